/*
 * Drives a calibration screen where the user sets a strength on a seek bar, and acts as the
 * passive view of TimerCalibratePresenter. onCreate binds the views and wires the listeners, then
 * registers with the presenter and hands it the launch intent. The presenter then calls back into
 * methods such as setColor, setTitle, setSeekBarProgress and setFeedbackMessage. Seek bar movement
 * only recolours the bar here, while releasing the bar or pressing the action button reports to
 * the presenter. After the first layout pass, pixel dimensions are computed and a one-off lock,
 * support and capsule animation chain plays.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.CapsuleView;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.RoundedShape;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain.AnimatorChain;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain.AnimatorChainItem;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain.AnimatorItem;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ColorUtils;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageSeekBarDirection;
import com.lanrevo.nescafe.dolcegusto.timer.ui.widget.TimerToolbar;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerCalibratePresenter;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import javax.inject.Inject;

public class TimerCalibrateActivity extends BaseActivity implements TimerCalibratePresenter.View,
        SeekBar.OnSeekBarChangeListener,
        TimerToolbar.TimerToolbarListener {

    /**
     * Distance in dp, converted with SizeUtils.dp2px, that the lock image moves down and left
     * while it is open.
     */
    public static final int UNLOCK_SUPPORT_DISTANCE = 12;
    /**
     * Distance in dp that becomes capsuleSupportY, the translation used by the capsule drop step.
     */
    public static final int TIMER_CALIBRATE_CAPSULE_SUPPORT_Y = 100;
    /**
     * Rotation in degrees applied to the lock image in its open state; closing rotates it back to
     * 0.
     */
    public static final int TIMER_CALIBRATE_LOCKER_OPENED_ANGLE = -25;
    /**
     * Horizontal slide in dp for the supports and the capsule, converted into
     * supportMachineTranslation.
     */
    public static final int TIMER_CALIBRATE_SUPPORT_MACHINE_X = 150;
    public static final int TIMER_CALIBRATE_BUTTON_RADIUS = 35;

    /**
     * Must be assigned before onCreate runs, because onCreate calls it straight away.
     */
    @Inject public TimerCalibratePresenter presenter;

    public TimerToolbar toolbar;
    public TextView instructionLabel;
    public TextView feedbackLabel;
    public Button actionButton;
    public RelativeLayout rootLayout;
    public SeekBar seekBar;
    public ConstraintLayout bottomContainer;
    public ConstraintLayout customViewContainer;
    public CapsuleView capsuleImage;
    public ImageView supportCapsuleBackImage;
    public ImageView supportCapsuleFrontImage;
    public ImageView machineLockImage;
    public ImageView machineButtonImage;

    /**
     * Pixel values filled by initDimensions after the first layout; both read as 0 until then.
     */
    public float supportMachineTranslation;
    public double capsuleSupportY;

    @Override
    public void onBackPressed() {
        // Back, the toolbar home item and the toolbar start image all route to
        // presenter.onBackPressed, so closing is handled in one place.
        presenter.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindViews must run after setContentView and before setupClickListeners and initViews,
        // which dereference the bound fields.
        setContentView(R.layout.timer_activity_calibrate);
        bindViews();
        setupClickListeners();
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);

        initViews();

        // Registering before onInit gives the presenter this view while it processes the launch
        // intent.
        presenter.register(this);
        presenter.trackScreen();
        presenter.onInit(getIntent());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        if (id == android.R.id.home) {
            presenter.onBackPressed();
        }

        // Returns true for every item, including items other than home.
        return true;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Fires for user drags and for setSeekBarProgress alike, so progress set by the presenter
        // recolours the bar too.
        changeSeekBarColor(getProgressColor(i));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStartImageClick() {
        presenter.onBackPressed();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Only the release is reported; intermediate values stay local to the colour preview.
        presenter.onStopTrackingTouch(seekBar);
    }

    @Override
    public void setColor(String backgroundColor, boolean isRed) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        int color = Color.parseColor(backgroundColor);
        rootLayout.setBackgroundColor(color);

        // A single contrast colour from ColorUtils is shared by the instruction label, the button
        // text and the toolbar elements.
        int textColor = ColorUtils.textColorForBackground(color, false);
        instructionLabel.setTextColor(textColor);
        actionButton.setTextColor(textColor);
        toolbar.setToolbarElementsColor(textColor);
        toolbar.enableCloseIcon();
        // Registers this as the toolbar callback, so onStartImageClick can only be reached after
        // setColor has run.
        toolbar.setInteractionCallback(this);
        capsuleImage.setTopImageColor(color);
        machineButtonImage.setColorFilter(ContextCompat.getColor(this, R.color.green_timer_power_on));

        // When isRed is true, the button takes the background colour itself; otherwise it becomes
        // a white RoundedShape with black_light text, whatever textColor is.
        if (isRed) {
            actionButton.setBackground(new RoundedShape(color, TIMER_CALIBRATE_BUTTON_RADIUS));
            actionButton.setTextColor(textColor);
        }
        else {
            actionButton.setBackground(new RoundedShape(ContextCompat.getColor(this, R.color.white), TIMER_CALIBRATE_BUTTON_RADIUS));
            actionButton.setTextColor(ContextCompat.getColor(this, R.color.black_light));
        }
    }

    @Override
    public void setFeedbackMessage(BeverageSeekBarDirection seekBarDirection, boolean warning) {
        // Fades out over 350 ms and swaps the text in the end action so the change is not visible,
        // then fades back in over 350 ms.
        feedbackLabel.animate().alpha(0).setDuration(350L).withEndAction(() -> {
            feedbackLabel.setText(getFeedbackMessage(seekBarDirection, warning));
            feedbackLabel.animate().alpha(1).setDuration(350L).start();
        }).start();
    }

    @Override
    public void setSeekBarProgress(int progressValue) {
        seekBar.setProgress(progressValue);
    }

    @Override
    public void setTitle(String title) {
        toolbar.setTitle(title);
    }

    @Override
    public void setupDefaultView() {
        // Hides the custom machine and capsule area, clears the bottom container background and
        // relabels the button as back.
        customViewContainer.setVisibility(View.GONE);
        bottomContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        actionButton.setText(getString(R.string.timer_calibration_action_back));
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showProgress(boolean show) {

    }

    /**
     * Looks up every view the screen uses; it must run after setContentView, or findViewById
     * returns null.
     */
    public final void bindViews() {
        toolbar = findViewById(R.id.timer_calibration_toolbar);
        instructionLabel = findViewById(R.id.timer_calibration_instruction_label_text);
        TextView questionLabel = findViewById(R.id.timer_calibration_question_label_text);
        feedbackLabel = findViewById(R.id.timer_calibration_feedback_label_text);
        actionButton = findViewById(R.id.timer_calibration_action_button);
        rootLayout = findViewById(R.id.timer_calibration_relative_layout);
        seekBar = findViewById(R.id.timer_calibration_seek_bar);
        bottomContainer = findViewById(R.id.timer_calibration_bottom_container);
        customViewContainer = findViewById(R.id.timer_calibration_custom_view);
        capsuleImage = findViewById(R.id.timer_calibration_first_capsule_image);
        supportCapsuleBackImage = findViewById(R.id.timer_calibration_support_capsule_back_image);
        supportCapsuleFrontImage = findViewById(R.id.timer_calibration_support_capsule_front_image);
        ImageView prepareMachineImage = findViewById(R.id.timer_beverage_prepare_machine_image);
        machineLockImage = findViewById(R.id.timer_calibration_machine_lock_image);
        machineButtonImage = findViewById(R.id.timer_calibration_machine_button_image);
    }

    @Override
    public void changeSeekBarColor(int color) {
        // SRC_ATOP tints only the pixels the progress drawable already draws, so the bar keeps its
        // shape.
        seekBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    public final String getFeedbackMessage(BeverageSeekBarDirection seekBarDirection, boolean warning) {
        // Any direction other than TOO_STRONG, null included, gives the weak text; warning selects
        // the "not possible" variant.
        return BeverageSeekBarDirection.TOO_STRONG.equals(seekBarDirection)
                ? getStrongFeedback(warning) : getWeakFeedback(warning);
    }

    public final String getStrongFeedback(boolean warning) {
        return warning
                ? getBaseContext().getString(R.string.timer_calibration_feedback_stronger_not_possible)
                : getBaseContext().getString(R.string.timer_calibration_feedback_strong);
    }

    public final String getWeakFeedback(boolean warning) {
        return warning
                ? getBaseContext().getString(R.string.timer_calibration_feedback_weaker_not_possible)
                : getBaseContext().getString(R.string.timer_calibration_feedback_weak);
    }

    // 50 is the neutral midpoint; above it blends towards strong, below towards weak
    public final int getProgressColor(int progress) {
        // Example: progress 75 passes getPercent(25) = 50 to the blend between timer_seek_default
        // and timer_seek_strong, and progress 0 passes getPercent(50) = 100 to the blend towards
        // timer_seek_weak.
        return progress == 50 ? ContextCompat.getColor(this, R.color.timer_seek_default)
                : progress > 50 ? ColorUtils.getInterpolatedColor(
                getPercent(progress - 50),
                ContextCompat.getColor(this, R.color.timer_seek_default),
                ContextCompat.getColor(this, R.color.timer_seek_strong))
                : ColorUtils.getInterpolatedColor(
                getPercent(50 - progress),
                ContextCompat.getColor(this, R.color.timer_seek_default),
                ContextCompat.getColor(this, R.color.timer_seek_weak));
    }

    public static int getPercent(int progress) {
        // Maps a distance from the midpoint to a percentage of the half range, so 25 gives (25 /
        // 50) * 100 = 50 and 50 gives 100; the int cast drops any fractional part.
        double half = 50;
        double dProgress = progress;
        return (int) ((dProgress / half) * 100);
    }

    public final void runCalibrationAnimation() {
        // Every item is built here before execute, so the getX and getY values read inside the
        // builders are the positions before any animation runs. The slide-back and reveal steps
        // rely on this to return views to where they started.
        new AnimatorChain.Builder()
                .addItem(machineLockAnimation(true))
                .addItem(slideSupportsAnimation())
                .addItem(capsuleDropAnimation())
                .addItem(supportSlideBackAnimation())
                .addItem(machineLockAnimation(false))
                .addItem(capsuleRevealAnimation())
                .build()
                .execute();
    }

    public final AnimatorChainItem slideSupportsAnimation() {
        // Moves both supports and the capsule by the same translationX over 750 ms, so they travel
        // as one unit.
        return new AnimatorChainItem.Builder()
                .addAnimatorItem(
                        new AnimatorItem.Builder(supportCapsuleFrontImage)
                                .translationX(supportMachineTranslation)
                                .duration(750)
                                .interpolator(new AccelerateDecelerateInterpolator())
                                .build()
                )
                .addAnimatorItem(
                        new AnimatorItem.Builder(supportCapsuleBackImage)
                                .translationX(supportMachineTranslation)
                                .duration(750)
                                .interpolator(new AccelerateDecelerateInterpolator())
                                .build()
                )
                .addAnimatorItem(
                        new AnimatorItem.Builder(capsuleImage)
                                .translationX(supportMachineTranslation)
                                .duration(750)
                                .interpolator(new AccelerateDecelerateInterpolator())
                                .build()
                )
                .build();
    }

    public final AnimatorChainItem machineLockAnimation(boolean isLocked) {
        // When isLocked is true, the lock rotates to -25 degrees and shifts 12 dp down and 12 dp
        // left after a 750 ms delay. When false, it returns to rotation 0 and to the position getX
        // and getY reported when the item was built.
        return new AnimatorChainItem.Builder()
                .addAnimatorItem(
                        new AnimatorItem.Builder(machineLockImage)
                                .rotation(isLocked ? TIMER_CALIBRATE_LOCKER_OPENED_ANGLE : 0f) //unlock animation
                                .y(isLocked
                                        ? machineLockImage.getY() + SizeUtils.dp2px(UNLOCK_SUPPORT_DISTANCE)
                                        : machineLockImage.getY()) //unlock animation
                                .x(isLocked ? (double) (machineLockImage.getX() - SizeUtils.dp2px(UNLOCK_SUPPORT_DISTANCE))
                                        : machineLockImage.getX()) //unlock animation
                                .delay(isLocked
                                        ? 750
                                        : 0)
                                .duration(350)
                                .build()
                ).build();
    }

    public final AnimatorChainItem capsuleDropAnimation() {
        // Translates the capsule by minus capsuleSupportY pixels, upward on screen, while fading
        // it to fully transparent.
        return new AnimatorChainItem.Builder()
                .addAnimatorItem(new AnimatorItem.Builder(capsuleImage)
                        .translationY((capsuleSupportY * -1))
                        .alpha(0f)
                        .interpolator(new AccelerateDecelerateInterpolator())
                        .duration(750)
                        .build())
                .build();
    }

    public final AnimatorChainItem supportSlideBackAnimation() {
        // Animates both supports back to the x they had when this item was built, which is before
        // slideSupportsAnimation moved them.
        return new AnimatorChainItem.Builder()
                .addAnimatorItem(
                        new AnimatorItem.Builder(supportCapsuleFrontImage)
                                .x(supportCapsuleFrontImage.getX())
                                .duration(750)
                                .interpolator(new AccelerateDecelerateInterpolator())
                                .build())
                .addAnimatorItem(new AnimatorItem.Builder(supportCapsuleBackImage)
                        .x(supportCapsuleBackImage.getX())
                        .duration(750)
                        .interpolator(new AccelerateDecelerateInterpolator())
                        .build())
                .build();
    }

    public final AnimatorChainItem capsuleRevealAnimation() {
        // Uses zero-duration steps: after 750 ms the capsule snaps back to its captured x and y,
        // then becomes opaque again.
        return new AnimatorChainItem.Builder()
                .addAnimatorItem(new AnimatorItem.Builder(capsuleImage)
                        .y(capsuleImage.getY())
                        .x(capsuleImage.getX())
                        .delay(750)
                        .duration(0)
                        .build())
                .addAnimatorItem(new AnimatorItem.Builder(capsuleImage)
                        .alpha(1f)
                        .duration(0)
                        .build())
                .build();
    }

    public final void initDimensions() {
        // Converts the dp constants to pixels; it is called from the layout listener before
        // runCalibrationAnimation reads them.
        supportMachineTranslation = SizeUtils.dp2px(TIMER_CALIBRATE_SUPPORT_MACHINE_X);
        capsuleSupportY = SizeUtils.dp2px(TIMER_CALIBRATE_CAPSULE_SUPPORT_Y);
    }

    public final void setupClickListeners() {
        // Sends the seek bar value at the moment of the click, not the value from the last
        // release.
        actionButton.setOnClickListener(v -> presenter.onCalibrationButtonClick(seekBar.getProgress()));
    }

    public final void initViews() {
        seekBar.setOnSeekBarChangeListener(this);
        // Waits for the first global layout, so the views have real positions before the animation
        // items capture them.
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first, so the dimensions and animation run only once even when layout
                // happens again.
                rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                initDimensions();

                runCalibrationAnimation();
            }
        });
    }
}
