/*
 * Timing categories for app load, backend calls and embedded web pages, each with its own
 * lowercase string.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.model

enum class SpeedCategoryAnalytics(val speedCategoryString : String) {
    TIMING_CATEGORY_APP_LOAD_TIME("app_load_time"),
    TIMING_CATEGORY_BACKEND_CALLS("backend_calls"),
    TIMING_CATEGORY_WEB_VIEWS("embedded_web_pages")
}
