/*
 * Drives the box-mounting screen around one custom box. onInit reads "BOX_ID" and
 * "SUGGESTION_BOX_ID" from the intent bundle and loads a saved box or applies a suggestion for
 * each non-zero value. Both paths size the box through view.setBoxSize, then prepare the checkout
 * panel, then ask the view to reload its box data as new. Back navigation validates the checkout
 * data to choose between a save dialog and an exit confirmation. clearActiveBox resets to a new
 * SMALL box.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutValidation;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CreateNewMomentsCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetActiveUserBoxFromRemote;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxValidation;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetActiveUserBoxFromSuggestion;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class BoxMountingPresenter extends BasePresenter<BoxMountingPresenter.View> {
	public final GetBoxValidation boxValidationUseCase;
	public NavigationManager navigationManager;
	public GetActiveUserBoxFromRemote activeUserBoxUseCase;
	public final GetCheckoutData checkoutDataUseCase;
	public SetActiveUserBoxFromSuggestion setSuggestionUseCase;
	public CreateNewMomentsCustomBox createBoxUseCase;

	public interface View extends IBaseView {
		Completable setBoxSize(BoxCapsuleSize boxSize);
		void refreshCheckoutData();
		void showCheckoutFragmentFull(boolean showText, int textId);
		void setupFragmentCheckoutInitialPosition();
		void onBackPressed();
		void setBoxChanged(boolean boxChanged);
		void setEditHeaderText();
		void showError();
		void refreshBoxMountingData(boolean isNew);
		void showSuggestionLayout();
		void showSaveDialog(boolean isNewBox, String title);
		void showExitConfirmationDialog();
		void finish();
	}

	public BoxMountingPresenter(SessionManagerWrapper sessionManagerWrapper,
	                            NavigationManager navigationManager,
	                            GetActiveUserBoxFromRemote activeUserBoxUseCase,
	                            GetCheckoutData checkoutDataUseCase,
	                            GetBoxValidation boxValidationUseCase,
	                            SetActiveUserBoxFromSuggestion setSuggestionUseCase,
	                            CreateNewMomentsCustomBox createBoxUseCase) {
		super(sessionManagerWrapper);
		this.navigationManager = navigationManager;
		this.activeUserBoxUseCase = activeUserBoxUseCase;
		this.checkoutDataUseCase = checkoutDataUseCase;
		this.boxValidationUseCase = boxValidationUseCase;
		this.setSuggestionUseCase = setSuggestionUseCase;
		this.createBoxUseCase = createBoxUseCase;
	}

	/**
	 * map serves only to pick the dialog. VALID shows the save dialog with the box title, and any
	 * other result shows the exit confirmation.
	 */
	public void onBackPressedBoxChanged() {
		addDisposable(checkoutDataUseCase.execute().observeOn(AndroidSchedulers.mainThread())
				.flatMap(checkoutData -> boxValidationUseCase.execute(checkoutData)
						.map(result -> {
							if(CheckoutValidation.VALID.equals(result)) {
								view.showSaveDialog(false, checkoutData.boxTitle);
							}
							else {
								view.showExitConfirmationDialog();
							}
							return result;
						}))
				.subscribe(result -> { }, throwable -> throwable.getMessage()));
	}

	/**
	 * The screen closes only after the new SMALL box is created. On failure it stays open.
	 */
	public void clearActiveBox() {
		addDisposable(createBoxUseCase.execute(BoxCapsuleSize.SMALL)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(customBox -> {
					view.finish();
				}, throwable -> throwable.getMessage()));
	}

	public void onInit(Intent intent) {
		Bundle bundle = navigationManager.getBundle(intent);
		int boxId = bundle.getInt("BOX_ID");
		// Bundle.getInt returns 0 for a missing key, so 0 means no id. If both ids are non-zero,
		// both loads run, each blocking and unblocking the screen on its own.
		if(boxId != 0) {
			loadActiveBox(boxId);
		}
		int suggestionId = bundle.getInt("SUGGESTION_BOX_ID");
		if(suggestionId != 0) {
			loadSuggestedBox(suggestionId);
		}
	}

	/**
	 * The checkout setup waits for the Completable from setBoxSize, and
	 * refreshBoxMountingData(true) runs only after both. A failure at any step unblocks the
	 * screen, shows the error and skips the rest.
	 */
	public final void loadActiveBox(int boxId) {
		blockScreen(true);
		addDisposable(activeUserBoxUseCase.execute(boxId).observeOn(AndroidSchedulers.mainThread())
				.flatMapCompletable(activeCustomBox -> view.setBoxSize(activeCustomBox.boxCapsuleSize))
				.andThen(showCheckoutFull())
				.subscribe(() -> {
					view.refreshBoxMountingData(true);
					blockScreen(false);
				}, throwable -> {
					blockScreen(false);
					view.showError();
					throwable.getMessage();

				}));
	}

	public final void loadSuggestedBox(int suggestionId) {
		blockScreen(true);
		addDisposable(setSuggestionUseCase.execute(suggestionId).observeOn(AndroidSchedulers.mainThread())
				.flatMapCompletable(activeCustomBox -> view.setBoxSize(activeCustomBox.boxCapsuleSize))
				.andThen(showCheckoutFull())
				.doOnComplete(() -> view.showSuggestionLayout())
				.subscribe(() -> {
					view.refreshBoxMountingData(true);
					blockScreen(false);
				}, throwable -> {
					blockScreen(false);
					view.showError();
					throwable.getMessage();
				}));
	}

	public final Completable showCheckoutFull() {
		// Completable.create defers these view calls until subscription. With andThen, that
		// happens only after setBoxSize completes, and the calls run again for each subscription.
		return Completable.create(e -> {
			view.showCheckoutFragmentFull(true, 0);
			view.setEditHeaderText();
			view.setBoxChanged(false);
			view.refreshCheckoutData();
			e.onComplete();
		});
	}
}
