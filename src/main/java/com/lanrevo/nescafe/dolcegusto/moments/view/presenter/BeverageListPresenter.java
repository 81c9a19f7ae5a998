/*
 * Lists the beverages of one moment and returns the user's pick to the screen that opened it.
 * onInit reads the int "MOMENTS_ID", loads that moment into the moments field, sets the toolbar
 * and then calls fetchData(null). fetchData, selectBeverage and createBeverage all pass the
 * moments field to their use cases, so they depend on onInit having succeeded first. An add click
 * ends in returnResult, which sets an OK result carrying the card and action, then finishes the
 * activity.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageListAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBeverageToCustomBoxMoment;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBeveragesSortedByMoments;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsDetails;

import java.util.List;

public class BeverageListPresenter extends BasePresenter<BeverageListPresenter.View> {

    public GetBeveragesSortedByMoments beveragesSortedUseCase;
    public NavigationManager navigationManager;
    public AddBeverageToCustomBoxMoment addToBoxUseCase;
    public GetBoxMountingBeverageCard boxCardUseCase;
    public GetMomentsDetails momentsDetailsUseCase;
    public Moments moments;
    /**
     * Starts true, so the first unfiltered load is capped. onShowMoreClick is the only place that
     * changes it.
     */
    public boolean defaultLimitEnabled = true;

    public BeverageListPresenter(SessionManagerWrapper sessionManagerWrapper,
                                 GetBeveragesSortedByMoments beveragesSortedUseCase,
                                 NavigationManager navigationManager,
                                 AddBeverageToCustomBoxMoment addToBoxUseCase,
                                 GetBoxMountingBeverageCard boxCardUseCase,
                                 GetMomentsDetails momentsDetailsUseCase) {
        super(sessionManagerWrapper);
        this.beveragesSortedUseCase = beveragesSortedUseCase;
        this.navigationManager = navigationManager;
        this.addToBoxUseCase = addToBoxUseCase;
        this.boxCardUseCase = boxCardUseCase;
        this.momentsDetailsUseCase = momentsDetailsUseCase;
    }

    /**
     * The limit argument is 6 only when no type filter is given and the default limit is still on.
     * For example, (null, enabled) passes 6, while ("x", enabled) or (null, disabled) pass null.
     * The error dialog's retry reruns fetchData with the same beverageTypeId.
     */
    public void fetchData(String beverageTypeId) {
        blockScreen(true);
        addDisposable(beveragesSortedUseCase.execute(moments,
                (beverageTypeId == null && defaultLimitEnabled) ? Integer.valueOf(6) : null,
                beverageTypeId)
                .doOnTerminate(() -> blockScreen(false))
                .subscribe(beverageCards -> {
                    // The empty state depends only on whether any card has type 1. For example,
                    // cards of types [0, 2] give showEmptyState(true), yet refreshList still
                    // receives both cards.
                    view.showEmptyState(!containsBoxCard(beverageCards));
                    view.refreshList(beverageCards);
                }, throwable -> {
                    view.showError(() -> fetchData(beverageTypeId));
                    throwable.getMessage();
                }));
    }

    /**
     * Stops at the first card of type 1. An empty list returns false.
     */
    public final boolean containsBoxCard(List<BeverageCard> beverageCards) {
        for (BeverageCard beverageCard : beverageCards) {
            if (beverageCard.getType() == 1) return true;
        }
        return false;
    }

    /**
     * The "id" key matches what BeverageDetailsPresenter.onInit reads. 37 is the same destination
     * code that openDetails in BoxMountingCustomBoxPresenter uses.
     */
    public void onDetailsClickListener(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        navigationManager.bundle(bundle)
                .goTo(view.getActivity(), 37);
    }

    public void onInit(Intent intent) {
        // Bundle.getInt yields 0 when the key is absent, and that 0 is then requested as a moment
        // id.
        int momentsId = navigationManager.getBundle(intent).getInt("MOMENTS_ID");

        addDisposable(momentsDetailsUseCase.execute(momentsId)
                .subscribe(moments -> {
                    this.moments = moments;
                    view.setupToolbar(moments.iconUrl, moments.name);
                    // The beverage list is fetched only after moments is assigned, because
                    // fetchData passes that field to its use case.
                    fetchData(null);
                }, throwable -> view.showError(() -> onInit(intent))));
    }

    /**
     * Only purpose 0 creates a new box entry. Every other value selects an existing one.
     */
    public void onAddClickListener(String beverageId, int purpose) {
        if (purpose == 0) {
            createBeverage(beverageId);
        } else {
            selectBeverage(beverageId);
        }
    }

    public final void selectBeverage(String beverageId) {
        addDisposable(boxCardUseCase.execute(moments, beverageId)
                .subscribe(boxMountingBeverageCard
                        -> returnResult(boxMountingBeverageCard, BoxMountingBeverageListAction.SELECT.toString()),
                        throwable -> view.showError(() -> selectBeverage(beverageId))));
    }

    public final void createBeverage(String id) {
        addDisposable(addToBoxUseCase.execute(moments, id)
                .subscribe(boxMountingBeverageCard ->
                        returnResult(boxMountingBeverageCard, BoxMountingBeverageListAction.CREATE.toString()),
                        throwable -> view.showError(() -> createBeverage(id))));
    }

    /**
     * The "BEVERAGE_CARD" and "ACTION" keys equal the constants in BoxMountingCustomBoxPresenter.
     * The action is the enum's toString value, either SELECT or CREATE.
     */
    public final void returnResult(BoxMountingBeverageCard boxMountingBeverageCard, String action) {
        Intent data = new Intent();
        data.putExtra("BEVERAGE_CARD", boxMountingBeverageCard);
        data.putExtra("ACTION", action);
        Activity activity = view.getActivity();
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

    /**
     * The flag stays off for the rest of this presenter's life, so every later fetchData(null) is
     * uncapped.
     */
    public void onShowMoreClick() {
        defaultLimitEnabled = false;
        fetchData(null);
    }

    public interface View extends IBaseView {
        void refreshList(List<BeverageCard> beverageCards);
        void showEmptyState(boolean isEmpty);
        void showError(ErrorDialog.OnDialogListener onDialogListener);
        void setupToolbar(String icon, String title);
    }
}
