package com.yx.amap_common;

/**
 * Holds int constants only; nothing here runs code or keeps state. Every field is a static final
 * int set from a literal, so each is a compile-time constant. The Java compiler copies the number
 * into every class that uses it. Editing a value here therefore has no effect on classes compiled
 * earlier until they are rebuilt. The same property lets these names serve as annotation element
 * values and as switch case labels.
 */
public final class R2 {
    /**
     * The values cover one unbroken range, 6493 through 6821: 329 names, each number used once.
     * Keep it that way. Two equal values would make a switch listing both fail to compile with a
     * duplicate case label, and any lookup from number back to name would become ambiguous. A new
     * entry should take an unused number rather than shift existing ones. Shifting would change
     * constants already inlined into compiled callers without any error.
     */
    public static final class styleable {
        /**
         * Listed first but numbered after the whole ActionBar_ group: 6522 follows
         * ActionBar_titleTextStyle at 6521. The listing sorts by full name, while the numbering
         * puts a group before any longer group name that extends it. When looking for a
         * neighbouring or free number, read the values, not the position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6522;
        /**
         * The ActionBar_ group runs from 6493 to 6521, 29 names, numbered in alphabetical order of
         * the part after the underscore. The blank line further down only splits the listing; the
         * numbering continues across it without a gap.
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
         * From here on, each group starts at the number right after the last value of the group
         * numbered before it. For example, ActionMenuItemView_android_minWidth is 6523, right
         * after 6522.
         */
        public static final int ActionMenuItemView_android_minWidth = 6523;
        public static final int ActionMode_background = 6524;
        public static final int ActionMode_backgroundSplit = 6525;
        public static final int ActionMode_closeItemLayout = 6526;
        public static final int ActionMode_height = 6527;
        public static final int ActionMode_subtitleTextStyle = 6528;
        public static final int ActionMode_titleTextStyle = 6529;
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
         * These six names (6560 to 6565) appear before AppBarLayout_android_background at 6552. By
         * number the order is AppBarLayout_ 6552–6559, then AppBarLayoutStates_ 6560–6563, then
         * AppBarLayout_Layout_ 6564–6565. That is fourteen values with no gap.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6560;
        public static final int AppBarLayoutStates_state_collapsible = 6561;
        public static final int AppBarLayoutStates_state_liftable = 6562;
        public static final int AppBarLayoutStates_state_lifted = 6563;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6564;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6565;
        /**
         * Names with an android_ segment sort by that segment like any other attribute.
         * android_background sits before elevation here. In AppCompatTheme_,
         * android_windowAnimationStyle (6637) sits between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AppBarLayout_android_background = 6552;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6553;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6554;
        public static final int AppBarLayout_elevation = 6555;
        public static final int AppBarLayout_expanded = 6556;
        public static final int AppBarLayout_liftOnScroll = 6557;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6558;
        public static final int AppBarLayout_statusBarForeground = 6559;
        public static final int AppCompatImageView_android_src = 6566;
        public static final int AppCompatImageView_srcCompat = 6567;
        public static final int AppCompatImageView_tint = 6568;
        public static final int AppCompatImageView_tintMode = 6569;
        public static final int AppCompatSeekBar_android_thumb = 6570;
        public static final int AppCompatSeekBar_tickMark = 6571;
        public static final int AppCompatSeekBar_tickMarkTint = 6572;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6573;
        public static final int AppCompatTextHelper_android_drawableBottom = 6574;
        public static final int AppCompatTextHelper_android_drawableEnd = 6575;
        public static final int AppCompatTextHelper_android_drawableLeft = 6576;
        public static final int AppCompatTextHelper_android_drawableRight = 6577;
        public static final int AppCompatTextHelper_android_drawableStart = 6578;
        public static final int AppCompatTextHelper_android_drawableTop = 6579;
        public static final int AppCompatTextHelper_android_textAppearance = 6580;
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
         * The largest group: 125 names, 6602 to 6726. Inserting one in the middle would move every
         * later AppCompatTheme_ value, and every group after it, up by one.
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
         * Short groups follow back to back: AutoFitTextView_ 6727–6729, Badge_ 6730–6736,
         * BallPulseFooter_ 6737–6739.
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
         * Unlike the ActionBar and AppBarLayout cases, the shorter group name here is listed first
         * and also numbered first: Banner_ 6740–6754, then BannerLayout_ 6755–6771.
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
        public static final int BezierBannerView_bbv_selectedColor = 6797;
        public static final int BezierBannerView_bbv_selectedRadius = 6798;
        public static final int BezierBannerView_bbv_spacing = 6799;
        public static final int BezierBannerView_bbv_unSelectedColor = 6800;
        public static final int BezierBannerView_bbv_unSelectedRadius = 6801;
        public static final int BezierRadarHeader_srlAccentColor = 6802;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6803;
        public static final int BezierRadarHeader_srlPrimaryColor = 6804;
        /**
         * The same attribute under different groups has different numbers: elevation is 6505 in
         * ActionBar_, 6555 in AppBarLayout_, 6806 here and 6817 in BottomNavigationView_. A
         * constant from one group can't stand in for the same attribute of another.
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
        public static final int BottomNavigationView_backgroundTint = 6816;
        public static final int BottomNavigationView_elevation = 6817;
        public static final int BottomNavigationView_itemBackground = 6818;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6819;
        public static final int BottomNavigationView_itemIconSize = 6820;
        /**
         * Last value in the range; the first number above it is 6822.
         */
        public static final int BottomNavigationView_itemIconTint = 6821;
    }
}
