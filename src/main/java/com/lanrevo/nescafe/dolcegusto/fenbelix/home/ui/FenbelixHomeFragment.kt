/*
 * Shows a machine home screen: a collapsing app bar header over a list that FenbelixHomeAdapter
 * builds from view model data. onAttach injects dependencies and requires the host activity to
 * implement YoutubeFullscreenListener. onViewCreated then gets FenbelixHomeViewModel, sets up the
 * app bar and list, subscribes to the view model's LiveData and finally hands over any preparation
 * coordinator passed in the arguments. Machine statuses become adapter overlays, preparation
 * states update the progress row, and adapter clicks return through OnFenbelixHomeInteraction to
 * either navigate with NavigationManagerKot or call the view model.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.lanrevo.nescafe.dolcegusto.bottom.ui.FoundationFeedbackDialogFragment
import com.lanrevo.nescafe.dolcegusto.bottom.vm.model.BottomTabsUI
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.FragmentAttachException
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixHomeStaticInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.OverlayAction
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.OverlayInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.adapter.FenbelixHomeAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm.FenbelixHomeViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm.state.MachineHomeStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Category
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BeverageSelectionActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.PreparationState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState
import com.lanrevo.nescafe.dolcegusto.ui.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

class FenbelixHomeFragment : BaseKotFragment(), FenbelixHomeAdapter.OnFenbelixHomeInteraction {

    companion object {
        /**
         * Argument key under which restorePreparationData expects a parcelable
         * BeveragePreparationCoordinator.
         */
        const val EXTRA_BEVERAGE_PREPARATION = "FenbelixHomeFragment#BEVERAGE_PREPARATION"

        fun newInstance(): FenbelixHomeFragment = FenbelixHomeFragment()
    }

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: FenbelixHomeViewModel
    private lateinit var fenbelixHomeAdapter: FenbelixHomeAdapter


    /**
     * Passed to the adapter's constructor; a tapped category opens beverage selection filtered by
     * its categoryId.
     */
    private val categoryClickHandler: (Category) -> Unit = { category ->
        val bundle = BeverageSelectionActivity.getBundle(category.categoryId)
        navigateTo(ScreenPages.SCREEN_BEVERAGE_SELECTION, bundle)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no container this returns null, so the fragment has no view and onViewCreated is
        // not called.
        return container?.inflate(R.layout.fragment_home_fenbelix)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The steps below must keep this order. setupAppBar reads isHeaderExpanded from the view
        // model, and the observers call into fenbelixHomeAdapter, which setupRecyclerView creates.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FenbelixHomeViewModel::class.java)
        // The view model receives the fragment's lifecycle events until onDestroyView removes it.
        lifecycle.addObserver(viewModel)
        setupAppBar()
        setupRecyclerView()
        observeViewModel()
        restorePreparationData()
    }

    override fun onDestroyView() {
        // The fragment lifecycle outlives its view, so the observer is removed here and added
        // again when a new view is created.
        lifecycle.removeObserver(viewModel)
        super.onDestroyView()
    }


    /**
     * Does nothing while detached from an activity. The progress view is shown on subscribe and
     * hidden on terminate, which covers both completion and error; the subscription is not kept.
     */
    private fun navigateTo(screen: ScreenPages, bundle: Bundle?) {
        activity?.let {
            navigationManager.Navigate(it, bundle = bundle)
                    .goTo(screen)
                    .doOnSubscribe { setProgressVisible(true) }
                    .doOnTerminate { setProgressVisible(false) }
                    .subscribe()
        }
    }

    private fun setProgressVisible(show: Boolean?) {
        // Takes a nullable flag because the loading LiveData value is passed straight through.
        view?.findViewById<RelativeLayout>(R.id.progress_view)?.visibleGone(show)
    }

    private fun requestBluetoothEnable() {
        // Opens the system prompt to turn Bluetooth on; it uses startActivity, not a for-result
        // call, so no answer comes back to this method.
        val enableIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        this.startActivity(enableIntent)
    }

    private fun restorePreparationData() {
        arguments?.let {
            if (it.containsKey(EXTRA_BEVERAGE_PREPARATION)) {
                // The key must map to a non-null coordinator, because casting null to the non-null
                // type throws.
                val coffeeCoordinator: BeveragePreparationCoordinator = it.getParcelable(EXTRA_BEVERAGE_PREPARATION)
                        as BeveragePreparationCoordinator
                viewModel.setData(coffeeCoordinator)
            }
        }
    }

    private fun navigateHome() {
        activity?.let {
            // Unlike navigateTo, this clears the back stack and finishes the current screen, and
            // it shows no progress view.
            navigationManager.Navigate(it, clearBackStack = true, finishingCurrent = true)
                    .goTo(ScreenPages.SCREEN_HOME)
                    .subscribe()
        }
    }


    private fun observeViewModel() {
        observe(viewModel.homeDataLiveData) {
            renderHomeData(it)
        }

        observe(viewModel.machineStatusLiveData) {
            handleMachineStatus(it)
        }

        observe(viewModel.coffeeProgressLiveData) {
            handleCoffeeProgress(it)
        }

        observe(viewModel.loadingStatusLiveData) {
            setProgressVisible(it)
        }

        // observeNonNull ensures showFeedbackDialog always gets a real Boolean.
        observeNonNull(viewModel.shouldShowFeedbackLiveData) {
            showFeedbackDialog(it)
        }
    }

    private fun clearOverlay() {
        // A null OverlayInfo tells the adapter to drop the overlay; closable is false only here.
        setOverlay(null, false)
    }

    private fun showOutOfRangeOverlay() {
        val title = getString(R.string.fenbelix_homescreen_range_title)
        val buttonText = getString(R.string.fenbelix_homescreen_connect)
        // The action chosen here comes back through onOverlayButtonClick when the overlay button
        // is tapped.
        val action = OverlayAction.AUTO_CONNECTO_TO_MACHINE
        setOverlay(OverlayInfo(title, buttonText, action), true)
    }

    private fun showEnableBluetoothOverlay() {
        val title = getString(R.string.fenbelix_enable_bt_title)
        val buttonText = getString(R.string.fenbelix_enable_bt_activate)
        val action = OverlayAction.ENABLE_BLUETOOTH
        setOverlay(OverlayInfo(title, buttonText, action), true)
        // Of the three overlays, only the Bluetooth one records a tracked screen.
        viewModel.trackScreen(TrackScreenFenbelixState.EnableBluetoothScreen)
    }

    private fun showNotPairedOverlay() {
        val title = getString(R.string.fenbelix_machine_settings_not_paired)
        val buttonText = getString(R.string.fenbelix_homescreen_connect)
        val action = OverlayAction.SEARCH_NEW_MACHINES
        setOverlay(OverlayInfo(title, buttonText, action), true)
    }

    private fun setOverlay(overlayInfo: OverlayInfo?, closable: Boolean) {
        // Needs the adapter, which is why setupRecyclerView runs before observeViewModel.
        fenbelixHomeAdapter.setOverlayStatus(overlayInfo, closable)
    }

    private fun setupAppBar() {
        // Restores the expanded or collapsed header state that the view model kept.
        this.requireView().findViewById<AppBarLayout>(R.id.fenbelix_home_app_bar)?.setExpanded(viewModel.isHeaderExpanded())
        this.requireView().findViewById<AppBarLayout>(R.id.fenbelix_home_app_bar)?.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(layout: AppBarLayout, state: Int) {
                // The offset is 0 when fully expanded and minus totalScrollRange when fully
                // collapsed. With a range of 300: -300 stores collapsed and shows the header text,
                // 0 stores expanded, and -120 hides the text. At 0 the text is left as the middle
                // branch set it.
                val offset = abs(state)
                if (offset == layout.totalScrollRange) {
                    viewModel.setHeaderExpanded(false)
                    this@FenbelixHomeFragment.requireView().findViewById<NestleTextView>(R.id.fenbelix_home_header_text)?.visible()
                } else if (offset == 0) {
                    viewModel.setHeaderExpanded(true)
                } else {
                    this@FenbelixHomeFragment.requireView().findViewById<NestleTextView>(R.id.fenbelix_home_header_text)?.gone()
                }

            }
        })

        context?.let {
            // The collapsed toolbar takes the tint of the FENBELIX bottom tab.
            val scrimColor = ContextCompat.getColor(it, BottomTabsUI.FENBELIX.tint)
            this.requireView().findViewById<CollapsingToolbarLayout>(R.id.fenbelix_home_collapsing_toolbar)?.setContentScrimColor(scrimColor)
            val toolbarHeight = this.requireView().findViewById<Toolbar>(R.id.fenbelix_home_fenbelix_toolbar)?.layoutParams?.height
            // The scrim appears once the visible header height falls below the toolbar height plus
            // one; a 56 px toolbar gives a trigger of 57. The !! throws if the toolbar or its
            // layout params are absent.
            this.requireView().findViewById<CollapsingToolbarLayout>(R.id.fenbelix_home_collapsing_toolbar)?.setScrimVisibleHeightTrigger(toolbarHeight!!.plus(1))
        }
    }

    private fun setupRecyclerView() {
        // The category handler covers category taps, and the fragment itself receives every other
        // adapter interaction.
        fenbelixHomeAdapter = FenbelixHomeAdapter(categoryClickHandler)
        fenbelixHomeAdapter.setInteractionCallback(this)
        val view = requireView().findViewById<RecyclerView>(R.id.fenbelix_home_recyclerview)

        view.layoutManager = LinearLayoutManager(activity)
        view.setHasFixedSize(false)
        view.adapter = fenbelixHomeAdapter
    }

    private fun showErrorDialog() {
        // Retry requests the home data again, and Back leaves for the main home screen with a
        // cleared back stack.
        IntegrationErrorDialog(requireContext()).apply {
            setOnRetryButton {
                viewModel.requestHomeData()
            }

            setOnBackButton {
                navigateHome()
            }
        }
    }

    private fun renderHomeData(data: FenbelixHomeStaticInfo?) {
        data?.let {
            log("FENBELIX: Adding data to set data")
            // The node list replaces the adapter's content, and savedMachineCount decides which
            // settings button appears.
            fenbelixHomeAdapter.setData(it.getNodes())
            updateSettingsButton(it.savedMachineCount)
            // The header text is gone only after the offset listener saw a part-way offset. In
            // that case the list is smoothly scrolled back to its first item once new data
            // arrives.
            if (requireView().findViewById<NestleTextView>(R.id.fenbelix_home_header_text).visibility == View.GONE) {
                requireView().findViewById<RecyclerView>(R.id.fenbelix_home_recyclerview).smoothScrollToPosition(0)
            }
        }
    }

    private fun updateSettingsButton(machinesSaved: Int) {
        val settingsIcon = requireView().findViewById<AppCompatImageView>(R.id.fenbelix_home_header_settings_image)
        settingsIcon.visible()
        // One or more saved machines gives a settings gear that opens machine settings. A count of
        // 0 gives a plus icon that opens machine activation.
        if (machinesSaved > 0) {
            settingsIcon.setImageResource(R.drawable.ic_icon_25_px_setting)
            settingsIcon.setOnClickListener {
                navigateTo(ScreenPages.SCREEN_FENBELIX_SETTINGS, null)
            }
        } else {
            settingsIcon.setImageResource(R.drawable.ic_icon_25_px_plus)
            settingsIcon.setOnClickListener {
                navigateTo(ScreenPages.SCREEN_MACHINE_ACTIVATION, null)
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun moveToTopPosition() {
        // Runs a one-shot timer on the main thread, and when it fires the list jumps to its first
        // item without animation. The Disposable is dropped, hence the CheckResult suppression.
        Observable.timer(500, TimeUnit.MICROSECONDS, AndroidSchedulers.mainThread()).subscribe(object : Consumer<Long> {
            override fun accept(tick: Long) {
                requireView().findViewById<RecyclerView>(R.id.fenbelix_home_recyclerview)?.scrollToPosition(0)
            }
        })
    }

    override fun onOverlayButtonClick(action: OverlayAction) {
        // Maps the action set by the showXOverlay methods: turn Bluetooth on, retry auto-connect
        // through the view model, or open machine activation.
        when (action) {
            OverlayAction.ENABLE_BLUETOOTH -> requestBluetoothEnable()
            OverlayAction.AUTO_CONNECTO_TO_MACHINE -> viewModel.tryAutoConnectWithMachine()
            OverlayAction.SEARCH_NEW_MACHINES -> navigateTo(ScreenPages.SCREEN_MACHINE_ACTIVATION, null)
        }
    }

    override fun onModeBrewClicked(mode: BrewModeType) {
        val bundle = BeverageSelectionActivity.getBundle(mode = mode)
        navigateTo(ScreenPages.SCREEN_BEVERAGE_SELECTION, bundle)
    }

    override fun onFavouriteClicked(beverageFavourite: FenbelixFavoriteBeverage) {
        // The favourite's own brewing mode goes with it to brew creation.
        val bundle = CreateBrewActivity.getBundle(favourite = beverageFavourite, mode = beverageFavourite.brewingModeType)
        navigateTo(ScreenPages.SCREEN_CREATE_BREW, bundle)
    }

    override fun onProgressClicked() {
        // Does nothing when the view model holds no coordinator; otherwise the running preparation
        // is reopened with its mode and coordinator.
        viewModel.coffeeCoordinator?.let {
            val bundle = CreateBrewActivity.getBundle(mode = it.brewModeType, coordinator = it)
            navigateTo(ScreenPages.SCREEN_CREATE_BREW, bundle)
        }
    }

    override fun onEditFavouritesClicked() {
        navigateTo(ScreenPages.SCREEN_FENBELIX_EDIT_FAVOURITES, null)
    }

    override fun onMachineCareClick() {
        navigateTo(ScreenPages.SCREEN_FENBELIX_SETTINGS, null)
    }

    override fun onCancelSchedule() {
        // Cancelling uses the no-argument updateScheduleTime, while editing passes the picked date
        // to the one-argument form.
        viewModel.updateScheduleTime()
    }

    override fun onEditScheduleTime(time: Calendar) {
        // Only setScheduledTime does work for the SCHEDULE dialog; the other two listener
        // callbacks are left empty.
        val scheduledPreparation = FenbelixDialog(requireActivity(), null, null,
                FenbelixDialog.DialogType.SCHEDULE,
                object : FenbelixDialog.DialogListener {
                    override fun trackStartPreparationWithReminderDisabled() {

                    }

                    override fun saveAndStartPreparation(willSave: Boolean) {
                    }

                    override fun setScheduledTime(dateSelected: Calendar) {
                        viewModel.updateScheduleTime(dateSelected)
                    }
                })

        // Preselects the currently scheduled time before the dialog is shown.
        scheduledPreparation.setCustomScheduleTime(time)
        scheduledPreparation.show()
    }

    private fun handleMachineStatus(machineStatus: MachineHomeStatus?) {
        // A null status, or any status not listed, leaves the screen unchanged.
        when (machineStatus) {
            MachineHomeStatus.NO_BLUETOOTH -> {
                showEnableBluetoothOverlay()
            }
            MachineHomeStatus.NO_PAIRED_MACHINE_SAVED -> {
                showNotPairedOverlay()
            }
            MachineHomeStatus.MACHINE_OUT_OF_RANGE -> {
                showOutOfRangeOverlay()
            }
            MachineHomeStatus.MACHINE_CONNECTED_SUCCESSFULLY -> {
                clearOverlay()
            }
            MachineHomeStatus.ERROR_DATA -> {
                showErrorDialog()
            }
        }
    }

    private fun showFeedbackDialog(shouldShow: Boolean) {
        // False does nothing; true shows the dialog on the parent fragment manager under the tag
        // feedbackDialog.
        if (shouldShow) {
            val fm = parentFragmentManager
            val foundationFeedbackDialogFragment = FoundationFeedbackDialogFragment.newInstance()
            foundationFeedbackDialogFragment.show(fm, "feedbackDialog")
        }
    }

    private fun handleCoffeeProgress(state: PreparationState?) {
        // Progress first drops the scheduled-brew row and then shows the current value. Finished,
        // Error and NoWater remove the progress row, and any other state or null is ignored.
        when (state) {
            is PreparationState.Progress -> {
                fenbelixHomeAdapter.removeScheduledBrew()
                fenbelixHomeAdapter.setProgress(state.value)
            }
            is PreparationState.Finished, is PreparationState.Error, is PreparationState.NoWater -> {
                fenbelixHomeAdapter.removeProgress()
            }
        }
    }

    override fun onVideoPlaying() {
        // Playing the welcome video is enough for the view model to mark it as watched.
        viewModel.setWelcomeVideoAsWatched()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields exist before any later
        // callbacks use them.
        injectMe()
        super.onAttach(context)
        if (context is YoutubeFullscreenListener) {
            youtubeFullscreenCallback = context
        } else {
            // A host that lacks YoutubeFullscreenListener cannot attach this fragment at all.
            throw FragmentAttachException("YoutubeFullscreenListener has to be implemented in Activity")
        }
    }

    override fun getRootView(): ViewGroup? {
        // Reading this before onAttach throws, because the lateinit callback is only set there.
        return youtubeFullscreenCallback.rootView
    }

    /**
     * This is the host activity, held from onAttach and used to supply the root view.
     */
    private lateinit var youtubeFullscreenCallback: YoutubeFullscreenListener
}
