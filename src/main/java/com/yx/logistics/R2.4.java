package com.yx.logistics;

/**
 * Every field in this class is a public static final int with a literal initializer, so each one
 * is a compile-time constant. Java copies such values into every class that reads them, so after a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Code reaches these as R2.styleable.Name. Because they are constants, they can appear where
     * Java accepts only constant expressions, such as annotation arguments and switch case labels.
     */
    public static final class styleable {

        /**
         * The eight LoadingView values run 9953 to 9960 with no gaps. Code that reads them by name
         * does not depend on that, and no rule below keeps each prefix in one run.
         */
        public static final int LoadingView_lv_arc_single = 9953;
        public static final int LoadingView_lv_auto = 9954;
        public static final int LoadingView_lv_color = 9955;
        public static final int LoadingView_lv_has_icon = 9956;
        public static final int LoadingView_lv_icon = 9957;
        public static final int LoadingView_lv_icon_scale = 9958;
        public static final int LoadingView_lv_speed = 9959;
        public static final int LoadingView_lv_width = 9960;
        /**
         * The numbering goes from 9960 to 9963 here, so the values are not one unbroken sequence.
         * An index such as LoadingView_lv_width + 1 does not give the next declared constant;
         * always refer to each value by its own name.
         */
        public static final int MDPreference_md_useStockLayout = 9963;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 9964;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 9965;
        public static final int MarqueeTextView_mtv_isAutoFit = 9966;
        public static final int MarqueeView_mq_animDuration = 9967;
        public static final int MarqueeView_mq_animIn = 9968;
        public static final int MarqueeView_mq_animOut = 9969;
        public static final int MarqueeView_mq_interval = 9970;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9971;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9972;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9973;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9974;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9975;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9976;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9977;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9978;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9979;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9980;
        /**
         * Within this group the source order and the numeric order differ. android_checkable
         * (9986) is declared before the inset values, and android_insetBottom (9985) is greater
         * than android_insetTop (9984). Sorting or reformatting these lines changes no value, and
         * code must not assume declaration order matches the numbers.
         */
        public static final int MaterialButton_android_background = 9981;
        public static final int MaterialButton_android_checkable = 9986;
        public static final int MaterialButton_android_insetBottom = 9985;
        public static final int MaterialButton_android_insetLeft = 9982;
        public static final int MaterialButton_android_insetRight = 9983;
        public static final int MaterialButton_android_insetTop = 9984;
        /**
         * These values are unique among the constants shown. Two of them can therefore sit as case
         * labels in the same switch, which would not compile if any pair were equal. Any new or
         * edited value has to keep them distinct.
         */
        public static final int MaterialButton_backgroundTint = 9987;
        public static final int MaterialButton_backgroundTintMode = 9988;
        public static final int MaterialButton_cornerRadius = 9989;
        public static final int MaterialButton_elevation = 9990;
        public static final int MaterialButton_icon = 9991;
        public static final int MaterialButton_iconGravity = 9992;
        public static final int MaterialButton_iconPadding = 9993;
        public static final int MaterialButton_iconSize = 9994;
        public static final int MaterialButton_iconTint = 9995;
        public static final int MaterialButton_iconTintMode = 9996;
        public static final int MaterialButton_rippleColor = 9997;
        public static final int MaterialButton_shapeAppearance = 9998;
        public static final int MaterialButton_shapeAppearanceOverlay = 9999;
        /**
         * The value reaches 10000 here and keeps rising. Each constant is an int, so field width
         * or digit count carries no meaning.
         */
        public static final int MaterialButton_strokeColor = 10000;
        public static final int MaterialButton_strokeWidth = 10001;
        public static final int MaterialButtonToggleGroup_checkedButton = 10002;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10003;
        public static final int MaterialButtonToggleGroup_singleSelection = 10004;
        public static final int MaterialCalendar_android_windowFullscreen = 10005;
        public static final int MaterialCalendar_dayInvalidStyle = 10006;
        public static final int MaterialCalendar_daySelectedStyle = 10007;
        public static final int MaterialCalendar_dayStyle = 10008;
        public static final int MaterialCalendar_dayTodayStyle = 10009;
        public static final int MaterialCalendar_rangeFillColor = 10010;
        public static final int MaterialCalendar_yearSelectedStyle = 10011;
        public static final int MaterialCalendar_yearStyle = 10012;
        public static final int MaterialCalendar_yearTodayStyle = 10013;
        /**
         * As with MaterialButton, the android inset entries do not follow the numbers. insetLeft,
         * insetRight and insetTop are 10014 to 10016, while insetBottom, declared first, is 10017.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10017;
        public static final int MaterialCalendarItem_android_insetLeft = 10014;
        public static final int MaterialCalendarItem_android_insetRight = 10015;
        public static final int MaterialCalendarItem_android_insetTop = 10016;
        public static final int MaterialCalendarItem_itemFillColor = 10018;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10019;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10020;
        public static final int MaterialCalendarItem_itemStrokeColor = 10021;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10022;
        public static final int MaterialCalendarItem_itemTextColor = 10023;
        public static final int MaterialCardView_android_checkable = 10024;
        public static final int MaterialCardView_cardForegroundColor = 10025;
        public static final int MaterialCardView_checkedIcon = 10026;
        public static final int MaterialCardView_checkedIconTint = 10027;
        /**
         * The same suffix under different prefixes names separate constants with different values.
         * MaterialCardView_rippleColor is 10028 and MaterialButton_rippleColor is 9997, so one
         * cannot stand in for the other even where the part after the prefix matches. The same
         * holds for shapeAppearance, strokeColor, strokeWidth, buttonTint, lineHeight and the
         * android_ entries shared by several prefixes.
         */
        public static final int MaterialCardView_rippleColor = 10028;
        public static final int MaterialCardView_shapeAppearance = 10029;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10030;
        public static final int MaterialCardView_state_dragged = 10031;
        public static final int MaterialCardView_strokeColor = 10032;
        public static final int MaterialCardView_strokeWidth = 10033;
        /**
         * MaterialCheckBox and MaterialRadioButton both have buttonTint and
         * useMaterialThemeColors, at 10034 and 10035 here and 10093 and 10094 below. Code that
         * handles both must use the constant with the matching prefix.
         */
        public static final int MaterialCheckBox_buttonTint = 10034;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10035;
        public static final int MaterialEditText_met_accentTypeface = 10036;
        public static final int MaterialEditText_met_allowEmpty = 10037;
        public static final int MaterialEditText_met_autoValidate = 10038;
        public static final int MaterialEditText_met_baseColor = 10039;
        public static final int MaterialEditText_met_bottomTextSize = 10040;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 10041;
        public static final int MaterialEditText_met_clearButton = 10042;
        public static final int MaterialEditText_met_errorColor = 10043;
        public static final int MaterialEditText_met_errorEmpty = 10044;
        public static final int MaterialEditText_met_errorMessage = 10045;
        public static final int MaterialEditText_met_floatingLabel = 10046;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 10047;
        public static final int MaterialEditText_met_floatingLabelAnimating = 10048;
        public static final int MaterialEditText_met_floatingLabelPadding = 10049;
        public static final int MaterialEditText_met_floatingLabelText = 10050;
        public static final int MaterialEditText_met_floatingLabelTextColor = 10051;
        public static final int MaterialEditText_met_floatingLabelTextSize = 10052;
        public static final int MaterialEditText_met_helperText = 10053;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 10054;
        public static final int MaterialEditText_met_helperTextColor = 10055;
        public static final int MaterialEditText_met_hideUnderline = 10056;
        public static final int MaterialEditText_met_iconLeft = 10057;
        public static final int MaterialEditText_met_iconPadding = 10058;
        public static final int MaterialEditText_met_iconRight = 10059;
        public static final int MaterialEditText_met_isAsteriskStyle = 10060;
        public static final int MaterialEditText_met_maxCharacters = 10061;
        public static final int MaterialEditText_met_minBottomTextLines = 10062;
        public static final int MaterialEditText_met_minCharacters = 10063;
        public static final int MaterialEditText_met_passWordButton = 10064;
        public static final int MaterialEditText_met_primaryColor = 10065;
        public static final int MaterialEditText_met_regexp = 10066;
        public static final int MaterialEditText_met_singleLineEllipsis = 10067;
        public static final int MaterialEditText_met_textColor = 10068;
        public static final int MaterialEditText_met_textColorHint = 10069;
        public static final int MaterialEditText_met_typeface = 10070;
        public static final int MaterialEditText_met_underlineColor = 10071;
        public static final int MaterialEditText_met_underlineHeight = 10072;
        public static final int MaterialEditText_met_underlineHeightFocused = 10073;
        public static final int MaterialEditText_met_validateOnFocusLost = 10074;
        public static final int MaterialHeader_mhPrimaryColor = 10075;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10076;
        public static final int MaterialHeader_mhShadowColor = 10077;
        public static final int MaterialHeader_mhShadowRadius = 10078;
        public static final int MaterialHeader_mhShowBezierWave = 10079;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 10080;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 10081;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 10082;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 10083;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 10084;
        public static final int MaterialProgressBar_mpb_progressStyle = 10085;
        public static final int MaterialProgressBar_mpb_progressTint = 10086;
        public static final int MaterialProgressBar_mpb_progressTintMode = 10087;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 10088;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 10089;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 10090;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 10091;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 10092;
        public static final int MaterialRadioButton_buttonTint = 10093;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10094;
        /**
         * The android_ entries in this group are in numeric order (10095 to 10098) but not in
         * alphabetical order. Reordering the lines alphabetically would leave the values
         * unchanged, and a mismatch between the two orders is expected.
         */
        public static final int MaterialSearchView_android_textColor = 10095;
        public static final int MaterialSearchView_android_textColorHint = 10096;
        public static final int MaterialSearchView_android_hint = 10097;
        public static final int MaterialSearchView_android_inputType = 10098;
        public static final int MaterialSearchView_msv_searchBackIcon = 10099;
        public static final int MaterialSearchView_msv_searchBackground = 10100;
        public static final int MaterialSearchView_msv_searchClearIcon = 10101;
        /**
         * This declaration is wrapped across two lines only for width, and the value on the next
         * line still belongs to this name. The same applies to every split declaration below,
         * including the ones broken before the equals sign.
         */
        public static final int MaterialSearchView_msv_searchSuggestionBackground =
                10102;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 10103;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 10104;
        public static final int MaterialShape_shapeAppearance = 10105;
        public static final int MaterialShape_shapeAppearanceOverlay = 10106;
        public static final int MaterialSpinner_ms_arrow_image = 10107;
        public static final int MaterialSpinner_ms_arrow_tint = 10108;
        public static final int MaterialSpinner_ms_background_color = 10109;
        public static final int MaterialSpinner_ms_background_selector = 10110;
        public static final int MaterialSpinner_ms_dropdown_bg = 10111;
        public static final int MaterialSpinner_ms_dropdown_height = 10112;
        public static final int MaterialSpinner_ms_dropdown_max_height = 10113;
        public static final int MaterialSpinner_ms_entries = 10114;
        public static final int MaterialSpinner_ms_hide_arrow = 10115;
        public static final int MaterialSpinner_ms_in_dialog = 10116;
        public static final int MaterialSpinner_ms_pop_anim_style = 10117;
        public static final int MaterialSpinner_ms_text_color = 10118;
        /**
         * MaterialTextAppearance, MaterialTextView and PropertySet each pair an android_ entry
         * with a similarly named entry that has no prefix, such as lineHeight at 10119 and 10120.
         * These are two separate constants, and either one can be referenced on its own.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10119;
        public static final int MaterialTextAppearance_lineHeight = 10120;
        public static final int MaterialTextView_android_textAppearance = 10121;
        public static final int MaterialTextView_android_lineHeight = 10122;
        public static final int MaterialTextView_lineHeight = 10123;
        /**
         * As with MaterialSearchView, the android_ entries under MenuGroup, MenuItem and MenuView
         * run in numeric order, not alphabetical order. Entries without the android_ prefix follow
         * after them within each prefix.
         */
        public static final int MenuGroup_android_enabled = 10124;
        public static final int MenuGroup_android_id = 10125;
        public static final int MenuGroup_android_visible = 10126;
        public static final int MenuGroup_android_menuCategory = 10127;
        public static final int MenuGroup_android_orderInCategory = 10128;
        public static final int MenuGroup_android_checkableBehavior = 10129;
        public static final int MenuItem_android_icon = 10130;
        public static final int MenuItem_android_enabled = 10131;
        public static final int MenuItem_android_id = 10132;
        public static final int MenuItem_android_checked = 10133;
        public static final int MenuItem_android_visible = 10134;
        public static final int MenuItem_android_menuCategory = 10135;
        public static final int MenuItem_android_orderInCategory = 10136;
        public static final int MenuItem_android_title = 10137;
        public static final int MenuItem_android_titleCondensed = 10138;
        public static final int MenuItem_android_alphabeticShortcut = 10139;
        public static final int MenuItem_android_numericShortcut = 10140;
        public static final int MenuItem_android_checkable = 10141;
        public static final int MenuItem_android_onClick = 10142;
        public static final int MenuItem_actionLayout = 10143;
        public static final int MenuItem_actionProviderClass = 10144;
        public static final int MenuItem_actionViewClass = 10145;
        public static final int MenuItem_alphabeticModifiers = 10146;
        public static final int MenuItem_contentDescription = 10147;
        public static final int MenuItem_iconTint = 10148;
        public static final int MenuItem_iconTintMode = 10149;
        public static final int MenuItem_numericModifiers = 10150;
        public static final int MenuItem_showAsAction = 10151;
        public static final int MenuItem_tooltipText = 10152;
        public static final int MenuView_android_windowAnimationStyle = 10153;
        public static final int MenuView_android_itemTextAppearance = 10154;
        public static final int MenuView_android_horizontalDivider = 10155;
        public static final int MenuView_android_verticalDivider = 10156;
        public static final int MenuView_android_headerBackground = 10157;
        public static final int MenuView_android_itemBackground = 10158;
        public static final int MenuView_android_itemIconDisabledAlpha = 10159;
        public static final int MenuView_preserveIconSpacing = 10160;
        public static final int MenuView_subMenuArrow = 10161;
        public static final int MiniLoadingView_mlv_loading_view_color = 10162;
        public static final int MiniLoadingView_mlv_loading_view_size = 10163;
        public static final int MockView_mock_diagonalsColor = 10164;
        public static final int MockView_mock_label = 10165;
        public static final int MockView_mock_labelBackgroundColor = 10166;
        public static final int MockView_mock_labelColor = 10167;
        public static final int MockView_mock_showDiagonals = 10168;
        public static final int MockView_mock_showLabel = 10169;
        public static final int Motion_animate_relativeTo = 10170;
        public static final int Motion_drawPath = 10171;
        public static final int Motion_motionPathRotate = 10172;
        public static final int Motion_motionStagger = 10173;
        public static final int Motion_pathMotionArc = 10174;
        public static final int Motion_transitionEasing = 10175;
        public static final int MotionHelper_onHide = 10176;
        public static final int MotionHelper_onShow = 10177;
        public static final int MotionLayout_applyMotionScene = 10178;
        public static final int MotionLayout_currentState = 10179;
        public static final int MotionLayout_layoutDescription = 10180;
        public static final int MotionLayout_motionDebug = 10181;
        public static final int MotionLayout_motionProgress = 10182;
        public static final int MotionLayout_showPaths = 10183;
        public static final int MotionScene_defaultDuration = 10184;
        public static final int MotionScene_layoutDuringTransition = 10185;
        public static final int MotionTelltales_telltales_tailColor = 10186;
        public static final int MotionTelltales_telltales_tailScale = 10187;
        public static final int MotionTelltales_telltales_velocityMode = 10188;
        public static final int MultiLineEditText_mlet_contentBackground = 10189;
        public static final int MultiLineEditText_mlet_contentPadding = 10190;
        public static final int MultiLineEditText_mlet_contentText = 10191;
        public static final int MultiLineEditText_mlet_contentTextColor = 10192;
        public static final int MultiLineEditText_mlet_contentTextSize = 10193;
        public static final int MultiLineEditText_mlet_contentViewHeight = 10194;
        public static final int MultiLineEditText_mlet_hintText = 10195;
        public static final int MultiLineEditText_mlet_hintTextColor = 10196;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 10197;
        public static final int MultiLineEditText_mlet_isFixHeight = 10198;
        public static final int MultiLineEditText_mlet_maxCount = 10199;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 10200;
        public static final int MultipleStatusView_msv_contentView = 10201;
        public static final int MultipleStatusView_msv_emptyView = 10202;
        public static final int MultipleStatusView_msv_errorView = 10203;
        public static final int MultipleStatusView_msv_loadingView = 10204;
        public static final int MultipleStatusView_msv_noNetworkView = 10205;
        public static final int NavigationView_android_background = 10206;
        public static final int NavigationView_android_fitsSystemWindows = 10207;
        public static final int NavigationView_android_maxWidth = 10208;
        public static final int NavigationView_elevation = 10209;
        public static final int NavigationView_headerLayout = 10210;
        public static final int NavigationView_itemBackground = 10211;
        public static final int NavigationView_itemHorizontalPadding = 10212;
        public static final int NavigationView_itemIconPadding = 10213;
        public static final int NavigationView_itemIconSize = 10214;
        public static final int NavigationView_itemIconTint = 10215;
        public static final int NavigationView_itemMaxLines = 10216;
        public static final int NavigationView_itemShapeAppearance = 10217;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10218;
        public static final int NavigationView_itemShapeFillColor = 10219;
        public static final int NavigationView_itemShapeInsetBottom = 10220;
        public static final int NavigationView_itemShapeInsetEnd = 10221;
        public static final int NavigationView_itemShapeInsetStart = 10222;
        public static final int NavigationView_itemShapeInsetTop = 10223;
        public static final int NavigationView_itemTextAppearance = 10224;
        public static final int NavigationView_itemTextColor = 10225;
        public static final int NavigationView_menu = 10226;
        public static final int NineGridImageView_ngiv_imgGap = 10227;
        public static final int NineGridImageView_ngiv_maxSize = 10228;
        public static final int NineGridImageView_ngiv_showStyle = 10229;
        public static final int NineGridImageView_ngiv_singleImgSize = 10230;
        public static final int OnClick_clickAction = 10231;
        public static final int OnClick_targetId = 10232;
        public static final int OnSwipe_dragDirection = 10233;
        public static final int OnSwipe_dragScale = 10234;
        public static final int OnSwipe_dragThreshold = 10235;
        public static final int OnSwipe_limitBoundsTo = 10236;
        public static final int OnSwipe_maxAcceleration = 10237;
        public static final int OnSwipe_maxVelocity = 10238;
        public static final int OnSwipe_moveWhenScrollAtTop = 10239;
        public static final int OnSwipe_nestedScrollFlags = 10240;
        public static final int OnSwipe_onTouchUp = 10241;
        public static final int OnSwipe_touchAnchorId = 10242;
        public static final int OnSwipe_touchAnchorSide = 10243;
        public static final int OnSwipe_touchRegionId = 10244;
        public static final int PasswordEditText_pet_enableIconAlpha = 10245;
        public static final int PasswordEditText_pet_hoverShowsPw = 10246;
        public static final int PasswordEditText_pet_iconHide = 10247;
        public static final int PasswordEditText_pet_iconShow = 10248;
        public static final int PasswordEditText_pet_isAsteriskStyle = 10249;
        public static final int PasswordEditText_pet_nonMonospaceFont = 10250;
        public static final int PhotoEditorView_photo_src = 10251;
        public static final int PopupWindow_android_popupBackground = 10252;
        public static final int PopupWindow_android_popupAnimationStyle = 10253;
        public static final int PopupWindow_overlapAnchor = 10254;
        public static final int PopupWindowBackgroundState_state_above_anchor =
                10255;
        public static final int PorterShapeImageView_sb_icon_image = 10256;
        public static final int PropertySet_android_visibility = 10257;
        public static final int PropertySet_android_alpha = 10258;
        public static final int PropertySet_layout_constraintTag = 10259;
        public static final int PropertySet_motionProgress = 10260;
        public static final int PropertySet_visibilityMode = 10261;
        /**
         * The QMUICollapsingTopBarLayout_Layout_ entries (10278, 10279) are a separate prefix from
         * QMUICollapsingTopBarLayout_, even though the name starts the same way. A search on the
         * shorter prefix also matches them.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity
                = 10262;
        public static final int
                QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10263;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10264;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity
                = 10265;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin =
                10266;
        public static final int
                QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10267;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd
                = 10268;
        public static final int
                QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10269;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop
                = 10270;
        public static final int
                QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10271;
        public static final int
                QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10272;
        public static final int
                QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10273;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10274;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 10275;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10276;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10277;
        public static final int
                QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10278;
        public static final int
                QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier =
                10279;
        public static final int QMUICommonListItemView_qmui_accessory_type = 10280;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 10281;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor =
                10282;
        public static final int QMUICommonListItemView_qmui_orientation = 10283;
        /**
         * The modifiers, type, name, equals sign and value are spread over five lines here. The
         * constant is still
         * QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index, with
         * the value 10284.
         */
        public
        static final int
                QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index
                =
                10284;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10285;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10286;
        /**
         * The last value in this group is 10287, and the next group starts at 10291. Nothing in
         * this class uses the numbers between them, so code must not treat the two groups as
         * consecutive.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10287;
        /**
         * In this group the declaration order is minWidth (10293), gravity (10291) and background
         * (10292), so the first line has the largest value. A lookup that walks these by
         * declaration order and a lookup that walks them by value visit them in different orders.
         */
        public static final int QMUIDialogActionStyleDef_android_minWidth = 10293;
        public static final int QMUIDialogActionStyleDef_android_gravity = 10291;
        public static final int QMUIDialogActionStyleDef_android_background = 10292;
    }
}
