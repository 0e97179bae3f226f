package com.yx.myproject;

// Styleable attribute constants for the bottom navigation, sheet, chip,
// calendar, card, and text view styles.
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Any
     * class that reads one has the number copied into it when compiled, and a changed value here
     * reaches that class only when it is recompiled too. Being constants, these fields can also
     * serve as switch case labels and annotation arguments, which a computed or non-final field
     * could not.
     */
    public static final class styleable {
        /**
         * Within one owner prefix the values go up by one per entry in the order listed. For
         * example, BottomNavigationView_menu is 7244 and the BottomSheetBehavior_Layout entries
         * that follow run from 7245 to 7257.
         */
        public static final int BottomNavigationView_menu = 7244;
        /**
         * An android_ segment in a name marks an attribute from the platform's android namespace.
         * It sits beside the library's own attributes under the same owner prefix and has its own
         * value.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7245;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7246;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7247;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7248;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7249;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7250;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7251;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7252;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7253;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7254;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7255;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7256;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7257;
        /**
         * A prefix may carry a single attribute. ButtonBarLayout has only allowStacking, at 7258.
         */
        public static final int ButtonBarLayout_allowStacking = 7258;
        /**
         * The corner attributes (textRadius and the four per-corner radii) are five separate
         * constants, 7260 to 7264 out of listing order by name. Reading one does not stand in for
         * the others.
         */
        public static final int ButtonView_textDrawable = 7259;
        public static final int ButtonView_textLeftBottomRadius = 7260;
        public static final int ButtonView_textLeftTopRadius = 7261;
        public static final int ButtonView_textNormalTextColor = 7262;
        public static final int ButtonView_textRadius = 7263;
        public static final int ButtonView_textRightBottomRadius = 7264;
        public static final int ButtonView_textRightTopRadius = 7265;
        public static final int ButtonView_textSelectedSolidColor = 7266;
        public static final int ButtonView_textSelectedTextColor = 7267;
        public static final int ButtonView_textSolidColor = 7268;
        public static final int ButtonView_textStrokeColor = 7269;
        public static final int ButtonView_textStrokeWidth = 7270;
        /**
         * CalendarLayout and CalendarView are separate prefixes. The four CalendarLayout values
         * (7271 to 7274) are not interchangeable with CalendarView ones, even where the attribute
         * idea looks alike.
         */
        public static final int CalendarLayout_calendar_content_view_id = 7271;
        public static final int CalendarLayout_calendar_show_mode = 7272;
        public static final int CalendarLayout_default_status = 7273;
        public static final int CalendarLayout_gesture_mode = 7274;
        /**
         * CalendarView spans 7275 to 7334, which is 60 consecutive values for 60 entries.
         */
        public static final int CalendarView_calendar_height = 7275;
        public static final int CalendarView_calendar_match_parent = 7276;
        public static final int CalendarView_calendar_padding = 7277;
        public static final int CalendarView_current_day_lunar_text_color = 7278;
        public static final int CalendarView_current_day_text_color = 7279;
        public static final int CalendarView_current_month_lunar_text_color = 7280;
        public static final int CalendarView_current_month_text_color = 7281;
        public static final int CalendarView_day_text_size = 7282;
        public static final int CalendarView_lunar_text_size = 7283;
        public static final int CalendarView_max_multi_select_size = 7284;
        public static final int CalendarView_max_select_range = 7285;
        /**
         * The year, month and day bounds are six separate constants, one per name. A min/max pair
         * is not derived from its partner by an offset.
         */
        public static final int CalendarView_max_year = 7286;
        public static final int CalendarView_max_year_day = 7287;
        public static final int CalendarView_max_year_month = 7288;
        public static final int CalendarView_min_select_range = 7289;
        public static final int CalendarView_min_year = 7290;
        public static final int CalendarView_min_year_day = 7291;
        public static final int CalendarView_min_year_month = 7292;
        public static final int CalendarView_month_view = 7293;
        public static final int CalendarView_month_view_auto_select_day = 7294;
        public static final int CalendarView_month_view_scrollable = 7295;
        public static final int CalendarView_month_view_show_mode = 7296;
        public static final int CalendarView_other_month_lunar_text_color = 7297;
        public static final int CalendarView_other_month_text_color = 7298;
        public static final int CalendarView_scheme_lunar_text_color = 7299;
        public static final int CalendarView_scheme_month_text_color = 7300;
        public static final int CalendarView_scheme_text = 7301;
        public static final int CalendarView_scheme_text_color = 7302;
        public static final int CalendarView_scheme_theme_color = 7303;
        public static final int CalendarView_select_mode = 7304;
        public static final int CalendarView_selected_lunar_text_color = 7305;
        public static final int CalendarView_selected_text_color = 7306;
        public static final int CalendarView_selected_theme_color = 7307;
        public static final int CalendarView_week_background = 7308;
        public static final int CalendarView_week_bar_height = 7309;
        public static final int CalendarView_week_bar_view = 7310;
        public static final int CalendarView_week_line_background = 7311;
        public static final int CalendarView_week_line_margin = 7312;
        public static final int CalendarView_week_start_with = 7313;
        public static final int CalendarView_week_text_color = 7314;
        public static final int CalendarView_week_text_size = 7315;
        public static final int CalendarView_week_view = 7316;
        public static final int CalendarView_week_view_scrollable = 7317;
        public static final int CalendarView_year_view = 7318;
        public static final int CalendarView_year_view_background = 7319;
        public static final int CalendarView_year_view_current_day_text_color = 7320;
        public static final int CalendarView_year_view_day_text_color = 7321;
        public static final int CalendarView_year_view_day_text_size = 7322;
        public static final int CalendarView_year_view_month_height = 7323;
        public static final int CalendarView_year_view_month_margin_bottom = 7324;
        public static final int CalendarView_year_view_month_margin_top = 7325;
        public static final int CalendarView_year_view_month_text_color = 7326;
        public static final int CalendarView_year_view_month_text_size = 7327;
        public static final int CalendarView_year_view_padding = 7328;
        public static final int CalendarView_year_view_scheme_color = 7329;
        public static final int CalendarView_year_view_scrollable = 7330;
        public static final int CalendarView_year_view_select_text_color = 7331;
        public static final int CalendarView_year_view_week_height = 7332;
        public static final int CalendarView_year_view_week_text_color = 7333;
        public static final int CalendarView_year_view_week_text_size = 7334;
        /**
         * CardView keeps its android_ entries first (7335, 7336), ahead of its own attributes
         * starting at 7337.
         */
        public static final int CardView_android_minHeight = 7335;
        public static final int CardView_android_minWidth = 7336;
        public static final int CardView_cardBackgroundColor = 7337;
        public static final int CardView_cardCornerRadius = 7338;
        public static final int CardView_cardElevation = 7339;
        public static final int CardView_cardMaxElevation = 7340;
        public static final int CardView_cardPreventCornerOverlap = 7341;
        public static final int CardView_cardUseCompatPadding = 7342;
        /**
         * contentPadding and its four side-specific variants are five distinct constants, 7343 to
         * 7347.
         */
        public static final int CardView_contentPadding = 7343;
        public static final int CardView_contentPaddingBottom = 7344;
        public static final int CardView_contentPaddingLeft = 7345;
        public static final int CardView_contentPaddingRight = 7346;
        public static final int CardView_contentPaddingTop = 7347;
        /**
         * Chip runs from 7348 to 7388, 41 entries. ChipGroup continues straight on at 7389 with
         * seven entries up to 7395.
         */
        public static final int Chip_android_checkable = 7348;
        public static final int Chip_android_ellipsize = 7349;
        public static final int Chip_android_maxWidth = 7350;
        public static final int Chip_android_text = 7351;
        public static final int Chip_android_textAppearance = 7352;
        public static final int Chip_android_textColor = 7353;
        public static final int Chip_checkedIcon = 7354;
        public static final int Chip_checkedIconEnabled = 7355;
        public static final int Chip_checkedIconTint = 7356;
        public static final int Chip_checkedIconVisible = 7357;
        public static final int Chip_chipBackgroundColor = 7358;
        public static final int Chip_chipCornerRadius = 7359;
        public static final int Chip_chipEndPadding = 7360;
        public static final int Chip_chipIcon = 7361;
        public static final int Chip_chipIconEnabled = 7362;
        public static final int Chip_chipIconSize = 7363;
        public static final int Chip_chipIconTint = 7364;
        public static final int Chip_chipIconVisible = 7365;
        public static final int Chip_chipMinHeight = 7366;
        public static final int Chip_chipMinTouchTargetSize = 7367;
        public static final int Chip_chipStartPadding = 7368;
        public static final int Chip_chipStrokeColor = 7369;
        public static final int Chip_chipStrokeWidth = 7370;
        public static final int Chip_chipSurfaceColor = 7371;
        public static final int Chip_closeIcon = 7372;
        public static final int Chip_closeIconEnabled = 7373;
        public static final int Chip_closeIconEndPadding = 7374;
        public static final int Chip_closeIconSize = 7375;
        public static final int Chip_closeIconStartPadding = 7376;
        public static final int Chip_closeIconTint = 7377;
        public static final int Chip_closeIconVisible = 7378;
        public static final int Chip_ensureMinTouchTargetSize = 7379;
        public static final int Chip_hideMotionSpec = 7380;
        public static final int Chip_iconEndPadding = 7381;
        public static final int Chip_iconStartPadding = 7382;
        public static final int Chip_rippleColor = 7383;
        public static final int Chip_shapeAppearance = 7384;
        public static final int Chip_shapeAppearanceOverlay = 7385;
        public static final int Chip_showMotionSpec = 7386;
        public static final int Chip_textEndPadding = 7387;
        public static final int Chip_textStartPadding = 7388;
        public static final int ChipGroup_checkedChip = 7389;
        public static final int ChipGroup_chipSpacing = 7390;
        public static final int ChipGroup_chipSpacingHorizontal = 7391;
        public static final int ChipGroup_chipSpacingVertical = 7392;
        public static final int ChipGroup_selectionRequired = 7393;
        public static final int ChipGroup_singleLine = 7394;
        public static final int ChipGroup_singleSelection = 7395;
        /**
         * The cpv_ segment is part of each attribute name as it stands. CircleProgressView covers
         * 20 values, 7396 to 7415.
         */
        public static final int CircleProgressView_cpv_animate_type = 7396;
        public static final int CircleProgressView_cpv_circle_broken = 7397;
        public static final int CircleProgressView_cpv_end_color = 7398;
        public static final int CircleProgressView_cpv_end_progress = 7399;
        public static final int CircleProgressView_cpv_isFilled = 7400;
        public static final int CircleProgressView_cpv_isGraduated = 7401;
        public static final int CircleProgressView_cpv_isTracked = 7402;
        public static final int CircleProgressView_cpv_progress_duration = 7403;
        public static final int CircleProgressView_cpv_progress_textColor = 7404;
        public static final int CircleProgressView_cpv_progress_textSize = 7405;
        public static final int CircleProgressView_cpv_progress_textVisibility = 7406;
        public static final int CircleProgressView_cpv_progress_width = 7407;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7408;
        public static final int CircleProgressView_cpv_scaleZone_length = 7409;
        public static final int CircleProgressView_cpv_scaleZone_padding = 7410;
        public static final int CircleProgressView_cpv_scaleZone_width = 7411;
        public static final int CircleProgressView_cpv_start_color = 7412;
        public static final int CircleProgressView_cpv_start_progress = 7413;
        public static final int CircleProgressView_cpv_track_color = 7414;
        public static final int CircleProgressView_cpv_track_width = 7415;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute suffixes but not their values.
         * For example, srlAccentColor is 7416 for the footer and 7434 for the header. Code that
         * handles both must take the constant with the matching prefix.
         */
        public static final int ClassicsFooter_srlAccentColor = 7416;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7417;
        public static final int ClassicsFooter_srlDrawableArrow = 7418;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7419;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7420;
        public static final int ClassicsFooter_srlDrawableProgress = 7421;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7422;
        public static final int ClassicsFooter_srlDrawableSize = 7423;
        public static final int ClassicsFooter_srlFinishDuration = 7424;
        public static final int ClassicsFooter_srlPrimaryColor = 7425;
        public static final int ClassicsFooter_srlTextFailed = 7426;
        public static final int ClassicsFooter_srlTextFinish = 7427;
        public static final int ClassicsFooter_srlTextLoading = 7428;
        /**
         * srlTextNothing appears only under ClassicsFooter. The header has no constant of that
         * name, so the pair cannot be handled by swapping prefixes alone.
         */
        public static final int ClassicsFooter_srlTextNothing = 7429;
        public static final int ClassicsFooter_srlTextPulling = 7430;
        public static final int ClassicsFooter_srlTextRefreshing = 7431;
        public static final int ClassicsFooter_srlTextRelease = 7432;
        public static final int ClassicsFooter_srlTextSizeTitle = 7433;
        public static final int ClassicsHeader_srlAccentColor = 7434;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7435;
        public static final int ClassicsHeader_srlDrawableArrow = 7436;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7437;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7438;
        public static final int ClassicsHeader_srlDrawableProgress = 7439;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7440;
        public static final int ClassicsHeader_srlDrawableSize = 7441;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only under ClassicsHeader. This gives the header 22 entries (7434 to
         * 7455) against the footer's 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 7442;
        public static final int ClassicsHeader_srlFinishDuration = 7443;
        public static final int ClassicsHeader_srlPrimaryColor = 7444;
        public static final int ClassicsHeader_srlTextFailed = 7445;
        public static final int ClassicsHeader_srlTextFinish = 7446;
        public static final int ClassicsHeader_srlTextLoading = 7447;
        public static final int ClassicsHeader_srlTextPulling = 7448;
        public static final int ClassicsHeader_srlTextRefreshing = 7449;
        public static final int ClassicsHeader_srlTextRelease = 7450;
        public static final int ClassicsHeader_srlTextSecondary = 7451;
        public static final int ClassicsHeader_srlTextSizeTime = 7452;
        public static final int ClassicsHeader_srlTextSizeTitle = 7453;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7454;
        public static final int ClassicsHeader_srlTextUpdate = 7455;
        /**
         * The cet_ segment belongs to the attribute names as written.
         */
        public static final int ClearEditText_cet_clearIcon = 7456;
        public static final int ClearEditText_cet_clearIconSize = 7457;
        /**
         * These two _Layout_ entries are listed ahead of the plain CollapsingToolbarLayout ones
         * but carry the higher values, 7475 and 7476. The entries below them run from 7458 to
         * 7474. Neither listing order nor name order gives value order here, so look constants up
         * by name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7475;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7476;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7458;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7459;
        public static final int CollapsingToolbarLayout_contentScrim = 7460;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7461;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7462;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7463;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7464;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7465;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7466;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7467;
        public static final int CollapsingToolbarLayout_maxLines = 7468;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7469;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7470;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7471;
        public static final int CollapsingToolbarLayout_title = 7472;
        public static final int CollapsingToolbarLayout_titleEnabled = 7473;
        public static final int CollapsingToolbarLayout_toolbarId = 7474;
        /**
         * alpha (7477) and android_alpha (7478) are two distinct constants for the same owner.
         */
        public static final int ColorStateListItem_alpha = 7477;
        public static final int ColorStateListItem_android_alpha = 7478;
        public static final int ColorStateListItem_android_color = 7479;
        /**
         * CommonTextView is the largest block shown, with 79 entries from 7480 to 7558.
         */
        public static final int CommonTextView_cBackgroundColor = 7480;
        public static final int CommonTextView_cBackgroundDrawableRes = 7481;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7482;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7483;
        /**
         * cBottomDividerLineMarginLR has its own constant beside the separate Left and Right ones.
         * The same holds for the top divider at 7555 to 7557.
         */
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7484;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7485;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7486;
        public static final int CommonTextView_cCenterBottomTextColor = 7487;
        public static final int CommonTextView_cCenterBottomTextSize = 7488;
        public static final int CommonTextView_cCenterBottomTextString = 7489;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7490;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7491;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7492;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7493;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7494;
        public static final int CommonTextView_cCenterSpaceHeight = 7495;
        public static final int CommonTextView_cCenterTextColor = 7496;
        public static final int CommonTextView_cCenterTextSize = 7497;
        public static final int CommonTextView_cCenterTextString = 7498;
        public static final int CommonTextView_cCenterTextViewGravity = 7499;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7500;
        public static final int CommonTextView_cCenterTopTextColor = 7501;
        public static final int CommonTextView_cCenterTopTextSize = 7502;
        public static final int CommonTextView_cCenterTopTextString = 7503;
        public static final int CommonTextView_cCenterViewIsClickable = 7504;
        public static final int CommonTextView_cCenterViewMarginLeft = 7505;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7506;
        public static final int CommonTextView_cCenterViewPaddingRight = 7507;
        public static final int CommonTextView_cDividerLineColor = 7508;
        public static final int CommonTextView_cDividerLineHeight = 7509;
        public static final int CommonTextView_cIsCenterAlignLeft = 7510;
        public static final int CommonTextView_cLeftBottomTextColor = 7511;
        public static final int CommonTextView_cLeftBottomTextSize = 7512;
        public static final int CommonTextView_cLeftBottomTextString = 7513;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7514;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7515;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7516;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7517;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7518;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7519;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7520;
        public static final int CommonTextView_cLeftTextColor = 7521;
        public static final int CommonTextView_cLeftTextSize = 7522;
        public static final int CommonTextView_cLeftTextString = 7523;
        public static final int CommonTextView_cLeftTextViewGravity = 7524;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7525;
        public static final int CommonTextView_cLeftTopTextColor = 7526;
        public static final int CommonTextView_cLeftTopTextSize = 7527;
        public static final int CommonTextView_cLeftTopTextString = 7528;
        public static final int CommonTextView_cLeftViewIsClickable = 7529;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7530;
        public static final int CommonTextView_cLeftViewPaddingRight = 7531;
        public static final int CommonTextView_cRightBottomTextColor = 7532;
        public static final int CommonTextView_cRightBottomTextSize = 7533;
        public static final int CommonTextView_cRightBottomTextString = 7534;
        public static final int CommonTextView_cRightIconDrawablePadding = 7535;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7536;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7537;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7538;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7539;
        public static final int CommonTextView_cRightTextColor = 7540;
        public static final int CommonTextView_cRightTextSize = 7541;
        public static final int CommonTextView_cRightTextString = 7542;
        public static final int CommonTextView_cRightTextViewGravity = 7543;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7544;
        public static final int CommonTextView_cRightTopTextColor = 7545;
        public static final int CommonTextView_cRightTopTextSize = 7546;
        public static final int CommonTextView_cRightTopTextString = 7547;
        public static final int CommonTextView_cRightViewIsClickable = 7548;
        public static final int CommonTextView_cRightViewPaddingLeft = 7549;
        public static final int CommonTextView_cRightViewPaddingRight = 7550;
        public static final int CommonTextView_cSetLines = 7551;
        public static final int CommonTextView_cSetMaxEms = 7552;
        public static final int CommonTextView_cSetSingleLine = 7553;
        public static final int CommonTextView_cShowDividerLineType = 7554;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7555;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7556;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7557;
        public static final int CommonTextView_cUseRipple = 7558;
        public static final int CompoundButton_android_button = 7559;
        public static final int CompoundButton_buttonCompat = 7560;
        public static final int CompoundButton_buttonTint = 7561;
        public static final int CompoundButton_buttonTintMode = 7562;
        /**
         * Values jump here from 7562 to 7673, a step of 111. Offsets computed across a prefix
         * boundary therefore do not hold. Only neighbours within one prefix differ by one.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7673;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7674;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7675;
        public static final int ConstraintLayout_Layout_android_minHeight = 7676;
        public static final int ConstraintLayout_Layout_android_minWidth = 7677;
        public static final int ConstraintLayout_Layout_android_orientation = 7678;
        public static final int ConstraintLayout_Layout_android_padding = 7679;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7680;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7681;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7682;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7683;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7684;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7685;
        public static final int ConstraintLayout_Layout_android_visibility = 7686;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7687;
        public static final int ConstraintLayout_Layout_barrierDirection = 7688;
        public static final int ConstraintLayout_Layout_barrierMargin = 7689;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7690;
        public static final int ConstraintLayout_Layout_constraintSet = 7691;
        /**
         * constraint_referenced_ids and constraint_referenced_tags are separate constants, 7692
         * and 7693.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7692;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7693;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7694;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7695;
        /**
         * This is the last and highest value in the class. Within ConstraintLayout_Layout the
         * entries run unbroken from 7673.
         */
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7696;
    }
}
