/*
 * Draws a plus shape of two centered, perpendicular lines in a square view that starts fully
 * transparent. Measurement sets the arm length that onDraw uses, so the shape follows the view
 * size. Each call to showErrorAnimation inflates a new AnimatorSet that targets the view, and
 * reset returns alpha to 0. setColor recolors the stroke and redraws.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlin.math.min

class ValidationErrorView : View {

    val tickRatio = 0.25
    var paint: Paint? = null
    var tickLength: Int = 0

    /**
     * Stroke width in pixels, rounded up to an even number, e.g. 3 becomes 4.
     */
    private fun getStrokeW() =
        (resources.getDimension(R.dimen.validation_stroke_width_in_dp).toInt()).let {
            if (it % 2 != 0) it + 1 else it
        }

    constructor(context: Context) : super(context){
        initPaint()
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
        initPaint()
    }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        initPaint()
    }

    fun initPaint() {
        paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = getStrokeW().toFloat()
        }
        alpha = 0f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val heightCenter = height / 2.0
        val widthCenter = width / 2.0
        // Each line runs tickLength to either side of the center, so its total length is twice
        // tickLength.
        val heightDistFromCenter = heightCenter - tickLength
        val heightDistToCenter = heightCenter + tickLength
        val widthDistFromCenter = widthCenter - tickLength
        val widthDistToCenter = widthCenter + tickLength


        paint?.let {
            canvas.drawLine(
                widthCenter.toFloat(),
                heightDistFromCenter.toFloat(),
                widthCenter.toFloat(),
                heightDistToCenter.toFloat(),
                it
            )
        }
        paint?.let {
            canvas.drawLine(
                widthDistFromCenter.toFloat(),
                heightCenter.toFloat(),
                widthDistToCenter.toFloat(),
                heightCenter.toFloat(),
                it
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only the sizes are read and the mode is ignored, so the view is a square whose side is
        // the smaller offered size.
        val hMeasureMin = MeasureSpec.getSize(widthMeasureSpec)
        val vMeasureMin = MeasureSpec.getSize(heightMeasureSpec)


        val minSize = min(hMeasureMin,vMeasureMin)
        // Arm length is 0.2 of the side, e.g. a 100 px side gives 20, so each line spans 40 px.
        tickLength = (minSize*tickRatio*0.8).toInt()

        setMeasuredDimension(minSize,minSize)
    }

    fun reset() {
        alpha = 0f
    }
    fun setColor(color: Int){
        // Every constructor sets paint through initPaint, so the !! does not fail here.
        paint!!.color = color
        invalidate()
    }

    fun showErrorAnimation(){
        val animator = AnimatorInflater.loadAnimator(context, R.animator.error_cross_rotattion) as AnimatorSet
        animator.apply {
            setTarget(this@ValidationErrorView)
            start()
        }
    }
}
