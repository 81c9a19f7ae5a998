/*
 * Holds the finish-screen buttons for adding to favourites and going back home; the view appears
 * only once the brew reaches the Finish stage and is gone for every earlier stage. Both buttons
 * take their title and icon from CreateBrewFinishSealed at construction, and the host wires up
 * taps through the two listener setters. On Finish, the coordinator, if set, decides whether the
 * favourites button is relabelled as an update and whether it is shown, so setCoordinator must be
 * called before that stage for this to take effect.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.vm.state.machine.listener.OnStageChange
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.sealed.CreateBrewFinishSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed
import com.lanrevo.nescafe.dolcegusto.ui.R

class FinishBrewStageButtonsView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs), OnStageChange {

    private var coordinator: BeveragePreparationCoordinator? = null

    init {
        inflateCustomView(R.layout.fenbelix_compound_finish_brew_stage_buttons)
        setupAddToFavourites()
        setupBackHome()
    }

    private fun setupAddToFavourites() {
        findViewById<CreateBrewButtonView>(R.id.create_brew_button_add_to_favorites).apply {
            CreateBrewFinishSealed.FAVORITES().let {
                setTitle(it.title)
                loadImage(it.icon)
                enabledIcon = it.icon
            }
        }
    }

    private fun setupBackHome() {
        findViewById<CreateBrewButtonView>(R.id.create_brew_button_back_home).apply {
            CreateBrewFinishSealed.HOME().let {
                setTitle(it.title)
                loadImage(it.icon)
                enabledIcon = it.icon
            }
        }
    }

    private fun updateFavouritesVisibility() {
        coordinator?.let {
            // With no existing favourite, the button keeps the add title from setup and its
            // current visibility.
            if (it.hasFavourite()) {
                findViewById<CreateBrewButtonView>(R.id.create_brew_button_add_to_favorites)
                    .setTitle(R.string.fenbelix_beverage_preparation_update_favorites)

                // For an existing favourite, the button shows only when that favourite has been
                // changed; for example, an unchanged favourite hides it.
                findViewById<CreateBrewButtonView>(R.id.create_brew_button_add_to_favorites)
                    .visibleGone(it.hasFavouriteBeenChanged())
            }
        }
        // This runs even when coordinator is null, so on Finish the view appears with the default
        // buttons.
        visible()
    }

    override fun onStageChanged(stage: CreateBrewStageSealed?) {
        // A null stage matches neither branch and leaves the visibility unchanged.
        if (
            stage is CreateBrewStageSealed.InsertCapsule
            || stage is CreateBrewStageSealed.BrewingCapsule
            || stage is CreateBrewStageSealed.BrewingCustomizeRecipe
            || stage is CreateBrewStageSealed.CustomizeRecipe
            || stage is CreateBrewStageSealed.DefaultRecipe
        ) {
            gone()
        } else if (stage is CreateBrewStageSealed.Finish) {
            updateFavouritesVisibility()
        }
    }

    fun setCoordinator(coordinator: BeveragePreparationCoordinator) {
        this.coordinator = coordinator
    }

    fun setOnAddToFavouriteListener(function: () -> Unit) {
        // Each call wraps the lambda in a new listener object.
        findViewById<CreateBrewButtonView>(R.id.create_brew_button_add_to_favorites)
            .setOnClickListener(FavouriteClickListener(function))
    }

    fun setOnBackHomeListener(function: () -> Unit) {
        findViewById<CreateBrewButtonView>(R.id.create_brew_button_back_home)
            .setOnClickListener(BackHomeClickListener(function))
    }

    /**
     * Forwards the tap to the stored lambda and ignores which view was clicked.
     */
    private class FavouriteClickListener(private val function: () -> Unit) : OnClickListener {
        override fun onClick(view: View) {
            function()
        }
    }

    private class BackHomeClickListener(private val function: () -> Unit) : OnClickListener {
        override fun onClick(view: View) {
            function()
        }
    }
}
