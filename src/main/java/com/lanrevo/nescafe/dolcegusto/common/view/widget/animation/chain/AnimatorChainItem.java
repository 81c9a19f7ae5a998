/*
 * Groups AnimatorItems that animate together as one step of an AnimatorChain. apply gets each
 * item's view's ViewPropertyAnimator and sets on it the item's timing and every enabled property.
 * It attaches the chain's start and end callbacks to the first item's animator only. start and
 * cancel then act on the animators built by the latest apply.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain item is a list of AnimatorItems.
 */
public class AnimatorChainItem {

    /**
     * Keeps duplicates and order; the item constructor copies the list.
     */
    public static class Builder {

        private List<AnimatorItem> items = new ArrayList<>();

        public Builder() {
        }

        public Builder addAnimatorItem(AnimatorItem item) {
            items.add(item);
            return this;
        }

        public AnimatorChainItem build() {
            return new AnimatorChainItem(items);
        }
    }

    // Contains the ViewPropertyAnimators which will be used to animate the items.
    private List<ViewPropertyAnimator> animators;
    private List<AnimatorItem> items;

    public AnimatorChainItem(List<AnimatorItem> items) {
        animators = new ArrayList<>();
        this.items = new ArrayList<>(items);
    }

    public void apply(Runnable startAction, Runnable endAction) {
        AnimatorItem item;
        View view;
        ViewPropertyAnimator animator;

        // Cleared first so that repeated apply calls, as when a chain loops, don't pile up
        // animators.
        animators.clear();
        for (int i = 0; i < items.size(); i++) {
            item = items.get(i);
            view = item.getView();

            if (view != null) {
                // View.animate returns the view's single reused ViewPropertyAnimator, so two items
                // on the same view set the same animator and the later item's timing wins.
                animator = view.animate();

                synchronized (this) {
                    animator.setDuration(item.getDuration())
                            .setStartDelay(item.getDelay())
                            .setInterpolator(item.getInterpolator());

                    if (item.hasAlpha()) {
                        animator.alpha(item.getAlpha());
                    }

                    if (item.hasY()) {
                        animator.y(item.getY());
                    }

                    if (item.hasX()) {
                        animator.x(item.getX());
                    }

                    if (item.hasRotation()) {
                        animator.rotation(item.getRotation());
                    }

                    if (item.hasRotationX()) {
                        animator.rotationX(item.getRotationX());
                    }

                    if (item.hasRotationY()) {
                        animator.rotationY(item.getRotationY());
                    }

                    if (item.hasScaleX()) {
                        animator.scaleX(item.getScaleX());
                    }

                    if (item.hasScaleY()) {
                        animator.scaleY(item.getScaleY());
                    }

                    if (item.hasTranslationX()) {
                        animator.translationX(item.getTranslationX());
                    }

                    if (item.hasTranslationY()) {
                        animator.translationY(item.getTranslationY());
                    }

                    // Only index 0 carries the callbacks, so the chain moves on when the first
                    // item's animation ends, even if others with a longer delay or duration still
                    // run. If item 0 has no view, nothing carries them and the chain stops at this
                    // step.
                    if (i == 0) {
                        animator.withStartAction(startAction);
                        animator.withEndAction(endAction);
                    }

                    animators.add(animator);
                }
            }
        }
    }

    public void cancel() {
        for (ViewPropertyAnimator animator : animators) {
            animator.cancel();
        }
    }

    public void start() {
        for (ViewPropertyAnimator animator : animators) {
            animator.start();
        }
    }

}
