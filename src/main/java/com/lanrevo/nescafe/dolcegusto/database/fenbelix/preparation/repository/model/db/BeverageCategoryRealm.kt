/*
 * Realm record of a beverage category, keyed by categoryId, that holds a list of beverages and
 * exposes it as childrenToDelete through DeleteCascade.
 */
package com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.DeleteCascade

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BeverageCategoryRealm(@PrimaryKey var categoryId: String? = "",
								 var name: String? = null,
								 var description: String? = null,
								 var image: String? = null,
								 var color: String? = null,
								 var fenbelixBeverages: RealmList<FenbelixBeverageRealm>? = null) : RealmObject(), DeleteCascade {

	companion object {
		/**
		 * Matches the name of the primary-key property, so renaming categoryId means changing this
		 * string too.
		 */
		const val ID = "categoryId"
	}

	/**
	 * Returns an empty list when fenbelixBeverages is null, so callers never receive null.
	 */
	override val childrenToDelete: RealmList<out RealmObject> get() {
		// The fallback is a new, unmanaged RealmList that is not attached to any Realm.
		return fenbelixBeverages ?: RealmList()
	}
}
