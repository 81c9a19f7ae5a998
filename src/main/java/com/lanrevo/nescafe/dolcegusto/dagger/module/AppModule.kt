/*
 * Supplies app-wide Dagger bindings: the lifecycle starter, schedulers, default shared
 * preferences, a Picasso instance using the Picasso-named OkHttp builder, the Realm key manager
 * and a web view client. Every one of these except the web view client is a singleton, so a single
 * instance serves the whole component.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.lanrevo.nescafe.dolcegusto.LifecycleObserverStarter
import com.lanrevo.nescafe.dolcegusto.common.manager.AppSchedulersProvider
import com.lanrevo.nescafe.dolcegusto.common.manager.SchedulersProvider
import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient
import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager
import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackSpeed
import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object AppModule {

    @JvmStatic
    @Provides
    @Singleton
    internal fun providesLifecycleStarter(context: Context): LifecycleObserverStarter {
        // The bound Context must itself implement LifecycleObserverStarter, or this cast throws
        // ClassCastException on first injection.
        return context as LifecycleObserverStarter
    }

    @JvmStatic
    @Provides
    @Singleton
    internal fun providesSchedulersProvider(): SchedulersProvider = AppSchedulersProvider()

    @JvmStatic
    @Singleton
    @Provides
    internal fun providesSharedPreferences(context: Context): SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)

    @JvmStatic
    @Singleton
    @Provides
    internal fun providesPicasso(context: Context, @Named(OkHttpInstances.PICASSO_OKHTTP_CLIENT) okHttpClientBuilder: OkHttpClient.Builder): Picasso {
        return Picasso.Builder(context)
                .downloader(OkHttp3Downloader(okHttpClientBuilder.build()))
                .indicatorsEnabled(false)
                .listener(PicassoImageLoadErrorLogger.LISTENER)
                .build()
    }

    @JvmStatic
    @Singleton
    @Provides
    internal fun providesRealmKeyManager(secureDiskDatasource: SecureDiskDatasource) = RealmKeyManager(secureDiskDatasource)

    /**
     * This provider is unscoped, so every injection gets a new client built from the same three
     * dependencies.
     */
    @JvmStatic
    @Provides
    internal fun providesWebPatternClient(
        credentialsRepository: CredentialsRepository,
        trackSpeed: TrackSpeed,
        trackEvent: TrackEvent
    ): NestleWebViewClient {
        return NestleWebViewClient(credentialsRepository, trackSpeed, trackEvent)
    }
}
