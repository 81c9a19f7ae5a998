/*
 * Provides the app's repositories as singletons, so each repository type is built once per
 * component and shared by everything that injects it. The providers form a chain. MarketRepository
 * feeds UserRepository and HomeRepository. UserRepository feeds SessionRepository and
 * CodeRepository. SessionRepository feeds BeverageRepository and MomentsRepository. Dagger works
 * out that build order itself. The only deferred dependency is FavouriteFenbelixRepository, which
 * UserRepository receives wrapped in dagger.Lazy.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import android.content.Context

import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.CodesDiskDataSource
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanCodeDataSource
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDatabaseDataSource
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.ConfigDataSource
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MccsFirebaseRepository
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MccsMapper
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeDatabaseDataSource
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSource
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRealmDataSource
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRetrofitDataSource
import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerBeverageRealmDataSource
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerRetrofitDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.ConfirmAccountDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDatabaseDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.repository.ConfirmAccountRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository
import com.squareup.picasso.Picasso

import dagger.Lazy
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Module that provides repositories
 */
@Module
class RepositoryModule {
    /**
     * Beverage data combines the Timer Realm source, the Retrofit source, the session and Picasso.
     * Its SessionRepository is the same singleton that MomentsRepository receives.
     */
    @Provides
    @Singleton
    fun providesBeverageRepository(
        picasso: Picasso,
        timerBeverageRealmDataSource: TimerBeverageRealmDataSource,
        sessionRepository: SessionRepository,
        timerRetrofitDataSource: TimerRetrofitDataSource
    ): BeverageRepository = BeverageRepository(
        picasso,
        timerBeverageRealmDataSource,
        sessionRepository,
        timerRetrofitDataSource
    )

    /**
     * No return type is written, so Dagger binds the inferred type, CodeRepository. The same holds
     * for the other expression-bodied providers below that omit it.
     */
    @Provides
    @Singleton
    fun providesCodeRepository(
        codesDiskDS: CodesDiskDataSource,
        userRepository: UserRepository,
        scanCodeDS: ScanCodeDataSource
    ) =
        CodeRepository(
            codesDiskDS,
            userRepository,
            scanCodeDS
        )

    /**
     * ConfirmAccountRepository depends only on its data source and has no link to the user or
     * session repositories.
     */
    @Provides
    @Singleton
    fun providesConfirmAccountRepository(confirmAccountDataSource: ConfirmAccountDataSource) =
        ConfirmAccountRepository(confirmAccountDataSource)

    /**
     * HomeRepository takes MarketRepository rather than the market data sources, so it shares the
     * one MarketRepository singleton with UserRepository.
     */
    @Provides
    @Singleton
    fun providesHomeRepository(
        homeNetworkDS: HomeNetworkDataSource,
        marketRepository: MarketRepository,
        homeDatabaseDS: HomeDatabaseDataSource,
        picasso: Picasso
    ): HomeRepository = HomeRepository(
        homeNetworkDS,
        marketRepository,
        homeDatabaseDS,
        picasso
    )

    /**
     * The MarketDiskDataSource used here is the same type injected into the MCCS repository below.
     */
    @Provides
    @Singleton
    fun providesMarketRepositoryDos(marketDiskDS: MarketDiskDataSource, marketDatabaseDS: MarketDatabaseDataSource) =
        MarketRepository(
            marketDiskDS,
            marketDatabaseDS
        )

    /**
     * Binds the interface MCCSRepository to MccsFirebaseRepository, so consumers must ask for
     * MCCSRepository; this provider does not satisfy a request for MccsFirebaseRepository itself.
     */
    @Provides
    @Singleton
    fun providesMccsRepository(
        context: Context,
        getConfig: ConfigDataSource,
        marketDiskDS: MarketDiskDataSource,
        mapper: MccsMapper
    ): MCCSRepository = MccsFirebaseRepository(
        getConfig,
        marketDiskDS,
        mapper
    )

    /**
     * Argument order must match the constructor: Realm source, Retrofit source, session, then
     * preferences.
     */
    @Provides
    @Singleton
    fun providesMomentsRepository(
        momentsRealmDS: MomentsRealmDataSource,
        momentsRetrofitDS: MomentsRetrofitDataSource,
        sessionRepository: SessionRepository,
        momentsPreferencesDS: MomentsPreferencesDataSource
    ): MomentsRepository =
        MomentsRepository(
            momentsRealmDS,
            momentsRetrofitDS,
            sessionRepository,
            momentsPreferencesDS
        )

    /**
     * SessionRepository depends on UserRepository, so building it also builds UserRepository and,
     * through that, MarketRepository.
     */
    @Provides
    @Singleton
    fun providesSessionRepository(
        userNetworkDS: UserNetworkDataSource,
        userRepository: UserRepository,
        userDiskDS: UserDiskDataSource
    ) =
        SessionRepository(
            userNetworkDS,
            userRepository,
            userDiskDS
        )

    /**
     * FavouriteFenbelixRepository arrives as dagger.Lazy. It is not created until the first get(),
     * and later calls return that same instance. Taking it directly would create it together with
     * UserRepository.
     */
    @Provides
    @Singleton
    fun providesUserRepository(
        userDiskDataSource: UserDiskDataSource,
        userNetworkDataSource: UserNetworkDataSource,
        marketRepository: MarketRepository,
        userDatabaseDS: UserDatabaseDataSource,
        configDS: ConfigDataSource,
        favouriteFenbelixRepo: Lazy<FavouriteFenbelixRepository>
    ): UserRepository {
        // The Lazy wrapper is passed on as it is, without calling get() here.
        return UserRepository(
            userDiskDataSource,
            userNetworkDataSource,
            marketRepository,
            userDatabaseDS,
            configDS,
            favouriteFenbelixRepo
        )
    }

}
