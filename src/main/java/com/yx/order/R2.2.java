package com.yx.order;

// The nested styleable holder lists the integer ids for the attribute sets of several views.
public final class R2 {
   /**
    * Every field is a static final int set to a literal, so each one is a compile-time constant.
    * The compiler copies the value into any class that reads it, which also lets these fields
    * serve as case labels or annotation arguments. Changing a value here has no effect on already
    * compiled callers until they are rebuilt as well.
    */
   public static final class styleable {
      /**
       * Values run without gaps, one per field, from 7340 up to 7677. That gives 7677 - 7340 + 1 =
       * 338 ids, and no two fields share a value. Adding or removing a field in the middle shifts
       * every later value by one, which breaks any stored or inlined copy of the old numbers.
       */
      public static final int BottomNavigationView_itemRippleColor = 7340;
      public static final int BottomNavigationView_itemTextAppearanceActive = 7341;
      public static final int BottomNavigationView_itemTextAppearanceInactive = 7342;
      public static final int BottomNavigationView_itemTextColor = 7343;
      public static final int BottomNavigationView_labelVisibilityMode = 7344;
      public static final int BottomNavigationView_menu = 7345;
      /**
       * Groups follow one another with no spare value between them. The last BottomNavigationView
       * id is 7345 and the first BottomSheetBehavior_Layout id is 7346, so an attribute cannot be
       * added to a group without renumbering everything after it.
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
       * A group may hold a single id, as ButtonBarLayout does with 7359.
       */
      public static final int ButtonBarLayout_allowStacking = 7359;
      /**
       * ButtonView covers 7360 through 7371, twelve ids, with attribute names in alphabetical
       * order.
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
       * CalendarLayout and CalendarView are separate groups despite the shared stem. The ids 7372
       * to 7375 belong to the first, and 7376 onward to the second.
       */
      public static final int CalendarLayout_calendar_content_view_id = 7372;
      public static final int CalendarLayout_calendar_show_mode = 7373;
      public static final int CalendarLayout_default_status = 7374;
      public static final int CalendarLayout_gesture_mode = 7375;
      /**
       * CalendarView spans 7376 through 7435, which is 60 ids. Its attribute names appear in
       * alphabetical order, so the min_ and max_ pairs are not next to each other.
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
       * Names carrying an android_ segment, such as CardView_android_minHeight, take their place
       * in the same numbered run as the view's own attributes rather than in a range of their own.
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
       * Chip spans 7449 through 7489, 41 ids. ChipGroup is a separate group starting at 7490, even
       * though both names begin with Chip.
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
      public static final int ChipGroup_checkedChip = 7490;
      public static final int ChipGroup_chipSpacing = 7491;
      public static final int ChipGroup_chipSpacingHorizontal = 7492;
      public static final int ChipGroup_chipSpacingVertical = 7493;
      public static final int ChipGroup_selectionRequired = 7494;
      public static final int ChipGroup_singleLine = 7495;
      public static final int ChipGroup_singleSelection = 7496;
      /**
       * CircleProgressView takes 7497 through 7516, 20 ids, all with the cpv_ attribute prefix.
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
       * ClassicsFooter and ClassicsHeader share many attribute names but hold different ids. For
       * example, srlAccentColor is 7517 for the footer and 7535 for the header, so the constant
       * from the matching group must be used.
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
       * The header group has 22 ids against the footer's 18, because some names such as
       * srlEnableLastTime and srlTextUpdate exist only here.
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
       * ClearEditText has just two ids, 7557 and 7558.
       */
      public static final int ClearEditText_cet_clearIcon = 7557;
      public static final int ClearEditText_cet_clearIconSize = 7558;
      /**
       * CollapsingToolbarLayout runs from 7559 to 7575. Its _Layout attributes form a separate
       * group that follows it.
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
       * The CollapsingToolbarLayout_Layout entries take 7576 and 7577. They are not interleaved
       * with the parent group's attributes.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7576;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7577;
      /**
       * ColorStateListItem_alpha (7578) and ColorStateListItem_android_alpha (7579) are distinct
       * ids, one per attribute name, even though both names end in alpha.
       */
      public static final int ColorStateListItem_alpha = 7578;
      public static final int ColorStateListItem_android_alpha = 7579;
      public static final int ColorStateListItem_android_color = 7580;
      /**
       * CommonTextView is the longest group in this class, 7581 through 7659, which is 79 ids. Its
       * Left, Center and Right families are not contiguous, because the names are ordered
       * alphabetically rather than by position.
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
       * CompoundButton holds four ids, 7660 through 7663.
       */
      public static final int CompoundButton_android_button = 7660;
      public static final int CompoundButton_buttonCompat = 7661;
      public static final int CompoundButton_buttonTint = 7662;
      public static final int CompoundButton_buttonTintMode = 7663;
      /**
       * The ConstraintLayout_Layout group begins at 7664. Its final field, 7677, is the highest
       * value in the class.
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
   }
}
