/*
 * Registers the rewards screens with Dagger. RewardsViewModel goes into the ViewModel map under
 * its class key. Each activity gets a generated injector subcomponent scoped to ActivityScope.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.di

import androidx.lifecycle.ViewModel
import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelKey
import com.lanrevo.nescafe.dolcegusto.rewards.ui.RewardsActivity
import com.lanrevo.nescafe.dolcegusto.rewards.ui.SueldoBenefitsActivity
import com.lanrevo.nescafe.dolcegusto.rewards.vm.RewardsViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class ActivityRewardsBuilderModule {

    /**
     * ViewModel
     */
    @Binds
    @IntoMap
    @ViewModelKey(RewardsViewModel::class)
    internal abstract fun bindRewardsViewModel(viewModel: RewardsViewModel): ViewModel

    /**
     * Injectors
     */
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeRewardsActivityInjector(): RewardsActivity

    /**
     * As with RewardsActivity, each SueldoBenefitsActivity instance gets its own subcomponent, so
     * ActivityScope bindings are shared only within that one activity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeSueldoWelcomeActivityInjector(): SueldoBenefitsActivity
}
