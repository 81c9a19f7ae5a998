/*
 * Names a machine state with optional enter and exit callbacks. Equality and hash depend only on
 * the name.
 */
package com.lanrevo.nescafe.dolcegusto.common.vm.state.machine

class MachineState constructor(
    private val name: String,
    internal val onEnter: (() -> Unit)? = null,
    internal val onExit: (() -> Unit)? = null
) {
    override fun equals(other: Any?): Boolean {
        return other is MachineState && other.name == name
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }
}
