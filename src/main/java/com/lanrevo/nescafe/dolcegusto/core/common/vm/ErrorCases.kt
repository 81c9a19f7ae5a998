package com.lanrevo.nescafe.dolcegusto.core.common.vm

/**
 * Kinds of errors shown in the UI.
 */
enum class ErrorCases {
    /**
     * Order matters if ordinal values are stored or compared.
     */
    GENERIC,
    NETWORK,
    SESSION_EXPIRED
}
