/*
 * Supplies RxJava's shared computation pool and the Android main-thread scheduler as the
 * production scheduler source.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AppSchedulersProvider : SchedulersProvider {
    override fun computation(): Scheduler = Schedulers.computation()
    override fun mainThread(): Scheduler = AndroidSchedulers.mainThread()
}
