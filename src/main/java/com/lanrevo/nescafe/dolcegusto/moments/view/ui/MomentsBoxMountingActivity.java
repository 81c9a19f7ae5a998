/*
 * Screen where the user assembles a capsule box. A custom-box fragment sits on top and a checkout
 * fragment sits in a frame that slides up from the bottom. The presenter drives the screen through
 * the View callbacks. Capsule inserts and removals are forwarded to the checkout fragment and set
 * boxChanged. The flags suggestionMode, checkoutFullscreen, saveDialogShown and boxChanged decide,
 * in that order, what the back button does. After the first layout the checkout frame is placed at
 * checkoutOffset, which is the layout height minus the checkout's hideY. An exceed dialog either
 * keeps the box size or switches it to LARGE.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BoxMountingPresenter;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class MomentsBoxMountingActivity extends BaseActivity implements BoxMountingPresenter.View,
		HasAndroidInjector,
		MomentsCheckoutFragment.MomentsCheckoutListener,
		MomentsBoxMountingCustomBoxFragment.MomentsBoxMountingListener {

	public static final String BOX_ID = "BOX_ID";
	public static final String SUGGESTION_BOX_ID = "SUGGESTION_BOX_ID";

	public static final int ANIMATION_DURATION = 350;
	/**
	 * True while the checkout fills the screen; set only in showCheckoutFragmentFull.
	 */
	public boolean checkoutFullscreen = false;
	public boolean boxChanged = false;
	public boolean saveDialogShown = false;
	/**
	 * Once set by showSuggestionLayout, nothing in this class clears it again.
	 */
	public boolean suggestionMode;
	/**
	 * Y position of the collapsed checkout frame; recomputed in updateCheckoutPadding.
	 */
	public double checkoutOffset;

	@Inject
	public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
	@Inject
	public BoxMountingPresenter presenter;


	@BindView(R.id.moments_box_mounting_layout)
	public View momentsBoxMountingLayout;
	@BindView(R.id.moments_checkout)
	public FrameLayout momentsCheckoutFrameLayout;
	@BindView(2901)
	public View progress;
	@BindView(2962)
	public FrameLayout dialogBackground;
	@BindView(R.id.moments_save_box_dialog)
	public FrameLayout momentsSaveDialog;
	@BindView(2964)
	public ConstraintLayout exceedDialog;
	@BindView(2961)
	public Button keep50Button;
	@BindView(2960)
	public Button changeTo100Button;

	/**
	 * Each fragment is created and added once, in initFragments.
	 */
	public MomentsCheckoutFragment checkoutFragment;
	public MomentsBoxMountingCustomBoxFragment customBoxFragment;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moments_activity_box_mounting);
		overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
		AndroidInjection.inject(this);
		// This only registers a listener. The listener reads checkoutFragment and
		// customBoxFragment after layout, by which time initFragments below has assigned them.
		setupFragmentCheckoutInitialPosition();
		elevateSaveDialog();
		initViews();
		presenter.register(this);
		// Runs after register so presenter callbacks can reach this view.
		presenter.onInit(getIntent());
	}

	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
	}

	public final void elevateSaveDialog() {
		// An elevation of 2 draws the save dialog container above sibling views that have a lower
		// elevation.
		ViewCompat.setElevation(momentsSaveDialog, 2.0f);
	}

	public final void initViews() {
		initFragments();
	}

	public final void initFragments() {
		// The null checks stop a second call from adding duplicate fragments to the same
		// containers.
		if (customBoxFragment == null) {
			customBoxFragment = MomentsBoxMountingCustomBoxFragment.getInstance();
			getSupportFragmentManager().beginTransaction().add(R.id.moments_box_mounting_custom_box, customBoxFragment).commit();
		}
		if (checkoutFragment == null) {
			checkoutFragment = MomentsCheckoutFragment.getInstance();
			getSupportFragmentManager().beginTransaction().add(R.id.moments_checkout, checkoutFragment).commit();
		}
	}

	@Override
	public void refreshCheckoutData() {
		checkoutFragment.refreshData();
	}

	@Override
	public void refreshBoxMountingData(boolean refresh) {
		customBoxFragment.refreshData(refresh);
	}

	@Override
	public void insertInCapsuleBox(List<Integer> momentsToRemove, Integer userCapsuleId) {
		// The flag is set before forwarding, so pressing back afterwards asks the presenter for
		// confirmation.
		setBoxChanged(true);
		checkoutFragment.addCapsule(momentsToRemove, userCapsuleId);
	}

	@Override
	public void removeFromCapsuleBox(Integer beverageId, Integer userCapsuleId) {
		setBoxChanged(true);
		checkoutFragment.removeCapsule(beverageId, userCapsuleId);
	}

	@Override
	public void showCheckoutFragmentFull(boolean full, int duration) {
		checkoutFullscreen = full;
		checkoutFragment.showCheckoutLayout(full);
		// Padding and checkoutOffset are recomputed first, so the collapse target matches the
		// checkout's current hideY.
		updateCheckoutPadding();
		// Full mode animates translationY to 0; collapsed mode animates it to checkoutOffset.
		double offset = full ? 0.0f : checkoutOffset;
		animateCheckoutFrame(offset, duration);
	}

	@Override
	public void showProgress(boolean show) {
		// Does nothing while progress is null.
		if (progress != null) {
			progress.setVisibility(show ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void showError() {
		ErrorDialog errorDialog = new ErrorDialog.Builder(this)
				.setGenericError()
				.goBack(false)
				.build();
		// Retrying reruns onInit with the same launching intent, and the dialog's back button
		// closes the screen.
		errorDialog.setListener(() -> presenter.onInit(getIntent()));
		errorDialog.setOnBackButton(() -> finish());
	}

	@Override
	public void showSaveDialog(boolean edit, String boxId) {
		saveDialogShown = true;
		// The fragment goes into the save dialog container. closeBoxFragment later removes it and
		// resets both flags.
		getSupportFragmentManager().beginTransaction()
				.addToBackStack(null)
				.add(R.id.moments_save_box_dialog, MomentsSaveBoxFragment.newInstance(edit, boxId)).commit();
	}

	@Override
	public void showExitConfirmationDialog() {
		new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog)
				.setTitle(R.string.moments_box_mounting_exit_dialog_title)
				.setMessage(R.string.moments_box_mounting_exit_dialog_description)
				.setPositiveButton(R.string.moments_box_mounting_exit_dialog_confirm, (dialog, which) -> clearBox())
				.setNegativeButton(R.string.moments_box_mounting_exit_dialog_cancel, (dialog, which) -> {
				}).create()
				.show();
	}

	@Override
	public void showSuggestionLayout() {
		suggestionMode = true;
		checkoutFragment.showSuggestionLayout();
	}


	@Override
	public boolean isSuggestion() {
		return suggestionMode;
	}

	public final void clearBox() {
		presenter.clearActiveBox();
	}

	@Override
	public void setupFragmentCheckoutInitialPosition() {
		// The listener removes itself on its first call, so it runs once per registration.
		// onDialogChange100Click registers it again so the frame is repositioned.
		momentsBoxMountingLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				momentsBoxMountingLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				updateCheckoutPadding();
				positionCheckoutFrame();
			}
		});
	}

	public final void updateCheckoutPadding() {
		double hideY = checkoutFragment.getHideY();
		// Example: a layout height of 1800 and a hideY of 300 give a checkoutOffset of 1500.
		checkoutOffset = momentsBoxMountingLayout.getMeasuredHeight() - hideY;
		// The bottom padding equals hideY rounded; 299.6 becomes 300.
		customBoxFragment.getView().setPadding(0, 0, 0, (int) Math.round(hideY));
	}

	public final void positionCheckoutFrame() {
		momentsCheckoutFrameLayout
				.animate()
				.y((float) checkoutOffset)
				.setInterpolator(new LinearInterpolator())
				.setDuration(0)
				.start();
	}

	public final void animateCheckoutFrame(double offset, int duration) {
		// Unlike positionCheckoutFrame, this sets translationY, not y, and animates over the given
		// duration.
		momentsCheckoutFrameLayout
				.animate()
				.translationY((float) offset)
				.setDuration(duration)
				.setInterpolator(new AccelerateDecelerateInterpolator())
				.start();
	}

	@Override
	public void setBoxChanged(boolean boxChanged) {
		this.boxChanged = boxChanged;
	}

	@Override
	public boolean isBoxChanged() {
		return boxChanged;
	}

	public void closeBoxFragment() {
		// Assumes a fragment is in the save dialog container. Resetting boxChanged means a later
		// back press leaves the screen without a confirmation prompt.
		getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentById(R.id.moments_save_box_dialog)).commit();
		saveDialogShown = false;
		boxChanged = false;
	}

	@Override
	public void setEditHeaderText() {
		customBoxFragment.toolbar.setTitle(R.string.moments_box_title_edit_box);
	}

	@Override
	public Completable setBoxSize(final BoxCapsuleSize size) {
		// Nothing happens until the Completable is subscribed; the size is then set on the
		// subscribing thread and completion follows at once.
		return Completable.create(e -> {
			checkoutFragment.setBoxSize(size);
			e.onComplete();
		});
	}

	@Override
	public void showExceedDialog() {
		exceedDialog.setVisibility(View.VISIBLE);
	}

	@OnClick(2962)
	public void onDialogBackgroundClick() {
		// Tapping the background closes the dialog without changing the box size.
		exceedDialog.setVisibility(View.GONE);
	}


	@OnClick(2961)
	public void onDialogKeep50Click() {
		//do nothing, just close
		exceedDialog.setVisibility(View.GONE);
	}

	@OnClick(2960)
	public void onDialogChange100Click() {
		// After switching the size to LARGE, the checkout is measured and positioned again on the
		// next layout.
		checkoutFragment.setBoxSize(BoxCapsuleSize.LARGE);
		setupFragmentCheckoutInitialPosition();
		exceedDialog.setVisibility(View.GONE);
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with register in onCreate, so a box still loading reaches no closed screen.
		presenter.unregister();
	}

	@Override
	public AndroidInjector<Object> androidInjector() {
		return dispatchingAndroidInjector;
	}

	@Override
	public void onBackPressed() {
		// Back is handled in priority order: suggestion mode clears the box, an open checkout or
		// save dialog collapses the checkout, an edited box asks the presenter, and otherwise the
		// screen closes normally.
		if (suggestionMode) {
			clearBox();
		} else if (checkoutFullscreen || saveDialogShown) {
			showCheckoutFragmentFull(false, ANIMATION_DURATION);
		} else if (boxChanged) {
			presenter.onBackPressedBoxChanged();
		} else {
			super.onBackPressed();
		}
	}

	public void goToCheckout() {
		// Going to checkout first asks the checkout fragment to check for an available gift.
		checkoutFragment.checkAvailableGift();
	}

	@Override
	public void clearAllBeverages() {
		// Clearing counts as a change, so pressing back afterwards triggers the presenter's
		// changed-box handling.
		setBoxChanged(true);
		customBoxFragment.clearBeverages();
	}
}
