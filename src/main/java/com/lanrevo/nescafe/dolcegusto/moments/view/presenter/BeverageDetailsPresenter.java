/*
 * Loads one beverage for a details screen. onInit takes the "id" string from the launching
 * intent's bundle and starts two separate requests with it. One fetches the beverage summary for
 * setupScreen, the other the detail data for setupFragments. Both results are observed on the
 * Android main thread, and both subscriptions go to addDisposable. The full-screen block covers
 * only the summary request, while the details request drives its own fragment progress indicator.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import android.content.Intent;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageDetail;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.MomentsBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsBeverageDetails;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class BeverageDetailsPresenter extends BasePresenter<BeverageDetailsPresenter.View>{
	public GetMomentsBeverage beverageUseCase;
	public GetMomentsBeverageDetails detailsUseCase;
	public final NavigationManager navigationManager;


	/**
	 * Each setup callback is fed by its own request, so setupScreen and setupFragments are called
	 * independently of each other.
	 */
	public interface View extends IBaseView {
		void setupScreen(MomentsBeverage beverage);
		void setupFragments(BeverageDetail beverageDetail);
		void showError();
		void showFragmentProgress(boolean isVisible);
	}

	public BeverageDetailsPresenter(SessionManagerWrapper sessionManagerWrapper,
			NavigationManager navigationManager,
			GetMomentsBeverage beverageUseCase, GetMomentsBeverageDetails detailsUseCase) {
		super(sessionManagerWrapper);
		this.navigationManager = navigationManager;
		this.beverageUseCase = beverageUseCase;
		this.detailsUseCase = detailsUseCase;

	}

	/**
	 * Precondition: the bundle must carry the "id" string written under that key by the screens
	 * that navigate here.
	 */
	public void onInit(Intent intent) {
		String id = navigationManager.getBundle(intent).getString("id");

		// doOnTerminate releases this block on both success and error, so a failed summary load
		// still unblocks the screen. The details request below is not covered by it.
		blockScreen(true);
		addDisposable(beverageUseCase.execute(id)
				.observeOn(AndroidSchedulers.mainThread())
				.doOnTerminate(() -> blockScreen(false))
				.subscribe(beverage -> view.setupScreen(beverage),
						throwable -> {
							throwable.getMessage();
							view.showError();
						}));

		// showFragmentProgress(false) runs when the details load succeeds or fails; on error
		// showError is also called.
		view.showFragmentProgress(true);
		addDisposable(detailsUseCase.execute(id).
				observeOn(AndroidSchedulers.mainThread())
				.subscribe(beverageDetail -> {
					view.setupFragments(beverageDetail);
					view.showFragmentProgress(false);
				}, throwable -> {
					view.showFragmentProgress(false);
					view.showError();
					throwable.getMessage();
				}));


	}
}
