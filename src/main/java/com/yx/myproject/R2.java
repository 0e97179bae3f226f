/*
 * Declares only int constants, grouped into the nested classes styleable, bool, color, attr,
 * array, anim and id, with no methods, no mutable state and no required order of calls. Each field
 * is a public static final int set from a literal, so it is a compile-time constant that javac
 * copies into every class naming it, and a changed value reaches a caller only once that caller is
 * recompiled. Written in decimal in some places and hex in others, the values traced together form
 * ascending runs: anim 1–108, array 109–122, attr 123–610 and 2437–2536, bool 2537–2544, color
 * 2709–3106, styleable 6910–8895 and 9240–9603, id 9604–9703.
 */
package com.yx.myproject;

/**
 * Being final, R2 cannot be extended, and it declares no members of its own besides its nested
 * classes, so every value is reached by a two-part qualified name such as R2.color.gray or
 * R2.id.tv_title. No constructor is written, so Java supplies an implicit one, but an instance
 * would hold no state because every field is static. Reading any of these constant fields does not
 * trigger initialization of the nested class that holds it, because Java resolves constant
 * variables at compile time.
 */
public final class R2 {
    // Styleable attribute constants for the bottom navigation, sheet, chip,
    // calendar, card, and text view styles.
    /**
     * Holds the constant fields of the nested styleable class, which are the
     * resource identifiers for custom view attributes.
     */
    /**
     * R2 holds only int constants in one nested class and has no state or behaviour of its own. Every
     * value shown is distinct, and together they cover 9240 to 9603 with one number per name and no
     * gaps.
     */
    // Holds the nested resource-ID classes color and bool.
    /**
     * Resource-identifier holder for the project. The nested attr, array and anim classes
     * declare their integer resource identifiers as constants.
     */
    public static final class styleable {


        /**
         * The styleable values start at 6910 and rise by one per name. ActionBar_* takes 6910
         * through 6938, which is 29 values, and the next prefix, ActionBarLayout, continues at
         * 6939. Each number is a literal rather than a computed value, so adding or removing a
         * name does not renumber its neighbours. Keeping a run free of gaps and duplicates is left
         * to whoever edits the literals.
         */
        public static final int ActionBar_background = 6910;
        public static final int ActionBar_backgroundSplit = 6911;
        public static final int ActionBar_backgroundStacked = 6912;
        public static final int ActionBar_contentInsetEnd = 6913;
        public static final int ActionBar_contentInsetEndWithActions = 6914;
        public static final int ActionBar_contentInsetLeft = 6915;
        public static final int ActionBar_contentInsetRight = 6916;
        public static final int ActionBar_contentInsetStart = 6917;
        public static final int ActionBar_contentInsetStartWithNavigation = 6918;
        public static final int ActionBar_customNavigationLayout = 6919;
        public static final int ActionBar_displayOptions = 6920;
        public static final int ActionBar_divider = 6921;
        public static final int ActionBar_elevation = 6922;
        public static final int ActionBar_height = 6923;
        public static final int ActionBar_hideOnContentScroll = 6924;
        public static final int ActionBar_homeAsUpIndicator = 6925;
        public static final int ActionBar_homeLayout = 6926;
        public static final int ActionBar_icon = 6927;
        public static final int ActionBar_indeterminateProgressStyle = 6928;
        public static final int ActionBar_itemPadding = 6929;
        public static final int ActionBar_logo = 6930;
        public static final int ActionBar_navigationMode = 6931;
        public static final int ActionBar_popupTheme = 6932;
        public static final int ActionBar_progressBarPadding = 6933;
        public static final int ActionBar_progressBarStyle = 6934;
        public static final int ActionBar_subtitle = 6935;
        public static final int ActionBar_subtitleTextStyle = 6936;
        public static final int ActionBar_title = 6937;
        public static final int ActionBar_titleTextStyle = 6938;
        /**
         * ActionBarLayout and ActionMenuItemView hold one value each, 6939 and 6940. They sit
         * between the ActionBar run that ends at 6938 and ActionMode, which begins at 6941. The
         * prefixes in this class therefore share one numbering sequence; a new prefix does not
         * restart its count at zero.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6939;
        public static final int ActionMenuItemView_android_minWidth = 6940;
        /**
         * A suffix can repeat under different prefixes without sharing a value.
         * ActionMode_background is 6941, while ActionBar_background is 6910.
         * ActionMode_titleTextStyle is 6946, against 6938 for the ActionBar one. Code must pick
         * the constant by its full prefixed name, because swapping the prefix silently yields a
         * different int of the same type that the compiler cannot catch.
         */
        public static final int ActionMode_background = 6941;
        public static final int ActionMode_backgroundSplit = 6942;
        public static final int ActionMode_closeItemLayout = 6943;
        public static final int ActionMode_height = 6944;
        public static final int ActionMode_subtitleTextStyle = 6945;
        public static final int ActionMode_titleTextStyle = 6946;
        /**
         * ActivityChooserView owns the two values 6947 and 6948, directly after ActionMode's last
         * value, 6946. A prefix with only a few attributes still takes consecutive slots in the
         * shared sequence, leaving no holes between groups.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6947;
        public static final int ActivityChooserView_initialActivityCount = 6948;
        /**
         * AlertDialog spans the eight values 6949 through 6956. Its android_layout entry is 6949,
         * which differs from android_layout under other prefixes, such as TabItem_android_layout
         * at 9306. The android_ infix therefore does not tie constants with the same ending to one
         * number.
         */
        public static final int AlertDialog_android_layout = 6949;
        public static final int AlertDialog_buttonIconDimen = 6950;
        public static final int AlertDialog_buttonPanelSideLayout = 6951;
        public static final int AlertDialog_listItemLayout = 6952;
        public static final int AlertDialog_listLayout = 6953;
        public static final int AlertDialog_multiChoiceItemLayout = 6954;
        public static final int AlertDialog_showTitle = 6955;
        public static final int AlertDialog_singleChoiceItemLayout = 6956;
        /**
         * Three closely named prefixes fill 6957 through 6968 in turn.
         * AnimatedStateListDrawableCompat takes six values (6957–6962),
         * AnimatedStateListDrawableItem takes two (6963–6964), and
         * AnimatedStateListDrawableTransition takes four (6965–6968). The android_drawable suffix
         * therefore appears twice with different numbers, 6963 and 6965.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6957;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6958;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6959;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6960;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6961;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6962;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6963;
        public static final int AnimatedStateListDrawableItem_android_id = 6964;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6965;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6966;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6967;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6968;
        /**
         * AppBarLayout (6969–6976), AppBarLayoutStates (6977–6980) and AppBarLayout_Layout
         * (6981–6982) together cover 14 consecutive values. AppBarLayout_elevation at 6972 is a
         * separate constant from the elevation entries of BottomAppBar (7223) and MaterialButton
         * (8294).
         */
        public static final int AppBarLayout_android_background = 6969;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6970;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6971;
        public static final int AppBarLayout_elevation = 6972;
        public static final int AppBarLayout_expanded = 6973;
        public static final int AppBarLayout_liftOnScroll = 6974;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6975;
        public static final int AppBarLayout_statusBarForeground = 6976;
        public static final int AppBarLayoutStates_state_collapsed = 6977;
        public static final int AppBarLayoutStates_state_collapsible = 6978;
        public static final int AppBarLayoutStates_state_liftable = 6979;
        public static final int AppBarLayoutStates_state_lifted = 6980;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6981;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6982;
        /**
         * AppCompatImageView and AppCompatSeekBar each take four values, 6983–6986 and 6987–6990.
         * Both have a tint-mode entry, tintMode at 6986 and tickMarkTintMode at 6990, spaced four
         * apart because each run has four members.
         */
        public static final int AppCompatImageView_android_src = 6983;
        public static final int AppCompatImageView_srcCompat = 6984;
        public static final int AppCompatImageView_tint = 6985;
        public static final int AppCompatImageView_tintMode = 6986;
        public static final int AppCompatSeekBar_android_thumb = 6987;
        public static final int AppCompatSeekBar_tickMark = 6988;
        public static final int AppCompatSeekBar_tickMarkTint = 6989;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6990;
        /**
         * AppCompatTextHelper takes seven values (6991–6997) and AppCompatTextView takes
         * twenty-one (6998–7018). Both declare android_textAppearance, at 6997 and 6998: adjacent
         * numbers, but two different constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6991;
        public static final int AppCompatTextHelper_android_drawableEnd = 6992;
        public static final int AppCompatTextHelper_android_drawableLeft = 6993;
        public static final int AppCompatTextHelper_android_drawableRight = 6994;
        public static final int AppCompatTextHelper_android_drawableStart = 6995;
        public static final int AppCompatTextHelper_android_drawableTop = 6996;
        public static final int AppCompatTextHelper_android_textAppearance = 6997;
        /**
         * The AppCompatTextView run is 7018 − 6998 + 1 = 21 values long. Its compat drawable
         * entries, such as drawableStartCompat at 7008, are distinct from the plain
         * android_drawableStart entry in the helper run above at 6995.
         */
        public static final int AppCompatTextView_android_textAppearance = 6998;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6999;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7000;
        public static final int AppCompatTextView_autoSizePresetSizes = 7001;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7002;
        public static final int AppCompatTextView_autoSizeTextType = 7003;
        public static final int AppCompatTextView_drawableBottomCompat = 7004;
        public static final int AppCompatTextView_drawableEndCompat = 7005;
        public static final int AppCompatTextView_drawableLeftCompat = 7006;
        public static final int AppCompatTextView_drawableRightCompat = 7007;
        public static final int AppCompatTextView_drawableStartCompat = 7008;
        public static final int AppCompatTextView_drawableTint = 7009;
        public static final int AppCompatTextView_drawableTintMode = 7010;
        public static final int AppCompatTextView_drawableTopCompat = 7011;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7012;
        public static final int AppCompatTextView_fontFamily = 7013;
        public static final int AppCompatTextView_fontVariationSettings = 7014;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7015;
        public static final int AppCompatTextView_lineHeight = 7016;
        public static final int AppCompatTextView_textAllCaps = 7017;
        public static final int AppCompatTextView_textLocale = 7018;
        /**
         * AppCompatTheme is the longest run in this stretch: 7019 through 7143, or 7143 − 7019 + 1
         * = 125 values. Every entry is a plain literal, so a name added in the middle would need
         * every later literal bumped by hand to keep the run dense.
         */
        public static final int AppCompatTheme_actionBarDivider = 7019;
        public static final int AppCompatTheme_actionBarItemBackground = 7020;
        public static final int AppCompatTheme_actionBarPopupTheme = 7021;
        public static final int AppCompatTheme_actionBarSize = 7022;
        public static final int AppCompatTheme_actionBarSplitStyle = 7023;
        public static final int AppCompatTheme_actionBarStyle = 7024;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7025;
        public static final int AppCompatTheme_actionBarTabStyle = 7026;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7027;
        public static final int AppCompatTheme_actionBarTheme = 7028;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7029;
        public static final int AppCompatTheme_actionButtonStyle = 7030;
        public static final int AppCompatTheme_actionDropDownStyle = 7031;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7032;
        public static final int AppCompatTheme_actionMenuTextColor = 7033;
        public static final int AppCompatTheme_actionModeBackground = 7034;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7035;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7036;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7037;
        public static final int AppCompatTheme_actionModeCutDrawable = 7038;
        public static final int AppCompatTheme_actionModeFindDrawable = 7039;
        public static final int AppCompatTheme_actionModePasteDrawable = 7040;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7041;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7042;
        public static final int AppCompatTheme_actionModeShareDrawable = 7043;
        public static final int AppCompatTheme_actionModeSplitBackground = 7044;
        public static final int AppCompatTheme_actionModeStyle = 7045;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7046;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7047;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7048;
        public static final int AppCompatTheme_activityChooserViewStyle = 7049;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7050;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7051;
        public static final int AppCompatTheme_alertDialogStyle = 7052;
        public static final int AppCompatTheme_alertDialogTheme = 7053;
        /**
         * The android_ infix does not start a separate range. windowAnimationStyle and
         * windowIsFloating take 7054 and 7055, which fall between alertDialogTheme at 7053 and
         * autoCompleteTextViewStyle at 7056 in the same run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7054;
        public static final int AppCompatTheme_android_windowIsFloating = 7055;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7056;
        public static final int AppCompatTheme_borderlessButtonStyle = 7057;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7058;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7059;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7060;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7061;
        public static final int AppCompatTheme_buttonBarStyle = 7062;
        public static final int AppCompatTheme_buttonStyle = 7063;
        public static final int AppCompatTheme_buttonStyleSmall = 7064;
        public static final int AppCompatTheme_checkboxStyle = 7065;
        public static final int AppCompatTheme_checkedTextViewStyle = 7066;
        /**
         * The color entries of the theme sit at 7067 through 7076. The same suffix gets a new
         * number under each owner: AppCompatTheme_colorPrimary is 7074,
         * MaterialComponentsTheme_colorPrimary is 8347, and attr.colorPrimary is 0x1ff, which is
         * 511.
         */
        public static final int AppCompatTheme_colorAccent = 7067;
        public static final int AppCompatTheme_colorBackgroundFloating = 7068;
        public static final int AppCompatTheme_colorButtonNormal = 7069;
        public static final int AppCompatTheme_colorControlActivated = 7070;
        public static final int AppCompatTheme_colorControlHighlight = 7071;
        public static final int AppCompatTheme_colorControlNormal = 7072;
        public static final int AppCompatTheme_colorError = 7073;
        public static final int AppCompatTheme_colorPrimary = 7074;
        public static final int AppCompatTheme_colorPrimaryDark = 7075;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7076;
        public static final int AppCompatTheme_controlBackground = 7077;
        public static final int AppCompatTheme_dialogCornerRadius = 7078;
        public static final int AppCompatTheme_dialogPreferredPadding = 7079;
        public static final int AppCompatTheme_dialogTheme = 7080;
        public static final int AppCompatTheme_dividerHorizontal = 7081;
        public static final int AppCompatTheme_dividerVertical = 7082;
        public static final int AppCompatTheme_dropDownListViewStyle = 7083;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7084;
        public static final int AppCompatTheme_editTextBackground = 7085;
        public static final int AppCompatTheme_editTextColor = 7086;
        public static final int AppCompatTheme_editTextStyle = 7087;
        public static final int AppCompatTheme_homeAsUpIndicator = 7088;
        public static final int AppCompatTheme_imageButtonStyle = 7089;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7090;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7091;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7092;
        public static final int AppCompatTheme_listDividerAlertDialog = 7093;
        public static final int AppCompatTheme_listMenuViewStyle = 7094;
        public static final int AppCompatTheme_listPopupWindowStyle = 7095;
        public static final int AppCompatTheme_listPreferredItemHeight = 7096;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7097;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7098;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7099;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7100;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7101;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7102;
        public static final int AppCompatTheme_panelBackground = 7103;
        public static final int AppCompatTheme_panelMenuListTheme = 7104;
        public static final int AppCompatTheme_panelMenuListWidth = 7105;
        public static final int AppCompatTheme_popupMenuStyle = 7106;
        public static final int AppCompatTheme_popupWindowStyle = 7107;
        public static final int AppCompatTheme_radioButtonStyle = 7108;
        public static final int AppCompatTheme_ratingBarStyle = 7109;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7110;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7111;
        public static final int AppCompatTheme_searchViewStyle = 7112;
        public static final int AppCompatTheme_seekBarStyle = 7113;
        public static final int AppCompatTheme_selectableItemBackground = 7114;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7115;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7116;
        public static final int AppCompatTheme_spinnerStyle = 7117;
        public static final int AppCompatTheme_switchStyle = 7118;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7119;
        public static final int AppCompatTheme_textAppearanceListItem = 7120;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7121;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7122;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7123;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7124;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7125;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7126;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7127;
        public static final int AppCompatTheme_textColorSearchUrl = 7128;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7129;
        public static final int AppCompatTheme_toolbarStyle = 7130;
        public static final int AppCompatTheme_tooltipForegroundColor = 7131;
        public static final int AppCompatTheme_tooltipFrameBackground = 7132;
        public static final int AppCompatTheme_viewInflaterClass = 7133;
        public static final int AppCompatTheme_windowActionBar = 7134;
        public static final int AppCompatTheme_windowActionBarOverlay = 7135;
        public static final int AppCompatTheme_windowActionModeOverlay = 7136;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7137;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7138;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7139;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7140;
        public static final int AppCompatTheme_windowMinWidthMajor = 7141;
        public static final int AppCompatTheme_windowMinWidthMinor = 7142;
        public static final int AppCompatTheme_windowNoTitle = 7143;
        /**
         * AutoFitTextView takes 7144 through 7146, directly after AppCompatTheme's last value,
         * 7143. A styleable entry and the attr entry with the same tail are different numbers.
         * AutoFitTextView_aftv_enable is 7144, while attr.aftv_enable is 0xcc, which is 204.
         */
        public static final int AutoFitTextView_aftv_enable = 7144;
        public static final int AutoFitTextView_aftv_minTextSize = 7145;
        public static final int AutoFitTextView_aftv_precision = 7146;
        /**
         * Badge takes the seven values 7147 through 7153. Badge_backgroundColor (7147) and
         * attr.backgroundColor (0xed, 237) are independent constants, so code reading one cannot
         * use the other in its place.
         */
        public static final int Badge_backgroundColor = 7147;
        public static final int Badge_badgeGravity = 7148;
        public static final int Badge_badgeTextColor = 7149;
        public static final int Badge_horizontalOffset = 7150;
        public static final int Badge_maxCharacterCount = 7151;
        public static final int Badge_number = 7152;
        public static final int Badge_verticalOffset = 7153;
        /**
         * BallPulseFooter takes 7154 through 7156. Its srlClassicsSpinnerStyle entry, 7155, is not
         * the same constant as ClassicsFooter_srlClassicsSpinnerStyle (7417) or
         * ClassicsHeader_srlClassicsSpinnerStyle (7435).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7154;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7155;
        public static final int BallPulseFooter_srlNormalColor = 7156;
        /**
         * Banner takes the fifteen values 7157 through 7171. Its entries use underscore-separated
         * suffixes such as is_auto_play (7166), while neighbouring prefixes use camel case. Java
         * treats each spelling as its own identifier, so no case or separator folding happens.
         */
        public static final int Banner_banner_default_image = 7157;
        public static final int Banner_banner_layout = 7158;
        public static final int Banner_delay_time = 7159;
        public static final int Banner_image_scale_type = 7160;
        public static final int Banner_indicator_drawable_selected = 7161;
        public static final int Banner_indicator_drawable_unselected = 7162;
        public static final int Banner_indicator_height = 7163;
        public static final int Banner_indicator_margin = 7164;
        public static final int Banner_indicator_width = 7165;
        public static final int Banner_is_auto_play = 7166;
        public static final int Banner_scroll_time = 7167;
        public static final int Banner_title_background = 7168;
        public static final int Banner_title_height = 7169;
        public static final int Banner_title_textcolor = 7170;
        public static final int Banner_title_textsize = 7171;
        /**
         * BannerLayout takes seventeen values, 7172 through 7188. The matching attr entries also
         * number seventeen: bl_autoPlaying is 0x129 (297) and bl_showIndicator is 0x139 (313), and
         * 313 − 297 + 1 = 17. The numbers still differ between the two classes.
         */
        public static final int BannerLayout_bl_autoPlaying = 7172;
        public static final int BannerLayout_bl_centerScale = 7173;
        public static final int BannerLayout_bl_indicatorGravity = 7174;
        public static final int BannerLayout_bl_indicatorMarginBottom = 7175;
        public static final int BannerLayout_bl_indicatorMarginLeft = 7176;
        public static final int BannerLayout_bl_indicatorMarginRight = 7177;
        public static final int BannerLayout_bl_indicatorSelectedColor = 7178;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 7179;
        public static final int BannerLayout_bl_indicatorSize = 7180;
        public static final int BannerLayout_bl_indicatorSpace = 7181;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 7182;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 7183;
        public static final int BannerLayout_bl_interval = 7184;
        public static final int BannerLayout_bl_itemSpace = 7185;
        public static final int BannerLayout_bl_moveSpeed = 7186;
        public static final int BannerLayout_bl_orientation = 7187;
        public static final int BannerLayout_bl_showIndicator = 7188;
        /**
         * BaseBanner takes sixteen values (7189–7204) and BaseIndicatorBanner takes nine
         * (7205–7213). The bb_indicatorGravity entry belongs to BaseBanner at 7195, not to the
         * indicator prefix, even though the indicator run holds the other bb_indicator entries.
         */
        public static final int BaseBanner_bb_barColor = 7189;
        public static final int BaseBanner_bb_barPaddingBottom = 7190;
        public static final int BaseBanner_bb_barPaddingLeft = 7191;
        public static final int BaseBanner_bb_barPaddingRight = 7192;
        public static final int BaseBanner_bb_barPaddingTop = 7193;
        public static final int BaseBanner_bb_delay = 7194;
        public static final int BaseBanner_bb_indicatorGravity = 7195;
        public static final int BaseBanner_bb_isAutoScrollEnable = 7196;
        public static final int BaseBanner_bb_isBarShowWhenLast = 7197;
        public static final int BaseBanner_bb_isIndicatorShow = 7198;
        public static final int BaseBanner_bb_isLoopEnable = 7199;
        public static final int BaseBanner_bb_isTitleShow = 7200;
        public static final int BaseBanner_bb_period = 7201;
        public static final int BaseBanner_bb_scale = 7202;
        public static final int BaseBanner_bb_textColor = 7203;
        public static final int BaseBanner_bb_textSize = 7204;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7205;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 7206;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 7207;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7208;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7209;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 7210;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7211;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7212;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 7213;
        /**
         * BezierBannerView takes five values (7214–7218) and BezierRadarHeader takes three
         * (7219–7221). The selected and unselected colour and radius entries pair up at 7214/7217
         * and 7215/7218 rather than sitting side by side.
         */
        public static final int BezierBannerView_bbv_selectedColor = 7214;
        public static final int BezierBannerView_bbv_selectedRadius = 7215;
        public static final int BezierBannerView_bbv_spacing = 7216;
        public static final int BezierBannerView_bbv_unSelectedColor = 7217;
        public static final int BezierBannerView_bbv_unSelectedRadius = 7218;
        public static final int BezierRadarHeader_srlAccentColor = 7219;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7220;
        public static final int BezierRadarHeader_srlPrimaryColor = 7221;
        /**
         * BottomAppBar takes the eleven values 7222 through 7232. Its three
         * padding…SystemWindowInsets entries at 7230–7232 have the same suffixes as Insets further
         * down at 8077–8079, but different numbers.
         */
        public static final int BottomAppBar_backgroundTint = 7222;
        public static final int BottomAppBar_elevation = 7223;
        public static final int BottomAppBar_fabAlignmentMode = 7224;
        public static final int BottomAppBar_fabAnimationMode = 7225;
        public static final int BottomAppBar_fabCradleMargin = 7226;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7227;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7228;
        public static final int BottomAppBar_hideOnScroll = 7229;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7230;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7231;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7232;
        /**
         * BottomNavigationView takes 7233 through 7244. Its final entry, menu, sits below a few
         * blank lines, which have no effect on the numbering. Counting 7244 − 7233 + 1 gives the
         * 12 members of this prefix.
         */
        public static final int BottomNavigationView_backgroundTint = 7233;
        public static final int BottomNavigationView_elevation = 7234;
        public static final int BottomNavigationView_itemBackground = 7235;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7236;
        public static final int BottomNavigationView_itemIconSize = 7237;
        public static final int BottomNavigationView_itemIconTint = 7238;
        public static final int BottomNavigationView_itemRippleColor = 7239;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7240;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7241;
        public static final int BottomNavigationView_itemTextColor = 7242;
        public static final int BottomNavigationView_labelVisibilityMode = 7243;



        /**
         * menu takes 7244, one past labelVisibilityMode at 7243, and closes this prefix.
         * NavigationView_menu (8562) and Toolbar_menu (9468) are separate constants with the same
         * suffix.
         */
        public static final int BottomNavigationView_menu = 7244;
        /**
         * BottomSheetBehavior_Layout takes the thirteen values 7245 through 7257. Its behavior_*
         * suffixes also appear in attr, for example behavior_peekHeight at 0x126 (294), where they
         * are numbered independently.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7245;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7246;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7247;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7248;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7249;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7250;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7251;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7252;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7253;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7254;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7255;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7256;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7257;
        /**
         * ButtonBarLayout holds the single value 7258. ButtonView then takes twelve, 7259 through
         * 7270. Of ButtonView's four corner-radius entries, the two left ones sit at 7260 and 7261
         * and the two right ones at 7264 and 7265, with other suffixes between them.
         */
        public static final int ButtonBarLayout_allowStacking = 7258;
        public static final int ButtonView_textDrawable = 7259;
        public static final int ButtonView_textLeftBottomRadius = 7260;
        public static final int ButtonView_textLeftTopRadius = 7261;
        public static final int ButtonView_textNormalTextColor = 7262;
        public static final int ButtonView_textRadius = 7263;
        public static final int ButtonView_textRightBottomRadius = 7264;
        public static final int ButtonView_textRightTopRadius = 7265;
        public static final int ButtonView_textSelectedSolidColor = 7266;
        public static final int ButtonView_textSelectedTextColor = 7267;
        public static final int ButtonView_textSolidColor = 7268;
        public static final int ButtonView_textStrokeColor = 7269;
        public static final int ButtonView_textStrokeWidth = 7270;
        /**
         * CalendarLayout takes the four values 7271 through 7274. CalendarView follows at 7275
         * with no gap, even though the two prefixes describe separate attribute sets.
         */
        public static final int CalendarLayout_calendar_content_view_id = 7271;
        public static final int CalendarLayout_calendar_show_mode = 7272;
        public static final int CalendarLayout_default_status = 7273;
        public static final int CalendarLayout_gesture_mode = 7274;
        /**
         * CalendarView is a sixty-value run: 7334 − 7275 + 1 = 60. Its suffixes use lower-case
         * underscores, unlike most prefixes in this class. The attr class holds matching names,
         * such as calendar_height at 0x1ac (428).
         */
        public static final int CalendarView_calendar_height = 7275;
        public static final int CalendarView_calendar_match_parent = 7276;
        public static final int CalendarView_calendar_padding = 7277;
        public static final int CalendarView_current_day_lunar_text_color = 7278;
        public static final int CalendarView_current_day_text_color = 7279;
        public static final int CalendarView_current_month_lunar_text_color = 7280;
        public static final int CalendarView_current_month_text_color = 7281;
        public static final int CalendarView_day_text_size = 7282;
        public static final int CalendarView_lunar_text_size = 7283;
        public static final int CalendarView_max_multi_select_size = 7284;
        public static final int CalendarView_max_select_range = 7285;
        public static final int CalendarView_max_year = 7286;
        public static final int CalendarView_max_year_day = 7287;
        public static final int CalendarView_max_year_month = 7288;
        public static final int CalendarView_min_select_range = 7289;
        public static final int CalendarView_min_year = 7290;
        public static final int CalendarView_min_year_day = 7291;
        public static final int CalendarView_min_year_month = 7292;
        public static final int CalendarView_month_view = 7293;
        public static final int CalendarView_month_view_auto_select_day = 7294;
        public static final int CalendarView_month_view_scrollable = 7295;
        public static final int CalendarView_month_view_show_mode = 7296;
        public static final int CalendarView_other_month_lunar_text_color = 7297;
        public static final int CalendarView_other_month_text_color = 7298;
        public static final int CalendarView_scheme_lunar_text_color = 7299;
        public static final int CalendarView_scheme_month_text_color = 7300;
        public static final int CalendarView_scheme_text = 7301;
        public static final int CalendarView_scheme_text_color = 7302;
        public static final int CalendarView_scheme_theme_color = 7303;
        public static final int CalendarView_select_mode = 7304;
        public static final int CalendarView_selected_lunar_text_color = 7305;
        public static final int CalendarView_selected_text_color = 7306;
        public static final int CalendarView_selected_theme_color = 7307;
        public static final int CalendarView_week_background = 7308;
        public static final int CalendarView_week_bar_height = 7309;
        public static final int CalendarView_week_bar_view = 7310;
        public static final int CalendarView_week_line_background = 7311;
        public static final int CalendarView_week_line_margin = 7312;
        public static final int CalendarView_week_start_with = 7313;
        public static final int CalendarView_week_text_color = 7314;
        public static final int CalendarView_week_text_size = 7315;
        public static final int CalendarView_week_view = 7316;
        public static final int CalendarView_week_view_scrollable = 7317;
        /**
         * CalendarView_year_view is 7318, while attr.year_view is 0x9d8, which is 2520. The
         * eighteen year_view_* entries of this prefix, 7318–7334 plus year_view itself, each have
         * an attr twin with a different number.
         */
        public static final int CalendarView_year_view = 7318;
        public static final int CalendarView_year_view_background = 7319;
        public static final int CalendarView_year_view_current_day_text_color = 7320;
        public static final int CalendarView_year_view_day_text_color = 7321;
        public static final int CalendarView_year_view_day_text_size = 7322;
        public static final int CalendarView_year_view_month_height = 7323;
        public static final int CalendarView_year_view_month_margin_bottom = 7324;
        public static final int CalendarView_year_view_month_margin_top = 7325;
        public static final int CalendarView_year_view_month_text_color = 7326;
        public static final int CalendarView_year_view_month_text_size = 7327;
        public static final int CalendarView_year_view_padding = 7328;
        public static final int CalendarView_year_view_scheme_color = 7329;
        public static final int CalendarView_year_view_scrollable = 7330;
        public static final int CalendarView_year_view_select_text_color = 7331;
        public static final int CalendarView_year_view_week_height = 7332;
        public static final int CalendarView_year_view_week_text_color = 7333;
        public static final int CalendarView_year_view_week_text_size = 7334;
        /**
         * CardView takes the thirteen values 7335 through 7347. Its contentPadding entry at 7343
         * is one constant, and the four side-specific paddings at 7344–7347 are separate constants
         * beside it.
         */
        public static final int CardView_android_minHeight = 7335;
        public static final int CardView_android_minWidth = 7336;
        public static final int CardView_cardBackgroundColor = 7337;
        public static final int CardView_cardCornerRadius = 7338;
        public static final int CardView_cardElevation = 7339;
        public static final int CardView_cardMaxElevation = 7340;
        public static final int CardView_cardPreventCornerOverlap = 7341;
        public static final int CardView_cardUseCompatPadding = 7342;
        public static final int CardView_contentPadding = 7343;
        public static final int CardView_contentPaddingBottom = 7344;
        public static final int CardView_contentPaddingLeft = 7345;
        public static final int CardView_contentPaddingRight = 7346;
        public static final int CardView_contentPaddingTop = 7347;
        /**
         * Chip is a forty-one-value run, 7348 through 7388. Its closeIcon* entries at 7372–7378
         * are consecutive, as are its chipIcon* entries at 7361–7365, so related attributes land
         * next to each other in the numbering.
         */
        public static final int Chip_android_checkable = 7348;
        public static final int Chip_android_ellipsize = 7349;
        public static final int Chip_android_maxWidth = 7350;
        public static final int Chip_android_text = 7351;
        public static final int Chip_android_textAppearance = 7352;
        public static final int Chip_android_textColor = 7353;
        public static final int Chip_checkedIcon = 7354;
        public static final int Chip_checkedIconEnabled = 7355;
        public static final int Chip_checkedIconTint = 7356;
        public static final int Chip_checkedIconVisible = 7357;
        public static final int Chip_chipBackgroundColor = 7358;
        public static final int Chip_chipCornerRadius = 7359;
        public static final int Chip_chipEndPadding = 7360;
        public static final int Chip_chipIcon = 7361;
        public static final int Chip_chipIconEnabled = 7362;
        public static final int Chip_chipIconSize = 7363;
        public static final int Chip_chipIconTint = 7364;
        public static final int Chip_chipIconVisible = 7365;
        public static final int Chip_chipMinHeight = 7366;
        public static final int Chip_chipMinTouchTargetSize = 7367;
        public static final int Chip_chipStartPadding = 7368;
        public static final int Chip_chipStrokeColor = 7369;
        public static final int Chip_chipStrokeWidth = 7370;
        public static final int Chip_chipSurfaceColor = 7371;
        public static final int Chip_closeIcon = 7372;
        public static final int Chip_closeIconEnabled = 7373;
        public static final int Chip_closeIconEndPadding = 7374;
        public static final int Chip_closeIconSize = 7375;
        public static final int Chip_closeIconStartPadding = 7376;
        public static final int Chip_closeIconTint = 7377;
        public static final int Chip_closeIconVisible = 7378;
        public static final int Chip_ensureMinTouchTargetSize = 7379;
        public static final int Chip_hideMotionSpec = 7380;
        public static final int Chip_iconEndPadding = 7381;
        public static final int Chip_iconStartPadding = 7382;
        public static final int Chip_rippleColor = 7383;
        public static final int Chip_shapeAppearance = 7384;
        public static final int Chip_shapeAppearanceOverlay = 7385;
        public static final int Chip_showMotionSpec = 7386;
        public static final int Chip_textEndPadding = 7387;
        public static final int Chip_textStartPadding = 7388;
        /**
         * ChipGroup takes the seven values 7389 through 7395. ChipGroup_selectionRequired (7393)
         * and ChipGroup_singleSelection (7395) are not MaterialButtonToggleGroup's same-named
         * entries, which are 8307 and 8308.
         */
        public static final int ChipGroup_checkedChip = 7389;
        public static final int ChipGroup_chipSpacing = 7390;
        public static final int ChipGroup_chipSpacingHorizontal = 7391;
        public static final int ChipGroup_chipSpacingVertical = 7392;
        public static final int ChipGroup_selectionRequired = 7393;
        public static final int ChipGroup_singleLine = 7394;
        public static final int ChipGroup_singleSelection = 7395;
        /**
         * CircleProgressView is a twenty-value run, 7396 through 7415. The attr class holds the
         * same twenty cpv_* names at 0x235 to 0x248 (565 to 584). Both counts match, but the two
         * numberings do not.
         */
        public static final int CircleProgressView_cpv_animate_type = 7396;
        public static final int CircleProgressView_cpv_circle_broken = 7397;
        public static final int CircleProgressView_cpv_end_color = 7398;
        public static final int CircleProgressView_cpv_end_progress = 7399;
        public static final int CircleProgressView_cpv_isFilled = 7400;
        public static final int CircleProgressView_cpv_isGraduated = 7401;
        public static final int CircleProgressView_cpv_isTracked = 7402;
        public static final int CircleProgressView_cpv_progress_duration = 7403;
        public static final int CircleProgressView_cpv_progress_textColor = 7404;
        public static final int CircleProgressView_cpv_progress_textSize = 7405;
        public static final int CircleProgressView_cpv_progress_textVisibility = 7406;
        public static final int CircleProgressView_cpv_progress_width = 7407;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7408;
        public static final int CircleProgressView_cpv_scaleZone_length = 7409;
        public static final int CircleProgressView_cpv_scaleZone_padding = 7410;
        public static final int CircleProgressView_cpv_scaleZone_width = 7411;
        public static final int CircleProgressView_cpv_start_color = 7412;
        public static final int CircleProgressView_cpv_start_progress = 7413;
        public static final int CircleProgressView_cpv_track_color = 7414;
        public static final int CircleProgressView_cpv_track_width = 7415;
        /**
         * ClassicsFooter takes eighteen values (7416–7433) and ClassicsHeader takes twenty-two
         * (7434–7455). A shared suffix sits at a different offset in each: srlTextFailed is 7426,
         * the 11th footer value, and 7445, the 12th header value.
         */
        public static final int ClassicsFooter_srlAccentColor = 7416;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7417;
        public static final int ClassicsFooter_srlDrawableArrow = 7418;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7419;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7420;
        public static final int ClassicsFooter_srlDrawableProgress = 7421;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7422;
        public static final int ClassicsFooter_srlDrawableSize = 7423;
        public static final int ClassicsFooter_srlFinishDuration = 7424;
        public static final int ClassicsFooter_srlPrimaryColor = 7425;
        public static final int ClassicsFooter_srlTextFailed = 7426;
        public static final int ClassicsFooter_srlTextFinish = 7427;
        public static final int ClassicsFooter_srlTextLoading = 7428;
        public static final int ClassicsFooter_srlTextNothing = 7429;
        public static final int ClassicsFooter_srlTextPulling = 7430;
        public static final int ClassicsFooter_srlTextRefreshing = 7431;
        public static final int ClassicsFooter_srlTextRelease = 7432;
        public static final int ClassicsFooter_srlTextSizeTitle = 7433;
        public static final int ClassicsHeader_srlAccentColor = 7434;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7435;
        public static final int ClassicsHeader_srlDrawableArrow = 7436;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7437;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7438;
        public static final int ClassicsHeader_srlDrawableProgress = 7439;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7440;
        public static final int ClassicsHeader_srlDrawableSize = 7441;
        public static final int ClassicsHeader_srlEnableLastTime = 7442;
        public static final int ClassicsHeader_srlFinishDuration = 7443;
        public static final int ClassicsHeader_srlPrimaryColor = 7444;
        public static final int ClassicsHeader_srlTextFailed = 7445;
        public static final int ClassicsHeader_srlTextFinish = 7446;
        public static final int ClassicsHeader_srlTextLoading = 7447;
        public static final int ClassicsHeader_srlTextPulling = 7448;
        public static final int ClassicsHeader_srlTextRefreshing = 7449;
        public static final int ClassicsHeader_srlTextRelease = 7450;
        public static final int ClassicsHeader_srlTextSecondary = 7451;
        public static final int ClassicsHeader_srlTextSizeTime = 7452;
        public static final int ClassicsHeader_srlTextSizeTitle = 7453;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7454;
        public static final int ClassicsHeader_srlTextUpdate = 7455;
        /**
         * ClearEditText takes 7456 and 7457. The next value, 7458, is not on the next line. It is
         * CollapsingToolbarLayout_collapsedTitleGravity two lines further down, because that
         * prefix's _Layout pair is declared first.
         */
        public static final int ClearEditText_cet_clearIcon = 7456;
        public static final int ClearEditText_cet_clearIconSize = 7457;
        /**
         * These two CollapsingToolbarLayout_Layout entries are declared before the main
         * CollapsingToolbarLayout run but hold 7475 and 7476, the numbers just after that run ends
         * at 7474. Java does not care about declaration order, so value order and source order
         * differ here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7475;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7476;
        /**
         * The main CollapsingToolbarLayout run takes 7458 through 7474, which is 17 values. With
         * the _Layout pair above, the prefix family covers 7458–7476 without a hole.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7458;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7459;
        public static final int CollapsingToolbarLayout_contentScrim = 7460;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7461;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7462;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7463;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7464;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7465;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7466;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7467;
        public static final int CollapsingToolbarLayout_maxLines = 7468;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7469;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7470;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7471;
        public static final int CollapsingToolbarLayout_title = 7472;
        public static final int CollapsingToolbarLayout_titleEnabled = 7473;
        public static final int CollapsingToolbarLayout_toolbarId = 7474;
        /**
         * ColorStateListItem takes 7477 through 7479. Its alpha (7477) and android_alpha (7478)
         * are two constants one apart, so the android_ infix marks a different entry, not an alias
         * of the plain one.
         */
        public static final int ColorStateListItem_alpha = 7477;
        public static final int ColorStateListItem_android_alpha = 7478;
        public static final int ColorStateListItem_android_color = 7479;
        /**
         * CommonTextView is a seventy-nine-value run: 7558 − 7480 + 1 = 79. The attr class holds
         * the same seventy-nine c-prefixed names from 0x15c (348) to 0x1aa (426), another 79 slots
         * numbered independently.
         */
        public static final int CommonTextView_cBackgroundColor = 7480;
        public static final int CommonTextView_cBackgroundDrawableRes = 7481;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7482;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7483;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7484;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7485;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7486;
        public static final int CommonTextView_cCenterBottomTextColor = 7487;
        public static final int CommonTextView_cCenterBottomTextSize = 7488;
        public static final int CommonTextView_cCenterBottomTextString = 7489;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7490;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7491;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7492;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7493;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7494;
        public static final int CommonTextView_cCenterSpaceHeight = 7495;
        public static final int CommonTextView_cCenterTextColor = 7496;
        public static final int CommonTextView_cCenterTextSize = 7497;
        public static final int CommonTextView_cCenterTextString = 7498;
        public static final int CommonTextView_cCenterTextViewGravity = 7499;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7500;
        public static final int CommonTextView_cCenterTopTextColor = 7501;
        public static final int CommonTextView_cCenterTopTextSize = 7502;
        public static final int CommonTextView_cCenterTopTextString = 7503;
        public static final int CommonTextView_cCenterViewIsClickable = 7504;
        public static final int CommonTextView_cCenterViewMarginLeft = 7505;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7506;
        public static final int CommonTextView_cCenterViewPaddingRight = 7507;
        public static final int CommonTextView_cDividerLineColor = 7508;
        public static final int CommonTextView_cDividerLineHeight = 7509;
        public static final int CommonTextView_cIsCenterAlignLeft = 7510;
        public static final int CommonTextView_cLeftBottomTextColor = 7511;
        public static final int CommonTextView_cLeftBottomTextSize = 7512;
        public static final int CommonTextView_cLeftBottomTextString = 7513;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7514;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7515;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7516;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7517;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7518;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7519;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7520;
        public static final int CommonTextView_cLeftTextColor = 7521;
        public static final int CommonTextView_cLeftTextSize = 7522;
        public static final int CommonTextView_cLeftTextString = 7523;
        public static final int CommonTextView_cLeftTextViewGravity = 7524;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7525;
        public static final int CommonTextView_cLeftTopTextColor = 7526;
        public static final int CommonTextView_cLeftTopTextSize = 7527;
        public static final int CommonTextView_cLeftTopTextString = 7528;
        public static final int CommonTextView_cLeftViewIsClickable = 7529;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7530;
        public static final int CommonTextView_cLeftViewPaddingRight = 7531;
        public static final int CommonTextView_cRightBottomTextColor = 7532;
        public static final int CommonTextView_cRightBottomTextSize = 7533;
        public static final int CommonTextView_cRightBottomTextString = 7534;
        public static final int CommonTextView_cRightIconDrawablePadding = 7535;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7536;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7537;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7538;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7539;
        public static final int CommonTextView_cRightTextColor = 7540;
        public static final int CommonTextView_cRightTextSize = 7541;
        public static final int CommonTextView_cRightTextString = 7542;
        public static final int CommonTextView_cRightTextViewGravity = 7543;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7544;
        public static final int CommonTextView_cRightTopTextColor = 7545;
        public static final int CommonTextView_cRightTopTextSize = 7546;
        public static final int CommonTextView_cRightTopTextString = 7547;
        public static final int CommonTextView_cRightViewIsClickable = 7548;
        public static final int CommonTextView_cRightViewPaddingLeft = 7549;
        public static final int CommonTextView_cRightViewPaddingRight = 7550;
        public static final int CommonTextView_cSetLines = 7551;
        public static final int CommonTextView_cSetMaxEms = 7552;
        public static final int CommonTextView_cSetSingleLine = 7553;
        public static final int CommonTextView_cShowDividerLineType = 7554;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7555;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7556;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7557;
        public static final int CommonTextView_cUseRipple = 7558;
        /**
         * CompoundButton takes 7559 through 7562. The next number in sequence, 7563, appears much
         * later: it is Constraint_android_alpha, written as 0x1d8b. The Constraint run fills
         * 7563–7672 before ConstraintLayout_Layout begins at 7673 on the next line.
         */
        public static final int CompoundButton_android_button = 7559;
        public static final int CompoundButton_buttonCompat = 7560;
        public static final int CompoundButton_buttonTint = 7561;
        public static final int CompoundButton_buttonTintMode = 7562;
        /**
         * ConstraintLayout_Layout starts at 7673 and runs to 0x1e53, which is 7763, for 91 values.
         * It begins in decimal here and switches to hex part-way through without any break in the
         * sequence.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7673;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7674;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7675;
        public static final int ConstraintLayout_Layout_android_minHeight = 7676;
        public static final int ConstraintLayout_Layout_android_minWidth = 7677;
        public static final int ConstraintLayout_Layout_android_orientation = 7678;
        public static final int ConstraintLayout_Layout_android_padding = 7679;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7680;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7681;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7682;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7683;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7684;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7685;
        public static final int ConstraintLayout_Layout_android_visibility = 7686;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7687;
        public static final int ConstraintLayout_Layout_barrierDirection = 7688;
        public static final int ConstraintLayout_Layout_barrierMargin = 7689;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7690;
        public static final int ConstraintLayout_Layout_constraintSet = 7691;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7692;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7693;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7694;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7695;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7696;


    /**
     * These lines are still members of styleable, because no closing brace comes before them and
     * Java ignores indentation. 0x1e11 is 7697, one past flow_firstVerticalBias at 7696 on the
     * last decimal line, so the switch to hex does not skip or repeat a value.
     */
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1e11;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1e12;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1e13;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1e14;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1e15;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1e16;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1e17;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1e18;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1e19;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1e1a;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1e1b;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1e1c;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1e1d;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1e1e;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1e1f;
    /**
     * layoutDescription here is 0x1e20, which is 7712. MotionLayout_layoutDescription, further
     * down, is 8516, so the two layout containers cannot share one constant for this attribute.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1e20;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1e21;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1e22;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1e23;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1e24;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1e25;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1e26;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1e27;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1e28;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1e29;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1e2a;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1e2b;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1e2c;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1e2d;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1e2e;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1e2f;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1e30;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1e31;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1e32;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1e33;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1e34;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e35;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1e36;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1e37;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1e38;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1e39;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1e3a;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1e3b;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1e3c;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1e3d;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1e3e;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1e3f;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1e40;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1e41;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1e42;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1e43;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1e44;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1e45;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1e46;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1e47;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1e48;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1e49;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1e4a;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1e4b;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1e4c;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1e4d;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1e4e;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1e4f;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1e50;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1e51;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1e52;
    /**
     * layout_optimizationLevel at 0x1e53 (7763) closes the 91-value ConstraintLayout_Layout run
     * that began at 7673. The three placeholder entries take the next three numbers.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1e53;
    /**
     * The placeholder entries take 0x1e54, 0x1e55 and 0x1e56 (7764–7766). Two of them share the
     * tail emptyVisibility, one with a doubled placeholder_ segment, so the names must be typed
     * exactly to get the right number.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1e54;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1e55;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1e56;
    /**
     * ConstraintSet starts at 0x1e57 (7767), directly after the placeholder entries, and ends at
     * 0x1ec6 (7878). That is 112 values, two more than the 110 of the Constraint run that carries
     * mostly the same suffixes.
     */
    public static final int ConstraintSet_android_alpha = 0x1e57;
    public static final int ConstraintSet_android_elevation = 0x1e58;
    public static final int ConstraintSet_android_id = 0x1e59;
    public static final int ConstraintSet_android_layout_height = 0x1e5a;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1e5b;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1e5c;
    public static final int ConstraintSet_android_layout_marginLeft = 0x1e5d;
    public static final int ConstraintSet_android_layout_marginRight = 0x1e5e;
    public static final int ConstraintSet_android_layout_marginStart = 0x1e5f;
    public static final int ConstraintSet_android_layout_marginTop = 0x1e60;
    public static final int ConstraintSet_android_layout_width = 0x1e61;
    public static final int ConstraintSet_android_maxHeight = 0x1e62;
    public static final int ConstraintSet_android_maxWidth = 0x1e63;
    public static final int ConstraintSet_android_minHeight = 0x1e64;
    public static final int ConstraintSet_android_minWidth = 0x1e65;
    public static final int ConstraintSet_android_orientation = 0x1e66;
    /**
     * ConstraintSet has android_pivotX and android_pivotY at 0x1e67 and 0x1e68 (7783, 7784), which
     * the Constraint run lacks. From here on, ConstraintSet offsets run ahead: rotation is its
     * 19th value but Constraint's 17th.
     */
    public static final int ConstraintSet_android_pivotX = 0x1e67;
    public static final int ConstraintSet_android_pivotY = 0x1e68;
    public static final int ConstraintSet_android_rotation = 0x1e69;
    public static final int ConstraintSet_android_rotationX = 0x1e6a;
    public static final int ConstraintSet_android_rotationY = 0x1e6b;
    public static final int ConstraintSet_android_scaleX = 0x1e6c;
    public static final int ConstraintSet_android_scaleY = 0x1e6d;
    public static final int ConstraintSet_android_transformPivotX = 0x1e6e;
    public static final int ConstraintSet_android_transformPivotY = 0x1e6f;
    public static final int ConstraintSet_android_translationX = 0x1e70;
    public static final int ConstraintSet_android_translationY = 0x1e71;
    public static final int ConstraintSet_android_translationZ = 0x1e72;
    public static final int ConstraintSet_android_visibility = 0x1e73;
    public static final int ConstraintSet_animate_relativeTo = 0x1e74;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1e75;
    public static final int ConstraintSet_barrierDirection = 0x1e76;
    public static final int ConstraintSet_barrierMargin = 0x1e77;
    public static final int ConstraintSet_chainUseRtl = 0x1e78;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1e79;
    public static final int ConstraintSet_constraint_referenced_tags = 0x1e7a;
    /**
     * deriveConstraintsFrom at 0x1e7b (7803) is another ConstraintSet-only entry. Together with
     * the pivot pair it adds three names, while visibilityMode, which only Constraint has, removes
     * one. That gives 110 + 3 − 1 = 112.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1e7b;
    public static final int ConstraintSet_drawPath = 0x1e7c;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1e7d;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1e7e;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1e7f;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1e80;
    public static final int ConstraintSet_flow_horizontalAlign = 0x1e81;
    public static final int ConstraintSet_flow_horizontalBias = 0x1e82;
    public static final int ConstraintSet_flow_horizontalGap = 0x1e83;
    public static final int ConstraintSet_flow_horizontalStyle = 0x1e84;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1e85;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1e86;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1e87;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1e88;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x1e89;
    public static final int ConstraintSet_flow_verticalAlign = 0x1e8a;
    public static final int ConstraintSet_flow_verticalBias = 0x1e8b;
    public static final int ConstraintSet_flow_verticalGap = 0x1e8c;
    public static final int ConstraintSet_flow_verticalStyle = 0x1e8d;
    public static final int ConstraintSet_flow_wrapMode = 0x1e8e;
    /**
     * The layout_constrainedHeight suffix has a different number in each of four prefixes.
     * ConstraintSet has 0x1e8f (7823), ConstraintLayout_Layout has 0x1e21 (7713), Constraint has
     * 0x1dc0 (7616), and Layout has 8187. Copying code between these prefixes needs each constant
     * renamed, not just its suffix kept.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 0x1e8f;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1e90;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1e91;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1e92;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1e93;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1e94;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1e95;
    public static final int ConstraintSet_layout_constraintCircle = 0x1e96;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1e97;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1e98;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1e99;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1e9a;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1e9b;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1e9c;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1e9d;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1e9e;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1e9f;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1ea0;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1ea1;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1ea2;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1ea3;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1ea4;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1ea5;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1ea6;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1ea7;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1ea8;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x1ea9;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1eaa;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1eab;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1eac;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1ead;
    public static final int ConstraintSet_layout_constraintTag = 0x1eae;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1eaf;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1eb0;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1eb1;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1eb2;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1eb3;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1eb4;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1eb5;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1eb6;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1eb7;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1eb8;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1eb9;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1eba;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1ebb;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1ebc;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1ebd;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1ebe;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1ebf;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1ec0;
    /**
     * motionProgress recurs under many prefixes with unrelated numbers. Here it is 0x1ec1 (7873);
     * in Constraint it is 0x1df2 (7666), in KeyAttribute 8094, in MotionLayout 8518, and in
     * PropertySet 8596.
     */
    public static final int ConstraintSet_motionProgress = 0x1ec1;
    public static final int ConstraintSet_motionStagger = 0x1ec2;
    public static final int ConstraintSet_pathMotionArc = 0x1ec3;
    public static final int ConstraintSet_pivotAnchor = 0x1ec4;
    /**
     * transitionEasing at 0x1ec5 (7877) and transitionPathRotate at 0x1ec6 (7878) end
     * ConstraintSet. CookieBar's first entry picks up at 0x1ec7, but only after the Constraint run
     * declared in between.
     */
    public static final int ConstraintSet_transitionEasing = 0x1ec5;
    public static final int ConstraintSet_transitionPathRotate = 0x1ec6;
    /**
     * The Constraint run is declared after ConstraintSet but holds smaller numbers, 0x1d8b to
     * 0x1df8 (7563–7672). That range fills exactly the space between CompoundButton's 7562 and
     * ConstraintLayout_Layout's 7673.
     */
    public static final int Constraint_android_alpha = 0x1d8b;
    public static final int Constraint_android_elevation = 0x1d8c;
    public static final int Constraint_android_id = 0x1d8d;
    public static final int Constraint_android_layout_height = 0x1d8e;
    public static final int Constraint_android_layout_marginBottom = 0x1d8f;
    public static final int Constraint_android_layout_marginEnd = 0x1d90;
    public static final int Constraint_android_layout_marginLeft = 0x1d91;
    public static final int Constraint_android_layout_marginRight = 0x1d92;
    public static final int Constraint_android_layout_marginStart = 0x1d93;
    public static final int Constraint_android_layout_marginTop = 0x1d94;
    public static final int Constraint_android_layout_width = 0x1d95;
    public static final int Constraint_android_maxHeight = 0x1d96;
    public static final int Constraint_android_maxWidth = 0x1d97;
    public static final int Constraint_android_minHeight = 0x1d98;
    public static final int Constraint_android_minWidth = 0x1d99;
    public static final int Constraint_android_orientation = 0x1d9a;
    /**
     * Without the pivot pair, rotation is Constraint's 17th value: 7563 + 16 = 7579, which is
     * 0x1d9b. The ConstraintSet rotation sits 206 higher, at 0x1e69 (7785).
     */
    public static final int Constraint_android_rotation = 0x1d9b;
    public static final int Constraint_android_rotationX = 0x1d9c;
    public static final int Constraint_android_rotationY = 0x1d9d;
    public static final int Constraint_android_scaleX = 0x1d9e;
    public static final int Constraint_android_scaleY = 0x1d9f;
    public static final int Constraint_android_transformPivotX = 0x1da0;
    public static final int Constraint_android_transformPivotY = 0x1da1;
    public static final int Constraint_android_translationX = 0x1da2;
    public static final int Constraint_android_translationY = 0x1da3;
    public static final int Constraint_android_translationZ = 0x1da4;
    public static final int Constraint_android_visibility = 0x1da5;
    /**
     * animate_relativeTo is 0x1da6 (7590) in this run. Motion_animate_relativeTo is 8506 and
     * attr.animate_relativeTo is 0xdd (221), so the same name gives three numbers depending on the
     * enclosing class and prefix.
     */
    public static final int Constraint_animate_relativeTo = 0x1da6;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1da7;
    public static final int Constraint_barrierDirection = 0x1da8;
    public static final int Constraint_barrierMargin = 0x1da9;
    public static final int Constraint_chainUseRtl = 0x1daa;
    public static final int Constraint_constraint_referenced_ids = 0x1dab;
    public static final int Constraint_constraint_referenced_tags = 0x1dac;
    public static final int Constraint_drawPath = 0x1dad;
    public static final int Constraint_flow_firstHorizontalBias = 0x1dae;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1daf;
    public static final int Constraint_flow_firstVerticalBias = 0x1db0;
    public static final int Constraint_flow_firstVerticalStyle = 0x1db1;
    public static final int Constraint_flow_horizontalAlign = 0x1db2;
    public static final int Constraint_flow_horizontalBias = 0x1db3;
    public static final int Constraint_flow_horizontalGap = 0x1db4;
    public static final int Constraint_flow_horizontalStyle = 0x1db5;
    public static final int Constraint_flow_lastHorizontalBias = 0x1db6;
    public static final int Constraint_flow_lastHorizontalStyle = 0x1db7;
    public static final int Constraint_flow_lastVerticalBias = 0x1db8;
    public static final int Constraint_flow_lastVerticalStyle = 0x1db9;
    public static final int Constraint_flow_maxElementsWrap = 0x1dba;
    public static final int Constraint_flow_verticalAlign = 0x1dbb;
    public static final int Constraint_flow_verticalBias = 0x1dbc;
    public static final int Constraint_flow_verticalGap = 0x1dbd;
    public static final int Constraint_flow_verticalStyle = 0x1dbe;
    public static final int Constraint_flow_wrapMode = 0x1dbf;
    public static final int Constraint_layout_constrainedHeight = 0x1dc0;
    public static final int Constraint_layout_constrainedWidth = 0x1dc1;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1dc2;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1dc3;
    public static final int Constraint_layout_constraintBottom_creator = 0x1dc4;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1dc5;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1dc6;
    public static final int Constraint_layout_constraintCircle = 0x1dc7;
    public static final int Constraint_layout_constraintCircleAngle = 0x1dc8;
    public static final int Constraint_layout_constraintCircleRadius = 0x1dc9;
    public static final int Constraint_layout_constraintDimensionRatio = 0x1dca;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1dcb;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1dcc;
    public static final int Constraint_layout_constraintGuide_begin = 0x1dcd;
    public static final int Constraint_layout_constraintGuide_end = 0x1dce;
    public static final int Constraint_layout_constraintGuide_percent = 0x1dcf;
    public static final int Constraint_layout_constraintHeight_default = 0x1dd0;
    public static final int Constraint_layout_constraintHeight_max = 0x1dd1;
    public static final int Constraint_layout_constraintHeight_min = 0x1dd2;
    public static final int Constraint_layout_constraintHeight_percent = 0x1dd3;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1dd4;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1dd5;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x1dd6;
    public static final int Constraint_layout_constraintLeft_creator = 0x1dd7;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1dd8;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x1dd9;
    public static final int Constraint_layout_constraintRight_creator = 0x1dda;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x1ddb;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x1ddc;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x1ddd;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x1dde;
    public static final int Constraint_layout_constraintTag = 0x1ddf;
    public static final int Constraint_layout_constraintTop_creator = 0x1de0;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x1de1;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x1de2;
    public static final int Constraint_layout_constraintVertical_bias = 0x1de3;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x1de4;
    public static final int Constraint_layout_constraintVertical_weight = 0x1de5;
    public static final int Constraint_layout_constraintWidth_default = 0x1de6;
    public static final int Constraint_layout_constraintWidth_max = 0x1de7;
    public static final int Constraint_layout_constraintWidth_min = 0x1de8;
    public static final int Constraint_layout_constraintWidth_percent = 0x1de9;
    public static final int Constraint_layout_editor_absoluteX = 0x1dea;
    public static final int Constraint_layout_editor_absoluteY = 0x1deb;
    public static final int Constraint_layout_goneMarginBottom = 0x1dec;
    public static final int Constraint_layout_goneMarginEnd = 0x1ded;
    public static final int Constraint_layout_goneMarginLeft = 0x1dee;
    public static final int Constraint_layout_goneMarginRight = 0x1def;
    public static final int Constraint_layout_goneMarginStart = 0x1df0;
    public static final int Constraint_layout_goneMarginTop = 0x1df1;
    public static final int Constraint_motionProgress = 0x1df2;
    public static final int Constraint_motionStagger = 0x1df3;
    public static final int Constraint_pathMotionArc = 0x1df4;
    public static final int Constraint_pivotAnchor = 0x1df5;
    public static final int Constraint_transitionEasing = 0x1df6;
    public static final int Constraint_transitionPathRotate = 0x1df7;
    /**
     * visibilityMode at 0x1df8 (7672) is the last Constraint value and exists only in this run
     * among the constraint prefixes. PropertySet_visibilityMode further down is 8597.
     */
    public static final int Constraint_visibilityMode = 0x1df8;
    /**
     * CookieBar takes 0x1ec7 through 0x1eca (7879–7882), directly after ConstraintSet's last
     * value, 7878. The four colour entries are consecutive.
     */
    public static final int CookieBar_cookieActionColor = 0x1ec7;
    public static final int CookieBar_cookieBackgroundColor = 0x1ec8;
    public static final int CookieBar_cookieMessageColor = 0x1ec9;
    public static final int CookieBar_cookieTitleColor = 0x1eca;
    /**
     * CoordinatorLayout_Layout is declared before keylines and statusBarBackground but holds the
     * larger numbers 0x1ecd through 0x1ed3 (7885–7891). The two plain entries on the lines after
     * hold 7883 and 7884.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1ecd;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1ece;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1ecf;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1ed0;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1ed1;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1ed2;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1ed3;
    /**
     * keylines at 0x1ecb (7883) is the smallest CoordinatorLayout value, one past CookieBar's
     * 7882. statusBarBackground follows at 7884, and the _Layout entries above continue from 7885.
     */
    public static final int CoordinatorLayout_keylines = 0x1ecb;
    public static final int CoordinatorLayout_statusBarBackground = 0x1ecc;
    /**
     * CountDownButton takes 0x1ed4 through 0x1ed7 (7892–7895), one past
     * CoordinatorLayout_Layout_layout_keyline at 7891.
     */
    public static final int CountDownButton_cdbt_countDown = 0x1ed4;
    public static final int CountDownButton_cdbt_countDownFormat = 0x1ed5;
    public static final int CountDownButton_cdbt_countDownInterval = 0x1ed6;
    public static final int CountDownButton_cdbt_enableCountDown = 0x1ed7;
    /**
     * CropImageView takes 0x1ed8 through 0x1edc (7896–7900). attr.civ_aspectRatioX is 0x1df (479),
     * a different number for the same name tail.
     */
    public static final int CropImageView_civ_aspectRatioX = 0x1ed8;
    public static final int CropImageView_civ_aspectRatioY = 0x1ed9;
    public static final int CropImageView_civ_fixAspectRatio = 0x1eda;
    public static final int CropImageView_civ_guidelines = 0x1edb;
    public static final int CropImageView_civ_imageResource = 0x1edc;
    /**
     * CustomAttribute begins at 0x1edd (7901) and reaches 0x1ee2 (7906) in hex. Its last three
     * entries continue in decimal, from 7907 to 7909.
     */
    public static final int CustomAttribute_attributeName = 0x1edd;
    public static final int CustomAttribute_customBoolean = 0x1ede;
    public static final int CustomAttribute_customColorDrawableValue = 0x1edf;
    public static final int CustomAttribute_customColorValue = 0x1ee0;
    public static final int CustomAttribute_customDimension = 0x1ee1;
    public static final int CustomAttribute_customFloatValue = 0x1ee2;


    /**
     * The numbering switches back to decimal here. 7907 is 0x1ee3, one past customFloatValue's
     * 0x1ee2, so the run stays contiguous across the change of notation.
     */
    public static final int CustomAttribute_customIntegerValue = 7907;

    public static final int CustomAttribute_customPixelDimension = 7908;

    /**
     * DesignTheme_bottomSheetDialogTheme is 7910 but is declared before customStringValue at 7909.
     * MaterialComponentsTheme_bottomSheetDialogTheme is 8340, so these are separate constants.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7910;

    /**
     * customStringValue at 7909 closes CustomAttribute, which therefore spans 7901–7909, nine
     * values. Six of them are written in hex and three in decimal.
     */
    public static final int CustomAttribute_customStringValue = 7909;

    /**
     * bottomSheetStyle at 7911 is DesignTheme's second and last value.
     * MaterialComponentsTheme_bottomSheetStyle is 8341 and attr.bottomSheetStyle is 0x13f (319).
     */
    public static final int DesignTheme_bottomSheetStyle = 7911;

    /**
     * DrawerArrowToggle fills 7912 through 7919 in shuffled source order. arrowHeadLength (7912)
     * comes first, and arrowShaftLength (7913) appears four lines further on.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7912;

    /**
     * DrawerArrowToggle_color is 7915, while attr.color is 0x1f1 (497). The name color is also
     * used by the nested class R2.color, which stays a distinct type.
     */
    public static final int DrawerArrowToggle_color = 7915;

    public static final int DrawerArrowToggle_thickness = 7919;

    public static final int DrawerArrowToggle_barLength = 7914;

    public static final int DrawerArrowToggle_arrowShaftLength = 7913;

    public static final int DrawerArrowToggle_drawableSize = 7916;

    public static final int DrawerArrowToggle_gapBetweenBars = 7917;

    public static final int DrawerArrowToggle_spinBars = 7918;

    /**
     * DropDownMenu spans 7920 through 7935, sixteen values declared out of numeric order.
     * maskColor comes first at 7924, and contentLayoutId, the smallest at 7920, appears three
     * entries later.
     */
    public static final int DropDownMenu_ddm_maskColor = 7924;

    public static final int DropDownMenu_ddm_menuSelectedIcon = 7927;

    public static final int DropDownMenu_ddm_menuUnselectedIcon = 7933;

    /**
     * contentLayoutId at 7920 is the lowest DropDownMenu value, one past
     * DrawerArrowToggle_thickness at 7919.
     */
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
     * EasyIndicator takes fourteen values, 7936 through 7949, in shuffled order. normal_color
     * comes first at 7942, and bottom_line_color, the lowest at 7936, follows it.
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

    /**
     * EasySwipeMenuLayout takes 7950 through 7955. canLeftSwipe (7950) and canRightSwipe (7951)
     * are adjacent numbers, although their declarations sit five lines apart.
     */
    public static final int EasySwipeMenuLayout_canLeftSwipe = 7950;

    public static final int EasySwipeMenuLayout_contentView = 7952;

    public static final int EasySwipeMenuLayout_rightMenuView = 7955;

    public static final int EasySwipeMenuLayout_fraction = 7953;

    public static final int EasySwipeMenuLayout_leftMenuView = 7954;

    public static final int EasySwipeMenuLayout_canRightSwipe = 7951;

    /**
     * EditSpinner is a sixteen-value run, 7956 through 7971, in scrambled source order.
     * popAnimStyle comes first at 7969, and arrowImage, the lowest at 7956, appears ten entries
     * later.
     */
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
     * ExpandableLayout takes 7972 through 7975, with android_orientation at the low end.
     * el_duration (7973) is declared last although it is the second-lowest value.
     */
    public static final int ExpandableLayout_android_orientation = 7972;

    public static final int ExpandableLayout_el_parallax = 7975;

    public static final int ExpandableLayout_el_expanded = 7974;

    public static final int ExpandableLayout_el_duration = 7973;

    /**
     * ExpandableTextView takes the five values 7976 through 7980. maxCollapsedLines, the highest
     * at 7980, is declared first.
     */
    public static final int ExpandableTextView_etv_maxCollapsedLines = 7980;

    public static final int ExpandableTextView_etv_collapseDrawable = 7978;

    public static final int ExpandableTextView_etv_animDuration = 7977;

    public static final int ExpandableTextView_etv_animAlphaStart = 7976;

    public static final int ExpandableTextView_etv_expandDrawable = 7979;

    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout entries are declared before the main
     * prefix but hold the highest numbers, 7986 and 7987. The plain ExtendedFloatingActionButton
     * entries below fill 7981–7985.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7986;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7987;

    public static final int ExtendedFloatingActionButton_elevation = 7981;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7982;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7984;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7983;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7985;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 8005, the top of the
     * FloatingActionButton family, which spans 7988–8005. The same suffix under the extended
     * button above is 7986.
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

    /**
     * android_enabled at 7988 is the lowest FloatingActionButton value, one past
     * ExtendedFloatingActionButton's 7987, even though sixteen other entries of this prefix are
     * declared before it.
     */
    public static final int FloatingActionButton_android_enabled = 7988;

    public static final int FloatingActionButton_maxImageSize = 7998;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 8002;

    /**
     * FlowLayout takes 8006 and 8007, with lineSpacing (8007) declared before itemSpacing (8006).
     * Only the literal matters, not the order of the lines.
     */
    public static final int FlowLayout_lineSpacing = 8007;

    public static final int FlowLayout_itemSpacing = 8006;

    /**
     * FlowTagLayout takes 8008 through 8011. ftl_entries (8009) differs from
     * EditSpinner_es_entries (7961) and MaterialSpinner_ms_entries (8450).
     */
    public static final int FlowTagLayout_ftl_entries = 8009;

    public static final int FlowTagLayout_ftl_check_mode = 8008;

    public static final int FlowTagLayout_ftl_single_cancelable = 8011;

    public static final int FlowTagLayout_ftl_selecteds = 8010;

    /**
     * FontFamilyFont is declared first but holds 8018–8027. FontFamily, declared after it, holds
     * the lower range 8012–8017.
     */
    public static final int FontFamilyFont_android_font = 8018;

    /**
     * FontFamilyFont has plain and android_ versions of four attributes. font is 8023 while
     * android_font is 8018, and fontWeight is 8026 while android_fontWeight is 8021. Each pair is
     * two separate constants five apart.
     */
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
     * FontFamily takes the six values 8012 through 8017, directly after FlowTagLayout's 8011. That
     * places it ahead of FontFamilyFont numerically, despite the source order.
     */
    public static final int FontFamily_fontProviderCerts = 8013;

    public static final int FontFamily_fontProviderPackage = 8016;

    public static final int FontFamily_fontProviderAuthority = 8012;

    public static final int FontFamily_fontProviderQuery = 8017;

    public static final int FontFamily_fontProviderFetchStrategy = 8014;

    public static final int FontFamily_fontProviderFetchTimeout = 8015;

    /**
     * ForegroundLinearLayout takes 8028 through 8030, one past FontFamilyFont's top value, 8027.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8028;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8029;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8030;

    /**
     * Fragment takes 8031–8033 and FragmentContainerView takes 8034–8035. android_name is 8032 in
     * one and 8034 in the other.
     */
    public static final int Fragment_android_id = 8031;

    public static final int Fragment_android_name = 8032;

    public static final int Fragment_android_tag = 8033;

    public static final int FragmentContainerView_android_name = 8034;

    public static final int FragmentContainerView_android_tag = 8035;

    /**
     * GradientColor spans twelve values, 8036 through 8047, declared in scrambled order.
     * centerColor, the lowest at 8036, is the fourth line.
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

    /**
     * GradientColorItem takes 8048 and 8049. Its android_color (8048) is a different constant from
     * ColorStateListItem_android_color (7479) and MaterialSearchView's colour entries.
     */
    public static final int GradientColorItem_android_color = 8048;

    public static final int GradientColorItem_android_offset = 8049;

    /**
     * HorizontalProgressView is a fifteen-value run, 8050 through 8064, in scrambled order.
     * CircleProgressView carries twenty cpv_* entries, and the suffixes that match, such as
     * isTracked (7402 versus 8054), still differ in number.
     */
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

    /**
     * IconImageView takes 8065 through 8067, directly after HorizontalProgressView's top value,
     * 8064.
     */
    public static final int IconImageView_iiv_icon_res = 8065;

    public static final int IconImageView_iiv_icon_scale = 8066;

    public static final int IconImageView_iiv_is_show = 8067;

    /**
     * ImageFilterView fills nine values, 8068 through 8076, in shuffled order. altSrc, the lowest
     * at 8068, is declared near the end.
     */
    public static final int ImageFilterView_contrast = 8070;

    public static final int ImageFilterView_overlay = 8072;

    public static final int ImageFilterView_crossfade = 8071;

    public static final int ImageFilterView_round = 8073;

    public static final int ImageFilterView_brightness = 8069;

    public static final int ImageFilterView_altSrc = 8068;

    public static final int ImageFilterView_warmth = 8076;

    public static final int ImageFilterView_saturation = 8075;

    public static final int ImageFilterView_roundPercent = 8074;

    /**
     * Insets takes 8077 through 8079. Its padding…SystemWindowInsets entries mirror BottomAppBar's
     * at 7230–7232 in name but not in value.
     */
    public static final int Insets_paddingLeftSystemWindowInsets = 8078;

    public static final int Insets_paddingBottomSystemWindowInsets = 8077;

    public static final int Insets_paddingRightSystemWindowInsets = 8079;

    /**
     * KeyAttribute is an eighteen-value run, 8080 through 8097, declared in scrambled order.
     * android_alpha, the lowest at 8080, sits eleven lines into the group.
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

    /**
     * KeyCycle spans twenty values, 8098 through 8117. Its wave entries, including waveVariesBy at
     * 8117, sit at the top of the range, after the shared android_* transform entries.
     */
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

    /**
     * KeyPosition takes twelve values, 8118 through 8129. Its curveFit (8118) is separate from
     * KeyAttribute_curveFit (8092) and KeyCycle_curveFit (8108).
     */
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

    /**
     * KeyTimeCycle also has twenty values, 8130 through 8149. It carries waveDecay where KeyCycle
     * carries waveVariesBy, so equal counts do not mean identical suffix sets.
     */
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

    /**
     * waveDecay at 8146 appears only under KeyTimeCycle. The shared wave entries differ in number
     * between the two cycle prefixes: wavePeriod is 8148 here and 8115 in KeyCycle.
     */
    public static final int KeyTimeCycle_waveDecay = 8146;

    public static final int KeyTimeCycle_android_translationZ = 8139;

    public static final int KeyTimeCycle_waveOffset = 8147;

    public static final int KeyTimeCycle_android_alpha = 8130;

    public static final int KeyTimeCycle_android_rotation = 8132;

    /**
     * KeyTrigger takes ten values, 8150 through 8159. framePosition, the lowest at 8150, is
     * declared well down the list.
     */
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

    /**
     * LabelView fills twelve values, 8160 through 8171. Its suffixes all begin with label_ after
     * the prefix, and the lowest, label_backgroundColor at 8160, is the second declaration.
     */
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
     * Layout is a sixty-eight-value run, 8172 through 8239, declared in scrambled order. Its
     * layout_constraint* entries echo those of ConstraintLayout_Layout, Constraint and
     * ConstraintSet, each with its own numbers.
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

    public static final int Layout_layout_constrainedHeight = 8187;

    public static final int Layout_layout_constraintRight_toRightOf = 8215;

    public static final int Layout_layout_constraintHeight_min = 8205;

    /**
     * Layout_android_orientation is 8180. The same suffix has other numbers elsewhere: Constraint
     * uses 0x1d9a (7578) and LinearConstraintLayout's only entry is 8240.
     */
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

    /**
     * minHeight here is 8238, next to maxWidth (8237) and minWidth (8239) at the top of the Layout
     * range. These are plain entries, distinct from Layout's android_layout_* entries at
     * 8172–8179.
     */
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

    /**
     * Layout_minWidth at 8239 is the highest Layout value, and LinearConstraintLayout picks up at
     * 8240.
     */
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

    /**
     * android_layout_height at 8172 is the lowest Layout value, one past LabelView's top value,
     * 8171, even though the declaration sits near the end of the group.
     */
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
     * LinearConstraintLayout holds the single value 8240, directly after Layout's 8239, and
     * LinearLayoutCompat begins at 8241.
     */
    public static final int LinearConstraintLayout_android_orientation = 8240;

    /**
     * LinearLayoutCompat takes nine values, 8241 through 8249, declared in scrambled order.
     * android_baselineAligned, the lowest at 8241, is the last of its group in the source.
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

    /**
     * LinearLayoutCompat_Layout takes 8250 through 8253, following the nine plain
     * LinearLayoutCompat values with no gap.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8251;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8252;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8253;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8250;

    /**
     * ListPopupWindow takes 8254 and 8255. The vertical offset (8255) is declared before the
     * horizontal offset (8254).
     */
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8255;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8254;

    /**
     * LoadingView spans 8256 through 8264, but its entries are split. Seven appear here, then the
     * two LoadingViewLayout entries, then the last two LoadingView entries, 8263 and 8264.
     */
    public static final int LoadingView_lv_arc_degree = 8256;

    public static final int LoadingView_lv_icon = 8261;

    public static final int LoadingView_lv_auto = 8258;

    public static final int LoadingView_lv_icon_scale = 8262;

    public static final int LoadingView_lv_color = 8259;

    public static final int LoadingView_lv_has_icon = 8260;

    public static final int LoadingView_lv_arc_single = 8257;

    /**
     * LoadingViewLayout takes 8265 and 8266, placed in the source between two parts of
     * LoadingView. Its numbers follow all nine LoadingView values.
     */
    public static final int LoadingViewLayout_lvl_message = 8266;

    public static final int LoadingViewLayout_lvl_icon = 8265;


        /**
         * These two lines are still inside styleable, despite the deeper indentation. lv_speed at
         * 8263 and lv_width at 8264 complete the LoadingView run that stopped at 8262.
         */
        public static final int LoadingView_lv_speed = 8263;
        public static final int LoadingView_lv_width = 8264;
        /**
         * MDPreference (8267) and MDRootLayout (8268) each hold one value, continuing directly
         * from LoadingViewLayout's 8266.
         */
        public static final int MDPreference_md_useStockLayout = 8267;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8268;
        /**
         * MarqueeTextView takes 8269–8270 and MarqueeView takes 8271–8274. The mq_animIn and
         * mq_animOut entries here are distinct from the marquee_* constants in the anim class.
         */
        public static final int MarqueeTextView_mtv_isAutoDisplay = 8269;
        public static final int MarqueeTextView_mtv_isAutoFit = 8270;
        public static final int MarqueeView_mq_animDuration = 8271;
        public static final int MarqueeView_mq_animIn = 8272;
        public static final int MarqueeView_mq_animOut = 8273;
        public static final int MarqueeView_mq_interval = 8274;
        /**
         * MaterialAlertDialogTheme is declared first but holds 8279–8283. MaterialAlertDialog,
         * declared after it, has the lower range 8275–8278.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8279;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8280;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8281;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8282;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8283;
        /**
         * MaterialAlertDialog takes 8275 through 8278, the four backgroundInset values. The attr
         * class holds entries with the same names at 0xee–0xf1 (238–241).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8275;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8276;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8277;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8278;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 8284, while
         * MaterialSearchView_android_inputType is 8432. Each prefix has its own number for the
         * shared suffix.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8284;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but holds the higher values
         * 8306–8308, which come right after MaterialButton's top value, 8305.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8306;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8307;
        public static final int MaterialButtonToggleGroup_singleSelection = 8308;
        /**
         * MaterialButton is a twenty-one-value run, 8285 through 8305. Its rippleColor (8301) is a
         * separate constant from Chip's (7383), FloatingActionButton's (8000) and
         * MaterialCardView's (8332).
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
        public static final int MaterialButton_rippleColor = 8301;
        public static final int MaterialButton_shapeAppearance = 8302;
        public static final int MaterialButton_shapeAppearanceOverlay = 8303;
        public static final int MaterialButton_strokeColor = 8304;
        public static final int MaterialButton_strokeWidth = 8305;
        /**
         * MaterialCalendarItem is declared first but holds 8318–8327. MaterialCalendar, below it,
         * holds 8309–8317.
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
        /**
         * MaterialCalendar takes nine values, 8309 through 8317. Its day and year style entries
         * differ from the attr entries with the same names, such as yearSelectedStyle at 0x9d5
         * (2517).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8309;
        public static final int MaterialCalendar_dayInvalidStyle = 8310;
        public static final int MaterialCalendar_daySelectedStyle = 8311;
        public static final int MaterialCalendar_dayStyle = 8312;
        public static final int MaterialCalendar_dayTodayStyle = 8313;
        public static final int MaterialCalendar_rangeFillColor = 8314;
        public static final int MaterialCalendar_yearSelectedStyle = 8315;
        public static final int MaterialCalendar_yearStyle = 8316;
        public static final int MaterialCalendar_yearTodayStyle = 8317;
        /**
         * MaterialCardView takes ten values, 8328 through 8337. Its checkedIcon is 8330, while
         * Chip_checkedIcon is 7354.
         */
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
         * MaterialCheckBox takes 8338 and 8339. The useMaterialThemeColors suffix recurs under
         * MaterialRadioButton (8430) and SwitchMaterial (9290), each with its own number.
         */
        public static final int MaterialCheckBox_buttonTint = 8338;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8339;
        /**
         * MaterialComponentsTheme spans thirty-two values, 8340 through 8371. Its textAppearance*
         * entries are consecutive from 8358 to 8370, with no other suffix between them.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8340;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8341;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8342;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8343;
        public static final int MaterialComponentsTheme_chipStyle = 8344;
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
         * MaterialEditText is a thirty-nine-value run: 8410 − 8372 + 1 = 39. Its met_regexp (8402)
         * differs from ValidatorEditText_vet_regexp (9527).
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
        /**
         * MaterialHeader takes five values, 8411 through 8415, directly after MaterialEditText's
         * top value, 8410.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8411;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8412;
        public static final int MaterialHeader_mhShadowColor = 8413;
        public static final int MaterialHeader_mhShadowRadius = 8414;
        public static final int MaterialHeader_mhShowBezierWave = 8415;
        /**
         * MaterialProgressBar takes thirteen values, 8416 through 8428. Each tint entry is
         * followed by its tint-mode partner, so the pairs sit one apart: 8417/8418, 8419/8420,
         * 8422/8423 and 8424/8425.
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
        /**
         * MaterialRadioButton takes 8429 and 8430. Its buttonTint (8429) differs from
         * MaterialCheckBox_buttonTint (8338) and CompoundButton_buttonTint (7561).
         */
        public static final int MaterialRadioButton_buttonTint = 8429;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8430;
        /**
         * MaterialSearchView takes ten values, 8431 through 8440. Four android_* entries come
         * first, followed by six msv_* entries.
         */
        public static final int MaterialSearchView_android_hint = 8431;
        public static final int MaterialSearchView_android_inputType = 8432;
        public static final int MaterialSearchView_android_textColor = 8433;
        public static final int MaterialSearchView_android_textColorHint = 8434;
        public static final int MaterialSearchView_msv_searchBackIcon = 8435;
        public static final int MaterialSearchView_msv_searchBackground = 8436;
        public static final int MaterialSearchView_msv_searchClearIcon = 8437;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8438;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8439;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8440;
        /**
         * MaterialShape takes 8441 and 8442. The shapeAppearance pair recurs with other numbers
         * under BottomSheetBehavior_Layout, Chip, FloatingActionButton, MaterialButton,
         * MaterialCardView and TextInputLayout.
         */
        public static final int MaterialShape_shapeAppearance = 8441;
        public static final int MaterialShape_shapeAppearanceOverlay = 8442;
        /**
         * MaterialSpinner is a twelve-value run, 8443 through 8454. Its ms_dropdown_bg (8447)
         * differs from EditSpinner_es_dropdown_bg (7959).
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
        /**
         * MaterialTextAppearance takes 8455–8456 and MaterialTextView takes 8457–8459. lineHeight
         * therefore appears as 8456 and 8459, and android_lineHeight as 8455 and 8457.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8455;
        public static final int MaterialTextAppearance_lineHeight = 8456;
        public static final int MaterialTextView_android_lineHeight = 8457;
        public static final int MaterialTextView_android_textAppearance = 8458;
        public static final int MaterialTextView_lineHeight = 8459;
        /**
         * MenuGroup takes 8460–8465, MenuItem 8466–8488 and MenuView 8489–8497. The three menu
         * prefixes form one unbroken stretch of 38 values.
         */
        public static final int MenuGroup_android_checkableBehavior = 8460;
        public static final int MenuGroup_android_enabled = 8461;
        public static final int MenuGroup_android_id = 8462;
        public static final int MenuGroup_android_menuCategory = 8463;
        public static final int MenuGroup_android_orderInCategory = 8464;
        public static final int MenuGroup_android_visible = 8465;
        /**
         * MenuItem has twenty-three values, 8466 through 8488. Its android_id (8475) differs from
         * MenuGroup_android_id (8462), Fragment_android_id (8031) and ViewStubCompat_android_id
         * (9560).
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
        /**
         * MenuView takes nine values, 8489 through 8497, with its two plain entries,
         * preserveIconSpacing and subMenuArrow, at the end of the range.
         */
        public static final int MenuView_android_headerBackground = 8489;
        public static final int MenuView_android_horizontalDivider = 8490;
        public static final int MenuView_android_itemBackground = 8491;
        public static final int MenuView_android_itemIconDisabledAlpha = 8492;
        public static final int MenuView_android_itemTextAppearance = 8493;
        public static final int MenuView_android_verticalDivider = 8494;
        public static final int MenuView_android_windowAnimationStyle = 8495;
        public static final int MenuView_preserveIconSpacing = 8496;
        public static final int MenuView_subMenuArrow = 8497;
        /**
         * MiniLoadingView takes 8498–8499 and MockView takes 8500–8505. Both continue directly
         * from MenuView's 8497.
         */
        public static final int MiniLoadingView_mlv_loading_view_color = 8498;
        public static final int MiniLoadingView_mlv_loading_view_size = 8499;
        public static final int MockView_mock_diagonalsColor = 8500;
        public static final int MockView_mock_label = 8501;
        public static final int MockView_mock_labelBackgroundColor = 8502;
        public static final int MockView_mock_labelColor = 8503;
        public static final int MockView_mock_showDiagonals = 8504;
        public static final int MockView_mock_showLabel = 8505;
        /**
         * The motion prefixes run back to back. Motion has 8506–8511, MotionHelper 8512–8513,
         * MotionLayout 8514–8519, MotionScene 8520–8521 and MotionTelltales 8522–8524.
         */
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
        /**
         * MotionLayout_layoutDescription is 8516. ConstraintLayout_Layout_layoutDescription is
         * 0x1e20 (7712), so the two are not interchangeable.
         */
        public static final int MotionLayout_layoutDescription = 8516;
        public static final int MotionLayout_motionDebug = 8517;
        public static final int MotionLayout_motionProgress = 8518;
        public static final int MotionLayout_showPaths = 8519;
        public static final int MotionScene_defaultDuration = 8520;
        /**
         * MotionScene_layoutDuringTransition is 8521, while Transition_layoutDuringTransition is
         * 9507. Both the prefix and the number tell them apart.
         */
        public static final int MotionScene_layoutDuringTransition = 8521;
        public static final int MotionTelltales_telltales_tailColor = 8522;
        public static final int MotionTelltales_telltales_tailScale = 8523;
        public static final int MotionTelltales_telltales_velocityMode = 8524;
        /**
         * MultiLineEditText is a twelve-value run, 8525 through 8536. All its suffixes start with
         * mlet_, and the contentText entries sit together from 8527 to 8529.
         */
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
        /**
         * MultipleStatusView takes five values, 8537 through 8541. Its msv_contentView (8537) is
         * unrelated to EasySwipeMenuLayout_contentView (7952) and attr.contentView (0x21c, 540).
         */
        public static final int MultipleStatusView_msv_contentView = 8537;
        public static final int MultipleStatusView_msv_emptyView = 8538;
        public static final int MultipleStatusView_msv_errorView = 8539;
        public static final int MultipleStatusView_msv_loadingView = 8540;
        public static final int MultipleStatusView_msv_noNetworkView = 8541;
        /**
         * NavigationView has twenty-one values, 8542 through 8562. The four itemShapeInset entries
         * are consecutive from 8556 to 8559.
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
        /**
         * NineGridImageView takes four values, 8563 through 8566, directly after
         * NavigationView_menu at 8562.
         */
        public static final int NineGridImageView_ngiv_imgGap = 8563;
        public static final int NineGridImageView_ngiv_maxSize = 8564;
        public static final int NineGridImageView_ngiv_showStyle = 8565;
        public static final int NineGridImageView_ngiv_singleImgSize = 8566;
        /**
         * OnClick takes 8567–8568 and OnSwipe takes 8569–8580. The two prefixes together form one
         * stretch of fourteen values.
         */
        public static final int OnClick_clickAction = 8567;
        public static final int OnClick_targetId = 8568;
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
        /**
         * PasswordEditText takes six values, 8581 through 8586. Its pet_isAsteriskStyle (8585)
         * differs from MaterialEditText_met_isAsteriskStyle (8396).
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 8581;
        public static final int PasswordEditText_pet_hoverShowsPw = 8582;
        public static final int PasswordEditText_pet_iconHide = 8583;
        public static final int PasswordEditText_pet_iconShow = 8584;
        public static final int PasswordEditText_pet_isAsteriskStyle = 8585;
        public static final int PasswordEditText_pet_nonMonospaceFont = 8586;
        /**
         * Several single-value or small prefixes follow each other here: PhotoEditorView (8587),
         * PopupWindow (8588–8590), PopupWindowBackgroundState (8591) and PorterShapeImageView
         * (8592).
         */
        public static final int PhotoEditorView_photo_src = 8587;
        public static final int PopupWindow_android_popupAnimationStyle = 8588;
        public static final int PopupWindow_android_popupBackground = 8589;
        public static final int PopupWindow_overlapAnchor = 8590;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8591;
        public static final int PorterShapeImageView_sb_icon_image = 8592;
        /**
         * PropertySet takes five values, 8593 through 8597. Its android_alpha (8593) is a separate
         * constant from the alpha entries of Constraint, ConstraintSet, KeyAttribute and KeyCycle.
         */
        public static final int PropertySet_android_alpha = 8593;
        public static final int PropertySet_android_visibility = 8594;
        public static final int PropertySet_layout_constraintTag = 8595;
        public static final int PropertySet_motionProgress = 8596;
        public static final int PropertySet_visibilityMode = 8597;
        /**
         * The two QMUICollapsingTopBarLayout_Layout entries are declared first but hold 8614 and
         * 8615. The main QMUICollapsingTopBarLayout run on the following lines covers 8598–8613.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8614;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8615;
        /**
         * The main run starts at 8598, one past PropertySet's 8597. It continues across the change
         * of indentation a few lines below, which does not close the class.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8598;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8599;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8600;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8601;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8602;


    /**
     * These less-indented lines remain in styleable, since no brace has closed it.
     * expandedTitleMarginBottom at 8603 follows expandedTitleMargin at 8602 directly.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8603;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8604;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8605;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8606;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8607;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8608;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8609;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8610;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8611;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8612;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8613;
    /**
     * QMUICommonListItemView takes 8616 through 8619, one past the
     * QMUICollapsingTopBarLayout_Layout pair declared at the head of the previous group.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 8616;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8617;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8618;
    /**
     * 设置内容的方向.
     */
    public static final int QMUICommonListItemView_qmui_orientation = 8619;
    /**
     * The QMUIDialogActionContainerCustomDef group takes 8620 through 8623. The three entries
     * after this one carry documentation comments, but comments do not change their numbering.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8620;
    /**
     * 按钮的对齐方式
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8621;
    /**
     * action 的高度
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8622;
    /**
     * 横向布局中的按钮之间的间隔
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8623;
    /**
     * QMUIDialogActionStyleDef takes ten values, 8624 through 8633. Six android_* entries come
     * first and four qmui_dialog_* entries follow.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 8624;
    public static final int QMUIDialogActionStyleDef_android_gravity = 8625;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8626;
    public static final int QMUIDialogActionStyleDef_android_textColor = 8627;
    public static final int QMUIDialogActionStyleDef_android_textSize = 8628;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8629;
    /**
     * 两个 action 按钮文字部分的水平 padding
     */
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8630;
    /**
     * 两个 action 按钮的 icon 与文字的间距
     */
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8631;
    /**
     * 取消按钮文字颜色
     */
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8632;
    /**
     * 确定按钮文字颜色
     */
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8633;
    /**
     * 勾选图标
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8634;
    /**
     * item 左右的勾选图标的 margin
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8635;
    /**
     * QMUIDialogMenuContainerStyleDef takes six values, 8636 through 8641, directly after the two
     * QMUIDialogMenuCheckDef values at 8634 and 8635.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8636;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8637;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8638;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8639;
    /**
     * 单独的一个 menu 的上下边距
     */
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8640;
    /**
     * menu 每一项的高度
     */
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8641;
    /**
     * item 左右的 mark 的 margin
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8642;
    /**
     * item_check_mark_margin_hor exists under two dialog-menu prefixes, as 8635 in the check group
     * and 8642 in the mark group. The mark group's drawable then takes 8643.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8643;
    /**
     * QMUIDialogMenuTextStyleDef takes 8644 through 8646. It is followed by two single-value
     * groups at 8647 and 8648 and by the empty-view entries at 8649–8652.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8644;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8645;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8646;
    /**
     * 内容区域在未被标题时的上边距
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8647;
    /**
     * 标题在不存在下方的内容区域时的下边距
     */
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8648;
    /**
     * 设置按钮的文字
     */
    public static final int QMUIEmptyView_qmui_btn_text = 8649;
    /**
     * 设置第二个描述文字
     */
    public static final int QMUIEmptyView_qmui_detail_text = 8650;
    /**
     * 显示loading.
     */
    public static final int QMUIEmptyView_qmui_show_loading = 8651;
    /**
     * 设置主标题
     */
    public static final int QMUIEmptyView_qmui_title_text = 8652;
    /**
     * QMUIFloatLayout takes five values, 8653 through 8657. Its android_gravity (8653) differs
     * from the gravity entries of the other prefixes that declare one.
     */
    public static final int QMUIFloatLayout_android_gravity = 8653;
    public static final int QMUIFloatLayout_android_maxLines = 8654;
    /**
     * 设置 children 的水平间隔
     */
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8655;
    /**
     * 设置 children 的垂直间距
     */
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8656;
    /**
     * 设置最多放多少个 children 到一行
     */
    public static final int QMUIFloatLayout_qmui_maxNumber = 8657;
    /**
     * 文字最大尺寸
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8658;
    /**
     * 文字最小尺寸
     */
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8659;
    /**
     * 设置分隔线样式
     */
    public static final int QMUIGroupListView_separatorStyle = 8660;
    /**
     * QMUILayout is a thirty-four-value run, 8661 through 8694. Four android_* size entries come
     * first, followed by thirty qmui_* entries.
     */
    public static final int QMUILayout_android_maxHeight = 8661;
    public static final int QMUILayout_android_maxWidth = 8662;
    public static final int QMUILayout_android_minHeight = 8663;
    public static final int QMUILayout_android_minWidth = 8664;
    /**
     * 边框颜色
     */
    public static final int QMUILayout_qmui_borderColor = 8665;
    /**
     * 边框宽度
     */
    public static final int QMUILayout_qmui_borderWidth = 8666;
    /**
     * 下分割线颜色
     */
    public static final int QMUILayout_qmui_bottomDividerColor = 8667;
    /**
     * 下分割线宽度
     */
    public static final int QMUILayout_qmui_bottomDividerHeight = 8668;
    /**
     * 下分割线左边内间距。
     */
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8669;
    /**
     * 下分割线右边内间距。
     */
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8670;
    /**
     * 设置需要隐藏圆角的 side。
     */
    public static final int QMUILayout_qmui_hideRadiusSide = 8671;
    /**
     * 左分割线颜色
     */
    public static final int QMUILayout_qmui_leftDividerColor = 8672;
    /**
     * 左分割线底内间距。
     */
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8673;
    /**
     * 左分割线顶内间距。
     */
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8674;
    /**
     * 左分割宽度。
     */
    public static final int QMUILayout_qmui_leftDividerWidth = 8675;
    /**
     * 外部的正常状态的颜色
     */
    public static final int QMUILayout_qmui_outerNormalColor = 8676;
    /**
     * Outline 默认是包含内容的 padding 的大小。设置为 true，Outline 将会排除掉内容的
     * padding，在 outline mode 为 intersect 并且有 radius 的时候效果会比较明显
     */
    public static final int QMUILayout_qmui_outlineExcludePadding = 8677;
    /**
     * Outline 底内间距。
     */
    public static final int QMUILayout_qmui_outlineInsetBottom = 8678;
    /**
     * Outline 左内间距。
     */
    public static final int QMUILayout_qmui_outlineInsetLeft = 8679;
    /**
     * Outline 右内间距。
     */
    public static final int QMUILayout_qmui_outlineInsetRight = 8680;
    /**
     * Outline 顶内间距。
     */
    public static final int QMUILayout_qmui_outlineInsetTop = 8681;
    /**
     * 圆角大小。
     */
    public static final int QMUILayout_qmui_radius = 8682;
    /**
     * 右分割线颜色
     */
    public static final int QMUILayout_qmui_rightDividerColor = 8683;
    /**
     * 右分割线底内间距。
     */
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8684;
    /**
     * 右分割线顶内间距。
     */
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8685;
    /**
     * 右分割宽度。
     */
    public static final int QMUILayout_qmui_rightDividerWidth = 8686;
    /**
     * 阴影透明度。
     */
    public static final int QMUILayout_qmui_shadowAlpha = 8687;
    /**
     * 阴影大小。
     */
    public static final int QMUILayout_qmui_shadowElevation = 8688;
    /**
     * 设置 border 是否只在 5.0 以前显示。
     */
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8689;
    /**
     * 上分割线颜色
     */
    public static final int QMUILayout_qmui_topDividerColor = 8690;
    /**
     * 上分割线宽度
     */
    public static final int QMUILayout_qmui_topDividerHeight = 8691;
    /**
     * 上分割线左边内间距。
     */
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8692;
    /**
     * 上分割线右边内间距。
     */
    public static final int QMUILayout_qmui_topDividerInsetRight = 8693;
    /**
     * 阴影大小是否使用默认值。
     */
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8694;
    /**
     * 设置链接文字的背景色
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8695;
    /**
     * 设置链接文字文本颜色
     */
    public static final int QMUILinkTextView_qmui_linkTextColor = 8696;
    /**
     * QMUILoadingView takes 8697 and 8698. Its android_color (8697) is separate from
     * GradientColorItem_android_color (8048) and the other android_color entries.
     */
    public static final int QMUILoadingView_android_color = 8697;
    public static final int QMUILoadingView_qmui_loading_view_size = 8698;
    /**
     * 弹性布局中可最小收缩至小多大。
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8699;
    /**
     * 弹性布局的优先级。
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8700;
    /**
     * QMUIProgressBar takes nine values, 8701 through 8709. Only some of its entries carry
     * documentation comments; the undocumented ones are numbered in the same sequence.
     */
    public static final int QMUIProgressBar_android_textColor = 8701;
    /**
     * 设置圆环进度条的文本尺寸
     */
    public static final int QMUIProgressBar_android_textSize = 8702;
    /**
     * background_color at 8703 sits between the documented textSize (8702) and max_value (8704).
     * The run stays one-per-line regardless of where comments fall.
     */
    public static final int QMUIProgressBar_qmui_background_color = 8703;
    /**
     * 设置圆环进度条的最大总数
     */
    public static final int QMUIProgressBar_qmui_max_value = 8704;
    public static final int QMUIProgressBar_qmui_progress_color = 8705;
    /**
     * 设置圆环进度条的边框是否圆角
     */
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8706;
    public static final int QMUIProgressBar_qmui_stroke_width = 8707;
    public static final int QMUIProgressBar_qmui_type = 8708;
    /**
     * 设置圆环进度条的进度值
     */
    public static final int QMUIProgressBar_qmui_value = 8709;
    /**
     * QMUIPullRefreshLayout takes seven values, 8710 through 8716. The two auto_calculate entries
     * at the start are followed by offset entries up to target_refresh_offset at 8716.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8710;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8711;
    /**
     * 刷新View中心点将与实际下拉View达到刷新需要的偏移值对齐
     */
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8712;
    /**
     * 刷新View最大下拉距离
     */
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8713;
    /**
     * 刷新View初始位置整体偏移值
     */
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8714;
    /**
     * target_init_offset (8715) and target_refresh_offset (8716) close the pull-refresh group.
     * QMUIQQFaceView starts at the next number, 8717.
     */
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8715;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8716;
    /**
     * QMUIQQFaceView takes eleven values, 8717 through 8727. Eight android_* entries come first,
     * followed by three qmui_* entries.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 8717;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8718;
    public static final int QMUIQQFaceView_android_maxLines = 8719;
    public static final int QMUIQQFaceView_android_maxWidth = 8720;
    public static final int QMUIQQFaceView_android_singleLine = 8721;
    public static final int QMUIQQFaceView_android_text = 8722;
    public static final int QMUIQQFaceView_android_textColor = 8723;
    public static final int QMUIQQFaceView_android_textSize = 8724;
    public static final int QMUIQQFaceView_qmui_more_action_color = 8725;
    /**
     * 设置收起状态下的更多按钮的文字
     */
    public static final int QMUIQQFaceView_qmui_more_action_text = 8726;
    /**
     * 设置在非省略号的特殊显示状态下图和文字的间隔
     */
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8727;
    /**
     * QMUIRadiusImageView takes nine values, 8728 through 8736. The plain RadiusImageView prefix
     * later repeats the same nine endings with riv_ in place of qmui_, at 8824–8832.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 8728;
    public static final int QMUIRadiusImageView_qmui_border_width = 8729;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8730;
    public static final int QMUIRadiusImageView_qmui_is_circle = 8731;
    public static final int QMUIRadiusImageView_qmui_is_oval = 8732;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8733;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8734;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8735;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8736;
    /**
     * The four QMUIRound* prefixes each hold the same nine suffixes, so they advance in steps of
     * nine. QMUIRoundButton starts at 8737, FrameLayout at 8746, LinearLayout at 8755 and
     * RelativeLayout at 8764. qmui_radius, at offset four, is therefore 8741, 8750, 8759 and 8768.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 8737;
    public static final int QMUIRoundButton_qmui_borderColor = 8738;
    public static final int QMUIRoundButton_qmui_borderWidth = 8739;
    /**
     * 是否根据宽高的变化实时修改圆角尺寸。
     */
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8740;
    public static final int QMUIRoundButton_qmui_radius = 8741;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8742;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8743;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8744;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8745;
    /**
     * QMUIRoundFrameLayout starts at 8746, nine past QMUIRoundButton's first value. Its
     * backgroundColor sits at offset zero, just as QMUIRoundButton's does at 8737.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8746;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8747;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8748;
    /**
     * 是否根据宽高的变化实时修改圆角尺寸。
     */
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8749;
    public static final int QMUIRoundFrameLayout_qmui_radius = 8750;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8751;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8752;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8753;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8754;
    /**
     * QMUIRoundLinearLayout starts at 8755, nine past QMUIRoundFrameLayout. Its four corner radii
     * take 8760 through 8763.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8755;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8756;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8757;
    /**
     * 是否根据宽高的变化实时修改圆角尺寸。
     */
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8758;
    public static final int QMUIRoundLinearLayout_qmui_radius = 8759;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8760;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8761;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8762;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8763;
    /**
     * QMUIRoundRelativeLayout starts at 8764 and closes the four-prefix family at 8772, thirty-six
     * values after it began at 8737.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8764;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8765;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8766;
    /**
     * 是否根据宽高的变化实时修改圆角尺寸。
     */
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8767;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8768;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8769;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8770;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8771;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8772;
    /**
     * QMUITabSegment takes eight values, 8773 through 8780. The plain TabSegment prefix holds ten
     * values with ts_ names at 9333–9342, so the two sets differ in size and numbering.
     */
    public static final int QMUITabSegment_android_textSize = 8773;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8774;
    public static final int QMUITabSegment_qmui_tab_icon_position = 8775;
    /**
     * 设置tab indicator高度,需要开启indicator
     */
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8776;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8777;
    public static final int QMUITabSegment_qmui_tab_mode = 8778;
    public static final int QMUITabSegment_qmui_tab_space = 8779;
    /**
     * 设置缓存的 typeface 管理类，通过这个类能设置字体。
     */
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 8780;
    /**
     * For custom text views, this is the ARGB color used to draw a
     * drop shadow below the text.
     */
    public static final int QMUITextAppearance_android_shadowColor = 8781;
    /**
     * For custom text views, this is the horizontal offset of the shadow.
     */
    public static final int QMUITextAppearance_android_shadowDx = 8782;
    /**
     * For custom text views, this is the vertical offset of the shadow.
     */
    public static final int QMUITextAppearance_android_shadowDy = 8783;
    /**
     * For custom text views, this is the radius of the shadow. Set the radius to 0 to disable the
     * shadow effect.
     */
    public static final int QMUITextAppearance_android_shadowRadius = 8784;
    /**
     * QMUITextAppearance_android_textColor is 8785, while TextAppearance_android_textColor is
     * 9348. The two text-appearance prefixes share most of their android_* suffixes but none of
     * their values.
     */
    public static final int QMUITextAppearance_android_textColor = 8785;
    /**
     * Color of the hint text.
     */
    public static final int QMUITextAppearance_android_textColorHint = 8786;
    /**
     * textSize (8787), textStyle (8788) and typeface (8789) follow textColorHint at 8786 in order.
     * The group ends at textAllCaps, 8790.
     */
    public static final int QMUITextAppearance_android_textSize = 8787;
    public static final int QMUITextAppearance_android_textStyle = 8788;
    public static final int QMUITextAppearance_android_typeface = 8789;
    /**
     * 控制文字是否全部大写
     */
    public static final int QMUITextAppearance_textAllCaps = 8790;
    /**
     * QMUITextCommonStyleDef takes fifteen values, 8791 through 8805, all android_* suffixes.
     */
    public static final int QMUITextCommonStyleDef_android_background = 8791;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8792;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8793;
    public static final int QMUITextCommonStyleDef_android_gravity = 8794;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8795;
    public static final int QMUITextCommonStyleDef_android_maxLines = 8796;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8797;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8798;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8799;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8800;
    public static final int QMUITextCommonStyleDef_android_singleLine = 8801;
    public static final int QMUITextCommonStyleDef_android_textColor = 8802;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8803;
    public static final int QMUITextCommonStyleDef_android_textSize = 8804;
    public static final int QMUITextCommonStyleDef_android_textStyle = 8805;
    /**
     * QMUITopBar is an eighteen-value run, 8806 through 8823. Its undocumented entries interleave
     * with the documented ones but keep one number per line.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color = 8806;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8807;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8808;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8809;
    public static final int QMUITopBar_qmui_topbar_need_separator = 8810;
    public static final int QMUITopBar_qmui_topbar_separator_color = 8811;
    public static final int QMUITopBar_qmui_topbar_separator_height = 8812;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8813;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8814;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8815;
    /**
     * 设置文本按钮左右文字的内间距。
     */
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8816;
    /**
     * text_btn_text_size (8817) and title_color (8818) sit between the documented text-button
     * padding (8816) and title-container padding (8819).
     */
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8817;
    public static final int QMUITopBar_qmui_topbar_title_color = 8818;
    /**
     * 设置标题容器的内容框的左右间距。
     */
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8819;
    /**
     * 设置标题的位置
     */
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8820;
    /**
     * 当左右都没有按钮时，设置标题的左右 margin。
     */
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8821;
    /**
     * title_text_size (8822) and title_text_size_with_subtitle (8823) are the last two top-bar
     * values. RadiusImageView begins at 8824.
     */
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8822;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8823;
    /**
     * RadiusImageView takes nine values, 8824 through 8832, with riv_ endings. Those endings
     * correspond in order to QMUIRadiusImageView's at 8728–8736, offset by 96.
     */
    public static final int RadiusImageView_riv_border_color = 8824;
    public static final int RadiusImageView_riv_border_width = 8825;
    public static final int RadiusImageView_riv_corner_radius = 8826;
    public static final int RadiusImageView_riv_is_circle = 8827;
    public static final int RadiusImageView_riv_is_oval = 8828;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8829;
    public static final int RadiusImageView_riv_selected_border_color = 8830;
    public static final int RadiusImageView_riv_selected_border_width = 8831;
    public static final int RadiusImageView_riv_selected_mask_color = 8832;
    /**
     * RangeSlider holds the single value 8833. Its values entry is unrelated to
     * TabControlView_tcv_values (9304).
     */
    public static final int RangeSlider_values = 8833;
    /**
     * Whether a rating bar can be cleared by tapping on the star with a rating of one.
     */
    public static final int RatingBar_srb_clearRatingEnabled = 8834;
    /**
     * Whether this rating bar is clickable
     */
    public static final int RatingBar_srb_clickable = 8835;
    /**
     * The empty drawable a rating bar uses as a star.
     */
    public static final int RatingBar_srb_drawableEmpty = 8836;
    /**
     * The filled drawable a rating bar uses as a star.
     */
    public static final int RatingBar_srb_drawableFilled = 8837;
    /**
     * Whether this rating bar is an indicator (and non-changeable).
     */
    public static final int RatingBar_srb_isIndicator = 8838;
    /**
     * RatingBar spans 8834 through 8846, thirteen values. minimumStars at 8839 is the only
     * undocumented entry; it falls between isIndicator at 8838 and numStars at 8840.
     */
    public static final int RatingBar_srb_minimumStars = 8839;
    /**
     * The number of stars a rating bar is comprised of.
     */
    public static final int RatingBar_srb_numStars = 8840;
    /**
     * The default rating of a rating bar.
     */
    public static final int RatingBar_srb_rating = 8841;
    /**
     * Whether a rating bar is scrollable.
     */
    public static final int RatingBar_srb_scrollable = 8842;
    /**
     * The height of a drawable a rating bar uses as a star.
     */
    public static final int RatingBar_srb_starHeight = 8843;
    /**
     * The padding between two stars in a rating bar.
     */
    public static final int RatingBar_srb_starPadding = 8844;
    /**
     * The width of a drawable a rating bar uses as a star.
     */
    public static final int RatingBar_srb_starWidth = 8845;
    /**
     * The step size of a rating bar.
     */
    public static final int RatingBar_srb_stepSize = 8846;
    /**
     * Bottom paddings are only applied if buttons are present. If no buttons exist, put the
     * padding on the list.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8847;
    /**
     * RecycleListView takes 8847 and 8848, which is a different prefix from RecyclerView and
     * starts its own slots. paddingTopNoTitle is 8848, while paddingBottomNoButtons is the
     * documented 8847.
     */
    public static final int RecycleListView_paddingTopNoTitle = 8848;
    /**
     * RecyclerView takes twelve values, 8849 through 8860. Its android_orientation (8851) differs
     * from ViewPager2_android_orientation (9559).
     */
    public static final int RecyclerView_android_clipToPadding = 8849;
    public static final int RecyclerView_android_descendantFocusability = 8850;
    public static final int RecyclerView_android_orientation = 8851;
    public static final int RecyclerView_fastScrollEnabled = 8852;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8853;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8854;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8855;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8856;
    public static final int RecyclerView_layoutManager = 8857;
    public static final int RecyclerView_reverseLayout = 8858;
    public static final int RecyclerView_spanCount = 8859;
    public static final int RecyclerView_stackFromEnd = 8860;
    /**
     * 是否设置为自动轮播
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8861;
    /**
     * 设置indicator在父控件中的位置
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8862;
    /**
     * 设置indicator与底部间的间隔
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8863;
    /**
     * 指示器距离左边距的距离
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8864;
    /**
     * 指示器距离右边距的距离
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8865;
    /**
     * RecyclerViewBannerBase takes fourteen values, 8861 through 8874. Those fourteen endings also
     * appear in the seventeen-entry BannerLayout run at 7172–7188, which adds centerScale,
     * itemSpace and moveSpeed.
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8866;
    /**
     * indicator选中时的src ressourece
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8867;
    /**
     * indicatorSize at 8868 is undocumented and sits between the documented selected source (8867)
     * and indicator space (8869). Each line still advances the count by one.
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8868;
    /**
     * 两个indicator之间的间距
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8869;
    /**
     * indicator unselected color
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8870;
    /**
     * indicator未被选中时的src
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8871;
    /**
     * 轮播反馈时间,两次跳转之间的间隔
     */
    public static final int RecyclerViewBannerBase_rvbb_interval = 8872;
    /**
     * rvbb_orientation (8873) is undocumented and comes between the documented interval (8872) and
     * showIndicator (8874). showIndicator is the last RecyclerViewBannerBase value.
     */
    public static final int RecyclerViewBannerBase_rvbb_orientation = 8873;
    /**
     * 是否显示indicator
     */
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8874;
    /**
     * RippleView takes ten values, 8875 through 8884. Its rv_ endings differ from RulerView's rv_
     * endings at 8894 and 8895, even though both use the same two-letter stem.
     */
    public static final int RippleView_rv_alpha = 8875;
    public static final int RippleView_rv_centered = 8876;
    public static final int RippleView_rv_color = 8877;
    public static final int RippleView_rv_frameRate = 8878;
    public static final int RippleView_rv_rippleDuration = 8879;
    public static final int RippleView_rv_ripplePadding = 8880;
    public static final int RippleView_rv_type = 8881;
    public static final int RippleView_rv_zoom = 8882;
    public static final int RippleView_rv_zoomDuration = 8883;
    public static final int RippleView_rv_zoomScale = 8884;
    /**
     * RoundButton takes nine values, 8885 through 8893. They repeat QMUIRoundButton's nine endings
     * with rb_ in place of qmui_, so rb_radius at 8889 is four past rb_backgroundColor, just as
     * qmui_radius is.
     */
    public static final int RoundButton_rb_backgroundColor = 8885;
    public static final int RoundButton_rb_borderColor = 8886;
    public static final int RoundButton_rb_borderWidth = 8887;
    /**
     * 是否根据宽高的变化实时修改圆角尺寸。
     */
    public static final int RoundButton_rb_isRadiusAdjustBounds = 8888;
    public static final int RoundButton_rb_radius = 8889;
    public static final int RoundButton_rb_radiusBottomLeft = 8890;
    public static final int RoundButton_rb_radiusBottomRight = 8891;
    public static final int RoundButton_rb_radiusTopLeft = 8892;
    public static final int RoundButton_rb_radiusTopRight = 8893;
    /**
     * RulerView's two shown entries take 8894 and 8895. The next value shown is SuperTextView's
     * 9240, a step of 345.
     */
    public static final int RulerView_rv_bgColor = 8894;
    public static final int RulerView_rv_firstScale = 8895;


        /**
         * The numbering resumes here at 9240, after 8895 two lines above. Since every value is a
         * literal, the step does not matter to Java, but it means no number here can be worked out
         * from a distant one by counting lines.
         */
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9240;
        public static final int SuperTextView_sTopDividerLineMarginRight = 9241;
        public static final int SuperTextView_sTrackResource = 9242;
        public static final int SuperTextView_sUseRipple = 9243;
        public static final int SuperTextView_sUseShape = 9244;
        /**
         * SwipeMenuLayout takes 9245 through 9247, directly after SuperTextView_sUseShape at 9244.
         */
        public static final int SwipeMenuLayout_ios = 9245;
        public static final int SwipeMenuLayout_leftSwipe = 9246;
        public static final int SwipeMenuLayout_swipeEnable = 9247;
        /**
         * SwitchButton is a twenty-two-value run, 9248 through 9269. Its thumb entries run from
         * 9258 to 9268, with the four side margins at 9262–9265.
         */
        public static final int SwitchButton_swb_animationDuration = 9248;
        public static final int SwitchButton_swb_backColor = 9249;
        public static final int SwitchButton_swb_backDrawable = 9250;
        public static final int SwitchButton_swb_backRadius = 9251;
        public static final int SwitchButton_swb_fadeBack = 9252;
        public static final int SwitchButton_swb_textAdjust = 9253;
        public static final int SwitchButton_swb_textExtra = 9254;
        public static final int SwitchButton_swb_textOff = 9255;
        public static final int SwitchButton_swb_textOn = 9256;
        public static final int SwitchButton_swb_textThumbInset = 9257;
        public static final int SwitchButton_swb_thumbColor = 9258;
        public static final int SwitchButton_swb_thumbDrawable = 9259;
        public static final int SwitchButton_swb_thumbHeight = 9260;
        public static final int SwitchButton_swb_thumbMargin = 9261;
        public static final int SwitchButton_swb_thumbMarginBottom = 9262;
        public static final int SwitchButton_swb_thumbMarginLeft = 9263;
        public static final int SwitchButton_swb_thumbMarginRight = 9264;
        public static final int SwitchButton_swb_thumbMarginTop = 9265;
        public static final int SwitchButton_swb_thumbRadius = 9266;
        public static final int SwitchButton_swb_thumbRangeRatio = 9267;
        public static final int SwitchButton_swb_thumbWidth = 9268;
        public static final int SwitchButton_swb_tintColor = 9269;
        /**
         * SwitchCompat takes fourteen values, 9270 through 9283. Its android_thumb (9272) differs
         * from AppCompatSeekBar_android_thumb (6987).
         */
        public static final int SwitchCompat_android_textOff = 9270;
        public static final int SwitchCompat_android_textOn = 9271;
        public static final int SwitchCompat_android_thumb = 9272;
        public static final int SwitchCompat_showText = 9273;
        public static final int SwitchCompat_splitTrack = 9274;
        public static final int SwitchCompat_switchMinWidth = 9275;
        public static final int SwitchCompat_switchPadding = 9276;
        public static final int SwitchCompat_switchTextAppearance = 9277;
        public static final int SwitchCompat_thumbTextPadding = 9278;
        public static final int SwitchCompat_thumbTint = 9279;
        public static final int SwitchCompat_thumbTintMode = 9280;
        public static final int SwitchCompat_track = 9281;
        public static final int SwitchCompat_trackTint = 9282;
        public static final int SwitchCompat_trackTintMode = 9283;
        /**
         * SwitchIconView takes six values, 9284 through 9289. SwitchMaterial's single entry
         * follows at 9290.
         */
        public static final int SwitchIconView_siv_animation_duration = 9284;
        public static final int SwitchIconView_siv_disabled_alpha = 9285;
        public static final int SwitchIconView_siv_disabled_color = 9286;
        public static final int SwitchIconView_siv_enabled = 9287;
        public static final int SwitchIconView_siv_no_dash = 9288;
        public static final int SwitchIconView_siv_tint_color = 9289;
        public static final int SwitchMaterial_useMaterialThemeColors = 9290;
        /**
         * TabControlView is a fourteen-value run, 9291 through 9304. Its padding entries sit
         * together at 9293–9295.
         */
        public static final int TabControlView_tcv_defaultSelection = 9291;
        public static final int TabControlView_tcv_equalWidth = 9292;
        public static final int TabControlView_tcv_item_padding = 9293;
        public static final int TabControlView_tcv_item_padding_horizontal = 9294;
        public static final int TabControlView_tcv_item_padding_vertical = 9295;
        public static final int TabControlView_tcv_items = 9296;
        public static final int TabControlView_tcv_selectedColor = 9297;
        public static final int TabControlView_tcv_selectedTextColor = 9298;
        public static final int TabControlView_tcv_stretch = 9299;
        public static final int TabControlView_tcv_strokeWidth = 9300;
        public static final int TabControlView_tcv_textSize = 9301;
        public static final int TabControlView_tcv_unselectedColor = 9302;
        public static final int TabControlView_tcv_unselectedTextColor = 9303;
        public static final int TabControlView_tcv_values = 9304;
        /**
         * TabItem takes 9305 through 9307. Its android_text (9307) differs from Chip_android_text
         * (7351), QMUIQQFaceView_android_text (8722) and Tooltip_android_text (9488).
         */
        public static final int TabItem_android_icon = 9305;
        public static final int TabItem_android_layout = 9306;
        public static final int TabItem_android_text = 9307;
        /**
         * TabLayout is a twenty-five-value run, 9308 through 9332. The five padding entries are
         * consecutive at 9323–9327.
         */
        public static final int TabLayout_tabBackground = 9308;
        public static final int TabLayout_tabContentStart = 9309;
        public static final int TabLayout_tabGravity = 9310;
        public static final int TabLayout_tabIconTint = 9311;
        public static final int TabLayout_tabIconTintMode = 9312;
        public static final int TabLayout_tabIndicator = 9313;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9314;
        public static final int TabLayout_tabIndicatorColor = 9315;
        public static final int TabLayout_tabIndicatorFullWidth = 9316;
        public static final int TabLayout_tabIndicatorGravity = 9317;
        public static final int TabLayout_tabIndicatorHeight = 9318;
        public static final int TabLayout_tabInlineLabel = 9319;
        public static final int TabLayout_tabMaxWidth = 9320;
        public static final int TabLayout_tabMinWidth = 9321;
        public static final int TabLayout_tabMode = 9322;
        public static final int TabLayout_tabPadding = 9323;
        public static final int TabLayout_tabPaddingBottom = 9324;
        public static final int TabLayout_tabPaddingEnd = 9325;
        public static final int TabLayout_tabPaddingStart = 9326;
        public static final int TabLayout_tabPaddingTop = 9327;
        public static final int TabLayout_tabRippleColor = 9328;
        public static final int TabLayout_tabSelectedTextColor = 9329;
        public static final int TabLayout_tabTextAppearance = 9330;
        public static final int TabLayout_tabTextColor = 9331;
        public static final int TabLayout_tabUnboundedRipple = 9332;
        /**
         * TabSegment takes ten values, 9333 through 9342. It adds normal_color and selected_color,
         * which QMUITabSegment lacks, so the shared endings sit at different offsets in the two
         * prefixes.
         */
        public static final int TabSegment_android_textSize = 9333;
        public static final int TabSegment_ts_has_indicator = 9334;
        public static final int TabSegment_ts_icon_position = 9335;
        public static final int TabSegment_ts_indicator_height = 9336;
        public static final int TabSegment_ts_indicator_top = 9337;
        public static final int TabSegment_ts_mode = 9338;
        public static final int TabSegment_ts_normal_color = 9339;
        public static final int TabSegment_ts_selected_color = 9340;
        public static final int TabSegment_ts_space = 9341;
        public static final int TabSegment_ts_typeface_provider = 9342;
        /**
         * TextAppearance spans sixteen values, 9343 through 9358. It adds android_fontFamily,
         * textColorLink and textFontWeight, which QMUITextAppearance does not declare.
         */
        public static final int TextAppearance_android_fontFamily = 9343;
        public static final int TextAppearance_android_shadowColor = 9344;
        public static final int TextAppearance_android_shadowDx = 9345;
        public static final int TextAppearance_android_shadowDy = 9346;
        public static final int TextAppearance_android_shadowRadius = 9347;
        public static final int TextAppearance_android_textColor = 9348;
        public static final int TextAppearance_android_textColorHint = 9349;
        public static final int TextAppearance_android_textColorLink = 9350;
        public static final int TextAppearance_android_textFontWeight = 9351;
        public static final int TextAppearance_android_textSize = 9352;
        public static final int TextAppearance_android_textStyle = 9353;
        public static final int TextAppearance_android_typeface = 9354;
        public static final int TextAppearance_fontFamily = 9355;
        public static final int TextAppearance_fontVariationSettings = 9356;
        public static final int TextAppearance_textAllCaps = 9357;
        public static final int TextAppearance_textLocale = 9358;
        /**
         * TextInputEditText holds one value, 9359. TextInputLayout then takes sixty-two, 9360
         * through 9421, the longest run in this part of the class.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9359;
        public static final int TextInputLayout_android_enabled = 9360;
        public static final int TextInputLayout_android_hint = 9361;
        public static final int TextInputLayout_android_textColorHint = 9362;
        public static final int TextInputLayout_boxBackgroundColor = 9363;
        public static final int TextInputLayout_boxBackgroundMode = 9364;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9365;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9366;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9367;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9368;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9369;
        public static final int TextInputLayout_boxStrokeColor = 9370;
        public static final int TextInputLayout_boxStrokeErrorColor = 9371;
        public static final int TextInputLayout_boxStrokeWidth = 9372;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9373;
        public static final int TextInputLayout_counterEnabled = 9374;
        public static final int TextInputLayout_counterMaxLength = 9375;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9376;
        public static final int TextInputLayout_counterOverflowTextColor = 9377;
        public static final int TextInputLayout_counterTextAppearance = 9378;
        public static final int TextInputLayout_counterTextColor = 9379;
        /**
         * The end-icon entries of TextInputLayout take 9380 through 9385. The matching start-icon
         * entries, minus one mode entry, sit at 9414–9418.
         */
        public static final int TextInputLayout_endIconCheckable = 9380;
        public static final int TextInputLayout_endIconContentDescription = 9381;
        public static final int TextInputLayout_endIconDrawable = 9382;
        public static final int TextInputLayout_endIconMode = 9383;
        public static final int TextInputLayout_endIconTint = 9384;
        public static final int TextInputLayout_endIconTintMode = 9385;
        public static final int TextInputLayout_errorContentDescription = 9386;
        public static final int TextInputLayout_errorEnabled = 9387;
        public static final int TextInputLayout_errorIconDrawable = 9388;
        public static final int TextInputLayout_errorIconTint = 9389;
        public static final int TextInputLayout_errorIconTintMode = 9390;
        public static final int TextInputLayout_errorTextAppearance = 9391;
        public static final int TextInputLayout_errorTextColor = 9392;
        public static final int TextInputLayout_helperText = 9393;
        public static final int TextInputLayout_helperTextEnabled = 9394;
        public static final int TextInputLayout_helperTextTextAppearance = 9395;
        public static final int TextInputLayout_helperTextTextColor = 9396;
        public static final int TextInputLayout_hintAnimationEnabled = 9397;
        public static final int TextInputLayout_hintEnabled = 9398;
        public static final int TextInputLayout_hintTextAppearance = 9399;
        public static final int TextInputLayout_hintTextColor = 9400;
        public static final int TextInputLayout_passwordToggleContentDescription = 9401;
        public static final int TextInputLayout_passwordToggleDrawable = 9402;
        public static final int TextInputLayout_passwordToggleEnabled = 9403;
        public static final int TextInputLayout_passwordToggleTint = 9404;
        public static final int TextInputLayout_passwordToggleTintMode = 9405;
        public static final int TextInputLayout_placeholderText = 9406;
        public static final int TextInputLayout_placeholderTextAppearance = 9407;
        public static final int TextInputLayout_placeholderTextColor = 9408;
        public static final int TextInputLayout_prefixText = 9409;
        public static final int TextInputLayout_prefixTextAppearance = 9410;
        public static final int TextInputLayout_prefixTextColor = 9411;
        public static final int TextInputLayout_shapeAppearance = 9412;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9413;
        public static final int TextInputLayout_startIconCheckable = 9414;
        public static final int TextInputLayout_startIconContentDescription = 9415;
        public static final int TextInputLayout_startIconDrawable = 9416;
        public static final int TextInputLayout_startIconTint = 9417;
        public static final int TextInputLayout_startIconTintMode = 9418;
        public static final int TextInputLayout_suffixText = 9419;
        public static final int TextInputLayout_suffixTextAppearance = 9420;
        public static final int TextInputLayout_suffixTextColor = 9421;
        /**
         * ThemeEnforcement takes 9422 through 9424. The next number, 9425, belongs to TitleBar,
         * which is declared after TitleBarView.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9422;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9423;
        public static final int ThemeEnforcement_enforceTextAppearance = 9424;
        /**
         * TitleBarView is declared before TitleBar but holds the higher values 9445–9453.
         * TitleBar's twenty entries fill 9425–9444.
         */
        public static final int TitleBarView_left_img_src = 9445;
        public static final int TitleBarView_left_img_visible = 9446;
        public static final int TitleBarView_left_text = 9447;
        public static final int TitleBarView_left_text_visible = 9448;
        public static final int TitleBarView_right_img_src = 9449;
        public static final int TitleBarView_right_img_visible = 9450;
        public static final int TitleBarView_right_text = 9451;
        public static final int TitleBarView_right_text_visible = 9452;
        public static final int TitleBarView_title_text = 9453;
        /**
         * TitleBar is a twenty-value run, 9425 through 9444, whose first entry is
         * tb_actionPadding. It sits between ThemeEnforcement's 9424 and TitleBarView's 9445.
         */
        public static final int TitleBar_tb_actionPadding = 9425;
        public static final int TitleBar_tb_actionTextColor = 9426;
        public static final int TitleBar_tb_actionTextSize = 9427;
        public static final int TitleBar_tb_barHeight = 9428;
        public static final int TitleBar_tb_centerGravity = 9429;
        public static final int TitleBar_tb_dividerColor = 9430;
        public static final int TitleBar_tb_dividerHeight = 9431;
        public static final int TitleBar_tb_immersive = 9432;
        public static final int TitleBar_tb_leftImageResource = 9433;
        public static final int TitleBar_tb_leftText = 9434;
        public static final int TitleBar_tb_sideTextColor = 9435;
        public static final int TitleBar_tb_sideTextPadding = 9436;
        public static final int TitleBar_tb_sideTextSize = 9437;
        public static final int TitleBar_tb_subTitleText = 9438;
        public static final int TitleBar_tb_subTitleTextColor = 9439;
        public static final int TitleBar_tb_subTitleTextSize = 9440;
        public static final int TitleBar_tb_titleText = 9441;
        public static final int TitleBar_tb_titleTextColor = 9442;
        public static final int TitleBar_tb_titleTextSize = 9443;
        public static final int TitleBar_tb_useThemeColor = 9444;
        /**
         * Toolbar spans thirty values, 9454 through 9483. Toolbar_contentInsetEnd is 9459, while
         * ActionBar_contentInsetEnd is 6913.
         */
        public static final int Toolbar_android_gravity = 9454;
        public static final int Toolbar_android_minHeight = 9455;
        public static final int Toolbar_buttonGravity = 9456;
        public static final int Toolbar_collapseContentDescription = 9457;
        public static final int Toolbar_collapseIcon = 9458;
        public static final int Toolbar_contentInsetEnd = 9459;
        public static final int Toolbar_contentInsetEndWithActions = 9460;
        public static final int Toolbar_contentInsetLeft = 9461;
        public static final int Toolbar_contentInsetRight = 9462;
        public static final int Toolbar_contentInsetStart = 9463;
        public static final int Toolbar_contentInsetStartWithNavigation = 9464;
        public static final int Toolbar_logo = 9465;
        public static final int Toolbar_logoDescription = 9466;
        public static final int Toolbar_maxButtonHeight = 9467;
        public static final int Toolbar_menu = 9468;
        public static final int Toolbar_navigationContentDescription = 9469;
        public static final int Toolbar_navigationIcon = 9470;
        public static final int Toolbar_popupTheme = 9471;
        public static final int Toolbar_subtitle = 9472;
        public static final int Toolbar_subtitleTextAppearance = 9473;
        public static final int Toolbar_subtitleTextColor = 9474;
        public static final int Toolbar_title = 9475;
        public static final int Toolbar_titleMargin = 9476;
        public static final int Toolbar_titleMarginBottom = 9477;
        public static final int Toolbar_titleMarginEnd = 9478;
        public static final int Toolbar_titleMarginStart = 9479;
        public static final int Toolbar_titleMarginTop = 9480;
        public static final int Toolbar_titleMargins = 9481;
        public static final int Toolbar_titleTextAppearance = 9482;
        public static final int Toolbar_titleTextColor = 9483;
        /**
         * Tooltip takes seven values, 9484 through 9490. Its backgroundTint (9490) differs from
         * the backgroundTint entries under BottomAppBar, BottomNavigationView and the other
         * prefixes that declare one.
         */
        public static final int Tooltip_android_layout_margin = 9484;
        public static final int Tooltip_android_minHeight = 9485;
        public static final int Tooltip_android_minWidth = 9486;
        public static final int Tooltip_android_padding = 9487;
        public static final int Tooltip_android_text = 9488;
        public static final int Tooltip_android_textAppearance = 9489;
        public static final int Tooltip_backgroundTint = 9490;
        /**
         * Transform takes eleven values, 9491 through 9501. All are android_* transform suffixes
         * that Constraint and KeyAttribute also carry, under other numbers.
         */
        public static final int Transform_android_elevation = 9491;
        public static final int Transform_android_rotation = 9492;
        public static final int Transform_android_rotationX = 9493;
        public static final int Transform_android_rotationY = 9494;
        public static final int Transform_android_scaleX = 9495;
        public static final int Transform_android_scaleY = 9496;
        public static final int Transform_android_transformPivotX = 9497;
        public static final int Transform_android_transformPivotY = 9498;
        public static final int Transform_android_translationX = 9499;
        public static final int Transform_android_translationY = 9500;
        public static final int Transform_android_translationZ = 9501;
        /**
         * Transition takes eleven values, 9502 through 9512. constraintSetEnd (9504) and
         * constraintSetStart (9505) are adjacent, in that order.
         */
        public static final int Transition_android_id = 9502;
        public static final int Transition_autoTransition = 9503;
        public static final int Transition_constraintSetEnd = 9504;
        public static final int Transition_constraintSetStart = 9505;
        public static final int Transition_duration = 9506;
        public static final int Transition_layoutDuringTransition = 9507;
        public static final int Transition_motionInterpolator = 9508;
        public static final int Transition_pathMotionArc = 9509;
        public static final int Transition_staggered = 9510;
        public static final int Transition_transitionDisable = 9511;
        public static final int Transition_transitionFlags = 9512;
        /**
         * TwoLevelHeader takes ten values, 9513 through 9522. It has both Rage and Rate variants
         * for floor, max and refresh, which are six separate constants.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9513;
        public static final int TwoLevelHeader_srlEnableRefresh = 9514;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9515;
        public static final int TwoLevelHeader_srlFloorDuration = 9516;
        public static final int TwoLevelHeader_srlFloorRage = 9517;
        public static final int TwoLevelHeader_srlFloorRate = 9518;
        public static final int TwoLevelHeader_srlMaxRage = 9519;
        public static final int TwoLevelHeader_srlMaxRate = 9520;
        public static final int TwoLevelHeader_srlRefreshRage = 9521;
        public static final int TwoLevelHeader_srlRefreshRate = 9522;
        /**
         * ValidatorEditText takes seven values, 9523 through 9529. Its vet_autoValidate (9523)
         * differs from MaterialEditText_met_autoValidate (8374).
         */
        public static final int ValidatorEditText_vet_autoValidate = 9523;
        public static final int ValidatorEditText_vet_errorIcon = 9524;
        public static final int ValidatorEditText_vet_errorIconSize = 9525;
        public static final int ValidatorEditText_vet_errorMessage = 9526;
        public static final int ValidatorEditText_vet_regexp = 9527;
        public static final int ValidatorEditText_vet_showErrorIcon = 9528;
        public static final int ValidatorEditText_vet_tipPosition = 9529;
        /**
         * Variant takes 9530 through 9534. Its constraints entry (9530) differs from
         * attr.constraints at 0x20d (525).
         */
        public static final int Variant_constraints = 9530;
        public static final int Variant_region_heightLessThan = 9531;
        public static final int Variant_region_heightMoreThan = 9532;
        public static final int Variant_region_widthLessThan = 9533;
        public static final int Variant_region_widthMoreThan = 9534;
        /**
         * VerifyCodeEditText is a nine-value run, 9535 through 9543.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus = 9535;
        public static final int VerifyCodeEditText_vcet_bg_normal = 9536;
        public static final int VerifyCodeEditText_vcet_divider = 9537;
        public static final int VerifyCodeEditText_vcet_is_pwd = 9538;
        public static final int VerifyCodeEditText_vcet_number = 9539;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9540;
        public static final int VerifyCodeEditText_vcet_text_color = 9541;
        public static final int VerifyCodeEditText_vcet_text_size = 9542;
        public static final int VerifyCodeEditText_vcet_width = 9543;
        /**
         * VerticalTabLayout takes seven values, 9544 through 9550.
         */
        public static final int VerticalTabLayout_vtl_indicator_color = 9544;
        public static final int VerticalTabLayout_vtl_indicator_corners = 9545;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9546;
        public static final int VerticalTabLayout_vtl_indicator_width = 9547;
        public static final int VerticalTabLayout_vtl_tab_height = 9548;
        public static final int VerticalTabLayout_vtl_tab_margin = 9549;
        public static final int VerticalTabLayout_vtl_tab_mode = 9550;
        /**
         * View takes five values, 9551 through 9555. android_theme (9552) and theme (9555) are two
         * constants three apart.
         */
        public static final int View_android_focusable = 9551;
        public static final int View_android_theme = 9552;
        public static final int View_paddingEnd = 9553;
        public static final int View_paddingStart = 9554;
        public static final int View_theme = 9555;
        /**
         * ViewBackgroundHelper (9556–9558), ViewPager2 (9559) and ViewStubCompat (9560–9562)
         * follow each other with no gaps.
         */
        public static final int ViewBackgroundHelper_android_background = 9556;
        public static final int ViewBackgroundHelper_backgroundTint = 9557;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9558;
        public static final int ViewPager2_android_orientation = 9559;
        public static final int ViewStubCompat_android_id = 9560;
        public static final int ViewStubCompat_android_inflatedId = 9561;
        public static final int ViewStubCompat_android_layout = 9562;
        /**
         * WheelView takes six values, 9563 through 9568.
         */
        public static final int WheelView_wv_dividerColor = 9563;
        public static final int WheelView_wv_gravity = 9564;
        public static final int WheelView_wv_lineSpacingMultiplier = 9565;
        public static final int WheelView_wv_textColorCenter = 9566;
        public static final int WheelView_wv_textColorOut = 9567;
        public static final int WheelView_wv_textSize = 9568;
        /**
         * XRangeSlider is a twenty-four-value run, 9569 through 9592. Its ruler entries sit
         * together at 9583–9589.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 9569;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9570;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9571;
        public static final int XRangeSlider_xrs_isFitColor = 9572;
        public static final int XRangeSlider_xrs_isLineRound = 9573;
        public static final int XRangeSlider_xrs_isShowBubble = 9574;
        public static final int XRangeSlider_xrs_isShowRuler = 9575;
        public static final int XRangeSlider_xrs_max = 9576;
        public static final int XRangeSlider_xrs_min = 9577;
        public static final int XRangeSlider_xrs_numberMarginBottom = 9578;
        public static final int XRangeSlider_xrs_numberTextColor = 9579;
        public static final int XRangeSlider_xrs_numberTextSize = 9580;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9581;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9582;
        public static final int XRangeSlider_xrs_rulerColor = 9583;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9584;
        public static final int XRangeSlider_xrs_rulerInterval = 9585;
        public static final int XRangeSlider_xrs_rulerMarginTop = 9586;
        public static final int XRangeSlider_xrs_rulerTextColor = 9587;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9588;
        public static final int XRangeSlider_xrs_rulerTextSize = 9589;
        public static final int XRangeSlider_xrs_sliderIcon = 9590;
        public static final int XRangeSlider_xrs_sliderIconFocus = 9591;
        public static final int XRangeSlider_xrs_verticalPadding = 9592;
        /**
         * The XSeekBar entries run from 9593 to 9603 and share many endings with XRangeSlider,
         * such as bubbleResource (9569 versus 9593). Only XSeekBar has isShowNumber, at 9599.
         */
        public static final int XSeekBar_xsb_bubbleResource = 9593;
        public static final int XSeekBar_xsb_insideRangeLineColor = 9594;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9595;
        public static final int XSeekBar_xsb_isFitColor = 9596;
        public static final int XSeekBar_xsb_isLineRound = 9597;
        public static final int XSeekBar_xsb_isShowBubble = 9598;
        public static final int XSeekBar_xsb_isShowNumber = 9599;
        public static final int XSeekBar_xsb_isShowRuler = 9600;
        public static final int XSeekBar_xsb_max = 9601;
        public static final int XSeekBar_xsb_min = 9602;
        /**
         * numberMarginBottom at 9603 is the last and largest styleable value. The id class starts
         * one higher, at 9604.
         */
        public static final int XSeekBar_xsb_numberMarginBottom = 9603;
    }

    /**
     * bool takes eight values, 2537 through 2544, which begin one past the top attr value, 0x9e8
     * (2536). As in the other nested classes, the fields are compile-time constants and carry no
     * boolean themselves.
     */
    public static final class bool {



        /**
         * The three abc_ entries take 2537 through 2539. The first of them is the smallest number
         * in the bool class.
         */
        public static final int abc_action_bar_embed_tabs = 2537;
        public static final int abc_allow_stacked_button_bar = 2538;
        public static final int abc_config_actionMenuItemAllCaps = 2539;
        public static final int alihacore_test = 2540;
        public static final int alihaprotocol_test = 2541;
        public static final int alihatbadapter_test = 2542;
        /**
         * mtrl_btn_textappearance_all_caps is 2543. It has no link to the textAllCaps entries in
         * styleable, such as AppCompatTextView_textAllCaps at 7017.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2543;
        public static final int tbrest_test = 2544;
    }

    /**
     * color holds 398 values, 2709 through 3106, one per line in strict ascending order. Because
     * no two are equal, any of them can serve as case labels in a single switch.
     */
    public static final class color {



        /**
         * The default_* entries take 2709 through 2717 at the start of the class. The suffixes
         * after default_ follow the names of other attribute groups but are independent numbers.
         */
        public static final int default_sb_normal_color = 2709;
        public static final int default_search_view_layover_bg_color = 2710;
        public static final int default_search_view_text_color = 2711;
        public static final int default_search_view_text_color_hint = 2712;
        public static final int default_shadow_button_color_pressed = 2713;
        public static final int default_shadow_button_ripple_color = 2714;
        public static final int default_tcv_selected_color = 2715;
        public static final int default_tcv_unselected_color = 2716;
        public static final int default_xrs_outside_line_color = 2717;
        /**
         * design_bottom_navigation_shadow_color (2718) and design_box_stroke_color (2719) precede
         * two thirteen-entry design colour runs.
         */
        public static final int design_bottom_navigation_shadow_color = 2718;
        public static final int design_box_stroke_color = 2719;
        /**
         * The design_dark_default_color_* run (2720–2732) and the design_default_color_* run
         * (2733–2745) share the same thirteen endings in the same order. Each dark entry is
         * therefore 13 below its plain partner: primary is 2727 versus 2740.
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
        /**
         * The non-dark design_default run starts at 2733, thirteen past
         * design_dark_default_color_background at 2720.
         */
        public static final int design_default_color_background = 2733;
        public static final int design_default_color_error = 2734;
        public static final int design_default_color_on_background = 2735;
        public static final int design_default_color_on_error = 2736;
        public static final int design_default_color_on_primary = 2737;
        public static final int design_default_color_on_secondary = 2738;
        public static final int design_default_color_on_surface = 2739;
        public static final int design_default_color_primary = 2740;
        public static final int design_default_color_primary_dark = 2741;
        public static final int design_default_color_primary_variant = 2742;
        public static final int design_default_color_secondary = 2743;
        public static final int design_default_color_secondary_variant = 2744;
        public static final int design_default_color_surface = 2745;
        public static final int design_error = 2746;
        /**
         * The seven design_fab_* entries take 2747 through 2753, split into three shadow stops and
         * four stroke stops.
         */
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
        /**
         * The dim_foreground entries take 2757 through 2760. In each dark/light pair the dark
         * value is one below the light one, as in 2757/2758 and 2759/2760.
         */
        public static final int dim_foreground_disabled_material_dark = 2757;
        public static final int dim_foreground_disabled_material_light = 2758;
        public static final int dim_foreground_material_dark = 2759;
        public static final int dim_foreground_material_light = 2760;
        /**
         * This run takes 23 values, 2761 through 2783. A later run at 3083–3106 repeats the same
         * endings in the same order, adding one extra check_original_radio_disable entry, so the
         * two are offset by 322 up to that point.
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
        /**
         * The three gray entries take 2785–2787 in the order gray_1, gray_10, gray_7, which is the
         * order of the strings rather than of the numbers in them. The run at 3004–3006 uses the
         * same three endings in the same order.
         */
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
        /**
         * mainBackground (2796) and mask_color (2797) sit between the highlighted-text pair and
         * the material_ run. A name's case is part of the identifier, so mainBackground is matched
         * exactly.
         */
        public static final int mainBackground = 2796;
        public static final int mask_color = 2797;
        /**
         * The material_ entries take 2798 through 2825. The numbers in names such as
         * material_grey_800 are part of the identifiers and are not the values; those are the
         * literals 2798 and onward.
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
        /**
         * The material_on_* entries come in threes per surface: background takes 2810–2812,
         * primary takes 2813–2815 and surface takes 2816–2818. An extra surface stroke entry
         * follows at 2819.
         */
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
        /**
         * The material_slider_* entries take the six values 2820 through 2825.
         */
        public static final int material_slider_active_tick_marks_color = 2820;
        public static final int material_slider_active_track_color = 2821;
        public static final int material_slider_halo_color = 2822;
        public static final int material_slider_inactive_tick_marks_color = 2823;
        public static final int material_slider_inactive_track_color = 2824;
        public static final int material_slider_thumb_color = 2825;
        /**
         * The md_ entries take 2826 through 2831. md_btn_selected and md_btn_selected_dark are two
         * constants one apart, not one constant with a variant.
         */
        public static final int md_btn_selected = 2826;
        public static final int md_btn_selected_dark = 2827;
        public static final int md_divider_black = 2828;
        public static final int md_divider_white = 2829;
        public static final int md_material_blue_600 = 2830;
        public static final int md_material_blue_800 = 2831;
        public static final int ms_dropdown_item_textcolor = 2832;
        /**
         * The mtrl_ colour run spans 2833 through 2884, 52 values in one block, after
         * ms_dropdown_item_textcolor at 2832.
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
        /**
         * The three notification_ entries take 2885 through 2887, directly after the last mtrl_
         * value, 2884.
         */
        public static final int notification_action_color_filter = 2885;
        public static final int notification_icon_bg_color = 2886;
        public static final int notification_material_background_media_default_color = 2887;
        /**
         * org1 is 2888. Short names such as this and red1, red2 and gray are kept exactly as
         * written, and their literals follow the sequence, not anything the name suggests.
         */
        public static final int org1 = 2888;
        /**
         * picker_view_* (2889–2890) and pickerview_* (2891–2899) are separate constants.
         * picker_view_bg_topbar is 2890 while pickerview_bg_topbar is 2893, so the two spellings
         * are not interchangeable.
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
        /**
         * preview_bottom_size (2900) and preview_bottom_toolbar_bg (2901) precede the primary_*
         * dark/light pairs that start at 2902.
         */
        public static final int preview_bottom_size = 2900;
        public static final int preview_bottom_toolbar_bg = 2901;
        /**
         * The primary_* entries run as dark/light pairs, one apart: 2902/2903, 2904/2905,
         * 2906/2907 and 2908/2909.
         */
        public static final int primary_dark_material_dark = 2902;
        public static final int primary_dark_material_light = 2903;
        public static final int primary_material_dark = 2904;
        public static final int primary_material_light = 2905;
        public static final int primary_text_default_material_dark = 2906;
        public static final int primary_text_default_material_light = 2907;
        public static final int primary_text_disabled_material_dark = 2908;
        public static final int primary_text_disabled_material_light = 2909;
        /**
         * The qmui_ colour entries take 47 values, 2910 through 2956.
         * qmui_config_color_10_pure_black is 2914, while the xui_ entry with the same ending is
         * 3015.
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
        /**
         * radiobutton_themeable_attribute_color is 2957, followed by the two radius_button entries
         * at 2958 and 2959.
         */
        public static final int radiobutton_themeable_attribute_color = 2957;
        public static final int radius_button_color_blue = 2958;
        public static final int radius_button_color_blue_pressed = 2959;
        /**
         * red1, red2 and red_sub take 2960 through 2962, followed by the ripple dark/light pair at
         * 2963 and 2964.
         */
        public static final int red1 = 2960;
        public static final int red2 = 2961;
        public static final int red_sub = 2962;
        public static final int ripple_material_dark = 2963;
        public static final int ripple_material_light = 2964;
        public static final int secondary_text_default_material_dark = 2965;
        public static final int secondary_text_default_material_light = 2966;
        public static final int secondary_text_disabled_material_dark = 2967;
        public static final int secondary_text_disabled_material_light = 2968;
        /**
         * The three selector_ entries take 2969 through 2971, and shopCenterColor follows at 2972.
         */
        public static final int selector_common_click = 2969;
        public static final int selector_date_filter = 2970;
        public static final int selector_order_date_filter = 2971;
        public static final int shopCenterColor = 2972;
        /**
         * The stv_ entries take 2973–2974 and the swb_md_ entries take 2975–2982.
         */
        public static final int stv_color_common_pressed = 2973;
        public static final int stv_color_common_text = 2974;
        public static final int swb_md_back_color = 2975;
        public static final int swb_md_ripple_checked = 2976;
        public static final int swb_md_ripple_normal = 2977;
        public static final int swb_md_solid_checked = 2978;
        public static final int swb_md_solid_checked_disable = 2979;
        public static final int swb_md_solid_disable = 2980;
        public static final int swb_md_solid_normal = 2981;
        public static final int swb_md_solid_shadow = 2982;
        /**
         * The switch_thumb entries form three dark/light pairs from 2983 to 2988, each dark value
         * one below its light partner.
         */
        public static final int switch_thumb_disabled_material_dark = 2983;
        public static final int switch_thumb_disabled_material_light = 2984;
        public static final int switch_thumb_material_dark = 2985;
        public static final int switch_thumb_material_light = 2986;
        public static final int switch_thumb_normal_material_dark = 2987;
        public static final int switch_thumb_normal_material_light = 2988;
        /**
         * take_order_gray (2989) and take_order_light (2990) precede the two test_ entries at 2991
         * and 2992.
         */
        public static final int take_order_gray = 2989;
        public static final int take_order_light = 2990;
        public static final int test_mtrl_calendar_day = 2991;
        public static final int test_mtrl_calendar_day_selected = 2992;
        /**
         * The six toast_ entries take 2993 through 2998, and the tooltip dark/light pair follows
         * at 2999 and 3000.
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
        /**
         * This six-entry run takes 3002 through 3007. Its gray_1, gray_10 and gray_7 endings are
         * in the same order as the trio at 2785–2787.
         */
        public static final int upsdk_blue_text_007dff = 3002;
        public static final int upsdk_category_button_select_pressed = 3003;
        public static final int upsdk_color_gray_1 = 3004;
        public static final int upsdk_color_gray_10 = 3005;
        public static final int upsdk_color_gray_7 = 3006;
        public static final int upsdk_white = 3007;
        /**
         * The xui_ colour entries span 75 values, 3008 through 3082. Those with config_color_
         * endings that also occur among the qmui_ entries are numbered independently.
         */
        public static final int xui_btn_blue_normal_color = 3008;
        public static final int xui_btn_blue_select_color = 3009;
        public static final int xui_btn_disable_color = 3010;
        public static final int xui_btn_gray_normal_color = 3011;
        public static final int xui_btn_gray_select_color = 3012;
        public static final int xui_btn_green_normal_color = 3013;
        public static final int xui_btn_green_select_color = 3014;
        /**
         * The xui_config_color_* entries take 3015 through 3073, with phone and tablet variants as
         * separate constants, such as background_phone at 3027 and background_tablet at 3029.
         */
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
        /**
         * The xui_default_* entries take 3074 through 3080. xui_selector_content_text_color (3081)
         * and xui_transparent (3082) follow.
         */
        public static final int xui_default_flow_tag_selector_text_color = 3074;
        public static final int xui_default_round_btn_blue_bg = 3075;
        public static final int xui_default_round_btn_blue_border = 3076;
        public static final int xui_default_round_btn_blue_text = 3077;
        public static final int xui_default_round_btn_gray_bg = 3078;
        public static final int xui_default_round_btn_green_bg = 3079;
        public static final int xui_default_round_btn_white_text = 3080;
        public static final int xui_selector_content_text_color = 3081;
        public static final int xui_transparent = 3082;
        /**
         * This final run takes 24 values, 3083 through 3106, and ends the color class. Up to
         * zhihu_capture at 3095 it sits 322 above its twin run at 2761. From
         * zhihu_check_original_radio_disable at 3096 onward, the offset is 323.
         */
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
     * attr has two runs: 0x7b–0x262 (123–610), and 0x985–0x9e8 (2437–2536), whose second run is
     * declared in two chunks out of order. Its first value, 123, is one past array's top value,
     * 0x7a (122).
     */
    public static final class attr {



        /**
         * 0x7b is 123. The *Style entries from here to 0xa8 (168) come first, and plain theme
         * attributes begin at actionBarDivider, 0xa9 (169).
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
         * actionBarDivider here is 0xa9 (169), while AppCompatTheme_actionBarDivider in styleable
         * is 7019. Entries with matching names in the two classes never share a number.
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
        /**
         * The three aftv_ entries take 0xcc through 0xce (204–206), matching AutoFitTextView's
         * three styleable entries in name but not in value (7144–7146).
         */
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
        /**
         * alpha is 0xda (218), while ColorStateListItem_alpha is 7477. The int carries no link
         * back to any styleable entry.
         */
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
        /**
         * background is 0xec (236) and backgroundColor is 0xed (237). The backgroundInset* entries
         * follow from 0xee to 0xf1, so related names stay adjacent.
         */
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
        public static final int barrierAllowsGoneWidgets = 0xfd;
        public static final int barrierDirection = 0xfe;
        /**
         * barrierMargin at 0xff (255) is followed by bb_barColor at 0x100 (256). The hex gains a
         * digit there, but the sequence is unbroken.
         */
        public static final int barrierMargin = 0xff;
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
        public static final int bbv_selectedColor = 0x119;
        public static final int bbv_selectedRadius = 0x11a;
        public static final int bbv_spacing = 0x11b;
        public static final int bbv_unSelectedColor = 0x11c;
        public static final int bbv_unSelectedRadius = 0x11d;
        /**
         * The behavior_* entries take 0x11e through 0x128 (286–296), eleven values, including
         * behavior_overlapTop at 0x125 (293).
         */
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
        /**
         * The bl_ entries take 0x129 through 0x139 (297–313), seventeen values, the same count as
         * BannerLayout's styleable run.
         */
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
         * The c-prefixed entries run from 0x15c (348) to 0x1aa (426), which is 426 − 348 + 1 = 79
         * values, the same count as CommonTextView in styleable.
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
         * The calendar_* entries take 0x1ab through 0x1af (427–431) and are followed by
         * canLeftSwipe and canRightSwipe at 0x1b0 and 0x1b1.
         */
        public static final int calendar_content_view_id = 0x1ab;
        public static final int calendar_height = 0x1ac;
        public static final int calendar_match_parent = 0x1ad;
        public static final int calendar_padding = 0x1ae;
        public static final int calendar_show_mode = 0x1af;
        public static final int canLeftSwipe = 0x1b0;
        public static final int canRightSwipe = 0x1b1;
        public static final int capture_textColor = 0x1b2;
        /**
         * The card* entries take 0x1b3 through 0x1ba (435–442), ending with cardViewStyle.
         */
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
        /**
         * The chip* entries run from 0x1ca (458) to 0x1dd (477), interleaved with chipGroupStyle
         * and the other chip style entries in alphabetical order.
         */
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
        /**
         * This field named color is 0x1f1 (497). It coexists with the nested class R2.color
         * because Java keeps field names and type names apart. Inside attr, however, a bare color
         * in an expression means this int, so the class must be written as R2.color there.
         */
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
        /**
         * colorPrimary is 0x1ff (511) and colorPrimaryDark is 0x200 (512). As with barrierMargin,
         * the hex rolls over a digit without any break in the numbering.
         */
        public static final int colorPrimary = 0x1ff;
        public static final int colorPrimaryDark = 0x200;
        public static final int colorPrimarySurface = 0x201;
        public static final int colorPrimaryVariant = 0x202;
        public static final int colorSecondary = 0x203;
        public static final int colorSecondaryVariant = 0x204;
        public static final int colorSurface = 0x205;
        public static final int colorSwitchThumbNormal = 0x206;
        public static final int commitIcon = 0x207;
        /**
         * constraintSet is 0x208 (520), while ConstraintLayout_Layout_constraintSet in styleable
         * is 7691.
         */
        public static final int constraintSet = 0x208;
        public static final int constraintSetEnd = 0x209;
        public static final int constraintSetStart = 0x20a;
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
         * The cpv_* entries take 0x235 through 0x248 (565–584), twenty values, matching
         * CircleProgressView's twenty styleable entries at 7396–7415.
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
        public static final int current_day_lunar_text_color = 0x24b;
        public static final int current_day_text_color = 0x24c;
        public static final int current_month_lunar_text_color = 0x24d;
        public static final int current_month_text_color = 0x24e;
        public static final int curveFit = 0x24f;
        /**
         * The custom* value entries take 0x250 through 0x258 (592–600), with
         * customNavigationLayout at 0x256 (598) sitting among them alphabetically.
         */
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
        public static final int day_text_size = 0x25d;
        /**
         * The ddm_ entries shown here take 0x25e through 0x262 (606–610). The anim class has
         * separate ddm_* entries at 0x1f–0x22 (31–34).
         */
        public static final int ddm_contentLayoutId = 0x25e;
        public static final int ddm_dividerColor = 0x25f;
        public static final int ddm_dividerMargin = 0x260;
        public static final int ddm_dividerWidth = 0x261;
        /**
         * ddm_maskColor at 0x262 (610) is the last value of the first attr run. The next line
         * jumps to 0x9dc (2524).
         */
        public static final int ddm_maskColor = 0x262;


    /**
     * 0x9dc is 2524. These thirteen lines hold 2524–2536 but are declared before the lines holding
     * 2437–2523, so the top of the second run comes first in the source.
     */
    public static final int year_view_day_text_size=0x9dc;
    public static final int year_view_month_height=0x9dd;
    public static final int year_view_month_margin_bottom=0x9de;
    public static final int year_view_month_margin_top=0x9df;
    public static final int year_view_month_text_color=0x9e0;
    public static final int year_view_month_text_size=0x9e1;
    public static final int year_view_padding=0x9e2;
    public static final int year_view_scheme_color=0x9e3;
    public static final int year_view_scrollable=0x9e4;
    public static final int year_view_select_text_color=0x9e5;
    public static final int year_view_week_height=0x9e6;
    public static final int year_view_week_text_color=0x9e7;
    /**
     * 0x9e8 is 2536, the highest attr value, and bool starts at 2537.
     * CalendarView_year_view_week_text_size in styleable is 7334.
     */
    public static final int year_view_week_text_size=0x9e8;
    /**
     * 0x985 is 2437, the lowest value of the second attr run. From here the values climb by one
     * per line to 0x9db (2523) at the end of this class.
     */
    public static final int xui_config_size_explain_text=0x985;
    public static final int xui_config_size_spinner_text=0x986;
    public static final int xui_config_size_title_text=0x987;
    public static final int xui_config_splash_app_logo=0x988;
    public static final int xui_config_splash_company_logo=0x989;
    public static final int xui_dialog_background_dim_amount=0x98a;
    public static final int xui_dialog_loading_min_size=0x98b;
    public static final int xui_dialog_loading_padding_size=0x98c;
    public static final int xui_dialog_mini_loading_min_size=0x98d;
    public static final int xui_dialog_mini_loading_padding_size=0x98e;
    public static final int xui_dialog_radius_size=0x98f;
    public static final int xui_general_shadow_alpha=0x990;
    public static final int xui_general_shadow_elevation=0x991;
    public static final int xui_guide_btn_margin_bottom=0x992;
    public static final int xui_guide_btn_padding_horizontal=0x993;
    public static final int xui_guide_btn_padding_vertical=0x994;
    /**
     * xui_hideRadiusSide is 0x995 (2453), while QMUILayout_qmui_hideRadiusSide in styleable is
     * 8671.
     */
    public static final int xui_hideRadiusSide=0x995;
    public static final int xui_icon_check_mark=0x996;
    public static final int xui_icon_checkbox=0x997;
    public static final int xui_leftDividerColor=0x998;
    public static final int xui_leftDividerInsetBottom=0x999;
    public static final int xui_leftDividerInsetTop=0x99a;
    public static final int xui_leftDividerWidth=0x99b;
    public static final int xui_list_item_bg_with_border_bottom=0x99c;
    public static final int xui_list_item_bg_with_border_bottom_pressed=0x99d;
    public static final int xui_list_item_bg_with_border_bottom_selector=0x99e;
    public static final int xui_list_item_bg_with_border_double=0x99f;
    public static final int xui_list_item_bg_with_border_double_pressed=0x9a0;
    public static final int xui_list_item_bg_with_border_double_selector=0x9a1;
    public static final int xui_list_item_bg_with_border_none_selector=0x9a2;
    public static final int xui_list_item_bg_with_border_top=0x9a3;
    public static final int xui_list_item_bg_with_border_top_pressed=0x9a4;
    public static final int xui_list_item_bg_with_border_top_selector=0x9a5;
    public static final int xui_list_item_height=0x9a6;
    public static final int xui_list_item_height_higher=0x9a7;
    public static final int xui_loading_margin_size=0x9a8;
    public static final int xui_loading_text_size=0x9a9;
    public static final int xui_loading_view_size=0x9aa;
    public static final int xui_loading_view_width=0x9ab;
    public static final int xui_mini_loading_margin_size=0x9ac;
    public static final int xui_mini_loading_view_size=0x9ad;
    /**
     * xui_orientation is 0x9ae (2478). It is unrelated to the android_orientation entries of
     * styleable, such as LinearLayoutCompat_android_orientation at 8244.
     */
    public static final int xui_orientation=0x9ae;
    public static final int xui_outerNormalColor=0x9af;
    public static final int xui_outlineExcludePadding=0x9b0;
    public static final int xui_outlineInsetBottom=0x9b1;
    public static final int xui_outlineInsetLeft=0x9b2;
    public static final int xui_outlineInsetRight=0x9b3;
    public static final int xui_outlineInsetTop=0x9b4;
    public static final int xui_popup_arrow_down=0x9b5;
    public static final int xui_popup_arrow_down_margin_bottom=0x9b6;
    public static final int xui_popup_arrow_up=0x9b7;
    public static final int xui_popup_arrow_up_margin_top=0x9b8;
    public static final int xui_popup_bg=0x9b9;
    public static final int xui_popup_width=0x9ba;
    /**
     * xui_radius is 0x9bb (2491), while QMUILayout_qmui_radius is 8682.
     */
    public static final int xui_radius=0x9bb;
    public static final int xui_rightDividerColor=0x9bc;
    public static final int xui_rightDividerInsetBottom=0x9bd;
    public static final int xui_rightDividerInsetTop=0x9be;
    public static final int xui_rightDividerWidth=0x9bf;
    public static final int xui_round_btn_bg_color=0x9c0;
    public static final int xui_round_btn_border_color=0x9c1;
    public static final int xui_round_btn_text_color=0x9c2;
    public static final int xui_separatorStyle=0x9c3;
    public static final int xui_shadowAlpha=0x9c4;
    public static final int xui_shadowElevation=0x9c5;
    public static final int xui_showBorderOnlyBeforeL=0x9c6;
    public static final int xui_switch_alpha_disabled=0x9c7;
    public static final int xui_switch_alpha_pressed=0x9c8;
    public static final int xui_tab_sign_count_view=0x9c9;
    public static final int xui_tab_sign_count_view_bg=0x9ca;
    public static final int xui_tab_sign_count_view_minSize=0x9cb;
    public static final int xui_tab_sign_count_view_minSize_with_text=0x9cc;
    public static final int xui_tab_sign_count_view_padding_horizontal=0x9cd;
    public static final int xui_tip_popup_padding_left=0x9ce;
    public static final int xui_tip_popup_padding_top=0x9cf;
    public static final int xui_topDividerColor=0x9d0;
    public static final int xui_topDividerHeight=0x9d1;
    public static final int xui_topDividerInsetLeft=0x9d2;
    public static final int xui_topDividerInsetRight=0x9d3;
    public static final int xui_useThemeGeneralShadowElevation=0x9d4;
    /**
     * yearSelectedStyle is 0x9d5 (2517), while MaterialCalendar_yearSelectedStyle is 8315.
     * yearStyle and yearTodayStyle follow at 2518 and 2519.
     */
    public static final int yearSelectedStyle=0x9d5;
    public static final int yearStyle=0x9d6;
    public static final int yearTodayStyle=0x9d7;
    public static final int year_view=0x9d8;
    public static final int year_view_background=0x9d9;
    public static final int year_view_current_day_text_color=0x9da;
    /**
     * 0x9db (2523) is the last line of the class and the value directly below 0x9dc (2524), which
     * was declared first in this run.
     */
    public static final int year_view_day_text_color=0x9db;
    }

    /**
     * array takes the fourteen values 0x6d through 0x7a (109–122), between anim's top value, 108,
     * and attr's first value, 123.
     */
    public static final class array {


    /**
     * branch_integer_array (0x6d, 109) and branch_string_array (0x6e, 110) are two constants. The
     * trunk pair at the end of the class follows the same integer/string order at 0x77 and 0x78.
     */
    public static final int branch_integer_array=0x6d;
    public static final int branch_string_array=0x6e;
    public static final int lunar_first_of_month=0x6f;
    public static final int lunar_str=0x70;
    public static final int month_string_array=0x71;
    public static final int photo_editor_emoji=0x72;
    public static final int solar_festival=0x73;
    public static final int solar_term=0x74;
    public static final int special_festivals=0x75;
    public static final int tradition_festival=0x76;
    public static final int trunk_integer_array=0x77;
    public static final int trunk_string_array=0x78;
    public static final int week_string_array=0x79;
    /**
     * year_view_week_string_array at 0x7a (122) is the last array value. attr continues at 0x7b.
     */
    public static final int year_view_week_string_array=0x7a;
    }

    /**
     * anim takes 108 values, 0x1 through 0x6c, one per line with no repeats, the lowest numbers in
     * this file.
     */
    public static final class anim {


    /**
     * abc_fade_in at 0x1 is the smallest value in the file, and abc_fade_out follows at 0x2.
     */
    public static final int abc_fade_in=0x1;
    public static final int abc_fade_out=0x2;
    public static final int abc_grow_fade_in_from_bottom=0x3;
    public static final int abc_popup_enter=0x4;
    public static final int abc_popup_exit=0x5;
    public static final int abc_shrink_fade_out_from_bottom=0x6;
    public static final int abc_slide_in_bottom=0x7;
    public static final int abc_slide_in_top=0x8;
    public static final int abc_slide_out_bottom=0x9;
    public static final int abc_slide_out_top=0xa;
    public static final int abc_tooltip_enter=0xb;
    public static final int abc_tooltip_exit=0xc;
    /**
     * The btn_checkbox_* entries take 0xd through 0x12 (13–18) and the btn_radio_* entries take
     * 0x13 through 0x18 (19–24), six of each.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0xd;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0xe;
    public static final int btn_checkbox_to_checked_icon_null_animation=0xf;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x10;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x11;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x12;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x13;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x14;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x15;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x16;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x17;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x18;
    /**
     * The cookiebar_* entries take 0x19 through 0x1e (25–30). Their names follow the same stem as
     * the CookieBar styleable entries, but the two sets are numbered independently.
     */
    public static final int cookiebar_interpolator_slight_anticipate=0x19;
    public static final int cookiebar_interpolator_slight_overshoot=0x1a;
    public static final int cookiebar_slide_in_from_bottom=0x1b;
    public static final int cookiebar_slide_in_from_top=0x1c;
    public static final int cookiebar_slide_out_to_bottom=0x1d;
    public static final int cookiebar_slide_out_to_top=0x1e;
    /**
     * These ddm_ entries take 0x1f through 0x22 (31–34). attr's ddm_* entries use 0x25e and up,
     * and DropDownMenu's styleable entries use 7920 and up.
     */
    public static final int ddm_mask_in=0x1f;
    public static final int ddm_mask_out=0x20;
    public static final int ddm_menu_in=0x21;
    public static final int ddm_menu_out=0x22;
    public static final int decelerate_factor_interpolator=0x23;
    public static final int decelerate_low_factor_interpolator=0x24;
    public static final int design_bottom_sheet_slide_in=0x25;
    public static final int design_bottom_sheet_slide_out=0x26;
    public static final int design_snackbar_in=0x27;
    public static final int design_snackbar_out=0x28;
    /**
     * The fragment_* entries take 0x29 through 0x2f (41–47), seven values between
     * design_snackbar_out (0x28) and gcv_fade_in (0x30).
     */
    public static final int fragment_close_enter=0x29;
    public static final int fragment_close_exit=0x2a;
    public static final int fragment_fade_enter=0x2b;
    public static final int fragment_fade_exit=0x2c;
    public static final int fragment_fast_out_extra_slow_in=0x2d;
    public static final int fragment_open_enter=0x2e;
    public static final int fragment_open_exit=0x2f;
    public static final int gcv_fade_in=0x30;
    public static final int gcv_fade_out=0x31;
    /**
     * The grow_from_* entries take 0x32 through 0x37 (50–55). The pop_grow_from_* entries repeat
     * the same six endings at 0x4e–0x53 (78–83), 28 higher.
     */
    public static final int grow_from_bottom=0x32;
    public static final int grow_from_bottomleft_to_topright=0x33;
    public static final int grow_from_bottomright_to_topleft=0x34;
    public static final int grow_from_top=0x35;
    public static final int grow_from_topleft_to_bottomright=0x36;
    public static final int grow_from_topright_to_bottomleft=0x37;
    /**
     * The marquee_* entries form in/out pairs from 0x38 to 0x3f (56–63), each out entry one above
     * its in entry.
     */
    public static final int marquee_bottom_in=0x38;
    public static final int marquee_bottom_out=0x39;
    public static final int marquee_left_in=0x3a;
    public static final int marquee_left_out=0x3b;
    public static final int marquee_right_in=0x3c;
    public static final int marquee_right_out=0x3d;
    public static final int marquee_top_in=0x3e;
    public static final int marquee_top_out=0x3f;
    public static final int md_decelerate_cubic=0x40;
    public static final int md_popup_enter=0x41;
    public static final int md_popup_exit=0x42;
    public static final int mtrl_bottom_sheet_slide_in=0x43;
    public static final int mtrl_bottom_sheet_slide_out=0x44;
    public static final int mtrl_card_lowers_interpolator=0x45;
    /**
     * picker_view_* (0x46–0x49, 70–73) and pickerview_* (0x4a–0x4d, 74–77) have the same four
     * endings in the same order. Matching endings differ by four, so the spelling decides which
     * number is used.
     */
    public static final int picker_view_dialog_scale_in=0x46;
    public static final int picker_view_dialog_scale_out=0x47;
    public static final int picker_view_slide_in_bottom=0x48;
    public static final int picker_view_slide_out_bottom=0x49;
    public static final int pickerview_dialog_scale_in=0x4a;
    public static final int pickerview_dialog_scale_out=0x4b;
    public static final int pickerview_slide_in_bottom=0x4c;
    public static final int pickerview_slide_out_bottom=0x4d;
    /**
     * The pop_grow_* and pop_shrink_* entries take 0x4e through 0x59 (78–89). Each family has six
     * members with the same endings in the same order.
     */
    public static final int pop_grow_from_bottom=0x4e;
    public static final int pop_grow_from_bottomleft_to_topright=0x4f;
    public static final int pop_grow_from_bottomright_to_topleft=0x50;
    public static final int pop_grow_from_top=0x51;
    public static final int pop_grow_from_topleft_to_bottomright=0x52;
    public static final int pop_grow_from_topright_to_bottomleft=0x53;
    public static final int pop_shrink_from_bottom=0x54;
    public static final int pop_shrink_from_bottomleft_to_topright=0x55;
    public static final int pop_shrink_from_bottomright_to_topleft=0x56;
    public static final int pop_shrink_from_top=0x57;
    public static final int pop_shrink_from_topleft_to_bottomright=0x58;
    public static final int pop_shrink_from_topright_to_bottomleft=0x59;
    public static final int push_bottom_in=0x5a;
    public static final int push_bottom_out=0x5b;
    /**
     * The shrink_from_* entries take 0x5c through 0x61 (92–97). They repeat the grow_from_*
     * endings at 0x32–0x37, 42 higher.
     */
    public static final int shrink_from_bottom=0x5c;
    public static final int shrink_from_bottomleft_to_topright=0x5d;
    public static final int shrink_from_bottomright_to_topleft=0x5e;
    public static final int shrink_from_top=0x5f;
    public static final int shrink_from_topleft_to_bottomright=0x60;
    public static final int shrink_from_topright_to_bottomleft=0x61;
    /**
     * The slide entries take 0x62 through 0x67 (98–103). slide_up_dialog is the last of them, at
     * 0x67.
     */
    public static final int slide_in_from_left=0x62;
    public static final int slide_in_from_right=0x63;
    public static final int slide_out_down=0x64;
    public static final int slide_out_to_left=0x65;
    public static final int slide_out_to_right=0x66;
    public static final int slide_up_dialog=0x67;
    /**
     * srb_rotation (0x68) begins the last three srb_ entries. The two sv_ entries at 0x6b and 0x6c
     * (107, 108) then close anim, one below array's first value, 109.
     */
    public static final int srb_rotation=0x68;
    public static final int srb_scale_down=0x69;
    public static final int srb_scale_up=0x6a;
    public static final int sv_slide_in=0x6b;
    public static final int sv_slide_out=0x6c;
    }

    /**
     * id takes 100 values, 9604 through 9703, one per line and all distinct, so any of them can
     * appear together as case labels in one switch. Its first value is one past styleable's top
     * value, 9603.
     */
    public static final class id {
        /**
         * btn_confirm (9604) and tv_confirm (9663) are separate constants, as are tv_ok (9673) and
         * tv_save (9686). A name's prefix is part of the identifier.
         */
        public static final int btn_confirm = 9604;
        public static final int calendarView = 9605;
        public static final int cb_choose = 9606;
        public static final int cb_setting = 9607;
        public static final int cl_bottom_config = 9608;
        public static final int et_distance = 9609;
        public static final int et_input = 9610;
        public static final int et_remarks = 9611;
        /**
         * et_shop_name (9613) and et_shopname (9614) differ only by an underscore, yet they hold
         * different values, so one cannot stand in for the other.
         */
        public static final int et_sel = 9612;
        public static final int et_shop_name = 9613;
        public static final int et_shopname = 9614;
        /**
         * The iv_ entries take 9615 through 9622, and the ll_ entries that follow take 9623
         * through 9629.
         */
        public static final int iv_bg = 9615;
        public static final int iv_call = 9616;
        public static final int iv_clear = 9617;
        public static final int iv_currentposition = 9618;
        public static final int iv_logo = 9619;
        public static final int iv_menu = 9620;
        public static final int iv_more = 9621;
        public static final int iv_search = 9622;
        public static final int ll_auto = 9623;
        public static final int ll_bottom_view = 9624;
        public static final int ll_buttons = 9625;
        public static final int ll_noData = 9626;
        public static final int ll_setting_content = 9627;
        public static final int ll_show_times = 9628;
        public static final int ll_yipeizhi = 9629;
        /**
         * mTitleBar (9630), titleBarView (9650) and title_bar (9651) are three separate constants
         * with similar names.
         */
        public static final int mTitleBar = 9630;
        /**
         * The num_ entries take 9631 through 9634. The rb_ entries follow at 9635 through 9638.
         */
        public static final int num_fuzequyu = 9631;
        public static final int num_weisongda = 9632;
        public static final int num_yiguanbi = 9633;
        public static final int num_yiwancheng = 9634;
        public static final int rb_add = 9635;
        public static final int rb_daily = 9636;
        public static final int rb_plus = 9637;
        public static final int rb_special = 9638;
        /**
         * recyclerview (9639), recycleview (9640), recycleview_default (9641), recycleview_self
         * (9642), rreclerview (9647) and yreclerview (9703) are all distinct constants. Each
         * spelling has to be copied exactly.
         */
        public static final int recyclerview = 9639;
        public static final int recycleview = 9640;
        public static final int recycleview_default = 9641;
        public static final int recycleview_self = 9642;
        /**
         * refrshlayout is 9643. It is followed by rg_setting (9644) and the rl_ entries at 9645
         * and 9646.
         */
        public static final int refrshlayout = 9643;
        public static final int rg_setting = 9644;
        public static final int rl_set_area_manager = 9645;
        public static final int rl_setting_click = 9646;
        public static final int rreclerview = 9647;
        /**
         * time_picker_end (9648) is one below time_picker_start (9649), following the order of the
         * names rather than of start and end.
         */
        public static final int time_picker_end = 9648;
        public static final int time_picker_start = 9649;
        public static final int titleBarView = 9650;
        public static final int title_bar = 9651;
        public static final int title_left = 9652;
        /**
         * tvProblem (9653) and the tv_ entries from 9654 onward are different identifiers. Java
         * matches names exactly, case and underscores included.
         */
        public static final int tvProblem = 9653;
        public static final int tv_AllShop = 9654;
        public static final int tv_GrabOrder_Line_Distance = 9655;
        /**
         * tv_Text (9656) differs from every lower-case tv_text… entry, such as tv_text_number at
         * 9696, because identifiers are case-sensitive.
         */
        public static final int tv_Text = 9656;
        public static final int tv_area_name = 9657;
        public static final int tv_back = 9658;
        public static final int tv_bind_shop_name = 9659;
        public static final int tv_c_1 = 9660;
        public static final int tv_cancel = 9661;
        public static final int tv_config = 9662;
        public static final int tv_confirm = 9663;
        public static final int tv_content = 9664;
        public static final int tv_distance = 9665;
        public static final int tv_fuze_shangquan_or_shangjia = 9666;
        public static final int tv_jiedan_state = 9667;
        public static final int tv_locat = 9668;
        public static final int tv_month = 9669;
        public static final int tv_name = 9670;
        public static final int tv_nopeizhi = 9671;
        public static final int tv_notice = 9672;
        public static final int tv_ok = 9673;
        public static final int tv_openDrawer = 9674;
        public static final int tv_oper = 9675;
        public static final int tv_patch_remove = 9676;
        public static final int tv_peizhi_jingli = 9677;
        public static final int tv_percentage = 9678;
        public static final int tv_prodetail = 9679;
        public static final int tv_project_name = 9680;
        public static final int tv_promiseTimeChange = 9681;
        public static final int tv_proname = 9682;
        public static final int tv_qishou_num = 9683;
        public static final int tv_quyumingcheng = 9684;
        public static final int tv_remove = 9685;
        /**
         * tv_save (9686), tv_save_config (9687) and tv_save_setting (9688) are three consecutive
         * constants. A shared start of name does not mean a shared value.
         */
        public static final int tv_save = 9686;
        public static final int tv_save_config = 9687;
        public static final int tv_save_setting = 9688;
        public static final int tv_sel_shop = 9689;
        public static final int tv_select = 9690;
        public static final int tv_shop_name = 9691;
        public static final int tv_shuaixuan = 9692;
        public static final int tv_state = 9693;
        public static final int tv_store = 9694;
        public static final int tv_tel = 9695;
        public static final int tv_text_number = 9696;
        public static final int tv_time = 9697;
        public static final int tv_time_number = 9698;
        public static final int tv_time_setting_notice = 9699;
        /**
         * tv_title is 9700. It is followed by the tv_wsds entries at 9701 and 9702 and by
         * yreclerview at 9703.
         */
        public static final int tv_title = 9700;
        public static final int tv_wsds = 9701;
        public static final int tv_wsds_and_max = 9702;
        /**
         * yreclerview at 9703 is the largest value in the file and closes the id class.
         */
        public static final int yreclerview = 9703;
    }

}
