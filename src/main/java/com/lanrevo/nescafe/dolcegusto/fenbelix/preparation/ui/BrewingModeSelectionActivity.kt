/*
 * Shows the brew modes of one beverage in a two-column grid and plays a circular color transition
 * when the user moves to the brew creation screen. onCreate injects dependencies, builds the view
 * model, reads the beverage id from the launch bundle and observes the view model's mode list,
 * which themes the header and fills the adapter. A click stores coordinates and colors in the
 * shared CapsuleAnimationData, plays the animation with animateIn false, navigates, then flags the
 * data as activated. When the screen resumes with that flag set, the animation plays with
 * animateIn true and the overlay is hidden again.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.lanrevo.nescafe.dolcegusto.common.extensions.generateCircleAnimation
import com.lanrevo.nescafe.dolcegusto.common.extensions.generateColorAnimation
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.extensions.backgroundParseColor
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrl
import com.lanrevo.nescafe.dolcegusto.common.extensions.textColorParsed
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelFactory
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.adapter.BrewingModeSelectionAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.capsuleAnimation.CapsuleAnimationData
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.decoration.ItemSeparationDecoration
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.extensions.calculateBrewTransitionAnimColors
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.extensions.calculateBrewTransitionViewCoordinates
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.BrewingModeSelectionViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BrewModeSelectionBeverage
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_activity_brewing_mode_selection.*
import javax.inject.Inject

class BrewingModeSelectionActivity : BaseKotActivity() {

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var brewingModeSelectionAdapter: BrewingModeSelectionAdapter
    private val spanCount = 2
    private lateinit var viewModel: BrewingModeSelectionViewModel
    /**
     * Used by the AnimatorSet and by the three alpha fades, so all parts of the transition last
     * 700 ms.
     */
    private val animationDuration: Long = 700
    /**
     * Empty only until loadBeverageId runs, which happens before it is handed to the view model.
     */
    private var beverageId: String = ""
    /**
     * Shared between the click handler, which writes its coordinates and colors, and onResume,
     * which replays the animation from those same values.
     */
    private val capsuleAnimationData = CapsuleAnimationData()

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Zero resources turn off the default window transition, so the circle animation is the
        // only visible one.
        overridePendingTransition(0, 0)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.fenbelix_activity_brewing_mode_selection)
        // Must run before the next line, because reading the lateinit viewModelFactory before
        // injection throws.
        injectMe()
        viewModel = ViewModelProviders.of(this, viewModelFactory)[BrewingModeSelectionViewModel::class.java]
        setupViews()
        // Keep this order: observing first would pass the empty default id to the view model.
        loadBeverageId()
        observeSelectedModes(beverageId)
    }

    public override fun onResume() {
        super.onResume()
        // The flag is set only after a click has started navigation, so the first resume skips
        // this branch. Clearing it in the callback stops later resumes from replaying the
        // animation.
        if (capsuleAnimationData.isAnimActivated) {
            startCircleAnimation(animateIn = true) {
                beverage_modes_transition_background.gone()
                capsuleAnimationData.isAnimActivated = false
            }
        }
    }

    private fun setupViews() {
        setSupportActionBar(beverage_mode_toolbar)
        enableBackArrow()
        val recyclerView = beverage_modes_recyclerview
        brewingModeSelectionAdapter = BrewingModeSelectionAdapter()
        recyclerView.adapter = brewingModeSelectionAdapter
        val separationSpace = recyclerView.resources.getDimensionPixelSize(R.dimen.separation_between_elements_margin_medium)
        recyclerView.addItemDecoration(ItemSeparationDecoration(separationSpace, separationSpace))
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
        // The lambda property is set during construction, so it already exists when setupViews
        // runs.
        brewingModeSelectionAdapter.onItemClick = onItemClickAction
    }

    private fun observeSelectedModes(beverageId: String) =
            observe(viewModel.getSelectedBeverageModes(beverageId), ::handleDataToShow)

    private fun handleDataToShow(list: List<BrewModeSelectionBeverage>?) {
        // A null or empty list is ignored, leaving the current theme and items unchanged.
        list?.takeIf { it.isNotEmpty() }?.let {
            // Only the first item's beverage decides the header color and image.
            val beverage: Beverage = it[0].beverage
            applyBeverageTheme(beverage.color, beverage.cupImage)
            brewingModeSelectionAdapter.setData(it.toMutableList())
        }
    }

    /**
     * Both calculations must fill capsuleAnimationData before startCircleAnimation reads it; the
     * colors depend on the clicked item's beverage and mode.
     */
    private val onItemClickAction: (BrewModeSelectionBeverage, View, Int) -> Unit =
            { brewModeData: BrewModeSelectionBeverage, view: View, index: Int ->
                view.calculateBrewTransitionViewCoordinates(index, getAvailableHeight(), capsuleAnimationData)
                calculateBrewTransitionAnimColors(brewModeData.beverage, brewModeData.mode, capsuleAnimationData)

                startCircleAnimation(false) {
                    // The progress view is visible from subscription until the navigation
                    // completes.
                    navigationManager.Navigate(activity = this, bundle = CreateBrewActivity.getBundle(
                        beverage = brewModeData.beverage, mode = brewModeData.mode)).goTo(ScreenPages.SCREEN_CREATE_BREW)
                            .doOnSubscribe { progress_view?.visible() }
                            .doOnComplete { progress_view?.gone() }
                            .subscribe()

                    // Set after navigation starts, so returning to this screen triggers the
                    // reverse animation in onResume.
                    capsuleAnimationData.isAnimActivated = true
                }
            }

    /**
     * Display height minus the root view's measured height, e.g. 1920 − 1776 = 144 pixels outside
     * the root view.
     */
    private fun getAvailableHeight(): Int {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels - beverage_modes_view_root.measuredHeight
    }

    private fun loadBeverageId() {
        // The cast throws if the extra is missing or is not a String, so callers should build the
        // bundle with getBundle.
        beverageId =  navigationManager.getBundle(intent)[EXTRA_BEVERAGE] as String
    }

    private fun applyBeverageTheme(backgroundColor: String,
                                   backgroundUrl: String) {
        beverages_selection_image_background.backgroundParseColor(backgroundColor)
        beverages_selection_image_background.loadUrl(backgroundUrl)
        beverages_selection_header_title_text.setText(R.string.fenbelix_regular_preparation_selection_title)
        beverages_selection_header_title_text.textColorParsed(backgroundColor)
        beverages_selection_header_description_text.setText(R.string.fenbelix_regular_preparation_selection_subtitle)
        beverages_selection_icon_image.gone()
    }

    /**
     * Requires both colors in capsuleAnimationData to be set, since the !! calls throw on null.
     */
    private fun startCircleAnimation(animateIn: Boolean, endAnimationCallback: () -> Unit) {
        val colorAnimator = beverage_modes_transition_background.generateColorAnimation(
                animateIn,
                capsuleAnimationData.capsuleColor!!,
                capsuleAnimationData.specialModeColor!!)
        val circleAnimator = beverage_modes_transition_background.generateCircleAnimation(
                animateIn,
                capsuleAnimationData.imageXAxis,
                capsuleAnimationData.imageYAxis,
                beverage_modes_view_root)
        // The callback is attached only to the circle animator and runs when that animator ends.
        circleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                endAnimationCallback()
            }
        })
        // animateIn true fades the header, toolbar and list back in. False fades them out while
        // the overlay covers the screen.
        val targetAlpha = if(animateIn) 1f else 0f
        fenbelix_header_description.animate().alpha(targetAlpha).setDuration(animationDuration)
        beverage_mode_toolbar.animate().alpha(targetAlpha).setDuration(animationDuration)
        beverage_modes_recyclerview.animate().alpha(targetAlpha).setDuration(animationDuration)
        // The overlay must be visible before the set starts, or the circle would animate unseen.
        beverage_modes_transition_background.visible()
        // The set's duration overrides each child's own duration, so both animators finish
        // together.
        val animatorSet = AnimatorSet().apply {
            playTogether(circleAnimator, colorAnimator)
            duration = animationDuration
        }
        animatorSet.start()
    }

    companion object {
        const val EXTRA_BEVERAGE = "BrewingModeSelectionActivity#EXTRA_BEVERAGE"

        /**
         * Writes the id under the same key that loadBeverageId reads.
         */
        fun getBundle(beverageID: String): Bundle = bundleOf(EXTRA_BEVERAGE to beverageID)
    }
}
