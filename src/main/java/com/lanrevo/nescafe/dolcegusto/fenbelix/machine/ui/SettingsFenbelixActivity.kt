/*
 * Shows settings for the user's machines, one pager page per machine, and routes the screen's
 * buttons and menu to navigation or view-model actions. onCreate injects dependencies, builds the
 * views (toolbar, app bar, pager, click listeners) and only then observes four view-model streams,
 * whose handlers rely on the pager adapter already being set. A scanned machine list fills the
 * adapter and enables the settings and care fields only when the machine on the current page is
 * Connected. Turning pages stores the index in the view model and recomputes that state. Losing
 * the connection opens a lazily built dialog that can ask the view model to reconnect.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity
import com.lanrevo.nescafe.dolcegusto.common.extensions.compatColor
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.MachineCareStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.adapter.MachineSettingsAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.SettingFieldView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.SettingsFenbelixViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.SettingsState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackType
import com.lanrevo.nescafe.dolcegusto.ui.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlin.math.abs

/**
 * Implements HasAndroidInjector so components injected beneath this activity take their injector
 * from dispatchingAndroidInjector.
 */
class SettingsFenbelixActivity : BaseKotActivity(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigationManager: NavigationManagerKot

    private lateinit var viewModel: SettingsFenbelixViewModel

    /**
     * Held as a Lazy rather than only as a delegate so onDestroy can ask isInitialized() without
     * creating the dialog. Proceed asks the view model to reconnect, and cancel only closes the
     * dialog.
     */
    private val feedbackDialogLazy = lazy {
        FenbelixFeedbackDialog(this, FenbelixFeedbackType.ConnectionLost).apply {
            onProceedButtonAction { viewModel.reconnectToMachine() }
            onCancelButtonAction { dismiss() }
        }
    }

    private val feedbackDialog: FenbelixFeedbackDialog by feedbackDialogLazy

    /**
     * The isInitialized check comes first because reading feedbackDialog would otherwise construct
     * a dialog just to test whether it is showing.
     */
    override fun onDestroy() {
        if (feedbackDialogLazy.isInitialized() && feedbackDialog.isShowing) {
            feedbackDialog.dismiss()
        }
        super.onDestroy()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fenbelix_activity_settings_fenbelix)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[SettingsFenbelixViewModel::class.java]
        initViews()
        // Observers are added once, after initViews has built the pager these handlers use.
        observeViewModel()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.fenbelix_settings_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returns true to consume the tap after starting navigation to machine activation.
            R.id.fenbelix_settings_menu_add -> {
                navigateToScreen(ScreenPages.SCREEN_MACHINE_ACTIVATION)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Must run before observeViewModel because showMachines and updateSettingsView cast the
     * pager's adapter that setupViewPager installs.
     */
    fun initViews() {
        setSupportActionBar(findViewById(R.id.settings_fenbelix_toolbar))
        enableBackArrow()
        setupAppBar()
        setupViewPager()
        setupClickListeners()
    }

    private fun setupViewPager() {
        val adapter = MachineSettingsAdapter(supportFragmentManager)
        findViewById<ViewPager>(R.id.fenbelix_settings_view_pager).apply {
            setAdapter(adapter)
        }
        findViewById<TabLayout>(R.id.fenbelix_settings_tab_layout).apply {
            setupWithViewPager(findViewById(R.id.fenbelix_settings_view_pager), true)
        }
        // ViewPager does not call onPageSelected for the initial page. That first page's state
        // comes from showMachines, and later selections come through here.
        findViewById<ViewPager>(R.id.fenbelix_settings_view_pager).addOnPageChangeListener(object :
            ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel.currentIndex = position
                refreshForMachine(position)
            }
        })
    }

    private fun refreshForMachine(index: Int) {
        // Assumes the view model's fenbelixMachines has the same order and size as the adapter's
        // pages. A position past its end throws IndexOutOfBoundsException.
        when (viewModel.fenbelixMachines[index].connectionState) {
            // Only Connected enables the two fields. Every other connection state disables them.
            ConnectionFenbelixState.Connected -> setSettingsEnabled(true)
            else -> setSettingsEnabled(false)
        }
    }

    private fun setupClickListeners() {
        // Removal is not immediate: the dialog calls viewModel.removeMachine only when the user
        // proceeds.
        findViewById<NestleButton>(R.id.fenbelix_settings_remove_machine_button).setOnClickListener {
            showRemoveMachineDialog()
        }
        findViewById<SettingFieldView>(R.id.settings_fenbelix_machine_settings_button).setOnClickDelegate {
            navigateToScreen(ScreenPages.SCREEN_MACHINE_SETTINGS)
        }
        findViewById<SettingFieldView>(R.id.settings_fenbelix_learn_about_button).setOnClickDelegate {
            navigateToScreen(ScreenPages.SCREEN_LEARN_ABOUT_FENBELIX)
        }
        findViewById<SettingFieldView>(R.id.settings_fenbelix_machine_care_button).setOnClickDelegate {
            navigateToScreen(ScreenPages.SCREEN_MACHINE_CARE)
        }
    }

    private fun observeViewModel() {
        observe(viewModel.settingStateLiveData, ::handleSettingsStatus)
        observe(viewModel.loadingStatusLiveData, ::showProgress)
        observe(viewModel.isConnectionLostLiveData, ::handleConnectionLost)
        observe(viewModel.machineCareStatus, ::handleMachineCareNotifications)
    }

    private fun handleSettingsStatus(settingsState: SettingsState?) {
        // This is a statement, not an exhaustive expression, so a null state or any other
        // SettingsState falls through with no effect.
        when (settingsState) {
            is SettingsState.MachinesScanned -> showMachines(settingsState.listMachines)
            SettingsState.NoMachines -> navigateToHome()
            SettingsState.SettingsUpdated -> updateSettingsView()
        }
    }

    /**
     * Nothing in this file calls showNotification(false), so a badge shown here stays until the
     * view is recreated.
     */
    private fun showDescalingNotification() {
        findViewById<SettingFieldView>(R.id.settings_fenbelix_machine_care_button).showNotification(true)
    }

    private fun showFotaNotification() {
        findViewById<SettingFieldView>(R.id.settings_fenbelix_machine_settings_button).showNotification(true)
    }

    /**
     * The cast relies on setupViewPager having set a MachineSettingsAdapter. onCreate calls
     * initViews before observeViewModel, so that happens before any state arrives here.
     */
    private fun showMachines(machines: List<FenbelixMachine>) {
        (findViewById<ViewPager>(R.id.fenbelix_settings_view_pager).adapter as MachineSettingsAdapter).machines =
            machines
        // getOrNull means an empty list, or a current page past the new list's end, leaves the
        // enabled state as it was instead of throwing. For example, currentItem 2 with two
        // machines gives null. refreshForMachine, by contrast, indexes directly.
        machines.getOrNull(findViewById<ViewPager>(R.id.fenbelix_settings_view_pager).currentItem)?.let {
            setSettingsEnabled(it.connectionState == ConnectionFenbelixState.Connected)
        }
        // The tab strip appears only for two or more machines. With one machine it is hidden.
        findViewById<TabLayout>(R.id.fenbelix_settings_tab_layout).visibleGone(machines.size > 1)
    }

    /**
     * The progress overlay appears when the navigation stream is subscribed and hides when it
     * completes or errors. doOnTerminate does not run if the stream is disposed instead.
     */
    private fun navigateToScreen(screen: ScreenPages) {
        navigationManager
            .Navigate(this)
            .goTo(screen)
            .doOnSubscribe {
                // The safe call skips the step quietly if the layout has no progress_view.
                findViewById<RelativeLayout>(R.id.progress_view)?.visible()
            }
            .doOnTerminate {
                findViewById<RelativeLayout>(R.id.progress_view)?.gone()
            }
            .subscribe()
    }

    private fun navigateToHome() {
        // Handles progress the same way as navigateToScreen, but navigation requests a cleared
        // back stack and passes the bundle from BottomHomeActivity.getBundle.
        val bundle = BottomHomeActivity.getBundle(1)
        navigationManager
            .Navigate(this, clearBackStack = true, bundle = bundle)
            .goTo(ScreenPages.SCREEN_HOME)
            .doOnSubscribe {
                findViewById<RelativeLayout>(R.id.progress_view)?.visible()
            }
            .doOnTerminate {
                findViewById<RelativeLayout>(R.id.progress_view)?.gone()
            }
            .subscribe()
    }

    /**
     * Runs on SettingsUpdated and leaves the refresh of existing pages to the adapter.
     */
    private fun updateSettingsView() {
        (findViewById<ViewPager>(R.id.fenbelix_settings_view_pager).adapter as MachineSettingsAdapter).updateView()
    }

    private fun setupAppBar() {
        // The scrim colour is what the collapsing toolbar paints once it collapses over its
        // content.
        findViewById<CollapsingToolbarLayout>(R.id.settings_fenbelix_collapsing_toolbar)
            .setContentScrimColor(
                compatColor(R.color.turquoise)
            )
        val appBarLayout = findViewById<AppBarLayout>(R.id.settings_fenbelix_app_bar)
        appBarLayout.setExpanded(true)
        // Show the toolbar title once the app bar is fully collapsed, hide it when fully expanded
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) == appBarLayout.totalScrollRange) {
                findViewById<NestleTextView>(R.id.category_selection_header_title_toolbar).visible()
            } else if (verticalOffset == 0) {
                findViewById<NestleTextView>(R.id.category_selection_header_title_toolbar).gone()
            }
        })
    }

    private fun showRemoveMachineDialog() {
        // A fresh dialog is built on each tap, unlike the single lazily built connection-lost
        // dialog.
        FenbelixFeedbackDialog(this, FenbelixFeedbackType.MachineRemoval).apply {
            onProceedButtonAction { viewModel.removeMachine() }
            onCancelButtonAction { dismiss() }
            show()
        }
    }

    private fun showProgress(isLoading: Boolean?) {
        findViewById<RelativeLayout>(R.id.progress_view).visibleGone(isLoading)
    }

    /**
     * Only the machine settings and machine care fields are toggled. Nothing in this file disables
     * the learn-about field.
     */
    private fun setSettingsEnabled(isOn: Boolean) {
        findViewById<SettingFieldView>(R.id.settings_fenbelix_machine_settings_button).enable(isOn)
        findViewById<SettingFieldView>(R.id.settings_fenbelix_machine_care_button).enable(isOn)
    }

    /**
     * Any other status, or null, does nothing, and an existing badge is never cleared here.
     */
    private fun handleMachineCareNotifications(status: MachineCareStatus?) {
        when (status) {
            MachineCareStatus.FOTA_NEEDED -> showFotaNotification()
            MachineCareStatus.DESCALING_NEEDED -> showDescalingNotification()
        }
    }

    private fun handleConnectionLost(isConnectionLost: Boolean?) {
        // Only an explicit true opens the dialog, and only when it is not already showing, so
        // repeated true values do not call show() again. The first true also constructs the dialog
        // through the lazy.
        if (isConnectionLost == true && !feedbackDialog.isShowing)
            feedbackDialog.show()
    }
}
