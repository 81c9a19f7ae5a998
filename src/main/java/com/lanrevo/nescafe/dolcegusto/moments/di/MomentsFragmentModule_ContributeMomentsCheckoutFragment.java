/*
 * Binds the checkout fragment's subcomponent factory into the injector map, keyed by the fragment
 * class. Injection looks up this factory and builds a subcomponent for each instance.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsCheckoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsCheckoutFragment {
    @Binds
    @IntoMap
    @ClassKey(MomentsCheckoutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsCheckoutFragmentSubcomponent.Factory builder);

    /**
     * It has no scope and no modules; its bindings resolve through the activity subcomponent that
     * installed the fragment module.
     */
    @Subcomponent
    public interface MomentsCheckoutFragmentSubcomponent extends AndroidInjector<MomentsCheckoutFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsCheckoutFragment> {
        }

    }

}
