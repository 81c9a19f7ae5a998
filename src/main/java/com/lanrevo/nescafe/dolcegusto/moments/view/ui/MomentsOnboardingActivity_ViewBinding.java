/*
 * Binds the activity's five view fields to views found by id under a root view, and clears them
 * again on unbind. The one-argument constructor uses the window's decor view as that root, so it
 * only works once the content view has been set. findRequiredView and findRequiredViewAsType throw
 * if an id is missing or the view has the wrong type, using the quoted field description in the
 * error message.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsOnboardingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  public MomentsOnboardingActivity target;

  @UiThread
  public MomentsOnboardingActivity_ViewBinding(MomentsOnboardingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MomentsOnboardingActivity_ViewBinding(MomentsOnboardingActivity target, View source) {
    this.target = target;

    target.progress = Utils.findRequiredView(source, R.id.progress_view, "field 'progress'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.moments_onboarding_toolbar, "field 'toolbar'", NestleToolbar.class);
    target.momentsOnboardingViewPager = Utils.findRequiredViewAsType(source, R.id.moments_onboarding_view_pager, "field 'momentsOnboardingViewPager'", ViewPager.class);
    target.momentsOnboardingTabLayout = Utils.findRequiredViewAsType(source, R.id.moments_onboarding_tab_layout, "field 'momentsOnboardingTabLayout'", TabLayout.class);
    target.momentsOnboardingActionButton = Utils.findRequiredViewAsType(source, R.id.moments_onboarding_button, "field 'momentsOnboardingActionButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsOnboardingActivity target = this.target;
    // A repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.toolbar = null;
    target.momentsOnboardingViewPager = null;
    target.momentsOnboardingTabLayout = null;
    target.momentsOnboardingActionButton = null;
  }
}
