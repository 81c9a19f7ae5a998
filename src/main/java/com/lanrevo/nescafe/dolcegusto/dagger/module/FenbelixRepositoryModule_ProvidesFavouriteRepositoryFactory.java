/*
 * Resolves a UserRepository, a FenbelixNetworkDataSource and a FenbelixRealmDataSource through
 * three providers and passes them, with the held module, to providesFavouriteRepository. The
 * constructor and create() store their arguments without checks. get() does the lookups, and the
 * static helper performs the instance call and rejects a null, so the three inputs meet only
 * inside the module method.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixNetworkDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FavouriteFenbelixRepository from the stored module instance, using a user repository, a
 * network data source and a Realm data source. Each get() builds a new repository.
 */
public final class FenbelixRepositoryModule_ProvidesFavouriteRepositoryFactory implements Factory<FavouriteFenbelixRepository> {
  /**
   * Receiver of the module call. A null here surfaces as a NullPointerException at get(), not at
   * construction.
   */
  public final FenbelixRepositoryModule module;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<FenbelixNetworkDataSource> fenbelixNetworkDataSourceProvider;

  public final Provider<FenbelixRealmDataSource> fenbelixRealmDataSourceProvider;

  public FenbelixRepositoryModule_ProvidesFavouriteRepositoryFactory(
      FenbelixRepositoryModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FenbelixNetworkDataSource> fenbelixNetworkDataSourceProvider,
      Provider<FenbelixRealmDataSource> fenbelixRealmDataSourceProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.fenbelixNetworkDataSourceProvider = fenbelixNetworkDataSourceProvider;
    this.fenbelixRealmDataSourceProvider = fenbelixRealmDataSourceProvider;
  }

  @Override
  public FavouriteFenbelixRepository get() {
    // The user repository is resolved first, then the network source, then the Realm source. An
    // exception from an earlier provider means the later ones are not asked.
    return providesFavouriteRepository(module, userRepositoryProvider.get(), fenbelixNetworkDataSourceProvider.get(), fenbelixRealmDataSourceProvider.get());
  }

  /**
   * Mirrors the constructor argument for argument, so callers can build the factory through a
   * static call.
   */
  public static FenbelixRepositoryModule_ProvidesFavouriteRepositoryFactory create(
      FenbelixRepositoryModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FenbelixNetworkDataSource> fenbelixNetworkDataSourceProvider,
      Provider<FenbelixRealmDataSource> fenbelixRealmDataSourceProvider) {
    return new FenbelixRepositoryModule_ProvidesFavouriteRepositoryFactory(
        module, userRepositoryProvider, fenbelixNetworkDataSourceProvider, fenbelixRealmDataSourceProvider);
  }

  /**
   * Public and static, so code that holds resolved dependencies can call it directly with any
   * module instance.
   */
  public static FavouriteFenbelixRepository providesFavouriteRepository(
      FenbelixRepositoryModule instance,
      UserRepository userRepository,
      FenbelixNetworkDataSource fenbelixNetworkDataSource,
      FenbelixRealmDataSource fenbelixRealmDataSource) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.providesFavouriteRepository(userRepository, fenbelixNetworkDataSource, fenbelixRealmDataSource), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
