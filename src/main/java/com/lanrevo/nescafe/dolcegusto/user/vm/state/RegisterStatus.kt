/*
 * Six singleton registration states; being sealed, a when over RegisterStatus can be checked for
 * exhaustiveness.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm.state

sealed class RegisterStatus {
    object Idle : RegisterStatus()
    object Loading : RegisterStatus()
    object NetworkError : RegisterStatus()
    object GeneralError : RegisterStatus()
    object SuccessOneStep : RegisterStatus()
    object SuccessGeneric : RegisterStatus()
}
