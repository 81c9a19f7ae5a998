/*
 * Water hardness states: communicating, a retrieved WaterHardness value, saved, or a single error.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.WaterHardness

sealed class WaterHardnessState {
    object Communicating : WaterHardnessState()
    /**
     * The only state carrying data: the value read.
     */
    class ValueRetrieved(val value: WaterHardness) : WaterHardnessState()
    object ValueSaved : WaterHardnessState()
    object Error : WaterHardnessState()
}
