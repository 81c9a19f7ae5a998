package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent used to inject MomentsOnboardingFragment.
 */
@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsOnboardingFragment {

    /**
     * Has no scope annotation, so its bindings are not cached per fragment instance.
     */
    @Subcomponent
    public interface MomentsOnboardingFragmentSubcomponent extends AndroidInjector<MomentsOnboardingFragment> {

        /**
         * Builds a fresh injector for each fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsOnboardingFragment> {
        }

    }

}
