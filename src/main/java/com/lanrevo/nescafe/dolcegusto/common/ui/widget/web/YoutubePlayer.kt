/*
 * Sets up a web view for YouTube's embedded player and handles its full-screen requests. The
 * chrome client puts the full-screen view into the parent given by setFullscreenParentView and
 * takes it out again on hide. Non-embed URLs are rewritten through UrlFormatterHelper before
 * loading.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget.web

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lanrevo.nescafe.dolcegusto.common.manager.UrlFormatterHelper

/**
 * Web view that plays a YouTube video in YouTube's embedded player. Going full screen shows the
 * video over the parent view given by setFullscreenParentView.
 */
class YoutubePlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    private var fullscreenParentView: ViewGroup? = null
    private var fullscreenView: View? = null
    private var fullscreenCallback: WebChromeClient.CustomViewCallback? = null

    init {
        setupPlayer()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupPlayer() {
        settings.javaScriptEnabled = true
        // Lets the player start playback without a tap inside the page.
        settings.mediaPlaybackRequiresUserGesture = false
        setBackgroundColor(Color.BLACK)
        webViewClient = WebViewClient()
        webChromeClient = object : WebChromeClient() {
            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                val parent = fullscreenParentView
                // Without a parent there is nowhere to show the view, so the callback is told at
                // once that it is hidden, and the video stays inline.
                if (parent == null) {
                    callback.onCustomViewHidden()
                    return
                }
                fullscreenView = view
                // Both are kept so onHideCustomView can remove this same view and notify the page.
                fullscreenCallback = callback
                parent.addView(
                    view,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
            }

            override fun onHideCustomView() {
                // The view is removed before the callback is called, and both fields are then
                // cleared, so a second hide does nothing.
                fullscreenView?.let { fullscreenParentView?.removeView(it) }
                fullscreenView = null
                fullscreenCallback?.onCustomViewHidden()
                fullscreenCallback = null
            }
        }
    }

    fun setFullscreenParentView(parent: ViewGroup?) {
        fullscreenParentView = parent
    }

    /**
     * A watch or share URL is turned into the embedded player's URL; an embed URL is loaded as
     * it is.
     */
    override fun loadUrl(url: String) {
        super.loadUrl(if (url.contains("/embed/")) url else UrlFormatterHelper.formatEmbedYoutubeUrl(url))
    }
}
