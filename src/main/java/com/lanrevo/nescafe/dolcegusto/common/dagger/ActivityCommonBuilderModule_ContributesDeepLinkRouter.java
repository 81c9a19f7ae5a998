/*
 * Registers how a DeepLinkRouterActivity gets its injections. It declares a subcomponent for that
 * activity and binds the subcomponent's factory into the map of injector factories, keyed by the
 * activity class. dagger.android finds the factory in that map by the activity's class when
 * injecting.
 */
package com.lanrevo.nescafe.dolcegusto.common.dagger;

import com.lanrevo.nescafe.dolcegusto.deeplink.ui.DeepLinkRouterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityCommonBuilderModule_ContributesDeepLinkRouter.DeepLinkRouterActivitySubcomponent.class
)
public abstract class ActivityCommonBuilderModule_ContributesDeepLinkRouter {
  /**
   * The private constructor stops subclassing; the module's abstract methods only declare bindings
   * and are never called.
   */
  private ActivityCommonBuilderModule_ContributesDeepLinkRouter() {}

  @Binds
  @IntoMap
  @ClassKey(DeepLinkRouterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeepLinkRouterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DeepLinkRouterActivitySubcomponent extends AndroidInjector<DeepLinkRouterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkRouterActivity> {}
  }
}
