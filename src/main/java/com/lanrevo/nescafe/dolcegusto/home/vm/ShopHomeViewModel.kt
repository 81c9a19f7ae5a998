/*
 * Loads the home shop data once, at construction, and exposes only its teasersWithHeader list
 * through a LiveData set on the main thread. Load errors are only logged, so the teasers LiveData
 * stays unset. A separate call sends the beverage-section analytics event.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm

import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.ShopData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeShopData
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class ShopHomeViewModel @Inject constructor(
    private val getShopDataUseCase: GetHomeShopData,
    private val trackEventUseCase: TrackEvent
) : BaseViewModel() {
    private val teasersLiveData = MutableLiveData<List<TeaserNode>>()
    init {
        subscribeTeasers()
    }

    fun getTeasers(): MutableLiveData<List<TeaserNode>> = teasersLiveData

    private fun subscribeTeasers() {
        addDisposable(getShopDataUseCase.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::shopDataRetrieved, ShopErrorLogger))
    }

    /**
     * Sends the beverage-section-enter event with the fixed label "beverage_discovery", and
     * returns whatever the use case's execute returns.
     */
    fun trackFragmentVisibleEvent() = trackEventUseCase.execute(
        EventCategoryAnalytics.EVENT_CATEGORY_BEVERAGE,
        EventActionAnalytics.EVENT_ACTION_BEVERAGE_SECTION_ENTER,
        "beverage_discovery"
    )

    /**
     * Every field of ShopData other than teasersWithHeader is dropped here.
     */
    private fun shopDataRetrieved(shopData: ShopData) {
        teasersLiveData.value = shopData.teasersWithHeader
    }

    /**
     * Stateless error consumer: failures are logged with a fixed message and never reach the UI.
     */
    private object ShopErrorLogger : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            logError("retrieving Shop data", error)
        }
    }

}
