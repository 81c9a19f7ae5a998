/*
 * Hooks YoutubePlayerActivity into Dagger Android injection. The module declares an
 * activity-scoped subcomponent and adds its factory to the injector map under the activity's
 * class. When the activity asks for injection, the factory is looked up and builds the
 * subcomponent that fills its fields.
 */
package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.YoutubePlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeYoutubePlayerActivity$app_productionRelease.YoutubePlayerActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeYoutubePlayerActivity$app_productionRelease {
    @Binds
    @IntoMap
    @ClassKey(YoutubePlayerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        YoutubePlayerActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings here last for a single activity instance, as with the other ActivityScope
     * subcomponents.
     */
    @ActivityScope
    @Subcomponent
    public interface YoutubePlayerActivitySubcomponent extends AndroidInjector<YoutubePlayerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YoutubePlayerActivity> {}
    }
}
