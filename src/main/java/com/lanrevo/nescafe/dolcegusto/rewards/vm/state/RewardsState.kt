/*
 * A sealed set of states that a consumer can switch over exhaustively: Idle and Loading
 * singletons, plus classes carrying points text, a YouTube URL with YTParams, a premio enabled
 * flag, or ErrorCases.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.vm.state

import com.jaedongchicken.ytplayer.model.YTParams
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases

sealed class RewardsState{
    object Idle : RewardsState()
    object Loading : RewardsState()
    class ShowUserPoints(val userPoints: String) : RewardsState()
    class SetupYoutube(val youtubeUrl : String, val params: YTParams) : RewardsState()
    class SetPremioEnabled(val enabled: Boolean) : RewardsState()
    class Error(val error: ErrorCases) : RewardsState()
}
