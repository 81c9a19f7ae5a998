/*
 * Yields the CategoryErrorMapperProvider by calling the argument-free graphqlCategoryErrorMapper
 * on the stored UserNetworkDataSourceModule instance. No other providers are involved, and each
 * get() calls the module method again.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.provider.CategoryErrorMapperProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory implements Factory<CategoryErrorMapperProvider> {
  public final UserNetworkDataSourceModule module;

  public UserNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory(
      UserNetworkDataSourceModule module) {
    this.module = module;
  }

  public static UserNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory create(
      UserNetworkDataSourceModule module) {
    return new UserNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory(module);
  }

  public static CategoryErrorMapperProvider graphqlCategoryErrorMapper(
      UserNetworkDataSourceModule instance) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.graphqlCategoryErrorMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CategoryErrorMapperProvider get() {
    return graphqlCategoryErrorMapper(module);
  }
}
