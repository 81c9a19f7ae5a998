package com.lanrevo.nescafe.dolcegusto.core.market.domain.model

/**
 * Application feedback feature.
 *
 * @property enabled boolean that indicates if app feedback is enabled.
 * @property feedbackUrl Feedback access URL.
 */
class AppFeedback(var enabled: Boolean = false, var feedbackUrl: String? = "")
