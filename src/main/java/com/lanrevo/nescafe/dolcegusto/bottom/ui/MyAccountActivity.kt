/*
 * Shows an account screen with a list of entries from MyAccountViewModel and the user's full name
 * in the toolbar. onCreate injects dependencies, builds the view model from the injected factory,
 * wires the adapter's click callbacks and then subscribes to the view model's live data. Entry
 * clicks and logout go through navigateTo, which shows the progress view when navigation starts.
 * onResume hides that progress view again whenever the screen comes back to the foreground.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrevo.nescafe.dolcegusto.bottom.vm.MyAccountViewModel
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages.SCREEN_BROWSER_WEBSITE
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages.SCREEN_WELCOME
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.MyAccountAdapter
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User
import kotlinx.android.synthetic.main.foundation_activity_my_account.*
import javax.inject.Inject

class MyAccountActivity : BaseKotActivity() {

    @Inject
    lateinit var myAccountAdapter: MyAccountAdapter

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: MyAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.foundation_activity_my_account)
        // This must run before the view model is built and before setupRecyclerView, because
        // viewModelFactory and myAccountAdapter are lateinit and reading them before injection
        // throws UninitializedPropertyAccessException.
        injectMe()
        viewModel = ViewModelProviders.of(this, viewModelFactory)[MyAccountViewModel::class.java]
        // The adapter and its listeners are set up before observing, so items delivered by
        // myAccountList reach an adapter that already has its click callbacks.
        setupRecyclerView()
        observeViewModel()
        my_account_back_button.setOnClickListener { finish() }
    }

    /**
     * This clears a spinner left visible by navigateTo's doOnSubscribe, for example after coming
     * back from the browser screen.
     */
    override fun onResume() {
        progress_view.gone()
        super.onResume()
    }

    private fun setLoading(showProgress: Boolean) = progress_view.visibleGone(showProgress)

    /**
     * Three streams feed the UI: list items go to the adapter, the User goes to the toolbar title,
     * and a Boolean toggles the progress view.
     */
    private fun observeViewModel() = viewModel.apply {
            observeNonNull(myAccountList, ::showMyAccountFields)
            observeNonNull(userName, ::setUserNameOnToolbar)
            observeNonNull(loadingStatusLiveData, ::setLoading)
    }


    private fun setupRecyclerView() {
        setupListeners()
        my_account_recycler_view.apply {
            layoutManager = LinearLayoutManager(this@MyAccountActivity)
            setHasFixedSize(false)
            adapter = myAccountAdapter
        }
    }

    private fun setupListeners() {
        myAccountAdapter.apply {
            setOnItemClickListener {
                // The clicked value is passed to the browser screen as the "#EXTRA_URL" extra.
                navigateTo(SCREEN_BROWSER_WEBSITE, bundleOf("#EXTRA_URL" to it))
            }
            setOnLogoutItemClickListener {
                // The view model's logOut is called before navigating, and the welcome screen is
                // opened with clearBackStack set to true.
                viewModel.logOut()
                navigateTo(SCREEN_WELCOME, clearBackStack = true)
            }
        }
    }

    // The session is checked on every target screen except the welcome screen
    private fun navigateTo(
            screen: ScreenPages,
            extras: Bundle? = null,
            clearBackStack: Boolean = false) =
            navigationManager
                    .Navigate(this@MyAccountActivity,
                            clearBackStack = clearBackStack,
                            bundle = extras,
                            checkSession = screen != SCREEN_WELCOME
                            )
                    .goTo(screen)
                    .doOnSubscribe { setLoading(true) }
                    .subscribe()
    /**
     * Items are typed as List<Any>, so the adapter gets the view model's entries unchanged,
     * whatever their types.
     */
    private fun showMyAccountFields(items: List<Any>) {
        myAccountAdapter.setData(items)
    }

    private fun setUserNameOnToolbar(user: User) {
        my_account_name_title.text = user.fullName
    }

}
