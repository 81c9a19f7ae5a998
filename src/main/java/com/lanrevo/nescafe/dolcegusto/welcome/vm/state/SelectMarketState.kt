/*
 * States of the market selection screen: loading, a list of languages, a list of market strings,
 * or one of two errors. ErrorGettingMarket carries an ErrorCases value and Error carries none.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm.state

import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language

sealed class SelectMarketState {
    object Loading : SelectMarketState()
    class Languages(val languages: List<Language>) : SelectMarketState()
    class Markets(val markets: List<String>) : SelectMarketState()
    class ErrorGettingMarket(val error: ErrorCases) : SelectMarketState()
    object Error : SelectMarketState()
}
