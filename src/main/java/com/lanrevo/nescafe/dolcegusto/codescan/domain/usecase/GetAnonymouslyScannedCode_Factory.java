/*
 * Supplies GetAnonymouslyScannedCode objects to the injector by pulling a CodeRepository from the
 * held provider; create wraps a provider, while newInstance skips providers entirely.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAnonymouslyScannedCode_Factory implements Factory<GetAnonymouslyScannedCode> {
  public final Provider<CodeRepository> repositoryProvider;

  public GetAnonymouslyScannedCode_Factory(Provider<CodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAnonymouslyScannedCode get() {
    // Each get builds a fresh use case and nothing is cached in this factory, so any scoping comes
    // from the binding.
    return newInstance(repositoryProvider.get());
  }

  public static GetAnonymouslyScannedCode_Factory create(
      Provider<CodeRepository> repositoryProvider) {
    return new GetAnonymouslyScannedCode_Factory(repositoryProvider);
  }

  public static GetAnonymouslyScannedCode newInstance(CodeRepository repository) {
    return new GetAnonymouslyScannedCode(repository);
  }
}
