/*
 * A mutable node whose name and action URL default to empty but may still be set to null.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.domain.model

data class MoreNode(var id: String, var name: String? = "", var actionUrl: String? = "")
