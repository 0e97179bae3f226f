package com.yx.drivermanage;

/**
 * Holds only int constants, grouped in one nested class. Each one is a compile-time constant, so
 * Java copies its value into every class that reads it. A changed value only reaches those classes
 * once they are recompiled.
 */
public final class R2 {
    /**
     * Serves only as a namespace for the constants below. Each name is an owner name, an
     * underscore, then an attribute name, for example CalendarView then week_start_with.
     */
    public static final class styleable {
        /**
         * The first owner, BottomNavigationView, has only these two entries, 6964 and 6965. The
         * next group starts at 6966.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 6964;
        public static final int BottomNavigationView_menu = 6965;
        /**
         * BottomSheetBehavior_Layout is its own owner, separate from any BottomSheetBehavior
         * entry. Its 13 entries run from 6966 to 6978.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6966;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6967;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6968;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6969;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6970;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6971;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6972;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6973;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6974;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6975;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6976;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6977;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6978;
        public static final int ButtonBarLayout_allowStacking = 6979;
        public static final int ButtonView_textDrawable = 6980;
        public static final int ButtonView_textLeftBottomRadius = 6981;
        public static final int ButtonView_textLeftTopRadius = 6982;
        public static final int ButtonView_textNormalTextColor = 6983;
        public static final int ButtonView_textRadius = 6984;
        public static final int ButtonView_textRightBottomRadius = 6985;
        public static final int ButtonView_textRightTopRadius = 6986;
        public static final int ButtonView_textSelectedSolidColor = 6987;
        public static final int ButtonView_textSelectedTextColor = 6988;
        public static final int ButtonView_textSolidColor = 6989;
        public static final int ButtonView_textStrokeColor = 6990;
        public static final int ButtonView_textStrokeWidth = 6991;
        public static final int CalendarLayout_calendar_content_view_id = 6992;
        public static final int CalendarLayout_calendar_show_mode = 6993;
        public static final int CalendarLayout_default_status = 6994;
        public static final int CalendarLayout_gesture_mode = 6995;
        /**
         * CalendarView is the largest group after CommonTextView, with 60 entries from 6996 to
         * 7055. The min_ and max_ year, month and day entries are separate constants, each with
         * its own value.
         */
        public static final int CalendarView_calendar_height = 6996;
        public static final int CalendarView_calendar_match_parent = 6997;
        public static final int CalendarView_calendar_padding = 6998;
        public static final int CalendarView_current_day_lunar_text_color = 6999;
        public static final int CalendarView_current_day_text_color = 7000;
        public static final int CalendarView_current_month_lunar_text_color = 7001;
        public static final int CalendarView_current_month_text_color = 7002;
        public static final int CalendarView_day_text_size = 7003;
        public static final int CalendarView_lunar_text_size = 7004;
        public static final int CalendarView_max_multi_select_size = 7005;
        public static final int CalendarView_max_select_range = 7006;
        public static final int CalendarView_max_year = 7007;
        public static final int CalendarView_max_year_day = 7008;
        public static final int CalendarView_max_year_month = 7009;
        public static final int CalendarView_min_select_range = 7010;
        public static final int CalendarView_min_year = 7011;
        public static final int CalendarView_min_year_day = 7012;
        public static final int CalendarView_min_year_month = 7013;
        public static final int CalendarView_month_view = 7014;
        public static final int CalendarView_month_view_auto_select_day = 7015;
        public static final int CalendarView_month_view_scrollable = 7016;
        public static final int CalendarView_month_view_show_mode = 7017;
        public static final int CalendarView_other_month_lunar_text_color = 7018;
        public static final int CalendarView_other_month_text_color = 7019;
        public static final int CalendarView_scheme_lunar_text_color = 7020;
        public static final int CalendarView_scheme_month_text_color = 7021;
        public static final int CalendarView_scheme_text = 7022;
        public static final int CalendarView_scheme_text_color = 7023;
        public static final int CalendarView_scheme_theme_color = 7024;
        public static final int CalendarView_select_mode = 7025;
        public static final int CalendarView_selected_lunar_text_color = 7026;
        public static final int CalendarView_selected_text_color = 7027;
        public static final int CalendarView_selected_theme_color = 7028;
        public static final int CalendarView_week_background = 7029;
        public static final int CalendarView_week_bar_height = 7030;
        public static final int CalendarView_week_bar_view = 7031;
        public static final int CalendarView_week_line_background = 7032;
        public static final int CalendarView_week_line_margin = 7033;
        public static final int CalendarView_week_start_with = 7034;
        public static final int CalendarView_week_text_color = 7035;
        public static final int CalendarView_week_text_size = 7036;
        public static final int CalendarView_week_view = 7037;
        public static final int CalendarView_week_view_scrollable = 7038;
        public static final int CalendarView_year_view = 7039;
        public static final int CalendarView_year_view_background = 7040;
        public static final int CalendarView_year_view_current_day_text_color = 7041;
        public static final int CalendarView_year_view_day_text_color = 7042;
        public static final int CalendarView_year_view_day_text_size = 7043;
        public static final int CalendarView_year_view_month_height = 7044;
        public static final int CalendarView_year_view_month_margin_bottom = 7045;
        public static final int CalendarView_year_view_month_margin_top = 7046;
        public static final int CalendarView_year_view_month_text_color = 7047;
        public static final int CalendarView_year_view_month_text_size = 7048;
        public static final int CalendarView_year_view_padding = 7049;
        public static final int CalendarView_year_view_scheme_color = 7050;
        public static final int CalendarView_year_view_scrollable = 7051;
        public static final int CalendarView_year_view_select_text_color = 7052;
        public static final int CalendarView_year_view_week_height = 7053;
        public static final int CalendarView_year_view_week_text_color = 7054;
        public static final int CalendarView_year_view_week_text_size = 7055;
        /**
         * CardView_android_minHeight and CardView_android_minWidth sort ahead of the card names
         * because of the android_ prefix, so CardView starts at 7056, not at cardBackgroundColor.
         */
        public static final int CardView_android_minHeight = 7056;
        public static final int CardView_android_minWidth = 7057;
        public static final int CardView_cardBackgroundColor = 7058;
        public static final int CardView_cardCornerRadius = 7059;
        public static final int CardView_cardElevation = 7060;
        public static final int CardView_cardMaxElevation = 7061;
        public static final int CardView_cardPreventCornerOverlap = 7062;
        public static final int CardView_cardUseCompatPadding = 7063;
        public static final int CardView_contentPadding = 7064;
        public static final int CardView_contentPaddingBottom = 7065;
        public static final int CardView_contentPaddingLeft = 7066;
        public static final int CardView_contentPaddingRight = 7067;
        public static final int CardView_contentPaddingTop = 7068;
        /**
         * Chip has 41 entries, from 7069 to 7109. ChipGroup starts right after at 7110, so a check
         * for names beginning with Chip would also catch ChipGroup entries.
         */
        public static final int Chip_android_checkable = 7069;
        public static final int Chip_android_ellipsize = 7070;
        public static final int Chip_android_maxWidth = 7071;
        public static final int Chip_android_text = 7072;
        public static final int Chip_android_textAppearance = 7073;
        public static final int Chip_android_textColor = 7074;
        public static final int Chip_checkedIcon = 7075;
        public static final int Chip_checkedIconEnabled = 7076;
        public static final int Chip_checkedIconTint = 7077;
        public static final int Chip_checkedIconVisible = 7078;
        public static final int Chip_chipBackgroundColor = 7079;
        public static final int Chip_chipCornerRadius = 7080;
        public static final int Chip_chipEndPadding = 7081;
        public static final int Chip_chipIcon = 7082;
        public static final int Chip_chipIconEnabled = 7083;
        public static final int Chip_chipIconSize = 7084;
        public static final int Chip_chipIconTint = 7085;
        public static final int Chip_chipIconVisible = 7086;
        public static final int Chip_chipMinHeight = 7087;
        public static final int Chip_chipMinTouchTargetSize = 7088;
        public static final int Chip_chipStartPadding = 7089;
        public static final int Chip_chipStrokeColor = 7090;
        public static final int Chip_chipStrokeWidth = 7091;
        public static final int Chip_chipSurfaceColor = 7092;
        public static final int Chip_closeIcon = 7093;
        public static final int Chip_closeIconEnabled = 7094;
        public static final int Chip_closeIconEndPadding = 7095;
        public static final int Chip_closeIconSize = 7096;
        public static final int Chip_closeIconStartPadding = 7097;
        public static final int Chip_closeIconTint = 7098;
        public static final int Chip_closeIconVisible = 7099;
        public static final int Chip_ensureMinTouchTargetSize = 7100;
        public static final int Chip_hideMotionSpec = 7101;
        public static final int Chip_iconEndPadding = 7102;
        public static final int Chip_iconStartPadding = 7103;
        public static final int Chip_rippleColor = 7104;
        public static final int Chip_shapeAppearance = 7105;
        public static final int Chip_shapeAppearanceOverlay = 7106;
        public static final int Chip_showMotionSpec = 7107;
        public static final int Chip_textEndPadding = 7108;
        public static final int Chip_textStartPadding = 7109;
        public static final int ChipGroup_checkedChip = 7110;
        public static final int ChipGroup_chipSpacing = 7111;
        public static final int ChipGroup_chipSpacingHorizontal = 7112;
        public static final int ChipGroup_chipSpacingVertical = 7113;
        public static final int ChipGroup_selectionRequired = 7114;
        public static final int ChipGroup_singleLine = 7115;
        public static final int ChipGroup_singleSelection = 7116;
        public static final int CircleProgressView_cpv_animate_type = 7117;
        public static final int CircleProgressView_cpv_circle_broken = 7118;
        public static final int CircleProgressView_cpv_end_color = 7119;
        public static final int CircleProgressView_cpv_end_progress = 7120;
        public static final int CircleProgressView_cpv_isFilled = 7121;
        public static final int CircleProgressView_cpv_isGraduated = 7122;
        public static final int CircleProgressView_cpv_isTracked = 7123;
        public static final int CircleProgressView_cpv_progress_duration = 7124;
        public static final int CircleProgressView_cpv_progress_textColor = 7125;
        public static final int CircleProgressView_cpv_progress_textSize = 7126;
        public static final int CircleProgressView_cpv_progress_textVisibility = 7127;
        public static final int CircleProgressView_cpv_progress_width = 7128;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7129;
        public static final int CircleProgressView_cpv_scaleZone_length = 7130;
        public static final int CircleProgressView_cpv_scaleZone_padding = 7131;
        public static final int CircleProgressView_cpv_scaleZone_width = 7132;
        public static final int CircleProgressView_cpv_start_color = 7133;
        public static final int CircleProgressView_cpv_start_progress = 7134;
        public static final int CircleProgressView_cpv_track_color = 7135;
        public static final int CircleProgressView_cpv_track_width = 7136;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but have different values.
         * srlAccentColor is 7137 here and 7155 in the header, 18 apart, while srlTextSizeTitle is
         * 7154 here and 7174 there, 20 apart.
         */
        public static final int ClassicsFooter_srlAccentColor = 7137;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7138;
        public static final int ClassicsFooter_srlDrawableArrow = 7139;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7140;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7141;
        public static final int ClassicsFooter_srlDrawableProgress = 7142;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7143;
        public static final int ClassicsFooter_srlDrawableSize = 7144;
        public static final int ClassicsFooter_srlFinishDuration = 7145;
        public static final int ClassicsFooter_srlPrimaryColor = 7146;
        public static final int ClassicsFooter_srlTextFailed = 7147;
        public static final int ClassicsFooter_srlTextFinish = 7148;
        public static final int ClassicsFooter_srlTextLoading = 7149;
        public static final int ClassicsFooter_srlTextNothing = 7150;
        public static final int ClassicsFooter_srlTextPulling = 7151;
        public static final int ClassicsFooter_srlTextRefreshing = 7152;
        public static final int ClassicsFooter_srlTextRelease = 7153;
        public static final int ClassicsFooter_srlTextSizeTitle = 7154;
        /**
         * ClassicsHeader runs from 7155 to 7176, 22 entries against the footer's 18.
         */
        public static final int ClassicsHeader_srlAccentColor = 7155;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7156;
        public static final int ClassicsHeader_srlDrawableArrow = 7157;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7158;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7159;
        public static final int ClassicsHeader_srlDrawableProgress = 7160;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7161;
        public static final int ClassicsHeader_srlDrawableSize = 7162;
        public static final int ClassicsHeader_srlEnableLastTime = 7163;
        public static final int ClassicsHeader_srlFinishDuration = 7164;
        public static final int ClassicsHeader_srlPrimaryColor = 7165;
        public static final int ClassicsHeader_srlTextFailed = 7166;
        public static final int ClassicsHeader_srlTextFinish = 7167;
        public static final int ClassicsHeader_srlTextLoading = 7168;
        public static final int ClassicsHeader_srlTextPulling = 7169;
        public static final int ClassicsHeader_srlTextRefreshing = 7170;
        public static final int ClassicsHeader_srlTextRelease = 7171;
        public static final int ClassicsHeader_srlTextSecondary = 7172;
        public static final int ClassicsHeader_srlTextSizeTime = 7173;
        public static final int ClassicsHeader_srlTextSizeTitle = 7174;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7175;
        public static final int ClassicsHeader_srlTextUpdate = 7176;
        public static final int ClearEditText_cet_clearIcon = 7177;
        public static final int ClearEditText_cet_clearIconSize = 7178;
        /**
         * CollapsingToolbarLayout runs from 7179 to 7195. The two entries after it belong to a
         * separate owner, CollapsingToolbarLayout_Layout, even though a prefix match on
         * CollapsingToolbarLayout_ would catch both.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7179;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7180;
        public static final int CollapsingToolbarLayout_contentScrim = 7181;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7182;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7183;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7184;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7185;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7186;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7187;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7188;
        public static final int CollapsingToolbarLayout_maxLines = 7189;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7190;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7191;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7192;
        public static final int CollapsingToolbarLayout_title = 7193;
        public static final int CollapsingToolbarLayout_titleEnabled = 7194;
        public static final int CollapsingToolbarLayout_toolbarId = 7195;
        /**
         * This owner comes after CollapsingToolbarLayout_toolbarId because grouping is by owner.
         * Plain character-code order of the full names would put an uppercase L before a lowercase
         * t.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7196;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7197;
        /**
         * ColorStateListItem_alpha, 7198, and ColorStateListItem_android_alpha, 7199, are distinct
         * constants. Reading one does not give the other.
         */
        public static final int ColorStateListItem_alpha = 7198;
        public static final int ColorStateListItem_android_alpha = 7199;
        public static final int ColorStateListItem_android_color = 7200;
        /**
         * CommonTextView is the largest group, with 79 entries from 7201 to 7279. The entries
         * ending in LR, Left and Right for the same divider are three separate values, for example
         * 7205, 7206 and 7207 for the bottom divider line.
         */
        public static final int CommonTextView_cBackgroundColor = 7201;
        public static final int CommonTextView_cBackgroundDrawableRes = 7202;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7203;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7204;
        /**
         * Here LR sorts before Left because uppercase R has a lower character code than lowercase
         * e.
         */
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7205;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7206;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7207;
        public static final int CommonTextView_cCenterBottomTextColor = 7208;
        public static final int CommonTextView_cCenterBottomTextSize = 7209;
        public static final int CommonTextView_cCenterBottomTextString = 7210;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7211;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7212;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7213;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7214;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7215;
        public static final int CommonTextView_cCenterSpaceHeight = 7216;
        public static final int CommonTextView_cCenterTextColor = 7217;
        public static final int CommonTextView_cCenterTextSize = 7218;
        public static final int CommonTextView_cCenterTextString = 7219;
        public static final int CommonTextView_cCenterTextViewGravity = 7220;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7221;
        public static final int CommonTextView_cCenterTopTextColor = 7222;
        public static final int CommonTextView_cCenterTopTextSize = 7223;
        public static final int CommonTextView_cCenterTopTextString = 7224;
        public static final int CommonTextView_cCenterViewIsClickable = 7225;
        public static final int CommonTextView_cCenterViewMarginLeft = 7226;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7227;
        public static final int CommonTextView_cCenterViewPaddingRight = 7228;
        public static final int CommonTextView_cDividerLineColor = 7229;
        public static final int CommonTextView_cDividerLineHeight = 7230;
        public static final int CommonTextView_cIsCenterAlignLeft = 7231;
        public static final int CommonTextView_cLeftBottomTextColor = 7232;
        public static final int CommonTextView_cLeftBottomTextSize = 7233;
        public static final int CommonTextView_cLeftBottomTextString = 7234;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7235;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7236;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7237;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7238;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7239;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7240;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7241;
        public static final int CommonTextView_cLeftTextColor = 7242;
        public static final int CommonTextView_cLeftTextSize = 7243;
        public static final int CommonTextView_cLeftTextString = 7244;
        public static final int CommonTextView_cLeftTextViewGravity = 7245;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7246;
        public static final int CommonTextView_cLeftTopTextColor = 7247;
        public static final int CommonTextView_cLeftTopTextSize = 7248;
        public static final int CommonTextView_cLeftTopTextString = 7249;
        public static final int CommonTextView_cLeftViewIsClickable = 7250;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7251;
        public static final int CommonTextView_cLeftViewPaddingRight = 7252;
        public static final int CommonTextView_cRightBottomTextColor = 7253;
        public static final int CommonTextView_cRightBottomTextSize = 7254;
        public static final int CommonTextView_cRightBottomTextString = 7255;
        public static final int CommonTextView_cRightIconDrawablePadding = 7256;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7257;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7258;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7259;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7260;
        public static final int CommonTextView_cRightTextColor = 7261;
        public static final int CommonTextView_cRightTextSize = 7262;
        public static final int CommonTextView_cRightTextString = 7263;
        public static final int CommonTextView_cRightTextViewGravity = 7264;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7265;
        public static final int CommonTextView_cRightTopTextColor = 7266;
        public static final int CommonTextView_cRightTopTextSize = 7267;
        public static final int CommonTextView_cRightTopTextString = 7268;
        public static final int CommonTextView_cRightViewIsClickable = 7269;
        public static final int CommonTextView_cRightViewPaddingLeft = 7270;
        public static final int CommonTextView_cRightViewPaddingRight = 7271;
        public static final int CommonTextView_cSetLines = 7272;
        public static final int CommonTextView_cSetMaxEms = 7273;
        public static final int CommonTextView_cSetSingleLine = 7274;
        public static final int CommonTextView_cShowDividerLineType = 7275;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7276;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7277;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7278;
        public static final int CommonTextView_cUseRipple = 7279;
        public static final int CompoundButton_android_button = 7280;
        public static final int CompoundButton_buttonCompat = 7281;
        public static final int CompoundButton_buttonTint = 7282;
        public static final int CompoundButton_buttonTintMode = 7283;
        /**
         * ConstraintLayout_Layout is the last owner shown, starting at 7284. The five android_
         * entries come first, then barrier, chain, constraint and layout_ names.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7284;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7285;
        public static final int ConstraintLayout_Layout_android_minHeight = 7286;
        public static final int ConstraintLayout_Layout_android_minWidth = 7287;
        public static final int ConstraintLayout_Layout_android_orientation = 7288;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7289;
        public static final int ConstraintLayout_Layout_barrierDirection = 7290;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7291;
        public static final int ConstraintLayout_Layout_constraintSet = 7292;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7293;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7294;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7295;
        /**
         * Each edge has both a creator entry and one or more toward entries; Bottom has two,
         * toBottomOf and toTopOf. Each is its own constant.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7296;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7297;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7298;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7299;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7300;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7301;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7302;
        /**
         * The highest value in the list. A new entry placed after it would take 7304 to keep the
         * run unbroken.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7303;
    }
}
