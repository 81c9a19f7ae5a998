/*
 * Displays one welcome page whose layout resource the caller chooses. newInstance stores the
 * layout id in the fragment's arguments, and onCreateView reads it back and inflates that layout.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseFragment

private const val ARG_LAYOUT = "layout"

/**
 * A simple [Fragment] subclass. Use the [WelcomeFragment.newInstance] factory method to
 * create an instance of this fragment.
 *
 */
class WelcomeFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // Missing arguments and a missing layout key both end in IllegalArgumentException rather
        // than an empty view.
        return arguments?.takeIf {
            it.containsKey(ARG_LAYOUT)
        }?.let {
            val layoutId = it.getInt(ARG_LAYOUT)
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            inflater.inflate(layoutId, container, false)
        } ?: throw IllegalArgumentException("No layout")
    }

    companion object {

        fun newInstance(layout: Int) =
            WelcomeFragment()
                .apply {
                    arguments = Bundle().apply {
                        putInt(ARG_LAYOUT, layout)
                    }
                }
    }
}
