package com.yx.personalinfo;

/**
 * Holds int constants only, so it keeps no state and needs no instance. Being final, it cannot be
 * subclassed to add or shadow entries. Each field is a static final int set from a literal, which
 * makes it a compile-time constant: javac copies the value into every class that reads it, so a
 * changed value only reaches callers that are recompiled.
 */
public final class R2 {
  /**
   * Names follow the pattern <styleable>_<attribute>, with an android_ prefix where the attribute
   * is a platform one. Entries are sorted by styleable name, then by attribute name, both
   * case-sensitive, so ShapeAppearance comes before ShapeableImageView and StateListDrawable
   * before StatefulLayout. Values rise by exactly one down the list. As constants they can serve
   * as switch case labels or annotation arguments, where two equal values would clash as duplicate
   * labels, so each value must stay unique.
   */
  public static final class styleable {
    /**
     * Lowest value in this block is 0x2048 (8264) and the highest is 0x2198 (8600), giving 0x2198
     * - 0x2048 + 1 = 337 entries, one per field.
     */
    public static final int RoundButton_rb_radiusTopLeft = 0x2048;
    public static final int RoundButton_rb_radiusTopRight = 0x2049;
    /**
     * RulerView's first attribute continues straight on from RoundButton's last (0x2049 + 1 =
     * 0x204a). Numbering is shared across styleables rather than restarted at zero for each, so a
     * value alone picks out one attribute of one styleable.
     */
    public static final int RulerView_rv_bgColor = 0x204a;
    public static final int RulerView_rv_firstScale = 0x204b;
    public static final int RulerView_rv_isBgRoundRect = 0x204c;
    public static final int RulerView_rv_largeScaleColor = 0x204d;
    public static final int RulerView_rv_largeScaleStroke = 0x204e;
    public static final int RulerView_rv_maxScale = 0x204f;
    public static final int RulerView_rv_midScaleColor = 0x2050;
    public static final int RulerView_rv_midScaleStroke = 0x2051;
    public static final int RulerView_rv_minScale = 0x2052;
    public static final int RulerView_rv_resultNumColor = 0x2053;
    public static final int RulerView_rv_resultNumTextSize = 0x2054;
    public static final int RulerView_rv_roundRadius = 0x2055;
    public static final int RulerView_rv_rulerHeight = 0x2056;
    public static final int RulerView_rv_rulerToResultGap = 0x2057;
    public static final int RulerView_rv_scaleCount = 0x2058;
    public static final int RulerView_rv_scaleGap = 0x2059;
    public static final int RulerView_rv_scaleLimit = 0x205a;
    public static final int RulerView_rv_scaleNumColor = 0x205b;
    public static final int RulerView_rv_scaleNumTextSize = 0x205c;
    public static final int RulerView_rv_showScaleResult = 0x205d;
    public static final int RulerView_rv_smallScaleColor = 0x205e;
    public static final int RulerView_rv_smallScaleStroke = 0x205f;
    public static final int RulerView_rv_unit = 0x2060;
    public static final int RulerView_rv_unitColor = 0x2061;
    public static final int RulerView_rv_unitTextSize = 0x2062;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2063;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2064;
    /**
     * The android_ entries sort ahead of closeIcon because the whole attribute name is compared,
     * and "android_" ranks before "closeIcon".
     */
    public static final int SearchView_android_focusable = 0x2065;
    public static final int SearchView_android_imeOptions = 0x2066;
    public static final int SearchView_android_inputType = 0x2067;
    public static final int SearchView_android_maxWidth = 0x2068;
    public static final int SearchView_closeIcon = 0x2069;
    public static final int SearchView_commitIcon = 0x206a;
    public static final int SearchView_defaultQueryHint = 0x206b;
    public static final int SearchView_goIcon = 0x206c;
    public static final int SearchView_iconifiedByDefault = 0x206d;
    public static final int SearchView_layout = 0x206e;
    public static final int SearchView_queryBackground = 0x206f;
    public static final int SearchView_queryHint = 0x2070;
    public static final int SearchView_searchHintIcon = 0x2071;
    public static final int SearchView_searchIcon = 0x2072;
    public static final int SearchView_submitBackground = 0x2073;
    public static final int SearchView_suggestionRowLayout = 0x2074;
    public static final int SearchView_voiceIcon = 0x2075;
    /**
     * ShadowButton and ShineButton both use the sb_ prefix. Only the styleable part of the name
     * tells ShadowButton_sb_radius apart from ShineButton_sb_shine_size, so that part cannot be
     * dropped when looking a constant up.
     */
    public static final int ShadowButton_sb_alpha_pressed = 0x2076;
    public static final int ShadowButton_sb_color_pressed = 0x2077;
    public static final int ShadowButton_sb_color_unpressed = 0x2078;
    public static final int ShadowButton_sb_radius = 0x2079;
    public static final int ShadowButton_sb_ripple_alpha = 0x207a;
    public static final int ShadowButton_sb_ripple_color = 0x207b;
    public static final int ShadowButton_sb_ripple_duration = 0x207c;
    public static final int ShadowButton_sb_shape_type = 0x207d;
    public static final int ShadowDrawable_sd_bgColor = 0x207e;
    public static final int ShadowDrawable_sd_offsetX = 0x207f;
    public static final int ShadowDrawable_sd_offsetY = 0x2080;
    public static final int ShadowDrawable_sd_secondBgColor = 0x2081;
    public static final int ShadowDrawable_sd_shadowColor = 0x2082;
    public static final int ShadowDrawable_sd_shadowRadius = 0x2083;
    public static final int ShadowDrawable_sd_shapeRadius = 0x2084;
    public static final int ShadowDrawable_sd_shapeType = 0x2085;
    public static final int ShapeAppearance_cornerFamily = 0x2086;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2087;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2088;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2089;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x208a;
    public static final int ShapeAppearance_cornerSize = 0x208b;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x208c;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x208d;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x208e;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x208f;
    public static final int ShapeableImageView_shapeAppearance = 0x2090;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2091;
    public static final int ShapeableImageView_strokeColor = 0x2092;
    public static final int ShapeableImageView_strokeWidth = 0x2093;
    public static final int ShineButton_sb_allow_random_color = 0x2094;
    public static final int ShineButton_sb_big_shine_color = 0x2095;
    public static final int ShineButton_sb_checked_color = 0x2096;
    public static final int ShineButton_sb_click_animation_duration = 0x2097;
    public static final int ShineButton_sb_enable_flashing = 0x2098;
    public static final int ShineButton_sb_normal_color = 0x2099;
    public static final int ShineButton_sb_shine_animation_duration = 0x209a;
    public static final int ShineButton_sb_shine_count = 0x209b;
    public static final int ShineButton_sb_shine_distance_multiple = 0x209c;
    public static final int ShineButton_sb_shine_size = 0x209d;
    public static final int ShineButton_sb_shine_turn_angle = 0x209e;
    public static final int ShineButton_sb_small_shine_color = 0x209f;
    public static final int ShineButton_sb_small_shine_offset_angle = 0x20a0;
    public static final int Slider_android_enabled = 0x20a1;
    public static final int Slider_android_stepSize = 0x20a2;
    public static final int Slider_android_value = 0x20a3;
    public static final int Slider_android_valueFrom = 0x20a4;
    public static final int Slider_android_valueTo = 0x20a5;
    public static final int Slider_haloColor = 0x20a6;
    public static final int Slider_haloRadius = 0x20a7;
    public static final int Slider_labelBehavior = 0x20a8;
    public static final int Slider_labelStyle = 0x20a9;
    public static final int Slider_thumbColor = 0x20aa;
    public static final int Slider_thumbElevation = 0x20ab;
    public static final int Slider_thumbRadius = 0x20ac;
    public static final int Slider_tickColor = 0x20ad;
    public static final int Slider_tickColorActive = 0x20ae;
    public static final int Slider_tickColorInactive = 0x20af;
    public static final int Slider_trackColor = 0x20b0;
    public static final int Slider_trackColorActive = 0x20b1;
    public static final int Slider_trackColorInactive = 0x20b2;
    public static final int Slider_trackHeight = 0x20b3;
    /**
     * SmartRefreshLayout spans 0x20b4 through 0x20d8, which is 0x24 + 1 = 37 entries.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x20b4;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x20b5;
    public static final int SmartRefreshLayout_srlAccentColor = 0x20b6;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x20b7;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x20b8;
    public static final int SmartRefreshLayout_srlDragRate = 0x20b9;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x20ba;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x20bb;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x20bc;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x20bd;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x20be;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x20bf;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x20c0;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x20c1;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x20c2;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x20c3;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x20c4;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x20c5;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x20c6;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x20c7;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x20c8;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x20c9;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x20ca;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x20cb;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x20cc;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x20cd;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x20ce;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x20cf;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x20d0;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x20d1;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x20d2;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x20d3;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x20d4;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x20d5;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x20d6;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x20d7;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x20d8;
    /**
     * SmartRefreshLayout_Layout is a separate styleable whose attributes carry a layout_ prefix.
     * It follows the SmartRefreshLayout block rather than sitting inside it, because ordering is
     * by styleable name first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x20d9;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x20da;
    public static final int SmoothCheckBox_scb_color_checked = 0x20db;
    public static final int SmoothCheckBox_scb_color_tick = 0x20dc;
    public static final int SmoothCheckBox_scb_color_unchecked = 0x20dd;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 0x20de;
    public static final int SmoothCheckBox_scb_duration = 0x20df;
    public static final int SmoothCheckBox_scb_stroke_width = 0x20e0;
    public static final int Snackbar_snackbarButtonStyle = 0x20e1;
    public static final int Snackbar_snackbarStyle = 0x20e2;
    public static final int Snackbar_snackbarTextViewStyle = 0x20e3;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x20e4;
    /**
     * SnackbarLayout_android_maxWidth (0x20e5) and SearchView_android_maxWidth (0x2068) name the
     * same platform attribute yet hold different values. The constant is tied to the styleable as
     * well as the attribute, so one cannot stand in for the other.
     */
    public static final int SnackbarLayout_android_maxWidth = 0x20e5;
    public static final int SnackbarLayout_animationMode = 0x20e6;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x20e7;
    public static final int SnackbarLayout_backgroundTint = 0x20e8;
    public static final int SnackbarLayout_backgroundTintMode = 0x20e9;
    public static final int SnackbarLayout_elevation = 0x20ea;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x20eb;
    public static final int Spinner_android_dropDownWidth = 0x20ec;
    public static final int Spinner_android_entries = 0x20ed;
    public static final int Spinner_android_popupBackground = 0x20ee;
    public static final int Spinner_android_prompt = 0x20ef;
    public static final int Spinner_popupTheme = 0x20f0;
    public static final int StateListDrawable_android_constantSize = 0x20f1;
    public static final int StateListDrawable_android_dither = 0x20f2;
    public static final int StateListDrawable_android_enterFadeDuration = 0x20f3;
    public static final int StateListDrawable_android_exitFadeDuration = 0x20f4;
    public static final int StateListDrawable_android_variablePadding = 0x20f5;
    public static final int StateListDrawable_android_visible = 0x20f6;
    /**
     * StateListDrawableItem has a single attribute here, at 0x20f7.
     */
    public static final int StateListDrawableItem_android_drawable = 0x20f7;
    public static final int StatefulLayout_stf_animationEnabled = 0x20f8;
    public static final int StatefulLayout_stf_inAnimation = 0x20f9;
    public static final int StatefulLayout_stf_outAnimation = 0x20fa;
    public static final int StatusView_sv_complete = 0x20fb;
    public static final int StatusView_sv_custom = 0x20fc;
    public static final int StatusView_sv_dismissOnComplete = 0x20fd;
    public static final int StatusView_sv_error = 0x20fe;
    public static final int StatusView_sv_loading = 0x20ff;
    /**
     * SuperButton spans 0x2100 through 0x211b, which is 0x1b + 1 = 28 entries. Its corner
     * attributes are named sCorners..., while SuperTextView's are sShapeCorners..., so the two
     * sets do not share names.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 0x2100;
    public static final int SuperButton_sCornersBottomRightRadius = 0x2101;
    public static final int SuperButton_sCornersRadius = 0x2102;
    public static final int SuperButton_sCornersTopLeftRadius = 0x2103;
    public static final int SuperButton_sCornersTopRightRadius = 0x2104;
    public static final int SuperButton_sGradientAngle = 0x2105;
    public static final int SuperButton_sGradientCenterColor = 0x2106;
    public static final int SuperButton_sGradientCenterX = 0x2107;
    public static final int SuperButton_sGradientCenterY = 0x2108;
    public static final int SuperButton_sGradientEndColor = 0x2109;
    public static final int SuperButton_sGradientGradientRadius = 0x210a;
    public static final int SuperButton_sGradientOrientation = 0x210b;
    public static final int SuperButton_sGradientStartColor = 0x210c;
    public static final int SuperButton_sGradientType = 0x210d;
    public static final int SuperButton_sGradientUseLevel = 0x210e;
    public static final int SuperButton_sGravity = 0x210f;
    public static final int SuperButton_sSelectorDisableColor = 0x2110;
    public static final int SuperButton_sSelectorNormalColor = 0x2111;
    public static final int SuperButton_sSelectorPressedColor = 0x2112;
    public static final int SuperButton_sShapeType = 0x2113;
    public static final int SuperButton_sSizeHeight = 0x2114;
    public static final int SuperButton_sSizeWidth = 0x2115;
    public static final int SuperButton_sSolidColor = 0x2116;
    public static final int SuperButton_sStrokeColor = 0x2117;
    public static final int SuperButton_sStrokeDashGap = 0x2118;
    public static final int SuperButton_sStrokeDashWidth = 0x2119;
    public static final int SuperButton_sStrokeWidth = 0x211a;
    public static final int SuperButton_sUseSelector = 0x211b;
    /**
     * SuperTextView is the largest block, running from 0x211c to the end at 0x2198: 0x7c + 1 = 125
     * entries.
     */
    public static final int SuperTextView_android_inputType = 0x211c;
    public static final int SuperTextView_sBackgroundDrawableRes = 0x211d;
    /**
     * sBottomDividerLineMarginLR sorts before sBottomDividerLineMarginLeft because the ordering is
     * case-sensitive and 'R' ranks below 'e'.
     */
    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x211e;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x211f;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x2120;
    public static final int SuperTextView_sCenterBottomLines = 0x2121;
    public static final int SuperTextView_sCenterBottomMaxEms = 0x2122;
    public static final int SuperTextView_sCenterBottomTextColor = 0x2123;
    public static final int SuperTextView_sCenterBottomTextIsBold = 0x2124;
    public static final int SuperTextView_sCenterBottomTextSize = 0x2125;
    public static final int SuperTextView_sCenterBottomTextString = 0x2126;
    public static final int SuperTextView_sCenterLines = 0x2127;
    public static final int SuperTextView_sCenterMaxEms = 0x2128;
    public static final int SuperTextView_sCenterSpaceHeight = 0x2129;
    public static final int SuperTextView_sCenterTextBackground = 0x212a;
    public static final int SuperTextView_sCenterTextColor = 0x212b;
    public static final int SuperTextView_sCenterTextIsBold = 0x212c;
    public static final int SuperTextView_sCenterTextSize = 0x212d;
    public static final int SuperTextView_sCenterTextString = 0x212e;
    public static final int SuperTextView_sCenterTopLines = 0x212f;
    public static final int SuperTextView_sCenterTopMaxEms = 0x2130;
    public static final int SuperTextView_sCenterTopTextColor = 0x2131;
    public static final int SuperTextView_sCenterTopTextIsBold = 0x2132;
    public static final int SuperTextView_sCenterTopTextSize = 0x2133;
    public static final int SuperTextView_sCenterTopTextString = 0x2134;
    public static final int SuperTextView_sCenterTvDrawableHeight = 0x2135;
    public static final int SuperTextView_sCenterTvDrawableLeft = 0x2136;
    public static final int SuperTextView_sCenterTvDrawableRight = 0x2137;
    public static final int SuperTextView_sCenterTvDrawableWidth = 0x2138;
    public static final int SuperTextView_sCenterViewGravity = 0x2139;
    public static final int SuperTextView_sCenterViewMarginLeft = 0x213a;
    public static final int SuperTextView_sCenterViewMarginRight = 0x213b;
    public static final int SuperTextView_sDividerLineColor = 0x213c;
    public static final int SuperTextView_sDividerLineHeight = 0x213d;
    public static final int SuperTextView_sDividerLineType = 0x213e;
    public static final int SuperTextView_sEditBackGround = 0x213f;
    public static final int SuperTextView_sEditTextButtonType = 0x2140;
    public static final int SuperTextView_sEditTextHint = 0x2141;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 0x2142;
    public static final int SuperTextView_sEditTextString = 0x2143;
    public static final int SuperTextView_sEditTextWidth = 0x2144;
    public static final int SuperTextView_sEnableEdit = 0x2145;
    public static final int SuperTextView_sIsChecked = 0x2146;
    public static final int SuperTextView_sLeftBottomLines = 0x2147;
    public static final int SuperTextView_sLeftBottomMaxEms = 0x2148;
    public static final int SuperTextView_sLeftBottomTextColor = 0x2149;
    public static final int SuperTextView_sLeftBottomTextIsBold = 0x214a;
    public static final int SuperTextView_sLeftBottomTextSize = 0x214b;
    public static final int SuperTextView_sLeftBottomTextString = 0x214c;
    public static final int SuperTextView_sLeftIconHeight = 0x214d;
    public static final int SuperTextView_sLeftIconMarginLeft = 0x214e;
    public static final int SuperTextView_sLeftIconPadding = 0x214f;
    public static final int SuperTextView_sLeftIconRes = 0x2150;
    public static final int SuperTextView_sLeftIconTint = 0x2151;
    public static final int SuperTextView_sLeftIconWidth = 0x2152;
    public static final int SuperTextView_sLeftLines = 0x2153;
    public static final int SuperTextView_sLeftMaxEms = 0x2154;
    public static final int SuperTextView_sLeftTextBackground = 0x2155;
    public static final int SuperTextView_sLeftTextColor = 0x2156;
    public static final int SuperTextView_sLeftTextIsBold = 0x2157;
    public static final int SuperTextView_sLeftTextSize = 0x2158;
    public static final int SuperTextView_sLeftTextString = 0x2159;
    public static final int SuperTextView_sLeftTopLines = 0x215a;
    public static final int SuperTextView_sLeftTopMaxEms = 0x215b;
    public static final int SuperTextView_sLeftTopTextColor = 0x215c;
    public static final int SuperTextView_sLeftTopTextIsBold = 0x215d;
    public static final int SuperTextView_sLeftTopTextSize = 0x215e;
    public static final int SuperTextView_sLeftTopTextString = 0x215f;
    public static final int SuperTextView_sLeftTvDrawableHeight = 0x2160;
    public static final int SuperTextView_sLeftTvDrawableLeft = 0x2161;
    public static final int SuperTextView_sLeftTvDrawableRight = 0x2162;
    public static final int SuperTextView_sLeftTvDrawableWidth = 0x2163;
    public static final int SuperTextView_sLeftViewGravity = 0x2164;
    public static final int SuperTextView_sLeftViewMarginLeft = 0x2165;
    public static final int SuperTextView_sLeftViewMarginRight = 0x2166;
    public static final int SuperTextView_sLeftViewWidth = 0x2167;
    public static final int SuperTextView_sRightBottomLines = 0x2168;
    public static final int SuperTextView_sRightBottomMaxEms = 0x2169;
    public static final int SuperTextView_sRightBottomTextColor = 0x216a;
    public static final int SuperTextView_sRightBottomTextIsBold = 0x216b;
    public static final int SuperTextView_sRightBottomTextSize = 0x216c;
    public static final int SuperTextView_sRightBottomTextString = 0x216d;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 0x216e;
    public static final int SuperTextView_sRightCheckBoxRes = 0x216f;
    public static final int SuperTextView_sRightIconHeight = 0x2170;
    public static final int SuperTextView_sRightIconMarginRight = 0x2171;
    public static final int SuperTextView_sRightIconPadding = 0x2172;
    public static final int SuperTextView_sRightIconRes = 0x2173;
    public static final int SuperTextView_sRightIconTint = 0x2174;
    public static final int SuperTextView_sRightIconWidth = 0x2175;
    public static final int SuperTextView_sRightLines = 0x2176;
    public static final int SuperTextView_sRightMaxEms = 0x2177;
    public static final int SuperTextView_sRightSwitchMarginRight = 0x2178;
    public static final int SuperTextView_sRightTextBackground = 0x2179;
    public static final int SuperTextView_sRightTextColor = 0x217a;
    public static final int SuperTextView_sRightTextIsBold = 0x217b;
    public static final int SuperTextView_sRightTextSize = 0x217c;
    public static final int SuperTextView_sRightTextString = 0x217d;
    public static final int SuperTextView_sRightTopLines = 0x217e;
    public static final int SuperTextView_sRightTopMaxEms = 0x217f;
    public static final int SuperTextView_sRightTopTextColor = 0x2180;
    public static final int SuperTextView_sRightTopTextIsBold = 0x2181;
    public static final int SuperTextView_sRightTopTextSize = 0x2182;
    public static final int SuperTextView_sRightTopTextString = 0x2183;
    public static final int SuperTextView_sRightTvDrawableHeight = 0x2184;
    public static final int SuperTextView_sRightTvDrawableLeft = 0x2185;
    public static final int SuperTextView_sRightTvDrawableRight = 0x2186;
    public static final int SuperTextView_sRightTvDrawableWidth = 0x2187;
    public static final int SuperTextView_sRightViewGravity = 0x2188;
    public static final int SuperTextView_sRightViewMarginLeft = 0x2189;
    public static final int SuperTextView_sRightViewMarginRight = 0x218a;
    public static final int SuperTextView_sRightViewType = 0x218b;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x218c;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x218d;
    public static final int SuperTextView_sShapeCornersRadius = 0x218e;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x218f;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 0x2190;
    public static final int SuperTextView_sShapeSelectorNormalColor = 0x2191;
    public static final int SuperTextView_sShapeSelectorPressedColor = 0x2192;
    public static final int SuperTextView_sShapeSolidColor = 0x2193;
    public static final int SuperTextView_sShapeStrokeColor = 0x2194;
    public static final int SuperTextView_sShapeStrokeDashGap = 0x2195;
    public static final int SuperTextView_sShapeStrokeDashWidth = 0x2196;
    public static final int SuperTextView_sShapeStrokeWidth = 0x2197;
    /**
     * Highest value in the class, 0x2198. An entry added after it would be 0x2199 if the one-step
     * sequence is kept.
     */
    public static final int SuperTextView_sSwitchIsChecked = 0x2198;
  }
}
