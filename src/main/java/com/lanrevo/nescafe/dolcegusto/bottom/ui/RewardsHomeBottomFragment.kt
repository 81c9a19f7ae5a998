/*
 * Shows a rewards home screen: a list of teasers fed by a view model, under a collapsing header
 * with the user's points and buttons that open code scanning. Dependencies are injected in
 * onAttach. In onViewCreated the fragment gets the view model, opens any URL passed in the
 * arguments, wires the recycler and starts observing LiveData. Reward data flows from the view
 * model into showRewards, which fills the adapter and binds the header. Loading and feedback
 * LiveData toggle a progress view and a dialog. The header's expanded state is kept in the view
 * model.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.RewardsData
import com.lanrevo.nescafe.dolcegusto.bottom.vm.RewardsHomeBottomViewModel
import com.lanrevo.nescafe.dolcegusto.bottom.vm.model.BottomTabsUI
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.layoutmanager.BaseLayoutManager
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.PointsView
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.HomeListAdapter
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.RewardsCarouselAdapter
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User

import javax.inject.Inject

/**
 * Implements the list adapter's listener, so the adapter can ask this fragment for a header holder
 * and a carousel adapter and can report teaser clicks.
 */
class RewardsHomeBottomFragment : BaseKotFragment(), HomeListAdapter.OnListAdapterListener {

  @Inject lateinit var navigationManager: NavigationManagerKot
  @Inject lateinit var rewardsHomeAdapter: HomeListAdapter
  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var viewModel: RewardsHomeBottomViewModel

  companion object {

    /**
     * Argument key for a URL string; a non-empty value is opened once the view is created.
     */
    const val EXTRA_SHOW_WEB_VIEW = "RewardsHomeBottomFragment#EXTRA_SHOW_WEB_VIEW"

    fun newInstance() = RewardsHomeBottomFragment()
  }

  /**
   * Returns null, so the list gets no header view holder from this fragment.
   */
  override fun getHeaderView(parent: ViewGroup): BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>? = null

  /**
   * Carousel pages use childFragmentManager, so their fragments are owned by this fragment rather
   * than by the activity.
   */
  override fun getCarouselAdapterView(items: List<TeaserNode>): FragmentStatePagerAdapter? {
    return RewardsCarouselAdapter(childFragmentManager, items)
  }

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so the lateinit fields are set before any later
    // lifecycle callback reads them.
    injectMe()
    super.onAttach(context)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.foundation_fragment_home_rewards_fenbelix, container, false)
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun onNavigationClicked(teaser: TeaserNode) {
    // Teasers without an actionUrl are ignored; isTargetNative picks the native or external way of
    // opening the page.
    teaser.actionUrl?.let {
      openExternalWebPage(it, teaser.isTargetNative())
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    viewModel = ViewModelProviders.of(this, viewModelFactory).get(RewardsHomeBottomViewModel::class.java)
    // Registers the view model to receive this fragment's lifecycle events.
    lifecycle.addObserver(viewModel)

    openWebViewFromArguments()

    view.findViewById<RecyclerView>(R.id.rewards_home_fenbelix_recyclerview).apply {
      val baseLayoutManager = BaseLayoutManager(activity)
      // The layout manager reports a shown position, and this callback looks up the adapter item
      // at that position.
      baseLayoutManager.onItemShowListener = { rewardsHomeAdapter.getItem(it) }
      layoutManager = baseLayoutManager
      setHasFixedSize(false)
      adapter = rewardsHomeAdapter
      // Registers this fragment with the adapter so teaser clicks come back to
      // onNavigationClicked.
      rewardsHomeAdapter.setListener(this@RewardsHomeBottomFragment)
    }

    observeViewModel()
  }

  // Opens the web page passed in the arguments, if any
  private fun openWebViewFromArguments() {
    // A missing key falls back to an empty string, so a missing key and an empty value are both
    // skipped.
    arguments?.getString(EXTRA_SHOW_WEB_VIEW, "")?.let {
      if (it.isNotEmpty()) {
        openExternalWebPage(it)
      }
    }
  }

  /**
   * Falls back to the activity's support fragment manager when fragmentManager is null; if both
   * are unavailable the result is null.
   */
  private fun findFragmentManager() = fragmentManager ?: activity?.supportFragmentManager

  private fun openCodeScan() {
    activity?.let {
      // Navigation runs only once subscribed, and nothing happens while the fragment has no
      // activity.
      navigationManager.Navigate(it)
          .goTo(ScreenPages.SCREEN_CODE_SCAN)
          .subscribe()
    }
  }

  private fun observeViewModel() {
    with(viewModel) {

      observeNonNull(rewards) { showRewards(it) }
      observeNonNull(loadingStatusLiveData) { handleLoading(it) }
      observeNonNull(getShouldShowFeedbackLiveData()) { showFeedbackDialog(it) }

    }
  }

  private fun showRewards(data: RewardsData?) {
    // Null reward data leaves both the list and the header unchanged.
    data?.let {
      rewardsHomeAdapter.setData(it.teasers)
      bindHeader(it.user)
    }
  }

  private fun handleLoading(isLoading: Boolean) {
    // The progress view is visible while loading is true and gone otherwise.
    view?.findViewById<RelativeLayout>(R.id.progress_view)?.visibleGone(isLoading)
  }

  private fun showFeedbackDialog(shouldShow: Boolean) {
    if (shouldShow) findFragmentManager()?.let {
      // The dialog is shown only for true, under the tag "feedbackDialog".
      FoundationFeedbackDialogFragment.newInstance().show(it, "feedbackDialog")
    }
  }

  private fun bindHeader(user: User?) {

    val backgroundColor = ContextCompat.getColor(requireContext(), BottomTabsUI.PREMIO.tint)
    // Lets display points in the header
    val pointsText = "${user?.pointsFormated ?: "0"} ${getString(R.string.home_screen_premio_tab_points)}"

    // bindHeader needs the fragment's view to exist, since every lookup here uses view!!.
    view!!.findViewById<ImageView>(R.id.home_rewards_image_background).setBackgroundColor(backgroundColor)
    view!!.findViewById<NestleTextView>(R.id.home_rewards_header_title_toolbar).let {
      it.setText(pointsText)
    }

    view!!.findViewById<PointsView>(R.id.home_rewards_points_view).setValueText(user?.pointsFormated ?: "0")

    view!!.findViewById<NestleButton>(R.id.home_rewards_header_button).setOnClickListener {
      openCodeScan()
    }

    view!!.findViewById<AppCompatImageView>(R.id.home_rewards_header_title_image).setOnClickListener {
      openCodeScan()
    }

    view!!.findViewById<AppBarLayout>(R.id.home_rewards_fenbelix_app_bar).apply {

      // Show the toolbar title only while the header is fully collapsed
      val appBarLayout = this
      // Restores the expanded or collapsed state saved by the offset listener below.
      appBarLayout.setExpanded(viewModel.isHeaderExpanded)
      appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayoutOffset, verticalOffset ->
        val offset: Int = Math.abs(verticalOffset)
        when {
          // verticalOffset is zero or negative, so its absolute value is compared with
          // totalScrollRange. With a range of 300, an offset of -300 counts as collapsed, shows
          // the title and stores false. An offset of 0 stores true and leaves the title as it is.
          // Any offset in between hides the title. If the range is 0, the collapsed branch wins.
          offset == appBarLayoutOffset.totalScrollRange -> {
            viewModel.isHeaderExpanded = false
            view!!.findViewById<NestleTextView>(R.id.home_rewards_header_title_toolbar).let {
              it.visible()
            }
          }
          offset == 0 -> {
            viewModel.isHeaderExpanded = true
          }
          else -> {
            view!!.findViewById<NestleTextView>(R.id.home_rewards_header_title_toolbar).let {
              it.gone()
            }

          }
        }
      })
    }

    view!!.findViewById<CollapsingToolbarLayout>(R.id.home_rewards_header_collapsing_toolbar).apply {
      val collapsingToolbarLayout = this
      collapsingToolbarLayout.setContentScrimColor(backgroundColor)
      view!!.findViewById<AppBarLayout>(R.id.home_rewards_fenbelix_app_bar).apply {
        // The content scrim appears only when the visible height drops to the app bar's total
        // scroll range.
        collapsingToolbarLayout.scrimVisibleHeightTrigger = totalScrollRange
      }
    }
  }

  /**
   * openNative defaults to false, so URLs from the arguments are always opened that way.
   */
  private fun openExternalWebPage(url: String, openNative: Boolean = false) {
      activity?.let {
        navigationManager.Navigate(it)
            .openExternalWebPage(url, openNative)
            .subscribe()
      }

  }

}
