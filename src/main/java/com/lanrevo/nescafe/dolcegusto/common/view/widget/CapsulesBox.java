package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Displays a box containing filled circles, with color colors for each.
 * The circle colors are handled as a list of colors.
 * Box radius is computed from view dimensions.
 * Circles are displayed in two columns. Each column can contain 25 circles.
 */
public class CapsulesBox extends ViewGroup implements CapsulesBoxContainer.DrawListener {

    /**
     * The container is always child 0. clearAnimatedViews relies on this and removes every child
     * after it.
     */
    public CapsulesBoxContainer container;

    /**
     * Class constructor from Java code.
     *
     * @param context Activity context.
     */
    public CapsulesBox(Context context) {
        super(context);

        container = new CapsulesBoxContainer(getContext(), this);
        addView(container);
    }

    /*
     *************************************************
     * Public API.
     *************************************************
     */

    /**
     * Sets capsules box capsules.
     *
     * @param quantity Capsules quantity.
     */
    public void setCapsulesQuantity(int quantity) {
        // The quantity sets the column count and the measured height, so both the container and
        // this box need a new layout as well as a redraw.
        container.capsulesQuantity = quantity;
        container.requestLayout();
        container.invalidate();

        this.requestLayout();
        this.invalidate();
    }

    /**
     * The number of capsules set into the CapsulesBox.
     *
     * @return Number of capsules.
     */
    public int getCapsulesQuantity() {
        return container.capsulesQuantity;
    }

    /**
     * Updates colors into the capsule box.
     * The idea is to update capsules in position to improve rendering time due { Canvas.onDraw }
     *
     * @param capsuleColors New amount of colors for capsules.
     */
    public void updateCapsuleColors(final List<Integer> capsuleColors) {
        // Copies the list so later changes by the caller do not alter what is drawn.
        container.capsuleColorList = new ArrayList<Integer>(capsuleColors);
        container.removeRangeStart = null;
        container.removeRangeEnd = null;
        container.invalidate();
    }

    /**
     * Adds colors in position to improve rendering.
     * The idea is to update capsules in position to improve rendering time due { Canvas.onDraw }
     *
     * @param capsuleColors New colors to be inserted in capsule box.
     * @param position      Position where colors will be inserted.
     */
    public void insertCapsuleColors(List<Integer> capsuleColors, Integer position) {
        applyPendingRemoval();
        Integer qty = container.capsuleColorList.size();
        // A null position, or one at or past the end, appends the colors.
        if (position == null || position >= qty) {
            // default position is to add at the end
            position = container.capsuleColorList.size();
        }

        // insert colors starting at position
        insertColorsAt(capsuleColors, position);

        // draw animated colors
        clearAnimatedViews();
        container.invalidate();
    }

    /**
     * Removes qty number of colors from capsule box, starting at start.
     * The idea is to update capsules in position to improve rendering time due { Canvas.onDraw }
     *
     * @param start Position where colors will be removed.
     * @param qty   Number of colors to be removed.
     */
    public void removeCapsuleColor(final Integer start, Integer qty) {
        if (container.capsuleColorList.isEmpty()) {
            // don't remove colors from empty collection
            return;
        }

        // A removal still waiting for its animation to end is applied now. This means start
        // indexes the list after that earlier removal.
        applyPendingRemoval();

        // flags remove range
        int end = start + qty;
        if (end > container.capsuleColorList.size()) {
            end = container.capsuleColorList.size();
        }

        // Colors are not removed here. The container drops them in onAnimationEnd once the shrink
        // animation finishes.
        container.removeRangeStart = start;
        container.removeRangeEnd = end;

        // launch animation
        container.invalidate();
    }

    /**
     * Cleans the capsule box from its colored circles.
     */
    public void clearCapsules() {
        container.capsuleColorList = new ArrayList<>();
        container.removeRangeStart = null;
        container.removeRangeEnd = null;
        container.invalidate();
    }

    private void applyPendingRemoval() {
        if (container.removeRangeStart != null && container.removeRangeEnd != null) {
            container.capsuleColorList.subList(container.removeRangeStart, container.removeRangeEnd).clear();
        }
        container.removeRangeStart = null;
        container.removeRangeEnd = null;
    }

    /*
     *************************************************
     * Inner implementation
     *************************************************
     */

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // delegate measures to container
        measureChild(container, widthMeasureSpec, heightMeasureSpec);
        // The box takes exactly the size the container measured.
        setMeasuredDimension(container.getMeasuredWidth(), container.getMeasuredHeight());
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // the layout is called after the ViewGroup was measured
        container.layout(0, 0, container.getMeasuredWidth(), container.getMeasuredHeight());
    }

    @Override
    public void addCircleView(CapsulesBoxContainer.AnimatedCircle circle) {
        // Animated circles are added after the container, so they draw on top of it.
        this.addView(circle);
    }

    @Override
    public boolean inInsertRange(int position) {
        return container.insertRangeStart != null && container.insertRangeEnd != null &&
                position >= container.insertRangeStart && position < container.insertRangeEnd;
    }

    @Override
    public boolean inRemoveRange(int position) {
        return container.removeRangeStart != null && container.removeRangeEnd != null &&
                position >= container.removeRangeStart && position < container.removeRangeEnd;
    }

    @Override
    public void clearAnimatedViews() {
        // Keeps child 0, which is the container. With only the container present, this removes
        // nothing.
        this.removeViews(1, getChildCount() - 1);
    }

    /**
     * Records the insert range as [position, position + size), with the end excluded, before
     * adding the colors. For example, position 3 with 2 colors gives 3..5.
     */
    public final void insertColorsAt(List<Integer> colors, Integer position) {
        // flags insert range
        container.insertRangeStart = position;
        container.insertRangeEnd = position + colors.size();

        // register new colors into capsule color list
        container.capsuleColorList.addAll(position, colors);
    }

    /*
     *************************************************
     * Class constructors.
     *************************************************
     */

    /**
     * Class constructor for capsules box to be used in XML layout.
     *
     * @param context Activity context.
     * @param attrs   Attribute Set.
     */
    public CapsulesBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Class constructor for capsules box to be used in XML layout.
     *
     * @param context  Activity context.
     * @param attrs    Attribute Set.
     * @param defStyle Default style.
     */
    public CapsulesBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Width fills the parent and height wraps the capsule rows. The container's onMeasure
        // computes the radius from the resolved width.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int heigth = ViewGroup.LayoutParams.WRAP_CONTENT;

        // instantiate capsules box container with match parent width
        container = new CapsulesBoxContainer(getContext(), this);
        container.setLayoutParams(new ViewGroup.LayoutParams(width, heigth));

        addView(container);
    }
}
