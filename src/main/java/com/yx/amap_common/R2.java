/*
 * Declares nothing but int constants, sorted by kind into the nested classes styleable, style,
 * string, color, dimen, array, attr, anim and id. It has no methods, no mutable state and no order
 * of calls to respect. Each kind keeps its own band of numbers: anim 1 to 108, array 109 to 122,
 * attr 2134 to 2406, color 2415 to 2745, dimen 3637 to 3710, string 5212 to 5549, style 5782 to
 * 6122 and 6404 to 6492, styleable 6493 to 8778 with a few unused stretches, and id a single 8428.
 * Some runs switch between hexadecimal and decimal partway through, so converting hex to decimal
 * is the quickest way to check where a value falls. Every initializer is a constant expression, so
 * the fields can serve as switch case labels and annotation values, and two equal values in one
 * switch are a compile error.
 */
package com.yx.amap_common;

/**
 * R2 has no members of its own besides the nested classes, so every constant is reached through a
 * kind, as in R2.anim.abc_fade_in, which holds 1; no constructor is written, so the compiler adds
 * a public no-argument one, and nothing here reads instance state.
 */
public final class R2 {
    /**
     * Holds int constants grouped in a nested class, in the manner of an Android R class, so code can
     * refer to them by name. Every field is static final with a literal initializer, which makes each
     * one a compile-time constant. The compiler copies the number into every class that uses it, so a
     * changed value only takes effect in classes compiled again afterwards.
     */
    // Styleable attribute index constants for custom view attributes.
    /**
     * Holds only int constants, grouped in the nested styleable class. All 337 values are distinct and
     * together fill the unbroken range 8091 to 8427.
     */
    // Integer constants for the styleable attribute indices of a range of views, from SuperTextView through XSeekBar.
    public static final class styleable {


        /**
         * This field is written first but holds 6522, one past ActionBar_titleTextStyle's 6521. In
         * styleable, each name is a prefix such as ActionBar followed by a suffix. Values go in
         * the character-code order of the prefixes, then of the suffixes, so the shorter prefix
         * ActionBar takes all 29 of its values before ActionBarLayout gets one. Position on the
         * page does not set the number, so compare values, not places, when checking entries.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6522;
        /**
         * ActionBar_background's 6493 is the lowest styleable value and one more than style's
         * highest, ucrop_ImageViewWidgetIcon at 6492. From here to
         * ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf at 7159, each integer is
         * used exactly once.
         */
        public static final int ActionBar_background = 6493;
        public static final int ActionBar_backgroundSplit = 6494;
        public static final int ActionBar_backgroundStacked = 6495;
        public static final int ActionBar_contentInsetEnd = 6496;
        public static final int ActionBar_contentInsetEndWithActions = 6497;
        public static final int ActionBar_contentInsetLeft = 6498;
        public static final int ActionBar_contentInsetRight = 6499;
        public static final int ActionBar_contentInsetStart = 6500;
        public static final int ActionBar_contentInsetStartWithNavigation = 6501;
        public static final int ActionBar_customNavigationLayout = 6502;
        public static final int ActionBar_displayOptions = 6503;
        public static final int ActionBar_divider = 6504;
        public static final int ActionBar_elevation = 6505;
        public static final int ActionBar_height = 6506;
        public static final int ActionBar_hideOnContentScroll = 6507;
        public static final int ActionBar_homeAsUpIndicator = 6508;
        public static final int ActionBar_homeLayout = 6509;
        public static final int ActionBar_icon = 6510;
        public static final int ActionBar_indeterminateProgressStyle = 6511;
        public static final int ActionBar_itemPadding = 6512;
        public static final int ActionBar_logo = 6513;
        public static final int ActionBar_navigationMode = 6514;
        public static final int ActionBar_popupTheme = 6515;
        public static final int ActionBar_progressBarPadding = 6516;
        public static final int ActionBar_progressBarStyle = 6517;

        public static final int ActionBar_subtitle = 6518;
        public static final int ActionBar_subtitleTextStyle = 6519;
        public static final int ActionBar_title = 6520;
        public static final int ActionBar_titleTextStyle = 6521;

        /**
         * ActionMenuItemView has the single value 6523, and ActionMode follows with the six values
         * 6524 to 6529. Both come after ActionBarLayout because "ActionBarLayout" sorts before
         * "ActionMenuItemView" ('B' before 'M').
         */
        public static final int ActionMenuItemView_android_minWidth = 6523;
        public static final int ActionMode_background = 6524;
        public static final int ActionMode_backgroundSplit = 6525;
        public static final int ActionMode_closeItemLayout = 6526;
        public static final int ActionMode_height = 6527;
        public static final int ActionMode_subtitleTextStyle = 6528;
        public static final int ActionMode_titleTextStyle = 6529;
        /**
         * ActivityChooserView takes 6530 and 6531, and AlertDialog then takes eight values, 6532
         * to 6539. AlertDialog's android_layout comes first because "android" sorts before
         * "buttonIconDimen".
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6530;
        public static final int ActivityChooserView_initialActivityCount = 6531;
        public static final int AlertDialog_android_layout = 6532;
        public static final int AlertDialog_buttonIconDimen = 6533;
        public static final int AlertDialog_buttonPanelSideLayout = 6534;
        public static final int AlertDialog_listItemLayout = 6535;
        public static final int AlertDialog_listLayout = 6536;
        public static final int AlertDialog_multiChoiceItemLayout = 6537;
        public static final int AlertDialog_showTitle = 6538;
        public static final int AlertDialog_singleChoiceItemLayout = 6539;
        /**
         * Three related prefixes follow one another in sort order: AnimatedStateListDrawableCompat
         * holds 6540 to 6545, AnimatedStateListDrawableItem holds 6546 and 6547, and
         * AnimatedStateListDrawableTransition holds 6548 to 6551, since "Compat" < "Item" <
         * "Transition".
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6540;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6541;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6542;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6543;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6544;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6545;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6546;
        public static final int AnimatedStateListDrawableItem_android_id = 6547;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6548;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6549;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6550;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6551;
        /**
         * AppBarLayoutStates (6560 to 6563) and AppBarLayout_Layout (6564, 6565) are written above
         * AppBarLayout's own eight fields, which take 6552 to 6559. The prefix order is
         * AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout: a bare prefix comes
         * first, and uppercase 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6560;
        public static final int AppBarLayoutStates_state_collapsible = 6561;
        public static final int AppBarLayoutStates_state_liftable = 6562;
        public static final int AppBarLayoutStates_state_lifted = 6563;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6564;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6565;
        public static final int AppBarLayout_android_background = 6552;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6553;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6554;
        public static final int AppBarLayout_elevation = 6555;
        public static final int AppBarLayout_expanded = 6556;
        public static final int AppBarLayout_liftOnScroll = 6557;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6558;
        public static final int AppBarLayout_statusBarForeground = 6559;
        /**
         * AppCompatImageView uses 6566 to 6569 and AppCompatSeekBar uses 6570 to 6573. Each opens
         * with its android_ suffix (android_src, android_thumb) because "android" sorts before its
         * other suffixes.
         */
        public static final int AppCompatImageView_android_src = 6566;
        public static final int AppCompatImageView_srcCompat = 6567;
        public static final int AppCompatImageView_tint = 6568;
        public static final int AppCompatImageView_tintMode = 6569;
        public static final int AppCompatSeekBar_android_thumb = 6570;
        public static final int AppCompatSeekBar_tickMark = 6571;
        public static final int AppCompatSeekBar_tickMarkTint = 6572;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6573;
        /**
         * AppCompatTextHelper holds seven values, 6574 to 6580, and all of its suffixes start with
         * android_.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6574;
        public static final int AppCompatTextHelper_android_drawableEnd = 6575;
        public static final int AppCompatTextHelper_android_drawableLeft = 6576;
        public static final int AppCompatTextHelper_android_drawableRight = 6577;
        public static final int AppCompatTextHelper_android_drawableStart = 6578;
        public static final int AppCompatTextHelper_android_drawableTop = 6579;
        public static final int AppCompatTextHelper_android_textAppearance = 6580;
        /**
         * AppCompatTextView_android_textAppearance (6581) and
         * AppCompatTextHelper_android_textAppearance (6580) share a suffix but differ by one. A
         * constant belongs to its full name and cannot stand in for the same suffix under another
         * prefix. AppCompatTextView holds 21 values, 6581 to 6601.
         */
        public static final int AppCompatTextView_android_textAppearance = 6581;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6582;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6583;
        public static final int AppCompatTextView_autoSizePresetSizes = 6584;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6585;
        public static final int AppCompatTextView_autoSizeTextType = 6586;
        public static final int AppCompatTextView_drawableBottomCompat = 6587;
        public static final int AppCompatTextView_drawableEndCompat = 6588;
        public static final int AppCompatTextView_drawableLeftCompat = 6589;
        public static final int AppCompatTextView_drawableRightCompat = 6590;
        public static final int AppCompatTextView_drawableStartCompat = 6591;
        public static final int AppCompatTextView_drawableTint = 6592;
        public static final int AppCompatTextView_drawableTintMode = 6593;
        public static final int AppCompatTextView_drawableTopCompat = 6594;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6595;
        public static final int AppCompatTextView_fontFamily = 6596;
        public static final int AppCompatTextView_fontVariationSettings = 6597;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6598;
        public static final int AppCompatTextView_lineHeight = 6599;
        public static final int AppCompatTextView_textAllCaps = 6600;
        public static final int AppCompatTextView_textLocale = 6601;
        /**
         * AppCompatTheme holds 125 values, 6602 to 6726, the most of any prefix between 6493 and
         * 7159.
         */
        public static final int AppCompatTheme_actionBarDivider = 6602;
        public static final int AppCompatTheme_actionBarItemBackground = 6603;
        public static final int AppCompatTheme_actionBarPopupTheme = 6604;
        public static final int AppCompatTheme_actionBarSize = 6605;
        public static final int AppCompatTheme_actionBarSplitStyle = 6606;
        public static final int AppCompatTheme_actionBarStyle = 6607;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6608;
        public static final int AppCompatTheme_actionBarTabStyle = 6609;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6610;
        public static final int AppCompatTheme_actionBarTheme = 6611;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6612;
        public static final int AppCompatTheme_actionButtonStyle = 6613;
        public static final int AppCompatTheme_actionDropDownStyle = 6614;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6615;
        public static final int AppCompatTheme_actionMenuTextColor = 6616;
        public static final int AppCompatTheme_actionModeBackground = 6617;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6618;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6619;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6620;
        public static final int AppCompatTheme_actionModeCutDrawable = 6621;
        public static final int AppCompatTheme_actionModeFindDrawable = 6622;
        public static final int AppCompatTheme_actionModePasteDrawable = 6623;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6624;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6625;
        public static final int AppCompatTheme_actionModeShareDrawable = 6626;
        public static final int AppCompatTheme_actionModeSplitBackground = 6627;
        public static final int AppCompatTheme_actionModeStyle = 6628;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6629;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6630;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6631;
        public static final int AppCompatTheme_activityChooserViewStyle = 6632;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6633;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6634;
        public static final int AppCompatTheme_alertDialogStyle = 6635;
        public static final int AppCompatTheme_alertDialogTheme = 6636;
        /**
         * AppCompatTheme's two android_ suffixes sit mid-range (6637, 6638) rather than first.
         * "alertDialogTheme" sorts before "android_windowAnimationStyle", and
         * "autoCompleteTextViewStyle" sorts after "android_windowIsFloating".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6637;
        public static final int AppCompatTheme_android_windowIsFloating = 6638;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6639;
        public static final int AppCompatTheme_borderlessButtonStyle = 6640;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6641;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6642;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6643;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6644;
        public static final int AppCompatTheme_buttonBarStyle = 6645;
        public static final int AppCompatTheme_buttonStyle = 6646;
        public static final int AppCompatTheme_buttonStyleSmall = 6647;
        public static final int AppCompatTheme_checkboxStyle = 6648;
        public static final int AppCompatTheme_checkedTextViewStyle = 6649;
        public static final int AppCompatTheme_colorAccent = 6650;
        public static final int AppCompatTheme_colorBackgroundFloating = 6651;
        public static final int AppCompatTheme_colorButtonNormal = 6652;
        public static final int AppCompatTheme_colorControlActivated = 6653;
        public static final int AppCompatTheme_colorControlHighlight = 6654;
        public static final int AppCompatTheme_colorControlNormal = 6655;
        public static final int AppCompatTheme_colorError = 6656;
        public static final int AppCompatTheme_colorPrimary = 6657;
        public static final int AppCompatTheme_colorPrimaryDark = 6658;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6659;
        public static final int AppCompatTheme_controlBackground = 6660;
        public static final int AppCompatTheme_dialogCornerRadius = 6661;
        public static final int AppCompatTheme_dialogPreferredPadding = 6662;
        public static final int AppCompatTheme_dialogTheme = 6663;
        public static final int AppCompatTheme_dividerHorizontal = 6664;
        public static final int AppCompatTheme_dividerVertical = 6665;
        public static final int AppCompatTheme_dropDownListViewStyle = 6666;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6667;
        public static final int AppCompatTheme_editTextBackground = 6668;
        public static final int AppCompatTheme_editTextColor = 6669;
        public static final int AppCompatTheme_editTextStyle = 6670;
        public static final int AppCompatTheme_homeAsUpIndicator = 6671;
        public static final int AppCompatTheme_imageButtonStyle = 6672;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6673;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6674;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6675;
        public static final int AppCompatTheme_listDividerAlertDialog = 6676;
        public static final int AppCompatTheme_listMenuViewStyle = 6677;
        public static final int AppCompatTheme_listPopupWindowStyle = 6678;
        public static final int AppCompatTheme_listPreferredItemHeight = 6679;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6680;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6681;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6682;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6683;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6684;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6685;
        public static final int AppCompatTheme_panelBackground = 6686;
        public static final int AppCompatTheme_panelMenuListTheme = 6687;
        public static final int AppCompatTheme_panelMenuListWidth = 6688;
        public static final int AppCompatTheme_popupMenuStyle = 6689;
        public static final int AppCompatTheme_popupWindowStyle = 6690;
        public static final int AppCompatTheme_radioButtonStyle = 6691;
        public static final int AppCompatTheme_ratingBarStyle = 6692;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6693;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6694;
        public static final int AppCompatTheme_searchViewStyle = 6695;
        public static final int AppCompatTheme_seekBarStyle = 6696;
        public static final int AppCompatTheme_selectableItemBackground = 6697;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6698;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6699;
        public static final int AppCompatTheme_spinnerStyle = 6700;
        public static final int AppCompatTheme_switchStyle = 6701;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6702;
        public static final int AppCompatTheme_textAppearanceListItem = 6703;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6704;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6705;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6706;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6707;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6708;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6709;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6710;
        public static final int AppCompatTheme_textColorSearchUrl = 6711;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6712;
        public static final int AppCompatTheme_toolbarStyle = 6713;
        public static final int AppCompatTheme_tooltipForegroundColor = 6714;
        public static final int AppCompatTheme_tooltipFrameBackground = 6715;
        public static final int AppCompatTheme_viewInflaterClass = 6716;
        /**
         * AppCompatTheme ends with its ten window suffixes, 6717 to 6726, because 'w' sorts after
         * every other first letter its suffixes use.
         */
        public static final int AppCompatTheme_windowActionBar = 6717;
        public static final int AppCompatTheme_windowActionBarOverlay = 6718;
        public static final int AppCompatTheme_windowActionModeOverlay = 6719;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6720;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6721;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6722;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6723;
        public static final int AppCompatTheme_windowMinWidthMajor = 6724;
        public static final int AppCompatTheme_windowMinWidthMinor = 6725;
        public static final int AppCompatTheme_windowNoTitle = 6726;
        /**
         * AutoFitTextView (6727 to 6729), Badge (6730 to 6736) and BallPulseFooter (6737 to 6739)
         * come in that order because "Au" < "Ba" and "Bad" < "Bal".
         */
        public static final int AutoFitTextView_aftv_enable = 6727;
        public static final int AutoFitTextView_aftv_minTextSize = 6728;
        public static final int AutoFitTextView_aftv_precision = 6729;
        public static final int Badge_backgroundColor = 6730;
        public static final int Badge_badgeGravity = 6731;
        public static final int Badge_badgeTextColor = 6732;
        public static final int Badge_horizontalOffset = 6733;
        public static final int Badge_maxCharacterCount = 6734;
        public static final int Badge_number = 6735;
        public static final int Badge_verticalOffset = 6736;
        public static final int BallPulseFooter_srlAnimatingColor = 6737;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6738;
        public static final int BallPulseFooter_srlNormalColor = 6739;

        /**
         * Banner's 15 values run from 6740 to 6754, and BannerLayout's 17 run from 6755 to 6771.
         * The bare prefix sorts before the longer prefix that starts with it.
         */
        public static final int Banner_banner_default_image = 6740;
        public static final int Banner_banner_layout = 6741;
        public static final int Banner_delay_time = 6742;
        public static final int Banner_image_scale_type = 6743;
        public static final int Banner_indicator_drawable_selected = 6744;
        public static final int Banner_indicator_drawable_unselected = 6745;
        public static final int Banner_indicator_height = 6746;
        public static final int Banner_indicator_margin = 6747;
        public static final int Banner_indicator_width = 6748;
        public static final int Banner_is_auto_play = 6749;
        public static final int Banner_scroll_time = 6750;
        public static final int Banner_title_background = 6751;
        public static final int Banner_title_height = 6752;
        public static final int Banner_title_textcolor = 6753;
        public static final int Banner_title_textsize = 6754;
        /**
         * BannerLayout's bl_ suffixes overlap with RecyclerViewBannerBase's rvbb_ suffixes
         * (autoPlaying, indicatorGravity, interval, orientation, showIndicator), yet the values
         * are unrelated: bl_autoPlaying is 6755 and rvbb_autoPlaying is 0x1f7c, 8060.
         */
        public static final int BannerLayout_bl_autoPlaying = 6755;
        public static final int BannerLayout_bl_centerScale = 6756;
        public static final int BannerLayout_bl_indicatorGravity = 6757;
        public static final int BannerLayout_bl_indicatorMarginBottom = 6758;
        public static final int BannerLayout_bl_indicatorMarginLeft = 6759;
        public static final int BannerLayout_bl_indicatorMarginRight = 6760;
        public static final int BannerLayout_bl_indicatorSelectedColor = 6761;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6762;
        public static final int BannerLayout_bl_indicatorSize = 6763;
        public static final int BannerLayout_bl_indicatorSpace = 6764;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6765;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6766;
        public static final int BannerLayout_bl_interval = 6767;
        public static final int BannerLayout_bl_itemSpace = 6768;
        public static final int BannerLayout_bl_moveSpeed = 6769;
        public static final int BannerLayout_bl_orientation = 6770;
        public static final int BannerLayout_bl_showIndicator = 6771;
        /**
         * BaseBanner takes 16 values, 6772 to 6787, and BaseIndicatorBanner takes nine, 6788 to
         * 6796. Both use bb_ suffixes, so only the prefix tells their constants apart.
         */
        public static final int BaseBanner_bb_barColor = 6772;
        public static final int BaseBanner_bb_barPaddingBottom = 6773;
        public static final int BaseBanner_bb_barPaddingLeft = 6774;
        public static final int BaseBanner_bb_barPaddingRight = 6775;
        public static final int BaseBanner_bb_barPaddingTop = 6776;
        public static final int BaseBanner_bb_delay = 6777;
        public static final int BaseBanner_bb_indicatorGravity = 6778;
        public static final int BaseBanner_bb_isAutoScrollEnable = 6779;
        public static final int BaseBanner_bb_isBarShowWhenLast = 6780;
        public static final int BaseBanner_bb_isIndicatorShow = 6781;
        public static final int BaseBanner_bb_isLoopEnable = 6782;
        public static final int BaseBanner_bb_isTitleShow = 6783;
        public static final int BaseBanner_bb_period = 6784;
        public static final int BaseBanner_bb_scale = 6785;
        public static final int BaseBanner_bb_textColor = 6786;
        public static final int BaseBanner_bb_textSize = 6787;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6788;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6789;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6790;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6791;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6792;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6793;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6794;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6795;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6796;
        /**
         * BezierBannerView holds 6797 to 6801 and BezierRadarHeader holds 6802 to 6804.
         * BezierRadarHeader_srlAccentColor (6802) is one of several srlAccentColor constants, each
         * with its own number.
         */
        public static final int BezierBannerView_bbv_selectedColor = 6797;
        public static final int BezierBannerView_bbv_selectedRadius = 6798;
        public static final int BezierBannerView_bbv_spacing = 6799;
        public static final int BezierBannerView_bbv_unSelectedColor = 6800;
        public static final int BezierBannerView_bbv_unSelectedRadius = 6801;
        public static final int BezierRadarHeader_srlAccentColor = 6802;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6803;
        public static final int BezierRadarHeader_srlPrimaryColor = 6804;
        /**
         * BottomAppBar holds eleven values, 6805 to 6815. Its elevation suffix (6806) and
         * BottomNavigationView's (6817) show that equal suffixes never mean equal values.
         */
        public static final int BottomAppBar_backgroundTint = 6805;
        public static final int BottomAppBar_elevation = 6806;
        public static final int BottomAppBar_fabAlignmentMode = 6807;
        public static final int BottomAppBar_fabAnimationMode = 6808;
        public static final int BottomAppBar_fabCradleMargin = 6809;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6810;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6811;
        public static final int BottomAppBar_hideOnScroll = 6812;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6813;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6814;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6815;
        /**
         * BottomNavigationView holds twelve values, 6816 to 6827, and follows BottomAppBar because
         * "BottomA" sorts before "BottomN".
         */
        public static final int BottomNavigationView_backgroundTint = 6816;
        public static final int BottomNavigationView_elevation = 6817;
        public static final int BottomNavigationView_itemBackground = 6818;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6819;
        public static final int BottomNavigationView_itemIconSize = 6820;
        public static final int BottomNavigationView_itemIconTint = 6821;




        public static final int BottomNavigationView_itemRippleColor = 6822;


        public static final int BottomNavigationView_itemTextAppearanceActive = 6823;


        public static final int BottomNavigationView_itemTextAppearanceInactive = 6824;


        public static final int BottomNavigationView_itemTextColor = 6825;


        public static final int BottomNavigationView_labelVisibilityMode = 6826;


        public static final int BottomNavigationView_menu = 6827;


        /**
         * BottomSheetBehavior_Layout takes thirteen values, 6828 to 6840. Its android_elevation
         * comes first at 6828 because "android" sorts before "backgroundTint".
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6828;


        public static final int BottomSheetBehavior_Layout_backgroundTint = 6829;


        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6830;


        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6831;


        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6832;


        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6833;


        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6834;


        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6835;


        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6836;


        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6837;


        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6838;


        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6839;


        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6840;


        /**
         * ButtonBarLayout has the single value 6841. ButtonView follows with twelve values, 6842
         * to 6853, in suffix order from textDrawable to textStrokeWidth.
         */
        public static final int ButtonBarLayout_allowStacking = 6841;


        public static final int ButtonView_textDrawable = 6842;


        public static final int ButtonView_textLeftBottomRadius = 6843;


        public static final int ButtonView_textLeftTopRadius = 6844;


        public static final int ButtonView_textNormalTextColor = 6845;


        public static final int ButtonView_textRadius = 6846;


        public static final int ButtonView_textRightBottomRadius = 6847;


        public static final int ButtonView_textRightTopRadius = 6848;


        public static final int ButtonView_textSelectedSolidColor = 6849;


        public static final int ButtonView_textSelectedTextColor = 6850;


        public static final int ButtonView_textSolidColor = 6851;


        public static final int ButtonView_textStrokeColor = 6852;


        public static final int ButtonView_textStrokeWidth = 6853;


        /**
         * CalendarLayout holds 6854 to 6857 and CalendarView holds 60 values, 6858 to 6917.
         * CalendarLayout comes first because "CalendarL" sorts before "CalendarV".
         */
        public static final int CalendarLayout_calendar_content_view_id = 6854;


        public static final int CalendarLayout_calendar_show_mode = 6855;


        public static final int CalendarLayout_default_status = 6856;


        public static final int CalendarLayout_gesture_mode = 6857;


        /**
         * Many CalendarView suffixes also appear as attr names, such as week_view and year_view
         * (2140 and 2390 in attr). Here they are 6899 and 6901, so each value must be taken from
         * the right nested class.
         */
        public static final int CalendarView_calendar_height = 6858;


        public static final int CalendarView_calendar_match_parent = 6859;


        public static final int CalendarView_calendar_padding = 6860;


        public static final int CalendarView_current_day_lunar_text_color = 6861;


        public static final int CalendarView_current_day_text_color = 6862;


        public static final int CalendarView_current_month_lunar_text_color = 6863;


        public static final int CalendarView_current_month_text_color = 6864;


        public static final int CalendarView_day_text_size = 6865;


        public static final int CalendarView_lunar_text_size = 6866;


        public static final int CalendarView_max_multi_select_size = 6867;


        public static final int CalendarView_max_select_range = 6868;


        public static final int CalendarView_max_year = 6869;


        public static final int CalendarView_max_year_day = 6870;


        public static final int CalendarView_max_year_month = 6871;


        public static final int CalendarView_min_select_range = 6872;


        public static final int CalendarView_min_year = 6873;


        public static final int CalendarView_min_year_day = 6874;


        public static final int CalendarView_min_year_month = 6875;


        public static final int CalendarView_month_view = 6876;


        public static final int CalendarView_month_view_auto_select_day = 6877;


        public static final int CalendarView_month_view_scrollable = 6878;


        public static final int CalendarView_month_view_show_mode = 6879;


        public static final int CalendarView_other_month_lunar_text_color = 6880;


        public static final int CalendarView_other_month_text_color = 6881;


        public static final int CalendarView_scheme_lunar_text_color = 6882;


        public static final int CalendarView_scheme_month_text_color = 6883;


        public static final int CalendarView_scheme_text = 6884;


        public static final int CalendarView_scheme_text_color = 6885;


        public static final int CalendarView_scheme_theme_color = 6886;


        public static final int CalendarView_select_mode = 6887;


        public static final int CalendarView_selected_lunar_text_color = 6888;


        public static final int CalendarView_selected_text_color = 6889;


        public static final int CalendarView_selected_theme_color = 6890;


        public static final int CalendarView_week_background = 6891;


        public static final int CalendarView_week_bar_height = 6892;


        /**
         * From week_bar_view to week_view_scrollable (6893 to 6900), each CalendarView value is
         * exactly 4759 above the attr field of the same name (attr.week_bar_view is 2134), because
         * both lists hold these eight suffixes in the same order.
         */
        public static final int CalendarView_week_bar_view = 6893;


        public static final int CalendarView_week_line_background = 6894;


        public static final int CalendarView_week_line_margin = 6895;


        public static final int CalendarView_week_start_with = 6896;


        public static final int CalendarView_week_text_color = 6897;


        public static final int CalendarView_week_text_size = 6898;


        public static final int CalendarView_week_view = 6899;


        public static final int CalendarView_week_view_scrollable = 6900;


        /**
         * The 17 year_view suffixes, 6901 to 6917, close CalendarView. attr lists the same 17
         * names in the same order at 2390 to 2406, so each styleable value here is 4511 above its
         * attr namesake.
         */
        public static final int CalendarView_year_view = 6901;


        public static final int CalendarView_year_view_background = 6902;


        public static final int CalendarView_year_view_current_day_text_color = 6903;


        public static final int CalendarView_year_view_day_text_color = 6904;


        public static final int CalendarView_year_view_day_text_size = 6905;


        public static final int CalendarView_year_view_month_height = 6906;


        public static final int CalendarView_year_view_month_margin_bottom = 6907;


        public static final int CalendarView_year_view_month_margin_top = 6908;


        public static final int CalendarView_year_view_month_text_color = 6909;


        public static final int CalendarView_year_view_month_text_size = 6910;


        public static final int CalendarView_year_view_padding = 6911;


        public static final int CalendarView_year_view_scheme_color = 6912;


        public static final int CalendarView_year_view_scrollable = 6913;


        public static final int CalendarView_year_view_select_text_color = 6914;


        public static final int CalendarView_year_view_week_height = 6915;


        public static final int CalendarView_year_view_week_text_color = 6916;


        public static final int CalendarView_year_view_week_text_size = 6917;


        /**
         * CardView takes 13 values, 6918 to 6930. contentPadding (6926) comes before
         * contentPaddingBottom (6927) because a name sorts before any longer name that starts with
         * it.
         */
        public static final int CardView_android_minHeight = 6918;


        public static final int CardView_android_minWidth = 6919;


        public static final int CardView_cardBackgroundColor = 6920;


        public static final int CardView_cardCornerRadius = 6921;


        public static final int CardView_cardElevation = 6922;


        public static final int CardView_cardMaxElevation = 6923;


        public static final int CardView_cardPreventCornerOverlap = 6924;


        public static final int CardView_cardUseCompatPadding = 6925;


        public static final int CardView_contentPadding = 6926;


        public static final int CardView_contentPaddingBottom = 6927;


        public static final int CardView_contentPaddingLeft = 6928;


        public static final int CardView_contentPaddingRight = 6929;


        public static final int CardView_contentPaddingTop = 6930;


        /**
         * Chip holds 41 values, 6931 to 6971, opening with six android_ suffixes. ChipGroup
         * follows at 6972 to 6978 because "Chip" sorts before "ChipGroup".
         */
        public static final int Chip_android_checkable = 6931;


        public static final int Chip_android_ellipsize = 6932;


        public static final int Chip_android_maxWidth = 6933;


        public static final int Chip_android_text = 6934;


        public static final int Chip_android_textAppearance = 6935;


        public static final int Chip_android_textColor = 6936;


        public static final int Chip_checkedIcon = 6937;


        public static final int Chip_checkedIconEnabled = 6938;


        public static final int Chip_checkedIconTint = 6939;


        public static final int Chip_checkedIconVisible = 6940;


        public static final int Chip_chipBackgroundColor = 6941;


        public static final int Chip_chipCornerRadius = 6942;


        public static final int Chip_chipEndPadding = 6943;


        public static final int Chip_chipIcon = 6944;


        public static final int Chip_chipIconEnabled = 6945;


        public static final int Chip_chipIconSize = 6946;


        public static final int Chip_chipIconTint = 6947;


        public static final int Chip_chipIconVisible = 6948;


        public static final int Chip_chipMinHeight = 6949;


        public static final int Chip_chipMinTouchTargetSize = 6950;


        public static final int Chip_chipStartPadding = 6951;


        public static final int Chip_chipStrokeColor = 6952;


        public static final int Chip_chipStrokeWidth = 6953;


        public static final int Chip_chipSurfaceColor = 6954;


        public static final int Chip_closeIcon = 6955;


        public static final int Chip_closeIconEnabled = 6956;


        public static final int Chip_closeIconEndPadding = 6957;


        public static final int Chip_closeIconSize = 6958;


        public static final int Chip_closeIconStartPadding = 6959;


        public static final int Chip_closeIconTint = 6960;


        public static final int Chip_closeIconVisible = 6961;


        public static final int Chip_ensureMinTouchTargetSize = 6962;


        public static final int Chip_hideMotionSpec = 6963;


        public static final int Chip_iconEndPadding = 6964;


        public static final int Chip_iconStartPadding = 6965;


        public static final int Chip_rippleColor = 6966;


        public static final int Chip_shapeAppearance = 6967;


        public static final int Chip_shapeAppearanceOverlay = 6968;


        public static final int Chip_showMotionSpec = 6969;


        public static final int Chip_textEndPadding = 6970;


        public static final int Chip_textStartPadding = 6971;


        public static final int ChipGroup_checkedChip = 6972;


        public static final int ChipGroup_chipSpacing = 6973;


        public static final int ChipGroup_chipSpacingHorizontal = 6974;


        public static final int ChipGroup_chipSpacingVertical = 6975;


        public static final int ChipGroup_selectionRequired = 6976;


        public static final int ChipGroup_singleLine = 6977;


        public static final int ChipGroup_singleSelection = 6978;


        /**
         * CircleProgressView holds 20 values, 6979 to 6998. cpv_end_color (6981) and
         * cpv_start_color (6995) are far apart because "end" sorts well before "start".
         */
        public static final int CircleProgressView_cpv_animate_type = 6979;


        public static final int CircleProgressView_cpv_circle_broken = 6980;


        public static final int CircleProgressView_cpv_end_color = 6981;


        public static final int CircleProgressView_cpv_end_progress = 6982;


        public static final int CircleProgressView_cpv_isFilled = 6983;


        public static final int CircleProgressView_cpv_isGraduated = 6984;


        public static final int CircleProgressView_cpv_isTracked = 6985;


        public static final int CircleProgressView_cpv_progress_duration = 6986;


        public static final int CircleProgressView_cpv_progress_textColor = 6987;


        public static final int CircleProgressView_cpv_progress_textSize = 6988;


        public static final int CircleProgressView_cpv_progress_textVisibility = 6989;


        public static final int CircleProgressView_cpv_progress_width = 6990;


        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6991;


        public static final int CircleProgressView_cpv_scaleZone_length = 6992;


        public static final int CircleProgressView_cpv_scaleZone_padding = 6993;


        public static final int CircleProgressView_cpv_scaleZone_width = 6994;


        public static final int CircleProgressView_cpv_start_color = 6995;


        public static final int CircleProgressView_cpv_start_progress = 6996;


        public static final int CircleProgressView_cpv_track_color = 6997;


        public static final int CircleProgressView_cpv_track_width = 6998;


        /**
         * ClassicsFooter (18 values, 6999 to 7016) and ClassicsHeader (22 values, 7017 to 7038)
         * share most suffixes. A shared suffix differs by 18, plus the header-only suffixes before
         * it, minus the footer-only ones. For example, srlAccentColor is 6999 and 7017,
         * srlFinishDuration is 7007 and 7026 (after the header-only srlEnableLastTime), and
         * srlTextPulling is 7013 and 7031 (the footer-only srlTextNothing cancels that one out).
         */
        public static final int ClassicsFooter_srlAccentColor = 6999;


        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7000;


        public static final int ClassicsFooter_srlDrawableArrow = 7001;


        public static final int ClassicsFooter_srlDrawableArrowSize = 7002;


        public static final int ClassicsFooter_srlDrawableMarginRight = 7003;


        public static final int ClassicsFooter_srlDrawableProgress = 7004;


        public static final int ClassicsFooter_srlDrawableProgressSize = 7005;


        public static final int ClassicsFooter_srlDrawableSize = 7006;


        public static final int ClassicsFooter_srlFinishDuration = 7007;


        public static final int ClassicsFooter_srlPrimaryColor = 7008;


        public static final int ClassicsFooter_srlTextFailed = 7009;


        public static final int ClassicsFooter_srlTextFinish = 7010;


        public static final int ClassicsFooter_srlTextLoading = 7011;


        public static final int ClassicsFooter_srlTextNothing = 7012;


        public static final int ClassicsFooter_srlTextPulling = 7013;


        public static final int ClassicsFooter_srlTextRefreshing = 7014;


        public static final int ClassicsFooter_srlTextRelease = 7015;


        public static final int ClassicsFooter_srlTextSizeTitle = 7016;


        public static final int ClassicsHeader_srlAccentColor = 7017;


        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7018;


        public static final int ClassicsHeader_srlDrawableArrow = 7019;


        public static final int ClassicsHeader_srlDrawableArrowSize = 7020;


        public static final int ClassicsHeader_srlDrawableMarginRight = 7021;


        public static final int ClassicsHeader_srlDrawableProgress = 7022;


        public static final int ClassicsHeader_srlDrawableProgressSize = 7023;


        public static final int ClassicsHeader_srlDrawableSize = 7024;


        public static final int ClassicsHeader_srlEnableLastTime = 7025;


        public static final int ClassicsHeader_srlFinishDuration = 7026;


        public static final int ClassicsHeader_srlPrimaryColor = 7027;


        public static final int ClassicsHeader_srlTextFailed = 7028;


        public static final int ClassicsHeader_srlTextFinish = 7029;


        public static final int ClassicsHeader_srlTextLoading = 7030;


        public static final int ClassicsHeader_srlTextPulling = 7031;


        public static final int ClassicsHeader_srlTextRefreshing = 7032;


        public static final int ClassicsHeader_srlTextRelease = 7033;


        public static final int ClassicsHeader_srlTextSecondary = 7034;


        public static final int ClassicsHeader_srlTextSizeTime = 7035;


        public static final int ClassicsHeader_srlTextSizeTitle = 7036;


        public static final int ClassicsHeader_srlTextTimeMarginTop = 7037;


        public static final int ClassicsHeader_srlTextUpdate = 7038;


        /**
         * ClearEditText uses 7039 and 7040. Its cet_ suffixes appear under no other prefix.
         */
        public static final int ClearEditText_cet_clearIcon = 7039;


        public static final int ClearEditText_cet_clearIconSize = 7040;


        /**
         * CollapsingToolbarLayout holds 17 values, 7041 to 7057, and
         * CollapsingToolbarLayout_Layout takes the next two, 7058 and 7059.
         * QMUICollapsingTopBarLayout further down uses similar qmui_ suffixes, with unrelated hex
         * values from 0x1e7b.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7041;


        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7042;


        public static final int CollapsingToolbarLayout_contentScrim = 7043;


        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7044;


        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7045;


        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7046;


        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7047;


        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7048;


        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7049;


        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7050;


        public static final int CollapsingToolbarLayout_maxLines = 7051;


        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7052;


        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7053;


        public static final int CollapsingToolbarLayout_statusBarScrim = 7054;


        public static final int CollapsingToolbarLayout_title = 7055;


        public static final int CollapsingToolbarLayout_titleEnabled = 7056;


        public static final int CollapsingToolbarLayout_toolbarId = 7057;


        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7058;


        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7059;


        /**
         * ColorStateListItem has alpha (7060) and android_alpha (7061) as two separate constants.
         * "alpha" sorts first because 'l' comes before 'n'.
         */
        public static final int ColorStateListItem_alpha = 7060;


        public static final int ColorStateListItem_android_alpha = 7061;


        public static final int ColorStateListItem_android_color = 7062;


        /**
         * CommonTextView holds 79 values, 7063 to 7141. Its suffixes start with c, while the
         * similar SuperTextView suffixes start with s and begin at 8303.
         */
        public static final int CommonTextView_cBackgroundColor = 7063;


        public static final int CommonTextView_cBackgroundDrawableRes = 7064;


        public static final int CommonTextView_cBothDividerLineMarginLeft = 7065;


        public static final int CommonTextView_cBothDividerLineMarginRight = 7066;


        /**
         * cBottomDividerLineMarginLR (7067) comes before cBottomDividerLineMarginLeft (7068)
         * because uppercase 'R' sorts before lowercase 'e'. An all-caps ending therefore lands
         * ahead of spelled-out words.
         */
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7067;


        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7068;


        public static final int CommonTextView_cBottomDividerLineMarginRight = 7069;


        public static final int CommonTextView_cCenterBottomTextColor = 7070;


        public static final int CommonTextView_cCenterBottomTextSize = 7071;


        public static final int CommonTextView_cCenterBottomTextString = 7072;


        public static final int CommonTextView_cCenterIconDrawablePadding = 7073;


        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7074;


        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7075;


        public static final int CommonTextView_cCenterIconResForDrawableRight = 7076;


        public static final int CommonTextView_cCenterIconResForDrawableTop = 7077;


        public static final int CommonTextView_cCenterSpaceHeight = 7078;


        public static final int CommonTextView_cCenterTextColor = 7079;


        public static final int CommonTextView_cCenterTextSize = 7080;


        public static final int CommonTextView_cCenterTextString = 7081;


        public static final int CommonTextView_cCenterTextViewGravity = 7082;


        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7083;


        public static final int CommonTextView_cCenterTopTextColor = 7084;


        public static final int CommonTextView_cCenterTopTextSize = 7085;


        public static final int CommonTextView_cCenterTopTextString = 7086;


        public static final int CommonTextView_cCenterViewIsClickable = 7087;


        public static final int CommonTextView_cCenterViewMarginLeft = 7088;


        public static final int CommonTextView_cCenterViewPaddingLeft = 7089;


        public static final int CommonTextView_cCenterViewPaddingRight = 7090;


        public static final int CommonTextView_cDividerLineColor = 7091;


        public static final int CommonTextView_cDividerLineHeight = 7092;


        public static final int CommonTextView_cIsCenterAlignLeft = 7093;


        public static final int CommonTextView_cLeftBottomTextColor = 7094;


        public static final int CommonTextView_cLeftBottomTextSize = 7095;


        public static final int CommonTextView_cLeftBottomTextString = 7096;


        public static final int CommonTextView_cLeftIconDrawablePadding = 7097;


        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7098;


        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7099;


        public static final int CommonTextView_cLeftIconResForDrawableRight = 7100;


        public static final int CommonTextView_cLeftIconResForDrawableTop = 7101;


        public static final int CommonTextView_cLeftImageViewDrawableRes = 7102;


        public static final int CommonTextView_cLeftImageViewMarginLeft = 7103;


        public static final int CommonTextView_cLeftTextColor = 7104;


        public static final int CommonTextView_cLeftTextSize = 7105;


        public static final int CommonTextView_cLeftTextString = 7106;


        public static final int CommonTextView_cLeftTextViewGravity = 7107;


        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7108;


        public static final int CommonTextView_cLeftTopTextColor = 7109;


        public static final int CommonTextView_cLeftTopTextSize = 7110;


        public static final int CommonTextView_cLeftTopTextString = 7111;


        public static final int CommonTextView_cLeftViewIsClickable = 7112;


        public static final int CommonTextView_cLeftViewPaddingLeft = 7113;


        public static final int CommonTextView_cLeftViewPaddingRight = 7114;


        public static final int CommonTextView_cRightBottomTextColor = 7115;


        public static final int CommonTextView_cRightBottomTextSize = 7116;


        public static final int CommonTextView_cRightBottomTextString = 7117;


        public static final int CommonTextView_cRightIconDrawablePadding = 7118;


        public static final int CommonTextView_cRightIconResForDrawableBottom = 7119;


        public static final int CommonTextView_cRightIconResForDrawableLeft = 7120;


        public static final int CommonTextView_cRightIconResForDrawableRight = 7121;


        public static final int CommonTextView_cRightIconResForDrawableTop = 7122;


        public static final int CommonTextView_cRightTextColor = 7123;


        public static final int CommonTextView_cRightTextSize = 7124;


        public static final int CommonTextView_cRightTextString = 7125;


        public static final int CommonTextView_cRightTextViewGravity = 7126;


        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7127;


        public static final int CommonTextView_cRightTopTextColor = 7128;


        public static final int CommonTextView_cRightTopTextSize = 7129;


        public static final int CommonTextView_cRightTopTextString = 7130;


        public static final int CommonTextView_cRightViewIsClickable = 7131;


        public static final int CommonTextView_cRightViewPaddingLeft = 7132;


        public static final int CommonTextView_cRightViewPaddingRight = 7133;


        public static final int CommonTextView_cSetLines = 7134;


        public static final int CommonTextView_cSetMaxEms = 7135;


        public static final int CommonTextView_cSetSingleLine = 7136;


        public static final int CommonTextView_cShowDividerLineType = 7137;


        public static final int CommonTextView_cTopDividerLineMarginLR = 7138;


        public static final int CommonTextView_cTopDividerLineMarginLeft = 7139;


        public static final int CommonTextView_cTopDividerLineMarginRight = 7140;


        public static final int CommonTextView_cUseRipple = 7141;


        /**
         * CompoundButton takes 7142 to 7145, and ConstraintLayout_Layout takes the next 14 values.
         */
        public static final int CompoundButton_android_button = 7142;


        public static final int CompoundButton_buttonCompat = 7143;


        public static final int CompoundButton_buttonTint = 7144;


        public static final int CompoundButton_buttonTintMode = 7145;


        /**
         * ConstraintLayout_Layout runs to 7159, the last decimal value before the hex fields. The
         * next field, 0x1e7b, is 7803, so no styleable field holds 7160 to 7802.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7146;


        public static final int ConstraintLayout_Layout_android_maxWidth = 7147;


        public static final int ConstraintLayout_Layout_android_minHeight = 7148;


        public static final int ConstraintLayout_Layout_android_minWidth = 7149;


        public static final int ConstraintLayout_Layout_android_orientation = 7150;


        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7151;


        public static final int ConstraintLayout_Layout_barrierDirection = 7152;


        public static final int ConstraintLayout_Layout_chainUseRtl = 7153;


        public static final int ConstraintLayout_Layout_constraintSet = 7154;


        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7155;


        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7156;


        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7157;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7158;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7159;


        /**
         * Values switch to hexadecimal here. 0x1e7b is 7803 (0x1e00 = 7680, plus 0x7b = 123), and
         * these ten QMUICollapsingTopBarLayout fields run to 0x1e84, which is 7812.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x1e7b;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x1e7c;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x1e7d;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x1e7e;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x1e7f;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x1e80;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x1e81;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 0x1e82;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x1e83;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x1e84;
        /**
         * QMUICommonListItemView starts at 0x1e87 (7815), so 0x1e85 and 0x1e86 (7813, 7814) belong
         * to no field. From 7815, values rise by one per field, through the later switches between
         * decimal and hex, up to 0x224a (8778).
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x1e87;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x1e88;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x1e89;
        public static final int QMUICommonListItemView_qmui_orientation = 0x1e8a;

        /**
         * QMUIDialogActionContainerCustomDef holds 0x1e8b to 0x1e8e (7819 to 7822), and
         * QMUIDialogActionStyleDef holds ten values, 0x1e8f to 0x1e98 (7823 to 7832), because
         * "Container" sorts before "Style".
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x1e8b;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x1e8c;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x1e8d;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x1e8e;

        /**
         * The six android_ suffixes of QMUIDialogActionStyleDef (0x1e8f to 0x1e94) come before its
         * qmui_ suffixes because "android" sorts before "qmui".
         */
        public static final int QMUIDialogActionStyleDef_android_background = 0x1e8f;
        public static final int QMUIDialogActionStyleDef_android_gravity = 0x1e90;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 0x1e91;
        public static final int QMUIDialogActionStyleDef_android_textColor = 0x1e92;
        public static final int QMUIDialogActionStyleDef_android_textSize = 0x1e93;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 0x1e94;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x1e95;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x1e96;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x1e97;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x1e98;

        /**
         * This suffix holds 0x1e9a (7834) here. QMUIDialogMenuMarkDef uses the same suffix at
         * 0x1ea1 (7841), seven higher, so the two are separate constants.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x1e99;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1e9a;

        /**
         * QMUIDialogMenuContainerStyleDef holds six values, 0x1e9b to 0x1ea0 (7835 to 7840), with
         * android_paddingBottom and android_paddingTop first.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x1e9b;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x1e9c;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x1e9d;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x1e9e;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x1e9f;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x1ea0;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1ea1;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x1ea2;

        /**
         * QMUIDialogMenuTextStyleDef takes 0x1ea3 to 0x1ea5 (7843 to 7845). The two single-field
         * prefixes after it hold 0x1ea6 (7846) and 0x1ea7 (7847).
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x1ea3;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x1ea4;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x1ea5;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x1ea6;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x1ea7;

        /**
         * QMUIEmptyView holds 0x1ea8 to 0x1eab (7848 to 7851), and QMUIFloatLayout holds 0x1eac to
         * 0x1eb0 (7852 to 7856).
         */
        public static final int QMUIEmptyView_qmui_btn_text = 0x1ea8;
        public static final int QMUIEmptyView_qmui_detail_text = 0x1ea9;
        public static final int QMUIEmptyView_qmui_show_loading = 0x1eaa;
        public static final int QMUIEmptyView_qmui_title_text = 0x1eab;
        public static final int QMUIFloatLayout_android_gravity = 0x1eac;
        public static final int QMUIFloatLayout_android_maxLines = 0x1ead;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x1eae;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x1eaf;
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x1eb0;
        /**
         * QMUIFontFitTextView uses 0x1eb1 and 0x1eb2 (7857, 7858), and
         * QMUIGroupListView_separatorStyle takes the next value, 0x1eb3 (7859). attr has
         * xui_separatorStyle at 2369, a different name with an unrelated value.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x1eb1;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x1eb2;
        public static final int QMUIGroupListView_separatorStyle = 0x1eb3;
        /**
         * QMUILayout is the largest QMUI prefix, with 34 values from 0x1eb4 (7860) to 0x1ed5
         * (7893). Its four android_ suffixes come first, then the qmui_ ones in sort order.
         */
        public static final int QMUILayout_android_maxHeight = 0x1eb4;
        public static final int QMUILayout_android_maxWidth = 0x1eb5;
        public static final int QMUILayout_android_minHeight = 0x1eb6;
        public static final int QMUILayout_android_minWidth = 0x1eb7;
        public static final int QMUILayout_qmui_borderColor = 0x1eb8;
        public static final int QMUILayout_qmui_borderWidth = 0x1eb9;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x1eba;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x1ebb;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x1ebc;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x1ebd;
        /**
         * Many QMUILayout suffixes have xui_ twins in attr: xui_hideRadiusSide is 2323 there,
         * while qmui_hideRadiusSide here is 0x1ebe, 7870. The numbers are unrelated, so neither
         * can be derived from the other.
         */
        public static final int QMUILayout_qmui_hideRadiusSide = 0x1ebe;
        public static final int QMUILayout_qmui_leftDividerColor = 0x1ebf;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x1ec0;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x1ec1;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x1ec2;
        public static final int QMUILayout_qmui_outerNormalColor = 0x1ec3;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x1ec4;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x1ec5;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x1ec6;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x1ec7;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x1ec8;
        public static final int QMUILayout_qmui_radius = 0x1ec9;
        public static final int QMUILayout_qmui_rightDividerColor = 0x1eca;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x1ecb;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x1ecc;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x1ecd;
        public static final int QMUILayout_qmui_shadowAlpha = 0x1ece;
        public static final int QMUILayout_qmui_shadowElevation = 0x1ecf;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x1ed0;
        public static final int QMUILayout_qmui_topDividerColor = 0x1ed1;
        public static final int QMUILayout_qmui_topDividerHeight = 0x1ed2;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x1ed3;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x1ed4;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x1ed5;
        /**
         * QMUILinkTextView (0x1ed6, 0x1ed7), QMUILoadingView (0x1ed8, 0x1ed9) and
         * QMUIPriorityLinearLayout_Layout (0x1eda, 0x1edb) hold 7894 to 7899 in turn.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x1ed6;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x1ed7;
        public static final int QMUILoadingView_android_color = 0x1ed8;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x1ed9;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x1eda;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x1edb;
        /**
         * QMUIProgressBar takes nine values, 0x1edc to 0x1ee4 (7900 to 7908), and
         * QMUIPullRefreshLayout takes seven, 0x1ee5 to 0x1eeb (7909 to 7915).
         */
        public static final int QMUIProgressBar_android_textColor = 0x1edc;
        public static final int QMUIProgressBar_android_textSize = 0x1edd;
        public static final int QMUIProgressBar_qmui_background_color = 0x1ede;
        public static final int QMUIProgressBar_qmui_max_value = 0x1edf;
        public static final int QMUIProgressBar_qmui_progress_color = 0x1ee0;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x1ee1;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x1ee2;
        public static final int QMUIProgressBar_qmui_type = 0x1ee3;
        public static final int QMUIProgressBar_qmui_value = 0x1ee4;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x1ee5;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x1ee6;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x1ee7;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x1ee8;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x1ee9;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x1eea;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x1eeb;
        /**
         * QMUIQQFaceView holds eleven values, 0x1eec to 0x1ef6 (7916 to 7926), eight of them
         * android_ suffixes.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 0x1eec;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x1eed;
        public static final int QMUIQQFaceView_android_maxLines = 0x1eee;
        public static final int QMUIQQFaceView_android_maxWidth = 0x1eef;
        public static final int QMUIQQFaceView_android_singleLine = 0x1ef0;
        public static final int QMUIQQFaceView_android_text = 0x1ef1;
        public static final int QMUIQQFaceView_android_textColor = 0x1ef2;
        public static final int QMUIQQFaceView_android_textSize = 0x1ef3;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x1ef4;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x1ef5;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x1ef6;
        /**
         * QMUIRadiusImageView's nine values run from 0x1ef7 to 0x1eff (7927 to 7935). The next
         * value, 0x1f00, is 7936.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x1ef7;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x1ef8;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x1ef9;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x1efa;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x1efb;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x1efc;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x1efd;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x1efe;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x1eff;
        /**
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each list the same nine suffixes in the same order, starting at 0x1f00, 0x1f09, 0x1f12
         * and 0x1f1b. So each suffix is 9 higher in the next prefix: qmui_radius is 0x1f04,
         * 0x1f0d, 0x1f16 and 0x1f1f (7940, 7949, 7958, 7967).
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x1f00;
        public static final int QMUIRoundButton_qmui_borderColor = 0x1f01;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x1f02;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x1f03;
        public static final int QMUIRoundButton_qmui_radius = 0x1f04;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x1f05;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x1f06;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x1f07;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x1f08;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x1f09;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x1f0a;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x1f0b;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x1f0c;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x1f0d;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x1f0e;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x1f0f;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x1f10;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x1f11;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x1f12;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x1f13;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x1f14;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x1f15;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x1f16;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x1f17;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x1f18;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x1f19;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x1f1a;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x1f1b;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x1f1c;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x1f1d;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x1f1e;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x1f1f;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x1f20;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x1f21;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x1f22;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x1f23;
        /**
         * QMUITabSegment holds eight values, 0x1f24 to 0x1f2b (7972 to 7979).
         */
        public static final int QMUITabSegment_android_textSize = 0x1f24;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x1f25;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x1f26;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x1f27;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x1f28;
        public static final int QMUITabSegment_qmui_tab_mode = 0x1f29;
        public static final int QMUITabSegment_qmui_tab_space = 0x1f2a;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x1f2b;
        /**
         * QMUITextAppearance takes ten values, 0x1f2c to 0x1f35 (7980 to 7989): nine android_
         * suffixes, then textAllCaps. TextAppearance further down gives the matching names
         * unrelated values, such as android_shadowColor at 0x215c.
         */
        public static final int QMUITextAppearance_android_shadowColor = 0x1f2c;
        public static final int QMUITextAppearance_android_shadowDx = 0x1f2d;
        public static final int QMUITextAppearance_android_shadowDy = 0x1f2e;
        public static final int QMUITextAppearance_android_shadowRadius = 0x1f2f;
        public static final int QMUITextAppearance_android_textColor = 0x1f30;
        public static final int QMUITextAppearance_android_textColorHint = 0x1f31;
        public static final int QMUITextAppearance_android_textSize = 0x1f32;
        public static final int QMUITextAppearance_android_textStyle = 0x1f33;
        public static final int QMUITextAppearance_android_typeface = 0x1f34;
        public static final int QMUITextAppearance_textAllCaps = 0x1f35;

        /**
         * QMUITextCommonStyleDef has fifteen values, 0x1f36 to 0x1f44 (7990 to 8004), and every
         * suffix starts with android_.
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x1f36;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x1f37;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x1f38;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x1f39;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x1f3a;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x1f3b;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x1f3c;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x1f3d;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x1f3e;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x1f3f;
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x1f40;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x1f41;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x1f42;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x1f43;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x1f44;
        /**
         * QMUITopBar holds eighteen values, 0x1f45 to 0x1f56 (8005 to 8022). It is the last QMUI
         * prefix because "QMUITo" sorts after "QMUITe".
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 0x1f45;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x1f46;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x1f47;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x1f48;
        public static final int QMUITopBar_qmui_topbar_need_separator = 0x1f49;
        public static final int QMUITopBar_qmui_topbar_separator_color = 0x1f4a;
        public static final int QMUITopBar_qmui_topbar_separator_height = 0x1f4b;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x1f4c;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x1f4d;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x1f4e;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x1f4f;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x1f50;
        public static final int QMUITopBar_qmui_topbar_title_color = 0x1f51;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x1f52;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x1f53;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x1f54;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x1f55;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x1f56;
        /**
         * RadiusImageView's nine riv_ suffixes match QMUIRadiusImageView's nine qmui_ suffixes in
         * order, and each value is exactly 0x60 (96) higher. For example, riv_border_color is
         * 0x1f57 (8023), against 0x1ef7 (7927).
         */
        public static final int RadiusImageView_riv_border_color = 0x1f57;
        public static final int RadiusImageView_riv_border_width = 0x1f58;
        public static final int RadiusImageView_riv_corner_radius = 0x1f59;
        public static final int RadiusImageView_riv_is_circle = 0x1f5a;
        public static final int RadiusImageView_riv_is_oval = 0x1f5b;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 0x1f5c;
        public static final int RadiusImageView_riv_selected_border_color = 0x1f5d;
        public static final int RadiusImageView_riv_selected_border_width = 0x1f5e;
        public static final int RadiusImageView_riv_selected_mask_color = 0x1f5f;
        /**
         * RangeSlider_values has the single value 0x1f60 (8032). RatingBar follows with thirteen
         * srb_ values, 0x1f61 to 0x1f6d (8033 to 8045).
         */
        public static final int RangeSlider_values = 0x1f60;
        public static final int RatingBar_srb_clearRatingEnabled = 0x1f61;
        public static final int RatingBar_srb_clickable = 0x1f62;
        public static final int RatingBar_srb_drawableEmpty = 0x1f63;
        public static final int RatingBar_srb_drawableFilled = 0x1f64;
        public static final int RatingBar_srb_isIndicator = 0x1f65;
        public static final int RatingBar_srb_minimumStars = 0x1f66;
        public static final int RatingBar_srb_numStars = 0x1f67;
        public static final int RatingBar_srb_rating = 0x1f68;
        public static final int RatingBar_srb_scrollable = 0x1f69;
        public static final int RatingBar_srb_starHeight = 0x1f6a;
        public static final int RatingBar_srb_starPadding = 0x1f6b;
        public static final int RatingBar_srb_starWidth = 0x1f6c;
        public static final int RatingBar_srb_stepSize = 0x1f6d;
        /**
         * RecycleListView (0x1f6e, 0x1f6f) sorts before RecyclerView (0x1f70 to 0x1f7b, 8048 to
         * 8059) because uppercase 'L' comes before lowercase 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x1f6e;
        public static final int RecycleListView_paddingTopNoTitle = 0x1f6f;

        public static final int RecyclerView_android_clipToPadding = 0x1f70;
        public static final int RecyclerView_android_descendantFocusability = 0x1f71;
        public static final int RecyclerView_android_orientation = 0x1f72;
        public static final int RecyclerView_fastScrollEnabled = 0x1f73;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1f74;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1f75;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1f76;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1f77;
        public static final int RecyclerView_layoutManager = 0x1f78;
        public static final int RecyclerView_reverseLayout = 0x1f79;
        public static final int RecyclerView_spanCount = 0x1f7a;
        public static final int RecyclerView_stackFromEnd = 0x1f7b;

        /**
         * RecyclerViewBannerBase holds fourteen values, 0x1f7c to 0x1f89 (8060 to 8073). It comes
         * after RecyclerView because the shorter name it starts with sorts first.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x1f7c;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x1f7d;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x1f7e;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x1f7f;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x1f80;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x1f81;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x1f82;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x1f83;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x1f84;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x1f85;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x1f86;
        public static final int RecyclerViewBannerBase_rvbb_interval = 0x1f87;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 0x1f88;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x1f89;
        /**
         * RippleView holds ten rv_ values, 0x1f8a to 0x1f93 (8074 to 8083). RulerView below also
         * uses rv_ suffixes, at decimal 8093 to 8117, so an rv_ suffix alone does not identify a
         * constant.
         */
        public static final int RippleView_rv_alpha = 0x1f8a;
        public static final int RippleView_rv_centered = 0x1f8b;
        public static final int RippleView_rv_color = 0x1f8c;
        public static final int RippleView_rv_frameRate = 0x1f8d;
        public static final int RippleView_rv_rippleDuration = 0x1f8e;
        public static final int RippleView_rv_ripplePadding = 0x1f8f;
        public static final int RippleView_rv_type = 0x1f90;
        public static final int RippleView_rv_zoom = 0x1f91;
        public static final int RippleView_rv_zoomDuration = 0x1f92;
        public static final int RippleView_rv_zoomScale = 0x1f93;
        /**
         * RoundButton's first seven fields are written in hex, 0x1f94 to 0x1f9a (8084 to 8090),
         * and its last two in decimal, 8091 and 8092. The prefix counts on without a gap across
         * the change of notation.
         */
        public static final int RoundButton_rb_backgroundColor = 0x1f94;
        public static final int RoundButton_rb_borderColor = 0x1f95;
        public static final int RoundButton_rb_borderWidth = 0x1f96;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 0x1f97;
        public static final int RoundButton_rb_radius = 0x1f98;
        public static final int RoundButton_rb_radiusBottomLeft = 0x1f99;
        public static final int RoundButton_rb_radiusBottomRight = 0x1f9a;


        public static final int RoundButton_rb_radiusTopLeft = 8091;
        public static final int RoundButton_rb_radiusTopRight = 8092;
        /**
         * RulerView holds 25 values, 8093 to 8117. ScrimInsetsFrameLayout and
         * ScrollingViewBehavior_Layout then take one value each, 8118 and 8119.
         */
        public static final int RulerView_rv_bgColor = 8093;
        public static final int RulerView_rv_firstScale = 8094;
        public static final int RulerView_rv_isBgRoundRect = 8095;
        public static final int RulerView_rv_largeScaleColor = 8096;
        public static final int RulerView_rv_largeScaleStroke = 8097;
        public static final int RulerView_rv_maxScale = 8098;
        public static final int RulerView_rv_midScaleColor = 8099;
        public static final int RulerView_rv_midScaleStroke = 8100;
        public static final int RulerView_rv_minScale = 8101;
        public static final int RulerView_rv_resultNumColor = 8102;
        public static final int RulerView_rv_resultNumTextSize = 8103;
        public static final int RulerView_rv_roundRadius = 8104;
        public static final int RulerView_rv_rulerHeight = 8105;
        public static final int RulerView_rv_rulerToResultGap = 8106;
        public static final int RulerView_rv_scaleCount = 8107;
        public static final int RulerView_rv_scaleGap = 8108;
        public static final int RulerView_rv_scaleLimit = 8109;
        public static final int RulerView_rv_scaleNumColor = 8110;
        public static final int RulerView_rv_scaleNumTextSize = 8111;
        public static final int RulerView_rv_showScaleResult = 8112;
        public static final int RulerView_rv_smallScaleColor = 8113;
        public static final int RulerView_rv_smallScaleStroke = 8114;
        public static final int RulerView_rv_unit = 8115;
        public static final int RulerView_rv_unitColor = 8116;
        public static final int RulerView_rv_unitTextSize = 8117;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8118;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8119;
        /**
         * SearchView has 17 values, 8120 to 8136, with four android_ suffixes first.
         */
        public static final int SearchView_android_focusable = 8120;
        public static final int SearchView_android_imeOptions = 8121;
        public static final int SearchView_android_inputType = 8122;
        public static final int SearchView_android_maxWidth = 8123;
        public static final int SearchView_closeIcon = 8124;
        public static final int SearchView_commitIcon = 8125;
        public static final int SearchView_defaultQueryHint = 8126;
        public static final int SearchView_goIcon = 8127;
        public static final int SearchView_iconifiedByDefault = 8128;
        public static final int SearchView_layout = 8129;
        public static final int SearchView_queryBackground = 8130;
        public static final int SearchView_queryHint = 8131;
        public static final int SearchView_searchHintIcon = 8132;
        public static final int SearchView_searchIcon = 8133;
        public static final int SearchView_submitBackground = 8134;
        public static final int SearchView_suggestionRowLayout = 8135;
        public static final int SearchView_voiceIcon = 8136;
        /**
         * ShadowButton takes 8137 to 8144 and ShadowDrawable takes 8145 to 8152. ShadowButton's
         * sb_ suffixes share their start with ShineButton's, at 8167 to 8179.
         */
        public static final int ShadowButton_sb_alpha_pressed = 8137;
        public static final int ShadowButton_sb_color_pressed = 8138;
        public static final int ShadowButton_sb_color_unpressed = 8139;
        public static final int ShadowButton_sb_radius = 8140;
        public static final int ShadowButton_sb_ripple_alpha = 8141;
        public static final int ShadowButton_sb_ripple_color = 8142;
        public static final int ShadowButton_sb_ripple_duration = 8143;
        public static final int ShadowButton_sb_shape_type = 8144;
        public static final int ShadowDrawable_sd_bgColor = 8145;
        public static final int ShadowDrawable_sd_offsetX = 8146;
        public static final int ShadowDrawable_sd_offsetY = 8147;
        public static final int ShadowDrawable_sd_secondBgColor = 8148;
        public static final int ShadowDrawable_sd_shadowColor = 8149;
        public static final int ShadowDrawable_sd_shadowRadius = 8150;
        public static final int ShadowDrawable_sd_shapeRadius = 8151;
        public static final int ShadowDrawable_sd_shapeType = 8152;
        /**
         * ShapeAppearance takes ten values, 8153 to 8162, and ShapeableImageView takes four, 8163
         * to 8166. Uppercase 'A' sorts before lowercase 'a', which puts "ShapeAppearance" first.
         */
        public static final int ShapeAppearance_cornerFamily = 8153;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8154;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8155;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8156;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8157;
        public static final int ShapeAppearance_cornerSize = 8158;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8159;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8160;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8161;
        public static final int ShapeAppearance_cornerSizeTopRight = 8162;
        public static final int ShapeableImageView_shapeAppearance = 8163;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8164;
        public static final int ShapeableImageView_strokeColor = 8165;
        public static final int ShapeableImageView_strokeWidth = 8166;
        /**
         * ShineButton holds 13 values, 8167 to 8179. The next number, 8180, goes to
         * Slider_android_enabled, written a few fields lower.
         */
        public static final int ShineButton_sb_allow_random_color = 8167;
        public static final int ShineButton_sb_big_shine_color = 8168;
        public static final int ShineButton_sb_checked_color = 8169;
        public static final int ShineButton_sb_click_animation_duration = 8170;
        public static final int ShineButton_sb_enable_flashing = 8171;
        public static final int ShineButton_sb_normal_color = 8172;
        public static final int ShineButton_sb_shine_animation_duration = 8173;
        public static final int ShineButton_sb_shine_count = 8174;
        public static final int ShineButton_sb_shine_distance_multiple = 8175;
        public static final int ShineButton_sb_shine_size = 8176;
        public static final int ShineButton_sb_shine_turn_angle = 8177;
        public static final int ShineButton_sb_small_shine_color = 8178;
        public static final int ShineButton_sb_small_shine_offset_angle = 8179;
        /**
         * StateListDrawable (8260 to 8265) and StateListDrawableItem (8266) are written ahead of
         * Slider but numbered after Spinner (8255 to 8259). Their six suffixes match
         * AnimatedStateListDrawableCompat's in order, each 1720 higher (8260 − 6540).
         */
        public static final int StateListDrawable_android_constantSize = 8260;
        public static final int StateListDrawable_android_dither = 8261;
        public static final int StateListDrawable_android_enterFadeDuration = 8262;
        public static final int StateListDrawable_android_exitFadeDuration = 8263;
        public static final int StateListDrawable_android_variablePadding = 8264;
        public static final int StateListDrawable_android_visible = 8265;
        public static final int StateListDrawableItem_android_drawable = 8266;
        /**
         * Slider holds 19 values, 8180 to 8198, right after ShineButton's 8179. Its five android_
         * suffixes come first.
         */
        public static final int Slider_android_enabled = 8180;
        public static final int Slider_android_stepSize = 8181;
        public static final int Slider_android_value = 8182;
        public static final int Slider_android_valueFrom = 8183;
        public static final int Slider_android_valueTo = 8184;
        public static final int Slider_haloColor = 8185;
        public static final int Slider_haloRadius = 8186;
        public static final int Slider_labelBehavior = 8187;
        public static final int Slider_labelStyle = 8188;
        public static final int Slider_thumbColor = 8189;
        public static final int Slider_thumbElevation = 8190;
        public static final int Slider_thumbRadius = 8191;
        public static final int Slider_tickColor = 8192;
        public static final int Slider_tickColorActive = 8193;
        public static final int Slider_tickColorInactive = 8194;
        public static final int Slider_trackColor = 8195;
        public static final int Slider_trackColorActive = 8196;
        public static final int Slider_trackColorInactive = 8197;
        public static final int Slider_trackHeight = 8198;
        /**
         * SmartRefreshLayout_Layout's two values, 8236 and 8237, come after all 37 of
         * SmartRefreshLayout's (8199 to 8235), even though these two are written first. The bare
         * prefix sorts ahead of the longer one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8236;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8237;
        public static final int SmartRefreshLayout_android_clipChildren = 8199;
        public static final int SmartRefreshLayout_android_clipToPadding = 8200;
        /**
         * srlAccentColor has a separate value under each prefix that uses it: 6802 in
         * BezierRadarHeader, 6999 in ClassicsFooter, 7017 in ClassicsHeader and 8201 here.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8201;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8202;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8203;
        public static final int SmartRefreshLayout_srlDragRate = 8204;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8205;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8206;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8207;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8208;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8209;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8210;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8211;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8212;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8213;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8214;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8215;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8216;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8217;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8218;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8219;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8220;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8221;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8222;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8223;
        public static final int SmartRefreshLayout_srlFooterHeight = 8224;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8225;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8226;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8227;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8228;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8229;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8230;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8231;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8232;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8233;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8234;
        public static final int SmartRefreshLayout_srlReboundDuration = 8235;
        /**
         * SmoothCheckBox holds six scb_ values, 8238 to 8243.
         */
        public static final int SmoothCheckBox_scb_color_checked = 8238;
        public static final int SmoothCheckBox_scb_color_tick = 8239;
        public static final int SmoothCheckBox_scb_color_unchecked = 8240;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8241;
        public static final int SmoothCheckBox_scb_duration = 8242;
        public static final int SmoothCheckBox_scb_stroke_width = 8243;
        /**
         * Snackbar takes 8244 to 8246, SnackbarLayout takes 8247 to 8254, and Spinner follows with
         * 8255 to 8259.
         */
        public static final int Snackbar_snackbarButtonStyle = 8244;
        public static final int Snackbar_snackbarStyle = 8245;
        public static final int Snackbar_snackbarTextViewStyle = 8246;
        public static final int SnackbarLayout_actionTextColorAlpha = 8247;
        public static final int SnackbarLayout_android_maxWidth = 8248;
        public static final int SnackbarLayout_animationMode = 8249;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8250;
        public static final int SnackbarLayout_backgroundTint = 8251;
        public static final int SnackbarLayout_backgroundTintMode = 8252;
        public static final int SnackbarLayout_elevation = 8253;
        public static final int SnackbarLayout_maxActionInlineWidth = 8254;
        public static final int Spinner_android_dropDownWidth = 8255;
        public static final int Spinner_android_entries = 8256;
        public static final int Spinner_android_popupBackground = 8257;
        public static final int Spinner_android_prompt = 8258;
        public static final int Spinner_popupTheme = 8259;
        /**
         * StatefulLayout holds 8267 to 8269, one past StateListDrawableItem's 8266. StatusView
         * holds 8270 to 8274.
         */
        public static final int StatefulLayout_stf_animationEnabled = 8267;
        public static final int StatefulLayout_stf_inAnimation = 8268;
        public static final int StatefulLayout_stf_outAnimation = 8269;
        public static final int StatusView_sv_complete = 8270;
        public static final int StatusView_sv_custom = 8271;
        public static final int StatusView_sv_dismissOnComplete = 8272;
        public static final int StatusView_sv_error = 8273;
        public static final int StatusView_sv_loading = 8274;
        /**
         * SuperButton holds 28 values, 8275 to 8302. Its suffixes start with s, like
         * SuperTextView's, so only the prefix keeps the two apart.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 8275;
        public static final int SuperButton_sCornersBottomRightRadius = 8276;
        public static final int SuperButton_sCornersRadius = 8277;
        public static final int SuperButton_sCornersTopLeftRadius = 8278;
        public static final int SuperButton_sCornersTopRightRadius = 8279;
        public static final int SuperButton_sGradientAngle = 8280;
        public static final int SuperButton_sGradientCenterColor = 8281;
        public static final int SuperButton_sGradientCenterX = 8282;
        public static final int SuperButton_sGradientCenterY = 8283;
        public static final int SuperButton_sGradientEndColor = 8284;
        public static final int SuperButton_sGradientGradientRadius = 8285;
        public static final int SuperButton_sGradientOrientation = 8286;
        public static final int SuperButton_sGradientStartColor = 8287;
        public static final int SuperButton_sGradientType = 8288;
        public static final int SuperButton_sGradientUseLevel = 8289;
        public static final int SuperButton_sGravity = 8290;
        public static final int SuperButton_sSelectorDisableColor = 8291;
        public static final int SuperButton_sSelectorNormalColor = 8292;
        public static final int SuperButton_sSelectorPressedColor = 8293;
        public static final int SuperButton_sShapeType = 8294;
        public static final int SuperButton_sSizeHeight = 8295;
        public static final int SuperButton_sSizeWidth = 8296;
        public static final int SuperButton_sSolidColor = 8297;
        public static final int SuperButton_sStrokeColor = 8298;
        public static final int SuperButton_sStrokeDashGap = 8299;
        public static final int SuperButton_sStrokeDashWidth = 8300;
        public static final int SuperButton_sStrokeWidth = 8301;
        public static final int SuperButton_sUseSelector = 8302;
        /**
         * SuperTextView is the largest prefix in styleable, with 138 values: 125 written in
         * decimal from 8303 to 8427, then 13 in hex from 0x20ec to 0x20f8 (8428 to 8440).
         */
        public static final int SuperTextView_android_inputType = 8303;
        public static final int SuperTextView_sBackgroundDrawableRes = 8304;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8305;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8306;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8307;
        /**
         * The Left, Center and Right suffixes each have Bottom and Top variants, but matching
         * fields are not a fixed distance apart. sCenterBottomTextSize is 8312,
         * sLeftBottomTextSize is 8350 (38 more) and sRightBottomTextSize is 8383 (33 more),
         * because each position has a different set of suffixes in between.
         */
        public static final int SuperTextView_sCenterBottomLines = 8308;
        public static final int SuperTextView_sCenterBottomMaxEms = 8309;
        public static final int SuperTextView_sCenterBottomTextColor = 8310;
        public static final int SuperTextView_sCenterBottomTextIsBold = 8311;
        public static final int SuperTextView_sCenterBottomTextSize = 8312;
        public static final int SuperTextView_sCenterBottomTextString = 8313;
        public static final int SuperTextView_sCenterLines = 8314;
        public static final int SuperTextView_sCenterMaxEms = 8315;
        public static final int SuperTextView_sCenterSpaceHeight = 8316;
        public static final int SuperTextView_sCenterTextBackground = 8317;
        public static final int SuperTextView_sCenterTextColor = 8318;
        public static final int SuperTextView_sCenterTextIsBold = 8319;
        public static final int SuperTextView_sCenterTextSize = 8320;
        public static final int SuperTextView_sCenterTextString = 8321;
        public static final int SuperTextView_sCenterTopLines = 8322;
        public static final int SuperTextView_sCenterTopMaxEms = 8323;
        public static final int SuperTextView_sCenterTopTextColor = 8324;
        public static final int SuperTextView_sCenterTopTextIsBold = 8325;
        public static final int SuperTextView_sCenterTopTextSize = 8326;
        public static final int SuperTextView_sCenterTopTextString = 8327;
        public static final int SuperTextView_sCenterTvDrawableHeight = 8328;
        public static final int SuperTextView_sCenterTvDrawableLeft = 8329;
        public static final int SuperTextView_sCenterTvDrawableRight = 8330;
        public static final int SuperTextView_sCenterTvDrawableWidth = 8331;
        public static final int SuperTextView_sCenterViewGravity = 8332;
        public static final int SuperTextView_sCenterViewMarginLeft = 8333;
        public static final int SuperTextView_sCenterViewMarginRight = 8334;
        public static final int SuperTextView_sDividerLineColor = 8335;
        public static final int SuperTextView_sDividerLineHeight = 8336;
        public static final int SuperTextView_sDividerLineType = 8337;
        public static final int SuperTextView_sEditBackGround = 8338;
        public static final int SuperTextView_sEditTextButtonType = 8339;
        public static final int SuperTextView_sEditTextHint = 8340;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8341;
        public static final int SuperTextView_sEditTextString = 8342;
        public static final int SuperTextView_sEditTextWidth = 8343;
        public static final int SuperTextView_sEnableEdit = 8344;
        public static final int SuperTextView_sIsChecked = 8345;
        public static final int SuperTextView_sLeftBottomLines = 8346;
        public static final int SuperTextView_sLeftBottomMaxEms = 8347;
        public static final int SuperTextView_sLeftBottomTextColor = 8348;
        public static final int SuperTextView_sLeftBottomTextIsBold = 8349;
        public static final int SuperTextView_sLeftBottomTextSize = 8350;
        public static final int SuperTextView_sLeftBottomTextString = 8351;
        public static final int SuperTextView_sLeftIconHeight = 8352;
        public static final int SuperTextView_sLeftIconMarginLeft = 8353;
        public static final int SuperTextView_sLeftIconPadding = 8354;
        public static final int SuperTextView_sLeftIconRes = 8355;
        public static final int SuperTextView_sLeftIconTint = 8356;
        public static final int SuperTextView_sLeftIconWidth = 8357;
        public static final int SuperTextView_sLeftLines = 8358;
        public static final int SuperTextView_sLeftMaxEms = 8359;
        public static final int SuperTextView_sLeftTextBackground = 8360;
        public static final int SuperTextView_sLeftTextColor = 8361;
        public static final int SuperTextView_sLeftTextIsBold = 8362;
        public static final int SuperTextView_sLeftTextSize = 8363;
        public static final int SuperTextView_sLeftTextString = 8364;
        public static final int SuperTextView_sLeftTopLines = 8365;
        public static final int SuperTextView_sLeftTopMaxEms = 8366;
        public static final int SuperTextView_sLeftTopTextColor = 8367;
        public static final int SuperTextView_sLeftTopTextIsBold = 8368;
        public static final int SuperTextView_sLeftTopTextSize = 8369;
        public static final int SuperTextView_sLeftTopTextString = 8370;
        public static final int SuperTextView_sLeftTvDrawableHeight = 8371;
        public static final int SuperTextView_sLeftTvDrawableLeft = 8372;
        public static final int SuperTextView_sLeftTvDrawableRight = 8373;
        public static final int SuperTextView_sLeftTvDrawableWidth = 8374;
        public static final int SuperTextView_sLeftViewGravity = 8375;
        public static final int SuperTextView_sLeftViewMarginLeft = 8376;
        public static final int SuperTextView_sLeftViewMarginRight = 8377;
        public static final int SuperTextView_sLeftViewWidth = 8378;
        public static final int SuperTextView_sRightBottomLines = 8379;
        public static final int SuperTextView_sRightBottomMaxEms = 8380;
        public static final int SuperTextView_sRightBottomTextColor = 8381;
        public static final int SuperTextView_sRightBottomTextIsBold = 8382;
        public static final int SuperTextView_sRightBottomTextSize = 8383;
        public static final int SuperTextView_sRightBottomTextString = 8384;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8385;
        public static final int SuperTextView_sRightCheckBoxRes = 8386;
        public static final int SuperTextView_sRightIconHeight = 8387;
        public static final int SuperTextView_sRightIconMarginRight = 8388;
        public static final int SuperTextView_sRightIconPadding = 8389;
        public static final int SuperTextView_sRightIconRes = 8390;
        public static final int SuperTextView_sRightIconTint = 8391;
        public static final int SuperTextView_sRightIconWidth = 8392;
        public static final int SuperTextView_sRightLines = 8393;
        public static final int SuperTextView_sRightMaxEms = 8394;
        public static final int SuperTextView_sRightSwitchMarginRight = 8395;
        public static final int SuperTextView_sRightTextBackground = 8396;
        public static final int SuperTextView_sRightTextColor = 8397;
        public static final int SuperTextView_sRightTextIsBold = 8398;
        public static final int SuperTextView_sRightTextSize = 8399;
        public static final int SuperTextView_sRightTextString = 8400;
        public static final int SuperTextView_sRightTopLines = 8401;
        public static final int SuperTextView_sRightTopMaxEms = 8402;
        public static final int SuperTextView_sRightTopTextColor = 8403;
        public static final int SuperTextView_sRightTopTextIsBold = 8404;
        public static final int SuperTextView_sRightTopTextSize = 8405;
        public static final int SuperTextView_sRightTopTextString = 8406;
        public static final int SuperTextView_sRightTvDrawableHeight = 8407;
        public static final int SuperTextView_sRightTvDrawableLeft = 8408;
        public static final int SuperTextView_sRightTvDrawableRight = 8409;
        public static final int SuperTextView_sRightTvDrawableWidth = 8410;
        public static final int SuperTextView_sRightViewGravity = 8411;
        public static final int SuperTextView_sRightViewMarginLeft = 8412;
        public static final int SuperTextView_sRightViewMarginRight = 8413;
        public static final int SuperTextView_sRightViewType = 8414;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8415;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8416;
        public static final int SuperTextView_sShapeCornersRadius = 8417;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8418;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8419;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8420;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8421;
        public static final int SuperTextView_sShapeSolidColor = 8422;
        public static final int SuperTextView_sShapeStrokeColor = 8423;
        public static final int SuperTextView_sShapeStrokeDashGap = 8424;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8425;
        public static final int SuperTextView_sShapeStrokeWidth = 8426;
        /**
         * This is the last decimal SuperTextView value. The next field, written as 0x20ec, is 8428
         * (0x2000 = 8192, plus 0xec = 236), so SuperTextView continues with no gap.
         */
        public static final int SuperTextView_sSwitchIsChecked = 8427;



      /**
       * From 0x20ec the values climb by one per field to the end of styleable. TitleBarView and
       * View, though, are written ahead of prefixes whose values come before theirs.
       */
      public static final int SuperTextView_sSwitchMinWidth=0x20ec;
      public static final int SuperTextView_sSwitchPadding=0x20ed;
      public static final int SuperTextView_sTextOff=0x20ee;
      public static final int SuperTextView_sTextOn=0x20ef;
      public static final int SuperTextView_sTextViewDrawablePadding=0x20f0;
      public static final int SuperTextView_sThumbResource=0x20f1;
      public static final int SuperTextView_sThumbTextPadding=0x20f2;
      public static final int SuperTextView_sTopDividerLineMarginLR=0x20f3;
      public static final int SuperTextView_sTopDividerLineMarginLeft=0x20f4;
      public static final int SuperTextView_sTopDividerLineMarginRight=0x20f5;
      public static final int SuperTextView_sTrackResource=0x20f6;
      public static final int SuperTextView_sUseRipple=0x20f7;
      public static final int SuperTextView_sUseShape=0x20f8;
      /**
       * SwipeMenuLayout holds three values, 0x20f9 to 0x20fb (8441 to 8443). "Swipe" sorts before
       * "Switch" because 'p' comes before 't'.
       */
      public static final int SwipeMenuLayout_ios=0x20f9;
      public static final int SwipeMenuLayout_leftSwipe=0x20fa;
      public static final int SwipeMenuLayout_swipeEnable=0x20fb;
      /**
       * SwitchButton holds 22 swb_ values, 0x20fc to 0x2111 (8444 to 8465).
       */
      public static final int SwitchButton_swb_animationDuration=0x20fc;
      public static final int SwitchButton_swb_backColor=0x20fd;
      public static final int SwitchButton_swb_backDrawable=0x20fe;
      public static final int SwitchButton_swb_backRadius=0x20ff;
      public static final int SwitchButton_swb_fadeBack=0x2100;
      public static final int SwitchButton_swb_textAdjust=0x2101;
      public static final int SwitchButton_swb_textExtra=0x2102;
      public static final int SwitchButton_swb_textOff=0x2103;
      public static final int SwitchButton_swb_textOn=0x2104;
      public static final int SwitchButton_swb_textThumbInset=0x2105;
      public static final int SwitchButton_swb_thumbColor=0x2106;
      public static final int SwitchButton_swb_thumbDrawable=0x2107;
      public static final int SwitchButton_swb_thumbHeight=0x2108;
      public static final int SwitchButton_swb_thumbMargin=0x2109;
      public static final int SwitchButton_swb_thumbMarginBottom=0x210a;
      public static final int SwitchButton_swb_thumbMarginLeft=0x210b;
      public static final int SwitchButton_swb_thumbMarginRight=0x210c;
      public static final int SwitchButton_swb_thumbMarginTop=0x210d;
      public static final int SwitchButton_swb_thumbRadius=0x210e;
      public static final int SwitchButton_swb_thumbRangeRatio=0x210f;
      public static final int SwitchButton_swb_thumbWidth=0x2110;
      public static final int SwitchButton_swb_tintColor=0x2111;
      /**
       * SwitchCompat takes fourteen values, 0x2112 to 0x211f (8466 to 8479). SwitchIconView
       * (0x2120 to 0x2125) and SwitchMaterial (0x2126) follow, ending at 8486.
       */
      public static final int SwitchCompat_android_textOff=0x2112;
      public static final int SwitchCompat_android_textOn=0x2113;
      public static final int SwitchCompat_android_thumb=0x2114;
      public static final int SwitchCompat_showText=0x2115;
      public static final int SwitchCompat_splitTrack=0x2116;
      public static final int SwitchCompat_switchMinWidth=0x2117;
      public static final int SwitchCompat_switchPadding=0x2118;
      public static final int SwitchCompat_switchTextAppearance=0x2119;
      public static final int SwitchCompat_thumbTextPadding=0x211a;
      public static final int SwitchCompat_thumbTint=0x211b;
      public static final int SwitchCompat_thumbTintMode=0x211c;
      public static final int SwitchCompat_track=0x211d;
      public static final int SwitchCompat_trackTint=0x211e;
      public static final int SwitchCompat_trackTintMode=0x211f;
      public static final int SwitchIconView_siv_animation_duration=0x2120;
      public static final int SwitchIconView_siv_disabled_alpha=0x2121;
      public static final int SwitchIconView_siv_disabled_color=0x2122;
      public static final int SwitchIconView_siv_enabled=0x2123;
      public static final int SwitchIconView_siv_no_dash=0x2124;
      public static final int SwitchIconView_siv_tint_color=0x2125;
      public static final int SwitchMaterial_useMaterialThemeColors=0x2126;
      /**
       * TabControlView holds fourteen tcv_ values, 0x2127 to 0x2134 (8487 to 8500). TabItem then
       * takes 0x2135 to 0x2137 (8501 to 8503).
       */
      public static final int TabControlView_tcv_defaultSelection=0x2127;
      public static final int TabControlView_tcv_equalWidth=0x2128;
      public static final int TabControlView_tcv_item_padding=0x2129;
      public static final int TabControlView_tcv_item_padding_horizontal=0x212a;
      public static final int TabControlView_tcv_item_padding_vertical=0x212b;
      public static final int TabControlView_tcv_items=0x212c;
      public static final int TabControlView_tcv_selectedColor=0x212d;
      public static final int TabControlView_tcv_selectedTextColor=0x212e;
      public static final int TabControlView_tcv_stretch=0x212f;
      public static final int TabControlView_tcv_strokeWidth=0x2130;
      public static final int TabControlView_tcv_textSize=0x2131;
      public static final int TabControlView_tcv_unselectedColor=0x2132;
      public static final int TabControlView_tcv_unselectedTextColor=0x2133;
      public static final int TabControlView_tcv_values=0x2134;
      public static final int TabItem_android_icon=0x2135;
      public static final int TabItem_android_layout=0x2136;
      public static final int TabItem_android_text=0x2137;
      /**
       * TabLayout holds 25 values, 0x2138 to 0x2150 (8504 to 8528).
       */
      public static final int TabLayout_tabBackground=0x2138;
      public static final int TabLayout_tabContentStart=0x2139;
      public static final int TabLayout_tabGravity=0x213a;
      public static final int TabLayout_tabIconTint=0x213b;
      public static final int TabLayout_tabIconTintMode=0x213c;
      public static final int TabLayout_tabIndicator=0x213d;
      public static final int TabLayout_tabIndicatorAnimationDuration=0x213e;
      public static final int TabLayout_tabIndicatorColor=0x213f;
      public static final int TabLayout_tabIndicatorFullWidth=0x2140;
      public static final int TabLayout_tabIndicatorGravity=0x2141;
      public static final int TabLayout_tabIndicatorHeight=0x2142;
      public static final int TabLayout_tabInlineLabel=0x2143;
      public static final int TabLayout_tabMaxWidth=0x2144;
      public static final int TabLayout_tabMinWidth=0x2145;
      public static final int TabLayout_tabMode=0x2146;
      public static final int TabLayout_tabPadding=0x2147;
      public static final int TabLayout_tabPaddingBottom=0x2148;
      public static final int TabLayout_tabPaddingEnd=0x2149;
      public static final int TabLayout_tabPaddingStart=0x214a;
      public static final int TabLayout_tabPaddingTop=0x214b;
      public static final int TabLayout_tabRippleColor=0x214c;
      public static final int TabLayout_tabSelectedTextColor=0x214d;
      public static final int TabLayout_tabTextAppearance=0x214e;
      public static final int TabLayout_tabTextColor=0x214f;
      public static final int TabLayout_tabUnboundedRipple=0x2150;
      /**
       * TabSegment has ten ts_ values, 0x2151 to 0x215a (8529 to 8538). Unlike QMUITabSegment's
       * eight, it includes ts_normal_color and ts_selected_color, which shift every later suffix,
       * so no fixed offset links the two prefixes.
       */
      public static final int TabSegment_android_textSize=0x2151;
      public static final int TabSegment_ts_has_indicator=0x2152;
      public static final int TabSegment_ts_icon_position=0x2153;
      public static final int TabSegment_ts_indicator_height=0x2154;
      public static final int TabSegment_ts_indicator_top=0x2155;
      public static final int TabSegment_ts_mode=0x2156;
      public static final int TabSegment_ts_normal_color=0x2157;
      public static final int TabSegment_ts_selected_color=0x2158;
      public static final int TabSegment_ts_space=0x2159;
      public static final int TabSegment_ts_typeface_provider=0x215a;
      /**
       * TextAppearance holds sixteen values, 0x215b to 0x216a (8539 to 8554): twelve android_
       * suffixes, then four others.
       */
      public static final int TextAppearance_android_fontFamily=0x215b;
      public static final int TextAppearance_android_shadowColor=0x215c;
      public static final int TextAppearance_android_shadowDx=0x215d;
      public static final int TextAppearance_android_shadowDy=0x215e;
      public static final int TextAppearance_android_shadowRadius=0x215f;
      public static final int TextAppearance_android_textColor=0x2160;
      public static final int TextAppearance_android_textColorHint=0x2161;
      public static final int TextAppearance_android_textColorLink=0x2162;
      public static final int TextAppearance_android_textFontWeight=0x2163;
      public static final int TextAppearance_android_textSize=0x2164;
      public static final int TextAppearance_android_textStyle=0x2165;
      public static final int TextAppearance_android_typeface=0x2166;
      /**
       * TextAppearance_fontFamily (0x2167) and TextAppearance_android_fontFamily (0x215b) are
       * separate constants, twelve apart.
       */
      public static final int TextAppearance_fontFamily=0x2167;
      public static final int TextAppearance_fontVariationSettings=0x2168;
      public static final int TextAppearance_textAllCaps=0x2169;
      public static final int TextAppearance_textLocale=0x216a;
      /**
       * TextInputEditText's single value, 0x216b (8555), comes before TextInputLayout because
       * "TextInputE" sorts before "TextInputL".
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x216b;
      /**
       * TextInputLayout holds 62 values, 0x216c to 0x21a9 (8556 to 8617), the most of any prefix
       * written entirely in hex.
       */
      public static final int TextInputLayout_android_enabled=0x216c;
      public static final int TextInputLayout_android_hint=0x216d;
      public static final int TextInputLayout_android_textColorHint=0x216e;
      public static final int TextInputLayout_boxBackgroundColor=0x216f;
      public static final int TextInputLayout_boxBackgroundMode=0x2170;
      public static final int TextInputLayout_boxCollapsedPaddingTop=0x2171;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x2172;
      public static final int TextInputLayout_boxCornerRadiusBottomStart=0x2173;
      public static final int TextInputLayout_boxCornerRadiusTopEnd=0x2174;
      public static final int TextInputLayout_boxCornerRadiusTopStart=0x2175;
      public static final int TextInputLayout_boxStrokeColor=0x2176;
      public static final int TextInputLayout_boxStrokeErrorColor=0x2177;
      public static final int TextInputLayout_boxStrokeWidth=0x2178;
      public static final int TextInputLayout_boxStrokeWidthFocused=0x2179;
      public static final int TextInputLayout_counterEnabled=0x217a;
      public static final int TextInputLayout_counterMaxLength=0x217b;
      public static final int TextInputLayout_counterOverflowTextAppearance=0x217c;
      public static final int TextInputLayout_counterOverflowTextColor=0x217d;
      public static final int TextInputLayout_counterTextAppearance=0x217e;
      public static final int TextInputLayout_counterTextColor=0x217f;
      public static final int TextInputLayout_endIconCheckable=0x2180;
      public static final int TextInputLayout_endIconContentDescription=0x2181;
      public static final int TextInputLayout_endIconDrawable=0x2182;
      public static final int TextInputLayout_endIconMode=0x2183;
      public static final int TextInputLayout_endIconTint=0x2184;
      public static final int TextInputLayout_endIconTintMode=0x2185;
      public static final int TextInputLayout_errorContentDescription=0x2186;
      public static final int TextInputLayout_errorEnabled=0x2187;
      public static final int TextInputLayout_errorIconDrawable=0x2188;
      public static final int TextInputLayout_errorIconTint=0x2189;
      public static final int TextInputLayout_errorIconTintMode=0x218a;
      public static final int TextInputLayout_errorTextAppearance=0x218b;
      public static final int TextInputLayout_errorTextColor=0x218c;
      public static final int TextInputLayout_helperText=0x218d;
      public static final int TextInputLayout_helperTextEnabled=0x218e;
      public static final int TextInputLayout_helperTextTextAppearance=0x218f;
      public static final int TextInputLayout_helperTextTextColor=0x2190;
      public static final int TextInputLayout_hintAnimationEnabled=0x2191;
      public static final int TextInputLayout_hintEnabled=0x2192;
      public static final int TextInputLayout_hintTextAppearance=0x2193;
      public static final int TextInputLayout_hintTextColor=0x2194;
      public static final int TextInputLayout_passwordToggleContentDescription=0x2195;
      public static final int TextInputLayout_passwordToggleDrawable=0x2196;
      public static final int TextInputLayout_passwordToggleEnabled=0x2197;
      public static final int TextInputLayout_passwordToggleTint=0x2198;
      public static final int TextInputLayout_passwordToggleTintMode=0x2199;
      public static final int TextInputLayout_placeholderText=0x219a;
      public static final int TextInputLayout_placeholderTextAppearance=0x219b;
      public static final int TextInputLayout_placeholderTextColor=0x219c;
      /**
       * prefixText, prefixTextAppearance and prefixTextColor take three consecutive values (0x219d
       * to 0x219f), as placeholder and suffix do, because a name sorts before its longer
       * extensions.
       */
      public static final int TextInputLayout_prefixText=0x219d;
      public static final int TextInputLayout_prefixTextAppearance=0x219e;
      public static final int TextInputLayout_prefixTextColor=0x219f;
      public static final int TextInputLayout_shapeAppearance=0x21a0;
      public static final int TextInputLayout_shapeAppearanceOverlay=0x21a1;
      public static final int TextInputLayout_startIconCheckable=0x21a2;
      public static final int TextInputLayout_startIconContentDescription=0x21a3;
      public static final int TextInputLayout_startIconDrawable=0x21a4;
      public static final int TextInputLayout_startIconTint=0x21a5;
      public static final int TextInputLayout_startIconTintMode=0x21a6;
      public static final int TextInputLayout_suffixText=0x21a7;
      public static final int TextInputLayout_suffixTextAppearance=0x21a8;
      public static final int TextInputLayout_suffixTextColor=0x21a9;
      /**
       * ThemeEnforcement takes 0x21aa to 0x21ac (8618 to 8620), just before TitleBar's first
       * value.
       */
      public static final int ThemeEnforcement_android_textAppearance=0x21aa;
      public static final int ThemeEnforcement_enforceMaterialTheme=0x21ab;
      public static final int ThemeEnforcement_enforceTextAppearance=0x21ac;
      /**
       * TitleBarView's nine values, 0x21c1 to 0x21c9 (8641 to 8649), come after TitleBar's twenty
       * (0x21ad to 0x21c0, 8621 to 8640), even though TitleBarView is written first. This is
       * because "TitleBar" sorts before "TitleBarView".
       */
      public static final int TitleBarView_left_img_src=0x21c1;
      public static final int TitleBarView_left_img_visible=0x21c2;
      public static final int TitleBarView_left_text=0x21c3;
      public static final int TitleBarView_left_text_visible=0x21c4;
      public static final int TitleBarView_right_img_src=0x21c5;
      public static final int TitleBarView_right_img_visible=0x21c6;
      public static final int TitleBarView_right_text=0x21c7;
      public static final int TitleBarView_right_text_visible=0x21c8;
      public static final int TitleBarView_title_text=0x21c9;
      public static final int TitleBar_tb_actionPadding=0x21ad;
      public static final int TitleBar_tb_actionTextColor=0x21ae;
      public static final int TitleBar_tb_actionTextSize=0x21af;
      public static final int TitleBar_tb_barHeight=0x21b0;
      public static final int TitleBar_tb_centerGravity=0x21b1;
      public static final int TitleBar_tb_dividerColor=0x21b2;
      public static final int TitleBar_tb_dividerHeight=0x21b3;
      public static final int TitleBar_tb_immersive=0x21b4;
      public static final int TitleBar_tb_leftImageResource=0x21b5;
      public static final int TitleBar_tb_leftText=0x21b6;
      public static final int TitleBar_tb_sideTextColor=0x21b7;
      public static final int TitleBar_tb_sideTextPadding=0x21b8;
      public static final int TitleBar_tb_sideTextSize=0x21b9;
      public static final int TitleBar_tb_subTitleText=0x21ba;
      public static final int TitleBar_tb_subTitleTextColor=0x21bb;
      public static final int TitleBar_tb_subTitleTextSize=0x21bc;
      public static final int TitleBar_tb_titleText=0x21bd;
      public static final int TitleBar_tb_titleTextColor=0x21be;
      public static final int TitleBar_tb_titleTextSize=0x21bf;
      public static final int TitleBar_tb_useThemeColor=0x21c0;
      /**
       * Toolbar holds thirty values, 0x21ca to 0x21e7 (8650 to 8679), starting right after
       * TitleBarView's 0x21c9. titleMargin (0x21e0) comes before its Bottom, End, Start and Top
       * forms, and titleMargins (0x21e5) comes after them because 's' sorts after uppercase
       * letters.
       */
      public static final int Toolbar_android_gravity=0x21ca;
      public static final int Toolbar_android_minHeight=0x21cb;
      public static final int Toolbar_buttonGravity=0x21cc;
      public static final int Toolbar_collapseContentDescription=0x21cd;
      public static final int Toolbar_collapseIcon=0x21ce;
      public static final int Toolbar_contentInsetEnd=0x21cf;
      public static final int Toolbar_contentInsetEndWithActions=0x21d0;
      public static final int Toolbar_contentInsetLeft=0x21d1;
      public static final int Toolbar_contentInsetRight=0x21d2;
      public static final int Toolbar_contentInsetStart=0x21d3;
      public static final int Toolbar_contentInsetStartWithNavigation=0x21d4;
      public static final int Toolbar_logo=0x21d5;
      public static final int Toolbar_logoDescription=0x21d6;
      public static final int Toolbar_maxButtonHeight=0x21d7;
      public static final int Toolbar_menu=0x21d8;
      public static final int Toolbar_navigationContentDescription=0x21d9;
      public static final int Toolbar_navigationIcon=0x21da;
      public static final int Toolbar_popupTheme=0x21db;
      public static final int Toolbar_subtitle=0x21dc;
      public static final int Toolbar_subtitleTextAppearance=0x21dd;
      public static final int Toolbar_subtitleTextColor=0x21de;
      public static final int Toolbar_title=0x21df;
      public static final int Toolbar_titleMargin=0x21e0;
      public static final int Toolbar_titleMarginBottom=0x21e1;
      public static final int Toolbar_titleMarginEnd=0x21e2;
      public static final int Toolbar_titleMarginStart=0x21e3;
      public static final int Toolbar_titleMarginTop=0x21e4;
      public static final int Toolbar_titleMargins=0x21e5;
      public static final int Toolbar_titleTextAppearance=0x21e6;
      public static final int Toolbar_titleTextColor=0x21e7;
      /**
       * Tooltip holds seven values, 0x21e8 to 0x21ee (8680 to 8686).
       */
      public static final int Tooltip_android_layout_margin=0x21e8;
      public static final int Tooltip_android_minHeight=0x21e9;
      public static final int Tooltip_android_minWidth=0x21ea;
      public static final int Tooltip_android_padding=0x21eb;
      public static final int Tooltip_android_text=0x21ec;
      public static final int Tooltip_android_textAppearance=0x21ed;
      public static final int Tooltip_backgroundTint=0x21ee;
      /**
       * TwoLevelHeader holds ten values, 0x21ef to 0x21f8 (8687 to 8696). Pairs such as
       * srlFloorRage (0x21f3) and srlFloorRate (0x21f4) differ by one letter and by one in value,
       * so mistyping one as the other still compiles and gives the neighbouring constant.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x21ef;
      public static final int TwoLevelHeader_srlEnableRefresh=0x21f0;
      public static final int TwoLevelHeader_srlEnableTwoLevel=0x21f1;
      public static final int TwoLevelHeader_srlFloorDuration=0x21f2;
      public static final int TwoLevelHeader_srlFloorRage=0x21f3;
      public static final int TwoLevelHeader_srlFloorRate=0x21f4;
      public static final int TwoLevelHeader_srlMaxRage=0x21f5;
      public static final int TwoLevelHeader_srlMaxRate=0x21f6;
      public static final int TwoLevelHeader_srlRefreshRage=0x21f7;
      public static final int TwoLevelHeader_srlRefreshRate=0x21f8;
      /**
       * ValidatorEditText holds seven vet_ values, 0x21f9 to 0x21ff (8697 to 8703), and
       * VerifyCodeEditText holds nine vcet_ values, 0x2200 to 0x2208 (8704 to 8712).
       */
      public static final int ValidatorEditText_vet_autoValidate=0x21f9;
      public static final int ValidatorEditText_vet_errorIcon=0x21fa;
      public static final int ValidatorEditText_vet_errorIconSize=0x21fb;
      public static final int ValidatorEditText_vet_errorMessage=0x21fc;
      public static final int ValidatorEditText_vet_regexp=0x21fd;
      public static final int ValidatorEditText_vet_showErrorIcon=0x21fe;
      public static final int ValidatorEditText_vet_tipPosition=0x21ff;
      public static final int VerifyCodeEditText_vcet_bg_focus=0x2200;
      public static final int VerifyCodeEditText_vcet_bg_normal=0x2201;
      public static final int VerifyCodeEditText_vcet_divider=0x2202;
      public static final int VerifyCodeEditText_vcet_is_pwd=0x2203;
      public static final int VerifyCodeEditText_vcet_number=0x2204;
      public static final int VerifyCodeEditText_vcet_pwd_radius=0x2205;
      public static final int VerifyCodeEditText_vcet_text_color=0x2206;
      public static final int VerifyCodeEditText_vcet_text_size=0x2207;
      public static final int VerifyCodeEditText_vcet_width=0x2208;
      /**
       * VerticalTabLayout holds seven vtl_ values, 0x2209 to 0x220f (8713 to 8719). The next
       * number, 0x2210, goes to View_android_focusable, which is written below the
       * ViewBackgroundHelper, ViewPager2 and ViewStubCompat fields.
       */
      public static final int VerticalTabLayout_vtl_indicator_color=0x2209;
      public static final int VerticalTabLayout_vtl_indicator_corners=0x220a;
      public static final int VerticalTabLayout_vtl_indicator_gravity=0x220b;
      public static final int VerticalTabLayout_vtl_indicator_width=0x220c;
      public static final int VerticalTabLayout_vtl_tab_height=0x220d;
      public static final int VerticalTabLayout_vtl_tab_margin=0x220e;
      public static final int VerticalTabLayout_vtl_tab_mode=0x220f;
      /**
       * ViewBackgroundHelper (0x2215 to 0x2217), ViewPager2 (0x2218) and ViewStubCompat (0x2219 to
       * 0x221b) hold 8725 to 8731. View's five values, 0x2210 to 0x2214 (8720 to 8724), come
       * before them because "View" sorts before every longer prefix that starts with it.
       */
      public static final int ViewBackgroundHelper_android_background=0x2215;
      public static final int ViewBackgroundHelper_backgroundTint=0x2216;
      public static final int ViewBackgroundHelper_backgroundTintMode=0x2217;
      public static final int ViewPager2_android_orientation=0x2218;
      public static final int ViewStubCompat_android_id=0x2219;
      public static final int ViewStubCompat_android_inflatedId=0x221a;
      public static final int ViewStubCompat_android_layout=0x221b;
      /**
       * View_android_theme (0x2211) and View_theme (0x2214) are separate constants, three apart.
       */
      public static final int View_android_focusable=0x2210;
      public static final int View_android_theme=0x2211;
      public static final int View_paddingEnd=0x2212;
      public static final int View_paddingStart=0x2213;
      public static final int View_theme=0x2214;
      /**
       * WheelView holds six wv_ values, 0x221c to 0x2221 (8732 to 8737). attr has the same wv_
       * names at 2158 to 2163, and separate wheelview_ names at 2142 to 2147.
       */
      public static final int WheelView_wv_dividerColor=0x221c;
      public static final int WheelView_wv_gravity=0x221d;
      public static final int WheelView_wv_lineSpacingMultiplier=0x221e;
      public static final int WheelView_wv_textColorCenter=0x221f;
      public static final int WheelView_wv_textColorOut=0x2220;
      public static final int WheelView_wv_textSize=0x2221;
      /**
       * XRangeSlider holds 24 xrs_ values, 0x2222 to 0x2239 (8738 to 8761). attr lists the same 24
       * suffixes in the same order at 2164 to 2187, so each value here is 6574 above its attr
       * namesake.
       */
      public static final int XRangeSlider_xrs_bubbleResource=0x2222;
      public static final int XRangeSlider_xrs_insideRangeLineColor=0x2223;
      public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth=0x2224;
      public static final int XRangeSlider_xrs_isFitColor=0x2225;
      public static final int XRangeSlider_xrs_isLineRound=0x2226;
      public static final int XRangeSlider_xrs_isShowBubble=0x2227;
      public static final int XRangeSlider_xrs_isShowRuler=0x2228;
      public static final int XRangeSlider_xrs_max=0x2229;
      public static final int XRangeSlider_xrs_min=0x222a;
      public static final int XRangeSlider_xrs_numberMarginBottom=0x222b;
      public static final int XRangeSlider_xrs_numberTextColor=0x222c;
      public static final int XRangeSlider_xrs_numberTextSize=0x222d;
      public static final int XRangeSlider_xrs_outsideRangeLineColor=0x222e;
      public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth=0x222f;
      public static final int XRangeSlider_xrs_rulerColor=0x2230;
      public static final int XRangeSlider_xrs_rulerDividerHeight=0x2231;
      public static final int XRangeSlider_xrs_rulerInterval=0x2232;
      public static final int XRangeSlider_xrs_rulerMarginTop=0x2233;
      public static final int XRangeSlider_xrs_rulerTextColor=0x2234;
      public static final int XRangeSlider_xrs_rulerTextMarginTop=0x2235;
      public static final int XRangeSlider_xrs_rulerTextSize=0x2236;
      public static final int XRangeSlider_xrs_sliderIcon=0x2237;
      public static final int XRangeSlider_xrs_sliderIconFocus=0x2238;
      public static final int XRangeSlider_xrs_verticalPadding=0x2239;
      /**
       * XSeekBar runs from 0x223a (8762) to 0x224a (8778), the highest value anywhere in R2.
       * attr's xsb_bubbleResource to xsb_rulerDividerHeight (2188 to 2204) match these seventeen
       * suffixes in order, each 6574 below its styleable namesake.
       */
      public static final int XSeekBar_xsb_bubbleResource=0x223a;
      public static final int XSeekBar_xsb_insideRangeLineColor=0x223b;
      public static final int XSeekBar_xsb_insideRangeLineStrokeWidth=0x223c;
      public static final int XSeekBar_xsb_isFitColor=0x223d;
      public static final int XSeekBar_xsb_isLineRound=0x223e;
      public static final int XSeekBar_xsb_isShowBubble=0x223f;
      public static final int XSeekBar_xsb_isShowNumber=0x2240;
      public static final int XSeekBar_xsb_isShowRuler=0x2241;
      public static final int XSeekBar_xsb_max=0x2242;
      public static final int XSeekBar_xsb_min=0x2243;
      public static final int XSeekBar_xsb_numberMarginBottom=0x2244;
      public static final int XSeekBar_xsb_numberTextColor=0x2245;
      public static final int XSeekBar_xsb_numberTextSize=0x2246;
      public static final int XSeekBar_xsb_outsideRangeLineColor=0x2247;
      public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth=0x2248;
      public static final int XSeekBar_xsb_rulerColor=0x2249;
      public static final int XSeekBar_xsb_rulerDividerHeight=0x224a;
    }

    /**
     * style holds 430 values in two runs: hex 0x1696 to 0x17ea (5782 to 6122), then decimal 6404
     * to 6492. No style field holds 6123 to 6403. Unlike styleable, the values here rise in
     * exactly the order the fields are written, which is the character-code order of the names.
     */
    public static final class style {



        /**
         * 0x1696 is 5782 (0x1600 = 5632, plus 0x96 = 150), the lowest style value. The hex values
         * then rise by one per field to 0x17ea.
         */
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1696;
        public static final int Base_Widget_MaterialComponents_Chip=0x1697;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x1698;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1699;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x169a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x169b;
        public static final int Base_Widget_MaterialComponents_Slider=0x169c;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x169d;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x169e;
        public static final int Base_Widget_MaterialComponents_TextView=0x169f;
        /**
         * BottomSheet takes 0x16a0 (5792) and BottomSheetEdit takes the next value. A name always
         * sorts before longer names that start with it, so BottomSheetListItemTextStyle (0x16a2)
         * comes before BottomSheetListItemTextStyle_Center (0x16a3).
         */
        public static final int BottomSheet=0x16a0;
        public static final int BottomSheetEdit=0x16a1;
        public static final int BottomSheetListItemTextStyle=0x16a2;
        public static final int BottomSheetListItemTextStyle_Center=0x16a3;
        public static final int BottomSheetTitleStyle=0x16a4;
        public static final int BottomSheetTitleStyle_Center=0x16a5;
        /**
         * Button (0x16a6) starts a run in which ButtonView_Green (0x16ad) comes before Button_Blue
         * (0x16ae). Uppercase letters sort before '_', so every name that continues Button with a
         * letter precedes every Button_ name.
         */
        public static final int Button=0x16a6;
        public static final int ButtonBase=0x16a7;
        public static final int ButtonBase_Compat=0x16a8;
        public static final int ButtonStyle=0x16a9;
        public static final int ButtonView=0x16aa;
        public static final int ButtonView_Blue=0x16ab;
        public static final int ButtonView_Gray=0x16ac;
        public static final int ButtonView_Green=0x16ad;
        public static final int Button_Blue=0x16ae;
        public static final int Button_Blue_wrap=0x16af;
        public static final int Button_Compat=0x16b0;
        public static final int Button_Primary=0x16b1;
        public static final int Button_Primary_wrap=0x16b2;
        public static final int Button_Radius=0x16b3;
        public static final int Button_Style=0x16b4;
        /**
         * CardView, CardView_Dark and CardView_Light take 0x16b5 to 0x16b7, which is 5813 to 5815.
         */
        public static final int CardView=0x16b5;
        public static final int CardView_Dark=0x16b6;
        public static final int CardView_Light=0x16b7;
        public static final int CircleProgressView=0x16b8;
        public static final int CountDownButton=0x16b9;
        public static final int CustomAlertDialogStyle=0x16ba;
        public static final int DefaultGuideCaseTitleStyle=0x16bb;
        public static final int DefaultTitleBarStyle=0x16bc;
        /**
         * DialogAnimation (0x16bd) and DialogNoTitleRoundCornerStyle (0x16be) come before
         * Dialog_Loading_Big_Tablet (0x16bf) because 'A' and 'N' sort before '_'.
         */
        public static final int DialogAnimation=0x16bd;
        public static final int DialogNoTitleRoundCornerStyle=0x16be;
        public static final int Dialog_Loading_Big_Tablet=0x16bf;
        public static final int Dialog_Loading_Phone=0x16c0;
        public static final int Dialog_Loading_Small_Tablet=0x16c1;
        public static final int DropDownListView=0x16c2;
        public static final int DropDownListViewBase=0x16c3;
        public static final int DropDownListViewBase_Compat=0x16c4;
        public static final int DropDownListView_Compat=0x16c5;
        public static final int DropDownMenu=0x16c6;
        public static final int EasyIndicator=0x16c7;
        public static final int EditSpinner=0x16c8;
        public static final int EditText=0x16c9;
        public static final int EditTextBase=0x16ca;
        public static final int EditTextBase_Compat=0x16cb;
        public static final int EditText_Clear=0x16cc;
        public static final int EditText_Compat=0x16cd;
        public static final int EditText_Material=0x16ce;
        public static final int EditText_Normal=0x16cf;
        public static final int EditText_Password=0x16d0;
        public static final int EditText_Validator=0x16d1;
        public static final int EmptyTheme=0x16d2;
        public static final int GridView=0x16d3;
        public static final int GridViewBase=0x16d4;
        public static final int GridViewBase_Compat=0x16d5;
        public static final int GridView_Compat=0x16d6;
        public static final int HorizontalProgressView=0x16d7;
        public static final int ImageButton=0x16d8;
        public static final int ImageButtonBase=0x16d9;
        public static final int ImageButtonBase_Compat=0x16da;
        public static final int ImageButton_Compat=0x16db;
        public static final int ListView=0x16dc;
        public static final int ListViewBase=0x16dd;
        public static final int ListViewBase_Compat=0x16de;
        public static final int ListView_Compat=0x16df;
        public static final int ListView_Phone=0x16e0;
        public static final int ListView_Tablet=0x16e1;
        /**
         * MD_ActionButton (0x16e2) and MSV_ImageButton (0x16e7) come before
         * MaterialAlertDialog_MaterialComponents (0x16e8) because uppercase 'D' and 'S' sort
         * before lowercase 'a'.
         */
        public static final int MD_ActionButton=0x16e2;
        public static final int MD_ActionButton_Text=0x16e3;
        public static final int MD_Dark=0x16e4;
        public static final int MD_Light=0x16e5;
        public static final int MD_WindowAnimation=0x16e6;
        public static final int MSV_ImageButton=0x16e7;
        /**
         * The ten MaterialAlertDialog_MaterialComponents names take 0x16e8 to 0x16f1 (5864 to
         * 5873), and Material_SpinnerStyle takes the next value, because "MaterialA" sorts before
         * "Material_".
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x16e8;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x16e9;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x16ea;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x16eb;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x16ec;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x16ed;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x16ee;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x16ef;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x16f0;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x16f1;
        public static final int Material_SpinnerStyle=0x16f2;
        public static final int Matisse_Dracula=0x16f3;
        public static final int Matisse_Zhihu=0x16f4;
        public static final int MiniLoadingView=0x16f5;
        public static final int MultipleStatusView=0x16f6;
        public static final int MyDialogStyleBottom=0x16f7;
        public static final int NoAnimationDialog=0x16f8;
        /**
         * The Platform_ names take fourteen values, 0x16f9 to 0x1706 (5881 to 5894).
         */
        public static final int Platform_AppCompat=0x16f9;
        public static final int Platform_AppCompat_Light=0x16fa;
        public static final int Platform_MaterialComponents=0x16fb;
        public static final int Platform_MaterialComponents_Dialog=0x16fc;
        public static final int Platform_MaterialComponents_Light=0x16fd;
        public static final int Platform_MaterialComponents_Light_Dialog=0x16fe;
        public static final int Platform_ThemeOverlay_AppCompat=0x16ff;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1700;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1701;
        public static final int Platform_V21_AppCompat=0x1702;
        public static final int Platform_V21_AppCompat_Light=0x1703;
        public static final int Platform_V25_AppCompat=0x1704;
        public static final int Platform_V25_AppCompat_Light=0x1705;
        public static final int Platform_Widget_AppCompat_Spinner=0x1706;
        public static final int Popup_Dracula=0x1707;
        public static final int Popup_Zhihu=0x1708;
        /**
         * QMUI (0x1709, 5897) comes first among the QMUI names. The QMUITextAppearance names come
         * before QMUI_Animation (0x1711) because 'T' sorts before '_'.
         */
        public static final int QMUI=0x1709;
        public static final int QMUITextAppearance=0x170a;
        public static final int QMUITextAppearance_GridItem=0x170b;
        public static final int QMUITextAppearance_GridItem_Small=0x170c;
        public static final int QMUITextAppearance_ListItem=0x170d;
        public static final int QMUITextAppearance_Title=0x170e;
        public static final int QMUITextAppearance_Title_Gray=0x170f;
        public static final int QMUITextAppearance_Title_Large=0x1710;
        /**
         * The nine QMUI_Animation names, 0x1711 to 0x1719 (5905 to 5913), match the XUI_Animation
         * names at 6451 to 6459 suffix for suffix, each exactly 546 higher.
         */
        public static final int QMUI_Animation=0x1711;
        public static final int QMUI_Animation_PopDownMenu=0x1712;
        public static final int QMUI_Animation_PopDownMenu_Center=0x1713;
        public static final int QMUI_Animation_PopDownMenu_Left=0x1714;
        public static final int QMUI_Animation_PopDownMenu_Right=0x1715;
        public static final int QMUI_Animation_PopUpMenu=0x1716;
        public static final int QMUI_Animation_PopUpMenu_Center=0x1717;
        public static final int QMUI_Animation_PopUpMenu_Left=0x1718;
        public static final int QMUI_Animation_PopUpMenu_Right=0x1719;
        public static final int QMUI_BottomSheet=0x171a;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x171b;
        public static final int QMUI_CollapsingTopBarLayoutExpanded=0x171c;
        public static final int QMUI_CommonListItemView=0x171d;
        public static final int QMUI_Compat=0x171e;
        public static final int QMUI_Compat_NoActionBar=0x171f;
        public static final int QMUI_Dialog=0x1720;
        public static final int QMUI_Dialog_Action=0x1721;
        public static final int QMUI_Dialog_ActionContainer=0x1722;
        public static final int QMUI_Dialog_EditContent=0x1723;
        public static final int QMUI_Dialog_FullWidth=0x1724;
        public static final int QMUI_Dialog_FullWidth_NoAnimation=0x1725;
        public static final int QMUI_Dialog_MenuContainer=0x1726;
        public static final int QMUI_Dialog_MenuItem=0x1727;
        public static final int QMUI_Dialog_MessageContent=0x1728;
        public static final int QMUI_Dialog_Title=0x1729;
        public static final int QMUI_Dialog_Wrapper=0x172a;
        public static final int QMUI_Dialog_Wrapper_FullScreen=0x172b;
        public static final int QMUI_GroupListSectionView=0x172c;
        public static final int QMUI_GroupListView=0x172d;
        public static final int QMUI_Loading=0x172e;
        public static final int QMUI_Loading_White=0x172f;
        public static final int QMUI_NoActionBar=0x1730;
        public static final int QMUI_PullRefreshLayout=0x1731;
        public static final int QMUI_QQFaceView=0x1732;
        public static final int QMUI_RadiusImageView=0x1733;
        public static final int QMUI_RoundButton=0x1734;
        public static final int QMUI_TabSegment=0x1735;
        public static final int QMUI_TipDialog=0x1736;
        public static final int QMUI_TipNew=0x1737;
        public static final int QMUI_TipPoint=0x1738;
        public static final int QMUI_TopBar=0x1739;
        public static final int RadiusImageView=0x173a;
        public static final int RippleView=0x173b;
        public static final int RoundButton=0x173c;
        public static final int RoundButton_Auto=0x173d;
        public static final int RoundButton_Blue=0x173e;
        public static final int RoundButton_Gray=0x173f;
        public static final int RoundButton_Green=0x1740;
        /**
         * The RtlOverlay names take fifteen values, 0x1741 to 0x174f (5953 to 5967), and
         * RtlUnderlay takes the next two. RtlOverlay_Widget_AppCompat_SearchView_MagIcon (0x174a)
         * comes before RtlOverlay_Widget_AppCompat_Search_DropDown (0x174b) because 'V' sorts
         * before '_'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1741;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1742;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1743;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1744;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1745;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1746;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1747;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1748;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1749;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x174a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x174b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x174c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x174d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x174e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x174f;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1750;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1751;
        public static final int RulerView=0x1752;
        /**
         * The ShapeAppearanceOverlay names take 0x1753 to 0x1761 (5971 to 5985). They come before
         * the ShapeAppearance_MaterialComponents names (0x1762 to 0x1767) because 'O' sorts before
         * '_'.
         */
        public static final int ShapeAppearanceOverlay=0x1753;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1754;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x1755;
        public static final int ShapeAppearanceOverlay_Cut=0x1756;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1757;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1758;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1759;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x175a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x175b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x175c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x175d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x175e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x175f;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x1760;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1761;
        public static final int ShapeAppearance_MaterialComponents=0x1762;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1763;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1764;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1765;
        public static final int ShapeAppearance_MaterialComponents_Test=0x1766;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1767;
        /**
         * SpinnerStyle through SwitchButtonMD take 0x1768 to 0x1775. The SuperButton names among
         * them hold 0x176b to 0x1774 (5995 to 6004).
         */
        public static final int SpinnerStyle=0x1768;
        public static final int StatefulLayout=0x1769;
        public static final int StatusView=0x176a;
        public static final int SuperButton=0x176b;
        public static final int SuperButton_Blue=0x176c;
        public static final int SuperButton_Blue_Icon=0x176d;
        public static final int SuperButton_Gray=0x176e;
        public static final int SuperButton_Gray_Icon=0x176f;
        public static final int SuperButton_Green=0x1770;
        public static final int SuperButton_Green_Icon=0x1771;
        public static final int SuperButton_Icon=0x1772;
        public static final int SuperButton_Primary=0x1773;
        public static final int SuperButton_Primary_wrap=0x1774;
        public static final int SwitchButtonMD=0x1775;
        public static final int TabSegment=0x1776;
        public static final int TabSegment_CountView=0x1777;
        /**
         * The TestStyle and TestTheme names take 0x1778 to 0x177d, and the Test_ names take 0x177e
         * to 0x1782, because uppercase 'S' and 'T' sort before '_'.
         */
        public static final int TestStyleWithLineHeight=0x1778;
        public static final int TestStyleWithLineHeightAppearance=0x1779;
        public static final int TestStyleWithThemeLineHeightAttribute=0x177a;
        public static final int TestStyleWithoutLineHeight=0x177b;
        public static final int TestThemeWithLineHeight=0x177c;
        public static final int TestThemeWithLineHeightDisabled=0x177d;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x177e;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x177f;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1780;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1781;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1782;
        public static final int TextAppearanceBase=0x1783;
        /**
         * The TextAppearance_AppCompat names hold 48 values, 0x1784 to 0x17b3 (6020 to 6067).
         * TextAppearanceBase (0x1783) takes the value just before them because 'B' sorts before
         * '_'.
         */
        public static final int TextAppearance_AppCompat=0x1784;
        public static final int TextAppearance_AppCompat_Body1=0x1785;
        public static final int TextAppearance_AppCompat_Body2=0x1786;
        public static final int TextAppearance_AppCompat_Button=0x1787;
        public static final int TextAppearance_AppCompat_Caption=0x1788;
        public static final int TextAppearance_AppCompat_Display1=0x1789;
        public static final int TextAppearance_AppCompat_Display2=0x178a;
        public static final int TextAppearance_AppCompat_Display3=0x178b;
        public static final int TextAppearance_AppCompat_Display4=0x178c;
        public static final int TextAppearance_AppCompat_Headline=0x178d;
        public static final int TextAppearance_AppCompat_Inverse=0x178e;
        public static final int TextAppearance_AppCompat_Large=0x178f;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x1790;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1791;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1792;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1793;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1794;
        public static final int TextAppearance_AppCompat_Medium=0x1795;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1796;
        public static final int TextAppearance_AppCompat_Menu=0x1797;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1798;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x1799;
        public static final int TextAppearance_AppCompat_Small=0x179a;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x179b;
        public static final int TextAppearance_AppCompat_Subhead=0x179c;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x179d;
        public static final int TextAppearance_AppCompat_Title=0x179e;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x179f;
        public static final int TextAppearance_AppCompat_Tooltip=0x17a0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x17a1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x17a2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x17a3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x17a4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x17a5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x17a6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x17a7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x17a8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x17a9;
        public static final int TextAppearance_AppCompat_Widget_Button=0x17aa;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x17ab;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x17ac;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x17ad;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x17ae;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x17af;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x17b0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x17b1;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x17b2;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x17b3;
        public static final int TextAppearance_Compat_Notification=0x17b4;
        public static final int TextAppearance_Compat_Notification_Info=0x17b5;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x17b6;
        public static final int TextAppearance_Compat_Notification_Line2=0x17b7;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x17b8;
        public static final int TextAppearance_Compat_Notification_Media=0x17b9;
        public static final int TextAppearance_Compat_Notification_Time=0x17ba;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x17bb;
        public static final int TextAppearance_Compat_Notification_Title=0x17bc;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x17bd;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x17be;
        public static final int TextAppearance_Design_Counter=0x17bf;
        public static final int TextAppearance_Design_Counter_Overflow=0x17c0;
        public static final int TextAppearance_Design_Error=0x17c1;
        public static final int TextAppearance_Design_HelperText=0x17c2;
        public static final int TextAppearance_Design_Hint=0x17c3;
        public static final int TextAppearance_Design_Placeholder=0x17c4;
        public static final int TextAppearance_Design_Prefix=0x17c5;
        public static final int TextAppearance_Design_Snackbar_Message=0x17c6;
        public static final int TextAppearance_Design_Suffix=0x17c7;
        public static final int TextAppearance_Design_Tab=0x17c8;
        public static final int TextAppearance_FontPath=0x17c9;
        /**
         * The TextAppearance_MaterialComponents names take seventeen values, 0x17ca to 0x17da
         * (6090 to 6106). Headline1 to Headline6 fall in digit order because each has a single
         * digit.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x17ca;
        public static final int TextAppearance_MaterialComponents_Body1=0x17cb;
        public static final int TextAppearance_MaterialComponents_Body2=0x17cc;
        public static final int TextAppearance_MaterialComponents_Button=0x17cd;
        public static final int TextAppearance_MaterialComponents_Caption=0x17ce;
        public static final int TextAppearance_MaterialComponents_Chip=0x17cf;
        public static final int TextAppearance_MaterialComponents_Headline1=0x17d0;
        public static final int TextAppearance_MaterialComponents_Headline2=0x17d1;
        public static final int TextAppearance_MaterialComponents_Headline3=0x17d2;
        public static final int TextAppearance_MaterialComponents_Headline4=0x17d3;
        public static final int TextAppearance_MaterialComponents_Headline5=0x17d4;
        public static final int TextAppearance_MaterialComponents_Headline6=0x17d5;
        public static final int TextAppearance_MaterialComponents_Overline=0x17d6;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x17d7;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x17d8;
        public static final int TextAppearance_MaterialComponents_Tab=0x17d9;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x17da;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x17db;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x17dc;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x17dd;
        public static final int TextField=0x17de;
        public static final int TextStyle=0x17df;
        public static final int TextStyle_Content=0x17e0;
        public static final int TextStyle_Content_wrap=0x17e1;
        public static final int TextStyle_Explain=0x17e2;
        public static final int TextStyle_Title=0x17e3;
        public static final int TextStyle_Title_wrap=0x17e4;
        public static final int TextView=0x17e5;
        public static final int TextView_Compat=0x17e6;
        public static final int ThemeOverlayColorAccentRed=0x17e7;
        public static final int ThemeOverlay_AppCompat=0x17e8;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x17e9;
        /**
         * ThemeOverlay_AppCompat_Dark holds 0x17ea (6122), the last hex value in style. The next
         * field, Widget_MaterialComponents_PopupMenu, is 6404.
         */
        public static final int ThemeOverlay_AppCompat_Dark=0x17ea;



    /**
     * These fields are indented as if they were outside, but they sit inside style's braces, so
     * they are reached as R2.style.Widget_MaterialComponents_PopupMenu and so on. Their decimal
     * values continue in name order from 6404 to 6492.
     */
    public static final int Widget_MaterialComponents_PopupMenu = 6404;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6405;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6406;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6407;
    public static final int Widget_MaterialComponents_ShapeableImageView = 6408;
    public static final int Widget_MaterialComponents_Slider = 6409;
    public static final int Widget_MaterialComponents_Snackbar = 6410;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6411;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6412;
    public static final int Widget_MaterialComponents_TabLayout = 6413;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6414;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6415;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6416;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6417;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6418;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6419;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6420;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6421;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6422;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6423;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6424;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6425;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6426;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6427;
    public static final int Widget_MaterialComponents_TextView = 6428;
    public static final int Widget_MaterialComponents_Toolbar = 6429;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6430;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6431;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6432;
    public static final int Widget_MaterialComponents_Tooltip = 6433;
    /**
     * Widget_Support_CoordinatorLayout (6434) follows the thirty Widget_MaterialComponents names
     * (6404 to 6433) and precedes the XUI names, which start at 6435.
     */
    public static final int Widget_Support_CoordinatorLayout = 6434;
    /**
     * The XUI names take 6435 to 6459. XUITipNew (6449) and XUITipPoint (6450) come before
     * XUI_Animation (6451) because uppercase 'T' sorts before '_'.
     */
    public static final int XUIBaseTheme = 6435;
    public static final int XUICommonListItemView = 6436;
    public static final int XUIDialog = 6437;
    public static final int XUIDialog_Custom = 6438;
    public static final int XUIDialog_Custom_MiniLoading = 6439;
    public static final int XUIGroupListSectionView = 6440;
    public static final int XUIGroupListView = 6441;
    public static final int XUIRootTheme = 6442;
    public static final int XUITheme = 6443;
    public static final int XUITheme_Launch = 6444;
    public static final int XUITheme_Phone = 6445;
    public static final int XUITheme_Tablet = 6446;
    public static final int XUITheme_Tablet_Big = 6447;
    public static final int XUITheme_Tablet_Small = 6448;
    public static final int XUITipNew = 6449;
    public static final int XUITipPoint = 6450;
    public static final int XUI_Animation = 6451;
    public static final int XUI_Animation_PopDownMenu = 6452;
    public static final int XUI_Animation_PopDownMenu_Center = 6453;
    public static final int XUI_Animation_PopDownMenu_Left = 6454;
    public static final int XUI_Animation_PopDownMenu_Right = 6455;
    public static final int XUI_Animation_PopUpMenu = 6456;
    public static final int XUI_Animation_PopUpMenu_Center = 6457;
    public static final int XUI_Animation_PopUpMenu_Left = 6458;
    public static final int XUI_Animation_PopUpMenu_Right = 6459;
    /**
     * The lowercase names take the last 33 style values, 6460 to 6492, because lowercase letters
     * sort after every uppercase letter and after '_'.
     */
    public static final int common_item_style = 6460;
    public static final int common_item_style_sub = 6461;
    public static final int custom_dialog2 = 6462;
    public static final int mui_dialog_menu_item = 6463;
    public static final int p_text_14_style = 6464;
    public static final int p_text_14_white_style = 6465;
    public static final int p_text_16_white_style = 6466;
    public static final int p_text_bg_14_white_style = 6467;
    public static final int picker_view_scale_anim = 6468;
    public static final int picker_view_slide_anim = 6469;
    public static final int qmui_dialog_action_container = 6470;
    public static final int qmui_dialog_title = 6471;
    public static final int qmui_dialog_wrap = 6472;
    public static final int qmui_dialog_wrapper = 6473;
    public static final int qmui_dialogmsg_content = 6474;
    public static final int qmui_tab_sign_count_view = 6475;
    public static final int qmui_tip_dialog_wrap = 6476;
    public static final int splash_theme = 6477;
    public static final int text_12_7f_style = 6478;
    public static final int text_12_white_style = 6479;
    public static final int text_14_7f_style = 6480;
    public static final int text_16_white_style = 6481;
    public static final int text_18_white_style = 6482;
    public static final int text_blue_12_style = 6483;
    public static final int text_gray_12_style = 6484;
    public static final int text_gray_13_style = 6485;
    public static final int text_gray_14_style = 6486;
    public static final int text_gray_16_style = 6487;
    public static final int text_normal_12_style = 6488;
    public static final int text_normal_14_style = 6489;
    public static final int text_normal_16_style = 6490;
    public static final int text_normal_18_style = 6491;
    /**
     * 6492 is the highest style value, one below styleable's lowest, ActionBar_background at 6493.
     */
    public static final int ucrop_ImageViewWidgetIcon = 6492;
    }

    /**
     * string holds 338 values, 5212 to 5549, one per field, rising in the written order, which is
     * the character-code order of the names. The fields' four-space indent does not take them out
     * of this class.
     */
    public static final class string {



    /**
     * The abc_ names take the first 39 string values, 5212 to 5250.
     */
    public static final int abc_action_bar_home_description = 5212;
    public static final int abc_action_bar_up_description = 5213;
    public static final int abc_action_menu_overflow_description = 5214;
    public static final int abc_action_mode_done = 5215;
    public static final int abc_activity_chooser_view_see_all = 5216;
    public static final int abc_activitychooserview_choose_application = 5217;
    public static final int abc_capital_off = 5218;
    public static final int abc_capital_on = 5219;
    public static final int abc_font_family_body_1_material = 5220;
    public static final int abc_font_family_body_2_material = 5221;
    public static final int abc_font_family_button_material = 5222;
    public static final int abc_font_family_caption_material = 5223;
    public static final int abc_font_family_display_1_material = 5224;
    public static final int abc_font_family_display_2_material = 5225;
    public static final int abc_font_family_display_3_material = 5226;
    public static final int abc_font_family_display_4_material = 5227;
    public static final int abc_font_family_headline_material = 5228;
    public static final int abc_font_family_menu_material = 5229;
    public static final int abc_font_family_subhead_material = 5230;
    public static final int abc_font_family_title_material = 5231;
    public static final int abc_menu_alt_shortcut_label = 5232;
    public static final int abc_menu_ctrl_shortcut_label = 5233;
    public static final int abc_menu_delete_shortcut_label = 5234;
    public static final int abc_menu_enter_shortcut_label = 5235;
    public static final int abc_menu_function_shortcut_label = 5236;
    public static final int abc_menu_meta_shortcut_label = 5237;
    public static final int abc_menu_shift_shortcut_label = 5238;
    public static final int abc_menu_space_shortcut_label = 5239;
    public static final int abc_menu_sym_shortcut_label = 5240;
    public static final int abc_prepend_shortcut_label = 5241;
    public static final int abc_search_hint = 5242;
    public static final int abc_searchview_description_clear = 5243;
    public static final int abc_searchview_description_query = 5244;
    public static final int abc_searchview_description_search = 5245;
    public static final int abc_searchview_description_submit = 5246;
    public static final int abc_searchview_description_voice = 5247;
    public static final int abc_shareactionprovider_share_with = 5248;
    public static final int abc_shareactionprovider_share_with_application = 5249;
    public static final int abc_toolbar_collapse_description = 5250;
    /**
     * add_tag (5251) is followed by its longer forms, 5252 to 5261, because a name always sorts
     * before longer names that start with it.
     */
    public static final int add_tag = 5251;
    public static final int add_tag_error_black_list = 5252;
    public static final int add_tag_error_count = 5253;
    public static final int add_tag_error_exceed = 5254;
    public static final int add_tag_error_frequency = 5255;
    public static final int add_tag_error_not_online = 5256;
    public static final int add_tag_error_null = 5257;
    public static final int add_tag_error_repeat = 5258;
    public static final int add_tag_error_unbind = 5259;
    public static final int add_tag_success = 5260;
    public static final int add_tag_unknown_exception = 5261;
    public static final int album_name_all = 5262;
    public static final int app_bank_notice = 5263;
    public static final int app_name = 5264;
    public static final int appbar_scrolling_view_behavior = 5265;
    public static final int appid = 5266;
    public static final int appkey = 5267;
    public static final int appsecret = 5268;
    public static final int begin = 5269;
    /**
     * bind_alias and its nine longer forms take 5270 to 5279. unbind_alias and the same forms take
     * 5481 to 5490, each exactly 211 higher.
     */
    public static final int bind_alias = 5270;
    public static final int bind_alias_error_alias_invalid = 5271;
    public static final int bind_alias_error_cid_lost = 5272;
    public static final int bind_alias_error_connect_lost = 5273;
    public static final int bind_alias_error_frequency = 5274;
    public static final int bind_alias_error_param_error = 5275;
    public static final int bind_alias_error_request_filter = 5276;
    public static final int bind_alias_error_sn_invalid = 5277;
    public static final int bind_alias_success = 5278;
    public static final int bind_alias_unknown_exception = 5279;
    public static final int bindcell = 5280;
    public static final int bottom_sheet_behavior = 5281;
    public static final int brvah_app_name = 5282;
    public static final int brvah_load_end = 5283;
    public static final int brvah_load_failed = 5284;
    public static final int brvah_loading = 5285;
    /**
     * The button_ names take 5286 to 5293, with button_apply (5286) just before
     * button_apply_default (5287).
     */
    public static final int button_apply = 5286;
    public static final int button_apply_default = 5287;
    public static final int button_back = 5288;
    public static final int button_ok = 5289;
    public static final int button_original = 5290;
    public static final int button_preview = 5291;
    public static final int button_sure = 5292;
    public static final int button_sure_default = 5293;
    public static final int cancel = 5294;
    public static final int character_counter_content_description = 5295;
    public static final int character_counter_overflowed_content_description = 5296;
    public static final int character_counter_pattern = 5297;
    public static final int chip_text = 5298;
    public static final int choose_confirm = 5299;
    public static final int clear = 5300;
    public static final int clear_text_end_icon_content_description = 5301;
    public static final int clientid = 5302;
    public static final int confirm = 5303;
    public static final int cv_app_name = 5304;
    public static final int data_loading = 5305;
    public static final int default_app_font_path = 5306;
    public static final int detail_float = 5307;
    public static final int duration = 5308;
    public static final int empty_no_data = 5309;
    public static final int empty_text = 5310;
    public static final int enablelog = 5311;
    public static final int end = 5312;
    public static final int end_time = 5313;
    public static final int error_file_type = 5314;
    public static final int error_icon_content_description = 5315;
    public static final int error_no_video_activity = 5316;
    public static final int error_over_count = 5317;
    public static final int error_over_count_default = 5318;
    public static final int error_over_original_count = 5319;
    public static final int error_over_original_size = 5320;
    public static final int error_over_quality = 5321;
    public static final int error_type_conflict = 5322;
    public static final int error_under_quality = 5323;
    public static final int exit = 5324;
    public static final int exposed_dropdown_menu_content_description = 5325;
    public static final int fab_transformation_scrim_behavior = 5326;
    public static final int fab_transformation_sheet_behavior = 5327;
    /**
     * The weekday names are numbered by spelling, not by calendar: fri 5328, mon 5369, sat 5436,
     * sun 5476, thu 5478, tue 5480, wed 5518. Ordering them by value gives fri, mon, sat, sun,
     * thu, tue, wed.
     */
    public static final int fri = 5328;
    public static final int getclientid = 5329;
    public static final int grab_distance = 5330;
    public static final int hide_bottom_view_on_scroll_behavior = 5331;
    public static final int hint_content = 5332;
    public static final int hms_abort = 5333;
    public static final int hms_abort_message = 5334;
    public static final int hms_base_vmall = 5335;
    public static final int hms_bindfaildlg_message = 5336;
    public static final int hms_bindfaildlg_title = 5337;
    public static final int hms_cancel = 5338;
    public static final int hms_check_failure = 5339;
    public static final int hms_check_no_update = 5340;
    public static final int hms_checking = 5341;
    public static final int hms_confirm = 5342;
    public static final int hms_download_failure = 5343;
    public static final int hms_download_no_space = 5344;
    public static final int hms_download_retry = 5345;
    public static final int hms_downloading = 5346;
    public static final int hms_downloading_loading = 5347;
    public static final int hms_downloading_new = 5348;
    public static final int hms_gamebox_name = 5349;
    public static final int hms_install = 5350;
    public static final int hms_install_message = 5351;
    public static final int hms_push_channel = 5352;
    public static final int hms_push_google = 5353;
    public static final int hms_push_vmall = 5354;
    public static final int hms_retry = 5355;
    public static final int hms_update = 5356;
    public static final int hms_update_continue = 5357;
    public static final int hms_update_message = 5358;
    public static final int hms_update_message_new = 5359;
    public static final int hms_update_nettype = 5360;
    public static final int hms_update_title = 5361;
    public static final int icon_content_description = 5362;
    public static final int infomation_fee = 5363;
    public static final int infomation_fee_d = 5364;
    public static final int item_view_role_description = 5365;
    public static final int mastersecret = 5366;
    public static final int material_slider_range_end = 5367;
    public static final int material_slider_range_start = 5368;
    public static final int mon = 5369;
    public static final int mtrl_badge_numberless_content_description = 5370;
    public static final int mtrl_chip_close_icon_content_description = 5371;
    public static final int mtrl_exceed_max_badge_number_content_description = 5372;
    public static final int mtrl_exceed_max_badge_number_suffix = 5373;
    /**
     * The mtrl_picker_ names take 31 values, 5374 to 5404.
     */
    public static final int mtrl_picker_a11y_next_month = 5374;
    public static final int mtrl_picker_a11y_prev_month = 5375;
    public static final int mtrl_picker_announce_current_selection = 5376;
    public static final int mtrl_picker_cancel = 5377;
    public static final int mtrl_picker_confirm = 5378;
    public static final int mtrl_picker_date_header_selected = 5379;
    public static final int mtrl_picker_date_header_title = 5380;
    public static final int mtrl_picker_date_header_unselected = 5381;
    public static final int mtrl_picker_day_of_week_column_header = 5382;
    public static final int mtrl_picker_invalid_format = 5383;
    public static final int mtrl_picker_invalid_format_example = 5384;
    public static final int mtrl_picker_invalid_format_use = 5385;
    public static final int mtrl_picker_invalid_range = 5386;
    public static final int mtrl_picker_navigate_to_year_description = 5387;
    public static final int mtrl_picker_out_of_range = 5388;
    public static final int mtrl_picker_range_header_only_end_selected = 5389;
    public static final int mtrl_picker_range_header_only_start_selected = 5390;
    public static final int mtrl_picker_range_header_selected = 5391;
    public static final int mtrl_picker_range_header_title = 5392;
    public static final int mtrl_picker_range_header_unselected = 5393;
    public static final int mtrl_picker_save = 5394;
    public static final int mtrl_picker_text_input_date_hint = 5395;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5396;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5397;
    public static final int mtrl_picker_text_input_day_abbr = 5398;
    public static final int mtrl_picker_text_input_month_abbr = 5399;
    public static final int mtrl_picker_text_input_year_abbr = 5400;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5401;
    public static final int mtrl_picker_toggle_to_day_selection = 5402;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5403;
    public static final int mtrl_picker_toggle_to_year_selection = 5404;
    public static final int mybankcard_notice = 5405;
    public static final int network_invalid = 5406;
    public static final int no_clientid = 5407;
    public static final int order_manage_select_shop_notice = 5408;
    public static final int p_manage_area_text = 5409;
    public static final int password_toggle_content_description = 5410;
    public static final int path_password_eye = 5411;
    public static final int path_password_eye_mask_strike_through = 5412;
    public static final int path_password_eye_mask_visible = 5413;
    public static final int path_password_strike_through = 5414;
    public static final int photo_grid_capture = 5415;
    /**
     * The pickerview_ names (cancel, day, hours, minutes, month, seconds, submit, year) take 5416
     * to 5423. xui_picker_view_ uses the same eight suffixes in the same order at 5528 to 5535,
     * each 112 higher.
     */
    public static final int pickerview_cancel = 5416;
    public static final int pickerview_day = 5417;
    public static final int pickerview_hours = 5418;
    public static final int pickerview_minutes = 5419;
    public static final int pickerview_month = 5420;
    public static final int pickerview_seconds = 5421;
    public static final int pickerview_submit = 5422;
    public static final int pickerview_year = 5423;
    public static final int pmsg = 5424;
    public static final int psmsg = 5425;
    public static final int push_cat_body = 5426;
    public static final int push_cat_head = 5427;
    public static final int push_notification_msg_content = 5428;
    public static final int push_notification_msg_title = 5429;
    public static final int push_notification_title = 5430;
    public static final int push_transmission_data = 5431;
    public static final int qmui_tool_fixellipsize = 5432;
    public static final int recycler_no_data = 5433;
    public static final int rider_manage_pay_total = 5434;
    public static final int rider_send_pay_total = 5435;
    public static final int sat = 5436;
    public static final int search_menu_title = 5437;
    public static final int send_msg = 5438;
    public static final int set_heartbeat = 5439;
    public static final int set_silenttime = 5440;
    public static final int shop_name = 5441;
    public static final int shop_select = 5442;
    public static final int show_cid = 5443;
    public static final int show_error_order_result = 5444;
    public static final int show_shop_special_time_notice = 5445;
    public static final int show_version = 5446;
    public static final int silentime = 5447;
    /**
     * The srl_footer_ names take 5450 to 5456 and the srl_header_ names take 5457 to 5464, but
     * matching suffixes are not a fixed distance apart. srl_footer_failed (5450) and
     * srl_header_failed (5457) are seven apart, while srl_footer_pulling (5454) and
     * srl_header_pulling (5460) are six apart.
     */
    public static final int srl_component_falsify = 5448;
    public static final int srl_content_empty = 5449;
    public static final int srl_footer_failed = 5450;
    public static final int srl_footer_finish = 5451;
    public static final int srl_footer_loading = 5452;
    public static final int srl_footer_nothing = 5453;
    public static final int srl_footer_pulling = 5454;
    public static final int srl_footer_refreshing = 5455;
    public static final int srl_footer_release = 5456;
    public static final int srl_header_failed = 5457;
    public static final int srl_header_finish = 5458;
    public static final int srl_header_loading = 5459;
    public static final int srl_header_pulling = 5460;
    public static final int srl_header_refreshing = 5461;
    public static final int srl_header_release = 5462;
    public static final int srl_header_secondary = 5463;
    public static final int srl_header_update = 5464;
    public static final int start = 5465;
    public static final int start_time = 5466;
    public static final int status_bar_notification_info_overflow = 5467;
    /**
     * stfEmptyMessage through stfRetryButtonText (5468 to 5473) come before stf_retry (5474)
     * because uppercase letters sort before '_'.
     */
    public static final int stfEmptyMessage = 5468;
    public static final int stfErrorMessage = 5469;
    public static final int stfLoadingMessage = 5470;
    public static final int stfLocationOffMessage = 5471;
    public static final int stfOfflineMessage = 5472;
    public static final int stfRetryButtonText = 5473;
    public static final int stf_retry = 5474;
    public static final int stop = 5475;
    public static final int sun = 5476;
    public static final int system_default_channel = 5477;
    public static final int thu = 5478;
    public static final int transmit = 5479;
    public static final int tue = 5480;
    public static final int unbind_alias = 5481;
    public static final int unbind_alias_error_alias_invalid = 5482;
    public static final int unbind_alias_error_cid_lost = 5483;
    public static final int unbind_alias_error_connect_lost = 5484;
    public static final int unbind_alias_error_frequency = 5485;
    public static final int unbind_alias_error_param_error = 5486;
    public static final int unbind_alias_error_request_filter = 5487;
    public static final int unbind_alias_error_sn_invalid = 5488;
    public static final int unbind_alias_success = 5489;
    public static final int unbind_alias_unknown_exception = 5490;
    public static final int unit_time = 5491;
    public static final int upsdk_app_dl_installing = 5492;
    public static final int upsdk_app_download_info_new = 5493;
    public static final int upsdk_app_download_installing = 5494;
    public static final int upsdk_app_size = 5495;
    public static final int upsdk_app_version = 5496;
    public static final int upsdk_appstore_install = 5497;
    public static final int upsdk_apptouch_store_url = 5498;
    public static final int upsdk_cancel = 5499;
    public static final int upsdk_checking_update_prompt = 5500;
    public static final int upsdk_choice_update = 5501;
    public static final int upsdk_connect_server_fail_prompt_toast = 5502;
    public static final int upsdk_detail = 5503;
    public static final int upsdk_getting_message_fail_prompt_toast = 5504;
    public static final int upsdk_no_available_network_prompt_toast = 5505;
    public static final int upsdk_ota_app_name = 5506;
    public static final int upsdk_ota_cancel = 5507;
    public static final int upsdk_ota_force_cancel_new = 5508;
    public static final int upsdk_ota_notify_updatebtn = 5509;
    public static final int upsdk_ota_title = 5510;
    public static final int upsdk_storage_utils = 5511;
    public static final int upsdk_store_url = 5512;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5513;
    public static final int upsdk_third_app_dl_install_failed = 5514;
    public static final int upsdk_third_app_dl_sure_cancel_download = 5515;
    public static final int upsdk_update_check_no_new_version = 5516;
    public static final int version = 5517;
    public static final int wed = 5518;
    /**
     * The xui_ names take the last 31 string values, 5519 to 5549.
     */
    public static final int xui_bottom_behavior = 5519;
    public static final int xui_count_down_finish = 5520;
    public static final int xui_float_behavior = 5521;
    public static final int xui_jump = 5522;
    public static final int xui_lab_button_cancel = 5523;
    public static final int xui_lab_button_reset = 5524;
    public static final int xui_lab_button_submit = 5525;
    public static final int xui_met_input_error = 5526;
    public static final int xui_met_not_allow_empty = 5527;
    public static final int xui_picker_view_cancel = 5528;
    public static final int xui_picker_view_day = 5529;
    public static final int xui_picker_view_hours = 5530;
    public static final int xui_picker_view_minutes = 5531;
    public static final int xui_picker_view_month = 5532;
    public static final int xui_picker_view_seconds = 5533;
    public static final int xui_picker_view_submit = 5534;
    public static final int xui_picker_view_year = 5535;
    public static final int xui_preview_count_string = 5536;
    public static final int xui_preview_play_failed = 5537;
    public static final int xui_preview_video_path_error = 5538;
    public static final int xui_search_hint = 5539;
    public static final int xui_tip_empty_message = 5540;
    public static final int xui_tip_error_message = 5541;
    public static final int xui_tip_expand = 5542;
    public static final int xui_tip_loading_message = 5543;
    public static final int xui_tip_no_network = 5544;
    public static final int xui_tip_no_recognize_speech = 5545;
    public static final int xui_tip_retry = 5546;
    public static final int xui_tip_shrink = 5547;
    public static final int xui_title_behavior = 5548;
    /**
     * 5549 is the highest string value. The next band in use, style's, starts at 5782.
     */
    public static final int xui_try_immediately = 5549;
    }

    /**
     * color holds 331 values, 2415 to 2745, rising in the written order of the names.
     */
    public static final class color {



    /**
     * ColorGray and its numbered forms follow text order, not numeric order. ColorGray1 (2416) is
     * followed by ColorGray10 to ColorGray19 (2417 to 2426), and only then ColorGray2 (2427), so a
     * gray's number does not tell where its value falls.
     */
    public static final int ColorGray = 2415;

    public static final int ColorGray1 = 2416;

    public static final int ColorGray10 = 2417;

    public static final int ColorGray11 = 2418;

    public static final int ColorGray12 = 2419;

    public static final int ColorGray13 = 2420;

    public static final int ColorGray14 = 2421;

    public static final int ColorGray15 = 2422;

    public static final int ColorGray16 = 2423;

    public static final int ColorGray17 = 2424;

    public static final int ColorGray18 = 2425;

    public static final int ColorGray19 = 2426;

    public static final int ColorGray2 = 2427;

    public static final int ColorGray20 = 2428;

    public static final int ColorGray21 = 2429;

    public static final int ColorGray22 = 2430;

    public static final int ColorGray23 = 2431;

    public static final int ColorGray24 = 2432;

    public static final int ColorGray25 = 2433;

    public static final int ColorGray26 = 2434;

    public static final int ColorGray27 = 2435;

    public static final int ColorGray28 = 2436;

    public static final int ColorGray29 = 2437;

    public static final int ColorGray3 = 2438;

    public static final int ColorGray30 = 2439;

    public static final int ColorGray4 = 2440;

    public static final int ColorGray5 = 2441;

    public static final int ColorGray6 = 2442;

    public static final int ColorGray7 = 2443;

    public static final int ColorGray8 = 2444;

    public static final int ColorGray9 = 2445;

    /**
     * The abc_ names take 2446 to 2471. They come after every ColorGray name because lowercase 'a'
     * sorts after uppercase 'C'.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2446;

    public static final int abc_background_cache_hint_selector_material_light = 2447;

    public static final int abc_btn_colored_borderless_text_material = 2448;

    public static final int abc_btn_colored_text_material = 2449;

    public static final int abc_color_highlight_material = 2450;

    public static final int abc_decor_view_status_guard = 2451;

    public static final int abc_decor_view_status_guard_light = 2452;

    public static final int abc_hint_foreground_material_dark = 2453;

    public static final int abc_hint_foreground_material_light = 2454;

    public static final int abc_input_method_navigation_guard = 2455;

    public static final int abc_primary_text_disable_only_material_dark = 2456;

    public static final int abc_primary_text_disable_only_material_light = 2457;

    public static final int abc_primary_text_material_dark = 2458;

    public static final int abc_primary_text_material_light = 2459;

    public static final int abc_search_url_text = 2460;

    public static final int abc_search_url_text_normal = 2461;

    public static final int abc_search_url_text_pressed = 2462;

    public static final int abc_search_url_text_selected = 2463;

    public static final int abc_secondary_text_material_dark = 2464;

    public static final int abc_secondary_text_material_light = 2465;

    public static final int abc_tint_btn_checkable = 2466;

    public static final int abc_tint_default = 2467;

    public static final int abc_tint_edittext = 2468;

    public static final int abc_tint_seek_thumb = 2469;

    public static final int abc_tint_spinner = 2470;

    public static final int abc_tint_switch_track = 2471;

    public static final int accent_material_dark = 2472;

    public static final int accent_material_light = 2473;

    public static final int androidx_core_ripple_material_light = 2474;

    public static final int androidx_core_secondary_text_default_material_light = 2475;

    public static final int background_floating_material_dark = 2476;

    public static final int background_floating_material_light = 2477;

    public static final int background_material_dark = 2478;

    public static final int background_material_light = 2479;

    public static final int black = 2480;

    public static final int blue1 = 2481;

    public static final int blue2 = 2482;

    public static final int blue3 = 2483;

    public static final int blue4 = 2484;

    public static final int bright_foreground_disabled_material_dark = 2485;

    public static final int bright_foreground_disabled_material_light = 2486;

    public static final int bright_foreground_inverse_material_dark = 2487;

    public static final int bright_foreground_inverse_material_light = 2488;

    public static final int bright_foreground_material_dark = 2489;

    public static final int bright_foreground_material_light = 2490;

    public static final int btn_filled_blue_bg_disabled = 2491;

    public static final int btn_filled_blue_bg_normal = 2492;

    public static final int btn_filled_blue_bg_pressed = 2493;

    public static final int btn_ghost_blue_border_disabled = 2494;

    public static final int btn_ghost_blue_border_normal = 2495;

    public static final int btn_ghost_blue_border_pressed = 2496;

    public static final int btn_ghost_blue_text_disabled = 2497;

    public static final int btn_ghost_blue_text_normal = 2498;

    public static final int btn_ghost_blue_text_pressed = 2499;

    public static final int btn_roundbutton_blue_border_disabled = 2500;

    public static final int btn_roundbutton_blue_border_normal = 2501;

    public static final int btn_roundbutton_blue_border_pressed = 2502;

    public static final int btn_roundbutton_blue_text_disabled = 2503;

    public static final int btn_roundbutton_blue_text_normal = 2504;

    public static final int btn_roundbutton_blue_text_pressed = 2505;

    public static final int button_material_dark = 2506;

    public static final int button_material_light = 2507;

    /**
     * c_06, c_07, c_6c and c_7f take 2508 to 2511 in the text order of their suffixes.
     */
    public static final int c_06 = 2508;

    public static final int c_07 = 2509;

    public static final int c_6c = 2510;

    public static final int c_7f = 2511;

    public static final int cardview_dark_background = 2512;

    public static final int cardview_light_background = 2513;

    public static final int cardview_shadow_end_color = 2514;

    public static final int cardview_shadow_start_color = 2515;

    public static final int check_bg = 2516;

    public static final int checkbox_themeable_attribute_color = 2517;

    /**
     * colorAccent through colorYellowRed (2518 to 2547) come before the color_ names (2548 to
     * 2566) because every uppercase letter that follows "color" here sorts before '_'.
     */
    public static final int colorAccent = 2518;

    public static final int colorBlack3 = 2519;

    public static final int colorBlack50 = 2520;

    public static final int colorBlack80 = 2521;

    public static final int colorBlue = 2522;

    public static final int colorBlue2 = 2523;

    public static final int colorBlue3 = 2524;

    public static final int colorBlue4 = 2525;

    public static final int colorBlue5 = 2526;

    public static final int colorBlue6 = 2527;

    public static final int colorBlue7 = 2528;

    public static final int colorBlue8 = 2529;

    public static final int colorEditTextGray = 2530;

    public static final int colorGray = 2531;

    public static final int colorGray6 = 2532;

    public static final int colorGrayE = 2533;

    public static final int colorGreen = 2534;

    public static final int colorGreen1 = 2535;

    public static final int colorGreen2 = 2536;

    public static final int colorGreen3 = 2537;

    public static final int colorPrimary = 2538;

    public static final int colorPrimaryDark = 2539;

    public static final int colorRed1 = 2540;

    public static final int colorSub = 2541;

    public static final int colorTextGray = 2542;

    public static final int colorTransparent = 2543;

    public static final int colorWhite = 2544;

    public static final int colorWhite1 = 2545;

    public static final int colorYellow = 2546;

    public static final int colorYellowRed = 2547;

    /**
     * Names such as color_0077D6 end in a run of digits and letters, but the field holds an
     * ordinary sequence number, 2548 here, with no arithmetic link to its name.
     */
    public static final int color_0077D6 = 2548;

    public static final int color_1181DB = 2549;

    public static final int color_1382DC = 2550;

    public static final int color_2a2a2a = 2551;

    public static final int color_6 = 2552;

    public static final int color_7EC5FD = 2553;

    public static final int color_84C8FF = 2554;

    public static final int color_979797 = 2555;

    public static final int color_9e9e9e = 2556;

    public static final int color_E0E0E0 = 2557;

    public static final int color_E9E9E9 = 2558;

    public static final int color_ED7070 = 2559;

    public static final int color_F3F3F3 = 2560;

    public static final int color_F3F4F6 = 2561;

    public static final int color_FB973B = 2562;

    public static final int color_FFC2C2 = 2563;

    /**
     * color_FFFFFF (2564) comes before color_f0f0f0 (2565) because uppercase 'F' sorts before
     * lowercase 'f'.
     */
    public static final int color_FFFFFF = 2564;

    public static final int color_f0f0f0 = 2565;

    public static final int color_f8 = 2566;

    public static final int cookie_bar_default_bg_color = 2567;

    public static final int default_ddm_mask_color = 2568;

    public static final int default_guide_case_view_background_color = 2569;

    public static final int default_image_banner_placeholder_color = 2570;

    public static final int default_pv_track_color = 2571;

    public static final int default_ruler_view_bg_color = 2572;

    public static final int default_ruler_view_large_scale_color = 2573;

    public static final int default_ruler_view_mid_scale_color = 2574;

    public static final int default_ruler_view_result_num_color = 2575;

    public static final int default_ruler_view_scale_num_color = 2576;

    public static final int default_ruler_view_small_scale_color = 2577;

    public static final int default_ruler_view_unit_color = 2578;

    public static final int default_sb_normal_color = 2579;

    public static final int default_search_view_layover_bg_color = 2580;

    public static final int default_search_view_text_color = 2581;

    public static final int default_search_view_text_color_hint = 2582;

    public static final int default_shadow_button_color_pressed = 2583;

    public static final int default_shadow_button_ripple_color = 2584;

    public static final int default_tcv_selected_color = 2585;

    public static final int default_tcv_unselected_color = 2586;

    public static final int default_xrs_outside_line_color = 2587;

    public static final int design_bottom_navigation_shadow_color = 2588;

    public static final int design_box_stroke_color = 2589;

    /**
     * design_dark_default_color_ (2590 to 2602) and design_default_color_ (2603 to 2615) share
     * thirteen suffixes in the same order, so each non-dark value is 13 higher than its dark twin.
     */
    public static final int design_dark_default_color_background = 2590;

    public static final int design_dark_default_color_error = 2591;

    public static final int design_dark_default_color_on_background = 2592;

    public static final int design_dark_default_color_on_error = 2593;

    public static final int design_dark_default_color_on_primary = 2594;

    public static final int design_dark_default_color_on_secondary = 2595;

    public static final int design_dark_default_color_on_surface = 2596;

    public static final int design_dark_default_color_primary = 2597;

    public static final int design_dark_default_color_primary_dark = 2598;

    public static final int design_dark_default_color_primary_variant = 2599;

    public static final int design_dark_default_color_secondary = 2600;

    public static final int design_dark_default_color_secondary_variant = 2601;

    public static final int design_dark_default_color_surface = 2602;

    public static final int design_default_color_background = 2603;

    public static final int design_default_color_error = 2604;

    public static final int design_default_color_on_background = 2605;

    public static final int design_default_color_on_error = 2606;

    public static final int design_default_color_on_primary = 2607;

    public static final int design_default_color_on_secondary = 2608;

    public static final int design_default_color_on_surface = 2609;

    public static final int design_default_color_primary = 2610;

    public static final int design_default_color_primary_dark = 2611;

    public static final int design_default_color_primary_variant = 2612;

    public static final int design_default_color_secondary = 2613;

    public static final int design_default_color_secondary_variant = 2614;

    public static final int design_default_color_surface = 2615;

    public static final int design_error = 2616;

    public static final int design_fab_shadow_end_color = 2617;

    public static final int design_fab_shadow_mid_color = 2618;

    public static final int design_fab_shadow_start_color = 2619;

    public static final int design_fab_stroke_end_inner_color = 2620;

    public static final int design_fab_stroke_end_outer_color = 2621;

    public static final int design_fab_stroke_top_inner_color = 2622;

    public static final int design_fab_stroke_top_outer_color = 2623;

    public static final int design_icon_tint = 2624;

    public static final int design_snackbar_background_color = 2625;

    public static final int design_tint_password_toggle = 2626;

    public static final int dim_foreground_disabled_material_dark = 2627;

    public static final int dim_foreground_disabled_material_light = 2628;

    public static final int dim_foreground_material_dark = 2629;

    public static final int dim_foreground_material_light = 2630;

    /**
     * The dracula_ names take 23 values, 2631 to 2653.
     */
    public static final int dracula_album_dropdown_count_text = 2631;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 2632;

    public static final int dracula_album_dropdown_title_text = 2633;

    public static final int dracula_album_empty_view = 2634;

    public static final int dracula_album_popup_bg = 2635;

    public static final int dracula_bottom_toolbar_apply = 2636;

    public static final int dracula_bottom_toolbar_apply_text = 2637;

    public static final int dracula_bottom_toolbar_apply_text_disable = 2638;

    public static final int dracula_bottom_toolbar_bg = 2639;

    public static final int dracula_bottom_toolbar_preview = 2640;

    public static final int dracula_bottom_toolbar_preview_text = 2641;

    public static final int dracula_bottom_toolbar_preview_text_disable = 2642;

    public static final int dracula_capture = 2643;

    public static final int dracula_item_checkCircle_backgroundColor = 2644;

    public static final int dracula_item_checkCircle_borderColor = 2645;

    public static final int dracula_item_placeholder = 2646;

    public static final int dracula_page_bg = 2647;

    public static final int dracula_preview_bottom_toolbar_apply = 2648;

    public static final int dracula_preview_bottom_toolbar_apply_text = 2649;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2650;

    public static final int dracula_preview_bottom_toolbar_back_text = 2651;

    public static final int dracula_primary = 2652;

    public static final int dracula_primary_dark = 2653;

    public static final int dt_wathet_blue = 2654;

    public static final int emui_color_gray_1 = 2655;

    public static final int emui_color_gray_10 = 2656;

    public static final int emui_color_gray_7 = 2657;

    public static final int error_color_material_dark = 2658;

    public static final int error_color_material_light = 2659;

    public static final int foreground_material_dark = 2660;

    public static final int foreground_material_light = 2661;

    public static final int gray = 2662;

    public static final int gray_bg = 2663;

    public static final int highlighted_text_material_dark = 2664;

    public static final int highlighted_text_material_light = 2665;

    public static final int mainBackground = 2666;

    public static final int mask_color = 2667;

    public static final int material_blue_grey_800 = 2668;

    public static final int material_blue_grey_900 = 2669;

    public static final int material_blue_grey_950 = 2670;

    public static final int material_deep_teal_200 = 2671;

    public static final int material_deep_teal_500 = 2672;

    /**
     * The material_grey_ names follow text order: 100 (2673), 300 (2674), 50 (2675), then 600,
     * 800, 850 and 900 (2676 to 2679). So 50 sits between 300 and 600.
     */
    public static final int material_grey_100 = 2673;

    public static final int material_grey_300 = 2674;

    public static final int material_grey_50 = 2675;

    public static final int material_grey_600 = 2676;

    public static final int material_grey_800 = 2677;

    public static final int material_grey_850 = 2678;

    public static final int material_grey_900 = 2679;

    public static final int material_on_background_disabled = 2680;

    public static final int material_on_background_emphasis_high_type = 2681;

    public static final int material_on_background_emphasis_medium = 2682;

    public static final int material_on_primary_disabled = 2683;

    public static final int material_on_primary_emphasis_high_type = 2684;

    public static final int material_on_primary_emphasis_medium = 2685;

    public static final int material_on_surface_disabled = 2686;

    public static final int material_on_surface_emphasis_high_type = 2687;

    public static final int material_on_surface_emphasis_medium = 2688;

    public static final int material_on_surface_stroke = 2689;

    public static final int material_slider_active_tick_marks_color = 2690;

    public static final int material_slider_active_track_color = 2691;

    public static final int material_slider_halo_color = 2692;

    public static final int material_slider_inactive_tick_marks_color = 2693;

    public static final int material_slider_inactive_track_color = 2694;

    public static final int material_slider_thumb_color = 2695;

    public static final int md_btn_selected = 2696;

    public static final int md_btn_selected_dark = 2697;

    public static final int md_divider_black = 2698;

    public static final int md_divider_white = 2699;

    public static final int md_material_blue_600 = 2700;

    public static final int md_material_blue_800 = 2701;

    public static final int ms_dropdown_item_textcolor = 2702;

    /**
     * The mtrl_ names take the last 43 color values, 2703 to 2745.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2703;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2704;

    public static final int mtrl_bottom_nav_item_tint = 2705;

    public static final int mtrl_bottom_nav_ripple_color = 2706;

    public static final int mtrl_btn_bg_color_disabled = 2707;

    public static final int mtrl_btn_bg_color_selector = 2708;

    public static final int mtrl_btn_ripple_color = 2709;

    public static final int mtrl_btn_stroke_color_selector = 2710;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2711;

    public static final int mtrl_btn_text_btn_ripple_color = 2712;

    public static final int mtrl_btn_text_color_disabled = 2713;

    public static final int mtrl_btn_text_color_selector = 2714;

    public static final int mtrl_btn_transparent_bg_color = 2715;

    public static final int mtrl_calendar_item_stroke_color = 2716;

    public static final int mtrl_calendar_selected_range = 2717;

    public static final int mtrl_card_view_foreground = 2718;

    public static final int mtrl_card_view_ripple = 2719;

    public static final int mtrl_chip_background_color = 2720;

    public static final int mtrl_chip_close_icon_tint = 2721;

    public static final int mtrl_chip_ripple_color = 2722;

    public static final int mtrl_chip_surface_color = 2723;

    public static final int mtrl_chip_text_color = 2724;

    public static final int mtrl_choice_chip_background_color = 2725;

    public static final int mtrl_choice_chip_ripple_color = 2726;

    public static final int mtrl_choice_chip_text_color = 2727;

    public static final int mtrl_error = 2728;

    public static final int mtrl_fab_bg_color_selector = 2729;

    public static final int mtrl_fab_icon_text_color_selector = 2730;

    public static final int mtrl_fab_ripple_color = 2731;

    public static final int mtrl_filled_background_color = 2732;

    public static final int mtrl_filled_icon_tint = 2733;

    public static final int mtrl_filled_stroke_color = 2734;

    public static final int mtrl_indicator_text_color = 2735;

    public static final int mtrl_navigation_item_background_color = 2736;

    public static final int mtrl_navigation_item_icon_tint = 2737;

    public static final int mtrl_navigation_item_text_color = 2738;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2739;

    public static final int mtrl_outlined_icon_tint = 2740;

    public static final int mtrl_outlined_stroke_color = 2741;

    public static final int mtrl_popupmenu_overlay_color = 2742;

    public static final int mtrl_scrim_color = 2743;

    public static final int mtrl_tabs_colored_ripple_color = 2744;

    /**
     * 2745 is the highest color value. dimen starts at 3637.
     */
    public static final int mtrl_tabs_icon_color_selector = 2745;
    }

    /**
     * dimen holds 74 values, 3637 to 3710, all with xui_ names, rising in the written order.
     */
    public static final class dimen {



    /**
     * Size names come in threes ending _phone, _tablet_big and _tablet_small, always numbered in
     * that order because "phone" sorts before "tablet" and "big" before "small": 3637, 3638 and
     * 3639 here.
     */
    public static final int xui_config_size_edittext_radius_phone = 3637;

    public static final int xui_config_size_edittext_radius_tablet_big = 3638;

    public static final int xui_config_size_edittext_radius_tablet_small = 3639;

    public static final int xui_config_size_explain_text_phone = 3640;

    public static final int xui_config_size_explain_text_tablet_big = 3641;

    public static final int xui_config_size_explain_text_tablet_small = 3642;

    public static final int xui_config_size_spinner_text_phone = 3643;

    public static final int xui_config_size_spinner_text_tablet_big = 3644;

    public static final int xui_config_size_spinner_text_tablet_small = 3645;

    public static final int xui_config_size_title_text_phone = 3646;

    public static final int xui_config_size_title_text_tablet_big = 3647;

    public static final int xui_config_size_title_text_tablet_small = 3648;

    public static final int xui_dialog_loading_min_size_phone = 3649;

    public static final int xui_dialog_loading_min_size_tablet_big = 3650;

    public static final int xui_dialog_loading_min_size_tablet_small = 3651;

    public static final int xui_dialog_loading_padding_size_phone = 3652;

    public static final int xui_dialog_loading_padding_size_tablet_big = 3653;

    public static final int xui_dialog_loading_padding_size_tablet_small = 3654;

    public static final int xui_dialog_mini_loading_min_size_phone = 3655;

    public static final int xui_dialog_mini_loading_min_size_tablet_big = 3656;

    public static final int xui_dialog_mini_loading_min_size_tablet_small = 3657;

    public static final int xui_dialog_mini_loading_padding_size_phone = 3658;

    public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3659;

    public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3660;

    public static final int xui_dialog_radius_size_phone = 3661;

    public static final int xui_dialog_radius_size_tablet_big = 3662;

    public static final int xui_dialog_radius_size_tablet_small = 3663;

    public static final int xui_group_list_section_header_footer_padding_vertical = 3664;

    public static final int xui_group_list_section_header_footer_text_size = 3665;

    /**
     * The xui_guide_btn_ names end _table_big and _table_small instead of _tablet_, but keep the
     * same three-step pattern, 3666 to 3674.
     */
    public static final int xui_guide_btn_margin_bottom_phone = 3666;

    public static final int xui_guide_btn_margin_bottom_table_big = 3667;

    public static final int xui_guide_btn_margin_bottom_table_small = 3668;

    public static final int xui_guide_btn_padding_horizontal_phone = 3669;

    public static final int xui_guide_btn_padding_horizontal_table_big = 3670;

    public static final int xui_guide_btn_padding_horizontal_table_small = 3671;

    public static final int xui_guide_btn_padding_vertical_phone = 3672;

    public static final int xui_guide_btn_padding_vertical_table_big = 3673;

    public static final int xui_guide_btn_padding_vertical_table_small = 3674;

    /**
     * xui_list_divider_height_phone (3675) and its _table form (3676) make a pair rather than a
     * triple.
     */
    public static final int xui_list_divider_height_phone = 3675;

    public static final int xui_list_divider_height_table = 3676;

    public static final int xui_list_item_height = 3677;

    public static final int xui_list_item_height_higher = 3678;

    public static final int xui_loading_margin_size_phone = 3679;

    public static final int xui_loading_margin_size_tablet_big = 3680;

    public static final int xui_loading_margin_size_tablet_small = 3681;

    public static final int xui_loading_text_size_phone = 3682;

    public static final int xui_loading_text_size_tablet_big = 3683;

    public static final int xui_loading_text_size_tablet_small = 3684;

    public static final int xui_loading_view_size_phone = 3685;

    public static final int xui_loading_view_size_tablet_big = 3686;

    public static final int xui_loading_view_size_tablet_small = 3687;

    public static final int xui_loading_view_width_phone = 3688;

    public static final int xui_loading_view_width_tablet_big = 3689;

    public static final int xui_loading_view_width_tablet_small = 3690;

    public static final int xui_mini_loading_margin_size_phone = 3691;

    public static final int xui_mini_loading_margin_size_tablet_big = 3692;

    public static final int xui_mini_loading_margin_size_tablet_small = 3693;

    public static final int xui_mini_loading_view_size_phone = 3694;

    public static final int xui_mini_loading_view_size_tablet_big = 3695;

    public static final int xui_mini_loading_view_size_tablet_small = 3696;

    public static final int xui_popup_width_phone = 3697;

    public static final int xui_popup_width_tablet_big = 3698;

    public static final int xui_popup_width_tablet_small = 3699;

    public static final int xui_tab_segment_indicator_height = 3700;

    public static final int xui_tab_segment_text_size = 3701;

    public static final int xui_tab_sign_count_view_minSize = 3702;

    public static final int xui_tab_sign_count_view_minSize_with_text = 3703;

    public static final int xui_tip_popup_padding_left_phone = 3704;

    public static final int xui_tip_popup_padding_left_tablet_big = 3705;

    public static final int xui_tip_popup_padding_left_tablet_small = 3706;

    public static final int xui_tip_popup_padding_top_phone = 3707;

    public static final int xui_tip_popup_padding_top_tablet_big = 3708;

    public static final int xui_tip_popup_padding_top_tablet_small = 3709;

    /**
     * 3710 is the highest dimen value. xui_tips_ sorts after xui_tip_popup_ because 's' comes
     * after '_'.
     */
    public static final int xui_tips_point_size = 3710;
    }

    /**
     * array's fourteen values, 109 to 122, continue directly after anim's highest value, 108.
     */
    public static final class array {


        public static final int branch_integer_array = 109;
        public static final int branch_string_array = 110;
        public static final int lunar_first_of_month = 111;
        public static final int lunar_str = 112;
        public static final int month_string_array = 113;
        public static final int photo_editor_emoji = 114;
        public static final int solar_festival = 115;
        public static final int solar_term = 116;
        public static final int special_festivals = 117;
        public static final int tradition_festival = 118;
        /**
         * The integer and string forms of trunk (119, 120) and of branch (109, 110) sit side by
         * side because each pair shares its leading word.
         */
        public static final int trunk_integer_array = 119;
        public static final int trunk_string_array = 120;
        public static final int week_string_array = 121;
        public static final int year_view_week_string_array = 122;
    }

    /**
     * attr holds 273 values, 2134 to 2406, each integer once. color begins at 2415, so 2407 to
     * 2414 belong to no field.
     */
    public static final class attr {



        /**
         * The week_ names, written first, hold the lowest attr values, 2134 to 2141.
         */
        public static final int week_bar_view = 2134;
        public static final int week_line_background = 2135;
        public static final int week_line_margin = 2136;
        public static final int week_start_with = 2137;
        public static final int week_text_color = 2138;
        public static final int week_text_size = 2139;
        public static final int week_view = 2140;
        public static final int week_view_scrollable = 2141;
        /**
         * year_view and its sixteen longer forms are written here but take the highest attr
         * values, 2390 to 2406.
         */
        public static final int year_view = 2390;
        public static final int year_view_background = 2391;
        public static final int year_view_current_day_text_color = 2392;
        public static final int year_view_day_text_color = 2393;
        public static final int year_view_day_text_size = 2394;
        public static final int year_view_month_height = 2395;
        public static final int year_view_month_margin_bottom = 2396;
        public static final int year_view_month_margin_top = 2397;
        public static final int year_view_month_text_color = 2398;
        public static final int year_view_month_text_size = 2399;
        public static final int year_view_padding = 2400;
        public static final int year_view_scheme_color = 2401;
        public static final int year_view_scrollable = 2402;
        public static final int year_view_select_text_color = 2403;
        public static final int year_view_week_height = 2404;
        public static final int year_view_week_text_color = 2405;
        public static final int year_view_week_text_size = 2406;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 2387 to 2389, just below
         * year_view's 2390, because uppercase 'S' and 'T' sort before '_'.
         */
        public static final int yearSelectedStyle = 2387;
        public static final int yearStyle = 2388;
        public static final int yearTodayStyle = 2389;
        /**
         * The wheelview_ names (2142 to 2147) come right after week_view_scrollable's 2141. They
         * pick up the run that the year fields break on the page.
         */
        public static final int wheelview_dividerColor = 2142;
        public static final int wheelview_gravity = 2143;
        public static final int wheelview_lineSpacingMultiplier = 2144;
        public static final int wheelview_textColorCenter = 2145;
        public static final int wheelview_textColorOut = 2146;
        public static final int wheelview_textSize = 2147;
        /**
         * The window names take 2148 to 2157. Their AppCompatTheme counterparts in styleable are
         * 6717 to 6726, each 4569 higher.
         */
        public static final int windowActionBar = 2148;
        public static final int windowActionBarOverlay = 2149;
        public static final int windowActionModeOverlay = 2150;
        public static final int windowFixedHeightMajor = 2151;
        public static final int windowFixedHeightMinor = 2152;
        public static final int windowFixedWidthMajor = 2153;
        public static final int windowFixedWidthMinor = 2154;
        public static final int windowMinWidthMajor = 2155;
        public static final int windowMinWidthMinor = 2156;
        public static final int windowNoTitle = 2157;
        /**
         * The wv_ names take 2158 to 2163. styleable's WheelView uses the same six suffixes at
         * 0x221c to 0x2221 (8732 to 8737), each 6574 higher.
         */
        public static final int wv_dividerColor = 2158;
        public static final int wv_gravity = 2159;
        public static final int wv_lineSpacingMultiplier = 2160;
        public static final int wv_textColorCenter = 2161;
        public static final int wv_textColorOut = 2162;
        public static final int wv_textSize = 2163;
        /**
         * The xrs_ names (24 values, 2164 to 2187) come before the xsb_ names (25 values, 2188 to
         * 2212) because "xr" sorts before "xs".
         */
        public static final int xrs_bubbleResource = 2164;
        public static final int xrs_insideRangeLineColor = 2165;
        public static final int xrs_insideRangeLineStrokeWidth = 2166;
        public static final int xrs_isFitColor = 2167;
        public static final int xrs_isLineRound = 2168;
        public static final int xrs_isShowBubble = 2169;
        public static final int xrs_isShowRuler = 2170;
        public static final int xrs_max = 2171;
        public static final int xrs_min = 2172;
        public static final int xrs_numberMarginBottom = 2173;
        public static final int xrs_numberTextColor = 2174;
        public static final int xrs_numberTextSize = 2175;
        public static final int xrs_outsideRangeLineColor = 2176;
        public static final int xrs_outsideRangeLineStrokeWidth = 2177;
        public static final int xrs_rulerColor = 2178;
        public static final int xrs_rulerDividerHeight = 2179;
        public static final int xrs_rulerInterval = 2180;
        public static final int xrs_rulerMarginTop = 2181;
        public static final int xrs_rulerTextColor = 2182;
        public static final int xrs_rulerTextMarginTop = 2183;
        public static final int xrs_rulerTextSize = 2184;
        public static final int xrs_sliderIcon = 2185;
        public static final int xrs_sliderIconFocus = 2186;
        public static final int xrs_verticalPadding = 2187;
        public static final int xsb_bubbleResource = 2188;
        public static final int xsb_insideRangeLineColor = 2189;
        public static final int xsb_insideRangeLineStrokeWidth = 2190;
        public static final int xsb_isFitColor = 2191;
        public static final int xsb_isLineRound = 2192;
        public static final int xsb_isShowBubble = 2193;
        public static final int xsb_isShowNumber = 2194;
        public static final int xsb_isShowRuler = 2195;
        public static final int xsb_max = 2196;
        public static final int xsb_min = 2197;
        public static final int xsb_numberMarginBottom = 2198;
        public static final int xsb_numberTextColor = 2199;
        public static final int xsb_numberTextSize = 2200;
        public static final int xsb_outsideRangeLineColor = 2201;
        public static final int xsb_outsideRangeLineStrokeWidth = 2202;
        public static final int xsb_rulerColor = 2203;
        public static final int xsb_rulerDividerHeight = 2204;
        public static final int xsb_rulerInterval = 2205;
        public static final int xsb_rulerMarginTop = 2206;
        public static final int xsb_rulerTextColor = 2207;
        public static final int xsb_rulerTextMarginTop = 2208;
        public static final int xsb_rulerTextSize = 2209;
        public static final int xsb_sliderIcon = 2210;
        public static final int xsb_sliderIconFocus = 2211;
        public static final int xsb_verticalPadding = 2212;
        /**
         * The xui_ names fill 174 values, 2213 to 2386, the longest run in attr.
         */
        public static final int xui_accessory_type = 2213;
        public static final int xui_actionbar_action_padding = 2214;
        public static final int xui_actionbar_action_text_size = 2215;
        public static final int xui_actionbar_background = 2216;
        public static final int xui_actionbar_color = 2217;
        public static final int xui_actionbar_height = 2218;
        public static final int xui_actionbar_ic_navigation_back = 2219;
        public static final int xui_actionbar_immersive = 2220;
        public static final int xui_actionbar_side_text_padding = 2221;
        public static final int xui_actionbar_sub_text_size = 2222;
        public static final int xui_actionbar_text_color = 2223;
        public static final int xui_actionbar_title_text_size = 2224;
        public static final int xui_alpha_disabled = 2225;
        public static final int xui_alpha_pressed = 2226;
        public static final int xui_borderColor = 2227;
        public static final int xui_borderWidth = 2228;
        public static final int xui_bottomDividerColor = 2229;
        public static final int xui_bottomDividerHeight = 2230;
        public static final int xui_bottomDividerInsetLeft = 2231;
        public static final int xui_bottomDividerInsetRight = 2232;
        public static final int xui_bottom_sheet_button_background = 2233;
        public static final int xui_bottom_sheet_button_height = 2234;
        public static final int xui_bottom_sheet_button_text_color = 2235;
        public static final int xui_bottom_sheet_button_text_size = 2236;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2237;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2238;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2239;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2240;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2241;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2242;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2243;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2244;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2245;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2246;
        public static final int xui_bottom_sheet_list_item_bg = 2247;
        public static final int xui_bottom_sheet_list_item_height = 2248;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2249;
        public static final int xui_bottom_sheet_list_item_icon_size = 2250;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2251;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2252;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2253;
        public static final int xui_bottom_sheet_list_item_text_style = 2254;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2255;
        public static final int xui_bottom_sheet_title_appearance = 2256;
        public static final int xui_bottom_sheet_title_bg = 2257;
        public static final int xui_bottom_sheet_title_height = 2258;
        public static final int xui_bottom_sheet_title_style = 2259;
        public static final int xui_btn_view_border_width = 2260;
        public static final int xui_btn_view_disable_color = 2261;
        public static final int xui_btn_view_height = 2262;
        public static final int xui_btn_view_radius = 2263;
        public static final int xui_btn_view_text_size = 2264;
        public static final int xui_btn_view_width = 2265;
        public static final int xui_commonList_detailColor = 2266;
        public static final int xui_commonList_titleColor = 2267;
        public static final int xui_common_list_item_accessory_margin_left = 2268;
        public static final int xui_common_list_item_chevron = 2269;
        public static final int xui_common_list_item_detail_h_text_size = 2270;
        public static final int xui_common_list_item_detail_line_space = 2271;
        public static final int xui_common_list_item_detail_v_text_size = 2272;
        public static final int xui_common_list_item_h_space_min_width = 2273;
        public static final int xui_common_list_item_icon_margin_right = 2274;
        public static final int xui_common_list_item_switch = 2275;
        public static final int xui_common_list_item_title_h_text_size = 2276;
        public static final int xui_common_list_item_title_v_text_size = 2277;
        /**
         * The xui_config_ names take 2278 to 2311. Several share stems with dimen fields:
         * xui_config_size_edittext_radius is 2306 here, while dimen's
         * xui_config_size_edittext_radius_phone is 3637.
         */
        public static final int xui_config_app_logo_bottom = 2278;
        public static final int xui_config_color_background = 2279;
        public static final int xui_config_color_content_text = 2280;
        public static final int xui_config_color_disable = 2281;
        public static final int xui_config_color_error_text = 2282;
        public static final int xui_config_color_explain_text = 2283;
        public static final int xui_config_color_hint_text = 2284;
        public static final int xui_config_color_input_text = 2285;
        public static final int xui_config_color_pressed = 2286;
        public static final int xui_config_color_separator_dark = 2287;
        public static final int xui_config_color_separator_light = 2288;
        public static final int xui_config_color_splash_bg = 2289;
        public static final int xui_config_color_stroke = 2290;
        public static final int xui_config_color_title_text = 2291;
        public static final int xui_config_company_logo_bottom = 2292;
        public static final int xui_config_content_spacing_horizontal = 2293;
        public static final int xui_config_content_spacing_vertical = 2294;
        public static final int xui_config_divider_height = 2295;
        public static final int xui_config_icon_drawable_padding = 2296;
        public static final int xui_config_separator_height = 2297;
        public static final int xui_config_simple_list_icon_size = 2298;
        public static final int xui_config_simple_list_item_height = 2299;
        public static final int xui_config_size_content_text = 2300;
        public static final int xui_config_size_edittext_components_spacing = 2301;
        public static final int xui_config_size_edittext_height = 2302;
        public static final int xui_config_size_edittext_helper_text = 2303;
        public static final int xui_config_size_edittext_input_text = 2304;
        public static final int xui_config_size_edittext_left_padding = 2305;
        public static final int xui_config_size_edittext_radius = 2306;
        public static final int xui_config_size_explain_text = 2307;
        public static final int xui_config_size_spinner_text = 2308;
        public static final int xui_config_size_title_text = 2309;
        public static final int xui_config_splash_app_logo = 2310;
        public static final int xui_config_splash_company_logo = 2311;
        public static final int xui_dialog_background_dim_amount = 2312;
        public static final int xui_dialog_loading_min_size = 2313;
        public static final int xui_dialog_loading_padding_size = 2314;
        public static final int xui_dialog_mini_loading_min_size = 2315;
        public static final int xui_dialog_mini_loading_padding_size = 2316;
        public static final int xui_dialog_radius_size = 2317;
        public static final int xui_general_shadow_alpha = 2318;
        public static final int xui_general_shadow_elevation = 2319;
        public static final int xui_guide_btn_margin_bottom = 2320;
        public static final int xui_guide_btn_padding_horizontal = 2321;
        public static final int xui_guide_btn_padding_vertical = 2322;
        public static final int xui_hideRadiusSide = 2323;
        public static final int xui_icon_check_mark = 2324;
        public static final int xui_icon_checkbox = 2325;
        public static final int xui_leftDividerColor = 2326;
        public static final int xui_leftDividerInsetBottom = 2327;
        public static final int xui_leftDividerInsetTop = 2328;
        public static final int xui_leftDividerWidth = 2329;
        /**
         * The xui_list_item_bg_with_border_ names take 2330 to 2339. Each border kind's pressed
         * and selector forms directly follow its base name: bottom is 2330, bottom_pressed 2331,
         * bottom_selector 2332.
         */
        public static final int xui_list_item_bg_with_border_bottom = 2330;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2331;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2332;
        public static final int xui_list_item_bg_with_border_double = 2333;
        public static final int xui_list_item_bg_with_border_double_pressed = 2334;
        public static final int xui_list_item_bg_with_border_double_selector = 2335;
        public static final int xui_list_item_bg_with_border_none_selector = 2336;
        public static final int xui_list_item_bg_with_border_top = 2337;
        public static final int xui_list_item_bg_with_border_top_pressed = 2338;
        public static final int xui_list_item_bg_with_border_top_selector = 2339;
        public static final int xui_list_item_height = 2340;
        public static final int xui_list_item_height_higher = 2341;
        public static final int xui_loading_margin_size = 2342;
        public static final int xui_loading_text_size = 2343;
        public static final int xui_loading_view_size = 2344;
        public static final int xui_loading_view_width = 2345;
        public static final int xui_mini_loading_margin_size = 2346;
        public static final int xui_mini_loading_view_size = 2347;
        public static final int xui_orientation = 2348;
        public static final int xui_outerNormalColor = 2349;
        public static final int xui_outlineExcludePadding = 2350;
        public static final int xui_outlineInsetBottom = 2351;
        public static final int xui_outlineInsetLeft = 2352;
        public static final int xui_outlineInsetRight = 2353;
        public static final int xui_outlineInsetTop = 2354;
        public static final int xui_popup_arrow_down = 2355;
        public static final int xui_popup_arrow_down_margin_bottom = 2356;
        public static final int xui_popup_arrow_up = 2357;
        public static final int xui_popup_arrow_up_margin_top = 2358;
        public static final int xui_popup_bg = 2359;
        public static final int xui_popup_width = 2360;
        public static final int xui_radius = 2361;
        public static final int xui_rightDividerColor = 2362;
        public static final int xui_rightDividerInsetBottom = 2363;
        public static final int xui_rightDividerInsetTop = 2364;
        public static final int xui_rightDividerWidth = 2365;
        public static final int xui_round_btn_bg_color = 2366;
        public static final int xui_round_btn_border_color = 2367;
        public static final int xui_round_btn_text_color = 2368;
        public static final int xui_separatorStyle = 2369;
        public static final int xui_shadowAlpha = 2370;
        public static final int xui_shadowElevation = 2371;
        public static final int xui_showBorderOnlyBeforeL = 2372;
        public static final int xui_switch_alpha_disabled = 2373;
        public static final int xui_switch_alpha_pressed = 2374;
        public static final int xui_tab_sign_count_view = 2375;
        public static final int xui_tab_sign_count_view_bg = 2376;
        public static final int xui_tab_sign_count_view_minSize = 2377;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2378;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2379;
        public static final int xui_tip_popup_padding_left = 2380;
        public static final int xui_tip_popup_padding_top = 2381;
        public static final int xui_topDividerColor = 2382;
        public static final int xui_topDividerHeight = 2383;
        public static final int xui_topDividerInsetLeft = 2384;
        public static final int xui_topDividerInsetRight = 2385;
        /**
         * 2386 is the highest xui_ value. yearSelectedStyle follows at 2387.
         */
        public static final int xui_useThemeGeneralShadowElevation = 2386;
    }

    /**
     * anim holds 108 values, 1 to 108, rising by one per field in the written order, which is the
     * character-code order of the names.
     */
    public static final class anim {

        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ names take 13 to 18 and the btn_radio_ names take 19 to 24.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The cookiebar_ names take 25 to 30.
         */
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        public static final int cookiebar_slide_in_from_bottom = 27;
        public static final int cookiebar_slide_in_from_top = 28;
        public static final int cookiebar_slide_out_to_bottom = 29;
        public static final int cookiebar_slide_out_to_top = 30;
        public static final int ddm_mask_in = 31;
        public static final int ddm_mask_out = 32;
        public static final int ddm_menu_in = 33;
        public static final int ddm_menu_out = 34;
        public static final int decelerate_factor_interpolator = 35;
        public static final int decelerate_low_factor_interpolator = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        /**
         * The fragment_ names take 41 to 47.
         */
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        public static final int gcv_fade_in = 48;
        public static final int gcv_fade_out = 49;
        /**
         * grow_from_ (50 to 55), pop_grow_from_ (78 to 83), pop_shrink_from_ (84 to 89) and
         * shrink_from_ (92 to 97) share six suffixes in the same order. So shrink_from_X is always
         * grow_from_X plus 42, and pop_grow_from_X is grow_from_X plus 28.
         */
        public static final int grow_from_bottom = 50;
        public static final int grow_from_bottomleft_to_topright = 51;
        public static final int grow_from_bottomright_to_topleft = 52;
        public static final int grow_from_top = 53;
        public static final int grow_from_topleft_to_bottomright = 54;
        public static final int grow_from_topright_to_bottomleft = 55;
        /**
         * The marquee_ names pair in and out for bottom, left, right and top (56 to 63), with in
         * before out because 'i' sorts before 'o'.
         */
        public static final int marquee_bottom_in = 56;
        public static final int marquee_bottom_out = 57;
        public static final int marquee_left_in = 58;
        public static final int marquee_left_out = 59;
        public static final int marquee_right_in = 60;
        public static final int marquee_right_out = 61;
        public static final int marquee_top_in = 62;
        public static final int marquee_top_out = 63;
        public static final int md_decelerate_cubic = 64;
        public static final int md_popup_enter = 65;
        public static final int md_popup_exit = 66;
        public static final int mtrl_bottom_sheet_slide_in = 67;
        public static final int mtrl_bottom_sheet_slide_out = 68;
        public static final int mtrl_card_lowers_interpolator = 69;
        /**
         * The picker_view_ names (70 to 73) come before the pickerview_ names (74 to 77), four
         * apart suffix for suffix, because '_' sorts before 'v'.
         */
        public static final int picker_view_dialog_scale_in = 70;
        public static final int picker_view_dialog_scale_out = 71;
        public static final int picker_view_slide_in_bottom = 72;
        public static final int picker_view_slide_out_bottom = 73;
        public static final int pickerview_dialog_scale_in = 74;
        public static final int pickerview_dialog_scale_out = 75;
        public static final int pickerview_slide_in_bottom = 76;
        public static final int pickerview_slide_out_bottom = 77;
        public static final int pop_grow_from_bottom = 78;
        public static final int pop_grow_from_bottomleft_to_topright = 79;
        public static final int pop_grow_from_bottomright_to_topleft = 80;
        public static final int pop_grow_from_top = 81;
        public static final int pop_grow_from_topleft_to_bottomright = 82;
        public static final int pop_grow_from_topright_to_bottomleft = 83;
        public static final int pop_shrink_from_bottom = 84;
        public static final int pop_shrink_from_bottomleft_to_topright = 85;
        public static final int pop_shrink_from_bottomright_to_topleft = 86;
        public static final int pop_shrink_from_top = 87;
        public static final int pop_shrink_from_topleft_to_bottomright = 88;
        public static final int pop_shrink_from_topright_to_bottomleft = 89;
        public static final int push_bottom_in = 90;
        public static final int push_bottom_out = 91;
        public static final int shrink_from_bottom = 92;
        public static final int shrink_from_bottomleft_to_topright = 93;
        public static final int shrink_from_bottomright_to_topleft = 94;
        public static final int shrink_from_top = 95;
        public static final int shrink_from_topleft_to_bottomright = 96;
        public static final int shrink_from_topright_to_bottomleft = 97;
        /**
         * The slide_ names take 98 to 103.
         */
        public static final int slide_in_from_left = 98;
        public static final int slide_in_from_right = 99;
        public static final int slide_out_down = 100;
        public static final int slide_out_to_left = 101;
        public static final int slide_out_to_right = 102;
        public static final int slide_up_dialog = 103;
        public static final int srb_rotation = 104;
        public static final int srb_scale_down = 105;
        public static final int srb_scale_up = 106;
        public static final int sv_slide_in = 107;
        /**
         * 108 is the highest anim value. array continues at 109.
         */
        public static final int sv_slide_out = 108;
    }

    /**
     * id holds one field. map's 8428 equals styleable's SuperTextView_sSwitchMinWidth (0x20ec);
     * this compiles because the two names live in different nested classes, but a switch listing
     * both as case labels is a compile error.
     */
    public static final class id {
        public static final int map = 8428;
    }

}
