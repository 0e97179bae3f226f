package com.yx.myproject;

/**
 * Every field in the nested class is a public static final int with a literal initializer, so each
 * is a compile-time constant. Any class that reads one gets the number copied in when it compiles,
 * so changing a value here has no effect on that class until it is recompiled. Because they are
 * constants, they can also serve as case labels in a switch and as annotation arguments.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, from 8263 to 8615, so a value identifies exactly one
     * group and name. The text is sorted by name but the numbers are not. Where one group name is
     * a prefix of another, the shorter group gets the lower numbers even when it is listed later,
     * so numeric order cannot be read from textual order.
     */
    public static final class styleable {
        /**
         * The LoadingView entries are 8263 and 8264. No constant here takes 8265 or 8266, so the
         * next group starts at 8267.
         */
        public static final int LoadingView_lv_speed = 8263;
        public static final int LoadingView_lv_width = 8264;
        public static final int MDPreference_md_useStockLayout = 8267;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8268;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 8269;
        public static final int MarqueeTextView_mtv_isAutoFit = 8270;
        public static final int MarqueeView_mq_animDuration = 8271;
        public static final int MarqueeView_mq_animIn = 8272;
        public static final int MarqueeView_mq_animOut = 8273;
        public static final int MarqueeView_mq_interval = 8274;
        /**
         * The MaterialAlertDialogTheme entries, 8279 to 8283, sit above MaterialAlertDialog but
         * are numbered after it. MaterialAlertDialog holds 8275 to 8278.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8279;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8280;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8281;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8282;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8283;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8275;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8276;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8277;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8278;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8284;
        /**
         * MaterialButtonToggleGroup takes 8306 to 8308, directly after the last MaterialButton
         * entry at 8305, although it is listed first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8306;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8307;
        public static final int MaterialButtonToggleGroup_singleSelection = 8308;
        /**
         * MaterialButton spans 8285 to 8305, 21 entries stepping by one in listed order. For
         * example, cornerRadius at 8293 is 8 past android_background at 8285.
         */
        public static final int MaterialButton_android_background = 8285;
        public static final int MaterialButton_android_checkable = 8286;
        public static final int MaterialButton_android_insetBottom = 8287;
        public static final int MaterialButton_android_insetLeft = 8288;
        public static final int MaterialButton_android_insetRight = 8289;
        public static final int MaterialButton_android_insetTop = 8290;
        public static final int MaterialButton_backgroundTint = 8291;
        public static final int MaterialButton_backgroundTintMode = 8292;
        public static final int MaterialButton_cornerRadius = 8293;
        public static final int MaterialButton_elevation = 8294;
        public static final int MaterialButton_icon = 8295;
        public static final int MaterialButton_iconGravity = 8296;
        public static final int MaterialButton_iconPadding = 8297;
        public static final int MaterialButton_iconSize = 8298;
        public static final int MaterialButton_iconTint = 8299;
        public static final int MaterialButton_iconTintMode = 8300;
        /**
         * The same attribute name in different groups gets different numbers. rippleColor is 8301
         * here and 8332 under MaterialCardView, so a lookup must use the group-qualified constant.
         */
        public static final int MaterialButton_rippleColor = 8301;
        public static final int MaterialButton_shapeAppearance = 8302;
        public static final int MaterialButton_shapeAppearanceOverlay = 8303;
        public static final int MaterialButton_strokeColor = 8304;
        public static final int MaterialButton_strokeWidth = 8305;
        /**
         * MaterialCalendarItem, 8318 to 8327, is listed before MaterialCalendar but numbered after
         * it. MaterialCalendar covers 8309 to 8317, nine entries.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8318;
        public static final int MaterialCalendarItem_android_insetLeft = 8319;
        public static final int MaterialCalendarItem_android_insetRight = 8320;
        public static final int MaterialCalendarItem_android_insetTop = 8321;
        public static final int MaterialCalendarItem_itemFillColor = 8322;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8323;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8324;
        public static final int MaterialCalendarItem_itemStrokeColor = 8325;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8326;
        public static final int MaterialCalendarItem_itemTextColor = 8327;
        public static final int MaterialCalendar_android_windowFullscreen = 8309;
        public static final int MaterialCalendar_dayInvalidStyle = 8310;
        public static final int MaterialCalendar_daySelectedStyle = 8311;
        public static final int MaterialCalendar_dayStyle = 8312;
        public static final int MaterialCalendar_dayTodayStyle = 8313;
        public static final int MaterialCalendar_rangeFillColor = 8314;
        public static final int MaterialCalendar_yearSelectedStyle = 8315;
        public static final int MaterialCalendar_yearStyle = 8316;
        public static final int MaterialCalendar_yearTodayStyle = 8317;
        public static final int MaterialCardView_android_checkable = 8328;
        public static final int MaterialCardView_cardForegroundColor = 8329;
        public static final int MaterialCardView_checkedIcon = 8330;
        public static final int MaterialCardView_checkedIconTint = 8331;
        public static final int MaterialCardView_rippleColor = 8332;
        public static final int MaterialCardView_shapeAppearance = 8333;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8334;
        public static final int MaterialCardView_state_dragged = 8335;
        public static final int MaterialCardView_strokeColor = 8336;
        public static final int MaterialCardView_strokeWidth = 8337;
        /**
         * buttonTint is 8338 here and 8429 under MaterialRadioButton, so the two are not
         * interchangeable.
         */
        public static final int MaterialCheckBox_buttonTint = 8338;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8339;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8340;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8341;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8342;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8343;
        public static final int MaterialComponentsTheme_chipStyle = 8344;
        /**
         * MaterialComponentsTheme is the widest block before the text fields, with 32 entries from
         * 8340 to 8371.
         */
        public static final int MaterialComponentsTheme_colorAccent = 8345;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8346;
        public static final int MaterialComponentsTheme_colorPrimary = 8347;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8348;
        public static final int MaterialComponentsTheme_colorSecondary = 8349;
        public static final int MaterialComponentsTheme_editTextStyle = 8350;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8351;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8352;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8353;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8354;
        public static final int MaterialComponentsTheme_scrimBackground = 8355;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8356;
        public static final int MaterialComponentsTheme_tabStyle = 8357;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8358;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8359;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8360;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8361;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8362;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8363;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8364;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8365;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8366;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8367;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8368;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8369;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8370;
        public static final int MaterialComponentsTheme_textInputStyle = 8371;
        /**
         * MaterialEditText runs from 8372 to 8410, 39 entries with no gap.
         */
        public static final int MaterialEditText_met_accentTypeface = 8372;
        public static final int MaterialEditText_met_allowEmpty = 8373;
        public static final int MaterialEditText_met_autoValidate = 8374;
        public static final int MaterialEditText_met_baseColor = 8375;
        public static final int MaterialEditText_met_bottomTextSize = 8376;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8377;
        public static final int MaterialEditText_met_clearButton = 8378;
        public static final int MaterialEditText_met_errorColor = 8379;
        public static final int MaterialEditText_met_errorEmpty = 8380;
        public static final int MaterialEditText_met_errorMessage = 8381;
        public static final int MaterialEditText_met_floatingLabel = 8382;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8383;
        public static final int MaterialEditText_met_floatingLabelAnimating = 8384;
        public static final int MaterialEditText_met_floatingLabelPadding = 8385;
        public static final int MaterialEditText_met_floatingLabelText = 8386;
        public static final int MaterialEditText_met_floatingLabelTextColor = 8387;
        public static final int MaterialEditText_met_floatingLabelTextSize = 8388;
        public static final int MaterialEditText_met_helperText = 8389;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8390;
        public static final int MaterialEditText_met_helperTextColor = 8391;
        public static final int MaterialEditText_met_hideUnderline = 8392;
        public static final int MaterialEditText_met_iconLeft = 8393;
        public static final int MaterialEditText_met_iconPadding = 8394;
        public static final int MaterialEditText_met_iconRight = 8395;
        public static final int MaterialEditText_met_isAsteriskStyle = 8396;
        public static final int MaterialEditText_met_maxCharacters = 8397;
        public static final int MaterialEditText_met_minBottomTextLines = 8398;
        public static final int MaterialEditText_met_minCharacters = 8399;
        public static final int MaterialEditText_met_passWordButton = 8400;
        public static final int MaterialEditText_met_primaryColor = 8401;
        public static final int MaterialEditText_met_regexp = 8402;
        public static final int MaterialEditText_met_singleLineEllipsis = 8403;
        public static final int MaterialEditText_met_textColor = 8404;
        public static final int MaterialEditText_met_textColorHint = 8405;
        public static final int MaterialEditText_met_typeface = 8406;
        public static final int MaterialEditText_met_underlineColor = 8407;
        public static final int MaterialEditText_met_underlineHeight = 8408;
        public static final int MaterialEditText_met_underlineHeightFocused = 8409;
        public static final int MaterialEditText_met_validateOnFocusLost = 8410;
        public static final int MaterialHeader_mhPrimaryColor = 8411;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8412;
        public static final int MaterialHeader_mhShadowColor = 8413;
        public static final int MaterialHeader_mhShadowRadius = 8414;
        public static final int MaterialHeader_mhShowBezierWave = 8415;
        /**
         * MaterialProgressBar holds 13 entries, 8416 to 8428.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8416;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8417;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8418;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8419;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8420;
        public static final int MaterialProgressBar_mpb_progressStyle = 8421;
        public static final int MaterialProgressBar_mpb_progressTint = 8422;
        public static final int MaterialProgressBar_mpb_progressTintMode = 8423;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8424;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8425;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8426;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8427;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8428;
        public static final int MaterialRadioButton_buttonTint = 8429;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8430;
        public static final int MaterialSearchView_android_hint = 8431;
        public static final int MaterialSearchView_android_inputType = 8432;
        public static final int MaterialSearchView_android_textColor = 8433;
        public static final int MaterialSearchView_android_textColorHint = 8434;
        /**
         * The msv_ prefix appears both here, 8435 to 8440, and under MultipleStatusView, 8537 to
         * 8541, so the prefix alone does not identify the group.
         */
        public static final int MaterialSearchView_msv_searchBackIcon = 8435;
        public static final int MaterialSearchView_msv_searchBackground = 8436;
        public static final int MaterialSearchView_msv_searchClearIcon = 8437;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8438;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8439;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8440;
        /**
         * shapeAppearance appears under MaterialButton as 8302, under MaterialCardView as 8333,
         * and here as 8441, each a separate value.
         */
        public static final int MaterialShape_shapeAppearance = 8441;
        public static final int MaterialShape_shapeAppearanceOverlay = 8442;
        /**
         * MaterialSpinner holds 12 entries, 8443 to 8454.
         */
        public static final int MaterialSpinner_ms_arrow_image = 8443;
        public static final int MaterialSpinner_ms_arrow_tint = 8444;
        public static final int MaterialSpinner_ms_background_color = 8445;
        public static final int MaterialSpinner_ms_background_selector = 8446;
        public static final int MaterialSpinner_ms_dropdown_bg = 8447;
        public static final int MaterialSpinner_ms_dropdown_height = 8448;
        public static final int MaterialSpinner_ms_dropdown_max_height = 8449;
        public static final int MaterialSpinner_ms_entries = 8450;
        public static final int MaterialSpinner_ms_hide_arrow = 8451;
        public static final int MaterialSpinner_ms_in_dialog = 8452;
        public static final int MaterialSpinner_ms_pop_anim_style = 8453;
        public static final int MaterialSpinner_ms_text_color = 8454;
        public static final int MaterialTextAppearance_android_lineHeight = 8455;
        public static final int MaterialTextAppearance_lineHeight = 8456;
        public static final int MaterialTextView_android_lineHeight = 8457;
        public static final int MaterialTextView_android_textAppearance = 8458;
        public static final int MaterialTextView_lineHeight = 8459;
        public static final int MenuGroup_android_checkableBehavior = 8460;
        public static final int MenuGroup_android_enabled = 8461;
        /**
         * android_id is 8462 under MenuGroup and 8475 under MenuItem.
         */
        public static final int MenuGroup_android_id = 8462;
        public static final int MenuGroup_android_menuCategory = 8463;
        public static final int MenuGroup_android_orderInCategory = 8464;
        public static final int MenuGroup_android_visible = 8465;
        /**
         * MenuItem holds 23 entries, 8466 to 8488.
         */
        public static final int MenuItem_actionLayout = 8466;
        public static final int MenuItem_actionProviderClass = 8467;
        public static final int MenuItem_actionViewClass = 8468;
        public static final int MenuItem_alphabeticModifiers = 8469;
        public static final int MenuItem_android_alphabeticShortcut = 8470;
        public static final int MenuItem_android_checkable = 8471;
        public static final int MenuItem_android_checked = 8472;
        public static final int MenuItem_android_enabled = 8473;
        public static final int MenuItem_android_icon = 8474;
        public static final int MenuItem_android_id = 8475;
        public static final int MenuItem_android_menuCategory = 8476;
        public static final int MenuItem_android_numericShortcut = 8477;
        public static final int MenuItem_android_onClick = 8478;
        public static final int MenuItem_android_orderInCategory = 8479;
        public static final int MenuItem_android_title = 8480;
        public static final int MenuItem_android_titleCondensed = 8481;
        public static final int MenuItem_android_visible = 8482;
        public static final int MenuItem_contentDescription = 8483;
        public static final int MenuItem_iconTint = 8484;
        public static final int MenuItem_iconTintMode = 8485;
        public static final int MenuItem_numericModifiers = 8486;
        public static final int MenuItem_showAsAction = 8487;
        public static final int MenuItem_tooltipText = 8488;
        public static final int MenuView_android_headerBackground = 8489;
        public static final int MenuView_android_horizontalDivider = 8490;
        public static final int MenuView_android_itemBackground = 8491;
        public static final int MenuView_android_itemIconDisabledAlpha = 8492;
        public static final int MenuView_android_itemTextAppearance = 8493;
        public static final int MenuView_android_verticalDivider = 8494;
        public static final int MenuView_android_windowAnimationStyle = 8495;
        public static final int MenuView_preserveIconSpacing = 8496;
        public static final int MenuView_subMenuArrow = 8497;
        public static final int MiniLoadingView_mlv_loading_view_color = 8498;
        public static final int MiniLoadingView_mlv_loading_view_size = 8499;
        public static final int MockView_mock_diagonalsColor = 8500;
        public static final int MockView_mock_label = 8501;
        public static final int MockView_mock_labelBackgroundColor = 8502;
        public static final int MockView_mock_labelColor = 8503;
        public static final int MockView_mock_showDiagonals = 8504;
        public static final int MockView_mock_showLabel = 8505;
        public static final int Motion_animate_relativeTo = 8506;
        public static final int Motion_drawPath = 8507;
        public static final int Motion_motionPathRotate = 8508;
        public static final int Motion_motionStagger = 8509;
        public static final int Motion_pathMotionArc = 8510;
        public static final int Motion_transitionEasing = 8511;
        public static final int MotionHelper_onHide = 8512;
        public static final int MotionHelper_onShow = 8513;
        public static final int MotionLayout_applyMotionScene = 8514;
        public static final int MotionLayout_currentState = 8515;
        public static final int MotionLayout_layoutDescription = 8516;
        public static final int MotionLayout_motionDebug = 8517;
        /**
         * motionProgress is 8518 here and 8596 under PropertySet.
         */
        public static final int MotionLayout_motionProgress = 8518;
        public static final int MotionLayout_showPaths = 8519;
        public static final int MotionScene_defaultDuration = 8520;
        public static final int MotionScene_layoutDuringTransition = 8521;
        public static final int MotionTelltales_telltales_tailColor = 8522;
        public static final int MotionTelltales_telltales_tailScale = 8523;
        public static final int MotionTelltales_telltales_velocityMode = 8524;
        public static final int MultiLineEditText_mlet_contentBackground = 8525;
        public static final int MultiLineEditText_mlet_contentPadding = 8526;
        public static final int MultiLineEditText_mlet_contentText = 8527;
        public static final int MultiLineEditText_mlet_contentTextColor = 8528;
        public static final int MultiLineEditText_mlet_contentTextSize = 8529;
        public static final int MultiLineEditText_mlet_contentViewHeight = 8530;
        public static final int MultiLineEditText_mlet_hintText = 8531;
        public static final int MultiLineEditText_mlet_hintTextColor = 8532;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8533;
        public static final int MultiLineEditText_mlet_isFixHeight = 8534;
        public static final int MultiLineEditText_mlet_maxCount = 8535;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8536;
        public static final int MultipleStatusView_msv_contentView = 8537;
        public static final int MultipleStatusView_msv_emptyView = 8538;
        public static final int MultipleStatusView_msv_errorView = 8539;
        public static final int MultipleStatusView_msv_loadingView = 8540;
        public static final int MultipleStatusView_msv_noNetworkView = 8541;
        /**
         * NavigationView spans 21 entries, 8542 to 8562.
         */
        public static final int NavigationView_android_background = 8542;
        public static final int NavigationView_android_fitsSystemWindows = 8543;
        public static final int NavigationView_android_maxWidth = 8544;
        public static final int NavigationView_elevation = 8545;
        public static final int NavigationView_headerLayout = 8546;
        public static final int NavigationView_itemBackground = 8547;
        public static final int NavigationView_itemHorizontalPadding = 8548;
        public static final int NavigationView_itemIconPadding = 8549;
        public static final int NavigationView_itemIconSize = 8550;
        public static final int NavigationView_itemIconTint = 8551;
        public static final int NavigationView_itemMaxLines = 8552;
        public static final int NavigationView_itemShapeAppearance = 8553;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8554;
        public static final int NavigationView_itemShapeFillColor = 8555;
        public static final int NavigationView_itemShapeInsetBottom = 8556;
        public static final int NavigationView_itemShapeInsetEnd = 8557;
        public static final int NavigationView_itemShapeInsetStart = 8558;
        public static final int NavigationView_itemShapeInsetTop = 8559;
        public static final int NavigationView_itemTextAppearance = 8560;
        public static final int NavigationView_itemTextColor = 8561;
        public static final int NavigationView_menu = 8562;
        public static final int NineGridImageView_ngiv_imgGap = 8563;
        public static final int NineGridImageView_ngiv_maxSize = 8564;
        public static final int NineGridImageView_ngiv_showStyle = 8565;
        public static final int NineGridImageView_ngiv_singleImgSize = 8566;
        public static final int OnClick_clickAction = 8567;
        public static final int OnClick_targetId = 8568;
        /**
         * OnSwipe holds 12 entries, 8569 to 8580.
         */
        public static final int OnSwipe_dragDirection = 8569;
        public static final int OnSwipe_dragScale = 8570;
        public static final int OnSwipe_dragThreshold = 8571;
        public static final int OnSwipe_limitBoundsTo = 8572;
        public static final int OnSwipe_maxAcceleration = 8573;
        public static final int OnSwipe_maxVelocity = 8574;
        public static final int OnSwipe_moveWhenScrollAtTop = 8575;
        public static final int OnSwipe_nestedScrollFlags = 8576;
        public static final int OnSwipe_onTouchUp = 8577;
        public static final int OnSwipe_touchAnchorId = 8578;
        public static final int OnSwipe_touchAnchorSide = 8579;
        public static final int OnSwipe_touchRegionId = 8580;
        public static final int PasswordEditText_pet_enableIconAlpha = 8581;
        public static final int PasswordEditText_pet_hoverShowsPw = 8582;
        public static final int PasswordEditText_pet_iconHide = 8583;
        public static final int PasswordEditText_pet_iconShow = 8584;
        public static final int PasswordEditText_pet_isAsteriskStyle = 8585;
        public static final int PasswordEditText_pet_nonMonospaceFont = 8586;
        public static final int PhotoEditorView_photo_src = 8587;
        public static final int PopupWindow_android_popupAnimationStyle = 8588;
        public static final int PopupWindow_android_popupBackground = 8589;
        public static final int PopupWindow_overlapAnchor = 8590;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8591;
        public static final int PorterShapeImageView_sb_icon_image = 8592;
        public static final int PropertySet_android_alpha = 8593;
        public static final int PropertySet_android_visibility = 8594;
        public static final int PropertySet_layout_constraintTag = 8595;
        public static final int PropertySet_motionProgress = 8596;
        public static final int PropertySet_visibilityMode = 8597;
        /**
         * The two QMUICollapsingTopBarLayout_Layout entries come first in the text but carry the
         * highest values in the class, 8614 and 8615. The other QMUICollapsingTopBarLayout entries
         * start at 8598 and end at 8602, so no constant here takes 8603 to 8613.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8614;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8615;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8598;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8599;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8600;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8601;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8602;
    }
}
