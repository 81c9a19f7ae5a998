/*
 * Holds a code-check screen's state as a scan status plus an input mode. Because the constructor
 * is private, outside code gets its first value from initial(), which starts idle in camera mode.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.vm.state

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan

data class CheckCodeViewState private constructor(
    val status: ScanStatus,
    val mode: ScanMode
) {
    companion object {
        fun initial(): CheckCodeViewState = CheckCodeViewState(
            status = ScanStatus.Idle,
            mode = ScanMode.Camera
        )
    }

    sealed class ScanStatus {
        object Idle : ScanStatus()
        object Progress : ScanStatus()
        /**
         * Both result and error are nullable, so a completed scan may hold either, both or
         * neither; userLogged is stored alongside them.
         */
        data class Completed(
            val result: CodeScan?,
            val error: Throwable?,
            val userLogged: Boolean
        ) : ScanStatus()
    }

    sealed class ScanMode {
        data class Manual(val code: String) : ScanMode()
        object Camera : ScanMode()
    }
}
