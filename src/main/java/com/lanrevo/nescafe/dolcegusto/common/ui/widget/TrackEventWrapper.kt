/*
 * Wraps a field-injected dagger Lazy, so TrackEvent is only obtained from the graph when
 * trackEvent is first read.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import dagger.Lazy
import javax.inject.Inject

class TrackEventWrapper() {
    @Inject lateinit var trackEventLazy: Lazy<TrackEvent>
    val trackEvent : TrackEvent
        get() {
            return trackEventLazy.get()
        }
}
