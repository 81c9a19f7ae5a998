/*
 * Produces a CodeRepository by passing a CodesDiskDataSource, a UserRepository and a
 * ScanCodeDataSource to RepositoryModule.providesCodeRepository. The three dependencies come from
 * providers stored at construction. They are resolved only inside get(), one after another in
 * parameter order, and each call repeats the resolution because the factory keeps no instance.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository;
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.CodesDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanCodeDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesCodeRepositoryFactory implements Factory<CodeRepository> {
  public final RepositoryModule module;

  /**
   * Each of the three providers has its own type. The constructor, create() and the module method
   * all take them in the order disk data source, user repository, scan data source.
   */
  public final Provider<CodesDiskDataSource> codesDiskDataSourceProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<ScanCodeDataSource> scanCodeDataSourceProvider;

  public RepositoryModule_ProvidesCodeRepositoryFactory(
      RepositoryModule module,
      Provider<CodesDiskDataSource> codesDiskDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ScanCodeDataSource> scanCodeDataSourceProvider) {
    this.module = module;
    this.codesDiskDataSourceProvider = codesDiskDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.scanCodeDataSourceProvider = scanCodeDataSourceProvider;
  }

  @Override
  public CodeRepository get() {
    // The disk data source is resolved first, then the user repository, then the scan data source.
    // An exception from an earlier provider prevents the later ones from being called. If the
    // module returns null, the check throws a NullPointerException with this message instead of
    // handing out null.
    return Preconditions.checkNotNull(
        module.providesCodeRepository(
            codesDiskDataSourceProvider.get(),
            userRepositoryProvider.get(),
            scanCodeDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards its arguments in the same order to the constructor, with no extra work.
   */
  public static RepositoryModule_ProvidesCodeRepositoryFactory create(
      RepositoryModule module,
      Provider<CodesDiskDataSource> codesDiskDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ScanCodeDataSource> scanCodeDataSourceProvider) {
    return new RepositoryModule_ProvidesCodeRepositoryFactory(
        module, codesDiskDataSourceProvider, userRepositoryProvider, scanCodeDataSourceProvider);
  }

  /**
   * Skips provider lookup for callers holding the three dependencies, and keeps the non-null
   * guarantee of get().
   */
  public static CodeRepository providesCodeRepository(RepositoryModule instance, CodesDiskDataSource codesDiskDataSource, UserRepository userRepository, ScanCodeDataSource scanCodeDataSource) {
    return Preconditions.checkNotNull(
            instance.providesCodeRepository(codesDiskDataSource, userRepository, scanCodeDataSource),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
