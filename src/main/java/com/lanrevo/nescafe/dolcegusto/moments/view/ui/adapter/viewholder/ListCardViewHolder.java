/*
 * Binds one beverage card in the moments list: title, price, capsule count, image and colour, plus
 * a button that shows + when nothing is chosen and the chosen quantity otherwise. The constructor
 * saves the button's original background, text colours and size, so populate can restore them
 * after a card with a quantity has restyled the button. updateAvailability hides price, capsules
 * and button when stock runs out. Both the item and the button forward taps to the
 * MomentListAdapterListener.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsListAdapter;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.squareup.picasso.Picasso;

public class ListCardViewHolder extends BaseRecyclerAdapter.BaseViewHolder<BeverageCard> implements View.OnClickListener {

    @BindView(R.id.moments_card_button)
    public Button cardButton;

    @BindView(R.id.moments_card_capsule_quantity_text)
    public TextView cardCapsuleQuantityText;

    @BindView(R.id.moments_card_image)
    public ImageView imageViewCard;

    @BindView(R.id.moments_card_price_text)
    public TextView cardPriceText;

    @BindView(R.id.moments_card_text)
    public TextView cardTitleText;

    @BindView(R.id.moments_card_unavailable_text)
    public TextView cardUnavailableText;

    public String cardId;

    public MomentsListAdapter.MomentListAdapterListener listener;

    /**
     * Read in the constructor, so cardButton must already be bound when super returns.
     */
    private final Drawable defaultButtonBackground;
    private final ColorStateList defaultButtonTextColors;
    private final float defaultButtonTextSize;

    public ListCardViewHolder(View itemView, MomentsListAdapter.MomentListAdapterListener listener) {
        super(itemView);
        this.listener = listener;
        defaultButtonBackground = cardButton.getBackground();
        defaultButtonTextColors = cardButton.getTextColors();
        // getTextSize is in pixels, hence the PX restore in populate: with density 3 and font
        // scale 1, a 14sp default reads back as 42, and setting 42 as sp would draw it at 126px.
        defaultButtonTextSize = cardButton.getTextSize();
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onDetailsClickListener(cardId);
        }
    }

    public final void updateAvailability(boolean isAvailable) {
        cardUnavailableText.setVisibility(isAvailable ? View.GONE : View.VISIBLE);
        cardPriceText.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
        cardCapsuleQuantityText.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
        cardButton.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void populate(BeverageCard beverageCard) {
        int selectedQuantity = beverageCard.quantity;
        cardId = beverageCard.id;
        cardTitleText.setText(beverageCard.title);

        // The listener gets the card id and the quantity captured at this bind, not a value read
        // at tap time.
        cardButton.setOnClickListener(v -> listener.onAddClickListener(beverageCard.id, selectedQuantity));
        // Stock of zero or less shows the unavailable text and hides price, capsule count and
        // button.
        updateAvailability(beverageCard.stock > 0);

        // Both branches set background, text size, colour and label, so a recycled holder does not
        // keep the other state's look.
        if (selectedQuantity != 0) {
            cardButton.setBackgroundResource(R.drawable.moments_list_card_with_quantity_button);
            cardButton.setText(String.valueOf(selectedQuantity));
            cardButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            cardButton.setTextColor(Color.WHITE);
        } else {
            cardButton.setBackground(defaultButtonBackground);
            cardButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultButtonTextSize);
            cardButton.setTextColor(defaultButtonTextColors);
            cardButton.setText("+");
        }

        cardPriceText.setText(beverageCard.getPriceFormatted());
        cardCapsuleQuantityText.setText(String.valueOf(beverageCard.capsuleQuantity));
        cardCapsuleQuantityText.setBackgroundResource(R.drawable.moments_ic_capsule_background);

        if (!StringUtils.isEmpty(beverageCard.imageURL)) {
            Picasso.get().load(beverageCard.imageURL).into(imageViewCard);
        } else {
            Picasso.get().cancelRequest(imageViewCard);
            imageViewCard.setImageDrawable(null);
        }

        // With a null colorHex, title colour, image background and title stroke keep whatever an
        // earlier bind gave this view.
        if (beverageCard.colorHex != null) {
            int color = Color.parseColor(beverageCard.colorHex);
            cardTitleText.setTextColor(color);
            imageViewCard.setBackgroundColor(color);
            if (cardTitleText.getBackground() instanceof GradientDrawable) {
                GradientDrawable gradientDrawable = (GradientDrawable) cardTitleText.getBackground();
                gradientDrawable.setStroke(SizeUtils.dp2px(1), color);
            }
        }

    }
}
