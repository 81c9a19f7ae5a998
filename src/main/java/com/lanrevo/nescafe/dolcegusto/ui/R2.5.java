package com.lanrevo.nescafe.dolcegusto.ui;

import androidx.annotation.StringRes;

/**
 * Resource identifiers, including the string resources for the fenbelix, home,
 * login, gateway and moments screens.
 */
public final class R2 {
  /**
   * Nested class named string, so callers write R2.string.name. Every field is a public static
   * final int set from a literal, which makes each one a compile-time constant. javac copies the
   * number into every class that reads it, so a changed value reaches already-compiled callers
   * only after they are rebuilt. Because they are constants, they can also be used in switch case
   * labels and annotation arguments, where computed or non-final fields are not allowed.
   */
  public static final class string {
    @StringRes
    public static final int force_update_button = 4250;

    @StringRes
    public static final int force_update_description = 4251;

    @StringRes
    public static final int force_update_headline = 4252;

    /**
     * This is a separate id from market_selection_cancel (4307) and
     * fenbelix_beverage_preparation_reminder_cancel (4054). Repointing or renumbering one of these
     * cancel entries does not affect the others.
     */
    @StringRes
    public static final int foundation_common_action_cancel = 4253;

    @StringRes
    public static final int gateway_create_account = 4254;

    @StringRes
    public static final int gateway_explore_app = 4255;

    @StringRes
    public static final int gateway_login = 4256;

    @StringRes
    public static final int gateway_scan_code = 4257;

    @StringRes
    public static final int gateway_subtitle = 4258;

    @StringRes
    public static final int gateway_title = 4259;

    /**
     * Within each block the ids rise in the same order as the names sort. This entry sits between
     * gateway_title (4259) and home_bottom_tab_more_title (4261), so no number is free here. A new
     * name slotted in alphabetically would force every later id in the block to move up by one.
     */
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 4260;

    @StringRes
    public static final int home_bottom_tab_more_title = 4261;

    @StringRes
    public static final int home_bottom_tab_welcome_title = 4262;

    @StringRes
    public static final int home_screen_beverages_tab = 4263;

    @StringRes
    public static final int home_screen_points = 4264;

    @StringRes
    public static final int home_screen_premio_tab = 4265;

    @StringRes
    public static final int home_screen_premio_tab_balance = 4266;

    @StringRes
    public static final int home_screen_premio_tab_points = 4267;

    @StringRes
    public static final int home_screen_premio_tab_scan_code = 4268;

    @StringRes
    public static final int home_screen_welcome_tab = 4269;

    /**
     * The greeting variants (anonymous, loggedin_default, loggedin_first_time,
     * loggedin_four_weeks_ago) each have their own id, 4270 to 4273. Which one is shown is decided
     * by the caller, not here.
     */
    @StringRes
    public static final int home_screen_welcome_tab_greeting_anonymous = 4270;

    @StringRes
    public static final int home_screen_welcome_tab_greeting_loggedin_default = 4271;

    @StringRes
    public static final int home_screen_welcome_tab_greeting_loggedin_first_time = 4272;

    @StringRes
    public static final int home_screen_welcome_tab_greeting_loggedin_four_weeks_ago = 4273;

    @StringRes
    public static final int how_to_scan_code_manual = 4274;

    @StringRes
    public static final int how_to_scan_code_manual_description = 4275;

    @StringRes
    public static final int how_to_scan_code_scanner = 4276;

    @StringRes
    public static final int how_to_scan_code_scanner_description = 4277;

    @StringRes
    public static final int how_to_scan_code_where_is = 4278;

    @StringRes
    public static final int how_to_scan_code_where_is_description = 4279;

    @StringRes
    public static final int icon_content_description = 4280;

    @StringRes
    public static final int instawards_popup_action_next_time = 4281;

    @StringRes
    public static final int instawards_popup_action_reveal_prize = 4282;

    @StringRes
    public static final int instawards_popup_description = 4283;

    @StringRes
    public static final int instawards_popup_legal_caption = 4284;

    @StringRes
    public static final int instawards_popup_program_rules = 4285;

    @StringRes
    public static final int instawards_popup_title = 4286;

    @StringRes
    public static final int internal_error_body = 4287;

    @StringRes
    public static final int internal_error_go_back = 4288;

    @StringRes
    public static final int internal_error_headline = 4289;

    @StringRes
    public static final int internal_error_try_again = 4290;

    @StringRes
    public static final int language_selection_submit = 4291;

    @StringRes
    public static final int language_selection_title = 4292;

    @StringRes
    public static final int login_email_address = 4293;

    @StringRes
    public static final int login_error_email = 4294;

    @StringRes
    public static final int login_error_message_title = 4295;

    @StringRes
    public static final int login_error_password_short = 4296;

    @StringRes
    public static final int login_forgot_password = 4297;

    @StringRes
    public static final int login_login = 4298;

    @StringRes
    public static final int login_password = 4299;

    @StringRes
    public static final int login_register = 4300;

    @StringRes
    public static final int login_remember = 4301;

    @StringRes
    public static final int login_title = 4302;

    @StringRes
    public static final int manual_code_entry_code_scan = 4303;

    @StringRes
    public static final int manual_code_entry_need_help = 4304;

    @StringRes
    public static final int manual_code_entry_submit = 4305;

    @StringRes
    public static final int manual_code_entry_title = 4306;

    @StringRes
    public static final int market_selection_cancel = 4307;

    @StringRes
    public static final int market_selection_continue = 4308;

    @StringRes
    public static final int market_selection_save = 4309;

    @StringRes
    public static final int market_selection_title = 4310;

    /**
     * The mixed-case CupSize is part of the Java identifier. References must match it exactly,
     * because Java names are case-sensitive.
     */
    @StringRes
    public static final int moments_beverage_details_tab_about_CupSize = 4311;

    @StringRes
    public static final int moments_beverage_details_tab_about_info = 4312;

    @StringRes
    public static final int moments_beverage_details_tab_about_intensity = 4313;

    @StringRes
    public static final int moments_beverage_details_tab_about_popularity = 4314;

    @StringRes
    public static final int moments_beverage_details_tab_ingredients_info = 4315;

    @StringRes
    public static final int moments_beverage_details_tab_ratings_info = 4316;

    @StringRes
    public static final int moments_beverage_details_tab_ratings_see_more = 4317;

    @StringRes
    public static final int moments_beverage_list_empty_subtitle = 4318;

    @StringRes
    public static final int moments_beverage_list_empty_title = 4319;

    @StringRes
    public static final int moments_beverage_list_most_requested = 4320;

    @StringRes
    public static final int moments_beverage_list_search = 4321;

    @StringRes
    public static final int moments_beverage_list_search_cancel = 4322;

    @StringRes
    public static final int moments_beverage_list_search_done = 4323;

    @StringRes
    public static final int moments_beverage_list_show_more = 4324;

    @StringRes
    public static final int moments_box_alert_action = 4325;

    /**
     * Name sorting puts over_100 (4326) before over_50 (4327), so the id order does not follow the
     * thresholds in the names. Comparing these ids gives no ranking of the two alerts.
     */
    @StringRes
    public static final int moments_box_alert_excess_capsules_over_100 = 4326;

    @StringRes
    public static final int moments_box_alert_excess_capsules_over_50 = 4327;

    /**
     * The fenbelix entries are declared after the moments block but take the lower range 4050 to
     * 4249. That is 200 consecutive ids, ending one below force_update_button at 4250. Declaration
     * order therefore differs from numeric order: the first field declared does not hold the
     * smallest id. The two runs together cover 4050 to 4327, 278 ids, with no value used twice.
     * Java would accept a repeated value without complaint, and two names would then resolve to
     * the same string.
     */
    @StringRes
    public static final int fenbelix_beverage_preparation_login_save_favorites_subtitle = 4050;

    @StringRes
    public static final int fenbelix_beverage_preparation_login_save_favorites_title = 4051;

    @StringRes
    public static final int fenbelix_beverage_preparation_minimize = 4052;

    @StringRes
    public static final int fenbelix_beverage_preparation_preparing_title = 4053;

    @StringRes
    public static final int fenbelix_beverage_preparation_reminder_cancel = 4054;

    @StringRes
    public static final int fenbelix_beverage_preparation_reminder_do_not_show = 4055;

    @StringRes
    public static final int fenbelix_beverage_preparation_reminder_start = 4056;

    @StringRes
    public static final int fenbelix_beverage_preparation_reminder_subtitle = 4057;

    @StringRes
    public static final int fenbelix_beverage_preparation_reminder_title = 4058;

    @StringRes
    public static final int fenbelix_beverage_preparation_save_machine_fail_title = 4059;

    @StringRes
    public static final int fenbelix_beverage_preparation_save_machine_fail_try = 4060;

    @StringRes
    public static final int fenbelix_beverage_preparation_save_machine_overwrite_subtitle = 4061;

    @StringRes
    public static final int fenbelix_beverage_preparation_save_machine_overwrite_title = 4062;

    @StringRes
    public static final int fenbelix_beverage_preparation_save_machine_subtitle = 4063;

    @StringRes
    public static final int fenbelix_beverage_preparation_save_machine_success_reset = 4064;

    @StringRes
    public static final int fenbelix_beverage_preparation_save_machine_success_subtitle = 4065;

    @StringRes
    public static final int fenbelix_beverage_preparation_save_machine_success_title = 4066;

    @StringRes
    public static final int fenbelix_beverage_preparation_save_machine_title = 4067;

    /**
     * The am and pm markers have separate ids (4068 and 4069), so the caller picks which one to
     * show alongside the time.
     */
    @StringRes
    public static final int fenbelix_beverage_preparation_scheduler_date_am = 4068;

    @StringRes
    public static final int fenbelix_beverage_preparation_scheduler_date_pm = 4069;

    @StringRes
    public static final int fenbelix_beverage_preparation_scheduler_date_today = 4070;

    @StringRes
    public static final int fenbelix_beverage_preparation_scheduler_date_tomorrow = 4071;

    @StringRes
    public static final int fenbelix_beverage_preparation_scheduler_save = 4072;

    @StringRes
    public static final int fenbelix_beverage_preparation_scheduler_subtitle = 4073;

    @StringRes
    public static final int fenbelix_beverage_preparation_scheduler_title = 4074;

    @StringRes
    public static final int fenbelix_beverage_preparation_size = 4075;

    @StringRes
    public static final int fenbelix_beverage_preparation_special_mode = 4076;

    @StringRes
    public static final int fenbelix_beverage_preparation_special_mode_off = 4077;

    @StringRes
    public static final int fenbelix_beverage_preparation_special_mode_on = 4078;

    @StringRes
    public static final int fenbelix_beverage_preparation_start = 4079;

    @StringRes
    public static final int fenbelix_beverage_preparation_stop = 4080;

    @StringRes
    public static final int fenbelix_beverage_preparation_temperature = 4081;

    @StringRes
    public static final int fenbelix_beverage_preparation_temperature_high = 4082;

    @StringRes
    public static final int fenbelix_beverage_preparation_temperature_low = 4083;

    @StringRes
    public static final int fenbelix_beverage_preparation_temperature_medium = 4084;

    @StringRes
    public static final int fenbelix_beverage_preparation_update_favorites = 4085;

    @StringRes
    public static final int fenbelix_brewing_mode_delicate_brew = 4086;

    @StringRes
    public static final int fenbelix_brewing_mode_espresso_boost = 4087;

    @StringRes
    public static final int fenbelix_brewing_mode_regular_preparation = 4088;

    @StringRes
    public static final int fenbelix_capsule_selection_delicate_brew_subtitle = 4089;

    @StringRes
    public static final int fenbelix_capsule_selection_delicate_brew_title = 4090;

    @StringRes
    public static final int fenbelix_capsule_selection_espresso_boost_subtitle = 4091;

    @StringRes
    public static final int fenbelix_capsule_selection_espresso_boost_title = 4092;

    @StringRes
    public static final int fenbelix_capsule_selection_regular_preparation_subtitle = 4093;

    @StringRes
    public static final int fenbelix_capsule_selection_regular_preparation_title = 4094;

    @StringRes
    public static final int fenbelix_enable_bt_activate = 4095;

    @StringRes
    public static final int fenbelix_enable_bt_do_not_activate = 4096;

    @StringRes
    public static final int fenbelix_enable_bt_subtitle = 4097;

    @StringRes
    public static final int fenbelix_enable_bt_title = 4098;

    @StringRes
    public static final int fenbelix_home_cup_category_selection_headline = 4099;

    @StringRes
    public static final int fenbelix_home_cup_selection_headline = 4100;

    @StringRes
    public static final int fenbelix_home_favourites_headline = 4101;

    @StringRes
    public static final int fenbelix_home_headline_long = 4102;

    @StringRes
    public static final int fenbelix_home_headline_short = 4103;

    @StringRes
    public static final int fenbelix_homescreen_categories_title = 4104;

    @StringRes
    public static final int fenbelix_homescreen_connect = 4105;

    @StringRes
    public static final int fenbelix_homescreen_favorites = 4106;

    @StringRes
    public static final int fenbelix_homescreen_favourites_title = 4107;

    @StringRes
    public static final int fenbelix_homescreen_not_paired_title = 4108;

    @StringRes
    public static final int fenbelix_homescreen_notification_drink_ready_soon = 4109;

    @StringRes
    public static final int fenbelix_homescreen_notification_machine_care = 4110;

    @StringRes
    public static final int fenbelix_homescreen_notification_machine_care_start = 4111;

    @StringRes
    public static final int fenbelix_homescreen_notification_schedule = 4112;

    @StringRes
    public static final int fenbelix_homescreen_notification_schedule_cancel = 4113;

    @StringRes
    public static final int fenbelix_homescreen_notification_schedule_edit = 4114;

    @StringRes
    public static final int fenbelix_homescreen_notification_schedule_today = 4115;

    @StringRes
    public static final int fenbelix_homescreen_notification_schedule_tomorrow = 4116;

    @StringRes
    public static final int fenbelix_homescreen_range_title = 4117;

    @StringRes
    public static final int fenbelix_homescreen_range_try = 4118;

    @StringRes
    public static final int fenbelix_homescreen_teaser = 4119;

    @StringRes
    public static final int fenbelix_homescreen_title = 4120;

    @StringRes
    public static final int fenbelix_machine_activation_connected_explore_coffee = 4121;

    @StringRes
    public static final int fenbelix_machine_activation_connected_title = 4122;

    @StringRes
    public static final int fenbelix_machine_selection_connect = 4123;

    @StringRes
    public static final int fenbelix_machine_selection_do_not_connect = 4124;

    @StringRes
    public static final int fenbelix_machine_selection_select = 4125;

    @StringRes
    public static final int fenbelix_machine_selection_subtitle = 4126;

    @StringRes
    public static final int fenbelix_machine_selection_title = 4127;

    @StringRes
    public static final int fenbelix_machine_settings_brewing_modes = 4128;

    @StringRes
    public static final int fenbelix_machine_settings_brewing_modes_art_subtitle = 4129;

    @StringRes
    public static final int fenbelix_machine_settings_brewing_modes_art_title = 4130;

    @StringRes
    public static final int fenbelix_machine_settings_brewing_modes_delicate_subtitle = 4131;

    @StringRes
    public static final int fenbelix_machine_settings_brewing_modes_delicate_title = 4132;

    @StringRes
    public static final int fenbelix_machine_settings_brewing_modes_espresso_subtitle = 4133;

    @StringRes
    public static final int fenbelix_machine_settings_brewing_modes_espresso_title = 4134;

    @StringRes
    public static final int fenbelix_machine_settings_brewing_modes_meet_subtitle = 4135;

    @StringRes
    public static final int fenbelix_machine_settings_brewing_modes_meet_title = 4136;

    @StringRes
    public static final int fenbelix_machine_settings_brewing_modes_subtitle = 4137;

    @StringRes
    public static final int fenbelix_machine_settings_brewing_modes_title = 4138;

    @StringRes
    public static final int fenbelix_machine_settings_clean_esperta_subtitle = 4139;

    @StringRes
    public static final int fenbelix_machine_settings_clean_esperta_title = 4140;

    @StringRes
    public static final int fenbelix_machine_settings_default_machine_name = 4141;

    @StringRes
    public static final int fenbelix_machine_settings_default_status = 4142;

    @StringRes
    public static final int fenbelix_machine_settings_default_title = 4143;

    @StringRes
    public static final int fenbelix_machine_settings_descale_completed = 4144;

    @StringRes
    public static final int fenbelix_machine_settings_descale_done = 4145;

    @StringRes
    public static final int fenbelix_machine_settings_descale_in_progress = 4146;

    @StringRes
    public static final int fenbelix_machine_settings_descale_instructions = 4147;

    @StringRes
    public static final int fenbelix_machine_settings_descale_rinsing_in_progress = 4148;

    @StringRes
    public static final int fenbelix_machine_settings_descale_rinsing_instructions = 4149;

    @StringRes
    public static final int fenbelix_machine_settings_descale_start = 4150;

    @StringRes
    public static final int fenbelix_machine_settings_descale_start_rinsing = 4151;

    @StringRes
    public static final int fenbelix_machine_settings_descale_troubleshooting_button = 4152;

    @StringRes
    public static final int fenbelix_machine_settings_descale_troubleshooting_title = 4153;

    @StringRes
    public static final int fenbelix_machine_settings_firmware = 4154;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_already_up_to_date_subtitle = 4155;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update = 4156;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_current = 4157;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_fail_retry = 4158;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_fail_subtitle = 4159;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_fail_title = 4160;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_new = 4161;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_running_subtitle = 4162;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_running_title = 4163;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_start = 4164;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_subtitle = 4165;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_success_done = 4166;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_success_subtitle = 4167;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_success_title = 4168;

    @StringRes
    public static final int fenbelix_machine_settings_firmware_update_title = 4169;

    @StringRes
    public static final int fenbelix_machine_settings_learn = 4170;

    @StringRes
    public static final int fenbelix_machine_settings_learn_brewing_subtitle = 4171;

    @StringRes
    public static final int fenbelix_machine_settings_learn_brewing_title = 4172;

    @StringRes
    public static final int fenbelix_machine_settings_learn_subtitle = 4173;

    @StringRes
    public static final int fenbelix_machine_settings_learn_title = 4174;

    @StringRes
    public static final int fenbelix_machine_settings_machine_care = 4175;

    @StringRes
    public static final int fenbelix_machine_settings_machine_care_clean = 4176;

    @StringRes
    public static final int fenbelix_machine_settings_machine_care_descale = 4177;

    @StringRes
    public static final int fenbelix_machine_settings_machine_care_set_water = 4178;

    @StringRes
    public static final int fenbelix_machine_settings_machine_care_subtitle = 4179;

    @StringRes
    public static final int fenbelix_machine_settings_machine_care_title = 4180;

    @StringRes
    public static final int fenbelix_machine_settings_machine_care_unblock = 4181;

    @StringRes
    public static final int fenbelix_machine_settings_machine_interface = 4182;

    @StringRes
    public static final int fenbelix_machine_settings_machine_manual = 4183;

    @StringRes
    public static final int fenbelix_machine_settings_machine_settings_subtitle = 4184;

    @StringRes
    public static final int fenbelix_machine_settings_machine_settings_title = 4185;

    @StringRes
    public static final int fenbelix_machine_settings_more_machines_rename_subtitle = 4186;

    @StringRes
    public static final int fenbelix_machine_settings_more_machines_rename_title = 4187;

    @StringRes
    public static final int fenbelix_machine_settings_not_paired = 4188;

    @StringRes
    public static final int fenbelix_machine_settings_remove_machine = 4189;

    @StringRes
    public static final int fenbelix_machine_settings_serial_number = 4190;

    @StringRes
    public static final int fenbelix_machine_settings_standby_mode = 4191;

    /**
     * The min and secs units (4192 and 4194) are separate ids from the standby_mode label and the
     * save button. A caller showing a duration has to choose the unit entry itself.
     */
    @StringRes
    public static final int fenbelix_machine_settings_standby_mode_min = 4192;

    @StringRes
    public static final int fenbelix_machine_settings_standby_mode_save = 4193;

    @StringRes
    public static final int fenbelix_machine_settings_standby_mode_secs = 4194;

    @StringRes
    public static final int fenbelix_machine_settings_standby_mode_subtitle = 4195;

    @StringRes
    public static final int fenbelix_machine_settings_standby_mode_title = 4196;

    @StringRes
    public static final int fenbelix_machine_settings_status_connected = 4197;

    @StringRes
    public static final int fenbelix_machine_settings_status_not_connected = 4198;

    @StringRes
    public static final int fenbelix_machine_settings_unblocking_machine_subtitle = 4199;

    @StringRes
    public static final int fenbelix_machine_settings_unblocking_machine_title = 4200;

    @StringRes
    public static final int fenbelix_machine_settings_using_esperta_subtitle = 4201;

    @StringRes
    public static final int fenbelix_machine_settings_using_esperta_title = 4202;

    @StringRes
    public static final int fenbelix_machine_settings_wakeup_time = 4203;

    @StringRes
    public static final int fenbelix_machine_settings_wakeup_time_current_status = 4204;

    @StringRes
    public static final int fenbelix_machine_settings_wakeup_time_remove = 4205;

    @StringRes
    public static final int fenbelix_machine_settings_wakeup_time_save = 4206;

    @StringRes
    public static final int fenbelix_machine_settings_wakeup_time_subtitle = 4207;

    @StringRes
    public static final int fenbelix_machine_settings_wakeup_time_title = 4208;

    /**
     * The three hardness levels run hard, medium, soft at 4209 to 4211, again by name. The ids do
     * not follow the order of the levels from soft to hard.
     */
    @StringRes
    public static final int fenbelix_machine_settings_water_hardness_hard = 4209;

    @StringRes
    public static final int fenbelix_machine_settings_water_hardness_medium = 4210;

    @StringRes
    public static final int fenbelix_machine_settings_water_hardness_soft = 4211;

    @StringRes
    public static final int fenbelix_machine_settings_water_hardness_subtitle = 4212;

    @StringRes
    public static final int fenbelix_machine_settings_water_hardness_title = 4213;

    @StringRes
    public static final int fenbelix_pairing_activate_machine_subtitle = 4214;

    @StringRes
    public static final int fenbelix_pairing_activate_machine_title = 4215;

    @StringRes
    public static final int fenbelix_pairing_auto_machine_selection_connect = 4216;

    @StringRes
    public static final int fenbelix_pairing_auto_machine_selection_title = 4217;

    @StringRes
    public static final int fenbelix_pairing_connected_explore = 4218;

    @StringRes
    public static final int fenbelix_pairing_connected_title = 4219;

    @StringRes
    public static final int fenbelix_pairing_connecting = 4220;

    @StringRes
    public static final int fenbelix_pairing_enable_bt_enable = 4221;

    @StringRes
    public static final int fenbelix_pairing_enable_bt_later = 4222;

    @StringRes
    public static final int fenbelix_pairing_enable_bt_subtitle = 4223;

    @StringRes
    public static final int fenbelix_pairing_enable_bt_title = 4224;

    @StringRes
    public static final int fenbelix_pairing_machine_found_subtitle = 4225;

    @StringRes
    public static final int fenbelix_pairing_machine_found_title = 4226;

    @StringRes
    public static final int fenbelix_pairing_machine_off_copy = 4227;

    @StringRes
    public static final int fenbelix_pairing_machine_selection_connected_connect = 4228;

    @StringRes
    public static final int fenbelix_pairing_machine_selection_connected_connect_later = 4229;

    @StringRes
    public static final int fenbelix_pairing_machine_selection_connected_select = 4230;

    @StringRes
    public static final int fenbelix_pairing_machine_selection_connected_select_later = 4231;

    @StringRes
    public static final int fenbelix_pairing_machine_selection_connected_subtitle = 4232;

    @StringRes
    public static final int fenbelix_pairing_machine_selection_connected_title = 4233;

    @StringRes
    public static final int fenbelix_pairing_more_machines_found_connect = 4234;

    @StringRes
    public static final int fenbelix_pairing_more_machines_found_subtitle = 4235;

    @StringRes
    public static final int fenbelix_pairing_more_machines_found_title = 4236;

    @StringRes
    public static final int fenbelix_pairing_searching = 4237;

    /**
     * The seven troubleshooting steps are consecutive, 4238 to 4244, so step n currently equals
     * 4237 + n. For example, step 4 is 4241. Code that computes a step id this way depends on both
     * the numbering and the declaration order staying as they are. Reading the named fields does
     * not.
     */
    @StringRes
    public static final int fenbelix_pairing_troubleshooting_step_1 = 4238;

    @StringRes
    public static final int fenbelix_pairing_troubleshooting_step_2 = 4239;

    @StringRes
    public static final int fenbelix_pairing_troubleshooting_step_3 = 4240;

    @StringRes
    public static final int fenbelix_pairing_troubleshooting_step_4 = 4241;

    @StringRes
    public static final int fenbelix_pairing_troubleshooting_step_5 = 4242;

    @StringRes
    public static final int fenbelix_pairing_troubleshooting_step_6 = 4243;

    @StringRes
    public static final int fenbelix_pairing_troubleshooting_step_7 = 4244;

    @StringRes
    public static final int fenbelix_pairing_troubleshooting_title = 4245;

    @StringRes
    public static final int fenbelix_pairing_troubleshooting_try_again = 4246;

    @StringRes
    public static final int fenbelix_regular_preparation_selection_subtitle = 4247;

    @StringRes
    public static final int fenbelix_regular_preparation_selection_title = 4248;

    /**
     * This is the last fenbelix id, 4249. The next number, 4250, already belongs to
     * force_update_button, so a new fenbelix entry appended here would collide unless the other
     * block is renumbered.
     */
    @StringRes
    public static final int fenbelix_two_capsule_preparation_subtitle = 4249;

  }
}
