/*
 * Keeps the login session alive on top of UserRepository and the disk store. It logs in again with
 * stored credentials, records session and remember-me timestamps and extends the session on the
 * server. Expiry is judged by comparing those timestamps with windows read from disk. autoLogin
 * runs login, then setLogged and saveUserSessionInfo, then prolongSession, publishing a refreshing
 * flag around the whole chain.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.repository

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.SessionIdRequest
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class SessionRepository(
    private val userNetworkDataSource: UserNetworkDataSource,
    private val userRepo: UserRepository,
    private val userDiskDS: UserDiskDataSource
) {
    private val userLoggedStatus: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    private val sessionRefreshing = BehaviorSubject.createDefault(false)
    /**
     * Both windows are read from disk once, when the repository is built; later changes to the
     * stored minutes are not seen by this instance.
     */
    private val sessionExpirationTime: Long = minutesToMillis(userDiskDS.sessionExpirationTime)
    private val rememberMeExpirationTime: Long =
        minutesToMillis(userDiskDS.rememberMeExpirationTime)

    private fun setSessionRefreshing(status: Boolean) {
        sessionRefreshing.onNext(status)
    }

    fun autoLogin(): Completable {
        val userName = userDiskDS.userName
        val password = userDiskDS.userPassword
        // prolongSession is deferred so the session id is read only after saveUserSessionInfo has
        // stored the new one. Errors become completion, so the refreshing flag is reset to false
        // after a failure as well.
        return userRepo.login(userName, password)
            .doOnSubscribe { setSessionRefreshing(true) }
            .doOnNext { userResponse ->
                val rememberMe = userDiskDS.rememberMe
                // With remember-me off, setLogged writes a remember-me stamp of 0.
                setLogged(rememberMe, rememberMe)
                saveUserSessionInfo(userResponse, userName, password, rememberMe)
            }.ignoreElements()
            .andThen(Completable.defer { prolongSession() })
            .onErrorComplete()
            .doOnComplete { setSessionRefreshing(false) }
    }

    fun getDayLastLogin() =
        try {
            val lastLogin = userDiskDS.userLastLogin
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val dateLastLogin = Calendar.getInstance()
            // With no stored last login the calendar stays at now, giving 0. Days are truncated,
            // so a login 3 days and 5 hours ago gives 3. A parse failure also returns 0.
            if (lastLogin.isNotBlank()) {
                dateLastLogin.time = dateFormat.parse(lastLogin)
            }
            val dateToday = Calendar.getInstance()
            val differenceDays = TimeUnit.MILLISECONDS.toDays(
                dateToday.timeInMillis - dateLastLogin.timeInMillis
            )
            differenceDays.toInt()
        } catch (e: ParseException) {
            logError("Error parsing date", e)
            0
        }


    fun getSessionId(): String = userDiskDS.sessionId

    /**
     * A new subscriber gets the current flag at once, repeated values are dropped, and a slow
     * consumer sees only the newest value.
     */
    fun getSessionRefreshingStatus(): Flowable<Boolean> = sessionRefreshing
        .distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST)

    fun hasRememberMe() = userDiskDS.rememberMe

    fun isRememberMeExpired(): Boolean {
        val rememberMeTimeStamp: Long = userDiskDS.rememberMeTimeStamp
        // True once more than the window has passed since the stamp: with 30 minutes (1,800,000
        // ms) and a stamp at t, this turns true after t + 1,800,000. A stamp of 0 counts as
        // expired.
        return System.currentTimeMillis() - rememberMeExpirationTime > rememberMeTimeStamp
    }

    fun isSessionExpired(): Boolean {
        val sessionTimeStamp: Long = userDiskDS.sessionTimeStamp
        return System.currentTimeMillis() - sessionExpirationTime > sessionTimeStamp
    }

    fun isUserLogged() = userDiskDS.isUserLogged

    fun prolongSession(): Completable {
        val sessionIdRequest = SessionIdRequest(getSessionId())
        return userNetworkDataSource.extendSession(sessionIdRequest)
            .doOnComplete {
                saveCurrentSessionTime()
            }
    }

    fun saveUserSessionInfo(
        user: User,
        userName: String,
        password: String,
        rememberMe: Boolean
    ) {
        userDiskDS.apply {
            saveSessionId(user.sessionId)
            saveUserLastLogin(user.lastLogin)
            saveUserNameAndPassword(userName, password, rememberMe)
        }

        // The refresh token request is started but not awaited; only a failure is logged.
        if (rememberMe) {
            userNetworkDataSource.getRefreshToken(user.sessionId)
                .subscribe({}, { logError("Error getting refresh token", it) })
        }
    }

    fun setLogged(rememberMe: Boolean, updateRememberMeTimeStamp: Boolean) {
        userDiskDS.rememberMe = rememberMe
        setUserLoggedStatus(true)
        userDiskDS.sessionTimeStamp = System.currentTimeMillis()
        if (updateRememberMeTimeStamp) {
            userDiskDS.rememberMeTimeStamp =
                if (rememberMe) System.currentTimeMillis() else 0
        }
    }

    fun setUserLoggedStatus(status: Boolean) {
        userDiskDS.setLoggedStatus(status)
        userLoggedStatus.onNext(status)
    }

    fun shouldRememberMe(): Boolean {
        return userDiskDS.rememberMe
    }

    private fun saveCurrentSessionTime() {
        log("Session prolonged")
        userDiskDS.sessionTimeStamp = System.currentTimeMillis()
    }

    /**
     * Int times Long yields Long, so 30 becomes 1,800,000 without Int overflow.
     */
    private fun minutesToMillis(minutes: Int) = minutes * SEC_TO_MILLIS

    fun log() {}

    companion object {
        private const val SEC_TO_MILLIS = 60000L
    }
}
