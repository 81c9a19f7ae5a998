/*
 * Injects an EditFavouritesActivity with a ViewModel factory and a navigation manager. Although
 * the navigation helper is declared first below, injectMembers resolves and assigns the ViewModel
 * factory first and the navigation manager second. That matches the order of the constructor and
 * create parameters. Each call queries both providers afresh, so injecting the same activity twice
 * replaces both fields.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EditFavouritesActivity_MembersInjector implements MembersInjector<EditFavouritesActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public EditFavouritesActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  /**
   * The view-model factory provider comes first here, unlike the sibling injectors. Because the
   * two providers have different type arguments, passing them in the wrong order fails to compile.
   */
  public static MembersInjector<EditFavouritesActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    return new EditFavouritesActivity_MembersInjector(viewModelFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(EditFavouritesActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.EditFavouritesActivity.navigationManager")
  public static void injectNavigationManager(EditFavouritesActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.EditFavouritesActivity.viewModelFactory")
  public static void injectViewModelFactory(EditFavouritesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
