/*
 * Builds a GraphQlResponseProcessor by calling graphQlResponseProcessor on the
 * UserNetworkDataSourceModule instance kept from construction, passing a
 * CategoryErrorMapperProvider fetched from its provider. The module is held as a field because its
 * method is an instance method. The mapper is resolved afresh on every get(), while the same
 * module object serves every call.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.networkapollo.GraphQlResponseProcessor;
import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.provider.CategoryErrorMapperProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserNetworkDataSourceModule_GraphQlResponseProcessorFactory implements Factory<GraphQlResponseProcessor> {
  public final UserNetworkDataSourceModule module;

  public final Provider<CategoryErrorMapperProvider> categoryErrorMapperProvider;

  public UserNetworkDataSourceModule_GraphQlResponseProcessorFactory(
      UserNetworkDataSourceModule module,
      Provider<CategoryErrorMapperProvider> categoryErrorMapperProvider) {
    this.module = module;
    this.categoryErrorMapperProvider = categoryErrorMapperProvider;
  }

  public static UserNetworkDataSourceModule_GraphQlResponseProcessorFactory create(
      UserNetworkDataSourceModule module,
      Provider<CategoryErrorMapperProvider> categoryErrorMapperProvider) {
    return new UserNetworkDataSourceModule_GraphQlResponseProcessorFactory(module, categoryErrorMapperProvider);
  }

  public static GraphQlResponseProcessor graphQlResponseProcessor(
      UserNetworkDataSourceModule instance,
      CategoryErrorMapperProvider categoryErrorMapperProvider) {
    // The static form needs the module passed in; a null result throws NullPointerException with
    // the message below rather than being returned.
    return Preconditions.checkNotNull(instance.graphQlResponseProcessor(categoryErrorMapperProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GraphQlResponseProcessor get() {
    // The mapper is fetched before the module method is called, so a failure there stops
    // construction of the processor.
    return graphQlResponseProcessor(module, categoryErrorMapperProvider.get());
  }
}
