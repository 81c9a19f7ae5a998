/*
 * Loads the welcome data once at construction and checks whether feedback should be shown each
 * time an observed lifecycle reaches ON_RESUME. Both results are published through LiveData on the
 * main thread. Welcome errors are dropped without a trace, feedback errors are logged, and every
 * subscription is handed to addDisposable.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.WelcomeData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeWelcomeData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject

class WelcomeHomeViewModel @Inject constructor(
    private val welcomeDataUseCase: GetHomeWelcomeData,
    private val shouldShowFeedbackUseCase: ShouldShowFeedback
) : BaseViewModel(), LifecycleObserver {

    val welcomeData = MutableLiveData<WelcomeData>()
    val shouldShowFeedbackLiveData = MutableLiveData<Boolean>()

    init {
        loadWelcomeData()
    }

    private fun loadWelcomeData() {
        addDisposable(
            welcomeDataUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(welcomeData::setValue, IgnoreErrorConsumer)
        )
    }

    private fun loadShouldShowFeedback() {
        addDisposable(
            shouldShowFeedbackUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shouldShowFeedbackLiveData::setValue, LogErrorConsumer)
        )
    }

    /**
     * This runs only if the view model has been added as an observer to a lifecycle. Each resume
     * adds another subscription.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResumeFragment() {
        loadShouldShowFeedback()
    }

    /**
     * A failed welcome load leaves welcomeData unset.
     */
    private object IgnoreErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) = Unit
    }

    /**
     * A failed feedback check leaves the previous shouldShowFeedbackLiveData value in place.
     */
    private object LogErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError("retrieving feedback data", t)
        }
    }

}
