/*
 * Declares Dagger Android injectors for eight fragments, some from the timer, fenbelix and home
 * packages. The bottom-home activity's injector in ActivityBottomHomeBuilderModule installs this
 * module. Each fragment subcomponent is therefore a child of that activity's and can use its
 * activity-scoped bindings. None of these injectors carries a scope annotation, so each fragment's
 * subcomponent has no scope of its own.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di

import com.lanrevo.nescafe.dolcegusto.bottom.ui.FoundationFeedbackDialogFragment
import com.lanrevo.nescafe.dolcegusto.bottom.ui.MoreHomeFragment
import com.lanrevo.nescafe.dolcegusto.bottom.ui.RewardsHomeBottomFragment
import com.lanrevo.nescafe.dolcegusto.bottom.ui.ShopHomeBottomFragment
import com.lanrevo.nescafe.dolcegusto.bottom.ui.WelcomeHomeBottomFragment
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.FenbelixHomeFragment
import com.lanrevo.nescafe.dolcegusto.home.ui.RewardsCarouselFragment
import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerHomeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class HomeBottomFragmentModule {

    @ContributesAndroidInjector
    internal abstract fun contributeWelcomeHomeBottomFragmentInjection(): WelcomeHomeBottomFragment

    /**
     * Dagger uses only the return type, ShopHomeBottomFragment, to choose which class this
     * injector serves, not the method name.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeBeverageHomeBottomFragmentInjection(): ShopHomeBottomFragment

    @ContributesAndroidInjector
    internal abstract fun contributeMoreHomeFragmentInjection(): MoreHomeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeRewardsHomeBottomFragmentInjection(): RewardsHomeBottomFragment

    @ContributesAndroidInjector
    internal abstract fun contributeTimerHomeFragmentInjection(): TimerHomeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeFenbelixHomeBottomFragmentInjection(): FenbelixHomeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeRewardsCarouselFragmentInjection(): RewardsCarouselFragment

    @ContributesAndroidInjector
    internal abstract fun contributeFoundationFeedbackDialogInjection(): FoundationFeedbackDialogFragment

}
