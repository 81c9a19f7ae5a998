/*
 * Produces ConfirmRegistration objects that wrap a ConfirmAccountRepository. The provider is kept
 * from construction and queried once per get() call. newInstance does the construction, so get()
 * and direct callers of newInstance build the object the same way, and each get() returns a new
 * instance.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.user.data.repository.ConfirmAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRegistration_Factory implements Factory<ConfirmRegistration> {
  public final Provider<ConfirmAccountRepository> confirmAccountRepositoryProvider;

  public ConfirmRegistration_Factory(
      Provider<ConfirmAccountRepository> confirmAccountRepositoryProvider) {
    this.confirmAccountRepositoryProvider = confirmAccountRepositoryProvider;
  }

  @Override
  public ConfirmRegistration get() {
    return newInstance(confirmAccountRepositoryProvider.get());
  }

  public static ConfirmRegistration_Factory create(
      Provider<ConfirmAccountRepository> confirmAccountRepositoryProvider) {
    return new ConfirmRegistration_Factory(confirmAccountRepositoryProvider);
  }

  public static ConfirmRegistration newInstance(ConfirmAccountRepository confirmAccountRepository) {
    return new ConfirmRegistration(confirmAccountRepository);
  }
}
