package com.lanrevo.nescafe.dolcegusto.ui;

import androidx.annotation.IdRes;

// Holds a nested group of view identifier constants.
public final class R2 {
  public static final class id {
    /**
     * Every value is a `static final int` with a constant initializer, so the Java compiler copies
     * the number into each class that reads it. Changing a value here does not update callers that
     * were compiled earlier; they keep the old number until they are recompiled.
     */
    @IdRes
    public static final int login_remember_me_switch = 0xb06;

    /**
     * The sequence is dense, so this field's value is the previous one plus one: 0xb06 + 1 =
     * 0xb07.
     */
    @IdRes
    public static final int login_remember_me_text = 0xb07;

    @IdRes
    public static final int login_scroll = 0xb08;

    @IdRes
    public static final int login_title_error_label = 0xb09;

    @IdRes
    public static final int login_title_label = 0xb0a;

    @IdRes
    public static final int login_title_viewflipper = 0xb0b;

    @IdRes
    public static final int login_to_favourite_description_text = 0xb0c;

    @IdRes
    public static final int login_to_favourite_guest_text = 0xb0d;

    @IdRes
    public static final int login_to_favourite_text = 0xb0e;

    @IdRes
    public static final int login_toolbar = 0xb0f;

    @IdRes
    public static final int machine_activation_bottom_flipper = 0xb10;

    @IdRes
    public static final int machine_activation_center_status_image = 0xb11;

    @IdRes
    public static final int machine_activation_multiple_machines_recycler = 0xb12;

    @IdRes
    public static final int machine_activation_pair_completed_view = 0xb13;

    @IdRes
    public static final int machine_activation_press_button_machine_image = 0xb14;

    @IdRes
    public static final int machine_activation_single_machine_image = 0xb15;

    @IdRes
    public static final int machine_activation_switch_off_machine_image = 0xb16;

    @IdRes
    public static final int machine_activation_title_text = 0xb17;

    @IdRes
    public static final int machine_activation_toolbar = 0xb18;

    @IdRes
    public static final int machine_activation_top_flipper = 0xb19;

    @IdRes
    public static final int machine_info_end_margin_guideline = 0xb1a;

    @IdRes
    public static final int machine_info_firmware_text = 0xb1b;

    @IdRes
    public static final int machine_info_firmware_version_container = 0xb1c;

    @IdRes
    public static final int machine_info_label_firmware_text = 0xb1d;

    @IdRes
    public static final int machine_info_label_name_text = 0xb1e;

    @IdRes
    public static final int machine_info_label_serial_number_text = 0xb1f;

    @IdRes
    public static final int machine_info_label_status_text = 0xb20;

    @IdRes
    public static final int machine_info_name_container = 0xb21;

    @IdRes
    public static final int machine_info_name_text = 0xb22;

    @IdRes
    public static final int machine_info_serial_number_container = 0xb23;

    @IdRes
    public static final int machine_info_serial_number_text = 0xb24;

    @IdRes
    public static final int machine_info_start_margin_guideline = 0xb25;

    @IdRes
    public static final int machine_info_status_text = 0xb26;

    @IdRes
    public static final int machine_info_title_text = 0xb27;

    @IdRes
    public static final int machine_redirect_continue_button = 0xb28;

    @IdRes
    public static final int machine_redirect_try_another_code_button = 0xb29;

    @IdRes
    public static final int machine_selection_connect_button = 0xb2a;

    @IdRes
    public static final int machine_selection_icon_image = 0xb2b;

    @IdRes
    public static final int machine_selection_not_connect_text = 0xb2c;

    @IdRes
    public static final int machine_selection_subtitle_text = 0xb2d;

    @IdRes
    public static final int machine_selection_title_text = 0xb2e;

    @IdRes
    public static final int machine_selection_toolbar = 0xb2f;

    @IdRes
    public static final int machine_selection_view_pager = 0xb30;

    @IdRes
    public static final int machine_troubleshooting_toolbar = 0xb31;

    @IdRes
    public static final int manual_code_entry_code_scan_button = 0xb32;

    @IdRes
    public static final int manual_code_entry_need_help_button = 0xb33;

    @IdRes
    public static final int manual_code_entry_submit_button = 0xb34;

    @IdRes
    public static final int manual_code_entry_title_label = 0xb35;

    @IdRes
    public static final int manual_code_text = 0xb36;

    @IdRes
    public static final int market_text_view = 0xb37;

    @IdRes
    public static final int masked = 0xb38;

    @IdRes
    public static final int media_actions = 0xb39;

    @IdRes
    public static final int menu_scan_code = 0xb3a;

    @IdRes
    public static final int message = 0xb3b;

    @IdRes
    public static final int middle = 0xb3c;

    @IdRes
    public static final int middle_screen_guideline = 0xb3d;

    @IdRes
    public static final int mini = 0xb3e;

    @IdRes
    public static final int moments_about_cup_image = 0xb3f;

    @IdRes
    public static final int moments_about_description_text = 0xb40;

    @IdRes
    public static final int moments_about_intensity_bar = 0xb41;

    @IdRes
    public static final int moments_about_intensity_text = 0xb42;

    @IdRes
    public static final int moments_about_rating_bar = 0xb43;

    @IdRes
    public static final int moments_about_rating_text = 0xb44;

    @IdRes
    public static final int moments_about_size_text = 0xb45;

    @IdRes
    public static final int moments_box_mounting_custom_box = 0xb46;

    @IdRes
    public static final int moments_box_mounting_custom_box_add_beverage_button = 0xb47;

    @IdRes
    public static final int moments_box_mounting_custom_box_cardview = 0xb48;

    @IdRes
    public static final int moments_box_mounting_custom_box_cardview_beverage_capsules = 0xb49;

    @IdRes
    public static final int moments_box_mounting_custom_box_cardview_beverage_image = 0xb4a;

    @IdRes
    public static final int moments_box_mounting_custom_box_cardview_beverage_name = 0xb4b;

    @IdRes
    public static final int moments_box_mounting_custom_box_cardview_beverage_quantity = 0xb4c;

    @IdRes
    public static final int moments_box_mounting_custom_box_cardview_delete_beverage = 0xb4d;

    @IdRes
    public static final int moments_box_mounting_custom_box_layout = 0xb4e;

    @IdRes
    public static final int moments_box_mounting_custom_box_pill = 0xb4f;

    @IdRes
    public static final int moments_box_mounting_custom_box_section_desc = 0xb50;

    @IdRes
    public static final int moments_box_mounting_custom_box_section_icon = 0xb51;

    @IdRes
    public static final int moments_box_mounting_custom_box_section_recycler = 0xb52;

    @IdRes
    public static final int moments_box_mounting_custom_box_section_title = 0xb53;

    @IdRes
    public static final int moments_box_mounting_layout = 0xb54;

    @IdRes
    public static final int moments_box_mounting_progress = 0xb55;

    @IdRes
    public static final int moments_capsule_box = 0xb56;

    @IdRes
    public static final int moments_card_button = 0xb57;

    @IdRes
    public static final int moments_card_capsule_quantity_text = 0xb58;

    @IdRes
    public static final int moments_card_image = 0xb59;

    @IdRes
    public static final int moments_card_price_text = 0xb5a;

    @IdRes
    public static final int moments_card_text = 0xb5b;

    @IdRes
    public static final int moments_card_unavailable_text = 0xb5c;

    @IdRes
    public static final int moments_checkout = 0xb5d;

    @IdRes
    public static final int moments_checkout_back_button_image = 0xb5e;

    @IdRes
    public static final int moments_checkout_box_depth_image = 0xb5f;

    @IdRes
    public static final int moments_checkout_card_dose_quantity = 0xb60;

    @IdRes
    public static final int moments_checkout_card_image = 0xb61;

    @IdRes
    public static final int moments_checkout_card_price = 0xb62;

    @IdRes
    public static final int moments_checkout_card_title = 0xb63;

    @IdRes
    public static final int moments_checkout_change_beverages_button = 0xb64;

    @IdRes
    public static final int moments_checkout_choose_beverages_button = 0xb65;

    @IdRes
    public static final int moments_checkout_clear = 0xb66;

    @IdRes
    public static final int moments_checkout_divider = 0xb67;

    @IdRes
    public static final int moments_checkout_empty_box_image = 0xb68;

    @IdRes
    public static final int moments_checkout_empty_layout = 0xb69;

    @IdRes
    public static final int moments_checkout_hide_icon = 0xb6a;

    @IdRes
    public static final int moments_checkout_hide_y_view = 0xb6b;

    @IdRes
    public static final int moments_checkout_layout = 0xb6c;

    @IdRes
    public static final int moments_checkout_list_recyclerview = 0xb6d;

    @IdRes
    public static final int moments_checkout_proceed_layout = 0xb6e;

    @IdRes
    public static final int moments_checkout_proceed_to = 0xb6f;

    @IdRes
    public static final int moments_checkout_proceed_to_quantity = 0xb70;

    @IdRes
    public static final int moments_checkout_proceed_to_value = 0xb71;

    @IdRes
    public static final int moments_checkout_progress = 0xb72;

    @IdRes
    public static final int moments_checkout_quantity = 0xb73;

    @IdRes
    public static final int moments_checkout_quantity_dose_text = 0xb74;

    @IdRes
    public static final int moments_checkout_quantity_extended = 0xb75;

    @IdRes
    public static final int moments_checkout_quantity_extended_text = 0xb76;

    @IdRes
    public static final int moments_checkout_quantity_price_text = 0xb77;

    @IdRes
    public static final int moments_checkout_show_icon = 0xb78;

    @IdRes
    public static final int moments_checkout_title_text = 0xb79;

    @IdRes
    public static final int moments_checkout_with_beverage_layout = 0xb7a;

    @IdRes
    public static final int moments_checkout_withbeverage_divider = 0xb7b;

    @IdRes
    public static final int moments_custom_box_description = 0xb7c;

    @IdRes
    public static final int moments_custom_box_image = 0xb7d;

    @IdRes
    public static final int moments_custom_box_moments_list = 0xb7e;

    @IdRes
    public static final int moments_custom_box_progress = 0xb7f;

    @IdRes
    public static final int moments_custom_box_suggestion_button = 0xb80;

    @IdRes
    public static final int moments_custom_box_title = 0xb81;

    @IdRes
    public static final int moments_details_background_image = 0xb82;

    @IdRes
    public static final int moments_details_background_layout = 0xb83;

    @IdRes
    public static final int moments_details_card_rating_bar = 0xb84;

    @IdRes
    public static final int moments_details_fragment_progress = 0xb85;

    @IdRes
    public static final int moments_details_progress = 0xb86;

    @IdRes
    public static final int moments_details_ratings_author_text = 0xb87;

    @IdRes
    public static final int moments_details_ratings_body_text = 0xb88;

    @IdRes
    public static final int moments_details_ratings_list = 0xb89;

    @IdRes
    public static final int moments_details_ratings_progress = 0xb8a;

    @IdRes
    public static final int moments_details_ratings_show_more_button = 0xb8b;

    @IdRes
    public static final int moments_details_ratings_title_text = 0xb8c;

    @IdRes
    public static final int moments_details_tab_layout = 0xb8d;

    @IdRes
    public static final int moments_details_toolbar = 0xb8e;

    @IdRes
    public static final int moments_details_view_pager = 0xb8f;

    /**
     * Digits inside names like `moments_edit_change_100_button` are part of the identifier only.
     * The field's value is still 0xb90, taken from its place in the sequence, not from the digits.
     */
    @IdRes
    public static final int moments_edit_change_100_button = 0xb90;

    @IdRes
    public static final int moments_edit_keep_50_button = 0xb91;

    @IdRes
    public static final int moments_edit_quantity_exceed_background = 0xb92;

    @IdRes
    public static final int moments_edit_quantity_exceed_description = 0xb93;

    @IdRes
    public static final int moments_edit_quantity_exceed_dialog = 0xb94;

    @IdRes
    public static final int moments_edit_quantity_exceed_title = 0xb95;

    @IdRes
    public static final int moments_edit_question = 0xb96;

    @IdRes
    public static final int moments_edit_save_background = 0xb97;

    @IdRes
    public static final int moments_edit_save_box_button_start = 0xb98;

    @IdRes
    public static final int moments_edit_save_box_modal = 0xb99;

    @IdRes
    public static final int moments_edit_save_box_title = 0xb9a;

    @IdRes
    public static final int moments_edit_save_box_title_error_text = 0xb9b;

    @IdRes
    public static final int moments_edit_save_close_icon = 0xb9c;

    @IdRes
    public static final int moments_edit_save_layout = 0xb9d;

    @IdRes
    public static final int moments_edit_save_progress = 0xb9e;

    @IdRes
    public static final int moments_empty_list_image = 0xb9f;

    @IdRes
    public static final int moments_empty_list_subtitle = 0xba0;

    @IdRes
    public static final int moments_empty_list_title = 0xba1;

    @IdRes
    public static final int moments_empty_user_list_image = 0xba2;

    @IdRes
    public static final int moments_empty_user_list_title = 0xba3;

    @IdRes
    public static final int moments_gift_add_button = 0xba4;

    @IdRes
    public static final int moments_gift_capsules_available_text = 0xba5;

    @IdRes
    public static final int moments_gift_cardview = 0xba6;

    @IdRes
    public static final int moments_gift_cardview_beverage_capsules = 0xba7;

    @IdRes
    public static final int moments_gift_cardview_beverage_image = 0xba8;

    @IdRes
    public static final int moments_gift_cardview_beverage_name = 0xba9;

    @IdRes
    public static final int moments_gift_cardview_beverage_quantity = 0xbaa;

    @IdRes
    public static final int moments_gift_continue_button = 0xbab;

    @IdRes
    public static final int moments_gift_price_text = 0xbac;

    @IdRes
    public static final int moments_gift_progress = 0xbad;

    @IdRes
    public static final int moments_gift_recyclerview = 0xbae;

    @IdRes
    public static final int moments_gift_subtitle = 0xbaf;

    @IdRes
    public static final int moments_gift_title = 0xbb0;

    @IdRes
    public static final int moments_home_cart_image = 0xbb1;

    @IdRes
    public static final int moments_home_choose_box_button = 0xbb2;

    @IdRes
    public static final int moments_home_new_box_background = 0xbb3;

    @IdRes
    public static final int moments_home_new_box_button = 0xbb4;

    @IdRes
    public static final int moments_home_new_box_button_start = 0xbb5;

    @IdRes
    public static final int moments_home_new_box_modal = 0xbb6;

    @IdRes
    public static final int moments_home_new_box_separator = 0xbb7;

    @IdRes
    public static final int moments_home_separator = 0xbb8;

    @IdRes
    public static final int moments_home_title = 0xbb9;

    @IdRes
    public static final int moments_home_toolbar = 0xbba;

    @IdRes
    public static final int moments_home_tooltip = 0xbbb;

    @IdRes
    public static final int moments_home_viewpager = 0xbbc;

    @IdRes
    public static final int moments_home_webview_layout = 0xbbd;

    @IdRes
    public static final int moments_ingredients_description_text = 0xbbe;

    @IdRes
    public static final int moments_list_card = 0xbbf;

    @IdRes
    public static final int moments_list_empty = 0xbc0;

    @IdRes
    public static final int moments_list_header = 0xbc1;

    @IdRes
    public static final int moments_list_recyclerview = 0xbc2;

    @IdRes
    public static final int moments_list_show_more_button = 0xbc3;

    @IdRes
    public static final int moments_list_toolbar = 0xbc4;

    @IdRes
    public static final int moments_list_toolbar_icon = 0xbc5;

    @IdRes
    public static final int moments_list_toolbar_title = 0xbc6;

    @IdRes
    public static final int moments_menu_search = 0xbc7;

    @IdRes
    public static final int moments_mounting_box_toolbar = 0xbc8;

    @IdRes
    public static final int moments_new_box_dialog = 0xbc9;

    @IdRes
    public static final int moments_onboarding_button = 0xbca;

    @IdRes
    public static final int moments_onboarding_description_label = 0xbcb;

    @IdRes
    public static final int moments_onboarding_image = 0xbcc;

    @IdRes
    public static final int moments_onboarding_tab_layout = 0xbcd;

    @IdRes
    public static final int moments_onboarding_title_label = 0xbce;

    @IdRes
    public static final int moments_onboarding_toolbar = 0xbcf;

    @IdRes
    public static final int moments_onboarding_view_pager = 0xbd0;

    @IdRes
    public static final int moments_rename_dialog = 0xbd1;

    @IdRes
    public static final int moments_rename_dialog_background = 0xbd2;

    @IdRes
    public static final int moments_rename_dialog_box_button_start = 0xbd3;

    @IdRes
    public static final int moments_rename_dialog_box_edit_text = 0xbd4;

    @IdRes
    public static final int moments_rename_dialog_box_modal = 0xbd5;

    @IdRes
    public static final int moments_rename_dialog_box_title_error_text = 0xbd6;

    @IdRes
    public static final int moments_rename_dialog_close_icon = 0xbd7;

    @IdRes
    public static final int moments_rename_dialog_layout = 0xbd8;

    @IdRes
    public static final int moments_rename_dialog_progress = 0xbd9;

    @IdRes
    public static final int moments_save_box_dialog = 0xbda;

    @IdRes
    public static final int moments_saved_box_delete = 0xbdb;

    @IdRes
    public static final int moments_saved_box_edit = 0xbdc;

    @IdRes
    public static final int moments_segmented_button = 0xbdd;

    @IdRes
    public static final int moments_segmented_drawable = 0xbde;

    @IdRes
    public static final int moments_segmented_first_textview = 0xbdf;

    @IdRes
    public static final int moments_segmented_second_textview = 0xbe0;

    @IdRes
    public static final int moments_survey_next_button = 0xbe1;

    @IdRes
    public static final int moments_survey_progress = 0xbe2;

    @IdRes
    public static final int moments_survey_recycleview = 0xbe3;

    @IdRes
    public static final int moments_survey_toolbar = 0xbe4;

    @IdRes
    public static final int moments_user_box_card = 0xbe5;

    @IdRes
    public static final int moments_user_box_card_options = 0xbe6;

    @IdRes
    public static final int moments_user_box_card_title = 0xbe7;

    @IdRes
    public static final int moments_user_box_list = 0xbe8;

    @IdRes
    public static final int moments_user_box_list_empty = 0xbe9;

    @IdRes
    public static final int moments_user_box_list_progress = 0xbea;

    @IdRes
    public static final int moments_user_box_list_toolbar = 0xbeb;

    @IdRes
    public static final int monospace = 0xbec;

    @IdRes
    public static final int month_grid = 0xbed;

    @IdRes
    public static final int month_navigation_bar = 0xbee;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0xbef;

    @IdRes
    public static final int month_navigation_next = 0xbf0;

    @IdRes
    public static final int month_navigation_previous = 0xbf1;

    @IdRes
    public static final int month_title = 0xbf2;

    @IdRes
    public static final int more_collapsed_header_imageview = 0xbf3;

    @IdRes
    public static final int more_feature_field_image = 0xbf4;

    @IdRes
    public static final int more_feature_field_subtitle = 0xbf5;

    @IdRes
    public static final int more_feature_field_text = 0xbf6;

    @IdRes
    public static final int more_fragment_section_title_textview = 0xbf7;

    @IdRes
    public static final int more_home_app_bar = 0xbf8;

    @IdRes
    public static final int more_home_collapsing_toolbar = 0xbf9;

    @IdRes
    public static final int more_home_header_expanded_image = 0xbfa;

    @IdRes
    public static final int more_home_header_profile_image = 0xbfb;

    @IdRes
    public static final int more_home_header_settings_image = 0xbfc;

    @IdRes
    public static final int more_home_recyclerview = 0xbfd;

    @IdRes
    public static final int more_setting_field_image = 0xbfe;

    @IdRes
    public static final int more_setting_field_notification_image = 0xbff;

    @IdRes
    public static final int more_setting_field_text = 0xc00;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0xc01;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0xc02;

    @IdRes
    public static final int mtrl_calendar_frame = 0xc03;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0xc04;

    @IdRes
    public static final int mtrl_calendar_months = 0xc05;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0xc06;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0xc07;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0xc08;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0xc09;

    @IdRes
    public static final int mtrl_child_content_container = 0xc0a;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xc0b;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0xc0c;

    @IdRes
    public static final int mtrl_picker_header = 0xc0d;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0xc0e;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0xc0f;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0xc10;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0xc11;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0xc12;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0xc13;

    @IdRes
    public static final int mtrl_picker_title_text = 0xc14;

    @IdRes
    public static final int multiply = 0xc15;

    @IdRes
    public static final int my_account_back_button = 0xc16;

    @IdRes
    public static final int my_account_name_title = 0xc17;

    @IdRes
    public static final int my_account_recycler_view = 0xc18;

    @IdRes
    public static final int my_account_toolbar = 0xc19;

    @IdRes
    public static final int navigation_header_container = 0xc1a;

    @IdRes
    public static final int ndg_icon = 0xc1b;

    @IdRes
    public static final int ndg_logo_image_view = 0xc1c;

    @IdRes
    public static final int nestle_web_view = 0xc1d;

    @IdRes
    public static final int nestle_web_view_progress = 0xc1e;

    @IdRes
    public static final int never = 0xc1f;

    @IdRes
    public static final int none = 0xc20;

    @IdRes
    public static final int normal = 0xc21;

    @IdRes
    public static final int notification_background = 0xc22;

    @IdRes
    public static final int notification_consent_toolbar = 0xc23;

    @IdRes
    public static final int notification_continue_button = 0xc24;

    @IdRes
    public static final int notification_logout_button = 0xc25;

    @IdRes
    public static final int notification_main_column = 0xc26;

    @IdRes
    public static final int notification_main_column_container = 0xc27;

    @IdRes
    public static final int off = 0xc28;

    @IdRes
    public static final int on = 0xc29;

    @IdRes
    public static final int outline = 0xc2a;

    @IdRes
    public static final int oval = 0xc2b;

    @IdRes
    public static final int packed = 0xc2c;

    @IdRes
    public static final int page_label_points_menu_textview = 0xc2d;

    @IdRes
    public static final int page_points_imageview = 0xc2e;

    @IdRes
    public static final int page_points_menu_textview = 0xc2f;

    @IdRes
    public static final int parallax = 0xc30;

    @IdRes
    public static final int parent = 0xc31;

    @IdRes
    public static final int parentPanel = 0xc32;

    @IdRes
    public static final int parent_matrix = 0xc33;

    @IdRes
    public static final int password_toggle = 0xc34;

    @IdRes
    public static final int percent = 0xc35;

    @IdRes
    public static final int pin = 0xc36;

    @IdRes
    public static final int progress_circular = 0xc37;

    @IdRes
    public static final int progress_horizontal = 0xc38;

    @IdRes
    public static final int progress_horizontal_bar = 0xc39;

    @IdRes
    public static final int progress_view = 0xc3a;

    @IdRes
    public static final int push_description_message_text = 0xc3b;

    @IdRes
    public static final int push_permission_icon = 0xc3c;

    @IdRes
    public static final int push_title_label = 0xc3d;

    @IdRes
    public static final int quantity_stepper_add = 0xc3e;

    @IdRes
    public static final int quantity_stepper_subtract = 0xc3f;

    @IdRes
    public static final int quantity_stepper_text = 0xc40;

    @IdRes
    public static final int radio = 0xc41;

    @IdRes
    public static final int register_thank_you_go_to_login_button = 0xc42;

    @IdRes
    public static final int register_thank_you_image = 0xc43;

    @IdRes
    public static final int register_thank_you_message = 0xc44;

    @IdRes
    public static final int register_thank_you_title = 0xc45;

    @IdRes
    public static final int register_thank_you_toolbar = 0xc46;

    @IdRes
    public static final int register_toolbar = 0xc47;

    @IdRes
    public static final int register_web_progress_view = 0xc48;

    @IdRes
    public static final int register_webview = 0xc49;

    @IdRes
    public static final int rewards_benefits_collect_points_image = 0xc4a;

    @IdRes
    public static final int rewards_benefits_container = 0xc4b;

    @IdRes
    public static final int rewards_benefits_enjoy_description_text = 0xc4c;

    @IdRes
    public static final int rewards_benefits_enjoy_text = 0xc4d;

    @IdRes
    public static final int rewards_benefits_find_points_image = 0xc4e;

    @IdRes
    public static final int rewards_benefits_header_image = 0xc4f;
  }
}
