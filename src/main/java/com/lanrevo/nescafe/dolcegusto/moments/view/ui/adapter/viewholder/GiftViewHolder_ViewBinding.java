/*
 * Connects a GiftViewHolder's six views to its layout: the constructor looks each up in source by
 * id, checks its type, including the QuantityStepperView, and stores it on the holder, while
 * unbind nulls those fields.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.widget.QuantityStepperView;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class GiftViewHolder_ViewBinding implements Unbinder {

    public GiftViewHolder holder;

    @UiThread
    public GiftViewHolder_ViewBinding(GiftViewHolder holder, View source) {
        this.holder = holder;
        // A missing id or a view of the wrong class makes findRequiredViewAsType throw, naming the
        // field given in the quoted text.
        holder.cardView = Utils.findRequiredViewAsType(source, R.id.moments_gift_cardview, "field 'cardView'", RelativeLayout.class);
        holder.cardTitleText = Utils.findRequiredViewAsType(source, R.id.moments_gift_cardview_beverage_name, "field 'cardTitleText'", TextView.class);
        holder.cardCapsuleQuantityText = Utils.findRequiredViewAsType(source, R.id.moments_gift_cardview_beverage_capsules, "field 'cardCapsuleQuantityText'", TextView.class);
        holder.cardButton = Utils.findRequiredViewAsType(source, R.id.moments_gift_add_button, "field 'cardButton'", Button.class);
        holder.imageViewCard = Utils.findRequiredViewAsType(source, R.id.moments_gift_cardview_beverage_image, "field 'imageViewCard'", ImageView.class);
        holder.quantityStepperView = Utils.findRequiredViewAsType(source, R.id.moments_gift_cardview_beverage_quantity, "field 'quantityStepperView'", QuantityStepperView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftViewHolder holder = this.holder;
        // Only the first unbind succeeds; after it holder is null and any further call throws
        // IllegalStateException.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            // Once these are null, populate, bindCardState or the + button's click listener on the
            // holder would hit a null view.
            holder.cardView = null;
            holder.cardTitleText = null;
            holder.cardCapsuleQuantityText = null;
            holder.cardButton = null;
            holder.imageViewCard = null;
            holder.quantityStepperView = null;
        }
    }
}
