/*
 * Builds three singleton OkHttpClient.Builder bindings, told apart by @Named. All three share the
 * 15-second connect and read timeouts from TIMEOUT_SECONDS and differ in their interceptors and
 * cache. Builders rather than clients are returned, so whoever injects one must call build()
 * itself. Because each builder is a singleton, every injection point with the same name receives
 * the same builder object.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.AnalyticsInterceptor
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.HeaderInterceptor

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import kotlin.jvm.JvmStatic

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
object OkHttpModule {

    @JvmField
    val TIMEOUT_SECONDS = 15

    @JvmStatic
    @Provides
    @Singleton
    @Named("OKHTTP_CLIENT")
    fun providesOkHttpClient(
        headerInterceptor: HeaderInterceptor,
        analyticsInterceptor: AnalyticsInterceptor
    ): OkHttpClient.Builder {

        val loggingInterceptor = HttpLoggingInterceptor()
        // Level NONE makes the interceptor log nothing; raising the level here turns on logging
        // for this client only.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        // Logging is added as an application interceptor, seen once per call. Header and then
        // analytics run as network interceptors, in that order, on each request that reaches the
        // network.
        return OkHttpClient.Builder().connectTimeout(
            TIMEOUT_SECONDS.toLong(),
            TimeUnit.SECONDS
        )
            .readTimeout(TIMEOUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .addNetworkInterceptor(headerInterceptor)
            .addNetworkInterceptor(analyticsInterceptor)
    }

    @JvmStatic
    @Provides
    @Singleton
    @Named("PICASSO_OKHTTP_CLIENT")
    fun providesPicassoOkHttpClient(cache: Cache, headerInterceptor: HeaderInterceptor): OkHttpClient.Builder {

        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

        // Only this builder gets the Cache. OkHttp skips network interceptors, including the
        // header one, for responses served from that cache.
        return OkHttpClient.Builder()
            .connectTimeout(
                TIMEOUT_SECONDS.toLong(),
                TimeUnit.SECONDS
            )
            .readTimeout(
                TIMEOUT_SECONDS.toLong(),
                TimeUnit.SECONDS
            ).addNetworkInterceptor(headerInterceptor)
            .cache(cache)
    }

    @JvmStatic
    @Provides
    @Singleton
    @Named("OKHTTP_CLIENT_GRAPHQL")
    fun providesGraphQlOkHttpClient(analyticsInterceptor: AnalyticsInterceptor): OkHttpClient.Builder {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

        // Unlike the OKHTTP_CLIENT builder, this one adds analytics but no header interceptor.
        return OkHttpClient.Builder().connectTimeout(
            TIMEOUT_SECONDS.toLong(),
            TimeUnit.SECONDS
        )
            .readTimeout(TIMEOUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .addNetworkInterceptor(analyticsInterceptor)
    }
}
