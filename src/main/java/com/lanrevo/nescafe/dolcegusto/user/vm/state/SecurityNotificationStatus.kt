/*
 * Five singleton states; apart from Loading, each names a navigation step or a finish with an OK
 * result.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm.state

sealed class SecurityNotificationStatus() {
    object Loading : SecurityNotificationStatus()
    object GoScanScreen : SecurityNotificationStatus()
    object GoHomeScreen : SecurityNotificationStatus()
    object GoWellcomeScreen : SecurityNotificationStatus()
    object FinishWithResutOK : SecurityNotificationStatus()
}
