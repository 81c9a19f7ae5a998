package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingCustomBoxFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares a subcomponent for MomentsBoxMountingCustomBoxFragment. MomentsSubcomponent also
 * targets this fragment type.
 */
@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment.MomentsBoxMountingCustomBoxFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsBoxMountingCustomBoxFragment {

    /**
     * Has no scope annotation, so its bindings are not cached per fragment instance.
     */
    @Subcomponent
    public interface MomentsBoxMountingCustomBoxFragmentSubcomponent extends AndroidInjector<MomentsBoxMountingCustomBoxFragment> {

        /**
         * Builds a fresh injector for each fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsBoxMountingCustomBoxFragment> {
        }

    }

}
