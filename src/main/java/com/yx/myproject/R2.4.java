package com.yx.myproject;

/**
 * Holds the constant fields of the nested styleable class, which are the
 * resource identifiers for custom view attributes.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Java
   * copies its value into any class that reads it, so a changed number only takes effect where the
   * reading classes are recompiled. Being constants, the fields can also serve as switch case
   * labels and annotation arguments, where a plain static field could not.
   */
  public static final class styleable {
    /**
     * Fields sharing a prefix up to the first underscore form one group, and each group holds a
     * run of consecutive numbers. Within a run the numbers follow the alphabetical order of the
     * rest of the name, not the order of declaration. Here customIntegerValue,
     * customPixelDimension and customStringValue take 7907, 7908 and 7909.
     */
    public static final int CustomAttribute_customIntegerValue = 7907;

    public static final int CustomAttribute_customPixelDimension = 7908;

    /**
     * This field is declared before CustomAttribute_customStringValue (7909) but holds the higher
     * number. Reading down the file is therefore not a way to find the next free value; only the
     * numbers themselves show the sequence.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7910;

    public static final int CustomAttribute_customStringValue = 7909;

    public static final int DesignTheme_bottomSheetStyle = 7911;

    /**
     * The DrawerArrowToggle run is 7912 to 7919, eight values for eight fields. arrowHeadLength
     * takes the first and thickness the last, by name order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7912;

    public static final int DrawerArrowToggle_color = 7915;

    public static final int DrawerArrowToggle_thickness = 7919;

    public static final int DrawerArrowToggle_barLength = 7914;

    public static final int DrawerArrowToggle_arrowShaftLength = 7913;

    public static final int DrawerArrowToggle_drawableSize = 7916;

    public static final int DrawerArrowToggle_gapBetweenBars = 7917;

    public static final int DrawerArrowToggle_spinBars = 7918;

    /**
     * The DropDownMenu run is 7920 to 7935, with the ddm_ prefix included in the name order.
     * ddm_contentLayoutId is lowest at 7920 and ddm_underlineHeight highest at 7935.
     */
    public static final int DropDownMenu_ddm_maskColor = 7924;

    public static final int DropDownMenu_ddm_menuSelectedIcon = 7927;

    public static final int DropDownMenu_ddm_menuUnselectedIcon = 7933;

    public static final int DropDownMenu_ddm_contentLayoutId = 7920;

    public static final int DropDownMenu_ddm_menuBackgroundColor = 7925;

    public static final int DropDownMenu_ddm_dividerMargin = 7922;

    public static final int DropDownMenu_ddm_dividerWidth = 7923;

    public static final int DropDownMenu_ddm_underlineHeight = 7935;

    public static final int DropDownMenu_ddm_menuTextSelectedColor = 7930;

    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7929;

    public static final int DropDownMenu_ddm_menuTextSize = 7931;

    public static final int DropDownMenu_ddm_dividerColor = 7921;

    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7932;

    public static final int DropDownMenu_ddm_menuHeightPercent = 7926;

    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7928;

    public static final int DropDownMenu_ddm_underlineColor = 7934;

    /**
     * The EasyIndicator run is 7936 to 7949, from indicator_bottom_line_color to indicator_width.
     * It directly follows the DropDownMenu run, so adding a field to any earlier group would shift
     * every later number.
     */
    public static final int EasyIndicator_indicator_normal_color = 7942;

    public static final int EasyIndicator_indicator_bottom_line_color = 7936;

    public static final int EasyIndicator_indicator_line_color = 7939;

    public static final int EasyIndicator_indicator_vertical_line_h = 7947;

    public static final int EasyIndicator_indicator_line_height = 7940;

    public static final int EasyIndicator_indicator_textSize = 7945;

    public static final int EasyIndicator_indicator_vertical_line_w = 7948;

    public static final int EasyIndicator_indicator_height = 7938;

    public static final int EasyIndicator_indicator_bottom_line_height = 7937;

    public static final int EasyIndicator_indicator_selected_color = 7944;

    public static final int EasyIndicator_indicator_select_textSize = 7943;

    public static final int EasyIndicator_indicator_vertical_line_color = 7946;

    public static final int EasyIndicator_indicator_line_show = 7941;

    public static final int EasyIndicator_indicator_width = 7949;

    public static final int EasySwipeMenuLayout_canLeftSwipe = 7950;

    public static final int EasySwipeMenuLayout_contentView = 7952;

    public static final int EasySwipeMenuLayout_rightMenuView = 7955;

    public static final int EasySwipeMenuLayout_fraction = 7953;

    public static final int EasySwipeMenuLayout_leftMenuView = 7954;

    public static final int EasySwipeMenuLayout_canRightSwipe = 7951;

    public static final int EditSpinner_es_popAnimStyle = 7969;

    public static final int EditSpinner_es_textSize = 7971;

    public static final int EditSpinner_es_arrowMargin = 7957;

    public static final int EditSpinner_es_isFilterKey = 7964;

    public static final int EditSpinner_es_maxEms = 7966;

    public static final int EditSpinner_es_hint = 7963;

    public static final int EditSpinner_es_textColor = 7970;

    public static final int EditSpinner_es_entries = 7961;

    public static final int EditSpinner_es_dropdown_bg = 7959;

    public static final int EditSpinner_es_isShowFilterData = 7965;

    public static final int EditSpinner_es_arrowImage = 7956;

    public static final int EditSpinner_es_enable = 7960;

    public static final int EditSpinner_es_background = 7958;

    public static final int EditSpinner_es_maxLength = 7967;

    public static final int EditSpinner_es_height = 7962;

    public static final int EditSpinner_es_maxLine = 7968;

    /**
     * In this group the android_ field holds the lowest value, 7972, ahead of the el_ fields at
     * 7973 to 7975. The same holds in FontFamilyFont, FloatingActionButton and Layout, where the
     * android_ fields come first in their runs.
     */
    public static final int ExpandableLayout_android_orientation = 7972;

    public static final int ExpandableLayout_el_parallax = 7975;

    public static final int ExpandableLayout_el_expanded = 7974;

    public static final int ExpandableLayout_el_duration = 7973;

    public static final int ExpandableTextView_etv_maxCollapsedLines = 7980;

    public static final int ExpandableTextView_etv_collapseDrawable = 7978;

    public static final int ExpandableTextView_etv_animDuration = 7977;

    public static final int ExpandableTextView_etv_animAlphaStart = 7976;

    public static final int ExpandableTextView_etv_expandDrawable = 7979;

    /**
     * The two Behavior_Layout fields are numbered 7986 and 7987, after the whole
     * ExtendedFloatingActionButton run of 7981 to 7985. They do not sort among those names, even
     * though they share the prefix.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7986;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7987;

    public static final int ExtendedFloatingActionButton_elevation = 7981;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7982;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7984;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7983;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7985;

    /**
     * Likewise, FloatingActionButton_Behavior_Layout_behavior_autoHide is 8005. That is one past
     * the FloatingActionButton run of 7988 to 8004, which ends at useCompatPadding.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8005;

    public static final int FloatingActionButton_elevation = 7992;

    public static final int FloatingActionButton_rippleColor = 8000;

    public static final int FloatingActionButton_fabCustomSize = 7994;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7997;

    public static final int FloatingActionButton_useCompatPadding = 8004;

    public static final int FloatingActionButton_hideMotionSpec = 7996;

    public static final int FloatingActionButton_backgroundTint = 7989;

    public static final int FloatingActionButton_fabSize = 7995;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7993;

    public static final int FloatingActionButton_pressedTranslationZ = 7999;

    public static final int FloatingActionButton_borderWidth = 7991;

    public static final int FloatingActionButton_shapeAppearance = 8001;

    public static final int FloatingActionButton_backgroundTintMode = 7990;

    public static final int FloatingActionButton_showMotionSpec = 8003;

    public static final int FloatingActionButton_android_enabled = 7988;

    public static final int FloatingActionButton_maxImageSize = 7998;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 8002;

    public static final int FlowLayout_lineSpacing = 8007;

    public static final int FlowLayout_itemSpacing = 8006;

    public static final int FlowTagLayout_ftl_entries = 8009;

    public static final int FlowTagLayout_ftl_check_mode = 8008;

    public static final int FlowTagLayout_ftl_single_cancelable = 8011;

    public static final int FlowTagLayout_ftl_selecteds = 8010;

    /**
     * The FontFamilyFont run is 8018 to 8027. Its five android_ fields take 8018 to 8022, and
     * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex follow at 8023 to 8027.
     */
    public static final int FontFamilyFont_android_font = 8018;

    public static final int FontFamilyFont_font = 8023;

    public static final int FontFamilyFont_fontVariationSettings = 8025;

    public static final int FontFamilyFont_ttcIndex = 8027;

    public static final int FontFamilyFont_android_fontVariationSettings = 8020;

    public static final int FontFamilyFont_android_ttcIndex = 8022;

    public static final int FontFamilyFont_fontWeight = 8026;

    public static final int FontFamilyFont_android_fontStyle = 8019;

    public static final int FontFamilyFont_android_fontWeight = 8021;

    public static final int FontFamilyFont_fontStyle = 8024;

    /**
     * The FontFamily fields are declared after FontFamilyFont but hold the lower run, 8012 to
     * 8017. The shorter name sorts first, and the same pattern repeats for Fragment and
     * FragmentContainerView and for GradientColor and GradientColorItem.
     */
    public static final int FontFamily_fontProviderCerts = 8013;

    public static final int FontFamily_fontProviderPackage = 8016;

    public static final int FontFamily_fontProviderAuthority = 8012;

    public static final int FontFamily_fontProviderQuery = 8017;

    public static final int FontFamily_fontProviderFetchStrategy = 8014;

    public static final int FontFamily_fontProviderFetchTimeout = 8015;

    public static final int ForegroundLinearLayout_android_foreground = 8028;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8029;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8030;

    /**
     * The Fragment run is 8031 to 8033, and FragmentContainerView continues at 8034 and 8035.
     */
    public static final int Fragment_android_id = 8031;

    public static final int Fragment_android_name = 8032;

    public static final int Fragment_android_tag = 8033;

    public static final int FragmentContainerView_android_name = 8034;

    public static final int FragmentContainerView_android_tag = 8035;

    /**
     * The GradientColor run is 8036 to 8047, twelve fields from android_centerColor to
     * android_type. GradientColorItem continues at 8048 and 8049.
     */
    public static final int GradientColor_android_endY = 8041;

    public static final int GradientColor_android_startColor = 8043;

    public static final int GradientColor_android_startX = 8044;

    public static final int GradientColor_android_centerColor = 8036;

    public static final int GradientColor_android_type = 8047;

    public static final int GradientColor_android_startY = 8045;

    public static final int GradientColor_android_endColor = 8039;

    public static final int GradientColor_android_tileMode = 8046;

    public static final int GradientColor_android_endX = 8040;

    public static final int GradientColor_android_centerY = 8038;

    public static final int GradientColor_android_gradientRadius = 8042;

    public static final int GradientColor_android_centerX = 8037;

    public static final int GradientColorItem_android_color = 8048;

    public static final int GradientColorItem_android_offset = 8049;

    public static final int HorizontalProgressView_hpv_progress_duration = 8055;

    public static final int HorizontalProgressView_hpv_end_progress = 8053;

    public static final int HorizontalProgressView_hpv_corner_radius = 8051;

    public static final int HorizontalProgressView_hpv_track_width = 8064;

    public static final int HorizontalProgressView_hpv_progress_textSize = 8057;

    public static final int HorizontalProgressView_hpv_animate_type = 8050;

    public static final int HorizontalProgressView_hpv_progress_textVisibility = 8058;

    public static final int HorizontalProgressView_hpv_text_movedEnable = 8061;

    public static final int HorizontalProgressView_hpv_text_padding_bottom = 8062;

    public static final int HorizontalProgressView_hpv_start_color = 8059;

    public static final int HorizontalProgressView_hpv_start_progress = 8060;

    public static final int HorizontalProgressView_hpv_progress_textColor = 8056;

    public static final int HorizontalProgressView_hpv_end_color = 8052;

    public static final int HorizontalProgressView_hpv_track_color = 8063;

    public static final int HorizontalProgressView_hpv_isTracked = 8054;

    public static final int IconImageView_iiv_icon_res = 8065;

    public static final int IconImageView_iiv_icon_scale = 8066;

    public static final int IconImageView_iiv_is_show = 8067;

    public static final int ImageFilterView_contrast = 8070;

    public static final int ImageFilterView_overlay = 8072;

    public static final int ImageFilterView_crossfade = 8071;

    public static final int ImageFilterView_round = 8073;

    public static final int ImageFilterView_brightness = 8069;

    public static final int ImageFilterView_altSrc = 8068;

    public static final int ImageFilterView_warmth = 8076;

    public static final int ImageFilterView_saturation = 8075;

    public static final int ImageFilterView_roundPercent = 8074;

    public static final int Insets_paddingLeftSystemWindowInsets = 8078;

    public static final int Insets_paddingBottomSystemWindowInsets = 8077;

    public static final int Insets_paddingRightSystemWindowInsets = 8079;

    /**
     * The KeyAttribute run is 8080 to 8097. Its android_ fields fill 8080 to 8091 and the
     * remaining fields fill 8092 to 8097. KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger
     * follow in that order without gaps.
     */
    public static final int KeyAttribute_android_scaleY = 8086;

    public static final int KeyAttribute_motionProgress = 8094;

    public static final int KeyAttribute_android_rotationX = 8083;

    public static final int KeyAttribute_curveFit = 8092;

    public static final int KeyAttribute_framePosition = 8093;

    public static final int KeyAttribute_android_transformPivotY = 8088;

    public static final int KeyAttribute_motionTarget = 8095;

    public static final int KeyAttribute_android_rotationY = 8084;

    public static final int KeyAttribute_android_translationX = 8089;

    public static final int KeyAttribute_android_elevation = 8081;

    public static final int KeyAttribute_android_alpha = 8080;

    public static final int KeyAttribute_android_translationY = 8090;

    public static final int KeyAttribute_transitionEasing = 8096;

    public static final int KeyAttribute_android_translationZ = 8091;

    public static final int KeyAttribute_android_scaleX = 8085;

    public static final int KeyAttribute_transitionPathRotate = 8097;

    public static final int KeyAttribute_android_rotation = 8082;

    public static final int KeyAttribute_android_transformPivotX = 8087;

    public static final int KeyCycle_android_scaleY = 8104;

    public static final int KeyCycle_transitionEasing = 8112;

    public static final int KeyCycle_android_translationX = 8105;

    public static final int KeyCycle_waveVariesBy = 8117;

    public static final int KeyCycle_framePosition = 8109;

    public static final int KeyCycle_android_elevation = 8099;

    public static final int KeyCycle_android_alpha = 8098;

    public static final int KeyCycle_android_translationY = 8106;

    public static final int KeyCycle_curveFit = 8108;

    public static final int KeyCycle_android_translationZ = 8107;

    public static final int KeyCycle_android_scaleX = 8103;

    public static final int KeyCycle_motionProgress = 8110;

    public static final int KeyCycle_wavePeriod = 8115;

    public static final int KeyCycle_waveShape = 8116;

    public static final int KeyCycle_motionTarget = 8111;

    public static final int KeyCycle_android_rotation = 8100;

    public static final int KeyCycle_android_rotationY = 8102;

    public static final int KeyCycle_waveOffset = 8114;

    public static final int KeyCycle_transitionPathRotate = 8113;

    public static final int KeyCycle_android_rotationX = 8101;

    public static final int KeyPosition_framePosition = 8120;

    public static final int KeyPosition_keyPositionType = 8121;

    public static final int KeyPosition_percentY = 8127;

    public static final int KeyPosition_motionTarget = 8122;

    public static final int KeyPosition_pathMotionArc = 8123;

    public static final int KeyPosition_percentWidth = 8125;

    public static final int KeyPosition_curveFit = 8118;

    public static final int KeyPosition_transitionEasing = 8129;

    public static final int KeyPosition_drawPath = 8119;

    public static final int KeyPosition_percentX = 8126;

    public static final int KeyPosition_percentHeight = 8124;

    public static final int KeyPosition_sizePercent = 8128;

    public static final int KeyTimeCycle_android_elevation = 8131;

    public static final int KeyTimeCycle_wavePeriod = 8148;

    public static final int KeyTimeCycle_android_rotationY = 8134;

    public static final int KeyTimeCycle_android_scaleY = 8136;

    public static final int KeyTimeCycle_android_translationX = 8137;

    public static final int KeyTimeCycle_framePosition = 8141;

    public static final int KeyTimeCycle_transitionPathRotate = 8145;

    public static final int KeyTimeCycle_android_translationY = 8138;

    public static final int KeyTimeCycle_motionTarget = 8143;

    public static final int KeyTimeCycle_android_scaleX = 8135;

    public static final int KeyTimeCycle_transitionEasing = 8144;

    public static final int KeyTimeCycle_waveShape = 8149;

    public static final int KeyTimeCycle_motionProgress = 8142;

    public static final int KeyTimeCycle_curveFit = 8140;

    public static final int KeyTimeCycle_android_rotationX = 8133;

    public static final int KeyTimeCycle_waveDecay = 8146;

    public static final int KeyTimeCycle_android_translationZ = 8139;

    public static final int KeyTimeCycle_waveOffset = 8147;

    public static final int KeyTimeCycle_android_alpha = 8130;

    public static final int KeyTimeCycle_android_rotation = 8132;

    public static final int KeyTrigger_motion_triggerOnCollision = 8153;

    public static final int KeyTrigger_triggerId = 8157;

    public static final int KeyTrigger_onCross = 8154;

    public static final int KeyTrigger_onNegativeCross = 8155;

    public static final int KeyTrigger_motionTarget = 8151;

    public static final int KeyTrigger_triggerSlack = 8159;

    public static final int KeyTrigger_framePosition = 8150;

    public static final int KeyTrigger_triggerReceiver = 8158;

    public static final int KeyTrigger_motion_postLayoutCollision = 8152;

    public static final int KeyTrigger_onPositiveCross = 8156;

    public static final int LabelView_label_text = 8166;

    public static final int LabelView_label_backgroundColor = 8160;

    public static final int LabelView_label_strokeWidth = 8165;

    public static final int LabelView_label_textStyle = 8170;

    public static final int LabelView_label_height = 8162;

    public static final int LabelView_label_strokeColor = 8164;

    public static final int LabelView_label_visual = 8171;

    public static final int LabelView_label_distance = 8161;

    public static final int LabelView_label_textSize = 8169;

    public static final int LabelView_label_textColor = 8167;

    public static final int LabelView_label_textFont = 8168;

    public static final int LabelView_label_orientation = 8163;

    /**
     * Layout is the largest run here, 8172 to 8239. The android_ fields occupy 8172 to 8180. Then
     * barrierAllowsGoneWidgets starts the rest at 8181, and minWidth ends it at 8239.
     */
    public static final int Layout_layout_editor_absoluteY = 8229;

    public static final int Layout_layout_constraintVertical_bias = 8221;

    public static final int Layout_layout_constraintStart_toEndOf = 8216;

    public static final int Layout_layout_constraintDimensionRatio = 8197;

    public static final int Layout_layout_constraintGuide_begin = 8200;

    public static final int Layout_layout_constraintEnd_toEndOf = 8198;

    public static final int Layout_layout_constraintTop_toTopOf = 8220;

    public static final int Layout_layout_goneMarginRight = 8233;

    public static final int Layout_layout_constraintRight_toLeftOf = 8214;

    /**
     * The name layout_constrainedHeight (8187) sorts before layout_constraintBaseline_creator
     * (8189) because "constrained" precedes "constraint". Similar prefixes elsewhere in this run
     * follow the same character-by-character order.
     */
    public static final int Layout_layout_constrainedHeight = 8187;

    public static final int Layout_layout_constraintRight_toRightOf = 8215;

    public static final int Layout_layout_constraintHeight_min = 8205;

    public static final int Layout_android_orientation = 8180;

    public static final int Layout_layout_goneMarginStart = 8234;

    public static final int Layout_layout_constraintWidth_min = 8226;

    public static final int Layout_barrierMargin = 8183;

    public static final int Layout_layout_editor_absoluteX = 8228;

    public static final int Layout_android_layout_marginStart = 8177;

    public static final int Layout_layout_constraintLeft_creator = 8210;

    public static final int Layout_layout_goneMarginBottom = 8230;

    public static final int Layout_layout_constraintTop_creator = 8218;

    public static final int Layout_layout_constraintEnd_toStartOf = 8199;

    public static final int Layout_layout_constraintBaseline_creator = 8189;

    public static final int Layout_minHeight = 8238;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8190;

    public static final int Layout_android_layout_marginRight = 8176;

    public static final int Layout_layout_constraintGuide_percent = 8202;

    public static final int Layout_layout_constraintTop_toBottomOf = 8219;

    public static final int Layout_chainUseRtl = 8184;

    public static final int Layout_layout_constraintGuide_end = 8201;

    public static final int Layout_layout_constraintBottom_creator = 8191;

    public static final int Layout_layout_constraintStart_toStartOf = 8217;

    public static final int Layout_android_layout_width = 8179;

    public static final int Layout_layout_constraintHeight_percent = 8206;

    public static final int Layout_maxWidth = 8237;

    public static final int Layout_android_layout_marginBottom = 8173;

    public static final int Layout_layout_constraintHorizontal_bias = 8207;

    public static final int Layout_layout_goneMarginTop = 8235;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8208;

    public static final int Layout_barrierAllowsGoneWidgets = 8181;

    public static final int Layout_layout_constraintCircleAngle = 8195;

    public static final int Layout_layout_goneMarginEnd = 8231;

    public static final int Layout_layout_constraintWidth_max = 8225;

    public static final int Layout_minWidth = 8239;

    public static final int Layout_constraint_referenced_tags = 8186;

    public static final int Layout_layout_goneMarginLeft = 8232;

    public static final int Layout_layout_constraintWidth_percent = 8227;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8211;

    public static final int Layout_layout_constraintVertical_chainStyle = 8222;

    public static final int Layout_layout_constraintBottom_toTopOf = 8193;

    public static final int Layout_barrierDirection = 8182;

    public static final int Layout_constraint_referenced_ids = 8185;

    public static final int Layout_layout_constrainedWidth = 8188;

    public static final int Layout_layout_constraintLeft_toRightOf = 8212;

    public static final int Layout_layout_constraintWidth_default = 8224;

    public static final int Layout_android_layout_height = 8172;

    public static final int Layout_layout_constraintRight_creator = 8213;

    public static final int Layout_layout_constraintHeight_max = 8204;

    public static final int Layout_android_layout_marginLeft = 8175;

    public static final int Layout_layout_constraintCircle = 8194;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8192;

    public static final int Layout_maxHeight = 8236;

    public static final int Layout_android_layout_marginTop = 8178;

    public static final int Layout_layout_constraintCircleRadius = 8196;

    public static final int Layout_layout_constraintHeight_default = 8203;

    public static final int Layout_layout_constraintVertical_weight = 8223;

    public static final int Layout_layout_constraintHorizontal_weight = 8209;

    public static final int Layout_android_layout_marginEnd = 8174;

    /**
     * LinearConstraintLayout has a single field, so its run is just 8240, directly after the last
     * Layout value.
     */
    public static final int LinearConstraintLayout_android_orientation = 8240;

    /**
     * The LinearLayoutCompat run is 8241 to 8249. The separate LinearLayoutCompat_Layout group
     * follows at 8250 to 8253 rather than sorting among these names.
     */
    public static final int LinearLayoutCompat_dividerPadding = 8247;

    public static final int LinearLayoutCompat_android_gravity = 8243;

    public static final int LinearLayoutCompat_showDividers = 8249;

    public static final int LinearLayoutCompat_android_weightSum = 8245;

    public static final int LinearLayoutCompat_divider = 8246;

    public static final int LinearLayoutCompat_android_orientation = 8244;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8248;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8242;

    public static final int LinearLayoutCompat_android_baselineAligned = 8241;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8251;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8252;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8253;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8250;

    /**
     * The ListPopupWindow run is 8254 and 8255, and the horizontal offset takes the lower value by
     * name order.
     */
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8255;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8254;

    /**
     * The LoadingView run is 8256 to 8262, from lv_arc_degree to lv_icon_scale.
     */
    public static final int LoadingView_lv_arc_degree = 8256;

    public static final int LoadingView_lv_icon = 8261;

    public static final int LoadingView_lv_auto = 8258;

    public static final int LoadingView_lv_icon_scale = 8262;

    public static final int LoadingView_lv_color = 8259;

    public static final int LoadingView_lv_has_icon = 8260;

    public static final int LoadingView_lv_arc_single = 8257;

    /**
     * These two LoadingViewLayout fields hold 8266 and 8265. As elsewhere, the higher value is
     * declared first, so new fields must be numbered from the sequence rather than from their
     * position in the file.
     */
    public static final int LoadingViewLayout_lvl_message = 8266;

    public static final int LoadingViewLayout_lvl_icon = 8265;
  }
}
