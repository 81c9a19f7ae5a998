/*
 * Dagger factory that builds ScanCodeApolloDataSourceImpl from an ApolloClient and a
 * GraphQlResponseProcessor. It keeps the providers rather than their values, so each get() asks
 * both providers at that moment and passes the results to newInstance, which calls the constructor
 * directly.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanCodeApolloDataSourceImpl_Factory implements Factory<ScanCodeApolloDataSourceImpl> {
  public final Provider<ApolloClient> apolloClientProvider;

  public final Provider<GraphQlResponseProcessor> responseProcessorProvider;

  public ScanCodeApolloDataSourceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<GraphQlResponseProcessor> responseProcessorProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.responseProcessorProvider = responseProcessorProvider;
  }

  @Override
  public ScanCodeApolloDataSourceImpl get() {
    // Creates a new data source on every call; whether the client and processor are shared depends
    // on how the providers are scoped.
    return newInstance(apolloClientProvider.get(), responseProcessorProvider.get());
  }

  public static ScanCodeApolloDataSourceImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<GraphQlResponseProcessor> responseProcessorProvider) {
    return new ScanCodeApolloDataSourceImpl_Factory(apolloClientProvider, responseProcessorProvider);
  }

  public static ScanCodeApolloDataSourceImpl newInstance(ApolloClient apolloClient,
      GraphQlResponseProcessor responseProcessor) {
    return new ScanCodeApolloDataSourceImpl(apolloClient, responseProcessor);
  }
}
