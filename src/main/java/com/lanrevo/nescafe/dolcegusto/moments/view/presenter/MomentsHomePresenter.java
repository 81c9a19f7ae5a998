/*
 * Routes the user into the moments feature, then fills the home screen with custom boxes. onInit
 * checks onboarding, checkSurveyThenSync checks the survey, synchronizeAndLoad syncs data and
 * loadCustomBoxes fetches the boxes; each step starts the next only on success. A missing
 * onboarding or survey finishes the current screen and opens another one instead. The remaining
 * methods react to clicks by creating a box, opening a box or the saved boxes, or adding a web
 * view fragment over the home layout.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode;
import com.lanrevo.nescafe.dolcegusto.home.ui.WebViewHomeFragment;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CreateNewMomentsCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsCustomBoxes;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsOnboardingCompleted;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurveyCompleted;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SynchronizeMomentsData;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MomentsHomePresenter extends BasePresenter<MomentsHomePresenter.View> {
  public static final String CHECKOUT_CART = "/checkout/cart";

  public NavigationManager navigationManager;

  public SynchronizeMomentsData synchronizeMomentsData;

  public GetMomentsCustomBoxes getMomentsCustomBoxes;

  public CreateNewMomentsCustomBox createNewMomentsCustomBox;

  public GetMomentsOnboardingCompleted getMomentsOnboardingCompleted;

  public GetMomentsSurveyCompleted getMomentsSurveyCompleted;

  public MomentsHomePresenter(final SessionManagerWrapper sessionManagerWrapper,
                       final NavigationManager navigationManager,
                       final SynchronizeMomentsData synchronizeMomentsData,
                       final GetMomentsCustomBoxes getMomentsCustomBoxes,
                       final CreateNewMomentsCustomBox createNewMomentsCustomBox,
                       final GetMomentsOnboardingCompleted getMomentsOnboardingCompleted,
                       final GetMomentsSurveyCompleted getMomentsSurveyCompleted) {
    super(sessionManagerWrapper);
    this.navigationManager = navigationManager;
    this.synchronizeMomentsData = synchronizeMomentsData;
    this.getMomentsCustomBoxes = getMomentsCustomBoxes;
    this.createNewMomentsCustomBox = createNewMomentsCustomBox;
    this.getMomentsOnboardingCompleted = getMomentsOnboardingCompleted;
    this.getMomentsSurveyCompleted = getMomentsSurveyCompleted;
  }

  public void onNewBoxButtonClick() {
    view.showBoxOptions();
  }

  public void onInit(final Intent intent) {
    // With onboarding done, a true "cart" flag in the launching intent (the key CheckoutPresenter
    // and GiftPresenter set) shows the tooltip before the survey check; otherwise the current
    // screen is finished and destination code 35 opened. Failures only show a generic error.
    final Disposable momentsOnboardingCompletedDisposable = getMomentsOnboardingCompleted.execute()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(onboardingCompleted -> {
          if (onboardingCompleted) {
            if (navigationManager.getBundle(intent).getBoolean("cart")) {
              view.showTooltipForCart();
            }
            checkSurveyThenSync();
          } else {
            navigationManager.finishingCurrent().goTo(view.getActivity(), 35);
          }
        }, throwable -> {
          view.showGenericError();
        });

    addDisposable(momentsOnboardingCompletedDisposable);
  }

  public final void checkSurveyThenSync() {
    // A completed survey hands over to synchronizeAndLoad, which sets the block again and releases
    // it; the error path releases it and shows the throwable's message.
    blockScreen(true);
    final Disposable checkSurveyDisposable = getMomentsSurveyCompleted.execute()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(surveyCompleted -> {
              if (surveyCompleted) {
                synchronizeAndLoad();
              } else {
                navigationManager.finishingCurrent().goTo(view.getActivity(), 39);
              }
            }
            , throwable -> {
              blockScreen(false);
              view.showMessage(throwable.getMessage());
              throwable.getMessage();
            });
    addDisposable(checkSurveyDisposable);
  }

  public final void loadCustomBoxes() {
    // Switches the box progress off on both outcomes, adding the boxes first on success.
    addDisposable(getMomentsCustomBoxes.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(boxes -> {
              view.addCustomBoxes(boxes);
              view.showCustomBoxProgress(false);
            }, throwable -> {
              view.showCustomBoxProgress(false);
              view.showGenericError();
            }));
  }

  public final void synchronizeAndLoad()
  {
    // Sync must finish before boxes load, so loadCustomBoxes runs only from the success callback,
    // with the screen block swapped for the box progress indicator; a failure shows both a generic
    // error and the throwable's message.
    blockScreen(true);
    final Disposable synchronizeData = synchronizeMomentsData.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(() -> {
              blockScreen(false);

              view.showCustomBoxProgress(true);
              loadCustomBoxes();

            }, throwable -> {
              blockScreen(false);

              view.showGenericError();
              view.showMessage(throwable.getMessage());
            });
    addDisposable(synchronizeData);
  }

  public void onNewBoxSelected(final BoxCapsuleSize capsuleSize) {
    // The created box is not passed on: destination code 33 gets an empty bundle, while
    // onCustomBoxClick sends the same code a position.
    addDisposable(createNewMomentsCustomBox.execute(capsuleSize)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(customBox -> navigationManager.bundle(new Bundle()).goTo(view.getActivity(), 33),
            throwable -> {
              view.showGenericError();
            }));
  }

  public void onCustomBoxClick(final Integer boxPosition) {
    // boxPosition is unboxed by putInt, so a null position throws here; it is sent under
    // "SUGGESTION_BOX_ID" to destination code 33.
    final Bundle bundle = new Bundle();
    bundle.putInt("SUGGESTION_BOX_ID", boxPosition);
    navigationManager.bundle(bundle).goTo(view.getActivity(), 33);
  }

  public void onChooseSavedBoxButtonClick() {
    navigationManager.goTo(view.getActivity(), 36);
  }

  public void onCardIconClick(final TeaserNode teaserNode) {
    final WebViewHomeFragment webViewHomeFragment = WebViewHomeFragment.Companion.newInstance(teaserNode, null);
    // The cast throws if the activity is not a BaseActivity.
    final BaseActivity baseActivity = (BaseActivity) view.getActivity();
    FragmentManager fm = baseActivity.getSupportFragmentManager();
    // Applies earlier pending transactions before this add; like any FragmentManager call of this
    // kind it must run on the main thread.
    fm.executePendingTransactions();
    // Tag and back-stack name are both "LoyaltyApp", so Back pops the fragment off the webview
    // layout.
    fm.beginTransaction()
        .add(R.id.moments_home_webview_layout, webViewHomeFragment, "LoyaltyApp")
        .addToBackStack("LoyaltyApp")
        .commit();
    view.showWebViewFragment(true);
  }

  public interface View extends IBaseView {
    void showBoxOptions();

    void showGenericError();

    void showCustomBoxProgress(boolean show);

    void addCustomBoxes(List<CustomBox> boxes);

    void showMessage(String message);

    void onBackPressed();

    void showTooltipForCart();

    void showWebViewFragment(boolean show);
  }
}
