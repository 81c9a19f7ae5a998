/*
 * Runs the countdown screen for brewing a beverage and carries out what
 * TimerCountdownProcessPresenter asks for through its View interface: labels, button state,
 * arrows, liquid tint and animations of the machine drawing. onCreate binds the views, zooms them
 * in, registers with the injected presenter and passes it the launching Intent. Action-button and
 * help-icon clicks go back to the presenter. Animations are built from small item factories and
 * kept in three AnimatorChain fields so they can be replaced or cancelled. When the lever-return
 * chain ends, the presenter's finishCountdownProcess is called.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.RoundedShape;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain.AnimatorChain;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain.AnimatorChainItem;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain.AnimatorItem;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.chain.IAnimatorChainListener;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ColorUtils;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTemperature;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.TimerInstructionAction;
import com.lanrevo.nescafe.dolcegusto.timer.ui.widget.TimerToolbar;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerCountdownProcessPresenter;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import javax.inject.Inject;

public class TimerCountdownProcessActivity extends BaseActivity implements TimerCountdownProcessPresenter.View,
        IAnimatorChainListener, TimerToolbar.TimerToolbarListener {

  /**
   * Filled through TimerCountdownProcessActivity_MembersInjector. onCreate uses it without a null
   * check, so injection has to happen before that point.
   */
  @Inject
  public TimerCountdownProcessPresenter presenter;

  public TextView instructionLabel;

  public TextView secondsLabel;

  public TimerToolbar toolbar;

  public ImageView helpIconImage;

  public ImageView pauseIconImage;

  public ImageView restartIconImage;

  public ImageView machineImage;

  public ImageView leverImage;

  public ImageView liquidImage;

  // arrows
  public ImageView arrowHotImage;
  /**
   * The hot and cold arrows start INVISIBLE in initViews, and the presenter toggles them later.
   * INVISIBLE rather than GONE keeps their space in the layout, so the other views do not shift.
   */
  public ImageView arrowColdImage;
  public ImageView arrowBackImage;

  public Button actionButton;

  public RelativeLayout actionButtonLayout;

  public static final String BEVERAGE_ID = "BEVERAGE_ID";
  public static final String CUSTOMIZED_BEVERAGE = "CUSTOMIZED_BEVERAGE";
  public static final String BEVERAGE_PREPARE_INFORMATION = "BEVERAGE_PREPARE_INFORMATION";

  public View backgroundView;

  /**
   * Holds the latest one-shot chain. finishAnimation, blinkScreen and startAnimationForStop each
   * overwrite it with a new chain.
   */
  public AnimatorChain animatorChain;

  /**
   * Set only by startAnimationForPrepare and cancelled by startAnimationForStop.
   */
  public AnimatorChain prepareAnimatorChain;

  /**
   * The repeating liquid wobble started when the prepare chain ends. It is kept so
   * cancelLiquidAnimation can stop it, because a repeating chain has no end of its own.
   */
  private AnimatorChain liquidAnimatorChain;

  public static final int FIRST_CAPSULE = 1;

  public static final int SECOND_CAPSULE = 2;

  public static final int FIRST_CAPSULE_FINISHED = 1;

  /**
   * Distance in dp, turned into pixels with SizeUtils.dp2px. initViews shifts the machine and
   * liquid down by 130 dp, and buildStopItem moves the liquid to 130 + 30 = 160 dp.
   */
  public static final int MARGIN_TOP_ZOOM = 130;

  /**
   * Vertical offset in dp applied to the lever and all three arrows while the drawing is zoomed
   * in.
   */
  public static final int ARROW_MARGIN_TOP = 30;

  /**
   * buildStopItem multiplies this by 2.125, giving 0.8 × 2.125 = 1.7. That is the zoom initViews
   * applies, so stopping returns the drawing to its starting size. On its own, 0.8 is the back
   * arrow's size after the prepare animation.
   */
  public static final float MIN_SIZE_SCALE = 0.8f;

  /**
   * The target scale for the prepare animation, which shrinks the 1.7 zoom back to natural size.
   */
  public static final float ORIGINAL_SIZE_SCALE = 1f;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.timer_activity_countdown_process);

    // Binding must come first: bindListeners, initViews and every View callback read the fields
    // that bindViews fills.
    bindViews();
    bindListeners();
    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);

    initViews();

    // Keeps the display awake while this window is visible, so the countdown stays on screen
    // without a touch.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    // The presenter is registered and given the Intent only after the widgets are bound and
    // positioned. Any View call it makes while handling the Intent then finds them ready.
    presenter.register(this);
    presenter.trackScreen();
    presenter.onCreate(getIntent());
  }

  @Override
  public void onResume() {
    super.onResume();
    presenter.onResume();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (presenter != null) {
      presenter.unregister();
    }
    // Stops the endless liquid chain so it does not keep animating a destroyed activity's views.
    cancelLiquidAnimation();
  }

  /** Stops the endless liquid wobble that startAnimationForPrepare starts, if it is running. */
  private void cancelLiquidAnimation() {
    if (liquidAnimatorChain != null) {
      liquidAnimatorChain.cancel();
    }
  }

  @Override
  public void setActionButtonText(boolean isStart) {
    // isStart true shows the restart icon and the start text and hides the pause icon. false shows
    // the pause icon and the stop text.
    restartIconImage.setVisibility(isStart ? View.VISIBLE : View.GONE);
    pauseIconImage.setVisibility(isStart ? View.GONE : View.VISIBLE);
    actionButton.setText(isStart? R.string.timer_countdown_action_start : R.string.timer_countdown_action_stop);
  }

  @Override
  public void setActionButtonVisibility(int visibility) {
    actionButtonLayout.setVisibility(visibility);
  }

  @Override
  public void setInstructionLabel(TimerInstructionAction timerInstructionAction, BeverageTemperature beverageTemperature) {
    // PULL picks the text by temperature, PUSH asks for the lever to return, and HOLD shows the
    // waiting text. Any other value leaves the label unchanged.
    switch (timerInstructionAction) {
      case PULL:
        instructionLabel.setText(getInstructionForTemperature(beverageTemperature));
        break;
      case PUSH:
        instructionLabel.setText(getString(R.string.timer_countdown_instruction_return_lever));
        break;
      case HOLD:
        instructionLabel.setText(getString(R.string.timer_countdown_instruction_waiting));
        break;
    }
  }

  @Override
  public void setSecondsLabel(String secondsLabelText) {
    secondsLabel.setText(secondsLabelText);
  }

  @Override
  public void clearTimer() {
    // Empties the seconds label while keeping its text color and position.
    secondsLabel.setText("");
  }

  @Override
  public void showMessage(String message) {
    ToastUtils.showShort(message);
  }

  @Override
  public void setTitle(String title) {
    toolbar.setTitle(title);
  }

  @Override
  public void onChainedItemStart(int index) {
  }

  @Override
  public void onChainedItemEnd(int index) {
    // Only the chain built in finishAnimation registers this activity as a listener. So the
    // presenter is told the process is finished when the lever-return item ends.
    presenter.finishCountdownProcess();
  }

  @Override
  public void finishAnimation() {
    // One item moves the lever back. The listener makes its end trigger onChainedItemEnd.
    AnimatorChain chain;
    chain = new AnimatorChain.Builder()
        .addItem(buildLeverReturnItem())
        .addListener(this)
        .build();
    animatorChain = chain;
    animatorChain.execute();
  }

  @Override
  public void blinkScreen() {
    // Two 175 ms items fade the background to alpha 0.7 and then back to 1, giving a short flash.
    AnimatorChain chain;
    chain = new AnimatorChain.Builder()
        .addItem(buildBlinkItem(0.7f))
        .addItem(buildBlinkItem(1f))
        .build();
    animatorChain = chain;
    animatorChain.execute();
  }

  @Override
  public void startAnimationForPrepare(final boolean clockwise) {
    // First the prepare item zooms the drawing out and tilts the lever. Its end action then starts
    // the repeating liquid wobble.
    AnimatorChain chain = new AnimatorChain.Builder()
        .addItem(buildPrepareItem(clockwise))
        .withEndAction(() -> {
          // This repeating chain is kept in a field so it can be cancelled later.
          cancelLiquidAnimation();
          // Six 50 ms rotation steps on the liquid image, repeated without end until cancelled.
          AnimatorChain internalChain = new AnimatorChain.Builder()
              .repeat(true)
              .addItem(buildLiquidSpinItem(0.75f))
              .addItem(buildLiquidSpinItem(-0.5f))
              .addItem(buildLiquidSpinItem(-0.5f))
              .addItem(buildLiquidSpinItem(0.25f))
              .addItem(buildLiquidSpinItem(0.5f))
              .addItem(buildLiquidSpinItem(0.5f))
              .build();
          liquidAnimatorChain = internalChain;
          internalChain.execute();
        })
        .build();
    prepareAnimatorChain = chain;
    prepareAnimatorChain.execute();
  }

  @Override
  public void startAnimationForStop() {
    // Both the prepare chain and the liquid wobble are cancelled first, so they cannot fight the
    // stop animation over the same views. This call expects startAnimationForPrepare to have run,
    // because prepareAnimatorChain is used without a null check.
    prepareAnimatorChain.cancel();
    cancelLiquidAnimation();
    AnimatorChain chain = new AnimatorChain.Builder()
        .addItem(buildStopItem())
        .build();
    animatorChain = chain;
    animatorChain.execute();
  }

  @Override
  public void showProgress(boolean show) {

  }

  @Override
  public void onStartImageClick() {
    // Called by the toolbar through the callback set in setColor. It behaves like the system back
    // button.
    onBackPressed();
  }

  @Override
  public void finish() {
    super.finish();
    // Plays the same transition pair on leaving as onCreate does on entering.
    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
  }

  @Override
  public void setArrowHotVisible(boolean value) {
    // INVISIBLE rather than GONE, so hiding an arrow never moves the views around it.
    arrowHotImage.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
  }

  @Override
  public void setArrowColdVisible(boolean value) {
    arrowColdImage.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
  }

  @Override
  public void setArrowBackVisible(boolean value) {
    arrowBackImage.setVisibility(value ? View.VISIBLE : View.INVISIBLE);

  }

  @Override
  public void setArrowBackHot(boolean value) {
    if (value) {
      // true shows the back-arrow drawable as stored. false shows a mirrored copy made by
      // flipHorizontally. Each call decodes the resource again.
      arrowBackImage.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.machine_arrow_back));
    } else {
      arrowBackImage.setImageBitmap(flipHorizontally(BitmapFactory.decodeResource(getResources(), R.drawable.machine_arrow_back)));
    }
  }

  @Override
  public void setLiquidColor(int value) {
    // value is a color resource id, resolved with ContextCompat. SRC_ATOP tints only the image's
    // opaque pixels, so the liquid shape keeps its outline.
    liquidImage.setColorFilter(ContextCompat.getColor(this, value), PorterDuff.Mode.SRC_ATOP);
  }

  @Override
  public void setToolbarHelpButtonVisibility(int visibility) {
    helpIconImage.setVisibility(visibility);
  }

  @Override
  public void setColor(String originalColor) {
    // The parsed ARGB color int, not a resource id. Color.parseColor throws
    // IllegalArgumentException for a string it cannot read, such as one without a leading # in hex
    // form.
    int colorResourceId = Color.parseColor(originalColor);
    backgroundView.setBackgroundColor(colorResourceId);
    actionButtonLayout.setBackground(new RoundedShape(ContextCompat.getColor(this, R.color.white), 35));
    int textColor = ColorUtils.textColorForBackground(colorResourceId, false);
    instructionLabel.setTextColor(textColor);
    secondsLabel.setTextColor(textColor);
    toolbar.setToolbarElementsColor(textColor);
    // The toolbar callback is set only here. Toolbar events such as onStartImageClick reach this
    // activity only after the presenter has called setColor.
    toolbar.enableBackArrow();
    toolbar.setInteractionCallback(this);

    helpIconImage.setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP);
  }

  /**
   * Returns a new bitmap of the same size, mirrored left to right. The source bitmap is left as it
   * was.
   */
  public Bitmap flipHorizontally(Bitmap bitmap) {
    Matrix matrix = new Matrix();
    // A scale of -1 on x and 1 on y flips around the vertical axis. Filtering is turned on in
    // createBitmap.
    matrix.preScale(-1f, 1f);
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
        matrix, true);
  }

  public final void bindViews() {
    toolbar = findViewById(R.id.timer_countdown_toolbar);
    helpIconImage = findViewById(R.id.timer_beverage_toolbar_help_icon_image);
    instructionLabel = findViewById(R.id.timer_countdown_instruction_label_text);
    secondsLabel = findViewById(R.id.timer_countdown_seconds_label_text);
    machineImage = findViewById(R.id.timer_countdown_machine_image);
    leverImage = findViewById(R.id.timer_countdown_lever_image);
    actionButton = findViewById(R.id.timer_countdown_action_button);
    pauseIconImage = findViewById(R.id.timer_countdown_button_icon_pause_image);
    restartIconImage = findViewById(R.id.timer_countdown_button_icon_restart_image);
    actionButtonLayout = findViewById(R.id.timer_countdown_layout_button_view);
    RelativeLayout rootView = findViewById(R.id.timer_countdown_layout);
    backgroundView = findViewById(R.id.timer_countdown_background_view);
    liquidImage = findViewById(R.id.timer_countdown_liquid_image);

    arrowHotImage = findViewById(R.id.timer_countdown_arrow_hot_image);
    arrowColdImage = findViewById(R.id.timer_countdown_arrow_cold_image);
    arrowBackImage = findViewById(R.id.timer_countdown_arrow_back_image);
  }

  public final void bindListeners() {
    actionButton.setOnClickListener(v -> presenter.onButtonActionClick());
    helpIconImage.setOnClickListener(v -> presenter.onToolbarHelpClick());
  }

  public final void initViews() {
    DisplayMetrics metrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(metrics);
    // Machine, lever, liquid and arrows all start at 1.7× zoom. The machine and liquid move down
    // 130 dp, and the lever and arrows move down 30 dp. The prepare animation undoes this, and the
    // stop animation restores it.
    machineImage.setScaleX(1.7f);
    machineImage.setScaleY(1.7f);
    machineImage.setTranslationY(SizeUtils.dp2px(MARGIN_TOP_ZOOM));

    leverImage.setScaleX(1.7f);
    leverImage.setScaleY(1.7f);
    leverImage.setTranslationY(SizeUtils.dp2px(ARROW_MARGIN_TOP));

    liquidImage.setScaleX(1.7f);
    liquidImage.setScaleY(1.7f);
    liquidImage.setTranslationY(SizeUtils.dp2px(MARGIN_TOP_ZOOM));

    arrowHotImage.setScaleX(1.7f);
    arrowHotImage.setScaleY(1.7f);
    arrowHotImage.setTranslationY(SizeUtils.dp2px(ARROW_MARGIN_TOP));
    arrowHotImage.setVisibility(View.INVISIBLE);

    arrowColdImage.setScaleX(1.7f);
    arrowColdImage.setScaleY(1.7f);
    arrowColdImage.setTranslationY(SizeUtils.dp2px(ARROW_MARGIN_TOP));
    arrowColdImage.setVisibility(View.INVISIBLE);

    arrowBackImage.setScaleX(1.7f);
    arrowBackImage.setScaleY(1.7f);
    arrowBackImage.setTranslationY(SizeUtils.dp2px(ARROW_MARGIN_TOP));
    arrowBackImage.setVisibility(View.INVISIBLE);
  }

  /**
   * A single 175 ms alpha change on the background. blinkScreen chains two of these.
   */
  public final AnimatorChainItem buildBlinkItem(float alpha) {
    AnimatorChainItem item = new AnimatorChainItem.Builder()
        .addAnimatorItem(new AnimatorItem.Builder(backgroundView)
            .alpha(alpha)
            .duration(175)
            .build())
        .build();
    return item;
  }

  /**
   * All six views animate over 350 ms. clockwise picks the lever's tilt (+45° or -45°) and
   * sideways shift (+30 dp or -30 dp). The lever's y is set to an absolute 10 dp. The back arrow
   * shrinks to 0.8, and the liquid starts 10 ms late.
   */
  public final AnimatorChainItem buildPrepareItem(boolean clockwise) {
    AnimatorChainItem item = new AnimatorChainItem.Builder()
        .addAnimatorItem(new AnimatorItem.Builder(machineImage)
            .scaleX(ORIGINAL_SIZE_SCALE)
            .scaleY(ORIGINAL_SIZE_SCALE)
            .translationY(0)
            .duration(350)
            .build())
        .addAnimatorItem(new AnimatorItem.Builder(leverImage)
            .scaleX(ORIGINAL_SIZE_SCALE)
            .scaleY(ORIGINAL_SIZE_SCALE)
            .rotation(clockwise ? 45f : -45f)
            .translationX(clockwise ? SizeUtils.dp2px(30) : SizeUtils.dp2px(-30))
            .y(SizeUtils.dp2px(10))
            .duration(350)
            .build())
        .addAnimatorItem(new AnimatorItem.Builder(liquidImage)
            .scaleX(ORIGINAL_SIZE_SCALE)
            .scaleY(ORIGINAL_SIZE_SCALE)
            .translationY(0)
            .delay(10)
            .duration(350)
            .build())
        .addAnimatorItem(new AnimatorItem.Builder(arrowHotImage)
            .scaleX(ORIGINAL_SIZE_SCALE)
            .scaleY(ORIGINAL_SIZE_SCALE)
            .translationY(0)
            .duration(350)
            .build())
        .addAnimatorItem(new AnimatorItem.Builder(arrowColdImage)
            .scaleX(ORIGINAL_SIZE_SCALE)
            .scaleY(ORIGINAL_SIZE_SCALE)
            .translationY(0)
            .duration(350)
            .build())
        .addAnimatorItem(new AnimatorItem.Builder(arrowBackImage)
            .scaleX(MIN_SIZE_SCALE)
            .scaleY(MIN_SIZE_SCALE)
            .translationY(SizeUtils.dp2px(10))
            .duration(350)
            .build())
        .build();
    return item;
  }

  /**
   * rotation is passed straight to the liquid image's animator, one 50 ms step per item.
   */
  public final AnimatorChainItem buildLiquidSpinItem(float rotation) {
    AnimatorChainItem item = new AnimatorChainItem.Builder()
        .addAnimatorItem(new AnimatorItem.Builder(liquidImage)
            .rotation(rotation)
            .duration(50)
            .build())
        .build();
    return item;
  }

  /**
   * Sets the lever's rotation and x shift back to 0, undoing the tilt from buildPrepareItem. The
   * lever's y is not changed here.
   */
  public final AnimatorChainItem buildLeverReturnItem() {
    AnimatorItem leverReturnAnimator = new AnimatorItem.Builder(leverImage)
        .rotation(0f)
        .translationX(0)
        .duration(350)
        .build();
    AnimatorChainItem item = new AnimatorChainItem.Builder()
        .addAnimatorItem(leverReturnAnimator)
        .build();
    return item;
  }

  /**
   * Zooms everything back to 1.7. The machine, lever and liquid take 750 ms, and the arrows take
   * 350 ms. The lever's y is set to an absolute 30 dp, and the liquid ends 160 dp down.
   */
  public final AnimatorChainItem buildStopItem() {
    AnimatorChainItem item = new AnimatorChainItem.Builder()
        .addAnimatorItem(new AnimatorItem.Builder(machineImage)
            .scaleX(MIN_SIZE_SCALE * 2.125f)
            .scaleY(MIN_SIZE_SCALE * 2.125f)
            .translationY(SizeUtils.dp2px(MARGIN_TOP_ZOOM))
            .duration(750)
            .build())
        .addAnimatorItem(new AnimatorItem.Builder(leverImage)
            .scaleX(MIN_SIZE_SCALE * 2.125f)
            .scaleY(MIN_SIZE_SCALE * 2.125f)
            .y(SizeUtils.dp2px(ARROW_MARGIN_TOP))
          .duration(750)
        .build())
        .addAnimatorItem(new AnimatorItem.Builder(liquidImage)
            .scaleX(MIN_SIZE_SCALE * 2.125f)
            .scaleY(MIN_SIZE_SCALE * 2.125f)
            .translationY(SizeUtils.dp2px(MARGIN_TOP_ZOOM + 30))
            .duration(750)
        .build())
        .addAnimatorItem(new AnimatorItem.Builder(arrowHotImage)
            .scaleX(MIN_SIZE_SCALE * 2.125f)
            .scaleY(MIN_SIZE_SCALE * 2.125f)
            .translationY(SizeUtils.dp2px(ARROW_MARGIN_TOP))
            .duration(350)
            .build())
        .addAnimatorItem(new AnimatorItem.Builder(arrowColdImage)
            .scaleX(MIN_SIZE_SCALE * 2.125f)
            .scaleY(MIN_SIZE_SCALE * 2.125f)
            .translationY(SizeUtils.dp2px(ARROW_MARGIN_TOP))
            .duration(350)
            .build())
        .addAnimatorItem(new AnimatorItem.Builder(arrowBackImage)
            .scaleX(MIN_SIZE_SCALE * 2.125f)
            .scaleY(MIN_SIZE_SCALE * 2.125f)
            .translationY(SizeUtils.dp2px(ARROW_MARGIN_TOP))
            .duration(350)
            .build())
        .build();
    return item;
  }

  /**
   * COLD gives the start-left text. HOT, null or any other value gives start-right, because that
   * is the starting value.
   */
  public final String getInstructionForTemperature(BeverageTemperature beverageTemperature) {
    String text = getString(R.string.timer_countdown_instruction_start_right);
    // The equals call is on the constant, so a null argument simply yields false instead of
    // throwing.
    if (BeverageTemperature.COLD.equals(beverageTemperature)) {
      text = getString(R.string.timer_countdown_instruction_start_left);
    } else if (BeverageTemperature.HOT.equals(beverageTemperature)) {
      text = getString(R.string.timer_countdown_instruction_start_right);
    }
    return text;
  }
}
