/*
 * Shows the user's saved boxes, removes one on request, and opens a box by its id. onInit loads
 * the cards and drives both the empty state and the list. deleteSavedBox calls onInit again after
 * a successful delete, so the list on screen always comes from a fresh load rather than a local
 * edit. onItemClickListener puts the id in a Bundle under the same key that
 * MomentsBoxMountingActivity.BOX_ID holds, then navigates with code 33.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import android.os.Bundle;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.UserBoxCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.DeleteUserBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetUserBoxes;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class UserBoxListPresenter extends BasePresenter<UserBoxListPresenter.View> {

	public interface View extends IBaseView {

		void setEmptyStateVisible (boolean visible);

		void populateList (List<UserBoxCard> cards);

		void showError();
	}

	public GetUserBoxes getUserBoxes;
	public DeleteUserBox deleteUserBox;
	public NavigationManager navigationManager;

	public UserBoxListPresenter(SessionManagerWrapper sessionManagerWrapper, GetUserBoxes getUserBoxes, DeleteUserBox deleteUserBox, NavigationManager navigationManager) {
		super(sessionManagerWrapper);
		this.getUserBoxes = getUserBoxes;
		this.deleteUserBox = deleteUserBox;
		this.navigationManager = navigationManager;
	}

	public void onInit() {
		blockScreen(true);
		addDisposable(getUserBoxes.execute()
				.observeOn(AndroidSchedulers.mainThread())
				.doOnTerminate(() -> blockScreen(false))
				.subscribe(userBoxCards -> {
					// size() <= 0 is true only for an empty list: 0 cards shows the empty state, 3
					// cards hides it. populateList still runs with an empty list.
					view.setEmptyStateVisible(userBoxCards.size() <= 0);
					view.populateList(userBoxCards);
				},
				throwable -> {
					view.showError();
					throwable.getMessage();
				}));
	}

	/**
	 * The id is passed unchanged to the delete use case.
	 */
	public void deleteSavedBox(int userBoxId) {
		blockScreen(true);
		// After a successful delete the whole list is reloaded through onInit, which blocks the
		// screen again. On error an error is shown and the list stays as it was.
		addDisposable(deleteUserBox.execute(userBoxId)
				.observeOn(AndroidSchedulers.mainThread())
				.doOnTerminate(() -> blockScreen(false))
				.subscribe(this::onInit, throwable -> view.showError()));
	}

	public void onItemClickListener(Integer boxId) {
		Bundle bundle = new Bundle();
		// putInt takes an int, so a null boxId throws a NullPointerException here when it is
		// unboxed.
		bundle.putInt("BOX_ID", boxId);
		// The bundle must be set on the navigation manager before goTo, which uses it for this
		// navigation.
		navigationManager
				.bundle(bundle)
				.goTo(view.getActivity(), 33);
	}
}
