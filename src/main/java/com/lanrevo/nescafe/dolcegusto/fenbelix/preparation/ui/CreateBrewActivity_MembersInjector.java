/*
 * Wires a CreateBrewActivity's navigation manager and ViewModel factory fields. create and the
 * constructor both just keep the two providers. Each injectMembers call reads one value from each
 * provider, navigation manager first, and stores it through the static helper for that field. Each
 * helper assigns its field by name, so renaming a field in the activity means changing both the
 * assignment and the @InjectedFieldSignature string here.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CreateBrewActivity_MembersInjector implements MembersInjector<CreateBrewActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateBrewActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateBrewActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateBrewActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateBrewActivity instance) {
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity.navigationManager")
  public static void injectNavigationManager(CreateBrewActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity.viewModelFactory")
  public static void injectViewModelFactory(CreateBrewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The assignment replaces any value already in the field, and nothing here checks for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
