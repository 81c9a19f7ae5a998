/*
 * Wraps one SharedPreferences instance with typed getters and setters, plus helpers that keep
 * booleans as strings in a SecureDiskDatasource. Every setter and removeKey goes through edit,
 * which runs the given operation on one lazily created editor and then applies it. The long
 * accessors and the secure helpers are protected, so only subclasses can use them.
 */
package com.lanrevo.nescafe.dolcegusto.settings.repository

import android.annotation.SuppressLint
import android.content.SharedPreferences
import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource
import javax.inject.Inject

/**
 * edit() applies after each operation, which is why the lint warning about an uncommitted editor
 * is suppressed.
 */
@SuppressLint("CommitPrefEdits")
open class Preferences @Inject constructor(protected val prefs: SharedPreferences) {

    /**
     * Created on first write and shared by all later writes.
     */
    private val editor: SharedPreferences.Editor by lazy { prefs.edit() }

    // region: accessing shared preferences with predefined operation
    protected fun edit(operation: SharedPreferences.Editor.() -> Unit) {
        editor.operation()
        editor.apply()
    }

    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)
    fun getInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)
    protected fun getLong(key: String, default: Long = 0L): Long = prefs.getLong(key, default)
    /**
     * With a non-null default, a missing key returns the default, for example "".
     */
    fun getString(key: String, default: String = ""): String = prefs.getString(key, default)!!

    // accessing secure shared preferences

    protected fun SecureDiskDatasource.getBoolean(key: String): Boolean {
        // A missing key reads as "false". toBoolean is true only for "true" in any letter case, so
        // any other stored text reads as false.
        val value = this.retrieveValue(key, "false")
        return value.toBoolean()
    }

    protected fun SecureDiskDatasource.putBoolean(key: String, value: Boolean?) {
        // A null value is stored as "false", so reads cannot tell null apart from false.
        val valueStr = value?.toString() ?: "false"
        this.storeValue(key, valueStr)
    }

    fun removeKey(key: String) = edit { remove(key) }

    // endregion

    // region: setters
    fun setBoolean(key: String, value: Boolean) = edit { putBoolean(key, value) }
    fun setInt(key: String, value: Int) = edit { putInt(key, value) }
    protected fun setLong(key: String, value: Long) = edit { putLong(key, value) }
    /**
     * In SharedPreferences, putString with a null value removes the key, so a later getString
     * returns the default.
     */
    fun setString(key: String?, value: String?) = edit { putString(key, value) }

    // endregion

}
