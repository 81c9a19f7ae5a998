/*
 * Logs the resume attempt once resumeBrew's RESUME action completes without error.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import io.reactivex.functions.Action

object ResumeLogAction : Action {
    override fun run() {
        log("trying to resume drink")
    }
}
