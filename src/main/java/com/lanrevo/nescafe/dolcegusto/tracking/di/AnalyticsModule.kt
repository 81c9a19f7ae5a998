/*
 * Builds the tracking object graph: AnalyticsRepository wraps the AnalyticsDataSource together
 * with lazily resolved market and session repositories. Each tracking use case takes that
 * repository (or TrackEvent) as its dependency. Every provider is @Singleton, so within one
 * component all use cases share one repository instance. TrackScanEvent is layered on the
 * TrackEvent built here. Methods are @JvmStatic inside an object, so Dagger can call them without
 * an instance.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.tracking.data.datasource.AnalyticsDataSource
import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackError
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScanEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackSpeed
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AnalyticsModule {

    @Singleton
    @Provides
    @JvmStatic
    fun providesTrackScreen(analyticsRepository: AnalyticsRepository): TrackScreen = TrackScreen(analyticsRepository)

    /**
     * TrackEvent and TrackSpeed receive Lazy<AnalyticsRepository>, so the repository is created
     * only on their first get(), while TrackScreen and TrackError force it to be built when they
     * are created.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun providesTrackEvent(analyticsRepository: Lazy<AnalyticsRepository>): TrackEvent =
        TrackEvent(analyticsRepository)

    @Singleton
    @Provides
    @JvmStatic
    fun providesTrackSpeed(analyticsRepository: Lazy<AnalyticsRepository>): TrackSpeed =
        TrackSpeed(analyticsRepository)


    /**
     * MarketRepository and SessionRepository come in as Lazy, so building the analytics repository
     * does not construct them until it first calls get() on each.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun providesAnalyticsRepository(
        analyticsDataSource: AnalyticsDataSource,
        marketRepository: Lazy<MarketRepository>,
        sessionRepository: Lazy<SessionRepository>
    ): AnalyticsRepository =
        AnalyticsRepository(analyticsDataSource, marketRepository, sessionRepository)

    /**
     * Uses the shared FirebaseAnalytics instance for the given Context and switches collection on
     * every time it is provided, which needs a Context binding in the same graph.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun providesFirebaseAnalytics(context: Context): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context).apply {
            setAnalyticsCollectionEnabled(true)
        }

    @Singleton
    @Provides
    @JvmStatic
    fun providesTrackError(analyticsRepository: AnalyticsRepository): TrackError =
        TrackError(analyticsRepository)

    /**
     * Takes the singleton TrackEvent rather than the repository, so scan events go through the
     * same TrackEvent instance as other events.
     */
    @Singleton
    @Provides
    @JvmStatic
    fun providesTrackScanEvent(trackEvent: TrackEvent, getUserLogged: GetUserLogged): TrackScanEvent =
        TrackScanEvent(trackEvent, getUserLogged)
}
