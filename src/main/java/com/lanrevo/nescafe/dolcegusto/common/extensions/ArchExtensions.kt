/*
 * Lifecycle and RxJava helpers for activities and fragments. They fetch factory-built ViewModels,
 * inject dagger members, and bind LiveData observers to the right lifecycle owner. Fragment
 * observers are bound to the view lifecycle, so they stop when the view is destroyed.
 */
package com.lanrevo.nescafe.dolcegusto.common.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun CompositeDisposable.addDisposable(disposable: Disposable) {
    // RxJava's add on a disposed container disposes the new item at once. Here the call is skipped
    // instead, and the disposable is left to the caller.
    if (!this.isDisposed) this.add(disposable)
}

fun CompositeDisposable.disposeWithoutBlock() {
    // clear disposes the current items but keeps the container open, so later addDisposable calls
    // still add.
    this.clear()
}

inline fun <reified T : ViewModel>  AppCompatActivity.getViewModel(viewModelFactory: ViewModelProvider.Factory) =
    ViewModelProviders.of(this, viewModelFactory).get(T::class.java)

fun BaseKotActivity.injectMe() {
    AndroidInjection.inject(this)
}

fun <T, L : LiveData<T>> BaseKotActivity.observe(liveData: L, body: (T) -> Unit) {
    liveData.observe(this, Observer {
        body(it)
    })
}

/**
 * Null values are dropped, so body only sees non-null values.
 */
fun <T, L : LiveData<T>> BaseKotActivity.observeNonNull(liveData: L, body: (T) -> Unit) {
    liveData.observe(this, Observer { it?.let { body(it) } })
}

fun <T, L : LiveData<T>> BaseKotActivity.removeObservers(liveData: L) {
    liveData.removeObservers(this)
}

inline fun <reified T : ViewModel>  Fragment.getViewModel(viewModelFactory: ViewModelProvider.Factory) =
    ViewModelProviders.of(this, viewModelFactory).get(T::class.java)

fun Fragment.injectMe() {
    AndroidSupportInjection.inject(this)
}

fun <T, L : LiveData<T>> Fragment.observe(liveData: L, body: (T) -> Unit) {
    // viewLifecycleOwner exists only between onCreateView and onDestroyView and throws outside
    // that span. An observer added there is removed when the view is destroyed, even if the
    // fragment lives on.
    liveData.observe(this.viewLifecycleOwner, Observer {
        body(it)
    })
}

fun <T, L : LiveData<T>> Fragment.observeNonNull(liveData: L, body: (T) -> Unit) {
    liveData.observe(this.viewLifecycleOwner, Observer { it?.let { body(it) } })
}
