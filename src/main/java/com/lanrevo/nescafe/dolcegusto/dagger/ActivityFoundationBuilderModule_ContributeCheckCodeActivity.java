package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityFoundationBuilderModule_ContributeCheckCodeActivity.CheckCodeActivitySubcomponent.class
)
public abstract class ActivityFoundationBuilderModule_ContributeCheckCodeActivity {
  @ActivityScope
  @Subcomponent
  public interface CheckCodeActivitySubcomponent extends AndroidInjector<CheckCodeActivity> {
    /**
     * Creates the subcomponent for a given CheckCodeActivity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CheckCodeActivity> {
    }
  }
}
