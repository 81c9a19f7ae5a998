/*
 * Shows a blocking update screen whose only action sends the user to this app's store listing.
 * onCreate injects the fields, inflates the layout, builds the view model from the injected
 * factory and then wires the button. The button tries a market: link first and falls back to the
 * web listing.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.welcome.vm.ForceUpdateViewModel
import javax.inject.Inject

class ForceUpdateActivity : BaseKotActivity() {

        @Inject
        lateinit var viewModelFactory: ViewModelProvider.Factory
    
        @Inject
        lateinit var navigationManager: NavigationManagerKot
    
        lateinit var viewModel: ForceUpdateViewModel

    fun setupUpdateButton() {
        findViewById<AppCompatButton>(R.id.accept_update_button).setOnClickListener {
            // The market: link needs an installed store app, and startActivity throws
            // ActivityNotFoundException when nothing handles it. That leads to the https listing
            // for the same package name.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
    }
	
	override fun onCreate(savedInstanceState: Bundle?) {
		// Injection runs before super.onCreate so the lateinit factory is set before anything in
		// the base class or below can read it.
		injectMe()
		super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_force_update)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ForceUpdateViewModel::class.java)
            // This must follow setContentView, because findViewById on a layout that is not yet
            // inflated finds no button.
            setupUpdateButton()
	}
	
}
