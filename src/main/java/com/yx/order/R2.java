package com.yx.order;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Java copies the number into every class that reads it. If a value changes here, any class not
 * recompiled keeps the old number. Because they are constants, they can also appear in annotation
 * attributes and as switch case labels.
 */
public final class R2 {

    /**
     * The lower-case class name is part of every reference, as in R2.styleable.ActionBar_title.
     * The values in this class run from 7011 to 7339 with no gaps and no repeats, which is 7339 -
     * 7011 + 1 = 329 distinct numbers. That uniqueness matters. Two equal constants in one switch
     * would not compile, and any map keyed by these values would merge two names into one entry. A
     * new constant must not reuse a number in that range.
     */
    public static final class styleable {

        /**
         * This field is declared first but its value is 7040, after the whole ActionBar_ group
         * (7011 to 7039). Declaration order does not follow value order, so never work out a value
         * from a field's position in the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7040;

        /**
         * The ActionBar_ group holds 29 names, 7011 to 7039. Within it the values rise in the
         * alphabetical order of the names.
         */
        public static final int ActionBar_background = 7011;

        public static final int ActionBar_backgroundSplit = 7012;

        public static final int ActionBar_backgroundStacked = 7013;

        public static final int ActionBar_contentInsetEnd = 7014;

        public static final int ActionBar_contentInsetEndWithActions = 7015;

        public static final int ActionBar_contentInsetLeft = 7016;

        public static final int ActionBar_contentInsetRight = 7017;

        public static final int ActionBar_contentInsetStart = 7018;

        public static final int ActionBar_contentInsetStartWithNavigation = 7019;

        public static final int ActionBar_customNavigationLayout = 7020;

        public static final int ActionBar_displayOptions = 7021;

        public static final int ActionBar_divider = 7022;

        /**
         * The same suffix appears under several prefixes with different values. For elevation they
         * are ActionBar 7023, AppBarLayout 7073, BottomAppBar 7324 and BottomNavigationView 7335.
         * Only the part before the underscore tells them apart, so pick the constant by its full
         * name.
         */
        public static final int ActionBar_elevation = 7023;

        public static final int ActionBar_height = 7024;

        public static final int ActionBar_hideOnContentScroll = 7025;

        public static final int ActionBar_homeAsUpIndicator = 7026;

        public static final int ActionBar_homeLayout = 7027;

        public static final int ActionBar_icon = 7028;

        public static final int ActionBar_indeterminateProgressStyle = 7029;

        public static final int ActionBar_itemPadding = 7030;

        public static final int ActionBar_logo = 7031;

        public static final int ActionBar_navigationMode = 7032;

        public static final int ActionBar_popupTheme = 7033;

        public static final int ActionBar_progressBarPadding = 7034;

        public static final int ActionBar_progressBarStyle = 7035;

        public static final int ActionBar_subtitle = 7036;

        public static final int ActionBar_subtitleTextStyle = 7037;

        public static final int ActionBar_title = 7038;

        public static final int ActionBar_titleTextStyle = 7039;

        /**
         * This single name holds 7041, between ActionBarLayout (7040) and the ActionMode_ group,
         * which starts at 7042.
         */
        public static final int ActionMenuItemView_android_minWidth = 7041;

        /**
         * ActionMode_background is 7042 and ActionBar_background is 7011. The names differ only in
         * prefix, and the two must not be swapped.
         */
        public static final int ActionMode_background = 7042;

        public static final int ActionMode_backgroundSplit = 7043;

        public static final int ActionMode_closeItemLayout = 7044;

        public static final int ActionMode_height = 7045;

        public static final int ActionMode_subtitleTextStyle = 7046;

        public static final int ActionMode_titleTextStyle = 7047;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7048;

        public static final int ActivityChooserView_initialActivityCount = 7049;

        public static final int AlertDialog_android_layout = 7050;

        public static final int AlertDialog_buttonIconDimen = 7051;

        public static final int AlertDialog_buttonPanelSideLayout = 7052;

        public static final int AlertDialog_listItemLayout = 7053;

        public static final int AlertDialog_listLayout = 7054;

        public static final int AlertDialog_multiChoiceItemLayout = 7055;

        public static final int AlertDialog_showTitle = 7056;

        public static final int AlertDialog_singleChoiceItemLayout = 7057;

        /**
         * These six android_-prefixed names take 7058 to 7063 in a row. The Item group follows
         * with 7064 and 7065, and the Transition group with 7066 to 7069.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7058;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7059;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7060;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7061;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7062;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7063;

        public static final int AnimatedStateListDrawableItem_android_drawable = 7064;
        public static final int AnimatedStateListDrawableItem_android_id = 7065;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7066;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7067;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7068;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7069;

        /**
         * The AppBarLayoutStates_ names (7078 to 7081) and AppBarLayout_Layout_ names (7082, 7083)
         * are declared before AppBarLayout_ itself, which starts at 7070. Together the three
         * groups fill 7070 to 7083, but not in the order written.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7078;

        public static final int AppBarLayoutStates_state_collapsible = 7079;

        public static final int AppBarLayoutStates_state_liftable = 7080;

        public static final int AppBarLayoutStates_state_lifted = 7081;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 7082;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7083;

        /**
         * AppBarLayout_ covers 7070 to 7077, eight names. It shares its leading text with the two
         * groups above but is a separate set of values.
         */
        public static final int AppBarLayout_android_background = 7070;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 7071;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7072;

        public static final int AppBarLayout_elevation = 7073;

        public static final int AppBarLayout_expanded = 7074;

        public static final int AppBarLayout_liftOnScroll = 7075;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 7076;

        public static final int AppBarLayout_statusBarForeground = 7077;

        public static final int AppCompatImageView_android_src = 7084;

        public static final int AppCompatImageView_srcCompat = 7085;

        public static final int AppCompatImageView_tint = 7086;

        public static final int AppCompatImageView_tintMode = 7087;

        public static final int AppCompatSeekBar_android_thumb = 7088;

        public static final int AppCompatSeekBar_tickMark = 7089;

        public static final int AppCompatSeekBar_tickMarkTint = 7090;

        public static final int AppCompatSeekBar_tickMarkTintMode = 7091;
        /**
         * AppCompatTextHelper_ fills 7092 to 7098 with seven android_ names. Its
         * android_textAppearance is 7098. AppCompatTextView_android_textAppearance on the next
         * group is 7099. Same suffix, distinct constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7092;
        public static final int AppCompatTextHelper_android_drawableEnd = 7093;
        public static final int AppCompatTextHelper_android_drawableLeft = 7094;
        public static final int AppCompatTextHelper_android_drawableRight = 7095;
        public static final int AppCompatTextHelper_android_drawableStart = 7096;
        public static final int AppCompatTextHelper_android_drawableTop = 7097;
        public static final int AppCompatTextHelper_android_textAppearance = 7098;

        public static final int AppCompatTextView_android_textAppearance = 7099;


        /**
         * AppCompatTextView_ runs from 7099 to 7119. Its android_ name comes first, at 7099, and
         * the autoSize names follow from 7100.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7100;

        public static final int AppCompatTextView_autoSizeMinTextSize = 7101;

        public static final int AppCompatTextView_autoSizePresetSizes = 7102;

        public static final int AppCompatTextView_autoSizeStepGranularity = 7103;

        public static final int AppCompatTextView_autoSizeTextType = 7104;

        public static final int AppCompatTextView_drawableBottomCompat = 7105;

        public static final int AppCompatTextView_drawableEndCompat = 7106;

        public static final int AppCompatTextView_drawableLeftCompat = 7107;

        public static final int AppCompatTextView_drawableRightCompat = 7108;

        public static final int AppCompatTextView_drawableStartCompat = 7109;

        public static final int AppCompatTextView_drawableTint = 7110;

        public static final int AppCompatTextView_drawableTintMode = 7111;

        public static final int AppCompatTextView_drawableTopCompat = 7112;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 7113;

        public static final int AppCompatTextView_fontFamily = 7114;

        public static final int AppCompatTextView_fontVariationSettings = 7115;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7116;

        public static final int AppCompatTextView_lineHeight = 7117;

        public static final int AppCompatTextView_textAllCaps = 7118;

        public static final int AppCompatTextView_textLocale = 7119;

        /**
         * AppCompatTheme_ is the largest group: 7120 to 7244, which is 7244 - 7120 + 1 = 125
         * names. Its android_ names (7155, 7156) sit at their alphabetical place in the middle
         * rather than at the start of the group.
         */
        public static final int AppCompatTheme_actionBarDivider = 7120;

        public static final int AppCompatTheme_actionBarItemBackground = 7121;

        public static final int AppCompatTheme_actionBarPopupTheme = 7122;

        public static final int AppCompatTheme_actionBarSize = 7123;

        public static final int AppCompatTheme_actionBarSplitStyle = 7124;

        public static final int AppCompatTheme_actionBarStyle = 7125;

        public static final int AppCompatTheme_actionBarTabBarStyle = 7126;

        public static final int AppCompatTheme_actionBarTabStyle = 7127;

        public static final int AppCompatTheme_actionBarTabTextStyle = 7128;

        public static final int AppCompatTheme_actionBarTheme = 7129;

        public static final int AppCompatTheme_actionBarWidgetTheme = 7130;

        public static final int AppCompatTheme_actionButtonStyle = 7131;

        public static final int AppCompatTheme_actionDropDownStyle = 7132;

        public static final int AppCompatTheme_actionMenuTextAppearance = 7133;

        public static final int AppCompatTheme_actionMenuTextColor = 7134;

        public static final int AppCompatTheme_actionModeBackground = 7135;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7136;

        public static final int AppCompatTheme_actionModeCloseDrawable = 7137;

        public static final int AppCompatTheme_actionModeCopyDrawable = 7138;

        public static final int AppCompatTheme_actionModeCutDrawable = 7139;

        public static final int AppCompatTheme_actionModeFindDrawable = 7140;

        public static final int AppCompatTheme_actionModePasteDrawable = 7141;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 7142;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7143;

        public static final int AppCompatTheme_actionModeShareDrawable = 7144;

        public static final int AppCompatTheme_actionModeSplitBackground = 7145;

        public static final int AppCompatTheme_actionModeStyle = 7146;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7147;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 7148;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 7149;

        public static final int AppCompatTheme_activityChooserViewStyle = 7150;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7151;

        public static final int AppCompatTheme_alertDialogCenterButtons = 7152;

        public static final int AppCompatTheme_alertDialogStyle = 7153;

        public static final int AppCompatTheme_alertDialogTheme = 7154;

        public static final int AppCompatTheme_android_windowAnimationStyle = 7155;

        public static final int AppCompatTheme_android_windowIsFloating = 7156;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7157;

        public static final int AppCompatTheme_borderlessButtonStyle = 7158;

        public static final int AppCompatTheme_buttonBarButtonStyle = 7159;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7160;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7161;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7162;

        public static final int AppCompatTheme_buttonBarStyle = 7163;

        public static final int AppCompatTheme_buttonStyle = 7164;

        public static final int AppCompatTheme_buttonStyleSmall = 7165;

        public static final int AppCompatTheme_checkboxStyle = 7166;

        public static final int AppCompatTheme_checkedTextViewStyle = 7167;

        public static final int AppCompatTheme_colorAccent = 7168;

        public static final int AppCompatTheme_colorBackgroundFloating = 7169;

        public static final int AppCompatTheme_colorButtonNormal = 7170;

        public static final int AppCompatTheme_colorControlActivated = 7171;

        public static final int AppCompatTheme_colorControlHighlight = 7172;

        public static final int AppCompatTheme_colorControlNormal = 7173;

        public static final int AppCompatTheme_colorError = 7174;

        public static final int AppCompatTheme_colorPrimary = 7175;

        public static final int AppCompatTheme_colorPrimaryDark = 7176;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 7177;

        public static final int AppCompatTheme_controlBackground = 7178;

        public static final int AppCompatTheme_dialogCornerRadius = 7179;

        public static final int AppCompatTheme_dialogPreferredPadding = 7180;

        public static final int AppCompatTheme_dialogTheme = 7181;

        public static final int AppCompatTheme_dividerHorizontal = 7182;

        public static final int AppCompatTheme_dividerVertical = 7183;

        public static final int AppCompatTheme_dropDownListViewStyle = 7184;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7185;

        public static final int AppCompatTheme_editTextBackground = 7186;

        public static final int AppCompatTheme_editTextColor = 7187;

        public static final int AppCompatTheme_editTextStyle = 7188;

        public static final int AppCompatTheme_homeAsUpIndicator = 7189;

        public static final int AppCompatTheme_imageButtonStyle = 7190;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7191;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7192;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7193;

        public static final int AppCompatTheme_listDividerAlertDialog = 7194;

        public static final int AppCompatTheme_listMenuViewStyle = 7195;

        public static final int AppCompatTheme_listPopupWindowStyle = 7196;

        public static final int AppCompatTheme_listPreferredItemHeight = 7197;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7198;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7199;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7200;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7201;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7202;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7203;

        public static final int AppCompatTheme_panelBackground = 7204;

        public static final int AppCompatTheme_panelMenuListTheme = 7205;

        public static final int AppCompatTheme_panelMenuListWidth = 7206;

        public static final int AppCompatTheme_popupMenuStyle = 7207;

        public static final int AppCompatTheme_popupWindowStyle = 7208;

        public static final int AppCompatTheme_radioButtonStyle = 7209;

        public static final int AppCompatTheme_ratingBarStyle = 7210;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 7211;

        public static final int AppCompatTheme_ratingBarStyleSmall = 7212;

        public static final int AppCompatTheme_searchViewStyle = 7213;

        public static final int AppCompatTheme_seekBarStyle = 7214;

        public static final int AppCompatTheme_selectableItemBackground = 7215;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7216;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7217;

        public static final int AppCompatTheme_spinnerStyle = 7218;

        public static final int AppCompatTheme_switchStyle = 7219;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7220;

        public static final int AppCompatTheme_textAppearanceListItem = 7221;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7222;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 7223;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7224;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7225;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7226;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7227;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 7228;

        public static final int AppCompatTheme_textColorSearchUrl = 7229;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7230;

        public static final int AppCompatTheme_toolbarStyle = 7231;

        public static final int AppCompatTheme_tooltipForegroundColor = 7232;

        public static final int AppCompatTheme_tooltipFrameBackground = 7233;

        public static final int AppCompatTheme_viewInflaterClass = 7234;

        public static final int AppCompatTheme_windowActionBar = 7235;

        public static final int AppCompatTheme_windowActionBarOverlay = 7236;

        public static final int AppCompatTheme_windowActionModeOverlay = 7237;

        public static final int AppCompatTheme_windowFixedHeightMajor = 7238;

        public static final int AppCompatTheme_windowFixedHeightMinor = 7239;

        public static final int AppCompatTheme_windowFixedWidthMajor = 7240;

        public static final int AppCompatTheme_windowFixedWidthMinor = 7241;

        public static final int AppCompatTheme_windowMinWidthMajor = 7242;

        public static final int AppCompatTheme_windowMinWidthMinor = 7243;

        public static final int AppCompatTheme_windowNoTitle = 7244;

        /**
         * AutoFitTextView_ holds three names, 7245 to 7247. The aftv_ part belongs to the name and
         * must be kept when referring to them.
         */
        public static final int AutoFitTextView_aftv_enable = 7245;

        public static final int AutoFitTextView_aftv_minTextSize = 7246;

        public static final int AutoFitTextView_aftv_precision = 7247;

        /**
         * Badge_backgroundColor is 7248. It is not the same constant as any background or
         * backgroundTint entry under other prefixes.
         */
        public static final int Badge_backgroundColor = 7248;

        public static final int Badge_badgeGravity = 7249;

        public static final int Badge_badgeTextColor = 7250;

        public static final int Badge_horizontalOffset = 7251;

        public static final int Badge_maxCharacterCount = 7252;

        public static final int Badge_number = 7253;

        public static final int Badge_verticalOffset = 7254;

        /**
         * BallPulseFooter_ (7255 to 7257) and BezierRadarHeader_ (7320 to 7322) both use
         * srl-prefixed attribute names. The group prefix still decides the value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7255;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7256;

        public static final int BallPulseFooter_srlNormalColor = 7257;

        /**
         * Banner_ (7258 to 7272) and BannerLayout_ (7273 to 7289) are separate groups even though
         * one name starts with the other. Banner_ names mix snake_case such as delay_time and
         * is_auto_play. References must match that spelling exactly.
         */
        public static final int Banner_banner_default_image = 7258;

        public static final int Banner_banner_layout = 7259;

        public static final int Banner_delay_time = 7260;

        public static final int Banner_image_scale_type = 7261;

        public static final int Banner_indicator_drawable_selected = 7262;

        public static final int Banner_indicator_drawable_unselected = 7263;

        public static final int Banner_indicator_height = 7264;

        public static final int Banner_indicator_margin = 7265;

        public static final int Banner_indicator_width = 7266;

        public static final int Banner_is_auto_play = 7267;

        public static final int Banner_scroll_time = 7268;

        public static final int Banner_title_background = 7269;

        public static final int Banner_title_height = 7270;

        public static final int Banner_title_textcolor = 7271;

        public static final int Banner_title_textsize = 7272;

        /**
         * BannerLayout_ holds 17 names, from 7273 to 7289. All carry the bl_ part.
         */
        public static final int BannerLayout_bl_autoPlaying = 7273;

        public static final int BannerLayout_bl_centerScale = 7274;

        public static final int BannerLayout_bl_indicatorGravity = 7275;

        public static final int BannerLayout_bl_indicatorMarginBottom = 7276;

        public static final int BannerLayout_bl_indicatorMarginLeft = 7277;

        public static final int BannerLayout_bl_indicatorMarginRight = 7278;

        public static final int BannerLayout_bl_indicatorSelectedColor = 7279;

        public static final int BannerLayout_bl_indicatorSelectedSrc = 7280;

        public static final int BannerLayout_bl_indicatorSize = 7281;

        public static final int BannerLayout_bl_indicatorSpace = 7282;

        public static final int BannerLayout_bl_indicatorUnselectedColor = 7283;

        public static final int BannerLayout_bl_indicatorUnselectedSrc = 7284;

        public static final int BannerLayout_bl_interval = 7285;

        public static final int BannerLayout_bl_itemSpace = 7286;

        public static final int BannerLayout_bl_moveSpeed = 7287;

        public static final int BannerLayout_bl_orientation = 7288;

        public static final int BannerLayout_bl_showIndicator = 7289;

        /**
         * BaseBanner_ (7290 to 7305) and BaseIndicatorBanner_ (7306 to 7314) both use the bb_
         * part. bb_indicatorGravity exists only under BaseBanner_, while the indicator size and
         * colour names exist only under BaseIndicatorBanner_.
         */
        public static final int BaseBanner_bb_barColor = 7290;

        public static final int BaseBanner_bb_barPaddingBottom = 7291;

        public static final int BaseBanner_bb_barPaddingLeft = 7292;

        public static final int BaseBanner_bb_barPaddingRight = 7293;

        public static final int BaseBanner_bb_barPaddingTop = 7294;

        public static final int BaseBanner_bb_delay = 7295;

        public static final int BaseBanner_bb_indicatorGravity = 7296;

        public static final int BaseBanner_bb_isAutoScrollEnable = 7297;

        public static final int BaseBanner_bb_isBarShowWhenLast = 7298;

        public static final int BaseBanner_bb_isIndicatorShow = 7299;

        public static final int BaseBanner_bb_isLoopEnable = 7300;

        public static final int BaseBanner_bb_isTitleShow = 7301;

        public static final int BaseBanner_bb_period = 7302;

        public static final int BaseBanner_bb_scale = 7303;

        public static final int BaseBanner_bb_textColor = 7304;

        public static final int BaseBanner_bb_textSize = 7305;

        /**
         * BaseIndicatorBanner_ holds nine names, 7306 to 7314. It follows straight after
         * BaseBanner_ with no gap.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7306;

        public static final int BaseIndicatorBanner_bb_indicatorGap = 7307;

        public static final int BaseIndicatorBanner_bb_indicatorHeight = 7308;

        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7309;

        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7310;

        public static final int BaseIndicatorBanner_bb_indicatorStyle = 7311;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7312;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7313;

        public static final int BaseIndicatorBanner_bb_indicatorWidth = 7314;

        /**
         * BezierBannerView_ holds five names, 7315 to 7319, all with the bbv_ part. That is a
         * different part from the bb_ used by the two groups above.
         */
        public static final int BezierBannerView_bbv_selectedColor = 7315;

        public static final int BezierBannerView_bbv_selectedRadius = 7316;

        public static final int BezierBannerView_bbv_spacing = 7317;

        public static final int BezierBannerView_bbv_unSelectedColor = 7318;

        public static final int BezierBannerView_bbv_unSelectedRadius = 7319;

        /**
         * BezierRadarHeader_ sits at 7320 to 7322. srlPrimaryColor and srlAccentColor here are not
         * the BallPulseFooter_ colour names.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7320;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7321;

        public static final int BezierRadarHeader_srlPrimaryColor = 7322;

        /**
         * BottomAppBar_ covers 7323 to 7333, eleven names. BottomAppBar_backgroundTint is 7323,
         * while BottomNavigationView_backgroundTint is 7334.
         */
        public static final int BottomAppBar_backgroundTint = 7323;

        public static final int BottomAppBar_elevation = 7324;

        public static final int BottomAppBar_fabAlignmentMode = 7325;

        public static final int BottomAppBar_fabAnimationMode = 7326;

        public static final int BottomAppBar_fabCradleMargin = 7327;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7328;

        public static final int BottomAppBar_fabCradleVerticalOffset = 7329;

        public static final int BottomAppBar_hideOnScroll = 7330;

        /**
         * The three SystemWindowInsets names (7331 to 7333) cover bottom, left and right only.
         * There is no top entry in this group.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7331;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7332;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7333;

        /**
         * BottomNavigationView_ holds 7334 to 7339. Its elevation (7335) differs from
         * BottomAppBar_elevation (7324).
         */
        public static final int BottomNavigationView_backgroundTint = 7334;

        public static final int BottomNavigationView_elevation = 7335;

        public static final int BottomNavigationView_itemBackground = 7336;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7337;

        public static final int BottomNavigationView_itemIconSize = 7338;

        /**
         * 7339 is the highest value in this class. Any added name must take a number not already
         * in 7011 to 7339.
         */
        public static final int BottomNavigationView_itemIconTint = 7339;

    }

}
