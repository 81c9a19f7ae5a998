/*
 * A compound Android view for customizing a brew, with a size button and a temperature button that
 * each open an expandable picker. The host must call initComponentData before any stage that shows
 * the view, because the lateinit coordinator is read by applyInitialState and initialTemperature.
 * onStageChanged decides whether the view is shown and whether its buttons respond. onSizeRefresh
 * and onTemperatureRefresh register callbacks that update button subtitles and bars, then pass the
 * choice on. Global layout listeners restyle each button when its picker's visibility changes, and
 * the shared expanded flag lets a touch on the view close an open picker.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.invisible
import com.lanrevo.nescafe.dolcegusto.common.extensions.isVisible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewTemperature
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.sealed.BeverageParametersSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.size.FenbelixKebabButton
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.size.SizeComponent
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.special.SpecialModeSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.temperature.TemperatureComponent
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.extensions.getSeekBarTemperature
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_compound_create_brew_buttons.view.*
import java.util.FormatFlagsConversionMismatchException

/**
 * The touch listener set in setupTouchListener never calls performClick, which this lint
 * suppression covers.
 */
@SuppressLint("ClickableViewAccessibility")
class CreateBrewButtonsView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private var color: Int = Color.WHITE
    /**
     * Gates both toggle methods; it is false while hidden and during BrewingCustomizeRecipe, so
     * button clicks then open nothing.
     */
    private var controlsEnabled = true
    /**
     * Stays -1 until applyInitialState or a size refresh sets it; valid bar indexes run from 0 to
     * 7.
     */
    private var selectedSize = -1
    /**
     * Set by the toggles and cleared by collapseIfExpanded, which uses it to decide whether a
     * touch is consumed.
     */
    private var expanded = false
    /**
     * Assigned only in initComponentData; any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var coordinator: BeveragePreparationCoordinator
    private var specialMode: SpecialModeSealed = SpecialModeSealed.Off()

    /**
     * Inflation must come first, because every setup call reaches child views of the inflated
     * layout.
     */
    init {
        inflateCustomView(R.layout.fenbelix_compound_create_brew_buttons)
        setupSizeButton()
        setupTemperatureButton()
        setupTouchListener()
        setupTemperatureLayoutListener()
        setupSizeLayoutListener()
    }

    /**
     * Uses the current capsule's temperature and looks up the seekbar entry by its enum name; when
     * that temperature is UNSET, it falls back to the special mode's temperature.
     */
    private val initialTemperature: FenbelixBaseSeekbarSealed
        get() {
            val currentCapsuleTemperature = coordinator.currentBeverageCapsule.temperature

            if (currentCapsuleTemperature == BrewTemperature.UNSET)
                return coordinator.currentSpecialMode.temperature

            return FenbelixBaseSeekbarSealed
                .getFenbelixBaseSeekbarSealedById(
                    currentCapsuleTemperature.name
                )
        }

    /**
     * Mutates the shared beverage model in place, at the capsule selected by currentIndexCapsule.
     */
    private fun setCapsuleSize(coordinator: BeveragePreparationCoordinator, size: Int) {
        coordinator.beverage.capsules[coordinator.currentIndexCapsule].size = size
    }

    private var pendingSize = -1

    /**
     * Picks the plural form by size, then substitutes size into it; if the format string does not
     * fit an Int, the subtitle falls back to an empty label.
     */
    private fun formatSizeLabel(size: Int): String {
        try {
            val sizeLabel =
                resources.getQuantityString(R.plurals.fenbelix_beverage_preparation_size_bar, size)
            return String.format(sizeLabel, size)
        } catch (e: FormatFlagsConversionMismatchException) {
            return ""
        }

    }

    /**
     * Changes the subtitle only when size is strictly above the range start. With start 2, size 2
     * keeps the old subtitle, size 5 gets the plural label and size 8 shows "XL".
     */
    private fun updateSizeSubTitle(size: Int) {
        if (size > specialMode.availableBarsRange.start) {
            val subTitle = if (size == 8) "XL" else formatSizeLabel(size)
            create_brew_button_size_view.setSubTitle(subTitle)
        }
    }

    /**
     * Marks bars 0 to size-1 as selected and size to 7 as unselected, then invalidates the kebab
     * image so it redraws.
     */
    private fun refreshSizeBars(size: Int, color: Int = Color.WHITE) {
        updateSizeSubTitle(size)
        selectBars(size, color)
        unselectBars(size, color)
        create_brew_button_size_view
            .findViewById<ImageView>(R.id.create_brew_buttons_image)
            .invalidate()
    }

    // The filter checks the requested size, not the bar index: either all bars are handled or none.
    private fun selectBars(size: Int, barColor: Int = Color.WHITE) {
        (0 until size)
            .filter {
                size >= specialMode.availableBarsRange.start
            }
            .forEach {
                create_brew_button_size_view
                    .smallKebab
                    .selectBar(it, barColor)
            }
    }

    /**
     * Covers the complementary indexes: size 3 unselects bars 3 to 7, and size 8 gives an empty
     * range.
     */
    private fun unselectBars(size: Int, barColor: Int = Color.WHITE) {
        ((size until 8).toList().toIntArray())
            .filter {
                size >= specialMode.availableBarsRange.start
            }
            .forEach {
                create_brew_button_size_view
                    .smallKebab
                    .unselectBar(it, barColor)
            }
    }

    /**
     * The button starts with the disabled icon and keeps the enabled icon for later; a click
     * toggles the size picker.
     */
    private fun setupSizeButton() {
        val size = BeverageParametersSealed.SIZE()
        create_brew_button_size_view.setTitle(size.title)
        create_brew_button_size_view.setSubTitle(size.subTitle, 1)
        create_brew_button_size_view.loadImage(size.iconDisabled)
        create_brew_button_size_view.enabledIcon = size.iconEnabled
        create_brew_button_size_view.setOnClickListener {
            toggleSizeComponent()
        }
    }

    private fun setupTemperatureButton() {
        val temperature = BeverageParametersSealed.TEMPERATURE()
        create_brew_button_temperature_view.setTitle(temperature.title)
        create_brew_button_temperature_view.setSubTitle(temperature.subTitle)
        create_brew_button_temperature_view.loadImage(temperature.iconDisabled)
        // The temperature button also starts with the off background.
        create_brew_button_temperature_view.loadBackgroundImage(R.drawable.fenbelix_button_off_bg)
        create_brew_button_temperature_view.enabledIcon = temperature.iconEnabled
        create_brew_button_temperature_view.setOnClickListener {
            toggleTemperatureComponent()
        }
    }

    /**
     * Collapses before disabling, so no picker stays open under the hidden view.
     */
    fun hideForBrewing() {
        collapseIfExpanded()
        controlsEnabled = false
        invisible()
    }

    /**
     * Caches the special mode. The bar logic keeps using this copy until the next call, while
     * applyInitialState reads coordinator.currentSpecialMode directly.
     */
    fun initComponentData(coordinator: BeveragePreparationCoordinator, color: Int) {
        this.coordinator = coordinator
        this.color = color
        this.specialMode = coordinator.currentSpecialMode
    }

    fun hideForFinish() {
        controlsEnabled = false
        invisible()
    }

    /**
     * Unlike hideForBrewing, this does not collapse, so the expanded flag and picker visibility
     * stay as they were.
     */
    fun hideForInsert() {
        controlsEnabled = false
        invisible()
    }

    /**
     * Takes the recipe size as is, with no getFormattedSize step, writes it back to the capsule
     * and draws white bars. selectedSize and the temperature picker are left unchanged.
     */
    private fun applyRecipeCapsule() {
        val size = coordinator.currentRecipeCapsule.size
        val seekbar = coordinator.currentRecipeCapsule.temperature.getSeekBarTemperature()
        setCapsuleSize(coordinator, size)
        refreshSizeBars(size = size)
        create_brew_button_temperature_view.setSubTitle(seekbar.positionName)
    }

    /**
     * Formats the recipe size through the special mode, keeps it as selectedSize and writes it to
     * the capsule. It then seeds both pickers, so the subtitles, bars and pickers all start from
     * the same values.
     */
    private fun applyInitialState() {
        val size = coordinator.currentRecipeCapsule.size
        val seekbarTemp = initialTemperature
        selectedSize = coordinator.currentSpecialMode.getFormattedSize(size)
        pendingSize = selectedSize
        setCapsuleSize(coordinator, selectedSize)
        refreshSizeBars(selectedSize)
        create_brew_button_temperature_view.setSubTitle(seekbarTemp.positionName)
        create_brew_temperature_component.setTemperatureData(color, seekbarTemp)
        create_brew_size_component.refresh(coordinator)
    }

    /**
     * Returns collapseIfExpanded's result, so a touch is consumed only when it closed a picker.
     */
    private fun setupTouchListener() {
        setOnTouchListener { _, _ ->
            collapseIfExpanded()
        }
    }

    /**
     * Hides both pickers whichever one was open, and reports whether anything was expanded.
     */
    private fun collapseIfExpanded(): Boolean =
        if (expanded) {
            hideSizeComponent()
            hideTemperatureComponents()
            expanded = false
            true
        } else
            false

    // Updates the size button whenever the size component's visibility changes.
    private fun setupSizeLayoutListener() {
        create_brew_size_component.apply {
            // The tag stores the last seen visibility as an Int. The listener runs on every layout
            // pass, and comparing against the tag makes it react only to real changes.
            this.tag = this.visibility

            this.viewTreeObserver.addOnGlobalLayoutListener {
                val currentVisibility = this.visibility
                val previousVisibility = this.tag as Int

                if (previousVisibility != currentVisibility) {
                    this.tag = this.visibility
                    if (create_brew_size_component.isVisible()) {
                        // While the picker is open, bars are drawn in the view's color; when it
                        // closes, they go back to the white default.
                        selectBars(selectedSize, color)
                        unselectBars(selectedSize, color)
                        this@CreateBrewButtonsView.create_brew_button_size_view.showSizeAsClicked()
                    } else {
                        selectBars(selectedSize)
                        unselectBars(selectedSize)
                        this@CreateBrewButtonsView.create_brew_button_size_view.showSizeAsNotClicked()
                    }
                }
            }
        }
    }

    /**
     * Clamps the picked size to at least range start + 1. With start 2 and a pick of 1,
     * selectedSize becomes 3, and 3 is drawn and sent to the delegate. The later
     * updateSizeSubTitle(1) changes nothing, so the subtitle still matches 3.
     */
    fun onSizeRefresh(delegate: (Int) -> Unit) =
        create_brew_size_component.onRefresh { selSize ->
            selectedSize = maxOf(selSize, specialMode.availableBarsRange.start + 1)
            refreshSizeBars(selectedSize, color)
            updateSizeSubTitle(selSize)
            delegate(selectedSize)
        }

    /**
     * A null stage matches no branch and changes nothing; DefaultRecipe is handled the same way as
     * BrewingCapsule.
     */
    fun onStageChanged(stage: CreateBrewStageSealed?) {
        when (stage) {
            is CreateBrewStageSealed.InsertCapsule -> hideForInsert()
            is CreateBrewStageSealed.BrewingCapsule -> hideForBrewing()
            is CreateBrewStageSealed.BrewingCustomizeRecipe -> showBrewingCustomizeRecipe(stage.isColdBeverage)
            is CreateBrewStageSealed.CustomizeRecipe -> showCustomizeRecipe(stage.isColdBeverage)
            CreateBrewStageSealed.DefaultRecipe -> hideForBrewing()
            CreateBrewStageSealed.Finish -> hideForFinish()
        }
    }

    /**
     * Updates the button subtitle before forwarding the chosen position to the delegate.
     */
    fun onTemperatureRefresh(delegate: (FenbelixBaseSeekbarSealed) -> Unit) =
        create_brew_temperature_component.onRefresh { position ->
            setTemperatureSubTitle(position)
            delegate(position)
        }

    // Updates the temperature button whenever the indicator's visibility changes.
    private fun setupTemperatureLayoutListener() {
        create_brew_temperature_indicator_image.apply {
            // Watches the indicator image but styles the button by the picker's visibility. This
            // works because the toggle and hide methods always change both together.
            this.tag = this.visibility

            this.viewTreeObserver.addOnGlobalLayoutListener {
                val currentVisibility = this.visibility
                val previousVisibility = this.tag as Int

                if (previousVisibility != currentVisibility) {
                    this.tag = this.visibility
                    if (this@CreateBrewButtonsView.create_brew_temperature_component.isVisible()) {
                        this@CreateBrewButtonsView.create_brew_button_temperature_view.showTemperatureAsClicked(color)
                    } else {
                        this@CreateBrewButtonsView.create_brew_button_temperature_view.showTemperatureNotClicked()
                    }
                }
            }
        }
    }

    /**
     * When controls are disabled, nothing changes. Opening one picker always closes the other, so
     * expanded reflects the last toggle.
     */
    private fun toggleSizeComponent() {
        val expand = !create_brew_size_component.isVisible()
        if (controlsEnabled) {
            create_brew_size_component.visibleGone(expand)
            hideTemperatureComponents()
            expanded = expand
        }
    }

    private fun toggleTemperatureComponent() {
        val expand = !create_brew_temperature_component.isVisible()
        if (controlsEnabled) {
            create_brew_temperature_component.visibleGone(expand)

            // The indicator follows the picker, and its visibility change is what fires the
            // temperature layout listener.
            create_brew_temperature_indicator_image.visibleGone(expand)
            hideSizeComponent()
            expanded = expand
        }
    }

    private fun setTemperatureSubTitle(position: FenbelixBaseSeekbarSealed) {
        create_brew_button_temperature_view.setSubTitle(position.positionName)
    }

    private fun hideSizeComponent() {
        create_brew_size_component.gone()
    }

    private fun hideTemperatureComponents() {
        create_brew_temperature_component.gone()
        create_brew_temperature_indicator_image.gone()
    }

    /**
     * Passing false shows the button again.
     */
    private fun hideTemperatureButton(hide: Boolean) {
        create_brew_button_temperature_view.visibleGone(!hide)
    }

    /**
     * Re-applies the initial state on every call, which resets selectedSize and the capsule size
     * from the recipe. For cold beverages the temperature button is hidden.
     */
    fun showCustomizeRecipe(isCold: Boolean) {
        applyInitialState()
        controlsEnabled = true
        hideTemperatureButton(isCold)
        visible()
    }

    /**
     * Shows the recipe's values but leaves controls disabled, so the buttons display the settings
     * without opening pickers.
     */
    private fun showBrewingCustomizeRecipe(isCold: Boolean) {
        collapseIfExpanded()
        applyRecipeCapsule()
        hideTemperatureButton(isCold)
        controlsEnabled = false
        visible()
    }
}
