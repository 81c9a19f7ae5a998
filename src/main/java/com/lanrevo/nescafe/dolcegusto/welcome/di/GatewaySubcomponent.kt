/*
 * Dagger subcomponent that injects a GatewayFragment; its Builder extends AndroidInjector.Builder
 * so dagger-android can create it.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.di

import com.lanrevo.nescafe.dolcegusto.welcome.ui.GatewayFragment

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface GatewaySubcomponent : AndroidInjector<GatewayFragment> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<GatewayFragment>()
}
