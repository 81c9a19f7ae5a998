/*
 * Stores one market's Premio settings as a Realm object: switches for the main and sueldo
 * features, their page URLs, a cookie name and a video reference, under a string primary key.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open, with a default on every property, so Realm can subclass it and create it without
 * arguments.
 */
open class PremioConfigRealm(

        @PrimaryKey
        var id: String? = null,
        var premioUrl: String? = null,
        var enabled: Boolean = false,
        var machineRegistrationUrl: String? = null,
        var myVouchersUrl: String? = null,
        var benefitsYoutubeVideo: String? = null,
        var logoutUrl: String? = null,
        var loylogicCookieName: String? = null,
        var sueldoEnabled: Boolean = false,
        var sueldoParticipateUrl: String? = null,
        var sueldoNescafeUrl: String? = null,
        var sueldoMyParticipationsUrl: String? = null,
        var sueldoTermConditionsUrl: String? = null,
        var instawardsTermConditionsUrl: String? = null,
        var instawardsPopupImageUrl: String? = null



) : RealmObject() {

    /**
     * Returns the key but does not set id, so callers assign it; market "es" gives "es_premio",
     * one record per market.
     */
    fun createId(market: String): String = "${market}_premio"

}
