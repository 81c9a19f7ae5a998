/*
 * Dagger module for the welcome area. Two @Binds @IntoMap methods add CookieConsentViewModel and
 * SelectMarketViewModel to a multibound ViewModel map under their ViewModelKey. Five
 * @ContributesAndroidInjector methods generate activity-scoped injectors for the splash, welcome,
 * cookie consent, market selection and force-update activities. Only WelcomeActivity's injector
 * installs WelcomeFragmentModule, so only its fragments are injected from there.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.di

import androidx.lifecycle.ViewModel

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelKey
import com.lanrevo.nescafe.dolcegusto.welcome.ui.CookieConsentActivity
import com.lanrevo.nescafe.dolcegusto.welcome.ui.ForceUpdateActivity
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SelectMarketActivity
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SplashActivity
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity
import com.lanrevo.nescafe.dolcegusto.welcome.vm.CookieConsentViewModel
import com.lanrevo.nescafe.dolcegusto.welcome.vm.SelectMarketViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ActivityWelcomeBuilderModule {

    /**
     * Binds the injected CookieConsentViewModel as a ViewModel, so a factory can look it up by its
     * class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CookieConsentViewModel::class)
    internal abstract fun postCookiesViewModel(viewModel: CookieConsentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectMarketViewModel::class)
    internal abstract fun postMarketSelectionViewModel(viewModel: SelectMarketViewModel): ViewModel

    /* ---- Activities ----- */
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeSplashActivityKtInjector(): SplashActivity

    /**
     * Installs WelcomeFragmentModule in this activity's subcomponent, making the fragment
     * injectors its children.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [WelcomeFragmentModule::class])
    internal abstract fun contributeWelcomeActivityInjector(): WelcomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeCookiesActivity(): CookieConsentActivity
    
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeSelectMarketActivity(): SelectMarketActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun forceUpdateActivity(): ForceUpdateActivity
}
