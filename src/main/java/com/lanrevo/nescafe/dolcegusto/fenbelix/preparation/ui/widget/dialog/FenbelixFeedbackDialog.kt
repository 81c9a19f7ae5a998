/*
 * Builds a feedback dialog for a machine error or confirmation case. On construction it first
 * sends an analytics event for the FenbelixFeedbackType. It then fills the title, description and
 * button labels for that type and wires the two buttons. Callers register callbacks afterwards
 * through onProceedButtonAction and onCancelButtonAction. The click listeners read those fields
 * only when clicked, so registering any time before the click works. Each click runs its callback,
 * if set, and then dismisses the dialog.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog

import android.content.Context
import com.lanrevo.nescafe.dolcegusto.ComponentProvider
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackEventWrapper
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.special.SpecialModeSealed
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.ui.R

/**
 * Error dialog whose texts, buttons and analytics event are chosen by the given
 * FenbelixFeedbackType; beverage and specialMode are only passed on to FenbelixDialog.
 */
class FenbelixFeedbackDialog(
    context: Context,
    fenbelixFeedbackType: FenbelixFeedbackType,
    beverage: Beverage? = null,
    specialMode: SpecialModeSealed? = null
) : FenbelixDialog(context, beverage, specialMode) {

    /**
     * Null until onProceedButtonAction is called; while null, the action button only dismisses the
     * dialog.
     */
    private var proceedAction: (() -> Unit)? = null
    /**
     * Set through onCancelButtonAction; for types whose setup calls gone() on the cancel button,
     * nothing in this class invokes it.
     */
    private var cancelAction: (() -> Unit)? = null

    /**
     * The order here is analytics, then the texts for the type, then the base class's
     * setUpButtons, then the listeners below.
     */
    init {
        trackFeedbackError(fenbelixFeedbackType)
        showFeedback(fenbelixFeedbackType)

        setUpButtons()
        // setOnClickListener keeps one listener per view, so these listeners replace any set on
        // the same buttons during setUpButtons.
        findViewById<NestleButton>(R.id.common_dialog_action)
            .setOnClickListener {
                // The callback runs before dismiss(), so it sees the dialog still open; if it
                // throws, dismiss() is not reached.
                proceedAction?.invoke()
                dismiss()
            }
        findViewById<NestleButton>(R.id.common_dialog_cancel)
            .setOnClickListener {
                cancelAction?.invoke()
                dismiss()
            }

        // Touches outside the window do not close the dialog, so a stray tap cannot skip the
        // buttons and their callbacks.
        setCanceledOnTouchOutside(false)
    }

    /**
     * Each branch tests a distinct subtype, so at most one setup runs; a type matching no branch
     * keeps whatever texts the layout already had.
     */
    private fun showFeedback(fenbelixFeedbackType: FenbelixFeedbackType) {
        // A when without a subject is not checked for exhaustiveness, so a new FenbelixFeedbackType
        // subtype compiles but gets no texts set here.
        when {
            fenbelixFeedbackType is FenbelixFeedbackType.SevereMachineProblem -> setupSevereProblemView()
            fenbelixFeedbackType is FenbelixFeedbackType.ConnectionLost -> setupConnectionLostView()
            fenbelixFeedbackType is FenbelixFeedbackType.BrewPreparationGenericFail -> setupBrewFailView()
            fenbelixFeedbackType is FenbelixFeedbackType.BrewAlreadyScheduledFail -> setupBrewScheduledView()
            fenbelixFeedbackType is FenbelixFeedbackType.DescalingAlreadyScheduledFail -> setupDescalingScheduledView()
            fenbelixFeedbackType is FenbelixFeedbackType.NoWater -> setupNoWaterView()
            fenbelixFeedbackType is FenbelixFeedbackType.Overheat -> setupOverheatView()
            fenbelixFeedbackType is FenbelixFeedbackType.MachineRemoval -> setupMachineRemovalView()
        }
    }

    /**
     * Stores the callback, replacing any earlier one; it runs on a cancel click, before dismiss().
     */
    fun onCancelButtonAction(action: () -> Unit) {
        cancelAction = action
    }

    /**
     * Stores the callback, replacing any earlier one; it runs on an action-button click, before
     * dismiss().
     */
    fun onProceedButtonAction(action: () -> Unit) {
        proceedAction = action
    }

    /**
     * Sends one FENBELIX_MACHINE_ERROR event, and only when the type maps to an action;
     * MachineRemoval and DescalingAlreadyScheduledFail map to none, so nothing is sent for them.
     */
    private fun trackFeedbackError(fenbelixFeedbackType: FenbelixFeedbackType) {
        // Worked cases: SevereMachineProblem(42) gives "42" with the severe action.
        // BrewPreparationGenericFail(null) gives null, so the two-argument execute below is used.
        // NoWater and ConnectionLost also end with a null code.
        var errorCode: String?
        val errorCategory: EventActionAnalytics?

        // get error codes
        errorCode = when {
            fenbelixFeedbackType is FenbelixFeedbackType.SevereMachineProblem -> {
                "${fenbelixFeedbackType.errorCode}"
            }
            fenbelixFeedbackType is FenbelixFeedbackType.BrewPreparationGenericFail -> { // beverage preparation failed
                fenbelixFeedbackType.errorCode?.let { "$it" }
            }
            // Both scheduled cases get "scheduled_brew", but only BrewAlreadyScheduledFail maps to
            // an action below, so the descaling value is computed and never sent.
            fenbelixFeedbackType is FenbelixFeedbackType.BrewAlreadyScheduledFail || fenbelixFeedbackType is FenbelixFeedbackType.DescalingAlreadyScheduledFail -> { // if user tries to schedule brew, descaling other task is already schedule
                "scheduled_brew"
            }
            fenbelixFeedbackType is FenbelixFeedbackType.Overheat -> { // overheat id
                "${fenbelixFeedbackType.errorCode}"
            }
            else -> null
        }

        // get error actions
        errorCategory = when {
            fenbelixFeedbackType is FenbelixFeedbackType.SevereMachineProblem -> {
                EventActionAnalytics.EVENT_ACTION_MACHINE_SEVERE_PROBLEM
            }
            // A scheduled brew is reported under the generic problem action and is told apart from
            // a real brew failure only by its "scheduled_brew" code.
            fenbelixFeedbackType is FenbelixFeedbackType.BrewPreparationGenericFail
                    || fenbelixFeedbackType is FenbelixFeedbackType.BrewAlreadyScheduledFail -> { // beverage preparation failed
                EventActionAnalytics.EVENT_ACTION_MACHINE_GENERIC_PROBLEM
            }
            fenbelixFeedbackType is FenbelixFeedbackType.Overheat -> { // overheat id
                EventActionAnalytics.EVENT_ACTION_MACHINE_OVERHEAT_PROBLEM
            }
            fenbelixFeedbackType is FenbelixFeedbackType.NoWater -> {
                EventActionAnalytics.EVENT_ACTION_NO_WATER
            }
            fenbelixFeedbackType is FenbelixFeedbackType.ConnectionLost -> {
                EventActionAnalytics.EVENT_ACTION_CONNECTION_LOST
            }
            else -> null
        }

        // track
        errorCategory?.run {
            // A new wrapper is built and injected on each call. The cast throws ClassCastException
            // if the application object does not implement ComponentProvider.
            val trackEventWrapper = TrackEventWrapper()
            (context.applicationContext as ComponentProvider)
                .component.inject(trackEventWrapper)

            // A null code selects the overload without a code argument instead of passing null.
            if (errorCode != null) {
                trackEventWrapper.trackEvent.execute(
                    EventCategoryAnalytics.EVENT_CATEGORY_FENBELIX_MACHINE_ERROR,
                    errorCategory,
                    errorCode
                )
            } else {
                trackEventWrapper.trackEvent.execute(
                    EventCategoryAnalytics.EVENT_CATEGORY_FENBELIX_MACHINE_ERROR,
                    errorCategory
                )
            }
        }
    }

    /**
     * Every setup finds its views by the common_dialog_* ids, so the dialog's content must already
     * hold them; a missing id fails at the text assignment.
     */
    private fun setupConnectionLostView() {
        findViewById<NestleTextView>(R.id.common_dialog_title).text =
            context.getString(R.string.feedback_messages_connection_lost_title)
        findViewById<NestleTextView>(R.id.common_dialog_description).text =
            context.getString(R.string.feedback_messages_connection_lost_message)
        findViewById<NestleButton>(R.id.common_dialog_action).text =
            context.getString(R.string.feedback_messages_connection_lost_reconnect)
        findViewById<NestleButton>(R.id.common_dialog_cancel).text =
            context.getString(R.string.feedback_messages_button_cancel)
    }

    /**
     * Two-button confirmation with cancel and proceed labels; what proceeding does is whatever
     * proceedAction the caller set.
     */
    private fun setupDescalingScheduledView() {
        findViewById<NestleTextView>(R.id.common_dialog_title).text =
            context.getString(R.string.feedback_messages_descaling_when_scheduled_title)
        findViewById<NestleTextView>(R.id.common_dialog_description).text =
            context.getString(R.string.feedback_messages_descaling_when_scheduled_message)
        findViewById<NestleButton>(R.id.common_dialog_cancel).text =
            context.getString(R.string.feedback_messages_button_cancel)
        findViewById<NestleButton>(R.id.common_dialog_action).text =
            context.getString(R.string.feedback_messages_button_proceed)
    }

    /**
     * The action button is labelled remove. This case sends no analytics, because
     * trackFeedbackError maps MachineRemoval to no action.
     */
    private fun setupMachineRemovalView() {
        findViewById<NestleTextView>(R.id.common_dialog_title).text =
            context.getString(R.string.feedback_messages_machine_settings_remove_title)
        findViewById<NestleTextView>(R.id.common_dialog_description).text =
            context.getString(R.string.feedback_messages_machine_settings_remove_message)
        findViewById<NestleButton>(R.id.common_dialog_action).text =
            context.getString(R.string.feedback_messages_button_remove)
        findViewById<NestleButton>(R.id.common_dialog_cancel).text =
            context.getString(R.string.feedback_messages_button_cancel)
    }

    /**
     * The action button is labelled retry; the retry itself is left to the caller's proceedAction.
     */
    private fun setupNoWaterView() {
        findViewById<NestleTextView>(R.id.common_dialog_title).text =
            context.getString(R.string.feedback_messages_no_water_title)
        findViewById<NestleTextView>(R.id.common_dialog_description).text =
            context.getString(R.string.feedback_messages_no_water_message)
        findViewById<NestleButton>(R.id.common_dialog_cancel).text =
            context.getString(R.string.feedback_messages_button_cancel)
        findViewById<NestleButton>(R.id.common_dialog_action).text =
            context.getString(R.string.feedback_messages_button_retry)
    }

    /**
     * Single-button form: the cancel button gets gone(), and OK runs proceedAction, if set, then
     * dismisses.
     */
    private fun setupOverheatView() {
        findViewById<NestleTextView>(R.id.common_dialog_title).text =
            context.getString(R.string.feedback_messages_overheat_title)
        findViewById<NestleTextView>(R.id.common_dialog_description).text =
            context.getString(R.string.feedback_messages_overheat_message)
        findViewById<NestleButton>(R.id.common_dialog_action).text =
            context.getString(R.string.feedback_messages_button_ok)
        findViewById<NestleButton>(R.id.common_dialog_cancel).gone()
    }

    /**
     * Same button labels as the descaling case, with brew-specific title and message.
     */
    private fun setupBrewScheduledView() {
        findViewById<NestleTextView>(R.id.common_dialog_title).text =
            context.getString(R.string.feedback_messages_beverage_preparation_when_scheduled_title)
        findViewById<NestleTextView>(R.id.common_dialog_description).text =
            context.getString(R.string.feedback_messages_beverage_preparation_when_scheduled_message)
        findViewById<NestleButton>(R.id.common_dialog_cancel).text =
            context.getString(R.string.feedback_messages_button_cancel)
        findViewById<NestleButton>(R.id.common_dialog_action).text =
            context.getString(R.string.feedback_messages_button_proceed)
    }

    /**
     * Same single-button form as overheat; the type's errorCode is used only for analytics and is
     * not shown in any text.
     */
    private fun setupBrewFailView() {
        findViewById<NestleTextView>(R.id.common_dialog_title).text =
            context.getString(R.string.feedback_messages_beverage_preparation_title)
        findViewById<NestleTextView>(R.id.common_dialog_description).text =
            context.getString(R.string.feedback_messages_beverage_preparation_message)
        findViewById<NestleButton>(R.id.common_dialog_action).text =
            context.getString(R.string.feedback_messages_button_ok)
        findViewById<NestleButton>(R.id.common_dialog_cancel).gone()
    }

    /**
     * Single-button form again; the severe errorCode is not put into any text here, and only
     * trackFeedbackError reads it.
     */
    private fun setupSevereProblemView() {
        findViewById<NestleTextView>(R.id.common_dialog_title).text =
            context.getString(R.string.feedback_messages_severe_problem_title)
        findViewById<NestleTextView>(R.id.common_dialog_description).text =
            context.getString(R.string.feedback_messages_severe_problem_message)
        findViewById<NestleButton>(R.id.common_dialog_action).text =
            context.getString(R.string.feedback_messages_button_ok)
        findViewById<NestleButton>(R.id.common_dialog_cancel).gone()
    }
}
