/*
 * Binds the save box fragment's subcomponent factory into the injector map under the fragment's
 * class. Each injection builds a new subcomponent around the instance.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSaveBoxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsSaveBoxFragment.MomentsSaveBoxFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsSaveBoxFragment {
    @Binds
    @IntoMap
    @ClassKey(MomentsSaveBoxFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsSaveBoxFragmentSubcomponent.Factory builder);

    /**
     * It is unscoped and module-free, so all its bindings come from the activity subcomponent that
     * installs the fragment module.
     */
    @Subcomponent
    public interface MomentsSaveBoxFragmentSubcomponent extends AndroidInjector<MomentsSaveBoxFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsSaveBoxFragment> {
        }

    }

}
