/*
 * Adds an injector factory for WebViewActivity to Dagger's class-keyed map. Its subcomponent is
 * ActivityScope and adds no modules of its own.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.WebViewActivity;
import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBottomHomeBuilderModule_ContributeWebViewActivityInjector$app_productionRelease.WebViewActivitySubcomponent.class
)
public abstract class ActivityBottomHomeBuilderModule_ContributeWebViewActivityInjector$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    /**
     * create on AndroidInjector.Factory takes the activity instance, so that instance can be bound
     * inside the subcomponent it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
