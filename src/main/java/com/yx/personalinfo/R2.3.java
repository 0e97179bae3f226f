package com.yx.personalinfo;

/**
 * Holds only nested constant holders. Every member is a static final int that is read through the
 * class name, so nothing here depends on an instance.
 */
public final class R2 {

  /**
   * Each name joins a group prefix and an attribute name with an underscore, for example
   * MaterialButton_cornerRadius. Every field is a constant variable, so javac copies its number
   * into each class that reads it. After changing a value, recompile every user, or it keeps the
   * old number. The same property lets these fields serve as switch case labels and annotation
   * values.
   */
  public static final class styleable {
    /**
     * Values count up by one from 7649, and no two shown constants share a number. Keep them
     * unique: two equal values would make a switch over these constants fail to compile.
     */
    public static final int LabelView_label_strokeWidth = 7649;
    public static final int LabelView_label_text = 7650;
    public static final int LabelView_label_textColor = 7651;
    public static final int LabelView_label_textFont = 7652;
    public static final int LabelView_label_textSize = 7653;
    public static final int LabelView_label_textStyle = 7654;
    public static final int LabelView_label_visual = 7655;
    /**
     * This group holds a single entry, 7656, which sits between the LabelView run (ending 7655)
     * and the LinearLayoutCompat run (starting 7657).
     */
    public static final int LinearConstraintLayout_android_orientation = 7656;
    /**
     * Source order is alphabetical by name, not by value. These four Layout entries hold 7666 to
     * 7669 yet appear before 7657 to 7665. Never find a neighbouring attribute by adding to a
     * value: LinearLayoutCompat_showDividers is 7665, and 7665 + 1 gives
     * LinearLayoutCompat_Layout_android_layout_gravity, not another plain LinearLayoutCompat_
     * entry.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7666;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7667;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7668;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7669;
    /**
     * The plain LinearLayoutCompat_ group runs 7657 to 7665, nine values. The group's first value
     * is this entry and its last is showDividers, not the line just above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7657;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7658;
    public static final int LinearLayoutCompat_android_gravity = 7659;
    public static final int LinearLayoutCompat_android_orientation = 7660;
    public static final int LinearLayoutCompat_android_weightSum = 7661;
    public static final int LinearLayoutCompat_divider = 7662;
    public static final int LinearLayoutCompat_dividerPadding = 7663;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7664;
    public static final int LinearLayoutCompat_showDividers = 7665;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7670;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7671;
    public static final int LoadingView_lv_arc_degree = 7672;
    public static final int LoadingView_lv_arc_single = 7673;
    public static final int LoadingView_lv_auto = 7674;
    public static final int LoadingView_lv_color = 7675;
    public static final int LoadingView_lv_has_icon = 7676;
    public static final int LoadingView_lv_icon = 7677;
    public static final int LoadingView_lv_icon_scale = 7678;
    public static final int LoadingView_lv_speed = 7679;
    public static final int LoadingView_lv_width = 7680;
    /**
     * The lv_ and lvl_ prefixes belong to different groups. LoadingView ends at 7680 and
     * LoadingViewLayout starts at 7681, so a prefix match on "LoadingView" alone would take in
     * both.
     */
    public static final int LoadingViewLayout_lvl_icon = 7681;
    public static final int LoadingViewLayout_lvl_message = 7682;
    public static final int MDPreference_md_useStockLayout = 7683;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7684;
    public static final int MarqueeTextView_mtv_isAutoDisplay = 7685;
    public static final int MarqueeTextView_mtv_isAutoFit = 7686;
    public static final int MarqueeView_mq_animDuration = 7687;
    public static final int MarqueeView_mq_animIn = 7688;
    public static final int MarqueeView_mq_animOut = 7689;
    public static final int MarqueeView_mq_interval = 7690;
    /**
     * MaterialAlertDialog (7691 to 7694) and MaterialAlertDialogTheme (7695 to 7699) are separate
     * groups, although one name begins with the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7691;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7692;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7693;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7694;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7695;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7696;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7697;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7698;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7699;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7700;
    /**
     * android_checkable also appears under MaterialCardView (7744) and MenuItem (7887). Each
     * prefix has its own value, and one cannot stand in for another.
     */
    public static final int MaterialButton_android_background = 7701;
    public static final int MaterialButton_android_checkable = 7702;
    public static final int MaterialButton_android_insetBottom = 7703;
    public static final int MaterialButton_android_insetLeft = 7704;
    public static final int MaterialButton_android_insetRight = 7705;
    public static final int MaterialButton_android_insetTop = 7706;
    public static final int MaterialButton_backgroundTint = 7707;
    public static final int MaterialButton_backgroundTintMode = 7708;
    public static final int MaterialButton_cornerRadius = 7709;
    public static final int MaterialButton_elevation = 7710;
    public static final int MaterialButton_icon = 7711;
    public static final int MaterialButton_iconGravity = 7712;
    public static final int MaterialButton_iconPadding = 7713;
    public static final int MaterialButton_iconSize = 7714;
    public static final int MaterialButton_iconTint = 7715;
    public static final int MaterialButton_iconTintMode = 7716;
    /**
     * Attribute names repeat across groups with different numbers. rippleColor is 7717 here and
     * 7748 under MaterialCardView, so always pick the constant by its full prefixed name.
     */
    public static final int MaterialButton_rippleColor = 7717;
    public static final int MaterialButton_shapeAppearance = 7718;
    public static final int MaterialButton_shapeAppearanceOverlay = 7719;
    public static final int MaterialButton_strokeColor = 7720;
    public static final int MaterialButton_strokeWidth = 7721;
    public static final int MaterialButtonToggleGroup_checkedButton = 7722;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7723;
    public static final int MaterialButtonToggleGroup_singleSelection = 7724;
    public static final int MaterialCalendar_android_windowFullscreen = 7725;
    public static final int MaterialCalendar_dayInvalidStyle = 7726;
    public static final int MaterialCalendar_daySelectedStyle = 7727;
    public static final int MaterialCalendar_dayStyle = 7728;
    public static final int MaterialCalendar_dayTodayStyle = 7729;
    public static final int MaterialCalendar_rangeFillColor = 7730;
    public static final int MaterialCalendar_yearSelectedStyle = 7731;
    public static final int MaterialCalendar_yearStyle = 7732;
    public static final int MaterialCalendar_yearTodayStyle = 7733;
    public static final int MaterialCalendarItem_android_insetBottom = 7734;
    public static final int MaterialCalendarItem_android_insetLeft = 7735;
    public static final int MaterialCalendarItem_android_insetRight = 7736;
    public static final int MaterialCalendarItem_android_insetTop = 7737;
    public static final int MaterialCalendarItem_itemFillColor = 7738;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7739;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7740;
    public static final int MaterialCalendarItem_itemStrokeColor = 7741;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7742;
    public static final int MaterialCalendarItem_itemTextColor = 7743;
    public static final int MaterialCardView_android_checkable = 7744;
    public static final int MaterialCardView_cardForegroundColor = 7745;
    public static final int MaterialCardView_checkedIcon = 7746;
    public static final int MaterialCardView_checkedIconTint = 7747;
    public static final int MaterialCardView_rippleColor = 7748;
    public static final int MaterialCardView_shapeAppearance = 7749;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7750;
    public static final int MaterialCardView_state_dragged = 7751;
    public static final int MaterialCardView_strokeColor = 7752;
    public static final int MaterialCardView_strokeWidth = 7753;
    /**
     * buttonTint and useMaterialThemeColors repeat under MaterialRadioButton as 7845 and 7846.
     * These entries, 7754 and 7755, are separate values.
     */
    public static final int MaterialCheckBox_buttonTint = 7754;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7755;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7756;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7757;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7758;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7759;
    public static final int MaterialComponentsTheme_chipStyle = 7760;
    public static final int MaterialComponentsTheme_colorAccent = 7761;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7762;
    public static final int MaterialComponentsTheme_colorPrimary = 7763;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7764;
    public static final int MaterialComponentsTheme_colorSecondary = 7765;
    public static final int MaterialComponentsTheme_editTextStyle = 7766;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7767;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7768;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7769;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7770;
    public static final int MaterialComponentsTheme_scrimBackground = 7771;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7772;
    public static final int MaterialComponentsTheme_tabStyle = 7773;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7774;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7775;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7776;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7777;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7778;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7779;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7780;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7781;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7782;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7783;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7784;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7785;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7786;
    public static final int MaterialComponentsTheme_textInputStyle = 7787;
    /**
     * The met_ group spans 7788 to 7826, 39 entries in name order. Inserting a name in the middle
     * would shift every later number if they were renumbered, and callers compiled against the old
     * numbers would go stale.
     */
    public static final int MaterialEditText_met_accentTypeface = 7788;
    public static final int MaterialEditText_met_allowEmpty = 7789;
    public static final int MaterialEditText_met_autoValidate = 7790;
    public static final int MaterialEditText_met_baseColor = 7791;
    public static final int MaterialEditText_met_bottomTextSize = 7792;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7793;
    public static final int MaterialEditText_met_clearButton = 7794;
    public static final int MaterialEditText_met_errorColor = 7795;
    public static final int MaterialEditText_met_errorEmpty = 7796;
    public static final int MaterialEditText_met_errorMessage = 7797;
    public static final int MaterialEditText_met_floatingLabel = 7798;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7799;
    public static final int MaterialEditText_met_floatingLabelAnimating = 7800;
    public static final int MaterialEditText_met_floatingLabelPadding = 7801;
    public static final int MaterialEditText_met_floatingLabelText = 7802;
    public static final int MaterialEditText_met_floatingLabelTextColor = 7803;
    public static final int MaterialEditText_met_floatingLabelTextSize = 7804;
    public static final int MaterialEditText_met_helperText = 7805;
    public static final int MaterialEditText_met_helperTextAlwaysShown = 7806;
    public static final int MaterialEditText_met_helperTextColor = 7807;
    public static final int MaterialEditText_met_hideUnderline = 7808;
    public static final int MaterialEditText_met_iconLeft = 7809;
    public static final int MaterialEditText_met_iconPadding = 7810;
    public static final int MaterialEditText_met_iconRight = 7811;
    public static final int MaterialEditText_met_isAsteriskStyle = 7812;
    public static final int MaterialEditText_met_maxCharacters = 7813;
    public static final int MaterialEditText_met_minBottomTextLines = 7814;
    public static final int MaterialEditText_met_minCharacters = 7815;
    public static final int MaterialEditText_met_passWordButton = 7816;
    public static final int MaterialEditText_met_primaryColor = 7817;
    public static final int MaterialEditText_met_regexp = 7818;
    public static final int MaterialEditText_met_singleLineEllipsis = 7819;
    public static final int MaterialEditText_met_textColor = 7820;
    public static final int MaterialEditText_met_textColorHint = 7821;
    public static final int MaterialEditText_met_typeface = 7822;
    public static final int MaterialEditText_met_underlineColor = 7823;
    public static final int MaterialEditText_met_underlineHeight = 7824;
    public static final int MaterialEditText_met_underlineHeightFocused = 7825;
    public static final int MaterialEditText_met_validateOnFocusLost = 7826;
    public static final int MaterialHeader_mhPrimaryColor = 7827;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7828;
    public static final int MaterialHeader_mhShadowColor = 7829;
    public static final int MaterialHeader_mhShadowRadius = 7830;
    public static final int MaterialHeader_mhShowBezierWave = 7831;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7832;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7833;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7834;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7835;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7836;
    public static final int MaterialProgressBar_mpb_progressStyle = 7837;
    public static final int MaterialProgressBar_mpb_progressTint = 7838;
    public static final int MaterialProgressBar_mpb_progressTintMode = 7839;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7840;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7841;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7842;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7843;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7844;
    public static final int MaterialRadioButton_buttonTint = 7845;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7846;
    public static final int MaterialSearchView_android_hint = 7847;
    public static final int MaterialSearchView_android_inputType = 7848;
    public static final int MaterialSearchView_android_textColor = 7849;
    public static final int MaterialSearchView_android_textColorHint = 7850;
    /**
     * MultipleStatusView uses the same msv_ prefix (7928 to 7932). The two groups differ only in
     * the part before the underscore, so searching by the msv_ prefix alone matches both.
     */
    public static final int MaterialSearchView_msv_searchBackIcon = 7851;
    public static final int MaterialSearchView_msv_searchBackground = 7852;
    public static final int MaterialSearchView_msv_searchClearIcon = 7853;
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 7854;
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 7855;
    public static final int MaterialSearchView_msv_searchVoiceIcon = 7856;
    public static final int MaterialShape_shapeAppearance = 7857;
    public static final int MaterialShape_shapeAppearanceOverlay = 7858;
    public static final int MaterialSpinner_ms_arrow_image = 7859;
    public static final int MaterialSpinner_ms_arrow_tint = 7860;
    public static final int MaterialSpinner_ms_background_color = 7861;
    public static final int MaterialSpinner_ms_background_selector = 7862;
    public static final int MaterialSpinner_ms_dropdown_bg = 7863;
    public static final int MaterialSpinner_ms_dropdown_height = 7864;
    public static final int MaterialSpinner_ms_dropdown_max_height = 7865;
    public static final int MaterialSpinner_ms_entries = 7866;
    public static final int MaterialSpinner_ms_hide_arrow = 7867;
    public static final int MaterialSpinner_ms_in_dialog = 7868;
    public static final int MaterialSpinner_ms_pop_anim_style = 7869;
    public static final int MaterialSpinner_ms_text_color = 7870;
    /**
     * android_lineHeight and lineHeight are two distinct constants, 7871 and 7872, and the pair
     * repeats under MaterialTextView as 7873 and 7875. Choose the one whose name matches the
     * attribute actually read.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7871;
    public static final int MaterialTextAppearance_lineHeight = 7872;
    public static final int MaterialTextView_android_lineHeight = 7873;
    public static final int MaterialTextView_android_textAppearance = 7874;
    public static final int MaterialTextView_lineHeight = 7875;
    public static final int MenuGroup_android_checkableBehavior = 7876;
    public static final int MenuGroup_android_enabled = 7877;
    public static final int MenuGroup_android_id = 7878;
    public static final int MenuGroup_android_menuCategory = 7879;
    public static final int MenuGroup_android_orderInCategory = 7880;
    public static final int MenuGroup_android_visible = 7881;
    public static final int MenuItem_actionLayout = 7882;
    public static final int MenuItem_actionProviderClass = 7883;
    public static final int MenuItem_actionViewClass = 7884;
    public static final int MenuItem_alphabeticModifiers = 7885;
    public static final int MenuItem_android_alphabeticShortcut = 7886;
    public static final int MenuItem_android_checkable = 7887;
    public static final int MenuItem_android_checked = 7888;
    public static final int MenuItem_android_enabled = 7889;
    public static final int MenuItem_android_icon = 7890;
    public static final int MenuItem_android_id = 7891;
    public static final int MenuItem_android_menuCategory = 7892;
    public static final int MenuItem_android_numericShortcut = 7893;
    public static final int MenuItem_android_onClick = 7894;
    public static final int MenuItem_android_orderInCategory = 7895;
    public static final int MenuItem_android_title = 7896;
    public static final int MenuItem_android_titleCondensed = 7897;
    public static final int MenuItem_android_visible = 7898;
    public static final int MenuItem_contentDescription = 7899;
    public static final int MenuItem_iconTint = 7900;
    public static final int MenuItem_iconTintMode = 7901;
    public static final int MenuItem_numericModifiers = 7902;
    public static final int MenuItem_showAsAction = 7903;
    public static final int MenuItem_tooltipText = 7904;
    public static final int MenuView_android_headerBackground = 7905;
    public static final int MenuView_android_horizontalDivider = 7906;
    public static final int MenuView_android_itemBackground = 7907;
    public static final int MenuView_android_itemIconDisabledAlpha = 7908;
    public static final int MenuView_android_itemTextAppearance = 7909;
    public static final int MenuView_android_verticalDivider = 7910;
    public static final int MenuView_android_windowAnimationStyle = 7911;
    public static final int MenuView_preserveIconSpacing = 7912;
    public static final int MenuView_subMenuArrow = 7913;
    public static final int MiniLoadingView_mlv_loading_view_color = 7914;
    public static final int MiniLoadingView_mlv_loading_view_size = 7915;
    public static final int MultiLineEditText_mlet_contentBackground = 7916;
    public static final int MultiLineEditText_mlet_contentPadding = 7917;
    public static final int MultiLineEditText_mlet_contentText = 7918;
    public static final int MultiLineEditText_mlet_contentTextColor = 7919;
    public static final int MultiLineEditText_mlet_contentTextSize = 7920;
    public static final int MultiLineEditText_mlet_contentViewHeight = 7921;
    public static final int MultiLineEditText_mlet_hintText = 7922;
    public static final int MultiLineEditText_mlet_hintTextColor = 7923;
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 7924;
    public static final int MultiLineEditText_mlet_isFixHeight = 7925;
    public static final int MultiLineEditText_mlet_maxCount = 7926;
    public static final int MultiLineEditText_mlet_showSurplusNumber = 7927;
    /**
     * These five values (7928 to 7932) differ from the msv_ values of MaterialSearchView (7851 to
     * 7856), although the suffixes share a prefix.
     */
    public static final int MultipleStatusView_msv_contentView = 7928;
    public static final int MultipleStatusView_msv_emptyView = 7929;
    public static final int MultipleStatusView_msv_errorView = 7930;
    public static final int MultipleStatusView_msv_loadingView = 7931;
    public static final int MultipleStatusView_msv_noNetworkView = 7932;
    public static final int NavigationView_android_background = 7933;
    public static final int NavigationView_android_fitsSystemWindows = 7934;
    public static final int NavigationView_android_maxWidth = 7935;
    public static final int NavigationView_elevation = 7936;
    public static final int NavigationView_headerLayout = 7937;
    public static final int NavigationView_itemBackground = 7938;
    public static final int NavigationView_itemHorizontalPadding = 7939;
    public static final int NavigationView_itemIconPadding = 7940;
    public static final int NavigationView_itemIconSize = 7941;
    public static final int NavigationView_itemIconTint = 7942;
    public static final int NavigationView_itemMaxLines = 7943;
    public static final int NavigationView_itemShapeAppearance = 7944;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7945;
    public static final int NavigationView_itemShapeFillColor = 7946;
    public static final int NavigationView_itemShapeInsetBottom = 7947;
    public static final int NavigationView_itemShapeInsetEnd = 7948;
    public static final int NavigationView_itemShapeInsetStart = 7949;
    public static final int NavigationView_itemShapeInsetTop = 7950;
    public static final int NavigationView_itemTextAppearance = 7951;
    public static final int NavigationView_itemTextColor = 7952;
    public static final int NavigationView_menu = 7953;
    /**
     * The ngiv_ entries run 7954 to 7957, with one value per attribute in name order.
     */
    public static final int NineGridImageView_ngiv_imgGap = 7954;
    public static final int NineGridImageView_ngiv_maxSize = 7955;
    public static final int NineGridImageView_ngiv_showStyle = 7956;
    public static final int NineGridImageView_ngiv_singleImgSize = 7957;
    public static final int PasswordEditText_pet_enableIconAlpha = 7958;
    public static final int PasswordEditText_pet_hoverShowsPw = 7959;
    public static final int PasswordEditText_pet_iconHide = 7960;
    public static final int PasswordEditText_pet_iconShow = 7961;
    public static final int PasswordEditText_pet_isAsteriskStyle = 7962;
    public static final int PasswordEditText_pet_nonMonospaceFont = 7963;
    public static final int PhotoEditorView_photo_src = 7964;
    public static final int PopupWindow_android_popupAnimationStyle = 7965;
    public static final int PopupWindow_android_popupBackground = 7966;
    public static final int PopupWindow_overlapAnchor = 7967;
    /**
     * PopupWindowBackgroundState (7968) follows PopupWindow (7965 to 7967) as a separate group
     * with its own prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7968;
    public static final int PorterShapeImageView_sb_icon_image = 7969;
    /**
     * As with LinearLayoutCompat, these Layout entries carry the higher values 7986 and 7987 but
     * come first by name. The plain QMUICollapsingTopBarLayout_ entries below start at 7970, so
     * the group's lowest value is not on its first line.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7986;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7987;
    /**
     * From here the plain qmui_ entries count up from 7970 through 7975 in name order.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7970;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7971;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7972;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7973;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7974;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7975;

  }
}
