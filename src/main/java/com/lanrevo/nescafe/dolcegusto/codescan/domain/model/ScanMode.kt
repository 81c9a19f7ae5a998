/*
 * Two fixed values for how a code was entered, by camera or typed in; SendCode tests for Manual.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.model

sealed class ScanMode {
    object Camera : ScanMode()

    object Manual : ScanMode()
}
