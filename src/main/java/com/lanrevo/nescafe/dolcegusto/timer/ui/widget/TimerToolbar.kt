/*
 * A toolbar layout with a start icon and a title. Start icon clicks are forwarded to a listener
 * that the host registers. The color setter recolors the title right away and stores the color for
 * the icon. The icon is tinted only when enableBackArrow or enableCloseIcon runs, so the color
 * should be set before either of them is called.
 */
package com.lanrevo.nescafe.dolcegusto.timer.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.timer_toolbar.view.*

class TimerToolbar : ConstraintLayout {

    // Null until setInteractionCallback is called, and clicks before then do nothing.
    private var callback: TimerToolbarListener? = null

    // Icon tint used by the enable methods, white unless changed.
    @ColorInt
    private var toolbarElementsColor: Int = Color.WHITE

    constructor(context: Context?, attr: AttributeSet?) : super(context, attr) {
        inflateCustomView(R.layout.timer_toolbar)
    }

    private fun setStartImage(res: Int) {
        timer_toolbar_start_image.setImageResource(res)
        // The callback is read at click time, so a listener registered after this call still
        // receives clicks.
        timer_toolbar_start_image.setOnClickListener {
            callback?.onStartImageClick()
        }
    }

    fun enableBackArrow() {
        setStartImage(R.drawable.icon_back_white)
        // SRC_IN keeps the icon's alpha shape and replaces its color with the stored tint.
        timer_toolbar_start_image.drawable.setColorFilter(
            toolbarElementsColor,
            PorterDuff.Mode.SRC_IN
        )
    }

    fun enableCloseIcon() {
        setStartImage(R.drawable.icon_close_black)
        timer_toolbar_start_image.drawable.setColorFilter(
            toolbarElementsColor,
            PorterDuff.Mode.SRC_IN
        )
    }

    fun setInteractionCallback(callback: TimerToolbarListener) {
        this.callback = callback
    }

    fun setTitle(title: String?) {
        timer_toolbar_title.text = title
    }

    fun setToolbarElementsColor(@ColorInt color: Int) {
        toolbarElementsColor = color
        timer_toolbar_title.setTextColor(color)
    }

    interface TimerToolbarListener {
        fun onStartImageClick()
    }
}
