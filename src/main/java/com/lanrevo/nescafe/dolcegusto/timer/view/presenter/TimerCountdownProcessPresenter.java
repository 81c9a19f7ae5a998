/*
 * Runs the timed preparation sequence for one capsule. onCreate reads the parcelled prepare
 * information and loads the timer details, and their arrival starts a chain of a pull countdown, a
 * hold timer and a push countdown, each updating the View on the main thread. The stopped and
 * returningFromHelp flags decide whether the action button, the help screen and onResume restart
 * the chain. Every restart runs from the first countdown, and timerInformation must be loaded
 * before any phase is built.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeveragePrepareInformation;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTemperature;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTimerInformation;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.CapsuleColorUI;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.CountdownType;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.TimerInstructionAction;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageTimerInformation;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TimerCountdownProcessPresenter extends BasePresenter<TimerCountdownProcessPresenter.View> {

    /**
     * A countdown counts down from DEFAULT_COUNTDOWN_SECONDS + 1 ticks spread evenly over
     * COUNTDOWN_MILLIS, so 4 ticks at 750 ms each show 3, 2, 1, 0.
     */
    public static final Integer DEFAULT_COUNTDOWN_SECONDS = 3;
    public static final Integer COUNTDOWN_MILLIS = 3000;
    /**
     * True while the user has paused the sequence; cancelCountdown also sets it, including on
     * unregister.
     */
    public boolean stopped = false;
    /**
     * Set when the help screen opens, so onResume knows to restart the sequence once, unless the
     * user had paused it.
     */
    public boolean returningFromHelp = false;
    public NavigationManager navigationManager;

    public BeverageTimerInformation timerInformation;
    public BeveragePrepareInformation prepareInformation;
    public GetBeverageTimerInformation getBeverageTimerInformationUseCase;
    public TrackScreen trackScreenUseCase;

    public TimerCountdownProcessPresenter(SessionManagerWrapper sessionManager, NavigationManager navigationManager,
                                          GetBeverageTimerInformation getBeverageTimerInformationUseCase,
                                          TrackScreen trackScreenUseCase) {
        super(sessionManager);
        this.navigationManager = navigationManager;
        this.getBeverageTimerInformationUseCase = getBeverageTimerInformationUseCase;
        this.trackScreenUseCase = trackScreenUseCase;
    }

    public void onCreate(Intent intent) {
        Bundle bundle = navigationManager.getBundle(intent);
        prepareInformation = bundle.getParcelable("BEVERAGE_PREPARE_INFORMATION");
        showControls();
        view.clearTimer();
        // Without prepare information, the screen stays with a cleared timer and visible controls,
        // and no sequence starts.
        if (prepareInformation != null) {
            view.setTitle(prepareInformation.beverageName);
            loadTimerInformation(prepareInformation);
        }
    }

    public final void loadTimerInformation(BeveragePrepareInformation prepareInformation) {
        // A capsuleNumber of 1 is passed as true; any other number is passed as false.
        addDisposable(getBeverageTimerInformationUseCase.execute(prepareInformation.beverageId, prepareInformation.temperature,
                prepareInformation.capsuleNumber == 1, prepareInformation.isCustomized)
                .subscribe(this::onTimerInformationLoaded, throwable -> {
                    view.showMessage(throwable.getMessage());
                }));
    }

    public final void onTimerInformationLoaded(BeverageTimerInformation timerInfo) {
        // The capsule color enum's constant name must also exist in CapsuleColorUI, or valueOf
        // throws IllegalArgumentException.
        CapsuleColorUI capsuleColor = CapsuleColorUI.valueOf(prepareInformation.beverageCapsuleColor.name());
        this.timerInformation = timerInfo;
        view.setArrowBackHot(BeverageTemperature.HOT.equals(timerInformation.beverageTemperature));
        view.setColor(prepareInformation.beverageColor);
        view.setLiquidColor(capsuleColor.getLiquidColor());
        startCountdownSequence();
    }

    public final void startCountdownSequence() {
        view.setInstructionLabel(TimerInstructionAction.PULL, timerInformation.beverageTemperature);
        // The three phases run strictly in order, and each phase's doOnSubscribe fires only when
        // the previous one completes, so each instruction appears at the start of its own phase;
        // errors are swallowed.
        getDisposable().add(
                createCountdown(CountdownType.START)
                        .andThen(createPrepareTimer())
                        .andThen(createCountdown(CountdownType.STOP))
                        .subscribe(() -> {
                        }, throwable -> {
                        })
        );
    }

    public final Completable createCountdown(CountdownType countdownType) {
        // A fresh counter is made for each phase so the START and STOP countdowns never share
        // state; AtomicInteger lets the lambdas change it. The interval is fixed when the chain is
        // built, from the value 4, which gives 750 ms.
        AtomicInteger secs = new AtomicInteger(DEFAULT_COUNTDOWN_SECONDS + 1);
        return Observable.interval(getTickIntervalMillis(secs.get()), TimeUnit.MILLISECONDS)
                .take(secs.get())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    view.setSecondsLabel(String.valueOf((secs.decrementAndGet())));
                    // The screen blinks on the labels 3, 2 and 1 of the push phase, but not on the
                    // final 0.
                    if (CountdownType.STOP.equals(countdownType) && (secs.get() != 0)) {
                        view.blinkScreen();
                    }
                })
                .doOnSubscribe(disposable -> {
                    if (CountdownType.START.equals(countdownType)) {
                        showPullInstruction();
                    } else if (CountdownType.STOP.equals(countdownType)) {
                        view.setArrowBackVisible(true);
                        showPushInstruction();
                    }
                })
                .doOnComplete(() -> {
                    if (CountdownType.STOP.equals(countdownType)) {
                        view.setArrowBackVisible(false);
                        view.finishAnimation();
                    } else {
                        view.setArrowColdVisible(false);
                        view.setArrowHotVisible(false);
                        view.startAnimationForPrepare(BeverageTemperature.HOT.equals(timerInformation.beverageTemperature));
                    }
                })
                .ignoreElements();
    }

    public final Completable createPrepareTimer() {
        // The delay is computed when the chain is built, so timerInformation must already be set;
        // the controls are hidden for the whole hold phase.
        return Observable.timer(getPrepareDelayMillis(), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    view.clearTimer();
                    view.setInstructionLabel(TimerInstructionAction.HOLD, null);
                    hideControls();
                })
                .doOnComplete(() -> view.startAnimationForStop())
                .ignoreElements();
    }

    public void finishCountdownProcess() {
        // A quantity other than 1 finishes the activity with RESULT_OK; a quantity of exactly 1
        // opens destination 22 with the beverage id and customized flag.
        if (1 != prepareInformation.capsuleQuantity) {
            view.getActivity().setResult(Activity.RESULT_OK);
            view.getActivity().finish();
        } else {
            goToNextCapsule();
        }
    }

    public final void goToNextCapsule() {
        Bundle intentBundle = new Bundle();
        intentBundle.putString("BEVERAGE_ID", prepareInformation.beverageId);
        intentBundle.putBoolean("CUSTOMIZED_BEVERAGE", prepareInformation.isCustomized);
        navigationManager.bundle(intentBundle).goTo(view.getActivity(), 22);
    }

    public final void showPullInstruction() {
        view.setInstructionLabel(TimerInstructionAction.PULL, timerInformation.beverageTemperature);
        if (BeverageTemperature.HOT.equals(timerInformation.beverageTemperature)) {
            view.setArrowHotVisible(true);
        } else {
            view.setArrowColdVisible(true);
        }
    }

    public final void showPushInstruction() {
        view.setInstructionLabel(TimerInstructionAction.PUSH, null);
    }

    public final void showControls() {
        view.setActionButtonVisibility(android.view.View.VISIBLE);
        view.setToolbarHelpButtonVisibility(android.view.View.VISIBLE);
    }

    public final void hideControls() {
        view.setActionButtonVisibility(android.view.View.INVISIBLE);
        view.setToolbarHelpButtonVisibility(android.view.View.INVISIBLE);
    }

    public final void cancelCountdown() {
        dispose();
        stopped = true;
    }

    public void onButtonActionClick() {
        // Each click toggles the state: pausing cancels every subscription, and resuming restarts
        // from the pull countdown rather than from where the sequence stopped.
        stopped = !stopped;
        view.setActionButtonText(stopped);

        if (stopped) {
            cancelCountdown();
        } else {
            view.clearTimer();
            startCountdownSequence();
        }
    }

    public void onToolbarHelpClick() {
        // The chain is disposed before leaving, and onResume restarts it by reloading the timer
        // information.
        returningFromHelp = true;
        dispose();
        navigationManager.goTo(view.getActivity(), 23);
    }

    @Override
    public void unregister() {
        // Cancelling here also sets stopped to true, so the countdown is stopped before the base
        // unregister runs.
        cancelCountdown();
        super.unregister();
    }

    public void onResume() {
        // The flag is cleared before reloading, so the sequence restarts only once for each help
        // visit.
        if (returningFromHelp && !stopped) {
            returningFromHelp = false;
            loadTimerInformation(prepareInformation);
        }
    }

    public final long getPrepareDelayMillis() {
        // The two countdowns take COUNTDOWN_MILLIS together with this delay, so the hold and push
        // phases total prepareTime seconds; for example, 20 gives a 17000 ms hold, and 12.5 gives
        // 9500 ms.
        return ((long) (timerInformation.prepareTime * 1000)) - COUNTDOWN_MILLIS;
    }

    public final long getTickIntervalMillis(int secs) {
        // A value of zero returns 0 instead of dividing; otherwise the integer division gives, for
        // example, 3000 / 4 = 750.
        if (secs == 0) {
            return 0;
        } else {
            return COUNTDOWN_MILLIS / secs;
        }
    }

    public void trackScreen() {
        trackScreenUseCase.execute(ScreensAnalytics.SCREEN_TIMER_COUNTDOWN,
                ScreenTypeAnalytics.STYPE_INFO, ScreenCategoryAnalytics.CATEGORY_TIMER);
    }

    public interface View extends IBaseView {
        void clearTimer();

        void blinkScreen();

        void setActionButtonVisibility(int visibility);

        void setArrowColdVisible(boolean visible);

        void setArrowHotVisible(boolean visible);

        void setInstructionLabel(TimerInstructionAction instructionAction, BeverageTemperature beverageTemperature);

        void setSecondsLabel(String label);

        void setArrowBackVisible(boolean visible);

        void setArrowBackHot(boolean hot);

        void setActionButtonText(boolean stopped);

        void startAnimationForPrepare(boolean hot);

        void startAnimationForStop();

        void finishAnimation();

        void setColor(String color);

        void setLiquidColor(int color);

        void setTitle(String title);

        void setToolbarHelpButtonVisibility(int visibility);

        void showMessage(String message);
    }
}
