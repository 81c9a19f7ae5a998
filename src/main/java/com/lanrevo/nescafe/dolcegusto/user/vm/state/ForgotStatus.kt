/*
 * Five singleton forgot-password states; because the parent is sealed, a when over ForgotStatus
 * can be exhaustive without an else branch.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm.state

sealed class ForgotStatus {
    object Idle : ForgotStatus()
    object Loading : ForgotStatus()
    object ErrorNetwork : ForgotStatus()
    object ErrorGeneral : ForgotStatus()
    object GoSuccessScreen : ForgotStatus()
}
