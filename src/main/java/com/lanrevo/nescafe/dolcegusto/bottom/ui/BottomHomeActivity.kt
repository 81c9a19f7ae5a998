/*
 * Hosts a home screen with a bottom navigation bar whose tabs are supplied by BottomHomeViewModel.
 * Each navigationTabs emission appends MORE, rebuilds the menu, fills the fragments list in the
 * same order, then picks a starting tab from the launch extras. A tab selection, whether from the
 * user or from selectTabById, recolours the bar and status bar, swaps the icon and puts the
 * matching fragment into the container. The view model also drives the push-consent redirect, the
 * progress view and the error dialogs whose retry asks it for the home data again. The companion
 * builds the extras bundle.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.navigation.BottomNavigationUtils
import com.lanrevo.nescafe.dolcegusto.bottom.vm.BottomHomeViewModel
import com.lanrevo.nescafe.dolcegusto.bottom.vm.BottomHomeViewModelFactory
import com.lanrevo.nescafe.dolcegusto.bottom.vm.model.BottomTabsUI
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.NetworkErrorDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.FenbelixHomeFragment
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.YoutubeFullscreenListener
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import com.lanrevo.nescafe.dolcegusto.home.domain.model.HomeContentStatus
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.ui.NavigationHomeListener
import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerHomeFragment
import com.lanrevo.nescafe.dolcegusto.ui.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener
import kotlinx.android.synthetic.main.foundation_activity_bottom_home.*

class BottomHomeActivity : BaseKotActivity(), OnNavigationItemSelectedListener, HasAndroidInjector,
    NavigationHomeListener, YoutubeFullscreenListener {

    // Returned from androidInjector so that dagger.android can inject the fragments hosted here.
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var bottomNavigationUtils: BottomNavigationUtils

    // Builds viewModel in onCreate, so it must be injected before that point.
    @Inject
    lateinit var viewModelFactory: BottomHomeViewModelFactory

    private lateinit var viewModel: BottomHomeViewModel

    // Used for launching the consent screen and external pages, and for reading the launch extras
    // with getBundle(intent).
    @Inject
    lateinit var navigationManager: NavigationManagerKot

    override val rootView: ViewGroup?
        get() = home_root_view

    // The order matters: injection, then the layout, then the view model, then listeners and
    // observers, because the observers can fire tab setup that touches the inflated views and the
    // injected helpers.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the @Inject fields are set before anything in this method
        // reads them.
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.foundation_activity_bottom_home)
        viewModel = ViewModelProviders.of(
            this, viewModelFactory
        )[BottomHomeViewModel::class.java]
        initViews()
        observeViewModel()  }

    private fun initViews() {
        // This activity is the only selection listener, so each tab change goes through
        // onNavigationItemSelected.
        home_page_bottom_navigation.setOnNavigationItemSelectedListener(this)
    }

    private fun observeViewModel() {
        observe(viewModel.pushConsent, this::checkPushConsent)
        observeNonNull(viewModel.loadingStatusLiveData, this::showLoading)
        observe(viewModel.downloadHomeStatus, this::showHomeContentStatus)
        observe(viewModel.navigationTabs, this::handleBottomTabs)

    }

    // Opens the teaser's actionUrl, with the native-target flag taken from the node. The progress
    // view is shown on subscribe and hidden on terminate, which covers both completion and error.
    override fun onNavigationItemClicked(teaserNode: TeaserNode) {
        navigationManager.Navigate(this)
            .openExternalWebPage(teaserNode.actionUrl, teaserNode.isTargetNative())
            .doOnSubscribe { showLoading(true) }
            .doOnTerminate { showLoading(false) }
            .subscribe()
    }

    override fun onNavigationHomeClicked() {
    }

    override fun onNavigationItemClicked(menuNode: MenuNode) {
    }

    override fun onNavigationItemClicked(page: String) {
    }

    override fun onNavigationLoginClicked() {
    }

    override fun onNavigationLogOutClicked() {
    }

    // Maps the item id back to its BottomTabsUI value. An id that matches no tab only greys the
    // bar and leaves the current fragment in place.
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            BottomTabsUI.WELCOME.id -> onTabSelected(BottomTabsUI.WELCOME, item)
            BottomTabsUI.SHOP.id -> onTabSelected(BottomTabsUI.SHOP, item)
            BottomTabsUI.PREMIO.id -> onTabSelected(BottomTabsUI.PREMIO, item)
            BottomTabsUI.FENBELIX.id -> onTabSelected(BottomTabsUI.FENBELIX, item)
            BottomTabsUI.TIMER.id -> onTabSelected(BottomTabsUI.TIMER, item)
            BottomTabsUI.MORE.id -> onTabSelected(BottomTabsUI.MORE, item)
            else -> {
                applyTabColors(R.color.grey)}
        }
        // Returning true for every id lets the bar mark the item as selected, including ids that
        // are not known here.
        return true
    }

    // Only an explicit false triggers the redirect; null and true do nothing.
    private fun checkPushConsent(isDisplayed: Boolean?) {
        if (isDisplayed == false) {
            navigateTo(ScreenPages.SCREEN_PUSH_CONSENT, true)}
    }

    // When closeActivity is true, the navigation finishes this activity, as the push-consent
    // redirect requests.
    private fun navigateTo(pages: ScreenPages, closeActivity: Boolean) {
        navigationManager.Navigate(
            this, finishingCurrent = closeActivity)
            .goTo(pages)
            .subscribe()
    }

    // Works on a mutable copy so that MORE can be added last without changing the emitted list.
    // For example, [WELCOME, SHOP] becomes [WELCOME, SHOP, MORE]. On a null list, only
    // selectInitialTab does any work.
    private fun handleBottomTabs(listOfTabs: List<BottomTabsUI>?) {
        val tabs = listOfTabs?.toMutableList()
        tabs?.add(BottomTabsUI.MORE)
        configureBottomMenu(tabs)
        setupTabFragments(tabs)
        // Must run after setupTabFragments, because selecting a tab indexes into fragments.
        selectInitialTab()
    }

    private fun updateTabIcon(tab: BottomTabsUI) {
        bottomNavigationUtils.changeMenuItemCheckedStateIcon(home_page_bottom_navigation, tab)
    }

    private fun configureBottomMenu(tabs: List<BottomTabsUI>?) {
        tabs?.let {
            // Uses a fresh BottomNavigationUtils rather than the injected one to build the menu
            // items and style the bar.
            BottomNavigationUtils().apply {
                setBottomMenu(home_page_bottom_navigation, it)
                setBottomNavigationBar(home_page_bottom_navigation)
            }
        }
    }

    // getInt returns 0 when the key is absent, so a missing or unknown value falls to WELCOME. For
    // example, getBundle(showTab = PAGE_TIMER) stores 3, which selects TIMER.
    private fun selectInitialTab() {
        val bundle = navigationManager.getBundle(intent)
        when (bundle.getInt("BottomHomeActivity#EXTRA_SHOW_HOME_TAB")) {
            PAGE_FENBELIX -> selectTabById(BottomTabsUI.FENBELIX.id)
            PAGE_PREMIO -> selectTabById(BottomTabsUI.PREMIO.id)
            PAGE_TIMER -> selectTabById(BottomTabsUI.TIMER.id)
            else -> selectTabById(BottomTabsUI.WELCOME.id)
        }
    }

    // Calling the listener directly does not check the item, so each matching item is also checked
    // by hand. If the id is not in the menu, nothing happens.
    private fun selectTabById(viewId: Int) {
        // Collects every position whose id matches, so duplicate ids are all selected.
        val foundIndexes = mutableListOf<Int>()
        for (i in 0 until home_page_bottom_navigation.menu.size()) {
            val item = home_page_bottom_navigation.menu.getItem(i)
            if (item.itemId == viewId) {
                foundIndexes.add(i)
            }
        }

        foundIndexes.forEach { index ->
            onNavigationItemSelected(home_page_bottom_navigation.menu.getItem(index))
            home_page_bottom_navigation.menu.getItem(index).isChecked = true
        }
    }

    // fragments is cleared and rebuilt on each emission. Since createFragment builds one fragment
    // for every tab value, index i in fragments matches tab i in the list.
    private fun setupTabFragments(tabs: List<BottomTabsUI>?) {
        if (tabs != null) {
            fragments.clear()
            tabs.forEach {
                val fragment = createFragment(it)
                if (fragment != null) {
                    fragments.add(fragment)
                }
            }
            // Resets the bar's selection before selectInitialTab picks the real starting tab.
            home_page_bottom_navigation.selectedItemId = 0
        }
    }

    // The tab-to-fragment mapping is exhaustive, so every BottomTabsUI value yields a new fragment
    // instance.
    private fun createFragment(tab: BottomTabsUI): Fragment? {
        val bundle = navigationManager.getBundle(intent)
        val fragment = when (tab) {
            BottomTabsUI.WELCOME -> WelcomeHomeBottomFragment.newInstance()
            BottomTabsUI.SHOP -> ShopHomeBottomFragment.newInstance()
            BottomTabsUI.PREMIO -> RewardsHomeBottomFragment.newInstance()
            BottomTabsUI.FENBELIX -> FenbelixHomeFragment.newInstance()
            BottomTabsUI.TIMER -> TimerHomeFragment.newInstance()
            BottomTabsUI.MORE -> MoreHomeFragment.newInstance()
        }
        // Each fragment gets the launch extras as its arguments, so tab-specific keys from
        // getBundle reach the fragment that reads them.
        fragment.arguments = bundle
        return fragment
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector}

    // The enum name becomes the fragment tag, for example "TIMER".
    private fun onTabSelected(menuItem: BottomTabsUI, item: MenuItem) {
        applyTabColors(menuItem.tint, menuItem.headlineColor)
        updateTabIcon(menuItem)
        // The menu item's order is the index into fragments for the first four tabs; MORE, whose
        // item takes order 4, is always the last fragment added.
        replaceFragment(if (menuItem == BottomTabsUI.MORE) fragments.lastIndex else item.order, menuItem.name)
    }

    // tint is the checked colour and grey the unchecked one. headline falls back to tint, so
    // calling it with only grey leaves both as grey.
    private fun applyTabColors(@ColorRes tint: Int, @ColorRes headline: Int? = null) {
        val grey = ContextCompat.getColor(this, R.color.grey)
        val color = ContextCompat.getColor(this, tint)
        val headlineColor = ContextCompat.getColor(this, headline ?: tint)
        bottomNavigationUtils.changeMenuItemCheckedStateColor(
            home_page_bottom_navigation, color, grey)
        // Read before the status bar is changed so that the animation starts from the colour that
        // was shown before.
        val colorFrom = window?.statusBarColor
        window?.statusBarColor = color
        // Each animation frame overwrites the immediate assignment above. Over 300 ms the status
        // bar blends from the old colour to headlineColor and ends there.
        ValueAnimator.ofObject(ArgbEvaluator(), colorFrom, headlineColor).apply {
            duration = 300
            addUpdateListener {
                window?.statusBarColor = it.animatedValue as Int
            }
        }.start()
    }

    // Kept in the order of the tabs list, with MORE last. replaceFragment indexes into it
    // directly.
    private var fragments = ArrayList<Fragment>()

    // Only the two error statuses open a dialog; every other status, and null, is ignored.
    private fun showHomeContentStatus(contentStatus: HomeContentStatus?) {
        if (contentStatus == HomeContentStatus.networkError) {
            showNetworkError()
        } else if (contentStatus == HomeContentStatus.internalError) {
            showIntegrationError()
        }
    }

    // Retry asks the view model to load the home data again, which can emit downloadHomeStatus
    // once more. Back closes this activity.
    private fun showNetworkError() {
        NetworkErrorDialog(this).apply {
            goBack(false)
            setOnRetryButton { viewModel.requestHomeData() }
            setOnBackButton { this@BottomHomeActivity.finish() }
        }
    }

    private fun showIntegrationError() {
        IntegrationErrorDialog(this).apply {
            goBack(false)
            setOnRetryButton { viewModel.requestHomeData() }
            setOnBackButton { this@BottomHomeActivity.finish() }
        }
    }

   // index must be valid for fragments, so tabs must be set up before any selection reaches this
   // method. The fragment replaces whatever is in home_fragment_container.
   private fun replaceFragment(index: Int, tag: String) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.home_fragment_container, fragments[index], tag)
            .commit()
    }

    // Fed both by loadingStatusLiveData and by the teaser navigation in onNavigationItemClicked.
    private fun showLoading(show: Boolean) {
        val scopeFragment = supportFragmentManager.fragments
            .filterIsInstance<FenbelixHomeFragment>()
            .let { if (it.size == 1) it[0] else null }

        // The progress view is toggled unless exactly one FenbelixHomeFragment is attached and it
        // is visible.
        if (scopeFragment == null || !scopeFragment.isVisible)  {
            progress_view?.run {
                visibleGone(show)
            }
        }
    }

    companion object {
        /**
         * These values are the showTab codes that selectInitialTab checks; any other code opens
         * WELCOME.
         */
        const val PAGE_FENBELIX: Int = 1
        const val PAGE_PREMIO: Int = 2
        const val PAGE_TIMER: Int = 3

        @JvmOverloads
        fun getBundle(
            showTab: Int? = null, timerUpdate: Boolean? = null,
            webViewUrl : String? = null,
            coordinator: BeveragePreparationCoordinator? = null
        ): Bundle {
            val bundle = Bundle()
            // This key is the one selectInitialTab reads back from
            // navigationManager.getBundle(intent).
            showTab?.let { bundle.putInt("BottomHomeActivity#EXTRA_SHOW_HOME_TAB", it) }
            coordinator?.let { bundle.putParcelable("FenbelixHomeFragment#BEVERAGE_PREPARATION", it) }
            webViewUrl?.let { bundle.putString("RewardsHomeBottomFragment#EXTRA_SHOW_WEB_VIEW", it) }
            timerUpdate?.let { bundle.putBoolean("TimerHomeFragment#UPDATE_BEVERAGES", it) }
            return bundle
        }
    }

}
