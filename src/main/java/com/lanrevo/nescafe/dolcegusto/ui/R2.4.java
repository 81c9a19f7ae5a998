package com.lanrevo.nescafe.dolcegusto.ui;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it, and such classes keep the old number
 * until they are recompiled. Being constants, the fields can also appear in annotation arguments
 * and switch case labels.
 */
public final class R2 {
  /**
   * The nested class is named in lower case to match the resource type, so references read as
   * R2.style.name. Style IDs run from 0x14f9 to 0x157a, which is 5498 - 5369 + 1 = 130 entries,
   * each one above the last.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x000014f9;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x000014fa;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000014fb;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000014fc;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000014fd;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x000014fe;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000014ff;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x00001500;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001501;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00001502;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00001503;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001504;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00001505;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001506;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00001507;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00001508;

    /**
     * The longest names, like this one, are still ordinary Java identifiers, so their length has
     * no limit that matters here. Only the character set of a name constrains it.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00001509;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x0000150a;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000150b;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000150c;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000150d;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000150e;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x0000150f;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x00001510;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00001511;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00001512;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x00001513;

    /**
     * This is the last upper-case style name. Each underscore in these names stands where the
     * style resource name has a dot, so a field can't hold a dot or a hyphen. Two style names that
     * differ only in those characters would map to the same field and fail to compile.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x00001514;

    /**
     * The value 0x1515 is one more than Widget_Support_CoordinatorLayout. Names are sorted by
     * character code, so every upper-case name comes before every lower-case one, and the IDs rise
     * in that same order.
     */
    @StyleRes
    public static final int button=0x00001515;

    @StyleRes
    public static final int button_Fenbelix=0x00001516;

    @StyleRes
    public static final int button_Fenbelix_buttonText=0x00001517;

    @StyleRes
    public static final int button_Fenbelix_primary=0x00001518;

    @StyleRes
    public static final int button_Fenbelix_primary_inverted=0x00001519;

    @StyleRes
    public static final int button_primary=0x0000151a;

    @StyleRes
    public static final int button_primaryInverted=0x0000151b;

    @StyleRes
    public static final int button_primaryInverted_medium=0x0000151c;

    @StyleRes
    public static final int button_primary_fenbelixDialog=0x0000151d;

    @StyleRes
    public static final int button_primary_large=0x0000151e;

    @StyleRes
    public static final int button_secondary=0x0000151f;

    @StyleRes
    public static final int button_secondaryInverted=0x00001520;

    @StyleRes
    public static final int button_secondaryInverted_small=0x00001521;

    @StyleRes
    public static final int button_secondary_large=0x00001522;

    @StyleRes
    public static final int button_secondary_small=0x00001523;

    @StyleRes
    public static final int button_sueldo=0x00001524;

    @StyleRes
    public static final int button_sueldoInverted=0x00001525;

    @StyleRes
    public static final int button_tertiary=0x00001526;

    @StyleRes
    public static final int button_tertiaryInverted=0x00001527;

    @StyleRes
    public static final int card=0x00001528;

    @StyleRes
    public static final int cardRoot=0x00001529;

    @StyleRes
    public static final int card_requestHomeData=0x0000152a;

    @StyleRes
    public static final int fenbelixHomeBrewItemText=0x0000152b;

    @StyleRes
    public static final int fenbelixSingleItem=0x0000152c;

    @StyleRes
    public static final int fontBold=0x0000152d;

    @StyleRes
    public static final int fontNormal=0x0000152e;

    @StyleRes
    public static final int headerImage=0x0000152f;

    @StyleRes
    public static final int headerImage_big=0x00001530;

    @StyleRes
    public static final int horizontalWhiteProgressBar=0x00001531;

    @StyleRes
    public static final int label=0x00001532;

    @StyleRes
    public static final int labelBook=0x00001533;

    @StyleRes
    public static final int labelBook_paragraph=0x00001534;

    @StyleRes
    public static final int labelBook_paragraph_sueldo=0x00001535;

    @StyleRes
    public static final int labelBook_paragraph_uniform=0x00001536;

    @StyleRes
    public static final int labelBook_paragraph_uniform_figaroinfo=0x00001537;

    @StyleRes
    public static final int labelBook_paragraph_uniform_figarovalue=0x00001538;

    @StyleRes
    public static final int labelBook_paragraph_wakeUpNumbers=0x00001539;

    @StyleRes
    public static final int labelBook_paragraph_welcome=0x0000153a;

    @StyleRes
    public static final int labelBook_subheading=0x0000153b;

    @StyleRes
    public static final int labelBook_subheading_inverted=0x0000153c;

    @StyleRes
    public static final int label_caption=0x0000153d;

    @StyleRes
    public static final int label_collapsedAppBar=0x0000153e;

    @StyleRes
    public static final int label_sectionTitle=0x0000153f;

    @StyleRes
    public static final int label_settingfield=0x00001540;

    @StyleRes
    public static final int label_settingfield_subtitle=0x00001541;

    @StyleRes
    public static final int label_shadow=0x00001542;

    @StyleRes
    public static final int label_shadow_descaling=0x00001543;

    @StyleRes
    public static final int label_shadow_legal=0x00001544;

    @StyleRes
    public static final int label_smallCard=0x00001545;

    @StyleRes
    public static final int label_subheading=0x00001546;

    @StyleRes
    public static final int label_subheading_rewardsList=0x00001547;

    @StyleRes
    public static final int label_subheading_uniform=0x00001548;

    @StyleRes
    public static final int label_title=0x00001549;

    @StyleRes
    public static final int label_title_collapsedAppBar=0x0000154a;

    @StyleRes
    public static final int label_title_fenbelix=0x0000154b;

    @StyleRes
    public static final int label_title_fenbelix_options=0x0000154c;

    @StyleRes
    public static final int label_title_fenbelix_white=0x0000154d;

    @StyleRes
    public static final int label_title_inverted=0x0000154e;

    @StyleRes
    public static final int label_title_sub=0x0000154f;

    @StyleRes
    public static final int label_title_sub_rewardsList=0x00001550;

    @StyleRes
    public static final int label_title_sueldo=0x00001551;

    @StyleRes
    public static final int label_title_tertiary=0x00001552;

    @StyleRes
    public static final int label_title_uniform=0x00001553;

    @StyleRes
    public static final int label_title_welcome=0x00001554;

    @StyleRes
    public static final int label_validateLogin=0x00001555;

    @StyleRes
    public static final int link=0x00001556;

    @StyleRes
    public static final int link_legal=0x00001557;

    @StyleRes
    public static final int link_primary=0x00001558;

    @StyleRes
    public static final int link_secondary=0x00001559;

    @StyleRes
    public static final int link_tertiary=0x0000155a;

    @StyleRes
    public static final int menuItem=0x0000155b;

    @StyleRes
    public static final int menuItem_header=0x0000155c;

    @StyleRes
    public static final int menuItem_header_single=0x0000155d;

    @StyleRes
    public static final int menuItem_sub=0x0000155e;

    @StyleRes
    public static final int minimizedHeaderTitle=0x0000155f;

    @StyleRes
    public static final int momentsButton=0x00001560;

    @StyleRes
    public static final int momentsButton_inverted=0x00001561;

    @StyleRes
    public static final int momentsButton_secondary=0x00001562;

    @StyleRes
    public static final int momentsError=0x00001563;

    @StyleRes
    public static final int momentsTab=0x00001564;

    @StyleRes
    public static final int momentsTabText=0x00001565;

    @StyleRes
    public static final int momentsText=0x00001566;

    @StyleRes
    public static final int momentsTextNormal=0x00001567;

    @StyleRes
    public static final int momentsText_label=0x00001568;

    @StyleRes
    public static final int momentsText_title=0x00001569;

    @StyleRes
    public static final int momentsText_title_black=0x0000156a;

    @StyleRes
    public static final int timerButtonText=0x0000156b;

    @StyleRes
    public static final int timerComponent=0x0000156c;

    @StyleRes
    public static final int timerComponent_onboarding=0x0000156d;

    @StyleRes
    public static final int timerText=0x0000156e;

    @StyleRes
    public static final int timerText_black=0x0000156f;

    @StyleRes
    public static final int timerText_onboarding=0x00001570;

    @StyleRes
    public static final int timerText_onboarding_description=0x00001571;

    @StyleRes
    public static final int timerText_onboarding_label=0x00001572;

    @StyleRes
    public static final int timerText_onboarding_text=0x00001573;

    @StyleRes
    public static final int timerText_onboarding_title=0x00001574;

    @StyleRes
    public static final int timerText_subtitle=0x00001575;

    @StyleRes
    public static final int timerText_title=0x00001576;

    @StyleRes
    public static final int timerText_title_black=0x00001577;

    @StyleRes
    public static final int viewRoot=0x00001578;

    @StyleRes
    public static final int welcomeImage=0x00001579;

    /**
     * whiteProgressBar holds 0x157a, the highest style value. It sorts last because 'w' is the
     * greatest leading character among the style names.
     */
    @StyleRes
    public static final int whiteProgressBar=0x0000157a;
  }
  /**
   * String IDs run from 0x0f24 to 0x0fd1, which is 4049 - 3876 + 1 = 174 entries. That range lies
   * wholly below the style range, which starts at 0x14f9, so no int here is both a string ID and a
   * style ID.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=0x00000f24;

    @StringRes
    public static final int abc_action_bar_home_description_format=0x00000f25;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x00000f26;

    @StringRes
    public static final int abc_action_bar_up_description=0x00000f27;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x00000f28;

    @StringRes
    public static final int abc_action_mode_done=0x00000f29;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x00000f2a;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x00000f2b;

    @StringRes
    public static final int abc_capital_off=0x00000f2c;

    @StringRes
    public static final int abc_capital_on=0x00000f2d;

    @StringRes
    public static final int abc_font_family_body_1_material=0x00000f2e;

    @StringRes
    public static final int abc_font_family_body_2_material=0x00000f2f;

    @StringRes
    public static final int abc_font_family_button_material=0x00000f30;

    @StringRes
    public static final int abc_font_family_caption_material=0x00000f31;

    @StringRes
    public static final int abc_font_family_display_1_material=0x00000f32;

    @StringRes
    public static final int abc_font_family_display_2_material=0x00000f33;

    @StringRes
    public static final int abc_font_family_display_3_material=0x00000f34;

    @StringRes
    public static final int abc_font_family_display_4_material=0x00000f35;

    @StringRes
    public static final int abc_font_family_headline_material=0x00000f36;

    @StringRes
    public static final int abc_font_family_menu_material=0x00000f37;

    @StringRes
    public static final int abc_font_family_subhead_material=0x00000f38;

    @StringRes
    public static final int abc_font_family_title_material=0x00000f39;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x00000f3a;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x00000f3b;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x00000f3c;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x00000f3d;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0x00000f3e;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x00000f3f;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x00000f40;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0x00000f41;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x00000f42;

    @StringRes
    public static final int abc_prepend_shortcut_label=0x00000f43;

    @StringRes
    public static final int abc_search_hint=0x00000f44;

    @StringRes
    public static final int abc_searchview_description_clear=0x00000f45;

    @StringRes
    public static final int abc_searchview_description_query=0x00000f46;

    @StringRes
    public static final int abc_searchview_description_search=0x00000f47;

    @StringRes
    public static final int abc_searchview_description_submit=0x00000f48;

    @StringRes
    public static final int abc_searchview_description_voice=0x00000f49;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x00000f4a;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x00000f4b;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x00000f4c;

    /**
     * The abc_ entries end here, and the names that follow share the same namespace. A second
     * field named like one of the abc_ fields is a duplicate field in this class and won't
     * compile.
     */
    @StringRes
    public static final int acept_notifications=0x00000f4d;

    @StringRes
    public static final int activate_notifications_body=0x00000f4e;

    @StringRes
    public static final int activate_notifications_header=0x00000f4f;

    @StringRes
    public static final int app_feedback_enjoying_description=0x00000f50;

    @StringRes
    public static final int app_feedback_enjoying_no=0x00000f51;

    @StringRes
    public static final int app_feedback_enjoying_title=0x00000f52;

    @StringRes
    public static final int app_feedback_enjoying_yes=0x00000f53;

    @StringRes
    public static final int app_feedback_rate_app_description=0x00000f54;

    @StringRes
    public static final int app_feedback_rate_app_no=0x00000f55;

    @StringRes
    public static final int app_feedback_rate_app_title=0x00000f56;

    @StringRes
    public static final int app_feedback_rate_app_yes=0x00000f57;

    @StringRes
    public static final int app_feedback_send_feedback_description=0x00000f58;

    @StringRes
    public static final int app_feedback_send_feedback_no=0x00000f59;

    @StringRes
    public static final int app_feedback_send_feedback_title=0x00000f5a;

    @StringRes
    public static final int app_feedback_send_feedback_yes=0x00000f5b;

    @StringRes
    public static final int app_name=0x00000f5c;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x00000f5d;

    @StringRes
    public static final int application_settings_cancel=0x00000f5e;

    @StringRes
    public static final int application_settings_save=0x00000f5f;

    @StringRes
    public static final int aspect_ratio_item_big_teaser_image=0x00000f60;

    @StringRes
    public static final int aspect_ratio_item_card_image=0x00000f61;

    @StringRes
    public static final int aspect_ratio_item_carousel_image=0x00000f62;

    @StringRes
    public static final int aspect_ratio_item_carousel_view_pager=0x00000f63;

    @StringRes
    public static final int aspect_ratio_item_fenbelix_carousel_view_pager=0x00000f64;

    @StringRes
    public static final int aspect_ratio_item_home_bottom_header=0x00000f65;

    @StringRes
    public static final int aspect_ratio_item_home_header=0x00000f66;

    @StringRes
    public static final int aspect_ratio_square=0x00000f67;

    @StringRes
    public static final int aspect_ratio_sueldo_leaving=0x00000f68;

    @StringRes
    public static final int aspect_ratio_wake_up_number_picker=0x00000f69;

    @StringRes
    public static final int aspect_ratio_wake_up_picker_day=0x00000f6a;

    @StringRes
    public static final int aspect_ratio_wake_up_picker_image=0x00000f6b;

    @StringRes
    public static final int bottom_sheet_behavior=0x00000f6c;

    @StringRes
    public static final int character_counter_content_description=0x00000f6d;

    @StringRes
    public static final int character_counter_overflowed_content_description=0x00000f6e;

    @StringRes
    public static final int character_counter_pattern=0x00000f6f;

    @StringRes
    public static final int chip_text=0x00000f70;

    @StringRes
    public static final int clear_text_end_icon_content_description=0x00000f71;

    @StringRes
    public static final int code_scan_need_help=0x00000f72;

    @StringRes
    public static final int code_scan_no_permission_allow=0x00000f73;

    @StringRes
    public static final int code_scan_no_permission_description=0x00000f74;

    @StringRes
    public static final int code_scan_no_permission_open_settings=0x00000f75;

    @StringRes
    public static final int code_scan_no_permission_title=0x00000f76;

    @StringRes
    public static final int code_scan_no_permission_use_keyboard=0x00000f77;

    @StringRes
    public static final int code_scan_permission_description=0x00000f78;

    @StringRes
    public static final int code_scan_use_keyboard=0x00000f79;

    @StringRes
    public static final int code_validation_back=0x00000f7a;

    @StringRes
    public static final int code_validation_code_valid_bonus_points=0x00000f7b;

    @StringRes
    public static final int code_validation_code_valid_plus=0x00000f7c;

    @StringRes
    public static final int code_validation_code_valid_points=0x00000f7d;

    @StringRes
    public static final int code_validation_internal_error_description=0x00000f7e;

    @StringRes
    public static final int code_validation_internal_error_title=0x00000f7f;

    @StringRes
    public static final int code_validation_login=0x00000f80;

    @StringRes
    public static final int code_validation_machine_redirect_continue=0x00000f81;

    @StringRes
    public static final int code_validation_participate_sueldo=0x00000f82;

    @StringRes
    public static final int code_validation_premio_balance=0x00000f83;

    @StringRes
    public static final int code_validation_register=0x00000f84;

    @StringRes
    public static final int code_validation_scan_another_code=0x00000f85;

    @StringRes
    public static final int code_validation_try_again_later=0x00000f86;

    @StringRes
    public static final int code_validation_voucher_see_my_vouchers=0x00000f87;

    /**
     * The common_google_play_services_ strings sit alphabetically among the app's own strings. The
     * order follows the name and not the source of the string, so a value gives no hint of where
     * the string is defined.
     */
    @StringRes
    public static final int common_google_play_services_enable_button=0x00000f88;

    @StringRes
    public static final int common_google_play_services_enable_text=0x00000f89;

    @StringRes
    public static final int common_google_play_services_enable_title=0x00000f8a;

    @StringRes
    public static final int common_google_play_services_install_button=0x00000f8b;

    @StringRes
    public static final int common_google_play_services_install_text=0x00000f8c;

    @StringRes
    public static final int common_google_play_services_install_title=0x00000f8d;

    @StringRes
    public static final int common_google_play_services_notification_channel_name=0x00000f8e;

    @StringRes
    public static final int common_google_play_services_notification_ticker=0x00000f8f;

    @StringRes
    public static final int common_google_play_services_unknown_issue=0x00000f90;

    @StringRes
    public static final int common_google_play_services_unsupported_text=0x00000f91;

    @StringRes
    public static final int common_google_play_services_update_button=0x00000f92;

    @StringRes
    public static final int common_google_play_services_update_text=0x00000f93;

    @StringRes
    public static final int common_google_play_services_update_title=0x00000f94;

    @StringRes
    public static final int common_google_play_services_updating_text=0x00000f95;

    @StringRes
    public static final int common_google_play_services_wear_update_text=0x00000f96;

    @StringRes
    public static final int common_open_on_phone=0x00000f97;

    @StringRes
    public static final int common_signin_button_text=0x00000f98;

    @StringRes
    public static final int common_signin_button_text_long=0x00000f99;

    @StringRes
    public static final int connection_required_body=0x00000f9a;

    @StringRes
    public static final int connection_required_go_back=0x00000f9b;

    @StringRes
    public static final int connection_required_headline=0x00000f9c;

    @StringRes
    public static final int connection_required_try_again=0x00000f9d;

    @StringRes
    public static final int cookie_consent_description=0x00000f9e;

    @StringRes
    public static final int cookie_consent_next=0x00000f9f;

    @StringRes
    public static final int cookie_consent_title=0x00000fa0;

    @StringRes
    public static final int error_icon_content_description=0x00000fa1;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=0x00000fa2;

    @StringRes
    public static final int fab_transformation_scrim_behavior=0x00000fa3;

    @StringRes
    public static final int fab_transformation_sheet_behavior=0x00000fa4;

    @StringRes
    public static final int fcm_fallback_notification_channel_label=0x00000fa5;

    @StringRes
    public static final int feedback_messages_android_os_version_not_supported_message=0x00000fa6;

    @StringRes
    public static final int feedback_messages_android_os_version_not_supported_title=0x00000fa7;

    @StringRes
    public static final int feedback_messages_beverage_preparation_message=0x00000fa8;

    @StringRes
    public static final int feedback_messages_beverage_preparation_title=0x00000fa9;

    @StringRes
    public static final int feedback_messages_beverage_preparation_when_scheduled_message=0x00000faa;

    @StringRes
    public static final int feedback_messages_beverage_preparation_when_scheduled_title=0x00000fab;

    @StringRes
    public static final int feedback_messages_button_cancel=0x00000fac;

    @StringRes
    public static final int feedback_messages_button_enable=0x00000fad;

    @StringRes
    public static final int feedback_messages_button_ok=0x00000fae;

    @StringRes
    public static final int feedback_messages_button_proceed=0x00000faf;

    @StringRes
    public static final int feedback_messages_button_remove=0x00000fb0;

    @StringRes
    public static final int feedback_messages_button_retry=0x00000fb1;

    @StringRes
    public static final int feedback_messages_connection_lost_message=0x00000fb2;

    @StringRes
    public static final int feedback_messages_connection_lost_reconnect=0x00000fb3;

    @StringRes
    public static final int feedback_messages_connection_lost_title=0x00000fb4;

    @StringRes
    public static final int feedback_messages_descale_process_message=0x00000fb5;

    @StringRes
    public static final int feedback_messages_descale_process_title=0x00000fb6;

    @StringRes
    public static final int feedback_messages_descaling_when_scheduled_message=0x00000fb7;

    @StringRes
    public static final int feedback_messages_descaling_when_scheduled_title=0x00000fb8;

    @StringRes
    public static final int feedback_messages_disabled_location=0x00000fb9;

    @StringRes
    public static final int feedback_messages_machine_settings_remove_message=0x00000fba;

    @StringRes
    public static final int feedback_messages_machine_settings_remove_title=0x00000fbb;

    @StringRes
    public static final int feedback_messages_no_water_message=0x00000fbc;

    @StringRes
    public static final int feedback_messages_no_water_title=0x00000fbd;

    @StringRes
    public static final int feedback_messages_overheat_message=0x00000fbe;

    @StringRes
    public static final int feedback_messages_overheat_title=0x00000fbf;

    @StringRes
    public static final int feedback_messages_severe_problem_message=0x00000fc0;

    @StringRes
    public static final int feedback_messages_severe_problem_title=0x00000fc1;

    @StringRes
    public static final int fenbelix_beverage_preparation_add_to_favorites=0x00000fc2;

    @StringRes
    public static final int fenbelix_beverage_preparation_back_to_home=0x00000fc3;

    @StringRes
    public static final int fenbelix_beverage_preparation_continue=0x00000fc4;

    @StringRes
    public static final int fenbelix_beverage_preparation_customize_title=0x00000fc5;

    @StringRes
    public static final int fenbelix_beverage_preparation_favorites_placeholder=0x00000fc6;

    @StringRes
    public static final int fenbelix_beverage_preparation_favorites_save=0x00000fc7;

    @StringRes
    public static final int fenbelix_beverage_preparation_favorites_subtitle=0x00000fc8;

    @StringRes
    public static final int fenbelix_beverage_preparation_favorites_title=0x00000fc9;

    @StringRes
    public static final int fenbelix_beverage_preparation_finish_title=0x00000fca;

    @StringRes
    public static final int fenbelix_beverage_preparation_insert_capsule=0x00000fcb;

    @StringRes
    public static final int fenbelix_beverage_preparation_intensity=0x00000fcc;

    @StringRes
    public static final int fenbelix_beverage_preparation_intensity_high=0x00000fcd;

    @StringRes
    public static final int fenbelix_beverage_preparation_intensity_low=0x00000fce;

    @StringRes
    public static final int fenbelix_beverage_preparation_intensity_medium=0x00000fcf;

    @StringRes
    public static final int fenbelix_beverage_preparation_login_save_favorites_continue=0x00000fd0;

    /**
     * This is the highest string value, 0x0fd1, and it is the last name in character order. Keep
     * every value unique within its class, because two fields with the same value used as case
     * labels in one switch are a compile error.
     */
    @StringRes
    public static final int fenbelix_beverage_preparation_login_save_favorites_login=0x00000fd1;
  }
}
