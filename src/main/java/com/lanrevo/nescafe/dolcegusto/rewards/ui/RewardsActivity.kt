/*
 * Shows the user's reward points in a toolbar menu and an embedded YouTube player that moves
 * between an inline container and a full-screen container. onCreate injects dependencies, gets the
 * view model and subscribes to its state stream, and onState sends each state to a handler. A
 * SetPremioEnabled(true) state must arrive before SetupYoutube, and before the menu is built,
 * because both the options menu and player setup are skipped while premioEnabled is false. Player
 * callbacks drive full screen: PLAYING moves the view into the full-screen container and ENDED
 * moves it back, while back press and taps on the dark background also exit.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.ui

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.jaedongchicken.ytplayer.YoutubePlayerView
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.LogoToolbarView
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelFactory
import com.lanrevo.nescafe.dolcegusto.rewards.view.presenter.YoutubePlayerSimpleListener
import com.lanrevo.nescafe.dolcegusto.rewards.vm.RewardsViewModel
import com.lanrevo.nescafe.dolcegusto.rewards.vm.state.RewardsState
import com.lanrevo.nescafe.dolcegusto.ui.R
import java.util.Locale
import javax.inject.Inject

class RewardsActivity : BaseKotActivity() {

    companion object

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: RewardsViewModel

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    /**
     * Records which container holds youTubeView, so setYoutubeFullScreen never adds the view to a
     * container it is already in.
     */
    private var videoFullScreen = false
    private lateinit var youTubeView: YoutubePlayerView
    private var pointsTextView: TextView? = null

    /**
     * Becomes true on the first PLAYING or ENDED callback, and stays true; onPause pauses the
     * player only after that.
     */
    private var youtubeFullScreenRequested = false

    private var premioEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so viewModelFactory is set before the view model lookup below.
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rewards)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RewardsViewModel::class.java)
        // The player is created in code rather than inflated; setupYoutubeView attaches it to the
        // inline container.
        youTubeView = YoutubePlayerView(this)
        observeViewModel()
        setupClickListeners()
        initViews()
        setupYoutubeView()
    }

    private fun observeViewModel() {
        observeNonNull(viewModel.getRewardsStateLiveData(), ::onState)
    }

    private fun setupClickListeners() {
        findViewById<RelativeLayout>(R.id.youtube_full_screen_background).setOnClickListener { exitFullScreen() }
        findViewById<NestleButton>(R.id.rewards_benefits_scan_button).setOnClickListener { openCodeScan() }
        findViewById<NestleButton>(R.id.rewards_benefits_how_to_button).setOnClickListener { openScanCodeHelp() }
    }

    fun initViews() {
        setSupportActionBar(findViewById<LogoToolbarView>(R.id.rewards_logo_toolbar))
        ToolbarDecorator.setOverlayToolbarWithBackArrow(supportActionBar)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu stays empty until premio is enabled; handlePremioEnabled calls
        // invalidateOptionsMenu so this runs again when the flag changes.
        if (premioEnabled) {
            menuInflater.inflate(R.menu.rewards_menu, menu)
        }
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        if (premioEnabled) {
            val menuItem = menu.findItem(R.id.menu_scan_code)
            // pointsTextView stays null until this runs, so showUserPoints calls made earlier
            // change nothing.
            pointsTextView = menuItem.actionView.findViewById(R.id.page_points_menu_textview)

            val icon = menuItem.actionView.findViewById<View>(R.id.page_points_imageview)
            icon.setOnClickListener { openCodeScan() }

            pointsTextView?.setOnClickListener { openScanCodeHelp() }

            // Points are requested only now that pointsTextView exists, so a ShowUserPoints state
            // has a view to write into.
            viewModel.updateMenuPoints()
        }
        return true
    }

    private fun openCodeScan() {
        // subscribe() with no handlers just starts the navigation and ignores its result.
        navigationManager.Navigate(this).goTo(ScreenPages.SCREEN_CODE_SCAN).subscribe()
    }

    private fun openScanCodeHelp() {
        navigationManager.Navigate(this).goTo(ScreenPages.SCREEN_SCAN_CODE_HELP).subscribe()
    }

    private fun setupYoutubeView() {
        videoFullScreen = false
        youtubeFullScreenRequested = false

        val container = findViewById<FrameLayout>(R.id.rewards_benefits_youtube_container_layout)
        container.addView(youTubeView)
        youTubeView.setAutoPlayerHeight(this)
        youTubeView.applyTopMargin()
    }

    @Suppress("DEPRECATION")
    private fun hideSystemUi() {
        val decorView = window.decorView
        decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE)
    }

    @Suppress("DEPRECATION")
    private fun showSystemUi() {
        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }

    override fun onBackPressed() {
        // While the video is full screen, back returns to the inline player instead of closing the
        // screen.
        if (videoFullScreen)
            exitFullScreen()
        else
            super.onBackPressed()
    }

    private fun enterFullScreen() {
        val container = findViewById<FrameLayout>(R.id.rewards_benefits_youtube_container_layout)
        // A view can have only one parent, and addView throws if it still has one, so the player
        // is removed before it is added to the other container.
        container.removeView(youTubeView)

        val fullscreenContainer = findViewById<FrameLayout>(R.id.youtube_full_screen_container)
        fullscreenContainer.addView(youTubeView)

        findViewById<RelativeLayout>(R.id.youtube_full_screen_background).visible()

        // SENSOR lets the device rotate; a rotation to landscape reaching onConfigurationChanged
        // switches the player into its own fullscreen mode.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        videoFullScreen = true

        hideSystemUi()
    }

    private fun exitFullScreen() {
        val container = findViewById<FrameLayout>(R.id.youtube_full_screen_container)
        container.removeView(youTubeView)

        val normalContainer = findViewById<FrameLayout>(R.id.rewards_benefits_youtube_container_layout)
        normalContainer.addView(youTubeView)

        findViewById<RelativeLayout>(R.id.youtube_full_screen_background).gone()

        // Pausing here stops playback whether the exit came from ENDED, back press or a background
        // tap.
        youTubeView.pause()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        videoFullScreen = false

        showSystemUi()
    }

    fun setYoutubeFullScreen(goFullScreen: Boolean) {
        // Set on every PLAYING or ENDED callback, even when no container change follows.
        youtubeFullScreenRequested = true
        if (goFullScreen) {
            // Container changes are posted to the UI thread, and the videoFullScreen check runs
            // inside the posted block so it reads the value when the block runs.
            runOnUiThread {
                if (!videoFullScreen) {
                    enterFullScreen()
                }
            }
        } else {
            runOnUiThread { if (videoFullScreen) exitFullScreen() }
        }
    }

    fun showUserPoints(points: String) {
        pointsTextView?.text = points
    }

    override fun onPause() {
        super.onPause()
        if (youtubeFullScreenRequested)
            youTubeView.pause()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // In landscape the default 20 top margin is set to 0 and the player goes fullscreen;
        // portrait restores the margin and the automatic height.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            youTubeView.applyTopMargin(0)
            youTubeView.playFullscreen()
        } else {
            youTubeView.applyTopMargin()
            youTubeView.setAutoPlayerHeight(this)
        }
    }

    private fun onState(state: RewardsState) {
        log(state::class.java.simpleName)
        when (state) {
            // Idle and Loading only toggle the progress overlay.
            RewardsState.Idle -> hideProgress()
            RewardsState.Loading -> showLoading()
            is RewardsState.ShowUserPoints -> handleUserPoints(state)
            is RewardsState.SetupYoutube -> setupYoutubePlayer(state)
            is RewardsState.SetPremioEnabled -> handlePremioEnabled(state)
        }
    }

    private fun handlePremioEnabled(enabled: RewardsState.SetPremioEnabled) {
        premioEnabled = enabled.enabled
        invalidateOptionsMenu()
    }

    private fun setupYoutubePlayer(youtube: RewardsState.SetupYoutube) {

        // A SetupYoutube state that arrives before premio is enabled is dropped, and the player
        // stays uninitialized.
        if (!premioEnabled) {
            return
        }

        youTubeView.setAutoPlayerHeight(this)

        val listener = object : YoutubePlayerSimpleListener() {
            override fun onStateChange(state: YoutubePlayerView.STATE?) {
                super.onStateChange(state)
                when (state) {
                    YoutubePlayerView.STATE.ENDED -> setYoutubeFullScreen(false)
                    YoutubePlayerView.STATE.PLAYING -> setYoutubeFullScreen(true)
                    else -> Unit
                }
            }
        }

        // The choice is a plain substring test on the lowercased value: text containing "YouTube"
        // in any case goes to initializeWithUrl, while a bare id such as "abc123" goes to
        // initialize.
        if (youtube.youtubeUrl.toLowerCase(Locale.getDefault()).contains("youtube")) { //Full URL
            youTubeView.initializeWithUrl(
                youtube.youtubeUrl,
                youtube.params,
                listener
            )
        } else {  //Just video ID
            youTubeView.initialize(
                youtube.youtubeUrl,
                youtube.params,
                listener
            )
        }
    }

    private fun handleUserPoints(points: RewardsState.ShowUserPoints) {
        showUserPoints(points.userPoints)
    }

    private fun hideProgress() {
        showProgress(false)
    }

    private fun showLoading() {
        showProgress(true)
    }

    fun showProgress(value: Boolean) {
        findViewById<RelativeLayout>(R.id.progress_view).visibleGone(value)
    }
}
