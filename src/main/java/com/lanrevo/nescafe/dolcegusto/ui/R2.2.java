package com.lanrevo.nescafe.dolcegusto.ui;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so each one can go where Java requires a constant
 * expression, such as a switch case label or an annotation argument. javac copies such values into
 * every class that reads them, so a changed number here has no effect on already compiled callers
 * until they are rebuilt too.
 */
public final class R2 {

    /**
     * Names follow the pattern Group_attribute: the part before the first underscore names the
     * styleable group. Code here and elsewhere should refer to entries only by these names, never
     * by their numbers.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5994;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5995;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5996;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5997;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5998;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5999;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6000;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6001;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6002;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6003;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6004;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6005;
        /**
         * Names with a Layout part, like CoordinatorLayout_Layout, form a group of their own with
         * its own numbers, separate from CoordinatorLayout. An android_ part marks an attribute
         * from the platform namespace, as in android_layout_gravity.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6006;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6007;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6008;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6009;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6010;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6011;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6012;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6013;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6014;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6015;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6016;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6017;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6018;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6019;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6020;
        /**
         * The same attribute name appears under several groups, and each gets its own value.
         * elevation is 6021 here, and 6040, 6135 and 6232 for FloatingActionButton, MaterialButton
         * and NavigationView. A number names a group and attribute together, so one group's
         * constant must not stand in for another's.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6021;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6022;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6023;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6024;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6025;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6026;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6027;
        @StyleableRes
        public static final int FenbelixNumberPicker_npBackgroundColor = 6028;
        @StyleableRes
        public static final int FenbelixNumberPicker_npDefaultValue = 6029;
        @StyleableRes
        public static final int FenbelixNumberPicker_npFocusValue = 6030;
        @StyleableRes
        public static final int FenbelixNumberPicker_npMaxValue = 6031;
        @StyleableRes
        public static final int FenbelixNumberPicker_npMinValue = 6032;
        @StyleableRes
        public static final int FenbelixNumberPicker_npSeparatorColor = 6033;
        @StyleableRes
        public static final int FenbelixNumberPicker_npTextColor = 6034;
        @StyleableRes
        public static final int FenbelixNumberPicker_npTextSize = 6035;
        @StyleableRes
        public static final int FenbelixNumberPicker_npWrapValue = 6036;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6037;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6038;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6039;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6040;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6041;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6042;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6043;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6044;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6045;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6046;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6047;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6048;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6049;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6050;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6051;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6052;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6053;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6054;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6055;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6056;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6057;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6058;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6059;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6060;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6061;
        /**
         * Platform and app namespace versions of the same attribute are separate entries.
         * FontFamilyFont_android_font is 6062 and FontFamilyFont_font is 6067, and fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex likewise differ by five. Code that
         * accepts either spelling has to read both constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6062;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6063;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6064;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6065;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6066;
        @StyleableRes
        public static final int FontFamilyFont_font = 6067;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6068;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6069;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6070;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6071;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6072;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6073;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6074;
        @StyleableRes
        public static final int Fragment_android_id = 6075;
        @StyleableRes
        public static final int Fragment_android_name = 6076;
        @StyleableRes
        public static final int Fragment_android_tag = 6077;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6078;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6079;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6080;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6081;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6082;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6083;
        @StyleableRes
        public static final int GradientColor_android_endX = 6084;
        @StyleableRes
        public static final int GradientColor_android_endY = 6085;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6086;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6087;
        @StyleableRes
        public static final int GradientColor_android_startX = 6088;
        @StyleableRes
        public static final int GradientColor_android_startY = 6089;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6090;
        @StyleableRes
        public static final int GradientColor_android_type = 6091;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6092;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6093;
        @StyleableRes
        public static final int HomeHeaderCollapsedBehavior_finalHeight = 6094;
        @StyleableRes
        public static final int HomeHeaderCollapsedBehavior_finalYPosition = 6095;
        @StyleableRes
        public static final int HomeHeaderCollapsedBehavior_startHeight = 6096;
        @StyleableRes
        public static final int HomeHeaderCollapsedBehavior_startToolbarPosition = 6097;
        @StyleableRes
        public static final int HomeHeaderCollapsedBehavior_startXPosition = 6098;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6099;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6100;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6101;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6102;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6103;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6104;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6105;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6106;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6107;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6108;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6109;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6110;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6111;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6112;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6113;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6114;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 6115;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 6116;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 6117;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6118;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6119;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6120;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6121;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6122;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6123;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6124;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6125;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6126;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6127;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6128;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6129;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6130;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6131;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6132;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6133;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6134;
        @StyleableRes
        public static final int MaterialButton_elevation = 6135;
        @StyleableRes
        public static final int MaterialButton_icon = 6136;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6137;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6138;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6139;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6140;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6141;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6142;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6143;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6144;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6145;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6146;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6147;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6148;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6149;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6150;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6151;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6152;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6153;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6154;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6155;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6156;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6157;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6158;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6159;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6160;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6161;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6162;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6163;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6164;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6165;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6166;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6167;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6168;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6169;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6170;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6171;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6172;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6173;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6174;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6175;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6176;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6177;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6178;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6179;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6180;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6181;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6182;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6183;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6184;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6185;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6186;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6187;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6188;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6189;
        @StyleableRes
        public static final int MenuGroup_android_id = 6190;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6191;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6192;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6193;
        @StyleableRes
        public static final int MenuItem_actionLayout = 6194;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6195;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6196;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6197;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6198;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6199;
        @StyleableRes
        public static final int MenuItem_android_checked = 6200;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6201;
        @StyleableRes
        public static final int MenuItem_android_icon = 6202;
        @StyleableRes
        public static final int MenuItem_android_id = 6203;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6204;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6205;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6206;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6207;
        @StyleableRes
        public static final int MenuItem_android_title = 6208;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6209;
        @StyleableRes
        public static final int MenuItem_android_visible = 6210;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6211;
        @StyleableRes
        public static final int MenuItem_iconTint = 6212;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6213;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6214;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6215;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6216;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6217;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6218;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6219;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6220;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6221;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6222;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6223;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6224;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6225;
        @StyleableRes
        public static final int MomentsSegmentedButton_firstChecked = 6226;
        @StyleableRes
        public static final int MomentsSegmentedButton_firstText = 6227;
        @StyleableRes
        public static final int MomentsSegmentedButton_secondText = 6228;
        @StyleableRes
        public static final int NavigationView_android_background = 6229;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6230;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6231;
        @StyleableRes
        public static final int NavigationView_elevation = 6232;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6233;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6234;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6235;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6236;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6237;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6238;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6239;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6240;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6241;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6242;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6243;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6244;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6245;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6246;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6247;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6248;
        @StyleableRes
        public static final int NavigationView_menu = 6249;
        @StyleableRes
        public static final int PointsView_color = 6250;
        @StyleableRes
        public static final int PointsView_labelText = 6251;
        @StyleableRes
        public static final int PointsView_maxTextSize = 6252;
        @StyleableRes
        public static final int PointsView_valueText = 6253;
        /**
         * Up to here the values rise by exactly one per entry in name order, from 5994 to 6253.
         * This entry is 6257 and skips 6254 to 6256, so no code should derive one constant from
         * another by adding offsets or assume the set has no holes.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6257;
    }
}
