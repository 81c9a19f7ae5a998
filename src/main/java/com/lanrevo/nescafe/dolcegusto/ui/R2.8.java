package com.lanrevo.nescafe.dolcegusto.ui;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * This class holds only int constants, grouped by resource kind in nested classes. It has no state
 * and no behaviour. Each field is static final with a literal initializer, so javac copies the
 * number into every class that reads it. A changed value therefore reaches callers only after they
 * are recompiled too. That same property lets these fields be used as annotation arguments and
 * switch case labels, which an ordinary field could not be.
 */
public final class R2 {

  /**
   * Attribute constants are declared in alphabetical order by name, and their values rise by
   * exactly one from 49 to 390. That gives 342 entries with no gaps and no repeats. Keep every
   * value distinct: two equal constants used as case labels in one switch will not compile.
   */
  public static final class attr {
    /**
     * AttrRes tells Android lint that this int refers to an attribute resource. Lint can then warn
     * when it is passed where another kind is declared, such as a BoolRes parameter. The
     * annotation is only a lint hint and does not change the stored value.
     */
    @AttrRes
    public static final int actionBarDivider = 49;

    @AttrRes
    public static final int actionBarItemBackground = 50;

    @AttrRes
    public static final int actionBarPopupTheme = 51;

    @AttrRes
    public static final int actionBarSize = 52;

    @AttrRes
    public static final int actionBarSplitStyle = 53;

    @AttrRes
    public static final int actionBarStyle = 54;

    @AttrRes
    public static final int actionBarTabBarStyle = 55;

    @AttrRes
    public static final int actionBarTabStyle = 56;

    @AttrRes
    public static final int actionBarTabTextStyle = 57;

    @AttrRes
    public static final int actionBarTheme = 58;

    @AttrRes
    public static final int actionBarWidgetTheme = 59;

    @AttrRes
    public static final int actionButtonStyle = 60;

    @AttrRes
    public static final int actionDropDownStyle = 61;

    @AttrRes
    public static final int actionLayout = 62;

    @AttrRes
    public static final int actionMenuTextAppearance = 63;

    @AttrRes
    public static final int actionMenuTextColor = 64;

    @AttrRes
    public static final int actionModeBackground = 65;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 66;

    @AttrRes
    public static final int actionModeCloseDrawable = 67;

    @AttrRes
    public static final int actionModeCopyDrawable = 68;

    @AttrRes
    public static final int actionModeCutDrawable = 69;

    @AttrRes
    public static final int actionModeFindDrawable = 70;

    @AttrRes
    public static final int actionModePasteDrawable = 71;

    @AttrRes
    public static final int actionModePopupWindowStyle = 72;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 73;

    @AttrRes
    public static final int actionModeShareDrawable = 74;

    @AttrRes
    public static final int actionModeSplitBackground = 75;

    @AttrRes
    public static final int actionModeStyle = 76;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 77;

    @AttrRes
    public static final int actionOverflowButtonStyle = 78;

    @AttrRes
    public static final int actionOverflowMenuStyle = 79;

    @AttrRes
    public static final int actionProviderClass = 80;

    @AttrRes
    public static final int actionTextColorAlpha = 81;

    @AttrRes
    public static final int actionViewClass = 82;

    @AttrRes
    public static final int activityChooserViewStyle = 83;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 84;

    @AttrRes
    public static final int alertDialogCenterButtons = 85;

    @AttrRes
    public static final int alertDialogStyle = 86;

    @AttrRes
    public static final int alertDialogTheme = 87;

    @AttrRes
    public static final int allowStacking = 88;

    /**
     * Short, generic names like this one only stay unambiguous through the attr qualifier. A
     * static import of the whole nested class would bring them into scope beside local names such
     * as alpha or color.
     */
    @AttrRes
    public static final int alpha = 89;

    @AttrRes
    public static final int alphabeticModifiers = 90;

    @AttrRes
    public static final int animationImage = 91;

    @AttrRes
    public static final int animationMode = 92;

    @AttrRes
    public static final int animationRingColor = 93;

    @AttrRes
    public static final int animationRingStartAngle = 94;

    @AttrRes
    public static final int animationRingSweepAngle = 95;

    @AttrRes
    public static final int animationRingsNumber = 96;

    @AttrRes
    public static final int appBarLayoutStyle = 97;

    @AttrRes
    public static final int arrowHeadLength = 98;

    @AttrRes
    public static final int arrowShaftLength = 99;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 100;

    @AttrRes
    public static final int autoSizeMaxTextSize = 101;

    @AttrRes
    public static final int autoSizeMinTextSize = 102;

    @AttrRes
    public static final int autoSizePresetSizes = 103;

    @AttrRes
    public static final int autoSizeStepGranularity = 104;

    @AttrRes
    public static final int autoSizeTextType = 105;

    @AttrRes
    public static final int background = 106;

    @AttrRes
    public static final int backgroundColor = 107;

    @AttrRes
    public static final int backgroundInsetBottom = 108;

    @AttrRes
    public static final int backgroundInsetEnd = 109;

    @AttrRes
    public static final int backgroundInsetStart = 110;

    @AttrRes
    public static final int backgroundInsetTop = 111;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 112;

    @AttrRes
    public static final int backgroundSplit = 113;

    @AttrRes
    public static final int backgroundStacked = 114;

    @AttrRes
    public static final int backgroundTint = 115;

    @AttrRes
    public static final int backgroundTintMode = 116;

    @AttrRes
    public static final int badgeGravity = 117;

    @AttrRes
    public static final int badgeStyle = 118;

    @AttrRes
    public static final int badgeTextColor = 119;

    @AttrRes
    public static final int barLength = 120;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 121;

    @AttrRes
    public static final int barrierDirection = 122;

    @AttrRes
    public static final int behavior_autoHide = 123;

    @AttrRes
    public static final int behavior_autoShrink = 124;

    @AttrRes
    public static final int behavior_expandedOffset = 125;

    @AttrRes
    public static final int behavior_fitToContents = 126;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 127;

    @AttrRes
    public static final int behavior_hideable = 128;

    @AttrRes
    public static final int behavior_overlapTop = 129;

    @AttrRes
    public static final int behavior_peekHeight = 130;

    @AttrRes
    public static final int behavior_saveFlags = 131;

    @AttrRes
    public static final int behavior_skipCollapsed = 132;

    @AttrRes
    public static final int blurRadius = 133;

    @AttrRes
    public static final int borderWidth = 134;

    @AttrRes
    public static final int borderlessButtonStyle = 135;

    @AttrRes
    public static final int bottomAppBarStyle = 136;

    @AttrRes
    public static final int bottomNavigationStyle = 137;

    @AttrRes
    public static final int bottomSheetDialogTheme = 138;

    @AttrRes
    public static final int bottomSheetStyle = 139;

    @AttrRes
    public static final int boxBackgroundColor = 140;

    @AttrRes
    public static final int boxBackgroundMode = 141;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 142;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 143;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 144;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 145;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 146;

    @AttrRes
    public static final int boxStrokeColor = 147;

    @AttrRes
    public static final int boxStrokeWidth = 148;

    @AttrRes
    public static final int boxStrokeWidthFocused = 149;

    @AttrRes
    public static final int buttonBarButtonStyle = 150;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 151;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 152;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 153;

    @AttrRes
    public static final int buttonBarStyle = 154;

    @AttrRes
    public static final int buttonCompat = 155;

    @AttrRes
    public static final int buttonGravity = 156;

    @AttrRes
    public static final int buttonIconDimen = 157;

    @AttrRes
    public static final int buttonPanelSideLayout = 158;

    @AttrRes
    public static final int buttonSize = 159;

    @AttrRes
    public static final int buttonStyle = 160;

    @AttrRes
    public static final int buttonStyleSmall = 161;

    @AttrRes
    public static final int buttonTint = 162;

    @AttrRes
    public static final int buttonTintMode = 163;

    @AttrRes
    public static final int capsuleLabel = 164;

    @AttrRes
    public static final int cardBackgroundColor = 165;

    @AttrRes
    public static final int cardCornerRadius = 166;

    @AttrRes
    public static final int cardElevation = 167;

    @AttrRes
    public static final int cardForegroundColor = 168;

    @AttrRes
    public static final int cardMaxElevation = 169;

    @AttrRes
    public static final int cardPreventCornerOverlap = 170;

    @AttrRes
    public static final int cardUseCompatPadding = 171;

    @AttrRes
    public static final int cardViewStyle = 172;

    @AttrRes
    public static final int chainUseRtl = 173;

    @AttrRes
    public static final int checkboxStyle = 174;

    @AttrRes
    public static final int checkedButton = 175;

    @AttrRes
    public static final int checkedChip = 176;

    @AttrRes
    public static final int checkedIcon = 177;

    @AttrRes
    public static final int checkedIconEnabled = 178;

    @AttrRes
    public static final int checkedIconTint = 179;

    @AttrRes
    public static final int checkedIconVisible = 180;

    @AttrRes
    public static final int checkedTextViewStyle = 181;

    @AttrRes
    public static final int chipBackgroundColor = 182;

    @AttrRes
    public static final int chipCornerRadius = 183;

    @AttrRes
    public static final int chipEndPadding = 184;

    @AttrRes
    public static final int chipGroupStyle = 185;

    @AttrRes
    public static final int chipIcon = 186;

    @AttrRes
    public static final int chipIconEnabled = 187;

    @AttrRes
    public static final int chipIconSize = 188;

    @AttrRes
    public static final int chipIconTint = 189;

    @AttrRes
    public static final int chipIconVisible = 190;

    @AttrRes
    public static final int chipMinHeight = 191;

    @AttrRes
    public static final int chipMinTouchTargetSize = 192;

    @AttrRes
    public static final int chipSpacing = 193;

    @AttrRes
    public static final int chipSpacingHorizontal = 194;

    @AttrRes
    public static final int chipSpacingVertical = 195;

    @AttrRes
    public static final int chipStandaloneStyle = 196;

    @AttrRes
    public static final int chipStartPadding = 197;

    @AttrRes
    public static final int chipStrokeColor = 198;

    @AttrRes
    public static final int chipStrokeWidth = 199;

    @AttrRes
    public static final int chipStyle = 200;

    @AttrRes
    public static final int chipSurfaceColor = 201;

    @AttrRes
    public static final int circleCrop = 202;

    @AttrRes
    public static final int closeIcon = 203;

    @AttrRes
    public static final int closeIconEnabled = 204;

    @AttrRes
    public static final int closeIconEndPadding = 205;

    @AttrRes
    public static final int closeIconSize = 206;

    @AttrRes
    public static final int closeIconStartPadding = 207;

    @AttrRes
    public static final int closeIconTint = 208;

    @AttrRes
    public static final int closeIconVisible = 209;

    @AttrRes
    public static final int closeItemLayout = 210;

    @AttrRes
    public static final int collapseContentDescription = 211;

    @AttrRes
    public static final int collapseIcon = 212;

    @AttrRes
    public static final int collapsedTitleGravity = 213;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 214;

    @AttrRes
    public static final int color = 215;

    @AttrRes
    public static final int colorAccent = 216;

    @AttrRes
    public static final int colorBackground = 217;

    @AttrRes
    public static final int colorBackgroundFloating = 218;

    @AttrRes
    public static final int colorButtonNormal = 219;

    @AttrRes
    public static final int colorControlActivated = 220;

    @AttrRes
    public static final int colorControlHighlight = 221;

    @AttrRes
    public static final int colorControlNormal = 222;

    @AttrRes
    public static final int colorError = 223;

    @AttrRes
    public static final int colorExtraPointsBackground = 224;

    @AttrRes
    public static final int colorExtraPointsText = 225;

    @AttrRes
    public static final int colorOnBackground = 226;

    @AttrRes
    public static final int colorOnError = 227;

    @AttrRes
    public static final int colorOnPrimary = 228;

    @AttrRes
    public static final int colorOnPrimarySurface = 229;

    @AttrRes
    public static final int colorOnSecondary = 230;

    @AttrRes
    public static final int colorOnSurface = 231;

    @AttrRes
    public static final int colorPrimary = 232;

    @AttrRes
    public static final int colorPrimaryDark = 233;

    @AttrRes
    public static final int colorPrimarySurface = 234;

    @AttrRes
    public static final int colorPrimaryVariant = 235;

    @AttrRes
    public static final int colorScheme = 236;

    @AttrRes
    public static final int colorSecondary = 237;

    @AttrRes
    public static final int colorSecondaryVariant = 238;

    @AttrRes
    public static final int colorSurface = 239;

    @AttrRes
    public static final int colorSwitchThumbNormal = 240;

    @AttrRes
    public static final int colorText = 241;

    @AttrRes
    public static final int commitIcon = 242;

    @AttrRes
    public static final int constraintSet = 243;

    @AttrRes
    public static final int constraint_referenced_ids = 244;

    @AttrRes
    public static final int content = 245;

    @AttrRes
    public static final int contentDescription = 246;

    @AttrRes
    public static final int contentInsetEnd = 247;

    @AttrRes
    public static final int contentInsetEndWithActions = 248;

    @AttrRes
    public static final int contentInsetLeft = 249;

    @AttrRes
    public static final int contentInsetRight = 250;

    @AttrRes
    public static final int contentInsetStart = 251;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 252;

    @AttrRes
    public static final int contentPadding = 253;

    @AttrRes
    public static final int contentPaddingBottom = 254;

    @AttrRes
    public static final int contentPaddingLeft = 255;

    @AttrRes
    public static final int contentPaddingRight = 256;

    @AttrRes
    public static final int contentPaddingTop = 257;

    @AttrRes
    public static final int contentScrim = 258;

    @AttrRes
    public static final int controlBackground = 259;

    @AttrRes
    public static final int coordinatorLayoutStyle = 260;

    @AttrRes
    public static final int cornerFamily = 261;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 262;

    @AttrRes
    public static final int cornerFamilyBottomRight = 263;

    @AttrRes
    public static final int cornerFamilyTopLeft = 264;

    @AttrRes
    public static final int cornerFamilyTopRight = 265;

    @AttrRes
    public static final int cornerRadius = 266;

    @AttrRes
    public static final int cornerSize = 267;

    @AttrRes
    public static final int cornerSizeBottomLeft = 268;

    @AttrRes
    public static final int cornerSizeBottomRight = 269;

    @AttrRes
    public static final int cornerSizeTopLeft = 270;

    @AttrRes
    public static final int cornerSizeTopRight = 271;

    @AttrRes
    public static final int counterEnabled = 272;

    @AttrRes
    public static final int counterMaxLength = 273;

    @AttrRes
    public static final int counterOverflowTextAppearance = 274;

    @AttrRes
    public static final int counterOverflowTextColor = 275;

    @AttrRes
    public static final int counterTextAppearance = 276;

    @AttrRes
    public static final int counterTextColor = 277;

    @AttrRes
    public static final int customNavigationLayout = 278;

    @AttrRes
    public static final int dayInvalidStyle = 279;

    @AttrRes
    public static final int daySelectedStyle = 280;

    @AttrRes
    public static final int dayStyle = 281;

    @AttrRes
    public static final int dayTodayStyle = 282;

    @AttrRes
    public static final int defaultQueryHint = 283;

    @AttrRes
    public static final int dialogCornerRadius = 284;

    @AttrRes
    public static final int dialogPreferredPadding = 285;

    @AttrRes
    public static final int dialogTheme = 286;

    @AttrRes
    public static final int displayOptions = 287;

    @AttrRes
    public static final int divider = 288;

    @AttrRes
    public static final int dividerHorizontal = 289;

    @AttrRes
    public static final int dividerPadding = 290;

    @AttrRes
    public static final int dividerVertical = 291;

    @AttrRes
    public static final int downsampleFactor = 292;

    @AttrRes
    public static final int drawableBottomCompat = 293;

    @AttrRes
    public static final int drawableEndCompat = 294;

    @AttrRes
    public static final int drawableLeftCompat = 295;

    @AttrRes
    public static final int drawableRightCompat = 296;

    @AttrRes
    public static final int drawableSize = 297;

    @AttrRes
    public static final int drawableStartCompat = 298;

    @AttrRes
    public static final int drawableTint = 299;

    @AttrRes
    public static final int drawableTintMode = 300;

    @AttrRes
    public static final int drawableTopCompat = 301;

    @AttrRes
    public static final int drawerArrowStyle = 302;

    @AttrRes
    public static final int dropDownListViewStyle = 303;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 304;

    @AttrRes
    public static final int editTextBackground = 305;

    @AttrRes
    public static final int editTextColor = 306;

    @AttrRes
    public static final int editTextStyle = 307;

    @AttrRes
    public static final int elevation = 308;

    @AttrRes
    public static final int elevationOverlayColor = 309;

    @AttrRes
    public static final int elevationOverlayEnabled = 310;

    @AttrRes
    public static final int emptyVisibility = 311;

    @AttrRes
    public static final int enabled = 312;

    @AttrRes
    public static final int endIconCheckable = 313;

    @AttrRes
    public static final int endIconContentDescription = 314;

    @AttrRes
    public static final int endIconDrawable = 315;

    @AttrRes
    public static final int endIconMode = 316;

    @AttrRes
    public static final int endIconTint = 317;

    @AttrRes
    public static final int endIconTintMode = 318;

    @AttrRes
    public static final int enforceMaterialTheme = 319;

    @AttrRes
    public static final int enforceTextAppearance = 320;

    @AttrRes
    public static final int ensureMinTouchTargetSize = 321;

    @AttrRes
    public static final int errorEnabled = 322;

    @AttrRes
    public static final int errorIconDrawable = 323;

    @AttrRes
    public static final int errorIconTint = 324;

    @AttrRes
    public static final int errorIconTintMode = 325;

    @AttrRes
    public static final int errorTextAppearance = 326;

    @AttrRes
    public static final int errorTextColor = 327;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 328;

    @AttrRes
    public static final int expanded = 329;

    @AttrRes
    public static final int expandedTitleGravity = 330;

    @AttrRes
    public static final int expandedTitleMargin = 331;

    @AttrRes
    public static final int expandedTitleMarginBottom = 332;

    @AttrRes
    public static final int expandedTitleMarginEnd = 333;

    @AttrRes
    public static final int expandedTitleMarginStart = 334;

    @AttrRes
    public static final int expandedTitleMarginTop = 335;

    @AttrRes
    public static final int expandedTitleTextAppearance = 336;

    @AttrRes
    public static final int extendMotionSpec = 337;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 338;

    @AttrRes
    public static final int fabAlignmentMode = 339;

    @AttrRes
    public static final int fabAnimationMode = 340;

    @AttrRes
    public static final int fabCradleMargin = 341;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 342;

    @AttrRes
    public static final int fabCradleVerticalOffset = 343;

    @AttrRes
    public static final int fabCustomSize = 344;

    @AttrRes
    public static final int fabSize = 345;

    @AttrRes
    public static final int fastScrollEnabled = 346;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 347;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 348;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 349;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 350;

    @AttrRes
    public static final int finalHeight = 351;

    @AttrRes
    public static final int finalYPosition = 352;

    @AttrRes
    public static final int firstBaselineToTopHeight = 353;

    @AttrRes
    public static final int firstChecked = 354;

    @AttrRes
    public static final int firstText = 355;

    @AttrRes
    public static final int floatingActionButtonStyle = 356;

    @AttrRes
    public static final int font = 357;

    @AttrRes
    public static final int fontFamily = 358;

    @AttrRes
    public static final int fontProviderAuthority = 359;

    @AttrRes
    public static final int fontProviderCerts = 360;

    @AttrRes
    public static final int fontProviderFetchStrategy = 361;

    @AttrRes
    public static final int fontProviderFetchTimeout = 362;

    @AttrRes
    public static final int fontProviderPackage = 363;

    @AttrRes
    public static final int fontProviderQuery = 364;

    @AttrRes
    public static final int fontStyle = 365;

    @AttrRes
    public static final int fontVariationSettings = 366;

    @AttrRes
    public static final int fontWeight = 367;

    @AttrRes
    public static final int foregroundInsidePadding = 368;

    @AttrRes
    public static final int gapBetweenBars = 369;

    @AttrRes
    public static final int goIcon = 370;

    @AttrRes
    public static final int headerLayout = 371;

    @AttrRes
    public static final int height = 372;

    @AttrRes
    public static final int helperText = 373;

    @AttrRes
    public static final int helperTextEnabled = 374;

    @AttrRes
    public static final int helperTextTextAppearance = 375;

    @AttrRes
    public static final int helperTextTextColor = 376;

    @AttrRes
    public static final int hideMotionSpec = 377;

    @AttrRes
    public static final int hideOnContentScroll = 378;

    @AttrRes
    public static final int hideOnScroll = 379;

    @AttrRes
    public static final int hintAnimationEnabled = 380;

    @AttrRes
    public static final int hintEnabled = 381;

    @AttrRes
    public static final int hintTextAppearance = 382;

    @AttrRes
    public static final int hintTextColor = 383;

    @AttrRes
    public static final int homeAsUpIndicator = 384;

    @AttrRes
    public static final int homeLayout = 385;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 386;

    @AttrRes
    public static final int icon = 387;

    @AttrRes
    public static final int iconEndPadding = 388;

    @AttrRes
    public static final int iconGravity = 389;

    /**
     * This is the last and highest attribute value, 390. The alphabetical, one-step order means a
     * name sorting after this one would come next.
     */
    @AttrRes
    public static final int iconPadding = 390;
  }

  /**
   * Boolean resource constants run from 803 to 811 in the same one-step order, nine entries in
   * all. This range does not overlap the attribute range above, so within this file any given
   * number belongs to exactly one constant.
   */
  public static final class bool {
    /**
     * BoolRes lets lint flag this id when it is used where an attribute, string or other resource
     * kind is expected. The stored value is still a plain int, so the compiler itself accepts it
     * anywhere an int fits. Only lint tells the kinds apart.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 803;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 804;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 805;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 806;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 807;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 808;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 809;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 810;

    /**
     * This is the only entry here without the abc_ prefix. It still follows the alphabetical,
     * one-step order, which places it last at 811.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 811;
  }
}
