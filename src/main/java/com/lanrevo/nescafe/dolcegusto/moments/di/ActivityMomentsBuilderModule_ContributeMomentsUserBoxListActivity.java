/*
 * Binds the user box list activity's subcomponent factory into the injector map, keyed by that
 * class. Each injection builds a fresh activity-scoped subcomponent for the instance.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsUserBoxListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityMomentsBuilderModule_ContributeMomentsUserBoxListActivity.MomentsUserBoxListActivitySubcomponent.class)
public abstract class ActivityMomentsBuilderModule_ContributeMomentsUserBoxListActivity {
    /**
     * Map keys must be unique, so a second binding for this class key in the same component would
     * fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MomentsUserBoxListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsUserBoxListActivitySubcomponent.Factory builder);

    /**
     * Fragments hosted by this activity get their injectors from the fragment module installed on
     * this subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = MomentsFragmentModule.class)
    public interface MomentsUserBoxListActivitySubcomponent extends AndroidInjector<MomentsUserBoxListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsUserBoxListActivity> {
        }

    }

}
