/*
 * Makes TimerCalibrateActivity injectable through Dagger Android. A scoped subcomponent for the
 * activity is declared, and its factory is placed in the class-keyed injector map, where the
 * activity's injection call finds it and builds the subcomponent.
 */
package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCalibrateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerCalibrateActivity$app_productionRelease.TimerCalibrateActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerCalibrateActivity$app_productionRelease {
    @Binds
    @IntoMap
    @ClassKey(TimerCalibrateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        TimerCalibrateActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface TimerCalibrateActivitySubcomponent extends AndroidInjector<TimerCalibrateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerCalibrateActivity> {}
    }
}
