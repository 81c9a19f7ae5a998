package com.lanrevo.nescafe.dolcegusto.timer.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.YoutubePlayerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = TimerBuilderModule_ContributeYoutubePlayerActivity$app_productionRelease.YoutubePlayerActivitySubcomponent.class)
public abstract class TimerBuilderModule_ContributeYoutubePlayerActivity$app_productionRelease {

    /**
     * One subcomponent per YoutubePlayerActivity instance, so ActivityScope bindings are shared
     * only inside that activity.
     */
    @ActivityScope
    @Subcomponent
    public interface YoutubePlayerActivitySubcomponent extends AndroidInjector<YoutubePlayerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YoutubePlayerActivity> {}
    }
}
