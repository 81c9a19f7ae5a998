package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCalibrateActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerCalibrateActivity$app_productionRelease.TimerCalibrateActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerCalibrateActivity$app_productionRelease {

    /**
     * A new subcomponent is made per TimerCalibrateActivity instance. ActivityScope bindings are
     * not shared between activities.
     */
    @ActivityScope
    @Subcomponent
    public interface TimerCalibrateActivitySubcomponent extends AndroidInjector<TimerCalibrateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerCalibrateActivity> {}
    }
}
