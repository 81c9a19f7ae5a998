/*
 * Screen types, each with a capitalised string such as "WebView" or "Edit_Form".
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.model

enum class ScreenTypeAnalytics (val screenTypeString: String) {
    STYPE_WEBVIEW("WebView"),
    STYPE_CAMERA("Camera"),
    STYPE_FORM("Edit_Form"),
    STYPE_INFO ("Info"),
    STYPE_LISTING ("Listing"),
    STYPE_MENU ("Menu"),
    STYPE_SETTINGS ("Settings"),
    STYPE_VIDEO ("Video")
}
