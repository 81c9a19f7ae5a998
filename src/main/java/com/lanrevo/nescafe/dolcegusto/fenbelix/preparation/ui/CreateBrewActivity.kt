/*
 * Runs the screen for preparing one beverage. It reads a beverage SKU, a favourite id, a mode and
 * an optional coordinator from the launch bundle and passes them to CreateBrewViewModel. It then
 * observes the view model's LiveData. Widgets are set up only once a non-null beverage arrives,
 * and they read everything from viewModel.coordinator. Brew-stage changes go out to each widget.
 * Dialog choices are sent back to the view model. A reminder acceptance is held as a lambda until
 * the dialog calls back, and a login started for result reopens the add-favourite dialog.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.setGradientBackground
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.BrewImagesView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.CreateBrewButtonsView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.CreateBrewFooterView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.CreateBrewInsertCapsuleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.CreateBrewToolbarView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.FinishBrewStageButtonsView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.HeaderInfoView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.AddFavouritesFenbelixDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.extensions.getBarsColor
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.loginfavourite.FinishStageActions
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.loginfavourite.LoginToAddFavouriteComponent
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.CreateBrewViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.FavouriteSaveState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.StartStageActions
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity
import java.util.Calendar
import javax.inject.Inject

/**
 * Implements FenbelixDialog.DialogListener so the schedule and reminder dialogs created here can
 * report the user's choice back through the overrides below.
 */
class CreateBrewActivity : BaseKotActivity(), FenbelixDialog.DialogListener {

    companion object {

        /**
         * Keys for the launch bundle; getBundle writes them and readIntentData reads them back
         * with the same types.
         */
        private const val EXTRA_ID_BEVERAGE = "CreateBrewActivity#EXTRA_ID_BEVERAGE"
        private const val EXTRA_ID_FAVOURITE = "CreateBrewActivity#EXTRA_ID_FAVOURITE"
        private const val EXTRA_MODE = "CreateBrewActivity#EXTRA_MODE"
        private const val EXTRA_COORDINATOR = "CreateBrewActivity#EXTRA_COORDINATOR"

        /**
         * Only the beverage's sku and the favourite's id are stored, not the objects. Mode and
         * coordinator are stored as they are and read back as Serializable and Parcelable. Mode
         * has no default because readIntentData casts it to a non-null type.
         */
        fun getBundle(
                beverage: Beverage? = null,
                favourite: FenbelixFavoriteBeverage? = null,
                mode: BrewModeType,
                coordinator: BeveragePreparationCoordinator? = null
        ) = bundleOf(
                EXTRA_ID_BEVERAGE to beverage?.sku,
                EXTRA_ID_FAVOURITE to favourite?.id,
                EXTRA_MODE to mode,
                EXTRA_COORDINATOR to coordinator
        )

    }

    /**
     * Filled by injectMe in onCreate, which must run before readIntentData uses it.
     */
    @Inject
    lateinit var  navigationManager:NavigationManagerKot

    private lateinit var viewModel: CreateBrewViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Stays 0 until showBeverage computes it, and initButtonsView reads it, so the widgets are
     * initialised only after the colour is set.
     */
    private var barsColor = 0

    /**
     * Kept so the LiveData path can skip a new feedback dialog while one is still showing.
     */
    private var feedbackDialog : FenbelixFeedbackDialog? = null

    /**
     * Set just before each reminder dialog is shown, to either scheduling or preparing, and run by
     * saveAndStartPreparation. It must be assigned before that callback arrives.
     */
    private lateinit var reminderAcceptanceAction: () -> Unit


    /**
     * Injection comes before the view model is created because the factory is injected.
     * setContentView comes before observeViewModel because observeBrewStages looks up views by id.
     * readIntentData comes before trackBeverageMode so the model already holds the mode.
     * super.onCreate runs only after all observers are registered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Turns off the window transition; the screen instead fades its constraint layout to full
        // opacity over 1000 ms at the end of onCreate.
        overridePendingTransition(0, 0)
        injectMe()
        setContentView(R.layout.fenbelix_activity_create_brew)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[CreateBrewViewModel::class.java]
        readIntentData()
        viewModel.trackBeverageMode()
        observeViewModel()
        super.onCreate(savedInstanceState)

        findViewById<ConstraintLayout>(R.id.create_brew_constraint).animate().alpha(1f).duration = 1000
    }

    private fun observeViewModel() {
        observe(viewModel.getBeverage(), ::showBeverage)
        observe(viewModel.loadingStatusLiveData, ::showProgress)
        observe(viewModel.finishStageActionLiveData, ::handleFinishStageAction)
        observe(viewModel.favouriteSaveStateLiveData, ::onFavouriteSaved)
        observe(viewModel.fenbelixFeedbackLiveData, ::showFeedbackDialog)
        observe(viewModel.startPreparationLiveData, ::handleStartPreparation)
        observe(viewModel.startScheduleLiveData, ::handleStartScheduler)
        observeBrewStages()
    }

    /**
     * Scheduling outcome. SHOW_REMINDER stores onScheduleBeverageAtTime as the acceptance action
     * and opens the reminder dialog. SHOW_SCHEDULED_BREW_WARNING retries
     * startScheduledBrewSave(true) if the user proceeds. Null and other values do nothing.
     */
    private fun handleStartScheduler(
            actions: StartStageActions?
    ) {
        when (actions) {
            StartStageActions.SHOW_REMINDER -> {
                reminderAcceptanceAction = { viewModel.onScheduleBeverageAtTime() }
                showReminderDialog()
            }
            StartStageActions.SHOW_SCHEDULED_BREW_WARNING -> {
                showFeedbackDialog(FenbelixFeedbackType.BrewAlreadyScheduledFail) {
                    viewModel.startScheduledBrewSave(true)
                }
            }
            else -> Unit
        }
    }

    /**
     * Mirrors handleStartScheduler for immediate preparation: the warning retries
     * startPreparationStage(true), and the reminder stores onPrepareBrew as the acceptance action.
     */
    private fun handleStartPreparation(
            actions: StartStageActions?
    ) {
        when (actions) {
            StartStageActions.SHOW_SCHEDULED_BREW_WARNING -> {
                showFeedbackDialog(FenbelixFeedbackType.BrewAlreadyScheduledFail) {
                    viewModel.startPreparationStage(true)
                }
            }
            StartStageActions.SHOW_REMINDER -> {
                reminderAcceptanceAction = { viewModel.onPrepareBrew() }
                showReminderDialog()
            }
            else -> Unit
        }
    }

    /**
     * The toolbar widget becomes the support action bar, and the resulting action bar is handed
     * back to the widget. The header shows the coordinator's beverage name.
     */
    private fun setupToolbar() {
        findViewById<CreateBrewToolbarView>(R.id.create_brew_toolbar).apply {
            setSupportActionBar(this)
            enableBackArrow()
            actionBar = supportActionBar
        }
        findViewById<HeaderInfoView>(R.id.create_brew_header_info_view).apply {
            setBeverageName(viewModel.coordinator.beverage.name)
        }
    }

    private fun showProgress(isVisible: Boolean?) {
        findViewById<RelativeLayout>(R.id.progress_view).apply { visibleGone(isVisible) }
    }

    /**
     * Called from showBeverage each time a non-null beverage is emitted, so every listener below
     * is reassigned on each emission.
     */
    fun initViews() {
        setupToolbar()
        initImagesView()
        initButtonsView()
        initFooterView()
        initFinishButtons()
        setupLoginComponent()
    }


    /**
     * The favourite name is null when the coordinator holds no favourite. The dialog's result goes
     * to saveRecipeToFavourites, whose progress comes back through onFavouriteSaved.
     */
    private fun showAddFavouriteDialog() {
        val beverage = viewModel.coordinator.beverage
        val favourite = viewModel.coordinator
            .favourite
        AddFavouritesFenbelixDialog(
            this,
            beverage, favourite?.name,
            viewModel.coordinator.currentSpecialMode
        ).apply {
            setListener { viewModel.saveRecipeToFavourites(it) }
            show()
        }
    }

    /**
     * This activity is the listener, so the picked time comes back in setScheduledTime.
     */
    private fun showScheduleDialog() {
        val beverage = viewModel.coordinator.beverage
        FenbelixDialog(this,
                beverage, viewModel.coordinator.currentSpecialMode,
                FenbelixDialog.DialogType.SCHEDULE, this).show()
        viewModel.trackScreen(TrackScreenFenbelixState.ScheduleScreen)
    }

    /**
     * The user's answer comes back through saveAndStartPreparation or
     * trackStartPreparationWithReminderDisabled.
     */
    private fun showReminderDialog() {
        val beverage = viewModel.coordinator.beverage
        FenbelixDialog(this,
                beverage, viewModel.coordinator.currentSpecialMode,
                FenbelixDialog.DialogType.REMINDER, this).show()
        viewModel.trackScreen(TrackScreenFenbelixState.ReminderScreen)
    }

    /**
     * The beverage id, favourite id and coordinator may each be null, and setData receives them as
     * they are. A missing mode makes the non-null cast throw.
     */
    private fun readIntentData() {
        val bundle = navigationManager.getBundle(intent)
        val beverageId = bundle.getString(EXTRA_ID_BEVERAGE)
        val mode = bundle.getSerializable(EXTRA_MODE) as BrewModeType
        val favouriteId = bundle.getString(EXTRA_ID_FAVOURITE)
        val coordinator = bundle.getParcelable<BeveragePreparationCoordinator>(EXTRA_COORDINATOR)
        viewModel.setData(beverageId, favouriteId, mode, coordinator)
    }

    /**
     * Null emissions are ignored. The bar colour is derived from the special mode and the beverage
     * colour, and it is painted on the root frame before initViews passes it to the buttons.
     */
    private fun showBeverage(beverage: Beverage?) {
        if (beverage == null)
            return
         barsColor = getBarsColor(this, viewModel.coordinator.currentSpecialMode, beverage.color)
        findViewById<FrameLayout>(R.id.root_frame_fenbelix).setBackgroundColor(barsColor)
        initViews()
    }

    /**
     * With fewer than two capsules (for example one), a gradient centred vertically is applied.
     * With two or more, the layout's own background stays and the images view reports the selected
     * capsule index.
     */
    private fun initImagesView() {
        val constraintLayout = findViewById<ConstraintLayout>(R.id.create_brew_constraint)
        if (viewModel.coordinator.beverage.capsules.size < 2) {
            constraintLayout.setGradientBackground(0, centerY = 0.5f)
        }
        findViewById<BrewImagesView>(R.id.create_brew_images_view).apply {
            setUpView(viewModel.coordinator)
            onSelectCapsuleChange = { capsuleIndexSelected -> viewModel.setIndexMultiCapsuleSelected(capsuleIndexSelected) }
        }
    }

    private fun initButtonsView() {
        findViewById<CreateBrewButtonsView>(R.id.create_brew_buttons).apply {
            initComponentData(viewModel.coordinator, barsColor)
            onSizeRefresh { viewModel.onRefreshSizeComponent(it) }
            onTemperatureRefresh { viewModel.onRefreshTemperature(it) }
        }
    }

    /**
     * Minimize is the only path that passes the coordinator to the home screen; every other call
     * to navigateToFenbelixHome sends null.
     */
    private fun initFooterView() {
        findViewById<CreateBrewFooterView>(R.id.create_brew_footer_view).apply {
            setUp(viewModel.coordinator)
            onPrepareBrewDelegate = { checkPrePrepareState() }
            onSchedulerDelegate = { showScheduleDialog() }
            onMinimizeDelegate = { navigateToFenbelixHome(viewModel.coordinator) }
            onStopDelegate = { viewModel.onStopClick() }
        }
    }

    /**
     * Calls startPreparationStage without the flag that handleStartPreparation passes as true
     * after the user accepts the scheduled-brew warning.
     */
    private fun checkPrePrepareState() {
        viewModel.startPreparationStage()
    }

    /**
     * Both clicks go to the view model, which replies through finishStageActionLiveData into
     * handleFinishStageAction.
     */
    private fun initFinishButtons() {
        findViewById<FinishBrewStageButtonsView>(R.id.create_brew_finish_buttons).apply {
            setCoordinator(viewModel.coordinator)
            setOnAddToFavouriteListener { viewModel.onAddFavouriteClick() }
            setOnBackHomeListener { viewModel.onBackToHomeClick() }
        }
    }

    /**
     * Continue-as-guest goes through the onBackPressed override. When the panel is visible and no
     * brew is running, that press only hides the panel and does not leave the screen.
     */
    private fun setupLoginComponent() {
        findViewById<LoginToAddFavouriteComponent>(R.id.create_brew_login_to_favourite_view).apply {
            doOnLoginClicked {
                goToLogin()
            }
            doOnContinueAsGuestClicked {
                showProgress(false)
                onBackPressed()
            }
        }
    }

    /**
     * Hides the panel and opens login for result with request code 123, the same code
     * onActivityResult checks.
     */
    private fun goToLogin() {
        findViewById<LoginToAddFavouriteComponent>(R.id.create_brew_login_to_favourite_view).gone()
        val bundle= LoginActivity.getBundle(true)
        navigationManager.Navigate(this, hasActivityForResult = true, codeForResult = 123, bundle = bundle).goTo(ScreenPages.SCREEN_LOGIN).subscribe()
    }

    /**
     * LiveData entry point: it drops null values and any new type while a dialog is showing. The
     * two-argument overload, called directly by the start handlers, does not make this check.
     */
    private fun showFeedbackDialog(fenbelixFeedbackType: FenbelixFeedbackType?) {
        if (fenbelixFeedbackType == null || feedbackDialog?.isShowing == true) return
        showFeedbackDialog(fenbelixFeedbackType, null)
    }

    /**
     * Proceed: ConnectionLost reconnects, NoWater resumes, BrewAlreadyScheduledFail runs the
     * caller's action, and any BrewPreparationGenericFail goes home. Cancel: ConnectionLost goes
     * home, NoWater stops the brew, and every other type finishes this activity.
     */
    private fun showFeedbackDialog(fenbelixFeedbackType: FenbelixFeedbackType,
                                   action: (() -> Unit)?)
    {
        val beverage = viewModel.coordinator.beverage
        feedbackDialog = FenbelixFeedbackDialog(this, fenbelixFeedbackType, beverage, viewModel.coordinator.currentSpecialMode).apply {
            onProceedButtonAction {
                when (fenbelixFeedbackType) {
                    FenbelixFeedbackType.ConnectionLost -> viewModel.reconnectToMachine()
                    FenbelixFeedbackType.NoWater -> viewModel.resumeBrew()
                    FenbelixFeedbackType.BrewAlreadyScheduledFail -> action?.invoke()
                    is FenbelixFeedbackType.BrewPreparationGenericFail -> navigateToFenbelixHome()
                    else -> Unit
                }

            }
            onCancelButtonAction {
                when (fenbelixFeedbackType) {
                    FenbelixFeedbackType.ConnectionLost -> navigateToFenbelixHome()
                    FenbelixFeedbackType.NoWater -> viewModel.onStopClick()
                    else -> finish()
                }
            }
        }
        feedbackDialog?.show()
    }

    override fun setScheduledTime(dateSelected: Calendar) {
        viewModel.startScheduledBrewSave(dateSelected = dateSelected)
    }

    override fun trackStartPreparationWithReminderDisabled() {
        viewModel.trackReminder()
    }

    /**
     * Records willSave as the reminder-warning setting first, then runs whichever action the last
     * start handler stored.
     */
    override fun saveAndStartPreparation(willSave: Boolean) {
        viewModel.setWarningReminderAvailable(willSave)
        reminderAcceptanceAction.invoke()
    }

    /**
     * Progress shows while saving. Success hides it and leaves for home. An error or idle state
     * only hides it.
     */
    private fun onFavouriteSaved(favouriteSaveState: FavouriteSaveState?) {
        when (favouriteSaveState) {
            FavouriteSaveState.TRYING_TO_SAVE -> showProgress(true)
            FavouriteSaveState.SAVED_SUCCESSFULLY -> {
                showProgress(false)
                navigateToFenbelixHome()
            }
            FavouriteSaveState.ERROR_WHILE_SAVING,
            FavouriteSaveState.IDLE -> showProgress(false)
            null -> Unit
        }
    }

    /**
     * SHOW_LOGIN_SCREEN reveals the in-screen login panel rather than opening the login activity
     * straight away.
     */
    private fun handleFinishStageAction(action: FinishStageActions?) {
        when (action) {
            FinishStageActions.SHOW_LOGIN_SCREEN -> setLoginVisible(true)
            FinishStageActions.SHOW_ADD_FAVOURITE_DIALOG -> showAddFavouriteDialog()
            FinishStageActions.GO_TO_FENBELIX_HOME -> navigateToFenbelixHome()
            null -> Unit
        }
    }

    private fun setLoginVisible(isVisible: Boolean) {
        findViewById<LoginToAddFavouriteComponent>(R.id.create_brew_login_to_favourite_view).visibleGone(isVisible)
    }

    /**
     * Back does nothing at all while the machine is brewing. Otherwise a visible login panel takes
     * one press to hide, and only the next press reaches the base class.
     */
    override fun onBackPressed() {
        if (viewModel.isMachineBrewingCoffee()) {
            return
        }
        findViewById<LoginToAddFavouriteComponent>(R.id.create_brew_login_to_favourite_view).apply {
            if (this.isShown)
                setLoginVisible(false)
            else {
                super.onBackPressed()
            }
        }
    }

    /**
     * Opens home on tab 1, passing the coordinator when one is given.
     */
    private fun navigateToFenbelixHome(coordinator: BeveragePreparationCoordinator? = null) {
        // navigateToFenbelixHome clears earlier activities and finishes this one, so Back cannot
        // return here.
        val bundle = BottomHomeActivity.getBundle(showTab = 1, coordinator = coordinator)
        navigationManager.Navigate(this, clearBackStack = true, finishingCurrent = true, bundle = bundle).goTo(ScreenPages.SCREEN_HOME).subscribe()
    }

    /**
     * One stage stream feeds seven widgets, and only the footer also receives progress. The views
     * are looked up once here, which is why setContentView must already have run.
     */
    private fun observeBrewStages() {
        observe(viewModel.brewStageLiveData, findViewById<CreateBrewToolbarView>(R.id.create_brew_toolbar)::onStageChanged)
        observe(viewModel.brewStageLiveData, findViewById<HeaderInfoView>(R.id.create_brew_header_info_view)::onStageChanged)
        observe(viewModel.brewStageLiveData, findViewById<FinishBrewStageButtonsView>(R.id.create_brew_finish_buttons)::onStageChanged)
        observe(viewModel.brewStageLiveData, findViewById<CreateBrewInsertCapsuleTextView>(R.id.create_brew_insert_capsule_text)::onStageChanged)
        observe(viewModel.brewStageLiveData, findViewById<CreateBrewButtonsView>(R.id.create_brew_buttons)::onStageChanged)
        observe(viewModel.brewStageLiveData, findViewById<BrewImagesView>(R.id.create_brew_images_view)::onStageChanged)
        observe(viewModel.brewStageLiveData, findViewById<CreateBrewFooterView>(R.id.create_brew_footer_view)::onStageChanged)
        observe(viewModel.beverageProgressLiveData, findViewById<CreateBrewFooterView>(R.id.create_brew_footer_view)::setProgress)
    }

    /**
     * The base class is not called, so only the login result is handled here. Code 123 with
     * RESULT_OK opens the add-favourite dialog; a cancelled login leaves the panel hidden by
     * goToLogin.
     */
    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        if (requestCode == 123 && resultCode == Activity.RESULT_OK) {
            showAddFavouriteDialog()
        }
    }
}
