package com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain;

/**
 * Indices are positions in the chain's item list. After the last item the end event comes before
 * the index wraps to 0.
 */
public interface IAnimatorChainListener {

    /**
     * Notifies listeners about an item start state.
     * @param itemIndex Index of the item which fired this event.
     */
    void onChainedItemStart(int itemIndex);

    /**
     * Notifies listeners about an item end state.
     * @param itemIndex Index of the item which fired this event.
     */
    void onChainedItemEnd(int itemIndex);

}
