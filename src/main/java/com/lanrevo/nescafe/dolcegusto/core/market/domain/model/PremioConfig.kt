/*
 * Mutable settings made of a main enabled flag, a separate sueldo flag and nullable URL and
 * cookie-name strings; both flags default to false and every string defaults to null.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.model

data class PremioConfig(
    var enabled: Boolean = false,
    var premioUrl: String? = null,
    var machineRegistrationUrl: String?= null,
    var myVouchersUrl: String?= null,
    var benefitsYoutubeVideo: String? = null,
    var logoutUrl: String? = null,
    var loylogicCookieName: String? = null,
    var sueldoEnabled: Boolean = false,
    var sueldoParticipateUrl: String? = null,
    var sueldoNescafeUrl: String? = null,
    var sueldoMyParticipationsUrl: String? = null,
    var sueldoTermConditionsUrl: String? = null,
    var instawardsTermConditionsUrl: String? = null,
    var instawardsPopupImageUrl: String? = null
)
