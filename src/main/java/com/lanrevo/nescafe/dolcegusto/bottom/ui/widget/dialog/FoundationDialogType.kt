/*
 * Closed set of feedback dialog kinds, each mapped to its own analytics action by
 * FoundationFeedbackViewModel.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.dialog

sealed class FoundationDialogType {
    object FeedbackSendFeedback : FoundationDialogType()
    object FeedbackEnjoying : FoundationDialogType()
    object FeedbackRateUs : FoundationDialogType()
}
