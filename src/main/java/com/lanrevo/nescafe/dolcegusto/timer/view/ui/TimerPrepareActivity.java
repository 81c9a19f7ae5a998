/*
 * Plays an animated demonstration of loading a capsule into a machine for the beverage the
 * presenter supplies. After the first layout, a one-shot listener set in onCreate records the
 * views' start positions, derives the slide distances and moves the views to their pre-animation
 * spots. startAnimations then lowers the water image, and its end action runs a five-tick
 * countdown on the machine button. When the countdown completes, it builds and runs the
 * AnimatorChain. onPause cancels the animators and disposes the countdown, and onResume restores
 * positions and starts the sequence again.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.CapsuleView;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.RoundedShape;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain.AnimatorChain;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain.AnimatorChainItem;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain.AnimatorItem;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ColorUtils;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageDetail;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.CapsuleColorUI;
import com.lanrevo.nescafe.dolcegusto.timer.ui.widget.TimerToolbar;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerPreparePresenter;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import org.jetbrains.annotations.NonNls;

public class TimerPrepareActivity extends BaseActivity implements TimerPreparePresenter.View, TimerToolbar.TimerToolbarListener {

    /**
     * Distance in dp that the lock moves down and left when unlocking. It is also subtracted from
     * the support slide distance in computeSupportOffsets.
     */
    public static final int UNLOCK_SUPPORT_DISTANCE = 12;
    /**
     * Distance in dp that restoreInitialState raises the water image and startAnimations lowers it
     * back.
     */
    public static final int WATER_TO_MACHINE_Y = 100;
    /**
     * Capsule count at which updateCapsuleVisibility hides the second capsule.
     */
    public static final int SINGLE_CAPSULE = 1;

    @NonNls
    public static final String BEVERAGE_ID = "BEVERAGE_ID";

    @NonNls
    public static final String BEVERAGE_CUSTOMIZED = "BEVERAGE_CUSTOMIZED";

    public TimerToolbar toolbar;
    public RelativeLayout rootLayout;

    public CapsuleView firstCapsule;
    public CapsuleView secondCapsule;

    public ImageView supportBackImage;
    public ImageView supportFrontImage;
    public ImageView machineLockImage;
    public ImageView machineWaterImage;
    public ImageView machineButtonImage;
    public ImageView helpIconImage;

    public TextView titleText;
    public TextView subtitleText;
    public Button startButton;
    /**
     * Vertical translation that moves the first capsule onto the front support, plus 3dp; set by
     * computeSupportOffsets.
     */
    public float capsuleTranslateY;
    /**
     * Pixels by which restoreInitialState shifts both supports left before they slide back into
     * view.
     */
    public double supportTranslationOffset;
    /**
     * The initial* fields hold positions captured after the first layout by saveInitialState,
     * which restoreInitialState writes back.
     */
    public float initialWaterY;
    public double initialFrontX;
    public double initialBackX;
    public float initialLockX;
    public float initialLockY;
    public float initialLockRotation;
    public float initialCapsuleX;
    public float initialCapsuleY;
    /**
     * Built only when a countdown completes and null until then, which is why onPause checks it
     * before cancelling.
     */
    public @Nullable AnimatorChain animatorChain;
    public ViewPropertyAnimator startAnimator;
    /**
     * False until the first global layout. Until then restoreInitialState and startAnimations do
     * nothing, because the saved positions are still zero.
     */
    public boolean initialStateSaved;

    @Inject
    public TimerPreparePresenter presenter;

    public CompositeDisposable disposables;

    @Override
    public void showProgress(boolean show) {

    }

    @Override
    public void onStartImageClick() {
        onBackPressed();
    }

    /**
     * Emits five ticks 500 ms apart on the main thread, updating the button colour each time, and
     * then starts the animation chain. The returned Completable does nothing until it is
     * subscribed, which the end action in startAnimations does. take reads the counter once, when
     * the chain is assembled, so the count is fixed at 5 before any tick decrements it.
     */
    public final Completable createCountdown() {

        AtomicInteger clock = new AtomicInteger(5);

        return Observable.interval(500, TimeUnit.MILLISECONDS)
            .take(clock.get())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(tick -> updateCountdownIndicator(clock))
            .doOnComplete(this::startChain)
            .ignoreElements();
    }

    public final void updateCountdownIndicator(AtomicInteger clock) {
        // getAndDecrement returns the value before decrementing, so the ticks see 5, 4, 3, 2, 1.
        // The odd values 5 and 3 turn the button red, the even values 4 and 2 turn it grey, and
        // the last tick, 1, turns it green: two red blinks, then green.
        int tick = clock.getAndDecrement();
        if (tick % 2 == 0) {
            machineButtonImage.setColorFilter(ContextCompat.getColor(this, R.color.grey_light), PorterDuff.Mode.SRC_ATOP);
        } else {
            if (tick == 1) {
                machineButtonImage.setColorFilter(ContextCompat.getColor(this, R.color.green_timer_power_on), PorterDuff.Mode.SRC_ATOP);
            } else {
                machineButtonImage.setColorFilter(ContextCompat.getColor(this, R.color.red_timer_power_off), PorterDuff.Mode.SRC_ATOP);
            }
        }
    }

    /**
     * Every item is built here, so the getX/getY values read inside the builders are the positions
     * when the countdown ends. In order, the steps unlock the lock, slide the supports back to
     * their saved X, move the capsule down onto them, slide supports and capsule out to the left,
     * relock, hide the capsule instantly, snap it back and fade it in.
     */
    public final void startChain() {

        // restoreInitialState leaves the supports shifted left, so the return step brings them
        // into view. If they had zero translationX when saved, the slide-out step puts them back
        // at that shifted spot, so each pass under repeat(true) starts from the same positions.
        animatorChain = new AnimatorChain.Builder()
                .repeat(true)
                .addItem(createRotateItem(true))
                .addItem(createCapsuleReturnItem())
                .addItem(createCapsuleLiftItem())
                .addItem(createCapsuleSlideOutItem())
                .addItem(createRotateItem(false))
                .addItem(createCapsuleAlphaItem(false))
                .addItem(createCapsuleResetItem())
                .addItem(createCapsuleAlphaItem(true))
                .build();
        animatorChain.execute();
    }

    public final AnimatorChainItem createCapsuleReturnItem() {
        return new AnimatorChainItem.Builder()
                .addAnimatorItem(new AnimatorItem.Builder(supportFrontImage)
                        .x(initialFrontX)
                        .duration(750)
                        .interpolator(new AccelerateDecelerateInterpolator())
                        .build())
                .addAnimatorItem(new AnimatorItem.Builder(supportBackImage)
                        .x(initialBackX)
                        .interpolator(new AccelerateDecelerateInterpolator())
                        .duration(750)
                        .build())
                .build();
    }

    /**
     * With unlock true, the lock turns to -25 degrees and moves 12dp down and 12dp left from its
     * position when the item is built. With false it returns to rotation 0 at that same position.
     * Both calls in startChain read the lock at the same moment, so relocking lands exactly where
     * unlocking started.
     */
    public final AnimatorChainItem createRotateItem(boolean unlock) {
        return new AnimatorChainItem.Builder()
                .addAnimatorItem(new AnimatorItem.Builder(machineLockImage)
                        .rotation(unlock ? -25.0F : 0.0F)
                        .y(unlock ? machineLockImage.getY() + SizeUtils.dp2px(UNLOCK_SUPPORT_DISTANCE) : machineLockImage.getY())
                        .x(unlock ? machineLockImage.getX() - SizeUtils.dp2px(UNLOCK_SUPPORT_DISTANCE) : machineLockImage.getX())
                        .duration(350)
                        .build())
                .build();
    }

    /**
     * translationX is measured from each view's layout left, so all three views end
     * supportTranslationOffset pixels left of their layout position, wherever the earlier steps
     * left them.
     */
    public final AnimatorChainItem createCapsuleSlideOutItem() {
        return new AnimatorChainItem.Builder()
                .addAnimatorItem(new AnimatorItem.Builder(supportFrontImage)
                        .translationX(-1 * supportTranslationOffset)
                        .duration(750)
                        .interpolator(new AccelerateDecelerateInterpolator())
                        .build())
                .addAnimatorItem(new AnimatorItem.Builder(supportBackImage)
                        .translationX(-1 * supportTranslationOffset)
                        .duration(750)
                        .interpolator(new AccelerateDecelerateInterpolator())
                        .build())
                .addAnimatorItem(new AnimatorItem.Builder(firstCapsule)
                        .translationX(-1 * supportTranslationOffset)
                        .duration(750)
                        .interpolator(new AccelerateDecelerateInterpolator())
                        .build())
                .build();
    }

    /**
     * translationY is set, not added. For example, with the capsule at y 300px, the front support
     * at y 600px and 3dp = 6px, the capsule ends 306px below its layout top.
     */
    public final AnimatorChainItem createCapsuleLiftItem() {

        return new AnimatorChainItem.Builder()
                .addAnimatorItem(new AnimatorItem.Builder(firstCapsule)
                        .translationY(capsuleTranslateY)
                        .interpolator(new AccelerateDecelerateInterpolator())
                        .duration(750)
                        .build())
                .build();
    }

    /**
     * Captures the capsule's x and y when startChain builds the chain, before any movement. After
     * a 750 ms delay it jumps back there in zero time, while the preceding alpha step keeps it
     * transparent, so the jump is not seen.
     */
    public final AnimatorChainItem createCapsuleResetItem() {

        return new AnimatorChainItem.Builder()
                .addAnimatorItem(new AnimatorItem.Builder(firstCapsule)
                        .y(firstCapsule.getY())
                        .x(firstCapsule.getX())
                        .duration(0)
                        .delay(750)
                        .build())
                .build();
    }

    /**
     * Hiding is instant with no delay, while showing waits 350 ms and then fades in over 350 ms.
     */
    public final AnimatorChainItem createCapsuleAlphaItem(boolean visible) {

        return new AnimatorChainItem.Builder()
                .addAnimatorItem(new AnimatorItem.Builder(firstCapsule)
                        .alpha(visible ? 1 : 0)
                        .duration(visible ? 350 : 0)
                        .delay(!visible ? 0 : 350)
                        .build())
                .build();
    }

    @Override
    public void startAnimations() {

        // The water's current Y is the raised position set by restoreInitialState, so adding 100dp
        // brings it to initialWaterY. The end action runs at least 1100 ms later on the main
        // thread, after onResume has assigned disposables, and adds the countdown subscription
        // there so onPause can stop it.
        if (initialStateSaved) {
            startAnimator = machineWaterImage.animate()
                    .setStartDelay(350)
                    .setDuration(750)
                    .y(machineWaterImage.getY() + SizeUtils.dp2px(WATER_TO_MACHINE_Y))
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(() -> disposables.add(createCountdown().subscribe()));
        }
    }

    @Override
    public void onResume() {
        // On the first resume no layout has happened yet, so the next two calls do nothing and the
        // layout listener starts the sequence. On later resumes they reset the views that the
        // cancelled animations left midway and replay from the start.
        super.onResume();
        restoreInitialState();
        startAnimations();
        // A fresh container is needed because onPause disposed the old one, and a disposed
        // CompositeDisposable immediately disposes anything added to it.
        disposables = new CompositeDisposable();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (animatorChain != null) {
            animatorChain.cancel();
        }
        // A ViewPropertyAnimator end action runs only when the animation ends normally, so
        // cancelling here also keeps the countdown from starting.
        if (startAnimator != null) {
            startAnimator.cancel();
        }

        // Ends a pending countdown, so its completion cannot build a new chain while the activity
        // is paused.
        disposables.dispose();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, so the pair applies to this activity's departure.
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timer_activity_prepare);

        bindViews();
        bindClickListeners();
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
        animatorChain = null;

        presenter.register(this);
        presenter.onInit(getIntent());
        presenter.trackScreen();

        // Positions mean nothing before layout. The listener removes itself first, so later
        // layouts do not save positions mid-animation.
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        rootLayout.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);

                        // saveInitialState and computeSupportOffsets must read the untouched
                        // layout before restoreInitialState moves the views, and
                        // restoreInitialState needs supportTranslationOffset already computed.
                        saveInitialState();
                        computeSupportOffsets();
                        restoreInitialState();

                        startAnimations();
                    }
                }
        );
    }

    @Override
    public void setupBeverageDetails(@NonNull BeverageDetail beverage, boolean customized) {

        // Converts the domain capsule colour to CapsuleColorUI by constant name.
        CapsuleColorUI firstCapsuleColor = CapsuleColorUI.valueOf(beverage.getFirstCapsuleColor().name());

        toolbar.setTitle(beverage.getTitle());
        setInstructionLabel(firstCapsuleColor.getDescription());
        setSubtitle(getString(R.string.timer_beverage_prepare_subtitle));

        // A customized beverage shows only an unlabelled first capsule and leaves the second
        // capsule's colour and label unset. Otherwise the capsules are labelled "1" and "2" with
        // their own colours.
        if (customized) {
            setFirstCapsuleColor(null, firstCapsuleColor.getColor());
        } else {
            setFirstCapsuleColor("1", firstCapsuleColor.getColor());
            setSecondCapsuleColor("2", CapsuleColorUI.valueOf(beverage.getSecondCapsuleColor().name()).getColor());
        }

        updateCapsuleVisibility(beverage.getCapsulesQuantity());

        // setColor runs last and also sets up the toolbar back arrow and callback.
        setColor(beverage.getColor());
    }

    public final void updateCapsuleVisibility(int capsulesQuantity) {
        // Only hides: any other quantity leaves the second capsule's visibility as it was.
        if (capsulesQuantity == SINGLE_CAPSULE) {
            secondCapsule.setVisibility(View.GONE);
        }
    }

    public void setColor(@NonNull String hexColor) {

        // hexColor must be a string Color.parseColor accepts, such as "#RRGGBB", or it throws
        // IllegalArgumentException.
        int backgroundColor = Color.parseColor(hexColor);
        int topFontColor = ContextCompat.getColor(this, R.color.white);
        // The flag is false for most text and icons and true only for the subtitle colour.
        int defaultFontColor = ColorUtils.textColorForBackground(backgroundColor, false);
        int subtitleFontColor = ColorUtils.textColorForBackground(backgroundColor, true);

        rootLayout.setBackgroundColor(backgroundColor);

        firstCapsule.setCapsuleLabelColor(backgroundColor);
        firstCapsule.setTopImageColor(backgroundColor);

        secondCapsule.setCapsuleLabelColor(backgroundColor);
        secondCapsule.setTopImageColor(backgroundColor);

        startButton.setBackground(new RoundedShape(topFontColor, 35));

        titleText.setTextColor(defaultFontColor);
        subtitleText.setTextColor(subtitleFontColor);
        helpIconImage.setColorFilter(defaultFontColor, PorterDuff.Mode.SRC_IN);

        toolbar.setToolbarElementsColor(defaultFontColor);
        toolbar.enableBackArrow();
        // Toolbar clicks reach onStartImageClick only after this registration.
        toolbar.setInteractionCallback(this);
    }

    @SuppressLint("StringFormatInvalid")
    public void setInstructionLabel(int stringRes) {

        String instruction = String.format(getString(R.string.timer_beverage_prepare_title), getString(stringRes));
        titleText.setText(instruction);
    }

    /**
     * Reuses the first capsule view for the second capsule. The view takes the second colour and
     * the label "2", the title and subtitle switch to the second step, and the second capsule view
     * is hidden. It uses valueOfWithDefault, unlike the plain valueOf in setupBeverageDetails.
     */
    @Override
    public void setFirstCapsuleFinished(@NonNull BeverageDetail beverage) {

        CapsuleColorUI secondColor = CapsuleColorUI.valueOfWithDefault(beverage.getSecondCapsuleColor().name());

        setFirstCapsuleColor("2", secondColor.getColor());
        setInstructionLabel(secondColor.getDescription());
        setSubtitle(getString(R.string.timer_beverage_prepare_subtitle_2));
        updateCapsuleVisibility(1);
    }

    /**
     * color is a colour resource id resolved through ContextCompat.getColor, as
     * CapsuleColorUI.getColor supplies. A null label is passed for customized beverages.
     */
    public final void setFirstCapsuleColor(@Nullable String label, int color) {
        firstCapsule.setCapsuleLabel(label);
        firstCapsule.setBodyImageColor(ContextCompat.getColor(this, color));
    }

    public final void setSecondCapsuleColor(@Nullable String label, int color) {
        secondCapsule.setCapsuleLabel(label);
        secondCapsule.setBodyImageColor(ContextCompat.getColor(this, color));
    }

    public final void bindViews() {
        toolbar = findViewById(R.id.timer_beverage_prepare_toolbar);
        rootLayout = findViewById(R.id.timer_beverage_prepare_relative_layout);

        firstCapsule = findViewById(R.id.timer_calibration_first_capsule_image);
        secondCapsule = findViewById(R.id.timer_beverage_prepare_second_capsule_image);

        supportBackImage = findViewById(R.id.timer_calibration_support_capsule_back_image);
        supportFrontImage = findViewById(R.id.timer_calibration_support_capsule_front_image);
        machineLockImage = findViewById(R.id.timer_calibration_machine_lock_image);
        machineWaterImage = findViewById(R.id.timer_calibration_machine_water_image);
        machineButtonImage = findViewById(R.id.timer_calibration_machine_button_image);

        helpIconImage = findViewById(R.id.timer_beverage_toolbar_help_icon_image);

        titleText = findViewById(R.id.timer_beverage_prepare_title_text);
        subtitleText = findViewById(R.id.timer_beverage_prepare_subtitle_text);

        startButton = findViewById(R.id.timer_beverage_prepare_start_button);
    }

    public void saveInitialState() {
        initialWaterY = machineWaterImage.getY();

        initialFrontX = supportFrontImage.getX();
        initialBackX = supportBackImage.getX();

        initialCapsuleY = firstCapsule.getY();
        initialCapsuleX = firstCapsule.getX();

        initialLockX = machineLockImage.getX();
        initialLockY = machineLockImage.getY();

        initialLockRotation = machineLockImage.getRotation();

        // Set last, which enables restoreInitialState and startAnimations.
        initialStateSaved = true;
    }

    /**
     * Worked example at density 2: a front support at x 400px and a lock at x 100px give (400 -
     * 100) - 24 = 276px, so restoreInitialState puts the front support 12dp right of the lock. A
     * front support at y 600px and a capsule at y 300px give 600 - 300 + 6 = 306px.
     */
    public void computeSupportOffsets() {
        supportTranslationOffset = (supportFrontImage.getX() - machineLockImage.getX()) -
                (SizeUtils.dp2px(UNLOCK_SUPPORT_DISTANCE));
        capsuleTranslateY = supportFrontImage.getY() - firstCapsule.getY() + SizeUtils.dp2px(3);
    }

    /**
     * Puts the water 100dp above its saved Y, shifts both supports left by
     * supportTranslationOffset, and returns the capsule to its saved spot at full opacity. It also
     * puts the lock back at its saved position and rotation and turns the button grey.
     */
    public void restoreInitialState() {
        if (initialStateSaved) {
            machineWaterImage.setY(initialWaterY - SizeUtils.dp2px(WATER_TO_MACHINE_Y));

            supportFrontImage.setX((float) (initialFrontX - supportTranslationOffset));
            supportBackImage.setX((float) (initialBackX - supportTranslationOffset));

            firstCapsule.setY(initialCapsuleY);
            firstCapsule.setX(initialCapsuleX);
            firstCapsule.setAlpha(1);

            machineLockImage.setX(initialLockX);
            machineLockImage.setY(initialLockY);
            machineLockImage.setRotation(initialLockRotation);

            machineButtonImage.setColorFilter(ContextCompat.getColor(this, R.color.grey_light), PorterDuff.Mode.SRC_ATOP);
        }
    }

    public final void setSubtitle(@NonNull CharSequence text) {
        subtitleText.setText(text);
    }

    public final void bindClickListeners() {
        // The lambdas read presenter when clicked, not when they are set.
        startButton.setOnClickListener(view -> presenter.onClickStartDrink());
        helpIconImage.setOnClickListener(view -> presenter.onHelpClick());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.unregister();
        }
    }
}
