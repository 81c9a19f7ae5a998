/*
 * Sealed type with one object case, PrepareNowReminder, usable in exhaustive when checks.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

sealed class ReadFenbelixPrefSealed {
    object PrepareNowReminder : ReadFenbelixPrefSealed()
}
