/*
 * Sits in the OkHttp chain and reports on every call it passes along. Each response yields a
 * backend timing measure keyed by the request path, plus a backend-error event when the status is
 * outside the accepted set. A socket timeout yields a timeout event before the exception is
 * rethrown, while other failures pass through untracked.
 */
package com.lanrevo.nescafe.dolcegusto.common.repository.datasource

import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.SpeedCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.SpeedTimeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.TrackSpeedData
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackSpeed

import java.net.SocketTimeoutException

import okhttp3.Interceptor
import okhttp3.Response

class AnalyticsInterceptor(private val trackSpeed: TrackSpeed, private val trackEvent: TrackEvent) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Rebuilding gives an equivalent request, and the path is taken in encoded form, so
        // escapes such as %20 stay as sent.
        val request = chain.request().newBuilder().build()
        val path = request.url().encodedPath()
        try {
            val response = chain.proceed(request)
            trackResponse(response, path)
            return response
        } catch (socketTimeout: SocketTimeoutException) {
            trackTimeoutError(path)
            throw socketTimeout
        }
    }

    private fun trackResponse(response: Response, path: String) {
        // Both stamps are OkHttp wall-clock millis taken when the headers arrive, not after the
        // body is read; for example, sent at 1000 and received at 1350 gives 350 ms.
        val time = response.receivedResponseAtMillis() - response.sentRequestAtMillis()
        trackHttpError(path, response.code())
        trackApiTiming(path, time)
    }

    private fun trackApiTiming(path: String, time: Long) {
        trackSpeed.execute(TrackSpeedData(SpeedCategoryAnalytics.TIMING_CATEGORY_BACKEND_CALLS,
                SpeedTimeAnalytics.TIMING_NAME_API_RESPONSE,
                path,
                time))
    }

    private fun trackHttpError(path: String, code: Int) {
        if (isUnexpectedStatus(code)) {
            trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_BACKEND_ERROR,
                    EventActionAnalytics.EVENT_ACTION_FAILED_API_RESPONSE,
                    path)
        }
    }

    private fun trackTimeoutError(path: String) {
        trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_BACKEND_ERROR,
                EventActionAnalytics.EVENT_ACTION_TIMEOUT_API_RESPONSE,
                path)
    }

    private fun isUnexpectedStatus(code: Int): Boolean {
        // Only 200, 401 and 403 count as expected, so a 204 or a 404 still produces the
        // failed-response event.
        return code !in listOf(200, 401, 403)
    }
}
