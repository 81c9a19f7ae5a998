/*
 * Keeps at most one user in Realm and converts between UserRealm and the domain User through
 * UserRealmMapper. Each one-shot operation wraps a Realm transaction in a Maybe or a Completable,
 * opens an instance from the injected helper, and emits its result inside the use block, so the
 * instance closes right after the terminal signal. persistUser empties the table before inserting,
 * which makes the first row the only row. getUserSubscription instead keeps its instance open for
 * the life of the stream. Only IllegalArgumentException is caught explicitly and passed to
 * onError.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.FoundationRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm
import com.lanrevo.nescafe.dolcegusto.user.data.mapper.UserRealmMapper
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import io.realm.Realm
import javax.inject.Inject

class UserRealmDataSourceImpl @Inject constructor(@FoundationRealmInstance private val realmInstanceHelper: RealmInstanceHelper) : UserDatabaseDataSource {
  override fun getUser(): Maybe<User> {
    return Maybe.create { emitter: MaybeEmitter<User> ->
      try {
        realmInstanceHelper.getInstance().use { realm ->
          var user: UserRealm? = null
          realm.executeTransaction { transactionRealm: Realm ->
            val userRealm = transactionRealm.where(UserRealm::class.java).findFirst()
            if (userRealm != null) {
              user = transactionRealm.copyFromRealm(userRealm)
            }
          }
          // With no stored user the Maybe completes without a value, so subscribers see an empty
          // result rather than an error.
          if (user != null) {
            emitter.onSuccess(UserRealmMapper.mapFromRealm(user!!))
          } else {
            emitter.onComplete()
          }
        }
      } catch (ex: IllegalArgumentException) {
        emitter.onError(ex)
      }
    }
  }

  override fun getUserSubscription(): Flowable<User> {
    // Emits again whenever the first UserRealm changes. Realm async queries need a thread with a
    // Looper. The instance stays open while the stream is subscribed and closes on cancel.
    val realm = realmInstanceHelper.getInstance()
    return realm.where<UserRealm>(UserRealm::class.java)
      .findFirstAsync().asFlowable<UserRealm>().map { user: UserRealm -> UserRealmMapper.mapFromRealm(user) }
      .doOnCancel { realm.close() }
  }

  override fun persistUser(user: User): Completable {
    return Completable.create { emitter: CompletableEmitter ->
      try {
        // Mapping happens before any Realm instance is opened, so a mapping failure never touches
        // the database.
        val userRealm = UserRealmMapper.mapToRealm(user)
        realmInstanceHelper.getInstance().use { realm ->
          realm.executeTransaction { transactionRealm: Realm ->
            transactionRealm.delete(UserRealm::class.java)
            // Deleting every UserRealm first keeps a single stored user, so insertOrUpdate never
            // leaves a second row beside an old one.
            transactionRealm.insertOrUpdate(userRealm)
          }
          // Completion is signalled only after executeTransaction returns, that is, after the
          // write has committed.
          emitter.onComplete()
        }
      } catch (ex: IllegalArgumentException) {
        emitter.onError(ex)
      }
    }
  }

  override fun deleteUser(): Completable {
    return Completable.create { emitter: CompletableEmitter ->
      try {
        realmInstanceHelper.getInstance().use { realm ->
          realm.executeTransaction { transactionRealm: Realm ->
            transactionRealm.delete(UserRealm::class.java)
          }
          // Completes normally even when the table was already empty.
          emitter.onComplete()
        }
      } catch (ex: IllegalArgumentException) {
        emitter.onError(ex)
      }
    }
  }

  override fun updateUserPoints(userPoints: Int, pointsExpire: String?): Completable {
    return Completable.create { emitter: CompletableEmitter ->
      try {
        realmInstanceHelper.getInstance().use { realm ->
          realm.executeTransaction { transactionRealm: Realm ->
            val userRealm = transactionRealm.where(UserRealm::class.java)
              .findFirst()
            // With no stored user the update is skipped and the Completable still completes, so
            // callers cannot tell a missing user from a successful update.
            if (userRealm != null) {
              userRealm.points = userPoints
              // A null pointsExpire keeps the previous expiry; for example, (120, null) sets
              // points to 120 and leaves pointsExpire unchanged.
              userRealm.pointsExpire = pointsExpire ?: userRealm.pointsExpire
              transactionRealm.insertOrUpdate(userRealm)
            }
          }
          emitter.onComplete()
        }
      } catch (ex: IllegalArgumentException) {
        emitter.onError(ex)
      }
    }
  }
}
