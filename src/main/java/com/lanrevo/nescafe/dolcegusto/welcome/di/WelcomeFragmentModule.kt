/*
 * Installed in WelcomeActivity's injector, this module lists two hand-written fragment
 * subcomponents. It also declares @ContributesAndroidInjector methods for the same two fragments,
 * and those methods generate their own subcomponents.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.di

import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui.MachineSelectionFragment
import com.lanrevo.nescafe.dolcegusto.welcome.ui.GatewayFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(
    subcomponents = [
        MachineSelectionSubcomponent::class,
        GatewaySubcomponent::class
    ]
)
abstract class WelcomeFragmentModule {

    @ContributesAndroidInjector
    internal abstract fun contributeMachineSelectionFragmentInjection(): MachineSelectionFragment

    @ContributesAndroidInjector
    internal abstract fun contributeGatewayFragmentInjection(): GatewayFragment
}
