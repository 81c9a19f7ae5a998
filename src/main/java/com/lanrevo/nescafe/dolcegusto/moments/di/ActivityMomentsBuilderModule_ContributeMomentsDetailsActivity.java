/*
 * Binds the details activity's subcomponent factory into the class-keyed injector map. Injecting
 * that activity then builds one activity-scoped subcomponent per instance and injects the
 * activity's members through it.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityMomentsBuilderModule_ContributeMomentsDetailsActivity.MomentsDetailsActivitySubcomponent.class)
public abstract class ActivityMomentsBuilderModule_ContributeMomentsDetailsActivity {
    @Binds
    @IntoMap
    @ClassKey(MomentsDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsDetailsActivitySubcomponent.Factory builder);

    /**
     * The fragment module installed here makes fragments hosted by this activity resolve their
     * injectors, and any activity-scoped bindings, through this subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = MomentsFragmentModule.class)
    public interface MomentsDetailsActivitySubcomponent extends AndroidInjector<MomentsDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsDetailsActivity> {
        }

    }

}
