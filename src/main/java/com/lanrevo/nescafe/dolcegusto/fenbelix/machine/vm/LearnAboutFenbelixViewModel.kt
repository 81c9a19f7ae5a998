/*
 * Supplies the machine manual link for the learn-about screen and records screen views in
 * tracking. fetchMachineManualUrl reads the market configuration and publishes its manual URL
 * through a read-only LiveData. trackOpenMachineManual records separately that the manual was
 * opened.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class LearnAboutFenbelixViewModel @Inject constructor(private val getMarket: GetMarketConfiguration,
                                                    val trackFenbelixSettings: TrackFenbelixSettings)
    : BaseViewModel() {

    /**
     * Only this class can write the URL; observers see it through the read-only machineManualUrl.
     */
    private val mutableMachineManualUrl = MutableLiveData<String>()
    val machineManualUrl: LiveData<String> = mutableMachineManualUrl

    init {
        trackFenbelixSettings.execute(TrackScreenFenbelixState.LearnAboutFenbelixScreen)
    }

    fun fetchMachineManualUrl() {
        addDisposable(getMarket.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ marketConfiguration ->
                    marketConfiguration.fenbelix?.machineManualUrl?.let {
                        mutableMachineManualUrl.value = it
                    }
                }, LearnAboutFenbelixErrorHandler))
    }

    fun trackOpenMachineManual() {
        trackFenbelixSettings.execute(TrackScreenFenbelixState.MachineManualScreen)
    }

    /**
     * A single stateless handler that only logs, so a failed fetch leaves machineManualUrl
     * unchanged.
     */
    private object LearnAboutFenbelixErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable?) {
            logError(error = t, textError = "Failed to fetch machine manual")
        }
    }
}
