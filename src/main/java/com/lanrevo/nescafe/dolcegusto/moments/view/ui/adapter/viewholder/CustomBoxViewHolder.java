/*
 * Binds one moment section of a custom box screen: a header with icon, title, description, an
 * add-beverage button and a count pill, above a horizontal list of that moment's beverage cards
 * held by a nested CustomBoxListAdapter. The constructor stores both listeners and then builds the
 * nested list, so populate can later push the header's beverageCardList into it. addNewCard and
 * updateBeverage forward single-card changes to the nested adapter without rebinding the header.
 * bindHeader restyles the button, pill and description from the header's beverage count.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingMomentHeader;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.CustomBoxAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.CustomBoxListAdapter;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.squareup.picasso.Picasso;

public class CustomBoxViewHolder extends BaseRecyclerAdapter.BaseViewHolder<BoxMountingMomentHeader> {

    @BindView(R.id.moments_box_mounting_custom_box_add_beverage_button)
    public Button addBeverageButton;

    @BindView(R.id.moments_box_mounting_custom_box_section_desc)
    public TextView desc;

    @BindView(R.id.moments_box_mounting_custom_box_section_icon)
    public ImageView icon;

    @BindView(R.id.moments_box_mounting_custom_box_pill)
    public TextView pillCount;

    @BindView(R.id.moments_box_mounting_custom_box_section_recycler)
    public RecyclerView recyclerView;

    @BindView(R.id.moments_box_mounting_custom_box_section_title)
    public TextView title;

    /**
     * Receives add-beverage clicks for the whole section and supplies colours by resource id for
     * the button text.
     */
    public CustomBoxAdapter.CustomBoxAdapterListener adapterListener;

    public CustomBoxListAdapter listAdapter;

    public CustomBoxListAdapter.CustomBoxListAdapterListener listAdapterListener;

    public CustomBoxViewHolder(View itemView, CustomBoxAdapter.CustomBoxAdapterListener adapterListener, CustomBoxListAdapter.CustomBoxListAdapterListener listAdapterListener) {
        super(itemView);
        this.adapterListener = adapterListener;
        this.listAdapterListener = listAdapterListener;
        // Must run after listAdapterListener is assigned, because setupRecyclerView hands that
        // field to the nested adapter; it also needs recyclerView to be bound once super returns.
        setupRecyclerView(itemView);
    }

    public final void setupRecyclerView(View itemView) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        listAdapter = new CustomBoxListAdapter(listAdapterListener);
        recyclerView.setAdapter(listAdapter);
        // Without an item animator, card changes sent through updateBeverage redraw at once
        // instead of running the default change animation.
        recyclerView.setItemAnimator(null);
    }

    public void addNewCard(BoxMountingBeverageCard beverage) {
        listAdapter.addBeverage(beverage);
    }

    public void updateBeverage(BoxMountingAction action, BoxMountingBeverageCard beverage) {
        listAdapter.updateBeverage(action, beverage);
    }

    @Override
    public void populate(BoxMountingMomentHeader boxMountingMomentHeader) {
        bindHeader(boxMountingMomentHeader);
        listAdapter.setData(boxMountingMomentHeader.beverageCardList);
    }

    public final void bindHeader(BoxMountingMomentHeader header) {
        if (!StringUtils.isEmpty(header.moment.iconUrl)) {
            Picasso.get().load(header.moment.iconUrl).into(icon);
        } else {
            Picasso.get().cancelRequest(icon);
            icon.setImageDrawable(null);
        }
        title.setText(header.moment.name);
        desc.setText(header.moment.description);

        // The listener is replaced on every bind and captures this header's moment, so a recycled
        // holder reports the moment it currently shows.
        addBeverageButton.setOnClickListener(v -> adapterListener.onAddBeverageClick(header.moment));
        if (header.hasBeverage()) {
            // With a quantity of 3, for instance, getQuantityString picks the plural form for 3
            // and String.format puts 3 into its placeholder; the same count chooses the form and
            // fills it.
            String text = String.format(
                addBeverageButton.getContext().getResources().getQuantityString(R.plurals.moments_box_doses, header.getBeverageQuantity()),
                header.getBeverageQuantity());
            addBeverageButton.setSelected(true);
            addBeverageButton.setTextColor(adapterListener.getResourceColor(R.color.white));
            pillCount.setText(text);
            pillCount.setVisibility(View.VISIBLE);
            desc.setVisibility(View.GONE);
        } else {
            addBeverageButton.setSelected(false);
            addBeverageButton.setTextColor(adapterListener.getResourceColor(R.color.blue_moments));
            pillCount.setVisibility(View.GONE);
            desc.setVisibility(View.VISIBLE);
        }
    }
}
