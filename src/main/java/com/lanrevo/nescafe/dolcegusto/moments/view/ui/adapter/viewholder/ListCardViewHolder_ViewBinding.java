/*
 * Ties a ListCardViewHolder's six views to its layout by id in the constructor and releases them
 * in unbind, which nulls each field and the stored holder.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class ListCardViewHolder_ViewBinding implements Unbinder {

    public ListCardViewHolder holder;

    @UiThread
    public ListCardViewHolder_ViewBinding(ListCardViewHolder holder, View source) {
        this.holder = holder;
        // Each lookup throws if its id is absent or the view is not of the requested class; the
        // quoted text names the field in that message.
        holder.cardTitleText = Utils.findRequiredViewAsType(source, R.id.moments_card_text, "field 'cardTitleText'", TextView.class);
        holder.cardUnavailableText = Utils.findRequiredViewAsType(source, R.id.moments_card_unavailable_text, "field 'cardUnavailableText'", TextView.class);
        holder.cardPriceText = Utils.findRequiredViewAsType(source, R.id.moments_card_price_text, "field 'cardPriceText'", TextView.class);
        holder.cardCapsuleQuantityText = Utils.findRequiredViewAsType(source, R.id.moments_card_capsule_quantity_text, "field 'cardCapsuleQuantityText'", TextView.class);
        holder.cardButton = Utils.findRequiredViewAsType(source, R.id.moments_card_button, "field 'cardButton'", Button.class);
        holder.imageViewCard = Utils.findRequiredViewAsType(source, R.id.moments_card_image, "field 'imageViewCard'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListCardViewHolder holder = this.holder;
        // Clearing twice is rejected: the first unbind nulls holder, so the next one throws.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            // After this, populate or updateAvailability on the holder would hit null views.
            holder.cardTitleText = null;
            holder.cardUnavailableText = null;
            holder.cardPriceText = null;
            holder.cardCapsuleQuantityText = null;
            holder.cardButton = null;
            holder.imageViewCard = null;
        }
    }
}
