package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wires the six dependencies of GetFenbelixHomeData. One of them is the welcome video status use
 * case, which ManageFenbelixWelcomeVideoStatus_Factory in this package can build.
 */
public final class GetFenbelixHomeData_Factory implements Factory<GetFenbelixHomeData> {
  public final Provider<FenbelixRepository> fenbelixRepositoryProvider;

  public final Provider<FavouriteFenbelixRepository> favouriteRepositoryProvider;

  public final Provider<MachineRepository> machineRepositoryProvider;

  public final Provider<SessionRepository> sessionRepositoryProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public final Provider<ManageFenbelixWelcomeVideoStatus> welcomeVideoStatusProvider;

  public GetFenbelixHomeData_Factory(Provider<FenbelixRepository> fenbelixRepositoryProvider,
      Provider<FavouriteFenbelixRepository> favouriteRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<ManageFenbelixWelcomeVideoStatus> welcomeVideoStatusProvider) {
    this.fenbelixRepositoryProvider = fenbelixRepositoryProvider;
    this.favouriteRepositoryProvider = favouriteRepositoryProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.welcomeVideoStatusProvider = welcomeVideoStatusProvider;
  }

  @Override
  public GetFenbelixHomeData get() {
    // All six providers are queried on every call, in the order listed. An exception from any of
    // them aborts the call before GetFenbelixHomeData is built.
    return newInstance(fenbelixRepositoryProvider.get(), favouriteRepositoryProvider.get(), machineRepositoryProvider.get(), sessionRepositoryProvider.get(), marketRepositoryProvider.get(), welcomeVideoStatusProvider.get());
  }

  public static GetFenbelixHomeData_Factory create(
      Provider<FenbelixRepository> fenbelixRepositoryProvider,
      Provider<FavouriteFenbelixRepository> favouriteRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<ManageFenbelixWelcomeVideoStatus> welcomeVideoStatusProvider) {
    return new GetFenbelixHomeData_Factory(fenbelixRepositoryProvider, favouriteRepositoryProvider, machineRepositoryProvider, sessionRepositoryProvider, marketRepositoryProvider, welcomeVideoStatusProvider);
  }

  /**
   * FenbelixRepository and FavouriteFenbelixRepository are distinct types, so swapping them fails to
   * compile. Keep this parameter order aligned with the GetFenbelixHomeData constructor when
   * dependencies change.
   */
  public static GetFenbelixHomeData newInstance(FenbelixRepository fenbelixRepository,
      FavouriteFenbelixRepository favouriteRepository, MachineRepository machineRepository,
      SessionRepository sessionRepository, MarketRepository marketRepository,
      ManageFenbelixWelcomeVideoStatus welcomeVideoStatus) {
    return new GetFenbelixHomeData(fenbelixRepository, favouriteRepository, machineRepository, sessionRepository, marketRepository, welcomeVideoStatus);
  }
}
