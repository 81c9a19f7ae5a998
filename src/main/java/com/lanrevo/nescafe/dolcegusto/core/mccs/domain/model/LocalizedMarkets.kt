package com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model

import com.lanrevo.nescafe.dolcegusto.common.extensions.unaccent

data class LocalizedMarkets(
    val localizedCountries: Map<String, String>,
    val localizedLanguages: Map<String, String>
) {

    /**
     * Compares names after unaccent, so accented names sort beside their plain forms.
     */
    object UnaccentedNameComparator : Comparator<String> {
        override fun compare(o1: String, o2: String): Int = o1.unaccent().compareTo(o2.unaccent())
    }

    // Returns the country id whose localized name matches, or the name itself when none does.
    fun mapCountryFromNameToId(name: String): String {
        // Reverse lookup by value: if several ids share one name, the first entry wins.
        return localizedCountries.entries.firstOrNull { it.value == name }?.key ?: name
    }

    // Returns the localized country name, or the id itself when none is known.
    fun mapCountryFromIdToName(country: String): String {
        return localizedCountries[country] ?: country
    }

    fun mapCountryLanguageFromIdToName(languages: CountryLanguages): CountryLanguages {
        val country = mapCountryFromIdToName(languages.country)
        return CountryLanguages(country, languages.iso, languages.languages)
    }
    fun mapCountryLanguageFromNameToId(market: CountryLanguages): CountryLanguages {
        return CountryLanguages(mapCountryFromNameToId(market.country), market.iso, market.languages)
    }

    fun mapCountryLanguagesFromIdToName(markets: List<CountryLanguages>): List<CountryLanguages> {
        // Names are mapped before sorting, so order follows displayed names; unknown ids sort by
        // their raw id.
        return markets.map { mapCountryLanguageFromIdToName(it) }
            .sortedWith(compareBy(UnaccentedNameComparator) { it.country })
    }
}
