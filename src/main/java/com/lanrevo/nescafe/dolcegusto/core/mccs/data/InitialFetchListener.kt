package com.lanrevo.nescafe.dolcegusto.core.mccs.data

import com.google.android.gms.tasks.OnSuccessListener
import com.lanrevo.nescafe.dolcegusto.common.extensions.log

/**
 * Logs the Boolean result of a successful initial fetch task through a single shared listener
 * instance.
 */
internal class InitialFetchListener: OnSuccessListener<Boolean>
{
    companion object {
        val instance: InitialFetchListener = InitialFetchListener()
    }

    override fun onSuccess(result: Boolean?)
    {
        log("Initial fetch config Success? $result")
    }
}
