/*
 * Marker exception with no message or cause; only its type carries meaning.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions

class BluetoothException : Exception()
