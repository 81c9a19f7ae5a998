/*
 * Base activity that wraps its base context through LocaleManager.setLocale before attaching it,
 * and closes itself when the home (up) item is selected.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui

import android.content.Context
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import com.lanrevo.nescafe.dolcegusto.common.manager.LocaleManager

abstract class BaseKotActivity : AppCompatActivity() {

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(LocaleManager.setLocale(context))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Finishes the activity but still falls through to the superclass result.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
