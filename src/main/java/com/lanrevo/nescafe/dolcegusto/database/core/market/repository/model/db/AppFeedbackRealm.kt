package com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db

import io.realm.RealmObject

/**
 * Feedback prompt settings of a market. Defaults give Realm a no-arg constructor.
 */
open class AppFeedbackRealm(
    var enabled: Boolean = false,
    var url: String? = null
) : RealmObject()
