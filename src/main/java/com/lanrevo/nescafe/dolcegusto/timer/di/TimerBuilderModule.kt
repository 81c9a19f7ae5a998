/*
 * Registers the timer screens with Dagger and adds the timer ViewModels to a shared map. Each
 * `@ContributesAndroidInjector` method makes Dagger generate a subcomponent, so that the returned
 * activity or fragment can be injected. The `@Binds` `@IntoMap` methods add each ViewModel to a
 * multibound map under its `ViewModelKey` class, for whatever injects that map. Nothing here calls
 * another member, so the methods need no order.
 */
package com.lanrevo.nescafe.dolcegusto.timer.di

import androidx.lifecycle.ViewModel
import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelKey
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule
import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerOnboardingDialogFragment
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerBeverageListActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCalibrateActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCountdownProcessActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerDetailsActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerFaqActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerPrepareActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerSuggestionActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.YoutubePlayerActivity
import com.lanrevo.nescafe.dolcegusto.timer.vm.TimerHomeViewModel
import com.lanrevo.nescafe.dolcegusto.timer.vm.TimerOnboardingDialogViewModel
import com.lanrevo.nescafe.dolcegusto.timer.vm.YoutubePlayerViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class TimerBuilderModule {
    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributeTimerBeverageListActivity(): TimerBeverageListActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributeTimerDetailsActivity(): TimerDetailsActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributeTimerPrepareActivity(): TimerPrepareActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributeTimerCountdownProcessActivity(): TimerCountdownProcessActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributeTimerFaqActivity(): TimerFaqActivity

    /**
     * Only this activity's subcomponent installs `MomentsFragmentModule`, so those bindings reach
     * the suggestion screen and none of the other timer screens.
     */
    @ContributesAndroidInjector(modules = [MomentsFragmentModule::class])
    @ActivityScope
    internal abstract fun contributeTimerSuggestionActivity(): TimerSuggestionActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributeTimerCalibrateActivity(): TimerCalibrateActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun contributeYoutubePlayerActivity(): YoutubePlayerActivity

    /**
     * This fragment injector has no scope annotation, unlike the activity injectors above, so its
     * subcomponent is unscoped.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeTimerOnboardingDialogFragment(): TimerOnboardingDialogFragment

    /**
     * Each ViewModel must be constructible by Dagger. Each needs a distinct `ViewModelKey`,
     * because a duplicate map key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TimerHomeViewModel::class)
    internal abstract fun postTimerHomeViewModel(viewModel: TimerHomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimerOnboardingDialogViewModel::class)
    internal abstract fun postTimerOnboardingDialogViewModel(viewModel: TimerOnboardingDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(YoutubePlayerViewModel::class)
    internal abstract fun bindYoutubePlayerViewModel(viewModel: YoutubePlayerViewModel): ViewModel
}
