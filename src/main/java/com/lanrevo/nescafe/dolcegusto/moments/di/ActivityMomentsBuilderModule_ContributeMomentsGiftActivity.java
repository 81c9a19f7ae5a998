/*
 * Binds the gift activity's subcomponent factory into the injector map, keyed by the activity
 * class. Each injection builds a fresh activity-scoped subcomponent around the instance.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsGiftActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityMomentsBuilderModule_ContributeMomentsGiftActivity.MomentsGiftActivitySubcomponent.class)
public abstract class ActivityMomentsBuilderModule_ContributeMomentsGiftActivity {
    @Binds
    @IntoMap
    @ClassKey(MomentsGiftActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        MomentsGiftActivitySubcomponent.Factory builder);

    /**
     * It has no modules, so the fragment injectors are absent and only bindings from the parent
     * component are visible.
     */
    @Subcomponent
    @ActivityScope
    public interface MomentsGiftActivitySubcomponent extends AndroidInjector<MomentsGiftActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsGiftActivity> {
        }

    }

}
