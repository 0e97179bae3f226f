package com.yx.pay;

/**
 * Holds only int constants and has no instances or behavior. Every field is a static final int set
 * from a literal, so it is a constant expression. The compiler copies its value into each class
 * that reads it. After a value here changes, those classes must be recompiled, or they keep the
 * old number.
 */
public final class R2 {
    /**
     * Values rise by exactly one per field in declaration order, from 7264 up to 7583. The last
     * field breaks that run. Each field is unique within this class, so a value maps back to
     * exactly one name here.
     */
    public static final class styleable {
        /**
         * Because these fields are constant expressions, they can be used as switch case labels
         * and annotation arguments, where a non-final field would not compile. If two fields
         * shared a value, a switch naming both would fail to compile with a duplicate case label.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7264;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7265;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7266;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7267;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7268;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7269;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7270;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7271;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7272;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7273;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7274;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7275;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7276;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7277;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7278;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7279;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7280;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7281;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7282;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7283;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7284;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7285;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7286;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7287;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7288;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7289;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7290;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7291;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7292;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7293;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7294;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7295;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7296;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7297;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7298;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7299;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7300;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7301;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7302;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7303;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7304;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7305;
        public static final int ConstraintLayout_placeholder_content = 7306;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7307;
        /**
         * The ConstraintSet group repeats many attribute names from the ConstraintLayout_Layout
         * group above, but gives each its own value. For example,
         * ConstraintLayout_Layout_layout_constraintCircleAngle is 7264 and
         * ConstraintSet_layout_constraintCircleAngle is 7347, a difference of 83. Code reading one
         * group must use that group's constant, because the same-named field of the other group
         * holds a different number.
         */
        public static final int ConstraintSet_android_alpha = 7308;
        public static final int ConstraintSet_android_elevation = 7309;
        /**
         * android_id also appears under Fragment, as 7531, and the two values differ. Only the
         * prefix before the attribute name tells such fields apart.
         */
        public static final int ConstraintSet_android_id = 7310;
        public static final int ConstraintSet_android_layout_height = 7311;
        public static final int ConstraintSet_android_layout_marginBottom = 7312;
        public static final int ConstraintSet_android_layout_marginEnd = 7313;
        public static final int ConstraintSet_android_layout_marginLeft = 7314;
        public static final int ConstraintSet_android_layout_marginRight = 7315;
        public static final int ConstraintSet_android_layout_marginStart = 7316;
        public static final int ConstraintSet_android_layout_marginTop = 7317;
        public static final int ConstraintSet_android_layout_width = 7318;
        public static final int ConstraintSet_android_maxHeight = 7319;
        public static final int ConstraintSet_android_maxWidth = 7320;
        public static final int ConstraintSet_android_minHeight = 7321;
        public static final int ConstraintSet_android_minWidth = 7322;
        public static final int ConstraintSet_android_orientation = 7323;
        public static final int ConstraintSet_android_rotation = 7324;
        public static final int ConstraintSet_android_rotationX = 7325;
        public static final int ConstraintSet_android_rotationY = 7326;
        public static final int ConstraintSet_android_scaleX = 7327;
        public static final int ConstraintSet_android_scaleY = 7328;
        public static final int ConstraintSet_android_transformPivotX = 7329;
        public static final int ConstraintSet_android_transformPivotY = 7330;
        public static final int ConstraintSet_android_translationX = 7331;
        public static final int ConstraintSet_android_translationY = 7332;
        public static final int ConstraintSet_android_translationZ = 7333;
        public static final int ConstraintSet_android_visibility = 7334;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7335;
        public static final int ConstraintSet_barrierDirection = 7336;
        public static final int ConstraintSet_chainUseRtl = 7337;
        public static final int ConstraintSet_constraint_referenced_ids = 7338;
        public static final int ConstraintSet_layout_constrainedHeight = 7339;
        public static final int ConstraintSet_layout_constrainedWidth = 7340;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7341;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7342;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7343;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7344;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7345;
        public static final int ConstraintSet_layout_constraintCircle = 7346;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7347;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7348;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7349;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7350;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7351;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7352;
        public static final int ConstraintSet_layout_constraintGuide_end = 7353;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7354;
        public static final int ConstraintSet_layout_constraintHeight_default = 7355;
        public static final int ConstraintSet_layout_constraintHeight_max = 7356;
        public static final int ConstraintSet_layout_constraintHeight_min = 7357;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7358;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7359;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7360;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7361;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7362;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7363;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7364;
        public static final int ConstraintSet_layout_constraintRight_creator = 7365;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7366;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7367;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7368;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7369;
        public static final int ConstraintSet_layout_constraintTop_creator = 7370;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7371;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7372;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7373;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7374;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7375;
        public static final int ConstraintSet_layout_constraintWidth_default = 7376;
        public static final int ConstraintSet_layout_constraintWidth_max = 7377;
        public static final int ConstraintSet_layout_constraintWidth_min = 7378;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7379;
        public static final int ConstraintSet_layout_editor_absoluteX = 7380;
        public static final int ConstraintSet_layout_editor_absoluteY = 7381;
        public static final int ConstraintSet_layout_goneMarginBottom = 7382;
        public static final int ConstraintSet_layout_goneMarginEnd = 7383;
        public static final int ConstraintSet_layout_goneMarginLeft = 7384;
        public static final int ConstraintSet_layout_goneMarginRight = 7385;
        public static final int ConstraintSet_layout_goneMarginStart = 7386;
        public static final int ConstraintSet_layout_goneMarginTop = 7387;
        public static final int CookieBar_cookieActionColor = 7388;
        public static final int CookieBar_cookieBackgroundColor = 7389;
        public static final int CookieBar_cookieMessageColor = 7390;
        public static final int CookieBar_cookieTitleColor = 7391;
        public static final int CoordinatorLayout_keylines = 7392;
        public static final int CoordinatorLayout_statusBarBackground = 7393;
        /**
         * CoordinatorLayout and CoordinatorLayout_Layout are separate prefixes with separate
         * values, even though one name starts with the other. Matching on the shorter prefix alone
         * would pick up both groups.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7394;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7395;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7396;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7397;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7398;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7399;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7400;
        public static final int CountDownButton_cdbt_countDown = 7401;
        public static final int CountDownButton_cdbt_countDownFormat = 7402;
        public static final int CountDownButton_cdbt_countDownInterval = 7403;
        public static final int CountDownButton_cdbt_enableCountDown = 7404;
        public static final int CropImageView_civ_aspectRatioX = 7405;
        public static final int CropImageView_civ_aspectRatioY = 7406;
        public static final int CropImageView_civ_fixAspectRatio = 7407;
        public static final int CropImageView_civ_guidelines = 7408;
        public static final int CropImageView_civ_imageResource = 7409;
        public static final int DesignTheme_bottomSheetDialogTheme = 7410;
        public static final int DesignTheme_bottomSheetStyle = 7411;
        public static final int DrawerArrowToggle_arrowHeadLength = 7412;
        public static final int DrawerArrowToggle_arrowShaftLength = 7413;
        public static final int DrawerArrowToggle_barLength = 7414;
        public static final int DrawerArrowToggle_color = 7415;
        public static final int DrawerArrowToggle_drawableSize = 7416;
        public static final int DrawerArrowToggle_gapBetweenBars = 7417;
        public static final int DrawerArrowToggle_spinBars = 7418;
        public static final int DrawerArrowToggle_thickness = 7419;
        public static final int DropDownMenu_ddm_contentLayoutId = 7420;
        public static final int DropDownMenu_ddm_dividerColor = 7421;
        public static final int DropDownMenu_ddm_dividerMargin = 7422;
        public static final int DropDownMenu_ddm_dividerWidth = 7423;
        public static final int DropDownMenu_ddm_maskColor = 7424;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7425;
        public static final int DropDownMenu_ddm_menuHeightPercent = 7426;
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7427;
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7428;
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7429;
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 7430;
        public static final int DropDownMenu_ddm_menuTextSize = 7431;
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7432;
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 7433;
        public static final int DropDownMenu_ddm_underlineColor = 7434;
        public static final int DropDownMenu_ddm_underlineHeight = 7435;
        public static final int EasyIndicator_indicator_bottom_line_color = 7436;
        public static final int EasyIndicator_indicator_bottom_line_height = 7437;
        public static final int EasyIndicator_indicator_height = 7438;
        public static final int EasyIndicator_indicator_line_color = 7439;
        public static final int EasyIndicator_indicator_line_height = 7440;
        public static final int EasyIndicator_indicator_line_show = 7441;
        public static final int EasyIndicator_indicator_normal_color = 7442;
        public static final int EasyIndicator_indicator_select_textSize = 7443;
        public static final int EasyIndicator_indicator_selected_color = 7444;
        public static final int EasyIndicator_indicator_textSize = 7445;
        public static final int EasyIndicator_indicator_vertical_line_color = 7446;
        public static final int EasyIndicator_indicator_vertical_line_h = 7447;
        public static final int EasyIndicator_indicator_vertical_line_w = 7448;
        public static final int EasyIndicator_indicator_width = 7449;
        public static final int EasySwipeMenuLayout_canLeftSwipe = 7450;
        public static final int EasySwipeMenuLayout_canRightSwipe = 7451;
        public static final int EasySwipeMenuLayout_contentView = 7452;
        public static final int EasySwipeMenuLayout_fraction = 7453;
        public static final int EasySwipeMenuLayout_leftMenuView = 7454;
        public static final int EasySwipeMenuLayout_rightMenuView = 7455;
        public static final int EditSpinner_es_arrowImage = 7456;
        public static final int EditSpinner_es_arrowMargin = 7457;
        public static final int EditSpinner_es_background = 7458;
        public static final int EditSpinner_es_dropdown_bg = 7459;
        public static final int EditSpinner_es_enable = 7460;
        public static final int EditSpinner_es_entries = 7461;
        public static final int EditSpinner_es_height = 7462;
        public static final int EditSpinner_es_hint = 7463;
        public static final int EditSpinner_es_isFilterKey = 7464;
        public static final int EditSpinner_es_isShowFilterData = 7465;
        public static final int EditSpinner_es_maxEms = 7466;
        public static final int EditSpinner_es_maxLength = 7467;
        public static final int EditSpinner_es_maxLine = 7468;
        public static final int EditSpinner_es_popAnimStyle = 7469;
        public static final int EditSpinner_es_textColor = 7470;
        public static final int EditSpinner_es_textSize = 7471;
        public static final int ExpandableLayout_android_orientation = 7472;
        public static final int ExpandableLayout_el_duration = 7473;
        public static final int ExpandableLayout_el_expanded = 7474;
        public static final int ExpandableLayout_el_parallax = 7475;
        public static final int ExpandableTextView_etv_animAlphaStart = 7476;
        public static final int ExpandableTextView_etv_animDuration = 7477;
        public static final int ExpandableTextView_etv_collapseDrawable = 7478;
        public static final int ExpandableTextView_etv_expandDrawable = 7479;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 7480;
        /**
         * The elevation, hideMotionSpec and showMotionSpec names occur under both
         * ExtendedFloatingActionButton and FloatingActionButton. For elevation, 7481 and 7492 are
         * distinct, so the two cannot be swapped.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7481;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7482;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7483;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7484;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7485;
        /**
         * The nested Behavior_Layout prefix has its own behavior_autoHide here at 7486.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide below is 7505, a different value
         * under a different prefix.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7486;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7487;
        public static final int FloatingActionButton_android_enabled = 7488;
        public static final int FloatingActionButton_backgroundTint = 7489;
        public static final int FloatingActionButton_backgroundTintMode = 7490;
        public static final int FloatingActionButton_borderWidth = 7491;
        public static final int FloatingActionButton_elevation = 7492;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7493;
        public static final int FloatingActionButton_fabCustomSize = 7494;
        public static final int FloatingActionButton_fabSize = 7495;
        public static final int FloatingActionButton_hideMotionSpec = 7496;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7497;
        public static final int FloatingActionButton_maxImageSize = 7498;
        public static final int FloatingActionButton_pressedTranslationZ = 7499;
        public static final int FloatingActionButton_rippleColor = 7500;
        public static final int FloatingActionButton_shapeAppearance = 7501;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7502;
        public static final int FloatingActionButton_showMotionSpec = 7503;
        public static final int FloatingActionButton_useCompatPadding = 7504;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7505;
        public static final int FlowLayout_itemSpacing = 7506;
        public static final int FlowLayout_lineSpacing = 7507;
        public static final int FlowTagLayout_ftl_check_mode = 7508;
        public static final int FlowTagLayout_ftl_entries = 7509;
        public static final int FlowTagLayout_ftl_selecteds = 7510;
        public static final int FlowTagLayout_ftl_single_cancelable = 7511;
        public static final int FontFamily_fontProviderAuthority = 7512;
        public static final int FontFamily_fontProviderCerts = 7513;
        public static final int FontFamily_fontProviderFetchStrategy = 7514;
        public static final int FontFamily_fontProviderFetchTimeout = 7515;
        public static final int FontFamily_fontProviderPackage = 7516;
        public static final int FontFamily_fontProviderQuery = 7517;
        /**
         * FontFamilyFont lists each property twice, once with the android_ prefix and once
         * without, for example android_font at 7518 and font at 7523. The two forms are separate
         * fields with separate values.
         */
        public static final int FontFamilyFont_android_font = 7518;
        public static final int FontFamilyFont_android_fontStyle = 7519;
        public static final int FontFamilyFont_android_fontVariationSettings = 7520;
        public static final int FontFamilyFont_android_fontWeight = 7521;
        public static final int FontFamilyFont_android_ttcIndex = 7522;
        public static final int FontFamilyFont_font = 7523;
        public static final int FontFamilyFont_fontStyle = 7524;
        public static final int FontFamilyFont_fontVariationSettings = 7525;
        public static final int FontFamilyFont_fontWeight = 7526;
        public static final int FontFamilyFont_ttcIndex = 7527;
        public static final int ForegroundLinearLayout_android_foreground = 7528;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7529;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7530;
        public static final int Fragment_android_id = 7531;
        public static final int Fragment_android_name = 7532;
        public static final int Fragment_android_tag = 7533;
        public static final int FragmentContainerView_android_name = 7534;
        public static final int FragmentContainerView_android_tag = 7535;
        public static final int GradientColor_android_centerColor = 7536;
        public static final int GradientColor_android_centerX = 7537;
        public static final int GradientColor_android_centerY = 7538;
        public static final int GradientColor_android_endColor = 7539;
        public static final int GradientColor_android_endX = 7540;
        public static final int GradientColor_android_endY = 7541;
        public static final int GradientColor_android_gradientRadius = 7542;
        public static final int GradientColor_android_startColor = 7543;
        public static final int GradientColor_android_startX = 7544;
        public static final int GradientColor_android_startY = 7545;
        public static final int GradientColor_android_tileMode = 7546;
        public static final int GradientColor_android_type = 7547;
        public static final int GradientColorItem_android_color = 7548;
        public static final int GradientColorItem_android_offset = 7549;
        public static final int HorizontalProgressView_hpv_animate_type = 7550;
        public static final int HorizontalProgressView_hpv_corner_radius = 7551;
        public static final int HorizontalProgressView_hpv_end_color = 7552;
        public static final int HorizontalProgressView_hpv_end_progress = 7553;
        public static final int HorizontalProgressView_hpv_isTracked = 7554;
        public static final int HorizontalProgressView_hpv_progress_duration = 7555;
        public static final int HorizontalProgressView_hpv_progress_textColor = 7556;
        public static final int HorizontalProgressView_hpv_progress_textSize = 7557;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 7558;
        public static final int HorizontalProgressView_hpv_start_color = 7559;
        public static final int HorizontalProgressView_hpv_start_progress = 7560;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 7561;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 7562;
        public static final int HorizontalProgressView_hpv_track_color = 7563;
        public static final int HorizontalProgressView_hpv_track_width = 7564;
        public static final int IconImageView_iiv_icon_res = 7565;
        public static final int IconImageView_iiv_icon_scale = 7566;
        public static final int IconImageView_iiv_is_show = 7567;
        public static final int Insets_paddingBottomSystemWindowInsets = 7568;
        public static final int Insets_paddingLeftSystemWindowInsets = 7569;
        public static final int Insets_paddingRightSystemWindowInsets = 7570;
        public static final int LabelView_label_backgroundColor = 7571;
        public static final int LabelView_label_distance = 7572;
        public static final int LabelView_label_height = 7573;
        public static final int LabelView_label_orientation = 7574;
        public static final int LabelView_label_strokeColor = 7575;
        public static final int LabelView_label_strokeWidth = 7576;
        public static final int LabelView_label_text = 7577;
        public static final int LabelView_label_textColor = 7578;
        public static final int LabelView_label_textFont = 7579;
        public static final int LabelView_label_textSize = 7580;
        public static final int LabelView_label_textStyle = 7581;
        public static final int LabelView_label_visual = 7582;
        /**
         * This is the highest value in the consecutive run.
         */
        public static final int LinearConstraintLayout_android_orientation = 7583;
        /**
         * No field in this class holds 7584 through 7592, so the sequence jumps by ten here
         * instead of one. Code that reaches a constant by adding an offset to another field's
         * value would land on a number no field here names.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7593;
    }
}
