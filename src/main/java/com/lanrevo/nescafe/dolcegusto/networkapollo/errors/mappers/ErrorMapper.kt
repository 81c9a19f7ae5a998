/*
 * Contract for mappers that decide whether they accept an error and then convert it.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo.errors.mappers

interface ErrorMapper<IN, OUT : Exception> {

    fun accepts(error: IN): Boolean

    fun map(error: IN): OUT

    val priority: Int
}
