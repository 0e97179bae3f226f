package com.yx.drivermanage;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java can therefore use them in annotation arguments and switch case
 * labels. javac also copies the value into every class that reads it, so changing a number here
 * has no effect on a caller until that caller is recompiled as well.
 */
public final class R2 {
    /**
     * Each name is a group prefix plus an attribute name, such as ConstraintSet plus
     * layout_constraintTop_toTopOf. Within one group the numbers run up by one, in the same order
     * as the names. Every value in this class is distinct. A duplicate would become a compile
     * error wherever two of these constants share a switch, because the case labels would clash.
     */
    public static final class styleable {
        /**
         * This group runs from 7304 through 7343, with each name one above the line before. The
         * two placeholder entries after it continue the count at 7344 and 7345, so inserting a
         * field in the middle would shift every later number. Hand edits must keep the sequence
         * gapless and in name order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7304;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7305;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7306;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7307;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7308;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7309;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7310;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7311;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7312;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7313;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7314;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7315;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7316;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7317;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7318;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7319;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7320;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7321;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7322;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7323;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7324;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7325;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7326;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7327;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7328;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7329;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7330;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7331;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7332;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7333;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7334;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7335;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7336;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7337;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7338;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7339;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7340;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7341;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7342;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7343;
        public static final int ConstraintLayout_placeholder_content = 7344;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7345;
        /**
         * The android_-prefixed names sort before barrierAllowsGoneWidgets and the layout_ names,
         * because lowercase a comes before b and l. That is why this group starts at 7346 with
         * android_alpha and ends at 7425 with layout_goneMarginTop.
         */
        public static final int ConstraintSet_android_alpha = 7346;
        public static final int ConstraintSet_android_elevation = 7347;
        public static final int ConstraintSet_android_id = 7348;
        public static final int ConstraintSet_android_layout_height = 7349;
        public static final int ConstraintSet_android_layout_marginBottom = 7350;
        public static final int ConstraintSet_android_layout_marginEnd = 7351;
        public static final int ConstraintSet_android_layout_marginLeft = 7352;
        public static final int ConstraintSet_android_layout_marginRight = 7353;
        public static final int ConstraintSet_android_layout_marginStart = 7354;
        public static final int ConstraintSet_android_layout_marginTop = 7355;
        public static final int ConstraintSet_android_layout_width = 7356;
        public static final int ConstraintSet_android_maxHeight = 7357;
        public static final int ConstraintSet_android_maxWidth = 7358;
        public static final int ConstraintSet_android_minHeight = 7359;
        public static final int ConstraintSet_android_minWidth = 7360;
        public static final int ConstraintSet_android_orientation = 7361;
        public static final int ConstraintSet_android_rotation = 7362;
        public static final int ConstraintSet_android_rotationX = 7363;
        public static final int ConstraintSet_android_rotationY = 7364;
        public static final int ConstraintSet_android_scaleX = 7365;
        public static final int ConstraintSet_android_scaleY = 7366;
        public static final int ConstraintSet_android_transformPivotX = 7367;
        public static final int ConstraintSet_android_transformPivotY = 7368;
        public static final int ConstraintSet_android_translationX = 7369;
        public static final int ConstraintSet_android_translationY = 7370;
        public static final int ConstraintSet_android_translationZ = 7371;
        public static final int ConstraintSet_android_visibility = 7372;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7373;
        public static final int ConstraintSet_barrierDirection = 7374;
        public static final int ConstraintSet_chainUseRtl = 7375;
        public static final int ConstraintSet_constraint_referenced_ids = 7376;
        public static final int ConstraintSet_layout_constrainedHeight = 7377;
        public static final int ConstraintSet_layout_constrainedWidth = 7378;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7379;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7380;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7381;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7382;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7383;
        public static final int ConstraintSet_layout_constraintCircle = 7384;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7385;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7386;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7387;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7388;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7389;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7390;
        public static final int ConstraintSet_layout_constraintGuide_end = 7391;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7392;
        public static final int ConstraintSet_layout_constraintHeight_default = 7393;
        public static final int ConstraintSet_layout_constraintHeight_max = 7394;
        public static final int ConstraintSet_layout_constraintHeight_min = 7395;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7396;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7397;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7398;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7399;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7400;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7401;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7402;
        public static final int ConstraintSet_layout_constraintRight_creator = 7403;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7404;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7405;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7406;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7407;
        public static final int ConstraintSet_layout_constraintTop_creator = 7408;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7409;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7410;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7411;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7412;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7413;
        public static final int ConstraintSet_layout_constraintWidth_default = 7414;
        public static final int ConstraintSet_layout_constraintWidth_max = 7415;
        public static final int ConstraintSet_layout_constraintWidth_min = 7416;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7417;
        public static final int ConstraintSet_layout_editor_absoluteX = 7418;
        public static final int ConstraintSet_layout_editor_absoluteY = 7419;
        public static final int ConstraintSet_layout_goneMarginBottom = 7420;
        public static final int ConstraintSet_layout_goneMarginEnd = 7421;
        public static final int ConstraintSet_layout_goneMarginLeft = 7422;
        public static final int ConstraintSet_layout_goneMarginRight = 7423;
        public static final int ConstraintSet_layout_goneMarginStart = 7424;
        public static final int ConstraintSet_layout_goneMarginTop = 7425;
        public static final int CookieBar_cookieActionColor = 7426;
        public static final int CookieBar_cookieBackgroundColor = 7427;
        public static final int CookieBar_cookieMessageColor = 7428;
        public static final int CookieBar_cookieTitleColor = 7429;
        /**
         * Fields are listed in case-sensitive name order, where uppercase sorts before lowercase.
         * So CoordinatorLayout_Layout_ (capital L) is listed above CoordinatorLayout_keylines.
         * Numbers, though, follow the group order: keylines is 7430 and statusBarBackground is
         * 7431, while the _Layout entries take 7432 to 7438. A value can therefore be smaller than
         * the one on the line above.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7432;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7433;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7434;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7435;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7436;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7437;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7438;
        /**
         * This is lower than the seven lines above it, because this group's own attributes are
         * numbered before its nested _Layout group. It is not out of place.
         */
        public static final int CoordinatorLayout_keylines = 7430;
        public static final int CoordinatorLayout_statusBarBackground = 7431;
        public static final int CountDownButton_cdbt_countDown = 7439;
        public static final int CountDownButton_cdbt_countDownFormat = 7440;
        public static final int CountDownButton_cdbt_countDownInterval = 7441;
        public static final int CountDownButton_cdbt_enableCountDown = 7442;
        public static final int CropImageView_civ_aspectRatioX = 7443;
        public static final int CropImageView_civ_aspectRatioY = 7444;
        public static final int CropImageView_civ_fixAspectRatio = 7445;
        public static final int CropImageView_civ_guidelines = 7446;
        public static final int CropImageView_civ_imageResource = 7447;
        public static final int DesignTheme_bottomSheetDialogTheme = 7448;
        public static final int DesignTheme_bottomSheetStyle = 7449;
        public static final int DrawerArrowToggle_arrowHeadLength = 7450;
        public static final int DrawerArrowToggle_arrowShaftLength = 7451;
        public static final int DrawerArrowToggle_barLength = 7452;
        public static final int DrawerArrowToggle_color = 7453;
        public static final int DrawerArrowToggle_drawableSize = 7454;
        public static final int DrawerArrowToggle_gapBetweenBars = 7455;
        public static final int DrawerArrowToggle_spinBars = 7456;
        public static final int DrawerArrowToggle_thickness = 7457;
        public static final int DropDownMenu_ddm_contentLayoutId = 7458;
        public static final int DropDownMenu_ddm_dividerColor = 7459;
        public static final int DropDownMenu_ddm_dividerMargin = 7460;
        public static final int DropDownMenu_ddm_dividerWidth = 7461;
        public static final int DropDownMenu_ddm_maskColor = 7462;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7463;
        public static final int DropDownMenu_ddm_menuHeightPercent = 7464;
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7465;
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7466;
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7467;
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 7468;
        public static final int DropDownMenu_ddm_menuTextSize = 7469;
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7470;
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 7471;
        public static final int DropDownMenu_ddm_underlineColor = 7472;
        public static final int DropDownMenu_ddm_underlineHeight = 7473;
        public static final int EasyIndicator_indicator_bottom_line_color = 7474;
        public static final int EasyIndicator_indicator_bottom_line_height = 7475;
        public static final int EasyIndicator_indicator_height = 7476;
        public static final int EasyIndicator_indicator_line_color = 7477;
        public static final int EasyIndicator_indicator_line_height = 7478;
        public static final int EasyIndicator_indicator_line_show = 7479;
        public static final int EasyIndicator_indicator_normal_color = 7480;
        public static final int EasyIndicator_indicator_select_textSize = 7481;
        public static final int EasyIndicator_indicator_selected_color = 7482;
        public static final int EasyIndicator_indicator_textSize = 7483;
        public static final int EasyIndicator_indicator_vertical_line_color = 7484;
        public static final int EasyIndicator_indicator_vertical_line_h = 7485;
        public static final int EasyIndicator_indicator_vertical_line_w = 7486;
        public static final int EasyIndicator_indicator_width = 7487;
        public static final int EasySwipeMenuLayout_canLeftSwipe = 7488;
        public static final int EasySwipeMenuLayout_canRightSwipe = 7489;
        public static final int EasySwipeMenuLayout_contentView = 7490;
        public static final int EasySwipeMenuLayout_fraction = 7491;
        public static final int EasySwipeMenuLayout_leftMenuView = 7492;
        public static final int EasySwipeMenuLayout_rightMenuView = 7493;
        public static final int EditSpinner_es_arrowImage = 7494;
        public static final int EditSpinner_es_arrowMargin = 7495;
        public static final int EditSpinner_es_background = 7496;
        public static final int EditSpinner_es_dropdown_bg = 7497;
        public static final int EditSpinner_es_enable = 7498;
        public static final int EditSpinner_es_entries = 7499;
        public static final int EditSpinner_es_height = 7500;
        public static final int EditSpinner_es_hint = 7501;
        public static final int EditSpinner_es_isFilterKey = 7502;
        public static final int EditSpinner_es_isShowFilterData = 7503;
        public static final int EditSpinner_es_maxEms = 7504;
        public static final int EditSpinner_es_maxLength = 7505;
        public static final int EditSpinner_es_maxLine = 7506;
        public static final int EditSpinner_es_popAnimStyle = 7507;
        public static final int EditSpinner_es_textColor = 7508;
        public static final int EditSpinner_es_textSize = 7509;
        /**
         * Entries from the android namespace and the library's own el_ entries share one group.
         * The android_ name sorts first, so android_orientation takes the lowest value, 7510, and
         * the el_ entries follow at 7511 to 7513.
         */
        public static final int ExpandableLayout_android_orientation = 7510;
        public static final int ExpandableLayout_el_duration = 7511;
        public static final int ExpandableLayout_el_expanded = 7512;
        public static final int ExpandableLayout_el_parallax = 7513;
        public static final int ExpandableTextView_etv_animAlphaStart = 7514;
        public static final int ExpandableTextView_etv_animDuration = 7515;
        public static final int ExpandableTextView_etv_collapseDrawable = 7516;
        public static final int ExpandableTextView_etv_expandDrawable = 7517;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 7518;
        /**
         * The Behavior_Layout pair is listed first because capital B sorts before lowercase e. The
         * pair is numbered after the five plain entries below, which take 7519 to 7523, so these
         * two take 7524 and 7525.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7524;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7525;
        /**
         * The group's own entries restart the count here at 7519, below the 7524 and 7525 on the
         * lines above.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7519;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7520;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7521;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7522;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7523;
        /**
         * This single Behavior_Layout entry is 7543, one past the last plain entry,
         * useCompatPadding at 7542. It is listed first only because B sorts before the lowercase a
         * of android_enabled.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7543;
        /**
         * The plain FloatingActionButton entries start here at 7526 and run in name order to 7542.
         */
        public static final int FloatingActionButton_android_enabled = 7526;
        public static final int FloatingActionButton_backgroundTint = 7527;
        public static final int FloatingActionButton_backgroundTintMode = 7528;
        public static final int FloatingActionButton_borderWidth = 7529;
        public static final int FloatingActionButton_elevation = 7530;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7531;
        public static final int FloatingActionButton_fabCustomSize = 7532;
        public static final int FloatingActionButton_fabSize = 7533;
        public static final int FloatingActionButton_hideMotionSpec = 7534;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7535;
        public static final int FloatingActionButton_maxImageSize = 7536;
        public static final int FloatingActionButton_pressedTranslationZ = 7537;
        public static final int FloatingActionButton_rippleColor = 7538;
        public static final int FloatingActionButton_shapeAppearance = 7539;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7540;
        public static final int FloatingActionButton_showMotionSpec = 7541;
        public static final int FloatingActionButton_useCompatPadding = 7542;
        public static final int FlowLayout_itemSpacing = 7544;
        public static final int FlowLayout_lineSpacing = 7545;
        public static final int FlowTagLayout_ftl_check_mode = 7546;
        public static final int FlowTagLayout_ftl_entries = 7547;
        public static final int FlowTagLayout_ftl_selecteds = 7548;
        public static final int FlowTagLayout_ftl_single_cancelable = 7549;
        /**
         * FontFamilyFont sorts before FontFamily_ because F comes before the underscore in
         * character order. Numbering goes the other way: FontFamily takes 7550 to 7555 and
         * FontFamilyFont takes 7556 to 7565. In this group the five android_ names come before the
         * five unprefixed names with the same attribute suffixes, so font is android_font plus
         * five, that is 7556 + 5 = 7561.
         */
        public static final int FontFamilyFont_android_font = 7556;
        public static final int FontFamilyFont_android_fontStyle = 7557;
        public static final int FontFamilyFont_android_fontVariationSettings = 7558;
        public static final int FontFamilyFont_android_fontWeight = 7559;
        public static final int FontFamilyFont_android_ttcIndex = 7560;
        public static final int FontFamilyFont_font = 7561;
        public static final int FontFamilyFont_fontStyle = 7562;
        public static final int FontFamilyFont_fontVariationSettings = 7563;
        public static final int FontFamilyFont_fontWeight = 7564;
        public static final int FontFamilyFont_ttcIndex = 7565;
        /**
         * These six entries are numbered below the FontFamilyFont entries above them, 7550 against
         * 7556, so sorting this file by value would reverse the two blocks.
         */
        public static final int FontFamily_fontProviderAuthority = 7550;
        public static final int FontFamily_fontProviderCerts = 7551;
        public static final int FontFamily_fontProviderFetchStrategy = 7552;
        public static final int FontFamily_fontProviderFetchTimeout = 7553;
        public static final int FontFamily_fontProviderPackage = 7554;
        public static final int FontFamily_fontProviderQuery = 7555;
        public static final int ForegroundLinearLayout_android_foreground = 7566;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7567;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7568;
        public static final int Fragment_android_id = 7569;
        public static final int Fragment_android_name = 7570;
        public static final int Fragment_android_tag = 7571;
        public static final int FragmentContainerView_android_name = 7572;
        public static final int FragmentContainerView_android_tag = 7573;
        public static final int GradientColorItem_android_color = 7586;
        public static final int GradientColorItem_android_offset = 7587;
        /**
         * The twelve GradientColor entries are all android_ attributes in name order, from
         * centerColor at 7574 to type at 7585. That range is 7585 - 7574 + 1 = 12, matching the
         * number of lines.
         */
        public static final int GradientColor_android_centerColor = 7574;
        public static final int GradientColor_android_centerX = 7575;
        public static final int GradientColor_android_centerY = 7576;
        public static final int GradientColor_android_endColor = 7577;
        public static final int GradientColor_android_endX = 7578;
        public static final int GradientColor_android_endY = 7579;
        public static final int GradientColor_android_gradientRadius = 7580;
        public static final int GradientColor_android_startColor = 7581;
        public static final int GradientColor_android_startX = 7582;
        public static final int GradientColor_android_startY = 7583;
        public static final int GradientColor_android_tileMode = 7584;
        public static final int GradientColor_android_type = 7585;
        /**
         * This group covers 7588 to 7602 in name order. The underscores inside the suffixes count
         * in the sort, so hpv_end_color sorts before hpv_end_progress, and hpv_text_movedEnable
         * before hpv_text_padding_bottom.
         */
        public static final int HorizontalProgressView_hpv_animate_type = 7588;
        public static final int HorizontalProgressView_hpv_corner_radius = 7589;
        public static final int HorizontalProgressView_hpv_end_color = 7590;
        public static final int HorizontalProgressView_hpv_end_progress = 7591;
        public static final int HorizontalProgressView_hpv_isTracked = 7592;
        public static final int HorizontalProgressView_hpv_progress_duration = 7593;
        public static final int HorizontalProgressView_hpv_progress_textColor = 7594;
        public static final int HorizontalProgressView_hpv_progress_textSize = 7595;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 7596;
        public static final int HorizontalProgressView_hpv_start_color = 7597;
        public static final int HorizontalProgressView_hpv_start_progress = 7598;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 7599;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 7600;
        public static final int HorizontalProgressView_hpv_track_color = 7601;
        public static final int HorizontalProgressView_hpv_track_width = 7602;
        public static final int IconImageView_iiv_icon_res = 7603;
        public static final int IconImageView_iiv_icon_scale = 7604;
        public static final int IconImageView_iiv_is_show = 7605;
        /**
         * Only three Insets entries are declared, 7606 to 7608, all ending in SystemWindowInsets.
         * The next group starts at 7609.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7606;
        public static final int Insets_paddingLeftSystemWindowInsets = 7607;
        public static final int Insets_paddingRightSystemWindowInsets = 7608;
        public static final int LabelView_label_backgroundColor = 7609;
        public static final int LabelView_label_distance = 7610;
        public static final int LabelView_label_height = 7611;
        public static final int LabelView_label_orientation = 7612;
        public static final int LabelView_label_strokeColor = 7613;
        public static final int LabelView_label_strokeWidth = 7614;
        public static final int LabelView_label_text = 7615;
        public static final int LabelView_label_textColor = 7616;
        public static final int LabelView_label_textFont = 7617;
        public static final int LabelView_label_textSize = 7618;
        public static final int LabelView_label_textStyle = 7619;
        public static final int LabelView_label_visual = 7620;
        public static final int LinearConstraintLayout_android_orientation = 7621;
        /**
         * LinearLayoutCompat_Layout is listed above LinearLayoutCompat_android_baselineAligned
         * because capital L sorts before lowercase a. Its values, 7631 to 7634, are higher than
         * the 7622 on the last line.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7631;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7632;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7633;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7634;
        /**
         * This is the lowest LinearLayoutCompat value shown, 7622, even though it is the last
         * field. Any new LinearLayoutCompat_ entry must get its number from this group's sequence,
         * not from the line above it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7622;
    }
}
