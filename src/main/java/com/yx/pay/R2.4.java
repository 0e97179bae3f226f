package com.yx.pay;

// Nested styleable holder with the integer attribute-index constants for custom view styles.
public final class R2 {
	/**
	 * Every field is a static final int with a literal initializer, so each one is a compile-time
	 * constant. Java inlines such values into any class that reads them. If a value changes here,
	 * every user must be recompiled, or it keeps the old number. Being constant expressions also
	 * lets these names serve as switch case labels and annotation arguments. Any duplicate in one
	 * switch would then fail to compile.
	 */
	public static final class styleable {
		/**
		 * Together the values form one unbroken run from 0x200d to 0x215f, which is 0x152 + 1 =
		 * 339 constants, and no value repeats. RulerView holds the first thirteen, 0x200d to
		 * 0x2019.
		 */
		public static final int RulerView_rv_rulerHeight =
			      0x200d;
			    public static final int RulerView_rv_rulerToResultGap =
			      0x200e;
			    public static final int RulerView_rv_scaleCount =
			      0x200f;
			    public static final int RulerView_rv_scaleGap =
			      0x2010;
			    public static final int RulerView_rv_scaleLimit =
			      0x2011;
			    public static final int RulerView_rv_scaleNumColor =
			      0x2012;
			    public static final int RulerView_rv_scaleNumTextSize =
			      0x2013;
			    public static final int RulerView_rv_showScaleResult =
			      0x2014;
			    public static final int RulerView_rv_smallScaleColor =
			      0x2015;
			    public static final int RulerView_rv_smallScaleStroke =
			      0x2016;
			    public static final int RulerView_rv_unit =
			      0x2017;
			    public static final int RulerView_rv_unitColor =
			      0x2018;
			    public static final int RulerView_rv_unitTextSize =
			      0x2019;
			    /**
			     * ScrimInsetsFrameLayout has one entry, 0x201a, which falls directly between
			     * RulerView and ScrollingViewBehavior_Layout.
			     */
			    public static final int ScrimInsetsFrameLayout_insetForeground =
			      0x201a;
			    /**
			     * ScrollingViewBehavior_Layout has one entry, 0x201b. SearchView continues at
			     * 0x201c.
			     */
			    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =
			      0x201b;
			    /**
			     * SearchView spans 0x201c to 0x202c, seventeen entries. The four android_ entries
			     * take the lowest values, 0x201c to 0x201f, only because "a" sorts first. They are
			     * numbered the same way as the custom names.
			     */
			    public static final int SearchView_android_focusable =
			      0x201c;
			    public static final int SearchView_android_imeOptions =
			      0x201d;
			    public static final int SearchView_android_inputType =
			      0x201e;
			    public static final int SearchView_android_maxWidth =
			      0x201f;
			    public static final int SearchView_closeIcon =
			      0x2020;
			    public static final int SearchView_commitIcon =
			      0x2021;
			    public static final int SearchView_defaultQueryHint =
			      0x2022;
			    public static final int SearchView_goIcon =
			      0x2023;
			    public static final int SearchView_iconifiedByDefault =
			      0x2024;
			    public static final int SearchView_layout =
			      0x2025;
			    public static final int SearchView_queryBackground =
			      0x2026;
			    public static final int SearchView_queryHint =
			      0x2027;
			    public static final int SearchView_searchHintIcon =
			      0x2028;
			    public static final int SearchView_searchIcon =
			      0x2029;
			    public static final int SearchView_submitBackground =
			      0x202a;
			    public static final int SearchView_suggestionRowLayout =
			      0x202b;
			    public static final int SearchView_voiceIcon =
			      0x202c;
			    /**
			     * ShadowButton spans 0x202d to 0x2034, eight entries.
			     */
			    public static final int ShadowButton_sb_alpha_pressed =
			      0x202d;
			    public static final int ShadowButton_sb_color_pressed =
			      0x202e;
			    public static final int ShadowButton_sb_color_unpressed =
			      0x202f;
			    public static final int ShadowButton_sb_radius =
			      0x2030;
			    public static final int ShadowButton_sb_ripple_alpha =
			      0x2031;
			    public static final int ShadowButton_sb_ripple_color =
			      0x2032;
			    public static final int ShadowButton_sb_ripple_duration =
			      0x2033;
			    public static final int ShadowButton_sb_shape_type =
			      0x2034;
			    /**
			     * ShadowDrawable spans 0x2035 to 0x203c, eight entries, directly after
			     * ShadowButton ends at 0x2034.
			     */
			    public static final int ShadowDrawable_sd_bgColor =
			      0x2035;
			    public static final int ShadowDrawable_sd_offsetX =
			      0x2036;
			    public static final int ShadowDrawable_sd_offsetY =
			      0x2037;
			    public static final int ShadowDrawable_sd_secondBgColor =
			      0x2038;
			    public static final int ShadowDrawable_sd_shadowColor =
			      0x2039;
			    public static final int ShadowDrawable_sd_shadowRadius =
			      0x203a;
			    public static final int ShadowDrawable_sd_shapeRadius =
			      0x203b;
			    public static final int ShadowDrawable_sd_shapeType =
			      0x203c;
			    /**
			     * ShapeAppearance spans 0x203d to 0x2046, ten entries. The single cornerFamily and
			     * cornerSize entries sit before their four per-corner variants by name order.
			     */
			    public static final int ShapeAppearance_cornerFamily =
			      0x203d;
			    public static final int ShapeAppearance_cornerFamilyBottomLeft =
			      0x203e;
			    public static final int ShapeAppearance_cornerFamilyBottomRight =
			      0x203f;
			    public static final int ShapeAppearance_cornerFamilyTopLeft =
			      0x2040;
			    public static final int ShapeAppearance_cornerFamilyTopRight =
			      0x2041;
			    public static final int ShapeAppearance_cornerSize =
			      0x2042;
			    public static final int ShapeAppearance_cornerSizeBottomLeft =
			      0x2043;
			    public static final int ShapeAppearance_cornerSizeBottomRight =
			      0x2044;
			    public static final int ShapeAppearance_cornerSizeTopLeft =
			      0x2045;
			    public static final int ShapeAppearance_cornerSizeTopRight =
			      0x2046;
			    /**
			     * ShapeAppearance sorts before ShapeableImageView because uppercase "A" precedes
			     * lowercase "a" by character code. ShapeableImageView takes 0x2047 to 0x204a, four
			     * entries, directly after ShapeAppearance ends at 0x2046.
			     */
			    public static final int ShapeableImageView_shapeAppearance =
			      0x2047;
			    public static final int ShapeableImageView_shapeAppearanceOverlay =
			      0x2048;
			    public static final int ShapeableImageView_strokeColor =
			      0x2049;
			    public static final int ShapeableImageView_strokeWidth =
			      0x204a;
			    /**
			     * ShineButton and ShadowButton both use the sb_ attribute prefix, but the
			     * styleable name in front keeps the constants apart. ShineButton_sb_* spans 0x204b
			     * to 0x2057, thirteen entries. ShadowButton_sb_* spans 0x202d to 0x2034, eight
			     * entries. A shared short name does not mean a shared value.
			     */
			    public static final int ShineButton_sb_allow_random_color =
			      0x204b;
			    public static final int ShineButton_sb_big_shine_color =
			      0x204c;
			    public static final int ShineButton_sb_checked_color =
			      0x204d;
			    public static final int ShineButton_sb_click_animation_duration =
			      0x204e;
			    public static final int ShineButton_sb_enable_flashing =
			      0x204f;
			    public static final int ShineButton_sb_normal_color =
			      0x2050;
			    public static final int ShineButton_sb_shine_animation_duration =
			      0x2051;
			    public static final int ShineButton_sb_shine_count =
			      0x2052;
			    public static final int ShineButton_sb_shine_distance_multiple =
			      0x2053;
			    public static final int ShineButton_sb_shine_size =
			      0x2054;
			    public static final int ShineButton_sb_shine_turn_angle =
			      0x2055;
			    public static final int ShineButton_sb_small_shine_color =
			      0x2056;
			    public static final int ShineButton_sb_small_shine_offset_angle =
			      0x2057;
			    /**
			     * Slider spans 0x2058 to 0x206a, which is 0x12 + 1 = 19 entries. Its five android_
			     * entries come first, 0x2058 to 0x205c, by name order.
			     */
			    public static final int Slider_android_enabled =
			      0x2058;
			    public static final int Slider_android_stepSize =
			      0x2059;
			    public static final int Slider_android_value =
			      0x205a;
			    public static final int Slider_android_valueFrom =
			      0x205b;
			    public static final int Slider_android_valueTo =
			      0x205c;
			    public static final int Slider_haloColor =
			      0x205d;
			    public static final int Slider_haloRadius =
			      0x205e;
			    public static final int Slider_labelBehavior =
			      0x205f;
			    public static final int Slider_labelStyle =
			      0x2060;
			    public static final int Slider_thumbColor =
			      0x2061;
			    public static final int Slider_thumbElevation =
			      0x2062;
			    public static final int Slider_thumbRadius =
			      0x2063;
			    public static final int Slider_tickColor =
			      0x2064;
			    public static final int Slider_tickColorActive =
			      0x2065;
			    public static final int Slider_tickColorInactive =
			      0x2066;
			    public static final int Slider_trackColor =
			      0x2067;
			    public static final int Slider_trackColorActive =
			      0x2068;
			    public static final int Slider_trackColorInactive =
			      0x2069;
			    public static final int Slider_trackHeight =
			      0x206a;
			    /**
			     * Declaration order is not value order in this block. The two
			     * SmartRefreshLayout_Layout_ names come first because "L" sorts before "a" by
			     * character code, but their values, 0x2090 and 0x2091, come right after the last
			     * plain SmartRefreshLayout entry at 0x208f. Nothing here may rely on a later line
			     * holding a larger value, and placing a new name by its alphabetical position does
			     * not tell you its number.
			     */
			    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =
			      0x2090;
			    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =
			      0x2091;
			    /**
			     * The plain SmartRefreshLayout entries span 0x206b to 0x208f, which is 0x24 + 1 =
			     * 37 values. The two Layout_ entries declared above continue the run at 0x2090.
			     */
			    public static final int SmartRefreshLayout_android_clipChildren =
			      0x206b;
			    public static final int SmartRefreshLayout_android_clipToPadding =
			      0x206c;
			    public static final int SmartRefreshLayout_srlAccentColor =
			      0x206d;
			    public static final int SmartRefreshLayout_srlDisableContentWhenLoading =
			      0x206e;
			    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =
			      0x206f;
			    public static final int SmartRefreshLayout_srlDragRate =
			      0x2070;
			    public static final int SmartRefreshLayout_srlEnableAutoLoadMore =
			      0x2071;
			    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =
			      0x2072;
			    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =
			      0x2073;
			    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =
			      0x2074;
			    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =
			      0x2075;
			    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =
			      0x2076;
			    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =
			      0x2077;
			    public static final int SmartRefreshLayout_srlEnableLoadMore =
			      0x2078;
			    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =
			      0x2079;
			    public static final int SmartRefreshLayout_srlEnableNestedScrolling =
			      0x207a;
			    public static final int SmartRefreshLayout_srlEnableOverScrollBounce =
			      0x207b;
			    public static final int SmartRefreshLayout_srlEnableOverScrollDrag =
			      0x207c;
			    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =
			      0x207d;
			    public static final int SmartRefreshLayout_srlEnablePureScrollMode =
			      0x207e;
			    public static final int SmartRefreshLayout_srlEnableRefresh =
			      0x207f;
			    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =
			      0x2080;
			    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =
			      0x2081;
			    public static final int SmartRefreshLayout_srlFixedFooterViewId =
			      0x2082;
			    public static final int SmartRefreshLayout_srlFixedHeaderViewId =
			      0x2083;
			    public static final int SmartRefreshLayout_srlFooterHeight =
			      0x2084;
			    public static final int SmartRefreshLayout_srlFooterInsetStart =
			      0x2085;
			    public static final int SmartRefreshLayout_srlFooterMaxDragRate =
			      0x2086;
			    public static final int SmartRefreshLayout_srlFooterTranslationViewId =
			      0x2087;
			    public static final int SmartRefreshLayout_srlFooterTriggerRate =
			      0x2088;
			    public static final int SmartRefreshLayout_srlHeaderHeight =
			      0x2089;
			    public static final int SmartRefreshLayout_srlHeaderInsetStart =
			      0x208a;
			    public static final int SmartRefreshLayout_srlHeaderMaxDragRate =
			      0x208b;
			    public static final int SmartRefreshLayout_srlHeaderTranslationViewId =
			      0x208c;
			    public static final int SmartRefreshLayout_srlHeaderTriggerRate =
			      0x208d;
			    public static final int SmartRefreshLayout_srlPrimaryColor =
			      0x208e;
			    public static final int SmartRefreshLayout_srlReboundDuration =
			      0x208f;
			    /**
			     * SmoothCheckBox spans 0x2092 to 0x2097, six entries, directly after the
			     * SmartRefreshLayout_Layout_ pair ends at 0x2091.
			     */
			    public static final int SmoothCheckBox_scb_color_checked =
			      0x2092;
			    public static final int SmoothCheckBox_scb_color_tick =
			      0x2093;
			    public static final int SmoothCheckBox_scb_color_unchecked =
			      0x2094;
			    public static final int SmoothCheckBox_scb_color_unchecked_stroke =
			      0x2095;
			    public static final int SmoothCheckBox_scb_duration =
			      0x2096;
			    public static final int SmoothCheckBox_scb_stroke_width =
			      0x2097;
			    /**
			     * The same split appears here. SnackbarLayout_ sorts before Snackbar_ because "L"
			     * comes before "_" by character code, yet Snackbar_ takes 0x2098 to 0x209a and
			     * SnackbarLayout_ follows at 0x209b to 0x20a2. Together the two groups fill 0x2098
			     * to 0x20a2, eleven values, with no gap.
			     */
			    public static final int SnackbarLayout_actionTextColorAlpha =
			      0x209b;
			    public static final int SnackbarLayout_android_maxWidth =
			      0x209c;
			    public static final int SnackbarLayout_animationMode =
			      0x209d;
			    public static final int SnackbarLayout_backgroundOverlayColorAlpha =
			      0x209e;
			    public static final int SnackbarLayout_backgroundTint =
			      0x209f;
			    public static final int SnackbarLayout_backgroundTintMode =
			      0x20a0;
			    public static final int SnackbarLayout_elevation =
			      0x20a1;
			    public static final int SnackbarLayout_maxActionInlineWidth =
			      0x20a2;
			    public static final int Snackbar_snackbarButtonStyle =
			      0x2098;
			    public static final int Snackbar_snackbarStyle =
			      0x2099;
			    public static final int Snackbar_snackbarTextViewStyle =
			      0x209a;
			    /**
			     * Spinner spans 0x20a3 to 0x20a7, five entries, directly after SnackbarLayout ends
			     * at 0x20a2.
			     */
			    public static final int Spinner_android_dropDownWidth =
			      0x20a3;
			    public static final int Spinner_android_entries =
			      0x20a4;
			    public static final int Spinner_android_popupBackground =
			      0x20a5;
			    public static final int Spinner_android_prompt =
			      0x20a6;
			    public static final int Spinner_popupTheme =
			      0x20a7;
			    /**
			     * StateListDrawableItem is declared before StateListDrawable but takes the value
			     * just after it. StateListDrawable runs 0x20a8 to 0x20ad, six entries, and the
			     * single Item entry is 0x20ae, directly before StatefulLayout starts at 0x20af.
			     */
			    public static final int StateListDrawableItem_android_drawable =
			      0x20ae;
			    public static final int StateListDrawable_android_constantSize =
			      0x20a8;
			    public static final int StateListDrawable_android_dither =
			      0x20a9;
			    public static final int StateListDrawable_android_enterFadeDuration =
			      0x20aa;
			    public static final int StateListDrawable_android_exitFadeDuration =
			      0x20ab;
			    public static final int StateListDrawable_android_variablePadding =
			      0x20ac;
			    public static final int StateListDrawable_android_visible =
			      0x20ad;
			    /**
			     * StatefulLayout spans 0x20af to 0x20b1, three entries. It sorts after
			     * StateListDrawable because "L" precedes "f" by character code.
			     */
			    public static final int StatefulLayout_stf_animationEnabled =
			      0x20af;
			    public static final int StatefulLayout_stf_inAnimation =
			      0x20b0;
			    public static final int StatefulLayout_stf_outAnimation =
			      0x20b1;
			    /**
			     * StatusView spans 0x20b2 to 0x20b6, five entries.
			     */
			    public static final int StatusView_sv_complete =
			      0x20b2;
			    public static final int StatusView_sv_custom =
			      0x20b3;
			    public static final int StatusView_sv_dismissOnComplete =
			      0x20b4;
			    public static final int StatusView_sv_error =
			      0x20b5;
			    public static final int StatusView_sv_loading =
			      0x20b6;
			    /**
			     * SuperButton spans 0x20b7 to 0x20d2, which is 0x1b + 1 = 28 entries. Its corner,
			     * gradient, selector, stroke and size attributes sit in one unbroken run.
			     */
			    public static final int SuperButton_sCornersBottomLeftRadius =
			      0x20b7;
			    public static final int SuperButton_sCornersBottomRightRadius =
			      0x20b8;
			    public static final int SuperButton_sCornersRadius =
			      0x20b9;
			    public static final int SuperButton_sCornersTopLeftRadius =
			      0x20ba;
			    public static final int SuperButton_sCornersTopRightRadius =
			      0x20bb;
			    public static final int SuperButton_sGradientAngle =
			      0x20bc;
			    public static final int SuperButton_sGradientCenterColor =
			      0x20bd;
			    public static final int SuperButton_sGradientCenterX =
			      0x20be;
			    public static final int SuperButton_sGradientCenterY =
			      0x20bf;
			    public static final int SuperButton_sGradientEndColor =
			      0x20c0;
			    public static final int SuperButton_sGradientGradientRadius =
			      0x20c1;
			    public static final int SuperButton_sGradientOrientation =
			      0x20c2;
			    public static final int SuperButton_sGradientStartColor =
			      0x20c3;
			    public static final int SuperButton_sGradientType =
			      0x20c4;
			    public static final int SuperButton_sGradientUseLevel =
			      0x20c5;
			    public static final int SuperButton_sGravity =
			      0x20c6;
			    public static final int SuperButton_sSelectorDisableColor =
			      0x20c7;
			    public static final int SuperButton_sSelectorNormalColor =
			      0x20c8;
			    public static final int SuperButton_sSelectorPressedColor =
			      0x20c9;
			    public static final int SuperButton_sShapeType =
			      0x20ca;
			    public static final int SuperButton_sSizeHeight =
			      0x20cb;
			    public static final int SuperButton_sSizeWidth =
			      0x20cc;
			    public static final int SuperButton_sSolidColor =
			      0x20cd;
			    public static final int SuperButton_sStrokeColor =
			      0x20ce;
			    public static final int SuperButton_sStrokeDashGap =
			      0x20cf;
			    public static final int SuperButton_sStrokeDashWidth =
			      0x20d0;
			    public static final int SuperButton_sStrokeWidth =
			      0x20d1;
			    public static final int SuperButton_sUseSelector =
			      0x20d2;
			    /**
			     * SuperTextView is the largest group. It spans 0x20d3 to 0x215c, which is 0x89 + 1
			     * = 138 entries. Its sShape* corner, stroke and selector names are separate from
			     * the similar SuperButton_s* names above, and none of their values coincide.
			     */
			    public static final int SuperTextView_android_inputType =
			      0x20d3;
			    public static final int SuperTextView_sBackgroundDrawableRes =
			      0x20d4;
			    public static final int SuperTextView_sBottomDividerLineMarginLR =
			      0x20d5;
			    public static final int SuperTextView_sBottomDividerLineMarginLeft =
			      0x20d6;
			    public static final int SuperTextView_sBottomDividerLineMarginRight =
			      0x20d7;
			    public static final int SuperTextView_sCenterBottomLines =
			      0x20d8;
			    public static final int SuperTextView_sCenterBottomMaxEms =
			      0x20d9;
			    public static final int SuperTextView_sCenterBottomTextColor =
			      0x20da;
			    public static final int SuperTextView_sCenterBottomTextIsBold =
			      0x20db;
			    public static final int SuperTextView_sCenterBottomTextSize =
			      0x20dc;
			    public static final int SuperTextView_sCenterBottomTextString =
			      0x20dd;
			    public static final int SuperTextView_sCenterLines =
			      0x20de;
			    public static final int SuperTextView_sCenterMaxEms =
			      0x20df;
			    public static final int SuperTextView_sCenterSpaceHeight =
			      0x20e0;
			    public static final int SuperTextView_sCenterTextBackground =
			      0x20e1;
			    public static final int SuperTextView_sCenterTextColor =
			      0x20e2;
			    public static final int SuperTextView_sCenterTextIsBold =
			      0x20e3;
			    public static final int SuperTextView_sCenterTextSize =
			      0x20e4;
			    public static final int SuperTextView_sCenterTextString =
			      0x20e5;
			    public static final int SuperTextView_sCenterTopLines =
			      0x20e6;
			    public static final int SuperTextView_sCenterTopMaxEms =
			      0x20e7;
			    public static final int SuperTextView_sCenterTopTextColor =
			      0x20e8;
			    public static final int SuperTextView_sCenterTopTextIsBold =
			      0x20e9;
			    public static final int SuperTextView_sCenterTopTextSize =
			      0x20ea;
			    public static final int SuperTextView_sCenterTopTextString =
			      0x20eb;
			    public static final int SuperTextView_sCenterTvDrawableHeight =
			      0x20ec;
			    public static final int SuperTextView_sCenterTvDrawableLeft =
			      0x20ed;
			    public static final int SuperTextView_sCenterTvDrawableRight =
			      0x20ee;
			    public static final int SuperTextView_sCenterTvDrawableWidth =
			      0x20ef;
			    public static final int SuperTextView_sCenterViewGravity =
			      0x20f0;
			    public static final int SuperTextView_sCenterViewMarginLeft =
			      0x20f1;
			    public static final int SuperTextView_sCenterViewMarginRight =
			      0x20f2;
			    public static final int SuperTextView_sDividerLineColor =
			      0x20f3;
			    public static final int SuperTextView_sDividerLineHeight =
			      0x20f4;
			    public static final int SuperTextView_sDividerLineType =
			      0x20f5;
			    public static final int SuperTextView_sEditBackGround =
			      0x20f6;
			    public static final int SuperTextView_sEditTextButtonType =
			      0x20f7;
			    public static final int SuperTextView_sEditTextHint =
			      0x20f8;
			    public static final int SuperTextView_sEditTextIsAsteriskStyle =
			      0x20f9;
			    public static final int SuperTextView_sEditTextString =
			      0x20fa;
			    public static final int SuperTextView_sEditTextWidth =
			      0x20fb;
			    public static final int SuperTextView_sEnableEdit =
			      0x20fc;
			    public static final int SuperTextView_sIsChecked =
			      0x20fd;
			    public static final int SuperTextView_sLeftBottomLines =
			      0x20fe;
			    public static final int SuperTextView_sLeftBottomMaxEms =
			      0x20ff;
			    public static final int SuperTextView_sLeftBottomTextColor =
			      0x2100;
			    public static final int SuperTextView_sLeftBottomTextIsBold =
			      0x2101;
			    public static final int SuperTextView_sLeftBottomTextSize =
			      0x2102;
			    public static final int SuperTextView_sLeftBottomTextString =
			      0x2103;
			    public static final int SuperTextView_sLeftIconHeight =
			      0x2104;
			    public static final int SuperTextView_sLeftIconMarginLeft =
			      0x2105;
			    public static final int SuperTextView_sLeftIconPadding =
			      0x2106;
			    public static final int SuperTextView_sLeftIconRes =
			      0x2107;
			    public static final int SuperTextView_sLeftIconTint =
			      0x2108;
			    public static final int SuperTextView_sLeftIconWidth =
			      0x2109;
			    public static final int SuperTextView_sLeftLines =
			      0x210a;
			    public static final int SuperTextView_sLeftMaxEms =
			      0x210b;
			    public static final int SuperTextView_sLeftTextBackground =
			      0x210c;
			    public static final int SuperTextView_sLeftTextColor =
			      0x210d;
			    public static final int SuperTextView_sLeftTextIsBold =
			      0x210e;
			    public static final int SuperTextView_sLeftTextSize =
			      0x210f;
			    public static final int SuperTextView_sLeftTextString =
			      0x2110;
			    public static final int SuperTextView_sLeftTopLines =
			      0x2111;
			    public static final int SuperTextView_sLeftTopMaxEms =
			      0x2112;
			    public static final int SuperTextView_sLeftTopTextColor =
			      0x2113;
			    public static final int SuperTextView_sLeftTopTextIsBold =
			      0x2114;
			    public static final int SuperTextView_sLeftTopTextSize =
			      0x2115;
			    public static final int SuperTextView_sLeftTopTextString =
			      0x2116;
			    public static final int SuperTextView_sLeftTvDrawableHeight =
			      0x2117;
			    public static final int SuperTextView_sLeftTvDrawableLeft =
			      0x2118;
			    public static final int SuperTextView_sLeftTvDrawableRight =
			      0x2119;
			    public static final int SuperTextView_sLeftTvDrawableWidth =
			      0x211a;
			    public static final int SuperTextView_sLeftViewGravity =
			      0x211b;
			    public static final int SuperTextView_sLeftViewMarginLeft =
			      0x211c;
			    public static final int SuperTextView_sLeftViewMarginRight =
			      0x211d;
			    public static final int SuperTextView_sLeftViewWidth =
			      0x211e;
			    public static final int SuperTextView_sRightBottomLines =
			      0x211f;
			    public static final int SuperTextView_sRightBottomMaxEms =
			      0x2120;
			    public static final int SuperTextView_sRightBottomTextColor =
			      0x2121;
			    public static final int SuperTextView_sRightBottomTextIsBold =
			      0x2122;
			    public static final int SuperTextView_sRightBottomTextSize =
			      0x2123;
			    public static final int SuperTextView_sRightBottomTextString =
			      0x2124;
			    public static final int SuperTextView_sRightCheckBoxMarginRight =
			      0x2125;
			    public static final int SuperTextView_sRightCheckBoxRes =
			      0x2126;
			    public static final int SuperTextView_sRightIconHeight =
			      0x2127;
			    public static final int SuperTextView_sRightIconMarginRight =
			      0x2128;
			    public static final int SuperTextView_sRightIconPadding =
			      0x2129;
			    public static final int SuperTextView_sRightIconRes =
			      0x212a;
			    public static final int SuperTextView_sRightIconTint =
			      0x212b;
			    public static final int SuperTextView_sRightIconWidth =
			      0x212c;
			    public static final int SuperTextView_sRightLines =
			      0x212d;
			    public static final int SuperTextView_sRightMaxEms =
			      0x212e;
			    public static final int SuperTextView_sRightSwitchMarginRight =
			      0x212f;
			    public static final int SuperTextView_sRightTextBackground =
			      0x2130;
			    public static final int SuperTextView_sRightTextColor =
			      0x2131;
			    public static final int SuperTextView_sRightTextIsBold =
			      0x2132;
			    public static final int SuperTextView_sRightTextSize =
			      0x2133;
			    public static final int SuperTextView_sRightTextString =
			      0x2134;
			    public static final int SuperTextView_sRightTopLines =
			      0x2135;
			    public static final int SuperTextView_sRightTopMaxEms =
			      0x2136;
			    public static final int SuperTextView_sRightTopTextColor =
			      0x2137;
			    public static final int SuperTextView_sRightTopTextIsBold =
			      0x2138;
			    public static final int SuperTextView_sRightTopTextSize =
			      0x2139;
			    public static final int SuperTextView_sRightTopTextString =
			      0x213a;
			    public static final int SuperTextView_sRightTvDrawableHeight =
			      0x213b;
			    public static final int SuperTextView_sRightTvDrawableLeft =
			      0x213c;
			    public static final int SuperTextView_sRightTvDrawableRight =
			      0x213d;
			    public static final int SuperTextView_sRightTvDrawableWidth =
			      0x213e;
			    public static final int SuperTextView_sRightViewGravity =
			      0x213f;
			    public static final int SuperTextView_sRightViewMarginLeft =
			      0x2140;
			    public static final int SuperTextView_sRightViewMarginRight =
			      0x2141;
			    public static final int SuperTextView_sRightViewType =
			      0x2142;
			    public static final int SuperTextView_sShapeCornersBottomLeftRadius =
			      0x2143;
			    public static final int SuperTextView_sShapeCornersBottomRightRadius =
			      0x2144;
			    public static final int SuperTextView_sShapeCornersRadius =
			      0x2145;
			    public static final int SuperTextView_sShapeCornersTopLeftRadius =
			      0x2146;
			    public static final int SuperTextView_sShapeCornersTopRightRadius =
			      0x2147;
			    public static final int SuperTextView_sShapeSelectorNormalColor =
			      0x2148;
			    public static final int SuperTextView_sShapeSelectorPressedColor =
			      0x2149;
			    public static final int SuperTextView_sShapeSolidColor =
			      0x214a;
			    public static final int SuperTextView_sShapeStrokeColor =
			      0x214b;
			    public static final int SuperTextView_sShapeStrokeDashGap =
			      0x214c;
			    public static final int SuperTextView_sShapeStrokeDashWidth =
			      0x214d;
			    public static final int SuperTextView_sShapeStrokeWidth =
			      0x214e;
			    public static final int SuperTextView_sSwitchIsChecked =
			      0x214f;
			    public static final int SuperTextView_sSwitchMinWidth =
			      0x2150;
			    public static final int SuperTextView_sSwitchPadding =
			      0x2151;
			    public static final int SuperTextView_sTextOff =
			      0x2152;
			    public static final int SuperTextView_sTextOn =
			      0x2153;
			    public static final int SuperTextView_sTextViewDrawablePadding =
			      0x2154;
			    public static final int SuperTextView_sThumbResource =
			      0x2155;
			    public static final int SuperTextView_sThumbTextPadding =
			      0x2156;
			    public static final int SuperTextView_sTopDividerLineMarginLR =
			      0x2157;
			    public static final int SuperTextView_sTopDividerLineMarginLeft =
			      0x2158;
			    public static final int SuperTextView_sTopDividerLineMarginRight =
			      0x2159;
			    public static final int SuperTextView_sTrackResource =
			      0x215a;
			    public static final int SuperTextView_sUseRipple =
			      0x215b;
			    public static final int SuperTextView_sUseShape =
			      0x215c;
			    /**
			     * SwipeMenuLayout takes the last three values, 0x215d to 0x215f, directly after
			     * SuperTextView ends at 0x215c.
			     */
			    public static final int SwipeMenuLayout_ios =
			      0x215d;
			    public static final int SwipeMenuLayout_leftSwipe =
			      0x215e;
			    /**
			     * This is the last value, 0x215f, ending the run that began at 0x200d.
			     * SwipeMenuLayout holds the final three, 0x215d to 0x215f.
			     */
			    public static final int SwipeMenuLayout_swipeEnable =
			      0x215f;


}
}
