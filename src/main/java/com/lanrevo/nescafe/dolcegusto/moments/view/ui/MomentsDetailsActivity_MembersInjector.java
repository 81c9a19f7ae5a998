/*
 * Fills the three injected fields of MomentsDetailsActivity from Dagger providers held since
 * construction. Each injectMembers call asks the providers for fresh values. It stores the
 * presenter and the fragment injector directly, and wraps the Picasso provider in a caching Lazy.
 * The static per-field setters can also be called alone with a ready value.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BeverageDetailsPresenter;
import com.squareup.picasso.Picasso;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsDetailsActivity_MembersInjector implements MembersInjector<MomentsDetailsActivity> {
  public final Provider<BeverageDetailsPresenter> presenterProvider;

  public final Provider<Picasso> picassoProvider;

  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public MomentsDetailsActivity_MembersInjector(
      Provider<BeverageDetailsPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MomentsDetailsActivity> create(
      Provider<BeverageDetailsPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new MomentsDetailsActivity_MembersInjector(presenterProvider, picassoProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MomentsDetailsActivity instance) {
    // A new presenterProvider.get() on each injection; whether this yields a new or a shared
    // presenter depends on the binding's scope.
    injectPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy defers the Picasso provider until the activity first calls picasso.get(),
    // then caches that instance for later calls on the same Lazy.
    injectPicasso(instance, DoubleCheck.lazy(picassoProvider));
    // Fetched eagerly, because androidInjector() hands this object straight to its callers.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes; the field must stay
   * non-private for the direct assignment below.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsDetailsActivity.presenter")
  public static void injectPresenter(MomentsDetailsActivity instance,
      BeverageDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsDetailsActivity.picasso")
  public static void injectPicasso(MomentsDetailsActivity instance, Lazy<Picasso> picasso) {
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsDetailsActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(MomentsDetailsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
