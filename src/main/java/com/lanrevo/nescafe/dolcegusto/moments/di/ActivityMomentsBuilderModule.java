/*
 * Each abstract method's return type names an activity. For each one, dagger-android builds a
 * separate activity-scoped subcomponent, creates it anew for every activity instance it injects,
 * and keys it by that activity's class. Five of the eight methods also nest the fragment
 * injectors. The beverage list, gift and survey activities do not, so their subcomponents carry no
 * fragment entries.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBeverageListActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsDetailsActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsGiftActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSurveyActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsUserBoxListActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Registers an injector for each Moments activity. The activities that host Moments fragments
 * install MomentsFragmentModule.
 */
@dagger.Module
public abstract class ActivityMomentsBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = MomentsFragmentModule.class)
    abstract MomentsHomeActivity contributeMomentsHomeActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = MomentsFragmentModule.class)
    abstract MomentsBoxMountingActivity contributeMomentsBoxMountingActivity();

    /**
     * This one installs no modules, so the subcomponent sees only bindings from its parent
     * component.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MomentsBeverageListActivity contributeMomentsBeverageListActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = MomentsFragmentModule.class)
    abstract MomentsDetailsActivity contributeMomentsDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MomentsGiftActivity contributeMomentsGiftActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = MomentsFragmentModule.class)
    abstract MomentsOnboardingActivity contributeMomentsOnboardingActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MomentsSurveyActivity contributeMomentsSurveyActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = MomentsFragmentModule.class)
    abstract MomentsUserBoxListActivity contributeMomentsUserBoxListActivity();
}
