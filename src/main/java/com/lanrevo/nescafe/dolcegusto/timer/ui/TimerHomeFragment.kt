/*
 * Shows a searchable two-column grid of beverage cards with a collapsing header, and opens a
 * details screen or onboarding dialog as needed. Setup runs in lifecycle order: onAttach injects
 * dependencies, onCreate builds the view model and sets its update flag from the arguments,
 * onCreateView inflates the layout, and onViewCreated wires observers and views before loading
 * beverages. From then on, three LiveData streams drive the list, progress and error display, and
 * onboarding. Search text and item clicks go back to the view model or to the navigation manager.
 */
package com.lanrevo.nescafe.dolcegusto.timer.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.SearchView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.ui.ErrorDialogKot
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerGridDecoration
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerListAdapter
import com.lanrevo.nescafe.dolcegusto.timer.vm.TimerHomeViewModel
import com.lanrevo.nescafe.dolcegusto.timer.vm.state.TimerScreenStatus
import com.lanrevo.nescafe.dolcegusto.ui.R

import javax.inject.Inject

import kotlin.math.abs

class TimerHomeFragment : BaseKotFragment(), TimerListAdapter.TimerListAdapterListener, SearchView.OnQueryTextListener {
	private lateinit var viewModel: TimerHomeViewModel

	@Inject
	lateinit var navigationManager: NavigationManagerKot

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	private val listAdapter: TimerListAdapter = TimerListAdapter(this)
	/**
	 * Set by the app bar offset listener and read by setupAppBar, so a rebuilt view reopens with
	 * the header expanded or collapsed as it was last left. It lives only on the fragment instance
	 * and is not written to the saved-state Bundle.
	 */
	private var headerExpanded = true

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// Observers are attached before loadBeverages runs, so its results reach the handlers.
		// requireView is valid here because the view already exists.
		observeViewModel()
		setupAppBar()
		setupRecyclerView()
		setupSearch()
		viewModel.loadBeverages()
	}

	private fun observeViewModel() {
		observeNonNull(viewModel.beveragesLiveData, this::handleBeverages)
		observeNonNull(viewModel.screenStatusLiveData, this::handleScreenStatus)
		observeNonNull(viewModel.showOnboardingLiveData, this::handleOnboarding)
	}

	private fun setupAppBar() {
		requireView().findViewById<AppBarLayout>(R.id.timer_home_app_bar).apply {
			setExpanded(headerExpanded)
			// Header title is shown once fully collapsed and hidden while partially scrolled
			addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
				val scrollRange = abs(offset)
				// With totalScrollRange 300, an offset of -300 shows the header text, -120 hides
				// it, and 0 only marks the header expanded. At 0 the text keeps whatever
				// visibility it last had, which is normally gone after a partial scroll.
				when (scrollRange) {
					appBarLayout.totalScrollRange -> {
						headerExpanded = false
						with(requireView().findViewById<NestleTextView>(R.id.timer_home_header_text)) {
							visible()
						}
					}
					0 -> {
						headerExpanded = true
					}
					else -> {
						with(requireView().findViewById<NestleTextView>(R.id.timer_home_header_text)) {
							gone()
						}
					}
				}
			})
		}
		context?.let {
			val toolbarColor = ContextCompat.getColor(it, R.color.orange)
			requireView().findViewById<CollapsingToolbarLayout>(R.id.timer_home_collapsing_toolbar).apply {
				setContentScrimColor(toolbarColor)
				// The scrim color appears once the visible height falls to one pixel above the
				// toolbar height. For example, a 56px toolbar gives a trigger of 57.
				setScrimVisibleHeightTrigger(requireView().findViewById<Toolbar>(R.id.timer_list_toolbar).layoutParams.height + 1)
			}
		}
	}

	private fun setupRecyclerView() {
		requireView().findViewById<RecyclerView>(R.id.rv_timer_list)?.apply {
			// The grid has two columns, spaced by the decoration using the default margin.
			layoutManager = GridLayoutManager(context, 2)
			adapter = listAdapter
			addItemDecoration(TimerGridDecoration(requireContext(), R.dimen.default_margin))
		}
	}

	private fun setupSearch() {
		with(requireView().findViewById<SearchView>(R.id.timer_home_search)) {
			setOnQueryTextListener(this@TimerHomeFragment)
		}
	}

	/**
	 * Idle and Loading swap progress and list visibility. GenericError opens the error dialog
	 * without changing that visibility.
	 */
	private fun handleScreenStatus(screenStatus: TimerScreenStatus) {
		when (screenStatus) {
			TimerScreenStatus.Idle -> showProgress(false)
			TimerScreenStatus.Loading -> showProgress(true)
			TimerScreenStatus.GenericError -> showErrorDialog()
		}
	}

	/**
	 * The progress view and the list are kept mutually exclusive: exactly one of them is visible.
	 */
	fun showProgress(loading: Boolean) {
		requireView().findViewById<RelativeLayout>(R.id.progress_view)?.let {
			it.visibleGone(loading)
		}
		requireView().findViewById<RecyclerView>(R.id.rv_timer_list).run {
			visibleGone(!loading)
		}
	}

	private fun showErrorDialog() {
		context?.let {
			// Retry asks the view model to refresh, and Go back navigates to the home screen.
			ErrorDialogKot(it, showTryAgain = true, showGoBack = true, title = it.getString(R.string.internal_error_headline), description = it.getString(R.string.internal_error_body), buttonTryAgainText = it.getString(R.string.internal_error_try_again), buttonGoBackText = it.getString(R.string.internal_error_go_back)).apply {
				setOnRetryButton {
					viewModel.refresh()
				}
				setOnBackButton {
					navigateTo(ScreenPages.SCREEN_HOME)
				}
			}
		}
	}

	private fun handleBeverages(beverages: List<BeverageCard>) {
		// The empty placeholder appears only for an empty list. The adapter is still given the
		// list, so old cards are cleared.
		requireView().findViewById<View>(R.id.timer_list_empty_id).visibleGone(beverages.isEmpty())
		listAdapter.setData(beverages)
	}

	private fun handleOnboarding(showOnboarding: Boolean) {
		// A false value does nothing. Because the dialog is not cancelable, back presses and
		// outside touches do not close it.
		if (showOnboarding) {
			val fragmentManager = childFragmentManager
			val newFragment = TimerOnboardingDialogFragment.newInstance()
			newFragment.isCancelable = false
			newFragment.show(fragmentManager, "timerOnboardingDialog")

		}
	}

	/**
	 * A null beverage is ignored. Otherwise its id is passed to the details screen under the key
	 * "beverage_id".
	 */
	override fun onItemClickListener(beverage: BeverageCard?) {
		beverage?.let {
			navigateTo(ScreenPages.SCREEN_TIMER_DETAILS, Bundle().apply {
				putString("beverage_id", beverage.id)
			})
		}
	}

	private fun navigateTo(screenPages: ScreenPages, data: Bundle? = null) {
		navigationManager
			.Navigate(requireActivity(), bundle = data)
			.goTo(screenPages)
			.doOnSubscribe { _ ->
				requireView().findViewById<RelativeLayout>(R.id.progress_view)?.let {
					it.visible()
				}
			}
			.subscribe()
	}

	override fun onAttach(context: Context) {
		// Injection comes before super.onAttach so viewModelFactory is already set when onCreate
		// reads it.
		injectMe()
		super.onAttach(context)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// If there is no container, no view is returned and onViewCreated does not run.
		return container?.inflate(R.layout.fragment_home_timer)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		viewModel = ViewModelProviders.of(this, viewModelFactory).get(TimerHomeViewModel::class.java)
		// When there are no arguments or the key is absent, shouldUpdate is true.
		viewModel.shouldUpdate = arguments?.getBoolean(EXTRA_UPDATE_BEVERAGES, true) ?: true
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	override fun onQueryTextSubmit(query: String?): Boolean {
		// Submitting and each text change both forward the possibly null query. Returning true
		// marks the event as handled.
		viewModel.query(query)
		return true
	}

	override fun onQueryTextChange(newText: String?): Boolean {
		viewModel.query(newText)
		return true
	}

	companion object {
		/**
		 * Argument key that callers set to control the view model's shouldUpdate flag.
		 */
		const val EXTRA_UPDATE_BEVERAGES = "TimerHomeFragment#UPDATE_BEVERAGES"
		fun newInstance(): TimerHomeFragment {
			return TimerHomeFragment()
		}
	}

}
