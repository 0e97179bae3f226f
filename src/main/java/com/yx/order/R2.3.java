package com.yx.order;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant. Java
 * copies such values into every class that reads them, which means changing a number here has no
 * effect on already-compiled callers until they are rebuilt too. Being constants, the fields can
 * also be used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each field is named GroupName_attributeName. The values in this class run from 7678 to 7993
   * without a gap: 316 distinct numbers for 316 fields. Any new field needs a number outside that
   * range. Reusing a number would make two names equal, and a switch over both would not compile
   * because of the duplicate case label.
   */
  public static final class styleable {
    /**
     * The ConstraintLayout fields take 7678 to 7725 in the order listed: 48 fields and 48 values.
     * ConstraintSet then starts at 7726, directly after this block.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7678;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7679;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7680;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7681;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7682;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7683;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7684;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7685;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7686;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7687;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7688;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7689;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7690;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7691;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7692;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7693;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7694;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7695;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7696;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7697;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7698;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7699;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7700;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7701;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7702;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7703;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7704;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7705;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7706;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7707;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7708;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7709;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7710;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7711;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7712;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7713;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7714;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7715;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7716;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7717;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7718;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7719;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7720;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7721;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7722;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7723;
    public static final int ConstraintLayout_placeholder_content = 7724;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7725;
    /**
     * The ConstraintSet group is not listed in numeric order. This first line is 7741, the next is
     * 7728, and the lowest, alpha = 7726, sits further down. Together the 80 fields fill 7726 to
     * 7805 with no gaps. Look up a value by its name, never by its position in this list;
     * declaration order has no effect on any value.
     */
    public static final int ConstraintSet_android_orientation = 7741;
    public static final int ConstraintSet_android_id = 7728;
    public static final int ConstraintSet_android_visibility = 7752;
    public static final int ConstraintSet_android_layout_width = 7736;
    public static final int ConstraintSet_android_layout_height = 7729;
    public static final int ConstraintSet_android_elevation = 7727;
    public static final int ConstraintSet_android_layout_marginLeft = 7732;
    public static final int ConstraintSet_android_layout_marginTop = 7735;
    public static final int ConstraintSet_android_layout_marginRight = 7733;
    public static final int ConstraintSet_android_layout_marginBottom = 7730;
    public static final int ConstraintSet_android_layout_marginStart = 7734;
    public static final int ConstraintSet_android_layout_marginEnd = 7731;
    public static final int ConstraintSet_android_minWidth = 7740;
    public static final int ConstraintSet_android_minHeight = 7739;
    public static final int ConstraintSet_android_maxWidth = 7738;
    public static final int ConstraintSet_android_maxHeight = 7737;
    public static final int ConstraintSet_android_alpha = 7726;
    public static final int ConstraintSet_android_rotationX = 7743;
    public static final int ConstraintSet_android_rotationY = 7744;
    public static final int ConstraintSet_android_rotation = 7742;
    public static final int ConstraintSet_android_scaleX = 7745;
    public static final int ConstraintSet_android_scaleY = 7746;
    public static final int ConstraintSet_android_transformPivotX = 7747;
    public static final int ConstraintSet_android_transformPivotY = 7748;
    public static final int ConstraintSet_android_translationX = 7749;
    public static final int ConstraintSet_android_translationY = 7750;
    public static final int ConstraintSet_android_translationZ = 7751;
    /**
     * The ConstraintSet_layout_ fields have their own numbers, separate from the
     * ConstraintLayout_Layout_ fields with the same suffix. For example, constraintWidth_default
     * is 7794 here and 7711 above, so the two sets cannot be swapped for one another.
     */
    public static final int ConstraintSet_layout_constraintWidth_default = 7794;
    public static final int ConstraintSet_layout_constraintHeight_default = 7773;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7780;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7781;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7782;
    public static final int ConstraintSet_layout_constraintRight_creator = 7783;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7784;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7785;
    public static final int ConstraintSet_layout_constraintTop_creator = 7788;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7790;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7789;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7761;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7763;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7762;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7759;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7760;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7786;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7787;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7769;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7768;
    public static final int ConstraintSet_layout_goneMarginLeft = 7802;
    public static final int ConstraintSet_layout_goneMarginTop = 7805;
    public static final int ConstraintSet_layout_goneMarginRight = 7803;
    public static final int ConstraintSet_layout_goneMarginBottom = 7800;
    public static final int ConstraintSet_layout_goneMarginStart = 7804;
    public static final int ConstraintSet_layout_goneMarginEnd = 7801;
    public static final int ConstraintSet_layout_editor_absoluteX = 7798;
    public static final int ConstraintSet_layout_editor_absoluteY = 7799;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7770;
    public static final int ConstraintSet_layout_constraintGuide_end = 7771;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7772;
    public static final int ConstraintSet_chainUseRtl = 7755;
    public static final int ConstraintSet_barrierDirection = 7754;
    public static final int ConstraintSet_layout_constraintHeight_min = 7775;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7776;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7766;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7765;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7753;
    public static final int ConstraintSet_layout_constraintWidth_min = 7796;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7797;
    public static final int ConstraintSet_layout_constraintHeight_max = 7774;
    public static final int ConstraintSet_layout_constraintWidth_max = 7795;
    public static final int ConstraintSet_layout_constrainedWidth = 7758;
    public static final int ConstraintSet_constraint_referenced_ids = 7756;
    public static final int ConstraintSet_layout_constrainedHeight = 7757;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7767;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7777;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7791;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7778;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7792;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7779;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7793;
    public static final int ConstraintSet_layout_constraintCircle = 7764;
    /**
     * From here on, each group's values rise in the same order as its fields, except where a note
     * says otherwise. CookieBar takes 7806 to 7809, continuing straight on from ConstraintSet's
     * 7805.
     */
    public static final int CookieBar_cookieActionColor = 7806;
    public static final int CookieBar_cookieBackgroundColor = 7807;
    public static final int CookieBar_cookieMessageColor = 7808;
    public static final int CookieBar_cookieTitleColor = 7809;
    /**
     * The CoordinatorLayout_Layout_ fields are 7812 to 7818, but keylines and statusBarBackground,
     * listed below them, hold the lower values 7810 and 7811. As in ConstraintSet, listing order
     * does not follow value order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7812;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7813;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7814;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7815;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7816;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7817;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7818;
    public static final int CoordinatorLayout_keylines = 7810;
    public static final int CoordinatorLayout_statusBarBackground = 7811;
    public static final int CountDownButton_cdbt_countDown = 7819;
    public static final int CountDownButton_cdbt_countDownFormat = 7820;
    public static final int CountDownButton_cdbt_countDownInterval = 7821;
    public static final int CountDownButton_cdbt_enableCountDown = 7822;
    public static final int CropImageView_civ_aspectRatioX = 7823;
    public static final int CropImageView_civ_aspectRatioY = 7824;
    public static final int CropImageView_civ_fixAspectRatio = 7825;
    public static final int CropImageView_civ_guidelines = 7826;
    public static final int CropImageView_civ_imageResource = 7827;
    public static final int DesignTheme_bottomSheetDialogTheme = 7828;
    public static final int DesignTheme_bottomSheetStyle = 7829;
    public static final int DrawerArrowToggle_arrowHeadLength = 7830;
    public static final int DrawerArrowToggle_arrowShaftLength = 7831;
    public static final int DrawerArrowToggle_barLength = 7832;
    public static final int DrawerArrowToggle_color = 7833;
    public static final int DrawerArrowToggle_drawableSize = 7834;
    public static final int DrawerArrowToggle_gapBetweenBars = 7835;
    public static final int DrawerArrowToggle_spinBars = 7836;
    public static final int DrawerArrowToggle_thickness = 7837;
    public static final int DropDownMenu_ddm_contentLayoutId = 7838;
    public static final int DropDownMenu_ddm_dividerColor = 7839;
    public static final int DropDownMenu_ddm_dividerMargin = 7840;
    public static final int DropDownMenu_ddm_dividerWidth = 7841;
    public static final int DropDownMenu_ddm_maskColor = 7842;
    public static final int DropDownMenu_ddm_menuBackgroundColor = 7843;
    public static final int DropDownMenu_ddm_menuHeightPercent = 7844;
    public static final int DropDownMenu_ddm_menuSelectedIcon = 7845;
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7846;
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7847;
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 7848;
    public static final int DropDownMenu_ddm_menuTextSize = 7849;
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7850;
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 7851;
    public static final int DropDownMenu_ddm_underlineColor = 7852;
    public static final int DropDownMenu_ddm_underlineHeight = 7853;
    public static final int EasyIndicator_indicator_bottom_line_color = 7854;
    public static final int EasyIndicator_indicator_bottom_line_height = 7855;
    public static final int EasyIndicator_indicator_height = 7856;
    public static final int EasyIndicator_indicator_line_color = 7857;
    public static final int EasyIndicator_indicator_line_height = 7858;
    public static final int EasyIndicator_indicator_line_show = 7859;
    public static final int EasyIndicator_indicator_normal_color = 7860;
    public static final int EasyIndicator_indicator_select_textSize = 7861;
    public static final int EasyIndicator_indicator_selected_color = 7862;
    public static final int EasyIndicator_indicator_textSize = 7863;
    public static final int EasyIndicator_indicator_vertical_line_color = 7864;
    public static final int EasyIndicator_indicator_vertical_line_h = 7865;
    public static final int EasyIndicator_indicator_vertical_line_w = 7866;
    public static final int EasyIndicator_indicator_width = 7867;
    public static final int EasySwipeMenuLayout_canLeftSwipe = 7868;
    public static final int EasySwipeMenuLayout_canRightSwipe = 7869;
    public static final int EasySwipeMenuLayout_contentView = 7870;
    public static final int EasySwipeMenuLayout_fraction = 7871;
    public static final int EasySwipeMenuLayout_leftMenuView = 7872;
    public static final int EasySwipeMenuLayout_rightMenuView = 7873;
    public static final int EditSpinner_es_arrowImage = 7874;
    public static final int EditSpinner_es_arrowMargin = 7875;
    public static final int EditSpinner_es_background = 7876;
    public static final int EditSpinner_es_dropdown_bg = 7877;
    public static final int EditSpinner_es_enable = 7878;
    public static final int EditSpinner_es_entries = 7879;
    public static final int EditSpinner_es_height = 7880;
    public static final int EditSpinner_es_hint = 7881;
    public static final int EditSpinner_es_isFilterKey = 7882;
    public static final int EditSpinner_es_isShowFilterData = 7883;
    public static final int EditSpinner_es_maxEms = 7884;
    public static final int EditSpinner_es_maxLength = 7885;
    public static final int EditSpinner_es_maxLine = 7886;
    public static final int EditSpinner_es_popAnimStyle = 7887;
    public static final int EditSpinner_es_textColor = 7888;
    public static final int EditSpinner_es_textSize = 7889;
    /**
     * This orientation value, 7890, belongs to ExpandableLayout only.
     * ConstraintSet_android_orientation is 7741. A suffix shared between groups never means a
     * shared number.
     */
    public static final int ExpandableLayout_android_orientation = 7890;
    public static final int ExpandableLayout_el_duration = 7891;
    public static final int ExpandableLayout_el_expanded = 7892;
    public static final int ExpandableLayout_el_parallax = 7893;
    public static final int ExpandableTextView_etv_animAlphaStart = 7894;
    public static final int ExpandableTextView_etv_animDuration = 7895;
    public static final int ExpandableTextView_etv_collapseDrawable = 7896;
    public static final int ExpandableTextView_etv_expandDrawable = 7897;
    public static final int ExpandableTextView_etv_maxCollapsedLines = 7898;
    /**
     * The two Behavior_Layout fields are 7904 and 7905, above the 7899 to 7903 used by the plain
     * ExtendedFloatingActionButton fields listed after them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7904;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7905;
    /**
     * This elevation is 7899. FloatingActionButton_elevation is 7910 and
     * ConstraintSet_android_elevation is 7727, so each group's elevation is a separate constant.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7899;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7900;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7901;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7902;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7903;
    /**
     * This field holds 7923, the top of the FloatingActionButton block (7906 to 7923), even though
     * it is listed first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7923;
    public static final int FloatingActionButton_android_enabled = 7906;
    public static final int FloatingActionButton_backgroundTint = 7907;
    public static final int FloatingActionButton_backgroundTintMode = 7908;
    public static final int FloatingActionButton_borderWidth = 7909;
    public static final int FloatingActionButton_elevation = 7910;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7911;
    public static final int FloatingActionButton_fabCustomSize = 7912;
    public static final int FloatingActionButton_fabSize = 7913;
    public static final int FloatingActionButton_hideMotionSpec = 7914;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7915;
    public static final int FloatingActionButton_maxImageSize = 7916;
    public static final int FloatingActionButton_pressedTranslationZ = 7917;
    public static final int FloatingActionButton_rippleColor = 7918;
    public static final int FloatingActionButton_shapeAppearance = 7919;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7920;
    public static final int FloatingActionButton_showMotionSpec = 7921;
    public static final int FloatingActionButton_useCompatPadding = 7922;
    public static final int FlowLayout_itemSpacing = 7924;
    public static final int FlowLayout_lineSpacing = 7925;
    public static final int FlowTagLayout_ftl_check_mode = 7926;
    public static final int FlowTagLayout_ftl_entries = 7927;
    public static final int FlowTagLayout_ftl_selecteds = 7928;
    public static final int FlowTagLayout_ftl_single_cancelable = 7929;
    /**
     * FontFamilyFont (7936 to 7945) is listed before FontFamily (7930 to 7935), so again the lower
     * numbers come later in the file. Both groups have an android_-prefixed and an unprefixed
     * field for font, fontStyle, fontVariationSettings, fontWeight and ttcIndex, and each of those
     * is a different value. For example, FontFamilyFont_android_font is 7936 and
     * FontFamilyFont_font is 7941.
     */
    public static final int FontFamilyFont_android_font = 7936;
    public static final int FontFamilyFont_android_fontStyle = 7937;
    public static final int FontFamilyFont_android_fontVariationSettings = 7938;
    public static final int FontFamilyFont_android_fontWeight = 7939;
    public static final int FontFamilyFont_android_ttcIndex = 7940;
    public static final int FontFamilyFont_font = 7941;
    public static final int FontFamilyFont_fontStyle = 7942;
    public static final int FontFamilyFont_fontVariationSettings = 7943;
    public static final int FontFamilyFont_fontWeight = 7944;
    public static final int FontFamilyFont_ttcIndex = 7945;
    public static final int FontFamily_fontProviderAuthority = 7930;
    public static final int FontFamily_fontProviderCerts = 7931;
    public static final int FontFamily_fontProviderFetchStrategy = 7932;
    public static final int FontFamily_fontProviderFetchTimeout = 7933;
    public static final int FontFamily_fontProviderPackage = 7934;
    public static final int FontFamily_fontProviderQuery = 7935;
    public static final int ForegroundLinearLayout_android_foreground = 7946;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7947;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7948;
    /**
     * FragmentContainerView takes 7952 and 7953, after Fragment's 7949 to 7951, even though
     * Fragment is listed below it. Fragment_android_name (7950) and
     * FragmentContainerView_android_name (7952) are different values.
     */
    public static final int FragmentContainerView_android_name = 7952;
    public static final int FragmentContainerView_android_tag = 7953;
    public static final int Fragment_android_id = 7949;
    public static final int Fragment_android_name = 7950;
    public static final int Fragment_android_tag = 7951;
    /**
     * GradientColorItem takes 7966 and 7967, directly after GradientColor's 7954 to 7965, which
     * are listed below.
     */
    public static final int GradientColorItem_android_color = 7966;
    public static final int GradientColorItem_android_offset = 7967;
    public static final int GradientColor_android_centerColor = 7954;
    public static final int GradientColor_android_centerX = 7955;
    public static final int GradientColor_android_centerY = 7956;
    public static final int GradientColor_android_endColor = 7957;
    public static final int GradientColor_android_endX = 7958;
    public static final int GradientColor_android_endY = 7959;
    public static final int GradientColor_android_gradientRadius = 7960;
    public static final int GradientColor_android_startColor = 7961;
    public static final int GradientColor_android_startX = 7962;
    public static final int GradientColor_android_startY = 7963;
    public static final int GradientColor_android_tileMode = 7964;
    public static final int GradientColor_android_type = 7965;
    public static final int HorizontalProgressView_hpv_animate_type = 7968;
    public static final int HorizontalProgressView_hpv_corner_radius = 7969;
    public static final int HorizontalProgressView_hpv_end_color = 7970;
    public static final int HorizontalProgressView_hpv_end_progress = 7971;
    public static final int HorizontalProgressView_hpv_isTracked = 7972;
    public static final int HorizontalProgressView_hpv_progress_duration = 7973;
    public static final int HorizontalProgressView_hpv_progress_textColor = 7974;
    public static final int HorizontalProgressView_hpv_progress_textSize = 7975;
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 7976;
    public static final int HorizontalProgressView_hpv_start_color = 7977;
    public static final int HorizontalProgressView_hpv_start_progress = 7978;
    public static final int HorizontalProgressView_hpv_text_movedEnable = 7979;
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 7980;
    public static final int HorizontalProgressView_hpv_track_color = 7981;
    public static final int HorizontalProgressView_hpv_track_width = 7982;
    public static final int IconImageView_iiv_icon_res = 7983;
    public static final int IconImageView_iiv_icon_scale = 7984;
    public static final int IconImageView_iiv_is_show = 7985;
    public static final int Insets_paddingBottomSystemWindowInsets = 7986;
    public static final int Insets_paddingLeftSystemWindowInsets = 7987;
    public static final int Insets_paddingRightSystemWindowInsets = 7988;
    public static final int LabelView_label_backgroundColor = 7989;
    public static final int LabelView_label_distance = 7990;
    public static final int LabelView_label_height = 7991;
    public static final int LabelView_label_orientation = 7992;
    /**
     * 7993 is the highest value in the class. A new field must take a number outside 7678 to 7993,
     * because every number in that range is already assigned.
     */
    public static final int LabelView_label_strokeColor = 7993;
  }
}
