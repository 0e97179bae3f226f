/*
 * Declares int constants in nine nested holder classes and nothing else: no methods, no instance
 * fields and no mutable state, so no call order matters. Callers read a value by its qualified
 * name, such as R2.string.cancel. Every field is static final with an int literal, so the compiler
 * copies the number into each class that uses it, and a renumbered value reaches only callers that
 * are recompiled. The value ranges of the nested classes don't overlap: attr 123–156, bool
 * 2537–2544, color 2545–3106, dimen 3631–3840, drawable 3841–4112, string 6074–6468, style
 * 7343–7411, styleable 8415–8773 and 9755–10117, and id 5432–5630 plus 10118–10165.
 */
package com.yx.orderstatistics;

/**
 * R2 is final and declares no constructor, so Java supplies a public no-argument one. An instance
 * carries nothing, because every member is static. Since the fields are constant expressions, they
 * may appear where the language demands constants, such as switch case labels and annotation
 * element values, which a computed or non-final int could not.
 */
public final class R2 {
    /**
     * <p>
     * Defines resource identifiers for things like strings and layouts.
     */
    // Nested style and string resource-id holders, listing the resource identifiers
    // for themes, dialogs, text styles, and UI labels.
    public static final class styleable {


    /**
     * The styleable fields are plain ints like the rest, not arrays. This first run climbs by one
     * per field from 8415, so DrawerArrowToggle_arrowShaftLength 8415 through
     * DrawerArrowToggle_thickness 8421 are seven consecutive values.
     */
    public static final int DrawerArrowToggle_arrowShaftLength = 8415;
    public static final int DrawerArrowToggle_barLength = 8416;
    public static final int DrawerArrowToggle_color = 8417;
    public static final int DrawerArrowToggle_drawableSize = 8418;
    public static final int DrawerArrowToggle_gapBetweenBars = 8419;
    public static final int DrawerArrowToggle_spinBars = 8420;
    public static final int DrawerArrowToggle_thickness = 8421;
    /**
     * DropDownMenu_ddm_ fields take 8422 to 8437, sixteen in a row. Each prefix group here starts
     * one past the previous group's last value, here 8421 + 1.
     */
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
    /**
     * EasyIndicator_ spans 8438–8451. Names that differ only in part, like indicator_textSize 8447
     * and indicator_select_textSize 8445, are separate constants, so a mix-up compiles and
     * silently yields the other number.
     */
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
    /**
     * EasySwipeMenuLayout_ covers 8452–8457. canLeftSwipe 8452 and canRightSwipe 8453 sit one
     * apart, but that adjacency is only a fact of these literals; deriving one by arithmetic would
     * break silently if either were renumbered.
     */
    public static final int EasySwipeMenuLayout_canLeftSwipe = 8452;
    public static final int EasySwipeMenuLayout_canRightSwipe = 8453;
    public static final int EasySwipeMenuLayout_contentView = 8454;
    public static final int EasySwipeMenuLayout_fraction = 8455;
    public static final int EasySwipeMenuLayout_leftMenuView = 8456;
    public static final int EasySwipeMenuLayout_rightMenuView = 8457;
    /**
     * EditSpinner_es_ runs 8458–8473. es_maxEms 8468, es_maxLength 8469 and es_maxLine 8470 are
     * consecutive distinct ints; the wrong one still compiles, so the name is the only check.
     */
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
    /**
     * ExpandableLayout_ spans 8474–8477. The suffix android_orientation recurs under other
     * prefixes with other values, such as Layout_ 8682, LinearConstraintLayout_ 8742,
     * LinearLayoutCompat_ 8746 and ViewPager2_ 10061, so the prefix must match the group being
     * read.
     */
    public static final int ExpandableLayout_android_orientation = 8474;
    public static final int ExpandableLayout_el_duration = 8475;
    public static final int ExpandableLayout_el_expanded = 8476;
    public static final int ExpandableLayout_el_parallax = 8477;
    /**
     * ExpandableTextView_etv_ fields are 8478–8482, ending one below the lowest
     * ExtendedFloatingActionButton_ value 8483.
     */
    public static final int ExpandableTextView_etv_animAlphaStart = 8478;
    public static final int ExpandableTextView_etv_animDuration = 8479;
    public static final int ExpandableTextView_etv_collapseDrawable = 8480;
    public static final int ExpandableTextView_etv_expandDrawable = 8481;
    public static final int ExpandableTextView_etv_maxCollapsedLines = 8482;
    /**
     * Listed order and numeric order differ here. The two
     * ExtendedFloatingActionButton_Behavior_Layout_ fields come first in the text but hold 8488
     * and 8489, above elevation through shrinkMotionSpec at 8483–8487. Code that assumes
     * declaration order equals value order would misplace them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8488;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8489;
    /**
     * ExtendedFloatingActionButton_elevation 8483 and FloatingActionButton_elevation 8494 share a
     * suffix but differ by 11, because the two prefixes form separate groups.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8483;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8484;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8485;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8486;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8487;
    /**
     * FloatingActionButton_ fields run 8490–8506 in listed order, seventeen values; backgroundTint
     * 8491 and backgroundTintMode 8492 are adjacent but independent.
     */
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
     * Unlike the extended group above, this Behavior_Layout field follows its group both in the
     * text and in value: 8507, one past useCompatPadding 8506.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8507;
    /**
     * FlowLayout_ holds 8508 and 8509, and FlowTagLayout_ follows directly at 8510–8513.
     */
    public static final int FlowLayout_itemSpacing = 8508;
    public static final int FlowLayout_lineSpacing = 8509;
    public static final int FlowTagLayout_ftl_check_mode = 8510;
    public static final int FlowTagLayout_ftl_entries = 8511;
    public static final int FlowTagLayout_ftl_selecteds = 8512;
    public static final int FlowTagLayout_ftl_single_cancelable = 8513;
    /**
     * FontFamilyFont_ fields are listed before FontFamily_ but numbered after them: 8520–8529 here
     * against 8514–8519 below. Each android_ field and its unprefixed twin are five apart, e.g.
     * android_fontStyle 8521 and fontStyle 8526, so they are different constants.
     */
    public static final int FontFamilyFont_android_font = 8520;
    public static final int FontFamilyFont_android_fontStyle = 8521;
    public static final int FontFamilyFont_android_fontVariationSettings = 8522;
    public static final int FontFamilyFont_android_fontWeight = 8523;
    public static final int FontFamilyFont_android_ttcIndex = 8524;
    public static final int FontFamilyFont_font = 8525;
    public static final int FontFamilyFont_fontStyle = 8526;
    public static final int FontFamilyFont_fontVariationSettings = 8527;
    public static final int FontFamilyFont_fontWeight = 8528;
    public static final int FontFamilyFont_ttcIndex = 8529;
    /**
     * FontFamily_ spans 8514–8519, filling the numbers between FlowTagLayout_ftl_single_cancelable
     * 8513 and FontFamilyFont_android_font 8520.
     */
    public static final int FontFamily_fontProviderAuthority = 8514;
    public static final int FontFamily_fontProviderCerts = 8515;
    public static final int FontFamily_fontProviderFetchStrategy = 8516;
    public static final int FontFamily_fontProviderFetchTimeout = 8517;
    public static final int FontFamily_fontProviderPackage = 8518;
    public static final int FontFamily_fontProviderQuery = 8519;
    /**
     * ForegroundLinearLayout_ holds 8530–8532; android_foreground 8530 and
     * android_foregroundGravity 8531 are separate values.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8530;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8531;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8532;
    /**
     * Fragment_ (8533–8535) precedes FragmentContainerView_ (8536–8537) in both text and value.
     * android_name and android_tag exist under each prefix with different numbers, e.g.
     * android_name is 8534 here and 8536 below.
     */
    public static final int Fragment_android_id = 8533;
    public static final int Fragment_android_name = 8534;
    public static final int Fragment_android_tag = 8535;
    public static final int FragmentContainerView_android_name = 8536;
    public static final int FragmentContainerView_android_tag = 8537;
    /**
     * GradientColor_ spans 8538–8549, twelve fields, and GradientColorItem_ follows at 8550–8551.
     */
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
    /**
     * HorizontalProgressView_hpv_ runs 8552–8566. hpv_start_progress 8562 and hpv_end_progress
     * 8555 are not adjacent, and neither are start_color 8561 and end_color 8554, so start and end
     * fields can't be paired by a fixed offset.
     */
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
    /**
     * IconImageView_iiv_ holds 8567–8569; ImageFilterView_ continues at 8570.
     */
    public static final int IconImageView_iiv_icon_res = 8567;
    public static final int IconImageView_iiv_icon_scale = 8568;
    public static final int IconImageView_iiv_is_show = 8569;
    /**
     * ImageFilterView_ runs 8570–8578, nine fields; round 8575 and roundPercent 8576 are separate
     * ints.
     */
    public static final int ImageFilterView_altSrc = 8570;
    public static final int ImageFilterView_brightness = 8571;
    public static final int ImageFilterView_contrast = 8572;
    public static final int ImageFilterView_crossfade = 8573;
    public static final int ImageFilterView_overlay = 8574;
    public static final int ImageFilterView_round = 8575;
    public static final int ImageFilterView_roundPercent = 8576;
    public static final int ImageFilterView_saturation = 8577;
    public static final int ImageFilterView_warmth = 8578;
    /**
     * Insets_ covers 8579–8581, one per padding side named in the field.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8579;
    public static final int Insets_paddingLeftSystemWindowInsets = 8580;
    public static final int Insets_paddingRightSystemWindowInsets = 8581;
    /**
     * KeyAttribute_ (8582–8599), KeyCycle_ (8600–8619), KeyPosition_ (8620–8631), KeyTimeCycle_
     * (8632–8651) and KeyTrigger_ (8652–8661) repeat suffixes with different values; framePosition
     * alone is 8595, 8611, 8622, 8643 and 8652 across the five groups.
     */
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
    /**
     * KeyAttribute_ lists twelve android_ fields, 8582–8593, then its unprefixed ones from
     * curveFit 8594 to transitionPathRotate 8599.
     */
    public static final int KeyAttribute_curveFit = 8594;
    public static final int KeyAttribute_framePosition = 8595;
    public static final int KeyAttribute_motionProgress = 8596;
    public static final int KeyAttribute_motionTarget = 8597;
    public static final int KeyAttribute_transitionEasing = 8598;
    public static final int KeyAttribute_transitionPathRotate = 8599;
    /**
     * KeyCycle_ repeats many android_ suffixes of KeyAttribute_ but has no transformPivot fields,
     * so the same suffix sits at a different offset: android_translationX is 9 above android_alpha
     * in KeyAttribute_ (8591 − 8582) but 7 above it here (8607 − 8600).
     */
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
    /**
     * The four wave fields close KeyCycle_ at 8616–8619. KeyTimeCycle_ has waveDecay, waveOffset,
     * wavePeriod and waveShape at 8648–8651 but no waveVariesBy.
     */
    public static final int KeyCycle_waveOffset = 8616;
    public static final int KeyCycle_wavePeriod = 8617;
    public static final int KeyCycle_waveShape = 8618;
    public static final int KeyCycle_waveVariesBy = 8619;
    /**
     * KeyPosition_ spans 8620–8631. percentHeight 8626, percentWidth 8627, percentX 8628 and
     * percentY 8629 are four distinct constants in the listed order.
     */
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
    /**
     * KeyTimeCycle_ runs 8632–8651: twenty fields, the same count as KeyCycle_, with waveDecay in
     * place of waveVariesBy.
     */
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
    /**
     * KeyTrigger_ holds 8652–8661; onCross 8656, onNegativeCross 8657 and onPositiveCross 8658 are
     * consecutive but independent values.
     */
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
    /**
     * LabelView_label_ covers 8662–8673, twelve fields; label_textSize 8671 and label_textStyle
     * 8672 are adjacent separate values.
     */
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
     * Layout_ is the longest styleable run, 68 fields from 8674 to 8741: android_ entries first
     * (8674–8682), then barrier, chain, referenced and layout_ entries, then maxHeight, maxWidth,
     * minHeight and minWidth at 8738–8741.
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
    /**
     * Edge names get scattered values. Bottom_creator 8693, Bottom_toBottomOf 8694 and
     * Bottom_toTopOf 8695 are adjacent, but Top_toBottomOf is 8721, so no fixed stride links
     * matching edges.
     */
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
    /**
     * Guide_begin 8702, Guide_end 8703 and Guide_percent 8704 are three separate constants in a
     * row.
     */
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
    /**
     * layout_editor_absoluteX and absoluteY hold 8730 and 8731; the goneMargin fields after them
     * run 8732–8737, one per side name.
     */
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
    /**
     * LinearConstraintLayout_ has the single value 8742.
     */
    public static final int LinearConstraintLayout_android_orientation = 8742;
    /**
     * LinearLayoutCompat_Layout_ fields are listed first yet numbered last, 8752–8755, while the
     * LinearLayoutCompat_ fields below hold 8743–8751. Their layout_height, 8753, is also distinct
     * from Layout_android_layout_height 8674.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8752;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8753;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8754;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8755;
    /**
     * LinearLayoutCompat_ proper spans 8743–8751, nine fields, starting one after
     * LinearConstraintLayout_android_orientation 8742.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8743;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8744;
    public static final int LinearLayoutCompat_android_gravity = 8745;
    public static final int LinearLayoutCompat_android_orientation = 8746;
    public static final int LinearLayoutCompat_android_weightSum = 8747;
    public static final int LinearLayoutCompat_divider = 8748;
    public static final int LinearLayoutCompat_dividerPadding = 8749;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8750;
    public static final int LinearLayoutCompat_showDividers = 8751;
    /**
     * ListPopupWindow_ holds 8756 and 8757, sitting between LinearLayoutCompat_Layout_ (up to
     * 8755) and LoadingView_ (from 8758).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8756;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8757;
    /**
     * LoadingViewLayout_ is listed ahead of LoadingView_ yet holds the higher values 8767 and
     * 8768; LoadingView_ takes 8758–8766.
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
     * MDPreference_ (8769) and MDRootLayout_ (8770) each hold one field.
     */
    public static final int MDPreference_md_useStockLayout = 8769;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8770;
    /**
     * MarqueeTextView_ holds 8771 and 8772, and MarqueeView_mq_animDuration ends this run at 8773.
     */
    public static final int MarqueeTextView_mtv_isAutoDisplay = 8771;
    public static final int MarqueeTextView_mtv_isAutoFit = 8772;
    public static final int MarqueeView_mq_animDuration = 8773;


    /**
     * SwitchButton_swb_ numbering starts at 9755 and climbs by one to 9771. thumbMargin 9763 and
     * its Bottom, Left, Right and Top forms 9764–9767 are five independent constants.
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
     * SwitchCompat_ spans 9772–9785. android_thumb 9774 and track 9783 are not adjacent, nor are
     * thumbTint 9781 and trackTint 9784, so thumb and track fields can't be paired by offset.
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
    /**
     * SwitchIconView_siv_ holds 9786–9791, and SwitchMaterial_ has the single value 9792.
     */
    public static final int SwitchIconView_siv_animation_duration = 9786;
    public static final int SwitchIconView_siv_disabled_alpha = 9787;
    public static final int SwitchIconView_siv_disabled_color = 9788;
    public static final int SwitchIconView_siv_enabled = 9789;
    public static final int SwitchIconView_siv_no_dash = 9790;
    public static final int SwitchIconView_siv_tint_color = 9791;
    public static final int SwitchMaterial_useMaterialThemeColors = 9792;
    /**
     * TabControlView_tcv_ runs 9793–9806. item_padding 9795 and its _horizontal and _vertical
     * forms 9796 and 9797 are three separate constants.
     */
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
    /**
     * TabItem_ holds 9807–9809, directly before TabLayout_ at 9810.
     */
    public static final int TabItem_android_icon = 9807;
    public static final int TabItem_android_layout = 9808;
    public static final int TabItem_android_text = 9809;
    /**
     * TabLayout_ covers 9810–9834, twenty-five fields. tabPadding 9825 and its four side forms
     * 9826–9829 are separate values.
     */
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
    /**
     * TabSegment_ spans 9835–9844. Its android_textSize is 9835, not
     * TextAppearance_android_textSize 9854.
     */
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
    /**
     * TextAppearance_ runs 9845–9860: twelve android_ entries 9845–9856, then fontFamily 9857,
     * which differs from android_fontFamily 9845.
     */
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
    /**
     * TextInputEditText_ has one field, 9861, just before TextInputLayout_.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9861;
    /**
     * TextInputLayout_ holds 62 fields, 9862–9923, the second longest styleable run after Layout_.
     */
    public static final int TextInputLayout_android_enabled = 9862;
    public static final int TextInputLayout_android_hint = 9863;
    public static final int TextInputLayout_android_textColorHint = 9864;
    public static final int TextInputLayout_boxBackgroundColor = 9865;
    public static final int TextInputLayout_boxBackgroundMode = 9866;
    /**
     * boxCollapsedPaddingTop 9867 sits between boxBackgroundMode 9866 and the four corner radius
     * fields 9868–9871, which go BottomEnd, BottomStart, TopEnd, TopStart.
     */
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
    /**
     * The six end icon fields 9882–9887 include endIconMode, which has no start counterpart; the
     * start side has five, 9916–9920. So endIconTint is 4 past endIconCheckable (9886 − 9882)
     * while startIconTint is 3 past startIconCheckable (9919 − 9916).
     */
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
    /**
     * The password toggle fields 9903–9907 and the placeholder, prefix and suffix trios 9908–9910,
     * 9911–9913 and 9921–9923 are all separate; prefixText 9911 and suffixText 9921 are ten apart.
     */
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
    /**
     * ThemeEnforcement_ holds 9924–9926; android_textAppearance 9924 and enforceTextAppearance
     * 9926 are different constants.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9924;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9925;
    public static final int ThemeEnforcement_enforceTextAppearance = 9926;
    /**
     * TitleBarView_ is listed ahead of TitleBar_ but numbered after it: 9947–9955 against
     * 9927–9946. Its left_ and right_ fields pair up four apart, e.g. left_img_src 9947 and
     * right_img_src 9951.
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
     * TitleBar_tb_ spans 9927–9946, twenty fields. tb_leftText 9936 here and
     * TitleBarView_left_text 9949 above are different constants with similar names.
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
     * Toolbar_ runs 9956–9985, thirty fields. titleMargin 9978 and titleMargins 9983 differ only
     * by a trailing s and are five apart.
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
    /**
     * Tooltip_ covers 9986–9992. Its backgroundTint is 9992, while
     * FloatingActionButton_backgroundTint is 8491 and ViewBackgroundHelper_backgroundTint 10059.
     */
    public static final int Tooltip_android_layout_margin = 9986;
    public static final int Tooltip_android_minHeight = 9987;
    public static final int Tooltip_android_minWidth = 9988;
    public static final int Tooltip_android_padding = 9989;
    public static final int Tooltip_android_text = 9990;
    public static final int Tooltip_android_textAppearance = 9991;
    public static final int Tooltip_backgroundTint = 9992;
    /**
     * Transform_ spans 9993–10003 and crosses 10000 at android_transformPivotY; all values here
     * stay far inside int range.
     */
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
    /**
     * Transition_ holds 10004–10014. Transition_android_id 10004 is distinct from
     * Fragment_android_id 8533 and ViewStubCompat_android_id 10062.
     */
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
     * TwoLevelHeader_ runs 10015–10024. srlFloorRage 10019 and srlFloorRate 10020, srlMaxRage
     * 10021 and srlMaxRate 10022, and srlRefreshRage 10023 and srlRefreshRate 10024 each differ by
     * one letter and one value, so a slip in either direction still compiles.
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
    /**
     * ValidatorEditText_vet_ holds 10025–10031; vet_errorIcon 10026 and vet_errorIconSize 10027
     * are adjacent separate values.
     */
    public static final int ValidatorEditText_vet_autoValidate = 10025;
    public static final int ValidatorEditText_vet_errorIcon = 10026;
    public static final int ValidatorEditText_vet_errorIconSize = 10027;
    public static final int ValidatorEditText_vet_errorMessage = 10028;
    public static final int ValidatorEditText_vet_regexp = 10029;
    public static final int ValidatorEditText_vet_showErrorIcon = 10030;
    public static final int ValidatorEditText_vet_tipPosition = 10031;
    /**
     * Variant_ spans 10032–10036; the four region_ bounds 10033–10036 go heightLessThan,
     * heightMoreThan, widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints = 10032;
    public static final int Variant_region_heightLessThan = 10033;
    public static final int Variant_region_heightMoreThan = 10034;
    public static final int Variant_region_widthLessThan = 10035;
    public static final int Variant_region_widthMoreThan = 10036;
    /**
     * VerifyCodeEditText_vcet_ holds 10037–10045; bg_focus 10037 and bg_normal 10038 are adjacent
     * but separate.
     */
    public static final int VerifyCodeEditText_vcet_bg_focus = 10037;
    public static final int VerifyCodeEditText_vcet_bg_normal = 10038;
    public static final int VerifyCodeEditText_vcet_divider = 10039;
    public static final int VerifyCodeEditText_vcet_is_pwd = 10040;
    public static final int VerifyCodeEditText_vcet_number = 10041;
    public static final int VerifyCodeEditText_vcet_pwd_radius = 10042;
    public static final int VerifyCodeEditText_vcet_text_color = 10043;
    public static final int VerifyCodeEditText_vcet_text_size = 10044;
    public static final int VerifyCodeEditText_vcet_width = 10045;
    /**
     * VerticalTabLayout_vtl_ spans 10046–10052; the indicator fields come first at 10046–10049,
     * then the tab fields.
     */
    public static final int VerticalTabLayout_vtl_indicator_color = 10046;
    public static final int VerticalTabLayout_vtl_indicator_corners = 10047;
    public static final int VerticalTabLayout_vtl_indicator_gravity = 10048;
    public static final int VerticalTabLayout_vtl_indicator_width = 10049;
    public static final int VerticalTabLayout_vtl_tab_height = 10050;
    public static final int VerticalTabLayout_vtl_tab_margin = 10051;
    public static final int VerticalTabLayout_vtl_tab_mode = 10052;
    /**
     * View_ holds 10053–10057. View_android_theme 10054 and View_theme 10057 are different
     * constants.
     */
    public static final int View_android_focusable = 10053;
    public static final int View_android_theme = 10054;
    public static final int View_paddingEnd = 10055;
    public static final int View_paddingStart = 10056;
    public static final int View_theme = 10057;
    /**
     * ViewBackgroundHelper_ 10058–10060, ViewPager2_ 10061 and ViewStubCompat_ 10062–10064 follow
     * in one unbroken run.
     */
    public static final int ViewBackgroundHelper_android_background = 10058;
    public static final int ViewBackgroundHelper_backgroundTint = 10059;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10060;
    public static final int ViewPager2_android_orientation = 10061;
    public static final int ViewStubCompat_android_id = 10062;
    public static final int ViewStubCompat_android_inflatedId = 10063;
    public static final int ViewStubCompat_android_layout = 10064;
    /**
     * WheelView_wv_ spans 10065–10070; wv_textColorCenter 10068 and wv_textColorOut 10069 are
     * adjacent separate values.
     */
    public static final int WheelView_wv_dividerColor = 10065;
    public static final int WheelView_wv_gravity = 10066;
    public static final int WheelView_wv_lineSpacingMultiplier = 10067;
    public static final int WheelView_wv_textColorCenter = 10068;
    public static final int WheelView_wv_textColorOut = 10069;
    public static final int WheelView_wv_textSize = 10070;
    /**
     * XRangeSlider_xrs_ runs 10071–10094, twenty-four fields; xrs_max 10078 is listed, and
     * numbered, before xrs_min 10079.
     */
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
    /**
     * XSeekBar_xsb_ spans 10095–10117. Shared suffixes sit at different offsets in the two slider
     * groups: rulerColor is 14 above bubbleResource in XRangeSlider_ (10085 − 10071) but 15 here
     * (10110 − 10095), because isShowNumber 10101 exists only here.
     */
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
     * XSeekBar_xsb_sliderIcon 10117 is the highest styleable value; the second id run begins one
     * above it at 10118.
     */
    public static final int XSeekBar_xsb_sliderIcon = 10117;
    }

    /**
     * The string class holds 395 consecutive ints, 6074–6468, each one above the last in listed
     * order. No String values are declared here, so each field is only a number.
     */
    public static final class string {



    /**
     * The abc_ entries fill 6074–6112, thirty-nine values.
     */
    public static final int abc_action_bar_home_description=6074;
    public static final int abc_action_bar_up_description=6075;
    public static final int abc_action_menu_overflow_description=6076;
    public static final int abc_action_mode_done=6077;
    public static final int abc_activity_chooser_view_see_all=6078;
    public static final int abc_activitychooserview_choose_application=6079;
    public static final int abc_capital_off=6080;
    public static final int abc_capital_on=6081;
    public static final int abc_font_family_body_1_material=6082;
    public static final int abc_font_family_body_2_material=6083;
    public static final int abc_font_family_button_material=6084;
    public static final int abc_font_family_caption_material=6085;
    public static final int abc_font_family_display_1_material=6086;
    public static final int abc_font_family_display_2_material=6087;
    public static final int abc_font_family_display_3_material=6088;
    public static final int abc_font_family_display_4_material=6089;
    public static final int abc_font_family_headline_material=6090;
    public static final int abc_font_family_menu_material=6091;
    public static final int abc_font_family_subhead_material=6092;
    public static final int abc_font_family_title_material=6093;
    public static final int abc_menu_alt_shortcut_label=6094;
    public static final int abc_menu_ctrl_shortcut_label=6095;
    public static final int abc_menu_delete_shortcut_label=6096;
    public static final int abc_menu_enter_shortcut_label=6097;
    public static final int abc_menu_function_shortcut_label=6098;
    public static final int abc_menu_meta_shortcut_label=6099;
    public static final int abc_menu_shift_shortcut_label=6100;
    public static final int abc_menu_space_shortcut_label=6101;
    public static final int abc_menu_sym_shortcut_label=6102;
    public static final int abc_prepend_shortcut_label=6103;
    public static final int abc_search_hint=6104;
    public static final int abc_searchview_description_clear=6105;
    public static final int abc_searchview_description_query=6106;
    public static final int abc_searchview_description_search=6107;
    public static final int abc_searchview_description_submit=6108;
    public static final int abc_searchview_description_voice=6109;
    public static final int abc_shareactionprovider_share_with=6110;
    public static final int abc_shareactionprovider_share_with_application=6111;
    public static final int abc_toolbar_collapse_description=6112;
    /**
     * add_tag 6113 starts a run to add_tag_unknown_exception 6123; add_tag_success 6122 sits among
     * the error names, not first.
     */
    public static final int add_tag=6113;
    public static final int add_tag_error_black_list=6114;
    public static final int add_tag_error_count=6115;
    public static final int add_tag_error_exceed=6116;
    public static final int add_tag_error_frequency=6117;
    public static final int add_tag_error_not_online=6118;
    public static final int add_tag_error_null=6119;
    public static final int add_tag_error_repeat=6120;
    public static final int add_tag_error_unbind=6121;
    public static final int add_tag_success=6122;
    public static final int add_tag_unknown_exception=6123;
    public static final int album_name_all=6124;
    public static final int app_bank_notice=6125;
    public static final int app_name=6126;
    public static final int appbar_scrolling_view_behavior=6127;
    public static final int appid=6128;
    public static final int appkey=6129;
    public static final int appsecret=6130;
    /**
     * begin 6131 and end 6174, like start 6384 and stop 6394, carry no ordering relation; end is
     * numerically below start.
     */
    public static final int begin=6131;
    /**
     * bind_alias 6132 to bind_alias_unknown_exception 6141 match unbind_alias 6400 to 6409 name
     * for name, each unbind value exactly 268 higher, e.g. bind_alias_error_frequency 6136 and
     * unbind_alias_error_frequency 6404. That offset holds only because both runs list the same
     * suffixes in the same order.
     */
    public static final int bind_alias=6132;
    public static final int bind_alias_error_alias_invalid=6133;
    public static final int bind_alias_error_cid_lost=6134;
    public static final int bind_alias_error_connect_lost=6135;
    public static final int bind_alias_error_frequency=6136;
    public static final int bind_alias_error_param_error=6137;
    public static final int bind_alias_error_request_filter=6138;
    public static final int bind_alias_error_sn_invalid=6139;
    public static final int bind_alias_success=6140;
    public static final int bind_alias_unknown_exception=6141;
    public static final int bindcell=6142;
    public static final int bottom_sheet_behavior=6143;
    /**
     * brvah_ fields take 6144–6147 and button_ fields 6148–6155; button_sure 6154 and
     * button_sure_default 6155 are separate.
     */
    public static final int brvah_app_name=6144;
    public static final int brvah_load_end=6145;
    public static final int brvah_load_failed=6146;
    public static final int brvah_loading=6147;
    public static final int button_apply=6148;
    public static final int button_apply_default=6149;
    public static final int button_back=6150;
    public static final int button_ok=6151;
    public static final int button_original=6152;
    public static final int button_preview=6153;
    public static final int button_sure=6154;
    public static final int button_sure_default=6155;
    /**
     * cancel 6156 and confirm 6165 have values unrelated to mtrl_picker_cancel 6239,
     * mtrl_picker_confirm 6240 or pickerview_cancel 6335.
     */
    public static final int cancel=6156;
    /**
     * character_counter_ has three entries, 6157–6159, with the overflowed description between the
     * plain description and the pattern.
     */
    public static final int character_counter_content_description=6157;
    public static final int character_counter_overflowed_content_description=6158;
    public static final int character_counter_pattern=6159;
    public static final int chip_text=6160;
    public static final int choose_confirm=6161;
    public static final int clear=6162;
    public static final int clear_text_end_icon_content_description=6163;
    public static final int clientid=6164;
    public static final int confirm=6165;
    public static final int cv_app_name=6166;
    public static final int data_loading=6167;
    public static final int default_app_font_path=6168;
    public static final int detail_float=6169;
    public static final int duration=6170;
    public static final int empty_no_data=6171;
    public static final int empty_text=6172;
    public static final int enablelog=6173;
    public static final int end=6174;
    public static final int end_time=6175;
    /**
     * The error_ entries span 6176–6185. error_over_count 6179 and error_over_count_default 6180
     * are separate, and error_icon_content_description 6177 falls inside this run by its name.
     */
    public static final int error_file_type=6176;
    public static final int error_icon_content_description=6177;
    public static final int error_no_video_activity=6178;
    public static final int error_over_count=6179;
    public static final int error_over_count_default=6180;
    public static final int error_over_original_count=6181;
    public static final int error_over_original_size=6182;
    public static final int error_over_quality=6183;
    public static final int error_type_conflict=6184;
    public static final int error_under_quality=6185;
    public static final int exit=6186;
    public static final int exposed_dropdown_menu_content_description=6187;
    public static final int fab_transformation_scrim_behavior=6188;
    public static final int fab_transformation_sheet_behavior=6189;
    /**
     * The seven short names mon, tue, wed, thu, fri, sat and sun are numbered by their place in
     * the listing: fri 6190 lowest, mon 6231, sat 6355, sun 6395, thu 6397, tue 6399, wed 6437.
     * Adding 1 to mon gives 6232, which is mtrl_badge_numberless_content_description, so none can
     * be reached from another by offset.
     */
    public static final int fri=6190;
    public static final int getclientid=6191;
    public static final int grab_distance=6192;
    public static final int hide_bottom_view_on_scroll_behavior=6193;
    public static final int hint_content=6194;
    public static final int hms_abort=6195;
    public static final int hms_abort_message=6196;
    public static final int hms_base_vmall=6197;
    public static final int hms_bindfaildlg_message=6198;
    public static final int hms_bindfaildlg_title=6199;
    public static final int hms_cancel=6200;
    public static final int hms_check_failure=6201;
    public static final int hms_check_no_update=6202;
    public static final int hms_checking=6203;
    public static final int hms_confirm=6204;
    public static final int hms_download_failure=6205;
    public static final int hms_download_no_space=6206;
    public static final int hms_download_retry=6207;
    public static final int hms_downloading=6208;
    public static final int hms_downloading_loading=6209;
    public static final int hms_downloading_new=6210;
    public static final int hms_gamebox_name=6211;
    public static final int hms_install=6212;
    public static final int hms_install_message=6213;
    public static final int hms_push_channel=6214;
    public static final int hms_push_google=6215;
    public static final int hms_push_vmall=6216;
    public static final int hms_retry=6217;
    public static final int hms_update=6218;
    public static final int hms_update_continue=6219;
    public static final int hms_update_message=6220;
    public static final int hms_update_message_new=6221;
    public static final int hms_update_nettype=6222;
    public static final int hms_update_title=6223;
    public static final int icon_content_description=6224;
    public static final int infomation_fee=6225;
    public static final int infomation_fee_d=6226;
    public static final int item_view_role_description=6227;
    public static final int mastersecret=6228;
    public static final int material_slider_range_end=6229;
    public static final int material_slider_range_start=6230;
    public static final int mon=6231;
    public static final int mtrl_badge_numberless_content_description=6232;
    public static final int mtrl_chip_close_icon_content_description=6233;
    public static final int mtrl_exceed_max_badge_number_content_description=6234;
    public static final int mtrl_exceed_max_badge_number_suffix=6235;
    /**
     * mtrl_picker_ entries run 6236–6266, thirty-one consecutive values; mtrl_picker_range_header_
     * fields take 6251–6255 inside it.
     */
    public static final int mtrl_picker_a11y_next_month=6236;
    public static final int mtrl_picker_a11y_prev_month=6237;
    public static final int mtrl_picker_announce_current_selection=6238;
    public static final int mtrl_picker_cancel=6239;
    public static final int mtrl_picker_confirm=6240;
    public static final int mtrl_picker_date_header_selected=6241;
    public static final int mtrl_picker_date_header_title=6242;
    public static final int mtrl_picker_date_header_unselected=6243;
    public static final int mtrl_picker_day_of_week_column_header=6244;
    public static final int mtrl_picker_invalid_format=6245;
    public static final int mtrl_picker_invalid_format_example=6246;
    public static final int mtrl_picker_invalid_format_use=6247;
    public static final int mtrl_picker_invalid_range=6248;
    public static final int mtrl_picker_navigate_to_year_description=6249;
    public static final int mtrl_picker_out_of_range=6250;
    public static final int mtrl_picker_range_header_only_end_selected=6251;
    public static final int mtrl_picker_range_header_only_start_selected=6252;
    public static final int mtrl_picker_range_header_selected=6253;
    public static final int mtrl_picker_range_header_title=6254;
    public static final int mtrl_picker_range_header_unselected=6255;
    public static final int mtrl_picker_save=6256;
    public static final int mtrl_picker_text_input_date_hint=6257;
    public static final int mtrl_picker_text_input_date_range_end_hint=6258;
    public static final int mtrl_picker_text_input_date_range_start_hint=6259;
    public static final int mtrl_picker_text_input_day_abbr=6260;
    public static final int mtrl_picker_text_input_month_abbr=6261;
    public static final int mtrl_picker_text_input_year_abbr=6262;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6263;
    public static final int mtrl_picker_toggle_to_day_selection=6264;
    public static final int mtrl_picker_toggle_to_text_input_mode=6265;
    public static final int mtrl_picker_toggle_to_year_selection=6266;
    public static final int mybankcard_notice=6267;
    public static final int network_invalid=6268;
    public static final int no_clientid=6269;
    public static final int o_dsf_company_des=6270;
    public static final int order_manage_select_shop_notice=6271;
    /**
     * os_ entries run from os__zd 6272 to os_ysdd_d 6327. Names with a doubled underscore, such as
     * os__zero_money 6273, come first, and os_ysdd 6326 and os_ysdd_d 6327 are distinct.
     */
    public static final int os__zd=6272;
    public static final int os__zero_money=6273;
    public static final int os__zero_nom=6274;
    public static final int os__zy=6275;
    public static final int os_danliang=6276;
    public static final int os_date=6277;
    public static final int os_date_close=6278;
    public static final int os_dd=6279;
    public static final int os_dl=6280;
    public static final int os_dld=6281;
    public static final int os_gbddje=6282;
    public static final int os_gbjey=6283;
    public static final int os_get_order=6284;
    public static final int os_jey=6285;
    public static final int os_order_info=6286;
    public static final int os_order_no=6287;
    public static final int os_order_price=6288;
    /**
     * os_psfwf 6289 and os_psfwufyy 6290 are adjacent names with separate values.
     */
    public static final int os_psfwf=6289;
    public static final int os_psfwufyy=6290;
    public static final int os_qishou=6291;
    public static final int os_qsbc=6292;
    public static final int os_qsbcyy=6293;
    public static final int os_quyu=6294;
    public static final int os_rider_o=6295;
    public static final int os_rider_pay_y=6296;
    public static final int os_send_order=6297;
    public static final int os_sfyy=6298;
    public static final int os_sh=6299;
    public static final int os_shh=6300;
    public static final int os_shhyy=6301;
    public static final int os_shifu=6302;
    public static final int os_shish=6303;
    public static final int os_shop_data_page=6304;
    public static final int os_shy=6305;
    public static final int os_shyy=6306;
    public static final int os_sr=6307;
    public static final int os_ssh=6308;
    public static final int os_ssy=6309;
    public static final int os_state_at=6310;
    public static final int os_tip_data_home=6311;
    public static final int os_tip_project=6312;
    public static final int os_wl_state=6313;
    public static final int os_xmclry=6314;
    public static final int os_yc=6315;
    public static final int os_yfy=6316;
    public static final int os_ygb=6317;
    public static final int os_ygbd=6318;
    public static final int os_ygdtcy=6319;
    public static final int os_yggzy=6320;
    public static final int os_yjj=6321;
    public static final int os_yjyy=6322;
    public static final int os_yojy=6323;
    public static final int os_ysd_rider_tip=6324;
    public static final int os_ysd_tip_area=6325;
    public static final int os_ysdd=6326;
    public static final int os_ysdd_d=6327;
    public static final int p_manage_area_text=6328;
    public static final int password_toggle_content_description=6329;
    public static final int path_password_eye=6330;
    public static final int path_password_eye_mask_strike_through=6331;
    public static final int path_password_eye_mask_visible=6332;
    public static final int path_password_strike_through=6333;
    public static final int photo_grid_capture=6334;
    /**
     * pickerview_ fields take 6335–6342 in the order cancel, day, hours, minutes, month, seconds,
     * submit, year. The picker_view set further down repeats those eight suffixes at 6447–6454, so
     * each is exactly 112 higher, e.g. cancel 6335 and 6447.
     */
    public static final int pickerview_cancel=6335;
    public static final int pickerview_day=6336;
    public static final int pickerview_hours=6337;
    public static final int pickerview_minutes=6338;
    public static final int pickerview_month=6339;
    public static final int pickerview_seconds=6340;
    public static final int pickerview_submit=6341;
    public static final int pickerview_year=6342;
    public static final int pmsg=6343;
    public static final int psmsg=6344;
    public static final int push_cat_body=6345;
    public static final int push_cat_head=6346;
    public static final int push_notification_msg_content=6347;
    public static final int push_notification_msg_title=6348;
    public static final int push_notification_title=6349;
    public static final int push_transmission_data=6350;
    public static final int qmui_tool_fixellipsize=6351;
    public static final int recycler_no_data=6352;
    /**
     * rider_manage_pay_total 6353 and rider_send_pay_total 6354 are adjacent but independent.
     */
    public static final int rider_manage_pay_total=6353;
    public static final int rider_send_pay_total=6354;
    public static final int sat=6355;
    public static final int search_menu_title=6356;
    public static final int send_msg=6357;
    public static final int set_heartbeat=6358;
    public static final int set_silenttime=6359;
    public static final int shop_name=6360;
    public static final int shop_select=6361;
    public static final int show_cid=6362;
    public static final int show_error_order_result=6363;
    public static final int show_shop_special_time_notice=6364;
    public static final int show_version=6365;
    public static final int silentime=6366;
    /**
     * srl_ entries span 6367–6383: seven footer values, 6369–6375, and eight header values,
     * 6376–6383. srl_footer_nothing has no header twin, and secondary and update exist only for
     * the header, so the offset shifts from 7 (failed, 6376 − 6369) to 6 (pulling, 6379 − 6373).
     */
    public static final int srl_component_falsify=6367;
    public static final int srl_content_empty=6368;
    public static final int srl_footer_failed=6369;
    public static final int srl_footer_finish=6370;
    public static final int srl_footer_loading=6371;
    public static final int srl_footer_nothing=6372;
    public static final int srl_footer_pulling=6373;
    public static final int srl_footer_refreshing=6374;
    public static final int srl_footer_release=6375;
    public static final int srl_header_failed=6376;
    public static final int srl_header_finish=6377;
    public static final int srl_header_loading=6378;
    public static final int srl_header_pulling=6379;
    public static final int srl_header_refreshing=6380;
    public static final int srl_header_release=6381;
    public static final int srl_header_secondary=6382;
    public static final int srl_header_update=6383;
    public static final int start=6384;
    public static final int start_time=6385;
    public static final int status_bar_notification_info_overflow=6386;
    /**
     * stf entries take 6387–6393; stfRetryButtonText 6392 and stf_retry 6393 are separate
     * constants.
     */
    public static final int stfEmptyMessage=6387;
    public static final int stfErrorMessage=6388;
    public static final int stfLoadingMessage=6389;
    public static final int stfLocationOffMessage=6390;
    public static final int stfOfflineMessage=6391;
    public static final int stfRetryButtonText=6392;
    public static final int stf_retry=6393;
    public static final int stop=6394;
    public static final int sun=6395;
    /**
     * system_default_channel 6396 sits between sun 6395 and thu 6397 in the single ascending run.
     */
    public static final int system_default_channel=6396;
    public static final int thu=6397;
    public static final int transmit=6398;
    public static final int tue=6399;
    public static final int unbind_alias=6400;
    public static final int unbind_alias_error_alias_invalid=6401;
    public static final int unbind_alias_error_cid_lost=6402;
    public static final int unbind_alias_error_connect_lost=6403;
    public static final int unbind_alias_error_frequency=6404;
    public static final int unbind_alias_error_param_error=6405;
    public static final int unbind_alias_error_request_filter=6406;
    public static final int unbind_alias_error_sn_invalid=6407;
    public static final int unbind_alias_success=6408;
    public static final int unbind_alias_unknown_exception=6409;
    /**
     * unit_time 6410 follows unbind_alias_unknown_exception 6409 directly.
     */
    public static final int unit_time=6410;
    public static final int upsdk_app_dl_installing=6411;
    public static final int upsdk_app_download_info_new=6412;
    public static final int upsdk_app_download_installing=6413;
    public static final int upsdk_app_size=6414;
    public static final int upsdk_app_version=6415;
    public static final int upsdk_appstore_install=6416;
    public static final int upsdk_apptouch_store_url=6417;
    public static final int upsdk_cancel=6418;
    public static final int upsdk_checking_update_prompt=6419;
    public static final int upsdk_choice_update=6420;
    public static final int upsdk_connect_server_fail_prompt_toast=6421;
    public static final int upsdk_detail=6422;
    public static final int upsdk_getting_message_fail_prompt_toast=6423;
    public static final int upsdk_no_available_network_prompt_toast=6424;
    public static final int upsdk_ota_app_name=6425;
    public static final int upsdk_ota_cancel=6426;
    public static final int upsdk_ota_force_cancel_new=6427;
    public static final int upsdk_ota_notify_updatebtn=6428;
    public static final int upsdk_ota_title=6429;
    public static final int upsdk_storage_utils=6430;
    public static final int upsdk_store_url=6431;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6432;
    public static final int upsdk_third_app_dl_install_failed=6433;
    public static final int upsdk_third_app_dl_sure_cancel_download=6434;
    public static final int upsdk_update_check_no_new_version=6435;
    public static final int version=6436;
    public static final int wed=6437;
    /**
     * The last run, 6438–6468, ends the string class; tip_expand 6461 and tip_shrink 6466 within
     * it are not adjacent.
     */
    public static final int xui_bottom_behavior=6438;
    public static final int xui_count_down_finish=6439;
    public static final int xui_float_behavior=6440;
    public static final int xui_jump=6441;
    public static final int xui_lab_button_cancel=6442;
    public static final int xui_lab_button_reset=6443;
    public static final int xui_lab_button_submit=6444;
    public static final int xui_met_input_error=6445;
    public static final int xui_met_not_allow_empty=6446;
    public static final int xui_picker_view_cancel=6447;
    public static final int xui_picker_view_day=6448;
    public static final int xui_picker_view_hours=6449;
    public static final int xui_picker_view_minutes=6450;
    public static final int xui_picker_view_month=6451;
    public static final int xui_picker_view_seconds=6452;
    public static final int xui_picker_view_submit=6453;
    public static final int xui_picker_view_year=6454;
    public static final int xui_preview_count_string=6455;
    public static final int xui_preview_play_failed=6456;
    public static final int xui_preview_video_path_error=6457;
    public static final int xui_search_hint=6458;
    public static final int xui_tip_empty_message=6459;
    public static final int xui_tip_error_message=6460;
    public static final int xui_tip_expand=6461;
    public static final int xui_tip_loading_message=6462;
    public static final int xui_tip_no_network=6463;
    public static final int xui_tip_no_recognize_speech=6464;
    public static final int xui_tip_retry=6465;
    public static final int xui_tip_shrink=6466;
    public static final int xui_title_behavior=6467;
    public static final int xui_try_immediately=6468;
    }

    /**
     * The style class holds 69 consecutive ints, 7343–7411, ascending in listed order.
     */
    public static final class style {



    /**
     * Widget_MaterialComponents_ entries fill 7343–7352; the four OutlinedBox forms 7343–7346
     * differ only by Dense and ExposedDropdownMenu suffixes.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7343;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7344;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7345;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7346;
    public static final int Widget_MaterialComponents_TextView=7347;
    public static final int Widget_MaterialComponents_Toolbar=7348;
    public static final int Widget_MaterialComponents_Toolbar_Primary=7349;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7350;
    public static final int Widget_MaterialComponents_Toolbar_Surface=7351;
    public static final int Widget_MaterialComponents_Tooltip=7352;
    public static final int Widget_Support_CoordinatorLayout=7353;
    /**
     * Names beginning with capitals run to 7378; lowercase names start at common_item_style 7379.
     */
    public static final int XUIBaseTheme=7354;
    public static final int XUICommonListItemView=7355;
    public static final int XUIDialog=7356;
    public static final int XUIDialog_Custom=7357;
    public static final int XUIDialog_Custom_MiniLoading=7358;
    public static final int XUIGroupListSectionView=7359;
    public static final int XUIGroupListView=7360;
    public static final int XUIRootTheme=7361;
    public static final int XUITheme=7362;
    public static final int XUITheme_Launch=7363;
    public static final int XUITheme_Phone=7364;
    public static final int XUITheme_Tablet=7365;
    public static final int XUITheme_Tablet_Big=7366;
    public static final int XUITheme_Tablet_Small=7367;
    public static final int XUITipNew=7368;
    public static final int XUITipPoint=7369;
    /**
     * XUI_Animation 7370 and its eight PopDownMenu and PopUpMenu forms 7371–7378 form one block.
     * Center, Left and Right appear under each menu four apart, e.g. PopDownMenu_Left 7373 and
     * PopUpMenu_Left 7377.
     */
    public static final int XUI_Animation=7370;
    public static final int XUI_Animation_PopDownMenu=7371;
    public static final int XUI_Animation_PopDownMenu_Center=7372;
    public static final int XUI_Animation_PopDownMenu_Left=7373;
    public static final int XUI_Animation_PopDownMenu_Right=7374;
    public static final int XUI_Animation_PopUpMenu=7375;
    public static final int XUI_Animation_PopUpMenu_Center=7376;
    public static final int XUI_Animation_PopUpMenu_Left=7377;
    public static final int XUI_Animation_PopUpMenu_Right=7378;
    public static final int common_item_style=7379;
    public static final int common_item_style_sub=7380;
    public static final int custom_dialog2=7381;
    public static final int mui_dialog_menu_item=7382;
    /**
     * p_text_ styles hold 7383–7386; p_text_14_white_style 7384 and p_text_bg_14_white_style 7386
     * are two apart.
     */
    public static final int p_text_14_style=7383;
    public static final int p_text_14_white_style=7384;
    public static final int p_text_16_white_style=7385;
    public static final int p_text_bg_14_white_style=7386;
    public static final int picker_view_scale_anim=7387;
    public static final int picker_view_slide_anim=7388;
    public static final int qmui_dialog_action_container=7389;
    public static final int qmui_dialog_title=7390;
    public static final int qmui_dialog_wrap=7391;
    public static final int qmui_dialog_wrapper=7392;
    public static final int qmui_dialogmsg_content=7393;
    public static final int qmui_tab_sign_count_view=7394;
    public static final int qmui_tip_dialog_wrap=7395;
    public static final int splash_theme=7396;
    /**
     * The text_ styles run 7397–7410, fourteen in all; the digits in names like text_12_7f_style
     * play no part in their values.
     */
    public static final int text_12_7f_style=7397;
    public static final int text_12_white_style=7398;
    public static final int text_14_7f_style=7399;
    public static final int text_16_white_style=7400;
    public static final int text_18_white_style=7401;
    public static final int text_blue_12_style=7402;
    public static final int text_gray_12_style=7403;
    public static final int text_gray_13_style=7404;
    public static final int text_gray_14_style=7405;
    public static final int text_gray_16_style=7406;
    public static final int text_normal_12_style=7407;
    public static final int text_normal_14_style=7408;
    public static final int text_normal_16_style=7409;
    public static final int text_normal_18_style=7410;
    /**
     * ucrop_ImageViewWidgetIcon 7411 is the last style value.
     */
    public static final int ucrop_ImageViewWidgetIcon=7411;
    }

    /**
     * The drawable class holds 272 consecutive ints, 3841–4112, one per field in listed order,
     * starting one past dimen's last value 3840.
     */
    public static final class drawable {


     /**
      * abc_ drawables take 3841–3926, eighty-six values.
      */
     public static final int abc_ab_share_pack_mtrl_alpha=3841;

     public static final int abc_action_bar_item_background_material=3842;

     public static final int abc_btn_borderless_material=3843;

     public static final int abc_btn_check_material=3844;

     public static final int abc_btn_check_material_anim=3845;

     /**
      * The _000 and _015 names are consecutive ints, 3846 and 3847; digits in a name say nothing
      * about its value.
      */
     public static final int abc_btn_check_to_on_mtrl_000=3846;

     public static final int abc_btn_check_to_on_mtrl_015=3847;

     public static final int abc_btn_colored_material=3848;

     public static final int abc_btn_default_mtrl_shape=3849;

     public static final int abc_btn_radio_material=3850;

     public static final int abc_btn_radio_material_anim=3851;

     public static final int abc_btn_radio_to_on_mtrl_000=3852;

     public static final int abc_btn_radio_to_on_mtrl_015=3853;

     /**
      * abc_btn_switch_to_on_mtrl_00001 3854 and _00012 3855 likewise sit one apart despite their
      * different digit suffixes.
      */
     public static final int abc_btn_switch_to_on_mtrl_00001=3854;

     public static final int abc_btn_switch_to_on_mtrl_00012=3855;

     public static final int abc_cab_background_internal_bg=3856;

     public static final int abc_cab_background_top_material=3857;

     public static final int abc_cab_background_top_mtrl_alpha=3858;

     public static final int abc_control_background_material=3859;

     public static final int abc_dialog_material_background=3860;

     public static final int abc_edit_text_material=3861;

     public static final int abc_ic_ab_back_material=3862;

     public static final int abc_ic_arrow_drop_right_black_24dp=3863;

     public static final int abc_ic_clear_material=3864;

     public static final int abc_ic_commit_search_api_mtrl_alpha=3865;

     public static final int abc_ic_go_search_api_material=3866;

     public static final int abc_ic_menu_copy_mtrl_am_alpha=3867;

     public static final int abc_ic_menu_cut_mtrl_alpha=3868;

     public static final int abc_ic_menu_overflow_material=3869;

     public static final int abc_ic_menu_paste_mtrl_am_alpha=3870;

     public static final int abc_ic_menu_selectall_mtrl_alpha=3871;

     public static final int abc_ic_menu_share_mtrl_alpha=3872;

     public static final int abc_ic_search_api_material=3873;

     public static final int abc_ic_star_black_16dp=3874;

     public static final int abc_ic_star_black_36dp=3875;

     public static final int abc_ic_star_black_48dp=3876;

     public static final int abc_ic_star_half_black_16dp=3877;

     public static final int abc_ic_star_half_black_36dp=3878;

     public static final int abc_ic_star_half_black_48dp=3879;

     public static final int abc_ic_voice_search_api_material=3880;

     public static final int abc_item_background_holo_dark=3881;

     public static final int abc_item_background_holo_light=3882;

     public static final int abc_list_divider_material=3883;

     public static final int abc_list_divider_mtrl_alpha=3884;

     public static final int abc_list_focused_holo=3885;

     public static final int abc_list_longpressed_holo=3886;

     public static final int abc_list_pressed_holo_dark=3887;

     public static final int abc_list_pressed_holo_light=3888;

     public static final int abc_list_selector_background_transition_holo_dark=3889;

     public static final int abc_list_selector_background_transition_holo_light=3890;

     public static final int abc_list_selector_disabled_holo_dark=3891;

     public static final int abc_list_selector_disabled_holo_light=3892;

     public static final int abc_list_selector_holo_dark=3893;

     public static final int abc_list_selector_holo_light=3894;

     public static final int abc_menu_hardkey_panel_mtrl_mult=3895;

     public static final int abc_popup_background_mtrl_mult=3896;

     public static final int abc_ratingbar_indicator_material=3897;

     public static final int abc_ratingbar_material=3898;

     public static final int abc_ratingbar_small_material=3899;

     public static final int abc_scrubber_control_off_mtrl_alpha=3900;

     public static final int abc_scrubber_control_to_pressed_mtrl_000=3901;

     public static final int abc_scrubber_control_to_pressed_mtrl_005=3902;

     public static final int abc_scrubber_primary_mtrl_alpha=3903;

     public static final int abc_scrubber_track_mtrl_alpha=3904;

     public static final int abc_seekbar_thumb_material=3905;

     public static final int abc_seekbar_tick_mark_material=3906;

     public static final int abc_seekbar_track_material=3907;

     public static final int abc_spinner_mtrl_am_alpha=3908;

     public static final int abc_spinner_textfield_background_material=3909;

     public static final int abc_switch_thumb_material=3910;

     public static final int abc_switch_track_mtrl_alpha=3911;

     public static final int abc_tab_indicator_material=3912;

     public static final int abc_tab_indicator_mtrl_alpha=3913;

     public static final int abc_text_cursor_material=3914;

     public static final int abc_text_select_handle_left_mtrl_dark=3915;

     public static final int abc_text_select_handle_left_mtrl_light=3916;

     public static final int abc_text_select_handle_middle_mtrl_dark=3917;

     public static final int abc_text_select_handle_middle_mtrl_light=3918;

     public static final int abc_text_select_handle_right_mtrl_dark=3919;

     public static final int abc_text_select_handle_right_mtrl_light=3920;

     public static final int abc_textfield_activated_mtrl_alpha=3921;

     public static final int abc_textfield_default_mtrl_alpha=3922;

     public static final int abc_textfield_search_activated_mtrl_alpha=3923;

     public static final int abc_textfield_search_default_mtrl_alpha=3924;

     public static final int abc_textfield_search_material=3925;

     public static final int abc_vector_test=3926;

     /**
      * avd_hide_password 3927 and avd_show_password 3928 are adjacent but separate.
      */
     public static final int avd_hide_password=3927;

     public static final int avd_show_password=3928;

     public static final int banner_black_background=3929;

     public static final int banner_gray_radius=3930;

     public static final int banner_white_radius=3931;

     public static final int bg_border_area=3932;

     public static final int bg_border_fc6969=3933;

     public static final int bg_border_grey=3934;

     public static final int bg_lookup_route_plan=3935;

     public static final int bg_plan_error=3936;

     public static final int bg_route_begin_plan=3937;

     public static final int bg_route_finish_plan=3938;

     public static final int brvah_sample_footer_loading=3939;

     public static final int brvah_sample_footer_loading_progress=3940;

     /**
      * btn_checkbox_ (3941–3944) and btn_radio_ (3945–3948) have four entries each, two still
      * states and two transitions, numbered in listed order.
      */
     public static final int btn_checkbox_checked_mtrl=3941;

     public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3942;

     public static final int btn_checkbox_unchecked_mtrl=3943;

     public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3944;

     public static final int btn_radio_off_mtrl=3945;

     public static final int btn_radio_off_to_on_mtrl_animation=3946;

     public static final int btn_radio_on_mtrl=3947;

     public static final int btn_radio_on_to_off_mtrl_animation=3948;

     public static final int color_progressbar=3949;

     public static final int custom_progress_seek_bar=3950;

     public static final int cv_bg_material=3951;

     /**
      * ddm_ic_arrow_down 3952 and ddm_ic_arrow_up 3953 differ from ms_ic_arrow_down 4101 and
      * ms_ic_arrow_up 4102 despite parallel names.
      */
     public static final int ddm_ic_arrow_down=3952;

     public static final int ddm_ic_arrow_up=3953;

     public static final int design_bottom_navigation_item_background=3954;

     public static final int design_fab_background=3955;

     public static final int design_ic_visibility=3956;

     public static final int design_ic_visibility_off=3957;

     public static final int design_password_eye=3958;

     public static final int design_snackbar_background=3959;

     public static final int dialog_loading=3960;

     public static final int dt_ic_goods_default=3961;

     public static final int dt_ic_shop_head_default=3962;

     /**
      * ic_ drawables run 3963–3985 and icon_ drawables 3986–4003; icon_logo_file 3992 and
      * iv_logo_file 4040 are different constants.
      */
     public static final int ic_add=3963;

     public static final int ic_arrow_drop_down_white_24dp=3964;

     public static final int ic_back=3965;

     public static final int ic_check_white_18dp=3966;

     public static final int ic_dict_banner1=3967;

     public static final int ic_dt_set_up=3968;

     public static final int ic_gif=3969;

     public static final int ic_map_default=3970;

     public static final int ic_move_default=3971;

     public static final int ic_mtrl_checked_circle=3972;

     public static final int ic_mtrl_chip_checked_black=3973;

     public static final int ic_mtrl_chip_checked_circle=3974;

     public static final int ic_mtrl_chip_close_circle=3975;

     public static final int ic_no_comment=3976;

     public static final int ic_no_img=3977;

     public static final int ic_photo_camera_white_24dp=3978;

     public static final int ic_play_circle_outline_white_48dp=3979;

     public static final int ic_preview_radio_off=3980;

     public static final int ic_preview_radio_on=3981;

     public static final int ic_reply_down=3982;

     public static final int ic_reply_up=3983;

     /**
      * ic_white_phone 3984, ic_yellow_phone 3985, icon_phone 3997 and iv_white_phone 4079 are four
      * separate values with overlapping names.
      */
     public static final int ic_white_phone=3984;

     public static final int ic_yellow_phone=3985;

     public static final int icon_area=3986;

     public static final int icon_change_def=3987;

     public static final int icon_close_red=3988;

     public static final int icon_close_state=3989;

     public static final int icon_focuse_mark=3990;

     public static final int icon_loading=3991;

     public static final int icon_logo_file=3992;

     public static final int icon_no_search_data=3993;

     public static final int icon_notice=3994;

     public static final int icon_notice_blue=3995;

     public static final int icon_open_state=3996;

     public static final int icon_phone=3997;

     public static final int icon_rider_name=3998;

     public static final int icon_right_menu_list=3999;

     public static final int icon_route_current=4000;

     public static final int icon_route_refresh=4001;

     public static final int icon_video_pause=4002;

     public static final int icon_video_play=4003;

     public static final int ind_blue_line=4004;

     /**
      * iv_ drawables span 4005–4080, seventy-six values.
      */
     public static final int iv_address=4005;

     public static final int iv_address_white=4006;

     public static final int iv_ar_del=4007;

     public static final int iv_ar_edit=4008;

     public static final int iv_ar_record=4009;

     public static final int iv_arrow_blue_right=4010;

     public static final int iv_arrow_right=4011;

     public static final int iv_back_key_black=4012;

     public static final int iv_blog=4013;

     /**
      * iv_cb_off 4014 and iv_cb_on 4015 are adjacent, as are iv_choose_normal 4018 and
      * iv_choose_select 4019; each pair still has two independent values.
      */
     public static final int iv_cb_off=4014;

     public static final int iv_cb_on=4015;

     public static final int iv_choose_check=4016;

     public static final int iv_choose_img=4017;

     public static final int iv_choose_normal=4018;

     public static final int iv_choose_select=4019;

     public static final int iv_clear=4020;

     public static final int iv_close=4021;

     public static final int iv_close_get=4022;

     public static final int iv_close_send=4023;

     public static final int iv_comment=4024;

     public static final int iv_copy_address=4025;

     public static final int iv_default_head_round=4026;

     public static final int iv_des=4027;

     public static final int iv_direct_train=4028;

     public static final int iv_driver_address=4029;

     public static final int iv_driver_pay=4030;

     public static final int iv_feats=4031;

     public static final int iv_get=4032;

     public static final int iv_gray_default_head=4033;

     public static final int iv_head_image=4034;

     public static final int iv_hide_loc=4035;

     public static final int iv_liebiao_default=4036;

     public static final int iv_lindiaoqishou=4037;

     public static final int iv_locate_address=4038;

     public static final int iv_logo_audio=4039;

     public static final int iv_logo_file=4040;

     public static final int iv_logo_video=4041;

     public static final int iv_map=4042;

     public static final int iv_menu=4043;

     public static final int iv_menu_white=4044;

     public static final int iv_message=4045;

     public static final int iv_more_normal=4046;

     public static final int iv_more_select=4047;

     public static final int iv_more_white=4048;

     public static final int iv_my_order=4049;

     public static final int iv_my_project=4050;

     public static final int iv_need_input=4051;

     public static final int iv_notice=4052;

     public static final int iv_order_get_good_address=4053;

     public static final int iv_order_log_grey=4054;

     public static final int iv_order_log_laest=4055;

     public static final int iv_order_manage=4056;

     public static final int iv_people_xx_large=4057;

     public static final int iv_qishouchi=4058;

     public static final int iv_red_address=4059;

     public static final int iv_red_top=4060;

     public static final int iv_right_black=4061;

     public static final int iv_right_tip=4062;

     public static final int iv_search_sub=4063;

     public static final int iv_sel_score_choose=4064;

     public static final int iv_sel_score_normal=4065;

     public static final int iv_seller_address=4066;

     public static final int iv_send=4067;

     public static final int iv_settings=4068;

     public static final int iv_take_order_address=4069;

     public static final int iv_telephone_normal=4070;

     public static final int iv_telephone_select=4071;

     public static final int iv_tint_blue_search=4072;

     public static final int iv_tip_below=4073;

     public static final int iv_to_map_details=4074;

     public static final int iv_to_outside_map=4075;

     public static final int iv_transmit_order=4076;

     public static final int iv_water_effect=4077;

     public static final int iv_white=4078;

     public static final int iv_white_phone=4079;

     public static final int iv_white_search=4080;

     public static final int material_ic_calendar_black_24dp=4081;

     public static final int material_ic_clear_black_24dp=4082;

     public static final int material_ic_edit_black_24dp=4083;

     public static final int material_ic_keyboard_arrow_left_black_24dp=4084;

     public static final int material_ic_keyboard_arrow_right_black_24dp=4085;

     public static final int material_ic_menu_arrow_down_black_24dp=4086;

     public static final int material_ic_menu_arrow_up_black_24dp=4087;

     /**
      * md_btn_selected 4088 and md_btn_selected_dark 4089 reuse names that the color class also
      * declares, as 2826 and 2827; the enclosing class in the qualified name decides which number
      * is read.
      */
     public static final int md_btn_selected=4088;

     public static final int md_btn_selected_dark=4089;

     public static final int md_btn_selector=4090;

     public static final int md_btn_selector_dark=4091;

     public static final int md_item_selected=4092;

     public static final int md_item_selected_dark=4093;

     public static final int md_selector=4094;

     public static final int md_selector_dark=4095;

     public static final int md_transparent=4096;

     public static final int mlet_selector_bg=4097;

     public static final int ms_background_selector=4098;

     public static final int ms_drop_down_bg=4099;

     public static final int ms_drop_down_bg_radius=4100;

     public static final int ms_ic_arrow_down=4101;

     public static final int ms_ic_arrow_up=4102;

     /**
      * mtrl_ drawables close the class at 4103–4112.
      */
     public static final int mtrl_dialog_background=4103;

     public static final int mtrl_dropdown_arrow=4104;

     public static final int mtrl_ic_arrow_drop_down=4105;

     public static final int mtrl_ic_arrow_drop_up=4106;

     public static final int mtrl_ic_cancel=4107;

     public static final int mtrl_ic_error=4108;

     public static final int mtrl_popupmenu_background=4109;

     public static final int mtrl_popupmenu_background_dark=4110;

     public static final int mtrl_snackbar_background=4111;

     public static final int mtrl_tabs_default_indicator=4112;
    }

    /**
     * The id class holds two consecutive runs: tv_is_user_to_user 5432 through zero_corner_chip
     * 5630 (199 fields), then barChat 10118 through tv_info_fee 10165 (48 fields).
     */
    public static final class id {


     public static final int tv_is_user_to_user=5432;

     public static final int tv_jinge=5433;

     public static final int tv_job=5434;

     public static final int tv_jump=5435;

     /**
      * tv_latest_address 5436 and tv_latest_time 5437 are adjacent but independent.
      */
     public static final int tv_latest_address=5436;

     public static final int tv_latest_time=5437;

     public static final int tv_left=5438;

     public static final int tv_loc_at=5439;

     public static final int tv_max_yunli=5440;

     public static final int tv_message=5441;

     public static final int tv_money=5442;

     /**
      * tv_money 5442, tv_money_SF 5443 and tv_money_SS 5444 differ only by suffix. Java names are
      * case-sensitive, so the capitals must be written as shown.
      */
     public static final int tv_money_SF=5443;

     public static final int tv_money_SS=5444;

     public static final int tv_multi_dispatch=5445;

     public static final int tv_name=5446;

     public static final int tv_no_cancel=5447;

     public static final int tv_no_data=5448;

     public static final int tv_no_map=5449;

     public static final int tv_notice=5450;

     public static final int tv_number=5451;

     public static final int tv_ok=5452;

     public static final int tv_onclick_0=5453;

     public static final int tv_onclick_1=5454;

     public static final int tv_onclick_2=5455;

     /**
      * tv_openDrawer 5456 here and tvOpenDrawer 10144 in the second run are different constants
      * whose names differ only by an underscore and case.
      */
     public static final int tv_openDrawer=5456;

     public static final int tv_open_take_order=5457;

     public static final int tv_order=5458;

     public static final int tv_orderSrcAbnormal=5459;

     public static final int tv_order_YS=5460;

     public static final int tv_order_address=5461;

     public static final int tv_order_from=5462;

     public static final int tv_order_info=5463;

     public static final int tv_order_log=5464;

     /**
      * tv_order_num 5465 and tv_order_number 5466 are adjacent separate values; tv_order_src 5469
      * and tv_orderSrcAbnormal 5459 sit ten apart.
      */
     public static final int tv_order_num=5465;

     public static final int tv_order_number=5466;

     public static final int tv_order_operation=5467;

     public static final int tv_order_price=5468;

     public static final int tv_order_src=5469;

     public static final int tv_order_state=5470;

     public static final int tv_order_sum=5471;

     public static final int tv_order_time=5472;

     public static final int tv_other_dis=5473;

     public static final int tv_other_operation=5474;

     public static final int tv_other_reachtime=5475;

     public static final int tv_other_reason=5476;

     public static final int tv_out_time=5477;

     public static final int tv_pay_style=5478;

     public static final int tv_pay_type=5479;

     public static final int tv_phone=5480;

     public static final int tv_pre_order=5481;

     public static final int tv_pre_time=5482;

     public static final int tv_process_bar=5483;

     public static final int tv_prompt=5484;

     /**
      * tv_psfwf 5485 shares a stem with string os_psfwf 6289, but the two live in different
      * classes with unrelated values.
      */
     public static final int tv_psfwf=5485;

     public static final int tv_qishou=5486;

     /**
      * tv_qishougongzi 5487 and tv_qishouticheng 5488 follow tv_qishou 5486 in name and value.
      */
     public static final int tv_qishougongzi=5487;

     public static final int tv_qishouticheng=5488;

     public static final int tv_quantity=5489;

     public static final int tv_quyu=5490;

     public static final int tv_re_route_plan=5491;

     public static final int tv_reachtime=5492;

     public static final int tv_ready_goods=5493;

     public static final int tv_reason=5494;

     public static final int tv_refuse_order=5495;

     public static final int tv_remark=5496;

     public static final int tv_remove=5497;

     public static final int tv_remove_all=5498;

     public static final int tv_rider_pay=5499;

     public static final int tv_right=5500;

     public static final int tv_route_current=5501;

     public static final int tv_route_plan=5502;

     public static final int tv_route_refresh=5503;

     public static final int tv_search=5504;

     public static final int tv_search_pre_time=5505;

     public static final int tv_sel_area=5506;

     public static final int tv_sel_number=5507;

     public static final int tv_sel_time=5508;

     public static final int tv_select_shop=5509;

     public static final int tv_send=5510;

     public static final int tv_send_address=5511;

     public static final int tv_send_phone=5512;

     public static final int tv_sended=5513;

     public static final int tv_shifu=5514;

     public static final int tv_shishou=5515;

     /**
      * tv_shopName 5516 and tv_shopname 5517 differ only in case. Java treats them as two fields,
      * so the wrong case compiles and reads the neighbouring number.
      */
     public static final int tv_shopName=5516;

     public static final int tv_shopname=5517;

     public static final int tv_size=5518;

     public static final int tv_ss=5519;

     public static final int tv_ssje=5520;

     public static final int tv_start=5521;

     public static final int tv_stat_by_shop=5522;

     public static final int tv_state=5523;

     public static final int tv_state_refund=5524;

     public static final int tv_style_go=5525;

     public static final int tv_tag=5526;

     public static final int tv_tag_item=5527;

     public static final int tv_take_location=5528;

     public static final int tv_take_order=5529;

     public static final int tv_take_order_state=5530;

     public static final int tv_take_photo=5531;

     public static final int tv_team=5532;

     public static final int tv_telephone=5533;

     public static final int tv_text=5534;

     public static final int tv_text_number=5535;

     public static final int tv_third_order_number=5536;

     public static final int tv_time=5537;

     public static final int tv_time_text=5538;

     /**
      * tv_time 5537, tv_time_text 5538 and tv_time_top 5539 are consecutive separate ids.
      */
     public static final int tv_time_top=5539;

     public static final int tv_tinted_spinner=5540;

     public static final int tv_tip_message=5541;

     public static final int tv_title=5542;

     public static final int tv_title_1=5543;

     public static final int tv_to_map_details=5544;

     public static final int tv_to_outside_map=5545;

     /**
      * tv_to_ysd_ygb_map_details 5546 and tv_to_ysd_ygb_outside_map 5547 follow tv_to_map_details
      * 5544 and tv_to_outside_map 5545, two apart pairwise.
      */
     public static final int tv_to_ysd_ygb_map_details=5546;

     public static final int tv_to_ysd_ygb_outside_map=5547;

     public static final int tv_transfer_order_get=5548;

     public static final int tv_transfer_order_title=5549;

     public static final int tv_transfer_telephone=5550;

     public static final int tv_transfer_user_name=5551;

     public static final int tv_true_name=5552;

     /**
      * tv_un_arrive 5553 and tv_un_arrived 5554 differ by one letter and one value.
      */
     public static final int tv_un_arrive=5553;

     public static final int tv_un_arrived=5554;

     public static final int tv_un_meal=5555;

     public static final int tv_upload_address=5556;

     public static final int tv_user_address=5557;

     public static final int tv_user_name=5558;

     public static final int tv_user_phone=5559;

     public static final int tv_voice_confirm=5560;

     public static final int tv_wait_dis=5561;

     public static final int tv_wl_name=5562;

     public static final int tv_wl_order_state=5563;

     public static final int tv_wl_rea=5564;

     public static final int tv_wl_state=5565;

     public static final int tv_wl_user_state=5566;

     public static final int tv_wodegongzi=5567;

     public static final int tv_xmclr=5568;

     public static final int tv_yfje=5569;

     public static final int tv_ygb=5570;

     public static final int tv_yggz=5571;

     public static final int tv_yj=5572;

     public static final int tv_yjje=5573;

     public static final int tv_yongjin=5574;

     public static final int tv_ysd=5575;

     public static final int tv_yun_li=5576;

     public static final int tv_zje=5577;

     /**
      * tvclear 5578 and tvlcLogistics 5579 end the tv names of the first run; shorter names such
      * as twenty, up and wrap follow in the same ascending sequence.
      */
     public static final int tvclear=5578;

     public static final int tvlcLogistics=5579;

     public static final int twenty=5580;

     public static final int type_circle=5581;

     public static final int type_rect=5582;

     public static final int unchecked=5583;

     public static final int uniform=5584;

     public static final int unlabeled=5585;

     public static final int up=5586;

     /**
      * vLc 5587 precedes vLine 5588, vLine1 5589 and vLine2 5590; the digit in a name matches its
      * offset from vLine here only because the run is unbroken.
      */
     public static final int vLc=5587;

     public static final int vLine=5588;

     public static final int vLine1=5589;

     public static final int vLine2=5590;

     /**
      * vSplitLine through vSplitLine5 take 5591–5596. The digit matches the offset from vSplitLine
      * only because no two-digit suffix exists: vSplitLine3 is 5591 + 3 = 5594.
      */
     public static final int vSplitLine=5591;

     public static final int vSplitLine1=5592;

     public static final int vSplitLine2=5593;

     public static final int vSplitLine3=5594;

     public static final int vSplitLine4=5595;

     public static final int vSplitLine5=5596;

     public static final int v_tip_bac=5597;

     public static final int version_layout=5598;

     public static final int version_textview=5599;

     public static final int vertical=5600;

     public static final int vi_last_line=5601;

     public static final int vi_lh_line=5602;

     public static final int vi_point=5603;

     public static final int vi_red=5604;

     public static final int vi_top=5605;

     public static final int video=5606;

     public static final int video_duration=5607;

     public static final int video_play_button=5608;

     public static final int view1=5609;

     public static final int view2=5610;

     /**
      * viewPager 5611, view_pager 5613 and viewpager 5615 are three distinct ids whose names
      * differ only in case and underscore; view_offset_helper 5612 and viewline 5614 sit between
      * them.
      */
     public static final int viewPager=5611;

     public static final int view_offset_helper=5612;

     public static final int view_pager=5613;

     public static final int viewline=5614;

     public static final int viewpager=5615;

     public static final int viewpump_layout_res=5616;

     public static final int viewpump_tag_id=5617;

     public static final int visible=5618;

     public static final int visible_removing_fragment_view_tag=5619;

     public static final int vlsTitle=5620;

     public static final int vp_month=5621;

     public static final int vp_week=5622;

     public static final int withinBounds=5623;

     public static final int wrap=5624;

     /**
      * wrap 5624 and wrap_content 5625 are separate constants.
      */
     public static final int wrap_content=5625;

     public static final int xui_tab_segment_item_id=5626;

     public static final int xui_view_can_not_cache_tag=5627;

     public static final int year=5628;

     public static final int yxrecyclerview=5629;

     public static final int zero_corner_chip=5630;
        /**
         * The second id run starts at 10118, one above XSeekBar_xsb_sliderIcon 10117 in styleable,
         * not after the first id run's 5630, and climbs by one to 10165. The deeper indentation
         * has no effect on the values.
         */
        public static final int barChat = 10118;
        public static final int constraintSummary = 10119;
        public static final int ivBack = 10120;
        public static final int iv_people = 10121;
        public static final int ll_bottom = 10122;
        public static final int ll_top_bg = 10123;
        public static final int ll_top_rider_info = 10124;
        public static final int ll_ygb_order_tongji = 10125;
        public static final int ll_ysd_order_tongji = 10126;
        /**
         * ll_bottom 10122 and llbottom 10127 are different ids five apart.
         */
        public static final int llbottom = 10127;
        public static final int pView = 10128;
        /**
         * recyclerView 10129 and recyclerview 10130 differ only in case yet are separate fields,
         * both distinct from yxrecyclerview 5629 in the first run.
         */
        public static final int recyclerView = 10129;
        public static final int recyclerview = 10130;
        public static final int rgDate = 10131;
        public static final int tCompleteFare = 10132;
        public static final int tCompleteOrder = 10133;
        public static final int tLiquidatedDamages = 10134;
        public static final int tTip = 10135;
        public static final int tTotalCost = 10136;
        public static final int tUnitPrice = 10137;
        public static final int title_bar = 10138;
        public static final int tvArrived = 10139;
        public static final int tvClosed = 10140;
        public static final int tvCommission = 10141;
        public static final int tvCope = 10142;
        public static final int tvInfo = 10143;
        public static final int tvOpenDrawer = 10144;
        public static final int tvOrderSendAnalyze = 10145;
        public static final int tvPrecinctNumber = 10146;
        public static final int tvProjectProfit = 10147;
        public static final int tvReceivable = 10148;
        /**
         * tvRiderCommissionMoney 10149 and tvRiderMoney 10150 are adjacent distinct values, as are
         * tvRiderNumber 10151 and tvSeeDetail 10152.
         */
        public static final int tvRiderCommissionMoney = 10149;
        public static final int tvRiderMoney = 10150;
        public static final int tvRiderNumber = 10151;
        public static final int tvSeeDetail = 10152;
        public static final int tvTotalAmount = 10153;
        public static final int tvTotalOrderQuantity = 10154;
        public static final int tvTripartiteLogistics = 10155;
        public static final int tvWl = 10156;
        public static final int tv_bottom_content = 10157;
        public static final int tv_content_content = 10158;
        public static final int tv_date = 10159;
        /**
         * tv_ddtc 10160 and tv_dingdanticheng 10161 are separate ids one apart.
         */
        public static final int tv_ddtc = 10160;
        public static final int tv_dingdanticheng = 10161;
        public static final int tv_gbddje = 10162;
        public static final int tv_hint1 = 10163;
        public static final int tv_hint2 = 10164;
        /**
         * tv_info_fee 10165 is the largest value in R2.
         */
        public static final int tv_info_fee = 10165;
    }

    /**
     * The color class holds 562 consecutive ints, 2545–3106, starting one past bool's last value
     * 2544; the blank lines inside it do not break the numbering.
     */
    public static final class color {



        /**
         * ColorGray and ColorGray1 through ColorGray30 take 2545–2575 in text order, not suffix
         * order. ColorGray10 is 2547 while ColorGray2 is 2557, so ColorGray + n does not give
         * ColorGray n.
         */
        public static final int ColorGray = 2545;
        public static final int ColorGray1 = 2546;
        public static final int ColorGray10 = 2547;
        public static final int ColorGray11 = 2548;
        public static final int ColorGray12 = 2549;
        public static final int ColorGray13 = 2550;
        public static final int ColorGray14 = 2551;
        public static final int ColorGray15 = 2552;
        public static final int ColorGray16 = 2553;
        public static final int ColorGray17 = 2554;
        public static final int ColorGray18 = 2555;
        public static final int ColorGray19 = 2556;
        public static final int ColorGray2 = 2557;
        public static final int ColorGray20 = 2558;
        public static final int ColorGray21 = 2559;
        public static final int ColorGray22 = 2560;
        public static final int ColorGray23 = 2561;
        public static final int ColorGray24 = 2562;
        public static final int ColorGray25 = 2563;
        public static final int ColorGray26 = 2564;
        public static final int ColorGray27 = 2565;
        public static final int ColorGray28 = 2566;
        public static final int ColorGray29 = 2567;
        public static final int ColorGray3 = 2568;
        public static final int ColorGray30 = 2569;
        public static final int ColorGray4 = 2570;
        public static final int ColorGray5 = 2571;
        public static final int ColorGray6 = 2572;
        public static final int ColorGray7 = 2573;
        public static final int ColorGray8 = 2574;
        public static final int ColorGray9 = 2575;
        /**
         * abc_ colors run 2576–2601, twenty-six values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2576;
        public static final int abc_background_cache_hint_selector_material_light = 2577;
        public static final int abc_btn_colored_borderless_text_material = 2578;
        public static final int abc_btn_colored_text_material = 2579;
        public static final int abc_color_highlight_material = 2580;
        public static final int abc_decor_view_status_guard = 2581;
        public static final int abc_decor_view_status_guard_light = 2582;
        public static final int abc_hint_foreground_material_dark = 2583;
        public static final int abc_hint_foreground_material_light = 2584;
        public static final int abc_input_method_navigation_guard = 2585;
        public static final int abc_primary_text_disable_only_material_dark = 2586;
        public static final int abc_primary_text_disable_only_material_light = 2587;
        public static final int abc_primary_text_material_dark = 2588;
        public static final int abc_primary_text_material_light = 2589;
        public static final int abc_search_url_text = 2590;
        public static final int abc_search_url_text_normal = 2591;
        public static final int abc_search_url_text_pressed = 2592;
        public static final int abc_search_url_text_selected = 2593;
        public static final int abc_secondary_text_material_dark = 2594;
        public static final int abc_secondary_text_material_light = 2595;
        public static final int abc_tint_btn_checkable = 2596;
        public static final int abc_tint_default = 2597;
        public static final int abc_tint_edittext = 2598;
        public static final int abc_tint_seek_thumb = 2599;
        public static final int abc_tint_spinner = 2600;
        public static final int abc_tint_switch_track = 2601;
        public static final int accent_material_dark = 2602;
        public static final int accent_material_light = 2603;
        public static final int androidx_core_ripple_material_light = 2604;
        public static final int androidx_core_secondary_text_default_material_light = 2605;
        public static final int background_floating_material_dark = 2606;
        public static final int background_floating_material_light = 2607;
        public static final int background_material_dark = 2608;
        public static final int background_material_light = 2609;
        public static final int black = 2610;
        /**
         * blue1 to blue4 hold 2611–2614, while colorBlue and colorBlue2 to colorBlue8 hold
         * 2652–2659; the two families share digits but not values.
         */
        public static final int blue1 = 2611;
        public static final int blue2 = 2612;
        public static final int blue3 = 2613;
        public static final int blue4 = 2614;
        public static final int bright_foreground_disabled_material_dark = 2615;
        public static final int bright_foreground_disabled_material_light = 2616;
        public static final int bright_foreground_inverse_material_dark = 2617;
        public static final int bright_foreground_inverse_material_light = 2618;
        public static final int bright_foreground_material_dark = 2619;
        public static final int bright_foreground_material_light = 2620;
        /**
         * btn_filled_blue_ (2621–2623), btn_ghost_blue_ (2624–2629) and btn_roundbutton_blue_
         * (2630–2635) list disabled, normal, pressed in that order, so each trio steps by one.
         */
        public static final int btn_filled_blue_bg_disabled = 2621;
        public static final int btn_filled_blue_bg_normal = 2622;
        public static final int btn_filled_blue_bg_pressed = 2623;
        public static final int btn_ghost_blue_border_disabled = 2624;
        public static final int btn_ghost_blue_border_normal = 2625;
        public static final int btn_ghost_blue_border_pressed = 2626;
        public static final int btn_ghost_blue_text_disabled = 2627;
        public static final int btn_ghost_blue_text_normal = 2628;
        public static final int btn_ghost_blue_text_pressed = 2629;
        public static final int btn_roundbutton_blue_border_disabled = 2630;
        public static final int btn_roundbutton_blue_border_normal = 2631;
        public static final int btn_roundbutton_blue_border_pressed = 2632;
        public static final int btn_roundbutton_blue_text_disabled = 2633;
        public static final int btn_roundbutton_blue_text_normal = 2634;
        public static final int btn_roundbutton_blue_text_pressed = 2635;
        public static final int button_material_dark = 2636;
        public static final int button_material_light = 2637;
        /**
         * c_06, c_07, c_6c and c_7f take 2638–2641; the characters after c_ have no bearing on the
         * values.
         */
        public static final int c_06 = 2638;
        public static final int c_07 = 2639;
        public static final int c_6c = 2640;
        public static final int c_7f = 2641;
        public static final int cardview_dark_background = 2642;
        public static final int cardview_light_background = 2643;
        public static final int cardview_shadow_end_color = 2644;
        public static final int cardview_shadow_start_color = 2645;
        public static final int check_bg = 2646;
        public static final int checkbox_themeable_attribute_color = 2647;
        /**
         * colorAccent through colorYellowRed occupy 2648–2677. colorGray 2661 and colorGray6 2662
         * are distinct from ColorGray 2545 and ColorGray6 2572, since names differ by case.
         */
        public static final int colorAccent = 2648;
        public static final int colorBlack3 = 2649;
        public static final int colorBlack50 = 2650;
        public static final int colorBlack80 = 2651;
        public static final int colorBlue = 2652;
        public static final int colorBlue2 = 2653;
        public static final int colorBlue3 = 2654;
        public static final int colorBlue4 = 2655;
        public static final int colorBlue5 = 2656;
        public static final int colorBlue6 = 2657;
        public static final int colorBlue7 = 2658;
        public static final int colorBlue8 = 2659;
        public static final int colorEditTextGray = 2660;
        public static final int colorGray = 2661;
        public static final int colorGray6 = 2662;
        public static final int colorGrayE = 2663;
        public static final int colorGreen = 2664;
        public static final int colorGreen1 = 2665;
        public static final int colorGreen2 = 2666;
        public static final int colorGreen3 = 2667;
        public static final int colorPrimary = 2668;
        public static final int colorPrimaryDark = 2669;
        public static final int colorRed1 = 2670;
        public static final int colorSub = 2671;
        public static final int colorTextGray = 2672;
        public static final int colorTransparent = 2673;
        public static final int colorWhite = 2674;
        public static final int colorWhite1 = 2675;
        public static final int colorYellow = 2676;
        public static final int colorYellowRed = 2677;
        /**
         * The color_ entries span 2678–2696; the digits and letters in a name such as color_0077D6
         * play no part in its value, 2678.
         */
        public static final int color_0077D6 = 2678;
        public static final int color_1181DB = 2679;
        public static final int color_1382DC = 2680;
        public static final int color_2a2a2a = 2681;
        public static final int color_6 = 2682;
        public static final int color_7EC5FD = 2683;
        public static final int color_84C8FF = 2684;
        public static final int color_979797 = 2685;
        public static final int color_9e9e9e = 2686;
        public static final int color_E0E0E0 = 2687;
        public static final int color_E9E9E9 = 2688;
        public static final int color_ED7070 = 2689;
        public static final int color_F3F3F3 = 2690;
        public static final int color_F3F4F6 = 2691;
        public static final int color_FB973B = 2692;
        public static final int color_FFC2C2 = 2693;
        public static final int color_FFFFFF = 2694;
        public static final int color_f0f0f0 = 2695;
        public static final int color_f8 = 2696;
        public static final int cookie_bar_default_bg_color = 2697;
        public static final int default_ddm_mask_color = 2698;
        public static final int default_guide_case_view_background_color = 2699;
        public static final int default_image_banner_placeholder_color = 2700;
        public static final int default_pv_track_color = 2701;
        public static final int default_ruler_view_bg_color = 2702;
        public static final int default_ruler_view_large_scale_color = 2703;
        public static final int default_ruler_view_mid_scale_color = 2704;
        public static final int default_ruler_view_result_num_color = 2705;
        public static final int default_ruler_view_scale_num_color = 2706;
        public static final int default_ruler_view_small_scale_color = 2707;
        public static final int default_ruler_view_unit_color = 2708;
        public static final int default_sb_normal_color = 2709;
        public static final int default_search_view_layover_bg_color = 2710;
        public static final int default_search_view_text_color = 2711;
        public static final int default_search_view_text_color_hint = 2712;
        public static final int default_shadow_button_color_pressed = 2713;
        public static final int default_shadow_button_ripple_color = 2714;
        public static final int default_tcv_selected_color = 2715;
        public static final int default_tcv_unselected_color = 2716;
        public static final int default_xrs_outside_line_color = 2717;
        public static final int design_bottom_navigation_shadow_color = 2718;
        public static final int design_box_stroke_color = 2719;
        /**
         * design_dark_default_color_ (2720–2732) and design_default_color_ (2733–2745) each hold
         * thirteen entries with the same suffixes in the same order, so each plain value is 13
         * above its dark twin, e.g. primary 2727 and 2740.
         */
        public static final int design_dark_default_color_background = 2720;
        public static final int design_dark_default_color_error = 2721;
        public static final int design_dark_default_color_on_background = 2722;
        public static final int design_dark_default_color_on_error = 2723;
        public static final int design_dark_default_color_on_primary = 2724;
        public static final int design_dark_default_color_on_secondary = 2725;
        public static final int design_dark_default_color_on_surface = 2726;
        public static final int design_dark_default_color_primary = 2727;
        public static final int design_dark_default_color_primary_dark = 2728;
        public static final int design_dark_default_color_primary_variant = 2729;
        public static final int design_dark_default_color_secondary = 2730;
        public static final int design_dark_default_color_secondary_variant = 2731;
        public static final int design_dark_default_color_surface = 2732;
        public static final int design_default_color_background = 2733;
        public static final int design_default_color_error = 2734;
        public static final int design_default_color_on_background = 2735;
        public static final int design_default_color_on_error = 2736;
        public static final int design_default_color_on_primary = 2737;
        public static final int design_default_color_on_secondary = 2738;



        /**
         * design_default_color_on_surface 2739 follows on_secondary 2738 with no jump across the
         * blank lines.
         */
        public static final int design_default_color_on_surface = 2739;
        public static final int design_default_color_primary = 2740;
        public static final int design_default_color_primary_dark = 2741;
        public static final int design_default_color_primary_variant = 2742;
        public static final int design_default_color_secondary = 2743;
        public static final int design_default_color_secondary_variant = 2744;
        public static final int design_default_color_surface = 2745;
        public static final int design_error = 2746;
        public static final int design_fab_shadow_end_color = 2747;
        public static final int design_fab_shadow_mid_color = 2748;
        public static final int design_fab_shadow_start_color = 2749;
        public static final int design_fab_stroke_end_inner_color = 2750;
        public static final int design_fab_stroke_end_outer_color = 2751;
        public static final int design_fab_stroke_top_inner_color = 2752;
        public static final int design_fab_stroke_top_outer_color = 2753;
        public static final int design_icon_tint = 2754;
        public static final int design_snackbar_background_color = 2755;
        public static final int design_tint_password_toggle = 2756;
        public static final int dim_foreground_disabled_material_dark = 2757;
        public static final int dim_foreground_disabled_material_light = 2758;
        public static final int dim_foreground_material_dark = 2759;
        public static final int dim_foreground_material_light = 2760;
        /**
         * The run 2761–2783 and the run 3083–3106 near the end of the class use different prefixes
         * but mostly the same suffixes. The later run has one extra, check_original_radio_disable
         * 3096, so the gap between matching names is 322 up to capture (2773 and 3095) and 323
         * after it (2774 and 3097).
         */
        public static final int dracula_album_dropdown_count_text = 2761;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 2762;
        public static final int dracula_album_dropdown_title_text = 2763;
        public static final int dracula_album_empty_view = 2764;
        public static final int dracula_album_popup_bg = 2765;
        public static final int dracula_bottom_toolbar_apply = 2766;
        public static final int dracula_bottom_toolbar_apply_text = 2767;
        public static final int dracula_bottom_toolbar_apply_text_disable = 2768;
        public static final int dracula_bottom_toolbar_bg = 2769;
        public static final int dracula_bottom_toolbar_preview = 2770;
        public static final int dracula_bottom_toolbar_preview_text = 2771;
        public static final int dracula_bottom_toolbar_preview_text_disable = 2772;
        public static final int dracula_capture = 2773;
        public static final int dracula_item_checkCircle_backgroundColor = 2774;
        public static final int dracula_item_checkCircle_borderColor = 2775;
        public static final int dracula_item_placeholder = 2776;
        public static final int dracula_page_bg = 2777;
        public static final int dracula_preview_bottom_toolbar_apply = 2778;
        public static final int dracula_preview_bottom_toolbar_apply_text = 2779;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2780;
        public static final int dracula_preview_bottom_toolbar_back_text = 2781;
        public static final int dracula_primary = 2782;
        public static final int dracula_primary_dark = 2783;
        public static final int dt_wathet_blue = 2784;
        public static final int emui_color_gray_1 = 2785;
        public static final int emui_color_gray_10 = 2786;
        public static final int emui_color_gray_7 = 2787;
        public static final int error_color_material_dark = 2788;
        public static final int error_color_material_light = 2789;
        public static final int foreground_material_dark = 2790;
        public static final int foreground_material_light = 2791;
        public static final int gray = 2792;
        public static final int gray_bg = 2793;
        public static final int highlighted_text_material_dark = 2794;
        public static final int highlighted_text_material_light = 2795;
        public static final int mainBackground = 2796;
        public static final int mask_color = 2797;
        /**
         * material_ colors run 2798–2825. material_grey_50 2805 sits after material_grey_300 2804
         * and before material_grey_600 2806, so the number in the name does not order the values.
         */
        public static final int material_blue_grey_800 = 2798;
        public static final int material_blue_grey_900 = 2799;
        public static final int material_blue_grey_950 = 2800;
        public static final int material_deep_teal_200 = 2801;
        public static final int material_deep_teal_500 = 2802;
        public static final int material_grey_100 = 2803;
        public static final int material_grey_300 = 2804;
        public static final int material_grey_50 = 2805;
        public static final int material_grey_600 = 2806;
        public static final int material_grey_800 = 2807;
        public static final int material_grey_850 = 2808;
        public static final int material_grey_900 = 2809;
        public static final int material_on_background_disabled = 2810;
        public static final int material_on_background_emphasis_high_type = 2811;
        public static final int material_on_background_emphasis_medium = 2812;
        public static final int material_on_primary_disabled = 2813;
        public static final int material_on_primary_emphasis_high_type = 2814;
        public static final int material_on_primary_emphasis_medium = 2815;
        public static final int material_on_surface_disabled = 2816;
        public static final int material_on_surface_emphasis_high_type = 2817;
        public static final int material_on_surface_emphasis_medium = 2818;
        public static final int material_on_surface_stroke = 2819;
        public static final int material_slider_active_tick_marks_color = 2820;
        public static final int material_slider_active_track_color = 2821;
        public static final int material_slider_halo_color = 2822;
        public static final int material_slider_inactive_tick_marks_color = 2823;
        public static final int material_slider_inactive_track_color = 2824;
        public static final int material_slider_thumb_color = 2825;
        /**
         * md_btn_selected 2826 and md_btn_selected_dark 2827 share names with drawable fields 4088
         * and 4089; each is read through its own class.
         */
        public static final int md_btn_selected = 2826;
        public static final int md_btn_selected_dark = 2827;
        public static final int md_divider_black = 2828;
        public static final int md_divider_white = 2829;
        public static final int md_material_blue_600 = 2830;
        public static final int md_material_blue_800 = 2831;
        public static final int ms_dropdown_item_textcolor = 2832;
        /**
         * mtrl_ colors run 2833–2884, fifty-two entries; mtrl_btn_ fields take 2837–2845 inside
         * it.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2833;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2834;
        public static final int mtrl_bottom_nav_item_tint = 2835;
        public static final int mtrl_bottom_nav_ripple_color = 2836;
        public static final int mtrl_btn_bg_color_disabled = 2837;
        public static final int mtrl_btn_bg_color_selector = 2838;
        public static final int mtrl_btn_ripple_color = 2839;
        public static final int mtrl_btn_stroke_color_selector = 2840;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2841;
        public static final int mtrl_btn_text_btn_ripple_color = 2842;
        public static final int mtrl_btn_text_color_disabled = 2843;
        public static final int mtrl_btn_text_color_selector = 2844;
        public static final int mtrl_btn_transparent_bg_color = 2845;
        public static final int mtrl_calendar_item_stroke_color = 2846;
        public static final int mtrl_calendar_selected_range = 2847;
        public static final int mtrl_card_view_foreground = 2848;
        public static final int mtrl_card_view_ripple = 2849;
        public static final int mtrl_chip_background_color = 2850;
        public static final int mtrl_chip_close_icon_tint = 2851;
        public static final int mtrl_chip_ripple_color = 2852;
        public static final int mtrl_chip_surface_color = 2853;
        public static final int mtrl_chip_text_color = 2854;
        public static final int mtrl_choice_chip_background_color = 2855;
        public static final int mtrl_choice_chip_ripple_color = 2856;
        public static final int mtrl_choice_chip_text_color = 2857;
        public static final int mtrl_error = 2858;
        public static final int mtrl_fab_bg_color_selector = 2859;
        public static final int mtrl_fab_icon_text_color_selector = 2860;
        public static final int mtrl_fab_ripple_color = 2861;
        public static final int mtrl_filled_background_color = 2862;
        public static final int mtrl_filled_icon_tint = 2863;
        public static final int mtrl_filled_stroke_color = 2864;
        public static final int mtrl_indicator_text_color = 2865;
        public static final int mtrl_navigation_item_background_color = 2866;
        public static final int mtrl_navigation_item_icon_tint = 2867;
        public static final int mtrl_navigation_item_text_color = 2868;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2869;
        public static final int mtrl_outlined_icon_tint = 2870;
        public static final int mtrl_outlined_stroke_color = 2871;
        public static final int mtrl_popupmenu_overlay_color = 2872;
        public static final int mtrl_scrim_color = 2873;
        public static final int mtrl_tabs_colored_ripple_color = 2874;
        public static final int mtrl_tabs_icon_color_selector = 2875;
        public static final int mtrl_tabs_icon_color_selector_colored = 2876;
        public static final int mtrl_tabs_legacy_text_color_selector = 2877;
        public static final int mtrl_tabs_ripple_color = 2878;
        public static final int mtrl_text_btn_text_color_selector = 2879;
        public static final int mtrl_textinput_default_box_stroke_color = 2880;
        public static final int mtrl_textinput_disabled_color = 2881;
        public static final int mtrl_textinput_filled_box_default_background_color = 2882;
        public static final int mtrl_textinput_focused_box_stroke_color = 2883;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2884;
        public static final int notification_action_color_filter = 2885;
        public static final int notification_icon_bg_color = 2886;
        public static final int notification_material_background_media_default_color = 2887;
        public static final int org1 = 2888;
        /**
         * picker_view_bg_color_overlay 2889 and picker_view_bg_topbar 2890 differ from
         * pickerview_bgColor_overlay 2892 and pickerview_bg_topbar 2893: similar names, values
         * three apart.
         */
        public static final int picker_view_bg_color_overlay = 2889;
        public static final int picker_view_bg_topbar = 2890;
        public static final int pickerview_bgColor_default = 2891;
        public static final int pickerview_bgColor_overlay = 2892;
        public static final int pickerview_bg_topbar = 2893;
        public static final int pickerview_timebtn_nor = 2894;
        public static final int pickerview_timebtn_pre = 2895;
        public static final int pickerview_topbar_title = 2896;
        public static final int pickerview_wheelview_textcolor_center = 2897;
        public static final int pickerview_wheelview_textcolor_divider = 2898;
        public static final int pickerview_wheelview_textcolor_out = 2899;
        public static final int preview_bottom_size = 2900;
        public static final int preview_bottom_toolbar_bg = 2901;
        public static final int primary_dark_material_dark = 2902;
        public static final int primary_dark_material_light = 2903;
        public static final int primary_material_dark = 2904;
        public static final int primary_material_light = 2905;
        public static final int primary_text_default_material_dark = 2906;
        public static final int primary_text_default_material_light = 2907;
        public static final int primary_text_disabled_material_dark = 2908;
        public static final int primary_text_disabled_material_light = 2909;
        /**
         * The config colors named with a number, such as _10_pure_black 2914 and _75_white 2925,
         * take values by listing position; the number in the name bears no relation to the stored
         * value.
         */
        public static final int qmui_btn_blue_bg = 2910;
        public static final int qmui_btn_blue_border = 2911;
        public static final int qmui_btn_blue_text = 2912;
        public static final int qmui_common_list_item_text_color = 2913;
        public static final int qmui_config_color_10_pure_black = 2914;
        public static final int qmui_config_color_10_white = 2915;
        public static final int qmui_config_color_15_pure_black = 2916;
        public static final int qmui_config_color_15_white = 2917;
        public static final int qmui_config_color_25_pure_black = 2918;
        public static final int qmui_config_color_25_white = 2919;
        public static final int qmui_config_color_50_blue = 2920;
        public static final int qmui_config_color_50_pure_black = 2921;
        public static final int qmui_config_color_50_white = 2922;
        public static final int qmui_config_color_60_pure_black = 2923;
        public static final int qmui_config_color_75_pure_black = 2924;
        public static final int qmui_config_color_75_white = 2925;
        public static final int qmui_config_color_background = 2926;
        public static final int qmui_config_color_background_pressed = 2927;
        public static final int qmui_config_color_black = 2928;
        public static final int qmui_config_color_blue = 2929;
        public static final int qmui_config_color_gray_1 = 2930;
        public static final int qmui_config_color_gray_2 = 2931;
        public static final int qmui_config_color_gray_3 = 2932;
        public static final int qmui_config_color_gray_4 = 2933;
        public static final int qmui_config_color_gray_5 = 2934;
        public static final int qmui_config_color_gray_6 = 2935;
        public static final int qmui_config_color_gray_7 = 2936;
        public static final int qmui_config_color_gray_8 = 2937;
        public static final int qmui_config_color_gray_9 = 2938;
        public static final int qmui_config_color_link = 2939;
        public static final int qmui_config_color_pressed = 2940;
        public static final int qmui_config_color_pure_black = 2941;
        public static final int qmui_config_color_red = 2942;
        public static final int qmui_config_color_separator = 2943;
        public static final int qmui_config_color_separator_darken = 2944;
        public static final int qmui_config_color_transparent = 2945;
        public static final int qmui_config_color_white = 2946;
        public static final int qmui_drawable_color_list_pressed = 2947;
        public static final int qmui_drawable_color_list_separator = 2948;
        public static final int qmui_group_list_section_header_text_color = 2949;
        public static final int qmui_s_link_color = 2950;
        public static final int qmui_s_list_item_text_color = 2951;
        public static final int qmui_s_switch_text_color = 2952;
        public static final int qmui_s_transparent = 2953;
        public static final int qmui_tab_segment_bottom_line_color = 2954;
        public static final int qmui_tab_segment_text_color = 2955;
        public static final int qmui_topbar_text_color = 2956;
        public static final int radiobutton_themeable_attribute_color = 2957;
        public static final int radius_button_color_blue = 2958;
        public static final int radius_button_color_blue_pressed = 2959;
        public static final int red1 = 2960;
        public static final int red2 = 2961;
        public static final int red_sub = 2962;
        public static final int ripple_material_dark = 2963;
        public static final int ripple_material_light = 2964;
        public static final int secondary_text_default_material_dark = 2965;
        public static final int secondary_text_default_material_light = 2966;
        public static final int secondary_text_disabled_material_dark = 2967;
        public static final int secondary_text_disabled_material_light = 2968;
        public static final int selector_common_click = 2969;
        public static final int selector_date_filter = 2970;
        public static final int selector_order_date_filter = 2971;
        public static final int shopCenterColor = 2972;
        public static final int stv_color_common_pressed = 2973;
        public static final int stv_color_common_text = 2974;
        /**
         * swb_md_ colors hold 2975–2982; solid_checked 2978 and solid_checked_disable 2979 are
         * separate.
         */
        public static final int swb_md_back_color = 2975;
        public static final int swb_md_ripple_checked = 2976;
        public static final int swb_md_ripple_normal = 2977;
        public static final int swb_md_solid_checked = 2978;
        public static final int swb_md_solid_checked_disable = 2979;
        public static final int swb_md_solid_disable = 2980;
        public static final int swb_md_solid_normal = 2981;
        public static final int swb_md_solid_shadow = 2982;
        public static final int switch_thumb_disabled_material_dark = 2983;
        public static final int switch_thumb_disabled_material_light = 2984;
        public static final int switch_thumb_material_dark = 2985;
        public static final int switch_thumb_material_light = 2986;
        public static final int switch_thumb_normal_material_dark = 2987;
        public static final int switch_thumb_normal_material_light = 2988;
        public static final int take_order_gray = 2989;
        public static final int take_order_light = 2990;
        public static final int test_mtrl_calendar_day = 2991;
        public static final int test_mtrl_calendar_day_selected = 2992;
        /**
         * toast_ colors run 2993–2998 in the listed order default_text, error, info, normal_tint,
         * success, warning.
         */
        public static final int toast_default_text_color = 2993;
        public static final int toast_error_color = 2994;
        public static final int toast_info_color = 2995;
        public static final int toast_normal_tint_color = 2996;
        public static final int toast_success_color = 2997;
        public static final int toast_warning_color = 2998;
        public static final int tooltip_background_dark = 2999;
        public static final int tooltip_background_light = 3000;
        public static final int trans_sub = 3001;
        public static final int upsdk_blue_text_007dff = 3002;
        public static final int upsdk_category_button_select_pressed = 3003;
        public static final int upsdk_color_gray_1 = 3004;
        public static final int upsdk_color_gray_10 = 3005;
        public static final int upsdk_color_gray_7 = 3006;
        public static final int upsdk_white = 3007;
        /**
         * The run from 3008 to 3082 pairs phone and tablet forms where both exist, e.g.
         * separator_dark_phone 3065 and separator_dark_tablet 3066.
         */
        public static final int xui_btn_blue_normal_color = 3008;
        public static final int xui_btn_blue_select_color = 3009;
        public static final int xui_btn_disable_color = 3010;
        public static final int xui_btn_gray_normal_color = 3011;
        public static final int xui_btn_gray_select_color = 3012;
        public static final int xui_btn_green_normal_color = 3013;
        public static final int xui_btn_green_select_color = 3014;
        public static final int xui_config_color_10_pure_black = 3015;
        public static final int xui_config_color_10_white = 3016;
        public static final int xui_config_color_15_pure_black = 3017;
        public static final int xui_config_color_15_white = 3018;
        public static final int xui_config_color_25_pure_black = 3019;
        public static final int xui_config_color_25_white = 3020;
        public static final int xui_config_color_50_blue = 3021;
        public static final int xui_config_color_50_pure_black = 3022;
        public static final int xui_config_color_50_white = 3023;
        public static final int xui_config_color_60_pure_black = 3024;
        public static final int xui_config_color_75_pure_black = 3025;
        public static final int xui_config_color_75_white = 3026;
        public static final int xui_config_color_background_phone = 3027;
        public static final int xui_config_color_background_pressed = 3028;
        public static final int xui_config_color_background_tablet = 3029;
        public static final int xui_config_color_black = 3030;
        public static final int xui_config_color_blue = 3031;
        public static final int xui_config_color_content_text = 3032;
        public static final int xui_config_color_control_normal = 3033;
        public static final int xui_config_color_dark_blue_gray = 3034;
        public static final int xui_config_color_dark_orange = 3035;
        public static final int xui_config_color_edittext_disable = 3036;
        public static final int xui_config_color_edittext_error_text = 3037;
        public static final int xui_config_color_edittext_hint_text = 3038;
        public static final int xui_config_color_edittext_input_text = 3039;
        public static final int xui_config_color_edittext_stroke = 3040;
        public static final int xui_config_color_edittext_textcolor = 3041;
        public static final int xui_config_color_explain_text = 3042;
        public static final int xui_config_color_gray_1 = 3043;
        public static final int xui_config_color_gray_2 = 3044;
        public static final int xui_config_color_gray_3 = 3045;
        public static final int xui_config_color_gray_4 = 3046;
        public static final int xui_config_color_gray_5 = 3047;
        public static final int xui_config_color_gray_6 = 3048;
        public static final int xui_config_color_gray_7 = 3049;
        public static final int xui_config_color_gray_8 = 3050;
        public static final int xui_config_color_gray_9 = 3051;
        public static final int xui_config_color_light_blue = 3052;
        public static final int xui_config_color_light_blue_gray = 3053;
        public static final int xui_config_color_light_orange = 3054;
        public static final int xui_config_color_light_yellow = 3055;
        public static final int xui_config_color_link = 3056;
        public static final int xui_config_color_main_theme = 3057;
        public static final int xui_config_color_middle_blue_gray = 3058;
        public static final int xui_config_color_pressed = 3059;
        public static final int xui_config_color_primary_text = 3060;
        public static final int xui_config_color_pure_black = 3061;
        public static final int xui_config_color_pure_blue = 3062;
        public static final int xui_config_color_pure_yellow = 3063;
        public static final int xui_config_color_red = 3064;
        public static final int xui_config_color_separator_dark_phone = 3065;
        public static final int xui_config_color_separator_dark_tablet = 3066;
        public static final int xui_config_color_separator_light_phone = 3067;
        public static final int xui_config_color_separator_light_tablet = 3068;
        public static final int xui_config_color_title_text = 3069;
        public static final int xui_config_color_titlebar = 3070;
        public static final int xui_config_color_transparent = 3071;
        public static final int xui_config_color_waring = 3072;
        public static final int xui_config_color_white = 3073;
        public static final int xui_default_flow_tag_selector_text_color = 3074;
        public static final int xui_default_round_btn_blue_bg = 3075;
        public static final int xui_default_round_btn_blue_border = 3076;
        public static final int xui_default_round_btn_blue_text = 3077;
        public static final int xui_default_round_btn_gray_bg = 3078;
        public static final int xui_default_round_btn_green_bg = 3079;
        public static final int xui_default_round_btn_white_text = 3080;
        public static final int xui_selector_content_text_color = 3081;
        public static final int xui_transparent = 3082;
        public static final int zhihu_album_dropdown_count_text = 3083;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 3084;
        public static final int zhihu_album_dropdown_title_text = 3085;
        public static final int zhihu_album_empty_view = 3086;
        public static final int zhihu_album_popup_bg = 3087;
        public static final int zhihu_bottom_toolbar_apply = 3088;
        public static final int zhihu_bottom_toolbar_apply_text = 3089;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 3090;
        public static final int zhihu_bottom_toolbar_bg = 3091;
        public static final int zhihu_bottom_toolbar_preview = 3092;
        public static final int zhihu_bottom_toolbar_preview_text = 3093;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 3094;
        public static final int zhihu_capture = 3095;
        public static final int zhihu_check_original_radio_disable = 3096;
        public static final int zhihu_item_checkCircle_backgroundColor = 3097;
        public static final int zhihu_item_checkCircle_borderColor = 3098;
        public static final int zhihu_item_placeholder = 3099;
        public static final int zhihu_page_bg = 3100;
        public static final int zhihu_preview_bottom_toolbar_apply = 3101;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 3102;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3103;
        public static final int zhihu_preview_bottom_toolbar_back_text = 3104;
        public static final int zhihu_primary = 3105;
        public static final int zhihu_primary_dark = 3106;
    }

    /**
     * The dimen class holds 210 consecutive ints, 3631–3840, ending one below drawable's first
     * value 3841.
     */
    public static final class dimen {



        public static final int mtrl_tooltip_padding = 3631;
        public static final int mtrl_transition_shared_axis_slide_distance = 3632;
        /**
         * notification_ dimens run 3633–3647; large_icon_height 3637 and large_icon_width 3638 are
         * adjacent separate values.
         */
        public static final int notification_action_icon_size = 3633;
        public static final int notification_action_text_size = 3634;
        public static final int notification_big_circle_margin = 3635;
        public static final int notification_content_margin_start = 3636;
        public static final int notification_large_icon_height = 3637;
        public static final int notification_large_icon_width = 3638;
        public static final int notification_main_column_padding_top = 3639;
        public static final int notification_media_narrow_margin = 3640;
        public static final int notification_right_icon_size = 3641;
        public static final int notification_right_side_padding_top = 3642;
        public static final int notification_small_icon_background_padding = 3643;
        public static final int notification_small_icon_size_as_large = 3644;
        public static final int notification_subtext_size = 3645;
        public static final int notification_top_pad = 3646;
        public static final int notification_top_pad_large_text = 3647;
        /**
         * picker_view_topbar_height 3648 and pickerview_topbar_height 3652 are different
         * constants, as are the two topbar_padding names, 3649 and 3653.
         */
        public static final int picker_view_topbar_height = 3648;
        public static final int picker_view_topbar_padding = 3649;
        public static final int pickerview_textsize = 3650;
        public static final int pickerview_topbar_btn_textsize = 3651;
        public static final int pickerview_topbar_height = 3652;
        public static final int pickerview_topbar_padding = 3653;
        public static final int pickerview_topbar_title_textsize = 3654;
        public static final int qmui_btn_border_width = 3655;
        public static final int qmui_btn_text_size = 3656;
        public static final int qmui_content_padding_horizontal = 3657;
        public static final int qmui_content_spacing_horizontal = 3658;
        public static final int qmui_dialog_radius = 3659;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3660;
        /**
         * The header_footer textSize name 3661 and the header_footer text_size name 3662 differ
         * only in spelling style, yet are separate values one apart.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3661;
        public static final int qmui_group_list_section_header_footer_text_size = 3662;
        public static final int qmui_list_divider_height = 3663;
        public static final int qmui_list_divider_height_negative = 3664;
        public static final int qmui_list_item_height = 3665;
        public static final int qmui_list_item_height_higher = 3666;
        public static final int qmui_list_item_inset_left = 3667;
        public static final int qmui_switch_size = 3668;
        public static final int qmui_tab_segment_indicator_height = 3669;
        public static final int qmui_tab_segment_text_size = 3670;
        public static final int qmui_tab_sign_count_view_minSize = 3671;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 3672;
        public static final int qmui_tips_point_size = 3673;
        /**
         * sp_10 to sp_18 take 3674–3682 in order. Every suffix has two digits, so sp_n equals 3664
         * + n in this run, e.g. sp_14 = 3678.
         */
        public static final int sp_10 = 3674;
        public static final int sp_11 = 3675;
        public static final int sp_12 = 3676;
        public static final int sp_13 = 3677;
        public static final int sp_14 = 3678;
        public static final int sp_15 = 3679;
        public static final int sp_16 = 3680;
        public static final int sp_17 = 3681;
        public static final int sp_18 = 3682;
        public static final int subtitle_corner_radius = 3683;
        public static final int subtitle_outline_width = 3684;
        public static final int subtitle_shadow_offset = 3685;
        public static final int subtitle_shadow_radius = 3686;
        /**
         * swb_md_thumb_ dimens run 3687–3694; shadow_inset 3688 and its _bottom and _top forms
         * 3689 and 3690 are three separate values.
         */
        public static final int swb_md_thumb_ripple_size = 3687;
        public static final int swb_md_thumb_shadow_inset = 3688;
        public static final int swb_md_thumb_shadow_inset_bottom = 3689;
        public static final int swb_md_thumb_shadow_inset_top = 3690;
        public static final int swb_md_thumb_shadow_offset = 3691;
        public static final int swb_md_thumb_shadow_size = 3692;
        public static final int swb_md_thumb_solid_inset = 3693;
        public static final int swb_md_thumb_solid_size = 3694;
        public static final int test_mtrl_calendar_day_cornerSize = 3695;
        /**
         * tooltip_ dimens span 3696–3703; y_offset_non_touch 3702 and y_offset_touch 3703 are
         * adjacent.
         */
        public static final int tooltip_corner_radius = 3696;
        public static final int tooltip_horizontal_padding = 3697;
        public static final int tooltip_margin = 3698;
        public static final int tooltip_precise_anchor_extra_offset = 3699;
        public static final int tooltip_precise_anchor_threshold = 3700;
        public static final int tooltip_vertical_padding = 3701;
        public static final int tooltip_y_offset_non_touch = 3702;
        public static final int tooltip_y_offset_touch = 3703;
        public static final int upsdk_margin_l = 3704;
        public static final int upsdk_margin_m = 3705;
        public static final int upsdk_margin_xs = 3706;
        public static final int upsdk_master_body_2 = 3707;
        public static final int upsdk_master_subtitle = 3708;
        /**
         * Many sizes from here come in triplets ordered phone, tablet_big, tablet_small with
         * consecutive values, e.g. xui_actionbar_height_phone 3715, _tablet_big 3716,
         * _tablet_small 3717. The phone value plus 1 or 2 gives the tablet forms only inside a
         * triplet.
         */
        public static final int xui_actionbar_action_padding_phone = 3709;
        public static final int xui_actionbar_action_padding_tablet_big = 3710;
        public static final int xui_actionbar_action_padding_tablet_small = 3711;
        public static final int xui_actionbar_action_text_size_phone = 3712;
        public static final int xui_actionbar_action_text_size_tablet_big = 3713;
        public static final int xui_actionbar_action_text_size_tablet_small = 3714;
        public static final int xui_actionbar_height_phone = 3715;
        public static final int xui_actionbar_height_tablet_big = 3716;
        public static final int xui_actionbar_height_tablet_small = 3717;
        public static final int xui_actionbar_side_text_padding_phone = 3718;
        public static final int xui_actionbar_side_text_padding_tablet_big = 3719;
        public static final int xui_actionbar_side_text_padding_tablet_small = 3720;
        public static final int xui_actionbar_sub_text_size_phone = 3721;
        public static final int xui_actionbar_sub_text_size_tablet_big = 3722;
        public static final int xui_actionbar_sub_text_size_tablet_small = 3723;
        public static final int xui_actionbar_title_text_size_phone = 3724;
        public static final int xui_actionbar_title_text_size_tablet_big = 3725;
        public static final int xui_actionbar_title_text_size_tablet_small = 3726;
        public static final int xui_alpha_disabled = 3727;
        public static final int xui_alpha_pressed = 3728;
        public static final int xui_config_app_logo_bottom = 3729;
        public static final int xui_config_company_logo_bottom = 3730;
        public static final int xui_config_content_spacing_horizontal_phone = 3731;
        public static final int xui_config_content_spacing_horizontal_tablet_big = 3732;
        public static final int xui_config_content_spacing_horizontal_tablet_small = 3733;
        public static final int xui_config_content_spacing_vertical_phone = 3734;
        public static final int xui_config_content_spacing_vertical_tablet_big = 3735;
        public static final int xui_config_content_spacing_vertical_tablet_small = 3736;
        public static final int xui_config_icon_drawable_padding_phone = 3737;
        public static final int xui_config_icon_drawable_padding_tablet_big = 3738;
        public static final int xui_config_icon_drawable_padding_tablet_small = 3739;
        public static final int xui_config_separator_height_phone = 3740;
        public static final int xui_config_separator_height_tablet_big = 3741;
        public static final int xui_config_separator_height_tablet_small = 3742;
        public static final int xui_config_simple_list_icon_size_phone = 3743;
        public static final int xui_config_simple_list_icon_size_tablet_big = 3744;
        public static final int xui_config_simple_list_icon_size_tablet_small = 3745;
        public static final int xui_config_simple_list_item_height_phone = 3746;
        public static final int xui_config_simple_list_item_height_tablet_big = 3747;
        public static final int xui_config_simple_list_item_height_tablet_small = 3748;
        public static final int xui_config_size_content_text_phone = 3749;
        public static final int xui_config_size_content_text_tablet_big = 3750;
        public static final int xui_config_size_content_text_tablet_small = 3751;
        public static final int xui_config_size_edittext_components_spacing_phone = 3752;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 3753;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 3754;
        public static final int xui_config_size_edittext_height_phone = 3755;
        public static final int xui_config_size_edittext_height_tablet_big = 3756;
        public static final int xui_config_size_edittext_height_tablet_small = 3757;
        public static final int xui_config_size_edittext_helper_text_phone = 3758;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 3759;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 3760;
        public static final int xui_config_size_edittext_input_text_phone = 3761;
        public static final int xui_config_size_edittext_input_text_tablet_big = 3762;
        public static final int xui_config_size_edittext_input_text_tablet_small = 3763;
        public static final int xui_config_size_edittext_left_padding_phone = 3764;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 3765;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 3766;
        public static final int xui_config_size_edittext_radius_phone = 3767;
        public static final int xui_config_size_edittext_radius_tablet_big = 3768;
        public static final int xui_config_size_edittext_radius_tablet_small = 3769;
        public static final int xui_config_size_explain_text_phone = 3770;
        public static final int xui_config_size_explain_text_tablet_big = 3771;
        public static final int xui_config_size_explain_text_tablet_small = 3772;
        public static final int xui_config_size_spinner_text_phone = 3773;
        public static final int xui_config_size_spinner_text_tablet_big = 3774;
        public static final int xui_config_size_spinner_text_tablet_small = 3775;
        public static final int xui_config_size_title_text_phone = 3776;
        public static final int xui_config_size_title_text_tablet_big = 3777;
        public static final int xui_config_size_title_text_tablet_small = 3778;
        public static final int xui_dialog_loading_min_size_phone = 3779;
        public static final int xui_dialog_loading_min_size_tablet_big = 3780;
        public static final int xui_dialog_loading_min_size_tablet_small = 3781;
        public static final int xui_dialog_loading_padding_size_phone = 3782;
        public static final int xui_dialog_loading_padding_size_tablet_big = 3783;
        public static final int xui_dialog_loading_padding_size_tablet_small = 3784;
        public static final int xui_dialog_mini_loading_min_size_phone = 3785;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 3786;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 3787;
        public static final int xui_dialog_mini_loading_padding_size_phone = 3788;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3789;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3790;
        public static final int xui_dialog_radius_size_phone = 3791;
        public static final int xui_dialog_radius_size_tablet_big = 3792;
        public static final int xui_dialog_radius_size_tablet_small = 3793;
        public static final int xui_group_list_section_header_footer_padding_vertical = 3794;
        public static final int xui_group_list_section_header_footer_text_size = 3795;
        /**
         * The guide_btn triplets spell the tablet forms table_big and table_small, e.g. 3797 and
         * 3798, so a search for tablet misses them; their values still follow the phone entry 3796
         * by one and two.
         */
        public static final int xui_guide_btn_margin_bottom_phone = 3796;
        public static final int xui_guide_btn_margin_bottom_table_big = 3797;
        public static final int xui_guide_btn_margin_bottom_table_small = 3798;
        public static final int xui_guide_btn_padding_horizontal_phone = 3799;
        public static final int xui_guide_btn_padding_horizontal_table_big = 3800;
        public static final int xui_guide_btn_padding_horizontal_table_small = 3801;
        public static final int xui_guide_btn_padding_vertical_phone = 3802;
        public static final int xui_guide_btn_padding_vertical_table_big = 3803;
        public static final int xui_guide_btn_padding_vertical_table_small = 3804;
        /**
         * xui_list_divider_height_phone 3805 and xui_list_divider_height_table 3806 form a pair,
         * not a triplet; the two list_item_height names after them carry no device suffix.
         */
        public static final int xui_list_divider_height_phone = 3805;
        public static final int xui_list_divider_height_table = 3806;
        public static final int xui_list_item_height = 3807;
        public static final int xui_list_item_height_higher = 3808;
        public static final int xui_loading_margin_size_phone = 3809;
        public static final int xui_loading_margin_size_tablet_big = 3810;
        public static final int xui_loading_margin_size_tablet_small = 3811;
        public static final int xui_loading_text_size_phone = 3812;
        public static final int xui_loading_text_size_tablet_big = 3813;
        public static final int xui_loading_text_size_tablet_small = 3814;
        public static final int xui_loading_view_size_phone = 3815;
        public static final int xui_loading_view_size_tablet_big = 3816;
        public static final int xui_loading_view_size_tablet_small = 3817;
        public static final int xui_loading_view_width_phone = 3818;
        public static final int xui_loading_view_width_tablet_big = 3819;
        public static final int xui_loading_view_width_tablet_small = 3820;
        public static final int xui_mini_loading_margin_size_phone = 3821;
        public static final int xui_mini_loading_margin_size_tablet_big = 3822;
        public static final int xui_mini_loading_margin_size_tablet_small = 3823;
        public static final int xui_mini_loading_view_size_phone = 3824;
        public static final int xui_mini_loading_view_size_tablet_big = 3825;
        public static final int xui_mini_loading_view_size_tablet_small = 3826;
        /**
         * The popup_width triplet takes 3827–3829; the tab_segment and tab_sign dimens 3830–3833
         * carry no device suffix.
         */
        public static final int xui_popup_width_phone = 3827;
        public static final int xui_popup_width_tablet_big = 3828;
        public static final int xui_popup_width_tablet_small = 3829;
        public static final int xui_tab_segment_indicator_height = 3830;
        public static final int xui_tab_segment_text_size = 3831;
        public static final int xui_tab_sign_count_view_minSize = 3832;
        public static final int xui_tab_sign_count_view_minSize_with_text = 3833;
        public static final int xui_tip_popup_padding_left_phone = 3834;
        public static final int xui_tip_popup_padding_left_tablet_big = 3835;
        public static final int xui_tip_popup_padding_left_tablet_small = 3836;
        public static final int xui_tip_popup_padding_top_phone = 3837;
        public static final int xui_tip_popup_padding_top_tablet_big = 3838;
        public static final int xui_tip_popup_padding_top_tablet_small = 3839;
        /**
         * xui_tips_point_size 3840 is the last dimen value; the tips_point_size entry above at
         * 3673 shares the suffix with a different number.
         */
        public static final int xui_tips_point_size = 3840;
    }

    /**
     * The bool class holds eight consecutive ints, 2537–2544; the next value, 2545, belongs to
     * color's first field.
     */
    public static final class bool {



        /**
         * abc_ bools take 2537–2539, and mtrl_btn_textappearance_all_caps 2543 is the only mtrl_
         * entry; the four names ending in _test hold 2540, 2541, 2542 and 2544.
         */
        public static final int abc_action_bar_embed_tabs = 2537;
        public static final int abc_allow_stacked_button_bar = 2538;
        public static final int abc_config_actionMenuItemAllCaps = 2539;
        public static final int alihacore_test = 2540;
        public static final int alihaprotocol_test = 2541;
        public static final int alihatbadapter_test = 2542;
        public static final int mtrl_btn_textappearance_all_caps = 2543;
        public static final int tbrest_test = 2544;
    }

    /**
     * The attr class holds 34 consecutive ints, 123–156, far below every other class here, and
     * each name ends in Style.
     */
    public static final class attr {



        /**
         * AutoFitTextViewStyle 123 starts the ascending run; two names ending in
         * RadiusImageViewStyle hold 145 and 150, so the prefix alone tells them apart.
         */
        public static final int AutoFitTextViewStyle = 123;
        public static final int BannerLayoutStyle = 124;
        public static final int CircleProgressViewStyle = 125;
        public static final int ClearEditTextStyle = 126;
        public static final int CountDownButtonStyle = 127;
        public static final int DropDownMenuStyle = 128;
        public static final int EasyIndicatorStyle = 129;
        public static final int EditSpinnerStyle = 130;
        public static final int HorizontalProgressViewStyle = 131;
        public static final int MaterialEditTextStyle = 132;
        public static final int MaterialSpinnerStyle = 133;
        public static final int MiniLoadingStyle = 134;
        public static final int MultiLineEditTextStyle = 135;
        public static final int MultipleStatusViewStyle = 136;
        public static final int PasswordEditTextStyle = 137;
        /**
         * The run 138–149 shares one prefix; its loading entry at 142 is separate from
         * MiniLoadingStyle 134.
         */
        public static final int QMUIButtonStyle = 138;
        public static final int QMUICommonListItemViewStyle = 139;
        public static final int QMUIGroupListSectionViewStyle = 140;
        public static final int QMUIGroupListViewStyle = 141;
        public static final int QMUILoadingStyle = 142;
        public static final int QMUIPullRefreshLayoutStyle = 143;
        public static final int QMUIQQFaceStyle = 144;
        public static final int QMUIRadiusImageViewStyle = 145;
        public static final int QMUITabSegmentStyle = 146;
        public static final int QMUITipNewStyle = 147;
        public static final int QMUITipPointStyle = 148;
        public static final int QMUITopBarStyle = 149;
        public static final int RadiusImageViewStyle = 150;
        public static final int RippleViewStyle = 151;
        public static final int RulerViewStyle = 152;
        public static final int ShineButtonStyle = 153;
        public static final int SmoothCheckBoxStyle = 154;
        public static final int StatefulLayoutStyle = 155;
        /**
         * StatusViewStyle 156 is the highest attr value and StatefulLayoutStyle 155 sits just
         * below; MultipleStatusViewStyle 136 is unrelated in number.
         */
        public static final int StatusViewStyle = 156;
    }

}
