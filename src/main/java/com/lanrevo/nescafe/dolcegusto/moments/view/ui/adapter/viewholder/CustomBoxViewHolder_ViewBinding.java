/*
 * Attaches the views of a CustomBoxViewHolder to its inflated layout and detaches them again: the
 * constructor finds each of the six views in source by id and assigns it to the matching holder
 * field, and unbind sets those fields and the stored holder to null.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class CustomBoxViewHolder_ViewBinding implements Unbinder {

    public CustomBoxViewHolder holder;

    @UiThread
    public CustomBoxViewHolder_ViewBinding(CustomBoxViewHolder holder, View source) {
        this.holder = holder;
        // findRequiredViewAsType throws when the id is missing or the view has another type; the
        // quoted field name goes into that error message.
        holder.icon = Utils.findRequiredViewAsType(source, R.id.moments_box_mounting_custom_box_section_icon, "field 'icon'", ImageView.class);
        holder.title = Utils.findRequiredViewAsType(source, R.id.moments_box_mounting_custom_box_section_title, "field 'title'", TextView.class);
        holder.desc = Utils.findRequiredViewAsType(source, R.id.moments_box_mounting_custom_box_section_desc, "field 'desc'", TextView.class);
        holder.pillCount = Utils.findRequiredViewAsType(source, R.id.moments_box_mounting_custom_box_pill, "field 'pillCount'", TextView.class);
        holder.addBeverageButton = Utils.findRequiredViewAsType(source, R.id.moments_box_mounting_custom_box_add_beverage_button, "field 'addBeverageButton'", Button.class);
        holder.recyclerView = Utils.findRequiredViewAsType(source, R.id.moments_box_mounting_custom_box_section_recycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomBoxViewHolder holder = this.holder;
        // A second unbind finds holder already null and throws, so each binding can be cleared
        // only once.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            // After this the holder's view fields are null, so calling populate or bindHeader on
            // it would fail.
            holder.icon = null;
            holder.title = null;
            holder.desc = null;
            holder.pillCount = null;
            holder.addBeverageButton = null;
            holder.recyclerView = null;
        }
    }
}
