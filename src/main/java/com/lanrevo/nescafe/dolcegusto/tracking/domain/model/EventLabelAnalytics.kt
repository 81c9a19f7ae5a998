/*
 * Event labels: how a code was entered, the code type, and yes/no answers to foundation feedback.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.model

enum class EventLabelAnalytics(val label : String) {
    SCAN_CODE_MANUAL( "manual"),
    SCAN_CODE_SCAN( "scan"),
    SCAN_CODE_TYPE_CAPSULE("capsule"),
    SCAN_CODE_TYPE_VOUCHER("voucher"),
    SCAN_CODE_TYPE_MACHINE("machine"),

    //Foundation
    FOUNDATION_FEEDBACK_CONFIRMATION("yes"),
    FOUNDATION_FEEDBACK_NEGATION("no")


}
