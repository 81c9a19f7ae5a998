/*
 * Binds the list footer's show-more button, forwarding its clicks with the clicked view to the
 * MomentListAdapterListener.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsListAdapter;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class ListFooterViewHolder extends BaseRecyclerAdapter.BaseViewHolder<BeverageCard> {

    @BindView(R.id.moments_list_show_more_button)
    public Button momentsShowMoreButton;

    public MomentsListAdapter.MomentListAdapterListener listener;

    public ListFooterViewHolder(View itemView, MomentsListAdapter.MomentListAdapterListener listener) {
        super(itemView);
        this.listener = listener;
    }

    @Override
    public void populate(BeverageCard beverageCard) {
        // The card argument is ignored; each bind only reattaches the click listener, which calls
        // listener without a null check.
        momentsShowMoreButton.setOnClickListener(v -> listener.onShowMoreClickListener(v));
    }
}
