/*
 * Backs the welcome onboarding screen. Construction loads the onboarding data once, maps it to a
 * UI model and publishes it on the main thread through onboardingData. A failure is only logged,
 * so observers get no value and no error state. The other calls pass the welcome-completed flag
 * and page screen views on to their use cases.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.OnboardingDataUI
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase.GetOnboardingData
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.SetWelcomeCompletedStatus
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class WelcomeViewModel @Inject constructor(
    private val setWelcomeCompletedStatus: SetWelcomeCompletedStatus,
    private val trackScreen: TrackScreen,
    private val getOnboardingDataUseCase: GetOnboardingData
) : BaseViewModel() {

    /**
     * Holds no value until the first successful load.
     */
    val onboardingData: MutableLiveData<OnboardingDataUI> = MutableLiveData()

    init {
        loadOnboardingData()
    }

    fun loadOnboardingData() {
        addDisposable(
            getOnboardingDataUseCase.execute()
                .map { OnBoardingDataUIMapper.mapToUI(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        onboardingData.value = it
                    },
                    {
                        // Nothing is published here, so the screen keeps whatever onboardingData
                        // already held.
                        logError("Error retrieving onboarding data: ", it)
                    }
                )
        )
    }

    fun setCompletedStatus(completed: Boolean) {
        setWelcomeCompletedStatus.execute(completed)
    }

    fun trackScreen(pageScreenName: ScreensAnalytics?) {
        // A null page name tracks nothing. Any other name is sent with the fixed info type and
        // app-entry category.
        pageScreenName?.let {
            trackScreen.execute(
                pageScreenName,
                ScreenTypeAnalytics.STYPE_INFO,
                ScreenCategoryAnalytics.CATEGORY_APP_ENTRY
            )
        }
    }
}
