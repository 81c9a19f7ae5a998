/*
 * Fills the activity's two @Inject fields, the presenter and the dispatching injector, from
 * providers given to the constructor or create. injectMembers takes one instance from each
 * provider and assigns it through the static inject methods. Those methods can also be called on
 * their own to set a single field.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.UserBoxListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsUserBoxListActivity_MembersInjector
        implements MembersInjector<MomentsUserBoxListActivity> {
    /**
     * The providers are asked only at injection time, so each injectMembers call gets whatever
     * instance they return at that moment.
     */
    public final Provider<UserBoxListPresenter> presenterProvider;
    public final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

    public MomentsUserBoxListActivity_MembersInjector(
            Provider<UserBoxListPresenter> presenterProvider,
            Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider) {
        this.presenterProvider = presenterProvider;
        this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    }

    public static MembersInjector<MomentsUserBoxListActivity> create(
            Provider<UserBoxListPresenter> presenterProvider,
            Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider) {
        return new MomentsUserBoxListActivity_MembersInjector(
                presenterProvider, dispatchingInjectorProvider);
    }

    @Override
    public void injectMembers(MomentsUserBoxListActivity instance) {
        // The presenter is set before the dispatcher. Both are plain field writes, so the
        // activity's fields must not be private.
        injectPresenter(instance, presenterProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    }

    /**
     * The annotation records the fully qualified field this method writes.
     */
    @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsUserBoxListActivity.presenter")
    public static void injectPresenter(
            MomentsUserBoxListActivity instance, UserBoxListPresenter presenter) {
        instance.presenter = presenter;
    }

    @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsUserBoxListActivity.dispatchingAndroidInjector")
    public static void injectDispatchingAndroidInjector(
            MomentsUserBoxListActivity instance,
            DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
