/*
 * Shows a rewards screen whose points, links and buttons come from SueldoData published by the
 * view model. onCreate injects dependencies, inflates the layout, gets the view model and wires
 * the toolbar and the code-scan button. The points label lives in the options menu, so the data is
 * observed only from onPrepareOptionsMenu, once that label exists. Each emission rebinds the
 * points text and the participate, my-participations and terms links. Tapping my participations
 * without a login or a link opens login for a result, and a successful result opens the stored
 * participations link.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.removeObservers
import com.lanrevo.nescafe.dolcegusto.common.extensions.toUppercaseBold
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator
import com.lanrevo.nescafe.dolcegusto.rewards.domain.model.SueldoData
import com.lanrevo.nescafe.dolcegusto.rewards.vm.SueldoBenefitsViewModel
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity
import kotlinx.android.synthetic.main.premio_sueldo_activity_benefits.*
import javax.inject.Inject

class SueldoBenefitsActivity : BaseKotActivity() {
    /**
     * Request code passed by navigateToLogin and checked in onActivityResult, so only results from
     * that login launch are acted on.
     */
    private val loginRequestCode = 122
    lateinit var viewModel: SueldoBenefitsViewModel

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory
    /**
     * Assigned only in onPrepareOptionsMenu from the menu's action view; showPoints would throw if
     * data arrived before then, which is why observation starts there.
     */
    private lateinit var pointsTextView: TextView
    /**
     * Stays empty until the data supplies a link; while empty, the participations button goes to
     * login and onActivityResult opens nothing.
     */
    private var myParticipationsLink : String = ""

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    /**
     * A null link leaves the terms view without a click listener, so tapping it does nothing.
     */
    private fun bindTermsLink(link : String?){
        link?.let { shownLink ->
            sueldo_welcome_term_conditions_link.setOnClickListener {
                openExternalPage(shownLink)
            }
        }
    }

    private fun bindNescafeButton(link : String?){
        link?.let { participationLink ->
            sueldo_welcome_nescafe_participate_button.setOnClickListener {
                // Opens the link with a plain ACTION_VIEW intent rather than through the
                // navigation manager used for the other pages.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(participationLink)))
            }
        }
    }

    private fun bindMyParticipationsButton(isLogged : Boolean){
        sueldo_welcome_my_participations_button.setOnClickListener {
            // isLogged is captured when the listener is bound, but the link field is read at click
            // time, so the latest stored link is used.
            if(isLogged && myParticipationsLink.isNotEmpty()){
                openExternalPage(myParticipationsLink)
            }else{
                navigateToLogin()
            }
        }
    }

    private fun setMyParticipationsLink(link : String?){
        link?.let {
            myParticipationsLink = it
        }
    }

    private fun openExternalPage(link : String){
        navigationManager.Navigate(this)
            .openExternalWebPage(link)
            .subscribe()
    }

    private fun handleSueldoData(sueldoData : SueldoData?){
        sueldoData?.let {
            showPoints(it.userPoints)
            bindNescafeButton(it.nescafeUrl)
            setMyParticipationsLink(it.seeMyParticipationsUrl)
            bindMyParticipationsButton(it.isUserLogged)
            bindTermsLink(it.termnsConditionsUrl)
        }
    }

    private fun observeSueldoData(){
        // onPrepareOptionsMenu can run more than once, so earlier observers are removed first to
        // keep a single handler per emission.
        removeObservers(viewModel.getSueldoData())
        observe(viewModel.getSueldoData(), ::handleSueldoData)
    }

    private fun showPoints(points : String?){
        pointsTextView.text = points
    }

    fun initViews() {
        setSupportActionBar(toolbar)
        ToolbarDecorator.setOverlayToolbarWithBackArrow(supportActionBar)
        formatStepsText()

        sueldo_welcome_input_codes_button.setOnClickListener {
            navigateToCodeScan()
        }
    }

    private fun navigateToCodeScan() {
        navigationManager.Navigate(this)
                .goTo(ScreenPages.SCREEN_CODE_SCAN)
                .subscribe()
    }

    private fun formatStepsText(){
        sueldo_welcome_steps_text_1.toUppercaseBold()
    }

    private fun navigateToLogin(){
        val bundle = LoginActivity.getBundle(true)
        // The same request code goes to both the navigation call and setActivityForResult, so the
        // login result comes back to onActivityResult as 122.
        navigationManager.Navigate(this, codeForResult = loginRequestCode, bundle = bundle)
            .avoidCheckingSession()
            .setActivityForResult(loginRequestCode)
            .goTo(ScreenPages.SCREEN_LOGIN)
            .subscribe()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectMe()
        setContentView(R.layout.premio_sueldo_activity_benefits)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SueldoBenefitsViewModel::class.java)
        initViews()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.rewards_menu, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val scanCode = menu.findItem(R.id.menu_scan_code)
        // Both the icon and the points label in the menu's action view open code scanning.
        scanCode.actionView.findViewById<View>(R.id.page_points_imageview).also {
            it.setOnClickListener { navigateToCodeScan() }
        }
        pointsTextView = scanCode.actionView.findViewById<TextView>(R.id.page_points_menu_textview).also {
            it.setOnClickListener { navigateToCodeScan() }
        }
        observeSueldoData()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful return from request 122 with a known link opens the participations
        // page; any other result is ignored.
        if(requestCode == loginRequestCode && resultCode == Activity.RESULT_OK && myParticipationsLink.isNotEmpty()){
            openExternalPage(myParticipationsLink)
        }
    }
}
