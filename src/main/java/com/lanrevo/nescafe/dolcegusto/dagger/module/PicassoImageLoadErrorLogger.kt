package com.lanrevo.nescafe.dolcegusto.dagger.module

import android.net.Uri
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.squareup.picasso.Picasso

/**
 * Logs each failed Picasso image load with its URI and exception, and one shared instance serves
 * as the listener.
 */
internal class PicassoImageLoadErrorLogger : Picasso.Listener {

    override fun onImageLoadFailed(picasso: Picasso, uri: Uri, e: Exception) {
        logError("On Picasso with url: $uri /n", e)
    }

    companion object {

        val LISTENER = PicassoImageLoadErrorLogger()
    }
}
