/*
 * Hand-written dagger-android subcomponent for MachineInfoFragment whose builder takes the
 * fragment instance and then injects it.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInfoFragment
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface MachineInfoFragmentSubcomponent : AndroidInjector<MachineInfoFragment> {

    @Subcomponent.Builder
    abstract class Builder: AndroidInjector.Builder<MachineInfoFragment>()

}
