/*
 * Inflates a compound layout holding a content area and a horizontal progress bar, and switches
 * both from one progress value. setProgress writes the value to the bar and then calls
 * updateVisibility, which passes visibleGone one condition for each part.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.ui.R

class WebProgressView(context: Context, attr: AttributeSet) : ConstraintLayout(context, attr) {
    companion object {
        /**
         * The content area gets the flag `progress < 60`, so 59 and 60 fall on opposite sides.
         */
        const val MINIMUM_VISIBLE_PROGRESS = 60
    }

    init {
        inflateCustomView(R.layout.fundation_compound_web_progress_view)
    }

    fun updateVisibility(progress: Int) {
        val progressViewContent = findViewById<RelativeLayout>(R.id.progress_view)
        progressViewContent.visibleGone(progress < MINIMUM_VISIBLE_PROGRESS)
        val progressBar = findViewById<ProgressBar>(R.id.progress_horizontal_bar)
        // The range leaves out 0 and 100, so the idle and finished states both give false, while
        // 50 gives true.
        progressBar.visibleGone(progress in 1..99)
    }

    fun setProgress(progress: Int) {
        val progressBar = findViewById<ProgressBar>(R.id.progress_horizontal_bar)
        progressBar.progress = progress
        updateVisibility(progress)
    }
}
