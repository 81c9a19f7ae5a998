/*
 * Contract for the single user stored on the device: read it once as a Maybe, observe it as a
 * Flowable, replace it, delete it, or update only its points fields.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource

import com.lanrevo.nescafe.dolcegusto.user.domain.model.User
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe

interface UserDatabaseDataSource {
  fun getUser(): Maybe<User>
  fun getUserSubscription(): Flowable<User>
  fun persistUser(user: User): Completable
  fun deleteUser(): Completable
  /**
   * In the Realm implementation, a null pointsExpire keeps the stored expiry.
   */
  fun updateUserPoints(userPoints: Int, pointsExpire: String?): Completable
}
