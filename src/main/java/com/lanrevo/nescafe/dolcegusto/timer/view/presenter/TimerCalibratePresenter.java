/*
 * Runs the strength calibration screen for one beverage. onInit reads the beverage id and
 * customized flag, records the beverage as drunk and shows its details with the seek bar at 50.
 * Releasing the seek bar turns its position into an intensity step and asks whether that step is
 * over the limits, which picks the feedback message. Pressing the calibration button on a
 * customized beverage saves the step, then opens the result screen when over limits or goes back
 * to the bottom home screen otherwise.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageDetail;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageSeekBarDirection;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.AddDrankBeverage;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageDetails;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.IsBeverageOverLimits;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SetCustomSettings;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

public class TimerCalibratePresenter extends BasePresenter<TimerCalibratePresenter.View> {

    public final GetBeverageDetails beverageDetailsUseCase;
    public final SetCustomSettings setCustomSettingsUseCase;
    public final AddDrankBeverage addDrankBeverageUseCase;
    public final IsBeverageOverLimits isBeverageOverLimitsUseCase;

    public NavigationManager navigationManager;
    /**
     * When false, the default layout is shown and the calibration button only navigates back, with
     * nothing saved.
     */
    public boolean customized;
    public String beverageId;
    public final TrackScreen trackScreenUseCase;
    /**
     * The seek bar's neutral midpoint, which computeAdjustment and getSeekBarDirection measure
     * distances from.
     */
    public static final int DEFAULT_SEEKBAR_PROGRESS = 50;

    public TimerCalibratePresenter(SessionManagerWrapper sessionManager, NavigationManager navigationManager,
                                   GetBeverageDetails beverageDetailsUseCase, SetCustomSettings setCustomSettingsUseCase,
                                   AddDrankBeverage addDrankBeverageUseCase,
                                   IsBeverageOverLimits isBeverageOverLimitsUseCase,
                                   TrackScreen trackScreenUseCase) {
        super(sessionManager);
        this.navigationManager = navigationManager;
        this.beverageDetailsUseCase = beverageDetailsUseCase;
        this.setCustomSettingsUseCase = setCustomSettingsUseCase;
        this.addDrankBeverageUseCase = addDrankBeverageUseCase;
        this.isBeverageOverLimitsUseCase = isBeverageOverLimitsUseCase;
        this.trackScreenUseCase = trackScreenUseCase;
    }

    public void onInit(Intent intent) {
        Bundle bundle = navigationManager.getBundle(intent);
        beverageId = bundle.getString("BEVERAGE_ID");
        customized = bundle.getBoolean("CUSTOMIZED_BEVERAGE");
        if (!customized) {
            view.setupDefaultView();
        }
        // The drink is recorded on every screen open, and any failure is ignored.
        addDisposable(addDrankBeverageUseCase.execute(beverageId)
                .subscribe(() -> {
                }, throwable -> {
                }));
        // The detail is dropped if the view has unregistered before it arrives, so the view
        // setters are never called without a view.
        addDisposable(beverageDetailsUseCase.execute(beverageId)
                .filter(beverageDetail -> isViewRegistered())
                .subscribe(this::showBeverageDetail, throwable -> {
                }));
    }

    public void onCalibrationButtonClick(int progress) {
        if (customized) {
            // Cancels the subscriptions held by getDisposable before the save starts.
            getDisposable().dispose();
            submitCalibration(progress);
        } else {
            onBackPressed();
        }
    }

    public void onBackPressed() {
        // Cancels pending work before leaving; the bottom home bundle is built with getBundle(3,
        // false), and bringTop is applied before going to destination 1.
        dispose();
        Bundle bundle = BottomHomeActivity.Companion.getBundle(3, false);
        navigationManager.bringTop().bundle(bundle).goTo(view.getActivity(), 1);
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        // Feedback uses both results: for example, progress 70 gives step -2 for the limit check
        // and direction TOO_STRONG for the message.
        addDisposable(isBeverageOverLimitsUseCase.execute(beverageId, computeAdjustment(seekBar.getProgress()))
                .subscribe(overLimits -> showFeedbackMessage(overLimits, getSeekBarDirection(seekBar.getProgress())),
                        throwable -> {
                        }));
    }

    public final void navigateToResult(int intensity) {
        Bundle bundle = new Bundle();
        bundle.putString("BEVERAGE_ID", beverageId);
        bundle.putInt("BEVERAGE_INTENSITY", intensity);
        navigationManager.bundle(bundle).goTo(view.getActivity(), 25);
    }

    public final void submitCalibration(int progress) {
        addDisposable(isBeverageOverLimitsUseCase.execute(beverageId, computeAdjustment(progress))
                .subscribe(overLimits -> {
                    // This recomputes the same value that was checked for limits, so the saved
                    // intensity matches the one tested.
                    int intensity = computeAdjustment(progress);
                    saveCustomSettings(overLimits, intensity);
                }, throwable -> {
                    if (isViewRegistered()) {
                        view.showMessage(throwable.getMessage());
                    }
                }));
    }

    public final void showFeedbackMessage(boolean overLimits, BeverageSeekBarDirection seekBarDirection) {
        view.setFeedbackMessage(seekBarDirection, overLimits);
    }

    public final void saveCustomSettings(boolean overLimits, int intensity) {
        addDisposable(setCustomSettingsUseCase.execute(beverageId, intensity)
                .subscribe(() -> {
                    // Over-limit settings go to destination 25 with the id and intensity; settings
                    // within limits go straight back home.
                    if (overLimits) {
                        navigateToResult(intensity);
                    } else {
                        onBackPressed();
                    }
                }, throwable -> {
                    if (isViewRegistered()) {
                        view.showMessage(throwable.getMessage());
                    }
                }));
    }

    public final void showBeverageDetail(BeverageDetail beverageDetail) {
        view.setColor(beverageDetail.getColor(), customized);
        view.setTitle(beverageDetail.getTitle());
        // Position 50 falls in the neutral band, so the initial step is 0 and the direction is
        // DEFAULT.
        view.setSeekBarProgress(DEFAULT_SEEKBAR_PROGRESS);
    }

    // Maps seek bar progress to an intensity step; 41..59 counts as neutral.
    public final int computeAdjustment(int progress) {
        int adjustment;

        if (progress > 40 && progress < 60) {
            adjustment = 0;
        } else if (progress > DEFAULT_SEEKBAR_PROGRESS) {
            adjustment = ((progress - DEFAULT_SEEKBAR_PROGRESS) * -1);
        } else {
            adjustment = DEFAULT_SEEKBAR_PROGRESS - progress;
        }

        // Floor rounds negative steps downward: 80 gives -30 and then -3, 65 gives -15 and then
        // -2, and 60 gives -1, while 35 gives 15 and then 1, and 20 gives 3.
        return (int)Math.floor((double)adjustment / 10);
    }

    public final BeverageSeekBarDirection getSeekBarDirection(Integer progress) {
        // This uses the same 41..59 neutral band as computeAdjustment, so exactly 40 reads as
        // TOO_WEAK with step 1 and 60 as TOO_STRONG with step -1; a null progress also counts as
        // neutral.
        if (progress == null || (progress > 40 && progress < 60)) {
            return BeverageSeekBarDirection.DEFAULT;
        } else if (progress > DEFAULT_SEEKBAR_PROGRESS) {
            return BeverageSeekBarDirection.TOO_STRONG;
        } else {
            return BeverageSeekBarDirection.TOO_WEAK;
        }
    }

    public void trackScreen() {
        trackScreenUseCase.execute(ScreensAnalytics.SCREEN_TIMER_CALIBRATION,
                ScreenTypeAnalytics.STYPE_FORM, ScreenCategoryAnalytics.CATEGORY_TIMER);
    }

    public interface View extends IBaseView {
        void setTitle(String title);

        void setColor(String color, boolean customized);

        void changeSeekBarColor(int colorInt);

        void setFeedbackMessage(BeverageSeekBarDirection seekBarDirection, boolean overLimits);

        void showMessage(String message);

        void setupDefaultView();

        void setSeekBarProgress(int i);
    }
}
