package com.yx.directtrain;

// This file is an excerpt of a larger generated class. It holds the nested styleable
// class, which declares integer index constants for view attribute arrays.
public final class R2 {
  /**
   * Every field in this class is public static final int with a literal initializer, so each is a
   * compile-time constant. The compiler copies the number into every class that names it. Changing
   * a value here only takes effect in code that is compiled again. Such constants can also appear
   * in switch case labels and annotation arguments, where a non-constant field would be rejected.
   */
  public static final class styleable {
    /**
     * The numbering runs on from group to group instead of restarting at zero. So every value in
     * this class is unique. In this class the values form one unbroken run from 0x2351 to 0x24b3,
     * that is 9041 to 9395: 355 values for the 355 fields. A switch whose case labels use two of
     * these constants compiles only because no two share a value. Adding an entry that repeats a
     * value, or renumbering one into another's slot, makes such a switch fail with a duplicate
     * case label.
     */
    public static final int SwitchCompat_android_textOn = 0x00002351;
    public static final int SwitchCompat_android_thumb = 0x00002352;
    public static final int SwitchCompat_showText = 0x00002353;
    public static final int SwitchCompat_splitTrack = 0x00002354;
    public static final int SwitchCompat_switchMinWidth = 0x00002355;
    public static final int SwitchCompat_switchPadding = 0x00002356;
    public static final int SwitchCompat_switchTextAppearance = 0x00002357;
    public static final int SwitchCompat_thumbTextPadding = 0x00002358;
    public static final int SwitchCompat_thumbTint = 0x00002359;
    public static final int SwitchCompat_thumbTintMode = 0x0000235a;
    public static final int SwitchCompat_track = 0x0000235b;
    public static final int SwitchCompat_trackTint = 0x0000235c;
    public static final int SwitchCompat_trackTintMode = 0x0000235d;
    /**
     * SwitchIconView entries carry the siv_ prefix and follow on from SwitchCompat's last value,
     * 0x235d. Group sizes come straight from the numbers. SwitchIconView spans 0x235e to 0x2363,
     * six values for its six names.
     */
    public static final int SwitchIconView_siv_animation_duration = 0x0000235e;
    public static final int SwitchIconView_siv_disabled_alpha = 0x0000235f;
    public static final int SwitchIconView_siv_disabled_color = 0x00002360;
    public static final int SwitchIconView_siv_enabled = 0x00002361;
    public static final int SwitchIconView_siv_no_dash = 0x00002362;
    public static final int SwitchIconView_siv_tint_color = 0x00002363;
    /**
     * SwitchMaterial has a single entry, 0x2364. It sits right between SwitchIconView's last
     * value, 0x2363, and TabControlView's first, 0x2365.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x00002364;
    public static final int TabControlView_tcv_defaultSelection = 0x00002365;
    public static final int TabControlView_tcv_equalWidth = 0x00002366;
    public static final int TabControlView_tcv_item_padding = 0x00002367;
    public static final int TabControlView_tcv_item_padding_horizontal = 0x00002368;
    public static final int TabControlView_tcv_item_padding_vertical = 0x00002369;
    public static final int TabControlView_tcv_items = 0x0000236a;
    public static final int TabControlView_tcv_selectedColor = 0x0000236b;
    public static final int TabControlView_tcv_selectedTextColor = 0x0000236c;
    public static final int TabControlView_tcv_stretch = 0x0000236d;
    public static final int TabControlView_tcv_strokeWidth = 0x0000236e;
    public static final int TabControlView_tcv_textSize = 0x0000236f;
    public static final int TabControlView_tcv_unselectedColor = 0x00002370;
    public static final int TabControlView_tcv_unselectedTextColor = 0x00002371;
    public static final int TabControlView_tcv_values = 0x00002372;
    public static final int TabItem_android_icon = 0x00002373;
    public static final int TabItem_android_layout = 0x00002374;
    public static final int TabItem_android_text = 0x00002375;
    public static final int TabLayout_tabBackground = 0x00002376;
    public static final int TabLayout_tabContentStart = 0x00002377;
    public static final int TabLayout_tabGravity = 0x00002378;
    public static final int TabLayout_tabIconTint = 0x00002379;
    public static final int TabLayout_tabIconTintMode = 0x0000237a;
    public static final int TabLayout_tabIndicator = 0x0000237b;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000237c;
    public static final int TabLayout_tabIndicatorColor = 0x0000237d;
    public static final int TabLayout_tabIndicatorFullWidth = 0x0000237e;
    public static final int TabLayout_tabIndicatorGravity = 0x0000237f;
    public static final int TabLayout_tabIndicatorHeight = 0x00002380;
    public static final int TabLayout_tabInlineLabel = 0x00002381;
    public static final int TabLayout_tabMaxWidth = 0x00002382;
    public static final int TabLayout_tabMinWidth = 0x00002383;
    public static final int TabLayout_tabMode = 0x00002384;
    public static final int TabLayout_tabPadding = 0x00002385;
    public static final int TabLayout_tabPaddingBottom = 0x00002386;
    public static final int TabLayout_tabPaddingEnd = 0x00002387;
    public static final int TabLayout_tabPaddingStart = 0x00002388;
    public static final int TabLayout_tabPaddingTop = 0x00002389;
    public static final int TabLayout_tabRippleColor = 0x0000238a;
    public static final int TabLayout_tabSelectedTextColor = 0x0000238b;
    public static final int TabLayout_tabTextAppearance = 0x0000238c;
    public static final int TabLayout_tabTextColor = 0x0000238d;
    public static final int TabLayout_tabUnboundedRipple = 0x0000238e;
    /**
     * TabSegment mixes one android_ name with nine ts_ names, ten values from 0x238f to 0x2398.
     * Within a group, android_ names are sorted by the full name like the rest, so they are not
     * always listed first.
     */
    public static final int TabSegment_android_textSize = 0x0000238f;
    public static final int TabSegment_ts_has_indicator = 0x00002390;
    public static final int TabSegment_ts_icon_position = 0x00002391;
    public static final int TabSegment_ts_indicator_height = 0x00002392;
    public static final int TabSegment_ts_indicator_top = 0x00002393;
    public static final int TabSegment_ts_mode = 0x00002394;
    public static final int TabSegment_ts_normal_color = 0x00002395;
    public static final int TabSegment_ts_selected_color = 0x00002396;
    public static final int TabSegment_ts_space = 0x00002397;
    public static final int TabSegment_ts_typeface_provider = 0x00002398;
    public static final int TextAppearance_android_fontFamily = 0x00002399;
    public static final int TextAppearance_android_shadowColor = 0x0000239a;
    public static final int TextAppearance_android_shadowDx = 0x0000239b;
    public static final int TextAppearance_android_shadowDy = 0x0000239c;
    public static final int TextAppearance_android_shadowRadius = 0x0000239d;
    public static final int TextAppearance_android_textColor = 0x0000239e;
    public static final int TextAppearance_android_textColorHint = 0x0000239f;
    public static final int TextAppearance_android_textColorLink = 0x000023a0;
    public static final int TextAppearance_android_textFontWeight = 0x000023a1;
    public static final int TextAppearance_android_textSize = 0x000023a2;
    public static final int TextAppearance_android_textStyle = 0x000023a3;
    public static final int TextAppearance_android_typeface = 0x000023a4;
    /**
     * TextAppearance_fontFamily, 0x23a5, is a different constant from
     * TextAppearance_android_fontFamily, 0x2399. The android_ prefix is part of the name. Wherever
     * a group lists both a prefixed and an unprefixed name, the two are never interchangeable.
     */
    public static final int TextAppearance_fontFamily = 0x000023a5;
    public static final int TextAppearance_fontVariationSettings = 0x000023a6;
    public static final int TextAppearance_textAllCaps = 0x000023a7;
    public static final int TextAppearance_textLocale = 0x000023a8;
    /**
     * TextInputEditText holds only this one value, 0x23a9. TextInputLayout starts at the very next
     * number, 0x23aa.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000023a9;
    public static final int TextInputLayout_android_enabled = 0x000023aa;
    public static final int TextInputLayout_android_hint = 0x000023ab;
    public static final int TextInputLayout_android_textColorHint = 0x000023ac;
    public static final int TextInputLayout_boxBackgroundColor = 0x000023ad;
    public static final int TextInputLayout_boxBackgroundMode = 0x000023ae;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000023af;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000023b0;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000023b1;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000023b2;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000023b3;
    public static final int TextInputLayout_boxStrokeColor = 0x000023b4;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x000023b5;
    public static final int TextInputLayout_boxStrokeWidth = 0x000023b6;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x000023b7;
    public static final int TextInputLayout_counterEnabled = 0x000023b8;
    public static final int TextInputLayout_counterMaxLength = 0x000023b9;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x000023ba;
    public static final int TextInputLayout_counterOverflowTextColor = 0x000023bb;
    public static final int TextInputLayout_counterTextAppearance = 0x000023bc;
    public static final int TextInputLayout_counterTextColor = 0x000023bd;
    public static final int TextInputLayout_endIconCheckable = 0x000023be;
    public static final int TextInputLayout_endIconContentDescription = 0x000023bf;
    public static final int TextInputLayout_endIconDrawable = 0x000023c0;
    public static final int TextInputLayout_endIconMode = 0x000023c1;
    public static final int TextInputLayout_endIconTint = 0x000023c2;
    public static final int TextInputLayout_endIconTintMode = 0x000023c3;
    public static final int TextInputLayout_errorContentDescription = 0x000023c4;
    public static final int TextInputLayout_errorEnabled = 0x000023c5;
    public static final int TextInputLayout_errorIconDrawable = 0x000023c6;
    public static final int TextInputLayout_errorIconTint = 0x000023c7;
    public static final int TextInputLayout_errorIconTintMode = 0x000023c8;
    public static final int TextInputLayout_errorTextAppearance = 0x000023c9;
    public static final int TextInputLayout_errorTextColor = 0x000023ca;
    public static final int TextInputLayout_helperText = 0x000023cb;
    public static final int TextInputLayout_helperTextEnabled = 0x000023cc;
    public static final int TextInputLayout_helperTextTextAppearance = 0x000023cd;
    public static final int TextInputLayout_helperTextTextColor = 0x000023ce;
    public static final int TextInputLayout_hintAnimationEnabled = 0x000023cf;
    public static final int TextInputLayout_hintEnabled = 0x000023d0;
    public static final int TextInputLayout_hintTextAppearance = 0x000023d1;
    public static final int TextInputLayout_hintTextColor = 0x000023d2;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x000023d3;
    public static final int TextInputLayout_passwordToggleDrawable = 0x000023d4;
    public static final int TextInputLayout_passwordToggleEnabled = 0x000023d5;
    public static final int TextInputLayout_passwordToggleTint = 0x000023d6;
    public static final int TextInputLayout_passwordToggleTintMode = 0x000023d7;
    public static final int TextInputLayout_placeholderText = 0x000023d8;
    public static final int TextInputLayout_placeholderTextAppearance = 0x000023d9;
    public static final int TextInputLayout_placeholderTextColor = 0x000023da;
    public static final int TextInputLayout_prefixText = 0x000023db;
    public static final int TextInputLayout_prefixTextAppearance = 0x000023dc;
    public static final int TextInputLayout_prefixTextColor = 0x000023dd;
    public static final int TextInputLayout_shapeAppearance = 0x000023de;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x000023df;
    public static final int TextInputLayout_startIconCheckable = 0x000023e0;
    public static final int TextInputLayout_startIconContentDescription = 0x000023e1;
    public static final int TextInputLayout_startIconDrawable = 0x000023e2;
    public static final int TextInputLayout_startIconTint = 0x000023e3;
    public static final int TextInputLayout_startIconTintMode = 0x000023e4;
    public static final int TextInputLayout_suffixText = 0x000023e5;
    public static final int TextInputLayout_suffixTextAppearance = 0x000023e6;
    public static final int TextInputLayout_suffixTextColor = 0x000023e7;
    /**
     * ThemeEnforcement holds three values, 0x23e8 to 0x23ea. Its last value is the one TitleBar
     * counts on from, not TitleBarView, even though TitleBarView is declared next.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x000023e8;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x000023e9;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x000023ea;
    /**
     * Declaration order and value order differ here. These nine TitleBarView entries take 0x23ff
     * to 0x2407, but the TitleBar entries declared after them take the lower block 0x23eb to
     * 0x23fe. Names are sorted one way and numbers are handed out another way. To find a group's
     * range, read its values, not its position in the file.
     */
    public static final int TitleBarView_left_img_src = 0x000023ff;
    public static final int TitleBarView_left_img_visible = 0x00002400;
    public static final int TitleBarView_left_text = 0x00002401;
    public static final int TitleBarView_left_text_visible = 0x00002402;
    public static final int TitleBarView_right_img_src = 0x00002403;
    public static final int TitleBarView_right_img_visible = 0x00002404;
    public static final int TitleBarView_right_text = 0x00002405;
    public static final int TitleBarView_right_text_visible = 0x00002406;
    public static final int TitleBarView_title_text = 0x00002407;
    /**
     * TitleBar holds twenty values, 0x23eb to 0x23fe, since 0x23fe minus 0x23eb is 0x13, or 19,
     * plus one. It starts right after ThemeEnforcement's last value, 0x23ea. So it sits before
     * TitleBarView in value order even though it is declared after it.
     */
    public static final int TitleBar_tb_actionPadding = 0x000023eb;
    public static final int TitleBar_tb_actionTextColor = 0x000023ec;
    public static final int TitleBar_tb_actionTextSize = 0x000023ed;
    public static final int TitleBar_tb_barHeight = 0x000023ee;
    public static final int TitleBar_tb_centerGravity = 0x000023ef;
    public static final int TitleBar_tb_dividerColor = 0x000023f0;
    public static final int TitleBar_tb_dividerHeight = 0x000023f1;
    public static final int TitleBar_tb_immersive = 0x000023f2;
    public static final int TitleBar_tb_leftImageResource = 0x000023f3;
    public static final int TitleBar_tb_leftText = 0x000023f4;
    public static final int TitleBar_tb_sideTextColor = 0x000023f5;
    public static final int TitleBar_tb_sideTextPadding = 0x000023f6;
    public static final int TitleBar_tb_sideTextSize = 0x000023f7;
    public static final int TitleBar_tb_subTitleText = 0x000023f8;
    public static final int TitleBar_tb_subTitleTextColor = 0x000023f9;
    public static final int TitleBar_tb_subTitleTextSize = 0x000023fa;
    public static final int TitleBar_tb_titleText = 0x000023fb;
    public static final int TitleBar_tb_titleTextColor = 0x000023fc;
    public static final int TitleBar_tb_titleTextSize = 0x000023fd;
    public static final int TitleBar_tb_useThemeColor = 0x000023fe;
    /**
     * Toolbar picks up at 0x2408, one past TitleBarView's last value, 0x2407. From here
     * declaration order and value order agree again until the View groups.
     */
    public static final int Toolbar_android_gravity = 0x00002408;
    public static final int Toolbar_android_minHeight = 0x00002409;
    public static final int Toolbar_buttonGravity = 0x0000240a;
    public static final int Toolbar_collapseContentDescription = 0x0000240b;
    public static final int Toolbar_collapseIcon = 0x0000240c;
    public static final int Toolbar_contentInsetEnd = 0x0000240d;
    public static final int Toolbar_contentInsetEndWithActions = 0x0000240e;
    public static final int Toolbar_contentInsetLeft = 0x0000240f;
    public static final int Toolbar_contentInsetRight = 0x00002410;
    public static final int Toolbar_contentInsetStart = 0x00002411;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x00002412;
    public static final int Toolbar_logo = 0x00002413;
    public static final int Toolbar_logoDescription = 0x00002414;
    public static final int Toolbar_maxButtonHeight = 0x00002415;
    public static final int Toolbar_menu = 0x00002416;
    public static final int Toolbar_navigationContentDescription = 0x00002417;
    public static final int Toolbar_navigationIcon = 0x00002418;
    public static final int Toolbar_popupTheme = 0x00002419;
    public static final int Toolbar_subtitle = 0x0000241a;
    public static final int Toolbar_subtitleTextAppearance = 0x0000241b;
    public static final int Toolbar_subtitleTextColor = 0x0000241c;
    public static final int Toolbar_title = 0x0000241d;
    public static final int Toolbar_titleMargin = 0x0000241e;
    public static final int Toolbar_titleMarginBottom = 0x0000241f;
    public static final int Toolbar_titleMarginEnd = 0x00002420;
    public static final int Toolbar_titleMarginStart = 0x00002421;
    public static final int Toolbar_titleMarginTop = 0x00002422;
    public static final int Toolbar_titleMargins = 0x00002423;
    public static final int Toolbar_titleTextAppearance = 0x00002424;
    public static final int Toolbar_titleTextColor = 0x00002425;
    public static final int Tooltip_android_layout_margin = 0x00002426;
    public static final int Tooltip_android_minHeight = 0x00002427;
    public static final int Tooltip_android_minWidth = 0x00002428;
    public static final int Tooltip_android_padding = 0x00002429;
    public static final int Tooltip_android_text = 0x0000242a;
    public static final int Tooltip_android_textAppearance = 0x0000242b;
    public static final int Tooltip_backgroundTint = 0x0000242c;
    /**
     * TwoLevelHeader holds ten values, 0x242d to 0x2436, in name order. The Rage and Rate names
     * for each of Floor, Max and Refresh sit next to each other with consecutive numbers.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000242d;
    public static final int TwoLevelHeader_srlEnableRefresh = 0x0000242e;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000242f;
    public static final int TwoLevelHeader_srlFloorDuration = 0x00002430;
    /**
     * srlFloorRage and srlFloorRate are two distinct constants, 0x2431 and 0x2432. Each of
     * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate is also a pair of separate names
     * with separate values. Code that reads one of a pair does not receive the other's value.
     * Renaming or removing either side breaks only its own references.
     */
    public static final int TwoLevelHeader_srlFloorRage = 0x00002431;
    public static final int TwoLevelHeader_srlFloorRate = 0x00002432;
    public static final int TwoLevelHeader_srlMaxRage = 0x00002433;
    public static final int TwoLevelHeader_srlMaxRate = 0x00002434;
    public static final int TwoLevelHeader_srlRefreshRage = 0x00002435;
    public static final int TwoLevelHeader_srlRefreshRate = 0x00002436;
    public static final int ValidatorEditText_vet_autoValidate = 0x00002437;
    public static final int ValidatorEditText_vet_errorIcon = 0x00002438;
    public static final int ValidatorEditText_vet_errorIconSize = 0x00002439;
    public static final int ValidatorEditText_vet_errorMessage = 0x0000243a;
    public static final int ValidatorEditText_vet_regexp = 0x0000243b;
    public static final int ValidatorEditText_vet_showErrorIcon = 0x0000243c;
    public static final int ValidatorEditText_vet_tipPosition = 0x0000243d;
    public static final int VerifyCodeEditText_vcet_bg_focus = 0x0000243e;
    public static final int VerifyCodeEditText_vcet_bg_normal = 0x0000243f;
    public static final int VerifyCodeEditText_vcet_divider = 0x00002440;
    public static final int VerifyCodeEditText_vcet_is_pwd = 0x00002441;
    public static final int VerifyCodeEditText_vcet_number = 0x00002442;
    public static final int VerifyCodeEditText_vcet_pwd_radius = 0x00002443;
    public static final int VerifyCodeEditText_vcet_text_color = 0x00002444;
    public static final int VerifyCodeEditText_vcet_text_size = 0x00002445;
    public static final int VerifyCodeEditText_vcet_width = 0x00002446;
    public static final int VerticalTabLayout_vtl_indicator_color = 0x00002447;
    public static final int VerticalTabLayout_vtl_indicator_corners = 0x00002448;
    public static final int VerticalTabLayout_vtl_indicator_gravity = 0x00002449;
    public static final int VerticalTabLayout_vtl_indicator_width = 0x0000244a;
    public static final int VerticalTabLayout_vtl_tab_height = 0x0000244b;
    public static final int VerticalTabLayout_vtl_tab_margin = 0x0000244c;
    public static final int VerticalTabLayout_vtl_tab_mode = 0x0000244d;
    /**
     * The same split happens around View. ViewBackgroundHelper, ViewPager2 and ViewStubCompat are
     * declared before View_, yet hold 0x2453 to 0x2459. View_ holds the lower 0x244e to 0x2452.
     * Together the two blocks still cover 0x244e to 0x2459 with no hole and no repeat.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00002453;
    public static final int ViewBackgroundHelper_backgroundTint = 0x00002454;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002455;
    /**
     * ViewPager2 holds only this one value, 0x2456. It lies between ViewBackgroundHelper, 0x2453
     * to 0x2455, and ViewStubCompat, 0x2457 to 0x2459.
     */
    public static final int ViewPager2_android_orientation = 0x00002456;
    public static final int ViewStubCompat_android_id = 0x00002457;
    public static final int ViewStubCompat_android_inflatedId = 0x00002458;
    public static final int ViewStubCompat_android_layout = 0x00002459;
    /**
     * View_ holds five values, 0x244e to 0x2452. It follows VerticalTabLayout's last value,
     * 0x244d, with no gap. View_android_theme and View_theme are two separate constants with
     * different values. Code reading one does not see the other.
     */
    public static final int View_android_focusable = 0x0000244e;
    public static final int View_android_theme = 0x0000244f;
    public static final int View_paddingEnd = 0x00002450;
    public static final int View_paddingStart = 0x00002451;
    public static final int View_theme = 0x00002452;
    /**
     * WheelView resumes at 0x245a, one past ViewStubCompat's last value, 0x2459. Value order
     * matches declaration order again from here to the end.
     */
    public static final int WheelView_wv_dividerColor = 0x0000245a;
    public static final int WheelView_wv_gravity = 0x0000245b;
    public static final int WheelView_wv_lineSpacingMultiplier = 0x0000245c;
    public static final int WheelView_wv_textColorCenter = 0x0000245d;
    public static final int WheelView_wv_textColorOut = 0x0000245e;
    public static final int WheelView_wv_textSize = 0x0000245f;
    public static final int XRangeSlider_xrs_bubbleResource = 0x00002460;
    public static final int XRangeSlider_xrs_insideRangeLineColor = 0x00002461;
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 0x00002462;
    public static final int XRangeSlider_xrs_isFitColor = 0x00002463;
    public static final int XRangeSlider_xrs_isLineRound = 0x00002464;
    public static final int XRangeSlider_xrs_isShowBubble = 0x00002465;
    public static final int XRangeSlider_xrs_isShowRuler = 0x00002466;
    public static final int XRangeSlider_xrs_max = 0x00002467;
    public static final int XRangeSlider_xrs_min = 0x00002468;
    public static final int XRangeSlider_xrs_numberMarginBottom = 0x00002469;
    public static final int XRangeSlider_xrs_numberTextColor = 0x0000246a;
    public static final int XRangeSlider_xrs_numberTextSize = 0x0000246b;
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x0000246c;
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x0000246d;
    public static final int XRangeSlider_xrs_rulerColor = 0x0000246e;
    public static final int XRangeSlider_xrs_rulerDividerHeight = 0x0000246f;
    public static final int XRangeSlider_xrs_rulerInterval = 0x00002470;
    public static final int XRangeSlider_xrs_rulerMarginTop = 0x00002471;
    public static final int XRangeSlider_xrs_rulerTextColor = 0x00002472;
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x00002473;
    public static final int XRangeSlider_xrs_rulerTextSize = 0x00002474;
    public static final int XRangeSlider_xrs_sliderIcon = 0x00002475;
    public static final int XRangeSlider_xrs_sliderIconFocus = 0x00002476;
    public static final int XRangeSlider_xrs_verticalPadding = 0x00002477;
    /**
     * XSeekBar has twenty-five entries, 0x2478 to 0x2490. XRangeSlider, just above, has
     * twenty-four, 0x2460 to 0x2477. The difference is xsb_isShowNumber, which has no xrs_
     * counterpart. The two suffix lists are not one-to-one, so code mapping one group onto the
     * other by position goes wrong after isShowBubble.
     */
    public static final int XSeekBar_xsb_bubbleResource = 0x00002478;
    public static final int XSeekBar_xsb_insideRangeLineColor = 0x00002479;
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x0000247a;
    public static final int XSeekBar_xsb_isFitColor = 0x0000247b;
    public static final int XSeekBar_xsb_isLineRound = 0x0000247c;
    public static final int XSeekBar_xsb_isShowBubble = 0x0000247d;
    public static final int XSeekBar_xsb_isShowNumber = 0x0000247e;
    public static final int XSeekBar_xsb_isShowRuler = 0x0000247f;
    public static final int XSeekBar_xsb_max = 0x00002480;
    public static final int XSeekBar_xsb_min = 0x00002481;
    public static final int XSeekBar_xsb_numberMarginBottom = 0x00002482;
    public static final int XSeekBar_xsb_numberTextColor = 0x00002483;
    public static final int XSeekBar_xsb_numberTextSize = 0x00002484;
    public static final int XSeekBar_xsb_outsideRangeLineColor = 0x00002485;
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x00002486;
    public static final int XSeekBar_xsb_rulerColor = 0x00002487;
    public static final int XSeekBar_xsb_rulerDividerHeight = 0x00002488;
    public static final int XSeekBar_xsb_rulerInterval = 0x00002489;
    public static final int XSeekBar_xsb_rulerMarginTop = 0x0000248a;
    public static final int XSeekBar_xsb_rulerTextColor = 0x0000248b;
    public static final int XSeekBar_xsb_rulerTextMarginTop = 0x0000248c;
    public static final int XSeekBar_xsb_rulerTextSize = 0x0000248d;
    public static final int XSeekBar_xsb_sliderIcon = 0x0000248e;
    public static final int XSeekBar_xsb_sliderIconFocus = 0x0000248f;
    public static final int XSeekBar_xsb_verticalPadding = 0x00002490;
    public static final int XUICommonListItemView_xui_accessory_type = 0x00002491;
    public static final int XUICommonListItemView_xui_commonList_detailColor = 0x00002492;
    public static final int XUICommonListItemView_xui_commonList_titleColor = 0x00002493;
    public static final int XUICommonListItemView_xui_orientation = 0x00002494;
    public static final int XUIGroupListView_xui_separatorStyle = 0x00002495;
    /**
     * XUIKeyboardScrollView holds four ksv_ values, 0x2496 to 0x2499. XUILayout then starts at
     * 0x249a with its four android_ size entries, ahead of its xui_ entries.
     */
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x00002496;
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x00002497;
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x00002498;
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x00002499;
    /**
     * XUILayout runs from 0x249a to 0x24b3, twenty-six values. The android_ names come before the
     * xui_ names here because the names are sorted in full.
     */
    public static final int XUILayout_android_maxHeight = 0x0000249a;
    public static final int XUILayout_android_maxWidth = 0x0000249b;
    public static final int XUILayout_android_minHeight = 0x0000249c;
    public static final int XUILayout_android_minWidth = 0x0000249d;
    public static final int XUILayout_xui_borderColor = 0x0000249e;
    public static final int XUILayout_xui_borderWidth = 0x0000249f;
    public static final int XUILayout_xui_bottomDividerColor = 0x000024a0;
    public static final int XUILayout_xui_bottomDividerHeight = 0x000024a1;
    public static final int XUILayout_xui_bottomDividerInsetLeft = 0x000024a2;
    public static final int XUILayout_xui_bottomDividerInsetRight = 0x000024a3;
    public static final int XUILayout_xui_hideRadiusSide = 0x000024a4;
    public static final int XUILayout_xui_leftDividerColor = 0x000024a5;
    public static final int XUILayout_xui_leftDividerInsetBottom = 0x000024a6;
    public static final int XUILayout_xui_leftDividerInsetTop = 0x000024a7;
    public static final int XUILayout_xui_leftDividerWidth = 0x000024a8;
    public static final int XUILayout_xui_outerNormalColor = 0x000024a9;
    public static final int XUILayout_xui_outlineExcludePadding = 0x000024aa;
    public static final int XUILayout_xui_outlineInsetBottom = 0x000024ab;
    public static final int XUILayout_xui_outlineInsetLeft = 0x000024ac;
    public static final int XUILayout_xui_outlineInsetRight = 0x000024ad;
    public static final int XUILayout_xui_outlineInsetTop = 0x000024ae;
    public static final int XUILayout_xui_radius = 0x000024af;
    public static final int XUILayout_xui_rightDividerColor = 0x000024b0;
    public static final int XUILayout_xui_rightDividerInsetBottom = 0x000024b1;
    public static final int XUILayout_xui_rightDividerInsetTop = 0x000024b2;
    /**
     * This is the highest value in the class, 0x24b3. Because the TitleBar and View groups are
     * declared out of value order, the largest number is found by scanning the values, not by
     * trusting the position of a line. Here the last line happens to hold the maximum.
     */
    public static final int XUILayout_xui_rightDividerWidth = 0x000024b3;
  }
}
