package com.lanrevo.nescafe.dolcegusto.database.common.repository.utils

/**
 * take a [String] and transform into a [String] useful for get a like in a query with
 * [contains] method from a realm query
 *
 * @param searchTerms a [String] to return in a specific format for realm query
 *
 * @return a [String] useful for get a like in a query with contains method
 */
fun formatStringLike(searchTerms: String): String {
    // This local version shadows the standard one: any char up to ' ' counts as blank, including
    // control chars.
    fun Char.isWhitespace(): Boolean = this <= ' '

    var startIndex = 0
    var endIndex = searchTerms.length - 1
    var startFound = false

    // Trims blanks from both ends: startIndex moves forward first, then endIndex moves back.
    while (startIndex <= endIndex) {
        val index = if (startFound) endIndex else startIndex
        val match = searchTerms[index].isWhitespace()

        if (!startFound) {
            if (!match)
                startFound = true
            else
                startIndex += 1
        } else {
            if (!match)
                break
            else
                endIndex -= 1
        }
    }

    // Wraps the trimmed term in '*', e.g. "  tea " gives "*tea*". An empty or all-blank input
    // gives "**".
    return "%1${"$"}s%2${"$"}s%1${"$"}s".format(
        "*",
        searchTerms.subSequence(startIndex, endIndex + 1).toString()
    )
}
