/*
 * Backs the shop home tab: creation starts one load of shop data and records a screen view. The
 * data arrives on the main thread in beverageData, whose subscription is registered with the base
 * class. A failed load is logged by ShopErrorLogger while beverageData keeps its previous value.
 * Calling loadShopData again starts a new subscription, which refreshes the data.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm

import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.ShopData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeShopData
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class ShopHomeBottomViewModel @Inject constructor(
    private val shopDataUseCase: GetHomeShopData,
    private val trackScreenUseCase: TrackScreen
) : BaseViewModel() {
    val beverageData = MutableLiveData<ShopData>()
    /**
     * Plain state with no logic in this class; it starts expanded.
     */
    var isHeaderExpanded = true

    init {
        loadShopData()
        trackScreen()
    }

    fun loadShopData() {
        val beverageDisposable = shopDataUseCase
            .execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer { shopData -> beverageData.value = shopData },
                ShopErrorLogger.INSTANCE
            )
        addDisposable(beverageDisposable)
    }

    fun trackScreen() {
        trackScreenUseCase.execute(
            ScreensAnalytics.SCREEN_SHOP_HOME,
            ScreenTypeAnalytics.STYPE_LISTING,
            ScreenCategoryAnalytics.CATEGORY_SHOP
        )
    }

    private class ShopErrorLogger : Consumer<Throwable> {
        companion object {
            val INSTANCE = ShopErrorLogger()
        }

        /**
         * Logs a fixed message plus the throwable and does not touch beverageData.
         */
        override fun accept(throwable: Throwable) {
            logError("requesting home data", throwable)
        }
    }
}
