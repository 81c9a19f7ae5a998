/*
 * Realm model for one bottom-menu node whose id is the primary key, so each id is unique in the
 * realm.
 */
package com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MoreNodeRealm(@PrimaryKey var id: String = "", var name: String? = null, var actionUrl: String? = null) : RealmObject()
