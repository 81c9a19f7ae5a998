/*
 * Contract for a URL check: whether it applies, whether it passes, and its failure message.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs

interface HostnameValidator
{
    fun setPublicKey(key: String)
    fun validate(host: String, relative: String): Boolean
    fun applies(host: String, relative: String): Boolean
    fun errorDescription(): String
}
