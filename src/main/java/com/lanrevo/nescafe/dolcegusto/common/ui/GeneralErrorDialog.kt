/*
 * Error dialog preset with the internal-error texts, try-again shown, go-back optional and not
 * cancelable; each construction also reports an Integration error to tracking.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui

import android.content.Context

import com.lanrevo.nescafe.dolcegusto.ComponentProvider
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackErrorWrapper
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackError
import com.lanrevo.nescafe.dolcegusto.ui.R

class GeneralErrorDialog(context: Context, showGoBack: Boolean = true) :
    ErrorDialogKot(context,
        true,
        showGoBack,
        false,
        context.getString(R.string.internal_error_headline),
        context.getString(R.string.internal_error_body),
        context.getString(R.string.internal_error_try_again),
        context.getString(R.string.internal_error_go_back)) {
    /**
     * Runs after the base init, so the dialog is already shown when tracking fires.
     */
    init {
        trackError(context)
    }

    private fun trackError(context: Context) {
        // The application context must implement ComponentProvider, otherwise the cast throws.
        val wrapper = TrackErrorWrapper()
        (context.applicationContext as ComponentProvider).component.inject(wrapper)
        wrapper.trackError.execute(TrackError.Error.Integration)
    }
}
