/*
 * Holds one incoming push: nullable text fields and a string map, all defaulting to null or empty.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models

data class Notification(
    val id: String? = null,
    var title: String? = null,
    var message: String? = null,
    var image: String? = null,
    var data: Map<String, String> = mapOf()
) {
    /**
     * Declared in the body, so style and priority are the same for every instance and take no part
     * in equals, hashCode or copy.
     */
    val style = STYLE.SMALL
    val priority = PRIORITY.DEFAULT
}
