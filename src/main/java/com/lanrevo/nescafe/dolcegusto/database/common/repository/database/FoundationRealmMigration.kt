/*
 * Upgrades the stored foundation realm schema one version at a time through the dynamic schema
 * API. migrate passes each version from oldVersion up to newVersion minus one to migrateStep,
 * which applies the change that moves that version to the next one. Versions with no case pass
 * through unchanged. Later steps depend on classes that earlier steps create, so the order of the
 * steps matters: step 12 links the AppFeedbackRealm class that step 11 creates.
 */
package com.lanrevo.nescafe.dolcegusto.database.common.repository.database

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmMigration
import io.realm.RealmSchema

class FoundationRealmMigration : RealmMigration {

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        val schema = realm.schema

        var migrationVersion = oldVersion
        // With oldVersion 10 and newVersion 13, this runs steps 10, 11 and 12 in that order. When
        // the two versions are equal, nothing runs.
        while (migrationVersion < newVersion) {
            migrateStep(schema, migrationVersion)
            migrationVersion++
        }

    }

    fun migrateStep(schema: RealmSchema, version: Long) {
        // The case key is the version being left, so case 12 turns a version 12 schema into
        // version 13, which matches FOUNDATION's schemaVersion. Versions 0 to 4 and version 8 have
        // no case and change nothing.
        when (version) {
            5L -> addPersonalizationConfig(schema)
            6L -> addPersonalizationPaths(schema)
            7L -> renameBeverageToShop(schema)
            9L -> removeUpperNavigation(schema)
            10L -> addPushNotificationFlag(schema)
            11L -> addFeedbackAndWelcomeUrls(schema)
            12L -> addMarketEndpoints(schema)
        }
    }

    /**
     * Creates the feedback class and reshapes the market configuration. The hasField check skips
     * the reshaping when welcomeUrl already exists.
     */
    fun addFeedbackAndWelcomeUrls(schema: RealmSchema) {
        schema.create("AppFeedbackRealm")
                .addField("enabled", Boolean::class.java)
                .addField("url", String::class.java)

        schema.get("MarketConfigurationRealm")?.let {
            if (!it.hasField("welcomeUrl")) {
                // Removed fields lose their stored values, and languageCookie is not filled from
                // the old language value.
                it.addField("welcomeUrl", String::class.java)
                        .addField("menuUrl", String::class.java)
                        .addField("shopUrl", String::class.java)
                        .removeField("premioEnabled")
                        .removeField("fenbelixEnabled")
                        .removeField("language")
                        .addField("languageCookie", String::class.java)
            }
        }
    }

    fun addMarketEndpoints(schema: RealmSchema) {
        schema.create("MarketEndpointsRealm")
                .addField("magentoEndpoint", String::class.java)
                .addField("fenbelixDescalingVideos", String::class.java)
                .addField("premioLogout", String::class.java)

        schema.get("MarketConfigurationRealm")?.let {
            // Both !! lookups need the classes to exist already: AppFeedbackRealm from step 11 and
            // MarketEndpointsRealm from just above. If either is missing, this line throws.
            it.addRealmObjectField("marketEndpoints", schema["MarketEndpointsRealm"]!!)
            it.addRealmObjectField("appFeedback", schema["AppFeedbackRealm"]!!)
            // appFeedbackUrl and magentoEndPoint give way to the linked objects, and the
            // personalization link added in step 5 is dropped here.
            it.removeField("appFeedbackUrl")
            it.removeField("magentoEndPoint")
            it.removeField("personalization")
        }

        schema.get("PremioConfigRealm")?.let {
            if (!it.hasField("premioUrl")) {
                it.addField("premioUrl", String::class.java)
            }
        }
    }

    fun addPersonalizationConfig(schema: RealmSchema) {
        // REQUIRED makes each field non-nullable in the stored schema. The new class is linked
        // into MarketConfigurationRealm only if that class exists.
        val personalizationSchema = schema.create("PersonalizationConfigRealm")
                .addField("enabled", Boolean::class.java, FieldAttribute.REQUIRED)
                .addField("siteKey", String::class.java, FieldAttribute.REQUIRED)
                .addField("hostName", String::class.java, FieldAttribute.REQUIRED)
                .addField("apiKey", String::class.java, FieldAttribute.REQUIRED)
                .addField("sharedSecret", String::class.java, FieldAttribute.REQUIRED)
                .addField("userId", String::class.java, FieldAttribute.REQUIRED)

        schema.get("MarketConfigurationRealm")?.let {
            it.addRealmObjectField("personalization", personalizationSchema)
        }
    }

    fun addPersonalizationPaths(schema: RealmSchema) {
        val pathSchema = schema.create("PersonalizationPathsRealm")
                .addField("welcomeScreen", String::class.java, FieldAttribute.REQUIRED)
                .addField("premioScreen", String::class.java, FieldAttribute.REQUIRED)
                .addField("shopScreen", String::class.java, FieldAttribute.REQUIRED)

        // Extends the class created in step 5 with a required URI and a link to the new paths
        // class.
        schema.get("PersonalizationConfigRealm")?.let {
            it.addField("touchPointUri", String::class.java, FieldAttribute.REQUIRED)
            it.addRealmObjectField("paths", pathSchema)
        }
    }

    fun renameBeverageToShop(schema: RealmSchema) {
        // Renaming keeps the stored objects, now under the new class name.
        schema.rename("BeverageRealm", "ShopRealm")

        schema.get("UserRealm")?.let {
            // setRequired(true) makes these fields non-nullable. userId is dropped and consumerId
            // is added as a new required field, so old userId values are not carried over.
            it.setRequired("name", true)
                    .setRequired("lastName", true)
                    .setRequired("email", true)
                    .setRequired("prefix", true)
                    .setRequired("pointsExpire", true)
                    .setRequired("sessionId", true)
                    .setRequired("lastLogin", true)
                    .removeField("userId")
                    .addField("consumerId", String::class.java, FieldAttribute.REQUIRED)
        }
    }

    fun removeUpperNavigation(schema: RealmSchema) {
        val marketConfiguration = schema.get("MarketConfigurationRealm")
        // Does nothing when the class or the field is already absent.
        if (marketConfiguration != null && marketConfiguration.hasField("upperNavigationEnabled")) {
            marketConfiguration.removeField("upperNavigationEnabled")
        }
    }

    fun addPushNotificationFlag(schema: RealmSchema) {
        val market = schema["MarketConfigurationRealm"]
        if (market != null && !market.hasField("pushNotificationEnabled")) {
            // Boxed type so the field is nullable
            market.addField("pushNotificationEnabled", Boolean::class.javaObjectType)
        }
    }
}
