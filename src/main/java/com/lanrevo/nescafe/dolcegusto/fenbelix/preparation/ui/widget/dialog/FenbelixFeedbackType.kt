/*
 * Lists the cases FenbelixFeedbackDialog can show. Three carry an Int errorCode that becomes the
 * analytics code; the rest are stateless objects.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog

sealed class FenbelixFeedbackType {
    class SevereMachineProblem(val errorCode: Int) : FenbelixFeedbackType()
    object ConnectionLost : FenbelixFeedbackType()
    /**
     * Only this errorCode may be null; a null code sends the event without one.
     */
    class BrewPreparationGenericFail(val errorCode: Int?) : FenbelixFeedbackType()
    object BrewAlreadyScheduledFail : FenbelixFeedbackType()
    object DescalingAlreadyScheduledFail : FenbelixFeedbackType()
    object NoWater : FenbelixFeedbackType()
    class Overheat(val errorCode: Int) : FenbelixFeedbackType()
    object MachineRemoval : FenbelixFeedbackType()
}
