/*
 * Realm record of one beverage capsule with no primary key; the 1-to-2 migration step adds isCold
 * as a required field.
 */
package com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db

import io.realm.RealmObject

open class BeverageCapsuleRealm(var type: String? = null,
								var size: Int = 0,
								var temperature: String? = null,
                                var image: String? = null,
                                var isCold: Boolean = false) : RealmObject()
