/*
 * Builds a BeverageRepository from four dependencies: a Picasso instance, a
 * TimerBeverageRealmDataSource, a SessionRepository and a TimerRetrofitDataSource. All four are
 * passed to RepositoryModule.providesBeverageRepository. The constructor only keeps the module and
 * the four providers. When get() runs, it resolves each provider once, in the order the module
 * method takes them, and hands the repository out only if the module returned non-null. Each
 * dependency type is distinct, so passing the providers in the wrong order fails to compile rather
 * than wiring the wrong object.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerBeverageRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerRetrofitDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesBeverageRepositoryFactory implements Factory<BeverageRepository> {
  public final RepositoryModule module;

  public final Provider<Picasso> picassoProvider;

  /**
   * This provider yields the TimerBeverageRealmDataSource that RealmDataSourceModule's timer
   * factory builds. That gives the repository a path down to a RealmInstanceHelper through
   * whatever binding links the two.
   */
  public final Provider<TimerBeverageRealmDataSource> timerBeverageDataSourceProvider;

  public final Provider<SessionRepository> sessionRepositoryProvider;

  public final Provider<TimerRetrofitDataSource> timerRetrofitDataSourceProvider;

  public RepositoryModule_ProvidesBeverageRepositoryFactory(
      RepositoryModule module,
      Provider<Picasso> picassoProvider,
      Provider<TimerBeverageRealmDataSource> timerBeverageDataSourceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<TimerRetrofitDataSource> timerRetrofitDataSourceProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
    this.timerBeverageDataSourceProvider = timerBeverageDataSourceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timerRetrofitDataSourceProvider = timerRetrofitDataSourceProvider;
  }

  @Override
  public BeverageRepository get() {
    // Arguments are evaluated left to right, so Picasso is resolved first and the timer data
    // source second, then the session repository, and last the timer data source passed as the
    // fourth argument. If one of these lookups throws, the later ones are skipped and the module
    // is not called. A null repository from the module becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.providesBeverageRepository(
            picassoProvider.get(),
            timerBeverageDataSourceProvider.get(),
            sessionRepositoryProvider.get(),
            timerRetrofitDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static convenience that forwards the module and the four providers unchanged to the
   * constructor.
   */
  public static RepositoryModule_ProvidesBeverageRepositoryFactory create(
      RepositoryModule module,
      Provider<Picasso> picassoProvider,
      Provider<TimerBeverageRealmDataSource> timerBeverageDataSourceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<TimerRetrofitDataSource> timerRetrofitDataSourceProvider) {
    return new RepositoryModule_ProvidesBeverageRepositoryFactory(
        module,
        picassoProvider,
        timerBeverageDataSourceProvider,
        sessionRepositoryProvider,
        timerRetrofitDataSourceProvider);
  }

  /**
   * Takes the four dependencies already resolved, in the same order as get(), and applies the same
   * null check to the module's result.
   */
  public static BeverageRepository providesBeverageRepository(RepositoryModule instance, Picasso picasso, TimerBeverageRealmDataSource timerBeverageRealmDataSource, SessionRepository sessionRepository, TimerRetrofitDataSource timerRetrofitDataSource) {
    return Preconditions.checkNotNull(
            instance.providesBeverageRepository(picasso, timerBeverageRealmDataSource, sessionRepository, timerRetrofitDataSource),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
