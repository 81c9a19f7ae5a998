/*
 * Fills the beverage list activity's two @Inject fields, presenter and picasso, from providers.
 * injectMembers calls get once on each provider for each activity it injects and assigns the
 * results straight to the public fields through static helpers. create is a factory that builds
 * the injector from the two providers.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BeverageListPresenter;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsBeverageListActivity_MembersInjector implements MembersInjector<MomentsBeverageListActivity> {
  /**
   * Source of the presenter instance assigned by injectMembers.
   */
  public final Provider<BeverageListPresenter> presenterProvider;

  public final Provider<Picasso> picassoProvider;

  public MomentsBeverageListActivity_MembersInjector(Provider<BeverageListPresenter> presenterProvider,
      Provider<Picasso> picassoProvider) {
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
  }

  /**
   * Builds an injector holding the given providers, without calling get on them.
   */
  public static MembersInjector<MomentsBeverageListActivity> create(
      Provider<BeverageListPresenter> presenterProvider, Provider<Picasso> picassoProvider) {
    return new MomentsBeverageListActivity_MembersInjector(presenterProvider, picassoProvider);
  }

  @Override
  public void injectMembers(MomentsBeverageListActivity instance) {
    // The presenter is assigned before picasso; neither assignment reads the other field.
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that this method sets.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBeverageListActivity.presenter")
  public static void injectPresenter(MomentsBeverageListActivity instance,
      BeverageListPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBeverageListActivity.picasso")
  public static void injectPicasso(MomentsBeverageListActivity instance, Picasso picasso) {
    // Overwrites any value already in the field.
    instance.picasso = picasso;
  }
}
