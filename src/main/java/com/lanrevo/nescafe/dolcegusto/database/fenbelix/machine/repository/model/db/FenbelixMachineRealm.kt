/*
 * Realm record of a known machine, keyed by a non-null id, holding optional serial and version
 * details and the time of its last connection.
 */
package com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class FenbelixMachineRealm(@PrimaryKey var id: String = "",
                              var name: String = "",
                              var serialNumber: String? = "",
                              var firmwareVersion: String? = "",
                              var hardwareVersion: String? = "",
                              var lastConnection: Date? = null) : RealmObject() {

    companion object {
        /**
         * Matches the name of the primary-key property, so renaming id means changing this string
         * as well.
         */
        const val KEY_ID = "id"
    }
}
