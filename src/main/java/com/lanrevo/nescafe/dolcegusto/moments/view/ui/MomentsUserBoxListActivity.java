/*
 * Shows the user's saved boxes in a vertical list and lets the user pick, rename or delete one. A
 * presenter does the loading. The activity registers itself as the presenter's view and calls
 * onInit, and the presenter answers through populateList, setEmptyStateVisible, showProgress and
 * showError. Adapter clicks go straight to the presenter. Menu actions open either a delete
 * confirmation or a rename fragment placed in the momentsRenameDialog container. Closing that
 * fragment through closeSaveBoxAndUpdate reloads the list by calling onInit again.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.UserBoxCard;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.UserBoxListPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.MomentsUserBoxListAdapter;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.ui.R2;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.List;

import javax.inject.Inject;

public class MomentsUserBoxListActivity extends BaseActivity
        implements UserBoxListPresenter.View, MomentsUserBoxListAdapter.MomentsUserBoxListAdapterListener, HasAndroidInjector {

    @BindView(R2.id.moments_user_box_list_toolbar)
    public NestleToolbar toolbar;
    @BindView(R2.id.moments_user_box_list)
    public RecyclerView userBoxList;
    @BindView(R2.id.moments_user_box_list_empty)
    public View emptyList;
    @BindView(R2.id.moments_user_box_list_progress)
    public View progress;
    @BindView(R2.id.moments_rename_dialog)
    public FrameLayout momentsRenameDialog;

    @Inject
    public UserBoxListPresenter presenter;
    @Inject
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    /**
     * Created once by setupAdapter; populateList writes into it, so setupAdapter must run before
     * the presenter delivers any data.
     */
    public MomentsUserBoxListAdapter adapter;

    /**
     * Hands dagger-android the injected dispatcher, so objects hosted by this activity that ask
     * for injection are served from it.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    public final void setupToolbar() {
        ToolbarDecorator.setupToolbar(toolbar, this);
        getSupportActionBar().setTitle(R.string.moments_saved_box_choose_box);
        toolbar.setTitleTextColor(Color.BLACK);
    }

    /**
     * Removes whatever fragment sits in the momentsRenameDialog container, which is where
     * showRenameDialog adds the rename fragment.
     */
    public void closeBoxFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .remove(getSupportFragmentManager().findFragmentById(R.id.moments_rename_dialog))
                .commit();
    }

    /**
     * Closes the rename fragment first and then asks the presenter to load again, so the list
     * shows the changed box.
     */
    public void closeSaveBoxAndUpdate() {
        closeBoxFragment();
        presenter.onInit();
    }

    /**
     * Raises the rename container by 2 pixels of elevation so the fragment placed in it draws
     * above sibling views with lower elevation.
     */
    public final void setupElevation() {
        ViewCompat.setElevation(momentsRenameDialog, 2);
    }

    public final void setupAdapter() {
        // The null check stops a second call from replacing the adapter and dropping data already
        // set on it.
        if (adapter == null) {
            adapter = new MomentsUserBoxListAdapter(this);
            userBoxList.setLayoutManager(new LinearLayoutManager(this));
            userBoxList.setAdapter(adapter);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the same slide animation on close as on open.
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moments_activity_user_box_list);
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
        // The presenter field stays null until this call, so injection has to come before
        // presenter.register and onInit below.
        AndroidInjection.inject(this);
        setupToolbar();
        setupElevation();
        setupAdapter();
        // register gives the presenter this view before onInit, so results of the first load have
        // a target; onDestroy undoes it with unregister.
        presenter.register(this);
        presenter.onInit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.unregister();
    }

    @Override
    public void onItemClickListener(Integer boxCardId) {
        presenter.onItemClickListener(boxCardId);
    }

    @Override
    public boolean onMenuItemClickListener(UserBoxCard item, MenuItem menuItem) {
        // Returns true only for the delete and edit entries, telling the menu the click was
        // handled; any other item returns false.
        int itemId = menuItem.getItemId();
        if (itemId == R.id.moments_saved_box_delete) {
            showDeleteDialog(item.id);
            return true;
        }
        if (itemId == R.id.moments_saved_box_edit) {
            showRenameDialog(item);
            return true;
        }
        return false;
    }

    @Override
    public void populateList(List<UserBoxCard> savedBoxes) {
        adapter.setData(savedBoxes);
    }

    @Override
    public void setEmptyStateVisible(boolean visible) {
        emptyList.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError() {
        ErrorDialog errorDialog =
                new ErrorDialog.Builder(this)
                        .setGenericError()
                        .goBack(false)
                        .build();

        // Retrying from the dialog reruns the initial load, while pressing back closes the
        // activity instead.
        errorDialog.setListener(() -> presenter.onInit());
        errorDialog.setOnBackButton(this::finish);
    }

    @Override
    public void showProgress(boolean visible) {
        progress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    /**
     * Adds the rename fragment for this card into the momentsRenameDialog container;
     * closeBoxFragment removes it again.
     */
    public final void showRenameDialog(UserBoxCard item) {
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.moments_rename_dialog, MomentsRenameBoxFragment.newInstance(item))
                .commit();
    }

    public final void showDeleteDialog(int cardId) {
        // The box is deleted only when the confirm button is pressed, by passing its card id to
        // the presenter; cancel just lets the dialog dismiss.
        new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog)
                .setTitle(R.string.moments_user_box_delete_title)
                .setMessage(R.string.moments_user_box_delete_description)
                .setPositiveButton(
                        R.string.moments_user_box_delete_confirm,
                        (dialog, which) -> presenter.deleteSavedBox(cardId))
                .setNegativeButton(R.string.moments_user_box_delete_cancel, (dialog, which) -> {
                    //do nothing
                })
                .create()
                .show();
    }
}
