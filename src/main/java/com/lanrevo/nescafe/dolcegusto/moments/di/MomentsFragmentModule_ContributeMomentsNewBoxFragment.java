/*
 * Binds the new box fragment's subcomponent factory into the injector map under the fragment's
 * class. Each injection builds a new subcomponent for that instance.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsNewBoxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsNewBoxFragment.MomentsNewBoxFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsNewBoxFragment {
    @Binds
    @IntoMap
    @ClassKey(MomentsNewBoxFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsNewBoxFragmentSubcomponent.Factory builder);

    /**
     * It is unscoped and module-free, so all its bindings come from the activity subcomponent that
     * installs the fragment module.
     */
    @Subcomponent
    public interface MomentsNewBoxFragmentSubcomponent extends AndroidInjector<MomentsNewBoxFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsNewBoxFragment> {
        }

    }

}
