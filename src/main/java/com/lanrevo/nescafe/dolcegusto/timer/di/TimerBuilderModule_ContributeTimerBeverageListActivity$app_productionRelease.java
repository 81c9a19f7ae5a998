package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerBeverageListActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerBeverageListActivity$app_productionRelease.TimerBeverageListActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerBeverageListActivity$app_productionRelease {

    /**
     * Each TimerBeverageListActivity instance gets its own subcomponent, so ActivityScope bindings
     * live once per activity.
     */
    @ActivityScope
    @Subcomponent
    public interface TimerBeverageListActivitySubcomponent extends AndroidInjector<TimerBeverageListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerBeverageListActivity> {}
    }
}
