/*
 * Lets callers get their schedulers from an injectable source instead of static lookups.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager

import io.reactivex.Scheduler

interface SchedulersProvider {
    fun computation(): Scheduler
    fun mainThread(): Scheduler
}
