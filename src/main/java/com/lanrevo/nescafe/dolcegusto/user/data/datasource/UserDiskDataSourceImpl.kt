/*
 * Stores session and login data in two places. Credentials, session IDs and the last login go
 * through the secure store. Expiration times, timestamps, the refresh token, the remember-me flag
 * and the logged-in flag live in plain SharedPreferences through the Preferences base class, and
 * they read as 0, empty or false when unset. removeSessionKeys runs resetTimestamps on the
 * preferences and then clearUserKeys on the secure store. Both expiration times and the last login
 * outlive either clear.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource

import android.content.SharedPreferences
import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource
import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences
import javax.inject.Inject

class UserDiskDataSourceImpl @Inject constructor(sharedPreferences: SharedPreferences, private val secureDS: SecureDiskDatasource) : Preferences(sharedPreferences), UserDiskDataSource {
  override val userName: String
    get() = secureDS.retrieveValue("user_name")
  override val userPassword: String
    get() = secureDS.retrieveValue("user_pass_access")
  override val sessionId: String
    get() = secureDS.retrieveValue("session_id")
  override val sessionExpirationTime: Int
    get() = getInt("session_expiration", 0)
  override val refreshToken: String
    get() = getString("user_refresh_token", "")
  override val rememberMeExpirationTime: Int
    get() = getInt("remember_me_expiration", 0)
  override val userLastLogin: String
    get() = secureDS.retrieveValue("user_last_login")
  override var rememberMe: Boolean
    get() = getBoolean("remember_me", false)
    set(value) {
      setBoolean("remember_me", value)
    }
  override var sessionTimeStamp: Long
    get() = getLong("session_time_stamp", 0)
    set(value) {
      setLong("session_time_stamp", value)
    }
  override var rememberMeTimeStamp: Long
    get() = getLong("remember_me_time_stamp", 0)
    set(value) {
      setLong("remember_me_time_stamp", value)
    }

  companion object {
    /**
     * Preference keys removed by resetTimestamps. Besides the two timestamps, the list covers the
     * logged-in flag, the remember-me flag and the refresh token, so afterwards isUserLogged and
     * rememberMe read false and refreshToken reads empty.
     */
    private val timestampKeys = listOf("is_logged", "remember_me", "session_time_stamp", "remember_me_time_stamp", "user_refresh_token")
    /**
     * Secure-store keys removed by clearUserKeys. user_last_login is not in the list, so it
     * survives a session clear.
     */
    private val userKeys = listOf("user_name", "user_pass_access", "session_id", "magento_session_id_from_webview")
  }

  override fun saveRefreshToken(value: String) {
    setString("user_refresh_token", value)
  }

  override fun saveRememberMeExpirationTime(value: Int) {
    setInt("remember_me_expiration", value)
  }

  override fun saveSessionExpirationTime(value: Int) {
    setInt("session_expiration", value)
  }

  override fun removeSessionKeys() {
    resetTimestamps()
    clearUserKeys()
  }

  override fun resetTimestamps() {
    timestampKeys.forEach {
      removeKey(it)
    }
  }

  override val isUserLogged: Boolean
    get() = getBoolean("is_logged", false)

  override fun setLoggedStatus(value: Boolean) {
    setBoolean("is_logged", value)
  }

  override fun saveSessionId(sessionId: String): Boolean {
    return secureDS.storeValue("session_id", sessionId)
  }

  override fun saveMagentoSessionId(sessionMagentoId: String): Boolean {
    return secureDS.storeValue("magento_session_id_from_webview", sessionMagentoId)
  }

  override val magentoSessionId: String
    get() = secureDS.retrieveValue("magento_session_id_from_webview")

  /**
   * A null last login is stored as an empty string, so the secure store always receives a non-null
   * value.
   */
  override fun saveUserLastLogin(lastLogin: String?): Boolean {
    return secureDS.storeValue("user_last_login", lastLogin ?: "")
  }

  /**
   * With rememberMe false nothing is written and any stored credentials stay as they were. The
   * rememberMe flag itself is not saved here; it is set through the rememberMe property.
   */
  override fun saveUserNameAndPassword(userName: String, userPassword: String, rememberMe: Boolean) {
    if (rememberMe) {
      secureDS.storeValue("user_name", userName)
      secureDS.storeValue("user_pass_access", userPassword)
    }
  }

  /**
   * Public, though not part of the interface. It removes only secure-store keys and leaves the
   * preferences untouched.
   */
  fun clearUserKeys() {
    userKeys.forEach {
      secureDS.removeKey(it)
    }
  }
}
