/*
 * Binds the custom box fragment's subcomponent factory into the class-keyed injector map. Each
 * injection of that fragment builds a new subcomponent around the instance and injects its
 * members.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingCustomBoxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment {
    @Binds
    @IntoMap
    @ClassKey(MomentsBoxMountingCustomBoxFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsBoxMountingCustomBoxFragmentSubcomponent.Factory builder);

    /**
     * MomentsSubcomponent also targets this fragment type but is built through a Builder; this
     * subcomponent is the one registered in the map by this module.
     */
    @Subcomponent
    public interface MomentsBoxMountingCustomBoxFragmentSubcomponent extends AndroidInjector<MomentsBoxMountingCustomBoxFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsBoxMountingCustomBoxFragment> {
        }

    }

}
