/*
 * Binds the about fragment's subcomponent factory into the injector map under the fragment's
 * class. Injecting an about fragment then creates a new subcomponent for that instance and fills
 * its members.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsAboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsAboutFragment.MomentsAboutFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsAboutFragment {
    @Binds
    @IntoMap
    @ClassKey(MomentsAboutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsAboutFragmentSubcomponent.Factory builder);

    /**
     * It is unscoped and has no modules, so every binding comes from the hosting activity's
     * subcomponent or above.
     */
    @Subcomponent
    public interface MomentsAboutFragmentSubcomponent extends AndroidInjector<MomentsAboutFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsAboutFragment> {
        }

    }

}
