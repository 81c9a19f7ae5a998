/*
 * Gives access to market configuration kept in two stores: the full MarketConfiguration in
 * marketDatabaseDS, and individual flags, names and counters in marketDiskDS. Saving writes the
 * database first and the disk second, so disk values change only after the insert completes.
 * Reading the whole configuration goes to the database and fails with MarketNotValidException when
 * nothing is stored. The scalar getters read disk on every access, except isMarketAvailable, which
 * remembers a positive answer.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.repository

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.MarketNotValidException
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.core.market.domain.MarketValidator
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.AppFeedback
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketPreferencesSealed
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDatabaseDataSource
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.Function
import java.util.concurrent.atomic.AtomicBoolean

class MarketRepository(
    private val marketDiskDS: MarketDiskDataSource,
    private val marketDatabaseDS: MarketDatabaseDataSource
) {
    /**
     * Only ever moves from false to true. Once a non-blank URL has been seen, later calls return
     * true without reading disk.
     */
    private var marketAvailable: AtomicBoolean = AtomicBoolean(false)

    /**
     * Each access builds a new stream. An empty database becomes a MarketNotValidException error
     * rather than an empty Flowable, and doOnError only logs, so the error still reaches the
     * subscriber.
     */
    val marketConfigurationStored: Flowable<MarketConfiguration>
        get() = marketDatabaseDS.market
            .switchIfEmpty(Maybe.error(MarketNotValidException()))
            .toFlowable()
            .doOnError { error -> logError("error ", error) }

    /**
     * Takes the one stored configuration and keeps only its appFeedback. With nothing stored, it
     * fails with MarketNotValidException.
     */
    val feedbackData: Single<AppFeedback?>
        get() = marketConfigurationStored.firstOrError().map(FeedbackMapper)

    val marketCountry: String
        get() = marketDiskDS.marketCountry

    val nestleMarketName: String
        get() = marketDiskDS.nestleMarketName

    val nestleMarketLanguage: String
        get() = marketDiskDS.nestleMarketLanguage

    /**
     * Single.create defers the disk read until subscription, so each subscriber sees the value
     * stored at that moment.
     */
    val isPremioEnabled: Single<Boolean>
        get() = Single.create { emitter ->
            emitter.onSuccess(
                marketDiskDS.isPremioEnabled
            )
        }

    val isFenbelixEnabled: Single<Boolean>
        get() = Single.create { emitter ->
            emitter.onSuccess(
                marketDiskDS.isFenbelixEnabled
            )
        }

    val isFeedbackEnabled: Boolean
        get() = marketDiskDS.isFeedbackEnabled

    val isFeedbackShown: Boolean
        get() = marketDiskDS.isFeedbackShown

    val brewFeedbackCounter: Int
        get() = marketDiskDS.brewFeedbackCounter

    val scanFeedbackCounter: Int
        get() = marketDiskDS.scanFeedbackCounter

    fun <T> queryPreference(value: MarketPreferencesSealed<T>): MarketPreferencesSealed<*> = marketDiskDS.query(value)

    fun isMarketAvailable(): Boolean {
        if (!marketAvailable.get())
            // saveMarketInfo stores a null endpoint as an empty string, so a null endpoint gives
            // false here, and a later save with a real URL turns the answer to true.
            marketAvailable.set(!marketDiskDS.domainMagentoUrl.isBlank())

        return marketAvailable.get()
    }


    fun setFeedbackShown() {
        marketDiskDS.setFeedbackShown()
    }

    fun increaseBrewFeedbackCounter() {
        marketDiskDS.increaseBrewFeedbackCounter()
    }

    fun increaseScanFeedbackCounter() {
        marketDiskDS.increaseScanFeedbackCounter()
    }

    fun saveMarketConfiguration(marketConfig: MarketConfiguration): Completable {

        // Runs at call time, not at subscription, so if validate throws, neither store is touched.
        MarketValidator.validate(marketConfig)

        // The disk write sits in doOnComplete, so it runs only after a successful insert. An
        // insert error leaves the disk values unchanged.
        return marketDatabaseDS.insertMarket(marketConfig).doOnComplete {
            marketDiskDS.saveMarketInfo(marketConfig)
        }
    }

    /**
     * Holds no state, so one instance serves every feedbackData call.
     */
    private object FeedbackMapper : Function<MarketConfiguration, AppFeedback?> {
        @Throws(Exception::class)
        override fun apply(market: MarketConfiguration): AppFeedback? = market.appFeedback
    }
}
