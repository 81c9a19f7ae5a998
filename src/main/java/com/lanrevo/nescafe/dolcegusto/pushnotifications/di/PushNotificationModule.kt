/*
 * Provides one datasource and one repository per singleton component; because the repository
 * provider takes the datasource as a parameter, Dagger builds the datasource first and both share
 * it.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.di

import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.PushNotificationsRepository
import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.datasource.PushNotificationDatasource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PushNotificationModule {

    @Provides
    @Singleton
    fun providesPushNotificationDataSource(): PushNotificationDatasource {
        return PushNotificationDatasource()
    }

    /**
     * The parameter comes from the singleton provider above, not a new instance.
     */
    @Provides
    @Singleton
    fun providesPushNotificationsRepository(pushNotificationDatasource: PushNotificationDatasource): PushNotificationsRepository {
        return PushNotificationsRepository(
            pushNotificationDatasource
        )
    }
}
