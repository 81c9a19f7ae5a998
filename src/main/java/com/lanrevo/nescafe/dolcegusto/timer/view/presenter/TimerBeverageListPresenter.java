/*
 * Drives the beverage list screen: it reads the launch flags, shows a blocking onboarding dialog
 * until onboarding is done, syncs timer data on resume and then loads the list into the View.
 * Search queries switch between the full list and the filter use case. Every async call is added
 * through addDisposable and wrapped in blockScreen(true)/blockScreen(false), so the screen stays
 * locked until a result or an error comes back. The updateAll flag is shared by onCreate, onResume
 * and refreshBeverageList and decides whether the sync does a full update.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.NetworkUtils;
import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.FilterBeverageList;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageList;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOnboardingCompleted;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SyncronizeTimerInformation;
import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerOnboardingDialogFragment;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

@Deprecated
public class TimerBeverageListPresenter extends BasePresenter<TimerBeverageListPresenter.View> {

    public final GetBeverageList beverageListUseCase;
    public final GetOnboardingCompleted onboardingCompletedUseCase;
    public final FilterBeverageList filterBeverageListUseCase;
    public final SyncronizeTimerInformation syncTimerInformationUseCase;
    public final NavigationManager navigationManager;
    /**
     * True asks the sync use case for a full update; it is cleared again once the list has been
     * reloaded.
     */
    public boolean updateAll;
    public final TrackScreen trackScreenUseCase;

    public TimerBeverageListPresenter(SessionManagerWrapper sessionManager, NavigationManager navigationManager,
                                      GetBeverageList beverageListUseCase, GetOnboardingCompleted onboardingCompletedUseCase,
                                      FilterBeverageList filterBeverageListUseCase,
                                      SyncronizeTimerInformation syncTimerInformationUseCase,
                                      TrackScreen trackScreenUseCase) {
        super(sessionManager);
        this.navigationManager = navigationManager;
        this.beverageListUseCase = beverageListUseCase;
        this.filterBeverageListUseCase = filterBeverageListUseCase;
        this.onboardingCompletedUseCase = onboardingCompletedUseCase;
        this.syncTimerInformationUseCase = syncTimerInformationUseCase;
        this.trackScreenUseCase = trackScreenUseCase;
    }

    public boolean isOnboardingCompleted() {
        return onboardingCompletedUseCase.execute();
    }

    public void onCreate(Intent intent, FragmentManager fragmentManager) {
        Bundle bundle = navigationManager.getBundle(intent);
        // Bundle.getBoolean gives false when the key is absent, so a plain launch does not force a
        // full update.
        updateAll = bundle.getBoolean("UPDATE_ALL");

        // The dialog is not cancelable, so the user cannot dismiss it until the dialog itself
        // closes.
        if (!isOnboardingCompleted()) {
            DialogFragment dialog = TimerOnboardingDialogFragment.Companion.newInstance();
            dialog.setCancelable(false);
            dialog.show(fragmentManager, "timerOnboardingDialog");
        }
    }

    public void onBeverageSelected(BeverageCard beverageCard) {
        Bundle bundle = new Bundle();
        bundle.putString("beverage_id", beverageCard.getId());
        // The selected card's id travels under "beverage_id" to navigation destination 18.
        navigationManager.bundle(bundle).goTo(view.getActivity(), 18);
    }

    public void onResume() {
        // Offline always forces true, while online keeps the launch value; for example, connected
        // with UPDATE_ALL false gives false, and offline gives true either way.
        updateAll = !NetworkUtils.isConnected() || updateAll;
        blockScreen(true);
        // The list is reloaded whether the sync succeeds or fails, and refreshBeverageList is what
        // finally releases the screen lock set here.
        addDisposable(syncTimerInformationUseCase.execute(updateAll)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    refreshBeverageList();
                    updateAll = false;
                }, throwable -> refreshBeverageList()));
    }

    /**
     * Also reached from the sync error path, so it clears updateAll itself and unblocks the screen
     * on both outcomes, showing a generic error on failure.
     */
    public final void refreshBeverageList() {
        updateAll = false;
        blockScreen(true);
        addDisposable(beverageListUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(beverageCards -> {
                    view.populateBeverageList(beverageCards);
                    blockScreen(false);
                }, throwable -> {
                    view.showGenericError();
                    blockScreen(false);
                }));
    }

    public void onQuerySubmitted(String query) {
        searchBeverageList(query);
    }

    public final void searchBeverageList(@Nullable String searchQuery) {
        blockScreen(true);

        // A null or empty query shows the unfiltered list, so clearing the search box restores
        // every beverage.
        if (searchQuery == null || searchQuery.isEmpty()) {
            addDisposable(beverageListUseCase.execute()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(beverageCards -> {
                        view.populateBeverageList(beverageCards);
                        blockScreen(false);
                    }, throwable -> blockScreen(false)));
        } else {
            // On a failure in either branch only the screen lock is lifted; no error is shown and
            // the previous list stays.
            addDisposable(filterBeverageListUseCase.execute(searchQuery)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(beverageCards -> {
                        view.populateBeverageList(beverageCards);
                        blockScreen(false);
                    }, throwable -> blockScreen(false)));
        }
    }

    public void trackScreen() {
        trackScreenUseCase.execute(ScreensAnalytics.SCREEN_BEVERAGE_LIST,
                ScreenTypeAnalytics.STYPE_LISTING, ScreenCategoryAnalytics.CATEGORY_TIMER);
    }

    public interface View extends IBaseView {
        void populateBeverageList(@NonNull List<BeverageCard> beverageCards);

        void showGenericError();
    }
}
