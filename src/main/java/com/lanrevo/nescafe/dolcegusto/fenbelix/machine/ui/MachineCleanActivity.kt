/*
 * Plays cleaning tutorial videos on the shared YouTube screen. It differs from the brewing modes
 * screen only in the video type it requests and in its toolbar title and subtitle.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetYoutubeVideos
import com.lanrevo.nescafe.dolcegusto.ui.R

class MachineCleanActivity : FenbelixYoutubeActivity() {

    private fun loadCleanVideos() {
        // Uses the inherited viewModel, which is ready once super.onCreate has returned.
        viewModel.getCorrespondingYoutubeVideos(GetYoutubeVideos.VideoType.MACHINE_CLEAN)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * Load the videos which correspond to this screen
         */
        loadCleanVideos()
    }

    override fun initViews() {
        super.initViews()

        /**
         * Update toolbar title & subtitle
         */
        setTitle(getString(R.string.fenbelix_machine_settings_clean_esperta_title))
        setSubtitle(getString(R.string.fenbelix_machine_settings_clean_esperta_subtitle))
    }

}
