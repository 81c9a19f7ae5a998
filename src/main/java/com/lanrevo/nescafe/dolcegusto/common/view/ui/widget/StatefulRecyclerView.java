/*
 * Saves the layout manager's state next to RecyclerView's own in a Bundle, and on restore holds it
 * in pendingLayoutState. restorePendingState applies it once an adapter with items and a layout
 * manager are both present. It runs on restore, on each setAdapter, and through the observer
 * registered on the adapter when data changes or is inserted. The pending state is applied once,
 * then cleared.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView whose saved state can be taken and given back by its screen. A restored scroll
 * position is held until the adapter has items, so it survives data that arrives later.
 */
public class StatefulRecyclerView extends RecyclerView {

    private static final String SUPER_STATE = "stateful_recycler_super_state";
    private static final String LAYOUT_STATE = "stateful_recycler_layout_state";

    private Parcelable pendingLayoutState;

    /**
     * Only full changes and insertions trigger a restore; removals, moves and item updates do not.
     */
    private final AdapterDataObserver restoreObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            restorePendingState();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            restorePendingState();
        }
    };

    public StatefulRecyclerView(Context context) {
        super(context);
    }

    public StatefulRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StatefulRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // The parent's state goes under its own key because the returned Bundle is what the system
        // saves for this view.
        bundle.putParcelable(SUPER_STATE, super.onSaveInstanceState());
        if (getLayoutManager() != null) {
            bundle.putParcelable(LAYOUT_STATE, getLayoutManager().onSaveInstanceState());
        }
        return bundle;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Only a Bundle carries the two keys written above; any other state goes straight to
        // RecyclerView.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            pendingLayoutState = bundle.getParcelable(LAYOUT_STATE);
            super.onRestoreInstanceState(bundle.getParcelable(SUPER_STATE));
            restorePendingState();
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // The observer moves from the old adapter to the new one, so changes in a replaced adapter
        // no longer trigger a restore.
        Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(restoreObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(restoreObserver);
        }
        restorePendingState();
    }

    private void restorePendingState() {
        Adapter adapter = getAdapter();
        // An empty adapter leaves the state pending; for example, a restore before the data loads
        // waits until the first insertion reports items.
        if (pendingLayoutState != null && adapter != null && adapter.getItemCount() > 0
                && getLayoutManager() != null) {
            getLayoutManager().onRestoreInstanceState(pendingLayoutState);
            // Cleared after one use so later data changes do not jump the list back to the saved
            // position.
            pendingLayoutState = null;
        }
    }
}
