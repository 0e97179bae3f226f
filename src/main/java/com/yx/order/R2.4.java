package com.yx.order;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, and they can be used as case labels
 * and annotation values. If a number changes here, the classes that use it must be recompiled, or
 * they keep the old value.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name with an underscore, and each value is a
     * plain int. No two constants in this class share a value. Code that reads a group should use
     * these names rather than literal numbers, because the numbers are only meaningful as they
     * stand in this class.
     */
    public static final class styleable {
        /**
         * Within a group, the values go up by one in the order the names are listed. In this
         * group, LabelView_label_strokeWidth is 7994 and LabelView_label_visual is 8000, which
         * gives seven consecutive values.
         */
        public static final int LabelView_label_strokeWidth = 7994;
        public static final int LabelView_label_text = 7995;
        public static final int LabelView_label_textColor = 7996;
        public static final int LabelView_label_textFont = 7997;
        public static final int LabelView_label_textSize = 7998;
        public static final int LabelView_label_textStyle = 7999;
        public static final int LabelView_label_visual = 8000;
        public static final int LinearConstraintLayout_android_orientation = 8001;
        /**
         * The source order does not always match the numeric order. These four
         * LinearLayoutCompat_Layout entries are listed before the LinearLayoutCompat group, but
         * they hold 8011 to 8014. The LinearLayoutCompat group below holds 8002 to 8010, so do not
         * work out a value from where its line sits.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8011;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8012;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8013;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8014;
        /**
         * The LinearLayoutCompat group runs from 8002 (baselineAligned) to 8010 (showDividers).
         * The LinearLayoutCompat_Layout entries above continue straight on from 8011.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8002;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8003;
        public static final int LinearLayoutCompat_android_gravity = 8004;
        public static final int LinearLayoutCompat_android_orientation = 8005;
        public static final int LinearLayoutCompat_android_weightSum = 8006;
        public static final int LinearLayoutCompat_divider = 8007;
        public static final int LinearLayoutCompat_dividerPadding = 8008;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8009;
        public static final int LinearLayoutCompat_showDividers = 8010;
        /**
         * The two ListPopupWindow values, 8015 and 8016, fill the gap between the
         * LinearLayoutCompat_Layout run and the LoadingView run.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8015;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8016;
        /**
         * The LoadingViewLayout entries are listed first but hold 8026 and 8027. That is after the
         * whole LoadingView group below, which runs from 8017 to 8025.
         */
        public static final int LoadingViewLayout_lvl_icon = 8026;
        public static final int LoadingViewLayout_lvl_message = 8027;
        /**
         * LoadingView and LoadingViewLayout are separate groups even though one name begins with
         * the other. LoadingView_lv_icon (8022) and LoadingViewLayout_lvl_icon (8026) are not
         * interchangeable.
         */
        public static final int LoadingView_lv_arc_degree = 8017;
        public static final int LoadingView_lv_arc_single = 8018;
        public static final int LoadingView_lv_auto = 8019;
        public static final int LoadingView_lv_color = 8020;
        public static final int LoadingView_lv_has_icon = 8021;
        public static final int LoadingView_lv_icon = 8022;
        public static final int LoadingView_lv_icon_scale = 8023;
        public static final int LoadingView_lv_speed = 8024;
        public static final int LoadingView_lv_width = 8025;
        public static final int MDPreference_md_useStockLayout = 8028;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8029;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 8030;
        public static final int MarqueeTextView_mtv_isAutoFit = 8031;
        public static final int MarqueeView_mq_animDuration = 8032;
        public static final int MarqueeView_mq_animIn = 8033;
        public static final int MarqueeView_mq_animOut = 8034;
        public static final int MarqueeView_mq_interval = 8035;
        /**
         * The same ordering split happens here. The MaterialAlertDialogTheme entries are listed
         * first but hold 8040 to 8044, after the MaterialAlertDialog group, which holds 8036 to
         * 8039.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8040;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8044;
        /**
         * The MaterialAlertDialog group holds 8036 to 8039, and its Theme counterpart above
         * continues from 8040.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8036;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8037;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8038;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8039;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8045;
        public static final int MaterialButton_android_background = 8046;
        public static final int MaterialButton_android_checkable = 8047;
        public static final int MaterialButton_android_insetBottom = 8048;
        public static final int MaterialButton_android_insetLeft = 8049;
        public static final int MaterialButton_android_insetRight = 8050;
        public static final int MaterialButton_android_insetTop = 8051;
        public static final int MaterialButton_backgroundTint = 8052;
        public static final int MaterialButton_backgroundTintMode = 8053;
        public static final int MaterialButton_cornerRadius = 8054;
        public static final int MaterialButton_elevation = 8055;
        public static final int MaterialButton_icon = 8056;
        public static final int MaterialButton_iconGravity = 8057;
        public static final int MaterialButton_iconPadding = 8058;
        public static final int MaterialButton_iconSize = 8059;
        public static final int MaterialButton_iconTint = 8060;
        public static final int MaterialButton_iconTintMode = 8061;
        /**
         * An attribute with the same suffix in another group has a different value.
         * MaterialButton_rippleColor is 8062, while MaterialCardView_rippleColor is 8093. Always
         * pick the constant whose prefix matches the group being read.
         */
        public static final int MaterialButton_rippleColor = 8062;
        public static final int MaterialButton_shapeAppearance = 8063;
        public static final int MaterialButton_shapeAppearanceOverlay = 8064;
        public static final int MaterialButton_strokeColor = 8065;
        public static final int MaterialButton_strokeWidth = 8066;
        /**
         * MaterialButtonToggleGroup is its own group, with values 8067 to 8069, directly after
         * MaterialButton's 8046 to 8066. Here the listed order and the numeric order agree.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8067;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8068;
        public static final int MaterialButtonToggleGroup_singleSelection = 8069;
        public static final int MaterialCalendar_android_windowFullscreen = 8070;
        public static final int MaterialCalendar_dayInvalidStyle = 8071;
        public static final int MaterialCalendar_daySelectedStyle = 8072;
        public static final int MaterialCalendar_dayStyle = 8073;
        public static final int MaterialCalendar_dayTodayStyle = 8074;
        public static final int MaterialCalendar_rangeFillColor = 8075;
        public static final int MaterialCalendar_yearSelectedStyle = 8076;
        public static final int MaterialCalendar_yearStyle = 8077;
        public static final int MaterialCalendar_yearTodayStyle = 8078;
        /**
         * MaterialCalendarItem is a different group from MaterialCalendar, even though both have
         * inset entries. MaterialCalendar has no inset entries, and
         * MaterialButton_android_insetBottom (8048) is not the same as
         * MaterialCalendarItem_android_insetBottom (8079).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8079;
        public static final int MaterialCalendarItem_android_insetLeft = 8080;
        public static final int MaterialCalendarItem_android_insetRight = 8081;
        public static final int MaterialCalendarItem_android_insetTop = 8082;
        public static final int MaterialCalendarItem_itemFillColor = 8083;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8084;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8085;
        public static final int MaterialCalendarItem_itemStrokeColor = 8086;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8087;
        public static final int MaterialCalendarItem_itemTextColor = 8088;
        public static final int MaterialCardView_android_checkable = 8089;
        public static final int MaterialCardView_cardForegroundColor = 8090;
        public static final int MaterialCardView_checkedIcon = 8091;
        public static final int MaterialCardView_checkedIconTint = 8092;
        public static final int MaterialCardView_rippleColor = 8093;
        public static final int MaterialCardView_shapeAppearance = 8094;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8095;
        public static final int MaterialCardView_state_dragged = 8096;
        public static final int MaterialCardView_strokeColor = 8097;
        public static final int MaterialCardView_strokeWidth = 8098;
        /**
         * MaterialCheckBox_buttonTint (8099) and MaterialRadioButton_buttonTint (8190) share a
         * suffix but have different values. The same applies to useMaterialThemeColors (8100 and
         * 8191).
         */
        public static final int MaterialCheckBox_buttonTint = 8099;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8100;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8101;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8102;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8103;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8104;
        public static final int MaterialComponentsTheme_chipStyle = 8105;
        public static final int MaterialComponentsTheme_colorAccent = 8106;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8107;
        public static final int MaterialComponentsTheme_colorPrimary = 8108;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8109;
        public static final int MaterialComponentsTheme_colorSecondary = 8110;
        public static final int MaterialComponentsTheme_editTextStyle = 8111;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8112;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8113;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8114;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8115;
        public static final int MaterialComponentsTheme_scrimBackground = 8116;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8117;
        public static final int MaterialComponentsTheme_tabStyle = 8118;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8119;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8120;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8121;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8122;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8123;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8124;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8125;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8126;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8128;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8129;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8130;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8131;
        public static final int MaterialComponentsTheme_textInputStyle = 8132;
        public static final int MaterialEditText_met_accentTypeface = 8133;
        public static final int MaterialEditText_met_allowEmpty = 8134;
        public static final int MaterialEditText_met_autoValidate = 8135;
        public static final int MaterialEditText_met_baseColor = 8136;
        public static final int MaterialEditText_met_bottomTextSize = 8137;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8138;
        public static final int MaterialEditText_met_clearButton = 8139;
        public static final int MaterialEditText_met_errorColor = 8140;
        public static final int MaterialEditText_met_errorEmpty = 8141;
        public static final int MaterialEditText_met_errorMessage = 8142;
        public static final int MaterialEditText_met_floatingLabel = 8143;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8144;
        public static final int MaterialEditText_met_floatingLabelAnimating = 8145;
        public static final int MaterialEditText_met_floatingLabelPadding = 8146;
        public static final int MaterialEditText_met_floatingLabelText = 8147;
        public static final int MaterialEditText_met_floatingLabelTextColor = 8148;
        public static final int MaterialEditText_met_floatingLabelTextSize = 8149;
        public static final int MaterialEditText_met_helperText = 8150;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8151;
        public static final int MaterialEditText_met_helperTextColor = 8152;
        public static final int MaterialEditText_met_hideUnderline = 8153;
        public static final int MaterialEditText_met_iconLeft = 8154;
        public static final int MaterialEditText_met_iconPadding = 8155;
        public static final int MaterialEditText_met_iconRight = 8156;
        public static final int MaterialEditText_met_isAsteriskStyle = 8157;
        public static final int MaterialEditText_met_maxCharacters = 8158;
        public static final int MaterialEditText_met_minBottomTextLines = 8159;
        public static final int MaterialEditText_met_minCharacters = 8160;
        public static final int MaterialEditText_met_passWordButton = 8161;
        public static final int MaterialEditText_met_primaryColor = 8162;
        public static final int MaterialEditText_met_regexp = 8163;
        public static final int MaterialEditText_met_singleLineEllipsis = 8164;
        public static final int MaterialEditText_met_textColor = 8165;
        public static final int MaterialEditText_met_textColorHint = 8166;
        public static final int MaterialEditText_met_typeface = 8167;
        public static final int MaterialEditText_met_underlineColor = 8168;
        public static final int MaterialEditText_met_underlineHeight = 8169;
        public static final int MaterialEditText_met_underlineHeightFocused = 8170;
        public static final int MaterialEditText_met_validateOnFocusLost = 8171;
        public static final int MaterialHeader_mhPrimaryColor = 8172;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8173;
        public static final int MaterialHeader_mhShadowColor = 8174;
        public static final int MaterialHeader_mhShadowRadius = 8175;
        public static final int MaterialHeader_mhShowBezierWave = 8176;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8177;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8178;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8179;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8180;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8181;
        public static final int MaterialProgressBar_mpb_progressStyle = 8182;
        public static final int MaterialProgressBar_mpb_progressTint = 8183;
        public static final int MaterialProgressBar_mpb_progressTintMode = 8184;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8185;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8186;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8187;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8188;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8189;
        public static final int MaterialRadioButton_buttonTint = 8190;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8191;
        public static final int MaterialSearchView_android_hint = 8192;
        public static final int MaterialSearchView_android_inputType = 8193;
        public static final int MaterialSearchView_android_textColor = 8194;
        public static final int MaterialSearchView_android_textColorHint = 8195;
        /**
         * The msv_ prefix is also used by the MultipleStatusView group further down. Only the
         * group part of the name tells them apart. MaterialSearchView_msv_searchBackIcon is 8196,
         * while MultipleStatusView_msv_contentView is 8273.
         */
        public static final int MaterialSearchView_msv_searchBackIcon = 8196;
        public static final int MaterialSearchView_msv_searchBackground = 8197;
        public static final int MaterialSearchView_msv_searchClearIcon = 8198;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8199;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8200;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8201;
        public static final int MaterialShape_shapeAppearance = 8202;
        public static final int MaterialShape_shapeAppearanceOverlay = 8203;
        public static final int MaterialSpinner_ms_arrow_image = 8204;
        public static final int MaterialSpinner_ms_arrow_tint = 8205;
        public static final int MaterialSpinner_ms_background_color = 8206;
        public static final int MaterialSpinner_ms_background_selector = 8207;
        public static final int MaterialSpinner_ms_dropdown_bg = 8208;
        public static final int MaterialSpinner_ms_dropdown_height = 8209;
        public static final int MaterialSpinner_ms_dropdown_max_height = 8210;
        public static final int MaterialSpinner_ms_entries = 8211;
        public static final int MaterialSpinner_ms_hide_arrow = 8212;
        public static final int MaterialSpinner_ms_in_dialog = 8213;
        public static final int MaterialSpinner_ms_pop_anim_style = 8214;
        public static final int MaterialSpinner_ms_text_color = 8215;
        public static final int MaterialTextAppearance_android_lineHeight = 8216;
        public static final int MaterialTextAppearance_lineHeight = 8217;
        public static final int MaterialTextView_android_lineHeight = 8218;
        public static final int MaterialTextView_android_textAppearance = 8219;
        public static final int MaterialTextView_lineHeight = 8220;
        public static final int MenuGroup_android_checkableBehavior = 8221;
        public static final int MenuGroup_android_enabled = 8222;
        public static final int MenuGroup_android_id = 8223;
        public static final int MenuGroup_android_menuCategory = 8224;
        public static final int MenuGroup_android_orderInCategory = 8225;
        public static final int MenuGroup_android_visible = 8226;
        public static final int MenuItem_actionLayout = 8227;
        public static final int MenuItem_actionProviderClass = 8228;
        public static final int MenuItem_actionViewClass = 8229;
        public static final int MenuItem_alphabeticModifiers = 8230;
        public static final int MenuItem_android_alphabeticShortcut = 8231;
        public static final int MenuItem_android_checkable = 8232;
        public static final int MenuItem_android_checked = 8233;
        public static final int MenuItem_android_enabled = 8234;
        public static final int MenuItem_android_icon = 8235;
        public static final int MenuItem_android_id = 8236;
        public static final int MenuItem_android_menuCategory = 8237;
        public static final int MenuItem_android_numericShortcut = 8238;
        public static final int MenuItem_android_onClick = 8239;
        public static final int MenuItem_android_orderInCategory = 8240;
        public static final int MenuItem_android_title = 8241;
        public static final int MenuItem_android_titleCondensed = 8242;
        public static final int MenuItem_android_visible = 8243;
        public static final int MenuItem_contentDescription = 8244;
        public static final int MenuItem_iconTint = 8245;
        public static final int MenuItem_iconTintMode = 8246;
        public static final int MenuItem_numericModifiers = 8247;
        public static final int MenuItem_showAsAction = 8248;
        public static final int MenuItem_tooltipText = 8249;
        public static final int MenuView_android_headerBackground = 8250;
        public static final int MenuView_android_horizontalDivider = 8251;
        public static final int MenuView_android_itemBackground = 8252;
        public static final int MenuView_android_itemIconDisabledAlpha = 8253;
        public static final int MenuView_android_itemTextAppearance = 8254;
        public static final int MenuView_android_verticalDivider = 8255;
        public static final int MenuView_android_windowAnimationStyle = 8256;
        public static final int MenuView_preserveIconSpacing = 8257;
        public static final int MenuView_subMenuArrow = 8258;
        public static final int MiniLoadingView_mlv_loading_view_color = 8259;
        public static final int MiniLoadingView_mlv_loading_view_size = 8260;
        public static final int MultiLineEditText_mlet_contentBackground = 8261;
        public static final int MultiLineEditText_mlet_contentPadding = 8262;
        public static final int MultiLineEditText_mlet_contentText = 8263;
        public static final int MultiLineEditText_mlet_contentTextColor = 8264;
        public static final int MultiLineEditText_mlet_contentTextSize = 8265;
        public static final int MultiLineEditText_mlet_contentViewHeight = 8266;
        public static final int MultiLineEditText_mlet_hintText = 8267;
        public static final int MultiLineEditText_mlet_hintTextColor = 8268;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8269;
        public static final int MultiLineEditText_mlet_isFixHeight = 8270;
        public static final int MultiLineEditText_mlet_maxCount = 8271;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8272;
        /**
         * These msv_ entries belong to MultipleStatusView, with values 8273 to 8277. They are
         * unrelated to the MaterialSearchView msv_ entries, which hold 8196 to 8201.
         */
        public static final int MultipleStatusView_msv_contentView = 8273;
        public static final int MultipleStatusView_msv_emptyView = 8274;
        public static final int MultipleStatusView_msv_errorView = 8275;
        public static final int MultipleStatusView_msv_loadingView = 8276;
        public static final int MultipleStatusView_msv_noNetworkView = 8277;
        public static final int NavigationView_android_background = 8278;
        public static final int NavigationView_android_fitsSystemWindows = 8279;
        public static final int NavigationView_android_maxWidth = 8280;
        public static final int NavigationView_elevation = 8281;
        public static final int NavigationView_headerLayout = 8282;
        public static final int NavigationView_itemBackground = 8283;
        public static final int NavigationView_itemHorizontalPadding = 8284;
        public static final int NavigationView_itemIconPadding = 8285;
        public static final int NavigationView_itemIconSize = 8286;
        public static final int NavigationView_itemIconTint = 8287;
        public static final int NavigationView_itemMaxLines = 8288;
        public static final int NavigationView_itemShapeAppearance = 8289;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8290;
        public static final int NavigationView_itemShapeFillColor = 8291;
        public static final int NavigationView_itemShapeInsetBottom = 8292;
        public static final int NavigationView_itemShapeInsetEnd = 8293;
        public static final int NavigationView_itemShapeInsetStart = 8294;
        public static final int NavigationView_itemShapeInsetTop = 8295;
        public static final int NavigationView_itemTextAppearance = 8296;
        public static final int NavigationView_itemTextColor = 8297;
        public static final int NavigationView_menu = 8298;
        public static final int NineGridImageView_ngiv_imgGap = 8299;
        public static final int NineGridImageView_ngiv_maxSize = 8300;
        public static final int NineGridImageView_ngiv_showStyle = 8301;
        public static final int NineGridImageView_ngiv_singleImgSize = 8302;
        public static final int PasswordEditText_pet_enableIconAlpha = 8303;
        public static final int PasswordEditText_pet_hoverShowsPw = 8304;
        public static final int PasswordEditText_pet_iconHide = 8305;
        public static final int PasswordEditText_pet_iconShow = 8306;
        public static final int PasswordEditText_pet_isAsteriskStyle = 8307;
        public static final int PasswordEditText_pet_nonMonospaceFont = 8308;
        /**
         * PhotoEditorView has a single entry, 8309, and it sits between the PasswordEditText run
         * (8303 to 8308) and the PopupWindow run (8310 to 8312).
         */
        public static final int PhotoEditorView_photo_src = 8309;
        public static final int PopupWindow_android_popupAnimationStyle = 8310;
        public static final int PopupWindow_android_popupBackground = 8311;
        public static final int PopupWindow_overlapAnchor = 8312;
        /**
         * PopupWindowBackgroundState is its own group with the single value 8313. It is not part
         * of the PopupWindow group above.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8313;
        public static final int PorterShapeImageView_sb_icon_image = 8314;
        /**
         * These QMUICollapsingTopBarLayout_Layout entries are listed first but hold 8331 and 8332.
         * The QMUICollapsingTopBarLayout entries that follow start at 8315, so the group that is
         * listed first does not hold the lower numbers.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8331;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8332;
        /**
         * From here the QMUICollapsingTopBarLayout group counts up from 8315, continuing directly
         * after PorterShapeImageView_sb_icon_image (8314).
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8315;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8316;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8317;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8318;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8319;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8320;

    }
}
