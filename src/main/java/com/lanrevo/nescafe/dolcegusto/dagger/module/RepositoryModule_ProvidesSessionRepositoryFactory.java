/*
 * Supplies a SessionRepository from a network data source, the UserRepository and a disk data
 * source through RepositoryModule.providesSessionRepository. get resolves the three providers and
 * passes them to the static method of the same name, which checks the result for null. The
 * UserRepository comes from its provider each time, so each get may reach whatever that provider
 * builds.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserNetworkDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesSessionRepositoryFactory implements Factory<SessionRepository> {
  public final RepositoryModule module;

  public final Provider<UserNetworkDataSource> userNetworkDataSourceProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<UserDiskDataSource> userDiskDataSourceProvider;

  public RepositoryModule_ProvidesSessionRepositoryFactory(RepositoryModule module,
      Provider<UserNetworkDataSource> userNetworkDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDiskDataSource> userDiskDataSourceProvider) {
    this.module = module;
    this.userNetworkDataSourceProvider = userNetworkDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDiskDataSourceProvider = userDiskDataSourceProvider;
  }

  @Override
  public SessionRepository get() {
    // The providers are asked left to right: network, user repository, disk. The user repository
    // provider can have a deep chain of its own, which runs before the disk provider is asked.
    return providesSessionRepository(module, userNetworkDataSourceProvider.get(), userRepositoryProvider.get(), userDiskDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesSessionRepositoryFactory create(RepositoryModule module,
      Provider<UserNetworkDataSource> userNetworkDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDiskDataSource> userDiskDataSourceProvider) {
    return new RepositoryModule_ProvidesSessionRepositoryFactory(module, userNetworkDataSourceProvider, userRepositoryProvider, userDiskDataSourceProvider);
  }

  /**
   * Takes resolved values so it can be used without building a factory. The parameter order
   * follows the module method.
   */
  public static SessionRepository providesSessionRepository(RepositoryModule instance,
      UserNetworkDataSource userNetworkDataSource, UserRepository userRepository,
      UserDiskDataSource userDiskDataSource) {
    // checkNotNull converts a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesSessionRepository(userNetworkDataSource, userRepository, userDiskDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
