/*
 * Lists one header row per moment, each holding its own inner list of beverage cards, and keeps
 * those inner lists in step with edits. Stable ids equal the moment id, so the methods find a
 * header's view holder with findViewHolderForItemId and forward additions, updates and focus
 * requests to it. Card clicks from the inner lists come back through onCardClick and are passed to
 * the outer listener. The RecyclerView reference is captured when the adapter is attached, and the
 * lookups that use it need that to have happened first.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingMomentHeader;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.viewholder.CustomBoxViewHolder;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class CustomBoxAdapter extends BaseRecyclerAdapter<CustomBoxViewHolder, BoxMountingMomentHeader> implements CustomBoxListAdapter.CustomBoxListAdapterListener {

    public RecyclerView recyclerView;
    public final CustomBoxAdapterListener listener;


    /**
     * Set to this adapter itself and handed to every header view holder, so clicks in each inner
     * list reach onCardClick here.
     */
    public final CustomBoxListAdapter.CustomBoxListAdapterListener itemListener;

    public CustomBoxAdapter(CustomBoxAdapterListener listener) {
        this.listener = listener;
        itemListener = this;
        setHasStableIds(true);
    }

    /**
     * Works only for headers whose view holder is currently attached, because the lookup goes
     * through the RecyclerView by moment id rather than through the data list.
     */
    public final int getMomentPosition(Moments eachMoment) {
        return ((CustomBoxViewHolder) recyclerView.findViewHolderForItemId(eachMoment.id)).getAdapterPosition();
    }

    /**
     * Appends the card to the header's data list and also to the view holder's own display, then
     * has the row rebound. For example, a card whose moment id is 7 goes to the header with id 7.
     */
    public void addNewCard(BoxMountingBeverageCard beverageCard) {
        int momentPosition = getMomentPosition(beverageCard.moment);
        BoxMountingMomentHeader momentHeader = getItem(momentPosition);
        momentHeader.beverageCardList.add(beverageCard);
        CustomBoxViewHolder viewHolder = (CustomBoxViewHolder) recyclerView.findViewHolderForItemId(beverageCard.moment.id);
        viewHolder.addNewCard(beverageCard);
        notifyItemChanged(viewHolder.getAdapterPosition());
    }


    @Override
    public long getItemId(int position) {
        // Must match the lookups above, which search view holders by moment id.
        return getItem(position).moment.id;
    }

    /**
     * Scans headers in order and returns the first whose moment equals the argument. If none
     * matches, the loop leaves index at the last position, and with no items it returns 0.
     */
    public int getMomentLastIndex(Moments moments) {
        int index = 0;
        for (int i = 0; i < getItemCount(); i++) {
            index = i;
            if (getItem(i).moment.equals(moments))
                return index;
        }
        return index;
    }

    /**
     * Totals capsules for every header up to and including the moment's header, with each header
     * adding its share from countBeveragesBefore. getMomentLastIndex is evaluated again on every
     * loop test.
     */
    public int getMomentBeverageLastIndex(Moments moments, String id) {
        int counter = 0;
        for (int i = 0; i <= getMomentLastIndex(moments); i++) {
            BoxMountingMomentHeader header = getItem(i);
            counter += countBeveragesBefore(moments, id, header);
        }
        return counter;
    }

    /**
     * Adds capsulesQuantity times quantity for each card, and stops early only in the given
     * moment's header, after counting the card with the given id. Example: cards A (2 capsules,
     * quantity 3) and B (1 capsule, quantity 4) with id B give 6 + 4 = 10. Any other header
     * contributes all of its cards.
     */
    public final int countBeveragesBefore(Moments moments, String id, BoxMountingMomentHeader header) {
        int counter = 0;
        for (BoxMountingBeverageCard beverageCardHeader : header.beverageCardList) {
            counter += (beverageCardHeader.capsulesQuantity * beverageCardHeader.quantity);

            if (moments.id == header.moment.id && beverageCardHeader.id.equals(id)) {
                break;
            }
        }
        return counter;
    }

    @Override
    public void onCardClick(BoxMountingAction action, BoxMountingBeverageCard beverageCard) {
        // The outer listener may be null, in which case clicks are dropped.
        if (listener != null)
            listener.onCardClick(action, beverageCard);
    }

    /**
     * Passes the action to the header holding the card's moment, whose inner list applies it, then
     * rebinds that header row.
     */
    public void onCardUpdated(BoxMountingAction action, BoxMountingBeverageCard beverageCard) {
        CustomBoxViewHolder viewHolder = (CustomBoxViewHolder) recyclerView.findViewHolderForItemId(beverageCard.moment.id);
        viewHolder.updateBeverage(action, beverageCard);
        notifyItemChanged(viewHolder.getAdapterPosition());
    }

    public void setFocusCard(BoxMountingBeverageCard beverageCard) {
        CustomBoxViewHolder viewHolder = (CustomBoxViewHolder) recyclerView.findViewHolderForItemId(beverageCard.moment.id);
        // Unlike the other lookups, a header that is not currently attached is skipped without
        // error.
        if(viewHolder != null)
            viewHolder.listAdapter.focusBeverage(beverageCard);
    }

    public interface CustomBoxAdapterListener {
        void onCardClick(BoxMountingAction action, BoxMountingBeverageCard beverageCard);

        void onAddBeverageClick(Moments moment);

        void onNewDataFinished();

        String getResourceText(int id);

        int getResourceColor(int id);
    }

    @NonNull
    @Override
    public CustomBoxViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CustomBoxViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.moments_content_box_mounting_custom_box_header, parent, false), listener, itemListener);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }
}
