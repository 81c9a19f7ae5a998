/*
 * Video screen for the machine interface. After the parent's onCreate returns, it asks the
 * inherited view model for MACHINE_INTERFACE videos. initViews adds this screen's title and
 * subtitle on top of the parent's view setup.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetYoutubeVideos
import com.lanrevo.nescafe.dolcegusto.ui.R

class MachineInterfaceActivity : FenbelixYoutubeActivity()  {

    private fun loadVideos() {
        viewModel.getCorrespondingYoutubeVideos(GetYoutubeVideos.VideoType.MACHINE_INTERFACE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadVideos()
    }

    override fun initViews() {
        super.initViews()
        setTitle(getString(R.string.fenbelix_machine_settings_using_esperta_title))
        setSubtitle(getString(R.string.fenbelix_machine_settings_using_esperta_subtitle))
    }

}
