/*
 * Builds the settings Preferences object for Dagger by resolving an Android SharedPreferences from
 * its provider and passing it to the constructor. get does this on every call without caching.
 * newInstance does the same with a SharedPreferences already at hand, and create only wraps the
 * provider.
 */
package com.lanrevo.nescafe.dolcegusto.settings.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Preferences_Factory implements Factory<Preferences> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public Preferences_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Preferences get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static Preferences_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new Preferences_Factory(sharedPreferencesProvider);
  }

  public static Preferences newInstance(SharedPreferences sharedPreferences) {
    return new Preferences(sharedPreferences);
  }
}
