/*
 * Adds an image view showing the application's logo to the toolbar, sized to the toolbar's height
 * and centred.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar

/**
 * Toolbar that shows the app's logo centred in place of a title.
 */
class LogoToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    private val logoView = ImageView(context).apply {
        setImageDrawable(context.packageManager.getApplicationLogo(context.applicationInfo))
        adjustViewBounds = true
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    init {
        // Gravity.CENTER centres the logo across the toolbar; with MATCH_PARENT height and
        // adjustViewBounds, the width follows the logo's aspect ratio.
        addView(logoView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

}
