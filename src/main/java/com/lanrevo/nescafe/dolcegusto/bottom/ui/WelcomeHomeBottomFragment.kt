/*
 * Shows a welcome screen: a collapsing header with a greeting, legal text and an image, above a
 * list of teasers that comes from a view model. Injection runs in onAttach. onViewCreated then
 * gets the view model, registers it as a lifecycle observer, wires the RecyclerView to the
 * injected adapter and starts observing LiveData. Each non-null welcome payload refills the
 * adapter and rebuilds the header. The header's expanded flag is read from and written to the view
 * model. Teaser clicks reach onNavigationClicked and go to the navigation manager.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.lanrevo.nescafe.dolcegusto.bottom.vm.WelcomeHomeBottomViewModel
import com.lanrevo.nescafe.dolcegusto.bottom.vm.model.BottomTabsUI
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.layoutmanager.BaseLayoutManager
import com.lanrevo.nescafe.dolcegusto.common.view.ui.VerticalTextView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.YoutubeFullscreenListener
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.HomeListAdapter
import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.WelcomeData
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User
import com.squareup.picasso.Picasso
import javax.inject.Inject

class WelcomeHomeBottomFragment : BaseKotFragment(), HomeListAdapter.OnListAdapterListener {

    private lateinit var viewModel: WelcomeHomeBottomViewModel

    @Inject
    lateinit var navigationManager: NavigationManagerKot
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var welcomeHomeAdapter: HomeListAdapter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before any later
        // lifecycle callback reads them.
        injectMe()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If container is null, no view is returned and onViewCreated never runs, so the view
        // model and adapter are not wired up.
        return container?.inflate(R.layout.fenbelix_fragment_home_welcome)
    }

    override fun onDestroyView() {
        // This balances the addObserver call in onViewCreated. Each new view registers the view
        // model again, so without this removal observers would pile up across view recreations.
        lifecycle.removeObserver(viewModel)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val fullScreenListener = activity as? YoutubeFullscreenListener
        // The adapter gets the activity's root view only when the activity implements
        // YoutubeFullscreenListener; otherwise it is set to null.
        welcomeHomeAdapter.fullScreenParentView = fullScreenListener?.rootView
        // viewModel is lateinit, so it must be assigned here before observeViewModel or
        // onDestroyView touch it, or they would throw.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[WelcomeHomeBottomViewModel::class.java]
        lifecycle.addObserver(viewModel)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.welcome_home_fenbelix_recyclerview)
        val linearLayoutManager = BaseLayoutManager(activity)
        // Whenever the layout manager reports a shown position, this callback looks up the adapter
        // item at that position.
        linearLayoutManager.onItemShowListener = {
            welcomeHomeAdapter.getItem(it)
        }
        recyclerView.layoutManager = linearLayoutManager
        // The list's size follows the loaded content, so the RecyclerView is not told its size is
        // fixed.
        recyclerView.setHasFixedSize(false)
        recyclerView.adapter = welcomeHomeAdapter
        // Registering this fragment routes adapter callbacks, such as teaser clicks, to
        // onNavigationClicked and the two view-factory overrides below.
        welcomeHomeAdapter.setListener(this)
        observeViewModel()
    }

    fun observeViewModel() {
        // Plain observe can deliver null here, and showWelcomeData ignores null.
        observe(viewModel.welcomeData, ::showWelcomeData)
        observeNonNull(viewModel.shouldShowFeedbackLiveData, ::showFeedbackDialog)
        val progressView = requireView().findViewById<RelativeLayout>(R.id.progress_view)
        // Each non-null loading flag is passed straight to visibleGone on the progress overlay to
        // show or hide it.
        observeNonNull(viewModel.loadingStatusLiveData, progressView::visibleGone)
    }

    fun showWelcomeData(welcomeData: WelcomeData?) {
        // A null payload is skipped, so the list and header keep whatever they last showed.
        if (welcomeData == null) return
        welcomeHomeAdapter.setData(welcomeData.teasers)
        showHeader(welcomeData.user, welcomeData.header, welcomeData.isUserInactiveFourWeeks)
    }

    fun showFeedbackDialog(shouldShowFeedbackDialog: Boolean) {
        // Only a true value opens the dialog; false emissions do nothing.
        if (!shouldShowFeedbackDialog) {
            return
        }
        val fragmentManager = parentFragmentManager
        FoundationFeedbackDialogFragment.newInstance()
                .show(fragmentManager, "feedbackDialog")
    }

    /**
     * Picks the greeting: no user gives the anonymous text; otherwise the user's name is formatted
     * into the four-weeks-inactive text when that flag is true, else into the default text. For
     * example, a user named Ana with the flag true gets the four-weeks string filled with Ana.
     */
    fun showHeader(user: User?, header: TeaserNode, isUserInactiveFourWeeks: Boolean) {
        val username = user?.name
        val headerText: String
        headerText = when {
            user == null -> { // Anonymous
                getString(R.string.home_screen_welcome_tab_greeting_anonymous)
            }
            isUserInactiveFourWeeks -> {
                val loggedInFourWeeksText = getString(R.string.home_screen_welcome_tab_greeting_loggedin_four_weeks_ago)
                String.format(loggedInFourWeeksText, username)
            }
            else -> {
                val loggedInDefaultText = getString(R.string.home_screen_welcome_tab_greeting_loggedin_default)
                String.format(loggedInDefaultText, username)
            }
        }
        requireView().findViewById<NestleTextView>(R.id.home_welcome_header_text).text = headerText
        // Uses the WELCOME tab's headline colour and falls back to its tint when that is null. The
        // result is a colour resource id that is resolved to an int on the next line.
        val headlineColor = BottomTabsUI.WELCOME.headlineColor ?: BottomTabsUI.WELCOME.tint
        val headlineColorInt = ContextCompat.getColor(requireContext(),
                headlineColor)
        requireView().findViewById<ImageView>(R.id.home_welcome_image_background)
                .setBackgroundColor(headlineColorInt)
        requireView().findViewById<CollapsingToolbarLayout>(R.id.welcome_home_fenbelix_collapsing_toolbar)
                .setContentScrimColor(headlineColorInt)
        val collapsingToolbarLayout = requireView().findViewById<CollapsingToolbarLayout>(R.id.welcome_home_fenbelix_collapsing_toolbar)
        with(collapsingToolbarLayout) {
            val appBar = requireView().findViewById<AppBarLayout>(R.id.welcome_home_fenbelix_app_bar)
            // The scrim appears only once the visible height drops to the app bar's full scroll
            // range.
            setScrimVisibleHeightTrigger(appBar.totalScrollRange)
        }
        requireView().findViewById<VerticalTextView>(R.id.home_welcome_header_text_legal).text = header.legalMention
        with(requireView().findViewById<AppBarLayout>(R.id.welcome_home_fenbelix_app_bar)) {
            // Restores the last expanded state the listener below saved on the view model.
            setExpanded(viewModel.isHeaderExpanded)
            addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    val absVerticalOffset = Math.abs(verticalOffset)
                    // verticalOffset is zero or negative. With a scroll range of 300: an offset of
                    // -300 means collapsed, so the icon is shown; 0 means fully expanded; -120
                    // falls between, so the icon is hidden. At full expansion the icon's
                    // visibility is left unchanged.
                    if (absVerticalOffset == appBarLayout.totalScrollRange) {
                        // Collapsed
                        viewModel.isHeaderExpanded = false
                        val headerIcon = requireView().findViewById<ImageView>(R.id.welcome_home_header_icon_toolbar)
                        headerIcon.visible()
                    } else if (absVerticalOffset == 0) {
                        // Fully expanded
                        viewModel.isHeaderExpanded = true
                    } else {
                        // Between both states
                        val headerIcon = requireView().findViewById<ImageView>(R.id.welcome_home_header_icon_toolbar)
                        headerIcon.gone()
                    }
                }
            })
        }
        // The image loads asynchronously into the same view that got the background colour above,
        // so that colour shows until the image arrives.
        Picasso.get().load(header.image)
                .into(requireView().findViewById<ImageView>(R.id.home_welcome_image_background))
    }

    override fun onNavigationClicked(teaser: TeaserNode) {
        // Nothing happens when the fragment is not attached to an activity. subscribe() is called
        // with no handlers, so the result of opening the page is not acted on.
        activity?.let {
            navigationManager.Navigate(it)
                    .openExternalWebPage(teaser.actionUrl, teaser.isTargetNative())
                    .subscribe()
        }
    }

    override fun getCarouselAdapterView(items: List<TeaserNode>): FragmentStatePagerAdapter? {
        // Returns no carousel adapter for this screen.
        return null
    }

    override fun getHeaderView(parent: ViewGroup): BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>? {
        // Returns no header view holder; the header lives in the collapsing toolbar, not in the
        // list.
        return null
    }

    companion object {
        /**
         * Takes no arguments; everything the fragment needs comes from injection and the view
         * model.
         */
        fun newInstance(): WelcomeHomeBottomFragment {
            return WelcomeHomeBottomFragment()
        }
    }
}
