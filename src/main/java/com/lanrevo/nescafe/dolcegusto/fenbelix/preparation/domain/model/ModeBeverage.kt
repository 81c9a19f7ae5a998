/*
 * Data holder for a brew mode's display texts, image, color and optional icon.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

data class ModeBeverage(
    val title: String,
    val description: String,
    val image: String,
    val iconMode: String? = null,
    val color: String

)
