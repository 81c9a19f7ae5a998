/*
 * Screen categories grouping the screens of ScreensAnalytics. Each constant carries its string in
 * screenCategoryString, written in capitalised underscore form. Several Fenbelix entries share
 * their text with event categories or screens elsewhere.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.model

enum class ScreenCategoryAnalytics(val screenCategoryString : String) {
    CATEGORY_APP_ENTRY( "App_Entry"),
    CATEGORY_CODE_ENTRY  ("Code_Entry"),
    CATEGORY_HELP ("Help"),
    CATEGORY_MAG_WEB_SHOP ("Magento_Web_Shop"),
    CATEGORY_NAVIGATION ("Navigation"),
    CATEGORY_PUSH_NOTIFICATIONS ("Push_Notifications"),
    CATEGORY_REWARDS_SHOP ("Rewards_Shop"),
    CATEGORY_TIMER ("Timer"),
    /**
     * "Fenbelix_Pairing" is also the string of the event category EVENT_CATEGORY_FENBELIX_PAIRING.
     */
    CATEGORY_FENBELIX_PAIRING ("Fenbelix_Pairing"),
    /**
     * Same text as SCREEN_FENBELIX_HOME in ScreensAnalytics, so a category and a screen carry
     * identical strings.
     */
    CATEGORY_FENBELIX_HOME ("Fenbelix_Home"),
    CATEGORY_FENBELIX_FAVOURITES ("Fenbelix_Favourites"),
    CATEGORY_FENBELIX_BEVERAGE_PREPARATION ("Fenbelix_Beverage_Preparation"),
    CATEGORY_FENBELIX_SETTINGS ("Fenbelix_Settings"),
    CATEGORY_MORE("More"),
    CATEGORY_SHOP("Shop"),
    CATEGORY_PREMIO("Premio")
}
