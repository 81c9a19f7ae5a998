/*
 * Shows the shop tab: an injected HomeListAdapter list of teasers under a collapsing app bar
 * header. Dependencies are injected before attach, the view model is obtained in onCreate, and
 * onViewCreated wires the RecyclerView and then observes the view model's beverage data. Each
 * non-null ShopData fills the list with its teasers and binds its header teaser into the app bar.
 * Whether the header is expanded is kept on the view model rather than in the view. Header and
 * list clicks open the teaser's action URL through the navigation manager, with a progress view
 * shown while that runs.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.ShopData
import com.lanrevo.nescafe.dolcegusto.bottom.vm.ShopHomeBottomViewModel
import com.lanrevo.nescafe.dolcegusto.bottom.vm.model.BottomTabsUI
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.layoutmanager.BaseLayoutManager
import com.lanrevo.nescafe.dolcegusto.common.view.ui.VerticalTextView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.BeverageImageView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.BeverageCarouselAdapter
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.HomeListAdapter
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.squareup.picasso.Picasso
import javax.inject.Inject

/**
 * Implementing the adapter's listener lets HomeListAdapter ask this fragment for a carousel pager
 * adapter and report navigation clicks; it is registered with setListener in onViewCreated.
 */
class ShopHomeBottomFragment: BaseKotFragment(), HomeListAdapter.OnListAdapterListener {
    companion object {
        fun newInstance(): ShopHomeBottomFragment {
            return ShopHomeBottomFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigationManager: NavigationManagerKot
    @Inject
    lateinit var welcomeHomeAdapter: HomeListAdapter

    private lateinit var viewModel: ShopHomeBottomViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the lateinit fields are set before onCreate
        // reads viewModelFactory.
        injectMe()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so the same instance and its isHeaderExpanded
        // flag survive view and configuration recreation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopHomeBottomViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fenbelix_fragment_home_beverage, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // layout manager
        val recyclerView: RecyclerView = view.findViewById(R.id.beverage_home_fenbelix_recyclerview)
        val baseLayoutManager = BaseLayoutManager(activity)
        baseLayoutManager.onItemShowListener = { position ->
            welcomeHomeAdapter.getItem(position)
        }
        recyclerView.layoutManager = baseLayoutManager
        // Tells the RecyclerView that its own size may change when the adapter content changes.
        recyclerView.setHasFixedSize(false)
        recyclerView.adapter = welcomeHomeAdapter
        welcomeHomeAdapter.setListener(this)
        // Observation starts only after the adapter is attached, so the first delivered data finds
        // the list and header views ready.
        observeBeverageData()
    }

    override fun getHeaderView(parent: ViewGroup): BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>? {
        TODO("not implemented")
    }

    override fun getCarouselAdapterView(items: List<TeaserNode>): FragmentStatePagerAdapter? {
        // Uses childFragmentManager so the carousel's page fragments are nested inside this
        // fragment.
        return BeverageCarouselAdapter(childFragmentManager, items)
    }

    override fun onNavigationClicked(teaser: TeaserNode) {
        // When the fragment is detached, activity is null and the click does nothing.
        activity?.let {
            navigationManager.Navigate(activity = it)
                .openExternalWebPage(teaser.actionUrl, teaser.isTargetNative())
                .doOnSubscribe {
                    // The progress view is shown when the subscription starts and hidden when the
                    // stream completes or errors. If the view is already gone, the safe calls skip
                    // both steps.
                    view?.findViewById<RelativeLayout>(R.id.progress_view)?.visible()
                }
                .doOnTerminate { view?.findViewById<RelativeLayout>(R.id.progress_view)?.gone() }
                .subscribe()
        }
    }

    private fun showHeader(teaser: TeaserNode) {
        // The headline color falls back to the tab tint when it is null; either value is used as a
        // color resource id.
        val headerColor = BottomTabsUI.SHOP.headlineColor ?: BottomTabsUI.SHOP.tint
        val color = ContextCompat.getColor(requireContext(), headerColor)

        // Restores the expanded or collapsed state remembered by the view model.
        requireView().findViewById<AppBarLayout>(R.id.beverage_home_fenbelix_app_bar).setExpanded(viewModel.isHeaderExpanded)
        requireView().findViewById<AppBarLayout>(R.id.beverage_home_fenbelix_app_bar).addOnOffsetChangedListener (AppBarLayout.OnOffsetChangedListener { appBarlayout, verticalOffset ->
            when {
                // verticalOffset runs from 0 when the bar is fully expanded to minus
                // totalScrollRange when it is fully collapsed. With a range of 300: an offset of
                // -300 marks the header collapsed and shows the toolbar title, 0 marks it
                // expanded, and -120 hides the title. At 0 the title's visibility is left as it
                // was.
                Math.abs(verticalOffset) == appBarlayout.totalScrollRange -> {
                    viewModel.isHeaderExpanded = false
                    requireView().findViewById<NestleTextView>(R.id.beverage_home_header_title_toolbar).visible()
                }
                verticalOffset == 0 -> viewModel.isHeaderExpanded = true
                else -> requireView().findViewById<NestleTextView>(R.id.beverage_home_header_title_toolbar).gone()
            }
        })

        // set the scrim visible threshold to the app bar's total scroll range
        context?.let {
            // The content scrim appears as soon as the visible height falls below the full scroll
            // range, that is, as soon as the bar starts collapsing.
            requireView().findViewById<CollapsingToolbarLayout>(R.id.beverage_home_fenbelix_collapsing_toolbar).setScrimVisibleHeightTrigger(
                requireView().findViewById<AppBarLayout>(R.id.beverage_home_fenbelix_app_bar).totalScrollRange
            )
        }
        requireView().findViewById<NestleTextView>(R.id.home_beverage_header_name_text).apply { this.text =
            teaser.headline }
        requireView().findViewById<NestleButton>(R.id.home_beverage_header_button).apply { this.text =
            teaser.actionLabel }
        requireView().findViewById<NestleButton>(R.id.home_beverage_header_button).setOnClickListener {
            onNavigationClicked(teaser)
        }
        // The same color backs the header image and the collapsed toolbar scrim, so the two match.
        requireView().findViewById<BeverageImageView>(R.id.home_beverage_header_image).setBackgroundColor(color)
        requireView().findViewById<CollapsingToolbarLayout>(R.id.beverage_home_fenbelix_collapsing_toolbar).setContentScrimColor(color)
        requireView().findViewById<NestleTextView>(R.id.beverage_home_header_title_toolbar).text = getString(R.string.more_home_features_section_shop)
        requireView().findViewById<VerticalTextView>(R.id.home_welcome_header_text_legal).text =
            teaser.legalMention
        // Picasso loads the teaser image asynchronously over the colored background.
        Picasso.get()
            .load(teaser.image)
            .into(requireView().findViewById<BeverageImageView>(R.id.home_beverage_header_image))
        // The button's tag keeps the bound teaser for any code that reads it from the view.
        requireView().findViewById<NestleButton>(R.id.home_beverage_header_button).tag = teaser
    }

    fun observeBeverageData() {
        observe(viewModel.beverageData, this::showBeverageData)
    }

    private fun showBeverageData(data: ShopData?) {
        // Null emissions are ignored, so whatever was shown before stays on screen.
        if (data == null) {
            return
        }
        // Teasers go to the list adapter; the separate header teaser is bound to the app bar.
        welcomeHomeAdapter.setData(data.teasers)
        showHeader(data.header)
    }
}
