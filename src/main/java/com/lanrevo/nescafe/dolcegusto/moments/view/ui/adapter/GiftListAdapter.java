/*
 * Binds gift beverage cards to rows that use the gift card layout and passes the listener to each
 * row. Item ids come from the hash of each card's id string. Stable ids are turned on, so
 * RecyclerView can keep rows matched to cards across data changes.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.view.ViewGroup;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder.GiftViewHolder;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class GiftListAdapter extends BaseRecyclerAdapter<GiftViewHolder, BeverageCard> {

    public GiftAdapterListener listener;

    /**
     * Callbacks for showing a card's details by its id and for a card action given as a
     * BoxMountingAction.
     */
    public interface GiftAdapterListener {
        void onDetailsClickListener(String beverageCardId);
        void onCardClick(BoxMountingAction detailChooseBeverage, BeverageCard beverageCard);
    }

    public GiftListAdapter(GiftAdapterListener listener) {
        this.listener = listener;
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // Equal card ids give equal item ids, which is what stable ids rely on.
        return getItem(position).id.hashCode();
    }

    @Override
    public GiftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftViewHolder(inflate(parent, R.layout.moments_content_gift_card), listener);
    }

}
