/*
 * Returns the repository's token as an RxJava Single; the instance is called like a function, and
 * each call reads the repository's token property again.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.usecases

import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.PushNotificationsRepository
import io.reactivex.Single
import javax.inject.Inject

class GetPushNotificationsToken @Inject constructor(
    private var pushNotificationsRepository: PushNotificationsRepository
) {

    operator fun invoke(): Single<String> {
        return pushNotificationsRepository.token
    }

}
