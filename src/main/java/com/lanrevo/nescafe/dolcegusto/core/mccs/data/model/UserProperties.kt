/*
 * Mutable holder for app version, market and language.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language

data class UserProperties(
    var appVersion: String? = null,
    var market: String? = null,
    var language: Language? = null
) {

    /**
     * True only if version, market and language code are all non-null and non-blank.
     */
    fun isValid() = !appVersion.isNullOrBlank() && !market.isNullOrBlank() && language?.code?.isNotBlank() == true
}
