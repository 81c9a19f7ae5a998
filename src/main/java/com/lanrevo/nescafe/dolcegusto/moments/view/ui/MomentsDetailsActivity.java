/*
 * Shows one beverage's detail screen as a passive view for BeverageDetailsPresenter. onCreate
 * inflates the layout, injects the presenter, Picasso and the fragment injector, and sets up the
 * toolbar. It then registers with the presenter and passes it the launching Intent. Through the
 * View callbacks, setupScreen tints the background, status bar, toolbar and tabs from the
 * beverage's capsule color, and setupFragments fills a three-tab pager. The progress and error
 * callbacks cover the loading phase, and the error dialog's retry sends the same Intent back to
 * onInit.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ColorUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ViewUtils;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageDetail;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.MomentsBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BeverageDetailsPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.MomentsDetailsPagerAdapter;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.ui.R2;
import com.squareup.picasso.Picasso;

import dagger.Lazy;
import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class MomentsDetailsActivity extends BaseActivity implements BeverageDetailsPresenter.View, HasAndroidInjector {

    public static final String MOMENTS_BEVERAGE_ID = "id";

    @BindView(R2.id.moments_details_background_layout)
    public View backgroundLayout;

    @BindView(R2.id.moments_details_toolbar)
    public NestleToolbar toolbar;

    @BindView(R2.id.moments_details_progress)
    public View progress;

    @BindView(R2.id.moments_details_fragment_progress)
    public View fragmentProgress;

    @BindView(R2.id.moments_details_view_pager)
    public ViewPager detailsViewPager;

    @BindView(R2.id.moments_details_tab_layout)
    public TabLayout detailsTabLayout;

    @BindView(R2.id.moments_details_background_image)
    public ImageView beverageImage;

    @Inject
    public BeverageDetailsPresenter presenter;

    @Inject
    public Lazy<Picasso> picasso;

    @Inject
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.moments_activity_details);
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);

        // Must run before presenter.register below, since presenter, picasso and
        // dispatchingAndroidInjector stay null until injection fills them.
        AndroidInjection.inject(this);

        // Sets the navigation icon that setupScreen later tints through getNavigationIcon(); if no
        // icon were set, that call could return null and the tint would fail.
        configureToolbar();

        presenter.register(this);
        // The Intent is passed on as is, and showError's retry calls this again with the same
        // Intent.
        presenter.onInit(getIntent());
    }

    public final void configureToolbar() {
        ToolbarDecorator.setupToolbar(toolbar, this);
        toolbar.setNavigationIcon(R.drawable.icon_close_black);
    }

    @Override
    public void setupFragments(BeverageDetail beverage) {
        // The ingredients tab receives only beverage.ingredients, while the About and Ratings tabs
        // take the whole BeverageDetail.
        MomentsAboutFragment beverageAboutFragment = MomentsAboutFragment.Companion.newInstance(beverage);
        MomentsIngredientsFragment beverageIngredientsFragment = MomentsIngredientsFragment.newInstance(beverage.ingredients);
        MomentsRatingsFragment beverageRatingsFragment = MomentsRatingsFragment.newInstance(beverage);

        MomentsDetailsPagerAdapter momentsDetailsPagerAdapter = new MomentsDetailsPagerAdapter(getSupportFragmentManager());
        // Pages and titles are added in this order, so pager position 0 is About, 1 is Ingredients
        // and 2 is Ratings.
        momentsDetailsPagerAdapter.addFragment(beverageAboutFragment, getString(R.string.moments_beverage_details_tab_about_info));
        momentsDetailsPagerAdapter.addFragment(beverageIngredientsFragment, getString(R.string.moments_beverage_details_tab_ingredients_info));
        momentsDetailsPagerAdapter.addFragment(beverageRatingsFragment, getString(R.string.moments_beverage_details_tab_ratings_info));

        if (detailsViewPager != null) {
            // With three pages, a limit of 2 keeps every other page alive on either side of the
            // current one, so switching tabs does not recreate a fragment.
            detailsViewPager.setOffscreenPageLimit(2);
            detailsViewPager.setAdapter(momentsDetailsPagerAdapter);
            // Tabs are built from the adapter's page titles, so this has to follow setAdapter.
            detailsTabLayout.setupWithViewPager(detailsViewPager);
        }
    }

    @Override
    public void setupScreen(MomentsBeverage beverage) {
        toolbar.setTitle(beverage.title);

        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, which
        // would end this callback after the title but before any color is applied.
        int color = Color.parseColor(beverage.capsuleColor);

        backgroundLayout.setBackgroundColor(color);
        ViewUtils.setStatusBarColor(getWindow(), color);
        toolbar.setBackgroundColor(color);

        int primaryContrastColor = ColorUtils.textColorForBackground(color, false);

        toolbar.setTitleTextColor(primaryContrastColor);
        toolbar.getNavigationIcon().setColorFilter(primaryContrastColor, PorterDuff.Mode.SRC_ATOP);

        // The first argument is the unselected tab text color, the contrast color passed through
        // getTransparentColor with 0.5f; the selected tab uses the full contrast color.
        detailsTabLayout.setTabTextColors(ColorUtils.getTransparentColor(primaryContrastColor, 0.5f), primaryContrastColor);
        detailsTabLayout.setSelectedTabIndicatorColor(primaryContrastColor);

        int darkerColor = ColorUtils.darkerColorOf(color);

        // The tab strip uses darkerColorOf the same capsule color, so it stands apart from the
        // toolbar above it.
        detailsTabLayout.setBackgroundColor(darkerColor);

        // The Lazy creates Picasso on its first get() and returns that same instance afterwards;
        // the image then loads asynchronously into the header view.
        picasso.get()
            .load(beverage.imageURL)
            .into(beverageImage);
    }

    @Override
    public void showProgress(boolean show) {
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showFragmentProgress(boolean show) {
        // Does nothing when fragmentProgress is null, whereas showProgress dereferences its view
        // without a check.
        if (fragmentProgress != null) {
            fragmentProgress.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showError() {
        ErrorDialog.Builder builder = new ErrorDialog.Builder(this)
            .setGenericError();

        ErrorDialog errorDialog = builder.build();
        // Retry hands the original Intent back to onInit, the same entry point onCreate uses; the
        // back button routes through onBackPressed.
        errorDialog.setListener(() -> presenter.onInit(getIntent()));
        errorDialog.setOnBackButton(this::onBackPressed);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with register in onCreate, so a load still pending reaches no closed screen.
        presenter.unregister();
    }

    /**
     * Fragments attached to this activity that use dagger.android injection get their injector
     * from here.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
