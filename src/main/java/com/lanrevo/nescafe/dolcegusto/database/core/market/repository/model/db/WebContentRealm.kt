/*
 * Realm record of a web target and success pattern, both non-null and empty by default.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db

import io.realm.RealmObject

open class WebContentRealm(var target: String = "",
                           var successPattern: String = "") : RealmObject()
