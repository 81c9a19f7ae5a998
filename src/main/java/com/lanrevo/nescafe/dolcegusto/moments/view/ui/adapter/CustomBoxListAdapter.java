/*
 * Shows the beverage cards inside one moment's box: image, name, capsule count, delete button and
 * quantity stepper, all tinted in each card's colour. Stable ids are the hash of the card id
 * string, and updateBeverage uses that hash to find the bound view holder and apply quantity
 * changes or a deletion. Every user action (delete, show details, add, subtract, pick) is reported
 * to a single listener with the matching action and the card. The adapter does not change
 * quantities on click. New cards are appended and then scrolled to after a short delay.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.RoundedShape;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.widget.QuantityStepperView;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.squareup.picasso.Picasso;

public class CustomBoxListAdapter extends BaseRecyclerAdapter<BaseRecyclerAdapter.BaseViewHolder<BoxMountingBeverageCard>, BoxMountingBeverageCard> {

    public RecyclerView recyclerView;

    public CustomBoxListAdapterListener listener;

    public CustomBoxListAdapter(CustomBoxListAdapterListener listener) {
        this.listener = listener;
        setHasStableIds(true);
    }

    @Override
    public CustomBoxListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CustomBoxListViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.moments_content_box_mounting_custom_box_body_item, parent, false));
    }

    public void updateBeverage(BoxMountingAction action, BoxMountingBeverageCard beverageCard) {
        // Finds the bound holder through the same hashCode used by getItemId, so the card must
        // currently be bound; the data position is read from that holder.
        CustomBoxListViewHolder viewHolder = (CustomBoxListViewHolder) recyclerView.findViewHolderForItemId(beverageCard.id.hashCode());
        int position = viewHolder.getAdapterPosition();
        BoxMountingBeverageCard mountingBeverageCard = getItem(position);
        // ADD and SUBTRACT copy the new quantity into the stored card and also set it on the
        // stepper directly. DELETE removes the row. Other actions such as PICK or SHOW_DETAILS
        // leave the list unchanged.
        switch (action) {
            case ADD:
            case SUBTRACT:
                mountingBeverageCard.quantity = beverageCard.quantity;
                notifyItemChanged(position);
                viewHolder.quantityStepper.setQuantity(beverageCard.quantity);
                break;
            case DELETE:
                removeItem(position);
                break;
            default:
                break;
        }
    }

    public void addBeverage(BoxMountingBeverageCard beverageCard) {
        // Appends at the end, then asks for that card to be scrolled into view.
        addItem(getItemCount(), beverageCard);
        focusBeverage(beverageCard);
    }

    public void focusBeverage(BoxMountingBeverageCard beverageCard) {
        // The scan runs 500 ms later on the calling thread's looper, after the current call has
        // returned; each row whose id matches triggers a smooth scroll.
        new Handler().postDelayed(() -> {
            for (int i = 0; i < getItemCount(); i++) {
                if (getItem(i).id.equals(beverageCard.id)) {
                    recyclerView.smoothScrollToPosition(i);
                }
            }
        }, 500L);
    }

    @Override
    public long getItemId(int position) {
        // Derived from the card id string rather than the position, so it stays with the card when
        // rows are inserted or removed and matches the lookup in updateBeverage.
        return getItem(position).id.hashCode();
    }

    public class CustomBoxListViewHolder extends BaseViewHolder<BoxMountingBeverageCard> {

        public final FrameLayout container;
        public final ImageView beverageImage;
        public final TextView nameText;
        public final TextView capsulesText;
        public final TextView deleteButton;
        public final QuantityStepperView quantityStepper;

        public CustomBoxListViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.moments_box_mounting_custom_box_cardview);
            beverageImage = itemView.findViewById(R.id.moments_box_mounting_custom_box_cardview_beverage_image);
            nameText = itemView.findViewById(R.id.moments_box_mounting_custom_box_cardview_beverage_name);
            capsulesText = itemView.findViewById(R.id.moments_box_mounting_custom_box_cardview_beverage_capsules);
            deleteButton = itemView.findViewById(R.id.moments_box_mounting_custom_box_cardview_delete_beverage);
            quantityStepper = itemView.findViewById(R.id.moments_box_mounting_custom_box_cardview_beverage_quantity);
            itemView.findViewById(R.id.moments_box_mounting_custom_box_layout);
        }

        @SuppressLint("DefaultLocale")
        @Override
        public void populate(BoxMountingBeverageCard beverageCard) {
            // When the URL is empty, the pending load is cancelled and the image cleared, so a
            // recycled row does not keep or later receive another card's picture.
            if (!StringUtils.isEmpty(beverageCard.imageURL)) {
                Picasso.get().load(beverageCard.imageURL).into(beverageImage);
            } else {
                Picasso.get().cancelRequest(beverageImage);
                beverageImage.setImageDrawable(null);
            }

            // The same parsed colour tints the rounded background, the name text, the name border
            // and the stepper.
            container.setBackground(new RoundedShape(beverageCard.getColorParsed(), 15));

            nameText.setText(beverageCard.name);
            nameText.setTextColor(beverageCard.getColorParsed());
            // The border is changed only when the name's background is a GradientDrawable; other
            // backgrounds are left as they are.
            if (nameText.getBackground() instanceof GradientDrawable)
                ((GradientDrawable) nameText.getBackground()).setStroke(SizeUtils.dp2px(1), beverageCard.getColorParsed());


            quantityStepper.setQuantity(beverageCard.quantity);
            // A new handler is made on each bind carrying only the card id, so stepper clicks act
            // on whichever card is stored under that id when clicked.
            quantityStepper.setEventHandler(new BeverageStepperHandler(beverageCard.id));
            quantityStepper.setColor(beverageCard.getColorParsed());
            capsulesText.setText(String.format("%d", beverageCard.capsulesQuantity));
            capsulesText.setBackgroundResource(R.drawable.moments_ic_capsule_background);

            // Delete and tap only report to the listener; the row itself is removed only through
            // updateBeverage with DELETE.
            deleteButton.setOnClickListener(view -> listener.onCardClick(BoxMountingAction.DELETE, beverageCard));
            container.setOnClickListener(view -> listener.onCardClick(BoxMountingAction.SHOW_DETAILS, beverageCard));
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }


    public class BeverageStepperHandler implements QuantityStepperView.EventHandler {

        /**
         * Id of the card this stepper belongs to; the card object is looked up at click time.
         */
        public String cardId;

        public BeverageStepperHandler(String cardId) {
            this.cardId = cardId;
        }

        /**
         * Linear scan over the current items. Returns null when no item has the id, for example
         * after that card was removed, and that null is passed on to the listener.
         */
        public final BoxMountingBeverageCard findCard() {
            for (int i = 0; i < getItemCount(); i++) {
                if (getItem(i).id.equals(cardId))
                    return getItem(i);
            }
            return null;
        }

        @Override
        public void onAddClick(View v) {
            // The stepper does not change the stored quantity itself; the listener receives ADD
            // together with the current card.
            listener.onCardClick(BoxMountingAction.ADD, findCard());
        }

        @Override
        public void onSubtractClick(View v) {
            listener.onCardClick(BoxMountingAction.SUBTRACT, findCard());
        }

        @Override
        public void onQuantityClickListener(View v) {
            listener.onCardClick(BoxMountingAction.PICK, findCard());
        }
    }

    public interface CustomBoxListAdapterListener {
        void onCardClick(BoxMountingAction action, BoxMountingBeverageCard beverageCard);
    }
}
