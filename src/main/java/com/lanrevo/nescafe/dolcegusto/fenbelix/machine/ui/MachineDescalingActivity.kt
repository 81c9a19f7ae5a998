/*
 * Guides the user through descaling and then rinsing the machine as a small state machine over
 * DescalingStep. The view model drives it: publishing the videos opens the instructions step, its
 * ready flag starts descaling, and its PreparationStatus updates move the progress bar and the
 * later rinse and complete steps. Every step change goes through setCurrentStep, which records the
 * step and rebuilds the text, the button action and the muted background video. Feedback dialogs
 * from the view model let the user retry, resume, or cancel and go home.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.widget.VideoView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.PreparationStatus
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.hideBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.isVisible
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ParentsDestination
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DescalingVideos
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineDescalingViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackType
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_activity_machine_descaling.*
import javax.inject.Inject

class MachineDescalingActivity : BaseKotActivity() {
    /**
     * Screen phases, kept apart from the machine's RecipeStep values. They are listed in the order
     * the screen moves through them, and only DESCALING and RINSING show the progress bar.
     */
    private enum class DescalingStep {
        WAIT_FOR_DESCALING,
        DESCALING,
        WAIT_FOR_RINSING,
        RINSING,
        COMPLETE
    }

    @Inject
    lateinit var navigationManager:NavigationManagerKot

    /**
     * Set only through setCurrentStep. It stays uninitialized until the view model publishes the
     * videos, and onBackPressed checks for that.
     */
    private lateinit var currentStep: DescalingStep

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: MachineDescalingViewModel
    /**
     * Every show method plays one of these URIs, so this must be set before any of them runs;
     * setVideosInfo assigns it before entering the first step.
     */
    private lateinit var videos: DescalingVideos
    /**
     * Holds the latest feedback dialog, so a second one isn't stacked on it and a showing one can
     * be dismissed in onDestroy.
     */
    private lateinit var feedbackDialog: FenbelixFeedbackDialog

    /**
     * Back works only before the first step, on the instructions step and after completion. In the
     * descaling, waiting-for-rinse and rinsing steps the press is swallowed, so the user stays on
     * the screen while the machine runs.
     */
    override fun onBackPressed() {
        if (!::currentStep.isInitialized || currentStep == DescalingStep.WAIT_FOR_DESCALING ||
            currentStep == DescalingStep.COMPLETE
        ) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy so a showing dialog doesn't outlive the activity's
        // window.
        if (::feedbackDialog.isInitialized && feedbackDialog.isShowing) {
            feedbackDialog.dismiss()
        }
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the factory is used below, and the layout must be set before
        // any synthetic view property is touched.
        injectMe()
        setContentView(R.layout.fenbelix_activity_machine_descaling)
        setSupportActionBar(fenbelix_machine_descaling_toolbar)

        viewModel =
                ViewModelProviders.of(this, viewModelFactory).get(MachineDescalingViewModel::class.java)
        // Observation starts last, once viewModel is assigned, because every handler below calls
        // into it.
        observeViewModel()
    }

    private fun observeViewModel() {
        with(viewModel) {
            observe(descalingStateLiveData, ::handleDescalingState)
            observe(fenbelixFeedbackLiveData, ::showFeedbackDialog)
            observe(loadingStatusLiveData, progress_view::visibleGone)
            // Only a true value acts; false leaves the screen on its current step.
            observeNonNull(isDescalingReady, ::handleDescalingReady)
            observeNonNull(descalingVideos, ::setVideosInfo)
        }
    }

    private fun setVideosInfo(videos: DescalingVideos) {
        this.videos = videos
        // Getting the videos is what opens the first step, so the instructions step can't appear
        // before its video URIs exist.
        setCurrentStep(DescalingStep.WAIT_FOR_DESCALING)
    }

    private fun handleDescalingReady(isReady: Boolean) {
        if (isReady) {
            setCurrentStep(DescalingStep.DESCALING)
            // The screen switches to DESCALING before the command is sent, so the progress updates
            // that follow land on a visible progress bar.
            viewModel.descaleMachine()
        }
    }

    /**
     * Maps the machine's reported recipe step onto the screen. The descaling sub-steps share one
     * bar: heat-up fills 0–5, hot channel 6–50, cold channel 51–55 and reaction wait 56–99. A
     * status with no step, or with an unlisted step, changes nothing.
     */
    private fun handleDescalingState(preparationStatus: PreparationStatus?) {
        val step = preparationStatus?.currentStep
        if (preparationStatus != null && step != null) {
            when (step) {
                RecipeStep.HEAT_UP_DESCALING -> updateProgress(preparationStatus.currentStepProgress, 0, 5)
                RecipeStep.DESCALE_PUMP_AGENT_HOT_CHANEL -> updateProgress(
                    preparationStatus.currentStepProgress,
                    6,
                    50
                )
                RecipeStep.DESCALE_PUMP_AGENT_COLD_CHANEL -> updateProgress(
                    preparationStatus.currentStepProgress, 51, 55
                )

                RecipeStep.DESCALE_WAIT_REACTION_TIME -> updateProgress(
                    preparationStatus.currentStepProgress,
                    56,
                    99
                )

                // The machine has paused for the user. The end video plays, and when it finishes
                // the screen moves to the rinse instructions.
                RecipeStep.WAIT_FOR_USER_RESPONSE -> showDescalingEndVideo()

                // Rinse updates count only once the user has started rinsing. The bar restarts
                // from 0, with the hot channel filling 0–47 and the cold channel 48–99.
                RecipeStep.DESCALE_RINSE_HOT_CHANEL -> if (currentStep == DescalingStep.RINSING) {
                    updateProgress(
                        preparationStatus.currentStepProgress,
                        0,
                        47
                    )
                }
                RecipeStep.DESCALE_RINSE_COLD_CHANEL -> if (currentStep == DescalingStep.RINSING) {
                    updateProgress(
                        preparationStatus.currentStepProgress, 48, 99
                    )
                }
                // Closing the valve during RINSING is taken as the end of the run; in any other
                // step it is ignored.
                RecipeStep.VALVE_CLOSE -> {
                    if (currentStep == DescalingStep.RINSING) {
                        setCurrentStep(DescalingStep.COMPLETE)
                        viewModel.onDescalingComplete()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Scales a 0–100 step progress into the slot from minValue to maxValue using integer division.
     * For example, progress 50 in the hot-channel slot 6–50 gives 6 + 44*50/100 = 28, and progress
     * 100 gives exactly maxValue.
     */
    private fun updateProgress(stepProgress: Short, minValue: Int, maxValue: Int) {
        fenbelix_machine_descaling_progress.progress =
                minValue + ((maxValue - minValue) * stepProgress.toInt() / 100)
    }

    /**
     * Single entry point for step changes. currentStep is written first, so handlers that check it
     * see the new step, and then the matching screen is built.
     */
    private fun setCurrentStep(step: DescalingStep) {
        currentStep = step
        when (step) {
            DescalingStep.WAIT_FOR_DESCALING -> showDescalingInstructions()
            DescalingStep.DESCALING -> showDescalingInProgress()
            DescalingStep.WAIT_FOR_RINSING -> showRinsingInstructions()
            DescalingStep.RINSING -> showRinsingInProgress()
            DescalingStep.COMPLETE -> showDescalingComplete()
        }
    }

    private fun showDescalingInstructions() {
        enableBackArrow(false)
        fenbelix_machine_descaling_background_image.setImageResource(R.drawable.video_container_1)
        fenbelix_machine_descaling_text.text =
                getString(R.string.fenbelix_machine_settings_descale_instructions)
        fenbelix_machine_descaling_progress.gone()
        fenbelix_machine_descaling_button.visible()
        fenbelix_machine_descaling_button.text =
                getString(R.string.fenbelix_machine_settings_descale_start)
        // The start button only asks the view model to check the machine; the move to DESCALING
        // waits for isDescalingReady.
        fenbelix_machine_descaling_button.setOnClickListener { viewModel.checkInitialState() }
        playVideo(fenbelix_machine_descaling_video, videos.descalingStart, true)
    }

    private fun showDescalingInProgress() {
        hideBackArrow()
        fenbelix_machine_descaling_toolbar.visibleGone(false)
        fenbelix_machine_descaling_background_image.setImageResource(R.drawable.video_container_2)
        fenbelix_machine_descaling_text.text =
                getString(R.string.fenbelix_machine_settings_descale_in_progress)
        fenbelix_machine_descaling_progress.visible()
        fenbelix_machine_descaling_button.gone()

        // The intro clip plays once, and playVideoSafely then chains the looping clip onto its
        // completion.
        playVideo(fenbelix_machine_descaling_video, videos.descalingProgressStart, false)
        playVideoSafely(fenbelix_machine_descaling_video, videos.descalingProgressLoop, true)
    }

    private fun showDescalingEndVideo() {
        playVideo(fenbelix_machine_descaling_video, videos.descalingProgressEnd, false)
        // Set after playVideo, which clears the completion listener, so this listener is the one
        // that stays.
        fenbelix_machine_descaling_video.setOnCompletionListener {
            setCurrentStep(DescalingStep.WAIT_FOR_RINSING)
        }

    }

    private fun showDescalingComplete() {
        hideBackArrow()
        fenbelix_machine_descaling_toolbar.visibleGone(false)

        fenbelix_machine_descaling_background_image.setImageResource(R.drawable.video_container_3)
        fenbelix_machine_descaling_text.text =
                getString(R.string.fenbelix_machine_settings_descale_completed)
        fenbelix_machine_descaling_progress.gone()
        fenbelix_machine_descaling_button.visible()
        fenbelix_machine_descaling_button.text = getString(R.string.fenbelix_machine_settings_descale_done)
        // Done finishes the activity; back also works in this step through onBackPressed.
        fenbelix_machine_descaling_button.setOnClickListener { finish() }
        playVideo(fenbelix_machine_descaling_video, videos.rinsingEnd, false)
    }

    private fun showRinsingInstructions() {
        hideBackArrow()
        fenbelix_machine_descaling_toolbar.visibleGone(false)
        fenbelix_machine_descaling_background_image.setImageResource(R.drawable.video_container_3)
        fenbelix_machine_descaling_text.text =
                getString(R.string.fenbelix_machine_settings_descale_rinsing_instructions)
        fenbelix_machine_descaling_progress.gone()
        fenbelix_machine_descaling_button.visible()
        fenbelix_machine_descaling_button.text =
                getString(R.string.fenbelix_machine_settings_descale_start_rinsing)
        // Rinsing is requested from the machine before the screen switches. currentStep then
        // becomes RINSING, which enables the rinse and valve cases in handleDescalingState.
        fenbelix_machine_descaling_button.setOnClickListener {
            viewModel.startRinsing()
            setCurrentStep(DescalingStep.RINSING)
        }
        playVideo(fenbelix_machine_descaling_video, videos.rinsingStart, true)
    }

    private fun showRinsingInProgress() {
        hideBackArrow()
        fenbelix_machine_descaling_toolbar.visibleGone(false)
        fenbelix_machine_descaling_background_image.setImageResource(R.drawable.video_container_2)
        fenbelix_machine_descaling_text.text =
                getString(R.string.fenbelix_machine_settings_descale_rinsing_in_progress)
        fenbelix_machine_descaling_progress.visible()
        fenbelix_machine_descaling_button.gone()
        playVideo(fenbelix_machine_descaling_video, videos.rinsingProgressStart, false)
        playVideoSafely(fenbelix_machine_descaling_video, videos.rinsingProgressLoop, true)
    }

    // Waits for the currently playing or loading video to end (or fail) before switching to the next one
    private fun playVideoSafely(videoView: VideoView, uri: Uri, isLooping: Boolean) {
        // Call this right after playVideo. The listeners set here replace the ones playVideo just
        // installed, so the next clip starts when the current one ends, or as soon as it fails.
        if (videoView.isPlaying || videoView.isVisible()) {
            videoView.setOnCompletionListener { playVideo(videoView, uri, isLooping) }
            videoView.setOnErrorListener { _, _, _ ->
                playVideo(videoView, uri, isLooping)
                true
            }
        } else {
            playVideo(videoView, uri, isLooping)
        }
    }

    /**
     * Starts a clip from scratch, muted, and resets the listeners so nothing chained by an earlier
     * step fires.
     */
    private fun playVideo(videoView: VideoView, uri: Uri, isLooping: Boolean) {
        videoView.stopPlayback()
        videoView.setVideoURI(uri)
        videoView.visible()
        // Returning true marks the error as handled, so VideoView shows no error dialog and
        // doesn't call the completion listener; the view is hidden instead.
        videoView.setOnErrorListener { _: MediaPlayer?, _: Int, _: Int ->
            videoView.gone()
            videoView.stopPlayback()
            true
        }
        // Volume and looping can only be set on the MediaPlayer once it is prepared, so playback
        // starts here rather than right after setVideoURI.
        videoView.setOnPreparedListener { mp: MediaPlayer ->
            mp.setVolume(0f, 0f)
            mp.isLooping = isLooping
            videoView.start()
        }
        videoView.setOnCompletionListener { }
    }

    /**
     * A null type is ignored. While a dialog is already showing, any new feedback is dropped
     * rather than queued.
     */
    private fun showFeedbackDialog(feedbackType: FenbelixFeedbackType?) {
        if (feedbackType == null) return
        if (::feedbackDialog.isInitialized && feedbackDialog.isShowing) return
        feedbackDialog = FenbelixFeedbackDialog(this, feedbackType)

        if (feedbackType == FenbelixFeedbackType.NoWater) {
            // For NoWater the only way out is to proceed, which resumes the preparation; the !!
            // depends on the dialog's layout holding this button.
            feedbackDialog.findViewById<NestleButton>(R.id.common_dialog_cancel)!!.gone()
        }

        feedbackDialog.onProceedButtonAction {
            when (feedbackType) {
                FenbelixFeedbackType.ConnectionLost -> {
                    viewModel.reconnectToMachine()
                }
                FenbelixFeedbackType.NoWater -> {
                    viewModel.resumePreparation()
                }
                // Proceeding here starts descaling directly, without waiting for isDescalingReady.
                FenbelixFeedbackType.DescalingAlreadyScheduledFail -> {
                    setCurrentStep(DescalingStep.DESCALING)
                    viewModel.descaleMachine()
                }
                else -> {}
            }
        }

        // Cancel stops the run on the machine and leaves for the home screen.
        feedbackDialog.onCancelButtonAction {
            viewModel.cancelDescaling()
            navigateToHome()
        }

        feedbackDialog.show()
    }
    private fun navigateToHome()
    {

        val bundle = BottomHomeActivity.getBundle(1)
        // No extra parent destinations are passed; the empty array is spread into the vararg.
        val extraParent = mutableListOf<ParentsDestination>().toTypedArray()
        // finishingCurrent = true closes this screen as home opens.
        navigationManager.Navigate(this@MachineDescalingActivity,
            finishingCurrent = true,
            bundle = bundle,
            destinations = *extraParent
        ).goTo(ScreenPages.SCREEN_HOME)
            .subscribe()
    }
}
