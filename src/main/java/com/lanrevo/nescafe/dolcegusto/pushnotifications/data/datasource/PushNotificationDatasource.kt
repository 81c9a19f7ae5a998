/*
 * Wraps the Firebase instance id task in an RxJava Single so the push token can be requested
 * reactively. Nothing runs until someone subscribes, and the task's listeners then map to the
 * emitter.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.data.datasource

import com.google.firebase.iid.FirebaseInstanceId
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.concurrent.CancellationException
import javax.inject.Inject

class PushNotificationDatasource @Inject constructor() {

    private object TokenSubscriber : SingleOnSubscribe<String> {
        override fun subscribe(emitter: SingleEmitter<String>) {
            val instance = FirebaseInstanceId.getInstance()
            val solve = instance.instanceId
                solve.addOnSuccessListener {
                    emitter.onSuccess(it.token)
                }
                solve.addOnFailureListener {
                    emitter.onError(it)
                }
                // A cancelled task becomes an error, so subscribers see it as a failure rather
                // than waiting.
                solve.addOnCanceledListener {
                    emitter.onError(CancellationException(" Get token cancelled"))
                }
        }
    }

    /**
     * Each subscription calls Firebase again, and TokenSubscriber holds no state, so one instance
     * serves all of them.
     */
    val token: Single<String>
        get() = Single.create(TokenSubscriber)
}
