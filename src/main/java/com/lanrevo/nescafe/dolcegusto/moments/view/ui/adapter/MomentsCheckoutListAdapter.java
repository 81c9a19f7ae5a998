/*
 * A RecyclerView adapter that shows one card per `CheckoutBeverageCard`. `onCreateViewHolder`
 * inflates the card layout, and the holder's `populate` override fills it. `populate` loads the
 * image, tints the image background and the title with the beverage's color, writes a pluralised
 * dose count and the total price, and shows the divider on the first row only. Holders are reused,
 * so every branch in `populate` sets its view in both cases.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutBeverageCard;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.squareup.picasso.Picasso;

public class MomentsCheckoutListAdapter extends BaseRecyclerAdapter<MomentsCheckoutListAdapter.ViewHolder, CheckoutBeverageCard> {

    @Override
    public MomentsCheckoutListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(parent, R.layout.moments_content_checkout_card));
    }

    public class ViewHolder extends BaseRecyclerAdapter.BaseViewHolder<CheckoutBeverageCard> {

        @BindView(R.id.moments_checkout_divider)
        public View dividerView;

        @BindView(R.id.moments_checkout_card_image)
        public ImageView cardImageView;

        @BindView(R.id.moments_checkout_card_title)
        public TextView cardTitleTextView;

        @BindView(R.id.moments_checkout_card_dose_quantity)
        public TextView doseQuantityTextView;

        @BindView(R.id.moments_checkout_card_price)
        public TextView priceTextView;

        public ViewHolder(View view) {
            super(view);
        }

        @SuppressLint("DefaultLocale")
        @Override
        public void populate(CheckoutBeverageCard beverage) {
            // When there is no URL, any pending Picasso load for this reused view is cancelled and
            // the drawable is cleared. Without this, a late image from an earlier item could
            // appear on this row.
            if (!StringUtils.isEmpty(beverage.imageUrl)) {
                Picasso.get().load(beverage.imageUrl).into(cardImageView);
            } else {
                Picasso.get().cancelRequest(cardImageView);
                cardImageView.setImageDrawable(null);
            }

            // `Color.parseColor` accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // `IllegalArgumentException` on an unparseable string.
            int color = Color.parseColor(beverage.color);

            cardImageView.setBackgroundColor(color);

            cardTitleTextView.setText(beverage.title);
            cardTitleTextView.setTextColor(color);

            // `getQuantityString` picks the plural form for the quantity, and `quantity` then
            // fills that form's format argument. For example, in English 1 selects the "one" entry
            // and 3 selects the "other" entry. Formatting uses the default locale.
            final String doseQuantityFormatted = String.format(doseQuantityTextView.getContext()
                            .getResources()
                            .getQuantityString(R.plurals.moments_box_doses, beverage.quantity),
                    beverage.quantity);

            doseQuantityTextView.setText(doseQuantityFormatted);
            priceTextView.setText(beverage.getTotalPriceFormatted());

            // Only position 0 shows the divider. The `GONE` branch hides a divider left on a view
            // reused from the first row.
            dividerView.setVisibility(getAdapterPosition() == 0 ? View.VISIBLE: View.GONE);
        }
    }

}
