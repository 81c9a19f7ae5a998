/*
 * Immutable user value; every field defaults to empty or zero, and two getters derive display
 * text.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.model

import java.text.NumberFormat
import java.util.Locale

data class User(
        val userId: String = "",
        val name: String = "",
        val lastName: String = "",
        val email: String = "",
        val prefix: String = "",
        val points: Int = 0,
        val pointsExpire: String = "",
        val consumerId: String = "",
        val sessionId: String = "",
        val lastLogin: String = "") {

    /**
     * Recomputed on each read; a blank name yields an empty string even when lastName is set.
     */
    val fullName: String
        get() = if (name.isNotBlank()) "$name $lastName" else ""
    /**
     * The default locale decides the grouping, so 1234 reads "1,234" in US English and "1.234" in
     * German.
     */
    val pointsFormated: String
        get() = NumberFormat.getInstance(Locale.getDefault()).format(points)
}
