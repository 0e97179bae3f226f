package com.yx.orderstatistics;

/**
 * <p>
 * Defines resource identifiers for things like strings and layouts.
 */
public final class R2 {
  /**
   * Holds one int constant per view-attribute name, grouped by the prefix before the first
   * underscore (SwitchButton_, TabLayout_, Toolbar_ and so on). Every field is static final int
   * with a literal value, so each is a compile-time constant. javac copies the number into any
   * class that reads it, and that class keeps the old number until it is recompiled as well. Being
   * constants, they can also appear as annotation arguments and as switch case labels, where an
   * ordinary field could not.
   */
  public static final class styleable {
    /**
     * Values here run without a gap from 9755 to 10117: 363 names for 363 numbers, so no two names
     * share a value. Any value added or changed by hand must keep that property, because two of
     * these constants with the same number in one switch would be duplicate case labels and fail
     * to compile.
     */
    public static final int SwitchButton_swb_textAdjust = 9755;
    public static final int SwitchButton_swb_textExtra = 9756;
    public static final int SwitchButton_swb_textOff = 9757;
    public static final int SwitchButton_swb_textOn = 9758;
    public static final int SwitchButton_swb_textThumbInset = 9759;
    public static final int SwitchButton_swb_thumbColor = 9760;
    public static final int SwitchButton_swb_thumbDrawable = 9761;
    public static final int SwitchButton_swb_thumbHeight = 9762;
    public static final int SwitchButton_swb_thumbMargin = 9763;
    public static final int SwitchButton_swb_thumbMarginBottom = 9764;
    public static final int SwitchButton_swb_thumbMarginLeft = 9765;
    public static final int SwitchButton_swb_thumbMarginRight = 9766;
    public static final int SwitchButton_swb_thumbMarginTop = 9767;
    public static final int SwitchButton_swb_thumbRadius = 9768;
    public static final int SwitchButton_swb_thumbRangeRatio = 9769;
    public static final int SwitchButton_swb_thumbWidth = 9770;
    public static final int SwitchButton_swb_tintColor = 9771;
    /**
     * Names with android_ after the prefix, such as SwitchCompat_android_textOff, are separate
     * constants from names without it, such as SwitchCompat_showText. They are not aliases, and
     * each carries its own number.
     */
    public static final int SwitchCompat_android_textOff = 9772;
    public static final int SwitchCompat_android_textOn = 9773;
    public static final int SwitchCompat_android_thumb = 9774;
    public static final int SwitchCompat_showText = 9775;
    public static final int SwitchCompat_splitTrack = 9776;
    public static final int SwitchCompat_switchMinWidth = 9777;
    public static final int SwitchCompat_switchPadding = 9778;
    public static final int SwitchCompat_switchTextAppearance = 9779;
    public static final int SwitchCompat_thumbTextPadding = 9780;
    public static final int SwitchCompat_thumbTint = 9781;
    public static final int SwitchCompat_thumbTintMode = 9782;
    public static final int SwitchCompat_track = 9783;
    public static final int SwitchCompat_trackTint = 9784;
    public static final int SwitchCompat_trackTintMode = 9785;
    public static final int SwitchIconView_siv_animation_duration = 9786;
    public static final int SwitchIconView_siv_disabled_alpha = 9787;
    public static final int SwitchIconView_siv_disabled_color = 9788;
    public static final int SwitchIconView_siv_enabled = 9789;
    public static final int SwitchIconView_siv_no_dash = 9790;
    public static final int SwitchIconView_siv_tint_color = 9791;
    public static final int SwitchMaterial_useMaterialThemeColors = 9792;
    public static final int TabControlView_tcv_defaultSelection = 9793;
    public static final int TabControlView_tcv_equalWidth = 9794;
    public static final int TabControlView_tcv_item_padding = 9795;
    public static final int TabControlView_tcv_item_padding_horizontal = 9796;
    public static final int TabControlView_tcv_item_padding_vertical = 9797;
    public static final int TabControlView_tcv_items = 9798;
    public static final int TabControlView_tcv_selectedColor = 9799;
    public static final int TabControlView_tcv_selectedTextColor = 9800;
    public static final int TabControlView_tcv_stretch = 9801;
    public static final int TabControlView_tcv_strokeWidth = 9802;
    public static final int TabControlView_tcv_textSize = 9803;
    public static final int TabControlView_tcv_unselectedColor = 9804;
    public static final int TabControlView_tcv_unselectedTextColor = 9805;
    public static final int TabControlView_tcv_values = 9806;
    public static final int TabItem_android_icon = 9807;
    public static final int TabItem_android_layout = 9808;
    public static final int TabItem_android_text = 9809;
    public static final int TabLayout_tabBackground = 9810;
    public static final int TabLayout_tabContentStart = 9811;
    public static final int TabLayout_tabGravity = 9812;
    public static final int TabLayout_tabIconTint = 9813;
    public static final int TabLayout_tabIconTintMode = 9814;
    public static final int TabLayout_tabIndicator = 9815;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9816;
    public static final int TabLayout_tabIndicatorColor = 9817;
    public static final int TabLayout_tabIndicatorFullWidth = 9818;
    public static final int TabLayout_tabIndicatorGravity = 9819;
    public static final int TabLayout_tabIndicatorHeight = 9820;
    public static final int TabLayout_tabInlineLabel = 9821;
    public static final int TabLayout_tabMaxWidth = 9822;
    public static final int TabLayout_tabMinWidth = 9823;
    public static final int TabLayout_tabMode = 9824;
    public static final int TabLayout_tabPadding = 9825;
    public static final int TabLayout_tabPaddingBottom = 9826;
    public static final int TabLayout_tabPaddingEnd = 9827;
    public static final int TabLayout_tabPaddingStart = 9828;
    public static final int TabLayout_tabPaddingTop = 9829;
    public static final int TabLayout_tabRippleColor = 9830;
    public static final int TabLayout_tabSelectedTextColor = 9831;
    public static final int TabLayout_tabTextAppearance = 9832;
    public static final int TabLayout_tabTextColor = 9833;
    public static final int TabLayout_tabUnboundedRipple = 9834;
    public static final int TabSegment_android_textSize = 9835;
    public static final int TabSegment_ts_has_indicator = 9836;
    public static final int TabSegment_ts_icon_position = 9837;
    public static final int TabSegment_ts_indicator_height = 9838;
    public static final int TabSegment_ts_indicator_top = 9839;
    public static final int TabSegment_ts_mode = 9840;
    public static final int TabSegment_ts_normal_color = 9841;
    public static final int TabSegment_ts_selected_color = 9842;
    public static final int TabSegment_ts_space = 9843;
    public static final int TabSegment_ts_typeface_provider = 9844;
    public static final int TextAppearance_android_fontFamily = 9845;
    public static final int TextAppearance_android_shadowColor = 9846;
    public static final int TextAppearance_android_shadowDx = 9847;
    public static final int TextAppearance_android_shadowDy = 9848;
    public static final int TextAppearance_android_shadowRadius = 9849;
    public static final int TextAppearance_android_textColor = 9850;
    public static final int TextAppearance_android_textColorHint = 9851;
    public static final int TextAppearance_android_textColorLink = 9852;
    public static final int TextAppearance_android_textFontWeight = 9853;
    public static final int TextAppearance_android_textSize = 9854;
    public static final int TextAppearance_android_textStyle = 9855;
    public static final int TextAppearance_android_typeface = 9856;
    public static final int TextAppearance_fontFamily = 9857;
    public static final int TextAppearance_fontVariationSettings = 9858;
    public static final int TextAppearance_textAllCaps = 9859;
    public static final int TextAppearance_textLocale = 9860;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9861;
    public static final int TextInputLayout_android_enabled = 9862;
    public static final int TextInputLayout_android_hint = 9863;
    public static final int TextInputLayout_android_textColorHint = 9864;
    public static final int TextInputLayout_boxBackgroundColor = 9865;
    public static final int TextInputLayout_boxBackgroundMode = 9866;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9867;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9868;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9869;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9870;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9871;
    public static final int TextInputLayout_boxStrokeColor = 9872;
    public static final int TextInputLayout_boxStrokeErrorColor = 9873;
    public static final int TextInputLayout_boxStrokeWidth = 9874;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9875;
    public static final int TextInputLayout_counterEnabled = 9876;
    public static final int TextInputLayout_counterMaxLength = 9877;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9878;
    public static final int TextInputLayout_counterOverflowTextColor = 9879;
    public static final int TextInputLayout_counterTextAppearance = 9880;
    public static final int TextInputLayout_counterTextColor = 9881;
    public static final int TextInputLayout_endIconCheckable = 9882;
    public static final int TextInputLayout_endIconContentDescription = 9883;
    public static final int TextInputLayout_endIconDrawable = 9884;
    public static final int TextInputLayout_endIconMode = 9885;
    public static final int TextInputLayout_endIconTint = 9886;
    public static final int TextInputLayout_endIconTintMode = 9887;
    public static final int TextInputLayout_errorContentDescription = 9888;
    public static final int TextInputLayout_errorEnabled = 9889;
    public static final int TextInputLayout_errorIconDrawable = 9890;
    public static final int TextInputLayout_errorIconTint = 9891;
    public static final int TextInputLayout_errorIconTintMode = 9892;
    public static final int TextInputLayout_errorTextAppearance = 9893;
    public static final int TextInputLayout_errorTextColor = 9894;
    public static final int TextInputLayout_helperText = 9895;
    public static final int TextInputLayout_helperTextEnabled = 9896;
    public static final int TextInputLayout_helperTextTextAppearance = 9897;
    public static final int TextInputLayout_helperTextTextColor = 9898;
    public static final int TextInputLayout_hintAnimationEnabled = 9899;
    public static final int TextInputLayout_hintEnabled = 9900;
    public static final int TextInputLayout_hintTextAppearance = 9901;
    public static final int TextInputLayout_hintTextColor = 9902;
    public static final int TextInputLayout_passwordToggleContentDescription = 9903;
    public static final int TextInputLayout_passwordToggleDrawable = 9904;
    public static final int TextInputLayout_passwordToggleEnabled = 9905;
    public static final int TextInputLayout_passwordToggleTint = 9906;
    public static final int TextInputLayout_passwordToggleTintMode = 9907;
    public static final int TextInputLayout_placeholderText = 9908;
    public static final int TextInputLayout_placeholderTextAppearance = 9909;
    public static final int TextInputLayout_placeholderTextColor = 9910;
    public static final int TextInputLayout_prefixText = 9911;
    public static final int TextInputLayout_prefixTextAppearance = 9912;
    public static final int TextInputLayout_prefixTextColor = 9913;
    public static final int TextInputLayout_shapeAppearance = 9914;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9915;
    public static final int TextInputLayout_startIconCheckable = 9916;
    public static final int TextInputLayout_startIconContentDescription = 9917;
    public static final int TextInputLayout_startIconDrawable = 9918;
    public static final int TextInputLayout_startIconTint = 9919;
    public static final int TextInputLayout_startIconTintMode = 9920;
    public static final int TextInputLayout_suffixText = 9921;
    public static final int TextInputLayout_suffixTextAppearance = 9922;
    public static final int TextInputLayout_suffixTextColor = 9923;
    public static final int ThemeEnforcement_android_textAppearance = 9924;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9925;
    public static final int ThemeEnforcement_enforceTextAppearance = 9926;
    /**
     * The TitleBarView_ block is listed before TitleBar_ but holds the higher numbers, 9947 to
     * 9955, while TitleBar_ below takes 9927 to 9946. The order of lines therefore says nothing
     * about the order of values. Code should refer to these only by name and never assume a field
     * equals the one above it plus one.
     */
    public static final int TitleBarView_left_img_src = 9947;
    public static final int TitleBarView_left_img_visible = 9948;
    public static final int TitleBarView_left_text = 9949;
    public static final int TitleBarView_left_text_visible = 9950;
    public static final int TitleBarView_right_img_src = 9951;
    public static final int TitleBarView_right_img_visible = 9952;
    public static final int TitleBarView_right_text = 9953;
    public static final int TitleBarView_right_text_visible = 9954;
    public static final int TitleBarView_title_text = 9955;
    /**
     * Numbering picks up right after ThemeEnforcement_enforceTextAppearance (9926) and fills the
     * span that the TitleBarView_ block above skips.
     */
    public static final int TitleBar_tb_actionPadding = 9927;
    public static final int TitleBar_tb_actionTextColor = 9928;
    public static final int TitleBar_tb_actionTextSize = 9929;
    public static final int TitleBar_tb_barHeight = 9930;
    public static final int TitleBar_tb_centerGravity = 9931;
    public static final int TitleBar_tb_dividerColor = 9932;
    public static final int TitleBar_tb_dividerHeight = 9933;
    public static final int TitleBar_tb_immersive = 9934;
    public static final int TitleBar_tb_leftImageResource = 9935;
    public static final int TitleBar_tb_leftText = 9936;
    public static final int TitleBar_tb_sideTextColor = 9937;
    public static final int TitleBar_tb_sideTextPadding = 9938;
    public static final int TitleBar_tb_sideTextSize = 9939;
    public static final int TitleBar_tb_subTitleText = 9940;
    public static final int TitleBar_tb_subTitleTextColor = 9941;
    public static final int TitleBar_tb_subTitleTextSize = 9942;
    public static final int TitleBar_tb_titleText = 9943;
    public static final int TitleBar_tb_titleTextColor = 9944;
    public static final int TitleBar_tb_titleTextSize = 9945;
    public static final int TitleBar_tb_useThemeColor = 9946;
    /**
     * The sequence continues from TitleBarView_title_text (9955). From here on, values again rise
     * by one per line.
     */
    public static final int Toolbar_android_gravity = 9956;
    public static final int Toolbar_android_minHeight = 9957;
    public static final int Toolbar_buttonGravity = 9958;
    public static final int Toolbar_collapseContentDescription = 9959;
    public static final int Toolbar_collapseIcon = 9960;
    public static final int Toolbar_contentInsetEnd = 9961;
    public static final int Toolbar_contentInsetEndWithActions = 9962;
    public static final int Toolbar_contentInsetLeft = 9963;
    public static final int Toolbar_contentInsetRight = 9964;
    public static final int Toolbar_contentInsetStart = 9965;
    public static final int Toolbar_contentInsetStartWithNavigation = 9966;
    public static final int Toolbar_logo = 9967;
    public static final int Toolbar_logoDescription = 9968;
    public static final int Toolbar_maxButtonHeight = 9969;
    public static final int Toolbar_menu = 9970;
    public static final int Toolbar_navigationContentDescription = 9971;
    public static final int Toolbar_navigationIcon = 9972;
    public static final int Toolbar_popupTheme = 9973;
    public static final int Toolbar_subtitle = 9974;
    public static final int Toolbar_subtitleTextAppearance = 9975;
    public static final int Toolbar_subtitleTextColor = 9976;
    public static final int Toolbar_title = 9977;
    public static final int Toolbar_titleMargin = 9978;
    public static final int Toolbar_titleMarginBottom = 9979;
    public static final int Toolbar_titleMarginEnd = 9980;
    public static final int Toolbar_titleMarginStart = 9981;
    public static final int Toolbar_titleMarginTop = 9982;
    public static final int Toolbar_titleMargins = 9983;
    public static final int Toolbar_titleTextAppearance = 9984;
    public static final int Toolbar_titleTextColor = 9985;
    public static final int Tooltip_android_layout_margin = 9986;
    public static final int Tooltip_android_minHeight = 9987;
    public static final int Tooltip_android_minWidth = 9988;
    public static final int Tooltip_android_padding = 9989;
    public static final int Tooltip_android_text = 9990;
    public static final int Tooltip_android_textAppearance = 9991;
    public static final int Tooltip_backgroundTint = 9992;
    public static final int Transform_android_elevation = 9993;
    public static final int Transform_android_rotation = 9994;
    public static final int Transform_android_rotationX = 9995;
    public static final int Transform_android_rotationY = 9996;
    public static final int Transform_android_scaleX = 9997;
    public static final int Transform_android_scaleY = 9998;
    public static final int Transform_android_transformPivotX = 9999;
    public static final int Transform_android_transformPivotY = 10000;
    public static final int Transform_android_translationX = 10001;
    public static final int Transform_android_translationY = 10002;
    public static final int Transform_android_translationZ = 10003;
    public static final int Transition_android_id = 10004;
    public static final int Transition_autoTransition = 10005;
    public static final int Transition_constraintSetEnd = 10006;
    public static final int Transition_constraintSetStart = 10007;
    public static final int Transition_duration = 10008;
    public static final int Transition_layoutDuringTransition = 10009;
    public static final int Transition_motionInterpolator = 10010;
    public static final int Transition_pathMotionArc = 10011;
    public static final int Transition_staggered = 10012;
    public static final int Transition_transitionDisable = 10013;
    public static final int Transition_transitionFlags = 10014;
    /**
     * TwoLevelHeader_ has near-identical pairs such as srlFloorRage and srlFloorRate, srlMaxRage
     * and srlMaxRate, and srlRefreshRage and srlRefreshRate. Each is its own field with its own
     * value (10019 and 10020 for the first pair), so code that reads one never sees the other.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10015;
    public static final int TwoLevelHeader_srlEnableRefresh = 10016;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10017;
    public static final int TwoLevelHeader_srlFloorDuration = 10018;
    public static final int TwoLevelHeader_srlFloorRage = 10019;
    public static final int TwoLevelHeader_srlFloorRate = 10020;
    public static final int TwoLevelHeader_srlMaxRage = 10021;
    public static final int TwoLevelHeader_srlMaxRate = 10022;
    public static final int TwoLevelHeader_srlRefreshRage = 10023;
    public static final int TwoLevelHeader_srlRefreshRate = 10024;
    public static final int ValidatorEditText_vet_autoValidate = 10025;
    public static final int ValidatorEditText_vet_errorIcon = 10026;
    public static final int ValidatorEditText_vet_errorIconSize = 10027;
    public static final int ValidatorEditText_vet_errorMessage = 10028;
    public static final int ValidatorEditText_vet_regexp = 10029;
    public static final int ValidatorEditText_vet_showErrorIcon = 10030;
    public static final int ValidatorEditText_vet_tipPosition = 10031;
    public static final int Variant_constraints = 10032;
    public static final int Variant_region_heightLessThan = 10033;
    public static final int Variant_region_heightMoreThan = 10034;
    public static final int Variant_region_widthLessThan = 10035;
    public static final int Variant_region_widthMoreThan = 10036;
    public static final int VerifyCodeEditText_vcet_bg_focus = 10037;
    public static final int VerifyCodeEditText_vcet_bg_normal = 10038;
    public static final int VerifyCodeEditText_vcet_divider = 10039;
    public static final int VerifyCodeEditText_vcet_is_pwd = 10040;
    public static final int VerifyCodeEditText_vcet_number = 10041;
    public static final int VerifyCodeEditText_vcet_pwd_radius = 10042;
    public static final int VerifyCodeEditText_vcet_text_color = 10043;
    public static final int VerifyCodeEditText_vcet_text_size = 10044;
    public static final int VerifyCodeEditText_vcet_width = 10045;
    public static final int VerticalTabLayout_vtl_indicator_color = 10046;
    public static final int VerticalTabLayout_vtl_indicator_corners = 10047;
    public static final int VerticalTabLayout_vtl_indicator_gravity = 10048;
    public static final int VerticalTabLayout_vtl_indicator_width = 10049;
    public static final int VerticalTabLayout_vtl_tab_height = 10050;
    public static final int VerticalTabLayout_vtl_tab_margin = 10051;
    public static final int VerticalTabLayout_vtl_tab_mode = 10052;
    /**
     * View_ entries come before ViewBackgroundHelper_ here. View_theme (10057) sits one below
     * ViewBackgroundHelper_android_background (10058), so a new View_ entry can only go between
     * them if every later value moves up.
     */
    public static final int View_android_focusable = 10053;
    public static final int View_android_theme = 10054;
    public static final int View_paddingEnd = 10055;
    public static final int View_paddingStart = 10056;
    public static final int View_theme = 10057;
    public static final int ViewBackgroundHelper_android_background = 10058;
    public static final int ViewBackgroundHelper_backgroundTint = 10059;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10060;
    public static final int ViewPager2_android_orientation = 10061;
    public static final int ViewStubCompat_android_id = 10062;
    public static final int ViewStubCompat_android_inflatedId = 10063;
    public static final int ViewStubCompat_android_layout = 10064;
    public static final int WheelView_wv_dividerColor = 10065;
    public static final int WheelView_wv_gravity = 10066;
    public static final int WheelView_wv_lineSpacingMultiplier = 10067;
    public static final int WheelView_wv_textColorCenter = 10068;
    public static final int WheelView_wv_textColorOut = 10069;
    public static final int WheelView_wv_textSize = 10070;
    public static final int XRangeSlider_xrs_bubbleResource = 10071;
    public static final int XRangeSlider_xrs_insideRangeLineColor = 10072;
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 10073;
    public static final int XRangeSlider_xrs_isFitColor = 10074;
    public static final int XRangeSlider_xrs_isLineRound = 10075;
    public static final int XRangeSlider_xrs_isShowBubble = 10076;
    public static final int XRangeSlider_xrs_isShowRuler = 10077;
    public static final int XRangeSlider_xrs_max = 10078;
    public static final int XRangeSlider_xrs_min = 10079;
    public static final int XRangeSlider_xrs_numberMarginBottom = 10080;
    public static final int XRangeSlider_xrs_numberTextColor = 10081;
    public static final int XRangeSlider_xrs_numberTextSize = 10082;
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 10083;
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 10084;
    public static final int XRangeSlider_xrs_rulerColor = 10085;
    public static final int XRangeSlider_xrs_rulerDividerHeight = 10086;
    public static final int XRangeSlider_xrs_rulerInterval = 10087;
    public static final int XRangeSlider_xrs_rulerMarginTop = 10088;
    public static final int XRangeSlider_xrs_rulerTextColor = 10089;
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 10090;
    public static final int XRangeSlider_xrs_rulerTextSize = 10091;
    public static final int XRangeSlider_xrs_sliderIcon = 10092;
    public static final int XRangeSlider_xrs_sliderIconFocus = 10093;
    public static final int XRangeSlider_xrs_verticalPadding = 10094;
    public static final int XSeekBar_xsb_bubbleResource = 10095;
    public static final int XSeekBar_xsb_insideRangeLineColor = 10096;
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 10097;
    public static final int XSeekBar_xsb_isFitColor = 10098;
    public static final int XSeekBar_xsb_isLineRound = 10099;
    public static final int XSeekBar_xsb_isShowBubble = 10100;
    public static final int XSeekBar_xsb_isShowNumber = 10101;
    public static final int XSeekBar_xsb_isShowRuler = 10102;
    public static final int XSeekBar_xsb_max = 10103;
    public static final int XSeekBar_xsb_min = 10104;
    public static final int XSeekBar_xsb_numberMarginBottom = 10105;
    public static final int XSeekBar_xsb_numberTextColor = 10106;
    public static final int XSeekBar_xsb_numberTextSize = 10107;
    public static final int XSeekBar_xsb_outsideRangeLineColor = 10108;
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 10109;
    public static final int XSeekBar_xsb_rulerColor = 10110;
    public static final int XSeekBar_xsb_rulerDividerHeight = 10111;
    public static final int XSeekBar_xsb_rulerInterval = 10112;
    public static final int XSeekBar_xsb_rulerMarginTop = 10113;
    public static final int XSeekBar_xsb_rulerTextColor = 10114;
    public static final int XSeekBar_xsb_rulerTextMarginTop = 10115;
    public static final int XSeekBar_xsb_rulerTextSize = 10116;
    /**
     * This is the highest value in the class, 10117, far below the int limit of 2147483647, so
     * extending the sequence does not risk overflow.
     */
    public static final int XSeekBar_xsb_sliderIcon = 10117;
  }
}
