/*
 * Binds a ListHeaderViewHolder's header TextView from its layout by id and clears it, with the
 * holder reference, in unbind.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class ListHeaderViewHolder_ViewBinding implements Unbinder {

    public ListHeaderViewHolder holder;

    @UiThread
    public ListHeaderViewHolder_ViewBinding(ListHeaderViewHolder holder, View source) {
        this.holder = holder;
        // A missing id or a view that is not a TextView makes this lookup throw with the quoted
        // field name in the message.
        holder.momentsListHeader = Utils.findRequiredViewAsType(source, R.id.moments_list_header, "field 'momentsListHeader'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListHeaderViewHolder holder = this.holder;
        if (holder == null) {
            // Unbinding twice throws, since the first call left holder null.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.momentsListHeader = null;
        }
    }
}
