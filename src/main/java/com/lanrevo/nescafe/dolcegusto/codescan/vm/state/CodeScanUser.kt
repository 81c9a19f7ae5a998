/*
 * Pairs a scan result with a logged-in flag, visible only within this module.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.vm.state

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan

internal data class CodeScanUser(
    internal val codeScan: CodeScan,
    internal val logged: Boolean
)
