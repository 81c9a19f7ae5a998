/*
 * Supplies the HeaderInterceptor that NetworkModule builds from a CredentialsRepository. get()
 * resolves the repository, and the static proxy rejects a null interceptor.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.HeaderInterceptor;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesHeaderInterceptorFactory
    implements Factory<HeaderInterceptor> {
  /**
   * The only input; the interceptor receives whatever CredentialsRepository this provider yields
   * at the moment get() is called.
   */
  public final Provider<CredentialsRepository> credentialsRepositoryProvider;

  public NetworkModule_ProvidesHeaderInterceptorFactory(
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // A new call to the module is made per get(), so reuse of one interceptor relies on scoping
    // applied around this factory.
    return providesHeaderInterceptor(credentialsRepositoryProvider.get());
  }

  public static NetworkModule_ProvidesHeaderInterceptorFactory create(
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    return new NetworkModule_ProvidesHeaderInterceptorFactory(credentialsRepositoryProvider);
  }

  /**
   * Proxies {@link NetworkModule#providesHeaderInterceptor(CredentialsRepository)}.
   */
  public static HeaderInterceptor providesHeaderInterceptor(
      CredentialsRepository credentialsRepository) {
    // NetworkModule is invoked statically, so only its result needs the null check.
    return Preconditions.checkNotNull(
        NetworkModule.providesHeaderInterceptor(credentialsRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
