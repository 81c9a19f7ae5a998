package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerSuggestionActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerSuggestionActivity$app_productionRelease.TimerSuggestionActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerSuggestionActivity$app_productionRelease {

    /**
     * Each TimerSuggestionActivity instance gets a separate subcomponent, so ActivityScope
     * bindings are kept per activity.
     */
    @ActivityScope
    @Subcomponent
    public interface TimerSuggestionActivitySubcomponent extends AndroidInjector<TimerSuggestionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerSuggestionActivity> {}
    }
}
