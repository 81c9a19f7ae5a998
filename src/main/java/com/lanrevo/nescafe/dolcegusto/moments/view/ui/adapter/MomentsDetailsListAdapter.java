/*
 * A RecyclerView adapter for rating cards. `populate` writes the title, the author with a relative
 * date, the body and the star count, and tints the show-more button with the card's color. The
 * body starts truncated by its layout. The button is shown only when the body's last line is
 * ellipsized, which is checked after layout through `post`. Tapping the button removes the line
 * limit, hides the button and asks the adapter to rebind.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.RatingCard;
import com.lanrevo.nescafe.dolcegusto.moments.view.widget.DateFormatUtils;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsDetailsListAdapter extends BaseRecyclerAdapter<MomentsDetailsListAdapter.ViewHolder, RatingCard> {

    @Override
    public MomentsDetailsListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(parent, R.layout.moments_content_ratings_card));
    }

    public class ViewHolder extends BaseRecyclerAdapter.BaseViewHolder<RatingCard> {

        @BindView(R.id.moments_details_ratings_title_text)
        public TextView cardTitle;

        @BindView(R.id.moments_details_ratings_author_text)
        public TextView authorDateText;

        @BindView(R.id.moments_details_ratings_body_text)
        public TextView bodyText;

        @BindView(R.id.moments_details_ratings_show_more_button)
        public Button showMoreButton;

        @BindView(R.id.moments_details_card_rating_bar)
        public RatingBar ratingBar;

        public ViewHolder(View view) {
            super(view);
        }

        /**
         * Returns true only when the body has a layout and its last line has ellipsized
         * characters. Before the first layout, `getLayout` is null, so the result is false.
         */
        public final boolean isBodyEllipsized() {
            final Layout layout = bodyText.getLayout();
            if (layout != null) {
                final int lines = layout.getLineCount();
                // `lines > 0` prevents calling `getEllipsisCount(-1)` on an empty layout.
                if (lines > 0 && layout.getEllipsisCount(lines - 1) > 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void populate(RatingCard rating) {
            cardTitle.setText(rating.title);

            // Produces "<author>, <relative time>", with the time computed from `rating.date` by
            // `DateFormatUtils`.
            authorDateText.setText(String.format("%s, %s",
                    rating.author,
                    DateFormatUtils.getStringPastTimeFromNow(authorDateText.getContext(), rating.date)));

            bodyText.setText(rating.body);
            // The check is deferred because the layout for the new text does not exist yet right
            // after `setText`. Checking immediately would use the previous item's layout or none.
            bodyText.post(() -> {
                showMoreButton.setVisibility(isBodyEllipsized() ? View.VISIBLE : View.GONE);
            });

            final int color = Color.parseColor(rating.color);

            // `SRC_ATOP` paints the color only where the background drawable is already drawn,
            // keeping its shape.
            showMoreButton.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            showMoreButton.setTextColor(color);
            // `populate` never restores `maxLines` or ellipsize, so the expansion stays with this
            // view, not with the rating. On rebind, `isBodyEllipsized` then returns false and the
            // button stays hidden.
            showMoreButton.setOnClickListener(view -> {
                showMoreButton.setVisibility(View.GONE);

                bodyText.setMaxLines(Integer.MAX_VALUE);
                bodyText.setEllipsize(null);
                notifyDataSetChanged();
            });

            // The bar shows the stars according to its own star count and step size.
            ratingBar.setRating(rating.stars);
        }
    }

}
