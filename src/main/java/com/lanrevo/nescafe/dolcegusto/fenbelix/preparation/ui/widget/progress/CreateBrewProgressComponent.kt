/*
 * A progress bar that listens for stage changes and shows or hides itself according to the stage.
 * Only the two brewing stages can leave it shown, depending on their multipleCapsules flag. Every
 * other stage hides it.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.vm.state.machine.listener.OnStageChange
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed

class CreateBrewProgressComponent(context: Context?, attrs: AttributeSet?) : ProgressBar(context, attrs),
    OnStageChange {
    fun setProgressVisible(visible: Boolean) {
        visibleGone(!visible)
    }

    override fun onStageChanged(stage: CreateBrewStageSealed?) {
        // A null stage is ignored, and the bar keeps whatever visibility it already has.
        stage?.let {
            // Used as an expression, this when must cover every subtype of the sealed class, so
            // adding a stage breaks compilation until a branch for it is added here.
            return@let when (stage) {
                is CreateBrewStageSealed.InsertCapsule -> {
                    gone()
                }
                is CreateBrewStageSealed.CustomizeRecipe -> {
                    gone()
                }
                is CreateBrewStageSealed.BrewingCapsule -> {
                    // Both brewing stages pass their multipleCapsules flag through
                    // setProgressVisible. The other four stages call gone directly.
                    setProgressVisible(stage.multipleCapsules)
                }
                is CreateBrewStageSealed.BrewingCustomizeRecipe -> {
                    setProgressVisible(stage.multipleCapsules)
                }
                CreateBrewStageSealed.DefaultRecipe,
                CreateBrewStageSealed.Finish -> {
                    gone()
                }
            }
        }
    }

    /**
     * This shows the bar unconditionally, whatever the current stage is.
     */
    fun setup() {
        visible()

    }
}
