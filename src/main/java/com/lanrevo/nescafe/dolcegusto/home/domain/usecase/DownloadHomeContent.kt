/*
 * Starts a background download of the home content for the stored market configuration and reports
 * progress only through the repository's home status. On subscription the status becomes
 * downloading. Welcome, menu and the optional premio and beverages content are then requested in
 * parallel. After that, availability is checked and the home images are fetched. If the parallel
 * requests fail but the availability check succeeds, the flow carries on as if they had succeeded.
 * The run ends as downloaded, networkError or internalError.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase

import android.annotation.SuppressLint
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.home.domain.model.HomeContentStatus
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository
import io.reactivex.Completable
import io.reactivex.exceptions.CompositeException
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DownloadHomeContent @Inject constructor(
    private val homeRepository: HomeRepository,
    private val marketRepository: MarketRepository
) {

    /**
     * execute returns nothing and the Disposable from subscribe is not kept, which is why the
     * CheckResult lint warning is suppressed.
     */
    @SuppressLint("CheckResult")
    fun execute() {

        // The status is set to downloading when the chain is subscribed, before the stored
        // configuration is read, so status observers see the change at once.
        marketRepository.marketConfigurationStored
            .doOnSubscribe { homeRepository.setHomeStatus(HomeContentStatus.downloading) }
            .flatMapCompletable { market ->

                val tasks = mutableListOf<Completable>().apply {
                    add(homeRepository.requestWelcomeContent(market.welcomeUrl))
                    add(homeRepository.requestMoreMenuContent(market.menuUrl))
                    // premio is nullable, and a null enabled does not equal true, so premio
                    // content is requested only when premio exists and is enabled; with premio off
                    // and beverages on, three requests run.
                    if (market.premio?.enabled == true) add(homeRepository.requestPremioContent(market.premio!!.premioUrl))
                    if (market.beverageEnabled) add(
                        homeRepository.requestBeveragesContent(
                            market.shopUrl
                        )
                    )
                }

                // mergeDelayError runs every request and waits for all of them before erroring.
                // One failure arrives as itself, and several arrive as a CompositeException. If
                // the fallback availability check then succeeds, the error is swallowed and the
                // availability check below runs a second time.
                Completable.mergeDelayError(tasks)
                    .onErrorResumeNext { downloadError ->
                        // Report the availability of data that has been previously downloaded
                        homeRepository.checkAvailabilityHomeContent().onErrorResumeNext {
                            // Report specific downloadError reason
                            Completable.error(downloadError)
                        }
                    }
            }
            // Report the availability of downloaded data (on success case)
            .andThen(homeRepository.checkAvailabilityHomeContent())
            .andThen(homeRepository.fetchHomeImages())
            .subscribeOn(Schedulers.computation())
            .subscribe(
                { homeRepository.setHomeStatus(HomeContentStatus.downloaded) },
                { downloadError -> handleDownloadError(downloadError) }
            )
    }

    /**
     * A NetworkException, or several downloads that all failed with one (mergeDelayError joins
     * them in a CompositeException), gives networkError. Any other throwable, including a failed
     * availability check or image fetch, gives internalError.
     */
    private fun handleDownloadError(downloadError: Throwable) {
        // && binds tighter than ||, so the all() test applies only to CompositeException. For
        // example, welcome and menu both failing with NetworkException give networkError, but one
        // of them failing with another type gives internalError.
        if (downloadError is NetworkException ||
            downloadError is CompositeException && downloadError.exceptions.all { it is NetworkException }) {
            homeRepository.setHomeStatus(HomeContentStatus.networkError)
        } else {
            homeRepository.setHomeStatus(HomeContentStatus.internalError)
        }
    }
}
