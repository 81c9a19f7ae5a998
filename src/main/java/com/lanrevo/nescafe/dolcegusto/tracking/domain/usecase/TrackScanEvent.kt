/*
 * Reports code-entry analytics through TrackEvent. Without a scan, execute only records that a
 * code was entered, labelled as manual or scanned. With a scan, it asks GetUserLogged for the
 * current user and records the scan's outcome under a logged-in or a not-logged-in category.
 * trackScanResult turns the scan into an action, such as success, expired or already used, and a
 * label for the code type.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventLabelAnalytics
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged

class TrackScanEvent(
    private val trackEvent: TrackEvent,
    private val getUserLogged: GetUserLogged
) {

    private fun trackScanResult(scan: CodeScan, analytics: EventCategoryAnalytics) {
        trackEvent.execute(
            analytics,
            when {
                scan.isCodeValid() -> EventActionAnalytics.EVENT_ACTION_SCAN_SUCCESS
                scan.isCode(5) -> EventActionAnalytics.EVENT_ACTION_SCAN_CODE_EXPIRED
                scan.isCode(4) -> EventActionAnalytics.EVENT_ACTION_SCAN_CODE_ALREADY_USED
                else -> EventActionAnalytics.EVENT_ACTION_SCAN_NOT_SUCCESSFUL
            },
            when (scan.type) {
                "promotional" -> EventLabelAnalytics.SCAN_CODE_TYPE_VOUCHER.label
                "machine" -> EventLabelAnalytics.SCAN_CODE_TYPE_MACHINE.label
                "capsule_box" -> EventLabelAnalytics.SCAN_CODE_TYPE_CAPSULE.label
                else -> ""
            }
        )
    }

    @JvmOverloads
    fun execute(isManualScan: Boolean = false, scan: CodeScan? = null) {
        if (scan == null) {
            // isManualScan chooses only the label; category and action are the same in both
            // branches.
            if (isManualScan)
                trackEvent.execute(
                    EventCategoryAnalytics.EVENT_CATEGORY_CODEENTRY,
                    EventActionAnalytics.EVENT_ACTION_SCAN_CODE,
                    EventLabelAnalytics.SCAN_CODE_MANUAL.label
                )
            else
                trackEvent.execute(
                    EventCategoryAnalytics.EVENT_CATEGORY_CODEENTRY,
                    EventActionAnalytics.EVENT_ACTION_SCAN_CODE,
                    EventLabelAnalytics.SCAN_CODE_SCAN.label
                )
        } else
            getUserLogged.execute()
                .doOnSuccess { trackScanResult(scan, EventCategoryAnalytics.EVENT_CATEGORY_CODEENTRY) }
                .doOnComplete { trackScanResult(scan, EventCategoryAnalytics.EVENT_CATEGORY_CODEENTRY_NOT_LOGGED) }
                .subscribe()
    }

}
