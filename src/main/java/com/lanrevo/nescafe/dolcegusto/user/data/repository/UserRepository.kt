/*
 * Manages the signed-in user across the network, the local database and disk. Login fetches the
 * user, stores it and reads it back from the database. Logout notifies the servers and then wipes
 * local data. Point balances are kept in step in the database, a config property and a
 * BehaviorSubject that holds points as text, starting at "0".
 */
package com.lanrevo.nescafe.dolcegusto.user.data.repository

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.ConfigDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDatabaseDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.LoginRequest
import dagger.Lazy
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class UserRepository(
    private val userDiskDS: UserDiskDataSource,
    private val userNetworkDS: UserNetworkDataSource,
    private val marketRepository: MarketRepository,
    private val userDatabaseDS: UserDatabaseDataSource,
    private val configDataSource: ConfigDataSource,
    private val favouriteFenbelixRepo: Lazy<FavouriteFenbelixRepository>
) {

    private val userPointsStatus: BehaviorSubject<String> = BehaviorSubject.createDefault("0")

    /**
     * Points drop to 0 immediately, even before the returned delete is subscribed.
     */
    fun clearUser(): Completable {
        setUserPointsStatus(0)
        return userDatabaseDS.deleteUser()
    }

    fun getUser(): Maybe<User> {
        return userDatabaseDS.getUser()
    }

    fun getUserPoints():Flowable<String> = userPointsStatus
            .distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST)

    fun login(userName: String, userPassword: String): Flowable<User> {
        var loginRequest: LoginRequest? = LoginRequest(
            userName, userPassword, userDiskDS.magentoSessionId
        )

        // The user emitted is the one read back from the database after persisting, not the raw
        // network reply. Its points go to both the subject and the config property.
        return userNetworkDS.login(loginRequest!!).flatMapCompletable {
            userDatabaseDS.persistUser(it)
        }.andThen(userDatabaseDS.getUser().toFlowable()).doOnNext {
            setUserPointsStatus(it.points)
        }.doOnNext {
            configDataSource.setPointsUserProperties(it.points)
        }.doOnTerminate { loginRequest = null }.doAfterTerminate { System.gc() }
    }

    fun logout(): Completable {
        // Both remote logouts run together, the loylogic one only when the stored market config
        // has premio enabled. Their errors are swallowed so local clean-up still runs in order:
        // delete the user, remove download status, then drop the session keys.
        return Completable.mergeArrayDelayError(
            marketRepository.marketConfigurationStored
                .filter { it.premio?.enabled == true }
                .map { it.premio!!.logoutUrl!! }
                .flatMapCompletable { urlLogOut
                    -> userNetworkDS.loylogicLogout(urlLogOut) },
            userNetworkDS.logout(retrieveSessionId()))
            .onErrorComplete().andThen(clearUser()).andThen(favouriteFenbelixRepo.get()
                .removeDownloadStatus()).doOnComplete {
                userDiskDS.removeSessionKeys()
            }
    }

    /**
     * With no stored user this completes without a network call. Otherwise it waits 5 seconds,
     * fetches details with the stored session id and saves the points and their expiry.
     */
    fun refreshUserPoints():Completable = userDatabaseDS.getUser().delay(5,TimeUnit.SECONDS)
            .flatMapPublisher { user -> userNetworkDS.getUserDetails(user.sessionId) }
            .flatMapCompletable { user ->
                setUserPointsStatus(user.points)
                userDatabaseDS.updateUserPoints(user.points, user.pointsExpire)
            }


    fun retrieveSessionId(): String = userDiskDS.sessionId

    fun subscribeUserChanges(): Flowable<User> = userDatabaseDS.getUserSubscription()

    /**
     * The subject changes immediately. The database changes only if a user is stored, and no
     * expiry is passed. The config property is set on completion or error.
     */
    fun updateUserPoints(newUserBalance: Int): Completable {
        setUserPointsStatus(newUserBalance)
        return userDatabaseDS.getUser().flatMapCompletable {
            userDatabaseDS.updateUserPoints(newUserBalance, null)
        }.doOnTerminate { configDataSource.setPointsUserProperties(newUserBalance) }
    }

    fun setUserPointsStatus(points: Int) {
        userPointsStatus.onNext("$points")
    }
}
