/*
 * Binds the five view fields of the checkout card view holder to the children of its item view,
 * and clears them again. The constructor looks up each id in `source` through ButterKnife's
 * `Utils`, which throws if a view is absent or, for the typed lookups, of the wrong class.
 * `unbind` must run at most once per binding. After it runs, the holder no longer refers to any of
 * these views.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsCheckoutListAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MomentsCheckoutListAdapter.ViewHolder target;

  @UiThread
  public MomentsCheckoutListAdapter$ViewHolder_ViewBinding(MomentsCheckoutListAdapter.ViewHolder target, View source) {
    this.target = target;

    // The divider is fetched as a plain `View` with no cast. The quoted field name appears in the
    // exception message when the layout lacks this id.
    target.dividerView = Utils.findRequiredView(source, R.id.moments_checkout_divider, "field 'dividerView'");
    target.cardImageView = Utils.findRequiredViewAsType(source, R.id.moments_checkout_card_image, "field 'cardImageView'", ImageView.class);
    target.cardTitleTextView = Utils.findRequiredViewAsType(source, R.id.moments_checkout_card_title, "field 'cardTitleTextView'", TextView.class);
    target.doseQuantityTextView = Utils.findRequiredViewAsType(source, R.id.moments_checkout_card_dose_quantity, "field 'doseQuantityTextView'", TextView.class);
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.moments_checkout_card_price, "field 'priceTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsCheckoutListAdapter.ViewHolder target = this.target;
    // A second `unbind` fails here, because `target` was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field lets the holder outlive its views without keeping them reachable.
    target.dividerView = null;
    target.cardImageView = null;
    target.cardTitleTextView = null;
    target.doseQuantityTextView = null;
    target.priceTextView = null;
  }
}
