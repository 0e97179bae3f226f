package com.yx.amap_common;

/**
 * Holds only int constants, grouped in the nested styleable class. All 337 values are distinct and
 * together fill the unbroken range 8091 to 8427.
 */
public final class R2 {
    /**
     * Each name is the owner, an underscore, then the attribute name, and names an index. Every
     * field is a static final int set from a literal, so each is a constant expression. That lets
     * them appear in switch case labels and annotation elements. It also means the compiler copies
     * the number into every class that uses it. If a value here changes, classes that are not
     * recompiled keep the old number.
     */
    public static final class styleable {
        /**
         * The lowest value in this class is 8091. No constant here uses a smaller number.
         */
        public static final int RoundButton_rb_radiusTopLeft = 8091;
        public static final int RoundButton_rb_radiusTopRight = 8092;
        /**
         * RulerView has 25 entries, numbered 8093 to 8117. As a check, rv_unitTextSize is 8093 +
         * 24 = 8117.
         */
        public static final int RulerView_rv_bgColor = 8093;
        public static final int RulerView_rv_firstScale = 8094;
        public static final int RulerView_rv_isBgRoundRect = 8095;
        public static final int RulerView_rv_largeScaleColor = 8096;
        public static final int RulerView_rv_largeScaleStroke = 8097;
        public static final int RulerView_rv_maxScale = 8098;
        public static final int RulerView_rv_midScaleColor = 8099;
        public static final int RulerView_rv_midScaleStroke = 8100;
        public static final int RulerView_rv_minScale = 8101;
        public static final int RulerView_rv_resultNumColor = 8102;
        public static final int RulerView_rv_resultNumTextSize = 8103;
        public static final int RulerView_rv_roundRadius = 8104;
        public static final int RulerView_rv_rulerHeight = 8105;
        public static final int RulerView_rv_rulerToResultGap = 8106;
        public static final int RulerView_rv_scaleCount = 8107;
        public static final int RulerView_rv_scaleGap = 8108;
        public static final int RulerView_rv_scaleLimit = 8109;
        public static final int RulerView_rv_scaleNumColor = 8110;
        public static final int RulerView_rv_scaleNumTextSize = 8111;
        public static final int RulerView_rv_showScaleResult = 8112;
        public static final int RulerView_rv_smallScaleColor = 8113;
        public static final int RulerView_rv_smallScaleStroke = 8114;
        public static final int RulerView_rv_unit = 8115;
        public static final int RulerView_rv_unitColor = 8116;
        public static final int RulerView_rv_unitTextSize = 8117;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8118;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8119;
        /**
         * SearchView's android_ attributes come before its own attributes and take the lower
         * numbers, 8120 to 8123. Slider, SmartRefreshLayout, Spinner and others follow the same
         * pattern.
         */
        public static final int SearchView_android_focusable = 8120;
        public static final int SearchView_android_imeOptions = 8121;
        public static final int SearchView_android_inputType = 8122;
        /**
         * SearchView_android_maxWidth (8123) and SnackbarLayout_android_maxWidth (8248) share an
         * attribute name but are separate constants. Each owner and attribute pair gets its own
         * value, so one cannot stand in for the other.
         */
        public static final int SearchView_android_maxWidth = 8123;
        public static final int SearchView_closeIcon = 8124;
        public static final int SearchView_commitIcon = 8125;
        public static final int SearchView_defaultQueryHint = 8126;
        public static final int SearchView_goIcon = 8127;
        public static final int SearchView_iconifiedByDefault = 8128;
        public static final int SearchView_layout = 8129;
        public static final int SearchView_queryBackground = 8130;
        public static final int SearchView_queryHint = 8131;
        public static final int SearchView_searchHintIcon = 8132;
        public static final int SearchView_searchIcon = 8133;
        public static final int SearchView_submitBackground = 8134;
        public static final int SearchView_suggestionRowLayout = 8135;
        public static final int SearchView_voiceIcon = 8136;
        public static final int ShadowButton_sb_alpha_pressed = 8137;
        public static final int ShadowButton_sb_color_pressed = 8138;
        public static final int ShadowButton_sb_color_unpressed = 8139;
        public static final int ShadowButton_sb_radius = 8140;
        public static final int ShadowButton_sb_ripple_alpha = 8141;
        public static final int ShadowButton_sb_ripple_color = 8142;
        public static final int ShadowButton_sb_ripple_duration = 8143;
        public static final int ShadowButton_sb_shape_type = 8144;
        public static final int ShadowDrawable_sd_bgColor = 8145;
        public static final int ShadowDrawable_sd_offsetX = 8146;
        public static final int ShadowDrawable_sd_offsetY = 8147;
        public static final int ShadowDrawable_sd_secondBgColor = 8148;
        public static final int ShadowDrawable_sd_shadowColor = 8149;
        public static final int ShadowDrawable_sd_shadowRadius = 8150;
        public static final int ShadowDrawable_sd_shapeRadius = 8151;
        public static final int ShadowDrawable_sd_shapeType = 8152;
        public static final int ShapeAppearance_cornerFamily = 8153;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8154;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8155;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8156;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8157;
        public static final int ShapeAppearance_cornerSize = 8158;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8159;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8160;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8161;
        public static final int ShapeAppearance_cornerSizeTopRight = 8162;
        public static final int ShapeableImageView_shapeAppearance = 8163;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8164;
        public static final int ShapeableImageView_strokeColor = 8165;
        public static final int ShapeableImageView_strokeWidth = 8166;
        public static final int ShineButton_sb_allow_random_color = 8167;
        public static final int ShineButton_sb_big_shine_color = 8168;
        public static final int ShineButton_sb_checked_color = 8169;
        public static final int ShineButton_sb_click_animation_duration = 8170;
        public static final int ShineButton_sb_enable_flashing = 8171;
        public static final int ShineButton_sb_normal_color = 8172;
        public static final int ShineButton_sb_shine_animation_duration = 8173;
        public static final int ShineButton_sb_shine_count = 8174;
        public static final int ShineButton_sb_shine_distance_multiple = 8175;
        public static final int ShineButton_sb_shine_size = 8176;
        public static final int ShineButton_sb_shine_turn_angle = 8177;
        public static final int ShineButton_sb_small_shine_color = 8178;
        public static final int ShineButton_sb_small_shine_offset_angle = 8179;
        /**
         * This block is out of numeric order. Its values, 8260 to 8266, sit between ShineButton,
         * which ends at 8179, and Slider, which starts at 8180. Where a field is declared has no
         * effect on its value. A new number must therefore be chosen by looking at values, not
         * positions. For example, 8180 might look free after ShineButton, but it would collide
         * with Slider_android_enabled.
         */
        public static final int StateListDrawable_android_constantSize = 8260;
        public static final int StateListDrawable_android_dither = 8261;
        public static final int StateListDrawable_android_enterFadeDuration = 8262;
        public static final int StateListDrawable_android_exitFadeDuration = 8263;
        public static final int StateListDrawable_android_variablePadding = 8264;
        public static final int StateListDrawable_android_visible = 8265;
        /**
         * StateListDrawableItem gets 8266, one past StateListDrawable_android_visible.
         * StatefulLayout then continues at 8267, which shows this displaced block belongs
         * numerically between Spinner and StatefulLayout.
         */
        public static final int StateListDrawableItem_android_drawable = 8266;
        /**
         * Slider has 19 entries, numbered 8180 to 8198. They directly follow ShineButton's last
         * value, 8179.
         */
        public static final int Slider_android_enabled = 8180;
        public static final int Slider_android_stepSize = 8181;
        public static final int Slider_android_value = 8182;
        public static final int Slider_android_valueFrom = 8183;
        public static final int Slider_android_valueTo = 8184;
        public static final int Slider_haloColor = 8185;
        public static final int Slider_haloRadius = 8186;
        public static final int Slider_labelBehavior = 8187;
        public static final int Slider_labelStyle = 8188;
        public static final int Slider_thumbColor = 8189;
        public static final int Slider_thumbElevation = 8190;
        public static final int Slider_thumbRadius = 8191;
        public static final int Slider_tickColor = 8192;
        public static final int Slider_tickColorActive = 8193;
        public static final int Slider_tickColorInactive = 8194;
        public static final int Slider_trackColor = 8195;
        public static final int Slider_trackColorActive = 8196;
        public static final int Slider_trackColorInactive = 8197;
        public static final int Slider_trackHeight = 8198;
        /**
         * The two SmartRefreshLayout_Layout entries are declared before the main
         * SmartRefreshLayout block but numbered after it. They take 8236 and 8237, one past
         * SmartRefreshLayout_srlReboundDuration (8235). SmoothCheckBox then starts at 8238.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8236;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8237;
        /**
         * The main SmartRefreshLayout block has 37 entries, numbered 8199 to 8235.
         * SmartRefreshLayout and SmartRefreshLayout_Layout are different owner prefixes, so their
         * runs are counted separately.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8199;
        public static final int SmartRefreshLayout_android_clipToPadding = 8200;
        public static final int SmartRefreshLayout_srlAccentColor = 8201;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8202;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8203;
        public static final int SmartRefreshLayout_srlDragRate = 8204;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8205;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8206;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8207;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8208;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8209;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8210;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8211;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8212;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8213;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8214;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8215;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8216;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8217;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8218;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8219;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8220;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8221;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8222;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8223;
        public static final int SmartRefreshLayout_srlFooterHeight = 8224;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8225;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8226;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8227;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8228;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8229;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8230;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8231;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8232;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8233;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8234;
        public static final int SmartRefreshLayout_srlReboundDuration = 8235;
        /**
         * SmoothCheckBox resumes at 8238, after the SmartRefreshLayout_Layout pair declared
         * further up. It does not follow the line above, whose value is 8235.
         */
        public static final int SmoothCheckBox_scb_color_checked = 8238;
        public static final int SmoothCheckBox_scb_color_tick = 8239;
        public static final int SmoothCheckBox_scb_color_unchecked = 8240;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8241;
        public static final int SmoothCheckBox_scb_duration = 8242;
        public static final int SmoothCheckBox_scb_stroke_width = 8243;
        /**
         * Snackbar (8244 to 8246) and SnackbarLayout (8247 to 8254) are separate owners with
         * separate runs, even though one name begins with the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 8244;
        public static final int Snackbar_snackbarStyle = 8245;
        public static final int Snackbar_snackbarTextViewStyle = 8246;
        public static final int SnackbarLayout_actionTextColorAlpha = 8247;
        public static final int SnackbarLayout_android_maxWidth = 8248;
        public static final int SnackbarLayout_animationMode = 8249;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8250;
        public static final int SnackbarLayout_backgroundTint = 8251;
        public static final int SnackbarLayout_backgroundTintMode = 8252;
        public static final int SnackbarLayout_elevation = 8253;
        public static final int SnackbarLayout_maxActionInlineWidth = 8254;
        /**
         * Spinner ends at 8259. The next number, 8260, belongs to StateListDrawable, which is
         * declared higher up in this class.
         */
        public static final int Spinner_android_dropDownWidth = 8255;
        public static final int Spinner_android_entries = 8256;
        public static final int Spinner_android_popupBackground = 8257;
        public static final int Spinner_android_prompt = 8258;
        public static final int Spinner_popupTheme = 8259;
        /**
         * StatefulLayout starts at 8267, directly after StateListDrawableItem_android_drawable
         * (8266). The two names differ only after "State", and this numbering places them side by
         * side.
         */
        public static final int StatefulLayout_stf_animationEnabled = 8267;
        public static final int StatefulLayout_stf_inAnimation = 8268;
        public static final int StatefulLayout_stf_outAnimation = 8269;
        /**
         * StatusView has five entries, numbered 8270 to 8274.
         */
        public static final int StatusView_sv_complete = 8270;
        public static final int StatusView_sv_custom = 8271;
        public static final int StatusView_sv_dismissOnComplete = 8272;
        public static final int StatusView_sv_error = 8273;
        public static final int StatusView_sv_loading = 8274;
        /**
         * SuperButton has 28 entries, numbered 8275 to 8302. Its corner, gradient, selector, size,
         * solid and stroke names overlap with SuperTextView's sShape names. However, the two
         * owners have separate constants, for example SuperButton_sCornersRadius (8277) and
         * SuperTextView_sShapeCornersRadius (8417).
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 8275;
        public static final int SuperButton_sCornersBottomRightRadius = 8276;
        public static final int SuperButton_sCornersRadius = 8277;
        public static final int SuperButton_sCornersTopLeftRadius = 8278;
        public static final int SuperButton_sCornersTopRightRadius = 8279;
        public static final int SuperButton_sGradientAngle = 8280;
        public static final int SuperButton_sGradientCenterColor = 8281;
        public static final int SuperButton_sGradientCenterX = 8282;
        public static final int SuperButton_sGradientCenterY = 8283;
        public static final int SuperButton_sGradientEndColor = 8284;
        public static final int SuperButton_sGradientGradientRadius = 8285;
        public static final int SuperButton_sGradientOrientation = 8286;
        public static final int SuperButton_sGradientStartColor = 8287;
        public static final int SuperButton_sGradientType = 8288;
        public static final int SuperButton_sGradientUseLevel = 8289;
        public static final int SuperButton_sGravity = 8290;
        public static final int SuperButton_sSelectorDisableColor = 8291;
        public static final int SuperButton_sSelectorNormalColor = 8292;
        public static final int SuperButton_sSelectorPressedColor = 8293;
        public static final int SuperButton_sShapeType = 8294;
        public static final int SuperButton_sSizeHeight = 8295;
        public static final int SuperButton_sSizeWidth = 8296;
        public static final int SuperButton_sSolidColor = 8297;
        public static final int SuperButton_sStrokeColor = 8298;
        public static final int SuperButton_sStrokeDashGap = 8299;
        public static final int SuperButton_sStrokeDashWidth = 8300;
        public static final int SuperButton_sStrokeWidth = 8301;
        public static final int SuperButton_sUseSelector = 8302;
        /**
         * SuperTextView is the largest group, with 125 entries numbered 8303 to 8427. These are
         * the highest values in this class, so the lowest unused number above the range is 8428.
         */
        public static final int SuperTextView_android_inputType = 8303;
        /**
         * After its single android_ entry (8303), SuperTextView's attributes run in name order.
         * The Center, Left and Right groups follow one another, so inserting a name in the middle
         * would shift no existing value. Any new entry takes a fresh number instead.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 8304;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8305;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8306;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8307;
        public static final int SuperTextView_sCenterBottomLines = 8308;
        public static final int SuperTextView_sCenterBottomMaxEms = 8309;
        public static final int SuperTextView_sCenterBottomTextColor = 8310;
        public static final int SuperTextView_sCenterBottomTextIsBold = 8311;
        public static final int SuperTextView_sCenterBottomTextSize = 8312;
        public static final int SuperTextView_sCenterBottomTextString = 8313;
        public static final int SuperTextView_sCenterLines = 8314;
        public static final int SuperTextView_sCenterMaxEms = 8315;
        public static final int SuperTextView_sCenterSpaceHeight = 8316;
        public static final int SuperTextView_sCenterTextBackground = 8317;
        public static final int SuperTextView_sCenterTextColor = 8318;
        public static final int SuperTextView_sCenterTextIsBold = 8319;
        public static final int SuperTextView_sCenterTextSize = 8320;
        public static final int SuperTextView_sCenterTextString = 8321;
        public static final int SuperTextView_sCenterTopLines = 8322;
        public static final int SuperTextView_sCenterTopMaxEms = 8323;
        public static final int SuperTextView_sCenterTopTextColor = 8324;
        public static final int SuperTextView_sCenterTopTextIsBold = 8325;
        public static final int SuperTextView_sCenterTopTextSize = 8326;
        public static final int SuperTextView_sCenterTopTextString = 8327;
        public static final int SuperTextView_sCenterTvDrawableHeight = 8328;
        public static final int SuperTextView_sCenterTvDrawableLeft = 8329;
        public static final int SuperTextView_sCenterTvDrawableRight = 8330;
        public static final int SuperTextView_sCenterTvDrawableWidth = 8331;
        public static final int SuperTextView_sCenterViewGravity = 8332;
        public static final int SuperTextView_sCenterViewMarginLeft = 8333;
        public static final int SuperTextView_sCenterViewMarginRight = 8334;
        public static final int SuperTextView_sDividerLineColor = 8335;
        public static final int SuperTextView_sDividerLineHeight = 8336;
        public static final int SuperTextView_sDividerLineType = 8337;
        public static final int SuperTextView_sEditBackGround = 8338;
        public static final int SuperTextView_sEditTextButtonType = 8339;
        public static final int SuperTextView_sEditTextHint = 8340;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8341;
        public static final int SuperTextView_sEditTextString = 8342;
        public static final int SuperTextView_sEditTextWidth = 8343;
        public static final int SuperTextView_sEnableEdit = 8344;
        public static final int SuperTextView_sIsChecked = 8345;
        public static final int SuperTextView_sLeftBottomLines = 8346;
        public static final int SuperTextView_sLeftBottomMaxEms = 8347;
        public static final int SuperTextView_sLeftBottomTextColor = 8348;
        public static final int SuperTextView_sLeftBottomTextIsBold = 8349;
        public static final int SuperTextView_sLeftBottomTextSize = 8350;
        public static final int SuperTextView_sLeftBottomTextString = 8351;
        public static final int SuperTextView_sLeftIconHeight = 8352;
        public static final int SuperTextView_sLeftIconMarginLeft = 8353;
        public static final int SuperTextView_sLeftIconPadding = 8354;
        public static final int SuperTextView_sLeftIconRes = 8355;
        public static final int SuperTextView_sLeftIconTint = 8356;
        public static final int SuperTextView_sLeftIconWidth = 8357;
        public static final int SuperTextView_sLeftLines = 8358;
        public static final int SuperTextView_sLeftMaxEms = 8359;
        public static final int SuperTextView_sLeftTextBackground = 8360;
        public static final int SuperTextView_sLeftTextColor = 8361;
        public static final int SuperTextView_sLeftTextIsBold = 8362;
        public static final int SuperTextView_sLeftTextSize = 8363;
        public static final int SuperTextView_sLeftTextString = 8364;
        public static final int SuperTextView_sLeftTopLines = 8365;
        public static final int SuperTextView_sLeftTopMaxEms = 8366;
        public static final int SuperTextView_sLeftTopTextColor = 8367;
        public static final int SuperTextView_sLeftTopTextIsBold = 8368;
        public static final int SuperTextView_sLeftTopTextSize = 8369;
        public static final int SuperTextView_sLeftTopTextString = 8370;
        public static final int SuperTextView_sLeftTvDrawableHeight = 8371;
        public static final int SuperTextView_sLeftTvDrawableLeft = 8372;
        public static final int SuperTextView_sLeftTvDrawableRight = 8373;
        public static final int SuperTextView_sLeftTvDrawableWidth = 8374;
        public static final int SuperTextView_sLeftViewGravity = 8375;
        public static final int SuperTextView_sLeftViewMarginLeft = 8376;
        public static final int SuperTextView_sLeftViewMarginRight = 8377;
        public static final int SuperTextView_sLeftViewWidth = 8378;
        public static final int SuperTextView_sRightBottomLines = 8379;
        public static final int SuperTextView_sRightBottomMaxEms = 8380;
        public static final int SuperTextView_sRightBottomTextColor = 8381;
        public static final int SuperTextView_sRightBottomTextIsBold = 8382;
        public static final int SuperTextView_sRightBottomTextSize = 8383;
        public static final int SuperTextView_sRightBottomTextString = 8384;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8385;
        public static final int SuperTextView_sRightCheckBoxRes = 8386;
        public static final int SuperTextView_sRightIconHeight = 8387;
        public static final int SuperTextView_sRightIconMarginRight = 8388;
        public static final int SuperTextView_sRightIconPadding = 8389;
        public static final int SuperTextView_sRightIconRes = 8390;
        public static final int SuperTextView_sRightIconTint = 8391;
        public static final int SuperTextView_sRightIconWidth = 8392;
        public static final int SuperTextView_sRightLines = 8393;
        public static final int SuperTextView_sRightMaxEms = 8394;
        public static final int SuperTextView_sRightSwitchMarginRight = 8395;
        public static final int SuperTextView_sRightTextBackground = 8396;
        public static final int SuperTextView_sRightTextColor = 8397;
        public static final int SuperTextView_sRightTextIsBold = 8398;
        public static final int SuperTextView_sRightTextSize = 8399;
        public static final int SuperTextView_sRightTextString = 8400;
        public static final int SuperTextView_sRightTopLines = 8401;
        public static final int SuperTextView_sRightTopMaxEms = 8402;
        public static final int SuperTextView_sRightTopTextColor = 8403;
        public static final int SuperTextView_sRightTopTextIsBold = 8404;
        public static final int SuperTextView_sRightTopTextSize = 8405;
        public static final int SuperTextView_sRightTopTextString = 8406;
        public static final int SuperTextView_sRightTvDrawableHeight = 8407;
        public static final int SuperTextView_sRightTvDrawableLeft = 8408;
        public static final int SuperTextView_sRightTvDrawableRight = 8409;
        public static final int SuperTextView_sRightTvDrawableWidth = 8410;
        public static final int SuperTextView_sRightViewGravity = 8411;
        public static final int SuperTextView_sRightViewMarginLeft = 8412;
        public static final int SuperTextView_sRightViewMarginRight = 8413;
        public static final int SuperTextView_sRightViewType = 8414;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8415;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8416;
        public static final int SuperTextView_sShapeCornersRadius = 8417;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8418;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8419;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8420;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8421;
        public static final int SuperTextView_sShapeSolidColor = 8422;
        public static final int SuperTextView_sShapeStrokeColor = 8423;
        public static final int SuperTextView_sShapeStrokeDashGap = 8424;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8425;
        public static final int SuperTextView_sShapeStrokeWidth = 8426;
        /**
         * This is the last and highest constant, 8427. It closes the unbroken run that started at
         * 8091.
         */
        public static final int SuperTextView_sSwitchIsChecked = 8427;
    }
}
