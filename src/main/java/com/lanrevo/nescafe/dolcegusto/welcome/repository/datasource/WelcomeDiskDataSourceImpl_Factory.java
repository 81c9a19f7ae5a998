/*
 * Builds WelcomeDiskDataSourceImpl objects for Dagger from a Provider of Android
 * SharedPreferences. get() obtains the preferences from the provider and constructs the
 * implementation through newInstance. create() wraps the provider in a factory.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.repository.datasource;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeDiskDataSourceImpl_Factory implements Factory<WelcomeDiskDataSourceImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public WelcomeDiskDataSourceImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public WelcomeDiskDataSourceImpl get() {
    // The preferences object is requested at construction time, so the provider must be able to
    // supply one whenever this factory is asked for an instance.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static WelcomeDiskDataSourceImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new WelcomeDiskDataSourceImpl_Factory(sharedPreferencesProvider);
  }

  public static WelcomeDiskDataSourceImpl newInstance(
      SharedPreferences sharedPreferences) {
    return new WelcomeDiskDataSourceImpl(sharedPreferences);
  }
}
