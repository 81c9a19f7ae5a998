/*
 * Event categories, each holding the exact string in eventCategoryString. Casing is not uniform:
 * the Fenbelix entries are capitalised, while the others are lowercase.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.model

enum class EventCategoryAnalytics(val eventCategoryString : String) {
    EVENT_CATEGORY_REGISTRATION( "registration"),
    EVENT_CATEGORY_CODEENTRY ("codeentry"),
    EVENT_CATEGORY_CODEENTRY_NOT_LOGGED  ("codeentry_not_logged_in"),
    EVENT_CATEGORY_SESSION("session"),
    EVENT_CATEGORY_FEEDBACK("feedback"),
    EVENT_CATEGORY_BACKEND_ERROR("backend_error"),
    EVENT_CATEGORY_REWARDS("rewards"),
    EVENT_CATEGORY_BEVERAGE("beverage"),
    /**
     * The same text, "Fenbelix_Beverage_Preparation", is also used by a screen category in
     * ScreenCategoryAnalytics.
     */
    EVENT_CATEGORY_BEVERAGE_PREPARATION("Fenbelix_Beverage_Preparation"),
    EVENT_CATEGORY_FENBELIX_MACHINE_ERROR("Fenbelix_Machine_Error"),
    EVENT_CATEGORY_FENBELIX_PAIRING("Fenbelix_Pairing"),
    EVENT_CATEGORY_FENBELIX_DESCALING("Fenbelix_Descaling"),
    EVENT_CATEGORY_APP_FEEDBACK("app_feedback"),
    EVENT_CATEGORY_PUSH_NOTIFICATIONS("push_notifications"),

}
