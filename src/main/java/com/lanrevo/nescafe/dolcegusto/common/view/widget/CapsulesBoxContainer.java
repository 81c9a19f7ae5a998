package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Displays a box containing filled circles, with color colors for each.
 * The circle colors are handled as a list of colors.
 * Box radius is computed from view dimensions.
 * Circles are displayed in two columns. Each column can contain 25 circles.
 */
public class CapsulesBoxContainer extends View implements Animation.AnimationListener {

    /**
     * The host adds animated circles as its own children and answers range queries for the
     * container.
     */
    public interface DrawListener {
        void addCircleView(CapsulesBoxContainer.AnimatedCircle circle);
        void clearAnimatedViews();
        boolean inInsertRange(int position);
        boolean inRemoveRange(int position);
    }

    public DrawListener listener;
    public double capsuleRadius;

    /**
     * Absolute number of capsules to display.
     */
    public int capsulesQuantity = 50;

    /**
     * Colors list for each capsule.
     */
    public List<Integer> capsuleColorList = new ArrayList<>();

    /**
     * Start capsule position for animated removal.
     */
    public Integer removeRangeStart;

    /**
     * End capsule position for animated removal.
     */
    public Integer removeRangeEnd;

    /**
     * Start capsule position for animated insertion.
     */
    public Integer insertRangeStart;

    /**
     * End capsule position for animated insertion.
     */
    public Integer insertRangeEnd;

    /**
     * Column count, to display capsules with expected width.
     */
    public int columns = 2;

    /**
     * Capsules quantity at each column, to display capsules with expected height.
     */
    public int capsulesPerColumn = 25;

    /**
     * Flags the view is currently animating capsule colors.
     */
    public boolean animating;

    /**
     * Remove animations.
     */
    public List<CapsulesBoxContainer.RadiusAnimation> removeAnimations = new ArrayList<>();

    /**
     * Insert animations.
     */
    public List<CapsulesBoxContainer.RadiusAnimation> insertAnimations = new ArrayList<>();

    /**
     * Class constructor from Java code.
     *
     * @param context Activity context.
     */
    public CapsulesBoxContainer(Context context) {
        super(context);
    }

    /**
     * Class constructor from Java code.
     *
     * @param context Activity context.
     * @param listener Draw listener.
     */
    public CapsulesBoxContainer(Context context, DrawListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // measure columns quantity
        columns = (int) Math.ceil((double) capsulesQuantity / (double) capsulesPerColumn);

        // measure own dimensions
        final Integer measuredWidth = measureWidth(widthMeasureSpec);
        // Width must be measured first, because measureWidth sets capsuleRadius and measureHeight
        // reads it.
        final Integer measuredHeight = measureHeight(heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public final Integer measureWidth(Integer parentWidth) {
        // min width is: paddings + 10 left and 10 right circle padding + 5 margin between circles + column count
        final int minSingleColumnWidth = getPaddingLeft() + getPaddingRight() + 20 + 5 * (capsulesPerColumn - 1);
        final int minWidth = minSingleColumnWidth + columns;

        // resolve width to fill up all parent width
        parentWidth = View.resolveSizeAndState(minWidth, parentWidth, 0);

        // expected capsule radius is ( [parent width] - [10 left circle padding] - [10 right circle padding] - [5 margin between circles]) / [capsule count] / 2
        capsuleRadius = (parentWidth - 5 * (capsulesPerColumn - 1) - 20.0) / capsulesPerColumn / 2.0;

        return parentWidth;
    }

    public final Integer measureHeight(Integer parentHeight) {
        // min height is: paddings + 10 top padding + [row count] * (2 * radius + 5 margin) + 10 bottom padding
        final double minSingleColumnHeight = getPaddingTop() + getPaddingBottom() + 2 * 10 + (Math.ceil((double) capsulesQuantity / (double) capsulesPerColumn) * (capsuleRadius * 2 + 5));

        // resolve height to fill up parent height
        parentHeight = View.resolveSizeAndState((int) minSingleColumnHeight, parentHeight, 0);

        return parentHeight;
    }

    /*
     *************************************************
     * View drawing.
     *************************************************
     */

    @Override
    public void onDraw(Canvas canvas) {

        // PLEASE NOTE: there are two circle painting types: on normal draw and animated draws.
        // On normal draw, the circles match the current selected { capsuleColorList }.
        // On animated draws, there are animated no color circles.

        // do the colors filling here:
        for (int index = 0; index < capsulesQuantity; index++) {
            // Every slot up to capsulesQuantity is drawn. Slots with no color in the list get the
            // shadow colors.
            drawCapsule(canvas, index);

            // The draw pass is what starts the animations for indices inside a pending insert or
            // remove range.
            if (!animating) {
                // draw animations
                startRemoveAnimation(index);
                startInsertAnimation(index);
            }
        }
    }

    public final void drawCapsule(Canvas canvas, Integer position) {

        // compute center point
        float centerX = (float) centerX(position);
        float centerY = (float) centerY(position);

        // circulo com menos opacidade, e um contorno mais escuro
        int faintShadowColor = resolveColor(FAINT_SHADOW_COLOR, position);

        // circulo sem opacidade, com uma pequena sombra, sem anti-aliasing
        int softShadowColor = resolveColor(SOFT_SHADOW_COLOR, position);

        // first draw the filled circle
        Paint innerPaint = new Paint();
        innerPaint.setStyle(Paint.Style.FILL);
        innerPaint.setColor(faintShadowColor);
        canvas.drawCircle(centerX, centerY, (float) capsuleRadius, innerPaint);

        // now, draw a thin outline to simulate a soft shadow
        Paint outerPaint = new Paint();
        outerPaint.setStyle(Paint.Style.STROKE);
        outerPaint.setColor(softShadowColor);
        outerPaint.setStrokeWidth(2);
        // A 2px stroke centred on radius - 1 spans radius - 2 to radius, so it stays inside the
        // filled circle.
        canvas.drawCircle(centerX, centerY, (float) (capsuleRadius - 1), outerPaint);
    }

    /**
     * Computes capsule X center point.
     *
     * @param position Capsule position.
     * @return Capsule center's X.
     */
    public final double centerX(Integer position) {

        // circle diameter
        double diameter = 2 * capsuleRadius;

        // first, apply 10 left circle padding
        double baseX = 10;

        // second, compute horizontal index giving the capsule position
        int vIndex = (int) Math.floor((double) position / (double) columns);

        // now, compute capsule x center adding vIndex * diameter + margin * vIndex + add half of capsule diameter.
        double centerX = (vIndex * (diameter + 5)) + baseX + capsuleRadius;

        return centerX;
    }

    /**
     * Computes capsule Y position.
     *
     * @param position Capsule position.
     * @return Capsule center's Y.
     */
    public final double centerY(Integer position) {
        // circle diameter
        double diameter = 2 * capsuleRadius;

        // 10 top circle padding
        double baseY = 10;

        // first, compute vertical index giving the capsule position
        int hIndex = position % columns;

        // compute capsule y center adding hIndex * diameter + margin * hIndex + add half of capsule diameter.
        double centerY = (hIndex * (diameter + 5)) + baseY + capsuleRadius;
        return centerY;
    }

    public final void startRemoveAnimation(int index) {
        boolean animationDone = removeRangeStart == null || removeRangeEnd == null;
        // The range end is excluded.
        if (animationDone || index < removeRangeStart || index >= removeRangeEnd) {
            return;
        }

        // looping top and left are when removing capsules are triggered when final capsule index is bigger than capsule size
        if (index >= capsuleColorList.size()) {
            return;
        }

        // now, start removal animation
        // circle position to animate at index
        double initialX = centerX(index) - capsuleRadius;
        double initialY = centerY(index) - capsuleRadius;
        // The diameter is rounded up so the circle view fully contains a circle of capsuleRadius.
        double diameter = (int) Math.ceil(2 * capsuleRadius);

        // create animated circle
        AnimatedCircle circle = new AnimatedCircle(getContext());

        listener.addCircleView(circle);

        // measure animated circle
        circle.setRadius((float) capsuleRadius);
        circle.setColor(capsuleColorList.get(index));
        circle.measure((int) diameter, (int) diameter);
        circle.layout((int) initialX, (int) initialY, (int) (initialX + diameter), (int) (initialY + diameter));

        // animated circle's radius descends to 0
        Animation animation = new CapsulesBoxContainer.RadiusAnimation(circle, (float) capsuleRadius, 0);
        animation.setDuration(350);

        // start animating circle
        circle.startAnimation(animation);
        // Kept so that whichever animation ends first can cancel all the others.
        removeAnimations.add((CapsulesBoxContainer.RadiusAnimation) animation);

        // add listener to stop other animations when this animation is finished
        animation.setAnimationListener(this);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        animating = true;

        // redraw while animating
        invalidate();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // remove old view
        listener.clearAnimatedViews();

        for (CapsulesBoxContainer.RadiusAnimation animationInstance : removeAnimations) {
            // cancel all animations
            animationInstance.cancel();
        }

        if (removeRangeStart != null && removeRangeEnd != null) {
            // remove colors
            int listSize = capsuleColorList.size();
            capsuleColorList.subList(Math.min(removeRangeStart, listSize), Math.min(removeRangeEnd, listSize)).clear();
        }

        animating = true;
        // Clearing the range stops the next draw from starting the same animations again.
        removeRangeStart = removeRangeEnd = null;

        animating = false;
        invalidate();
    }

    public final void startInsertAnimation(int index) {
        // The inserted colors are already in the list, because insertColorsAt adds them before the
        // range is drawn.
        boolean animationDone = insertRangeStart == null || insertRangeEnd == null;
        if (animationDone || index  < insertRangeStart || index >= insertRangeEnd) {
            return;
        }

        // looping top and left are when adding capsules are triggered when final capsule index is bigger than capsule size
        if (index >= capsuleColorList.size()) {
            return;
        }

        // now, start insertion animation
        // circle position to animate at index
        double initialX = centerX(index) - capsuleRadius;
        double initialY = centerY(index) - capsuleRadius;
        double diameter = (int) Math.ceil(2 * capsuleRadius);

        // create animated circle
        final AnimatedCircle circle = new AnimatedCircle(getContext());
        circle.setColor(capsuleColorList.get(index));
        // Starts at radius 0, so the circle is invisible until the first animation frame.
        circle.setRadius(0);
        circle.measure((int) diameter, (int) diameter);
        circle.layout((int) initialX, (int) initialY, (int) (initialX + diameter), (int) (initialY + diameter));

        // animated circle's radius grows from 0 to capsule radius
        Animation animation = new CapsulesBoxContainer.RadiusAnimation(circle, 0, (float) capsuleRadius);
        animation.setDuration(350);
        circle.startAnimation(animation);

        insertAnimations.add((CapsulesBoxContainer.RadiusAnimation) animation);

        // implements animation listener
        final CapsulesBoxContainer owner = this;
        // Clears the insert range on end, so the next draw paints those slots with their real
        // colors instead of the shadow color.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animating = true;
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {
            }

            @Override
            public void onAnimationEnd(final Animation animation1) {
                // remove old views
                listener.clearAnimatedViews();

                for (CapsulesBoxContainer.RadiusAnimation animationInstance : insertAnimations) {
                    // cancel all animations
                    animationInstance.cancel();
                }

                // clear range
                insertRangeStart = null;
                insertRangeEnd = null;
                animating = false;
                owner.invalidate();
            }
        });

        // Added after layout. The host places the circle above the container.
        listener.addCircleView(circle);
    }

    public final int resolveColor(int defaultColor, int position) {
        // don't draw out of insert/remove range
        boolean willBeAnimated = position < capsuleColorList.size() && !listener.inInsertRange(position) && !listener.inRemoveRange(position);

        // or animated ones that haven't yet started
        boolean canBePainted = listener.inRemoveRange(position) && !animating;
        int faintShadowColor = defaultColor;

        if (willBeAnimated || canBePainted) {
            // use passed color when defined
            faintShadowColor = capsuleColorList.get(position);
        }
        return faintShadowColor;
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
    public CapsulesBoxContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Class constructor for capsules box to be used in XML layout.
     *
     * @param context  Activity context.
     * @param attrs    Attribute Set.
     * @param defStyle Default style.
     */
    public CapsulesBoxContainer(Context context, @Nullable AttributeSet attrs, Integer defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Circle views to be animated.
     */
    public class AnimatedCircle extends View {

        public int color;
        public float radius;

        /**
         * Class constructor.
         *
         * @param context Activity context.
         */
        public AnimatedCircle(Context context) {
            super(context);
        }

        @Override
        public void onDraw(Canvas canvas) {
            Paint innerPaint = new Paint();
            innerPaint.setStyle(Paint.Style.FILL);
            innerPaint.setColor(color);
            // Centred at (capsuleRadius, capsuleRadius) in the circle's own coordinates, which is
            // the middle of a view ceil(2 * radius) wide.
            canvas.drawCircle((float) capsuleRadius, (float) capsuleRadius, radius, innerPaint);
        }

        public void setColor(Integer color) {
            this.color = color;
        }

        public void setRadius(float radius) {
            this.radius = radius;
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
        public AnimatedCircle(Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
        }

        /**
         * Class constructor for capsules box to be used in XML layout.
         *
         * @param context  Activity context.
         * @param attrs    Attribute Set.
         * @param defStyle Default style.
         */
        public AnimatedCircle(Context context, @Nullable AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }
    }

    public class RadiusAnimation extends Animation {
        public AnimatedCircle circle;
        public float startRadius;
        public float endRadius;

        public RadiusAnimation(AnimatedCircle circle, float startRadius, float endRadius) {
            this.circle = circle;
            this.startRadius= startRadius;
            this.endRadius = endRadius;
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            // interpolate radius from start to end radius
            double result = startRadius - ((double) startRadius - endRadius) * interpolatedTime;
            circle.setRadius((float) result);
            circle.invalidate();
        }
    }

    /*
     * Colors to handle shadows in capsules.
     */
    public static final int SOFT_SHADOW_COLOR = Color.parseColor("#1A000000");
    public static final int FAINT_SHADOW_COLOR = Color.parseColor("#0D000000");
}
