package com.lanrevo.nescafe.dolcegusto.database.common.repository.db

import io.realm.Realm
import io.realm.RealmObject

object RealmUtils {

    /**
     * recursively delete all the entries linked to a [RealmObject] when you remove it.
     *
     * If your realm Class implements [DeleteCascade] when it is removed it's going to remove all
     * the children inside it, recursively.
     *
     * @param fatherRealm The object to remove. If it implements [DeleteCascade] all the
     * children inside it will be removed.
     */
    fun deleteNodesInCascade(fatherRealm: RealmObject) {
        val treeFather: DeleteCascade? = fatherRealm as? DeleteCascade

        // Objects that don't implement DeleteCascade, or have no children, are deleted alone.
        // Realm only allows these deletes inside a write transaction.
        if (treeFather != null && treeFather.childrenToDelete.size > 0) {
            do {
                try {
                    // This always reads index 0 and relies on each finished recursive delete
                    // removing that child from the list. The loop runs until the list is empty.
                    val realmObject: RealmObject = treeFather.childrenToDelete[0]
                    deleteNodesInCascade(realmObject)
                } catch (e: Exception) {
                    // ignored; the loop keeps going while children remain
                }

            } while (treeFather.childrenToDelete.size > 0)
        }

        // The parent is deleted last, so its child list stays readable while the children are
        // removed.
        fatherRealm.deleteFromRealm()
    }

    /**
     * recursively delete all the entries when you are empty a entire database.
     *
     * If your realm Class implements [HasTableRelations], putting the deletion order
     * of the different tables you will be able to delete a entire database in a chain way.
     * A related class that can't be instantiated has its table deleted directly.
     *
     * @param realmInstance the Realm instance.
     * @param fatherRealm The object to clear in the database.
     */
    fun deleteTableInCascade(realmInstance: Realm, fatherRealm: RealmObject) {
        if (fatherRealm is HasTableRelations && fatherRealm.tableRelations.isNotEmpty()) {
            for (child: Class<out RealmObject> in fatherRealm.tableRelations) {
                try {
                    // newInstance needs a no-arg constructor. Any failure here, including one in
                    // the recursion, falls back to clearing only that child's table.
                    deleteTableInCascade(realmInstance, child.newInstance())
                } catch (e: Exception) {
                    realmInstance.delete(child)
                }
            }
        }
        // The parent's table is cleared after all related tables.
        realmInstance.delete(fatherRealm::class.java)
    }
}
