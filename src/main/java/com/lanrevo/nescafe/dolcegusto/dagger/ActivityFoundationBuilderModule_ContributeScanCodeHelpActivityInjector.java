package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.ScanCodeHelpActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityFoundationBuilderModule_ContributeScanCodeHelpActivityInjector.ScanCodeHelpActivitySubcomponent.class
)
public abstract class ActivityFoundationBuilderModule_ContributeScanCodeHelpActivityInjector {
  @ActivityScope
  @Subcomponent
  public interface ScanCodeHelpActivitySubcomponent extends AndroidInjector<ScanCodeHelpActivity> {
    /**
     * Declared without public, but a member interface of an interface is implicitly public and
     * static.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanCodeHelpActivity> {}
  }
}
