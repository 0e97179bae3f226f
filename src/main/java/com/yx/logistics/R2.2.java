package com.yx.logistics;

/**
 * Every field in this class is a public static final int initialised with a literal, so it is a
 * compile-time constant. The Java compiler copies such values straight into any class that reads
 * them. If a number here changes, every class that uses it must be recompiled, or it keeps the old
 * value.
 */
public final class R2 {

    /**
     * Fields are named Owner_attribute and grouped by owner, and each group's values form a block.
     * The owner part can itself contain an underscore, as in BottomSheetBehavior_Layout and
     * CollapsingToolbarLayout_Layout. So splitting a name at its first underscore does not
     * reliably yield the owner. Because these are constants, they may appear as switch case labels
     * or annotation arguments. Within a single switch, the case values must all be distinct.
     */
    public static final class styleable {
        /**
         * Numbering in this listing starts at 8942, not at 0. No code should treat a value as a
         * zero-based position within this class.
         */
        public static final int BottomNavigationView_itemTextColor = 8942;
        public static final int BottomNavigationView_labelVisibilityMode = 8943;
        public static final int BottomNavigationView_menu = 8944;
        public static final int BottomSheetBehavior_Layout_android_elevation = 8945;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8946;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8947;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8948;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8949;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8950;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8951;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8952;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8953;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8954;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8955;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8956;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8957;
        public static final int ButtonBarLayout_allowStacking = 8958;
        public static final int ButtonView_textDrawable = 8959;
        public static final int ButtonView_textLeftBottomRadius = 8960;
        public static final int ButtonView_textLeftTopRadius = 8961;
        public static final int ButtonView_textNormalTextColor = 8962;
        public static final int ButtonView_textRadius = 8963;
        public static final int ButtonView_textRightBottomRadius = 8964;
        public static final int ButtonView_textRightTopRadius = 8965;
        public static final int ButtonView_textSelectedSolidColor = 8966;
        public static final int ButtonView_textSelectedTextColor = 8967;
        public static final int ButtonView_textSolidColor = 8968;
        public static final int ButtonView_textStrokeColor = 8969;
        public static final int ButtonView_textStrokeWidth = 8970;
        /**
         * CalendarLayout takes four consecutive values, 8971 through 8974. The CalendarView block
         * follows directly at 8975.
         */
        public static final int CalendarLayout_calendar_content_view_id = 8971;
        public static final int CalendarLayout_calendar_show_mode = 8972;
        public static final int CalendarLayout_default_status = 8973;
        public static final int CalendarLayout_gesture_mode = 8974;
        /**
         * CalendarView covers 60 entries, 8975 through 9034, with no gaps. A range check over this
         * owner would be 8975 to 9034 inclusive.
         */
        public static final int CalendarView_calendar_height = 8975;
        public static final int CalendarView_calendar_match_parent = 8976;
        public static final int CalendarView_calendar_padding = 8977;
        public static final int CalendarView_current_day_lunar_text_color = 8978;
        public static final int CalendarView_current_day_text_color = 8979;
        public static final int CalendarView_current_month_lunar_text_color = 8980;
        public static final int CalendarView_current_month_text_color = 8981;
        public static final int CalendarView_day_text_size = 8982;
        public static final int CalendarView_lunar_text_size = 8983;
        public static final int CalendarView_max_multi_select_size = 8984;
        public static final int CalendarView_max_select_range = 8985;
        public static final int CalendarView_max_year = 8986;
        public static final int CalendarView_max_year_day = 8987;
        public static final int CalendarView_max_year_month = 8988;
        public static final int CalendarView_min_select_range = 8989;
        public static final int CalendarView_min_year = 8990;
        public static final int CalendarView_min_year_day = 8991;
        public static final int CalendarView_min_year_month = 8992;
        public static final int CalendarView_month_view = 8993;
        public static final int CalendarView_month_view_auto_select_day = 8994;
        public static final int CalendarView_month_view_scrollable = 8995;
        public static final int CalendarView_month_view_show_mode = 8996;
        public static final int CalendarView_other_month_lunar_text_color = 8997;
        public static final int CalendarView_other_month_text_color = 8998;
        public static final int CalendarView_scheme_lunar_text_color = 8999;
        public static final int CalendarView_scheme_month_text_color = 9000;
        public static final int CalendarView_scheme_text = 9001;
        public static final int CalendarView_scheme_text_color = 9002;
        public static final int CalendarView_scheme_theme_color = 9003;
        public static final int CalendarView_select_mode = 9004;
        public static final int CalendarView_selected_lunar_text_color = 9005;
        public static final int CalendarView_selected_text_color = 9006;
        public static final int CalendarView_selected_theme_color = 9007;
        public static final int CalendarView_week_background = 9008;
        public static final int CalendarView_week_bar_height = 9009;
        public static final int CalendarView_week_bar_view = 9010;
        public static final int CalendarView_week_line_background = 9011;
        public static final int CalendarView_week_line_margin = 9012;
        public static final int CalendarView_week_start_with = 9013;
        public static final int CalendarView_week_text_color = 9014;
        public static final int CalendarView_week_text_size = 9015;
        public static final int CalendarView_week_view = 9016;
        public static final int CalendarView_week_view_scrollable = 9017;
        public static final int CalendarView_year_view = 9018;
        public static final int CalendarView_year_view_background = 9019;
        public static final int CalendarView_year_view_current_day_text_color = 9020;
        public static final int CalendarView_year_view_day_text_color = 9021;
        public static final int CalendarView_year_view_day_text_size = 9022;
        public static final int CalendarView_year_view_month_height = 9023;
        public static final int CalendarView_year_view_month_margin_bottom = 9024;
        public static final int CalendarView_year_view_month_margin_top = 9025;
        public static final int CalendarView_year_view_month_text_color = 9026;
        public static final int CalendarView_year_view_month_text_size = 9027;
        public static final int CalendarView_year_view_padding = 9028;
        public static final int CalendarView_year_view_scheme_color = 9029;
        public static final int CalendarView_year_view_scrollable = 9030;
        public static final int CalendarView_year_view_select_text_color = 9031;
        public static final int CalendarView_year_view_week_height = 9032;
        public static final int CalendarView_year_view_week_text_color = 9033;
        public static final int CalendarView_year_view_week_text_size = 9034;
        /**
         * Here the value order does not follow the name order. android_minHeight is 9036, and the
         * android_minWidth entry below it is 9035. The block runs 9035 through 9047, so nothing
         * may assume that a later field in the text has a higher value.
         */
        public static final int CardView_android_minHeight = 9036;
        public static final int CardView_android_minWidth = 9035;
        public static final int CardView_cardBackgroundColor = 9037;
        public static final int CardView_cardCornerRadius = 9038;
        public static final int CardView_cardElevation = 9039;
        public static final int CardView_cardMaxElevation = 9040;
        public static final int CardView_cardPreventCornerOverlap = 9041;
        public static final int CardView_cardUseCompatPadding = 9042;
        public static final int CardView_contentPadding = 9043;
        public static final int CardView_contentPaddingBottom = 9044;
        public static final int CardView_contentPaddingLeft = 9045;
        public static final int CardView_contentPaddingRight = 9046;
        public static final int CardView_contentPaddingTop = 9047;
        /**
         * The six Chip android_ entries take 9048 through 9053 in an order unrelated to their
         * names. android_textAppearance is lowest at 9048 and android_checkable highest at 9053.
         * The remaining Chip entries then continue in name order from 9054 to 9088.
         */
        public static final int Chip_android_checkable = 9053;
        public static final int Chip_android_ellipsize = 9050;
        public static final int Chip_android_maxWidth = 9051;
        public static final int Chip_android_text = 9052;
        public static final int Chip_android_textAppearance = 9048;
        public static final int Chip_android_textColor = 9049;
        public static final int Chip_checkedIcon = 9054;
        public static final int Chip_checkedIconEnabled = 9055;
        public static final int Chip_checkedIconTint = 9056;
        public static final int Chip_checkedIconVisible = 9057;
        public static final int Chip_chipBackgroundColor = 9058;
        public static final int Chip_chipCornerRadius = 9059;
        public static final int Chip_chipEndPadding = 9060;
        public static final int Chip_chipIcon = 9061;
        public static final int Chip_chipIconEnabled = 9062;
        public static final int Chip_chipIconSize = 9063;
        public static final int Chip_chipIconTint = 9064;
        public static final int Chip_chipIconVisible = 9065;
        public static final int Chip_chipMinHeight = 9066;
        public static final int Chip_chipMinTouchTargetSize = 9067;
        public static final int Chip_chipStartPadding = 9068;
        public static final int Chip_chipStrokeColor = 9069;
        public static final int Chip_chipStrokeWidth = 9070;
        public static final int Chip_chipSurfaceColor = 9071;
        public static final int Chip_closeIcon = 9072;
        public static final int Chip_closeIconEnabled = 9073;
        public static final int Chip_closeIconEndPadding = 9074;
        public static final int Chip_closeIconSize = 9075;
        public static final int Chip_closeIconStartPadding = 9076;
        public static final int Chip_closeIconTint = 9077;
        public static final int Chip_closeIconVisible = 9078;
        public static final int Chip_ensureMinTouchTargetSize = 9079;
        public static final int Chip_hideMotionSpec = 9080;
        public static final int Chip_iconEndPadding = 9081;
        public static final int Chip_iconStartPadding = 9082;
        public static final int Chip_rippleColor = 9083;
        public static final int Chip_shapeAppearance = 9084;
        public static final int Chip_shapeAppearanceOverlay = 9085;
        public static final int Chip_showMotionSpec = 9086;
        public static final int Chip_textEndPadding = 9087;
        public static final int Chip_textStartPadding = 9088;
        /**
         * ChipGroup comes after all the Chip_ entries, even though plain character order would put
         * "ChipGroup" before "Chip_". The listing is ordered by owner and then by attribute, not
         * by the full field name.
         */
        public static final int ChipGroup_checkedChip = 9089;
        public static final int ChipGroup_chipSpacing = 9090;
        public static final int ChipGroup_chipSpacingHorizontal = 9091;
        public static final int ChipGroup_chipSpacingVertical = 9092;
        public static final int ChipGroup_selectionRequired = 9093;
        public static final int ChipGroup_singleLine = 9094;
        public static final int ChipGroup_singleSelection = 9095;
        public static final int CircleProgressView_cpv_animate_type = 9096;
        public static final int CircleProgressView_cpv_circle_broken = 9097;
        public static final int CircleProgressView_cpv_end_color = 9098;
        public static final int CircleProgressView_cpv_end_progress = 9099;
        public static final int CircleProgressView_cpv_isFilled = 9100;
        public static final int CircleProgressView_cpv_isGraduated = 9101;
        public static final int CircleProgressView_cpv_isTracked = 9102;
        public static final int CircleProgressView_cpv_progress_duration = 9103;
        public static final int CircleProgressView_cpv_progress_textColor = 9104;
        public static final int CircleProgressView_cpv_progress_textSize = 9105;
        public static final int CircleProgressView_cpv_progress_textVisibility = 9106;
        public static final int CircleProgressView_cpv_progress_width = 9107;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 9108;
        public static final int CircleProgressView_cpv_scaleZone_length = 9109;
        public static final int CircleProgressView_cpv_scaleZone_padding = 9110;
        public static final int CircleProgressView_cpv_scaleZone_width = 9111;
        public static final int CircleProgressView_cpv_start_color = 9112;
        public static final int CircleProgressView_cpv_start_progress = 9113;
        public static final int CircleProgressView_cpv_track_color = 9114;
        public static final int CircleProgressView_cpv_track_width = 9115;
        /**
         * ClassicsFooter (9116 through 9133) and ClassicsHeader (9134 through 9155) share many
         * attribute names, such as srlAccentColor. They are still separate constants with separate
         * values: srlAccentColor is 9116 for the footer and 9134 for the header. The two must not
         * be swapped.
         */
        public static final int ClassicsFooter_srlAccentColor = 9116;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9117;
        public static final int ClassicsFooter_srlDrawableArrow = 9118;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9119;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9120;
        public static final int ClassicsFooter_srlDrawableProgress = 9121;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9122;
        public static final int ClassicsFooter_srlDrawableSize = 9123;
        public static final int ClassicsFooter_srlFinishDuration = 9124;
        public static final int ClassicsFooter_srlPrimaryColor = 9125;
        public static final int ClassicsFooter_srlTextFailed = 9126;
        public static final int ClassicsFooter_srlTextFinish = 9127;
        public static final int ClassicsFooter_srlTextLoading = 9128;
        public static final int ClassicsFooter_srlTextNothing = 9129;
        public static final int ClassicsFooter_srlTextPulling = 9130;
        public static final int ClassicsFooter_srlTextRefreshing = 9131;
        public static final int ClassicsFooter_srlTextRelease = 9132;
        public static final int ClassicsFooter_srlTextSizeTitle = 9133;
        public static final int ClassicsHeader_srlAccentColor = 9134;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9135;
        public static final int ClassicsHeader_srlDrawableArrow = 9136;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9137;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9138;
        public static final int ClassicsHeader_srlDrawableProgress = 9139;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9140;
        public static final int ClassicsHeader_srlDrawableSize = 9141;
        public static final int ClassicsHeader_srlEnableLastTime = 9142;
        public static final int ClassicsHeader_srlFinishDuration = 9143;
        public static final int ClassicsHeader_srlPrimaryColor = 9144;
        public static final int ClassicsHeader_srlTextFailed = 9145;
        public static final int ClassicsHeader_srlTextFinish = 9146;
        public static final int ClassicsHeader_srlTextLoading = 9147;
        public static final int ClassicsHeader_srlTextPulling = 9148;
        public static final int ClassicsHeader_srlTextRefreshing = 9149;
        public static final int ClassicsHeader_srlTextRelease = 9150;
        public static final int ClassicsHeader_srlTextSecondary = 9151;
        public static final int ClassicsHeader_srlTextSizeTime = 9152;
        public static final int ClassicsHeader_srlTextSizeTitle = 9153;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9154;
        public static final int ClassicsHeader_srlTextUpdate = 9155;
        public static final int ClearEditText_cet_clearIcon = 9156;
        public static final int ClearEditText_cet_clearIconSize = 9157;
        /**
         * The CollapsingToolbarLayout entries (9158 through 9174) and the
         * CollapsingToolbarLayout_Layout entries (9175 and 9176) are two owners, even though one
         * name is a prefix of the other.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9158;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9159;
        public static final int CollapsingToolbarLayout_contentScrim = 9160;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9161;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9162;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9163;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9164;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9165;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9166;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9167;
        public static final int CollapsingToolbarLayout_maxLines = 9168;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9169;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9170;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9171;
        public static final int CollapsingToolbarLayout_title = 9172;
        public static final int CollapsingToolbarLayout_titleEnabled = 9173;
        public static final int CollapsingToolbarLayout_toolbarId = 9174;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9175;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9176;
        /**
         * This block counts downward through the text. android_color is 9177, android_alpha is
         * 9178, and alpha is 9179. alpha and android_alpha are two distinct constants with
         * different values.
         */
        public static final int ColorStateListItem_alpha = 9179;
        public static final int ColorStateListItem_android_alpha = 9178;
        public static final int ColorStateListItem_android_color = 9177;
        /**
         * CommonTextView holds the largest single block in this listing: 79 entries from 9180
         * through 9258, assigned in name order.
         */
        public static final int CommonTextView_cBackgroundColor = 9180;
        public static final int CommonTextView_cBackgroundDrawableRes = 9181;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 9182;
        public static final int CommonTextView_cBothDividerLineMarginRight = 9183;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 9184;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 9185;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 9186;
        public static final int CommonTextView_cCenterBottomTextColor = 9187;
        public static final int CommonTextView_cCenterBottomTextSize = 9188;
        public static final int CommonTextView_cCenterBottomTextString = 9189;
        public static final int CommonTextView_cCenterIconDrawablePadding = 9190;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 9191;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 9192;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 9193;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 9194;
        public static final int CommonTextView_cCenterSpaceHeight = 9195;
        public static final int CommonTextView_cCenterTextColor = 9196;
        public static final int CommonTextView_cCenterTextSize = 9197;
        public static final int CommonTextView_cCenterTextString = 9198;
        public static final int CommonTextView_cCenterTextViewGravity = 9199;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 9200;
        public static final int CommonTextView_cCenterTopTextColor = 9201;
        public static final int CommonTextView_cCenterTopTextSize = 9202;
        public static final int CommonTextView_cCenterTopTextString = 9203;
        public static final int CommonTextView_cCenterViewIsClickable = 9204;
        public static final int CommonTextView_cCenterViewMarginLeft = 9205;
        public static final int CommonTextView_cCenterViewPaddingLeft = 9206;
        public static final int CommonTextView_cCenterViewPaddingRight = 9207;
        public static final int CommonTextView_cDividerLineColor = 9208;
        public static final int CommonTextView_cDividerLineHeight = 9209;
        public static final int CommonTextView_cIsCenterAlignLeft = 9210;
        public static final int CommonTextView_cLeftBottomTextColor = 9211;
        public static final int CommonTextView_cLeftBottomTextSize = 9212;
        public static final int CommonTextView_cLeftBottomTextString = 9213;
        public static final int CommonTextView_cLeftIconDrawablePadding = 9214;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 9215;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 9216;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 9217;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 9218;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 9219;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 9220;
        public static final int CommonTextView_cLeftTextColor = 9221;
        public static final int CommonTextView_cLeftTextSize = 9222;
        public static final int CommonTextView_cLeftTextString = 9223;
        public static final int CommonTextView_cLeftTextViewGravity = 9224;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 9225;
        public static final int CommonTextView_cLeftTopTextColor = 9226;
        public static final int CommonTextView_cLeftTopTextSize = 9227;
        public static final int CommonTextView_cLeftTopTextString = 9228;
        public static final int CommonTextView_cLeftViewIsClickable = 9229;
        public static final int CommonTextView_cLeftViewPaddingLeft = 9230;
        public static final int CommonTextView_cLeftViewPaddingRight = 9231;
        public static final int CommonTextView_cRightBottomTextColor = 9232;
        public static final int CommonTextView_cRightBottomTextSize = 9233;
        public static final int CommonTextView_cRightBottomTextString = 9234;
        public static final int CommonTextView_cRightIconDrawablePadding = 9235;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 9236;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 9237;
        public static final int CommonTextView_cRightIconResForDrawableRight = 9238;
        public static final int CommonTextView_cRightIconResForDrawableTop = 9239;
        public static final int CommonTextView_cRightTextColor = 9240;
        public static final int CommonTextView_cRightTextSize = 9241;
        public static final int CommonTextView_cRightTextString = 9242;
        public static final int CommonTextView_cRightTextViewGravity = 9243;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 9244;
        public static final int CommonTextView_cRightTopTextColor = 9245;
        public static final int CommonTextView_cRightTopTextSize = 9246;
        public static final int CommonTextView_cRightTopTextString = 9247;
        public static final int CommonTextView_cRightViewIsClickable = 9248;
        public static final int CommonTextView_cRightViewPaddingLeft = 9249;
        public static final int CommonTextView_cRightViewPaddingRight = 9250;
        public static final int CommonTextView_cSetLines = 9251;
        public static final int CommonTextView_cSetMaxEms = 9252;
        public static final int CommonTextView_cSetSingleLine = 9253;
        public static final int CommonTextView_cShowDividerLineType = 9254;
        public static final int CommonTextView_cTopDividerLineMarginLR = 9255;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 9256;
        public static final int CommonTextView_cTopDividerLineMarginRight = 9257;
        public static final int CommonTextView_cUseRipple = 9258;
        /**
         * CompoundButton ends at 9262. The next entry listed here jumps to 9373, so the values
         * 9263 through 9372 belong to no field in this class. Code that walks these numbers must
         * not assume one value follows the last without a gap.
         */
        public static final int CompoundButton_android_button = 9259;
        public static final int CompoundButton_buttonCompat = 9260;
        public static final int CompoundButton_buttonTint = 9261;
        public static final int CompoundButton_buttonTintMode = 9262;
        /**
         * The ConstraintLayout_Layout android_ entries run from 9373 through 9386 in an order
         * unrelated to their names. For example, android_orientation is 9373 and android_elevation
         * is 9386. The entries after them continue in name order from 9387.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9386;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9381;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9380;
        public static final int ConstraintLayout_Layout_android_minHeight = 9383;
        public static final int ConstraintLayout_Layout_android_minWidth = 9382;
        public static final int ConstraintLayout_Layout_android_orientation = 9373;
        public static final int ConstraintLayout_Layout_android_padding = 9374;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9378;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9385;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9375;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9377;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9384;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9376;
        public static final int ConstraintLayout_Layout_android_visibility = 9379;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9387;
        public static final int ConstraintLayout_Layout_barrierDirection = 9388;
        public static final int ConstraintLayout_Layout_barrierMargin = 9389;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9390;
        public static final int ConstraintLayout_Layout_constraintSet = 9391;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9392;
        /**
         * 9393 is the highest value in this listing. Together with the jump noted above, this
         * means the values from 8942 to 9393 are not all taken.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9393;
    }
}
