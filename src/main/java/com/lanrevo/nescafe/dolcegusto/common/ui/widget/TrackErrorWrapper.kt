/*
 * Wraps a field-injected dagger Lazy, so TrackError is only obtained from the graph when
 * trackError is first read.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackError
import dagger.Lazy
import javax.inject.Inject

class TrackErrorWrapper() {
    @Inject lateinit var trackErrorLazy: Lazy<TrackError>
    val trackError : TrackError
        get() {
            return trackErrorLazy.get()
        }
}
