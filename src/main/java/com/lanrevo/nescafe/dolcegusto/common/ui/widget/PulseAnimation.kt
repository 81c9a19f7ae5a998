/*
 * Draws a set of concentric, centered arcs (full circles by default), each scaled and faded on its
 * own, while an inflated AnimatorSet that targets this view is running. The constructor reads XML
 * attributes before it builds the paint, the per-ring arrays and the animator. Setting scaleValue
 * or alphaStroke recomputes the per-ring scaleValues and alphaStrokes arrays and invalidates, and
 * onDraw reads those arrays. Layout sets the pivot and the base rectangle, and measurement forces
 * a square size.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlin.math.max
import kotlin.math.min

class PulseAnimation(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {

    companion object {
        val DEFAULT_SWEEP_ANGLE = 360f
        val DEFAULT_START_ANGLE = 0f
    }

    private val maxScale = 2.0
    private val alphaRange = 256
    private val maxRingNumber = 18



    /**
     * Pixel size from the dimension, truncated and rounded down to an even number, e.g. 41 becomes
     * 40.
     */
    private fun getRingWidth() : Int{
        return (resources.getDimension(R.dimen.circle_radius_in_dp ).toInt()).let{
            if (it%2 !=0) it-1 else it
        }
    }

    private fun getStrokeWidth() : Int{
        return resources.getDimension(R.dimen.validation_stroke_width_in_dp).toInt()
    }

    /**
     * Fallback size for measurement: the even ring width plus one stroke width.
     */
    private fun getViewWidth() = getRingWidth() + getStrokeWidth()

    lateinit var animator: Animator
    lateinit var paint: Paint
    lateinit var rect: RectF
    lateinit var scaleValues: Array<Float>
    lateinit var alphaStrokes: Array<Int>

    /**
     * Clamped to 1..maxRingNumber, e.g. 0 becomes 1 and 25 becomes 18. The arrays are then rebuilt
     * at the new length, so the update loops never index past their end. The initializer value 3
     * bypasses this setter.
     */
    var ringNumber: Int = 3
        set(value) {
            field = max(min(value, maxRingNumber), 1)
            initValueArrays()
        }

    var startAngle: Float = DEFAULT_START_ANGLE
    var sweepAngle: Float = DEFAULT_SWEEP_ANGLE
    var scaleValue: Float = 1f
        set(value) {
            field = value
            updateScaleValues()
            invalidate()
        }
    var alphaStroke: Int = 255
        set(value) {
            field = value
            updateAlphaStrokes()
            invalidate()
        }

    @ColorInt
    var ringColor: Int = Color.WHITE

    /**
     * loadAttributes must run before initPaint, which copies ringColor and sizes the arrays from
     * ringNumber.
     */
    init {
        loadAttributes(attributeSet)
        initPaint()
        initAnimator()
    }

    fun loadAttributes(set: AttributeSet?) {
        with(getContext().obtainStyledAttributes(set, R.styleable.PulseAnimation)) {
            if (this != null) {
                startAngle =
                    getFloat(R.styleable.PulseAnimation_ringStartAngle, DEFAULT_START_ANGLE)
                sweepAngle =
                    getFloat(R.styleable.PulseAnimation_ringSweepAngle, DEFAULT_SWEEP_ANGLE)
                ringColor = getColor(R.styleable.PulseAnimation_ringColor, Color.WHITE)
                ringNumber = getInt(R.styleable.PulseAnimation_ringsNumber, 3)
                recycle()
            }
        }
    }

    fun initValueArrays(){
        scaleValues = Array(ringNumber) { 1f }
        alphaStrokes = Array(ringNumber) { 255 }
    }

    fun initPaint() {
        val strokeWidth = getStrokeWidth()

        paint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            this.strokeWidth = strokeWidth.toFloat()
            color = ringColor
        }

        rect = RectF()

        initValueArrays()
    }

    fun isAnimating(): Boolean {
        return animator.isRunning
    }

    fun updateAlphaStrokes() {

        (0 until ringNumber).forEach {
            // The offset step is integer 256 / ringNumber. With 3 rings and alphaStroke 200 the
            // step is 85, giving 200, 285 and 370, which the check below wraps to 200, 29 and 114.
            alphaStrokes[it] = alphaStroke + alphaRange / ringNumber * it
            if (alphaStrokes[it] > 255) {
                alphaStrokes[it] -= alphaRange
            }
        }
    }

    fun updatePivot() {
        pivotX = (width / 2).toFloat()
        pivotY = (height / 2).toFloat()
    }

    fun updateScaleValues() {
        (0 until ringNumber).forEach {
            // Rings are spaced by (maxScale - 1) / ringNumber. With 3 rings and scaleValue 1.2
            // this gives 1.2, 0.867 and 0.533, which wrap to 1.2, 1.867 and 1.533.
            scaleValues[it] = (scaleValue - it * ((maxScale - 1) / ringNumber)).toFloat()
            // wrap rings that fell below the base scale back to the top of the range
            if (scaleValues[it] < 1.0) {
                scaleValues[it] += (maxScale - 1).toFloat()
            }
        }
    }

    /**
     * A square half the view width, centered, so a ring scaled by maxScale spans the full width.
     * Width serves both axes because onMeasure makes the view square.
     */
    fun updateRect() {
        rect.set(
            width / 4f,
            width / 4f,
            width * 3 / 4f,
            width * 3 / 4f
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Nothing is drawn unless the animator is running, so cancelling it and then invalidating
        // clears the rings.
        if (isAnimating()) {
            (0 until ringNumber).forEach {
                paint.alpha = getAlphaForRing(it)
                // Each ring scales about the center inside save/restore, so one ring's scale does
                // not compound onto the next.
                canvas.save()
                canvas.scale(scaleValues[it], scaleValues[it], width / 2f, height / 2f)

                canvas.drawArc(rect, startAngle, sweepAngle, false, paint)
                canvas.restore()
            }
        }
    }

    fun getAlphaForRing(index: Int): Int {
        // A ring past scale 1.97 whose alpha is above 250 is drawn fully transparent, e.g. scale
        // 1.98 with alpha 253 gives 0. Otherwise the ring's stored alpha is used.
        return if (scaleValues[index] > 1.97) if (alphaStrokes[index] > 250) 0 else alphaStrokes[index] else alphaStrokes[index]
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        updatePivot()
        updateRect()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Applies the smaller of the two measured sizes to both axes; the result of
        // super.onMeasure is overwritten.
        val minimum = min(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec))
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(minimum, minimum)
    }

    fun measureHeight(measureSpec: Int): Int {
        val defaultSize = getViewWidth()
        val measureSpecMode = MeasureSpec.getMode(measureSpec)
        val measureSpecSize = MeasureSpec.getSize(measureSpec)
        return when (measureSpecMode) {
            MeasureSpec.AT_MOST -> max(defaultSize, measureSpecSize)
            MeasureSpec.EXACTLY -> measureSpecSize
            else -> defaultSize
        }
    }

    fun measureWidth(measureSpec: Int): Int {
        val defaultSize = getViewWidth()
        val measureSpecMode = MeasureSpec.getMode(measureSpec)
        val measureSpecSize = MeasureSpec.getSize(measureSpec)
        return when (measureSpecMode) {
            MeasureSpec.AT_MOST -> max(defaultSize, measureSpecSize)
            MeasureSpec.EXACTLY -> measureSpecSize
            else -> defaultSize
        }
    }

    fun initAnimator() {
        animator = AnimatorInflater.loadAnimator(getContext(), R.animator.fenbelix_pulse_animation) as AnimatorSet

        animator.apply {
            setTarget(this@PulseAnimation)
            // On end, the set is started again only when isAnimating() still reports it running.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (isAnimating()) {
                        animator.start()
                    }
                }
            })
        }
    }

    fun startAnimation() {
        animator.start()
    }

    fun stopAnimation() {
        if (isAnimating()) {
            animator.cancel()
            this.invalidate()
        }
    }

}
