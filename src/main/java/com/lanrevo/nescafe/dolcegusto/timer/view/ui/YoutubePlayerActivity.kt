/*
 * Plays a YouTube video whose URL comes from the launching intent's bundle, first inline in a
 * scroll container and then in a separate full-screen container while it plays. The view model's
 * ConfigYoutube state initializes the player, and the player's PLAYING and ENDED events drive
 * setYoutubeFullScreen. enterFullScreen and exitFullScreen move the single player view between the
 * two containers, toggle the system bars and orientation, and update videoFullScreen, which the
 * back button reads.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProviders
import com.jaedongchicken.ytplayer.YoutubePlayerView
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelFactory
import com.lanrevo.nescafe.dolcegusto.rewards.view.presenter.YoutubePlayerSimpleListener
import com.lanrevo.nescafe.dolcegusto.timer.vm.YoutubePlayerViewModel
import com.lanrevo.nescafe.dolcegusto.timer.vm.state.YoutubeScreenState
import com.lanrevo.nescafe.dolcegusto.ui.R
import javax.inject.Inject

class YoutubePlayerActivity : BaseKotActivity() {

    companion object {
        const val URL_LINK = "url_link"
    }

    /**
     * A single player instance, built in code, is moved between the two containers, so it can have
     * only one parent at a time.
     */
    private lateinit var youTubeView: YoutubePlayerView

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    /**
     * True only while the player is in the full-screen container. It keeps repeated PLAYING or
     * ENDED events from moving the view twice.
     */
    private var videoFullScreen: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before viewModelFactory is used below, and setContentView must run
        // before any findViewById call.
        injectMe()
        setContentView(R.layout.activity_youtube_player)
        setupFullScreenClick()
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(YoutubePlayerViewModel::class.java)
        // The player view is created before observeState, so an emitted state finds it. The URL is
        // loaded last, once the observer and the inline container are ready.
        youTubeView = YoutubePlayerView(this)
        observeState()
        setupFullScreenClick()
        setupInlinePlayer()
        loadVideoFromIntent()

    }

    private fun loadVideoFromIntent() {
        val url = navigationManager.getBundle(intent).getString(URL_LINK)
        if (url != null) {
            viewModel.setUpYoutube(url)
        }
    }

    private fun setupFullScreenClick() {
        findViewById<RelativeLayout>(R.id.timer_youtube_full_screen_background).setOnClickListener { exitFullScreen() }
    }

    lateinit var viewModel: YoutubePlayerViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private fun observeState() {
        observeNonNull(viewModel.stateLiveData, ::onState)
    }

    private fun onState(state: YoutubeScreenState) {
        when (state) {
            is YoutubeScreenState.ConfigYoutube -> {
                initializePlayer(state)
            }

            YoutubeScreenState.GenericError -> {
                handleGenericError()
            }
        }
    }

    private fun handleGenericError() {

    }

    private fun setupInlinePlayer() {
        videoFullScreen = false
        val containerScroll: FrameLayout = findViewById(R.id.timer_youtube_scroll_view_container)
        // The player starts inline, with videoFullScreen false and the default top margin of 20.
        containerScroll.addView(youTubeView)
        youTubeView.setAutoPlayerHeight(this)
        applyTopMargin(youTubeView)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Landscape drops the top margin to 0 and asks the player to fill the screen. Any other
        // orientation restores the 20 margin and the inline height.
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            applyTopMargin(youTubeView, 0)
            youTubeView.playFullscreen()
        } else {
            applyTopMargin(youTubeView)
            youTubeView.setAutoPlayerHeight(this)
        }
    }

    private fun hideSystemUi() {
        val view = window.decorView
        // The layout flags let content draw behind the bars without resizing. FULLSCREEN and
        // HIDE_NAVIGATION hide both bars, and IMMERSIVE keeps them hidden during touches until the
        // user swipes from an edge.
        val uiOptions = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE)
        view.systemUiVisibility = uiOptions
    }

    private fun showSystemUi() {
        val uiOptions = View.SYSTEM_UI_FLAG_VISIBLE
        window.decorView.systemUiVisibility = uiOptions

    }

    private fun initializePlayer(youtube: YoutubeScreenState.ConfigYoutube) {
        youTubeView.setAutoPlayerHeight(this)
        youTubeView.initializeWithUrl(youtube.url, youtube.params, object : YoutubePlayerSimpleListener() {
            override fun onStateChange(state: YoutubePlayerView.STATE?) {
                super.onStateChange(state)
                // A null or any other state is ignored, so pausing or buffering leaves the layout
                // as it is.
                when (state) {
                    YoutubePlayerView.STATE.PLAYING -> {
                        setYoutubeFullScreen(true)
                    }
                    YoutubePlayerView.STATE.ENDED -> {
                        setYoutubeFullScreen(false)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        youTubeView.pause()
    }

    override fun onBackPressed() {
        // In full screen, the back button returns the video inline instead of closing the
        // activity.
        if (videoFullScreen) {
            exitFullScreen()
        } else {
            super.onBackPressed()
        }
    }

    private fun exitFullScreen() {
        showSystemUi()
        val containerFull: FrameLayout = findViewById(R.id.timer_fullscreen_youtube_container)
        // The view is removed before it is added, because addView throws IllegalStateException for
        // a view that still has a parent.
        containerFull.removeView(youTubeView)
        val containerScroll: FrameLayout = findViewById(R.id.timer_youtube_scroll_view_container)
        containerScroll.addView(youTubeView)
        findViewById<RelativeLayout>(R.id.timer_youtube_full_screen_background).visibility = View.GONE
        youTubeView.pause()
        // Unlike entering, leaving pauses the video and locks portrait, so a background tap or a
        // back press also stops playback.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        videoFullScreen = false
    }

    private fun enterFullScreen() {
        hideSystemUi()
        val containerScroll: FrameLayout = findViewById(R.id.timer_youtube_scroll_view_container)
        containerScroll.removeView(youTubeView)
        val containerFull: FrameLayout = findViewById(R.id.timer_fullscreen_youtube_container)
        containerFull.addView(youTubeView)
        findViewById<RelativeLayout>(R.id.timer_youtube_full_screen_background).visibility = View.VISIBLE
        // SENSOR lets device rotation choose the orientation, so turning the device can lead into
        // the landscape branch of onConfigurationChanged.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        videoFullScreen = true
    }

    fun setYoutubeFullScreen(goFullScreen: Boolean) {
        when (goFullScreen) {
            // runOnUiThread makes this callable from any thread, since view and system-bar changes
            // must run on the UI thread. The flag is read inside the runnable, so it reflects the
            // state when the change actually runs.
            true -> runOnUiThread {
                if (!videoFullScreen) {
                    enterFullScreen()
                }
            }
            false -> {
                runOnUiThread {
                    if (videoFullScreen) {
                        exitFullScreen()
                    }
                }
            }
        }
    }

    private fun applyTopMargin(view: YoutubePlayerView, topMargin: Int = 20) {
        // Fresh MATCH_PARENT params replace whatever the view had, leaving only the given top
        // margin in pixels. FrameLayout params suit both containers.
        val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        params.topMargin = topMargin
        view.layoutParams = params
    }


}
