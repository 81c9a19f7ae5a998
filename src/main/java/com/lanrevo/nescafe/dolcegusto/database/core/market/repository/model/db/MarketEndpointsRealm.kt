/*
 * Persists three endpoint strings for a market; each defaults to empty rather than null.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db

import io.realm.RealmObject

open class MarketEndpointsRealm(
    var magentoEndpoint: String? = "",
    var fenbelixDescalingVideos: String? = "",
    var premioLogout: String?  = "",
) : RealmObject()
