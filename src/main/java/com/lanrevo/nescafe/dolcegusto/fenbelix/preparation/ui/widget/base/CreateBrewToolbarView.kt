/*
 * Toggles the action bar's up arrow from the brew stage: the arrow shows for the insert-capsule,
 * recipe and finish stages and is hidden during either brewing stage. It acts through the
 * actionBar property, which the host must assign; while that property is null, every call is
 * ignored.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import com.lanrevo.nescafe.dolcegusto.common.vm.state.machine.listener.OnStageChange
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed

class CreateBrewToolbarView(
    context: Context,
    attrs: AttributeSet?
) : Toolbar(context, attrs), OnStageChange {

    var actionBar: ActionBar? = null

    private fun setHomeUpEnabled(enabled: Boolean) {
        actionBar?.setDisplayHomeAsUpEnabled(enabled)
    }

    fun hideHomeUpForBrewing() = setHomeUpEnabled(false)

    fun hideHomeUpForCustomize() = setHomeUpEnabled(false)

    fun showHomeUpForFinish() = setHomeUpEnabled(true)

    fun showHomeUpForInsert() = setHomeUpEnabled(true)

    fun showHomeUpForRecipe() = setHomeUpEnabled(true)

    override fun onStageChanged(stage: CreateBrewStageSealed?) {
        // A null stage matches no branch and leaves the arrow unchanged.
        when(stage) {
            is CreateBrewStageSealed.InsertCapsule -> showHomeUpForInsert()
            is CreateBrewStageSealed.BrewingCapsule -> hideHomeUpForBrewing()
            is CreateBrewStageSealed.BrewingCustomizeRecipe -> hideHomeUpForCustomize()
            is CreateBrewStageSealed.CustomizeRecipe, CreateBrewStageSealed.DefaultRecipe -> showHomeUpForRecipe()
            CreateBrewStageSealed.Finish -> showHomeUpForFinish()
        }
    }
}
