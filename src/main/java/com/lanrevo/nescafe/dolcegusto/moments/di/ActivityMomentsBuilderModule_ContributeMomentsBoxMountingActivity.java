/*
 * Registers the box mounting activity's injector by binding its subcomponent factory into the
 * injector map under the activity's class. Each injection creates a new activity-scoped
 * subcomponent for that instance.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityMomentsBuilderModule_ContributeMomentsBoxMountingActivity.MomentsBoxMountingActivitySubcomponent.class)
public abstract class ActivityMomentsBuilderModule_ContributeMomentsBoxMountingActivity {
    @Binds
    @IntoMap
    @ClassKey(MomentsBoxMountingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsBoxMountingActivitySubcomponent.Factory builder);

    /**
     * Installing the fragment module makes this subcomponent the parent of the fragment injectors
     * and of MomentsSubcomponent, which can then use its activity-scoped bindings.
     */
    @ActivityScope
    @Subcomponent(modules = MomentsFragmentModule.class)
    public interface MomentsBoxMountingActivitySubcomponent extends AndroidInjector<MomentsBoxMountingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsBoxMountingActivity> {
        }

    }

}
