/*
 * Unchecked exception that can be built with or without a message.
 */
package com.lanrevo.nescafe.dolcegusto.common.domain.exceptions

class FragmentAttachException : RuntimeException {

    constructor() : super()

    constructor(errorDescription: String) : super(errorDescription)

}
