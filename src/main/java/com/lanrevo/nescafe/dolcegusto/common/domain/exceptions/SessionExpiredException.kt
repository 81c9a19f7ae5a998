/*
 * Checked exception for an expired session, carrying a sealed LogoutDestination (Login or Gateway)
 * that tells the handler where to send the user.
 */
package com.lanrevo.nescafe.dolcegusto.common.domain.exceptions

class SessionExpiredException constructor(
    val logoutDestination: LogoutDestination,
    errorDescription: String = "Session Expired"
) : Exception(errorDescription) {

    /**
     * Sealed with only object cases, so a when over it can be exhaustive without an else branch.
     */
    sealed class LogoutDestination {
        object Login : LogoutDestination()
        object Gateway : LogoutDestination()
    }
}
