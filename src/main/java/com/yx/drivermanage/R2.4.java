package com.yx.drivermanage;

/**
 * Holder for int constants only; it has no instance state, so nothing here needs an instance. Each
 * field is static final with a literal value, which makes it a compile-time constant. Java copies
 * such constants into every class that reads them, so a class compiled against an older value
 * keeps that old number until it is recompiled too.
 */
public final class R2 {
    /**
     * Every field in this class is a constant expression, so it can be used where Java requires
     * one, such as switch case labels and annotation arguments. Each name is the group name, an
     * underscore, then the attribute name, for example "SearchView" plus "_queryHint".
     */
    public static final class styleable {
        /**
         * The values here form one unbroken run of ints: 8252 through 8592 is 8592 - 8252 + 1 =
         * 341 fields, one per line, with no value repeated. Keep every value distinct. If two
         * names shared a number, a switch could not tell them apart, and two case labels with the
         * same value do not compile.
         */
        public static final int RulerView_rv_smallScaleStroke = 8252;
        public static final int RulerView_rv_unit = 8253;
        public static final int RulerView_rv_unitColor = 8254;
        public static final int RulerView_rv_unitTextSize = 8255;
        /**
         * A group can have a single entry. ScrimInsetsFrameLayout holds only 8256, and
         * ScrollingViewBehavior_Layout holds only 8257.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8256;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8257;
        /**
         * Names with an "android_" part after the group name follow the Android naming pattern for
         * attributes from the platform's own namespace. Here they are ordinary ints in the same
         * run, 8258 to 8261, before the group's other entries. SearchView as a whole spans 8258 to
         * 8274, which is 17 values.
         */
        public static final int SearchView_android_focusable = 8258;
        public static final int SearchView_android_imeOptions = 8259;
        public static final int SearchView_android_inputType = 8260;
        public static final int SearchView_android_maxWidth = 8261;
        public static final int SearchView_closeIcon = 8262;
        public static final int SearchView_commitIcon = 8263;
        public static final int SearchView_defaultQueryHint = 8264;
        public static final int SearchView_goIcon = 8265;
        public static final int SearchView_iconifiedByDefault = 8266;
        public static final int SearchView_layout = 8267;
        public static final int SearchView_queryBackground = 8268;
        public static final int SearchView_queryHint = 8269;
        public static final int SearchView_searchHintIcon = 8270;
        public static final int SearchView_searchIcon = 8271;
        public static final int SearchView_submitBackground = 8272;
        public static final int SearchView_suggestionRowLayout = 8273;
        public static final int SearchView_voiceIcon = 8274;
        /**
         * ShadowButton (8275 to 8282) and ShineButton (8305 to 8317) both use the "sb_" attribute
         * prefix. The group name before the first underscore is what keeps the field names unique.
         */
        public static final int ShadowButton_sb_alpha_pressed = 8275;
        public static final int ShadowButton_sb_color_pressed = 8276;
        public static final int ShadowButton_sb_color_unpressed = 8277;
        public static final int ShadowButton_sb_radius = 8278;
        public static final int ShadowButton_sb_ripple_alpha = 8279;
        public static final int ShadowButton_sb_ripple_color = 8280;
        public static final int ShadowButton_sb_ripple_duration = 8281;
        public static final int ShadowButton_sb_shape_type = 8282;
        public static final int ShadowDrawable_sd_bgColor = 8283;
        public static final int ShadowDrawable_sd_offsetX = 8284;
        public static final int ShadowDrawable_sd_offsetY = 8285;
        public static final int ShadowDrawable_sd_secondBgColor = 8286;
        public static final int ShadowDrawable_sd_shadowColor = 8287;
        public static final int ShadowDrawable_sd_shadowRadius = 8288;
        public static final int ShadowDrawable_sd_shapeRadius = 8289;
        public static final int ShadowDrawable_sd_shapeType = 8290;
        /**
         * ShapeAppearance covers 8291 to 8300, which is 10 values: the corner family and corner
         * size, each once as a whole and once per corner. ShapeableImageView follows at 8301 to
         * 8304.
         */
        public static final int ShapeAppearance_cornerFamily = 8291;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8292;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8293;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8294;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8295;
        public static final int ShapeAppearance_cornerSize = 8296;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8297;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8298;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8299;
        public static final int ShapeAppearance_cornerSizeTopRight = 8300;
        public static final int ShapeableImageView_shapeAppearance = 8301;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8302;
        public static final int ShapeableImageView_strokeColor = 8303;
        public static final int ShapeableImageView_strokeWidth = 8304;
        public static final int ShineButton_sb_allow_random_color = 8305;
        public static final int ShineButton_sb_big_shine_color = 8306;
        public static final int ShineButton_sb_checked_color = 8307;
        public static final int ShineButton_sb_click_animation_duration = 8308;
        public static final int ShineButton_sb_enable_flashing = 8309;
        public static final int ShineButton_sb_normal_color = 8310;
        public static final int ShineButton_sb_shine_animation_duration = 8311;
        public static final int ShineButton_sb_shine_count = 8312;
        public static final int ShineButton_sb_shine_distance_multiple = 8313;
        public static final int ShineButton_sb_shine_size = 8314;
        public static final int ShineButton_sb_shine_turn_angle = 8315;
        public static final int ShineButton_sb_small_shine_color = 8316;
        public static final int ShineButton_sb_small_shine_offset_angle = 8317;
        /**
         * Slider runs from 8318 to 8336, which is 19 values. Its five "android_" entries come
         * first here as well.
         */
        public static final int Slider_android_enabled = 8318;
        public static final int Slider_android_stepSize = 8319;
        public static final int Slider_android_value = 8320;
        public static final int Slider_android_valueFrom = 8321;
        public static final int Slider_android_valueTo = 8322;
        public static final int Slider_haloColor = 8323;
        public static final int Slider_haloRadius = 8324;
        public static final int Slider_labelBehavior = 8325;
        public static final int Slider_labelStyle = 8326;
        public static final int Slider_thumbColor = 8327;
        public static final int Slider_thumbElevation = 8328;
        public static final int Slider_thumbRadius = 8329;
        public static final int Slider_tickColor = 8330;
        public static final int Slider_tickColorActive = 8331;
        public static final int Slider_tickColorInactive = 8332;
        public static final int Slider_trackColor = 8333;
        public static final int Slider_trackColorActive = 8334;
        public static final int Slider_trackColorInactive = 8335;
        public static final int Slider_trackHeight = 8336;
        /**
         * SmartRefreshLayout is the largest group apart from SuperTextView. It spans 8337 to 8373,
         * which is 37 values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8337;
        public static final int SmartRefreshLayout_android_clipToPadding = 8338;
        public static final int SmartRefreshLayout_srlAccentColor = 8339;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8340;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8341;
        public static final int SmartRefreshLayout_srlDragRate = 8342;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8343;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8344;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8345;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8346;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8347;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8348;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8349;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8350;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8351;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8352;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8353;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8354;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8355;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8356;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8357;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8358;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8359;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8360;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8361;
        public static final int SmartRefreshLayout_srlFooterHeight = 8362;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8363;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8364;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8365;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8366;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8367;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8368;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8369;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8370;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8371;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8372;
        public static final int SmartRefreshLayout_srlReboundDuration = 8373;
        /**
         * "SmartRefreshLayout_Layout" is a separate group from "SmartRefreshLayout", even though
         * its name starts the same way. Its two values, 8374 and 8375, come directly after the
         * parent group's last value, 8373. That order does not match plain character sorting,
         * because uppercase "L" sorts before lowercase "s".
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8374;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8375;
        public static final int SmoothCheckBox_scb_color_checked = 8376;
        public static final int SmoothCheckBox_scb_color_tick = 8377;
        public static final int SmoothCheckBox_scb_color_unchecked = 8378;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8379;
        public static final int SmoothCheckBox_scb_duration = 8380;
        public static final int SmoothCheckBox_scb_stroke_width = 8381;
        /**
         * "Snackbar" (8382 to 8384) and "SnackbarLayout" (8385 to 8392) are two distinct groups.
         * Only the text before the first underscore decides which group a field belongs to.
         */
        public static final int Snackbar_snackbarButtonStyle = 8382;
        public static final int Snackbar_snackbarStyle = 8383;
        public static final int Snackbar_snackbarTextViewStyle = 8384;
        public static final int SnackbarLayout_actionTextColorAlpha = 8385;
        public static final int SnackbarLayout_android_maxWidth = 8386;
        public static final int SnackbarLayout_animationMode = 8387;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8388;
        public static final int SnackbarLayout_backgroundTint = 8389;
        public static final int SnackbarLayout_backgroundTintMode = 8390;
        public static final int SnackbarLayout_elevation = 8391;
        public static final int SnackbarLayout_maxActionInlineWidth = 8392;
        public static final int Spinner_android_dropDownWidth = 8393;
        public static final int Spinner_android_entries = 8394;
        public static final int Spinner_android_popupBackground = 8395;
        public static final int Spinner_android_prompt = 8396;
        public static final int Spinner_popupTheme = 8397;
        /**
         * StateListDrawable (8398 to 8403) and StateListDrawableItem (8404, its only entry) are
         * likewise two groups, placed next to each other.
         */
        public static final int StateListDrawable_android_constantSize = 8398;
        public static final int StateListDrawable_android_dither = 8399;
        public static final int StateListDrawable_android_enterFadeDuration = 8400;
        public static final int StateListDrawable_android_exitFadeDuration = 8401;
        public static final int StateListDrawable_android_variablePadding = 8402;
        public static final int StateListDrawable_android_visible = 8403;
        public static final int StateListDrawableItem_android_drawable = 8404;
        public static final int StatefulLayout_stf_animationEnabled = 8405;
        public static final int StatefulLayout_stf_inAnimation = 8406;
        public static final int StatefulLayout_stf_outAnimation = 8407;
        public static final int StatusView_sv_complete = 8408;
        public static final int StatusView_sv_custom = 8409;
        public static final int StatusView_sv_dismissOnComplete = 8410;
        public static final int StatusView_sv_error = 8411;
        public static final int StatusView_sv_loading = 8412;
        /**
         * SuperButton spans 8413 to 8440, which is 28 values. Several of its attribute names
         * reappear under SuperTextView with a "Shape" part added, such as sCornersRadius and
         * sShapeCornersRadius. Each of those is a different field with a different value.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 8413;
        public static final int SuperButton_sCornersBottomRightRadius = 8414;
        public static final int SuperButton_sCornersRadius = 8415;
        public static final int SuperButton_sCornersTopLeftRadius = 8416;
        public static final int SuperButton_sCornersTopRightRadius = 8417;
        public static final int SuperButton_sGradientAngle = 8418;
        public static final int SuperButton_sGradientCenterColor = 8419;
        public static final int SuperButton_sGradientCenterX = 8420;
        public static final int SuperButton_sGradientCenterY = 8421;
        public static final int SuperButton_sGradientEndColor = 8422;
        public static final int SuperButton_sGradientGradientRadius = 8423;
        public static final int SuperButton_sGradientOrientation = 8424;
        public static final int SuperButton_sGradientStartColor = 8425;
        public static final int SuperButton_sGradientType = 8426;
        public static final int SuperButton_sGradientUseLevel = 8427;
        public static final int SuperButton_sGravity = 8428;
        public static final int SuperButton_sSelectorDisableColor = 8429;
        public static final int SuperButton_sSelectorNormalColor = 8430;
        public static final int SuperButton_sSelectorPressedColor = 8431;
        public static final int SuperButton_sShapeType = 8432;
        public static final int SuperButton_sSizeHeight = 8433;
        public static final int SuperButton_sSizeWidth = 8434;
        public static final int SuperButton_sSolidColor = 8435;
        public static final int SuperButton_sStrokeColor = 8436;
        public static final int SuperButton_sStrokeDashGap = 8437;
        public static final int SuperButton_sStrokeDashWidth = 8438;
        public static final int SuperButton_sStrokeWidth = 8439;
        public static final int SuperButton_sUseSelector = 8440;
        /**
         * SuperTextView is the largest group, 8441 to 8578, which is 138 values. Within it, names
         * are grouped by position (Center, Left, Right) and then by line (Bottom, plain, Top).
         * Changing any value here changes it only for classes compiled after the change.
         */
        public static final int SuperTextView_android_inputType = 8441;
        public static final int SuperTextView_sBackgroundDrawableRes = 8442;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8443;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8444;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8445;
        public static final int SuperTextView_sCenterBottomLines = 8446;
        public static final int SuperTextView_sCenterBottomMaxEms = 8447;
        public static final int SuperTextView_sCenterBottomTextColor = 8448;
        public static final int SuperTextView_sCenterBottomTextIsBold = 8449;
        public static final int SuperTextView_sCenterBottomTextSize = 8450;
        public static final int SuperTextView_sCenterBottomTextString = 8451;
        public static final int SuperTextView_sCenterLines = 8452;
        public static final int SuperTextView_sCenterMaxEms = 8453;
        public static final int SuperTextView_sCenterSpaceHeight = 8454;
        public static final int SuperTextView_sCenterTextBackground = 8455;
        public static final int SuperTextView_sCenterTextColor = 8456;
        public static final int SuperTextView_sCenterTextIsBold = 8457;
        public static final int SuperTextView_sCenterTextSize = 8458;
        public static final int SuperTextView_sCenterTextString = 8459;
        public static final int SuperTextView_sCenterTopLines = 8460;
        public static final int SuperTextView_sCenterTopMaxEms = 8461;
        public static final int SuperTextView_sCenterTopTextColor = 8462;
        public static final int SuperTextView_sCenterTopTextIsBold = 8463;
        public static final int SuperTextView_sCenterTopTextSize = 8464;
        public static final int SuperTextView_sCenterTopTextString = 8465;
        public static final int SuperTextView_sCenterTvDrawableHeight = 8466;
        public static final int SuperTextView_sCenterTvDrawableLeft = 8467;
        public static final int SuperTextView_sCenterTvDrawableRight = 8468;
        public static final int SuperTextView_sCenterTvDrawableWidth = 8469;
        public static final int SuperTextView_sCenterViewGravity = 8470;
        public static final int SuperTextView_sCenterViewMarginLeft = 8471;
        public static final int SuperTextView_sCenterViewMarginRight = 8472;
        public static final int SuperTextView_sDividerLineColor = 8473;
        public static final int SuperTextView_sDividerLineHeight = 8474;
        public static final int SuperTextView_sDividerLineType = 8475;
        public static final int SuperTextView_sEditBackGround = 8476;
        public static final int SuperTextView_sEditTextButtonType = 8477;
        public static final int SuperTextView_sEditTextHint = 8478;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8479;
        public static final int SuperTextView_sEditTextString = 8480;
        public static final int SuperTextView_sEditTextWidth = 8481;
        public static final int SuperTextView_sEnableEdit = 8482;
        public static final int SuperTextView_sIsChecked = 8483;
        public static final int SuperTextView_sLeftBottomLines = 8484;
        public static final int SuperTextView_sLeftBottomMaxEms = 8485;
        public static final int SuperTextView_sLeftBottomTextColor = 8486;
        public static final int SuperTextView_sLeftBottomTextIsBold = 8487;
        public static final int SuperTextView_sLeftBottomTextSize = 8488;
        public static final int SuperTextView_sLeftBottomTextString = 8489;
        public static final int SuperTextView_sLeftIconHeight = 8490;
        public static final int SuperTextView_sLeftIconMarginLeft = 8491;
        public static final int SuperTextView_sLeftIconPadding = 8492;
        public static final int SuperTextView_sLeftIconRes = 8493;
        public static final int SuperTextView_sLeftIconTint = 8494;
        public static final int SuperTextView_sLeftIconWidth = 8495;
        public static final int SuperTextView_sLeftLines = 8496;
        public static final int SuperTextView_sLeftMaxEms = 8497;
        public static final int SuperTextView_sLeftTextBackground = 8498;
        public static final int SuperTextView_sLeftTextColor = 8499;
        public static final int SuperTextView_sLeftTextIsBold = 8500;
        public static final int SuperTextView_sLeftTextSize = 8501;
        public static final int SuperTextView_sLeftTextString = 8502;
        public static final int SuperTextView_sLeftTopLines = 8503;
        public static final int SuperTextView_sLeftTopMaxEms = 8504;
        public static final int SuperTextView_sLeftTopTextColor = 8505;
        public static final int SuperTextView_sLeftTopTextIsBold = 8506;
        public static final int SuperTextView_sLeftTopTextSize = 8507;
        public static final int SuperTextView_sLeftTopTextString = 8508;
        public static final int SuperTextView_sLeftTvDrawableHeight = 8509;
        public static final int SuperTextView_sLeftTvDrawableLeft = 8510;
        public static final int SuperTextView_sLeftTvDrawableRight = 8511;
        public static final int SuperTextView_sLeftTvDrawableWidth = 8512;
        public static final int SuperTextView_sLeftViewGravity = 8513;
        public static final int SuperTextView_sLeftViewMarginLeft = 8514;
        public static final int SuperTextView_sLeftViewMarginRight = 8515;
        public static final int SuperTextView_sLeftViewWidth = 8516;
        public static final int SuperTextView_sRightBottomLines = 8517;
        public static final int SuperTextView_sRightBottomMaxEms = 8518;
        public static final int SuperTextView_sRightBottomTextColor = 8519;
        public static final int SuperTextView_sRightBottomTextIsBold = 8520;
        public static final int SuperTextView_sRightBottomTextSize = 8521;
        public static final int SuperTextView_sRightBottomTextString = 8522;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8523;
        public static final int SuperTextView_sRightCheckBoxRes = 8524;
        public static final int SuperTextView_sRightIconHeight = 8525;
        public static final int SuperTextView_sRightIconMarginRight = 8526;
        public static final int SuperTextView_sRightIconPadding = 8527;
        public static final int SuperTextView_sRightIconRes = 8528;
        public static final int SuperTextView_sRightIconTint = 8529;
        public static final int SuperTextView_sRightIconWidth = 8530;
        public static final int SuperTextView_sRightLines = 8531;
        public static final int SuperTextView_sRightMaxEms = 8532;
        public static final int SuperTextView_sRightSwitchMarginRight = 8533;
        public static final int SuperTextView_sRightTextBackground = 8534;
        public static final int SuperTextView_sRightTextColor = 8535;
        public static final int SuperTextView_sRightTextIsBold = 8536;
        public static final int SuperTextView_sRightTextSize = 8537;
        public static final int SuperTextView_sRightTextString = 8538;
        public static final int SuperTextView_sRightTopLines = 8539;
        public static final int SuperTextView_sRightTopMaxEms = 8540;
        public static final int SuperTextView_sRightTopTextColor = 8541;
        public static final int SuperTextView_sRightTopTextIsBold = 8542;
        public static final int SuperTextView_sRightTopTextSize = 8543;
        public static final int SuperTextView_sRightTopTextString = 8544;
        public static final int SuperTextView_sRightTvDrawableHeight = 8545;
        public static final int SuperTextView_sRightTvDrawableLeft = 8546;
        public static final int SuperTextView_sRightTvDrawableRight = 8547;
        public static final int SuperTextView_sRightTvDrawableWidth = 8548;
        public static final int SuperTextView_sRightViewGravity = 8549;
        public static final int SuperTextView_sRightViewMarginLeft = 8550;
        public static final int SuperTextView_sRightViewMarginRight = 8551;
        public static final int SuperTextView_sRightViewType = 8552;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8553;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8554;
        public static final int SuperTextView_sShapeCornersRadius = 8555;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8556;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8557;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8558;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8559;
        public static final int SuperTextView_sShapeSolidColor = 8560;
        public static final int SuperTextView_sShapeStrokeColor = 8561;
        public static final int SuperTextView_sShapeStrokeDashGap = 8562;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8563;
        public static final int SuperTextView_sShapeStrokeWidth = 8564;
        public static final int SuperTextView_sSwitchIsChecked = 8565;
        public static final int SuperTextView_sSwitchMinWidth = 8566;
        public static final int SuperTextView_sSwitchPadding = 8567;
        public static final int SuperTextView_sTextOff = 8568;
        public static final int SuperTextView_sTextOn = 8569;
        public static final int SuperTextView_sTextViewDrawablePadding = 8570;
        public static final int SuperTextView_sThumbResource = 8571;
        public static final int SuperTextView_sThumbTextPadding = 8572;
        public static final int SuperTextView_sTopDividerLineMarginLR = 8573;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8574;
        public static final int SuperTextView_sTopDividerLineMarginRight = 8575;
        public static final int SuperTextView_sTrackResource = 8576;
        public static final int SuperTextView_sUseRipple = 8577;
        public static final int SuperTextView_sUseShape = 8578;
        /**
         * SwipeMenuLayout holds three values, 8579 to 8581.
         */
        public static final int SwipeMenuLayout_ios = 8579;
        public static final int SwipeMenuLayout_leftSwipe = 8580;
        public static final int SwipeMenuLayout_swipeEnable = 8581;
        /**
         * SwitchButton uses the "swb_" prefix and runs from 8582 to 8592, which is 11 values.
         */
        public static final int SwitchButton_swb_animationDuration = 8582;
        public static final int SwitchButton_swb_backColor = 8583;
        public static final int SwitchButton_swb_backDrawable = 8584;
        public static final int SwitchButton_swb_backRadius = 8585;
        public static final int SwitchButton_swb_fadeBack = 8586;
        public static final int SwitchButton_swb_textAdjust = 8587;
        public static final int SwitchButton_swb_textExtra = 8588;
        public static final int SwitchButton_swb_textOff = 8589;
        public static final int SwitchButton_swb_textOn = 8590;
        public static final int SwitchButton_swb_textThumbInset = 8591;
        /**
         * 8592 is the highest value in this class. A new field added after it would keep the run
         * unbroken by taking 8593. Inserting a field mid-run would instead shift every later value
         * and change numbers that other classes may already have copied in.
         */
        public static final int SwitchButton_swb_thumbColor = 8592;
    }
}
