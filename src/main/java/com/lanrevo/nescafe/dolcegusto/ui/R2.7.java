package com.lanrevo.nescafe.dolcegusto.ui;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as static final int fields with constant initializers, so each one is a
 * compile-time constant. Java copies such constants into every class that reads them. That lets
 * them appear as switch case labels and annotation arguments, but callers only see a changed value
 * once they are recompiled as well.
 */
public final class R2 {

    /**
     * Drawable numbers, one field per drawable name. Values rise by one without gaps from 1793 to
     * 2031, in the same order as the names sort, which gives 2031 - 1793 + 1 = 239 entries. Keep
     * every value distinct. Two equal constants used as case labels in one switch will not
     * compile, and anywhere else they could not be told apart.
     */
    public static final class drawable {
        @DrawableRes
        public static final int a_big_pictogram_cold_brew = 1793;
        @DrawableRes
        public static final int a_big_pictogram_delicate_brew = 1794;
        @DrawableRes
        public static final int a_big_pictogram_espresso_boost = 1795;
        @DrawableRes
        public static final int a_big_pictogram_regular_preparation = 1796;
        @DrawableRes
        public static final int a_capsule_espresso_testing_fenbelix = 1797;
        @DrawableRes
        public static final int a_esperta_to_delete = 1798;
        @DrawableRes
        public static final int a_fenbelix_animation_sset_to_delete = 1799;
        /**
         * Code refers to these numbers by field name, so renaming a field breaks every reference
         * to it at compile time. Changing only the value breaks nothing at compile time, which is
         * why distinct values matter.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1800;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1801;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1802;
        @DrawableRes
        public static final int abc_btn_check_material = 1803;
        /**
         * A name that is a prefix of another sorts first, so abc_btn_check_material takes 1803 and
         * abc_btn_check_material_anim takes 1804.
         */
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1804;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1805;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1806;
        @DrawableRes
        public static final int abc_btn_colored_material = 1807;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1808;
        @DrawableRes
        public static final int abc_btn_radio_material = 1809;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1810;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1811;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1812;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1813;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1814;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1815;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1816;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1817;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1818;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1819;
        @DrawableRes
        public static final int abc_control_background_material = 1820;
        @DrawableRes
        public static final int abc_dialog_material_background = 1821;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1822;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 1823;
        @DrawableRes
        public static final int abc_edit_text_material = 1824;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1825;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1826;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1827;
        @DrawableRes
        public static final int abc_ic_clear_material = 1828;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1829;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1830;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1831;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1832;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1833;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1834;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1835;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1836;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1837;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1838;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1839;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1840;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1841;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1842;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1843;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1844;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1845;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1846;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1847;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1848;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1849;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1850;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1851;
        @DrawableRes
        public static final int abc_list_divider_material = 1852;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1853;
        @DrawableRes
        public static final int abc_list_focused_holo = 1854;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1855;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1856;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1857;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1858;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1859;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1860;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1861;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1862;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1863;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1864;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1865;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1866;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1867;
        @DrawableRes
        public static final int abc_ratingbar_material = 1868;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1869;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1870;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1871;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1872;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1873;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1874;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1875;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1876;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1877;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1878;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1879;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1880;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1881;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1882;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1883;
        @DrawableRes
        public static final int abc_text_cursor_material = 1884;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1885;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1886;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1887;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1888;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1889;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1890;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1891;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1892;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1893;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1894;
        @DrawableRes
        public static final int abc_textfield_search_material = 1895;
        @DrawableRes
        public static final int abc_vector_test = 1896;
        @DrawableRes
        public static final int avd_hide_password = 1897;
        @DrawableRes
        public static final int avd_show_password = 1898;
        @DrawableRes
        public static final int background_splash = 1899;
        @DrawableRes
        public static final int bg_confirmation = 1900;
        @DrawableRes
        public static final int bg_white_rounded = 1901;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1902;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1903;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1904;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1905;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1906;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1907;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1908;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1909;
        @DrawableRes
        public static final int button_home = 1910;
        @DrawableRes
        public static final int button_primary = 1911;
        @DrawableRes
        public static final int button_primary_disabled = 1912;
        @DrawableRes
        public static final int button_primary_inverted = 1913;
        @DrawableRes
        public static final int button_primary_inverted_disabled = 1914;
        @DrawableRes
        public static final int button_secondary = 1915;
        @DrawableRes
        public static final int button_secondary_disabled = 1916;
        @DrawableRes
        public static final int button_secondary_inverted = 1917;
        @DrawableRes
        public static final int button_secondary_inverted_disabled = 1918;
        @DrawableRes
        public static final int button_selector_primary = 1919;
        @DrawableRes
        public static final int button_selector_primary_inverted = 1920;
        @DrawableRes
        public static final int button_selector_secondary = 1921;
        @DrawableRes
        public static final int button_selector_secondary_inverted = 1922;
        @DrawableRes
        public static final int button_selector_sueldo = 1923;
        @DrawableRes
        public static final int button_selector_sueldo_inverted = 1924;
        @DrawableRes
        public static final int button_selector_tertiary = 1925;
        @DrawableRes
        public static final int button_selector_tertiary_inverted = 1926;
        @DrawableRes
        public static final int button_sueldo = 1927;
        @DrawableRes
        public static final int button_sueldo_disabled = 1928;
        @DrawableRes
        public static final int button_sueldo_inverted = 1929;
        @DrawableRes
        public static final int button_sueldo_inverted_disabled = 1930;
        @DrawableRes
        public static final int button_tertiary = 1931;
        @DrawableRes
        public static final int button_tertiary_disabled = 1932;
        @DrawableRes
        public static final int button_tertiary_inverted = 1933;
        @DrawableRes
        public static final int button_tertiary_inverted_disabled = 1934;
        @DrawableRes
        public static final int button_toolbar_home = 1935;
        @DrawableRes
        public static final int camera_flash = 1936;
        @DrawableRes
        public static final int camera_frame = 1937;
        @DrawableRes
        public static final int capsule_body = 1938;
        @DrawableRes
        public static final int capsule_cover = 1939;
        @DrawableRes
        public static final int capsule_front_body = 1940;
        @DrawableRes
        public static final int capsule_handle_back = 1941;
        @DrawableRes
        public static final int capsule_handle_front = 1942;
        @DrawableRes
        public static final int capsule_top = 1943;
        @DrawableRes
        public static final int capsules_body = 1944;
        @DrawableRes
        public static final int capsules_cover = 1945;
        @DrawableRes
        public static final int circle_shape = 1946;
        @DrawableRes
        public static final int common_button_dialog_fill = 1947;
        @DrawableRes
        public static final int common_button_dialog_no_fill = 1948;
        @DrawableRes
        public static final int common_full_open_on_phone = 1949;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 1950;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 1951;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 1952;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 1953;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 1954;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 1955;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 1956;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 1957;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 1958;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 1959;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 1960;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 1961;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 1962;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 1963;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 1964;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 1965;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 1966;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 1967;
        @DrawableRes
        public static final int compound_quantity_stepper_button_background_right = 1968;
        @DrawableRes
        public static final int compound_quantity_stepper_button_left = 1969;
        @DrawableRes
        public static final int compound_quantity_stepper_button_right = 1970;
        @DrawableRes
        public static final int compound_quantity_stepper_text = 1971;
        @DrawableRes
        public static final int cup_large = 1972;
        @DrawableRes
        public static final int cup_medium = 1973;
        @DrawableRes
        public static final int cup_small = 1974;
        @DrawableRes
        public static final int cups_empty = 1975;
        @DrawableRes
        public static final int custom_settings = 1976;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1977;
        @DrawableRes
        public static final int design_fab_background = 1978;
        @DrawableRes
        public static final int design_ic_visibility = 1979;
        @DrawableRes
        public static final int design_ic_visibility_off = 1980;
        @DrawableRes
        public static final int design_password_eye = 1981;
        @DrawableRes
        public static final int design_snackbar_background = 1982;
        @DrawableRes
        public static final int edit_text_add_to_favourites = 1983;
        @DrawableRes
        public static final int edit_text_grey_border = 1984;
        @DrawableRes
        public static final int fenbelix_beverage_preparation_steam_01 = 1985;
        @DrawableRes
        public static final int fenbelix_beverage_preparation_steam_02 = 1986;
        @DrawableRes
        public static final int fenbelix_beverage_preparation_steam_03 = 1987;
        @DrawableRes
        public static final int fenbelix_bluetooth_button_shape = 1988;
        @DrawableRes
        public static final int fenbelix_button_enabled_bg = 1989;
        @DrawableRes
        public static final int fenbelix_button_off_bg = 1990;
        @DrawableRes
        public static final int fenbelix_calendar_scroll_down = 1991;
        @DrawableRes
        public static final int fenbelix_calendar_scroll_up = 1992;
        @DrawableRes
        public static final int fenbelix_coffee_size_off_level_1 = 1993;
        @DrawableRes
        public static final int fenbelix_create_brew_favourite_off = 1994;
        @DrawableRes
        public static final int fenbelix_create_brew_home_off = 1995;
        @DrawableRes
        public static final int fenbelix_create_brew_time_white = 1996;
        @DrawableRes
        public static final int fenbelix_delete_favourite = 1997;
        @DrawableRes
        public static final int fenbelix_dialog_down_arrow = 1998;
        @DrawableRes
        public static final int fenbelix_dialog_white_background = 1999;
        @DrawableRes
        public static final int fenbelix_favourites_reorder = 2000;
        @DrawableRes
        public static final int fenbelix_foundation_header_more_my_account = 2001;
        @DrawableRes
        public static final int fenbelix_home_ble_range = 2002;
        @DrawableRes
        public static final int fenbelix_ic_forward_25_px = 2003;
        @DrawableRes
        public static final int fenbelix_ic_pairing_130_px = 2004;
        @DrawableRes
        public static final int fenbelix_ic_pencil_white_25_px = 2005;
        @DrawableRes
        public static final int fenbelix_ic_success_130 = 2006;
        @DrawableRes
        public static final int fenbelix_icon_black = 2007;
        @DrawableRes
        public static final int fenbelix_icon_red_metal = 2008;
        @DrawableRes
        public static final int fenbelix_icon_titanium = 2009;
        @DrawableRes
        public static final int fenbelix_icon_white = 2010;
        @DrawableRes
        public static final int fenbelix_intensity_button = 2011;
        @DrawableRes
        public static final int fenbelix_kebab_selected_bar = 2012;
        @DrawableRes
        public static final int fenbelix_kebab_unselected_bar = 2013;
        @DrawableRes
        public static final int fenbelix_kebab_unselected_bar_button = 2014;
        @DrawableRes
        public static final int fenbelix_machine_activation_bg = 2015;
        @DrawableRes
        public static final int fenbelix_machine_esperta = 2016;
        @DrawableRes
        public static final int fenbelix_primary_button_bg = 2017;
        @DrawableRes
        public static final int fenbelix_primary_inverted_button_bg = 2018;
        @DrawableRes
        public static final int fenbelix_special_mode_button = 2019;
        @DrawableRes
        public static final int fenbelix_temperature_button = 2020;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 2021;
        @DrawableRes
        public static final int googleg_standard_color_18 = 2022;
        @DrawableRes
        public static final int header_fenbelix_home_screen = 2023;
        @DrawableRes
        public static final int header_fenbelix_machine_settings = 2024;
        @DrawableRes
        public static final int header_fenbelix_regular_preparation = 2025;
        @DrawableRes
        public static final int header_timer_home_screen = 2026;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 2027;
        @DrawableRes
        public static final int ic_cart = 2028;
        @DrawableRes
        public static final int ic_check_purple_24dp = 2029;
        @DrawableRes
        public static final int ic_clear_black_24dp = 2030;
        /**
         * Last drawable entry, at 2031. The id group below starts at 3483, so no field in this
         * class uses a number from 2032 to 3482.
         */
        @DrawableRes
        public static final int ic_edit_black_24dp = 2031;
    }

    /**
     * Id numbers for views and tags, kept under the same rules as the drawable group. They are
     * compile-time constants inlined into callers, and they rise by one in name order from 3483 to
     * 3530, which gives 3530 - 3483 + 1 = 48 entries. Because the highest drawable value, 2031, is
     * below 3483, no id here equals a drawable number here. A check that mixes the two groups
     * therefore cannot confuse them.
     */
    public static final class id {
        @IdRes
        public static final int visible = 3483;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3484;
        @IdRes
        public static final int welcome_01_description_label = 3485;
        @IdRes
        public static final int welcome_01_image = 3486;
        @IdRes
        public static final int welcome_01_logo_header_image = 3487;
        @IdRes
        public static final int welcome_01_title_label = 3488;
        @IdRes
        public static final int welcome_02_description_label = 3489;
        @IdRes
        public static final int welcome_02_image = 3490;
        @IdRes
        public static final int welcome_02_logo_header_image = 3491;
        @IdRes
        public static final int welcome_02_premio_image = 3492;
        @IdRes
        public static final int welcome_02_title_label = 3493;
        @IdRes
        public static final int welcome_02_top_container = 3494;
        @IdRes
        public static final int welcome_03_description_label = 3495;
        @IdRes
        public static final int welcome_03_image = 3496;
        @IdRes
        public static final int welcome_03_logo_header_image = 3497;
        @IdRes
        public static final int welcome_03_title_label = 3498;
        @IdRes
        public static final int welcome_04_image = 3499;
        @IdRes
        public static final int welcome_04_logo_header_image = 3500;
        @IdRes
        public static final int welcome_fenbelix_connect_machine_description = 3501;
        @IdRes
        public static final int welcome_fenbelix_connect_machine_image = 3502;
        @IdRes
        public static final int welcome_fenbelix_connect_machine_legal_mention_label = 3503;
        @IdRes
        public static final int welcome_fenbelix_connect_machine_logo_header_image = 3504;
        @IdRes
        public static final int welcome_fenbelix_connect_machine_title = 3505;
        @IdRes
        public static final int welcome_fenbelix_personalize_coffee_description = 3506;
        @IdRes
        public static final int welcome_fenbelix_personalize_coffee_image = 3507;
        @IdRes
        public static final int welcome_fenbelix_personalize_coffee_legal_mention_label = 3508;
        @IdRes
        public static final int welcome_fenbelix_personalize_coffee_logo_header_image = 3509;
        @IdRes
        public static final int welcome_fenbelix_personalize_coffee_title = 3510;
        @IdRes
        public static final int welcome_forward_button = 3511;
        @IdRes
        public static final int welcome_gateway_content = 3512;
        @IdRes
        public static final int welcome_home_fenbelix_app_bar = 3513;
        @IdRes
        public static final int welcome_home_fenbelix_collapsing_toolbar = 3514;
        @IdRes
        public static final int welcome_home_fenbelix_recyclerview = 3515;
        @IdRes
        public static final int welcome_home_fenbelix_toolbar = 3516;
        @IdRes
        public static final int welcome_home_header_icon_toolbar = 3517;
        @IdRes
        public static final int welcome_screens_02_legal_mention_label = 3518;
        @IdRes
        public static final int welcome_screens_04_legal_mention_label = 3519;
        @IdRes
        public static final int welcome_screens_timer_description = 3520;
        @IdRes
        public static final int welcome_screens_timer_title = 3521;
        @IdRes
        public static final int welcome_tab_layout = 3522;
        @IdRes
        public static final int welcome_view_pager = 3523;
        /**
         * Sorting is by plain character order, not by meaning, so wide,
         * widget_quantity_stepper_item, withText and wrap follow the welcome_ entries. Inside each
         * name, the first differing character decides the order.
         */
        @IdRes
        public static final int wide = 3524;
        @IdRes
        public static final int widget_quantity_stepper_item = 3525;
        /**
         * Field names are case-sensitive. withText and a lowercase withtext would be two separate
         * constants, and each would need its own distinct value.
         */
        @IdRes
        public static final int withText = 3526;
        @IdRes
        public static final int wrap = 3527;
        @IdRes
        public static final int wrap_content = 3528;
        /**
         * The two youtube_full_screen_ entries close the id group at 3529 and 3530. Any further id
         * field needs a value that no other field in this class already uses.
         */
        @IdRes
        public static final int youtube_full_screen_background = 3529;
        @IdRes
        public static final int youtube_full_screen_container = 3530;
    }
}
