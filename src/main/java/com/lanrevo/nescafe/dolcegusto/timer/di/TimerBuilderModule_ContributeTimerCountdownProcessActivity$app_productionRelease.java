package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCountdownProcessActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerCountdownProcessActivity$app_productionRelease.TimerCountdownProcessActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerCountdownProcessActivity$app_productionRelease {

    /**
     * Each TimerCountdownProcessActivity instance receives a separate subcomponent, so
     * ActivityScope bindings last exactly as long as that activity's injection.
     */
    @ActivityScope
    @Subcomponent
    public interface TimerCountdownProcessActivitySubcomponent extends AndroidInjector<TimerCountdownProcessActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerCountdownProcessActivity> {}
    }
}
