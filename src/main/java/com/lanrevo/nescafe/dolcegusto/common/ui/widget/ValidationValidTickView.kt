/*
 * Draws a check mark of two joined line segments in a square view that starts fully transparent.
 * showValidAnimation fades it in over three seconds, and reset hides it again.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlin.math.min

class ValidationValidTickView : View {
    /**
     * Stroke width rounded up to an even pixel count.
     */
    private fun getStrokeW() =
        (resources.getDimension(R.dimen.validation_stroke_width_in_dp).toInt()).let {
            if (it % 2 != 0) it + 1 else it
        }

    var paint: Paint? = null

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
        // An integer fifth of the width. With width 100 the segments run from (30,50) to (50,70),
        // then from (50,70) to (70,30): the short stroke drops and the long one rises.
        val tickSize = width / 5
        paint?.let { canvas.drawLine(widthCenter.toFloat()-tickSize,heightCenter.toFloat(),widthCenter.toFloat(),heightCenter.toFloat()+tickSize,it) }
        paint?.let { canvas.drawLine(widthCenter.toFloat(),heightCenter.toFloat()+tickSize,widthCenter.toFloat()+tickSize,heightCenter.toFloat()-tickSize,it) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The mode is ignored: the side is the smaller of the two offered sizes.
        val hMeasureMin = MeasureSpec.getSize(widthMeasureSpec)
        val vMeasureMin = MeasureSpec.getSize(heightMeasureSpec)


        val minSize = min(hMeasureMin,vMeasureMin)

        setMeasuredDimension(minSize,minSize)
    }

    fun reset() {
        alpha = 0f
    }
    fun setColor(color: Int){
        paint?.color = color
        invalidate()
    }
    fun showValidAnimation() {
        // A ViewPropertyAnimator fade from the current alpha to 1 over 3000 ms.
        animate().alpha(1f).setDuration(3000).start()
    }

}
