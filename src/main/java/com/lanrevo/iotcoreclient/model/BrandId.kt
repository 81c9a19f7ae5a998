/*
 * Maps each brand to a fixed integer id; the ids jump from 9 to 14, then to 99.
 */
package com.lanrevo.iotcoreclient.model

enum class BrandId(val id: Int) {
    RESERVED(0),
    NESTLE_PROFESSIONAL(1),
    NESPRESSO_B2C(2),
    NESTLE_IMUG(3),
    NESTLE_MILANO(4),
    NESPRESSO_B2B(5),
    NESCAFE_BARISTA(6),
    DOLCE_FENBELIX(7),
    PROMETHEUS(8),
    GENIOSAN(9),
    MILO(14),
    RESERVED2(99)
}
