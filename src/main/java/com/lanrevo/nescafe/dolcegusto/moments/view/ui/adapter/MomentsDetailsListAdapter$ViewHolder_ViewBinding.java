/*
 * Binds the five view fields of the rating card view holder (title, author/date, body, show-more
 * button, rating bar) to the children of its item view, and clears them again. Each lookup goes
 * through ButterKnife's `Utils`, which throws when an id is missing or the view has another class.
 * `unbind` nulls `target` before clearing the fields, so the binding can be released only once.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsDetailsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MomentsDetailsListAdapter.ViewHolder target;

  @UiThread
  public MomentsDetailsListAdapter$ViewHolder_ViewBinding(MomentsDetailsListAdapter.ViewHolder target, View source) {
    // `target` stays set until `unbind`, which uses it both as the holder to clear and as the
    // already-cleared flag.
    this.target = target;

    target.cardTitle = Utils.findRequiredViewAsType(source, R.id.moments_details_ratings_title_text, "field 'cardTitle'", TextView.class);
    target.authorDateText = Utils.findRequiredViewAsType(source, R.id.moments_details_ratings_author_text, "field 'authorDateText'", TextView.class);
    target.bodyText = Utils.findRequiredViewAsType(source, R.id.moments_details_ratings_body_text, "field 'bodyText'", TextView.class);
    target.showMoreButton = Utils.findRequiredViewAsType(source, R.id.moments_details_ratings_show_more_button, "field 'showMoreButton'", Button.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.moments_details_card_rating_bar, "field 'ratingBar'", RatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsDetailsListAdapter.ViewHolder target = this.target;
    // A repeated `unbind` fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardTitle = null;
    target.authorDateText = null;
    target.bodyText = null;
    target.showMoreButton = null;
    target.ratingBar = null;
  }
}
