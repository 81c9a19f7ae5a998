/*
 * Builds BottomHomeViewModel for ViewModelProvider, holding the injected use cases until create is
 * called. Each create call passes the same use case instances into a new view model. Any other
 * requested class is rejected with an exception.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetBottomTabs
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.CheckStatusHomeData
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushConsentStatus
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushNotificationStatus
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
class BottomHomeViewModelFactory @Inject constructor(
    val checkStatusHome: CheckStatusHomeData,
    val downloadHomeContent: DownloadHomeContent,
    val trackScreen: TrackScreen,
    val getBottomTabs: GetBottomTabs,
    val getPushConsentStatus: GetPushConsentStatus,
    val getPushNotificationStatus: GetPushNotificationStatus
) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a supertype of BottomHomeViewModel, such as ViewModel
        // itself.
        if (modelClass.isAssignableFrom(BottomHomeViewModel::class.java))
            // Arguments follow the view model's constructor order, which differs from this class's
            // property order. The cast to T is unchecked, hence the suppression.
            return BottomHomeViewModel(
                getPushNotificationStatus,
                getPushConsentStatus,
                checkStatusHome,
                downloadHomeContent,
                trackScreen,
                getBottomTabs
            ) as T
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
