/*
 * A drag-to-set size control. refresh reads the coordinator's special mode to set the allowed bar
 * range and color, resets the KebabCompound bars to the capsule size, then listens for drags on
 * them. Each move event turns the finger's distance from the bottom into a bar count, recolors the
 * bars, and passes the count to the delegate from onRefresh. onRefresh must run before any drag or
 * fakeSwipe, since that delegate is lateinit.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.size

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.constraintlayout.widget.ConstraintLayout

import com.lanrevo.nescafe.dolcegusto.common.extensions.clamp
import com.lanrevo.nescafe.dolcegusto.common.extensions.getColorFromId
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.setWrapContentConstraintParams
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.extensions.getBarsColor
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import com.lanrevo.nescafe.dolcegusto.ui.R

class SizeComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    lateinit var capsuleColor: String
    /**
     * Eight equal slots share the component height, matching the bound of 8 in
     * disableRemainingBars; a 400px height gives 50px per bar.
     */
    private val barSize: Int by lazy { resources.getDimensionPixelSize(R.dimen.fenbelix_size_component_height) / 8 }
    private var minBars: Int = 0
    /**
     * Exclusive upper bound: bars below it are usable, and bars from it up to 7 are drawn as
     * disabled.
     */
    private var maxBars: Int = 7

    private var barColor: Int? = null

    private fun updateSelectedBars(y: Float) {
        val y = resources.getDimensionPixelSize(R.dimen.fenbelix_size_component_height) - y
        // Bar 0 is never part of the drag; with 50px bars and a touch 120px from the bottom, bars
        // 1 and 2 qualify.
        val bars = (1 until maxBars).filter { y >= (it * barSize) }
        bars.forEach {
            findViewById<KebabCompound>(R.id.size_component_kebab_view).selectBar(it, barColor)
        }
        var po = 1;
        // Bar 0 is always counted, so the 120px example reports 3.
        po += bars.size
        onBarsSelected.invoke(po)

    }

    /**
     * Never unselects bar 0 or any bar at or below minBars.
     */
    private fun deselectBarsAbove(y: Float) {
        val y = resources.getDimensionPixelSize(R.dimen.fenbelix_size_component_height) - y
        (1 until maxBars)
            .filter { y <= (it * barSize) }
            .filter { it > minBars }
            .forEach {
                findViewById<KebabCompound>(R.id.size_component_kebab_view).unselectBar(
                    it,
                    barColor
                )
            }
    }

    private fun selectBarsUpTo(max: Int) {
        (0 until max.clamp(minBars, maxBars)).forEach {
            findViewById<KebabCompound>(R.id.size_component_kebab_view).selectBar(it, barColor)
        }
    }

    private fun updateBarsForHeight(y: Float) {
        // Order matters: at an exact boundary, such as 100px with 50px bars, bar 2 passes both
        // filters and is unselected then selected again, so selection wins.
        deselectBarsAbove(y)
        updateSelectedBars(y)
        findViewById<KebabCompound>(R.id.size_component_kebab_view).invalidate()
    }

    private fun resetBars(capsuleSize: Int) {
        disableRemainingBars()
        unselectAllBars()
        selectBarsUpTo(capsuleSize)
        installTouchListener()
    }

    private fun disableRemainingBars() {
        (maxBars until 8).forEach {
            findViewById<KebabCompound>(R.id.size_component_kebab_view).unselectBar(
                it,
                context.getColorFromId(R.color.create_brew_disabled_bars)
            )
        }
    }

    private fun unselectAllBars() {
        (0 until maxBars).forEach {
            findViewById<KebabCompound>(R.id.size_component_kebab_view).unselectBar(it, barColor)
        }
    }

    private fun installTouchListener() {
        findViewById<KebabCompound>(R.id.size_component_kebab_view).setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_MOVE) {
                updateBarsForHeight(event.y)
            }
            // parent is this component's parent, not v's; keeping it from intercepting lets the
            // drag continue, and returning true consumes every event.
            parent.requestDisallowInterceptTouchEvent(true)
            true
        }
    }

    private lateinit var onBarsSelected: (Int) -> Unit


    fun onRefresh(delegate: (Int) -> Unit){
        this.onBarsSelected = delegate
    }

    fun refresh(coordinator: BeveragePreparationCoordinator) {
        val specialMode = coordinator.currentSpecialMode
        val capsuleSize = coordinator.currentSpecialMode.getFormattedSize(coordinator.currentRecipeCapsule.size)

        capsuleColor = coordinator.beverage.color
        minBars = specialMode.availableBarsRange.start
        // For a range 2..5, minBars is 2 and maxBars is 6, so bars 6 and 7 are disabled.
        maxBars = specialMode.availableBarsRange.endInclusive + 1

        barColor = getBarsColor(context, specialMode, capsuleColor)
        resetBars(capsuleSize.clamp(minBars, maxBars))
    }

    fun fakeSwipe(capsuleSize: Int) {
        // Reports a size to the delegate without changing any bar colors.
        onBarsSelected.invoke(capsuleSize.clamp(minBars, maxBars))
    }

    init {
        inflateCustomView(R.layout.fenbelix_content_create_brew_size_mode_container)
        setWrapContentConstraintParams()
    }

}
