/*
 * Supplies CleanAnonymousCode objects to the injector, each built from a CodeRepository taken from
 * the stored provider.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanAnonymousCode_Factory implements Factory<CleanAnonymousCode> {
  public final Provider<CodeRepository> repositoryProvider;

  public CleanAnonymousCode_Factory(Provider<CodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CleanAnonymousCode get() {
    // The repository is requested anew on every get, so whether instances share one repository
    // depends on how that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static CleanAnonymousCode_Factory create(Provider<CodeRepository> repositoryProvider) {
    return new CleanAnonymousCode_Factory(repositoryProvider);
  }

  public static CleanAnonymousCode newInstance(CodeRepository repository) {
    return new CleanAnonymousCode(repository);
  }
}
