/*
 * Three hardness levels, each holding a threshold number.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model

enum class WaterHardness(val hardness: Int) {
    SOFT(600), MEDIUM(300), HARD(150);

    companion object {
        /**
         * 0..150 gives HARD, 151..300 MEDIUM, anything else SOFT, including negatives; for example
         * 200 gives MEDIUM.
         */
        fun getHardness(value: Int): WaterHardness {
            return when {
                value in 0..HARD.hardness -> HARD
                value in (HARD.hardness + 1)..MEDIUM.hardness -> MEDIUM
                else -> SOFT
            }
        }
    }
}
