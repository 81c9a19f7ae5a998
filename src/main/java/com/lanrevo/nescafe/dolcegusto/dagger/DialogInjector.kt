/*
 * Members-injection contract for the two tracking widgets, which AppComponent inherits and
 * implements.
 */
package com.lanrevo.nescafe.dolcegusto.dagger

import com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackErrorWrapper
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackEventWrapper

interface DialogInjector {
    fun inject(trackErrorWrapper: TrackErrorWrapper)
    fun inject(trackEventWrapper: TrackEventWrapper)
}
