/*
 * Shows a section header in the moments list, taking its text from the name field of the
 * BeverageCard given to populate, so header rows travel through the list as BeverageCard items.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class ListHeaderViewHolder extends BaseRecyclerAdapter.BaseViewHolder<BeverageCard> {

    @BindView(R.id.moments_list_header)
    public TextView momentsListHeader;

    public ListHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void populate(BeverageCard beverageCard) {
        momentsListHeader.setText(beverageCard.name);
    }
}
