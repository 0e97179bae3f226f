package com.yx.directtrain;

// Styleable attribute index constants for a range of layout and widget attributes.
public final class R2 {

    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. Changing a number here does nothing for callers that were already compiled until they
     * are rebuilt. Because they are constant expressions, the fields can serve as switch case
     * labels and annotation arguments, which a plain static field cannot. No two fields in this
     * class share a value, so any of them can sit together as cases in one switch.
     */
    public static final class styleable {

        /**
         * Within this run each value is the previous one plus one. constraintGuide_begin is 7743
         * and layout_optimizationLevel, 36 fields later, is 7779. Any code that derives one
         * constant from another by offset depends on both this spacing and the listing order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7743;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7744;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7745;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7746;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7747;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7748;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7749;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7750;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7751;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7752;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7753;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7754;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7755;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7756;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7757;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7758;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7759;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7760;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7761;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7762;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7763;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7764;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7765;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7766;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7767;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7768;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7769;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7770;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7771;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7772;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7773;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7774;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7775;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7776;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7777;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7778;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7779;
        /**
         * ConstraintLayout_placeholder is its own group and sorts after ConstraintLayout_Layout.
         * Its two values, 7780 and 7781, carry on the same count with no gap.
         */
        public static final int ConstraintLayout_placeholder_content = 7780;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7781;
        /**
         * The ConstraintSet group spans 7782 to 7861, which is 80 values. Attributes in the
         * android namespace come first, and the rest follow alphabetically. LinearLayoutCompat,
         * FontFamilyFont and FloatingActionButton below keep the same order.
         */
        public static final int ConstraintSet_android_alpha = 7782;
        public static final int ConstraintSet_android_elevation = 7783;
        /**
         * ConstraintSet_android_id is 7784 while Fragment_android_id is 8005. The same attribute
         * name gets a separate value in each group, so a value identifies the group and attribute
         * together, not the attribute alone.
         */
        public static final int ConstraintSet_android_id = 7784;
        public static final int ConstraintSet_android_layout_height = 7785;
        public static final int ConstraintSet_android_layout_marginBottom = 7786;
        public static final int ConstraintSet_android_layout_marginEnd = 7787;
        public static final int ConstraintSet_android_layout_marginLeft = 7788;
        public static final int ConstraintSet_android_layout_marginRight = 7789;
        public static final int ConstraintSet_android_layout_marginStart = 7790;
        public static final int ConstraintSet_android_layout_marginTop = 7791;
        public static final int ConstraintSet_android_layout_width = 7792;
        public static final int ConstraintSet_android_maxHeight = 7793;
        public static final int ConstraintSet_android_maxWidth = 7794;
        public static final int ConstraintSet_android_minHeight = 7795;
        public static final int ConstraintSet_android_minWidth = 7796;
        public static final int ConstraintSet_android_orientation = 7797;
        public static final int ConstraintSet_android_rotation = 7798;
        public static final int ConstraintSet_android_rotationX = 7799;
        public static final int ConstraintSet_android_rotationY = 7800;
        public static final int ConstraintSet_android_scaleX = 7801;
        public static final int ConstraintSet_android_scaleY = 7802;
        public static final int ConstraintSet_android_transformPivotX = 7803;
        public static final int ConstraintSet_android_transformPivotY = 7804;
        public static final int ConstraintSet_android_translationX = 7805;
        public static final int ConstraintSet_android_translationY = 7806;
        public static final int ConstraintSet_android_translationZ = 7807;
        public static final int ConstraintSet_android_visibility = 7808;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7809;
        public static final int ConstraintSet_barrierDirection = 7810;
        public static final int ConstraintSet_chainUseRtl = 7811;
        public static final int ConstraintSet_constraint_referenced_ids = 7812;
        public static final int ConstraintSet_layout_constrainedHeight = 7813;
        public static final int ConstraintSet_layout_constrainedWidth = 7814;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7815;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7816;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7817;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7818;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7819;
        public static final int ConstraintSet_layout_constraintCircle = 7820;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7821;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7822;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7823;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7824;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7825;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7826;
        public static final int ConstraintSet_layout_constraintGuide_end = 7827;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7828;
        public static final int ConstraintSet_layout_constraintHeight_default = 7829;
        public static final int ConstraintSet_layout_constraintHeight_max = 7830;
        public static final int ConstraintSet_layout_constraintHeight_min = 7831;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7832;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7833;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7834;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7835;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7836;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7837;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7838;
        public static final int ConstraintSet_layout_constraintRight_creator = 7839;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7840;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7841;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7842;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7843;
        public static final int ConstraintSet_layout_constraintTop_creator = 7844;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7845;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7846;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7847;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7848;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7849;
        public static final int ConstraintSet_layout_constraintWidth_default = 7850;
        public static final int ConstraintSet_layout_constraintWidth_max = 7851;
        public static final int ConstraintSet_layout_constraintWidth_min = 7852;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7853;
        public static final int ConstraintSet_layout_editor_absoluteX = 7854;
        public static final int ConstraintSet_layout_editor_absoluteY = 7855;
        public static final int ConstraintSet_layout_goneMarginBottom = 7856;
        public static final int ConstraintSet_layout_goneMarginEnd = 7857;
        public static final int ConstraintSet_layout_goneMarginLeft = 7858;
        public static final int ConstraintSet_layout_goneMarginRight = 7859;
        public static final int ConstraintSet_layout_goneMarginStart = 7860;
        public static final int ConstraintSet_layout_goneMarginTop = 7861;
        public static final int CookieBar_cookieActionColor = 7862;
        public static final int CookieBar_cookieBackgroundColor = 7863;
        public static final int CookieBar_cookieMessageColor = 7864;
        public static final int CookieBar_cookieTitleColor = 7865;

        /**
         * CoordinatorLayout's own attributes come before CoordinatorLayout_Layout, even though
         * "Layout" would sort ahead of "keylines" character by character. The listing orders by
         * group name first and by attribute second.
         */
        public static final int CoordinatorLayout_keylines = 7866;
        public static final int CoordinatorLayout_statusBarBackground = 7867;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7868;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7869;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7870;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7871;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7872;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7873;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7874;
        public static final int CountDownButton_cdbt_countDown = 7875;
        public static final int CountDownButton_cdbt_countDownFormat = 7876;
        public static final int CountDownButton_cdbt_countDownInterval = 7877;
        public static final int CountDownButton_cdbt_enableCountDown = 7878;
        public static final int CropImageView_civ_aspectRatioX = 7879;
        public static final int CropImageView_civ_aspectRatioY = 7880;
        public static final int CropImageView_civ_fixAspectRatio = 7881;
        public static final int CropImageView_civ_guidelines = 7882;
        public static final int CropImageView_civ_imageResource = 7883;

        public static final int DesignTheme_bottomSheetDialogTheme = 7884;
        public static final int DesignTheme_bottomSheetStyle = 7885;
        public static final int DrawerArrowToggle_arrowHeadLength = 7886;
        public static final int DrawerArrowToggle_arrowShaftLength = 7887;
        public static final int DrawerArrowToggle_barLength = 7888;
        public static final int DrawerArrowToggle_color = 7889;
        public static final int DrawerArrowToggle_drawableSize = 7890;
        public static final int DrawerArrowToggle_gapBetweenBars = 7891;
        public static final int DrawerArrowToggle_spinBars = 7892;
        public static final int DrawerArrowToggle_thickness = 7893;

        public static final int DropDownMenu_ddm_contentLayoutId = 7894;
        public static final int DropDownMenu_ddm_dividerColor = 7895;
        public static final int DropDownMenu_ddm_dividerMargin = 7896;
        public static final int DropDownMenu_ddm_dividerWidth = 7897;
        public static final int DropDownMenu_ddm_maskColor = 7898;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7899;
        public static final int DropDownMenu_ddm_menuHeightPercent = 7900;
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7901;
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7902;
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7903;
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 7904;
        public static final int DropDownMenu_ddm_menuTextSize = 7905;
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7906;
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 7907;
        public static final int DropDownMenu_ddm_underlineColor = 7908;
        public static final int DropDownMenu_ddm_underlineHeight = 7909;
        public static final int EasyIndicator_indicator_bottom_line_color = 7910;
        public static final int EasyIndicator_indicator_bottom_line_height = 7911;
        public static final int EasyIndicator_indicator_height = 7912;
        public static final int EasyIndicator_indicator_line_color = 7913;
        public static final int EasyIndicator_indicator_line_height = 7914;
        public static final int EasyIndicator_indicator_line_show = 7915;
        public static final int EasyIndicator_indicator_normal_color = 7916;
        public static final int EasyIndicator_indicator_select_textSize = 7917;
        public static final int EasyIndicator_indicator_selected_color = 7918;
        public static final int EasyIndicator_indicator_textSize = 7919;
        public static final int EasyIndicator_indicator_vertical_line_color = 7920;
        public static final int EasyIndicator_indicator_vertical_line_h = 7921;
        public static final int EasyIndicator_indicator_vertical_line_w = 7922;
        public static final int EasyIndicator_indicator_width = 7923;
        public static final int EasySwipeMenuLayout_canLeftSwipe = 7924;
        public static final int EasySwipeMenuLayout_canRightSwipe = 7925;
        public static final int EasySwipeMenuLayout_contentView = 7926;
        public static final int EasySwipeMenuLayout_fraction = 7927;
        public static final int EasySwipeMenuLayout_leftMenuView = 7928;
        public static final int EasySwipeMenuLayout_rightMenuView = 7929;
        public static final int EditSpinner_es_arrowImage = 7930;
        public static final int EditSpinner_es_arrowMargin = 7931;
        public static final int EditSpinner_es_background = 7932;
        public static final int EditSpinner_es_dropdown_bg = 7933;
        public static final int EditSpinner_es_enable = 7934;
        public static final int EditSpinner_es_entries = 7935;
        public static final int EditSpinner_es_height = 7936;
        public static final int EditSpinner_es_hint = 7937;
        public static final int EditSpinner_es_isFilterKey = 7938;
        public static final int EditSpinner_es_isShowFilterData = 7939;
        public static final int EditSpinner_es_maxEms = 7940;
        public static final int EditSpinner_es_maxLength = 7941;
        public static final int EditSpinner_es_maxLine = 7942;
        public static final int EditSpinner_es_popAnimStyle = 7943;
        public static final int EditSpinner_es_textColor = 7944;
        public static final int EditSpinner_es_textSize = 7945;
        public static final int ExpandableLayout_android_orientation = 7946;
        public static final int ExpandableLayout_el_duration = 7947;
        public static final int ExpandableLayout_el_expanded = 7948;
        public static final int ExpandableLayout_el_parallax = 7949;
        public static final int ExpandableTextView_etv_animAlphaStart = 7950;
        public static final int ExpandableTextView_etv_animDuration = 7951;
        public static final int ExpandableTextView_etv_collapseDrawable = 7952;
        public static final int ExpandableTextView_etv_expandDrawable = 7953;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 7954;
        /**
         * ExtendedFloatingActionButton_elevation (7955) and FloatingActionButton_elevation (7966)
         * share an attribute name but not a value, so the two are not interchangeable.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7955;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7956;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7957;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7958;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7959;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7960;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7961;
        public static final int FloatingActionButton_android_enabled = 7962;
        public static final int FloatingActionButton_backgroundTint = 7963;
        public static final int FloatingActionButton_backgroundTintMode = 7964;
        public static final int FloatingActionButton_borderWidth = 7965;
        public static final int FloatingActionButton_elevation = 7966;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7967;
        public static final int FloatingActionButton_fabCustomSize = 7968;
        public static final int FloatingActionButton_fabSize = 7969;
        public static final int FloatingActionButton_hideMotionSpec = 7970;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7971;
        public static final int FloatingActionButton_maxImageSize = 7972;
        public static final int FloatingActionButton_pressedTranslationZ = 7973;
        public static final int FloatingActionButton_rippleColor = 7974;
        public static final int FloatingActionButton_shapeAppearance = 7975;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7976;
        public static final int FloatingActionButton_showMotionSpec = 7977;
        public static final int FloatingActionButton_useCompatPadding = 7978;
        /**
         * This is the same attribute name as
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 7960. The two values
         * differ by 19, and neither may stand in for the other.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7979;
        public static final int FlowLayout_itemSpacing = 7980;
        public static final int FlowLayout_lineSpacing = 7981;
        public static final int FlowTagLayout_ftl_check_mode = 7982;
        public static final int FlowTagLayout_ftl_entries = 7983;
        public static final int FlowTagLayout_ftl_selecteds = 7984;
        public static final int FlowTagLayout_ftl_single_cancelable = 7985;
        /**
         * FontFamily and FontFamilyFont are separate groups that share a prefix. The shorter name
         * comes first, so FontFamilyFont begins at 7992, right after fontProviderQuery at 7991.
         */
        public static final int FontFamily_fontProviderAuthority = 7986;
        public static final int FontFamily_fontProviderCerts = 7987;
        public static final int FontFamily_fontProviderFetchStrategy = 7988;
        public static final int FontFamily_fontProviderFetchTimeout = 7989;
        public static final int FontFamily_fontProviderPackage = 7990;
        public static final int FontFamily_fontProviderQuery = 7991;
        /**
         * The five android-namespace font attributes (7992 to 7996) are matched by five unprefixed
         * ones (7997 to 8001) with the same suffixes. Each pair has distinct values, five apart:
         * android_fontWeight is 7995 and fontWeight is 8000.
         */
        public static final int FontFamilyFont_android_font = 7992;
        public static final int FontFamilyFont_android_fontStyle = 7993;
        public static final int FontFamilyFont_android_fontVariationSettings = 7994;
        public static final int FontFamilyFont_android_fontWeight = 7995;
        public static final int FontFamilyFont_android_ttcIndex = 7996;
        public static final int FontFamilyFont_font = 7997;
        public static final int FontFamilyFont_fontStyle = 7998;
        public static final int FontFamilyFont_fontVariationSettings = 7999;
        public static final int FontFamilyFont_fontWeight = 8000;
        public static final int FontFamilyFont_ttcIndex = 8001;
        public static final int ForegroundLinearLayout_android_foreground = 8002;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8003;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8004;
        /**
         * Fragment_android_name is 8006 and FragmentContainerView_android_name is 8008, so a check
         * against one does not match the other.
         */
        public static final int Fragment_android_id = 8005;
        public static final int Fragment_android_name = 8006;
        public static final int Fragment_android_tag = 8007;
        public static final int FragmentContainerView_android_name = 8008;
        public static final int FragmentContainerView_android_tag = 8009;
        public static final int GradientColor_android_centerColor = 8010;
        public static final int GradientColor_android_centerX = 8011;
        public static final int GradientColor_android_centerY = 8012;
        public static final int GradientColor_android_endColor = 8013;
        public static final int GradientColor_android_endX = 8014;
        public static final int GradientColor_android_endY = 8015;
        public static final int GradientColor_android_gradientRadius = 8016;
        public static final int GradientColor_android_startColor = 8017;
        public static final int GradientColor_android_startX = 8018;
        public static final int GradientColor_android_startY = 8019;
        public static final int GradientColor_android_tileMode = 8020;
        public static final int GradientColor_android_type = 8021;
        public static final int GradientColorItem_android_color = 8022;
        public static final int GradientColorItem_android_offset = 8023;
        public static final int HorizontalProgressView_hpv_animate_type = 8024;
        public static final int HorizontalProgressView_hpv_corner_radius = 8025;
        public static final int HorizontalProgressView_hpv_end_color = 8026;
        public static final int HorizontalProgressView_hpv_end_progress = 8027;
        public static final int HorizontalProgressView_hpv_isTracked = 8028;
        public static final int HorizontalProgressView_hpv_progress_duration = 8029;
        public static final int HorizontalProgressView_hpv_progress_textColor = 8030;
        public static final int HorizontalProgressView_hpv_progress_textSize = 8031;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 8032;
        public static final int HorizontalProgressView_hpv_start_color = 8033;
        public static final int HorizontalProgressView_hpv_start_progress = 8034;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 8035;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 8036;
        public static final int HorizontalProgressView_hpv_track_color = 8037;
        public static final int HorizontalProgressView_hpv_track_width = 8038;
        public static final int IconImageView_iiv_icon_res = 8039;
        public static final int IconImageView_iiv_icon_scale = 8040;
        public static final int IconImageView_iiv_is_show = 8041;
        public static final int Insets_paddingBottomSystemWindowInsets = 8042;
        public static final int Insets_paddingLeftSystemWindowInsets = 8043;
        public static final int Insets_paddingRightSystemWindowInsets = 8044;
        public static final int LabelView_label_backgroundColor = 8045;
        public static final int LabelView_label_distance = 8046;
        public static final int LabelView_label_height = 8047;
        public static final int LabelView_label_orientation = 8048;
        public static final int LabelView_label_strokeColor = 8049;
        public static final int LabelView_label_strokeWidth = 8050;
        public static final int LabelView_label_text = 8051;
        public static final int LabelView_label_textColor = 8052;
        public static final int LabelView_label_textFont = 8053;
        public static final int LabelView_label_textSize = 8054;
        public static final int LabelView_label_textStyle = 8055;
        public static final int LabelView_label_visual = 8056;
        /**
         * LinearConstraintLayout_android_orientation (8057) and
         * LinearLayoutCompat_android_orientation (8061) are four apart yet name the same
         * attribute. ExpandableLayout and ConstraintSet carry it too, at 7946 and 7797.
         */
        public static final int LinearConstraintLayout_android_orientation = 8057;
        public static final int LinearLayoutCompat_android_baselineAligned = 8058;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8059;
        public static final int LinearLayoutCompat_android_gravity = 8060;
        public static final int LinearLayoutCompat_android_orientation = 8061;
        public static final int LinearLayoutCompat_android_weightSum = 8062;
        public static final int LinearLayoutCompat_divider = 8063;
        public static final int LinearLayoutCompat_dividerPadding = 8064;
        /**
         * The count jumps here: dividerPadding is 8064 and this field is 8067, so no field in this
         * class holds 8065 or 8066. Code must not treat the LinearLayoutCompat values as one
         * unbroken run from 8058 to 8070. It also must not compute a LinearLayoutCompat_Layout
         * value by adding to dividerPadding, because an offset of one from 8064 lands on 8065, not
         * 8067.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8067;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8068;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8069;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8070;

    }

}
