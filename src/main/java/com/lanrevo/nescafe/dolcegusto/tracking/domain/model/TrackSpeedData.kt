/*
 * Bundles what TrackSpeed hands to the repository: category, name, optional label and a time in
 * milliseconds.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.model

data class TrackSpeedData(
    val category: SpeedCategoryAnalytics,
    val name: SpeedTimeAnalytics,
    val label: String?,
    val timeMillis: Long
)
