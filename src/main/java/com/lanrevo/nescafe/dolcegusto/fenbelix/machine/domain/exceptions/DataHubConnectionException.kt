/*
 * Exception without message or cause; catch blocks identify it by type alone.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions

class DataHubConnectionException : Exception()
