package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsCheckoutFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent used to inject MomentsCheckoutFragment.
 */
@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsCheckoutFragment.MomentsCheckoutFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsCheckoutFragment {

    /**
     * Has no scope annotation, so its bindings are not cached per fragment instance.
     */
    @Subcomponent
    public interface MomentsCheckoutFragmentSubcomponent extends AndroidInjector<MomentsCheckoutFragment> {

        /**
         * Builds a fresh injector for each fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsCheckoutFragment> {
        }

    }

}
