/*
 * Realm model for the account group of bottom-menu nodes, held as an optional list.
 */
package com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db

import io.realm.RealmList
import io.realm.RealmObject

open class AccountNodesRealm(var items: RealmList<MoreNodeRealm>? = null) : RealmObject()
