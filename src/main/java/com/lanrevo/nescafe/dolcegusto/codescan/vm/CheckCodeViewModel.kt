/*
 * Runs the code-entry screen. It keeps a CheckCodeViewState in LiveData with the current mode
 * (camera or manual) and the scan status, and sends one-off CheckCodeViewEvent values for
 * navigation. A submitted code goes through sendCode, which zips a logged-in check with the
 * SendCode use case. That moves the status to Progress and then to Completed with a result or an
 * error, and may then fetch instawards info after a delay. The fields sueldoEnabled,
 * instawardsInfo and lastCode are written by scans and read later by the navigation methods, so
 * they follow the most recent sendCode or refresh. Every Rx subscription is passed to
 * addDisposable from BaseViewModel.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan
import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.ScanMode
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.GetAnonymouslyScannedCode
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.SendCode
import com.lanrevo.nescafe.dolcegusto.codescan.vm.state.CheckCodeViewEvent
import com.lanrevo.nescafe.dolcegusto.codescan.vm.state.CheckCodeViewState
import com.lanrevo.nescafe.dolcegusto.codescan.vm.state.CodeScanUser
import com.lanrevo.nescafe.dolcegusto.common.extensions.removeWhiteSpaces
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration
import com.lanrevo.nescafe.dolcegusto.settings.domain.model.InstawardsInfo
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.GetInstawardsInfo
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Receives its use cases by injection. The screen drives it through the public methods and
 * observes only the two read-only LiveData fields.
 */
internal class CheckCodeViewModel @Inject constructor(
        private val sendCodeUseCase: SendCode,
        private val instawardsInfoUseCase: GetInstawardsInfo,
        private val marketConfigurationUseCase: GetMarketConfiguration,
        private val trackScreenUseCase: TrackScreen,
        private val userLoggedUseCase: GetUserLogged,
        private val anonymousScanUseCase: GetAnonymouslyScannedCode)
    : BaseViewModel() {

    companion object {
        const val NUM_CODE_KEY_CHARACTERS = 29
        /**
         * Query suffix for Premio URLs, followed by lastCode after removeWhiteSpaces. For example,
         * a base URL U and lastCode "ABC" give "U?code=ABC".
         */
        const val CODE_POST_ATTRIBUTE = "?code="
    }

    /**
     * Taken from the last successful scan's codeScan.sueldoEnabled. It is reset to false by
     * refresh, by a failed scan and by enterAnotherCode. While it is true, back and balance
     * navigation are wrapped in OpenSueldo.
     */
    private var sueldoEnabled: Boolean = false

    /**
     * Cleared each time a sendCode subscription starts. It is filled only by the delayed fetch in
     * showInstawards, and only when the scan carried an instawards URL.
     */
    private var instawardsInfo: InstawardsInfo? = null

    private val stateData = MutableLiveData<CheckCodeViewState>()
    val stateLiveData: LiveData<CheckCodeViewState> = stateData

    private val eventsData = MutableLiveData<CheckCodeViewEvent>()
    val eventsLiveData: LiveData<CheckCodeViewEvent> = eventsData

    /**
     * The code last passed to sendCode. It is the default argument for resending and the value
     * appended to the ?code= URLs.
     */
    private var lastCode: String = ""

    init {
        // Must be set before anything else, because every later update copies the current value.
        // If the current value were null, every copy would be null as well.
        stateData.value = CheckCodeViewState.initial()

        trackScreenUseCase.execute(
                ScreensAnalytics.SCREEN_SCAN_CODE,
                ScreenTypeAnalytics.STYPE_CAMERA, ScreenCategoryAnalytics.CATEGORY_CODE_ENTRY)
    }

    private fun showInstawards(codeScan: CodeScan) {

        // The fetched info is held back three seconds before reaching the main thread. Fetch
        // errors are dropped, so no event is sent.
        addDisposable(instawardsInfoUseCase.execute()
                .subscribeOn(Schedulers.io())
                .delay(3, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Info is kept only when the scan returned an instawardsURL, which replaces
                    // the prize URL. Without one, instawardsInfo stays null and OpenInstawards is
                    // not emitted.
                    instawardsInfo = codeScan.instawardsURL?.let { url ->
                        it.copy(instawardsPrizeUrl = url)
                    }
                    instawardsInfo?.let { info ->
                        eventsData.value = CheckCodeViewEvent.OpenInstawards(info)
                    }
                }, {}))
    }

    fun enterAnotherCode() {

        // With sueldo enabled, the Idle state is not set here. It travels inside the OpenSueldo
        // event as nextState.
        if (sueldoEnabled) {
            eventsData.value = CheckCodeViewEvent.OpenSueldo(nextState = stateLiveData.value
                    ?.copy(status = CheckCodeViewState.ScanStatus.Idle))
        } else stateData.value = stateLiveData.value
                ?.copy(status = CheckCodeViewState.ScanStatus.Idle)

        // Reset after either branch, so a second call sets Idle directly.
        sueldoEnabled = false
    }

    fun openInstawardsPrize(instawardsInfo: InstawardsInfo) {
        eventsData.value = CheckCodeViewEvent.InstawardsPrize(instawardsInfo.instawardsPrizeUrl)
    }

    fun goBackClicked() {
        // When sueldo is enabled, GoPremio is nested inside OpenSueldo instead of being sent
        // alone.
        eventsData.value =
                if (sueldoEnabled) CheckCodeViewEvent.OpenSueldo(CheckCodeViewEvent.GoPremio)
                else CheckCodeViewEvent.GoPremio
    }

    fun openHelp() {
        eventsData.value = CheckCodeViewEvent.OpenHelp
    }

    fun openLogin() {
        eventsData.value = CheckCodeViewEvent.OpenLogin
    }

    fun openPremio() {
        eventsData.value = CheckCodeViewEvent.GoPremio
    }

    fun openRegister() {
        eventsData.value = CheckCodeViewEvent.OpenRegister
    }

    fun openRegisterMachine() {
        // The filter drops the configuration when premio is null or disabled. A missing
        // machineRegistrationUrl also ends without an event.
        addDisposable(marketConfigurationUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .filter { it.premio?.enabled == true }
                .subscribe({
                    it.premio?.machineRegistrationUrl?.let { machineRegistrationUrl ->
                        val urlRegisterMachine = machineRegistrationUrl + CODE_POST_ATTRIBUTE +
                                lastCode.removeWhiteSpaces()
                        eventsData.value = CheckCodeViewEvent.OpenRegisterMachine(urlRegisterMachine)
                    }
                }))
    }

    fun openRewardsBalance() {

        // Cached instawards info from the last scan wins. The return skips the login check below.
        instawardsInfo?.let {
            eventsData.value = CheckCodeViewEvent.OpenInstawards(it)
            return
        }

        // The result of GetUserLogged is reduced to "not empty", meaning logged in. Logged in with
        // sueldo gives OpenSueldo(GoPremio), logged in alone gives GoPremio, and logged out gives
        // OpenLogin.
        addDisposable(userLoggedUseCase.execute()
                .isEmpty
                .map { isEmpty -> !isEmpty }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    eventsData.value =
                            if (it && sueldoEnabled) CheckCodeViewEvent.OpenSueldo(CheckCodeViewEvent.GoPremio)
                            else if (it) CheckCodeViewEvent.GoPremio
                            else CheckCodeViewEvent.OpenLogin
                }, {}))

    }

    fun openSettings() {
        eventsData.value = CheckCodeViewEvent.OpenSettings
    }

    fun openSueldo() {
        openSueldoParticipation()
    }

    fun openSueldoParticipation() {
        // Same premio filter as openRegisterMachine. The participation URL carries the last code
        // as its query.
        addDisposable(marketConfigurationUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .filter { it.premio?.enabled == true }
                .subscribe({
                    it.premio?.sueldoParticipateUrl?.let { sueldoParticipateUrl ->
                        val urlSueldo = sueldoParticipateUrl + CODE_POST_ATTRIBUTE +
                                lastCode.removeWhiteSpaces()
                        eventsData.value = CheckCodeViewEvent.OpenSueldoParticipation(urlSueldo)
                    }
                }))
    }

    fun openVouchers() {

        // Unlike the other premio URLs, the vouchers URL is sent without the code suffix.
        addDisposable(marketConfigurationUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .filter { it.premio?.enabled == true }
                .subscribe({
                    it.premio?.myVouchersUrl?.let { myVouchersUrl ->
                        eventsData.value = CheckCodeViewEvent.OpenVouchers(myVouchersUrl)
                    }
                }))
    }

    fun refresh() {

        // Cleared before the zip, so a refresh that sends nothing leaves sueldo off.
        sueldoEnabled = false

        // Yields the anonymously scanned code only when it is non-empty and the user is logged in.
        // For example, ("ABC", true) gives "ABC", while ("ABC", false) or ("", true) give "". An
        // error also becomes "" through onErrorReturnItem.
        addDisposable(Singles.zip(
                anonymousScanUseCase.execute(),
                userLoggedUseCase.execute()
                        .isEmpty
                        .map { isEmpty -> !isEmpty },
                { scannedCode, isLoggedIn ->
                    return@zip if (scannedCode.isEmpty() || !isLoggedIn) ""
                    else scannedCode
                })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Shows Progress while loading. doOnEvent returns the status to Idle on
                    // success or error, and a following sendCode sets Progress again.
                    stateData.value = stateLiveData.value?.copy(
                            status = CheckCodeViewState.ScanStatus.Progress)
                }
                .doOnEvent { _, _ ->
                    stateData.value = stateLiveData.value?.copy(
                            status = CheckCodeViewState.ScanStatus.Idle)
                }
                .onErrorReturnItem("")
                .subscribe({
                    // An empty result means nothing to submit, so sendCode is skipped.
                    if (it.isNotEmpty()) sendCode(it)
                }, {}))
    }

    fun requestCameraPermission() {
        eventsData.value = CheckCodeViewEvent.RequestPermission
    }

    /**
     * Stores the code first, so later calls to openRegisterMachine and openSueldoParticipation,
     * and a resend without an argument, use this code.
     */
    fun sendCode(code: String = lastCode) {

        lastCode = code

        // The mode is read when sendCode is called. Anything other than Camera, including a null
        // state, is sent as Manual.
        addDisposable(Singles.zip(
                userLoggedUseCase.execute()
                        .isEmpty,
                sendCodeUseCase.execute(code, when (stateData.value?.mode) {
                    is CheckCodeViewState.ScanMode.Camera -> ScanMode.Camera
                    else -> ScanMode.Manual
                }),
                { isLoggedOut, codeScan ->
                    return@zip CodeScanUser(codeScan = codeScan, logged = !isLoggedOut)
                })
                .doOnSubscribe {
                    // postValue queues the Progress update for the main thread instead of setting
                    // it inline. Clearing instawardsInfo stops openRewardsBalance from reusing
                    // info from the previous scan.
                    stateData.postValue(stateLiveData.value?.copy(
                            status = CheckCodeViewState.ScanStatus.Progress))
                    instawardsInfo = null
                }
                .doOnSuccess {
                    // Runs in doOnSuccess before observeOn, so it is tracked once per valid scan
                    // on the thread the zip emits on. The screen type follows the mode: camera or
                    // form.
                    trackScreenUseCase.execute(
                            name = ScreensAnalytics.SCREEN_SCAN_VALID,
                            type = stateData.value.run {
                                when (this?.mode) {
                                    is CheckCodeViewState.ScanMode.Camera -> ScreenTypeAnalytics.STYPE_CAMERA
                                    else -> ScreenTypeAnalytics.STYPE_FORM
                                }
                            },
                            category = ScreenCategoryAnalytics.CATEGORY_CODE_ENTRY)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ scanUser ->

                    sueldoEnabled = scanUser.codeScan.sueldoEnabled

                    // Completed carries the scan and the login flag from the zip, with no error.
                    stateData.value = stateLiveData.value?.copy(
                            status = CheckCodeViewState.ScanStatus.Completed(
                                    result = scanUser.codeScan,
                                    error = null,
                                    userLogged = scanUser.logged))

                    // Instawards are fetched only when the scan enables them, and they arrive
                    // three seconds after this state.
                    if (scanUser.codeScan.instawardsEnabled) showInstawards(scanUser.codeScan)
                }, { ex ->

                    sueldoEnabled = false

                    // On any failure, Completed carries the exception. userLogged is false
                    // whatever the actual login state is.
                    stateData.value = stateLiveData.value?.copy(
                            status = CheckCodeViewState.ScanStatus.Completed(
                                    result = null,
                                    error = ex,
                                    userLogged = false))
                }))
    }

    fun setCameraMode() {
        val newState = stateLiveData.value?.copy(
                mode = CheckCodeViewState.ScanMode.Camera)

        // Tracks the camera screen before the new state is published.
        trackScreenUseCase.execute(
                ScreensAnalytics.SCREEN_SCAN_CODE,
                ScreenTypeAnalytics.STYPE_CAMERA, ScreenCategoryAnalytics.CATEGORY_CODE_ENTRY)
        stateData.value = newState
    }

    fun setManualMode() {
        // Switching to manual keeps any code already typed in an earlier manual mode. Coming from
        // camera mode gives an empty code.
        val newState = stateLiveData.value?.copy(
                mode = CheckCodeViewState.ScanMode.Manual(
                        (stateLiveData.value?.mode as? CheckCodeViewState.ScanMode.Manual)
                                ?.code.orEmpty()))
        trackScreenUseCase.execute(
                ScreensAnalytics.SCREEN_MANUAL_SCAN,
                ScreenTypeAnalytics.STYPE_FORM, ScreenCategoryAnalytics.CATEGORY_CODE_ENTRY)
        stateData.value = newState
    }
}
