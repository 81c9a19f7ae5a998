/*
 * Passes a Play services task failure on to the Completable emitter as its error.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data

import com.google.android.gms.tasks.OnFailureListener
import io.reactivex.CompletableEmitter

internal class FetchFailureListener(private val emitter: CompletableEmitter): OnFailureListener
{
    override fun onFailure(exception: Exception)
    {
        emitter.onError(exception)
    }
}
