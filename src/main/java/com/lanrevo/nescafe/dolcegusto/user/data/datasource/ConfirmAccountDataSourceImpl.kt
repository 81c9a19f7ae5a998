/*
 * Confirms an account by calling the confirmation URL through the Retrofit API on the IO
 * scheduler. The stream then passes through the shared HTTP error handler, and the response is
 * dropped, so callers see only completion or an error.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ConfirmAccountDataSourceImpl @Inject constructor(
  private val confirmAccountApi: ConfirmAccountApi,
  private val networkErrorHandler: NetworkErrorHandler
) : ConfirmAccountDataSource {

  /**
   * The handler's transformer runs before ignoreElements, so it still sees each Response; after
   * that, only the terminal signal passes on.
   */
  override fun confirmRegistration(urlConfirmation: String): Completable =
    confirmAccountApi.confirmRegistration(urlConfirmation)
      .subscribeOn(Schedulers.io())
      .compose(networkErrorHandler.parseHttpErrors())
      .ignoreElements()
}
