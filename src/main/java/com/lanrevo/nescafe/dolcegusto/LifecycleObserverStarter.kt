/*
 * Lets callers start process lifecycle observation on demand instead of at application creation.
 */
package com.lanrevo.nescafe.dolcegusto

interface LifecycleObserverStarter {
    fun startLifecycleObserver()
}
