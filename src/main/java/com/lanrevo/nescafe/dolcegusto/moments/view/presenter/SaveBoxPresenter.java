/*
 * Handles the save-box dialog's button: declining closes the dialog, and saving with a non-empty
 * title stores the box under that title through UpdateUserBox. The screen is blocked only while
 * the save request runs.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import android.text.TextUtils;

import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateUserBox;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SaveBoxPresenter extends BasePresenter<SaveBoxPresenter.View> {
  public UpdateUserBox updateUserBox;

  public SaveBoxPresenter(final SessionManagerWrapper sessionManagerWrapper,
                   final UpdateUserBox updateUserBox) {
    super(sessionManagerWrapper);
    this.updateUserBox = updateUserBox;
  }

  public void onActionButtonClick(final boolean save, final String boxTitle) {
    // A false save closes the dialog at once and ignores the title.
    if (!save) {
      view.closeSaveBoxDialog();
    } else {
      // Unlike RenameBoxPresenter, validation runs before blocking, so the empty branch needs no
      // unblock; null and "" both count as empty.
      if (TextUtils.isEmpty(boxTitle)) {
        view.showErrorText(true);
      } else {
        blockScreen(true);

        view.showErrorText(false);
        // Both outcomes release the block, but only success closes the dialog, so after an error
        // it stays open for another try.
        addDisposable(updateUserBox.execute(boxTitle)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                  blockScreen(false);
                  view.closeSaveBoxDialog();
                }, throwable -> {
                  blockScreen(false);
                  view.showError();
                }));
      }
    }
  }

  public interface View extends IBaseView {
    void showError();

    void showErrorText(boolean show);

    void closeSaveBoxDialog();
  }
}
