/*
 * Renames a saved user box from a dialog: an empty title shows an inline error, otherwise the
 * title is sent with the box id and the dialog closes on success.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import android.text.TextUtils;

import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.UserBoxCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateUserBoxTitle;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class RenameBoxPresenter extends BasePresenter<RenameBoxPresenter.View> {

  public UpdateUserBoxTitle updateUserBoxTitle;

  public RenameBoxPresenter(final SessionManagerWrapper sessionManagerWrapper, final UpdateUserBoxTitle updateUserBoxTitle) {
    super(sessionManagerWrapper);
    this.updateUserBoxTitle = updateUserBoxTitle;
  }

  public void onActionButtonClick(final UserBoxCard userBoxCard, final String boxTitle) {
    // The block is set before validation, so the empty-title branch must release it itself;
    // TextUtils.isEmpty treats null and "" alike.
    blockScreen(true);

    if (TextUtils.isEmpty(boxTitle)) {
      blockScreen(false);
      view.showErrorText(true);
    } else {
      // Clears any earlier error before the request; success closes through
      // closeSaveBoxAndUpdateDialog without releasing the block, while a failure releases it and
      // shows a generic error.
      view.showErrorText(false);
      addDisposable(updateUserBoxTitle.execute(boxTitle, userBoxCard.id)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(() -> {
                view.closeSaveBoxAndUpdateDialog();
              }, throwable -> {
                blockScreen(false);
                view.showGenericError();
              }));
    }
  }

  public interface View extends IBaseView {
    void showErrorText(boolean show);

    void closeSaveBoxAndUpdateDialog();

    void showGenericError();

    void closeSaveBoxDialog();
  }
}
