/*
 * Realm-persisted record of the signed-in user's profile, points balance and expiry, consumer and
 * session identifiers and last login time.
 */
package com.lanrevo.nescafe.dolcegusto.database.user.data.model.db

import io.realm.RealmObject

open class UserRealm(
    var name: String = "",
    var lastName: String = "",
    var email: String = "",
    var prefix: String = "",
    var points: Int = 0,
    var pointsExpire: String = "",
    var consumerId: String = "",
    var sessionId: String = "",
    var lastLogin: String = ""
) : RealmObject()
