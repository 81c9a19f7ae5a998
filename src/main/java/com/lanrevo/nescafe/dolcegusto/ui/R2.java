/*
 * Holds integer constants that name app resources, sorted by kind into nested classes for
 * styleable entries, styles, strings, view ids, drawables, attributes, booleans, animations and
 * arrays. Each field carries the matching androidx annotation, so Android lint can flag a constant
 * of one kind passed where another kind is expected. Nothing here runs: every field is a static
 * final int with a literal initialiser, so javac copies the number into each class that reads it,
 * and a changed value reaches a caller only when that caller is recompiled. The numeric ranges of
 * the nested classes do not overlap: animations 1 to 47, the array 48, attributes 49 to 802,
 * booleans 803 to 811, drawables 1793 to 2031, ids 2822 to 3530, strings 3876 to 4327, styles 5135
 * to 5498 and styleable entries 5751 to 6257.
 */
package com.lanrevo.nescafe.dolcegusto.ui;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Declared final and given no methods, so it only groups the nested classes; callers read a value
 * through two qualifiers, as in R2.string.login_title. Because the groups' number ranges are
 * disjoint, an int taken from one nested class never equals one taken from another, and a value
 * logged or compared at run time points back to a single field here.
 */
public final class R2 {
  /**
   * Values run upward from 5751 in declaration order, each name joining a prefix and an attribute
   * suffix, such as CardView_cardCornerRadius. Entries that share a suffix under different
   * prefixes still get different numbers, for example Chip_rippleColor at 5822 and
   * MaterialButton_rippleColor at 6142, so both can appear as case labels in one switch; javac
   * rejects a switch whose two labels hold the same constant value, which is what a repeated
   * number here would cause.
   */
  public static final class styleable {
        /**
         * The ten BottomNavigationView entries fill 5751 to 5760 and the next prefix starts at
         * 5761, so no free number sits beside this group. A new entry for this prefix needs either
         * a value outside the occupied span or a shift of every later entry, and each caller that
         * reads a shifted field has to be recompiled, since the old number is baked into its class
         * file.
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
         * The android_ part of a name is only text here and brings no separate numbering rule:
         * android_elevation at 5761 and backgroundTint at 5762 follow the same step of one. The
         * group ends at shapeAppearanceOverlay, 5771. Its behavior_peekHeight entry is 5767, while
         * attr.behavior_peekHeight further down is 130, so the styleable and attribute constants
         * for one suffix must not be swapped.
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
        /**
         * A group of one, holding 5772. The attribute of the same suffix, attr.allowStacking, is
         * 88; the two ints differ by 5684, and only the annotation on a receiving parameter tells
         * lint which one belongs there.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5772;
        /**
         * CapsuleView takes 5773 and 5774. Against attr.capsuleLabel at 164 the first differs by
         * 5609, while CardView_cardBackgroundColor at 5777 against attr.cardBackgroundColor at 165
         * differs by 5612, so no fixed offset converts one table into the other; each constant has
         * to be read from its own class.
         */
        @StyleableRes
        public static final int CapsuleView_capsuleLabel = 5773;
        @StyleableRes
        public static final int CapsuleView_imageColor = 5774;
        /**
         * CardView spans 5775 to 5787, thirteen values. The general contentPadding is 5783 and its
         * four sides follow as 5784 Bottom, 5785 Left, 5786 Right and 5787 Top, so code that picks
         * a side by adding to 5783 would land on these numbers only as long as this exact order
         * and spacing stay in place.
         */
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
         * Chip is the widest prefix in the first part of the class, forty values from 5788 to
         * 5827. Its six android_ entries take 5788 to 5793 before checkedIcon at 5794, and its
         * close-icon entries form a run from closeIcon at 5811 to closeIconVisible at 5817.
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
         * ChipGroup holds 5828 to 5833. ChipGroup_singleSelection is 5833 and
         * MaterialButtonToggleGroup_singleSelection is 6148; the same suffix under two prefixes
         * gives two unrelated numbers, so a lookup keyed on the suffix alone cannot recover either
         * value.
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
         * Circle takes 5834 to 5836. The suffix color appears under several prefixes with separate
         * numbers: Circle_color 5834, DrawerArrowToggle_color 6016, PointsView_color 6250, and
         * attr.color is 215.
         */
        @StyleableRes
        public static final int Circle_color = 5834;
        @StyleableRes
        public static final int Circle_startAngle = 5835;
        @StyleableRes
        public static final int Circle_sweepAngle = 5836;
        /**
         * CollapsingToolbarLayout spans 5837 to 5852, sixteen entries. The five
         * expandedTitleMargin entries sit together, 5841 for the general margin and 5842 to 5845
         * for Bottom, End, Start and Top.
         */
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
         * The two _Layout entries continue the parent's count at 5853 and 5854 without a gap, so
         * the parent group above cannot take another number next to toolbarId at 5852 without
         * colliding with layout_collapseMode.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5853;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5854;
        /**
         * Both alpha at 5855 and android_alpha at 5856 exist as separate entries; code that means
         * one of them must name it exactly, since the two ints never compare equal. attr.alpha is
         * 89, a third distinct value for the same word.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5855;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5856;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5857;
        /**
         * CompoundButton holds 5858 to 5861. CompoundButton_buttonTint is 5860,
         * MaterialCheckBox_buttonTint is 6178 and attr.buttonTint is 162, three different ints for
         * the same attribute word.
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
         * ConstraintLayout_Layout is the longest group in the class, sixty values from 5862 to
         * 5921. Its circular-constraint entries sit together: constraintCircle 5879,
         * constraintCircleAngle 5880, constraintCircleRadius 5881.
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
         * The placeholder pair takes 5922 and 5923, directly after layout_optimizationLevel at
         * 5921, even though the prefix differs only in its final segment.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5922;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5923;
        /**
         * ConstraintSet spans 5924 to 6003, eighty values, and repeats many
         * ConstraintLayout_Layout suffixes at a shifted number. The shift is not constant:
         * layout_constraintGuide_begin is 5885 there and 5968 here, 83 apart, but
         * android_maxHeight is 5862 there and 5935 here, only 73 apart, because this group has
         * more android_ entries in front. Each value has to be read from the field itself.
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
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5993;

        /**
         * The blank line above changes nothing in the numbering: this entry takes 5994, right
         * after constraintWidth_max at 5993, and the run carries on unbroken to
         * layout_goneMarginTop at 6003.
         */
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
        /**
         * CoordinatorLayout has two entries, 6004 and 6005, and its _Layout group follows at 6006
         * to 6012. layout_behavior is 6009; the string entries ending in _behavior further down,
         * such as bottom_sheet_behavior, are unrelated numbers in another class.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6004;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6005;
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
        /**
         * DrawerArrowToggle takes 6013 to 6020, eight values. Its arrowHeadLength at 6013 pairs
         * with attr.arrowHeadLength at 98, another case where the same suffix maps to two ints.
         */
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
         * ExtendedFloatingActionButton holds 6021 to 6025 and its Behavior_Layout group 6026 and
         * 6027. behavior_autoHide therefore appears at 6026 here, at 6053 under
         * FloatingActionButton_Behavior_Layout, and at 123 in attr, three numbers for one suffix.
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
        /**
         * FenbelixNumberPicker takes nine values, 6028 to 6036. Its entries carry an np prefix
         * after the underscore, and that prefix is part of the name only; the numbers follow the
         * same step of one as every other group.
         */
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
        /**
         * FloatingActionButton spans 6037 to 6052, and its single Behavior_Layout entry takes
         * 6053. FloatingActionButton_backgroundTint is 6037, distinct from
         * BottomSheetBehavior_Layout_backgroundTint at 5762 and MaterialButton_backgroundTint at
         * 6132.
         */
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
        /**
         * FlowLayout holds 6054 and 6055, a two-value group sitting between FloatingActionButton
         * and FontFamily.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6054;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6055;
        /**
         * FontFamily takes six values, 6056 to 6061, all ending in fontProvider suffixes; attr
         * keeps the same suffixes at 359 to 364, so the shift between the two tables happens to be
         * 5697 for this run.
         */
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
         * FontFamilyFont spans 6062 to 6071, and each of its five android_ entries sits exactly
         * five below the plain entry with the same suffix: font 6062 and 6067, fontStyle 6063 and
         * 6068, fontVariationSettings 6064 and 6069, fontWeight 6065 and 6070, ttcIndex 6066 and
         * 6071. That spacing holds only because the android_ entries come first, in the same
         * order.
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
        /**
         * ForegroundLinearLayout takes 6072 to 6074: two android_ entries and
         * foregroundInsidePadding, whose attr counterpart is 368.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6072;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6073;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6074;
        /**
         * Fragment holds 6075 to 6077 and FragmentContainerView 6078 and 6079. The android_name
         * suffix appears twice, at 6076 and at 6078, so a handler meant for both prefixes needs
         * both constants.
         */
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
        /**
         * GradientColor spans twelve android_ entries, 6080 to 6091, from centerColor to type.
         */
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
        /**
         * GradientColorItem takes 6092 and 6093. Its android_color at 6092 is not
         * ColorStateListItem_android_color, which is 5857, even though both name the same
         * attribute word.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6092;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6093;
        /**
         * HomeHeaderCollapsedBehavior spans 6094 to 6098. attr.finalHeight is 351 and
         * attr.finalYPosition 352, so the shift between the two tables is 5743 for this pair.
         */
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
        /**
         * A group of one at 6099. The suffix android_orientation also appears under
         * ConstraintLayout_Layout at 5866, ConstraintSet at 5939 and LinearLayoutCompat at 6103,
         * four separate numbers.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6099;
        /**
         * LinearLayoutCompat spans 6100 to 6108, five android_ entries followed by divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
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
        /**
         * The _Layout group continues at 6109 to 6112, directly after showDividers at 6108, with
         * no number left between the parent and its layout entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6109;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6110;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6111;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6112;
        /**
         * ListPopupWindow holds two offsets, 6113 and 6114, both android_ entries.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6113;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6114;
        /**
         * LoadingImageView takes 6115 to 6117. LoadingImageView_circleCrop is 6115 while
         * attr.circleCrop is 202.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 6115;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 6116;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 6117;
        /**
         * MaterialAlertDialog spans 6118 to 6121, one entry per inset side; the same four suffixes
         * appear in attr as 108 to 111, in the same order Bottom, End, Start, Top.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6118;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6119;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6120;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6121;
        /**
         * MaterialAlertDialogTheme takes 6122 to 6126, five values, all starting with
         * materialAlertDialog after the underscore.
         */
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
        /**
         * MaterialButton spans twenty values, 6127 to 6146. Its android_ inset entries take 6128
         * to 6131, the same four suffixes that MaterialCalendarItem holds at 6158 to 6161.
         */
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
        /**
         * MaterialButtonToggleGroup holds 6147 and 6148. checkedButton here is 6147, while
         * ChipGroup_checkedChip is 5828.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6147;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6148;
        /**
         * MaterialCalendar takes 6149 to 6157. Its style references such as dayStyle at 6152 are
         * styleable ints; the style class itself numbers the calendar day styles from 0x14e8
         * upward, in a different range.
         */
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
        /**
         * MaterialCalendarItem spans 6158 to 6167, four android_ insets and six item entries
         * ending with itemTextColor at 6167.
         */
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
        /**
         * MaterialCardView takes 6168 to 6177. Its checkedIcon at 6170 is separate from
         * Chip_checkedIcon at 5794, so code handling both widgets cannot share one constant.
         */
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
        /**
         * Five small prefixes run back to back from 6178 to 6187: MaterialCheckBox,
         * MaterialRadioButton, MaterialShape, MaterialTextAppearance and MaterialTextView.
         * useMaterialThemeColors appears at 6179 and 6180, and lineHeight at 6184 and 6187.
         */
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
        /**
         * MenuGroup takes six android_ entries, 6188 to 6193. MenuGroup_android_id at 6190 is a
         * styleable int, unrelated to any constant in the id class, whose values lie between 2822
         * and 3530.
         */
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
        /**
         * MenuItem spans 6194 to 6216, twenty-three values. Its android_ entries run from
         * alphabeticShortcut at 6198 to visible at 6210, with the plain entries before and after
         * them.
         */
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
        /**
         * MenuView takes 6217 to 6225, seven android_ entries followed by preserveIconSpacing and
         * subMenuArrow.
         */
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
        /**
         * MomentsSegmentedButton holds 6226 to 6228. attr.firstChecked is 354 and attr.firstText
         * 355, but attr.secondText is not declared in the attr part shown here, so that entry has
         * no attr partner in this file.
         */
        @StyleableRes
        public static final int MomentsSegmentedButton_firstChecked = 6226;
        @StyleableRes
        public static final int MomentsSegmentedButton_firstText = 6227;
        @StyleableRes
        public static final int MomentsSegmentedButton_secondText = 6228;
        /**
         * NavigationView spans 6229 to 6249, twenty-one values. NavigationView_menu at 6249 and
         * BottomNavigationView_menu at 5760 are separate ints for the same suffix.
         */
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
        /**
         * PointsView takes 6250 to 6253. attr.valueText is 787, in the second attr run, and
         * attr.color is 215, so each of these styleable entries has an attr partner far from it in
         * number.
         */
        @StyleableRes
        public static final int PointsView_color = 6250;
        @StyleableRes
        public static final int PointsView_labelText = 6251;
        @StyleableRes
        public static final int PointsView_maxTextSize = 6252;
        @StyleableRes
        public static final int PointsView_valueText = 6253;
        /**
         * After PointsView_valueText at 6253 this entry jumps to 6257, so no field in the class
         * holds 6254 to 6256. A new entry can take one of those three numbers without disturbing
         * any existing value; going past 6257 leaves the class's span, which is safe only while no
         * other class uses the number, and the style range here stops at 5498.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6257;
  }
  /**
   * Values are written in hexadecimal, from 0x140f, which is 5135, to 0x157a, which is 5498, and
   * rise by one in declaration order. Names repeat words from other classes, but the numbers do
   * not: style button_primary is 0x151a while drawable button_primary is 1911, and only the
   * annotation tells lint which is meant.
   */
  public static final class style {
    /**
     * The three ThemeOverlay entries take 0x140f to 0x1411, that is 5135 to 5137. They stand
     * before Theme_AppCompat in the run, so the first field of the class holds its smallest value.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x140f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1410;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1411;

    /**
     * Theme_AppCompat spans 0x1412 to 0x1427, decimal 5138 to 5159, twenty-two values. DayNight
     * variants take 0x1414 to 0x141a before the plain Dialog at 0x141b.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1412;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x1413;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x1414;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1415;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1416;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1417;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1418;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1419;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x141a;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x141b;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x141c;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x141d;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x141e;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x141f;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1420;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1421;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1422;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1423;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1424;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1425;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x1426;

    @StyleRes
    public static final int Theme_AppCompat_Translucent = 0x1427;

    /**
     * Theme_Design takes 0x1428 to 0x142d, decimal 5160 to 5165. BottomSheetDialog appears twice
     * here, at 0x1429 and 0x142b, once for the plain and once for the Light variant.
     */
    @StyleRes
    public static final int Theme_Design = 0x1428;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x1429;

    @StyleRes
    public static final int Theme_Design_Light = 0x142a;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x142b;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x142c;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x142d;

    /**
     * Theme_MaterialComponents spans 0x142e to 0x145e, decimal 5166 to 5214, forty-nine values.
     * Most variants have a _Bridge twin one number later, as in Dialog_Alert at 0x1444 and
     * Dialog_Alert_Bridge at 0x1445, so adding one variant means fitting its twin as well.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 0x142e;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x142f;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x1430;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x1431;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x1432;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1433;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1434;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1435;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1436;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1437;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1438;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1439;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x143a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x143b;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x143c;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x143d;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x143e;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x143f;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1440;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1441;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 0x1442;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1443;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1444;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1445;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1446;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1447;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1448;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1449;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x144a;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 0x144b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 0x144c;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x144d;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 0x144e;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x144f;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1450;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1451;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1452;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1453;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1454;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1455;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1456;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1457;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1458;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1459;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x145a;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x145b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x145c;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 0x145d;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x145e;

    /**
     * Theme_Transparent, TimePickerWidget, TimePickerWidget_button and TimerDetailsTheme take
     * 0x145f to 0x1462, decimal 5215 to 5218, placed between the Theme_ entries and the Widget_
     * entries.
     */
    @StyleRes
    public static final int Theme_Transparent = 0x145f;

    @StyleRes
    public static final int TimePickerWidget = 0x1460;

    @StyleRes
    public static final int TimePickerWidget_button = 0x1461;

    @StyleRes
    public static final int TimerDetailsTheme = 0x1462;

    /**
     * Widget_AppCompat spans 0x1463 to 0x14ab, decimal 5219 to 5291, seventy-three values. Entries
     * with Light after AppCompat start at 0x147d, 5245, and run to 0x1492, 5266.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 0x1463;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1464;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1465;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 0x1466;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 0x1467;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 0x1468;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1469;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x146a;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 0x146b;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 0x146c;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x146d;

    @StyleRes
    public static final int Widget_AppCompat_Button = 0x146e;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 0x146f;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1470;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 0x1471;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1472;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1473;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 0x1474;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 0x1475;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1476;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1477;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1478;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1479;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x147a;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 0x147b;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 0x147c;

    /**
     * Light_ActionBar at 0x147d has Light_ActionBar_Solid and Light_ActionBar_Solid_Inverse right
     * after it at 0x147e and 0x147f; an Inverse twin one number up is kept for the Light tab and
     * mode entries too, for example TabBar at 0x1480 and TabBar_Inverse at 0x1481.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 0x147d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x147e;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x147f;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1480;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1481;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1482;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1483;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1484;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1485;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 0x1486;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1487;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1488;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1489;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x148a;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x148b;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x148c;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x148d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x148e;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 0x148f;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1490;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 0x1491;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1492;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 0x1493;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 0x1494;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 0x1495;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 0x1496;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 0x1497;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 0x1498;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1499;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 0x149a;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 0x149b;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x149c;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 0x149d;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x149e;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 0x149f;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 0x14a0;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x14a1;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x14a2;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x14a3;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 0x14a4;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x14a5;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x14a6;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 0x14a7;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 0x14a8;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x14a9;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 0x14aa;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x14ab;

    /**
     * Widget_Compat holds two values, 0x14ac and 0x14ad, decimal 5292 and 5293.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 0x14ac;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 0x14ad;

    /**
     * Widget_Design spans 0x14ae to 0x14b7, decimal 5294 to 5303, ten entries from AppBarLayout to
     * TextInputLayout.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 0x14ae;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 0x14af;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 0x14b0;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 0x14b1;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 0x14b2;

    @StyleRes
    public static final int Widget_Design_NavigationView = 0x14b3;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x14b4;

    @StyleRes
    public static final int Widget_Design_Snackbar = 0x14b5;

    @StyleRes
    public static final int Widget_Design_TabLayout = 0x14b6;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 0x14b7;

    /**
     * Widget_MaterialComponents runs from 0x14b8 to 0x1513, decimal 5304 to 5395, ninety-two
     * values, the longest style prefix. It crosses 0x14ff into 0x1500 partway, which in decimal is
     * just 5375 to 5376.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x14b8;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x14b9;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x14ba;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x14bb;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x14bc;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x14bd;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x14be;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x14bf;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x14c0;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x14c1;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x14c2;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 0x14c3;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 0x14c4;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x14c5;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x14c6;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x14c7;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x14c8;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x14c9;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 0x14ca;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x14cb;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 0x14cc;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 0x14cd;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x14ce;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x14cf;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 0x14d0;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x14d1;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x14d2;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x14d3;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x14d4;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x14d5;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x14d6;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x14d7;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 0x14d8;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 0x14d9;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 0x14da;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 0x14db;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 0x14dc;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 0x14dd;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 0x14de;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x14df;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x14e0;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x14e1;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x14e2;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x14e3;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x14e4;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x14e5;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x14e6;

    /**
     * The MaterialCalendar entries take 0x14e7 to 0x14f8, decimal 5351 to 5368. The styleable
     * MaterialCalendar_dayStyle at 6152 refers to the same word but is a separate int in a
     * separate range.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x14e7;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x14e8;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x14e9;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x14ea;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x14eb;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x14ec;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x14ed;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x14ee;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x14ef;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x14f0;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x14f1;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x14f2;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x14f3;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x14f4;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x14f5;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x14f6;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x14f7;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x14f8;
    /**
     * From here the literals carry leading zeros and no spaces around the equals sign. 0x000014f9
     * is just 0x14f9, 5369, one above the previous 0x14f8, so the run stays continuous; padding a
     * hexadecimal literal never changes its value, whereas a decimal literal written with a
     * leading zero would be read as octal, turning 04250 into 2216.
     */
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
     * Widget_Support_CoordinatorLayout is 0x1514, decimal 5396, the last Widget_ entry before the
     * lower-case names begin.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x00001514;

    /**
     * The button family spans 0x1515 to 0x1527, decimal 5397 to 5415, nineteen values. Names
     * joined by underscores, such as button_secondary_small at 0x1523, are separate fields here;
     * the numbering does not link them to button at 0x1515.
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

    /**
     * style button_primary is 0x151a, 5402, while drawable.button_primary is 1911 and
     * drawable.button_selector_primary 1919. Passing the drawable constant where a style is wanted
     * compiles in Java, since both are int, and only lint's annotation check catches it.
     */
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

    /**
     * card, cardRoot and card_requestHomeData take 0x1528 to 0x152a, decimal 5416 to 5418.
     */
    @StyleRes
    public static final int card=0x00001528;

    @StyleRes
    public static final int cardRoot=0x00001529;

    @StyleRes
    public static final int card_requestHomeData=0x0000152a;

    /**
     * The entries from fenbelixHomeBrewItemText to horizontalWhiteProgressBar fill 0x152b to
     * 0x1531, decimal 5419 to 5425; fontBold and fontNormal at 0x152d and 0x152e are style
     * constants, not font resources.
     */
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

    /**
     * The label family spans 0x1532 to 0x1555, decimal 5426 to 5461, thirty-six values. labelBook
     * entries take 0x1533 to 0x153c, then label_ entries resume at 0x153d.
     */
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

    /**
     * link takes 0x1556 to 0x155a, decimal 5462 to 5466, five values.
     */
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

    /**
     * menuItem, its header variants, menuItem_sub and minimizedHeaderTitle occupy 0x155b to
     * 0x155f, decimal 5467 to 5471.
     */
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

    /**
     * The moments entries span 0x1560 to 0x156a, decimal 5472 to 5482, eleven values, from
     * momentsButton to momentsText_title_black.
     */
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

    /**
     * The timer entries take 0x156b to 0x1577, decimal 5483 to 5495, thirteen values; the
     * onboarding variants sit together at 0x1570 to 0x1574.
     */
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

    /**
     * viewRoot, welcomeImage and whiteProgressBar end the class at 0x1578 to 0x157a, decimal 5496
     * to 5498. The styleable range begins at 5751, so 5499 to 5750 is held by neither class in the
     * shown code.
     */
    @StyleRes
    public static final int viewRoot=0x00001578;

    @StyleRes
    public static final int welcomeImage=0x00001579;

    @StyleRes
    public static final int whiteProgressBar=0x0000157a;
  }
  /**
   * Values run from 0xf24, decimal 3876, to 4327. The hexadecimal entries cover 3876 to 4049 and
   * the decimal entries 4050 to 4327, so, read as numbers, the strings form one unbroken span even
   * though the notation changes partway.
   */
  public static final class string {
    /**
     * The abc_ entries span 0xf24 to 0xf4c, decimal 3876 to 3916, forty-one values. The shortcut
     * label entries run together from 0xf3a to 0xf42, menu alt to menu sym.
     */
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
     * acept_notifications and the two activate_notifications entries take 0xf4d to 0xf4f, decimal
     * 3917 to 3919; names are used as written, since a changed name would no longer match the
     * field other classes read.
     */
    @StringRes
    public static final int acept_notifications=0x00000f4d;

    @StringRes
    public static final int activate_notifications_body=0x00000f4e;

    @StringRes
    public static final int activate_notifications_header=0x00000f4f;

    /**
     * The app_feedback entries span 0xf50 to 0xf5b, decimal 3920 to 3931, in three sets of four
     * with suffixes description, no, title and yes. Each set starts four above the last: enjoying
     * at 3920, rate_app at 3924, send_feedback at 3928.
     */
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

    /**
     * app_name is 0xf5c, decimal 3932; appbar_scrolling_view_behavior and the two
     * application_settings entries follow at 3933 to 3935.
     */
    @StringRes
    public static final int app_name=0x00000f5c;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x00000f5d;

    @StringRes
    public static final int application_settings_cancel=0x00000f5e;

    @StringRes
    public static final int application_settings_save=0x00000f5f;

    /**
     * The aspect_ratio entries span 0xf60 to 0xf6b, decimal 3936 to 3947, twelve values. These are
     * string constants, so whatever they hold is read through a string lookup, not as numbers.
     */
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

    /**
     * bottom_sheet_behavior takes 0xf6c, decimal 3948, directly after the aspect_ratio run.
     */
    @StringRes
    public static final int bottom_sheet_behavior=0x00000f6c;

    /**
     * The character_counter entries take 0xf6d to 0xf6f, decimal 3949 to 3951.
     */
    @StringRes
    public static final int character_counter_content_description=0x00000f6d;

    @StringRes
    public static final int character_counter_overflowed_content_description=0x00000f6e;

    @StringRes
    public static final int character_counter_pattern=0x00000f6f;

    /**
     * chip_text is 0xf70 and clear_text_end_icon_content_description 0xf71, decimal 3952 and 3953.
     */
    @StringRes
    public static final int chip_text=0x00000f70;

    @StringRes
    public static final int clear_text_end_icon_content_description=0x00000f71;

    /**
     * The code_scan entries span 0xf72 to 0xf79, decimal 3954 to 3961, eight values; the four
     * no_permission entries sit in the middle, 3955 to 3959 minus description at 3956 order as
     * declared.
     */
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

    /**
     * code_validation spans 0xf7a to 0xf87, decimal 3962 to 3975, fourteen values. The code_valid
     * entries for bonus_points, plus and points take 0xf7b to 0xf7d.
     */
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
     * The common_google_play_services entries span 0xf88 to 0xf96, decimal 3976 to 3990, fifteen
     * values.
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

    /**
     * common_open_on_phone and the two common_signin entries take 0xf97 to 0xf99, decimal 3991 to
     * 3993.
     */
    @StringRes
    public static final int common_open_on_phone=0x00000f97;

    @StringRes
    public static final int common_signin_button_text=0x00000f98;

    @StringRes
    public static final int common_signin_button_text_long=0x00000f99;

    /**
     * The connection_required entries take 0xf9a to 0xf9d, decimal 3994 to 3997. internal_error
     * later uses the same four suffixes at 4287 to 4290, each exactly 293 higher, for example body
     * 3994 against 4287.
     */
    @StringRes
    public static final int connection_required_body=0x00000f9a;

    @StringRes
    public static final int connection_required_go_back=0x00000f9b;

    @StringRes
    public static final int connection_required_headline=0x00000f9c;

    @StringRes
    public static final int connection_required_try_again=0x00000f9d;

    /**
     * The cookie_consent entries take 0xf9e to 0xfa0, decimal 3998 to 4000.
     */
    @StringRes
    public static final int cookie_consent_description=0x00000f9e;

    @StringRes
    public static final int cookie_consent_next=0x00000f9f;

    @StringRes
    public static final int cookie_consent_title=0x00000fa0;

    /**
     * error_icon, exposed_dropdown, the two fab_transformation entries and fcm_fallback fill 0xfa1
     * to 0xfa5, decimal 4001 to 4005.
     */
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

    /**
     * feedback_messages spans 0xfa6 to 0xfc1, decimal 4006 to 4033, twenty-eight values. Most
     * topics come as a message and a title one number apart, as in no_water at 0xfbc and 0xfbd.
     */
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

    /**
     * The feedback_messages button entries take 0xfac to 0xfb1, decimal 4012 to 4017, from cancel
     * to retry, inside the larger run.
     */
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

    /**
     * The hexadecimal fenbelix entries span 0xfc2 to 0xfd1, decimal 4034 to 4049. The decimal
     * fenbelix block later starts at 4050, so the two parts form one run by number. The intensity
     * entries here take 0xfcc to 0xfcf, 4044 to 4047, and the temperature entries with the same
     * suffixes take 4081 to 4084, 37 higher each.
     */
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

    @StringRes
    public static final int fenbelix_beverage_preparation_login_save_favorites_login=0x00000fd1;
    /**
     * Notation switches to decimal here. 4250 is well above the last hexadecimal value, 0xfd1,
     * which is 4049; the numbers in between, 4050 to 4249, are taken by the fenbelix entries
     * declared further down. force_update takes 4250 to 4252.
     */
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

    /**
     * The gateway entries take 4254 to 4259, six values, directly after
     * foundation_common_action_cancel at 4253.
     */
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
     * hide_bottom_view_on_scroll_behavior is 4260, a string constant like bottom_sheet_behavior at
     * 3948; the two sit far apart because placement here follows the name, not the kind of text.
     */
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 4260;

    /**
     * home_ entries span 4261 to 4273, thirteen values. The four greeting entries close the run at
     * 4270 to 4273.
     */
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

    @StringRes
    public static final int home_screen_welcome_tab_greeting_anonymous = 4270;

    @StringRes
    public static final int home_screen_welcome_tab_greeting_loggedin_default = 4271;

    @StringRes
    public static final int home_screen_welcome_tab_greeting_loggedin_first_time = 4272;

    @StringRes
    public static final int home_screen_welcome_tab_greeting_loggedin_four_weeks_ago = 4273;

    /**
     * The how_to_scan_code entries take 4274 to 4279, in pairs of a heading and a description one
     * above it: manual 4274 and 4275, scanner 4276 and 4277, where_is 4278 and 4279.
     */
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

    /**
     * icon_content_description is 4280, sitting alone between the how_to and instawards runs.
     */
    @StringRes
    public static final int icon_content_description = 4280;

    /**
     * The instawards_popup entries span 4281 to 4286, six values.
     */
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

    /**
     * internal_error takes 4287 to 4290; see the offset of 293 to connection_required noted with
     * that run.
     */
    @StringRes
    public static final int internal_error_body = 4287;

    @StringRes
    public static final int internal_error_go_back = 4288;

    @StringRes
    public static final int internal_error_headline = 4289;

    @StringRes
    public static final int internal_error_try_again = 4290;

    /**
     * The language_selection entries take 4291 and 4292.
     */
    @StringRes
    public static final int language_selection_submit = 4291;

    @StringRes
    public static final int language_selection_title = 4292;

    /**
     * The login_ strings span 4293 to 4302, ten values. They share words with view ids such as
     * login_title_label at 0xb0a, decimal 2826, but the string login_title is 4302, so a string
     * constant can never be used to find a view.
     */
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

    /**
     * manual_code_entry strings take 4303 to 4306; the ids with similar names sit at 0xb32 to
     * 0xb35, decimal 2866 to 2869.
     */
    @StringRes
    public static final int manual_code_entry_code_scan = 4303;

    @StringRes
    public static final int manual_code_entry_need_help = 4304;

    @StringRes
    public static final int manual_code_entry_submit = 4305;

    @StringRes
    public static final int manual_code_entry_title = 4306;

    /**
     * The market_selection entries take 4307 to 4310, four values.
     */
    @StringRes
    public static final int market_selection_cancel = 4307;

    @StringRes
    public static final int market_selection_continue = 4308;

    @StringRes
    public static final int market_selection_save = 4309;

    @StringRes
    public static final int market_selection_title = 4310;

    /**
     * The moments strings span 4311 to 4327, seventeen values, and end the decimal run that began
     * at 4250.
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
     * over_100 is 4326 and over_50 4327; the digits in the names are text only and play no part in
     * the values, which follow declaration order.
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

    /**
     * The decimal fenbelix run continues at 4051 after the subtitle at 4050, so the
     * login_save_favorites entries span 4049 in hexadecimal, 0xfd1, through 4051, crossing the
     * notation switch inside one topic.
     */
    @StringRes
    public static final int fenbelix_beverage_preparation_login_save_favorites_title = 4051;

    @StringRes
    public static final int fenbelix_beverage_preparation_minimize = 4052;

    @StringRes
    public static final int fenbelix_beverage_preparation_preparing_title = 4053;

    /**
     * The reminder entries take 4054 to 4058, five values from cancel to title.
     */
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

    /**
     * save_machine spans 4059 to 4067, nine values, with the fail, overwrite and success entries
     * grouped in that order.
     */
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
     * The scheduler entries take 4068 to 4074, seven values; date_am and date_pm sit at 4068 and
     * 4069.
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

    /**
     * size, the three special_mode entries, start and stop fill 4075 to 4080.
     */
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

    /**
     * The temperature entries take 4081 to 4084; each is 37 above the hexadecimal intensity entry
     * with the same suffix, high at 4045 against 4082.
     */
    @StringRes
    public static final int fenbelix_beverage_preparation_temperature = 4081;

    @StringRes
    public static final int fenbelix_beverage_preparation_temperature_high = 4082;

    @StringRes
    public static final int fenbelix_beverage_preparation_temperature_low = 4083;

    @StringRes
    public static final int fenbelix_beverage_preparation_temperature_medium = 4084;

    /**
     * update_favorites is 4085, the last beverage_preparation entry.
     */
    @StringRes
    public static final int fenbelix_beverage_preparation_update_favorites = 4085;

    /**
     * The three brewing_mode entries take 4086 to 4088: delicate_brew, espresso_boost,
     * regular_preparation.
     */
    @StringRes
    public static final int fenbelix_brewing_mode_delicate_brew = 4086;

    @StringRes
    public static final int fenbelix_brewing_mode_espresso_boost = 4087;

    @StringRes
    public static final int fenbelix_brewing_mode_regular_preparation = 4088;

    /**
     * capsule_selection spans 4089 to 4094, three subtitle and title pairs for the same three
     * modes, subtitle first each time.
     */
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

    /**
     * The enable_bt entries take 4095 to 4098. The pairing_enable_bt entries at 4221 to 4224 are
     * separate strings, so changing one set leaves the other unchanged.
     */
    @StringRes
    public static final int fenbelix_enable_bt_activate = 4095;

    @StringRes
    public static final int fenbelix_enable_bt_do_not_activate = 4096;

    @StringRes
    public static final int fenbelix_enable_bt_subtitle = 4097;

    @StringRes
    public static final int fenbelix_enable_bt_title = 4098;

    /**
     * The home and homescreen entries span 4099 to 4120, twenty-two values.
     */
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

    /**
     * The homescreen notification entries take 4109 to 4116, with the schedule entries at 4112 to
     * 4116.
     */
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

    /**
     * machine_activation takes 4121 and 4122, and machine_selection 4123 to 4127.
     */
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

    /**
     * machine_settings is the largest fenbelix topic, 4128 to 4213, eighty-six values.
     * brewing_modes alone spans 4128 to 4138.
     */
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

    /**
     * clean_esperta takes 4139 and 4140, subtitle before title.
     */
    @StringRes
    public static final int fenbelix_machine_settings_clean_esperta_subtitle = 4139;

    @StringRes
    public static final int fenbelix_machine_settings_clean_esperta_title = 4140;

    /**
     * The three default entries take 4141 to 4143.
     */
    @StringRes
    public static final int fenbelix_machine_settings_default_machine_name = 4141;

    @StringRes
    public static final int fenbelix_machine_settings_default_status = 4142;

    @StringRes
    public static final int fenbelix_machine_settings_default_title = 4143;

    /**
     * The descale entries span 4144 to 4153, ten values ending with two troubleshooting entries.
     */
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

    /**
     * firmware spans 4154 to 4169, sixteen values, with firmware_update and its fail, running and
     * success entries from 4156 to 4169.
     */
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

    /**
     * The learn entries take 4170 to 4174.
     */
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

    /**
     * machine_care spans 4175 to 4181, seven values.
     */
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

    /**
     * machine_interface, machine_manual and the machine_settings pair take 4182 to 4185.
     */
    @StringRes
    public static final int fenbelix_machine_settings_machine_interface = 4182;

    @StringRes
    public static final int fenbelix_machine_settings_machine_manual = 4183;

    @StringRes
    public static final int fenbelix_machine_settings_machine_settings_subtitle = 4184;

    @StringRes
    public static final int fenbelix_machine_settings_machine_settings_title = 4185;

    /**
     * more_machines_rename takes 4186 and 4187; not_paired, remove_machine and serial_number
     * follow at 4188 to 4190.
     */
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

    /**
     * The standby_mode entries take 4191 to 4196, six values.
     */
    @StringRes
    public static final int fenbelix_machine_settings_standby_mode = 4191;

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

    /**
     * status_connected and status_not_connected take 4197 and 4198; the view id
     * machine_info_status_text is 0xb26, decimal 2854, a separate constant for the field showing
     * such text.
     */
    @StringRes
    public static final int fenbelix_machine_settings_status_connected = 4197;

    @StringRes
    public static final int fenbelix_machine_settings_status_not_connected = 4198;

    /**
     * unblocking_machine takes 4199 and 4200, and using_esperta 4201 and 4202.
     */
    @StringRes
    public static final int fenbelix_machine_settings_unblocking_machine_subtitle = 4199;

    @StringRes
    public static final int fenbelix_machine_settings_unblocking_machine_title = 4200;

    @StringRes
    public static final int fenbelix_machine_settings_using_esperta_subtitle = 4201;

    @StringRes
    public static final int fenbelix_machine_settings_using_esperta_title = 4202;

    /**
     * The wakeup_time entries span 4203 to 4208, six values.
     */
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
     * water_hardness takes 4209 to 4213, ending machine_settings at 4213.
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

    /**
     * The pairing entries span 4214 to 4246, thirty-three values, the second largest fenbelix
     * topic.
     */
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

    /**
     * connecting is 4220 and searching 4237; they are not adjacent because each number follows its
     * place in the declared order.
     */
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

    /**
     * machine_found takes 4225 and 4226, machine_off_copy 4227, and the
     * machine_selection_connected entries 4228 to 4233.
     */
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

    /**
     * more_machines_found takes 4234 to 4236, searching 4237.
     */
    @StringRes
    public static final int fenbelix_pairing_more_machines_found_connect = 4234;

    @StringRes
    public static final int fenbelix_pairing_more_machines_found_subtitle = 4235;

    @StringRes
    public static final int fenbelix_pairing_more_machines_found_title = 4236;

    @StringRes
    public static final int fenbelix_pairing_searching = 4237;

    /**
     * The seven troubleshooting steps take 4238 to 4244, so step n sits at 4237 plus n: step_4 is
     * 4241. A code path that computes a step constant by addition depends on this spacing.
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

    /**
     * The regular_preparation_selection pair takes 4247 and 4248, just below the last fenbelix
     * entry at 4249.
     */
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
  /**
   * Values start in hexadecimal at 0xb06, decimal 2822, and run to 0xc4f, 3151, then resume in
   * decimal at 3483 up to 3530. No field in the class holds 3152 to 3482.
   */
  public static final class id {
    /**
     * The login_ ids span 0xb06 to 0xb0f, decimal 2822 to 2831, ten values.
     */
    @IdRes
    public static final int login_remember_me_switch = 0xb06;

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

    /**
     * machine_activation spans 0xb10 to 0xb19, decimal 2832 to 2841, ten values.
     */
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

    /**
     * The machine_info ids take 0xb1a to 0xb27, decimal 2842 to 2855, fourteen values.
     */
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

    /**
     * machine_redirect takes 0xb28 and 0xb29, machine_selection 0xb2a to 0xb30, and
     * machine_troubleshooting_toolbar 0xb31, decimal 2856 to 2865.
     */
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

    /**
     * The manual_code ids take 0xb32 to 0xb36, decimal 2866 to 2870; market_text_view follows at
     * 0xb37.
     */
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

    /**
     * masked through mini take 0xb38 to 0xb3e, decimal 2872 to 2878. Short single-word ids like
     * these share one flat namespace with every other id in the class, so a second field named
     * message would not compile.
     */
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

    /**
     * moments_about spans 0xb3f to 0xb45, decimal 2879 to 2885.
     */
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

    /**
     * moments_box_mounting spans 0xb46 to 0xb55, decimal 2886 to 2901, sixteen values.
     */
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

    /**
     * moments_capsule_box is 0xb56 and the moments_card ids take 0xb57 to 0xb5c, decimal 2902 to
     * 2908.
     */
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

    /**
     * moments_checkout is the largest id topic, 0xb5d to 0xb7b, decimal 2909 to 2939, thirty-one
     * values.
     */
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

    /**
     * moments_custom_box takes 0xb7c to 0xb81, decimal 2940 to 2945.
     */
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

    /**
     * moments_details spans 0xb82 to 0xb8f, decimal 2946 to 2959, fourteen values.
     */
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
     * moments_edit spans 0xb90 to 0xb9e, decimal 2960 to 2974. The digits in change_100 and
     * keep_50 are part of the names and have no bearing on the values 0xb90 and 0xb91.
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

    /**
     * The empty list ids take 0xb9f to 0xba3, decimal 2975 to 2979.
     */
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

    /**
     * moments_gift spans 0xba4 to 0xbb0, decimal 2980 to 2992, thirteen values.
     */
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

    /**
     * moments_home spans 0xbb1 to 0xbbd, decimal 2993 to 3005, thirteen values.
     */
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

    /**
     * moments_ingredients_description_text is 0xbbe, decimal 3006.
     */
    @IdRes
    public static final int moments_ingredients_description_text = 0xbbe;

    /**
     * moments_list takes 0xbbf to 0xbc6, decimal 3007 to 3014, eight values.
     */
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

    /**
     * moments_menu_search, moments_mounting_box_toolbar and moments_new_box_dialog fill 0xbc7 to
     * 0xbc9, decimal 3015 to 3017.
     */
    @IdRes
    public static final int moments_menu_search = 0xbc7;

    @IdRes
    public static final int moments_mounting_box_toolbar = 0xbc8;

    @IdRes
    public static final int moments_new_box_dialog = 0xbc9;

    /**
     * moments_onboarding takes 0xbca to 0xbd0, decimal 3018 to 3024, seven values.
     */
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

    /**
     * moments_rename takes 0xbd1 to 0xbd9, decimal 3025 to 3033, nine values.
     */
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

    /**
     * moments_save_box_dialog and the two moments_saved_box ids take 0xbda to 0xbdc, decimal 3034
     * to 3036.
     */
    @IdRes
    public static final int moments_save_box_dialog = 0xbda;

    @IdRes
    public static final int moments_saved_box_delete = 0xbdb;

    @IdRes
    public static final int moments_saved_box_edit = 0xbdc;

    /**
     * moments_segmented takes 0xbdd to 0xbe0, decimal 3037 to 3040; the styleable
     * MomentsSegmentedButton entries at 6226 to 6228 are attribute slots, not view ids.
     */
    @IdRes
    public static final int moments_segmented_button = 0xbdd;

    @IdRes
    public static final int moments_segmented_drawable = 0xbde;

    @IdRes
    public static final int moments_segmented_first_textview = 0xbdf;

    @IdRes
    public static final int moments_segmented_second_textview = 0xbe0;

    /**
     * moments_survey takes 0xbe1 to 0xbe4, decimal 3041 to 3044.
     */
    @IdRes
    public static final int moments_survey_next_button = 0xbe1;

    @IdRes
    public static final int moments_survey_progress = 0xbe2;

    @IdRes
    public static final int moments_survey_recycleview = 0xbe3;

    @IdRes
    public static final int moments_survey_toolbar = 0xbe4;

    /**
     * moments_user_box spans 0xbe5 to 0xbeb, decimal 3045 to 3051, the last moments id.
     */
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

    /**
     * monospace is 0xbec and the month ids take 0xbed to 0xbf2, decimal 3052 to 3058.
     */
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

    /**
     * The more_ ids span 0xbf3 to 0xc00, decimal 3059 to 3072. The step from 0xbff to 0xc00 is
     * just 3071 to 3072, even though three hex digits change.
     */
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

    /**
     * mtrl_ ids span 0xc01 to 0xc14, decimal 3073 to 3092, twenty values.
     */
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

    /**
     * multiply is 0xc15, and my_account takes 0xc16 to 0xc19, decimal 3093 to 3097.
     */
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

    /**
     * navigation_header_container is 0xc1a, decimal 3098, followed by four ids at 0xc1b to 0xc1e.
     */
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

    /**
     * never, none and normal take 0xc1f to 0xc21, decimal 3103 to 3105.
     */
    @IdRes
    public static final int never = 0xc1f;

    @IdRes
    public static final int none = 0xc20;

    @IdRes
    public static final int normal = 0xc21;

    /**
     * The notification ids take 0xc22 to 0xc27, decimal 3106 to 3111.
     */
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

    /**
     * off, on, outline, oval and packed fill 0xc28 to 0xc2c, decimal 3112 to 3116.
     */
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

    /**
     * The page_ ids take 0xc2d to 0xc2f, decimal 3117 to 3119.
     */
    @IdRes
    public static final int page_label_points_menu_textview = 0xc2d;

    @IdRes
    public static final int page_points_imageview = 0xc2e;

    @IdRes
    public static final int page_points_menu_textview = 0xc2f;

    /**
     * parallax through pin take 0xc30 to 0xc36, decimal 3120 to 3126.
     */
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

    /**
     * The progress ids take 0xc37 to 0xc3a, decimal 3127 to 3130.
     */
    @IdRes
    public static final int progress_circular = 0xc37;

    @IdRes
    public static final int progress_horizontal = 0xc38;

    @IdRes
    public static final int progress_horizontal_bar = 0xc39;

    @IdRes
    public static final int progress_view = 0xc3a;

    /**
     * push ids take 0xc3b to 0xc3d, decimal 3131 to 3133.
     */
    @IdRes
    public static final int push_description_message_text = 0xc3b;

    @IdRes
    public static final int push_permission_icon = 0xc3c;

    @IdRes
    public static final int push_title_label = 0xc3d;

    /**
     * quantity_stepper takes 0xc3e to 0xc40, decimal 3134 to 3136; the drawable
     * compound_quantity_stepper entries at 1968 to 1971 and the id widget_quantity_stepper_item at
     * 3525 are separate constants.
     */
    @IdRes
    public static final int quantity_stepper_add = 0xc3e;

    @IdRes
    public static final int quantity_stepper_subtract = 0xc3f;

    @IdRes
    public static final int quantity_stepper_text = 0xc40;

    /**
     * radio is 0xc41, decimal 3137.
     */
    @IdRes
    public static final int radio = 0xc41;

    /**
     * The register ids span 0xc42 to 0xc49, decimal 3138 to 3145.
     */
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

    /**
     * rewards_benefits takes 0xc4a to 0xc4f, decimal 3146 to 3151, the last hexadecimal id.
     */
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
        /**
         * Notation and indentation change here and the value jumps from 3151 to 3483; visible is
         * 3483, so the 331 numbers from 3152 to 3482 are held by no id field.
         */
        @IdRes
        public static final int visible = 3483;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3484;
        /**
         * The numbered welcome ids span 3485 to 3500: 01 takes 3485 to 3488, 02 takes 3489 to
         * 3494, 03 takes 3495 to 3498 and 04 takes 3499 and 3500.
         */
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
        /**
         * welcome_fenbelix takes 3501 to 3510, two sets of five for connect_machine and
         * personalize_coffee.
         */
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
        /**
         * welcome_forward_button through welcome_view_pager take 3511 to 3523.
         */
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
         * wide through the last id fill 3524 to 3530. The string range begins at 3876, so 3531 to
         * 3875 is held by neither class in the shown code.
         */
        @IdRes
        public static final int wide = 3524;
        @IdRes
        public static final int widget_quantity_stepper_item = 3525;
        @IdRes
        public static final int withText = 3526;
        @IdRes
        public static final int wrap = 3527;
        @IdRes
        public static final int wrap_content = 3528;
        @IdRes
        public static final int youtube_full_screen_background = 3529;
        @IdRes
        public static final int youtube_full_screen_container = 3530;
  }
  /**
   * Values run in decimal from 1793 to 2031, one above the other in declaration order.
   */
  public static final class drawable {
        /**
         * The a_ drawables take 1793 to 1799, seven values, ahead of the abc_ run only because of
         * how the names sort.
         */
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
         * abc_ drawables span 1800 to 1896, ninety-seven values, the largest drawable run.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1800;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1801;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1802;
        @DrawableRes
        public static final int abc_btn_check_material = 1803;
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
        /**
         * avd_hide_password, avd_show_password, background_splash and the two bg_ entries take
         * 1897 to 1901.
         */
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
        /**
         * The btn_ drawables take 1902 to 1909, four for checkbox and four for radio.
         */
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
        /**
         * button_ drawables span 1910 to 1935, twenty-six values; for most kinds a disabled twin
         * sits one number above the base, as button_primary at 1911 and button_primary_disabled at
         * 1912.
         */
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
        /**
         * camera_flash and camera_frame take 1936 and 1937; the capsule entries 1938 to 1945;
         * circle_shape 1946.
         */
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
        /**
         * The common_ drawables span 1947 to 1967, twenty-one values.
         */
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
        /**
         * compound_quantity_stepper takes 1968 to 1971.
         */
        @DrawableRes
        public static final int compound_quantity_stepper_button_background_right = 1968;
        @DrawableRes
        public static final int compound_quantity_stepper_button_left = 1969;
        @DrawableRes
        public static final int compound_quantity_stepper_button_right = 1970;
        @DrawableRes
        public static final int compound_quantity_stepper_text = 1971;
        /**
         * cup_large, cup_medium, cup_small and cups_empty take 1972 to 1975, custom_settings 1976.
         */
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
        /**
         * design_ drawables take 1977 to 1982, edit_text entries 1983 and 1984.
         */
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
        /**
         * The fenbelix drawables span 1985 to 2020, thirty-six values; the three steam frames take
         * 1985 to 1987.
         */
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
        /**
         * googleg entries take 2021 and 2022.
         */
        @DrawableRes
        public static final int googleg_disabled_color_18 = 2021;
        @DrawableRes
        public static final int googleg_standard_color_18 = 2022;
        /**
         * The header_ drawables take 2023 to 2026.
         */
        @DrawableRes
        public static final int header_fenbelix_home_screen = 2023;
        @DrawableRes
        public static final int header_fenbelix_machine_settings = 2024;
        @DrawableRes
        public static final int header_fenbelix_regular_preparation = 2025;
        @DrawableRes
        public static final int header_timer_home_screen = 2026;
        /**
         * ic_ drawables take 2027 to 2031, the top of the range. The id range begins at 2822, so
         * 2032 to 2821 is held by neither class in the shown code.
         */
        @DrawableRes
        public static final int ic_calendar_black_24dp = 2027;
        @DrawableRes
        public static final int ic_cart = 2028;
        @DrawableRes
        public static final int ic_check_purple_24dp = 2029;
        @DrawableRes
        public static final int ic_clear_black_24dp = 2030;
        @DrawableRes
        public static final int ic_edit_black_24dp = 2031;
  }
  /**
   * Two runs: 49 to 390, then 740 to 802. No field in the class holds 391 to 739. The first value,
   * 49, sits right after array.brew_intensity_levels at 48, and the last, 802, right before bool
   * at 803.
   */
  public static final class attr {
    /**
     * The actionBar entries take 49 to 59; actionButtonStyle through actionViewClass continue to
     * 82.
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
     * attr.alpha is 89, while the styleable entries ColorStateListItem_alpha and
     * ColorStateListItem_android_alpha are 5855 and 5856.
     */
    @AttrRes
    public static final int alpha = 89;

    @AttrRes
    public static final int alphabeticModifiers = 90;

    /**
     * The animation entries take 91 to 96.
     */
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

    /**
     * The behavior_ entries take 123 to 132; BottomSheetBehavior_Layout_behavior_hideable is 5766
     * against attr.behavior_hideable at 128.
     */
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

    /**
     * The box entries take 140 to 149.
     */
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

    /**
     * The button entries span 150 to 163.
     */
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

    /**
     * capsuleLabel is 164; CapsuleView_capsuleLabel is 5773.
     */
    @AttrRes
    public static final int capsuleLabel = 164;

    /**
     * The card entries take 165 to 172.
     */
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

    /**
     * chip entries span 182 to 201, twenty values, matching the Chip_chip suffixes in styleable at
     * other numbers.
     */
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

    /**
     * The color entries span 215 to 241.
     */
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

    /**
     * The corner entries take 261 to 271.
     */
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

    /**
     * The counter entries take 272 to 277.
     */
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

    /**
     * drawable... entries take 293 to 301; these are attribute constants, not drawables, and sit
     * far below the drawable range at 1793.
     */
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

    /**
     * The endIcon entries take 313 to 318.
     */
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

    /**
     * The error entries take 322 to 327.
     */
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

    /**
     * The fab entries take 339 to 345.
     */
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

    /**
     * finalHeight is 351 and finalYPosition 352.
     */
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

    /**
     * The fontProvider entries take 359 to 364.
     */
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

    /**
     * The hint entries take 380 to 383.
     */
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
     * iconPadding at 390 ends the first run; the next declared field jumps to 740.
     */
    @AttrRes
    public static final int iconPadding = 390;
        /**
         * The second run starts here at 740, the first value after the 349-number gap from 391 to
         * 739.
         */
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
        /**
         * The tsb_ entries span 752 to 783, thirty-two values.
         */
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
        /**
         * ttcIndex is 784; FontFamilyFont_ttcIndex is 6071.
         */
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
        /**
         * The window entries take 790 to 799, ten values.
         */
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
        /**
         * The year entries take 800 to 802; bool starts at 803, the next number.
         */
        @AttrRes
        public static final int yearSelectedStyle = 800;
        @AttrRes
        public static final int yearStyle = 801;
        @AttrRes
        public static final int yearTodayStyle = 802;

  }
  /**
   * The nine entries take 803 to 811, directly after attr's 802.
   */
  public static final class bool {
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
     * mtrl_btn_textappearance_all_caps is 811, the top of the bool range.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 811;
  }
  /**
   * Values run from 1 to 47 and start the overall numbering, so no field anywhere in the class
   * holds 0.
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
        /**
         * The btn_ animations span 13 to 24, six for checkbox and six for radio.
         */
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
        /**
         * camera_buttons takes 25 and 26; design_ animations take 27 to 30.
         */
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
        /**
         * enter_from_bottom, enter_from_right and exit_to_right take 31 to 33.
         */
        @AnimRes
        public static final int enter_from_bottom = 31;
        @AnimRes
        public static final int enter_from_right = 32;
        @AnimRes
        public static final int exit_to_right = 33;
        /**
         * The fragment animations take 34 to 40, seven values.
         */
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
        /**
         * moments_fragment_bottom_top is 41 and moments_fragment_top_bottom 42.
         */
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
        /**
         * scale_in_view and scale_out_view end the run at 46 and 47, right before array at 48.
         */
        @AnimRes
        public static final int scale_in_view = 46;
        @AnimRes
        public static final int scale_out_view = 47;

  }
  /**
   * The single array entry is 48, between anim's 47 and attr's 49.
   */
  public static final class array {
        @ArrayRes
        public static final int brew_intensity_levels = 48;
  }
}
