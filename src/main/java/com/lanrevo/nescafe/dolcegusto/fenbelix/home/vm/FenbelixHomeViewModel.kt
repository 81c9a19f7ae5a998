/*
 * Gathers the home screen's data from use cases (static info, banners, machine status, connection
 * status, preparation progress, machine alarms and the feedback flag) and republishes it as
 * LiveData on the main thread. Subscriptions live in three pools: resumedDisposables (opened in
 * onResumeFragment, released in onPauseFragment), screenDisposables (rebuilt by loadScreenData)
 * and the base view model's pool for one-off calls. Machine status drives control: an out-of-range
 * status starts an auto-connect attempt, and a successful connection reloads the screen data. Most
 * requests block the screen on subscribe and unblock it on a result or error. The lifecycle
 * methods only run while this object is added as an observer to a lifecycle.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.lanrevo.nescafe.dolcegusto.common.extensions.addDisposable
import com.lanrevo.nescafe.dolcegusto.common.extensions.disposeWithoutBlock
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixHomeNode
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixHomeStaticInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFenbelixBannerInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFenbelixHomeData
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetMachineConnectionStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetMachineHomeStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.ManageFenbelixWelcomeVideoStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.SubscribePreparationStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm.state.MachineHomeStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageCoffeePreparation
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPreparation
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.UpdateScheduledBrew
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.PreparationState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState

import dagger.Lazy

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.subscribeBy

import java.util.Calendar

import javax.inject.Inject

class FenbelixHomeViewModel @Inject constructor(
        private val getFenbelixHomeData: GetFenbelixHomeData,
        private val getFenbelixBannerInfo: GetFenbelixBannerInfo,
        private val getMachineHomeStatus: GetMachineHomeStatus,
        private val updateScheduledBrew: UpdateScheduledBrew,
        private val getPreparationStatus: SubscribePreparationStatus,
        private val autoConnect: AutoConnectToMachine,
        private val getMachineState: GetMachineState,
        manageCoffeePreparation: ManageCoffeePreparation,
        private val getMachineConnectionStatus: GetMachineConnectionStatus,
        private val trackFenbelixPairing: TrackFenbelixPairing,
        private val trackFenbelixPreparation: TrackFenbelixPreparation,
        private val manageWelcomeVideoStatus: Lazy<ManageFenbelixWelcomeVideoStatus>,
        private val shouldShowFeedback: ShouldShowFeedback
) : BaseViewModel(), LifecycleObserver {

    /**
     * Set by setData and cleared to null when the preparation stream errors or completes;
     * coffeeCoordinator exposes it read-only.
     */
    private var coordinator: BeveragePreparationCoordinator? = null

    val coffeeCoordinator get() = coordinator
    private val homeData = MutableLiveData<FenbelixHomeStaticInfo>()
    private val machineStatus = MutableLiveData<MachineHomeStatus>()
    private val coffeeProgress = MutableLiveData<PreparationState>()
    val shouldShowFeedbackLiveData = MutableLiveData<Boolean>()

    val homeDataLiveData: LiveData<FenbelixHomeStaticInfo> get() = homeData
    val machineStatusLiveData: LiveData<MachineHomeStatus> get() = machineStatus
    val coffeeProgressLiveData: LiveData<PreparationState> get() = coffeeProgress

    /**
     * Only stored and returned for the UI; nothing else in this class reads it.
     */
    private var headerExpanded: Boolean = true
    /**
     * Merged copy published through homeData. Home data and banner headers arrive from separate
     * streams and are combined here, so neither one wipes out the other.
     */
    private var staticInfo: FenbelixHomeStaticInfo = FenbelixHomeStaticInfo()

    /**
     * Holds the home-data and machine-status subscriptions; a new set is added on each resume and
     * released on pause.
     */
    private val resumedDisposables = CompositeDisposable()

    /**
     * Holds the subscriptions started by loadScreenData; each call clears the earlier ones first.
     */
    private val screenDisposables = CompositeDisposable()

    init {
        // Adds screenDisposables to the base view model's pool, so it is released along with the
        // other subscriptions held there.
        addDisposable(screenDisposables)
    }

    fun setData(coordinator: BeveragePreparationCoordinator) {
        this.coordinator = coordinator
    }

    fun isHeaderExpanded() = headerExpanded

    fun setHeaderExpanded(statusHeader: Boolean) {
        headerExpanded = statusHeader
    }

    /**
     * Reached from handleMachineStatus on a connected status and from a completed auto-connect, so
     * it can run many times during one screen's life.
     */
    fun loadScreenData() {
        screenDisposables.clear()
        loadBanners()
        observePreparation()
        observeMachineState()
        observeConnectionStatus()
        observeFeedback()
    }

    fun loadBanners() {
        // Records the brewing-mode selection screen each time banners are loaded.
        trackFenbelixPreparation.execute(TrackScreenFenbelixState.BrewingModeSelectionScreen)
        // This subscription goes to the base pool, not screenDisposables. Banner results only
        // replace the headers part of staticInfo, and errors are only logged.
        addDisposable(getFenbelixBannerInfo.execute().observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { newInfo ->
                    updateHomeData(info = null, headers = newInfo)
                },
                BannerErrorHandler.instance
            ))
    }

    /**
     * The screen is blocked when the subscription starts. It is unblocked by the first status in
     * handleMachineStatus, or on error.
     */
    fun observeMachineStatus() = resumedDisposables.addDisposable(getMachineHomeStatus.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { blockScreen() }
            .subscribeBy(onError = {
                logError(error = it)
                unBlockScreen()
            }, onNext = { status ->
                handleMachineStatus(status)
            }))

    fun observeFeedback() {
        screenDisposables.addDisposable(shouldShowFeedback.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The flag is forwarded unchanged; the UI decides what to show.
                shouldShowFeedbackLiveData.value = it
            }, FeedbackErrorHandler.instance))
    }

    /**
     * Every status is published first. Only MACHINE_OUT_OF_RANGE and
     * MACHINE_CONNECTED_SUCCESSFULLY lead to further work.
     */
    private fun handleMachineStatus(status: MachineHomeStatus) {
        machineStatus.value = status

        unBlockScreen()

        if (status == MachineHomeStatus.MACHINE_OUT_OF_RANGE) {
            tryAutoConnectWithMachine()
        } else if (status == MachineHomeStatus.MACHINE_CONNECTED_SUCCESSFULLY) {
            loadScreenData()
        }
    }

    fun observePreparation() {
        // The local holds this subscription's own Disposable so the callbacks can release it. It
        // is only assigned after subscribe returns, so if the stream ends during subscribe it is
        // still null and the dispose call is skipped.
        var disposable: Disposable? = null
        screenDisposables.addDisposable(getPreparationStatus.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = {
                    coffeeProgress.value = it
                },
                onError = {
                    logError(error = it)
                    coordinator = null
                    coffeeProgress.value = PreparationState.Error
                    disposable?.dispose()
                },
                onComplete = {
                    coffeeProgress.value = PreparationState.Finished
                    coordinator = null
                    observePreparation()
                    disposable?.dispose()
                }
            ).also {
                disposable = it
            })
    }

    /**
     * Writes to the same machineStatus LiveData as observeMachineStatus, but sets the value
     * directly, so an out-of-range result here does not start an auto-connect.
     */
    private fun observeConnectionStatus() {
        screenDisposables.addDisposable(
            getMachineConnectionStatus.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    machineStatus.value = it
                }, {
                    logError("retrieving connection status", it)
                    // Any failure to read the connection status is shown as out of range.
                    machineStatus.value = MachineHomeStatus.MACHINE_OUT_OF_RANGE
                }))
    }

    /**
     * Machine states are turned into preparation states by handleMachineState; errors are only
     * logged.
     */
    fun observeMachineState() = screenDisposables.addDisposable(getMachineState.execute()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(::handleMachineState, MachineStateErrorHandler.instance))

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPauseFragment() {
        // Only the resumed subscriptions stop here; screen and base-pool subscriptions keep
        // running while paused.
        resumedDisposables.disposeWithoutBlock()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResumeFragment() {
        // Each resume issues a fresh home-data request and machine-status subscription, and
        // records the home screen.
        requestHomeData()
        observeMachineStatus()
        trackScreen(TrackScreenFenbelixState.FenbelixHomeScreen)
    }

    /**
     * A failed load is shown as ERROR_DATA; a successful one is merged into staticInfo by
     * updateHomeData.
     */
    fun requestHomeData() = resumedDisposables.addDisposable(getFenbelixHomeData.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { blockScreen() }
            .subscribeBy(onError = {
                logError("retrieving home data ", it)
                machineStatus.value = MachineHomeStatus.ERROR_DATA
                unBlockScreen()
            }, onNext = { info ->
                updateHomeData(info)
                unBlockScreen()
            }))


    fun setWelcomeVideoAsWatched() {
        // The use case is wrapped in Lazy, so it is only created on the first call.
        manageWelcomeVideoStatus.get()
            .execute(ManageFenbelixWelcomeVideoStatus.Action.Write(true))
    }


    fun trackScreen(screen: TrackScreenFenbelixState) {
        trackFenbelixPairing.execute(screen)
    }

    /**
     * Lives in the base pool, so a pending attempt is not cancelled on pause. On completion the
     * status is set directly (not through handleMachineStatus), so loadScreenData runs once from
     * here.
     */
    fun tryAutoConnectWithMachine() = addDisposable(autoConnect.execute()
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe {
            blockScreen()
        }.subscribeBy(onError = {
            logError("trying to autoconnect with the machine ", it)
            machineStatus.value = MachineHomeStatus.MACHINE_OUT_OF_RANGE
            unBlockScreen()
        }, onComplete = {
            machineStatus.value = MachineHomeStatus.MACHINE_CONNECTED_SUCCESSFULLY
            loadScreenData()
            unBlockScreen()
        }))

    /**
     * time may be null (the default) and is passed unchanged to both the use case and
     * updateScheduledCoffee.
     */
    fun updateScheduleTime(time: Calendar? = null) {
        // Blocked before subscribing, whereas the other requests block in doOnSubscribe.
        blockScreen()
        addDisposable(
            updateScheduledBrew.execute(time)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = {
                    logError("updating schedule time ", it)
                    unBlockScreen()

                }, onComplete = {
                    homeData.value?.run {
                        updateScheduledCoffee(time)
                        // The published object is changed in place, then reassigned so observers
                        // are notified. It is the same instance as staticInfo, so the change lands
                        // there too.
                        homeData.value = this
                    }
                    unBlockScreen()
                })
        )
    }

    /**
     * Unknown maps to Error. For Error, an empty water tank maps to NoWater, checked first because
     * non-null alarms would also match the generic branch. Error with both alarms and errors null,
     * and every other state, leave the progress unchanged.
     */
    private fun handleMachineState(it: FenbelixMachineState) {
        if (it == FenbelixMachineState.Unknown) {
            coffeeProgress.value = PreparationState.Error
        } else if (it is FenbelixMachineState.Error) {
            when {
            //Water Tank
                it.alarms?.isWaterTankEmpty == true -> coffeeProgress.value = PreparationState.NoWater
            //Generic
                it.alarms != null || it.errors != null -> coffeeProgress.value = PreparationState.Error
            }
        }
    }

    private fun updateHomeData(
            info: FenbelixHomeStaticInfo? = null,
            headers: List<FenbelixHomeNode>? = null
    ) {
        // New info takes over the headers already held. For example, if banners arrived first with
        // two headers, the later home data keeps those two headers.
        info?.run {
            this.headers = staticInfo.headers//Backup headers
            staticInfo = this
        }
        // Headers are written onto whatever staticInfo currently holds.
        headers?.run {
            staticInfo.headers = headers
        }


        // Published even when both arguments are null, which re-sends the same object.
        homeData.value = staticInfo
    }

    /**
     * Stateless, so one shared instance serves all subscriptions. It only logs, so the errored
     * stream ends without changing any LiveData.
     */
    class MachineStateErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError("Error retrieving machine state", t)
        }

        companion object {
            val instance = MachineStateErrorHandler()
        }
    }

    class BannerErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError("Unable to retrieve any banner info: ", t)
        }

        companion object {
            val instance = BannerErrorHandler()
        }
    }

    class FeedbackErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError("retrieving feedback data", t)
        }

        companion object {
            val instance = FeedbackErrorHandler()
        }
    }


}
