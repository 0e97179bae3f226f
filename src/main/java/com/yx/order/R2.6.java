package com.yx.order;

/**
 * Every value from 0x22f2 to 0x2451 appears exactly once in this class: 0x2451 - 0x22f2 + 1 =
 * 0x160 = 352 constants. Each new entry needs a value no other entry uses, because code that
 * switches on these ints cannot tell two equal values apart.
 */
public final class R2 {
    /**
     * Each member is a public static final int with a literal value, which makes it a compile-time
     * constant. Because of that, these fields can be used as annotation element values and as
     * switch case labels. Javac copies the value into every class that reads it, so changing a
     * value here has no effect on those classes until they are recompiled.
     */
    public static final class styleable {
        /**
         * Entries are listed in plain character-code order of their names, and values mostly rise
         * with that order. Where the two orders differ, the value wins. Never compute one constant
         * from another by adding an offset. For example, SuperTextView_sUseShape + 1 gives 0x22ff,
         * which belongs to a different group.
         */
        public static final int SuperTextView_sSwitchMinWidth = 0x22f2;
        public static final int SuperTextView_sSwitchPadding = 0x22f3;
        public static final int SuperTextView_sTextOff = 0x22f4;
        public static final int SuperTextView_sTextOn = 0x22f5;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x22f6;
        public static final int SuperTextView_sThumbResource = 0x22f7;
        public static final int SuperTextView_sThumbTextPadding = 0x22f8;
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x22f9;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x22fa;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x22fb;
        public static final int SuperTextView_sTrackResource = 0x22fc;
        public static final int SuperTextView_sUseRipple = 0x22fd;
        public static final int SuperTextView_sUseShape = 0x22fe;
        /**
         * The SwipeMenuLayout values follow straight on from SuperTextView's last value, 0x22fe.
         * Each group's block starts right where the previous group's block ends, with no spare
         * values in between.
         */
        public static final int SwipeMenuLayout_ios = 0x22ff;
        public static final int SwipeMenuLayout_leftSwipe = 0x2300;
        public static final int SwipeMenuLayout_swipeEnable = 0x2301;
        public static final int SwitchButton_swb_animationDuration = 0x2302;
        public static final int SwitchButton_swb_backColor = 0x2303;
        public static final int SwitchButton_swb_backDrawable = 0x2304;
        public static final int SwitchButton_swb_backRadius = 0x2305;
        public static final int SwitchButton_swb_fadeBack = 0x2306;
        public static final int SwitchButton_swb_textAdjust = 0x2307;
        public static final int SwitchButton_swb_textExtra = 0x2308;
        public static final int SwitchButton_swb_textOff = 0x2309;
        public static final int SwitchButton_swb_textOn = 0x230a;
        public static final int SwitchButton_swb_textThumbInset = 0x230b;
        public static final int SwitchButton_swb_thumbColor = 0x230c;
        public static final int SwitchButton_swb_thumbDrawable = 0x230d;
        public static final int SwitchButton_swb_thumbHeight = 0x230e;
        public static final int SwitchButton_swb_thumbMargin = 0x230f;
        public static final int SwitchButton_swb_thumbMarginBottom = 0x2310;
        public static final int SwitchButton_swb_thumbMarginLeft = 0x2311;
        public static final int SwitchButton_swb_thumbMarginRight = 0x2312;
        public static final int SwitchButton_swb_thumbMarginTop = 0x2313;
        public static final int SwitchButton_swb_thumbRadius = 0x2314;
        public static final int SwitchButton_swb_thumbRangeRatio = 0x2315;
        public static final int SwitchButton_swb_thumbWidth = 0x2316;
        public static final int SwitchButton_swb_tintColor = 0x2317;
        /**
         * Within a group, names with the android_ prefix sort before the group's own attribute
         * names. As a result, these three get the lowest values of the SwitchCompat block, 0x2318
         * to 0x231a.
         */
        public static final int SwitchCompat_android_textOff = 0x2318;
        public static final int SwitchCompat_android_textOn = 0x2319;
        public static final int SwitchCompat_android_thumb = 0x231a;
        public static final int SwitchCompat_showText = 0x231b;
        public static final int SwitchCompat_splitTrack = 0x231c;
        public static final int SwitchCompat_switchMinWidth = 0x231d;
        public static final int SwitchCompat_switchPadding = 0x231e;
        public static final int SwitchCompat_switchTextAppearance = 0x231f;
        public static final int SwitchCompat_thumbTextPadding = 0x2320;
        public static final int SwitchCompat_thumbTint = 0x2321;
        public static final int SwitchCompat_thumbTintMode = 0x2322;
        public static final int SwitchCompat_track = 0x2323;
        public static final int SwitchCompat_trackTint = 0x2324;
        public static final int SwitchCompat_trackTintMode = 0x2325;
        public static final int SwitchIconView_siv_animation_duration = 0x2326;
        public static final int SwitchIconView_siv_disabled_alpha = 0x2327;
        public static final int SwitchIconView_siv_disabled_color = 0x2328;
        public static final int SwitchIconView_siv_enabled = 0x2329;
        public static final int SwitchIconView_siv_no_dash = 0x232a;
        public static final int SwitchIconView_siv_tint_color = 0x232b;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x232c;
        public static final int TabControlView_tcv_defaultSelection = 0x232d;
        public static final int TabControlView_tcv_equalWidth = 0x232e;
        public static final int TabControlView_tcv_item_padding = 0x232f;
        public static final int TabControlView_tcv_item_padding_horizontal = 0x2330;
        public static final int TabControlView_tcv_item_padding_vertical = 0x2331;
        public static final int TabControlView_tcv_items = 0x2332;
        public static final int TabControlView_tcv_selectedColor = 0x2333;
        public static final int TabControlView_tcv_selectedTextColor = 0x2334;
        public static final int TabControlView_tcv_stretch = 0x2335;
        public static final int TabControlView_tcv_strokeWidth = 0x2336;
        public static final int TabControlView_tcv_textSize = 0x2337;
        public static final int TabControlView_tcv_unselectedColor = 0x2338;
        public static final int TabControlView_tcv_unselectedTextColor = 0x2339;
        public static final int TabControlView_tcv_values = 0x233a;
        public static final int TabItem_android_icon = 0x233b;
        public static final int TabItem_android_layout = 0x233c;
        public static final int TabItem_android_text = 0x233d;
        public static final int TabLayout_tabBackground = 0x233e;
        public static final int TabLayout_tabContentStart = 0x233f;
        public static final int TabLayout_tabGravity = 0x2340;
        public static final int TabLayout_tabIconTint = 0x2341;
        public static final int TabLayout_tabIconTintMode = 0x2342;
        public static final int TabLayout_tabIndicator = 0x2343;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x2344;
        public static final int TabLayout_tabIndicatorColor = 0x2345;
        public static final int TabLayout_tabIndicatorFullWidth = 0x2346;
        public static final int TabLayout_tabIndicatorGravity = 0x2347;
        public static final int TabLayout_tabIndicatorHeight = 0x2348;
        public static final int TabLayout_tabInlineLabel = 0x2349;
        public static final int TabLayout_tabMaxWidth = 0x234a;
        public static final int TabLayout_tabMinWidth = 0x234b;
        public static final int TabLayout_tabMode = 0x234c;
        public static final int TabLayout_tabPadding = 0x234d;
        public static final int TabLayout_tabPaddingBottom = 0x234e;
        public static final int TabLayout_tabPaddingEnd = 0x234f;
        public static final int TabLayout_tabPaddingStart = 0x2350;
        public static final int TabLayout_tabPaddingTop = 0x2351;
        public static final int TabLayout_tabRippleColor = 0x2352;
        public static final int TabLayout_tabSelectedTextColor = 0x2353;
        public static final int TabLayout_tabTextAppearance = 0x2354;
        public static final int TabLayout_tabTextColor = 0x2355;
        public static final int TabLayout_tabUnboundedRipple = 0x2356;
        public static final int TabSegment_android_textSize = 0x2357;
        public static final int TabSegment_ts_has_indicator = 0x2358;
        public static final int TabSegment_ts_icon_position = 0x2359;
        public static final int TabSegment_ts_indicator_height = 0x235a;
        public static final int TabSegment_ts_indicator_top = 0x235b;
        public static final int TabSegment_ts_mode = 0x235c;
        public static final int TabSegment_ts_normal_color = 0x235d;
        public static final int TabSegment_ts_selected_color = 0x235e;
        public static final int TabSegment_ts_space = 0x235f;
        public static final int TabSegment_ts_typeface_provider = 0x2360;
        /**
         * TextAppearance has android_fontFamily at 0x2361 and fontFamily at 0x236d. These are two
         * separate constants with separate values, so code that reads one will not see the other.
         */
        public static final int TextAppearance_android_fontFamily = 0x2361;
        public static final int TextAppearance_android_shadowColor = 0x2362;
        public static final int TextAppearance_android_shadowDx = 0x2363;
        public static final int TextAppearance_android_shadowDy = 0x2364;
        public static final int TextAppearance_android_shadowRadius = 0x2365;
        public static final int TextAppearance_android_textColor = 0x2366;
        public static final int TextAppearance_android_textColorHint = 0x2367;
        public static final int TextAppearance_android_textColorLink = 0x2368;
        public static final int TextAppearance_android_textFontWeight = 0x2369;
        public static final int TextAppearance_android_textSize = 0x236a;
        public static final int TextAppearance_android_textStyle = 0x236b;
        public static final int TextAppearance_android_typeface = 0x236c;
        public static final int TextAppearance_fontFamily = 0x236d;
        public static final int TextAppearance_fontVariationSettings = 0x236e;
        public static final int TextAppearance_textAllCaps = 0x236f;
        public static final int TextAppearance_textLocale = 0x2370;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2371;
        public static final int TextInputLayout_android_enabled = 0x2372;
        public static final int TextInputLayout_android_hint = 0x2373;
        public static final int TextInputLayout_android_textColorHint = 0x2374;
        public static final int TextInputLayout_boxBackgroundColor = 0x2375;
        public static final int TextInputLayout_boxBackgroundMode = 0x2376;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2377;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2378;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2379;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x237a;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x237b;
        public static final int TextInputLayout_boxStrokeColor = 0x237c;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x237d;
        public static final int TextInputLayout_boxStrokeWidth = 0x237e;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x237f;
        public static final int TextInputLayout_counterEnabled = 0x2380;
        public static final int TextInputLayout_counterMaxLength = 0x2381;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x2382;
        public static final int TextInputLayout_counterOverflowTextColor = 0x2383;
        public static final int TextInputLayout_counterTextAppearance = 0x2384;
        public static final int TextInputLayout_counterTextColor = 0x2385;
        public static final int TextInputLayout_endIconCheckable = 0x2386;
        public static final int TextInputLayout_endIconContentDescription = 0x2387;
        public static final int TextInputLayout_endIconDrawable = 0x2388;
        public static final int TextInputLayout_endIconMode = 0x2389;
        public static final int TextInputLayout_endIconTint = 0x238a;
        public static final int TextInputLayout_endIconTintMode = 0x238b;
        public static final int TextInputLayout_errorContentDescription = 0x238c;
        public static final int TextInputLayout_errorEnabled = 0x238d;
        public static final int TextInputLayout_errorIconDrawable = 0x238e;
        public static final int TextInputLayout_errorIconTint = 0x238f;
        public static final int TextInputLayout_errorIconTintMode = 0x2390;
        public static final int TextInputLayout_errorTextAppearance = 0x2391;
        public static final int TextInputLayout_errorTextColor = 0x2392;
        public static final int TextInputLayout_helperText = 0x2393;
        public static final int TextInputLayout_helperTextEnabled = 0x2394;
        public static final int TextInputLayout_helperTextTextAppearance = 0x2395;
        public static final int TextInputLayout_helperTextTextColor = 0x2396;
        public static final int TextInputLayout_hintAnimationEnabled = 0x2397;
        public static final int TextInputLayout_hintEnabled = 0x2398;
        public static final int TextInputLayout_hintTextAppearance = 0x2399;
        public static final int TextInputLayout_hintTextColor = 0x239a;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x239b;
        public static final int TextInputLayout_passwordToggleDrawable = 0x239c;
        public static final int TextInputLayout_passwordToggleEnabled = 0x239d;
        public static final int TextInputLayout_passwordToggleTint = 0x239e;
        public static final int TextInputLayout_passwordToggleTintMode = 0x239f;
        public static final int TextInputLayout_placeholderText = 0x23a0;
        public static final int TextInputLayout_placeholderTextAppearance = 0x23a1;
        public static final int TextInputLayout_placeholderTextColor = 0x23a2;
        public static final int TextInputLayout_prefixText = 0x23a3;
        public static final int TextInputLayout_prefixTextAppearance = 0x23a4;
        public static final int TextInputLayout_prefixTextColor = 0x23a5;
        public static final int TextInputLayout_shapeAppearance = 0x23a6;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x23a7;
        public static final int TextInputLayout_startIconCheckable = 0x23a8;
        public static final int TextInputLayout_startIconContentDescription = 0x23a9;
        public static final int TextInputLayout_startIconDrawable = 0x23aa;
        public static final int TextInputLayout_startIconTint = 0x23ab;
        public static final int TextInputLayout_startIconTintMode = 0x23ac;
        public static final int TextInputLayout_suffixText = 0x23ad;
        public static final int TextInputLayout_suffixTextAppearance = 0x23ae;
        public static final int TextInputLayout_suffixTextColor = 0x23af;
        public static final int ThemeEnforcement_android_textAppearance = 0x23b0;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x23b1;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x23b2;
        /**
         * TitleBarView is listed before TitleBar because 'V' has a lower character code than '_'.
         * Its values, 0x23c7 to 0x23cf, nonetheless come after TitleBar's 0x23b3 to 0x23c6. Values
         * fall in line order only inside a single group, not across this boundary.
         */
        public static final int TitleBarView_left_img_src = 0x23c7;
        public static final int TitleBarView_left_img_visible = 0x23c8;
        public static final int TitleBarView_left_text = 0x23c9;
        public static final int TitleBarView_left_text_visible = 0x23ca;
        public static final int TitleBarView_right_img_src = 0x23cb;
        public static final int TitleBarView_right_img_visible = 0x23cc;
        public static final int TitleBarView_right_text = 0x23cd;
        public static final int TitleBarView_right_text_visible = 0x23ce;
        public static final int TitleBarView_title_text = 0x23cf;
        /**
         * TitleBar owns the block 0x23b3 to 0x23c6, which is 20 values. That block sits between
         * ThemeEnforcement, ending at 0x23b2, and TitleBarView, starting at 0x23c7. Adding an
         * entry here shifts or collides with a neighbouring block.
         */
        public static final int TitleBar_tb_actionPadding = 0x23b3;
        public static final int TitleBar_tb_actionTextColor = 0x23b4;
        public static final int TitleBar_tb_actionTextSize = 0x23b5;
        public static final int TitleBar_tb_barHeight = 0x23b6;
        public static final int TitleBar_tb_centerGravity = 0x23b7;
        public static final int TitleBar_tb_dividerColor = 0x23b8;
        public static final int TitleBar_tb_dividerHeight = 0x23b9;
        public static final int TitleBar_tb_immersive = 0x23ba;
        public static final int TitleBar_tb_leftImageResource = 0x23bb;
        public static final int TitleBar_tb_leftText = 0x23bc;
        public static final int TitleBar_tb_sideTextColor = 0x23bd;
        public static final int TitleBar_tb_sideTextPadding = 0x23be;
        public static final int TitleBar_tb_sideTextSize = 0x23bf;
        public static final int TitleBar_tb_subTitleText = 0x23c0;
        public static final int TitleBar_tb_subTitleTextColor = 0x23c1;
        public static final int TitleBar_tb_subTitleTextSize = 0x23c2;
        public static final int TitleBar_tb_titleText = 0x23c3;
        public static final int TitleBar_tb_titleTextColor = 0x23c4;
        public static final int TitleBar_tb_titleTextSize = 0x23c5;
        public static final int TitleBar_tb_useThemeColor = 0x23c6;
        /**
         * Toolbar resumes at 0x23d0, one past TitleBarView's last value of 0x23cf, and not one
         * past the entry listed directly above.
         */
        public static final int Toolbar_android_gravity = 0x23d0;
        public static final int Toolbar_android_minHeight = 0x23d1;
        public static final int Toolbar_buttonGravity = 0x23d2;
        public static final int Toolbar_collapseContentDescription = 0x23d3;
        public static final int Toolbar_collapseIcon = 0x23d4;
        public static final int Toolbar_contentInsetEnd = 0x23d5;
        public static final int Toolbar_contentInsetEndWithActions = 0x23d6;
        public static final int Toolbar_contentInsetLeft = 0x23d7;
        public static final int Toolbar_contentInsetRight = 0x23d8;
        public static final int Toolbar_contentInsetStart = 0x23d9;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x23da;
        public static final int Toolbar_logo = 0x23db;
        public static final int Toolbar_logoDescription = 0x23dc;
        public static final int Toolbar_maxButtonHeight = 0x23dd;
        public static final int Toolbar_menu = 0x23de;
        public static final int Toolbar_navigationContentDescription = 0x23df;
        public static final int Toolbar_navigationIcon = 0x23e0;
        public static final int Toolbar_popupTheme = 0x23e1;
        public static final int Toolbar_subtitle = 0x23e2;
        public static final int Toolbar_subtitleTextAppearance = 0x23e3;
        public static final int Toolbar_subtitleTextColor = 0x23e4;
        public static final int Toolbar_title = 0x23e5;
        public static final int Toolbar_titleMargin = 0x23e6;
        public static final int Toolbar_titleMarginBottom = 0x23e7;
        public static final int Toolbar_titleMarginEnd = 0x23e8;
        public static final int Toolbar_titleMarginStart = 0x23e9;
        public static final int Toolbar_titleMarginTop = 0x23ea;
        public static final int Toolbar_titleMargins = 0x23eb;
        public static final int Toolbar_titleTextAppearance = 0x23ec;
        public static final int Toolbar_titleTextColor = 0x23ed;
        public static final int Tooltip_android_layout_margin = 0x23ee;
        public static final int Tooltip_android_minHeight = 0x23ef;
        public static final int Tooltip_android_minWidth = 0x23f0;
        public static final int Tooltip_android_padding = 0x23f1;
        public static final int Tooltip_android_text = 0x23f2;
        public static final int Tooltip_android_textAppearance = 0x23f3;
        public static final int Tooltip_backgroundTint = 0x23f4;
        /**
         * The TwoLevelHeader names in this group differ by as little as one letter, for example
         * srlFloorRage at 0x23f9 and srlFloorRate at 0x23fa. Each has its own value, so pick the
         * exact name when reading an attribute.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x23f5;
        public static final int TwoLevelHeader_srlEnableRefresh = 0x23f6;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x23f7;
        public static final int TwoLevelHeader_srlFloorDuration = 0x23f8;
        public static final int TwoLevelHeader_srlFloorRage = 0x23f9;
        public static final int TwoLevelHeader_srlFloorRate = 0x23fa;
        public static final int TwoLevelHeader_srlMaxRage = 0x23fb;
        public static final int TwoLevelHeader_srlMaxRate = 0x23fc;
        public static final int TwoLevelHeader_srlRefreshRage = 0x23fd;
        public static final int TwoLevelHeader_srlRefreshRate = 0x23fe;
        public static final int ValidatorEditText_vet_autoValidate = 0x23ff;
        public static final int ValidatorEditText_vet_errorIcon = 0x2400;
        public static final int ValidatorEditText_vet_errorIconSize = 0x2401;
        public static final int ValidatorEditText_vet_errorMessage = 0x2402;
        public static final int ValidatorEditText_vet_regexp = 0x2403;
        public static final int ValidatorEditText_vet_showErrorIcon = 0x2404;
        public static final int ValidatorEditText_vet_tipPosition = 0x2405;
        public static final int VerifyCodeEditText_vcet_bg_focus = 0x2406;
        public static final int VerifyCodeEditText_vcet_bg_normal = 0x2407;
        public static final int VerifyCodeEditText_vcet_divider = 0x2408;
        public static final int VerifyCodeEditText_vcet_is_pwd = 0x2409;
        public static final int VerifyCodeEditText_vcet_number = 0x240a;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 0x240b;
        public static final int VerifyCodeEditText_vcet_text_color = 0x240c;
        public static final int VerifyCodeEditText_vcet_text_size = 0x240d;
        public static final int VerifyCodeEditText_vcet_width = 0x240e;
        public static final int VerticalTabLayout_vtl_indicator_color = 0x240f;
        public static final int VerticalTabLayout_vtl_indicator_corners = 0x2410;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 0x2411;
        public static final int VerticalTabLayout_vtl_indicator_width = 0x2412;
        public static final int VerticalTabLayout_vtl_tab_height = 0x2413;
        public static final int VerticalTabLayout_vtl_tab_margin = 0x2414;
        public static final int VerticalTabLayout_vtl_tab_mode = 0x2415;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat are listed before View because 'B',
         * 'P' and 'S' sort below '_'. Their values, 0x241b to 0x2421, still come after View's
         * block of 0x2416 to 0x241a.
         */
        public static final int ViewBackgroundHelper_android_background = 0x241b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x241c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x241d;
        public static final int ViewPager2_android_orientation = 0x241e;
        public static final int ViewStubCompat_android_id = 0x241f;
        public static final int ViewStubCompat_android_inflatedId = 0x2420;
        public static final int ViewStubCompat_android_layout = 0x2421;
        /**
         * The View group has both android_theme at 0x2417 and theme at 0x241a. These are distinct
         * constants, and the android_ one gets the lower value because of name order within the
         * group.
         */
        public static final int View_android_focusable = 0x2416;
        public static final int View_android_theme = 0x2417;
        public static final int View_paddingEnd = 0x2418;
        public static final int View_paddingStart = 0x2419;
        public static final int View_theme = 0x241a;
        /**
         * WheelView starts at 0x2422, one past ViewStubCompat's 0x2421. The gap-free run therefore
         * continues after the reordered View groups above.
         */
        public static final int WheelView_wv_dividerColor = 0x2422;
        public static final int WheelView_wv_gravity = 0x2423;
        public static final int WheelView_wv_lineSpacingMultiplier = 0x2424;
        public static final int WheelView_wv_textColorCenter = 0x2425;
        public static final int WheelView_wv_textColorOut = 0x2426;
        public static final int WheelView_wv_textSize = 0x2427;
        /**
         * XRangeSlider takes 0x2428 to 0x243f, which is 24 values. XSeekBar has a similar set of
         * names, but its values are all different, so a constant from one group cannot stand in
         * for the matching one in the other.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 0x2428;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 0x2429;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 0x242a;
        public static final int XRangeSlider_xrs_isFitColor = 0x242b;
        public static final int XRangeSlider_xrs_isLineRound = 0x242c;
        public static final int XRangeSlider_xrs_isShowBubble = 0x242d;
        public static final int XRangeSlider_xrs_isShowRuler = 0x242e;
        public static final int XRangeSlider_xrs_max = 0x242f;
        public static final int XRangeSlider_xrs_min = 0x2430;
        public static final int XRangeSlider_xrs_numberMarginBottom = 0x2431;
        public static final int XRangeSlider_xrs_numberTextColor = 0x2432;
        public static final int XRangeSlider_xrs_numberTextSize = 0x2433;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x2434;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x2435;
        public static final int XRangeSlider_xrs_rulerColor = 0x2436;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 0x2437;
        public static final int XRangeSlider_xrs_rulerInterval = 0x2438;
        public static final int XRangeSlider_xrs_rulerMarginTop = 0x2439;
        public static final int XRangeSlider_xrs_rulerTextColor = 0x243a;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x243b;
        public static final int XRangeSlider_xrs_rulerTextSize = 0x243c;
        public static final int XRangeSlider_xrs_sliderIcon = 0x243d;
        public static final int XRangeSlider_xrs_sliderIconFocus = 0x243e;
        public static final int XRangeSlider_xrs_verticalPadding = 0x243f;
        public static final int XSeekBar_xsb_bubbleResource = 0x2440;
        public static final int XSeekBar_xsb_insideRangeLineColor = 0x2441;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x2442;
        public static final int XSeekBar_xsb_isFitColor = 0x2443;
        public static final int XSeekBar_xsb_isLineRound = 0x2444;
        public static final int XSeekBar_xsb_isShowBubble = 0x2445;
        public static final int XSeekBar_xsb_isShowNumber = 0x2446;
        public static final int XSeekBar_xsb_isShowRuler = 0x2447;
        public static final int XSeekBar_xsb_max = 0x2448;
        public static final int XSeekBar_xsb_min = 0x2449;
        public static final int XSeekBar_xsb_numberMarginBottom = 0x244a;
        public static final int XSeekBar_xsb_numberTextColor = 0x244b;
        public static final int XSeekBar_xsb_numberTextSize = 0x244c;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 0x244d;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x244e;
        public static final int XSeekBar_xsb_rulerColor = 0x244f;
        public static final int XSeekBar_xsb_rulerDividerHeight = 0x2450;
        /**
         * 0x2451 is the highest value in the class. An entry added after it keeps the run gap-free
         * only if it takes 0x2452.
         */
        public static final int XSeekBar_xsb_rulerInterval = 0x2451;
    }
}
