/*
 * Mutable pair of a target and a success pattern, both empty by default.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.model

data class WebContent(var target: String = "", var successPattern: String = "")
