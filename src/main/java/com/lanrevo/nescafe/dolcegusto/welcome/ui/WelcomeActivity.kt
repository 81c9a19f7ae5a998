/*
 * Drives the welcome flow by observing onboarding data from WelcomeViewModel and then either
 * paging through welcome screens or showing the gateway fragment. When onboarding is incomplete
 * and screens exist, a ViewPager is set up with a WelcomeAdapter and a tab indicator. Each page
 * change then either tracks analytics or, on the last page, marks onboarding complete and hides
 * the forward button. The forward button and onDoNotConnect both advance the pager by one page.
 * setWelcomeView must run before any paging, because it fills welcomeScreensList and the Fenbelix
 * flag that the pager callbacks read.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui.MachineSelectionFragment
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.OnboardingDataUI
import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.WelcomeScreens
import com.lanrevo.nescafe.dolcegusto.welcome.ui.adapter.WelcomeAdapter
import com.lanrevo.nescafe.dolcegusto.welcome.vm.WelcomeViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_welcome.*

class WelcomeActivity :
    BaseKotActivity(),
    HasAndroidInjector,
    MachineSelectionFragment.OnMachineSelectionInteraction {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    lateinit var viewModel: WelcomeViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Both flags are copied from each non-null onboarding emission.
    var isOnboardingCompleted: Boolean = false
    var isFenbelixOn: Boolean = false
    // Assigned only in setWelcomeView, so reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var welcomeScreensList: List<WelcomeScreens>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory and the other injected
        // fields are set before the view model is built below.
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(WelcomeViewModel::class.java)
        observeOnboardingData()
        setForwardButtonListener()
    }

    private fun observeOnboardingData() {
        // Each emission is passed to setWelcomeView, which ignores a null value.
        observe(viewModel.onboardingData, ::setWelcomeView)
    }

    private fun setForwardButtonListener() {
        welcome_forward_button.setOnClickListener {
            // ViewPager clamps an index past the last page, so a click on the last page leaves it
            // in place.
            welcome_view_pager.currentItem = welcome_view_pager.currentItem + 1
        }
    }

    private fun setWelcomeView(onboardingDataUI: OnboardingDataUI?) {
        onboardingDataUI?.let {
            welcomeScreensList = it.welcomeScreens
            isFenbelixOn = it.isFenbelixEnabled
            isOnboardingCompleted = it.isOnboardingCompleted
            // Completed onboarding skips the pager entirely and goes straight to the gateway.
            if (!isOnboardingCompleted) {
                showWelcomeScreens()
            } else {
                showGatewayFragment()
            }
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    private fun showWelcomeScreens() {
        if (welcomeScreensList.isNotEmpty()) {
            setupViewPager()
            // The page shown first is tracked here because the page-change listener is added after
            // the adapter and is not called for it.
            viewModel.trackScreen(welcomeScreensList[0].analytics)
        } else {
            showGatewayFragment()
        }
    }

    private val gatewayTag: String = "gateway"

    private fun showGatewayFragment() {
        // The forward button only belongs to the pager flow, so it is hidden whenever the gateway
        // takes over.
        setForwardButtonVisible(false)
        val fragment = GatewayFragment.newInstance()
        // replace swaps out whatever the container holds, so a repeated emission installs a fresh
        // GatewayFragment instead of stacking a second one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.welcome_gateway_content, fragment, gatewayTag)
            .commit()
    }

    private fun setupViewPager() {
        if (isFenbelixOn) {
            // Keeps every page alive once Fenbelix is on. For example, 3 screens give a limit of 4.
            welcome_view_pager.offscreenPageLimit = welcomeScreensList.size + 1
        }
        val adapter = WelcomeAdapter(supportFragmentManager, isFenbelixOn, welcomeScreensList)
        welcome_view_pager.adapter = adapter
        welcome_view_pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // adapter.count is passed on every selection, so the position rules in
            // onWelcomePageChanged follow the adapter's page count rather than welcomeScreensList.
            override fun onPageSelected(position: Int) = onWelcomePageChanged(position, adapter.count)
        })
        // Passing true keeps the tabs in step with later changes to the adapter's pages.
        welcome_tab_layout.setupWithViewPager(welcome_view_pager, true)
    }

    private fun setForwardButtonVisible(visible: Boolean) {
        welcome_forward_button.visibleGone(visible)
    }

    // With Fenbelix off and count 3, position 2 completes onboarding, while positions 0 and 1
    // track welcomeScreensList[0] and [1].
    private fun onWelcomePageChanged(position: Int, count: Int) {
        // The last page (count - 1) completes onboarding and the Fenbelix page sits just before it.
        // For example, with count 5 the last page is 4 and the Fenbelix page is 3.
        val fenbelixScreenPosition = count - 2
        if (position == count - 1) {
            viewModel.setCompletedStatus(true)
            setForwardButtonVisible(false)
        } else {
            setForwardButtonVisible(true)
            // Analytics are skipped for the Fenbelix page when it is enabled. Other positions index
            // welcomeScreensList directly.
            if (!isFenbelixOn || position != fenbelixScreenPosition) {
                viewModel.trackScreen(welcomeScreensList[position].analytics)
            }
        }
    }

    // Advances one page, as the forward button does.
    override fun onDoNotConnect() = welcome_view_pager.setCurrentItem(welcome_view_pager.currentItem + 1)
}
