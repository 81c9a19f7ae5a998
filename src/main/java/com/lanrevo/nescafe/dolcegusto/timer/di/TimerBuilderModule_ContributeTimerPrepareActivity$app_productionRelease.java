/*
 * Makes TimerPrepareActivity injectable with Dagger Android. The activity-scoped subcomponent's
 * factory is placed in the injector map keyed by TimerPrepareActivity, and the injection request
 * from the activity goes through that entry to build the subcomponent that sets its fields.
 */
package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerPrepareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerPrepareActivity$app_productionRelease.TimerPrepareActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerPrepareActivity$app_productionRelease {
    @Binds
    @IntoMap
    @ClassKey(TimerPrepareActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        TimerPrepareActivitySubcomponent.Factory builder);

    /**
     * ActivityScope keeps scoped objects for the lifetime of this subcomponent, which is one per
     * activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface TimerPrepareActivitySubcomponent extends AndroidInjector<TimerPrepareActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerPrepareActivity> {}
    }
}
