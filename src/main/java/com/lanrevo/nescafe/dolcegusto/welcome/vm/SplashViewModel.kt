/*
 * Runs the splash screen: construction records a screen view, and init(intent) logs any
 * notification in the launch intent, starts the configuration load and reads the push consent
 * status. Each configuration result, or a generic error, is published through splashState on the
 * main thread. The time until the first successful result is kept in loadTimeMillis, and onCleared
 * reports it as a speed event. If no load succeeds, nothing is reported.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushConsentStatus
import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.mapper.IntentNotificationMapper
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.SetSplashConfiguration
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.SpeedCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.SpeedTimeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.TrackSpeedData
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackSpeed
import com.lanrevo.nescafe.dolcegusto.welcome.vm.state.SplashState
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val trackSpeed: TrackSpeed,
    private val trackScreen: TrackScreen,
    private val setSplashConfiguration: SetSplashConfiguration,
    private val getPushConsentStatus: GetPushConsentStatus
) :
    BaseViewModel() {

    private val splashStateData = MutableLiveData<SplashState>()
    val splashState: LiveData<SplashState>
        get() = splashStateData
    private val pushConsent = MutableLiveData<Boolean>()

    /**
     * Set when the ViewModel is constructed. The reported time runs from here until the
     * configuration has loaded.
     */
    private var startTimeMillis = System.currentTimeMillis()
    /**
     * Stays null until the first successful emission. It also stays null after an error, so
     * onCleared then skips the timing event.
     */
    private var loadTimeMillis: Long? = null

    init {
        // Runs once per ViewModel instance, not each time a view attaches, so the screen view is
        // counted once.
        trackScreen()
    }

    /**
     * Logs only when the intent is non-null and the mapper returns a notification for it.
     * Otherwise it does nothing.
     */
    fun logNotificationIntent(intent: Intent?) {
        intent?.let {
            IntentNotificationMapper.mapIntentToNotification(it)
                ?.also { log("System notification received, the app is on background or killed and notification received and clicked") }
        }
    }

    fun loadPushConsent() {
        // The status is read synchronously and assigned with value, which LiveData allows only on
        // the main thread.
        pushConsent.value = getPushConsentStatus.execute()
    }

    /**
     * Results are observed on the main thread because the LiveData is set with value. Any error
     * replaces the state with a generic Error, and the original throwable is dropped.
     */
    fun getConfiguration() {
        addDisposable(
            setSplashConfiguration.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    if (loadTimeMillis == null) {
                        // Only the first result sets the time. If the first result arrives at 2000
                        // ms after creation and a later one at 5000 ms, 2000 is kept.
                        loadTimeMillis = System.currentTimeMillis() - startTimeMillis
                    }
                    splashStateData.value = result
                }, {
                    splashStateData.value = SplashState.Error(ErrorCases.GENERIC)
                })
        )
    }

    fun init(intent: Intent?) {
        logNotificationIntent(intent)
        // getConfiguration only subscribes and returns, so loadPushConsent runs without waiting
        // for the configuration result.
        getConfiguration()
        loadPushConsent()
    }

    override fun onCleared() {
        // Reports the time from construction until the configuration loaded. For example, created
        // at 1000 ms and loaded at 3500 ms reports 2500.
        loadTimeMillis?.let { trackLoadTime(it) }
        super.onCleared()
    }

    fun trackScreen() {
        trackScreen.execute(
            ScreensAnalytics.SCREEN_SPLASH,
            ScreenTypeAnalytics.STYPE_INFO,
            ScreenCategoryAnalytics.CATEGORY_APP_ENTRY
        )
    }

    /**
     * Sends the value as the splash-screen app-load timing, with an empty string as the third
     * argument.
     */
    fun trackLoadTime(value: Long) {
        trackSpeed.execute(
            TrackSpeedData(
                SpeedCategoryAnalytics.TIMING_CATEGORY_APP_LOAD_TIME,
                SpeedTimeAnalytics.TIMING_NAME_SPLASH_SCREEN,
                "",
                value
            )
        )
    }
}
