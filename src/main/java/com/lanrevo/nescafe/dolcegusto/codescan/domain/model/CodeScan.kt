/*
 * Holds the server's answer to a submitted code: its status in result, the points it earned, the
 * user's new balance, a category in type, and the texts and flags to show. Callers test the status
 * with isCode or isCodeValid against the STATUS constants, and the category with isType against
 * the TYPE constants.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.model

import android.text.TextUtils

data class CodeScan(
    var code: String? = null,
    var result: Int = 0,
    var codePoints: Int = 0,
    var extraPoints: Int = 0,
    var userBalance: Int = 0,
    var type: String? = null,
    var header: String = "",
    var message: String = "",
    var instawardsEnabled: Boolean = false,
    var instawardsURL: String? = "",
    var sueldoEnabled: Boolean = false
) {
    /**
     * Adds the two point fields before converting, so codePoints 10 and extraPoints 5 give "15".
     */
    fun getTotalPoints() = (codePoints + extraPoints).toString()

    fun isCode(code: Int): Boolean {
        return result == code
    }

    /**
     * Both STATUS_VALID (1) and STATUS_VALID_EXTRA (2) count as a successful scan; every other
     * result, including the default 0, does not.
     */
    fun isCodeValid(): Boolean {
        return isCode(STATUS_VALID) || isCode(STATUS_VALID_EXTRA)
    }

    /**
     * The explicit null check matters because TextUtils.equals treats two nulls as equal, so a
     * scan with no type never matches, even when typeCode is null.
     */
    fun isType(typeCode: String?): Boolean {
        return this.type != null && TextUtils.equals(this.type, typeCode)
    }

    companion object {

        const val STATUS_ERROR = 0
        const val STATUS_VALID = 1
        const val STATUS_VALID_EXTRA = 2
        const val STATUS_CODE_NOT_EXIST = 3
        const val STATUS_CODE_ALREADY_USED = 4
        const val STATUS_CODE_EXPIRED = 5
        const val STATUS_CODE_INVALID = 6

        const val TYPE_MACHINE = "machine"
        const val TYPE_CAPSULE_BOX = "capsule_box"
        const val TYPE_LOTTERY = "lottery"
        const val TYPE_PROMOTIONAL = "promotional"
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class CodeStatus

    @Retention(AnnotationRetention.SOURCE)
    annotation class TypeCode
}
