/*
 * Drives the checkout screen of a custom capsule box: it loads the box data and beverage totals
 * into the view and runs the proceed chain that ends either on the gift screen or with the box
 * added to the cart. onProceedToClick blocks the screen and hands off through validateCheckout,
 * saveBoxOrCheckGift, checkAvailableGift and proceedWithGift to addCartAndNavigate, each step
 * starting the next from its success callback. Each error or dialog branch along that chain
 * releases the block itself. Subscriptions go through addDisposable, and exceedDialogShown is the
 * only state kept between calls.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutValidation;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Gift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBoxToCart;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.DeleteActiveBoxBeverages;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxValidation;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutBeverages;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetActiveBoxSize;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class CheckoutPresenter extends BasePresenter<CheckoutPresenter.View> {

    public NavigationManager navigationManager;

  public GetCheckoutBeverages getCheckoutBeverages;

  public GetCheckoutData getCheckoutData;

  public SetActiveBoxSize setActiveBoxSize;

  public DeleteActiveBoxBeverages deleteActiveBoxBeverages;

  public GetBoxValidation getBoxValidation;

  public GetMomentsGift getMomentsGift;

  public AddBoxToCart addBoxToCart;

  /**
   * True until the exceed dialog has been shown; loadCheckoutData clears it, so later reloads,
   * such as the one after onChangeQuantityClick, do not show the dialog again unless the field is
   * reset.
   */
  public boolean exceedDialogShown = true;

  public CheckoutPresenter(final SessionManagerWrapper sessionManagerWrapper,
                    final GetCheckoutBeverages getCheckoutBeverages,
                    final GetCheckoutData getCheckoutData,
                    final SetActiveBoxSize setActiveBoxSize,
                    final DeleteActiveBoxBeverages deleteActiveBoxBeverages,
                    final GetBoxValidation getBoxValidation,
                    final GetMomentsGift getMomentsGift,
                    final AddBoxToCart addBoxToCart,
                    final NavigationManager navigationManager) {
    super(sessionManagerWrapper);
        this.navigationManager = navigationManager;
    this.getCheckoutBeverages = getCheckoutBeverages;
    this.getCheckoutData = getCheckoutData;
    this.setActiveBoxSize = setActiveBoxSize;
    this.deleteActiveBoxBeverages = deleteActiveBoxBeverages;
    this.getBoxValidation = getBoxValidation;
    this.getMomentsGift = getMomentsGift;
    this.addBoxToCart = addBoxToCart;
  }

  /**
   * Starts both loads without waiting for either, so the box name and quantity may reach the view
   * before or after the beverage list and totals.
   */
  public void refreshData() {
    loadCheckoutData();

    refreshBeverageList();
  }

  public void refreshBeverageList() {
    // One emitted total carries the cards, dose, price and currency sign, pushed to the view on
    // the main thread; a failed load leaves the previous values on screen.
    addDisposable(getCheckoutBeverages.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(checkoutTotal -> {
                      view.refreshBeverageData(checkoutTotal.checkoutBeverageCards);
              view.setupDose(checkoutTotal.totalDose);
              view.setupPrice(checkoutTotal.totalPrice, checkoutTotal.currencySign);
            }
            , throwable -> {
            }));
  }

  public void onProceedToClick() {
    // The block stays on through data loading, validation and the gift check; only the branches
    // that stop the chain release it.
    blockScreen(true);
    addDisposable(getCheckoutData.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(checkoutData -> {
              validateCheckout(checkoutData);
            }, throwable -> {
              blockScreen(false);
              view.showError();
            }));
  }

  public void checkAvailableGift() {
    // Reached only after validation passed and the box is unchanged; on error it releases the
    // block set by onProceedToClick.
    addDisposable(getMomentsGift.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(gift -> {
              proceedWithGift(gift);
            }, throwable -> {
              blockScreen(false);
              view.showError();
            }));
  }

  public final void proceedWithGift(final Gift gift) {
    // With availableCapsules at 0 the gift step is skipped and the box goes straight to the cart;
    // with any other count, say 3, the Gift is passed under "moments_gift", the key
    // GiftPresenter.onInit reads, to destination code 38 with bringTop.
    if (0 == gift.availableCapsules) {
      addCartAndNavigate();
    } else {
      blockScreen(false);
      Bundle bundle = new Bundle();
      bundle.putParcelable("moments_gift", gift);
      navigationManager.bundle(bundle)
              .bringTop()
              .goTo(view.getActivity(), 38);
    }
  }

  public final void validateCheckout(final CheckoutData checkoutData) {
    // Only CheckoutValidation.VALID continues the chain; any other result releases the block and
    // shows the validation dialog with the capsule quantity of the box's size, while the error
    // path only releases the block and shows nothing.
    addDisposable(getBoxValidation.execute(checkoutData)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    checkoutValidation -> {
                      if (CheckoutValidation.VALID.equals(checkoutValidation)) {
                        saveBoxOrCheckGift(checkoutData.boxTitle);
                      } else {
                        blockScreen(false);
                        view.showValidationDialog(checkoutValidation, checkoutData.boxCapsuleSize.getCapsuleQuantity());
                      }
                    },
                    error -> {
                      blockScreen(false);
                    }));
  }

  public final void saveBoxOrCheckGift(final String boxTitle) {
    // An edited box must be saved first, so the chain stops at a closeable save dialog carrying
    // the current box title instead of reaching the gift check.
    if (view.isBoxChanged()) {
      blockScreen(false);
      view.showSaveDialog(true, boxTitle);
    } else {
      checkAvailableGift();
    }
  }

  public final void addCartAndNavigate() {
    // Passes null as the gift, unlike GiftPresenter.addGiftToCart which passes the chosen Gift;
    // success sets the same "cart" key that MomentsHomePresenter.onInit checks before showing its
    // cart tooltip.
    addDisposable(addBoxToCart.execute(null)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(() -> {
              Bundle bundle = new Bundle();
              bundle.putBoolean("cart", true);
              navigationManager.bundle(bundle).goTo(view.getActivity(), 32);
            }, throwable -> {
              blockScreen(false);
              view.showError();
            }));
  }

  public void onClearBeveragesClick() {
    // Only opens the dialog; nothing is deleted here.
    view.showConfirmationDialog();
  }

  public void clearBeverages() {
    // On success only the delete animation runs; totals and box data are not reloaded here.
    addDisposable(deleteActiveBoxBeverages.execute()
            .subscribe(() -> {
              view.animateBeveragesDelete();
            }, throwable -> {
            }));
  }

  public void onChangeQuantityClick(final BoxCapsuleSize boxCapsuleSize) {
    // The size is stored first and the box data reloaded only after that succeeds, so the quantity
    // and exceed check see the new size.
    addDisposable(setActiveBoxSize.execute(boxCapsuleSize)
            .subscribe(() -> {
              loadCheckoutData();
            }, throwable -> {
              throwable.getMessage();
            }));
  }

  public void onActivityCreated() {
    // Loads only the box name and quantity; the beverage list and totals come from
    // refreshBeverageList or refreshData.
    loadCheckoutData();
  }

  @NonNull
  public final void loadCheckoutData() {
    addDisposable(getCheckoutData.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(checkoutData -> {
              // The exceed dialog is shown only once per presenter
              if (!checkoutData.isUserOrSuggestion && exceedDialogShown && checkoutData.isTooManyCapsules() && BoxCapsuleSize.SMALL
                      .equals(checkoutData.boxCapsuleSize)) {
                exceedDialogShown = false;
                view.showExceedDialog();
              }

              // Name and quantity are set on every successful load, whether or not the exceed
              // dialog fired.
              view.setupBoxName(checkoutData.boxTitle);

              view.setupCapsuleQuantity(checkoutData);
            }, throwable -> {
            }));
  }

    /**
     * isBoxChanged is the only query declared here; every other method pushes data to the screen
     * or opens a dialog.
     */
    public interface View extends IBaseView {
    void showError();

    void setupBoxName(String name);
    void refreshBeverageData(List<CheckoutBeverageCard> checkoutBeverageList);

    void setupCapsuleQuantity(CheckoutData checkoutData);

    void animateBeveragesDelete();

    void showConfirmationDialog();

    void setupPrice(float totalPrice, String currency);

    void setupDose(int totalDose);

        void showValidationDialog(final CheckoutValidation checkoutValidation, int size);

        void showSaveDialog(final boolean closeable, final String boxTitle);

    boolean isBoxChanged();

    void showExceedDialog();
  }
}
