/*
 * createLogoutNode always uses LOG_OUT_KEY, so any two logout nodes it builds compare equal.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.domain.model

data class MoreNodeLogout(val id: String) {

    companion object {
        const val LOG_OUT_KEY = "logout"

        fun createLogoutNode(): MoreNodeLogout {
            return MoreNodeLogout(LOG_OUT_KEY)
        }
    }
}
