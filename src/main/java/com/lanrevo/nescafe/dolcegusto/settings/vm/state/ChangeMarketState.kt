/*
 * The states the change-market screen moves through, set on the main thread by its view model in
 * the order of each step.
 */
package com.lanrevo.nescafe.dolcegusto.settings.vm.state

import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language

sealed class ChangeMarketState {
    object Loading : ChangeMarketState()
    class Markets(val data: ChangeMarket) : ChangeMarketState()
    class Languages(val languages: List<Language>) : ChangeMarketState()
    /**
     * Set after the new configuration is saved and the user configuration is cleared.
     */
    object Restart : ChangeMarketState()
    class Error(val error: ErrorCases) : ChangeMarketState()
}
