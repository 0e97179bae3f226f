package com.yx.myproject;

/**
 * Holds int constants grouped by kind in nested classes. Every field is a compile-time constant,
 * so code compiled against it copies the value in rather than reading it here. After any value
 * changes, callers must be recompiled, or they keep the old number.
 */
public final class R2 {

    /**
     * Each field is a static final int with a literal initializer. That makes each one a constant
     * expression, so it can be used where Java demands one, such as case labels in a switch or
     * annotation arguments. A non-final or computed field could not be used there.
     */
    public static final class attr {
        /**
         * Values run from 0x7b up to 0x262 in steps of exactly one, with no gaps or repeats. That
         * covers 610 - 123 + 1 = 488 entries, one per field. Because values are unique within this
         * class, a value maps back to at most one name here.
         */
        public static final int AutoFitTextViewStyle = 0x7b;
        public static final int BannerLayoutStyle = 0x7c;
        public static final int CircleProgressViewStyle = 0x7d;
        public static final int ClearEditTextStyle = 0x7e;
        public static final int CountDownButtonStyle = 0x7f;
        public static final int DropDownMenuStyle = 0x80;
        public static final int EasyIndicatorStyle = 0x81;
        public static final int EditSpinnerStyle = 0x82;
        public static final int HorizontalProgressViewStyle = 0x83;
        public static final int MaterialEditTextStyle = 0x84;
        public static final int MaterialSpinnerStyle = 0x85;
        public static final int MiniLoadingStyle = 0x86;
        public static final int MultiLineEditTextStyle = 0x87;
        public static final int MultipleStatusViewStyle = 0x88;
        public static final int PasswordEditTextStyle = 0x89;
        public static final int QMUIButtonStyle = 0x8a;
        public static final int QMUICommonListItemViewStyle = 0x8b;
        public static final int QMUIGroupListSectionViewStyle = 0x8c;
        public static final int QMUIGroupListViewStyle = 0x8d;
        public static final int QMUILoadingStyle = 0x8e;
        public static final int QMUIPullRefreshLayoutStyle = 0x8f;
        public static final int QMUIQQFaceStyle = 0x90;
        public static final int QMUIRadiusImageViewStyle = 0x91;
        public static final int QMUITabSegmentStyle = 0x92;
        public static final int QMUITipNewStyle = 0x93;
        public static final int QMUITipPointStyle = 0x94;
        public static final int QMUITopBarStyle = 0x95;
        public static final int RadiusImageViewStyle = 0x96;
        public static final int RippleViewStyle = 0x97;
        public static final int RulerViewStyle = 0x98;
        public static final int ShineButtonStyle = 0x99;
        public static final int SmoothCheckBoxStyle = 0x9a;
        public static final int StatefulLayoutStyle = 0x9b;
        public static final int StatusViewStyle = 0x9c;
        public static final int SwitchIconViewStyle = 0x9d;
        public static final int TabSegmentStyle = 0x9e;
        public static final int TitleBarStyle = 0x9f;
        public static final int ValidatorEditTextStyle = 0xa0;
        public static final int VerifyCodeEditTextStyle = 0xa1;
        public static final int XRangeSliderStyle = 0xa2;
        public static final int XSeekBarStyle = 0xa3;
        public static final int XUICommonListItemViewStyle = 0xa4;
        public static final int XUIGroupListSectionViewStyle = 0xa5;
        public static final int XUIGroupListViewStyle = 0xa6;
        public static final int XUITipNewStyle = 0xa7;
        public static final int XUITipPointStyle = 0xa8;
        /**
         * The first lower-case name follows the last upper-case one because 'X' (88) sorts before
         * 'a' (97). The value simply continues, 0xa8 + 1 = 0xa9.
         */
        public static final int actionBarDivider = 0xa9;
        public static final int actionBarItemBackground = 0xaa;
        public static final int actionBarPopupTheme = 0xab;
        public static final int actionBarSize = 0xac;
        public static final int actionBarSplitStyle = 0xad;
        public static final int actionBarStyle = 0xae;
        public static final int actionBarTabBarStyle = 0xaf;
        public static final int actionBarTabStyle = 0xb0;
        public static final int actionBarTabTextStyle = 0xb1;
        public static final int actionBarTheme = 0xb2;
        public static final int actionBarWidgetTheme = 0xb3;
        public static final int actionButtonStyle = 0xb4;
        public static final int actionDropDownStyle = 0xb5;
        public static final int actionLayout = 0xb6;
        public static final int actionMenuTextAppearance = 0xb7;
        public static final int actionMenuTextColor = 0xb8;
        public static final int actionModeBackground = 0xb9;
        public static final int actionModeCloseButtonStyle = 0xba;
        public static final int actionModeCloseDrawable = 0xbb;
        public static final int actionModeCopyDrawable = 0xbc;
        public static final int actionModeCutDrawable = 0xbd;
        public static final int actionModeFindDrawable = 0xbe;
        public static final int actionModePasteDrawable = 0xbf;
        public static final int actionModePopupWindowStyle = 0xc0;
        public static final int actionModeSelectAllDrawable = 0xc1;
        public static final int actionModeShareDrawable = 0xc2;
        public static final int actionModeSplitBackground = 0xc3;
        public static final int actionModeStyle = 0xc4;
        public static final int actionModeWebSearchDrawable = 0xc5;
        public static final int actionOverflowButtonStyle = 0xc6;
        public static final int actionOverflowMenuStyle = 0xc7;
        public static final int actionProviderClass = 0xc8;
        public static final int actionTextColorAlpha = 0xc9;
        public static final int actionViewClass = 0xca;
        public static final int activityChooserViewStyle = 0xcb;
        public static final int aftv_enable = 0xcc;
        public static final int aftv_minTextSize = 0xcd;
        public static final int aftv_precision = 0xce;
        public static final int album_dropdown_count_color = 0xcf;
        public static final int album_dropdown_title_color = 0xd0;
        public static final int album_element_color = 0xd1;
        public static final int album_emptyView = 0xd2;
        public static final int album_emptyView_textColor = 0xd3;
        public static final int album_thumbnail_placeholder = 0xd4;
        public static final int alertDialogButtonGroupStyle = 0xd5;
        public static final int alertDialogCenterButtons = 0xd6;
        public static final int alertDialogStyle = 0xd7;
        public static final int alertDialogTheme = 0xd8;
        public static final int allowStacking = 0xd9;
        public static final int alpha = 0xda;
        public static final int alphabeticModifiers = 0xdb;
        public static final int altSrc = 0xdc;
        public static final int animate_relativeTo = 0xdd;
        public static final int animationMode = 0xde;
        public static final int appBarLayoutStyle = 0xdf;
        public static final int applyMotionScene = 0xe0;
        public static final int arcMode = 0xe1;
        public static final int arrowHeadLength = 0xe2;
        public static final int arrowShaftLength = 0xe3;
        public static final int attributeName = 0xe4;
        public static final int autoCompleteTextViewStyle = 0xe5;
        public static final int autoSizeMaxTextSize = 0xe6;
        public static final int autoSizeMinTextSize = 0xe7;
        public static final int autoSizePresetSizes = 0xe8;
        public static final int autoSizeStepGranularity = 0xe9;
        public static final int autoSizeTextType = 0xea;
        public static final int autoTransition = 0xeb;
        public static final int background = 0xec;
        public static final int backgroundColor = 0xed;
        public static final int backgroundInsetBottom = 0xee;
        public static final int backgroundInsetEnd = 0xef;
        public static final int backgroundInsetStart = 0xf0;
        public static final int backgroundInsetTop = 0xf1;
        public static final int backgroundOverlayColorAlpha = 0xf2;
        public static final int backgroundSplit = 0xf3;
        public static final int backgroundStacked = 0xf4;
        public static final int backgroundTint = 0xf5;
        public static final int backgroundTintMode = 0xf6;
        public static final int badgeGravity = 0xf7;
        public static final int badgeStyle = 0xf8;
        public static final int badgeTextColor = 0xf9;
        public static final int banner_default_image = 0xfa;
        public static final int banner_layout = 0xfb;
        public static final int barLength = 0xfc;
        /**
         * Names beginning "barrier" come before "bb_" because 'a' (97) is below 'b' (98) in the
         * second character.
         */
        public static final int barrierAllowsGoneWidgets = 0xfd;
        public static final int barrierDirection = 0xfe;
        public static final int barrierMargin = 0xff;
        /**
         * The count passes 0xff here and keeps going to 0x100. Values are not bounded to one byte,
         * so code that stores them must not narrow them to a byte.
         */
        public static final int bb_barColor = 0x100;
        public static final int bb_barPaddingBottom = 0x101;
        public static final int bb_barPaddingLeft = 0x102;
        public static final int bb_barPaddingRight = 0x103;
        public static final int bb_barPaddingTop = 0x104;
        public static final int bb_delay = 0x105;
        public static final int bb_indicatorCornerRadius = 0x106;
        public static final int bb_indicatorGap = 0x107;
        public static final int bb_indicatorGravity = 0x108;
        public static final int bb_indicatorHeight = 0x109;
        public static final int bb_indicatorSelectColor = 0x10a;
        public static final int bb_indicatorSelectRes = 0x10b;
        public static final int bb_indicatorStyle = 0x10c;
        public static final int bb_indicatorUnselectColor = 0x10d;
        public static final int bb_indicatorUnselectRes = 0x10e;
        public static final int bb_indicatorWidth = 0x10f;
        public static final int bb_isAutoScrollEnable = 0x110;
        public static final int bb_isBarShowWhenLast = 0x111;
        public static final int bb_isIndicatorShow = 0x112;
        public static final int bb_isLoopEnable = 0x113;
        public static final int bb_isTitleShow = 0x114;
        public static final int bb_period = 0x115;
        public static final int bb_scale = 0x116;
        public static final int bb_textColor = 0x117;
        public static final int bb_textSize = 0x118;
        /**
         * "bb_" names come before "bbv_" names because '_' (95) is below 'v' (118).
         */
        public static final int bbv_selectedColor = 0x119;
        public static final int bbv_selectedRadius = 0x11a;
        public static final int bbv_spacing = 0x11b;
        public static final int bbv_unSelectedColor = 0x11c;
        public static final int bbv_unSelectedRadius = 0x11d;
        public static final int behavior_autoHide = 0x11e;
        public static final int behavior_autoShrink = 0x11f;
        public static final int behavior_draggable = 0x120;
        public static final int behavior_expandedOffset = 0x121;
        public static final int behavior_fitToContents = 0x122;
        public static final int behavior_halfExpandedRatio = 0x123;
        public static final int behavior_hideable = 0x124;
        public static final int behavior_overlapTop = 0x125;
        public static final int behavior_peekHeight = 0x126;
        public static final int behavior_saveFlags = 0x127;
        public static final int behavior_skipCollapsed = 0x128;
        public static final int bl_autoPlaying = 0x129;
        public static final int bl_centerScale = 0x12a;
        public static final int bl_indicatorGravity = 0x12b;
        public static final int bl_indicatorMarginBottom = 0x12c;
        public static final int bl_indicatorMarginLeft = 0x12d;
        public static final int bl_indicatorMarginRight = 0x12e;
        public static final int bl_indicatorSelectedColor = 0x12f;
        public static final int bl_indicatorSelectedSrc = 0x130;
        public static final int bl_indicatorSize = 0x131;
        public static final int bl_indicatorSpace = 0x132;
        public static final int bl_indicatorUnselectedColor = 0x133;
        public static final int bl_indicatorUnselectedSrc = 0x134;
        public static final int bl_interval = 0x135;
        public static final int bl_itemSpace = 0x136;
        public static final int bl_moveSpeed = 0x137;
        public static final int bl_orientation = 0x138;
        public static final int bl_showIndicator = 0x139;
        public static final int borderWidth = 0x13a;
        /**
         * borderlessButtonStyle follows borderWidth because upper-case 'W' (87) sorts below
         * lower-case 'l' (108). This shows the ordering is case-sensitive.
         */
        public static final int borderlessButtonStyle = 0x13b;
        public static final int bottomAppBarStyle = 0x13c;
        public static final int bottomNavigationStyle = 0x13d;
        public static final int bottomSheetDialogTheme = 0x13e;
        public static final int bottomSheetStyle = 0x13f;
        public static final int bottomToolbar_apply_textColor = 0x140;
        public static final int bottomToolbar_bg = 0x141;
        public static final int bottomToolbar_preview_textColor = 0x142;
        public static final int boxBackgroundColor = 0x143;
        public static final int boxBackgroundMode = 0x144;
        public static final int boxCollapsedPaddingTop = 0x145;
        public static final int boxCornerRadiusBottomEnd = 0x146;
        public static final int boxCornerRadiusBottomStart = 0x147;
        public static final int boxCornerRadiusTopEnd = 0x148;
        public static final int boxCornerRadiusTopStart = 0x149;
        public static final int boxStrokeColor = 0x14a;
        public static final int boxStrokeErrorColor = 0x14b;
        public static final int boxStrokeWidth = 0x14c;
        public static final int boxStrokeWidthFocused = 0x14d;
        public static final int brightness = 0x14e;
        public static final int buttonBarButtonStyle = 0x14f;
        public static final int buttonBarNegativeButtonStyle = 0x150;
        public static final int buttonBarNeutralButtonStyle = 0x151;
        public static final int buttonBarPositiveButtonStyle = 0x152;
        public static final int buttonBarStyle = 0x153;
        public static final int buttonCompat = 0x154;
        public static final int buttonGravity = 0x155;
        public static final int buttonIconDimen = 0x156;
        public static final int buttonPanelSideLayout = 0x157;
        public static final int buttonStyle = 0x158;
        public static final int buttonStyleSmall = 0x159;
        public static final int buttonTint = 0x15a;
        public static final int buttonTintMode = 0x15b;
        /**
         * These names start with "c" followed by an upper-case letter. They come after every "b"
         * name and before "calendar_", since 'B' (66) and the other capitals sort below 'a' (97).
         */
        public static final int cBackgroundColor = 0x15c;
        public static final int cBackgroundDrawableRes = 0x15d;
        public static final int cBothDividerLineMarginLeft = 0x15e;
        public static final int cBothDividerLineMarginRight = 0x15f;
        public static final int cBottomDividerLineMarginLR = 0x160;
        public static final int cBottomDividerLineMarginLeft = 0x161;
        public static final int cBottomDividerLineMarginRight = 0x162;
        public static final int cCenterBottomTextColor = 0x163;
        public static final int cCenterBottomTextSize = 0x164;
        public static final int cCenterBottomTextString = 0x165;
        public static final int cCenterIconDrawablePadding = 0x166;
        public static final int cCenterIconResForDrawableBottom = 0x167;
        public static final int cCenterIconResForDrawableLeft = 0x168;
        public static final int cCenterIconResForDrawableRight = 0x169;
        public static final int cCenterIconResForDrawableTop = 0x16a;
        public static final int cCenterSpaceHeight = 0x16b;
        public static final int cCenterTextColor = 0x16c;
        public static final int cCenterTextSize = 0x16d;
        public static final int cCenterTextString = 0x16e;
        public static final int cCenterTextViewGravity = 0x16f;
        public static final int cCenterTextViewLineSpacingExtra = 0x170;
        public static final int cCenterTopTextColor = 0x171;
        public static final int cCenterTopTextSize = 0x172;
        public static final int cCenterTopTextString = 0x173;
        public static final int cCenterViewIsClickable = 0x174;
        public static final int cCenterViewMarginLeft = 0x175;
        public static final int cCenterViewPaddingLeft = 0x176;
        public static final int cCenterViewPaddingRight = 0x177;
        public static final int cDividerLineColor = 0x178;
        public static final int cDividerLineHeight = 0x179;
        public static final int cIsCenterAlignLeft = 0x17a;
        public static final int cLeftBottomTextColor = 0x17b;
        public static final int cLeftBottomTextSize = 0x17c;
        public static final int cLeftBottomTextString = 0x17d;
        public static final int cLeftIconDrawablePadding = 0x17e;
        public static final int cLeftIconResForDrawableBottom = 0x17f;
        public static final int cLeftIconResForDrawableLeft = 0x180;
        public static final int cLeftIconResForDrawableRight = 0x181;
        public static final int cLeftIconResForDrawableTop = 0x182;
        public static final int cLeftImageViewDrawableRes = 0x183;
        public static final int cLeftImageViewMarginLeft = 0x184;
        public static final int cLeftTextColor = 0x185;
        public static final int cLeftTextSize = 0x186;
        public static final int cLeftTextString = 0x187;
        public static final int cLeftTextViewGravity = 0x188;
        public static final int cLeftTextViewLineSpacingExtra = 0x189;
        public static final int cLeftTopTextColor = 0x18a;
        public static final int cLeftTopTextSize = 0x18b;
        public static final int cLeftTopTextString = 0x18c;
        public static final int cLeftViewIsClickable = 0x18d;
        public static final int cLeftViewPaddingLeft = 0x18e;
        public static final int cLeftViewPaddingRight = 0x18f;
        public static final int cRightBottomTextColor = 0x190;
        public static final int cRightBottomTextSize = 0x191;
        public static final int cRightBottomTextString = 0x192;
        public static final int cRightIconDrawablePadding = 0x193;
        public static final int cRightIconResForDrawableBottom = 0x194;
        public static final int cRightIconResForDrawableLeft = 0x195;
        public static final int cRightIconResForDrawableRight = 0x196;
        public static final int cRightIconResForDrawableTop = 0x197;
        public static final int cRightTextColor = 0x198;
        public static final int cRightTextSize = 0x199;
        public static final int cRightTextString = 0x19a;
        public static final int cRightTextViewGravity = 0x19b;
        public static final int cRightTextViewLineSpacingExtra = 0x19c;
        public static final int cRightTopTextColor = 0x19d;
        public static final int cRightTopTextSize = 0x19e;
        public static final int cRightTopTextString = 0x19f;
        public static final int cRightViewIsClickable = 0x1a0;
        public static final int cRightViewPaddingLeft = 0x1a1;
        public static final int cRightViewPaddingRight = 0x1a2;
        public static final int cSetLines = 0x1a3;
        public static final int cSetMaxEms = 0x1a4;
        public static final int cSetSingleLine = 0x1a5;
        public static final int cShowDividerLineType = 0x1a6;
        public static final int cTopDividerLineMarginLR = 0x1a7;
        public static final int cTopDividerLineMarginLeft = 0x1a8;
        public static final int cTopDividerLineMarginRight = 0x1a9;
        public static final int cUseRipple = 0x1aa;
        /**
         * calendar_content_view_id comes after cUseRipple only because 'U' (85) is below 'a' (97).
         * Alphabetically by sense they would not sit together.
         */
        public static final int calendar_content_view_id = 0x1ab;
        public static final int calendar_height = 0x1ac;
        public static final int calendar_match_parent = 0x1ad;
        public static final int calendar_padding = 0x1ae;
        public static final int calendar_show_mode = 0x1af;
        public static final int canLeftSwipe = 0x1b0;
        public static final int canRightSwipe = 0x1b1;
        public static final int capture_textColor = 0x1b2;
        public static final int cardBackgroundColor = 0x1b3;
        public static final int cardCornerRadius = 0x1b4;
        public static final int cardElevation = 0x1b5;
        public static final int cardForegroundColor = 0x1b6;
        public static final int cardMaxElevation = 0x1b7;
        public static final int cardPreventCornerOverlap = 0x1b8;
        public static final int cardUseCompatPadding = 0x1b9;
        public static final int cardViewStyle = 0x1ba;
        public static final int cdbt_countDown = 0x1bb;
        public static final int cdbt_countDownFormat = 0x1bc;
        public static final int cdbt_countDownInterval = 0x1bd;
        public static final int cdbt_enableCountDown = 0x1be;
        public static final int cet_clearIcon = 0x1bf;
        public static final int cet_clearIconSize = 0x1c0;
        public static final int chainUseRtl = 0x1c1;
        public static final int checkboxStyle = 0x1c2;
        public static final int checkedButton = 0x1c3;
        public static final int checkedChip = 0x1c4;
        public static final int checkedIcon = 0x1c5;
        public static final int checkedIconEnabled = 0x1c6;
        public static final int checkedIconTint = 0x1c7;
        public static final int checkedIconVisible = 0x1c8;
        public static final int checkedTextViewStyle = 0x1c9;
        public static final int chipBackgroundColor = 0x1ca;
        public static final int chipCornerRadius = 0x1cb;
        public static final int chipEndPadding = 0x1cc;
        public static final int chipGroupStyle = 0x1cd;
        public static final int chipIcon = 0x1ce;
        public static final int chipIconEnabled = 0x1cf;
        public static final int chipIconSize = 0x1d0;
        public static final int chipIconTint = 0x1d1;
        public static final int chipIconVisible = 0x1d2;
        public static final int chipMinHeight = 0x1d3;
        public static final int chipMinTouchTargetSize = 0x1d4;
        public static final int chipSpacing = 0x1d5;
        public static final int chipSpacingHorizontal = 0x1d6;
        public static final int chipSpacingVertical = 0x1d7;
        public static final int chipStandaloneStyle = 0x1d8;
        public static final int chipStartPadding = 0x1d9;
        public static final int chipStrokeColor = 0x1da;
        public static final int chipStrokeWidth = 0x1db;
        public static final int chipStyle = 0x1dc;
        public static final int chipSurfaceColor = 0x1dd;
        public static final int circleRadius = 0x1de;
        /**
         * Names beginning "civ_" follow circleRadius because 'r' (114) is below 'v' (118) in the
         * third character.
         */
        public static final int civ_aspectRatioX = 0x1df;
        public static final int civ_aspectRatioY = 0x1e0;
        public static final int civ_fixAspectRatio = 0x1e1;
        public static final int civ_guidelines = 0x1e2;
        public static final int civ_imageResource = 0x1e3;
        public static final int clickAction = 0x1e4;
        public static final int closeIcon = 0x1e5;
        public static final int closeIconEnabled = 0x1e6;
        public static final int closeIconEndPadding = 0x1e7;
        public static final int closeIconSize = 0x1e8;
        public static final int closeIconStartPadding = 0x1e9;
        public static final int closeIconTint = 0x1ea;
        public static final int closeIconVisible = 0x1eb;
        public static final int closeItemLayout = 0x1ec;
        public static final int collapseContentDescription = 0x1ed;
        public static final int collapseIcon = 0x1ee;
        public static final int collapsedTitleGravity = 0x1ef;
        public static final int collapsedTitleTextAppearance = 0x1f0;
        public static final int color = 0x1f1;
        public static final int colorAccent = 0x1f2;
        public static final int colorBackgroundFloating = 0x1f3;
        public static final int colorButtonNormal = 0x1f4;
        public static final int colorControlActivated = 0x1f5;
        public static final int colorControlHighlight = 0x1f6;
        public static final int colorControlNormal = 0x1f7;
        public static final int colorError = 0x1f8;
        public static final int colorOnBackground = 0x1f9;
        public static final int colorOnError = 0x1fa;
        public static final int colorOnPrimary = 0x1fb;
        public static final int colorOnPrimarySurface = 0x1fc;
        public static final int colorOnSecondary = 0x1fd;
        public static final int colorOnSurface = 0x1fe;
        public static final int colorPrimary = 0x1ff;
        public static final int colorPrimaryDark = 0x200;
        public static final int colorPrimarySurface = 0x201;
        public static final int colorPrimaryVariant = 0x202;
        public static final int colorSecondary = 0x203;
        public static final int colorSecondaryVariant = 0x204;
        public static final int colorSurface = 0x205;
        public static final int colorSwitchThumbNormal = 0x206;
        public static final int commitIcon = 0x207;
        public static final int constraintSet = 0x208;
        public static final int constraintSetEnd = 0x209;
        public static final int constraintSetStart = 0x20a;
        /**
         * The "constraint_" names sit between constraintSetStart and constraints. This holds
         * because 'S' (83) < '_' (95) < 's' (115). A rename that changes case or underscores moves
         * the entry, and with it the numbering.
         */
        public static final int constraint_referenced_ids = 0x20b;
        public static final int constraint_referenced_tags = 0x20c;
        public static final int constraints = 0x20d;
        public static final int content = 0x20e;
        public static final int contentDescription = 0x20f;
        public static final int contentInsetEnd = 0x210;
        public static final int contentInsetEndWithActions = 0x211;
        public static final int contentInsetLeft = 0x212;
        public static final int contentInsetRight = 0x213;
        public static final int contentInsetStart = 0x214;
        public static final int contentInsetStartWithNavigation = 0x215;
        public static final int contentPadding = 0x216;
        public static final int contentPaddingBottom = 0x217;
        public static final int contentPaddingLeft = 0x218;
        public static final int contentPaddingRight = 0x219;
        public static final int contentPaddingTop = 0x21a;
        public static final int contentScrim = 0x21b;
        public static final int contentView = 0x21c;
        public static final int contrast = 0x21d;
        public static final int controlBackground = 0x21e;
        public static final int cookieActionColor = 0x21f;
        public static final int cookieBackgroundColor = 0x220;
        public static final int cookieMessageColor = 0x221;
        public static final int cookieTitleColor = 0x222;
        public static final int coordinatorLayoutStyle = 0x223;
        public static final int cornerFamily = 0x224;
        public static final int cornerFamilyBottomLeft = 0x225;
        public static final int cornerFamilyBottomRight = 0x226;
        public static final int cornerFamilyTopLeft = 0x227;
        public static final int cornerFamilyTopRight = 0x228;
        public static final int cornerRadius = 0x229;
        public static final int cornerSize = 0x22a;
        public static final int cornerSizeBottomLeft = 0x22b;
        public static final int cornerSizeBottomRight = 0x22c;
        public static final int cornerSizeTopLeft = 0x22d;
        public static final int cornerSizeTopRight = 0x22e;
        public static final int counterEnabled = 0x22f;
        public static final int counterMaxLength = 0x230;
        public static final int counterOverflowTextAppearance = 0x231;
        public static final int counterOverflowTextColor = 0x232;
        public static final int counterTextAppearance = 0x233;
        public static final int counterTextColor = 0x234;
        /**
         * The "cpv_" names fall after the "counter" names and before crossfade. This is because
         * 'p' (112) lies between 'o' (111) and 'r' (114).
         */
        public static final int cpv_animate_type = 0x235;
        public static final int cpv_circle_broken = 0x236;
        public static final int cpv_end_color = 0x237;
        public static final int cpv_end_progress = 0x238;
        public static final int cpv_isFilled = 0x239;
        public static final int cpv_isGraduated = 0x23a;
        public static final int cpv_isTracked = 0x23b;
        public static final int cpv_progress_duration = 0x23c;
        public static final int cpv_progress_textColor = 0x23d;
        public static final int cpv_progress_textSize = 0x23e;
        public static final int cpv_progress_textVisibility = 0x23f;
        public static final int cpv_progress_width = 0x240;
        public static final int cpv_scaleZone_corner_radius = 0x241;
        public static final int cpv_scaleZone_length = 0x242;
        public static final int cpv_scaleZone_padding = 0x243;
        public static final int cpv_scaleZone_width = 0x244;
        public static final int cpv_start_color = 0x245;
        public static final int cpv_start_progress = 0x246;
        public static final int cpv_track_color = 0x247;
        public static final int cpv_track_width = 0x248;
        public static final int crossfade = 0x249;
        public static final int currentState = 0x24a;
        /**
         * The snake_case "current_" names come before curveFit because 'r' (114) is below 'v'
         * (118). The underscore style of a name does not group it apart from camelCase names.
         */
        public static final int current_day_lunar_text_color = 0x24b;
        public static final int current_day_text_color = 0x24c;
        public static final int current_month_lunar_text_color = 0x24d;
        public static final int current_month_text_color = 0x24e;
        public static final int curveFit = 0x24f;
        public static final int customBoolean = 0x250;
        public static final int customColorDrawableValue = 0x251;
        public static final int customColorValue = 0x252;
        public static final int customDimension = 0x253;
        public static final int customFloatValue = 0x254;
        public static final int customIntegerValue = 0x255;
        public static final int customNavigationLayout = 0x256;
        public static final int customPixelDimension = 0x257;
        public static final int customStringValue = 0x258;
        public static final int dayInvalidStyle = 0x259;
        public static final int daySelectedStyle = 0x25a;
        public static final int dayStyle = 0x25b;
        public static final int dayTodayStyle = 0x25c;
        /**
         * day_text_size follows dayTodayStyle because 'T' (84) is below '_' (95). Names mixing
         * case and underscores still follow plain character order.
         */
        public static final int day_text_size = 0x25d;
        public static final int ddm_contentLayoutId = 0x25e;
        public static final int ddm_dividerColor = 0x25f;
        public static final int ddm_dividerMargin = 0x260;
        public static final int ddm_dividerWidth = 0x261;
        /**
         * This is the highest value in this class, 0x262 = 610. A new name sorting after
         * ddm_maskColor would take 0x263 without moving any existing value.
         */
        public static final int ddm_maskColor = 0x262;
    }

}
