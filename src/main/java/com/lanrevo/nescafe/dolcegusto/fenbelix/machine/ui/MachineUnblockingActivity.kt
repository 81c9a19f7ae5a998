/*
 * Reuses the inherited video screen for machine unblocking. After the parent's onCreate, it asks
 * the inherited view model for the unblocking video set, and it sets this screen's title and
 * subtitle from string resources.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetYoutubeVideos
import com.lanrevo.nescafe.dolcegusto.ui.R

class MachineUnblockingActivity : FenbelixYoutubeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestUnblockingVideos()
    }

    fun requestUnblockingVideos() {
        viewModel.getCorrespondingYoutubeVideos(GetYoutubeVideos.VideoType.MACHINE_UNBLOCKING)
    }

    override fun initViews() {
        // The parent's view setup runs first, so the title and subtitle set here come after it.
        super.initViews()
        with(getString(R.string.fenbelix_machine_settings_unblocking_machine_title)) {
            setTitle(this)
        }
        with(getString(R.string.fenbelix_machine_settings_unblocking_machine_subtitle)) {
            setSubtitle(this)
        }
    }
}
