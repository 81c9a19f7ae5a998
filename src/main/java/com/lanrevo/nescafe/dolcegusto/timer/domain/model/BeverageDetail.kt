/*
 * Mutable holder for one beverage's details, set field by field. Strings and enums start null and
 * both counts start at zero.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model

class BeverageDetail {
    var title: String? = null
    var imageUrl: String? = null
    var color: String? = null
    var capsulesQuantity = 0
    var cupSize: CupSize? = null
    var cupVolume = 0
    var beverageTemperature: BeverageTemperature? = null
    var firstCapsuleName: String? = null
    var secondCapsuleName: String? = null
    var firstCapsuleColor: CapsuleColor? = null
    var secondCapsuleColor: CapsuleColor? = null
}
