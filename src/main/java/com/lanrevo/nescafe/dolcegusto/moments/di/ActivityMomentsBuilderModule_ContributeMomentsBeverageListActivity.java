/*
 * Registers the beverage list activity's injector by binding the subcomponent factory into the
 * class-keyed injector map. Injecting an activity of exactly that class looks up the factory,
 * builds a new activity-scoped subcomponent around the instance and fills its injected members.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBeverageListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityMomentsBuilderModule_ContributeMomentsBeverageListActivity.MomentsBeverageListActivitySubcomponent.class)
public abstract class ActivityMomentsBuilderModule_ContributeMomentsBeverageListActivity {
    @Binds
    @IntoMap
    @ClassKey(MomentsBeverageListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsBeverageListActivitySubcomponent.Factory builder);

    /**
     * It installs no modules, so only bindings from the parent component are visible here.
     */
    @Subcomponent
    @ActivityScope
    public interface MomentsBeverageListActivitySubcomponent extends AndroidInjector<MomentsBeverageListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsBeverageListActivity> {
        }

    }

}
