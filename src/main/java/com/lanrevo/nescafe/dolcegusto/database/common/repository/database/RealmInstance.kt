/*
 * Lists the app's realm files, each with its file name and schema version, and applies each one's
 * module and migration to a RealmConfiguration builder.
 */
package com.lanrevo.nescafe.dolcegusto.database.common.repository.database

import com.lanrevo.nescafe.dolcegusto.database.fenbelix.common.repository.db.FenbelixRealmMigration
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.common.repository.db.FenbelixRealmModule
import com.lanrevo.nescafe.dolcegusto.database.moments.repository.database.MomentsRealmModule
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.database.TimerRealmModule
import io.realm.RealmConfiguration
import io.realm.RealmMigration

enum class RealmInstance(val instance: String, val schemaVersion: Int) {

    FOUNDATION("foundation", 13),
    TIMER("timer", 2),
    IN_MEMORY("in_memory", 2),
    MOMENTS("moments", 3),
    FENBELIX("fenbelix", 4);

    fun getName(): String = instance

    /**
     * The branch is chosen by the realmInstance argument, not by the receiver.
     */
    fun getMigration(realmBuilder: RealmConfiguration.Builder, realmInstance: RealmInstance) {
        when(realmInstance){
            RealmInstance.FOUNDATION ->  applyModuleAndMigration(realmBuilder, FoundationRealmModule(), FoundationRealmMigration())
            RealmInstance.TIMER -> applyModuleAndMigration(realmBuilder, TimerRealmModule())
            // IN_MEMORY sets no module, so it uses the builder's default schema.
            RealmInstance.IN_MEMORY -> realmBuilder.inMemory()
            RealmInstance.MOMENTS -> applyModuleAndMigration(realmBuilder, MomentsRealmModule())
            RealmInstance.FENBELIX -> applyModuleAndMigration(realmBuilder,FenbelixRealmModule(), FenbelixRealmMigration() )
        }
    }

    /**
     * Without a migration, deleteRealmIfMigrationNeeded wipes and recreates the file whenever the
     * schema changes. This applies to TIMER and MOMENTS, whose data is dropped on upgrade rather
     * than migrated.
     */
    fun applyModuleAndMigration(builder: RealmConfiguration.Builder, module: Any, migration: RealmMigration? = null) {
        builder.modules(module)
        migration?.let {
            builder.migration(migration)
        }?: builder.deleteRealmIfMigrationNeeded()
    }

}
