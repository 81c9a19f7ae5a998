package com.lanrevo.nescafe.dolcegusto.ui;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as static final ints with literal values, so Java treats them as
 * compile-time constants. They can therefore stand in annotation arguments and in switch case
 * labels, where a plain field read is not allowed. Java also copies constant values into every
 * class that reads them, so a changed number here only reaches callers once they are recompiled
 * too.
 */
public final class R2 {

    /**
     * Entries are read as R2.styleable.Name. The name follows the pattern Owner_attribute, and the
     * owner prefix groups entries that belong to one styleable. Values rise by exactly one in
     * declaration order, from 5751 here to 5993 in the last entry, which makes 5993 - 5751 + 1 =
     * 243 entries. Every value must stay unique. If two equal values met in one switch,
     * compilation would fail with a duplicate case label.
     */
    public static final class styleable {
        /**
         * StyleableRes tells lint this int is a styleable reference, so it can flag an int of
         * another resource kind passed in its place. The annotation does not change the stored
         * value.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5751;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5752;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5753;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5754;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5755;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5756;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5757;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5758;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5759;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5760;
        /**
         * An android_ segment marks a platform attribute, as opposed to an attribute declared
         * under the same owner without that segment. Both kinds share the same consecutive
         * numbering.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5761;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5762;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5763;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5764;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5765;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5766;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5767;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5768;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5769;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5770;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5771;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5772;
        /**
         * CapsuleView and its two entries sit in alphabetical place among the library owners. Code
         * reading these attributes must use these exact names, because no other owner in this
         * class carries a capsuleLabel or imageColor entry.
         */
        @StyleableRes
        public static final int CapsuleView_capsuleLabel = 5773;
        @StyleableRes
        public static final int CapsuleView_imageColor = 5774;
        @StyleableRes
        public static final int CardView_android_minHeight = 5775;
        @StyleableRes
        public static final int CardView_android_minWidth = 5776;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5777;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5778;
        @StyleableRes
        public static final int CardView_cardElevation = 5779;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5780;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5781;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5782;
        @StyleableRes
        public static final int CardView_contentPadding = 5783;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5784;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5785;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5786;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5787;
        /**
         * Chip mixes platform attributes (android_checkable, android_text and so on) with its own
         * chip and closeIcon attributes. Its entries run from 5788 to 5827, which makes 40
         * consecutive values for one owner.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5788;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5789;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5790;
        @StyleableRes
        public static final int Chip_android_text = 5791;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5792;
        @StyleableRes
        public static final int Chip_android_textColor = 5793;
        @StyleableRes
        public static final int Chip_checkedIcon = 5794;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5795;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5796;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5797;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5798;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5799;
        @StyleableRes
        public static final int Chip_chipIcon = 5800;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5801;
        @StyleableRes
        public static final int Chip_chipIconSize = 5802;
        @StyleableRes
        public static final int Chip_chipIconTint = 5803;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5804;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5805;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5806;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5807;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5808;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5809;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5810;
        @StyleableRes
        public static final int Chip_closeIcon = 5811;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5812;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5813;
        @StyleableRes
        public static final int Chip_closeIconSize = 5814;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5815;
        @StyleableRes
        public static final int Chip_closeIconTint = 5816;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5817;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5818;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5819;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5820;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5821;
        @StyleableRes
        public static final int Chip_rippleColor = 5822;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5823;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5824;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5825;
        @StyleableRes
        public static final int Chip_textEndPadding = 5826;
        @StyleableRes
        public static final int Chip_textStartPadding = 5827;
        /**
         * ChipGroup is a separate owner from Chip, even though its name shares the prefix. Its
         * entries start at 5828, right after Chip_textStartPadding at 5827.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5828;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5829;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5830;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5831;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5832;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5833;
        /**
         * Circle has only three entries. Its startAngle (5835) and sweepAngle (5836) are distinct
         * values, so swapping the two names in a case label would read the other attribute.
         */
        @StyleableRes
        public static final int Circle_color = 5834;
        @StyleableRes
        public static final int Circle_startAngle = 5835;
        @StyleableRes
        public static final int Circle_sweepAngle = 5836;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5837;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5838;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5839;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5840;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5841;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5842;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5843;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5844;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5845;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5846;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5847;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5848;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5849;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5850;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5851;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5852;
        /**
         * The extra Layout segment starts a separate owner, CollapsingToolbarLayout_Layout, whose
         * entries concern children of that layout rather than the layout itself. It continues the
         * numbering at 5853, right after CollapsingToolbarLayout_toolbarId at 5852.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5853;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5854;
        /**
         * The alpha entry and the android_alpha entry on the next declaration are two different
         * attributes with different values, 5855 and 5856. Reading one does not yield the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5855;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5856;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5857;
        /**
         * CompoundButton lists the platform button attribute alongside buttonCompat, buttonTint
         * and buttonTintMode. Each one has its own value, 5858 through 5861.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5858;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5859;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5860;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5861;
        /**
         * ConstraintLayout_Layout and ConstraintSet declare many attributes with the same tail but
         * under different numbers. For example, ConstraintLayout_Layout_android_maxHeight is 5862
         * while ConstraintSet_android_maxHeight is 5935. A constant from one owner must not be
         * used where the other owner's attribute is meant.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5862;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5863;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5864;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5865;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5866;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5867;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5869;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5873;
        /**
         * The creator entries sit next to the toXOf entries for the same edge but carry their own
         * values, such as 5874 for the baseline creator and 5875 for toBaselineOf.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5874;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5921;
        /**
         * The placeholder entries use ConstraintLayout_placeholder as their owner prefix, with no
         * Layout segment. They belong to a different group than the ConstraintLayout_Layout
         * entries just above them.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5922;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5923;
        /**
         * ConstraintSet begins at 5924, one past ConstraintLayout_placeholder_emptyVisibility at
         * 5923. Its platform entries come first, then its own layout_ entries, following the same
         * alphabetical order used throughout this class.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5924;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5925;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5926;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5927;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5928;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5929;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5930;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5931;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5932;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5933;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5934;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5935;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5936;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5937;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5938;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5939;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5940;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5941;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5942;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5943;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5944;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5945;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5946;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5947;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5948;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5949;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5950;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5951;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5952;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5953;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5954;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5955;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5956;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5957;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5958;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5959;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5960;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5961;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5962;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5963;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5964;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5965;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5966;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5967;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5968;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5969;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5970;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5971;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5972;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5973;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5974;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5975;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5976;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5977;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5978;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5979;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5980;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5981;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5982;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5983;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5984;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5985;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5986;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5987;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5988;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5989;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5990;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5991;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5992;
        /**
         * This is the highest value in this class, 5993. A new entry that keeps the sequence would
         * take 5994, and that value must not collide with any value already declared above.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5993;
    }
}
