/*
 * Two display styles for a notification; Notification always uses SMALL.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models

enum class STYLE {
    BIG,
    SMALL
}
