/*
 * Base for the app's activities: it applies LocaleManager's locale to the base context, runs
 * Dagger injection before the platform onCreate, and turns the toolbar home item into back
 * navigation. It also binds ButterKnife views when a layout id is set, keeping the Unbinder until
 * onDestroy.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanrevo.nescafe.dolcegusto.common.manager.LocaleManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;

import dagger.android.AndroidInjection;

/**
 * BaseActivity. Encapsulate default behaviour for Activities
 */
public abstract class BaseActivity extends AppCompatActivity implements IBaseView {

    /**
     * Null until setContentView(int) runs; the other setContentView overloads leave it unset, and
     * onDestroy then skips unbinding.
     */
    private Unbinder mUnbinder;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.setLocale(base));
    }

    public FragmentActivity getActivity() {
        return this;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injecting before super.onCreate means fragments the platform restores during
        // super.onCreate find this activity's dependencies already in place.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // The up arrow acts like the back key, but the item still goes to super, whose result
            // is returned.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Override setContentView to initialize Butter Knife view binder
     *
     * @param layoutResID Layout id to be inflated in this activity.
     */

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        mUnbinder = ButterKnife.bind(this);
    }
}
