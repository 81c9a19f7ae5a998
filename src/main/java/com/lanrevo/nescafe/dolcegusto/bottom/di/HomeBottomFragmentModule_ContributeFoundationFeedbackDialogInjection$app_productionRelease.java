/*
 * Adds an injector factory for FoundationFeedbackDialogFragment to Dagger's class-keyed map, so
 * the dialog can be injected by looking up its runtime class.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.FoundationFeedbackDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeFoundationFeedbackDialogInjection$app_productionRelease.FoundationFeedbackDialogFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeFoundationFeedbackDialogInjection$app_productionRelease {
  /**
   * The key is the exact dialog class; a subclass would not match this entry and would need its
   * own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(FoundationFeedbackDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FoundationFeedbackDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no scope and no modules of its own; the factory's create receives the
   * dialog instance, and that instance can then be injected inside the subcomponent.
   */
  @Subcomponent
  public interface FoundationFeedbackDialogFragmentSubcomponent extends AndroidInjector<FoundationFeedbackDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FoundationFeedbackDialogFragment> {}
  }
}
