/*
 * Hot-or-cold enum whose string value is also its `toString` output.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model

enum class BeverageTemperature(val value: String) {
    HOT("HOT"),
    COLD("COLD");

    companion object {
        // Case-insensitive lookup by value, falling back to HOT
        @JvmStatic
        fun valueOfWithDefault(value: String?): BeverageTemperature {
            for (temperature in values()) {
                if (temperature.value.equals(value, ignoreCase = true)) {
                    return temperature
                }
            }
            // Null, empty or unmatched input all end here, so "warm" or null yields HOT.
            return HOT
        }
    }

    /**
     * Returns `value`, so the output parses back through `valueOfWithDefault` to the same
     * constant.
     */
    override fun toString(): String {
        return value
    }

}
