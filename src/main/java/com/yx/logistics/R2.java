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
     * Every field in this class is a public static final int initialised with a literal, so it is a
     * compile-time constant. The Java compiler copies such values straight into any class that reads
     * them. If a number here changes, every class that uses it must be recompiled, or it keeps the old
     * value.
     */
    /*
     * Integer constants of the styleable resource arrays for ConstraintLayout, ConstraintSet,
     * Constraint, CookieBar, CoordinatorLayout, CountDownButton and CropImageView.
     */
    /**
     * Every field in this class is a public static final int with a literal initializer, so each one
     * is a compile-time constant. Java copies such values into every class that reads them, so after a
     * value here changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    /**
     * Holder of int constants only. Every field is a static final int with a literal value, so Java
     * treats each as a compile-time constant. The value is copied into any class that reads it. After
     * changing a number, recompile every class that uses it, or that class keeps the old value.
     */
    /**
     * Holds only int resource ids, grouped by resource kind in nested classes. Each field is static
     * final with a constant initializer, so it is a compile-time constant. The compiler copies the
     * number into every class that reads it, which lets these fields appear in annotation arguments
     * and switch case labels. Changing a number here has no effect on already compiled callers until
     * they are rebuilt.
     */
    /**
     * Holds integer identifiers grouped by kind in nested classes. Every field is public static final
     * with a constant initializer, so each one is a compile-time constant. Callers get the number
     * copied into their own class files when they compile, and the constants can appear in switch case
     * labels and annotation arguments. Editing a value here therefore has no effect on callers that
     * are already compiled until they are compiled again. The ranges of the three groups are disjoint:
     * layout runs from 6428 to 6685, plurals holds 7072, and string runs from 7470 to 7666. A value
     * from one group never equals a value from another within this class.
     */
    /**
     * Holds only int constants in nested static classes, so a member is reached as R2.layout.name with
     * no instance, and the class is final so nothing can extend it. Every field is static final with a
     * literal value, which makes it a compile-time constant. Java copies such values into every class
     * that reads them at compile time, so changing a number here has no effect on already compiled
     * callers until they are rebuilt too. It also means the fields can serve as case labels in a
     * switch and as annotation arguments, where a plain static field could not.
     */
    /**
     * Nested resource-id groups for colors, booleans and attributes.
     */
    /**
     * Holds int constants grouped by kind in nested classes. Every field is static final with a
     * literal value, so each is a compile-time constant. The compiler copies the number into any class
     * that reads it instead of looking it up at run time. After changing a value, every class that
     * uses the field must be recompiled, or it keeps the old number.
     */
    /**
     * Resource holder class R2. Declares the nested attr, array and anim constant groups, which map
     * resource names to their integer ids.
     */
    public static final class styleable {

  /**
   * Each name has the form Group_attribute. The values run from 8610 to 8941, and every value in
   * that range is used exactly once. Groups are numbered in ascending ASCII order of the group
   * name. The order of declarations in this file is not the numeric order, so the largest value is
   * not on the last line: it is BottomNavigationView_itemTextAppearanceInactive = 8941.
   */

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


    /**
     * Fields are named Owner_attribute and grouped by owner, and each group's values form a block.
     * The owner part can itself contain an underscore, as in BottomSheetBehavior_Layout and
     * CollapsingToolbarLayout_Layout. So splitting a name at its first underscore does not
     * reliably yield the owner. Because these are constants, they may appear as switch case labels
     * or annotation arguments. Within a single switch, the case values must all be distinct.
     */

        /**
         * Numbering in this listing starts at 8942, not at 0. No code should treat a value as a
         * zero-based position within this class.
         */
        public static final int BottomNavigationView_itemTextColor = 8942;
        public static final int BottomNavigationView_labelVisibilityMode = 8943;
        public static final int BottomNavigationView_menu = 8944;
        public static final int BottomSheetBehavior_Layout_android_elevation = 8945;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8946;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8947;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8948;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8949;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8950;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8951;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8952;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8953;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8954;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8955;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8956;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8957;
        public static final int ButtonBarLayout_allowStacking = 8958;
        public static final int ButtonView_textDrawable = 8959;
        public static final int ButtonView_textLeftBottomRadius = 8960;
        public static final int ButtonView_textLeftTopRadius = 8961;
        public static final int ButtonView_textNormalTextColor = 8962;
        public static final int ButtonView_textRadius = 8963;
        public static final int ButtonView_textRightBottomRadius = 8964;
        public static final int ButtonView_textRightTopRadius = 8965;
        public static final int ButtonView_textSelectedSolidColor = 8966;
        public static final int ButtonView_textSelectedTextColor = 8967;
        public static final int ButtonView_textSolidColor = 8968;
        public static final int ButtonView_textStrokeColor = 8969;
        public static final int ButtonView_textStrokeWidth = 8970;
        /**
         * CalendarLayout takes four consecutive values, 8971 through 8974. The CalendarView block
         * follows directly at 8975.
         */
        public static final int CalendarLayout_calendar_content_view_id = 8971;
        public static final int CalendarLayout_calendar_show_mode = 8972;
        public static final int CalendarLayout_default_status = 8973;
        public static final int CalendarLayout_gesture_mode = 8974;
        /**
         * CalendarView covers 60 entries, 8975 through 9034, with no gaps. A range check over this
         * owner would be 8975 to 9034 inclusive.
         */
        public static final int CalendarView_calendar_height = 8975;
        public static final int CalendarView_calendar_match_parent = 8976;
        public static final int CalendarView_calendar_padding = 8977;
        public static final int CalendarView_current_day_lunar_text_color = 8978;
        public static final int CalendarView_current_day_text_color = 8979;
        public static final int CalendarView_current_month_lunar_text_color = 8980;
        public static final int CalendarView_current_month_text_color = 8981;
        public static final int CalendarView_day_text_size = 8982;
        public static final int CalendarView_lunar_text_size = 8983;
        public static final int CalendarView_max_multi_select_size = 8984;
        public static final int CalendarView_max_select_range = 8985;
        public static final int CalendarView_max_year = 8986;
        public static final int CalendarView_max_year_day = 8987;
        public static final int CalendarView_max_year_month = 8988;
        public static final int CalendarView_min_select_range = 8989;
        public static final int CalendarView_min_year = 8990;
        public static final int CalendarView_min_year_day = 8991;
        public static final int CalendarView_min_year_month = 8992;
        public static final int CalendarView_month_view = 8993;
        public static final int CalendarView_month_view_auto_select_day = 8994;
        public static final int CalendarView_month_view_scrollable = 8995;
        public static final int CalendarView_month_view_show_mode = 8996;
        public static final int CalendarView_other_month_lunar_text_color = 8997;
        public static final int CalendarView_other_month_text_color = 8998;
        public static final int CalendarView_scheme_lunar_text_color = 8999;
        public static final int CalendarView_scheme_month_text_color = 9000;
        public static final int CalendarView_scheme_text = 9001;
        public static final int CalendarView_scheme_text_color = 9002;
        public static final int CalendarView_scheme_theme_color = 9003;
        public static final int CalendarView_select_mode = 9004;
        public static final int CalendarView_selected_lunar_text_color = 9005;
        public static final int CalendarView_selected_text_color = 9006;
        public static final int CalendarView_selected_theme_color = 9007;
        public static final int CalendarView_week_background = 9008;
        public static final int CalendarView_week_bar_height = 9009;
        public static final int CalendarView_week_bar_view = 9010;
        public static final int CalendarView_week_line_background = 9011;
        public static final int CalendarView_week_line_margin = 9012;
        public static final int CalendarView_week_start_with = 9013;
        public static final int CalendarView_week_text_color = 9014;
        public static final int CalendarView_week_text_size = 9015;
        public static final int CalendarView_week_view = 9016;
        public static final int CalendarView_week_view_scrollable = 9017;
        public static final int CalendarView_year_view = 9018;
        public static final int CalendarView_year_view_background = 9019;
        public static final int CalendarView_year_view_current_day_text_color = 9020;
        public static final int CalendarView_year_view_day_text_color = 9021;
        public static final int CalendarView_year_view_day_text_size = 9022;
        public static final int CalendarView_year_view_month_height = 9023;
        public static final int CalendarView_year_view_month_margin_bottom = 9024;
        public static final int CalendarView_year_view_month_margin_top = 9025;
        public static final int CalendarView_year_view_month_text_color = 9026;
        public static final int CalendarView_year_view_month_text_size = 9027;
        public static final int CalendarView_year_view_padding = 9028;
        public static final int CalendarView_year_view_scheme_color = 9029;
        public static final int CalendarView_year_view_scrollable = 9030;
        public static final int CalendarView_year_view_select_text_color = 9031;
        public static final int CalendarView_year_view_week_height = 9032;
        public static final int CalendarView_year_view_week_text_color = 9033;
        public static final int CalendarView_year_view_week_text_size = 9034;
        /**
         * Here the value order does not follow the name order. android_minHeight is 9036, and the
         * android_minWidth entry below it is 9035. The block runs 9035 through 9047, so nothing
         * may assume that a later field in the text has a higher value.
         */
        public static final int CardView_android_minHeight = 9036;
        public static final int CardView_android_minWidth = 9035;
        public static final int CardView_cardBackgroundColor = 9037;
        public static final int CardView_cardCornerRadius = 9038;
        public static final int CardView_cardElevation = 9039;
        public static final int CardView_cardMaxElevation = 9040;
        public static final int CardView_cardPreventCornerOverlap = 9041;
        public static final int CardView_cardUseCompatPadding = 9042;
        public static final int CardView_contentPadding = 9043;
        public static final int CardView_contentPaddingBottom = 9044;
        public static final int CardView_contentPaddingLeft = 9045;
        public static final int CardView_contentPaddingRight = 9046;
        public static final int CardView_contentPaddingTop = 9047;
        /**
         * The six Chip android_ entries take 9048 through 9053 in an order unrelated to their
         * names. android_textAppearance is lowest at 9048 and android_checkable highest at 9053.
         * The remaining Chip entries then continue in name order from 9054 to 9088.
         */
        public static final int Chip_android_checkable = 9053;
        public static final int Chip_android_ellipsize = 9050;
        public static final int Chip_android_maxWidth = 9051;
        public static final int Chip_android_text = 9052;
        public static final int Chip_android_textAppearance = 9048;
        public static final int Chip_android_textColor = 9049;
        public static final int Chip_checkedIcon = 9054;
        public static final int Chip_checkedIconEnabled = 9055;
        public static final int Chip_checkedIconTint = 9056;
        public static final int Chip_checkedIconVisible = 9057;
        public static final int Chip_chipBackgroundColor = 9058;
        public static final int Chip_chipCornerRadius = 9059;
        public static final int Chip_chipEndPadding = 9060;
        public static final int Chip_chipIcon = 9061;
        public static final int Chip_chipIconEnabled = 9062;
        public static final int Chip_chipIconSize = 9063;
        public static final int Chip_chipIconTint = 9064;
        public static final int Chip_chipIconVisible = 9065;
        public static final int Chip_chipMinHeight = 9066;
        public static final int Chip_chipMinTouchTargetSize = 9067;
        public static final int Chip_chipStartPadding = 9068;
        public static final int Chip_chipStrokeColor = 9069;
        public static final int Chip_chipStrokeWidth = 9070;
        public static final int Chip_chipSurfaceColor = 9071;
        public static final int Chip_closeIcon = 9072;
        public static final int Chip_closeIconEnabled = 9073;
        public static final int Chip_closeIconEndPadding = 9074;
        public static final int Chip_closeIconSize = 9075;
        public static final int Chip_closeIconStartPadding = 9076;
        public static final int Chip_closeIconTint = 9077;
        public static final int Chip_closeIconVisible = 9078;
        public static final int Chip_ensureMinTouchTargetSize = 9079;
        public static final int Chip_hideMotionSpec = 9080;
        public static final int Chip_iconEndPadding = 9081;
        public static final int Chip_iconStartPadding = 9082;
        public static final int Chip_rippleColor = 9083;
        public static final int Chip_shapeAppearance = 9084;
        public static final int Chip_shapeAppearanceOverlay = 9085;
        public static final int Chip_showMotionSpec = 9086;
        public static final int Chip_textEndPadding = 9087;
        public static final int Chip_textStartPadding = 9088;
        /**
         * ChipGroup comes after all the Chip_ entries, even though plain character order would put
         * "ChipGroup" before "Chip_". The listing is ordered by owner and then by attribute, not
         * by the full field name.
         */
        public static final int ChipGroup_checkedChip = 9089;
        public static final int ChipGroup_chipSpacing = 9090;
        public static final int ChipGroup_chipSpacingHorizontal = 9091;
        public static final int ChipGroup_chipSpacingVertical = 9092;
        public static final int ChipGroup_selectionRequired = 9093;
        public static final int ChipGroup_singleLine = 9094;
        public static final int ChipGroup_singleSelection = 9095;
        public static final int CircleProgressView_cpv_animate_type = 9096;
        public static final int CircleProgressView_cpv_circle_broken = 9097;
        public static final int CircleProgressView_cpv_end_color = 9098;
        public static final int CircleProgressView_cpv_end_progress = 9099;
        public static final int CircleProgressView_cpv_isFilled = 9100;
        public static final int CircleProgressView_cpv_isGraduated = 9101;
        public static final int CircleProgressView_cpv_isTracked = 9102;
        public static final int CircleProgressView_cpv_progress_duration = 9103;
        public static final int CircleProgressView_cpv_progress_textColor = 9104;
        public static final int CircleProgressView_cpv_progress_textSize = 9105;
        public static final int CircleProgressView_cpv_progress_textVisibility = 9106;
        public static final int CircleProgressView_cpv_progress_width = 9107;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 9108;
        public static final int CircleProgressView_cpv_scaleZone_length = 9109;
        public static final int CircleProgressView_cpv_scaleZone_padding = 9110;
        public static final int CircleProgressView_cpv_scaleZone_width = 9111;
        public static final int CircleProgressView_cpv_start_color = 9112;
        public static final int CircleProgressView_cpv_start_progress = 9113;
        public static final int CircleProgressView_cpv_track_color = 9114;
        public static final int CircleProgressView_cpv_track_width = 9115;
        /**
         * ClassicsFooter (9116 through 9133) and ClassicsHeader (9134 through 9155) share many
         * attribute names, such as srlAccentColor. They are still separate constants with separate
         * values: srlAccentColor is 9116 for the footer and 9134 for the header. The two must not
         * be swapped.
         */
        public static final int ClassicsFooter_srlAccentColor = 9116;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9117;
        public static final int ClassicsFooter_srlDrawableArrow = 9118;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9119;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9120;
        public static final int ClassicsFooter_srlDrawableProgress = 9121;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9122;
        public static final int ClassicsFooter_srlDrawableSize = 9123;
        public static final int ClassicsFooter_srlFinishDuration = 9124;
        public static final int ClassicsFooter_srlPrimaryColor = 9125;
        public static final int ClassicsFooter_srlTextFailed = 9126;
        public static final int ClassicsFooter_srlTextFinish = 9127;
        public static final int ClassicsFooter_srlTextLoading = 9128;
        public static final int ClassicsFooter_srlTextNothing = 9129;
        public static final int ClassicsFooter_srlTextPulling = 9130;
        public static final int ClassicsFooter_srlTextRefreshing = 9131;
        public static final int ClassicsFooter_srlTextRelease = 9132;
        public static final int ClassicsFooter_srlTextSizeTitle = 9133;
        public static final int ClassicsHeader_srlAccentColor = 9134;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9135;
        public static final int ClassicsHeader_srlDrawableArrow = 9136;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9137;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9138;
        public static final int ClassicsHeader_srlDrawableProgress = 9139;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9140;
        public static final int ClassicsHeader_srlDrawableSize = 9141;
        public static final int ClassicsHeader_srlEnableLastTime = 9142;
        public static final int ClassicsHeader_srlFinishDuration = 9143;
        public static final int ClassicsHeader_srlPrimaryColor = 9144;
        public static final int ClassicsHeader_srlTextFailed = 9145;
        public static final int ClassicsHeader_srlTextFinish = 9146;
        public static final int ClassicsHeader_srlTextLoading = 9147;
        public static final int ClassicsHeader_srlTextPulling = 9148;
        public static final int ClassicsHeader_srlTextRefreshing = 9149;
        public static final int ClassicsHeader_srlTextRelease = 9150;
        public static final int ClassicsHeader_srlTextSecondary = 9151;
        public static final int ClassicsHeader_srlTextSizeTime = 9152;
        public static final int ClassicsHeader_srlTextSizeTitle = 9153;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9154;
        public static final int ClassicsHeader_srlTextUpdate = 9155;
        public static final int ClearEditText_cet_clearIcon = 9156;
        public static final int ClearEditText_cet_clearIconSize = 9157;
        /**
         * The CollapsingToolbarLayout entries (9158 through 9174) and the
         * CollapsingToolbarLayout_Layout entries (9175 and 9176) are two owners, even though one
         * name is a prefix of the other.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9158;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9159;
        public static final int CollapsingToolbarLayout_contentScrim = 9160;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9161;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9162;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9163;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9164;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9165;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9166;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9167;
        public static final int CollapsingToolbarLayout_maxLines = 9168;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9169;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9170;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9171;
        public static final int CollapsingToolbarLayout_title = 9172;
        public static final int CollapsingToolbarLayout_titleEnabled = 9173;
        public static final int CollapsingToolbarLayout_toolbarId = 9174;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9175;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9176;
        /**
         * This block counts downward through the text. android_color is 9177, android_alpha is
         * 9178, and alpha is 9179. alpha and android_alpha are two distinct constants with
         * different values.
         */
        public static final int ColorStateListItem_alpha = 9179;
        public static final int ColorStateListItem_android_alpha = 9178;
        public static final int ColorStateListItem_android_color = 9177;
        /**
         * CommonTextView holds the largest single block in this listing: 79 entries from 9180
         * through 9258, assigned in name order.
         */
        public static final int CommonTextView_cBackgroundColor = 9180;
        public static final int CommonTextView_cBackgroundDrawableRes = 9181;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 9182;
        public static final int CommonTextView_cBothDividerLineMarginRight = 9183;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 9184;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 9185;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 9186;
        public static final int CommonTextView_cCenterBottomTextColor = 9187;
        public static final int CommonTextView_cCenterBottomTextSize = 9188;
        public static final int CommonTextView_cCenterBottomTextString = 9189;
        public static final int CommonTextView_cCenterIconDrawablePadding = 9190;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 9191;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 9192;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 9193;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 9194;
        public static final int CommonTextView_cCenterSpaceHeight = 9195;
        public static final int CommonTextView_cCenterTextColor = 9196;
        public static final int CommonTextView_cCenterTextSize = 9197;
        public static final int CommonTextView_cCenterTextString = 9198;
        public static final int CommonTextView_cCenterTextViewGravity = 9199;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 9200;
        public static final int CommonTextView_cCenterTopTextColor = 9201;
        public static final int CommonTextView_cCenterTopTextSize = 9202;
        public static final int CommonTextView_cCenterTopTextString = 9203;
        public static final int CommonTextView_cCenterViewIsClickable = 9204;
        public static final int CommonTextView_cCenterViewMarginLeft = 9205;
        public static final int CommonTextView_cCenterViewPaddingLeft = 9206;
        public static final int CommonTextView_cCenterViewPaddingRight = 9207;
        public static final int CommonTextView_cDividerLineColor = 9208;
        public static final int CommonTextView_cDividerLineHeight = 9209;
        public static final int CommonTextView_cIsCenterAlignLeft = 9210;
        public static final int CommonTextView_cLeftBottomTextColor = 9211;
        public static final int CommonTextView_cLeftBottomTextSize = 9212;
        public static final int CommonTextView_cLeftBottomTextString = 9213;
        public static final int CommonTextView_cLeftIconDrawablePadding = 9214;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 9215;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 9216;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 9217;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 9218;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 9219;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 9220;
        public static final int CommonTextView_cLeftTextColor = 9221;
        public static final int CommonTextView_cLeftTextSize = 9222;
        public static final int CommonTextView_cLeftTextString = 9223;
        public static final int CommonTextView_cLeftTextViewGravity = 9224;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 9225;
        public static final int CommonTextView_cLeftTopTextColor = 9226;
        public static final int CommonTextView_cLeftTopTextSize = 9227;
        public static final int CommonTextView_cLeftTopTextString = 9228;
        public static final int CommonTextView_cLeftViewIsClickable = 9229;
        public static final int CommonTextView_cLeftViewPaddingLeft = 9230;
        public static final int CommonTextView_cLeftViewPaddingRight = 9231;
        public static final int CommonTextView_cRightBottomTextColor = 9232;
        public static final int CommonTextView_cRightBottomTextSize = 9233;
        public static final int CommonTextView_cRightBottomTextString = 9234;
        public static final int CommonTextView_cRightIconDrawablePadding = 9235;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 9236;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 9237;
        public static final int CommonTextView_cRightIconResForDrawableRight = 9238;
        public static final int CommonTextView_cRightIconResForDrawableTop = 9239;
        public static final int CommonTextView_cRightTextColor = 9240;
        public static final int CommonTextView_cRightTextSize = 9241;
        public static final int CommonTextView_cRightTextString = 9242;
        public static final int CommonTextView_cRightTextViewGravity = 9243;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 9244;
        public static final int CommonTextView_cRightTopTextColor = 9245;
        public static final int CommonTextView_cRightTopTextSize = 9246;
        public static final int CommonTextView_cRightTopTextString = 9247;
        public static final int CommonTextView_cRightViewIsClickable = 9248;
        public static final int CommonTextView_cRightViewPaddingLeft = 9249;
        public static final int CommonTextView_cRightViewPaddingRight = 9250;
        public static final int CommonTextView_cSetLines = 9251;
        public static final int CommonTextView_cSetMaxEms = 9252;
        public static final int CommonTextView_cSetSingleLine = 9253;
        public static final int CommonTextView_cShowDividerLineType = 9254;
        public static final int CommonTextView_cTopDividerLineMarginLR = 9255;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 9256;
        public static final int CommonTextView_cTopDividerLineMarginRight = 9257;
        public static final int CommonTextView_cUseRipple = 9258;
        /**
         * CompoundButton ends at 9262. The next entry listed here jumps to 9373, so the values
         * 9263 through 9372 belong to no field in this class. Code that walks these numbers must
         * not assume one value follows the last without a gap.
         */
        public static final int CompoundButton_android_button = 9259;
        public static final int CompoundButton_buttonCompat = 9260;
        public static final int CompoundButton_buttonTint = 9261;
        public static final int CompoundButton_buttonTintMode = 9262;
        /**
         * The ConstraintLayout_Layout android_ entries run from 9373 through 9386 in an order
         * unrelated to their names. For example, android_orientation is 9373 and android_elevation
         * is 9386. The entries after them continue in name order from 9387.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9386;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9381;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9380;
        public static final int ConstraintLayout_Layout_android_minHeight = 9383;
        public static final int ConstraintLayout_Layout_android_minWidth = 9382;
        public static final int ConstraintLayout_Layout_android_orientation = 9373;
        public static final int ConstraintLayout_Layout_android_padding = 9374;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9378;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9385;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9375;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9377;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9384;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9376;
        public static final int ConstraintLayout_Layout_android_visibility = 9379;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9387;
        public static final int ConstraintLayout_Layout_barrierDirection = 9388;
        public static final int ConstraintLayout_Layout_barrierMargin = 9389;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9390;
        public static final int ConstraintLayout_Layout_constraintSet = 9391;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9392;
        /**
         * 9393 is the highest value in this listing. Together with the jump noted above, this
         * means the values from 8942 to 9393 are not all taken.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9393;

    /**
     * Every member is a public static final int set to a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so a changed value reaches
     * those classes only when they are recompiled. Such constants may be used as switch case
     * labels. Two names with the same value could not both be labels in one switch, and every
     * value in this class is distinct.
     */

        /**
         * Attributes that can be used with a ConstraintLayout_Layout.
         *
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias =     9394;
        /**
         * Within this group the values rise by exactly one per line, in the order listed, from
         * 9394 for the first entry to 9463 for the last, 70 entries in all. Adding or removing a
         * line without renumbering everything after it breaks that run and can collide with the
         * next group's values.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle =    9395;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias =       9396;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle =      9397;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign =         9398;
        public static final int ConstraintLayout_Layout_flow_horizontalBias =          9399;
        public static final int ConstraintLayout_Layout_flow_horizontalGap =           9400;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle =         9401;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias =      9402;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle =     9403;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias =        9404;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle =       9405;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap =         9406;
        public static final int ConstraintLayout_Layout_flow_verticalAlign =           9407;
        public static final int ConstraintLayout_Layout_flow_verticalBias =            9408;
        public static final int ConstraintLayout_Layout_flow_verticalGap =             9409;
        public static final int ConstraintLayout_Layout_flow_verticalStyle =           9410;
        public static final int ConstraintLayout_Layout_flow_wrapMode =                9411;
        /**
         * layoutDescription, at 9412, has no ConstraintSet counterpart, so the gap between
         * matching names shrinks by one here. flow_firstHorizontalBias is 9394 here against 9504
         * in ConstraintSet, a gap of 110. layout_constrainedHeight is 9413 here against 9522, a
         * gap of 109.
         */
        public static final int ConstraintLayout_Layout_layoutDescription =            9412;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight =     9413;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth =      9414;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9415;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9416;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9417;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9418;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9419;
        public static final int ConstraintLayout_Layout_layout_constraintCircle =      9420;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9421;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9422;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9423;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9424;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9425;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9426;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end =   9427;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9428;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9429;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max =  9430;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min =  9431;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9432;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9433;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9434;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9435;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9436;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9437;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9438;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9439;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9440;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9441;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9442;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9443;
        public static final int ConstraintLayout_Layout_layout_constraintTag =         9444;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9445;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9446;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9447;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9448;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9449;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9450;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9451;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max =   9452;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min =   9453;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9454;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX =      9455;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY =      9456;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom =      9457;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd =         9458;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft =        9459;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight =       9460;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart =       9461;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop =         9462;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel =     9463;
        /**
         * Attributes that can be used with a ConstraintLayout_placeholder.
         *
         */
        public static final int ConstraintLayout_placeholder_content =                 9464;
        /**
         * The placeholder pair, 9464 and 9465, sits between ConstraintLayout_Layout, which ends at
         * 9463, and ConstraintSet, which starts at 9466. Together the three groups form one
         * unbroken run from 9394 to 9577.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9465;
        /**
         * Attributes that can be used with a ConstraintSet.
         *
         */
        public static final int ConstraintSet_android_orientation =                    9466;
        /**
         * ConstraintSet and Constraint share most names, but a Constraint value can't be turned
         * into its ConstraintSet twin by adding one fixed offset. android_id goes from 9264 to
         * 9467, a gap of 203. android_alpha goes from 9276 to 9481, a gap of 205. drawPath goes
         * from 9297 to 9503, a gap of 206. That is why ConstraintSet has 112 entries against 110
         * for Constraint.
         */
        public static final int ConstraintSet_android_id =                             9467;
        public static final int ConstraintSet_android_visibility =                     9468;
        public static final int ConstraintSet_android_layout_width =                   9469;
        public static final int ConstraintSet_android_layout_height =                  9470;
        public static final int ConstraintSet_android_layout_marginLeft =              9471;
        public static final int ConstraintSet_android_layout_marginTop =               9472;
        public static final int ConstraintSet_android_layout_marginRight =             9473;
        public static final int ConstraintSet_android_layout_marginBottom =            9474;
        public static final int ConstraintSet_android_maxWidth =                       9475;
        public static final int ConstraintSet_android_maxHeight =                      9476;
        public static final int ConstraintSet_android_minWidth =                       9477;
        public static final int ConstraintSet_android_minHeight =                      9478;
        /**
         * android_pivotX and android_pivotY, at 9479 and 9480, have no Constraint counterpart.
         * Because of them, every later ConstraintSet value sits two further from its Constraint
         * twin than android_id does.
         */
        public static final int ConstraintSet_android_pivotX =                         9479;
        public static final int ConstraintSet_android_pivotY =                         9480;
        public static final int ConstraintSet_android_alpha =                          9481;
        public static final int ConstraintSet_android_transformPivotX =                9482;
        public static final int ConstraintSet_android_transformPivotY =                9483;
        public static final int ConstraintSet_android_translationX =                   9484;
        public static final int ConstraintSet_android_translationY =                   9485;
        public static final int ConstraintSet_android_scaleX =                         9486;
        public static final int ConstraintSet_android_scaleY =                         9487;
        public static final int ConstraintSet_android_rotation =                       9488;
        public static final int ConstraintSet_android_rotationX =                      9489;
        public static final int ConstraintSet_android_rotationY =                      9490;
        public static final int ConstraintSet_android_layout_marginStart =             9491;
        public static final int ConstraintSet_android_layout_marginEnd =               9492;
        public static final int ConstraintSet_android_translationZ =                   9493;
        public static final int ConstraintSet_android_elevation =                      9494;
        /**
         * From this entry to the end of the group the names are in alphabetical order, while the
         * android_ entries above keep an order of their own. The same split holds in Constraint
         * and in ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_animate_relativeTo =                     9495;
        public static final int ConstraintSet_barrierAllowsGoneWidgets =               9496;
        public static final int ConstraintSet_barrierDirection =                       9497;
        public static final int ConstraintSet_barrierMargin =                          9498;
        public static final int ConstraintSet_chainUseRtl =                            9499;
        public static final int ConstraintSet_constraint_referenced_ids =              9500;
        public static final int ConstraintSet_constraint_referenced_tags =             9501;
        /**
         * This entry has no Constraint counterpart. From here to the end of the group, each
         * ConstraintSet value is 206 above its Constraint twin. For example, drawPath is 9503
         * against 9297, and transitionPathRotate is 9577 against 9371.
         */
        public static final int ConstraintSet_deriveConstraintsFrom =                  9502;
        public static final int ConstraintSet_drawPath =                               9503;
        public static final int ConstraintSet_flow_firstHorizontalBias =               9504;
        public static final int ConstraintSet_flow_firstHorizontalStyle =              9505;
        public static final int ConstraintSet_flow_firstVerticalBias =                 9506;
        public static final int ConstraintSet_flow_firstVerticalStyle =                9507;
        public static final int ConstraintSet_flow_horizontalAlign =                   9508;
        public static final int ConstraintSet_flow_horizontalBias =                    9509;
        public static final int ConstraintSet_flow_horizontalGap =                     9510;
        public static final int ConstraintSet_flow_horizontalStyle =                   9511;
        public static final int ConstraintSet_flow_lastHorizontalBias =                9512;
        public static final int ConstraintSet_flow_lastHorizontalStyle =               9513;
        public static final int ConstraintSet_flow_lastVerticalBias =                  9514;
        public static final int ConstraintSet_flow_lastVerticalStyle =                 9515;
        public static final int ConstraintSet_flow_maxElementsWrap =                   9516;
        public static final int ConstraintSet_flow_verticalAlign =                     9517;
        public static final int ConstraintSet_flow_verticalBias =                      9518;
        public static final int ConstraintSet_flow_verticalGap =                       9519;
        public static final int ConstraintSet_flow_verticalStyle =                     9520;
        public static final int ConstraintSet_flow_wrapMode =                          9521;
        public static final int ConstraintSet_layout_constrainedHeight =               9522;
        public static final int ConstraintSet_layout_constrainedWidth =                9523;
        public static final int ConstraintSet_layout_constraintBaseline_creator =      9524;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9525;
        public static final int ConstraintSet_layout_constraintBottom_creator =        9526;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf =     9527;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf =        9528;
        public static final int ConstraintSet_layout_constraintCircle =                9529;
        public static final int ConstraintSet_layout_constraintCircleAngle =           9530;
        public static final int ConstraintSet_layout_constraintCircleRadius =          9531;
        public static final int ConstraintSet_layout_constraintDimensionRatio =        9532;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf =           9533;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf =         9534;
        public static final int ConstraintSet_layout_constraintGuide_begin =           9535;
        public static final int ConstraintSet_layout_constraintGuide_end =             9536;
        public static final int ConstraintSet_layout_constraintGuide_percent =         9537;
        public static final int ConstraintSet_layout_constraintHeight_default =        9538;
        public static final int ConstraintSet_layout_constraintHeight_max =            9539;
        public static final int ConstraintSet_layout_constraintHeight_min =            9540;
        public static final int ConstraintSet_layout_constraintHeight_percent =        9541;
        public static final int ConstraintSet_layout_constraintHorizontal_bias =       9542;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9543;
        public static final int ConstraintSet_layout_constraintHorizontal_weight =     9544;
        public static final int ConstraintSet_layout_constraintLeft_creator =          9545;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf =         9546;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf =        9547;
        public static final int ConstraintSet_layout_constraintRight_creator =         9548;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf =        9549;
        public static final int ConstraintSet_layout_constraintRight_toRightOf =       9550;
        public static final int ConstraintSet_layout_constraintStart_toEndOf =         9551;
        public static final int ConstraintSet_layout_constraintStart_toStartOf =       9552;
        public static final int ConstraintSet_layout_constraintTag =                   9553;
        public static final int ConstraintSet_layout_constraintTop_creator =           9554;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf =        9555;
        public static final int ConstraintSet_layout_constraintTop_toTopOf =           9556;
        public static final int ConstraintSet_layout_constraintVertical_bias =         9557;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle =   9558;
        public static final int ConstraintSet_layout_constraintVertical_weight =       9559;
        public static final int ConstraintSet_layout_constraintWidth_default =         9560;
        public static final int ConstraintSet_layout_constraintWidth_max =             9561;
        public static final int ConstraintSet_layout_constraintWidth_min =             9562;
        public static final int ConstraintSet_layout_constraintWidth_percent =         9563;
        public static final int ConstraintSet_layout_editor_absoluteX =                9564;
        public static final int ConstraintSet_layout_editor_absoluteY =                9565;
        public static final int ConstraintSet_layout_goneMarginBottom =                9566;
        public static final int ConstraintSet_layout_goneMarginEnd =                   9567;
        public static final int ConstraintSet_layout_goneMarginLeft =                  9568;
        public static final int ConstraintSet_layout_goneMarginRight =                 9569;
        public static final int ConstraintSet_layout_goneMarginStart =                 9570;
        public static final int ConstraintSet_layout_goneMarginTop =                   9571;
        public static final int ConstraintSet_motionProgress =                         9572;
        public static final int ConstraintSet_motionStagger =                          9573;
        public static final int ConstraintSet_pathMotionArc =                          9574;
        public static final int ConstraintSet_pivotAnchor =                            9575;
        public static final int ConstraintSet_transitionEasing =                       9576;
        public static final int ConstraintSet_transitionPathRotate =                   9577;
        /**
         * Attributes that can be used with a Constraint.
         *
         */
        public static final int Constraint_android_orientation =                       9263;
        /**
         * The Constraint group runs from 9263 to 9372, below every other group in this class,
         * though it is declared after ConstraintSet. Declaration order here does not follow
         * numeric order, so find an entry's neighbours by value, not by where it sits in the file.
         */
        public static final int Constraint_android_id =                                9264;
        public static final int Constraint_android_visibility =                        9265;
        public static final int Constraint_android_layout_width =                      9266;
        public static final int Constraint_android_layout_height =                     9267;
        public static final int Constraint_android_layout_marginLeft =                 9268;
        public static final int Constraint_android_layout_marginTop =                  9269;
        public static final int Constraint_android_layout_marginRight =                9270;
        public static final int Constraint_android_layout_marginBottom =               9271;
        public static final int Constraint_android_maxWidth =                          9272;
        public static final int Constraint_android_maxHeight =                         9273;
        public static final int Constraint_android_minWidth =                          9274;
        public static final int Constraint_android_minHeight =                         9275;
        public static final int Constraint_android_alpha =                             9276;
        public static final int Constraint_android_transformPivotX =                   9277;
        public static final int Constraint_android_transformPivotY =                   9278;
        public static final int Constraint_android_translationX =                      9279;
        public static final int Constraint_android_translationY =                      9280;
        public static final int Constraint_android_scaleX =                            9281;
        public static final int Constraint_android_scaleY =                            9282;
        public static final int Constraint_android_rotation =                          9283;
        public static final int Constraint_android_rotationX =                         9284;
        public static final int Constraint_android_rotationY =                         9285;
        public static final int Constraint_android_layout_marginStart =                9286;
        public static final int Constraint_android_layout_marginEnd =                  9287;
        public static final int Constraint_android_translationZ =                      9288;
        public static final int Constraint_android_elevation =                         9289;
        public static final int Constraint_animate_relativeTo =                        9290;
        public static final int Constraint_barrierAllowsGoneWidgets =                  9291;
        public static final int Constraint_barrierDirection =                          9292;
        public static final int Constraint_barrierMargin =                             9293;
        public static final int Constraint_chainUseRtl =                               9294;
        public static final int Constraint_constraint_referenced_ids =                 9295;
        public static final int Constraint_constraint_referenced_tags =                9296;
        public static final int Constraint_drawPath =                                  9297;
        /**
         * The same eighteen flow_ names appear in three groups: Constraint uses 9298 to 9315,
         * ConstraintLayout_Layout uses 9394 to 9411, and ConstraintSet uses 9504 to 9521. Each
         * name has a different value in each group, so the group prefix is what picks the number.
         */
        public static final int Constraint_flow_firstHorizontalBias =                  9298;
        public static final int Constraint_flow_firstHorizontalStyle =                 9299;
        public static final int Constraint_flow_firstVerticalBias =                    9300;
        public static final int Constraint_flow_firstVerticalStyle =                   9301;
        public static final int Constraint_flow_horizontalAlign =                      9302;
        public static final int Constraint_flow_horizontalBias =                       9303;
        public static final int Constraint_flow_horizontalGap =                        9304;
        public static final int Constraint_flow_horizontalStyle =                      9305;
        public static final int Constraint_flow_lastHorizontalBias =                   9306;
        public static final int Constraint_flow_lastHorizontalStyle =                  9307;
        public static final int Constraint_flow_lastVerticalBias =                     9308;
        public static final int Constraint_flow_lastVerticalStyle =                    9309;
        public static final int Constraint_flow_maxElementsWrap =                      9310;
        public static final int Constraint_flow_verticalAlign =                        9311;
        public static final int Constraint_flow_verticalBias =                         9312;
        public static final int Constraint_flow_verticalGap =                          9313;
        public static final int Constraint_flow_verticalStyle =                        9314;
        public static final int Constraint_flow_wrapMode =                             9315;
        public static final int Constraint_layout_constrainedHeight =                  9316;
        public static final int Constraint_layout_constrainedWidth =                   9317;
        public static final int Constraint_layout_constraintBaseline_creator =         9318;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf =    9319;
        public static final int Constraint_layout_constraintBottom_creator =           9320;
        public static final int Constraint_layout_constraintBottom_toBottomOf =        9321;
        public static final int Constraint_layout_constraintBottom_toTopOf =           9322;
        public static final int Constraint_layout_constraintCircle =                   9323;
        public static final int Constraint_layout_constraintCircleAngle =              9324;
        public static final int Constraint_layout_constraintCircleRadius =             9325;
        public static final int Constraint_layout_constraintDimensionRatio =           9326;
        public static final int Constraint_layout_constraintEnd_toEndOf =              9327;
        public static final int Constraint_layout_constraintEnd_toStartOf =            9328;
        public static final int Constraint_layout_constraintGuide_begin =              9329;
        public static final int Constraint_layout_constraintGuide_end =                9330;
        public static final int Constraint_layout_constraintGuide_percent =            9331;
        public static final int Constraint_layout_constraintHeight_default =           9332;
        public static final int Constraint_layout_constraintHeight_max =               9333;
        public static final int Constraint_layout_constraintHeight_min =               9334;
        public static final int Constraint_layout_constraintHeight_percent =           9335;
        public static final int Constraint_layout_constraintHorizontal_bias =          9336;
        public static final int Constraint_layout_constraintHorizontal_chainStyle =    9337;
        public static final int Constraint_layout_constraintHorizontal_weight =        9338;
        public static final int Constraint_layout_constraintLeft_creator =             9339;
        public static final int Constraint_layout_constraintLeft_toLeftOf =            9340;
        public static final int Constraint_layout_constraintLeft_toRightOf =           9341;
        public static final int Constraint_layout_constraintRight_creator =            9342;
        public static final int Constraint_layout_constraintRight_toLeftOf =           9343;
        public static final int Constraint_layout_constraintRight_toRightOf =          9344;
        public static final int Constraint_layout_constraintStart_toEndOf =            9345;
        public static final int Constraint_layout_constraintStart_toStartOf =          9346;
        public static final int Constraint_layout_constraintTag =                      9347;
        public static final int Constraint_layout_constraintTop_creator =              9348;
        public static final int Constraint_layout_constraintTop_toBottomOf =           9349;
        public static final int Constraint_layout_constraintTop_toTopOf =              9350;
        public static final int Constraint_layout_constraintVertical_bias =            9351;
        public static final int Constraint_layout_constraintVertical_chainStyle =      9352;
        public static final int Constraint_layout_constraintVertical_weight =          9353;
        public static final int Constraint_layout_constraintWidth_default =            9354;
        public static final int Constraint_layout_constraintWidth_max =                9355;
        public static final int Constraint_layout_constraintWidth_min =                9356;
        public static final int Constraint_layout_constraintWidth_percent =            9357;
        public static final int Constraint_layout_editor_absoluteX =                   9358;
        public static final int Constraint_layout_editor_absoluteY =                   9359;
        public static final int Constraint_layout_goneMarginBottom =                   9360;
        public static final int Constraint_layout_goneMarginEnd =                      9361;
        public static final int Constraint_layout_goneMarginLeft =                     9362;
        public static final int Constraint_layout_goneMarginRight =                    9363;
        public static final int Constraint_layout_goneMarginStart =                    9364;
        public static final int Constraint_layout_goneMarginTop =                      9365;
        public static final int Constraint_motionProgress =                            9366;
        public static final int Constraint_motionStagger =                             9367;
        public static final int Constraint_pathMotionArc =                             9368;
        public static final int Constraint_pivotAnchor =                               9369;
        public static final int Constraint_transitionEasing =                          9370;
        public static final int Constraint_transitionPathRotate =                      9371;
        /**
         * This is the last Constraint entry and the only one without a ConstraintSet twin. At 9372
         * it is the top of the Constraint range, which stays below the 9394 that starts
         * ConstraintLayout_Layout.
         */
        public static final int Constraint_visibilityMode =                            9372;
        /**
         * Attributes that can be used with a CookieBar.
         *
         */
        public static final int CookieBar_cookieActionColor =                          9578;
        /**
         * CookieBar starts at 9578, one past the last ConstraintSet value of 9577. The groups from
         * here through CropImageView continue that run without a break up to 9599.
         */
        public static final int CookieBar_cookieBackgroundColor =                      9579;
        public static final int CookieBar_cookieMessageColor =                         9580;
        public static final int CookieBar_cookieTitleColor =                           9581;
        /**
         * Attributes that can be used with a CoordinatorLayout.
         *
         */
        public static final int CoordinatorLayout_keylines =                           9582;
        public static final int CoordinatorLayout_statusBarBackground =                9583;
        /**
         * Attributes that can be used with a CoordinatorLayout_Layout.
         *
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity =      9584;
        /**
         * android_layout_gravity is the only android_ entry in this group. It comes first, at
         * 9584, ahead of the alphabetically ordered layout_ names that fill 9585 to 9590.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor =               9585;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity =        9586;
        public static final int CoordinatorLayout_Layout_layout_behavior =             9587;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =      9588;
        public static final int CoordinatorLayout_Layout_layout_insetEdge =            9589;
        public static final int CoordinatorLayout_Layout_layout_keyline =              9590;
        /**
         * Attributes that can be used with a CountDownButton.
         *
         */
        public static final int CountDownButton_cdbt_countDown =                       9591;
        public static final int CountDownButton_cdbt_countDownFormat =                 9592;
        public static final int CountDownButton_cdbt_countDownInterval =               9593;
        public static final int CountDownButton_cdbt_enableCountDown =                 9594;
        /**
         * Attributes that can be used with a CropImageView.
         *
         */
        public static final int CropImageView_civ_aspectRatioX =                       9595;
        public static final int CropImageView_civ_aspectRatioY =                       9596;
        public static final int CropImageView_civ_fixAspectRatio =                     9597;
        public static final int CropImageView_civ_guidelines =                         9598;
        public static final int CropImageView_civ_imageResource =                      9599;

    /**
     * Code reaches these as R2.styleable.Name. Because they are constants, they can appear where
     * Java accepts only constant expressions, such as annotation arguments and switch case labels.
     */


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

    public static final class style {


  /**
   * Style constants, read as R2.style.Name. Because they are constant expressions, they can be
   * used where Java requires one, such as annotation arguments and switch case labels. Plain
   * runtime ints cannot be used there.
   */

    /**
     * The values in this class run from 7914 to 8360, and no two names share a number. Keep them
     * distinct. Two equal values used as case labels in one switch will not compile. Where only a
     * number is compared, two equal values cannot be told apart.
     */
    public static final int BottomSheetTitleStyle_Center = 7914;
    public static final int Button = 7915;
    public static final int ButtonBase = 7923;
    public static final int ButtonBase_Compat = 7924;
    public static final int ButtonStyle = 7925;
    public static final int ButtonView = 7926;
    public static final int ButtonView_Blue = 7927;
    public static final int ButtonView_Gray = 7928;
    public static final int ButtonView_Green = 7929;
    /**
     * Numbers do not follow the order of the declarations. Button_Blue is 7916, yet it is declared
     * after ButtonView_Green at 7929. The names sorted with underscore before letters give the
     * numeric order: Button 7915, Button_Blue 7916 through Button_Style 7922, then ButtonBase
     * 7923. So a neighbour's value does not predict an entry's value. Read each number from its
     * own line.
     */
    public static final int Button_Blue = 7916;
    public static final int Button_Blue_wrap = 7917;
    public static final int Button_Compat = 7918;
    public static final int Button_Primary = 7919;
    public static final int Button_Primary_wrap = 7920;
    public static final int Button_Radius = 7921;
    public static final int Button_Style = 7922;
    public static final int CardView = 7930;
    public static final int CardView_Dark = 7931;
    public static final int CardView_Light = 7932;
    public static final int CircleProgressView = 7933;
    public static final int CountDownButton = 7934;
    public static final int CustomAlertDialogStyle = 7935;
    public static final int DefaultGuideCaseTitleStyle = 7936;
    public static final int DefaultTitleBarStyle = 7937;
    public static final int Dialog_Loading_Big_Tablet = 7938;
    public static final int Dialog_Loading_Phone = 7939;
    public static final int Dialog_Loading_Small_Tablet = 7940;
    public static final int DialogAnimation = 7941;
    public static final int DialogNoTitleRoundCornerStyle = 7942;
    public static final int DropDownListView = 7943;
    /**
     * Same pattern as Button: DropDownListView_Compat at 7944 sits between DropDownListView at
     * 7943 and DropDownListViewBase at 7945, though it is declared after them.
     */
    public static final int DropDownListViewBase = 7945;
    public static final int DropDownListViewBase_Compat = 7946;
    public static final int DropDownListView_Compat = 7944;
    public static final int DropDownMenu = 7947;
    public static final int EasyIndicator = 7948;
    public static final int EditSpinner = 7949;
    public static final int EditText = 7950;
    public static final int EditTextBase = 7957;
    public static final int EditTextBase_Compat = 7958;
    public static final int EditText_Clear = 7951;
    public static final int EditText_Compat = 7952;
    public static final int EditText_Material = 7953;
    public static final int EditText_Normal = 7954;
    public static final int EditText_Password = 7955;
    public static final int EditText_Validator = 7956;
    public static final int EmptyTheme = 7959;
    public static final int GridView = 7960;
    public static final int GridViewBase = 7962;
    public static final int GridViewBase_Compat = 7963;
    public static final int GridView_Compat = 7961;
    public static final int HorizontalProgressView = 7964;
    public static final int ImageButton = 7965;
    public static final int ImageButtonBase = 7967;
    public static final int ImageButtonBase_Compat = 7968;
    public static final int ImageButton_Compat = 7966;
    public static final int ListView = 7969;
    public static final int ListViewBase = 7973;
    public static final int ListViewBase_Compat = 7974;
    public static final int ListView_Compat = 7970;
    public static final int ListView_Phone = 7971;
    public static final int ListView_Tablet = 7972;
    public static final int MD_ActionButton = 7975;
    public static final int MD_ActionButton_Text = 7976;
    public static final int MD_Dark = 7977;
    public static final int MD_Light = 7978;
    public static final int MD_WindowAnimation = 7979;
    public static final int MSV_ImageButton = 7980;
    public static final int Material_SpinnerStyle = 7981;
    public static final int MaterialAlertDialog_MaterialComponents = 7982;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7983;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7984;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7985;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7986;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7987;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7988;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7989;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7990;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7991;
    public static final int Matisse_Dracula = 7992;
    public static final int Matisse_Zhihu = 7993;
    public static final int MiniLoadingView = 7994;
    public static final int MultipleStatusView = 7995;
    public static final int MyDialogStyleBottom = 7996;
    public static final int NoAnimationDialog = 7997;
    public static final int Platform_AppCompat = 7998;
    public static final int Platform_AppCompat_Light = 7999;
    public static final int Platform_MaterialComponents = 8000;
    public static final int Platform_MaterialComponents_Dialog = 8001;
    public static final int Platform_MaterialComponents_Light = 8002;
    public static final int Platform_MaterialComponents_Light_Dialog = 8003;
    public static final int Platform_ThemeOverlay_AppCompat = 8004;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 8005;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 8006;
    public static final int Platform_V21_AppCompat = 8007;
    public static final int Platform_V21_AppCompat_Light = 8008;
    public static final int Platform_V25_AppCompat = 8009;
    public static final int Platform_V25_AppCompat_Light = 8010;
    public static final int Platform_Widget_AppCompat_Spinner = 8011;
    public static final int Popup_Dracula = 8012;
    public static final int Popup_Zhihu = 8013;
    public static final int QMUI = 8014;
    /**
     * QMUITextAppearance starts at 8056, after the whole QMUI_ block from 8015 to 8055. Here too,
     * ordering by name with underscore first decides the numbers.
     */
    public static final int QMUITextAppearance = 8056;
    public static final int QMUITextAppearance_GridItem = 8057;
    public static final int QMUITextAppearance_GridItem_Small = 8058;
    public static final int QMUITextAppearance_ListItem = 8059;
    public static final int QMUITextAppearance_Title = 8060;
    public static final int QMUITextAppearance_Title_Gray = 8061;
    public static final int QMUITextAppearance_Title_Large = 8062;
    public static final int QMUI_Animation = 8015;
    public static final int QMUI_Animation_PopDownMenu = 8016;
    public static final int QMUI_Animation_PopDownMenu_Center = 8017;
    public static final int QMUI_Animation_PopDownMenu_Left = 8018;
    public static final int QMUI_Animation_PopDownMenu_Right = 8019;
    public static final int QMUI_Animation_PopUpMenu = 8020;
    public static final int QMUI_Animation_PopUpMenu_Center = 8021;
    public static final int QMUI_Animation_PopUpMenu_Left = 8022;
    public static final int QMUI_Animation_PopUpMenu_Right = 8023;
    public static final int QMUI_BottomSheet = 8024;
    public static final int QMUI_CollapsingTopBarLayoutCollapsed = 8025;
    public static final int QMUI_CollapsingTopBarLayoutExpanded = 8026;
    public static final int QMUI_CommonListItemView = 8027;
    public static final int QMUI_Compat = 8028;
    public static final int QMUI_Compat_NoActionBar = 8029;
    public static final int QMUI_Dialog = 8030;
    public static final int QMUI_Dialog_Action = 8031;
    public static final int QMUI_Dialog_ActionContainer = 8032;
    public static final int QMUI_Dialog_EditContent = 8033;
    public static final int QMUI_Dialog_FullWidth = 8034;
    public static final int QMUI_Dialog_FullWidth_NoAnimation = 8035;
    public static final int QMUI_Dialog_MenuContainer = 8036;
    public static final int QMUI_Dialog_MenuItem = 8041;
    public static final int QMUI_Dialog_MessageContent = 8037;
    public static final int QMUI_Dialog_Title = 8038;
    public static final int QMUI_Dialog_Wrapper = 8039;
    public static final int QMUI_Dialog_Wrapper_FullScreen = 8040;
    public static final int QMUI_GroupListSectionView = 8042;
    public static final int QMUI_GroupListView = 8043;
    public static final int QMUI_Loading = 8044;
    public static final int QMUI_Loading_White = 8045;
    public static final int QMUI_NoActionBar = 8046;
    public static final int QMUI_PullRefreshLayout = 8047;
    public static final int QMUI_QQFaceView = 8048;
    public static final int QMUI_RadiusImageView = 8049;
    public static final int QMUI_RoundButton = 8050;
    public static final int QMUI_TabSegment = 8051;
    public static final int QMUI_TipDialog = 8052;
    public static final int QMUI_TipNew = 8053;
    public static final int QMUI_TipPoint = 8054;
    public static final int QMUI_TopBar = 8055;
    public static final int RadiusImageView = 8063;
    public static final int RippleView = 8064;
    public static final int RoundButton = 8065;
    public static final int RoundButton_Auto = 8066;
    public static final int RoundButton_Blue = 8067;
    public static final int RoundButton_Gray = 8068;
    public static final int RoundButton_Green = 8069;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8070;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8071;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8072;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8073;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8074;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8075;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8076;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8077;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8078;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8079;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8080;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8081;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8082;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8083;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8084;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8085;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8086;
    public static final int RulerView = 8087;
    public static final int ShapeAppearance_MaterialComponents = 8088;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8089;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8090;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8091;
    public static final int ShapeAppearance_MaterialComponents_Test = 8092;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 8093;
    public static final int ShapeAppearanceOverlay = 8094;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8095;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 8096;
    public static final int ShapeAppearanceOverlay_Cut = 8097;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8098;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8099;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8100;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8101;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8102;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8103;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8104;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8105;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8106;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 8107;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8108;
    public static final int SpinnerStyle = 8109;
    public static final int StatefulLayout = 8110;
    public static final int StatusView = 8111;
    public static final int SuperButton = 8112;
    public static final int SuperButton_Blue = 8113;
    public static final int SuperButton_Blue_Icon = 8114;
    public static final int SuperButton_Gray = 8115;
    public static final int SuperButton_Gray_Icon = 8116;
    public static final int SuperButton_Green = 8117;
    public static final int SuperButton_Green_Icon = 8118;
    public static final int SuperButton_Icon = 8119;
    public static final int SuperButton_Primary = 8120;
    public static final int SuperButton_Primary_wrap = 8121;
    public static final int SwitchButtonMD = 8122;
    public static final int TabSegment = 8123;
    public static final int TabSegment_CountView = 8124;
    /**
     * The TestStyle and TestTheme entries at 8130 to 8135 come after the Test_ entries at 8125 to
     * 8129, which are declared below them.
     */
    public static final int TestStyleWithLineHeight = 8130;
    public static final int TestStyleWithLineHeightAppearance = 8131;
    public static final int TestStyleWithThemeLineHeightAttribute = 8132;
    public static final int TestStyleWithoutLineHeight = 8133;
    public static final int TestThemeWithLineHeight = 8134;
    public static final int TestThemeWithLineHeightDisabled = 8135;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8125;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8126;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8127;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8128;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8129;
    /**
     * TextAppearanceBase is 8225, above every TextAppearance_ entry from 8136 to 8224 that follows
     * it. Its position in the list says nothing about its value.
     */
    public static final int TextAppearanceBase = 8225;
    public static final int TextAppearance_AppCompat = 8136;
    public static final int TextAppearance_AppCompat_Body1 = 8137;
    public static final int TextAppearance_AppCompat_Body2 = 8138;
    public static final int TextAppearance_AppCompat_Button = 8139;
    public static final int TextAppearance_AppCompat_Caption = 8140;
    public static final int TextAppearance_AppCompat_Display1 = 8141;
    public static final int TextAppearance_AppCompat_Display2 = 8142;
    public static final int TextAppearance_AppCompat_Display3 = 8143;
    public static final int TextAppearance_AppCompat_Display4 = 8144;
    public static final int TextAppearance_AppCompat_Headline = 8145;
    public static final int TextAppearance_AppCompat_Inverse = 8146;
    public static final int TextAppearance_AppCompat_Large = 8147;
    public static final int TextAppearance_AppCompat_Large_Inverse = 8148;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8149;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8150;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8151;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8152;
    public static final int TextAppearance_AppCompat_Medium = 8153;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 8154;
    public static final int TextAppearance_AppCompat_Menu = 8155;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8156;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 8157;
    public static final int TextAppearance_AppCompat_Small = 8158;
    public static final int TextAppearance_AppCompat_Small_Inverse = 8159;
    public static final int TextAppearance_AppCompat_Subhead = 8160;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 8161;
    public static final int TextAppearance_AppCompat_Title = 8162;
    public static final int TextAppearance_AppCompat_Title_Inverse = 8163;
    public static final int TextAppearance_AppCompat_Tooltip = 8164;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8165;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8166;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8167;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8168;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8169;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8170;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8171;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8172;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8173;
    public static final int TextAppearance_AppCompat_Widget_Button = 8174;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8175;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8176;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8177;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8178;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8179;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8180;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8181;
    public static final int TextAppearance_AppCompat_Widget_Switch = 8182;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8183;
    public static final int TextAppearance_Compat_Notification = 8184;
    public static final int TextAppearance_Compat_Notification_Info = 8185;
    public static final int TextAppearance_Compat_Notification_Info_Media = 8186;
    public static final int TextAppearance_Compat_Notification_Line2 = 8187;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 8188;
    public static final int TextAppearance_Compat_Notification_Media = 8189;
    public static final int TextAppearance_Compat_Notification_Time = 8190;
    public static final int TextAppearance_Compat_Notification_Time_Media = 8191;
    public static final int TextAppearance_Compat_Notification_Title = 8192;
    public static final int TextAppearance_Compat_Notification_Title_Media = 8193;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8194;
    public static final int TextAppearance_Design_Counter = 8195;
    public static final int TextAppearance_Design_Counter_Overflow = 8196;
    public static final int TextAppearance_Design_Error = 8197;
    public static final int TextAppearance_Design_HelperText = 8198;
    public static final int TextAppearance_Design_Hint = 8199;
    public static final int TextAppearance_Design_Placeholder = 8200;
    public static final int TextAppearance_Design_Prefix = 8201;
    public static final int TextAppearance_Design_Snackbar_Message = 8202;
    public static final int TextAppearance_Design_Suffix = 8203;
    public static final int TextAppearance_Design_Tab = 8204;
    public static final int TextAppearance_FontPath = 8205;
    public static final int TextAppearance_MaterialComponents_Badge = 8206;
    public static final int TextAppearance_MaterialComponents_Body1 = 8207;
    public static final int TextAppearance_MaterialComponents_Body2 = 8208;
    public static final int TextAppearance_MaterialComponents_Button = 8209;
    public static final int TextAppearance_MaterialComponents_Caption = 8210;
    public static final int TextAppearance_MaterialComponents_Chip = 8211;
    public static final int TextAppearance_MaterialComponents_Headline1 = 8212;
    public static final int TextAppearance_MaterialComponents_Headline2 = 8213;
    public static final int TextAppearance_MaterialComponents_Headline3 = 8214;
    public static final int TextAppearance_MaterialComponents_Headline4 = 8215;
    public static final int TextAppearance_MaterialComponents_Headline5 = 8216;
    public static final int TextAppearance_MaterialComponents_Headline6 = 8217;
    public static final int TextAppearance_MaterialComponents_Overline = 8218;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 8219;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 8220;
    public static final int TextAppearance_MaterialComponents_Tooltip = 8221;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8222;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8223;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8224;
    public static final int TextField = 8226;
    public static final int TextStyle = 8227;
    public static final int TextStyle_Content = 8228;
    public static final int TextStyle_Content_wrap = 8229;
    public static final int TextStyle_Explain = 8230;
    public static final int TextStyle_Title = 8231;
    public static final int TextStyle_Title_wrap = 8232;
    public static final int TextView = 8233;
    public static final int TextView_Compat = 8234;
    /**
     * ThemeOverlayColorAccentRed is 8360, the largest value here. It is declared before
     * ThemeOverlay_AppCompat at 8313, and the ThemeOverlay_ entries that follow count up from
     * there. Code that loops over a numeric range, or assumes declaration order matches value
     * order, would be wrong for this entry.
     */
    public static final int ThemeOverlayColorAccentRed = 8360;
    public static final int ThemeOverlay_AppCompat = 8313;
    public static final int ThemeOverlay_AppCompat_ActionBar = 8314;
    public static final int ThemeOverlay_AppCompat_Dark = 8315;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8316;
    public static final int ThemeOverlay_AppCompat_DayNight = 8317;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8318;
    public static final int ThemeOverlay_AppCompat_Dialog = 8319;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8320;
    public static final int ThemeOverlay_AppCompat_Light = 8321;
    public static final int ThemeOverlay_Design_TextInputEditText = 8322;
    public static final int ThemeOverlay_MaterialComponents = 8323;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 8324;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8325;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8326;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8327;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8328;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8329;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8330;


  /**
   * Style ids fill the range 0x215a to 0x21a1 with no gaps and no repeats, and each name maps to
   * exactly one number. Fields are listed by name, not by value, so in this class the listing
   * order is not the numeric order.
   */

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x215a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x215b;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x215c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x215d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x215e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x215f;
    public static final int Widget_MaterialComponents_TextView=0x2160;
    public static final int Widget_MaterialComponents_Toolbar=0x2161;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2162;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2163;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2164;
    public static final int Widget_MaterialComponents_Tooltip=0x2165;
    public static final int Widget_Support_CoordinatorLayout=0x2166;
    /**
     * The numbers jump from 0x2166 to 0x2170 here because the XUI_Animation entries below take
     * 0x2167 to 0x216f. In plain character order an underscore (0x5f) sorts after every capital
     * letter, so "XUI_" lands after "XUITipPoint" in the list even though its ids are lower.
     */
    public static final int XUIBaseTheme=0x2170;
    public static final int XUICommonListItemView=0x2171;
    public static final int XUIDialog=0x2172;
    public static final int XUIDialog_Custom=0x2173;
    public static final int XUIDialog_Custom_MiniLoading=0x2174;
    public static final int XUIGroupListSectionView=0x2175;
    public static final int XUIGroupListView=0x2176;
    public static final int XUIRootTheme=0x2177;
    public static final int XUITheme=0x2178;
    public static final int XUITheme_Launch=0x2179;
    public static final int XUITheme_Phone=0x217a;
    public static final int XUITheme_Tablet=0x217b;
    public static final int XUITheme_Tablet_Big=0x217c;
    public static final int XUITheme_Tablet_Small=0x217d;
    public static final int XUITipNew=0x217e;
    public static final int XUITipPoint=0x217f;
    /**
     * These nine ids, 0x2167 to 0x216f, sit numerically between Widget_Support_CoordinatorLayout
     * (0x2166) and XUIBaseTheme (0x2170). An added id must not reuse any value in this span, even
     * though it looks free from the surrounding lines.
     */
    public static final int XUI_Animation=0x2167;
    public static final int XUI_Animation_PopDownMenu=0x2168;
    public static final int XUI_Animation_PopDownMenu_Center=0x2169;
    public static final int XUI_Animation_PopDownMenu_Left=0x216a;
    public static final int XUI_Animation_PopDownMenu_Right=0x216b;
    public static final int XUI_Animation_PopUpMenu=0x216c;
    public static final int XUI_Animation_PopUpMenu_Center=0x216d;
    public static final int XUI_Animation_PopUpMenu_Left=0x216e;
    public static final int XUI_Animation_PopUpMenu_Right=0x216f;
    /**
     * Lowercase names follow every capitalised one because lowercase letters sort above uppercase
     * ones. Numbering resumes at 0x2180, directly after XUITipPoint (0x217f).
     */
    public static final int common_item_style=0x2180;
    public static final int common_item_style_sub=0x2181;
    public static final int custom_dialog2=0x2182;
    public static final int mui_dialog_menu_item=0x2183;
    public static final int p_text_14_style=0x2184;
    public static final int p_text_14_white_style=0x2185;
    public static final int p_text_16_white_style=0x2186;
    public static final int p_text_bg_14_white_style=0x2187;
    public static final int pi_agreeCheckboxStyle=0x2188;
    public static final int picker_view_scale_anim=0x2189;
    public static final int picker_view_slide_anim=0x218a;
    public static final int qmui_dialog_action_container=0x218b;
    public static final int qmui_dialog_title=0x218c;
    public static final int qmui_dialog_wrap=0x218d;
    public static final int qmui_dialog_wrapper=0x218e;
    public static final int qmui_dialogmsg_content=0x218f;
    public static final int qmui_tab_sign_count_view=0x2190;
    public static final int qmui_tip_dialog_wrap=0x2191;
    public static final int splash_theme=0x2192;
    public static final int text_12_7f_style=0x2193;
    public static final int text_12_white_style=0x2194;
    public static final int text_14_7f_style=0x2195;
    public static final int text_16_white_style=0x2196;
    public static final int text_18_white_style=0x2197;
    public static final int text_blue_12_style=0x2198;
    public static final int text_gray_12_style=0x2199;
    public static final int text_gray_13_style=0x219a;
    public static final int text_gray_14_style=0x219b;
    public static final int text_gray_16_style=0x219c;
    public static final int text_normal_12_style=0x219d;
    public static final int text_normal_14_style=0x219e;
    public static final int text_normal_16_style=0x219f;
    public static final int text_normal_18_style=0x21a0;
    public static final int ucrop_ImageViewWidgetIcon=0x21a1;
    }

    public static final class string {


  /**
   * String ids run without gaps from 0x1ba1 to 0x1d2d, entirely below the style range, so a string
   * id and a style id never share a number. All names here are lowercase, so unlike the style
   * class the listing order matches the numeric order. Each field is only the id of a string
   * resource with that name; the text is not stored in this class.
   */

    public static final int abc_action_bar_home_description=0x1ba1;
    public static final int abc_action_bar_up_description=0x1ba2;
    public static final int abc_action_menu_overflow_description=0x1ba3;
    public static final int abc_action_mode_done=0x1ba4;
    public static final int abc_activity_chooser_view_see_all=0x1ba5;
    public static final int abc_activitychooserview_choose_application=0x1ba6;
    public static final int abc_capital_off=0x1ba7;
    public static final int abc_capital_on=0x1ba8;
    public static final int abc_menu_alt_shortcut_label=0x1ba9;
    public static final int abc_menu_ctrl_shortcut_label=0x1baa;
    public static final int abc_menu_delete_shortcut_label=0x1bab;
    public static final int abc_menu_enter_shortcut_label=0x1bac;
    public static final int abc_menu_function_shortcut_label=0x1bad;
    public static final int abc_menu_meta_shortcut_label=0x1bae;
    public static final int abc_menu_shift_shortcut_label=0x1baf;
    public static final int abc_menu_space_shortcut_label=0x1bb0;
    public static final int abc_menu_sym_shortcut_label=0x1bb1;
    public static final int abc_prepend_shortcut_label=0x1bb2;
    public static final int abc_search_hint=0x1bb3;
    public static final int abc_searchview_description_clear=0x1bb4;
    public static final int abc_searchview_description_query=0x1bb5;
    public static final int abc_searchview_description_search=0x1bb6;
    public static final int abc_searchview_description_submit=0x1bb7;
    public static final int abc_searchview_description_voice=0x1bb8;
    public static final int abc_shareactionprovider_share_with=0x1bb9;
    public static final int abc_shareactionprovider_share_with_application=0x1bba;
    public static final int abc_toolbar_collapse_description=0x1bbb;
    public static final int add_tag=0x1bbc;
    public static final int add_tag_error_black_list=0x1bbd;
    public static final int add_tag_error_count=0x1bbe;
    public static final int add_tag_error_exceed=0x1bbf;
    public static final int add_tag_error_frequency=0x1bc0;
    public static final int add_tag_error_not_online=0x1bc1;
    public static final int add_tag_error_null=0x1bc2;
    public static final int add_tag_error_repeat=0x1bc3;
    public static final int add_tag_error_unbind=0x1bc4;
    public static final int add_tag_success=0x1bc5;
    public static final int add_tag_unknown_exception=0x1bc6;
    public static final int album_name_all=0x1bc7;
    public static final int app_bank_notice=0x1bc8;
    public static final int app_name=0x1bc9;
    public static final int appbar_scrolling_view_behavior=0x1bca;
    /**
     * appid, appkey and appsecret, like clientid and mastersecret further down, are plain resource
     * ids like every other field. Nothing about the underlying values can be read from these
     * numbers.
     */
    public static final int appid=0x1bcb;
    public static final int appkey=0x1bcc;
    public static final int appsecret=0x1bcd;
    public static final int begin=0x1bce;
    public static final int bind_alias=0x1bcf;
    public static final int bind_alias_error_alias_invalid=0x1bd0;
    public static final int bind_alias_error_cid_lost=0x1bd1;
    public static final int bind_alias_error_connect_lost=0x1bd2;
    public static final int bind_alias_error_frequency=0x1bd3;
    public static final int bind_alias_error_param_error=0x1bd4;
    public static final int bind_alias_error_request_filter=0x1bd5;
    public static final int bind_alias_error_sn_invalid=0x1bd6;
    public static final int bind_alias_success=0x1bd7;
    public static final int bind_alias_unknown_exception=0x1bd8;
    public static final int bindcell=0x1bd9;
    public static final int bottom_sheet_behavior=0x1bda;
    public static final int brvah_app_name=0x1bdb;
    public static final int brvah_load_end=0x1bdc;
    public static final int brvah_load_failed=0x1bdd;
    public static final int brvah_loading=0x1bde;
    public static final int button_apply=0x1bdf;
    public static final int button_apply_default=0x1be0;
    public static final int button_back=0x1be1;
    public static final int button_ok=0x1be2;
    public static final int button_original=0x1be3;
    public static final int button_preview=0x1be4;
    public static final int button_sure=0x1be5;
    public static final int button_sure_default=0x1be6;
    public static final int cancel=0x1be7;
    public static final int character_counter_content_description=0x1be8;
    public static final int character_counter_overflowed_content_description=0x1be9;
    public static final int character_counter_pattern=0x1bea;
    public static final int chip_text=0x1beb;
    public static final int choose_confirm=0x1bec;
    public static final int clear=0x1bed;
    public static final int clear_text_end_icon_content_description=0x1bee;
    public static final int clientid=0x1bef;
    public static final int confirm=0x1bf0;
    public static final int cv_app_name=0x1bf1;
    public static final int data_loading=0x1bf2;
    public static final int default_app_font_path=0x1bf3;
    public static final int detail_float=0x1bf4;
    /**
     * Double-underscore names come before the single-underscore names with the same prefix because
     * '_' (0x5f) is below every lowercase letter. For example, dm__zyy (0x1bfc) directly precedes
     * dm_area (0x1bfd). The same rule places dt__z, mp__num_zero and os__zd at the head of their
     * groups.
     */
    public static final int dm__zd=0x1bf5;
    public static final int dm__zdd=0x1bf6;
    public static final int dm__zddd=0x1bf7;
    public static final int dm__zdt=0x1bf8;
    public static final int dm__zero=0x1bf9;
    public static final int dm__zero_person=0x1bfa;
    public static final int dm__zgl=0x1bfb;
    public static final int dm__zyy=0x1bfc;
    public static final int dm_area=0x1bfd;
    public static final int dm_bc_how=0x1bfe;
    public static final int dm_birth=0x1bff;
    public static final int dm_conf_move=0x1c00;
    public static final int dm_conf_patch=0x1c01;
    public static final int dm_cur_location=0x1c02;
    public static final int dm_dyyj=0x1c03;
    public static final int dm_et_ttp=0x1c04;
    public static final int dm_gg=0x1c05;
    public static final int dm_head=0x1c06;
    public static final int dm_heind_ls_rider=0x1c07;
    public static final int dm_hint_tel=0x1c08;
    public static final int dm_jrjd=0x1c09;
    public static final int dm_jrpsf=0x1c0a;
    public static final int dm_no_auto_login=0x1c0b;
    public static final int dm_ny_order=0x1c0c;
    public static final int dm_patch_rider=0x1c0d;
    public static final int dm_pay_show=0x1c0e;
    public static final int dm_pl_choose=0x1c0f;
    public static final int dm_psss=0x1c10;
    public static final int dm_range=0x1c11;
    public static final int dm_return_rider=0x1c12;
    public static final int dm_rttp=0x1c13;
    public static final int dm_rywg=0x1c14;
    public static final int dm_set_lo_pas=0x1c15;
    public static final int dm_sex=0x1c16;
    public static final int dm_sex_name=0x1c17;
    public static final int dm_tel_code=0x1c18;
    public static final int dm_tel_ttp=0x1c19;
    public static final int dm_telephone=0x1c1a;
    public static final int dm_tem_num=0x1c1b;
    public static final int dm_ttp=0x1c1c;
    public static final int dm_user_name=0x1c1d;
    public static final int dm_yjbc=0x1c1e;
    public static final int dm_yll=0x1c1f;
    public static final int dm_zjjd=0x1c20;
    public static final int dm_zlcs=0x1c21;
    public static final int dt__z=0x1c22;
    public static final int dt__z_zz=0x1c23;
    public static final int dt__zero_def=0x1c24;
    public static final int dt_a_score=0x1c25;
    public static final int dt_aa_answer=0x1c26;
    public static final int dt_ad_tip=0x1c27;
    public static final int dt_all=0x1c28;
    public static final int dt_all_part=0x1c29;
    public static final int dt_all_visible=0x1c2a;
    public static final int dt_answer=0x1c2b;
    public static final int dt_answer_comment=0x1c2c;
    public static final int dt_ar_del=0x1c2d;
    public static final int dt_ar_edit=0x1c2e;
    public static final int dt_ar_label=0x1c2f;
    public static final int dt_ar_phone=0x1c30;
    public static final int dt_ar_phone_hint=0x1c31;
    public static final int dt_ar_reocrd=0x1c32;
    public static final int dt_ar_title=0x1c33;
    public static final int dt_ar_type=0x1c34;
    public static final int dt_ar_visible=0x1c35;
    public static final int dt_area_name=0x1c36;
    public static final int dt_area_p_manager=0x1c37;
    public static final int dt_area_person=0x1c38;
    public static final int dt_art_label=0x1c39;
    public static final int dt_art_type=0x1c3a;
    public static final int dt_at_title_hint=0x1c3b;
    public static final int dt_author_name=0x1c3c;
    public static final int dt_author_name_hint=0x1c3d;
    public static final int dt_bdd=0x1c3e;
    public static final int dt_biaoti=0x1c3f;
    public static final int dt_blog=0x1c40;
    public static final int dt_blog_modu=0x1c41;
    public static final int dt_bt_hint=0x1c42;
    public static final int dt_choose_time=0x1c43;
    public static final int dt_comment=0x1c44;
    public static final int dt_comment_send=0x1c45;
    /**
     * dt_comment_visble and dt_comment_visible are two separate constants with different ids
     * (0x1c46 and 0x1c47). Code reading one does not see the other.
     */
    public static final int dt_comment_visble=0x1c46;
    public static final int dt_comment_visible=0x1c47;
    public static final int dt_confirm=0x1c48;
    public static final int dt_contact=0x1c49;
    public static final int dt_cz_set=0x1c4a;
    public static final int dt_default_line=0x1c4b;
    public static final int dt_del=0x1c4c;
    public static final int dt_dsh_send=0x1c4d;
    public static final int dt_end_time=0x1c4e;
    public static final int dt_ep_all=0x1c4f;
    public static final int dt_et_time=0x1c50;
    public static final int dt_examine=0x1c51;
    public static final int dt_feats=0x1c52;
    public static final int dt_feats_shop_center=0x1c53;
    public static final int dt_fl_type=0x1c54;
    public static final int dt_fzsh=0x1c55;
    public static final int dt_glory_detail=0x1c56;
    public static final int dt_glory_point=0x1c57;
    public static final int dt_goods_fz=0x1c58;
    public static final int dt_gx_order=0x1c59;
    public static final int dt_gxmc=0x1c5a;
    public static final int dt_gxpml=0x1c5b;
    public static final int dt_had=0x1c5c;
    public static final int dt_hdjl=0x1c5d;
    public static final int dt_hint_title=0x1c5e;
    public static final int dt_home=0x1c5f;
    public static final int dt_input_default=0x1c60;
    public static final int dt_is_can_comment=0x1c61;
    public static final int dt_is_set_top=0x1c62;
    public static final int dt_is_tip=0x1c63;
    public static final int dt_is_top_tip=0x1c64;
    public static final int dt_jb=0x1c65;
    public static final int dt_jc_gx=0x1c66;
    public static final int dt_look_detail=0x1c67;
    public static final int dt_mine=0x1c68;
    public static final int dt_mine_draft=0x1c69;
    public static final int dt_month_value=0x1c6a;
    public static final int dt_msg=0x1c6b;
    public static final int dt_no_data=0x1c6c;
    public static final int dt_pkfz=0x1c6d;
    public static final int dt_pkgx=0x1c6e;
    public static final int dt_pkgxphb=0x1c6f;
    public static final int dt_pl_hint=0x1c70;
    public static final int dt_pm=0x1c71;
    public static final int dt_point_order=0x1c72;
    public static final int dt_post_ar=0x1c73;
    public static final int dt_publish_times=0x1c74;
    public static final int dt_re_set=0x1c75;
    public static final int dt_save_draft=0x1c76;
    public static final int dt_save_post=0x1c77;
    public static final int dt_school_fellow=0x1c78;
    public static final int dt_school_gx_order=0x1c79;
    public static final int dt_score_rules=0x1c7a;
    public static final int dt_se_time=0x1c7b;
    public static final int dt_sel_user_tip=0x1c7c;
    public static final int dt_set_top=0x1c7d;
    public static final int dt_ss_send=0x1c7e;
    public static final int dt_st_time=0x1c7f;
    public static final int dt_time=0x1c80;
    public static final int dt_tv_timer=0x1c81;
    public static final int dt_xy_fz=0x1c82;
    public static final int dt_xyfz=0x1c83;
    public static final int dt_xygx=0x1c84;
    public static final int dt_xygxuphb=0x1c85;
    public static final int dt_ywfz=0x1c86;
    public static final int dt_ywgx=0x1c87;
    public static final int dt_ywgxphb=0x1c88;
    public static final int dt_zguz=0x1c89;
    public static final int dt_zgxpm=0x1c8a;
    public static final int dt_zgxz=0x1c8b;
    public static final int dt_zhzl=0x1c8c;
    public static final int dt_zzpx=0x1c8d;
    public static final int duration=0x1c8e;
    public static final int empty_no_data=0x1c8f;
    public static final int empty_text=0x1c90;
    public static final int enablelog=0x1c91;
    public static final int end=0x1c92;
    public static final int end_time=0x1c93;
    public static final int error_file_type=0x1c94;
    public static final int error_icon_content_description=0x1c95;
    public static final int error_no_video_activity=0x1c96;
    public static final int error_over_count=0x1c97;
    public static final int error_over_count_default=0x1c98;
    public static final int error_over_original_count=0x1c99;
    public static final int error_over_original_size=0x1c9a;
    public static final int error_over_quality=0x1c9b;
    public static final int error_type_conflict=0x1c9c;
    public static final int error_under_quality=0x1c9d;
    public static final int exit=0x1c9e;
    public static final int exposed_dropdown_menu_content_description=0x1c9f;
    public static final int fab_transformation_scrim_behavior=0x1ca0;
    public static final int fab_transformation_sheet_behavior=0x1ca1;
    public static final int fri=0x1ca2;
    public static final int getclientid=0x1ca3;
    public static final int grab_distance=0x1ca4;
    public static final int hide_bottom_view_on_scroll_behavior=0x1ca5;
    public static final int hint_content=0x1ca6;
    public static final int hms_abort=0x1ca7;
    public static final int hms_abort_message=0x1ca8;
    public static final int hms_base_vmall=0x1ca9;
    public static final int hms_bindfaildlg_message=0x1caa;
    public static final int hms_bindfaildlg_title=0x1cab;
    public static final int hms_cancel=0x1cac;
    public static final int hms_check_failure=0x1cad;
    public static final int hms_check_no_update=0x1cae;
    public static final int hms_checking=0x1caf;
    public static final int hms_confirm=0x1cb0;
    public static final int hms_download_failure=0x1cb1;
    public static final int hms_download_no_space=0x1cb2;
    public static final int hms_download_retry=0x1cb3;
    public static final int hms_downloading=0x1cb4;
    public static final int hms_downloading_loading=0x1cb5;
    public static final int hms_downloading_new=0x1cb6;
    public static final int hms_gamebox_name=0x1cb7;
    public static final int hms_install=0x1cb8;
    public static final int hms_install_message=0x1cb9;
    public static final int hms_push_channel=0x1cba;
    public static final int hms_push_google=0x1cbb;
    public static final int hms_push_vmall=0x1cbc;
    public static final int hms_retry=0x1cbd;
    public static final int hms_update=0x1cbe;
    public static final int hms_update_continue=0x1cbf;
    public static final int hms_update_message=0x1cc0;
    public static final int hms_update_message_new=0x1cc1;
    public static final int hms_update_nettype=0x1cc2;
    public static final int hms_update_title=0x1cc3;
    public static final int icon_content_description=0x1cc4;
    public static final int infomation_fee=0x1cc5;
    public static final int infomation_fee_d=0x1cc6;
    public static final int item_view_role_description=0x1cc7;
    public static final int mastersecret=0x1cc8;
    public static final int material_slider_range_end=0x1cc9;
    public static final int material_slider_range_start=0x1cca;
    public static final int mon=0x1ccb;
    public static final int mp__num_zero=0x1ccc;
    public static final int mp_area_manage=0x1ccd;
    public static final int mp_area_manager=0x1cce;
    public static final int mp_area_name=0x1ccf;
    public static final int mp_choose_good=0x1cd0;
    public static final int mp_close_d=0x1cd1;
    public static final int mp_confirm_move=0x1cd2;
    public static final int mp_confirm_sel=0x1cd3;
    public static final int mp_fz_sq=0x1cd4;
    public static final int mp_fzqy_g=0x1cd5;
    public static final int mp_hint_name=0x1cd6;
    public static final int mp_hint_rider_name=0x1cd7;
    public static final int mp_hint_rider_phone=0x1cd8;
    public static final int mp_no_data=0x1cd9;
    public static final int mp_no_patch_manager=0x1cda;
    public static final int mp_patch_ara_manager=0x1cdb;
    public static final int mp_ptch_area_manager_btn=0x1cdc;
    public static final int mp_pz_area=0x1cdd;
    public static final int mp_search_query=0x1cde;
    public static final int mp_ser_tip=0x1cdf;
    public static final int mp_wsd_d=0x1ce0;
    public static final int mp_ywc_d=0x1ce1;
    public static final int mtrl_badge_numberless_content_description=0x1ce2;
    public static final int mtrl_chip_close_icon_content_description=0x1ce3;
    public static final int mtrl_exceed_max_badge_number_content_description=0x1ce4;
    public static final int mtrl_exceed_max_badge_number_suffix=0x1ce5;
    public static final int mtrl_picker_a11y_next_month=0x1ce6;
    public static final int mtrl_picker_a11y_prev_month=0x1ce7;
    public static final int mtrl_picker_announce_current_selection=0x1ce8;
    public static final int mtrl_picker_cancel=0x1ce9;
    public static final int mtrl_picker_confirm=0x1cea;
    public static final int mtrl_picker_date_header_selected=0x1ceb;
    public static final int mtrl_picker_date_header_title=0x1cec;
    public static final int mtrl_picker_date_header_unselected=0x1ced;
    public static final int mtrl_picker_day_of_week_column_header=0x1cee;
    public static final int mtrl_picker_invalid_format=0x1cef;
    public static final int mtrl_picker_invalid_format_example=0x1cf0;
    public static final int mtrl_picker_invalid_format_use=0x1cf1;
    public static final int mtrl_picker_invalid_range=0x1cf2;
    public static final int mtrl_picker_navigate_to_year_description=0x1cf3;
    public static final int mtrl_picker_out_of_range=0x1cf4;
    public static final int mtrl_picker_range_header_only_end_selected=0x1cf5;
    public static final int mtrl_picker_range_header_only_start_selected=0x1cf6;
    public static final int mtrl_picker_range_header_selected=0x1cf7;
    public static final int mtrl_picker_range_header_title=0x1cf8;
    public static final int mtrl_picker_range_header_unselected=0x1cf9;
    public static final int mtrl_picker_save=0x1cfa;
    public static final int mtrl_picker_text_input_date_hint=0x1cfb;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x1cfc;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x1cfd;
    public static final int mtrl_picker_text_input_day_abbr=0x1cfe;
    public static final int mtrl_picker_text_input_month_abbr=0x1cff;
    public static final int mtrl_picker_text_input_year_abbr=0x1d00;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1d01;
    public static final int mtrl_picker_toggle_to_day_selection=0x1d02;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x1d03;
    public static final int mtrl_picker_toggle_to_year_selection=0x1d04;
    public static final int mybankcard_notice=0x1d05;
    public static final int network_invalid=0x1d06;
    public static final int no_clientid=0x1d07;
    public static final int o_dsf_company_des=0x1d08;
    public static final int order_manage_select_shop_notice=0x1d09;
    public static final int os__zd=0x1d0a;
    public static final int os__zero_money=0x1d0b;
    public static final int os__zero_nom=0x1d0c;
    public static final int os__zy=0x1d0d;
    public static final int os_danliang=0x1d0e;
    public static final int os_date=0x1d0f;
    public static final int os_date_close=0x1d10;
    public static final int os_dd=0x1d11;
    public static final int os_dl=0x1d12;
    public static final int os_dld=0x1d13;
    public static final int os_gbddje=0x1d14;
    public static final int os_gbjey=0x1d15;
    public static final int os_get_order=0x1d16;
    public static final int os_jey=0x1d17;
    public static final int os_order_info=0x1d18;
    public static final int os_order_no=0x1d19;
    public static final int os_order_price=0x1d1a;
    public static final int os_psfwf=0x1d1b;
    public static final int os_psfwufyy=0x1d1c;
    public static final int os_qishou=0x1d1d;
    public static final int os_qsbc=0x1d1e;
    public static final int os_qsbcyy=0x1d1f;
    public static final int os_quyu=0x1d20;
    public static final int os_rider_o=0x1d21;
    public static final int os_rider_pay_y=0x1d22;
    public static final int os_send_order=0x1d23;
    public static final int os_sfyy=0x1d24;
    public static final int os_sh=0x1d25;
    public static final int os_shh=0x1d26;
    public static final int os_shhyy=0x1d27;
    public static final int os_shifu=0x1d28;
    public static final int os_shish=0x1d29;
    public static final int os_shop_data_page=0x1d2a;
    public static final int os_shy=0x1d2b;
    public static final int os_shyy=0x1d2c;
    public static final int os_sr=0x1d2d;


  /**
   * String identifiers follow the same rule as layout: names in ascending character-code order and
   * values one apart, from 7470 to 7666. That is 7666 - 7470 + 1 = 197 entries. Names with capital
   * letters or doubled underscores sit where their character codes put them. A case-insensitive or
   * word-based sort would place them differently and would break the one-per-step numbering.
   */

    public static final int os_ssh = 7470;
    public static final int os_ssy = 7471;
    public static final int os_state_at = 7472;
    public static final int os_tip_data_home = 7473;
    public static final int os_tip_project = 7474;
    public static final int os_wl_state = 7475;
    public static final int os_xmclry = 7476;
    public static final int os_yc = 7477;
    public static final int os_yfy = 7478;
    public static final int os_ygb = 7479;
    public static final int os_ygbd = 7480;
    public static final int os_ygdtcy = 7481;
    public static final int os_yggzy = 7482;
    public static final int os_yjj = 7483;
    public static final int os_yjyy = 7484;
    public static final int os_yojy = 7485;
    public static final int os_ysd_rider_tip = 7486;
    public static final int os_ysd_tip_area = 7487;
    public static final int os_ysdd = 7488;
    public static final int os_ysdd_d = 7489;
    /**
     * p__zero precedes p_area_one because after the shared "p_" the next characters are '_' (95)
     * and 'a' (97).
     */
    public static final int p__zero = 7490;
    public static final int p_area_one = 7491;
    public static final int p_bc = 7492;
    public static final int p_cd = 7493;
    public static final int p_ck_look = 7494;
    public static final int p_cs = 7495;
    public static final int p_double_hit = 7496;
    public static final int p_hint_choose_area = 7497;
    public static final int p_jc_record = 7498;
    public static final int p_jcfwf = 7499;
    public static final int p_jine = 7500;
    public static final int p_jl = 7501;
    public static final int p_jlywyjl = 7502;
    public static final int p_manage_area_text = 7503;
    public static final int p_psfuw = 7504;
    public static final int p_psfwf = 7505;
    public static final int p_qy = 7506;
    public static final int p_rbczh = 7507;
    public static final int p_rcd = 7508;
    public static final int p_rcs = 7509;
    public static final int p_rdrysd = 7510;
    public static final int p_reason = 7511;
    public static final int p_rider_manage_tip = 7512;
    public static final int p_rjcfwf = 7513;
    public static final int p_rjl = 7514;
    public static final int p_rlj = 7515;
    public static final int p_rpswff = 7516;
    public static final int p_rts = 7517;
    public static final int p_rwyj = 7518;
    public static final int p_sddl = 7519;
    public static final int p_sdjey = 7520;
    public static final int p_shijian = 7521;
    public static final int p_sjdnjs = 7522;
    public static final int p_ts = 7523;
    public static final int p_wyj = 7524;
    public static final int p_ysd = 7525;
    public static final int password_toggle_content_description = 7526;
    public static final int path_password_eye = 7527;
    public static final int path_password_eye_mask_strike_through = 7528;
    public static final int path_password_eye_mask_visible = 7529;
    public static final int path_password_strike_through = 7530;
    public static final int photo_grid_capture = 7531;
    public static final int pickerview_cancel = 7532;
    public static final int pickerview_day = 7533;
    public static final int pickerview_hours = 7534;
    public static final int pickerview_minutes = 7535;
    public static final int pickerview_month = 7536;
    public static final int pickerview_seconds = 7537;
    public static final int pickerview_submit = 7538;
    public static final int pickerview_year = 7539;
    public static final int pmsg = 7540;
    public static final int psmsg = 7541;
    public static final int push_cat_body = 7542;
    public static final int push_cat_head = 7543;
    public static final int push_notification_msg_content = 7544;
    public static final int push_notification_msg_title = 7545;
    public static final int push_notification_title = 7546;
    public static final int push_transmission_data = 7547;
    public static final int qmui_tool_fixellipsize = 7548;
    public static final int recycler_no_data = 7549;
    public static final int rider_manage_pay_total = 7550;
    public static final int rider_send_pay_total = 7551;
    public static final int sat = 7552;
    public static final int search_menu_title = 7553;
    public static final int send_msg = 7554;
    public static final int set_heartbeat = 7555;
    public static final int set_silenttime = 7556;
    public static final int shop_name = 7557;
    public static final int shop_select = 7558;
    public static final int show_cid = 7559;
    public static final int show_error_order_result = 7560;
    public static final int show_shop_special_time_notice = 7561;
    public static final int show_version = 7562;
    public static final int silentime = 7563;
    public static final int srl_component_falsify = 7564;
    public static final int srl_content_empty = 7565;
    public static final int srl_footer_failed = 7566;
    public static final int srl_footer_finish = 7567;
    public static final int srl_footer_loading = 7568;
    public static final int srl_footer_nothing = 7569;
    public static final int srl_footer_pulling = 7570;
    public static final int srl_footer_refreshing = 7571;
    public static final int srl_footer_release = 7572;
    public static final int srl_header_failed = 7573;
    public static final int srl_header_finish = 7574;
    public static final int srl_header_loading = 7575;
    public static final int srl_header_pulling = 7576;
    public static final int srl_header_refreshing = 7577;
    public static final int srl_header_release = 7578;
    public static final int srl_header_secondary = 7579;
    public static final int srl_header_update = 7580;
    public static final int start = 7581;
    public static final int start_time = 7582;
    public static final int status_bar_notification_info_overflow = 7583;
    /**
     * stfEmptyMessage follows status_bar_notification_info_overflow because at the third character
     * 'a' (97) is below 'f' (102). Capital letters sort ahead of the underscore:
     * stfRetryButtonText precedes stf_retry since 'R' (82) is below '_' (95).
     */
    public static final int stfEmptyMessage = 7584;
    public static final int stfErrorMessage = 7585;
    public static final int stfLoadingMessage = 7586;
    public static final int stfLocationOffMessage = 7587;
    public static final int stfOfflineMessage = 7588;
    public static final int stfRetryButtonText = 7589;
    public static final int stf_retry = 7590;
    /**
     * stop follows stf_retry because at the third character 'f' (102) is below 'o' (111).
     */
    public static final int stop = 7591;
    public static final int sun = 7592;
    public static final int system_default_channel = 7593;
    public static final int thu = 7594;
    public static final int transmit = 7595;
    public static final int tue = 7596;
    public static final int unbind_alias = 7597;
    public static final int unbind_alias_error_alias_invalid = 7598;
    public static final int unbind_alias_error_cid_lost = 7599;
    public static final int unbind_alias_error_connect_lost = 7600;
    public static final int unbind_alias_error_frequency = 7601;
    public static final int unbind_alias_error_param_error = 7602;
    public static final int unbind_alias_error_request_filter = 7603;
    public static final int unbind_alias_error_sn_invalid = 7604;
    public static final int unbind_alias_success = 7605;
    public static final int unbind_alias_unknown_exception = 7606;
    public static final int unit_time = 7607;
    public static final int upsdk_app_dl_installing = 7608;
    public static final int upsdk_app_download_info_new = 7609;
    public static final int upsdk_app_download_installing = 7610;
    public static final int upsdk_app_size = 7611;
    public static final int upsdk_app_version = 7612;
    public static final int upsdk_appstore_install = 7613;
    public static final int upsdk_apptouch_store_url = 7614;
    public static final int upsdk_cancel = 7615;
    public static final int upsdk_checking_update_prompt = 7616;
    public static final int upsdk_choice_update = 7617;
    public static final int upsdk_connect_server_fail_prompt_toast = 7618;
    public static final int upsdk_detail = 7619;
    public static final int upsdk_getting_message_fail_prompt_toast = 7620;
    public static final int upsdk_no_available_network_prompt_toast = 7621;
    public static final int upsdk_ota_app_name = 7622;
    public static final int upsdk_ota_cancel = 7623;
    public static final int upsdk_ota_force_cancel_new = 7624;
    public static final int upsdk_ota_notify_updatebtn = 7625;
    public static final int upsdk_ota_title = 7626;
    public static final int upsdk_storage_utils = 7627;
    public static final int upsdk_store_url = 7628;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7629;
    public static final int upsdk_third_app_dl_install_failed = 7630;
    public static final int upsdk_third_app_dl_sure_cancel_download = 7631;
    public static final int upsdk_update_check_no_new_version = 7632;
    public static final int version = 7633;
    public static final int wed = 7634;
    public static final int xui_bottom_behavior = 7635;
    public static final int xui_count_down_finish = 7636;
    public static final int xui_float_behavior = 7637;
    public static final int xui_jump = 7638;
    public static final int xui_lab_button_cancel = 7639;
    public static final int xui_lab_button_reset = 7640;
    public static final int xui_lab_button_submit = 7641;
    public static final int xui_met_input_error = 7642;
    public static final int xui_met_not_allow_empty = 7643;
    public static final int xui_picker_view_cancel = 7644;
    public static final int xui_picker_view_day = 7645;
    public static final int xui_picker_view_hours = 7646;
    public static final int xui_picker_view_minutes = 7647;
    public static final int xui_picker_view_month = 7648;
    public static final int xui_picker_view_seconds = 7649;
    public static final int xui_picker_view_submit = 7650;
    public static final int xui_picker_view_year = 7651;
    public static final int xui_preview_count_string = 7652;
    public static final int xui_preview_play_failed = 7653;
    public static final int xui_preview_video_path_error = 7654;
    public static final int xui_search_hint = 7655;
    public static final int xui_tip_empty_message = 7656;
    public static final int xui_tip_error_message = 7657;
    public static final int xui_tip_expand = 7658;
    public static final int xui_tip_loading_message = 7659;
    public static final int xui_tip_no_network = 7660;
    public static final int xui_tip_no_recognize_speech = 7661;
    public static final int xui_tip_retry = 7662;
    public static final int xui_tip_shrink = 7663;
    public static final int xui_title_behavior = 7664;
    public static final int xui_try_immediately = 7665;
    /**
     * This is the last string entry and the highest value in the class, 7666. A new name that
     * sorts after this one takes 7667 without moving anything. A name that sorts earlier shifts
     * every entry after its slot up by one, with the same effect on already compiled callers
     * described for layout.
     */
    public static final int ztc_must_see = 7666;
    }

    public static final class layout {


  /**
   * Layout identifiers. Names are in ascending character-code order, and values rise by exactly
   * one per entry. That gives 6685 - 6428 + 1 = 258 entries, one per line, with no gaps or
   * duplicates. The pairing of order and value has to stay intact. Putting a new name in its
   * sorted place moves every later value up by one. Any caller compiled against the old numbers
   * would then pick up the neighbouring entry instead of the intended one.
   */

    /**
     * This is the lowest value in the class. Callers write R2.layout.abc_action_bar_title_item;
     * the nested classes are static, so no instance of R2 or of layout is needed.
     */
    public static final int abc_action_bar_title_item = 6428;
    public static final int abc_action_bar_up_container = 6429;
    public static final int abc_action_menu_item_layout = 6430;
    public static final int abc_action_menu_layout = 6431;
    public static final int abc_action_mode_bar = 6432;
    public static final int abc_action_mode_close_item_material = 6433;
    public static final int abc_activity_chooser_view = 6434;
    public static final int abc_activity_chooser_view_list_item = 6435;
    public static final int abc_alert_dialog_button_bar_material = 6436;
    public static final int abc_alert_dialog_material = 6437;
    public static final int abc_alert_dialog_title_material = 6438;
    public static final int abc_cascading_menu_item_layout = 6439;
    public static final int abc_dialog_title_material = 6440;
    public static final int abc_expanded_menu_layout = 6441;
    public static final int abc_list_menu_item_checkbox = 6442;
    public static final int abc_list_menu_item_icon = 6443;
    public static final int abc_list_menu_item_layout = 6444;
    public static final int abc_list_menu_item_radio = 6445;
    public static final int abc_popup_menu_header_item_layout = 6446;
    public static final int abc_popup_menu_item_layout = 6447;
    public static final int abc_screen_content_include = 6448;
    public static final int abc_screen_simple = 6449;
    public static final int abc_screen_simple_overlay_action_mode = 6450;
    public static final int abc_screen_toolbar = 6451;
    public static final int abc_search_dropdown_item_icons_2line = 6452;
    public static final int abc_search_view = 6453;
    public static final int abc_select_dialog_material = 6454;
    public static final int abc_tooltip = 6455;
    public static final int activity_choose_ymd = 6456;
    public static final int activity_endisable_service = 6457;
    public static final int activity_loc_forend = 6458;
    public static final int activity_main = 6459;
    public static final int activity_matisse = 6460;
    public static final int activity_media_preview = 6461;
    public static final int activity_select_single_time = 6462;
    public static final int activity_splash = 6463;
    public static final int album_list_item = 6464;
    public static final int amap_fragment_add_marker = 6465;
    public static final int amap_markerview = 6466;
    public static final int audioview_with_close = 6467;
    public static final int base_title_bar = 6468;
    public static final int base_title_bar_white = 6469;
    public static final int brvah_quick_view_load_more = 6470;
    public static final int custom_dialog = 6471;
    public static final int custom_imageview = 6472;
    public static final int custom_info_window = 6473;
    public static final int cv_layout_calendar_view = 6474;
    public static final int cv_week_bar = 6475;
    public static final int demo_activity_third_push = 6476;
    public static final int design_bottom_navigation_item = 6477;
    public static final int design_bottom_sheet_dialog = 6478;
    public static final int design_layout_snackbar = 6479;
    public static final int design_layout_snackbar_include = 6480;
    public static final int design_layout_tab_icon = 6481;
    public static final int design_layout_tab_text = 6482;
    public static final int design_menu_item_action_area = 6483;
    public static final int design_navigation_item = 6484;
    public static final int design_navigation_item_header = 6485;
    public static final int design_navigation_item_separator = 6486;
    public static final int design_navigation_item_subheader = 6487;
    public static final int design_navigation_menu = 6488;
    public static final int design_navigation_menu_item = 6489;
    public static final int design_text_input_end_icon = 6490;
    public static final int design_text_input_start_icon = 6491;
    public static final int dialog_choose_list = 6492;
    public static final int dialog_common_menu = 6493;
    public static final int dialog_loading = 6494;
    public static final int dialog_permission_confirm = 6495;
    public static final int dialog_show_confirm_add_bank = 6496;
    public static final int dialog_tip = 6497;
    public static final int dm_activity_behind_rider_manage = 6498;
    public static final int dm_activity_rider_detail_info = 6499;
    public static final int dm_activity_rider_info = 6500;
    public static final int dm_activity_rider_position = 6501;
    public static final int dm_activity_sel_rider_area = 6502;
    public static final int dm_activity_show_rider_map = 6503;
    public static final int dm_fragment_behind = 6504;
    public static final int dm_fragment_rider_pool = 6505;
    public static final int dm_framgment_rider_manage = 6506;
    public static final int dm_item_lt_choose_area = 6507;
    public static final int dm_item_project_rider_manage = 6508;
    public static final int dm_item_rider_pool = 6509;
    public static final int dm_item_sel_area = 6510;
    public static final int dm_layout_marker_position = 6511;
    public static final int dt_activity_address_add_and_edit = 6512;
    public static final int dt_activity_address_manage = 6513;
    public static final int dt_activity_all_goods = 6514;
    public static final int dt_activity_article_detail = 6515;
    public static final int dt_activity_blog = 6516;
    public static final int dt_activity_choose_score_detail = 6517;
    public static final int dt_activity_commit_shop_order = 6518;
    public static final int dt_activity_examine_home = 6519;
    public static final int dt_activity_examine_mine = 6520;
    public static final int dt_activity_examine_msg = 6521;
    public static final int dt_activity_exploit_detail = 6522;
    public static final int dt_activity_failed_publish = 6523;
    public static final int dt_activity_file_preview = 6524;
    public static final int dt_activity_goods_order = 6525;
    public static final int dt_activity_gx_home = 6526;
    public static final int dt_activity_had_buy_goods = 6527;
    public static final int dt_activity_ji_fen_record = 6528;
    public static final int dt_activity_mine_apply = 6529;
    public static final int dt_activity_mine_copy = 6530;
    public static final int dt_activity_mine_delayed = 6531;
    public static final int dt_activity_mine_draft1 = 6532;
    public static final int dt_activity_mine_published = 6533;
    public static final int dt_activity_post_article = 6534;
    public static final int dt_activity_reply_info = 6535;
    public static final int dt_activity_review_info = 6536;
    public static final int dt_activity_scholl_detail_detail = 6537;
    public static final int dt_activity_school_fellow_details = 6538;
    public static final int dt_activity_score_detail = 6539;
    public static final int dt_activity_search_goods_order = 6540;
    public static final int dt_activity_shop_car = 6541;
    public static final int dt_activity_shop_center = 6542;
    public static final int dt_activity_shop_goods_detail = 6543;
    public static final int dt_activity_shop_order_detail = 6544;
    public static final int dt_activity_shop_score_detail = 6545;
    public static final int dt_activity_showarts_log = 6546;
    public static final int dt_activity_total_feats_detail = 6547;
    public static final int dt_activity_user_select = 6548;
    public static final int dt_activity_work_feats_detail = 6549;
    public static final int dt_activity_work_qua_detail = 6550;
    /**
     * dt_activtiy_feats sorts after dt_activity_work_qua_detail because the two names first differ
     * at the sixth character of the second word, where 'i' comes before 't'. The order follows the
     * characters exactly as they stand.
     */
    public static final int dt_activtiy_feats = 6551;
    public static final int dt_activtiy_score_check = 6552;
    public static final int dt_address_item = 6553;
    public static final int dt_dialog_choose_list = 6554;
    public static final int dt_dialog_confirm_now_buy_bottom = 6555;
    public static final int dt_dialog_reply_comment = 6556;
    public static final int dt_frag_msg = 6557;
    public static final int dt_fragment_goods_all = 6558;
    public static final int dt_fragment_goods_order = 6559;
    public static final int dt_fragment_had_send = 6560;
    public static final int dt_fragment_home = 6561;
    public static final int dt_fragment_mine = 6562;
    public static final int dt_fragment_msg = 6563;
    public static final int dt_fragment_quality_control = 6564;
    public static final int dt_fragment_school_fellow = 6565;
    public static final int dt_fragment_score_check = 6566;
    public static final int dt_fragment_total_feats = 6567;
    public static final int dt_fragment_work_feats = 6568;
    public static final int dt_fragment_zhitongche_main = 6569;
    public static final int dt_gridview_item = 6570;
    public static final int dt_headerview_exploit_detail = 6571;
    public static final int dt_headerview_school_gx_detail = 6572;
    public static final int dt_headerview_work_gx_detail = 6573;
    public static final int dt_hederview_gx_total = 6574;
    public static final int dt_item_app_news = 6575;
    public static final int dt_item_article = 6576;
    public static final int dt_item_arts_log = 6577;
    public static final int dt_item_choose_common = 6578;
    public static final int dt_item_choose_score = 6579;
    public static final int dt_item_choose_shop_tag = 6580;
    public static final int dt_item_deplayed_data = 6581;
    public static final int dt_item_draft = 6582;
    public static final int dt_item_examine_state = 6583;
    public static final int dt_item_exploit_feats = 6584;
    public static final int dt_item_faile = 6585;
    public static final int dt_item_goods_feats = 6586;
    public static final int dt_item_goods_order = 6587;
    public static final int dt_item_goods_order_child = 6588;
    public static final int dt_item_had_buy_goods_child = 6589;
    public static final int dt_item_had_buy_goods_parent = 6590;
    public static final int dt_item_had_send = 6591;
    public static final int dt_item_home_menu = 6592;
    public static final int dt_item_imageview_goods_detail = 6593;
    public static final int dt_item_qua_detail_feats = 6594;
    public static final int dt_item_reply_info = 6595;
    public static final int dt_item_review_info = 6596;
    public static final int dt_item_school_feats = 6597;
    public static final int dt_item_score_check = 6598;
    public static final int dt_item_score_dettail_child = 6599;
    public static final int dt_item_score_dettail_parent = 6600;
    public static final int dt_item_select_user = 6601;
    public static final int dt_item_shop_car_commit = 6602;
    public static final int dt_item_shop_car_first = 6603;
    public static final int dt_item_shop_car_second = 6604;
    public static final int dt_item_shop_goods = 6605;
    public static final int dt_item_total_detail_feats = 6606;
    public static final int dt_item_total_feats = 6607;
    public static final int dt_item_work_detail_feats = 6608;
    public static final int dt_item_work_feats = 6609;
    public static final int dt_layout_common_search = 6610;
    public static final int dt_layout_header_reply_search = 6611;
    public static final int dt_layout_post_top_bar = 6612;
    public static final int dt_popup__detail = 6613;
    public static final int emptyview = 6614;
    public static final int fragment_media_selection = 6615;
    public static final int fragment_preview_item = 6616;
    public static final int gcv_layout_image = 6617;
    public static final int gcv_layout_title = 6618;
    public static final int getui_notification = 6619;
    public static final int hms_download_progress = 6620;
    public static final int imageview_with_close = 6621;
    public static final int include_pickerview_topbar = 6622;
    public static final int item_drawer = 6623;
    public static final int item_log = 6624;
    public static final int item_order_log = 6625;
    /**
     * layou_empty_view comes before layout_banner. The names first differ at their sixth
     * character, where '_' (95) is below 't' (116).
     */
    public static final int layou_empty_view = 6626;
    public static final int layout_banner = 6627;
    public static final int layout_basepickerview = 6628;
    public static final int layout_batch_config = 6629;
    public static final int layout_behind_header_common = 6630;
    public static final int layout_common_et_search = 6631;
    public static final int layout_common_no_data = 6632;
    public static final int layout_common_recyclerview = 6633;
    public static final int layout_common_second_recyclerview = 6634;
    public static final int layout_common_select_time = 6635;
    public static final int layout_common_select_time_hm = 6636;
    public static final int layout_common_text = 6637;
    public static final int layout_data_common_top_bar = 6638;
    public static final int layout_position_marker = 6639;
    public static final int layout_recycler_refresh = 6640;
    public static final int layout_rider_batch_config = 6641;
    public static final int ll_showfile_with_close = 6642;
    public static final int marqueen_layout_complex_view = 6643;
    public static final int marqueen_layout_notice_item = 6644;
    public static final int md_layout_dialog_basic = 6645;
    public static final int md_layout_dialog_basic_check = 6646;
    public static final int md_layout_dialog_custom = 6647;
    public static final int md_layout_dialog_input = 6648;
    public static final int md_layout_dialog_input_check = 6649;
    public static final int md_layout_dialog_list = 6650;
    public static final int md_layout_dialog_list_check = 6651;
    public static final int md_layout_dialog_progress = 6652;
    public static final int md_layout_dialog_progress_indeterminate = 6653;
    public static final int md_layout_dialog_progress_indeterminate_horizontal = 6654;
    public static final int md_layout_listitem = 6655;
    public static final int md_layout_listitem_multichoice = 6656;
    public static final int md_layout_listitem_singlechoice = 6657;
    public static final int md_layout_preference_custom = 6658;
    public static final int md_layout_simplelist_item = 6659;
    public static final int md_layout_stub_actionbuttons = 6660;
    public static final int md_layout_stub_inputpref = 6661;
    public static final int md_layout_stub_progress = 6662;
    public static final int md_layout_stub_progress_indeterminate = 6663;
    public static final int md_layout_stub_progress_indeterminate_horizontal = 6664;
    public static final int md_layout_stub_titleframe = 6665;
    public static final int md_layout_stub_titleframe_lesspadding = 6666;
    public static final int media_grid_content = 6667;
    public static final int media_grid_item = 6668;
    public static final int mp_activity_change_time = 6669;
    public static final int mp_activity_clear_order_percentage = 6670;
    public static final int mp_activity_clear_shop_special_time = 6671;
    public static final int mp_activity_get_spoffsetlog = 6672;
    public static final int mp_activity_graborder_line_distance_list = 6673;
    public static final int mp_activity_graborder_line_distance_map = 6674;
    public static final int mp_activity_manager_info = 6675;
    public static final int mp_activity_order_percentage = 6676;
    public static final int mp_activity_patch_area_manager = 6677;
    public static final int mp_activity_range = 6678;
    public static final int mp_activity_rider_select_order = 6679;
    public static final int mp_activity_search_result = 6680;
    public static final int mp_activity_search_rider = 6681;
    public static final int mp_activity_sel_area = 6682;
    public static final int mp_activity_sel_project = 6683;
    public static final int mp_activity_sel_rider_move = 6684;
    /**
     * This is the last layout entry, 6685. The next value used anywhere in this class is 7072 in
     * plurals, so nothing here takes 6686 to 7071. The groups are not numbered back to back, and
     * code must not assume one group continues where the previous one ended.
     */
    public static final int mp_activity_select_shop = 6685;


    /**
     * Values run from 0x1a1e (6686) to 0x1b9f (7071) with no gaps, one per field: 7071 - 6686 + 1
     * = 386 constants. Fields are listed in ascending byte order of their names and the values
     * rise in the same order, so a name's position in the list fixes its number. Adding a field
     * between two others, while keeping the run gap-free, shifts every later value by one. All
     * callers then need recompiling, because the old numbers are baked into them.
     */

        /**
         * First entry of the run: 0x00001a1e is 6686. Each following field is exactly one more
         * than the line above it.
         */
        public static final int mp_activity_set_grab_shops = 0x00001a1e;
        public static final int mp_activity_set_oder_percentage = 0x00001a1f;
        public static final int mp_activity_set_receive_order_datetime = 0x00001a20;
        public static final int mp_activity_set_receive_order_time = 0x00001a21;
        public static final int mp_activity_shop_area = 0x00001a22;
        public static final int mp_activity_shop_percentage = 0x00001a23;
        public static final int mp_activity_update_receive_order_time = 0x00001a24;
        public static final int mp_activity_update_shop_special_time = 0x00001a25;
        public static final int mp_dialog_update_order_time = 0x00001a26;
        public static final int mp_dialog_update_set_order_time = 0x00001a27;
        public static final int mp_fragment_my_shop = 0x00001a28;
        public static final int mp_fragment_project = 0x00001a29;
        public static final int mp_item_area_manage = 0x00001a2a;
        public static final int mp_item_choose_area = 0x00001a2b;
        public static final int mp_item_geofencing_shop = 0x00001a2c;
        public static final int mp_item_get_spoffset = 0x00001a2d;
        public static final int mp_item_grab_by_default = 0x00001a2e;
        public static final int mp_item_grab_by_self = 0x00001a2f;
        public static final int mp_item_info_area_manager = 0x00001a30;
        public static final int mp_item_patch_area_manager = 0x00001a31;
        public static final int mp_item_sel_rider = 0x00001a32;
        public static final int mp_item_select_shop = 0x00001a33;
        public static final int mp_item_set_receive_order_datetime = 0x00001a34;
        public static final int mp_item_set_receive_order_time = 0x00001a35;
        public static final int mp_item_set_time = 0x00001a36;
        public static final int mp_item_shop_area = 0x00001a37;
        public static final int mp_item_shop_area_second = 0x00001a38;
        public static final int mp_item_shop_name = 0x00001a39;
        public static final int mp_item_shop_special_time = 0x00001a3a;
        public static final int mp_item_shopname_operation = 0x00001a3b;
        public static final int mp_item_spoffset_log = 0x00001a3c;
        public static final int mp_item_store_config = 0x00001a3d;
        public static final int mp_layout_change_time = 0x00001a3e;
        public static final int mp_layout_dialog_distance_tip = 0x00001a3f;
        public static final int mp_layout_dialog_save = 0x00001a40;
        public static final int mp_layout_mark = 0x00001a41;
        public static final int mp_layout_remove_config = 0x00001a42;
        public static final int mp_layout_save_store_config = 0x00001a43;
        public static final int mp_layout_warning = 0x00001a44;
        /**
         * Sorting is by raw character code, not dictionary order. '_' (95) comes before every
         * lowercase letter, so "ms_layout_list_item" sorts ahead of "msv_layout_empty_view". "mp_"
         * in turn sorts ahead of both, since 'p' (112) is less than 's' (115).
         */
        public static final int ms_layout_list_item = 0x00001a45;
        public static final int msv_layout_empty_view = 0x00001a46;
        public static final int msv_layout_error_view = 0x00001a47;
        public static final int msv_layout_loading_view = 0x00001a48;
        public static final int msv_layout_no_network_view = 0x00001a49;
        public static final int mtrl_alert_dialog = 0x00001a4a;
        public static final int mtrl_alert_dialog_actions = 0x00001a4b;
        public static final int mtrl_alert_dialog_title = 0x00001a4c;
        public static final int mtrl_alert_select_dialog_item = 0x00001a4d;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00001a4e;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00001a4f;
        public static final int mtrl_calendar_day = 0x00001a50;
        public static final int mtrl_calendar_day_of_week = 0x00001a51;
        public static final int mtrl_calendar_days_of_week = 0x00001a52;
        public static final int mtrl_calendar_horizontal = 0x00001a53;
        public static final int mtrl_calendar_month = 0x00001a54;
        public static final int mtrl_calendar_month_labeled = 0x00001a55;
        public static final int mtrl_calendar_month_navigation = 0x00001a56;
        public static final int mtrl_calendar_months = 0x00001a57;
        public static final int mtrl_calendar_vertical = 0x00001a58;
        public static final int mtrl_calendar_year = 0x00001a59;
        public static final int mtrl_layout_snackbar = 0x00001a5a;
        public static final int mtrl_layout_snackbar_include = 0x00001a5b;
        public static final int mtrl_picker_actions = 0x00001a5c;
        public static final int mtrl_picker_dialog = 0x00001a5d;
        public static final int mtrl_picker_fullscreen = 0x00001a5e;
        public static final int mtrl_picker_header_dialog = 0x00001a5f;
        public static final int mtrl_picker_header_fullscreen = 0x00001a60;
        public static final int mtrl_picker_header_selection_text = 0x00001a61;
        public static final int mtrl_picker_header_title_text = 0x00001a62;
        public static final int mtrl_picker_header_toggle = 0x00001a63;
        public static final int mtrl_picker_text_input_date = 0x00001a64;
        public static final int mtrl_picker_text_input_date_range = 0x00001a65;
        public static final int notification_action = 0x00001a66;
        public static final int notification_action_tombstone = 0x00001a67;
        public static final int notification_media_action = 0x00001a68;
        public static final int notification_media_cancel_action = 0x00001a69;
        public static final int notification_template_big_media = 0x00001a6a;
        public static final int notification_template_big_media_custom = 0x00001a6b;
        public static final int notification_template_big_media_narrow = 0x00001a6c;
        public static final int notification_template_big_media_narrow_custom = 0x00001a6d;
        public static final int notification_template_custom_big = 0x00001a6e;
        public static final int notification_template_icon_group = 0x00001a6f;
        public static final int notification_template_lines_media = 0x00001a70;
        public static final int notification_template_media = 0x00001a71;
        public static final int notification_template_media_custom = 0x00001a72;
        public static final int notification_template_part_chronometer = 0x00001a73;
        public static final int notification_template_part_time = 0x00001a74;
        /**
         * "o_" sorts after "notification_" on the first character ('o' after 'n'). Within this
         * prefix, "o_..." names come before "os_..." because '_' is below 's'.
         */
        public static final int o_activity_album_show = 0x00001a75;
        public static final int o_activity_camera = 0x00001a76;
        public static final int o_activity_choose_area = 0x00001a77;
        public static final int o_activity_choose_area_group = 0x00001a78;
        public static final int o_activity_choose_order = 0x00001a79;
        public static final int o_activity_complain = 0x00001a7a;
        public static final int o_activity_dis_order = 0x00001a7b;
        public static final int o_activity_driver_position = 0x00001a7c;
        public static final int o_activity_dynamic = 0x00001a7d;
        public static final int o_activity_grab_order_with_shop = 0x00001a7e;
        public static final int o_activity_latest_position = 0x00001a7f;
        public static final int o_activity_log_and_track = 0x00001a80;
        public static final int o_activity_main = 0x00001a81;
        public static final int o_activity_media_preview = 0x00001a82;
        public static final int o_activity_multi_dis_order = 0x00001a83;
        public static final int o_activity_multi_dispatch = 0x00001a84;
        public static final int o_activity_multirouteplan = 0x00001a85;
        public static final int o_activity_my_order_details = 0x00001a86;
        public static final int o_activity_order_finished = 0x00001a87;
        public static final int o_activity_order_log = 0x00001a88;
        public static final int o_activity_order_manage_details_sub = 0x00001a89;
        public static final int o_activity_ordermanage_select_shop = 0x00001a8a;
        public static final int o_activity_rider_transfer = 0x00001a8b;
        public static final int o_activity_rider_transfer_order_details = 0x00001a8c;
        public static final int o_activity_route_details = 0x00001a8d;
        public static final int o_activity_route_plan = 0x00001a8e;
        public static final int o_activity_search_order = 0x00001a8f;
        public static final int o_activity_search_order_result = 0x00001a90;
        public static final int o_activity_search_wl_user_order = 0x00001a91;
        public static final int o_activity_send_order_to_dsf = 0x00001a92;
        public static final int o_activity_show_route_plan = 0x00001a93;
        public static final int o_activity_tip = 0x00001a94;
        public static final int o_activity_transmit_order = 0x00001a95;
        public static final int o_activity_upload_error = 0x00001a96;
        public static final int o_agree_refund = 0x00001a97;
        public static final int o_apply_refund = 0x00001a98;
        public static final int o_cancel_into_tank = 0x00001a99;
        public static final int o_cancel_refund = 0x00001a9a;
        public static final int o_dialog_cancel_d_3_wl = 0x00001a9b;
        public static final int o_dialog_choose = 0x00001a9c;
        public static final int o_dialog_edittext = 0x00001a9d;
        public static final int o_dialog_log_and_track = 0x00001a9e;
        public static final int o_dialog_no_driver_info = 0x00001a9f;
        public static final int o_dialog_rider_transfer = 0x00001aa0;
        public static final int o_dialog_send_message = 0x00001aa1;
        public static final int o_dialog_send_order_to_dsf = 0x00001aa2;
        public static final int o_dialog_show_select_order = 0x00001aa3;
        public static final int o_dialog_take_order_info = 0x00001aa4;
        public static final int o_fragment_dfp = 0x00001aa5;
        public static final int o_fragment_dispath_await = 0x00001aa6;
        public static final int o_fragment_dispathing_driver = 0x00001aa7;
        public static final int o_fragment_failure_order_driver = 0x00001aa8;
        public static final int o_fragment_grab_order_driver = 0x00001aa9;
        public static final int o_fragment_my_order = 0x00001aaa;
        public static final int o_fragment_order_manage = 0x00001aab;
        public static final int o_fragment_transer_order = 0x00001aac;
        public static final int o_fragment_transferin = 0x00001aad;
        public static final int o_fragment_transferout = 0x00001aae;
        public static final int o_fragment_wjs = 0x00001aaf;
        public static final int o_fragment_ygb = 0x00001ab0;
        public static final int o_fragment_yjs = 0x00001ab1;
        public static final int o_fragment_ysd = 0x00001ab2;
        public static final int o_has_remark_flag = 0x00001ab3;
        public static final int o_into_tank = 0x00001ab4;
        public static final int o_is_big_order = 0x00001ab5;
        public static final int o_is_input = 0x00001ab6;
        public static final int o_is_user_to_user_flag = 0x00001ab7;
        public static final int o_item_album = 0x00001ab8;
        public static final int o_item_await_dispatch = 0x00001ab9;
        public static final int o_item_choose_area = 0x00001aba;
        public static final int o_item_choose_error_reason = 0x00001abb;
        public static final int o_item_choose_order = 0x00001abc;
        public static final int o_item_dfp = 0x00001abd;
        public static final int o_item_dis_order = 0x00001abe;
        public static final int o_item_dispatching = 0x00001abf;
        public static final int o_item_dsf_company = 0x00001ac0;
        public static final int o_item_failure_order = 0x00001ac1;
        public static final int o_item_finished_order = 0x00001ac2;
        public static final int o_item_food_list = 0x00001ac3;
        public static final int o_item_grab_by_default = 0x00001ac4;
        public static final int o_item_grab_by_self = 0x00001ac5;
        public static final int o_item_grab_order = 0x00001ac6;
        public static final int o_item_multi_dispatch = 0x00001ac7;
        public static final int o_item_order_log = 0x00001ac8;
        public static final int o_item_order_route = 0x00001ac9;
        public static final int o_item_ordermanage_select_shop = 0x00001aca;
        public static final int o_item_rider_transfer = 0x00001acb;
        public static final int o_item_send_message = 0x00001acc;
        public static final int o_item_show_select_shop = 0x00001acd;
        public static final int o_item_trans_order = 0x00001ace;
        public static final int o_item_transfer_in = 0x00001acf;
        public static final int o_item_transfer_out = 0x00001ad0;
        public static final int o_item_unregularitem = 0x00001ad1;
        public static final int o_item_wjs = 0x00001ad2;
        public static final int o_item_ygb = 0x00001ad3;
        public static final int o_item_yjs = 0x00001ad4;
        public static final int o_item_ysd = 0x00001ad5;
        public static final int o_layout_position_mine = 0x00001ad6;
        public static final int o_layout_show_selected_shop_dialog = 0x00001ad7;
        public static final int o_my_order_details_ddps_state = 0x00001ad8;
        public static final int o_my_order_details_qd_state = 0x00001ad9;
        public static final int o_my_order_details_sxdd_state = 0x00001ada;
        public static final int o_my_order_details_transfer = 0x00001adb;
        public static final int o_my_order_details_zzps_state_one = 0x00001adc;
        public static final int o_my_order_details_zzps_state_two = 0x00001add;
        public static final int o_not_into_tank = 0x00001ade;
        public static final int o_order_manage_details_dfp_state = 0x00001adf;
        public static final int o_order_manage_details_wjs_state = 0x00001ae0;
        public static final int o_order_manage_details_ygb_state = 0x00001ae1;
        public static final int o_order_manage_details_yjs_state = 0x00001ae2;
        public static final int o_order_manage_details_ysd_state = 0x00001ae3;
        public static final int o_out_tank = 0x00001ae4;
        public static final int o_reserve = 0x00001ae5;
        public static final int o_shop_process_flag = 0x00001ae6;
        public static final int os_activity_behind_budget = 0x00001ae7;
        public static final int os_activity_close_definite = 0x00001ae8;
        public static final int os_activity_close_definite_rider = 0x00001ae9;
        public static final int os_activity_close_stat = 0x00001aea;
        public static final int os_activity_order_stat = 0x00001aeb;
        public static final int os_activity_order_stat_close = 0x00001aec;
        public static final int os_activity_shop_stat = 0x00001aed;
        public static final int os_activity_three_party_logistics = 0x00001aee;
        public static final int os_activity_three_party_order = 0x00001aef;
        public static final int os_activity_ysd_order_definite = 0x00001af0;
        public static final int os_activity_ysd_order_project = 0x00001af1;
        public static final int os_activity_ysd_rider_area_list = 0x00001af2;
        public static final int os_activity_ysd_rider_definite = 0x00001af3;
        public static final int os_activity_ysd_rider_list = 0x00001af4;
        public static final int os_dialog_layout_wl = 0x00001af5;
        public static final int os_fragment_area_manager_pay_budget = 0x00001af6;
        public static final int os_fragment_behind_area_staitistics = 0x00001af7;
        public static final int os_fragment_logistics_statistics = 0x00001af8;
        public static final int os_fragment_project_manager_pay_budget = 0x00001af9;
        public static final int os_fragment_rider_pay_buddget = 0x00001afa;
        public static final int os_headerview_ysd_order_stream_areamanager = 0x00001afb;
        public static final int os_headerview_ysd_order_stream_rider = 0x00001afc;
        public static final int os_item_3wl_order = 0x00001afd;
        public static final int os_item_behind_area = 0x00001afe;
        public static final int os_item_layout_wl = 0x00001aff;
        public static final int os_item_logistics_info = 0x00001b00;
        public static final int os_item_stat_order = 0x00001b01;
        public static final int os_item_ygb_order_stat = 0x00001b02;
        public static final int os_item_ysd_order_stat_definite = 0x00001b03;
        public static final int os_layout_complete_logistics = 0x00001b04;
        public static final int os_layout_definite_ysd_rider = 0x00001b05;
        public static final int os_layout_income_expenditure = 0x00001b06;
        public static final int os_layout_logistics_list = 0x00001b07;
        public static final int os_layout_logistics_statistics = 0x00001b08;
        public static final int os_layout_order_statistics = 0x00001b09;
        public static final int os_layout_project_ysd_order_state = 0x00001b0a;
        public static final int os_layout_rider_pay_top_bar = 0x00001b0b;
        public static final int os_layout_rider_pay_top_bar1 = 0x00001b0c;
        public static final int os_layout_statistics_reference_data = 0x00001b0d;
        public static final int os_layout_statistics_ysd_area = 0x00001b0e;
        public static final int os_layout_statistics_ysd_second = 0x00001b0f;
        public static final int os_layout_three_statistics = 0x00001b10;
        public static final int os_layout_ysd_order_by_rider_list = 0x00001b11;
        public static final int os_layout_ysd_order_definite_area = 0x00001b12;
        public static final int os_layout_ysd_order_price_detail = 0x00001b13;
        public static final int os_tat_by_shop = 0x00001b14;
        public static final int os_top_head_info = 0x00001b15;
        public static final int os_view_statchannel = 0x00001b16;
        public static final int os_view_statchannel_per = 0x00001b17;
        public static final int p_activity_aps_record = 0x00001b18;
        public static final int p_activity_area_rider_pay = 0x00001b19;
        public static final int p_activity_day_bill = 0x00001b1a;
        public static final int p_activity_salary_rider = 0x00001b1b;
        public static final int p_fragment_aps_record = 0x00001b1c;
        public static final int p_fragment_behind_areaa = 0x00001b1d;
        public static final int p_fragment_rider_pay = 0x00001b1e;
        public static final int p_fragment_salary_rider = 0x00001b1f;
        public static final int p_include_emlpoyee_bill = 0x00001b20;
        public static final int p_include_gongzijiesuan_common = 0x00001b21;
        public static final int p_include_gongzijiesuan_detail = 0x00001b22;
        /**
         * Sorts after "p_include_gongzijiesuan_detail" because, after the shared "p_include", '_'
         * (95) is below 'g' (103). The missing underscore is why this name sits here and not
         * earlier in the block. Renaming it would move it and change its place in the numbering.
         */
        public static final int p_includegongzijiesuanlistview = 0x00001b23;
        public static final int p_item_aps_record = 0x00001b24;
        public static final int p_item_behind_area = 0x00001b25;
        public static final int p_item_day_bill = 0x00001b26;
        public static final int p_item_pay_area_info = 0x00001b27;
        public static final int p_layout_rider_pay_top_bar = 0x00001b28;
        public static final int p_top_head_info = 0x00001b29;
        /**
         * "photo_..." follows every "p_..." name because '_' is below 'h'. "pi_..." then follows
         * "photo_..." because 'h' is below 'i'.
         */
        public static final int photo_capture_item = 0x00001b2a;
        public static final int pi_activity_add_bank_card = 0x00001b2b;
        public static final int pi_activity_add_message = 0x00001b2c;
        public static final int pi_activity_change_password = 0x00001b2d;
        public static final int pi_activity_common_message = 0x00001b2e;
        public static final int pi_activity_font_size_setting = 0x00001b2f;
        public static final int pi_activity_log_and_track = 0x00001b30;
        public static final int pi_activity_login = 0x00001b31;
        public static final int pi_activity_message_remind_settings = 0x00001b32;
        public static final int pi_activity_my_bank_card = 0x00001b33;
        public static final int pi_activity_my_data = 0x00001b34;
        public static final int pi_activity_private_rule = 0x00001b35;
        public static final int pi_activity_register = 0x00001b36;
        public static final int pi_activity_rule_center = 0x00001b37;
        public static final int pi_activity_user_agree = 0x00001b38;
        public static final int pi_activity_user_log = 0x00001b39;
        public static final int pi_dialog_log_and_track = 0x00001b3a;
        public static final int pi_dialog_refresh_order_timer = 0x00001b3b;
        public static final int pi_dialog_show_confirm_bank = 0x00001b3c;
        public static final int pi_dialog_show_operation_result = 0x00001b3d;
        public static final int pi_fragment_area_manager_data = 0x00001b3e;
        public static final int pi_fragment_big_area_manager_data = 0x00001b3f;
        public static final int pi_fragment_driver_data = 0x00001b40;
        public static final int pi_fragment_pro_manager_data = 0x00001b41;
        public static final int pi_fragment_settings = 0x00001b42;
        public static final int pi_item_common_message = 0x00001b43;
        public static final int pi_item_grid = 0x00001b44;
        public static final int pi_item_show_bank = 0x00001b45;
        public static final int pi_item_user_log = 0x00001b46;
        /**
         * "pickerview_..." comes after all "pi_..." names, again because '_' sorts before 'c'.
         */
        public static final int pickerview_options = 0x00001b47;
        public static final int pickerview_time = 0x00001b48;
        public static final int preview_activity_image_photo = 0x00001b49;
        public static final int preview_activity_video_player = 0x00001b4a;
        public static final int preview_fragment_image_photo = 0x00001b4b;
        public static final int push_expandable_big_image_notification = 0x00001b4c;
        public static final int push_expandable_big_text_notification = 0x00001b4d;
        public static final int push_pure_pic_notification = 0x00001b4e;
        public static final int qmui_bottom_sheet_grid = 0x00001b4f;
        public static final int qmui_bottom_sheet_grid_item = 0x00001b50;
        public static final int qmui_bottom_sheet_grid_item_subscript = 0x00001b51;
        public static final int qmui_bottom_sheet_list = 0x00001b52;
        public static final int qmui_bottom_sheet_list_item = 0x00001b53;
        public static final int qmui_bottom_sheet_list_item_mark = 0x00001b54;
        public static final int qmui_common_list_item = 0x00001b55;
        public static final int qmui_common_list_item_tip_new_layout = 0x00001b56;
        public static final int qmui_dialog_layout = 0x00001b57;
        public static final int qmui_empty_view = 0x00001b58;
        public static final int qmui_group_list_section_layout = 0x00001b59;
        public static final int qmui_popup_layout = 0x00001b5a;
        public static final int qmui_tip_dialog_layout = 0x00001b5b;
        public static final int select_dialog_item_material = 0x00001b5c;
        public static final int select_dialog_multichoice_material = 0x00001b5d;
        public static final int select_dialog_singlechoice_material = 0x00001b5e;
        public static final int srl_classics_footer = 0x00001b5f;
        public static final int srl_classics_header = 0x00001b60;
        public static final int support_simple_spinner_dropdown_item = 0x00001b61;
        public static final int test_action_chip = 0x00001b62;
        public static final int test_chip_zero_corner_radius = 0x00001b63;
        public static final int test_design_checkbox = 0x00001b64;
        public static final int test_design_radiobutton = 0x00001b65;
        public static final int test_reflow_chipgroup = 0x00001b66;
        public static final int test_toolbar = 0x00001b67;
        public static final int test_toolbar_custom_background = 0x00001b68;
        public static final int test_toolbar_elevation = 0x00001b69;
        public static final int test_toolbar_surface = 0x00001b6a;
        public static final int text_view_with_line_height_from_appearance = 0x00001b6b;
        public static final int text_view_with_line_height_from_layout = 0x00001b6c;
        public static final int text_view_with_line_height_from_style = 0x00001b6d;
        public static final int text_view_with_theme_line_height = 0x00001b6e;
        public static final int text_view_without_line_height = 0x00001b6f;
        public static final int upsdk_app_dl_progress_dialog = 0x00001b70;
        public static final int upsdk_ota_update_view = 0x00001b71;
        public static final int videoview_with_close = 0x00001b72;
        public static final int view_controlcustomvideoview = 0x00001b73;
        public static final int view_richedtextedit = 0x00001b74;
        public static final int view_title_auto_line = 0x00001b75;
        public static final int xui_activity_guide = 0x00001b76;
        public static final int xui_adapter_default_flow_tag_item = 0x00001b77;
        public static final int xui_adapter_listview_simple_item = 0x00001b78;
        public static final int xui_adapter_simple_guide = 0x00001b79;
        public static final int xui_adapter_simple_image = 0x00001b7a;
        public static final int xui_adapter_simple_text = 0x00001b7b;
        public static final int xui_bottom_sheet_grid = 0x00001b7c;
        public static final int xui_bottom_sheet_grid_item = 0x00001b7d;
        public static final int xui_bottom_sheet_grid_item_subscript = 0x00001b7e;
        public static final int xui_bottom_sheet_list = 0x00001b7f;
        public static final int xui_bottom_sheet_list_item = 0x00001b80;
        public static final int xui_bottom_sheet_list_item_mark = 0x00001b81;
        public static final int xui_dialog_loading = 0x00001b82;
        public static final int xui_dialog_loading_mini = 0x00001b83;
        public static final int xui_include_picker_view_bottom = 0x00001b84;
        public static final int xui_include_picker_view_topbar = 0x00001b85;
        public static final int xui_include_titlebar = 0x00001b86;
        public static final int xui_layout_common_list_item = 0x00001b87;
        public static final int xui_layout_common_list_item_tip_new = 0x00001b88;
        public static final int xui_layout_cookie = 0x00001b89;
        public static final int xui_layout_crop_image_view = 0x00001b8a;
        public static final int xui_layout_edit_spinner = 0x00001b8b;
        public static final int xui_layout_expand_child_item = 0x00001b8c;
        public static final int xui_layout_expand_group_item = 0x00001b8d;
        public static final int xui_layout_group_list_section = 0x00001b8e;
        public static final int xui_layout_loading_view = 0x00001b8f;
        public static final int xui_layout_multiline_edittext = 0x00001b90;
        public static final int xui_layout_photo_editor_image = 0x00001b91;
        public static final int xui_layout_photo_editor_text = 0x00001b92;
        public static final int xui_layout_picker_view_base = 0x00001b93;
        public static final int xui_layout_picker_view_options = 0x00001b94;
        public static final int xui_layout_picker_view_options_dialog = 0x00001b95;
        public static final int xui_layout_picker_view_time = 0x00001b96;
        public static final int xui_layout_picker_view_time_dialog = 0x00001b97;
        public static final int xui_layout_popup = 0x00001b98;
        public static final int xui_layout_search_view = 0x00001b99;
        public static final int xui_layout_search_view_suggest_item = 0x00001b9a;
        public static final int xui_layout_spinner_drop_down_item = 0x00001b9b;
        public static final int xui_layout_spinner_selected_item = 0x00001b9c;
        public static final int xui_layout_stateful_template = 0x00001b9d;
        public static final int xui_layout_verify_code = 0x00001b9e;
        /**
         * Last layout entry: 0x00001b9f is 7071, closing the 386-value run. Any new value past
         * this would be 0x1ba0 only if nothing else here already uses that number.
         */
        public static final int xui_layout_xtoast = 0x00001b9f;
    }

    public static final class plurals {


  /**
   * This group has a single entry. Its value, 7072, lies between the layout and string ranges and
   * matches nothing else in the class.
   */

    public static final int mtrl_badge_content_description = 7072;
    }

    public static final class integer {


    /**
     * A separate run from 0x1906 (6406) to 0x191b (6427), 22 constants with no gaps, listed in
     * name order. It does not overlap the layout or id values. A number alone therefore shows
     * which nested class it came from, even though every field has the same int type.
     */

        /**
         * 0x00001906 is 6406. Each later field in this class is one higher.
         */
        public static final int abc_config_activityDefaultDur = 0x00001906;
        public static final int abc_config_activityShortDur = 0x00001907;
        /**
         * These fields are ints, so the compiler does not stop a value from one nested class being
         * passed where another is expected. The disjoint ranges are the only thing here that keeps
         * such a mix-up detectable at run time.
         */
        public static final int animation_default_duration = 0x00001908;
        public static final int app_bar_elevation_anim_duration = 0x00001909;
        public static final int bottom_sheet_slide_duration = 0x0000190a;
        public static final int cancel_button_image_alpha = 0x0000190b;
        public static final int config_tooltipAnimTime = 0x0000190c;
        public static final int design_snackbar_text_max_lines = 0x0000190d;
        public static final int design_tab_indicator_anim_duration_ms = 0x0000190e;
        public static final int hide_password_duration = 0x0000190f;
        public static final int mtrl_badge_max_character_count = 0x00001910;
        public static final int mtrl_btn_anim_delay_ms = 0x00001911;
        public static final int mtrl_btn_anim_duration_ms = 0x00001912;
        public static final int mtrl_calendar_header_orientation = 0x00001913;
        public static final int mtrl_calendar_selection_text_lines = 0x00001914;
        public static final int mtrl_calendar_year_selector_span = 0x00001915;
        public static final int mtrl_card_anim_delay_ms = 0x00001916;
        public static final int mtrl_card_anim_duration_ms = 0x00001917;
        public static final int mtrl_chip_anim_duration = 0x00001918;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001919;
        public static final int show_password_duration = 0x0000191a;
        /**
         * Last integer entry: 0x0000191b is 6427, which is 6406 + 21 for the 22nd field.
         */
        public static final int status_bar_notification_info_maxnum = 0x0000191b;
    }

    public static final class id {


    /**
     * Run from 0x1173 (4467) to 0x117e (4478), 12 constants. It sits below both the integer and
     * layout ranges, so no value here equals one in the other two nested classes. If two constants
     * used together as case labels in one switch shared a value, the switch would fail to compile
     * with a duplicate label. Keeping the ranges disjoint avoids that.
     */

        /**
         * Uppercase letters sort before lowercase ones ('L' is 76, 'c' is 99). That is why "ALT"
         * comes ahead of "AccelerateDecelerateInterpolator" and takes the lower value 0x1173
         * (4467).
         */
        public static final int ALT = 0x00001173;
        public static final int AccelerateDecelerateInterpolator = 0x00001174;
        public static final int AccelerateInterpolator = 0x00001175;
        /**
         * "BL_TR" sorts before "BOLD" because 'L' (76) is below 'O' (79). "BR_TL" follows the
         * "BOTTOM_..." names because 'R' (82) is above 'O'.
         */
        public static final int BL_TR = 0x00001176;
        public static final int BOLD = 0x00001177;
        public static final int BOLD_ITALIC = 0x00001178;
        public static final int BOTTOM_END = 0x00001179;
        public static final int BOTTOM_START = 0x0000117a;
        public static final int BOTTOM_TOP = 0x0000117b;
        public static final int BR_TL = 0x0000117c;
        /**
         * Lowercase 'a' (97) is above every uppercase letter, so the "BaseQuickAdapter_..." names
         * come after all the "B" + capital names. They end the run at 0x117d and 0x117e (4477 and
         * 4478).
         */
        public static final int BaseQuickAdapter_databinding_support = 0x0000117d;
        public static final int BaseQuickAdapter_dragging_support = 0x0000117e;

        public static final int tv_peizhi_jingli = 0x17c4;
        public static final int tv_percentage = 0x17c5;
        public static final int tv_phone = 0x17c6;
        public static final int tv_phoneNumber = 0x17c7;
        public static final int tv_plan_pay = 0x17c8;
        public static final int tv_position = 0x17c9;
        public static final int tv_pre_order = 0x17ca;
        public static final int tv_pre_time = 0x17cb;
        public static final int tv_price_area = 0x17cc;
        public static final int tv_privacy = 0x17cd;
        public static final int tv_private_rule = 0x17ce;
        public static final int tv_process_bar = 0x17cf;
        public static final int tv_prodetail = 0x17d0;
        public static final int tv_project_name = 0x17d1;
        public static final int tv_promiseTimeChange = 0x17d2;
        public static final int tv_prompt = 0x17d3;
        public static final int tv_proname = 0x17d4;
        public static final int tv_psfwf = 0x17d5;
        public static final int tv_qc_score = 0x17d6;
        public static final int tv_qishou = 0x17d7;
        public static final int tv_qishou_num = 0x17d8;
        public static final int tv_qishougongzi = 0x17d9;
        public static final int tv_qishouticheng = 0x17da;
        public static final int tv_quantity = 0x17db;
        public static final int tv_quyu = 0x17dc;
        public static final int tv_quyujingli = 0x17dd;
        public static final int tv_quyumingcheng = 0x17de;
        public static final int tv_quyuorxingming = 0x17df;
        public static final int tv_range = 0x17e0;
        public static final int tv_rank = 0x17e1;
        public static final int tv_rank_order = 0x17e2;
        public static final int tv_ranke = 0x17e3;
        public static final int tv_re_route_plan = 0x17e4;
        public static final int tv_reachtime = 0x17e5;
        public static final int tv_ready_goods = 0x17e6;
        public static final int tv_reason = 0x17e7;
        public static final int tv_refuse_order = 0x17e8;
        public static final int tv_register = 0x17e9;
        public static final int tv_remark = 0x17ea;
        public static final int tv_remove = 0x17eb;
        public static final int tv_remove_all = 0x17ec;
        public static final int tv_repeat = 0x17ed;
        public static final int tv_reply = 0x17ee;
        public static final int tv_reply_count = 0x17ef;
        public static final int tv_replyer = 0x17f0;
        public static final int tv_replyer_position = 0x17f1;
        public static final int tv_reset = 0x17f2;
        public static final int tv_resetpwd = 0x17f3;
        public static final int tv_reviewr = 0x17f4;
        public static final int tv_rider_pay = 0x17f5;
        public static final int tv_right = 0x17f6;
        public static final int tv_right_date = 0x17f7;
        public static final int tv_right_week = 0x17f8;
        public static final int tv_role = 0x17f9;
        public static final int tv_route_current = 0x17fa;
        public static final int tv_route_plan = 0x17fb;
        public static final int tv_route_refresh = 0x17fc;
        public static final int tv_rules = 0x17fd;
        public static final int tv_rx = 0x17fe;
        public static final int tv_save = 0x17ff;
        public static final int tv_save_config = 0x1800;
        public static final int tv_save_message = 0x1801;
        public static final int tv_save_setting = 0x1802;
        public static final int tv_school_fellow = 0x1803;
        public static final int tv_school_gx_order = 0x1804;
        public static final int tv_school_more = 0x1805;
        public static final int tv_school_score = 0x1806;
        public static final int tv_school_value = 0x1807;
        public static final int tv_score = 0x1808;
        public static final int tv_score_business = 0x1809;
        public static final int tv_score_goods = 0x180a;
        public static final int tv_score_name = 0x180b;
        public static final int tv_score_qc = 0x180c;
        public static final int tv_score_work = 0x180d;
        public static final int tv_search = 0x180e;
        public static final int tv_search_pre_time = 0x180f;
        public static final int tv_see_and_review = 0x1810;
        public static final int tv_see_and_review1 = 0x1811;
        public static final int tv_seelog = 0x1812;
        public static final int tv_seelog_and_path_tips = 0x1813;
        public static final int tv_sel_area = 0x1814;
        public static final int tv_sel_gongzidangwei = 0x1815;
        public static final int tv_sel_number = 0x1816;
        public static final int tv_sel_shop = 0x1817;
        public static final int tv_sel_time = 0x1818;
        public static final int tv_select = 0x1819;
        public static final int tv_select_shop = 0x181a;
        public static final int tv_select_time = 0x181b;
        public static final int tv_seluser = 0x181c;
        public static final int tv_seluser_comment = 0x181d;
        public static final int tv_send = 0x181e;
        public static final int tv_send_address = 0x181f;
        public static final int tv_send_phone = 0x1820;
        public static final int tv_sended = 0x1821;
        public static final int tv_sendregularly = 0x1822;
        public static final int tv_set_config = 0x1823;
        public static final int tv_set_timer = 0x1824;
        public static final int tv_sex = 0x1825;
        public static final int tv_shTitle = 0x1826;
        public static final int tv_shifu = 0x1827;
        public static final int tv_shishou = 0x1828;
        public static final int tv_shopName = 0x1829;
        public static final int tv_shop_name = 0x182a;
        public static final int tv_shop_special_time = 0x182b;
        public static final int tv_shop_time = 0x182c;
        public static final int tv_shopname = 0x182d;
        public static final int tv_shuaixuan = 0x182e;
        public static final int tv_simple_one = 0x182f;
        public static final int tv_simple_one_sub = 0x1830;
        public static final int tv_simple_three = 0x1831;
        public static final int tv_simple_three_sub = 0x1832;
        public static final int tv_simple_two = 0x1833;
        public static final int tv_simple_two_sub = 0x1834;
        public static final int tv_size = 0x1835;
        public static final int tv_songdadanliangororderid = 0x1836;
        public static final int tv_songdajine_cur = 0x1837;
        public static final int tv_split = 0x1838;
        public static final int tv_ss = 0x1839;
        public static final int tv_ssje = 0x183a;
        public static final int tv_start = 0x183b;
        public static final int tv_start_time = 0x183c;
        public static final int tv_stat_by_shop = 0x183d;
        public static final int tv_state = 0x183e;
        public static final int tv_state_dd = 0x183f;
        public static final int tv_state_refund = 0x1840;
        public static final int tv_store = 0x1841;
        public static final int tv_style_go = 0x1842;
        public static final int tv_sub = 0x1843;
        public static final int tv_sum_order = 0x1844;
        public static final int tv_sum_path = 0x1845;
        public static final int tv_sum_time = 0x1846;
        public static final int tv_switch = 0x1847;
        public static final int tv_tag = 0x1848;
        public static final int tv_tag_item = 0x1849;
        public static final int tv_tag_name1 = 0x184a;
        public static final int tv_tag_name2 = 0x184b;
        public static final int tv_tag_name3 = 0x184c;
        public static final int tv_tag_no_data = 0x184d;
        public static final int tv_take_location = 0x184e;
        public static final int tv_take_order = 0x184f;
        public static final int tv_take_order_state = 0x1850;
        public static final int tv_take_photo = 0x1851;
        public static final int tv_team = 0x1852;
        public static final int tv_team_sum_person = 0x1853;
        public static final int tv_tel = 0x1854;
        public static final int tv_telephone = 0x1855;
        public static final int tv_text = 0x1856;
        public static final int tv_text_number = 0x1857;
        public static final int tv_third_order_number = 0x1858;
        public static final int tv_ticheng = 0x1859;
        public static final int tv_ticheng_cur = 0x185a;
        public static final int tv_time = 0x185b;
        public static final int tv_time_Setting_notice = 0x185c;
        public static final int tv_time_gap = 0x185d;
        public static final int tv_time_number = 0x185e;
        public static final int tv_time_start_to_end = 0x185f;
        public static final int tv_time_state = 0x1860;
        public static final int tv_time_text = 0x1861;
        public static final int tv_time_top = 0x1862;
        public static final int tv_tinted_spinner = 0x1863;
        public static final int tv_tip_content = 0x1864;
        public static final int tv_tip_message = 0x1865;
        public static final int tv_tip_title = 0x1866;
        public static final int tv_title = 0x1867;
        public static final int tv_title_1 = 0x1868;
        public static final int tv_to_map_details = 0x1869;
        public static final int tv_to_next = 0x186a;
        public static final int tv_to_next_1 = 0x186b;
        public static final int tv_to_outside_map = 0x186c;
        public static final int tv_to_ysd_ygb_map_details = 0x186d;
        public static final int tv_to_ysd_ygb_outside_map = 0x186e;
        public static final int tv_today_fee = 0x186f;
        public static final int tv_today_orders = 0x1870;
        public static final int tv_total_ranke = 0x1871;
        public static final int tv_total_score = 0x1872;
        public static final int tv_tousu = 0x1873;
        public static final int tv_tousu_cur = 0x1874;
        public static final int tv_trans_time = 0x1875;
        public static final int tv_transfer_order_get = 0x1876;
        public static final int tv_transfer_order_title = 0x1877;
        public static final int tv_transfer_telephone = 0x1878;
        public static final int tv_transfer_user_name = 0x1879;
        public static final int tv_true_name = 0x187a;
        public static final int tv_tsv = 0x187b;
        public static final int tv_tuanduirenshu = 0x187c;
        public static final int tv_type = 0x187d;
        public static final int tv_un_arrive = 0x187e;
        public static final int tv_un_arrived = 0x187f;
        public static final int tv_un_meal = 0x1880;
        public static final int tv_update = 0x1881;
        public static final int tv_upload_address = 0x1882;
        public static final int tv_use_score = 0x1883;
        public static final int tv_userName = 0x1884;
        public static final int tv_user_address = 0x1885;
        public static final int tv_user_detail = 0x1886;
        public static final int tv_user_name = 0x1887;
        public static final int tv_user_phone = 0x1888;
        public static final int tv_user_reply = 0x1889;
        public static final int tv_username = 0x188a;
        public static final int tv_version_right = 0x188b;
        public static final int tv_version_update = 0x188c;
        public static final int tv_voice_confirm = 0x188d;
        public static final int tv_wait_dis = 0x188e;
        public static final int tv_way = 0x188f;
        public static final int tv_wl_name = 0x1890;
        public static final int tv_wl_order_state = 0x1891;
        public static final int tv_wl_rea = 0x1892;
        public static final int tv_wl_state = 0x1893;
        public static final int tv_wl_user_state = 0x1894;
        public static final int tv_wodegongzi = 0x1895;
        public static final int tv_work_area = 0x1896;
        public static final int tv_work_feats = 0x1897;
        public static final int tv_work_gx_order = 0x1898;
        public static final int tv_work_more = 0x1899;
        public static final int tv_work_order_value = 0x189a;
        public static final int tv_work_point = 0x189b;
        public static final int tv_work_point_order = 0x189c;
        public static final int tv_work_ranke = 0x189d;
        public static final int tv_work_score = 0x189e;
        public static final int tv_work_state = 0x189f;
        public static final int tv_wsd = 0x18a0;
        public static final int tv_wsds = 0x18a1;
        public static final int tv_wsds_and_max = 0x18a2;
        public static final int tv_xiangmupaiming = 0x18a3;
        public static final int tv_xmclr = 0x18a4;
        public static final int tv_yfje = 0x18a5;
        public static final int tv_ygb = 0x18a6;
        public static final int tv_yggz = 0x18a7;
        public static final int tv_yingfagongzizonge_cur = 0x18a8;
        public static final int tv_yisongda = 0x18a9;
        public static final int tv_yisongda_cur = 0x18aa;
        public static final int tv_yj = 0x18ab;
        public static final int tv_yjje = 0x18ac;
        public static final int tv_yjzgz = 0x18ad;
        public static final int tv_yongjin = 0x18ae;
        public static final int tv_ysd = 0x18af;
        public static final int tv_yujiticheng = 0x18b0;
        public static final int tv_yujizonggongzi = 0x18b1;
        public static final int tv_yun_li = 0x18b2;
        public static final int tv_z_state = 0x18b3;
        public static final int tv_zaizhiyuangong_num = 0x18b4;
        public static final int tv_zhitongche = 0x18b5;
        public static final int tv_zhiwei = 0x18b6;
        public static final int tv_zhzl_score = 0x18b7;
        public static final int tv_zje = 0x18b8;
        public static final int tv_zongjijiedan = 0x18b9;
        public static final int tv_zonglichengshu = 0x18ba;
        public static final int tv_zsv = 0x18bb;
        public static final int tvclear = 0x18bc;
        public static final int tvlcLogistics = 0x18bd;
        public static final int twenty = 0x18be;
        public static final int type_circle = 0x18bf;
        public static final int type_rect = 0x18c0;
        public static final int unchecked = 0x18c1;
        public static final int uniform = 0x18c2;
        public static final int unlabeled = 0x18c3;
        public static final int up = 0x18c4;
        public static final int useLogo = 0x18c5;
        public static final int vLc = 0x18c6;
        public static final int vLine = 0x18c7;
        public static final int vLine1 = 0x18c8;
        public static final int vLine2 = 0x18c9;
        public static final int vSplitLine = 0x18ca;
        public static final int vSplitLine1 = 0x18cb;
        public static final int vSplitLine2 = 0x18cc;
        public static final int vSplitLine3 = 0x18cd;
        public static final int vSplitLine4 = 0x18ce;
        public static final int vSplitLine5 = 0x18cf;
        public static final int v_tip_bac = 0x18d0;
        public static final int version_layout = 0x18d1;
        public static final int version_textview = 0x18d2;
        public static final int vertical = 0x18d3;
        public static final int vi_all_goods = 0x18d4;
        public static final int vi_child_line = 0x18d5;
        public static final int vi_goods_line = 0x18d6;
        public static final int vi_last_line = 0x18d7;
        public static final int vi_lb = 0x18d8;
        public static final int vi_lh_line = 0x18d9;
        public static final int vi_line = 0x18da;
        public static final int vi_line_admin = 0x18db;
        public static final int vi_line_month = 0x18dc;
        public static final int vi_line_other = 0x18dd;
        public static final int vi_line_parent = 0x18de;
        public static final int vi_line_patch = 0x18df;
        public static final int vi_line_work = 0x18e0;
        public static final int vi_more_line = 0x18e1;
        public static final int vi_point = 0x18e2;
        public static final int vi_red = 0x18e3;
        public static final int vi_school_line = 0x18e4;
        public static final int vi_set_top = 0x18e5;
        public static final int vi_top = 0x18e6;
        public static final int video = 0x18e7;
        public static final int video_duration = 0x18e8;
        public static final int video_play_button = 0x18e9;
        public static final int view1 = 0x18ea;
        public static final int view2 = 0x18eb;
        public static final int view3 = 0x18ec;
        public static final int viewPager = 0x18ed;
        public static final int view_line = 0x18ee;
        public static final int view_offset_helper = 0x18ef;
        public static final int view_pager = 0x18f0;
        public static final int viewline = 0x18f1;
        public static final int viewpager = 0x18f2;
        public static final int viewpump_layout_res = 0x18f3;
        public static final int viewpump_tag_id = 0x18f4;
        public static final int visible = 0x18f5;
        public static final int visible_removing_fragment_view_tag = 0x18f6;
        public static final int vlsTitle = 0x18f7;
        public static final int vp_month = 0x18f8;
        public static final int vp_week = 0x18f9;
        public static final int webView1 = 0x18fa;
        public static final int webview = 0x18fb;
        public static final int withText = 0x18fc;
        public static final int withinBounds = 0x18fd;
        public static final int wrap = 0x18fe;
        public static final int wrap_content = 0x18ff;
        public static final int xui_tab_segment_item_id = 0x1900;
        public static final int xui_view_can_not_cache_tag = 0x1901;
        public static final int year = 0x1902;
        public static final int yreclerview = 0x1903;
        public static final int yxrecyclerview = 0x1904;
        public static final int zero_corner_chip = 0x1905;
    }

    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 0x0efe;
        public static final int abc_action_bar_item_background_material = 0x0eff;
        public static final int abc_btn_borderless_material = 0x0f00;
        public static final int abc_btn_check_material = 0x0f01;
        public static final int abc_btn_check_material_anim = 0x0f02;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0f03;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0f04;
        public static final int abc_btn_colored_material = 0x0f05;
        public static final int abc_btn_default_mtrl_shape = 0x0f06;
        public static final int abc_btn_radio_material = 0x0f07;
        public static final int abc_btn_radio_material_anim = 0x0f08;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0f09;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0f0a;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0f0b;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0f0c;
        public static final int abc_cab_background_internal_bg = 0x0f0d;
        public static final int abc_cab_background_top_material = 0x0f0e;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0f0f;
        public static final int abc_control_background_material = 0x0f10;
        public static final int abc_dialog_material_background = 0x0f11;
        public static final int abc_edit_text_material = 0x0f12;
        public static final int abc_ic_ab_back_material = 0x0f13;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0f14;
        public static final int abc_ic_clear_material = 0x0f15;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0f16;
        public static final int abc_ic_go_search_api_material = 0x0f17;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0f18;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0f19;
        public static final int abc_ic_menu_overflow_material = 0x0f1a;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0f1b;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0f1c;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0f1d;
        public static final int abc_ic_search_api_material = 0x0f1e;
        public static final int abc_ic_star_black_16dp = 0x0f1f;
        public static final int abc_ic_star_black_36dp = 0x0f20;
        public static final int abc_ic_star_black_48dp = 0x0f21;
        public static final int abc_ic_star_half_black_16dp = 0x0f22;
        public static final int abc_ic_star_half_black_36dp = 0x0f23;
        public static final int abc_ic_star_half_black_48dp = 0x0f24;
        public static final int abc_ic_voice_search_api_material = 0x0f25;
        public static final int abc_item_background_holo_dark = 0x0f26;
        public static final int abc_item_background_holo_light = 0x0f27;
        public static final int abc_list_divider_material = 0x0f28;
        public static final int abc_list_divider_mtrl_alpha = 0x0f29;
        public static final int abc_list_focused_holo = 0x0f2a;
        public static final int abc_list_longpressed_holo = 0x0f2b;
        public static final int abc_list_pressed_holo_dark = 0x0f2c;
        public static final int abc_list_pressed_holo_light = 0x0f2d;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0f2e;
        public static final int abc_list_selector_background_transition_holo_light = 0x0f2f;
        public static final int abc_list_selector_disabled_holo_dark = 0x0f30;
        public static final int abc_list_selector_disabled_holo_light = 0x0f31;
        public static final int abc_list_selector_holo_dark = 0x0f32;
        public static final int abc_list_selector_holo_light = 0x0f33;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0f34;
        public static final int abc_popup_background_mtrl_mult = 0x0f35;
        public static final int abc_ratingbar_indicator_material = 0x0f36;
        public static final int abc_ratingbar_material = 0x0f37;
        public static final int abc_ratingbar_small_material = 0x0f38;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0f39;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0f3a;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0f3b;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0f3c;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0f3d;
        public static final int abc_seekbar_thumb_material = 0x0f3e;
        public static final int abc_seekbar_tick_mark_material = 0x0f3f;
        public static final int abc_seekbar_track_material = 0x0f40;
        public static final int abc_spinner_mtrl_am_alpha = 0x0f41;
        public static final int abc_spinner_textfield_background_material = 0x0f42;
        public static final int abc_switch_thumb_material = 0x0f43;
        public static final int abc_switch_track_mtrl_alpha = 0x0f44;
        public static final int abc_tab_indicator_material = 0x0f45;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0f46;
        public static final int abc_text_cursor_material = 0x0f47;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0f48;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0f49;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0f4a;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0f4b;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0f4c;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0f4d;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0f4e;
        public static final int abc_textfield_default_mtrl_alpha = 0x0f4f;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0f50;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0f51;
        public static final int abc_textfield_search_material = 0x0f52;
        public static final int abc_vector_test = 0x0f53;
        public static final int avd_hide_password = 0x0f54;
        public static final int avd_show_password = 0x0f55;
        public static final int banner_black_background = 0x0f56;
        public static final int banner_gray_radius = 0x0f57;
        public static final int banner_white_radius = 0x0f58;
        public static final int bg_border_area = 0x0f59;
        public static final int bg_border_fc6969 = 0x0f5a;
        public static final int bg_border_grey = 0x0f5b;
        public static final int bg_lookup_route_plan = 0x0f5c;
        public static final int bg_plan_error = 0x0f5d;
        public static final int bg_route_begin_plan = 0x0f5e;
        public static final int bg_route_finish_plan = 0x0f5f;
        public static final int brvah_sample_footer_loading = 0x0f60;
        public static final int brvah_sample_footer_loading_progress = 0x0f61;
        public static final int btn_checkbox_checked_mtrl = 0x0f62;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0f63;
        public static final int btn_checkbox_unchecked_mtrl = 0x0f64;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0f65;
        public static final int btn_radio_off_mtrl = 0x0f66;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0f67;
        public static final int btn_radio_on_mtrl = 0x0f68;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0f69;
        public static final int color_progressbar = 0x0f6a;
        public static final int custom_progress_seek_bar = 0x0f6b;
        public static final int cv_bg_material = 0x0f6c;
        public static final int ddm_ic_arrow_down = 0x0f6d;
        public static final int ddm_ic_arrow_up = 0x0f6e;
        public static final int design_bottom_navigation_item_background = 0x0f6f;
        public static final int design_fab_background = 0x0f70;
        public static final int design_ic_visibility = 0x0f71;
        public static final int design_ic_visibility_off = 0x0f72;
        public static final int design_password_eye = 0x0f73;
        public static final int design_snackbar_background = 0x0f74;
        public static final int dialog_loading = 0x0f75;
        public static final int dt_add = 0x0f76;
        public static final int dt_add_address = 0x0f77;
        public static final int dt_black_bac = 0x0f78;
        public static final int dt_blue_bac = 0x0f79;
        public static final int dt_btn_shop_center = 0x0f7a;
        public static final int dt_default_address = 0x0f7b;
        public static final int dt_edit_address = 0x0f7c;
        public static final int dt_exploit_blue_bac = 0x0f7d;
        public static final int dt_exploit_red_bac = 0x0f7e;
        public static final int dt_exploit_yellow_bac = 0x0f7f;
        public static final int dt_gray_bac = 0x0f80;
        public static final int dt_gray_oval_bac = 0x0f81;
        public static final int dt_gray_oval_red = 0x0f82;
        public static final int dt_gray_storke_bac = 0x0f83;
        public static final int dt_ic_address = 0x0f84;
        public static final int dt_ic_arrow_right = 0x0f85;
        public static final int dt_ic_back_shop_center = 0x0f86;
        public static final int dt_ic_canlendar = 0x0f87;
        public static final int dt_ic_exploit_detail = 0x0f88;
        public static final int dt_ic_exploit_detail_top_bg = 0x0f89;
        public static final int dt_ic_exploit_level = 0x0f8a;
        public static final int dt_ic_goods_default = 0x0f8b;
        public static final int dt_ic_goods_detail_back = 0x0f8c;
        public static final int dt_ic_had_buy = 0x0f8d;
        public static final int dt_ic_had_sy_select = 0x0f8e;
        public static final int dt_ic_level_bac = 0x0f8f;
        public static final int dt_ic_me_sy_select = 0x0f90;
        public static final int dt_ic_more = 0x0f91;
    }

    public static final class attr {

  /**
   * The attr group holds int constants numbered 123 through 389 with no gaps, 267 entries in all
   * (389 − 123 + 1). Each is a static final int set from a literal, so it is a compile-time
   * constant. javac copies the number into every class that reads it, and a class compiled against
   * an earlier value keeps the old number until it is itself recompiled. The same holds for the
   * bool and color groups below.
   */

    /**
     * Entries are listed in ASCII order of their names and numbered upward in that order. That is
     * why every name starting with a capital letter (codes 65–90) comes before the lowercase ones
     * (codes 97–122). Inserting or renaming an entry while keeping this pattern means renumbering
     * every entry after it.
     */
    public static final int AutoFitTextViewStyle=123;
    public static final int BannerLayoutStyle=124;
    public static final int CircleProgressViewStyle=125;
    public static final int ClearEditTextStyle=126;
    public static final int CountDownButtonStyle=127;
    public static final int DropDownMenuStyle=128;
    public static final int EasyIndicatorStyle=129;
    public static final int EditSpinnerStyle=130;
    public static final int HorizontalProgressViewStyle=131;
    public static final int MaterialEditTextStyle=132;
    public static final int MaterialSpinnerStyle=133;
    public static final int MiniLoadingStyle=134;
    public static final int MultiLineEditTextStyle=135;
    public static final int MultipleStatusViewStyle=136;
    public static final int PasswordEditTextStyle=137;
    public static final int QMUIButtonStyle=138;
    public static final int QMUICommonListItemViewStyle=139;
    public static final int QMUIGroupListSectionViewStyle=140;
    public static final int QMUIGroupListViewStyle=141;
    public static final int QMUILoadingStyle=142;
    public static final int QMUIPullRefreshLayoutStyle=143;
    public static final int QMUIQQFaceStyle=144;
    public static final int QMUIRadiusImageViewStyle=145;
    public static final int QMUITabSegmentStyle=146;
    public static final int QMUITipNewStyle=147;
    public static final int QMUITipPointStyle=148;
    public static final int QMUITopBarStyle=149;
    public static final int RadiusImageViewStyle=150;
    public static final int RippleViewStyle=151;
    public static final int RulerViewStyle=152;
    public static final int ShineButtonStyle=153;
    public static final int SmoothCheckBoxStyle=154;
    public static final int StatefulLayoutStyle=155;
    public static final int StatusViewStyle=156;
    public static final int SwitchIconViewStyle=157;
    public static final int TabSegmentStyle=158;
    public static final int TitleBarStyle=159;
    public static final int ValidatorEditTextStyle=160;
    public static final int VerifyCodeEditTextStyle=161;
    public static final int XRangeSliderStyle=162;
    public static final int XSeekBarStyle=163;
    public static final int XUICommonListItemViewStyle=164;
    public static final int XUIGroupListSectionViewStyle=165;
    public static final int XUIGroupListViewStyle=166;
    public static final int XUITipNewStyle=167;
    public static final int XUITipPointStyle=168;
    /**
     * This is the first lowercase name. The capitalised block above ends at 168, so this entry
     * takes 169.
     */
    public static final int actionBarDivider=169;
    public static final int actionBarItemBackground=170;
    public static final int actionBarPopupTheme=171;
    public static final int actionBarSize=172;
    public static final int actionBarSplitStyle=173;
    public static final int actionBarStyle=174;
    public static final int actionBarTabBarStyle=175;
    public static final int actionBarTabStyle=176;
    public static final int actionBarTabTextStyle=177;
    public static final int actionBarTheme=178;
    public static final int actionBarWidgetTheme=179;
    public static final int actionButtonStyle=180;
    public static final int actionDropDownStyle=181;
    public static final int actionLayout=182;
    public static final int actionMenuTextAppearance=183;
    public static final int actionMenuTextColor=184;
    public static final int actionModeBackground=185;
    public static final int actionModeCloseButtonStyle=186;
    public static final int actionModeCloseDrawable=187;
    public static final int actionModeCopyDrawable=188;
    public static final int actionModeCutDrawable=189;
    public static final int actionModeFindDrawable=190;
    public static final int actionModePasteDrawable=191;
    public static final int actionModePopupWindowStyle=192;
    public static final int actionModeSelectAllDrawable=193;
    public static final int actionModeShareDrawable=194;
    public static final int actionModeSplitBackground=195;
    public static final int actionModeStyle=196;
    public static final int actionModeWebSearchDrawable=197;
    public static final int actionOverflowButtonStyle=198;
    public static final int actionOverflowMenuStyle=199;
    public static final int actionProviderClass=200;
    public static final int actionTextColorAlpha=201;
    public static final int actionViewClass=202;
    public static final int activityChooserViewStyle=203;
    public static final int aftv_enable=204;
    public static final int aftv_minTextSize=205;
    public static final int aftv_precision=206;
    public static final int album_dropdown_count_color=207;
    public static final int album_dropdown_title_color=208;
    public static final int album_element_color=209;
    public static final int album_emptyView=210;
    public static final int album_emptyView_textColor=211;
    public static final int album_thumbnail_placeholder=212;
    public static final int alertDialogButtonGroupStyle=213;
    public static final int alertDialogCenterButtons=214;
    public static final int alertDialogStyle=215;
    public static final int alertDialogTheme=216;
    public static final int allowStacking=217;
    public static final int alpha=218;
    public static final int alphabeticModifiers=219;
    public static final int altSrc=220;
    public static final int animate_relativeTo=221;
    public static final int animationMode=222;
    public static final int appBarLayoutStyle=223;
    public static final int applyMotionScene=224;
    public static final int arcMode=225;
    public static final int arrowHeadLength=226;
    public static final int arrowShaftLength=227;
    public static final int attributeName=228;
    public static final int autoCompleteTextViewStyle=229;
    public static final int autoSizeMaxTextSize=230;
    public static final int autoSizeMinTextSize=231;
    public static final int autoSizePresetSizes=232;
    public static final int autoSizeStepGranularity=233;
    public static final int autoSizeTextType=234;
    public static final int autoTransition=235;
    public static final int background=236;
    public static final int backgroundColor=237;
    public static final int backgroundInsetBottom=238;
    public static final int backgroundInsetEnd=239;
    public static final int backgroundInsetStart=240;
    public static final int backgroundInsetTop=241;
    public static final int backgroundOverlayColorAlpha=242;
    public static final int backgroundSplit=243;
    public static final int backgroundStacked=244;
    public static final int backgroundTint=245;
    public static final int backgroundTintMode=246;
    public static final int badgeGravity=247;
    public static final int badgeStyle=248;
    public static final int badgeTextColor=249;
    public static final int banner_default_image=250;
    public static final int banner_layout=251;
    public static final int barLength=252;
    public static final int barrierAllowsGoneWidgets=253;
    public static final int barrierDirection=254;
    public static final int barrierMargin=255;
    /**
     * An underscore (code 95) sorts after every capital letter and before every lowercase letter.
     * So bb_barColor (256) and the rest of the bb_ run come before bbv_selectedColor (281),
     * because the third characters compare as '_' against 'v'.
     */
    public static final int bb_barColor=256;
    public static final int bb_barPaddingBottom=257;
    public static final int bb_barPaddingLeft=258;
    public static final int bb_barPaddingRight=259;
    public static final int bb_barPaddingTop=260;
    public static final int bb_delay=261;
    public static final int bb_indicatorCornerRadius=262;
    public static final int bb_indicatorGap=263;
    public static final int bb_indicatorGravity=264;
    public static final int bb_indicatorHeight=265;
    public static final int bb_indicatorSelectColor=266;
    public static final int bb_indicatorSelectRes=267;
    public static final int bb_indicatorStyle=268;
    public static final int bb_indicatorUnselectColor=269;
    public static final int bb_indicatorUnselectRes=270;
    public static final int bb_indicatorWidth=271;
    public static final int bb_isAutoScrollEnable=272;
    public static final int bb_isBarShowWhenLast=273;
    public static final int bb_isIndicatorShow=274;
    public static final int bb_isLoopEnable=275;
    public static final int bb_isTitleShow=276;
    public static final int bb_period=277;
    public static final int bb_scale=278;
    public static final int bb_textColor=279;
    public static final int bb_textSize=280;
    public static final int bbv_selectedColor=281;
    public static final int bbv_selectedRadius=282;
    public static final int bbv_spacing=283;
    public static final int bbv_unSelectedColor=284;
    public static final int bbv_unSelectedRadius=285;
    public static final int behavior_autoHide=286;
    public static final int behavior_autoShrink=287;
    public static final int behavior_draggable=288;
    public static final int behavior_expandedOffset=289;
    public static final int behavior_fitToContents=290;
    public static final int behavior_halfExpandedRatio=291;
    public static final int behavior_hideable=292;
    public static final int behavior_overlapTop=293;
    public static final int behavior_peekHeight=294;
    public static final int behavior_saveFlags=295;
    public static final int behavior_skipCollapsed=296;
    public static final int bl_autoPlaying=297;
    public static final int bl_centerScale=298;
    public static final int bl_indicatorGravity=299;
    public static final int bl_indicatorMarginBottom=300;
    public static final int bl_indicatorMarginLeft=301;
    public static final int bl_indicatorMarginRight=302;
    public static final int bl_indicatorSelectedColor=303;
    public static final int bl_indicatorSelectedSrc=304;
    public static final int bl_indicatorSize=305;
    public static final int bl_indicatorSpace=306;
    public static final int bl_indicatorUnselectedColor=307;
    public static final int bl_indicatorUnselectedSrc=308;
    public static final int bl_interval=309;
    public static final int bl_itemSpace=310;
    public static final int bl_moveSpeed=311;
    public static final int bl_orientation=312;
    public static final int bl_showIndicator=313;
    public static final int borderWidth=314;
    public static final int borderlessButtonStyle=315;
    public static final int bottomAppBarStyle=316;
    public static final int bottomNavigationStyle=317;
    public static final int bottomSheetDialogTheme=318;
    public static final int bottomSheetStyle=319;
    public static final int bottomToolbar_apply_textColor=320;
    public static final int bottomToolbar_bg=321;
    public static final int bottomToolbar_preview_textColor=322;
    public static final int boxBackgroundColor=323;
    public static final int boxBackgroundMode=324;
    public static final int boxCollapsedPaddingTop=325;
    public static final int boxCornerRadiusBottomEnd=326;
    public static final int boxCornerRadiusBottomStart=327;
    public static final int boxCornerRadiusTopEnd=328;
    public static final int boxCornerRadiusTopStart=329;
    public static final int boxStrokeColor=330;
    public static final int boxStrokeErrorColor=331;
    public static final int boxStrokeWidth=332;
    public static final int boxStrokeWidthFocused=333;
    public static final int brightness=334;
    public static final int buttonBarButtonStyle=335;
    public static final int buttonBarNegativeButtonStyle=336;
    public static final int buttonBarNeutralButtonStyle=337;
    public static final int buttonBarPositiveButtonStyle=338;
    public static final int buttonBarStyle=339;
    public static final int buttonCompat=340;
    public static final int buttonGravity=341;
    public static final int buttonIconDimen=342;
    public static final int buttonPanelSideLayout=343;
    public static final int buttonStyle=344;
    public static final int buttonStyleSmall=345;
    public static final int buttonTint=346;
    public static final int buttonTintMode=347;
    public static final int cBackgroundColor=348;
    public static final int cBackgroundDrawableRes=349;
    public static final int cBothDividerLineMarginLeft=350;
    public static final int cBothDividerLineMarginRight=351;
    public static final int cBottomDividerLineMarginLR=352;
    public static final int cBottomDividerLineMarginLeft=353;
    public static final int cBottomDividerLineMarginRight=354;
    public static final int cCenterBottomTextColor=355;
    public static final int cCenterBottomTextSize=356;
    public static final int cCenterBottomTextString=357;
    public static final int cCenterIconDrawablePadding=358;
    public static final int cCenterIconResForDrawableBottom=359;
    public static final int cCenterIconResForDrawableLeft=360;
    public static final int cCenterIconResForDrawableRight=361;
    public static final int cCenterIconResForDrawableTop=362;
    public static final int cCenterSpaceHeight=363;
    public static final int cCenterTextColor=364;
    public static final int cCenterTextSize=365;
    public static final int cCenterTextString=366;
    public static final int cCenterTextViewGravity=367;
    public static final int cCenterTextViewLineSpacingExtra=368;
    public static final int cCenterTopTextColor=369;
    public static final int cCenterTopTextSize=370;
    public static final int cCenterTopTextString=371;
    public static final int cCenterViewIsClickable=372;
    public static final int cCenterViewMarginLeft=373;
    public static final int cCenterViewPaddingLeft=374;
    public static final int cCenterViewPaddingRight=375;
    public static final int cDividerLineColor=376;
    public static final int cDividerLineHeight=377;
    public static final int cIsCenterAlignLeft=378;
    public static final int cLeftBottomTextColor=379;
    public static final int cLeftBottomTextSize=380;
    public static final int cLeftBottomTextString=381;
    public static final int cLeftIconDrawablePadding=382;
    public static final int cLeftIconResForDrawableBottom=383;
    public static final int cLeftIconResForDrawableLeft=384;
    public static final int cLeftIconResForDrawableRight=385;
    public static final int cLeftIconResForDrawableTop=386;
    public static final int cLeftImageViewDrawableRes=387;
    public static final int cLeftImageViewMarginLeft=388;
    /**
     * This is the last attr entry, at 389. No constant in this file uses 390 through 2535.
     */
    public static final int cLeftTextColor=389;

    /**
     * Each field here is a compile-time constant, so it can appear where Java accepts only
     * constants, such as switch case labels and annotation arguments. A non-final field, or one
     * set from a method call, could not be used there, and that code would stop compiling.
     */

        /**
         * Numbering starts at 390 and rises by exactly one per field down to 900 at the end, which
         * gives 511 fields (900 - 390 + 1). No two fields here share a value. Code that maps a
         * number back to a single field, such as a switch over these constants, relies on that,
         * because duplicate case labels do not compile.
         */
        public static final int cLeftTextSize = 390;
        public static final int cLeftTextString = 391;
        public static final int cLeftTextViewGravity = 392;
        public static final int cLeftTextViewLineSpacingExtra = 393;
        public static final int cLeftTopTextColor = 394;
        public static final int cLeftTopTextSize = 395;
        public static final int cLeftTopTextString = 396;
        public static final int cLeftViewIsClickable = 397;
        public static final int cLeftViewPaddingLeft = 398;
        public static final int cLeftViewPaddingRight = 399;
        public static final int cRightBottomTextColor = 400;
        public static final int cRightBottomTextSize = 401;
        public static final int cRightBottomTextString = 402;
        public static final int cRightIconDrawablePadding = 403;
        public static final int cRightIconResForDrawableBottom = 404;
        public static final int cRightIconResForDrawableLeft = 405;
        public static final int cRightIconResForDrawableRight = 406;
        public static final int cRightIconResForDrawableTop = 407;
        public static final int cRightTextColor = 408;
        public static final int cRightTextSize = 409;
        public static final int cRightTextString = 410;
        public static final int cRightTextViewGravity = 411;
        public static final int cRightTextViewLineSpacingExtra = 412;
        public static final int cRightTopTextColor = 413;
        public static final int cRightTopTextSize = 414;
        public static final int cRightTopTextString = 415;
        public static final int cRightViewIsClickable = 416;
        public static final int cRightViewPaddingLeft = 417;
        public static final int cRightViewPaddingRight = 418;
        public static final int cSetLines = 419;
        public static final int cSetMaxEms = 420;
        public static final int cSetSingleLine = 421;
        public static final int cShowDividerLineType = 422;
        public static final int cTopDividerLineMarginLR = 423;
        public static final int cTopDividerLineMarginLeft = 424;
        public static final int cTopDividerLineMarginRight = 425;
        /**
         * The numbers follow the order of the fields in the file, not a strict character order of
         * the names. Here the uppercase name cUseRipple at 426 is directly followed by
         * calendar_content_view_id at 427. Adding a field between two neighbours means either
         * renumbering every later field or breaking the one-step sequence.
         */
        public static final int cUseRipple = 426;
        /**
         * Names in this class mix camelCase and underscore styles, as with
         * calendar_content_view_id here and cUseRipple just above. Each name is a separate
         * identifier and is matched exactly, so changing the spelling or case of one breaks every
         * reference to it.
         */
        public static final int calendar_content_view_id = 427;
        public static final int calendar_height = 428;
        public static final int calendar_match_parent = 429;
        public static final int calendar_padding = 430;
        public static final int calendar_show_mode = 431;
        public static final int canLeftSwipe = 432;
        public static final int canRightSwipe = 433;
        public static final int capture_textColor = 434;
        public static final int cardBackgroundColor = 435;
        public static final int cardCornerRadius = 436;
        public static final int cardElevation = 437;
        public static final int cardForegroundColor = 438;
        public static final int cardMaxElevation = 439;
        public static final int cardPreventCornerOverlap = 440;
        public static final int cardUseCompatPadding = 441;
        public static final int cardViewStyle = 442;
        public static final int cdbt_countDown = 443;
        public static final int cdbt_countDownFormat = 444;
        public static final int cdbt_countDownInterval = 445;
        public static final int cdbt_enableCountDown = 446;
        public static final int cet_clearIcon = 447;
        public static final int cet_clearIconSize = 448;
        public static final int chainUseRtl = 449;
        public static final int checkboxStyle = 450;
        public static final int checkedButton = 451;
        public static final int checkedChip = 452;
        public static final int checkedIcon = 453;
        public static final int checkedIconEnabled = 454;
        public static final int checkedIconTint = 455;
        public static final int checkedIconVisible = 456;
        public static final int checkedTextViewStyle = 457;
        public static final int chipBackgroundColor = 458;
        public static final int chipCornerRadius = 459;
        public static final int chipEndPadding = 460;
        public static final int chipGroupStyle = 461;
        public static final int chipIcon = 462;
        public static final int chipIconEnabled = 463;
        public static final int chipIconSize = 464;
        public static final int chipIconTint = 465;
        public static final int chipIconVisible = 466;
        public static final int chipMinHeight = 467;
        public static final int chipMinTouchTargetSize = 468;
        public static final int chipSpacing = 469;
        public static final int chipSpacingHorizontal = 470;
        public static final int chipSpacingVertical = 471;
        public static final int chipStandaloneStyle = 472;
        public static final int chipStartPadding = 473;
        public static final int chipStrokeColor = 474;
        public static final int chipStrokeWidth = 475;
        public static final int chipStyle = 476;
        public static final int chipSurfaceColor = 477;
        public static final int circleRadius = 478;
        public static final int civ_aspectRatioX = 479;
        public static final int civ_aspectRatioY = 480;
        public static final int civ_fixAspectRatio = 481;
        public static final int civ_guidelines = 482;
        public static final int civ_imageResource = 483;
        /**
         * Some names differ only by a suffix, such as closeIcon, closeIconEnabled and
         * closeIconVisible below. Each still has its own number, and none is derived from another.
         * Reading closeIcon gives 485 no matter what the neighbouring fields hold.
         */
        public static final int clickAction = 484;
        public static final int closeIcon = 485;
        public static final int closeIconEnabled = 486;
        public static final int closeIconEndPadding = 487;
        public static final int closeIconSize = 488;
        public static final int closeIconStartPadding = 489;
        public static final int closeIconTint = 490;
        public static final int closeIconVisible = 491;
        public static final int closeItemLayout = 492;
        public static final int collapseContentDescription = 493;
        public static final int collapseIcon = 494;
        public static final int collapsedTitleGravity = 495;
        public static final int collapsedTitleTextAppearance = 496;
        /**
         * Short names like color, content, height, icon and layout are fields of this nested class
         * only. They do not clash with fields of the same name in other nested classes or
         * elsewhere, because callers qualify them through attr.
         */
        public static final int color = 497;
        public static final int colorAccent = 498;
        public static final int colorBackgroundFloating = 499;
        public static final int colorButtonNormal = 500;
        public static final int colorControlActivated = 501;
        public static final int colorControlHighlight = 502;
        public static final int colorControlNormal = 503;
        public static final int colorError = 504;
        public static final int colorOnBackground = 505;
        public static final int colorOnError = 506;
        public static final int colorOnPrimary = 507;
        public static final int colorOnPrimarySurface = 508;
        public static final int colorOnSecondary = 509;
        public static final int colorOnSurface = 510;
        public static final int colorPrimary = 511;
        public static final int colorPrimaryDark = 512;
        public static final int colorPrimarySurface = 513;
        public static final int colorPrimaryVariant = 514;
        public static final int colorSecondary = 515;
        public static final int colorSecondaryVariant = 516;
        public static final int colorSurface = 517;
        public static final int colorSwitchThumbNormal = 518;
        public static final int commitIcon = 519;
        public static final int constraintSet = 520;
        public static final int constraintSetEnd = 521;
        public static final int constraintSetStart = 522;
        public static final int constraint_referenced_ids = 523;
        public static final int constraint_referenced_tags = 524;
        public static final int constraints = 525;
        public static final int content = 526;
        public static final int contentDescription = 527;
        public static final int contentInsetEnd = 528;
        public static final int contentInsetEndWithActions = 529;
        public static final int contentInsetLeft = 530;
        public static final int contentInsetRight = 531;
        public static final int contentInsetStart = 532;
        public static final int contentInsetStartWithNavigation = 533;
        public static final int contentPadding = 534;
        public static final int contentPaddingBottom = 535;
        public static final int contentPaddingLeft = 536;
        public static final int contentPaddingRight = 537;
        public static final int contentPaddingTop = 538;
        public static final int contentScrim = 539;
        public static final int contentView = 540;
        public static final int contrast = 541;
        public static final int controlBackground = 542;
        public static final int cookieActionColor = 543;
        public static final int cookieBackgroundColor = 544;
        public static final int cookieMessageColor = 545;
        public static final int cookieTitleColor = 546;
        public static final int coordinatorLayoutStyle = 547;
        public static final int cornerFamily = 548;
        public static final int cornerFamilyBottomLeft = 549;
        public static final int cornerFamilyBottomRight = 550;
        public static final int cornerFamilyTopLeft = 551;
        public static final int cornerFamilyTopRight = 552;
        public static final int cornerRadius = 553;
        public static final int cornerSize = 554;
        public static final int cornerSizeBottomLeft = 555;
        public static final int cornerSizeBottomRight = 556;
        public static final int cornerSizeTopLeft = 557;
        public static final int cornerSizeTopRight = 558;
        public static final int counterEnabled = 559;
        public static final int counterMaxLength = 560;
        public static final int counterOverflowTextAppearance = 561;
        public static final int counterOverflowTextColor = 562;
        public static final int counterTextAppearance = 563;
        public static final int counterTextColor = 564;
        public static final int cpv_animate_type = 565;
        public static final int cpv_circle_broken = 566;
        public static final int cpv_end_color = 567;
        public static final int cpv_end_progress = 568;
        public static final int cpv_isFilled = 569;
        public static final int cpv_isGraduated = 570;
        public static final int cpv_isTracked = 571;
        public static final int cpv_progress_duration = 572;
        public static final int cpv_progress_textColor = 573;
        public static final int cpv_progress_textSize = 574;
        public static final int cpv_progress_textVisibility = 575;
        public static final int cpv_progress_width = 576;
        public static final int cpv_scaleZone_corner_radius = 577;
        public static final int cpv_scaleZone_length = 578;
        public static final int cpv_scaleZone_padding = 579;
        public static final int cpv_scaleZone_width = 580;
        public static final int cpv_start_color = 581;
        public static final int cpv_start_progress = 582;
        public static final int cpv_track_color = 583;
        public static final int cpv_track_width = 584;
        public static final int crossfade = 585;
        public static final int currentState = 586;
        public static final int current_day_lunar_text_color = 587;
        public static final int current_day_text_color = 588;
        public static final int current_month_lunar_text_color = 589;
        public static final int current_month_text_color = 590;
        public static final int curveFit = 591;
        public static final int customBoolean = 592;
        public static final int customColorDrawableValue = 593;
        public static final int customColorValue = 594;
        public static final int customDimension = 595;
        public static final int customFloatValue = 596;
        public static final int customIntegerValue = 597;
        public static final int customNavigationLayout = 598;
        public static final int customPixelDimension = 599;
        public static final int customStringValue = 600;
        public static final int dayInvalidStyle = 601;
        public static final int daySelectedStyle = 602;
        public static final int dayStyle = 603;
        public static final int dayTodayStyle = 604;
        public static final int day_text_size = 605;
        public static final int ddm_contentLayoutId = 606;
        public static final int ddm_dividerColor = 607;
        public static final int ddm_dividerMargin = 608;
        public static final int ddm_dividerWidth = 609;
        public static final int ddm_maskColor = 610;
        public static final int ddm_menuBackgroundColor = 611;
        public static final int ddm_menuHeightPercent = 612;
        public static final int ddm_menuSelectedIcon = 613;
        public static final int ddm_menuTextPaddingHorizontal = 614;
        public static final int ddm_menuTextPaddingVertical = 615;
        public static final int ddm_menuTextSelectedColor = 616;
        public static final int ddm_menuTextSize = 617;
        public static final int ddm_menuTextUnselectedColor = 618;
        public static final int ddm_menuUnselectedIcon = 619;
        public static final int ddm_underlineColor = 620;
        public static final int ddm_underlineHeight = 621;
        public static final int defaultDuration = 622;
        public static final int defaultQueryHint = 623;
        public static final int defaultState = 624;
        public static final int default_status = 625;
        public static final int delay_time = 626;
        public static final int deltaPolarAngle = 627;
        public static final int deltaPolarRadius = 628;
        public static final int deriveConstraintsFrom = 629;
        public static final int dialogCornerRadius = 630;
        public static final int dialogPreferredPadding = 631;
        public static final int dialogTheme = 632;
        public static final int displayOptions = 633;
        public static final int divider = 634;
        public static final int dividerHorizontal = 635;
        public static final int dividerPadding = 636;
        public static final int dividerVertical = 637;
        public static final int dragDirection = 638;
        public static final int dragScale = 639;
        public static final int dragThreshold = 640;
        public static final int drawPath = 641;
        public static final int drawableBottomCompat = 642;
        public static final int drawableEndCompat = 643;
        public static final int drawableLeftCompat = 644;
        public static final int drawableRightCompat = 645;
        public static final int drawableSize = 646;
        public static final int drawableStartCompat = 647;
        public static final int drawableTint = 648;
        public static final int drawableTintMode = 649;
        public static final int drawableTopCompat = 650;
        public static final int drawerArrowStyle = 651;
        public static final int dropDownListViewStyle = 652;
        public static final int dropdownListPreferredItemHeight = 653;
        public static final int duration = 654;
        public static final int editTextBackground = 655;
        public static final int editTextColor = 656;
        public static final int editTextStyle = 657;
        public static final int el_duration = 658;
        public static final int el_expanded = 659;
        public static final int el_parallax = 660;
        public static final int elevation = 661;
        public static final int elevationOverlayColor = 662;
        public static final int elevationOverlayEnabled = 663;
        public static final int endIconCheckable = 664;
        public static final int endIconContentDescription = 665;
        public static final int endIconDrawable = 666;
        public static final int endIconMode = 667;
        public static final int endIconTint = 668;
        public static final int endIconTintMode = 669;
        public static final int enforceMaterialTheme = 670;
        public static final int enforceTextAppearance = 671;
        public static final int ensureMinTouchTargetSize = 672;
        public static final int errorContentDescription = 673;
        public static final int errorEnabled = 674;
        public static final int errorIconDrawable = 675;
        public static final int errorIconTint = 676;
        public static final int errorIconTintMode = 677;
        public static final int errorTextAppearance = 678;
        public static final int errorTextColor = 679;
        public static final int es_arrowImage = 680;
        public static final int es_arrowMargin = 681;
        public static final int es_background = 682;
        public static final int es_dropdown_bg = 683;
        public static final int es_enable = 684;
        public static final int es_entries = 685;
        public static final int es_height = 686;
        public static final int es_hint = 687;
        public static final int es_isFilterKey = 688;
        public static final int es_isShowFilterData = 689;
        public static final int es_maxEms = 690;
        public static final int es_maxLength = 691;
        public static final int es_maxLine = 692;
        public static final int es_popAnimStyle = 693;
        public static final int es_textColor = 694;
        public static final int es_textSize = 695;
        public static final int etv_animAlphaStart = 696;
        public static final int etv_animDuration = 697;
        public static final int etv_collapseDrawable = 698;
        public static final int etv_expandDrawable = 699;
        public static final int etv_maxCollapsedLines = 700;
        public static final int expandActivityOverflowButtonDrawable = 701;
        public static final int expanded = 702;
        public static final int expandedTitleGravity = 703;
        public static final int expandedTitleMargin = 704;
        public static final int expandedTitleMarginBottom = 705;
        public static final int expandedTitleMarginEnd = 706;
        public static final int expandedTitleMarginStart = 707;
        public static final int expandedTitleMarginTop = 708;
        public static final int expandedTitleTextAppearance = 709;
        public static final int extendMotionSpec = 710;
        public static final int extendedFloatingActionButtonStyle = 711;
        public static final int fabAlignmentMode = 712;
        public static final int fabAnimationMode = 713;
        public static final int fabCradleMargin = 714;
        public static final int fabCradleRoundedCornerRadius = 715;
        public static final int fabCradleVerticalOffset = 716;
        public static final int fabCustomSize = 717;
        public static final int fabSize = 718;
        public static final int fastScrollEnabled = 719;
        public static final int fastScrollHorizontalThumbDrawable = 720;
        public static final int fastScrollHorizontalTrackDrawable = 721;
        public static final int fastScrollVerticalThumbDrawable = 722;
        public static final int fastScrollVerticalTrackDrawable = 723;
        public static final int firstBaselineToTopHeight = 724;
        public static final int floatingActionButtonStyle = 725;
        public static final int flow_firstHorizontalBias = 726;
        public static final int flow_firstHorizontalStyle = 727;
        public static final int flow_firstVerticalBias = 728;
        public static final int flow_firstVerticalStyle = 729;
        public static final int flow_horizontalAlign = 730;
        public static final int flow_horizontalBias = 731;
        public static final int flow_horizontalGap = 732;
        public static final int flow_horizontalStyle = 733;
        public static final int flow_lastHorizontalBias = 734;
        public static final int flow_lastHorizontalStyle = 735;
        public static final int flow_lastVerticalBias = 736;
        public static final int flow_lastVerticalStyle = 737;
        public static final int flow_maxElementsWrap = 738;
        public static final int flow_padding = 739;
        public static final int flow_verticalAlign = 740;
        public static final int flow_verticalBias = 741;
        public static final int flow_verticalGap = 742;
        public static final int flow_verticalStyle = 743;
        public static final int flow_wrapMode = 744;
        public static final int font = 745;
        public static final int fontFamily = 746;
        public static final int fontPath = 747;
        public static final int fontProviderAuthority = 748;
        public static final int fontProviderCerts = 749;
        public static final int fontProviderFetchStrategy = 750;
        public static final int fontProviderFetchTimeout = 751;
        public static final int fontProviderPackage = 752;
        public static final int fontProviderQuery = 753;
        public static final int fontStyle = 754;
        public static final int fontVariationSettings = 755;
        public static final int fontWeight = 756;
        public static final int foregroundInsidePadding = 757;
        public static final int fraction = 758;
        public static final int framePosition = 759;
        public static final int ftl_check_mode = 760;
        public static final int ftl_entries = 761;
        public static final int ftl_selecteds = 762;
        public static final int ftl_single_cancelable = 763;
        public static final int gapBetweenBars = 764;
        public static final int gestureInsetBottomIgnored = 765;
        public static final int gesture_mode = 766;
        public static final int goIcon = 767;
        public static final int haloColor = 768;
        public static final int haloRadius = 769;
        public static final int headerLayout = 770;
        /**
         * The value 771 belongs to this field alone. The separate calendar_height field above
         * carries 428, and the compiler does not relate the two in any way.
         */
        public static final int height = 771;
        public static final int helperText = 772;
        public static final int helperTextEnabled = 773;
        public static final int helperTextTextAppearance = 774;
        public static final int helperTextTextColor = 775;
        public static final int hideMotionSpec = 776;
        public static final int hideOnContentScroll = 777;
        public static final int hideOnScroll = 778;
        public static final int hintAnimationEnabled = 779;
        public static final int hintEnabled = 780;
        public static final int hintTextAppearance = 781;
        public static final int hintTextColor = 782;
        public static final int homeAsUpIndicator = 783;
        public static final int homeLayout = 784;
        public static final int horizontalOffset = 785;
        public static final int hoveredFocusedTranslationZ = 786;
        public static final int hpv_animate_type = 787;
        public static final int hpv_corner_radius = 788;
        public static final int hpv_end_color = 789;
        public static final int hpv_end_progress = 790;
        public static final int hpv_isTracked = 791;
        public static final int hpv_progress_duration = 792;
        public static final int hpv_progress_textColor = 793;
        public static final int hpv_progress_textSize = 794;
        public static final int hpv_progress_textVisibility = 795;
        public static final int hpv_start_color = 796;
        public static final int hpv_start_progress = 797;
        public static final int hpv_text_movedEnable = 798;
        public static final int hpv_text_padding_bottom = 799;
        public static final int hpv_track_color = 800;
        public static final int hpv_track_width = 801;
        public static final int icon = 802;
        public static final int iconEndPadding = 803;
        public static final int iconGravity = 804;
        public static final int iconPadding = 805;
        public static final int iconSize = 806;
        public static final int iconStartPadding = 807;
        public static final int iconTint = 808;
        public static final int iconTintMode = 809;
        public static final int iconifiedByDefault = 810;
        public static final int iiv_icon_res = 811;
        public static final int iiv_icon_scale = 812;
        public static final int iiv_is_show = 813;
        public static final int imageButtonStyle = 814;
        public static final int image_scale_type = 815;
        public static final int indeterminateProgressStyle = 816;
        public static final int indicator_bottom_line_color = 817;
        public static final int indicator_bottom_line_height = 818;
        public static final int indicator_drawable_selected = 819;
        public static final int indicator_drawable_unselected = 820;
        public static final int indicator_height = 821;
        public static final int indicator_line_color = 822;
        public static final int indicator_line_height = 823;
        public static final int indicator_line_show = 824;
        public static final int indicator_margin = 825;
        public static final int indicator_normal_color = 826;
        public static final int indicator_select_textSize = 827;
        public static final int indicator_selected_color = 828;
        public static final int indicator_textSize = 829;
        public static final int indicator_vertical_line_color = 830;
        public static final int indicator_vertical_line_h = 831;
        public static final int indicator_vertical_line_w = 832;
        public static final int indicator_width = 833;
        public static final int initialActivityCount = 834;
        public static final int insetForeground = 835;
        public static final int ios = 836;
        public static final int isLightTheme = 837;
        public static final int isMaterialTheme = 838;
        public static final int is_auto_play = 839;
        public static final int item_checkCircle_backgroundColor = 840;
        public static final int item_checkCircle_borderColor = 841;
        public static final int item_placeholder = 842;
        public static final int itemBackground = 843;
        public static final int itemFillColor = 844;
        public static final int itemHorizontalPadding = 845;
        public static final int itemHorizontalTranslationEnabled = 846;
        public static final int itemIconPadding = 847;
        public static final int itemIconSize = 848;
        public static final int itemIconTint = 849;
        public static final int itemMaxLines = 850;
        public static final int itemPadding = 851;
        public static final int itemRippleColor = 852;
        public static final int itemShapeAppearance = 853;
        public static final int itemShapeAppearanceOverlay = 854;
        public static final int itemShapeFillColor = 855;
        public static final int itemShapeInsetBottom = 856;
        public static final int itemShapeInsetEnd = 857;
        public static final int itemShapeInsetStart = 858;
        public static final int itemShapeInsetTop = 859;
        public static final int itemSpacing = 860;
        public static final int itemStrokeColor = 861;
        public static final int itemStrokeWidth = 862;
        public static final int itemTextAppearance = 863;
        public static final int itemTextAppearanceActive = 864;
        public static final int itemTextAppearanceInactive = 865;
        public static final int itemTextColor = 866;
        public static final int keyPositionType = 867;
        public static final int keylines = 868;
        public static final int ksv_auto_scroll = 869;
        public static final int ksv_scroll_delay = 870;
        public static final int ksv_scroll_height = 871;
        public static final int ksv_scroll_hide = 872;
        public static final int labelBehavior = 873;
        public static final int labelStyle = 874;
        public static final int labelVisibilityMode = 875;
        public static final int label_backgroundColor = 876;
        public static final int label_distance = 877;
        public static final int label_height = 878;
        public static final int label_orientation = 879;
        public static final int label_strokeColor = 880;
        public static final int label_strokeWidth = 881;
        public static final int label_text = 882;
        public static final int label_textColor = 883;
        public static final int label_textFont = 884;
        public static final int label_textSize = 885;
        public static final int label_textStyle = 886;
        public static final int label_visual = 887;
        public static final int lastBaselineToBottomHeight = 888;
        public static final int layout = 889;
        public static final int layoutDescription = 890;
        public static final int layoutDuringTransition = 891;
        public static final int layoutManager = 892;
        public static final int layout_anchor = 893;
        public static final int layout_anchorGravity = 894;
        public static final int layout_behavior = 895;
        public static final int layout_collapseMode = 896;
        public static final int layout_collapseParallaxMultiplier = 897;
        public static final int layout_constrainedHeight = 898;
        public static final int layout_constrainedWidth = 899;
        /**
         * This is the highest value in the class, at 900. A field added after it would take 901 to
         * keep the one-step sequence. Changing any value here means recompiling every class that
         * reads it, because those classes hold a copy of the number rather than a reference to the
         * field.
         */
        public static final int layout_constraintBaseline_creator = 900;


  /**
   * Attribute ids begin at 2247, not at 123 where the array group ends. Code has to refer to these
   * by name and must not compute one group's ids from another's.
   */

    public static final int vtl_indicator_gravity=2247;

    public static final int vtl_indicator_width=2248;

    public static final int vtl_tab_height=2249;

    public static final int vtl_tab_margin=2250;

    public static final int vtl_tab_mode=2251;

    public static final int warmth=2252;

    public static final int waveDecay=2253;

    public static final int waveOffset=2254;

    public static final int wavePeriod=2255;

    public static final int waveShape=2256;

    public static final int waveVariesBy=2257;

    /**
     * wcelv_max_height, wclv_max_height and wcsv_max_height are three separate ids (2258 to 2260).
     * Each must be read under its own name.
     */
    public static final int wcelv_max_height=2258;

    public static final int wclv_max_height=2259;

    public static final int wcsv_max_height=2260;

    public static final int week_background=2261;

    public static final int week_bar_height=2262;

    public static final int week_bar_view=2263;

    public static final int week_line_background=2264;

    public static final int week_line_margin=2265;

    public static final int week_start_with=2266;

    public static final int week_text_color=2267;

    public static final int week_text_size=2268;

    public static final int week_view=2269;

    public static final int week_view_scrollable=2270;

    /**
     * These wheelview_ ids sit 16 below their wv_ namesakes further down this group. They are
     * separate values, not aliases.
     */
    public static final int wheelview_dividerColor=2271;

    public static final int wheelview_gravity=2272;

    public static final int wheelview_lineSpacingMultiplier=2273;

    public static final int wheelview_textColorCenter=2274;

    public static final int wheelview_textColorOut=2275;

    public static final int wheelview_textSize=2276;

    /**
     * The window names (2277 to 2286) sort after wheelview_ because "wi" follows "wh", and before
     * wv_ because "wi" precedes "wv".
     */
    public static final int windowActionBar=2277;

    public static final int windowActionBarOverlay=2278;

    public static final int windowActionModeOverlay=2279;

    public static final int windowFixedHeightMajor=2280;

    public static final int windowFixedHeightMinor=2281;

    public static final int windowFixedWidthMajor=2282;

    public static final int windowFixedWidthMinor=2283;

    public static final int windowMinWidthMajor=2284;

    public static final int windowMinWidthMinor=2285;

    public static final int windowNoTitle=2286;

    /**
     * The wv_ constants (2287 to 2292) and the wheelview_ constants (2271 to 2276) carry the same
     * suffixes but different ids. For example, wv_gravity is 2288 while wheelview_gravity is 2272,
     * so the two prefixes cannot be used interchangeably.
     */
    public static final int wv_dividerColor=2287;

    public static final int wv_gravity=2288;

    public static final int wv_lineSpacingMultiplier=2289;

    public static final int wv_textColorCenter=2290;

    public static final int wv_textColorOut=2291;

    public static final int wv_textSize=2292;

    public static final int xrs_bubbleResource=2293;

    public static final int xrs_insideRangeLineColor=2294;

    public static final int xrs_insideRangeLineStrokeWidth=2295;

    public static final int xrs_isFitColor=2296;

    public static final int xrs_isLineRound=2297;

    public static final int xrs_isShowBubble=2298;

    public static final int xrs_isShowRuler=2299;

    public static final int xrs_max=2300;

    public static final int xrs_min=2301;

    public static final int xrs_numberMarginBottom=2302;

    public static final int xrs_numberTextColor=2303;

    public static final int xrs_numberTextSize=2304;

    public static final int xrs_outsideRangeLineColor=2305;

    public static final int xrs_outsideRangeLineStrokeWidth=2306;

    public static final int xrs_rulerColor=2307;

    public static final int xrs_rulerDividerHeight=2308;

    public static final int xrs_rulerInterval=2309;

    public static final int xrs_rulerMarginTop=2310;

    public static final int xrs_rulerTextColor=2311;

    public static final int xrs_rulerTextMarginTop=2312;

    public static final int xrs_rulerTextSize=2313;

    public static final int xrs_sliderIcon=2314;

    public static final int xrs_sliderIconFocus=2315;

    public static final int xrs_verticalPadding=2316;

    /**
     * The xsb_ group follows the xrs_ names but adds xsb_isShowNumber (2323). Up to that entry
     * each xsb_ id is its xrs_ namesake plus 24, and after it plus 25. For example,
     * xrs_isShowBubble 2298 maps to xsb_isShowBubble 2322, but xrs_isShowRuler 2299 maps to
     * xsb_isShowRuler 2324. Converting between the groups by a fixed offset would therefore be off
     * by one for the later entries.
     */
    public static final int xsb_bubbleResource=2317;

    public static final int xsb_insideRangeLineColor=2318;

    public static final int xsb_insideRangeLineStrokeWidth=2319;

    public static final int xsb_isFitColor=2320;

    public static final int xsb_isLineRound=2321;

    public static final int xsb_isShowBubble=2322;

    /**
     * This entry has no xrs_ counterpart, and it is where the xrs_ to xsb_ offset grows from 24 to
     * 25.
     */
    public static final int xsb_isShowNumber=2323;

    public static final int xsb_isShowRuler=2324;

    public static final int xsb_max=2325;

    public static final int xsb_min=2326;

    public static final int xsb_numberMarginBottom=2327;

    public static final int xsb_numberTextColor=2328;

    public static final int xsb_numberTextSize=2329;

    public static final int xsb_outsideRangeLineColor=2330;

    public static final int xsb_outsideRangeLineStrokeWidth=2331;

    public static final int xsb_rulerColor=2332;

    public static final int xsb_rulerDividerHeight=2333;

    public static final int xsb_rulerInterval=2334;

    public static final int xsb_rulerMarginTop=2335;

    public static final int xsb_rulerTextColor=2336;

    public static final int xsb_rulerTextMarginTop=2337;

    public static final int xsb_rulerTextSize=2338;

    public static final int xsb_sliderIcon=2339;

    public static final int xsb_sliderIconFocus=2340;

    public static final int xsb_verticalPadding=2341;

    /**
     * The xui_ group runs from 2342 to 2515 and is ordered by character code. Names with an
     * uppercase letter after "xui_", such as xui_borderColor (2356), sort before names continuing
     * with a lowercase letter at the same position, such as xui_bottom_sheet_button_background
     * (2362).
     */
    public static final int xui_accessory_type=2342;

    public static final int xui_actionbar_action_padding=2343;

    public static final int xui_actionbar_action_text_size=2344;

    public static final int xui_actionbar_background=2345;

    public static final int xui_actionbar_color=2346;

    public static final int xui_actionbar_height=2347;

    public static final int xui_actionbar_ic_navigation_back=2348;

    public static final int xui_actionbar_immersive=2349;

    public static final int xui_actionbar_side_text_padding=2350;

    public static final int xui_actionbar_sub_text_size=2351;

    public static final int xui_actionbar_text_color=2352;

    public static final int xui_actionbar_title_text_size=2353;

    public static final int xui_alpha_disabled=2354;

    public static final int xui_alpha_pressed=2355;

    public static final int xui_borderColor=2356;

    public static final int xui_borderWidth=2357;

    public static final int xui_bottomDividerColor=2358;

    public static final int xui_bottomDividerHeight=2359;

    public static final int xui_bottomDividerInsetLeft=2360;

    public static final int xui_bottomDividerInsetRight=2361;

    public static final int xui_bottom_sheet_button_background=2362;

    public static final int xui_bottom_sheet_button_height=2363;

    public static final int xui_bottom_sheet_button_text_color=2364;

    public static final int xui_bottom_sheet_button_text_size=2365;

    public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2366;

    public static final int xui_bottom_sheet_grid_item_icon_marginTop=2367;

    public static final int xui_bottom_sheet_grid_item_icon_size=2368;

    public static final int xui_bottom_sheet_grid_item_mini_width=2369;

    public static final int xui_bottom_sheet_grid_item_paddingBottom=2370;

    public static final int xui_bottom_sheet_grid_item_paddingTop=2371;

    public static final int xui_bottom_sheet_grid_item_text_appearance=2372;

    public static final int xui_bottom_sheet_grid_line_padding_horizontal=2373;

    public static final int xui_bottom_sheet_grid_line_vertical_space=2374;

    public static final int xui_bottom_sheet_grid_padding_vertical=2375;

    public static final int xui_bottom_sheet_list_item_bg=2376;

    public static final int xui_bottom_sheet_list_item_height=2377;

    public static final int xui_bottom_sheet_list_item_icon_margin_right=2378;

    public static final int xui_bottom_sheet_list_item_icon_size=2379;

    public static final int xui_bottom_sheet_list_item_mark_margin_left=2380;

    public static final int xui_bottom_sheet_list_item_padding_horizontal=2381;

    public static final int xui_bottom_sheet_list_item_text_appearance=2382;

    public static final int xui_bottom_sheet_list_item_text_style=2383;

    public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2384;

    public static final int xui_bottom_sheet_title_appearance=2385;

    public static final int xui_bottom_sheet_title_bg=2386;

    public static final int xui_bottom_sheet_title_height=2387;

    public static final int xui_bottom_sheet_title_style=2388;

    public static final int xui_btn_view_border_width=2389;

    public static final int xui_btn_view_disable_color=2390;

    public static final int xui_btn_view_height=2391;

    public static final int xui_btn_view_radius=2392;

    public static final int xui_btn_view_text_size=2393;

    public static final int xui_btn_view_width=2394;

    public static final int xui_commonList_detailColor=2395;

    public static final int xui_commonList_titleColor=2396;

    public static final int xui_common_list_item_accessory_margin_left=2397;

    public static final int xui_common_list_item_chevron=2398;

    public static final int xui_common_list_item_detail_h_text_size=2399;

    public static final int xui_common_list_item_detail_line_space=2400;

    public static final int xui_common_list_item_detail_v_text_size=2401;

    public static final int xui_common_list_item_h_space_min_width=2402;

    public static final int xui_common_list_item_icon_margin_right=2403;

    public static final int xui_common_list_item_switch=2404;

    public static final int xui_common_list_item_title_h_text_size=2405;

    public static final int xui_common_list_item_title_v_text_size=2406;

    public static final int xui_config_app_logo_bottom=2407;

    public static final int xui_config_color_background=2408;

    public static final int xui_config_color_content_text=2409;

    public static final int xui_config_color_disable=2410;

    public static final int xui_config_color_error_text=2411;

    public static final int xui_config_color_explain_text=2412;

    public static final int xui_config_color_hint_text=2413;

    public static final int xui_config_color_input_text=2414;

    public static final int xui_config_color_pressed=2415;

    public static final int xui_config_color_separator_dark=2416;

    public static final int xui_config_color_separator_light=2417;

    public static final int xui_config_color_splash_bg=2418;

    public static final int xui_config_color_stroke=2419;

    public static final int xui_config_color_title_text=2420;

    public static final int xui_config_company_logo_bottom=2421;

    public static final int xui_config_content_spacing_horizontal=2422;

    public static final int xui_config_content_spacing_vertical=2423;

    public static final int xui_config_divider_height=2424;

    public static final int xui_config_icon_drawable_padding=2425;

    public static final int xui_config_separator_height=2426;

    public static final int xui_config_simple_list_icon_size=2427;

    public static final int xui_config_simple_list_item_height=2428;

    public static final int xui_config_size_content_text=2429;

    public static final int xui_config_size_edittext_components_spacing=2430;

    public static final int xui_config_size_edittext_height=2431;

    public static final int xui_config_size_edittext_helper_text=2432;

    public static final int xui_config_size_edittext_input_text=2433;

    public static final int xui_config_size_edittext_left_padding=2434;

    public static final int xui_config_size_edittext_radius=2435;

    public static final int xui_config_size_explain_text=2436;

    public static final int xui_config_size_spinner_text=2437;

    public static final int xui_config_size_title_text=2438;

    public static final int xui_config_splash_app_logo=2439;

    public static final int xui_config_splash_company_logo=2440;

    public static final int xui_dialog_background_dim_amount=2441;

    public static final int xui_dialog_loading_min_size=2442;

    public static final int xui_dialog_loading_padding_size=2443;

    public static final int xui_dialog_mini_loading_min_size=2444;

    public static final int xui_dialog_mini_loading_padding_size=2445;

    public static final int xui_dialog_radius_size=2446;

    public static final int xui_general_shadow_alpha=2447;

    public static final int xui_general_shadow_elevation=2448;

    public static final int xui_guide_btn_margin_bottom=2449;

    public static final int xui_guide_btn_padding_horizontal=2450;

    public static final int xui_guide_btn_padding_vertical=2451;

    public static final int xui_hideRadiusSide=2452;

    public static final int xui_icon_check_mark=2453;

    public static final int xui_icon_checkbox=2454;

    public static final int xui_leftDividerColor=2455;

    public static final int xui_leftDividerInsetBottom=2456;

    public static final int xui_leftDividerInsetTop=2457;

    public static final int xui_leftDividerWidth=2458;

    public static final int xui_list_item_bg_with_border_bottom=2459;

    public static final int xui_list_item_bg_with_border_bottom_pressed=2460;

    public static final int xui_list_item_bg_with_border_bottom_selector=2461;

    public static final int xui_list_item_bg_with_border_double=2462;

    public static final int xui_list_item_bg_with_border_double_pressed=2463;

    public static final int xui_list_item_bg_with_border_double_selector=2464;

    public static final int xui_list_item_bg_with_border_none_selector=2465;

    public static final int xui_list_item_bg_with_border_top=2466;

    public static final int xui_list_item_bg_with_border_top_pressed=2467;

    public static final int xui_list_item_bg_with_border_top_selector=2468;

    public static final int xui_list_item_height=2469;

    public static final int xui_list_item_height_higher=2470;

    public static final int xui_loading_margin_size=2471;

    public static final int xui_loading_text_size=2472;

    public static final int xui_loading_view_size=2473;

    public static final int xui_loading_view_width=2474;

    public static final int xui_mini_loading_margin_size=2475;

    public static final int xui_mini_loading_view_size=2476;

    public static final int xui_orientation=2477;

    public static final int xui_outerNormalColor=2478;

    public static final int xui_outlineExcludePadding=2479;

    public static final int xui_outlineInsetBottom=2480;

    public static final int xui_outlineInsetLeft=2481;

    public static final int xui_outlineInsetRight=2482;

    public static final int xui_outlineInsetTop=2483;

    public static final int xui_popup_arrow_down=2484;

    public static final int xui_popup_arrow_down_margin_bottom=2485;

    public static final int xui_popup_arrow_up=2486;

    public static final int xui_popup_arrow_up_margin_top=2487;

    public static final int xui_popup_bg=2488;

    public static final int xui_popup_width=2489;

    public static final int xui_radius=2490;

    public static final int xui_rightDividerColor=2491;

    public static final int xui_rightDividerInsetBottom=2492;

    public static final int xui_rightDividerInsetTop=2493;

    public static final int xui_rightDividerWidth=2494;

    public static final int xui_round_btn_bg_color=2495;

    public static final int xui_round_btn_border_color=2496;

    public static final int xui_round_btn_text_color=2497;

    public static final int xui_separatorStyle=2498;

    public static final int xui_shadowAlpha=2499;

    public static final int xui_shadowElevation=2500;

    public static final int xui_showBorderOnlyBeforeL=2501;

    public static final int xui_switch_alpha_disabled=2502;

    public static final int xui_switch_alpha_pressed=2503;

    public static final int xui_tab_sign_count_view=2504;

    public static final int xui_tab_sign_count_view_bg=2505;

    public static final int xui_tab_sign_count_view_minSize=2506;

    public static final int xui_tab_sign_count_view_minSize_with_text=2507;

    public static final int xui_tab_sign_count_view_padding_horizontal=2508;

    public static final int xui_tip_popup_padding_left=2509;

    public static final int xui_tip_popup_padding_top=2510;

    public static final int xui_topDividerColor=2511;

    public static final int xui_topDividerHeight=2512;

    public static final int xui_topDividerInsetLeft=2513;

    public static final int xui_topDividerInsetRight=2514;

    public static final int xui_useThemeGeneralShadowElevation=2515;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle get lower ids (2516 to 2518) than year_view
     * (2519). Names are ordered by character code, and 'S' (0x53) and 'T' (0x54) sort before '_'
     * (0x5F). A new name must be placed by the same rule for the sequence to stay sorted.
     */
    public static final int yearSelectedStyle=2516;

    public static final int yearStyle=2517;

    public static final int yearTodayStyle=2518;

    /**
     * The year_view_ ids (2519 to 2535) are contiguous and end the attr group. A new attribute
     * whose name sorts after year_view_week_text_size would take the next id after 2535 only if
     * the group is kept sorted and dense.
     */
    public static final int year_view=2519;

    public static final int year_view_background=2520;

    public static final int year_view_current_day_text_color=2521;

    public static final int year_view_day_text_color=2522;

    public static final int year_view_day_text_size=2523;

    public static final int year_view_month_height=2524;

    public static final int year_view_month_margin_bottom=2525;

    public static final int year_view_month_margin_top=2526;

    public static final int year_view_month_text_color=2527;

    public static final int year_view_month_text_size=2528;

    public static final int year_view_padding=2529;

    public static final int year_view_scheme_color=2530;

    public static final int year_view_scrollable=2531;

    public static final int year_view_select_text_color=2532;

    public static final int year_view_week_height=2533;

    public static final int year_view_week_text_color=2534;

    public static final int year_view_week_text_size=2535;
    }

    public static final class bool {

  /**
   * The bool group spans 2536 to 2543, eight entries. Its fields are typed int, not boolean, so
   * each one is a number, and the compiler rejects it wherever a boolean condition is expected.
   */

    /**
     * No value is shared between groups. attr ends at 389, bool runs from 2536 to 2543, and color
     * starts at 2941, so a number alone identifies both its group and its name. Because these are
     * constant expressions, they can also appear as switch case labels and annotation element
     * values, which a non-final or computed field cannot.
     */
    public static final int abc_action_bar_embed_tabs=2536;
    public static final int abc_allow_stacked_button_bar=2537;
    public static final int abc_config_actionMenuItemAllCaps=2538;
    public static final int alihacore_test=2539;
    public static final int alihaprotocol_test=2540;
    public static final int alihatbadapter_test=2541;
    public static final int mtrl_btn_textappearance_all_caps=2542;
    public static final int tbrest_test=2543;
    }

    public static final class color {

  /**
   * The color group spans 2941 to 3105, 165 entries (3105 − 2941 + 1). Its values are plain int
   * like the others, so nothing at compile time stops one from being passed to a parameter that
   * takes a packed ARGB color. Read that way, 2941 is 0x00000B7D, whose top byte, the alpha, is 0.
   */

    public static final int qmui_config_color_red=2941;
    public static final int qmui_config_color_separator=2942;
    public static final int qmui_config_color_separator_darken=2943;
    public static final int qmui_config_color_transparent=2944;
    public static final int qmui_config_color_white=2945;
    public static final int qmui_drawable_color_list_pressed=2946;
    public static final int qmui_drawable_color_list_separator=2947;
    public static final int qmui_group_list_section_header_text_color=2948;
    public static final int qmui_s_link_color=2949;
    public static final int qmui_s_list_item_text_color=2950;
    public static final int qmui_s_switch_text_color=2951;
    public static final int qmui_s_transparent=2952;
    public static final int qmui_tab_segment_bottom_line_color=2953;
    public static final int qmui_tab_segment_text_color=2954;
    public static final int qmui_topbar_text_color=2955;
    public static final int radiobutton_themeable_attribute_color=2956;
    public static final int radius_button_color_blue=2957;
    public static final int radius_button_color_blue_pressed=2958;
    public static final int red1=2959;
    public static final int red2=2960;
    public static final int red_sub=2961;
    public static final int ripple_material_dark=2962;
    public static final int ripple_material_light=2963;
    public static final int secondary_text_default_material_dark=2964;
    public static final int secondary_text_default_material_light=2965;
    public static final int secondary_text_disabled_material_dark=2966;
    public static final int secondary_text_disabled_material_light=2967;
    public static final int selector_common_click=2968;
    public static final int selector_date_filter=2969;
    public static final int selector_order_date_filter=2970;
    public static final int shopCenterColor=2971;
    public static final int stv_color_common_pressed=2972;
    public static final int stv_color_common_text=2973;
    public static final int swb_md_back_color=2974;
    public static final int swb_md_ripple_checked=2975;
    public static final int swb_md_ripple_normal=2976;
    public static final int swb_md_solid_checked=2977;
    public static final int swb_md_solid_checked_disable=2978;
    public static final int swb_md_solid_disable=2979;
    public static final int swb_md_solid_normal=2980;
    public static final int swb_md_solid_shadow=2981;
    public static final int switch_thumb_disabled_material_dark=2982;
    public static final int switch_thumb_disabled_material_light=2983;
    public static final int switch_thumb_material_dark=2984;
    public static final int switch_thumb_material_light=2985;
    public static final int switch_thumb_normal_material_dark=2986;
    public static final int switch_thumb_normal_material_light=2987;
    public static final int take_order_gray=2988;
    public static final int take_order_light=2989;
    public static final int test_mtrl_calendar_day=2990;
    public static final int test_mtrl_calendar_day_selected=2991;
    public static final int toast_default_text_color=2992;
    public static final int toast_error_color=2993;
    public static final int toast_info_color=2994;
    public static final int toast_normal_tint_color=2995;
    public static final int toast_success_color=2996;
    public static final int toast_warning_color=2997;
    public static final int tooltip_background_dark=2998;
    public static final int tooltip_background_light=2999;
    public static final int trans_sub=3000;
    public static final int upsdk_blue_text_007dff=3001;
    public static final int upsdk_category_button_select_pressed=3002;
    /**
     * Ordering is by characters, not by numeric value. gray_1, gray_10 and gray_7 take 3003, 3004
     * and 3005 in that sequence. A new gray_2 entry would sort between gray_10 and gray_7, because
     * '2' comes after '1' and before '7'.
     */
    public static final int upsdk_color_gray_1=3003;
    public static final int upsdk_color_gray_10=3004;
    public static final int upsdk_color_gray_7=3005;
    public static final int upsdk_white=3006;
    public static final int xui_btn_blue_normal_color=3007;
    public static final int xui_btn_blue_select_color=3008;
    public static final int xui_btn_disable_color=3009;
    public static final int xui_btn_gray_normal_color=3010;
    public static final int xui_btn_gray_select_color=3011;
    public static final int xui_btn_green_normal_color=3012;
    public static final int xui_btn_green_select_color=3013;
    /**
     * The numbered entries in this run also read in numeric order, but only because 10, 15, 25,
     * 50, 60 and 75 all have two digits, so character order and number order agree. A one-digit or
     * three-digit step added among them would fall where its first character puts it, not where
     * its value does.
     */
    public static final int xui_config_color_10_pure_black=3014;
    public static final int xui_config_color_10_white=3015;
    public static final int xui_config_color_15_pure_black=3016;
    public static final int xui_config_color_15_white=3017;
    public static final int xui_config_color_25_pure_black=3018;
    public static final int xui_config_color_25_white=3019;
    public static final int xui_config_color_50_blue=3020;
    public static final int xui_config_color_50_pure_black=3021;
    public static final int xui_config_color_50_white=3022;
    public static final int xui_config_color_60_pure_black=3023;
    public static final int xui_config_color_75_pure_black=3024;
    public static final int xui_config_color_75_white=3025;
    public static final int xui_config_color_background_phone=3026;
    public static final int xui_config_color_background_pressed=3027;
    public static final int xui_config_color_background_tablet=3028;
    public static final int xui_config_color_black=3029;
    public static final int xui_config_color_blue=3030;
    public static final int xui_config_color_content_text=3031;
    public static final int xui_config_color_control_normal=3032;
    public static final int xui_config_color_dark_blue_gray=3033;
    public static final int xui_config_color_dark_orange=3034;
    public static final int xui_config_color_edittext_disable=3035;
    public static final int xui_config_color_edittext_error_text=3036;
    public static final int xui_config_color_edittext_hint_text=3037;
    public static final int xui_config_color_edittext_input_text=3038;
    public static final int xui_config_color_edittext_stroke=3039;
    public static final int xui_config_color_edittext_textcolor=3040;
    public static final int xui_config_color_explain_text=3041;
    /**
     * The gray_1 to gray_9 run here sorts cleanly only because every suffix is a single digit.
     * Adding gray_10 would place it directly after gray_1 (3042), ahead of gray_2, and push every
     * later entry in the group up by one.
     */
    public static final int xui_config_color_gray_1=3042;
    public static final int xui_config_color_gray_2=3043;
    public static final int xui_config_color_gray_3=3044;
    public static final int xui_config_color_gray_4=3045;
    public static final int xui_config_color_gray_5=3046;
    public static final int xui_config_color_gray_6=3047;
    public static final int xui_config_color_gray_7=3048;
    public static final int xui_config_color_gray_8=3049;
    public static final int xui_config_color_gray_9=3050;
    public static final int xui_config_color_light_blue=3051;
    public static final int xui_config_color_light_blue_gray=3052;
    public static final int xui_config_color_light_orange=3053;
    public static final int xui_config_color_light_yellow=3054;
    public static final int xui_config_color_link=3055;
    public static final int xui_config_color_main_theme=3056;
    public static final int xui_config_color_middle_blue_gray=3057;
    public static final int xui_config_color_pressed=3058;
    public static final int xui_config_color_primary_text=3059;
    public static final int xui_config_color_pure_black=3060;
    public static final int xui_config_color_pure_blue=3061;
    public static final int xui_config_color_pure_yellow=3062;
    public static final int xui_config_color_red=3063;
    public static final int xui_config_color_separator_dark_phone=3064;
    public static final int xui_config_color_separator_dark_tablet=3065;
    public static final int xui_config_color_separator_light_phone=3066;
    public static final int xui_config_color_separator_light_tablet=3067;
    public static final int xui_config_color_title_text=3068;
    public static final int xui_config_color_titlebar=3069;
    public static final int xui_config_color_transparent=3070;
    public static final int xui_config_color_waring=3071;
    public static final int xui_config_color_white=3072;
    public static final int xui_default_flow_tag_selector_text_color=3073;
    public static final int xui_default_round_btn_blue_bg=3074;
    public static final int xui_default_round_btn_blue_border=3075;
    public static final int xui_default_round_btn_blue_text=3076;
    public static final int xui_default_round_btn_gray_bg=3077;
    public static final int xui_default_round_btn_green_bg=3078;
    public static final int xui_default_round_btn_white_text=3079;
    public static final int xui_selector_content_text_color=3080;
    public static final int xui_transparent=3081;
    public static final int zhihu_album_dropdown_count_text=3082;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=3083;
    public static final int zhihu_album_dropdown_title_text=3084;
    public static final int zhihu_album_empty_view=3085;
    public static final int zhihu_album_popup_bg=3086;
    public static final int zhihu_bottom_toolbar_apply=3087;
    public static final int zhihu_bottom_toolbar_apply_text=3088;
    public static final int zhihu_bottom_toolbar_apply_text_disable=3089;
    public static final int zhihu_bottom_toolbar_bg=3090;
    public static final int zhihu_bottom_toolbar_preview=3091;
    public static final int zhihu_bottom_toolbar_preview_text=3092;
    public static final int zhihu_bottom_toolbar_preview_text_disable=3093;
    public static final int zhihu_capture=3094;
    public static final int zhihu_check_original_radio_disable=3095;
    /**
     * Names that differ only deep inside still follow character order. checkCircle_backgroundColor
     * (3096) precedes checkCircle_borderColor (3097) because at the first differing character 'a'
     * comes before 'o'.
     */
    public static final int zhihu_item_checkCircle_backgroundColor=3096;
    public static final int zhihu_item_checkCircle_borderColor=3097;
    public static final int zhihu_item_placeholder=3098;
    public static final int zhihu_page_bg=3099;
    public static final int zhihu_preview_bottom_toolbar_apply=3100;
    public static final int zhihu_preview_bottom_toolbar_apply_text=3101;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=3102;
    public static final int zhihu_preview_bottom_toolbar_back_text=3103;
    public static final int zhihu_primary=3104;
    /**
     * This is the last color entry, at 3105, which closes the file's highest range.
     */
    public static final int zhihu_primary_dark=3105;
    }

    public static final class anim {

  /**
   * Every field in this file is a compile-time constant, so javac copies its value into each class
   * that reads it instead of loading it at run time. If a number here changes, callers compiled
   * earlier still hold the old value until they are rebuilt too.
   */

    /**
     * Anim ids start at 1 and run without gaps to 108 (sv_slide_out), following the sorted order
     * of the names. Adding a name in the middle while keeping the list sorted and dense would
     * shift every later id, so everything that reads them must be rebuilt.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    /**
     * The cookiebar_ entries keep the file's sorted order: the two interpolator names (25, 26)
     * come before the slide names (27 to 30), because 'i' sorts before 's'.
     */
    public static final int cookiebar_interpolator_slight_anticipate=25;

    public static final int cookiebar_interpolator_slight_overshoot=26;

    public static final int cookiebar_slide_in_from_bottom=27;

    public static final int cookiebar_slide_in_from_top=28;

    public static final int cookiebar_slide_out_to_bottom=29;

    public static final int cookiebar_slide_out_to_top=30;

    /**
     * The picker_view_ ids are distinct from the pickerview_ ids below them. Each name must be
     * referenced exactly as written here.
     */
    public static final int ddm_mask_in=31;

    public static final int ddm_mask_out=32;

    public static final int ddm_menu_in=33;

    public static final int ddm_menu_out=34;

    public static final int decelerate_factor_interpolator=35;

    public static final int decelerate_low_factor_interpolator=36;

    public static final int design_bottom_sheet_slide_in=37;

    public static final int design_bottom_sheet_slide_out=38;

    public static final int design_snackbar_in=39;

    public static final int design_snackbar_out=40;

    /**
     * The fragment_ ids 41 to 47 are sorted by the full name, so fragment_fast_out_extra_slow_in
     * (45) falls between the fade and open pairs.
     */
    public static final int fragment_close_enter=41;

    public static final int fragment_close_exit=42;

    public static final int fragment_fade_enter=43;

    public static final int fragment_fade_exit=44;

    public static final int fragment_fast_out_extra_slow_in=45;

    public static final int fragment_open_enter=46;

    public static final int fragment_open_exit=47;

    public static final int gcv_fade_in=48;

    public static final int gcv_fade_out=49;

    /**
     * grow_from_bottom (50) sorts before grow_from_bottomleft_to_topright (51) because a name that
     * is a prefix of another comes first. The same rule orders the shrink_from_ and pop_ variants.
     */
    public static final int grow_from_bottom=50;

    public static final int grow_from_bottomleft_to_topright=51;

    public static final int grow_from_bottomright_to_topleft=52;

    public static final int grow_from_top=53;

    public static final int grow_from_topleft_to_bottomright=54;

    public static final int grow_from_topright_to_bottomleft=55;

    /**
     * The marquee_ ids run in pairs by direction, with "in" before "out" (bottom 56/57, left
     * 58/59, right 60/61, top 62/63). The pairing comes only from sorting the names.
     */
    public static final int marquee_bottom_in=56;

    public static final int marquee_bottom_out=57;

    public static final int marquee_left_in=58;

    public static final int marquee_left_out=59;

    public static final int marquee_right_in=60;

    public static final int marquee_right_out=61;

    public static final int marquee_top_in=62;

    public static final int marquee_top_out=63;

    /**
     * The md_ names (64 to 66) sort after marquee_ and before mtrl_ because 'd' comes before 't'
     * in the second character.
     */
    public static final int md_decelerate_cubic=64;

    public static final int md_popup_enter=65;

    public static final int md_popup_exit=66;

    public static final int mtrl_bottom_sheet_slide_in=67;

    public static final int mtrl_bottom_sheet_slide_out=68;

    public static final int mtrl_card_lowers_interpolator=69;

    public static final int picker_view_dialog_scale_in=70;

    public static final int picker_view_dialog_scale_out=71;

    public static final int picker_view_slide_in_bottom=72;

    public static final int picker_view_slide_out_bottom=73;

    /**
     * The pickerview_ constants (74 to 77) are separate from the picker_view_ constants (70 to
     * 73). Swapping one spelling for the other selects a different id, four positions away.
     */
    public static final int pickerview_dialog_scale_in=74;

    public static final int pickerview_dialog_scale_out=75;

    public static final int pickerview_slide_in_bottom=76;

    public static final int pickerview_slide_out_bottom=77;

    /**
     * Each pop_grow_ and pop_shrink_ name has its own id (78 to 89), distinct from the plain
     * grow_from_ (50 to 55) and shrink_from_ (92 to 97) names with the same suffix. The pop_
     * prefix changes the id.
     */
    public static final int pop_grow_from_bottom=78;

    public static final int pop_grow_from_bottomleft_to_topright=79;

    public static final int pop_grow_from_bottomright_to_topleft=80;

    public static final int pop_grow_from_top=81;

    public static final int pop_grow_from_topleft_to_bottomright=82;

    public static final int pop_grow_from_topright_to_bottomleft=83;

    public static final int pop_shrink_from_bottom=84;

    public static final int pop_shrink_from_bottomleft_to_topright=85;

    public static final int pop_shrink_from_bottomright_to_topleft=86;

    public static final int pop_shrink_from_top=87;

    public static final int pop_shrink_from_topleft_to_bottomright=88;

    public static final int pop_shrink_from_topright_to_bottomleft=89;

    public static final int push_bottom_in=90;

    public static final int push_bottom_out=91;

    public static final int shrink_from_bottom=92;

    public static final int shrink_from_bottomleft_to_topright=93;

    public static final int shrink_from_bottomright_to_topleft=94;

    public static final int shrink_from_top=95;

    public static final int shrink_from_topleft_to_bottomright=96;

    public static final int shrink_from_topright_to_bottomleft=97;

    public static final int slide_in_from_left=98;

    public static final int slide_in_from_right=99;

    public static final int slide_out_down=100;

    public static final int slide_out_to_left=101;

    public static final int slide_out_to_right=102;

    public static final int slide_up_dialog=103;

    public static final int srb_rotation=104;

    public static final int srb_scale_down=105;

    public static final int srb_scale_up=106;

    public static final int sv_slide_in=107;

    public static final int sv_slide_out=108;
    }

    public static final class array {


  /**
   * Array ids 109 to 122 continue directly from the last anim id (108). Together the anim and
   * array groups fill 1 to 122 with no gap and no repeated value.
   */

    public static final int branch_integer_array=109;

    public static final int branch_string_array=110;

    public static final int lunar_first_of_month=111;

    public static final int lunar_str=112;

    public static final int month_string_array=113;

    public static final int photo_editor_emoji=114;

    public static final int solar_festival=115;

    public static final int solar_term=116;

    public static final int special_festivals=117;

    public static final int tradition_festival=118;

    public static final int trunk_integer_array=119;

    public static final int trunk_string_array=120;

    /**
     * week_string_array (121) and year_view_week_string_array (122) are separate entries with
     * adjacent ids. Each resolves independently.
     */
    public static final int week_string_array=121;

    public static final int year_view_week_string_array=122;
    }

}
