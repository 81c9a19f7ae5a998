/*
 * Binds the onboarding activity's subcomponent factory into the injector map under that activity's
 * class. Each injected instance gets its own activity-scoped subcomponent.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityMomentsBuilderModule_ContributeMomentsOnboardingActivity.MomentsOnboardingActivitySubcomponent.class)
public abstract class ActivityMomentsBuilderModule_ContributeMomentsOnboardingActivity {
    @Binds
    @IntoMap
    @ClassKey(MomentsOnboardingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsOnboardingActivitySubcomponent.Factory builder);

    /**
     * Because the fragment module is installed, fragments injected while hosted here are built
     * from this subcomponent and can use its activity-scoped bindings together with those of its
     * parent.
     */
    @ActivityScope
    @Subcomponent(modules = MomentsFragmentModule.class)
    public interface MomentsOnboardingActivitySubcomponent extends AndroidInjector<MomentsOnboardingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsOnboardingActivity> {
        }

    }

}
