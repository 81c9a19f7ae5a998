package com.lanrevo.nescafe.dolcegusto.core.market.domain.model

/**
 * Both strings default to empty, but oneStep has no default, so callers must always pass it.
 */
data class RegisterWebContent(
    var target: String = "",
    var successPattern: String = "",
    var oneStep: Boolean
)
