/*
 * Builds GraphQlResponseProcessor instances for Dagger from a provider of
 * CategoryErrorMapperProvider. get resolves that provider and hands the result to newInstance, so
 * each get call constructs a new processor around whatever instance the provider returns.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo;

import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.provider.CategoryErrorMapperProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraphQlResponseProcessor_Factory implements Factory<GraphQlResponseProcessor> {
  private final Provider<CategoryErrorMapperProvider> errorMapperProviderProvider;

  public GraphQlResponseProcessor_Factory(Provider<CategoryErrorMapperProvider> errorMapperProviderProvider) {
    this.errorMapperProviderProvider = errorMapperProviderProvider;
  }

  @Override
  public GraphQlResponseProcessor get() {
    // The provider is asked on every call, so whether processors share one mapper provider depends
    // only on how that provider is bound.
    return newInstance(errorMapperProviderProvider.get());
  }

  public static GraphQlResponseProcessor_Factory create(Provider<CategoryErrorMapperProvider> errorMapperProviderProvider) {
    return new GraphQlResponseProcessor_Factory(errorMapperProviderProvider);
  }

  /**
   * Static path for callers that already hold a mapper provider; get goes through it too.
   */
  public static GraphQlResponseProcessor newInstance(CategoryErrorMapperProvider errorMapperProvider) {
    return new GraphQlResponseProcessor(errorMapperProvider);
  }
}
