/*
 * Shows a menu of items supplied by a view model, with a collapsing header, a settings button and
 * a profile button. Dependencies are injected on attach, the view model is obtained in onCreate,
 * and onViewCreated wires the list, the header and the settings button before it starts observing.
 * Menu nodes go straight to the adapter, and tapping a row opens its URL on the browser screen.
 * Tapping the profile image sets a flag and asks the view model for the login state. The login
 * observer acts only while that flag is set, opening either My Account or Login, and a successful
 * return from Login also opens My Account.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.lanrevo.nescafe.dolcegusto.bottom.vm.MoreHomeViewModel
import com.lanrevo.nescafe.dolcegusto.bottom.vm.model.BottomTabsUI
import com.lanrevo.nescafe.dolcegusto.common.extensions.compatColor
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.setGradientBackground
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.MoreHomeAdapter
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity
import kotlinx.android.synthetic.main.foundation_fragment_home_more.*
import javax.inject.Inject

class MoreHomeFragment : BaseKotFragment() {

    @Inject
    lateinit var adapter: MoreHomeAdapter
    @Inject
    lateinit var navigationManager: NavigationManagerKot
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: MoreHomeViewModel

    /**
     * This flag is set only by a profile tap and is cleared once a non-null login state arrives,
     * so a login state delivered without a tap causes no navigation, such as the value LiveData
     * replays when observation starts.
     */
    private var isUserSettingsButtonPressed: Boolean = false


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that the injected fields, including
        // viewModelFactory used in onCreate, are ready for every later lifecycle step.
        injectMe()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so the same instance survives configuration
        // changes. That is what lets isHeaderExpanded keep the header state when the view is
        // recreated.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MoreHomeViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When container is null, no view is inflated and null is returned.
        return container?.inflate(R.layout.foundation_fragment_home_more)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecyclerView()
        setupHeader()
        setupSettingsButton()
        // Observation starts last, so the adapter and the header it updates are already set up.
        observeViewModel()
    }

    fun observeViewModel() {
        observe(viewModel.getMoreNodesLiveData(), ::showMoreMenu)
        observe(viewModel.getIsUserLoggedIn(), ::handleLoginStatus)
    }

    fun setupSettingsButton() {
        more_home_header_settings_image.setOnClickListener {
            openChangeMarket()
        }
    }

    fun openChangeMarket() {
        // The progress view shows while navigation runs and hides when it completes or fails. The
        // safe calls cover the case where the view is gone by then.
        navigationManager.Navigate(
            this.requireActivity()
        ).goTo(ScreenPages.SCREEN_CHANGE_MARKET)
            .doOnSubscribe { progress_view?.visible() }
            .doOnTerminate { progress_view?.gone() }
            .subscribe()
    }

    fun setupHeader() {
        // Restores the header state that the listener below last recorded.
        more_home_app_bar.setExpanded(viewModel.isHeaderExpanded)
        more_home_app_bar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val abs = Math.abs(verticalOffset)
            // For example, with totalScrollRange 300, an offset of -300 marks the header collapsed
            // and shows the small image. Offsets from -100 to 0 mark it expanded and hide the
            // image. Offsets from -101 to -299 change nothing, so the previous state holds.
            when {
                abs == appBarLayout.totalScrollRange -> {
                    viewModel.isHeaderExpanded = false
                    more_collapsed_header_imageview.visible()
                }
                abs <= appBarLayout.totalScrollRange / 3 -> {
                    viewModel.isHeaderExpanded = true
                    more_collapsed_header_imageview.gone()
                }
            }
        })
        // The colours and the profile click handler are set up only while a context is available.
        context?.let {
            val mainColor = it.compatColor(BottomTabsUI.MORE.tint)
            more_home_collapsing_toolbar.setContentScrimColor(mainColor)
            more_home_header_expanded_image.setGradientBackground(mainColor, 1.3f)
            more_home_header_profile_image.setOnClickListener {
                isUserSettingsButtonPressed = true
                viewModel.requestUserLogged()
            }
        }
    }

    fun setupRecyclerView() {
        adapter.setOnSettingFieldClickListener(::onFieldClicked)
        more_home_recyclerview.let {
            it.layoutManager = LinearLayoutManager(this.activity)
            it.setHasFixedSize(false)
            adapter.let { adapter ->
                it.adapter = adapter
            }
        }
    }

    fun handleLoginStatus(loggedIn: Boolean?) {
        if (isUserSettingsButtonPressed) {
            // A null login state leaves the flag set, so the next non-null value still navigates.
            loggedIn?.let {
                if (it)
                    openMyAccount()
                else
                    openLogin()
                // The flag is cleared after navigating so that later emissions do not repeat the
                // navigation.
                isUserSettingsButtonPressed = false
            }
        }
    }

    fun openLogin() {
        activity?.let {
            // Login is started for a result with request code 1234, which onActivityResult checks.
            navigationManager.Navigate(
                it,
                bundle = LoginActivity.getBundle(true)
            ).setActivityForResult(1234)
                .goTo(ScreenPages.SCREEN_LOGIN)
                .doOnSubscribe { progress_view?.visible() }
                .doOnTerminate { progress_view?.gone() }
                .subscribe()
        }
    }

    fun openMyAccount() {
        activity?.let {
            navigationManager.Navigate(it).goTo(ScreenPages.SCREEN_MY_ACCOUNT)
                .doOnSubscribe { progress_view?.visible() }
                .doOnTerminate { progress_view?.gone() }
                .subscribe()
        }
    }

    fun showMoreMenu(nodes: ArrayList<Any>?) {
        // A null list is ignored, and the adapter keeps its current data.
        nodes?.let { adapter.setData(nodes) }
    }

    fun onFieldClicked(url: String) {
        activity?.let {
            // The tapped field's URL is passed in the bundle under the "#EXTRA_URL" key.
            val bundle = bundleOf("#EXTRA_URL" to url)
            navigationManager.Navigate(it, bundle = bundle).goTo(ScreenPages.SCREEN_BROWSER_WEBSITE).subscribe()
        }
    }


    // 1234 is the request code used when opening the login screen
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other result, such as a cancelled login, leaves the user on this screen.
        if (requestCode == 1234 && resultCode == Activity.RESULT_OK) openMyAccount()
    }

    companion object {
        fun newInstance(): MoreHomeFragment {
            return MoreHomeFragment()
        }
    }
}
