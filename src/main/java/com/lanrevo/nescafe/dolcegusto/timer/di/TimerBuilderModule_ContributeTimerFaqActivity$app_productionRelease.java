/*
 * Lets TimerFaqActivity receive Dagger Android injection. The module binds the factory of an
 * activity-scoped subcomponent into the injector map under the activity's class. Injecting the
 * activity then looks up that factory and uses the resulting subcomponent to set its fields.
 */
package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerFaqActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeTimerFaqActivity$app_productionRelease.TimerFaqActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeTimerFaqActivity$app_productionRelease {
    @Binds
    @IntoMap
    @ClassKey(TimerFaqActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        TimerFaqActivitySubcomponent.Factory builder);

    /**
     * Has no modules of its own, so it sees only bindings inherited from its parent component.
     */
    @ActivityScope
    @Subcomponent
    public interface TimerFaqActivitySubcomponent extends AndroidInjector<TimerFaqActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimerFaqActivity> {}
    }
}
