/*
 * Binds MomentsDetailsActivity's seven view fields to views in its layout and clears them again in
 * unbind. The one-argument constructor searches the window's decor view, so setContentView must
 * already have run. The two-argument form searches any root it is given. Each lookup fails at once
 * with an exception naming the field if the id is missing or, for typed fields, if the view is of
 * the wrong class.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsDetailsActivity_ViewBinding implements Unbinder {
  public MomentsDetailsActivity target;

  @UiThread
  public MomentsDetailsActivity_ViewBinding(MomentsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MomentsDetailsActivity_ViewBinding(MomentsDetailsActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.moments_details_toolbar, "field 'toolbar'", NestleToolbar.class);
    target.detailsViewPager = Utils.findRequiredViewAsType(source, R.id.moments_details_view_pager, "field 'detailsViewPager'", ViewPager.class);
    target.detailsTabLayout = Utils.findRequiredViewAsType(source, R.id.moments_details_tab_layout, "field 'detailsTabLayout'", TabLayout.class);
    target.backgroundLayout = Utils.findRequiredView(source, R.id.moments_details_background_layout, "field 'backgroundLayout'");
    target.progress = Utils.findRequiredView(source, R.id.moments_details_progress, "field 'progress'");
    target.fragmentProgress = Utils.findRequiredView(source, R.id.moments_details_fragment_progress, "field 'fragmentProgress'");
    target.beverageImage = Utils.findRequiredViewAsType(source, R.id.moments_details_background_image, "field 'beverageImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsDetailsActivity target = this.target;
    // Clearing target first makes unbind one-shot: a second call finds null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound field is null, so activity methods that dereference them, such as
    // showProgress or setupScreen, must not run after unbind.
    target.toolbar = null;
    target.detailsViewPager = null;
    target.detailsTabLayout = null;
    target.backgroundLayout = null;
    target.progress = null;
    target.fragmentProgress = null;
    target.beverageImage = null;
  }
}
