/*
 * Registers TimerDetailsActivity with Dagger Android. An activity-scoped subcomponent is declared,
 * and its factory is bound into the map keyed by TimerDetailsActivity. That map entry is how an
 * injection request from the activity reaches the subcomponent that fills its fields.
 */
package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerDetailsActivity$app_productionRelease.TimerDetailsActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerDetailsActivity$app_productionRelease {
    /**
     * The parameter named builder is actually a Subcomponent.Factory, and binding it widens its
     * type to AndroidInjector.Factory<?>.
     */
    @Binds
    @IntoMap
    @ClassKey(TimerDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        TimerDetailsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface TimerDetailsActivitySubcomponent extends AndroidInjector<TimerDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerDetailsActivity> {}
    }
}
