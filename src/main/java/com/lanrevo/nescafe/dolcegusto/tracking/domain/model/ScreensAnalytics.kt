/*
 * Names every tracked screen, with the string to report kept in screenString. Within this enum no
 * two constants share a string. Grouping is by the order of the constants alone, and
 * ScreenCategoryAnalytics and ScreenTypeAnalytics are attached elsewhere. Changing a string
 * changes what is recorded for that screen, while renaming a constant does not.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.model

enum class ScreensAnalytics(val screenString : String) {

    /**
     * Strings in the first groups begin with a letter-and-number prefix such as "AE-4", which is
     * part of the value itself. The Fenbelix group and the later screens carry no prefix.
     */
    SCREEN_SPLASH("NA-0_Splash"),

    SCREEN_GATEWAY("AE-2_Gateway"),
    SCREEN_HOME("AE-6_Home"),
    SCREEN_HOME_MENU("NA-1_Main_Navigation_Menu"),

    SCREEN_SCAN_CODE("CE-1_Code_Scan"),
    SCREEN_MANUAL_SCAN("CE-2_Manual_Entry"),
    SCREEN_SCAN_VALID("CE-3_Code_Validation"),
    SCREEN_REWARDS("CE-6_Premio_Benefits"),
    SCREEN_HOW_SCAN("CE-7_How_To_Scan"),

    SCREEN_LOGIN("AE-5_Log_In"),
    SCREEN_FORGOT("AE-3_Forgot_Password"),
    SCREEN_FORGOT_VALID("AE-3a_Forgot_Password_Thank_You"),

    SCREEN_REGISTRATION("AE-4_Registration"),
    /**
     * This shares the "AE-4" prefix with SCREEN_REGISTRATION and differs from it only by the
     * "_Thank_You" suffix.
     */
    SCREEN_REGISTRATION_VALID("AE-4_Registration_Thank_You"),
    SCREEN_WELCOME_BEVERAGE("AE-1_Welcome_1"),
    SCREEN_WELCOME_PREMIO("AE-1_Welcome_2"),
    SCREEN_WELCOME_RECIPES("AE-1_Welcome_3"),

    SCREEN_WELCOME_TIMER("AE-1_Welcome_Timer"),

    SCREEN_BEVERAGE_LIST("TB-1_Beverage_List"),
    SCREEN_ONBOARDING("TB-2_Onboarding"),
    SCREEN_TIMER_BEVERAGE_DETAILS("TB-3_Timer_Beverage_Details"),
    SCREEN_TIMER_PREPARE("TB-4_Timer_Prepare"),
    SCREEN_TIMER_BEVERAGE_FAQ("TB-5_Timer_Beverage_FAQ"),
    SCREEN_TIMER_COUNTDOWN("TB-6_Timer_Countdown"),
    SCREEN_TIMER_CALIBRATION("TB-7_Timer_Calibration"),
    SCREEN_TIMER_BEVERAGE_SUGGESTION("TB-8_Timer_Beverage_Suggestion"),
    SCREEN_YOUTUBE_PLAYER("TB-9_Youtube_Player"),

        SCREEN_MACHINE_SELECTION("Machine_Selection"),
        SCREEN_ENABLE_BLUETOOTH("Enable_Bluetooth"),
        SCREEN_MACHINE_ACTIVATION("Machine_Activation"),
        SCREEN_MACHINE_TROUBLESHOOTING("Machine_Troubleshooting"),
        SCREEN_FENBELIX_HOME("Fenbelix_Home"),
        /**
         * The string "My_Favourites" does not follow the constant name. It also differs from the
         * category string "Fenbelix_Favourites".
         */
        SCREEN_FENBELIX_FAVOURITES("My_Favourites"),
        SCREEN_FENBELIX_BREWING_MODE_SELECTION_SCREEN("Brewing_Mode_Selection"),
    SCREEN_FENBELIX_INSERT_CAPSULE("Beverage_Preparation_Insert_Capsule"),
    SCREEN_FENBELIX_CUSTOMIZE_RECIPE("Beverage_Preparation_Customize_Recipe"),
    SCREEN_FENBELIX_SCHEDULE("Beverage_Preparation_Schedule"),
    SCREEN_FENBELIX_REMINDER("Beverage_Preparation_Reminder"),
        SCREEN_PREPARING_BEVERAGE("Beverage_Preparation_In_Progress"),
        SCREEN_BEVERAGE_PREPARATION_COMPLETED("Beverage_Preparation_Completed"),
        SCREEN_BEVERAGE_ADD_FAVOURITES("Beverage_Preparation_Add_Favourites"),
        SCREEN_BEVERAGE_LOGIN_FAVOURITES("Beverage_Preparation_Login_Favourites"),
        /**
         * This reports just "Settings", the same text as ScreenTypeAnalytics.STYPE_SETTINGS. The
         * category string for it would be "Fenbelix_Settings".
         */
        SCREEN_FENBELIX_SETTINGS("Settings"),
        SCREEN_FENBELIX_MACHINE_SETTINGS("Settings_Machine_Settings"),
    SCREEN_FENBELIX_STAND_BY("Update_StandBy_Mode"),
        SCREEN_DESCALE_MACHINE("Descale_Machine"),
        SCREEN_WATER_HARDNESS("Set_Water_Hardness"),
        SCREEN_FIRMWARE_UPDATE("Firmware_Update"),
        SCREEN_FIRMWARE_UPDATE_IN_PROGRESS("Firmware_Update_In_Progress"),
        SCREEN_FIRMWARE_UPDATE_COMPLETED("Firmware_Update_Completed"),
        SCREEN_FIRMWARE_UPDATE_FAILED("Firmware_Update_Failed"),
            SCREEN_CAPSULE_SELECTION_REGULAR("Capsule_Selection_Regular"),
            SCREEN_CAPSULE_SELECTION_SPECIAL ("Capsule_Selection_Special"),
        SCREEN_MACHINE_CARE("Settings_Machine_Care"),
        SCREEN_LEARN_ABOUT_FENBELIX("Settings_Learn_About"),
        SCREEN_MACHINE_MANUAL("Machine_Manual"),
        SCREEN_WAKEUP_TIME("Set_WakeUp_time"),

    SCREEN_SHOP_HOME ("Shop_Home"),
    SCREEN_MY_ACCOUNT ("My_Account"),
    SCREEN_MORE_HOME ("More_Home"),
    SCREEN_REORDERING("Component_Reordering"),
    SCREEN_PREMIO_HOME ("Premio_Home"),


    SCREEN_PUSH_BENEFICTS("Push_Notifications_beneficts"),

    SCREEN_FORCE_UPDATE("Force_Update"),
}
