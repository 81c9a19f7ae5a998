/*
 * Registers TimerSuggestionActivity for Dagger Android injection. An activity-scoped subcomponent
 * is declared and its factory is bound into the class-keyed injector map. Unlike the other timer
 * registrations, this subcomponent installs MomentsFragmentModule, so that module's bindings are
 * available when the activity is injected.
 */
package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.moments.di.MomentsFragmentModule;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerSuggestionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerSuggestionActivity$app_productionRelease.TimerSuggestionActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerSuggestionActivity$app_productionRelease {
    @Binds
    @IntoMap
    @ClassKey(TimerSuggestionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        TimerSuggestionActivitySubcomponent.Factory builder);

    /**
     * MomentsFragmentModule is installed here and nowhere else among these timer modules, so
     * removing it drops its bindings from this activity's graph.
     */
    @ActivityScope
    @Subcomponent(modules = MomentsFragmentModule.class)
    public interface TimerSuggestionActivitySubcomponent extends AndroidInjector<TimerSuggestionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerSuggestionActivity> {}
    }
}
