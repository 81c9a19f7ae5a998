/*
 * Yields the CategoryErrorMapperProvider by calling graphqlCategoryErrorMapper on the
 * ScanCodeNetworkDataSourceModule instance stored at construction. The method takes no arguments,
 * so get() needs no other providers and calls the module method again on every call.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.provider.CategoryErrorMapperProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanCodeNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory implements Factory<CategoryErrorMapperProvider> {
  public final ScanCodeNetworkDataSourceModule module;

  public ScanCodeNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory(
      ScanCodeNetworkDataSourceModule module) {
    this.module = module;
  }

  public static ScanCodeNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory create(
      ScanCodeNetworkDataSourceModule module) {
    return new ScanCodeNetworkDataSourceModule_GraphqlCategoryErrorMapperFactory(module);
  }

  public static CategoryErrorMapperProvider graphqlCategoryErrorMapper(
      ScanCodeNetworkDataSourceModule instance) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(instance.graphqlCategoryErrorMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CategoryErrorMapperProvider get() {
    return graphqlCategoryErrorMapper(module);
  }
}
