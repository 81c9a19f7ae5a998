/*
 * Confirm-flow states: three singletons, plus Error, which carries an ErrorCases value per
 * instance.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm.state

import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases

sealed class ConfirmState {
    object Idle : ConfirmState()
    object Loading : ConfirmState()
    object Validated : ConfirmState()
    class Error(val error: ErrorCases) : ConfirmState()
}
