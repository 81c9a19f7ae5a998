package com.lanrevo.nescafe.dolcegusto.common.ui.widget.web

import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Chrome client that publishes the page's loading progress (0 to 100) for a progress view.
 */
class ChromeClient : WebChromeClient() {

    private val progress = MutableLiveData<Int>()

    val loadingProgress: LiveData<Int>
        get() = progress

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        progress.value = newProgress
    }
}
