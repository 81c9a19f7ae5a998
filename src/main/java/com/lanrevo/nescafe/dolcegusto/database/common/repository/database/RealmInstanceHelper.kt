/*
 * Builds one RealmConfiguration for a RealmInstance when the helper is constructed, then opens
 * realms from it. With a key manager, the realm is encrypted with the stored key. If no key is
 * stored yet, the realm's existing files are deleted and a new key is generated and saved before
 * the configuration is built. Without a key manager, the realm is unencrypted.
 */
package com.lanrevo.nescafe.dolcegusto.database.common.repository.database

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.exceptions.RealmMigrationNeededException
import java.io.File

class RealmInstanceHelper(realmKeyManager: RealmKeyManager?, realmInstance: RealmInstance) {

  val realmConfiguration: RealmConfiguration = buildConfiguration(realmKeyManager, realmInstance)

  fun buildConfiguration(keyManager: RealmKeyManager?, realmInstance: RealmInstance): RealmConfiguration {
    val builder = RealmConfiguration.Builder()
      .name(realmInstance.getName())
      .schemaVersion(realmInstance.schemaVersion.toLong())

    if (realmInstance == RealmInstance.IN_MEMORY) {
      builder.inMemory()
    } else {
      realmInstance.getMigration(builder, realmInstance)
    }

    keyManager?.let {
      val key: ByteArray? = keyManager.getKey(realmInstance.getName())

      // No stored key yet: drop the old files of this realm and create a new key
      if (key == null) {
        // Existing files could not be opened with a newly generated key, so they are removed
        // before the new key is set.
        deleteRealmFilesContaining(builder, realmInstance.getName());
        builder.encryptionKey(keyManager.getNewKey(realmInstance.getName()))
      } else {
        builder.encryptionKey(key)
      }
    }

    return builder.build()
  }

  fun getInstance(): Realm {
    try {
      // A schema mismatch that no migration handles is logged and then rethrown to the caller.
      return Realm.getInstance(realmConfiguration)
    } catch (e: RealmMigrationNeededException) {
      logError("realm exception", e)
      throw e
    }
  }

  fun deleteRealmFilesContaining(config: RealmConfiguration.Builder, pattern: String) {
    // Builds a configuration only to find the realm directory. Every file whose name contains the
    // pattern is deleted: "timer" matches timer.realm and timer.lock, and also any other file name
    // that contains "timer".
    val currentConfig = config.build()
    val realmDirectory = currentConfig.realmDirectory

    val fileList = realmDirectory.listFiles()

    val realmFiles = mutableListOf<File>()
    for (file in fileList) {
      if (file.name.contains(pattern)) {
        realmFiles.add(file)
      }
    }

    if (realmFiles.isNotEmpty()) {
      for (file in realmFiles) {
        file.deleteRecursively()
      }
    }
  }
}
