/*
 * Each abstract method names a fragment. For each one, dagger-android builds an unscoped
 * subcomponent and binds its factory into the injector map under the fragment's class. Several
 * activity subcomponents install this module, so each of those activities holds its own copy of
 * these injectors. A fragment resolves bindings, including activity-scoped ones, from the activity
 * subcomponent it is injected under.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.home.ui.WebViewHomeFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsAboutFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingCustomBoxFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsCheckoutFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsIngredientsFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsNewBoxFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsRatingsFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsRenameBoxFragment;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSaveBoxFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Registers an injector for each fragment hosted by the Moments activities. Any activity
 * subcomponent that installs it also becomes the parent of MomentsSubcomponent.
 */
@dagger.Module(subcomponents = MomentsSubcomponent.class)
public abstract class MomentsFragmentModule {

    /**
     * Fragment subcomponents carry no scope annotation, so they cannot hold scoped bindings of
     * their own and must rely on their parents.
     */
    @ContributesAndroidInjector
    abstract MomentsAboutFragment contributeMomentsAboutFragment();

    @ContributesAndroidInjector
    abstract MomentsBoxMountingCustomBoxFragment contributeMomentsBoxMountingCustomBoxFragment();

    @ContributesAndroidInjector
    abstract MomentsCheckoutFragment contributeMomentsCheckoutFragment();

    @ContributesAndroidInjector
    abstract MomentsIngredientsFragment contributeMomentsIngredientsFragment();

    @ContributesAndroidInjector
    abstract MomentsNewBoxFragment contributeMomentsNewBoxFragment();

    @ContributesAndroidInjector
    abstract MomentsOnboardingFragment contributeMomentsOnboardingFragment();

    @ContributesAndroidInjector
    abstract MomentsRatingsFragment contributeMomentsRatingsFragment();

    @ContributesAndroidInjector
    abstract MomentsRenameBoxFragment contributeMomentsRenameBoxFragment();

    @ContributesAndroidInjector
    abstract MomentsSaveBoxFragment contributeMomentsSaveBoxFragment();

    /**
     * The web view fragment comes from the home package but is registered here, so it can be
     * injected while hosted by an activity that installs this module.
     */
    @ContributesAndroidInjector
    abstract WebViewHomeFragment contributeWebViewHomeFragment();
}
