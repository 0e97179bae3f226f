package com.yx.personalinfo;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, rather
 * than looking it up at run time. A changed value therefore reaches other classes only when they
 * are recompiled too. Because the values are constants, they can be used as annotation arguments
 * and as switch case labels.
 */
public final class R2 {
  /**
   * The nested class is named in lower case after Android's R.styleable convention, so references
   * read R2.styleable.Name. It holds only constants and is never instantiated.
   */
  public static final class styleable {
    /**
     * The values start here at 6995 and rise by exactly one per line, with no gaps and no repeats,
     * up to 7332 at the last field. Inserting or removing a name shifts every value after it. The
     * values must stay unique: if two constants that share a value are used as case labels in one
     * switch, the compiler rejects the duplicate label.
     */
    public static final int BottomNavigationView_itemRippleColor = 6995;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6996;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6997;
    public static final int BottomNavigationView_itemTextColor = 6998;
    public static final int BottomNavigationView_labelVisibilityMode = 6999;
    public static final int BottomNavigationView_menu = 7000;
    /**
     * BottomSheetBehavior_Layout is one group name, not BottomSheetBehavior plus an attribute
     * called Layout. Its 13 entries run from 7001 to 7013.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7001;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7002;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7003;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7004;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7005;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7006;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7007;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7008;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7009;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7010;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7011;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7012;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7013;
    public static final int ButtonBarLayout_allowStacking = 7014;
    public static final int ButtonView_textDrawable = 7015;
    public static final int ButtonView_textLeftBottomRadius = 7016;
    public static final int ButtonView_textLeftTopRadius = 7017;
    public static final int ButtonView_textNormalTextColor = 7018;
    public static final int ButtonView_textRadius = 7019;
    public static final int ButtonView_textRightBottomRadius = 7020;
    public static final int ButtonView_textRightTopRadius = 7021;
    public static final int ButtonView_textSelectedSolidColor = 7022;
    public static final int ButtonView_textSelectedTextColor = 7023;
    public static final int ButtonView_textSolidColor = 7024;
    public static final int ButtonView_textStrokeColor = 7025;
    public static final int ButtonView_textStrokeWidth = 7026;
    public static final int CalendarLayout_calendar_content_view_id = 7027;
    public static final int CalendarLayout_calendar_show_mode = 7028;
    public static final int CalendarLayout_default_status = 7029;
    public static final int CalendarLayout_gesture_mode = 7030;
    /**
     * CalendarView is the largest group before CommonTextView. It spans 7031 to 7090, which is
     * 7090 - 7031 + 1 = 60 entries, so adding one attribute anywhere inside it moves every later
     * value by one.
     */
    public static final int CalendarView_calendar_height = 7031;
    public static final int CalendarView_calendar_match_parent = 7032;
    public static final int CalendarView_calendar_padding = 7033;
    public static final int CalendarView_current_day_lunar_text_color = 7034;
    public static final int CalendarView_current_day_text_color = 7035;
    public static final int CalendarView_current_month_lunar_text_color = 7036;
    public static final int CalendarView_current_month_text_color = 7037;
    public static final int CalendarView_day_text_size = 7038;
    public static final int CalendarView_lunar_text_size = 7039;
    public static final int CalendarView_max_multi_select_size = 7040;
    public static final int CalendarView_max_select_range = 7041;
    public static final int CalendarView_max_year = 7042;
    /**
     * A name that is a prefix of another sorts first: max_year is 7042, max_year_day 7043 and
     * max_year_month 7044. The min_year entries follow the same pattern from 7046 to 7048.
     */
    public static final int CalendarView_max_year_day = 7043;
    public static final int CalendarView_max_year_month = 7044;
    public static final int CalendarView_min_select_range = 7045;
    public static final int CalendarView_min_year = 7046;
    public static final int CalendarView_min_year_day = 7047;
    public static final int CalendarView_min_year_month = 7048;
    public static final int CalendarView_month_view = 7049;
    public static final int CalendarView_month_view_auto_select_day = 7050;
    public static final int CalendarView_month_view_scrollable = 7051;
    public static final int CalendarView_month_view_show_mode = 7052;
    public static final int CalendarView_other_month_lunar_text_color = 7053;
    public static final int CalendarView_other_month_text_color = 7054;
    public static final int CalendarView_scheme_lunar_text_color = 7055;
    public static final int CalendarView_scheme_month_text_color = 7056;
    public static final int CalendarView_scheme_text = 7057;
    public static final int CalendarView_scheme_text_color = 7058;
    public static final int CalendarView_scheme_theme_color = 7059;
    public static final int CalendarView_select_mode = 7060;
    public static final int CalendarView_selected_lunar_text_color = 7061;
    public static final int CalendarView_selected_text_color = 7062;
    public static final int CalendarView_selected_theme_color = 7063;
    public static final int CalendarView_week_background = 7064;
    public static final int CalendarView_week_bar_height = 7065;
    public static final int CalendarView_week_bar_view = 7066;
    public static final int CalendarView_week_line_background = 7067;
    public static final int CalendarView_week_line_margin = 7068;
    public static final int CalendarView_week_start_with = 7069;
    public static final int CalendarView_week_text_color = 7070;
    public static final int CalendarView_week_text_size = 7071;
    public static final int CalendarView_week_view = 7072;
    public static final int CalendarView_week_view_scrollable = 7073;
    public static final int CalendarView_year_view = 7074;
    public static final int CalendarView_year_view_background = 7075;
    public static final int CalendarView_year_view_current_day_text_color = 7076;
    public static final int CalendarView_year_view_day_text_color = 7077;
    public static final int CalendarView_year_view_day_text_size = 7078;
    public static final int CalendarView_year_view_month_height = 7079;
    public static final int CalendarView_year_view_month_margin_bottom = 7080;
    public static final int CalendarView_year_view_month_margin_top = 7081;
    public static final int CalendarView_year_view_month_text_color = 7082;
    public static final int CalendarView_year_view_month_text_size = 7083;
    public static final int CalendarView_year_view_padding = 7084;
    public static final int CalendarView_year_view_scheme_color = 7085;
    public static final int CalendarView_year_view_scrollable = 7086;
    public static final int CalendarView_year_view_select_text_color = 7087;
    public static final int CalendarView_year_view_week_height = 7088;
    public static final int CalendarView_year_view_week_text_color = 7089;
    public static final int CalendarView_year_view_week_text_size = 7090;
    /**
     * Names carrying an android_ part follow the same character ordering as the rest. Here they
     * come first only because "android" sorts before "card".
     */
    public static final int CardView_android_minHeight = 7091;
    public static final int CardView_android_minWidth = 7092;
    public static final int CardView_cardBackgroundColor = 7093;
    public static final int CardView_cardCornerRadius = 7094;
    public static final int CardView_cardElevation = 7095;
    public static final int CardView_cardMaxElevation = 7096;
    public static final int CardView_cardPreventCornerOverlap = 7097;
    public static final int CardView_cardUseCompatPadding = 7098;
    public static final int CardView_contentPadding = 7099;
    public static final int CardView_contentPaddingBottom = 7100;
    public static final int CardView_contentPaddingLeft = 7101;
    public static final int CardView_contentPaddingRight = 7102;
    public static final int CardView_contentPaddingTop = 7103;
    public static final int Chip_android_checkable = 7104;
    public static final int Chip_android_ellipsize = 7105;
    public static final int Chip_android_maxWidth = 7106;
    public static final int Chip_android_text = 7107;
    public static final int Chip_android_textAppearance = 7108;
    public static final int Chip_android_textColor = 7109;
    public static final int Chip_checkedIcon = 7110;
    public static final int Chip_checkedIconEnabled = 7111;
    public static final int Chip_checkedIconTint = 7112;
    public static final int Chip_checkedIconVisible = 7113;
    public static final int Chip_chipBackgroundColor = 7114;
    public static final int Chip_chipCornerRadius = 7115;
    public static final int Chip_chipEndPadding = 7116;
    public static final int Chip_chipIcon = 7117;
    public static final int Chip_chipIconEnabled = 7118;
    public static final int Chip_chipIconSize = 7119;
    public static final int Chip_chipIconTint = 7120;
    public static final int Chip_chipIconVisible = 7121;
    public static final int Chip_chipMinHeight = 7122;
    public static final int Chip_chipMinTouchTargetSize = 7123;
    public static final int Chip_chipStartPadding = 7124;
    public static final int Chip_chipStrokeColor = 7125;
    public static final int Chip_chipStrokeWidth = 7126;
    public static final int Chip_chipSurfaceColor = 7127;
    public static final int Chip_closeIcon = 7128;
    public static final int Chip_closeIconEnabled = 7129;
    public static final int Chip_closeIconEndPadding = 7130;
    public static final int Chip_closeIconSize = 7131;
    public static final int Chip_closeIconStartPadding = 7132;
    public static final int Chip_closeIconTint = 7133;
    public static final int Chip_closeIconVisible = 7134;
    public static final int Chip_ensureMinTouchTargetSize = 7135;
    public static final int Chip_hideMotionSpec = 7136;
    public static final int Chip_iconEndPadding = 7137;
    public static final int Chip_iconStartPadding = 7138;
    public static final int Chip_rippleColor = 7139;
    public static final int Chip_shapeAppearance = 7140;
    public static final int Chip_shapeAppearanceOverlay = 7141;
    public static final int Chip_showMotionSpec = 7142;
    public static final int Chip_textEndPadding = 7143;
    public static final int Chip_textStartPadding = 7144;
    /**
     * Entries are grouped by the whole prefix before the attribute, and groups follow one another
     * in name order. Chip therefore ends at 7144 before ChipGroup starts at 7145, even though a
     * plain character sort would put "ChipGroup_" ahead of "Chip_". Chip has 41 entries, 7104 to
     * 7144, and ChipGroup has 7, 7145 to 7151.
     */
    public static final int ChipGroup_checkedChip = 7145;
    public static final int ChipGroup_chipSpacing = 7146;
    public static final int ChipGroup_chipSpacingHorizontal = 7147;
    public static final int ChipGroup_chipSpacingVertical = 7148;
    public static final int ChipGroup_selectionRequired = 7149;
    public static final int ChipGroup_singleLine = 7150;
    public static final int ChipGroup_singleSelection = 7151;
    public static final int CircleProgressView_cpv_animate_type = 7152;
    public static final int CircleProgressView_cpv_circle_broken = 7153;
    public static final int CircleProgressView_cpv_end_color = 7154;
    public static final int CircleProgressView_cpv_end_progress = 7155;
    public static final int CircleProgressView_cpv_isFilled = 7156;
    public static final int CircleProgressView_cpv_isGraduated = 7157;
    public static final int CircleProgressView_cpv_isTracked = 7158;
    public static final int CircleProgressView_cpv_progress_duration = 7159;
    public static final int CircleProgressView_cpv_progress_textColor = 7160;
    public static final int CircleProgressView_cpv_progress_textSize = 7161;
    public static final int CircleProgressView_cpv_progress_textVisibility = 7162;
    public static final int CircleProgressView_cpv_progress_width = 7163;
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7164;
    public static final int CircleProgressView_cpv_scaleZone_length = 7165;
    public static final int CircleProgressView_cpv_scaleZone_padding = 7166;
    public static final int CircleProgressView_cpv_scaleZone_width = 7167;
    public static final int CircleProgressView_cpv_start_color = 7168;
    public static final int CircleProgressView_cpv_start_progress = 7169;
    public static final int CircleProgressView_cpv_track_color = 7170;
    public static final int CircleProgressView_cpv_track_width = 7171;
    public static final int ClassicsFooter_srlAccentColor = 7172;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7173;
    public static final int ClassicsFooter_srlDrawableArrow = 7174;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7175;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7176;
    public static final int ClassicsFooter_srlDrawableProgress = 7177;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7178;
    public static final int ClassicsFooter_srlDrawableSize = 7179;
    public static final int ClassicsFooter_srlFinishDuration = 7180;
    public static final int ClassicsFooter_srlPrimaryColor = 7181;
    public static final int ClassicsFooter_srlTextFailed = 7182;
    public static final int ClassicsFooter_srlTextFinish = 7183;
    public static final int ClassicsFooter_srlTextLoading = 7184;
    public static final int ClassicsFooter_srlTextNothing = 7185;
    public static final int ClassicsFooter_srlTextPulling = 7186;
    public static final int ClassicsFooter_srlTextRefreshing = 7187;
    public static final int ClassicsFooter_srlTextRelease = 7188;
    public static final int ClassicsFooter_srlTextSizeTitle = 7189;
    public static final int ClassicsHeader_srlAccentColor = 7190;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7191;
    public static final int ClassicsHeader_srlDrawableArrow = 7192;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7193;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7194;
    public static final int ClassicsHeader_srlDrawableProgress = 7195;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7196;
    public static final int ClassicsHeader_srlDrawableSize = 7197;
    public static final int ClassicsHeader_srlEnableLastTime = 7198;
    public static final int ClassicsHeader_srlFinishDuration = 7199;
    public static final int ClassicsHeader_srlPrimaryColor = 7200;
    public static final int ClassicsHeader_srlTextFailed = 7201;
    public static final int ClassicsHeader_srlTextFinish = 7202;
    public static final int ClassicsHeader_srlTextLoading = 7203;
    public static final int ClassicsHeader_srlTextPulling = 7204;
    public static final int ClassicsHeader_srlTextRefreshing = 7205;
    public static final int ClassicsHeader_srlTextRelease = 7206;
    public static final int ClassicsHeader_srlTextSecondary = 7207;
    public static final int ClassicsHeader_srlTextSizeTime = 7208;
    public static final int ClassicsHeader_srlTextSizeTitle = 7209;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7210;
    public static final int ClassicsHeader_srlTextUpdate = 7211;
    public static final int ClearEditText_cet_clearIcon = 7212;
    public static final int ClearEditText_cet_clearIconSize = 7213;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7214;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7215;
    public static final int CollapsingToolbarLayout_contentScrim = 7216;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7217;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7218;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7219;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7220;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7221;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7222;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7223;
    public static final int CollapsingToolbarLayout_maxLines = 7224;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7225;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7226;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7227;
    public static final int CollapsingToolbarLayout_title = 7228;
    public static final int CollapsingToolbarLayout_titleEnabled = 7229;
    public static final int CollapsingToolbarLayout_toolbarId = 7230;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. It comes
     * directly after the 17 plain CollapsingToolbarLayout entries, 7214 to 7230, and covers only
     * 7231 and 7232.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7231;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7232;
    /**
     * "alpha" sorts before "android_alpha" because 'l' comes before 'n', so the unprefixed
     * attribute gets the lower value, 7233 against 7234.
     */
    public static final int ColorStateListItem_alpha = 7233;
    public static final int ColorStateListItem_android_alpha = 7234;
    public static final int ColorStateListItem_android_color = 7235;
    /**
     * CommonTextView runs from 7236 to 7314, which is 79 entries. Its names use a single
     * lower-case c before the attribute, and that c is part of each attribute name as written.
     */
    public static final int CommonTextView_cBackgroundColor = 7236;
    public static final int CommonTextView_cBackgroundDrawableRes = 7237;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7238;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7239;
    /**
     * Within a group the attribute names are ordered by character code, so upper case sorts before
     * lower case. "LR" comes before "Left" because 'R' sorts before 'e', giving 7240 here and 7241
     * on the next line. The same rule puts cTopDividerLineMarginLR at 7311, ahead of
     * cTopDividerLineMarginLeft at 7312.
     */
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7240;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7241;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7242;
    public static final int CommonTextView_cCenterBottomTextColor = 7243;
    public static final int CommonTextView_cCenterBottomTextSize = 7244;
    public static final int CommonTextView_cCenterBottomTextString = 7245;
    public static final int CommonTextView_cCenterIconDrawablePadding = 7246;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7247;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7248;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7249;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7250;
    public static final int CommonTextView_cCenterSpaceHeight = 7251;
    public static final int CommonTextView_cCenterTextColor = 7252;
    public static final int CommonTextView_cCenterTextSize = 7253;
    public static final int CommonTextView_cCenterTextString = 7254;
    public static final int CommonTextView_cCenterTextViewGravity = 7255;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7256;
    public static final int CommonTextView_cCenterTopTextColor = 7257;
    public static final int CommonTextView_cCenterTopTextSize = 7258;
    public static final int CommonTextView_cCenterTopTextString = 7259;
    public static final int CommonTextView_cCenterViewIsClickable = 7260;
    public static final int CommonTextView_cCenterViewMarginLeft = 7261;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7262;
    public static final int CommonTextView_cCenterViewPaddingRight = 7263;
    public static final int CommonTextView_cDividerLineColor = 7264;
    public static final int CommonTextView_cDividerLineHeight = 7265;
    public static final int CommonTextView_cIsCenterAlignLeft = 7266;
    public static final int CommonTextView_cLeftBottomTextColor = 7267;
    public static final int CommonTextView_cLeftBottomTextSize = 7268;
    public static final int CommonTextView_cLeftBottomTextString = 7269;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7270;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7271;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7272;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7273;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7274;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7275;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7276;
    public static final int CommonTextView_cLeftTextColor = 7277;
    public static final int CommonTextView_cLeftTextSize = 7278;
    public static final int CommonTextView_cLeftTextString = 7279;
    public static final int CommonTextView_cLeftTextViewGravity = 7280;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7281;
    public static final int CommonTextView_cLeftTopTextColor = 7282;
    public static final int CommonTextView_cLeftTopTextSize = 7283;
    public static final int CommonTextView_cLeftTopTextString = 7284;
    public static final int CommonTextView_cLeftViewIsClickable = 7285;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7286;
    public static final int CommonTextView_cLeftViewPaddingRight = 7287;
    public static final int CommonTextView_cRightBottomTextColor = 7288;
    public static final int CommonTextView_cRightBottomTextSize = 7289;
    public static final int CommonTextView_cRightBottomTextString = 7290;
    public static final int CommonTextView_cRightIconDrawablePadding = 7291;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7292;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7293;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7294;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7295;
    public static final int CommonTextView_cRightTextColor = 7296;
    public static final int CommonTextView_cRightTextSize = 7297;
    public static final int CommonTextView_cRightTextString = 7298;
    public static final int CommonTextView_cRightTextViewGravity = 7299;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7300;
    public static final int CommonTextView_cRightTopTextColor = 7301;
    public static final int CommonTextView_cRightTopTextSize = 7302;
    public static final int CommonTextView_cRightTopTextString = 7303;
    public static final int CommonTextView_cRightViewIsClickable = 7304;
    public static final int CommonTextView_cRightViewPaddingLeft = 7305;
    public static final int CommonTextView_cRightViewPaddingRight = 7306;
    public static final int CommonTextView_cSetLines = 7307;
    public static final int CommonTextView_cSetMaxEms = 7308;
    public static final int CommonTextView_cSetSingleLine = 7309;
    public static final int CommonTextView_cShowDividerLineType = 7310;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7311;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7312;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7313;
    public static final int CommonTextView_cUseRipple = 7314;
    /**
     * CompoundButton sorts after CommonTextView because 'p' comes after 'm'. Its four entries,
     * 7315 to 7318, are followed at once by ConstraintLayout_Layout at 7319.
     */
    public static final int CompoundButton_android_button = 7315;
    public static final int CompoundButton_buttonCompat = 7316;
    public static final int CompoundButton_buttonTint = 7317;
    public static final int CompoundButton_buttonTintMode = 7318;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7319;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7320;
    public static final int ConstraintLayout_Layout_android_minHeight = 7321;
    public static final int ConstraintLayout_Layout_android_minWidth = 7322;
    public static final int ConstraintLayout_Layout_android_orientation = 7323;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7324;
    public static final int ConstraintLayout_Layout_barrierDirection = 7325;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7326;
    public static final int ConstraintLayout_Layout_constraintSet = 7327;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7328;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7329;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7330;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7331;
    /**
     * This is the highest value in the class, 7332. A name added after it in sort order would take
     * 7333.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7332;
  }
}
