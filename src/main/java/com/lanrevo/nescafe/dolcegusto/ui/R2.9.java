package com.lanrevo.nescafe.dolcegusto.ui;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Nested holders for attribute, array and animation resource identifiers.
 */
public final class R2 {

    /**
     * Animation identifiers run from 1 through 47 with no gaps. Each one is a compile-time
     * constant, so its value is copied into every class that reads it. A changed number only takes
     * effect once those classes are rebuilt. Because they are constants, the values may also
     * appear in annotation arguments and in switch case labels.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int camera_buttons_fade_in = 25;
        @AnimRes
        public static final int camera_buttons_fade_out = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int enter_from_bottom = 31;
        @AnimRes
        public static final int enter_from_right = 32;
        @AnimRes
        public static final int exit_to_right = 33;
        @AnimRes
        public static final int fragment_close_enter = 34;
        @AnimRes
        public static final int fragment_close_exit = 35;
        @AnimRes
        public static final int fragment_fade_enter = 36;
        @AnimRes
        public static final int fragment_fade_exit = 37;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 38;
        @AnimRes
        public static final int fragment_open_enter = 39;
        @AnimRes
        public static final int fragment_open_exit = 40;
        @AnimRes
        public static final int moments_fragment_bottom_top = 41;
        @AnimRes
        public static final int moments_fragment_top_bottom = 42;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 43;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 44;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 45;
        @AnimRes
        public static final int scale_in_view = 46;
        @AnimRes
        public static final int scale_out_view = 47;

    }

    /**
     * The array holder has a single entry, numbered 48, directly after the last animation
     * identifier. A new entry keeps the holders free of shared numbers only if it takes a value
     * none of them uses yet.
     */
    public static final class array {
        @ArrayRes
        public static final int brew_intensity_levels = 48;
    }

    /**
     * Attribute identifiers start at 740 and rise by one through 802, clear of the animation and
     * array numbers. No number is shared between the three holders, so one switch may mix their
     * constants. Reusing a number would give two case labels the same value, and that switch would
     * no longer compile.
     */
    public static final class attr {
        @AttrRes
        public static final int titleTextAppearance = 740;
        @AttrRes
        public static final int titleTextColor = 741;
        @AttrRes
        public static final int titleTextStyle = 742;
        @AttrRes
        public static final int toolbarId = 743;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 744;
        @AttrRes
        public static final int toolbarStyle = 745;
        @AttrRes
        public static final int tooltipForegroundColor = 746;
        @AttrRes
        public static final int tooltipFrameBackground = 747;
        @AttrRes
        public static final int tooltipText = 748;
        @AttrRes
        public static final int track = 749;
        @AttrRes
        public static final int trackTint = 750;
        @AttrRes
        public static final int trackTintMode = 751;
        @AttrRes
        public static final int tsb_clear_default_padding = 752;
        @AttrRes
        public static final int tsb_max = 753;
        @AttrRes
        public static final int tsb_min = 754;
        @AttrRes
        public static final int tsb_only_thumb_draggable = 755;
        @AttrRes
        public static final int tsb_progress = 756;
        @AttrRes
        public static final int tsb_progress_value_float = 757;
        @AttrRes
        public static final int tsb_r2l = 758;
        @AttrRes
        public static final int tsb_seek_smoothly = 759;
        @AttrRes
        public static final int tsb_show_thumb_text = 760;
        @AttrRes
        public static final int tsb_show_tick_marks_type = 761;
        @AttrRes
        public static final int tsb_show_tick_texts = 762;
        @AttrRes
        public static final int tsb_thumb_adjust_auto = 763;
        @AttrRes
        public static final int tsb_thumb_color = 764;
        @AttrRes
        public static final int tsb_thumb_drawable = 765;
        @AttrRes
        public static final int tsb_thumb_size = 766;
        @AttrRes
        public static final int tsb_thumb_text_color = 767;
        @AttrRes
        public static final int tsb_tick_marks_color = 768;
        @AttrRes
        public static final int tsb_tick_marks_drawable = 769;
        @AttrRes
        public static final int tsb_tick_marks_ends_hide = 770;
        @AttrRes
        public static final int tsb_tick_marks_size = 771;
        @AttrRes
        public static final int tsb_tick_marks_swept_hide = 772;
        @AttrRes
        public static final int tsb_tick_texts_array = 773;
        @AttrRes
        public static final int tsb_tick_texts_color = 774;
        @AttrRes
        public static final int tsb_tick_texts_size = 775;
        @AttrRes
        public static final int tsb_tick_texts_typeface = 776;
        @AttrRes
        public static final int tsb_ticks_count = 777;
        @AttrRes
        public static final int tsb_track_background_color = 778;
        @AttrRes
        public static final int tsb_track_background_size = 779;
        @AttrRes
        public static final int tsb_track_progress_color = 780;
        @AttrRes
        public static final int tsb_track_progress_size = 781;
        @AttrRes
        public static final int tsb_track_rounded_corners = 782;
        @AttrRes
        public static final int tsb_user_seekable = 783;
        @AttrRes
        public static final int ttcIndex = 784;
        @AttrRes
        public static final int useCompatPadding = 785;
        @AttrRes
        public static final int useMaterialThemeColors = 786;
        @AttrRes
        public static final int valueText = 787;
        @AttrRes
        public static final int viewInflaterClass = 788;
        @AttrRes
        public static final int voiceIcon = 789;
        @AttrRes
        public static final int windowActionBar = 790;
        @AttrRes
        public static final int windowActionBarOverlay = 791;
        @AttrRes
        public static final int windowActionModeOverlay = 792;
        @AttrRes
        public static final int windowFixedHeightMajor = 793;
        @AttrRes
        public static final int windowFixedHeightMinor = 794;
        @AttrRes
        public static final int windowFixedWidthMajor = 795;
        @AttrRes
        public static final int windowFixedWidthMinor = 796;
        @AttrRes
        public static final int windowMinWidthMajor = 797;
        @AttrRes
        public static final int windowMinWidthMinor = 798;
        @AttrRes
        public static final int windowNoTitle = 799;
        @AttrRes
        public static final int yearSelectedStyle = 800;
        @AttrRes
        public static final int yearStyle = 801;
        @AttrRes
        public static final int yearTodayStyle = 802;

    }

}
