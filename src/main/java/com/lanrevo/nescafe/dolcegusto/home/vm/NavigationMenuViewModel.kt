/*
 * Loads the navigation-menu data and the user points as soon as it is built. Each result is
 * switched to the main thread and written to a LiveData that the screen observes. Both streams
 * send their failures to one handler, so errorLiveData holds the latest error from either of them.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm

import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuData
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeMenuNavigation
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserPoints

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class NavigationMenuViewModel @Inject constructor(
    private val getHomeMenuNavigationUseCase: GetHomeMenuNavigation,
    private val getUserPointsUseCase: GetUserPoints
) : BaseViewModel() {
    private val menuDataLiveData = MutableLiveData<MenuData>()
    private val errorLiveData = MutableLiveData<Throwable>()
    private val userPointsLiveData = MutableLiveData<String>()

    init {
        loadMenuData()
        loadUserPoints()
    }

    fun getError(): MutableLiveData<Throwable> = errorLiveData

    fun getMenuData(): MutableLiveData<MenuData> = menuDataLiveData

    /**
     * Each call adds another subscription through loadMenuData, and earlier subscriptions are not
     * cancelled here.
     */
    fun getMenuInfo() {
        loadMenuData()
    }

    fun getUserPoints(): MutableLiveData<String> = userPointsLiveData

    private fun loadUserPoints() {
        addDisposable(
            getUserPointsUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { points ->
                        userPointsLiveData.value = points
                    },
                    ::handleError
                )
        )
    }

    private fun loadMenuData() {
        addDisposable(
            getHomeMenuNavigationUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { menuData ->
                        menuDataLiveData.value = menuData
                    },
                    ::handleError
                )
        )
    }

    /**
     * Shared by both streams: the error is published first and then logged, and a null error is
     * passed through unchanged.
     */
    private fun handleError(error: Throwable?) {
        errorLiveData.value = error
        logError("Error getting data", error)
    }
}
