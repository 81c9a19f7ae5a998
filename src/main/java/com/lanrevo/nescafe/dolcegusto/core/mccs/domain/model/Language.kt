/*
 * Named language with an optional code; plain class, so equality compares references.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model

class Language(
    val name: String,
    val code: String = ""
)
