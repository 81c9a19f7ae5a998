/*
 * Integer status values for a code scan: error, valid, valid with extra.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.repository.model

object CodeScanStatusCode {
    @JvmField
    val STATUS_ERROR = 0
    @JvmField
    val STATUS_VALID = 1
    @JvmField
    val STATUS_VALID_EXTRA = 2
}
