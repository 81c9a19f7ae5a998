/*
 * Two singleton login states, Idle and Loading, in a sealed hierarchy.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm.state

sealed class LoginStatus {
    object Idle : LoginStatus()
    object Loading : LoginStatus()
}
