/*
 * Supplies a ConfirmAccountRepository to Dagger by asking the ConfirmAccountDataSource provider
 * for a value and handing it to RepositoryModule.providesConfirmAccountRepository. create stores
 * the module and the provider, get resolves the provider, and the static
 * providesConfirmAccountRepository performs the call and rejects a null result.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.user.data.datasource.ConfirmAccountDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.ConfirmAccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesConfirmAccountRepositoryFactory implements Factory<ConfirmAccountRepository> {
  public final RepositoryModule module;

  public final Provider<ConfirmAccountDataSource> confirmAccountDataSourceProvider;

  public RepositoryModule_ProvidesConfirmAccountRepositoryFactory(RepositoryModule module,
      Provider<ConfirmAccountDataSource> confirmAccountDataSourceProvider) {
    this.module = module;
    this.confirmAccountDataSourceProvider = confirmAccountDataSourceProvider;
  }

  @Override
  public ConfirmAccountRepository get() {
    // Nothing is cached here, so every get asks the data source provider again. Whether the same
    // data source comes back depends on that provider's own binding.
    return providesConfirmAccountRepository(module, confirmAccountDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesConfirmAccountRepositoryFactory create(
      RepositoryModule module,
      Provider<ConfirmAccountDataSource> confirmAccountDataSourceProvider) {
    return new RepositoryModule_ProvidesConfirmAccountRepositoryFactory(module, confirmAccountDataSourceProvider);
  }

  public static ConfirmAccountRepository providesConfirmAccountRepository(RepositoryModule instance,
      ConfirmAccountDataSource confirmAccountDataSource) {
    // checkNotNull turns a null from the module method into a NullPointerException with this
    // message, so get never returns null.
    return Preconditions.checkNotNull(instance.providesConfirmAccountRepository(confirmAccountDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
