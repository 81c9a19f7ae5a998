/*
 * Five care outcomes covering descaling, firmware update, or neither.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model

enum class MachineCareStatus { DESCALING_NEEDED, DESCALING_NOT_NEEDED, FOTA_NEEDED, FOTA_NOT_NEEDED, NONE_NEEDED }
