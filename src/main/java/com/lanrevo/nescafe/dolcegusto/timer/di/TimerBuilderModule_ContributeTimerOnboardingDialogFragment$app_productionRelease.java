package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerOnboardingDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerOnboardingDialogFragment$app_productionRelease.TimerOnboardingDialogFragmentSubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerOnboardingDialogFragment$app_productionRelease {

    /**
     * This subcomponent carries no scope annotation, unlike the activity ones, so it cannot hold
     * scoped bindings. Each fragment still gets its own subcomponent.
     */
    @Subcomponent
    public interface TimerOnboardingDialogFragmentSubcomponent extends AndroidInjector<TimerOnboardingDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerOnboardingDialogFragment> {}
    }
}
