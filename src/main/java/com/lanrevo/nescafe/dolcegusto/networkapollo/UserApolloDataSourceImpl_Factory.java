/*
 * Dagger factory that builds UserApolloDataSourceImpl from three providers: an ApolloClient, a
 * UserDiskDataSource and a GraphQlResponseProcessor. Each call to get() asks every provider again
 * and constructs a new instance through newInstance. create() wraps the providers, and newInstance
 * is the direct path when the dependencies are already at hand.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo;

import com.apollographql.apollo.ApolloClient;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApolloDataSourceImpl_Factory implements Factory<UserApolloDataSourceImpl> {
  public final Provider<ApolloClient> clientProvider;

  public final Provider<UserDiskDataSource> userDiskDataSourceProvider;

  public final Provider<GraphQlResponseProcessor> processorProvider;

  public UserApolloDataSourceImpl_Factory(Provider<ApolloClient> clientProvider,
      Provider<UserDiskDataSource> userDiskDataSourceProvider,
      Provider<GraphQlResponseProcessor> processorProvider) {
    this.clientProvider = clientProvider;
    this.userDiskDataSourceProvider = userDiskDataSourceProvider;
    this.processorProvider = processorProvider;
  }

  @Override
  public UserApolloDataSourceImpl get() {
    // The providers are queried in constructor-argument order; whether they return shared or fresh
    // objects depends on how each provider is bound.
    return newInstance(clientProvider.get(), userDiskDataSourceProvider.get(), processorProvider.get());
  }

  public static UserApolloDataSourceImpl_Factory create(Provider<ApolloClient> clientProvider,
      Provider<UserDiskDataSource> userDiskDataSourceProvider,
      Provider<GraphQlResponseProcessor> processorProvider) {
    return new UserApolloDataSourceImpl_Factory(clientProvider, userDiskDataSourceProvider, processorProvider);
  }

  public static UserApolloDataSourceImpl newInstance(ApolloClient client,
      UserDiskDataSource userDiskDataSource, GraphQlResponseProcessor processor) {
    return new UserApolloDataSourceImpl(client, userDiskDataSource, processor);
  }
}
