/*
 * Drives the screen flow for brewing a beverage made of one or more capsules. setData stores the
 * ids, the mode and an optional coordinator. The first getBeverage call then either restores a
 * brew from that coordinator or loads a new one. After that, MachineState objects route each
 * capsule through the insert, customize or default, and brewing stages, publishing each stage to
 * brewStageLiveData. Brewing runs prepareBeverage and then streams preparation status into
 * onPreparationStateChanged, where a Finished status discards the capsule and re-enters
 * checkStepState until every capsule is brewed. All Rx results are observed on the main thread
 * because they set LiveData values, and each subscription goes through addDisposable.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.common.vm.state.machine.Machine
import com.lanrevo.nescafe.dolcegusto.common.vm.state.machine.MachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.SubscribePreparationStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.HasScheduledBrew
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.extensions.getCorrespondingFeedbackMessage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Capsule
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixPrefSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetFenbelixBrew
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.IncreaseBrewFeedbackCounter
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageCoffeePreparation
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.PrepareBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ReadFenbelixPreferences
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.SaveFavourite
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.SaveFenbelixPreferences
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ScheduleBrew
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixFavourites
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPreparation
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.extensions.getTemperature
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.loginfavourite.FinishStageActions
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed.BrewingCapsule
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed.BrewingCustomizeRecipe
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed.CustomizeRecipe
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed.DefaultRecipe
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed.Finish
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed.InsertCapsule
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.FavouriteSaveState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.PreparationState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.PreparationState.Error
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.PreparationState.Finished
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.PreparationState.PreHeating
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.PreparationState.Progress
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.PreparationState.Scheduled
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.PreparationState.Start
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.StartStageActions
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackEventFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import java.util.Calendar
import javax.inject.Inject

/**
 * Call order matters: setData must run before getBeverage. requestBeverageData reads brewModeType
 * and restoreBrewState reads coordinator, and both are lateinit, so reading either before
 * assignment throws.
 */
class CreateBrewViewModel @Inject constructor(
    private val getBeverage: GetFenbelixBrew,
    private val saveFenbelixPreferences: SaveFenbelixPreferences,
    private val readFenbelixPreferences: ReadFenbelixPreferences,
    private val getUserLogged: GetUserLogged,
    private val prepareBeverage: PrepareBeverage,
    private val scheduleBrew: ScheduleBrew,
    private val saveFavourite: SaveFavourite,
    private val getMachineState: GetMachineState,
    private val autoConnectToMachine: AutoConnectToMachine,
    private val trackFenbelixPreparation: TrackFenbelixPreparation,
    private val trackFenbelixFavourites: TrackFenbelixFavourites,
    private val manageCoffeePreparation: ManageCoffeePreparation,
    private val getPreparationStatus: SubscribePreparationStatus,
    private val hasScheduledBrew: HasScheduledBrew,
    private val increaseBrewFeedbackCounter: IncreaseBrewFeedbackCounter
) : BaseViewModel() {

    /**
     * Ids handed to GetFenbelixBrew in requestBeverageData; either may be null and both are set
     * only through setData.
     */
    private var beverageId: String? = null
    private var favouriteId: String? = null
    /**
     * True once setData received a non-null coordinator; it makes the first getBeverage call
     * restore that brew instead of fetching one.
     */
    private var hasCoordinatorFromArgs = false
    /**
     * Chosen brew time. It is kept when startScheduledBrewSave is repeated with a null date, and
     * cleared after the schedule call returns a result, but not when that call errors.
     */
    private var scheduledTimeStamp: Calendar? = null

    /**
     * Created by the first getBeverage call. It is null until then, so the ?. writes in
     * onCoordinatorReady and restoreBrewState do nothing before that call.
     */
    private var beverageLiveData: MutableLiveData<Beverage>? = null

    /**
     * Set either by setData when restoring or by onCoordinatorReady after a fresh load; it holds
     * the capsules, the current capsule and the recipe that the stage methods read.
     */
    lateinit var coordinator: BeveragePreparationCoordinator
    private lateinit var brewModeType: BrewModeType
    /**
     * Receives the outcome of checkScheduledBrewAndProceed for the prepare-now flow;
     * startScheduleLiveData receives the same actions for the scheduling flow.
     */
    val startPreparationLiveData = MutableLiveData<StartStageActions>()
    val startScheduleLiveData = MutableLiveData<StartStageActions>()
    val finishStageActionLiveData = MutableLiveData<FinishStageActions>()
    /**
     * Connection losses, machine errors and preparation failures are all reported here.
     */
    val fenbelixFeedbackLiveData = MutableLiveData<FenbelixFeedbackType?>()
    /**
     * Value of each Progress state, reset to 0 when a preparation preheats or starts.
     */
    val beverageProgressLiveData = MutableLiveData<Int>()
    /**
     * Starts at IDLE. saveRecipeToFavourites moves it to TRYING_TO_SAVE and then to
     * SAVED_SUCCESSFULLY or ERROR_WHILE_SAVING, and nothing in this class sets it back to IDLE.
     */
    val favouriteSaveStateLiveData = MutableLiveData<FavouriteSaveState>().apply {
        value = FavouriteSaveState.IDLE
    }
    /**
     * Current screen stage. The MachineState entry blocks write it, and so do restoreBrewState,
     * setIndexMultiCapsuleSelected and startBrewingCapsule directly, so it can differ from
     * machine.state.
     */
    val brewStageLiveData = MutableLiveData<CreateBrewStageSealed>()

    /**
     * Requires coordinator.customRecipe and scheduledTimeStamp to be non-null, otherwise the !!
     * throws before any Rx work starts. Only a Scheduled result counts as success and sends the
     * user home; any other result is shown as a lost connection.
     */
    fun onScheduleBeverageAtTime() {
        addDisposable(
            scheduleBrew.execute(coordinator.customRecipe!!, scheduledTimeStamp!!)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    if (result == PreparationState.Scheduled) {
                        finishStageActionLiveData.value = FinishStageActions.GO_TO_FENBELIX_HOME
                        trackFenbelixPreparation.execute(
                            TrackEventFenbelixState.BrewScheduled(
                                BrewModeType.getModeString(coordinator.brewModeType)
                            )
                        )
                    } else {
                        logError("Error scheduling beverage !!")
                        fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost
                    }
                    // Cleared after either result, so the next schedule needs a fresh date; the
                    // error callback below leaves it set.
                    scheduledTimeStamp = null
                }, {
                    logError("Error !! check machine!", it)
                    fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost
                })
        )
    }

    /**
     * Called when a fresh load succeeds. It publishes the beverage, enters checkStepState to pick
     * the first stage, and then starts listening for machine errors.
     */
    fun onCoordinatorReady(coordinator: BeveragePreparationCoordinator) {
        this.coordinator = coordinator
        beverageLiveData?.value = coordinator.beverage
        // Entering checkStepState redirects at once to finishState, to the recipe stage of a
        // single capsule, or to insertCapsuleState. Example: two capsules with none brewed go to
        // insertCapsuleState.
        machine.state = checkStepState
        observeMachineState()
    }

    /**
     * Precedence groups this as: reminder enabled AND ((insert stage with a non-coffee capsule) OR
     * customize stage OR default stage). Example: with the reminder enabled, the insert stage
     * gives false for a coffee capsule and true for a non-coffee one.
     */
    fun shouldShowReminder() = coordinator.currentCapsule.let { currentCapsule ->
        isWarningReminderAvailable() && (machine.state == insertCapsuleState && !currentCapsule.isCoffee()
                || machine.state == customizeRecipeState
                || machine.state == defaultRecipeState)
    }

    /**
     * Runs on a Finished status. Discarding first matters: checkStepState then sees the updated
     * capsule list and moves to the next capsule or to finishState.
     */
    fun onCapsuleFinished() {
        blockScreen(false)
        coordinator.discardCurrentCapsule()
        machine.state = checkStepState
        // Completion tracking and the feedback counter fire only when the finish just processed
        // leaves no unbrewed capsule.
        if (coordinator.hasAllCapsulesBrewed()) {
            trackFenbelixPreparation.execute(TrackScreenFenbelixState.BeveragePreparationCompleted)
            increaseBrewFeedbackCounter.execute()
        }
    }

    /**
     * Reached from the insert stage. With showRecipe true, a coffee capsule goes to
     * customizeRecipeState and any other capsule goes to brewingCapsuleState, whose entry starts
     * brewing for multi-capsule beverages.
     */
    fun onCapsuleInserted() {
        log("has inserted a capsule")
        machine.state = stateForCapsule(coordinator.currentBeverageCapsule, true)
    }

    fun showAddFavouriteDialog() {
        finishStageActionLiveData.value = FinishStageActions.SHOW_ADD_FAVOURITE_DIALOG
    }

    fun showLoginScreen() {
        finishStageActionLiveData.value = FinishStageActions.SHOW_LOGIN_SCREEN
    }

    /**
     * Tracks the tap, unblocks the screen and switches to the brewing stage, which only updates
     * brewStageLiveData. It then starts the machine. andThen subscribes to getPreparationStatus
     * only after prepareBeverage completes.
     */
    fun startRecipePreparation() {
        trackPreparingBeverage()
        blockScreen(false)
        machine.state = brewingRecipeState
        // An error in either the start step or the status stream ends this subscription and shows
        // ConnectionLost; no further status updates arrive on it.
        addDisposable(
            prepareBeverage.execute(coordinator)
                .andThen(getPreparationStatus.execute())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onNext = { onPreparationStateChanged(it) },
                    onError = { logError("Error during brew preparation", it); fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost }
                )
        )
    }

    /**
     * Only the first call creates the LiveData and triggers either the restore or the fetch; later
     * calls return the same instance without reloading.
     */
    fun getBeverage(): MutableLiveData<Beverage> {
        if (beverageLiveData == null) {
            beverageLiveData = MutableLiveData()
            if (hasCoordinatorFromArgs) {
                restoreBrewState()
            } else {
                requestBeverageData()
            }
        }
        return beverageLiveData!!
    }

    /**
     * False when no stage has been published yet; true only for the two brewing stages.
     */
    fun isMachineBrewingCoffee() = brewStageLiveData.value?.let {
        it is BrewingCapsule || it is BrewingCustomizeRecipe
    } ?: false

    /**
     * Reads the same preference key that setWarningReminderAvailable writes; it acts as the gate
     * in shouldShowReminder.
     */
    fun isWarningReminderAvailable() =
        readFenbelixPreferences.execute(FenbelixPrefSealed.WarningReminderAvailable())

    /**
     * Restores the brewing stage for a coordinator passed through setData. It publishes the stage
     * directly instead of entering a MachineState, so machine.state stays offState until a
     * Finished status calls onCapsuleFinished.
     */
    fun restoreBrewState() {
        beverageLiveData?.value = coordinator.beverage
        brewStageLiveData.value = if (coordinator.currentCapsule.isCoffee()) {
            // isCold can only be true in BrewModeType.NONE; every other mode gives false.
            // brewingRecipeState and customizeRecipeState apply the same rule.
            val isCold = if (brewModeType == BrewModeType.NONE) {
                coordinator.currentCapsule.isCold
            } else {
                false
            }
            BrewingCustomizeRecipe(!coordinator.hasSingleCapsule(), isCold)
        } else {
            BrewingCapsule(!coordinator.hasSingleCapsule())
        }

        // Status errors are mapped to the Error state, so here they show a generic preparation
        // failure instead of the ConnectionLost used by the start paths.
        addDisposable(
            getPreparationStatus.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onNext = { onPreparationStateChanged(it) },
                    onError = { onPreparationStateChanged(Error) }
                )
        )
    }

    /**
     * Only Error and Unknown machine states change the UI (see onMachineStateChanged); an error in
     * the stream itself shows ConnectionLost.
     */
    fun observeMachineState() {
        addDisposable(getMachineState.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onMachineStateChanged(it)
            }, {
                logError("Error reading machine state", it)
                fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost
            }))
    }

    fun trackPreparingBeverage() {
        trackFenbelixPreparation.execute(TrackScreenFenbelixState.PreparingBeverage)
        trackFenbelixPreparation.execute(
            TrackEventFenbelixState.PrepareNowPressed(
                BrewModeType.getModeString(coordinator.brewModeType)
            )
        )
    }

    /**
     * If getUserLogged completes empty, no user is logged in and the login screen opens; a
     * returned user opens the add-favourite dialog. Each branch tracks its own screen.
     */
    fun onAddFavouriteClick() {
        addDisposable(
            getUserLogged.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onComplete = {
                    trackFenbelixFavourites.execute(TrackScreenFenbelixState.LoginFavourites)
                    showLoginScreen()
                }, onSuccess = {
                    trackFenbelixFavourites.execute(TrackScreenFenbelixState.AddFavourites)
                    showAddFavouriteDialog()
                })
        )
    }

    fun onBackToHomeClick() {
        finishStageActionLiveData.value = FinishStageActions.GO_TO_FENBELIX_HOME
    }

    /**
     * Dispatches on the current stage; in any other state, such as off, brewing or finish, the
     * call does nothing.
     */
    fun onPrepareBrew() {
        when (machine.state) {
            insertCapsuleState -> onCapsuleInserted()
            customizeRecipeState -> startRecipePreparation()
            defaultRecipeState -> startBrewingCapsule()
        }
    }

    /**
     * Changes the current recipe capsule in place; the same coordinator object is later passed to
     * prepareBeverage and saveFavourite.
     */
    fun onRefreshSizeComponent(selectedBarsCount: Int) {
        coordinator.currentRecipeCapsule.size = selectedBarsCount
    }

    fun onRefreshTemperature(position: FenbelixBaseSeekbarSealed) {
        coordinator.currentRecipeCapsule.temperature = position.getTemperature()
    }

    /**
     * After a successful cancel, a multi-capsule beverage blocks the screen until
     * blockScreen(false) runs in onCapsuleFinished or in one of the start methods. A
     * single-capsule beverage leaves the screen as it is.
     */
    fun onStopClick() {
        addDisposable(manageCoffeePreparation.execute(ManageCoffeePreparation.Action.CANCEL)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = StopErrorLogger, onComplete = {
                if (!coordinator.hasSingleCapsule()) {
                    blockScreen(true)
                }
            })
        )
    }

    /**
     * The screen is blocked for the whole attempt and released by doOnTerminate on completion or
     * error; a failure shows ConnectionLost.
     */
    fun reconnectToMachine() {
        addDisposable(autoConnectToMachine.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { blockScreen(true) }
            .doOnTerminate { blockScreen(false) }
            .subscribe(
                ReconnectLogAction,
                { logError("Error ", it); fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost })
        )
    }

    /**
     * Completion only logs; this method does not subscribe to preparation status itself.
     */
    fun resumeBrew() {
        addDisposable(manageCoffeePreparation.execute(ManageCoffeePreparation.Action.RESUME)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ResumeLogAction,
                { logError("Error resuming preparation: ", it); fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost })
        )
    }

    /**
     * Hands the whole coordinator plus the chosen name to saveFavourite; the UI follows the
     * outcome through favouriteSaveStateLiveData.
     */
    fun saveRecipeToFavourites(name: String) {
        favouriteSaveStateLiveData.value = FavouriteSaveState.TRYING_TO_SAVE
        addDisposable(
            saveFavourite.execute(coordinator, name)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    favouriteSaveStateLiveData.value = FavouriteSaveState.SAVED_SUCCESSFULLY
                }, {
                    favouriteSaveStateLiveData.value = FavouriteSaveState.ERROR_WHILE_SAVING
                    logError(error = it)
                })
        )
    }

    /**
     * Error states map to their specific feedback and return early, and Unknown maps to
     * ConnectionLost; any other state leaves the UI unchanged.
     */
    fun onMachineStateChanged(state: FenbelixMachineState) {
        if (state is FenbelixMachineState.Error) {
            fenbelixFeedbackLiveData.value = state.getCorrespondingFeedbackMessage()
            return
        }

        if (state is FenbelixMachineState.Unknown) {
            fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost
        }
    }

    /**
     * Must be called before getBeverage. A null coordinator keeps hasCoordinatorFromArgs false, so
     * the beverage is fetched by its ids; a non-null coordinator is restored instead. brewModeType
     * is assigned here and nowhere else.
     */
    fun setData(
        idBeverage: String?,
        idFav: String?,
        modeBrew: BrewModeType,
        coordinator: BeveragePreparationCoordinator?
    ) {
        this.brewModeType = modeBrew
        beverageId = idBeverage
        favouriteId = idFav
        coordinator?.let {
            this.coordinator = it
            hasCoordinatorFromArgs = true
        }
    }

    /**
     * Switches the shown capsule without changing machine.state and without the insert-screen
     * tracking that runs when insertCapsuleState is entered.
     */
    fun setIndexMultiCapsuleSelected(positionCapsule: Int) {
        coordinator.setCurrentCapsule(positionCapsule)
        brewStageLiveData.value = InsertCapsule(coordinator.currentCapsule)
    }

    fun setWarningReminderAvailable(value: Boolean) {
        saveFenbelixPreferences.execute(FenbelixPrefSealed.WarningReminderAvailable(value))
    }

    /**
     * A coffee capsule at the insert stage goes straight to onPrepareBrew and skips the
     * scheduled-brew and reminder checks. Everything else goes through
     * checkScheduledBrewAndProceed, which calls onPrepareBrew only when it posts NONE.
     */
    fun startPreparationStage(forcePrepare: Boolean = false) {
        val currentCapsule = coordinator.currentCapsule
        if (machine.state == insertCapsuleState && currentCapsule.isCoffee()) {
            onPrepareBrew()
        } else {
            checkScheduledBrewAndProceed(forcePrepare, { onPrepareBrew() }, startPreparationLiveData)
        }
    }

    /**
     * A null date keeps the stored timestamp, so the caller can repeat with forcePrepare true
     * after the warning without passing the date again.
     */
    fun startScheduledBrewSave(forcePrepare: Boolean = false, dateSelected: Calendar? = null) {
        dateSelected?.let {
            scheduledTimeStamp = it
        }
        checkScheduledBrewAndProceed(forcePrepare, { onScheduleBeverageAtTime() }, startScheduleLiveData)
    }

    fun trackBeverageMode() {
        if (brewModeType == BrewModeType.NONE) {
            trackFenbelixPreparation.execute(TrackScreenFenbelixState.CapsuleSelectionRegular)
        } else {
            trackFenbelixPreparation.execute(TrackScreenFenbelixState.CapsuleSelectionSpecial)
        }
    }

    fun trackReminder() {
        trackFenbelixPreparation.execute(TrackEventFenbelixState.DontRemindMeAgain)
    }

    fun trackScreen(trackScreen: TrackScreenFenbelixState) {
        trackFenbelixPreparation.execute(trackScreen)
    }

    /**
     * PreHeating and Start both reset progress to 0, and Finished moves on to the next capsule;
     * unlisted states are ignored. Progress is matched with is because it carries its value, while
     * the other states are compared with ==.
     */
    fun onPreparationStateChanged(state: PreparationState) {
        when {
            state == PreHeating || state == Start -> beverageProgressLiveData.value = 0
            state is Progress -> beverageProgressLiveData.value = state.value
            state == Finished -> onCapsuleFinished()
            state == Scheduled -> fenbelixFeedbackLiveData.value = FenbelixFeedbackType.BrewAlreadyScheduledFail
            // This Error carries no details, so the generic failure is built with null.
            state == Error -> fenbelixFeedbackLiveData.value = FenbelixFeedbackType.BrewPreparationGenericFail(null)
        }
    }

    // Warns about an already scheduled brew (unless forced) or shows the reminder before running onReady
    fun checkScheduledBrewAndProceed(
        forcePrepare: Boolean,
        onReady: () -> Unit,
        liveData: MutableLiveData<StartStageActions>
    ) {
        // Example: with forcePrepare false and a brew already scheduled,
        // SHOW_SCHEDULED_BREW_WARNING is posted even when the reminder is due. With forcePrepare
        // true, the reminder is checked next. If the lookup fails, nothing is posted and onReady
        // does not run.
        addDisposable(
            hasScheduledBrew.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = ScheduledBrewErrorLogger, onSuccess = { hasScheduledBrew ->
                    when {
                        !forcePrepare && hasScheduledBrew -> liveData.value = StartStageActions.SHOW_SCHEDULED_BREW_WARNING
                        shouldShowReminder() -> liveData.value = StartStageActions.SHOW_REMINDER
                        else -> {
                            liveData.value = StartStageActions.NONE
                            onReady()
                        }
                    }
                })
        )
    }

    /**
     * Brews a capsule with no recipe step: the default stage, or each non-coffee capsule of a
     * multi-capsule beverage when brewingCapsuleState is entered. It publishes BrewingCapsule
     * directly and leaves machine.state unchanged until Finished arrives.
     */
    fun startBrewingCapsule() {
        trackPreparingBeverage()
        blockScreen(false)
        brewStageLiveData.value = BrewingCapsule(!coordinator.hasSingleCapsule())
        addDisposable(prepareBeverage.execute(coordinator)
            .andThen(getPreparationStatus.execute())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onPreparationStateChanged(it)
            }, {
                logError("Error during brew preparation", it)
                fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost
            })
        )
    }

    /**
     * Loads the coordinator using beverageId, favouriteId and brewModeType from setData. Errors
     * are logged by BeverageDataErrorLogger and then shown as ConnectionLost; success continues in
     * onCoordinatorReady.
     */
    fun requestBeverageData() {
        // getBeverage here is the injected GetFenbelixBrew property, not the function of the same
        // name.
        val single = getBeverage.execute(beverageId, favouriteId, brewModeType)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(BeverageDataErrorLogger)
        addDisposable(single.subscribeBy(
            onError = {
                fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost
            },
            onSuccess = { coordinator ->
                onCoordinatorReady(coordinator)
            }))
    }

    /**
     * Coffee takes priority over showRecipe. A coffee capsule gives customizeRecipeState in both
     * cases. A non-coffee capsule gives brewingCapsuleState when showRecipe is true and
     * defaultRecipeState otherwise.
     */
    fun stateForCapsule(capsule: Capsule, showRecipe: Boolean = false) =
        when {
            capsule.isCoffee() -> customizeRecipeState
            showRecipe -> brewingCapsuleState
            else -> defaultRecipeState
        }

    /**
     * Initial state with no entry action; the machine stays here until onCoordinatorReady or
     * onCapsuleFinished enters checkStepState.
     */
    private val offState = MachineState("OffMachineState")

    /**
     * The state vals below are declared after machine. Their onEnter lambdas read machine,
     * coordinator and other states only when they run, so referring to states declared later works
     * as long as no state is entered during construction.
     */
    private var machine = Machine(
        offState
    )

    /**
     * Routing state whose entry immediately replaces itself. Example: three capsules with one
     * brewed go to insertCapsuleState. A single unbrewed capsule goes through stateForCapsule
     * without showRecipe, which gives the customize or default recipe stage.
     */
    private val checkStepState = MachineState("checkStepStage", onEnter = {
        machine.state = when {
            coordinator.hasAllCapsulesBrewed() -> finishState
            coordinator.hasSingleCapsule() -> stateForCapsule(coordinator.currentCapsule)
            else -> insertCapsuleState
        }
    })

    /**
     * Shows the insert-capsule stage for the current capsule and tracks that screen on every
     * entry.
     */
    private val insertCapsuleState = MachineState("insertCapsuleStage", onEnter = {
        brewStageLiveData.value =
            InsertCapsule(coordinator.currentCapsule)
        trackFenbelixPreparation.execute(
            TrackScreenFenbelixState.InsertCapsuleScreen
        )
    })

    /**
     * For a multi-capsule beverage, entering this state starts the brew at once; with a single
     * capsule it does nothing.
     */
    private val brewingCapsuleState = MachineState("brewingCapsuleStage", onEnter = {
        if (!coordinator.hasSingleCapsule()) {
            startBrewingCapsule()
        }
    })

    /**
     * Only updates the shown stage; startRecipePreparation enters this state and then starts the
     * machine itself.
     */
    private val brewingRecipeState = MachineState("brewingRecipeStage", onEnter = {
        val isCold = if (brewModeType == BrewModeType.NONE) {
            coordinator.currentCapsule.isCold
        } else {
            false
        }
        brewStageLiveData.value =
            BrewingCustomizeRecipe(!coordinator.hasSingleCapsule(), isCold)
    })

    /**
     * Tracks the customize screen on every entry; isCold follows the NONE-only rule used in
     * restoreBrewState.
     */
    private val customizeRecipeState = MachineState("customizeRecipeStage", onEnter = {
        trackFenbelixPreparation.execute(
            TrackScreenFenbelixState.CustomizeRecipeScreen
        )
        val isCold = if (brewModeType == BrewModeType.NONE) {
            coordinator.currentCapsule.isCold
        } else {
            false
        }
        brewStageLiveData.value = CustomizeRecipe(isCold)
    })

    /**
     * Only publishes the stage; brewing starts later when onPrepareBrew calls startBrewingCapsule.
     */
    private val defaultRecipeState = MachineState("defaultRecipeStage", onEnter = {
        brewStageLiveData.value = DefaultRecipe
    })

    /**
     * Chosen by checkStepState once every capsule is brewed; it only publishes Finish.
     */
    private val finishState = MachineState("finishStage", onEnter = {
        brewStageLiveData.value = Finish
    })
}
