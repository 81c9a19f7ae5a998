/*
 * Creates SetWebViewCookies objects that combine a CredentialsRepository with a
 * UserNetworkDataSource. Both providers are stored by the constructor or by create. On each call,
 * get() resolves the credentials provider first and the network data source second, then passes
 * both to newInstance. newInstance is the one point that calls the SetWebViewCookies constructor,
 * and it takes the two dependencies in that same order.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserNetworkDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetWebViewCookies_Factory implements Factory<SetWebViewCookies> {
  public final Provider<CredentialsRepository> credentialsRepositoryProvider;

  public final Provider<UserNetworkDataSource> userNetworkDataSourceProvider;

  public SetWebViewCookies_Factory(
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<UserNetworkDataSource> userNetworkDataSourceProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.userNetworkDataSourceProvider = userNetworkDataSourceProvider;
  }

  @Override
  public SetWebViewCookies get() {
    // A fresh SetWebViewCookies comes out of every call, and nothing is kept between calls.
    return newInstance(
        credentialsRepositoryProvider.get(), userNetworkDataSourceProvider.get());
  }

  public static SetWebViewCookies_Factory create(
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<UserNetworkDataSource> userNetworkDataSourceProvider) {
    return new SetWebViewCookies_Factory(
        credentialsRepositoryProvider, userNetworkDataSourceProvider);
  }

  public static SetWebViewCookies newInstance(
      CredentialsRepository credentialsRepository, UserNetworkDataSource userNetworkDataSource) {
    return new SetWebViewCookies(credentialsRepository, userNetworkDataSource);
  }
}
