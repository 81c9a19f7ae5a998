/*
 * Drives the screen shown before a beverage is prepared, including beverages that take two
 * capsules. onInit reads the beverage id and customised flag from the launching intent and loads
 * the beverage detail, which onBeverageDetailLoaded keeps along with its capsule count.
 * onClickStartDrink packs those values into a BeveragePrepareInformation and navigates on, asking
 * for a result with request code 1 while more than one capsule is counted. onActivityResult then
 * switches the shared capsule fields to the second capsule, so the next start click describes
 * capsule 2.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageDetail;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeveragePrepareInformation;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageDetails;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

public class TimerPreparePresenter extends BasePresenter<TimerPreparePresenter.View> {

    public static final String FIRST_CAPSULE_LABEL = "1";
    public static final String SECOND_CAPSULE_LABEL = "2";

    public final NavigationManager navigationManager;
    public final GetBeverageDetails beverageDetailsUseCase;
    public BeverageDetail beverageDetail;

    public final TrackScreen trackScreenUseCase;
    /**
     * Capsules still counted for this beverage. It is 0 until the detail loads, then set from the
     * detail, then forced to 1 once the first capsule returns RESULT_OK.
     */
    public int capsuleQuantity;
    /**
     * Becomes true only after that result. It selects capsule number 2 and the second capsule
     * colour in onClickStartDrink.
     */
    public boolean secondCapsuleActive;

    public String beverageId;

    public boolean isCustomized;

    public interface View extends IBaseView {

        /**
         * Method used to start the animations for the information screen.
         */
        void startAnimations();

        /**
         * Method used to setup the information about the beverage.
         *
         * @param beverageDetail The beverage detail
         */
        void setupBeverageDetails(BeverageDetail beverageDetail, boolean isSingleCapsule);

        /**
         * Set the first capsule as finished.
         *
         * @param beverageDetail The beverage detail.
         */
        void setFirstCapsuleFinished(BeverageDetail beverageDetail);
    }

    public TimerPreparePresenter(SessionManagerWrapper sessionManagerWrapper,
        NavigationManager navigationManager, GetBeverageDetails beverageDetailsUseCase,
        TrackScreen trackScreenUseCase) {
        super(sessionManagerWrapper);
        this.navigationManager = navigationManager;
        this.beverageDetailsUseCase = beverageDetailsUseCase;
        this.trackScreenUseCase = trackScreenUseCase;
    }

    public final void onBeverageDetailLoaded(BeverageDetail beverageDetail) {
        this.beverageDetail = beverageDetail;
        capsuleQuantity = beverageDetail.getCapsulesQuantity();
        // The view is told the beverage is single-capsule only when the count is exactly 1.
        view.setupBeverageDetails(beverageDetail, 1 == capsuleQuantity);
    }

    public void onActivityResult(int requestCode, int resultCode) {
        // Request code 1 matches the one registered in onClickStartDrink. For a two-capsule
        // beverage, the first click sends quantity 2, capsule number 1 and the first capsule
        // colour. After RESULT_OK, the next click sends quantity 1, number 2 and the second
        // capsule colour, and asks for no further result.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            capsuleQuantity = 1;
            secondCapsuleActive = true;
            view.setFirstCapsuleFinished(beverageDetail);
        }
    }

    /**
     * Method used to init the presenter.
     *
     * @param intent The intent.
     */
    public void onInit(Intent intent) {

        Bundle bundle = navigationManager.getBundle(intent);
        beverageId = bundle.getString("BEVERAGE_ID");
        isCustomized = bundle.getBoolean("BEVERAGE_CUSTOMIZED");

        // Results that arrive after the view is unregistered are dropped by the filter, and errors
        // are ignored. On failure beverageDetail stays null, so onClickStartDrink keeps returning
        // early. The subscription is kept through addDisposable.
        addDisposable(beverageDetailsUseCase.execute(beverageId)
            .filter(beverageRecipesModel -> isViewRegistered())
            .subscribe(this::onBeverageDetailLoaded, throwable -> {}));
    }

    /**
     * Method used when help is asked. Redirect to the info activity.
     */
    public void onHelpClick() {
        navigationManager.goTo(view.getActivity(), 23);
    }

    /**
     * Does nothing until beverageDetail has loaded, since its temperature, colours and title are
     * read here.
     */
    public void onClickStartDrink() {
        if (beverageDetail == null) {
            return;
        }
        Bundle bundle = new Bundle();
        BeveragePrepareInformation beverageSelectable = new BeveragePrepareInformation();
        beverageSelectable.temperature = beverageDetail.getBeverageTemperature();
        beverageSelectable.beverageId = beverageId;
        beverageSelectable.capsuleQuantity = capsuleQuantity;
        beverageSelectable.capsuleNumber = secondCapsuleActive ? 2 : 1;
        beverageSelectable.isCustomized = isCustomized;
        beverageSelectable.beverageColor = beverageDetail.getColor();
        beverageSelectable.beverageCapsuleColor = secondCapsuleActive ? beverageDetail.getSecondCapsuleColor() : beverageDetail.getFirstCapsuleColor();
        beverageSelectable.beverageName = beverageDetail.getTitle();
        bundle.putParcelable("BEVERAGE_PREPARE_INFORMATION", beverageSelectable);

        // Two-capsule beverages wait for the first capsule's result
        if (1 != capsuleQuantity) {
            // Any count other than 1, including 0, registers request code 1, which
            // onActivityResult uses to move on to the second capsule.
            navigationManager.setActivityForResult(1);
        }

        // The bundle and any result request are set on the navigation manager before goTo is
        // called with destination 21.
        navigationManager.bundle(bundle);
        navigationManager.goTo(view.getActivity(), 21);
    }

    public void trackScreen() {
        // Reports this screen as an info screen in the timer category.
        trackScreenUseCase.execute(ScreensAnalytics.SCREEN_TIMER_PREPARE, ScreenTypeAnalytics.STYPE_INFO,
            ScreenCategoryAnalytics.CATEGORY_TIMER);
    }
}
