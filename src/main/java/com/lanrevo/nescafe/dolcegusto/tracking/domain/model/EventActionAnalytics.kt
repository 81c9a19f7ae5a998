/*
 * Lists every event action as an enum constant paired with the lowercase string kept in
 * eventActionString. The comment headers name the category each group belongs to. Nothing in the
 * enum itself ties an action to a category, so callers pick both.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.model

/**
 * valueOf and name use the constant names, not these strings. Renaming a constant keeps the
 * reported text, but editing a string changes it.
 */
enum class EventActionAnalytics(val eventActionString : String) {
    // Event category: Registration
    EVENT_ACTION_REGISTRATION_START( "registration_start"),
    EVENT_ACTION_REGISTRATION_END( "registration_end"),

    EVENT_ACTION_ACCOUNT_ACTIVATION_OK( "activation_success"),
    EVENT_ACTION_ACCOUNT_ACTIVATION_FAIL( "activation_failure"),

    // Event category: Code Entry
    EVENT_ACTION_SCAN_SUCCESS( "code_entry_success"),
    EVENT_ACTION_SCAN_CODE_EXPIRED( "code_expired"),

    // Event category: Code Entry Not Logged In
    EVENT_ACTION_SCAN_NOT_SUCCESSFUL( "code_unknowncode"),

    // Event category: Session
    EVENT_ACTION_LOGIN_SUCCESS( "login_success"),
    EVENT_ACTION_LOGIN_FAILURE( "login_failure"),

    /**
     * Both session-expiry actions are separate constants, so the caller must choose by the
     * remember-me state. For example, with remember-me on the string is
     * "session_expiration_remember_me".
     */
    EVENT_ACTION_SESSION_EXPIRED_REMEMBER_ME_OFF( "session_expiration"),
    EVENT_ACTION_SESSION_EXPIRED_REMEMBER_ME_ON( "session_expiration_remember_me"),
    EVENT_ACTION_LOGOUT( "logout"),
    EVENT_ACTION_EXTEND_SESSION( "extend_session"),

    /**
     * The failed and timeout actions come in API and webpage pairs. They sit under no category
     * header of their own.
     */
    EVENT_ACTION_FAILED_API_RESPONSE( "failed_api_response"),
    EVENT_ACTION_FAILED_WEBPAGE_RESPONSE( "failed_webpage_response"),

    EVENT_ACTION_TIMEOUT_API_RESPONSE( "timeout_api_response"),
    EVENT_ACTION_TIMEOUT_WEBPAGE_RESPONSE( "timeout_webpage_response"),

    //Event category : code_entry
    EVENT_ACTION_SCAN_CODE( "code_entry"),
    EVENT_ACTION_SCAN_CODE_ALREADY_USED("code_already_used"),

    //Event category : Rewards
    EVENT_ACTION_REWARD_SECTION_ENTER("reward_section_enter"),
    EVENT_ACTION_BEVERAGE_SECTION_ENTER("beverage_section_enter"),

    EVENT_ACTION_DO_NOT_SHOW_REMINDER("do_not_show_reminder"),

    //Event category : Beverage Preparation

    EVENT_ACTION_MACHINE_SEVERE_PROBLEM("severe_problem"),
    EVENT_ACTION_MACHINE_OVERHEAT_PROBLEM("overheat"),
    /**
     * The constant name and its string differ here. The reported text is
     * "beverage_preparation_failed", not anything containing "generic".
     */
    EVENT_ACTION_MACHINE_GENERIC_PROBLEM("beverage_preparation_failed"),
    EVENT_ACTION_NO_WATER("no_water"),
    EVENT_ACTION_CONNECTION_LOST("connection_lost"),

    //Event category : Fenbelix_Pairing
    EVENT_ACTION_SEARCHING("searching"),
    EVENT_ACTION_MACHINE_FOUND("machine_found"),
    EVENT_ACTION_PAIRING_SUCCESSFUL("pairing_successful"),
    EVENT_ACTION_PAIRING_FAILURE("pairing_failure"),

    //Event category : Fenbelix_Descaling
    EVENT_ACTION_DESCALING("descaling"),
    EVENT_ACTION_RINSING("rinsing"),
    EVENT_ACTION_COMPLETED("completed"),


    //Event category : App_Feedback
    EVENT_ACTION_ENJOYING_APP("enjoying_app"),
    EVENT_ACTION_RATE_APP("rate_app"),
    EVENT_ACTION_SEND_FEEDBACK("send_feedback"),

    //Event category : Beverage
    EVENT_ACTION_BREW_CAPSULE("brew_capsule"),
    EVENT_ACTION_SCHEDULE_BREW("schedule_brew"),

    //push_notifications
    EVENT_ACTION_PUSH_BENEFITS_ACCEPTED("push_benefits_notification_permission_accepted"),
    EVENT_ACTION_PUSH_BENEFITS_REJECTED("push_benefits_notification_permission_rejected")
}
