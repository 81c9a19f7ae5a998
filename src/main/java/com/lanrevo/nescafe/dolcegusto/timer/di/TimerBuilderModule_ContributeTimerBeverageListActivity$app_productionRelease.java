/*
 * Registers TimerBeverageListActivity for Dagger Android injection. It names an activity-scoped
 * subcomponent and binds that subcomponent's factory into the injector map under the activity's
 * class. At injection time this factory creates the subcomponent that fills the activity's fields.
 */
package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerBeverageListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerBeverageListActivity$app_productionRelease.TimerBeverageListActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerBeverageListActivity$app_productionRelease {
    @Binds
    @IntoMap
    @ClassKey(TimerBeverageListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        TimerBeverageListActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings are held once per subcomponent, which means once per injected
     * activity.
     */
    @ActivityScope
    @Subcomponent
    public interface TimerBeverageListActivitySubcomponent extends AndroidInjector<TimerBeverageListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerBeverageListActivity> {}
    }
}
