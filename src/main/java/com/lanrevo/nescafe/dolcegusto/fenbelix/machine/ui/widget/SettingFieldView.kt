/*
 * Settings row view with a text, an image and a notification badge; its text and enabled state
 * come from XML attributes. enable keeps a flag, clickability and greyed styling in step, and the
 * click delegate checks that flag before running.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.getColorFromId
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.foundation_compound_settings_field.view.*

class SettingFieldView(context: Context, attributeSet: AttributeSet?)
    : ConstraintLayout(context, attributeSet) {

    // Starts true, so a view built without attributes accepts clicks.
    private var statusEnabled = true

    init {
        inflateCustomView(R.layout.foundation_compound_settings_field)
        applyAttributes(attributeSet)
    }

    private fun setFieldText(text: String) {
        more_setting_field_text.text = text
    }

    private fun applyAttributes(set: AttributeSet?) {
        // With no attributes, enable is never called here, so colors and alpha stay as the layout
        // sets them.
        if (set == null) return

        val typeArray = context.obtainStyledAttributes(set, R.styleable.SettingFieldView)
        typeArray?.let {
            try {
                val text = it.getString(R.styleable.SettingFieldView_text)

                text?.let {
                    setFieldText(text)
                }

                enable(it.getBoolean(R.styleable.SettingFieldView_enabled, true))
            } finally {
                // Recycled in finally so the TypedArray is released even if a read throws.
                it.recycle()
            }
        }
    }

    fun enable(status: Boolean) {
        statusEnabled = status
        isClickable = status

        if (status) {
            more_setting_field_text.setTextColor(context.getColorFromId(R.color.grey))
            more_setting_field_image.alpha = 1F
        } else {
            more_setting_field_text.setTextColor(context.getColorFromId(R.color.grey_light))
            more_setting_field_image.alpha = 0.3F
        }
    }

    fun setOnClickDelegate(delegate: () -> Unit) {
        setOnClickListener {
            // Checked at click time, so a delegate set before enable(false) still stays silent
            // while the field is disabled.
            if (statusEnabled) {
                delegate()
            }
        }
    }

    fun showNotification(show: Boolean) {
        more_setting_field_notification_image.visibleGone(show)
    }
}
