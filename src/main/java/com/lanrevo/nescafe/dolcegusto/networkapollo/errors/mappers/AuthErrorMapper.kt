/*
 * Recognises GraphQL errors whose extensions category is authentication or authorization and maps
 * each of them to a CredentialsException.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo.errors.mappers

import com.apollographql.apollo.api.Error
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.CredentialsException

/*
graph-ql category mapper to auth exception
 */
class AuthErrorMapper(override val priority: Int = 1) : ErrorMapper<Error, Exception> {

    override fun accepts(error: Error): Boolean {
        // A missing or non-map extensions entry, or a missing category, yields "", which matches
        // neither accepted value.
        val category = (
            error.customAttributes()["extensions"]
                as? Map<*, *>
            )?.get("category") ?: ""
        return arrayOf("graphql-authentication", "graphql-authorization").contains(category)
    }

    override fun map(error: Error): Exception {
        return CredentialsException()
    }
}
