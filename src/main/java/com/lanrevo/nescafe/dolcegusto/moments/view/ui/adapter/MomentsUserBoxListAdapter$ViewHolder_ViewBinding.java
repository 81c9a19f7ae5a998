/*
 * Links a saved box card row to its layout. The card container, its title text and its options
 * icon are looked up by id and type and stored on the holder, and unbind releases them. All three
 * lookups are required, so the holder's populate can use them without null checks.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsUserBoxListAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MomentsUserBoxListAdapter.ViewHolder target;

  @UiThread
  public MomentsUserBoxListAdapter$ViewHolder_ViewBinding(MomentsUserBoxListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.card = Utils.findRequiredViewAsType(source, R.id.moments_user_box_card, "field 'card'", CardView.class);
    target.cardTitle = Utils.findRequiredViewAsType(source, R.id.moments_user_box_card_title, "field 'cardTitle'", TextView.class);
    target.cardOptions = Utils.findRequiredViewAsType(source, R.id.moments_user_box_card_options, "field 'cardOptions'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsUserBoxListAdapter.ViewHolder target = this.target;
    // Dropping target before clearing the fields makes any second unbind fail here instead of
    // touching a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.card = null;
    target.cardTitle = null;
    target.cardOptions = null;
  }
}
