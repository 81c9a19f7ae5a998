/*
 * Provides the OkHttp interceptors, the Retrofit Gson converter and the HTTP response cache. The
 * interceptors are unscoped, so each injection builds a new one, while the converter factory and
 * the cache are created once per component.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import android.content.Context
import com.google.gson.GsonBuilder
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.AnalyticsInterceptor
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.BearerInterceptor
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.HeaderInterceptor
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackSpeed
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Cache
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

@Module
object  NetworkModule {

    @JvmStatic
    @Provides
    fun providesBearerInterceptor(userDiskDataSource: UserDiskDataSource) = BearerInterceptor(userDiskDataSource)

    @JvmStatic
    @Provides
    fun providesHeaderInterceptor(credentialsRepository: CredentialsRepository) = HeaderInterceptor(credentialsRepository)

    @JvmStatic
    @Provides
    fun providesAnalyticsInterceptor(
        trackSpeed: TrackSpeed,
        trackEvent: TrackEvent
    ): AnalyticsInterceptor {
        return AnalyticsInterceptor(trackSpeed, trackEvent)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun providesGsonConverterFactory(): Converter.Factory {
        // A default Gson with no custom adapters or naming policy.
        val gson= GsonBuilder()
                .create()
        return GsonConverterFactory.create(gson)
    }

    @JvmStatic
    @Provides
    @Singleton
    fun providesOkHttpCache(context: Context): Cache {
        // 100 * 1024 * 1024 is 104,857,600 bytes, well inside Int range, so the product does not
        // overflow.
        val cacheSize: Long = 100 * 1024 * 1024 // 100 MB
        // Kept a singleton because OkHttp forbids two Cache objects from using one directory at
        // once. The cache lives in the app's cache directory, which the system may clear.
        return Cache(context.cacheDir, cacheSize)
    }
}
