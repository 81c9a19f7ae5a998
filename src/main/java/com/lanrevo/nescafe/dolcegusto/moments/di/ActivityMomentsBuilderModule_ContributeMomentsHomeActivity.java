/*
 * Binds the home activity's subcomponent factory into the class-keyed injector map. Injecting a
 * home activity therefore creates one activity-scoped subcomponent for that instance and fills its
 * members.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityMomentsBuilderModule_ContributeMomentsHomeActivity.MomentsHomeActivitySubcomponent.class)
public abstract class ActivityMomentsBuilderModule_ContributeMomentsHomeActivity {
    /**
     * The map key is the exact class, so a subclass of the home activity would find no entry under
     * this key.
     */
    @Binds
    @IntoMap
    @ClassKey(MomentsHomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsHomeActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = MomentsFragmentModule.class)
    public interface MomentsHomeActivitySubcomponent extends AndroidInjector<MomentsHomeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsHomeActivity> {
        }

    }

}
