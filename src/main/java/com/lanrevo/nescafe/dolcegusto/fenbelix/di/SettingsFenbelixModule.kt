/*
 * Declares MachineInfoFragmentSubcomponent as a child of the graph it is installed in and
 * contributes a generated injector for MachineInfoFragment through the method below.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInfoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragment injector becomes a child of SettingsFenbelixActivity's subcomponent.
 */
@Module(subcomponents = [MachineInfoFragmentSubcomponent::class])
abstract class SettingsFenbelixModule {

    @ContributesAndroidInjector
    internal abstract fun contributeMachineInfoFragmentInjection(): MachineInfoFragment

}
