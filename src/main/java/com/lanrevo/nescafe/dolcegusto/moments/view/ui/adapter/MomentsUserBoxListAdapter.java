/*
 * Shows the user's saved box cards, one layout per card, with a title, a tappable card and an
 * options icon. Tapping the icon opens a popup menu whose choice goes to the listener together
 * with the card. Tapping the card sends the card's id to the listener. The listener owns all
 * actions; the adapter only displays titles and routes events.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.UserBoxCard;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsUserBoxListAdapter
        extends BaseRecyclerAdapter<MomentsUserBoxListAdapter.ViewHolder, UserBoxCard> {
    public MomentsUserBoxListAdapterListener listener;

    public MomentsUserBoxListAdapter(MomentsUserBoxListAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(parent, R.layout.moments_content_user_box_card));
    }

    public class ViewHolder extends BaseViewHolder<UserBoxCard> {
        @BindView(R.id.moments_user_box_card)
        public CardView card;
        @BindView(R.id.moments_user_box_card_title)
        public TextView cardTitle;
        @BindView(R.id.moments_user_box_card_options)
        public ImageView cardOptions;

        /**
         * Kept from the constructor so the popup menu can take its context from the row's view.
         */
        public View itemView;

        public ViewHolder(View itemView) {
            super(itemView);

            this.itemView = itemView;
        }

        @Override
        public void populate(UserBoxCard item) {
            cardTitle.setText(item.title);

            // A new popup is built on each click, anchored to the options icon, and filled from
            // the saved box menu resource.
            cardOptions.setOnClickListener(view -> {
                PopupMenu popup = new PopupMenu(itemView.getContext(), view);
                popup.getMenuInflater().inflate(R.menu.moments_saved_box_menu, popup.getMenu());

                // Passes the card bound in this populate call along with the chosen item. The
                // listener's boolean result becomes the popup's handled result.
                popup.setOnMenuItemClickListener(item1 -> listener.onMenuItemClickListener(item, item1));
                popup.show();
            });

            // The card is looked up by the holder's adapter position at click time, not taken from
            // populate's item, and its id is passed as the sku argument.
            card.setOnClickListener(view ->
                    listener.onItemClickListener(getItem(getAdapterPosition()).id));
        }
    }


    /**
     * Implemented by the host to open a card by id or act on a popup menu choice for a card.
     */
    public interface MomentsUserBoxListAdapterListener {
        void onItemClickListener(Integer sku);

        boolean onMenuItemClickListener(UserBoxCard item, MenuItem menuItem);
    }
}
