/*
 * Pairs a country string and ISO code with its languages.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model

data class CountryLanguages(
    val country: String,
    val iso: String,
    val languages: List<Language>
)
