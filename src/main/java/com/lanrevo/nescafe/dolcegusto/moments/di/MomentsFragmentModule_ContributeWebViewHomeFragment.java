/*
 * Binds the web view home fragment's subcomponent factory into the class-keyed injector map, so
 * that the fragment can be injected under a Moments activity. Each injection builds a subcomponent
 * for that instance.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.home.ui.WebViewHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MomentsFragmentModule_ContributeWebViewHomeFragment.WebViewHomeFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeWebViewHomeFragment {
    @Binds
    @IntoMap
    @ClassKey(WebViewHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        WebViewHomeFragmentSubcomponent.Factory builder);

    /**
     * It has no scope and no modules; bindings come from the activity subcomponent it sits under.
     */
    @Subcomponent
    public interface WebViewHomeFragmentSubcomponent extends AndroidInjector<WebViewHomeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewHomeFragment> {
        }

    }

}
