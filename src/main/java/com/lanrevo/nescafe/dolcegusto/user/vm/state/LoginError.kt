/*
 * Four constants classifying login results, with NO_ERROR at ordinal zero.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm.state

enum class LoginError() {
    NO_ERROR, GENERIC_ERROR, NETWORK_ERROR, FAILED_LOGIN_ERROR
}
