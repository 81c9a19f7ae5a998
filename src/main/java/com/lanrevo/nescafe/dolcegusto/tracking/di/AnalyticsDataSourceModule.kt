/*
 * Binds AnalyticsDataSourceImpl so that it is the object injected wherever an AnalyticsDataSource
 * is requested.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.di

import com.lanrevo.nescafe.dolcegusto.tracking.data.datasource.AnalyticsDataSource
import com.lanrevo.nescafe.dolcegusto.tracking.data.datasource.AnalyticsDataSourceImpl
import dagger.Binds
import dagger.Module

@Module
abstract class AnalyticsDataSourceModule {
    @Binds
    abstract fun bindsAnalyticsDataSource(analyticsDataSource: AnalyticsDataSourceImpl): AnalyticsDataSource
}
