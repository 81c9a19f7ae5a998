/*
 * Backs the gateway screen. On creation it asks whether the premio feature is enabled and records
 * a screen view for analytics. The answer is published on the main thread through the LiveData
 * that isPremioOn returns. Failures go to PremioErrorLogger, and the LiveData is left unset.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.IsPremioEnabled
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GatewayViewModel @Inject constructor(
    private val isPremioEnabled: IsPremioEnabled,
    private val trackScreen: TrackScreen
) : BaseViewModel() {

    private val premioEnabledLiveData: MutableLiveData<Boolean> = MutableLiveData()

    init {
        loadPremioEnabled()
        trackScreen()
    }

    fun loadPremioEnabled() {
        addDisposable(
            isPremioEnabled.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // isPremioOn returns the same mutable instance, so this write reaches every
                    // observer of that LiveData.
                    isPremioOn().value = it
                }, PremioErrorLogger)
        )
    }

    fun isPremioOn() = premioEnabledLiveData

    fun trackScreen() {
        trackScreen.execute(
            ScreensAnalytics.SCREEN_GATEWAY,
            ScreenTypeAnalytics.STYPE_MENU,
            ScreenCategoryAnalytics.CATEGORY_APP_ENTRY
        )
    }
}
