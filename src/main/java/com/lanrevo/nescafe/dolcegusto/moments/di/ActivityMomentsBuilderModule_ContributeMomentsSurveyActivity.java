/*
 * Binds the survey activity's subcomponent factory into the class-keyed injector map. Injecting a
 * survey activity builds a new activity-scoped subcomponent around it and fills its members.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSurveyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityMomentsBuilderModule_ContributeMomentsSurveyActivity.MomentsSurveyActivitySubcomponent.class)
public abstract class ActivityMomentsBuilderModule_ContributeMomentsSurveyActivity {
    @Binds
    @IntoMap
    @ClassKey(MomentsSurveyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsSurveyActivitySubcomponent.Factory builder);

    /**
     * No modules are installed, so this subcomponent offers no fragment injectors and resolves
     * everything from its parent.
     */
    @Subcomponent
    @ActivityScope
    public interface MomentsSurveyActivitySubcomponent extends AndroidInjector<MomentsSurveyActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsSurveyActivity> {
        }

    }

}
