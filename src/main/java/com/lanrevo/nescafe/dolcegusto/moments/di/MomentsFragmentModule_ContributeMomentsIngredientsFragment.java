/*
 * Binds the ingredients fragment's subcomponent factory into the class-keyed injector map.
 * Injecting that fragment creates a fresh subcomponent around it and fills its injected members.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsIngredientsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MomentsFragmentModule_ContributeMomentsIngredientsFragment.MomentsIngredientsFragmentSubcomponent.class)
public abstract class MomentsFragmentModule_ContributeMomentsIngredientsFragment {
    @Binds
    @IntoMap
    @ClassKey(MomentsIngredientsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsIngredientsFragmentSubcomponent.Factory builder);

    /**
     * With no scope and no modules, everything it injects must already be bound in the hosting
     * activity's subcomponent or an ancestor.
     */
    @Subcomponent
    public interface MomentsIngredientsFragmentSubcomponent extends AndroidInjector<MomentsIngredientsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsIngredientsFragment> {
        }

    }

}
