/*
 * Small helpers for turning an HTML string into a Spanned by API level, reading the display size
 * and stripping whitespace.
 */
package com.lanrevo.nescafe.dolcegusto.common.extensions

import android.graphics.Point
import android.text.Html
import android.text.Spanned
import android.view.WindowManager
import com.lanrevo.nescafe.dolcegusto.common.repository.utils.BuildUtils

fun String.fromHtml(): Spanned{
    // On API 24 and above, the call with flags is used, and LEGACY mode keeps the old spacing of
    // block elements. Below 24, only the single-argument call exists.
    if (BuildUtils.isAtLeast24Api()) {
        return Html.fromHtml(
            this,
            Html.FROM_HTML_MODE_LEGACY
        )
    }else{
        return Html.fromHtml(this)
    }
}

fun WindowManager.getWindowSize(): Point {
    var size = Point()
    // getSize fills the Point passed in instead of returning a new one.
    this.defaultDisplay.getSize(size)
    return size
}

// Only builds the message; nothing is written out.
fun log(text: String) {
    val message = "Message: $text"
}

// Only builds the message; nothing is written out.
fun logError(textError: String = "", error: Throwable? = null) {
    val message = "Error $textError"
}

/**
 * Strips every whitespace character, including tabs and newlines. For example, "12 34\n5" becomes
 * "12345".
 */
fun String.removeWhiteSpaces() : String = this.replace("\\s".toRegex(),"")
