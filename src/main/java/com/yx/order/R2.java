/*
 * Declares R2, a final holder of named int constants split into seven nested final classes by
 * kind: styleable, integer, layout, id, drawable, dimen and color. Nothing here runs; the values
 * themselves are the whole content. Each field is public static final int with a literal
 * initializer, so each is a compile-time constant. Java therefore inlines its value into every
 * class that uses it, and a changed value reaches those classes only when they are recompiled. The
 * value ranges rise across kinds in the order color (2415–2734), dimen (2977–3710), drawable
 * (3711–4245), id (4246–5334), integer (5335–5356), layout (5357–5727), styleable (7011–9297),
 * then the last id block (9298–9372), and these ranges do not overlap. Within a kind, the order of
 * declaration and the order of value often differ, so neighbouring lines need not hold
 * neighbouring numbers.
 */
package com.yx.order;

/**
 * Final, so it cannot be subclassed. It has no fields of its own and only names the nested
 * constant classes, which callers reach as R2.kind.name; because each nested class is static,
 * reading a constant needs no R2 instance.
 */
public final class R2 {
    // The nested styleable holder lists the integer ids for the attribute sets of several views.
    public static final class styleable {




        /**
         * Declared ahead of the ActionBar_ run but numbered after it: that run ends at 7039, this
         * constant takes 7040, and ActionMenuItemView_android_minWidth follows at 7041. Code that
         * depends on value order must sort by value, not by position in the source.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7040;

        /**
         * The ActionBar_ run holds 29 constants numbered 7011 to 7039, one apart in written order,
         * so titleTextStyle is 7011 + 28 = 7039. 7011 is the lowest value in the styleable class.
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
         * Single constant at 7041, between ActionBarLayout_android_layout_gravity (7040) and the
         * ActionMode_ run that begins at 7042.
         */
        public static final int ActionMenuItemView_android_minWidth = 7041;

        /**
         * ActionMode_ run: six constants, 7042 to 7047, each one above the previous in written
         * order.
         */
        public static final int ActionMode_background = 7042;

        public static final int ActionMode_backgroundSplit = 7043;

        public static final int ActionMode_closeItemLayout = 7044;

        public static final int ActionMode_height = 7045;

        public static final int ActionMode_subtitleTextStyle = 7046;

        public static final int ActionMode_titleTextStyle = 7047;

        /**
         * Two ActivityChooserView_ constants, 7048 and 7049, which carry the sequence on without a
         * break.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7048;

        public static final int ActivityChooserView_initialActivityCount = 7049;

        /**
         * AlertDialog_ run: eight constants from 7050 to 7057, with android_layout in the first
         * slot and singleChoiceItemLayout in the last.
         */
        public static final int AlertDialog_android_layout = 7050;

        public static final int AlertDialog_buttonIconDimen = 7051;

        public static final int AlertDialog_buttonPanelSideLayout = 7052;

        public static final int AlertDialog_listItemLayout = 7053;

        public static final int AlertDialog_listLayout = 7054;

        public static final int AlertDialog_multiChoiceItemLayout = 7055;

        public static final int AlertDialog_showTitle = 7056;

        public static final int AlertDialog_singleChoiceItemLayout = 7057;

        /**
         * AnimatedStateListDrawableCompat_ run of six constants, 7058 to 7063. It has no blank
         * lines between entries, unlike the runs above; spacing has no effect on the values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7058;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7059;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7060;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7061;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7062;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7063;

        /**
         * AnimatedStateListDrawableItem_ pair, 7064 and 7065, directly after the Compat run's
         * 7063.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7064;
        public static final int AnimatedStateListDrawableItem_android_id = 7065;

        /**
         * AnimatedStateListDrawableTransition_ run: four constants, 7066 to 7069. The next number,
         * 7070, belongs to AppBarLayout_android_background further down, not to the
         * AppBarLayoutStates_ lines that come next in the source.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7066;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7067;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7068;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7069;

        /**
         * AppBarLayoutStates_ run, 7078 to 7081, is written before the AppBarLayout_ run but
         * numbered after it. In value order the three groups go AppBarLayout_ (7070–7077), then
         * AppBarLayoutStates_ (7078–7081), then AppBarLayout_Layout_ (7082–7083).
         */
        public static final int AppBarLayoutStates_state_collapsed = 7078;

        public static final int AppBarLayoutStates_state_collapsible = 7079;

        public static final int AppBarLayoutStates_state_liftable = 7080;

        public static final int AppBarLayoutStates_state_lifted = 7081;

        /**
         * AppBarLayout_Layout_ pair, 7082 and 7083, holds the two highest numbers of the
         * AppBarLayout family; the next value, 7084, starts AppCompatImageView_.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7082;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7083;

        /**
         * AppBarLayout_ run of eight constants, 7070 to 7077, written after the two groups that
         * are numbered above it. statusBarForeground at 7077 is one below
         * AppBarLayoutStates_state_collapsed at 7078.
         */
        public static final int AppBarLayout_android_background = 7070;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 7071;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7072;

        public static final int AppBarLayout_elevation = 7073;

        public static final int AppBarLayout_expanded = 7074;

        public static final int AppBarLayout_liftOnScroll = 7075;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 7076;

        public static final int AppBarLayout_statusBarForeground = 7077;

        /**
         * AppCompatImageView_ run: four constants, 7084 to 7087, continuing from
         * AppBarLayout_Layout_layout_scrollInterpolator at 7083.
         */
        public static final int AppCompatImageView_android_src = 7084;

        public static final int AppCompatImageView_srcCompat = 7085;

        public static final int AppCompatImageView_tint = 7086;

        public static final int AppCompatImageView_tintMode = 7087;

        /**
         * AppCompatSeekBar_ run: four constants, 7088 to 7091, with android_thumb first and
         * tickMarkTintMode last.
         */
        public static final int AppCompatSeekBar_android_thumb = 7088;

        public static final int AppCompatSeekBar_tickMark = 7089;

        public static final int AppCompatSeekBar_tickMarkTint = 7090;

        public static final int AppCompatSeekBar_tickMarkTintMode = 7091;
        /**
         * AppCompatTextHelper_ run: seven android_ constants, 7092 to 7098; 7092 is
         * android_drawableBottom and 7098 is android_textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7092;
        public static final int AppCompatTextHelper_android_drawableEnd = 7093;
        public static final int AppCompatTextHelper_android_drawableLeft = 7094;
        public static final int AppCompatTextHelper_android_drawableRight = 7095;
        public static final int AppCompatTextHelper_android_drawableStart = 7096;
        public static final int AppCompatTextHelper_android_drawableTop = 7097;
        public static final int AppCompatTextHelper_android_textAppearance = 7098;

        /**
         * AppCompatTextView_ run: 21 constants from 7099 to 7119, so textLocale is 7099 + 20 =
         * 7119. AppCompatTextHelper_ and AppCompatTextView_ both carry android_textAppearance, at
         * 7098 and 7099: the same attribute name under two prefixes gets two different values.
         */
        public static final int AppCompatTextView_android_textAppearance = 7099;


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
         * AppCompatTheme_ run, one of the largest groups in this class: 125 constants from 7120 to
         * 7244, since 7244 − 7120 + 1 = 125. Within it the names climb in character-code order
         * along with the values, from actionBarDivider to windowNoTitle.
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

        /**
         * The two android_ entries, 7155 and 7156, sit by alphabetical position among the theme's
         * own names. alertDialogTheme (7154) comes before them and autoCompleteTextViewStyle
         * (7157) after.
         */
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

        /**
         * dropdownListPreferredItemHeight (7185) follows dropDownListViewStyle (7184) because the
         * upper-case D has a lower character code than the lower-case d.
         */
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
         * AutoFitTextView_ run: three constants, 7245 to 7247, directly after
         * AppCompatTheme_windowNoTitle at 7244.
         */
        public static final int AutoFitTextView_aftv_enable = 7245;

        public static final int AutoFitTextView_aftv_minTextSize = 7246;

        public static final int AutoFitTextView_aftv_precision = 7247;

        /**
         * Badge_ run: seven constants, 7248 to 7254, ending with verticalOffset.
         */
        public static final int Badge_backgroundColor = 7248;

        public static final int Badge_badgeGravity = 7249;

        public static final int Badge_badgeTextColor = 7250;

        public static final int Badge_horizontalOffset = 7251;

        public static final int Badge_maxCharacterCount = 7252;

        public static final int Badge_number = 7253;

        public static final int Badge_verticalOffset = 7254;

        /**
         * BallPulseFooter_ run: three constants, 7255 to 7257. The srlClassicsSpinnerStyle suffix
         * appears again under ClassicsFooter_ (7518) and ClassicsHeader_ (7536), so a suffix alone
         * never identifies a constant.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7255;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7256;

        public static final int BallPulseFooter_srlNormalColor = 7257;

        /**
         * Banner_ run: 15 constants, 7258 to 7272, so title_textsize is 7258 + 14.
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
         * BannerLayout_ run: 17 constants, 7273 to 7289.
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
         * BaseBanner_ run: 16 constants, 7290 to 7305.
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
         * BaseIndicatorBanner_ run: nine constants, 7306 to 7314. It continues straight on from
         * BaseBanner_bb_textSize at 7305, although both groups share the bb_ stem.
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
         * BezierBannerView_ run: five constants, 7315 to 7319.
         */
        public static final int BezierBannerView_bbv_selectedColor = 7315;

        public static final int BezierBannerView_bbv_selectedRadius = 7316;

        public static final int BezierBannerView_bbv_spacing = 7317;

        public static final int BezierBannerView_bbv_unSelectedColor = 7318;

        public static final int BezierBannerView_bbv_unSelectedRadius = 7319;

        /**
         * BezierRadarHeader_ run: three constants, 7320 to 7322. Its srlAccentColor (7320) is a
         * separate value from ClassicsFooter_srlAccentColor (7517) and
         * SmartRefreshLayout_srlAccentColor (8719).
         */
        public static final int BezierRadarHeader_srlAccentColor = 7320;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7321;

        public static final int BezierRadarHeader_srlPrimaryColor = 7322;

        /**
         * BottomAppBar_ run: eleven constants, 7323 to 7333. The three
         * padding...SystemWindowInsets entries at its end reappear under Insets_ as 7986 to 7988.
         */
        public static final int BottomAppBar_backgroundTint = 7323;

        public static final int BottomAppBar_elevation = 7324;

        public static final int BottomAppBar_fabAlignmentMode = 7325;

        public static final int BottomAppBar_fabAnimationMode = 7326;

        public static final int BottomAppBar_fabCradleMargin = 7327;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7328;

        public static final int BottomAppBar_fabCradleVerticalOffset = 7329;

        public static final int BottomAppBar_hideOnScroll = 7330;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7331;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7332;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7333;

        /**
         * BottomNavigationView_ run: twelve constants, 7334 to 7345, written across a change of
         * indentation after itemIconTint (7339). The indentation does not split the run, since
         * itemRippleColor takes the very next value, 7340.
         */
        public static final int BottomNavigationView_backgroundTint = 7334;

        public static final int BottomNavigationView_elevation = 7335;

        public static final int BottomNavigationView_itemBackground = 7336;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7337;

        public static final int BottomNavigationView_itemIconSize = 7338;

        public static final int BottomNavigationView_itemIconTint = 7339;


      public static final int BottomNavigationView_itemRippleColor = 7340;
      public static final int BottomNavigationView_itemTextAppearanceActive = 7341;
      public static final int BottomNavigationView_itemTextAppearanceInactive = 7342;
      public static final int BottomNavigationView_itemTextColor = 7343;
      public static final int BottomNavigationView_labelVisibilityMode = 7344;
      public static final int BottomNavigationView_menu = 7345;
      /**
       * BottomSheetBehavior_Layout_ run: 13 constants, 7346 to 7358.
       */
      public static final int BottomSheetBehavior_Layout_android_elevation = 7346;
      public static final int BottomSheetBehavior_Layout_backgroundTint = 7347;
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 7348;
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7349;
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7350;
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7351;
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 7352;
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7353;
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7354;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7355;
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7356;
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 7357;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7358;
      /**
       * ButtonBarLayout_allowStacking is the only member of its group, at 7359.
       */
      public static final int ButtonBarLayout_allowStacking = 7359;
      /**
       * ButtonView_ run: twelve constants, 7360 to 7371.
       */
      public static final int ButtonView_textDrawable = 7360;
      public static final int ButtonView_textLeftBottomRadius = 7361;
      public static final int ButtonView_textLeftTopRadius = 7362;
      public static final int ButtonView_textNormalTextColor = 7363;
      public static final int ButtonView_textRadius = 7364;
      public static final int ButtonView_textRightBottomRadius = 7365;
      public static final int ButtonView_textRightTopRadius = 7366;
      public static final int ButtonView_textSelectedSolidColor = 7367;
      public static final int ButtonView_textSelectedTextColor = 7368;
      public static final int ButtonView_textSolidColor = 7369;
      public static final int ButtonView_textStrokeColor = 7370;
      public static final int ButtonView_textStrokeWidth = 7371;
      /**
       * CalendarLayout_ run: four constants, 7372 to 7375.
       */
      public static final int CalendarLayout_calendar_content_view_id = 7372;
      public static final int CalendarLayout_calendar_show_mode = 7373;
      public static final int CalendarLayout_default_status = 7374;
      public static final int CalendarLayout_gesture_mode = 7375;
      /**
       * CalendarView_ run: 60 constants from 7376 to 7435, since 7435 − 7376 + 1 = 60. The
       * year_view names fill its last 17 slots, 7419 to 7435.
       */
      public static final int CalendarView_calendar_height = 7376;
      public static final int CalendarView_calendar_match_parent = 7377;
      public static final int CalendarView_calendar_padding = 7378;
      public static final int CalendarView_current_day_lunar_text_color = 7379;
      public static final int CalendarView_current_day_text_color = 7380;
      public static final int CalendarView_current_month_lunar_text_color = 7381;
      public static final int CalendarView_current_month_text_color = 7382;
      public static final int CalendarView_day_text_size = 7383;
      public static final int CalendarView_lunar_text_size = 7384;
      public static final int CalendarView_max_multi_select_size = 7385;
      public static final int CalendarView_max_select_range = 7386;
      public static final int CalendarView_max_year = 7387;
      public static final int CalendarView_max_year_day = 7388;
      public static final int CalendarView_max_year_month = 7389;
      public static final int CalendarView_min_select_range = 7390;
      public static final int CalendarView_min_year = 7391;
      public static final int CalendarView_min_year_day = 7392;
      public static final int CalendarView_min_year_month = 7393;
      public static final int CalendarView_month_view = 7394;
      public static final int CalendarView_month_view_auto_select_day = 7395;
      public static final int CalendarView_month_view_scrollable = 7396;
      public static final int CalendarView_month_view_show_mode = 7397;
      public static final int CalendarView_other_month_lunar_text_color = 7398;
      public static final int CalendarView_other_month_text_color = 7399;
      public static final int CalendarView_scheme_lunar_text_color = 7400;
      public static final int CalendarView_scheme_month_text_color = 7401;
      public static final int CalendarView_scheme_text = 7402;
      public static final int CalendarView_scheme_text_color = 7403;
      public static final int CalendarView_scheme_theme_color = 7404;
      public static final int CalendarView_select_mode = 7405;
      public static final int CalendarView_selected_lunar_text_color = 7406;
      public static final int CalendarView_selected_text_color = 7407;
      public static final int CalendarView_selected_theme_color = 7408;
      public static final int CalendarView_week_background = 7409;
      public static final int CalendarView_week_bar_height = 7410;
      public static final int CalendarView_week_bar_view = 7411;
      public static final int CalendarView_week_line_background = 7412;
      public static final int CalendarView_week_line_margin = 7413;
      public static final int CalendarView_week_start_with = 7414;
      public static final int CalendarView_week_text_color = 7415;
      public static final int CalendarView_week_text_size = 7416;
      public static final int CalendarView_week_view = 7417;
      public static final int CalendarView_week_view_scrollable = 7418;
      public static final int CalendarView_year_view = 7419;
      public static final int CalendarView_year_view_background = 7420;
      public static final int CalendarView_year_view_current_day_text_color = 7421;
      public static final int CalendarView_year_view_day_text_color = 7422;
      public static final int CalendarView_year_view_day_text_size = 7423;
      public static final int CalendarView_year_view_month_height = 7424;
      public static final int CalendarView_year_view_month_margin_bottom = 7425;
      public static final int CalendarView_year_view_month_margin_top = 7426;
      public static final int CalendarView_year_view_month_text_color = 7427;
      public static final int CalendarView_year_view_month_text_size = 7428;
      public static final int CalendarView_year_view_padding = 7429;
      public static final int CalendarView_year_view_scheme_color = 7430;
      public static final int CalendarView_year_view_scrollable = 7431;
      public static final int CalendarView_year_view_select_text_color = 7432;
      public static final int CalendarView_year_view_week_height = 7433;
      public static final int CalendarView_year_view_week_text_color = 7434;
      public static final int CalendarView_year_view_week_text_size = 7435;
      /**
       * CardView_ run: 13 constants, 7436 to 7448. The two android_ entries take its first two
       * slots.
       */
      public static final int CardView_android_minHeight = 7436;
      public static final int CardView_android_minWidth = 7437;
      public static final int CardView_cardBackgroundColor = 7438;
      public static final int CardView_cardCornerRadius = 7439;
      public static final int CardView_cardElevation = 7440;
      public static final int CardView_cardMaxElevation = 7441;
      public static final int CardView_cardPreventCornerOverlap = 7442;
      public static final int CardView_cardUseCompatPadding = 7443;
      public static final int CardView_contentPadding = 7444;
      public static final int CardView_contentPaddingBottom = 7445;
      public static final int CardView_contentPaddingLeft = 7446;
      public static final int CardView_contentPaddingRight = 7447;
      public static final int CardView_contentPaddingTop = 7448;
      /**
       * Chip_ run: 41 constants, 7449 to 7489, so textStartPadding is 7449 + 40.
       */
      public static final int Chip_android_checkable = 7449;
      public static final int Chip_android_ellipsize = 7450;
      public static final int Chip_android_maxWidth = 7451;
      public static final int Chip_android_text = 7452;
      public static final int Chip_android_textAppearance = 7453;
      public static final int Chip_android_textColor = 7454;
      public static final int Chip_checkedIcon = 7455;
      public static final int Chip_checkedIconEnabled = 7456;
      public static final int Chip_checkedIconTint = 7457;
      public static final int Chip_checkedIconVisible = 7458;
      public static final int Chip_chipBackgroundColor = 7459;
      public static final int Chip_chipCornerRadius = 7460;
      public static final int Chip_chipEndPadding = 7461;
      public static final int Chip_chipIcon = 7462;
      public static final int Chip_chipIconEnabled = 7463;
      public static final int Chip_chipIconSize = 7464;
      public static final int Chip_chipIconTint = 7465;
      public static final int Chip_chipIconVisible = 7466;
      public static final int Chip_chipMinHeight = 7467;
      public static final int Chip_chipMinTouchTargetSize = 7468;
      public static final int Chip_chipStartPadding = 7469;
      public static final int Chip_chipStrokeColor = 7470;
      public static final int Chip_chipStrokeWidth = 7471;
      public static final int Chip_chipSurfaceColor = 7472;
      public static final int Chip_closeIcon = 7473;
      public static final int Chip_closeIconEnabled = 7474;
      public static final int Chip_closeIconEndPadding = 7475;
      public static final int Chip_closeIconSize = 7476;
      public static final int Chip_closeIconStartPadding = 7477;
      public static final int Chip_closeIconTint = 7478;
      public static final int Chip_closeIconVisible = 7479;
      public static final int Chip_ensureMinTouchTargetSize = 7480;
      public static final int Chip_hideMotionSpec = 7481;
      public static final int Chip_iconEndPadding = 7482;
      public static final int Chip_iconStartPadding = 7483;
      public static final int Chip_rippleColor = 7484;
      public static final int Chip_shapeAppearance = 7485;
      public static final int Chip_shapeAppearanceOverlay = 7486;
      public static final int Chip_showMotionSpec = 7487;
      public static final int Chip_textEndPadding = 7488;
      public static final int Chip_textStartPadding = 7489;
      /**
       * ChipGroup_ run: seven constants, 7490 to 7496, numbered after every Chip_ constant.
       */
      public static final int ChipGroup_checkedChip = 7490;
      public static final int ChipGroup_chipSpacing = 7491;
      public static final int ChipGroup_chipSpacingHorizontal = 7492;
      public static final int ChipGroup_chipSpacingVertical = 7493;
      public static final int ChipGroup_selectionRequired = 7494;
      public static final int ChipGroup_singleLine = 7495;
      public static final int ChipGroup_singleSelection = 7496;
      /**
       * CircleProgressView_ run: 20 constants, 7497 to 7516.
       */
      public static final int CircleProgressView_cpv_animate_type = 7497;
      public static final int CircleProgressView_cpv_circle_broken = 7498;
      public static final int CircleProgressView_cpv_end_color = 7499;
      public static final int CircleProgressView_cpv_end_progress = 7500;
      public static final int CircleProgressView_cpv_isFilled = 7501;
      public static final int CircleProgressView_cpv_isGraduated = 7502;
      public static final int CircleProgressView_cpv_isTracked = 7503;
      public static final int CircleProgressView_cpv_progress_duration = 7504;
      public static final int CircleProgressView_cpv_progress_textColor = 7505;
      public static final int CircleProgressView_cpv_progress_textSize = 7506;
      public static final int CircleProgressView_cpv_progress_textVisibility = 7507;
      public static final int CircleProgressView_cpv_progress_width = 7508;
      public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7509;
      public static final int CircleProgressView_cpv_scaleZone_length = 7510;
      public static final int CircleProgressView_cpv_scaleZone_padding = 7511;
      public static final int CircleProgressView_cpv_scaleZone_width = 7512;
      public static final int CircleProgressView_cpv_start_color = 7513;
      public static final int CircleProgressView_cpv_start_progress = 7514;
      public static final int CircleProgressView_cpv_track_color = 7515;
      public static final int CircleProgressView_cpv_track_width = 7516;
      /**
       * ClassicsFooter_ run: 18 constants, 7517 to 7534.
       */
      public static final int ClassicsFooter_srlAccentColor = 7517;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7518;
      public static final int ClassicsFooter_srlDrawableArrow = 7519;
      public static final int ClassicsFooter_srlDrawableArrowSize = 7520;
      public static final int ClassicsFooter_srlDrawableMarginRight = 7521;
      public static final int ClassicsFooter_srlDrawableProgress = 7522;
      public static final int ClassicsFooter_srlDrawableProgressSize = 7523;
      public static final int ClassicsFooter_srlDrawableSize = 7524;
      public static final int ClassicsFooter_srlFinishDuration = 7525;
      public static final int ClassicsFooter_srlPrimaryColor = 7526;
      public static final int ClassicsFooter_srlTextFailed = 7527;
      public static final int ClassicsFooter_srlTextFinish = 7528;
      public static final int ClassicsFooter_srlTextLoading = 7529;
      public static final int ClassicsFooter_srlTextNothing = 7530;
      public static final int ClassicsFooter_srlTextPulling = 7531;
      public static final int ClassicsFooter_srlTextRefreshing = 7532;
      public static final int ClassicsFooter_srlTextRelease = 7533;
      public static final int ClassicsFooter_srlTextSizeTitle = 7534;
      /**
       * ClassicsHeader_ run: 22 constants, 7535 to 7556. It has entries the footer run lacks, such
       * as srlEnableLastTime at 7543, so the two runs do not line up slot for slot. srlAccentColor
       * is 7517 against 7535, 18 apart, while srlTextFinish is 7528 against 7547, 19 apart.
       */
      public static final int ClassicsHeader_srlAccentColor = 7535;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7536;
      public static final int ClassicsHeader_srlDrawableArrow = 7537;
      public static final int ClassicsHeader_srlDrawableArrowSize = 7538;
      public static final int ClassicsHeader_srlDrawableMarginRight = 7539;
      public static final int ClassicsHeader_srlDrawableProgress = 7540;
      public static final int ClassicsHeader_srlDrawableProgressSize = 7541;
      public static final int ClassicsHeader_srlDrawableSize = 7542;
      public static final int ClassicsHeader_srlEnableLastTime = 7543;
      public static final int ClassicsHeader_srlFinishDuration = 7544;
      public static final int ClassicsHeader_srlPrimaryColor = 7545;
      public static final int ClassicsHeader_srlTextFailed = 7546;
      public static final int ClassicsHeader_srlTextFinish = 7547;
      public static final int ClassicsHeader_srlTextLoading = 7548;
      public static final int ClassicsHeader_srlTextPulling = 7549;
      public static final int ClassicsHeader_srlTextRefreshing = 7550;
      public static final int ClassicsHeader_srlTextRelease = 7551;
      public static final int ClassicsHeader_srlTextSecondary = 7552;
      public static final int ClassicsHeader_srlTextSizeTime = 7553;
      public static final int ClassicsHeader_srlTextSizeTitle = 7554;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 7555;
      public static final int ClassicsHeader_srlTextUpdate = 7556;
      /**
       * ClearEditText_ pair, 7557 and 7558.
       */
      public static final int ClearEditText_cet_clearIcon = 7557;
      public static final int ClearEditText_cet_clearIconSize = 7558;
      /**
       * CollapsingToolbarLayout_ run: 17 constants, 7559 to 7575. Its _Layout_ pair follows it in
       * both the source and the values.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7559;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7560;
      public static final int CollapsingToolbarLayout_contentScrim = 7561;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 7562;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 7563;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7564;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7565;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7566;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7567;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7568;
      public static final int CollapsingToolbarLayout_maxLines = 7569;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7570;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7571;
      public static final int CollapsingToolbarLayout_statusBarScrim = 7572;
      public static final int CollapsingToolbarLayout_title = 7573;
      public static final int CollapsingToolbarLayout_titleEnabled = 7574;
      public static final int CollapsingToolbarLayout_toolbarId = 7575;
      /**
       * CollapsingToolbarLayout_Layout_ pair, 7576 and 7577. Unlike AppBarLayout_Layout_, this
       * _Layout_ group is both written and numbered after its parent group.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7576;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7577;
      /**
       * ColorStateListItem_ run: three constants, 7578 to 7580. alpha (7578) and android_alpha
       * (7579) are separate constants, one apart.
       */
      public static final int ColorStateListItem_alpha = 7578;
      public static final int ColorStateListItem_android_alpha = 7579;
      public static final int ColorStateListItem_android_color = 7580;
      /**
       * CommonTextView_ run: 79 constants, 7581 to 7659, since 7659 − 7581 + 1 = 79.
       */
      public static final int CommonTextView_cBackgroundColor = 7581;
      public static final int CommonTextView_cBackgroundDrawableRes = 7582;
      public static final int CommonTextView_cBothDividerLineMarginLeft = 7583;
      public static final int CommonTextView_cBothDividerLineMarginRight = 7584;
      public static final int CommonTextView_cBottomDividerLineMarginLR = 7585;
      public static final int CommonTextView_cBottomDividerLineMarginLeft = 7586;
      public static final int CommonTextView_cBottomDividerLineMarginRight = 7587;
      public static final int CommonTextView_cCenterBottomTextColor = 7588;
      public static final int CommonTextView_cCenterBottomTextSize = 7589;
      public static final int CommonTextView_cCenterBottomTextString = 7590;
      public static final int CommonTextView_cCenterIconDrawablePadding = 7591;
      public static final int CommonTextView_cCenterIconResForDrawableBottom = 7592;
      public static final int CommonTextView_cCenterIconResForDrawableLeft = 7593;
      public static final int CommonTextView_cCenterIconResForDrawableRight = 7594;
      public static final int CommonTextView_cCenterIconResForDrawableTop = 7595;
      public static final int CommonTextView_cCenterSpaceHeight = 7596;
      public static final int CommonTextView_cCenterTextColor = 7597;
      public static final int CommonTextView_cCenterTextSize = 7598;
      public static final int CommonTextView_cCenterTextString = 7599;
      public static final int CommonTextView_cCenterTextViewGravity = 7600;
      public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7601;
      public static final int CommonTextView_cCenterTopTextColor = 7602;
      public static final int CommonTextView_cCenterTopTextSize = 7603;
      public static final int CommonTextView_cCenterTopTextString = 7604;
      public static final int CommonTextView_cCenterViewIsClickable = 7605;
      public static final int CommonTextView_cCenterViewMarginLeft = 7606;
      public static final int CommonTextView_cCenterViewPaddingLeft = 7607;
      public static final int CommonTextView_cCenterViewPaddingRight = 7608;
      public static final int CommonTextView_cDividerLineColor = 7609;
      public static final int CommonTextView_cDividerLineHeight = 7610;
      public static final int CommonTextView_cIsCenterAlignLeft = 7611;
      public static final int CommonTextView_cLeftBottomTextColor = 7612;
      public static final int CommonTextView_cLeftBottomTextSize = 7613;
      public static final int CommonTextView_cLeftBottomTextString = 7614;
      public static final int CommonTextView_cLeftIconDrawablePadding = 7615;
      public static final int CommonTextView_cLeftIconResForDrawableBottom = 7616;
      public static final int CommonTextView_cLeftIconResForDrawableLeft = 7617;
      public static final int CommonTextView_cLeftIconResForDrawableRight = 7618;
      public static final int CommonTextView_cLeftIconResForDrawableTop = 7619;
      public static final int CommonTextView_cLeftImageViewDrawableRes = 7620;
      public static final int CommonTextView_cLeftImageViewMarginLeft = 7621;
      public static final int CommonTextView_cLeftTextColor = 7622;
      public static final int CommonTextView_cLeftTextSize = 7623;
      public static final int CommonTextView_cLeftTextString = 7624;
      public static final int CommonTextView_cLeftTextViewGravity = 7625;
      public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7626;
      public static final int CommonTextView_cLeftTopTextColor = 7627;
      public static final int CommonTextView_cLeftTopTextSize = 7628;
      public static final int CommonTextView_cLeftTopTextString = 7629;
      public static final int CommonTextView_cLeftViewIsClickable = 7630;
      public static final int CommonTextView_cLeftViewPaddingLeft = 7631;
      public static final int CommonTextView_cLeftViewPaddingRight = 7632;
      public static final int CommonTextView_cRightBottomTextColor = 7633;
      public static final int CommonTextView_cRightBottomTextSize = 7634;
      public static final int CommonTextView_cRightBottomTextString = 7635;
      public static final int CommonTextView_cRightIconDrawablePadding = 7636;
      public static final int CommonTextView_cRightIconResForDrawableBottom = 7637;
      public static final int CommonTextView_cRightIconResForDrawableLeft = 7638;
      public static final int CommonTextView_cRightIconResForDrawableRight = 7639;
      public static final int CommonTextView_cRightIconResForDrawableTop = 7640;
      public static final int CommonTextView_cRightTextColor = 7641;
      public static final int CommonTextView_cRightTextSize = 7642;
      public static final int CommonTextView_cRightTextString = 7643;
      public static final int CommonTextView_cRightTextViewGravity = 7644;
      public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7645;
      public static final int CommonTextView_cRightTopTextColor = 7646;
      public static final int CommonTextView_cRightTopTextSize = 7647;
      public static final int CommonTextView_cRightTopTextString = 7648;
      public static final int CommonTextView_cRightViewIsClickable = 7649;
      public static final int CommonTextView_cRightViewPaddingLeft = 7650;
      public static final int CommonTextView_cRightViewPaddingRight = 7651;
      public static final int CommonTextView_cSetLines = 7652;
      public static final int CommonTextView_cSetMaxEms = 7653;
      public static final int CommonTextView_cSetSingleLine = 7654;
      public static final int CommonTextView_cShowDividerLineType = 7655;
      public static final int CommonTextView_cTopDividerLineMarginLR = 7656;
      public static final int CommonTextView_cTopDividerLineMarginLeft = 7657;
      public static final int CommonTextView_cTopDividerLineMarginRight = 7658;
      public static final int CommonTextView_cUseRipple = 7659;
      /**
       * CompoundButton_ run: four constants, 7660 to 7663.
       */
      public static final int CompoundButton_android_button = 7660;
      public static final int CompoundButton_buttonCompat = 7661;
      public static final int CompoundButton_buttonTint = 7662;
      public static final int CompoundButton_buttonTintMode = 7663;
      /**
       * ConstraintLayout_Layout_ run: 60 constants, 7664 to 7723, whose names ascend with their
       * values.
       */
      public static final int ConstraintLayout_Layout_android_maxHeight = 7664;
      public static final int ConstraintLayout_Layout_android_maxWidth = 7665;
      public static final int ConstraintLayout_Layout_android_minHeight = 7666;
      public static final int ConstraintLayout_Layout_android_minWidth = 7667;
      public static final int ConstraintLayout_Layout_android_orientation = 7668;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7669;
      public static final int ConstraintLayout_Layout_barrierDirection = 7670;
      public static final int ConstraintLayout_Layout_chainUseRtl = 7671;
      public static final int ConstraintLayout_Layout_constraintSet = 7672;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7673;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7674;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7675;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7676;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7677;


    /**
     * The change of indentation here does not break the numbering: layout_constraintBottom_creator
     * takes 7678, one above constraintBaseline_toBaselineOf at 7677.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7678;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7679;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7680;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7681;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7682;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7683;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7684;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7685;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7686;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7687;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7688;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7689;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7690;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7691;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7692;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7693;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7694;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7695;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7696;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7697;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7698;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7699;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7700;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7701;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7702;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7703;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7704;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7705;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7706;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7707;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7708;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7709;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7710;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7711;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7712;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7713;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7714;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7715;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7716;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7717;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7718;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7719;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7720;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7721;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7722;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7723;
    /**
     * ConstraintLayout_placeholder_ pair, 7724 and 7725, numbered after the whole _Layout_ run.
     */
    public static final int ConstraintLayout_placeholder_content = 7724;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7725;
    /**
     * ConstraintSet_ run: 80 constants written out of numerical order, which together fill every
     * value from 7726 to 7805 exactly once. Sorted by value, the android_ names come first
     * (android_alpha 7726 to android_visibility 7752) and layout_goneMarginTop comes last at 7805.
     * Find a value here by searching, not by counting lines.
     */
    public static final int ConstraintSet_android_orientation = 7741;
    public static final int ConstraintSet_android_id = 7728;
    public static final int ConstraintSet_android_visibility = 7752;
    public static final int ConstraintSet_android_layout_width = 7736;
    public static final int ConstraintSet_android_layout_height = 7729;
    public static final int ConstraintSet_android_elevation = 7727;
    public static final int ConstraintSet_android_layout_marginLeft = 7732;
    public static final int ConstraintSet_android_layout_marginTop = 7735;
    public static final int ConstraintSet_android_layout_marginRight = 7733;
    public static final int ConstraintSet_android_layout_marginBottom = 7730;
    public static final int ConstraintSet_android_layout_marginStart = 7734;
    public static final int ConstraintSet_android_layout_marginEnd = 7731;
    public static final int ConstraintSet_android_minWidth = 7740;
    public static final int ConstraintSet_android_minHeight = 7739;
    public static final int ConstraintSet_android_maxWidth = 7738;
    public static final int ConstraintSet_android_maxHeight = 7737;
    /**
     * android_alpha holds the lowest ConstraintSet_ value, 7726, although it is the 17th line of
     * the run.
     */
    public static final int ConstraintSet_android_alpha = 7726;
    public static final int ConstraintSet_android_rotationX = 7743;
    public static final int ConstraintSet_android_rotationY = 7744;
    public static final int ConstraintSet_android_rotation = 7742;
    public static final int ConstraintSet_android_scaleX = 7745;
    public static final int ConstraintSet_android_scaleY = 7746;
    public static final int ConstraintSet_android_transformPivotX = 7747;
    public static final int ConstraintSet_android_transformPivotY = 7748;
    public static final int ConstraintSet_android_translationX = 7749;
    public static final int ConstraintSet_android_translationY = 7750;
    public static final int ConstraintSet_android_translationZ = 7751;
    /**
     * The non-android names begin here, with values scattered over 7753 to 7805. For example,
     * layout_constraintWidth_default (7794) is written before layout_constraintHeight_default
     * (7773).
     */
    public static final int ConstraintSet_layout_constraintWidth_default = 7794;
    public static final int ConstraintSet_layout_constraintHeight_default = 7773;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7780;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7781;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7782;
    public static final int ConstraintSet_layout_constraintRight_creator = 7783;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7784;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7785;
    public static final int ConstraintSet_layout_constraintTop_creator = 7788;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7790;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7789;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7761;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7763;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7762;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7759;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7760;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7786;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7787;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7769;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7768;
    public static final int ConstraintSet_layout_goneMarginLeft = 7802;
    public static final int ConstraintSet_layout_goneMarginTop = 7805;
    public static final int ConstraintSet_layout_goneMarginRight = 7803;
    public static final int ConstraintSet_layout_goneMarginBottom = 7800;
    public static final int ConstraintSet_layout_goneMarginStart = 7804;
    public static final int ConstraintSet_layout_goneMarginEnd = 7801;
    public static final int ConstraintSet_layout_editor_absoluteX = 7798;
    public static final int ConstraintSet_layout_editor_absoluteY = 7799;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7770;
    public static final int ConstraintSet_layout_constraintGuide_end = 7771;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7772;
    /**
     * chainUseRtl (7755) and barrierDirection (7754) are written in reverse of their value order,
     * as are several other neighbouring pairs in this run.
     */
    public static final int ConstraintSet_chainUseRtl = 7755;
    public static final int ConstraintSet_barrierDirection = 7754;
    public static final int ConstraintSet_layout_constraintHeight_min = 7775;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7776;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7766;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7765;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7753;
    public static final int ConstraintSet_layout_constraintWidth_min = 7796;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7797;
    public static final int ConstraintSet_layout_constraintHeight_max = 7774;
    public static final int ConstraintSet_layout_constraintWidth_max = 7795;
    public static final int ConstraintSet_layout_constrainedWidth = 7758;
    public static final int ConstraintSet_constraint_referenced_ids = 7756;
    public static final int ConstraintSet_layout_constrainedHeight = 7757;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7767;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7777;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7791;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7778;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7792;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7779;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7793;
    /**
     * Last line of the ConstraintSet_ run but not its largest value. It holds 7764, while the
     * maximum, 7805, sits at layout_goneMarginTop.
     */
    public static final int ConstraintSet_layout_constraintCircle = 7764;
    /**
     * CookieBar_ run: four constants, 7806 to 7809, starting one above the ConstraintSet_ maximum
     * of 7805.
     */
    public static final int CookieBar_cookieActionColor = 7806;
    public static final int CookieBar_cookieBackgroundColor = 7807;
    public static final int CookieBar_cookieMessageColor = 7808;
    public static final int CookieBar_cookieTitleColor = 7809;
    /**
     * CoordinatorLayout_Layout_ run, 7812 to 7818, is written before CoordinatorLayout_keylines
     * (7810) and statusBarBackground (7811) but numbered after them, the same pattern as the
     * AppBarLayout groups.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7812;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7813;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7814;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7815;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7816;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7817;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7818;
    /**
     * The two lowest CoordinatorLayout_ values, 7810 and 7811, are written last in the group.
     */
    public static final int CoordinatorLayout_keylines = 7810;
    public static final int CoordinatorLayout_statusBarBackground = 7811;
    /**
     * CountDownButton_ run: four constants, 7819 to 7822.
     */
    public static final int CountDownButton_cdbt_countDown = 7819;
    public static final int CountDownButton_cdbt_countDownFormat = 7820;
    public static final int CountDownButton_cdbt_countDownInterval = 7821;
    public static final int CountDownButton_cdbt_enableCountDown = 7822;
    /**
     * CropImageView_ run: five constants, 7823 to 7827.
     */
    public static final int CropImageView_civ_aspectRatioX = 7823;
    public static final int CropImageView_civ_aspectRatioY = 7824;
    public static final int CropImageView_civ_fixAspectRatio = 7825;
    public static final int CropImageView_civ_guidelines = 7826;
    public static final int CropImageView_civ_imageResource = 7827;
    /**
     * DesignTheme_ pair, 7828 and 7829. The same two suffixes reappear under
     * MaterialComponentsTheme_ as 8101 and 8102.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7828;
    public static final int DesignTheme_bottomSheetStyle = 7829;
    /**
     * DrawerArrowToggle_ run: eight constants, 7830 to 7837.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7830;
    public static final int DrawerArrowToggle_arrowShaftLength = 7831;
    public static final int DrawerArrowToggle_barLength = 7832;
    public static final int DrawerArrowToggle_color = 7833;
    public static final int DrawerArrowToggle_drawableSize = 7834;
    public static final int DrawerArrowToggle_gapBetweenBars = 7835;
    public static final int DrawerArrowToggle_spinBars = 7836;
    public static final int DrawerArrowToggle_thickness = 7837;
    /**
     * DropDownMenu_ run: 16 constants, 7838 to 7853.
     */
    public static final int DropDownMenu_ddm_contentLayoutId = 7838;
    public static final int DropDownMenu_ddm_dividerColor = 7839;
    public static final int DropDownMenu_ddm_dividerMargin = 7840;
    public static final int DropDownMenu_ddm_dividerWidth = 7841;
    public static final int DropDownMenu_ddm_maskColor = 7842;
    public static final int DropDownMenu_ddm_menuBackgroundColor = 7843;
    public static final int DropDownMenu_ddm_menuHeightPercent = 7844;
    public static final int DropDownMenu_ddm_menuSelectedIcon = 7845;
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7846;
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7847;
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 7848;
    public static final int DropDownMenu_ddm_menuTextSize = 7849;
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7850;
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 7851;
    public static final int DropDownMenu_ddm_underlineColor = 7852;
    public static final int DropDownMenu_ddm_underlineHeight = 7853;
    /**
     * EasyIndicator_ run: 14 constants, 7854 to 7867.
     */
    public static final int EasyIndicator_indicator_bottom_line_color = 7854;
    public static final int EasyIndicator_indicator_bottom_line_height = 7855;
    public static final int EasyIndicator_indicator_height = 7856;
    public static final int EasyIndicator_indicator_line_color = 7857;
    public static final int EasyIndicator_indicator_line_height = 7858;
    public static final int EasyIndicator_indicator_line_show = 7859;
    public static final int EasyIndicator_indicator_normal_color = 7860;
    public static final int EasyIndicator_indicator_select_textSize = 7861;
    public static final int EasyIndicator_indicator_selected_color = 7862;
    public static final int EasyIndicator_indicator_textSize = 7863;
    public static final int EasyIndicator_indicator_vertical_line_color = 7864;
    public static final int EasyIndicator_indicator_vertical_line_h = 7865;
    public static final int EasyIndicator_indicator_vertical_line_w = 7866;
    public static final int EasyIndicator_indicator_width = 7867;
    /**
     * EasySwipeMenuLayout_ run: six constants, 7868 to 7873.
     */
    public static final int EasySwipeMenuLayout_canLeftSwipe = 7868;
    public static final int EasySwipeMenuLayout_canRightSwipe = 7869;
    public static final int EasySwipeMenuLayout_contentView = 7870;
    public static final int EasySwipeMenuLayout_fraction = 7871;
    public static final int EasySwipeMenuLayout_leftMenuView = 7872;
    public static final int EasySwipeMenuLayout_rightMenuView = 7873;
    /**
     * EditSpinner_ run: 16 constants, 7874 to 7889.
     */
    public static final int EditSpinner_es_arrowImage = 7874;
    public static final int EditSpinner_es_arrowMargin = 7875;
    public static final int EditSpinner_es_background = 7876;
    public static final int EditSpinner_es_dropdown_bg = 7877;
    public static final int EditSpinner_es_enable = 7878;
    public static final int EditSpinner_es_entries = 7879;
    public static final int EditSpinner_es_height = 7880;
    public static final int EditSpinner_es_hint = 7881;
    public static final int EditSpinner_es_isFilterKey = 7882;
    public static final int EditSpinner_es_isShowFilterData = 7883;
    public static final int EditSpinner_es_maxEms = 7884;
    public static final int EditSpinner_es_maxLength = 7885;
    public static final int EditSpinner_es_maxLine = 7886;
    public static final int EditSpinner_es_popAnimStyle = 7887;
    public static final int EditSpinner_es_textColor = 7888;
    public static final int EditSpinner_es_textSize = 7889;
    /**
     * ExpandableLayout_ run: four constants, 7890 to 7893.
     */
    public static final int ExpandableLayout_android_orientation = 7890;
    public static final int ExpandableLayout_el_duration = 7891;
    public static final int ExpandableLayout_el_expanded = 7892;
    public static final int ExpandableLayout_el_parallax = 7893;
    /**
     * ExpandableTextView_ run: five constants, 7894 to 7898.
     */
    public static final int ExpandableTextView_etv_animAlphaStart = 7894;
    public static final int ExpandableTextView_etv_animDuration = 7895;
    public static final int ExpandableTextView_etv_collapseDrawable = 7896;
    public static final int ExpandableTextView_etv_expandDrawable = 7897;
    public static final int ExpandableTextView_etv_maxCollapsedLines = 7898;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ pair, 7904 and 7905, is written first but
     * numbered after the five plain ExtendedFloatingActionButton_ constants, 7899 to 7903.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7904;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7905;
    /**
     * Plain ExtendedFloatingActionButton_ run, 7899 to 7903. shrinkMotionSpec at 7903 is one below
     * behavior_autoHide at 7904.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7899;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7900;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7901;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7902;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7903;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, 7923, is written first but numbered
     * after all 17 plain FloatingActionButton_ constants (7906 to 7922).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7923;
    /**
     * Plain FloatingActionButton_ run: 17 constants, 7906 to 7922, beginning with android_enabled.
     */
    public static final int FloatingActionButton_android_enabled = 7906;
    public static final int FloatingActionButton_backgroundTint = 7907;
    public static final int FloatingActionButton_backgroundTintMode = 7908;
    public static final int FloatingActionButton_borderWidth = 7909;
    public static final int FloatingActionButton_elevation = 7910;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7911;
    public static final int FloatingActionButton_fabCustomSize = 7912;
    public static final int FloatingActionButton_fabSize = 7913;
    public static final int FloatingActionButton_hideMotionSpec = 7914;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7915;
    public static final int FloatingActionButton_maxImageSize = 7916;
    public static final int FloatingActionButton_pressedTranslationZ = 7917;
    public static final int FloatingActionButton_rippleColor = 7918;
    public static final int FloatingActionButton_shapeAppearance = 7919;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7920;
    public static final int FloatingActionButton_showMotionSpec = 7921;
    public static final int FloatingActionButton_useCompatPadding = 7922;
    /**
     * FlowLayout_ pair, 7924 and 7925.
     */
    public static final int FlowLayout_itemSpacing = 7924;
    public static final int FlowLayout_lineSpacing = 7925;
    /**
     * FlowTagLayout_ run: four constants, 7926 to 7929.
     */
    public static final int FlowTagLayout_ftl_check_mode = 7926;
    public static final int FlowTagLayout_ftl_entries = 7927;
    public static final int FlowTagLayout_ftl_selecteds = 7928;
    public static final int FlowTagLayout_ftl_single_cancelable = 7929;
    /**
     * FontFamilyFont_ run: ten constants, 7936 to 7945, written before FontFamily_ (7930 to 7935)
     * but numbered after it. Each android_ suffix here has a plain twin five slots later, for
     * example android_font 7936 and font 7941.
     */
    public static final int FontFamilyFont_android_font = 7936;
    public static final int FontFamilyFont_android_fontStyle = 7937;
    public static final int FontFamilyFont_android_fontVariationSettings = 7938;
    public static final int FontFamilyFont_android_fontWeight = 7939;
    public static final int FontFamilyFont_android_ttcIndex = 7940;
    public static final int FontFamilyFont_font = 7941;
    public static final int FontFamilyFont_fontStyle = 7942;
    public static final int FontFamilyFont_fontVariationSettings = 7943;
    public static final int FontFamilyFont_fontWeight = 7944;
    public static final int FontFamilyFont_ttcIndex = 7945;
    /**
     * FontFamily_ run: six constants, 7930 to 7935, the lower half of the font numbering.
     */
    public static final int FontFamily_fontProviderAuthority = 7930;
    public static final int FontFamily_fontProviderCerts = 7931;
    public static final int FontFamily_fontProviderFetchStrategy = 7932;
    public static final int FontFamily_fontProviderFetchTimeout = 7933;
    public static final int FontFamily_fontProviderPackage = 7934;
    public static final int FontFamily_fontProviderQuery = 7935;
    /**
     * ForegroundLinearLayout_ run: three constants, 7946 to 7948.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7946;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7947;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7948;
    /**
     * FragmentContainerView_ pair, 7952 and 7953, is written before the Fragment_ trio (7949 to
     * 7951) and numbered after it.
     */
    public static final int FragmentContainerView_android_name = 7952;
    public static final int FragmentContainerView_android_tag = 7953;
    /**
     * Fragment_ run: three constants, 7949 to 7951.
     */
    public static final int Fragment_android_id = 7949;
    public static final int Fragment_android_name = 7950;
    public static final int Fragment_android_tag = 7951;
    /**
     * GradientColorItem_ pair, 7966 and 7967, is written before GradientColor_ and numbered after
     * its twelve constants, 7954 to 7965.
     */
    public static final int GradientColorItem_android_color = 7966;
    public static final int GradientColorItem_android_offset = 7967;
    /**
     * GradientColor_ run: twelve android_ constants, 7954 to 7965.
     */
    public static final int GradientColor_android_centerColor = 7954;
    public static final int GradientColor_android_centerX = 7955;
    public static final int GradientColor_android_centerY = 7956;
    public static final int GradientColor_android_endColor = 7957;
    public static final int GradientColor_android_endX = 7958;
    public static final int GradientColor_android_endY = 7959;
    public static final int GradientColor_android_gradientRadius = 7960;
    public static final int GradientColor_android_startColor = 7961;
    public static final int GradientColor_android_startX = 7962;
    public static final int GradientColor_android_startY = 7963;
    public static final int GradientColor_android_tileMode = 7964;
    public static final int GradientColor_android_type = 7965;
    /**
     * HorizontalProgressView_ run: 15 constants, 7968 to 7982.
     */
    public static final int HorizontalProgressView_hpv_animate_type = 7968;
    public static final int HorizontalProgressView_hpv_corner_radius = 7969;
    public static final int HorizontalProgressView_hpv_end_color = 7970;
    public static final int HorizontalProgressView_hpv_end_progress = 7971;
    public static final int HorizontalProgressView_hpv_isTracked = 7972;
    public static final int HorizontalProgressView_hpv_progress_duration = 7973;
    public static final int HorizontalProgressView_hpv_progress_textColor = 7974;
    public static final int HorizontalProgressView_hpv_progress_textSize = 7975;
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 7976;
    public static final int HorizontalProgressView_hpv_start_color = 7977;
    public static final int HorizontalProgressView_hpv_start_progress = 7978;
    public static final int HorizontalProgressView_hpv_text_movedEnable = 7979;
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 7980;
    public static final int HorizontalProgressView_hpv_track_color = 7981;
    public static final int HorizontalProgressView_hpv_track_width = 7982;
    /**
     * IconImageView_ run: three constants, 7983 to 7985.
     */
    public static final int IconImageView_iiv_icon_res = 7983;
    public static final int IconImageView_iiv_icon_scale = 7984;
    public static final int IconImageView_iiv_is_show = 7985;
    /**
     * Insets_ run: three constants, 7986 to 7988. The same suffixes under BottomAppBar_ are 7331
     * to 7333.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7986;
    public static final int Insets_paddingLeftSystemWindowInsets = 7987;
    public static final int Insets_paddingRightSystemWindowInsets = 7988;
    /**
     * LabelView_ run: twelve constants, 7989 to 8000. The indentation change after
     * label_strokeColor (7993) does not break it.
     */
    public static final int LabelView_label_backgroundColor = 7989;
    public static final int LabelView_label_distance = 7990;
    public static final int LabelView_label_height = 7991;
    public static final int LabelView_label_orientation = 7992;
    public static final int LabelView_label_strokeColor = 7993;



        public static final int LabelView_label_strokeWidth = 7994;
        public static final int LabelView_label_text = 7995;
        public static final int LabelView_label_textColor = 7996;
        public static final int LabelView_label_textFont = 7997;
        public static final int LabelView_label_textSize = 7998;
        public static final int LabelView_label_textStyle = 7999;
        public static final int LabelView_label_visual = 8000;
        /**
         * LinearConstraintLayout_android_orientation is the only member of its group, at 8001.
         */
        public static final int LinearConstraintLayout_android_orientation = 8001;
        /**
         * LinearLayoutCompat_Layout_ run, 8011 to 8014, is written before the nine plain
         * LinearLayoutCompat_ constants (8002 to 8010) and numbered after them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8011;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8012;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8013;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8014;
        /**
         * Plain LinearLayoutCompat_ run: nine constants, 8002 to 8010.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8002;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8003;
        public static final int LinearLayoutCompat_android_gravity = 8004;
        public static final int LinearLayoutCompat_android_orientation = 8005;
        public static final int LinearLayoutCompat_android_weightSum = 8006;
        public static final int LinearLayoutCompat_divider = 8007;
        public static final int LinearLayoutCompat_dividerPadding = 8008;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8009;
        public static final int LinearLayoutCompat_showDividers = 8010;
        /**
         * ListPopupWindow_ pair, 8015 and 8016.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8015;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8016;
        /**
         * LoadingViewLayout_ pair, 8026 and 8027, is written before LoadingView_ and numbered
         * after its nine constants (8017 to 8025).
         */
        public static final int LoadingViewLayout_lvl_icon = 8026;
        public static final int LoadingViewLayout_lvl_message = 8027;
        /**
         * LoadingView_ run: nine constants, 8017 to 8025.
         */
        public static final int LoadingView_lv_arc_degree = 8017;
        public static final int LoadingView_lv_arc_single = 8018;
        public static final int LoadingView_lv_auto = 8019;
        public static final int LoadingView_lv_color = 8020;
        public static final int LoadingView_lv_has_icon = 8021;
        public static final int LoadingView_lv_icon = 8022;
        public static final int LoadingView_lv_icon_scale = 8023;
        public static final int LoadingView_lv_speed = 8024;
        public static final int LoadingView_lv_width = 8025;
        /**
         * MDPreference_ and MDRootLayout_ each hold a single constant, 8028 and 8029.
         */
        public static final int MDPreference_md_useStockLayout = 8028;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8029;
        /**
         * MarqueeTextView_ pair, 8030 and 8031, followed by the four MarqueeView_ constants, 8032
         * to 8035.
         */
        public static final int MarqueeTextView_mtv_isAutoDisplay = 8030;
        public static final int MarqueeTextView_mtv_isAutoFit = 8031;
        public static final int MarqueeView_mq_animDuration = 8032;
        public static final int MarqueeView_mq_animIn = 8033;
        public static final int MarqueeView_mq_animOut = 8034;
        public static final int MarqueeView_mq_interval = 8035;
        /**
         * MaterialAlertDialogTheme_ run, 8040 to 8044, is written before MaterialAlertDialog_
         * (8036 to 8039) and numbered after it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8040;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8044;
        /**
         * MaterialAlertDialog_ run: four constants, 8036 to 8039.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8036;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8037;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8038;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8039;
        /**
         * MaterialAutoCompleteTextView_android_inputType stands alone at 8045.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8045;
        /**
         * MaterialButton_ run: 21 constants, 8046 to 8066.
         */
        public static final int MaterialButton_android_background = 8046;
        public static final int MaterialButton_android_checkable = 8047;
        public static final int MaterialButton_android_insetBottom = 8048;
        public static final int MaterialButton_android_insetLeft = 8049;
        public static final int MaterialButton_android_insetRight = 8050;
        public static final int MaterialButton_android_insetTop = 8051;
        public static final int MaterialButton_backgroundTint = 8052;
        public static final int MaterialButton_backgroundTintMode = 8053;
        public static final int MaterialButton_cornerRadius = 8054;
        public static final int MaterialButton_elevation = 8055;
        public static final int MaterialButton_icon = 8056;
        public static final int MaterialButton_iconGravity = 8057;
        public static final int MaterialButton_iconPadding = 8058;
        public static final int MaterialButton_iconSize = 8059;
        public static final int MaterialButton_iconTint = 8060;
        public static final int MaterialButton_iconTintMode = 8061;
        public static final int MaterialButton_rippleColor = 8062;
        public static final int MaterialButton_shapeAppearance = 8063;
        public static final int MaterialButton_shapeAppearanceOverlay = 8064;
        public static final int MaterialButton_strokeColor = 8065;
        public static final int MaterialButton_strokeWidth = 8066;
        /**
         * MaterialButtonToggleGroup_ run: three constants, 8067 to 8069. Its selectionRequired and
         * singleSelection share suffixes with ChipGroup_ at 7494 and 7496.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8067;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8068;
        public static final int MaterialButtonToggleGroup_singleSelection = 8069;
        /**
         * MaterialCalendar_ run: nine constants, 8070 to 8078.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8070;
        public static final int MaterialCalendar_dayInvalidStyle = 8071;
        public static final int MaterialCalendar_daySelectedStyle = 8072;
        public static final int MaterialCalendar_dayStyle = 8073;
        public static final int MaterialCalendar_dayTodayStyle = 8074;
        public static final int MaterialCalendar_rangeFillColor = 8075;
        public static final int MaterialCalendar_yearSelectedStyle = 8076;
        public static final int MaterialCalendar_yearStyle = 8077;
        public static final int MaterialCalendar_yearTodayStyle = 8078;
        /**
         * MaterialCalendarItem_ run: ten constants, 8079 to 8088.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8079;
        public static final int MaterialCalendarItem_android_insetLeft = 8080;
        public static final int MaterialCalendarItem_android_insetRight = 8081;
        public static final int MaterialCalendarItem_android_insetTop = 8082;
        public static final int MaterialCalendarItem_itemFillColor = 8083;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8084;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8085;
        public static final int MaterialCalendarItem_itemStrokeColor = 8086;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8087;
        public static final int MaterialCalendarItem_itemTextColor = 8088;
        /**
         * MaterialCardView_ run: ten constants, 8089 to 8098.
         */
        public static final int MaterialCardView_android_checkable = 8089;
        public static final int MaterialCardView_cardForegroundColor = 8090;
        public static final int MaterialCardView_checkedIcon = 8091;
        public static final int MaterialCardView_checkedIconTint = 8092;
        public static final int MaterialCardView_rippleColor = 8093;
        public static final int MaterialCardView_shapeAppearance = 8094;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8095;
        public static final int MaterialCardView_state_dragged = 8096;
        public static final int MaterialCardView_strokeColor = 8097;
        public static final int MaterialCardView_strokeWidth = 8098;
        /**
         * MaterialCheckBox_ pair, 8099 and 8100.
         */
        public static final int MaterialCheckBox_buttonTint = 8099;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8100;
        /**
         * MaterialComponentsTheme_ run: 32 constants, 8101 to 8132. Its colorAccent (8106) differs
         * from AppCompatTheme_colorAccent (7168).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8101;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8102;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8103;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8104;
        public static final int MaterialComponentsTheme_chipStyle = 8105;
        public static final int MaterialComponentsTheme_colorAccent = 8106;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8107;
        public static final int MaterialComponentsTheme_colorPrimary = 8108;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8109;
        public static final int MaterialComponentsTheme_colorSecondary = 8110;
        public static final int MaterialComponentsTheme_editTextStyle = 8111;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8112;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8113;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8114;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8115;
        public static final int MaterialComponentsTheme_scrimBackground = 8116;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8117;
        public static final int MaterialComponentsTheme_tabStyle = 8118;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8119;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8120;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8121;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8122;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8123;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8124;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8125;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8126;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8128;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8129;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8130;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8131;
        public static final int MaterialComponentsTheme_textInputStyle = 8132;
        /**
         * MaterialEditText_ run: 39 constants, 8133 to 8171.
         */
        public static final int MaterialEditText_met_accentTypeface = 8133;
        public static final int MaterialEditText_met_allowEmpty = 8134;
        public static final int MaterialEditText_met_autoValidate = 8135;
        public static final int MaterialEditText_met_baseColor = 8136;
        public static final int MaterialEditText_met_bottomTextSize = 8137;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8138;
        public static final int MaterialEditText_met_clearButton = 8139;
        public static final int MaterialEditText_met_errorColor = 8140;
        public static final int MaterialEditText_met_errorEmpty = 8141;
        public static final int MaterialEditText_met_errorMessage = 8142;
        public static final int MaterialEditText_met_floatingLabel = 8143;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8144;
        public static final int MaterialEditText_met_floatingLabelAnimating = 8145;
        public static final int MaterialEditText_met_floatingLabelPadding = 8146;
        public static final int MaterialEditText_met_floatingLabelText = 8147;
        public static final int MaterialEditText_met_floatingLabelTextColor = 8148;
        public static final int MaterialEditText_met_floatingLabelTextSize = 8149;
        public static final int MaterialEditText_met_helperText = 8150;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8151;
        public static final int MaterialEditText_met_helperTextColor = 8152;
        public static final int MaterialEditText_met_hideUnderline = 8153;
        public static final int MaterialEditText_met_iconLeft = 8154;
        public static final int MaterialEditText_met_iconPadding = 8155;
        public static final int MaterialEditText_met_iconRight = 8156;
        public static final int MaterialEditText_met_isAsteriskStyle = 8157;
        public static final int MaterialEditText_met_maxCharacters = 8158;
        public static final int MaterialEditText_met_minBottomTextLines = 8159;
        public static final int MaterialEditText_met_minCharacters = 8160;
        public static final int MaterialEditText_met_passWordButton = 8161;
        public static final int MaterialEditText_met_primaryColor = 8162;
        public static final int MaterialEditText_met_regexp = 8163;
        public static final int MaterialEditText_met_singleLineEllipsis = 8164;
        public static final int MaterialEditText_met_textColor = 8165;
        public static final int MaterialEditText_met_textColorHint = 8166;
        public static final int MaterialEditText_met_typeface = 8167;
        public static final int MaterialEditText_met_underlineColor = 8168;
        public static final int MaterialEditText_met_underlineHeight = 8169;
        public static final int MaterialEditText_met_underlineHeightFocused = 8170;
        public static final int MaterialEditText_met_validateOnFocusLost = 8171;
        /**
         * MaterialHeader_ run: five constants, 8172 to 8176.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8172;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8173;
        public static final int MaterialHeader_mhShadowColor = 8174;
        public static final int MaterialHeader_mhShadowRadius = 8175;
        public static final int MaterialHeader_mhShowBezierWave = 8176;
        /**
         * MaterialProgressBar_ run: 13 constants, 8177 to 8189.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8177;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8178;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8179;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8180;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8181;
        public static final int MaterialProgressBar_mpb_progressStyle = 8182;
        public static final int MaterialProgressBar_mpb_progressTint = 8183;
        public static final int MaterialProgressBar_mpb_progressTintMode = 8184;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8185;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8186;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8187;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8188;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8189;
        /**
         * MaterialRadioButton_ pair, 8190 and 8191, uses the same two suffixes as
         * MaterialCheckBox_ at 8099 and 8100.
         */
        public static final int MaterialRadioButton_buttonTint = 8190;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8191;
        /**
         * MaterialSearchView_ run: ten constants, 8192 to 8201, four android_ entries then six of
         * its own.
         */
        public static final int MaterialSearchView_android_hint = 8192;
        public static final int MaterialSearchView_android_inputType = 8193;
        public static final int MaterialSearchView_android_textColor = 8194;
        public static final int MaterialSearchView_android_textColorHint = 8195;
        public static final int MaterialSearchView_msv_searchBackIcon = 8196;
        public static final int MaterialSearchView_msv_searchBackground = 8197;
        public static final int MaterialSearchView_msv_searchClearIcon = 8198;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8199;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8200;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8201;
        /**
         * MaterialShape_ pair, 8202 and 8203.
         */
        public static final int MaterialShape_shapeAppearance = 8202;
        public static final int MaterialShape_shapeAppearanceOverlay = 8203;
        /**
         * MaterialSpinner_ run: twelve constants, 8204 to 8215.
         */
        public static final int MaterialSpinner_ms_arrow_image = 8204;
        public static final int MaterialSpinner_ms_arrow_tint = 8205;
        public static final int MaterialSpinner_ms_background_color = 8206;
        public static final int MaterialSpinner_ms_background_selector = 8207;
        public static final int MaterialSpinner_ms_dropdown_bg = 8208;
        public static final int MaterialSpinner_ms_dropdown_height = 8209;
        public static final int MaterialSpinner_ms_dropdown_max_height = 8210;
        public static final int MaterialSpinner_ms_entries = 8211;
        public static final int MaterialSpinner_ms_hide_arrow = 8212;
        public static final int MaterialSpinner_ms_in_dialog = 8213;
        public static final int MaterialSpinner_ms_pop_anim_style = 8214;
        public static final int MaterialSpinner_ms_text_color = 8215;
        /**
         * MaterialTextAppearance_ pair, 8216 and 8217, then MaterialTextView_ at 8218 to 8220.
         * lineHeight appears in both groups with different values.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8216;
        public static final int MaterialTextAppearance_lineHeight = 8217;
        public static final int MaterialTextView_android_lineHeight = 8218;
        public static final int MaterialTextView_android_textAppearance = 8219;
        public static final int MaterialTextView_lineHeight = 8220;
        /**
         * MenuGroup_ run: six constants, 8221 to 8226.
         */
        public static final int MenuGroup_android_checkableBehavior = 8221;
        public static final int MenuGroup_android_enabled = 8222;
        public static final int MenuGroup_android_id = 8223;
        public static final int MenuGroup_android_menuCategory = 8224;
        public static final int MenuGroup_android_orderInCategory = 8225;
        public static final int MenuGroup_android_visible = 8226;
        /**
         * MenuItem_ run: 23 constants, 8227 to 8249.
         */
        public static final int MenuItem_actionLayout = 8227;
        public static final int MenuItem_actionProviderClass = 8228;
        public static final int MenuItem_actionViewClass = 8229;
        public static final int MenuItem_alphabeticModifiers = 8230;
        public static final int MenuItem_android_alphabeticShortcut = 8231;
        public static final int MenuItem_android_checkable = 8232;
        public static final int MenuItem_android_checked = 8233;
        public static final int MenuItem_android_enabled = 8234;
        public static final int MenuItem_android_icon = 8235;
        public static final int MenuItem_android_id = 8236;
        public static final int MenuItem_android_menuCategory = 8237;
        public static final int MenuItem_android_numericShortcut = 8238;
        public static final int MenuItem_android_onClick = 8239;
        public static final int MenuItem_android_orderInCategory = 8240;
        public static final int MenuItem_android_title = 8241;
        public static final int MenuItem_android_titleCondensed = 8242;
        public static final int MenuItem_android_visible = 8243;
        public static final int MenuItem_contentDescription = 8244;
        public static final int MenuItem_iconTint = 8245;
        public static final int MenuItem_iconTintMode = 8246;
        public static final int MenuItem_numericModifiers = 8247;
        public static final int MenuItem_showAsAction = 8248;
        public static final int MenuItem_tooltipText = 8249;
        /**
         * MenuView_ run: nine constants, 8250 to 8258.
         */
        public static final int MenuView_android_headerBackground = 8250;
        public static final int MenuView_android_horizontalDivider = 8251;
        public static final int MenuView_android_itemBackground = 8252;
        public static final int MenuView_android_itemIconDisabledAlpha = 8253;
        public static final int MenuView_android_itemTextAppearance = 8254;
        public static final int MenuView_android_verticalDivider = 8255;
        public static final int MenuView_android_windowAnimationStyle = 8256;
        public static final int MenuView_preserveIconSpacing = 8257;
        public static final int MenuView_subMenuArrow = 8258;
        /**
         * MiniLoadingView_ pair, 8259 and 8260.
         */
        public static final int MiniLoadingView_mlv_loading_view_color = 8259;
        public static final int MiniLoadingView_mlv_loading_view_size = 8260;
        /**
         * MultiLineEditText_ run: twelve constants, 8261 to 8272.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 8261;
        public static final int MultiLineEditText_mlet_contentPadding = 8262;
        public static final int MultiLineEditText_mlet_contentText = 8263;
        public static final int MultiLineEditText_mlet_contentTextColor = 8264;
        public static final int MultiLineEditText_mlet_contentTextSize = 8265;
        public static final int MultiLineEditText_mlet_contentViewHeight = 8266;
        public static final int MultiLineEditText_mlet_hintText = 8267;
        public static final int MultiLineEditText_mlet_hintTextColor = 8268;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8269;
        public static final int MultiLineEditText_mlet_isFixHeight = 8270;
        public static final int MultiLineEditText_mlet_maxCount = 8271;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8272;
        /**
         * MultipleStatusView_ run: five constants, 8273 to 8277.
         */
        public static final int MultipleStatusView_msv_contentView = 8273;
        public static final int MultipleStatusView_msv_emptyView = 8274;
        public static final int MultipleStatusView_msv_errorView = 8275;
        public static final int MultipleStatusView_msv_loadingView = 8276;
        public static final int MultipleStatusView_msv_noNetworkView = 8277;
        /**
         * NavigationView_ run: 21 constants, 8278 to 8298.
         */
        public static final int NavigationView_android_background = 8278;
        public static final int NavigationView_android_fitsSystemWindows = 8279;
        public static final int NavigationView_android_maxWidth = 8280;
        public static final int NavigationView_elevation = 8281;
        public static final int NavigationView_headerLayout = 8282;
        public static final int NavigationView_itemBackground = 8283;
        public static final int NavigationView_itemHorizontalPadding = 8284;
        public static final int NavigationView_itemIconPadding = 8285;
        public static final int NavigationView_itemIconSize = 8286;
        public static final int NavigationView_itemIconTint = 8287;
        public static final int NavigationView_itemMaxLines = 8288;
        public static final int NavigationView_itemShapeAppearance = 8289;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8290;
        public static final int NavigationView_itemShapeFillColor = 8291;
        public static final int NavigationView_itemShapeInsetBottom = 8292;
        public static final int NavigationView_itemShapeInsetEnd = 8293;
        public static final int NavigationView_itemShapeInsetStart = 8294;
        public static final int NavigationView_itemShapeInsetTop = 8295;
        public static final int NavigationView_itemTextAppearance = 8296;
        public static final int NavigationView_itemTextColor = 8297;
        public static final int NavigationView_menu = 8298;
        /**
         * NineGridImageView_ run: four constants, 8299 to 8302.
         */
        public static final int NineGridImageView_ngiv_imgGap = 8299;
        public static final int NineGridImageView_ngiv_maxSize = 8300;
        public static final int NineGridImageView_ngiv_showStyle = 8301;
        public static final int NineGridImageView_ngiv_singleImgSize = 8302;
        /**
         * PasswordEditText_ run: six constants, 8303 to 8308.
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 8303;
        public static final int PasswordEditText_pet_hoverShowsPw = 8304;
        public static final int PasswordEditText_pet_iconHide = 8305;
        public static final int PasswordEditText_pet_iconShow = 8306;
        public static final int PasswordEditText_pet_isAsteriskStyle = 8307;
        public static final int PasswordEditText_pet_nonMonospaceFont = 8308;
        /**
         * PhotoEditorView_photo_src stands alone at 8309.
         */
        public static final int PhotoEditorView_photo_src = 8309;
        /**
         * PopupWindow_ run: three constants, 8310 to 8312, then PopupWindowBackgroundState_ alone
         * at 8313.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8310;
        public static final int PopupWindow_android_popupBackground = 8311;
        public static final int PopupWindow_overlapAnchor = 8312;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8313;
        /**
         * PorterShapeImageView_sb_icon_image stands alone at 8314.
         */
        public static final int PorterShapeImageView_sb_icon_image = 8314;
        /**
         * These two _Layout_ constants, 8331 and 8332, are written before the group's other
         * entries, which climb from 8315 to 8320. As with the other _Layout_ pairs, they are
         * numbered above their parent entries.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8331;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8332;
        /**
         * The group's own entries count up one per line from 8315 to 8320.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8315;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8316;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8317;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8318;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8319;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8320;


    /**
     * RoundButton_ pair, 8609 and 8610, on the first lines after another change of indentation.
     */
    public static final int RoundButton_rb_radiusTopLeft = 8609;
    public static final int RoundButton_rb_radiusTopRight = 8610;
    /**
     * RulerView_ run: 25 constants, 8611 to 8635, so unitTextSize is 8611 + 24.
     */
    public static final int RulerView_rv_bgColor = 8611;
    public static final int RulerView_rv_firstScale = 8612;
    public static final int RulerView_rv_isBgRoundRect = 8613;
    public static final int RulerView_rv_largeScaleColor = 8614;
    public static final int RulerView_rv_largeScaleStroke = 8615;
    public static final int RulerView_rv_maxScale = 8616;
    public static final int RulerView_rv_midScaleColor = 8617;
    public static final int RulerView_rv_midScaleStroke = 8618;
    public static final int RulerView_rv_minScale = 8619;
    public static final int RulerView_rv_resultNumColor = 8620;
    public static final int RulerView_rv_resultNumTextSize = 8621;
    public static final int RulerView_rv_roundRadius = 8622;
    public static final int RulerView_rv_rulerHeight = 8623;
    public static final int RulerView_rv_rulerToResultGap = 8624;
    public static final int RulerView_rv_scaleCount = 8625;
    public static final int RulerView_rv_scaleGap = 8626;
    public static final int RulerView_rv_scaleLimit = 8627;
    public static final int RulerView_rv_scaleNumColor = 8628;
    public static final int RulerView_rv_scaleNumTextSize = 8629;
    public static final int RulerView_rv_showScaleResult = 8630;
    public static final int RulerView_rv_smallScaleColor = 8631;
    public static final int RulerView_rv_smallScaleStroke = 8632;
    public static final int RulerView_rv_unit = 8633;
    public static final int RulerView_rv_unitColor = 8634;
    public static final int RulerView_rv_unitTextSize = 8635;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one constant, 8636 and
     * 8637.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8636;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8637;
    /**
     * SearchView_ run: 17 constants, 8638 to 8654.
     */
    public static final int SearchView_android_focusable = 8638;
    public static final int SearchView_android_imeOptions = 8639;
    public static final int SearchView_android_inputType = 8640;
    public static final int SearchView_android_maxWidth = 8641;
    public static final int SearchView_closeIcon = 8642;
    public static final int SearchView_commitIcon = 8643;
    public static final int SearchView_defaultQueryHint = 8644;
    public static final int SearchView_goIcon = 8645;
    public static final int SearchView_iconifiedByDefault = 8646;
    public static final int SearchView_layout = 8647;
    public static final int SearchView_queryBackground = 8648;
    public static final int SearchView_queryHint = 8649;
    public static final int SearchView_searchHintIcon = 8650;
    public static final int SearchView_searchIcon = 8651;
    public static final int SearchView_submitBackground = 8652;
    public static final int SearchView_suggestionRowLayout = 8653;
    public static final int SearchView_voiceIcon = 8654;
    /**
     * ShadowButton_ run: eight constants, 8655 to 8662.
     */
    public static final int ShadowButton_sb_alpha_pressed = 8655;
    public static final int ShadowButton_sb_color_pressed = 8656;
    public static final int ShadowButton_sb_color_unpressed = 8657;
    public static final int ShadowButton_sb_radius = 8658;
    public static final int ShadowButton_sb_ripple_alpha = 8659;
    public static final int ShadowButton_sb_ripple_color = 8660;
    public static final int ShadowButton_sb_ripple_duration = 8661;
    public static final int ShadowButton_sb_shape_type = 8662;
    /**
     * ShadowDrawable_ run: eight constants, 8663 to 8670.
     */
    public static final int ShadowDrawable_sd_bgColor = 8663;
    public static final int ShadowDrawable_sd_offsetX = 8664;
    public static final int ShadowDrawable_sd_offsetY = 8665;
    public static final int ShadowDrawable_sd_secondBgColor = 8666;
    public static final int ShadowDrawable_sd_shadowColor = 8667;
    public static final int ShadowDrawable_sd_shadowRadius = 8668;
    public static final int ShadowDrawable_sd_shapeRadius = 8669;
    public static final int ShadowDrawable_sd_shapeType = 8670;
    /**
     * ShapeAppearance_ run: ten constants, 8671 to 8680. cornerFamily and cornerSize each have a
     * base entry plus four per-corner entries.
     */
    public static final int ShapeAppearance_cornerFamily = 8671;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8672;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8673;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8674;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8675;
    public static final int ShapeAppearance_cornerSize = 8676;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8677;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8678;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8679;
    public static final int ShapeAppearance_cornerSizeTopRight = 8680;
    /**
     * ShapeableImageView_ run: four constants, 8681 to 8684.
     */
    public static final int ShapeableImageView_shapeAppearance = 8681;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8682;
    public static final int ShapeableImageView_strokeColor = 8683;
    public static final int ShapeableImageView_strokeWidth = 8684;
    /**
     * ShineButton_ run: 13 constants, 8685 to 8697.
     */
    public static final int ShineButton_sb_allow_random_color = 8685;
    public static final int ShineButton_sb_big_shine_color = 8686;
    public static final int ShineButton_sb_checked_color = 8687;
    public static final int ShineButton_sb_click_animation_duration = 8688;
    public static final int ShineButton_sb_enable_flashing = 8689;
    public static final int ShineButton_sb_normal_color = 8690;
    public static final int ShineButton_sb_shine_animation_duration = 8691;
    public static final int ShineButton_sb_shine_count = 8692;
    public static final int ShineButton_sb_shine_distance_multiple = 8693;
    public static final int ShineButton_sb_shine_size = 8694;
    public static final int ShineButton_sb_shine_turn_angle = 8695;
    public static final int ShineButton_sb_small_shine_color = 8696;
    public static final int ShineButton_sb_small_shine_offset_angle = 8697;
    /**
     * Slider_ run: 19 constants, 8698 to 8716.
     */
    public static final int Slider_android_enabled = 8698;
    public static final int Slider_android_stepSize = 8699;
    public static final int Slider_android_value = 8700;
    public static final int Slider_android_valueFrom = 8701;
    public static final int Slider_android_valueTo = 8702;
    public static final int Slider_haloColor = 8703;
    public static final int Slider_haloRadius = 8704;
    public static final int Slider_labelBehavior = 8705;
    public static final int Slider_labelStyle = 8706;
    public static final int Slider_thumbColor = 8707;
    public static final int Slider_thumbElevation = 8708;
    public static final int Slider_thumbRadius = 8709;
    public static final int Slider_tickColor = 8710;
    public static final int Slider_tickColorActive = 8711;
    public static final int Slider_tickColorInactive = 8712;
    public static final int Slider_trackColor = 8713;
    public static final int Slider_trackColorActive = 8714;
    public static final int Slider_trackColorInactive = 8715;
    public static final int Slider_trackHeight = 8716;
    /**
     * SmartRefreshLayout_ run: 37 constants, 8717 to 8753, since 8753 − 8717 + 1 = 37. The two
     * android_ entries take its first two slots.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8717;
    public static final int SmartRefreshLayout_android_clipToPadding = 8718;
    public static final int SmartRefreshLayout_srlAccentColor = 8719;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8720;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8721;
    public static final int SmartRefreshLayout_srlDragRate = 8722;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8723;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8724;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8725;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8726;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8727;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8728;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8729;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8730;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8731;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8732;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8733;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8734;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8735;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8736;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8737;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8738;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8739;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8740;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8741;
    public static final int SmartRefreshLayout_srlFooterHeight = 8742;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8743;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8744;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8745;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8746;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8747;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8748;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8749;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8750;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8751;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8752;
    public static final int SmartRefreshLayout_srlReboundDuration = 8753;
    /**
     * SmartRefreshLayout_Layout_ pair, 8754 and 8755, is both written and numbered after its
     * parent run.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8754;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8755;
    /**
     * SmoothCheckBox_ run: six constants, 8756 to 8761.
     */
    public static final int SmoothCheckBox_scb_color_checked = 8756;
    public static final int SmoothCheckBox_scb_color_tick = 8757;
    public static final int SmoothCheckBox_scb_color_unchecked = 8758;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8759;
    public static final int SmoothCheckBox_scb_duration = 8760;
    public static final int SmoothCheckBox_scb_stroke_width = 8761;
    /**
     * Snackbar_ run: three constants, 8762 to 8764, followed by the eight SnackbarLayout_
     * constants, 8765 to 8772.
     */
    public static final int Snackbar_snackbarButtonStyle = 8762;
    public static final int Snackbar_snackbarStyle = 8763;
    public static final int Snackbar_snackbarTextViewStyle = 8764;
    public static final int SnackbarLayout_actionTextColorAlpha = 8765;
    public static final int SnackbarLayout_android_maxWidth = 8766;
    public static final int SnackbarLayout_animationMode = 8767;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8768;
    public static final int SnackbarLayout_backgroundTint = 8769;
    public static final int SnackbarLayout_backgroundTintMode = 8770;
    public static final int SnackbarLayout_elevation = 8771;
    public static final int SnackbarLayout_maxActionInlineWidth = 8772;
    /**
     * Spinner_ run: five constants, 8773 to 8777.
     */
    public static final int Spinner_android_dropDownWidth = 8773;
    public static final int Spinner_android_entries = 8774;
    public static final int Spinner_android_popupBackground = 8775;
    public static final int Spinner_android_prompt = 8776;
    public static final int Spinner_popupTheme = 8777;
    /**
     * StateListDrawableItem_android_drawable, 8784, is written before the six StateListDrawable_
     * constants (8778 to 8783) and numbered after them. Those six suffixes match
     * AnimatedStateListDrawableCompat_ at 7058 to 7063.
     */
    public static final int StateListDrawableItem_android_drawable = 8784;
    /**
     * StateListDrawable_ run: six constants, 8778 to 8783.
     */
    public static final int StateListDrawable_android_constantSize = 8778;
    public static final int StateListDrawable_android_dither = 8779;
    public static final int StateListDrawable_android_enterFadeDuration = 8780;
    public static final int StateListDrawable_android_exitFadeDuration = 8781;
    public static final int StateListDrawable_android_variablePadding = 8782;
    public static final int StateListDrawable_android_visible = 8783;
    /**
     * StatefulLayout_ run: three constants, 8785 to 8787.
     */
    public static final int StatefulLayout_stf_animationEnabled = 8785;
    public static final int StatefulLayout_stf_inAnimation = 8786;
    public static final int StatefulLayout_stf_outAnimation = 8787;
    /**
     * StatusView_ run: five constants, 8788 to 8792.
     */
    public static final int StatusView_sv_complete = 8788;
    public static final int StatusView_sv_custom = 8789;
    public static final int StatusView_sv_dismissOnComplete = 8790;
    public static final int StatusView_sv_error = 8791;
    public static final int StatusView_sv_loading = 8792;
    /**
     * SuperButton_ run: 28 constants, 8793 to 8820.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 8793;
    public static final int SuperButton_sCornersBottomRightRadius = 8794;
    public static final int SuperButton_sCornersRadius = 8795;
    public static final int SuperButton_sCornersTopLeftRadius = 8796;
    public static final int SuperButton_sCornersTopRightRadius = 8797;
    public static final int SuperButton_sGradientAngle = 8798;
    public static final int SuperButton_sGradientCenterColor = 8799;
    public static final int SuperButton_sGradientCenterX = 8800;
    public static final int SuperButton_sGradientCenterY = 8801;
    public static final int SuperButton_sGradientEndColor = 8802;
    public static final int SuperButton_sGradientGradientRadius = 8803;
    public static final int SuperButton_sGradientOrientation = 8804;
    public static final int SuperButton_sGradientStartColor = 8805;
    public static final int SuperButton_sGradientType = 8806;
    public static final int SuperButton_sGradientUseLevel = 8807;
    public static final int SuperButton_sGravity = 8808;
    public static final int SuperButton_sSelectorDisableColor = 8809;
    public static final int SuperButton_sSelectorNormalColor = 8810;
    public static final int SuperButton_sSelectorPressedColor = 8811;
    public static final int SuperButton_sShapeType = 8812;
    public static final int SuperButton_sSizeHeight = 8813;
    public static final int SuperButton_sSizeWidth = 8814;
    public static final int SuperButton_sSolidColor = 8815;
    public static final int SuperButton_sStrokeColor = 8816;
    public static final int SuperButton_sStrokeDashGap = 8817;
    public static final int SuperButton_sStrokeDashWidth = 8818;
    public static final int SuperButton_sStrokeWidth = 8819;
    public static final int SuperButton_sUseSelector = 8820;
    /**
     * SuperTextView_ run, the largest group in this class: 138 constants from 8821 to 8958. The
     * first 125, up to sSwitchIsChecked at 8945, are written in decimal and the last 13 in
     * hexadecimal.
     */
    public static final int SuperTextView_android_inputType = 8821;
    public static final int SuperTextView_sBackgroundDrawableRes = 8822;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8823;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8824;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8825;
    public static final int SuperTextView_sCenterBottomLines = 8826;
    public static final int SuperTextView_sCenterBottomMaxEms = 8827;
    public static final int SuperTextView_sCenterBottomTextColor = 8828;
    public static final int SuperTextView_sCenterBottomTextIsBold = 8829;
    public static final int SuperTextView_sCenterBottomTextSize = 8830;
    public static final int SuperTextView_sCenterBottomTextString = 8831;
    public static final int SuperTextView_sCenterLines = 8832;
    public static final int SuperTextView_sCenterMaxEms = 8833;
    public static final int SuperTextView_sCenterSpaceHeight = 8834;
    public static final int SuperTextView_sCenterTextBackground = 8835;
    public static final int SuperTextView_sCenterTextColor = 8836;
    public static final int SuperTextView_sCenterTextIsBold = 8837;
    public static final int SuperTextView_sCenterTextSize = 8838;
    public static final int SuperTextView_sCenterTextString = 8839;
    public static final int SuperTextView_sCenterTopLines = 8840;
    public static final int SuperTextView_sCenterTopMaxEms = 8841;
    public static final int SuperTextView_sCenterTopTextColor = 8842;
    public static final int SuperTextView_sCenterTopTextIsBold = 8843;
    public static final int SuperTextView_sCenterTopTextSize = 8844;
    public static final int SuperTextView_sCenterTopTextString = 8845;
    public static final int SuperTextView_sCenterTvDrawableHeight = 8846;
    public static final int SuperTextView_sCenterTvDrawableLeft = 8847;
    public static final int SuperTextView_sCenterTvDrawableRight = 8848;
    public static final int SuperTextView_sCenterTvDrawableWidth = 8849;
    public static final int SuperTextView_sCenterViewGravity = 8850;
    public static final int SuperTextView_sCenterViewMarginLeft = 8851;
    public static final int SuperTextView_sCenterViewMarginRight = 8852;
    public static final int SuperTextView_sDividerLineColor = 8853;
    public static final int SuperTextView_sDividerLineHeight = 8854;
    public static final int SuperTextView_sDividerLineType = 8855;
    public static final int SuperTextView_sEditBackGround = 8856;
    public static final int SuperTextView_sEditTextButtonType = 8857;
    public static final int SuperTextView_sEditTextHint = 8858;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8859;
    public static final int SuperTextView_sEditTextString = 8860;
    public static final int SuperTextView_sEditTextWidth = 8861;
    public static final int SuperTextView_sEnableEdit = 8862;
    public static final int SuperTextView_sIsChecked = 8863;
    public static final int SuperTextView_sLeftBottomLines = 8864;
    public static final int SuperTextView_sLeftBottomMaxEms = 8865;
    public static final int SuperTextView_sLeftBottomTextColor = 8866;
    public static final int SuperTextView_sLeftBottomTextIsBold = 8867;
    public static final int SuperTextView_sLeftBottomTextSize = 8868;
    public static final int SuperTextView_sLeftBottomTextString = 8869;
    public static final int SuperTextView_sLeftIconHeight = 8870;
    public static final int SuperTextView_sLeftIconMarginLeft = 8871;
    public static final int SuperTextView_sLeftIconPadding = 8872;
    public static final int SuperTextView_sLeftIconRes = 8873;
    public static final int SuperTextView_sLeftIconTint = 8874;
    public static final int SuperTextView_sLeftIconWidth = 8875;
    public static final int SuperTextView_sLeftLines = 8876;
    public static final int SuperTextView_sLeftMaxEms = 8877;
    public static final int SuperTextView_sLeftTextBackground = 8878;
    public static final int SuperTextView_sLeftTextColor = 8879;
    public static final int SuperTextView_sLeftTextIsBold = 8880;
    public static final int SuperTextView_sLeftTextSize = 8881;
    public static final int SuperTextView_sLeftTextString = 8882;
    public static final int SuperTextView_sLeftTopLines = 8883;
    public static final int SuperTextView_sLeftTopMaxEms = 8884;
    public static final int SuperTextView_sLeftTopTextColor = 8885;
    public static final int SuperTextView_sLeftTopTextIsBold = 8886;
    public static final int SuperTextView_sLeftTopTextSize = 8887;
    public static final int SuperTextView_sLeftTopTextString = 8888;
    public static final int SuperTextView_sLeftTvDrawableHeight = 8889;
    public static final int SuperTextView_sLeftTvDrawableLeft = 8890;
    public static final int SuperTextView_sLeftTvDrawableRight = 8891;
    public static final int SuperTextView_sLeftTvDrawableWidth = 8892;
    public static final int SuperTextView_sLeftViewGravity = 8893;
    public static final int SuperTextView_sLeftViewMarginLeft = 8894;
    public static final int SuperTextView_sLeftViewMarginRight = 8895;
    public static final int SuperTextView_sLeftViewWidth = 8896;
    public static final int SuperTextView_sRightBottomLines = 8897;
    public static final int SuperTextView_sRightBottomMaxEms = 8898;
    public static final int SuperTextView_sRightBottomTextColor = 8899;
    public static final int SuperTextView_sRightBottomTextIsBold = 8900;
    public static final int SuperTextView_sRightBottomTextSize = 8901;
    public static final int SuperTextView_sRightBottomTextString = 8902;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8903;
    public static final int SuperTextView_sRightCheckBoxRes = 8904;
    public static final int SuperTextView_sRightIconHeight = 8905;
    public static final int SuperTextView_sRightIconMarginRight = 8906;
    public static final int SuperTextView_sRightIconPadding = 8907;
    public static final int SuperTextView_sRightIconRes = 8908;
    public static final int SuperTextView_sRightIconTint = 8909;
    public static final int SuperTextView_sRightIconWidth = 8910;
    public static final int SuperTextView_sRightLines = 8911;
    public static final int SuperTextView_sRightMaxEms = 8912;
    public static final int SuperTextView_sRightSwitchMarginRight = 8913;
    public static final int SuperTextView_sRightTextBackground = 8914;
    public static final int SuperTextView_sRightTextColor = 8915;
    public static final int SuperTextView_sRightTextIsBold = 8916;
    public static final int SuperTextView_sRightTextSize = 8917;
    public static final int SuperTextView_sRightTextString = 8918;
    public static final int SuperTextView_sRightTopLines = 8919;
    public static final int SuperTextView_sRightTopMaxEms = 8920;
    public static final int SuperTextView_sRightTopTextColor = 8921;
    public static final int SuperTextView_sRightTopTextIsBold = 8922;
    public static final int SuperTextView_sRightTopTextSize = 8923;
    public static final int SuperTextView_sRightTopTextString = 8924;
    public static final int SuperTextView_sRightTvDrawableHeight = 8925;
    public static final int SuperTextView_sRightTvDrawableLeft = 8926;
    public static final int SuperTextView_sRightTvDrawableRight = 8927;
    public static final int SuperTextView_sRightTvDrawableWidth = 8928;
    public static final int SuperTextView_sRightViewGravity = 8929;
    public static final int SuperTextView_sRightViewMarginLeft = 8930;
    public static final int SuperTextView_sRightViewMarginRight = 8931;
    public static final int SuperTextView_sRightViewType = 8932;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8933;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8934;
    public static final int SuperTextView_sShapeCornersRadius = 8935;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 8936;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 8937;
    public static final int SuperTextView_sShapeSelectorNormalColor = 8938;
    public static final int SuperTextView_sShapeSelectorPressedColor = 8939;
    public static final int SuperTextView_sShapeSolidColor = 8940;
    public static final int SuperTextView_sShapeStrokeColor = 8941;
    public static final int SuperTextView_sShapeStrokeDashGap = 8942;
    public static final int SuperTextView_sShapeStrokeDashWidth = 8943;
    public static final int SuperTextView_sShapeStrokeWidth = 8944;
    /**
     * Last decimal value in this class, 8945; the next entry resumes in hexadecimal at the
     * following number.
     */
    public static final int SuperTextView_sSwitchIsChecked = 8945;


        /**
         * Hexadecimal from here to the end of the class. 0x22f2 = 8704 + 242 = 8946, one above
         * sSwitchIsChecked (8945), so the run continues unbroken; Java reads 0x22f2 and 8946 as
         * the same int.
         */
        public static final int SuperTextView_sSwitchMinWidth = 0x22f2;
        public static final int SuperTextView_sSwitchPadding = 0x22f3;
        public static final int SuperTextView_sTextOff = 0x22f4;
        public static final int SuperTextView_sTextOn = 0x22f5;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x22f6;
        public static final int SuperTextView_sThumbResource = 0x22f7;
        public static final int SuperTextView_sThumbTextPadding = 0x22f8;
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x22f9;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x22fa;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x22fb;
        public static final int SuperTextView_sTrackResource = 0x22fc;
        public static final int SuperTextView_sUseRipple = 0x22fd;
        /**
         * Last SuperTextView_ constant, 0x22fe = 8958.
         */
        public static final int SuperTextView_sUseShape = 0x22fe;
        /**
         * SwipeMenuLayout_ run: 0x22ff to 0x2301, that is 8959 to 8961. The low byte wraps from
         * 0xff to 0x00 as the high byte steps from 0x22 to 0x23.
         */
        public static final int SwipeMenuLayout_ios = 0x22ff;
        public static final int SwipeMenuLayout_leftSwipe = 0x2300;
        public static final int SwipeMenuLayout_swipeEnable = 0x2301;
        /**
         * SwitchButton_ run: 22 constants, 0x2302 to 0x2317, that is 8962 to 8983.
         */
        public static final int SwitchButton_swb_animationDuration = 0x2302;
        public static final int SwitchButton_swb_backColor = 0x2303;
        public static final int SwitchButton_swb_backDrawable = 0x2304;
        public static final int SwitchButton_swb_backRadius = 0x2305;
        public static final int SwitchButton_swb_fadeBack = 0x2306;
        public static final int SwitchButton_swb_textAdjust = 0x2307;
        public static final int SwitchButton_swb_textExtra = 0x2308;
        public static final int SwitchButton_swb_textOff = 0x2309;
        public static final int SwitchButton_swb_textOn = 0x230a;
        public static final int SwitchButton_swb_textThumbInset = 0x230b;
        public static final int SwitchButton_swb_thumbColor = 0x230c;
        public static final int SwitchButton_swb_thumbDrawable = 0x230d;
        public static final int SwitchButton_swb_thumbHeight = 0x230e;
        public static final int SwitchButton_swb_thumbMargin = 0x230f;
        public static final int SwitchButton_swb_thumbMarginBottom = 0x2310;
        public static final int SwitchButton_swb_thumbMarginLeft = 0x2311;
        public static final int SwitchButton_swb_thumbMarginRight = 0x2312;
        public static final int SwitchButton_swb_thumbMarginTop = 0x2313;
        public static final int SwitchButton_swb_thumbRadius = 0x2314;
        public static final int SwitchButton_swb_thumbRangeRatio = 0x2315;
        public static final int SwitchButton_swb_thumbWidth = 0x2316;
        public static final int SwitchButton_swb_tintColor = 0x2317;
        /**
         * SwitchCompat_ run: 14 constants, 0x2318 to 0x2325, that is 8984 to 8997.
         */
        public static final int SwitchCompat_android_textOff = 0x2318;
        public static final int SwitchCompat_android_textOn = 0x2319;
        public static final int SwitchCompat_android_thumb = 0x231a;
        public static final int SwitchCompat_showText = 0x231b;
        public static final int SwitchCompat_splitTrack = 0x231c;
        public static final int SwitchCompat_switchMinWidth = 0x231d;
        public static final int SwitchCompat_switchPadding = 0x231e;
        public static final int SwitchCompat_switchTextAppearance = 0x231f;
        public static final int SwitchCompat_thumbTextPadding = 0x2320;
        public static final int SwitchCompat_thumbTint = 0x2321;
        public static final int SwitchCompat_thumbTintMode = 0x2322;
        public static final int SwitchCompat_track = 0x2323;
        public static final int SwitchCompat_trackTint = 0x2324;
        public static final int SwitchCompat_trackTintMode = 0x2325;
        /**
         * SwitchIconView_ run: six constants, 0x2326 to 0x232b, that is 8998 to 9003.
         */
        public static final int SwitchIconView_siv_animation_duration = 0x2326;
        public static final int SwitchIconView_siv_disabled_alpha = 0x2327;
        public static final int SwitchIconView_siv_disabled_color = 0x2328;
        public static final int SwitchIconView_siv_enabled = 0x2329;
        public static final int SwitchIconView_siv_no_dash = 0x232a;
        public static final int SwitchIconView_siv_tint_color = 0x232b;
        /**
         * SwitchMaterial_useMaterialThemeColors stands alone at 0x232c = 9004. It has the same
         * suffix as MaterialCheckBox_ (8100) and MaterialRadioButton_ (8191).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x232c;
        /**
         * TabControlView_ run: 14 constants, 0x232d to 0x233a, that is 9005 to 9018.
         */
        public static final int TabControlView_tcv_defaultSelection = 0x232d;
        public static final int TabControlView_tcv_equalWidth = 0x232e;
        public static final int TabControlView_tcv_item_padding = 0x232f;
        public static final int TabControlView_tcv_item_padding_horizontal = 0x2330;
        public static final int TabControlView_tcv_item_padding_vertical = 0x2331;
        public static final int TabControlView_tcv_items = 0x2332;
        public static final int TabControlView_tcv_selectedColor = 0x2333;
        public static final int TabControlView_tcv_selectedTextColor = 0x2334;
        public static final int TabControlView_tcv_stretch = 0x2335;
        public static final int TabControlView_tcv_strokeWidth = 0x2336;
        public static final int TabControlView_tcv_textSize = 0x2337;
        public static final int TabControlView_tcv_unselectedColor = 0x2338;
        public static final int TabControlView_tcv_unselectedTextColor = 0x2339;
        public static final int TabControlView_tcv_values = 0x233a;
        /**
         * TabItem_ run: three constants, 0x233b to 0x233d, that is 9019 to 9021.
         */
        public static final int TabItem_android_icon = 0x233b;
        public static final int TabItem_android_layout = 0x233c;
        public static final int TabItem_android_text = 0x233d;
        /**
         * TabLayout_ run: 25 constants, 0x233e to 0x2356, that is 9022 to 9046.
         */
        public static final int TabLayout_tabBackground = 0x233e;
        public static final int TabLayout_tabContentStart = 0x233f;
        public static final int TabLayout_tabGravity = 0x2340;
        public static final int TabLayout_tabIconTint = 0x2341;
        public static final int TabLayout_tabIconTintMode = 0x2342;
        public static final int TabLayout_tabIndicator = 0x2343;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x2344;
        public static final int TabLayout_tabIndicatorColor = 0x2345;
        public static final int TabLayout_tabIndicatorFullWidth = 0x2346;
        public static final int TabLayout_tabIndicatorGravity = 0x2347;
        public static final int TabLayout_tabIndicatorHeight = 0x2348;
        public static final int TabLayout_tabInlineLabel = 0x2349;
        public static final int TabLayout_tabMaxWidth = 0x234a;
        public static final int TabLayout_tabMinWidth = 0x234b;
        public static final int TabLayout_tabMode = 0x234c;
        public static final int TabLayout_tabPadding = 0x234d;
        public static final int TabLayout_tabPaddingBottom = 0x234e;
        public static final int TabLayout_tabPaddingEnd = 0x234f;
        public static final int TabLayout_tabPaddingStart = 0x2350;
        public static final int TabLayout_tabPaddingTop = 0x2351;
        public static final int TabLayout_tabRippleColor = 0x2352;
        public static final int TabLayout_tabSelectedTextColor = 0x2353;
        public static final int TabLayout_tabTextAppearance = 0x2354;
        public static final int TabLayout_tabTextColor = 0x2355;
        public static final int TabLayout_tabUnboundedRipple = 0x2356;
        /**
         * TabSegment_ run: ten constants, 0x2357 to 0x2360, that is 9047 to 9056.
         */
        public static final int TabSegment_android_textSize = 0x2357;
        public static final int TabSegment_ts_has_indicator = 0x2358;
        public static final int TabSegment_ts_icon_position = 0x2359;
        public static final int TabSegment_ts_indicator_height = 0x235a;
        public static final int TabSegment_ts_indicator_top = 0x235b;
        public static final int TabSegment_ts_mode = 0x235c;
        public static final int TabSegment_ts_normal_color = 0x235d;
        public static final int TabSegment_ts_selected_color = 0x235e;
        public static final int TabSegment_ts_space = 0x235f;
        public static final int TabSegment_ts_typeface_provider = 0x2360;
        /**
         * TextAppearance_ run: 16 constants, 0x2361 to 0x2370, that is 9057 to 9072. Twelve
         * android_ entries come first, then four plain ones.
         */
        public static final int TextAppearance_android_fontFamily = 0x2361;
        public static final int TextAppearance_android_shadowColor = 0x2362;
        public static final int TextAppearance_android_shadowDx = 0x2363;
        public static final int TextAppearance_android_shadowDy = 0x2364;
        public static final int TextAppearance_android_shadowRadius = 0x2365;
        public static final int TextAppearance_android_textColor = 0x2366;
        public static final int TextAppearance_android_textColorHint = 0x2367;
        public static final int TextAppearance_android_textColorLink = 0x2368;
        public static final int TextAppearance_android_textFontWeight = 0x2369;
        public static final int TextAppearance_android_textSize = 0x236a;
        public static final int TextAppearance_android_textStyle = 0x236b;
        public static final int TextAppearance_android_typeface = 0x236c;
        public static final int TextAppearance_fontFamily = 0x236d;
        public static final int TextAppearance_fontVariationSettings = 0x236e;
        public static final int TextAppearance_textAllCaps = 0x236f;
        public static final int TextAppearance_textLocale = 0x2370;
        /**
         * TextInputEditText_ holds a single constant at 0x2371 = 9073.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2371;
        /**
         * TextInputLayout_ run: 62 constants, 0x2372 to 0x23af, that is 9074 to 9135. 0x23af −
         * 0x2372 = 0x3d = 61, plus one for the first.
         */
        public static final int TextInputLayout_android_enabled = 0x2372;
        public static final int TextInputLayout_android_hint = 0x2373;
        public static final int TextInputLayout_android_textColorHint = 0x2374;
        public static final int TextInputLayout_boxBackgroundColor = 0x2375;
        public static final int TextInputLayout_boxBackgroundMode = 0x2376;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2377;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2378;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2379;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x237a;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x237b;
        public static final int TextInputLayout_boxStrokeColor = 0x237c;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x237d;
        public static final int TextInputLayout_boxStrokeWidth = 0x237e;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x237f;
        public static final int TextInputLayout_counterEnabled = 0x2380;
        public static final int TextInputLayout_counterMaxLength = 0x2381;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x2382;
        public static final int TextInputLayout_counterOverflowTextColor = 0x2383;
        public static final int TextInputLayout_counterTextAppearance = 0x2384;
        public static final int TextInputLayout_counterTextColor = 0x2385;
        public static final int TextInputLayout_endIconCheckable = 0x2386;
        public static final int TextInputLayout_endIconContentDescription = 0x2387;
        public static final int TextInputLayout_endIconDrawable = 0x2388;
        public static final int TextInputLayout_endIconMode = 0x2389;
        public static final int TextInputLayout_endIconTint = 0x238a;
        public static final int TextInputLayout_endIconTintMode = 0x238b;
        public static final int TextInputLayout_errorContentDescription = 0x238c;
        public static final int TextInputLayout_errorEnabled = 0x238d;
        public static final int TextInputLayout_errorIconDrawable = 0x238e;
        public static final int TextInputLayout_errorIconTint = 0x238f;
        public static final int TextInputLayout_errorIconTintMode = 0x2390;
        public static final int TextInputLayout_errorTextAppearance = 0x2391;
        public static final int TextInputLayout_errorTextColor = 0x2392;
        public static final int TextInputLayout_helperText = 0x2393;
        public static final int TextInputLayout_helperTextEnabled = 0x2394;
        public static final int TextInputLayout_helperTextTextAppearance = 0x2395;
        public static final int TextInputLayout_helperTextTextColor = 0x2396;
        public static final int TextInputLayout_hintAnimationEnabled = 0x2397;
        public static final int TextInputLayout_hintEnabled = 0x2398;
        public static final int TextInputLayout_hintTextAppearance = 0x2399;
        public static final int TextInputLayout_hintTextColor = 0x239a;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x239b;
        public static final int TextInputLayout_passwordToggleDrawable = 0x239c;
        public static final int TextInputLayout_passwordToggleEnabled = 0x239d;
        public static final int TextInputLayout_passwordToggleTint = 0x239e;
        public static final int TextInputLayout_passwordToggleTintMode = 0x239f;
        public static final int TextInputLayout_placeholderText = 0x23a0;
        public static final int TextInputLayout_placeholderTextAppearance = 0x23a1;
        public static final int TextInputLayout_placeholderTextColor = 0x23a2;
        public static final int TextInputLayout_prefixText = 0x23a3;
        public static final int TextInputLayout_prefixTextAppearance = 0x23a4;
        public static final int TextInputLayout_prefixTextColor = 0x23a5;
        public static final int TextInputLayout_shapeAppearance = 0x23a6;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x23a7;
        public static final int TextInputLayout_startIconCheckable = 0x23a8;
        public static final int TextInputLayout_startIconContentDescription = 0x23a9;
        public static final int TextInputLayout_startIconDrawable = 0x23aa;
        public static final int TextInputLayout_startIconTint = 0x23ab;
        public static final int TextInputLayout_startIconTintMode = 0x23ac;
        public static final int TextInputLayout_suffixText = 0x23ad;
        public static final int TextInputLayout_suffixTextAppearance = 0x23ae;
        public static final int TextInputLayout_suffixTextColor = 0x23af;
        /**
         * ThemeEnforcement_ run: three constants, 0x23b0 to 0x23b2, that is 9136 to 9138.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x23b0;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x23b1;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x23b2;
        /**
         * TitleBarView_ run, 0x23c7 to 0x23cf (9159 to 9167), is written before TitleBar_ but
         * numbered after its 20 constants, 0x23b3 to 0x23c6 (9139 to 9158).
         */
        public static final int TitleBarView_left_img_src = 0x23c7;
        public static final int TitleBarView_left_img_visible = 0x23c8;
        public static final int TitleBarView_left_text = 0x23c9;
        public static final int TitleBarView_left_text_visible = 0x23ca;
        public static final int TitleBarView_right_img_src = 0x23cb;
        public static final int TitleBarView_right_img_visible = 0x23cc;
        public static final int TitleBarView_right_text = 0x23cd;
        public static final int TitleBarView_right_text_visible = 0x23ce;
        public static final int TitleBarView_title_text = 0x23cf;
        /**
         * TitleBar_ run: 20 constants, 0x23b3 to 0x23c6. 0x23c6 − 0x23b3 = 0x13 = 19, so there are
         * 20 values.
         */
        public static final int TitleBar_tb_actionPadding = 0x23b3;
        public static final int TitleBar_tb_actionTextColor = 0x23b4;
        public static final int TitleBar_tb_actionTextSize = 0x23b5;
        public static final int TitleBar_tb_barHeight = 0x23b6;
        public static final int TitleBar_tb_centerGravity = 0x23b7;
        public static final int TitleBar_tb_dividerColor = 0x23b8;
        public static final int TitleBar_tb_dividerHeight = 0x23b9;
        public static final int TitleBar_tb_immersive = 0x23ba;
        public static final int TitleBar_tb_leftImageResource = 0x23bb;
        public static final int TitleBar_tb_leftText = 0x23bc;
        public static final int TitleBar_tb_sideTextColor = 0x23bd;
        public static final int TitleBar_tb_sideTextPadding = 0x23be;
        public static final int TitleBar_tb_sideTextSize = 0x23bf;
        public static final int TitleBar_tb_subTitleText = 0x23c0;
        public static final int TitleBar_tb_subTitleTextColor = 0x23c1;
        public static final int TitleBar_tb_subTitleTextSize = 0x23c2;
        public static final int TitleBar_tb_titleText = 0x23c3;
        public static final int TitleBar_tb_titleTextColor = 0x23c4;
        public static final int TitleBar_tb_titleTextSize = 0x23c5;
        public static final int TitleBar_tb_useThemeColor = 0x23c6;
        /**
         * Toolbar_ run: 30 constants, 0x23d0 to 0x23ed, that is 9168 to 9197, starting one above
         * TitleBarView_title_text at 0x23cf.
         */
        public static final int Toolbar_android_gravity = 0x23d0;
        public static final int Toolbar_android_minHeight = 0x23d1;
        public static final int Toolbar_buttonGravity = 0x23d2;
        public static final int Toolbar_collapseContentDescription = 0x23d3;
        public static final int Toolbar_collapseIcon = 0x23d4;
        public static final int Toolbar_contentInsetEnd = 0x23d5;
        public static final int Toolbar_contentInsetEndWithActions = 0x23d6;
        public static final int Toolbar_contentInsetLeft = 0x23d7;
        public static final int Toolbar_contentInsetRight = 0x23d8;
        public static final int Toolbar_contentInsetStart = 0x23d9;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x23da;
        public static final int Toolbar_logo = 0x23db;
        public static final int Toolbar_logoDescription = 0x23dc;
        public static final int Toolbar_maxButtonHeight = 0x23dd;
        public static final int Toolbar_menu = 0x23de;
        public static final int Toolbar_navigationContentDescription = 0x23df;
        public static final int Toolbar_navigationIcon = 0x23e0;
        public static final int Toolbar_popupTheme = 0x23e1;
        public static final int Toolbar_subtitle = 0x23e2;
        public static final int Toolbar_subtitleTextAppearance = 0x23e3;
        public static final int Toolbar_subtitleTextColor = 0x23e4;
        public static final int Toolbar_title = 0x23e5;
        public static final int Toolbar_titleMargin = 0x23e6;
        public static final int Toolbar_titleMarginBottom = 0x23e7;
        public static final int Toolbar_titleMarginEnd = 0x23e8;
        public static final int Toolbar_titleMarginStart = 0x23e9;
        public static final int Toolbar_titleMarginTop = 0x23ea;
        public static final int Toolbar_titleMargins = 0x23eb;
        public static final int Toolbar_titleTextAppearance = 0x23ec;
        public static final int Toolbar_titleTextColor = 0x23ed;
        /**
         * Tooltip_ run: seven constants, 0x23ee to 0x23f4, that is 9198 to 9204.
         */
        public static final int Tooltip_android_layout_margin = 0x23ee;
        public static final int Tooltip_android_minHeight = 0x23ef;
        public static final int Tooltip_android_minWidth = 0x23f0;
        public static final int Tooltip_android_padding = 0x23f1;
        public static final int Tooltip_android_text = 0x23f2;
        public static final int Tooltip_android_textAppearance = 0x23f3;
        public static final int Tooltip_backgroundTint = 0x23f4;
        /**
         * TwoLevelHeader_ run: ten constants, 0x23f5 to 0x23fe, that is 9205 to 9214. Its
         * srlEnableRefresh (0x23f6) is distinct from SmartRefreshLayout_srlEnableRefresh (8737).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x23f5;
        public static final int TwoLevelHeader_srlEnableRefresh = 0x23f6;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x23f7;
        public static final int TwoLevelHeader_srlFloorDuration = 0x23f8;
        public static final int TwoLevelHeader_srlFloorRage = 0x23f9;
        public static final int TwoLevelHeader_srlFloorRate = 0x23fa;
        public static final int TwoLevelHeader_srlMaxRage = 0x23fb;
        public static final int TwoLevelHeader_srlMaxRate = 0x23fc;
        public static final int TwoLevelHeader_srlRefreshRage = 0x23fd;
        public static final int TwoLevelHeader_srlRefreshRate = 0x23fe;
        /**
         * ValidatorEditText_ run: seven constants, 0x23ff to 0x2405, that is 9215 to 9221.
         */
        public static final int ValidatorEditText_vet_autoValidate = 0x23ff;
        public static final int ValidatorEditText_vet_errorIcon = 0x2400;
        public static final int ValidatorEditText_vet_errorIconSize = 0x2401;
        public static final int ValidatorEditText_vet_errorMessage = 0x2402;
        public static final int ValidatorEditText_vet_regexp = 0x2403;
        public static final int ValidatorEditText_vet_showErrorIcon = 0x2404;
        public static final int ValidatorEditText_vet_tipPosition = 0x2405;
        /**
         * VerifyCodeEditText_ run: nine constants, 0x2406 to 0x240e, that is 9222 to 9230.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus = 0x2406;
        public static final int VerifyCodeEditText_vcet_bg_normal = 0x2407;
        public static final int VerifyCodeEditText_vcet_divider = 0x2408;
        public static final int VerifyCodeEditText_vcet_is_pwd = 0x2409;
        public static final int VerifyCodeEditText_vcet_number = 0x240a;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 0x240b;
        public static final int VerifyCodeEditText_vcet_text_color = 0x240c;
        public static final int VerifyCodeEditText_vcet_text_size = 0x240d;
        public static final int VerifyCodeEditText_vcet_width = 0x240e;
        /**
         * VerticalTabLayout_ run: seven constants, 0x240f to 0x2415, that is 9231 to 9237.
         */
        public static final int VerticalTabLayout_vtl_indicator_color = 0x240f;
        public static final int VerticalTabLayout_vtl_indicator_corners = 0x2410;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 0x2411;
        public static final int VerticalTabLayout_vtl_indicator_width = 0x2412;
        public static final int VerticalTabLayout_vtl_tab_height = 0x2413;
        public static final int VerticalTabLayout_vtl_tab_margin = 0x2414;
        public static final int VerticalTabLayout_vtl_tab_mode = 0x2415;
        /**
         * ViewBackgroundHelper_ run, 0x241b to 0x241d (9243 to 9245), is written before View_ but
         * numbered after its five constants, 0x2416 to 0x241a (9238 to 9242).
         */
        public static final int ViewBackgroundHelper_android_background = 0x241b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x241c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x241d;
        /**
         * ViewPager2_android_orientation is at 0x241e = 9246, then ViewStubCompat_ at 0x241f to
         * 0x2421 (9247 to 9249).
         */
        public static final int ViewPager2_android_orientation = 0x241e;
        public static final int ViewStubCompat_android_id = 0x241f;
        public static final int ViewStubCompat_android_inflatedId = 0x2420;
        public static final int ViewStubCompat_android_layout = 0x2421;
        /**
         * View_ run: five constants, 0x2416 to 0x241a, the values that follow
         * VerticalTabLayout_vtl_tab_mode (0x2415).
         */
        public static final int View_android_focusable = 0x2416;
        public static final int View_android_theme = 0x2417;
        public static final int View_paddingEnd = 0x2418;
        public static final int View_paddingStart = 0x2419;
        public static final int View_theme = 0x241a;
        /**
         * WheelView_ run: six constants, 0x2422 to 0x2427, that is 9250 to 9255.
         */
        public static final int WheelView_wv_dividerColor = 0x2422;
        public static final int WheelView_wv_gravity = 0x2423;
        public static final int WheelView_wv_lineSpacingMultiplier = 0x2424;
        public static final int WheelView_wv_textColorCenter = 0x2425;
        public static final int WheelView_wv_textColorOut = 0x2426;
        public static final int WheelView_wv_textSize = 0x2427;
        /**
         * XRangeSlider_ run: 24 constants, 0x2428 to 0x243f, that is 9256 to 9279.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 0x2428;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 0x2429;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 0x242a;
        public static final int XRangeSlider_xrs_isFitColor = 0x242b;
        public static final int XRangeSlider_xrs_isLineRound = 0x242c;
        public static final int XRangeSlider_xrs_isShowBubble = 0x242d;
        public static final int XRangeSlider_xrs_isShowRuler = 0x242e;
        public static final int XRangeSlider_xrs_max = 0x242f;
        public static final int XRangeSlider_xrs_min = 0x2430;
        public static final int XRangeSlider_xrs_numberMarginBottom = 0x2431;
        public static final int XRangeSlider_xrs_numberTextColor = 0x2432;
        public static final int XRangeSlider_xrs_numberTextSize = 0x2433;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x2434;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x2435;
        public static final int XRangeSlider_xrs_rulerColor = 0x2436;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 0x2437;
        public static final int XRangeSlider_xrs_rulerInterval = 0x2438;
        public static final int XRangeSlider_xrs_rulerMarginTop = 0x2439;
        public static final int XRangeSlider_xrs_rulerTextColor = 0x243a;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x243b;
        public static final int XRangeSlider_xrs_rulerTextSize = 0x243c;
        public static final int XRangeSlider_xrs_sliderIcon = 0x243d;
        public static final int XRangeSlider_xrs_sliderIconFocus = 0x243e;
        public static final int XRangeSlider_xrs_verticalPadding = 0x243f;
        /**
         * XSeekBar_ run, from 0x2440 = 9280. Many of its suffixes repeat XRangeSlider_ with an
         * xsb_ stem in place of xrs_, each with its own value.
         */
        public static final int XSeekBar_xsb_bubbleResource = 0x2440;
        public static final int XSeekBar_xsb_insideRangeLineColor = 0x2441;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x2442;
        public static final int XSeekBar_xsb_isFitColor = 0x2443;
        public static final int XSeekBar_xsb_isLineRound = 0x2444;
        public static final int XSeekBar_xsb_isShowBubble = 0x2445;
        public static final int XSeekBar_xsb_isShowNumber = 0x2446;
        public static final int XSeekBar_xsb_isShowRuler = 0x2447;
        public static final int XSeekBar_xsb_max = 0x2448;
        public static final int XSeekBar_xsb_min = 0x2449;
        public static final int XSeekBar_xsb_numberMarginBottom = 0x244a;
        public static final int XSeekBar_xsb_numberTextColor = 0x244b;
        public static final int XSeekBar_xsb_numberTextSize = 0x244c;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 0x244d;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x244e;
        public static final int XSeekBar_xsb_rulerColor = 0x244f;
        public static final int XSeekBar_xsb_rulerDividerHeight = 0x2450;
        /**
         * Highest value in this class: 0x2451 = 9216 + 81 = 9297. The next number, 9298, belongs
         * to R2.id.bottom_toolbar, so the styleable range sits directly below the upper id block.
         */
        public static final int XSeekBar_xsb_rulerInterval = 0x2451;
    }

    /**
     * Holds 22 constants numbered 5335 to 5356 in written order. They sit between the middle id
     * block, which ends at 5334 with zero_corner_chip, and the layout class, which starts at 5357.
     */
    public static final class integer {



        public static final int abc_config_activityDefaultDur = 5335;
        public static final int abc_config_activityShortDur = 5336;
        public static final int animation_default_duration = 5337;
        public static final int app_bar_elevation_anim_duration = 5338;
        public static final int bottom_sheet_slide_duration = 5339;
        public static final int cancel_button_image_alpha = 5340;
        public static final int config_tooltipAnimTime = 5341;
        public static final int design_snackbar_text_max_lines = 5342;
        public static final int design_tab_indicator_anim_duration_ms = 5343;
        public static final int hide_password_duration = 5344;
        public static final int mtrl_badge_max_character_count = 5345;
        public static final int mtrl_btn_anim_delay_ms = 5346;
        public static final int mtrl_btn_anim_duration_ms = 5347;
        public static final int mtrl_calendar_header_orientation = 5348;
        public static final int mtrl_calendar_selection_text_lines = 5349;
        public static final int mtrl_calendar_year_selector_span = 5350;
        public static final int mtrl_card_anim_delay_ms = 5351;
        public static final int mtrl_card_anim_duration_ms = 5352;
        public static final int mtrl_chip_anim_duration = 5353;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5354;
        public static final int show_password_duration = 5355;
        /**
         * Last integer constant, 5356; R2.layout.abc_action_bar_title_item continues at 5357.
         */
        public static final int status_bar_notification_info_maxnum = 5356;
    }

    /**
     * Holds 371 constants numbered 5357 to 5727, one apart in written order (5727 − 5357 + 1 =
     * 371). A value can be worked out from position: the nth entry holds 5356 + n.
     */
    public static final class layout {



        public static final int abc_action_bar_title_item = 5357;
        public static final int abc_action_bar_up_container = 5358;
        public static final int abc_action_menu_item_layout = 5359;
        public static final int abc_action_menu_layout = 5360;
        public static final int abc_action_mode_bar = 5361;
        public static final int abc_action_mode_close_item_material = 5362;
        public static final int abc_activity_chooser_view = 5363;
        public static final int abc_activity_chooser_view_list_item = 5364;
        public static final int abc_alert_dialog_button_bar_material = 5365;
        public static final int abc_alert_dialog_material = 5366;
        public static final int abc_alert_dialog_title_material = 5367;
        public static final int abc_cascading_menu_item_layout = 5368;
        public static final int abc_dialog_title_material = 5369;
        public static final int abc_expanded_menu_layout = 5370;
        public static final int abc_list_menu_item_checkbox = 5371;
        public static final int abc_list_menu_item_icon = 5372;
        public static final int abc_list_menu_item_layout = 5373;
        public static final int abc_list_menu_item_radio = 5374;
        public static final int abc_popup_menu_header_item_layout = 5375;
        public static final int abc_popup_menu_item_layout = 5376;
        public static final int abc_screen_content_include = 5377;
        public static final int abc_screen_simple = 5378;
        public static final int abc_screen_simple_overlay_action_mode = 5379;
        public static final int abc_screen_toolbar = 5380;
        public static final int abc_search_dropdown_item_icons_2line = 5381;
        public static final int abc_search_view = 5382;
        public static final int abc_select_dialog_material = 5383;
        public static final int abc_tooltip = 5384;
        /**
         * The names that do not start with abc_ begin here at 5385, one above abc_tooltip (5384),
         * and the run stays in name order.
         */
        public static final int activity_choose_ymd = 5385;
        public static final int activity_endisable_service = 5386;
        public static final int activity_loc_forend = 5387;
        public static final int activity_matisse = 5388;
        public static final int activity_media_preview = 5389;
        public static final int activity_select_single_time = 5390;
        public static final int album_list_item = 5391;
        public static final int amap_fragment_add_marker = 5392;
        public static final int amap_markerview = 5393;
        public static final int audioview_with_close = 5394;
        public static final int base_title_bar = 5395;
        public static final int base_title_bar_white = 5396;
        public static final int brvah_quick_view_load_more = 5397;
        public static final int custom_dialog = 5398;
        public static final int custom_imageview = 5399;
        public static final int custom_info_window = 5400;
        public static final int cv_layout_calendar_view = 5401;
        public static final int cv_week_bar = 5402;
        public static final int demo_activity_third_push = 5403;
        public static final int design_bottom_navigation_item = 5404;
        public static final int design_bottom_sheet_dialog = 5405;
        public static final int design_layout_snackbar = 5406;
        public static final int design_layout_snackbar_include = 5407;
        public static final int design_layout_tab_icon = 5408;
        public static final int design_layout_tab_text = 5409;
        public static final int design_menu_item_action_area = 5410;
        public static final int design_navigation_item = 5411;
        public static final int design_navigation_item_header = 5412;
        public static final int design_navigation_item_separator = 5413;
        public static final int design_navigation_item_subheader = 5414;
        public static final int design_navigation_menu = 5415;
        public static final int design_navigation_menu_item = 5416;
        public static final int design_text_input_end_icon = 5417;
        public static final int design_text_input_password_icon = 5418;
        public static final int design_text_input_start_icon = 5419;
        public static final int dialog_common_menu = 5420;
        public static final int dialog_loading = 5421;
        public static final int dialog_tip = 5422;
        public static final int emptyview = 5423;
        public static final int fragment_media_selection = 5424;
        public static final int fragment_preview_item = 5425;
        public static final int gcv_layout_image = 5426;
        public static final int gcv_layout_title = 5427;
        public static final int hms_download_progress = 5428;
        public static final int imageview_with_close = 5429;
        public static final int include_pickerview_topbar = 5430;
        public static final int item_log = 5431;
        public static final int item_order_log = 5432;
        public static final int layou_empty_view = 5433;
        public static final int layout_banner = 5434;
        public static final int layout_basepickerview = 5435;
        public static final int layout_batch_config = 5436;
        public static final int layout_behind_header_common = 5437;
        public static final int layout_common_et_search = 5438;
        public static final int layout_common_no_data = 5439;
        public static final int layout_common_recyclerview = 5440;
        public static final int layout_common_second_recyclerview = 5441;
        public static final int layout_common_select_time = 5442;
        public static final int layout_common_select_time_hm = 5443;
        public static final int layout_common_text = 5444;
        public static final int layout_data_common_top_bar = 5445;
        public static final int layout_position_marker = 5446;
        public static final int layout_recycler_refresh = 5447;
        public static final int layout_rider_batch_config = 5448;
        public static final int ll_showfile_with_close = 5449;
        public static final int marqueen_layout_complex_view = 5450;
        public static final int marqueen_layout_notice_item = 5451;
        public static final int md_layout_dialog_basic = 5452;
        public static final int md_layout_dialog_basic_check = 5453;
        public static final int md_layout_dialog_custom = 5454;
        public static final int md_layout_dialog_input = 5455;
        public static final int md_layout_dialog_input_check = 5456;
        public static final int md_layout_dialog_list = 5457;
        public static final int md_layout_dialog_list_check = 5458;
        public static final int md_layout_dialog_progress = 5459;
        public static final int md_layout_dialog_progress_indeterminate = 5460;
        public static final int md_layout_dialog_progress_indeterminate_horizontal = 5461;
        public static final int md_layout_listitem = 5462;
        public static final int md_layout_listitem_multichoice = 5463;
        public static final int md_layout_listitem_singlechoice = 5464;
        public static final int md_layout_preference_custom = 5465;
        public static final int md_layout_simplelist_item = 5466;
        public static final int md_layout_stub_actionbuttons = 5467;
        public static final int md_layout_stub_inputpref = 5468;
        public static final int md_layout_stub_progress = 5469;
        public static final int md_layout_stub_progress_indeterminate = 5470;
        public static final int md_layout_stub_progress_indeterminate_horizontal = 5471;
        public static final int md_layout_stub_titleframe = 5472;
        public static final int md_layout_stub_titleframe_lesspadding = 5473;
        public static final int media_grid_content = 5474;
        public static final int media_grid_item = 5475;
        public static final int ms_layout_list_item = 5476;
        public static final int msv_layout_empty_view = 5477;
        public static final int msv_layout_error_view = 5478;
        public static final int msv_layout_loading_view = 5479;
        public static final int msv_layout_no_network_view = 5480;
        public static final int mtrl_alert_dialog = 5481;
        public static final int mtrl_alert_dialog_actions = 5482;
        public static final int mtrl_alert_dialog_title = 5483;
        public static final int mtrl_alert_select_dialog_item = 5484;
        public static final int mtrl_alert_select_dialog_multichoice = 5485;
        public static final int mtrl_alert_select_dialog_singlechoice = 5486;
        public static final int mtrl_calendar_day = 5487;
        public static final int mtrl_calendar_day_of_week = 5488;
        public static final int mtrl_calendar_days_of_week = 5489;
        public static final int mtrl_calendar_horizontal = 5490;
        public static final int mtrl_calendar_month = 5491;
        public static final int mtrl_calendar_month_labeled = 5492;
        public static final int mtrl_calendar_month_navigation = 5493;
        public static final int mtrl_calendar_months = 5494;
        public static final int mtrl_calendar_vertical = 5495;
        public static final int mtrl_calendar_year = 5496;
        public static final int mtrl_layout_snackbar = 5497;
        public static final int mtrl_layout_snackbar_include = 5498;
        public static final int mtrl_picker_actions = 5499;
        public static final int mtrl_picker_dialog = 5500;
        public static final int mtrl_picker_fullscreen = 5501;
        public static final int mtrl_picker_header_dialog = 5502;
        public static final int mtrl_picker_header_fullscreen = 5503;
        public static final int mtrl_picker_header_selection_text = 5504;
        public static final int mtrl_picker_header_title_text = 5505;
        public static final int mtrl_picker_header_toggle = 5506;
        public static final int mtrl_picker_text_input_date = 5507;
        public static final int mtrl_picker_text_input_date_range = 5508;
        public static final int notification_action = 5509;
        public static final int notification_action_tombstone = 5510;
        public static final int notification_media_action = 5511;
        public static final int notification_media_cancel_action = 5512;
        public static final int notification_template_big_media = 5513;
        public static final int notification_template_big_media_custom = 5514;
        public static final int notification_template_big_media_narrow = 5515;
        public static final int notification_template_big_media_narrow_custom = 5516;
        public static final int notification_template_custom_big = 5517;
        public static final int notification_template_icon_group = 5518;
        public static final int notification_template_lines_media = 5519;
        public static final int notification_template_media = 5520;
        public static final int notification_template_media_custom = 5521;
        public static final int notification_template_part_chronometer = 5522;
        public static final int notification_template_part_time = 5523;
        /**
         * Names beginning o_ form one unbroken stretch from 5524 to 5637, 114 constants, ending at
         * o_shop_process_flag.
         */
        public static final int o_activity_album_show = 5524;
        public static final int o_activity_camera = 5525;
        public static final int o_activity_choose_area = 5526;
        public static final int o_activity_choose_area_group = 5527;
        public static final int o_activity_choose_order = 5528;
        public static final int o_activity_complain = 5529;
        public static final int o_activity_dis_order = 5530;
        public static final int o_activity_driver_position = 5531;
        public static final int o_activity_dynamic = 5532;
        public static final int o_activity_grab_order_with_shop = 5533;
        public static final int o_activity_latest_position = 5534;
        public static final int o_activity_log_and_track = 5535;
        public static final int o_activity_main = 5536;
        public static final int o_activity_media_preview = 5537;
        public static final int o_activity_multi_dis_order = 5538;
        public static final int o_activity_multi_dispatch = 5539;
        public static final int o_activity_multirouteplan = 5540;
        public static final int o_activity_my_order_details = 5541;
        public static final int o_activity_order_finished = 5542;
        public static final int o_activity_order_log = 5543;
        public static final int o_activity_order_manage_details_sub = 5544;
        public static final int o_activity_ordermanage_select_shop = 5545;
        public static final int o_activity_rider_transfer = 5546;
        public static final int o_activity_rider_transfer_order_details = 5547;
        public static final int o_activity_route_details = 5548;
        public static final int o_activity_route_plan = 5549;
        public static final int o_activity_search_order = 5550;
        public static final int o_activity_search_order_result = 5551;
        public static final int o_activity_search_wl_user_order = 5552;
        public static final int o_activity_send_order_to_dsf = 5553;
        public static final int o_activity_show_route_plan = 5554;
        public static final int o_activity_tip = 5555;
        public static final int o_activity_transmit_order = 5556;
        public static final int o_activity_upload_error = 5557;
        public static final int o_agree_refund = 5558;
        public static final int o_apply_refund = 5559;
        public static final int o_cancel_into_tank = 5560;
        public static final int o_cancel_refund = 5561;
        public static final int o_dialog_cancel_d_3_wl = 5562;
        public static final int o_dialog_choose = 5563;
        public static final int o_dialog_edittext = 5564;
        public static final int o_dialog_log_and_track = 5565;
        public static final int o_dialog_no_driver_info = 5566;
        public static final int o_dialog_rider_transfer = 5567;
        public static final int o_dialog_send_message = 5568;
        public static final int o_dialog_send_order_to_dsf = 5569;
        public static final int o_dialog_show_select_order = 5570;
        public static final int o_dialog_take_order_info = 5571;
        public static final int o_fragment_dfp = 5572;
        public static final int o_fragment_dispath_await = 5573;
        public static final int o_fragment_dispathing_driver = 5574;
        public static final int o_fragment_failure_order_driver = 5575;
        public static final int o_fragment_grab_order_driver = 5576;
        public static final int o_fragment_my_order = 5577;
        public static final int o_fragment_order_manage = 5578;
        public static final int o_fragment_transer_order = 5579;
        public static final int o_fragment_transferin = 5580;
        public static final int o_fragment_transferout = 5581;
        public static final int o_fragment_wjs = 5582;
        public static final int o_fragment_ygb = 5583;
        public static final int o_fragment_yjs = 5584;
        public static final int o_fragment_ysd = 5585;
        public static final int o_has_remark_flag = 5586;
        public static final int o_into_tank = 5587;
        public static final int o_is_big_order = 5588;
        public static final int o_is_input = 5589;
        public static final int o_is_user_to_user_flag = 5590;
        public static final int o_item_album = 5591;
        public static final int o_item_await_dispatch = 5592;
        public static final int o_item_choose_area = 5593;
        public static final int o_item_choose_error_reason = 5594;
        public static final int o_item_choose_order = 5595;
        public static final int o_item_dfp = 5596;
        public static final int o_item_dis_order = 5597;
        public static final int o_item_dispatching = 5598;
        public static final int o_item_dsf_company = 5599;
        public static final int o_item_failure_order = 5600;
        public static final int o_item_finished_order = 5601;
        public static final int o_item_food_list = 5602;
        public static final int o_item_grab_by_default = 5603;
        public static final int o_item_grab_by_self = 5604;
        public static final int o_item_grab_order = 5605;
        public static final int o_item_multi_dispatch = 5606;
        public static final int o_item_order_log = 5607;
        public static final int o_item_order_route = 5608;
        public static final int o_item_ordermanage_select_shop = 5609;
        public static final int o_item_rider_transfer = 5610;
        public static final int o_item_send_message = 5611;
        public static final int o_item_show_select_shop = 5612;
        public static final int o_item_trans_order = 5613;
        public static final int o_item_transfer_in = 5614;
        public static final int o_item_transfer_out = 5615;
        public static final int o_item_unregularitem = 5616;
        public static final int o_item_wjs = 5617;
        public static final int o_item_ygb = 5618;
        public static final int o_item_yjs = 5619;
        public static final int o_item_ysd = 5620;
        public static final int o_layout_position_mine = 5621;
        public static final int o_layout_show_selected_shop_dialog = 5622;
        public static final int o_my_order_details_ddps_state = 5623;
        public static final int o_my_order_details_qd_state = 5624;
        public static final int o_my_order_details_sxdd_state = 5625;
        public static final int o_my_order_details_transfer = 5626;
        public static final int o_my_order_details_zzps_state_one = 5627;
        public static final int o_my_order_details_zzps_state_two = 5628;
        public static final int o_not_into_tank = 5629;
        public static final int o_order_manage_details_dfp_state = 5630;
        public static final int o_order_manage_details_wjs_state = 5631;
        public static final int o_order_manage_details_ygb_state = 5632;
        public static final int o_order_manage_details_yjs_state = 5633;
        public static final int o_order_manage_details_ysd_state = 5634;
        public static final int o_out_tank = 5635;
        public static final int o_reserve = 5636;
        public static final int o_shop_process_flag = 5637;
        /**
         * photo_capture_item at 5638 is the first value after the o_ stretch.
         */
        public static final int photo_capture_item = 5638;
        public static final int pickerview_options = 5639;
        public static final int pickerview_time = 5640;
        public static final int preview_activity_image_photo = 5641;
        public static final int preview_activity_video_player = 5642;
        public static final int preview_fragment_image_photo = 5643;
        public static final int push_expandable_big_image_notification = 5644;
        public static final int push_expandable_big_text_notification = 5645;
        public static final int push_pure_pic_notification = 5646;
        public static final int qmui_bottom_sheet_grid = 5647;
        public static final int qmui_bottom_sheet_grid_item = 5648;
        public static final int qmui_bottom_sheet_grid_item_subscript = 5649;
        public static final int qmui_bottom_sheet_list = 5650;
        public static final int qmui_bottom_sheet_list_item = 5651;
        public static final int qmui_bottom_sheet_list_item_mark = 5652;
        public static final int qmui_common_list_item = 5653;
        public static final int qmui_common_list_item_tip_new_layout = 5654;
        public static final int qmui_dialog_layout = 5655;
        public static final int qmui_empty_view = 5656;
        public static final int qmui_group_list_section_layout = 5657;
        public static final int qmui_popup_layout = 5658;
        public static final int qmui_tip_dialog_layout = 5659;
        public static final int select_dialog_item_material = 5660;
        public static final int select_dialog_multichoice_material = 5661;
        public static final int select_dialog_singlechoice_material = 5662;
        public static final int srl_classics_footer = 5663;
        public static final int srl_classics_header = 5664;
        public static final int support_simple_spinner_dropdown_item = 5665;
        public static final int test_action_chip = 5666;
        public static final int test_chip_zero_corner_radius = 5667;
        public static final int test_design_checkbox = 5668;
        public static final int test_design_radiobutton = 5669;
        public static final int test_reflow_chipgroup = 5670;
        public static final int test_toolbar = 5671;
        public static final int test_toolbar_custom_background = 5672;
        public static final int test_toolbar_elevation = 5673;
        public static final int test_toolbar_surface = 5674;
        public static final int text_view_with_line_height_from_appearance = 5675;
        public static final int text_view_with_line_height_from_layout = 5676;
        public static final int text_view_with_line_height_from_style = 5677;
        public static final int text_view_with_theme_line_height = 5678;
        public static final int text_view_without_line_height = 5679;
        public static final int upsdk_app_dl_progress_dialog = 5680;
        public static final int upsdk_ota_update_view = 5681;
        public static final int videoview_with_close = 5682;
        public static final int view_controlcustomvideoview = 5683;
        public static final int view_richedtextedit = 5684;
        public static final int view_title_auto_line = 5685;
        public static final int xui_activity_guide = 5686;
        public static final int xui_adapter_default_flow_tag_item = 5687;
        public static final int xui_adapter_listview_simple_item = 5688;
        public static final int xui_adapter_simple_guide = 5689;
        public static final int xui_adapter_simple_image = 5690;
        public static final int xui_adapter_simple_text = 5691;
        public static final int xui_bottom_sheet_grid = 5692;
        public static final int xui_bottom_sheet_grid_item = 5693;
        public static final int xui_bottom_sheet_grid_item_subscript = 5694;
        public static final int xui_bottom_sheet_list = 5695;
        public static final int xui_bottom_sheet_list_item = 5696;
        public static final int xui_bottom_sheet_list_item_mark = 5697;
        public static final int xui_dialog_loading = 5698;
        public static final int xui_dialog_loading_mini = 5699;
        public static final int xui_include_picker_view_bottom = 5700;
        public static final int xui_include_picker_view_topbar = 5701;
        public static final int xui_include_titlebar = 5702;
        public static final int xui_layout_common_list_item = 5703;
        public static final int xui_layout_common_list_item_tip_new = 5704;
        public static final int xui_layout_cookie = 5705;
        public static final int xui_layout_crop_image_view = 5706;
        public static final int xui_layout_edit_spinner = 5707;
        public static final int xui_layout_expand_child_item = 5708;
        public static final int xui_layout_expand_group_item = 5709;
        public static final int xui_layout_group_list_section = 5710;
        public static final int xui_layout_loading_view = 5711;
        public static final int xui_layout_multiline_edittext = 5712;
        public static final int xui_layout_photo_editor_image = 5713;
        public static final int xui_layout_photo_editor_text = 5714;
        public static final int xui_layout_picker_view_base = 5715;
        public static final int xui_layout_picker_view_options = 5716;
        public static final int xui_layout_picker_view_options_dialog = 5717;
        public static final int xui_layout_picker_view_time = 5718;
        public static final int xui_layout_picker_view_time_dialog = 5719;
        public static final int xui_layout_popup = 5720;
        public static final int xui_layout_search_view = 5721;
        public static final int xui_layout_search_view_suggest_item = 5722;
        public static final int xui_layout_spinner_drop_down_item = 5723;
        public static final int xui_layout_spinner_selected_item = 5724;
        public static final int xui_layout_stateful_template = 5725;
        public static final int xui_layout_verify_code = 5726;
        /**
         * Highest layout value, 5727.
         */
        public static final int xui_layout_xtoast = 5727;
    }

    /**
     * Holds three numbered blocks: 4246 to 4279, 4815 to 5334, and 9298 to 9372. Within each block
     * the values rise by one per line. The last block, starting at bottom_toolbar, holds the
     * largest numbers even though its names would sort among the middle block.
     */
    public static final class id {



        /**
         * 4246 is one above the last drawable constant (0x1095 = 4245), so the drawable and id
         * numbering meet here. This block of 34 constants, up to TL_BR at 4279, holds the names
         * that begin with an upper-case letter.
         */
        public static final int AccelerateDecelerateInterpolator = 4246;
        public static final int AccelerateInterpolator = 4247;
        public static final int BL_TR = 4248;
        public static final int BOLD = 4249;
        public static final int BOLD_ITALIC = 4250;
        public static final int BOTTOM_END = 4251;
        public static final int BOTTOM_START = 4252;
        public static final int BOTTOM_TOP = 4253;
        public static final int BR_TL = 4254;
        public static final int BaseQuickAdapter_databinding_support = 4255;
        public static final int BaseQuickAdapter_dragging_support = 4256;
        public static final int BaseQuickAdapter_swiping_support = 4257;
        public static final int BaseQuickAdapter_viewholder_support = 4258;
        public static final int CENTER = 4259;
        public static final int CORNER_RECTANGLE = 4260;
        public static final int DRAWABLE_RESOURCE = 4261;
        public static final int DecelerateInterpolator = 4262;
        public static final int FixedBehind = 4263;
        public static final int FixedFront = 4264;
        public static final int ITALIC = 4265;
        public static final int LEFT = 4266;
        public static final int LEFT_BOTTOM = 4267;
        public static final int LEFT_RIGHT = 4268;
        public static final int LEFT_TOP = 4269;
        public static final int LinearInterpolator = 4270;
        public static final int MatchLayout = 4271;
        public static final int NORMAL = 4272;
        public static final int OvershootInterpolator = 4273;
        public static final int RIGHT = 4274;
        public static final int RIGHT_BOTTOM = 4275;
        public static final int RIGHT_LEFT = 4276;
        public static final int RIGHT_TOP = 4277;
        public static final int Scale = 4278;
        public static final int TL_BR = 4279;




        /**
         * Middle block: 520 constants from 4815 to 5334, one value per line, since 5334 − 4815 + 1
         * = 520.
         */
        public static final int push_big_bigview_defaultView = 4815;

        public static final int push_big_defaultView = 4816;

        public static final int push_big_notification = 4817;

        public static final int push_big_notification_content = 4818;

        public static final int push_big_notification_date = 4819;

        public static final int push_big_notification_icon = 4820;

        public static final int push_big_notification_icon2 = 4821;

        public static final int push_big_notification_title = 4822;

        public static final int push_big_pic_default_Content = 4823;

        public static final int push_big_text_notification_area = 4824;

        public static final int push_pure_bigview_banner = 4825;

        public static final int push_pure_bigview_expanded = 4826;

        public static final int push_pure_close = 4827;

        public static final int qmui_dialog_edit_input = 4828;

        public static final int qmui_dialog_edit_right_icon = 4829;

        public static final int qmui_tab_segment_item_id = 4830;

        public static final int qmui_topbar_item_left_back = 4831;

        public static final int qmui_view_can_not_cache_tag = 4832;

        public static final int qmui_view_offset_helper = 4833;

        public static final int qmuibtn_confim = 4834;

        public static final int radial = 4835;

        public static final int radio = 4836;

        public static final int radiogroup_get_food = 4837;

        public static final int range_mode = 4838;

        public static final int rb_from_me = 4839;

        public static final int rb_from_shop = 4840;

        public static final int rectangle = 4841;

        public static final int recyclerView = 4842;

        public static final int recyclerview = 4843;

        public static final int recycleview = 4844;

        public static final int recycleview_default = 4845;

        public static final int recycleview_self = 4846;

        public static final int refreshLayout = 4847;

        public static final int riderRouteFragment = 4848;

        public static final int right = 4849;

        public static final int right_center = 4850;

        public static final int right_icon = 4851;

        public static final int right_side = 4852;

        public static final int ring = 4853;

        public static final int rl1 = 4854;

        public static final int rl_D3WL = 4855;

        public static final int rl_LR = 4856;

        public static final int rl_PS = 4857;

        public static final int rl_YJ = 4858;

        public static final int rl_bg = 4859;

        public static final int rl_call_driver = 4860;

        public static final int rl_call_service = 4861;

        public static final int rl_container = 4862;

        public static final int rl_curAddress = 4863;

        public static final int rl_file = 4864;

        public static final int rl_map = 4865;

        public static final int rl_mine_wl = 4866;

        public static final int rl_no_content = 4867;

        public static final int rl_operation = 4868;

        public static final int rl_pickup = 4869;

        public static final int rl_rider_info = 4870;

        public static final int rl_root = 4871;

        public static final int rl_top = 4872;

        public static final int rl_voice_confirm = 4873;

        public static final int rl_wl_info = 4874;

        public static final int root = 4875;

        public static final int rootView = 4876;

        public static final int round = 4877;

        public static final int rounded = 4878;

        public static final int row_index_key = 4879;

        public static final int rv_topbar = 4880;

        public static final int sCenterEditTextId = 4881;

        public static final int sCenterViewId = 4882;

        public static final int sLeftImgId = 4883;

        public static final int sLeftViewId = 4884;

        public static final int sRightCheckBoxId = 4885;

        public static final int sRightImgId = 4886;

        public static final int sRightSwitchId = 4887;

        public static final int sRightViewId = 4888;

        public static final int sat = 4889;

        public static final int save_image_matrix = 4890;

        public static final int save_non_transition_alpha = 4891;

        public static final int save_overlay_view = 4892;

        public static final int save_scale_type = 4893;

        public static final int scale = 4894;

        public static final int screen = 4895;

        public static final int scrollIndicatorDown = 4896;

        public static final int scrollIndicatorUp = 4897;

        public static final int scrollView = 4898;

        public static final int scroll_layout = 4899;

        public static final int scrollable = 4900;

        public static final int searchTextView = 4901;

        public static final int search_badge = 4902;

        public static final int search_bar = 4903;

        public static final int search_button = 4904;

        public static final int search_close_btn = 4905;

        public static final int search_edit_frame = 4906;

        public static final int search_go_btn = 4907;

        public static final int search_layout = 4908;

        public static final int search_mag_icon = 4909;

        public static final int search_plate = 4910;

        public static final int search_src_text = 4911;

        public static final int search_top_bar = 4912;

        public static final int search_voice_btn = 4913;

        public static final int second = 4914;

        public static final int sel_audio = 4915;

        public static final int sel_file = 4916;

        public static final int sel_picture = 4917;

        public static final int sel_video = 4918;

        public static final int selectLayout = 4919;

        public static final int select_dialog_listview = 4920;

        public static final int selected = 4921;

        public static final int selected_album = 4922;

        public static final int sgb = 4923;

        public static final int shortcut = 4924;

        public static final int showfragment = 4925;

        public static final int shrink = 4926;

        public static final int simpleRipple = 4927;

        public static final int single = 4928;

        public static final int single_mode = 4929;

        public static final int size = 4930;

        public static final int size_layout = 4931;

        public static final int slide = 4932;

        public static final int smallLabel = 4933;

        public static final int snackbar_action = 4934;

        public static final int snackbar_text = 4935;

        public static final int spacer = 4936;

        public static final int spinner_item = 4937;

        public static final int split_action_bar = 4938;

        public static final int spread = 4939;

        public static final int spread_inside = 4940;

        public static final int src_atop = 4941;

        public static final int src_in = 4942;

        public static final int src_over = 4943;

        public static final int srl_classics_arrow = 4944;

        public static final int srl_classics_center = 4945;

        public static final int srl_classics_progress = 4946;

        public static final int srl_classics_title = 4947;

        public static final int srl_classics_update = 4948;

        public static final int stButton = 4949;

        public static final int stContainer = 4950;

        public static final int stImage = 4951;

        public static final int stMessage = 4952;

        public static final int stProgress = 4953;

        public static final int start = 4954;

        public static final int status_bar_latest_event_content = 4955;

        public static final int stretch = 4956;

        public static final int subTitle = 4957;

        public static final int submenuarrow = 4958;

        public static final int submit_area = 4959;

        public static final int suggestion_icon = 4960;

        public static final int suggestion_list = 4961;

        public static final int suggestion_text = 4962;

        public static final int sun = 4963;

        public static final int sv_camera = 4964;

        public static final int sweep = 4965;

        public static final int switchBtn = 4966;

        public static final int switcher = 4967;

        public static final int tabMode = 4968;

        public static final int tabSegment = 4969;

        public static final int tag_accessibility_actions = 4970;

        public static final int tag_accessibility_clickable_spans = 4971;

        public static final int tag_accessibility_heading = 4972;

        public static final int tag_accessibility_pane_title = 4973;

        public static final int tag_screen_reader_focusable = 4974;

        public static final int tag_transition_group = 4975;

        public static final int tag_unhandled_key_event_manager = 4976;

        public static final int tag_unhandled_key_listeners = 4977;

        public static final int ten = 4978;

        public static final int test_checkbox_android_button_tint = 4979;

        public static final int test_checkbox_app_button_tint = 4980;

        public static final int test_radiobutton_android_button_tint = 4981;

        public static final int test_radiobutton_app_button_tint = 4982;

        public static final int text = 4983;

        public static final int text2 = 4984;

        public static final int textSpacerNoButtons = 4985;

        public static final int textSpacerNoTitle = 4986;

        public static final int text_input_end_icon = 4987;

        public static final int text_input_password_toggle = 4988;

        public static final int text_input_start_icon = 4989;

        public static final int textinput_counter = 4990;

        public static final int textinput_error = 4991;

        public static final int textinput_helper_text = 4992;

        public static final int textinput_placeholder = 4993;

        public static final int textinput_prefix_text = 4994;

        public static final int textinput_suffix_text = 4995;

        public static final int third_app_dl_progress_text = 4996;

        public static final int third_app_dl_progressbar = 4997;

        public static final int third_app_warn_text = 4998;

        public static final int time = 4999;

        public static final int time_picker = 5000;

        public static final int timepicker = 5001;

        public static final int title = 5002;

        public static final int titleDividerNoCustom = 5003;

        public static final int titleView = 5004;

        public static final int title_bar = 5005;

        public static final int title_left_btn = 5006;

        public static final int title_left_txt = 5007;

        public static final int title_right_btn = 5008;

        public static final int title_right_txt = 5009;

        public static final int title_template = 5010;

        public static final int titlebar = 5011;

        public static final int toast_icon = 5012;

        public static final int toast_root = 5013;

        public static final int toast_text = 5014;

        public static final int toolbar = 5015;

        public static final int top = 5016;

        public static final int topPanel = 5017;

        public static final int top_toolbar = 5018;

        public static final int touch_outside = 5019;

        public static final int transition_current_scene = 5020;

        public static final int transition_layout_save = 5021;

        public static final int transition_position = 5022;

        public static final int transition_scene_layoutid_cache = 5023;

        public static final int transition_transform = 5024;

        public static final int transparent_view = 5025;

        /**
         * The tv-prefixed names run from tv (5026) to tvclear (5293), 268 values in character-code
         * order. tv1, tv2 and tvLoading to tvView (5027–5035) come before tv_AutoInfo, because
         * digits and upper-case letters have lower codes than the underscore.
         */
        public static final int tv = 5026;

        public static final int tv1 = 5027;

        public static final int tv2 = 5028;

        public static final int tvLoading = 5029;

        public static final int tvOrderClose = 5030;

        public static final int tvOrderName = 5031;

        public static final int tvOrderNumber = 5032;

        public static final int tvShopNum = 5033;

        public static final int tvTitle = 5034;

        public static final int tvView = 5035;

        /**
         * For the same reason, tv_ names with an upper-case letter after the underscore,
         * tv_AutoInfo (5036) to tv_ZZS_num (5080), come before tv_add at 5081.
         */
        public static final int tv_AutoInfo = 5036;

        public static final int tv_DDPS = 5037;

        public static final int tv_DDPS_num = 5038;

        public static final int tv_DFP = 5039;

        public static final int tv_DFP_num = 5040;

        public static final int tv_DK = 5041;

        public static final int tv_DK_SK = 5042;

        public static final int tv_DSF_company = 5043;

        public static final int tv_DSF_dis = 5044;

        public static final int tv_DSF_driver_name = 5045;

        public static final int tv_DSF_driver_phone = 5046;

        public static final int tv_DSF_fee = 5047;

        public static final int tv_FJ_des = 5048;

        public static final int tv_LR_price = 5049;

        public static final int tv_MealType = 5050;

        public static final int tv_OrderSrc = 5051;

        public static final int tv_Order_Picture = 5052;

        public static final int tv_PS_price = 5053;

        public static final int tv_PickUpCode = 5054;

        public static final int tv_QD = 5055;

        public static final int tv_QD_num = 5056;

        public static final int tv_SK = 5057;

        public static final int tv_SXDD = 5058;

        public static final int tv_SXDD_num = 5059;

        public static final int tv_WJS = 5060;

        public static final int tv_WJS_num = 5061;

        public static final int tv_WL_info = 5062;

        public static final int tv_WL_state = 5063;

        public static final int tv_WL_time = 5064;

        public static final int tv_WSD = 5065;

        public static final int tv_YF_price = 5066;

        public static final int tv_YGB = 5067;

        public static final int tv_YGB_num = 5068;

        public static final int tv_YJS = 5069;

        public static final int tv_YJS_num = 5070;

        public static final int tv_YJ_price = 5071;

        public static final int tv_YL = 5072;

        public static final int tv_YS = 5073;

        public static final int tv_YSD = 5074;

        public static final int tv_YSD_num = 5075;

        public static final int tv_YS_price = 5076;

        public static final int tv_ZF = 5077;

        public static final int tv_ZZPS = 5078;

        public static final int tv_ZZPS_num = 5079;

        public static final int tv_ZZS_num = 5080;

        public static final int tv_add = 5081;

        public static final int tv_add_update = 5082;

        public static final int tv_address = 5083;

        public static final int tv_address_update = 5084;

        public static final int tv_agree = 5085;

        public static final int tv_area_manager = 5086;

        public static final int tv_area_name = 5087;

        public static final int tv_area_tip = 5088;

        public static final int tv_auto_refresh_state = 5089;

        public static final int tv_back = 5090;

        public static final int tv_box_price = 5091;

        public static final int tv_call_get = 5092;

        public static final int tv_call_phone = 5093;

        public static final int tv_call_send = 5094;

        public static final int tv_can_use_num = 5095;

        public static final int tv_cancel = 5096;

        public static final int tv_cancel_dis = 5097;

        public static final int tv_cancel_send = 5098;

        public static final int tv_change = 5099;

        public static final int tv_change_person = 5100;

        public static final int tv_check_log_record = 5101;

        public static final int tv_check_take_order_info = 5102;

        public static final int tv_child_name = 5103;

        public static final int tv_choose = 5104;

        public static final int tv_choose_reason = 5105;

        public static final int tv_choose_wl = 5106;

        public static final int tv_click = 5107;

        public static final int tv_close = 5108;

        public static final int tv_close_order = 5109;

        public static final int tv_collect_location = 5110;

        public static final int tv_commit_complain = 5111;

        public static final int tv_companyName = 5112;

        public static final int tv_complain = 5113;

        public static final int tv_complain_times = 5114;

        public static final int tv_config = 5115;

        public static final int tv_confirm = 5116;

        public static final int tv_confirm_send = 5117;

        public static final int tv_content = 5118;

        public static final int tv_content_content = 5119;

        public static final int tv_copy_link_user_phone = 5120;

        public static final int tv_copy_order_from = 5121;

        public static final int tv_copy_order_number = 5122;

        public static final int tv_copy_third_order_number = 5123;

        public static final int tv_curAddress = 5124;

        public static final int tv_currArea = 5125;

        public static final int tv_current_address = 5126;

        public static final int tv_current_time = 5127;

        public static final int tv_delete = 5128;

        public static final int tv_delete_shop = 5129;

        public static final int tv_deli_price = 5130;

        public static final int tv_des = 5131;

        public static final int tv_des_num = 5132;

        public static final int tv_dis_his = 5133;

        public static final int tv_dis_order = 5134;

        public static final int tv_dis_order_now = 5135;

        public static final int tv_discount_price = 5136;

        public static final int tv_dispatch_order = 5137;

        public static final int tv_distance = 5138;

        public static final int tv_driver_num = 5139;

        public static final int tv_driver_state = 5140;

        public static final int tv_duration = 5141;

        public static final int tv_eat_time = 5142;

        public static final int tv_editor_text = 5143;

        public static final int tv_error_msg = 5144;

        public static final int tv_fee = 5145;

        public static final int tv_finished_num = 5146;

        public static final int tv_finished_order = 5147;

        public static final int tv_foodName = 5148;

        public static final int tv_food_num = 5149;

        public static final int tv_food_price = 5150;

        public static final int tv_get = 5151;

        public static final int tv_get_address = 5152;

        public static final int tv_get_good_code = 5153;

        public static final int tv_get_phone = 5154;

        public static final int tv_go_to_map = 5155;

        public static final int tv_grab_order = 5156;

        public static final int tv_grab_shop = 5157;

        public static final int tv_grab_shop_self = 5158;

        public static final int tv_group_name = 5159;

        public static final int tv_guest_phone = 5160;

        public static final int tv_had_arrived = 5161;

        public static final int tv_had_get_good = 5162;

        public static final int tv_has_meal = 5163;

        public static final int tv_header_text = 5164;

        public static final int tv_hint1 = 5165;

        public static final int tv_hint2 = 5166;

        public static final int tv_image_tip = 5167;

        public static final int tv_index = 5168;

        public static final int tv_interval = 5169;

        public static final int tv_invoice_des = 5170;

        public static final int tv_invoice_type = 5171;

        public static final int tv_is_take_order = 5172;

        public static final int tv_is_user_to_user = 5173;

        public static final int tv_job = 5174;

        public static final int tv_jump = 5175;

        public static final int tv_latest_address = 5176;

        public static final int tv_latest_time = 5177;

        public static final int tv_left = 5178;

        public static final int tv_loc_at = 5179;

        public static final int tv_max_yunli = 5180;

        public static final int tv_message = 5181;

        public static final int tv_money_SF = 5182;

        public static final int tv_money_SS = 5183;

        public static final int tv_multi_dispatch = 5184;

        public static final int tv_name = 5185;

        public static final int tv_no_cancel = 5186;

        public static final int tv_no_data = 5187;

        public static final int tv_no_map = 5188;

        public static final int tv_notice = 5189;

        public static final int tv_number = 5190;

        public static final int tv_ok = 5191;

        public static final int tv_onclick_0 = 5192;

        public static final int tv_onclick_1 = 5193;

        public static final int tv_onclick_2 = 5194;

        public static final int tv_openDrawer = 5195;

        public static final int tv_open_take_order = 5196;

        public static final int tv_order = 5197;

        public static final int tv_orderSrcAbnormal = 5198;

        public static final int tv_order_YS = 5199;

        public static final int tv_order_address = 5200;

        public static final int tv_order_from = 5201;

        public static final int tv_order_log = 5202;

        public static final int tv_order_num = 5203;

        public static final int tv_order_number = 5204;

        public static final int tv_order_operation = 5205;

        public static final int tv_order_price = 5206;

        public static final int tv_order_src = 5207;

        public static final int tv_order_state = 5208;

        public static final int tv_order_sum = 5209;

        public static final int tv_order_time = 5210;

        public static final int tv_other_dis = 5211;

        public static final int tv_other_operation = 5212;

        public static final int tv_other_reachtime = 5213;

        public static final int tv_other_reason = 5214;

        public static final int tv_out_time = 5215;

        public static final int tv_pay_style = 5216;

        public static final int tv_pay_type = 5217;

        public static final int tv_phone = 5218;

        public static final int tv_pre_order = 5219;

        public static final int tv_pre_time = 5220;

        public static final int tv_process_bar = 5221;

        public static final int tv_prompt = 5222;

        public static final int tv_quantity = 5223;

        public static final int tv_re_route_plan = 5224;

        public static final int tv_reachtime = 5225;

        public static final int tv_ready_goods = 5226;

        public static final int tv_reason = 5227;

        public static final int tv_refuse_order = 5228;

        public static final int tv_remark = 5229;

        public static final int tv_remove = 5230;

        public static final int tv_remove_all = 5231;

        public static final int tv_right = 5232;

        public static final int tv_route_current = 5233;

        public static final int tv_route_plan = 5234;

        public static final int tv_route_refresh = 5235;

        public static final int tv_search = 5236;

        public static final int tv_search_pre_time = 5237;

        public static final int tv_sel_area = 5238;

        public static final int tv_sel_number = 5239;

        public static final int tv_sel_time = 5240;

        public static final int tv_select_shop = 5241;

        public static final int tv_send = 5242;

        public static final int tv_send_address = 5243;

        public static final int tv_send_phone = 5244;

        public static final int tv_sended = 5245;

        public static final int tv_shopName = 5246;

        public static final int tv_size = 5247;

        public static final int tv_start = 5248;

        public static final int tv_state = 5249;

        public static final int tv_state_refund = 5250;

        public static final int tv_style_go = 5251;

        public static final int tv_tag = 5252;

        public static final int tv_tag_item = 5253;

        public static final int tv_take_location = 5254;

        public static final int tv_take_order = 5255;

        public static final int tv_take_order_state = 5256;

        public static final int tv_take_photo = 5257;

        public static final int tv_team = 5258;

        public static final int tv_telephone = 5259;

        public static final int tv_text = 5260;

        public static final int tv_text_number = 5261;

        public static final int tv_third_order_number = 5262;

        public static final int tv_time = 5263;

        public static final int tv_time_text = 5264;

        public static final int tv_tinted_spinner = 5265;

        public static final int tv_tip_message = 5266;

        public static final int tv_title = 5267;

        public static final int tv_title_1 = 5268;

        public static final int tv_to_map_details = 5269;

        public static final int tv_to_outside_map = 5270;

        public static final int tv_to_ysd_ygb_map_details = 5271;

        public static final int tv_to_ysd_ygb_outside_map = 5272;

        public static final int tv_transfer_order_get = 5273;

        public static final int tv_transfer_order_title = 5274;

        public static final int tv_transfer_telephone = 5275;

        public static final int tv_transfer_user_name = 5276;

        public static final int tv_true_name = 5277;

        public static final int tv_un_arrive = 5278;

        public static final int tv_un_arrived = 5279;

        public static final int tv_un_meal = 5280;

        public static final int tv_upload_address = 5281;

        public static final int tv_user_address = 5282;

        public static final int tv_user_name = 5283;

        public static final int tv_user_phone = 5284;

        public static final int tv_voice_confirm = 5285;

        public static final int tv_wait_dis = 5286;

        public static final int tv_wl_name = 5287;

        public static final int tv_wl_order_state = 5288;

        public static final int tv_wl_rea = 5289;

        public static final int tv_wl_state = 5290;

        public static final int tv_wl_user_state = 5291;

        public static final int tv_yun_li = 5292;

        /**
         * tvclear at 5293 sorts after every tv_ name because the lower-case c has a higher code
         * than the underscore.
         */
        public static final int tvclear = 5293;

        public static final int twenty = 5294;

        public static final int type_circle = 5295;

        public static final int type_rect = 5296;

        public static final int unchecked = 5297;

        public static final int uniform = 5298;

        public static final int unlabeled = 5299;

        public static final int up = 5300;

        public static final int vSplitLine = 5301;

        public static final int v_tip_bac = 5302;

        public static final int version_layout = 5303;

        public static final int version_textview = 5304;

        public static final int vertical = 5305;

        public static final int vi_last_line = 5306;

        public static final int vi_lh_line = 5307;

        public static final int vi_point = 5308;

        public static final int vi_red = 5309;

        public static final int vi_top = 5310;

        public static final int video = 5311;

        public static final int video_duration = 5312;

        public static final int video_play_button = 5313;

        public static final int view1 = 5314;

        public static final int view2 = 5315;

        public static final int viewPager = 5316;

        public static final int view_offset_helper = 5317;

        public static final int view_pager = 5318;

        public static final int viewline = 5319;

        public static final int viewpager = 5320;

        public static final int viewpump_layout_res = 5321;

        public static final int viewpump_tag_id = 5322;

        public static final int visible = 5323;

        public static final int visible_removing_fragment_view_tag = 5324;

        public static final int vp_month = 5325;

        public static final int vp_week = 5326;

        public static final int withinBounds = 5327;

        public static final int wrap = 5328;

        public static final int wrap_content = 5329;

        public static final int xui_tab_segment_item_id = 5330;

        public static final int xui_view_can_not_cache_tag = 5331;

        public static final int year = 5332;

        public static final int yxrecyclerview = 5333;

        /**
         * Highest value of the middle block, 5334; the integer class continues at 5335.
         */
        public static final int zero_corner_chip = 5334;
        /**
         * Last block: 75 constants, 9298 to 9372, written after the middle block although their
         * names would sort inside it. 9298 is one above the styleable maximum, 9297, held by
         * XSeekBar_xsb_rulerInterval.
         */
        public static final int bottom_toolbar = 9298;
        public static final int btn_confirm = 9299;
        public static final int button_apply = 9300;
        public static final int button_back = 9301;
        public static final int cb_auto_refresh = 9302;
        public static final int cb_current_shop = 9303;
        public static final int et_add_XF = 9304;
        public static final int et_complain_details = 9305;
        public static final int et_confirm_code = 9306;
        public static final int et_des = 9307;
        public static final int et_input_area = 9308;
        public static final int et_input_key_word = 9309;
        public static final int et_input_order_input = 9310;
        public static final int et_input_order_number = 9311;
        public static final int et_input_phone_number = 9312;
        public static final int et_input_seller_name = 9313;
        public static final int et_money_SF_sub = 9314;
        public static final int et_money_SS_sub = 9315;
        public static final int et_remark = 9316;
        public static final int et_serial_number = 9317;
        public static final int et_tip = 9318;
        public static final int et_user_pay = 9319;
        public static final int fab = 9320;
        public static final int ivDynamicPicture = 9321;
        public static final int iv_YJ_order = 9322;
        public static final int iv_address = 9323;
        public static final int iv_back = 9324;
        public static final int iv_des = 9325;
        public static final int iv_dsf_loc = 9326;
        public static final int iv_dsf_phone = 9327;
        public static final int iv_head_image = 9328;
        public static final int iv_hide_address = 9329;
        public static final int iv_logo = 9330;
        public static final int iv_more = 9331;
        public static final int iv_other = 9332;
        public static final int iv_phone = 9333;
        public static final int iv_photo = 9334;
        public static final int iv_ps_image = 9335;
        public static final int iv_search = 9336;
        public static final int iv_show_pic = 9337;
        public static final int iv_transfer_head_image = 9338;
        public static final int iv_transfer_phone = 9339;
        public static final int iv_user_copy = 9340;
        public static final int iv_user_message = 9341;
        public static final int iv_user_tel = 9342;
        public static final int iv_wl_loc = 9343;
        public static final int iv_wl_more = 9344;
        public static final int iv_wl_phone = 9345;
        public static final int ll_Order_Picture = 9346;
        public static final int ll_addview = 9347;
        public static final int ll_confirm_code = 9348;
        public static final int ll_container = 9349;
        public static final int ll_ddps = 9350;
        public static final int ll_dfp = 9351;
        public static final int ll_finished_order = 9352;
        public static final int ll_no_map = 9353;
        public static final int ll_orderSrcAbnormal = 9354;
        public static final int ll_qd = 9355;
        public static final int ll_state_container = 9356;
        public static final int ll_sxdd = 9357;
        public static final int ll_transfer_order = 9358;
        public static final int ll_wjs = 9359;
        public static final int ll_ygb = 9360;
        public static final int ll_yjs = 9361;
        public static final int ll_ysd = 9362;
        public static final int ll_zzps = 9363;
        public static final int mRecyclerView = 9364;
        public static final int recycler_view = 9365;
        public static final int refresh_layout = 9366;
        public static final int rl_w_l_info = 9367;
        public static final int scroll_view = 9368;
        public static final int tab_segment = 9369;
        public static final int tv_company_name = 9370;
        public static final int tv_shop_name = 9371;
        /**
         * Highest id value, 9372.
         */
        public static final int tv_wl_state_one = 9372;
    }

    /**
     * Holds two runs in different notation: 3711 to 3717 in decimal with blank lines, then 0x102c
     * to 0x1095 (4140 to 4245) in hexadecimal with no spaces around the equals sign. Neither the
     * notation nor the spacing changes the int values.
     */
    public static final class drawable {




        /**
         * First drawable value, 3711, one above the highest dimen value, 3710.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3711;

        public static final int abc_action_bar_item_background_material = 3712;

        public static final int abc_btn_borderless_material = 3713;

        public static final int abc_btn_check_material = 3714;

        public static final int abc_btn_check_material_anim = 3715;

        public static final int abc_btn_check_to_on_mtrl_000 = 3716;

        public static final int abc_btn_check_to_on_mtrl_015 = 3717;



        /**
         * 0x102c = 4096 + 44 = 4140, the start of the hexadecimal run; from here each entry is one
         * above the last.
         */
        public static final int stf_ic_offline=0x102c;
        public static final int stv_btn_selector_white=0x102d;
        public static final int svg_warning=0x102e;
        public static final int swb_md_thumb=0x102f;
        public static final int tcv_left_option=0x1030;
        public static final int tcv_left_option_selected=0x1031;
        public static final int tcv_middle_option=0x1032;
        public static final int tcv_middle_option_selected=0x1033;
        public static final int tcv_right_option=0x1034;
        public static final int tcv_right_option_selected=0x1035;
        public static final int test_custom_background=0x1036;
        public static final int text_border=0x1037;
        public static final int tooltip_frame_dark=0x1038;
        public static final int tooltip_frame_light=0x1039;
        public static final int tv_bac_solid_blue_3=0x103a;
        public static final int tv_bac_solid_blue_4=0x103b;
        public static final int tv_bac_storke_blue_3=0x103c;
        public static final int tv_bac_storke_blue_4=0x103d;
        public static final int tv_bac_storke_blue_5=0x103e;
        public static final int tv_bac_storke_blue_6=0x103f;
        public static final int tv_bac_storke_gray=0x1040;
        public static final int tv_shadow=0x1041;
        public static final int tv_topborder=0x1042;
        public static final int upsdk_btn_emphasis_normal_layer=0x1043;
        public static final int upsdk_cancel_bg=0x1044;
        public static final int upsdk_cancel_normal=0x1045;
        public static final int upsdk_cancel_pressed_bg=0x1046;
        public static final int upsdk_third_download_bg=0x1047;
        public static final int upsdk_update_all_button=0x1048;
        public static final int vcet_shape_bg_focus=0x1049;
        public static final int vcet_shape_bg_normal=0x104a;
        public static final int vcet_shape_divider=0x104b;
        public static final int xtoast_frame=0x104c;
        public static final int xtoast_ic_check_white_24dp=0x104d;
        public static final int xtoast_ic_clear_white_24dp=0x104e;
        public static final int xtoast_ic_error_outline_white_24dp=0x104f;
        public static final int xtoast_ic_info_outline_white_24dp=0x1050;
        /**
         * 0x1051 = 4096 + 81 = 4177, still one above the previous entry,
         * xtoast_ic_info_outline_white_24dp at 0x1050.
         */
        public static final int xui_bg_bubble_blue=0x1051;
        public static final int xui_bg_center_popwindow=0x1052;
        public static final int xui_config_bg_blue_btn=0x1053;
        public static final int xui_config_bg_button_corner_black=0x1054;
        public static final int xui_config_bg_button_corner_white=0x1055;
        public static final int xui_config_bg_dialog_radius_black=0x1056;
        public static final int xui_config_bg_dialog_radius_white=0x1057;
        public static final int xui_config_bg_edittext=0x1058;
        public static final int xui_config_bg_primary_btn=0x1059;
        public static final int xui_config_bg_spinner=0x105a;
        public static final int xui_config_bg_spinner_normal=0x105b;
        public static final int xui_config_bg_spinner_touch=0x105c;
        public static final int xui_config_bg_splash=0x105d;
        public static final int xui_config_border_separator_light=0x105e;
        public static final int xui_config_color_blue_btn_disable=0x105f;
        public static final int xui_config_color_blue_btn_normal=0x1060;
        public static final int xui_config_color_blue_btn_touch=0x1061;
        public static final int xui_config_color_edittext_disable=0x1062;
        public static final int xui_config_color_edittext_error=0x1063;
        public static final int xui_config_color_edittext_normal=0x1064;
        public static final int xui_config_color_edittext_touch=0x1065;
        public static final int xui_config_list_divider=0x1066;
        public static final int xui_config_list_item_selector=0x1067;
        public static final int xui_config_popup_divider=0x1068;
        public static final int xui_config_preview_window=0x1069;
        public static final int xui_config_selectable_item_selector=0x106a;
        public static final int xui_default_flow_tag_bg_rect_round=0x106b;
        public static final int xui_divider=0x106c;
        public static final int xui_divider_top_bitmap=0x106d;
        public static final int xui_ic_action_navigation_arrow_back=0x106e;
        public static final int xui_ic_action_navigation_clear=0x106f;
        public static final int xui_ic_action_voice_search=0x1070;
        public static final int xui_ic_arrow_down_black=0x1071;
        public static final int xui_ic_default_clear_btn=0x1072;
        public static final int xui_ic_default_img=0x1073;
        public static final int xui_ic_default_tip_btn=0x1074;
        public static final int xui_ic_expand_arrow_down=0x1075;
        public static final int xui_ic_expand_arrow_up=0x1076;
        public static final int xui_ic_expand_less_black_12dp=0x1077;
        public static final int xui_ic_expand_more_black_12dp=0x1078;
        public static final int xui_ic_navigation_back_white=0x1079;
        public static final int xui_ic_no_img=0x107a;
        public static final int xui_ic_slider_icon=0x107b;
        public static final int xui_ic_suggestion=0x107c;
        public static final int xui_icon_check_mark=0x107d;
        public static final int xui_icon_checkbox=0x107e;
        public static final int xui_icon_checkbox_checked=0x107f;
        public static final int xui_icon_checkbox_normal=0x1080;
        public static final int xui_icon_chevron=0x1081;
        public static final int xui_icon_switch_checked=0x1082;
        public static final int xui_icon_switch_normal=0x1083;
        public static final int xui_icon_switch_selector=0x1084;
        public static final int xui_icon_tip_new=0x1085;
        public static final int xui_icon_video=0x1086;
        public static final int xui_list_item_bg_with_border_bottom=0x1087;
        public static final int xui_list_item_bg_with_border_bottom_pressed=0x1088;
        public static final int xui_list_item_bg_with_border_bottom_selector=0x1089;
        public static final int xui_list_item_bg_with_border_double=0x108a;
        public static final int xui_list_item_bg_with_border_double_pressed=0x108b;
        public static final int xui_list_item_bg_with_border_double_selector=0x108c;
        public static final int xui_list_item_bg_with_border_none_selector=0x108d;
        public static final int xui_list_item_bg_with_border_top=0x108e;
        public static final int xui_list_item_bg_with_border_top_pressed=0x108f;
        public static final int xui_list_item_bg_with_border_top_selector=0x1090;
        public static final int xui_popup_arrow_down=0x1091;
        public static final int xui_popup_arrow_up=0x1092;
        public static final int xui_popup_bg=0x1093;
        public static final int xui_sign_count_view_bg=0x1094;
        /**
         * 0x1095 = 4096 + 149 = 4245, the highest drawable value and one below
         * R2.id.AccelerateDecelerateInterpolator at 4246.
         */
        public static final int xui_tips_point=0x1095;
    }

    /**
     * Holds two runs: 0x0ba1 to 0x0cb3 in hexadecimal (2977 to 3251) and 3627 to 3710 in decimal.
     * The second run ends one below the first drawable value, 3711.
     */
    public static final class dimen {



        /**
         * 0x0ba1 = 2816 + 161 = 2977, the lowest dimen value and above the whole color range,
         * which ends at 2734.
         */
        public static final int abc_action_bar_content_inset_material=0x0ba1;
        public static final int abc_action_bar_content_inset_with_nav=0x0ba2;
        public static final int abc_action_bar_default_height_material=0x0ba3;
        public static final int abc_action_bar_default_padding_end_material=0x0ba4;
        public static final int abc_action_bar_default_padding_start_material=0x0ba5;
        public static final int abc_action_bar_elevation_material=0x0ba6;
        public static final int abc_action_bar_icon_vertical_padding_material=0x0ba7;
        public static final int abc_action_bar_overflow_padding_end_material=0x0ba8;
        public static final int abc_action_bar_overflow_padding_start_material=0x0ba9;
        public static final int abc_action_bar_stacked_max_height=0x0baa;
        public static final int abc_action_bar_stacked_tab_max_width=0x0bab;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0bac;
        public static final int abc_action_bar_subtitle_top_margin_material=0x0bad;
        public static final int abc_action_button_min_height_material=0x0bae;
        public static final int abc_action_button_min_width_material=0x0baf;
        public static final int abc_action_button_min_width_overflow_material=0x0bb0;
        public static final int abc_alert_dialog_button_bar_height=0x0bb1;
        public static final int abc_alert_dialog_button_dimen=0x0bb2;
        public static final int abc_button_inset_horizontal_material=0x0bb3;
        public static final int abc_button_inset_vertical_material=0x0bb4;
        public static final int abc_button_padding_horizontal_material=0x0bb5;
        public static final int abc_button_padding_vertical_material=0x0bb6;
        public static final int abc_cascading_menus_min_smallest_width=0x0bb7;
        public static final int abc_config_prefDialogWidth=0x0bb8;
        public static final int abc_control_corner_material=0x0bb9;
        public static final int abc_control_inset_material=0x0bba;
        public static final int abc_control_padding_material=0x0bbb;
        public static final int abc_dialog_corner_radius_material=0x0bbc;
        public static final int abc_dialog_fixed_height_major=0x0bbd;
        public static final int abc_dialog_fixed_height_minor=0x0bbe;
        public static final int abc_dialog_fixed_width_major=0x0bbf;
        public static final int abc_dialog_fixed_width_minor=0x0bc0;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0bc1;
        public static final int abc_dialog_list_padding_top_no_title=0x0bc2;
        public static final int abc_dialog_min_width_major=0x0bc3;
        public static final int abc_dialog_min_width_minor=0x0bc4;
        public static final int abc_dialog_padding_material=0x0bc5;
        public static final int abc_dialog_padding_top_material=0x0bc6;
        public static final int abc_dialog_title_divider_material=0x0bc7;
        public static final int abc_disabled_alpha_material_dark=0x0bc8;
        public static final int abc_disabled_alpha_material_light=0x0bc9;
        public static final int abc_dropdownitem_icon_width=0x0bca;
        public static final int abc_dropdownitem_text_padding_left=0x0bcb;
        public static final int abc_dropdownitem_text_padding_right=0x0bcc;
        public static final int abc_edit_text_inset_bottom_material=0x0bcd;
        public static final int abc_edit_text_inset_horizontal_material=0x0bce;
        public static final int abc_edit_text_inset_top_material=0x0bcf;
        public static final int abc_floating_window_z=0x0bd0;
        public static final int abc_list_item_height_large_material=0x0bd1;
        public static final int abc_list_item_height_material=0x0bd2;
        public static final int abc_list_item_height_small_material=0x0bd3;
        public static final int abc_list_item_padding_horizontal_material=0x0bd4;
        public static final int abc_panel_menu_list_width=0x0bd5;
        public static final int abc_progress_bar_height_material=0x0bd6;
        public static final int abc_search_view_preferred_height=0x0bd7;
        public static final int abc_search_view_preferred_width=0x0bd8;
        public static final int abc_seekbar_track_background_height_material=0x0bd9;
        public static final int abc_seekbar_track_progress_height_material=0x0bda;
        public static final int abc_select_dialog_padding_start_material=0x0bdb;
        public static final int abc_switch_padding=0x0bdc;
        public static final int abc_text_size_body_1_material=0x0bdd;
        public static final int abc_text_size_body_2_material=0x0bde;
        public static final int abc_text_size_button_material=0x0bdf;
        public static final int abc_text_size_caption_material=0x0be0;
        public static final int abc_text_size_display_1_material=0x0be1;
        public static final int abc_text_size_display_2_material=0x0be2;
        public static final int abc_text_size_display_3_material=0x0be3;
        public static final int abc_text_size_display_4_material=0x0be4;
        public static final int abc_text_size_headline_material=0x0be5;
        public static final int abc_text_size_large_material=0x0be6;
        public static final int abc_text_size_medium_material=0x0be7;
        public static final int abc_text_size_menu_header_material=0x0be8;
        public static final int abc_text_size_menu_material=0x0be9;
        public static final int abc_text_size_small_material=0x0bea;
        public static final int abc_text_size_subhead_material=0x0beb;
        public static final int abc_text_size_subtitle_material_toolbar=0x0bec;
        public static final int abc_text_size_title_material=0x0bed;
        public static final int abc_text_size_title_material_toolbar=0x0bee;
        public static final int action_bar_size=0x0bef;
        public static final int album_item_height=0x0bf0;
        public static final int appcompat_dialog_background_inset=0x0bf1;
        public static final int cardview_compat_inset_shadow=0x0bf2;
        public static final int cardview_default_elevation=0x0bf3;
        public static final int cardview_default_radius=0x0bf4;
        public static final int circular_progress_border=0x0bf5;
        public static final int compat_button_inset_horizontal_material=0x0bf6;
        public static final int compat_button_inset_vertical_material=0x0bf7;
        public static final int compat_button_padding_horizontal_material=0x0bf8;
        public static final int compat_button_padding_vertical_material=0x0bf9;
        public static final int compat_control_corner_material=0x0bfa;
        public static final int compat_notification_large_icon_max_height=0x0bfb;
        public static final int compat_notification_large_icon_max_width=0x0bfc;
        public static final int corner_radius_dp=0x0bfd;
        public static final int def_height=0x0bfe;
        public static final int default_bottom_ellipsis_height=0x0bff;
        public static final int default_bottom_text_size=0x0c00;
        public static final int default_btn_view_border_width_phone=0x0c01;
        public static final int default_btn_view_border_width_tablet_big=0x0c02;
        public static final int default_btn_view_border_width_tablet_small=0x0c03;
        public static final int default_btn_view_height_phone=0x0c04;
        public static final int default_btn_view_height_tablet_big=0x0c05;
        public static final int default_btn_view_height_tablet_small=0x0c06;
        public static final int default_btn_view_radius_phone=0x0c07;
        public static final int default_btn_view_radius_tablet_big=0x0c08;
        public static final int default_btn_view_radius_tablet_small=0x0c09;
        public static final int default_btn_view_text_size_phone=0x0c0a;
        public static final int default_btn_view_text_size_tablet_big=0x0c0b;
        public static final int default_btn_view_text_size_tablet_small=0x0c0c;
        public static final int default_btn_view_width_phone=0x0c0d;
        public static final int default_btn_view_width_tablet_big=0x0c0e;
        public static final int default_btn_view_width_tablet_small=0x0c0f;
        public static final int default_clear_icon_size=0x0c10;
        public static final int default_ddm_divider_margin=0x0c11;
        public static final int default_ddm_divider_width=0x0c12;
        public static final int default_ddm_menu_text_padding_horizontal=0x0c13;
        public static final int default_ddm_menu_text_padding_vertical=0x0c14;
        public static final int default_ddm_menu_text_size=0x0c15;
        public static final int default_ddm_underline_height=0x0c16;
        public static final int default_dimension=0x0c17;
        public static final int default_edittext_components_spacing=0x0c18;
        public static final int default_floating_label_text_size=0x0c19;
        /**
         * The _phone, _tablet_big and _tablet_small variants of one name take three consecutive
         * values in that order, for example 0x0c1a, 0x0c1b and 0x0c1c for
         * default_md_button_height.
         */
        public static final int default_md_button_height_phone=0x0c1a;
        public static final int default_md_button_height_tablet_big=0x0c1b;
        public static final int default_md_button_height_tablet_small=0x0c1c;
        public static final int default_md_button_padding_horizontal_phone=0x0c1d;
        public static final int default_md_button_padding_horizontal_tablet_big=0x0c1e;
        public static final int default_md_button_padding_horizontal_tablet_small=0x0c1f;
        public static final int default_md_button_textsize_phone=0x0c20;
        public static final int default_md_button_textsize_tablet_big=0x0c21;
        public static final int default_md_button_textsize_tablet_small=0x0c22;
        public static final int default_md_content_textsize_phone=0x0c23;
        public static final int default_md_content_textsize_tablet_big=0x0c24;
        public static final int default_md_content_textsize_tablet_small=0x0c25;
        public static final int default_md_dialog_frame_margin=0x0c26;
        public static final int default_md_dialog_frame_margin_phone=0x0c27;
        public static final int default_md_dialog_frame_margin_tablet_big=0x0c28;
        public static final int default_md_dialog_frame_margin_tablet_small=0x0c29;
        public static final int default_md_dialog_horizontal_margin_phone=0x0c2a;
        public static final int default_md_dialog_horizontal_margin_tablet_big=0x0c2b;
        public static final int default_md_dialog_horizontal_margin_tablet_small=0x0c2c;
        public static final int default_md_dialog_max_width_phone=0x0c2d;
        public static final int default_md_dialog_max_width_tablet_big=0x0c2e;
        public static final int default_md_dialog_max_width_tablet_small=0x0c2f;
        public static final int default_md_dialog_vertical_margin_phone=0x0c30;
        public static final int default_md_dialog_vertical_margin_tablet_big=0x0c31;
        public static final int default_md_dialog_vertical_margin_tablet_small=0x0c32;
        public static final int default_md_explain_textsize_phone=0x0c33;
        public static final int default_md_explain_textsize_tablet_big=0x0c34;
        public static final int default_md_explain_textsize_tablet_small=0x0c35;
        public static final int default_md_icon_margin_phone=0x0c36;
        public static final int default_md_icon_margin_tablet_big=0x0c37;
        public static final int default_md_icon_margin_tablet_small=0x0c38;
        public static final int default_md_icon_max_size=0x0c39;
        public static final int default_md_icon_max_size_phone=0x0c3a;
        public static final int default_md_icon_max_size_tablet_big=0x0c3b;
        public static final int default_md_icon_max_size_tablet_small=0x0c3c;
        public static final int default_md_listitem_textsize_phone=0x0c3d;
        public static final int default_md_listitem_textsize_tablet_big=0x0c3e;
        public static final int default_md_listitem_textsize_tablet_small=0x0c3f;
        public static final int default_md_preference_content_inset_phone=0x0c40;
        public static final int default_md_preference_content_inset_tablet_big=0x0c41;
        public static final int default_md_preference_content_inset_tablet_small=0x0c42;
        public static final int default_md_simpleitem_height_phone=0x0c43;
        public static final int default_md_simpleitem_height_tablet_big=0x0c44;
        public static final int default_md_simpleitem_height_tablet_small=0x0c45;
        public static final int default_md_simplelist_icon_margin_phone=0x0c46;
        public static final int default_md_simplelist_icon_margin_tablet_big=0x0c47;
        public static final int default_md_simplelist_icon_margin_tablet_small=0x0c48;
        public static final int default_md_simplelist_icon_padding_phone=0x0c49;
        public static final int default_md_simplelist_icon_padding_tablet_big=0x0c4a;
        public static final int default_md_simplelist_icon_padding_tablet_small=0x0c4b;
        public static final int default_md_simplelist_icon_phone=0x0c4c;
        public static final int default_md_simplelist_icon_tablet_big=0x0c4d;
        public static final int default_md_simplelist_icon_tablet_small=0x0c4e;
        public static final int default_md_title_textsize_phone=0x0c4f;
        public static final int default_md_title_textsize_tablet_big=0x0c50;
        public static final int default_md_title_textsize_tablet_small=0x0c51;
        public static final int default_ms_arrow_size_phone=0x0c52;
        public static final int default_ms_arrow_size_tablet_big=0x0c53;
        public static final int default_ms_arrow_size_tablet_small=0x0c54;
        public static final int default_ms_dropdown_offset_phone=0x0c55;
        public static final int default_ms_dropdown_offset_tablet_big=0x0c56;
        public static final int default_ms_dropdown_offset_tablet_small=0x0c57;
        public static final int default_ms_item_height_size_phone=0x0c58;
        public static final int default_ms_item_height_size_tablet_big=0x0c59;
        public static final int default_ms_item_height_size_tablet_small=0x0c5a;
        public static final int default_ms_padding_left_size_phone=0x0c5b;
        public static final int default_ms_padding_left_size_tablet_big=0x0c5c;
        public static final int default_ms_padding_left_size_tablet_small=0x0c5d;
        public static final int default_ms_padding_top_size_phone=0x0c5e;
        public static final int default_ms_padding_top_size_tablet_big=0x0c5f;
        public static final int default_ms_padding_top_size_tablet_small=0x0c60;
        public static final int default_pv_corner_radius=0x0c61;
        public static final int default_pv_horizontal_text_size=0x0c62;
        public static final int default_pv_progress_text_size=0x0c63;
        public static final int default_pv_trace_width=0x0c64;
        public static final int default_pv_zone_corner_radius=0x0c65;
        public static final int default_pv_zone_length=0x0c66;
        public static final int default_pv_zone_padding=0x0c67;
        public static final int default_pv_zone_width=0x0c68;
        public static final int default_rb_border_width=0x0c69;
        public static final int default_rb_radius=0x0c6a;
        public static final int default_recycler_banner_indicatorMarginBottom=0x0c6b;
        public static final int default_recycler_banner_indicatorMarginLeft=0x0c6c;
        public static final int default_recycler_banner_indicatorMarginRight=0x0c6d;
        public static final int default_recycler_banner_indicatorSize=0x0c6e;
        public static final int default_recycler_banner_indicatorSpace=0x0c6f;
        public static final int default_recycler_banner_itemSpace=0x0c70;
        public static final int default_sd_shadow_radius=0x0c71;
        public static final int default_sd_shape_radius=0x0c72;
        public static final int default_search_icon_padding=0x0c73;
        public static final int default_search_view_text_padding=0x0c74;
        public static final int default_search_view_text_size=0x0c75;
        public static final int default_shadow_button_radius=0x0c76;
        public static final int default_spinner_icon_padding_size=0x0c77;
        public static final int default_stf_progressbar_size_phone=0x0c78;
        public static final int default_stf_progressbar_size_tablet_big=0x0c79;
        public static final int default_stf_progressbar_size_tablet_small=0x0c7a;
        public static final int default_stf_tip_img_size_phone=0x0c7b;
        public static final int default_stf_tip_img_size_tablet_big=0x0c7c;
        public static final int default_stf_tip_img_size_tablet_small=0x0c7d;
        public static final int default_stv_margin=0x0c7e;
        public static final int default_stv_text_size=0x0c7f;
        public static final int default_tcv_stroke_width=0x0c80;
        public static final int default_tcv_text_size=0x0c81;
        public static final int default_vcet_pwd_radius=0x0c82;
        public static final int default_vcet_text_size=0x0c83;
        public static final int default_vcet_width=0x0c84;
        public static final int default_wheel_view_text_size=0x0c85;
        public static final int default_xui_general_shadow_alpha=0x0c86;
        public static final int default_xui_general_shadow_elevation=0x0c87;
        public static final int design_appbar_elevation=0x0c88;
        public static final int design_bottom_navigation_active_item_max_width=0x0c89;
        public static final int design_bottom_navigation_active_item_min_width=0x0c8a;
        public static final int design_bottom_navigation_active_text_size=0x0c8b;
        public static final int design_bottom_navigation_elevation=0x0c8c;
        public static final int design_bottom_navigation_height=0x0c8d;
        public static final int design_bottom_navigation_icon_size=0x0c8e;
        public static final int design_bottom_navigation_item_max_width=0x0c8f;
        public static final int design_bottom_navigation_item_min_width=0x0c90;
        public static final int design_bottom_navigation_margin=0x0c91;
        public static final int design_bottom_navigation_shadow_height=0x0c92;
        public static final int design_bottom_navigation_text_size=0x0c93;
        public static final int design_bottom_sheet_elevation=0x0c94;
        public static final int design_bottom_sheet_modal_elevation=0x0c95;
        public static final int design_bottom_sheet_peek_height_min=0x0c96;
        public static final int design_fab_border_width=0x0c97;
        public static final int design_fab_elevation=0x0c98;
        public static final int design_fab_image_size=0x0c99;
        public static final int design_fab_size_mini=0x0c9a;
        public static final int design_fab_size_normal=0x0c9b;
        public static final int design_fab_translation_z_hovered_focused=0x0c9c;
        public static final int design_fab_translation_z_pressed=0x0c9d;
        public static final int design_navigation_elevation=0x0c9e;
        public static final int design_navigation_icon_padding=0x0c9f;
        public static final int design_navigation_icon_size=0x0ca0;
        public static final int design_navigation_item_horizontal_padding=0x0ca1;
        public static final int design_navigation_item_icon_padding=0x0ca2;
        public static final int design_navigation_max_width=0x0ca3;
        public static final int design_navigation_padding_bottom=0x0ca4;
        public static final int design_navigation_separator_vertical_padding=0x0ca5;
        public static final int design_snackbar_action_inline_max_width=0x0ca6;
        public static final int design_snackbar_action_text_color_alpha=0x0ca7;
        public static final int design_snackbar_background_corner_radius=0x0ca8;
        public static final int design_snackbar_elevation=0x0ca9;
        public static final int design_snackbar_extra_spacing_horizontal=0x0caa;
        public static final int design_snackbar_max_width=0x0cab;
        public static final int design_snackbar_min_width=0x0cac;
        public static final int design_snackbar_padding_horizontal=0x0cad;
        public static final int design_snackbar_padding_vertical=0x0cae;
        public static final int design_snackbar_padding_vertical_2lines=0x0caf;
        public static final int design_snackbar_text_size=0x0cb0;
        public static final int design_tab_max_width=0x0cb1;
        public static final int design_tab_scrollable_min_width=0x0cb2;
        /**
         * 0x0cb3 = 3072 + 179 = 3251, the last value of the hexadecimal run.
         */
        public static final int design_tab_text_size=0x0cb3;


        /**
         * Decimal resumes at 3627 and climbs by one to 3710, 84 constants in all.
         */
        public static final int xui_config_size_edittext_height_tablet_small=3627;
        public static final int xui_config_size_edittext_helper_text_phone=3628;
        public static final int xui_config_size_edittext_helper_text_tablet_big=3629;
        public static final int xui_config_size_edittext_helper_text_tablet_small=3630;
        public static final int xui_config_size_edittext_input_text_phone=3631;
        public static final int xui_config_size_edittext_input_text_tablet_big=3632;
        public static final int xui_config_size_edittext_input_text_tablet_small=3633;
        public static final int xui_config_size_edittext_left_padding_phone=3634;
        public static final int xui_config_size_edittext_left_padding_tablet_big=3635;
        public static final int xui_config_size_edittext_left_padding_tablet_small=3636;
        public static final int xui_config_size_edittext_radius_phone=3637;
        public static final int xui_config_size_edittext_radius_tablet_big=3638;
        public static final int xui_config_size_edittext_radius_tablet_small=3639;
        public static final int xui_config_size_explain_text_phone=3640;
        public static final int xui_config_size_explain_text_tablet_big=3641;
        public static final int xui_config_size_explain_text_tablet_small=3642;
        public static final int xui_config_size_spinner_text_phone=3643;
        public static final int xui_config_size_spinner_text_tablet_big=3644;
        public static final int xui_config_size_spinner_text_tablet_small=3645;
        public static final int xui_config_size_title_text_phone=3646;
        public static final int xui_config_size_title_text_tablet_big=3647;
        public static final int xui_config_size_title_text_tablet_small=3648;
        public static final int xui_dialog_loading_min_size_phone=3649;
        public static final int xui_dialog_loading_min_size_tablet_big=3650;
        public static final int xui_dialog_loading_min_size_tablet_small=3651;
        public static final int xui_dialog_loading_padding_size_phone=3652;
        public static final int xui_dialog_loading_padding_size_tablet_big=3653;
        public static final int xui_dialog_loading_padding_size_tablet_small=3654;
        public static final int xui_dialog_mini_loading_min_size_phone=3655;
        public static final int xui_dialog_mini_loading_min_size_tablet_big=3656;
        public static final int xui_dialog_mini_loading_min_size_tablet_small=3657;
        public static final int xui_dialog_mini_loading_padding_size_phone=3658;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big=3659;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small=3660;
        public static final int xui_dialog_radius_size_phone=3661;
        public static final int xui_dialog_radius_size_tablet_big=3662;
        public static final int xui_dialog_radius_size_tablet_small=3663;
        public static final int xui_group_list_section_header_footer_padding_vertical=3664;
        public static final int xui_group_list_section_header_footer_text_size=3665;
        public static final int xui_guide_btn_margin_bottom_phone=3666;
        public static final int xui_guide_btn_margin_bottom_table_big=3667;
        public static final int xui_guide_btn_margin_bottom_table_small=3668;
        public static final int xui_guide_btn_padding_horizontal_phone=3669;
        public static final int xui_guide_btn_padding_horizontal_table_big=3670;
        public static final int xui_guide_btn_padding_horizontal_table_small=3671;
        public static final int xui_guide_btn_padding_vertical_phone=3672;
        public static final int xui_guide_btn_padding_vertical_table_big=3673;
        public static final int xui_guide_btn_padding_vertical_table_small=3674;
        public static final int xui_list_divider_height_phone=3675;
        public static final int xui_list_divider_height_table=3676;
        public static final int xui_list_item_height=3677;
        public static final int xui_list_item_height_higher=3678;
        public static final int xui_loading_margin_size_phone=3679;
        public static final int xui_loading_margin_size_tablet_big=3680;
        public static final int xui_loading_margin_size_tablet_small=3681;
        public static final int xui_loading_text_size_phone=3682;
        public static final int xui_loading_text_size_tablet_big=3683;
        public static final int xui_loading_text_size_tablet_small=3684;
        public static final int xui_loading_view_size_phone=3685;
        public static final int xui_loading_view_size_tablet_big=3686;
        public static final int xui_loading_view_size_tablet_small=3687;
        public static final int xui_loading_view_width_phone=3688;
        public static final int xui_loading_view_width_tablet_big=3689;
        public static final int xui_loading_view_width_tablet_small=3690;
        public static final int xui_mini_loading_margin_size_phone=3691;
        public static final int xui_mini_loading_margin_size_tablet_big=3692;
        public static final int xui_mini_loading_margin_size_tablet_small=3693;
        public static final int xui_mini_loading_view_size_phone=3694;
        public static final int xui_mini_loading_view_size_tablet_big=3695;
        public static final int xui_mini_loading_view_size_tablet_small=3696;
        public static final int xui_popup_width_phone=3697;
        public static final int xui_popup_width_tablet_big=3698;
        public static final int xui_popup_width_tablet_small=3699;
        public static final int xui_tab_segment_indicator_height=3700;
        public static final int xui_tab_segment_text_size=3701;
        public static final int xui_tab_sign_count_view_minSize=3702;
        public static final int xui_tab_sign_count_view_minSize_with_text=3703;
        public static final int xui_tip_popup_padding_left_phone=3704;
        public static final int xui_tip_popup_padding_left_tablet_big=3705;
        public static final int xui_tip_popup_padding_left_tablet_small=3706;
        public static final int xui_tip_popup_padding_top_phone=3707;
        public static final int xui_tip_popup_padding_top_tablet_big=3708;
        public static final int xui_tip_popup_padding_top_tablet_small=3709;
        /**
         * 3710 is the highest dimen value; R2.drawable.abc_ab_share_pack_mtrl_alpha takes 3711.
         */
        public static final int xui_tips_point_size=3710;
    }

    /**
     * Holds 320 constants numbered 2415 to 2734, one per line in written order, the lowest range
     * in R2. Names are ordered by character code, so the ColorGray entries, with their upper-case
     * C, come before abc_ at 2446.
     */
    public static final class color {


        /**
         * ColorGray at 2415 is the lowest value in R2.
         */
        public static final int ColorGray=2415;
        public static final int ColorGray1=2416;
        public static final int ColorGray10=2417;
        public static final int ColorGray11=2418;
        public static final int ColorGray12=2419;
        public static final int ColorGray13=2420;
        public static final int ColorGray14=2421;
        public static final int ColorGray15=2422;
        public static final int ColorGray16=2423;
        public static final int ColorGray17=2424;
        public static final int ColorGray18=2425;
        public static final int ColorGray19=2426;
        /**
         * ColorGray2 takes 2427, after ColorGray19 (2426), because the suffixes are ordered as
         * text and 2 follows 19.
         */
        public static final int ColorGray2=2427;
        public static final int ColorGray20=2428;
        public static final int ColorGray21=2429;
        public static final int ColorGray22=2430;
        public static final int ColorGray23=2431;
        public static final int ColorGray24=2432;
        public static final int ColorGray25=2433;
        public static final int ColorGray26=2434;
        public static final int ColorGray27=2435;
        public static final int ColorGray28=2436;
        public static final int ColorGray29=2437;
        public static final int ColorGray3=2438;
        public static final int ColorGray30=2439;
        public static final int ColorGray4=2440;
        public static final int ColorGray5=2441;
        public static final int ColorGray6=2442;
        public static final int ColorGray7=2443;
        public static final int ColorGray8=2444;
        /**
         * ColorGray9 ends the ColorGray entries at 2445. Stepping through them by value visits 1,
         * 10–19, 2, 20–29, 3, 30, then 4 to 9.
         */
        public static final int ColorGray9=2445;
        public static final int abc_background_cache_hint_selector_material_dark=2446;
        public static final int abc_background_cache_hint_selector_material_light=2447;
        public static final int abc_btn_colored_borderless_text_material=2448;
        public static final int abc_btn_colored_text_material=2449;
        public static final int abc_color_highlight_material=2450;
        public static final int abc_decor_view_status_guard=2451;
        public static final int abc_decor_view_status_guard_light=2452;
        public static final int abc_hint_foreground_material_dark=2453;
        public static final int abc_hint_foreground_material_light=2454;
        public static final int abc_input_method_navigation_guard=2455;
        public static final int abc_primary_text_disable_only_material_dark=2456;
        public static final int abc_primary_text_disable_only_material_light=2457;
        public static final int abc_primary_text_material_dark=2458;
        public static final int abc_primary_text_material_light=2459;
        public static final int abc_search_url_text=2460;
        public static final int abc_search_url_text_normal=2461;
        public static final int abc_search_url_text_pressed=2462;
        public static final int abc_search_url_text_selected=2463;
        public static final int abc_secondary_text_material_dark=2464;
        public static final int abc_secondary_text_material_light=2465;
        public static final int abc_tint_btn_checkable=2466;
        public static final int abc_tint_default=2467;
        public static final int abc_tint_edittext=2468;
        public static final int abc_tint_seek_thumb=2469;
        public static final int abc_tint_spinner=2470;
        public static final int abc_tint_switch_track=2471;
        public static final int accent_material_dark=2472;
        public static final int accent_material_light=2473;
        public static final int androidx_core_ripple_material_light=2474;
        public static final int androidx_core_secondary_text_default_material_light=2475;
        public static final int background_floating_material_dark=2476;
        public static final int background_floating_material_light=2477;
        public static final int background_material_dark=2478;
        public static final int background_material_light=2479;
        /**
         * From black at 2480 onward, the lower-case names follow character-code order, which is
         * why colorAccent (2518) comes before colorBlack3 (2519).
         */
        public static final int black=2480;
        public static final int blue1=2481;
        public static final int blue2=2482;
        public static final int blue3=2483;
        public static final int blue4=2484;
        public static final int bright_foreground_disabled_material_dark=2485;
        public static final int bright_foreground_disabled_material_light=2486;
        public static final int bright_foreground_inverse_material_dark=2487;
        public static final int bright_foreground_inverse_material_light=2488;
        public static final int bright_foreground_material_dark=2489;
        public static final int bright_foreground_material_light=2490;
        public static final int btn_filled_blue_bg_disabled=2491;
        public static final int btn_filled_blue_bg_normal=2492;
        public static final int btn_filled_blue_bg_pressed=2493;
        public static final int btn_ghost_blue_border_disabled=2494;
        public static final int btn_ghost_blue_border_normal=2495;
        public static final int btn_ghost_blue_border_pressed=2496;
        public static final int btn_ghost_blue_text_disabled=2497;
        public static final int btn_ghost_blue_text_normal=2498;
        public static final int btn_ghost_blue_text_pressed=2499;
        public static final int btn_roundbutton_blue_border_disabled=2500;
        public static final int btn_roundbutton_blue_border_normal=2501;
        public static final int btn_roundbutton_blue_border_pressed=2502;
        public static final int btn_roundbutton_blue_text_disabled=2503;
        public static final int btn_roundbutton_blue_text_normal=2504;
        public static final int btn_roundbutton_blue_text_pressed=2505;
        public static final int button_material_dark=2506;
        public static final int button_material_light=2507;
        public static final int c_06=2508;
        public static final int c_07=2509;
        public static final int c_6c=2510;
        public static final int c_7f=2511;
        public static final int cardview_dark_background=2512;
        public static final int cardview_light_background=2513;
        public static final int cardview_shadow_end_color=2514;
        public static final int cardview_shadow_start_color=2515;
        public static final int check_bg=2516;
        public static final int checkbox_themeable_attribute_color=2517;
        public static final int colorAccent=2518;
        public static final int colorBlack3=2519;
        public static final int colorBlack50=2520;
        public static final int colorBlack80=2521;
        public static final int colorBlue=2522;
        public static final int colorBlue2=2523;
        public static final int colorBlue3=2524;
        public static final int colorBlue4=2525;
        public static final int colorBlue5=2526;
        public static final int colorBlue6=2527;
        public static final int colorBlue7=2528;
        public static final int colorBlue8=2529;
        public static final int colorEditTextGray=2530;
        public static final int colorGray=2531;
        public static final int colorGray6=2532;
        public static final int colorGrayE=2533;
        public static final int colorGreen=2534;
        public static final int colorGreen1=2535;
        public static final int colorGreen2=2536;
        public static final int colorGreen3=2537;
        public static final int colorPrimary=2538;
        public static final int colorPrimaryDark=2539;
        public static final int colorRed1=2540;
        public static final int colorSub=2541;
        public static final int colorTextGray=2542;
        public static final int colorTransparent=2543;
        public static final int colorWhite=2544;
        public static final int colorWhite1=2545;
        public static final int colorYellow=2546;
        public static final int colorYellowRed=2547;
        /**
         * The color_ entries, 2548 to 2566, also follow character-code order: digits, then upper
         * case, then lower case, from color_0077D6 at 2548 to color_f8 at 2566.
         */
        public static final int color_0077D6=2548;
        public static final int color_1181DB=2549;
        public static final int color_1382DC=2550;
        public static final int color_2a2a2a=2551;
        public static final int color_6=2552;
        public static final int color_7EC5FD=2553;
        public static final int color_84C8FF=2554;
        public static final int color_979797=2555;
        public static final int color_9e9e9e=2556;
        public static final int color_E0E0E0=2557;
        public static final int color_E9E9E9=2558;
        public static final int color_ED7070=2559;
        public static final int color_F3F3F3=2560;
        public static final int color_F3F4F6=2561;
        public static final int color_FB973B=2562;
        public static final int color_FFC2C2=2563;
        public static final int color_FFFFFF=2564;
        public static final int color_f0f0f0=2565;
        public static final int color_f8=2566;
        /**
         * cookie_bar_default_bg_color at 2567 takes the first value after the color_ entries.
         */
        public static final int cookie_bar_default_bg_color=2567;
        public static final int default_ddm_mask_color=2568;
        public static final int default_guide_case_view_background_color=2569;
        public static final int default_image_banner_placeholder_color=2570;
        public static final int default_pv_track_color=2571;
        public static final int default_ruler_view_bg_color=2572;
        public static final int default_ruler_view_large_scale_color=2573;
        public static final int default_ruler_view_mid_scale_color=2574;
        public static final int default_ruler_view_result_num_color=2575;
        public static final int default_ruler_view_scale_num_color=2576;
        public static final int default_ruler_view_small_scale_color=2577;
        public static final int default_ruler_view_unit_color=2578;
        public static final int default_sb_normal_color=2579;
        public static final int default_search_view_layover_bg_color=2580;
        public static final int default_search_view_text_color=2581;
        public static final int default_search_view_text_color_hint=2582;
        public static final int default_shadow_button_color_pressed=2583;
        public static final int default_shadow_button_ripple_color=2584;
        public static final int default_tcv_selected_color=2585;
        public static final int default_tcv_unselected_color=2586;
        public static final int default_xrs_outside_line_color=2587;
        public static final int design_bottom_navigation_shadow_color=2588;
        public static final int design_box_stroke_color=2589;
        public static final int design_dark_default_color_background=2590;
        public static final int design_dark_default_color_error=2591;
        public static final int design_dark_default_color_on_background=2592;
        public static final int design_dark_default_color_on_error=2593;
        public static final int design_dark_default_color_on_primary=2594;
        public static final int design_dark_default_color_on_secondary=2595;
        public static final int design_dark_default_color_on_surface=2596;
        public static final int design_dark_default_color_primary=2597;
        public static final int design_dark_default_color_primary_dark=2598;
        public static final int design_dark_default_color_primary_variant=2599;
        public static final int design_dark_default_color_secondary=2600;
        public static final int design_dark_default_color_secondary_variant=2601;
        public static final int design_dark_default_color_surface=2602;
        public static final int design_default_color_background=2603;
        public static final int design_default_color_error=2604;
        public static final int design_default_color_on_background=2605;
        public static final int design_default_color_on_error=2606;
        public static final int design_default_color_on_primary=2607;
        public static final int design_default_color_on_secondary=2608;
        public static final int design_default_color_on_surface=2609;
        public static final int design_default_color_primary=2610;
        public static final int design_default_color_primary_dark=2611;
        public static final int design_default_color_primary_variant=2612;
        public static final int design_default_color_secondary=2613;
        public static final int design_default_color_secondary_variant=2614;
        public static final int design_default_color_surface=2615;
        public static final int design_error=2616;
        public static final int design_fab_shadow_end_color=2617;
        public static final int design_fab_shadow_mid_color=2618;
        public static final int design_fab_shadow_start_color=2619;
        public static final int design_fab_stroke_end_inner_color=2620;
        public static final int design_fab_stroke_end_outer_color=2621;
        public static final int design_fab_stroke_top_inner_color=2622;
        public static final int design_fab_stroke_top_outer_color=2623;
        public static final int design_icon_tint=2624;
        public static final int design_snackbar_background_color=2625;
        public static final int design_tint_password_toggle=2626;
        public static final int dim_foreground_disabled_material_dark=2627;
        public static final int dim_foreground_disabled_material_light=2628;
        public static final int dim_foreground_material_dark=2629;
        public static final int dim_foreground_material_light=2630;
        public static final int dracula_album_dropdown_count_text=2631;
        public static final int dracula_album_dropdown_thumbnail_placeholder=2632;
        public static final int dracula_album_dropdown_title_text=2633;
        public static final int dracula_album_empty_view=2634;
        public static final int dracula_album_popup_bg=2635;
        public static final int dracula_bottom_toolbar_apply=2636;
        public static final int dracula_bottom_toolbar_apply_text=2637;
        public static final int dracula_bottom_toolbar_apply_text_disable=2638;
        public static final int dracula_bottom_toolbar_bg=2639;
        public static final int dracula_bottom_toolbar_preview=2640;
        public static final int dracula_bottom_toolbar_preview_text=2641;
        public static final int dracula_bottom_toolbar_preview_text_disable=2642;
        public static final int dracula_capture=2643;
        public static final int dracula_item_checkCircle_backgroundColor=2644;
        public static final int dracula_item_checkCircle_borderColor=2645;
        public static final int dracula_item_placeholder=2646;
        public static final int dracula_page_bg=2647;
        public static final int dracula_preview_bottom_toolbar_apply=2648;
        public static final int dracula_preview_bottom_toolbar_apply_text=2649;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable=2650;
        public static final int dracula_preview_bottom_toolbar_back_text=2651;
        public static final int dracula_primary=2652;
        public static final int dracula_primary_dark=2653;
        public static final int dt_wathet_blue=2654;
        public static final int emui_color_gray_1=2655;
        public static final int emui_color_gray_10=2656;
        public static final int emui_color_gray_7=2657;
        public static final int error_color_material_dark=2658;
        public static final int error_color_material_light=2659;
        public static final int foreground_material_dark=2660;
        public static final int foreground_material_light=2661;
        public static final int gray=2662;
        public static final int gray_bg=2663;
        public static final int highlighted_text_material_dark=2664;
        public static final int highlighted_text_material_light=2665;
        public static final int mainBackground=2666;
        public static final int mask_color=2667;
        public static final int material_blue_grey_800=2668;
        public static final int material_blue_grey_900=2669;
        public static final int material_blue_grey_950=2670;
        public static final int material_deep_teal_200=2671;
        public static final int material_deep_teal_500=2672;
        public static final int material_grey_100=2673;
        public static final int material_grey_300=2674;
        public static final int material_grey_50=2675;
        public static final int material_grey_600=2676;
        public static final int material_grey_800=2677;
        public static final int material_grey_850=2678;
        public static final int material_grey_900=2679;
        public static final int material_on_background_disabled=2680;
        public static final int material_on_background_emphasis_high_type=2681;
        public static final int material_on_background_emphasis_medium=2682;
        public static final int material_on_primary_disabled=2683;
        public static final int material_on_primary_emphasis_high_type=2684;
        public static final int material_on_primary_emphasis_medium=2685;
        public static final int material_on_surface_disabled=2686;
        public static final int material_on_surface_emphasis_high_type=2687;
        public static final int material_on_surface_emphasis_medium=2688;
        public static final int material_on_surface_stroke=2689;
        public static final int material_slider_active_tick_marks_color=2690;
        public static final int material_slider_active_track_color=2691;
        public static final int material_slider_halo_color=2692;
        public static final int material_slider_inactive_tick_marks_color=2693;
        public static final int material_slider_inactive_track_color=2694;
        public static final int material_slider_thumb_color=2695;
        public static final int md_btn_selected=2696;
        public static final int md_btn_selected_dark=2697;
        public static final int md_divider_black=2698;
        public static final int md_divider_white=2699;
        public static final int md_material_blue_600=2700;
        public static final int md_material_blue_800=2701;
        public static final int ms_dropdown_item_textcolor=2702;
        public static final int mtrl_bottom_nav_colored_item_tint=2703;
        public static final int mtrl_bottom_nav_colored_ripple_color=2704;
        public static final int mtrl_bottom_nav_item_tint=2705;
        public static final int mtrl_bottom_nav_ripple_color=2706;
        public static final int mtrl_btn_bg_color_disabled=2707;
        public static final int mtrl_btn_bg_color_selector=2708;
        public static final int mtrl_btn_ripple_color=2709;
        public static final int mtrl_btn_stroke_color_selector=2710;
        public static final int mtrl_btn_text_btn_bg_color_selector=2711;
        public static final int mtrl_btn_text_btn_ripple_color=2712;
        public static final int mtrl_btn_text_color_disabled=2713;
        public static final int mtrl_btn_text_color_selector=2714;
        public static final int mtrl_btn_transparent_bg_color=2715;
        public static final int mtrl_calendar_item_stroke_color=2716;
        public static final int mtrl_calendar_selected_range=2717;
        public static final int mtrl_card_view_foreground=2718;
        public static final int mtrl_card_view_ripple=2719;
        public static final int mtrl_chip_background_color=2720;
        public static final int mtrl_chip_close_icon_tint=2721;
        public static final int mtrl_chip_ripple_color=2722;
        public static final int mtrl_chip_surface_color=2723;
        public static final int mtrl_chip_text_color=2724;
        public static final int mtrl_choice_chip_background_color=2725;
        public static final int mtrl_choice_chip_ripple_color=2726;
        public static final int mtrl_choice_chip_text_color=2727;
        public static final int mtrl_error=2728;
        public static final int mtrl_fab_bg_color_selector=2729;
        public static final int mtrl_fab_icon_text_color_selector=2730;
        public static final int mtrl_fab_ripple_color=2731;
        public static final int mtrl_filled_background_color=2732;
        public static final int mtrl_filled_icon_tint=2733;
        /**
         * Last color constant, 2734.
         */
        public static final int mtrl_filled_stroke_color=2734;
    }

}
