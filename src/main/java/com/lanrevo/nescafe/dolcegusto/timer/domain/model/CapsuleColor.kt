/*
 * Capsule color enum with a lenient parser that matches constant names case-insensitively.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model

enum class CapsuleColor {
    BLACK,
    WHITE,
    GREY,
    BROWN;

    companion object {
        @JvmStatic
        fun valueOfWithDefault(value: String?): CapsuleColor {
            for (capsuleColor in values()) {
                // `toString` is the default constant name here, so "grey" matches GREY. Null or
                // unknown input falls through to BLACK.
                if (capsuleColor.toString().equals(value, ignoreCase = true)) {
                    return capsuleColor
                }
            }
            return BLACK
        }
    }

}
