package com.yx.pay;

/**
 * Every field here is static final with a literal int initializer, so each is a compile-time
 * constant. Java copies such values into the classes that read them. Changing a number here has no
 * effect on callers that are already compiled until they are rebuilt as well. Reading one of these
 * constants also never triggers initialization of this class, because the value is already inlined
 * at the use site.
 */
public final class R2 {
    /**
     * This nested class holds 340 names with values 6924 through 7263 (7263 - 6924 + 1 = 340). No
     * value is skipped and none repeats. Keep every value unique. Two names sharing a number would
     * collide as case labels in the same switch and stop that switch from compiling. Renumbering
     * one entry forces renumbering of every entry after it if the gap-free run is to hold.
     */
    public static final class styleable {

        /**
         * Each name is an owner prefix, an underscore, then an attribute name. Within one owner
         * group the values climb by exactly one per line. For example,
         * BottomNavigationView_itemTextAppearanceInactive is 6924 and BottomNavigationView_menu is
         * 6927, three lines later.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6924;
        public static final int BottomNavigationView_itemTextColor = 6925;
        public static final int BottomNavigationView_labelVisibilityMode = 6926;
        public static final int BottomNavigationView_menu = 6927;
        public static final int BottomSheetBehavior_Layout_android_elevation = 6928;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6929;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6930;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6931;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6932;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6933;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6934;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6935;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6936;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6937;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6938;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6939;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6940;
        public static final int ButtonBarLayout_allowStacking = 6941;
        public static final int ButtonView_textDrawable = 6942;
        public static final int ButtonView_textLeftBottomRadius = 6943;
        public static final int ButtonView_textLeftTopRadius = 6944;
        public static final int ButtonView_textNormalTextColor = 6945;
        public static final int ButtonView_textRadius = 6946;
        public static final int ButtonView_textRightBottomRadius = 6947;
        public static final int ButtonView_textRightTopRadius = 6948;
        public static final int ButtonView_textSelectedSolidColor = 6949;
        public static final int ButtonView_textSelectedTextColor = 6950;
        public static final int ButtonView_textSolidColor = 6951;
        public static final int ButtonView_textStrokeColor = 6952;
        public static final int ButtonView_textStrokeWidth = 6953;
        public static final int CalendarLayout_calendar_content_view_id = 6954;
        public static final int CalendarLayout_calendar_show_mode = 6955;
        public static final int CalendarLayout_default_status = 6956;
        public static final int CalendarLayout_gesture_mode = 6957;
        public static final int CalendarView_calendar_height = 6958;
        public static final int CalendarView_calendar_match_parent = 6959;
        public static final int CalendarView_calendar_padding = 6960;
        public static final int CalendarView_current_day_lunar_text_color = 6961;
        public static final int CalendarView_current_day_text_color = 6962;
        public static final int CalendarView_current_month_lunar_text_color = 6963;
        public static final int CalendarView_current_month_text_color = 6964;
        public static final int CalendarView_day_text_size = 6965;
        public static final int CalendarView_lunar_text_size = 6966;
        public static final int CalendarView_max_multi_select_size = 6967;
        public static final int CalendarView_max_select_range = 6968;
        public static final int CalendarView_max_year = 6969;
        public static final int CalendarView_max_year_day = 6970;
        public static final int CalendarView_max_year_month = 6971;
        public static final int CalendarView_min_select_range = 6972;
        public static final int CalendarView_min_year = 6973;
        public static final int CalendarView_min_year_day = 6974;
        public static final int CalendarView_min_year_month = 6975;
        public static final int CalendarView_month_view = 6976;
        public static final int CalendarView_month_view_auto_select_day = 6977;
        public static final int CalendarView_month_view_scrollable = 6978;
        public static final int CalendarView_month_view_show_mode = 6979;
        public static final int CalendarView_other_month_lunar_text_color = 6980;
        public static final int CalendarView_other_month_text_color = 6981;
        public static final int CalendarView_scheme_lunar_text_color = 6982;
        public static final int CalendarView_scheme_month_text_color = 6983;
        public static final int CalendarView_scheme_text = 6984;
        public static final int CalendarView_scheme_text_color = 6985;
        public static final int CalendarView_scheme_theme_color = 6986;
        public static final int CalendarView_select_mode = 6987;
        public static final int CalendarView_selected_lunar_text_color = 6988;
        public static final int CalendarView_selected_text_color = 6989;
        public static final int CalendarView_selected_theme_color = 6990;
        public static final int CalendarView_week_background = 6991;
        public static final int CalendarView_week_bar_height = 6992;
        public static final int CalendarView_week_bar_view = 6993;
        public static final int CalendarView_week_line_background = 6994;
        public static final int CalendarView_week_line_margin = 6995;
        public static final int CalendarView_week_start_with = 6996;
        public static final int CalendarView_week_text_color = 6997;
        public static final int CalendarView_week_text_size = 6998;
        public static final int CalendarView_week_view = 6999;
        public static final int CalendarView_week_view_scrollable = 7000;
        public static final int CalendarView_year_view = 7001;
        public static final int CalendarView_year_view_background = 7002;
        public static final int CalendarView_year_view_current_day_text_color = 7003;
        public static final int CalendarView_year_view_day_text_color = 7004;
        public static final int CalendarView_year_view_day_text_size = 7005;
        public static final int CalendarView_year_view_month_height = 7006;
        public static final int CalendarView_year_view_month_margin_bottom = 7007;
        public static final int CalendarView_year_view_month_margin_top = 7008;
        public static final int CalendarView_year_view_month_text_color = 7009;
        public static final int CalendarView_year_view_month_text_size = 7010;
        public static final int CalendarView_year_view_padding = 7011;
        public static final int CalendarView_year_view_scheme_color = 7012;
        public static final int CalendarView_year_view_scrollable = 7013;
        public static final int CalendarView_year_view_select_text_color = 7014;
        public static final int CalendarView_year_view_week_height = 7015;
        public static final int CalendarView_year_view_week_text_color = 7016;
        public static final int CalendarView_year_view_week_text_size = 7017;
        /**
         * CardView_contentPaddingTop ends this group at 7030. The next value in numeric order,
         * 7031, belongs to Chip_android_checkable, which is not the next line in the text.
         */
        public static final int CardView_android_minHeight = 7018;
        public static final int CardView_android_minWidth = 7019;
        public static final int CardView_cardBackgroundColor = 7020;
        public static final int CardView_cardCornerRadius = 7021;
        public static final int CardView_cardElevation = 7022;
        public static final int CardView_cardMaxElevation = 7023;
        public static final int CardView_cardPreventCornerOverlap = 7024;
        public static final int CardView_cardUseCompatPadding = 7025;
        public static final int CardView_contentPadding = 7026;
        public static final int CardView_contentPaddingBottom = 7027;
        public static final int CardView_contentPaddingLeft = 7028;
        public static final int CardView_contentPaddingRight = 7029;
        public static final int CardView_contentPaddingTop = 7030;
        /**
         * The ChipGroup lines sit above the Chip lines in the text but carry higher values: 7072
         * to 7078 here versus 7031 to 7071 below. The text order compares names character by
         * character, and 'G' sorts before '_', so "ChipGroup_" lands ahead of "Chip_". The numbers
         * instead give the whole Chip group first and ChipGroup after it. Anything that assumes
         * line order equals numeric order will be wrong at this spot.
         */
        public static final int ChipGroup_checkedChip = 7072;
        public static final int ChipGroup_chipSpacing = 7073;
        public static final int ChipGroup_chipSpacingHorizontal = 7074;
        public static final int ChipGroup_chipSpacingVertical = 7075;
        public static final int ChipGroup_selectionRequired = 7076;
        public static final int ChipGroup_singleLine = 7077;
        public static final int ChipGroup_singleSelection = 7078;
        /**
         * This run starts at 7031, one past CardView_contentPaddingTop (7030). It ends at
         * Chip_textStartPadding (7071), and ChipGroup_checkedChip resumes at 7072. Moving these
         * lines around is harmless because only the values matter. Changing how many Chip names
         * exist would shift ChipGroup and everything numbered after it.
         */
        public static final int Chip_android_checkable = 7031;
        public static final int Chip_android_ellipsize = 7032;
        public static final int Chip_android_maxWidth = 7033;
        public static final int Chip_android_text = 7034;
        public static final int Chip_android_textAppearance = 7035;
        public static final int Chip_android_textColor = 7036;
        public static final int Chip_checkedIcon = 7037;
        public static final int Chip_checkedIconEnabled = 7038;
        public static final int Chip_checkedIconTint = 7039;
        public static final int Chip_checkedIconVisible = 7040;
        public static final int Chip_chipBackgroundColor = 7041;
        public static final int Chip_chipCornerRadius = 7042;
        public static final int Chip_chipEndPadding = 7043;
        public static final int Chip_chipIcon = 7044;
        public static final int Chip_chipIconEnabled = 7045;
        public static final int Chip_chipIconSize = 7046;
        public static final int Chip_chipIconTint = 7047;
        public static final int Chip_chipIconVisible = 7048;
        public static final int Chip_chipMinHeight = 7049;
        public static final int Chip_chipMinTouchTargetSize = 7050;
        public static final int Chip_chipStartPadding = 7051;
        public static final int Chip_chipStrokeColor = 7052;
        public static final int Chip_chipStrokeWidth = 7053;
        public static final int Chip_chipSurfaceColor = 7054;
        public static final int Chip_closeIcon = 7055;
        public static final int Chip_closeIconEnabled = 7056;
        public static final int Chip_closeIconEndPadding = 7057;
        public static final int Chip_closeIconSize = 7058;
        public static final int Chip_closeIconStartPadding = 7059;
        public static final int Chip_closeIconTint = 7060;
        public static final int Chip_closeIconVisible = 7061;
        public static final int Chip_ensureMinTouchTargetSize = 7062;
        public static final int Chip_hideMotionSpec = 7063;
        public static final int Chip_iconEndPadding = 7064;
        public static final int Chip_iconStartPadding = 7065;
        public static final int Chip_rippleColor = 7066;
        public static final int Chip_shapeAppearance = 7067;
        public static final int Chip_shapeAppearanceOverlay = 7068;
        public static final int Chip_showMotionSpec = 7069;
        public static final int Chip_textEndPadding = 7070;
        public static final int Chip_textStartPadding = 7071;
        /**
         * Resumes at 7079, one past ChipGroup_singleSelection (7078). In numeric order this group
         * follows ChipGroup, even though in the text it follows the Chip lines.
         */
        public static final int CircleProgressView_cpv_animate_type = 7079;
        public static final int CircleProgressView_cpv_circle_broken = 7080;
        public static final int CircleProgressView_cpv_end_color = 7081;
        public static final int CircleProgressView_cpv_end_progress = 7082;
        public static final int CircleProgressView_cpv_isFilled = 7083;
        public static final int CircleProgressView_cpv_isGraduated = 7084;
        public static final int CircleProgressView_cpv_isTracked = 7085;
        public static final int CircleProgressView_cpv_progress_duration = 7086;
        public static final int CircleProgressView_cpv_progress_textColor = 7087;
        public static final int CircleProgressView_cpv_progress_textSize = 7088;
        public static final int CircleProgressView_cpv_progress_textVisibility = 7089;
        public static final int CircleProgressView_cpv_progress_width = 7090;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7091;
        public static final int CircleProgressView_cpv_scaleZone_length = 7092;
        public static final int CircleProgressView_cpv_scaleZone_padding = 7093;
        public static final int CircleProgressView_cpv_scaleZone_width = 7094;
        public static final int CircleProgressView_cpv_start_color = 7095;
        public static final int CircleProgressView_cpv_start_progress = 7096;
        public static final int CircleProgressView_cpv_track_color = 7097;
        public static final int CircleProgressView_cpv_track_width = 7098;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor at
         * 7099 and 7117. They are still separate constants with separate values. Code written
         * against one group does not read the other group's entry.
         */
        public static final int ClassicsFooter_srlAccentColor = 7099;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7100;
        public static final int ClassicsFooter_srlDrawableArrow = 7101;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7102;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7103;
        public static final int ClassicsFooter_srlDrawableProgress = 7104;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7105;
        public static final int ClassicsFooter_srlDrawableSize = 7106;
        public static final int ClassicsFooter_srlFinishDuration = 7107;
        public static final int ClassicsFooter_srlPrimaryColor = 7108;
        public static final int ClassicsFooter_srlTextFailed = 7109;
        public static final int ClassicsFooter_srlTextFinish = 7110;
        public static final int ClassicsFooter_srlTextLoading = 7111;
        public static final int ClassicsFooter_srlTextNothing = 7112;
        public static final int ClassicsFooter_srlTextPulling = 7113;
        public static final int ClassicsFooter_srlTextRefreshing = 7114;
        public static final int ClassicsFooter_srlTextRelease = 7115;
        public static final int ClassicsFooter_srlTextSizeTitle = 7116;
        public static final int ClassicsHeader_srlAccentColor = 7117;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7118;
        public static final int ClassicsHeader_srlDrawableArrow = 7119;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7120;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7121;
        public static final int ClassicsHeader_srlDrawableProgress = 7122;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7123;
        public static final int ClassicsHeader_srlDrawableSize = 7124;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only in the header group. ClassicsFooter_srlTextNothing appears
         * only in the footer group. This is why the two groups differ in length: 18 footer names,
         * 22 header names.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 7125;
        public static final int ClassicsHeader_srlFinishDuration = 7126;
        public static final int ClassicsHeader_srlPrimaryColor = 7127;
        public static final int ClassicsHeader_srlTextFailed = 7128;
        public static final int ClassicsHeader_srlTextFinish = 7129;
        public static final int ClassicsHeader_srlTextLoading = 7130;
        public static final int ClassicsHeader_srlTextPulling = 7131;
        public static final int ClassicsHeader_srlTextRefreshing = 7132;
        public static final int ClassicsHeader_srlTextRelease = 7133;
        public static final int ClassicsHeader_srlTextSecondary = 7134;
        public static final int ClassicsHeader_srlTextSizeTime = 7135;
        public static final int ClassicsHeader_srlTextSizeTitle = 7136;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7137;
        public static final int ClassicsHeader_srlTextUpdate = 7138;
        public static final int ClearEditText_cet_clearIcon = 7139;
        public static final int ClearEditText_cet_clearIconSize = 7140;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7141;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7142;
        public static final int CollapsingToolbarLayout_contentScrim = 7143;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7144;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7145;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7146;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7147;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7148;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7149;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7150;
        public static final int CollapsingToolbarLayout_maxLines = 7151;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7152;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7153;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7154;
        public static final int CollapsingToolbarLayout_title = 7155;
        public static final int CollapsingToolbarLayout_titleEnabled = 7156;
        public static final int CollapsingToolbarLayout_toolbarId = 7157;
        /**
         * The owner prefix here has two parts, CollapsingToolbarLayout_Layout. These names
         * therefore form their own group, even though the numbering continues straight on from
         * CollapsingToolbarLayout_toolbarId (7157 to 7158). Splitting the name at the first
         * underscore would file them under the wrong owner.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7158;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7159;
        /**
         * ColorStateListItem_alpha (7160) and ColorStateListItem_android_alpha (7161) are distinct
         * names with distinct values. A lookup using one does not find the other.
         */
        public static final int ColorStateListItem_alpha = 7160;
        public static final int ColorStateListItem_android_alpha = 7161;
        public static final int ColorStateListItem_android_color = 7162;
        public static final int CommonTextView_cBackgroundColor = 7163;
        public static final int CommonTextView_cBackgroundDrawableRes = 7164;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7165;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7166;
        /**
         * cBottomDividerLineMarginLR sits beside separate Left and Right entries (7167 versus 7168
         * and 7169). Each has its own value, so reading one of them says nothing about the other
         * two.
         */
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7167;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7168;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7169;
        public static final int CommonTextView_cCenterBottomTextColor = 7170;
        public static final int CommonTextView_cCenterBottomTextSize = 7171;
        public static final int CommonTextView_cCenterBottomTextString = 7172;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7173;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7174;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7175;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7176;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7177;
        public static final int CommonTextView_cCenterSpaceHeight = 7178;
        public static final int CommonTextView_cCenterTextColor = 7179;
        public static final int CommonTextView_cCenterTextSize = 7180;
        public static final int CommonTextView_cCenterTextString = 7181;
        public static final int CommonTextView_cCenterTextViewGravity = 7182;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7183;
        public static final int CommonTextView_cCenterTopTextColor = 7184;
        public static final int CommonTextView_cCenterTopTextSize = 7185;
        public static final int CommonTextView_cCenterTopTextString = 7186;
        public static final int CommonTextView_cCenterViewIsClickable = 7187;
        public static final int CommonTextView_cCenterViewMarginLeft = 7188;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7189;
        public static final int CommonTextView_cCenterViewPaddingRight = 7190;
        public static final int CommonTextView_cDividerLineColor = 7191;
        public static final int CommonTextView_cDividerLineHeight = 7192;
        public static final int CommonTextView_cIsCenterAlignLeft = 7193;
        public static final int CommonTextView_cLeftBottomTextColor = 7194;
        public static final int CommonTextView_cLeftBottomTextSize = 7195;
        public static final int CommonTextView_cLeftBottomTextString = 7196;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7197;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7198;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7199;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7200;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7201;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7202;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7203;
        public static final int CommonTextView_cLeftTextColor = 7204;
        public static final int CommonTextView_cLeftTextSize = 7205;
        public static final int CommonTextView_cLeftTextString = 7206;
        public static final int CommonTextView_cLeftTextViewGravity = 7207;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7208;
        public static final int CommonTextView_cLeftTopTextColor = 7209;
        public static final int CommonTextView_cLeftTopTextSize = 7210;
        public static final int CommonTextView_cLeftTopTextString = 7211;
        public static final int CommonTextView_cLeftViewIsClickable = 7212;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7213;
        public static final int CommonTextView_cLeftViewPaddingRight = 7214;
        public static final int CommonTextView_cRightBottomTextColor = 7215;
        public static final int CommonTextView_cRightBottomTextSize = 7216;
        public static final int CommonTextView_cRightBottomTextString = 7217;
        public static final int CommonTextView_cRightIconDrawablePadding = 7218;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7219;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7220;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7221;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7222;
        public static final int CommonTextView_cRightTextColor = 7223;
        public static final int CommonTextView_cRightTextSize = 7224;
        public static final int CommonTextView_cRightTextString = 7225;
        public static final int CommonTextView_cRightTextViewGravity = 7226;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7227;
        public static final int CommonTextView_cRightTopTextColor = 7228;
        public static final int CommonTextView_cRightTopTextSize = 7229;
        public static final int CommonTextView_cRightTopTextString = 7230;
        public static final int CommonTextView_cRightViewIsClickable = 7231;
        public static final int CommonTextView_cRightViewPaddingLeft = 7232;
        public static final int CommonTextView_cRightViewPaddingRight = 7233;
        public static final int CommonTextView_cSetLines = 7234;
        public static final int CommonTextView_cSetMaxEms = 7235;
        public static final int CommonTextView_cSetSingleLine = 7236;
        public static final int CommonTextView_cShowDividerLineType = 7237;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7238;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7239;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7240;
        public static final int CommonTextView_cUseRipple = 7241;
        public static final int CompoundButton_android_button = 7242;
        public static final int CompoundButton_buttonCompat = 7243;
        public static final int CompoundButton_buttonTint = 7244;
        public static final int CompoundButton_buttonTintMode = 7245;
        /**
         * Like the CollapsingToolbarLayout_Layout names, this group's owner prefix is
         * ConstraintLayout_Layout. The attribute part starts after the second underscore.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7246;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7247;
        public static final int ConstraintLayout_Layout_android_minHeight = 7248;
        public static final int ConstraintLayout_Layout_android_minWidth = 7249;
        public static final int ConstraintLayout_Layout_android_orientation = 7250;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7251;
        public static final int ConstraintLayout_Layout_barrierDirection = 7252;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7253;
        public static final int ConstraintLayout_Layout_constraintSet = 7254;
        /**
         * Attribute parts may contain further underscores, as in constraint_referenced_ids and
         * layout_constraintBottom_toTopOf. Only the owner prefix is fixed, so the rest of a name
         * cannot be split on underscores to recover its pieces.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7255;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7256;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7257;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7258;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7259;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7260;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7261;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7262;
        /**
         * This is the highest value in the class, 7263. An entry added after it would take 7264 to
         * keep the run free of gaps and repeats.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7263;

    };
}
