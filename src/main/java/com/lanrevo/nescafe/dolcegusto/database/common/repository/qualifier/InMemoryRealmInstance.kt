package com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * this annotation will help us to differentiate the realm instances injection
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InMemoryRealmInstance
