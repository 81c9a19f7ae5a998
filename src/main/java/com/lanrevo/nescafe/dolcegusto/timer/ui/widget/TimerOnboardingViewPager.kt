/*
 * Makes a ViewPager take the height of its tallest page instead of filling the available space.
 * Each pass measures every child with an unspecified height and keeps the largest result. That
 * height is then forced as an exact spec.
 */
package com.lanrevo.nescafe.dolcegusto.timer.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class TimerOnboardingViewPager : ViewPager {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Never reset, so the pager can grow across measure passes but never shrinks.
     */
    private var measuredMaxHeight: Int = 0

    // Sizes the pager to the tallest child measured so far
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        for (count in 0 until childCount) {
            val child = getChildAt(count)
            child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            val childHeight = child.measuredHeight
            if (childHeight > measuredMaxHeight) {
                measuredMaxHeight = childHeight
            }
        }
        // If no child has reported a height yet, the parent's own spec is used. Example: children
        // of 300 and 450 px give EXACTLY 450, and a later pass with 200 px children still keeps
        // 450.
        var spec: Int? = null
        if (measuredMaxHeight > 0) {
            spec = View.MeasureSpec.makeMeasureSpec(measuredMaxHeight, View.MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, spec ?: heightMeasureSpec)
    }
}
