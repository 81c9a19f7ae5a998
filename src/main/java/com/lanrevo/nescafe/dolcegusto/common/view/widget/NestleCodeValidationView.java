/*
 * Compound view that shows the result of a code scan. It inflates its layout, hides the validation
 * block, and registers itself as the valid-animation listener so the spinner resets once that
 * animation ends. showOnCodeScanned sets the header and message, then branches on the scan's code
 * and type to one of four outcomes: a generic image (voucher, redirect or technical error), the
 * points animation, the error animation or the expired animation. scanningFinished is set only for
 * codes 1 and 2 and is cleared by reset. reset also returns every child view to its initial state
 * so the view can serve the next scan.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan;
import com.lanrevo.nescafe.dolcegusto.common.extensions.ViewExtensionsKt;
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.ValidationErrorView;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.Circle;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class NestleCodeValidationView extends ConstraintLayout implements ValidationValidView.ValidAnimationListener {

  public View validationBlock;
  public ImageView backgroundImage;
  public TextView titleText;
  public TextView descriptionText;
  public ValidationErrorView errorView;
  public ValidationExpiredView expiredView;
  public ValidationValidView validView;
  public Circle spinner;
  public ImageView genericImage;
  /**
   * Set true when a scan returns code 1 or 2, read through isScanningFinishedSuccessfully, and
   * cleared only by reset.
   */
  public boolean scanningFinished;

  public NestleCodeValidationView(Context context) {
    super(context);
    inflateLayout();
  }

  public NestleCodeValidationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflateLayout();
  }

  public NestleCodeValidationView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inflateLayout();
  }

  public final void inflateLayout() {
    LayoutInflater.from(getContext()).inflate(R.layout.compound_nestle_code_validation_view, this);
    // Views must be bound before the next two lines use validationBlock and validView.
    bindViews();
    // The block starts hidden; showBackground makes it visible, and hideBackground or reset hides
    // it again.
    validationBlock.setVisibility(GONE);
    validView.setListener(this);
  }

  public final void bindViews() {
    validationBlock = findViewById(R.id.code_validation_view_block);
    backgroundImage = findViewById(R.id.code_validation_background);
    titleText = findViewById(R.id.code_validation_title);
    descriptionText = findViewById(R.id.code_validation_description);
    errorView = findViewById(R.id.code_validation_error);
    expiredView = findViewById(R.id.code_validation_expired);
    validView = findViewById(R.id.code_validation_valid);
    spinner = findViewById(R.id.code_validation_spinner);
    genericImage = findViewById(R.id.code_validation_image_generic);
  }

  public void showOnCodeScanned(@NonNull CodeScan codeScan, boolean redirectAllowed) {
    setHeaderAndMessage(codeScan.getHeader(), codeScan.getMessage());
    // Any other code goes to showCodeError without touching the flag, so the flag keeps whatever
    // value it had before.
    if (codeScan.isCode(1)) {
      scanningFinished = true;
      showScanResult(codeScan, redirectAllowed);
    } else if (codeScan.isCode(2)) {
      scanningFinished = true;
      showCode2Result(codeScan, redirectAllowed);
    } else {
      showCodeError(codeScan);
    }
  }

  public final void showScanResult(CodeScan codeScan, boolean redirectAllowed) {
    // A promotional scan shows the voucher image whether or not redirect is allowed. A machine
    // scan redirects only when redirectAllowed is true and otherwise falls through to the points
    // animation.
    if (codeScan.isType("promotional")) {
      showVoucherImage();
    } else if (codeScan.isType("machine") && redirectAllowed) {
      showRedirectImage();
    } else {
      showValidCode(codeScan);
    }
  }

  public final void showCode2Result(CodeScan codeScan, boolean redirectAllowed) {
    // Unlike code 1, code 2 has no promotional branch, and its fallback also shows extra and total
    // points.
    if (codeScan.isType("machine") && redirectAllowed) {
      showRedirectImage();
    } else {
      showValidWithExtraPoints(codeScan);
    }
  }

  public final void showGenericImage(int delay) {
    // Alpha is zeroed before the view becomes visible so it does not show at full opacity during
    // the start delay. The 450 ms fade then starts after delay milliseconds; with 850 ms for the
    // voucher image, it ends at 1300 ms.
    genericImage.setAlpha(0f);
    genericImage.setVisibility(VISIBLE);

    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(genericImage, ALPHA, 0f, 1f).setDuration(450);
    fadeIn.setStartDelay(delay);
    fadeIn.start();
  }

  public final void startExpiredAnimation() {
    expiredView.startAnimation();
  }

  public final void showRedirectImage() {
    spinner.setFillCircle(false);
    genericImage.setImageResource(R.drawable.icon_points_redirect);
    showGenericImage(0);
  }

  public final void showVoucherImage() {
    // The voucher path fills the spinner circle and delays the fade by 850 ms, while the redirect
    // path leaves the circle unfilled and fades in at once.
    spinner.setFillCircle(true);
    genericImage.setImageResource(R.drawable.icon_points_voucher);
    showGenericImage(850);
  }

  public void reset() {
    // The flag is cleared first, then the background fades out and each child is reset, so the
    // next showOnCodeScanned starts from a blank state.
    scanningFinished = false;
    hideBackground();
    validationBlock.setVisibility(GONE);
    titleText.setText(null);
    descriptionText.setText(null);
    spinner.reset();
    errorView.reset();
    expiredView.reset();
    validView.reset();
    hideGenericImage();
  }

  public void hideBackground() {
    // Fades the background from opaque to transparent over 400 ms; the block is hidden at once,
    // not when the fade ends.
    ObjectAnimator constantSize = ObjectAnimator.ofFloat(backgroundImage, ALPHA, 1, 0).setDuration(400);
    constantSize.start();
    validationBlock.setVisibility(View.GONE);
  }

  public void showBackground() {
    ObjectAnimator constantSize = ObjectAnimator.ofFloat(backgroundImage, ALPHA, 0, 1).setDuration(450);
    constantSize.start();
    validationBlock.setVisibility(View.VISIBLE);
  }

  public void hideGenericImage() {
    genericImage.setAlpha(0f);
    genericImage.setVisibility(GONE);
  }

  public boolean isScanningFinishedSuccessfully() {
    return scanningFinished;
  }

  public void completeProgressAnimation() {
    spinner.stopAnimations();
  }

  public void showTechnicalError() {
    setHeaderAndMessage(getContext().getString(R.string.code_validation_internal_error_title), getContext().getString(R.string.code_validation_internal_error_description));
    genericImage.setImageResource(R.drawable.icon_points_technical_error);
    showGenericImage(0);
  }

  public void showProgressAnimation() {
    spinner.startAnimation();
  }

  public void showOnError() {
    errorView.showErrorAnimation();
  }

  public final void showValidCode(CodeScan codeScan) {
    // Clipping is turned off on validView and its ancestors so the valid animation can draw
    // outside validView's bounds.
    disableClipChildren(validView);
    validView.setPoints(String.valueOf(codeScan.getCodePoints()));
    validView.startAnimation();
  }

  public final void showValidWithExtraPoints(CodeScan codeScan) {
    disableClipChildren(validView);
    validView.setPoints(String.valueOf(codeScan.getCodePoints()));
    // Extra points are turned into text, while total points are passed exactly as getTotalPoints
    // returns them.
    validView.setExtraPoints(String.valueOf(codeScan.getExtraPoints()), codeScan.getTotalPoints());
    validView.startAnimation();
  }

  @Override
  public void onValidCodeCompleted() {
    // Resets the spinner when validView reports that its animation is done; the null check skips
    // the reset while spinner is unset.
    if (spinner != null) {
      spinner.reset();
    }
  }

  public final void showCodeError(CodeScan codeScan) {
    // Codes 3 and 4 share the error animation and code 5 runs the expired animation. Every other
    // code falls back to the technical-error image and texts, which overwrite the header and
    // message set in showOnCodeScanned.
    if (codeScan.isCode(4) || codeScan.isCode(3)) {
      showOnError();
    } else if (codeScan.isCode(5)) {
      startExpiredAnimation();
    } else {
      showTechnicalError();
    }
  }

  public final void setHeaderAndMessage(String header, String message) {
    ViewExtensionsKt.setHtmlTextWithBreakLines(titleText, header);
    ViewExtensionsKt.setHtmlTextWithBreakLines(descriptionText, message);
    // The content description is copied from the rendered text, so accessibility services read the
    // same formatted message.
    descriptionText.setContentDescription(descriptionText.getText());
  }

  /**
   * Disables the clipping of the given view and all of its parents so it can overflow.
   *
   * @param v The view we want the clipping to be disabled.
   */
  public final void disableClipChildren(View v) {
    // Recursion stops at a view with no parent, so that view keeps its clipping even if it is a
    // ViewGroup.
    if (v.getParent() == null) {
      return;
    }
    if (v instanceof ViewGroup) {
      ((ViewGroup) v).setClipChildren(false);
    }
    // A parent that is not a View, such as the view root, also ends the walk.
    if (v.getParent() instanceof View) {
      disableClipChildren((View) v.getParent());
    }
  }
}
