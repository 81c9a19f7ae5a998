/*
 * Shows a scrollable stack of YouTube players built from the video list that
 * VideosMachineViewModel emits. onCreate injects dependencies, creates the view model through the
 * injected factory, sets up the toolbar, then starts observing. Each non-null emission rebuilds
 * the main container: it is cleared, and every video with a usable URL gets an optional caption
 * and a fixed-height player. initViews is open and setTitle/setSubtitle are public, so subclasses
 * can change the toolbar setup and fill the header text.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.compatColor
import com.lanrevo.nescafe.dolcegusto.common.extensions.dpToPixels
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.web.YoutubePlayer
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.YoutubeVideoInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.VideosMachineViewModel
import com.lanrevo.nescafe.dolcegusto.ui.R
import javax.inject.Inject

open class FenbelixYoutubeActivity : BaseKotActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: VideosMachineViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to fill viewModelFactory before the view model lookup below reads it, or
        // the lateinit access throws.
        injectMe()
        setContentView(R.layout.fenbelix_activity_youtube)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VideosMachineViewModel::class.java)
        // Views are set up before observing starts, so the container exists when the first list
        // arrives.
        initViews()
        observeVideos()
    }

    open fun initViews() {
        setSupportActionBar(findViewById<NestleToolbar>(R.id.fenbelix_machine_youtube_toolbar))
        enableBackArrow(false)
    }

    fun setTitle(title: String) {
        findViewById<NestleTextView>(R.id.fenbelix_machine_youtube_title).text = title
    }

    fun setSubtitle(subtitle: String) {
        findViewById<NestleTextView>(R.id.fenbelix_machine_youtube_subtitle).text = subtitle
    }


    private fun observeVideos() {
        observeNonNull(viewModel.getVideos(), this::fillContainerWithVideos)
    }


    private fun fillContainerWithVideos(list: List<YoutubeVideoInfo>) {
        // Clearing first makes each emission replace the previous set of views instead of
        // appending to it, so a repeated list does not duplicate players.
        findViewById<LinearLayout>(R.id.fenbelix_machine_youtube_main_container).removeAllViews()
        list.forEach {

            val videoUrl = it.url
            // Entries with a null or empty URL are skipped entirely, including their title.
            if (videoUrl != null && videoUrl.isNotEmpty()) {

                // One spacing value is used as the caption's top padding and as the player's top
                // and bottom padding.
                val separation = resources.getDimensionPixelSize(R.dimen.separation_between_elements_margin_small)

                // The caption gets only top padding, so it sits directly above its player.
                if (it.title != null) {
                    createTitleView(it.title!!).apply {
                        setPadding(0, separation, 0, 0)
                    }.let {
                        findViewById<LinearLayout>(R.id.fenbelix_machine_youtube_main_container).addView(it)
                    }
                }

                createVideoLayout(videoUrl).apply {
                    setPadding(0, separation, 0, separation)
                }.let {
                    findViewById<LinearLayout>(R.id.fenbelix_machine_youtube_main_container).addView(it)
                }
            }
        }
    }

    /**
     * textId goes to setText(Int), so it is resolved as a string resource id, not shown as literal
     * text.
     */
    private fun createTitleView(textId: Int): NestleTextView {
        return NestleTextView(this).apply {
            setText(textId)
            setTextColor(compatColor(R.color.turquoise))
            isAllCaps = true
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            gravity = Gravity.CENTER_HORIZONTAL
        }
    }

    /**
     * The player is wrapped in a FrameLayout so that the padding set by the caller surrounds a
     * full-width player 250dp tall, converted to pixels.
     */
    private fun createVideoLayout(videoUrl: String): FrameLayout {

        return FrameLayout(this).apply {

            YoutubePlayer(this@FenbelixYoutubeActivity).apply {
                this.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        dpToPixels(250))

                // Passes the activity's root ConstraintLayout to the player as the view to use for
                // fullscreen.
                setFullscreenParentView(this@FenbelixYoutubeActivity.findViewById<ConstraintLayout>(R.id.fenbelix_machine_youtube_parent))

                loadUrl(videoUrl)
            }.let {
                addView(it)
            }
        }
    }
}
