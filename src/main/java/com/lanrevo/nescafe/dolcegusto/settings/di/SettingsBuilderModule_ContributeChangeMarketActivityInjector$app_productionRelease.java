package com.lanrevo.nescafe.dolcegusto.settings.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.settings.ui.ChangeMarketActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = SettingsBuilderModule_ContributeChangeMarketActivityInjector$app_productionRelease.ChangeMarketActivitySubcomponent.class)
public abstract class SettingsBuilderModule_ContributeChangeMarketActivityInjector$app_productionRelease {

    /**
     * The subcomponent factory creates one subcomponent per ChangeMarketActivity instance, so
     * ActivityScope bindings are shared only within that activity.
     */
    @ActivityScope
    @Subcomponent
    public interface ChangeMarketActivitySubcomponent extends AndroidInjector<ChangeMarketActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeMarketActivity> {}
    }
}
