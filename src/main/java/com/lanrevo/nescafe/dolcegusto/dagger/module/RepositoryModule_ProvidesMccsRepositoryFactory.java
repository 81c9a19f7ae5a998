/*
 * Supplies an MCCSRepository from an Android Context, a ConfigDataSource, the MarketDiskDataSource
 * and an MccsMapper. get resolves the four providers and forwards them to the static
 * providesMccsRepository, which calls the RepositoryModule instance and refuses a null result. The
 * factory holds only the module and the providers, so every get builds the argument list afresh.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import android.content.Context;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.ConfigDataSource;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MccsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesMccsRepositoryFactory implements Factory<MCCSRepository> {
  public final RepositoryModule module;

  public final Provider<Context> contextProvider;

  public final Provider<ConfigDataSource> configDataSourceProvider;

  public final Provider<MarketDiskDataSource> marketDiskDataSourceProvider;

  public final Provider<MccsMapper> mccsMapperProvider;

  public RepositoryModule_ProvidesMccsRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider, Provider<ConfigDataSource> configDataSourceProvider,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<MccsMapper> mccsMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configDataSourceProvider = configDataSourceProvider;
    this.marketDiskDataSourceProvider = marketDiskDataSourceProvider;
    this.mccsMapperProvider = mccsMapperProvider;
  }

  @Override
  public MCCSRepository get() {
    // Arguments are evaluated left to right, so the providers run in the order context, config,
    // market disk, mapper. If any provider throws, the module method is not called.
    return providesMccsRepository(module, contextProvider.get(), configDataSourceProvider.get(), marketDiskDataSourceProvider.get(), mccsMapperProvider.get());
  }

  public static RepositoryModule_ProvidesMccsRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider, Provider<ConfigDataSource> configDataSourceProvider,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<MccsMapper> mccsMapperProvider) {
    return new RepositoryModule_ProvidesMccsRepositoryFactory(module, contextProvider, configDataSourceProvider, marketDiskDataSourceProvider, mccsMapperProvider);
  }

  /**
   * The parameter order mirrors RepositoryModule.providesMccsRepository exactly. Reordering the
   * parameters here without changing the module would pass values of the wrong type and fail to
   * compile.
   */
  public static MCCSRepository providesMccsRepository(RepositoryModule instance, Context context,
      ConfigDataSource configDataSource, MarketDiskDataSource marketDiskDataSource,
      MccsMapper mccsMapper) {
    // checkNotNull raises NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providesMccsRepository(context, configDataSource, marketDiskDataSource, mccsMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
