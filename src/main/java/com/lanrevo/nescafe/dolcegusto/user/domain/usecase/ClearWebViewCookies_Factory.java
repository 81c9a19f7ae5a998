/*
 * Supplies ClearWebViewCookies objects built around a CredentialsRepository. get() resolves the
 * stored provider on each call and passes the result to newInstance, so every call yields a fresh
 * ClearWebViewCookies. newInstance can also be called directly with a repository when no provider
 * is at hand.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearWebViewCookies_Factory implements Factory<ClearWebViewCookies> {
  public final Provider<CredentialsRepository> credentialsRepositoryProvider;

  public ClearWebViewCookies_Factory(Provider<CredentialsRepository> credentialsRepositoryProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public ClearWebViewCookies get() {
    return newInstance(credentialsRepositoryProvider.get());
  }

  public static ClearWebViewCookies_Factory create(
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    return new ClearWebViewCookies_Factory(credentialsRepositoryProvider);
  }

  public static ClearWebViewCookies newInstance(CredentialsRepository credentialsRepository) {
    return new ClearWebViewCookies(credentialsRepository);
  }
}
