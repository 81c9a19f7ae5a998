/*
 * Exposes the Retrofit converter factory from NetworkModule with no inputs, so one shared factory
 * object serves every caller.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvidesGsonConverterFactoryFactory
    implements Factory<Converter.Factory> {
  @Override
  public Converter.Factory get() {
    return providesGsonConverterFactory();
  }

  public static NetworkModule_ProvidesGsonConverterFactoryFactory create() {
    // Returns the shared instance instead of allocating, since the class has no fields that could
    // differ between instances.
    return InstanceHolder.instance();
  }

  /**
   * Proxies {@link NetworkModule#providesGsonConverterFactory()}.
   */
  public static Converter.Factory providesGsonConverterFactory() {
    // Every get() still calls the module, so the converter factory itself is not cached here.
    return Preconditions.checkNotNull(
        NetworkModule.providesGsonConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * INSTANCE is created when this holder class is first initialised, which the JVM does once and
   * thread-safely, on the first call to instance().
   */
  public static final class InstanceHolder {
    public static final NetworkModule_ProvidesGsonConverterFactoryFactory INSTANCE =
        new NetworkModule_ProvidesGsonConverterFactoryFactory();

    public static NetworkModule_ProvidesGsonConverterFactoryFactory instance() {
      return INSTANCE;
    }
  }
}
