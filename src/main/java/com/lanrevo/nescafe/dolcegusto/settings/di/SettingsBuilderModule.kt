/*
 * Registers the settings screen with Dagger. It generates an activity-scoped injector for
 * ChangeMarketActivity and adds ChangeMarketViewModel to the multibound map of view models, keyed
 * by its class.
 */
package com.lanrevo.nescafe.dolcegusto.settings.di

import androidx.lifecycle.ViewModel
import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelKey
import com.lanrevo.nescafe.dolcegusto.settings.ui.ChangeMarketActivity
import com.lanrevo.nescafe.dolcegusto.settings.vm.ChangeMarketViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SettingsBuilderModule {

    /**
     * Dagger generates a subcomponent that injects ChangeMarketActivity, and ActivityScope
     * bindings live as long as that activity.
     */
    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributeChangeMarketActivityInjector(): ChangeMarketActivity

    /**
     * The map entry's key is ChangeMarketViewModel::class, so a lookup by that class yields this
     * binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangeMarketViewModel::class)
    internal abstract fun postChangeMarketViewModel(viewModel: ChangeMarketViewModel): ViewModel

}
