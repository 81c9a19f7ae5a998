/*
 * Gson model of a JSON block with an enabled flag, several URLs and a cookie name, each mapped
 * from its snake_case key. Every field is nullable and mutable, so absent keys stay null and
 * callers must null-check each value before use.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

data class Premio(
    @SerializedName("enabled")
    var enabled: Boolean? = null,
    @SerializedName("premio_contents_url")
    var premioUrl: String? = null,
    @SerializedName("machine_registration_url")
    var machineRegistrationUrl: String? = null,
    @SerializedName("my_vouchers_url")
    var my_vouchers_url: String? = null,
    @SerializedName("benefits_youtube_video")
    var benefits_youtube_video: String? = null,
    @SerializedName("loylogic_cookie_name")
    var loylogic_cookie_name: String? = null,
    @SerializedName("sueldo_nescafe_url")
    var sueldoNescafeUrl: String? = null,
    @SerializedName("sueldo_my_participations_url")
    var sueldoMyParticitationsUrl: String? = null,
    @SerializedName("sueldo_terms_conditions_url")
    var sueldoTermsConditionsUrl: String? = null,
    @SerializedName("sueldo_participate_url")
    var sueldoParticipateUrl: String? = null
)
