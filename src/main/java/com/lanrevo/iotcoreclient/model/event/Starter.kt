package com.lanrevo.iotcoreclient.model.event

/**
 * Application that requested the product.
 *
 * @param type starter type identifier.
 */
enum class Starter constructor(val type: Int) {

    /** HMI */
    HMI(1),

    /** Mobile App */
    MOBILE_APP(2)
}
