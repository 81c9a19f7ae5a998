/*
 * Applies one fixed configuration to a given WebView: white background, JavaScript and DOM storage
 * on, caching and file access off, pinch zoom without on-screen buttons, and a marked user agent.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager

import android.annotation.SuppressLint
import android.graphics.Color
import android.webkit.WebSettings
import android.webkit.WebView

import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository

import javax.inject.Inject

class WebManager @Inject constructor(
    val credentialsRepository: CredentialsRepository
) {
    @SuppressLint("SetJavaScriptEnabled")
    fun setWebSetting(webView: WebView) {
        webView.setBackgroundColor(Color.WHITE)
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.setAppCacheEnabled(false)
        settings.setAppCachePath(webView.context.cacheDir.toString())
        // With the app cache off and LOAD_NO_CACHE set, every page load goes to the network
        // instead of using stored copies.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.databaseEnabled = true
        settings.allowFileAccess = false
        settings.domStorageEnabled = true
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        // The suffix is added to the current string, so calling this twice on one WebView adds it
        // twice.
        settings.userAgentString = settings.userAgentString + " NDGEmbeddedView/1.0"
    }

    companion object
}
