package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.WebViewActivity;
import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityBottomHomeBuilderModule_ContributeWebViewActivityInjector$app_productionRelease.WebViewActivitySubcomponent.class
)
public abstract class ActivityBottomHomeBuilderModule_ContributeWebViewActivityInjector$app_productionRelease {
  @Subcomponent
  @ActivityScope
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
