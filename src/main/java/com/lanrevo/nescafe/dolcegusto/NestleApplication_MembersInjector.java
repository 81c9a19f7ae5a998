/*
 * Fills the application object's injectable fields from Dagger providers. The constructor, or the
 * static create, stores seven providers. injectMembers then asks each provider for one value and
 * passes it to a matching static setter, which writes the field directly. The setters are public
 * and static, so other code can set a single field without building a whole injector. Values are
 * fetched when injectMembers runs, not when the injector is built.
 */
package com.lanrevo.nescafe.dolcegusto;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanrevo.nescafe.dolcegusto.common.domain.usecase.CleanUpTimestampsIfNeeded;
import com.lanrevo.nescafe.dolcegusto.common.manager.AppLifecycleObserver;
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.ConfigDataSource;
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.usecases.GetPushNotificationsToken;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NestleApplication_MembersInjector implements MembersInjector<NestleApplication> {
  /**
   * Providers are held rather than instances, so each injectMembers call asks again; whether the
   * same object comes back depends on how the binding is scoped in the component.
   */
  public final Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider;

  public final Provider<Picasso> picassoProvider;

  public final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  public final Provider<CleanUpTimestampsIfNeeded> cleanUpTimestampsIfNeededProvider;

  public final Provider<GetPushNotificationsToken> pushNotificationsTokenProvider;

  public final Provider<ConfigDataSource> configDSProvider;

  public final Provider<FirebaseAnalytics> analyticsProvider;

  /**
   * Stores the providers as given, with no null checks; a null provider fails only later, when
   * injectMembers calls get on it.
   */
  public NestleApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider,
      Provider<Picasso> picassoProvider, Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<CleanUpTimestampsIfNeeded> cleanUpTimestampsIfNeededProvider,
      Provider<GetPushNotificationsToken> pushNotificationsTokenProvider,
      Provider<ConfigDataSource> configDSProvider, Provider<FirebaseAnalytics> analyticsProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.picassoProvider = picassoProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.cleanUpTimestampsIfNeededProvider = cleanUpTimestampsIfNeededProvider;
    this.pushNotificationsTokenProvider = pushNotificationsTokenProvider;
    this.configDSProvider = configDSProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Forwards its arguments to the constructor unchanged. Every provider has a different type
   * argument, so the compiler rejects a provider passed in the wrong position.
   */
  public static MembersInjector<NestleApplication> create(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider,
      Provider<Picasso> picassoProvider, Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<CleanUpTimestampsIfNeeded> cleanUpTimestampsIfNeededProvider,
      Provider<GetPushNotificationsToken> pushNotificationsTokenProvider,
      Provider<ConfigDataSource> configDSProvider, Provider<FirebaseAnalytics> analyticsProvider) {
    return new NestleApplication_MembersInjector(activityDispatchingAndroidInjectorProvider, picassoProvider, appLifecycleObserverProvider, cleanUpTimestampsIfNeededProvider, pushNotificationsTokenProvider, configDSProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(NestleApplication instance) {
    // Each get runs in the order written, and its result is assigned at once; if one get throws,
    // the fields set before it keep their new values and the ones after it are left untouched.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectAppLifecycleObserver(instance, appLifecycleObserverProvider.get());
    injectCleanUpTimestampsIfNeeded(instance, cleanUpTimestampsIfNeededProvider.get());
    // The provider is named pushNotificationsTokenProvider, but it fills the field
    // getNotificaitonToken; the annotation string on its setter must name that field exactly.
    injectGetNotificaitonToken(instance, pushNotificationsTokenProvider.get());
    injectConfigDS(instance, configDSProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * The annotation holds the fully qualified name of the field the setter writes; it must change
   * whenever that field is renamed or moved.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.NestleApplication.activityDispatchingAndroidInjector")
  public static void injectActivityDispatchingAndroidInjector(
      NestleApplication instance,
      DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector) {
    // A plain assignment, so the field cannot be private in the application class; any value
    // already there is replaced without a check.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.NestleApplication.picasso")
  public static void injectPicasso(NestleApplication instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.NestleApplication.appLifecycleObserver")
  public static void injectAppLifecycleObserver(NestleApplication instance,
      AppLifecycleObserver appLifecycleObserver) {
    instance.appLifecycleObserver = appLifecycleObserver;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.NestleApplication.cleanUpTimestampsIfNeeded")
  public static void injectCleanUpTimestampsIfNeeded(NestleApplication instance,
      CleanUpTimestampsIfNeeded cleanUpTimestampsIfNeeded) {
    instance.cleanUpTimestampsIfNeeded = cleanUpTimestampsIfNeeded;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.NestleApplication.getNotificaitonToken")
  public static void injectGetNotificaitonToken(NestleApplication instance,
      GetPushNotificationsToken getNotificaitonToken) {
    instance.getNotificaitonToken = getNotificaitonToken;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.NestleApplication.configDS")
  public static void injectConfigDS(NestleApplication instance, ConfigDataSource configDS) {
    instance.configDS = configDS;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.NestleApplication.analytics")
  public static void injectAnalytics(NestleApplication instance, FirebaseAnalytics analytics) {
    // Last write of the sequence; analytics is the final field filled, so any code that runs
    // between injection steps could still see it unset.
    instance.analytics = analytics;
  }
}
