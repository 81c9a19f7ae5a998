/*
 * Resolves the three data sources the FenbelixRepository needs and passes them to the module's
 * provider method. The flow is create() or the constructor storing references, then get() asking
 * each provider in turn, then the static proxy calling the module and checking the result for
 * null. The static proxy can also be called directly with sources already in hand, which skips the
 * providers entirely.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixNetworkDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRealmDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FenbelixRepository from the disk, network and Realm data sources. No instance is kept
 * here, so whether repositories are shared depends only on scoping applied around this factory.
 */
public final class FenbelixRepositoryModule_ProvidesFenbelixRepositoryFactory
    implements Factory<FenbelixRepository> {
  /**
   * Non-static module method target; it must be set before get() because the proxy invokes the
   * method on this instance.
   */
  public final FenbelixRepositoryModule module;

  /**
   * Disk, network and Realm providers are consulted in this same order on every get().
   */
  public final Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider;

  public final Provider<FenbelixNetworkDataSource> fenbelixNetworkDataSourceProvider;

  public final Provider<FenbelixRealmDataSource> fenbelixRealmDataSourceProvider;

  public FenbelixRepositoryModule_ProvidesFenbelixRepositoryFactory(
      FenbelixRepositoryModule module,
      Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider,
      Provider<FenbelixNetworkDataSource> fenbelixNetworkDataSourceProvider,
      Provider<FenbelixRealmDataSource> fenbelixRealmDataSourceProvider) {
    this.module = module;
    this.fenbelixDiskDataSourceProvider = fenbelixDiskDataSourceProvider;
    this.fenbelixNetworkDataSourceProvider = fenbelixNetworkDataSourceProvider;
    this.fenbelixRealmDataSourceProvider = fenbelixRealmDataSourceProvider;
  }

  @Override
  public FenbelixRepository get() {
    // Each call requests one disk, one network and one Realm source, left to right, before the
    // module runs; an exception from any provider stops the sequence, and later providers are not
    // asked.
    return providesFenbelixRepository(
        module,
        fenbelixDiskDataSourceProvider.get(),
        fenbelixNetworkDataSourceProvider.get(),
        fenbelixRealmDataSourceProvider.get());
  }

  /**
   * Equivalent to the constructor; the component can call either with the same four arguments.
   */
  public static FenbelixRepositoryModule_ProvidesFenbelixRepositoryFactory create(
      FenbelixRepositoryModule module,
      Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider,
      Provider<FenbelixNetworkDataSource> fenbelixNetworkDataSourceProvider,
      Provider<FenbelixRealmDataSource> fenbelixRealmDataSourceProvider) {
    return new FenbelixRepositoryModule_ProvidesFenbelixRepositoryFactory(
        module,
        fenbelixDiskDataSourceProvider,
        fenbelixNetworkDataSourceProvider,
        fenbelixRealmDataSourceProvider);
  }

  /**
   * Proxies {@link FenbelixRepositoryModule#providesFenbelixRepository(FenbelixDiskDataSource,
   * FenbelixNetworkDataSource, FenbelixRealmDataSource)}.
   */
  public static FenbelixRepository providesFenbelixRepository(
      FenbelixRepositoryModule instance,
      FenbelixDiskDataSource fenbelixDiskDataSource,
      FenbelixNetworkDataSource fenbelixNetworkDataSource,
      FenbelixRealmDataSource fenbelixRealmDataSource) {
    // checkNotNull turns a null from the module into an immediate NullPointerException naming the
    // @Provides contract, instead of a failure later in whatever injected the repository.
    return Preconditions.checkNotNull(
        instance.providesFenbelixRepository(
            fenbelixDiskDataSource, fenbelixNetworkDataSource, fenbelixRealmDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
