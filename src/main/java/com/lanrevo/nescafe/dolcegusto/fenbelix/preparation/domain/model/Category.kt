/*
 * Immutable category record with its display text, image, color and the beverages it contains.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

data class Category(
    val categoryId: String,
    val name: String,
    val description: String,
    val image: String,
    val color: String,
    val beverages: List<Beverage>
)
