/*
 * Immutable beverage card. Data class equality compares all five fields.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model

data class BeverageCard(
        val id: String,
        val title: String,
        val imageUrl: String,
        val colorHex: String,
        val order: Int
)
