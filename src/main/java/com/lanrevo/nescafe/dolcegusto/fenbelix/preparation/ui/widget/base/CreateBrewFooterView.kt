/*
 * Drives the brew screen's footer as a ViewFlipper that swaps between recipe, insert-capsule,
 * brewing and multi-capsule brewing panels as the brew stage changes. setUp stores the
 * coordinator, caches whether more than one capsule is used and works out the accent colour from
 * the special mode and beverage colour. The stage handlers read that colour and the multi-capsule
 * flag later, so setUp should come before the first onStageChanged. Button taps go to the four
 * public delegate lambdas, and both stage changes and progress values are passed on to the
 * embedded progress component.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.invisible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.vm.state.machine.listener.OnStageChange
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Capsule
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.special.SpecialModeSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.extensions.getBarsColor
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.progress.CreateBrewProgressComponent
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed
import com.lanrevo.nescafe.dolcegusto.ui.R

class CreateBrewFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): ViewFlipper(context, attrs), OnStageChange {

    /**
     * Called by both the prepare-now and add-capsule buttons; while it is null, a tap does
     * nothing.
     */
    var onPrepareBrewDelegate: (() -> Unit)? = null
    var onSchedulerDelegate: (() -> Unit)? = null
    /**
     * Called by both the single-capsule and multi-capsule stop buttons.
     */
    var onStopDelegate: (() -> Unit)? = null
    var onMinimizeDelegate: (() -> Unit)? = null

    private var coordinator: BeveragePreparationCoordinator? = null
    /**
     * Text colour for the footer buttons; it stays 0 until setUp calls applyBarsColor.
     */
    private var barsColor: Int = 0
    /**
     * True when the coordinator reports more than one capsule; it picks the multi-capsule brewing
     * panel and hides the schedule button on the recipe panel.
     */
    private var isMultiCapsule = false

    init {
        inflateCustomView(R.layout.fenbelix_compound_create_brew_footer_button)
        // The listeners read the delegates at tap time, so the delegates can be assigned after
        // construction.
        initClickListeners()
    }

    private fun initClickListeners() {
        findViewById<AppCompatButton>(R.id.create_brew_prepare_now_button).setOnClickListener { onPrepareBrewDelegate?.invoke() }
        findViewById<AppCompatImageView>(R.id.create_brew_schedule_button).setOnClickListener { onSchedulerDelegate?.invoke() }
        findViewById<AppCompatButton>(R.id.create_brew_footer_stop_button).setOnClickListener { onStopDelegate?.invoke() }
        findViewById<AppCompatButton>(R.id.create_brew_footer_minimize_button).setOnClickListener { onMinimizeDelegate?.invoke() }
        findViewById<AppCompatButton>(R.id.create_brew_add_capsule_button).setOnClickListener { onPrepareBrewDelegate?.invoke() }
        findViewById<AppCompatButton>(R.id.create_brew_brewing_capsule_stop_button).setOnClickListener { onStopDelegate?.invoke() }
    }

    private fun showRecipeStage() {
        setDisplayedChild(RECIPE)
        // Scheduling is offered only for single-capsule brews.
        findViewById<AppCompatImageView>(R.id.create_brew_schedule_button).visibleGone(isMultiCapsule.not())
    }

    private fun showInsertCapsuleStage(capsule: Capsule) {
        findViewById<AppCompatButton>(R.id.create_brew_add_capsule_button).setTextColor(barsColor)
        findViewById<AppCompatButton>(R.id.create_brew_add_capsule_button).setText(
            if (capsule.isCoffee()) R.string.fenbelix_beverage_preparation_continue else R.string.fenbelix_beverage_preparation_start
        )
        setDisplayedChild(INSERT)
    }

    private fun showBrewingStage() {
        findViewById<AppCompatButton>(R.id.create_brew_footer_minimize_button).setTextColor(barsColor)
        // Here visibility comes from the coordinator at call time rather than from the flag cached
        // in setUp.
        findViewById<AppCompatImageView>(R.id.create_brew_schedule_button).visibleGone(coordinator?.hasSingleCapsule())
        setDisplayedChild(if (isMultiCapsule) BREWING_MULTI_CAPSULES else BREWING)
    }

    private fun hideFooter() {
        invisible()
    }

    fun setUp(coordinator: BeveragePreparationCoordinator) {
        this.coordinator = coordinator
        this.isMultiCapsule = coordinator.hasSingleCapsule().not()

        applyBarsColor(coordinator.currentSpecialMode, coordinator.beverage.color)
    }

    fun setProgress(progress: Int?) {
        // A null progress leaves the bar unchanged.
        progress ?: return
        findViewById<CreateBrewProgressComponent>(R.id.create_brew_footer_progress).setProgress(progress)
    }

    private fun applyBarsColor(mode: SpecialModeSealed, color: String) {
        this.barsColor = getBarsColor(context, mode, color)
        findViewById<AppCompatButton>(R.id.create_brew_prepare_now_button).setTextColor(barsColor)
    }

    override fun onStageChanged(stage: CreateBrewStageSealed?) {
        // A null stage matches no branch, so the panel stays as it is, but the progress component
        // below still receives it.
        when(stage) {
            is CreateBrewStageSealed.InsertCapsule -> showInsertCapsuleStage(stage.capsule)
            is CreateBrewStageSealed.BrewingCapsule, is CreateBrewStageSealed.BrewingCustomizeRecipe -> showBrewingStage()
            is CreateBrewStageSealed.CustomizeRecipe, CreateBrewStageSealed.DefaultRecipe -> showRecipeStage()
            // Finish makes the whole footer invisible, so it still takes up its space in the
            // layout.
            CreateBrewStageSealed.Finish -> hideFooter()
        }

        findViewById<CreateBrewProgressComponent>(R.id.create_brew_footer_progress).onStageChanged(stage)
    }

    companion object {
        /**
         * These child indices must match the order of the children in the inflated footer layout.
         */
        private const val RECIPE = 0
        private const val BREWING = 1
        private const val INSERT = 2
        private const val BREWING_MULTI_CAPSULES = 3
    }
}
