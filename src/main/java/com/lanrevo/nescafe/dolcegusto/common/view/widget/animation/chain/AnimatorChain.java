/*
 * Plays a sequence of AnimatorChainItems one after another, optionally looping. execute starts
 * item 0. Each item's end callback, itemEndAction, notifies listeners, advances currentIndex and
 * starts the next item, so progress is driven by those callbacks rather than by a loop. After the
 * last item the chain restarts from item 0 while repeats remain, or else runs the end action once.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain;

import java.util.ArrayList;
import java.util.List;

public class AnimatorChain {

    /**
     * addItem and addListener ignore an entry equal to one already added, so the same item
     * instance runs at most once per pass.
     */
    public static class Builder {

        private boolean repeat = false;
        private Integer maxRepeatCount = null;
        private List<AnimatorChainItem> items = new ArrayList<>();
        private List<IAnimatorChainListener> listeners = new ArrayList<>();
        private Runnable endAction;

        public Builder() {
        }

        public Builder addItem(AnimatorChainItem item) {
            if (!items.contains(item)) {
                items.add(item);
            }
            return this;
        }

        public Builder addListener(IAnimatorChainListener listener) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            return this;
        }

        public AnimatorChain build() {
            return new AnimatorChain(repeat, maxRepeatCount, items, listeners, endAction);
        }

        /**
         * This also turns repeat on. A later repeat(false) turns it off again while the count
         * stays stored.
         */
        public Builder maxRepeatCount(int maxRepeatCount) {
            this.maxRepeatCount = maxRepeatCount;
            repeat = true;
            return this;
        }

        public Builder removeItem(AnimatorChainItem item) {
            items.remove(item);
            return this;
        }

        public Builder removeListener(IAnimatorChainListener listener) {
            listeners.remove(listener);
            return this;
        }

        public Builder repeat(boolean repeat) {
            this.repeat = repeat;
            return this;
        }

        public Builder withEndAction(Runnable endAction) {
            this.endAction = endAction;
            return this;
        }

    }

    private boolean repeat;
    private Integer maxRepeatCount;
    /**
     * -1 means idle; otherwise this is the position of the playing item. currentRepeat counts
     * restarts already done.
     */
    private int currentIndex = -1;
    private int currentRepeat;
    private AnimatorChainItem currentItem;

    private List<IAnimatorChainListener> listeners = new ArrayList<>();
    private List<AnimatorChainItem> items = new ArrayList<>();

    private Runnable chainEndAction;

    public AnimatorChain() {
    }

    /**
     * Constructor
     * @param repeat Set whether to repeat the chain after it's done.
     * @param maxRepeatCount The number of times the chain will be repeated. If null and repeat is
     *                       enabled, it will repeat forever.
     * @param items The chained items.
     * @param listeners The listeners which will be notified about start and end of each chained item.
     * @param chainEndAction The Action to run when the chain is done.
     */
    public AnimatorChain(boolean repeat, Integer maxRepeatCount, List<AnimatorChainItem> items,
                          List<IAnimatorChainListener> listeners, Runnable chainEndAction) {
        this();

        this.repeat = repeat;
        this.maxRepeatCount = maxRepeatCount;
        // Both lists are copied, so later changes to the builder's lists do not affect this chain.
        this.items = new ArrayList<>(items);
        this.chainEndAction = chainEndAction;
        this.listeners = new ArrayList<>(listeners);
    }

    /**
     * AnimatorChainItem attaches this as the start action of its first animator; it reports the
     * index of the item being started.
     */
    private final Runnable itemStartAction = () -> {
        if (listeners != null) {
            for (IAnimatorChainListener listener : listeners) {
                listener.onChainedItemStart(currentIndex);
            }
        }
    };

    /**
     * This runs as a ViewPropertyAnimator end action, which the platform skips on cancel, so
     * cancel() does not advance the chain.
     */
    private final Runnable itemEndAction = () -> {
        for (IAnimatorChainListener listener : listeners) {
            listener.onChainedItemEnd(currentIndex);
        }

        currentIndex++;
        // Example with 3 items and maxRepeatCount 2: passes end with currentRepeat at 0 and then
        // 1, each restarting the chain. After the third pass 2 < 2 fails, so the items play three
        // times before chainEndAction.
        if (currentIndex == items.size()) {
            currentIndex = 0;
            if (repeat) {
                if (maxRepeatCount == null || currentRepeat < maxRepeatCount) {
                    currentRepeat++;
                    // Stops the item that just finished; currentIndex is already 0, so
                    // startCurrentItem then picks the first item.
                    currentItem.cancel();
                    startCurrentItem();
                    return;
                }
            }

            // currentIndex stays 0 afterwards, not -1.
            if (chainEndAction != null) {
                chainEndAction.run();
            }
        } else {
            startCurrentItem();
        }
    };

    private void startCurrentItem() {
        // apply must come before start, because it rebuilds the item's animators from its current
        // values and wires in the callbacks.
        currentItem = items.get(currentIndex);
        currentItem.apply(itemStartAction, itemEndAction);
        currentItem.start();
    }

    public void cancel() {
        if (currentItem != null) {
            currentItem.cancel();
            currentItem = null;
        }

        // currentRepeat is left as is; execute resets it.
        currentIndex = -1;
    }

    /**
     * Needs at least one item, because items.get(0) on an empty list throws
     * IndexOutOfBoundsException.
     */
    public void execute() {
        currentRepeat = 0;
        currentIndex = 0;
        startCurrentItem();
    }

    /**
     * Returns a copy of the list, while the item objects themselves are shared.
     */
    public List<AnimatorChainItem> getChainedItems() {
        return new ArrayList<>(items);
    }

}
