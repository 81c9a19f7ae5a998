/*
 * Copies each field of a CodeScanResponse unchanged into the domain CodeScan.
 * CodeRepository.sendCode runs it on every successful reply, so a new response field reaches the
 * domain only once it is also mapped here.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.repository

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan
import com.lanrevo.nescafe.dolcegusto.codescan.repository.model.CodeScanResponse

object CodeMapper {
    /**
     * Lets Java callers call the method without going through INSTANCE.
     */
    @JvmStatic
    fun fromCodeResponsesToModel(response: CodeScanResponse): CodeScan {
        return CodeScan(
            code = response.code,
            result = response.result,
            codePoints = response.codePoints,
            extraPoints = response.extraPoints,
            userBalance = response.userBalance,
            type = response.type,
            header = response.header,
            message = response.message,
            instawardsEnabled = response.instawardsEnabled,
            instawardsURL = response.instawardsURL,
            sueldoEnabled = response.sueldoEnabled
        )
    }
}
