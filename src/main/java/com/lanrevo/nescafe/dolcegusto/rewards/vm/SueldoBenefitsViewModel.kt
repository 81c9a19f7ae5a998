/*
 * Loads sueldo data once, when the view model is created, and publishes it through sueldoLiveData.
 * On failure the error is logged and the LiveData is left without a value.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.rewards.domain.model.SueldoData
import com.lanrevo.nescafe.dolcegusto.rewards.domain.usecase.GetSueldoData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject

class SueldoBenefitsViewModel @Inject constructor(private val getSueldoData: GetSueldoData)
    : BaseViewModel() {

    private var sueldoLiveData = MutableLiveData<SueldoData>()

    init {
        loadSueldoData()
    }

    private fun loadSueldoData() {
        // Without parentheses, getSueldoData here is the injected use case, not the getter below.
        addDisposable(getSueldoData
                .execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { sueldoLiveData.value = it }, SueldoErrorLogger))
    }

    /**
     * Returns the mutable holder itself, so callers can also set its value.
     */
    fun getSueldoData() = sueldoLiveData

    companion object {
        private object SueldoErrorLogger : Consumer<Throwable> {
            override fun accept(e: Throwable) {
                logError("requesting sueldo info ", e)
            }
        }
    }
}
