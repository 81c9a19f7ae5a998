/*
 * Shows BeverageCard items in a RecyclerView. Each item's getType value picks its view type and
 * holder: 0 is a header, 2 is a footer, and any other value is a card. Footer and card holders get
 * the listener for show-more, add and details taps. Stable ids are on, and getItemId gives the
 * header and footer fixed ids and each card the hash of its id.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;
import android.view.ViewGroup;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder.ListCardViewHolder;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder.ListFooterViewHolder;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder.ListHeaderViewHolder;
import com.lanrevo.nescafe.dolcegusto.ui.R;

/***
 * {@link BaseRecyclerAdapter} to display beverage cards in a list, with an optional header and footer.
 */
public class MomentsListAdapter extends BaseRecyclerAdapter<BaseRecyclerAdapter.BaseViewHolder<BeverageCard>, BeverageCard> {

    /**
     * Implemented by the screen that owns the list; card and footer holders call it on taps.
     */
    public interface MomentListAdapterListener {
        void onShowMoreClickListener(View view);

        void onAddClickListener(String id, final int quantity);

        void onDetailsClickListener(String id);
    }

    public MomentListAdapterListener listener;

    public MomentsListAdapter(MomentListAdapterListener listener) {
        this.listener = listener;
        // Stable ids let RecyclerView match items by getItemId across updates instead of only by
        // position.
        this.setHasStableIds(true);
    }

    // View types: 0 = header, 1 = card, 2 = footer
    @Override
    public BaseViewHolder<BeverageCard> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 0 or 2 falls through to the card holder below.
        if (viewType == 0) {
            return new ListHeaderViewHolder(inflate(parent, R.layout.moments_item_list_header));
        }
        if (viewType == 2) {
            return new ListFooterViewHolder(inflate(parent, R.layout.moments_item_list_footer), listener);
        }
        return new ListCardViewHolder(inflate(parent, R.layout.moments_item_list_card), listener);
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getType();
    }

    @Override
    public long getItemId(int position) {
        // The header gets id 0 and the footer gets id 2. For ids to stay unique, the list should
        // hold at most one of each.
        if (getItem(position).getType() != 1) {
            return getItem(position).getType();
        } else {
            // Cards use the hash of their id, so id must be non-null here.
            return getItem(position).id.hashCode();
        }
    }

    public boolean hasHeader(){
        // An empty list returns false without calling getItem.
        return this.getItemCount() > 0 && this.getItem(0).getType() == 0;
    }
}
