/*
 * Shows a beverage suggested by the over-limit use case for the current beverage and intensity,
 * and lets the user open the suggestion's page. onInit reads the beverage id and intensity from
 * the intent and subscribes to the use case. A suggestion with a title fills the view's title,
 * description, colour, image and strength text and stores its url. A missing suggestion, a missing
 * title or an error sends the user home through onBackPressed. onActionButtonClick later opens the
 * stored url in a web view fragment added to this screen's container.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.home.ui.WebViewHomeFragment;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTimeType;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOverLimitBeverage;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class TimerSuggestionPresenter extends BasePresenter<TimerSuggestionPresenter.View> {

    public static final String FRAGMENT_TAG = "TimerSuggestionPresenter";

    public final NavigationManager navigationManager;
    public final GetOverLimitBeverage overLimitBeverageUseCase;

    public final TrackScreen trackScreenUseCase;

    /**
     * Stays null until a suggestion with a title has been shown; onActionButtonClick passes it to
     * the fragment as it is.
     */
    public String suggestionUrl;

    public interface View extends IBaseView {

        /**
         * Method used to show a message
         *
         * @param message The message to be shown.
         */
        void showMessage(String message);

        /**
         * Shows the image of the suggested drink.
         *
         * @param imageUrl The image URL.
         */
        void showImage(String imageUrl);

        void showTitleText(String title);

        void showShortDescriptionText(String shortDescription);

        void showColor(String colorHex);

        void showTextSuggestionStrength(boolean isStronger);

        void showWebViewFragment(boolean isShow);

    }

    public TimerSuggestionPresenter(SessionManagerWrapper sessionManagerWrapper,
        NavigationManager navigationManager,
        GetOverLimitBeverage getOverLimitBeverage,
        TrackScreen trackScreenUseCase) {
        super(sessionManagerWrapper);
        this.navigationManager = navigationManager;
        this.overLimitBeverageUseCase = getOverLimitBeverage;
        this.trackScreenUseCase = trackScreenUseCase;
    }

    public void onActionButtonClick() {
        WebViewHomeFragment webViewHomeFragment = WebViewHomeFragment
            .Companion
            .newInstance(null, suggestionUrl);
        BaseActivity baseActivity = (BaseActivity) view.getActivity();

        FragmentManager supportFragmentManager = baseActivity
            .getSupportFragmentManager();
        // Pending fragment transactions run first, so changes queued earlier are applied before
        // this fragment is added.
        supportFragmentManager.executePendingTransactions();

        // The fragment is added under FRAGMENT_TAG and put on the back stack under the same tag. A
        // back press can then pop it off the suggestion screen.
        supportFragmentManager.beginTransaction()
            .add(R.id.time_suggestion_fragment_container, webViewHomeFragment,
                FRAGMENT_TAG)
            .addToBackStack(FRAGMENT_TAG)
            .commit();

        view.showWebViewFragment(true);
    }

    public void onBackPressed() {
        // Also serves as onInit's fallback whenever no suggestion can be shown, so a failed load
        // leaves this screen for destination 1 with the home bundle.
        Bundle bundle = BottomHomeActivity.Companion.getBundle(Integer.valueOf(3), false);
        navigationManager.bringTop().bundle(bundle).goTo(view.getActivity(), 1);
    }

    /**
     * Method used to init the presenter.
     *
     * @param intent The intent.
     */
    public void onInit(Intent intent) {
        Bundle bundle = navigationManager.getBundle(intent);
        String beverageId = bundle.getString("BEVERAGE_ID");
        int currentIntensity = bundle.getInt("BEVERAGE_INTENSITY");
        addDisposable(overLimitBeverageUseCase.execute(beverageId, currentIntensity)
            .subscribe(beverageSuggestion -> {
                String suggestedBeverageTitle;
                // The title is checked and captured in one step. A null suggestion or null title
                // is handled the same way as an error.
                if (beverageSuggestion == null
                    || (suggestedBeverageTitle = beverageSuggestion.title) == null) {
                    onBackPressed();
                    return;
                }

                view.showTitleText(suggestedBeverageTitle);
                view.showShortDescriptionText(beverageSuggestion.shortDescription);
                view.showColor(beverageSuggestion.colorHex);
                view.showImage(beverageSuggestion.imageUrl);
                // equals is called on the constant, so a null time type yields false and the
                // not-stronger text.
                boolean isStronger = BeverageTimeType.STRONGER.equals(beverageSuggestion.beverageTimeType);
                view.showTextSuggestionStrength(isStronger);
                suggestionUrl = beverageSuggestion.url;
            }, throwable -> onBackPressed()));
    }

    public void trackScreen() {
        // Reports this screen as an info screen in the timer category.
        trackScreenUseCase.execute(ScreensAnalytics.SCREEN_TIMER_BEVERAGE_SUGGESTION, ScreenTypeAnalytics.STYPE_INFO,
            ScreenCategoryAnalytics.CATEGORY_TIMER);
    }
}
