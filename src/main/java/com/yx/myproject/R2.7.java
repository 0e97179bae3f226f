package com.yx.myproject;

/**
 * R2 holds only int constants in one nested class and has no state or behaviour of its own. Every
 * value shown is distinct, and together they cover 9240 to 9603 with one number per name and no
 * gaps.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Code that reads one holds the number itself, so a changed value only reaches
     * classes that are rebuilt against it. The same property lets these names appear in switch
     * case labels and annotation arguments. Within a group the numbers rise by one in listed
     * order, and each group continues from the previous group's last number. The TitleBar and
     * TitleBarView pair is the one exception.
     */
    public static final class styleable {
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9240;
        public static final int SuperTextView_sTopDividerLineMarginRight = 9241;
        public static final int SuperTextView_sTrackResource = 9242;
        public static final int SuperTextView_sUseRipple = 9243;
        public static final int SuperTextView_sUseShape = 9244;
        public static final int SwipeMenuLayout_ios = 9245;
        public static final int SwipeMenuLayout_leftSwipe = 9246;
        public static final int SwipeMenuLayout_swipeEnable = 9247;
        /**
         * SwitchButton takes 22 values, 9248 to 9269. Because numbering runs on without gaps,
         * adding a name partway through this group would shift the number of every later name in
         * the class.
         */
        public static final int SwitchButton_swb_animationDuration = 9248;
        public static final int SwitchButton_swb_backColor = 9249;
        public static final int SwitchButton_swb_backDrawable = 9250;
        public static final int SwitchButton_swb_backRadius = 9251;
        public static final int SwitchButton_swb_fadeBack = 9252;
        public static final int SwitchButton_swb_textAdjust = 9253;
        public static final int SwitchButton_swb_textExtra = 9254;
        public static final int SwitchButton_swb_textOff = 9255;
        public static final int SwitchButton_swb_textOn = 9256;
        public static final int SwitchButton_swb_textThumbInset = 9257;
        public static final int SwitchButton_swb_thumbColor = 9258;
        public static final int SwitchButton_swb_thumbDrawable = 9259;
        public static final int SwitchButton_swb_thumbHeight = 9260;
        public static final int SwitchButton_swb_thumbMargin = 9261;
        public static final int SwitchButton_swb_thumbMarginBottom = 9262;
        public static final int SwitchButton_swb_thumbMarginLeft = 9263;
        public static final int SwitchButton_swb_thumbMarginRight = 9264;
        public static final int SwitchButton_swb_thumbMarginTop = 9265;
        public static final int SwitchButton_swb_thumbRadius = 9266;
        public static final int SwitchButton_swb_thumbRangeRatio = 9267;
        public static final int SwitchButton_swb_thumbWidth = 9268;
        public static final int SwitchButton_swb_tintColor = 9269;
        /**
         * SwitchCompat takes 14 values, 9270 to 9283. Its android_ names come first, in the same
         * name order used elsewhere in the class.
         */
        public static final int SwitchCompat_android_textOff = 9270;
        public static final int SwitchCompat_android_textOn = 9271;
        public static final int SwitchCompat_android_thumb = 9272;
        public static final int SwitchCompat_showText = 9273;
        public static final int SwitchCompat_splitTrack = 9274;
        public static final int SwitchCompat_switchMinWidth = 9275;
        public static final int SwitchCompat_switchPadding = 9276;
        public static final int SwitchCompat_switchTextAppearance = 9277;
        public static final int SwitchCompat_thumbTextPadding = 9278;
        public static final int SwitchCompat_thumbTint = 9279;
        public static final int SwitchCompat_thumbTintMode = 9280;
        public static final int SwitchCompat_track = 9281;
        public static final int SwitchCompat_trackTint = 9282;
        public static final int SwitchCompat_trackTintMode = 9283;
        /**
         * SwitchIconView takes 9284 to 9289. SwitchMaterial has the single value 9290 and is its
         * own group.
         */
        public static final int SwitchIconView_siv_animation_duration = 9284;
        public static final int SwitchIconView_siv_disabled_alpha = 9285;
        public static final int SwitchIconView_siv_disabled_color = 9286;
        public static final int SwitchIconView_siv_enabled = 9287;
        public static final int SwitchIconView_siv_no_dash = 9288;
        public static final int SwitchIconView_siv_tint_color = 9289;
        public static final int SwitchMaterial_useMaterialThemeColors = 9290;
        /**
         * TabControlView takes 14 values, 9291 to 9304. tcv_item_padding and its horizontal and
         * vertical forms are three separate names with three separate numbers.
         */
        public static final int TabControlView_tcv_defaultSelection = 9291;
        public static final int TabControlView_tcv_equalWidth = 9292;
        public static final int TabControlView_tcv_item_padding = 9293;
        public static final int TabControlView_tcv_item_padding_horizontal = 9294;
        public static final int TabControlView_tcv_item_padding_vertical = 9295;
        public static final int TabControlView_tcv_items = 9296;
        public static final int TabControlView_tcv_selectedColor = 9297;
        public static final int TabControlView_tcv_selectedTextColor = 9298;
        public static final int TabControlView_tcv_stretch = 9299;
        public static final int TabControlView_tcv_strokeWidth = 9300;
        public static final int TabControlView_tcv_textSize = 9301;
        public static final int TabControlView_tcv_unselectedColor = 9302;
        public static final int TabControlView_tcv_unselectedTextColor = 9303;
        public static final int TabControlView_tcv_values = 9304;
        public static final int TabItem_android_icon = 9305;
        public static final int TabItem_android_layout = 9306;
        public static final int TabItem_android_text = 9307;
        /**
         * TabLayout takes 25 values, 9308 to 9332, following TabItem's three values, 9305 to 9307.
         */
        public static final int TabLayout_tabBackground = 9308;
        public static final int TabLayout_tabContentStart = 9309;
        public static final int TabLayout_tabGravity = 9310;
        public static final int TabLayout_tabIconTint = 9311;
        public static final int TabLayout_tabIconTintMode = 9312;
        public static final int TabLayout_tabIndicator = 9313;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9314;
        public static final int TabLayout_tabIndicatorColor = 9315;
        public static final int TabLayout_tabIndicatorFullWidth = 9316;
        public static final int TabLayout_tabIndicatorGravity = 9317;
        public static final int TabLayout_tabIndicatorHeight = 9318;
        public static final int TabLayout_tabInlineLabel = 9319;
        public static final int TabLayout_tabMaxWidth = 9320;
        public static final int TabLayout_tabMinWidth = 9321;
        public static final int TabLayout_tabMode = 9322;
        public static final int TabLayout_tabPadding = 9323;
        public static final int TabLayout_tabPaddingBottom = 9324;
        public static final int TabLayout_tabPaddingEnd = 9325;
        public static final int TabLayout_tabPaddingStart = 9326;
        public static final int TabLayout_tabPaddingTop = 9327;
        public static final int TabLayout_tabRippleColor = 9328;
        public static final int TabLayout_tabSelectedTextColor = 9329;
        public static final int TabLayout_tabTextAppearance = 9330;
        public static final int TabLayout_tabTextColor = 9331;
        public static final int TabLayout_tabUnboundedRipple = 9332;
        /**
         * TabSegment takes 9333 to 9342. Its first entry, android_textSize, shares a name suffix
         * with the TextAppearance entry at 9352, but each group numbers its own names, so the two
         * are different values.
         */
        public static final int TabSegment_android_textSize = 9333;
        public static final int TabSegment_ts_has_indicator = 9334;
        public static final int TabSegment_ts_icon_position = 9335;
        public static final int TabSegment_ts_indicator_height = 9336;
        public static final int TabSegment_ts_indicator_top = 9337;
        public static final int TabSegment_ts_mode = 9338;
        public static final int TabSegment_ts_normal_color = 9339;
        public static final int TabSegment_ts_selected_color = 9340;
        public static final int TabSegment_ts_space = 9341;
        public static final int TabSegment_ts_typeface_provider = 9342;
        /**
         * TextAppearance takes 16 values, 9343 to 9358. The android_ forms and the plain forms,
         * such as android_fontFamily at 9343 and fontFamily at 9355, are distinct names with
         * distinct numbers.
         */
        public static final int TextAppearance_android_fontFamily = 9343;
        public static final int TextAppearance_android_shadowColor = 9344;
        public static final int TextAppearance_android_shadowDx = 9345;
        public static final int TextAppearance_android_shadowDy = 9346;
        public static final int TextAppearance_android_shadowRadius = 9347;
        public static final int TextAppearance_android_textColor = 9348;
        public static final int TextAppearance_android_textColorHint = 9349;
        public static final int TextAppearance_android_textColorLink = 9350;
        public static final int TextAppearance_android_textFontWeight = 9351;
        public static final int TextAppearance_android_textSize = 9352;
        public static final int TextAppearance_android_textStyle = 9353;
        public static final int TextAppearance_android_typeface = 9354;
        public static final int TextAppearance_fontFamily = 9355;
        public static final int TextAppearance_fontVariationSettings = 9356;
        public static final int TextAppearance_textAllCaps = 9357;
        public static final int TextAppearance_textLocale = 9358;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9359;
        /**
         * TextInputLayout is the largest group here, with 62 values from 9360 to 9421. It follows
         * TextInputEditText's single value, 9359.
         */
        public static final int TextInputLayout_android_enabled = 9360;
        public static final int TextInputLayout_android_hint = 9361;
        public static final int TextInputLayout_android_textColorHint = 9362;
        public static final int TextInputLayout_boxBackgroundColor = 9363;
        public static final int TextInputLayout_boxBackgroundMode = 9364;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9365;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9366;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9367;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9368;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9369;
        public static final int TextInputLayout_boxStrokeColor = 9370;
        public static final int TextInputLayout_boxStrokeErrorColor = 9371;
        public static final int TextInputLayout_boxStrokeWidth = 9372;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9373;
        public static final int TextInputLayout_counterEnabled = 9374;
        public static final int TextInputLayout_counterMaxLength = 9375;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9376;
        public static final int TextInputLayout_counterOverflowTextColor = 9377;
        public static final int TextInputLayout_counterTextAppearance = 9378;
        public static final int TextInputLayout_counterTextColor = 9379;
        public static final int TextInputLayout_endIconCheckable = 9380;
        public static final int TextInputLayout_endIconContentDescription = 9381;
        public static final int TextInputLayout_endIconDrawable = 9382;
        public static final int TextInputLayout_endIconMode = 9383;
        public static final int TextInputLayout_endIconTint = 9384;
        public static final int TextInputLayout_endIconTintMode = 9385;
        public static final int TextInputLayout_errorContentDescription = 9386;
        public static final int TextInputLayout_errorEnabled = 9387;
        public static final int TextInputLayout_errorIconDrawable = 9388;
        public static final int TextInputLayout_errorIconTint = 9389;
        public static final int TextInputLayout_errorIconTintMode = 9390;
        public static final int TextInputLayout_errorTextAppearance = 9391;
        public static final int TextInputLayout_errorTextColor = 9392;
        public static final int TextInputLayout_helperText = 9393;
        public static final int TextInputLayout_helperTextEnabled = 9394;
        public static final int TextInputLayout_helperTextTextAppearance = 9395;
        public static final int TextInputLayout_helperTextTextColor = 9396;
        public static final int TextInputLayout_hintAnimationEnabled = 9397;
        public static final int TextInputLayout_hintEnabled = 9398;
        public static final int TextInputLayout_hintTextAppearance = 9399;
        public static final int TextInputLayout_hintTextColor = 9400;
        public static final int TextInputLayout_passwordToggleContentDescription = 9401;
        public static final int TextInputLayout_passwordToggleDrawable = 9402;
        public static final int TextInputLayout_passwordToggleEnabled = 9403;
        public static final int TextInputLayout_passwordToggleTint = 9404;
        public static final int TextInputLayout_passwordToggleTintMode = 9405;
        public static final int TextInputLayout_placeholderText = 9406;
        public static final int TextInputLayout_placeholderTextAppearance = 9407;
        public static final int TextInputLayout_placeholderTextColor = 9408;
        public static final int TextInputLayout_prefixText = 9409;
        public static final int TextInputLayout_prefixTextAppearance = 9410;
        public static final int TextInputLayout_prefixTextColor = 9411;
        public static final int TextInputLayout_shapeAppearance = 9412;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9413;
        public static final int TextInputLayout_startIconCheckable = 9414;
        public static final int TextInputLayout_startIconContentDescription = 9415;
        public static final int TextInputLayout_startIconDrawable = 9416;
        public static final int TextInputLayout_startIconTint = 9417;
        public static final int TextInputLayout_startIconTintMode = 9418;
        public static final int TextInputLayout_suffixText = 9419;
        public static final int TextInputLayout_suffixTextAppearance = 9420;
        public static final int TextInputLayout_suffixTextColor = 9421;
        /**
         * ThemeEnforcement ends at 9424. The next number, 9425, belongs to TitleBar, which is
         * listed further down.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9422;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9423;
        public static final int ThemeEnforcement_enforceTextAppearance = 9424;
        /**
         * The TitleBarView names are listed before the TitleBar names but carry higher numbers,
         * 9445 to 9453, while TitleBar holds 9425 to 9444. Here listing order and numeric order
         * part ways, so code that walks these constants by value must not assume they follow the
         * text. Any insert or renumbering in either group has to keep 9425 to 9453 free of gaps
         * and repeats.
         */
        public static final int TitleBarView_left_img_src = 9445;
        public static final int TitleBarView_left_img_visible = 9446;
        public static final int TitleBarView_left_text = 9447;
        public static final int TitleBarView_left_text_visible = 9448;
        public static final int TitleBarView_right_img_src = 9449;
        public static final int TitleBarView_right_img_visible = 9450;
        public static final int TitleBarView_right_text = 9451;
        public static final int TitleBarView_right_text_visible = 9452;
        public static final int TitleBarView_title_text = 9453;
        /**
         * TitleBar's twenty values, 9425 through 9444, sit between ThemeEnforcement's last value,
         * 9424, and TitleBarView's first, 9445. Each name keeps its own number even though the
         * group is listed lower.
         */
        public static final int TitleBar_tb_actionPadding = 9425;
        public static final int TitleBar_tb_actionTextColor = 9426;
        public static final int TitleBar_tb_actionTextSize = 9427;
        public static final int TitleBar_tb_barHeight = 9428;
        public static final int TitleBar_tb_centerGravity = 9429;
        public static final int TitleBar_tb_dividerColor = 9430;
        public static final int TitleBar_tb_dividerHeight = 9431;
        public static final int TitleBar_tb_immersive = 9432;
        public static final int TitleBar_tb_leftImageResource = 9433;
        public static final int TitleBar_tb_leftText = 9434;
        public static final int TitleBar_tb_sideTextColor = 9435;
        public static final int TitleBar_tb_sideTextPadding = 9436;
        public static final int TitleBar_tb_sideTextSize = 9437;
        public static final int TitleBar_tb_subTitleText = 9438;
        public static final int TitleBar_tb_subTitleTextColor = 9439;
        public static final int TitleBar_tb_subTitleTextSize = 9440;
        public static final int TitleBar_tb_titleText = 9441;
        public static final int TitleBar_tb_titleTextColor = 9442;
        public static final int TitleBar_tb_titleTextSize = 9443;
        public static final int TitleBar_tb_useThemeColor = 9444;
        /**
         * Toolbar starts at 9454, one past TitleBarView's last value, 9453, not TitleBar's 9444.
         * It holds 30 values, through 9483.
         */
        public static final int Toolbar_android_gravity = 9454;
        public static final int Toolbar_android_minHeight = 9455;
        public static final int Toolbar_buttonGravity = 9456;
        public static final int Toolbar_collapseContentDescription = 9457;
        public static final int Toolbar_collapseIcon = 9458;
        public static final int Toolbar_contentInsetEnd = 9459;
        public static final int Toolbar_contentInsetEndWithActions = 9460;
        public static final int Toolbar_contentInsetLeft = 9461;
        public static final int Toolbar_contentInsetRight = 9462;
        public static final int Toolbar_contentInsetStart = 9463;
        public static final int Toolbar_contentInsetStartWithNavigation = 9464;
        public static final int Toolbar_logo = 9465;
        public static final int Toolbar_logoDescription = 9466;
        public static final int Toolbar_maxButtonHeight = 9467;
        public static final int Toolbar_menu = 9468;
        public static final int Toolbar_navigationContentDescription = 9469;
        public static final int Toolbar_navigationIcon = 9470;
        public static final int Toolbar_popupTheme = 9471;
        public static final int Toolbar_subtitle = 9472;
        public static final int Toolbar_subtitleTextAppearance = 9473;
        public static final int Toolbar_subtitleTextColor = 9474;
        public static final int Toolbar_title = 9475;
        public static final int Toolbar_titleMargin = 9476;
        public static final int Toolbar_titleMarginBottom = 9477;
        public static final int Toolbar_titleMarginEnd = 9478;
        public static final int Toolbar_titleMarginStart = 9479;
        public static final int Toolbar_titleMarginTop = 9480;
        public static final int Toolbar_titleMargins = 9481;
        public static final int Toolbar_titleTextAppearance = 9482;
        public static final int Toolbar_titleTextColor = 9483;
        /**
         * Tooltip takes 9484 to 9490 and Transform takes 9491 to 9501. Both begin with android_
         * names, as several other groups do.
         */
        public static final int Tooltip_android_layout_margin = 9484;
        public static final int Tooltip_android_minHeight = 9485;
        public static final int Tooltip_android_minWidth = 9486;
        public static final int Tooltip_android_padding = 9487;
        public static final int Tooltip_android_text = 9488;
        public static final int Tooltip_android_textAppearance = 9489;
        public static final int Tooltip_backgroundTint = 9490;
        public static final int Transform_android_elevation = 9491;
        public static final int Transform_android_rotation = 9492;
        public static final int Transform_android_rotationX = 9493;
        public static final int Transform_android_rotationY = 9494;
        public static final int Transform_android_scaleX = 9495;
        public static final int Transform_android_scaleY = 9496;
        public static final int Transform_android_transformPivotX = 9497;
        public static final int Transform_android_transformPivotY = 9498;
        public static final int Transform_android_translationX = 9499;
        public static final int Transform_android_translationY = 9500;
        public static final int Transform_android_translationZ = 9501;
        public static final int Transition_android_id = 9502;
        public static final int Transition_autoTransition = 9503;
        public static final int Transition_constraintSetEnd = 9504;
        public static final int Transition_constraintSetStart = 9505;
        public static final int Transition_duration = 9506;
        public static final int Transition_layoutDuringTransition = 9507;
        public static final int Transition_motionInterpolator = 9508;
        public static final int Transition_pathMotionArc = 9509;
        public static final int Transition_staggered = 9510;
        public static final int Transition_transitionDisable = 9511;
        public static final int Transition_transitionFlags = 9512;
        /**
         * TwoLevelHeader takes 9513 to 9522. Each name pair that differs by one letter, such as
         * srlFloorRage at 9517 and srlFloorRate at 9518, consists of separate constants, so each
         * must keep its own number.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9513;
        public static final int TwoLevelHeader_srlEnableRefresh = 9514;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9515;
        public static final int TwoLevelHeader_srlFloorDuration = 9516;
        public static final int TwoLevelHeader_srlFloorRage = 9517;
        public static final int TwoLevelHeader_srlFloorRate = 9518;
        public static final int TwoLevelHeader_srlMaxRage = 9519;
        public static final int TwoLevelHeader_srlMaxRate = 9520;
        public static final int TwoLevelHeader_srlRefreshRage = 9521;
        public static final int TwoLevelHeader_srlRefreshRate = 9522;
        /**
         * ValidatorEditText takes 9523 to 9529, and Variant follows with 9530 to 9534.
         */
        public static final int ValidatorEditText_vet_autoValidate = 9523;
        public static final int ValidatorEditText_vet_errorIcon = 9524;
        public static final int ValidatorEditText_vet_errorIconSize = 9525;
        public static final int ValidatorEditText_vet_errorMessage = 9526;
        public static final int ValidatorEditText_vet_regexp = 9527;
        public static final int ValidatorEditText_vet_showErrorIcon = 9528;
        public static final int ValidatorEditText_vet_tipPosition = 9529;
        public static final int Variant_constraints = 9530;
        public static final int Variant_region_heightLessThan = 9531;
        public static final int Variant_region_heightMoreThan = 9532;
        public static final int Variant_region_widthLessThan = 9533;
        public static final int Variant_region_widthMoreThan = 9534;
        public static final int VerifyCodeEditText_vcet_bg_focus = 9535;
        public static final int VerifyCodeEditText_vcet_bg_normal = 9536;
        public static final int VerifyCodeEditText_vcet_divider = 9537;
        public static final int VerifyCodeEditText_vcet_is_pwd = 9538;
        public static final int VerifyCodeEditText_vcet_number = 9539;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9540;
        public static final int VerifyCodeEditText_vcet_text_color = 9541;
        public static final int VerifyCodeEditText_vcet_text_size = 9542;
        public static final int VerifyCodeEditText_vcet_width = 9543;
        public static final int VerticalTabLayout_vtl_indicator_color = 9544;
        public static final int VerticalTabLayout_vtl_indicator_corners = 9545;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9546;
        public static final int VerticalTabLayout_vtl_indicator_width = 9547;
        public static final int VerticalTabLayout_vtl_tab_height = 9548;
        public static final int VerticalTabLayout_vtl_tab_margin = 9549;
        public static final int VerticalTabLayout_vtl_tab_mode = 9550;
        /**
         * View takes 9551 to 9555. ViewBackgroundHelper begins right after at 9556 and is a
         * separate group, although its name starts with View.
         */
        public static final int View_android_focusable = 9551;
        public static final int View_android_theme = 9552;
        public static final int View_paddingEnd = 9553;
        public static final int View_paddingStart = 9554;
        public static final int View_theme = 9555;
        public static final int ViewBackgroundHelper_android_background = 9556;
        public static final int ViewBackgroundHelper_backgroundTint = 9557;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9558;
        /**
         * ViewPager2 has the single value 9559, and ViewStubCompat follows with 9560 to 9562.
         */
        public static final int ViewPager2_android_orientation = 9559;
        public static final int ViewStubCompat_android_id = 9560;
        public static final int ViewStubCompat_android_inflatedId = 9561;
        public static final int ViewStubCompat_android_layout = 9562;
        public static final int WheelView_wv_dividerColor = 9563;
        public static final int WheelView_wv_gravity = 9564;
        public static final int WheelView_wv_lineSpacingMultiplier = 9565;
        public static final int WheelView_wv_textColorCenter = 9566;
        public static final int WheelView_wv_textColorOut = 9567;
        public static final int WheelView_wv_textSize = 9568;
        /**
         * XRangeSlider takes 24 values, 9569 to 9592.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 9569;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9570;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9571;
        public static final int XRangeSlider_xrs_isFitColor = 9572;
        public static final int XRangeSlider_xrs_isLineRound = 9573;
        public static final int XRangeSlider_xrs_isShowBubble = 9574;
        public static final int XRangeSlider_xrs_isShowRuler = 9575;
        public static final int XRangeSlider_xrs_max = 9576;
        public static final int XRangeSlider_xrs_min = 9577;
        public static final int XRangeSlider_xrs_numberMarginBottom = 9578;
        public static final int XRangeSlider_xrs_numberTextColor = 9579;
        public static final int XRangeSlider_xrs_numberTextSize = 9580;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9581;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9582;
        public static final int XRangeSlider_xrs_rulerColor = 9583;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9584;
        public static final int XRangeSlider_xrs_rulerInterval = 9585;
        public static final int XRangeSlider_xrs_rulerMarginTop = 9586;
        public static final int XRangeSlider_xrs_rulerTextColor = 9587;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9588;
        public static final int XRangeSlider_xrs_rulerTextSize = 9589;
        public static final int XRangeSlider_xrs_sliderIcon = 9590;
        public static final int XRangeSlider_xrs_sliderIconFocus = 9591;
        public static final int XRangeSlider_xrs_verticalPadding = 9592;
        /**
         * XSeekBar starts at 9593, one past XRangeSlider's last value. Its xsb_isShowNumber has no
         * xrs_ counterpart, so from that name on the two groups no longer line up entry for entry.
         */
        public static final int XSeekBar_xsb_bubbleResource = 9593;
        public static final int XSeekBar_xsb_insideRangeLineColor = 9594;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9595;
        public static final int XSeekBar_xsb_isFitColor = 9596;
        public static final int XSeekBar_xsb_isLineRound = 9597;
        public static final int XSeekBar_xsb_isShowBubble = 9598;
        public static final int XSeekBar_xsb_isShowNumber = 9599;
        public static final int XSeekBar_xsb_isShowRuler = 9600;
        public static final int XSeekBar_xsb_max = 9601;
        public static final int XSeekBar_xsb_min = 9602;
        public static final int XSeekBar_xsb_numberMarginBottom = 9603;
    }
}
