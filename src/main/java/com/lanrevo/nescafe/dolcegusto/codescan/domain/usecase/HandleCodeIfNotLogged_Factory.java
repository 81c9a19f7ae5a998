/*
 * Supplies HandleCodeIfNotLogged objects to the injector, combining a CodeRepository and a
 * GetUserLogged use case drawn from two providers. The providers are read only inside get, so
 * building the factory creates neither dependency.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleCodeIfNotLogged_Factory implements Factory<HandleCodeIfNotLogged> {
  public final Provider<CodeRepository> repositoryProvider;

  public final Provider<GetUserLogged> getUserLoggedProvider;

  public HandleCodeIfNotLogged_Factory(Provider<CodeRepository> repositoryProvider,
      Provider<GetUserLogged> getUserLoggedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getUserLoggedProvider = getUserLoggedProvider;
  }

  @Override
  public HandleCodeIfNotLogged get() {
    // Arguments follow the HandleCodeIfNotLogged constructor order, repository first and user
    // lookup second; since the two types differ, a swap would fail to compile.
    return newInstance(repositoryProvider.get(), getUserLoggedProvider.get());
  }

  public static HandleCodeIfNotLogged_Factory create(Provider<CodeRepository> repositoryProvider,
      Provider<GetUserLogged> getUserLoggedProvider) {
    return new HandleCodeIfNotLogged_Factory(repositoryProvider, getUserLoggedProvider);
  }

  public static HandleCodeIfNotLogged newInstance(CodeRepository repository,
      GetUserLogged getUserLogged) {
    return new HandleCodeIfNotLogged(repository, getUserLogged);
  }
}
