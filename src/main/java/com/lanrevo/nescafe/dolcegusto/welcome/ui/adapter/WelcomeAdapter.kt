package com.lanrevo.nescafe.dolcegusto.welcome.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui.MachineSelectionFragment
import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.WelcomeScreens
import com.lanrevo.nescafe.dolcegusto.welcome.ui.GatewayFragment
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeFragment

/**
 * Adapter for the welcome view pager.
 *
 * @constructor Creates a new [WelcomeAdapter].
 * @param fragmentManager An instance of the [FragmentManager] needed for creating fragments in this
 * adapter.
 * @param showPairingMachine If should show pairing machine fragment.
 * @param layoutsArray Array of layouts to inflate
 */

class WelcomeAdapter(
    fragmentManager: FragmentManager,
    val showPairingMachine: Boolean,
    layoutsArray: List<WelcomeScreens>
) : FragmentPagerAdapter(fragmentManager) {

    /**
     * Copies the list so the page indexes stay fixed even if the caller changes its list later.
     */
    private val layoutScreens: List<WelcomeScreens> = ArrayList(layoutsArray)

    /**
     * Pages run as welcome screens, then machine selection if enabled, then the gateway. With 3
     * screens and pairing on, the count is 5: pages 0-2 are screens, 3 is machine selection and 4
     * is the gateway.
     */
    override fun getCount(): Int {
        return if (showPairingMachine) {
            2 + layoutScreens.size
        } else {
            1 + layoutScreens.size
        }
    }

    override fun getItem(position: Int): Fragment {
        return when {
            // Checked first so the gateway is always the last page, even at position 0 when there
            // are no screens.
            position == count - 1 -> GatewayFragment()
            showPairingMachine && position == count - 2 -> {
                MachineSelectionFragment()
            }
            else -> {
                val welcomeScreen = layoutScreens[position]
                WelcomeFragment.newInstance(welcomeScreen.layout)
            }
        }
    }

    override fun getPageWidth(position: Int): Float {
        return 1f
    }
}
