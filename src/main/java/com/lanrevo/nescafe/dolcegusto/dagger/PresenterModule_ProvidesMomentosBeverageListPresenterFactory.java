/*
 * Builds a BeverageListPresenter on demand by taking one object from each of six dependency
 * providers and passing them, in a fixed order, to PresenterModule.provideBeverageListPresenter.
 * The constructor and create only store the module and the providers, so nothing is built until
 * get() runs. Each get() asks every provider again and calls the module again, so whether
 * presenters or collaborators are shared across calls is decided by those providers and the
 * module, not here. A null result from the module becomes a NullPointerException instead of
 * reaching the caller.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBeverageToCustomBoxMoment;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBeveragesSortedByMoments;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsDetails;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BeverageListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's Factory is a javax.inject Provider, so this object can be used anywhere the graph
 * expects a Provider<BeverageListPresenter>.
 */
public final class PresenterModule_ProvidesMomentosBeverageListPresenterFactory implements Factory<BeverageListPresenter> {
  /**
   * Does the real construction through provideBeverageListPresenter; nothing here checks it for
   * null, so a null module fails only on the first get().
   */
  public final PresenterModule presenterModule;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<GetBeveragesSortedByMoments> beveragesSortedByMomentsProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public final Provider<AddBeverageToCustomBoxMoment> addBeverageToCustomBoxMomentProvider;

  public final Provider<GetBoxMountingBeverageCard> boxMountingBeverageCardProvider;

  public final Provider<GetMomentsDetails> momentsDetailsProvider;

  public PresenterModule_ProvidesMomentosBeverageListPresenterFactory(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetBeveragesSortedByMoments> beveragesSortedByMomentsProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<AddBeverageToCustomBoxMoment> addBeverageToCustomBoxMomentProvider,
      Provider<GetBoxMountingBeverageCard> boxMountingBeverageCardProvider,
      Provider<GetMomentsDetails> momentsDetailsProvider) {
    // These are plain assignments and no provider is called, so building the factory never creates
    // a presenter or any collaborator.
    this.presenterModule = presenterModule;
    this.sessionManagerProvider = sessionManagerProvider;
    this.beveragesSortedByMomentsProvider = beveragesSortedByMomentsProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.addBeverageToCustomBoxMomentProvider = addBeverageToCustomBoxMomentProvider;
    this.boxMountingBeverageCardProvider = boxMountingBeverageCardProvider;
    this.momentsDetailsProvider = momentsDetailsProvider;
  }

  /**
   * Lets a caller that already holds the six collaborators build the presenter directly, without
   * going through providers.
   */
  public static BeverageListPresenter providesMomentosBeverageListPresenter(PresenterModule presenterModule,
      SessionManagerWrapper sessionManagerWrapper,
      GetBeveragesSortedByMoments beveragesSortedByMoments,
      NavigationManager navigationManager,
      AddBeverageToCustomBoxMoment addBeverageToCustomBoxMoment,
      GetBoxMountingBeverageCard boxMountingBeverageCard,
      GetMomentsDetails momentsDetails) {
    // checkNotNull returns the module's result unchanged when it is non-null, and otherwise throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        presenterModule.provideBeverageListPresenter(
            sessionManagerWrapper,
            beveragesSortedByMoments,
            navigationManager,
            addBeverageToCustomBoxMoment,
            boxMountingBeverageCard,
            momentsDetails),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BeverageListPresenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in the order
    // listed, and if one throws, the later ones and the module are never reached. For example, two
    // get() calls make twelve provider calls and two module calls.
    return providesMomentosBeverageListPresenter(
        presenterModule,
        sessionManagerProvider.get(),
        beveragesSortedByMomentsProvider.get(),
        navigationManagerProvider.get(),
        addBeverageToCustomBoxMomentProvider.get(),
        boxMountingBeverageCardProvider.get(),
        momentsDetailsProvider.get());
  }

  /**
   * Same as the constructor, taking the same arguments in the same order.
   */
  public static PresenterModule_ProvidesMomentosBeverageListPresenterFactory create(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetBeveragesSortedByMoments> beveragesSortedByMomentsProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<AddBeverageToCustomBoxMoment> addBeverageToCustomBoxMomentProvider,
      Provider<GetBoxMountingBeverageCard> boxMountingBeverageCardProvider,
      Provider<GetMomentsDetails> momentsDetailsProvider) {
    return new PresenterModule_ProvidesMomentosBeverageListPresenterFactory(presenterModule, sessionManagerProvider, beveragesSortedByMomentsProvider, navigationManagerProvider, addBeverageToCustomBoxMomentProvider, boxMountingBeverageCardProvider, momentsDetailsProvider);
  }
}
