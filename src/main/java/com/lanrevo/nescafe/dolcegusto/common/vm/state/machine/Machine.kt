/*
 * Runs a small state machine in which handlers are registered per state and trigger pair.
 * trigger() runs the handler that matches the current state. Assigning state calls the old state's
 * onExit and then the new state's onEnter.
 */
package com.lanrevo.nescafe.dolcegusto.common.vm.state.machine

class Machine constructor(state: MachineState) {

    internal val eventHandlers: MutableSet<TriggerHandler> = mutableSetOf()

    var state: MachineState = state
        set(value) {
            // States compare by name, so assigning a state with the same name fires no callbacks.
            if (field != value) {
                field.onExit?.invoke()
                field = value
                value.onEnter?.invoke()
            }
        }

    init {
        state.onEnter?.invoke()
    }

    fun addTriggerHandler(triggerHandler: TriggerHandler) {
        if (!eventHandlers.add(triggerHandler)) throw java.lang.IllegalArgumentException(
            "TriggerHandler ${triggerHandler.state} -> ${triggerHandler.trigger} is already added"
        )
    }

    fun trigger(trigger: Trigger) {
        val eventHandler = eventHandlers.firstOrNull {
            it.state == state && it.trigger == trigger
        }
        // An unmatched trigger is ignored, and trigger() never changes state itself.
        eventHandler?.handler?.invoke()
    }
}
