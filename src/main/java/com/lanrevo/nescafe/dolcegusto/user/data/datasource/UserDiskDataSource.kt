/*
 * Contract for the session and credential values kept on the device. Most values are read-only
 * properties with matching save methods; the timestamps and the remember-me flag are mutable. Two
 * calls clear state: one wipes the session keys, the other resets only the login-state keys.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource

interface UserDiskDataSource {
  val userName: String
  val userPassword: String
  val sessionId: String
  val sessionExpirationTime: Int
  val refreshToken: String
  var sessionTimeStamp: Long
  val rememberMeExpirationTime: Int
  var rememberMeTimeStamp: Long
  val userLastLogin: String
  var rememberMe: Boolean
  fun saveRefreshToken(value: String)
  fun saveRememberMeExpirationTime(value: Int)
  fun saveSessionExpirationTime(value: Int)
  fun removeSessionKeys()
  fun resetTimestamps()
  val isUserLogged: Boolean
  fun setLoggedStatus(value: Boolean)
  fun saveSessionId(sessionId: String): Boolean
  fun saveMagentoSessionId(sessionMagentoId: String): Boolean
  val magentoSessionId: String
  fun saveUserLastLogin(lastLogin: String?): Boolean
  fun saveUserNameAndPassword(userName: String, userPassword: String, rememberMe: Boolean)
}
