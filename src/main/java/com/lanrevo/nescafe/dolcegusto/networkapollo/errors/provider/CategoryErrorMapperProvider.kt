/*
 * Maps an Apollo GraphQL error to an exception by asking its mappers, kept sorted by ascending
 * priority value, which one accepts the error. The first mapper that accepts produces the
 * exception, or null comes back when none does. The plus operator adds a mapper to this same
 * instance and returns it, so additions chain.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo.errors.provider

import com.apollographql.apollo.api.Error
import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.mappers.AuthErrorMapper
import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.mappers.DefaultErrorMapper
import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.mappers.ErrorMapper
import javax.inject.Inject

class CategoryErrorMapperProvider @Inject constructor() {

    private val mappers: MutableList<ErrorMapper<Error, Exception>> = mutableListOf()

    fun map(data : Error) : Exception? {
        return mappers.firstOrNull { it.accepts(data) }?.map(data)
    }

    operator fun plus(addition : ErrorMapper<Error, Exception>) : CategoryErrorMapperProvider {
        mappers += addition
        if (mappers.size > 1) {
            // sortBy is stable, so mappers with equal priority keep the order they were added in.
            mappers.sortBy { it.priority }
        }
        return this
    }

    fun priority(data : Error) : Int {
        // Int.MAX_VALUE when no mapper accepts, so this provider ranks after any that do.
        return mappers.firstOrNull { it.accepts(data) }?.priority ?: Int.MAX_VALUE
    }

    companion object {

        val DEFAULT =
            CategoryErrorMapperProvider() + AuthErrorMapper() + DefaultErrorMapper()

    }

}
