/*
 * Dagger subcomponent that injects MachineSelectionFragment and is listed in
 * WelcomeFragmentModule's subcomponents; the AndroidInjector.Builder subclass is how Dagger
 * instantiates it.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.di

import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui.MachineSelectionFragment

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface MachineSelectionSubcomponent : AndroidInjector<MachineSelectionFragment> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<MachineSelectionFragment>()
}
