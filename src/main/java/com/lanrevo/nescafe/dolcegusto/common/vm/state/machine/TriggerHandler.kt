/*
 * Binds a lambda to a state and trigger pair. Equality ignores the lambda, so Machine's set
 * rejects a second handler for that pair.
 */
package com.lanrevo.nescafe.dolcegusto.common.vm.state.machine

data class TriggerHandler constructor(
    val state: MachineState,
    val trigger: Trigger,
    val handler: () -> Unit
) {
    override fun equals(other: Any?): Boolean {
        return if (other is TriggerHandler)
            other.state == state && other.trigger == trigger
        else false
    }

    override fun hashCode(): Int {
        return state.hashCode() * 31 + trigger.hashCode()
    }
}
