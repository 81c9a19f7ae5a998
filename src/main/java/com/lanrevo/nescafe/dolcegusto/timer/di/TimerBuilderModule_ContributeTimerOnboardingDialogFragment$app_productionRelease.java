/*
 * Registers TimerOnboardingDialogFragment for Dagger Android injection by binding a subcomponent
 * factory into the injector map under the fragment's class. At injection time that factory builds
 * a subcomponent, which fills the fragment's fields.
 */
package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerOnboardingDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerOnboardingDialogFragment$app_productionRelease.TimerOnboardingDialogFragmentSubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerOnboardingDialogFragment$app_productionRelease {
    @Binds
    @IntoMap
    @ClassKey(TimerOnboardingDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        TimerOnboardingDialogFragmentSubcomponent.Factory builder);

    /**
     * Unlike the activity subcomponents, this one carries no scope annotation, so Dagger allows
     * only unscoped bindings to be declared inside it.
     */
    @Subcomponent
    public interface TimerOnboardingDialogFragmentSubcomponent extends AndroidInjector<TimerOnboardingDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerOnboardingDialogFragment> {}
    }
}
