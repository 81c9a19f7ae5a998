/*
 * Singleton repository that hands token requests straight to the datasource, so each read gives a
 * fresh Single from it.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.data

import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.datasource.PushNotificationDatasource
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushNotificationsRepository @Inject constructor(private val datasource: PushNotificationDatasource) {
    val token: Single<String> get() = datasource.token
}
