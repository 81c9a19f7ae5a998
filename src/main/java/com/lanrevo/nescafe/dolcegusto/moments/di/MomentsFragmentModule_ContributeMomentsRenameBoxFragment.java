/*
 * Binds the rename box fragment's subcomponent factory into the class-keyed injector map.
 * Injecting that fragment creates one subcomponent per instance and fills its members.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsRenameBoxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsRenameBoxFragment.MomentsRenameBoxFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsRenameBoxFragment {
    @Binds
    @IntoMap
    @ClassKey(MomentsRenameBoxFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsRenameBoxFragmentSubcomponent.Factory builder);

    /**
     * With no scope and no modules, it resolves everything through the hosting activity's
     * subcomponent or its ancestors.
     */
    @Subcomponent
    public interface MomentsRenameBoxFragmentSubcomponent extends AndroidInjector<MomentsRenameBoxFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsRenameBoxFragment> {
        }

    }

}
