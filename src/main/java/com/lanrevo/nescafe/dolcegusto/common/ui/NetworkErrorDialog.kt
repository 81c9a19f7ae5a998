/*
 * Connection-required preset of the error dialog: try-again shown, back button optional, not
 * cancelable, and each construction reports a Connection error.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui

import android.content.Context

import com.lanrevo.nescafe.dolcegusto.ComponentProvider
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackErrorWrapper
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackError
import com.lanrevo.nescafe.dolcegusto.ui.R

class NetworkErrorDialog(context: Context, showGoBack: Boolean = true) :
    ErrorDialogKot(context,
        true,
        showGoBack,
        false,
        context.getString(R.string.connection_required_headline),
        context.getString(R.string.connection_required_body),
        context.getString(R.string.connection_required_try_again),
        context.getString(R.string.connection_required_go_back)) {
    /**
     * Executes after the superclass init, so tracking follows the dialog being shown.
     */
    init {
        trackError(context)
    }

    private fun trackError(context: Context) {
        // The injected trackError use case receives Connection; an application context that is not
        // a ComponentProvider makes the cast fail.
        val wrapper = TrackErrorWrapper()
        (context.applicationContext as ComponentProvider).component.inject(wrapper)
        wrapper.trackError.execute(TrackError.Error.Connection)
    }
}
