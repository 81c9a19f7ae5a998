/*
 * Creates one singleton RealmInstanceHelper per RealmInstance value and binds each one to its own
 * qualifier annotation, which RealmDataSourceModule uses to pick a helper. Realm is initialized
 * when this module object is constructed, before Dagger can call any provider. The four persistent
 * helpers receive the RealmKeyManager, while the in-memory one gets none.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import android.content.Context

import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.FenbelixRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.FoundationRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.InMemoryRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.MomentsRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.TimerRealmInstance

import dagger.Module
import dagger.Provides

import io.realm.Realm

import javax.inject.Singleton

/**
 * The Context is needed only at construction time, for Realm.init, and is not kept as a property.
 */
@Module
class RealmModule(context: Context) {

    /**
     * Realm.init must run before any Realm is opened; placing it in the constructor means the
     * module cannot exist without it having run.
     */
    init {
        Realm.init(context)
    }

    @FenbelixRealmInstance
    @Provides
    @Singleton
    internal fun provideRealmFenbelix(realmKeyManager: RealmKeyManager) =
        RealmInstanceHelper(
            realmKeyManager,
            RealmInstance.FENBELIX
        )

    @FoundationRealmInstance
    @Provides
    @Singleton
    internal fun provideRealmFoundation(realmKeyManager: RealmKeyManager) =
        RealmInstanceHelper(
            realmKeyManager,
            RealmInstance.FOUNDATION
        )

    /**
     * Passes null in place of a RealmKeyManager, so this is the one helper built without the key
     * manager and the only provider here with no parameters.
     */
    @InMemoryRealmInstance
    @Provides
    @Singleton
    internal fun provideRealmInMemory() =
        RealmInstanceHelper(
            null,
            RealmInstance.IN_MEMORY
        )

    @MomentsRealmInstance
    @Provides
    @Singleton
    internal fun provideRealmMoments(realmKeyManager: RealmKeyManager) =
        RealmInstanceHelper(
            realmKeyManager,
            RealmInstance.MOMENTS
        )

    @TimerRealmInstance
    @Provides
    @Singleton
    internal fun provideRealmTimer(realmKeyManager: RealmKeyManager) =
        RealmInstanceHelper(
            realmKeyManager,
            RealmInstance.TIMER
        )
}
