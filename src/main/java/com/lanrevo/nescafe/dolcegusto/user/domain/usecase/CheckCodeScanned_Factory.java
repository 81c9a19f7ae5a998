/*
 * Builds CheckCodeScanned use cases for dependency injection: get() pulls a CodeRepository from
 * the stored provider and hands it to newInstance, which calls the constructor. Each get() call
 * builds a new CheckCodeScanned, because the factory keeps no instance of it.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCodeScanned_Factory implements Factory<CheckCodeScanned> {
  public final Provider<CodeRepository> codeRepositoryProvider;

  public CheckCodeScanned_Factory(Provider<CodeRepository> codeRepositoryProvider) {
    this.codeRepositoryProvider = codeRepositoryProvider;
  }

  @Override
  public CheckCodeScanned get() {
    return newInstance(codeRepositoryProvider.get());
  }

  public static CheckCodeScanned_Factory create(Provider<CodeRepository> codeRepositoryProvider) {
    return new CheckCodeScanned_Factory(codeRepositoryProvider);
  }

  public static CheckCodeScanned newInstance(CodeRepository codeRepository) {
    return new CheckCodeScanned(codeRepository);
  }
}
