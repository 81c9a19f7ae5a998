/*
 * Logs the Boolean result of a successful task; the one shared instance can be registered as its
 * listener.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data

import com.google.android.gms.tasks.OnSuccessListener
import com.lanrevo.nescafe.dolcegusto.common.extensions.log

internal class FetchedListener: OnSuccessListener<Boolean> {
    companion object {
        val instance: FetchedListener = FetchedListener()
    }
    override fun onSuccess(result: Boolean?)
    {
        log("New remoteconfig fetched?: $result")
    }
}
