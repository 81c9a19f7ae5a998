/*
 * Sets the title text of a header view from the current brew stage and shows the beverage name as
 * its subtitle. onStageChanged maps each stage to one of the title setters. setInfoStateLabel
 * makes the title visible each time it sets text, so a title hidden during a multi-capsule brew
 * reappears at the next stage. The layout must be inflated in init before any of these calls reach
 * the synthetic view properties.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.invisible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_compound_create_brew_header_info.view.*

class HeaderInfoView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    init {
        // The header_info_title_text and header_info_subtitle_text lookups only resolve once this
        // layout is inflated into the view.
        inflateCustomView(R.layout.fenbelix_compound_create_brew_header_info)
    }

    // Calls visible() after setting the text to undo an earlier invisible() from
    // updatePreparingState.
    private fun setInfoStateLabel(@StringRes text: Int) {
        header_info_title_text.setText(text)
        header_info_title_text.visible()
    }

    fun updatePreparingState(multipleCapsules: Boolean) {
        // With more than one capsule, the title is hidden and keeps its old text instead of
        // switching to the preparing text.
        if (multipleCapsules) header_info_title_text.invisible()
        else setInfoStateLabel(R.string.fenbelix_beverage_preparation_preparing_title)
    }

    fun showFinishTitle() {
        setInfoStateLabel(R.string.fenbelix_beverage_preparation_finish_title)
    }

    fun showCustomizeTitle() {
        setInfoStateLabel(R.string.fenbelix_beverage_preparation_customize_title)
    }

    // Uses the same string as showCustomizeTitle, so InsertCapsule and the recipe stages show
    // identical title text.
    fun showCustomizeRecipeTitle() {
        setInfoStateLabel(R.string.fenbelix_beverage_preparation_customize_title)
    }

    fun onStageChanged(stage: CreateBrewStageSealed?) {
        // A null stage matches no branch, so the header is left unchanged.
        when (stage) {
            is CreateBrewStageSealed.InsertCapsule -> {
                showCustomizeTitle()
            }
            is CreateBrewStageSealed.BrewingCapsule -> {
                updatePreparingState(stage.multipleCapsules)
            }
            is CreateBrewStageSealed.BrewingCustomizeRecipe -> {
                updatePreparingState(stage.multipleCapsules)
            }
            is CreateBrewStageSealed.CustomizeRecipe,
            CreateBrewStageSealed.DefaultRecipe -> {
                showCustomizeRecipeTitle()
            }
            CreateBrewStageSealed.Finish -> {
                showFinishTitle()
            }
        }
    }

    fun setBeverageName(beverageName: String) {
        header_info_subtitle_text.setText(beverageName)
    }
}
