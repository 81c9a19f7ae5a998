/*
 * Base layout for a tick seek bar whose subclass supplies the layout. Callers pass the color,
 * start position and labels through the secondary constructor or through setData and setLabels,
 * then call setUp to set the progress and register this view as the seek listener. Dragging
 * updates currentPosition and forwards the new step to the onRefresh callback.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.setWrapContentConstraintParams
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.seekbar.IndicatorSeekbarFactory
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.warkiz.tickseekbar.OnSeekChangeListener
import com.warkiz.tickseekbar.SeekParams
import com.warkiz.tickseekbar.TickSeekBar

/**
 * Base seek bar component for the Fenbelix preparation settings.
 */

abstract class FenbelixBaseSeekbarComponent : ConstraintLayout, OnSeekChangeListener {

    @LayoutRes
    abstract fun getLayout(): Int
    private lateinit var delegate: (FenbelixBaseSeekbarSealed) -> Unit
    lateinit var currentPosition: FenbelixBaseSeekbarSealed
        private set
    private var color = 0
    private var seekbarLabels: List<String> = emptyList()
    /**
     * Built on first access with the color and labels set at that time, so later setData or
     * setLabels calls don't change it.
     */
    val indicatorSeekBar: TickSeekBar by lazy {
        IndicatorSeekbarFactory.create(context, color, seekbarLabels)
    }

    /**
     * Runs before subclass fields are set, so getLayout must not read subclass state.
     */
    init {
        inflateCustomView(getLayout())
        setWrapContentConstraintParams()
    }

    constructor(context: Context, attr: AttributeSet? = null) : super(context, attr)

    constructor(context: Context, color: Int, currentPosition: FenbelixBaseSeekbarSealed, seekbarLabels: List<String> = emptyList()) : super(context) {
        this.color = color
        this.currentPosition = currentPosition
        this.seekbarLabels = seekbarLabels
    }

    fun attachSeekListener() {
        indicatorSeekBar.setOnSeekChangeListener(this)
    }

    fun refreshProgress() {
        indicatorSeekBar.setBackgroundResource(R.drawable.bg_white_rounded)
        // Needs currentPosition, which the attribute constructor leaves unset until setData is
        // called; MEDIUM gives progress 1f.
        indicatorSeekBar.setProgress(FenbelixBaseSeekbarSealed.mapSealed(currentPosition))
    }

    fun onRefresh(delegate: (FenbelixBaseSeekbarSealed) -> Unit) {
        this.delegate = delegate
    }

    override fun onStartTrackingTouch(seekBar: TickSeekBar?) = Unit

    override fun onStopTrackingTouch(seekBar: TickSeekBar?) = Unit

    /**
     * Calls the delegate before updating currentPosition, so the callback still sees the old step;
     * a null or unmapped thumb position throws on the non-null assertion.
     */
    override fun onSeeking(seekParams: SeekParams?) {
        if (::delegate.isInitialized) {
            delegate.invoke(FenbelixBaseSeekbarSealed.map[seekParams?.thumbPosition]!!)
        }
        currentPosition = FenbelixBaseSeekbarSealed.map[seekParams?.thumbPosition]!!
    }

    fun setData(color: Int, currentPosition: FenbelixBaseSeekbarSealed) {
        this.color = color
        this.currentPosition = currentPosition
    }

    fun setLabels(labels: List<String>) {
        seekbarLabels = labels
    }

    @CallSuper
    fun setUp() {
        refreshProgress()
        attachSeekListener()
    }
}
