/*
 * Builds a GraphQlResponseProcessor by calling graphQlResponseProcessor on a held
 * ScanCodeNetworkDataSourceModule instance with a CategoryErrorMapperProvider taken from its
 * provider. Unlike the RetrofitModule factories, the module method here is an instance method. The
 * module object passed at construction is therefore kept and reused for every get(), while the
 * mapper is resolved again each time.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.networkapollo.GraphQlResponseProcessor;
import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.provider.CategoryErrorMapperProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanCodeNetworkDataSourceModule_GraphQlResponseProcessorFactory implements Factory<GraphQlResponseProcessor> {
  public final ScanCodeNetworkDataSourceModule module;

  public final Provider<CategoryErrorMapperProvider> categoryErrorMapperProvider;

  public ScanCodeNetworkDataSourceModule_GraphQlResponseProcessorFactory(
      ScanCodeNetworkDataSourceModule module,
      Provider<CategoryErrorMapperProvider> categoryErrorMapperProvider) {
    this.module = module;
    this.categoryErrorMapperProvider = categoryErrorMapperProvider;
  }

  public static ScanCodeNetworkDataSourceModule_GraphQlResponseProcessorFactory create(
      ScanCodeNetworkDataSourceModule module,
      Provider<CategoryErrorMapperProvider> categoryErrorMapperProvider) {
    return new ScanCodeNetworkDataSourceModule_GraphQlResponseProcessorFactory(module, categoryErrorMapperProvider);
  }

  public static GraphQlResponseProcessor graphQlResponseProcessor(
      ScanCodeNetworkDataSourceModule instance, CategoryErrorMapperProvider categoryErrorMapperProvider) {
    // The static form takes the module explicitly; a null result throws NullPointerException with
    // the message below instead of entering the graph.
    return Preconditions.checkNotNull(instance.graphQlResponseProcessor(categoryErrorMapperProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GraphQlResponseProcessor get() {
    // The mapper provider is resolved before the module method runs, so an exception from it means
    // no processor is built.
    return graphQlResponseProcessor(module, categoryErrorMapperProvider.get());
  }
}
