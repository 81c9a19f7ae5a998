/*
 * Upgrades the stored Realm schema one version at a time until it reaches the current version.
 * migrate walks every version from oldVersion up to newVersion minus one and passes each to
 * migrateVersion, which runs the step named after the version it starts from. Versions with no
 * step, such as 2, pass through unchanged. Steps run in ascending order, so each one sees the
 * schema left by the earlier ones.
 */
package com.lanrevo.nescafe.dolcegusto.database.fenbelix.common.repository.db

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmMigration
import io.realm.RealmSchema

class FenbelixRealmMigration : RealmMigration {

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        val schema = realm.schema

        var version = oldVersion
        // For example, oldVersion 1 and newVersion 4 call migrateVersion with 1, 2 and 3: the
        // 1-to-2 and 3-to-4 steps run, and 2 does nothing.
        while (version < newVersion) {
            migrateVersion(schema, version)
            version += 1
        }
    }

    fun migrateVersion(schema: RealmSchema, version: Long) {
        when(version) {
            1L -> migrateFromVersion1To2(schema)
            3L -> migrateFromVersion3To4(schema)
        }
    }

    fun migrateFromVersion1To2(schema: RealmSchema) {
        // An IllegalArgumentException skips the rest of this step and is only logged, so the
        // migration still goes on to later versions.
        try {
            val beverageCapsule = schema.get("BeverageCapsuleRealm")
            beverageCapsule?.addField("isCold", Boolean::class.java, FieldAttribute.REQUIRED)

            val favoriteCapsuleSchema = schema.create("FenbelixFavoriteCapsuleRealm")
                .addField("type", String::class.java)
                .addField("selectedSize", Int::class.java, FieldAttribute.REQUIRED)
                .addField("selectedTemperature", String::class.java)
            val favoriteBeverage = schema.get("FenbelixFavoriteBeverageRealm")
            // The old capsules field is removed before a list of the new capsule class is added
            // under the same name, so the values it held are not carried over.
            favoriteBeverage?.removeField("capsules")
            favoriteBeverage?.addRealmListField("capsules", favoriteCapsuleSchema)
        } catch (e: IllegalArgumentException) {
            logError("Fenbelix migrateFromVersion1To2", e)
        }
    }

    /**
     * The onboarding machine choice (DolceGustoMachineRealm) joined this realm's module.
     */
    fun migrateFromVersion3To4(schema: RealmSchema) {
        schema.create("DolceGustoMachineRealm")
            .addField("id", String::class.java, FieldAttribute.PRIMARY_KEY)
            .addField("name", String::class.java)
            .addField("type", String::class.java)
            .addField("picture", String::class.java)
    }

}
