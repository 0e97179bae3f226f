package com.yx.myproject;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it instead of loading it at run
 * time. Changing a value here has no effect on callers that were already compiled until they are
 * rebuilt as well. A caller built when a name meant 6910 keeps using 6910.
 */
public final class R2 {
    /**
     * Callers reach these values as R2.styleable.Name, so the lowercase nested class name is part
     * of every reference, and renaming it breaks them all. Because the values are constant
     * expressions, they can be used as switch case labels and as annotation arguments. A non-final
     * field or a method result could not be used there.
     */
    public static final class styleable {
        /**
         * Values run without gaps from 6910 here to 7243 at the end of the class, one per
         * constant: 7243 - 6910 + 1 = 334 constants. Each number must stay unique. Two equal
         * values used as case labels in one switch stop that switch from compiling.
         */
        public static final int ActionBar_background = 6910;
        public static final int ActionBar_backgroundSplit = 6911;
        public static final int ActionBar_backgroundStacked = 6912;
        public static final int ActionBar_contentInsetEnd = 6913;
        public static final int ActionBar_contentInsetEndWithActions = 6914;
        public static final int ActionBar_contentInsetLeft = 6915;
        public static final int ActionBar_contentInsetRight = 6916;
        public static final int ActionBar_contentInsetStart = 6917;
        public static final int ActionBar_contentInsetStartWithNavigation = 6918;
        public static final int ActionBar_customNavigationLayout = 6919;
        public static final int ActionBar_displayOptions = 6920;
        public static final int ActionBar_divider = 6921;
        public static final int ActionBar_elevation = 6922;
        public static final int ActionBar_height = 6923;
        public static final int ActionBar_hideOnContentScroll = 6924;
        public static final int ActionBar_homeAsUpIndicator = 6925;
        public static final int ActionBar_homeLayout = 6926;
        public static final int ActionBar_icon = 6927;
        public static final int ActionBar_indeterminateProgressStyle = 6928;
        public static final int ActionBar_itemPadding = 6929;
        public static final int ActionBar_logo = 6930;
        public static final int ActionBar_navigationMode = 6931;
        public static final int ActionBar_popupTheme = 6932;
        public static final int ActionBar_progressBarPadding = 6933;
        public static final int ActionBar_progressBarStyle = 6934;
        public static final int ActionBar_subtitle = 6935;
        public static final int ActionBar_subtitleTextStyle = 6936;
        public static final int ActionBar_title = 6937;
        /**
         * The numbers are not positions within a group. ActionBar_background is 6910, not 0, and
         * this entry, the 29th ActionBar name (6938 - 6910 + 1), is 6938, not 28. The largest
         * group here, AppCompatTheme from 7019 to 7143, has 125 entries. So an array holding only
         * one group's attributes would throw ArrayIndexOutOfBoundsException for any of these
         * values.
         */
        public static final int ActionBar_titleTextStyle = 6938;
        /**
         * A new group begins right after the last ActionBar entry. Names that merely start with
         * "ActionBar" are not part of the ActionBar run above. Their values continue the single
         * shared sequence rather than restarting.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6939;
        public static final int ActionMenuItemView_android_minWidth = 6940;
        public static final int ActionMode_background = 6941;
        public static final int ActionMode_backgroundSplit = 6942;
        public static final int ActionMode_closeItemLayout = 6943;
        public static final int ActionMode_height = 6944;
        public static final int ActionMode_subtitleTextStyle = 6945;
        public static final int ActionMode_titleTextStyle = 6946;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6947;
        public static final int ActivityChooserView_initialActivityCount = 6948;
        public static final int AlertDialog_android_layout = 6949;
        public static final int AlertDialog_buttonIconDimen = 6950;
        public static final int AlertDialog_buttonPanelSideLayout = 6951;
        public static final int AlertDialog_listItemLayout = 6952;
        public static final int AlertDialog_listLayout = 6953;
        public static final int AlertDialog_multiChoiceItemLayout = 6954;
        public static final int AlertDialog_showTitle = 6955;
        public static final int AlertDialog_singleChoiceItemLayout = 6956;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6957;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6958;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6959;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6960;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6961;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6962;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6963;
        public static final int AnimatedStateListDrawableItem_android_id = 6964;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6965;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6966;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6967;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6968;
        public static final int AppBarLayout_android_background = 6969;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6970;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6971;
        public static final int AppBarLayout_elevation = 6972;
        public static final int AppBarLayout_expanded = 6973;
        public static final int AppBarLayout_liftOnScroll = 6974;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6975;
        public static final int AppBarLayout_statusBarForeground = 6976;
        public static final int AppBarLayoutStates_state_collapsed = 6977;
        public static final int AppBarLayoutStates_state_collapsible = 6978;
        public static final int AppBarLayoutStates_state_liftable = 6979;
        public static final int AppBarLayoutStates_state_lifted = 6980;
        /**
         * A group name can itself contain an underscore. The AppBarLayout_Layout entries come
         * after AppBarLayoutStates instead of sitting with the AppBarLayout run at 6969 to 6976.
         * Splitting a name at its first underscore therefore does not reliably give the group it
         * belongs to.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6981;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6982;
        public static final int AppCompatImageView_android_src = 6983;
        public static final int AppCompatImageView_srcCompat = 6984;
        public static final int AppCompatImageView_tint = 6985;
        public static final int AppCompatImageView_tintMode = 6986;
        public static final int AppCompatSeekBar_android_thumb = 6987;
        public static final int AppCompatSeekBar_tickMark = 6988;
        public static final int AppCompatSeekBar_tickMarkTint = 6989;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6990;
        public static final int AppCompatTextHelper_android_drawableBottom = 6991;
        public static final int AppCompatTextHelper_android_drawableEnd = 6992;
        public static final int AppCompatTextHelper_android_drawableLeft = 6993;
        public static final int AppCompatTextHelper_android_drawableRight = 6994;
        public static final int AppCompatTextHelper_android_drawableStart = 6995;
        public static final int AppCompatTextHelper_android_drawableTop = 6996;
        public static final int AppCompatTextHelper_android_textAppearance = 6997;
        public static final int AppCompatTextView_android_textAppearance = 6998;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6999;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7000;
        public static final int AppCompatTextView_autoSizePresetSizes = 7001;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7002;
        public static final int AppCompatTextView_autoSizeTextType = 7003;
        public static final int AppCompatTextView_drawableBottomCompat = 7004;
        public static final int AppCompatTextView_drawableEndCompat = 7005;
        public static final int AppCompatTextView_drawableLeftCompat = 7006;
        public static final int AppCompatTextView_drawableRightCompat = 7007;
        public static final int AppCompatTextView_drawableStartCompat = 7008;
        public static final int AppCompatTextView_drawableTint = 7009;
        public static final int AppCompatTextView_drawableTintMode = 7010;
        public static final int AppCompatTextView_drawableTopCompat = 7011;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7012;
        public static final int AppCompatTextView_fontFamily = 7013;
        public static final int AppCompatTextView_fontVariationSettings = 7014;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7015;
        public static final int AppCompatTextView_lineHeight = 7016;
        public static final int AppCompatTextView_textAllCaps = 7017;
        public static final int AppCompatTextView_textLocale = 7018;
        public static final int AppCompatTheme_actionBarDivider = 7019;
        public static final int AppCompatTheme_actionBarItemBackground = 7020;
        public static final int AppCompatTheme_actionBarPopupTheme = 7021;
        public static final int AppCompatTheme_actionBarSize = 7022;
        public static final int AppCompatTheme_actionBarSplitStyle = 7023;
        public static final int AppCompatTheme_actionBarStyle = 7024;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7025;
        public static final int AppCompatTheme_actionBarTabStyle = 7026;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7027;
        public static final int AppCompatTheme_actionBarTheme = 7028;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7029;
        public static final int AppCompatTheme_actionButtonStyle = 7030;
        public static final int AppCompatTheme_actionDropDownStyle = 7031;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7032;
        public static final int AppCompatTheme_actionMenuTextColor = 7033;
        public static final int AppCompatTheme_actionModeBackground = 7034;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7035;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7036;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7037;
        public static final int AppCompatTheme_actionModeCutDrawable = 7038;
        public static final int AppCompatTheme_actionModeFindDrawable = 7039;
        public static final int AppCompatTheme_actionModePasteDrawable = 7040;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7041;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7042;
        public static final int AppCompatTheme_actionModeShareDrawable = 7043;
        public static final int AppCompatTheme_actionModeSplitBackground = 7044;
        public static final int AppCompatTheme_actionModeStyle = 7045;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7046;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7047;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7048;
        public static final int AppCompatTheme_activityChooserViewStyle = 7049;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7050;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7051;
        public static final int AppCompatTheme_alertDialogStyle = 7052;
        public static final int AppCompatTheme_alertDialogTheme = 7053;
        /**
         * Names carrying android_ after the group prefix stay inside the AppCompatTheme run. They
         * take their place by the rest of the name, between alertDialogTheme at 7053 and
         * autoCompleteTextViewStyle at 7056.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7054;
        public static final int AppCompatTheme_android_windowIsFloating = 7055;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7056;
        public static final int AppCompatTheme_borderlessButtonStyle = 7057;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7058;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7059;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7060;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7061;
        public static final int AppCompatTheme_buttonBarStyle = 7062;
        public static final int AppCompatTheme_buttonStyle = 7063;
        public static final int AppCompatTheme_buttonStyleSmall = 7064;
        public static final int AppCompatTheme_checkboxStyle = 7065;
        public static final int AppCompatTheme_checkedTextViewStyle = 7066;
        public static final int AppCompatTheme_colorAccent = 7067;
        public static final int AppCompatTheme_colorBackgroundFloating = 7068;
        public static final int AppCompatTheme_colorButtonNormal = 7069;
        public static final int AppCompatTheme_colorControlActivated = 7070;
        public static final int AppCompatTheme_colorControlHighlight = 7071;
        public static final int AppCompatTheme_colorControlNormal = 7072;
        public static final int AppCompatTheme_colorError = 7073;
        public static final int AppCompatTheme_colorPrimary = 7074;
        public static final int AppCompatTheme_colorPrimaryDark = 7075;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7076;
        public static final int AppCompatTheme_controlBackground = 7077;
        public static final int AppCompatTheme_dialogCornerRadius = 7078;
        public static final int AppCompatTheme_dialogPreferredPadding = 7079;
        public static final int AppCompatTheme_dialogTheme = 7080;
        public static final int AppCompatTheme_dividerHorizontal = 7081;
        public static final int AppCompatTheme_dividerVertical = 7082;
        public static final int AppCompatTheme_dropDownListViewStyle = 7083;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7084;
        public static final int AppCompatTheme_editTextBackground = 7085;
        public static final int AppCompatTheme_editTextColor = 7086;
        public static final int AppCompatTheme_editTextStyle = 7087;
        public static final int AppCompatTheme_homeAsUpIndicator = 7088;
        public static final int AppCompatTheme_imageButtonStyle = 7089;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7090;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7091;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7092;
        public static final int AppCompatTheme_listDividerAlertDialog = 7093;
        public static final int AppCompatTheme_listMenuViewStyle = 7094;
        public static final int AppCompatTheme_listPopupWindowStyle = 7095;
        public static final int AppCompatTheme_listPreferredItemHeight = 7096;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7097;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7098;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7099;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7100;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7101;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7102;
        public static final int AppCompatTheme_panelBackground = 7103;
        public static final int AppCompatTheme_panelMenuListTheme = 7104;
        public static final int AppCompatTheme_panelMenuListWidth = 7105;
        public static final int AppCompatTheme_popupMenuStyle = 7106;
        public static final int AppCompatTheme_popupWindowStyle = 7107;
        public static final int AppCompatTheme_radioButtonStyle = 7108;
        public static final int AppCompatTheme_ratingBarStyle = 7109;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7110;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7111;
        public static final int AppCompatTheme_searchViewStyle = 7112;
        public static final int AppCompatTheme_seekBarStyle = 7113;
        public static final int AppCompatTheme_selectableItemBackground = 7114;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7115;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7116;
        public static final int AppCompatTheme_spinnerStyle = 7117;
        public static final int AppCompatTheme_switchStyle = 7118;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7119;
        public static final int AppCompatTheme_textAppearanceListItem = 7120;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7121;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7122;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7123;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7124;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7125;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7126;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7127;
        public static final int AppCompatTheme_textColorSearchUrl = 7128;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7129;
        public static final int AppCompatTheme_toolbarStyle = 7130;
        public static final int AppCompatTheme_tooltipForegroundColor = 7131;
        public static final int AppCompatTheme_tooltipFrameBackground = 7132;
        public static final int AppCompatTheme_viewInflaterClass = 7133;
        public static final int AppCompatTheme_windowActionBar = 7134;
        public static final int AppCompatTheme_windowActionBarOverlay = 7135;
        public static final int AppCompatTheme_windowActionModeOverlay = 7136;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7137;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7138;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7139;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7140;
        public static final int AppCompatTheme_windowMinWidthMajor = 7141;
        public static final int AppCompatTheme_windowMinWidthMinor = 7142;
        public static final int AppCompatTheme_windowNoTitle = 7143;
        public static final int AutoFitTextView_aftv_enable = 7144;
        public static final int AutoFitTextView_aftv_minTextSize = 7145;
        public static final int AutoFitTextView_aftv_precision = 7146;
        /**
         * From here on, groups use their own short attribute prefixes such as bl_, bb_ and bbv_,
         * or no prefix at all. The numbering ignores these prefixes and simply continues the
         * shared sequence, so Badge_backgroundColor is 7147, one past
         * AutoFitTextView_aftv_precision at 7146.
         */
        public static final int Badge_backgroundColor = 7147;
        public static final int Badge_badgeGravity = 7148;
        public static final int Badge_badgeTextColor = 7149;
        public static final int Badge_horizontalOffset = 7150;
        public static final int Badge_maxCharacterCount = 7151;
        public static final int Badge_number = 7152;
        public static final int Badge_verticalOffset = 7153;
        public static final int BallPulseFooter_srlAnimatingColor = 7154;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7155;
        public static final int BallPulseFooter_srlNormalColor = 7156;
        public static final int Banner_banner_default_image = 7157;
        public static final int Banner_banner_layout = 7158;
        public static final int Banner_delay_time = 7159;
        public static final int Banner_image_scale_type = 7160;
        public static final int Banner_indicator_drawable_selected = 7161;
        public static final int Banner_indicator_drawable_unselected = 7162;
        public static final int Banner_indicator_height = 7163;
        public static final int Banner_indicator_margin = 7164;
        public static final int Banner_indicator_width = 7165;
        public static final int Banner_is_auto_play = 7166;
        public static final int Banner_scroll_time = 7167;
        public static final int Banner_title_background = 7168;
        public static final int Banner_title_height = 7169;
        public static final int Banner_title_textcolor = 7170;
        public static final int Banner_title_textsize = 7171;
        public static final int BannerLayout_bl_autoPlaying = 7172;
        public static final int BannerLayout_bl_centerScale = 7173;
        public static final int BannerLayout_bl_indicatorGravity = 7174;
        public static final int BannerLayout_bl_indicatorMarginBottom = 7175;
        public static final int BannerLayout_bl_indicatorMarginLeft = 7176;
        public static final int BannerLayout_bl_indicatorMarginRight = 7177;
        public static final int BannerLayout_bl_indicatorSelectedColor = 7178;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 7179;
        public static final int BannerLayout_bl_indicatorSize = 7180;
        public static final int BannerLayout_bl_indicatorSpace = 7181;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 7182;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 7183;
        public static final int BannerLayout_bl_interval = 7184;
        public static final int BannerLayout_bl_itemSpace = 7185;
        public static final int BannerLayout_bl_moveSpeed = 7186;
        public static final int BannerLayout_bl_orientation = 7187;
        public static final int BannerLayout_bl_showIndicator = 7188;
        public static final int BaseBanner_bb_barColor = 7189;
        public static final int BaseBanner_bb_barPaddingBottom = 7190;
        public static final int BaseBanner_bb_barPaddingLeft = 7191;
        public static final int BaseBanner_bb_barPaddingRight = 7192;
        public static final int BaseBanner_bb_barPaddingTop = 7193;
        public static final int BaseBanner_bb_delay = 7194;
        public static final int BaseBanner_bb_indicatorGravity = 7195;
        public static final int BaseBanner_bb_isAutoScrollEnable = 7196;
        public static final int BaseBanner_bb_isBarShowWhenLast = 7197;
        public static final int BaseBanner_bb_isIndicatorShow = 7198;
        public static final int BaseBanner_bb_isLoopEnable = 7199;
        public static final int BaseBanner_bb_isTitleShow = 7200;
        public static final int BaseBanner_bb_period = 7201;
        public static final int BaseBanner_bb_scale = 7202;
        public static final int BaseBanner_bb_textColor = 7203;
        public static final int BaseBanner_bb_textSize = 7204;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7205;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 7206;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 7207;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7208;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7209;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 7210;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7211;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7212;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 7213;
        public static final int BezierBannerView_bbv_selectedColor = 7214;
        public static final int BezierBannerView_bbv_selectedRadius = 7215;
        public static final int BezierBannerView_bbv_spacing = 7216;
        public static final int BezierBannerView_bbv_unSelectedColor = 7217;
        public static final int BezierBannerView_bbv_unSelectedRadius = 7218;
        public static final int BezierRadarHeader_srlAccentColor = 7219;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7220;
        public static final int BezierRadarHeader_srlPrimaryColor = 7221;
        public static final int BottomAppBar_backgroundTint = 7222;
        public static final int BottomAppBar_elevation = 7223;
        public static final int BottomAppBar_fabAlignmentMode = 7224;
        public static final int BottomAppBar_fabAnimationMode = 7225;
        public static final int BottomAppBar_fabCradleMargin = 7226;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7227;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7228;
        public static final int BottomAppBar_hideOnScroll = 7229;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7230;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7231;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7232;
        public static final int BottomNavigationView_backgroundTint = 7233;
        public static final int BottomNavigationView_elevation = 7234;
        public static final int BottomNavigationView_itemBackground = 7235;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7236;
        public static final int BottomNavigationView_itemIconSize = 7237;
        public static final int BottomNavigationView_itemIconTint = 7238;
        public static final int BottomNavigationView_itemRippleColor = 7239;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7240;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7241;
        public static final int BottomNavigationView_itemTextColor = 7242;
        /**
         * This is the last value, 7243. Appending after it leaves every existing number unchanged.
         * Inserting a name in the middle and renumbering to keep the run gapless moves every later
         * value. For example, one insert before Badge_backgroundColor turns 7147 through 7243 into
         * 7148 through 7244. Every caller compiled against the old numbers would then hold values
         * that now belong to a different name, until it is rebuilt.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 7243;
    }
}
