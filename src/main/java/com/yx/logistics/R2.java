package com.yx.logistics;

/**
 * Every field in this class is static final with a constant initializer, so each one is a
 * compile-time constant. Java copies the value into every class that reads it, which means
 * changing a number here does not reach callers that are already compiled until they are
 * recompiled. Being constants, the fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute. The values run from 8610 to 8941, and every value in
   * that range is used exactly once. Groups are numbered in ascending ASCII order of the group
   * name. The order of declarations in this file is not the numeric order, so the largest value is
   * not on the last line: it is BottomNavigationView_itemTextAppearanceInactive = 8941.
   */
  public static final class styleable {
    /**
     * ActionBar holds the lowest values in the class, 8610..8638. That is 29 entries in
     * alphabetical order, from background to titleTextStyle.
     */
    public static final int ActionBar_background = 8610;
    public static final int ActionBar_backgroundSplit = 8611;
    public static final int ActionBar_backgroundStacked = 8612;
    public static final int ActionBar_contentInsetEnd = 8613;
    public static final int ActionBar_contentInsetEndWithActions = 8614;
    public static final int ActionBar_contentInsetLeft = 8615;
    public static final int ActionBar_contentInsetRight = 8616;
    public static final int ActionBar_contentInsetStart = 8617;
    public static final int ActionBar_contentInsetStartWithNavigation = 8618;
    public static final int ActionBar_customNavigationLayout = 8619;
    public static final int ActionBar_displayOptions = 8620;
    public static final int ActionBar_divider = 8621;
    public static final int ActionBar_elevation = 8622;
    public static final int ActionBar_height = 8623;
    public static final int ActionBar_hideOnContentScroll = 8624;
    public static final int ActionBar_homeAsUpIndicator = 8625;
    public static final int ActionBar_homeLayout = 8626;
    public static final int ActionBar_icon = 8627;
    public static final int ActionBar_indeterminateProgressStyle = 8628;
    public static final int ActionBar_itemPadding = 8629;
    public static final int ActionBar_logo = 8630;
    public static final int ActionBar_navigationMode = 8631;
    public static final int ActionBar_popupTheme = 8632;
    public static final int ActionBar_progressBarPadding = 8633;
    public static final int ActionBar_progressBarStyle = 8634;
    public static final int ActionBar_subtitle = 8635;
    public static final int ActionBar_subtitleTextStyle = 8636;
    public static final int ActionBar_title = 8637;
    public static final int ActionBar_titleTextStyle = 8638;
    /**
     * These two groups have one entry each, at 8639 and 8640. They fill the gap between ActionBar
     * and ActionMode.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8639;
    public static final int ActionMenuItemView_android_minWidth = 8640;
    public static final int ActionMode_background = 8641;
    public static final int ActionMode_backgroundSplit = 8642;
    public static final int ActionMode_closeItemLayout = 8643;
    public static final int ActionMode_height = 8644;
    public static final int ActionMode_subtitleTextStyle = 8645;
    public static final int ActionMode_titleTextStyle = 8646;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8647;
    public static final int ActivityChooserView_initialActivityCount = 8648;
    /**
     * android_layout = 8649 comes first. The other AlertDialog attributes follow alphabetically up
     * to 8656.
     */
    public static final int AlertDialog_android_layout = 8649;
    public static final int AlertDialog_buttonIconDimen = 8650;
    public static final int AlertDialog_buttonPanelSideLayout = 8651;
    public static final int AlertDialog_listItemLayout = 8652;
    public static final int AlertDialog_listLayout = 8653;
    public static final int AlertDialog_multiChoiceItemLayout = 8654;
    public static final int AlertDialog_showTitle = 8655;
    public static final int AlertDialog_singleChoiceItemLayout = 8656;
    /**
     * These android_ entries are numbered in declared order, not alphabetically. For example,
     * dither = 8657 comes before visible = 8658, and constantSize = 8660 comes after
     * variablePadding = 8659.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 8657;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8658;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8659;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8660;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8661;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8662;
    public static final int AnimatedStateListDrawableItem_android_id = 8663;
    public static final int AnimatedStateListDrawableItem_android_drawable = 8664;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8665;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8666;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8667;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8668;
    /**
     * The three android_ entries take 8669..8671 in the order they are declared, not
     * alphabetically. The remaining attributes, elevation through statusBarForeground, follow
     * alphabetically at 8672..8676.
     */
    public static final int AppBarLayout_android_background = 8669;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8670;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8671;
    public static final int AppBarLayout_elevation = 8672;
    public static final int AppBarLayout_expanded = 8673;
    public static final int AppBarLayout_liftOnScroll = 8674;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8675;
    public static final int AppBarLayout_statusBarForeground = 8676;
    /**
     * AppBarLayoutStates (8677..8680) is numbered before AppBarLayout_Layout (8681..8682). In
     * ASCII, uppercase 'S' comes before '_', so "AppBarLayoutStates" sorts ahead of
     * "AppBarLayout_Layout".
     */
    public static final int AppBarLayoutStates_state_collapsed = 8677;
    public static final int AppBarLayoutStates_state_collapsible = 8678;
    public static final int AppBarLayoutStates_state_liftable = 8679;
    public static final int AppBarLayoutStates_state_lifted = 8680;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8681;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8682;
    public static final int AppCompatImageView_android_src = 8683;
    public static final int AppCompatImageView_srcCompat = 8684;
    public static final int AppCompatImageView_tint = 8685;
    public static final int AppCompatImageView_tintMode = 8686;
    public static final int AppCompatSeekBar_android_thumb = 8687;
    public static final int AppCompatSeekBar_tickMark = 8688;
    public static final int AppCompatSeekBar_tickMarkTint = 8689;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8690;
    /**
     * All seven AppCompatTextHelper entries are android_ attributes, numbered 8691..8697 in
     * declared order: textAppearance first, then the drawable sides. They are not in alphabetical
     * order.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 8691;
    public static final int AppCompatTextHelper_android_drawableTop = 8692;
    public static final int AppCompatTextHelper_android_drawableBottom = 8693;
    public static final int AppCompatTextHelper_android_drawableLeft = 8694;
    public static final int AppCompatTextHelper_android_drawableRight = 8695;
    public static final int AppCompatTextHelper_android_drawableStart = 8696;
    public static final int AppCompatTextHelper_android_drawableEnd = 8697;
    /**
     * After android_textAppearance = 8698, the remaining twenty attributes run alphabetically to
     * textLocale = 8718. That makes 8718 - 8698 + 1 = 21 entries.
     */
    public static final int AppCompatTextView_android_textAppearance = 8698;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8699;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8700;
    public static final int AppCompatTextView_autoSizePresetSizes = 8701;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8702;
    public static final int AppCompatTextView_autoSizeTextType = 8703;
    public static final int AppCompatTextView_drawableBottomCompat = 8704;
    public static final int AppCompatTextView_drawableEndCompat = 8705;
    public static final int AppCompatTextView_drawableLeftCompat = 8706;
    public static final int AppCompatTextView_drawableRightCompat = 8707;
    public static final int AppCompatTextView_drawableStartCompat = 8708;
    public static final int AppCompatTextView_drawableTint = 8709;
    public static final int AppCompatTextView_drawableTintMode = 8710;
    public static final int AppCompatTextView_drawableTopCompat = 8711;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8712;
    public static final int AppCompatTextView_fontFamily = 8713;
    public static final int AppCompatTextView_fontVariationSettings = 8714;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8715;
    public static final int AppCompatTextView_lineHeight = 8716;
    public static final int AppCompatTextView_textAllCaps = 8717;
    public static final int AppCompatTextView_textLocale = 8718;
    /**
     * AppCompatTheme is declared out of numeric order but fills 8719..8843 with no gaps. That is
     * 8843 - 8719 + 1 = 125 values for 125 names. The two android_ entries take 8719 and 8720. The
     * other 123 follow in alphabetical order, from actionBarDivider = 8721 to windowNoTitle =
     * 8843. Any edit must keep each value in that range used once.
     */
    public static final int AppCompatTheme_windowActionBar = 8834;
    public static final int AppCompatTheme_android_windowIsFloating = 8719;
    public static final int AppCompatTheme_windowActionModeOverlay = 8836;
    public static final int AppCompatTheme_android_windowAnimationStyle = 8720;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8752;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8753;
    public static final int AppCompatTheme_alertDialogStyle = 8754;
    public static final int AppCompatTheme_alertDialogTheme = 8755;
    public static final int AppCompatTheme_windowNoTitle = 8843;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8758;
    public static final int AppCompatTheme_actionButtonStyle = 8732;
    public static final int AppCompatTheme_actionDropDownStyle = 8733;
    public static final int AppCompatTheme_viewInflaterClass = 8833;
    public static final int AppCompatTheme_actionModeBackground = 8736;
    public static final int AppCompatTheme_listMenuViewStyle = 8794;
    public static final int AppCompatTheme_panelBackground = 8803;
    public static final int AppCompatTheme_dropDownListViewStyle = 8783;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8784;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8761;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8827;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8756;
    public static final int AppCompatTheme_borderlessButtonStyle = 8757;
    public static final int AppCompatTheme_searchViewStyle = 8812;
    public static final int AppCompatTheme_popupWindowStyle = 8807;
    public static final int AppCompatTheme_toolbarStyle = 8830;
    public static final int AppCompatTheme_checkedTextViewStyle = 8766;
    public static final int AppCompatTheme_imageButtonStyle = 8789;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8750;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8819;
    public static final int AppCompatTheme_textAppearanceListItem = 8820;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8837;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8823;
    public static final int AppCompatTheme_editTextBackground = 8785;
    public static final int AppCompatTheme_spinnerStyle = 8817;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8810;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8811;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8840;
    public static final int AppCompatTheme_actionBarDivider = 8721;
    public static final int AppCompatTheme_radioButtonStyle = 8808;
    public static final int AppCompatTheme_windowActionBarOverlay = 8835;
    public static final int AppCompatTheme_colorButtonNormal = 8769;
    public static final int AppCompatTheme_dialogPreferredPadding = 8779;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8821;
    public static final int AppCompatTheme_listDividerAlertDialog = 8793;
    public static final int AppCompatTheme_colorBackgroundFloating = 8768;
    public static final int AppCompatTheme_tooltipForegroundColor = 8831;
    public static final int AppCompatTheme_tooltipFrameBackground = 8832;
    public static final int AppCompatTheme_seekBarStyle = 8813;
    public static final int AppCompatTheme_listPreferredItemHeight = 8796;
    public static final int AppCompatTheme_listPopupWindowStyle = 8795;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8838;
    public static final int AppCompatTheme_textColorSearchUrl = 8828;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8839;
    public static final int AppCompatTheme_actionBarStyle = 8726;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8792;
    public static final int AppCompatTheme_buttonBarStyle = 8762;
    public static final int AppCompatTheme_dialogTheme = 8780;
    public static final int AppCompatTheme_panelMenuListWidth = 8805;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8826;
    public static final int AppCompatTheme_popupMenuStyle = 8806;
    public static final int AppCompatTheme_activityChooserViewStyle = 8751;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8734;
    public static final int AppCompatTheme_colorPrimary = 8774;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8731;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8799;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8800;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8749;
    public static final int AppCompatTheme_windowMinWidthMajor = 8841;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8801;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8802;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8790;
    public static final int AppCompatTheme_colorError = 8773;
    public static final int AppCompatTheme_dividerHorizontal = 8781;
    public static final int AppCompatTheme_actionModeShareDrawable = 8745;
    public static final int AppCompatTheme_buttonStyle = 8763;
    public static final int AppCompatTheme_buttonStyleSmall = 8764;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8824;
    public static final int AppCompatTheme_windowMinWidthMinor = 8842;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8829;
    public static final int AppCompatTheme_colorControlActivated = 8770;
    public static final int AppCompatTheme_actionBarItemBackground = 8722;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8791;
    public static final int AppCompatTheme_actionModeStyle = 8747;
    public static final int AppCompatTheme_colorAccent = 8767;
    public static final int AppCompatTheme_selectableItemBackground = 8814;
    public static final int AppCompatTheme_dialogCornerRadius = 8778;
    public static final int AppCompatTheme_actionBarSplitStyle = 8725;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8816;
    public static final int AppCompatTheme_dividerVertical = 8782;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8759;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8822;
    public static final int AppCompatTheme_checkboxStyle = 8765;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8729;
    public static final int AppCompatTheme_actionBarTheme = 8730;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8815;
    public static final int AppCompatTheme_switchStyle = 8818;
    public static final int AppCompatTheme_actionModeFindDrawable = 8741;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8760;
    public static final int AppCompatTheme_panelMenuListTheme = 8804;
    public static final int AppCompatTheme_controlBackground = 8777;
    public static final int AppCompatTheme_colorPrimaryDark = 8775;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8743;
    public static final int AppCompatTheme_actionBarPopupTheme = 8723;
    public static final int AppCompatTheme_editTextColor = 8786;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8744;
    public static final int AppCompatTheme_homeAsUpIndicator = 8788;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8776;
    public static final int AppCompatTheme_colorControlHighlight = 8771;
    public static final int AppCompatTheme_editTextStyle = 8787;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8739;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8797;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8737;
    public static final int AppCompatTheme_actionModeCutDrawable = 8740;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8825;
    public static final int AppCompatTheme_actionModePasteDrawable = 8742;
    public static final int AppCompatTheme_actionMenuTextColor = 8735;
    public static final int AppCompatTheme_ratingBarStyle = 8809;
    public static final int AppCompatTheme_actionBarSize = 8724;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8727;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8798;
    public static final int AppCompatTheme_actionModeSplitBackground = 8746;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8738;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8748;
    public static final int AppCompatTheme_colorControlNormal = 8772;
    public static final int AppCompatTheme_actionBarTabStyle = 8728;
    /**
     * AutoFitTextView sits at 8844..8846, between AppCompatTheme and Badge, because "Aut" sorts
     * after "App" and before "B".
     */
    public static final int AutoFitTextView_aftv_enable = 8844;
    public static final int AutoFitTextView_aftv_minTextSize = 8845;
    public static final int AutoFitTextView_aftv_precision = 8846;
    /**
     * backgroundColor is declared last but holds the lowest Badge value, 8847. Within the group,
     * "backgroundColor" sorts before "badgeGravity" because 'c' comes before 'd', and the group
     * spans 8847..8853.
     */
    public static final int Badge_badgeGravity = 8848;
    public static final int Badge_badgeTextColor = 8849;
    public static final int Badge_horizontalOffset = 8850;
    public static final int Badge_maxCharacterCount = 8851;
    public static final int Badge_number = 8852;
    public static final int Badge_verticalOffset = 8853;
    public static final int Badge_backgroundColor = 8847;
    /**
     * BottomAppBar and BottomNavigationView are declared before BallPulseFooter, yet they hold the
     * highest values, 8922..8941. "Bo" sorts after every other B group name here, which explains
     * their position in the numbering.
     */
    public static final int BottomAppBar_backgroundTint = 8922;
    public static final int BottomAppBar_fabAlignmentMode = 8924;
    public static final int BottomAppBar_fabAnimationMode = 8925;
    public static final int BottomAppBar_fabCradleMargin = 8926;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8927;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8928;
    public static final int BottomAppBar_hideOnScroll = 8929;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8930;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8931;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8932;
    public static final int BottomNavigationView_backgroundTint = 8933;
    public static final int BottomNavigationView_itemBackground = 8935;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8936;
    public static final int BottomNavigationView_itemIconSize = 8937;
    /**
     * Both groups have an elevation entry, with different values: 8923 here and 8934 on the next
     * line. A value identifies the group and the attribute together, never the attribute alone.
     * ActionBar_background = 8610 and ActionMode_background = 8641 show the same rule.
     */
    public static final int BottomAppBar_elevation = 8923;
    public static final int BottomNavigationView_elevation = 8934;
    public static final int BottomNavigationView_itemIconTint = 8938;
    public static final int BottomNavigationView_itemRippleColor = 8939;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8940;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8941;
    /**
     * BallPulseFooter and BezierRadarHeader both use attributes with the srl prefix, but they hold
     * separate values: 8854..8856 here and 8919..8921 below.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 8854;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8855;
    public static final int BallPulseFooter_srlNormalColor = 8856;
    /**
     * BaseBanner spans 16 values, 8889..8904, with the attributes in alphabetical order.
     */
    public static final int BaseBanner_bb_barColor = 8889;
    public static final int BaseBanner_bb_barPaddingBottom = 8890;
    public static final int BaseBanner_bb_barPaddingLeft = 8891;
    public static final int BaseBanner_bb_barPaddingRight = 8892;
    public static final int BaseBanner_bb_barPaddingTop = 8893;
    public static final int BaseBanner_bb_delay = 8894;
    public static final int BaseBanner_bb_indicatorGravity = 8895;
    public static final int BaseBanner_bb_isAutoScrollEnable = 8896;
    public static final int BaseBanner_bb_isBarShowWhenLast = 8897;
    public static final int BaseBanner_bb_isIndicatorShow = 8898;
    public static final int BaseBanner_bb_isLoopEnable = 8899;
    public static final int BaseBanner_bb_isTitleShow = 8900;
    public static final int BaseBanner_bb_period = 8901;
    public static final int BaseBanner_bb_scale = 8902;
    public static final int BaseBanner_bb_textColor = 8903;
    public static final int BaseBanner_bb_textSize = 8904;
    /**
     * BaseIndicatorBanner continues directly from BaseBanner at 8905..8913. BezierBannerView
     * follows at 8914..8918.
     */
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 8905;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 8906;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 8907;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 8908;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 8909;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 8910;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 8911;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 8912;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 8913;
    public static final int BezierBannerView_bbv_selectedColor = 8914;
    public static final int BezierBannerView_bbv_selectedRadius = 8915;
    public static final int BezierBannerView_bbv_spacing = 8916;
    public static final int BezierBannerView_bbv_unSelectedColor = 8917;
    public static final int BezierBannerView_bbv_unSelectedRadius = 8918;
    public static final int BezierRadarHeader_srlAccentColor = 8919;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8920;
    public static final int BezierRadarHeader_srlPrimaryColor = 8921;
    /**
     * Banner (8857..8871) is numbered before BannerLayout (8872..8888) and BaseBanner
     * (8889..8904), even though those groups are declared above it. "Banner" is a prefix of
     * "BannerLayout", so it sorts first.
     */
    public static final int Banner_banner_default_image = 8857;
    public static final int Banner_banner_layout = 8858;
    public static final int Banner_delay_time = 8859;
    public static final int Banner_image_scale_type = 8860;
    public static final int Banner_indicator_drawable_selected = 8861;
    public static final int Banner_indicator_drawable_unselected = 8862;
    public static final int Banner_indicator_height = 8863;
    public static final int Banner_indicator_margin = 8864;
    public static final int Banner_indicator_width = 8865;
    public static final int Banner_is_auto_play = 8866;
    public static final int Banner_scroll_time = 8867;
    public static final int Banner_title_background = 8868;
    public static final int Banner_title_height = 8869;
    public static final int Banner_title_textcolor = 8870;
    public static final int Banner_title_textsize = 8871;
    public static final int BannerLayout_bl_autoPlaying = 8872;
    public static final int BannerLayout_bl_centerScale = 8873;
    public static final int BannerLayout_bl_indicatorGravity = 8874;
    public static final int BannerLayout_bl_indicatorMarginBottom = 8875;
    public static final int BannerLayout_bl_indicatorMarginLeft = 8876;
    public static final int BannerLayout_bl_indicatorMarginRight = 8877;
    public static final int BannerLayout_bl_indicatorSelectedColor = 8878;
    public static final int BannerLayout_bl_indicatorSelectedSrc = 8879;
    public static final int BannerLayout_bl_indicatorSize = 8880;
    public static final int BannerLayout_bl_indicatorSpace = 8881;
    public static final int BannerLayout_bl_indicatorUnselectedColor = 8882;
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 8883;
    public static final int BannerLayout_bl_interval = 8884;
    public static final int BannerLayout_bl_itemSpace = 8885;
    public static final int BannerLayout_bl_moveSpeed = 8886;
    public static final int BannerLayout_bl_orientation = 8887;
    public static final int BannerLayout_bl_showIndicator = 8888;
  }
}
