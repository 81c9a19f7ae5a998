/*
 * Catch-all mapper that accepts any error and wraps the error's text in a plain Exception, using
 * the largest possible priority value.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo.errors.mappers

import com.apollographql.apollo.api.Error

class DefaultErrorMapper(override val priority: Int = Int.MAX_VALUE) : ErrorMapper<Error, Exception> {

    override fun map(error: Error): Exception {
        return Exception("Not defined graphql category error exception: $error")
    }

    override fun accepts(error: Error): Boolean {
        return true
    }
}
