/*
 * Looks up each view of the beverage list layout by id, checks its type, and stores it in the
 * matching field of the activity. unbind clears those fields and drops the activity reference, so
 * a second unbind throws. All lookups happen in the constructor, so the layout must already be set
 * before this binding is created.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsBeverageListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; it serves as the "already cleared" marker.
   */
  public MomentsBeverageListActivity activity;

  @UiThread
  public MomentsBeverageListActivity_ViewBinding(MomentsBeverageListActivity activity) {
    // Searches from the window's decor view, so every id must be present in the activity's
    // content.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MomentsBeverageListActivity_ViewBinding(MomentsBeverageListActivity activity,
      View source) {
    this.activity = activity;

    // A required lookup fails with an exception naming the field when the id is missing or the
    // view has the wrong type.
    activity.momentsListToolbar = Utils.findRequiredViewAsType(source, R.id.moments_list_toolbar, "field 'momentsListToolbar'", NestleToolbar.class);
    activity.momentsListToobarIcon = Utils.findRequiredViewAsType(source, R.id.moments_list_toolbar_icon, "field 'momentsListToobarIcon'", ImageView.class);
    activity.momentsListToolbarTitle = Utils.findRequiredViewAsType(source, R.id.moments_list_toolbar_title, "field 'momentsListToolbarTitle'", TextView.class);
    activity.momentsListRecyclerView = Utils.findRequiredViewAsType(source, R.id.moments_list_recyclerview, "field 'momentsListRecyclerView'", RecyclerView.class);
    activity.emptyListLayout = Utils.findRequiredViewAsType(source, R.id.moments_list_empty, "field 'emptyListLayout'", ConstraintLayout.class);
    // Only a plain View is needed here, so no type check is done.
    activity.progress = Utils.findRequiredView(source, R.id.progress_view, "field 'progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsBeverageListActivity activity = this.activity;
    // After the first unbind this reference is null, so any later call fails here.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Every field bound in the constructor is set to null, so the activity keeps no references to
    // these views.
    activity.momentsListToolbar = null;
    activity.momentsListToobarIcon = null;
    activity.momentsListToolbarTitle = null;
    activity.momentsListRecyclerView = null;
    activity.emptyListLayout = null;
    activity.progress = null;
  }
}
