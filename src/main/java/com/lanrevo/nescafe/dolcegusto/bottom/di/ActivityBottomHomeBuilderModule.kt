/*
 * Registers Dagger Android injectors for three activities and adds four view models to a
 * multibound map keyed by class. Each activity injector gets its own activity-scoped subcomponent.
 * The bottom-home one also installs HomeBottomFragmentModule, so its fragments are injected
 * through that subcomponent. The map entries bind each concrete view model as ViewModel, so code
 * reading the map can create one by its class.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di

import androidx.lifecycle.ViewModel

import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity
import com.lanrevo.nescafe.dolcegusto.bottom.ui.MyAccountActivity
import com.lanrevo.nescafe.dolcegusto.bottom.ui.WebViewActivity
import com.lanrevo.nescafe.dolcegusto.bottom.vm.FoundationFeedbackViewModel
import com.lanrevo.nescafe.dolcegusto.bottom.vm.RewardsHomeBottomViewModel
import com.lanrevo.nescafe.dolcegusto.bottom.vm.ShopHomeBottomViewModel
import com.lanrevo.nescafe.dolcegusto.bottom.vm.WelcomeHomeBottomViewModel
import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class ActivityBottomHomeBuilderModule {
    /**
     * HomeBottomFragmentModule is installed here, so the fragment subcomponents it declares become
     * children of this activity's subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [HomeBottomFragmentModule::class])
    internal abstract fun contributeBottomHomeActivityInjector(): BottomHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeWebViewActivityInjector(): WebViewActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeMyAccountActivityInjector(): MyAccountActivity

    @Binds
    @IntoMap
    @ViewModelKey(WelcomeHomeBottomViewModel::class)
    internal abstract fun postWelcomeHomeBottomViewModel(viewModel: WelcomeHomeBottomViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopHomeBottomViewModel::class)
    internal abstract fun postShopHomeBottomViewModel(viewModel: ShopHomeBottomViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RewardsHomeBottomViewModel::class)
    internal abstract fun postRewardsHomeBottomViewModel(viewModel: RewardsHomeBottomViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FoundationFeedbackViewModel::class)
    internal abstract fun postFoundationFeedbackDialogViewModel(viewModel: FoundationFeedbackViewModel): ViewModel
}
