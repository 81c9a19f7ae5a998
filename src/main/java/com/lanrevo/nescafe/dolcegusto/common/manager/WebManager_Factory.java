/*
 * Dagger factory for WebManager: get fetches the credentials repository from its provider and
 * constructs a new WebManager. create wraps a provider in a factory, and newInstance builds the
 * manager directly from a repository instance.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager;

import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebManager_Factory implements Factory<WebManager> {
  public final Provider<CredentialsRepository> credentialsRepositoryProvider;

  public WebManager_Factory(Provider<CredentialsRepository> credentialsRepositoryProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public WebManager get() {
    // The provider is queried on every call, and each call returns a new WebManager.
    return newInstance(credentialsRepositoryProvider.get());
  }

  public static WebManager_Factory create(Provider<CredentialsRepository> credentialsRepositoryProvider) {
    return new WebManager_Factory(credentialsRepositoryProvider);
  }

  public static WebManager newInstance(CredentialsRepository credentialsRepository) {
    return new WebManager(credentialsRepository);
  }
}
