/*
 * Assembles a RealmDataSource from five RealmInstanceHelper dependencies by passing them to
 * RealmDataSourceModule.providesRealmDataSource. The five providers all share the same type, so
 * only their position ties each one to the matching parameter of the module method. On get(), each
 * provider is resolved once, in order from first to fifth, and the combined result goes through a
 * non-null check before it is returned.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;
import com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource.RealmDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmDataSourceModule_ProvidesRealmDataSourceFactory implements Factory<RealmDataSource> {
  public final RealmDataSourceModule module;

  /**
   * The five helper providers are told apart only by position. Because they all have the same
   * type, swapping two of them at construction or in create() still compiles, but each helper then
   * reaches the wrong module parameter.
   */
  public final Provider<RealmInstanceHelper> firstRealmInstanceHelperProvider;

  public final Provider<RealmInstanceHelper> secondRealmInstanceHelperProvider;

  public final Provider<RealmInstanceHelper> thirdRealmInstanceHelperProvider;

  public final Provider<RealmInstanceHelper> fourthRealmInstanceHelperProvider;

  public final Provider<RealmInstanceHelper> fifthRealmInstanceHelperProvider;

  /**
   * The constructor arguments map one-to-one and in order onto the fields. Keep the order
   * identical to that of create() and of the module method's parameters.
   */
  public RealmDataSourceModule_ProvidesRealmDataSourceFactory(
      RealmDataSourceModule module,
      Provider<RealmInstanceHelper> firstRealmInstanceHelperProvider,
      Provider<RealmInstanceHelper> secondRealmInstanceHelperProvider,
      Provider<RealmInstanceHelper> thirdRealmInstanceHelperProvider,
      Provider<RealmInstanceHelper> fourthRealmInstanceHelperProvider,
      Provider<RealmInstanceHelper> fifthRealmInstanceHelperProvider) {
    this.module = module;
    this.firstRealmInstanceHelperProvider = firstRealmInstanceHelperProvider;
    this.secondRealmInstanceHelperProvider = secondRealmInstanceHelperProvider;
    this.thirdRealmInstanceHelperProvider = thirdRealmInstanceHelperProvider;
    this.fourthRealmInstanceHelperProvider = fourthRealmInstanceHelperProvider;
    this.fifthRealmInstanceHelperProvider = fifthRealmInstanceHelperProvider;
  }

  @Override
  public RealmDataSource get() {
    // Java evaluates the arguments left to right, so the first provider is resolved before the
    // second, and so on up to the fifth. If any provider throws, the later ones are not called and
    // the module method does not run. A null result from the module raises a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.providesRealmDataSource(
            firstRealmInstanceHelperProvider.get(),
            secondRealmInstanceHelperProvider.get(),
            thirdRealmInstanceHelperProvider.get(),
            fourthRealmInstanceHelperProvider.get(),
            fifthRealmInstanceHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static convenience that forwards its arguments unchanged and in the same order to the
   * constructor.
   */
  public static RealmDataSourceModule_ProvidesRealmDataSourceFactory create(
      RealmDataSourceModule module,
      Provider<RealmInstanceHelper> firstRealmInstanceHelperProvider,
      Provider<RealmInstanceHelper> secondRealmInstanceHelperProvider,
      Provider<RealmInstanceHelper> thirdRealmInstanceHelperProvider,
      Provider<RealmInstanceHelper> fourthRealmInstanceHelperProvider,
      Provider<RealmInstanceHelper> fifthRealmInstanceHelperProvider) {
    return new RealmDataSourceModule_ProvidesRealmDataSourceFactory(
        module,
        firstRealmInstanceHelperProvider,
        secondRealmInstanceHelperProvider,
        thirdRealmInstanceHelperProvider,
        fourthRealmInstanceHelperProvider,
        fifthRealmInstanceHelperProvider);
  }

  /**
   * Takes already resolved helpers in the same first-to-fifth order as get() and applies the same
   * null check. Misordering these arguments is not caught by the type checker.
   */
  public static RealmDataSource providesRealmDataSource(RealmDataSourceModule instance, RealmInstanceHelper firstRealmInstanceHelper, RealmInstanceHelper secondRealmInstanceHelper, RealmInstanceHelper thirdRealmInstanceHelper, RealmInstanceHelper fourthRealmInstanceHelper, RealmInstanceHelper fifthRealmInstanceHelper) {
    return Preconditions.checkNotNull(
            instance.providesRealmDataSource(firstRealmInstanceHelper, secondRealmInstanceHelper, thirdRealmInstanceHelper, fourthRealmInstanceHelper, fifthRealmInstanceHelper),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
