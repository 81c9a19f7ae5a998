/*
 * Connects the activity's view fields to the views in its layout and clears them again. The
 * constructor looks up each required view by id, by default inside the window's decor view, and
 * stores it on the activity. unbind nulls the same five fields and can run only once.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsUserBoxListActivity_ViewBinding implements Unbinder {
    public MomentsUserBoxListActivity target;


    @UiThread
    public MomentsUserBoxListActivity_ViewBinding(MomentsUserBoxListActivity target) {
        // Uses the decor view as the search root, so the layout must already be set on the
        // activity when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MomentsUserBoxListActivity_ViewBinding(MomentsUserBoxListActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is absent or, for typed
        // lookups, if the view has another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.moments_user_box_list_toolbar, "field 'toolbar'", NestleToolbar.class);
        target.userBoxList = Utils.findRequiredViewAsType(source, R.id.moments_user_box_list, "field 'userBoxList'", RecyclerView.class);
        target.emptyList = Utils.findRequiredView(source, R.id.moments_user_box_list_empty, "field 'emptyList'");
        target.progress = Utils.findRequiredView(source, R.id.moments_user_box_list_progress, "field 'progress'");
        target.momentsRenameDialog = Utils.findRequiredViewAsType(source, R.id.moments_rename_dialog, "field 'momentsRenameDialog'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MomentsUserBoxListActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.userBoxList = null;
        target.emptyList = null;
        target.progress = null;
        target.momentsRenameDialog = null;

    }
}
