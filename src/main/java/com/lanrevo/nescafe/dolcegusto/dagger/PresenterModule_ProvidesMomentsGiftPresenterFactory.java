/*
 * Builds a GiftPresenter by resolving six providers in get() and passing the results to
 * PresenterModule.provideGiftPresenter, with a null result turned into NullPointerException. The
 * collaborators are the session wrapper, the UpdateGift, ValidateGiftQuantity, AddBoxToCart and
 * CanAddGift use cases, and the navigation manager. AddBoxToCart is the same type the checkout
 * factory receives, and whether both presenters share one instance depends on the providers passed
 * to each factory.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBoxToCart;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CanAddGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.ValidateGiftQuantity;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.GiftPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no cached presenter, so each get() call goes through the module again.
 */
public final class PresenterModule_ProvidesMomentsGiftPresenterFactory implements Factory<GiftPresenter> {
  public final PresenterModule presenterModule;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  /**
   * Second module argument: after the session wrapper and before the navigation manager.
   */
  public final Provider<UpdateGift> updateGiftProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public final Provider<ValidateGiftQuantity> validateGiftQuantityProvider;

  public final Provider<AddBoxToCart> addBoxToCartProvider;

  public final Provider<CanAddGift> canAddGiftProvider;

  /**
   * Several parameters share lines here, but the order is still module, session, update-gift,
   * navigation, validate, add-to-cart, can-add-gift, matching the fields.
   */
  public PresenterModule_ProvidesMomentsGiftPresenterFactory(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<UpdateGift> updateGiftProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<ValidateGiftQuantity> validateGiftQuantityProvider,
      Provider<AddBoxToCart> addBoxToCartProvider,
      Provider<CanAddGift> canAddGiftProvider) {
    // Plain assignments with no null checks and no provider calls.
    this.presenterModule = presenterModule;
    this.sessionManagerProvider = sessionManagerProvider;
    this.updateGiftProvider = updateGiftProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.validateGiftQuantityProvider = validateGiftQuantityProvider;
    this.addBoxToCartProvider = addBoxToCartProvider;
    this.canAddGiftProvider = canAddGiftProvider;
  }

  /**
   * Usable with ready instances instead of providers; the parameter order matches
   * provideGiftPresenter, and because the types are all distinct, a mismatch fails to compile.
   */
  public static GiftPresenter providesMomentsGiftPresenter(PresenterModule presenterModule,
      SessionManagerWrapper sessionManagerWrapper,
      UpdateGift updateGift, NavigationManager navigationManager,
      ValidateGiftQuantity validateGiftQuantity,
      AddBoxToCart addBoxToCart,
      CanAddGift canAddGift) {
    // Enforces that provideGiftPresenter never hands back null: a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        presenterModule.provideGiftPresenter(
            sessionManagerWrapper,
            updateGift,
            navigationManager,
            validateGiftQuantity,
            addBoxToCart,
            canAddGift),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GiftPresenter get() {
    // Providers are called left to right, so six provider calls happen before the module is
    // reached. If validateGiftQuantityProvider throws, for example, AddBoxToCart and CanAddGift
    // are never requested.
    return providesMomentsGiftPresenter(
        presenterModule,
        sessionManagerProvider.get(),
        updateGiftProvider.get(),
        navigationManagerProvider.get(),
        validateGiftQuantityProvider.get(),
        addBoxToCartProvider.get(),
        canAddGiftProvider.get());
  }

  /**
   * Static form of the constructor; it forwards all seven arguments in the same order.
   */
  public static PresenterModule_ProvidesMomentsGiftPresenterFactory create(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<UpdateGift> updateGiftProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<ValidateGiftQuantity> validateGiftQuantityProvider,
      Provider<AddBoxToCart> addBoxToCartProvider,
      Provider<CanAddGift> canAddGiftProvider) {
    return new PresenterModule_ProvidesMomentsGiftPresenterFactory(presenterModule, sessionManagerProvider, updateGiftProvider, navigationManagerProvider, validateGiftQuantityProvider, addBoxToCartProvider, canAddGiftProvider);
  }
}
