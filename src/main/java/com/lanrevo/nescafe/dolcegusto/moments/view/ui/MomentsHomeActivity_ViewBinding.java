/*
 * Connects MomentsHomeActivity's view fields and three click handlers to views found under a
 * source view, and undoes that in unbind. Every lookup is required, so a missing id or a view of
 * the wrong type throws while binding, and the quoted text names the field or method involved. The
 * cart image, new-box button and choose-box button are kept in fields so unbind can remove their
 * listeners. Their clicks go through DebouncingOnClickListener, which ignores repeated taps that
 * arrive before the first one has been handled. unbind nulls every bound field and may run only
 * once.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsHomeActivity_ViewBinding implements Unbinder {
  public MomentsHomeActivity target;

  public View cartImageView;

  public View chooseBoxButtonView;

  public View newBoxButtonView;

  @UiThread
  public MomentsHomeActivity_ViewBinding(MomentsHomeActivity target) {
    // Searches the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MomentsHomeActivity_ViewBinding(final MomentsHomeActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with the quoted description if the id is missing.
    target.progress = Utils.findRequiredView(source, R.id.progress_view, "field 'progress'");
    target.customBoxProgress = Utils.findRequiredView(source, R.id.moments_custom_box_progress, "field 'customBoxProgress'");
    target.viewPagerMoments = Utils.findRequiredViewAsType(source, R.id.moments_home_viewpager, "field 'viewPagerMoments'", ViewPager.class);
    target.backgroundDialog = Utils.findRequiredViewAsType(source, R.id.moments_new_box_dialog, "field 'backgroundDialog'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.moments_home_toolbar, "field 'toolbar'", NestleToolbar.class);
    // The cart image is both a field and a click target, so the view is looked up once, then cast
    // for the field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.moments_home_cart_image, "field 'cartIcon' and method 'onCardIconClick'");
    target.cartIcon = Utils.castView(view, R.id.moments_home_cart_image, "field 'cartIcon'", ImageView.class);
    // Kept so unbind can remove the listener later.
    cartImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCardIconClick();
      }
    });
    target.momentsWebView = Utils.findRequiredViewAsType(source, R.id.moments_home_webview_layout, "field 'momentsWebView'", FrameLayout.class);
    target.tooltip = Utils.findRequiredViewAsType(source, R.id.moments_home_tooltip, "field 'tooltip'", TextView.class);
    // This button has only a click handler and no field, so the view is stored only for unbind.
    view = Utils.findRequiredView(source, R.id.moments_home_new_box_button, "method 'onNewBoxButtonClick'");
    newBoxButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewBoxButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.moments_home_choose_box_button, "method 'onChooseSavedBoxButtonClick'");
    chooseBoxButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChooseSavedBoxButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsHomeActivity target = this.target;
    // A second unbind call fails here, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as used up, even if the later lines throw.
    this.target = null;

    target.progress = null;
    target.customBoxProgress = null;
    target.viewPagerMoments = null;
    target.backgroundDialog = null;
    target.toolbar = null;
    target.cartIcon = null;
    target.momentsWebView = null;
    target.tooltip = null;

    // Removing the listeners drops the anonymous handlers, which hold the activity as target.
    cartImageView.setOnClickListener(null);
    cartImageView = null;
    newBoxButtonView.setOnClickListener(null);
    newBoxButtonView = null;
    chooseBoxButtonView.setOnClickListener(null);
    chooseBoxButtonView = null;
  }
}
