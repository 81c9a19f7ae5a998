/*
 * Three connection states; OutOfRange is kept apart from a plain Disconnected.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model

enum class ConnectionFenbelixState {
    Disconnected, Connected, OutOfRange
}
