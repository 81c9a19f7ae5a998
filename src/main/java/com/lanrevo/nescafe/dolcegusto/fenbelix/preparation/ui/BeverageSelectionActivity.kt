/*
 * Shows a grid of beverages for one category or brew mode under a collapsing header themed from
 * that selection, and plays a circular colour reveal before opening the brew screen. onCreate
 * injects dependencies, gets the view model, sets up the grid and app bar, then reads the category
 * id and mode from the launch bundle and observes the view model's beverage state. A Success state
 * picks a header (fixed assets and colours for the two special modes, category data otherwise) and
 * fills the adapter. A tap either opens brewing-mode selection or fills the shared
 * CapsuleAnimationData, plays the reveal, navigates, and flags it so onResume plays the reveal in
 * reverse.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.generateCircleAnimation
import com.lanrevo.nescafe.dolcegusto.common.extensions.generateColorAnimation
import com.lanrevo.nescafe.dolcegusto.common.extensions.getParsedColor
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrlWithBackground
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.textColorParsed
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.extensions.compatColor
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BeverageSelectionInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.ModeBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.adapter.BeverageSelectionAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.capsuleAnimation.CapsuleAnimationData
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.extensions.calculateBrewTransitionAnimColors
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.extensions.calculateBrewTransitionViewCoordinates
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.BeverageSelectionViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeverageSelectionState
import com.lanrevo.nescafe.dolcegusto.ui.R
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.android.synthetic.main.fenbelix_activity_beverage_selection.*

class BeverageSelectionActivity : BaseKotActivity() {

    // Filled by injectMe() in onCreate; used for reading the launch bundle and for every screen
    // change.
    @Inject
    lateinit var navigationManager: NavigationManagerKot

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    // Assigned in onCreate; the click lambda and app bar listener read it, so neither may run
    // before then.
    private lateinit var viewModel: BeverageSelectionViewModel
    private lateinit var beverageAdapter: BeverageSelectionAdapter

    // customize it if needed
    private val columnCount = 3
    // Used both for the header and list fades and for the circle and colour AnimatorSet, so they
    // all run in step.
    private val animationDuration = 700L
    // State shared across the transition: onBeverageClicked writes the capsule centre and colours,
    // startCircleAnimation reads them, and isAnimActivated tells onResume a forward reveal
    // happened.
    private val capsuleAnimationData = CapsuleAnimationData()

    // The beverage is stored before onBeverageClicked runs because that method reads it back from
    // the view model with !!.
    private val onItemClick: (Beverage, View, Int) -> Unit = { beverage, view, position ->
        viewModel.beverageSelected = beverage
        onBeverageClicked(view, position)
    }

    companion object {
        /**
         * Keys carry the class name as a prefix so they cannot clash with other extras in the same
         * bundle.
         */
        private const val EXTRA_CATEGORY_ID =
            "BeverageSelectionActivity#EXTRA_CATEGORY_ID"
        private const val EXTRA_MODE =
            "BeverageSelectionActivity#EXTRA_MODE"

        /**
         * The mode goes in as a Serializable enum; loadBeverages casts it back with a non-null
         * cast, so a bundle without it throws there.
         */
        fun getBundle(idCategory: String? = "", mode: BrewModeType = BrewModeType.NONE) = bundleOf(
            EXTRA_CATEGORY_ID to idCategory,
            EXTRA_MODE to mode

        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Suppresses the window transition so the circle animation is the only visible one.
        overridePendingTransition(0, 0)
        // Injection runs before super.onCreate and before viewModelFactory is read below.
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fenbelix_activity_beverage_selection)
        // The activity-scoped view model survives configuration changes, which keeps
        // isHeaderExpanded and the selection across rotation.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)[BeverageSelectionViewModel::class.java]
        initViews()
        setupAppBar()
        loadBeverages()
    }

    override fun onResume() {
        super.onResume()
        // Check if the transition was done, to reset the background visibility
        if (capsuleAnimationData.isAnimActivated) {
            startCircleAnimation(true) {
                beverages_selection_transition_background.gone()
                capsuleAnimationData.isAnimActivated = false
            }
        }
    }

    fun initViews() {
        setSupportActionBar(beverages_selection_toolbar)
        enableBackArrow()
        // The grid's size does not depend on its content, so adapter changes need not re-measure
        // it.
        beverages_selection_recyclerview.setHasFixedSize(true)
        beverageAdapter = BeverageSelectionAdapter()
        beverages_selection_recyclerview.adapter = beverageAdapter
        beverages_selection_recyclerview.layoutManager =
            GridLayoutManager(beverages_selection_recyclerview.context, columnCount)
        beverageAdapter.onItemClick = onItemClick
    }

    fun setupAppBar() {

        // Restores the last expanded or collapsed state kept in the view model.
        fenbelix_coffees_app_bar.setExpanded(viewModel.isHeaderExpanded)
        fenbelix_coffees_app_bar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val absoluteOffset = abs(verticalOffset);

            // verticalOffset is 0 fully expanded and -totalScrollRange fully collapsed. With a
            // range of 400, -400 shows the toolbar title, -150 hides it, and 0 marks the header
            // expanded; the title stays as it was at 0.
            when (absoluteOffset) {
                // Collapsed
                appBarLayout.totalScrollRange -> {
                    viewModel.isHeaderExpanded = false
                    beverages_selection_header_title_toolbar.visible()
                }
                // Expanded
                0 -> {
                    viewModel.isHeaderExpanded = true
                }
                //  Somewhere in between
                else -> {
                    beverages_selection_header_title_toolbar.gone()
                }
            }
        })
        // This teal scrim is only the default until bindHeader sets the selection's colour.
        val collapsingToolbarLayout =
            beverages_selection_collapsing_toolbar as CollapsingToolbarLayout
        collapsingToolbarLayout.setContentScrimColor(
            collapsingToolbarLayout.context.compatColor(
                R.color.espresso_boost
            )
        )

        // The scrim appears once the visible header height drops to toolbar height plus one pixel.
        collapsingToolbarLayout.setScrimVisibleHeightTrigger(beverages_selection_toolbar.layoutParams.height + 1)
    }

    fun loadBeverages() {

        val stuff = navigationManager.getBundle(intent)
        val categoryId: String? = stuff.getString(EXTRA_CATEGORY_ID)
        // The non-null cast throws if the mode extra is missing.
        val mode: BrewModeType = stuff.getSerializable(EXTRA_MODE) as BrewModeType
        viewModel.modeBrewSelected = mode

        // Progress visibility follows the view model's loading flag, separately from the Loading
        // state below.
        observe(viewModel.loadingStatusLiveData, progress_view::visibleGone)

        observe(
            viewModel.getBeverages(categoryId, mode),
            ::handleBeveragesData
        )

    }

    // A null state matches no branch and is ignored.
    fun handleBeveragesData(state: BeverageSelectionState?) {
        when (state) {
            is BeverageSelectionState.Loading -> progress_view.visible()
            is BeverageSelectionState.Success -> bindSelectionInfo(state.data)
            is BeverageSelectionState.Error -> showError()

        }
    }

    fun bindSelectionInfo(info: BeverageSelectionInfo) {
        progress_view.gone()
        // The special modes use bundled assets, and their colour resources become strings like
        // "#ff123456" so they share the string colour path used by category data.
        val beverageHeader = when (info.brewModeType) {
            BrewModeType.ESPRESSO_BOOST -> ModeBeverage(
                title = this.getString(R.string.fenbelix_capsule_selection_espresso_boost_title),
                description = this.getString(R.string.fenbelix_capsule_selection_espresso_boost_subtitle),
                image = "file:///android_asset/fenbelix/categories/header_fenbelix_espresso_boost.png",
                iconMode = "file:///android_asset/fenbelix/modes/big_pictogram_espresso_boost.png",
                color = "#" + Integer.toHexString(
                    ContextCompat.getColor(
                        this,
                        R.color.espresso_boost
                    )
                )
            )
            BrewModeType.DELICATE_BREW -> ModeBeverage(
                title = this.getString(R.string.fenbelix_capsule_selection_delicate_brew_title),
                description = this.getString(R.string.fenbelix_capsule_selection_delicate_brew_subtitle),
                image = "file:///android_asset/fenbelix/categories/header_fenbelix_delicate_brew.png",
                iconMode = "file:///android_asset/fenbelix/modes/big_pictogram_delicate_brew.png",
                color = "#" + Integer.toHexString(
                    ContextCompat.getColor(
                        this,
                        R.color.delicate_brew
                    )
                )
            )
            // Requires a category in the info (!!); no iconMode is set, so bindHeader hides the
            // icon.
            BrewModeType.NONE -> ModeBeverage(
                title = info.beveragesCategory!!.name,
                description = info.beveragesCategory.description,
                image = info.beveragesCategory.image,
                color = info.beveragesCategory.color
            )

        }
        // Header is bound before the grid data.
        bindHeader(beverageHeader)
        beverageAdapter.setData(info.beverages)
    }

    fun showError() {
        // The dialog is created here; the progress indicator is hidden whatever happens.
        IntegrationErrorDialog(this)
        progress_view.gone()
    }

    fun bindHeader(beverage: ModeBeverage) {

        // Parsed once for the collapsing toolbar scrim; the title and image take the raw string.
        val beverageColor = beverage.color.getParsedColor()

        beverages_selection_header_title_toolbar.text = beverage.title
        beverages_selection_collapsing_toolbar.setContentScrimColor(beverageColor)

        beverages_selection_header_title_text.text = beverage.title
        beverages_selection_header_description_text.text = beverage.description
        beverages_selection_header_title_text.textColorParsed(beverage.color)

        beverages_selection_image_background.loadUrlWithBackground(
            beverage.image,
            beverage.color
        )

        // A null iconMode, the NONE case, hides the icon view.
        beverage.iconMode?.let {

            beverages_selection_icon_image.loadUrlWithBackground(
                it
            )
        } ?: run {
            beverages_selection_icon_image.gone()
        }
    }

    fun onBeverageClicked(itemView: View, position: Int) {

        val beverage = viewModel.beverageSelected!!
        val mode = viewModel.modeBrewSelected

        // Browsing by category with a beverage that offers brewing modes goes to mode selection
        // first; everything else goes straight to the brew screen through the reveal.
        if (mode == BrewModeType.NONE && beverage.brewingModes.isNotEmpty()) {
            val bundle = BrewingModeSelectionActivity.getBundle(beverage.sku)
            navigateTo(ScreenPages.SCREEN_BREWING_MODE_SELECTION, bundle)
        } else {
            // Stores the tapped item's capsule centre in capsuleAnimationData, using the grid
            // position and the height outside the root view.
            itemView.calculateBrewTransitionViewCoordinates(
                position,
                getAvailableHeight(),
                capsuleAnimationData
            )
            calculateBrewTransitionAnimColors(
                viewModel.beverageSelected!!,
                viewModel.modeBrewSelected,
                capsuleAnimationData
            )
            // Navigation waits for the reveal to end; setting the flag afterwards makes onResume
            // reverse it on return.
            startCircleAnimation(false) {
                val bundle = CreateBrewActivity.getBundle(beverage, mode = mode)
                navigateTo(ScreenPages.SCREEN_CREATE_BREW, bundle)
                capsuleAnimationData.isAnimActivated = true
            }
        }
    }

    // Display height minus the root view's measured height, e.g. 2000 − 1900 = 100 pixels of
    // screen the root does not cover.
    fun getAvailableHeight(): Int {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return (displayMetrics.heightPixels -
                beverages_selection_view_root.measuredHeight)
    }

    // show=false fades the header and grid out and runs the forward reveal; show=true reverses it.
    // Both colours must already be in capsuleAnimationData (!!), which onBeverageClicked ensures
    // before either direction runs.
    fun startCircleAnimation(show: Boolean, onEnd: () -> Unit) {

        val background = beverages_selection_transition_background
        val colorAnimator = background.generateColorAnimation(
            show,
            capsuleAnimationData.capsuleColor!!,
            capsuleAnimationData.specialModeColor!!
        )

        val centerCapsuleX = capsuleAnimationData.imageXAxis
        val centerCapsuleY = capsuleAnimationData.imageYAxis

        val animator = background.generateCircleAnimation(
            show,
            centerCapsuleX,
            centerCapsuleY,
            beverages_selection_view_root
        )
        // Only the circle animator reports the end; it shares the set's duration with the colour
        // animator.
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onEnd()
            }
        })

        // Play Fade In/Out animation
        val alpha = if (show) 1f else 0f
        // ViewPropertyAnimator starts on its own, in parallel with the AnimatorSet below.
        fenbelix_coffees_app_bar.animate().alpha(alpha)
            .setDuration(animationDuration)
        beverages_selection_recyclerview.animate().alpha(alpha)
            .setDuration(animationDuration)

        // The background must be visible before the reveal starts, or the animation would not be
        // seen.
        background.visible()
        AnimatorSet().apply {
            playTogether(animator, colorAnimator)
            duration = animationDuration
            start()
        }
    }

    fun navigateTo(pages: ScreenPages, bundle: Bundle?) {

        // Progress shows from subscription until the navigation stream ends either way; ?. skips
        // the view if the synthetic lookup returns null.
        navigationManager.Navigate(this, bundle = bundle).goTo(pages).doOnSubscribe {
            progress_view?.let { progressView ->
                progressView.visible()
            }
        }.doOnTerminate {
            progress_view?.let { progressView ->
                progressView.gone()
            }
        }.subscribe()
    }
}
