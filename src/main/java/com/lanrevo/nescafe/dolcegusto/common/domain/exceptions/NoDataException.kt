package com.lanrevo.nescafe.dolcegusto.common.domain.exceptions

/**
 * The data asked for is not stored or was not found.
 */
class NoDataException(message: String) : Exception(message)
