/*
 * Realm record of a registration page's target, success pattern and one-step flag; strings may
 * hold null.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db

import io.realm.RealmObject

open class RegisterWebContentRealm(
        var target: String? = "",
        var successPattern: String? = "",
        var oneStep: Boolean = false
) : RealmObject()
