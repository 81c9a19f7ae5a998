/*
 * Names an event, and triggers with equal names are interchangeable.
 */
package com.lanrevo.nescafe.dolcegusto.common.vm.state.machine

data class Trigger(val name: String)
