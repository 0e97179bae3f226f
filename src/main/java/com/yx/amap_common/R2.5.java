package com.yx.amap_common;

// Integer constants for the styleable attribute indices of a range of views, from SuperTextView through XSeekBar.
public final class R2 {

    /**
     * The fields hold 351 distinct values that run without a gap from 0x20ec (8428) to 0x224a
     * (8778), and 8778 - 8428 + 1 = 351. Each name maps to exactly one number. Callers should
     * refer to a field by its name and not copy the number, because a value written out by hand no
     * longer follows the field if the numbering shifts.
     */
    public static final class styleable {
      /**
       * Every field is a static final int set to a literal, so it is a compile-time constant. Java
       * copies its value into each class that reads it, and the field can serve as a case label or
       * an annotation argument. After any value here changes, every class that uses it must be
       * recompiled, or that class keeps the old number.
       */
      public static final int SuperTextView_sSwitchMinWidth=0x20ec;
      public static final int SuperTextView_sSwitchPadding=0x20ed;
      public static final int SuperTextView_sTextOff=0x20ee;
      public static final int SuperTextView_sTextOn=0x20ef;
      public static final int SuperTextView_sTextViewDrawablePadding=0x20f0;
      public static final int SuperTextView_sThumbResource=0x20f1;
      public static final int SuperTextView_sThumbTextPadding=0x20f2;
      public static final int SuperTextView_sTopDividerLineMarginLR=0x20f3;
      public static final int SuperTextView_sTopDividerLineMarginLeft=0x20f4;
      public static final int SuperTextView_sTopDividerLineMarginRight=0x20f5;
      public static final int SuperTextView_sTrackResource=0x20f6;
      public static final int SuperTextView_sUseRipple=0x20f7;
      public static final int SuperTextView_sUseShape=0x20f8;
      public static final int SwipeMenuLayout_ios=0x20f9;
      public static final int SwipeMenuLayout_leftSwipe=0x20fa;
      public static final int SwipeMenuLayout_swipeEnable=0x20fb;
      public static final int SwitchButton_swb_animationDuration=0x20fc;
      public static final int SwitchButton_swb_backColor=0x20fd;
      public static final int SwitchButton_swb_backDrawable=0x20fe;
      public static final int SwitchButton_swb_backRadius=0x20ff;
      public static final int SwitchButton_swb_fadeBack=0x2100;
      public static final int SwitchButton_swb_textAdjust=0x2101;
      public static final int SwitchButton_swb_textExtra=0x2102;
      public static final int SwitchButton_swb_textOff=0x2103;
      public static final int SwitchButton_swb_textOn=0x2104;
      public static final int SwitchButton_swb_textThumbInset=0x2105;
      public static final int SwitchButton_swb_thumbColor=0x2106;
      public static final int SwitchButton_swb_thumbDrawable=0x2107;
      public static final int SwitchButton_swb_thumbHeight=0x2108;
      public static final int SwitchButton_swb_thumbMargin=0x2109;
      public static final int SwitchButton_swb_thumbMarginBottom=0x210a;
      public static final int SwitchButton_swb_thumbMarginLeft=0x210b;
      public static final int SwitchButton_swb_thumbMarginRight=0x210c;
      public static final int SwitchButton_swb_thumbMarginTop=0x210d;
      public static final int SwitchButton_swb_thumbRadius=0x210e;
      public static final int SwitchButton_swb_thumbRangeRatio=0x210f;
      public static final int SwitchButton_swb_thumbWidth=0x2110;
      public static final int SwitchButton_swb_tintColor=0x2111;
      public static final int SwitchCompat_android_textOff=0x2112;
      public static final int SwitchCompat_android_textOn=0x2113;
      public static final int SwitchCompat_android_thumb=0x2114;
      public static final int SwitchCompat_showText=0x2115;
      public static final int SwitchCompat_splitTrack=0x2116;
      public static final int SwitchCompat_switchMinWidth=0x2117;
      public static final int SwitchCompat_switchPadding=0x2118;
      public static final int SwitchCompat_switchTextAppearance=0x2119;
      public static final int SwitchCompat_thumbTextPadding=0x211a;
      public static final int SwitchCompat_thumbTint=0x211b;
      public static final int SwitchCompat_thumbTintMode=0x211c;
      public static final int SwitchCompat_track=0x211d;
      public static final int SwitchCompat_trackTint=0x211e;
      public static final int SwitchCompat_trackTintMode=0x211f;
      public static final int SwitchIconView_siv_animation_duration=0x2120;
      public static final int SwitchIconView_siv_disabled_alpha=0x2121;
      public static final int SwitchIconView_siv_disabled_color=0x2122;
      public static final int SwitchIconView_siv_enabled=0x2123;
      public static final int SwitchIconView_siv_no_dash=0x2124;
      public static final int SwitchIconView_siv_tint_color=0x2125;
      public static final int SwitchMaterial_useMaterialThemeColors=0x2126;
      public static final int TabControlView_tcv_defaultSelection=0x2127;
      public static final int TabControlView_tcv_equalWidth=0x2128;
      public static final int TabControlView_tcv_item_padding=0x2129;
      public static final int TabControlView_tcv_item_padding_horizontal=0x212a;
      public static final int TabControlView_tcv_item_padding_vertical=0x212b;
      public static final int TabControlView_tcv_items=0x212c;
      public static final int TabControlView_tcv_selectedColor=0x212d;
      public static final int TabControlView_tcv_selectedTextColor=0x212e;
      public static final int TabControlView_tcv_stretch=0x212f;
      public static final int TabControlView_tcv_strokeWidth=0x2130;
      public static final int TabControlView_tcv_textSize=0x2131;
      public static final int TabControlView_tcv_unselectedColor=0x2132;
      public static final int TabControlView_tcv_unselectedTextColor=0x2133;
      public static final int TabControlView_tcv_values=0x2134;
      public static final int TabItem_android_icon=0x2135;
      public static final int TabItem_android_layout=0x2136;
      public static final int TabItem_android_text=0x2137;
      public static final int TabLayout_tabBackground=0x2138;
      public static final int TabLayout_tabContentStart=0x2139;
      public static final int TabLayout_tabGravity=0x213a;
      public static final int TabLayout_tabIconTint=0x213b;
      public static final int TabLayout_tabIconTintMode=0x213c;
      public static final int TabLayout_tabIndicator=0x213d;
      public static final int TabLayout_tabIndicatorAnimationDuration=0x213e;
      public static final int TabLayout_tabIndicatorColor=0x213f;
      public static final int TabLayout_tabIndicatorFullWidth=0x2140;
      public static final int TabLayout_tabIndicatorGravity=0x2141;
      public static final int TabLayout_tabIndicatorHeight=0x2142;
      public static final int TabLayout_tabInlineLabel=0x2143;
      public static final int TabLayout_tabMaxWidth=0x2144;
      public static final int TabLayout_tabMinWidth=0x2145;
      public static final int TabLayout_tabMode=0x2146;
      public static final int TabLayout_tabPadding=0x2147;
      public static final int TabLayout_tabPaddingBottom=0x2148;
      public static final int TabLayout_tabPaddingEnd=0x2149;
      public static final int TabLayout_tabPaddingStart=0x214a;
      public static final int TabLayout_tabPaddingTop=0x214b;
      public static final int TabLayout_tabRippleColor=0x214c;
      public static final int TabLayout_tabSelectedTextColor=0x214d;
      public static final int TabLayout_tabTextAppearance=0x214e;
      public static final int TabLayout_tabTextColor=0x214f;
      public static final int TabLayout_tabUnboundedRipple=0x2150;
      public static final int TabSegment_android_textSize=0x2151;
      public static final int TabSegment_ts_has_indicator=0x2152;
      public static final int TabSegment_ts_icon_position=0x2153;
      public static final int TabSegment_ts_indicator_height=0x2154;
      public static final int TabSegment_ts_indicator_top=0x2155;
      public static final int TabSegment_ts_mode=0x2156;
      public static final int TabSegment_ts_normal_color=0x2157;
      public static final int TabSegment_ts_selected_color=0x2158;
      public static final int TabSegment_ts_space=0x2159;
      public static final int TabSegment_ts_typeface_provider=0x215a;
      public static final int TextAppearance_android_fontFamily=0x215b;
      public static final int TextAppearance_android_shadowColor=0x215c;
      public static final int TextAppearance_android_shadowDx=0x215d;
      public static final int TextAppearance_android_shadowDy=0x215e;
      public static final int TextAppearance_android_shadowRadius=0x215f;
      public static final int TextAppearance_android_textColor=0x2160;
      public static final int TextAppearance_android_textColorHint=0x2161;
      public static final int TextAppearance_android_textColorLink=0x2162;
      public static final int TextAppearance_android_textFontWeight=0x2163;
      public static final int TextAppearance_android_textSize=0x2164;
      public static final int TextAppearance_android_textStyle=0x2165;
      public static final int TextAppearance_android_typeface=0x2166;
      public static final int TextAppearance_fontFamily=0x2167;
      public static final int TextAppearance_fontVariationSettings=0x2168;
      public static final int TextAppearance_textAllCaps=0x2169;
      public static final int TextAppearance_textLocale=0x216a;
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x216b;
      public static final int TextInputLayout_android_enabled=0x216c;
      public static final int TextInputLayout_android_hint=0x216d;
      public static final int TextInputLayout_android_textColorHint=0x216e;
      public static final int TextInputLayout_boxBackgroundColor=0x216f;
      public static final int TextInputLayout_boxBackgroundMode=0x2170;
      public static final int TextInputLayout_boxCollapsedPaddingTop=0x2171;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x2172;
      public static final int TextInputLayout_boxCornerRadiusBottomStart=0x2173;
      public static final int TextInputLayout_boxCornerRadiusTopEnd=0x2174;
      public static final int TextInputLayout_boxCornerRadiusTopStart=0x2175;
      public static final int TextInputLayout_boxStrokeColor=0x2176;
      public static final int TextInputLayout_boxStrokeErrorColor=0x2177;
      public static final int TextInputLayout_boxStrokeWidth=0x2178;
      public static final int TextInputLayout_boxStrokeWidthFocused=0x2179;
      public static final int TextInputLayout_counterEnabled=0x217a;
      public static final int TextInputLayout_counterMaxLength=0x217b;
      public static final int TextInputLayout_counterOverflowTextAppearance=0x217c;
      public static final int TextInputLayout_counterOverflowTextColor=0x217d;
      public static final int TextInputLayout_counterTextAppearance=0x217e;
      public static final int TextInputLayout_counterTextColor=0x217f;
      public static final int TextInputLayout_endIconCheckable=0x2180;
      public static final int TextInputLayout_endIconContentDescription=0x2181;
      public static final int TextInputLayout_endIconDrawable=0x2182;
      public static final int TextInputLayout_endIconMode=0x2183;
      public static final int TextInputLayout_endIconTint=0x2184;
      public static final int TextInputLayout_endIconTintMode=0x2185;
      public static final int TextInputLayout_errorContentDescription=0x2186;
      public static final int TextInputLayout_errorEnabled=0x2187;
      public static final int TextInputLayout_errorIconDrawable=0x2188;
      public static final int TextInputLayout_errorIconTint=0x2189;
      public static final int TextInputLayout_errorIconTintMode=0x218a;
      public static final int TextInputLayout_errorTextAppearance=0x218b;
      public static final int TextInputLayout_errorTextColor=0x218c;
      public static final int TextInputLayout_helperText=0x218d;
      public static final int TextInputLayout_helperTextEnabled=0x218e;
      public static final int TextInputLayout_helperTextTextAppearance=0x218f;
      public static final int TextInputLayout_helperTextTextColor=0x2190;
      public static final int TextInputLayout_hintAnimationEnabled=0x2191;
      public static final int TextInputLayout_hintEnabled=0x2192;
      public static final int TextInputLayout_hintTextAppearance=0x2193;
      public static final int TextInputLayout_hintTextColor=0x2194;
      public static final int TextInputLayout_passwordToggleContentDescription=0x2195;
      public static final int TextInputLayout_passwordToggleDrawable=0x2196;
      public static final int TextInputLayout_passwordToggleEnabled=0x2197;
      public static final int TextInputLayout_passwordToggleTint=0x2198;
      public static final int TextInputLayout_passwordToggleTintMode=0x2199;
      public static final int TextInputLayout_placeholderText=0x219a;
      public static final int TextInputLayout_placeholderTextAppearance=0x219b;
      public static final int TextInputLayout_placeholderTextColor=0x219c;
      public static final int TextInputLayout_prefixText=0x219d;
      public static final int TextInputLayout_prefixTextAppearance=0x219e;
      public static final int TextInputLayout_prefixTextColor=0x219f;
      public static final int TextInputLayout_shapeAppearance=0x21a0;
      public static final int TextInputLayout_shapeAppearanceOverlay=0x21a1;
      public static final int TextInputLayout_startIconCheckable=0x21a2;
      public static final int TextInputLayout_startIconContentDescription=0x21a3;
      public static final int TextInputLayout_startIconDrawable=0x21a4;
      public static final int TextInputLayout_startIconTint=0x21a5;
      public static final int TextInputLayout_startIconTintMode=0x21a6;
      public static final int TextInputLayout_suffixText=0x21a7;
      public static final int TextInputLayout_suffixTextAppearance=0x21a8;
      public static final int TextInputLayout_suffixTextColor=0x21a9;
      public static final int ThemeEnforcement_android_textAppearance=0x21aa;
      public static final int ThemeEnforcement_enforceMaterialTheme=0x21ab;
      public static final int ThemeEnforcement_enforceTextAppearance=0x21ac;
      /**
       * The listing follows the names and not the numbers. In a character-by-character sort
       * "TitleBarView" comes before "TitleBar_", since 'V' is 0x56 and '_' is 0x5F. Its values,
       * however, begin at 0x21c1, right after TitleBar_tb_useThemeColor at 0x21c0. Anyone who
       * reorders these lines to match the numbers must move the fields and leave every value as it
       * is.
       */
      public static final int TitleBarView_left_img_src=0x21c1;
      public static final int TitleBarView_left_img_visible=0x21c2;
      public static final int TitleBarView_left_text=0x21c3;
      public static final int TitleBarView_left_text_visible=0x21c4;
      public static final int TitleBarView_right_img_src=0x21c5;
      public static final int TitleBarView_right_img_visible=0x21c6;
      public static final int TitleBarView_right_text=0x21c7;
      public static final int TitleBarView_right_text_visible=0x21c8;
      public static final int TitleBarView_title_text=0x21c9;
      /**
       * The TitleBar group covers 0x21ad to 0x21c0, which is 20 values. It carries on directly
       * from ThemeEnforcement_enforceTextAppearance at 0x21ac, even though the TitleBarView lines
       * sit above it in the file.
       */
      public static final int TitleBar_tb_actionPadding=0x21ad;
      public static final int TitleBar_tb_actionTextColor=0x21ae;
      public static final int TitleBar_tb_actionTextSize=0x21af;
      public static final int TitleBar_tb_barHeight=0x21b0;
      public static final int TitleBar_tb_centerGravity=0x21b1;
      public static final int TitleBar_tb_dividerColor=0x21b2;
      public static final int TitleBar_tb_dividerHeight=0x21b3;
      public static final int TitleBar_tb_immersive=0x21b4;
      public static final int TitleBar_tb_leftImageResource=0x21b5;
      public static final int TitleBar_tb_leftText=0x21b6;
      public static final int TitleBar_tb_sideTextColor=0x21b7;
      public static final int TitleBar_tb_sideTextPadding=0x21b8;
      public static final int TitleBar_tb_sideTextSize=0x21b9;
      public static final int TitleBar_tb_subTitleText=0x21ba;
      public static final int TitleBar_tb_subTitleTextColor=0x21bb;
      public static final int TitleBar_tb_subTitleTextSize=0x21bc;
      public static final int TitleBar_tb_titleText=0x21bd;
      public static final int TitleBar_tb_titleTextColor=0x21be;
      public static final int TitleBar_tb_titleTextSize=0x21bf;
      public static final int TitleBar_tb_useThemeColor=0x21c0;
      /**
       * From here the order of the lines and the order of the numbers line up again. Toolbar
       * starts at 0x21ca, one past TitleBarView_title_text at 0x21c9.
       */
      public static final int Toolbar_android_gravity=0x21ca;
      public static final int Toolbar_android_minHeight=0x21cb;
      public static final int Toolbar_buttonGravity=0x21cc;
      public static final int Toolbar_collapseContentDescription=0x21cd;
      public static final int Toolbar_collapseIcon=0x21ce;
      public static final int Toolbar_contentInsetEnd=0x21cf;
      public static final int Toolbar_contentInsetEndWithActions=0x21d0;
      public static final int Toolbar_contentInsetLeft=0x21d1;
      public static final int Toolbar_contentInsetRight=0x21d2;
      public static final int Toolbar_contentInsetStart=0x21d3;
      public static final int Toolbar_contentInsetStartWithNavigation=0x21d4;
      public static final int Toolbar_logo=0x21d5;
      public static final int Toolbar_logoDescription=0x21d6;
      public static final int Toolbar_maxButtonHeight=0x21d7;
      public static final int Toolbar_menu=0x21d8;
      public static final int Toolbar_navigationContentDescription=0x21d9;
      public static final int Toolbar_navigationIcon=0x21da;
      public static final int Toolbar_popupTheme=0x21db;
      public static final int Toolbar_subtitle=0x21dc;
      public static final int Toolbar_subtitleTextAppearance=0x21dd;
      public static final int Toolbar_subtitleTextColor=0x21de;
      public static final int Toolbar_title=0x21df;
      public static final int Toolbar_titleMargin=0x21e0;
      public static final int Toolbar_titleMarginBottom=0x21e1;
      public static final int Toolbar_titleMarginEnd=0x21e2;
      public static final int Toolbar_titleMarginStart=0x21e3;
      public static final int Toolbar_titleMarginTop=0x21e4;
      public static final int Toolbar_titleMargins=0x21e5;
      public static final int Toolbar_titleTextAppearance=0x21e6;
      public static final int Toolbar_titleTextColor=0x21e7;
      public static final int Tooltip_android_layout_margin=0x21e8;
      public static final int Tooltip_android_minHeight=0x21e9;
      public static final int Tooltip_android_minWidth=0x21ea;
      public static final int Tooltip_android_padding=0x21eb;
      public static final int Tooltip_android_text=0x21ec;
      public static final int Tooltip_android_textAppearance=0x21ed;
      public static final int Tooltip_backgroundTint=0x21ee;
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x21ef;
      public static final int TwoLevelHeader_srlEnableRefresh=0x21f0;
      public static final int TwoLevelHeader_srlEnableTwoLevel=0x21f1;
      public static final int TwoLevelHeader_srlFloorDuration=0x21f2;
      /**
       * TwoLevelHeader_srlFloorRage and TwoLevelHeader_srlFloorRate are separate fields with the
       * adjacent values 0x21f3 and 0x21f4. The same holds for the MaxRage/MaxRate and
       * RefreshRage/RefreshRate pairs. Removing one field of a pair because it looks like a
       * duplicate would break any code that looks up the other number.
       */
      public static final int TwoLevelHeader_srlFloorRage=0x21f3;
      public static final int TwoLevelHeader_srlFloorRate=0x21f4;
      public static final int TwoLevelHeader_srlMaxRage=0x21f5;
      public static final int TwoLevelHeader_srlMaxRate=0x21f6;
      public static final int TwoLevelHeader_srlRefreshRage=0x21f7;
      public static final int TwoLevelHeader_srlRefreshRate=0x21f8;
      public static final int ValidatorEditText_vet_autoValidate=0x21f9;
      public static final int ValidatorEditText_vet_errorIcon=0x21fa;
      public static final int ValidatorEditText_vet_errorIconSize=0x21fb;
      public static final int ValidatorEditText_vet_errorMessage=0x21fc;
      public static final int ValidatorEditText_vet_regexp=0x21fd;
      public static final int ValidatorEditText_vet_showErrorIcon=0x21fe;
      public static final int ValidatorEditText_vet_tipPosition=0x21ff;
      public static final int VerifyCodeEditText_vcet_bg_focus=0x2200;
      public static final int VerifyCodeEditText_vcet_bg_normal=0x2201;
      public static final int VerifyCodeEditText_vcet_divider=0x2202;
      public static final int VerifyCodeEditText_vcet_is_pwd=0x2203;
      public static final int VerifyCodeEditText_vcet_number=0x2204;
      public static final int VerifyCodeEditText_vcet_pwd_radius=0x2205;
      public static final int VerifyCodeEditText_vcet_text_color=0x2206;
      public static final int VerifyCodeEditText_vcet_text_size=0x2207;
      public static final int VerifyCodeEditText_vcet_width=0x2208;
      public static final int VerticalTabLayout_vtl_indicator_color=0x2209;
      public static final int VerticalTabLayout_vtl_indicator_corners=0x220a;
      public static final int VerticalTabLayout_vtl_indicator_gravity=0x220b;
      public static final int VerticalTabLayout_vtl_indicator_width=0x220c;
      public static final int VerticalTabLayout_vtl_tab_height=0x220d;
      public static final int VerticalTabLayout_vtl_tab_margin=0x220e;
      public static final int VerticalTabLayout_vtl_tab_mode=0x220f;
      /**
       * The ViewBackgroundHelper, ViewPager2 and ViewStubCompat lines come before the View_ lines
       * in the file, yet their values start at 0x2215. That places them after View_theme at
       * 0x2214. In a character sort "ViewB", "ViewP" and "ViewS" all come before "View_", which
       * explains why they appear higher up even though their numbers are larger.
       */
      public static final int ViewBackgroundHelper_android_background=0x2215;
      public static final int ViewBackgroundHelper_backgroundTint=0x2216;
      public static final int ViewBackgroundHelper_backgroundTintMode=0x2217;
      public static final int ViewPager2_android_orientation=0x2218;
      public static final int ViewStubCompat_android_id=0x2219;
      public static final int ViewStubCompat_android_inflatedId=0x221a;
      public static final int ViewStubCompat_android_layout=0x221b;
      /**
       * The View group covers 0x2210 to 0x2214. It follows VerticalTabLayout_vtl_tab_mode at
       * 0x220f in the numbering, but it is listed below the ViewStubCompat lines.
       */
      public static final int View_android_focusable=0x2210;
      public static final int View_android_theme=0x2211;
      public static final int View_paddingEnd=0x2212;
      public static final int View_paddingStart=0x2213;
      public static final int View_theme=0x2214;
      /**
       * WheelView starts at 0x221c, directly after ViewStubCompat_android_layout at 0x221b. From
       * this point to the end of the class, the lines and the values rise together.
       */
      public static final int WheelView_wv_dividerColor=0x221c;
      public static final int WheelView_wv_gravity=0x221d;
      public static final int WheelView_wv_lineSpacingMultiplier=0x221e;
      public static final int WheelView_wv_textColorCenter=0x221f;
      public static final int WheelView_wv_textColorOut=0x2220;
      public static final int WheelView_wv_textSize=0x2221;
      /**
       * XRangeSlider and XSeekBar use separate prefixes, xrs_ and xsb_, for attributes with
       * similar names. Each prefix maps to its own value range, 0x2222 to 0x2239 and 0x223a
       * onward, so an xrs_ field cannot stand in for the matching xsb_ field.
       */
      public static final int XRangeSlider_xrs_bubbleResource=0x2222;
      public static final int XRangeSlider_xrs_insideRangeLineColor=0x2223;
      public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth=0x2224;
      public static final int XRangeSlider_xrs_isFitColor=0x2225;
      public static final int XRangeSlider_xrs_isLineRound=0x2226;
      public static final int XRangeSlider_xrs_isShowBubble=0x2227;
      public static final int XRangeSlider_xrs_isShowRuler=0x2228;
      public static final int XRangeSlider_xrs_max=0x2229;
      public static final int XRangeSlider_xrs_min=0x222a;
      public static final int XRangeSlider_xrs_numberMarginBottom=0x222b;
      public static final int XRangeSlider_xrs_numberTextColor=0x222c;
      public static final int XRangeSlider_xrs_numberTextSize=0x222d;
      public static final int XRangeSlider_xrs_outsideRangeLineColor=0x222e;
      public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth=0x222f;
      public static final int XRangeSlider_xrs_rulerColor=0x2230;
      public static final int XRangeSlider_xrs_rulerDividerHeight=0x2231;
      public static final int XRangeSlider_xrs_rulerInterval=0x2232;
      public static final int XRangeSlider_xrs_rulerMarginTop=0x2233;
      public static final int XRangeSlider_xrs_rulerTextColor=0x2234;
      public static final int XRangeSlider_xrs_rulerTextMarginTop=0x2235;
      public static final int XRangeSlider_xrs_rulerTextSize=0x2236;
      public static final int XRangeSlider_xrs_sliderIcon=0x2237;
      public static final int XRangeSlider_xrs_sliderIconFocus=0x2238;
      public static final int XRangeSlider_xrs_verticalPadding=0x2239;
      public static final int XSeekBar_xsb_bubbleResource=0x223a;
      public static final int XSeekBar_xsb_insideRangeLineColor=0x223b;
      public static final int XSeekBar_xsb_insideRangeLineStrokeWidth=0x223c;
      public static final int XSeekBar_xsb_isFitColor=0x223d;
      public static final int XSeekBar_xsb_isLineRound=0x223e;
      public static final int XSeekBar_xsb_isShowBubble=0x223f;
      public static final int XSeekBar_xsb_isShowNumber=0x2240;
      public static final int XSeekBar_xsb_isShowRuler=0x2241;
      public static final int XSeekBar_xsb_max=0x2242;
      public static final int XSeekBar_xsb_min=0x2243;
      public static final int XSeekBar_xsb_numberMarginBottom=0x2244;
      public static final int XSeekBar_xsb_numberTextColor=0x2245;
      public static final int XSeekBar_xsb_numberTextSize=0x2246;
      public static final int XSeekBar_xsb_outsideRangeLineColor=0x2247;
      public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth=0x2248;
      public static final int XSeekBar_xsb_rulerColor=0x2249;
      /**
       * This is the highest value in the class, 0x224a. A new field that simply takes the next
       * number, 0x224b, keeps all values unique. Placing a new number anywhere inside 0x20ec to
       * 0x224a would collide with an existing field.
       */
      public static final int XSeekBar_xsb_rulerDividerHeight=0x224a;
    }
  }
