package com.lanrevo.nescafe.dolcegusto.common.domain.exceptions

/**
 * The server could not be reached: no connection, an I/O failure or a timeout.
 */
class NetworkException : Exception()
