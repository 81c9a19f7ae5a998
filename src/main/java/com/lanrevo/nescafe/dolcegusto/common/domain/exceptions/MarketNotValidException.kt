package com.lanrevo.nescafe.dolcegusto.common.domain.exceptions

/**
 * No usable market configuration is stored.
 */
class MarketNotValidException : Exception()
