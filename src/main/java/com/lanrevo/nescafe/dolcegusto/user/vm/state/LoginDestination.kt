/*
 * Six login outcome constants, with IDLE first in declaration order.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm.state

enum class LoginDestination {
    IDLE, SCREEN_HOME, SCREEN_SECURITY_NOTIFICATION, SCREEN_SECURITY_NOTIFICATION_PLUS_SET_RESULT,
    SCREEN_CODE_SCAN, BACK_TO_PREVIOUS;
}
