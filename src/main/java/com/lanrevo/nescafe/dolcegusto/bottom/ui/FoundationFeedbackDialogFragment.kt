/*
 * A three-step feedback dialog that is not cancellable. Every button press is first reported to
 * FoundationFeedbackViewModel with the current step and whether it was the proceed button, and
 * then moves the dialog on. From the enjoying step, proceed leads to the rate-us step and cancel
 * leads to the send-feedback step, and the same dialog is redrawn with new strings. Proceed on
 * rate-us opens the store, proceed on send-feedback opens the feedback URL from the view model's
 * LiveData, and any press on those two steps ends in closeDialog.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.dialog.FoundationDialogType
import com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.dialog.FoundationDialogType.FeedbackEnjoying
import com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.dialog.FoundationDialogType.FeedbackRateUs
import com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.dialog.FoundationDialogType.FeedbackSendFeedback
import com.lanrevo.nescafe.dolcegusto.bottom.vm.FoundationFeedbackViewModel
import com.lanrevo.nescafe.dolcegusto.common.extensions.getColorFromId
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.setClickListener
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.ui.R
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.common_dialog_feedback.*
import javax.inject.Inject

class FoundationFeedbackDialogFragment : DialogFragment() {

    companion object {

        /**
         * The style has to be set here, before the dialog is shown, so that it takes effect.
         */
        fun newInstance(): FoundationFeedbackDialogFragment {
            val feedbackDialog = FoundationFeedbackDialogFragment()
            val dialogStyle = R.style.PremioDialog

            feedbackDialog.setStyle(STYLE_NO_TITLE, dialogStyle)
            return feedbackDialog
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    private lateinit var viewModel: FoundationFeedbackViewModel

    /**
     * The current step. It starts at the enjoying prompt and is changed only by the two button
     * handlers.
     */
    private var dialogType: FoundationDialogType = FoundationDialogType.FeedbackEnjoying
    private var accentColor = 0
    /**
     * Holds the most recent URL emitted by the view model and is read when proceed is pressed on
     * the send-feedback step.
     */
    private var feedbackUrl = ""

    override fun onAttach(context: Context) {
        // Injection fills viewModelFactory and navigationManager, which onViewCreated needs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.common_dialog_feedback, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model has to be assigned first, because the observer and both click handlers
        // call it.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(FoundationFeedbackViewModel::class.java)

        observeFeedbackUrl()
        renderDialogType()
        setupButtons()
    }

    /**
     * Every exit from the dialog goes through this method, so the view model is told of the exit
     * before the dismiss.
     */
    private fun closeDialog() {
        viewModel.exitDialog()
        dismiss()
    }

    private fun setupButtons() {
        common_dialog_action.setClickListener {
            onProceedButtonAction()
        }

        common_dialog_cancel.setClickListener {
            onCancelButtonAction()
        }
    }

    private fun observeFeedbackUrl() {
        observeNonNull(viewModel.getFeedbackLiveData()) {
            setFeedbackUrl(it)
        }
    }

    private fun renderDialogType() {
        // The dialog can't be dismissed by back or by an outside touch, so it closes only through
        // the buttons.
        isCancelable = false

        accentColor = requireContext().getColorFromId(R.color.turquoise)

        // The when covers every step and chooses the four strings. The colour is read again and
        // reapplied on each redraw.
        when (dialogType) {
            FeedbackEnjoying -> showEnjoyingDialog()
            FeedbackRateUs -> showRateAppDialog()
            FeedbackSendFeedback -> showSendFeedbackDialog()
        }

        applyButtonColors()
    }

    private fun onCancelButtonAction() {
        // The choice is reported using the step it was made on, before dialogType changes.
        viewModel.onDialogOptionSelected(dialogType, false)

        when {
            // A "no" on the enjoying step leads to the send-feedback step. For example, Enjoying
            // plus cancel gives SendFeedback, which is then drawn with its own strings.
            dialogType == FeedbackEnjoying -> {
                dialogType = FeedbackSendFeedback
                renderDialogType()
            }
            dialogType == FeedbackRateUs || dialogType == FeedbackSendFeedback -> {
                closeDialog()
            }
        }
    }

    private fun onProceedButtonAction() {
        viewModel.onDialogOptionSelected(dialogType, true)

        when {
            dialogType == FeedbackEnjoying -> {
                dialogType = FeedbackRateUs
                renderDialogType()
            }
            dialogType == FeedbackRateUs -> {
                rateAppAndClose()
            }
            dialogType == FeedbackSendFeedback -> {
                openFeedbackPage(feedbackUrl)
            }
        }
    }

    private fun rateAppAndClose() {
        activity?.let {
            navigationManager.openPlayStore(it)
        }
        closeDialog()
    }

    private fun showEnjoyingDialog() {
        // When the fragment is detached, context is null and the strings are left unchanged.
        context?.let {
            showDialogStrings(
                R.string.app_feedback_enjoying_title,
                R.string.app_feedback_enjoying_description,
                R.string.app_feedback_enjoying_yes,
                R.string.app_feedback_enjoying_no
            )
        }
    }

    private fun showRateAppDialog() {
        context?.let {
            showDialogStrings(
                R.string.app_feedback_rate_app_title,
                R.string.app_feedback_rate_app_description,
                R.string.app_feedback_rate_app_yes,
                R.string.app_feedback_rate_app_no
            )
        }
    }

    private fun showSendFeedbackDialog() {
        context?.let {
            showDialogStrings(
                R.string.app_feedback_send_feedback_title,
                R.string.app_feedback_send_feedback_description,
                R.string.app_feedback_send_feedback_yes,
                R.string.app_feedback_send_feedback_no
            )
        }
    }

    private fun applyButtonColors() {
        // The casts assume that both button backgrounds in the layout are GradientDrawables. Any
        // other drawable type throws.
        val actionDrawable = common_dialog_action.background as GradientDrawable
        val cancelDrawable = common_dialog_cancel.background as GradientDrawable

        actionDrawable.setColor(accentColor)
        // The action button is filled with the colour, while cancel gets a 1-pixel outline in the
        // same colour.
        cancelDrawable.setStroke(1, accentColor)
    }

    private fun showDialogStrings(
        @StringRes titleRes: Int,
        @StringRes descriptionRes: Int,
        @StringRes positiveRes: Int,
        @StringRes negativeRes: Int
    ) {
        common_dialog_title.text = getString(titleRes)
        common_dialog_title.setTextColor(accentColor)

        common_dialog_description.text = getString(descriptionRes)

        common_dialog_action.text = getString(positiveRes)

        common_dialog_cancel.text = getString(negativeRes)
        common_dialog_cancel.setTextColor(accentColor)
    }

    private fun openFeedbackPage(url: String) {
        activity?.let {
            // The Completable-style result is subscribed to only to start the navigation. The
            // dialog closes even when there is no activity.
            navigationManager.Navigate(it).openExternalWebPage(url, false).subscribe()
        }

        closeDialog()
    }

    private fun setFeedbackUrl(url: String) {
        feedbackUrl = url
    }

}
