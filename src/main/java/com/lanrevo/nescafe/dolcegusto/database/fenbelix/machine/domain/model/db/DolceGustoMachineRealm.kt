/*
 * Realm record of one machine choice, keyed by id, where every field is nullable and defaults to
 * an empty string.
 */
package com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DolceGustoMachineRealm(@PrimaryKey var id: String? = "",
								  var name: String? = "",
								  var type: String? = "",
                                  var picture: String? = "") : RealmObject()
