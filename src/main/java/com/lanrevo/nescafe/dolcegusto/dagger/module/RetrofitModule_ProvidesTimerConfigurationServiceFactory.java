/*
 * Maps the Retrofit from retrofitProvider to a TimerRetrofitApi through the static
 * RetrofitModule.providesTimerConfigurationService. The Retrofit is fetched on each get(), and the
 * static helper lets code that already holds a Retrofit get the same checked result.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesTimerConfigurationServiceFactory implements Factory<TimerRetrofitApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidesTimerConfigurationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static RetrofitModule_ProvidesTimerConfigurationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidesTimerConfigurationServiceFactory(retrofitProvider);
  }

  public static TimerRetrofitApi providesTimerConfigurationService(Retrofit retrofit) {
    // Rejects a null from the module method by throwing NullPointerException with the message
    // below, so the binding is never null.
    return Preconditions.checkNotNull(RetrofitModule.providesTimerConfigurationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TimerRetrofitApi get() {
    return providesTimerConfigurationService(retrofitProvider.get());
  }
}
