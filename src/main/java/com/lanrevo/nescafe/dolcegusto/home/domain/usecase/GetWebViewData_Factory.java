/*
 * Supplies GetWebViewData, which depends on a MarketRepository and a SessionRepository rather than
 * on HomeRepository. get() pulls both from their providers when it runs, market first, and hands
 * them to newInstance, which calls the constructor.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebViewData_Factory implements Factory<GetWebViewData> {
  public final Provider<MarketRepository> marketRepository;

  public final Provider<SessionRepository> sessionRepository;

  public GetWebViewData_Factory(Provider<MarketRepository> marketRepository,
      Provider<SessionRepository> sessionRepository) {
    this.marketRepository = marketRepository;
    this.sessionRepository = sessionRepository;
  }

  @Override
  public GetWebViewData get() {
    return newInstance(marketRepository.get(), sessionRepository.get());
  }

  public static GetWebViewData_Factory create(Provider<MarketRepository> marketRepository,
      Provider<SessionRepository> sessionRepository) {
    return new GetWebViewData_Factory(marketRepository, sessionRepository);
  }

  /**
   * Builds the use case directly from ready instances; the argument order follows the constructor,
   * market then session.
   */
  public static GetWebViewData newInstance(MarketRepository marketRepository,
      SessionRepository sessionRepository) {
    return new GetWebViewData(marketRepository, sessionRepository);
  }
}
