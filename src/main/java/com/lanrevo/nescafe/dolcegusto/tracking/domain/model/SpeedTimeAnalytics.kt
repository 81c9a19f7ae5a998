/*
 * Timing names for splash duration, API response and web page response, each with its own
 * lowercase string.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.model

enum class SpeedTimeAnalytics(val speedTimeString: String) {
    TIMING_NAME_SPLASH_SCREEN("splash_screen_duration"),
    TIMING_NAME_API_RESPONSE("api_response_time"),
    TIMING_NAME_WEBVIEW_RESPONSE("web_page_response_time")
}
