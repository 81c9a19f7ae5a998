/*
 * Holds analytics events back until the market configuration is available, then sends them through
 * the data source with metadata. Each track method wraps its send in a Runnable and appends it to
 * a concurrent queue. It then flushes the whole queue, but only if the market is available at that
 * moment. Otherwise the task waits for a later track call or an outside call to flushPendingTasks.
 * Metadata is read when a task runs rather than when it is queued, so queued events carry the
 * market and session values current at flush time.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.data.repository

import android.os.Bundle
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.tracking.data.AnalyticsMetaDataHandler
import com.lanrevo.nescafe.dolcegusto.tracking.data.datasource.AnalyticsDataSource
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.SpeedCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.SpeedTimeAnalytics
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import dagger.Lazy
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * The repositories are Lazy, so each is obtained on its first get() call, which happens in the
 * first track call rather than at construction.
 */
class AnalyticsRepository(
    private val analyticsDS: AnalyticsDataSource,
    private val marketRepo: Lazy<MarketRepository>,
    private val sessionRepo: Lazy<SessionRepository>
) {
    // Tasks wait here until the market is known, then run in order
    private val pendingTasks: Queue<Runnable> = ConcurrentLinkedQueue()

    fun trackEvent(category: EventCategoryAnalytics, eventAction: EventActionAnalytics, label: String) {
        pendingTasks.add(Runnable {
            withMetadata { metaDataBundle ->
                analyticsDS.sendCustomEvent(metaDataBundle, category.eventCategoryString, eventAction.eventActionString, label)
                log("Analytics event: ${eventAction.eventActionString}")
            }
        })

        // The task is added before this check to keep order: once the market is known, a new event
        // runs only after the events queued before it.
        if (marketRepo.get().isMarketAvailable())
            flushPendingTasks()
    }

    fun trackConnectionError() {
        // The connection and technical error screens use fixed screen names with the info type and
        // the navigation category.
        pendingTasks.add(Runnable {
            withMetadata { metaDataBundle ->
                analyticsDS.sendScreenEvent(metaDataBundle, "NA-3_Connection_Required", ScreenTypeAnalytics.STYPE_INFO.screenTypeString, ScreenCategoryAnalytics.CATEGORY_NAVIGATION.screenCategoryString)
            }
        })

        if (marketRepo.get().isMarketAvailable())
            flushPendingTasks()
    }

    fun trackIntegrationError() {
        pendingTasks.add(Runnable {
            withMetadata { metaDataBundle ->
                analyticsDS.sendScreenEvent(metaDataBundle, "NA-4_Technical_Error", ScreenTypeAnalytics.STYPE_INFO.screenTypeString, ScreenCategoryAnalytics.CATEGORY_NAVIGATION.screenCategoryString)
            }
        })

        if (marketRepo.get().isMarketAvailable())
            flushPendingTasks()
    }

    fun trackSpeed(category: SpeedCategoryAnalytics, name: SpeedTimeAnalytics, label: String, value: Long) {
        pendingTasks.add(Runnable {
            withMetadata { metaDataBundle ->
                analyticsDS.sendTimingEvent(metaDataBundle, category.speedCategoryString, name.speedTimeString, label, value)
            }
        })

        if (marketRepo.get().isMarketAvailable())
            flushPendingTasks()
    }

    fun trackScreenEvent(screen: ScreensAnalytics, type: ScreenTypeAnalytics, category: ScreenCategoryAnalytics) {
        pendingTasks.add(Runnable {
            withMetadata { metaDataBundle ->
                analyticsDS.sendScreenEvent(metaDataBundle, screen.screenString.trim(), type.screenTypeString, category.screenCategoryString)
            }
        })

        if (marketRepo.get().isMarketAvailable())
            flushPendingTasks()
    }

    /**
     * poll can return null if another thread empties the queue between the check and the poll, and
     * ?. then skips it. Tasks added while the loop runs are sent in the same flush.
     */
    fun flushPendingTasks() {
        while (pendingTasks.isNotEmpty()) {
            pendingTasks.poll()?.run()
        }
    }

    /**
     * Reads the market name, country and language and the session ID at call time, not when the
     * task was queued. It passes a new bundle to function, which the data source then extends.
     */
    fun withMetadata(function: (Bundle) -> Unit) {
        val marketName = marketRepo.get().nestleMarketName
        val marketLanguage = marketRepo.get().nestleMarketLanguage

        val bundle = AnalyticsMetaDataHandler.getMetadata(
            marketName,
            marketRepo.get().marketCountry,
            marketLanguage,
            sessionRepo.get().getSessionId()
        )

        function.invoke(bundle)
    }
}
