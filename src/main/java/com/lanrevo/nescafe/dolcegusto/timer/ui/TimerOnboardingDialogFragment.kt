/*
 * Shows a three-page onboarding carousel inside a dialog with a transparent window background. A
 * bottom button moves to the next page and closes the dialog from the last page, and a skip button
 * closes it from any page. Closing tells the view model that onboarding is finished and then
 * dismisses the dialog. The view model factory is injected in onAttach, the view model is created
 * from it in onViewCreated, and only then are the pager and listeners wired up. Selecting a page
 * changes the button label and can recolor the seek bar.
 */
package com.lanrevo.nescafe.dolcegusto.timer.ui

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.lanrevo.nescafe.dolcegusto.common.extensions.compatColor
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerOnboardingFragment
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerOnboardingViewPagerAdapter
import com.lanrevo.nescafe.dolcegusto.timer.vm.TimerOnboardingDialogViewModel
import com.lanrevo.nescafe.dolcegusto.ui.R
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.timer_activity_onboarding.*
import javax.inject.Inject
import android.content.Context

class TimerOnboardingDialogFragment : DialogFragment(), ViewPager.OnPageChangeListener {

    companion object {
        fun newInstance(): TimerOnboardingDialogFragment =
            TimerOnboardingDialogFragment()
    }

    /**
     * Assigned in onViewCreated; the click handlers that read it exist only after that point.
     */
    private lateinit var viewmodel: TimerOnboardingDialogViewModel
    private lateinit var viewPagerAdapter: TimerOnboardingViewPagerAdapter

    /**
     * Set by AndroidSupportInjection in onAttach, which runs before onViewCreated reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun setNextText() {
        timer_onboarding_next.text = getText(R.string.timer_onboarding_next)
    }

    private fun setStartText() {
        timer_onboarding_next.text = getText(R.string.timer_onboarding_start)
    }

    /**
     * finishOnboarding runs before dismiss, so completion is recorded while the fragment is still
     * attached.
     */
    private fun closeOnboarding() {
        viewmodel.finishOnboarding()
        this@TimerOnboardingDialogFragment.dismiss()
    }

    /**
     * This order fixes the indices 0 to 2 that onPageSelected switches on, and the adapter count
     * that decides the last page.
     */
    private fun createPageFragments(): List<Fragment> = listOf(
        TimerOnboardingFragment.newInstance(R.layout.timer_fragment_onboarding_01),
        TimerOnboardingFragment.newInstance(R.layout.timer_fragment_onboarding_02),
        TimerOnboardingFragment.newInstance(R.layout.timer_fragment_onboarding_03)
    )

    private fun setupViewPager() {
        // Uses childFragmentManager so the page fragments belong to this dialog fragment.
        viewPagerAdapter =
            TimerOnboardingViewPagerAdapter(childFragmentManager, createPageFragments())
        timer_onboarding_view_pager.adapter = viewPagerAdapter
        timer_onboarding_view_pager.addOnPageChangeListener(this)
        // Passing true makes the tab indicators rebuild whenever the adapter's data changes.
        timer_onboarding_tab_layout.setupWithViewPager(
            timer_onboarding_view_pager, true
        )
    }

    private fun setupClickListeners() {
        timer_onboarding_next.setOnClickListener {
            // With three pages, count - 1 is 2: pressing on page 2 closes the dialog, while on
            // page 0 or 1 it advances one page.
            if (timer_onboarding_view_pager.currentItem == viewPagerAdapter.count - 1) {
                closeOnboarding()
            } else {
                timer_onboarding_view_pager.currentItem =
                    timer_onboarding_view_pager.currentItem + 1
            }
        }
        timer_onboarding_skip.setOnClickListener {
            closeOnboarding()
        }
    }

    private fun setSeekBarColor(color: Int) {
        val seekBar: SeekBar = timer_onboarding_seek_bar
        // SRC_ATOP paints the color over the drawable's existing pixels only, keeping its shape.
        seekBar.progressDrawable.setColorFilter(
            requireActivity().compatColor(color),
            PorterDuff.Mode.SRC_ATOP
        )
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so viewModelFactory is ready before any later
        // lifecycle step.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.timer_activity_onboarding, container, false)
        // Removes the default dialog backing so only the inflated layout is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoping the view model to this fragment ties its lifetime to the dialog.
        viewmodel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(TimerOnboardingDialogViewModel::class.java)
        setupViewPager()
        setupClickListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPageScrollStateChanged(position: Int) = Unit

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) = Unit

    /**
     * Any position other than 0, 1 or 2 changes nothing. The tint set on page 1 stays in place
     * when the user returns to page 0.
     */
    override fun onPageSelected(position: Int) {
        when (position) {
            0 -> setNextText()
            1 -> {
                setSeekBarColor(R.color.timer_onboarding_brown_seek_bar)
                setNextText()
            }
            2 -> setStartText()
        }
    }
}
