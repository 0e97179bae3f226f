package com.yx.drivermanage;

/**
 * All members are static, so nothing here needs an instance. The class is final, so no subclass
 * can add or shadow constants under this name.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, which makes each one a
   * compile-time constant. Java copies such values into every class that reads them. After editing
   * a number, recompile every user, or stale copies keep the old value. Being constants, they can
   * also serve as switch case labels and as annotation element values.
   */
  public static final class styleable {

    /**
     * Across this class the values run from 6631 through 6963 with no gaps and no repeats: 333
     * fields for 333 integers. A new entry needs a number outside that range, or the ones after it
     * shift. Reusing a number makes both names resolve to the same int. If both then appear as
     * labels in one switch, compilation fails with a duplicate case label.
     */
    public static final int ActionBar_background = 6631;
    public static final int ActionBar_backgroundSplit = 6632;
    public static final int ActionBar_backgroundStacked = 6633;
    public static final int ActionBar_contentInsetEnd = 6634;
    public static final int ActionBar_contentInsetEndWithActions = 6635;
    public static final int ActionBar_contentInsetLeft = 6636;
    public static final int ActionBar_contentInsetRight = 6637;
    public static final int ActionBar_contentInsetStart = 6638;
    public static final int ActionBar_contentInsetStartWithNavigation = 6639;
    public static final int ActionBar_customNavigationLayout = 6640;
    public static final int ActionBar_displayOptions = 6641;
    public static final int ActionBar_divider = 6642;
    /**
     * The same suffix under different prefixes is a different value. Elevation is 6643 here, 6693
     * under AppBarLayout_, 6944 under BottomAppBar_ and 6955 under BottomNavigationView_. Look up
     * by the full name, never by the suffix.
     */
    public static final int ActionBar_elevation = 6643;
    public static final int ActionBar_height = 6644;
    public static final int ActionBar_hideOnContentScroll = 6645;
    /**
     * homeAsUpIndicator also appears under AppCompatTheme_ as 6809. The two are not
     * interchangeable.
     */
    public static final int ActionBar_homeAsUpIndicator = 6646;
    public static final int ActionBar_homeLayout = 6647;
    public static final int ActionBar_icon = 6648;
    public static final int ActionBar_indeterminateProgressStyle = 6649;
    public static final int ActionBar_itemPadding = 6650;
    public static final int ActionBar_logo = 6651;
    public static final int ActionBar_navigationMode = 6652;
    public static final int ActionBar_popupTheme = 6653;
    public static final int ActionBar_progressBarPadding = 6654;
    public static final int ActionBar_progressBarStyle = 6655;
    public static final int ActionBar_subtitle = 6656;
    public static final int ActionBar_subtitleTextStyle = 6657;
    public static final int ActionBar_title = 6658;
    public static final int ActionBar_titleTextStyle = 6659;
    /**
     * This prefix and the next each hold a single entry, 6660 and 6661, between the ActionBar_ and
     * ActionMode_ groups.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6660;
    public static final int ActionMenuItemView_android_minWidth = 6661;
    /**
     * This background (6662) differs from ActionBar_background (6631), even though the suffix
     * matches.
     */
    public static final int ActionMode_background = 6662;
    public static final int ActionMode_backgroundSplit = 6663;
    public static final int ActionMode_closeItemLayout = 6664;
    public static final int ActionMode_height = 6665;
    public static final int ActionMode_subtitleTextStyle = 6666;
    public static final int ActionMode_titleTextStyle = 6667;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6668;
    public static final int ActivityChooserView_initialActivityCount = 6669;
    public static final int AlertDialog_android_layout = 6670;
    public static final int AlertDialog_buttonIconDimen = 6671;
    public static final int AlertDialog_buttonPanelSideLayout = 6672;
    public static final int AlertDialog_listItemLayout = 6673;
    public static final int AlertDialog_listLayout = 6674;
    public static final int AlertDialog_multiChoiceItemLayout = 6675;
    public static final int AlertDialog_showTitle = 6676;
    public static final int AlertDialog_singleChoiceItemLayout = 6677;
    /**
     * The three AnimatedStateListDrawable prefixes form one run, 6678 through 6689. That is 6
     * Compat entries, then 2 Item entries, then 4 Transition entries.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6678;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6679;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6680;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6681;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6682;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6683;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6684;
    public static final int AnimatedStateListDrawableItem_android_id = 6685;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6686;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6687;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6688;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6689;
    /**
     * Listing order here does not follow numeric order. These two entries come before 6690 in the
     * text, but their values, 6702 and 6703, sit after the AppBarLayoutStates_ run, which ends at
     * 6701. Code that assumes each line is one more than the line above will go wrong at this
     * point.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6702;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6703;
    /**
     * Numbering resumes at 6690, which fills the gap left after 6689. The AppBarLayout_ group
     * covers 6690 to 6697, which is 8 entries.
     */
    public static final int AppBarLayout_android_background = 6690;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6691;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6692;
    public static final int AppBarLayout_elevation = 6693;
    public static final int AppBarLayout_expanded = 6694;
    public static final int AppBarLayout_liftOnScroll = 6695;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6696;
    public static final int AppBarLayout_statusBarForeground = 6697;
    /**
     * These four, 6698 to 6701, end just before the two AppBarLayout_Layout_ values listed further
     * up.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6698;
    public static final int AppBarLayoutStates_state_collapsible = 6699;
    public static final int AppBarLayoutStates_state_liftable = 6700;
    public static final int AppBarLayoutStates_state_lifted = 6701;
    /**
     * The sequence picks up at 6704, straight after 6703, the last of the AppBarLayout_Layout_
     * pair. From here to the end, each line is again one more than the line above.
     */
    public static final int AppCompatImageView_android_src = 6704;
    public static final int AppCompatImageView_srcCompat = 6705;
    public static final int AppCompatImageView_tint = 6706;
    public static final int AppCompatImageView_tintMode = 6707;
    public static final int AppCompatSeekBar_android_thumb = 6708;
    public static final int AppCompatSeekBar_tickMark = 6709;
    public static final int AppCompatSeekBar_tickMarkTint = 6710;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6711;
    /**
     * The AppCompatTextHelper_ group spans 6712 to 6718, which is 7 entries.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6712;
    public static final int AppCompatTextHelper_android_drawableEnd = 6713;
    public static final int AppCompatTextHelper_android_drawableLeft = 6714;
    public static final int AppCompatTextHelper_android_drawableRight = 6715;
    public static final int AppCompatTextHelper_android_drawableStart = 6716;
    public static final int AppCompatTextHelper_android_drawableTop = 6717;
    /**
     * textAppearance sits at 6718 here and at 6719 on the next line under AppCompatTextView_.
     * Neighbouring values with matching suffixes are easy to swap by mistake.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 6718;
    /**
     * The AppCompatTextView_ group spans 6719 to 6739, which is 21 entries.
     */
    public static final int AppCompatTextView_android_textAppearance = 6719;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6720;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6721;
    public static final int AppCompatTextView_autoSizePresetSizes = 6722;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6723;
    public static final int AppCompatTextView_autoSizeTextType = 6724;
    public static final int AppCompatTextView_drawableBottomCompat = 6725;
    public static final int AppCompatTextView_drawableEndCompat = 6726;
    public static final int AppCompatTextView_drawableLeftCompat = 6727;
    public static final int AppCompatTextView_drawableRightCompat = 6728;
    public static final int AppCompatTextView_drawableStartCompat = 6729;
    public static final int AppCompatTextView_drawableTint = 6730;
    public static final int AppCompatTextView_drawableTintMode = 6731;
    public static final int AppCompatTextView_drawableTopCompat = 6732;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6733;
    public static final int AppCompatTextView_fontFamily = 6734;
    public static final int AppCompatTextView_fontVariationSettings = 6735;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6736;
    public static final int AppCompatTextView_lineHeight = 6737;
    public static final int AppCompatTextView_textAllCaps = 6738;
    public static final int AppCompatTextView_textLocale = 6739;
    /**
     * AppCompatTheme_ is the largest group here. It runs from 6740 to 6864, which is 125 entries,
     * so inserting an entry in its middle renumbers every later one.
     */
    public static final int AppCompatTheme_actionBarDivider = 6740;
    public static final int AppCompatTheme_actionBarItemBackground = 6741;
    public static final int AppCompatTheme_actionBarPopupTheme = 6742;
    public static final int AppCompatTheme_actionBarSize = 6743;
    public static final int AppCompatTheme_actionBarSplitStyle = 6744;
    public static final int AppCompatTheme_actionBarStyle = 6745;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6746;
    public static final int AppCompatTheme_actionBarTabStyle = 6747;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6748;
    public static final int AppCompatTheme_actionBarTheme = 6749;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6750;
    public static final int AppCompatTheme_actionButtonStyle = 6751;
    public static final int AppCompatTheme_actionDropDownStyle = 6752;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6753;
    public static final int AppCompatTheme_actionMenuTextColor = 6754;
    public static final int AppCompatTheme_actionModeBackground = 6755;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6756;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6757;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6758;
    public static final int AppCompatTheme_actionModeCutDrawable = 6759;
    public static final int AppCompatTheme_actionModeFindDrawable = 6760;
    public static final int AppCompatTheme_actionModePasteDrawable = 6761;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6762;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6763;
    public static final int AppCompatTheme_actionModeShareDrawable = 6764;
    public static final int AppCompatTheme_actionModeSplitBackground = 6765;
    public static final int AppCompatTheme_actionModeStyle = 6766;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6767;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6768;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6769;
    public static final int AppCompatTheme_activityChooserViewStyle = 6770;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6771;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6772;
    public static final int AppCompatTheme_alertDialogStyle = 6773;
    public static final int AppCompatTheme_alertDialogTheme = 6774;
    /**
     * Two entries in this group carry an android_ segment in their names (6775 and 6776). Their
     * values still follow the same sequence as their neighbours.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6775;
    public static final int AppCompatTheme_android_windowIsFloating = 6776;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6777;
    public static final int AppCompatTheme_borderlessButtonStyle = 6778;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6779;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6780;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6781;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6782;
    public static final int AppCompatTheme_buttonBarStyle = 6783;
    public static final int AppCompatTheme_buttonStyle = 6784;
    public static final int AppCompatTheme_buttonStyleSmall = 6785;
    public static final int AppCompatTheme_checkboxStyle = 6786;
    public static final int AppCompatTheme_checkedTextViewStyle = 6787;
    public static final int AppCompatTheme_colorAccent = 6788;
    public static final int AppCompatTheme_colorBackgroundFloating = 6789;
    public static final int AppCompatTheme_colorButtonNormal = 6790;
    public static final int AppCompatTheme_colorControlActivated = 6791;
    public static final int AppCompatTheme_colorControlHighlight = 6792;
    public static final int AppCompatTheme_colorControlNormal = 6793;
    public static final int AppCompatTheme_colorError = 6794;
    public static final int AppCompatTheme_colorPrimary = 6795;
    public static final int AppCompatTheme_colorPrimaryDark = 6796;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6797;
    public static final int AppCompatTheme_controlBackground = 6798;
    public static final int AppCompatTheme_dialogCornerRadius = 6799;
    public static final int AppCompatTheme_dialogPreferredPadding = 6800;
    public static final int AppCompatTheme_dialogTheme = 6801;
    public static final int AppCompatTheme_dividerHorizontal = 6802;
    public static final int AppCompatTheme_dividerVertical = 6803;
    public static final int AppCompatTheme_dropDownListViewStyle = 6804;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6805;
    public static final int AppCompatTheme_editTextBackground = 6806;
    public static final int AppCompatTheme_editTextColor = 6807;
    public static final int AppCompatTheme_editTextStyle = 6808;
    public static final int AppCompatTheme_homeAsUpIndicator = 6809;
    public static final int AppCompatTheme_imageButtonStyle = 6810;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6811;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6812;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6813;
    public static final int AppCompatTheme_listDividerAlertDialog = 6814;
    public static final int AppCompatTheme_listMenuViewStyle = 6815;
    public static final int AppCompatTheme_listPopupWindowStyle = 6816;
    public static final int AppCompatTheme_listPreferredItemHeight = 6817;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6818;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6819;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6820;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6821;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6822;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6823;
    public static final int AppCompatTheme_panelBackground = 6824;
    public static final int AppCompatTheme_panelMenuListTheme = 6825;
    public static final int AppCompatTheme_panelMenuListWidth = 6826;
    public static final int AppCompatTheme_popupMenuStyle = 6827;
    public static final int AppCompatTheme_popupWindowStyle = 6828;
    public static final int AppCompatTheme_radioButtonStyle = 6829;
    public static final int AppCompatTheme_ratingBarStyle = 6830;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6831;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6832;
    public static final int AppCompatTheme_searchViewStyle = 6833;
    public static final int AppCompatTheme_seekBarStyle = 6834;
    public static final int AppCompatTheme_selectableItemBackground = 6835;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6836;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6837;
    public static final int AppCompatTheme_spinnerStyle = 6838;
    public static final int AppCompatTheme_switchStyle = 6839;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6840;
    public static final int AppCompatTheme_textAppearanceListItem = 6841;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6842;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6843;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6844;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6845;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6846;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6847;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6848;
    public static final int AppCompatTheme_textColorSearchUrl = 6849;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6850;
    public static final int AppCompatTheme_toolbarStyle = 6851;
    public static final int AppCompatTheme_tooltipForegroundColor = 6852;
    public static final int AppCompatTheme_tooltipFrameBackground = 6853;
    public static final int AppCompatTheme_viewInflaterClass = 6854;
    public static final int AppCompatTheme_windowActionBar = 6855;
    public static final int AppCompatTheme_windowActionBarOverlay = 6856;
    public static final int AppCompatTheme_windowActionModeOverlay = 6857;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6858;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6859;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6860;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6861;
    public static final int AppCompatTheme_windowMinWidthMajor = 6862;
    public static final int AppCompatTheme_windowMinWidthMinor = 6863;
    public static final int AppCompatTheme_windowNoTitle = 6864;
    /**
     * AutoFitTextView_ spans 6865 to 6867, then Badge_ follows at 6868.
     */
    public static final int AutoFitTextView_aftv_enable = 6865;
    public static final int AutoFitTextView_aftv_minTextSize = 6866;
    public static final int AutoFitTextView_aftv_precision = 6867;
    /**
     * The Badge_ group runs from 6868 to 6874, which is 7 entries.
     */
    public static final int Badge_backgroundColor = 6868;
    public static final int Badge_badgeGravity = 6869;
    public static final int Badge_badgeTextColor = 6870;
    public static final int Badge_horizontalOffset = 6871;
    public static final int Badge_maxCharacterCount = 6872;
    public static final int Badge_number = 6873;
    public static final int Badge_verticalOffset = 6874;
    public static final int BallPulseFooter_srlAnimatingColor = 6875;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6876;
    public static final int BallPulseFooter_srlNormalColor = 6877;
    /**
     * Four banner-related prefixes follow in one unbroken run. Banner_ takes 6878 to 6892 (15
     * entries) and BannerLayout_ takes 6893 to 6909 (17). BaseBanner_ takes 6910 to 6925 (16) and
     * BaseIndicatorBanner_ takes 6926 to 6934 (9).
     */
    public static final int Banner_banner_default_image = 6878;
    public static final int Banner_banner_layout = 6879;
    public static final int Banner_delay_time = 6880;
    public static final int Banner_image_scale_type = 6881;
    public static final int Banner_indicator_drawable_selected = 6882;
    public static final int Banner_indicator_drawable_unselected = 6883;
    public static final int Banner_indicator_height = 6884;
    public static final int Banner_indicator_margin = 6885;
    public static final int Banner_indicator_width = 6886;
    public static final int Banner_is_auto_play = 6887;
    public static final int Banner_scroll_time = 6888;
    public static final int Banner_title_background = 6889;
    public static final int Banner_title_height = 6890;
    public static final int Banner_title_textcolor = 6891;
    public static final int Banner_title_textsize = 6892;
    public static final int BannerLayout_bl_autoPlaying = 6893;
    public static final int BannerLayout_bl_centerScale = 6894;
    public static final int BannerLayout_bl_indicatorGravity = 6895;
    public static final int BannerLayout_bl_indicatorMarginBottom = 6896;
    public static final int BannerLayout_bl_indicatorMarginLeft = 6897;
    public static final int BannerLayout_bl_indicatorMarginRight = 6898;
    public static final int BannerLayout_bl_indicatorSelectedColor = 6899;
    public static final int BannerLayout_bl_indicatorSelectedSrc = 6900;
    public static final int BannerLayout_bl_indicatorSize = 6901;
    public static final int BannerLayout_bl_indicatorSpace = 6902;
    public static final int BannerLayout_bl_indicatorUnselectedColor = 6903;
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 6904;
    public static final int BannerLayout_bl_interval = 6905;
    public static final int BannerLayout_bl_itemSpace = 6906;
    public static final int BannerLayout_bl_moveSpeed = 6907;
    public static final int BannerLayout_bl_orientation = 6908;
    public static final int BannerLayout_bl_showIndicator = 6909;
    public static final int BaseBanner_bb_barColor = 6910;
    public static final int BaseBanner_bb_barPaddingBottom = 6911;
    public static final int BaseBanner_bb_barPaddingLeft = 6912;
    public static final int BaseBanner_bb_barPaddingRight = 6913;
    public static final int BaseBanner_bb_barPaddingTop = 6914;
    public static final int BaseBanner_bb_delay = 6915;
    public static final int BaseBanner_bb_indicatorGravity = 6916;
    public static final int BaseBanner_bb_isAutoScrollEnable = 6917;
    public static final int BaseBanner_bb_isBarShowWhenLast = 6918;
    public static final int BaseBanner_bb_isIndicatorShow = 6919;
    public static final int BaseBanner_bb_isLoopEnable = 6920;
    public static final int BaseBanner_bb_isTitleShow = 6921;
    public static final int BaseBanner_bb_period = 6922;
    public static final int BaseBanner_bb_scale = 6923;
    public static final int BaseBanner_bb_textColor = 6924;
    public static final int BaseBanner_bb_textSize = 6925;
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6926;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 6927;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 6928;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6929;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6930;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 6931;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6932;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6933;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 6934;
    /**
     * BezierBannerView_ spans 6935 to 6939 (5 entries), and BezierRadarHeader_ spans 6940 to 6942.
     */
    public static final int BezierBannerView_bbv_selectedColor = 6935;
    public static final int BezierBannerView_bbv_selectedRadius = 6936;
    public static final int BezierBannerView_bbv_spacing = 6937;
    public static final int BezierBannerView_bbv_unSelectedColor = 6938;
    public static final int BezierBannerView_bbv_unSelectedRadius = 6939;
    public static final int BezierRadarHeader_srlAccentColor = 6940;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6941;
    public static final int BezierRadarHeader_srlPrimaryColor = 6942;
    /**
     * BottomAppBar_ spans 6943 to 6953, which is 11 entries. Its backgroundTint (6943) differs
     * from BottomNavigationView_backgroundTint (6954).
     */
    public static final int BottomAppBar_backgroundTint = 6943;
    public static final int BottomAppBar_elevation = 6944;
    public static final int BottomAppBar_fabAlignmentMode = 6945;
    public static final int BottomAppBar_fabAnimationMode = 6946;
    public static final int BottomAppBar_fabCradleMargin = 6947;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6948;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6949;
    public static final int BottomAppBar_hideOnScroll = 6950;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6951;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6952;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6953;
    /**
     * BottomNavigationView_ spans 6954 to 6963, which is 10 entries, and closes the range.
     */
    public static final int BottomNavigationView_backgroundTint = 6954;
    public static final int BottomNavigationView_elevation = 6955;
    public static final int BottomNavigationView_itemBackground = 6956;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6957;
    public static final int BottomNavigationView_itemIconSize = 6958;
    public static final int BottomNavigationView_itemIconTint = 6959;
    public static final int BottomNavigationView_itemRippleColor = 6960;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6961;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6962;
    /**
     * This is the highest value in the class. The first unused number above the range is 6964.
     */
    public static final int BottomNavigationView_itemTextColor = 6963;
  }
}
