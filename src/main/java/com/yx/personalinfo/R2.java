package com.yx.personalinfo;

/**
 * Holds only compile-time int constants. Because every field is static final with a literal
 * initializer, Java copies each value into any class that reads it. A changed value here reaches
 * those readers only after they are recompiled too.
 */
public final class R2 {
    /**
     * Every entry is named Group_attribute, and the entries are sorted by group and then by
     * attribute. The values run without a gap from 6666 to 6994, which is 329 entries with no
     * value used twice. Keep them distinct. If two fields shared a number, a switch with both as
     * case labels would fail to compile, and any lookup keyed on the number could no longer tell
     * them apart.
     */
    public static final class styleable {
        /**
         * The numbering starts here at 6666. An entry inserted in the middle either breaks the
         * one-step sequence or forces every later value to move up by one. In the second case,
         * classes compiled earlier still hold the old numbers, so they silently point at the
         * neighbouring name.
         */
        public static final int ActionBar_background = 6666;
        public static final int ActionBar_backgroundSplit = 6667;
        public static final int ActionBar_backgroundStacked = 6668;
        public static final int ActionBar_contentInsetEnd = 6669;
        public static final int ActionBar_contentInsetEndWithActions = 6670;
        public static final int ActionBar_contentInsetLeft = 6671;
        public static final int ActionBar_contentInsetRight = 6672;
        public static final int ActionBar_contentInsetStart = 6673;
        public static final int ActionBar_contentInsetStartWithNavigation = 6674;
        public static final int ActionBar_customNavigationLayout = 6675;
        public static final int ActionBar_displayOptions = 6676;
        public static final int ActionBar_divider = 6677;
        public static final int ActionBar_elevation = 6678;
        public static final int ActionBar_height = 6679;
        public static final int ActionBar_hideOnContentScroll = 6680;
        public static final int ActionBar_homeAsUpIndicator = 6681;
        public static final int ActionBar_homeLayout = 6682;
        public static final int ActionBar_icon = 6683;
        public static final int ActionBar_indeterminateProgressStyle = 6684;
        public static final int ActionBar_itemPadding = 6685;
        public static final int ActionBar_logo = 6686;
        public static final int ActionBar_navigationMode = 6687;
        public static final int ActionBar_popupTheme = 6688;
        public static final int ActionBar_progressBarPadding = 6689;
        public static final int ActionBar_progressBarStyle = 6690;
        public static final int ActionBar_subtitle = 6691;
        public static final int ActionBar_subtitleTextStyle = 6692;
        public static final int ActionBar_title = 6693;
        public static final int ActionBar_titleTextStyle = 6694;
        /**
         * This group follows all of ActionBar_ even though plain character order would put
         * "ActionBarLayout" before "ActionBar_". The sort is by whole group name first, so a new
         * ActionBar_ attribute goes before 6695, not after it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6695;
        public static final int ActionMenuItemView_android_minWidth = 6696;
        public static final int ActionMode_background = 6697;
        public static final int ActionMode_backgroundSplit = 6698;
        public static final int ActionMode_closeItemLayout = 6699;
        public static final int ActionMode_height = 6700;
        public static final int ActionMode_subtitleTextStyle = 6701;
        public static final int ActionMode_titleTextStyle = 6702;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6703;
        public static final int ActivityChooserView_initialActivityCount = 6704;
        /**
         * The android_ segment is part of the attribute name and sorts with it. That is why
         * android_layout sits first in this group, ahead of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 6705;
        public static final int AlertDialog_buttonIconDimen = 6706;
        public static final int AlertDialog_buttonPanelSideLayout = 6707;
        public static final int AlertDialog_listItemLayout = 6708;
        public static final int AlertDialog_listLayout = 6709;
        public static final int AlertDialog_multiChoiceItemLayout = 6710;
        public static final int AlertDialog_showTitle = 6711;
        public static final int AlertDialog_singleChoiceItemLayout = 6712;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6713;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6714;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6715;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6716;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6717;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6718;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6719;
        public static final int AnimatedStateListDrawableItem_android_id = 6720;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6721;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6722;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6723;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6724;
        public static final int AppBarLayout_android_background = 6725;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6726;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6727;
        public static final int AppBarLayout_elevation = 6728;
        public static final int AppBarLayout_expanded = 6729;
        public static final int AppBarLayout_liftOnScroll = 6730;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6731;
        public static final int AppBarLayout_statusBarForeground = 6732;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate groups, and
         * each is kept contiguous. The first runs 6725 to 6732, the second 6733 to 6736 and the
         * third 6737 to 6738. The state_ prefix belongs to the attribute names and is not a fourth
         * group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6733;
        public static final int AppBarLayoutStates_state_collapsible = 6734;
        public static final int AppBarLayoutStates_state_liftable = 6735;
        public static final int AppBarLayoutStates_state_lifted = 6736;
        /**
         * Here the group name itself contains an underscore. Splitting a name at its first
         * underscore would give the wrong group, so take the group from the block the entry sits
         * in.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6737;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6738;
        public static final int AppCompatImageView_android_src = 6739;
        public static final int AppCompatImageView_srcCompat = 6740;
        public static final int AppCompatImageView_tint = 6741;
        public static final int AppCompatImageView_tintMode = 6742;
        public static final int AppCompatSeekBar_android_thumb = 6743;
        public static final int AppCompatSeekBar_tickMark = 6744;
        public static final int AppCompatSeekBar_tickMarkTint = 6745;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6746;
        public static final int AppCompatTextHelper_android_drawableBottom = 6747;
        public static final int AppCompatTextHelper_android_drawableEnd = 6748;
        public static final int AppCompatTextHelper_android_drawableLeft = 6749;
        public static final int AppCompatTextHelper_android_drawableRight = 6750;
        public static final int AppCompatTextHelper_android_drawableStart = 6751;
        public static final int AppCompatTextHelper_android_drawableTop = 6752;
        public static final int AppCompatTextHelper_android_textAppearance = 6753;
        public static final int AppCompatTextView_android_textAppearance = 6754;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6755;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6756;
        public static final int AppCompatTextView_autoSizePresetSizes = 6757;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6758;
        public static final int AppCompatTextView_autoSizeTextType = 6759;
        public static final int AppCompatTextView_drawableBottomCompat = 6760;
        public static final int AppCompatTextView_drawableEndCompat = 6761;
        public static final int AppCompatTextView_drawableLeftCompat = 6762;
        public static final int AppCompatTextView_drawableRightCompat = 6763;
        public static final int AppCompatTextView_drawableStartCompat = 6764;
        public static final int AppCompatTextView_drawableTint = 6765;
        public static final int AppCompatTextView_drawableTintMode = 6766;
        public static final int AppCompatTextView_drawableTopCompat = 6767;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6768;
        public static final int AppCompatTextView_fontFamily = 6769;
        public static final int AppCompatTextView_fontVariationSettings = 6770;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6771;
        public static final int AppCompatTextView_lineHeight = 6772;
        public static final int AppCompatTextView_textAllCaps = 6773;
        public static final int AppCompatTextView_textLocale = 6774;
        /**
         * This is the largest group, 125 entries from 6775 through 6899. Adding one theme
         * attribute here moves every later group, starting with the AutoFitTextView_ entries at
         * 6900.
         */
        public static final int AppCompatTheme_actionBarDivider = 6775;
        public static final int AppCompatTheme_actionBarItemBackground = 6776;
        public static final int AppCompatTheme_actionBarPopupTheme = 6777;
        public static final int AppCompatTheme_actionBarSize = 6778;
        public static final int AppCompatTheme_actionBarSplitStyle = 6779;
        public static final int AppCompatTheme_actionBarStyle = 6780;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6781;
        public static final int AppCompatTheme_actionBarTabStyle = 6782;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6783;
        public static final int AppCompatTheme_actionBarTheme = 6784;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6785;
        public static final int AppCompatTheme_actionButtonStyle = 6786;
        public static final int AppCompatTheme_actionDropDownStyle = 6787;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6788;
        public static final int AppCompatTheme_actionMenuTextColor = 6789;
        public static final int AppCompatTheme_actionModeBackground = 6790;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6791;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6792;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6793;
        public static final int AppCompatTheme_actionModeCutDrawable = 6794;
        public static final int AppCompatTheme_actionModeFindDrawable = 6795;
        public static final int AppCompatTheme_actionModePasteDrawable = 6796;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6797;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6798;
        public static final int AppCompatTheme_actionModeShareDrawable = 6799;
        public static final int AppCompatTheme_actionModeSplitBackground = 6800;
        public static final int AppCompatTheme_actionModeStyle = 6801;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6802;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6803;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6804;
        public static final int AppCompatTheme_activityChooserViewStyle = 6805;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6806;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6807;
        public static final int AppCompatTheme_alertDialogStyle = 6808;
        public static final int AppCompatTheme_alertDialogTheme = 6809;
        /**
         * The android_-prefixed theme attributes are sorted by their full name among the others,
         * not collected at the start of the group. For example, 6810 falls between
         * alertDialogTheme (6809) and autoCompleteTextViewStyle (6812).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6810;
        public static final int AppCompatTheme_android_windowIsFloating = 6811;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6812;
        public static final int AppCompatTheme_borderlessButtonStyle = 6813;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6814;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6815;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6816;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6817;
        public static final int AppCompatTheme_buttonBarStyle = 6818;
        public static final int AppCompatTheme_buttonStyle = 6819;
        public static final int AppCompatTheme_buttonStyleSmall = 6820;
        public static final int AppCompatTheme_checkboxStyle = 6821;
        public static final int AppCompatTheme_checkedTextViewStyle = 6822;
        public static final int AppCompatTheme_colorAccent = 6823;
        public static final int AppCompatTheme_colorBackgroundFloating = 6824;
        public static final int AppCompatTheme_colorButtonNormal = 6825;
        public static final int AppCompatTheme_colorControlActivated = 6826;
        public static final int AppCompatTheme_colorControlHighlight = 6827;
        public static final int AppCompatTheme_colorControlNormal = 6828;
        public static final int AppCompatTheme_colorError = 6829;
        public static final int AppCompatTheme_colorPrimary = 6830;
        public static final int AppCompatTheme_colorPrimaryDark = 6831;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6832;
        public static final int AppCompatTheme_controlBackground = 6833;
        public static final int AppCompatTheme_dialogCornerRadius = 6834;
        public static final int AppCompatTheme_dialogPreferredPadding = 6835;
        public static final int AppCompatTheme_dialogTheme = 6836;
        public static final int AppCompatTheme_dividerHorizontal = 6837;
        public static final int AppCompatTheme_dividerVertical = 6838;
        public static final int AppCompatTheme_dropDownListViewStyle = 6839;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6840;
        public static final int AppCompatTheme_editTextBackground = 6841;
        public static final int AppCompatTheme_editTextColor = 6842;
        public static final int AppCompatTheme_editTextStyle = 6843;
        public static final int AppCompatTheme_homeAsUpIndicator = 6844;
        public static final int AppCompatTheme_imageButtonStyle = 6845;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6846;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6847;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6848;
        public static final int AppCompatTheme_listDividerAlertDialog = 6849;
        public static final int AppCompatTheme_listMenuViewStyle = 6850;
        public static final int AppCompatTheme_listPopupWindowStyle = 6851;
        public static final int AppCompatTheme_listPreferredItemHeight = 6852;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6853;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6854;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6855;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6856;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6857;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6858;
        public static final int AppCompatTheme_panelBackground = 6859;
        public static final int AppCompatTheme_panelMenuListTheme = 6860;
        public static final int AppCompatTheme_panelMenuListWidth = 6861;
        public static final int AppCompatTheme_popupMenuStyle = 6862;
        public static final int AppCompatTheme_popupWindowStyle = 6863;
        public static final int AppCompatTheme_radioButtonStyle = 6864;
        public static final int AppCompatTheme_ratingBarStyle = 6865;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6866;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6867;
        public static final int AppCompatTheme_searchViewStyle = 6868;
        public static final int AppCompatTheme_seekBarStyle = 6869;
        public static final int AppCompatTheme_selectableItemBackground = 6870;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6871;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6872;
        public static final int AppCompatTheme_spinnerStyle = 6873;
        public static final int AppCompatTheme_switchStyle = 6874;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6875;
        public static final int AppCompatTheme_textAppearanceListItem = 6876;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6877;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6878;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6879;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6880;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6881;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6882;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6883;
        public static final int AppCompatTheme_textColorSearchUrl = 6884;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6885;
        public static final int AppCompatTheme_toolbarStyle = 6886;
        public static final int AppCompatTheme_tooltipForegroundColor = 6887;
        public static final int AppCompatTheme_tooltipFrameBackground = 6888;
        public static final int AppCompatTheme_viewInflaterClass = 6889;
        public static final int AppCompatTheme_windowActionBar = 6890;
        public static final int AppCompatTheme_windowActionBarOverlay = 6891;
        public static final int AppCompatTheme_windowActionModeOverlay = 6892;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6893;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6894;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6895;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6896;
        public static final int AppCompatTheme_windowMinWidthMajor = 6897;
        public static final int AppCompatTheme_windowMinWidthMinor = 6898;
        public static final int AppCompatTheme_windowNoTitle = 6899;
        /**
         * The group prefixes from here on are kept exactly as declared, such as aftv_, bl_, bb_,
         * bbv_ and srl. Each field's name is the only link to its attribute, so renaming a prefix
         * means changing every reader of that field.
         */
        public static final int AutoFitTextView_aftv_enable = 6900;
        public static final int AutoFitTextView_aftv_minTextSize = 6901;
        public static final int AutoFitTextView_aftv_precision = 6902;
        public static final int Badge_backgroundColor = 6903;
        public static final int Badge_badgeGravity = 6904;
        public static final int Badge_badgeTextColor = 6905;
        public static final int Badge_horizontalOffset = 6906;
        public static final int Badge_maxCharacterCount = 6907;
        public static final int Badge_number = 6908;
        public static final int Badge_verticalOffset = 6909;
        /**
         * Entries whose attributes share a prefix, like the srl ones here and under
         * BezierRadarHeader_ at 6975, still sit under their own group. The same attribute name can
         * therefore appear with different numbers in different groups.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6910;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6911;
        public static final int BallPulseFooter_srlNormalColor = 6912;
        public static final int Banner_banner_default_image = 6913;
        public static final int Banner_banner_layout = 6914;
        public static final int Banner_delay_time = 6915;
        public static final int Banner_image_scale_type = 6916;
        public static final int Banner_indicator_drawable_selected = 6917;
        public static final int Banner_indicator_drawable_unselected = 6918;
        public static final int Banner_indicator_height = 6919;
        public static final int Banner_indicator_margin = 6920;
        public static final int Banner_indicator_width = 6921;
        public static final int Banner_is_auto_play = 6922;
        public static final int Banner_scroll_time = 6923;
        public static final int Banner_title_background = 6924;
        public static final int Banner_title_height = 6925;
        public static final int Banner_title_textcolor = 6926;
        public static final int Banner_title_textsize = 6927;
        /**
         * BannerLayout_ follows Banner_ as its own group from 6928 to 6944, for the same reason
         * given at 6695. It is not merged into Banner_, whose last value is 6927.
         */
        public static final int BannerLayout_bl_autoPlaying = 6928;
        public static final int BannerLayout_bl_centerScale = 6929;
        public static final int BannerLayout_bl_indicatorGravity = 6930;
        public static final int BannerLayout_bl_indicatorMarginBottom = 6931;
        public static final int BannerLayout_bl_indicatorMarginLeft = 6932;
        public static final int BannerLayout_bl_indicatorMarginRight = 6933;
        public static final int BannerLayout_bl_indicatorSelectedColor = 6934;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6935;
        public static final int BannerLayout_bl_indicatorSize = 6936;
        public static final int BannerLayout_bl_indicatorSpace = 6937;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6938;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6939;
        public static final int BannerLayout_bl_interval = 6940;
        public static final int BannerLayout_bl_itemSpace = 6941;
        public static final int BannerLayout_bl_moveSpeed = 6942;
        public static final int BannerLayout_bl_orientation = 6943;
        public static final int BannerLayout_bl_showIndicator = 6944;
        public static final int BaseBanner_bb_barColor = 6945;
        public static final int BaseBanner_bb_barPaddingBottom = 6946;
        public static final int BaseBanner_bb_barPaddingLeft = 6947;
        public static final int BaseBanner_bb_barPaddingRight = 6948;
        public static final int BaseBanner_bb_barPaddingTop = 6949;
        public static final int BaseBanner_bb_delay = 6950;
        public static final int BaseBanner_bb_indicatorGravity = 6951;
        public static final int BaseBanner_bb_isAutoScrollEnable = 6952;
        public static final int BaseBanner_bb_isBarShowWhenLast = 6953;
        public static final int BaseBanner_bb_isIndicatorShow = 6954;
        public static final int BaseBanner_bb_isLoopEnable = 6955;
        public static final int BaseBanner_bb_isTitleShow = 6956;
        public static final int BaseBanner_bb_period = 6957;
        public static final int BaseBanner_bb_scale = 6958;
        public static final int BaseBanner_bb_textColor = 6959;
        public static final int BaseBanner_bb_textSize = 6960;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6961;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6962;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6963;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6964;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6965;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6966;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6967;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6968;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6969;
        public static final int BezierBannerView_bbv_selectedColor = 6970;
        public static final int BezierBannerView_bbv_selectedRadius = 6971;
        public static final int BezierBannerView_bbv_spacing = 6972;
        public static final int BezierBannerView_bbv_unSelectedColor = 6973;
        public static final int BezierBannerView_bbv_unSelectedRadius = 6974;
        public static final int BezierRadarHeader_srlAccentColor = 6975;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6976;
        public static final int BezierRadarHeader_srlPrimaryColor = 6977;
        /**
         * The same attribute under different groups gets a separate constant each time. elevation,
         * for example, appears as 6678, 6728, 6979 and 6990, so a value from one group cannot
         * stand in for another group's.
         */
        public static final int BottomAppBar_backgroundTint = 6978;
        public static final int BottomAppBar_elevation = 6979;
        public static final int BottomAppBar_fabAlignmentMode = 6980;
        public static final int BottomAppBar_fabAnimationMode = 6981;
        public static final int BottomAppBar_fabCradleMargin = 6982;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6983;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6984;
        public static final int BottomAppBar_hideOnScroll = 6985;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6986;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6987;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6988;
        public static final int BottomNavigationView_backgroundTint = 6989;
        public static final int BottomNavigationView_elevation = 6990;
        public static final int BottomNavigationView_itemBackground = 6991;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6992;
        public static final int BottomNavigationView_itemIconSize = 6993;
        /**
         * This is the highest value, 6994. An entry added after it would take 6995 and leave the
         * earlier numbers unchanged, which is the only kind of addition that does not shift an
         * existing constant.
         */
        public static final int BottomNavigationView_itemIconTint = 6994;
    }
}
