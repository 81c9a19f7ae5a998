/*
 * Shows the scan-code help layout with an overlay toolbar and a back arrow. onCreate injects the
 * view model factory and gets a ScanCodeHelpViewModel scoped to this activity.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.view.ui

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.lanrevo.nescafe.dolcegusto.codescan.vm.ScanCodeHelpViewModel
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator
import com.lanrevo.nescafe.dolcegusto.ui.R

import dagger.android.AndroidInjection

import javax.inject.Inject

class ScanCodeHelpActivity : BaseKotActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit viewModelFactory is set before it
        // is read below; reading it unset would throw UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_code_help)
        val viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ScanCodeHelpViewModel::class.java)
        setSupportActionBar(null)
        ToolbarDecorator.setOverlayToolbarWithBackArrow(supportActionBar)
    }
}
