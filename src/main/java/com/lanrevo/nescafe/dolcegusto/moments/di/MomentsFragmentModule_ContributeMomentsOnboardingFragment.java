/*
 * Binds the onboarding fragment's subcomponent factory into the class-keyed injector map.
 * Injecting one creates a subcomponent per instance and fills its members.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsOnboardingFragment.MomentsOnboardingFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsOnboardingFragment {
    @Binds
    @IntoMap
    @ClassKey(MomentsOnboardingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsOnboardingFragmentSubcomponent.Factory builder);

    /**
     * It has no scope and no modules; it inherits every binding from the hosting activity's
     * subcomponent, including activity-scoped ones.
     */
    @Subcomponent
    public interface MomentsOnboardingFragmentSubcomponent extends AndroidInjector<MomentsOnboardingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsOnboardingFragment> {
        }

    }

}
