/*
 * Builds the headers for the categories request: a single If-Modified-Since entry holding the
 * stored date, or an empty map when the date is null or empty.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource

import java.util.concurrent.Callable

class IfModifiedSinceHeaderCallable(private val lastModifiedDate: String?) : Callable<Map<String, String>>
{
    override fun call(): Map<String, String>
    {
        return when
        {
            lastModifiedDate != null && lastModifiedDate.isNotEmpty() -> mapOf("If-Modified-Since" to lastModifiedDate)
            else -> emptyMap()
        }
    }
}
