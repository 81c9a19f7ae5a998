/*
 * Turns a raw config string into a typed value, or null.
 */
package com.lanrevo.nescafe.secureremoteconfig.mapper

interface Mapper <T>{
    fun map(data: String): T?
}
