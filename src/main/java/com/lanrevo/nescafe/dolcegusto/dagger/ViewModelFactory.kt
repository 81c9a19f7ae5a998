package com.lanrevo.nescafe.dolcegusto.dagger

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Lookup is by exact class, so a subclass of a bound ViewModel does not match its parent's entry.
 */
@Singleton
class ViewModelFactory @Inject constructor(
        @JvmField val viewModels: MutableMap<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    // Fails with a cast error when no provider is bound for the requested class
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return viewModels[modelClass]?.get() as T
    }
}
