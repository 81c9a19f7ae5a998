/*
 * Generates an activity-scoped Dagger injector for PushConsentActivity and registers
 * PushConsentViewModel in the multibound ViewModel map under its class key, so code injecting that
 * map can build it for the activity.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.di

import androidx.lifecycle.ViewModel
import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelKey
import com.lanrevo.nescafe.dolcegusto.push.ui.PushConsentActivity
import com.lanrevo.nescafe.dolcegusto.push.vm.PushConsentViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class ActivityBuilderPushNotificationsModule {

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributePushConsentActivity(): PushConsentActivity

    /**
     * Entries go into a map, so a second PushConsentViewModel key bound in the same component is a
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PushConsentViewModel::class)
    internal abstract fun postPushViewModel(viewModel: PushConsentViewModel): ViewModel
}
