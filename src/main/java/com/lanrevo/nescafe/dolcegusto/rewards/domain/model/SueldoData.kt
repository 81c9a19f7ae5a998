package com.lanrevo.nescafe.dolcegusto.rewards.domain.model

/**
 * Sueldo data
 * @property nescafeUrl String
 * @property seeMyParticipationsUrl String
 * @property termnsConditionsUrl String
 * @property userPoints String
 * @property isUserLogged Boolean
 * @constructor
 */
data class SueldoData(
    val nescafeUrl: String,
    val seeMyParticipationsUrl: String,
    val termnsConditionsUrl: String,
    var userPoints: String = "0",
    var isUserLogged: Boolean = false
)
