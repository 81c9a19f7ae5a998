package com.lanrevo.nescafe.dolcegusto.common.domain.exceptions

/**
 * A timer request failed or found no beverage; the message is the server's error description
 * when there is one.
 */
class BeverageTimerException : Exception {

    constructor() : super()

    constructor(errorDescription: String?) : super(errorDescription)
}
