/*
 * Registers ChangeMarketActivity for Dagger Android injection. The module names an activity-scoped
 * subcomponent and binds that subcomponent's factory into a map keyed by the activity class. When
 * the activity asks to be injected, the lookup finds this factory, which builds the subcomponent
 * that fills the activity's fields.
 */
package com.lanrevo.nescafe.dolcegusto.settings.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.settings.ui.ChangeMarketActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsBuilderModule_ContributeChangeMarketActivityInjector$app_productionRelease.ChangeMarketActivitySubcomponent.class)
public abstract class SettingsBuilderModule_ContributeChangeMarketActivityInjector$app_productionRelease {
    /**
     * The class key must be unique among all modules feeding this map, since Dagger rejects
     * duplicate map keys.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeMarketActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ChangeMarketActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface ChangeMarketActivitySubcomponent extends AndroidInjector<ChangeMarketActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeMarketActivity> {}
    }
}
