/*
 * Shows the entry screen with scan, login, register and explore actions, each routed through
 * navigateTo. Injection happens in onAttach. onViewCreated then creates the view model, wires the
 * clicks and starts observing isPremioOn. Each emitted value shows or hides the scan button and
 * restyles the login button. After that, updateButtonsLayout respaces the button container so the
 * hidden button leaves no gap.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.ui

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.compatColor
import com.lanrevo.nescafe.dolcegusto.common.extensions.compatDrawable
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.welcome.vm.GatewayViewModel
import javax.inject.Inject

class GatewayFragment : BaseKotFragment() {

	companion object {
		fun newInstance(): GatewayFragment {
			return GatewayFragment()
		}
	}

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	@Inject
	lateinit var navigationManager: NavigationManagerKot

	lateinit var viewModel: GatewayViewModel

    fun setupButtons() {

        requireView().findViewById<NestleButton>(R.id.gateway_scan_code_button).setOnClickListener { _ ->
            navigateTo(ScreenPages.SCREEN_CODE_SCAN)
        }

        requireView().findViewById<NestleButton>(R.id.gateway_login_button).setOnClickListener { _ ->
            navigateTo(ScreenPages.SCREEN_LOGIN)
        }

        requireView().findViewById<NestleButton>(R.id.gateway_create_account_button).setOnClickListener { _ ->
            navigateTo(ScreenPages.SCREEN_REGISTER)
        }

        requireView().findViewById<NestleTextView>(R.id.gateway_explore_link).setOnClickListener { _ ->
            navigateTo(ScreenPages.SCREEN_HOME, true)
        }
    }

    fun observeInitialButtons() {
        // Every value from isPremioOn re-runs setInitialButtons, so the styling follows the flag
        // whenever it changes.
        observe(viewModel.isPremioOn(), ::setInitialButtons)
    }

    fun setInitialButtons(isPremioOn: Boolean?) {
		val premioButton: NestleButton = requireView().findViewById(R.id.gateway_scan_code_button)
        premioButton.visibleGone(isPremioOn)

        // The check true.equals(isPremioOn) treats null like false, so an unknown flag gets the
        // primary login style with white text.
        if (true.equals(isPremioOn)) {
            // When the scan button is shown it takes the lead, and login drops to the secondary
            // background with purple text.
            requireView().findViewById<NestleButton>(R.id.gateway_login_button)
                .setBackground(context?.compatDrawable(R.drawable.button_secondary))
			requireView().findViewById<NestleButton>(R.id.gateway_login_button)
                .setTextColor(context?.compatColor(R.color.color_selectable_purple)!!)
        } else {
            requireView().findViewById<NestleButton>(R.id.gateway_login_button)
                .setBackground(context?.compatDrawable(R.drawable.button_selector_primary))
            requireView().findViewById<NestleButton>(R.id.gateway_login_button).setTextColor(Color.WHITE)

        }

		// This runs after the visibility change, so the margin pass sees the scan button's new
		// state.
		val premioLayout = requireView().findViewById<LinearLayout>(R.id.gateway_buttons_container)
		premioLayout.updateButtonsLayout()

    }

	override fun onAttach(context: Context) {
		// Injection comes before super.onAttach so the factory and manager are set before any view
		// or lifecycle code uses them.
		injectMe()
		super.onAttach(context)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return container?.inflate(R.layout.fragment_gateway)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
        // The view model must be assigned before observeInitialButtons, which reads it; reading
        // the lateinit field earlier throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GatewayViewModel::class.java)
        setupButtons()
        observeInitialButtons()
    }

    fun navigateTo(pages: ScreenPages, clearTask: Boolean = false) {
        // Navigation begins when subscribe() is called on the goTo chain, and the returned
        // subscription is not kept.
        navigationManager.Navigate(requireActivity(), clearBackStack = clearTask)
            .goTo(pages)
            .subscribe()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

/**
 * Spaces the visible buttons again after one was shown or hidden: the first visible button gets no
 * top margin and each following one the container's button spacing (the largest top margin), so a
 * gone button leaves no gap.
 */
private fun LinearLayout.updateButtonsLayout() {
    // The spacing is the largest current top margin, so a second pass gets the same value even
    // after the first child was set to 0. For example, margins 0, 16, 16 give a spacing of 16.
    // Children without margin params count as 0.
    val spacing = (0 until childCount).map { (getChildAt(it).layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0 }.maxOrNull() ?: 0
    var firstVisible = true
    for (index in 0 until childCount) {
        val child = getChildAt(index)
        // Gone children keep their old margin and do not use up the "first visible" slot. If the
        // first button is gone, the second gets margin 0.
        if (child.visibility == View.GONE) continue
        (child.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = if (firstVisible) 0 else spacing
        firstVisible = false
    }
    // Setting a field on the existing layout params does not trigger a new layout by itself, so
    // one is requested here.
    requestLayout()
}
