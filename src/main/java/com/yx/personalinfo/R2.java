/*
 * Defines named integer constants in four nested holder classes: styleable, style, id and
 * drawable. Every field is a public static final int with a literal initializer, so each is a
 * compile-time constant: other classes copy its value in when they compile, and can use it as a
 * switch case label or an annotation argument. There are no methods and no mutable state. A value
 * is read by qualified name, such as R2.id.title or R2.drawable.ic_back. The four classes use
 * separate ranges: drawable 3711 to 3999, id 4356 to 5075 plus 9012, style 5722 to 5953 and
 * styleable 6666 to 9011, so no value here appears in two classes.
 */
package com.yx.personalinfo;

/**
 * R2 declares no fields or methods of its own and only nests the four holder classes. Being final,
 * it cannot be subclassed. The nested classes are static, so their constants are reached through
 * the class name alone, with no R2 instance. Reading a constant variable like these does not start
 * initialization of the class that declares it, so no code runs when they are used.
 */
public final class R2 {
    /**
     * Constants here are named Group_attribute, for example ActionBar_background or
     * CalendarView_week_text_size. Values climb from 6666 to 9011 and mostly rise by one per
     * declaration. They are written in decimal except for a run from RoundButton_rb_radiusTopLeft
     * to SuperTextView_sSwitchIsChecked, which is in hexadecimal. The indentation changes several
     * times inside this class, but every field up to pickerview_wheelview_textSize belongs to
     * styleable, because its closing brace comes after that field.
     */
    public static final class styleable {


        /**
         * The ActionBar_ group takes 6666 through 6694: 29 consecutive values in alphabetical
         * order of the attribute part, from background to titleTextStyle. ActionBar_height, for
         * instance, is 6666 + 13 = 6679.
         */
        public static final int ActionBar_background = 6666;
        public static final int ActionBar_backgroundSplit = 6667;
        public static final int ActionBar_backgroundStacked = 6668;
        public static final int ActionBar_contentInsetEnd = 6669;
        public static final int ActionBar_contentInsetEndWithActions = 6670;
        public static final int ActionBar_contentInsetLeft = 6671;
        public static final int ActionBar_contentInsetRight = 6672;
        public static final int ActionBar_contentInsetStart = 6673;
        public static final int ActionBar_contentInsetStartWithNavigation = 6674;
        public static final int ActionBar_customNavigationLayout = 6675;
        public static final int ActionBar_displayOptions = 6676;
        public static final int ActionBar_divider = 6677;
        public static final int ActionBar_elevation = 6678;
        public static final int ActionBar_height = 6679;
        public static final int ActionBar_hideOnContentScroll = 6680;
        public static final int ActionBar_homeAsUpIndicator = 6681;
        public static final int ActionBar_homeLayout = 6682;
        public static final int ActionBar_icon = 6683;
        public static final int ActionBar_indeterminateProgressStyle = 6684;
        public static final int ActionBar_itemPadding = 6685;
        public static final int ActionBar_logo = 6686;
        public static final int ActionBar_navigationMode = 6687;
        public static final int ActionBar_popupTheme = 6688;
        public static final int ActionBar_progressBarPadding = 6689;
        public static final int ActionBar_progressBarStyle = 6690;
        public static final int ActionBar_subtitle = 6691;
        public static final int ActionBar_subtitleTextStyle = 6692;
        public static final int ActionBar_title = 6693;
        public static final int ActionBar_titleTextStyle = 6694;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ each hold one constant, 6695 and 6696. They sit
         * between the ActionBar_ and ActionMode_ groups, so a group with a single attribute still
         * uses one value of the shared sequence.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6695;
        public static final int ActionMenuItemView_android_minWidth = 6696;
        /**
         * ActionMode_ repeats several attribute names from ActionBar_ (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle) but has its own values, 6697
         * to 6702. ActionMode_height is 6700 while ActionBar_height is 6679, so the two are not
         * interchangeable even though the attribute part matches.
         */
        public static final int ActionMode_background = 6697;
        public static final int ActionMode_backgroundSplit = 6698;
        public static final int ActionMode_closeItemLayout = 6699;
        public static final int ActionMode_height = 6700;
        public static final int ActionMode_subtitleTextStyle = 6701;
        public static final int ActionMode_titleTextStyle = 6702;
        /**
         * ActivityChooserView_ holds two values, 6703 and 6704. AlertDialog_ follows with eight,
         * 6705 to 6712; its android_layout entry comes first at 6705 because "android" sorts
         * before "buttonIconDimen".
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6703;
        public static final int ActivityChooserView_initialActivityCount = 6704;
        public static final int AlertDialog_android_layout = 6705;
        public static final int AlertDialog_buttonIconDimen = 6706;
        public static final int AlertDialog_buttonPanelSideLayout = 6707;
        public static final int AlertDialog_listItemLayout = 6708;
        public static final int AlertDialog_listLayout = 6709;
        public static final int AlertDialog_multiChoiceItemLayout = 6710;
        public static final int AlertDialog_showTitle = 6711;
        public static final int AlertDialog_singleChoiceItemLayout = 6712;
        /**
         * The three AnimatedStateListDrawable groups fill 6713 to 6724: six Compat constants, two
         * Item constants and four Transition constants. The android_drawable attribute appears in
         * both Item (6719) and Transition (6721), each with its own value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6713;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6714;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6715;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6716;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6717;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6718;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6719;
        public static final int AnimatedStateListDrawableItem_android_id = 6720;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6721;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6722;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6723;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6724;
        /**
         * AppBarLayout_ takes eight values, 6725 to 6732. Its elevation constant (6728) is
         * separate from ActionBar_elevation (6678), BottomAppBar_elevation (6979) and
         * BottomNavigationView_elevation (6990).
         */
        public static final int AppBarLayout_android_background = 6725;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6726;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6727;
        public static final int AppBarLayout_elevation = 6728;
        public static final int AppBarLayout_expanded = 6729;
        public static final int AppBarLayout_liftOnScroll = 6730;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6731;
        public static final int AppBarLayout_statusBarForeground = 6732;
        /**
         * AppBarLayoutStates_ holds 6733 to 6736. AppBarLayout_Layout_ is declared after it and
         * gets 6737 and 6738, so the values follow the declaration order here rather than keeping
         * every AppBarLayout-prefixed group together.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6733;
        public static final int AppBarLayoutStates_state_collapsible = 6734;
        public static final int AppBarLayoutStates_state_liftable = 6735;
        public static final int AppBarLayoutStates_state_lifted = 6736;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6737;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6738;
        /**
         * AppCompatImageView_ (6739 to 6742), AppCompatSeekBar_ (6743 to 6746) and
         * AppCompatTextHelper_ (6747 to 6753) follow one another with no value skipped between
         * them.
         */
        public static final int AppCompatImageView_android_src = 6739;
        public static final int AppCompatImageView_srcCompat = 6740;
        public static final int AppCompatImageView_tint = 6741;
        public static final int AppCompatImageView_tintMode = 6742;
        public static final int AppCompatSeekBar_android_thumb = 6743;
        public static final int AppCompatSeekBar_tickMark = 6744;
        public static final int AppCompatSeekBar_tickMarkTint = 6745;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6746;
        public static final int AppCompatTextHelper_android_drawableBottom = 6747;
        public static final int AppCompatTextHelper_android_drawableEnd = 6748;
        public static final int AppCompatTextHelper_android_drawableLeft = 6749;
        public static final int AppCompatTextHelper_android_drawableRight = 6750;
        public static final int AppCompatTextHelper_android_drawableStart = 6751;
        public static final int AppCompatTextHelper_android_drawableTop = 6752;
        public static final int AppCompatTextHelper_android_textAppearance = 6753;
        /**
         * AppCompatTextView_ holds 21 values, 6754 to 6774. Its android_textAppearance (6754) is a
         * different constant from AppCompatTextHelper_android_textAppearance (6753), although the
         * attribute part of the names is the same.
         */
        public static final int AppCompatTextView_android_textAppearance = 6754;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6755;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6756;
        public static final int AppCompatTextView_autoSizePresetSizes = 6757;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6758;
        public static final int AppCompatTextView_autoSizeTextType = 6759;
        public static final int AppCompatTextView_drawableBottomCompat = 6760;
        public static final int AppCompatTextView_drawableEndCompat = 6761;
        public static final int AppCompatTextView_drawableLeftCompat = 6762;
        public static final int AppCompatTextView_drawableRightCompat = 6763;
        public static final int AppCompatTextView_drawableStartCompat = 6764;
        public static final int AppCompatTextView_drawableTint = 6765;
        public static final int AppCompatTextView_drawableTintMode = 6766;
        public static final int AppCompatTextView_drawableTopCompat = 6767;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6768;
        public static final int AppCompatTextView_fontFamily = 6769;
        public static final int AppCompatTextView_fontVariationSettings = 6770;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6771;
        public static final int AppCompatTextView_lineHeight = 6772;
        public static final int AppCompatTextView_textAllCaps = 6773;
        public static final int AppCompatTextView_textLocale = 6774;
        /**
         * AppCompatTheme_ is tied with SuperTextView_ as the largest group in this class: 125
         * constants, from 6775 (actionBarDivider) to 6899 (windowNoTitle). Entries with the
         * android_ part take their alphabetical place among the others, so
         * android_windowAnimationStyle sits at 6810, right after alertDialogTheme at 6809.
         */
        public static final int AppCompatTheme_actionBarDivider = 6775;
        public static final int AppCompatTheme_actionBarItemBackground = 6776;
        public static final int AppCompatTheme_actionBarPopupTheme = 6777;
        public static final int AppCompatTheme_actionBarSize = 6778;
        public static final int AppCompatTheme_actionBarSplitStyle = 6779;
        public static final int AppCompatTheme_actionBarStyle = 6780;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6781;
        public static final int AppCompatTheme_actionBarTabStyle = 6782;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6783;
        public static final int AppCompatTheme_actionBarTheme = 6784;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6785;
        public static final int AppCompatTheme_actionButtonStyle = 6786;
        public static final int AppCompatTheme_actionDropDownStyle = 6787;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6788;
        public static final int AppCompatTheme_actionMenuTextColor = 6789;
        public static final int AppCompatTheme_actionModeBackground = 6790;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6791;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6792;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6793;
        public static final int AppCompatTheme_actionModeCutDrawable = 6794;
        public static final int AppCompatTheme_actionModeFindDrawable = 6795;
        public static final int AppCompatTheme_actionModePasteDrawable = 6796;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6797;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6798;
        public static final int AppCompatTheme_actionModeShareDrawable = 6799;
        public static final int AppCompatTheme_actionModeSplitBackground = 6800;
        public static final int AppCompatTheme_actionModeStyle = 6801;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6802;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6803;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6804;
        public static final int AppCompatTheme_activityChooserViewStyle = 6805;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6806;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6807;
        public static final int AppCompatTheme_alertDialogStyle = 6808;
        public static final int AppCompatTheme_alertDialogTheme = 6809;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6810;
        public static final int AppCompatTheme_android_windowIsFloating = 6811;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6812;
        public static final int AppCompatTheme_borderlessButtonStyle = 6813;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6814;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6815;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6816;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6817;
        public static final int AppCompatTheme_buttonBarStyle = 6818;
        public static final int AppCompatTheme_buttonStyle = 6819;
        public static final int AppCompatTheme_buttonStyleSmall = 6820;
        public static final int AppCompatTheme_checkboxStyle = 6821;
        public static final int AppCompatTheme_checkedTextViewStyle = 6822;
        /**
         * The colour entries in this group (colorAccent 6823, colorPrimary 6830, colorPrimaryDark
         * 6831) are separate from MaterialComponentsTheme_colorAccent (7761), colorPrimary (7763)
         * and colorPrimaryDark (7764) in the MaterialComponentsTheme_ group further down.
         */
        public static final int AppCompatTheme_colorAccent = 6823;
        public static final int AppCompatTheme_colorBackgroundFloating = 6824;
        public static final int AppCompatTheme_colorButtonNormal = 6825;
        public static final int AppCompatTheme_colorControlActivated = 6826;
        public static final int AppCompatTheme_colorControlHighlight = 6827;
        public static final int AppCompatTheme_colorControlNormal = 6828;
        public static final int AppCompatTheme_colorError = 6829;
        public static final int AppCompatTheme_colorPrimary = 6830;
        public static final int AppCompatTheme_colorPrimaryDark = 6831;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6832;
        public static final int AppCompatTheme_controlBackground = 6833;
        public static final int AppCompatTheme_dialogCornerRadius = 6834;
        public static final int AppCompatTheme_dialogPreferredPadding = 6835;
        public static final int AppCompatTheme_dialogTheme = 6836;
        public static final int AppCompatTheme_dividerHorizontal = 6837;
        public static final int AppCompatTheme_dividerVertical = 6838;
        public static final int AppCompatTheme_dropDownListViewStyle = 6839;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6840;
        public static final int AppCompatTheme_editTextBackground = 6841;
        public static final int AppCompatTheme_editTextColor = 6842;
        public static final int AppCompatTheme_editTextStyle = 6843;
        public static final int AppCompatTheme_homeAsUpIndicator = 6844;
        public static final int AppCompatTheme_imageButtonStyle = 6845;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6846;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6847;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6848;
        public static final int AppCompatTheme_listDividerAlertDialog = 6849;
        public static final int AppCompatTheme_listMenuViewStyle = 6850;
        public static final int AppCompatTheme_listPopupWindowStyle = 6851;
        public static final int AppCompatTheme_listPreferredItemHeight = 6852;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6853;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6854;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6855;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6856;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6857;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6858;
        public static final int AppCompatTheme_panelBackground = 6859;
        public static final int AppCompatTheme_panelMenuListTheme = 6860;
        public static final int AppCompatTheme_panelMenuListWidth = 6861;
        public static final int AppCompatTheme_popupMenuStyle = 6862;
        public static final int AppCompatTheme_popupWindowStyle = 6863;
        public static final int AppCompatTheme_radioButtonStyle = 6864;
        public static final int AppCompatTheme_ratingBarStyle = 6865;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6866;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6867;
        public static final int AppCompatTheme_searchViewStyle = 6868;
        public static final int AppCompatTheme_seekBarStyle = 6869;
        public static final int AppCompatTheme_selectableItemBackground = 6870;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6871;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6872;
        public static final int AppCompatTheme_spinnerStyle = 6873;
        public static final int AppCompatTheme_switchStyle = 6874;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6875;
        public static final int AppCompatTheme_textAppearanceListItem = 6876;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6877;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6878;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6879;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6880;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6881;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6882;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6883;
        public static final int AppCompatTheme_textColorSearchUrl = 6884;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6885;
        public static final int AppCompatTheme_toolbarStyle = 6886;
        public static final int AppCompatTheme_tooltipForegroundColor = 6887;
        public static final int AppCompatTheme_tooltipFrameBackground = 6888;
        public static final int AppCompatTheme_viewInflaterClass = 6889;
        public static final int AppCompatTheme_windowActionBar = 6890;
        public static final int AppCompatTheme_windowActionBarOverlay = 6891;
        public static final int AppCompatTheme_windowActionModeOverlay = 6892;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6893;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6894;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6895;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6896;
        public static final int AppCompatTheme_windowMinWidthMajor = 6897;
        public static final int AppCompatTheme_windowMinWidthMinor = 6898;
        public static final int AppCompatTheme_windowNoTitle = 6899;
        /**
         * AutoFitTextView_ takes three values, 6900 to 6902, directly after
         * AppCompatTheme_windowNoTitle at 6899. The style class below also has a constant named
         * AutoFitTextView (5746), which is a different field with an unrelated value.
         */
        public static final int AutoFitTextView_aftv_enable = 6900;
        public static final int AutoFitTextView_aftv_minTextSize = 6901;
        public static final int AutoFitTextView_aftv_precision = 6902;
        /**
         * Badge_ holds seven values, 6903 to 6909.
         */
        public static final int Badge_backgroundColor = 6903;
        public static final int Badge_badgeGravity = 6904;
        public static final int Badge_badgeTextColor = 6905;
        public static final int Badge_horizontalOffset = 6906;
        public static final int Badge_maxCharacterCount = 6907;
        public static final int Badge_number = 6908;
        public static final int Badge_verticalOffset = 6909;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (6911) shares its attribute name with
         * ClassicsFooter_srlClassicsSpinnerStyle (7173) and ClassicsHeader_srlClassicsSpinnerStyle
         * (7191). The three are separate constants.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6910;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6911;
        public static final int BallPulseFooter_srlNormalColor = 6912;
        /**
         * The banner groups sit back to back: Banner_ 6913 to 6927 (15 values), BannerLayout_ 6928
         * to 6944 (17), BaseBanner_ 6945 to 6960 (16) and BaseIndicatorBanner_ 6961 to 6969 (9).
         */
        public static final int Banner_banner_default_image = 6913;
        public static final int Banner_banner_layout = 6914;
        public static final int Banner_delay_time = 6915;
        public static final int Banner_image_scale_type = 6916;
        public static final int Banner_indicator_drawable_selected = 6917;
        public static final int Banner_indicator_drawable_unselected = 6918;
        public static final int Banner_indicator_height = 6919;
        public static final int Banner_indicator_margin = 6920;
        public static final int Banner_indicator_width = 6921;
        public static final int Banner_is_auto_play = 6922;
        public static final int Banner_scroll_time = 6923;
        public static final int Banner_title_background = 6924;
        public static final int Banner_title_height = 6925;
        public static final int Banner_title_textcolor = 6926;
        public static final int Banner_title_textsize = 6927;
        /**
         * BannerLayout_ uses the bl_ part in its attribute names. RecyclerViewBannerBase_ further
         * down repeats fourteen of these seventeen names with rvbb_ instead, leaving out
         * centerScale, itemSpace and moveSpeed. Its values, 8233 to 8246, have no numeric link to
         * 6928 to 6944 here.
         */
        public static final int BannerLayout_bl_autoPlaying = 6928;
        public static final int BannerLayout_bl_centerScale = 6929;
        public static final int BannerLayout_bl_indicatorGravity = 6930;
        public static final int BannerLayout_bl_indicatorMarginBottom = 6931;
        public static final int BannerLayout_bl_indicatorMarginLeft = 6932;
        public static final int BannerLayout_bl_indicatorMarginRight = 6933;
        public static final int BannerLayout_bl_indicatorSelectedColor = 6934;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6935;
        public static final int BannerLayout_bl_indicatorSize = 6936;
        public static final int BannerLayout_bl_indicatorSpace = 6937;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6938;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6939;
        public static final int BannerLayout_bl_interval = 6940;
        public static final int BannerLayout_bl_itemSpace = 6941;
        public static final int BannerLayout_bl_moveSpeed = 6942;
        public static final int BannerLayout_bl_orientation = 6943;
        public static final int BannerLayout_bl_showIndicator = 6944;
        public static final int BaseBanner_bb_barColor = 6945;
        public static final int BaseBanner_bb_barPaddingBottom = 6946;
        public static final int BaseBanner_bb_barPaddingLeft = 6947;
        public static final int BaseBanner_bb_barPaddingRight = 6948;
        public static final int BaseBanner_bb_barPaddingTop = 6949;
        public static final int BaseBanner_bb_delay = 6950;
        public static final int BaseBanner_bb_indicatorGravity = 6951;
        public static final int BaseBanner_bb_isAutoScrollEnable = 6952;
        public static final int BaseBanner_bb_isBarShowWhenLast = 6953;
        public static final int BaseBanner_bb_isIndicatorShow = 6954;
        public static final int BaseBanner_bb_isLoopEnable = 6955;
        public static final int BaseBanner_bb_isTitleShow = 6956;
        public static final int BaseBanner_bb_period = 6957;
        public static final int BaseBanner_bb_scale = 6958;
        public static final int BaseBanner_bb_textColor = 6959;
        public static final int BaseBanner_bb_textSize = 6960;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6961;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6962;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6963;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6964;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6965;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6966;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6967;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6968;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6969;
        /**
         * BezierBannerView_ uses 6970 to 6974. BezierRadarHeader_ follows with 6975 to 6977.
         */
        public static final int BezierBannerView_bbv_selectedColor = 6970;
        public static final int BezierBannerView_bbv_selectedRadius = 6971;
        public static final int BezierBannerView_bbv_spacing = 6972;
        public static final int BezierBannerView_bbv_unSelectedColor = 6973;
        public static final int BezierBannerView_bbv_unSelectedRadius = 6974;
        /**
         * BezierRadarHeader_srlAccentColor (6975) is one of four srlAccentColor constants. The
         * others are ClassicsFooter_ (7172), ClassicsHeader_ (7190) and SmartRefreshLayout_
         * (0x20b6, which is 8374).
         */
        public static final int BezierRadarHeader_srlAccentColor = 6975;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6976;
        public static final int BezierRadarHeader_srlPrimaryColor = 6977;
        /**
         * BottomAppBar_ holds eleven values, 6978 to 6988.
         */
        public static final int BottomAppBar_backgroundTint = 6978;
        public static final int BottomAppBar_elevation = 6979;
        public static final int BottomAppBar_fabAlignmentMode = 6980;
        public static final int BottomAppBar_fabAnimationMode = 6981;
        public static final int BottomAppBar_fabCradleMargin = 6982;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6983;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6984;
        public static final int BottomAppBar_hideOnScroll = 6985;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6986;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6987;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6988;
        /**
         * BottomNavigationView_ spans twelve values, 6989 to 7000. The group is split across a
         * change of indentation: the first six fields are indented by eight spaces and the last
         * six by four. Its menu constant (7000) is separate from NavigationView_menu (7953).
         */
        public static final int BottomNavigationView_backgroundTint = 6989;
        public static final int BottomNavigationView_elevation = 6990;
        public static final int BottomNavigationView_itemBackground = 6991;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6992;
        public static final int BottomNavigationView_itemIconSize = 6993;
        public static final int BottomNavigationView_itemIconTint = 6994;


    /**
     * Indentation drops to four spaces from here, but these fields are still inside styleable,
     * which stays open until its closing brace after pickerview_wheelview_textSize.
     * itemRippleColor continues the BottomNavigationView_ run at 6995, one past itemIconTint at
     * 6994.
     */
    public static final int BottomNavigationView_itemRippleColor = 6995;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6996;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6997;
    public static final int BottomNavigationView_itemTextColor = 6998;
    public static final int BottomNavigationView_labelVisibilityMode = 6999;
    public static final int BottomNavigationView_menu = 7000;
    /**
     * BottomSheetBehavior_Layout_ holds thirteen values, 7001 to 7013.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7001;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7002;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7003;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7004;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7005;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7006;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7007;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7008;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7009;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7010;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7011;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7012;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7013;
    /**
     * ButtonBarLayout_allowStacking is a one-constant group at 7014. ButtonView_ follows with
     * twelve values, 7015 to 7026.
     */
    public static final int ButtonBarLayout_allowStacking = 7014;
    public static final int ButtonView_textDrawable = 7015;
    public static final int ButtonView_textLeftBottomRadius = 7016;
    public static final int ButtonView_textLeftTopRadius = 7017;
    public static final int ButtonView_textNormalTextColor = 7018;
    public static final int ButtonView_textRadius = 7019;
    public static final int ButtonView_textRightBottomRadius = 7020;
    public static final int ButtonView_textRightTopRadius = 7021;
    public static final int ButtonView_textSelectedSolidColor = 7022;
    public static final int ButtonView_textSelectedTextColor = 7023;
    public static final int ButtonView_textSolidColor = 7024;
    public static final int ButtonView_textStrokeColor = 7025;
    public static final int ButtonView_textStrokeWidth = 7026;
    /**
     * CalendarLayout_ holds four values, 7027 to 7030.
     */
    public static final int CalendarLayout_calendar_content_view_id = 7027;
    public static final int CalendarLayout_calendar_show_mode = 7028;
    public static final int CalendarLayout_default_status = 7029;
    public static final int CalendarLayout_gesture_mode = 7030;
    /**
     * CalendarView_ holds 60 values, 7031 (calendar_height) to 7090 (year_view_week_text_size).
     * They follow alphabetical order of the attribute part, so max_year (7042) has a lower value
     * than min_year (7046).
     */
    public static final int CalendarView_calendar_height = 7031;
    public static final int CalendarView_calendar_match_parent = 7032;
    public static final int CalendarView_calendar_padding = 7033;
    public static final int CalendarView_current_day_lunar_text_color = 7034;
    public static final int CalendarView_current_day_text_color = 7035;
    public static final int CalendarView_current_month_lunar_text_color = 7036;
    public static final int CalendarView_current_month_text_color = 7037;
    public static final int CalendarView_day_text_size = 7038;
    public static final int CalendarView_lunar_text_size = 7039;
    public static final int CalendarView_max_multi_select_size = 7040;
    public static final int CalendarView_max_select_range = 7041;
    public static final int CalendarView_max_year = 7042;
    public static final int CalendarView_max_year_day = 7043;
    public static final int CalendarView_max_year_month = 7044;
    public static final int CalendarView_min_select_range = 7045;
    public static final int CalendarView_min_year = 7046;
    public static final int CalendarView_min_year_day = 7047;
    public static final int CalendarView_min_year_month = 7048;
    public static final int CalendarView_month_view = 7049;
    public static final int CalendarView_month_view_auto_select_day = 7050;
    public static final int CalendarView_month_view_scrollable = 7051;
    public static final int CalendarView_month_view_show_mode = 7052;
    public static final int CalendarView_other_month_lunar_text_color = 7053;
    public static final int CalendarView_other_month_text_color = 7054;
    public static final int CalendarView_scheme_lunar_text_color = 7055;
    public static final int CalendarView_scheme_month_text_color = 7056;
    public static final int CalendarView_scheme_text = 7057;
    public static final int CalendarView_scheme_text_color = 7058;
    public static final int CalendarView_scheme_theme_color = 7059;
    public static final int CalendarView_select_mode = 7060;
    public static final int CalendarView_selected_lunar_text_color = 7061;
    public static final int CalendarView_selected_text_color = 7062;
    public static final int CalendarView_selected_theme_color = 7063;
    public static final int CalendarView_week_background = 7064;
    public static final int CalendarView_week_bar_height = 7065;
    public static final int CalendarView_week_bar_view = 7066;
    public static final int CalendarView_week_line_background = 7067;
    public static final int CalendarView_week_line_margin = 7068;
    public static final int CalendarView_week_start_with = 7069;
    public static final int CalendarView_week_text_color = 7070;
    public static final int CalendarView_week_text_size = 7071;
    public static final int CalendarView_week_view = 7072;
    public static final int CalendarView_week_view_scrollable = 7073;
    public static final int CalendarView_year_view = 7074;
    public static final int CalendarView_year_view_background = 7075;
    public static final int CalendarView_year_view_current_day_text_color = 7076;
    public static final int CalendarView_year_view_day_text_color = 7077;
    public static final int CalendarView_year_view_day_text_size = 7078;
    public static final int CalendarView_year_view_month_height = 7079;
    public static final int CalendarView_year_view_month_margin_bottom = 7080;
    public static final int CalendarView_year_view_month_margin_top = 7081;
    public static final int CalendarView_year_view_month_text_color = 7082;
    public static final int CalendarView_year_view_month_text_size = 7083;
    public static final int CalendarView_year_view_padding = 7084;
    public static final int CalendarView_year_view_scheme_color = 7085;
    public static final int CalendarView_year_view_scrollable = 7086;
    public static final int CalendarView_year_view_select_text_color = 7087;
    public static final int CalendarView_year_view_week_height = 7088;
    public static final int CalendarView_year_view_week_text_color = 7089;
    public static final int CalendarView_year_view_week_text_size = 7090;
    /**
     * CardView_ takes thirteen values, 7091 to 7103.
     */
    public static final int CardView_android_minHeight = 7091;
    public static final int CardView_android_minWidth = 7092;
    public static final int CardView_cardBackgroundColor = 7093;
    public static final int CardView_cardCornerRadius = 7094;
    public static final int CardView_cardElevation = 7095;
    public static final int CardView_cardMaxElevation = 7096;
    public static final int CardView_cardPreventCornerOverlap = 7097;
    public static final int CardView_cardUseCompatPadding = 7098;
    public static final int CardView_contentPadding = 7099;
    public static final int CardView_contentPaddingBottom = 7100;
    public static final int CardView_contentPaddingLeft = 7101;
    public static final int CardView_contentPaddingRight = 7102;
    public static final int CardView_contentPaddingTop = 7103;
    /**
     * Chip_ holds 41 values, 7104 to 7144. Its six android_ entries come first, at 7104 to 7109.
     */
    public static final int Chip_android_checkable = 7104;
    public static final int Chip_android_ellipsize = 7105;
    public static final int Chip_android_maxWidth = 7106;
    public static final int Chip_android_text = 7107;
    public static final int Chip_android_textAppearance = 7108;
    public static final int Chip_android_textColor = 7109;
    public static final int Chip_checkedIcon = 7110;
    public static final int Chip_checkedIconEnabled = 7111;
    public static final int Chip_checkedIconTint = 7112;
    public static final int Chip_checkedIconVisible = 7113;
    public static final int Chip_chipBackgroundColor = 7114;
    public static final int Chip_chipCornerRadius = 7115;
    public static final int Chip_chipEndPadding = 7116;
    public static final int Chip_chipIcon = 7117;
    public static final int Chip_chipIconEnabled = 7118;
    public static final int Chip_chipIconSize = 7119;
    public static final int Chip_chipIconTint = 7120;
    public static final int Chip_chipIconVisible = 7121;
    public static final int Chip_chipMinHeight = 7122;
    public static final int Chip_chipMinTouchTargetSize = 7123;
    public static final int Chip_chipStartPadding = 7124;
    public static final int Chip_chipStrokeColor = 7125;
    public static final int Chip_chipStrokeWidth = 7126;
    public static final int Chip_chipSurfaceColor = 7127;
    public static final int Chip_closeIcon = 7128;
    public static final int Chip_closeIconEnabled = 7129;
    public static final int Chip_closeIconEndPadding = 7130;
    public static final int Chip_closeIconSize = 7131;
    public static final int Chip_closeIconStartPadding = 7132;
    public static final int Chip_closeIconTint = 7133;
    public static final int Chip_closeIconVisible = 7134;
    public static final int Chip_ensureMinTouchTargetSize = 7135;
    public static final int Chip_hideMotionSpec = 7136;
    public static final int Chip_iconEndPadding = 7137;
    public static final int Chip_iconStartPadding = 7138;
    public static final int Chip_rippleColor = 7139;
    public static final int Chip_shapeAppearance = 7140;
    public static final int Chip_shapeAppearanceOverlay = 7141;
    public static final int Chip_showMotionSpec = 7142;
    public static final int Chip_textEndPadding = 7143;
    public static final int Chip_textStartPadding = 7144;
    /**
     * ChipGroup_ holds seven values, 7145 to 7151. Its selectionRequired (7149) and
     * singleSelection (7151) are separate from MaterialButtonToggleGroup_selectionRequired (7723)
     * and singleSelection (7724).
     */
    public static final int ChipGroup_checkedChip = 7145;
    public static final int ChipGroup_chipSpacing = 7146;
    public static final int ChipGroup_chipSpacingHorizontal = 7147;
    public static final int ChipGroup_chipSpacingVertical = 7148;
    public static final int ChipGroup_selectionRequired = 7149;
    public static final int ChipGroup_singleLine = 7150;
    public static final int ChipGroup_singleSelection = 7151;
    /**
     * CircleProgressView_ takes twenty values, 7152 to 7171, all with the cpv_ part.
     */
    public static final int CircleProgressView_cpv_animate_type = 7152;
    public static final int CircleProgressView_cpv_circle_broken = 7153;
    public static final int CircleProgressView_cpv_end_color = 7154;
    public static final int CircleProgressView_cpv_end_progress = 7155;
    public static final int CircleProgressView_cpv_isFilled = 7156;
    public static final int CircleProgressView_cpv_isGraduated = 7157;
    public static final int CircleProgressView_cpv_isTracked = 7158;
    public static final int CircleProgressView_cpv_progress_duration = 7159;
    public static final int CircleProgressView_cpv_progress_textColor = 7160;
    public static final int CircleProgressView_cpv_progress_textSize = 7161;
    public static final int CircleProgressView_cpv_progress_textVisibility = 7162;
    public static final int CircleProgressView_cpv_progress_width = 7163;
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7164;
    public static final int CircleProgressView_cpv_scaleZone_length = 7165;
    public static final int CircleProgressView_cpv_scaleZone_padding = 7166;
    public static final int CircleProgressView_cpv_scaleZone_width = 7167;
    public static final int CircleProgressView_cpv_start_color = 7168;
    public static final int CircleProgressView_cpv_start_progress = 7169;
    public static final int CircleProgressView_cpv_track_color = 7170;
    public static final int CircleProgressView_cpv_track_width = 7171;
    /**
     * ClassicsFooter_ holds eighteen values, 7172 to 7189. ClassicsHeader_ holds 22, 7190 to 7211.
     * They share seventeen attribute names. Only the footer has srlTextNothing, and only the
     * header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
     */
    public static final int ClassicsFooter_srlAccentColor = 7172;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7173;
    public static final int ClassicsFooter_srlDrawableArrow = 7174;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7175;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7176;
    public static final int ClassicsFooter_srlDrawableProgress = 7177;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7178;
    public static final int ClassicsFooter_srlDrawableSize = 7179;
    public static final int ClassicsFooter_srlFinishDuration = 7180;
    public static final int ClassicsFooter_srlPrimaryColor = 7181;
    public static final int ClassicsFooter_srlTextFailed = 7182;
    public static final int ClassicsFooter_srlTextFinish = 7183;
    public static final int ClassicsFooter_srlTextLoading = 7184;
    public static final int ClassicsFooter_srlTextNothing = 7185;
    public static final int ClassicsFooter_srlTextPulling = 7186;
    public static final int ClassicsFooter_srlTextRefreshing = 7187;
    public static final int ClassicsFooter_srlTextRelease = 7188;
    public static final int ClassicsFooter_srlTextSizeTitle = 7189;
    public static final int ClassicsHeader_srlAccentColor = 7190;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7191;
    public static final int ClassicsHeader_srlDrawableArrow = 7192;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7193;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7194;
    public static final int ClassicsHeader_srlDrawableProgress = 7195;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7196;
    public static final int ClassicsHeader_srlDrawableSize = 7197;
    public static final int ClassicsHeader_srlEnableLastTime = 7198;
    public static final int ClassicsHeader_srlFinishDuration = 7199;
    public static final int ClassicsHeader_srlPrimaryColor = 7200;
    public static final int ClassicsHeader_srlTextFailed = 7201;
    public static final int ClassicsHeader_srlTextFinish = 7202;
    public static final int ClassicsHeader_srlTextLoading = 7203;
    public static final int ClassicsHeader_srlTextPulling = 7204;
    public static final int ClassicsHeader_srlTextRefreshing = 7205;
    public static final int ClassicsHeader_srlTextRelease = 7206;
    public static final int ClassicsHeader_srlTextSecondary = 7207;
    public static final int ClassicsHeader_srlTextSizeTime = 7208;
    public static final int ClassicsHeader_srlTextSizeTitle = 7209;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7210;
    public static final int ClassicsHeader_srlTextUpdate = 7211;
    /**
     * ClearEditText_ holds two values, 7212 and 7213.
     */
    public static final int ClearEditText_cet_clearIcon = 7212;
    public static final int ClearEditText_cet_clearIconSize = 7213;
    /**
     * CollapsingToolbarLayout_ takes seventeen values, 7214 to 7230. Its Layout_ subgroup follows
     * with 7231 and 7232. QMUICollapsingTopBarLayout_ further down repeats these attribute names
     * with a qmui_ part, except maxLines, and uses topBarId in place of toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7214;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7215;
    public static final int CollapsingToolbarLayout_contentScrim = 7216;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7217;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7218;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7219;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7220;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7221;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7222;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7223;
    public static final int CollapsingToolbarLayout_maxLines = 7224;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7225;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7226;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7227;
    public static final int CollapsingToolbarLayout_title = 7228;
    public static final int CollapsingToolbarLayout_titleEnabled = 7229;
    public static final int CollapsingToolbarLayout_toolbarId = 7230;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7231;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7232;
    /**
     * ColorStateListItem_alpha (7233) and ColorStateListItem_android_alpha (7234) are two distinct
     * constants that differ only in the android_ part.
     */
    public static final int ColorStateListItem_alpha = 7233;
    public static final int ColorStateListItem_android_alpha = 7234;
    public static final int ColorStateListItem_android_color = 7235;
    /**
     * CommonTextView_ holds 79 values, 7236 to 7314. Every attribute name in it starts with a
     * lowercase c.
     */
    public static final int CommonTextView_cBackgroundColor = 7236;
    public static final int CommonTextView_cBackgroundDrawableRes = 7237;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7238;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7239;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7240;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7241;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7242;
    public static final int CommonTextView_cCenterBottomTextColor = 7243;
    public static final int CommonTextView_cCenterBottomTextSize = 7244;
    public static final int CommonTextView_cCenterBottomTextString = 7245;
    public static final int CommonTextView_cCenterIconDrawablePadding = 7246;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7247;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7248;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7249;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7250;
    public static final int CommonTextView_cCenterSpaceHeight = 7251;
    public static final int CommonTextView_cCenterTextColor = 7252;
    public static final int CommonTextView_cCenterTextSize = 7253;
    public static final int CommonTextView_cCenterTextString = 7254;
    public static final int CommonTextView_cCenterTextViewGravity = 7255;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7256;
    public static final int CommonTextView_cCenterTopTextColor = 7257;
    public static final int CommonTextView_cCenterTopTextSize = 7258;
    public static final int CommonTextView_cCenterTopTextString = 7259;
    public static final int CommonTextView_cCenterViewIsClickable = 7260;
    public static final int CommonTextView_cCenterViewMarginLeft = 7261;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7262;
    public static final int CommonTextView_cCenterViewPaddingRight = 7263;
    public static final int CommonTextView_cDividerLineColor = 7264;
    public static final int CommonTextView_cDividerLineHeight = 7265;
    public static final int CommonTextView_cIsCenterAlignLeft = 7266;
    public static final int CommonTextView_cLeftBottomTextColor = 7267;
    public static final int CommonTextView_cLeftBottomTextSize = 7268;
    public static final int CommonTextView_cLeftBottomTextString = 7269;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7270;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7271;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7272;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7273;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7274;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7275;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7276;
    public static final int CommonTextView_cLeftTextColor = 7277;
    public static final int CommonTextView_cLeftTextSize = 7278;
    public static final int CommonTextView_cLeftTextString = 7279;
    public static final int CommonTextView_cLeftTextViewGravity = 7280;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7281;
    public static final int CommonTextView_cLeftTopTextColor = 7282;
    public static final int CommonTextView_cLeftTopTextSize = 7283;
    public static final int CommonTextView_cLeftTopTextString = 7284;
    public static final int CommonTextView_cLeftViewIsClickable = 7285;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7286;
    public static final int CommonTextView_cLeftViewPaddingRight = 7287;
    public static final int CommonTextView_cRightBottomTextColor = 7288;
    public static final int CommonTextView_cRightBottomTextSize = 7289;
    public static final int CommonTextView_cRightBottomTextString = 7290;
    public static final int CommonTextView_cRightIconDrawablePadding = 7291;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7292;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7293;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7294;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7295;
    public static final int CommonTextView_cRightTextColor = 7296;
    public static final int CommonTextView_cRightTextSize = 7297;
    public static final int CommonTextView_cRightTextString = 7298;
    public static final int CommonTextView_cRightTextViewGravity = 7299;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7300;
    public static final int CommonTextView_cRightTopTextColor = 7301;
    public static final int CommonTextView_cRightTopTextSize = 7302;
    public static final int CommonTextView_cRightTopTextString = 7303;
    public static final int CommonTextView_cRightViewIsClickable = 7304;
    public static final int CommonTextView_cRightViewPaddingLeft = 7305;
    public static final int CommonTextView_cRightViewPaddingRight = 7306;
    public static final int CommonTextView_cSetLines = 7307;
    public static final int CommonTextView_cSetMaxEms = 7308;
    public static final int CommonTextView_cSetSingleLine = 7309;
    public static final int CommonTextView_cShowDividerLineType = 7310;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7311;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7312;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7313;
    public static final int CommonTextView_cUseRipple = 7314;
    /**
     * CompoundButton_ holds four values, 7315 to 7318. Its buttonTint (7317) is separate from
     * MaterialCheckBox_buttonTint (7754) and MaterialRadioButton_buttonTint (7845).
     */
    public static final int CompoundButton_android_button = 7315;
    public static final int CompoundButton_buttonCompat = 7316;
    public static final int CompoundButton_buttonTint = 7317;
    public static final int CompoundButton_buttonTintMode = 7318;
    /**
     * ConstraintLayout_Layout_ starts at 7319. Its first five entries carry the android_ part, and
     * the rest follow in alphabetical order up to layout_constraintBaseline_toBaselineOf at 7332.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 7319;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7320;
    public static final int ConstraintLayout_Layout_android_minHeight = 7321;
    public static final int ConstraintLayout_Layout_android_minWidth = 7322;
    public static final int ConstraintLayout_Layout_android_orientation = 7323;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7324;
    public static final int ConstraintLayout_Layout_barrierDirection = 7325;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7326;
    public static final int ConstraintLayout_Layout_constraintSet = 7327;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7328;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7329;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7330;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7331;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7332;



    /**
     * LabelView_ entries here run from 7649 to 7655.
     */
    public static final int LabelView_label_strokeWidth = 7649;
    public static final int LabelView_label_text = 7650;
    public static final int LabelView_label_textColor = 7651;
    public static final int LabelView_label_textFont = 7652;
    public static final int LabelView_label_textSize = 7653;
    public static final int LabelView_label_textStyle = 7654;
    public static final int LabelView_label_visual = 7655;
    /**
     * LinearConstraintLayout_android_orientation is a one-constant group at 7656.
     */
    public static final int LinearConstraintLayout_android_orientation = 7656;
    /**
     * LinearLayoutCompat_Layout_ is declared before LinearLayoutCompat_, yet it holds the later
     * values, 7666 to 7669, while the nine LinearLayoutCompat_ entries below have 7657 to 7665.
     * Each value is bound to its name, not to its position, so reordering these declarations
     * changes no value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7666;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7667;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7668;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7669;
    public static final int LinearLayoutCompat_android_baselineAligned = 7657;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7658;
    public static final int LinearLayoutCompat_android_gravity = 7659;
    public static final int LinearLayoutCompat_android_orientation = 7660;
    public static final int LinearLayoutCompat_android_weightSum = 7661;
    public static final int LinearLayoutCompat_divider = 7662;
    public static final int LinearLayoutCompat_dividerPadding = 7663;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7664;
    public static final int LinearLayoutCompat_showDividers = 7665;
    /**
     * ListPopupWindow_ holds 7670 and 7671. LoadingView_ follows with nine lv_ values, 7672 to
     * 7680, and LoadingViewLayout_ with 7681 and 7682.
     */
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
    public static final int LoadingViewLayout_lvl_icon = 7681;
    public static final int LoadingViewLayout_lvl_message = 7682;
    /**
     * MDPreference_ and MDRootLayout_ each hold one value (7683, 7684). MarqueeTextView_ holds two
     * (7685, 7686) and MarqueeView_ holds four (7687 to 7690).
     */
    public static final int MDPreference_md_useStockLayout = 7683;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7684;
    public static final int MarqueeTextView_mtv_isAutoDisplay = 7685;
    public static final int MarqueeTextView_mtv_isAutoFit = 7686;
    public static final int MarqueeView_mq_animDuration = 7687;
    public static final int MarqueeView_mq_animIn = 7688;
    public static final int MarqueeView_mq_animOut = 7689;
    public static final int MarqueeView_mq_interval = 7690;
    /**
     * MaterialAlertDialog_ holds four values, 7691 to 7694. MaterialAlertDialogTheme_ holds five,
     * 7695 to 7699.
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
    /**
     * MaterialAutoCompleteTextView_android_inputType (7700) is separate from
     * MaterialSearchView_android_inputType (7848), SearchView_android_inputType (0x2067, which is
     * 8295) and SuperTextView_android_inputType (0x211c, which is 8476).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7700;
    /**
     * MaterialButton_ takes 21 values, 7701 to 7721. MaterialButtonToggleGroup_ follows with
     * three, 7722 to 7724.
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
    public static final int MaterialButton_rippleColor = 7717;
    public static final int MaterialButton_shapeAppearance = 7718;
    public static final int MaterialButton_shapeAppearanceOverlay = 7719;
    public static final int MaterialButton_strokeColor = 7720;
    public static final int MaterialButton_strokeWidth = 7721;
    public static final int MaterialButtonToggleGroup_checkedButton = 7722;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7723;
    public static final int MaterialButtonToggleGroup_singleSelection = 7724;
    /**
     * MaterialCalendar_ holds nine values, 7725 to 7733. MaterialCalendarItem_ holds ten, 7734 to
     * 7743.
     */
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
    /**
     * MaterialCardView_ holds ten values, 7744 to 7753. Its shapeAppearance (7749) is one of
     * several shapeAppearance constants, alongside BottomSheetBehavior_Layout_ (7012), Chip_
     * (7140), MaterialButton_ (7718) and MaterialShape_ (7857).
     */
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
     * MaterialCheckBox_ holds two values (7754, 7755). MaterialRadioButton_ has the same two
     * attribute names at 7845 and 7846.
     */
    public static final int MaterialCheckBox_buttonTint = 7754;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7755;
    /**
     * MaterialComponentsTheme_ holds 32 values, 7756 (bottomSheetDialogTheme) to 7787
     * (textInputStyle).
     */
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
     * MaterialEditText_ holds 39 met_ values, 7788 to 7826.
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
    /**
     * MaterialHeader_ takes five mh-prefixed values, 7827 to 7831. MaterialProgressBar_ follows
     * with thirteen mpb_ values, 7832 to 7844.
     */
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
    /**
     * MaterialSearchView_ holds ten values, 7847 to 7856. Its msv_ part is also used by
     * MultipleStatusView_ (7928 to 7932); the two groups share the prefix but not values.
     */
    public static final int MaterialSearchView_android_hint = 7847;
    public static final int MaterialSearchView_android_inputType = 7848;
    public static final int MaterialSearchView_android_textColor = 7849;
    public static final int MaterialSearchView_android_textColorHint = 7850;
    public static final int MaterialSearchView_msv_searchBackIcon = 7851;
    public static final int MaterialSearchView_msv_searchBackground = 7852;
    public static final int MaterialSearchView_msv_searchClearIcon = 7853;
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 7854;
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 7855;
    public static final int MaterialSearchView_msv_searchVoiceIcon = 7856;
    /**
     * MaterialShape_ holds two values, 7857 and 7858. MaterialSpinner_ follows with twelve ms_
     * values, 7859 to 7870.
     */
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
     * Three lineHeight constants sit together here: MaterialTextAppearance_ (7872),
     * MaterialTextView_ (7875) and, earlier, AppCompatTextView_ (6772).
     * MaterialTextAppearance_android_lineHeight (7871) and MaterialTextView_android_lineHeight
     * (7873) are separate from them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7871;
    public static final int MaterialTextAppearance_lineHeight = 7872;
    public static final int MaterialTextView_android_lineHeight = 7873;
    public static final int MaterialTextView_android_textAppearance = 7874;
    public static final int MaterialTextView_lineHeight = 7875;
    /**
     * MenuGroup_ holds six values (7876 to 7881), MenuItem_ holds 23 (7882 to 7904) and MenuView_
     * holds nine (7905 to 7913). The android_id attribute appears as MenuGroup_android_id (7878)
     * and MenuItem_android_id (7891).
     */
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
    /**
     * MiniLoadingView_ holds two values, 7914 and 7915. MultiLineEditText_ follows with twelve
     * mlet_ values, 7916 to 7927.
     */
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
    public static final int MultipleStatusView_msv_contentView = 7928;
    public static final int MultipleStatusView_msv_emptyView = 7929;
    public static final int MultipleStatusView_msv_errorView = 7930;
    public static final int MultipleStatusView_msv_loadingView = 7931;
    public static final int MultipleStatusView_msv_noNetworkView = 7932;
    /**
     * NavigationView_ holds 21 values, 7933 to 7953.
     */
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
     * NineGridImageView_ takes four ngiv_ values, 7954 to 7957. PasswordEditText_ takes six pet_
     * values, 7958 to 7963.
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
    /**
     * PhotoEditorView_, PopupWindowBackgroundState_ and PorterShapeImageView_ each hold one value
     * (7964, 7968, 7969). PopupWindow_ holds three, 7965 to 7967.
     */
    public static final int PhotoEditorView_photo_src = 7964;
    public static final int PopupWindow_android_popupAnimationStyle = 7965;
    public static final int PopupWindow_android_popupBackground = 7966;
    public static final int PopupWindow_overlapAnchor = 7967;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7968;
    public static final int PorterShapeImageView_sb_icon_image = 7969;
    /**
     * As with LinearLayoutCompat, the QMUICollapsingTopBarLayout_Layout_ pair is declared first
     * but holds 7986 and 7987. The sixteen qmui_ attributes that follow hold 7970 to 7985.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7986;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7987;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7970;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7971;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7972;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7973;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7974;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7975;


      /**
       * Indentation widens to six spaces here without leaving styleable. expandedTitleMarginEnd at
       * 7976 carries on from expandedTitleMarginBottom at 7975.
       */
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7976;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7977;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7978;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7979;
      public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7980;
      public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7981;
      public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7982;
      public static final int QMUICollapsingTopBarLayout_qmui_title = 7983;
      public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7984;
      public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7985;
      /**
       * QMUICommonListItemView_ holds four values, 7988 to 7991. XUICommonListItemView_ further
       * down repeats the same four attribute endings with xui_ in place of qmui_, at 8960 to 8963.
       */
      public static final int QMUICommonListItemView_qmui_accessory_type = 7988;
      public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7989;
      public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7990;
      public static final int QMUICommonListItemView_qmui_orientation = 7991;
      /**
       * Eight QMUIDialog groups fill 7992 to 8020, 29 values in all: ActionContainerCustomDef 4,
       * ActionStyleDef 10, MenuCheckDef 2, MenuContainerStyleDef 6, MenuMarkDef 2,
       * MenuTextStyleDef 3, and MessageTvCustomDef and TitleTvCustomDef 1 each.
       */
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7992;
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7993;
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7994;
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7995;
      public static final int QMUIDialogActionStyleDef_android_background = 7996;
      public static final int QMUIDialogActionStyleDef_android_gravity = 7997;
      public static final int QMUIDialogActionStyleDef_android_minWidth = 7998;
      public static final int QMUIDialogActionStyleDef_android_textColor = 7999;
      public static final int QMUIDialogActionStyleDef_android_textSize = 8000;
      public static final int QMUIDialogActionStyleDef_android_textStyle = 8001;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8002;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8003;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8004;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8005;
      /**
       * qmui_dialog_menu_item_check_mark_margin_hor appears under both QMUIDialogMenuCheckDef_
       * (8007) and QMUIDialogMenuMarkDef_ (8014), as two separate constants.
       */
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8006;
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8007;
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8008;
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8009;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8010;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8011;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8012;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8013;
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8014;
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8015;
      public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8016;
      public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8017;
      public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8018;
      public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8019;
      public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8020;
      /**
       * QMUIEmptyView_ holds four values (8021 to 8024), QMUIFloatLayout_ holds five (8025 to
       * 8029), QMUIFontFitTextView_ holds two (8030, 8031) and QMUIGroupListView_ holds one
       * (8032).
       */
      public static final int QMUIEmptyView_qmui_btn_text = 8021;
      public static final int QMUIEmptyView_qmui_detail_text = 8022;
      public static final int QMUIEmptyView_qmui_show_loading = 8023;
      public static final int QMUIEmptyView_qmui_title_text = 8024;
      public static final int QMUIFloatLayout_android_gravity = 8025;
      public static final int QMUIFloatLayout_android_maxLines = 8026;
      public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8027;
      public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8028;
      public static final int QMUIFloatLayout_qmui_maxNumber = 8029;
      public static final int QMUIFontFitTextView_qmui_maxTextSize = 8030;
      public static final int QMUIFontFitTextView_qmui_minTextSize = 8031;
      public static final int QMUIGroupListView_separatorStyle = 8032;
      /**
       * QMUILayout_ holds 34 values, 8033 to 8066. XUILayout_ below has the same 34 attribute
       * endings with xui_ in place of qmui_, at 8969 to 9002. So QMUILayout_qmui_radius is 8054
       * and XUILayout_xui_radius is 8990, both at offset 21 in their groups.
       */
      public static final int QMUILayout_android_maxHeight = 8033;
      public static final int QMUILayout_android_maxWidth = 8034;
      public static final int QMUILayout_android_minHeight = 8035;
      public static final int QMUILayout_android_minWidth = 8036;
      public static final int QMUILayout_qmui_borderColor = 8037;
      public static final int QMUILayout_qmui_borderWidth = 8038;
      public static final int QMUILayout_qmui_bottomDividerColor = 8039;
      public static final int QMUILayout_qmui_bottomDividerHeight = 8040;
      public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8041;
      public static final int QMUILayout_qmui_bottomDividerInsetRight = 8042;
      public static final int QMUILayout_qmui_hideRadiusSide = 8043;
      public static final int QMUILayout_qmui_leftDividerColor = 8044;
      public static final int QMUILayout_qmui_leftDividerInsetBottom = 8045;
      public static final int QMUILayout_qmui_leftDividerInsetTop = 8046;
      public static final int QMUILayout_qmui_leftDividerWidth = 8047;
      public static final int QMUILayout_qmui_outerNormalColor = 8048;
      public static final int QMUILayout_qmui_outlineExcludePadding = 8049;
      public static final int QMUILayout_qmui_outlineInsetBottom = 8050;
      public static final int QMUILayout_qmui_outlineInsetLeft = 8051;
      public static final int QMUILayout_qmui_outlineInsetRight = 8052;
      public static final int QMUILayout_qmui_outlineInsetTop = 8053;
      public static final int QMUILayout_qmui_radius = 8054;
      public static final int QMUILayout_qmui_rightDividerColor = 8055;
      public static final int QMUILayout_qmui_rightDividerInsetBottom = 8056;
      public static final int QMUILayout_qmui_rightDividerInsetTop = 8057;
      public static final int QMUILayout_qmui_rightDividerWidth = 8058;
      public static final int QMUILayout_qmui_shadowAlpha = 8059;
      public static final int QMUILayout_qmui_shadowElevation = 8060;
      public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8061;
      public static final int QMUILayout_qmui_topDividerColor = 8062;
      public static final int QMUILayout_qmui_topDividerHeight = 8063;
      public static final int QMUILayout_qmui_topDividerInsetLeft = 8064;
      public static final int QMUILayout_qmui_topDividerInsetRight = 8065;
      public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8066;
      /**
       * QMUILinkTextView_ (8067, 8068), QMUILoadingView_ (8069, 8070) and
       * QMUIPriorityLinearLayout_Layout_ (8071, 8072) each hold two values.
       */
      public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8067;
      public static final int QMUILinkTextView_qmui_linkTextColor = 8068;
      public static final int QMUILoadingView_android_color = 8069;
      public static final int QMUILoadingView_qmui_loading_view_size = 8070;
      public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8071;
      public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8072;
      /**
       * QMUIProgressBar_ holds nine values, 8073 to 8081.
       */
      public static final int QMUIProgressBar_android_textColor = 8073;
      public static final int QMUIProgressBar_android_textSize = 8074;
      public static final int QMUIProgressBar_qmui_background_color = 8075;
      public static final int QMUIProgressBar_qmui_max_value = 8076;
      public static final int QMUIProgressBar_qmui_progress_color = 8077;
      public static final int QMUIProgressBar_qmui_stroke_round_cap = 8078;
      public static final int QMUIProgressBar_qmui_stroke_width = 8079;
      public static final int QMUIProgressBar_qmui_type = 8080;
      public static final int QMUIProgressBar_qmui_value = 8081;
      /**
       * QMUIPullRefreshLayout_ holds seven values, 8082 to 8088.
       */
      public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8082;
      public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8083;
      public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8084;
      public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8085;
      public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8086;
      public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8087;
      public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8088;
      /**
       * QMUIQQFaceView_ holds eleven values, 8089 to 8099. The first eight carry the android_
       * part.
       */
      public static final int QMUIQQFaceView_android_ellipsize = 8089;
      public static final int QMUIQQFaceView_android_lineSpacingExtra = 8090;
      public static final int QMUIQQFaceView_android_maxLines = 8091;
      public static final int QMUIQQFaceView_android_maxWidth = 8092;
      public static final int QMUIQQFaceView_android_singleLine = 8093;
      public static final int QMUIQQFaceView_android_text = 8094;
      public static final int QMUIQQFaceView_android_textColor = 8095;
      public static final int QMUIQQFaceView_android_textSize = 8096;
      public static final int QMUIQQFaceView_qmui_more_action_color = 8097;
      public static final int QMUIQQFaceView_qmui_more_action_text = 8098;
      public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8099;
      /**
       * QMUIRadiusImageView_ holds nine values, 8100 to 8108. RadiusImageView_ below uses the same
       * nine attribute endings with riv_ in place of qmui_, at 8196 to 8204.
       */
      public static final int QMUIRadiusImageView_qmui_border_color = 8100;
      public static final int QMUIRadiusImageView_qmui_border_width = 8101;
      public static final int QMUIRadiusImageView_qmui_corner_radius = 8102;
      public static final int QMUIRadiusImageView_qmui_is_circle = 8103;
      public static final int QMUIRadiusImageView_qmui_is_oval = 8104;
      public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8105;
      public static final int QMUIRadiusImageView_qmui_selected_border_color = 8106;
      public static final int QMUIRadiusImageView_qmui_selected_border_width = 8107;
      public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8108;
      /**
       * Four QMUIRound groups of nine values each run back to back, using the same nine attribute
       * endings: Button 8109 to 8117, FrameLayout 8118 to 8126, LinearLayout 8127 to 8135 and
       * RelativeLayout 8136 to 8144.
       */
      public static final int QMUIRoundButton_qmui_backgroundColor = 8109;
      public static final int QMUIRoundButton_qmui_borderColor = 8110;
      public static final int QMUIRoundButton_qmui_borderWidth = 8111;
      public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8112;
      public static final int QMUIRoundButton_qmui_radius = 8113;
      public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8114;
      public static final int QMUIRoundButton_qmui_radiusBottomRight = 8115;
      public static final int QMUIRoundButton_qmui_radiusTopLeft = 8116;
      public static final int QMUIRoundButton_qmui_radiusTopRight = 8117;
      public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8118;
      public static final int QMUIRoundFrameLayout_qmui_borderColor = 8119;
      public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8120;
      public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8121;
      public static final int QMUIRoundFrameLayout_qmui_radius = 8122;
      public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8123;
      public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8124;
      public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8125;
      public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8126;
      public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8127;
      public static final int QMUIRoundLinearLayout_qmui_borderColor = 8128;
      public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8129;
      public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8130;
      public static final int QMUIRoundLinearLayout_qmui_radius = 8131;
      public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8132;
      public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8133;
      public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8134;
      public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8135;
      public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8136;
      public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8137;
      public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8138;
      public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8139;
      public static final int QMUIRoundRelativeLayout_qmui_radius = 8140;
      public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8141;
      public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8142;
      public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8143;
      public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8144;
      /**
       * QMUITabSegment_ holds eight values, 8145 to 8152.
       */
      public static final int QMUITabSegment_android_textSize = 8145;
      public static final int QMUITabSegment_qmui_tab_has_indicator = 8146;
      public static final int QMUITabSegment_qmui_tab_icon_position = 8147;
      public static final int QMUITabSegment_qmui_tab_indicator_height = 8148;
      public static final int QMUITabSegment_qmui_tab_indicator_top = 8149;
      public static final int QMUITabSegment_qmui_tab_mode = 8150;
      public static final int QMUITabSegment_qmui_tab_space = 8151;
      public static final int QMUITabSegment_qmui_tab_typeface_provider = 8152;
      /**
       * QMUITextAppearance_ holds ten values (8153 to 8162) and QMUITextCommonStyleDef_ holds
       * fifteen (8163 to 8177). android_textColor appears in both, as 8157 and 8174.
       */
      public static final int QMUITextAppearance_android_shadowColor = 8153;
      public static final int QMUITextAppearance_android_shadowDx = 8154;
      public static final int QMUITextAppearance_android_shadowDy = 8155;
      public static final int QMUITextAppearance_android_shadowRadius = 8156;
      public static final int QMUITextAppearance_android_textColor = 8157;
      public static final int QMUITextAppearance_android_textColorHint = 8158;
      public static final int QMUITextAppearance_android_textSize = 8159;
      public static final int QMUITextAppearance_android_textStyle = 8160;
      public static final int QMUITextAppearance_android_typeface = 8161;
      public static final int QMUITextAppearance_textAllCaps = 8162;
      public static final int QMUITextCommonStyleDef_android_background = 8163;
      public static final int QMUITextCommonStyleDef_android_drawablePadding = 8164;
      public static final int QMUITextCommonStyleDef_android_ellipsize = 8165;
      public static final int QMUITextCommonStyleDef_android_gravity = 8166;
      public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8167;
      public static final int QMUITextCommonStyleDef_android_maxLines = 8168;
      public static final int QMUITextCommonStyleDef_android_paddingBottom = 8169;
      public static final int QMUITextCommonStyleDef_android_paddingLeft = 8170;
      public static final int QMUITextCommonStyleDef_android_paddingRight = 8171;
      public static final int QMUITextCommonStyleDef_android_paddingTop = 8172;
      public static final int QMUITextCommonStyleDef_android_singleLine = 8173;
      public static final int QMUITextCommonStyleDef_android_textColor = 8174;
      public static final int QMUITextCommonStyleDef_android_textColorHint = 8175;
      public static final int QMUITextCommonStyleDef_android_textSize = 8176;
      public static final int QMUITextCommonStyleDef_android_textStyle = 8177;
      /**
       * QMUITopBar_ holds eighteen values, 8178 to 8195.
       */
      public static final int QMUITopBar_qmui_topbar_bg_color = 8178;
      public static final int QMUITopBar_qmui_topbar_image_btn_height = 8179;
      public static final int QMUITopBar_qmui_topbar_image_btn_width = 8180;
      public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8181;
      public static final int QMUITopBar_qmui_topbar_need_separator = 8182;
      public static final int QMUITopBar_qmui_topbar_separator_color = 8183;
      public static final int QMUITopBar_qmui_topbar_separator_height = 8184;
      public static final int QMUITopBar_qmui_topbar_subtitle_color = 8185;
      public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8186;
      public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8187;
      public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8188;
      public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8189;
      public static final int QMUITopBar_qmui_topbar_title_color = 8190;
      public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8191;
      public static final int QMUITopBar_qmui_topbar_title_gravity = 8192;
      public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8193;
      public static final int QMUITopBar_qmui_topbar_title_text_size = 8194;
      public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8195;
      /**
       * RadiusImageView_ takes nine riv_ values, 8196 to 8204.
       */
      public static final int RadiusImageView_riv_border_color = 8196;
      public static final int RadiusImageView_riv_border_width = 8197;
      public static final int RadiusImageView_riv_corner_radius = 8198;
      public static final int RadiusImageView_riv_is_circle = 8199;
      public static final int RadiusImageView_riv_is_oval = 8200;
      public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8201;
      public static final int RadiusImageView_riv_selected_border_color = 8202;
      public static final int RadiusImageView_riv_selected_border_width = 8203;
      public static final int RadiusImageView_riv_selected_mask_color = 8204;
      /**
       * RangeSlider_values is a one-constant group at 8205. RatingBar_ follows with thirteen srb_
       * values, 8206 to 8218.
       */
      public static final int RangeSlider_values = 8205;
      public static final int RatingBar_srb_clearRatingEnabled = 8206;
      public static final int RatingBar_srb_clickable = 8207;
      public static final int RatingBar_srb_drawableEmpty = 8208;
      public static final int RatingBar_srb_drawableFilled = 8209;
      public static final int RatingBar_srb_isIndicator = 8210;
      public static final int RatingBar_srb_minimumStars = 8211;
      public static final int RatingBar_srb_numStars = 8212;
      public static final int RatingBar_srb_rating = 8213;
      public static final int RatingBar_srb_scrollable = 8214;
      public static final int RatingBar_srb_starHeight = 8215;
      public static final int RatingBar_srb_starPadding = 8216;
      public static final int RatingBar_srb_starWidth = 8217;
      public static final int RatingBar_srb_stepSize = 8218;
      /**
       * RecycleListView_ holds two values (8219, 8220) and RecyclerView_ holds twelve (8221 to
       * 8232). The names differ by one letter, but they are separate groups.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 8219;
      public static final int RecycleListView_paddingTopNoTitle = 8220;
      public static final int RecyclerView_android_clipToPadding = 8221;
      public static final int RecyclerView_android_descendantFocusability = 8222;
      public static final int RecyclerView_android_orientation = 8223;
      public static final int RecyclerView_fastScrollEnabled = 8224;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8225;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8226;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8227;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8228;
      public static final int RecyclerView_layoutManager = 8229;
      public static final int RecyclerView_reverseLayout = 8230;
      public static final int RecyclerView_spanCount = 8231;
      public static final int RecyclerView_stackFromEnd = 8232;
      /**
       * RecyclerViewBannerBase_ holds fourteen rvbb_ values, 8233 to 8246.
       */
      public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8233;
      public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8234;
      public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8235;
      public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8236;
      public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8237;
      public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8238;
      public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8239;
      public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8240;
      public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8241;
      public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8242;
      public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8243;
      public static final int RecyclerViewBannerBase_rvbb_interval = 8244;
      public static final int RecyclerViewBannerBase_rvbb_orientation = 8245;
      public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8246;
      /**
       * RippleView_ holds ten values, 8247 to 8256, with the rv_ part. RulerView_ below also uses
       * rv_, but the group prefix keeps the names apart; RippleView_rv_alpha and
       * RulerView_rv_bgColor are unrelated.
       */
      public static final int RippleView_rv_alpha = 8247;
      public static final int RippleView_rv_centered = 8248;
      public static final int RippleView_rv_color = 8249;
      public static final int RippleView_rv_frameRate = 8250;
      public static final int RippleView_rv_rippleDuration = 8251;
      public static final int RippleView_rv_ripplePadding = 8252;
      public static final int RippleView_rv_type = 8253;
      public static final int RippleView_rv_zoom = 8254;
      public static final int RippleView_rv_zoomDuration = 8255;
      public static final int RippleView_rv_zoomScale = 8256;
      /**
       * RoundButton_ has nine rb_ values with the same endings as the QMUIRound groups. Seven are
       * written in decimal, 8257 to 8263. The last two, radiusTopLeft and radiusTopRight, are in
       * hexadecimal.
       */
      public static final int RoundButton_rb_backgroundColor = 8257;
      public static final int RoundButton_rb_borderColor = 8258;
      public static final int RoundButton_rb_borderWidth = 8259;
      public static final int RoundButton_rb_isRadiusAdjustBounds = 8260;
      public static final int RoundButton_rb_radius = 8261;
      public static final int RoundButton_rb_radiusBottomLeft = 8262;
      public static final int RoundButton_rb_radiusBottomRight = 8263;


    /**
     * 0x2048 is 8264 in decimal, one past RoundButton_rb_radiusBottomRight at 8263, so the
     * hexadecimal run continues the same sequence. Java reads both notations as the same int type.
     */
    public static final int RoundButton_rb_radiusTopLeft = 0x2048;
    public static final int RoundButton_rb_radiusTopRight = 0x2049;
    /**
     * RulerView_ holds 25 values, 0x204a to 0x2062, which is 8266 to 8290.
     */
    public static final int RulerView_rv_bgColor = 0x204a;
    public static final int RulerView_rv_firstScale = 0x204b;
    public static final int RulerView_rv_isBgRoundRect = 0x204c;
    public static final int RulerView_rv_largeScaleColor = 0x204d;
    public static final int RulerView_rv_largeScaleStroke = 0x204e;
    public static final int RulerView_rv_maxScale = 0x204f;
    public static final int RulerView_rv_midScaleColor = 0x2050;
    public static final int RulerView_rv_midScaleStroke = 0x2051;
    public static final int RulerView_rv_minScale = 0x2052;
    public static final int RulerView_rv_resultNumColor = 0x2053;
    public static final int RulerView_rv_resultNumTextSize = 0x2054;
    public static final int RulerView_rv_roundRadius = 0x2055;
    public static final int RulerView_rv_rulerHeight = 0x2056;
    public static final int RulerView_rv_rulerToResultGap = 0x2057;
    public static final int RulerView_rv_scaleCount = 0x2058;
    public static final int RulerView_rv_scaleGap = 0x2059;
    public static final int RulerView_rv_scaleLimit = 0x205a;
    public static final int RulerView_rv_scaleNumColor = 0x205b;
    public static final int RulerView_rv_scaleNumTextSize = 0x205c;
    public static final int RulerView_rv_showScaleResult = 0x205d;
    public static final int RulerView_rv_smallScaleColor = 0x205e;
    public static final int RulerView_rv_smallScaleStroke = 0x205f;
    public static final int RulerView_rv_unit = 0x2060;
    public static final int RulerView_rv_unitColor = 0x2061;
    public static final int RulerView_rv_unitTextSize = 0x2062;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one value each (0x2063,
     * 0x2064). SearchView_ follows with seventeen values, 0x2065 to 0x2075.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2063;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2064;
    public static final int SearchView_android_focusable = 0x2065;
    public static final int SearchView_android_imeOptions = 0x2066;
    public static final int SearchView_android_inputType = 0x2067;
    public static final int SearchView_android_maxWidth = 0x2068;
    public static final int SearchView_closeIcon = 0x2069;
    public static final int SearchView_commitIcon = 0x206a;
    public static final int SearchView_defaultQueryHint = 0x206b;
    public static final int SearchView_goIcon = 0x206c;
    public static final int SearchView_iconifiedByDefault = 0x206d;
    public static final int SearchView_layout = 0x206e;
    public static final int SearchView_queryBackground = 0x206f;
    public static final int SearchView_queryHint = 0x2070;
    public static final int SearchView_searchHintIcon = 0x2071;
    public static final int SearchView_searchIcon = 0x2072;
    public static final int SearchView_submitBackground = 0x2073;
    public static final int SearchView_suggestionRowLayout = 0x2074;
    public static final int SearchView_voiceIcon = 0x2075;
    /**
     * ShadowButton_ holds eight sb_ values, 0x2076 to 0x207d. ShineButton_ and
     * PorterShapeImageView_ also use sb_, but each constant is qualified by its own group prefix.
     */
    public static final int ShadowButton_sb_alpha_pressed = 0x2076;
    public static final int ShadowButton_sb_color_pressed = 0x2077;
    public static final int ShadowButton_sb_color_unpressed = 0x2078;
    public static final int ShadowButton_sb_radius = 0x2079;
    public static final int ShadowButton_sb_ripple_alpha = 0x207a;
    public static final int ShadowButton_sb_ripple_color = 0x207b;
    public static final int ShadowButton_sb_ripple_duration = 0x207c;
    public static final int ShadowButton_sb_shape_type = 0x207d;
    /**
     * ShadowDrawable_ holds eight sd_ values, 0x207e to 0x2085.
     */
    public static final int ShadowDrawable_sd_bgColor = 0x207e;
    public static final int ShadowDrawable_sd_offsetX = 0x207f;
    public static final int ShadowDrawable_sd_offsetY = 0x2080;
    public static final int ShadowDrawable_sd_secondBgColor = 0x2081;
    public static final int ShadowDrawable_sd_shadowColor = 0x2082;
    public static final int ShadowDrawable_sd_shadowRadius = 0x2083;
    public static final int ShadowDrawable_sd_shapeRadius = 0x2084;
    public static final int ShadowDrawable_sd_shapeType = 0x2085;
    /**
     * ShapeAppearance_ holds ten values, 0x2086 to 0x208f, and ShapeableImageView_ holds four,
     * 0x2090 to 0x2093. ShapeableImageView_strokeColor (0x2092) is separate from
     * MaterialButton_strokeColor (7720) and MaterialCardView_strokeColor (7752).
     */
    public static final int ShapeAppearance_cornerFamily = 0x2086;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2087;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2088;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2089;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x208a;
    public static final int ShapeAppearance_cornerSize = 0x208b;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x208c;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x208d;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x208e;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x208f;
    public static final int ShapeableImageView_shapeAppearance = 0x2090;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2091;
    public static final int ShapeableImageView_strokeColor = 0x2092;
    public static final int ShapeableImageView_strokeWidth = 0x2093;
    /**
     * ShineButton_ holds thirteen values, 0x2094 to 0x20a0.
     */
    public static final int ShineButton_sb_allow_random_color = 0x2094;
    public static final int ShineButton_sb_big_shine_color = 0x2095;
    public static final int ShineButton_sb_checked_color = 0x2096;
    public static final int ShineButton_sb_click_animation_duration = 0x2097;
    public static final int ShineButton_sb_enable_flashing = 0x2098;
    public static final int ShineButton_sb_normal_color = 0x2099;
    public static final int ShineButton_sb_shine_animation_duration = 0x209a;
    public static final int ShineButton_sb_shine_count = 0x209b;
    public static final int ShineButton_sb_shine_distance_multiple = 0x209c;
    public static final int ShineButton_sb_shine_size = 0x209d;
    public static final int ShineButton_sb_shine_turn_angle = 0x209e;
    public static final int ShineButton_sb_small_shine_color = 0x209f;
    public static final int ShineButton_sb_small_shine_offset_angle = 0x20a0;
    /**
     * Slider_ holds nineteen values, 0x20a1 to 0x20b3. The first five carry the android_ part.
     */
    public static final int Slider_android_enabled = 0x20a1;
    public static final int Slider_android_stepSize = 0x20a2;
    public static final int Slider_android_value = 0x20a3;
    public static final int Slider_android_valueFrom = 0x20a4;
    public static final int Slider_android_valueTo = 0x20a5;
    public static final int Slider_haloColor = 0x20a6;
    public static final int Slider_haloRadius = 0x20a7;
    public static final int Slider_labelBehavior = 0x20a8;
    public static final int Slider_labelStyle = 0x20a9;
    public static final int Slider_thumbColor = 0x20aa;
    public static final int Slider_thumbElevation = 0x20ab;
    public static final int Slider_thumbRadius = 0x20ac;
    public static final int Slider_tickColor = 0x20ad;
    public static final int Slider_tickColorActive = 0x20ae;
    public static final int Slider_tickColorInactive = 0x20af;
    public static final int Slider_trackColor = 0x20b0;
    public static final int Slider_trackColorActive = 0x20b1;
    public static final int Slider_trackColorInactive = 0x20b2;
    public static final int Slider_trackHeight = 0x20b3;
    /**
     * SmartRefreshLayout_ holds 37 values, 0x20b4 to 0x20d8, which is 8372 to 8408. Its Layout_
     * subgroup follows with 0x20d9 and 0x20da.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x20b4;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x20b5;
    public static final int SmartRefreshLayout_srlAccentColor = 0x20b6;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x20b7;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x20b8;
    public static final int SmartRefreshLayout_srlDragRate = 0x20b9;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x20ba;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x20bb;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x20bc;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x20bd;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x20be;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x20bf;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x20c0;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x20c1;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x20c2;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x20c3;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x20c4;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x20c5;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x20c6;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x20c7;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x20c8;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x20c9;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x20ca;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x20cb;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x20cc;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x20cd;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x20ce;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x20cf;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x20d0;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x20d1;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x20d2;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x20d3;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x20d4;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x20d5;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x20d6;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x20d7;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x20d8;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x20d9;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x20da;
    /**
     * SmoothCheckBox_ holds six scb_ values, 0x20db to 0x20e0.
     */
    public static final int SmoothCheckBox_scb_color_checked = 0x20db;
    public static final int SmoothCheckBox_scb_color_tick = 0x20dc;
    public static final int SmoothCheckBox_scb_color_unchecked = 0x20dd;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 0x20de;
    public static final int SmoothCheckBox_scb_duration = 0x20df;
    public static final int SmoothCheckBox_scb_stroke_width = 0x20e0;
    /**
     * Snackbar_ holds three values (0x20e1 to 0x20e3) and SnackbarLayout_ holds eight (0x20e4 to
     * 0x20eb). The first includes snackbarButtonStyle, which is separate from
     * MaterialComponentsTheme_snackbarButtonStyle (7772).
     */
    public static final int Snackbar_snackbarButtonStyle = 0x20e1;
    public static final int Snackbar_snackbarStyle = 0x20e2;
    public static final int Snackbar_snackbarTextViewStyle = 0x20e3;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x20e4;
    public static final int SnackbarLayout_android_maxWidth = 0x20e5;
    public static final int SnackbarLayout_animationMode = 0x20e6;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x20e7;
    public static final int SnackbarLayout_backgroundTint = 0x20e8;
    public static final int SnackbarLayout_backgroundTintMode = 0x20e9;
    public static final int SnackbarLayout_elevation = 0x20ea;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x20eb;
    /**
     * Spinner_ holds five values, 0x20ec to 0x20f0. Its popupTheme (0x20f0) is separate from
     * ActionBar_popupTheme (6688).
     */
    public static final int Spinner_android_dropDownWidth = 0x20ec;
    public static final int Spinner_android_entries = 0x20ed;
    public static final int Spinner_android_popupBackground = 0x20ee;
    public static final int Spinner_android_prompt = 0x20ef;
    public static final int Spinner_popupTheme = 0x20f0;
    /**
     * StateListDrawable_ holds six values, 0x20f1 to 0x20f6, with the same six attribute names as
     * AnimatedStateListDrawableCompat_ (6713 to 6718). StateListDrawableItem_android_drawable
     * follows at 0x20f7.
     */
    public static final int StateListDrawable_android_constantSize = 0x20f1;
    public static final int StateListDrawable_android_dither = 0x20f2;
    public static final int StateListDrawable_android_enterFadeDuration = 0x20f3;
    public static final int StateListDrawable_android_exitFadeDuration = 0x20f4;
    public static final int StateListDrawable_android_variablePadding = 0x20f5;
    public static final int StateListDrawable_android_visible = 0x20f6;
    public static final int StateListDrawableItem_android_drawable = 0x20f7;
    /**
     * StatefulLayout_ holds three stf_ values (0x20f8 to 0x20fa) and StatusView_ holds five sv_
     * values (0x20fb to 0x20ff).
     */
    public static final int StatefulLayout_stf_animationEnabled = 0x20f8;
    public static final int StatefulLayout_stf_inAnimation = 0x20f9;
    public static final int StatefulLayout_stf_outAnimation = 0x20fa;
    public static final int StatusView_sv_complete = 0x20fb;
    public static final int StatusView_sv_custom = 0x20fc;
    public static final int StatusView_sv_dismissOnComplete = 0x20fd;
    public static final int StatusView_sv_error = 0x20fe;
    public static final int StatusView_sv_loading = 0x20ff;
    /**
     * SuperButton_ holds 28 values, 0x2100 to 0x211b, which is 8448 to 8475.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 0x2100;
    public static final int SuperButton_sCornersBottomRightRadius = 0x2101;
    public static final int SuperButton_sCornersRadius = 0x2102;
    public static final int SuperButton_sCornersTopLeftRadius = 0x2103;
    public static final int SuperButton_sCornersTopRightRadius = 0x2104;
    public static final int SuperButton_sGradientAngle = 0x2105;
    public static final int SuperButton_sGradientCenterColor = 0x2106;
    public static final int SuperButton_sGradientCenterX = 0x2107;
    public static final int SuperButton_sGradientCenterY = 0x2108;
    public static final int SuperButton_sGradientEndColor = 0x2109;
    public static final int SuperButton_sGradientGradientRadius = 0x210a;
    public static final int SuperButton_sGradientOrientation = 0x210b;
    public static final int SuperButton_sGradientStartColor = 0x210c;
    public static final int SuperButton_sGradientType = 0x210d;
    public static final int SuperButton_sGradientUseLevel = 0x210e;
    public static final int SuperButton_sGravity = 0x210f;
    public static final int SuperButton_sSelectorDisableColor = 0x2110;
    public static final int SuperButton_sSelectorNormalColor = 0x2111;
    public static final int SuperButton_sSelectorPressedColor = 0x2112;
    public static final int SuperButton_sShapeType = 0x2113;
    public static final int SuperButton_sSizeHeight = 0x2114;
    public static final int SuperButton_sSizeWidth = 0x2115;
    public static final int SuperButton_sSolidColor = 0x2116;
    public static final int SuperButton_sStrokeColor = 0x2117;
    public static final int SuperButton_sStrokeDashGap = 0x2118;
    public static final int SuperButton_sStrokeDashWidth = 0x2119;
    public static final int SuperButton_sStrokeWidth = 0x211a;
    public static final int SuperButton_sUseSelector = 0x211b;
    /**
     * SuperTextView_ holds 125 values, 0x211c (8476) to 0x2198 (8600), the same count as
     * AppCompatTheme_. Apart from android_inputType, every attribute name in it starts with a
     * lowercase s.
     */
    public static final int SuperTextView_android_inputType = 0x211c;
    public static final int SuperTextView_sBackgroundDrawableRes = 0x211d;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x211e;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x211f;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x2120;
    public static final int SuperTextView_sCenterBottomLines = 0x2121;
    public static final int SuperTextView_sCenterBottomMaxEms = 0x2122;
    public static final int SuperTextView_sCenterBottomTextColor = 0x2123;
    public static final int SuperTextView_sCenterBottomTextIsBold = 0x2124;
    public static final int SuperTextView_sCenterBottomTextSize = 0x2125;
    public static final int SuperTextView_sCenterBottomTextString = 0x2126;
    public static final int SuperTextView_sCenterLines = 0x2127;
    public static final int SuperTextView_sCenterMaxEms = 0x2128;
    public static final int SuperTextView_sCenterSpaceHeight = 0x2129;
    public static final int SuperTextView_sCenterTextBackground = 0x212a;
    public static final int SuperTextView_sCenterTextColor = 0x212b;
    public static final int SuperTextView_sCenterTextIsBold = 0x212c;
    public static final int SuperTextView_sCenterTextSize = 0x212d;
    public static final int SuperTextView_sCenterTextString = 0x212e;
    public static final int SuperTextView_sCenterTopLines = 0x212f;
    public static final int SuperTextView_sCenterTopMaxEms = 0x2130;
    public static final int SuperTextView_sCenterTopTextColor = 0x2131;
    public static final int SuperTextView_sCenterTopTextIsBold = 0x2132;
    public static final int SuperTextView_sCenterTopTextSize = 0x2133;
    public static final int SuperTextView_sCenterTopTextString = 0x2134;
    public static final int SuperTextView_sCenterTvDrawableHeight = 0x2135;
    public static final int SuperTextView_sCenterTvDrawableLeft = 0x2136;
    public static final int SuperTextView_sCenterTvDrawableRight = 0x2137;
    public static final int SuperTextView_sCenterTvDrawableWidth = 0x2138;
    public static final int SuperTextView_sCenterViewGravity = 0x2139;
    public static final int SuperTextView_sCenterViewMarginLeft = 0x213a;
    public static final int SuperTextView_sCenterViewMarginRight = 0x213b;
    public static final int SuperTextView_sDividerLineColor = 0x213c;
    public static final int SuperTextView_sDividerLineHeight = 0x213d;
    public static final int SuperTextView_sDividerLineType = 0x213e;
    public static final int SuperTextView_sEditBackGround = 0x213f;
    public static final int SuperTextView_sEditTextButtonType = 0x2140;
    public static final int SuperTextView_sEditTextHint = 0x2141;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 0x2142;
    public static final int SuperTextView_sEditTextString = 0x2143;
    public static final int SuperTextView_sEditTextWidth = 0x2144;
    public static final int SuperTextView_sEnableEdit = 0x2145;
    public static final int SuperTextView_sIsChecked = 0x2146;
    public static final int SuperTextView_sLeftBottomLines = 0x2147;
    public static final int SuperTextView_sLeftBottomMaxEms = 0x2148;
    public static final int SuperTextView_sLeftBottomTextColor = 0x2149;
    public static final int SuperTextView_sLeftBottomTextIsBold = 0x214a;
    public static final int SuperTextView_sLeftBottomTextSize = 0x214b;
    public static final int SuperTextView_sLeftBottomTextString = 0x214c;
    public static final int SuperTextView_sLeftIconHeight = 0x214d;
    public static final int SuperTextView_sLeftIconMarginLeft = 0x214e;
    public static final int SuperTextView_sLeftIconPadding = 0x214f;
    public static final int SuperTextView_sLeftIconRes = 0x2150;
    public static final int SuperTextView_sLeftIconTint = 0x2151;
    public static final int SuperTextView_sLeftIconWidth = 0x2152;
    public static final int SuperTextView_sLeftLines = 0x2153;
    public static final int SuperTextView_sLeftMaxEms = 0x2154;
    public static final int SuperTextView_sLeftTextBackground = 0x2155;
    public static final int SuperTextView_sLeftTextColor = 0x2156;
    public static final int SuperTextView_sLeftTextIsBold = 0x2157;
    public static final int SuperTextView_sLeftTextSize = 0x2158;
    public static final int SuperTextView_sLeftTextString = 0x2159;
    public static final int SuperTextView_sLeftTopLines = 0x215a;
    public static final int SuperTextView_sLeftTopMaxEms = 0x215b;
    public static final int SuperTextView_sLeftTopTextColor = 0x215c;
    public static final int SuperTextView_sLeftTopTextIsBold = 0x215d;
    public static final int SuperTextView_sLeftTopTextSize = 0x215e;
    public static final int SuperTextView_sLeftTopTextString = 0x215f;
    public static final int SuperTextView_sLeftTvDrawableHeight = 0x2160;
    public static final int SuperTextView_sLeftTvDrawableLeft = 0x2161;
    public static final int SuperTextView_sLeftTvDrawableRight = 0x2162;
    public static final int SuperTextView_sLeftTvDrawableWidth = 0x2163;
    public static final int SuperTextView_sLeftViewGravity = 0x2164;
    public static final int SuperTextView_sLeftViewMarginLeft = 0x2165;
    public static final int SuperTextView_sLeftViewMarginRight = 0x2166;
    public static final int SuperTextView_sLeftViewWidth = 0x2167;
    public static final int SuperTextView_sRightBottomLines = 0x2168;
    public static final int SuperTextView_sRightBottomMaxEms = 0x2169;
    public static final int SuperTextView_sRightBottomTextColor = 0x216a;
    public static final int SuperTextView_sRightBottomTextIsBold = 0x216b;
    public static final int SuperTextView_sRightBottomTextSize = 0x216c;
    public static final int SuperTextView_sRightBottomTextString = 0x216d;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 0x216e;
    public static final int SuperTextView_sRightCheckBoxRes = 0x216f;
    public static final int SuperTextView_sRightIconHeight = 0x2170;
    public static final int SuperTextView_sRightIconMarginRight = 0x2171;
    public static final int SuperTextView_sRightIconPadding = 0x2172;
    public static final int SuperTextView_sRightIconRes = 0x2173;
    public static final int SuperTextView_sRightIconTint = 0x2174;
    public static final int SuperTextView_sRightIconWidth = 0x2175;
    public static final int SuperTextView_sRightLines = 0x2176;
    public static final int SuperTextView_sRightMaxEms = 0x2177;
    public static final int SuperTextView_sRightSwitchMarginRight = 0x2178;
    public static final int SuperTextView_sRightTextBackground = 0x2179;
    public static final int SuperTextView_sRightTextColor = 0x217a;
    public static final int SuperTextView_sRightTextIsBold = 0x217b;
    public static final int SuperTextView_sRightTextSize = 0x217c;
    public static final int SuperTextView_sRightTextString = 0x217d;
    public static final int SuperTextView_sRightTopLines = 0x217e;
    public static final int SuperTextView_sRightTopMaxEms = 0x217f;
    public static final int SuperTextView_sRightTopTextColor = 0x2180;
    public static final int SuperTextView_sRightTopTextIsBold = 0x2181;
    public static final int SuperTextView_sRightTopTextSize = 0x2182;
    public static final int SuperTextView_sRightTopTextString = 0x2183;
    public static final int SuperTextView_sRightTvDrawableHeight = 0x2184;
    public static final int SuperTextView_sRightTvDrawableLeft = 0x2185;
    public static final int SuperTextView_sRightTvDrawableRight = 0x2186;
    public static final int SuperTextView_sRightTvDrawableWidth = 0x2187;
    public static final int SuperTextView_sRightViewGravity = 0x2188;
    public static final int SuperTextView_sRightViewMarginLeft = 0x2189;
    public static final int SuperTextView_sRightViewMarginRight = 0x218a;
    public static final int SuperTextView_sRightViewType = 0x218b;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x218c;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x218d;
    public static final int SuperTextView_sShapeCornersRadius = 0x218e;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x218f;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 0x2190;
    public static final int SuperTextView_sShapeSelectorNormalColor = 0x2191;
    public static final int SuperTextView_sShapeSelectorPressedColor = 0x2192;
    public static final int SuperTextView_sShapeSolidColor = 0x2193;
    public static final int SuperTextView_sShapeStrokeColor = 0x2194;
    public static final int SuperTextView_sShapeStrokeDashGap = 0x2195;
    public static final int SuperTextView_sShapeStrokeDashWidth = 0x2196;
    public static final int SuperTextView_sShapeStrokeWidth = 0x2197;
    /**
     * 0x2198 is 8600, the highest value written in hexadecimal in this class.
     */
    public static final int SuperTextView_sSwitchIsChecked = 0x2198;



        /**
         * From here the values are written in decimal again, with eight-space indentation, still
         * inside styleable. XSeekBar_ entries run 8952 to 8959 with the xsb_ part.
         */
        public static final int XSeekBar_xsb_rulerInterval = 8952;
        public static final int XSeekBar_xsb_rulerMarginTop = 8953;
        public static final int XSeekBar_xsb_rulerTextColor = 8954;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 8955;
        public static final int XSeekBar_xsb_rulerTextSize = 8956;
        public static final int XSeekBar_xsb_sliderIcon = 8957;
        public static final int XSeekBar_xsb_sliderIconFocus = 8958;
        public static final int XSeekBar_xsb_verticalPadding = 8959;
        /**
         * XUICommonListItemView_ holds four values (8960 to 8963), and
         * XUIGroupListView_xui_separatorStyle is 8964. These mirror QMUICommonListItemView_ (7988
         * to 7991) and QMUIGroupListView_separatorStyle (8032), although the QMUI one has no qmui_
         * part in its attribute name.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 8960;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 8961;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 8962;
        public static final int XUICommonListItemView_xui_orientation = 8963;
        public static final int XUIGroupListView_xui_separatorStyle = 8964;
        /**
         * XUIKeyboardScrollView_ holds four ksv_ values, 8965 to 8968.
         */
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 8965;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 8966;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 8967;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 8968;
        /**
         * XUILayout_ holds 34 values, 8969 to 9002, one for each QMUILayout_ attribute ending.
         */
        public static final int XUILayout_android_maxHeight = 8969;
        public static final int XUILayout_android_maxWidth = 8970;
        public static final int XUILayout_android_minHeight = 8971;
        public static final int XUILayout_android_minWidth = 8972;
        public static final int XUILayout_xui_borderColor = 8973;
        public static final int XUILayout_xui_borderWidth = 8974;
        public static final int XUILayout_xui_bottomDividerColor = 8975;
        public static final int XUILayout_xui_bottomDividerHeight = 8976;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 8977;
        public static final int XUILayout_xui_bottomDividerInsetRight = 8978;
        public static final int XUILayout_xui_hideRadiusSide = 8979;
        public static final int XUILayout_xui_leftDividerColor = 8980;
        public static final int XUILayout_xui_leftDividerInsetBottom = 8981;
        public static final int XUILayout_xui_leftDividerInsetTop = 8982;
        public static final int XUILayout_xui_leftDividerWidth = 8983;
        public static final int XUILayout_xui_outerNormalColor = 8984;
        public static final int XUILayout_xui_outlineExcludePadding = 8985;
        public static final int XUILayout_xui_outlineInsetBottom = 8986;
        public static final int XUILayout_xui_outlineInsetLeft = 8987;
        public static final int XUILayout_xui_outlineInsetRight = 8988;
        public static final int XUILayout_xui_outlineInsetTop = 8989;
        public static final int XUILayout_xui_radius = 8990;
        public static final int XUILayout_xui_rightDividerColor = 8991;
        public static final int XUILayout_xui_rightDividerInsetBottom = 8992;
        public static final int XUILayout_xui_rightDividerInsetTop = 8993;
        public static final int XUILayout_xui_rightDividerWidth = 8994;
        public static final int XUILayout_xui_shadowAlpha = 8995;
        public static final int XUILayout_xui_shadowElevation = 8996;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 8997;
        public static final int XUILayout_xui_topDividerColor = 8998;
        public static final int XUILayout_xui_topDividerHeight = 8999;
        public static final int XUILayout_xui_topDividerInsetLeft = 9000;
        public static final int XUILayout_xui_topDividerInsetRight = 9001;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9002;
        /**
         * Three wrap-content groups each hold one max_height constant, 9003 to 9005. Their
         * attribute parts start with wcelv_, wclv_ and wcsv_.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9003;
        public static final int XUIWrapContentListView_wclv_max_height = 9004;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9005;
        /**
         * pickerview_wheelview_ is the only group in this class whose name starts lowercase. Its
         * six values, 9006 to 9011, end the class; 9011 is the highest styleable value.
         */
        public static final int pickerview_wheelview_dividerColor = 9006;
        public static final int pickerview_wheelview_gravity = 9007;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9008;
        public static final int pickerview_wheelview_textColorCenter = 9009;
        public static final int pickerview_wheelview_textColorOut = 9010;
        public static final int pickerview_wheelview_textSize = 9011;
    }

    /**
     * Holds 232 constants, 5722 to 5953, whose names join words with underscores. Values are
     * assigned in the character-by-character order of the names: digits sort before letters and
     * uppercase before underscore, so Base_V28_Theme_AppCompat (5884) comes before
     * Base_V7_Theme_AppCompat (5887). Names such as AutoFitTextView and BannerLayout also appear
     * as group prefixes in styleable, but these are separate fields with unrelated values.
     */
    public static final class style {


        /**
         * The first style value is 5722, 11 below 5733, where the Animation_ entries end.
         * Animation_MaterialComponents_BottomSheetDialog holds 5733.
         */
        public static final int ActionBarBase = 5722;
        public static final int ActionBarTitleTextBase = 5723;
        public static final int AlertDialog_AppCompat = 5724;
        public static final int AlertDialog_AppCompat_Light = 5725;
        public static final int AndroidThemeColorAccentYellow = 5726;
        public static final int AnimBottom = 5727;
        public static final int AnimFade = 5728;
        public static final int Animation_AppCompat_Dialog = 5729;
        public static final int Animation_AppCompat_DropDownUp = 5730;
        public static final int Animation_AppCompat_Tooltip = 5731;
        public static final int Animation_Design_BottomSheetDialog = 5732;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5733;
        public static final int AppBaseTheme = 5734;
        public static final int AppBaseTheme_Compat = 5735;
        public static final int AppConfigTheme = 5736;
        public static final int AppConfigTheme_Compat = 5737;
        public static final int AppRootTheme = 5738;
        public static final int AppRootTheme_Compat = 5739;
        public static final int AppTheme_PopupOverlay = 5740;
        public static final int AppTheme_Widget_TextView = 5741;
        /**
         * AutoCompleteTextViewBase (5743) sorts before AutoCompleteTextViewBase_Compat (5744) and
         * AutoCompleteTextView_Compat (5745), because B comes before the underscore.
         */
        public static final int AutoCompleteTextView = 5742;
        public static final int AutoCompleteTextViewBase = 5743;
        public static final int AutoCompleteTextViewBase_Compat = 5744;
        public static final int AutoCompleteTextView_Compat = 5745;
        public static final int AutoFitTextView = 5746;
        public static final int BannerLayout = 5747;
        /**
         * Base_ names run from 5748 to the end of the class at 5953: 206 constants.
         */
        public static final int Base_AlertDialog_AppCompat = 5748;
        public static final int Base_AlertDialog_AppCompat_Light = 5749;
        public static final int Base_Animation_AppCompat_Dialog = 5750;
        public static final int Base_Animation_AppCompat_DropDownUp = 5751;
        public static final int Base_Animation_AppCompat_Tooltip = 5752;
        public static final int Base_CardView = 5753;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5754) comes before
         * Base_DialogWindowTitle_AppCompat (5755). The two names match up to "Title", and B sorts
         * before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5754;
        public static final int Base_DialogWindowTitle_AppCompat = 5755;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5756;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5757;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5758;
        /**
         * Base_TextAppearance_ entries take 5759 to 5810, 52 values. The shorter
         * Base_TextAppearance_AppCompat (5759) comes before every name that extends it.
         */
        public static final int Base_TextAppearance_AppCompat = 5759;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5760;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5761;
        public static final int Base_TextAppearance_AppCompat_Button = 5762;
        public static final int Base_TextAppearance_AppCompat_Caption = 5763;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5764;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5765;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5766;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5767;
        public static final int Base_TextAppearance_AppCompat_Headline = 5768;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5769;
        public static final int Base_TextAppearance_AppCompat_Large = 5770;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5771;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5772;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5773;
        public static final int Base_TextAppearance_AppCompat_Medium = 5774;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5775;
        public static final int Base_TextAppearance_AppCompat_Menu = 5776;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5777;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5778;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5779;
        public static final int Base_TextAppearance_AppCompat_Small = 5780;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5781;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5782;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5783;
        public static final int Base_TextAppearance_AppCompat_Title = 5784;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5785;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5786;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5787;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5788;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5789;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5790;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5791;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5792;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5793;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5794;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5795;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5796;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5797;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5798;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5799;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5800;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5801;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5802;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5803;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5804;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5805;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5806;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5807;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5808;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5809;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5810;
        /**
         * Base_ThemeOverlay_ (5811 to 5822) comes before Base_Theme_ (5823 to 5855), because O
         * sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5811;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5812;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5813;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5814;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5815;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5816;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5817;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5818;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5819;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5820;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5821;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5822;
        public static final int Base_Theme_AppCompat = 5823;
        public static final int Base_Theme_AppCompat_CompactMenu = 5824;
        /**
         * Base_Theme_AppCompat_Dialog (5825), Base_Theme_AppCompat_DialogWhenLarge (5826) and
         * Base_Theme_AppCompat_Dialog_Alert (5827) show the same rule: the bare name first, then
         * an uppercase continuation, then one starting with an underscore.
         */
        public static final int Base_Theme_AppCompat_Dialog = 5825;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5826;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5827;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5828;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5829;
        public static final int Base_Theme_AppCompat_Light = 5830;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5831;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5832;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5833;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5834;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5835;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5836;
        public static final int Base_Theme_MaterialComponents = 5837;
        public static final int Base_Theme_MaterialComponents_Bridge = 5838;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5839;
        public static final int Base_Theme_MaterialComponents_Dialog = 5840;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5841;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5842;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5843;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5844;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5845;
        public static final int Base_Theme_MaterialComponents_Light = 5846;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5847;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5848;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5849;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5850;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5851;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5852;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5853;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5854;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5855;
        /**
         * The Base_V groups fill 5856 to 5893: V14 has 12 values, V21 has 9, V22 to V28 have 9
         * together and V7 has 7.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5856;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5857;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5858;
        public static final int Base_V14_Theme_MaterialComponents = 5859;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5860;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5861;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5862;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5863;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5864;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5865;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5866;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5867;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5868;
        public static final int Base_V21_Theme_AppCompat = 5869;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5870;
        public static final int Base_V21_Theme_AppCompat_Light = 5871;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5872;
        public static final int Base_V21_Theme_MaterialComponents = 5873;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5874;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5875;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5876;
        public static final int Base_V22_Theme_AppCompat = 5877;
        public static final int Base_V22_Theme_AppCompat_Light = 5878;
        public static final int Base_V23_Theme_AppCompat = 5879;
        public static final int Base_V23_Theme_AppCompat_Light = 5880;
        public static final int Base_V26_Theme_AppCompat = 5881;
        public static final int Base_V26_Theme_AppCompat_Light = 5882;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5883;
        public static final int Base_V28_Theme_AppCompat = 5884;
        public static final int Base_V28_Theme_AppCompat_Light = 5885;
        /**
         * Base_V7_ entries (5886 to 5893) come after Base_V28_ (5884, 5885), because the character
         * 7 sorts after 2 even though 7 is the smaller number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5886;
        public static final int Base_V7_Theme_AppCompat = 5887;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5888;
        public static final int Base_V7_Theme_AppCompat_Light = 5889;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5890;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5891;
        public static final int Base_V7_Widget_AppCompat_EditText = 5892;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5893;
        /**
         * Base_Widget_AppCompat_ entries take 5894 to 5951, 58 values.
         * Base_Widget_Design_TabLayout (5952) and
         * Base_Widget_MaterialComponents_AutoCompleteTextView (5953) end the class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5894;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5895;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5896;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5897;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5898;
        public static final int Base_Widget_AppCompat_ActionButton = 5899;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5900;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5901;
        public static final int Base_Widget_AppCompat_ActionMode = 5902;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5903;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5904;
        /**
         * Base_Widget_AppCompat_Button (5905), ButtonBar (5906), ButtonBar_AlertDialog (5907) and
         * Button_Borderless (5908) keep the ordering rule: a name that extends another with
         * letters comes before one that extends it with an underscore.
         */
        public static final int Base_Widget_AppCompat_Button = 5905;
        public static final int Base_Widget_AppCompat_ButtonBar = 5906;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5907;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5908;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5909;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5910;
        public static final int Base_Widget_AppCompat_Button_Colored = 5911;
        public static final int Base_Widget_AppCompat_Button_Small = 5912;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5913;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5914;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5915;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5916;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5917;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5918;
        public static final int Base_Widget_AppCompat_EditText = 5919;
        public static final int Base_Widget_AppCompat_ImageButton = 5920;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5921;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5922;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5923;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5924;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5925;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5926;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5927;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5928;
        public static final int Base_Widget_AppCompat_ListMenuView = 5929;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5930;
        public static final int Base_Widget_AppCompat_ListView = 5931;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5932;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5933;
        public static final int Base_Widget_AppCompat_PopupMenu = 5934;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5935;
        public static final int Base_Widget_AppCompat_PopupWindow = 5936;
        public static final int Base_Widget_AppCompat_ProgressBar = 5937;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5938;
        public static final int Base_Widget_AppCompat_RatingBar = 5939;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5940;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5941;
        public static final int Base_Widget_AppCompat_SearchView = 5942;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5943;

        /**
         * The blank line before this declaration has no effect: SeekBar at 5944 follows
         * SearchView_ActionBar at 5943.
         */
        public static final int Base_Widget_AppCompat_SeekBar = 5944;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5945;
        public static final int Base_Widget_AppCompat_Spinner = 5946;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5947;
        public static final int Base_Widget_AppCompat_TextView = 5948;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5949;
        public static final int Base_Widget_AppCompat_Toolbar = 5950;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5951;
        public static final int Base_Widget_Design_TabLayout = 5952;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5953;
    }

    /**
     * Holds 546 identifier constants. They run from 0x1104 (4356) to 0x1324 (4900) in hexadecimal
     * and then from 4901 to 5075 in decimal, so the two notations form one unbroken sequence. The
     * last field, bar, is 9012. The indentation differs between the two parts, but all of them
     * belong to this class.
     */
    public static final class id {


    /**
     * bottom_dialog_list_item_img opens the hexadecimal run at 0x1104, which is 4352 + 4 = 4356.
     * There are 545 hexadecimal entries, ending at 0x1324.
     */
    public static final int bottom_dialog_list_item_img = 0x1104;
    public static final int bottom_dialog_list_item_mark = 0x1105;
    public static final int bottom_dialog_list_item_mark_view_stub = 0x1106;
    public static final int bottom_dialog_list_item_point = 0x1107;
    public static final int bottom_dialog_list_item_title = 0x1108;
    public static final int bottom_sheet_button_container = 0x1109;
    public static final int bottom_sheet_close_button = 0x110a;
    public static final int bottom_sheet_first_linear_layout = 0x110b;
    public static final int bottom_sheet_second_linear_layout = 0x110c;
    public static final int bottom_toolbar = 0x110d;
    public static final int box = 0x110e;
    /**
     * Values here follow character order of the names, where uppercase sorts before the
     * underscore. So btnCancel (0x110f), btnSubmit and btnVideo come before btn_action (0x1112).
     */
    public static final int btnCancel = 0x110f;
    public static final int btnSubmit = 0x1110;
    public static final int btnVideo = 0x1111;
    public static final int btn_action = 0x1112;
    public static final int btn_action_with_icon = 0x1113;
    public static final int buttonPanel = 0x1114;
    public static final int button_apply = 0x1115;
    public static final int button_back = 0x1116;
    public static final int button_preview = 0x1117;
    public static final int cCenterBaseLineId = 0x1118;
    public static final int cCenterBottomTextId = 0x1119;
    public static final int cCenterTextId = 0x111a;
    public static final int cCenterTopTextId = 0x111b;
    public static final int cLeftBottomTextId = 0x111c;
    public static final int cLeftImageViewId = 0x111d;
    public static final int cLeftTextId = 0x111e;
    public static final int cLeftTopTextId = 0x111f;
    public static final int cRightBottomTextId = 0x1120;
    public static final int cRightImageViewId = 0x1121;
    public static final int cRightTextId = 0x1122;
    public static final int cRightTopTextId = 0x1123;
    /**
     * cRightTopTextId (0x1123) comes before calligraphy_tag_id (0x1124) because uppercase R sorts
     * before lowercase a.
     */
    public static final int calligraphy_tag_id = 0x1124;
    public static final int cancel_action = 0x1125;
    public static final int cancel_bg = 0x1126;
    public static final int cancel_button = 0x1127;
    public static final int cancel_imageview = 0x1128;
    public static final int cb_agree = 0x1129;
    public static final int cb_catch_order = 0x112a;
    public static final int cb_finish_order = 0x112b;
    public static final int cb_get_order = 0x112c;
    public static final int cb_outtime = 0x112d;
    public static final int cb_outtime_setting = 0x112e;
    public static final int cb_privacy = 0x112f;
    public static final int cb_refresh_order = 0x1130;
    public static final int cb_shake_settings = 0x1131;
    public static final int cb_upload_log = 0x1132;
    public static final int cb_voice_settings = 0x1133;
    public static final int center = 0x1134;
    public static final int center_crop = 0x1135;
    public static final int center_horizontal = 0x1136;
    public static final int center_inside = 0x1137;
    public static final int center_vertical = 0x1138;
    public static final int check_view = 0x1139;
    public static final int checkbox = 0x113a;
    public static final int checked = 0x113b;
    public static final int chevron = 0x113c;
    public static final int chip = 0x113d;
    public static final int chip1 = 0x113e;
    public static final int chip2 = 0x113f;
    public static final int chip3 = 0x1140;
    public static final int chip_group = 0x1141;
    public static final int chronometer = 0x1142;
    public static final int circleIndicator = 0x1143;
    public static final int circular = 0x1144;
    public static final int cl_bottom_config = 0x1145;
    public static final int clear = 0x1146;
    public static final int clear_text = 0x1147;
    public static final int clip_horizontal = 0x1148;
    public static final int clip_vertical = 0x1149;
    public static final int confirm_button = 0x114a;
    public static final int cons1 = 0x114b;
    public static final int container = 0x114c;
    public static final int content = 0x114d;
    public static final int contentPanel = 0x114e;
    public static final int contentWrap = 0x114f;
    public static final int content_container = 0x1150;
    public static final int content_layout = 0x1151;
    public static final int content_textview = 0x1152;
    public static final int content_view = 0x1153;
    public static final int cookie = 0x1154;
    public static final int coordinator = 0x1155;
    public static final int crop_overlay_view = 0x1156;
    public static final int custom = 0x1157;
    public static final int customPanel = 0x1158;
    public static final int customVideoView = 0x1159;
    public static final int customview = 0x115a;
    public static final int cut = 0x115b;
    public static final int date_picker_actions = 0x115c;
    public static final int day = 0x115d;
    public static final int decor_content_parent = 0x115e;
    public static final int default_activity_button = 0x115f;
    public static final int default_mode = 0x1160;
    public static final int design_bottom_sheet = 0x1161;
    public static final int design_menu_item_action_area = 0x1162;
    public static final int design_menu_item_action_area_stub = 0x1163;
    public static final int design_menu_item_text = 0x1164;
    public static final int design_navigation_view = 0x1165;
    public static final int dialog = 0x1166;
    public static final int dialog_button = 0x1167;
    public static final int dialog_view = 0x1168;
    public static final int dialog_wrapper = 0x1169;
    public static final int disabled = 0x116a;
    public static final int display = 0x116b;
    public static final int disposable = 0x116c;
    public static final int divider = 0x116d;
    public static final int doubleRipple = 0x116e;
    public static final int download_info_progress = 0x116f;
    public static final int dropdown_menu = 0x1170;
    public static final int dynamic = 0x1171;
    public static final int edit_query = 0x1172;
    public static final int edit_spinner_arrow = 0x1173;
    public static final int edit_spinner_edit = 0x1174;
    public static final int empty_view = 0x1175;
    public static final int empty_view_button = 0x1176;
    public static final int empty_view_content = 0x1177;
    public static final int empty_view_detail = 0x1178;
    public static final int empty_view_loading = 0x1179;
    public static final int empty_view_title = 0x117a;
    public static final int empty_view_tv = 0x117b;
    public static final int enable_service_text = 0x117c;
    public static final int end = 0x117d;
    public static final int end_padder = 0x117e;
    public static final int error_view = 0x117f;
    public static final int error_view_tv = 0x1180;
    /**
     * The et_ entries take eleven values, 0x1181 to 0x118b.
     */
    public static final int et_bank = 0x1181;
    public static final int et_bankNumber = 0x1182;
    public static final int et_input = 0x1183;
    public static final int et_message = 0x1184;
    public static final int et_new_password = 0x1185;
    public static final int et_new_password_again = 0x1186;
    public static final int et_old_password = 0x1187;
    public static final int et_password = 0x1188;
    public static final int et_search = 0x1189;
    public static final int et_shop_name = 0x118a;
    public static final int et_userName = 0x118b;
    public static final int expand = 0x118c;
    public static final int expand_activities_button = 0x118d;
    public static final int expand_collapse = 0x118e;
    public static final int expandable_text = 0x118f;
    public static final int expanded_menu = 0x1190;
    public static final int fade = 0x1191;
    public static final int fifty = 0x1192;
    public static final int fill = 0x1193;
    public static final int fill_horizontal = 0x1194;
    public static final int fill_parent = 0x1195;
    public static final int fill_vertical = 0x1196;
    public static final int filled = 0x1197;
    public static final int first_day_of_month = 0x1198;
    public static final int fit_center = 0x1199;
    public static final int fit_end = 0x119a;
    public static final int fit_start = 0x119b;
    public static final int fit_xy = 0x119c;
    public static final int fixed = 0x119d;
    public static final int fl_border = 0x119e;
    public static final int fl_content = 0x119f;
    public static final int fl_end = 0x11a0;
    public static final int fl_star = 0x11a1;
    public static final int floating = 0x11a2;
    public static final int forever = 0x11a3;
    public static final int forty = 0x11a4;
    public static final int fragment_container_view_tag = 0x11a5;
    public static final int frameContent = 0x11a6;
    public static final int gcv_img = 0x11a7;
    public static final int gcv_title = 0x11a8;
    public static final int ghost_view = 0x11a9;
    public static final int ghost_view_holder = 0x11aa;
    public static final int gif = 0x11ab;
    public static final int glide_custom_view_target_tag = 0x11ac;
    public static final int gone = 0x11ad;
    public static final int grid = 0x11ae;
    public static final int grid_item_image = 0x11af;
    public static final int grid_item_subscript = 0x11b0;
    public static final int grid_item_title = 0x11b1;
    public static final int group_divider = 0x11b2;
    public static final int group_list_item_accessoryView = 0x11b3;
    public static final int group_list_item_detailTextView = 0x11b4;
    public static final int group_list_item_imageView = 0x11b5;
    public static final int group_list_item_space = 0x11b6;
    public static final int group_list_item_textContainer = 0x11b7;
    public static final int group_list_item_textView = 0x11b8;
    public static final int group_list_item_tips_dot = 0x11b9;
    public static final int group_list_item_tips_new = 0x11ba;
    public static final int group_list_section_header_textView = 0x11bb;
    public static final int highlight = 0x11bc;
    public static final int hint = 0x11bd;
    public static final int hms_message_text = 0x11be;
    public static final int hms_progress_bar = 0x11bf;
    public static final int hms_progress_text = 0x11c0;
    public static final int home = 0x11c1;
    public static final int horizontal = 0x11c2;
    public static final int hour = 0x11c3;
    public static final int hundred = 0x11c4;
    public static final int icon = 0x11c5;
    public static final int icon_group = 0x11c6;
    public static final int image = 0x11c7;
    public static final int image_view = 0x11c8;
    public static final int imageview = 0x11c9;
    public static final int incompressible = 0x11ca;
    public static final int indicatorInside = 0x11cb;
    public static final int info = 0x11cc;
    public static final int invisible = 0x11cd;
    public static final int is_set_up = 0x11ce;
    public static final int italic = 0x11cf;
    public static final int item_image_key = 0x11d0;
    public static final int item_touch_helper_previous_elevation = 0x11d1;
    /**
     * The iv_ entries in this class take 24 values, 0x11d2 to 0x11e9. iv_clear (0x11da, 4570),
     * iv_close (0x11db), iv_des (0x11dd) and iv_head_image (0x11e1) share their names with
     * drawable fields holding 3885, 3886, 3892 and 3899. R2.id.iv_clear and R2.drawable.iv_clear
     * are therefore two different numbers.
     */
    public static final int iv = 0x11d2;
    public static final int iv1 = 0x11d3;
    public static final int iv_1 = 0x11d4;
    public static final int iv_AttachDataImg = 0x11d5;
    public static final int iv_DrivingLicense = 0x11d6;
    public static final int iv_DrivingPermit = 0x11d7;
    public static final int iv_bac = 0x11d8;
    public static final int iv_bg = 0x11d9;
    public static final int iv_clear = 0x11da;
    public static final int iv_close = 0x11db;
    public static final int iv_content = 0x11dc;
    public static final int iv_des = 0x11dd;
    public static final int iv_editor_close = 0x11de;
    public static final int iv_editor_image = 0x11df;
    public static final int iv_head = 0x11e0;
    public static final int iv_head_image = 0x11e1;
    public static final int iv_icon = 0x11e2;
    public static final int iv_image_tip = 0x11e3;
    public static final int iv_indicator = 0x11e4;
    public static final int iv_no_data = 0x11e5;
    public static final int iv_no_ic = 0x11e6;
    public static final int iv_pic = 0x11e7;
    public static final int iv_ss = 0x11e8;
    public static final int iv_state = 0x11e9;
    public static final int lLayout_bg = 0x11ea;
    public static final int labeled = 0x11eb;
    public static final int largeLabel = 0x11ec;
    public static final int last_select_day = 0x11ed;
    public static final int last_select_day_ignore_current = 0x11ee;
    public static final int left = 0x11ef;
    public static final int left_center = 0x11f0;
    public static final int line = 0x11f1;
    public static final int line1 = 0x11f2;
    public static final int line3 = 0x11f3;
    public static final int linear = 0x11f4;
    public static final int listMode = 0x11f5;
    public static final int list_item = 0x11f6;
    public static final int listview = 0x11f7;
    public static final int listview_menu = 0x11f8;
    /**
     * The ll entries run from ll at 0x11f9 to ll_week at 0x1209. llbottom follows at 0x120a
     * because the underscore sorts before lowercase b.
     */
    public static final int ll = 0x11f9;
    public static final int ll1 = 0x11fa;
    public static final int ll2 = 0x11fb;
    public static final int ll3 = 0x11fc;
    public static final int ll_addview = 0x11fd;
    public static final int ll_bottom = 0x11fe;
    public static final int ll_container = 0x11ff;
    public static final int ll_content = 0x1200;
    public static final int ll_finish = 0x1201;
    public static final int ll_log_item = 0x1202;
    public static final int ll_no_data = 0x1203;
    public static final int ll_rich_pv = 0x1204;
    public static final int ll_rider_show = 0x1205;
    public static final int ll_top_bg = 0x1206;
    public static final int ll_top_search = 0x1207;
    public static final int ll_view = 0x1208;
    public static final int ll_week = 0x1209;
    public static final int llbottom = 0x120a;
    public static final int load_more_load_end_view = 0x120b;
    public static final int load_more_load_fail_view = 0x120c;
    public static final int load_more_loading_view = 0x120d;
    public static final int loading = 0x120e;
    public static final int loading_progress = 0x120f;
    public static final int loading_text = 0x1210;
    public static final int loading_view = 0x1211;
    public static final int loading_view_tv = 0x1212;
    public static final int map = 0x1213;
    public static final int masked = 0x1214;
    public static final int match_parent = 0x1215;
    public static final int matrix = 0x1216;
    /**
     * The md_ entries take sixteen values, 0x1217 to 0x1226.
     */
    public static final int md_buttonDefaultNegative = 0x1217;
    public static final int md_buttonDefaultNeutral = 0x1218;
    public static final int md_buttonDefaultPositive = 0x1219;
    public static final int md_content = 0x121a;
    public static final int md_contentListViewFrame = 0x121b;
    public static final int md_contentRecyclerView = 0x121c;
    public static final int md_contentScrollView = 0x121d;
    public static final int md_control = 0x121e;
    public static final int md_customViewFrame = 0x121f;
    public static final int md_icon = 0x1220;
    public static final int md_label = 0x1221;
    public static final int md_minMax = 0x1222;
    public static final int md_promptCheckbox = 0x1223;
    public static final int md_root = 0x1224;
    public static final int md_title = 0x1225;
    public static final int md_titleFrame = 0x1226;
    public static final int media_actions = 0x1227;
    public static final int media_thumbnail = 0x1228;
    public static final int message = 0x1229;
    public static final int min = 0x122a;
    public static final int mini = 0x122b;
    public static final int mini_content_protection = 0x122c;
    public static final int mini_loading_view = 0x122d;
    public static final int mlet_input = 0x122e;
    public static final int mlet_number = 0x122f;
    public static final int mode_all = 0x1230;
    public static final int mode_fix = 0x1231;
    public static final int mode_only_current = 0x1232;
    public static final int mon = 0x1233;
    public static final int month = 0x1234;
    public static final int month_grid = 0x1235;
    public static final int month_navigation_bar = 0x1236;
    public static final int month_navigation_fragment_toggle = 0x1237;
    public static final int month_navigation_next = 0x1238;
    public static final int month_navigation_previous = 0x1239;
    public static final int month_title = 0x123a;
    /**
     * The mtrl_ entries take 21 values, 0x123b to 0x124f.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x123b;
    public static final int mtrl_calendar_days_of_week = 0x123c;
    public static final int mtrl_calendar_frame = 0x123d;
    public static final int mtrl_calendar_main_pane = 0x123e;
    public static final int mtrl_calendar_months = 0x123f;
    public static final int mtrl_calendar_selection_frame = 0x1240;
    public static final int mtrl_calendar_text_input_frame = 0x1241;
    public static final int mtrl_calendar_year_selector_frame = 0x1242;
    public static final int mtrl_card_checked_layer_id = 0x1243;
    public static final int mtrl_child_content_container = 0x1244;
    public static final int mtrl_internal_children_alpha_tag = 0x1245;
    public static final int mtrl_motion_snapshot_view = 0x1246;
    public static final int mtrl_picker_fullscreen = 0x1247;
    public static final int mtrl_picker_header = 0x1248;
    public static final int mtrl_picker_header_selection_text = 0x1249;
    public static final int mtrl_picker_header_title_and_selection = 0x124a;
    public static final int mtrl_picker_header_toggle = 0x124b;
    public static final int mtrl_picker_text_input_date = 0x124c;
    public static final int mtrl_picker_text_input_range_end = 0x124d;
    public static final int mtrl_picker_text_input_range_start = 0x124e;
    public static final int mtrl_picker_title_text = 0x124f;
    public static final int multi = 0x1250;
    public static final int multi_mode = 0x1251;
    public static final int multiply = 0x1252;
    public static final int name_layout = 0x1253;
    public static final int name_textview = 0x1254;
    public static final int navigation_header_container = 0x1255;
    public static final int no_network_view = 0x1256;
    public static final int no_network_view_tv = 0x1257;
    public static final int none = 0x1258;
    public static final int normal = 0x1259;
    public static final int notification_background = 0x125a;
    public static final int notification_main_column = 0x125b;
    public static final int notification_main_column_container = 0x125c;
    public static final int numIndicator = 0x125d;
    public static final int numIndicatorInside = 0x125e;
    public static final int off = 0x125f;
    public static final int on = 0x1260;
    public static final int onTouch = 0x1261;
    public static final int only_month_view = 0x1262;
    public static final int only_week_view = 0x1263;
    public static final int options1 = 0x1264;
    public static final int options2 = 0x1265;
    public static final int options3 = 0x1266;
    public static final int options_picker = 0x1267;
    public static final int optionspicker = 0x1268;
    public static final int original = 0x1269;
    public static final int originalLayout = 0x126a;
    public static final int outline = 0x126b;
    public static final int outmost_container = 0x126c;
    public static final int oval = 0x126d;
    public static final int packed = 0x126e;
    public static final int pager = 0x126f;
    public static final int parallax = 0x1270;
    public static final int parent = 0x1271;
    public static final int parentPanel = 0x1272;
    public static final int parent_matrix = 0x1273;
    public static final int password = 0x1274;
    public static final int password_toggle = 0x1275;
    public static final int percent = 0x1276;
    public static final int photoView = 0x1277;
    public static final int pin = 0x1278;
    public static final int progressBar = 0x1279;
    public static final int progress_circular = 0x127a;
    public static final int progress_horizontal = 0x127b;
    /**
     * The push_ entries take fourteen values, 0x127c to 0x1289.
     */
    public static final int push_big_bigtext_defaultView = 0x127c;
    public static final int push_big_bigview_defaultView = 0x127d;
    public static final int push_big_defaultView = 0x127e;
    public static final int push_big_notification = 0x127f;
    public static final int push_big_notification_content = 0x1280;
    public static final int push_big_notification_date = 0x1281;
    public static final int push_big_notification_icon = 0x1282;
    public static final int push_big_notification_icon2 = 0x1283;
    public static final int push_big_notification_title = 0x1284;
    public static final int push_big_pic_default_Content = 0x1285;
    public static final int push_big_text_notification_area = 0x1286;
    public static final int push_pure_bigview_banner = 0x1287;
    public static final int push_pure_bigview_expanded = 0x1288;
    public static final int push_pure_close = 0x1289;
    public static final int qmui_dialog_edit_input = 0x128a;
    public static final int qmui_dialog_edit_right_icon = 0x128b;
    public static final int qmui_tab_segment_item_id = 0x128c;
    public static final int qmui_topbar_item_left_back = 0x128d;
    public static final int qmui_view_can_not_cache_tag = 0x128e;
    public static final int qmui_view_offset_helper = 0x128f;
    public static final int qmuibtn_confim = 0x1290;
    public static final int radial = 0x1291;
    public static final int radio = 0x1292;
    public static final int range_mode = 0x1293;
    public static final int rectangle = 0x1294;
    /**
     * recyclerView (0x1295) and recyclerview (0x1296) are distinct Java identifiers because names
     * are case-sensitive, and they hold different values. The same holds for refreshLayout against
     * other refresh names.
     */
    public static final int recyclerView = 0x1295;
    public static final int recyclerview = 0x1296;
    public static final int refreshLayout = 0x1297;
    public static final int right = 0x1298;
    public static final int right_center = 0x1299;
    public static final int right_icon = 0x129a;
    public static final int right_side = 0x129b;
    public static final int ring = 0x129c;
    public static final int rl1 = 0x129d;
    public static final int rlAddCard = 0x129e;
    public static final int rl_bank = 0x129f;
    public static final int rl_bg = 0x12a0;
    public static final int rl_change_password = 0x12a1;
    public static final int rl_container = 0x12a2;
    public static final int rl_file = 0x12a3;
    public static final int rl_log_record = 0x12a4;
    public static final int rl_no_content = 0x12a5;
    public static final int rl_recards = 0x12a6;
    public static final int rl_root = 0x12a7;
    public static final int rl_top = 0x12a8;
    public static final int root = 0x12a9;
    public static final int rootView = 0x12aa;
    public static final int round = 0x12ab;
    public static final int rounded = 0x12ac;
    public static final int row_index_key = 0x12ad;
    public static final int rv_topbar = 0x12ae;
    /**
     * Eight s-prefixed ids take 0x12af to 0x12b6. They sit among the lowercase names because each
     * starts with a lowercase s followed by an uppercase letter.
     */
    public static final int sCenterEditTextId = 0x12af;
    public static final int sCenterViewId = 0x12b0;
    public static final int sLeftImgId = 0x12b1;
    public static final int sLeftViewId = 0x12b2;
    public static final int sRightCheckBoxId = 0x12b3;
    public static final int sRightImgId = 0x12b4;
    public static final int sRightSwitchId = 0x12b5;
    public static final int sRightViewId = 0x12b6;
    public static final int sat = 0x12b7;
    public static final int save_image_matrix = 0x12b8;
    public static final int save_non_transition_alpha = 0x12b9;
    public static final int save_overlay_view = 0x12ba;
    public static final int save_scale_type = 0x12bb;
    public static final int scale = 0x12bc;
    public static final int screen = 0x12bd;
    public static final int scrollIndicatorDown = 0x12be;
    public static final int scrollIndicatorUp = 0x12bf;
    public static final int scrollView = 0x12c0;
    public static final int scroll_layout = 0x12c1;
    public static final int scrollable = 0x12c2;
    public static final int searchTextView = 0x12c3;
    public static final int search_badge = 0x12c4;
    public static final int search_bar = 0x12c5;
    public static final int search_button = 0x12c6;
    public static final int search_close_btn = 0x12c7;
    public static final int search_edit_frame = 0x12c8;
    public static final int search_go_btn = 0x12c9;
    public static final int search_layout = 0x12ca;
    public static final int search_mag_icon = 0x12cb;
    public static final int search_plate = 0x12cc;
    public static final int search_src_text = 0x12cd;
    public static final int search_top_bar = 0x12ce;
    public static final int search_voice_btn = 0x12cf;
    public static final int second = 0x12d0;
    public static final int sel_audio = 0x12d1;
    public static final int sel_file = 0x12d2;
    public static final int sel_picture = 0x12d3;
    public static final int sel_video = 0x12d4;
    public static final int selectLayout = 0x12d5;
    public static final int select_dialog_listview = 0x12d6;
    public static final int selected = 0x12d7;
    public static final int selected_album = 0x12d8;
    public static final int sgb = 0x12d9;
    public static final int shortcut = 0x12da;
    public static final int shrink = 0x12db;
    public static final int simpleRipple = 0x12dc;
    public static final int single = 0x12dd;
    public static final int single_mode = 0x12de;
    public static final int size = 0x12df;
    public static final int size_layout = 0x12e0;
    public static final int slide = 0x12e1;
    public static final int smallLabel = 0x12e2;
    public static final int snackbar_action = 0x12e3;
    public static final int snackbar_text = 0x12e4;
    public static final int spacer = 0x12e5;
    public static final int spinner_item = 0x12e6;
    public static final int split_action_bar = 0x12e7;
    public static final int spread = 0x12e8;
    public static final int spread_inside = 0x12e9;
    public static final int src_atop = 0x12ea;
    public static final int src_in = 0x12eb;
    public static final int src_over = 0x12ec;
    /**
     * srl_classics_ ids take five values, 0x12ed to 0x12f1.
     */
    public static final int srl_classics_arrow = 0x12ed;
    public static final int srl_classics_center = 0x12ee;
    public static final int srl_classics_progress = 0x12ef;
    public static final int srl_classics_title = 0x12f0;
    public static final int srl_classics_update = 0x12f1;
    public static final int stButton = 0x12f2;
    public static final int stContainer = 0x12f3;
    public static final int stImage = 0x12f4;
    public static final int stMessage = 0x12f5;
    public static final int stProgress = 0x12f6;
    public static final int start = 0x12f7;
    public static final int status_bar_latest_event_content = 0x12f8;
    public static final int stretch = 0x12f9;
    public static final int subTitle = 0x12fa;
    public static final int submenuarrow = 0x12fb;
    public static final int submit_area = 0x12fc;
    public static final int suggestion_icon = 0x12fd;
    public static final int suggestion_list = 0x12fe;
    public static final int suggestion_text = 0x12ff;
    public static final int sun = 0x1300;
    public static final int sweep = 0x1301;
    public static final int switchBtn = 0x1302;
    public static final int switcher = 0x1303;
    public static final int tabMode = 0x1304;
    /**
     * The tag_ ids take eight values, 0x1305 to 0x130c.
     */
    public static final int tag_accessibility_actions = 0x1305;
    public static final int tag_accessibility_clickable_spans = 0x1306;
    public static final int tag_accessibility_heading = 0x1307;
    public static final int tag_accessibility_pane_title = 0x1308;
    public static final int tag_screen_reader_focusable = 0x1309;
    public static final int tag_transition_group = 0x130a;
    public static final int tag_unhandled_key_event_manager = 0x130b;
    public static final int tag_unhandled_key_listeners = 0x130c;
    public static final int ten = 0x130d;
    public static final int test_checkbox_android_button_tint = 0x130e;
    public static final int test_checkbox_app_button_tint = 0x130f;
    public static final int test_radiobutton_android_button_tint = 0x1310;
    public static final int test_radiobutton_app_button_tint = 0x1311;
    public static final int text = 0x1312;
    public static final int text2 = 0x1313;
    public static final int textSpacerNoButtons = 0x1314;
    public static final int textSpacerNoTitle = 0x1315;
    public static final int text_input_end_icon = 0x1316;
    public static final int text_input_password_toggle = 0x1317;
    public static final int text_input_start_icon = 0x1318;
    public static final int textinput_counter = 0x1319;
    public static final int textinput_error = 0x131a;
    public static final int textinput_helper_text = 0x131b;
    public static final int textinput_placeholder = 0x131c;
    public static final int textinput_prefix_text = 0x131d;
    public static final int textinput_suffix_text = 0x131e;
    public static final int third_app_dl_progress_text = 0x131f;
    public static final int third_app_dl_progressbar = 0x1320;
    public static final int third_app_warn_text = 0x1321;
    public static final int time = 0x1322;
    public static final int time_picker = 0x1323;
    /**
     * timepicker at 0x1324, which is 4864 + 36 = 4900, ends the hexadecimal run.
     */
    public static final int timepicker = 0x1324;

        /**
         * Decimal values resume here at 4901, directly after 0x1324, so the sequence has no break
         * at the change of notation or indentation.
         */
        public static final int title = 4901;
        public static final int titleDividerNoCustom = 4902;
        public static final int titleView = 4903;
        public static final int title_bar = 4904;
        public static final int title_left_btn = 4905;
        public static final int title_left_txt = 4906;
        public static final int title_right_btn = 4907;
        public static final int title_right_txt = 4908;
        public static final int title_template = 4909;
        public static final int titlebar = 4910;
        public static final int toast_icon = 4911;
        public static final int toast_root = 4912;
        public static final int toast_text = 4913;
        public static final int toolbar = 4914;
        public static final int top = 4915;
        public static final int topPanel = 4916;
        public static final int top_toolbar = 4917;
        public static final int touch_outside = 4918;
        public static final int transition_current_scene = 4919;
        public static final int transition_layout_save = 4920;
        public static final int transition_position = 4921;
        public static final int transition_scene_layoutid_cache = 4922;
        public static final int transition_transform = 4923;
        public static final int transparent_view = 4924;
        /**
         * tv (4925) and the camel-case tv names (4926 to 4931) come before tv_1 (4932), because
         * uppercase letters sort before the underscore. tvUserName (4931), tv_userName (5032) and
         * tv_user_name (5033) are three different constants.
         */
        public static final int tv = 4925;
        public static final int tvAddCard = 4926;
        public static final int tvBankName = 4927;
        public static final int tvBankNumber = 4928;
        public static final int tvDelete = 4929;
        public static final int tvTitle = 4930;
        public static final int tvUserName = 4931;
        /**
         * The tv_ entries take 104 values, 4932 to 5035. tv_YearMonth (4937) comes before
         * tv_add_message (4938) because uppercase Y sorts before lowercase a.
         */
        public static final int tv_1 = 4932;
        public static final int tv_AttachDataDesc = 4933;
        public static final int tv_BankCardState = 4934;
        public static final int tv_BankNumber = 4935;
        public static final int tv_HourMin = 4936;
        public static final int tv_YearMonth = 4937;
        public static final int tv_add_message = 4938;
        public static final int tv_agree = 4939;
        public static final int tv_always_message = 4940;
        public static final int tv_apply_white_list = 4941;
        public static final int tv_area = 4942;
        public static final int tv_area_name = 4943;
        public static final int tv_area_tip = 4944;
        public static final int tv_auto_open_manage = 4945;
        public static final int tv_back = 4946;
        public static final int tv_birthday = 4947;
        public static final int tv_build_time = 4948;
        public static final int tv_cancel = 4949;
        public static final int tv_check_history = 4950;
        public static final int tv_child_name = 4951;
        public static final int tv_class = 4952;
        public static final int tv_close = 4953;
        public static final int tv_config = 4954;
        public static final int tv_confirm = 4955;
        public static final int tv_content = 4956;
        public static final int tv_content_content = 4957;
        public static final int tv_duration = 4958;
        public static final int tv_edit = 4959;
        public static final int tv_editor_text = 4960;
        public static final int tv_exitLogin = 4961;
        public static final int tv_font_four = 4962;
        public static final int tv_font_one = 4963;
        public static final int tv_font_setting = 4964;
        public static final int tv_font_three = 4965;
        public static final int tv_font_two = 4966;
        public static final int tv_group_name = 4967;
        public static final int tv_header_text = 4968;
        public static final int tv_hint = 4969;
        public static final int tv_hint1 = 4970;
        public static final int tv_hint2 = 4971;
        public static final int tv_hint3 = 4972;
        public static final int tv_image_tip = 4973;
        public static final int tv_index = 4974;
        public static final int tv_jump = 4975;
        public static final int tv_left = 4976;
        public static final int tv_log_record = 4977;
        public static final int tv_login = 4978;
        public static final int tv_message = 4979;
        public static final int tv_message_remind = 4980;
        public static final int tv_month_sum_order = 4981;
        public static final int tv_msg = 4982;
        public static final int tv_name = 4983;
        public static final int tv_no_data = 4984;
        public static final int tv_notice = 4985;
        public static final int tv_openDrawer = 4986;
        public static final int tv_order = 4987;
        public static final int tv_pay_des = 4988;
        public static final int tv_phoneNumber = 4989;
        public static final int tv_plan_pay = 4990;
        public static final int tv_privacy = 4991;
        public static final int tv_private_rule = 4992;
        public static final int tv_prompt = 4993;
        public static final int tv_rank = 4994;
        public static final int tv_rank_order = 4995;
        public static final int tv_register = 4996;
        public static final int tv_remove = 4997;
        public static final int tv_right = 4998;
        public static final int tv_role = 4999;
        public static final int tv_rules = 5000;
        public static final int tv_save = 5001;
        public static final int tv_save_message = 5002;
        public static final int tv_set_timer = 5003;
        public static final int tv_sex = 5004;
        public static final int tv_shTitle = 5005;
        public static final int tv_simple_one = 5006;
        public static final int tv_simple_one_sub = 5007;
        public static final int tv_simple_three = 5008;
        public static final int tv_simple_three_sub = 5009;
        public static final int tv_simple_two = 5010;
        public static final int tv_simple_two_sub = 5011;
        public static final int tv_size = 5012;
        public static final int tv_start = 5013;
        public static final int tv_state = 5014;
        public static final int tv_sum_order = 5015;
        public static final int tv_sum_path = 5016;
        public static final int tv_sum_time = 5017;
        public static final int tv_tag = 5018;
        public static final int tv_tag_item = 5019;
        public static final int tv_team_sum_person = 5020;
        public static final int tv_text = 5021;
        public static final int tv_time = 5022;
        public static final int tv_time_gap = 5023;
        public static final int tv_time_text = 5024;
        public static final int tv_tinted_spinner = 5025;
        public static final int tv_tip_message = 5026;
        public static final int tv_title = 5027;
        public static final int tv_title_1 = 5028;
        public static final int tv_today_fee = 5029;
        public static final int tv_today_orders = 5030;
        public static final int tv_true_name = 5031;
        public static final int tv_userName = 5032;
        public static final int tv_user_name = 5033;
        public static final int tv_version_right = 5034;
        public static final int tv_version_update = 5035;
        public static final int twenty = 5036;
        public static final int type_circle = 5037;
        public static final int type_rect = 5038;
        public static final int unchecked = 5039;
        public static final int uniform = 5040;
        public static final int unlabeled = 5041;
        public static final int up = 5042;
        public static final int version_layout = 5043;
        public static final int version_textview = 5044;
        public static final int vertical = 5045;
        public static final int vi_last_line = 5046;
        public static final int vi_lh_line = 5047;
        public static final int vi_line = 5048;
        public static final int vi_point = 5049;
        public static final int vi_red = 5050;
        public static final int vi_top = 5051;
        public static final int video = 5052;
        public static final int video_duration = 5053;
        public static final int video_play_button = 5054;
        public static final int view1 = 5055;
        public static final int view2 = 5056;
        public static final int view3 = 5057;
        /**
         * viewPager (5058), view_offset_helper (5059) and view_pager (5060) are three distinct
         * constants. viewPager comes first because uppercase P sorts before the underscore.
         */
        public static final int viewPager = 5058;
        public static final int view_offset_helper = 5059;
        public static final int view_pager = 5060;
        public static final int viewpump_layout_res = 5061;
        public static final int viewpump_tag_id = 5062;
        public static final int visible = 5063;
        public static final int visible_removing_fragment_view_tag = 5064;
        public static final int vp_month = 5065;
        public static final int vp_week = 5066;
        public static final int webview = 5067;
        public static final int withinBounds = 5068;
        public static final int wrap = 5069;
        public static final int wrap_content = 5070;
        public static final int xui_tab_segment_item_id = 5071;
        public static final int xui_view_can_not_cache_tag = 5072;
        public static final int year = 5073;
        public static final int yxrecyclerview = 5074;
        /**
         * zero_corner_chip at 5075 is the last value in character order.
         */
        public static final int zero_corner_chip = 5075;
        /**
         * bar holds 9012, out of step with the 4356 to 5075 sequence above it. It is one more than
         * the highest styleable value, 9011, so it does not equal any other value in this file.
         */
        public static final int bar = 9012;
    }

    /**
     * Holds 289 constants, 3711 to 3999, in one decimal run with one step per declaration, in the
     * same character order of names as the style and id classes.
     */
    public static final class drawable {

        /**
         * The abc_ entries take 86 values, 3711 to 3796. abc_btn_check_material (3714) comes
         * before abc_btn_check_material_anim (3715), because a name comes before any longer name
         * that starts with it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3711;
        public static final int abc_action_bar_item_background_material = 3712;
        public static final int abc_btn_borderless_material = 3713;
        public static final int abc_btn_check_material = 3714;
        public static final int abc_btn_check_material_anim = 3715;
        public static final int abc_btn_check_to_on_mtrl_000 = 3716;
        public static final int abc_btn_check_to_on_mtrl_015 = 3717;
        public static final int abc_btn_colored_material = 3718;
        public static final int abc_btn_default_mtrl_shape = 3719;
        public static final int abc_btn_radio_material = 3720;
        public static final int abc_btn_radio_material_anim = 3721;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3722;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3723;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3724;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3725;
        public static final int abc_cab_background_internal_bg = 3726;
        public static final int abc_cab_background_top_material = 3727;
        public static final int abc_cab_background_top_mtrl_alpha = 3728;
        public static final int abc_control_background_material = 3729;
        public static final int abc_dialog_material_background = 3730;
        public static final int abc_edit_text_material = 3731;
        public static final int abc_ic_ab_back_material = 3732;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3733;
        public static final int abc_ic_clear_material = 3734;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3735;
        public static final int abc_ic_go_search_api_material = 3736;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3737;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3738;
        public static final int abc_ic_menu_overflow_material = 3739;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3740;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3741;
        public static final int abc_ic_menu_share_mtrl_alpha = 3742;
        public static final int abc_ic_search_api_material = 3743;
        public static final int abc_ic_star_black_16dp = 3744;
        public static final int abc_ic_star_black_36dp = 3745;
        public static final int abc_ic_star_black_48dp = 3746;
        public static final int abc_ic_star_half_black_16dp = 3747;
        public static final int abc_ic_star_half_black_36dp = 3748;
        public static final int abc_ic_star_half_black_48dp = 3749;
        public static final int abc_ic_voice_search_api_material = 3750;
        public static final int abc_item_background_holo_dark = 3751;
        public static final int abc_item_background_holo_light = 3752;
        public static final int abc_list_divider_material = 3753;
        public static final int abc_list_divider_mtrl_alpha = 3754;
        public static final int abc_list_focused_holo = 3755;
        public static final int abc_list_longpressed_holo = 3756;
        public static final int abc_list_pressed_holo_dark = 3757;
        public static final int abc_list_pressed_holo_light = 3758;
        public static final int abc_list_selector_background_transition_holo_dark = 3759;
        public static final int abc_list_selector_background_transition_holo_light = 3760;
        public static final int abc_list_selector_disabled_holo_dark = 3761;
        public static final int abc_list_selector_disabled_holo_light = 3762;
        public static final int abc_list_selector_holo_dark = 3763;
        public static final int abc_list_selector_holo_light = 3764;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3765;
        public static final int abc_popup_background_mtrl_mult = 3766;
        public static final int abc_ratingbar_indicator_material = 3767;
        public static final int abc_ratingbar_material = 3768;
        public static final int abc_ratingbar_small_material = 3769;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3770;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3771;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3772;
        public static final int abc_scrubber_primary_mtrl_alpha = 3773;
        public static final int abc_scrubber_track_mtrl_alpha = 3774;
        public static final int abc_seekbar_thumb_material = 3775;
        public static final int abc_seekbar_tick_mark_material = 3776;
        public static final int abc_seekbar_track_material = 3777;
        public static final int abc_spinner_mtrl_am_alpha = 3778;
        public static final int abc_spinner_textfield_background_material = 3779;
        public static final int abc_switch_thumb_material = 3780;
        public static final int abc_switch_track_mtrl_alpha = 3781;
        public static final int abc_tab_indicator_material = 3782;
        public static final int abc_tab_indicator_mtrl_alpha = 3783;
        public static final int abc_text_cursor_material = 3784;
        public static final int abc_text_select_handle_left_mtrl_dark = 3785;
        public static final int abc_text_select_handle_left_mtrl_light = 3786;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3787;
        public static final int abc_text_select_handle_middle_mtrl_light = 3788;
        public static final int abc_text_select_handle_right_mtrl_dark = 3789;
        public static final int abc_text_select_handle_right_mtrl_light = 3790;
        public static final int abc_textfield_activated_mtrl_alpha = 3791;
        public static final int abc_textfield_default_mtrl_alpha = 3792;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3793;
        public static final int abc_textfield_search_default_mtrl_alpha = 3794;
        public static final int abc_textfield_search_material = 3795;
        public static final int abc_vector_test = 3796;
        /**
         * avd_hide_password and avd_show_password hold 3797 and 3798.
         */
        public static final int avd_hide_password = 3797;
        public static final int avd_show_password = 3798;
        public static final int banner_black_background = 3799;
        public static final int banner_gray_radius = 3800;
        public static final int banner_white_radius = 3801;
        public static final int bg_border_area = 3802;
        public static final int bg_border_fc6969 = 3803;
        public static final int bg_border_grey = 3804;
        public static final int brvah_sample_footer_loading = 3805;
        public static final int brvah_sample_footer_loading_progress = 3806;
        /**
         * The btn_ entries take eight values, 3807 to 3814.
         */
        public static final int btn_checkbox_checked_mtrl = 3807;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3808;
        public static final int btn_checkbox_unchecked_mtrl = 3809;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3810;
        public static final int btn_radio_off_mtrl = 3811;
        public static final int btn_radio_off_to_on_mtrl_animation = 3812;
        public static final int btn_radio_on_mtrl = 3813;
        public static final int btn_radio_on_to_off_mtrl_animation = 3814;
        public static final int color_progressbar = 3815;
        public static final int custom_progress_seek_bar = 3816;
        public static final int cv_bg_material = 3817;
        public static final int ddm_ic_arrow_down = 3818;
        public static final int ddm_ic_arrow_up = 3819;
        public static final int design_bottom_navigation_item_background = 3820;
        public static final int design_fab_background = 3821;
        public static final int design_ic_visibility = 3822;
        public static final int design_ic_visibility_off = 3823;
        public static final int design_password_eye = 3824;
        public static final int design_snackbar_background = 3825;
        public static final int dialog_loading = 3826;
        public static final int dt_ic_goods_default = 3827;
        public static final int dt_ic_shop_head_default = 3828;
        /**
         * The ic_ entries take 23 values, 3829 to 3851. They all come before icon_area (3852),
         * because the underscore sorts before lowercase o.
         */
        public static final int ic_add = 3829;
        public static final int ic_arrow_drop_down_white_24dp = 3830;
        public static final int ic_back = 3831;
        public static final int ic_check_white_18dp = 3832;
        public static final int ic_dict_banner1 = 3833;
        public static final int ic_dt_set_up = 3834;
        public static final int ic_gif = 3835;
        public static final int ic_map_default = 3836;
        public static final int ic_move_default = 3837;
        public static final int ic_mtrl_checked_circle = 3838;
        public static final int ic_mtrl_chip_checked_black = 3839;
        public static final int ic_mtrl_chip_checked_circle = 3840;
        public static final int ic_mtrl_chip_close_circle = 3841;
        public static final int ic_no_comment = 3842;
        public static final int ic_no_img = 3843;
        public static final int ic_photo_camera_white_24dp = 3844;
        public static final int ic_play_circle_outline_white_48dp = 3845;
        public static final int ic_preview_radio_off = 3846;
        public static final int ic_preview_radio_on = 3847;
        public static final int ic_reply_down = 3848;
        public static final int ic_reply_up = 3849;
        public static final int ic_white_phone = 3850;
        public static final int ic_yellow_phone = 3851;
        /**
         * The icon_ entries take seventeen values, 3852 to 3868.
         */
        public static final int icon_area = 3852;
        public static final int icon_change_def = 3853;
        public static final int icon_close_state = 3854;
        public static final int icon_focuse_mark = 3855;
        public static final int icon_loading = 3856;
        public static final int icon_logo_file = 3857;
        public static final int icon_no_search_data = 3858;
        public static final int icon_notice = 3859;
        public static final int icon_notice_blue = 3860;
        public static final int icon_open_state = 3861;
        public static final int icon_phone = 3862;
        public static final int icon_rider_name = 3863;
        public static final int icon_right_menu_list = 3864;
        public static final int icon_route_current = 3865;
        public static final int icon_route_refresh = 3866;
        public static final int icon_video_pause = 3867;
        public static final int icon_video_play = 3868;
        public static final int ind_blue_line = 3869;
        /**
         * The iv_ entries take 76 values, 3870 to 3945. Four of them share names with id fields;
         * see iv_clear here (3885) against R2.id.iv_clear (0x11da).
         */
        public static final int iv_address = 3870;
        public static final int iv_address_white = 3871;
        public static final int iv_ar_del = 3872;
        public static final int iv_ar_edit = 3873;
        public static final int iv_ar_record = 3874;
        public static final int iv_arrow_blue_right = 3875;
        public static final int iv_arrow_right = 3876;
        public static final int iv_back_key_black = 3877;
        public static final int iv_blog = 3878;
        public static final int iv_cb_off = 3879;
        public static final int iv_cb_on = 3880;
        public static final int iv_choose_check = 3881;
        public static final int iv_choose_img = 3882;
        public static final int iv_choose_normal = 3883;
        public static final int iv_choose_select = 3884;
        /**
         * iv_clear here is 3885, while R2.id.iv_clear is 4570. A switch that mixes the two classes
         * can still hold both as case labels, because the values differ.
         */
        public static final int iv_clear = 3885;
        public static final int iv_close = 3886;
        public static final int iv_close_get = 3887;
        public static final int iv_close_send = 3888;
        public static final int iv_comment = 3889;
        public static final int iv_copy_address = 3890;
        public static final int iv_default_head_round = 3891;
        public static final int iv_des = 3892;
        public static final int iv_direct_train = 3893;
        public static final int iv_driver_address = 3894;
        public static final int iv_driver_pay = 3895;
        public static final int iv_feats = 3896;
        public static final int iv_get = 3897;
        public static final int iv_gray_default_head = 3898;
        public static final int iv_head_image = 3899;
        public static final int iv_hide_loc = 3900;
        public static final int iv_liebiao_default = 3901;
        public static final int iv_lindiaoqishou = 3902;
        public static final int iv_locate_address = 3903;
        public static final int iv_logo_audio = 3904;
        public static final int iv_logo_file = 3905;
        public static final int iv_logo_video = 3906;
        public static final int iv_map = 3907;
        public static final int iv_menu = 3908;
        public static final int iv_menu_white = 3909;
        public static final int iv_message = 3910;
        public static final int iv_more_normal = 3911;
        public static final int iv_more_select = 3912;
        public static final int iv_more_white = 3913;
        public static final int iv_my_order = 3914;
        public static final int iv_my_project = 3915;
        public static final int iv_need_input = 3916;
        public static final int iv_notice = 3917;
        public static final int iv_order_get_good_address = 3918;
        public static final int iv_order_log_grey = 3919;
        public static final int iv_order_log_laest = 3920;
        public static final int iv_order_manage = 3921;
        public static final int iv_people_xx_large = 3922;
        public static final int iv_qishouchi = 3923;
        public static final int iv_red_address = 3924;
        public static final int iv_red_top = 3925;
        public static final int iv_right_black = 3926;
        public static final int iv_right_tip = 3927;
        public static final int iv_search_sub = 3928;
        public static final int iv_sel_score_choose = 3929;
        public static final int iv_sel_score_normal = 3930;
        public static final int iv_seller_address = 3931;
        public static final int iv_send = 3932;
        public static final int iv_settings = 3933;
        public static final int iv_take_order_address = 3934;
        public static final int iv_telephone_normal = 3935;
        public static final int iv_telephone_select = 3936;
        public static final int iv_tint_blue_search = 3937;
        public static final int iv_tip_below = 3938;
        public static final int iv_to_map_details = 3939;
        public static final int iv_to_outside_map = 3940;
        public static final int iv_transmit_order = 3941;
        public static final int iv_water_effect = 3942;
        public static final int iv_white = 3943;
        public static final int iv_white_phone = 3944;
        public static final int iv_white_search = 3945;
        /**
         * The material_ic_ entries take seven values, 3946 to 3952.
         */
        public static final int material_ic_calendar_black_24dp = 3946;
        public static final int material_ic_clear_black_24dp = 3947;
        public static final int material_ic_edit_black_24dp = 3948;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3949;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3950;
        public static final int material_ic_menu_arrow_down_black_24dp = 3951;
        public static final int material_ic_menu_arrow_up_black_24dp = 3952;
        /**
         * The md_ entries in this class take nine values, 3953 to 3961. They are unrelated to the
         * md_ ids, which start at 0x1217.
         */
        public static final int md_btn_selected = 3953;
        public static final int md_btn_selected_dark = 3954;
        public static final int md_btn_selector = 3955;
        public static final int md_btn_selector_dark = 3956;
        public static final int md_item_selected = 3957;
        public static final int md_item_selected_dark = 3958;
        public static final int md_selector = 3959;
        public static final int md_selector_dark = 3960;
        public static final int md_transparent = 3961;
        public static final int mlet_selector_bg = 3962;
        /**
         * The ms_ entries take five values, 3963 to 3967. The mlet_selector_bg entry just before
         * them holds 3962.
         */
        public static final int ms_background_selector = 3963;
        public static final int ms_drop_down_bg = 3964;
        public static final int ms_drop_down_bg_radius = 3965;
        public static final int ms_ic_arrow_down = 3966;
        public static final int ms_ic_arrow_up = 3967;
        /**
         * The mtrl_ entries take ten values, 3968 to 3977.
         */
        public static final int mtrl_dialog_background = 3968;
        public static final int mtrl_dropdown_arrow = 3969;
        public static final int mtrl_ic_arrow_drop_down = 3970;
        public static final int mtrl_ic_arrow_drop_up = 3971;
        public static final int mtrl_ic_cancel = 3972;
        public static final int mtrl_ic_error = 3973;
        public static final int mtrl_popupmenu_background = 3974;
        public static final int mtrl_popupmenu_background_dark = 3975;
        public static final int mtrl_snackbar_background = 3976;
        public static final int mtrl_tabs_default_indicator = 3977;
        public static final int navigation_empty_icon = 3978;
        public static final int no_banner = 3979;
        /**
         * The notification_ entries take eleven values, 3980 to 3990.
         * notify_panel_notification_icon_bg follows at 3991, because "notify" sorts after
         * "notification".
         */
        public static final int notification_action_background = 3980;
        public static final int notification_bg = 3981;
        public static final int notification_bg_low = 3982;
        public static final int notification_bg_low_normal = 3983;
        public static final int notification_bg_low_pressed = 3984;
        public static final int notification_bg_normal = 3985;
        public static final int notification_bg_normal_pressed = 3986;
        public static final int notification_icon_background = 3987;
        public static final int notification_template_icon_bg = 3988;
        public static final int notification_template_icon_low_bg = 3989;
        public static final int notification_tile_bg = 3990;
        public static final int notify_panel_notification_icon_bg = 3991;
        public static final int o_icon_gantanhao = 3992;
        public static final int online_rwzb = 3993;
        public static final int outline_rwzb = 3994;
        public static final int oval_blue_bar = 3995;
        public static final int pe_ic_remove = 3996;
        public static final int pe_rounded_border_tv = 3997;
        public static final int pet_icon_visibility_24dp = 3998;
        /**
         * pet_icon_visibility_off_24dp holds 3999, the highest drawable value; the drawable range
         * stays below the first id value, 4356.
         */
        public static final int pet_icon_visibility_off_24dp = 3999;
    }

}
