/*
 * Runs the moments home screen. It sets up a toolbar and a pager of custom boxes, and passes
 * button clicks, pager item clicks and box-size choices to the injected presenter. The presenter
 * answers through the View methods, which show or hide progress views and the web view layout, add
 * custom boxes, show a toast or open the box-size sheet. That sheet is a fragment put on the back
 * stack inside the dialog frame. The frame's background is dimmed while the sheet shows and reset
 * to transparent on every back press. The presenter must be injected before register and onInit
 * run, and it is unregistered in onDestroy.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode;
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode;
import com.lanrevo.nescafe.dolcegusto.home.ui.NavigationHomeListener;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.MomentsHomePresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.MomentsPagerAdapter;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.ui.R2;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Home {@link android.app.Activity} of the moments feature.
 */
public class MomentsHomeActivity extends BaseActivity implements MomentsHomePresenter.View,
        MomentsPagerAdapter.MomentsPagerAdapterListener, MomentsNewBoxFragment.NewBoxListener,
        HasAndroidInjector, NavigationHomeListener {

    /**
     * Time in milliseconds that the cart tooltip stays fully shown before it starts fading out.
     */
    public static final int ANIMATION_DURATION = 1200;
    /**
     * Used three ways by the tooltip: as the delay before it fades in, and as the length of both
     * the fade-in and the fade-out.
     */
    public static final int START_DELAY = 500;
    public static final String ADD_TO_CART = "cart";

    @Inject
    public MomentsHomePresenter presenter;

    @Inject
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @BindView(R2.id.moments_new_box_dialog)
    public FrameLayout backgroundDialog;

    @BindView(R2.id.progress_view)
    public View progress;

    @BindView(R2.id.moments_custom_box_progress)
    public View customBoxProgress;

    @BindView(R2.id.moments_home_toolbar)
    public NestleToolbar toolbar;

    @BindView(R2.id.moments_home_cart_image)
    public ImageView cartIcon;

    @BindView(R2.id.moments_home_webview_layout)
    public FrameLayout momentsWebView;

    @BindView(R2.id.moments_home_tooltip)
    public TextView tooltip;

    @BindView(R2.id.moments_home_viewpager)
    public ViewPager viewPagerMoments;

    /**
     * Created in initViewPager during onCreate, so addCustomBoxes only works after that point.
     */
    public MomentsPagerAdapter pagerAdapter;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.moments_activity_home);
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);

        // Fills presenter and dispatchingAndroidInjector; both are null until this runs, so it
        // must come before the presenter calls below.
        AndroidInjection.inject(this);

        // Registering first means any callbacks the presenter makes during onInit reach this view.
        presenter.register(this);
        presenter.onInit(getIntent());
        initToolbar();
        initViewPager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.unregister();
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the same transition pair on exit as onCreate does on entry.
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
    }

    @Override
    public void onBackPressed() {
        // When the box-size sheet is on the back stack, back only pops it; otherwise the default
        // behaviour closes the activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
        // Runs in both branches, undoing the dim that showBoxOptions set.
        backgroundDialog.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    @Override
    public void showProgress(boolean show) {
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showBoxOptions() {
        // Dims the frame behind the sheet; onBackPressed resets it.
        backgroundDialog.setBackgroundColor(getResources().getColor(R.color.black_20));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The back-stack entry lets a back press or a background tap pop the sheet. The four
        // animations are enter, exit, pop-enter and pop-exit. The pop-exit is the one
        // MomentsNewBoxFragment hooks to report the chosen size.
        transaction.addToBackStack(null)
                .setCustomAnimations(R.anim.moments_fragment_bottom_top, R.anim.moments_fragment_top_bottom,
                        R.anim.moments_fragment_bottom_top, R.anim.moments_fragment_top_bottom)
                .add(R.id.moments_new_box_dialog, MomentsNewBoxFragment.newInstance())
                .commit();
    }

    @Override
    public void addCustomBoxes(List<CustomBox> momentsCustom) {
        // Passes the list to the adapter built in initViewPager.
        pagerAdapter.addCustomBoxItems(momentsCustom);
    }

    @Override
    public void showCustomBoxProgress(boolean show) {
        customBoxProgress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showGenericError() {
        ErrorDialog dialog = new ErrorDialog.Builder(this).setGenericError().goBack(false).build();
        // Retry runs presenter.onInit again with the same intent; the dialog's back button closes
        // the activity.
        dialog.setListener(() -> presenter.onInit(getIntent()));
        dialog.setOnBackButton(this::finish);
    }

    @Override
    public void showTooltipForCart() {
        // Worked timing: the tooltip starts invisible, waits 500 ms, fades in over 500 ms, holds
        // for 1200 ms, then fades out over 500 ms, about 2700 ms in total.
        tooltip.setAlpha(0);
        tooltip.animate().setStartDelay(START_DELAY).setDuration(START_DELAY).alpha(1)
                .withEndAction(() -> tooltip.animate().setDuration(START_DELAY)
                        .setStartDelay(ANIMATION_DURATION).alpha(0).start()).start();
    }

    @Override
    public void showWebViewFragment(boolean show) {
        momentsWebView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    @OnClick(R2.id.moments_home_cart_image)
    public void onCardIconClick() {
        // Builds a teaser pointing at the cart path and hands it to the presenter instead of
        // navigating here.
        TeaserNode teaserNode = new TeaserNode();
        teaserNode.setActionUrl("/checkout/cart");
        presenter.onCardIconClick(teaserNode);
    }

    @OnClick(R2.id.moments_home_new_box_button)
    public void onNewBoxButtonClick() {
       presenter.onNewBoxButtonClick();
    }

    @OnClick(R2.id.moments_home_choose_box_button)
    public void onChooseSavedBoxButtonClick() {
        presenter.onChooseSavedBoxButtonClick();
    }

    @Override
    public void onBoxSelected(BoxCapsuleSize boxCapsuleSize) {
        // Called by the sheet only after its exit animation ends, with the size read from its
        // segmented button.
        presenter.onNewBoxSelected(boxCapsuleSize);
    }

    @Override
    public void onBackgroundClick() {
        // A tap on the sheet's background acts as a back press, which pops the sheet and clears
        // the dim.
        onBackPressed();
    }

    @Override
    public void onItemClickListener(Integer capsuleIndex) {
        // The pager adapter reports the clicked box index, and it is passed on unchanged.
        presenter.onCustomBoxClick(capsuleIndex);
    }

    /**
     * The navigation callbacks from NavigationHomeListener do nothing on this screen.
     */
    @Override
    public void onNavigationHomeClicked() {
        //Ignored
    }

    @Override
    public void onNavigationItemClicked(@NotNull MenuNode item) {
        //Ignored
    }

    @Override
    public void onNavigationItemClicked(@NotNull TeaserNode teaserNode) {
        //Ignored
    }

    @Override
    public void onNavigationItemClicked(@NotNull String URL) {
        //Ignored
    }

    @Override
    public void onNavigationLoginClicked() {
        //Ignored
    }

    @Override
    public void onNavigationLogOutClicked() {
        //Ignored
    }

    public final void initViewPager() {
        // The activity acts as the adapter's listener, so item clicks come back through
        // onItemClickListener.
        pagerAdapter = new MomentsPagerAdapter(this);
        viewPagerMoments.setAdapter(pagerAdapter);
    }

    public final void initToolbar() {
        // Runs before the title is set through getSupportActionBar on the next line.
        ToolbarDecorator.setupToolbar(toolbar, this);
        getSupportActionBar().setTitle(R.string.moments_home_title);
        toolbar.setTitleTextColor(Color.BLACK);
    }
}
