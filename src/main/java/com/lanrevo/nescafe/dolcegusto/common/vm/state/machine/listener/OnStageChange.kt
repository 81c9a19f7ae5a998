/*
 * A callback that receives the current brew creation stage, which may be null.
 */
package com.lanrevo.nescafe.dolcegusto.common.vm.state.machine.listener

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed

interface OnStageChange {
    fun onStageChanged(stage: CreateBrewStageSealed?)
}
