/*
 * Links a ListFooterViewHolder's show-more button to its layout in the constructor and nulls it,
 * along with the stored holder, in unbind.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class ListFooterViewHolder_ViewBinding implements Unbinder {

    public ListFooterViewHolder holder;

    @UiThread
    public ListFooterViewHolder_ViewBinding(ListFooterViewHolder holder, View source) {
        this.holder = holder;
        // Throws if the button id is missing or not a Button, naming the field from the quoted
        // text.
        holder.momentsShowMoreButton = Utils.findRequiredViewAsType(source, R.id.moments_list_show_more_button, "field 'momentsShowMoreButton'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListFooterViewHolder holder = this.holder;
        // A repeated unbind throws because holder was nulled by the first.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.momentsShowMoreButton = null;
        }
    }
}
