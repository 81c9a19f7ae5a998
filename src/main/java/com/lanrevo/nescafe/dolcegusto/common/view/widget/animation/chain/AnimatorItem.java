/*
 * Holds target values and timing for animating one View, with a flag per property that says
 * whether it is applied. Each Builder setter sets that flag along with the value. build passes
 * everything to the constructor, and AnimatorChainItem.apply checks the has-methods to choose
 * which ViewPropertyAnimator calls to make. After building, value setters and flag setters are
 * separate, so enabling a new property needs both.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * An AnimatorItem determines the animation values applied to a specific View.
 */
public final class AnimatorItem {

    public static class Builder {

        /**
         * Every property starts disabled. The zero defaults below are never applied while a flag
         * stays false, but a scale of 0 would shrink the view to nothing if its flag were turned
         * on alone.
         */
        private boolean alphaEnabled = false;
        private boolean rotationEnabled = false;
        private boolean rotationXEnabled = false;
        private boolean rotationYEnabled = false;
        private boolean scaleXEnabled = false;
        private boolean scaleYEnabled = false;
        private boolean translationXEnabled = false;
        private boolean translationYEnabled = false;
        private boolean xEnabled = false;
        private boolean yEnabled = false;
        private float alpha = 0.0f;
        private float rotation = 0.0f;
        private float rotationX = 0.0f;
        private float rotationY = 0.0f;
        private float scaleX = 0.0f;
        private float scaleY = 0.0f;
        private float translationX = 0.0f;
        private float translationY = 0.0f;
        private float x = 0.0f;
        private float y = 0.0f;
        /**
         * Milliseconds, as handed to ViewPropertyAnimator. A duration of 0 ends at once, and
         * setDuration rejects a negative one with an exception.
         */
        private int delay = 0;
        private int duration = 0;
        /**
         * The AnimatorItem constructor turns a null here into a LinearInterpolator.
         */
        private TimeInterpolator interpolator = null;

        private View view;

        /**
         * The view may be null, in which case AnimatorChainItem.apply skips this item.
         */
        public Builder(View view) {
            this.view = view;
        }

        /**
         * Alpha runs from 0, fully transparent, to 1, opaque.
         */
        public Builder alpha(float alpha) {
            this.alpha = alpha;
            this.alphaEnabled = true;
            return this;
        }

        public AnimatorItem build() {
            // The argument order follows the long constructor: each flag comes right before its
            // value, then delay, duration, view and interpolator.
            return new AnimatorItem(translationXEnabled, translationX, translationYEnabled,
                    translationY, rotationEnabled, rotation, rotationXEnabled, rotationX,
                    rotationYEnabled, rotationY, scaleXEnabled, scaleX, scaleYEnabled, scaleY,
                    xEnabled, x, yEnabled, y, alphaEnabled, alpha, delay, duration, view,
                    interpolator);
        }

        /**
         * Wait after start before the animation begins, in milliseconds.
         */
        public Builder delay(int delay) {
            this.delay = delay;
            return this;
        }

        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder interpolator(TimeInterpolator interpolator) {
            this.interpolator = interpolator;
            return this;
        }

        /**
         * Degrees, as ViewPropertyAnimator.rotation takes them; rotationX and rotationY tilt
         * around the horizontal and vertical axes.
         */
        public Builder rotation(float rotation) {
            this.rotation = rotation;
            this.rotationEnabled = true;
            return this;
        }

        public Builder rotationX(float rotationX) {
            this.rotationX = rotationX;
            this.rotationXEnabled = true;
            return this;
        }

        public Builder rotationY(float rotationY) {
            this.rotationY = rotationY;
            this.rotationYEnabled = true;
            return this;
        }

        /**
         * Scale factors where 1 is the natural size and 0.5 is half.
         */
        public Builder scaleX(float scaleX) {
            this.scaleX = scaleX;
            this.scaleXEnabled = true;
            return this;
        }

        public Builder scaleY(float scaleY) {
            this.scaleY = scaleY;
            this.scaleYEnabled = true;
            return this;
        }

        /**
         * translationX, translationY and x take a double but store a float, so any extra precision
         * is lost; y takes a float directly.
         */
        public Builder translationX(double translationX) {
            this.translationX = (float) translationX;
            this.translationXEnabled = true;
            return this;
        }

        public Builder translationY(double translationY) {
            this.translationY = (float) translationY;
            this.translationYEnabled = true;
            return this;
        }

        /**
         * ViewPropertyAnimator.x targets the final position, the left edge plus translation,
         * whereas translationX is an offset from the laid-out position.
         */
        public Builder x(double x) {
            this.x = (float) x;
            xEnabled = true;
            return this;
        }

        public Builder y(float y) {
            this.y = y;
            yEnabled = true;
            return this;
        }

    }

    /**
     * These target values are used only where the matching flag below is true.
     */
    private float alpha;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float scaleX;
    private float scaleY;
    private float translationX;
    private float translationY;
    private float x;
    private float y;
    private int delay;
    private int duration;
    private TimeInterpolator interpolator;

    private boolean alphaEnabled;
    private boolean rotationEnabled;
    private boolean rotationXEnabled;
    private boolean rotationYEnabled;
    private boolean scaleXEnabled;
    private boolean scaleYEnabled;
    private boolean translationXEnabled;
    private boolean translationYEnabled;
    private boolean xEnabled;
    private boolean yEnabled;
    private View view;

    /**
     * Public, so callers can skip the Builder. Each flag comes right before its value, in the same
     * order the Builder's build uses.
     */
    public AnimatorItem(boolean translationXEnabled,
                        float translationX,
                        boolean translationYEnabled,
                        float translationY,
                        boolean rotationEnabled,
                        float rotation,
                        boolean rotationXEnabled,
                        float rotationX,
                        boolean rotationYEnabled,
                        float rotationY,
                        boolean scaleXEnabled,
                        float scaleX,
                        boolean scaleYEnabled,
                        float scaleY,
                        boolean xEnabled,
                        float x,
                        boolean yEnabled,
                        float y,
                        boolean alphaEnabled,
                        float alpha,
                        int delay,
                        int duration,
                        View view,
                        TimeInterpolator interpolator) {

        this.translationXEnabled = translationXEnabled;
        this.translationX = translationX;

        this.translationYEnabled = translationYEnabled;
        this.translationY = translationY;

        this.rotationEnabled = rotationEnabled;
        this.rotation = rotation;

        this.rotationXEnabled = rotationXEnabled;
        this.rotationX = rotationX;

        this.rotationYEnabled = rotationYEnabled;
        this.rotationY = rotationY;

        this.scaleXEnabled = scaleXEnabled;
        this.scaleX = scaleX;

        this.scaleYEnabled = scaleYEnabled;
        this.scaleY = scaleY;

        this.xEnabled = xEnabled;
        this.x = x;

        this.yEnabled = yEnabled;
        this.y = y;

        this.alphaEnabled = alphaEnabled;
        this.alpha = alpha;

        this.delay = delay;
        this.duration = duration;

        this.view = view;
        // Replacing null means apply always passes a real interpolator from items made here.
        this.interpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    public float getAlpha() {
        return alpha;
    }

    public int getDelay() {
        return delay;
    }

    public int getDuration() {
        return duration;
    }

    public TimeInterpolator getInterpolator() {
        return interpolator;
    }

    public float getRotation() {
        return rotation;
    }

    public float getRotationX() {
        return rotationX;
    }

    public float getRotationY() {
        return rotationY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public float getTranslationX() {
        return translationX;
    }

    public float getTranslationY() {
        return translationY;
    }

    public View getView() {
        return view;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /**
     * apply checks these flags; a value whose flag is false is never read.
     */
    public boolean hasAlpha() {
        return alphaEnabled;
    }

    public boolean hasRotation() {
        return rotationEnabled;
    }

    public boolean hasRotationX() {
        return rotationXEnabled;
    }

    public boolean hasRotationY() {
        return rotationYEnabled;
    }

    public boolean hasScaleX() {
        return scaleXEnabled;
    }

    public boolean hasScaleY() {
        return scaleYEnabled;
    }

    public boolean hasTranslationX() {
        return translationXEnabled;
    }

    public boolean hasTranslationY() {
        return translationYEnabled;
    }

    public boolean hasX() {
        return xEnabled;
    }

    public boolean hasY() {
        return yEnabled;
    }

    /**
     * Value setters leave the flag as it is: on an item built without alpha, setAlpha does nothing
     * until setHasAlpha(true).
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /**
     * Changes take effect at the next AnimatorChainItem.apply, which a chain calls each time it
     * starts the item, repeats included.
     */
    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Turning a flag on without setting a value animates toward the stored value, which defaults
     * to 0.
     */
    public void setHasAlpha(boolean hasAlpha) {
        alphaEnabled = hasAlpha;
    }

    public void setHasRotation(boolean hasRotation) {
        rotationEnabled = hasRotation;
    }

    public void setHasRotationX(boolean hasRotationX) {
        rotationXEnabled = hasRotationX;
    }

    public void setHasRotationY(boolean hasRotationY) {
        rotationYEnabled = hasRotationY;
    }

    public void setHasScaleX(boolean hasScaleX) {
        scaleXEnabled = hasScaleX;
    }

    public void setHasScaleY(boolean hasScaleY) {
        scaleYEnabled = hasScaleY;
    }

    public void setHasTranslationX(boolean hasTranslationX) {
        translationXEnabled = hasTranslationX;
    }

    public void setHasTranslationY(boolean hasTranslationY) {
        translationYEnabled = hasTranslationY;
    }

    public void setHasX(boolean hasX) {
        xEnabled = hasX;
    }

    public void setHasY(boolean hasY) {
        yEnabled = hasY;
    }

    /**
     * Unlike the constructor, this stores null as given, bypassing the LinearInterpolator default.
     */
    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    /**
     * A null view makes AnimatorChainItem.apply skip this item.
     */
    public void setView(View view) {
        this.view = view;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

}
