/*
 * Gives view models a counted loading flag and a store for RxJava subscriptions that is cleared
 * with the view model. Nested blockScreen and unBlockScreen pairs publish true on the first block
 * and publish false only when the count falls back to zero.
 */
package com.lanrevo.nescafe.dolcegusto.common.vm

import androidx.annotation.CallSuper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseViewModel : ViewModel() {
    private val loadingStatus = MutableLiveData<Boolean>()
    private var disposables: CompositeDisposable = CompositeDisposable()
    // Number of pending blockScreen() calls not yet balanced by unBlockScreen()
    private var blockCount = 0

    val loadingStatusLiveData: LiveData<Boolean>
        get() = loadingStatus

    fun addDisposable(disposable: Disposable) {
        if (disposables.isDisposed) {
            // A disposed CompositeDisposable disposes anything added later instead of keeping it,
            // so a fresh container is swapped in first.
            disposables = CompositeDisposable()
        }
        disposables.add(disposable)
    }

    fun blockScreen() {
        blockCount++
        if (blockCount == 1) {
            loadingStatus.value = true
        }
    }

    @Deprecated(message = "blockScreen() and unblockScreen()", replaceWith = ReplaceWith("blockScreen() and unblockScreen()"))
    fun blockScreen(status: Boolean) {
        // This ignores nesting: true sets the count to 1, so a single unBlockScreen clears it.
        blockCount = if(status) 1 else 0
        this.loadingStatus.value = status
    }

    fun unBlockScreen() {
        blockCount--
        if (blockCount <=0) {
            loadingStatus.value = false
            // Extra unblocks push the count below zero, and resetting it lets the next blockScreen
            // publish true again. For example, block, block, unblock leaves 1, so loading stays
            // true.
            blockCount = 0
        }
    }

    fun getLoadingStatusLiveData() = loadingStatus

    @CallSuper
    override fun onCleared() {
        blockCount = 0
        disposables.clear()
    }
}
