/*
 * Loads rating cards page by page and appends each page to the view. loadMore passes the page,
 * device and sort order straight from the caller, blocks the screen and relies on doOnTerminate to
 * release it.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.RatingCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetRatings;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class RatingsPresenter extends BasePresenter<RatingsPresenter.View> {

  public GetRatings getRatings;

  public RatingsPresenter(final SessionManagerWrapper sessionManagerWrapper,
                   final GetRatings getRatings) {
    super(sessionManagerWrapper);
    this.getRatings = getRatings;
  }

  public void loadMore(final int page, final String device, final String order) {
    blockScreen(true);

    // doOnTerminate runs on success and on error, so neither callback has to unblock; a
    // subscription disposed before it ends skips it. A failed page adds nothing to the list.
    addDisposable(getRatings.execute(page, device, order)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate(() -> blockScreen(false))
            .subscribe(ratingCards -> {
              view.addData(ratingCards);
            }, throwable -> {
              throwable.getMessage();
            }));
  }

  public interface View extends IBaseView {
    void addData(final List<RatingCard> ratingCardList);
  }
}
