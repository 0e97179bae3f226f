package com.yx.pay;

// Resource-ID class; the nested styleable holder declares integer constants for attribute indices.
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant. Java copies such values into every class that reads them, so a changed number only
     * reaches a caller once that caller is compiled again. The values run from 6593 to 6923 with
     * no gaps and no repeats, 331 numbers for 331 fields. Two fields with the same number could
     * not both be case labels in one switch, because that is a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * This line comes first, but its value 6622 follows ActionBar_titleTextStyle at 6621, the
         * last of the ActionBar block below. The order in the source is not the numeric order, so
         * check the numbers themselves before inserting or moving a line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6622;

        /**
         * The ActionBar block holds 29 consecutive values, 6593 through 6621. A suffix shared with
         * another prefix does not share a number. For example, ActionBar_background is 6593 but
         * ActionMode_background is 6624, so the prefix and the suffix together identify a
         * constant.
         */
        public static final int ActionBar_background = 6593;
        public static final int ActionBar_backgroundSplit = 6594;
        public static final int ActionBar_backgroundStacked = 6595;
        public static final int ActionBar_contentInsetEnd = 6596;
        public static final int ActionBar_contentInsetEndWithActions = 6597;
        public static final int ActionBar_contentInsetLeft = 6598;
        public static final int ActionBar_contentInsetRight = 6599;
        public static final int ActionBar_contentInsetStart = 6600;
        public static final int ActionBar_contentInsetStartWithNavigation = 6601;
        public static final int ActionBar_customNavigationLayout = 6602;
        public static final int ActionBar_displayOptions = 6603;
        public static final int ActionBar_divider = 6604;
        public static final int ActionBar_elevation = 6605;
        public static final int ActionBar_height = 6606;
        public static final int ActionBar_hideOnContentScroll = 6607;
        public static final int ActionBar_homeAsUpIndicator = 6608;
        public static final int ActionBar_homeLayout = 6609;
        public static final int ActionBar_icon = 6610;
        public static final int ActionBar_indeterminateProgressStyle = 6611;
        public static final int ActionBar_itemPadding = 6612;
        public static final int ActionBar_logo = 6613;
        public static final int ActionBar_navigationMode = 6614;
        public static final int ActionBar_popupTheme = 6615;
        public static final int ActionBar_progressBarPadding = 6616;
        public static final int ActionBar_progressBarStyle = 6617;
        public static final int ActionBar_subtitle = 6618;
        public static final int ActionBar_subtitleTextStyle = 6619;
        public static final int ActionBar_title = 6620;
        public static final int ActionBar_titleTextStyle = 6621;

        /**
         * This single-member group takes 6623 and sits between ActionBarLayout at 6622 and
         * ActionMode at 6624. Removing it would leave a gap in an otherwise unbroken run.
         */
        public static final int ActionMenuItemView_android_minWidth = 6623;

        /**
         * ActionMode repeats several ActionBar suffixes at different values. For example,
         * ActionMode_height is 6627 while ActionBar_height is 6606, and ActionMode_titleTextStyle
         * is 6629 while ActionBar_titleTextStyle is 6621.
         */
        public static final int ActionMode_background = 6624;
        public static final int ActionMode_backgroundSplit = 6625;
        public static final int ActionMode_closeItemLayout = 6626;
        public static final int ActionMode_height = 6627;
        public static final int ActionMode_subtitleTextStyle = 6628;
        public static final int ActionMode_titleTextStyle = 6629;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6630;
        public static final int ActivityChooserView_initialActivityCount = 6631;

        /**
         * AlertDialog covers 6632 through 6639, eight values, one per line in ascending order.
         */
        public static final int AlertDialog_android_layout = 6632;
        public static final int AlertDialog_buttonIconDimen = 6633;
        public static final int AlertDialog_buttonPanelSideLayout = 6634;
        public static final int AlertDialog_listItemLayout = 6635;
        public static final int AlertDialog_listLayout = 6636;
        public static final int AlertDialog_multiChoiceItemLayout = 6637;
        public static final int AlertDialog_showTitle = 6638;
        public static final int AlertDialog_singleChoiceItemLayout = 6639;

        /**
         * This is the first of three groups sharing the AnimatedStateListDrawable stem. Compat
         * takes 6640 through 6645, Item takes 6646 through 6647, and Transition takes 6648 through
         * 6651. The android_drawable suffix appears under both Item (6646) and Transition (6648).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6640;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6641;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6642;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6643;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6644;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6645;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6646;
        public static final int AnimatedStateListDrawableItem_android_id = 6647;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6648;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6649;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6650;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6651;

        /**
         * AppBarLayout_ proper covers 6652 through 6659. The two groups that follow also begin
         * with "AppBarLayout", but they have their own numbers.
         */
        public static final int AppBarLayout_android_background = 6652;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6653;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6654;
        public static final int AppBarLayout_elevation = 6655;
        public static final int AppBarLayout_expanded = 6656;
        public static final int AppBarLayout_liftOnScroll = 6657;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6658;
        public static final int AppBarLayout_statusBarForeground = 6659;

        /**
         * AppBarLayoutStates_ is numbered 6660 through 6663, between the plain AppBarLayout_
         * fields and the AppBarLayout_Layout_ fields. Its names sort apart from both, yet its
         * values sit between them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6660;
        public static final int AppBarLayoutStates_state_collapsible = 6661;
        public static final int AppBarLayoutStates_state_liftable = 6662;
        public static final int AppBarLayoutStates_state_lifted = 6663;

        /**
         * The AppBarLayout_Layout_ prefix marks a separate group at 6664 and 6665, not two more
         * AppBarLayout_ fields. Splitting the name at the first underscore would misfile these
         * two.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6664;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6665;

        /**
         * AppCompatImageView_tint (6668) and AppCompatImageView_tintMode (6669) are adjacent.
         * Picking the wrong one would still compile, since both are plain ints.
         */
        public static final int AppCompatImageView_android_src = 6666;
        public static final int AppCompatImageView_srcCompat = 6667;
        public static final int AppCompatImageView_tint = 6668;
        public static final int AppCompatImageView_tintMode = 6669;

        public static final int AppCompatSeekBar_android_thumb = 6670;
        public static final int AppCompatSeekBar_tickMark = 6671;
        public static final int AppCompatSeekBar_tickMarkTint = 6672;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6673;

        /**
         * AppCompatTextHelper_android_textAppearance is 6680 and
         * AppCompatTextView_android_textAppearance is 6681. The names differ only in the middle
         * word and the values differ by one, so a slip between them would not be caught by the
         * compiler.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6674;
        public static final int AppCompatTextHelper_android_drawableEnd = 6675;
        public static final int AppCompatTextHelper_android_drawableLeft = 6676;
        public static final int AppCompatTextHelper_android_drawableRight = 6677;
        public static final int AppCompatTextHelper_android_drawableStart = 6678;
        public static final int AppCompatTextHelper_android_drawableTop = 6679;
        public static final int AppCompatTextHelper_android_textAppearance = 6680;

        /**
         * AppCompatTextView covers 21 values, 6681 through 6701. Its drawable fields carry a
         * Compat suffix and are distinct from the android_drawable fields of AppCompatTextHelper
         * just above.
         */
        public static final int AppCompatTextView_android_textAppearance = 6681;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6682;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6683;
        public static final int AppCompatTextView_autoSizePresetSizes = 6684;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6685;
        public static final int AppCompatTextView_autoSizeTextType = 6686;
        public static final int AppCompatTextView_drawableBottomCompat = 6687;
        public static final int AppCompatTextView_drawableEndCompat = 6688;
        public static final int AppCompatTextView_drawableLeftCompat = 6689;
        public static final int AppCompatTextView_drawableRightCompat = 6690;
        public static final int AppCompatTextView_drawableStartCompat = 6691;
        public static final int AppCompatTextView_drawableTint = 6692;
        public static final int AppCompatTextView_drawableTintMode = 6693;
        public static final int AppCompatTextView_drawableTopCompat = 6694;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6695;
        public static final int AppCompatTextView_fontFamily = 6696;
        public static final int AppCompatTextView_fontVariationSettings = 6697;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6698;
        public static final int AppCompatTextView_lineHeight = 6699;
        public static final int AppCompatTextView_textAllCaps = 6700;
        public static final int AppCompatTextView_textLocale = 6701;

        /**
         * AppCompatTheme is the largest group, with 125 values from 6702 through 6826. That span
         * is 6826 - 6702 + 1 = 125, matching one field per line.
         */
        public static final int AppCompatTheme_actionBarDivider = 6702;
        public static final int AppCompatTheme_actionBarItemBackground = 6703;
        public static final int AppCompatTheme_actionBarPopupTheme = 6704;
        public static final int AppCompatTheme_actionBarSize = 6705;
        public static final int AppCompatTheme_actionBarSplitStyle = 6706;
        public static final int AppCompatTheme_actionBarStyle = 6707;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6708;
        public static final int AppCompatTheme_actionBarTabStyle = 6709;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6710;
        public static final int AppCompatTheme_actionBarTheme = 6711;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6712;
        public static final int AppCompatTheme_actionButtonStyle = 6713;
        public static final int AppCompatTheme_actionDropDownStyle = 6714;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6715;
        public static final int AppCompatTheme_actionMenuTextColor = 6716;
        public static final int AppCompatTheme_actionModeBackground = 6717;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6718;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6719;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6720;
        public static final int AppCompatTheme_actionModeCutDrawable = 6721;
        public static final int AppCompatTheme_actionModeFindDrawable = 6722;
        public static final int AppCompatTheme_actionModePasteDrawable = 6723;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6724;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6725;
        public static final int AppCompatTheme_actionModeShareDrawable = 6726;
        public static final int AppCompatTheme_actionModeSplitBackground = 6727;
        public static final int AppCompatTheme_actionModeStyle = 6728;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6729;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6730;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6731;
        public static final int AppCompatTheme_activityChooserViewStyle = 6732;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6733;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6734;
        public static final int AppCompatTheme_alertDialogStyle = 6735;
        public static final int AppCompatTheme_alertDialogTheme = 6736;
        /**
         * These two android_ fields sit in alphabetical position within AppCompatTheme rather than
         * at the start of the group. Their numbers follow that same order, 6737 and 6738.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6737;
        public static final int AppCompatTheme_android_windowIsFloating = 6738;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6739;
        public static final int AppCompatTheme_borderlessButtonStyle = 6740;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6741;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6742;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6743;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6744;
        public static final int AppCompatTheme_buttonBarStyle = 6745;
        public static final int AppCompatTheme_buttonStyle = 6746;
        public static final int AppCompatTheme_buttonStyleSmall = 6747;
        public static final int AppCompatTheme_checkboxStyle = 6748;
        public static final int AppCompatTheme_checkedTextViewStyle = 6749;
        public static final int AppCompatTheme_colorAccent = 6750;
        public static final int AppCompatTheme_colorBackgroundFloating = 6751;
        public static final int AppCompatTheme_colorButtonNormal = 6752;
        public static final int AppCompatTheme_colorControlActivated = 6753;
        public static final int AppCompatTheme_colorControlHighlight = 6754;
        public static final int AppCompatTheme_colorControlNormal = 6755;
        public static final int AppCompatTheme_colorError = 6756;
        public static final int AppCompatTheme_colorPrimary = 6757;
        public static final int AppCompatTheme_colorPrimaryDark = 6758;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6759;
        public static final int AppCompatTheme_controlBackground = 6760;
        public static final int AppCompatTheme_dialogCornerRadius = 6761;
        public static final int AppCompatTheme_dialogPreferredPadding = 6762;
        public static final int AppCompatTheme_dialogTheme = 6763;
        public static final int AppCompatTheme_dividerHorizontal = 6764;
        public static final int AppCompatTheme_dividerVertical = 6765;
        public static final int AppCompatTheme_dropDownListViewStyle = 6766;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6767;
        public static final int AppCompatTheme_editTextBackground = 6768;
        public static final int AppCompatTheme_editTextColor = 6769;
        public static final int AppCompatTheme_editTextStyle = 6770;
        /**
         * AppCompatTheme_homeAsUpIndicator is 6771, separate from ActionBar_homeAsUpIndicator at
         * 6608.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6771;
        public static final int AppCompatTheme_imageButtonStyle = 6772;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6773;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6774;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6775;
        public static final int AppCompatTheme_listDividerAlertDialog = 6776;
        public static final int AppCompatTheme_listMenuViewStyle = 6777;
        public static final int AppCompatTheme_listPopupWindowStyle = 6778;
        public static final int AppCompatTheme_listPreferredItemHeight = 6779;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6780;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6781;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6782;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6783;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6784;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6785;
        public static final int AppCompatTheme_panelBackground = 6786;
        public static final int AppCompatTheme_panelMenuListTheme = 6787;
        public static final int AppCompatTheme_panelMenuListWidth = 6788;
        public static final int AppCompatTheme_popupMenuStyle = 6789;
        public static final int AppCompatTheme_popupWindowStyle = 6790;
        public static final int AppCompatTheme_radioButtonStyle = 6791;
        public static final int AppCompatTheme_ratingBarStyle = 6792;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6793;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6794;
        public static final int AppCompatTheme_searchViewStyle = 6795;
        public static final int AppCompatTheme_seekBarStyle = 6796;
        public static final int AppCompatTheme_selectableItemBackground = 6797;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6798;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6799;
        public static final int AppCompatTheme_spinnerStyle = 6800;
        public static final int AppCompatTheme_switchStyle = 6801;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6802;
        public static final int AppCompatTheme_textAppearanceListItem = 6803;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6804;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6805;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6806;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6807;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6808;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6809;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6810;
        public static final int AppCompatTheme_textColorSearchUrl = 6811;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6812;
        public static final int AppCompatTheme_toolbarStyle = 6813;
        public static final int AppCompatTheme_tooltipForegroundColor = 6814;
        public static final int AppCompatTheme_tooltipFrameBackground = 6815;
        public static final int AppCompatTheme_viewInflaterClass = 6816;
        /**
         * The window* fields close AppCompatTheme at 6817 through 6826. AutoFitTextView then
         * continues at 6827.
         */
        public static final int AppCompatTheme_windowActionBar = 6817;
        public static final int AppCompatTheme_windowActionBarOverlay = 6818;
        public static final int AppCompatTheme_windowActionModeOverlay = 6819;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6820;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6821;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6822;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6823;
        public static final int AppCompatTheme_windowMinWidthMajor = 6824;
        public static final int AppCompatTheme_windowMinWidthMinor = 6825;
        public static final int AppCompatTheme_windowNoTitle = 6826;

        /**
         * AutoFitTextView uses the aftv_ stem on all three fields, 6827 through 6829.
         */
        public static final int AutoFitTextView_aftv_enable = 6827;
        public static final int AutoFitTextView_aftv_minTextSize = 6828;
        public static final int AutoFitTextView_aftv_precision = 6829;

        /**
         * Badge takes 6830 through 6836. Badge_backgroundColor here is a different constant from
         * any background field above.
         */
        public static final int Badge_backgroundColor = 6830;
        public static final int Badge_badgeGravity = 6831;
        public static final int Badge_badgeTextColor = 6832;
        public static final int Badge_horizontalOffset = 6833;
        public static final int Badge_maxCharacterCount = 6834;
        public static final int Badge_number = 6835;
        public static final int Badge_verticalOffset = 6836;

        /**
         * BallPulseFooter holds three srl-prefixed fields, 6837 through 6839. BezierRadarHeader
         * further down also uses srl names, but at 6902 through 6904, so the same stem does not
         * mean the same numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6837;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6838;
        public static final int BallPulseFooter_srlNormalColor = 6839;

        /**
         * Three neighbouring groups have similar names. Banner_ (6840 through 6854) has no inner
         * stem, BannerLayout_ (6855 through 6871) uses bl_, and BaseBanner_ (6872 through 6887)
         * uses bb_.
         */
        public static final int Banner_banner_default_image = 6840;
        public static final int Banner_banner_layout = 6841;
        public static final int Banner_delay_time = 6842;
        public static final int Banner_image_scale_type = 6843;
        public static final int Banner_indicator_drawable_selected = 6844;
        public static final int Banner_indicator_drawable_unselected = 6845;
        public static final int Banner_indicator_height = 6846;
        public static final int Banner_indicator_margin = 6847;
        public static final int Banner_indicator_width = 6848;
        public static final int Banner_is_auto_play = 6849;
        public static final int Banner_scroll_time = 6850;
        public static final int Banner_title_background = 6851;
        public static final int Banner_title_height = 6852;
        public static final int Banner_title_textcolor = 6853;
        public static final int Banner_title_textsize = 6854;

        /**
         * BannerLayout has 17 values, 6855 through 6871, each with the bl_ stem.
         */
        public static final int BannerLayout_bl_autoPlaying = 6855;
        public static final int BannerLayout_bl_centerScale = 6856;
        public static final int BannerLayout_bl_indicatorGravity = 6857;
        public static final int BannerLayout_bl_indicatorMarginBottom = 6858;
        public static final int BannerLayout_bl_indicatorMarginLeft = 6859;
        public static final int BannerLayout_bl_indicatorMarginRight = 6860;
        public static final int BannerLayout_bl_indicatorSelectedColor = 6861;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6862;
        public static final int BannerLayout_bl_indicatorSize = 6863;
        public static final int BannerLayout_bl_indicatorSpace = 6864;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6865;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6866;
        public static final int BannerLayout_bl_interval = 6867;
        public static final int BannerLayout_bl_itemSpace = 6868;
        public static final int BannerLayout_bl_moveSpeed = 6869;
        public static final int BannerLayout_bl_orientation = 6870;
        public static final int BannerLayout_bl_showIndicator = 6871;

        /**
         * BaseBanner has 16 values, 6872 through 6887.
         */
        public static final int BaseBanner_bb_barColor = 6872;
        public static final int BaseBanner_bb_barPaddingBottom = 6873;
        public static final int BaseBanner_bb_barPaddingLeft = 6874;
        public static final int BaseBanner_bb_barPaddingRight = 6875;
        public static final int BaseBanner_bb_barPaddingTop = 6876;
        public static final int BaseBanner_bb_delay = 6877;
        public static final int BaseBanner_bb_indicatorGravity = 6878;
        public static final int BaseBanner_bb_isAutoScrollEnable = 6879;
        public static final int BaseBanner_bb_isBarShowWhenLast = 6880;
        public static final int BaseBanner_bb_isIndicatorShow = 6881;
        public static final int BaseBanner_bb_isLoopEnable = 6882;
        public static final int BaseBanner_bb_isTitleShow = 6883;
        public static final int BaseBanner_bb_period = 6884;
        public static final int BaseBanner_bb_scale = 6885;
        public static final int BaseBanner_bb_textColor = 6886;
        public static final int BaseBanner_bb_textSize = 6887;

        /**
         * BaseIndicatorBanner reuses the bb_ stem from BaseBanner but is numbered on its own, 6888
         * through 6896. For example, bb_indicatorGravity exists only under BaseBanner (6878),
         * while bb_indicatorStyle exists only here (6893).
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6888;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6889;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6890;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6891;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6892;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6893;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6894;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6895;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6896;

        /**
         * BezierBannerView uses the bbv_ stem, 6897 through 6901, and is not part of the bb_
         * groups above.
         */
        public static final int BezierBannerView_bbv_selectedColor = 6897;
        public static final int BezierBannerView_bbv_selectedRadius = 6898;
        public static final int BezierBannerView_bbv_spacing = 6899;
        public static final int BezierBannerView_bbv_unSelectedColor = 6900;
        public static final int BezierBannerView_bbv_unSelectedRadius = 6901;

        public static final int BezierRadarHeader_srlAccentColor = 6902;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6903;
        public static final int BezierRadarHeader_srlPrimaryColor = 6904;

        /**
         * BottomAppBar_elevation is 6906 and BottomNavigationView_elevation is 6917. Together with
         * ActionBar_elevation (6605) and AppBarLayout_elevation (6655), that makes four elevation
         * constants with four different values.
         */
        public static final int BottomAppBar_backgroundTint = 6905;
        public static final int BottomAppBar_elevation = 6906;
        public static final int BottomAppBar_fabAlignmentMode = 6907;
        public static final int BottomAppBar_fabAnimationMode = 6908;
        public static final int BottomAppBar_fabCradleMargin = 6909;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6910;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6911;
        public static final int BottomAppBar_hideOnScroll = 6912;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6913;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6914;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6915;

        /**
         * BottomNavigationView begins at 6916, right after BottomAppBar ends at 6915.
         */
        public static final int BottomNavigationView_backgroundTint = 6916;
        public static final int BottomNavigationView_elevation = 6917;
        public static final int BottomNavigationView_itemBackground = 6918;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6919;
        public static final int BottomNavigationView_itemIconSize = 6920;
        public static final int BottomNavigationView_itemIconTint = 6921;
        public static final int BottomNavigationView_itemRippleColor = 6922;
        /**
         * This is the highest value in the class, at 6923.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 6923;
    }
}
