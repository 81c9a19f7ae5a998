package com.lanrevo.nescafe.dolcegusto.codescan.repository

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan
import com.lanrevo.nescafe.dolcegusto.codescan.repository.model.CodeScanResponse

/**
 * Field names differ from the response: type becomes title, header becomes smallTitle, message
 * becomes body, and sueldoEnabled becomes isFreeReward.
 */
object CodeMapper {
    @JvmStatic
    fun fromCodeResponsesToModel(response: CodeScanResponse): CodeScan {
        return CodeScan(
            code = response.code,
            response = response.result,
            codePoints = response.codePoints,
            extraCodePoints = response.extraPoints,
            userBalance = response.userBalance,
            title = response.type,
            smallTitle = response.header,
            body = response.message,
            hasInstawards = response.instawardsEnabled,
            instawardsUrl = response.instawardsURL,
            isFreeReward = response.sueldoEnabled
        )
    }
}
