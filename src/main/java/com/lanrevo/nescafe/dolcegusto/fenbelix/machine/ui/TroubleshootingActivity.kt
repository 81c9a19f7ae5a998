/*
 * Shows a fixed list of seven pairing troubleshooting steps in a vertical list, and its button
 * navigates to the machine activation screen. onCreate injects the fields, inflates the layout and
 * obtains the TroubleshootingViewModel from the injected factory. It then fills the recycler from
 * setData and wires the button. Both of these steps need the layout to be set first, because they
 * use its synthetic views.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.adapter.TroubleshootingStepsAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.TroubleshootingViewModel
import com.lanrevo.nescafe.dolcegusto.ui.R
import javax.inject.Inject
import kotlinx.android.synthetic.main.fenbelix_activity_troubleshooting.*

class TroubleshootingActivity : BaseKotActivity() {

  @Inject lateinit var navigationManager: NavigationManagerKot

  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory


  private fun setUpButton() {
    troubleshooting_button.setOnClickListener {
      // Each click builds a new navigation request and subscribes to the result of goTo, so every
      // tap issues its own navigation to the activation screen.
      navigationManager.Navigate(this, null, null, false, false, false, 0, null, null, false, true)
          .goTo(ScreenPages.SCREEN_MACHINE_ACTIVATION)
          .subscribe()
    }
  }

  private fun setUpRecycler() {
    val stepsList: List<String> = setData()
    troubleshooting_recycler_view.apply {
      layoutManager = LinearLayoutManager(context)
      adapter = TroubleshootingStepsAdapter().also {
        it.setData(stepsList)
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection runs before super.onCreate, so navigationManager and viewModelFactory are set
    // before any later use in this method.
    injectMe()
    super.onCreate(savedInstanceState)

    setContentView(R.layout.fenbelix_activity_troubleshooting)

    ViewModelProviders.of(this, viewModelFactory)[TroubleshootingViewModel::class.java]

    setUpRecycler()
    setUpButton()
  }

  // Resolves the step strings in display order. The adapter receives this list once, so changing
  // the steps means editing this list.
  fun setData(): List<String> =
      listOf(
          getString(R.string.fenbelix_pairing_troubleshooting_step_1),
          getString(R.string.fenbelix_pairing_troubleshooting_step_2),
          getString(R.string.fenbelix_pairing_troubleshooting_step_3),
          getString(R.string.fenbelix_pairing_troubleshooting_step_4),
          getString(R.string.fenbelix_pairing_troubleshooting_step_5),
          getString(R.string.fenbelix_pairing_troubleshooting_step_6),
          getString(R.string.fenbelix_pairing_troubleshooting_step_7),
      )
}
