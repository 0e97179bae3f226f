package com.yx.drivermanage;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * All members are static, so nothing here needs an instance. The class is final, so no subclass
 * can add or shadow constants under this name.
 */
public final class R2 {
    /**
     * Holds only int constants, grouped in one nested class. Each one is a compile-time constant, so
     * Java copies its value into every class that reads it. A changed value only reaches those classes
     * once they are recompiled.
     */
    /**
     * Every field in this class is a static final int with a literal initializer, so each one is a
     * compile-time constant. Java can therefore use them in annotation arguments and switch case
     * labels. javac also copies the value into every class that reads it, so changing a number here
     * has no effect on a caller until that caller is recompiled as well.
     */
    /**
     * Holder for int constants only; it has no instance state, so nothing here needs an instance. Each
     * field is static final with a literal value, which makes it a compile-time constant. Java copies
     * such constants into every class that reads them, so a class compiled against an older value
     * keeps that old number until it is recompiled too.
     */
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into each class that reads them, so a changed value reaches those
     * classes only when they are recompiled.
     */
    /**
     * Every member is a static final int set from a literal, which Java treats as a compile-time
     * constant. The compiler copies the number into each class that uses it instead of reading it from
     * here at run time. A changed value therefore reaches only callers that are recompiled, and
     * classes built earlier silently keep the old number. Because they are constants, these names may
     * also appear in switch case labels and annotation arguments, where ordinary field reads are not
     * allowed.
     */
    /**
     * Holder of plain int identifiers, one nested class per kind of entry. Every field is a static
     * final int set from a literal, so the Java compiler copies the number into each class that reads
     * it. Changing a value here therefore has no effect on already compiled callers until they are
     * recompiled too.
     */
    /**
     * Holds int constants grouped by nested class. Every field is static final with a literal value,
     * so Java treats each one as a compile-time constant. That lets them serve as annotation values
     * and switch case labels, but the compiler copies the number into every class that uses it.
     * Changing a value here therefore has no effect on those classes until they are recompiled too.
     */
    /**
     * View resource id constants.
     */
    
    /**
     * Holds only static int constants grouped by resource type in nested classes. Each field is a
     * static final int set from a literal, so it is a compile-time constant. Another class that reads
     * one gets the number copied into its own compiled code, so changing a number here reaches a
     * caller only after that caller is recompiled. Being constants, these fields can also serve as
     * switch case labels and annotation element values, where a non-final field would be rejected.
     */
    /**
     * Holds only static final int fields grouped into nested classes. Each one is a compile-time
     * constant, so javac copies the number into every class that reads it. Changing a value here does
     * not reach classes already compiled against the old number until they are rebuilt too. Because
     * they are constants, they can also serve as annotation element values and as switch case labels,
     * which a non-final field could not.
     */
    /**
     * Every member is a compile-time constant, so the Java compiler copies each value into any class
     * that uses it in an annotation argument, a switch case label or a constant expression. A changed
     * value only reaches those classes when they are recompiled; until then they keep the old number.
     */
    /**
     * Resource identifier constants.
     */
    public static final class styleable {


  /**
   * Every field below is a static final int set from a literal, which makes each one a
   * compile-time constant. Java copies such values into every class that reads them. After editing
   * a number, recompile every user, or stale copies keep the old value. Being constants, they can
   * also serve as switch case labels and as annotation element values.
   */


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

    /**
     * Serves only as a namespace for the constants below. Each name is an owner name, an
     * underscore, then an attribute name, for example CalendarView then week_start_with.
     */

        /**
         * The first owner, BottomNavigationView, has only these two entries, 6964 and 6965. The
         * next group starts at 6966.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 6964;
        public static final int BottomNavigationView_menu = 6965;
        /**
         * BottomSheetBehavior_Layout is its own owner, separate from any BottomSheetBehavior
         * entry. Its 13 entries run from 6966 to 6978.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6966;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6967;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6968;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6969;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6970;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6971;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6972;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6973;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6974;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6975;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6976;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6977;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6978;
        public static final int ButtonBarLayout_allowStacking = 6979;
        public static final int ButtonView_textDrawable = 6980;
        public static final int ButtonView_textLeftBottomRadius = 6981;
        public static final int ButtonView_textLeftTopRadius = 6982;
        public static final int ButtonView_textNormalTextColor = 6983;
        public static final int ButtonView_textRadius = 6984;
        public static final int ButtonView_textRightBottomRadius = 6985;
        public static final int ButtonView_textRightTopRadius = 6986;
        public static final int ButtonView_textSelectedSolidColor = 6987;
        public static final int ButtonView_textSelectedTextColor = 6988;
        public static final int ButtonView_textSolidColor = 6989;
        public static final int ButtonView_textStrokeColor = 6990;
        public static final int ButtonView_textStrokeWidth = 6991;
        public static final int CalendarLayout_calendar_content_view_id = 6992;
        public static final int CalendarLayout_calendar_show_mode = 6993;
        public static final int CalendarLayout_default_status = 6994;
        public static final int CalendarLayout_gesture_mode = 6995;
        /**
         * CalendarView is the largest group after CommonTextView, with 60 entries from 6996 to
         * 7055. The min_ and max_ year, month and day entries are separate constants, each with
         * its own value.
         */
        public static final int CalendarView_calendar_height = 6996;
        public static final int CalendarView_calendar_match_parent = 6997;
        public static final int CalendarView_calendar_padding = 6998;
        public static final int CalendarView_current_day_lunar_text_color = 6999;
        public static final int CalendarView_current_day_text_color = 7000;
        public static final int CalendarView_current_month_lunar_text_color = 7001;
        public static final int CalendarView_current_month_text_color = 7002;
        public static final int CalendarView_day_text_size = 7003;
        public static final int CalendarView_lunar_text_size = 7004;
        public static final int CalendarView_max_multi_select_size = 7005;
        public static final int CalendarView_max_select_range = 7006;
        public static final int CalendarView_max_year = 7007;
        public static final int CalendarView_max_year_day = 7008;
        public static final int CalendarView_max_year_month = 7009;
        public static final int CalendarView_min_select_range = 7010;
        public static final int CalendarView_min_year = 7011;
        public static final int CalendarView_min_year_day = 7012;
        public static final int CalendarView_min_year_month = 7013;
        public static final int CalendarView_month_view = 7014;
        public static final int CalendarView_month_view_auto_select_day = 7015;
        public static final int CalendarView_month_view_scrollable = 7016;
        public static final int CalendarView_month_view_show_mode = 7017;
        public static final int CalendarView_other_month_lunar_text_color = 7018;
        public static final int CalendarView_other_month_text_color = 7019;
        public static final int CalendarView_scheme_lunar_text_color = 7020;
        public static final int CalendarView_scheme_month_text_color = 7021;
        public static final int CalendarView_scheme_text = 7022;
        public static final int CalendarView_scheme_text_color = 7023;
        public static final int CalendarView_scheme_theme_color = 7024;
        public static final int CalendarView_select_mode = 7025;
        public static final int CalendarView_selected_lunar_text_color = 7026;
        public static final int CalendarView_selected_text_color = 7027;
        public static final int CalendarView_selected_theme_color = 7028;
        public static final int CalendarView_week_background = 7029;
        public static final int CalendarView_week_bar_height = 7030;
        public static final int CalendarView_week_bar_view = 7031;
        public static final int CalendarView_week_line_background = 7032;
        public static final int CalendarView_week_line_margin = 7033;
        public static final int CalendarView_week_start_with = 7034;
        public static final int CalendarView_week_text_color = 7035;
        public static final int CalendarView_week_text_size = 7036;
        public static final int CalendarView_week_view = 7037;
        public static final int CalendarView_week_view_scrollable = 7038;
        public static final int CalendarView_year_view = 7039;
        public static final int CalendarView_year_view_background = 7040;
        public static final int CalendarView_year_view_current_day_text_color = 7041;
        public static final int CalendarView_year_view_day_text_color = 7042;
        public static final int CalendarView_year_view_day_text_size = 7043;
        public static final int CalendarView_year_view_month_height = 7044;
        public static final int CalendarView_year_view_month_margin_bottom = 7045;
        public static final int CalendarView_year_view_month_margin_top = 7046;
        public static final int CalendarView_year_view_month_text_color = 7047;
        public static final int CalendarView_year_view_month_text_size = 7048;
        public static final int CalendarView_year_view_padding = 7049;
        public static final int CalendarView_year_view_scheme_color = 7050;
        public static final int CalendarView_year_view_scrollable = 7051;
        public static final int CalendarView_year_view_select_text_color = 7052;
        public static final int CalendarView_year_view_week_height = 7053;
        public static final int CalendarView_year_view_week_text_color = 7054;
        public static final int CalendarView_year_view_week_text_size = 7055;
        /**
         * CardView_android_minHeight and CardView_android_minWidth sort ahead of the card names
         * because of the android_ prefix, so CardView starts at 7056, not at cardBackgroundColor.
         */
        public static final int CardView_android_minHeight = 7056;
        public static final int CardView_android_minWidth = 7057;
        public static final int CardView_cardBackgroundColor = 7058;
        public static final int CardView_cardCornerRadius = 7059;
        public static final int CardView_cardElevation = 7060;
        public static final int CardView_cardMaxElevation = 7061;
        public static final int CardView_cardPreventCornerOverlap = 7062;
        public static final int CardView_cardUseCompatPadding = 7063;
        public static final int CardView_contentPadding = 7064;
        public static final int CardView_contentPaddingBottom = 7065;
        public static final int CardView_contentPaddingLeft = 7066;
        public static final int CardView_contentPaddingRight = 7067;
        public static final int CardView_contentPaddingTop = 7068;
        /**
         * Chip has 41 entries, from 7069 to 7109. ChipGroup starts right after at 7110, so a check
         * for names beginning with Chip would also catch ChipGroup entries.
         */
        public static final int Chip_android_checkable = 7069;
        public static final int Chip_android_ellipsize = 7070;
        public static final int Chip_android_maxWidth = 7071;
        public static final int Chip_android_text = 7072;
        public static final int Chip_android_textAppearance = 7073;
        public static final int Chip_android_textColor = 7074;
        public static final int Chip_checkedIcon = 7075;
        public static final int Chip_checkedIconEnabled = 7076;
        public static final int Chip_checkedIconTint = 7077;
        public static final int Chip_checkedIconVisible = 7078;
        public static final int Chip_chipBackgroundColor = 7079;
        public static final int Chip_chipCornerRadius = 7080;
        public static final int Chip_chipEndPadding = 7081;
        public static final int Chip_chipIcon = 7082;
        public static final int Chip_chipIconEnabled = 7083;
        public static final int Chip_chipIconSize = 7084;
        public static final int Chip_chipIconTint = 7085;
        public static final int Chip_chipIconVisible = 7086;
        public static final int Chip_chipMinHeight = 7087;
        public static final int Chip_chipMinTouchTargetSize = 7088;
        public static final int Chip_chipStartPadding = 7089;
        public static final int Chip_chipStrokeColor = 7090;
        public static final int Chip_chipStrokeWidth = 7091;
        public static final int Chip_chipSurfaceColor = 7092;
        public static final int Chip_closeIcon = 7093;
        public static final int Chip_closeIconEnabled = 7094;
        public static final int Chip_closeIconEndPadding = 7095;
        public static final int Chip_closeIconSize = 7096;
        public static final int Chip_closeIconStartPadding = 7097;
        public static final int Chip_closeIconTint = 7098;
        public static final int Chip_closeIconVisible = 7099;
        public static final int Chip_ensureMinTouchTargetSize = 7100;
        public static final int Chip_hideMotionSpec = 7101;
        public static final int Chip_iconEndPadding = 7102;
        public static final int Chip_iconStartPadding = 7103;
        public static final int Chip_rippleColor = 7104;
        public static final int Chip_shapeAppearance = 7105;
        public static final int Chip_shapeAppearanceOverlay = 7106;
        public static final int Chip_showMotionSpec = 7107;
        public static final int Chip_textEndPadding = 7108;
        public static final int Chip_textStartPadding = 7109;
        public static final int ChipGroup_checkedChip = 7110;
        public static final int ChipGroup_chipSpacing = 7111;
        public static final int ChipGroup_chipSpacingHorizontal = 7112;
        public static final int ChipGroup_chipSpacingVertical = 7113;
        public static final int ChipGroup_selectionRequired = 7114;
        public static final int ChipGroup_singleLine = 7115;
        public static final int ChipGroup_singleSelection = 7116;
        public static final int CircleProgressView_cpv_animate_type = 7117;
        public static final int CircleProgressView_cpv_circle_broken = 7118;
        public static final int CircleProgressView_cpv_end_color = 7119;
        public static final int CircleProgressView_cpv_end_progress = 7120;
        public static final int CircleProgressView_cpv_isFilled = 7121;
        public static final int CircleProgressView_cpv_isGraduated = 7122;
        public static final int CircleProgressView_cpv_isTracked = 7123;
        public static final int CircleProgressView_cpv_progress_duration = 7124;
        public static final int CircleProgressView_cpv_progress_textColor = 7125;
        public static final int CircleProgressView_cpv_progress_textSize = 7126;
        public static final int CircleProgressView_cpv_progress_textVisibility = 7127;
        public static final int CircleProgressView_cpv_progress_width = 7128;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7129;
        public static final int CircleProgressView_cpv_scaleZone_length = 7130;
        public static final int CircleProgressView_cpv_scaleZone_padding = 7131;
        public static final int CircleProgressView_cpv_scaleZone_width = 7132;
        public static final int CircleProgressView_cpv_start_color = 7133;
        public static final int CircleProgressView_cpv_start_progress = 7134;
        public static final int CircleProgressView_cpv_track_color = 7135;
        public static final int CircleProgressView_cpv_track_width = 7136;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but have different values.
         * srlAccentColor is 7137 here and 7155 in the header, 18 apart, while srlTextSizeTitle is
         * 7154 here and 7174 there, 20 apart.
         */
        public static final int ClassicsFooter_srlAccentColor = 7137;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7138;
        public static final int ClassicsFooter_srlDrawableArrow = 7139;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7140;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7141;
        public static final int ClassicsFooter_srlDrawableProgress = 7142;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7143;
        public static final int ClassicsFooter_srlDrawableSize = 7144;
        public static final int ClassicsFooter_srlFinishDuration = 7145;
        public static final int ClassicsFooter_srlPrimaryColor = 7146;
        public static final int ClassicsFooter_srlTextFailed = 7147;
        public static final int ClassicsFooter_srlTextFinish = 7148;
        public static final int ClassicsFooter_srlTextLoading = 7149;
        public static final int ClassicsFooter_srlTextNothing = 7150;
        public static final int ClassicsFooter_srlTextPulling = 7151;
        public static final int ClassicsFooter_srlTextRefreshing = 7152;
        public static final int ClassicsFooter_srlTextRelease = 7153;
        public static final int ClassicsFooter_srlTextSizeTitle = 7154;
        /**
         * ClassicsHeader runs from 7155 to 7176, 22 entries against the footer's 18.
         */
        public static final int ClassicsHeader_srlAccentColor = 7155;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7156;
        public static final int ClassicsHeader_srlDrawableArrow = 7157;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7158;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7159;
        public static final int ClassicsHeader_srlDrawableProgress = 7160;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7161;
        public static final int ClassicsHeader_srlDrawableSize = 7162;
        public static final int ClassicsHeader_srlEnableLastTime = 7163;
        public static final int ClassicsHeader_srlFinishDuration = 7164;
        public static final int ClassicsHeader_srlPrimaryColor = 7165;
        public static final int ClassicsHeader_srlTextFailed = 7166;
        public static final int ClassicsHeader_srlTextFinish = 7167;
        public static final int ClassicsHeader_srlTextLoading = 7168;
        public static final int ClassicsHeader_srlTextPulling = 7169;
        public static final int ClassicsHeader_srlTextRefreshing = 7170;
        public static final int ClassicsHeader_srlTextRelease = 7171;
        public static final int ClassicsHeader_srlTextSecondary = 7172;
        public static final int ClassicsHeader_srlTextSizeTime = 7173;
        public static final int ClassicsHeader_srlTextSizeTitle = 7174;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7175;
        public static final int ClassicsHeader_srlTextUpdate = 7176;
        public static final int ClearEditText_cet_clearIcon = 7177;
        public static final int ClearEditText_cet_clearIconSize = 7178;
        /**
         * CollapsingToolbarLayout runs from 7179 to 7195. The two entries after it belong to a
         * separate owner, CollapsingToolbarLayout_Layout, even though a prefix match on
         * CollapsingToolbarLayout_ would catch both.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7179;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7180;
        public static final int CollapsingToolbarLayout_contentScrim = 7181;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7182;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7183;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7184;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7185;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7186;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7187;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7188;
        public static final int CollapsingToolbarLayout_maxLines = 7189;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7190;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7191;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7192;
        public static final int CollapsingToolbarLayout_title = 7193;
        public static final int CollapsingToolbarLayout_titleEnabled = 7194;
        public static final int CollapsingToolbarLayout_toolbarId = 7195;
        /**
         * This owner comes after CollapsingToolbarLayout_toolbarId because grouping is by owner.
         * Plain character-code order of the full names would put an uppercase L before a lowercase
         * t.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7196;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7197;
        /**
         * ColorStateListItem_alpha, 7198, and ColorStateListItem_android_alpha, 7199, are distinct
         * constants. Reading one does not give the other.
         */
        public static final int ColorStateListItem_alpha = 7198;
        public static final int ColorStateListItem_android_alpha = 7199;
        public static final int ColorStateListItem_android_color = 7200;
        /**
         * CommonTextView is the largest group, with 79 entries from 7201 to 7279. The entries
         * ending in LR, Left and Right for the same divider are three separate values, for example
         * 7205, 7206 and 7207 for the bottom divider line.
         */
        public static final int CommonTextView_cBackgroundColor = 7201;
        public static final int CommonTextView_cBackgroundDrawableRes = 7202;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7203;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7204;
        /**
         * Here LR sorts before Left because uppercase R has a lower character code than lowercase
         * e.
         */
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7205;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7206;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7207;
        public static final int CommonTextView_cCenterBottomTextColor = 7208;
        public static final int CommonTextView_cCenterBottomTextSize = 7209;
        public static final int CommonTextView_cCenterBottomTextString = 7210;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7211;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7212;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7213;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7214;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7215;
        public static final int CommonTextView_cCenterSpaceHeight = 7216;
        public static final int CommonTextView_cCenterTextColor = 7217;
        public static final int CommonTextView_cCenterTextSize = 7218;
        public static final int CommonTextView_cCenterTextString = 7219;
        public static final int CommonTextView_cCenterTextViewGravity = 7220;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7221;
        public static final int CommonTextView_cCenterTopTextColor = 7222;
        public static final int CommonTextView_cCenterTopTextSize = 7223;
        public static final int CommonTextView_cCenterTopTextString = 7224;
        public static final int CommonTextView_cCenterViewIsClickable = 7225;
        public static final int CommonTextView_cCenterViewMarginLeft = 7226;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7227;
        public static final int CommonTextView_cCenterViewPaddingRight = 7228;
        public static final int CommonTextView_cDividerLineColor = 7229;
        public static final int CommonTextView_cDividerLineHeight = 7230;
        public static final int CommonTextView_cIsCenterAlignLeft = 7231;
        public static final int CommonTextView_cLeftBottomTextColor = 7232;
        public static final int CommonTextView_cLeftBottomTextSize = 7233;
        public static final int CommonTextView_cLeftBottomTextString = 7234;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7235;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7236;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7237;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7238;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7239;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7240;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7241;
        public static final int CommonTextView_cLeftTextColor = 7242;
        public static final int CommonTextView_cLeftTextSize = 7243;
        public static final int CommonTextView_cLeftTextString = 7244;
        public static final int CommonTextView_cLeftTextViewGravity = 7245;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7246;
        public static final int CommonTextView_cLeftTopTextColor = 7247;
        public static final int CommonTextView_cLeftTopTextSize = 7248;
        public static final int CommonTextView_cLeftTopTextString = 7249;
        public static final int CommonTextView_cLeftViewIsClickable = 7250;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7251;
        public static final int CommonTextView_cLeftViewPaddingRight = 7252;
        public static final int CommonTextView_cRightBottomTextColor = 7253;
        public static final int CommonTextView_cRightBottomTextSize = 7254;
        public static final int CommonTextView_cRightBottomTextString = 7255;
        public static final int CommonTextView_cRightIconDrawablePadding = 7256;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7257;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7258;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7259;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7260;
        public static final int CommonTextView_cRightTextColor = 7261;
        public static final int CommonTextView_cRightTextSize = 7262;
        public static final int CommonTextView_cRightTextString = 7263;
        public static final int CommonTextView_cRightTextViewGravity = 7264;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7265;
        public static final int CommonTextView_cRightTopTextColor = 7266;
        public static final int CommonTextView_cRightTopTextSize = 7267;
        public static final int CommonTextView_cRightTopTextString = 7268;
        public static final int CommonTextView_cRightViewIsClickable = 7269;
        public static final int CommonTextView_cRightViewPaddingLeft = 7270;
        public static final int CommonTextView_cRightViewPaddingRight = 7271;
        public static final int CommonTextView_cSetLines = 7272;
        public static final int CommonTextView_cSetMaxEms = 7273;
        public static final int CommonTextView_cSetSingleLine = 7274;
        public static final int CommonTextView_cShowDividerLineType = 7275;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7276;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7277;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7278;
        public static final int CommonTextView_cUseRipple = 7279;
        public static final int CompoundButton_android_button = 7280;
        public static final int CompoundButton_buttonCompat = 7281;
        public static final int CompoundButton_buttonTint = 7282;
        public static final int CompoundButton_buttonTintMode = 7283;
        /**
         * ConstraintLayout_Layout is the last owner shown, starting at 7284. The five android_
         * entries come first, then barrier, chain, constraint and layout_ names.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7284;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7285;
        public static final int ConstraintLayout_Layout_android_minHeight = 7286;
        public static final int ConstraintLayout_Layout_android_minWidth = 7287;
        public static final int ConstraintLayout_Layout_android_orientation = 7288;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7289;
        public static final int ConstraintLayout_Layout_barrierDirection = 7290;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7291;
        public static final int ConstraintLayout_Layout_constraintSet = 7292;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7293;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7294;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7295;
        /**
         * Each edge has both a creator entry and one or more toward entries; Bottom has two,
         * toBottomOf and toTopOf. Each is its own constant.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7296;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7297;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7298;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7299;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7300;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7301;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7302;
        /**
         * The highest value in the list. A new entry placed after it would take 7304 to keep the
         * run unbroken.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7303;

    /**
     * Each name is a group prefix plus an attribute name, such as ConstraintSet plus
     * layout_constraintTop_toTopOf. Within one group the numbers run up by one, in the same order
     * as the names. Every value in this class is distinct. A duplicate would become a compile
     * error wherever two of these constants share a switch, because the case labels would clash.
     */

        /**
         * This group runs from 7304 through 7343, with each name one above the line before. The
         * two placeholder entries after it continue the count at 7344 and 7345, so inserting a
         * field in the middle would shift every later number. Hand edits must keep the sequence
         * gapless and in name order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7304;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7305;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7306;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7307;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7308;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7309;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7310;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7311;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7312;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7313;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7314;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7315;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7316;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7317;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7318;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7319;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7320;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7321;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7322;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7323;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7324;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7325;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7326;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7327;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7328;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7329;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7330;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7331;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7332;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7333;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7334;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7335;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7336;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7337;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7338;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7339;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7340;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7341;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7342;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7343;
        public static final int ConstraintLayout_placeholder_content = 7344;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7345;
        /**
         * The android_-prefixed names sort before barrierAllowsGoneWidgets and the layout_ names,
         * because lowercase a comes before b and l. That is why this group starts at 7346 with
         * android_alpha and ends at 7425 with layout_goneMarginTop.
         */
        public static final int ConstraintSet_android_alpha = 7346;
        public static final int ConstraintSet_android_elevation = 7347;
        public static final int ConstraintSet_android_id = 7348;
        public static final int ConstraintSet_android_layout_height = 7349;
        public static final int ConstraintSet_android_layout_marginBottom = 7350;
        public static final int ConstraintSet_android_layout_marginEnd = 7351;
        public static final int ConstraintSet_android_layout_marginLeft = 7352;
        public static final int ConstraintSet_android_layout_marginRight = 7353;
        public static final int ConstraintSet_android_layout_marginStart = 7354;
        public static final int ConstraintSet_android_layout_marginTop = 7355;
        public static final int ConstraintSet_android_layout_width = 7356;
        public static final int ConstraintSet_android_maxHeight = 7357;
        public static final int ConstraintSet_android_maxWidth = 7358;
        public static final int ConstraintSet_android_minHeight = 7359;
        public static final int ConstraintSet_android_minWidth = 7360;
        public static final int ConstraintSet_android_orientation = 7361;
        public static final int ConstraintSet_android_rotation = 7362;
        public static final int ConstraintSet_android_rotationX = 7363;
        public static final int ConstraintSet_android_rotationY = 7364;
        public static final int ConstraintSet_android_scaleX = 7365;
        public static final int ConstraintSet_android_scaleY = 7366;
        public static final int ConstraintSet_android_transformPivotX = 7367;
        public static final int ConstraintSet_android_transformPivotY = 7368;
        public static final int ConstraintSet_android_translationX = 7369;
        public static final int ConstraintSet_android_translationY = 7370;
        public static final int ConstraintSet_android_translationZ = 7371;
        public static final int ConstraintSet_android_visibility = 7372;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7373;
        public static final int ConstraintSet_barrierDirection = 7374;
        public static final int ConstraintSet_chainUseRtl = 7375;
        public static final int ConstraintSet_constraint_referenced_ids = 7376;
        public static final int ConstraintSet_layout_constrainedHeight = 7377;
        public static final int ConstraintSet_layout_constrainedWidth = 7378;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7379;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7380;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7381;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7382;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7383;
        public static final int ConstraintSet_layout_constraintCircle = 7384;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7385;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7386;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7387;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7388;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7389;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7390;
        public static final int ConstraintSet_layout_constraintGuide_end = 7391;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7392;
        public static final int ConstraintSet_layout_constraintHeight_default = 7393;
        public static final int ConstraintSet_layout_constraintHeight_max = 7394;
        public static final int ConstraintSet_layout_constraintHeight_min = 7395;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7396;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7397;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7398;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7399;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7400;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7401;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7402;
        public static final int ConstraintSet_layout_constraintRight_creator = 7403;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7404;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7405;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7406;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7407;
        public static final int ConstraintSet_layout_constraintTop_creator = 7408;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7409;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7410;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7411;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7412;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7413;
        public static final int ConstraintSet_layout_constraintWidth_default = 7414;
        public static final int ConstraintSet_layout_constraintWidth_max = 7415;
        public static final int ConstraintSet_layout_constraintWidth_min = 7416;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7417;
        public static final int ConstraintSet_layout_editor_absoluteX = 7418;
        public static final int ConstraintSet_layout_editor_absoluteY = 7419;
        public static final int ConstraintSet_layout_goneMarginBottom = 7420;
        public static final int ConstraintSet_layout_goneMarginEnd = 7421;
        public static final int ConstraintSet_layout_goneMarginLeft = 7422;
        public static final int ConstraintSet_layout_goneMarginRight = 7423;
        public static final int ConstraintSet_layout_goneMarginStart = 7424;
        public static final int ConstraintSet_layout_goneMarginTop = 7425;
        public static final int CookieBar_cookieActionColor = 7426;
        public static final int CookieBar_cookieBackgroundColor = 7427;
        public static final int CookieBar_cookieMessageColor = 7428;
        public static final int CookieBar_cookieTitleColor = 7429;
        /**
         * Fields are listed in case-sensitive name order, where uppercase sorts before lowercase.
         * So CoordinatorLayout_Layout_ (capital L) is listed above CoordinatorLayout_keylines.
         * Numbers, though, follow the group order: keylines is 7430 and statusBarBackground is
         * 7431, while the _Layout entries take 7432 to 7438. A value can therefore be smaller than
         * the one on the line above.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7432;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7433;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7434;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7435;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7436;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7437;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7438;
        /**
         * This is lower than the seven lines above it, because this group's own attributes are
         * numbered before its nested _Layout group. It is not out of place.
         */
        public static final int CoordinatorLayout_keylines = 7430;
        public static final int CoordinatorLayout_statusBarBackground = 7431;
        public static final int CountDownButton_cdbt_countDown = 7439;
        public static final int CountDownButton_cdbt_countDownFormat = 7440;
        public static final int CountDownButton_cdbt_countDownInterval = 7441;
        public static final int CountDownButton_cdbt_enableCountDown = 7442;
        public static final int CropImageView_civ_aspectRatioX = 7443;
        public static final int CropImageView_civ_aspectRatioY = 7444;
        public static final int CropImageView_civ_fixAspectRatio = 7445;
        public static final int CropImageView_civ_guidelines = 7446;
        public static final int CropImageView_civ_imageResource = 7447;
        public static final int DesignTheme_bottomSheetDialogTheme = 7448;
        public static final int DesignTheme_bottomSheetStyle = 7449;
        public static final int DrawerArrowToggle_arrowHeadLength = 7450;
        public static final int DrawerArrowToggle_arrowShaftLength = 7451;
        public static final int DrawerArrowToggle_barLength = 7452;
        public static final int DrawerArrowToggle_color = 7453;
        public static final int DrawerArrowToggle_drawableSize = 7454;
        public static final int DrawerArrowToggle_gapBetweenBars = 7455;
        public static final int DrawerArrowToggle_spinBars = 7456;
        public static final int DrawerArrowToggle_thickness = 7457;
        public static final int DropDownMenu_ddm_contentLayoutId = 7458;
        public static final int DropDownMenu_ddm_dividerColor = 7459;
        public static final int DropDownMenu_ddm_dividerMargin = 7460;
        public static final int DropDownMenu_ddm_dividerWidth = 7461;
        public static final int DropDownMenu_ddm_maskColor = 7462;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7463;
        public static final int DropDownMenu_ddm_menuHeightPercent = 7464;
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7465;
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7466;
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7467;
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 7468;
        public static final int DropDownMenu_ddm_menuTextSize = 7469;
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7470;
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 7471;
        public static final int DropDownMenu_ddm_underlineColor = 7472;
        public static final int DropDownMenu_ddm_underlineHeight = 7473;
        public static final int EasyIndicator_indicator_bottom_line_color = 7474;
        public static final int EasyIndicator_indicator_bottom_line_height = 7475;
        public static final int EasyIndicator_indicator_height = 7476;
        public static final int EasyIndicator_indicator_line_color = 7477;
        public static final int EasyIndicator_indicator_line_height = 7478;
        public static final int EasyIndicator_indicator_line_show = 7479;
        public static final int EasyIndicator_indicator_normal_color = 7480;
        public static final int EasyIndicator_indicator_select_textSize = 7481;
        public static final int EasyIndicator_indicator_selected_color = 7482;
        public static final int EasyIndicator_indicator_textSize = 7483;
        public static final int EasyIndicator_indicator_vertical_line_color = 7484;
        public static final int EasyIndicator_indicator_vertical_line_h = 7485;
        public static final int EasyIndicator_indicator_vertical_line_w = 7486;
        public static final int EasyIndicator_indicator_width = 7487;
        public static final int EasySwipeMenuLayout_canLeftSwipe = 7488;
        public static final int EasySwipeMenuLayout_canRightSwipe = 7489;
        public static final int EasySwipeMenuLayout_contentView = 7490;
        public static final int EasySwipeMenuLayout_fraction = 7491;
        public static final int EasySwipeMenuLayout_leftMenuView = 7492;
        public static final int EasySwipeMenuLayout_rightMenuView = 7493;
        public static final int EditSpinner_es_arrowImage = 7494;
        public static final int EditSpinner_es_arrowMargin = 7495;
        public static final int EditSpinner_es_background = 7496;
        public static final int EditSpinner_es_dropdown_bg = 7497;
        public static final int EditSpinner_es_enable = 7498;
        public static final int EditSpinner_es_entries = 7499;
        public static final int EditSpinner_es_height = 7500;
        public static final int EditSpinner_es_hint = 7501;
        public static final int EditSpinner_es_isFilterKey = 7502;
        public static final int EditSpinner_es_isShowFilterData = 7503;
        public static final int EditSpinner_es_maxEms = 7504;
        public static final int EditSpinner_es_maxLength = 7505;
        public static final int EditSpinner_es_maxLine = 7506;
        public static final int EditSpinner_es_popAnimStyle = 7507;
        public static final int EditSpinner_es_textColor = 7508;
        public static final int EditSpinner_es_textSize = 7509;
        /**
         * Entries from the android namespace and the library's own el_ entries share one group.
         * The android_ name sorts first, so android_orientation takes the lowest value, 7510, and
         * the el_ entries follow at 7511 to 7513.
         */
        public static final int ExpandableLayout_android_orientation = 7510;
        public static final int ExpandableLayout_el_duration = 7511;
        public static final int ExpandableLayout_el_expanded = 7512;
        public static final int ExpandableLayout_el_parallax = 7513;
        public static final int ExpandableTextView_etv_animAlphaStart = 7514;
        public static final int ExpandableTextView_etv_animDuration = 7515;
        public static final int ExpandableTextView_etv_collapseDrawable = 7516;
        public static final int ExpandableTextView_etv_expandDrawable = 7517;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 7518;
        /**
         * The Behavior_Layout pair is listed first because capital B sorts before lowercase e. The
         * pair is numbered after the five plain entries below, which take 7519 to 7523, so these
         * two take 7524 and 7525.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7524;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7525;
        /**
         * The group's own entries restart the count here at 7519, below the 7524 and 7525 on the
         * lines above.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7519;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7520;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7521;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7522;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7523;
        /**
         * This single Behavior_Layout entry is 7543, one past the last plain entry,
         * useCompatPadding at 7542. It is listed first only because B sorts before the lowercase a
         * of android_enabled.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7543;
        /**
         * The plain FloatingActionButton entries start here at 7526 and run in name order to 7542.
         */
        public static final int FloatingActionButton_android_enabled = 7526;
        public static final int FloatingActionButton_backgroundTint = 7527;
        public static final int FloatingActionButton_backgroundTintMode = 7528;
        public static final int FloatingActionButton_borderWidth = 7529;
        public static final int FloatingActionButton_elevation = 7530;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7531;
        public static final int FloatingActionButton_fabCustomSize = 7532;
        public static final int FloatingActionButton_fabSize = 7533;
        public static final int FloatingActionButton_hideMotionSpec = 7534;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7535;
        public static final int FloatingActionButton_maxImageSize = 7536;
        public static final int FloatingActionButton_pressedTranslationZ = 7537;
        public static final int FloatingActionButton_rippleColor = 7538;
        public static final int FloatingActionButton_shapeAppearance = 7539;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7540;
        public static final int FloatingActionButton_showMotionSpec = 7541;
        public static final int FloatingActionButton_useCompatPadding = 7542;
        public static final int FlowLayout_itemSpacing = 7544;
        public static final int FlowLayout_lineSpacing = 7545;
        public static final int FlowTagLayout_ftl_check_mode = 7546;
        public static final int FlowTagLayout_ftl_entries = 7547;
        public static final int FlowTagLayout_ftl_selecteds = 7548;
        public static final int FlowTagLayout_ftl_single_cancelable = 7549;
        /**
         * FontFamilyFont sorts before FontFamily_ because F comes before the underscore in
         * character order. Numbering goes the other way: FontFamily takes 7550 to 7555 and
         * FontFamilyFont takes 7556 to 7565. In this group the five android_ names come before the
         * five unprefixed names with the same attribute suffixes, so font is android_font plus
         * five, that is 7556 + 5 = 7561.
         */
        public static final int FontFamilyFont_android_font = 7556;
        public static final int FontFamilyFont_android_fontStyle = 7557;
        public static final int FontFamilyFont_android_fontVariationSettings = 7558;
        public static final int FontFamilyFont_android_fontWeight = 7559;
        public static final int FontFamilyFont_android_ttcIndex = 7560;
        public static final int FontFamilyFont_font = 7561;
        public static final int FontFamilyFont_fontStyle = 7562;
        public static final int FontFamilyFont_fontVariationSettings = 7563;
        public static final int FontFamilyFont_fontWeight = 7564;
        public static final int FontFamilyFont_ttcIndex = 7565;
        /**
         * These six entries are numbered below the FontFamilyFont entries above them, 7550 against
         * 7556, so sorting this file by value would reverse the two blocks.
         */
        public static final int FontFamily_fontProviderAuthority = 7550;
        public static final int FontFamily_fontProviderCerts = 7551;
        public static final int FontFamily_fontProviderFetchStrategy = 7552;
        public static final int FontFamily_fontProviderFetchTimeout = 7553;
        public static final int FontFamily_fontProviderPackage = 7554;
        public static final int FontFamily_fontProviderQuery = 7555;
        public static final int ForegroundLinearLayout_android_foreground = 7566;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7567;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7568;
        public static final int Fragment_android_id = 7569;
        public static final int Fragment_android_name = 7570;
        public static final int Fragment_android_tag = 7571;
        public static final int FragmentContainerView_android_name = 7572;
        public static final int FragmentContainerView_android_tag = 7573;
        public static final int GradientColorItem_android_color = 7586;
        public static final int GradientColorItem_android_offset = 7587;
        /**
         * The twelve GradientColor entries are all android_ attributes in name order, from
         * centerColor at 7574 to type at 7585. That range is 7585 - 7574 + 1 = 12, matching the
         * number of lines.
         */
        public static final int GradientColor_android_centerColor = 7574;
        public static final int GradientColor_android_centerX = 7575;
        public static final int GradientColor_android_centerY = 7576;
        public static final int GradientColor_android_endColor = 7577;
        public static final int GradientColor_android_endX = 7578;
        public static final int GradientColor_android_endY = 7579;
        public static final int GradientColor_android_gradientRadius = 7580;
        public static final int GradientColor_android_startColor = 7581;
        public static final int GradientColor_android_startX = 7582;
        public static final int GradientColor_android_startY = 7583;
        public static final int GradientColor_android_tileMode = 7584;
        public static final int GradientColor_android_type = 7585;
        /**
         * This group covers 7588 to 7602 in name order. The underscores inside the suffixes count
         * in the sort, so hpv_end_color sorts before hpv_end_progress, and hpv_text_movedEnable
         * before hpv_text_padding_bottom.
         */
        public static final int HorizontalProgressView_hpv_animate_type = 7588;
        public static final int HorizontalProgressView_hpv_corner_radius = 7589;
        public static final int HorizontalProgressView_hpv_end_color = 7590;
        public static final int HorizontalProgressView_hpv_end_progress = 7591;
        public static final int HorizontalProgressView_hpv_isTracked = 7592;
        public static final int HorizontalProgressView_hpv_progress_duration = 7593;
        public static final int HorizontalProgressView_hpv_progress_textColor = 7594;
        public static final int HorizontalProgressView_hpv_progress_textSize = 7595;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 7596;
        public static final int HorizontalProgressView_hpv_start_color = 7597;
        public static final int HorizontalProgressView_hpv_start_progress = 7598;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 7599;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 7600;
        public static final int HorizontalProgressView_hpv_track_color = 7601;
        public static final int HorizontalProgressView_hpv_track_width = 7602;
        public static final int IconImageView_iiv_icon_res = 7603;
        public static final int IconImageView_iiv_icon_scale = 7604;
        public static final int IconImageView_iiv_is_show = 7605;
        /**
         * Only three Insets entries are declared, 7606 to 7608, all ending in SystemWindowInsets.
         * The next group starts at 7609.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7606;
        public static final int Insets_paddingLeftSystemWindowInsets = 7607;
        public static final int Insets_paddingRightSystemWindowInsets = 7608;
        public static final int LabelView_label_backgroundColor = 7609;
        public static final int LabelView_label_distance = 7610;
        public static final int LabelView_label_height = 7611;
        public static final int LabelView_label_orientation = 7612;
        public static final int LabelView_label_strokeColor = 7613;
        public static final int LabelView_label_strokeWidth = 7614;
        public static final int LabelView_label_text = 7615;
        public static final int LabelView_label_textColor = 7616;
        public static final int LabelView_label_textFont = 7617;
        public static final int LabelView_label_textSize = 7618;
        public static final int LabelView_label_textStyle = 7619;
        public static final int LabelView_label_visual = 7620;
        public static final int LinearConstraintLayout_android_orientation = 7621;
        /**
         * LinearLayoutCompat_Layout is listed above LinearLayoutCompat_android_baselineAligned
         * because capital L sorts before lowercase a. Its values, 7631 to 7634, are higher than
         * the 7622 on the last line.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7631;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7632;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7633;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7634;
        /**
         * This is the lowest LinearLayoutCompat value shown, 7622, even though it is the last
         * field. Any new LinearLayoutCompat_ entry must get its number from this group's sequence,
         * not from the line above it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7622;

    /**
     * Every field in this class is a constant expression, so it can be used where Java requires
     * one, such as switch case labels and annotation arguments. Each name is the group name, an
     * underscore, then the attribute name, for example "SearchView" plus "_queryHint".
     */

        /**
         * The values here form one unbroken run of ints: 8252 through 8592 is 8592 - 8252 + 1 =
         * 341 fields, one per line, with no value repeated. Keep every value distinct. If two
         * names shared a number, a switch could not tell them apart, and two case labels with the
         * same value do not compile.
         */
        public static final int RulerView_rv_smallScaleStroke = 8252;
        public static final int RulerView_rv_unit = 8253;
        public static final int RulerView_rv_unitColor = 8254;
        public static final int RulerView_rv_unitTextSize = 8255;
        /**
         * A group can have a single entry. ScrimInsetsFrameLayout holds only 8256, and
         * ScrollingViewBehavior_Layout holds only 8257.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8256;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8257;
        /**
         * Names with an "android_" part after the group name follow the Android naming pattern for
         * attributes from the platform's own namespace. Here they are ordinary ints in the same
         * run, 8258 to 8261, before the group's other entries. SearchView as a whole spans 8258 to
         * 8274, which is 17 values.
         */
        public static final int SearchView_android_focusable = 8258;
        public static final int SearchView_android_imeOptions = 8259;
        public static final int SearchView_android_inputType = 8260;
        public static final int SearchView_android_maxWidth = 8261;
        public static final int SearchView_closeIcon = 8262;
        public static final int SearchView_commitIcon = 8263;
        public static final int SearchView_defaultQueryHint = 8264;
        public static final int SearchView_goIcon = 8265;
        public static final int SearchView_iconifiedByDefault = 8266;
        public static final int SearchView_layout = 8267;
        public static final int SearchView_queryBackground = 8268;
        public static final int SearchView_queryHint = 8269;
        public static final int SearchView_searchHintIcon = 8270;
        public static final int SearchView_searchIcon = 8271;
        public static final int SearchView_submitBackground = 8272;
        public static final int SearchView_suggestionRowLayout = 8273;
        public static final int SearchView_voiceIcon = 8274;
        /**
         * ShadowButton (8275 to 8282) and ShineButton (8305 to 8317) both use the "sb_" attribute
         * prefix. The group name before the first underscore is what keeps the field names unique.
         */
        public static final int ShadowButton_sb_alpha_pressed = 8275;
        public static final int ShadowButton_sb_color_pressed = 8276;
        public static final int ShadowButton_sb_color_unpressed = 8277;
        public static final int ShadowButton_sb_radius = 8278;
        public static final int ShadowButton_sb_ripple_alpha = 8279;
        public static final int ShadowButton_sb_ripple_color = 8280;
        public static final int ShadowButton_sb_ripple_duration = 8281;
        public static final int ShadowButton_sb_shape_type = 8282;
        public static final int ShadowDrawable_sd_bgColor = 8283;
        public static final int ShadowDrawable_sd_offsetX = 8284;
        public static final int ShadowDrawable_sd_offsetY = 8285;
        public static final int ShadowDrawable_sd_secondBgColor = 8286;
        public static final int ShadowDrawable_sd_shadowColor = 8287;
        public static final int ShadowDrawable_sd_shadowRadius = 8288;
        public static final int ShadowDrawable_sd_shapeRadius = 8289;
        public static final int ShadowDrawable_sd_shapeType = 8290;
        /**
         * ShapeAppearance covers 8291 to 8300, which is 10 values: the corner family and corner
         * size, each once as a whole and once per corner. ShapeableImageView follows at 8301 to
         * 8304.
         */
        public static final int ShapeAppearance_cornerFamily = 8291;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8292;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8293;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8294;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8295;
        public static final int ShapeAppearance_cornerSize = 8296;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8297;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8298;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8299;
        public static final int ShapeAppearance_cornerSizeTopRight = 8300;
        public static final int ShapeableImageView_shapeAppearance = 8301;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8302;
        public static final int ShapeableImageView_strokeColor = 8303;
        public static final int ShapeableImageView_strokeWidth = 8304;
        public static final int ShineButton_sb_allow_random_color = 8305;
        public static final int ShineButton_sb_big_shine_color = 8306;
        public static final int ShineButton_sb_checked_color = 8307;
        public static final int ShineButton_sb_click_animation_duration = 8308;
        public static final int ShineButton_sb_enable_flashing = 8309;
        public static final int ShineButton_sb_normal_color = 8310;
        public static final int ShineButton_sb_shine_animation_duration = 8311;
        public static final int ShineButton_sb_shine_count = 8312;
        public static final int ShineButton_sb_shine_distance_multiple = 8313;
        public static final int ShineButton_sb_shine_size = 8314;
        public static final int ShineButton_sb_shine_turn_angle = 8315;
        public static final int ShineButton_sb_small_shine_color = 8316;
        public static final int ShineButton_sb_small_shine_offset_angle = 8317;
        /**
         * Slider runs from 8318 to 8336, which is 19 values. Its five "android_" entries come
         * first here as well.
         */
        public static final int Slider_android_enabled = 8318;
        public static final int Slider_android_stepSize = 8319;
        public static final int Slider_android_value = 8320;
        public static final int Slider_android_valueFrom = 8321;
        public static final int Slider_android_valueTo = 8322;
        public static final int Slider_haloColor = 8323;
        public static final int Slider_haloRadius = 8324;
        public static final int Slider_labelBehavior = 8325;
        public static final int Slider_labelStyle = 8326;
        public static final int Slider_thumbColor = 8327;
        public static final int Slider_thumbElevation = 8328;
        public static final int Slider_thumbRadius = 8329;
        public static final int Slider_tickColor = 8330;
        public static final int Slider_tickColorActive = 8331;
        public static final int Slider_tickColorInactive = 8332;
        public static final int Slider_trackColor = 8333;
        public static final int Slider_trackColorActive = 8334;
        public static final int Slider_trackColorInactive = 8335;
        public static final int Slider_trackHeight = 8336;
        /**
         * SmartRefreshLayout is the largest group apart from SuperTextView. It spans 8337 to 8373,
         * which is 37 values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8337;
        public static final int SmartRefreshLayout_android_clipToPadding = 8338;
        public static final int SmartRefreshLayout_srlAccentColor = 8339;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8340;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8341;
        public static final int SmartRefreshLayout_srlDragRate = 8342;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8343;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8344;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8345;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8346;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8347;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8348;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8349;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8350;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8351;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8352;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8353;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8354;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8355;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8356;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8357;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8358;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8359;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8360;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8361;
        public static final int SmartRefreshLayout_srlFooterHeight = 8362;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8363;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8364;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8365;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8366;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8367;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8368;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8369;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8370;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8371;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8372;
        public static final int SmartRefreshLayout_srlReboundDuration = 8373;
        /**
         * "SmartRefreshLayout_Layout" is a separate group from "SmartRefreshLayout", even though
         * its name starts the same way. Its two values, 8374 and 8375, come directly after the
         * parent group's last value, 8373. That order does not match plain character sorting,
         * because uppercase "L" sorts before lowercase "s".
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8374;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8375;
        public static final int SmoothCheckBox_scb_color_checked = 8376;
        public static final int SmoothCheckBox_scb_color_tick = 8377;
        public static final int SmoothCheckBox_scb_color_unchecked = 8378;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8379;
        public static final int SmoothCheckBox_scb_duration = 8380;
        public static final int SmoothCheckBox_scb_stroke_width = 8381;
        /**
         * "Snackbar" (8382 to 8384) and "SnackbarLayout" (8385 to 8392) are two distinct groups.
         * Only the text before the first underscore decides which group a field belongs to.
         */
        public static final int Snackbar_snackbarButtonStyle = 8382;
        public static final int Snackbar_snackbarStyle = 8383;
        public static final int Snackbar_snackbarTextViewStyle = 8384;
        public static final int SnackbarLayout_actionTextColorAlpha = 8385;
        public static final int SnackbarLayout_android_maxWidth = 8386;
        public static final int SnackbarLayout_animationMode = 8387;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8388;
        public static final int SnackbarLayout_backgroundTint = 8389;
        public static final int SnackbarLayout_backgroundTintMode = 8390;
        public static final int SnackbarLayout_elevation = 8391;
        public static final int SnackbarLayout_maxActionInlineWidth = 8392;
        public static final int Spinner_android_dropDownWidth = 8393;
        public static final int Spinner_android_entries = 8394;
        public static final int Spinner_android_popupBackground = 8395;
        public static final int Spinner_android_prompt = 8396;
        public static final int Spinner_popupTheme = 8397;
        /**
         * StateListDrawable (8398 to 8403) and StateListDrawableItem (8404, its only entry) are
         * likewise two groups, placed next to each other.
         */
        public static final int StateListDrawable_android_constantSize = 8398;
        public static final int StateListDrawable_android_dither = 8399;
        public static final int StateListDrawable_android_enterFadeDuration = 8400;
        public static final int StateListDrawable_android_exitFadeDuration = 8401;
        public static final int StateListDrawable_android_variablePadding = 8402;
        public static final int StateListDrawable_android_visible = 8403;
        public static final int StateListDrawableItem_android_drawable = 8404;
        public static final int StatefulLayout_stf_animationEnabled = 8405;
        public static final int StatefulLayout_stf_inAnimation = 8406;
        public static final int StatefulLayout_stf_outAnimation = 8407;
        public static final int StatusView_sv_complete = 8408;
        public static final int StatusView_sv_custom = 8409;
        public static final int StatusView_sv_dismissOnComplete = 8410;
        public static final int StatusView_sv_error = 8411;
        public static final int StatusView_sv_loading = 8412;
        /**
         * SuperButton spans 8413 to 8440, which is 28 values. Several of its attribute names
         * reappear under SuperTextView with a "Shape" part added, such as sCornersRadius and
         * sShapeCornersRadius. Each of those is a different field with a different value.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 8413;
        public static final int SuperButton_sCornersBottomRightRadius = 8414;
        public static final int SuperButton_sCornersRadius = 8415;
        public static final int SuperButton_sCornersTopLeftRadius = 8416;
        public static final int SuperButton_sCornersTopRightRadius = 8417;
        public static final int SuperButton_sGradientAngle = 8418;
        public static final int SuperButton_sGradientCenterColor = 8419;
        public static final int SuperButton_sGradientCenterX = 8420;
        public static final int SuperButton_sGradientCenterY = 8421;
        public static final int SuperButton_sGradientEndColor = 8422;
        public static final int SuperButton_sGradientGradientRadius = 8423;
        public static final int SuperButton_sGradientOrientation = 8424;
        public static final int SuperButton_sGradientStartColor = 8425;
        public static final int SuperButton_sGradientType = 8426;
        public static final int SuperButton_sGradientUseLevel = 8427;
        public static final int SuperButton_sGravity = 8428;
        public static final int SuperButton_sSelectorDisableColor = 8429;
        public static final int SuperButton_sSelectorNormalColor = 8430;
        public static final int SuperButton_sSelectorPressedColor = 8431;
        public static final int SuperButton_sShapeType = 8432;
        public static final int SuperButton_sSizeHeight = 8433;
        public static final int SuperButton_sSizeWidth = 8434;
        public static final int SuperButton_sSolidColor = 8435;
        public static final int SuperButton_sStrokeColor = 8436;
        public static final int SuperButton_sStrokeDashGap = 8437;
        public static final int SuperButton_sStrokeDashWidth = 8438;
        public static final int SuperButton_sStrokeWidth = 8439;
        public static final int SuperButton_sUseSelector = 8440;
        /**
         * SuperTextView is the largest group, 8441 to 8578, which is 138 values. Within it, names
         * are grouped by position (Center, Left, Right) and then by line (Bottom, plain, Top).
         * Changing any value here changes it only for classes compiled after the change.
         */
        public static final int SuperTextView_android_inputType = 8441;
        public static final int SuperTextView_sBackgroundDrawableRes = 8442;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8443;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8444;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8445;
        public static final int SuperTextView_sCenterBottomLines = 8446;
        public static final int SuperTextView_sCenterBottomMaxEms = 8447;
        public static final int SuperTextView_sCenterBottomTextColor = 8448;
        public static final int SuperTextView_sCenterBottomTextIsBold = 8449;
        public static final int SuperTextView_sCenterBottomTextSize = 8450;
        public static final int SuperTextView_sCenterBottomTextString = 8451;
        public static final int SuperTextView_sCenterLines = 8452;
        public static final int SuperTextView_sCenterMaxEms = 8453;
        public static final int SuperTextView_sCenterSpaceHeight = 8454;
        public static final int SuperTextView_sCenterTextBackground = 8455;
        public static final int SuperTextView_sCenterTextColor = 8456;
        public static final int SuperTextView_sCenterTextIsBold = 8457;
        public static final int SuperTextView_sCenterTextSize = 8458;
        public static final int SuperTextView_sCenterTextString = 8459;
        public static final int SuperTextView_sCenterTopLines = 8460;
        public static final int SuperTextView_sCenterTopMaxEms = 8461;
        public static final int SuperTextView_sCenterTopTextColor = 8462;
        public static final int SuperTextView_sCenterTopTextIsBold = 8463;
        public static final int SuperTextView_sCenterTopTextSize = 8464;
        public static final int SuperTextView_sCenterTopTextString = 8465;
        public static final int SuperTextView_sCenterTvDrawableHeight = 8466;
        public static final int SuperTextView_sCenterTvDrawableLeft = 8467;
        public static final int SuperTextView_sCenterTvDrawableRight = 8468;
        public static final int SuperTextView_sCenterTvDrawableWidth = 8469;
        public static final int SuperTextView_sCenterViewGravity = 8470;
        public static final int SuperTextView_sCenterViewMarginLeft = 8471;
        public static final int SuperTextView_sCenterViewMarginRight = 8472;
        public static final int SuperTextView_sDividerLineColor = 8473;
        public static final int SuperTextView_sDividerLineHeight = 8474;
        public static final int SuperTextView_sDividerLineType = 8475;
        public static final int SuperTextView_sEditBackGround = 8476;
        public static final int SuperTextView_sEditTextButtonType = 8477;
        public static final int SuperTextView_sEditTextHint = 8478;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8479;
        public static final int SuperTextView_sEditTextString = 8480;
        public static final int SuperTextView_sEditTextWidth = 8481;
        public static final int SuperTextView_sEnableEdit = 8482;
        public static final int SuperTextView_sIsChecked = 8483;
        public static final int SuperTextView_sLeftBottomLines = 8484;
        public static final int SuperTextView_sLeftBottomMaxEms = 8485;
        public static final int SuperTextView_sLeftBottomTextColor = 8486;
        public static final int SuperTextView_sLeftBottomTextIsBold = 8487;
        public static final int SuperTextView_sLeftBottomTextSize = 8488;
        public static final int SuperTextView_sLeftBottomTextString = 8489;
        public static final int SuperTextView_sLeftIconHeight = 8490;
        public static final int SuperTextView_sLeftIconMarginLeft = 8491;
        public static final int SuperTextView_sLeftIconPadding = 8492;
        public static final int SuperTextView_sLeftIconRes = 8493;
        public static final int SuperTextView_sLeftIconTint = 8494;
        public static final int SuperTextView_sLeftIconWidth = 8495;
        public static final int SuperTextView_sLeftLines = 8496;
        public static final int SuperTextView_sLeftMaxEms = 8497;
        public static final int SuperTextView_sLeftTextBackground = 8498;
        public static final int SuperTextView_sLeftTextColor = 8499;
        public static final int SuperTextView_sLeftTextIsBold = 8500;
        public static final int SuperTextView_sLeftTextSize = 8501;
        public static final int SuperTextView_sLeftTextString = 8502;
        public static final int SuperTextView_sLeftTopLines = 8503;
        public static final int SuperTextView_sLeftTopMaxEms = 8504;
        public static final int SuperTextView_sLeftTopTextColor = 8505;
        public static final int SuperTextView_sLeftTopTextIsBold = 8506;
        public static final int SuperTextView_sLeftTopTextSize = 8507;
        public static final int SuperTextView_sLeftTopTextString = 8508;
        public static final int SuperTextView_sLeftTvDrawableHeight = 8509;
        public static final int SuperTextView_sLeftTvDrawableLeft = 8510;
        public static final int SuperTextView_sLeftTvDrawableRight = 8511;
        public static final int SuperTextView_sLeftTvDrawableWidth = 8512;
        public static final int SuperTextView_sLeftViewGravity = 8513;
        public static final int SuperTextView_sLeftViewMarginLeft = 8514;
        public static final int SuperTextView_sLeftViewMarginRight = 8515;
        public static final int SuperTextView_sLeftViewWidth = 8516;
        public static final int SuperTextView_sRightBottomLines = 8517;
        public static final int SuperTextView_sRightBottomMaxEms = 8518;
        public static final int SuperTextView_sRightBottomTextColor = 8519;
        public static final int SuperTextView_sRightBottomTextIsBold = 8520;
        public static final int SuperTextView_sRightBottomTextSize = 8521;
        public static final int SuperTextView_sRightBottomTextString = 8522;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8523;
        public static final int SuperTextView_sRightCheckBoxRes = 8524;
        public static final int SuperTextView_sRightIconHeight = 8525;
        public static final int SuperTextView_sRightIconMarginRight = 8526;
        public static final int SuperTextView_sRightIconPadding = 8527;
        public static final int SuperTextView_sRightIconRes = 8528;
        public static final int SuperTextView_sRightIconTint = 8529;
        public static final int SuperTextView_sRightIconWidth = 8530;
        public static final int SuperTextView_sRightLines = 8531;
        public static final int SuperTextView_sRightMaxEms = 8532;
        public static final int SuperTextView_sRightSwitchMarginRight = 8533;
        public static final int SuperTextView_sRightTextBackground = 8534;
        public static final int SuperTextView_sRightTextColor = 8535;
        public static final int SuperTextView_sRightTextIsBold = 8536;
        public static final int SuperTextView_sRightTextSize = 8537;
        public static final int SuperTextView_sRightTextString = 8538;
        public static final int SuperTextView_sRightTopLines = 8539;
        public static final int SuperTextView_sRightTopMaxEms = 8540;
        public static final int SuperTextView_sRightTopTextColor = 8541;
        public static final int SuperTextView_sRightTopTextIsBold = 8542;
        public static final int SuperTextView_sRightTopTextSize = 8543;
        public static final int SuperTextView_sRightTopTextString = 8544;
        public static final int SuperTextView_sRightTvDrawableHeight = 8545;
        public static final int SuperTextView_sRightTvDrawableLeft = 8546;
        public static final int SuperTextView_sRightTvDrawableRight = 8547;
        public static final int SuperTextView_sRightTvDrawableWidth = 8548;
        public static final int SuperTextView_sRightViewGravity = 8549;
        public static final int SuperTextView_sRightViewMarginLeft = 8550;
        public static final int SuperTextView_sRightViewMarginRight = 8551;
        public static final int SuperTextView_sRightViewType = 8552;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8553;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8554;
        public static final int SuperTextView_sShapeCornersRadius = 8555;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8556;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8557;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8558;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8559;
        public static final int SuperTextView_sShapeSolidColor = 8560;
        public static final int SuperTextView_sShapeStrokeColor = 8561;
        public static final int SuperTextView_sShapeStrokeDashGap = 8562;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8563;
        public static final int SuperTextView_sShapeStrokeWidth = 8564;
        public static final int SuperTextView_sSwitchIsChecked = 8565;
        public static final int SuperTextView_sSwitchMinWidth = 8566;
        public static final int SuperTextView_sSwitchPadding = 8567;
        public static final int SuperTextView_sTextOff = 8568;
        public static final int SuperTextView_sTextOn = 8569;
        public static final int SuperTextView_sTextViewDrawablePadding = 8570;
        public static final int SuperTextView_sThumbResource = 8571;
        public static final int SuperTextView_sThumbTextPadding = 8572;
        public static final int SuperTextView_sTopDividerLineMarginLR = 8573;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8574;
        public static final int SuperTextView_sTopDividerLineMarginRight = 8575;
        public static final int SuperTextView_sTrackResource = 8576;
        public static final int SuperTextView_sUseRipple = 8577;
        public static final int SuperTextView_sUseShape = 8578;
        /**
         * SwipeMenuLayout holds three values, 8579 to 8581.
         */
        public static final int SwipeMenuLayout_ios = 8579;
        public static final int SwipeMenuLayout_leftSwipe = 8580;
        public static final int SwipeMenuLayout_swipeEnable = 8581;
        /**
         * SwitchButton uses the "swb_" prefix and runs from 8582 to 8592, which is 11 values.
         */
        public static final int SwitchButton_swb_animationDuration = 8582;
        public static final int SwitchButton_swb_backColor = 8583;
        public static final int SwitchButton_swb_backDrawable = 8584;
        public static final int SwitchButton_swb_backRadius = 8585;
        public static final int SwitchButton_swb_fadeBack = 8586;
        public static final int SwitchButton_swb_textAdjust = 8587;
        public static final int SwitchButton_swb_textExtra = 8588;
        public static final int SwitchButton_swb_textOff = 8589;
        public static final int SwitchButton_swb_textOn = 8590;
        public static final int SwitchButton_swb_textThumbInset = 8591;
        /**
         * 8592 is the highest value in this class. A new field added after it would keep the run
         * unbroken by taking 8593. Inserting a field mid-run would instead shift every later value
         * and change numbers that other classes may already have copied in.
         */
        public static final int SwitchButton_swb_thumbColor = 8592;

    /**
     * The names take the form Owner_attribute. The values run from 8593 to 8945 with no gaps and
     * no repeats, 353 constants in all. Because they are distinct constants, any two can label
     * cases in the same switch without a duplicate-label error.
     */

        /**
         * The SwitchButton entries take 8593 to 8603, which is 11 values. Adding an entry here
         * would collide with SwitchCompat at 8604 unless every later value moves too.
         */
        public static final int SwitchButton_swb_thumbDrawable = 8593;
        public static final int SwitchButton_swb_thumbHeight = 8594;
        public static final int SwitchButton_swb_thumbMargin = 8595;
        public static final int SwitchButton_swb_thumbMarginBottom = 8596;
        public static final int SwitchButton_swb_thumbMarginLeft = 8597;
        public static final int SwitchButton_swb_thumbMarginRight = 8598;
        public static final int SwitchButton_swb_thumbMarginTop = 8599;
        public static final int SwitchButton_swb_thumbRadius = 8600;
        public static final int SwitchButton_swb_thumbRangeRatio = 8601;
        public static final int SwitchButton_swb_thumbWidth = 8602;
        public static final int SwitchButton_swb_tintColor = 8603;
        /**
         * The SwitchCompat entries run from 8604 to 8617 and follow straight on from SwitchButton.
         */
        public static final int SwitchCompat_android_textOff = 8604;
        public static final int SwitchCompat_android_textOn = 8605;
        public static final int SwitchCompat_android_thumb = 8606;
        public static final int SwitchCompat_showText = 8607;
        public static final int SwitchCompat_splitTrack = 8608;
        public static final int SwitchCompat_switchMinWidth = 8609;
        public static final int SwitchCompat_switchPadding = 8610;
        public static final int SwitchCompat_switchTextAppearance = 8611;
        public static final int SwitchCompat_thumbTextPadding = 8612;
        public static final int SwitchCompat_thumbTint = 8613;
        public static final int SwitchCompat_thumbTintMode = 8614;
        public static final int SwitchCompat_track = 8615;
        public static final int SwitchCompat_trackTint = 8616;
        public static final int SwitchCompat_trackTintMode = 8617;
        /**
         * The SwitchIconView entries take 8618 to 8623. SwitchMaterial then has a single entry at
         * 8624.
         */
        public static final int SwitchIconView_siv_animation_duration = 8618;
        public static final int SwitchIconView_siv_disabled_alpha = 8619;
        public static final int SwitchIconView_siv_disabled_color = 8620;
        public static final int SwitchIconView_siv_enabled = 8621;
        public static final int SwitchIconView_siv_no_dash = 8622;
        public static final int SwitchIconView_siv_tint_color = 8623;
        public static final int SwitchMaterial_useMaterialThemeColors = 8624;
        /**
         * The TabControlView entries run from 8625 to 8638, which is 14 values.
         */
        public static final int TabControlView_tcv_defaultSelection = 8625;
        public static final int TabControlView_tcv_equalWidth = 8626;
        public static final int TabControlView_tcv_item_padding = 8627;
        public static final int TabControlView_tcv_item_padding_horizontal = 8628;
        public static final int TabControlView_tcv_item_padding_vertical = 8629;
        public static final int TabControlView_tcv_items = 8630;
        public static final int TabControlView_tcv_selectedColor = 8631;
        public static final int TabControlView_tcv_selectedTextColor = 8632;
        public static final int TabControlView_tcv_stretch = 8633;
        public static final int TabControlView_tcv_strokeWidth = 8634;
        public static final int TabControlView_tcv_textSize = 8635;
        public static final int TabControlView_tcv_unselectedColor = 8636;
        public static final int TabControlView_tcv_unselectedTextColor = 8637;
        public static final int TabControlView_tcv_values = 8638;
        /**
         * The TabItem entries take 8639 to 8641. TabLayout then starts at 8642.
         */
        public static final int TabItem_android_icon = 8639;
        public static final int TabItem_android_layout = 8640;
        public static final int TabItem_android_text = 8641;
        public static final int TabLayout_tabBackground = 8642;
        public static final int TabLayout_tabContentStart = 8643;
        public static final int TabLayout_tabGravity = 8644;
        public static final int TabLayout_tabIconTint = 8645;
        public static final int TabLayout_tabIconTintMode = 8646;
        public static final int TabLayout_tabIndicator = 8647;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8648;
        public static final int TabLayout_tabIndicatorColor = 8649;
        public static final int TabLayout_tabIndicatorFullWidth = 8650;
        public static final int TabLayout_tabIndicatorGravity = 8651;
        public static final int TabLayout_tabIndicatorHeight = 8652;
        public static final int TabLayout_tabInlineLabel = 8653;
        public static final int TabLayout_tabMaxWidth = 8654;
        public static final int TabLayout_tabMinWidth = 8655;
        public static final int TabLayout_tabMode = 8656;
        public static final int TabLayout_tabPadding = 8657;
        public static final int TabLayout_tabPaddingBottom = 8658;
        public static final int TabLayout_tabPaddingEnd = 8659;
        public static final int TabLayout_tabPaddingStart = 8660;
        public static final int TabLayout_tabPaddingTop = 8661;
        public static final int TabLayout_tabRippleColor = 8662;
        public static final int TabLayout_tabSelectedTextColor = 8663;
        public static final int TabLayout_tabTextAppearance = 8664;
        public static final int TabLayout_tabTextColor = 8665;
        public static final int TabLayout_tabUnboundedRipple = 8666;
        /**
         * The same attribute gets a separate constant under each owner. This one is 8667, while
         * TextAppearance_android_textSize is 8686, so the two values cannot stand in for each
         * other.
         */
        public static final int TabSegment_android_textSize = 8667;
        public static final int TabSegment_ts_has_indicator = 8668;
        public static final int TabSegment_ts_icon_position = 8669;
        public static final int TabSegment_ts_indicator_height = 8670;
        public static final int TabSegment_ts_indicator_top = 8671;
        public static final int TabSegment_ts_mode = 8672;
        public static final int TabSegment_ts_normal_color = 8673;
        public static final int TabSegment_ts_selected_color = 8674;
        public static final int TabSegment_ts_space = 8675;
        public static final int TabSegment_ts_typeface_provider = 8676;
        /**
         * The TextAppearance entries run from 8677 to 8692. Both android_fontFamily at 8677 and
         * fontFamily at 8689 are kept, as two separate values.
         */
        public static final int TextAppearance_android_fontFamily = 8677;
        public static final int TextAppearance_android_shadowColor = 8678;
        public static final int TextAppearance_android_shadowDx = 8679;
        public static final int TextAppearance_android_shadowDy = 8680;
        public static final int TextAppearance_android_shadowRadius = 8681;
        public static final int TextAppearance_android_textColor = 8682;
        public static final int TextAppearance_android_textColorHint = 8683;
        public static final int TextAppearance_android_textColorLink = 8684;
        public static final int TextAppearance_android_textFontWeight = 8685;
        public static final int TextAppearance_android_textSize = 8686;
        public static final int TextAppearance_android_textStyle = 8687;
        public static final int TextAppearance_android_typeface = 8688;
        public static final int TextAppearance_fontFamily = 8689;
        public static final int TextAppearance_fontVariationSettings = 8690;
        public static final int TextAppearance_textAllCaps = 8691;
        public static final int TextAppearance_textLocale = 8692;
        /**
         * TextInputEditText has one entry at 8693. TextInputLayout then covers 8694 to 8755.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8693;
        public static final int TextInputLayout_android_enabled = 8694;
        public static final int TextInputLayout_android_hint = 8695;
        public static final int TextInputLayout_android_textColorHint = 8696;
        public static final int TextInputLayout_boxBackgroundColor = 8697;
        public static final int TextInputLayout_boxBackgroundMode = 8698;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8699;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8700;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8701;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8702;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8703;
        public static final int TextInputLayout_boxStrokeColor = 8704;
        public static final int TextInputLayout_boxStrokeErrorColor = 8705;
        public static final int TextInputLayout_boxStrokeWidth = 8706;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8707;
        public static final int TextInputLayout_counterEnabled = 8708;
        public static final int TextInputLayout_counterMaxLength = 8709;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8710;
        public static final int TextInputLayout_counterOverflowTextColor = 8711;
        public static final int TextInputLayout_counterTextAppearance = 8712;
        public static final int TextInputLayout_counterTextColor = 8713;
        public static final int TextInputLayout_endIconCheckable = 8714;
        public static final int TextInputLayout_endIconContentDescription = 8715;
        public static final int TextInputLayout_endIconDrawable = 8716;
        public static final int TextInputLayout_endIconMode = 8717;
        public static final int TextInputLayout_endIconTint = 8718;
        public static final int TextInputLayout_endIconTintMode = 8719;
        public static final int TextInputLayout_errorContentDescription = 8720;
        public static final int TextInputLayout_errorEnabled = 8721;
        public static final int TextInputLayout_errorIconDrawable = 8722;
        public static final int TextInputLayout_errorIconTint = 8723;
        public static final int TextInputLayout_errorIconTintMode = 8724;
        public static final int TextInputLayout_errorTextAppearance = 8725;
        public static final int TextInputLayout_errorTextColor = 8726;
        public static final int TextInputLayout_helperText = 8727;
        public static final int TextInputLayout_helperTextEnabled = 8728;
        public static final int TextInputLayout_helperTextTextAppearance = 8729;
        public static final int TextInputLayout_helperTextTextColor = 8730;
        public static final int TextInputLayout_hintAnimationEnabled = 8731;
        public static final int TextInputLayout_hintEnabled = 8732;
        public static final int TextInputLayout_hintTextAppearance = 8733;
        public static final int TextInputLayout_hintTextColor = 8734;
        public static final int TextInputLayout_passwordToggleContentDescription = 8735;
        public static final int TextInputLayout_passwordToggleDrawable = 8736;
        public static final int TextInputLayout_passwordToggleEnabled = 8737;
        public static final int TextInputLayout_passwordToggleTint = 8738;
        public static final int TextInputLayout_passwordToggleTintMode = 8739;
        public static final int TextInputLayout_placeholderText = 8740;
        public static final int TextInputLayout_placeholderTextAppearance = 8741;
        public static final int TextInputLayout_placeholderTextColor = 8742;
        public static final int TextInputLayout_prefixText = 8743;
        public static final int TextInputLayout_prefixTextAppearance = 8744;
        public static final int TextInputLayout_prefixTextColor = 8745;
        public static final int TextInputLayout_shapeAppearance = 8746;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8747;
        public static final int TextInputLayout_startIconCheckable = 8748;
        public static final int TextInputLayout_startIconContentDescription = 8749;
        public static final int TextInputLayout_startIconDrawable = 8750;
        public static final int TextInputLayout_startIconTint = 8751;
        public static final int TextInputLayout_startIconTintMode = 8752;
        public static final int TextInputLayout_suffixText = 8753;
        public static final int TextInputLayout_suffixTextAppearance = 8754;
        public static final int TextInputLayout_suffixTextColor = 8755;
        /**
         * The ThemeEnforcement entries end at 8758. The next value, 8759, is on the TitleBar block
         * below, not on the line that follows.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8756;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8757;
        public static final int ThemeEnforcement_enforceTextAppearance = 8758;
        /**
         * The TitleBarView lines come before TitleBar, but their values, 8779 to 8787, come after
         * TitleBar's. Line order has no effect on any value. Only the number on each line counts.
         */
        public static final int TitleBarView_left_img_src = 8779;
        public static final int TitleBarView_left_img_visible = 8780;
        public static final int TitleBarView_left_text = 8781;
        public static final int TitleBarView_left_text_visible = 8782;
        public static final int TitleBarView_right_img_src = 8783;
        public static final int TitleBarView_right_img_visible = 8784;
        public static final int TitleBarView_right_text = 8785;
        public static final int TitleBarView_right_text_visible = 8786;
        public static final int TitleBarView_title_text = 8787;
        /**
         * The TitleBar entries fill 8759 to 8778, which is 20 values and closes the gap between
         * 8758 and 8779. Moving these lines elsewhere changes nothing, but changing a value can
         * clash with TitleBarView.
         */
        public static final int TitleBar_tb_actionPadding = 8759;
        public static final int TitleBar_tb_actionTextColor = 8760;
        public static final int TitleBar_tb_actionTextSize = 8761;
        public static final int TitleBar_tb_barHeight = 8762;
        public static final int TitleBar_tb_centerGravity = 8763;
        public static final int TitleBar_tb_dividerColor = 8764;
        public static final int TitleBar_tb_dividerHeight = 8765;
        public static final int TitleBar_tb_immersive = 8766;
        public static final int TitleBar_tb_leftImageResource = 8767;
        public static final int TitleBar_tb_leftText = 8768;
        public static final int TitleBar_tb_sideTextColor = 8769;
        public static final int TitleBar_tb_sideTextPadding = 8770;
        public static final int TitleBar_tb_sideTextSize = 8771;
        public static final int TitleBar_tb_subTitleText = 8772;
        public static final int TitleBar_tb_subTitleTextColor = 8773;
        public static final int TitleBar_tb_subTitleTextSize = 8774;
        public static final int TitleBar_tb_titleText = 8775;
        public static final int TitleBar_tb_titleTextColor = 8776;
        public static final int TitleBar_tb_titleTextSize = 8777;
        public static final int TitleBar_tb_useThemeColor = 8778;
        /**
         * The Toolbar entries go on from 8788, just after TitleBarView's last value of 8787.
         */
        public static final int Toolbar_android_gravity = 8788;
        /**
         * Three owners each have their own android_minHeight: Toolbar at 8789, Tooltip at 8819 and
         * XUILayout at 8936.
         */
        public static final int Toolbar_android_minHeight = 8789;
        public static final int Toolbar_buttonGravity = 8790;
        public static final int Toolbar_collapseContentDescription = 8791;
        public static final int Toolbar_collapseIcon = 8792;
        public static final int Toolbar_contentInsetEnd = 8793;
        public static final int Toolbar_contentInsetEndWithActions = 8794;
        public static final int Toolbar_contentInsetLeft = 8795;
        public static final int Toolbar_contentInsetRight = 8796;
        public static final int Toolbar_contentInsetStart = 8797;
        public static final int Toolbar_contentInsetStartWithNavigation = 8798;
        public static final int Toolbar_logo = 8799;
        public static final int Toolbar_logoDescription = 8800;
        public static final int Toolbar_maxButtonHeight = 8801;
        public static final int Toolbar_menu = 8802;
        public static final int Toolbar_navigationContentDescription = 8803;
        public static final int Toolbar_navigationIcon = 8804;
        public static final int Toolbar_popupTheme = 8805;
        public static final int Toolbar_subtitle = 8806;
        public static final int Toolbar_subtitleTextAppearance = 8807;
        public static final int Toolbar_subtitleTextColor = 8808;
        public static final int Toolbar_title = 8809;
        public static final int Toolbar_titleMargin = 8810;
        public static final int Toolbar_titleMarginBottom = 8811;
        public static final int Toolbar_titleMarginEnd = 8812;
        public static final int Toolbar_titleMarginStart = 8813;
        public static final int Toolbar_titleMarginTop = 8814;
        public static final int Toolbar_titleMargins = 8815;
        public static final int Toolbar_titleTextAppearance = 8816;
        public static final int Toolbar_titleTextColor = 8817;
        public static final int Tooltip_android_layout_margin = 8818;
        public static final int Tooltip_android_minHeight = 8819;
        public static final int Tooltip_android_minWidth = 8820;
        public static final int Tooltip_android_padding = 8821;
        public static final int Tooltip_android_text = 8822;
        public static final int Tooltip_android_textAppearance = 8823;
        public static final int Tooltip_backgroundTint = 8824;
        /**
         * TwoLevelHeader has both a Rage and a Rate form of the Floor, Max and Refresh names, each
         * with its own value. Renaming one to match the other would declare the same field twice,
         * which Java rejects.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8825;
        public static final int TwoLevelHeader_srlEnableRefresh = 8826;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8827;
        public static final int TwoLevelHeader_srlFloorDuration = 8828;
        public static final int TwoLevelHeader_srlFloorRage = 8829;
        public static final int TwoLevelHeader_srlFloorRate = 8830;
        public static final int TwoLevelHeader_srlMaxRage = 8831;
        public static final int TwoLevelHeader_srlMaxRate = 8832;
        public static final int TwoLevelHeader_srlRefreshRage = 8833;
        public static final int TwoLevelHeader_srlRefreshRate = 8834;
        /**
         * The ValidatorEditText entries take 8835 to 8841, and VerifyCodeEditText follows at 8842.
         */
        public static final int ValidatorEditText_vet_autoValidate = 8835;
        public static final int ValidatorEditText_vet_errorIcon = 8836;
        public static final int ValidatorEditText_vet_errorIconSize = 8837;
        public static final int ValidatorEditText_vet_errorMessage = 8838;
        public static final int ValidatorEditText_vet_regexp = 8839;
        public static final int ValidatorEditText_vet_showErrorIcon = 8840;
        public static final int ValidatorEditText_vet_tipPosition = 8841;
        public static final int VerifyCodeEditText_vcet_bg_focus = 8842;
        public static final int VerifyCodeEditText_vcet_bg_normal = 8843;
        public static final int VerifyCodeEditText_vcet_divider = 8844;
        public static final int VerifyCodeEditText_vcet_is_pwd = 8845;
        public static final int VerifyCodeEditText_vcet_number = 8846;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 8847;
        public static final int VerifyCodeEditText_vcet_text_color = 8848;
        public static final int VerifyCodeEditText_vcet_text_size = 8849;
        public static final int VerifyCodeEditText_vcet_width = 8850;
        /**
         * The VerticalTabLayout entries take 8851 to 8857, which is 7 values.
         */
        public static final int VerticalTabLayout_vtl_indicator_color = 8851;
        public static final int VerticalTabLayout_vtl_indicator_corners = 8852;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 8853;
        public static final int VerticalTabLayout_vtl_indicator_width = 8854;
        public static final int VerticalTabLayout_vtl_tab_height = 8855;
        public static final int VerticalTabLayout_vtl_tab_margin = 8856;
        public static final int VerticalTabLayout_vtl_tab_mode = 8857;
        /**
         * The View entries take 8858 to 8862. ViewBackgroundHelper follows at 8863, even though in
         * plain character order its name would sort before View_.
         */
        public static final int View_android_focusable = 8858;
        public static final int View_android_theme = 8859;
        public static final int View_paddingEnd = 8860;
        public static final int View_paddingStart = 8861;
        public static final int View_theme = 8862;
        public static final int ViewBackgroundHelper_android_background = 8863;
        public static final int ViewBackgroundHelper_backgroundTint = 8864;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8865;
        /**
         * ViewPager2 has one entry at 8866. ViewStubCompat follows with 8867 to 8869.
         */
        public static final int ViewPager2_android_orientation = 8866;
        public static final int ViewStubCompat_android_id = 8867;
        public static final int ViewStubCompat_android_inflatedId = 8868;
        public static final int ViewStubCompat_android_layout = 8869;
        /**
         * The WheelView entries take 8870 to 8875.
         */
        public static final int WheelView_wv_dividerColor = 8870;
        public static final int WheelView_wv_gravity = 8871;
        public static final int WheelView_wv_lineSpacingMultiplier = 8872;
        public static final int WheelView_wv_textColorCenter = 8873;
        public static final int WheelView_wv_textColorOut = 8874;
        public static final int WheelView_wv_textSize = 8875;
        /**
         * The XRangeSlider entries run from 8876 to 8899, which is 24 values. XSeekBar below has
         * the same names plus isShowNumber, so the two blocks do not line up by a fixed offset.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 8876;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 8877;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 8878;
        public static final int XRangeSlider_xrs_isFitColor = 8879;
        public static final int XRangeSlider_xrs_isLineRound = 8880;
        public static final int XRangeSlider_xrs_isShowBubble = 8881;
        public static final int XRangeSlider_xrs_isShowRuler = 8882;
        public static final int XRangeSlider_xrs_max = 8883;
        public static final int XRangeSlider_xrs_min = 8884;
        public static final int XRangeSlider_xrs_numberMarginBottom = 8885;
        public static final int XRangeSlider_xrs_numberTextColor = 8886;
        public static final int XRangeSlider_xrs_numberTextSize = 8887;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 8888;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 8889;
        public static final int XRangeSlider_xrs_rulerColor = 8890;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 8891;
        public static final int XRangeSlider_xrs_rulerInterval = 8892;
        public static final int XRangeSlider_xrs_rulerMarginTop = 8893;
        public static final int XRangeSlider_xrs_rulerTextColor = 8894;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 8895;
        public static final int XRangeSlider_xrs_rulerTextSize = 8896;
        public static final int XRangeSlider_xrs_sliderIcon = 8897;
        public static final int XRangeSlider_xrs_sliderIconFocus = 8898;
        public static final int XRangeSlider_xrs_verticalPadding = 8899;
        /**
         * The XSeekBar entries run from 8900 to 8924, which is 25 values. Up to isShowBubble each
         * value is its XRangeSlider partner plus 24, for example 8881 and 8905. From isShowRuler
         * on the gap is 25, for example 8882 and 8907, because isShowNumber at 8906 sits between
         * them.
         */
        public static final int XSeekBar_xsb_bubbleResource = 8900;
        public static final int XSeekBar_xsb_insideRangeLineColor = 8901;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 8902;
        public static final int XSeekBar_xsb_isFitColor = 8903;
        public static final int XSeekBar_xsb_isLineRound = 8904;
        public static final int XSeekBar_xsb_isShowBubble = 8905;
        /**
         * This is the one XSeekBar name with no XRangeSlider partner, and it is the reason the
         * offset moves from 24 to 25.
         */
        public static final int XSeekBar_xsb_isShowNumber = 8906;
        public static final int XSeekBar_xsb_isShowRuler = 8907;
        public static final int XSeekBar_xsb_max = 8908;
        public static final int XSeekBar_xsb_min = 8909;
        public static final int XSeekBar_xsb_numberMarginBottom = 8910;
        public static final int XSeekBar_xsb_numberTextColor = 8911;
        public static final int XSeekBar_xsb_numberTextSize = 8912;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 8913;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 8914;
        public static final int XSeekBar_xsb_rulerColor = 8915;
        public static final int XSeekBar_xsb_rulerDividerHeight = 8916;
        public static final int XSeekBar_xsb_rulerInterval = 8917;
        public static final int XSeekBar_xsb_rulerMarginTop = 8918;
        public static final int XSeekBar_xsb_rulerTextColor = 8919;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 8920;
        public static final int XSeekBar_xsb_rulerTextSize = 8921;
        public static final int XSeekBar_xsb_sliderIcon = 8922;
        public static final int XSeekBar_xsb_sliderIconFocus = 8923;
        public static final int XSeekBar_xsb_verticalPadding = 8924;
        /**
         * The XUICommonListItemView entries take 8925 to 8928. XUIGroupListView has one entry at
         * 8929.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 8925;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 8926;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 8927;
        public static final int XUICommonListItemView_xui_orientation = 8928;
        public static final int XUIGroupListView_xui_separatorStyle = 8929;
        /**
         * The XUIKeyboardScrollView entries take 8930 to 8933.
         */
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 8930;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 8931;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 8932;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 8933;
        /**
         * XUILayout starts at 8934. Its last entry shown, leftDividerColor at 8945, is the highest
         * value in this class.
         */
        public static final int XUILayout_android_maxHeight = 8934;
        public static final int XUILayout_android_maxWidth = 8935;
        public static final int XUILayout_android_minHeight = 8936;
        public static final int XUILayout_android_minWidth = 8937;
        public static final int XUILayout_xui_borderColor = 8938;
        public static final int XUILayout_xui_borderWidth = 8939;
        public static final int XUILayout_xui_bottomDividerColor = 8940;
        public static final int XUILayout_xui_bottomDividerHeight = 8941;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 8942;
        public static final int XUILayout_xui_bottomDividerInsetRight = 8943;
        public static final int XUILayout_xui_hideRadiusSide = 8944;
        public static final int XUILayout_xui_leftDividerColor = 8945;
    }

    public static final class style {


    /**
     * Names are listed in case-sensitive character-code order, and numbers are assigned in that
     * same order. When adding or removing a name, keep the list order and the one-per-line
     * numbering in step with each other.
     */


        /**
         * Values start here at 0x1749 and rise by exactly one per line up to 0x1891 on the last
         * entry. That makes 0x1891 - 0x1749 + 1 = 0x149 = 329 styles, with no gaps and no repeats.
         * A name inserted between two existing ones cannot get its own number without renumbering
         * every entry after it. Since callers hold copies of these numbers, such a shift leaves
         * older compiled callers pointing at a different neighbour.
         */
        public static final int Dialog_Loading_Big_Tablet = 0x00001749;
	public static final int Dialog_Loading_Phone = 0x0000174a;
	public static final int Dialog_Loading_Small_Tablet = 0x0000174b;
	public static final int DropDownListView = 0x0000174c;
	public static final int DropDownListViewBase = 0x0000174d;
	public static final int DropDownListViewBase_Compat = 0x0000174e;
	/**
	 * DropDownListViewBase_Compat comes before DropDownListView_Compat because 'B' has a lower
	 * code than '_'. An underscore sorts after every uppercase letter throughout this list.
	 */
	public static final int DropDownListView_Compat = 0x0000174f;
	public static final int DropDownMenu = 0x00001750;
	public static final int EasyIndicator = 0x00001751;
	public static final int EditSpinner = 0x00001752;
	public static final int EditText = 0x00001753;
	public static final int EditTextBase = 0x00001754;
	public static final int EditTextBase_Compat = 0x00001755;
	public static final int EditText_Clear = 0x00001756;
	public static final int EditText_Compat = 0x00001757;
	public static final int EditText_Material = 0x00001758;
	public static final int EditText_Normal = 0x00001759;
	public static final int EditText_Password = 0x0000175a;
	public static final int EditText_Validator = 0x0000175b;
	public static final int EmptyTheme = 0x0000175c;
	public static final int GridView = 0x0000175d;
	public static final int GridViewBase = 0x0000175e;
	public static final int GridViewBase_Compat = 0x0000175f;
	public static final int GridView_Compat = 0x00001760;
	public static final int HorizontalProgressView = 0x00001761;
	public static final int ImageButton = 0x00001762;
	public static final int ImageButtonBase = 0x00001763;
	public static final int ImageButtonBase_Compat = 0x00001764;
	public static final int ImageButton_Compat = 0x00001765;
	public static final int ListView = 0x00001766;
	public static final int ListViewBase = 0x00001767;
	public static final int ListViewBase_Compat = 0x00001768;
	public static final int ListView_Compat = 0x00001769;
	public static final int ListView_Phone = 0x0000176a;
	public static final int ListView_Tablet = 0x0000176b;
	public static final int MD_ActionButton = 0x0000176c;
	public static final int MD_ActionButton_Text = 0x0000176d;
	public static final int MD_Dark = 0x0000176e;
	public static final int MD_Light = 0x0000176f;
	public static final int MD_WindowAnimation = 0x00001770;
	/**
	 * Uppercase sorts before lowercase, so MSV_ImageButton comes ahead of
	 * MaterialAlertDialog_MaterialComponents: 'S' has a lower code than 'a'.
	 */
	public static final int MSV_ImageButton = 0x00001771;
	public static final int MaterialAlertDialog_MaterialComponents = 0x00001772;
	public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001773;
	public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001774;
	public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001775;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001776;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001777;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001778;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001779;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000177a;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x0000177b;
	public static final int Material_SpinnerStyle = 0x0000177c;
	public static final int Matisse_Dracula = 0x0000177d;
	public static final int Matisse_Zhihu = 0x0000177e;
	public static final int MiniLoadingView = 0x0000177f;
	public static final int MultipleStatusView = 0x00001780;
	public static final int MyDialogStyleBottom = 0x00001781;
	public static final int NoAnimationDialog = 0x00001782;
	public static final int Platform_AppCompat = 0x00001783;
	public static final int Platform_AppCompat_Light = 0x00001784;
	public static final int Platform_MaterialComponents = 0x00001785;
	public static final int Platform_MaterialComponents_Dialog = 0x00001786;
	public static final int Platform_MaterialComponents_Light = 0x00001787;
	public static final int Platform_MaterialComponents_Light_Dialog = 0x00001788;
	public static final int Platform_ThemeOverlay_AppCompat = 0x00001789;
	public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0000178a;
	public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0000178b;
	public static final int Platform_V21_AppCompat = 0x0000178c;
	public static final int Platform_V21_AppCompat_Light = 0x0000178d;
	public static final int Platform_V25_AppCompat = 0x0000178e;
	public static final int Platform_V25_AppCompat_Light = 0x0000178f;
	public static final int Platform_Widget_AppCompat_Spinner = 0x00001790;
	public static final int Popup_Dracula = 0x00001791;
	public static final int Popup_Zhihu = 0x00001792;
	/**
	 * A name that is a prefix of longer names sorts first, so QMUI alone precedes every other QMUI
	 * entry.
	 */
	public static final int QMUI = 0x00001793;
	public static final int QMUITextAppearance = 0x00001794;
	public static final int QMUITextAppearance_GridItem = 0x00001795;
	public static final int QMUITextAppearance_GridItem_Small = 0x00001796;
	public static final int QMUITextAppearance_ListItem = 0x00001797;
	public static final int QMUITextAppearance_Title = 0x00001798;
	public static final int QMUITextAppearance_Title_Gray = 0x00001799;
	public static final int QMUITextAppearance_Title_Large = 0x0000179a;
	/**
	 * QMUI_Animation follows all the QMUITextAppearance entries even though its prefix is shorter,
	 * because '_' has a higher code than 'T'.
	 */
	public static final int QMUI_Animation = 0x0000179b;
	public static final int QMUI_Animation_PopDownMenu = 0x0000179c;
	public static final int QMUI_Animation_PopDownMenu_Center = 0x0000179d;
	public static final int QMUI_Animation_PopDownMenu_Left = 0x0000179e;
	public static final int QMUI_Animation_PopDownMenu_Right = 0x0000179f;
	public static final int QMUI_Animation_PopUpMenu = 0x000017a0;
	public static final int QMUI_Animation_PopUpMenu_Center = 0x000017a1;
	public static final int QMUI_Animation_PopUpMenu_Left = 0x000017a2;
	public static final int QMUI_Animation_PopUpMenu_Right = 0x000017a3;
	public static final int QMUI_BottomSheet = 0x000017a4;
	public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x000017a5;
	public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x000017a6;
	public static final int QMUI_CommonListItemView = 0x000017a7;
	public static final int QMUI_Compat = 0x000017a8;
	public static final int QMUI_Compat_NoActionBar = 0x000017a9;
	public static final int QMUI_Dialog = 0x000017aa;
	public static final int QMUI_Dialog_Action = 0x000017ab;
	public static final int QMUI_Dialog_ActionContainer = 0x000017ac;
	public static final int QMUI_Dialog_EditContent = 0x000017ad;
	public static final int QMUI_Dialog_FullWidth = 0x000017ae;
	public static final int QMUI_Dialog_FullWidth_NoAnimation = 0x000017af;
	public static final int QMUI_Dialog_MenuContainer = 0x000017b0;
	public static final int QMUI_Dialog_MenuItem = 0x000017b1;
	public static final int QMUI_Dialog_MessageContent = 0x000017b2;
	public static final int QMUI_Dialog_Title = 0x000017b3;
	public static final int QMUI_Dialog_Wrapper = 0x000017b4;
	public static final int QMUI_Dialog_Wrapper_FullScreen = 0x000017b5;
	public static final int QMUI_GroupListSectionView = 0x000017b6;
	public static final int QMUI_GroupListView = 0x000017b7;
	public static final int QMUI_Loading = 0x000017b8;
	public static final int QMUI_Loading_White = 0x000017b9;
	public static final int QMUI_NoActionBar = 0x000017ba;
	public static final int QMUI_PullRefreshLayout = 0x000017bb;
	public static final int QMUI_QQFaceView = 0x000017bc;
	public static final int QMUI_RadiusImageView = 0x000017bd;
	public static final int QMUI_RoundButton = 0x000017be;
	public static final int QMUI_TabSegment = 0x000017bf;
	public static final int QMUI_TipDialog = 0x000017c0;
	public static final int QMUI_TipNew = 0x000017c1;
	public static final int QMUI_TipPoint = 0x000017c2;
	public static final int QMUI_TopBar = 0x000017c3;
	public static final int RadiusImageView = 0x000017c4;
	public static final int RippleView = 0x000017c5;
	public static final int RoundButton = 0x000017c6;
	public static final int RoundButton_Auto = 0x000017c7;
	public static final int RoundButton_Blue = 0x000017c8;
	public static final int RoundButton_Gray = 0x000017c9;
	public static final int RoundButton_Green = 0x000017ca;
	public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000017cb;
	public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000017cc;
	public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000017cd;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000017ce;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000017cf;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000017d0;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000017d1;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000017d2;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000017d3;
	public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000017d4;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000017d5;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000017d6;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000017d7;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000017d8;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x000017d9;
	public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x000017da;
	public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x000017db;
	public static final int RulerView = 0x000017dc;
	/**
	 * The ShapeAppearanceOverlay entries come before ShapeAppearance_MaterialComponents at 0x17ec,
	 * because 'O' has a lower code than '_'. That places fifteen overlay entries, 0x17dd through
	 * 0x17eb, between RulerView and the non-overlay shape entries.
	 */
	public static final int ShapeAppearanceOverlay = 0x000017dd;
	public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x000017de;
	public static final int ShapeAppearanceOverlay_BottomRightCut = 0x000017df;
	public static final int ShapeAppearanceOverlay_Cut = 0x000017e0;
	public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x000017e1;
	public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x000017e2;
	public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x000017e3;
	public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x000017e4;
	public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x000017e5;
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000017e6;
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x000017e7;
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x000017e8;
	public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x000017e9;
	public static final int ShapeAppearanceOverlay_TopLeftCut = 0x000017ea;
	public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x000017eb;
	public static final int ShapeAppearance_MaterialComponents = 0x000017ec;
	public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x000017ed;
	public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x000017ee;
	public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x000017ef;
	public static final int ShapeAppearance_MaterialComponents_Test = 0x000017f0;
	public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x000017f1;
	public static final int SpinnerStyle = 0x000017f2;
	public static final int StatefulLayout = 0x000017f3;
	public static final int StatusView = 0x000017f4;
	public static final int SuperButton = 0x000017f5;
	public static final int SuperButton_Blue = 0x000017f6;
	public static final int SuperButton_Blue_Icon = 0x000017f7;
	public static final int SuperButton_Gray = 0x000017f8;
	public static final int SuperButton_Gray_Icon = 0x000017f9;
	public static final int SuperButton_Green = 0x000017fa;
	public static final int SuperButton_Green_Icon = 0x000017fb;
	public static final int SuperButton_Icon = 0x000017fc;
	public static final int SuperButton_Primary = 0x000017fd;
	/**
	 * The lowercase suffix still follows the rule that a shorter name sorts before a longer name
	 * sharing its start, so SuperButton_Primary comes first.
	 */
	public static final int SuperButton_Primary_wrap = 0x000017fe;
	public static final int SwitchButtonMD = 0x000017ff;
	public static final int TabSegment = 0x00001800;
	public static final int TabSegment_CountView = 0x00001801;
	public static final int TestStyleWithLineHeight = 0x00001802;
	public static final int TestStyleWithLineHeightAppearance = 0x00001803;
	public static final int TestStyleWithThemeLineHeightAttribute = 0x00001804;
	public static final int TestStyleWithoutLineHeight = 0x00001805;
	public static final int TestThemeWithLineHeight = 0x00001806;
	public static final int TestThemeWithLineHeightDisabled = 0x00001807;
	/**
	 * The Test_ entries come after every TestStyle and TestTheme entry because '_' has a higher
	 * code than 'S' and 'T'.
	 */
	public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001808;
	public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001809;
	public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0000180a;
	public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0000180b;
	public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000180c;
	/**
	 * TextAppearanceBase precedes all TextAppearance_ entries because 'B' has a lower code than
	 * '_'.
	 */
	public static final int TextAppearanceBase = 0x0000180d;
	public static final int TextAppearance_AppCompat = 0x0000180e;
	public static final int TextAppearance_AppCompat_Body1 = 0x0000180f;
	public static final int TextAppearance_AppCompat_Body2 = 0x00001810;
	public static final int TextAppearance_AppCompat_Button = 0x00001811;
	public static final int TextAppearance_AppCompat_Caption = 0x00001812;
	public static final int TextAppearance_AppCompat_Display1 = 0x00001813;
	public static final int TextAppearance_AppCompat_Display2 = 0x00001814;
	public static final int TextAppearance_AppCompat_Display3 = 0x00001815;
	public static final int TextAppearance_AppCompat_Display4 = 0x00001816;
	public static final int TextAppearance_AppCompat_Headline = 0x00001817;
	public static final int TextAppearance_AppCompat_Inverse = 0x00001818;
	public static final int TextAppearance_AppCompat_Large = 0x00001819;
	public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000181a;
	public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0000181b;
	public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0000181c;
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000181d;
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000181e;
	public static final int TextAppearance_AppCompat_Medium = 0x0000181f;
	public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001820;
	public static final int TextAppearance_AppCompat_Menu = 0x00001821;
	public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001822;
	public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001823;
	public static final int TextAppearance_AppCompat_Small = 0x00001824;
	public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001825;
	public static final int TextAppearance_AppCompat_Subhead = 0x00001826;
	public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001827;
	public static final int TextAppearance_AppCompat_Title = 0x00001828;
	public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001829;
	public static final int TextAppearance_AppCompat_Tooltip = 0x0000182a;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000182b;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000182c;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000182d;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000182e;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000182f;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001830;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001831;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001832;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001833;
	public static final int TextAppearance_AppCompat_Widget_Button = 0x00001834;
	public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001835;
	public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00001836;
	public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001837;
	public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00001838;
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001839;
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000183a;
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000183b;
	public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000183c;
	public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000183d;
	public static final int TextAppearance_Compat_Notification = 0x0000183e;
	public static final int TextAppearance_Compat_Notification_Info = 0x0000183f;
	public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001840;
	public static final int TextAppearance_Compat_Notification_Line2 = 0x00001841;
	public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001842;
	public static final int TextAppearance_Compat_Notification_Media = 0x00001843;
	public static final int TextAppearance_Compat_Notification_Time = 0x00001844;
	public static final int TextAppearance_Compat_Notification_Time_Media = 0x00001845;
	public static final int TextAppearance_Compat_Notification_Title = 0x00001846;
	public static final int TextAppearance_Compat_Notification_Title_Media = 0x00001847;
	public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00001848;
	public static final int TextAppearance_Design_Counter = 0x00001849;
	public static final int TextAppearance_Design_Counter_Overflow = 0x0000184a;
	public static final int TextAppearance_Design_Error = 0x0000184b;
	public static final int TextAppearance_Design_HelperText = 0x0000184c;
	public static final int TextAppearance_Design_Hint = 0x0000184d;
	public static final int TextAppearance_Design_Placeholder = 0x0000184e;
	public static final int TextAppearance_Design_Prefix = 0x0000184f;
	public static final int TextAppearance_Design_Snackbar_Message = 0x00001850;
	public static final int TextAppearance_Design_Suffix = 0x00001851;
	public static final int TextAppearance_Design_Tab = 0x00001852;
	public static final int TextAppearance_FontPath = 0x00001853;
	public static final int TextAppearance_MaterialComponents_Badge = 0x00001854;
	public static final int TextAppearance_MaterialComponents_Body1 = 0x00001855;
	public static final int TextAppearance_MaterialComponents_Body2 = 0x00001856;
	public static final int TextAppearance_MaterialComponents_Button = 0x00001857;
	public static final int TextAppearance_MaterialComponents_Caption = 0x00001858;
	public static final int TextAppearance_MaterialComponents_Chip = 0x00001859;
	public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000185a;
	public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000185b;
	public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000185c;
	public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000185d;
	public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000185e;
	public static final int TextAppearance_MaterialComponents_Headline6 = 0x0000185f;
	public static final int TextAppearance_MaterialComponents_Overline = 0x00001860;
	public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00001861;
	public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00001862;
	public static final int TextAppearance_MaterialComponents_Tab = 0x00001863;
	public static final int TextAppearance_MaterialComponents_Tooltip = 0x00001864;
	public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001865;
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001866;
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001867;
	public static final int TextField = 0x00001868;
	public static final int TextStyle = 0x00001869;
	public static final int TextStyle_Content = 0x0000186a;
	public static final int TextStyle_Content_wrap = 0x0000186b;
	public static final int TextStyle_Explain = 0x0000186c;
	public static final int TextStyle_Title = 0x0000186d;
	public static final int TextStyle_Title_wrap = 0x0000186e;
	public static final int TextView = 0x0000186f;
	public static final int TextView_Compat = 0x00001870;
	/**
	 * ThemeOverlayColorAccentRed comes ahead of the ThemeOverlay_ entries for the same reason: 'C'
	 * has a lower code than '_'.
	 */
	public static final int ThemeOverlayColorAccentRed = 0x00001871;
	public static final int ThemeOverlay_AppCompat = 0x00001872;
	public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001873;
	public static final int ThemeOverlay_AppCompat_Dark = 0x00001874;
	public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001875;
	public static final int ThemeOverlay_AppCompat_DayNight = 0x00001876;
	public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001877;
	public static final int ThemeOverlay_AppCompat_Dialog = 0x00001878;
	public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001879;
	public static final int ThemeOverlay_AppCompat_Light = 0x0000187a;
	public static final int ThemeOverlay_Design_TextInputEditText = 0x0000187b;
	public static final int ThemeOverlay_MaterialComponents = 0x0000187c;
	public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000187d;
	public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x0000187e;
	public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0000187f;
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001880;
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001881;
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001882;
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001883;
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001884;
	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00001885;
	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00001886;
	public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001887;
	public static final int ThemeOverlay_MaterialComponents_Dark = 0x00001888;
	public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00001889;
	public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0000188a;
	public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0000188b;
	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000188c;
	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000188d;
	public static final int ThemeOverlay_MaterialComponents_Light = 0x0000188e;
	public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x0000188f;
	public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001890;
	/**
	 * This is the last entry and the top of the range begun at 0x1749. A name that sorts after it
	 * would continue the sequence at 0x1892 and leave every earlier value unchanged. Any name that
	 * sorts earlier would move all later values by one.
	 */
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001891;


    /**
     * Inside this class the numbers follow the ASCII order of the names, not the order of
     * declaration. Uppercase letters sort before '_' and '_' sorts before lowercase. So
     * XUIDialog_Custom_MiniLoading (6577, 'D' before '_') is lower than XUI_Animation (6589), and
     * both are lower than common_item_style (6598). Declaration order has no effect on any value,
     * so the two out-of-order runs below are harmless.
     */

        /**
         * This run of eight animation styles continues from XUI_Animation (6589, declared last in
         * this class), so it starts at 6590. Every XUI_Animation_ name is longer than
         * XUI_Animation itself, so the shorter name sorts first.
         */
        public static final int XUI_Animation_PopDownMenu = 6590;
        public static final int XUI_Animation_PopDownMenu_Center = 6591;
        public static final int XUI_Animation_PopDownMenu_Left = 6592;
        public static final int XUI_Animation_PopDownMenu_Right = 6593;
        public static final int XUI_Animation_PopUpMenu = 6594;
        public static final int XUI_Animation_PopUpMenu_Center = 6595;
        public static final int XUI_Animation_PopUpMenu_Left = 6596;
        public static final int XUI_Animation_PopUpMenu_Right = 6597;
        /**
         * From here the names are lowercase, so they sort after every uppercase XUI name and the
         * numbers jump past the XUI_Animation_ run. For example, common_item_style is 6598 because
         * XUI_Animation_PopUpMenu_Right holds 6597.
         */
        public static final int common_item_style = 6598;
        /**
         * common_item_style_sub sorts right after common_item_style because it starts with the
         * whole shorter name. That gives 6598 then 6599.
         */
        public static final int common_item_style_sub = 6599;
        public static final int custom_dialog2 = 6600;
        public static final int mui_dialog_menu_item = 6601;
        public static final int p_text_14_style = 6602;
        public static final int p_text_14_white_style = 6603;
        public static final int p_text_16_white_style = 6604;
        public static final int p_text_bg_14_white_style = 6605;
        public static final int picker_view_scale_anim = 6606;
        public static final int picker_view_slide_anim = 6607;
        public static final int qmui_dialog_action_container = 6608;
        public static final int qmui_dialog_title = 6609;
        public static final int qmui_dialog_wrap = 6610;
        public static final int qmui_dialog_wrapper = 6611;
        public static final int qmui_dialogmsg_content = 6612;
        public static final int qmui_tab_sign_count_view = 6613;
        public static final int qmui_tip_dialog_wrap = 6614;
        public static final int splash_theme = 6615;
        public static final int text_12_7f_style = 6616;
        public static final int text_12_white_style = 6617;
        public static final int text_14_7f_style = 6618;
        public static final int text_16_white_style = 6619;
        public static final int text_18_white_style = 6620;
        public static final int text_blue_12_style = 6621;
        public static final int text_gray_12_style = 6622;
        public static final int text_gray_13_style = 6623;
        public static final int text_gray_14_style = 6624;
        public static final int text_gray_16_style = 6625;
        public static final int text_normal_12_style = 6626;
        public static final int text_normal_14_style = 6627;
        public static final int text_normal_16_style = 6628;
        public static final int text_normal_18_style = 6629;
        /**
         * 6630 is the highest style value and the end of the range that started at 6577.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6630;
        /**
         * The lowest style value is declared here, in the middle of the class. Anything that
         * assumes the first field declared carries the smallest number is wrong for this class.
         */
        public static final int XUIDialog_Custom_MiniLoading = 6577;
        public static final int XUIGroupListSectionView = 6578;
        public static final int XUIGroupListView = 6579;
        public static final int XUIRootTheme = 6580;
        public static final int XUITheme = 6581;
        public static final int XUITheme_Launch = 6582;
        public static final int XUITheme_Phone = 6583;
        public static final int XUITheme_Tablet = 6584;
        public static final int XUITheme_Tablet_Big = 6585;
        public static final int XUITheme_Tablet_Small = 6586;
        public static final int XUITipNew = 6587;
        public static final int XUITipPoint = 6588;
        public static final int XUI_Animation = 6589;
    }

    public static final class plurals {


    /**
     * The single plurals value, 5304, sits directly before the first string value, 5305. Moving it
     * or adding a second plural would collide with the string range unless the string numbers move
     * as well.
     */

        public static final int mtrl_badge_content_description = 5304;
    }

    public static final class string {


    /**
     * The string range is contiguous, 5305 through 5687, which is 383 values for 383 fields. Each
     * field is only an integer key: the constant carries no text, and two fields that look alike
     * (cancel, hms_cancel, upsdk_cancel, pickerview_cancel, xui_picker_view_cancel) are still
     * different keys with different numbers.
     */

        /**
         * The first string value, 5305, follows the lone plural at 5304.
         */
        public static final int abc_action_bar_home_description = 5305;
        public static final int abc_action_bar_up_description = 5306;
        public static final int abc_action_menu_overflow_description = 5307;
        public static final int abc_action_mode_done = 5308;
        public static final int abc_activity_chooser_view_see_all = 5309;
        public static final int abc_activitychooserview_choose_application = 5310;
        public static final int abc_capital_off = 5311;
        public static final int abc_capital_on = 5312;
        public static final int abc_font_family_body_1_material = 5313;
        public static final int abc_font_family_body_2_material = 5314;
        public static final int abc_font_family_button_material = 5315;
        public static final int abc_font_family_caption_material = 5316;
        public static final int abc_font_family_display_1_material = 5317;
        public static final int abc_font_family_display_2_material = 5318;
        public static final int abc_font_family_display_3_material = 5319;
        public static final int abc_font_family_display_4_material = 5320;
        public static final int abc_font_family_headline_material = 5321;
        public static final int abc_font_family_menu_material = 5322;
        public static final int abc_font_family_subhead_material = 5323;
        public static final int abc_font_family_title_material = 5324;
        public static final int abc_menu_alt_shortcut_label = 5325;
        public static final int abc_menu_ctrl_shortcut_label = 5326;
        public static final int abc_menu_delete_shortcut_label = 5327;
        public static final int abc_menu_enter_shortcut_label = 5328;
        public static final int abc_menu_function_shortcut_label = 5329;
        public static final int abc_menu_meta_shortcut_label = 5330;
        public static final int abc_menu_shift_shortcut_label = 5331;
        public static final int abc_menu_space_shortcut_label = 5332;
        public static final int abc_menu_sym_shortcut_label = 5333;
        public static final int abc_prepend_shortcut_label = 5334;
        /**
         * abc_search_hint (5335) sorts before abc_searchview_description_clear (5336). At the
         * point where the names differ, '_' (0x5F) is lower than 'v' (0x76), so the shorter name
         * comes first.
         */
        public static final int abc_search_hint = 5335;
        public static final int abc_searchview_description_clear = 5336;
        public static final int abc_searchview_description_query = 5337;
        public static final int abc_searchview_description_search = 5338;
        public static final int abc_searchview_description_submit = 5339;
        public static final int abc_searchview_description_voice = 5340;
        public static final int abc_shareactionprovider_share_with = 5341;
        public static final int abc_shareactionprovider_share_with_application = 5342;
        public static final int abc_toolbar_collapse_description = 5343;
        public static final int add_tag = 5344;
        public static final int add_tag_error_black_list = 5345;
        public static final int add_tag_error_count = 5346;
        public static final int add_tag_error_exceed = 5347;
        public static final int add_tag_error_frequency = 5348;
        public static final int add_tag_error_not_online = 5349;
        public static final int add_tag_error_null = 5350;
        public static final int add_tag_error_repeat = 5351;
        public static final int add_tag_error_unbind = 5352;
        public static final int add_tag_success = 5353;
        public static final int add_tag_unknown_exception = 5354;
        public static final int album_name_all = 5355;
        public static final int app_bank_notice = 5356;
        public static final int app_name = 5357;
        public static final int appbar_scrolling_view_behavior = 5358;
        public static final int appid = 5359;
        public static final int appkey = 5360;
        public static final int appsecret = 5361;
        public static final int begin = 5362;
        public static final int bind_alias = 5363;
        public static final int bind_alias_error_alias_invalid = 5364;
        public static final int bind_alias_error_cid_lost = 5365;
        public static final int bind_alias_error_connect_lost = 5366;
        public static final int bind_alias_error_frequency = 5367;
        public static final int bind_alias_error_param_error = 5368;
        public static final int bind_alias_error_request_filter = 5369;
        public static final int bind_alias_error_sn_invalid = 5370;
        public static final int bind_alias_success = 5371;
        public static final int bind_alias_unknown_exception = 5372;
        public static final int bindcell = 5373;
        public static final int bottom_sheet_behavior = 5374;
        public static final int brvah_app_name = 5375;
        public static final int brvah_load_end = 5376;
        public static final int brvah_load_failed = 5377;
        public static final int brvah_loading = 5378;
        public static final int button_apply = 5379;
        public static final int button_apply_default = 5380;
        public static final int button_back = 5381;
        public static final int button_ok = 5382;
        public static final int button_original = 5383;
        public static final int button_preview = 5384;
        public static final int button_sure = 5385;
        public static final int button_sure_default = 5386;
        public static final int cancel = 5387;
        public static final int character_counter_content_description = 5388;
        public static final int character_counter_overflowed_content_description = 5389;
        public static final int character_counter_pattern = 5390;
        public static final int chip_text = 5391;
        public static final int choose_confirm = 5392;
        public static final int clear = 5393;
        public static final int clear_text_end_icon_content_description = 5394;
        public static final int clientid = 5395;
        public static final int confirm = 5396;
        public static final int cv_app_name = 5397;
        public static final int data_loading = 5398;
        public static final int default_app_font_path = 5399;
        public static final int detail_float = 5400;
        /**
         * The dm__ names with a double underscore come before dm_area (5409), because '_' is lower
         * than any lowercase letter. That is why dm__zd starts this group at 5401, ahead of every
         * single-underscore dm_ name.
         */
        public static final int dm__zd = 5401;
        public static final int dm__zdd = 5402;
        public static final int dm__zddd = 5403;
        public static final int dm__zdt = 5404;
        /**
         * dm__zero (5405) comes before dm__zero_person (5406) because it is a prefix of that name.
         * It comes after dm__zdt (5404) because 'e' is greater than 'd'.
         */
        public static final int dm__zero = 5405;
        public static final int dm__zero_person = 5406;
        public static final int dm__zgl = 5407;
        public static final int dm__zyy = 5408;
        public static final int dm_area = 5409;
        public static final int dm_bc_how = 5410;
        public static final int dm_birth = 5411;
        public static final int dm_conf_move = 5412;
        public static final int dm_conf_patch = 5413;
        public static final int dm_cur_location = 5414;
        public static final int dm_dyyj = 5415;
        public static final int dm_et_ttp = 5416;
        public static final int dm_gg = 5417;
        public static final int dm_head = 5418;
        public static final int dm_heind_ls_rider = 5419;
        public static final int dm_hint_tel = 5420;
        public static final int dm_jrjd = 5421;
        public static final int dm_jrpsf = 5422;
        public static final int dm_no_auto_login = 5423;
        public static final int dm_ny_order = 5424;
        public static final int dm_patch_rider = 5425;
        public static final int dm_pay_show = 5426;
        public static final int dm_pl_choose = 5427;
        public static final int dm_psss = 5428;
        public static final int dm_range = 5429;
        public static final int dm_return_rider = 5430;
        public static final int dm_rttp = 5431;
        public static final int dm_rywg = 5432;
        public static final int dm_set_lo_pas = 5433;
        public static final int dm_sex = 5434;
        public static final int dm_sex_name = 5435;
        public static final int dm_tel_code = 5436;
        public static final int dm_tel_ttp = 5437;
        public static final int dm_telephone = 5438;
        public static final int dm_tem_num = 5439;
        public static final int dm_ttp = 5440;
        public static final int dm_user_name = 5441;
        public static final int dm_yjbc = 5442;
        public static final int dm_yll = 5443;
        public static final int dm_zjjd = 5444;
        public static final int dm_zlcs = 5445;
        public static final int duration = 5446;
        public static final int empty_no_data = 5447;
        public static final int empty_text = 5448;
        public static final int enablelog = 5449;
        public static final int end = 5450;
        public static final int end_time = 5451;
        public static final int error_file_type = 5452;
        public static final int error_icon_content_description = 5453;
        public static final int error_no_video_activity = 5454;
        public static final int error_over_count = 5455;
        public static final int error_over_count_default = 5456;
        public static final int error_over_original_count = 5457;
        public static final int error_over_original_size = 5458;
        public static final int error_over_quality = 5459;
        public static final int error_type_conflict = 5460;
        public static final int error_under_quality = 5461;
        public static final int exit = 5462;
        public static final int exposed_dropdown_menu_content_description = 5463;
        public static final int fab_transformation_scrim_behavior = 5464;
        public static final int fab_transformation_sheet_behavior = 5465;
        /**
         * The weekday keys (fri, mon, sat, sun, thu, tue, wed) are spread through the class by
         * name, not by calendar order. Code that needs them in week order cannot step through
         * consecutive numbers.
         */
        public static final int fri = 5466;
        public static final int getclientid = 5467;
        public static final int grab_distance = 5468;
        public static final int hide_bottom_view_on_scroll_behavior = 5469;
        public static final int hint_content = 5470;
        public static final int hms_abort = 5471;
        public static final int hms_abort_message = 5472;
        public static final int hms_base_vmall = 5473;
        public static final int hms_bindfaildlg_message = 5474;
        public static final int hms_bindfaildlg_title = 5475;
        public static final int hms_cancel = 5476;
        public static final int hms_check_failure = 5477;
        public static final int hms_check_no_update = 5478;
        public static final int hms_checking = 5479;
        public static final int hms_confirm = 5480;
        public static final int hms_download_failure = 5481;
        public static final int hms_download_no_space = 5482;
        public static final int hms_download_retry = 5483;
        public static final int hms_downloading = 5484;
        public static final int hms_downloading_loading = 5485;
        public static final int hms_downloading_new = 5486;
        public static final int hms_gamebox_name = 5487;
        public static final int hms_install = 5488;
        public static final int hms_install_message = 5489;
        public static final int hms_push_channel = 5490;
        public static final int hms_push_google = 5491;
        public static final int hms_push_vmall = 5492;
        public static final int hms_retry = 5493;
        public static final int hms_update = 5494;
        public static final int hms_update_continue = 5495;
        public static final int hms_update_message = 5496;
        public static final int hms_update_message_new = 5497;
        public static final int hms_update_nettype = 5498;
        public static final int hms_update_title = 5499;
        public static final int icon_content_description = 5500;
        public static final int infomation_fee = 5501;
        public static final int infomation_fee_d = 5502;
        public static final int item_view_role_description = 5503;
        public static final int mastersecret = 5504;
        public static final int material_slider_range_end = 5505;
        public static final int material_slider_range_start = 5506;
        /**
         * mon is 5507, between material_slider_range_start (5506) and the mtrl_ names (from 5508).
         * 'o' is lower than 't', so mon precedes every mtrl_ name.
         */
        public static final int mon = 5507;
        public static final int mtrl_badge_numberless_content_description = 5508;
        public static final int mtrl_chip_close_icon_content_description = 5509;
        public static final int mtrl_exceed_max_badge_number_content_description = 5510;
        public static final int mtrl_exceed_max_badge_number_suffix = 5511;
        public static final int mtrl_picker_a11y_next_month = 5512;
        public static final int mtrl_picker_a11y_prev_month = 5513;
        public static final int mtrl_picker_announce_current_selection = 5514;
        public static final int mtrl_picker_cancel = 5515;
        public static final int mtrl_picker_confirm = 5516;
        public static final int mtrl_picker_date_header_selected = 5517;
        public static final int mtrl_picker_date_header_title = 5518;
        public static final int mtrl_picker_date_header_unselected = 5519;
        public static final int mtrl_picker_day_of_week_column_header = 5520;
        public static final int mtrl_picker_invalid_format = 5521;
        public static final int mtrl_picker_invalid_format_example = 5522;
        public static final int mtrl_picker_invalid_format_use = 5523;
        public static final int mtrl_picker_invalid_range = 5524;
        public static final int mtrl_picker_navigate_to_year_description = 5525;
        public static final int mtrl_picker_out_of_range = 5526;
        public static final int mtrl_picker_range_header_only_end_selected = 5527;
        public static final int mtrl_picker_range_header_only_start_selected = 5528;
        public static final int mtrl_picker_range_header_selected = 5529;
        public static final int mtrl_picker_range_header_title = 5530;
        public static final int mtrl_picker_range_header_unselected = 5531;
        public static final int mtrl_picker_save = 5532;
        public static final int mtrl_picker_text_input_date_hint = 5533;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5534;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5535;
        public static final int mtrl_picker_text_input_day_abbr = 5536;
        public static final int mtrl_picker_text_input_month_abbr = 5537;
        public static final int mtrl_picker_text_input_year_abbr = 5538;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5539;
        public static final int mtrl_picker_toggle_to_day_selection = 5540;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5541;
        public static final int mtrl_picker_toggle_to_year_selection = 5542;
        public static final int mybankcard_notice = 5543;
        public static final int network_invalid = 5544;
        public static final int no_clientid = 5545;
        public static final int order_manage_select_shop_notice = 5546;
        public static final int p_manage_area_text = 5547;
        public static final int password_toggle_content_description = 5548;
        public static final int path_password_eye = 5549;
        public static final int path_password_eye_mask_strike_through = 5550;
        public static final int path_password_eye_mask_visible = 5551;
        public static final int path_password_strike_through = 5552;
        public static final int photo_grid_capture = 5553;
        public static final int pickerview_cancel = 5554;
        public static final int pickerview_day = 5555;
        public static final int pickerview_hours = 5556;
        public static final int pickerview_minutes = 5557;
        public static final int pickerview_month = 5558;
        public static final int pickerview_seconds = 5559;
        public static final int pickerview_submit = 5560;
        public static final int pickerview_year = 5561;
        public static final int pmsg = 5562;
        public static final int psmsg = 5563;
        public static final int push_cat_body = 5564;
        public static final int push_cat_head = 5565;
        public static final int push_notification_msg_content = 5566;
        public static final int push_notification_msg_title = 5567;
        public static final int push_notification_title = 5568;
        public static final int push_transmission_data = 5569;
        public static final int qmui_tool_fixellipsize = 5570;
        public static final int recycler_no_data = 5571;
        public static final int rider_manage_pay_total = 5572;
        public static final int rider_send_pay_total = 5573;
        public static final int sat = 5574;
        public static final int search_menu_title = 5575;
        public static final int send_msg = 5576;
        public static final int set_heartbeat = 5577;
        public static final int set_silenttime = 5578;
        public static final int shop_name = 5579;
        public static final int shop_select = 5580;
        public static final int show_cid = 5581;
        public static final int show_error_order_result = 5582;
        public static final int show_shop_special_time_notice = 5583;
        public static final int show_version = 5584;
        public static final int silentime = 5585;
        public static final int srl_component_falsify = 5586;
        public static final int srl_content_empty = 5587;
        public static final int srl_footer_failed = 5588;
        public static final int srl_footer_finish = 5589;
        public static final int srl_footer_loading = 5590;
        public static final int srl_footer_nothing = 5591;
        public static final int srl_footer_pulling = 5592;
        public static final int srl_footer_refreshing = 5593;
        public static final int srl_footer_release = 5594;
        public static final int srl_header_failed = 5595;
        public static final int srl_header_finish = 5596;
        public static final int srl_header_loading = 5597;
        public static final int srl_header_pulling = 5598;
        public static final int srl_header_refreshing = 5599;
        public static final int srl_header_release = 5600;
        public static final int srl_header_secondary = 5601;
        public static final int srl_header_update = 5602;
        public static final int start = 5603;
        public static final int start_time = 5604;
        public static final int status_bar_notification_info_overflow = 5605;
        /**
         * stfEmptyMessage (5606) follows status_bar_notification_info_overflow (5605) because
         * "sta" sorts before "stf". The mixed-case names are numbered by the same rule as the
         * rest.
         */
        public static final int stfEmptyMessage = 5606;
        public static final int stfErrorMessage = 5607;
        public static final int stfLoadingMessage = 5608;
        public static final int stfLocationOffMessage = 5609;
        public static final int stfOfflineMessage = 5610;
        /**
         * stfRetryButtonText (5611) comes before stf_retry (5612) because uppercase 'R' is lower
         * than '_'. The two keys are distinct even though they look related.
         */
        public static final int stfRetryButtonText = 5611;
        public static final int stf_retry = 5612;
        public static final int stop = 5613;
        public static final int sun = 5614;
        public static final int system_default_channel = 5615;
        public static final int thu = 5616;
        public static final int transmit = 5617;
        public static final int tue = 5618;
        public static final int unbind_alias = 5619;
        public static final int unbind_alias_error_alias_invalid = 5620;
        public static final int unbind_alias_error_cid_lost = 5621;
        public static final int unbind_alias_error_connect_lost = 5622;
        public static final int unbind_alias_error_frequency = 5623;
        public static final int unbind_alias_error_param_error = 5624;
        public static final int unbind_alias_error_request_filter = 5625;
        public static final int unbind_alias_error_sn_invalid = 5626;
        public static final int unbind_alias_success = 5627;
        public static final int unbind_alias_unknown_exception = 5628;
        public static final int unit_time = 5629;
        public static final int upsdk_app_dl_installing = 5630;
        public static final int upsdk_app_download_info_new = 5631;
        public static final int upsdk_app_download_installing = 5632;
        public static final int upsdk_app_size = 5633;
        public static final int upsdk_app_version = 5634;
        public static final int upsdk_appstore_install = 5635;
        public static final int upsdk_apptouch_store_url = 5636;
        public static final int upsdk_cancel = 5637;
        public static final int upsdk_checking_update_prompt = 5638;
        public static final int upsdk_choice_update = 5639;
        public static final int upsdk_connect_server_fail_prompt_toast = 5640;
        public static final int upsdk_detail = 5641;
        public static final int upsdk_getting_message_fail_prompt_toast = 5642;
        public static final int upsdk_no_available_network_prompt_toast = 5643;
        public static final int upsdk_ota_app_name = 5644;
        public static final int upsdk_ota_cancel = 5645;
        public static final int upsdk_ota_force_cancel_new = 5646;
        public static final int upsdk_ota_notify_updatebtn = 5647;
        public static final int upsdk_ota_title = 5648;
        public static final int upsdk_storage_utils = 5649;
        public static final int upsdk_store_url = 5650;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5651;
        public static final int upsdk_third_app_dl_install_failed = 5652;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5653;
        public static final int upsdk_update_check_no_new_version = 5654;
        public static final int version = 5655;
        public static final int wed = 5656;
        public static final int xui_bottom_behavior = 5657;
        public static final int xui_count_down_finish = 5658;
        public static final int xui_float_behavior = 5659;
        public static final int xui_jump = 5660;
        public static final int xui_lab_button_cancel = 5661;
        public static final int xui_lab_button_reset = 5662;
        public static final int xui_lab_button_submit = 5663;
        public static final int xui_met_input_error = 5664;
        public static final int xui_met_not_allow_empty = 5665;
        public static final int xui_picker_view_cancel = 5666;
        public static final int xui_picker_view_day = 5667;
        public static final int xui_picker_view_hours = 5668;
        public static final int xui_picker_view_minutes = 5669;
        public static final int xui_picker_view_month = 5670;
        public static final int xui_picker_view_seconds = 5671;
        public static final int xui_picker_view_submit = 5672;
        public static final int xui_picker_view_year = 5673;
        public static final int xui_preview_count_string = 5674;
        public static final int xui_preview_play_failed = 5675;
        public static final int xui_preview_video_path_error = 5676;
        public static final int xui_search_hint = 5677;
        public static final int xui_tip_empty_message = 5678;
        public static final int xui_tip_error_message = 5679;
        public static final int xui_tip_expand = 5680;
        public static final int xui_tip_loading_message = 5681;
        public static final int xui_tip_no_network = 5682;
        public static final int xui_tip_no_recognize_speech = 5683;
        public static final int xui_tip_retry = 5684;
        public static final int xui_tip_shrink = 5685;
        public static final int xui_title_behavior = 5686;
        /**
         * 5687 is the highest string value and closes the range. The next number in use anywhere
         * in this file is the style range starting at 6577, so values from 5688 up to 6576 are not
         * used by any field here.
         */
        public static final int xui_try_immediately = 5687;
    }

    public static final class integer {

  /**
   * Values run without gaps from 5011 to 5032, one per field, which makes 22 entries. Field order
   * follows the names sorted by character code, and each next name gets the next number.
   */

    /**
     * This is the lowest value in this group. The group sits directly below layout, whose first
     * value is 5033.
     */
    public static final int abc_config_activityDefaultDur = 5011;
    public static final int abc_config_activityShortDur = 5012;
    public static final int animation_default_duration = 5013;
    public static final int app_bar_elevation_anim_duration = 5014;
    public static final int bottom_sheet_slide_duration = 5015;
    public static final int cancel_button_image_alpha = 5016;
    public static final int config_tooltipAnimTime = 5017;
    public static final int design_snackbar_text_max_lines = 5018;
    public static final int design_tab_indicator_anim_duration_ms = 5019;
    public static final int hide_password_duration = 5020;
    public static final int mtrl_badge_max_character_count = 5021;
    public static final int mtrl_btn_anim_delay_ms = 5022;
    public static final int mtrl_btn_anim_duration_ms = 5023;
    public static final int mtrl_calendar_header_orientation = 5024;
    public static final int mtrl_calendar_selection_text_lines = 5025;
    public static final int mtrl_calendar_year_selector_span = 5026;
    public static final int mtrl_card_anim_delay_ms = 5027;
    public static final int mtrl_card_anim_duration_ms = 5028;
    public static final int mtrl_chip_anim_duration = 5029;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5030;
    public static final int show_password_duration = 5031;
    /**
     * This is the last value in this group. The next number, 5033, is the first entry of layout,
     * so the two groups share one continuous run of numbers.
     */
    public static final int status_bar_notification_info_maxnum = 5032;
    }

    public static final class layout {

  /**
   * Values run without gaps from 5033 to 5303, which makes 271 entries. They neither overlap
   * integer (5011 to 5032) nor id (4207 to 4354), so a number from this class points at one field
   * of R2 only.
   */

    /**
     * Names are sorted by character code, so the abc_ entries come first, followed by activity_
     * entries. The numbers rise in the same order.
     */
    public static final int abc_action_bar_title_item = 5033;
    public static final int abc_action_bar_up_container = 5034;
    public static final int abc_action_menu_item_layout = 5035;
    public static final int abc_action_menu_layout = 5036;
    public static final int abc_action_mode_bar = 5037;
    public static final int abc_action_mode_close_item_material = 5038;
    public static final int abc_activity_chooser_view = 5039;
    public static final int abc_activity_chooser_view_list_item = 5040;
    public static final int abc_alert_dialog_button_bar_material = 5041;
    public static final int abc_alert_dialog_material = 5042;
    public static final int abc_alert_dialog_title_material = 5043;
    public static final int abc_cascading_menu_item_layout = 5044;
    public static final int abc_dialog_title_material = 5045;
    public static final int abc_expanded_menu_layout = 5046;
    public static final int abc_list_menu_item_checkbox = 5047;
    public static final int abc_list_menu_item_icon = 5048;
    public static final int abc_list_menu_item_layout = 5049;
    public static final int abc_list_menu_item_radio = 5050;
    public static final int abc_popup_menu_header_item_layout = 5051;
    public static final int abc_popup_menu_item_layout = 5052;
    public static final int abc_screen_content_include = 5053;
    public static final int abc_screen_simple = 5054;
    public static final int abc_screen_simple_overlay_action_mode = 5055;
    public static final int abc_screen_toolbar = 5056;
    public static final int abc_search_dropdown_item_icons_2line = 5057;
    public static final int abc_search_view = 5058;
    public static final int abc_select_dialog_material = 5059;
    public static final int abc_tooltip = 5060;
    public static final int activity_choose_ymd = 5061;
    public static final int activity_endisable_service = 5062;
    public static final int activity_loc_forend = 5063;
    public static final int activity_matisse = 5064;
    public static final int activity_media_preview = 5065;
    public static final int activity_select_single_time = 5066;
    public static final int album_list_item = 5067;
    public static final int amap_fragment_add_marker = 5068;
    public static final int amap_markerview = 5069;
    public static final int audioview_with_close = 5070;
    public static final int base_title_bar = 5071;
    public static final int base_title_bar_white = 5072;
    public static final int brvah_quick_view_load_more = 5073;
    public static final int custom_dialog = 5074;
    public static final int custom_imageview = 5075;
    public static final int custom_info_window = 5076;
    public static final int cv_layout_calendar_view = 5077;
    public static final int cv_week_bar = 5078;
    public static final int demo_activity_third_push = 5079;
    public static final int design_bottom_navigation_item = 5080;
    public static final int design_bottom_sheet_dialog = 5081;
    public static final int design_layout_snackbar = 5082;
    public static final int design_layout_snackbar_include = 5083;
    public static final int design_layout_tab_icon = 5084;
    public static final int design_layout_tab_text = 5085;
    public static final int design_menu_item_action_area = 5086;
    public static final int design_navigation_item = 5087;
    public static final int design_navigation_item_header = 5088;
    public static final int design_navigation_item_separator = 5089;
    public static final int design_navigation_item_subheader = 5090;
    public static final int design_navigation_menu = 5091;
    public static final int design_navigation_menu_item = 5092;
    public static final int design_text_input_end_icon = 5093;
    public static final int design_text_input_password_icon = 5094;
    public static final int design_text_input_start_icon = 5095;
    public static final int dialog_common_menu = 5096;
    public static final int dialog_loading = 5097;
    public static final int dialog_tip = 5098;
    public static final int dm_activity_behind_rider_manage = 5099;
    public static final int dm_activity_rider_detail_info = 5100;
    public static final int dm_activity_rider_info = 5101;
    public static final int dm_activity_rider_position = 5102;
    public static final int dm_activity_sel_rider_area = 5103;
    public static final int dm_activity_show_rider_map = 5104;
    public static final int dm_fragment_behind = 5105;
    public static final int dm_fragment_rider_pool = 5106;
    public static final int dm_framgment_rider_manage = 5107;
    public static final int dm_item_lt_choose_area = 5108;
    public static final int dm_item_project_rider_manage = 5109;
    public static final int dm_item_rider_pool = 5110;
    public static final int dm_item_sel_area = 5111;
    public static final int dm_layout_marker_position = 5112;
    public static final int emptyview = 5113;
    public static final int fragment_media_selection = 5114;
    public static final int fragment_preview_item = 5115;
    public static final int gcv_layout_image = 5116;
    public static final int gcv_layout_title = 5117;
    public static final int hms_download_progress = 5118;
    public static final int imageview_with_close = 5119;
    public static final int include_pickerview_topbar = 5120;
    public static final int item_log = 5121;
    public static final int item_order_log = 5122;
    /**
     * This name is used exactly as spelled. Code that refers to it has to match the field name
     * character for character.
     */
    public static final int layou_empty_view = 5123;
    public static final int layout_banner = 5124;
    public static final int layout_basepickerview = 5125;
    public static final int layout_batch_config = 5126;
    public static final int layout_behind_header_common = 5127;
    public static final int layout_common_et_search = 5128;
    public static final int layout_common_no_data = 5129;
    public static final int layout_common_recyclerview = 5130;
    public static final int layout_common_second_recyclerview = 5131;
    public static final int layout_common_select_time = 5132;
    public static final int layout_common_select_time_hm = 5133;
    public static final int layout_common_text = 5134;
    public static final int layout_data_common_top_bar = 5135;
    public static final int layout_position_marker = 5136;
    public static final int layout_recycler_refresh = 5137;
    public static final int layout_rider_batch_config = 5138;
    public static final int ll_showfile_with_close = 5139;
    public static final int marqueen_layout_complex_view = 5140;
    public static final int marqueen_layout_notice_item = 5141;
    public static final int md_layout_dialog_basic = 5142;
    public static final int md_layout_dialog_basic_check = 5143;
    public static final int md_layout_dialog_custom = 5144;
    public static final int md_layout_dialog_input = 5145;
    public static final int md_layout_dialog_input_check = 5146;
    public static final int md_layout_dialog_list = 5147;
    public static final int md_layout_dialog_list_check = 5148;
    public static final int md_layout_dialog_progress = 5149;
    public static final int md_layout_dialog_progress_indeterminate = 5150;
    public static final int md_layout_dialog_progress_indeterminate_horizontal = 5151;
    public static final int md_layout_listitem = 5152;
    public static final int md_layout_listitem_multichoice = 5153;
    public static final int md_layout_listitem_singlechoice = 5154;
    public static final int md_layout_preference_custom = 5155;
    public static final int md_layout_simplelist_item = 5156;
    public static final int md_layout_stub_actionbuttons = 5157;
    public static final int md_layout_stub_inputpref = 5158;
    public static final int md_layout_stub_progress = 5159;
    public static final int md_layout_stub_progress_indeterminate = 5160;
    public static final int md_layout_stub_progress_indeterminate_horizontal = 5161;
    public static final int md_layout_stub_titleframe = 5162;
    public static final int md_layout_stub_titleframe_lesspadding = 5163;
    public static final int media_grid_content = 5164;
    public static final int media_grid_item = 5165;
    public static final int ms_layout_list_item = 5166;
    public static final int msv_layout_empty_view = 5167;
    public static final int msv_layout_error_view = 5168;
    public static final int msv_layout_loading_view = 5169;
    public static final int msv_layout_no_network_view = 5170;
    public static final int mtrl_alert_dialog = 5171;
    public static final int mtrl_alert_dialog_actions = 5172;
    public static final int mtrl_alert_dialog_title = 5173;
    public static final int mtrl_alert_select_dialog_item = 5174;
    public static final int mtrl_alert_select_dialog_multichoice = 5175;
    public static final int mtrl_alert_select_dialog_singlechoice = 5176;
    public static final int mtrl_calendar_day = 5177;
    public static final int mtrl_calendar_day_of_week = 5178;
    public static final int mtrl_calendar_days_of_week = 5179;
    public static final int mtrl_calendar_horizontal = 5180;
    public static final int mtrl_calendar_month = 5181;
    public static final int mtrl_calendar_month_labeled = 5182;
    public static final int mtrl_calendar_month_navigation = 5183;
    public static final int mtrl_calendar_months = 5184;
    public static final int mtrl_calendar_vertical = 5185;
    public static final int mtrl_calendar_year = 5186;
    public static final int mtrl_layout_snackbar = 5187;
    public static final int mtrl_layout_snackbar_include = 5188;
    public static final int mtrl_picker_actions = 5189;
    public static final int mtrl_picker_dialog = 5190;
    public static final int mtrl_picker_fullscreen = 5191;
    public static final int mtrl_picker_header_dialog = 5192;
    public static final int mtrl_picker_header_fullscreen = 5193;
    public static final int mtrl_picker_header_selection_text = 5194;
    public static final int mtrl_picker_header_title_text = 5195;
    public static final int mtrl_picker_header_toggle = 5196;
    public static final int mtrl_picker_text_input_date = 5197;
    public static final int mtrl_picker_text_input_date_range = 5198;
    public static final int notification_action = 5199;
    public static final int notification_action_tombstone = 5200;
    public static final int notification_media_action = 5201;
    public static final int notification_media_cancel_action = 5202;
    public static final int notification_template_big_media = 5203;
    public static final int notification_template_big_media_custom = 5204;
    public static final int notification_template_big_media_narrow = 5205;
    public static final int notification_template_big_media_narrow_custom = 5206;
    public static final int notification_template_custom_big = 5207;
    public static final int notification_template_icon_group = 5208;
    public static final int notification_template_lines_media = 5209;
    public static final int notification_template_media = 5210;
    public static final int notification_template_media_custom = 5211;
    public static final int notification_template_part_chronometer = 5212;
    public static final int notification_template_part_time = 5213;
    public static final int photo_capture_item = 5214;
    public static final int pickerview_options = 5215;
    public static final int pickerview_time = 5216;
    public static final int preview_activity_image_photo = 5217;
    public static final int preview_activity_video_player = 5218;
    public static final int preview_fragment_image_photo = 5219;
    public static final int push_expandable_big_image_notification = 5220;
    public static final int push_expandable_big_text_notification = 5221;
    public static final int push_pure_pic_notification = 5222;
    public static final int qmui_bottom_sheet_grid = 5223;
    public static final int qmui_bottom_sheet_grid_item = 5224;
    public static final int qmui_bottom_sheet_grid_item_subscript = 5225;
    public static final int qmui_bottom_sheet_list = 5226;
    public static final int qmui_bottom_sheet_list_item = 5227;
    public static final int qmui_bottom_sheet_list_item_mark = 5228;
    public static final int qmui_common_list_item = 5229;
    public static final int qmui_common_list_item_tip_new_layout = 5230;
    public static final int qmui_dialog_layout = 5231;
    public static final int qmui_empty_view = 5232;
    public static final int qmui_group_list_section_layout = 5233;
    public static final int qmui_popup_layout = 5234;
    public static final int qmui_tip_dialog_layout = 5235;
    public static final int select_dialog_item_material = 5236;
    public static final int select_dialog_multichoice_material = 5237;
    public static final int select_dialog_singlechoice_material = 5238;
    public static final int srl_classics_footer = 5239;
    public static final int srl_classics_header = 5240;
    public static final int support_simple_spinner_dropdown_item = 5241;
    public static final int test_action_chip = 5242;
    public static final int test_chip_zero_corner_radius = 5243;
    public static final int test_design_checkbox = 5244;
    public static final int test_design_radiobutton = 5245;
    public static final int test_reflow_chipgroup = 5246;
    public static final int test_toolbar = 5247;
    public static final int test_toolbar_custom_background = 5248;
    public static final int test_toolbar_elevation = 5249;
    public static final int test_toolbar_surface = 5250;
    public static final int text_view_with_line_height_from_appearance = 5251;
    public static final int text_view_with_line_height_from_layout = 5252;
    public static final int text_view_with_line_height_from_style = 5253;
    public static final int text_view_with_theme_line_height = 5254;
    public static final int text_view_without_line_height = 5255;
    public static final int upsdk_app_dl_progress_dialog = 5256;
    public static final int upsdk_ota_update_view = 5257;
    public static final int videoview_with_close = 5258;
    public static final int view_controlcustomvideoview = 5259;
    public static final int view_richedtextedit = 5260;
    public static final int view_title_auto_line = 5261;
    public static final int xui_activity_guide = 5262;
    public static final int xui_adapter_default_flow_tag_item = 5263;
    public static final int xui_adapter_listview_simple_item = 5264;
    public static final int xui_adapter_simple_guide = 5265;
    public static final int xui_adapter_simple_image = 5266;
    public static final int xui_adapter_simple_text = 5267;
    public static final int xui_bottom_sheet_grid = 5268;
    public static final int xui_bottom_sheet_grid_item = 5269;
    public static final int xui_bottom_sheet_grid_item_subscript = 5270;
    public static final int xui_bottom_sheet_list = 5271;
    public static final int xui_bottom_sheet_list_item = 5272;
    public static final int xui_bottom_sheet_list_item_mark = 5273;
    public static final int xui_dialog_loading = 5274;
    public static final int xui_dialog_loading_mini = 5275;
    public static final int xui_include_picker_view_bottom = 5276;
    public static final int xui_include_picker_view_topbar = 5277;
    public static final int xui_include_titlebar = 5278;
    public static final int xui_layout_common_list_item = 5279;
    public static final int xui_layout_common_list_item_tip_new = 5280;
    public static final int xui_layout_cookie = 5281;
    public static final int xui_layout_crop_image_view = 5282;
    public static final int xui_layout_edit_spinner = 5283;
    public static final int xui_layout_expand_child_item = 5284;
    public static final int xui_layout_expand_group_item = 5285;
    public static final int xui_layout_group_list_section = 5286;
    public static final int xui_layout_loading_view = 5287;
    public static final int xui_layout_multiline_edittext = 5288;
    public static final int xui_layout_photo_editor_image = 5289;
    public static final int xui_layout_photo_editor_text = 5290;
    public static final int xui_layout_picker_view_base = 5291;
    public static final int xui_layout_picker_view_options = 5292;
    public static final int xui_layout_picker_view_options_dialog = 5293;
    public static final int xui_layout_picker_view_time = 5294;
    public static final int xui_layout_picker_view_time_dialog = 5295;
    public static final int xui_layout_popup = 5296;
    public static final int xui_layout_search_view = 5297;
    public static final int xui_layout_search_view_suggest_item = 5298;
    public static final int xui_layout_spinner_drop_down_item = 5299;
    public static final int xui_layout_spinner_selected_item = 5300;
    public static final int xui_layout_stateful_template = 5301;
    public static final int xui_layout_verify_code = 5302;
    /**
     * This is the highest value in R2, 5303. Adding a field after it would take 5304 unless the
     * other numbers are shifted.
     */
    public static final int xui_layout_xtoast = 5303;
    }

    public static final class id {

  /**
   * Values run without gaps from 4207 to 4354, which makes 148 entries. The range ends well below
   * 5011, where integer begins, so id values never collide with the other two groups.
   */

    /**
     * Sorting is by character code, not alphabetical order that ignores case. Names starting with
     * an uppercase letter therefore fill the low end of the range, 4207 to 4248, before any
     * lowercase name.
     */
    public static final int AccelerateDecelerateInterpolator = 4207;
    public static final int AccelerateInterpolator = 4208;
    /**
     * BL_TR sorts before BOLD because L comes before O. The result is BL_TR at 4209 and BOLD at
     * 4210.
     */
    public static final int BL_TR = 4209;
    public static final int BOLD = 4210;
    public static final int BOLD_ITALIC = 4211;
    public static final int BOTTOM_END = 4212;
    public static final int BOTTOM_START = 4213;
    public static final int BOTTOM_TOP = 4214;
    public static final int BR_TL = 4215;
    /**
     * An uppercase letter sorts before a lowercase one, so BR_TL (4215) comes ahead of
     * BaseQuickAdapter_databinding_support (4216). The comparison is R against a, and R has the
     * smaller character code.
     */
    public static final int BaseQuickAdapter_databinding_support = 4216;
    public static final int BaseQuickAdapter_dragging_support = 4217;
    public static final int BaseQuickAdapter_swiping_support = 4218;
    public static final int BaseQuickAdapter_viewholder_support = 4219;
    public static final int CENTER = 4220;
    public static final int CORNER_RECTANGLE = 4221;
    public static final int DRAWABLE_RESOURCE = 4222;
    public static final int DecelerateInterpolator = 4223;
    public static final int DrivingLicense = 4224;
    public static final int DrivingPermit = 4225;
    public static final int FixedBehind = 4226;
    public static final int FixedFront = 4227;
    public static final int ITALIC = 4228;
    public static final int LEFT = 4229;
    public static final int LEFT_BOTTOM = 4230;
    public static final int LEFT_RIGHT = 4231;
    public static final int LEFT_TOP = 4232;
    public static final int LinearInterpolator = 4233;
    public static final int MatchLayout = 4234;
    public static final int NORMAL = 4235;
    public static final int OvershootInterpolator = 4236;
    public static final int RIGHT = 4237;
    public static final int RIGHT_BOTTOM = 4238;
    public static final int RIGHT_LEFT = 4239;
    public static final int RIGHT_TOP = 4240;
    public static final int Scale = 4241;
    public static final int TL_BR = 4242;
    public static final int TOP_BOTTOM = 4243;
    public static final int TOP_END = 4244;
    public static final int TOP_START = 4245;
    public static final int TR_BL = 4246;
    public static final int Translate = 4247;
    public static final int XiaoMiLabel = 4248;
    /**
     * This is the first lowercase name, at 4249. It follows the last uppercase-initial name, which
     * sits at 4248.
     */
    public static final int accessibility_action_clickable_span = 4249;
    public static final int accessibility_custom_action_0 = 4250;
    public static final int accessibility_custom_action_1 = 4251;
    /**
     * The suffixes sort as text, not as numbers. The 1 in 10 sorts before 2, so
     * accessibility_custom_action_10 gets 4252 while accessibility_custom_action_2 only comes
     * after _19.
     */
    public static final int accessibility_custom_action_10 = 4252;
    public static final int accessibility_custom_action_11 = 4253;
    public static final int accessibility_custom_action_12 = 4254;
    public static final int accessibility_custom_action_13 = 4255;
    public static final int accessibility_custom_action_14 = 4256;
    public static final int accessibility_custom_action_15 = 4257;
    public static final int accessibility_custom_action_16 = 4258;
    public static final int accessibility_custom_action_17 = 4259;
    public static final int accessibility_custom_action_18 = 4260;
    public static final int accessibility_custom_action_19 = 4261;
    /**
     * This entry, action_2, lands at 4262, ten places after _10 (4252). The ten slots in between
     * are taken by _11 through _19 and then _2 itself follows. The suffix number cannot be read
     * off from the constant's value.
     */
    public static final int accessibility_custom_action_2 = 4262;
    public static final int accessibility_custom_action_20 = 4263;
    public static final int accessibility_custom_action_21 = 4264;
    public static final int accessibility_custom_action_22 = 4265;
    public static final int accessibility_custom_action_23 = 4266;
    public static final int accessibility_custom_action_24 = 4267;
    public static final int accessibility_custom_action_25 = 4268;
    public static final int accessibility_custom_action_26 = 4269;
    public static final int accessibility_custom_action_27 = 4270;
    public static final int accessibility_custom_action_28 = 4271;
    public static final int accessibility_custom_action_29 = 4272;
    public static final int accessibility_custom_action_3 = 4273;
    public static final int accessibility_custom_action_30 = 4274;
    public static final int accessibility_custom_action_31 = 4275;
    /**
     * The single-digit suffixes 4 through 9 follow _31 here, 4276 to 4281, because 3 sorts before
     * 4. Looping over these fields by number needs an explicit lookup by suffix, not arithmetic on
     * the values.
     */
    public static final int accessibility_custom_action_4 = 4276;
    public static final int accessibility_custom_action_5 = 4277;
    public static final int accessibility_custom_action_6 = 4278;
    public static final int accessibility_custom_action_7 = 4279;
    public static final int accessibility_custom_action_8 = 4280;
    public static final int accessibility_custom_action_9 = 4281;
    /**
     * These lowercase action entries start right after accessibility_custom_action_9 (4281). They
     * are ordered by the character after "action", with no suffix before 0, and 0 before
     * underscore. That gives action (4282), action0 (4283), then action_bar (4284).
     */
    public static final int action = 4282;
    public static final int action0 = 4283;
    public static final int action_bar = 4284;
    public static final int action_bar_activity_content = 4285;
    public static final int action_bar_container = 4286;
    public static final int action_bar_root = 4287;
    public static final int action_bar_spinner = 4288;
    public static final int action_bar_subtitle = 4289;
    public static final int action_bar_title = 4290;
    public static final int action_clear_btn = 4291;
    public static final int action_container = 4292;
    public static final int action_context_bar = 4293;
    public static final int action_divider = 4294;
    public static final int action_image = 4295;
    public static final int action_menu_divider = 4296;
    public static final int action_menu_presenter = 4297;
    public static final int action_mode_bar = 4298;
    public static final int action_mode_bar_stub = 4299;
    public static final int action_mode_close_button = 4300;
    public static final int action_text = 4301;
    public static final int action_up_btn = 4302;
    public static final int action_voice_btn = 4303;
    public static final int actions = 4304;
    public static final int activity_chooser_view_content = 4305;
    public static final int add = 4306;
    /**
     * This entry and the next differ only by an extra s, and they get 4307 and 4308. They are two
     * separate constants, and either can be used where the other is meant without any compiler
     * error.
     */
    public static final int addmarkderfragment = 4307;
    public static final int addmarkdersfragment = 4308;
    public static final int album_cover = 4309;
    public static final int album_media_count = 4310;
    public static final int album_name = 4311;
    public static final int alertTitle = 4312;
    public static final int all = 4313;
    public static final int allsize_textview = 4314;
    public static final int anchor_bottom = 4315;
    public static final int anchor_top = 4316;
    public static final int appsize_textview = 4317;
    public static final int arc_loading_view = 4318;
    public static final int arrow_down = 4319;
    public static final int arrow_up = 4320;
    public static final int async = 4321;
    public static final int auto = 4322;
    public static final int bannerContainer = 4323;
    public static final int bannerDefaultImage = 4324;
    public static final int bannerTitle = 4325;
    public static final int bannerViewPager = 4326;
    public static final int bezierBannerView = 4327;
    public static final int blocking = 4328;
    public static final int both = 4329;
    public static final int both_month_week_view = 4330;
    public static final int bottom = 4331;
    public static final int bottom_dialog_list_item_img = 4332;
    public static final int bottom_dialog_list_item_mark = 4333;
    public static final int bottom_dialog_list_item_mark_view_stub = 4334;
    public static final int bottom_dialog_list_item_point = 4335;
    public static final int bottom_dialog_list_item_title = 4336;
    public static final int bottom_sheet_button_container = 4337;
    public static final int bottom_sheet_close_button = 4338;
    public static final int bottom_sheet_first_linear_layout = 4339;
    public static final int bottom_sheet_second_linear_layout = 4340;
    public static final int bottom_toolbar = 4341;
    public static final int box = 4342;
    public static final int btnCancel = 4343;
    public static final int btnSubmit = 4344;
    public static final int btnVideo = 4345;
    public static final int btn_action = 4346;
    public static final int btn_action_with_icon = 4347;
    public static final int btn_patch = 4348;
    public static final int btn_return = 4349;
    public static final int buttonPanel = 4350;
    public static final int button_apply = 4351;
    public static final int button_back = 4352;
    public static final int button_preview = 4353;
    /**
     * This is the highest id value, 4354. Any new name placed earlier in sorted order would have
     * to push this and later numbers up by one to keep the run gapless.
     */
    public static final int cCenterBaseLineId = 4354;


  /**
   * Every field here is a static final int with a constant initializer, so each is a compile-time
   * constant. That lets callers use these ids in switch case labels and annotation arguments. It
   * also means the compiler copies the number into each class that reads it. If a value is changed
   * here, every class that uses it must be recompiled, or those classes keep the old number. The
   * holder is a static nested class of a final class, so ids are reached as R2.id.name and no
   * instance is ever needed.
   */

    /**
     * Ids are numbered consecutively, one apart, from 0x1103 (4355) here to 0x132e (4910) on the
     * last field. That gives 556 ids with no gaps and no repeats. Names run in plain
     * character-code order, so upper-case letters, digits and underscores sort before lower-case
     * letters. That is why cCenterBottomTextId comes before calligraphy_tag_id.
     */
    public static final int cCenterBottomTextId = 0x1103;
    public static final int cCenterTextId = 0x1104;
    public static final int cCenterTopTextId = 0x1105;
    public static final int cLeftBottomTextId = 0x1106;
    public static final int cLeftImageViewId = 0x1107;
    public static final int cLeftTextId = 0x1108;
    public static final int cLeftTopTextId = 0x1109;
    public static final int cRightBottomTextId = 0x110a;
    public static final int cRightImageViewId = 0x110b;
    public static final int cRightTextId = 0x110c;
    public static final int cRightTopTextId = 0x110d;
    /**
     * Because the list is alphabetical, the value tracks the position of the name, not its
     * meaning. Inserting a new name in sorted order and keeping the one-apart numbering shifts
     * every later id by one. Any caller compiled against the old numbers would then point at a
     * different id.
     */
    public static final int calligraphy_tag_id = 0x110e;
    public static final int cancel_action = 0x110f;
    public static final int cancel_bg = 0x1110;
    public static final int cancel_button = 0x1111;
    public static final int cancel_imageview = 0x1112;
    public static final int center = 0x1113;
    public static final int center_crop = 0x1114;
    public static final int center_horizontal = 0x1115;
    public static final int center_inside = 0x1116;
    public static final int center_vertical = 0x1117;
    public static final int check_view = 0x1118;
    public static final int checkbox = 0x1119;
    public static final int checked = 0x111a;
    public static final int chevron = 0x111b;
    public static final int chip = 0x111c;
    public static final int chip1 = 0x111d;
    public static final int chip2 = 0x111e;
    public static final int chip3 = 0x111f;
    public static final int chip_group = 0x1120;
    public static final int chronometer = 0x1121;
    public static final int circleIndicator = 0x1122;
    public static final int circular = 0x1123;
    public static final int cl_bottom_config = 0x1124;
    public static final int clear = 0x1125;
    public static final int clear_text = 0x1126;
    public static final int clip_horizontal = 0x1127;
    public static final int clip_vertical = 0x1128;
    public static final int confirm_button = 0x1129;
    public static final int container = 0x112a;
    public static final int content = 0x112b;
    public static final int contentPanel = 0x112c;
    public static final int contentWrap = 0x112d;
    public static final int content_container = 0x112e;
    public static final int content_layout = 0x112f;
    public static final int content_textview = 0x1130;
    public static final int content_view = 0x1131;
    public static final int cookie = 0x1132;
    public static final int coordinator = 0x1133;
    public static final int crop_overlay_view = 0x1134;
    public static final int custom = 0x1135;
    public static final int customPanel = 0x1136;
    public static final int customVideoView = 0x1137;
    public static final int customview = 0x1138;
    public static final int cut = 0x1139;
    public static final int date_picker_actions = 0x113a;
    public static final int day = 0x113b;
    public static final int decor_content_parent = 0x113c;
    public static final int default_activity_button = 0x113d;
    public static final int default_mode = 0x113e;
    public static final int design_bottom_sheet = 0x113f;
    public static final int design_menu_item_action_area = 0x1140;
    public static final int design_menu_item_action_area_stub = 0x1141;
    public static final int design_menu_item_text = 0x1142;
    public static final int design_navigation_view = 0x1143;
    public static final int dialog = 0x1144;
    public static final int dialog_button = 0x1145;
    public static final int dialog_view = 0x1146;
    public static final int dialog_wrapper = 0x1147;
    public static final int disabled = 0x1148;
    public static final int display = 0x1149;
    public static final int disposable = 0x114a;
    public static final int divider = 0x114b;
    public static final int doubleRipple = 0x114c;
    public static final int download_info_progress = 0x114d;
    public static final int dropdown_menu = 0x114e;
    public static final int dynamic = 0x114f;
    public static final int edit_query = 0x1150;
    public static final int edit_spinner_arrow = 0x1151;
    public static final int edit_spinner_edit = 0x1152;
    public static final int empty_view = 0x1153;
    public static final int empty_view_button = 0x1154;
    public static final int empty_view_content = 0x1155;
    public static final int empty_view_detail = 0x1156;
    public static final int empty_view_loading = 0x1157;
    public static final int empty_view_title = 0x1158;
    public static final int empty_view_tv = 0x1159;
    public static final int enable_service_text = 0x115a;
    public static final int end = 0x115b;
    public static final int end_padder = 0x115c;
    public static final int error_view = 0x115d;
    public static final int error_view_tv = 0x115e;
    public static final int et_input = 0x115f;
    public static final int et_phone = 0x1160;
    public static final int et_search = 0x1161;
    public static final int et_shop_name = 0x1162;
    public static final int expand = 0x1163;
    public static final int expand_activities_button = 0x1164;
    public static final int expand_collapse = 0x1165;
    public static final int expandable_text = 0x1166;
    public static final int expanded_menu = 0x1167;
    public static final int fade = 0x1168;
    public static final int fifty = 0x1169;
    public static final int fill = 0x116a;
    public static final int fill_horizontal = 0x116b;
    public static final int fill_parent = 0x116c;
    public static final int fill_vertical = 0x116d;
    public static final int filled = 0x116e;
    public static final int first_day_of_month = 0x116f;
    public static final int fit_center = 0x1170;
    public static final int fit_end = 0x1171;
    public static final int fit_start = 0x1172;
    public static final int fit_xy = 0x1173;
    public static final int fixed = 0x1174;
    public static final int fl1 = 0x1175;
    public static final int fl_border = 0x1176;
    public static final int fl_content = 0x1177;
    public static final int fl_end = 0x1178;
    public static final int fl_star = 0x1179;
    public static final int floating = 0x117a;
    public static final int forever = 0x117b;
    public static final int forty = 0x117c;
    public static final int fragment_container_view_tag = 0x117d;
    public static final int frameContent = 0x117e;
    public static final int gcv_img = 0x117f;
    public static final int gcv_title = 0x1180;
    public static final int ghost_view = 0x1181;
    public static final int ghost_view_holder = 0x1182;
    public static final int gif = 0x1183;
    public static final int glide_custom_view_target_tag = 0x1184;
    public static final int gone = 0x1185;
    public static final int grid = 0x1186;
    public static final int grid_item_image = 0x1187;
    public static final int grid_item_subscript = 0x1188;
    public static final int grid_item_title = 0x1189;
    public static final int group_divider = 0x118a;
    public static final int group_list_item_accessoryView = 0x118b;
    public static final int group_list_item_detailTextView = 0x118c;
    public static final int group_list_item_imageView = 0x118d;
    public static final int group_list_item_space = 0x118e;
    public static final int group_list_item_textContainer = 0x118f;
    public static final int group_list_item_textView = 0x1190;
    public static final int group_list_item_tips_dot = 0x1191;
    public static final int group_list_item_tips_new = 0x1192;
    public static final int group_list_section_header_textView = 0x1193;
    public static final int highlight = 0x1194;
    public static final int hint = 0x1195;
    public static final int hms_message_text = 0x1196;
    public static final int hms_progress_bar = 0x1197;
    public static final int hms_progress_text = 0x1198;
    public static final int home = 0x1199;
    public static final int horizontal = 0x119a;
    public static final int hour = 0x119b;
    public static final int hundred = 0x119c;
    public static final int icon = 0x119d;
    public static final int icon_group = 0x119e;
    public static final int image = 0x119f;
    /**
     * image_view and imageview below are separate constants with separate values (0x11a0 and
     * 0x11a1). Code that looks up one will not match a view tagged with the other.
     */
    public static final int image_view = 0x11a0;
    public static final int imageview = 0x11a1;
    public static final int incompressible = 0x11a2;
    public static final int indicatorInside = 0x11a3;
    public static final int info = 0x11a4;
    public static final int invisible = 0x11a5;
    public static final int is_set_up = 0x11a6;
    public static final int italic = 0x11a7;
    public static final int item_image_key = 0x11a8;
    public static final int item_touch_helper_previous_elevation = 0x11a9;
    public static final int iv = 0x11aa;
    /**
     * iv_1 sorts before iv_AttachDataImg because the digit '1' has a lower character code than
     * 'A'. The numbering follows that same order, so iv_1 is 0x11ab and iv_AttachDataImg is
     * 0x11ac.
     */
    public static final int iv_1 = 0x11ab;
    public static final int iv_AttachDataImg = 0x11ac;
    public static final int iv_DrivingLicense = 0x11ad;
    public static final int iv_DrivingPermit = 0x11ae;
    public static final int iv_bg = 0x11af;
    public static final int iv_call = 0x11b0;
    public static final int iv_call_dd = 0x11b1;
    public static final int iv_choose = 0x11b2;
    public static final int iv_clear = 0x11b3;
    public static final int iv_close = 0x11b4;
    public static final int iv_content = 0x11b5;
    public static final int iv_currentposition = 0x11b6;
    public static final int iv_editor_close = 0x11b7;
    public static final int iv_editor_image = 0x11b8;
    public static final int iv_head = 0x11b9;
    public static final int iv_icon = 0x11ba;
    public static final int iv_indicator = 0x11bb;
    public static final int iv_logo = 0x11bc;
    public static final int iv_map = 0x11bd;
    public static final int iv_more = 0x11be;
    public static final int iv_move = 0x11bf;
    public static final int iv_no_data = 0x11c0;
    public static final int iv_no_ic = 0x11c1;
    public static final int iv_people = 0x11c2;
    public static final int iv_pic = 0x11c3;
    public static final int iv_showpic_dd = 0x11c4;
    public static final int iv_ss = 0x11c5;
    public static final int iv_state = 0x11c6;
    public static final int labeled = 0x11c7;
    public static final int largeLabel = 0x11c8;
    public static final int last_select_day = 0x11c9;
    public static final int last_select_day_ignore_current = 0x11ca;
    public static final int left = 0x11cb;
    public static final int left_center = 0x11cc;
    public static final int line = 0x11cd;
    public static final int line1 = 0x11ce;
    public static final int line3 = 0x11cf;
    public static final int linear = 0x11d0;
    public static final int listMode = 0x11d1;
    public static final int list_item = 0x11d2;
    public static final int listview = 0x11d3;
    public static final int listview_menu = 0x11d4;
    public static final int ll_addview = 0x11d5;
    public static final int ll_auto = 0x11d6;
    public static final int ll_bottom = 0x11d7;
    public static final int ll_btn_bottom = 0x11d8;
    public static final int ll_container = 0x11d9;
    public static final int ll_content = 0x11da;
    public static final int ll_finish = 0x11db;
    public static final int ll_gongzidangwei = 0x11dc;
    public static final int ll_langchao = 0x11dd;
    public static final int ll_log_item = 0x11de;
    public static final int ll_no_data = 0x11df;
    public static final int ll_parent = 0x11e0;
    public static final int ll_rich_pv = 0x11e1;
    public static final int ll_top_bg = 0x11e2;
    public static final int ll_top_search = 0x11e3;
    public static final int ll_tuanduirenshu = 0x11e4;
    public static final int ll_view = 0x11e5;
    public static final int ll_week = 0x11e6;
    public static final int llbottom = 0x11e7;
    public static final int load_more_load_end_view = 0x11e8;
    public static final int load_more_load_fail_view = 0x11e9;
    public static final int load_more_loading_view = 0x11ea;
    public static final int loading = 0x11eb;
    public static final int loading_progress = 0x11ec;
    public static final int loading_text = 0x11ed;
    public static final int loading_view = 0x11ee;
    public static final int loading_view_tv = 0x11ef;
    public static final int map = 0x11f0;
    public static final int masked = 0x11f1;
    public static final int match_parent = 0x11f2;
    public static final int matrix = 0x11f3;
    public static final int md_buttonDefaultNegative = 0x11f4;
    public static final int md_buttonDefaultNeutral = 0x11f5;
    public static final int md_buttonDefaultPositive = 0x11f6;
    public static final int md_content = 0x11f7;
    public static final int md_contentListViewFrame = 0x11f8;
    public static final int md_contentRecyclerView = 0x11f9;
    public static final int md_contentScrollView = 0x11fa;
    public static final int md_control = 0x11fb;
    public static final int md_customViewFrame = 0x11fc;
    public static final int md_icon = 0x11fd;
    public static final int md_label = 0x11fe;
    public static final int md_minMax = 0x11ff;
    /**
     * The step from 0x11ff to 0x1200 is still an increase of exactly one. The carry into the next
     * hex digit does not break the run.
     */
    public static final int md_promptCheckbox = 0x1200;
    public static final int md_root = 0x1201;
    public static final int md_title = 0x1202;
    public static final int md_titleFrame = 0x1203;
    public static final int media_actions = 0x1204;
    public static final int media_thumbnail = 0x1205;
    public static final int message = 0x1206;
    public static final int min = 0x1207;
    public static final int mini = 0x1208;
    public static final int mini_content_protection = 0x1209;
    public static final int mini_loading_view = 0x120a;
    public static final int mlet_input = 0x120b;
    public static final int mlet_number = 0x120c;
    public static final int mode_all = 0x120d;
    public static final int mode_fix = 0x120e;
    public static final int mode_only_current = 0x120f;
    public static final int mon = 0x1210;
    public static final int month = 0x1211;
    public static final int month_grid = 0x1212;
    public static final int month_navigation_bar = 0x1213;
    public static final int month_navigation_fragment_toggle = 0x1214;
    public static final int month_navigation_next = 0x1215;
    public static final int month_navigation_previous = 0x1216;
    public static final int month_title = 0x1217;
    public static final int mtrl_calendar_day_selector_frame = 0x1218;
    public static final int mtrl_calendar_days_of_week = 0x1219;
    public static final int mtrl_calendar_frame = 0x121a;
    public static final int mtrl_calendar_main_pane = 0x121b;
    public static final int mtrl_calendar_months = 0x121c;
    public static final int mtrl_calendar_selection_frame = 0x121d;
    public static final int mtrl_calendar_text_input_frame = 0x121e;
    public static final int mtrl_calendar_year_selector_frame = 0x121f;
    public static final int mtrl_card_checked_layer_id = 0x1220;
    public static final int mtrl_child_content_container = 0x1221;
    public static final int mtrl_internal_children_alpha_tag = 0x1222;
    public static final int mtrl_motion_snapshot_view = 0x1223;
    public static final int mtrl_picker_fullscreen = 0x1224;
    public static final int mtrl_picker_header = 0x1225;
    public static final int mtrl_picker_header_selection_text = 0x1226;
    public static final int mtrl_picker_header_title_and_selection = 0x1227;
    public static final int mtrl_picker_header_toggle = 0x1228;
    public static final int mtrl_picker_text_input_date = 0x1229;
    public static final int mtrl_picker_text_input_range_end = 0x122a;
    public static final int mtrl_picker_text_input_range_start = 0x122b;
    public static final int mtrl_picker_title_text = 0x122c;
    public static final int multi = 0x122d;
    public static final int multi_mode = 0x122e;
    public static final int multiply = 0x122f;
    public static final int name_layout = 0x1230;
    public static final int name_textview = 0x1231;
    public static final int navigation_header_container = 0x1232;
    public static final int no_network_view = 0x1233;
    public static final int no_network_view_tv = 0x1234;
    public static final int none = 0x1235;
    public static final int normal = 0x1236;
    public static final int notification_background = 0x1237;
    public static final int notification_main_column = 0x1238;
    public static final int notification_main_column_container = 0x1239;
    public static final int numIndicator = 0x123a;
    public static final int numIndicatorInside = 0x123b;
    public static final int off = 0x123c;
    public static final int on = 0x123d;
    public static final int onTouch = 0x123e;
    public static final int only_month_view = 0x123f;
    public static final int only_week_view = 0x1240;
    public static final int options1 = 0x1241;
    public static final int options2 = 0x1242;
    public static final int options3 = 0x1243;
    public static final int options_picker = 0x1244;
    public static final int optionspicker = 0x1245;
    public static final int original = 0x1246;
    public static final int originalLayout = 0x1247;
    public static final int outline = 0x1248;
    public static final int outmost_container = 0x1249;
    public static final int oval = 0x124a;
    public static final int packed = 0x124b;
    public static final int pager = 0x124c;
    public static final int parallax = 0x124d;
    public static final int parent = 0x124e;
    public static final int parentPanel = 0x124f;
    public static final int parent_matrix = 0x1250;
    public static final int password = 0x1251;
    public static final int password_toggle = 0x1252;
    public static final int percent = 0x1253;
    public static final int photoView = 0x1254;
    public static final int pin = 0x1255;
    public static final int progressBar = 0x1256;
    public static final int progress_circular = 0x1257;
    public static final int progress_horizontal = 0x1258;
    public static final int push_big_bigtext_defaultView = 0x1259;
    public static final int push_big_bigview_defaultView = 0x125a;
    public static final int push_big_defaultView = 0x125b;
    public static final int push_big_notification = 0x125c;
    public static final int push_big_notification_content = 0x125d;
    public static final int push_big_notification_date = 0x125e;
    public static final int push_big_notification_icon = 0x125f;
    public static final int push_big_notification_icon2 = 0x1260;
    public static final int push_big_notification_title = 0x1261;
    public static final int push_big_pic_default_Content = 0x1262;
    public static final int push_big_text_notification_area = 0x1263;
    public static final int push_pure_bigview_banner = 0x1264;
    public static final int push_pure_bigview_expanded = 0x1265;
    public static final int push_pure_close = 0x1266;
    public static final int qmui_dialog_edit_input = 0x1267;
    public static final int qmui_dialog_edit_right_icon = 0x1268;
    public static final int qmui_tab_segment_item_id = 0x1269;
    public static final int qmui_topbar_item_left_back = 0x126a;
    public static final int qmui_view_can_not_cache_tag = 0x126b;
    public static final int qmui_view_offset_helper = 0x126c;
    public static final int qmuibtn_confim = 0x126d;
    public static final int radial = 0x126e;
    public static final int radio = 0x126f;
    public static final int range_mode = 0x1270;
    public static final int rectangle = 0x1271;
    public static final int recyclerview = 0x1272;
    public static final int refreshLayout = 0x1273;
    public static final int right = 0x1274;
    public static final int right_center = 0x1275;
    public static final int right_icon = 0x1276;
    public static final int right_side = 0x1277;
    public static final int ring = 0x1278;
    public static final int rl1 = 0x1279;
    public static final int rl_bg = 0x127a;
    public static final int rl_d3wl = 0x127b;
    public static final int rl_file = 0x127c;
    public static final int rl_recards = 0x127d;
    public static final int rl_root = 0x127e;
    public static final int rl_seelogandpath = 0x127f;
    public static final int rl_top = 0x1280;
    public static final int root = 0x1281;
    public static final int rootView = 0x1282;
    public static final int round = 0x1283;
    public static final int rounded = 0x1284;
    public static final int row_index_key = 0x1285;
    public static final int rv_topbar = 0x1286;
    /**
     * The sXxx names sort before sat because 'C', 'L' and 'R' have lower character codes than 'a'.
     * That is why this block sits here and not after sat.
     */
    public static final int sCenterEditTextId = 0x1287;
    public static final int sCenterViewId = 0x1288;
    public static final int sLeftImgId = 0x1289;
    public static final int sLeftViewId = 0x128a;
    public static final int sRightCheckBoxId = 0x128b;
    public static final int sRightImgId = 0x128c;
    public static final int sRightSwitchId = 0x128d;
    public static final int sRightViewId = 0x128e;
    public static final int sat = 0x128f;
    public static final int save_image_matrix = 0x1290;
    public static final int save_non_transition_alpha = 0x1291;
    public static final int save_overlay_view = 0x1292;
    public static final int save_scale_type = 0x1293;
    public static final int scale = 0x1294;
    public static final int screen = 0x1295;
    public static final int scrollIndicatorDown = 0x1296;
    public static final int scrollIndicatorUp = 0x1297;
    public static final int scrollView = 0x1298;
    public static final int scroll_layout = 0x1299;
    public static final int scrollable = 0x129a;
    public static final int searchTextView = 0x129b;
    public static final int search_badge = 0x129c;
    public static final int search_bar = 0x129d;
    public static final int search_button = 0x129e;
    public static final int search_close_btn = 0x129f;
    public static final int search_edit_frame = 0x12a0;
    public static final int search_go_btn = 0x12a1;
    public static final int search_layout = 0x12a2;
    public static final int search_mag_icon = 0x12a3;
    public static final int search_plate = 0x12a4;
    public static final int search_src_text = 0x12a5;
    public static final int search_top_bar = 0x12a6;
    public static final int search_voice_btn = 0x12a7;
    public static final int second = 0x12a8;
    public static final int sel_audio = 0x12a9;
    public static final int sel_file = 0x12aa;
    public static final int sel_picture = 0x12ab;
    public static final int sel_video = 0x12ac;
    public static final int selectLayout = 0x12ad;
    public static final int select_dialog_listview = 0x12ae;
    public static final int selected = 0x12af;
    public static final int selected_album = 0x12b0;
    public static final int sgb = 0x12b1;
    public static final int shortcut = 0x12b2;
    public static final int shrink = 0x12b3;
    public static final int simpleRipple = 0x12b4;
    public static final int single = 0x12b5;
    public static final int single_mode = 0x12b6;
    public static final int size = 0x12b7;
    public static final int size_layout = 0x12b8;
    public static final int slide = 0x12b9;
    public static final int smallLabel = 0x12ba;
    public static final int snackbar_action = 0x12bb;
    public static final int snackbar_text = 0x12bc;
    public static final int spacer = 0x12bd;
    public static final int spinner_item = 0x12be;
    public static final int split_action_bar = 0x12bf;
    public static final int spread = 0x12c0;
    public static final int spread_inside = 0x12c1;
    public static final int src_atop = 0x12c2;
    public static final int src_in = 0x12c3;
    public static final int src_over = 0x12c4;
    public static final int srl_classics_arrow = 0x12c5;
    public static final int srl_classics_center = 0x12c6;
    public static final int srl_classics_progress = 0x12c7;
    public static final int srl_classics_title = 0x12c8;
    public static final int srl_classics_update = 0x12c9;
    public static final int stButton = 0x12ca;
    public static final int stContainer = 0x12cb;
    public static final int stImage = 0x12cc;
    public static final int stMessage = 0x12cd;
    public static final int stProgress = 0x12ce;
    public static final int start = 0x12cf;
    public static final int status_bar_latest_event_content = 0x12d0;
    public static final int stretch = 0x12d1;
    public static final int subTitle = 0x12d2;
    public static final int submenuarrow = 0x12d3;
    public static final int submit_area = 0x12d4;
    public static final int suggestion_icon = 0x12d5;
    public static final int suggestion_list = 0x12d6;
    public static final int suggestion_text = 0x12d7;
    public static final int sun = 0x12d8;
    public static final int sv_detail = 0x12d9;
    public static final int sweep = 0x12da;
    public static final int switchBtn = 0x12db;
    public static final int switcher = 0x12dc;
    public static final int tabMode = 0x12dd;
    public static final int tabSegment = 0x12de;
    public static final int tag_accessibility_actions = 0x12df;
    public static final int tag_accessibility_clickable_spans = 0x12e0;
    public static final int tag_accessibility_heading = 0x12e1;
    public static final int tag_accessibility_pane_title = 0x12e2;
    public static final int tag_screen_reader_focusable = 0x12e3;
    public static final int tag_transition_group = 0x12e4;
    public static final int tag_unhandled_key_event_manager = 0x12e5;
    public static final int tag_unhandled_key_listeners = 0x12e6;
    public static final int ten = 0x12e7;
    public static final int test_checkbox_android_button_tint = 0x12e8;
    public static final int test_checkbox_app_button_tint = 0x12e9;
    public static final int test_radiobutton_android_button_tint = 0x12ea;
    public static final int test_radiobutton_app_button_tint = 0x12eb;
    public static final int text = 0x12ec;
    public static final int text2 = 0x12ed;
    public static final int textSpacerNoButtons = 0x12ee;
    public static final int textSpacerNoTitle = 0x12ef;
    public static final int text_input_end_icon = 0x12f0;
    public static final int text_input_password_toggle = 0x12f1;
    public static final int text_input_start_icon = 0x12f2;
    public static final int textinput_counter = 0x12f3;
    public static final int textinput_error = 0x12f4;
    public static final int textinput_helper_text = 0x12f5;
    public static final int textinput_placeholder = 0x12f6;
    public static final int textinput_prefix_text = 0x12f7;
    public static final int textinput_suffix_text = 0x12f8;
    public static final int third_app_dl_progress_text = 0x12f9;
    public static final int third_app_dl_progressbar = 0x12fa;
    public static final int third_app_warn_text = 0x12fb;
    public static final int time = 0x12fc;
    /**
     * time_picker and timepicker are two distinct ids, 0x12fd and 0x12fe. They are not aliases, so
     * swapping one name for the other changes which id is matched.
     */
    public static final int time_picker = 0x12fd;
    public static final int timepicker = 0x12fe;
    public static final int title = 0x12ff;
    public static final int titleDividerNoCustom = 0x1300;
    public static final int titleView = 0x1301;
    /**
     * title_bar (0x1302) and titlebar (0x1308) are distinct ids, six apart, with the title_left
     * and title_right entries sorted between them.
     */
    public static final int title_bar = 0x1302;
    public static final int title_left_btn = 0x1303;
    public static final int title_left_txt = 0x1304;
    public static final int title_right_btn = 0x1305;
    public static final int title_right_txt = 0x1306;
    public static final int title_template = 0x1307;
    public static final int titlebar = 0x1308;
    public static final int toast_icon = 0x1309;
    public static final int toast_root = 0x130a;
    public static final int toast_text = 0x130b;
    public static final int toolbar = 0x130c;
    public static final int top = 0x130d;
    public static final int topPanel = 0x130e;
    public static final int top_toolbar = 0x130f;
    public static final int touch_outside = 0x1310;
    public static final int transition_current_scene = 0x1311;
    public static final int transition_layout_save = 0x1312;
    public static final int transition_position = 0x1313;
    public static final int transition_scene_layoutid_cache = 0x1314;
    public static final int transition_transform = 0x1315;
    public static final int transparent_view = 0x1316;
    public static final int tv = 0x1317;
    public static final int tv1 = 0x1318;
    public static final int tv3 = 0x1319;
    public static final int tvTitle = 0x131a;
    public static final int tv_AttachDataDesc = 0x131b;
    public static final int tv_address = 0x131c;
    public static final int tv_area_manage_name = 0x131d;
    public static final int tv_area_name = 0x131e;
    public static final int tv_area_tip = 0x131f;
    public static final int tv_auto_shop_name = 0x1320;
    public static final int tv_back = 0x1321;
    public static final int tv_birthday = 0x1322;
    public static final int tv_cancel = 0x1323;
    public static final int tv_child_name = 0x1324;
    public static final int tv_close = 0x1325;
    public static final int tv_config = 0x1326;
    public static final int tv_confirm = 0x1327;
    public static final int tv_content = 0x1328;
    public static final int tv_content_content = 0x1329;
    public static final int tv_dangqianweizhi_dd = 0x132a;
    public static final int tv_dangyueyijie = 0x132b;
    public static final int tv_detail = 0x132c;
    public static final int tv_detail_more = 0x132d;
    /**
     * This is the highest id, 0x132e (4910), which is 555 above the first one. A name added after
     * it in sort order can take 0x132f without renumbering anything earlier. A name added anywhere
     * else either renumbers the tail or breaks the one-apart sequence.
     */
    public static final int tv_distance_dd = 0x132e;


  /**
   * Id constants run from 4911 to 5010 in steps of one, in name order: 5010 - 4911 + 1 = 100
   * entries. There is a gap of 861 unused numbers (4050 to 4910) between this range and the
   * drawable range. Because the two ranges do not overlap, one switch can mix drawable and id
   * constants from this class without duplicate case labels. A duplicate label would be a compile
   * error.
   */

    @IdRes
    public static final int tv_duration = 4911;

    @IdRes
    public static final int tv_editor_text = 4912;

    @IdRes
    public static final int tv_forbid_login = 4913;

    @IdRes
    public static final int tv_fuzexiangmu = 4914;

    @IdRes
    public static final int tv_get_max = 4915;

    @IdRes
    public static final int tv_gongzidangwei = 4916;

    @IdRes
    public static final int tv_group_name = 4917;

    @IdRes
    public static final int tv_header_text = 4918;

    @IdRes
    public static final int tv_hint1 = 4919;

    @IdRes
    public static final int tv_hint2 = 4920;

    @IdRes
    public static final int tv_image_tip = 4921;

    @IdRes
    public static final int tv_index = 4922;

    @IdRes
    public static final int tv_jiedan_num = 4923;

    @IdRes
    public static final int tv_jiedan_state = 4924;

    @IdRes
    public static final int tv_jump = 4925;

    @IdRes
    public static final int tv_left = 4926;

    @IdRes
    public static final int tv_locateAd = 4927;

    @IdRes
    public static final int tv_locateAt = 4928;

    @IdRes
    public static final int tv_message = 4929;

    @IdRes
    public static final int tv_myorder = 4930;

    @IdRes
    public static final int tv_name = 4931;

    @IdRes
    public static final int tv_name_dd = 4932;

    @IdRes
    public static final int tv_no_data = 4933;

    @IdRes
    public static final int tv_notice = 4934;

    @IdRes
    public static final int tv_openDrawer = 4935;

    @IdRes
    public static final int tv_order = 4936;

    @IdRes
    public static final int tv_peisongshichang = 4937;

    @IdRes
    public static final int tv_prompt = 4938;

    @IdRes
    public static final int tv_remove = 4939;

    @IdRes
    public static final int tv_resetpwd = 4940;

    @IdRes
    public static final int tv_right = 4941;

    @IdRes
    public static final int tv_seelog = 4942;

    @IdRes
    public static final int tv_seelog_and_path_tips = 4943;

    @IdRes
    public static final int tv_sel_gongzidangwei = 4944;

    @IdRes
    public static final int tv_sex = 4945;

    @IdRes
    public static final int tv_size = 4946;

    @IdRes
    public static final int tv_start = 4947;

    @IdRes
    public static final int tv_state = 4948;

    @IdRes
    public static final int tv_state_dd = 4949;

    @IdRes
    public static final int tv_tag = 4950;

    @IdRes
    public static final int tv_tag_item = 4951;

    @IdRes
    public static final int tv_tel = 4952;

    @IdRes
    public static final int tv_text = 4953;

    @IdRes
    public static final int tv_time = 4954;

    @IdRes
    public static final int tv_time_text = 4955;

    @IdRes
    public static final int tv_tinted_spinner = 4956;

    @IdRes
    public static final int tv_tip_message = 4957;

    @IdRes
    public static final int tv_title = 4958;

    @IdRes
    public static final int tv_title_1 = 4959;

    @IdRes
    public static final int tv_tuanduirenshu = 4960;

    @IdRes
    public static final int tv_username = 4961;

    @IdRes
    public static final int tv_wsd = 4962;

    @IdRes
    public static final int tv_wsds_and_max = 4963;

    @IdRes
    public static final int tv_xiangmupaiming = 4964;

    @IdRes
    public static final int tv_yjzgz = 4965;

    @IdRes
    public static final int tv_yujiticheng = 4966;

    @IdRes
    public static final int tv_yujizonggongzi = 4967;

    @IdRes
    public static final int tv_z_state = 4968;

    @IdRes
    public static final int tv_zhiwei = 4969;

    @IdRes
    public static final int tv_zongjijiedan = 4970;

    @IdRes
    public static final int tv_zonglichengshu = 4971;

    @IdRes
    public static final int twenty = 4972;

    @IdRes
    public static final int type_circle = 4973;

    @IdRes
    public static final int type_rect = 4974;

    @IdRes
    public static final int unchecked = 4975;

    @IdRes
    public static final int uniform = 4976;

    @IdRes
    public static final int unlabeled = 4977;

    @IdRes
    public static final int up = 4978;

    @IdRes
    public static final int version_layout = 4979;

    @IdRes
    public static final int version_textview = 4980;

    @IdRes
    public static final int vertical = 4981;

    @IdRes
    public static final int vi_last_line = 4982;

    @IdRes
    public static final int vi_lh_line = 4983;

    @IdRes
    public static final int vi_more_line = 4984;

    @IdRes
    public static final int vi_point = 4985;

    @IdRes
    public static final int vi_red = 4986;

    @IdRes
    public static final int vi_top = 4987;

    @IdRes
    public static final int video = 4988;

    @IdRes
    public static final int video_duration = 4989;

    @IdRes
    public static final int video_play_button = 4990;

    @IdRes
    public static final int view1 = 4991;

    @IdRes
    public static final int view2 = 4992;

    @IdRes
    public static final int viewPager = 4993;

    @IdRes
    public static final int view_line = 4994;

    @IdRes
    public static final int view_offset_helper = 4995;

    @IdRes
    public static final int view_pager = 4996;

    @IdRes
    public static final int viewpump_layout_res = 4997;

    /**
     * Ids are not limited to views. This entry and the others whose names end in tag or tag_id are
     * plain int constants like the rest. Whether they are used as view ids or as keys for view
     * tags depends on the caller, not on this class.
     */
    @IdRes
    public static final int viewpump_tag_id = 4998;

    @IdRes
    public static final int visible = 4999;

    /**
     * Same rule as the other ids: the value must stay unique among the constants here. Otherwise a
     * switch or lookup keyed by these numbers could not tell the two apart.
     */
    @IdRes
    public static final int visible_removing_fragment_view_tag = 5000;

    @IdRes
    public static final int vp_month = 5001;

    @IdRes
    public static final int vp_week = 5002;

    @IdRes
    public static final int withinBounds = 5003;

    @IdRes
    public static final int wrap = 5004;

    @IdRes
    public static final int wrap_content = 5005;

    @IdRes
    public static final int xui_tab_segment_item_id = 5006;

    @IdRes
    public static final int xui_view_can_not_cache_tag = 5007;

    @IdRes
    public static final int year = 5008;

    @IdRes
    public static final int yxrecyclerview = 5009;

    /**
     * Last id entry, so 5010 is the top of the id range. A new constant placed after it keeps the
     * ranges apart only if its number is above 5010 and unused.
     */
    @IdRes
    public static final int zero_corner_chip = 5010;
        public static final int mFl1 = 8946;
        public static final int mIvNoData = 8947;
        public static final int mIvPeople = 8948;
        public static final int mLlGongzidangwei = 8949;
        public static final int mLlNoData = 8950;
        public static final int mLlTuanduirenshu = 8951;
        public static final int mLlbottom = 8952;
        public static final int mSvDetail = 8953;
        public static final int mTitle = 8954;
        public static final int mTv1 = 8955;
        public static final int mTv3 = 8956;
        public static final int mTvAddress = 8957;
        public static final int mTvDangyueyijie = 8958;
        public static final int mTvForbidLogin = 8959;
        public static final int mTvFuzexiangmu = 8960;
        public static final int mTvGetMax = 8961;
        public static final int mTvGongzidangwei = 8962;
        public static final int mTvJiedanNum = 8963;
        public static final int mTvMyorder = 8964;
        public static final int mTvName = 8965;
        public static final int mTvNoData = 8966;
        public static final int mTvNotice = 8967;
        public static final int mTvPeisongshichang = 8968;
        public static final int mTvResetpwd = 8969;
        public static final int mTvSeelog = 8970;
        public static final int mTvSeelogAndPathTips = 8971;
        public static final int mTvTel = 8972;
        public static final int mTvTuanduirenshu = 8973;
        public static final int mTvUsername = 8974;
        public static final int mTvXiangmupaiming = 8975;
        public static final int mTvYjzgz = 8976;
        public static final int mTvYujiticheng = 8977;
        public static final int mTvYujizonggongzi = 8978;
        public static final int mTvZhiwei = 8979;
        public static final int mTvZongjijiedan = 8980;
        public static final int mTvZonglichengshu = 8981;
    }

    public static final class drawable {


  /**
   * Drawable constants run from 3711 to 4049 in steps of one, in the same order as the names: 4049
   * - 3711 + 1 = 339 entries. Adding or removing a name in the middle would break that step-of-one
   * pattern unless every later value is renumbered. Other code may already depend on the old
   * numbers.
   */

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3711;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3712;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3713;

    @DrawableRes
    public static final int abc_btn_check_material = 3714;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3715;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3716;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3717;

    @DrawableRes
    public static final int abc_btn_colored_material = 3718;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3719;

    @DrawableRes
    public static final int abc_btn_radio_material = 3720;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3721;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3722;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3723;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3724;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3725;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3726;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3727;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3728;

    @DrawableRes
    public static final int abc_control_background_material = 3729;

    @DrawableRes
    public static final int abc_dialog_material_background = 3730;

    @DrawableRes
    public static final int abc_edit_text_material = 3731;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3732;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3733;

    @DrawableRes
    public static final int abc_ic_clear_material = 3734;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3735;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3736;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3737;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3738;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3739;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3740;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3741;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3742;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3743;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3744;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3745;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3746;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3747;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3748;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3749;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3750;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3751;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3752;

    @DrawableRes
    public static final int abc_list_divider_material = 3753;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3754;

    @DrawableRes
    public static final int abc_list_focused_holo = 3755;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3756;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3757;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3758;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3759;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3760;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3761;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3762;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3763;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3764;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3765;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3766;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3767;

    @DrawableRes
    public static final int abc_ratingbar_material = 3768;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3769;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3770;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3771;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3772;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3773;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3774;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3775;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3776;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3777;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3778;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3779;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3780;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3781;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3782;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3783;

    @DrawableRes
    public static final int abc_text_cursor_material = 3784;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3785;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3786;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3787;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3788;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3789;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3790;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3791;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3792;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3793;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3794;

    @DrawableRes
    public static final int abc_textfield_search_material = 3795;

    @DrawableRes
    public static final int abc_vector_test = 3796;

    @DrawableRes
    public static final int avd_hide_password = 3797;

    @DrawableRes
    public static final int avd_show_password = 3798;

    @DrawableRes
    public static final int banner_black_background = 3799;

    @DrawableRes
    public static final int banner_gray_radius = 3800;

    @DrawableRes
    public static final int banner_white_radius = 3801;

    @DrawableRes
    public static final int bg_border_area = 3802;

    @DrawableRes
    public static final int bg_border_fc6969 = 3803;

    @DrawableRes
    public static final int bg_border_grey = 3804;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 3805;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 3806;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3807;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3808;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3809;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3810;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3811;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3812;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3813;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3814;

    @DrawableRes
    public static final int color_progressbar = 3815;

    @DrawableRes
    public static final int custom_progress_seek_bar = 3816;

    @DrawableRes
    public static final int cv_bg_material = 3817;

    @DrawableRes
    public static final int ddm_ic_arrow_down = 3818;

    @DrawableRes
    public static final int ddm_ic_arrow_up = 3819;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3820;

    @DrawableRes
    public static final int design_fab_background = 3821;

    @DrawableRes
    public static final int design_ic_visibility = 3822;

    @DrawableRes
    public static final int design_ic_visibility_off = 3823;

    @DrawableRes
    public static final int design_password_eye = 3824;

    @DrawableRes
    public static final int design_snackbar_background = 3825;

    @DrawableRes
    public static final int dialog_loading = 3826;

    @DrawableRes
    public static final int dt_ic_goods_default = 3827;

    @DrawableRes
    public static final int dt_ic_shop_head_default = 3828;

    @DrawableRes
    public static final int ic_add = 3829;

    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 3830;

    @DrawableRes
    public static final int ic_back = 3831;

    @DrawableRes
    public static final int ic_check_white_18dp = 3832;

    @DrawableRes
    public static final int ic_dict_banner1 = 3833;

    @DrawableRes
    public static final int ic_dt_set_up = 3834;

    @DrawableRes
    public static final int ic_gif = 3835;

    @DrawableRes
    public static final int ic_map_default = 3836;

    @DrawableRes
    public static final int ic_move_default = 3837;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3838;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3839;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3840;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3841;

    @DrawableRes
    public static final int ic_no_comment = 3842;

    @DrawableRes
    public static final int ic_no_img = 3843;

    @DrawableRes
    public static final int ic_photo_camera_white_24dp = 3844;

    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp = 3845;

    @DrawableRes
    public static final int ic_preview_radio_off = 3846;

    @DrawableRes
    public static final int ic_preview_radio_on = 3847;

    @DrawableRes
    public static final int ic_reply_down = 3848;

    @DrawableRes
    public static final int ic_reply_up = 3849;

    @DrawableRes
    public static final int ic_white_phone = 3850;

    @DrawableRes
    public static final int ic_yellow_phone = 3851;

    @DrawableRes
    public static final int icon_area = 3852;

    @DrawableRes
    public static final int icon_change_def = 3853;

    @DrawableRes
    public static final int icon_close_state = 3854;

    @DrawableRes
    public static final int icon_focuse_mark = 3855;

    @DrawableRes
    public static final int icon_loading = 3856;

    @DrawableRes
    public static final int icon_logo_file = 3857;

    @DrawableRes
    public static final int icon_no_search_data = 3858;

    @DrawableRes
    public static final int icon_notice = 3859;

    @DrawableRes
    public static final int icon_notice_blue = 3860;

    @DrawableRes
    public static final int icon_open_state = 3861;

    @DrawableRes
    public static final int icon_phone = 3862;

    @DrawableRes
    public static final int icon_rider_name = 3863;

    @DrawableRes
    public static final int icon_right_menu_list = 3864;

    @DrawableRes
    public static final int icon_route_current = 3865;

    @DrawableRes
    public static final int icon_route_refresh = 3866;

    @DrawableRes
    public static final int icon_video_pause = 3867;

    @DrawableRes
    public static final int icon_video_play = 3868;

    @DrawableRes
    public static final int ind_blue_line = 3869;

    @DrawableRes
    public static final int iv_address = 3870;

    @DrawableRes
    public static final int iv_address_white = 3871;

    @DrawableRes
    public static final int iv_ar_del = 3872;

    @DrawableRes
    public static final int iv_ar_edit = 3873;

    @DrawableRes
    public static final int iv_ar_record = 3874;

    @DrawableRes
    public static final int iv_arrow_blue_right = 3875;

    @DrawableRes
    public static final int iv_arrow_right = 3876;

    @DrawableRes
    public static final int iv_back_key_black = 3877;

    @DrawableRes
    public static final int iv_blog = 3878;

    @DrawableRes
    public static final int iv_cb_off = 3879;

    @DrawableRes
    public static final int iv_cb_on = 3880;

    @DrawableRes
    public static final int iv_choose_check = 3881;

    @DrawableRes
    public static final int iv_choose_img = 3882;

    @DrawableRes
    public static final int iv_choose_normal = 3883;

    @DrawableRes
    public static final int iv_choose_select = 3884;

    @DrawableRes
    public static final int iv_clear = 3885;

    @DrawableRes
    public static final int iv_close = 3886;

    @DrawableRes
    public static final int iv_close_get = 3887;

    @DrawableRes
    public static final int iv_close_send = 3888;

    @DrawableRes
    public static final int iv_comment = 3889;

    @DrawableRes
    public static final int iv_copy_address = 3890;

    @DrawableRes
    public static final int iv_default_head_round = 3891;

    @DrawableRes
    public static final int iv_des = 3892;

    @DrawableRes
    public static final int iv_direct_train = 3893;

    @DrawableRes
    public static final int iv_driver_address = 3894;

    @DrawableRes
    public static final int iv_driver_pay = 3895;

    @DrawableRes
    public static final int iv_feats = 3896;

    @DrawableRes
    public static final int iv_get = 3897;

    @DrawableRes
    public static final int iv_gray_default_head = 3898;

    @DrawableRes
    public static final int iv_head_image = 3899;

    @DrawableRes
    public static final int iv_hide_loc = 3900;

    @DrawableRes
    public static final int iv_liebiao_default = 3901;

    @DrawableRes
    public static final int iv_lindiaoqishou = 3902;

    @DrawableRes
    public static final int iv_locate_address = 3903;

    @DrawableRes
    public static final int iv_logo_audio = 3904;

    @DrawableRes
    public static final int iv_logo_file = 3905;

    @DrawableRes
    public static final int iv_logo_video = 3906;

    @DrawableRes
    public static final int iv_map = 3907;

    @DrawableRes
    public static final int iv_menu = 3908;

    @DrawableRes
    public static final int iv_menu_white = 3909;

    @DrawableRes
    public static final int iv_message = 3910;

    @DrawableRes
    public static final int iv_more_normal = 3911;

    @DrawableRes
    public static final int iv_more_select = 3912;

    @DrawableRes
    public static final int iv_more_white = 3913;

    @DrawableRes
    public static final int iv_my_order = 3914;

    @DrawableRes
    public static final int iv_my_project = 3915;

    @DrawableRes
    public static final int iv_need_input = 3916;

    @DrawableRes
    public static final int iv_notice = 3917;

    @DrawableRes
    public static final int iv_order_get_good_address = 3918;

    @DrawableRes
    public static final int iv_order_log_grey = 3919;

    @DrawableRes
    public static final int iv_order_log_laest = 3920;

    @DrawableRes
    public static final int iv_order_manage = 3921;

    @DrawableRes
    public static final int iv_people_xx_large = 3922;

    @DrawableRes
    public static final int iv_qishouchi = 3923;

    @DrawableRes
    public static final int iv_red_address = 3924;

    @DrawableRes
    public static final int iv_red_top = 3925;

    @DrawableRes
    public static final int iv_right_black = 3926;

    @DrawableRes
    public static final int iv_right_tip = 3927;

    @DrawableRes
    public static final int iv_search_sub = 3928;

    @DrawableRes
    public static final int iv_sel_score_choose = 3929;

    @DrawableRes
    public static final int iv_sel_score_normal = 3930;

    @DrawableRes
    public static final int iv_seller_address = 3931;

    @DrawableRes
    public static final int iv_send = 3932;

    @DrawableRes
    public static final int iv_settings = 3933;

    @DrawableRes
    public static final int iv_take_order_address = 3934;

    @DrawableRes
    public static final int iv_telephone_normal = 3935;

    @DrawableRes
    public static final int iv_telephone_select = 3936;

    @DrawableRes
    public static final int iv_tint_blue_search = 3937;

    @DrawableRes
    public static final int iv_tip_below = 3938;

    @DrawableRes
    public static final int iv_to_map_details = 3939;

    @DrawableRes
    public static final int iv_to_outside_map = 3940;

    @DrawableRes
    public static final int iv_transmit_order = 3941;

    @DrawableRes
    public static final int iv_water_effect = 3942;

    @DrawableRes
    public static final int iv_white = 3943;

    @DrawableRes
    public static final int iv_white_phone = 3944;

    @DrawableRes
    public static final int iv_white_search = 3945;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 3946;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 3947;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 3948;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3949;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3950;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3951;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3952;

    @DrawableRes
    public static final int md_btn_selected = 3953;

    @DrawableRes
    public static final int md_btn_selected_dark = 3954;

    @DrawableRes
    public static final int md_btn_selector = 3955;

    @DrawableRes
    public static final int md_btn_selector_dark = 3956;

    @DrawableRes
    public static final int md_item_selected = 3957;

    @DrawableRes
    public static final int md_item_selected_dark = 3958;

    @DrawableRes
    public static final int md_selector = 3959;

    @DrawableRes
    public static final int md_selector_dark = 3960;

    @DrawableRes
    public static final int md_transparent = 3961;

    @DrawableRes
    public static final int mlet_selector_bg = 3962;

    @DrawableRes
    public static final int ms_background_selector = 3963;

    @DrawableRes
    public static final int ms_drop_down_bg = 3964;

    @DrawableRes
    public static final int ms_drop_down_bg_radius = 3965;

    @DrawableRes
    public static final int ms_ic_arrow_down = 3966;

    @DrawableRes
    public static final int ms_ic_arrow_up = 3967;

    @DrawableRes
    public static final int mtrl_dialog_background = 3968;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3969;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3970;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3971;

    @DrawableRes
    public static final int mtrl_ic_cancel = 3972;

    @DrawableRes
    public static final int mtrl_ic_error = 3973;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 3974;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3975;

    @DrawableRes
    public static final int mtrl_snackbar_background = 3976;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3977;

    @DrawableRes
    public static final int navigation_empty_icon = 3978;

    @DrawableRes
    public static final int no_banner = 3979;

    @DrawableRes
    public static final int notification_action_background = 3980;

    @DrawableRes
    public static final int notification_bg = 3981;

    @DrawableRes
    public static final int notification_bg_low = 3982;

    @DrawableRes
    public static final int notification_bg_low_normal = 3983;

    @DrawableRes
    public static final int notification_bg_low_pressed = 3984;

    @DrawableRes
    public static final int notification_bg_normal = 3985;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 3986;

    @DrawableRes
    public static final int notification_icon_background = 3987;

    @DrawableRes
    public static final int notification_template_icon_bg = 3988;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 3989;

    @DrawableRes
    public static final int notification_tile_bg = 3990;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3991;

    @DrawableRes
    public static final int o_icon_gantanhao = 3992;

    @DrawableRes
    public static final int online_rwzb = 3993;

    @DrawableRes
    public static final int outline_rwzb = 3994;

    @DrawableRes
    public static final int oval_blue_bar = 3995;

    @DrawableRes
    public static final int pe_ic_remove = 3996;

    @DrawableRes
    public static final int pe_rounded_border_tv = 3997;

    @DrawableRes
    public static final int pet_icon_visibility_24dp = 3998;

    @DrawableRes
    public static final int pet_icon_visibility_off_24dp = 3999;

    @DrawableRes
    public static final int pi_recard_default = 4000;

    @DrawableRes
    public static final int push_pure_close = 4001;

    @DrawableRes
    public static final int qmui_dialog_bg = 4002;

    @DrawableRes
    public static final int qmui_divider = 4003;

    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 4004;

    @DrawableRes
    public static final int qmui_divider_top_bitmap = 4005;

    @DrawableRes
    public static final int qmui_edittext_bg_border_bottom = 4006;

    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 4007;

    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 4008;

    @DrawableRes
    public static final int qmui_icon_checkmark = 4009;

    @DrawableRes
    public static final int qmui_icon_chevron = 4010;

    @DrawableRes
    public static final int qmui_icon_notify_done = 4011;

    @DrawableRes
    public static final int qmui_icon_notify_error = 4012;

    @DrawableRes
    public static final int qmui_icon_notify_info = 4013;

    @DrawableRes
    public static final int qmui_icon_switch_checked = 4014;

    @DrawableRes
    public static final int qmui_icon_switch_normal = 4015;

    @DrawableRes
    public static final int qmui_icon_tip_new = 4016;

    @DrawableRes
    public static final int qmui_icon_topbar_back = 4017;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom = 4018;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset = 4019;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 4020;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 4021;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 4022;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 4023;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top = 4024;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset = 4025;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left = 4026;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 4027;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 4028;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_pressed = 4029;

    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border = 4030;

    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border_pressed = 4031;

    @DrawableRes
    public static final int qmui_popup_arrow_down = 4032;

    @DrawableRes
    public static final int qmui_popup_arrow_up = 4033;

    @DrawableRes
    public static final int qmui_popup_bg = 4034;

    @DrawableRes
    public static final int qmui_s_checkbox = 4035;

    @DrawableRes
    public static final int qmui_s_dialog_check_mark = 4036;

    @DrawableRes
    public static final int qmui_s_icon_switch = 4037;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom = 4038;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 4039;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 4040;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_double = 4041;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_none = 4042;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top = 4043;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset = 4044;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 4045;

    @DrawableRes
    public static final int qmui_s_switch_thumb = 4046;

    @DrawableRes
    public static final int qmui_s_switch_track = 4047;

    @DrawableRes
    public static final int qmui_sign_count_view_bg = 4048;

    /**
     * Last drawable entry, so 4049 is the top of the drawable range. No id constant below uses a
     * number at or below it, so a drawable value never equals an id value in this class.
     */
    @DrawableRes
    public static final int qmui_switch_thumb = 4049;
    }

    public static final class bool {


    /**
     * Eight entries, numbered one apart in name order: 2414 - 2407 + 1 = 8. Adding a name anywhere
     * but the end renumbers every entry after it.
     */

        /**
         * Lowest value in this block; each following entry is the previous one plus one.
         */
        public static final int abc_action_bar_embed_tabs = 2407;
        public static final int abc_allow_stacked_button_bar = 2408;
        public static final int abc_config_actionMenuItemAllCaps = 2409;
        public static final int alihacore_test = 2410;
        public static final int alihaprotocol_test = 2411;
        public static final int alihatbadapter_test = 2412;
        public static final int mtrl_btn_textappearance_all_caps = 2413;
        public static final int tbrest_test = 2414;
    }

    public static final class attr {


    /**
     * 145 entries, 123 through 267 (267 - 123 + 1 = 145), with no gaps. Names are ordered by
     * character code rather than alphabetically ignoring case. That is why every name starting
     * with a capital letter, 123 through 168, comes before the first lowercase name.
     */

        /**
         * Uppercase letters have lower character codes than lowercase ones, so this capitalized
         * name sorts first and takes the lowest number in the block.
         */
        public static final int AutoFitTextViewStyle = 123;
        public static final int BannerLayoutStyle = 124;
        public static final int CircleProgressViewStyle = 125;
        public static final int ClearEditTextStyle = 126;
        public static final int CountDownButtonStyle = 127;
        public static final int DropDownMenuStyle = 128;
        public static final int EasyIndicatorStyle = 129;
        public static final int EditSpinnerStyle = 130;
        public static final int HorizontalProgressViewStyle = 131;
        public static final int MaterialEditTextStyle = 132;
        public static final int MaterialSpinnerStyle = 133;
        public static final int MiniLoadingStyle = 134;
        public static final int MultiLineEditTextStyle = 135;
        public static final int MultipleStatusViewStyle = 136;
        public static final int PasswordEditTextStyle = 137;
        public static final int QMUIButtonStyle = 138;
        public static final int QMUICommonListItemViewStyle = 139;
        public static final int QMUIGroupListSectionViewStyle = 140;
        public static final int QMUIGroupListViewStyle = 141;
        public static final int QMUILoadingStyle = 142;
        public static final int QMUIPullRefreshLayoutStyle = 143;
        public static final int QMUIQQFaceStyle = 144;
        public static final int QMUIRadiusImageViewStyle = 145;
        public static final int QMUITabSegmentStyle = 146;
        public static final int QMUITipNewStyle = 147;
        public static final int QMUITipPointStyle = 148;
        public static final int QMUITopBarStyle = 149;
        public static final int RadiusImageViewStyle = 150;
        public static final int RippleViewStyle = 151;
        public static final int RulerViewStyle = 152;
        public static final int ShineButtonStyle = 153;
        public static final int SmoothCheckBoxStyle = 154;
        public static final int StatefulLayoutStyle = 155;
        public static final int StatusViewStyle = 156;
        public static final int SwitchIconViewStyle = 157;
        public static final int TabSegmentStyle = 158;
        public static final int TitleBarStyle = 159;
        public static final int ValidatorEditTextStyle = 160;
        public static final int VerifyCodeEditTextStyle = 161;
        public static final int XRangeSliderStyle = 162;
        public static final int XSeekBarStyle = 163;
        public static final int XUICommonListItemViewStyle = 164;
        public static final int XUIGroupListSectionViewStyle = 165;
        public static final int XUIGroupListViewStyle = 166;
        public static final int XUITipNewStyle = 167;
        public static final int XUITipPointStyle = 168;
        /**
         * First name starting with a lowercase letter; its value is the last capitalized entry
         * plus one, 168 + 1 = 169.
         */
        public static final int actionBarDivider = 169;
        public static final int actionBarItemBackground = 170;
        public static final int actionBarPopupTheme = 171;
        public static final int actionBarSize = 172;
        public static final int actionBarSplitStyle = 173;
        public static final int actionBarStyle = 174;
        public static final int actionBarTabBarStyle = 175;
        public static final int actionBarTabStyle = 176;
        public static final int actionBarTabTextStyle = 177;
        public static final int actionBarTheme = 178;
        public static final int actionBarWidgetTheme = 179;
        public static final int actionButtonStyle = 180;
        public static final int actionDropDownStyle = 181;
        public static final int actionLayout = 182;
        public static final int actionMenuTextAppearance = 183;
        public static final int actionMenuTextColor = 184;
        public static final int actionModeBackground = 185;
        public static final int actionModeCloseButtonStyle = 186;
        public static final int actionModeCloseDrawable = 187;
        public static final int actionModeCopyDrawable = 188;
        public static final int actionModeCutDrawable = 189;
        public static final int actionModeFindDrawable = 190;
        public static final int actionModePasteDrawable = 191;
        public static final int actionModePopupWindowStyle = 192;
        public static final int actionModeSelectAllDrawable = 193;
        public static final int actionModeShareDrawable = 194;
        public static final int actionModeSplitBackground = 195;
        public static final int actionModeStyle = 196;
        public static final int actionModeWebSearchDrawable = 197;
        public static final int actionOverflowButtonStyle = 198;
        public static final int actionOverflowMenuStyle = 199;
        public static final int actionProviderClass = 200;
        public static final int actionTextColorAlpha = 201;
        public static final int actionViewClass = 202;
        public static final int activityChooserViewStyle = 203;
        /**
         * Underscore has a lower character code than the letter 'c', so names with this prefix
         * followed by an underscore land after the "activity" name and before "album".
         */
        public static final int aftv_enable = 204;
        public static final int aftv_minTextSize = 205;
        public static final int aftv_precision = 206;
        public static final int album_dropdown_count_color = 207;
        public static final int album_dropdown_title_color = 208;
        public static final int album_element_color = 209;
        public static final int album_emptyView = 210;
        public static final int album_emptyView_textColor = 211;
        public static final int album_thumbnail_placeholder = 212;
        public static final int alertDialogButtonGroupStyle = 213;
        public static final int alertDialogCenterButtons = 214;
        public static final int alertDialogStyle = 215;
        public static final int alertDialogTheme = 216;
        public static final int allowStacking = 217;
        public static final int alpha = 218;
        public static final int alphabeticModifiers = 219;
        public static final int animationMode = 220;
        public static final int appBarLayoutStyle = 221;
        public static final int arrowHeadLength = 222;
        public static final int arrowShaftLength = 223;
        public static final int autoCompleteTextViewStyle = 224;
        public static final int autoSizeMaxTextSize = 225;
        public static final int autoSizeMinTextSize = 226;
        public static final int autoSizePresetSizes = 227;
        public static final int autoSizeStepGranularity = 228;
        public static final int autoSizeTextType = 229;
        public static final int background = 230;
        public static final int backgroundColor = 231;
        public static final int backgroundInsetBottom = 232;
        public static final int backgroundInsetEnd = 233;
        public static final int backgroundInsetStart = 234;
        public static final int backgroundInsetTop = 235;
        public static final int backgroundOverlayColorAlpha = 236;
        public static final int backgroundSplit = 237;
        public static final int backgroundStacked = 238;
        public static final int backgroundTint = 239;
        public static final int backgroundTintMode = 240;
        public static final int badgeGravity = 241;
        public static final int badgeStyle = 242;
        public static final int badgeTextColor = 243;
        public static final int banner_default_image = 244;
        public static final int banner_layout = 245;
        /**
         * Sorted by the second character: 'a' sorts below 'b', so "barLength" and "barrier..."
         * come before all "bb_" names.
         */
        public static final int barLength = 246;
        public static final int barrierAllowsGoneWidgets = 247;
        public static final int barrierDirection = 248;
        /**
         * From here to the end of the block the values run 249 through 267, nineteen entries
         * sharing one prefix. A new name with this prefix that sorts between two of them renumbers
         * the rest.
         */
        public static final int bb_barColor = 249;
        public static final int bb_barPaddingBottom = 250;
        public static final int bb_barPaddingLeft = 251;
        public static final int bb_barPaddingRight = 252;
        public static final int bb_barPaddingTop = 253;
        public static final int bb_delay = 254;
        public static final int bb_indicatorCornerRadius = 255;
        public static final int bb_indicatorGap = 256;
        public static final int bb_indicatorGravity = 257;
        public static final int bb_indicatorHeight = 258;
        public static final int bb_indicatorSelectColor = 259;
        public static final int bb_indicatorSelectRes = 260;
        public static final int bb_indicatorStyle = 261;
        public static final int bb_indicatorUnselectColor = 262;
        public static final int bb_indicatorUnselectRes = 263;
        public static final int bb_indicatorWidth = 264;
        public static final int bb_isAutoScrollEnable = 265;
        public static final int bb_isBarShowWhenLast = 266;
        public static final int bb_isIndicatorShow = 267;


    /**
     * Values in this holder rise by exactly one per entry, from 268 for bb_isLoopEnable to 762 for
     * indicator_bottom_line_color. That gives 762 - 268 + 1 = 495 distinct values for 495 names.
     * No two names share a number, so each value maps back to exactly one name.
     */

        /**
         * The combination of static and final, with a literal initializer, is what makes these
         * usable as annotation arguments and switch case labels. Dropping final, or initializing
         * from a method call, would turn every such use into a compile error.
         */
        public final static int bb_isLoopEnable = 268;
        public final static int bb_isTitleShow = 269;
        public final static int bb_period = 270;
        public final static int bb_scale = 271;
        public final static int bb_textColor = 272;
        public final static int bb_textSize = 273;
        public final static int bbv_selectedColor = 274;
        public final static int bbv_selectedRadius = 275;
        public final static int bbv_spacing = 276;
        public final static int bbv_unSelectedColor = 277;
        public final static int bbv_unSelectedRadius = 278;
        public final static int behavior_autoHide = 279;
        public final static int behavior_autoShrink = 280;
        public final static int behavior_draggable = 281;
        public final static int behavior_expandedOffset = 282;
        public final static int behavior_fitToContents = 283;
        public final static int behavior_halfExpandedRatio = 284;
        public final static int behavior_hideable = 285;
        public final static int behavior_overlapTop = 286;
        public final static int behavior_peekHeight = 287;
        public final static int behavior_saveFlags = 288;
        public final static int behavior_skipCollapsed = 289;
        public final static int bl_autoPlaying = 290;
        public final static int bl_centerScale = 291;
        public final static int bl_indicatorGravity = 292;
        public final static int bl_indicatorMarginBottom = 293;
        public final static int bl_indicatorMarginLeft = 294;
        public final static int bl_indicatorMarginRight = 295;
        public final static int bl_indicatorSelectedColor = 296;
        public final static int bl_indicatorSelectedSrc = 297;
        public final static int bl_indicatorSize = 298;
        public final static int bl_indicatorSpace = 299;
        public final static int bl_indicatorUnselectedColor = 300;
        public final static int bl_indicatorUnselectedSrc = 301;
        public final static int bl_interval = 302;
        public final static int bl_itemSpace = 303;
        public final static int bl_moveSpeed = 304;
        public final static int bl_orientation = 305;
        public final static int bl_showIndicator = 306;
        /**
         * borderWidth (307) precedes borderlessButtonStyle (308) because 'W' has a lower character
         * code than 'l'. Moving either entry without also swapping the numbers would break the
         * one-step ascending run.
         */
        public final static int borderWidth = 307;
        public final static int borderlessButtonStyle = 308;
        public final static int bottomAppBarStyle = 309;
        public final static int bottomNavigationStyle = 310;
        public final static int bottomSheetDialogTheme = 311;
        public final static int bottomSheetStyle = 312;
        public final static int bottomToolbar_apply_textColor = 313;
        public final static int bottomToolbar_bg = 314;
        public final static int bottomToolbar_preview_textColor = 315;
        public final static int boxBackgroundColor = 316;
        public final static int boxBackgroundMode = 317;
        public final static int boxCollapsedPaddingTop = 318;
        public final static int boxCornerRadiusBottomEnd = 319;
        public final static int boxCornerRadiusBottomStart = 320;
        public final static int boxCornerRadiusTopEnd = 321;
        public final static int boxCornerRadiusTopStart = 322;
        public final static int boxStrokeColor = 323;
        public final static int boxStrokeErrorColor = 324;
        public final static int boxStrokeWidth = 325;
        public final static int boxStrokeWidthFocused = 326;
        public final static int buttonBarButtonStyle = 327;
        public final static int buttonBarNegativeButtonStyle = 328;
        public final static int buttonBarNeutralButtonStyle = 329;
        public final static int buttonBarPositiveButtonStyle = 330;
        public final static int buttonBarStyle = 331;
        public final static int buttonCompat = 332;
        public final static int buttonGravity = 333;
        public final static int buttonIconDimen = 334;
        public final static int buttonPanelSideLayout = 335;
        public final static int buttonStyle = 336;
        public final static int buttonStyleSmall = 337;
        public final static int buttonTint = 338;
        public final static int buttonTintMode = 339;
        /**
         * The names starting with a single "c" followed by an uppercase letter run from 340 to 418
         * as one contiguous block. They sit after buttonTintMode (339) and before
         * calendar_content_view_id (419) for the same character-code reason.
         */
        public final static int cBackgroundColor = 340;
        public final static int cBackgroundDrawableRes = 341;
        /**
         * cBothDividerLineMarginLeft and cBothDividerLineMarginRight are separate constants with
         * separate values (342 and 343). Nothing in this class ties one to the other.
         */
        public final static int cBothDividerLineMarginLeft = 342;
        public final static int cBothDividerLineMarginRight = 343;
        /**
         * cBottomDividerLineMarginLR (344) is its own constant, distinct from the Left (345) and
         * Right (346) entries that follow it. The same holds for the Top group at 415, 416 and
         * 417.
         */
        public final static int cBottomDividerLineMarginLR = 344;
        public final static int cBottomDividerLineMarginLeft = 345;
        public final static int cBottomDividerLineMarginRight = 346;
        public final static int cCenterBottomTextColor = 347;
        public final static int cCenterBottomTextSize = 348;
        public final static int cCenterBottomTextString = 349;
        public final static int cCenterIconDrawablePadding = 350;
        public final static int cCenterIconResForDrawableBottom = 351;
        public final static int cCenterIconResForDrawableLeft = 352;
        public final static int cCenterIconResForDrawableRight = 353;
        public final static int cCenterIconResForDrawableTop = 354;
        public final static int cCenterSpaceHeight = 355;
        public final static int cCenterTextColor = 356;
        public final static int cCenterTextSize = 357;
        public final static int cCenterTextString = 358;
        public final static int cCenterTextViewGravity = 359;
        public final static int cCenterTextViewLineSpacingExtra = 360;
        public final static int cCenterTopTextColor = 361;
        public final static int cCenterTopTextSize = 362;
        public final static int cCenterTopTextString = 363;
        public final static int cCenterViewIsClickable = 364;
        public final static int cCenterViewMarginLeft = 365;
        public final static int cCenterViewPaddingLeft = 366;
        public final static int cCenterViewPaddingRight = 367;
        public final static int cDividerLineColor = 368;
        public final static int cDividerLineHeight = 369;
        public final static int cIsCenterAlignLeft = 370;
        public final static int cLeftBottomTextColor = 371;
        public final static int cLeftBottomTextSize = 372;
        public final static int cLeftBottomTextString = 373;
        public final static int cLeftIconDrawablePadding = 374;
        public final static int cLeftIconResForDrawableBottom = 375;
        public final static int cLeftIconResForDrawableLeft = 376;
        public final static int cLeftIconResForDrawableRight = 377;
        public final static int cLeftIconResForDrawableTop = 378;
        public final static int cLeftImageViewDrawableRes = 379;
        public final static int cLeftImageViewMarginLeft = 380;
        public final static int cLeftTextColor = 381;
        public final static int cLeftTextSize = 382;
        public final static int cLeftTextString = 383;
        public final static int cLeftTextViewGravity = 384;
        public final static int cLeftTextViewLineSpacingExtra = 385;
        public final static int cLeftTopTextColor = 386;
        public final static int cLeftTopTextSize = 387;
        public final static int cLeftTopTextString = 388;
        public final static int cLeftViewIsClickable = 389;
        public final static int cLeftViewPaddingLeft = 390;
        public final static int cLeftViewPaddingRight = 391;
        public final static int cRightBottomTextColor = 392;
        public final static int cRightBottomTextSize = 393;
        public final static int cRightBottomTextString = 394;
        public final static int cRightIconDrawablePadding = 395;
        public final static int cRightIconResForDrawableBottom = 396;
        public final static int cRightIconResForDrawableLeft = 397;
        public final static int cRightIconResForDrawableRight = 398;
        public final static int cRightIconResForDrawableTop = 399;
        public final static int cRightTextColor = 400;
        public final static int cRightTextSize = 401;
        public final static int cRightTextString = 402;
        public final static int cRightTextViewGravity = 403;
        public final static int cRightTextViewLineSpacingExtra = 404;
        public final static int cRightTopTextColor = 405;
        public final static int cRightTopTextSize = 406;
        public final static int cRightTopTextString = 407;
        public final static int cRightViewIsClickable = 408;
        public final static int cRightViewPaddingLeft = 409;
        public final static int cRightViewPaddingRight = 410;
        public final static int cSetLines = 411;
        public final static int cSetMaxEms = 412;
        public final static int cSetSingleLine = 413;
        public final static int cShowDividerLineType = 414;
        public final static int cTopDividerLineMarginLR = 415;
        public final static int cTopDividerLineMarginLeft = 416;
        public final static int cTopDividerLineMarginRight = 417;
        public final static int cUseRipple = 418;
        public final static int calendar_content_view_id = 419;
        public final static int calendar_height = 420;
        public final static int calendar_match_parent = 421;
        public final static int calendar_padding = 422;
        public final static int calendar_show_mode = 423;
        public final static int canLeftSwipe = 424;
        public final static int canRightSwipe = 425;
        public final static int capture_textColor = 426;
        public final static int cardBackgroundColor = 427;
        public final static int cardCornerRadius = 428;
        public final static int cardElevation = 429;
        public final static int cardForegroundColor = 430;
        public final static int cardMaxElevation = 431;
        public final static int cardPreventCornerOverlap = 432;
        public final static int cardUseCompatPadding = 433;
        public final static int cardViewStyle = 434;
        public final static int cdbt_countDown = 435;
        public final static int cdbt_countDownFormat = 436;
        public final static int cdbt_countDownInterval = 437;
        public final static int cdbt_enableCountDown = 438;
        public final static int cet_clearIcon = 439;
        public final static int cet_clearIconSize = 440;
        public final static int chainUseRtl = 441;
        public final static int checkboxStyle = 442;
        public final static int checkedButton = 443;
        public final static int checkedChip = 444;
        public final static int checkedIcon = 445;
        public final static int checkedIconEnabled = 446;
        public final static int checkedIconTint = 447;
        public final static int checkedIconVisible = 448;
        public final static int checkedTextViewStyle = 449;
        public final static int chipBackgroundColor = 450;
        public final static int chipCornerRadius = 451;
        public final static int chipEndPadding = 452;
        public final static int chipGroupStyle = 453;
        public final static int chipIcon = 454;
        public final static int chipIconEnabled = 455;
        public final static int chipIconSize = 456;
        public final static int chipIconTint = 457;
        public final static int chipIconVisible = 458;
        public final static int chipMinHeight = 459;
        public final static int chipMinTouchTargetSize = 460;
        public final static int chipSpacing = 461;
        public final static int chipSpacingHorizontal = 462;
        public final static int chipSpacingVertical = 463;
        public final static int chipStandaloneStyle = 464;
        public final static int chipStartPadding = 465;
        public final static int chipStrokeColor = 466;
        public final static int chipStrokeWidth = 467;
        public final static int chipStyle = 468;
        public final static int chipSurfaceColor = 469;
        public final static int civ_aspectRatioX = 470;
        public final static int civ_aspectRatioY = 471;
        public final static int civ_fixAspectRatio = 472;
        public final static int civ_guidelines = 473;
        public final static int civ_imageResource = 474;
        public final static int closeIcon = 475;
        public final static int closeIconEnabled = 476;
        public final static int closeIconEndPadding = 477;
        public final static int closeIconSize = 478;
        public final static int closeIconStartPadding = 479;
        public final static int closeIconTint = 480;
        public final static int closeIconVisible = 481;
        public final static int closeItemLayout = 482;
        public final static int collapseContentDescription = 483;
        public final static int collapseIcon = 484;
        public final static int collapsedTitleGravity = 485;
        public final static int collapsedTitleTextAppearance = 486;
        /**
         * The bare name color (487) is a separate entry from every colorXxx name after it. It
         * takes the slot just before colorAccent (488) because a shorter prefix sorts first.
         */
        public final static int color = 487;
        public final static int colorAccent = 488;
        public final static int colorBackgroundFloating = 489;
        public final static int colorButtonNormal = 490;
        public final static int colorControlActivated = 491;
        public final static int colorControlHighlight = 492;
        public final static int colorControlNormal = 493;
        public final static int colorError = 494;
        public final static int colorOnBackground = 495;
        public final static int colorOnError = 496;
        public final static int colorOnPrimary = 497;
        public final static int colorOnPrimarySurface = 498;
        public final static int colorOnSecondary = 499;
        public final static int colorOnSurface = 500;
        public final static int colorPrimary = 501;
        public final static int colorPrimaryDark = 502;
        public final static int colorPrimarySurface = 503;
        public final static int colorPrimaryVariant = 504;
        public final static int colorSecondary = 505;
        public final static int colorSecondaryVariant = 506;
        public final static int colorSurface = 507;
        public final static int colorSwitchThumbNormal = 508;
        public final static int commitIcon = 509;
        public final static int constraintSet = 510;
        public final static int constraint_referenced_ids = 511;
        /**
         * content (512) and contentDescription (513) are distinct values. Code comparing against
         * one will never match the other.
         */
        public final static int content = 512;
        public final static int contentDescription = 513;
        public final static int contentInsetEnd = 514;
        public final static int contentInsetEndWithActions = 515;
        public final static int contentInsetLeft = 516;
        public final static int contentInsetRight = 517;
        public final static int contentInsetStart = 518;
        public final static int contentInsetStartWithNavigation = 519;
        public final static int contentPadding = 520;
        public final static int contentPaddingBottom = 521;
        public final static int contentPaddingLeft = 522;
        public final static int contentPaddingRight = 523;
        public final static int contentPaddingTop = 524;
        public final static int contentScrim = 525;
        public final static int contentView = 526;
        public final static int controlBackground = 527;
        public final static int cookieActionColor = 528;
        public final static int cookieBackgroundColor = 529;
        public final static int cookieMessageColor = 530;
        public final static int cookieTitleColor = 531;
        public final static int coordinatorLayoutStyle = 532;
        public final static int cornerFamily = 533;
        public final static int cornerFamilyBottomLeft = 534;
        public final static int cornerFamilyBottomRight = 535;
        public final static int cornerFamilyTopLeft = 536;
        public final static int cornerFamilyTopRight = 537;
        public final static int cornerRadius = 538;
        public final static int cornerSize = 539;
        public final static int cornerSizeBottomLeft = 540;
        public final static int cornerSizeBottomRight = 541;
        public final static int cornerSizeTopLeft = 542;
        public final static int cornerSizeTopRight = 543;
        public final static int counterEnabled = 544;
        public final static int counterMaxLength = 545;
        public final static int counterOverflowTextAppearance = 546;
        public final static int counterOverflowTextColor = 547;
        public final static int counterTextAppearance = 548;
        public final static int counterTextColor = 549;
        public final static int cpv_animate_type = 550;
        public final static int cpv_circle_broken = 551;
        public final static int cpv_end_color = 552;
        public final static int cpv_end_progress = 553;
        public final static int cpv_isFilled = 554;
        public final static int cpv_isGraduated = 555;
        public final static int cpv_isTracked = 556;
        public final static int cpv_progress_duration = 557;
        public final static int cpv_progress_textColor = 558;
        public final static int cpv_progress_textSize = 559;
        public final static int cpv_progress_textVisibility = 560;
        public final static int cpv_progress_width = 561;
        public final static int cpv_scaleZone_corner_radius = 562;
        public final static int cpv_scaleZone_length = 563;
        public final static int cpv_scaleZone_padding = 564;
        public final static int cpv_scaleZone_width = 565;
        public final static int cpv_start_color = 566;
        public final static int cpv_start_progress = 567;
        public final static int cpv_track_color = 568;
        public final static int cpv_track_width = 569;
        public final static int current_day_lunar_text_color = 570;
        public final static int current_day_text_color = 571;
        public final static int current_month_lunar_text_color = 572;
        public final static int current_month_text_color = 573;
        public final static int customNavigationLayout = 574;
        public final static int dayInvalidStyle = 575;
        public final static int daySelectedStyle = 576;
        public final static int dayStyle = 577;
        public final static int dayTodayStyle = 578;
        public final static int day_text_size = 579;
        public final static int ddm_contentLayoutId = 580;
        public final static int ddm_dividerColor = 581;
        public final static int ddm_dividerMargin = 582;
        public final static int ddm_dividerWidth = 583;
        public final static int ddm_maskColor = 584;
        public final static int ddm_menuBackgroundColor = 585;
        public final static int ddm_menuHeightPercent = 586;
        public final static int ddm_menuSelectedIcon = 587;
        public final static int ddm_menuTextPaddingHorizontal = 588;
        public final static int ddm_menuTextPaddingVertical = 589;
        public final static int ddm_menuTextSelectedColor = 590;
        public final static int ddm_menuTextSize = 591;
        public final static int ddm_menuTextUnselectedColor = 592;
        public final static int ddm_menuUnselectedIcon = 593;
        public final static int ddm_underlineColor = 594;
        public final static int ddm_underlineHeight = 595;
        public final static int defaultQueryHint = 596;
        public final static int default_status = 597;
        public final static int delay_time = 598;
        public final static int dialogCornerRadius = 599;
        public final static int dialogPreferredPadding = 600;
        public final static int dialogTheme = 601;
        public final static int displayOptions = 602;
        public final static int divider = 603;
        public final static int dividerHorizontal = 604;
        public final static int dividerPadding = 605;
        public final static int dividerVertical = 606;
        public final static int drawableBottomCompat = 607;
        public final static int drawableEndCompat = 608;
        public final static int drawableLeftCompat = 609;
        public final static int drawableRightCompat = 610;
        public final static int drawableSize = 611;
        public final static int drawableStartCompat = 612;
        public final static int drawableTint = 613;
        public final static int drawableTintMode = 614;
        public final static int drawableTopCompat = 615;
        public final static int drawerArrowStyle = 616;
        public final static int dropDownListViewStyle = 617;
        public final static int dropdownListPreferredItemHeight = 618;
        public final static int editTextBackground = 619;
        public final static int editTextColor = 620;
        public final static int editTextStyle = 621;
        public final static int el_duration = 622;
        public final static int el_expanded = 623;
        public final static int el_parallax = 624;
        public final static int elevation = 625;
        public final static int elevationOverlayColor = 626;
        public final static int elevationOverlayEnabled = 627;
        public final static int emptyVisibility = 628;
        public final static int endIconCheckable = 629;
        public final static int endIconContentDescription = 630;
        public final static int endIconDrawable = 631;
        public final static int endIconMode = 632;
        public final static int endIconTint = 633;
        public final static int endIconTintMode = 634;
        public final static int enforceMaterialTheme = 635;
        public final static int enforceTextAppearance = 636;
        public final static int ensureMinTouchTargetSize = 637;
        public final static int errorContentDescription = 638;
        public final static int errorEnabled = 639;
        public final static int errorIconDrawable = 640;
        public final static int errorIconTint = 641;
        public final static int errorIconTintMode = 642;
        public final static int errorTextAppearance = 643;
        public final static int errorTextColor = 644;
        public final static int es_arrowImage = 645;
        public final static int es_arrowMargin = 646;
        public final static int es_background = 647;
        public final static int es_dropdown_bg = 648;
        public final static int es_enable = 649;
        public final static int es_entries = 650;
        public final static int es_height = 651;
        public final static int es_hint = 652;
        public final static int es_isFilterKey = 653;
        public final static int es_isShowFilterData = 654;
        public final static int es_maxEms = 655;
        public final static int es_maxLength = 656;
        public final static int es_maxLine = 657;
        public final static int es_popAnimStyle = 658;
        public final static int es_textColor = 659;
        public final static int es_textSize = 660;
        public final static int etv_animAlphaStart = 661;
        public final static int etv_animDuration = 662;
        public final static int etv_collapseDrawable = 663;
        public final static int etv_expandDrawable = 664;
        public final static int etv_maxCollapsedLines = 665;
        public final static int expandActivityOverflowButtonDrawable = 666;
        /**
         * expanded (667) is a separate constant from el_expanded (623), even though both names
         * contain the same word. Each has its own position in the sequence.
         */
        public final static int expanded = 667;
        public final static int expandedTitleGravity = 668;
        public final static int expandedTitleMargin = 669;
        public final static int expandedTitleMarginBottom = 670;
        public final static int expandedTitleMarginEnd = 671;
        public final static int expandedTitleMarginStart = 672;
        public final static int expandedTitleMarginTop = 673;
        public final static int expandedTitleTextAppearance = 674;
        public final static int extendMotionSpec = 675;
        public final static int extendedFloatingActionButtonStyle = 676;
        public final static int fabAlignmentMode = 677;
        public final static int fabAnimationMode = 678;
        public final static int fabCradleMargin = 679;
        public final static int fabCradleRoundedCornerRadius = 680;
        public final static int fabCradleVerticalOffset = 681;
        public final static int fabCustomSize = 682;
        public final static int fabSize = 683;
        public final static int fastScrollEnabled = 684;
        public final static int fastScrollHorizontalThumbDrawable = 685;
        public final static int fastScrollHorizontalTrackDrawable = 686;
        public final static int fastScrollVerticalThumbDrawable = 687;
        public final static int fastScrollVerticalTrackDrawable = 688;
        public final static int firstBaselineToTopHeight = 689;
        public final static int floatingActionButtonStyle = 690;
        /**
         * font (691) and fontFamily (692) are adjacent because "font" is a prefix of every fontXxx
         * name that follows. fontPath through fontWeight continue the run up to 702.
         */
        public final static int font = 691;
        public final static int fontFamily = 692;
        public final static int fontPath = 693;
        public final static int fontProviderAuthority = 694;
        public final static int fontProviderCerts = 695;
        public final static int fontProviderFetchStrategy = 696;
        public final static int fontProviderFetchTimeout = 697;
        public final static int fontProviderPackage = 698;
        public final static int fontProviderQuery = 699;
        public final static int fontStyle = 700;
        public final static int fontVariationSettings = 701;
        public final static int fontWeight = 702;
        public final static int foregroundInsidePadding = 703;
        public final static int fraction = 704;
        public final static int ftl_check_mode = 705;
        public final static int ftl_entries = 706;
        public final static int ftl_selecteds = 707;
        public final static int ftl_single_cancelable = 708;
        public final static int gapBetweenBars = 709;
        public final static int gestureInsetBottomIgnored = 710;
        public final static int gesture_mode = 711;
        public final static int goIcon = 712;
        public final static int haloColor = 713;
        public final static int haloRadius = 714;
        public final static int headerLayout = 715;
        /**
         * height (716) stands alone among the h-names. calendar_height (420) and es_height (651)
         * are unrelated values elsewhere in the sequence.
         */
        public final static int height = 716;
        public final static int helperText = 717;
        public final static int helperTextEnabled = 718;
        public final static int helperTextTextAppearance = 719;
        public final static int helperTextTextColor = 720;
        public final static int hideMotionSpec = 721;
        public final static int hideOnContentScroll = 722;
        public final static int hideOnScroll = 723;
        public final static int hintAnimationEnabled = 724;
        public final static int hintEnabled = 725;
        public final static int hintTextAppearance = 726;
        public final static int hintTextColor = 727;
        public final static int homeAsUpIndicator = 728;
        public final static int homeLayout = 729;
        public final static int horizontalOffset = 730;
        public final static int hoveredFocusedTranslationZ = 731;
        public final static int hpv_animate_type = 732;
        public final static int hpv_corner_radius = 733;
        public final static int hpv_end_color = 734;
        public final static int hpv_end_progress = 735;
        public final static int hpv_isTracked = 736;
        public final static int hpv_progress_duration = 737;
        public final static int hpv_progress_textColor = 738;
        public final static int hpv_progress_textSize = 739;
        public final static int hpv_progress_textVisibility = 740;
        public final static int hpv_start_color = 741;
        public final static int hpv_start_progress = 742;
        public final static int hpv_text_movedEnable = 743;
        public final static int hpv_text_padding_bottom = 744;
        public final static int hpv_track_color = 745;
        public final static int hpv_track_width = 746;
        /**
         * icon (747) is followed by the iconXxx group up to iconifiedByDefault (755). The
         * lowercase 'i' in iconifiedByDefault places it after iconTintMode (754) by character
         * code.
         */
        public final static int icon = 747;
        public final static int iconEndPadding = 748;
        public final static int iconGravity = 749;
        public final static int iconPadding = 750;
        public final static int iconSize = 751;
        public final static int iconStartPadding = 752;
        public final static int iconTint = 753;
        public final static int iconTintMode = 754;
        public final static int iconifiedByDefault = 755;
        public final static int iiv_icon_res = 756;
        public final static int iiv_icon_scale = 757;
        public final static int iiv_is_show = 758;
        public final static int imageButtonStyle = 759;
        public final static int image_scale_type = 760;
        public final static int indeterminateProgressStyle = 761;
        /**
         * indicator_bottom_line_color (762) closes this holder, so the next free value after this
         * block is 763. Appending a name that sorts later keeps every existing value unchanged.
         * Inserting one in the middle would shift every later number by one, and each class that
         * inlined an old value would then need recompiling.
         */
        public final static int indicator_bottom_line_color = 762;


    /**
     * This class starts at 2116 instead of continuing from 122, where the array class ends. No
     * constant in this file takes a value from 123 to 2115. It holds 291 entries, 2116 through
     * 2406, each one higher than the one before it.
     */

        public static final int vet_errorMessage = 2116;
        public static final int vet_regexp = 2117;
        public static final int vet_showErrorIcon = 2118;
        public static final int vet_tipPosition = 2119;
        public static final int viewInflaterClass = 2120;
        public static final int voiceIcon = 2121;
        public static final int vtl_indicator_color = 2122;
        public static final int vtl_indicator_corners = 2123;
        public static final int vtl_indicator_gravity = 2124;
        public static final int vtl_indicator_width = 2125;
        public static final int vtl_tab_height = 2126;
        public static final int vtl_tab_margin = 2127;
        public static final int vtl_tab_mode = 2128;
        /**
         * wcelv_max_height, wclv_max_height and wcsv_max_height are three separate constants, 2129
         * to 2131, ordered by their third character ('e', 'l', 's').
         */
        public static final int wcelv_max_height = 2129;
        public static final int wclv_max_height = 2130;
        public static final int wcsv_max_height = 2131;
        public static final int week_background = 2132;
        public static final int week_bar_height = 2133;
        public static final int week_bar_view = 2134;
        public static final int week_line_background = 2135;
        public static final int week_line_margin = 2136;
        public static final int week_start_with = 2137;
        public static final int week_text_color = 2138;
        public static final int week_text_size = 2139;
        public static final int week_view = 2140;
        public static final int week_view_scrollable = 2141;
        public static final int wheelview_dividerColor = 2142;
        public static final int wheelview_gravity = 2143;
        public static final int wheelview_lineSpacingMultiplier = 2144;
        public static final int wheelview_textColorCenter = 2145;
        public static final int wheelview_textColorOut = 2146;
        public static final int wheelview_textSize = 2147;
        public static final int windowActionBar = 2148;
        public static final int windowActionBarOverlay = 2149;
        public static final int windowActionModeOverlay = 2150;
        public static final int windowFixedHeightMajor = 2151;
        public static final int windowFixedHeightMinor = 2152;
        public static final int windowFixedWidthMajor = 2153;
        public static final int windowFixedWidthMinor = 2154;
        public static final int windowMinWidthMajor = 2155;
        public static final int windowMinWidthMinor = 2156;
        public static final int windowNoTitle = 2157;
        /**
         * The wv_ group, 2158 to 2163, has the same six suffixes in the same order as the
         * wheelview_ group, 2142 to 2147. Each wv_ value is exactly 16 above its wheelview_
         * partner, but the two are still separate constants, and neither can stand in for the
         * other.
         */
        public static final int wv_dividerColor = 2158;
        public static final int wv_gravity = 2159;
        public static final int wv_lineSpacingMultiplier = 2160;
        public static final int wv_textColorCenter = 2161;
        public static final int wv_textColorOut = 2162;
        public static final int wv_textSize = 2163;
        public static final int xrs_bubbleResource = 2164;
        public static final int xrs_insideRangeLineColor = 2165;
        public static final int xrs_insideRangeLineStrokeWidth = 2166;
        public static final int xrs_isFitColor = 2167;
        public static final int xrs_isLineRound = 2168;
        public static final int xrs_isShowBubble = 2169;
        public static final int xrs_isShowRuler = 2170;
        public static final int xrs_max = 2171;
        public static final int xrs_min = 2172;
        public static final int xrs_numberMarginBottom = 2173;
        public static final int xrs_numberTextColor = 2174;
        public static final int xrs_numberTextSize = 2175;
        public static final int xrs_outsideRangeLineColor = 2176;
        public static final int xrs_outsideRangeLineStrokeWidth = 2177;
        public static final int xrs_rulerColor = 2178;
        public static final int xrs_rulerDividerHeight = 2179;
        public static final int xrs_rulerInterval = 2180;
        public static final int xrs_rulerMarginTop = 2181;
        public static final int xrs_rulerTextColor = 2182;
        public static final int xrs_rulerTextMarginTop = 2183;
        public static final int xrs_rulerTextSize = 2184;
        public static final int xrs_sliderIcon = 2185;
        public static final int xrs_sliderIconFocus = 2186;
        public static final int xrs_verticalPadding = 2187;
        /**
         * The xsb_ group has 25 entries, 2188 to 2212, which is one more than the 24 in the xrs_
         * group (2164 to 2187). The extra entry is xsb_isShowNumber, which has no xrs_
         * counterpart. Offsets inside the two groups therefore differ after that point: xrs_max is
         * 2171, 7 past its start, while xsb_max is 2196, 8 past its start. Converting one group to
         * the other by adding a fixed 24 gives the wrong constant.
         */
        public static final int xsb_bubbleResource = 2188;
        public static final int xsb_insideRangeLineColor = 2189;
        public static final int xsb_insideRangeLineStrokeWidth = 2190;
        public static final int xsb_isFitColor = 2191;
        public static final int xsb_isLineRound = 2192;
        public static final int xsb_isShowBubble = 2193;
        public static final int xsb_isShowNumber = 2194;
        public static final int xsb_isShowRuler = 2195;
        public static final int xsb_max = 2196;
        public static final int xsb_min = 2197;
        public static final int xsb_numberMarginBottom = 2198;
        public static final int xsb_numberTextColor = 2199;
        public static final int xsb_numberTextSize = 2200;
        public static final int xsb_outsideRangeLineColor = 2201;
        public static final int xsb_outsideRangeLineStrokeWidth = 2202;
        public static final int xsb_rulerColor = 2203;
        public static final int xsb_rulerDividerHeight = 2204;
        public static final int xsb_rulerInterval = 2205;
        public static final int xsb_rulerMarginTop = 2206;
        public static final int xsb_rulerTextColor = 2207;
        public static final int xsb_rulerTextMarginTop = 2208;
        public static final int xsb_rulerTextSize = 2209;
        public static final int xsb_sliderIcon = 2210;
        public static final int xsb_sliderIconFocus = 2211;
        public static final int xsb_verticalPadding = 2212;
        /**
         * The xui_ group is the largest run in this class, 174 entries from 2213 to 2386. A name
         * added inside it, with the sequence kept, would move every later attribute up to
         * year_view_week_text_size.
         */
        public static final int xui_accessory_type = 2213;
        public static final int xui_actionbar_action_padding = 2214;
        public static final int xui_actionbar_action_text_size = 2215;
        public static final int xui_actionbar_background = 2216;
        public static final int xui_actionbar_color = 2217;
        public static final int xui_actionbar_height = 2218;
        public static final int xui_actionbar_ic_navigation_back = 2219;
        public static final int xui_actionbar_immersive = 2220;
        public static final int xui_actionbar_side_text_padding = 2221;
        public static final int xui_actionbar_sub_text_size = 2222;
        public static final int xui_actionbar_text_color = 2223;
        public static final int xui_actionbar_title_text_size = 2224;
        public static final int xui_alpha_disabled = 2225;
        public static final int xui_alpha_pressed = 2226;
        public static final int xui_borderColor = 2227;
        public static final int xui_borderWidth = 2228;
        public static final int xui_bottomDividerColor = 2229;
        public static final int xui_bottomDividerHeight = 2230;
        public static final int xui_bottomDividerInsetLeft = 2231;
        public static final int xui_bottomDividerInsetRight = 2232;
        public static final int xui_bottom_sheet_button_background = 2233;
        public static final int xui_bottom_sheet_button_height = 2234;
        public static final int xui_bottom_sheet_button_text_color = 2235;
        public static final int xui_bottom_sheet_button_text_size = 2236;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2237;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2238;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2239;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2240;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2241;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2242;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2243;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2244;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2245;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2246;
        public static final int xui_bottom_sheet_list_item_bg = 2247;
        public static final int xui_bottom_sheet_list_item_height = 2248;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2249;
        public static final int xui_bottom_sheet_list_item_icon_size = 2250;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2251;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2252;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2253;
        public static final int xui_bottom_sheet_list_item_text_style = 2254;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2255;
        public static final int xui_bottom_sheet_title_appearance = 2256;
        public static final int xui_bottom_sheet_title_bg = 2257;
        public static final int xui_bottom_sheet_title_height = 2258;
        public static final int xui_bottom_sheet_title_style = 2259;
        public static final int xui_btn_view_border_width = 2260;
        public static final int xui_btn_view_disable_color = 2261;
        public static final int xui_btn_view_height = 2262;
        public static final int xui_btn_view_radius = 2263;
        public static final int xui_btn_view_text_size = 2264;
        public static final int xui_btn_view_width = 2265;
        /**
         * xui_commonList_detailColor (2266) and xui_commonList_titleColor (2267) come before
         * xui_common_list_item_accessory_margin_left (2268) because 'L' has a lower character code
         * than '_'.
         */
        public static final int xui_commonList_detailColor = 2266;
        public static final int xui_commonList_titleColor = 2267;
        public static final int xui_common_list_item_accessory_margin_left = 2268;
        public static final int xui_common_list_item_chevron = 2269;
        public static final int xui_common_list_item_detail_h_text_size = 2270;
        public static final int xui_common_list_item_detail_line_space = 2271;
        public static final int xui_common_list_item_detail_v_text_size = 2272;
        public static final int xui_common_list_item_h_space_min_width = 2273;
        public static final int xui_common_list_item_icon_margin_right = 2274;
        public static final int xui_common_list_item_switch = 2275;
        public static final int xui_common_list_item_title_h_text_size = 2276;
        public static final int xui_common_list_item_title_v_text_size = 2277;
        public static final int xui_config_app_logo_bottom = 2278;
        public static final int xui_config_color_background = 2279;
        public static final int xui_config_color_content_text = 2280;
        public static final int xui_config_color_disable = 2281;
        public static final int xui_config_color_error_text = 2282;
        public static final int xui_config_color_explain_text = 2283;
        public static final int xui_config_color_hint_text = 2284;
        public static final int xui_config_color_input_text = 2285;
        public static final int xui_config_color_pressed = 2286;
        public static final int xui_config_color_separator_dark = 2287;
        public static final int xui_config_color_separator_light = 2288;
        public static final int xui_config_color_splash_bg = 2289;
        public static final int xui_config_color_stroke = 2290;
        public static final int xui_config_color_title_text = 2291;
        public static final int xui_config_company_logo_bottom = 2292;
        public static final int xui_config_content_spacing_horizontal = 2293;
        public static final int xui_config_content_spacing_vertical = 2294;
        public static final int xui_config_divider_height = 2295;
        public static final int xui_config_icon_drawable_padding = 2296;
        public static final int xui_config_separator_height = 2297;
        public static final int xui_config_simple_list_icon_size = 2298;
        public static final int xui_config_simple_list_item_height = 2299;
        public static final int xui_config_size_content_text = 2300;
        public static final int xui_config_size_edittext_components_spacing = 2301;
        public static final int xui_config_size_edittext_height = 2302;
        public static final int xui_config_size_edittext_helper_text = 2303;
        public static final int xui_config_size_edittext_input_text = 2304;
        public static final int xui_config_size_edittext_left_padding = 2305;
        public static final int xui_config_size_edittext_radius = 2306;
        public static final int xui_config_size_explain_text = 2307;
        public static final int xui_config_size_spinner_text = 2308;
        public static final int xui_config_size_title_text = 2309;
        public static final int xui_config_splash_app_logo = 2310;
        public static final int xui_config_splash_company_logo = 2311;
        public static final int xui_dialog_background_dim_amount = 2312;
        public static final int xui_dialog_loading_min_size = 2313;
        public static final int xui_dialog_loading_padding_size = 2314;
        public static final int xui_dialog_mini_loading_min_size = 2315;
        public static final int xui_dialog_mini_loading_padding_size = 2316;
        public static final int xui_dialog_radius_size = 2317;
        public static final int xui_general_shadow_alpha = 2318;
        public static final int xui_general_shadow_elevation = 2319;
        public static final int xui_guide_btn_margin_bottom = 2320;
        public static final int xui_guide_btn_padding_horizontal = 2321;
        public static final int xui_guide_btn_padding_vertical = 2322;
        public static final int xui_hideRadiusSide = 2323;
        public static final int xui_icon_check_mark = 2324;
        public static final int xui_icon_checkbox = 2325;
        public static final int xui_leftDividerColor = 2326;
        public static final int xui_leftDividerInsetBottom = 2327;
        public static final int xui_leftDividerInsetTop = 2328;
        public static final int xui_leftDividerWidth = 2329;
        public static final int xui_list_item_bg_with_border_bottom = 2330;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2331;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2332;
        public static final int xui_list_item_bg_with_border_double = 2333;
        public static final int xui_list_item_bg_with_border_double_pressed = 2334;
        public static final int xui_list_item_bg_with_border_double_selector = 2335;
        public static final int xui_list_item_bg_with_border_none_selector = 2336;
        public static final int xui_list_item_bg_with_border_top = 2337;
        public static final int xui_list_item_bg_with_border_top_pressed = 2338;
        public static final int xui_list_item_bg_with_border_top_selector = 2339;
        public static final int xui_list_item_height = 2340;
        public static final int xui_list_item_height_higher = 2341;
        public static final int xui_loading_margin_size = 2342;
        public static final int xui_loading_text_size = 2343;
        public static final int xui_loading_view_size = 2344;
        public static final int xui_loading_view_width = 2345;
        public static final int xui_mini_loading_margin_size = 2346;
        public static final int xui_mini_loading_view_size = 2347;
        public static final int xui_orientation = 2348;
        public static final int xui_outerNormalColor = 2349;
        public static final int xui_outlineExcludePadding = 2350;
        public static final int xui_outlineInsetBottom = 2351;
        public static final int xui_outlineInsetLeft = 2352;
        public static final int xui_outlineInsetRight = 2353;
        public static final int xui_outlineInsetTop = 2354;
        public static final int xui_popup_arrow_down = 2355;
        public static final int xui_popup_arrow_down_margin_bottom = 2356;
        public static final int xui_popup_arrow_up = 2357;
        public static final int xui_popup_arrow_up_margin_top = 2358;
        public static final int xui_popup_bg = 2359;
        public static final int xui_popup_width = 2360;
        public static final int xui_radius = 2361;
        public static final int xui_rightDividerColor = 2362;
        public static final int xui_rightDividerInsetBottom = 2363;
        public static final int xui_rightDividerInsetTop = 2364;
        public static final int xui_rightDividerWidth = 2365;
        public static final int xui_round_btn_bg_color = 2366;
        public static final int xui_round_btn_border_color = 2367;
        public static final int xui_round_btn_text_color = 2368;
        public static final int xui_separatorStyle = 2369;
        public static final int xui_shadowAlpha = 2370;
        public static final int xui_shadowElevation = 2371;
        public static final int xui_showBorderOnlyBeforeL = 2372;
        public static final int xui_switch_alpha_disabled = 2373;
        public static final int xui_switch_alpha_pressed = 2374;
        public static final int xui_tab_sign_count_view = 2375;
        public static final int xui_tab_sign_count_view_bg = 2376;
        public static final int xui_tab_sign_count_view_minSize = 2377;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2378;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2379;
        public static final int xui_tip_popup_padding_left = 2380;
        public static final int xui_tip_popup_padding_top = 2381;
        public static final int xui_topDividerColor = 2382;
        public static final int xui_topDividerHeight = 2383;
        public static final int xui_topDividerInsetLeft = 2384;
        public static final int xui_topDividerInsetRight = 2385;
        public static final int xui_useThemeGeneralShadowElevation = 2386;
        /**
         * Names sort by character code, and an upper-case letter comes before the underscore. That
         * is why yearSelectedStyle (2387), yearStyle (2388) and yearTodayStyle (2389) all come
         * before year_view (2390).
         */
        public static final int yearSelectedStyle = 2387;
        public static final int yearStyle = 2388;
        public static final int yearTodayStyle = 2389;
        public static final int year_view = 2390;
        public static final int year_view_background = 2391;
        public static final int year_view_current_day_text_color = 2392;
        public static final int year_view_day_text_color = 2393;
        public static final int year_view_day_text_size = 2394;
        public static final int year_view_month_height = 2395;
        public static final int year_view_month_margin_bottom = 2396;
        public static final int year_view_month_margin_top = 2397;
        public static final int year_view_month_text_color = 2398;
        public static final int year_view_month_text_size = 2399;
        public static final int year_view_padding = 2400;
        public static final int year_view_scheme_color = 2401;
        public static final int year_view_scrollable = 2402;
        public static final int year_view_select_text_color = 2403;
        public static final int year_view_week_height = 2404;
        public static final int year_view_week_text_color = 2405;
        /**
         * At 2406, this is the highest value in this file. Every constant from 2116 up to here
         * sits in this class with no gaps.
         */
        public static final int year_view_week_text_size = 2406;
    }

    public static final class color {


    /**
     * 269 entries, 2708 through 2976 (2976 - 2708 + 1 = 269), with no gaps. Inserting one name
     * moves every later value up by one. For example, a name placed between org1 (2758) and
     * picker_view_bg_color_overlay (2759) would push that entry to 2760 and zhihu_primary_dark to
     * 2977. Every compiled copy of those numbers would then be stale.
     */

        public static final int mtrl_btn_bg_color_selector = 2708;
        public static final int mtrl_btn_ripple_color = 2709;
        public static final int mtrl_btn_stroke_color_selector = 2710;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2711;
        public static final int mtrl_btn_text_btn_ripple_color = 2712;
        public static final int mtrl_btn_text_color_disabled = 2713;
        public static final int mtrl_btn_text_color_selector = 2714;
        public static final int mtrl_btn_transparent_bg_color = 2715;
        public static final int mtrl_calendar_item_stroke_color = 2716;
        public static final int mtrl_calendar_selected_range = 2717;
        public static final int mtrl_card_view_foreground = 2718;
        public static final int mtrl_card_view_ripple = 2719;
        public static final int mtrl_chip_background_color = 2720;
        public static final int mtrl_chip_close_icon_tint = 2721;
        public static final int mtrl_chip_ripple_color = 2722;
        public static final int mtrl_chip_surface_color = 2723;
        public static final int mtrl_chip_text_color = 2724;
        public static final int mtrl_choice_chip_background_color = 2725;
        public static final int mtrl_choice_chip_ripple_color = 2726;
        public static final int mtrl_choice_chip_text_color = 2727;
        public static final int mtrl_error = 2728;
        public static final int mtrl_fab_bg_color_selector = 2729;
        public static final int mtrl_fab_icon_text_color_selector = 2730;
        public static final int mtrl_fab_ripple_color = 2731;
        public static final int mtrl_filled_background_color = 2732;
        public static final int mtrl_filled_icon_tint = 2733;
        public static final int mtrl_filled_stroke_color = 2734;
        public static final int mtrl_indicator_text_color = 2735;
        public static final int mtrl_navigation_item_background_color = 2736;
        public static final int mtrl_navigation_item_icon_tint = 2737;
        public static final int mtrl_navigation_item_text_color = 2738;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2739;
        public static final int mtrl_outlined_icon_tint = 2740;
        public static final int mtrl_outlined_stroke_color = 2741;
        public static final int mtrl_popupmenu_overlay_color = 2742;
        public static final int mtrl_scrim_color = 2743;
        public static final int mtrl_tabs_colored_ripple_color = 2744;
        /**
         * A name sorts before any longer name that starts with it, so this entry (2745) precedes
         * the "_colored" one (2746).
         */
        public static final int mtrl_tabs_icon_color_selector = 2745;
        public static final int mtrl_tabs_icon_color_selector_colored = 2746;
        public static final int mtrl_tabs_legacy_text_color_selector = 2747;
        public static final int mtrl_tabs_ripple_color = 2748;
        public static final int mtrl_text_btn_text_color_selector = 2749;
        public static final int mtrl_textinput_default_box_stroke_color = 2750;
        public static final int mtrl_textinput_disabled_color = 2751;
        public static final int mtrl_textinput_filled_box_default_background_color = 2752;
        public static final int mtrl_textinput_focused_box_stroke_color = 2753;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2754;
        public static final int notification_action_color_filter = 2755;
        public static final int notification_icon_bg_color = 2756;
        public static final int notification_material_background_media_default_color = 2757;
        public static final int org1 = 2758;
        /**
         * "picker_" comes before "pickerv" because underscore (95) has a lower character code than
         * 'v' (118). So all "picker_view_" names (2759, 2760) precede the "pickerview_" names
         * (2761 onward).
         */
        public static final int picker_view_bg_color_overlay = 2759;
        public static final int picker_view_bg_topbar = 2760;
        /**
         * Inside this group, capital 'C' (67) sorts below underscore (95), so "bgColor_" names
         * come before "bg_topbar".
         */
        public static final int pickerview_bgColor_default = 2761;
        public static final int pickerview_bgColor_overlay = 2762;
        public static final int pickerview_bg_topbar = 2763;
        public static final int pickerview_timebtn_nor = 2764;
        public static final int pickerview_timebtn_pre = 2765;
        public static final int pickerview_topbar_title = 2766;
        public static final int pickerview_wheelview_textcolor_center = 2767;
        public static final int pickerview_wheelview_textcolor_divider = 2768;
        public static final int pickerview_wheelview_textcolor_out = 2769;
        public static final int preview_bottom_size = 2770;
        public static final int preview_bottom_toolbar_bg = 2771;
        public static final int primary_dark_material_dark = 2772;
        public static final int primary_dark_material_light = 2773;
        public static final int primary_material_dark = 2774;
        public static final int primary_material_light = 2775;
        public static final int primary_text_default_material_dark = 2776;
        public static final int primary_text_default_material_light = 2777;
        public static final int primary_text_disabled_material_dark = 2778;
        public static final int primary_text_disabled_material_light = 2779;
        public static final int qmui_btn_blue_bg = 2780;
        public static final int qmui_btn_blue_border = 2781;
        public static final int qmui_btn_blue_text = 2782;
        public static final int qmui_common_list_item_text_color = 2783;
        /**
         * Digits in names are compared as text, one character at a time. "10" < "15" < "25" < "50"
         * < "60" < "75" happens to match numeric order only because every number here has two
         * digits.
         */
        public static final int qmui_config_color_10_pure_black = 2784;
        public static final int qmui_config_color_10_white = 2785;
        public static final int qmui_config_color_15_pure_black = 2786;
        public static final int qmui_config_color_15_white = 2787;
        public static final int qmui_config_color_25_pure_black = 2788;
        public static final int qmui_config_color_25_white = 2789;
        public static final int qmui_config_color_50_blue = 2790;
        public static final int qmui_config_color_50_pure_black = 2791;
        public static final int qmui_config_color_50_white = 2792;
        public static final int qmui_config_color_60_pure_black = 2793;
        public static final int qmui_config_color_75_pure_black = 2794;
        public static final int qmui_config_color_75_white = 2795;
        public static final int qmui_config_color_background = 2796;
        public static final int qmui_config_color_background_pressed = 2797;
        public static final int qmui_config_color_black = 2798;
        public static final int qmui_config_color_blue = 2799;
        /**
         * Single-digit suffixes run 1 through 9 in order. A "gray_10" would sort between gray_1
         * and gray_2 rather than after gray_9, and everything from gray_2 down would shift by one.
         */
        public static final int qmui_config_color_gray_1 = 2800;
        public static final int qmui_config_color_gray_2 = 2801;
        public static final int qmui_config_color_gray_3 = 2802;
        public static final int qmui_config_color_gray_4 = 2803;
        public static final int qmui_config_color_gray_5 = 2804;
        public static final int qmui_config_color_gray_6 = 2805;
        public static final int qmui_config_color_gray_7 = 2806;
        public static final int qmui_config_color_gray_8 = 2807;
        public static final int qmui_config_color_gray_9 = 2808;
        public static final int qmui_config_color_link = 2809;
        public static final int qmui_config_color_pressed = 2810;
        public static final int qmui_config_color_pure_black = 2811;
        public static final int qmui_config_color_red = 2812;
        public static final int qmui_config_color_separator = 2813;
        public static final int qmui_config_color_separator_darken = 2814;
        public static final int qmui_config_color_transparent = 2815;
        public static final int qmui_config_color_white = 2816;
        public static final int qmui_drawable_color_list_pressed = 2817;
        public static final int qmui_drawable_color_list_separator = 2818;
        public static final int qmui_group_list_section_header_text_color = 2819;
        public static final int qmui_s_link_color = 2820;
        public static final int qmui_s_list_item_text_color = 2821;
        public static final int qmui_s_switch_text_color = 2822;
        public static final int qmui_s_transparent = 2823;
        public static final int qmui_tab_segment_bottom_line_color = 2824;
        public static final int qmui_tab_segment_text_color = 2825;
        public static final int qmui_topbar_text_color = 2826;
        public static final int radiobutton_themeable_attribute_color = 2827;
        public static final int radius_button_color_blue = 2828;
        public static final int radius_button_color_blue_pressed = 2829;
        public static final int red1 = 2830;
        public static final int red2 = 2831;
        public static final int red_sub = 2832;
        public static final int ripple_material_dark = 2833;
        public static final int ripple_material_light = 2834;
        public static final int secondary_text_default_material_dark = 2835;
        public static final int secondary_text_default_material_light = 2836;
        public static final int secondary_text_disabled_material_dark = 2837;
        public static final int secondary_text_disabled_material_light = 2838;
        public static final int selector_common_click = 2839;
        public static final int selector_date_filter = 2840;
        public static final int selector_order_date_filter = 2841;
        /**
         * Capital 'C' inside the name does not affect the position here: "shop" sorts by 's', 'h'
         * after "selector_...", which shares only the first letter.
         */
        public static final int shopCenterColor = 2842;
        public static final int stv_color_common_pressed = 2843;
        public static final int stv_color_common_text = 2844;
        public static final int swb_md_back_color = 2845;
        public static final int swb_md_ripple_checked = 2846;
        public static final int swb_md_ripple_normal = 2847;
        public static final int swb_md_solid_checked = 2848;
        public static final int swb_md_solid_checked_disable = 2849;
        public static final int swb_md_solid_disable = 2850;
        public static final int swb_md_solid_normal = 2851;
        public static final int swb_md_solid_shadow = 2852;
        public static final int switch_thumb_disabled_material_dark = 2853;
        public static final int switch_thumb_disabled_material_light = 2854;
        public static final int switch_thumb_material_dark = 2855;
        public static final int switch_thumb_material_light = 2856;
        public static final int switch_thumb_normal_material_dark = 2857;
        public static final int switch_thumb_normal_material_light = 2858;
        public static final int take_order_gray = 2859;
        public static final int take_order_light = 2860;
        public static final int test_mtrl_calendar_day = 2861;
        public static final int test_mtrl_calendar_day_selected = 2862;
        public static final int toast_default_text_color = 2863;
        public static final int toast_error_color = 2864;
        public static final int toast_info_color = 2865;
        public static final int toast_normal_tint_color = 2866;
        public static final int toast_success_color = 2867;
        public static final int toast_warning_color = 2868;
        public static final int tooltip_background_dark = 2869;
        public static final int tooltip_background_light = 2870;
        public static final int trans_sub = 2871;
        public static final int upsdk_blue_text_007dff = 2872;
        public static final int upsdk_category_button_select_pressed = 2873;
        public static final int upsdk_color_gray_1 = 2874;
        /**
         * Text ordering in practice: gray_10 (2875) sits between gray_1 (2874) and gray_7 (2876),
         * not after gray_7.
         */
        public static final int upsdk_color_gray_10 = 2875;
        public static final int upsdk_color_gray_7 = 2876;
        public static final int upsdk_white = 2877;
        public static final int xui_btn_blue_normal_color = 2878;
        public static final int xui_btn_blue_select_color = 2879;
        public static final int xui_btn_disable_color = 2880;
        public static final int xui_btn_gray_normal_color = 2881;
        public static final int xui_btn_gray_select_color = 2882;
        public static final int xui_btn_green_normal_color = 2883;
        public static final int xui_btn_green_select_color = 2884;
        public static final int xui_config_color_10_pure_black = 2885;
        public static final int xui_config_color_10_white = 2886;
        public static final int xui_config_color_15_pure_black = 2887;
        public static final int xui_config_color_15_white = 2888;
        public static final int xui_config_color_25_pure_black = 2889;
        public static final int xui_config_color_25_white = 2890;
        public static final int xui_config_color_50_blue = 2891;
        public static final int xui_config_color_50_pure_black = 2892;
        public static final int xui_config_color_50_white = 2893;
        public static final int xui_config_color_60_pure_black = 2894;
        public static final int xui_config_color_75_pure_black = 2895;
        public static final int xui_config_color_75_white = 2896;
        /**
         * Names that differ only in their last word keep the text order of that word: "phone"
         * (2897) comes before "pressed" (2898), which comes before "tablet" (2899).
         */
        public static final int xui_config_color_background_phone = 2897;
        public static final int xui_config_color_background_pressed = 2898;
        public static final int xui_config_color_background_tablet = 2899;
        public static final int xui_config_color_black = 2900;
        public static final int xui_config_color_blue = 2901;
        public static final int xui_config_color_content_text = 2902;
        public static final int xui_config_color_control_normal = 2903;
        public static final int xui_config_color_dark_blue_gray = 2904;
        public static final int xui_config_color_dark_orange = 2905;
        public static final int xui_config_color_edittext_disable = 2906;
        public static final int xui_config_color_edittext_error_text = 2907;
        public static final int xui_config_color_edittext_hint_text = 2908;
        public static final int xui_config_color_edittext_input_text = 2909;
        public static final int xui_config_color_edittext_stroke = 2910;
        public static final int xui_config_color_edittext_textcolor = 2911;
        public static final int xui_config_color_explain_text = 2912;
        public static final int xui_config_color_gray_1 = 2913;
        public static final int xui_config_color_gray_2 = 2914;
        public static final int xui_config_color_gray_3 = 2915;
        public static final int xui_config_color_gray_4 = 2916;
        public static final int xui_config_color_gray_5 = 2917;
        public static final int xui_config_color_gray_6 = 2918;
        public static final int xui_config_color_gray_7 = 2919;
        public static final int xui_config_color_gray_8 = 2920;
        public static final int xui_config_color_gray_9 = 2921;
        public static final int xui_config_color_light_blue = 2922;
        public static final int xui_config_color_light_blue_gray = 2923;
        public static final int xui_config_color_light_orange = 2924;
        public static final int xui_config_color_light_yellow = 2925;
        public static final int xui_config_color_link = 2926;
        public static final int xui_config_color_main_theme = 2927;
        public static final int xui_config_color_middle_blue_gray = 2928;
        public static final int xui_config_color_pressed = 2929;
        public static final int xui_config_color_primary_text = 2930;
        public static final int xui_config_color_pure_black = 2931;
        public static final int xui_config_color_pure_blue = 2932;
        public static final int xui_config_color_pure_yellow = 2933;
        public static final int xui_config_color_red = 2934;
        /**
         * The four separator names interleave by their second-to-last word first ("dark" before
         * "light") and only then by the last word ("phone" before "tablet"), which gives 2935
         * through 2938.
         */
        public static final int xui_config_color_separator_dark_phone = 2935;
        public static final int xui_config_color_separator_dark_tablet = 2936;
        public static final int xui_config_color_separator_light_phone = 2937;
        public static final int xui_config_color_separator_light_tablet = 2938;
        public static final int xui_config_color_title_text = 2939;
        public static final int xui_config_color_titlebar = 2940;
        public static final int xui_config_color_transparent = 2941;
        public static final int xui_config_color_waring = 2942;
        public static final int xui_config_color_white = 2943;
        public static final int xui_default_flow_tag_selector_text_color = 2944;
        public static final int xui_default_round_btn_blue_bg = 2945;
        public static final int xui_default_round_btn_blue_border = 2946;
        public static final int xui_default_round_btn_blue_text = 2947;
        public static final int xui_default_round_btn_gray_bg = 2948;
        public static final int xui_default_round_btn_green_bg = 2949;
        public static final int xui_default_round_btn_white_text = 2950;
        public static final int xui_selector_content_text_color = 2951;
        public static final int xui_transparent = 2952;
        public static final int zhihu_album_dropdown_count_text = 2953;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2954;
        public static final int zhihu_album_dropdown_title_text = 2955;
        public static final int zhihu_album_empty_view = 2956;
        public static final int zhihu_album_popup_bg = 2957;
        public static final int zhihu_bottom_toolbar_apply = 2958;
        public static final int zhihu_bottom_toolbar_apply_text = 2959;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2960;
        public static final int zhihu_bottom_toolbar_bg = 2961;
        public static final int zhihu_bottom_toolbar_preview = 2962;
        public static final int zhihu_bottom_toolbar_preview_text = 2963;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2964;
        public static final int zhihu_capture = 2965;
        public static final int zhihu_check_original_radio_disable = 2966;
        /**
         * 'c' in "checkCircle" sorts below 'p' in "placeholder", so both checkCircle entries
         * (2967, 2968) precede the placeholder entry (2969).
         */
        public static final int zhihu_item_checkCircle_backgroundColor = 2967;
        public static final int zhihu_item_checkCircle_borderColor = 2968;
        public static final int zhihu_item_placeholder = 2969;
        public static final int zhihu_page_bg = 2970;
        public static final int zhihu_preview_bottom_toolbar_apply = 2971;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2972;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2973;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2974;
        public static final int zhihu_primary = 2975;
        /**
         * Highest value in the file. Any entry added after it takes 2977 and leaves the earlier
         * numbers unchanged, which is the only insertion that keeps already compiled readers
         * correct.
         */
        public static final int zhihu_primary_dark = 2976;
    }

    public static final class anim {

    /**
     * Every constant here is a static final int set to a literal, so the Java compiler copies the
     * number into each class that reads it, and the constant can be used as a switch case label.
     * Changing a number here does not reach callers that are already compiled until they are
     * rebuilt against this file. If two constants that one switch uses as labels are given the
     * same value, that switch no longer compiles.
     */

        /**
         * Values rise by one from 1 to 108, in the order of the names sorted by character code.
         * Keeping that layout while inserting a name renumbers everything after it. For example, a
         * new entry before abc_fade_out would move abc_fade_out from 2 to 3 and shift every later
         * value up by one, which also pushes the array class off 109.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The six btn_checkbox_ entries (13 to 18) sort before the six btn_radio_ entries (19 to
         * 24). Within each group, the "to_checked" or "to_off" forms come before the
         * "to_unchecked" or "to_on" forms.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        public static final int cookiebar_slide_in_from_bottom = 27;
        public static final int cookiebar_slide_in_from_top = 28;
        public static final int cookiebar_slide_out_to_bottom = 29;
        public static final int cookiebar_slide_out_to_top = 30;
        public static final int ddm_mask_in = 31;
        public static final int ddm_mask_out = 32;
        public static final int ddm_menu_in = 33;
        public static final int ddm_menu_out = 34;
        public static final int decelerate_factor_interpolator = 35;
        public static final int decelerate_low_factor_interpolator = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        public static final int gcv_fade_in = 48;
        public static final int gcv_fade_out = 49;
        public static final int grow_from_bottom = 50;
        public static final int grow_from_bottomleft_to_topright = 51;
        public static final int grow_from_bottomright_to_topleft = 52;
        public static final int grow_from_top = 53;
        public static final int grow_from_topleft_to_bottomright = 54;
        public static final int grow_from_topright_to_bottomleft = 55;
        public static final int marquee_bottom_in = 56;
        public static final int marquee_bottom_out = 57;
        public static final int marquee_left_in = 58;
        public static final int marquee_left_out = 59;
        public static final int marquee_right_in = 60;
        public static final int marquee_right_out = 61;
        public static final int marquee_top_in = 62;
        public static final int marquee_top_out = 63;
        public static final int md_decelerate_cubic = 64;
        public static final int md_popup_enter = 65;
        public static final int md_popup_exit = 66;
        public static final int mtrl_bottom_sheet_slide_in = 67;
        public static final int mtrl_bottom_sheet_slide_out = 68;
        public static final int mtrl_card_lowers_interpolator = 69;
        public static final int picker_view_dialog_scale_in = 70;
        public static final int picker_view_dialog_scale_out = 71;
        public static final int picker_view_slide_in_bottom = 72;
        public static final int picker_view_slide_out_bottom = 73;
        /**
         * picker_view_dialog_scale_in (70) sorts before pickerview_dialog_scale_in (74) because
         * the underscore has a lower character code than 'v'. The two groups are distinct names
         * with distinct values, 70 to 73 and 74 to 77, so writing one spelling for the other
         * changes the number passed.
         */
        public static final int pickerview_dialog_scale_in = 74;
        public static final int pickerview_dialog_scale_out = 75;
        public static final int pickerview_slide_in_bottom = 76;
        public static final int pickerview_slide_out_bottom = 77;
        /**
         * The grow_ (50 to 55), pop_grow_ (78 to 83), pop_shrink_ (84 to 89) and shrink_ (92 to
         * 97) groups each have the same six direction suffixes in the same order. The offset from
         * a group's start therefore picks the direction. For example, the "top" entry is always
         * three past the start: grow_from_top is 53 = 50 + 3, and shrink_from_top is 95 = 92 + 3.
         */
        public static final int pop_grow_from_bottom = 78;
        public static final int pop_grow_from_bottomleft_to_topright = 79;
        public static final int pop_grow_from_bottomright_to_topleft = 80;
        public static final int pop_grow_from_top = 81;
        public static final int pop_grow_from_topleft_to_bottomright = 82;
        public static final int pop_grow_from_topright_to_bottomleft = 83;
        public static final int pop_shrink_from_bottom = 84;
        public static final int pop_shrink_from_bottomleft_to_topright = 85;
        public static final int pop_shrink_from_bottomright_to_topleft = 86;
        public static final int pop_shrink_from_top = 87;
        public static final int pop_shrink_from_topleft_to_bottomright = 88;
        public static final int pop_shrink_from_topright_to_bottomleft = 89;
        public static final int push_bottom_in = 90;
        public static final int push_bottom_out = 91;
        public static final int shrink_from_bottom = 92;
        public static final int shrink_from_bottomleft_to_topright = 93;
        public static final int shrink_from_bottomright_to_topleft = 94;
        public static final int shrink_from_top = 95;
        public static final int shrink_from_topleft_to_bottomright = 96;
        public static final int shrink_from_topright_to_bottomleft = 97;
        public static final int slide_in_from_left = 98;
        public static final int slide_in_from_right = 99;
        public static final int slide_out_down = 100;
        public static final int slide_out_to_left = 101;
        public static final int slide_out_to_right = 102;
        public static final int slide_up_dialog = 103;
        public static final int srb_rotation = 104;
        public static final int srb_scale_down = 105;
        public static final int srb_scale_up = 106;
        public static final int sv_slide_in = 107;
        /**
         * This is the highest anim value, 108. The array class begins at the next number, 109, so
         * the two sequences touch without overlapping.
         */
        public static final int sv_slide_out = 108;
    }

    public static final class array {

    /**
     * Numbering continues from the anim class. Its last value is 108, so this class runs from 109
     * to 122 with 14 entries. Because the classes share one sequence, no value here equals an anim
     * value, and each number in this file belongs to exactly one name.
     */

        public static final int branch_integer_array = 109;
        public static final int branch_string_array = 110;
        public static final int lunar_first_of_month = 111;
        public static final int lunar_str = 112;
        public static final int month_string_array = 113;
        public static final int photo_editor_emoji = 114;
        public static final int solar_festival = 115;
        public static final int solar_term = 116;
        public static final int special_festivals = 117;
        public static final int tradition_festival = 118;
        public static final int trunk_integer_array = 119;
        public static final int trunk_string_array = 120;
        public static final int week_string_array = 121;
        /**
         * At 122, this is the highest value outside the attr class, and it sits well below the
         * 2116 where attr begins.
         */
        public static final int year_view_week_string_array = 122;
    }

}
