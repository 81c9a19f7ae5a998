/*
 * Keeps a capsule-box strip in step with the beverage cards grouped under moment headers. Each
 * card is expanded into capsulesQuantity × quantity colour ints, which are inserted into or
 * removed from the strip at the index the view reports as the card's moment's last beverage
 * position. Card clicks lead to details, a size picker, or a quantity change through
 * updateBeverageUseCase. The updated card then adjusts the strip and headers are reloaded. Picks
 * coming back from the beverage list pass through the pendingCard and pendingAction fields.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageListAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingMomentHeader;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetActiveBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBeverageChangeAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxMountingCustomBoxHeaders;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateBoxMountingCustomBoxBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingCustomBoxFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NonNls;

public class BoxMountingCustomBoxPresenter extends BasePresenter<BoxMountingCustomBoxPresenter.View> {
	/**
	 * These two keys match the literals BeverageListPresenter.returnResult writes into its result
	 * intent.
	 */
	@NonNls
	public static final String ACTION = "ACTION";
	@NonNls
	public static final String BEVERAGE_CARD = "BEVERAGE_CARD";
	public final GetBoxMountingCustomBoxHeaders headersUseCase;
	public final UpdateBoxMountingCustomBoxBeverage updateBeverageUseCase;
	public final NavigationManager navigationManager;
	public final GetActiveBox activeBoxUseCase;
	public final GetBeverageChangeAction changeActionUseCase;
	/**
	 * pendingCard and pendingAction are set together in beverageAndActionSelected and cleared
	 * together in addBeverage.
	 */
	public BoxMountingBeverageCard pendingCard;
	public BoxMountingBeverageListAction pendingAction;

	public interface View extends IBaseView {

		void updateBoxMountingMomentHeaderList(List<BoxMountingMomentHeader> boxMountingMomentHeaderList);
		void showError();
		void showPicker(BoxMountingBeverageCard beverageCard, BoxCapsuleSize boxSize);
		void setFocusCard(BoxMountingBeverageCard card);
		void addNewCard(BoxMountingBeverageCard boxCard);
		int getMomentLastIndex(Moments moments);
		void removeFromCapsuleBox(Integer index, Integer capsulesQuantity);
		int getMomentBeverageLastIndex(Moments moments, String beverageId);
		void insertInCapsuleBox(List<Integer> boxColors, Integer boxIndex);
		void refreshCheckoutData();
		void onCardUpdated(BoxMountingAction action, BoxMountingBeverageCard card);
		void setBoxChanged(boolean boxChanged);
	}

	public BoxMountingCustomBoxPresenter(SessionManagerWrapper sessionManagerWrapper,
	                                     @NonNull GetBoxMountingCustomBoxHeaders headersUseCase,
	                                     @NonNull UpdateBoxMountingCustomBoxBeverage updateBeverageUseCase,
	                                     @NonNull NavigationManager navigationManager,
	                                     @NonNull GetActiveBox activeBoxUseCase,
	                                     @NonNull GetBeverageChangeAction changeActionUseCase) {
		super(sessionManagerWrapper);
		this.headersUseCase = headersUseCase;
		this.updateBeverageUseCase = updateBeverageUseCase;
		this.navigationManager = navigationManager;
		this.activeBoxUseCase = activeBoxUseCase;
		this.changeActionUseCase = changeActionUseCase;
	}

	/**
	 * Runs two separate header requests. clearAllBeverages refreshes the header list, and this one
	 * inserts capsules for every card. For example, cards with capsulesQuantity 2 × quantity 3 and
	 * 1 × 4 add 6 and 4 colours.
	 */
	public void refreshData(boolean isNew) {
		clearAllBeverages();
		addDisposable(headersUseCase.execute().observeOn(AndroidSchedulers.mainThread())
				.subscribe(boxMountingMomentHeaders -> {
		for(BoxMountingMomentHeader momentHeader : boxMountingMomentHeaders) {
			for(BoxMountingBeverageCard beverageCard : momentHeader.beverageCardList) {
				insertCapsules(beverageCard, beverageCard.quantity);
			}
		}
			// Passing isNew as true marks the box as unchanged, and passing false marks it as
			// changed.
			view.setBoxChanged(!isNew);
		}, throwable -> view.showError()));
	}
	public void clearAllBeverages() {
		setupHeaders();
	}

	public void setupHeaders() {
		addDisposable(headersUseCase.execute().observeOn(AndroidSchedulers.mainThread())
				.subscribe(boxMountingMomentHeaderList -> view.updateBoxMountingMomentHeaderList(boxMountingMomentHeaderList),
						throwable -> {
							view.showError();
							blockScreen(false);
							throwable.getMessage();
						}));
	}

	/**
	 * ADD, SUBTRACT and every other action, including DELETE, change the card by exactly 1. Only
	 * DELETE removes the card's whole capsule run in updateCapsuleBox.
	 */
	public void onBoxMountingBeverageCardClick(BoxMountingAction action, BoxMountingBeverageCard beverageCard) {
		switch (action) {
			case SHOW_DETAILS:
				openDetails(beverageCard.id);
				break;
			case PICK:
				showPickerFor(beverageCard);
				break;
			case ADD:
			case SUBTRACT:
			default:
				applyBeverageChange(action,
						beverageCard, 1);
				break;
		}
	}

	/**
	 * The picker needs the active box's size, so the box is fetched on every PICK.
	 */
	public final void showPickerFor(BoxMountingBeverageCard beverageCard) {
		addDisposable(activeBoxUseCase.execute()
				.subscribe(customBox ->
						view.showPicker(beverageCard, customBox.boxSize),
						throwable -> view.showError()));
	}

	public final void openDetails(String id) {
		Bundle bundle = new Bundle();
		bundle.putString("id", id);
		navigationManager.bundle(bundle).goTo(view.getActivity(), 37);
	}

	public void onAddBeverageClick(Moments moments) {
		Bundle bundle = new Bundle();
		bundle.putInt("MOMENTS_ID", moments.id);
		// The view must be a MomentsBoxMountingCustomBoxFragment, or the cast throws
		// ClassCastException. Request code 1000 is the one the fragment's result handler has to
		// match.
		navigationManager.setActivityFragmentForResult(1000,
				(MomentsBoxMountingCustomBoxFragment) view).bundle(bundle)
				.goTo(view.getActivity(), 34);
	}

	/**
	 * The steps run in this order: persist the change, update the strip and card on the main
	 * thread, reload headers, push the new header list, then refresh checkout data when the header
	 * stream completes. An error at any step calls showError and skips the remaining steps.
	 */
	public final void applyBeverageChange(BoxMountingAction action, BoxMountingBeverageCard beverageCard, int value) {
		addDisposable(updateBeverageUseCase.execute(action, beverageCard, value)
				.observeOn(AndroidSchedulers.mainThread())
				.map(boxMountingBeverageCard -> {
					updateCapsuleBox(action, boxMountingBeverageCard, value);
					view.onCardUpdated(action, boxMountingBeverageCard);
					return boxMountingBeverageCard;
				})
				.toFlowable()
				.flatMap(ignored -> headersUseCase.execute())
				.doOnComplete(() -> view.refreshCheckoutData())
				.subscribe(boxMountingMomentHeaderList -> view.updateBoxMountingMomentHeaderList(boxMountingMomentHeaderList),
						throwable -> {
							view.showError();
							throwable.getMessage();
						}));

	}

	/**
	 * A null action, PICK or SHOW_DETAILS leaves the strip untouched.
	 */
	public void updateCapsuleBox(BoxMountingAction action, BoxMountingBeverageCard beverageCard, int value) {
		if(action != null) {
			switch (action) {
				case ADD:
					insertCapsules(beverageCard, value);
					break;
				case SUBTRACT:
					removeCapsulesByCount(beverageCard, value);
					break;
				case DELETE:
					removeCardCapsules(beverageCard);
					break;
			}
		}
	}


	/**
	 * For example, capsulesQuantity 2 and quantity 3 insert 6 entries of the card's colour.
	 * Color.parseColor throws IllegalArgumentException for an unknown colour string. A quantity of
	 * 0 still calls insertInCapsuleBox, with an empty list.
	 */
	public final void insertCapsules(BoxMountingBeverageCard beverageCard, int quantity){
		ArrayList<Integer> boxColors = new ArrayList<>();
		final int capsuleQuantity = beverageCard.capsulesQuantity;

		for (int i = 0; i < capsuleQuantity * quantity; i++) {
			boxColors.add(Color.parseColor(beverageCard.color));
		}

		Integer initialBoxIndex = view.getMomentBeverageLastIndex(beverageCard.moment, beverageCard.id);
		view.insertInCapsuleBox(boxColors, initialBoxIndex);
	}

	/**
	 * This is insertCapsules with the quantity fixed at 1, used when a newly created card enters
	 * the box.
	 */
	public final void insertCardCapsules(BoxMountingBeverageCard beverageCard) {
		ArrayList<Integer> boxColors = new ArrayList<>();
		final int capsuleQuantity = beverageCard.capsulesQuantity;

		for (int i = 0; i < capsuleQuantity; i++) {
			boxColors.add(Color.parseColor(beverageCard.color));
		}

		Integer initialBoxIndex = view.getMomentBeverageLastIndex(beverageCard.moment, beverageCard.id);
		view.insertInCapsuleBox(boxColors, initialBoxIndex);
	}

	/**
	 * Assumes the card's capsules sit contiguously and end at the reported index. For example,
	 * index 10 with capsulesQuantity 2 and quantity 3 removes 6 entries starting at 4.
	 */
	public final void removeCardCapsules(BoxMountingBeverageCard beverageCard) {
		final int capsuleQuantity = beverageCard.capsulesQuantity * beverageCard.quantity;
		Integer initialBoxIndex = view.getMomentBeverageLastIndex(beverageCard.moment, beverageCard.id);
		view.removeFromCapsuleBox(initialBoxIndex - capsuleQuantity, capsuleQuantity);
	}

	/**
	 * Same index arithmetic as removeCardCapsules, but only for the given number of units.
	 */
	public final void removeCapsulesByCount(BoxMountingBeverageCard beverageCard, int quantity) {
		final int capsuleQuantity = beverageCard.capsulesQuantity * quantity;
		Integer initialBoxIndex = view.getMomentBeverageLastIndex(beverageCard.moment, beverageCard.id);
		view.removeFromCapsuleBox(initialBoxIndex - capsuleQuantity, capsuleQuantity);
	}

	public void beverageAndActionSelected(BoxMountingBeverageCard beverageCard, BoxMountingBeverageListAction action) {
		pendingCard = beverageCard;
		pendingAction = action;
		// A CREATE result adds one unit's capsules and refreshes checkout before addBeverage adds
		// the card. A SELECT result only changes focus.
		if(action == BoxMountingBeverageListAction.CREATE) {
			insertCardCapsules(beverageCard);
			view.refreshCheckoutData();
		}
		addBeverage();
	}

	/**
	 * Every branch clears both pending fields, so each returned pick is applied at most once.
	 * Further calls do nothing.
	 */
	public void addBeverage() {
		if(pendingAction != null) {
			switch (pendingAction) {
				case SELECT:
					view.setFocusCard(pendingCard);
					pendingAction = null;
					pendingCard = null;
					break;
				case CREATE:
					view.addNewCard(pendingCard);
					pendingAction = null;
					pendingCard = null;
					break;
				default:
					pendingAction = null;
					pendingCard = null;
			}
		}
	}

	public void changeBeverageQuantity(BoxMountingBeverageCard card, int newQuantity) {
		// The amount is the absolute difference from the current quantity. For example, going from
		// 2 to 5 applies ADD with 3, and from 5 to 2 applies SUBTRACT with 3. Any other action the
		// use case returns is ignored.
		addDisposable(changeActionUseCase.execute(card, newQuantity)
				.subscribe(action -> {
					if(BoxMountingAction.ADD.equals(action)) {
						applyBeverageChange(action,
								card, (newQuantity - card.quantity));
					}
					else if(BoxMountingAction.SUBTRACT.equals(action)) {
						applyBeverageChange(action, card, (card.quantity - newQuantity));
					}

				}, throwable -> view.showError()));
	}
 }
