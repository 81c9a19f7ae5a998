/*
 * Binds one beverage card in a gift list, switching between an unselected look with a + button and
 * a selected look with a quantity stepper. populate decides the state from the card's quantity and
 * calls bindCardState, which also installs a CardQuantityHandler so stepper presses reach the
 * GiftAdapterListener as ADD or SUBTRACT actions. Tapping the + button switches to the selected
 * look at once and reports ADD. A tap anywhere else on the item asks for details of the card id
 * stored during populate.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.RoundedShape;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.GiftListAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.widget.QuantityStepperView;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.squareup.picasso.Picasso;

public class GiftViewHolder extends BaseRecyclerAdapter.BaseViewHolder<BeverageCard> implements View.OnClickListener {

    public static final String ADD_SIGN = "+";

    @BindView(R.id.moments_gift_add_button)
    public Button cardButton;

    @BindView(R.id.moments_gift_cardview_beverage_capsules)
    public TextView cardCapsuleQuantityText;

    @BindView(R.id.moments_gift_cardview)
    public RelativeLayout cardView;

    @BindView(R.id.moments_gift_cardview_beverage_image)
    public ImageView imageViewCard;

    @BindView(R.id.moments_gift_cardview_beverage_name)
    public TextView cardTitleText;

    @BindView(R.id.moments_gift_cardview_beverage_quantity)
    public QuantityStepperView quantityStepperView;

    /**
     * Set on every populate and read by onClick, so item taps report the card last bound here.
     */
    public String cardId;

    public GiftListAdapter.GiftAdapterListener listener;

    public GiftViewHolder(View itemView, GiftListAdapter.GiftAdapterListener listener) {
        super(itemView);
        this.listener = listener;
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null)
            listener.onDetailsClickListener(cardId);
    }

    /**
     * Changes only the stepper's number, leaving colours, visibility and handlers as the last
     * populate set them.
     */
    public void updateQuantity(int quantity) {
        quantityStepperView.setQuantity(quantity);
    }

    @NonNull
    public final View.OnClickListener createAddClickListener(final BeverageCard beverage) {
        // The card is restyled as selected before the listener hears ADD, so the stepper shows
        // without waiting for a rebind; beverage.quantity itself is not changed here.
        return v -> {
            bindCardState(beverage, true);
            if (listener != null) {
                listener.onCardClick(BoxMountingAction.ADD, beverage);
            }
        };
    }

    @Override
    public void populate(BeverageCard beverage) {
        // Any non-zero quantity counts as selected and shows the stepper.
        boolean selected = beverage.quantity != 0;
        // colorHex must be a string Color.parseColor accepts, such as #RRGGBB; anything else
        // throws.
        int color = Color.parseColor(beverage.colorHex);
        cardId = beverage.id;

        imageViewCard.setBackground(new RoundedShape(color, 15, 0));
        cardTitleText.setText(beverage.title);
        cardButton.setText(ADD_SIGN);
        cardCapsuleQuantityText.setText(String.valueOf(beverage.capsuleQuantity));

        if (!StringUtils.isEmpty(beverage.imageURL)) {
            Picasso.get().load(beverage.imageURL).into(imageViewCard);
        } else {
            Picasso.get().cancelRequest(imageViewCard);
            imageViewCard.setImageDrawable(null);
        }

        // A disabled card gets no click listener and half opacity, so its + button does nothing.
        cardButton.setOnClickListener(beverage.enabled ? createAddClickListener(beverage) : null);
        cardButton.setAlpha(beverage.enabled ? 1.0f : 0.5f);

        bindCardState(beverage, selected);

        if (selected) {
            // Only a selected card passes its enabled flag and quantity text to the stepper;
            // unselected cards have it hidden.
            quantityStepperView.setAddEnabled(beverage.enabled, String.valueOf(beverage.quantity));
        }

        cardTitleText.setTextColor(color);
        if (cardTitleText.getBackground() instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable) cardTitleText.getBackground();
            gradientDrawable.setStroke(SizeUtils.dp2px(1), Color.parseColor(beverage.colorHex));
        }

        quantityStepperView.setColor(color);
    }

    public final void bindCardState(BeverageCard beverage, boolean selected) {
        // Selected gives a white rounded card, a shown stepper and a hidden + button; unselected
        // gives no card background, a hidden stepper and a shown + button.
        cardView.setBackground(selected ? new RoundedShape(Color.WHITE, 15) : null);
        quantityStepperView.setVisibility(selected ? View.VISIBLE : View.GONE);
        cardButton.setVisibility(selected ? View.GONE : View.VISIBLE);
        // A new handler per call ties stepper events to the beverage passed in, so a recycled
        // holder reports its current card.
        quantityStepperView.setEventHandler(new CardQuantityHandler(beverage));

        if (selected) {
            imageViewCard.setBackground(new RoundedShape(Color.parseColor(beverage.colorHex), 15, 0));
        }

        ViewGroup.LayoutParams layoutParams = cardTitleText.getLayoutParams();
        // Selected titles are 60dp tall with 20dp bottom padding, unselected ones 45dp with none;
        // requestLayout is needed because the params are changed in place.
        layoutParams.height = SizeUtils.dp2px(selected ? 60 : 45);

        cardTitleText.setPadding(SizeUtils.dp2px(10), 0, SizeUtils.dp2px(10), SizeUtils.dp2px(selected ? 20 : 0));
        cardTitleText.requestLayout();
    }

    public class CardQuantityHandler implements QuantityStepperView.EventHandler {

        public BeverageCard card;

        public CardQuantityHandler(BeverageCard beverage) {
            card = beverage;
        }

        @Override
        public void onAddClick(View view) {
            // Add is forwarded only for enabled cards, while subtract is always forwarded; neither
            // checks listener for null, so the stepper needs a non-null listener.
            if (card.enabled) {
                listener.onCardClick(BoxMountingAction.ADD, card);
            }
        }

        @Override
        public void onSubtractClick(View view) {
            listener.onCardClick(BoxMountingAction.SUBTRACT, card);
        }

        @Override
        public void onQuantityClickListener(View view) {

        }
    }
}
