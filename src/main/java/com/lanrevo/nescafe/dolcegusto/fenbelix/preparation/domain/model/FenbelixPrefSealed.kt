package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

/**
 * Covariant, so both cases fit a FenbelixPrefSealed<Any> reference.
 */
sealed class FenbelixPrefSealed<out T> {
    object NONE : FenbelixPrefSealed<Any>()
    class WarningReminderAvailable(val status: Boolean? = null) : FenbelixPrefSealed<Boolean>()
}
