/*
 * Runs the gift selection screen: onInit takes the Gift passed in the navigation bundle and fills
 * the view, card clicks change the chosen capsules through UpdateGift, and continuing validates
 * the quantity before adding the box and gift to the cart. The gift field is shared by every
 * method, so onInit must run before any of them. After each card change the enabled flag of every
 * card is rechecked and only changed cards are redrawn.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Gift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBoxToCart;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CanAddGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.ValidateGiftQuantity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class GiftPresenter extends BasePresenter<GiftPresenter.View> {

  /**
   * Set by onInit; the BeverageCard objects in its cardList have their enabled flag changed in
   * place by updateCardsDisable.
   */
  public Gift gift;

  public UpdateGift updateGift;

  public NavigationManager navigationManager;

  public ValidateGiftQuantity validateGiftQuantity;

  public AddBoxToCart addBoxToCart;

  public CanAddGift canAddGift;

  public GiftPresenter(final SessionManagerWrapper sessionManagerWrapper,
                final UpdateGift updateGift,
                final NavigationManager navigationManager,
                final ValidateGiftQuantity validateGiftQuantity,
                final AddBoxToCart addBoxToCart,
                final CanAddGift canAddGift) {
    super(sessionManagerWrapper);
    this.updateGift = updateGift;
    this.navigationManager = navigationManager;
    this.validateGiftQuantity = validateGiftQuantity;
    this.addBoxToCart = addBoxToCart;
    this.canAddGift = canAddGift;
  }

  public void onInit(final Intent intent) {
    // Reads the key CheckoutPresenter.proceedWithGift writes; if the key is absent, getParcelable
    // yields null and the next line fails on it.
    gift = (Gift) navigationManager.getBundle(intent).getParcelable("moments_gift");
    view.setupQuantity(gift.availableCapsules);
    view.setupList(gift.cardList);
  }

  public void onCardClick(final BoxMountingAction boxMountingAction, final BeverageCard beverageCard) {
    // The emitted quantity replaces the one shown, and all cards are rechecked afterwards because
    // one change can alter which others may still be added.
    addDisposable(updateGift.execute(gift, boxMountingAction, beverageCard)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(quantity -> {
              view.updateStepperQuantity(beverageCard);
              view.setupQuantity(quantity);
              updateCardsDisable();
    }, throwable -> {
      view.showError();
      throwable.getMessage();
    }));
  }

  public void onContinueClick() {
    blockScreen(true);
    // On a valid quantity the block set here stays on into addGiftToCart; a false result releases
    // it before raising an exception inside the subscriber.
    addDisposable(validateGiftQuantity.execute(gift)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(quantityValidated -> {
              if (quantityValidated) {
                addGiftToCart();
              } else {
                blockScreen(false);
                throw new Exception("Gift quantity invalid");
              }
            }, throwable -> {
              blockScreen(false);
              view.showError();
              throwable.getMessage();
            }));
  }

  public final void addGiftToCart() {
    blockScreen(true);
    // Sends the same "cart" key as CheckoutPresenter.addCartAndNavigate but with the chosen gift
    // instead of null, and releases the block before navigating.
    addDisposable(addBoxToCart.execute(gift)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(() -> {
              Bundle bundle = new Bundle();
              bundle.putBoolean("cart", true);
              blockScreen(false);
              navigationManager.bundle(bundle).goTo(view.getActivity(), 32);
            }, throwable -> {
              blockScreen(false);
              view.showError();
              throwable.getMessage();
            }));
  }

  public void onDetailsClickListener(final String beverageId) {
    Bundle bundle = new Bundle();
    // Passes the beverage id under "id" to destination code 37; the gift and its selection are
    // left untouched.
    bundle.putString("id", beverageId);
    navigationManager.bundle(bundle).goTo(view.getActivity(), 37);
  }

  public void updateCardsDisable() {
    // Starts one CanAddGift request per card, each subscribed on its own, so results may arrive in
    // any order; a card is written back and redrawn only when its flag actually changes.
    for (final BeverageCard card: gift.cardList) {
      addDisposable(canAddGift.execute(card, gift)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(canAdd -> {
                if (card.enabled != canAdd.booleanValue()){
                  card.enabled = canAdd;
                  view.notifyItemChanged(card);}
              }, throwable -> throwable.getMessage()));
    }
  }


  public interface View extends IBaseView {
    void showError();

    void setupQuantity(int quantity);

    void updateStepperQuantity(final BeverageCard beverageCard);

    void setupList(final List<BeverageCard> knownCards);

    void notifyItemChanged(BeverageCard beverageCard);
  }
}
