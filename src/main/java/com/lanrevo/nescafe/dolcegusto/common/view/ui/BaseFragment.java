/*
 * Base for fragments that makes the three-argument onCreateView final. Subclasses supply the root
 * view through the two-argument variant, and the base binds ButterKnife to it, keeping the
 * Unbinder until onDetach. showProgress does nothing here.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;

public abstract class BaseFragment extends Fragment implements IBaseView {

    private Unbinder mUnbinder;

    protected abstract @NonNull View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container);

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The returned view must be non-null, because the annotated fields are looked up in it.
        View rootView = onCreateView(inflater, container);
        mUnbinder = ButterKnife.bind(this, rootView);

        /**
         * Subclasses inflate their root view through the two-argument onCreateView;
         * ButterKnife binds it right after.
         */

        return rootView;
    }

    /**
     * Unbinding waits until detach, so bound fields keep their views after onDestroyView until the
     * fragment leaves its activity.
     */
    @Override
    public void onDetach() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDetach();
    }

    @Override
    public void showProgress(boolean show) {

    }
}
