/*
 * Defines the one-off events a code-check screen can emit, all subclasses of the shared Event
 * type. Events without a payload are singleton objects. The others carry a URL or instawards info,
 * and OpenSueldo can also carry an optional follow-up event and view state.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.vm.state

import com.lanrevo.nescafe.dolcegusto.common.ui.model.Event
import com.lanrevo.nescafe.dolcegusto.settings.domain.model.InstawardsInfo

sealed class CheckCodeViewEvent : Event() {

    object OpenHelp : CheckCodeViewEvent()

    object OpenRegister : CheckCodeViewEvent()
    object OpenLogin : CheckCodeViewEvent()
    data class OpenRegisterMachine(val url: String) : CheckCodeViewEvent()
    /**
     * This is a plain class rather than a data class, so two instances compare by identity even
     * when their payloads are equal; both fields default to null.
     */
    class OpenSueldo(
        val nextEvent: CheckCodeViewEvent? = null,
        val nextState: CheckCodeViewState? = null
    ) : CheckCodeViewEvent()
    data class OpenInstawards(val instawardsInfo: InstawardsInfo) : CheckCodeViewEvent()
    data class InstawardsPrize(val url: String) : CheckCodeViewEvent()
    data class OpenSueldoParticipation(val url: String) : CheckCodeViewEvent()
    object RequestPermission : CheckCodeViewEvent()
    object OpenSettings : CheckCodeViewEvent()


    object GoHome : CheckCodeViewEvent()

    object GoPremio : CheckCodeViewEvent()

    data class OpenVouchers(val url: String) : CheckCodeViewEvent()
}
