/*
 * Hooks TimerCountdownProcessActivity into Dagger Android injection. The module declares a
 * subcomponent for the activity and adds that subcomponent's factory to the injector map, keyed by
 * the activity class. When the activity requests injection, the factory is fetched from the map, a
 * subcomponent is created, and it sets the activity's injected fields.
 */
package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCountdownProcessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerCountdownProcessActivity$app_productionRelease.TimerCountdownProcessActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerCountdownProcessActivity$app_productionRelease {
    @Binds
    @IntoMap
    @ClassKey(TimerCountdownProcessActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        TimerCountdownProcessActivitySubcomponent.Factory builder);

    /**
     * Objects bound with ActivityScope inside this subcomponent are reused only within one
     * activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface TimerCountdownProcessActivitySubcomponent extends AndroidInjector<TimerCountdownProcessActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerCountdownProcessActivity> {}
    }
}
