package com.yx.amap_common;

/**
 * Holds int constants grouped in a nested class, in the manner of an Android R class, so code can
 * refer to them by name. Every field is static final with a literal initializer, which makes each
 * one a compile-time constant. The compiler copies the number into every class that uses it, so a
 * changed value only takes effect in classes compiled again afterwards.
 */
public final class R2 {


    /**
     * The lowercase name follows the Android R convention for styleable entries, and every
     * reference is written as R2.styleable.X, so renaming it breaks all of them. Each field name
     * joins a view or layout name to an attribute name with an underscore, as in
     * CardView_cardCornerRadius.
     */
    public static final class styleable {
        /**
         * Values run from 6822 here to 7159 on the last field, rising by one per field with no gap
         * and no repeat, which gives 7159 - 6822 + 1 = 338 fields. Because they are constant and
         * distinct, they can serve as case labels in one switch or as annotation arguments. Two
         * fields with the same value would make such a switch fail to compile.
         */
        public static final int BottomNavigationView_itemRippleColor = 6822;


        public static final int BottomNavigationView_itemTextAppearanceActive = 6823;


        public static final int BottomNavigationView_itemTextAppearanceInactive = 6824;


        public static final int BottomNavigationView_itemTextColor = 6825;


        public static final int BottomNavigationView_labelVisibilityMode = 6826;


        public static final int BottomNavigationView_menu = 6827;


        /**
         * An android_ segment marks an attribute from the platform's android namespace, while the
         * others come from the app namespace. Here android_elevation is 6828 and backgroundTint is
         * 6829, so the two are separate entries even where they look related.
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


        public static final int ButtonBarLayout_allowStacking = 6841;


        /**
         * Fields that share a prefix sit together and take consecutive values. The ButtonView
         * group covers 6842 to 6853, which is 12 fields, so the position of a name inside its
         * group follows from subtracting the group's first value, e.g. 6846 - 6842 = 4 for
         * textRadius.
         */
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


        public static final int CalendarLayout_calendar_content_view_id = 6854;


        public static final int CalendarLayout_calendar_show_mode = 6855;


        public static final int CalendarLayout_default_status = 6856;


        public static final int CalendarLayout_gesture_mode = 6857;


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


        public static final int CalendarView_week_bar_view = 6893;


        public static final int CalendarView_week_line_background = 6894;


        public static final int CalendarView_week_line_margin = 6895;


        public static final int CalendarView_week_start_with = 6896;


        public static final int CalendarView_week_text_color = 6897;


        public static final int CalendarView_week_text_size = 6898;


        public static final int CalendarView_week_view = 6899;


        public static final int CalendarView_week_view_scrollable = 6900;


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
         * Here the android_ fields come first within the group, at 6918 and 6919, ahead of the app
         * attributes that start at 6920 with cardBackgroundColor. Grouping follows the prefix
         * rather than plain character order.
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


        /**
         * ChipGroup follows the Chip group even though "ChipG" sorts before "Chip_" by character
         * code. The order is by group and then by attribute, so new fields cannot be placed by a
         * plain string sort of the whole list.
         */
        public static final int ChipGroup_checkedChip = 6972;


        public static final int ChipGroup_chipSpacing = 6973;


        public static final int ChipGroup_chipSpacingHorizontal = 6974;


        public static final int ChipGroup_chipSpacingVertical = 6975;


        public static final int ChipGroup_selectionRequired = 6976;


        public static final int ChipGroup_singleLine = 6977;


        public static final int ChipGroup_singleSelection = 6978;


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


        /**
         * The header group repeats most attribute names from the footer group with different
         * values. For example, srlAccentColor is 6999 for ClassicsFooter and 7017 for
         * ClassicsHeader, so using a footer constant while reading header attributes points at a
         * different entry. The header also has names the footer lacks, such as srlEnableLastTime,
         * srlTextSecondary and srlTextUpdate, while srlTextNothing exists only in the footer.
         */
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


        public static final int ClearEditText_cet_clearIcon = 7039;


        public static final int ClearEditText_cet_clearIconSize = 7040;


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


        /**
         * The extra _Layout_ segment keeps these two fields apart from the
         * CollapsingToolbarLayout_ fields above, even though they share the leading name. They
         * take 7058 and 7059, right after toolbarId at 7057.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7058;


        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7059;


        /**
         * alpha and android_alpha are separate fields with values 7060 and 7061. Reading one in
         * place of the other refers to a different entry, even though the attribute names match.
         */
        public static final int ColorStateListItem_alpha = 7060;


        public static final int ColorStateListItem_android_alpha = 7061;


        public static final int ColorStateListItem_android_color = 7062;


        /**
         * This is the largest group shown, running from 7063 to 7141, which is 79 fields. Left,
         * center and right variants of an attribute have separate constants, e.g. cLeftTextColor
         * 7104, cCenterTextColor 7079 and cRightTextColor 7123.
         */
        public static final int CommonTextView_cBackgroundColor = 7063;


        public static final int CommonTextView_cBackgroundDrawableRes = 7064;


        public static final int CommonTextView_cBothDividerLineMarginLeft = 7065;


        public static final int CommonTextView_cBothDividerLineMarginRight = 7066;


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


        public static final int CompoundButton_android_button = 7142;


        public static final int CompoundButton_buttonCompat = 7143;


        public static final int CompoundButton_buttonTint = 7144;


        public static final int CompoundButton_buttonTintMode = 7145;


        /**
         * Like BottomSheetBehavior_Layout, this group uses a _Layout_ segment and opens with
         * android_ attributes, taking 7146 to 7150 before the app attributes start at 7151.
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


        /**
         * This is the last and highest value, 7159. A field that needs to stay distinct from all
         * the others must not reuse any number from 6822 to 7159.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7159;
    }
}
