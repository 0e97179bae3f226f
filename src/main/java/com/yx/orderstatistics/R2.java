package com.yx.orderstatistics;

/**
 * Holds only nested classes of int constants, so there is nothing to construct or run. Marking the
 * class final keeps it from being subclassed, and no other members are declared here.
 */
public final class R2 {
  /**
   * The lower-case name is part of the reference path, so callers write R2.styleable.X. Renaming
   * this class breaks every one of those references.
   */
  public static final class styleable {
    /**
     * All values here fill 8415 to 8773 with no gaps and no repeats: 359 fields for 359 numbers.
     * Adding a field without taking a free number would create a duplicate. Code that switches on
     * these values would then reject the duplicate case label at compile time.
     */
    public static final int DrawerArrowToggle_arrowShaftLength = 8415;
    public static final int DrawerArrowToggle_barLength = 8416;
    public static final int DrawerArrowToggle_color = 8417;
    public static final int DrawerArrowToggle_drawableSize = 8418;
    public static final int DrawerArrowToggle_gapBetweenBars = 8419;
    public static final int DrawerArrowToggle_spinBars = 8420;
    public static final int DrawerArrowToggle_thickness = 8421;
    public static final int DropDownMenu_ddm_contentLayoutId = 8422;
    public static final int DropDownMenu_ddm_dividerColor = 8423;
    public static final int DropDownMenu_ddm_dividerMargin = 8424;
    public static final int DropDownMenu_ddm_dividerWidth = 8425;
    public static final int DropDownMenu_ddm_maskColor = 8426;
    public static final int DropDownMenu_ddm_menuBackgroundColor = 8427;
    public static final int DropDownMenu_ddm_menuHeightPercent = 8428;
    public static final int DropDownMenu_ddm_menuSelectedIcon = 8429;
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 8430;
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 8431;
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 8432;
    public static final int DropDownMenu_ddm_menuTextSize = 8433;
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 8434;
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 8435;
    public static final int DropDownMenu_ddm_underlineColor = 8436;
    public static final int DropDownMenu_ddm_underlineHeight = 8437;
    public static final int EasyIndicator_indicator_bottom_line_color = 8438;
    public static final int EasyIndicator_indicator_bottom_line_height = 8439;
    public static final int EasyIndicator_indicator_height = 8440;
    public static final int EasyIndicator_indicator_line_color = 8441;
    public static final int EasyIndicator_indicator_line_height = 8442;
    public static final int EasyIndicator_indicator_line_show = 8443;
    public static final int EasyIndicator_indicator_normal_color = 8444;
    public static final int EasyIndicator_indicator_select_textSize = 8445;
    public static final int EasyIndicator_indicator_selected_color = 8446;
    public static final int EasyIndicator_indicator_textSize = 8447;
    public static final int EasyIndicator_indicator_vertical_line_color = 8448;
    public static final int EasyIndicator_indicator_vertical_line_h = 8449;
    public static final int EasyIndicator_indicator_vertical_line_w = 8450;
    public static final int EasyIndicator_indicator_width = 8451;
    public static final int EasySwipeMenuLayout_canLeftSwipe = 8452;
    public static final int EasySwipeMenuLayout_canRightSwipe = 8453;
    public static final int EasySwipeMenuLayout_contentView = 8454;
    public static final int EasySwipeMenuLayout_fraction = 8455;
    public static final int EasySwipeMenuLayout_leftMenuView = 8456;
    public static final int EasySwipeMenuLayout_rightMenuView = 8457;
    public static final int EditSpinner_es_arrowImage = 8458;
    public static final int EditSpinner_es_arrowMargin = 8459;
    public static final int EditSpinner_es_background = 8460;
    public static final int EditSpinner_es_dropdown_bg = 8461;
    public static final int EditSpinner_es_enable = 8462;
    public static final int EditSpinner_es_entries = 8463;
    public static final int EditSpinner_es_height = 8464;
    public static final int EditSpinner_es_hint = 8465;
    public static final int EditSpinner_es_isFilterKey = 8466;
    public static final int EditSpinner_es_isShowFilterData = 8467;
    public static final int EditSpinner_es_maxEms = 8468;
    public static final int EditSpinner_es_maxLength = 8469;
    public static final int EditSpinner_es_maxLine = 8470;
    public static final int EditSpinner_es_popAnimStyle = 8471;
    public static final int EditSpinner_es_textColor = 8472;
    public static final int EditSpinner_es_textSize = 8473;
    public static final int ExpandableLayout_android_orientation = 8474;
    public static final int ExpandableLayout_el_duration = 8475;
    public static final int ExpandableLayout_el_expanded = 8476;
    public static final int ExpandableLayout_el_parallax = 8477;
    public static final int ExpandableTextView_etv_animAlphaStart = 8478;
    public static final int ExpandableTextView_etv_animDuration = 8479;
    public static final int ExpandableTextView_etv_collapseDrawable = 8480;
    public static final int ExpandableTextView_etv_expandDrawable = 8481;
    public static final int ExpandableTextView_etv_maxCollapsedLines = 8482;
    /**
     * Lines are sorted by name, not by value. These two fields (8488, 8489) come before 8483 to
     * 8487 in the text, but their numbers follow them. Read the value, never the line position, to
     * find a neighbour.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8488;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8489;
    /**
     * Both ExtendedFloatingActionButton_elevation (8483) and FloatingActionButton_elevation (8494)
     * exist. They are different constants, so the owner prefix has to match the view being read.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8483;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8484;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8485;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8486;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8487;
    public static final int FloatingActionButton_android_enabled = 8490;
    public static final int FloatingActionButton_backgroundTint = 8491;
    public static final int FloatingActionButton_backgroundTintMode = 8492;
    public static final int FloatingActionButton_borderWidth = 8493;
    public static final int FloatingActionButton_elevation = 8494;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8495;
    public static final int FloatingActionButton_fabCustomSize = 8496;
    public static final int FloatingActionButton_fabSize = 8497;
    public static final int FloatingActionButton_hideMotionSpec = 8498;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8499;
    public static final int FloatingActionButton_maxImageSize = 8500;
    public static final int FloatingActionButton_pressedTranslationZ = 8501;
    public static final int FloatingActionButton_rippleColor = 8502;
    public static final int FloatingActionButton_shapeAppearance = 8503;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8504;
    public static final int FloatingActionButton_showMotionSpec = 8505;
    public static final int FloatingActionButton_useCompatPadding = 8506;
    /**
     * The name ends in Behavior_Layout_behavior_autoHide, just like the field at 8488. The values
     * differ (8507 vs 8488) because the owner prefixes differ.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8507;
    public static final int FlowLayout_itemSpacing = 8508;
    public static final int FlowLayout_lineSpacing = 8509;
    public static final int FlowTagLayout_ftl_check_mode = 8510;
    public static final int FlowTagLayout_ftl_entries = 8511;
    public static final int FlowTagLayout_ftl_selecteds = 8512;
    public static final int FlowTagLayout_ftl_single_cancelable = 8513;
    /**
     * FontFamilyFont (8520 to 8529) is listed before FontFamily (8514 to 8519) because of the name
     * sort. FontFamily's block still holds the lower numbers.
     */
    public static final int FontFamilyFont_android_font = 8520;
    public static final int FontFamilyFont_android_fontStyle = 8521;
    public static final int FontFamilyFont_android_fontVariationSettings = 8522;
    public static final int FontFamilyFont_android_fontWeight = 8523;
    public static final int FontFamilyFont_android_ttcIndex = 8524;
    /**
     * The android_-prefixed fields (8520 to 8524) and the plain ones (8525 to 8529) have matching
     * suffixes but are separate constants. Picking one never implies the value of the other.
     */
    public static final int FontFamilyFont_font = 8525;
    public static final int FontFamilyFont_fontStyle = 8526;
    public static final int FontFamilyFont_fontVariationSettings = 8527;
    public static final int FontFamilyFont_fontWeight = 8528;
    public static final int FontFamilyFont_ttcIndex = 8529;
    public static final int FontFamily_fontProviderAuthority = 8514;
    public static final int FontFamily_fontProviderCerts = 8515;
    public static final int FontFamily_fontProviderFetchStrategy = 8516;
    public static final int FontFamily_fontProviderFetchTimeout = 8517;
    public static final int FontFamily_fontProviderPackage = 8518;
    public static final int FontFamily_fontProviderQuery = 8519;
    public static final int ForegroundLinearLayout_android_foreground = 8530;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8531;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8532;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, under different
     * numbers (8534/8535 vs 8536/8537).
     */
    public static final int Fragment_android_id = 8533;
    public static final int Fragment_android_name = 8534;
    public static final int Fragment_android_tag = 8535;
    public static final int FragmentContainerView_android_name = 8536;
    public static final int FragmentContainerView_android_tag = 8537;
    public static final int GradientColor_android_centerColor = 8538;
    public static final int GradientColor_android_centerX = 8539;
    public static final int GradientColor_android_centerY = 8540;
    public static final int GradientColor_android_endColor = 8541;
    public static final int GradientColor_android_endX = 8542;
    public static final int GradientColor_android_endY = 8543;
    public static final int GradientColor_android_gradientRadius = 8544;
    public static final int GradientColor_android_startColor = 8545;
    public static final int GradientColor_android_startX = 8546;
    public static final int GradientColor_android_startY = 8547;
    public static final int GradientColor_android_tileMode = 8548;
    public static final int GradientColor_android_type = 8549;
    public static final int GradientColorItem_android_color = 8550;
    public static final int GradientColorItem_android_offset = 8551;
    public static final int HorizontalProgressView_hpv_animate_type = 8552;
    public static final int HorizontalProgressView_hpv_corner_radius = 8553;
    public static final int HorizontalProgressView_hpv_end_color = 8554;
    public static final int HorizontalProgressView_hpv_end_progress = 8555;
    public static final int HorizontalProgressView_hpv_isTracked = 8556;
    public static final int HorizontalProgressView_hpv_progress_duration = 8557;
    public static final int HorizontalProgressView_hpv_progress_textColor = 8558;
    public static final int HorizontalProgressView_hpv_progress_textSize = 8559;
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 8560;
    public static final int HorizontalProgressView_hpv_start_color = 8561;
    public static final int HorizontalProgressView_hpv_start_progress = 8562;
    public static final int HorizontalProgressView_hpv_text_movedEnable = 8563;
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 8564;
    public static final int HorizontalProgressView_hpv_track_color = 8565;
    public static final int HorizontalProgressView_hpv_track_width = 8566;
    public static final int IconImageView_iiv_icon_res = 8567;
    public static final int IconImageView_iiv_icon_scale = 8568;
    public static final int IconImageView_iiv_is_show = 8569;
    public static final int ImageFilterView_altSrc = 8570;
    public static final int ImageFilterView_brightness = 8571;
    public static final int ImageFilterView_contrast = 8572;
    public static final int ImageFilterView_crossfade = 8573;
    public static final int ImageFilterView_overlay = 8574;
    public static final int ImageFilterView_round = 8575;
    public static final int ImageFilterView_roundPercent = 8576;
    public static final int ImageFilterView_saturation = 8577;
    public static final int ImageFilterView_warmth = 8578;
    public static final int Insets_paddingBottomSystemWindowInsets = 8579;
    public static final int Insets_paddingLeftSystemWindowInsets = 8580;
    public static final int Insets_paddingRightSystemWindowInsets = 8581;
    public static final int KeyAttribute_android_alpha = 8582;
    public static final int KeyAttribute_android_elevation = 8583;
    public static final int KeyAttribute_android_rotation = 8584;
    public static final int KeyAttribute_android_rotationX = 8585;
    public static final int KeyAttribute_android_rotationY = 8586;
    public static final int KeyAttribute_android_scaleX = 8587;
    public static final int KeyAttribute_android_scaleY = 8588;
    public static final int KeyAttribute_android_transformPivotX = 8589;
    public static final int KeyAttribute_android_transformPivotY = 8590;
    public static final int KeyAttribute_android_translationX = 8591;
    public static final int KeyAttribute_android_translationY = 8592;
    public static final int KeyAttribute_android_translationZ = 8593;
    public static final int KeyAttribute_curveFit = 8594;
    public static final int KeyAttribute_framePosition = 8595;
    public static final int KeyAttribute_motionProgress = 8596;
    public static final int KeyAttribute_motionTarget = 8597;
    public static final int KeyAttribute_transitionEasing = 8598;
    public static final int KeyAttribute_transitionPathRotate = 8599;
    public static final int KeyCycle_android_alpha = 8600;
    public static final int KeyCycle_android_elevation = 8601;
    public static final int KeyCycle_android_rotation = 8602;
    public static final int KeyCycle_android_rotationX = 8603;
    public static final int KeyCycle_android_rotationY = 8604;
    public static final int KeyCycle_android_scaleX = 8605;
    public static final int KeyCycle_android_scaleY = 8606;
    public static final int KeyCycle_android_translationX = 8607;
    public static final int KeyCycle_android_translationY = 8608;
    public static final int KeyCycle_android_translationZ = 8609;
    public static final int KeyCycle_curveFit = 8610;
    public static final int KeyCycle_framePosition = 8611;
    public static final int KeyCycle_motionProgress = 8612;
    public static final int KeyCycle_motionTarget = 8613;
    public static final int KeyCycle_transitionEasing = 8614;
    public static final int KeyCycle_transitionPathRotate = 8615;
    public static final int KeyCycle_waveOffset = 8616;
    public static final int KeyCycle_wavePeriod = 8617;
    public static final int KeyCycle_waveShape = 8618;
    public static final int KeyCycle_waveVariesBy = 8619;
    public static final int KeyPosition_curveFit = 8620;
    public static final int KeyPosition_drawPath = 8621;
    public static final int KeyPosition_framePosition = 8622;
    public static final int KeyPosition_keyPositionType = 8623;
    public static final int KeyPosition_motionTarget = 8624;
    public static final int KeyPosition_pathMotionArc = 8625;
    public static final int KeyPosition_percentHeight = 8626;
    public static final int KeyPosition_percentWidth = 8627;
    public static final int KeyPosition_percentX = 8628;
    public static final int KeyPosition_percentY = 8629;
    public static final int KeyPosition_sizePercent = 8630;
    public static final int KeyPosition_transitionEasing = 8631;
    public static final int KeyTimeCycle_android_alpha = 8632;
    public static final int KeyTimeCycle_android_elevation = 8633;
    public static final int KeyTimeCycle_android_rotation = 8634;
    public static final int KeyTimeCycle_android_rotationX = 8635;
    public static final int KeyTimeCycle_android_rotationY = 8636;
    public static final int KeyTimeCycle_android_scaleX = 8637;
    public static final int KeyTimeCycle_android_scaleY = 8638;
    public static final int KeyTimeCycle_android_translationX = 8639;
    public static final int KeyTimeCycle_android_translationY = 8640;
    public static final int KeyTimeCycle_android_translationZ = 8641;
    public static final int KeyTimeCycle_curveFit = 8642;
    public static final int KeyTimeCycle_framePosition = 8643;
    public static final int KeyTimeCycle_motionProgress = 8644;
    public static final int KeyTimeCycle_motionTarget = 8645;
    public static final int KeyTimeCycle_transitionEasing = 8646;
    public static final int KeyTimeCycle_transitionPathRotate = 8647;
    public static final int KeyTimeCycle_waveDecay = 8648;
    public static final int KeyTimeCycle_waveOffset = 8649;
    public static final int KeyTimeCycle_wavePeriod = 8650;
    public static final int KeyTimeCycle_waveShape = 8651;
    public static final int KeyTrigger_framePosition = 8652;
    public static final int KeyTrigger_motionTarget = 8653;
    public static final int KeyTrigger_motion_postLayoutCollision = 8654;
    public static final int KeyTrigger_motion_triggerOnCollision = 8655;
    public static final int KeyTrigger_onCross = 8656;
    public static final int KeyTrigger_onNegativeCross = 8657;
    public static final int KeyTrigger_onPositiveCross = 8658;
    public static final int KeyTrigger_triggerId = 8659;
    public static final int KeyTrigger_triggerReceiver = 8660;
    public static final int KeyTrigger_triggerSlack = 8661;
    public static final int LabelView_label_backgroundColor = 8662;
    public static final int LabelView_label_distance = 8663;
    public static final int LabelView_label_height = 8664;
    public static final int LabelView_label_orientation = 8665;
    public static final int LabelView_label_strokeColor = 8666;
    public static final int LabelView_label_strokeWidth = 8667;
    public static final int LabelView_label_text = 8668;
    public static final int LabelView_label_textColor = 8669;
    public static final int LabelView_label_textFont = 8670;
    public static final int LabelView_label_textSize = 8671;
    public static final int LabelView_label_textStyle = 8672;
    public static final int LabelView_label_visual = 8673;
    /**
     * The Layout block runs from 8674 to 8741, the longest run under one owner here. New Layout_
     * fields cannot go in without shifting or reusing numbers that later blocks already take.
     */
    public static final int Layout_android_layout_height = 8674;
    public static final int Layout_android_layout_marginBottom = 8675;
    public static final int Layout_android_layout_marginEnd = 8676;
    public static final int Layout_android_layout_marginLeft = 8677;
    public static final int Layout_android_layout_marginRight = 8678;
    public static final int Layout_android_layout_marginStart = 8679;
    public static final int Layout_android_layout_marginTop = 8680;
    public static final int Layout_android_layout_width = 8681;
    public static final int Layout_android_orientation = 8682;
    public static final int Layout_barrierAllowsGoneWidgets = 8683;
    public static final int Layout_barrierDirection = 8684;
    public static final int Layout_barrierMargin = 8685;
    public static final int Layout_chainUseRtl = 8686;
    public static final int Layout_constraint_referenced_ids = 8687;
    public static final int Layout_constraint_referenced_tags = 8688;
    public static final int Layout_layout_constrainedHeight = 8689;
    public static final int Layout_layout_constrainedWidth = 8690;
    public static final int Layout_layout_constraintBaseline_creator = 8691;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8692;
    public static final int Layout_layout_constraintBottom_creator = 8693;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8694;
    public static final int Layout_layout_constraintBottom_toTopOf = 8695;
    public static final int Layout_layout_constraintCircle = 8696;
    public static final int Layout_layout_constraintCircleAngle = 8697;
    public static final int Layout_layout_constraintCircleRadius = 8698;
    public static final int Layout_layout_constraintDimensionRatio = 8699;
    public static final int Layout_layout_constraintEnd_toEndOf = 8700;
    public static final int Layout_layout_constraintEnd_toStartOf = 8701;
    public static final int Layout_layout_constraintGuide_begin = 8702;
    public static final int Layout_layout_constraintGuide_end = 8703;
    public static final int Layout_layout_constraintGuide_percent = 8704;
    public static final int Layout_layout_constraintHeight_default = 8705;
    public static final int Layout_layout_constraintHeight_max = 8706;
    public static final int Layout_layout_constraintHeight_min = 8707;
    public static final int Layout_layout_constraintHeight_percent = 8708;
    public static final int Layout_layout_constraintHorizontal_bias = 8709;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8710;
    public static final int Layout_layout_constraintHorizontal_weight = 8711;
    public static final int Layout_layout_constraintLeft_creator = 8712;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8713;
    public static final int Layout_layout_constraintLeft_toRightOf = 8714;
    public static final int Layout_layout_constraintRight_creator = 8715;
    public static final int Layout_layout_constraintRight_toLeftOf = 8716;
    public static final int Layout_layout_constraintRight_toRightOf = 8717;
    public static final int Layout_layout_constraintStart_toEndOf = 8718;
    public static final int Layout_layout_constraintStart_toStartOf = 8719;
    public static final int Layout_layout_constraintTop_creator = 8720;
    public static final int Layout_layout_constraintTop_toBottomOf = 8721;
    public static final int Layout_layout_constraintTop_toTopOf = 8722;
    public static final int Layout_layout_constraintVertical_bias = 8723;
    public static final int Layout_layout_constraintVertical_chainStyle = 8724;
    public static final int Layout_layout_constraintVertical_weight = 8725;
    public static final int Layout_layout_constraintWidth_default = 8726;
    public static final int Layout_layout_constraintWidth_max = 8727;
    public static final int Layout_layout_constraintWidth_min = 8728;
    public static final int Layout_layout_constraintWidth_percent = 8729;
    public static final int Layout_layout_editor_absoluteX = 8730;
    public static final int Layout_layout_editor_absoluteY = 8731;
    public static final int Layout_layout_goneMarginBottom = 8732;
    public static final int Layout_layout_goneMarginEnd = 8733;
    public static final int Layout_layout_goneMarginLeft = 8734;
    public static final int Layout_layout_goneMarginRight = 8735;
    public static final int Layout_layout_goneMarginStart = 8736;
    public static final int Layout_layout_goneMarginTop = 8737;
    public static final int Layout_maxHeight = 8738;
    public static final int Layout_maxWidth = 8739;
    public static final int Layout_minHeight = 8740;
    public static final int Layout_minWidth = 8741;
    public static final int LinearConstraintLayout_android_orientation = 8742;
    /**
     * LinearLayoutCompat_Layout (8752 to 8755) is sorted ahead of the plain LinearLayoutCompat
     * fields (8743 to 8751). The _Layout group keeps the higher numbers, just after 8751.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8752;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8753;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8754;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8755;
    public static final int LinearLayoutCompat_android_baselineAligned = 8743;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8744;
    public static final int LinearLayoutCompat_android_gravity = 8745;
    public static final int LinearLayoutCompat_android_orientation = 8746;
    public static final int LinearLayoutCompat_android_weightSum = 8747;
    public static final int LinearLayoutCompat_divider = 8748;
    public static final int LinearLayoutCompat_dividerPadding = 8749;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8750;
    public static final int LinearLayoutCompat_showDividers = 8751;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8756;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8757;
    /**
     * LoadingViewLayout (8767, 8768) is listed before LoadingView (8758 to 8766) by name.
     * Numerically it follows LoadingView directly.
     */
    public static final int LoadingViewLayout_lvl_icon = 8767;
    public static final int LoadingViewLayout_lvl_message = 8768;
    public static final int LoadingView_lv_arc_degree = 8758;
    public static final int LoadingView_lv_arc_single = 8759;
    public static final int LoadingView_lv_auto = 8760;
    public static final int LoadingView_lv_color = 8761;
    public static final int LoadingView_lv_has_icon = 8762;
    public static final int LoadingView_lv_icon = 8763;
    public static final int LoadingView_lv_icon_scale = 8764;
    public static final int LoadingView_lv_speed = 8765;
    public static final int LoadingView_lv_width = 8766;
    /**
     * MDPreference and MDRootLayout each own a single field. They still take the next numbers in
     * sequence, 8769 and 8770.
     */
    public static final int MDPreference_md_useStockLayout = 8769;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8770;
    public static final int MarqueeTextView_mtv_isAutoDisplay = 8771;
    public static final int MarqueeTextView_mtv_isAutoFit = 8772;
    /**
     * 8773 is the highest value and closes the range. A field placed after it by name but numbered
     * at or below 8773 would collide with an existing constant.
     */
    public static final int MarqueeView_mq_animDuration = 8773;
  }
}
