/*
 * Binds each Realm-backed data-source interface to its implementation and hands it the
 * RealmInstanceHelper picked by a qualifier annotation. The helpers are singletons from
 * RealmModule, so data sources with the same qualifier share one helper. Foundation serves Home,
 * Market and User, and Fenbelix serves Fenbelix and Machine. Moments and Timer each serve one
 * source, plus RealmDataSourceImpl. RealmDataSourceImpl alone takes all five and is the only
 * source here given the in-memory helper.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDatabaseDataSource
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketRealmDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.FenbelixRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.FoundationRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.InMemoryRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.MomentsRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.TimerRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource.RealmDataSource
import com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource.RealmDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource.MachineRealmDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource.MachineRealmDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRealmDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRealmDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeDatabaseDataSource
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeRealmDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRealmDataSource
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRealmDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerBeverageRealmDataSource
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerBeverageRealmDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDatabaseDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserRealmDataSourceImpl

import dagger.Module
import dagger.Provides

/**
 * No provider here is scoped, so Dagger builds a new data-source object on every injection; only
 * the helpers wrapped inside them are shared.
 */
@Module
class RealmDataSourceModule {

    /**
     * Fenbelix and Machine data sources share the FENBELIX helper.
     */
    @Provides
    fun providesFenbelixRealmDataSource(@FenbelixRealmInstance realmInstanceHelper: RealmInstanceHelper) :
            FenbelixRealmDataSource =
        FenbelixRealmDataSourceImpl(realmInstanceHelper)

    /**
     * Home, Market and User all receive the same Foundation helper, so changing this qualifier
     * would give Home a different helper from the other two.
     */
    @Provides
    fun providesHomeRealmDataSource(@FoundationRealmInstance realmInstanceHelper: RealmInstanceHelper) : HomeDatabaseDataSource =
        HomeRealmDataSourceImpl(realmInstanceHelper)

    @Provides
    fun providesMachineRealmDataSource(@FenbelixRealmInstance realmInstanceHelper: RealmInstanceHelper) :
            MachineRealmDataSource = MachineRealmDataSourceImpl(realmInstanceHelper)

    @Provides
    fun providesMarketRealmDataSource(@FoundationRealmInstance realmInstanceHelper: RealmInstanceHelper) :
            MarketDatabaseDataSource = MarketRealmDataSourceImpl(realmInstanceHelper)

    /**
     * This Moments helper is the same singleton passed to RealmDataSourceImpl as its third
     * argument.
     */
    @Provides
    fun providesMomentsRealmDataSource(@MomentsRealmInstance realmInstanceHelper: RealmInstanceHelper) :
            MomentsRealmDataSource = MomentsRealmDataSourceImpl(realmInstanceHelper)

    /**
     * All five parameters have the same type, so only the qualifiers tell them apart. The
     * constructor takes them by position in the order Foundation, Timer, Moments, InMemory,
     * Fenbelix. Swapping two arguments still compiles but hands the wrong helper to that slot.
     */
    @Provides
    fun providesRealmDataSource(
        @FoundationRealmInstance realmInstanceHelperFoundation: RealmInstanceHelper,
        @TimerRealmInstance realmInstanceHelperTimer: RealmInstanceHelper,
        @MomentsRealmInstance realmInstanceHelperMoments: RealmInstanceHelper,
        @InMemoryRealmInstance realmInstanceHelperInMemory: RealmInstanceHelper,
        @FenbelixRealmInstance realmInstanceHelperFenbelix: RealmInstanceHelper
    ): RealmDataSource =
        RealmDataSourceImpl(
            realmInstanceHelperFoundation,
            realmInstanceHelperTimer,
            realmInstanceHelperMoments,
            realmInstanceHelperInMemory,
            realmInstanceHelperFenbelix
        )

    /**
     * This Timer helper is the same singleton passed to RealmDataSourceImpl as its second
     * argument.
     */
    @Provides
    fun providesTimerBeverageRealmDataSource(@TimerRealmInstance realmInstanceHelper: RealmInstanceHelper) :
            TimerBeverageRealmDataSource = TimerBeverageRealmDataSourceImpl(realmInstanceHelper)

    /**
     * User shares the Foundation helper with Home and Market.
     */
    @Provides
    fun providesUserRealmDataSource(@FoundationRealmInstance realmInstanceHelper: RealmInstanceHelper) : UserDatabaseDataSource =
        UserRealmDataSourceImpl(realmInstanceHelper)

}
