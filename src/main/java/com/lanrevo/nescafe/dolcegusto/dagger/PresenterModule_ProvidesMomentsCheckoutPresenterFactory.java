/*
 * Builds a CheckoutPresenter, the widest presenter in this group, from nine providers. Each get()
 * pulls one object from every provider and passes them to
 * PresenterModule.provideCheckoutPresenter, and a null result is rejected with
 * NullPointerException. The use cases cover reading checkout beverages and data, setting the box
 * size, deleting active-box beverages, validation, the gift use case and adding the box to the
 * cart. AddBoxToCart also feeds the gift factory, and GetCheckoutData and GetBoxValidation also
 * feed the box-mounting factory; any sharing of instances comes from the providers supplied at
 * wiring time.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBoxToCart;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.DeleteActiveBoxBeverages;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxValidation;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutBeverages;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetActiveBoxSize;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.CheckoutPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no presenter between calls, so the lifetime of each CheckoutPresenter is set by whoever
 * calls get().
 */
public final class PresenterModule_ProvidesMomentsCheckoutPresenterFactory implements Factory<CheckoutPresenter> {
  public final PresenterModule presenterModule;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<GetCheckoutBeverages> checkoutBeveragesProvider;

  public final Provider<GetCheckoutData> checkoutDataProvider;

  public final Provider<SetActiveBoxSize> setActiveBoxSizeProvider;

  public final Provider<DeleteActiveBoxBeverages> deleteActiveBoxBeveragesProvider;

  public final Provider<GetBoxValidation> boxValidationProvider;

  public final Provider<GetMomentsGift> momentsGiftProvider;

  public final Provider<AddBoxToCart> addBoxToCartProvider;

  /**
   * In this factory the navigation manager comes last, not second as in most sibling factories, so
   * it is the final argument to both the static method and the module.
   */
  public final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Nine provider parameters plus the module, and none is validated; a null provider fails only
   * when get() dereferences it.
   */
  public PresenterModule_ProvidesMomentsCheckoutPresenterFactory(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetCheckoutBeverages> checkoutBeveragesProvider,
      Provider<GetCheckoutData> checkoutDataProvider,
      Provider<SetActiveBoxSize> setActiveBoxSizeProvider,
      Provider<DeleteActiveBoxBeverages> deleteActiveBoxBeveragesProvider,
      Provider<GetBoxValidation> boxValidationProvider,
      Provider<GetMomentsGift> momentsGiftProvider,
      Provider<AddBoxToCart> addBoxToCartProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    // The fields are final and set once here, so the set of collaborators cannot change after
    // construction.
    this.presenterModule = presenterModule;
    this.sessionManagerProvider = sessionManagerProvider;
    this.checkoutBeveragesProvider = checkoutBeveragesProvider;
    this.checkoutDataProvider = checkoutDataProvider;
    this.setActiveBoxSizeProvider = setActiveBoxSizeProvider;
    this.deleteActiveBoxBeveragesProvider = deleteActiveBoxBeveragesProvider;
    this.boxValidationProvider = boxValidationProvider;
    this.momentsGiftProvider = momentsGiftProvider;
    this.addBoxToCartProvider = addBoxToCartProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  /**
   * Each parameter type is distinct, so a change to the module's parameter order makes this call
   * fail to compile instead of passing a collaborator in the wrong position.
   */
  public static CheckoutPresenter providesMomentsCheckoutPresenter(PresenterModule presenterModule,
      SessionManagerWrapper sessionManagerWrapper,
      GetCheckoutBeverages checkoutBeverages,
      GetCheckoutData checkoutData,
      SetActiveBoxSize setActiveBoxSize,
      DeleteActiveBoxBeverages deleteActiveBoxBeverages,
      GetBoxValidation boxValidation,
      GetMomentsGift momentsGift,
      AddBoxToCart addBoxToCart,
      NavigationManager navigationManager) {
    // checkNotNull passes a non-null presenter straight through; a null one raises
    // NullPointerException with the message below, which keeps the non-null contract of the
    // provide method.
    return Preconditions.checkNotNull(
        presenterModule.provideCheckoutPresenter(
            sessionManagerWrapper,
            checkoutBeverages,
            checkoutData,
            setActiveBoxSize,
            deleteActiveBoxBeverages,
            boxValidation,
            momentsGift,
            addBoxToCart,
            navigationManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CheckoutPresenter get() {
    // Arguments are evaluated left to right: the session wrapper first and the navigation manager
    // last. One get() therefore makes nine provider calls and then one module call, and an
    // exception from any provider stops the rest.
    return providesMomentsCheckoutPresenter(
        presenterModule,
        sessionManagerProvider.get(),
        checkoutBeveragesProvider.get(),
        checkoutDataProvider.get(),
        setActiveBoxSizeProvider.get(),
        deleteActiveBoxBeveragesProvider.get(),
        boxValidationProvider.get(),
        momentsGiftProvider.get(),
        addBoxToCartProvider.get(),
        navigationManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; the argument list, including the navigation provider at
   * the end, must stay in the same order as the constructor's.
   */
  public static PresenterModule_ProvidesMomentsCheckoutPresenterFactory create(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetCheckoutBeverages> checkoutBeveragesProvider,
      Provider<GetCheckoutData> checkoutDataProvider,
      Provider<SetActiveBoxSize> setActiveBoxSizeProvider,
      Provider<DeleteActiveBoxBeverages> deleteActiveBoxBeveragesProvider,
      Provider<GetBoxValidation> boxValidationProvider,
      Provider<GetMomentsGift> momentsGiftProvider,
      Provider<AddBoxToCart> addBoxToCartProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new PresenterModule_ProvidesMomentsCheckoutPresenterFactory(presenterModule, sessionManagerProvider, checkoutBeveragesProvider, checkoutDataProvider, setActiveBoxSizeProvider, deleteActiveBoxBeveragesProvider, boxValidationProvider, momentsGiftProvider, addBoxToCartProvider, navigationManagerProvider);
  }
}
