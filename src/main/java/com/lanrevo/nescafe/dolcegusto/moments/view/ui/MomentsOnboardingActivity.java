/*
 * Shows a four-page swipeable onboarding introduction in a ViewPager with tab indicators, plus an
 * action button that stays transparent until the last page and, when tapped, asks the presenter to
 * finish onboarding. onCreate runs its steps in a fixed order: set the layout, inject the
 * presenter and injector, style the toolbar, build the pages and adapter, wire the button, and
 * finally register with the presenter. The presenter talks back through the
 * OnboardingPresenter.View methods setButtonLabel and showProgress. The fragments field is shared
 * by createFragments and onPageSelected, which compares the page index against its size, and the
 * presenter is unregistered in onDestroy.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.OnboardingPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.MomentsOnboardingViewPagerAdapter;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.ui.R2;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MomentsOnboardingActivity extends BaseActivity implements OnboardingPresenter.View,
                                                                       ViewPager.OnPageChangeListener,
                                                                       HasAndroidInjector {

    /**
     * Filled by createFragments before the page-change listener is added, so onPageSelected can
     * always read its size to find the last page.
     */
    public ArrayList<Fragment> fragments;

    /**
     * Set by AndroidInjection.inject in onCreate and null before then, so onDestroy checks it
     * before use.
     */
    @Inject
    public OnboardingPresenter           presenter;
    /**
     * Returned by androidInjector so that fragments hosted here, such as MomentsOnboardingFragment
     * calling AndroidSupportInjection.inject, can be injected through this activity.
     */
    @Inject
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @BindView(R2.id.progress_view)
    public View progress;

    @BindView(R2.id.moments_onboarding_toolbar)
    public NestleToolbar toolbar;

    @BindView(R2.id.moments_onboarding_view_pager)
    public ViewPager momentsOnboardingViewPager;

    @BindView(R2.id.moments_onboarding_tab_layout)
    public TabLayout momentsOnboardingTabLayout;

    @BindView(R2.id.moments_onboarding_button)
    public TextView momentsOnboardingActionButton;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Builds the four pages from the same layout, each with its own image, title and subtitle
     * resources, keeps them in fragments and returns a separate list holding the same instances.
     */
    public final List<Fragment> createFragments() {

        // Makes the button fully transparent as its starting state, because the pager opens on
        // page 0 and onPageSelected only fades it in on the last page.
        momentsOnboardingActionButton.setAlpha(0);
        fragments = new ArrayList<>();
        fragments.add(
                MomentsOnboardingFragment.newInstance(
                        new MomentsOnboardingFragmentData(R.layout.moments_fragment_onboarding,
                                                          R.drawable.moments_onboarding_1,
                                                          R.string.moments_onboarding_1_title,
                                                          R.string.moments_onboarding_1_subtitle)));
        fragments.add(
                MomentsOnboardingFragment.newInstance(
                        new MomentsOnboardingFragmentData(R.layout.moments_fragment_onboarding,
                                                          R.drawable.moments_onboarding_2,
                                                          R.string.moments_onboarding_2_title,
                                                          R.string.moments_onboarding_2_subtitle)));
        fragments.add(
                MomentsOnboardingFragment.newInstance(
                        new MomentsOnboardingFragmentData(R.layout.moments_fragment_onboarding,
                                                          R.drawable.moments_onboarding_3,
                                                          R.string.moments_onboarding_3_title,
                                                          R.string.moments_onboarding_3_subtitle)));
        fragments.add(
                MomentsOnboardingFragment.newInstance(
                        new MomentsOnboardingFragmentData(R.layout.moments_fragment_onboarding,
                                                          R.drawable.moments_onboarding_4,
                                                          R.string.moments_onboarding_4_title,
                                                          R.string.moments_onboarding_4_subtitle)));

        return new ArrayList<>(fragments);
    }

    /**
     * Applies the shared toolbar setup first, then tints the title and navigation icon white and
     * sets the onboarding title on the support action bar.
     */
    public final void setupToolbar() {
        BaseActivity baseActivity = (BaseActivity) getActivity();
        ToolbarDecorator.setupToolbar(toolbar, baseActivity);

        int color = getResources().getColor(R.color.white);
        toolbar.setTitleTextColor(color);
        // SRC_ATOP keeps the icon's shape and transparency but paints its visible pixels in the
        // given white.
        toolbar.getNavigationIcon().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        baseActivity.getSupportActionBar().setTitle(R.string.moments_onboarding_title);
    }

    /**
     * Called before presenter.register in onCreate; every tap on the button is routed to
     * presenter.finishOnboarding.
     */
    public final void setupActionButton() {
        presenter.setupButton();
        momentsOnboardingActionButton.setOnClickListener(view -> presenter.finishOnboarding());
    }

    /**
     * Hands the pages to the adapter with this activity's fragment manager, listens for page
     * changes so the button can fade, and links the tab layout to the pager; passing true makes
     * the tabs rebuild on their own when the adapter's data changes.
     */
    public final void setupViewPager() {
        List<Fragment> fragments = createFragments();

        momentsOnboardingViewPager.setAdapter(
                new MomentsOnboardingViewPagerAdapter(getSupportFragmentManager(), fragments));

        momentsOnboardingViewPager.addOnPageChangeListener(this);

        momentsOnboardingTabLayout.setupWithViewPager(momentsOnboardingViewPager, true);
    }


    /**
     * Plays the slide animation when the screen closes; overridePendingTransition has to follow
     * super.finish for the platform to apply it to this exit.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moments_activity_onboarding);
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
        // Must come before the setup calls below, because setupActionButton and register both use
        // the injected presenter.
        AndroidInjection.inject(this);
        setupToolbar();
        setupViewPager();
        setupActionButton();
        presenter.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (presenter != null) presenter.unregister();
    }

    /**
     * Example: with four pages the button fades to alpha 1 at position 3 and back to 0 at
     * positions 0 to 2, over the platform's medium animation time.
     */
    @Override
    public void onPageSelected(int position) {
        // The action button is only shown on the last page
        if (position == (fragments.size() - 1)) {
            momentsOnboardingActionButton.animate()
                    .alpha(1f)
                    .setDuration(getResources().getInteger(android.R.integer.config_mediumAnimTime))
                    .start();
        } else {
            momentsOnboardingActionButton.animate()
                    .alpha(0f)
                    .setDuration(getResources().getInteger(android.R.integer.config_mediumAnimTime))
                    .start();
        }
    }

    /**
     * Required by ViewPager.OnPageChangeListener; scroll state needs no handling here.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Called by the presenter through OnboardingPresenter.View to set the text of the action
     * button.
     */
    @Override
    public void setButtonLabel(String label) {
        momentsOnboardingActionButton.setText(label);
    }

    @Override
    public void showProgress(boolean show) {
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
