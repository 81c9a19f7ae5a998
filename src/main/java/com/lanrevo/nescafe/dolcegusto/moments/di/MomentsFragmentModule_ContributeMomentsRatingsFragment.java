/*
 * Binds the ratings fragment's subcomponent factory into the injector map, keyed by the fragment
 * class. Each injection builds a fresh subcomponent around the instance.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsRatingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsRatingsFragment.MomentsRatingsFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsRatingsFragment {
    @Binds
    @IntoMap
    @ClassKey(MomentsRatingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsRatingsFragmentSubcomponent.Factory builder);

    /**
     * It is unscoped and has no modules, so its bindings must come from the activity subcomponent
     * above it.
     */
    @Subcomponent
    public interface MomentsRatingsFragmentSubcomponent extends AndroidInjector<MomentsRatingsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsRatingsFragment> {
        }

    }

}
