/*
 * Maps each named screen to the class that is its destination, as a fixed enum whose entries each
 * carry one class object. Code elsewhere can pick a screen by constant and read destiny to get the
 * class to open, so adding a screen means importing its class and adding one entry here. The set
 * of entries is closed at compile time, and values() returns them in declaration order.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager.navigation

import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity
import com.lanrevo.nescafe.dolcegusto.bottom.ui.MyAccountActivity
import com.lanrevo.nescafe.dolcegusto.bottom.ui.WebViewActivity
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.ScanCodeHelpActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.FirmwareUpdateActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.LearnAboutFenbelixActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineActivationActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineBrewingModesActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCareActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCleanActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineDescalingActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInterfaceActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSettingsActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineUnblockingActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.SettingsFenbelixActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.StandbyModeActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.TroubleshootingActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WakeUpMachineActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WaterHardnessActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BeverageSelectionActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BrewingModeSelectionActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.EditFavouritesActivity
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity
import com.lanrevo.nescafe.dolcegusto.push.ui.PushConsentActivity
import com.lanrevo.nescafe.dolcegusto.rewards.ui.RewardsActivity
import com.lanrevo.nescafe.dolcegusto.rewards.ui.SueldoBenefitsActivity
import com.lanrevo.nescafe.dolcegusto.settings.ui.ChangeMarketActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerBeverageListActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCalibrateActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCountdownProcessActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerDetailsActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerFaqActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerPrepareActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerSuggestionActivity
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.YoutubePlayerActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordConfirmationActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterThankYouActivity
import com.lanrevo.nescafe.dolcegusto.user.ui.SecurityNotificationActivity
import com.lanrevo.nescafe.dolcegusto.welcome.ui.CookieConsentActivity
import com.lanrevo.nescafe.dolcegusto.welcome.ui.ForceUpdateActivity
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SelectMarketActivity
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SplashActivity
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity

/**
 * The destiny parameter is bound only to Any, so the compiler accepts any class object for an
 * entry, and nothing in this enum restricts destinations to one base type. Because entries are
 * ordered, inserting one in the middle shifts the ordinal of every entry after it.
 */
enum class ScreenPages (val destiny: Class<out Any>) {

    /**
     * The entries up to the security notification one take classes imported from the welcome,
     * bottom, user, codescan and rewards packages, and their order here is not grouped by package.
     */
    SCREEN_SPLASH       (SplashActivity::class.java),
    SCREEN_HOME         (BottomHomeActivity::class.java),
    SCREEN_LOGIN        (LoginActivity::class.java),
    SCREEN_WELCOME      (WelcomeActivity::class.java),
    SCREEN_FORCE_UPDATE (ForceUpdateActivity::class.java),
    SCREEN_CODE_SCAN    (CheckCodeActivity::class.java),
    SCREEN_FORGOT_PASSWORD (ForgotPasswordActivity::class.java),
    SCREEN_FORGOT_THANK_YOU (ForgotPasswordConfirmationActivity::class.java),
    SCREEN_REGISTER     (RegisterActivity::class.java),
    SCREEN_REGISTER_THANK_YOU(RegisterThankYouActivity::class.java),
    SCREEN_SCAN_CODE_HELP (ScanCodeHelpActivity::class.java),
    SCREEN_REWARDS_BENEFITS (RewardsActivity::class.java),
    SCREEN_SECURITY_NOTIFICATION (SecurityNotificationActivity::class.java),
    /**
     * The timer entries from here to the suggestion one all take classes from the timer.view.ui
     * package.
     */
    SCREEN_TIMER (TimerBeverageListActivity::class.java),
    SCREEN_TIMER_DETAILS (TimerDetailsActivity::class.java),
    SCREEN_TIMER_PREPARE (TimerPrepareActivity::class.java),
    SCREEN_TIMER_COUNTDOWN_PROCESS (TimerCountdownProcessActivity::class.java),
    SCREEN_TIMER_CALIBRATE (TimerCalibrateActivity::class.java),
    SCREEN_TIMER_FAQ (TimerFaqActivity::class.java),
    /**
     * This entry and the next both hold YoutubePlayerActivity, so a lookup by destiny class cannot
     * tell them apart, and a search of values() finds this entry first.
     */
    SCREEN_TIMER_YOUTUBE_PLAYER(YoutubePlayerActivity::class.java),
    SCREEN_YOUTUBE_PLAYER (YoutubePlayerActivity::class.java),
    SCREEN_TIMER_SUGGESTION (TimerSuggestionActivity::class.java),
    SCREEN_BROWSER_WEBSITE (WebViewActivity::class.java),
    SCREEN_CREATE_BREW(CreateBrewActivity::class.java),
    SCREEN_BEVERAGE_SELECTION (BeverageSelectionActivity::class.java),
    /**
     * From here the machine entries from fenbelix.machine.ui are interleaved with classes from the
     * preparation, rewards, settings, welcome, moments, bottom and push packages, so the enum
     * order does not follow the import order.
     */
    SCREEN_MACHINE_ACTIVATION (MachineActivationActivity::class.java),
    SCREEN_MACHINE_TROUBLESHOOTING (TroubleshootingActivity::class.java),
    SCREEN_FENBELIX_SETTINGS (SettingsFenbelixActivity::class.java),
    SCREEN_FENBELIX_EDIT_FAVOURITES (EditFavouritesActivity::class.java),
    SCREEN_SUELDO_BENEFITS (SueldoBenefitsActivity::class.java),
    SCREEN_CHANGE_MARKET (ChangeMarketActivity::class.java),
    SCREEN_SELECT_MARKET (SelectMarketActivity::class.java),
    SCREEN_STANDBY_MODE (StandbyModeActivity::class.java),
    SCREEN_MOMENTS (MomentsHomeActivity::class.java),
    SCREEN_MY_ACCOUNT (MyAccountActivity::class.java),
    SCREEN_WATER_HARDNESS (WaterHardnessActivity::class.java),
    SCREEN_MACHINE_SETTINGS (MachineSettingsActivity::class.java),
    SCREEN_LEARN_ABOUT_FENBELIX (LearnAboutFenbelixActivity::class.java),
    SCREEN_MACHINE_BREWING_MODES (MachineBrewingModesActivity::class.java),
    SCREEN_MACHINE_INTERFACE (MachineInterfaceActivity::class.java),
    SCREEN_MACHINE_CARE (MachineCareActivity::class.java),
    SCREEN_MACHINE_CLEAN (MachineCleanActivity::class.java),
    SCREEN_MACHINE_UNBLOCKING (MachineUnblockingActivity::class.java),
    SCREEN_MACHINE_DESCALING (MachineDescalingActivity::class.java),
    SCREEN_COOKIES(CookieConsentActivity::class.java),
    SCREEN_PUSH_CONSENT (PushConsentActivity::class.java),
    SCREEN_BREWING_MODE_SELECTION (BrewingModeSelectionActivity::class.java),
    SCREEN_FIRMWARE_UPDATE (FirmwareUpdateActivity::class.java),
    /**
     * As the last entry it ends without a semicolon, which Kotlin allows only while the enum body
     * declares nothing after its entries; adding a property or function below requires a semicolon
     * here.
     */
    SCREEN_WAKE_UP_MACHINE (WakeUpMachineActivity::class.java)

}
