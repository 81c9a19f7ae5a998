/*
 * Builds three named Retrofit singletons for Dagger and turns them into typed API clients by
 * calling create on the matching one. The SERVER_MAGENTO instance takes its base URL from the
 * market data stored on disk, passes it through UrlFormatterHelper, and adds a null-on-empty
 * converter ahead of the injected converter. The other two instances use fixed base URLs and add
 * no converter factory. FotaRetrofitApi is the one API built on the data hub instance,
 * ConfirmAccountApi on the empty one, and every other API here uses SERVER_MAGENTO.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanRetrofitApi
import com.lanrevo.nescafe.dolcegusto.common.manager.UrlFormatterHelper
import com.lanrevo.nescafe.dolcegusto.common.repository.utils.NullOnEmptyConverterFactory
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule.RetrofitInstances.DATA_HUB_CONFIGURATION
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule.RetrofitInstances.EMPTY_CONFIGURATION
import com.lanrevo.nescafe.dolcegusto.dagger.module.RetrofitModule.RetrofitInstances.SERVER_MAGENTO
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.FotaRetrofitApi
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRetrofitApi
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeRetrofitApi
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRetrofitApi
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerRetrofitApi
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.ConfirmAccountApi
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserRetrofitApi
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Class representing the Retrofit modules definitions
 */
@Module
object RetrofitModule {

    /**
     * Object containing the named instances of Retrofit
     */
    object RetrofitInstances {
        const val EMPTY_CONFIGURATION = "EMPTY_CONFIGURATION"
        const val SERVER_MAGENTO = "SERVER_MAGENTO"
        const val DATA_HUB_CONFIGURATION = "DATA_HUB_CONFIGURATION"
    }

    /**
     * API providers are unscoped, so each injection calls create again, but all of them share the
     * single Retrofit singleton for their qualifier.
     */
    @Provides
    @JvmStatic
    fun providesHomeConfigurationService(
        @Named(SERVER_MAGENTO) retrofit: Retrofit
    ): HomeRetrofitApi {
        return retrofit.create(HomeRetrofitApi::class.java)
    }

    @Provides
    @JvmStatic
    fun providesMomentsConfigurationService(
        @Named(SERVER_MAGENTO) retrofit: Retrofit
    ): MomentsRetrofitApi {
        return retrofit.create(MomentsRetrofitApi::class.java)
    }

    @Provides
    @JvmStatic
    fun providesTimerConfigurationService(
        @Named(SERVER_MAGENTO) retrofit: Retrofit
    ): TimerRetrofitApi {
        return retrofit.create(TimerRetrofitApi::class.java)
    }

    @Provides
    @JvmStatic
    fun providesFotaService(@Named(DATA_HUB_CONFIGURATION) retrofit: Retrofit): FotaRetrofitApi {
        return retrofit.create(FotaRetrofitApi::class.java)
    }

    /**
     * The base URL is read only when this singleton is first requested, so a market URL stored
     * later is not seen by this instance for the life of the component.
     */
    @Named(SERVER_MAGENTO)
    @Provides
    @Singleton
    @JvmStatic
    fun providesMagentoRetrofit(
            @Named("OKHTTP_CLIENT") okHttpClientBuilder: OkHttpClient.Builder,
            factoryConverter: Converter.Factory,
            marketDiskDS: MarketDiskDataSource
    ): Retrofit {

        val baseUrl = marketDiskDS.domainMagentoUrl
        val formatUrl = UrlFormatterHelper.formatBaseUrl(baseUrl)

        // Retrofit asks converter factories in the order they were added, so
        // NullOnEmptyConverterFactory gets the first chance at each body before factoryConverter.
        val builder = Retrofit.Builder()
                .addConverterFactory(NullOnEmptyConverterFactory())
                .addConverterFactory(factoryConverter)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(formatUrl)


        // Each Retrofit instance calls build on the injected builder, so this one gets its own
        // OkHttpClient, configured as the builder stands at that moment.
        builder.client(okHttpClientBuilder.build())

        return builder.build()
    }

    /**
     * Provides a Retrofit instance with a placeholder base URL
     */
    @Named(EMPTY_CONFIGURATION)
    @Provides
    @Singleton
    @JvmStatic
    fun providesEmptyConfigurationRetrofit(
        @Named("OKHTTP_CLIENT") okHttpClientBuilder: OkHttpClient.Builder
    ): Retrofit {
        // No converter factory is added, so the APIs on this instance are limited to body types
        // Retrofit handles itself. Their calls leave the localhost base URL only if the methods
        // supply full URLs.
        val builder = Retrofit.Builder()
            .baseUrl("https://localhost/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClientBuilder.build())
        return builder.build()
    }

    /**
     * Provides the Retrofit instance for the data hub
     */
    @Named(DATA_HUB_CONFIGURATION)
    @Provides
    @Singleton
    @JvmStatic
    fun providesDataHubRetrofit(): Retrofit {
        // No client is set, so Retrofit creates a default OkHttpClient, and nothing configured on
        // the "OKHTTP_CLIENT" builder applies to data hub calls.
        val builder = Retrofit.Builder()
            .baseUrl("https://www.capsule-shop.example/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        return builder.build()
    }

    /**
     * Provides an instance of the user API
     */
    @Provides
    @JvmStatic
    fun providesSessionClient(
        @Named(SERVER_MAGENTO) retrofit: Retrofit
    ): UserRetrofitApi {
        return retrofit.create(UserRetrofitApi::class.java)
    }

    /**
     * Provides an instance of the account confirmation API
     */
    @Provides
    @JvmStatic
    fun providesConfirmAccountService(
        @Named(EMPTY_CONFIGURATION) retrofit: Retrofit
    ): ConfirmAccountApi {
        // This API alone draws on EMPTY_CONFIGURATION, so its requests do not use the market's
        // Magento base URL.
        return retrofit.create(ConfirmAccountApi::class.java)
    }

    @Provides
    @JvmStatic
    fun providesFenbelixConfigurationService(
        @Named(SERVER_MAGENTO) retrofit: Retrofit
    ): FenbelixRetrofitApi {
        return retrofit.create(FenbelixRetrofitApi::class.java)
    }

    @Provides
    @JvmStatic
    fun providesScanService(
        @Named(SERVER_MAGENTO) retrofit: Retrofit
    ) : ScanRetrofitApi {
        return retrofit.create(ScanRetrofitApi::class.java)
    }


}
