/*
 * Gives fixed int values to named resources, grouped by kind into the nested classes styleable,
 * style, drawable, id, color, dimen, attr, bool, anim and array. Other code reads them by
 * qualified name, so R2.id.tv_title yields 4939 and R2.anim.abc_fade_in yields 1. Nothing here
 * runs: there are no methods, no mutable state and no call order to respect. Each kind has its own
 * range of values, and the first run of each kind starts above every run of the kind before it in
 * alphabetical order, from anim at 1 up to style at 6241 and styleable at 6593. Three kinds are
 * split into two runs: attr (123–278 and 2118–2406), id (4904–4980 and 7594–7614) and styleable
 * (6593–7593 and 8205–8543).
 */
package com.yx.pay;

// Resource-ID class; the nested styleable holder declares integer constants for attribute indices.
public final class R2 {
    /**
     * A bare semicolon in a class body is an empty declaration that Java accepts; it adds no
     * member to R2, so keeping it or removing it changes no name and no value.
     */
    ;
    /**
     * Holds only int constants and has no instances or behavior. Every field is a static final int set
     * from a literal, so it is a constant expression. The compiler copies its value into each class
     * that reads it. After a value here changes, those classes must be recompiled, or they keep the
     * old number.
     */
    // Nested styleable holder with the integer attribute-index constants for custom view styles.
    /**
     * Resource ids, grouped by resource type.
     */
    public static final class styleable {


        /**
         * Although declared first, 6622 is one past the last ActionBar_ value below (6621), so
         * declaration order inside this class does not set any value. Moving lines around is
         * harmless, but editing a number can collide with a neighbour, since nearly every value
         * from 6593 to 7593 is already taken.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6622;

        /**
         * ActionBar_ run: 29 consecutive values, from 6593 for background to 6621 for
         * titleTextStyle. The suffixes are in character-code order, so each value is 6593 plus the
         * suffix's rank: subtitle is the 26th suffix and gets 6593 + 25 = 6618. A new ActionBar_
         * field has no free slot at the top, because 6622 already belongs to
         * ActionBarLayout_android_layout_gravity.
         */
        public static final int ActionBar_background = 6593;
        public static final int ActionBar_backgroundSplit = 6594;
        public static final int ActionBar_backgroundStacked = 6595;
        public static final int ActionBar_contentInsetEnd = 6596;
        public static final int ActionBar_contentInsetEndWithActions = 6597;
        public static final int ActionBar_contentInsetLeft = 6598;
        public static final int ActionBar_contentInsetRight = 6599;
        public static final int ActionBar_contentInsetStart = 6600;
        public static final int ActionBar_contentInsetStartWithNavigation = 6601;
        public static final int ActionBar_customNavigationLayout = 6602;
        public static final int ActionBar_displayOptions = 6603;
        public static final int ActionBar_divider = 6604;
        public static final int ActionBar_elevation = 6605;
        public static final int ActionBar_height = 6606;
        public static final int ActionBar_hideOnContentScroll = 6607;
        public static final int ActionBar_homeAsUpIndicator = 6608;
        public static final int ActionBar_homeLayout = 6609;
        public static final int ActionBar_icon = 6610;
        public static final int ActionBar_indeterminateProgressStyle = 6611;
        public static final int ActionBar_itemPadding = 6612;
        public static final int ActionBar_logo = 6613;
        public static final int ActionBar_navigationMode = 6614;
        public static final int ActionBar_popupTheme = 6615;
        public static final int ActionBar_progressBarPadding = 6616;
        public static final int ActionBar_progressBarStyle = 6617;
        public static final int ActionBar_subtitle = 6618;
        public static final int ActionBar_subtitleTextStyle = 6619;
        public static final int ActionBar_title = 6620;
        public static final int ActionBar_titleTextStyle = 6621;

        /**
         * Sole field of its group, at 6623, one above ActionBarLayout's 6622. A group of one still
         * uses the GroupName_suffix form, and the android_ part of the suffix is part of the field
         * name as written.
         */
        public static final int ActionMenuItemView_android_minWidth = 6623;

        /**
         * ActionMode_ run: six values, 6624 to 6629. height is 6624 + 3 = 6627 because background,
         * backgroundSplit and closeItemLayout sort ahead of it. The suffixes background,
         * backgroundSplit, height and titleTextStyle also exist under ActionBar_ as 6593, 6594,
         * 6606 and 6621, so a suffix alone never identifies a value; the full name does.
         */
        public static final int ActionMode_background = 6624;
        public static final int ActionMode_backgroundSplit = 6625;
        public static final int ActionMode_closeItemLayout = 6626;
        public static final int ActionMode_height = 6627;
        public static final int ActionMode_subtitleTextStyle = 6628;
        public static final int ActionMode_titleTextStyle = 6629;

        /**
         * Two values, 6630 and 6631. expandActivityOverflowButtonDrawable takes the lower one
         * because 'e' sorts before 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6630;
        public static final int ActivityChooserView_initialActivityCount = 6631;

        /**
         * AlertDialog_ run: eight values, 6632 to 6639. android_layout comes first at 6632 because
         * 'a' sorts before the 'b', 'l', 'm' and 's' that start the other suffixes;
         * singleChoiceItemLayout closes the run at 6632 + 7 = 6639.
         */
        public static final int AlertDialog_android_layout = 6632;
        public static final int AlertDialog_buttonIconDimen = 6633;
        public static final int AlertDialog_buttonPanelSideLayout = 6634;
        public static final int AlertDialog_listItemLayout = 6635;
        public static final int AlertDialog_listLayout = 6636;
        public static final int AlertDialog_multiChoiceItemLayout = 6637;
        public static final int AlertDialog_showTitle = 6638;
        public static final int AlertDialog_singleChoiceItemLayout = 6639;

        /**
         * Six values, 6640 to 6645, each suffix prefixed android_. The StateListDrawable_ group
         * further down has the same six suffixes (constantSize, dither, enterFadeDuration,
         * exitFadeDuration, variablePadding, visible) at 0x20a8 to 0x20ad, that is 8360 to 8365,
         * so the two groups share suffixes but no values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6640;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6641;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6642;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6643;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6644;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6645;

        /**
         * Two values, 6646 for android_drawable and 6647 for android_id.
         * StateListDrawableItem_android_drawable, declared much later, is 0x20ae = 8366, not 6646.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6646;
        public static final int AnimatedStateListDrawableItem_android_id = 6647;

        /**
         * Four values, 6648 to 6651. fromId at 6649 and toId at 6651 enclose reversible at 6650:
         * placement follows spelling alone, not meaning.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6648;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6649;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6650;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6651;

        /**
         * AppBarLayout_ run: eight values, 6652 to 6659. The three android_ suffixes take 6652 to
         * 6654, followed by elevation 6655, expanded 6656, liftOnScroll 6657,
         * liftOnScrollTargetViewId 6658 and statusBarForeground 6659. liftOnScroll precedes
         * liftOnScrollTargetViewId because a prefix always sorts before the longer name.
         */
        public static final int AppBarLayout_android_background = 6652;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6653;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6654;
        public static final int AppBarLayout_elevation = 6655;
        public static final int AppBarLayout_expanded = 6656;
        public static final int AppBarLayout_liftOnScroll = 6657;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6658;
        public static final int AppBarLayout_statusBarForeground = 6659;

        /**
         * Sits between AppBarLayout_ and AppBarLayout_Layout_ both in declaration order and in
         * value (6660 to 6663), so the three related groups form one unbroken stretch from 6652 to
         * 6665.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6660;
        public static final int AppBarLayoutStates_state_collapsible = 6661;
        public static final int AppBarLayoutStates_state_liftable = 6662;
        public static final int AppBarLayoutStates_state_lifted = 6663;

        /**
         * Two values, 6664 and 6665. The second Layout is part of the group name, so
         * layout_scrollFlags here is unrelated to any layout_ suffix of another group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6664;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6665;

        /**
         * AppCompatImageView_ run: four values, 6666 to 6669. Its tint and tintMode have
         * look-alikes under AppCompatSeekBar_ (tickMarkTint 6672, tickMarkTintMode 6673); a
         * similar name says nothing about the value.
         */
        public static final int AppCompatImageView_android_src = 6666;
        public static final int AppCompatImageView_srcCompat = 6667;
        public static final int AppCompatImageView_tint = 6668;
        public static final int AppCompatImageView_tintMode = 6669;

        /**
         * Four values, 6670 to 6673. android_thumb is first because 'a' sorts before 't'.
         */
        public static final int AppCompatSeekBar_android_thumb = 6670;
        public static final int AppCompatSeekBar_tickMark = 6671;
        public static final int AppCompatSeekBar_tickMarkTint = 6672;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6673;

        /**
         * AppCompatTextHelper_ run: seven values, 6674 to 6680. The drawable suffixes run Bottom,
         * End, Left, Right, Start, Top, which is alphabetical and not any on-screen order, so
         * drawableTop is 6679, not the first of the six.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6674;
        public static final int AppCompatTextHelper_android_drawableEnd = 6675;
        public static final int AppCompatTextHelper_android_drawableLeft = 6676;
        public static final int AppCompatTextHelper_android_drawableRight = 6677;
        public static final int AppCompatTextHelper_android_drawableStart = 6678;
        public static final int AppCompatTextHelper_android_drawableTop = 6679;
        public static final int AppCompatTextHelper_android_textAppearance = 6680;

        /**
         * AppCompatTextView_ run: 21 values, 6681 to 6701. It opens with android_textAppearance at
         * 6681, one past the helper group's android_textAppearance at 6680; two fields with the
         * same suffix in adjacent groups can differ by just one.
         */
        public static final int AppCompatTextView_android_textAppearance = 6681;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6682;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6683;
        public static final int AppCompatTextView_autoSizePresetSizes = 6684;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6685;
        public static final int AppCompatTextView_autoSizeTextType = 6686;
        /**
         * The Compat drawable suffixes take Bottom 6687, End 6688, Left 6689, Right 6690 and Start
         * 6691. Then come drawableTint 6692 and drawableTintMode 6693, and only after them
         * drawableTopCompat at 6694, because "Ti" sorts before "To".
         */
        public static final int AppCompatTextView_drawableBottomCompat = 6687;
        public static final int AppCompatTextView_drawableEndCompat = 6688;
        public static final int AppCompatTextView_drawableLeftCompat = 6689;
        public static final int AppCompatTextView_drawableRightCompat = 6690;
        public static final int AppCompatTextView_drawableStartCompat = 6691;
        public static final int AppCompatTextView_drawableTint = 6692;
        public static final int AppCompatTextView_drawableTintMode = 6693;
        public static final int AppCompatTextView_drawableTopCompat = 6694;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6695;
        public static final int AppCompatTextView_fontFamily = 6696;
        public static final int AppCompatTextView_fontVariationSettings = 6697;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6698;
        public static final int AppCompatTextView_lineHeight = 6699;
        public static final int AppCompatTextView_textAllCaps = 6700;
        public static final int AppCompatTextView_textLocale = 6701;

        /**
         * AppCompatTheme_ run: 125 values, 6702 to 6826. Only SuperTextView_, with 138, is larger
         * in this class. Each value is 6702 plus the suffix's alphabetical rank: colorPrimary is
         * the 56th suffix, so 6702 + 55 = 6757.
         */
        public static final int AppCompatTheme_actionBarDivider = 6702;
        public static final int AppCompatTheme_actionBarItemBackground = 6703;
        public static final int AppCompatTheme_actionBarPopupTheme = 6704;
        public static final int AppCompatTheme_actionBarSize = 6705;
        public static final int AppCompatTheme_actionBarSplitStyle = 6706;
        public static final int AppCompatTheme_actionBarStyle = 6707;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6708;
        public static final int AppCompatTheme_actionBarTabStyle = 6709;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6710;
        public static final int AppCompatTheme_actionBarTheme = 6711;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6712;
        public static final int AppCompatTheme_actionButtonStyle = 6713;
        public static final int AppCompatTheme_actionDropDownStyle = 6714;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6715;
        public static final int AppCompatTheme_actionMenuTextColor = 6716;
        public static final int AppCompatTheme_actionModeBackground = 6717;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6718;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6719;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6720;
        public static final int AppCompatTheme_actionModeCutDrawable = 6721;
        public static final int AppCompatTheme_actionModeFindDrawable = 6722;
        public static final int AppCompatTheme_actionModePasteDrawable = 6723;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6724;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6725;
        public static final int AppCompatTheme_actionModeShareDrawable = 6726;
        public static final int AppCompatTheme_actionModeSplitBackground = 6727;
        public static final int AppCompatTheme_actionModeStyle = 6728;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6729;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6730;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6731;
        public static final int AppCompatTheme_activityChooserViewStyle = 6732;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6733;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6734;
        public static final int AppCompatTheme_alertDialogStyle = 6735;
        public static final int AppCompatTheme_alertDialogTheme = 6736;
        /**
         * android_windowAnimationStyle (6737) and android_windowIsFloating (6738) sit among the
         * a-names, after alertDialogTheme and before autoCompleteTextViewStyle. Placement uses the
         * full suffix spelling, android_ prefix included.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6737;
        public static final int AppCompatTheme_android_windowIsFloating = 6738;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6739;
        public static final int AppCompatTheme_borderlessButtonStyle = 6740;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6741;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6742;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6743;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6744;
        public static final int AppCompatTheme_buttonBarStyle = 6745;
        public static final int AppCompatTheme_buttonStyle = 6746;
        public static final int AppCompatTheme_buttonStyleSmall = 6747;
        public static final int AppCompatTheme_checkboxStyle = 6748;
        public static final int AppCompatTheme_checkedTextViewStyle = 6749;
        /**
         * The color suffixes fill 6750 to 6759 in spelling order. colorPrimaryDark (6758) follows
         * colorPrimary (6757) directly because a prefix sorts first; colorControlActivated,
         * colorControlHighlight and colorControlNormal take 6753 to 6755.
         */
        public static final int AppCompatTheme_colorAccent = 6750;
        public static final int AppCompatTheme_colorBackgroundFloating = 6751;
        public static final int AppCompatTheme_colorButtonNormal = 6752;
        public static final int AppCompatTheme_colorControlActivated = 6753;
        public static final int AppCompatTheme_colorControlHighlight = 6754;
        public static final int AppCompatTheme_colorControlNormal = 6755;
        public static final int AppCompatTheme_colorError = 6756;
        public static final int AppCompatTheme_colorPrimary = 6757;
        public static final int AppCompatTheme_colorPrimaryDark = 6758;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6759;
        public static final int AppCompatTheme_controlBackground = 6760;
        public static final int AppCompatTheme_dialogCornerRadius = 6761;
        public static final int AppCompatTheme_dialogPreferredPadding = 6762;
        public static final int AppCompatTheme_dialogTheme = 6763;
        public static final int AppCompatTheme_dividerHorizontal = 6764;
        public static final int AppCompatTheme_dividerVertical = 6765;
        public static final int AppCompatTheme_dropDownListViewStyle = 6766;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6767;
        public static final int AppCompatTheme_editTextBackground = 6768;
        public static final int AppCompatTheme_editTextColor = 6769;
        public static final int AppCompatTheme_editTextStyle = 6770;
        public static final int AppCompatTheme_homeAsUpIndicator = 6771;
        public static final int AppCompatTheme_imageButtonStyle = 6772;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6773;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6774;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6775;
        public static final int AppCompatTheme_listDividerAlertDialog = 6776;
        public static final int AppCompatTheme_listMenuViewStyle = 6777;
        public static final int AppCompatTheme_listPopupWindowStyle = 6778;
        public static final int AppCompatTheme_listPreferredItemHeight = 6779;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6780;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6781;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6782;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6783;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6784;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6785;
        public static final int AppCompatTheme_panelBackground = 6786;
        public static final int AppCompatTheme_panelMenuListTheme = 6787;
        public static final int AppCompatTheme_panelMenuListWidth = 6788;
        public static final int AppCompatTheme_popupMenuStyle = 6789;
        public static final int AppCompatTheme_popupWindowStyle = 6790;
        public static final int AppCompatTheme_radioButtonStyle = 6791;
        public static final int AppCompatTheme_ratingBarStyle = 6792;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6793;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6794;
        public static final int AppCompatTheme_searchViewStyle = 6795;
        public static final int AppCompatTheme_seekBarStyle = 6796;
        public static final int AppCompatTheme_selectableItemBackground = 6797;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6798;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6799;
        public static final int AppCompatTheme_spinnerStyle = 6800;
        public static final int AppCompatTheme_switchStyle = 6801;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6802;
        public static final int AppCompatTheme_textAppearanceListItem = 6803;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6804;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6805;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6806;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6807;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6808;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6809;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6810;
        public static final int AppCompatTheme_textColorSearchUrl = 6811;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6812;
        public static final int AppCompatTheme_toolbarStyle = 6813;
        public static final int AppCompatTheme_tooltipForegroundColor = 6814;
        public static final int AppCompatTheme_tooltipFrameBackground = 6815;
        /**
         * viewInflaterClass is 6816 here and 2120 in attr, a gap of 4696. The window entries below
         * are 4669 apart from their attr namesakes, so no single offset turns an attr value into
         * the styleable value.
         */
        public static final int AppCompatTheme_viewInflaterClass = 6816;
        /**
         * The ten window suffixes, 6817 to 6826, match attr fields 2148 to 2157 one for one and in
         * the same order, so each pair here is exactly 4669 apart: windowActionBar is 6817 against
         * attr 2148, windowNoTitle 6826 against attr 2157.
         */
        public static final int AppCompatTheme_windowActionBar = 6817;
        public static final int AppCompatTheme_windowActionBarOverlay = 6818;
        public static final int AppCompatTheme_windowActionModeOverlay = 6819;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6820;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6821;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6822;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6823;
        public static final int AppCompatTheme_windowMinWidthMajor = 6824;
        public static final int AppCompatTheme_windowMinWidthMinor = 6825;
        public static final int AppCompatTheme_windowNoTitle = 6826;

        /**
         * Three values, 6827 to 6829. Each suffix is also an attr field name (aftv_enable 204,
         * aftv_minTextSize 205, aftv_precision 206), and for all three the gap is 6827 − 204 =
         * 6623.
         */
        public static final int AutoFitTextView_aftv_enable = 6827;
        public static final int AutoFitTextView_aftv_minTextSize = 6828;
        public static final int AutoFitTextView_aftv_precision = 6829;

        /**
         * Badge_ run: seven values, 6830 to 6836. Suffixes that also exist in attr have uneven
         * gaps: backgroundColor 6830 against 231 (6599), badgeGravity 6831 against 241 (6590),
         * badgeTextColor 6832 against 243 (6589). The attr values are not consecutive here, so the
         * gaps vary.
         */
        public static final int Badge_backgroundColor = 6830;
        public static final int Badge_badgeGravity = 6831;
        public static final int Badge_badgeTextColor = 6832;
        public static final int Badge_horizontalOffset = 6833;
        public static final int Badge_maxCharacterCount = 6834;
        public static final int Badge_number = 6835;
        public static final int Badge_verticalOffset = 6836;

        /**
         * Three values, 6837 to 6839. srlClassicsSpinnerStyle recurs under ClassicsFooter_ (7100)
         * and ClassicsHeader_ (7118), each with its own value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6837;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6838;
        public static final int BallPulseFooter_srlNormalColor = 6839;

        /**
         * Banner_ run: 15 values, 6840 to 6854. The first two suffixes match attr fields
         * banner_default_image (244) and banner_layout (245), a gap of 6596 for both.
         */
        public static final int Banner_banner_default_image = 6840;
        public static final int Banner_banner_layout = 6841;
        public static final int Banner_delay_time = 6842;
        public static final int Banner_image_scale_type = 6843;
        public static final int Banner_indicator_drawable_selected = 6844;
        public static final int Banner_indicator_drawable_unselected = 6845;
        public static final int Banner_indicator_height = 6846;
        public static final int Banner_indicator_margin = 6847;
        public static final int Banner_indicator_width = 6848;
        public static final int Banner_is_auto_play = 6849;
        public static final int Banner_scroll_time = 6850;
        public static final int Banner_title_background = 6851;
        public static final int Banner_title_height = 6852;
        public static final int Banner_title_textcolor = 6853;
        public static final int Banner_title_textsize = 6854;

        /**
         * BannerLayout_ run: 17 values, 6855 to 6871, each suffix starting bl_. It follows Banner_
         * in both declaration and value, although "BannerLayout" sorts before "Banner_" by
         * character code; the styleable values do not follow a plain character-code sort of the
         * whole field name.
         */
        public static final int BannerLayout_bl_autoPlaying = 6855;
        public static final int BannerLayout_bl_centerScale = 6856;
        public static final int BannerLayout_bl_indicatorGravity = 6857;
        public static final int BannerLayout_bl_indicatorMarginBottom = 6858;
        public static final int BannerLayout_bl_indicatorMarginLeft = 6859;
        public static final int BannerLayout_bl_indicatorMarginRight = 6860;
        public static final int BannerLayout_bl_indicatorSelectedColor = 6861;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6862;
        public static final int BannerLayout_bl_indicatorSize = 6863;
        public static final int BannerLayout_bl_indicatorSpace = 6864;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6865;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6866;
        public static final int BannerLayout_bl_interval = 6867;
        public static final int BannerLayout_bl_itemSpace = 6868;
        public static final int BannerLayout_bl_moveSpeed = 6869;
        public static final int BannerLayout_bl_orientation = 6870;
        public static final int BannerLayout_bl_showIndicator = 6871;

        /**
         * BaseBanner_ run: 16 values, 6872 to 6887. Each suffix is also an attr bb_ name, but the
         * gap changes: bb_barColor is 6872 against 249 and bb_delay 6877 against 254 (both 6623),
         * while bb_indicatorGravity is 6878 against 257 (6621). attr places
         * bb_indicatorCornerRadius (255) and bb_indicatorGap (256) between them, names this group
         * lacks.
         */
        public static final int BaseBanner_bb_barColor = 6872;
        public static final int BaseBanner_bb_barPaddingBottom = 6873;
        public static final int BaseBanner_bb_barPaddingLeft = 6874;
        public static final int BaseBanner_bb_barPaddingRight = 6875;
        public static final int BaseBanner_bb_barPaddingTop = 6876;
        public static final int BaseBanner_bb_delay = 6877;
        public static final int BaseBanner_bb_indicatorGravity = 6878;
        public static final int BaseBanner_bb_isAutoScrollEnable = 6879;
        public static final int BaseBanner_bb_isBarShowWhenLast = 6880;
        public static final int BaseBanner_bb_isIndicatorShow = 6881;
        public static final int BaseBanner_bb_isLoopEnable = 6882;
        public static final int BaseBanner_bb_isTitleShow = 6883;
        public static final int BaseBanner_bb_period = 6884;
        public static final int BaseBanner_bb_scale = 6885;
        public static final int BaseBanner_bb_textColor = 6886;
        public static final int BaseBanner_bb_textSize = 6887;

        /**
         * BaseIndicatorBanner_ run: nine values, 6888 to 6896. bb_indicatorCornerRadius is 6888
         * here and 255 in attr, a gap of 6633, unlike the 6623 or 6621 of the group above.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6888;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6889;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6890;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6891;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6892;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6893;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6894;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6895;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6896;

        /**
         * Five values, 6897 to 6901. They match attr bbv_ fields 274 to 278 in the same order, so
         * every gap is 6623; bbv_unSelectedRadius is 6901 here and 278, the top of attr's first
         * run, there.
         */
        public static final int BezierBannerView_bbv_selectedColor = 6897;
        public static final int BezierBannerView_bbv_selectedRadius = 6898;
        public static final int BezierBannerView_bbv_spacing = 6899;
        public static final int BezierBannerView_bbv_unSelectedColor = 6900;
        public static final int BezierBannerView_bbv_unSelectedRadius = 6901;

        /**
         * Three values, 6902 to 6904. srlAccentColor and srlPrimaryColor recur in ClassicsFooter_
         * (7099, 7108), ClassicsHeader_ (7117, 7127) and SmartRefreshLayout_ (0x206d = 8301,
         * 0x208e = 8334), each with its own value.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6902;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6903;
        public static final int BezierRadarHeader_srlPrimaryColor = 6904;

        /**
         * BottomAppBar_ run: 11 values, 6905 to 6915. elevation, at 6906 here, is one of the most
         * repeated suffixes: AppBarLayout_ 6655, BottomNavigationView_ 6917,
         * ExtendedFloatingActionButton_ 7481, FloatingActionButton_ 7492 and SnackbarLayout_
         * 0x20a1 = 8353.
         */
        public static final int BottomAppBar_backgroundTint = 6905;
        public static final int BottomAppBar_elevation = 6906;
        public static final int BottomAppBar_fabAlignmentMode = 6907;
        public static final int BottomAppBar_fabAnimationMode = 6908;
        public static final int BottomAppBar_fabCradleMargin = 6909;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6910;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6911;
        public static final int BottomAppBar_hideOnScroll = 6912;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6913;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6914;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6915;

        /**
         * BottomNavigationView_ run: 12 values, 6916 to 6927, broken by blank lines that do not
         * affect numbering.
         */
        public static final int BottomNavigationView_backgroundTint = 6916;
        public static final int BottomNavigationView_elevation = 6917;
        public static final int BottomNavigationView_itemBackground = 6918;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6919;
        public static final int BottomNavigationView_itemIconSize = 6920;
        public static final int BottomNavigationView_itemIconTint = 6921;
        public static final int BottomNavigationView_itemRippleColor = 6922;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6923;



        /**
         * Continues at 6924, one after itemTextAppearanceActive's 6923; blank lines carry no
         * meaning. From the menu field onward, groups follow each other with no blank line at all.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6924;
        public static final int BottomNavigationView_itemTextColor = 6925;
        public static final int BottomNavigationView_labelVisibilityMode = 6926;
        public static final int BottomNavigationView_menu = 6927;
        /**
         * BottomSheetBehavior_Layout_ run: 13 values, 6928 to 6940. android_elevation (6928) and
         * backgroundTint (6929) come before the behavior_ suffixes because 'a' and 'ba' sort
         * before 'be'.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6928;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6929;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6930;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6931;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6932;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6933;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6934;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6935;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6936;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6937;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6938;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6939;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6940;
        /**
         * Single value 6941. attr also has allowStacking, at 217, a gap of 6724.
         */
        public static final int ButtonBarLayout_allowStacking = 6941;
        /**
         * ButtonView_ run: 12 values, 6942 to 6953, every suffix starting with text. The four
         * corner radii sort as LeftBottom 6943, LeftTop 6944, then textNormalTextColor 6945 and
         * textRadius 6946, and only then RightBottom 6947 and RightTop 6948.
         */
        public static final int ButtonView_textDrawable = 6942;
        public static final int ButtonView_textLeftBottomRadius = 6943;
        public static final int ButtonView_textLeftTopRadius = 6944;
        public static final int ButtonView_textNormalTextColor = 6945;
        public static final int ButtonView_textRadius = 6946;
        public static final int ButtonView_textRightBottomRadius = 6947;
        public static final int ButtonView_textRightTopRadius = 6948;
        public static final int ButtonView_textSelectedSolidColor = 6949;
        public static final int ButtonView_textSelectedTextColor = 6950;
        public static final int ButtonView_textSolidColor = 6951;
        public static final int ButtonView_textStrokeColor = 6952;
        public static final int ButtonView_textStrokeWidth = 6953;
        /**
         * Four values, 6954 to 6957.
         */
        public static final int CalendarLayout_calendar_content_view_id = 6954;
        public static final int CalendarLayout_calendar_show_mode = 6955;
        public static final int CalendarLayout_default_status = 6956;
        public static final int CalendarLayout_gesture_mode = 6957;
        /**
         * CalendarView_ run: 60 values, 6958 to 7017, the third largest group in the decimal part
         * of this class after AppCompatTheme_ and ConstraintSet_. Several stretches mirror attr
         * names with a fixed gap inside each stretch, described at week_background and year_view
         * below.
         */
        public static final int CalendarView_calendar_height = 6958;
        public static final int CalendarView_calendar_match_parent = 6959;
        public static final int CalendarView_calendar_padding = 6960;
        public static final int CalendarView_current_day_lunar_text_color = 6961;
        public static final int CalendarView_current_day_text_color = 6962;
        public static final int CalendarView_current_month_lunar_text_color = 6963;
        public static final int CalendarView_current_month_text_color = 6964;
        public static final int CalendarView_day_text_size = 6965;
        public static final int CalendarView_lunar_text_size = 6966;
        public static final int CalendarView_max_multi_select_size = 6967;
        public static final int CalendarView_max_select_range = 6968;
        public static final int CalendarView_max_year = 6969;
        public static final int CalendarView_max_year_day = 6970;
        public static final int CalendarView_max_year_month = 6971;
        public static final int CalendarView_min_select_range = 6972;
        public static final int CalendarView_min_year = 6973;
        public static final int CalendarView_min_year_day = 6974;
        public static final int CalendarView_min_year_month = 6975;
        public static final int CalendarView_month_view = 6976;
        public static final int CalendarView_month_view_auto_select_day = 6977;
        public static final int CalendarView_month_view_scrollable = 6978;
        public static final int CalendarView_month_view_show_mode = 6979;
        public static final int CalendarView_other_month_lunar_text_color = 6980;
        public static final int CalendarView_other_month_text_color = 6981;
        public static final int CalendarView_scheme_lunar_text_color = 6982;
        public static final int CalendarView_scheme_month_text_color = 6983;
        public static final int CalendarView_scheme_text = 6984;
        public static final int CalendarView_scheme_text_color = 6985;
        public static final int CalendarView_scheme_theme_color = 6986;
        public static final int CalendarView_select_mode = 6987;
        public static final int CalendarView_selected_lunar_text_color = 6988;
        public static final int CalendarView_selected_text_color = 6989;
        public static final int CalendarView_selected_theme_color = 6990;
        /**
         * The ten week_ suffixes, 6991 to 7000, match attr fields 2132 to 2141 one for one in the
         * same order, so the gap is a steady 4859 here: week_view_scrollable is 7000 in this class
         * and 2141 in attr.
         */
        public static final int CalendarView_week_background = 6991;
        public static final int CalendarView_week_bar_height = 6992;
        public static final int CalendarView_week_bar_view = 6993;
        public static final int CalendarView_week_line_background = 6994;
        public static final int CalendarView_week_line_margin = 6995;
        public static final int CalendarView_week_start_with = 6996;
        public static final int CalendarView_week_text_color = 6997;
        public static final int CalendarView_week_text_size = 6998;
        public static final int CalendarView_week_view = 6999;
        public static final int CalendarView_week_view_scrollable = 7000;
        /**
         * The 17 year_view suffixes, 7001 to 7017, match attr fields 2390 to 2406 in the same
         * order, with a steady gap of 4611: year_view_scrollable is 7013 here and 2402 in attr,
         * and year_view_week_text_size ends both runs at 7017 and 2406.
         */
        public static final int CalendarView_year_view = 7001;
        public static final int CalendarView_year_view_background = 7002;
        public static final int CalendarView_year_view_current_day_text_color = 7003;
        public static final int CalendarView_year_view_day_text_color = 7004;
        public static final int CalendarView_year_view_day_text_size = 7005;
        public static final int CalendarView_year_view_month_height = 7006;
        public static final int CalendarView_year_view_month_margin_bottom = 7007;
        public static final int CalendarView_year_view_month_margin_top = 7008;
        public static final int CalendarView_year_view_month_text_color = 7009;
        public static final int CalendarView_year_view_month_text_size = 7010;
        public static final int CalendarView_year_view_padding = 7011;
        public static final int CalendarView_year_view_scheme_color = 7012;
        public static final int CalendarView_year_view_scrollable = 7013;
        public static final int CalendarView_year_view_select_text_color = 7014;
        public static final int CalendarView_year_view_week_height = 7015;
        public static final int CalendarView_year_view_week_text_color = 7016;
        public static final int CalendarView_year_view_week_text_size = 7017;
        /**
         * CardView_ run: 13 values, 7018 to 7030. android_minHeight (7018) precedes
         * android_minWidth (7019). The run ends one below Chip_'s first value, 7031.
         */
        public static final int CardView_android_minHeight = 7018;
        public static final int CardView_android_minWidth = 7019;
        public static final int CardView_cardBackgroundColor = 7020;
        public static final int CardView_cardCornerRadius = 7021;
        public static final int CardView_cardElevation = 7022;
        public static final int CardView_cardMaxElevation = 7023;
        public static final int CardView_cardPreventCornerOverlap = 7024;
        public static final int CardView_cardUseCompatPadding = 7025;
        public static final int CardView_contentPadding = 7026;
        public static final int CardView_contentPaddingBottom = 7027;
        public static final int CardView_contentPaddingLeft = 7028;
        public static final int CardView_contentPaddingRight = 7029;
        public static final int CardView_contentPaddingTop = 7030;
        /**
         * ChipGroup_ is declared before Chip_, but its seven values, 7072 to 7078, come right
         * after Chip_'s last value 7071. The group names share the prefix Chip, and the values put
         * the Chip_ group first.
         */
        public static final int ChipGroup_checkedChip = 7072;
        public static final int ChipGroup_chipSpacing = 7073;
        public static final int ChipGroup_chipSpacingHorizontal = 7074;
        public static final int ChipGroup_chipSpacingVertical = 7075;
        public static final int ChipGroup_selectionRequired = 7076;
        public static final int ChipGroup_singleLine = 7077;
        public static final int ChipGroup_singleSelection = 7078;
        /**
         * Chip_ run: 41 values, 7031 to 7071. The six android_ suffixes take 7031 to 7036 and the
         * rest follow by spelling. closeIcon is 7055 here, while SearchView_closeIcon is 0x2020 =
         * 8224.
         */
        public static final int Chip_android_checkable = 7031;
        public static final int Chip_android_ellipsize = 7032;
        public static final int Chip_android_maxWidth = 7033;
        public static final int Chip_android_text = 7034;
        public static final int Chip_android_textAppearance = 7035;
        public static final int Chip_android_textColor = 7036;
        public static final int Chip_checkedIcon = 7037;
        public static final int Chip_checkedIconEnabled = 7038;
        public static final int Chip_checkedIconTint = 7039;
        public static final int Chip_checkedIconVisible = 7040;
        public static final int Chip_chipBackgroundColor = 7041;
        public static final int Chip_chipCornerRadius = 7042;
        public static final int Chip_chipEndPadding = 7043;
        public static final int Chip_chipIcon = 7044;
        public static final int Chip_chipIconEnabled = 7045;
        public static final int Chip_chipIconSize = 7046;
        public static final int Chip_chipIconTint = 7047;
        public static final int Chip_chipIconVisible = 7048;
        public static final int Chip_chipMinHeight = 7049;
        public static final int Chip_chipMinTouchTargetSize = 7050;
        public static final int Chip_chipStartPadding = 7051;
        public static final int Chip_chipStrokeColor = 7052;
        public static final int Chip_chipStrokeWidth = 7053;
        public static final int Chip_chipSurfaceColor = 7054;
        public static final int Chip_closeIcon = 7055;
        public static final int Chip_closeIconEnabled = 7056;
        public static final int Chip_closeIconEndPadding = 7057;
        public static final int Chip_closeIconSize = 7058;
        public static final int Chip_closeIconStartPadding = 7059;
        public static final int Chip_closeIconTint = 7060;
        public static final int Chip_closeIconVisible = 7061;
        public static final int Chip_ensureMinTouchTargetSize = 7062;
        public static final int Chip_hideMotionSpec = 7063;
        public static final int Chip_iconEndPadding = 7064;
        public static final int Chip_iconStartPadding = 7065;
        public static final int Chip_rippleColor = 7066;
        public static final int Chip_shapeAppearance = 7067;
        public static final int Chip_shapeAppearanceOverlay = 7068;
        public static final int Chip_showMotionSpec = 7069;
        public static final int Chip_textEndPadding = 7070;
        public static final int Chip_textStartPadding = 7071;
        /**
         * CircleProgressView_ run: 20 values, 7079 to 7098, each suffix starting cpv_.
         * cpv_start_color is 7095 here, while the matching hpv_start_color in
         * HorizontalProgressView_ is 7559.
         */
        public static final int CircleProgressView_cpv_animate_type = 7079;
        public static final int CircleProgressView_cpv_circle_broken = 7080;
        public static final int CircleProgressView_cpv_end_color = 7081;
        public static final int CircleProgressView_cpv_end_progress = 7082;
        public static final int CircleProgressView_cpv_isFilled = 7083;
        public static final int CircleProgressView_cpv_isGraduated = 7084;
        public static final int CircleProgressView_cpv_isTracked = 7085;
        public static final int CircleProgressView_cpv_progress_duration = 7086;
        public static final int CircleProgressView_cpv_progress_textColor = 7087;
        public static final int CircleProgressView_cpv_progress_textSize = 7088;
        public static final int CircleProgressView_cpv_progress_textVisibility = 7089;
        public static final int CircleProgressView_cpv_progress_width = 7090;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7091;
        public static final int CircleProgressView_cpv_scaleZone_length = 7092;
        public static final int CircleProgressView_cpv_scaleZone_padding = 7093;
        public static final int CircleProgressView_cpv_scaleZone_width = 7094;
        public static final int CircleProgressView_cpv_start_color = 7095;
        public static final int CircleProgressView_cpv_start_progress = 7096;
        public static final int CircleProgressView_cpv_track_color = 7097;
        public static final int CircleProgressView_cpv_track_width = 7098;
        /**
         * ClassicsFooter_ run: 18 values, 7099 to 7116. It shares 17 suffixes with ClassicsHeader_
         * below and adds srlTextNothing, which the header lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 7099;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7100;
        public static final int ClassicsFooter_srlDrawableArrow = 7101;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7102;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7103;
        public static final int ClassicsFooter_srlDrawableProgress = 7104;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7105;
        public static final int ClassicsFooter_srlDrawableSize = 7106;
        public static final int ClassicsFooter_srlFinishDuration = 7107;
        public static final int ClassicsFooter_srlPrimaryColor = 7108;
        public static final int ClassicsFooter_srlTextFailed = 7109;
        public static final int ClassicsFooter_srlTextFinish = 7110;
        public static final int ClassicsFooter_srlTextLoading = 7111;
        public static final int ClassicsFooter_srlTextNothing = 7112;
        public static final int ClassicsFooter_srlTextPulling = 7113;
        public static final int ClassicsFooter_srlTextRefreshing = 7114;
        public static final int ClassicsFooter_srlTextRelease = 7115;
        public static final int ClassicsFooter_srlTextSizeTitle = 7116;
        /**
         * ClassicsHeader_ run: 22 values, 7117 to 7138: the 17 shared suffixes plus five of its
         * own (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
         * srlTextUpdate). Because srlEnableLastTime sorts in early, srlFinishDuration is 7126 here
         * against 7107 in the footer, a gap of 19, and srlTextSizeTitle is 7136 against 7116, a
         * gap of 20.
         */
        public static final int ClassicsHeader_srlAccentColor = 7117;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7118;
        public static final int ClassicsHeader_srlDrawableArrow = 7119;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7120;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7121;
        public static final int ClassicsHeader_srlDrawableProgress = 7122;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7123;
        public static final int ClassicsHeader_srlDrawableSize = 7124;
        public static final int ClassicsHeader_srlEnableLastTime = 7125;
        public static final int ClassicsHeader_srlFinishDuration = 7126;
        public static final int ClassicsHeader_srlPrimaryColor = 7127;
        public static final int ClassicsHeader_srlTextFailed = 7128;
        public static final int ClassicsHeader_srlTextFinish = 7129;
        public static final int ClassicsHeader_srlTextLoading = 7130;
        public static final int ClassicsHeader_srlTextPulling = 7131;
        public static final int ClassicsHeader_srlTextRefreshing = 7132;
        public static final int ClassicsHeader_srlTextRelease = 7133;
        public static final int ClassicsHeader_srlTextSecondary = 7134;
        public static final int ClassicsHeader_srlTextSizeTime = 7135;
        public static final int ClassicsHeader_srlTextSizeTitle = 7136;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7137;
        public static final int ClassicsHeader_srlTextUpdate = 7138;
        /**
         * Two values, 7139 and 7140.
         */
        public static final int ClearEditText_cet_clearIcon = 7139;
        public static final int ClearEditText_cet_clearIconSize = 7140;
        /**
         * CollapsingToolbarLayout_ run: 17 values, 7141 to 7157. title (7155) precedes
         * titleEnabled (7156), and ActionBar_title is a separate field at 6620.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7141;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7142;
        public static final int CollapsingToolbarLayout_contentScrim = 7143;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7144;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7145;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7146;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7147;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7148;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7149;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7150;
        public static final int CollapsingToolbarLayout_maxLines = 7151;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7152;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7153;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7154;
        public static final int CollapsingToolbarLayout_title = 7155;
        public static final int CollapsingToolbarLayout_titleEnabled = 7156;
        public static final int CollapsingToolbarLayout_toolbarId = 7157;
        /**
         * Two values, 7158 and 7159, following the 7157 of the group above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7158;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7159;
        /**
         * Three values, 7160 to 7162. alpha sorts before android_alpha because 'l' precedes 'n';
         * attr has its own alpha at 218. android_color here is 7162, while
         * GradientColorItem_android_color is 7548.
         */
        public static final int ColorStateListItem_alpha = 7160;
        public static final int ColorStateListItem_android_alpha = 7161;
        public static final int ColorStateListItem_android_color = 7162;
        /**
         * CommonTextView_ run: 79 values, 7163 to 7241, every suffix starting with c. The Center,
         * Left and Right blocks differ in size, so matching names are not a fixed distance apart:
         * cCenterTextString is 7181, cLeftTextString 7206 and cRightTextString 7225, gaps of 25
         * and 19.
         */
        public static final int CommonTextView_cBackgroundColor = 7163;
        public static final int CommonTextView_cBackgroundDrawableRes = 7164;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7165;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7166;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7167;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7168;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7169;
        public static final int CommonTextView_cCenterBottomTextColor = 7170;
        public static final int CommonTextView_cCenterBottomTextSize = 7171;
        public static final int CommonTextView_cCenterBottomTextString = 7172;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7173;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7174;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7175;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7176;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7177;
        public static final int CommonTextView_cCenterSpaceHeight = 7178;
        public static final int CommonTextView_cCenterTextColor = 7179;
        public static final int CommonTextView_cCenterTextSize = 7180;
        public static final int CommonTextView_cCenterTextString = 7181;
        public static final int CommonTextView_cCenterTextViewGravity = 7182;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7183;
        public static final int CommonTextView_cCenterTopTextColor = 7184;
        public static final int CommonTextView_cCenterTopTextSize = 7185;
        public static final int CommonTextView_cCenterTopTextString = 7186;
        public static final int CommonTextView_cCenterViewIsClickable = 7187;
        public static final int CommonTextView_cCenterViewMarginLeft = 7188;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7189;
        public static final int CommonTextView_cCenterViewPaddingRight = 7190;
        public static final int CommonTextView_cDividerLineColor = 7191;
        public static final int CommonTextView_cDividerLineHeight = 7192;
        public static final int CommonTextView_cIsCenterAlignLeft = 7193;
        public static final int CommonTextView_cLeftBottomTextColor = 7194;
        public static final int CommonTextView_cLeftBottomTextSize = 7195;
        public static final int CommonTextView_cLeftBottomTextString = 7196;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7197;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7198;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7199;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7200;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7201;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7202;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7203;
        public static final int CommonTextView_cLeftTextColor = 7204;
        public static final int CommonTextView_cLeftTextSize = 7205;
        public static final int CommonTextView_cLeftTextString = 7206;
        public static final int CommonTextView_cLeftTextViewGravity = 7207;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7208;
        public static final int CommonTextView_cLeftTopTextColor = 7209;
        public static final int CommonTextView_cLeftTopTextSize = 7210;
        public static final int CommonTextView_cLeftTopTextString = 7211;
        public static final int CommonTextView_cLeftViewIsClickable = 7212;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7213;
        public static final int CommonTextView_cLeftViewPaddingRight = 7214;
        public static final int CommonTextView_cRightBottomTextColor = 7215;
        public static final int CommonTextView_cRightBottomTextSize = 7216;
        public static final int CommonTextView_cRightBottomTextString = 7217;
        public static final int CommonTextView_cRightIconDrawablePadding = 7218;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7219;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7220;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7221;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7222;
        public static final int CommonTextView_cRightTextColor = 7223;
        public static final int CommonTextView_cRightTextSize = 7224;
        public static final int CommonTextView_cRightTextString = 7225;
        public static final int CommonTextView_cRightTextViewGravity = 7226;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7227;
        public static final int CommonTextView_cRightTopTextColor = 7228;
        public static final int CommonTextView_cRightTopTextSize = 7229;
        public static final int CommonTextView_cRightTopTextString = 7230;
        public static final int CommonTextView_cRightViewIsClickable = 7231;
        public static final int CommonTextView_cRightViewPaddingLeft = 7232;
        public static final int CommonTextView_cRightViewPaddingRight = 7233;
        public static final int CommonTextView_cSetLines = 7234;
        public static final int CommonTextView_cSetMaxEms = 7235;
        public static final int CommonTextView_cSetSingleLine = 7236;
        public static final int CommonTextView_cShowDividerLineType = 7237;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7238;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7239;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7240;
        public static final int CommonTextView_cUseRipple = 7241;
        /**
         * Four values, 7242 to 7245, android_button first.
         */
        public static final int CompoundButton_android_button = 7242;
        public static final int CompoundButton_buttonCompat = 7243;
        public static final int CompoundButton_buttonTint = 7244;
        public static final int CompoundButton_buttonTintMode = 7245;
        /**
         * ConstraintLayout_Layout_ run: 60 values, 7246 to 7305, split by blank lines that do not
         * affect numbering. The five android_ suffixes take 7246 to 7250, and android_orientation
         * (7250) is one of several android_orientation fields in this class, alongside
         * ConstraintSet_ (7323), ExpandableLayout_ (7472) and LinearConstraintLayout_ (7583).
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7246;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7247;
        public static final int ConstraintLayout_Layout_android_minHeight = 7248;
        public static final int ConstraintLayout_Layout_android_minWidth = 7249;
        public static final int ConstraintLayout_Layout_android_orientation = 7250;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7251;
        public static final int ConstraintLayout_Layout_barrierDirection = 7252;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7253;
        public static final int ConstraintLayout_Layout_constraintSet = 7254;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7255;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7256;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7257;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7258;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7259;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7260;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7261;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7262;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7263;


        /**
         * Continues at 7264, one after layout_constraintCircle's 7263; the two blank lines above
         * change nothing.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7264;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7265;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7266;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7267;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7268;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7269;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7270;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7271;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7272;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7273;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7274;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7275;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7276;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7277;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7278;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7279;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7280;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7281;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7282;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7283;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7284;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7285;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7286;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7287;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7288;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7289;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7290;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7291;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7292;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7293;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7294;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7295;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7296;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7297;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7298;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7299;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7300;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7301;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7302;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7303;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7304;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7305;
        /**
         * Two values, 7306 and 7307, following the 7305 of layout_optimizationLevel.
         */
        public static final int ConstraintLayout_placeholder_content = 7306;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7307;
        /**
         * ConstraintSet_ run: 80 values, 7308 to 7387, with 27 android_ suffixes (7308 to 7334)
         * against ConstraintLayout_Layout_'s five. Matching suffixes are 84 apart at first
         * (barrierDirection 7252 and 7336), then 83 from constraint_referenced_ids onward (7255
         * and 7338). ConstraintLayout_Layout_ has a constraintSet suffix at 7254 that this group
         * lacks; layout_goneMarginTop is 7304 and 7387, still 83 apart.
         */
        public static final int ConstraintSet_android_alpha = 7308;
        public static final int ConstraintSet_android_elevation = 7309;
        public static final int ConstraintSet_android_id = 7310;
        public static final int ConstraintSet_android_layout_height = 7311;
        public static final int ConstraintSet_android_layout_marginBottom = 7312;
        public static final int ConstraintSet_android_layout_marginEnd = 7313;
        public static final int ConstraintSet_android_layout_marginLeft = 7314;
        public static final int ConstraintSet_android_layout_marginRight = 7315;
        public static final int ConstraintSet_android_layout_marginStart = 7316;
        public static final int ConstraintSet_android_layout_marginTop = 7317;
        public static final int ConstraintSet_android_layout_width = 7318;
        public static final int ConstraintSet_android_maxHeight = 7319;
        public static final int ConstraintSet_android_maxWidth = 7320;
        public static final int ConstraintSet_android_minHeight = 7321;
        public static final int ConstraintSet_android_minWidth = 7322;
        public static final int ConstraintSet_android_orientation = 7323;
        public static final int ConstraintSet_android_rotation = 7324;
        public static final int ConstraintSet_android_rotationX = 7325;
        public static final int ConstraintSet_android_rotationY = 7326;
        public static final int ConstraintSet_android_scaleX = 7327;
        public static final int ConstraintSet_android_scaleY = 7328;
        public static final int ConstraintSet_android_transformPivotX = 7329;
        public static final int ConstraintSet_android_transformPivotY = 7330;
        public static final int ConstraintSet_android_translationX = 7331;
        public static final int ConstraintSet_android_translationY = 7332;
        public static final int ConstraintSet_android_translationZ = 7333;
        public static final int ConstraintSet_android_visibility = 7334;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7335;
        public static final int ConstraintSet_barrierDirection = 7336;
        public static final int ConstraintSet_chainUseRtl = 7337;
        public static final int ConstraintSet_constraint_referenced_ids = 7338;
        public static final int ConstraintSet_layout_constrainedHeight = 7339;
        public static final int ConstraintSet_layout_constrainedWidth = 7340;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7341;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7342;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7343;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7344;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7345;
        public static final int ConstraintSet_layout_constraintCircle = 7346;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7347;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7348;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7349;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7350;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7351;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7352;
        public static final int ConstraintSet_layout_constraintGuide_end = 7353;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7354;
        public static final int ConstraintSet_layout_constraintHeight_default = 7355;
        public static final int ConstraintSet_layout_constraintHeight_max = 7356;
        public static final int ConstraintSet_layout_constraintHeight_min = 7357;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7358;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7359;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7360;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7361;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7362;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7363;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7364;
        public static final int ConstraintSet_layout_constraintRight_creator = 7365;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7366;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7367;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7368;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7369;
        public static final int ConstraintSet_layout_constraintTop_creator = 7370;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7371;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7372;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7373;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7374;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7375;
        public static final int ConstraintSet_layout_constraintWidth_default = 7376;
        public static final int ConstraintSet_layout_constraintWidth_max = 7377;
        public static final int ConstraintSet_layout_constraintWidth_min = 7378;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7379;
        public static final int ConstraintSet_layout_editor_absoluteX = 7380;
        public static final int ConstraintSet_layout_editor_absoluteY = 7381;
        public static final int ConstraintSet_layout_goneMarginBottom = 7382;
        public static final int ConstraintSet_layout_goneMarginEnd = 7383;
        public static final int ConstraintSet_layout_goneMarginLeft = 7384;
        public static final int ConstraintSet_layout_goneMarginRight = 7385;
        public static final int ConstraintSet_layout_goneMarginStart = 7386;
        public static final int ConstraintSet_layout_goneMarginTop = 7387;
        /**
         * Four values, 7388 to 7391.
         */
        public static final int CookieBar_cookieActionColor = 7388;
        public static final int CookieBar_cookieBackgroundColor = 7389;
        public static final int CookieBar_cookieMessageColor = 7390;
        public static final int CookieBar_cookieTitleColor = 7391;
        /**
         * Two values, 7392 and 7393. attr has no keylines or statusBarBackground in its values up
         * to bbv_ or from vet_ on.
         */
        public static final int CoordinatorLayout_keylines = 7392;
        public static final int CoordinatorLayout_statusBarBackground = 7393;
        /**
         * CoordinatorLayout_Layout_ run: seven values, 7394 to 7400. android_layout_gravity is
         * 7394 here, against 6622 for ActionBarLayout_ and 7593 for LinearLayoutCompat_Layout_:
         * three separate fields sharing one suffix.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7394;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7395;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7396;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7397;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7398;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7399;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7400;
        /**
         * Four values, 7401 to 7404, each suffix starting cdbt_.
         */
        public static final int CountDownButton_cdbt_countDown = 7401;
        public static final int CountDownButton_cdbt_countDownFormat = 7402;
        public static final int CountDownButton_cdbt_countDownInterval = 7403;
        public static final int CountDownButton_cdbt_enableCountDown = 7404;
        /**
         * Five values, 7405 to 7409, each suffix starting civ_.
         */
        public static final int CropImageView_civ_aspectRatioX = 7405;
        public static final int CropImageView_civ_aspectRatioY = 7406;
        public static final int CropImageView_civ_fixAspectRatio = 7407;
        public static final int CropImageView_civ_guidelines = 7408;
        public static final int CropImageView_civ_imageResource = 7409;
        /**
         * Two values, 7410 and 7411.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7410;
        public static final int DesignTheme_bottomSheetStyle = 7411;
        /**
         * DrawerArrowToggle_ run: eight values, 7412 to 7419. Gaps to attr namesakes differ:
         * arrowHeadLength 7412 against 222 and arrowShaftLength 7413 against 223 (both 7190), but
         * barLength 7414 against 246 (7168).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7412;
        public static final int DrawerArrowToggle_arrowShaftLength = 7413;
        public static final int DrawerArrowToggle_barLength = 7414;
        public static final int DrawerArrowToggle_color = 7415;
        public static final int DrawerArrowToggle_drawableSize = 7416;
        public static final int DrawerArrowToggle_gapBetweenBars = 7417;
        public static final int DrawerArrowToggle_spinBars = 7418;
        public static final int DrawerArrowToggle_thickness = 7419;
        /**
         * DropDownMenu_ run: 16 values, 7420 to 7435, each suffix starting ddm_.
         */
        public static final int DropDownMenu_ddm_contentLayoutId = 7420;
        public static final int DropDownMenu_ddm_dividerColor = 7421;
        public static final int DropDownMenu_ddm_dividerMargin = 7422;
        public static final int DropDownMenu_ddm_dividerWidth = 7423;
        public static final int DropDownMenu_ddm_maskColor = 7424;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7425;
        public static final int DropDownMenu_ddm_menuHeightPercent = 7426;
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7427;
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7428;
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7429;
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 7430;
        public static final int DropDownMenu_ddm_menuTextSize = 7431;
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7432;
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 7433;
        public static final int DropDownMenu_ddm_underlineColor = 7434;
        public static final int DropDownMenu_ddm_underlineHeight = 7435;
        /**
         * EasyIndicator_ run: 14 values, 7436 to 7449. indicator_height is 7438 here;
         * Banner_indicator_height is a separate field at 6846.
         */
        public static final int EasyIndicator_indicator_bottom_line_color = 7436;
        public static final int EasyIndicator_indicator_bottom_line_height = 7437;
        public static final int EasyIndicator_indicator_height = 7438;
        public static final int EasyIndicator_indicator_line_color = 7439;
        public static final int EasyIndicator_indicator_line_height = 7440;
        public static final int EasyIndicator_indicator_line_show = 7441;
        public static final int EasyIndicator_indicator_normal_color = 7442;
        public static final int EasyIndicator_indicator_select_textSize = 7443;
        public static final int EasyIndicator_indicator_selected_color = 7444;
        public static final int EasyIndicator_indicator_textSize = 7445;
        public static final int EasyIndicator_indicator_vertical_line_color = 7446;
        public static final int EasyIndicator_indicator_vertical_line_h = 7447;
        public static final int EasyIndicator_indicator_vertical_line_w = 7448;
        public static final int EasyIndicator_indicator_width = 7449;
        /**
         * Six values, 7450 to 7455. canLeftSwipe and canRightSwipe take the first two slots
         * because "can" sorts before "con".
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 7450;
        public static final int EasySwipeMenuLayout_canRightSwipe = 7451;
        public static final int EasySwipeMenuLayout_contentView = 7452;
        public static final int EasySwipeMenuLayout_fraction = 7453;
        public static final int EasySwipeMenuLayout_leftMenuView = 7454;
        public static final int EasySwipeMenuLayout_rightMenuView = 7455;
        /**
         * EditSpinner_ run: 16 values, 7456 to 7471, each suffix starting es_.
         */
        public static final int EditSpinner_es_arrowImage = 7456;
        public static final int EditSpinner_es_arrowMargin = 7457;
        public static final int EditSpinner_es_background = 7458;
        public static final int EditSpinner_es_dropdown_bg = 7459;
        public static final int EditSpinner_es_enable = 7460;
        public static final int EditSpinner_es_entries = 7461;
        public static final int EditSpinner_es_height = 7462;
        public static final int EditSpinner_es_hint = 7463;
        public static final int EditSpinner_es_isFilterKey = 7464;
        public static final int EditSpinner_es_isShowFilterData = 7465;
        public static final int EditSpinner_es_maxEms = 7466;
        public static final int EditSpinner_es_maxLength = 7467;
        public static final int EditSpinner_es_maxLine = 7468;
        public static final int EditSpinner_es_popAnimStyle = 7469;
        public static final int EditSpinner_es_textColor = 7470;
        public static final int EditSpinner_es_textSize = 7471;
        /**
         * Four values, 7472 to 7475, android_orientation first.
         */
        public static final int ExpandableLayout_android_orientation = 7472;
        public static final int ExpandableLayout_el_duration = 7473;
        public static final int ExpandableLayout_el_expanded = 7474;
        public static final int ExpandableLayout_el_parallax = 7475;
        /**
         * Five values, 7476 to 7480, each suffix starting etv_.
         */
        public static final int ExpandableTextView_etv_animAlphaStart = 7476;
        public static final int ExpandableTextView_etv_animDuration = 7477;
        public static final int ExpandableTextView_etv_collapseDrawable = 7478;
        public static final int ExpandableTextView_etv_expandDrawable = 7479;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 7480;
        /**
         * Five values, 7481 to 7485. hideMotionSpec and showMotionSpec also exist under Chip_
         * (7063, 7069) and FloatingActionButton_ (7496, 7503).
         */
        public static final int ExtendedFloatingActionButton_elevation = 7481;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7482;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7483;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7484;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7485;
        /**
         * Two values, 7486 and 7487. The behavior_autoHide here (7486) is a different field from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (7505).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7486;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7487;
        /**
         * FloatingActionButton_ run: 17 values, 7488 to 7504. android_enabled is 7488 here, while
         * Slider_android_enabled is 0x2058 = 8280.
         */
        public static final int FloatingActionButton_android_enabled = 7488;
        public static final int FloatingActionButton_backgroundTint = 7489;
        public static final int FloatingActionButton_backgroundTintMode = 7490;
        public static final int FloatingActionButton_borderWidth = 7491;
        public static final int FloatingActionButton_elevation = 7492;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7493;
        public static final int FloatingActionButton_fabCustomSize = 7494;
        public static final int FloatingActionButton_fabSize = 7495;
        public static final int FloatingActionButton_hideMotionSpec = 7496;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7497;
        public static final int FloatingActionButton_maxImageSize = 7498;
        public static final int FloatingActionButton_pressedTranslationZ = 7499;
        public static final int FloatingActionButton_rippleColor = 7500;
        public static final int FloatingActionButton_shapeAppearance = 7501;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7502;
        public static final int FloatingActionButton_showMotionSpec = 7503;
        public static final int FloatingActionButton_useCompatPadding = 7504;
        /**
         * Single value 7505, right after the group above.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7505;
        /**
         * Two values, 7506 and 7507.
         */
        public static final int FlowLayout_itemSpacing = 7506;
        public static final int FlowLayout_lineSpacing = 7507;
        /**
         * Four values, 7508 to 7511, each suffix starting ftl_.
         */
        public static final int FlowTagLayout_ftl_check_mode = 7508;
        public static final int FlowTagLayout_ftl_entries = 7509;
        public static final int FlowTagLayout_ftl_selecteds = 7510;
        public static final int FlowTagLayout_ftl_single_cancelable = 7511;
        /**
         * Six values, 7512 to 7517.
         */
        public static final int FontFamily_fontProviderAuthority = 7512;
        public static final int FontFamily_fontProviderCerts = 7513;
        public static final int FontFamily_fontProviderFetchStrategy = 7514;
        public static final int FontFamily_fontProviderFetchTimeout = 7515;
        public static final int FontFamily_fontProviderPackage = 7516;
        public static final int FontFamily_fontProviderQuery = 7517;
        /**
         * FontFamilyFont_ run: ten values, 7518 to 7527: five android_ suffixes, then the same
         * five without the prefix. Each pair is five apart: android_font 7518 and font 7523,
         * android_ttcIndex 7522 and ttcIndex 7527.
         */
        public static final int FontFamilyFont_android_font = 7518;
        public static final int FontFamilyFont_android_fontStyle = 7519;
        public static final int FontFamilyFont_android_fontVariationSettings = 7520;
        public static final int FontFamilyFont_android_fontWeight = 7521;
        public static final int FontFamilyFont_android_ttcIndex = 7522;
        public static final int FontFamilyFont_font = 7523;
        public static final int FontFamilyFont_fontStyle = 7524;
        public static final int FontFamilyFont_fontVariationSettings = 7525;
        public static final int FontFamilyFont_fontWeight = 7526;
        public static final int FontFamilyFont_ttcIndex = 7527;
        /**
         * Three values, 7528 to 7530.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7528;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7529;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7530;
        /**
         * Three values, 7531 to 7533. android_name is 7532 here and 7534 in
         * FragmentContainerView_.
         */
        public static final int Fragment_android_id = 7531;
        public static final int Fragment_android_name = 7532;
        public static final int Fragment_android_tag = 7533;
        /**
         * Two values, 7534 and 7535.
         */
        public static final int FragmentContainerView_android_name = 7534;
        public static final int FragmentContainerView_android_tag = 7535;
        /**
         * GradientColor_ run: 12 values, 7536 to 7547, every suffix android_.
         */
        public static final int GradientColor_android_centerColor = 7536;
        public static final int GradientColor_android_centerX = 7537;
        public static final int GradientColor_android_centerY = 7538;
        public static final int GradientColor_android_endColor = 7539;
        public static final int GradientColor_android_endX = 7540;
        public static final int GradientColor_android_endY = 7541;
        public static final int GradientColor_android_gradientRadius = 7542;
        public static final int GradientColor_android_startColor = 7543;
        public static final int GradientColor_android_startX = 7544;
        public static final int GradientColor_android_startY = 7545;
        public static final int GradientColor_android_tileMode = 7546;
        public static final int GradientColor_android_type = 7547;
        /**
         * Two values, 7548 and 7549.
         */
        public static final int GradientColorItem_android_color = 7548;
        public static final int GradientColorItem_android_offset = 7549;
        /**
         * HorizontalProgressView_ run: 15 values, 7550 to 7564, each suffix starting hpv_. It has
         * hpv_corner_radius and hpv_text_ suffixes that the cpv_ group above does not, so the two
         * groups line up by name only.
         */
        public static final int HorizontalProgressView_hpv_animate_type = 7550;
        public static final int HorizontalProgressView_hpv_corner_radius = 7551;
        public static final int HorizontalProgressView_hpv_end_color = 7552;
        public static final int HorizontalProgressView_hpv_end_progress = 7553;
        public static final int HorizontalProgressView_hpv_isTracked = 7554;
        public static final int HorizontalProgressView_hpv_progress_duration = 7555;
        public static final int HorizontalProgressView_hpv_progress_textColor = 7556;
        public static final int HorizontalProgressView_hpv_progress_textSize = 7557;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 7558;
        public static final int HorizontalProgressView_hpv_start_color = 7559;
        public static final int HorizontalProgressView_hpv_start_progress = 7560;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 7561;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 7562;
        public static final int HorizontalProgressView_hpv_track_color = 7563;
        public static final int HorizontalProgressView_hpv_track_width = 7564;
        /**
         * Three values, 7565 to 7567.
         */
        public static final int IconImageView_iiv_icon_res = 7565;
        public static final int IconImageView_iiv_icon_scale = 7566;
        public static final int IconImageView_iiv_is_show = 7567;
        /**
         * Three values, 7568 to 7570. BottomAppBar_ has the same three suffixes at 6913 to 6915.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7568;
        public static final int Insets_paddingLeftSystemWindowInsets = 7569;
        public static final int Insets_paddingRightSystemWindowInsets = 7570;
        /**
         * LabelView_ run: 12 values, 7571 to 7582.
         */
        public static final int LabelView_label_backgroundColor = 7571;
        public static final int LabelView_label_distance = 7572;
        public static final int LabelView_label_height = 7573;
        public static final int LabelView_label_orientation = 7574;
        public static final int LabelView_label_strokeColor = 7575;
        public static final int LabelView_label_strokeWidth = 7576;
        public static final int LabelView_label_text = 7577;
        public static final int LabelView_label_textColor = 7578;
        public static final int LabelView_label_textFont = 7579;
        public static final int LabelView_label_textSize = 7580;
        public static final int LabelView_label_textStyle = 7581;
        public static final int LabelView_label_visual = 7582;
        /**
         * Single value 7583.
         */
        public static final int LinearConstraintLayout_android_orientation = 7583;
        /**
         * 7593, ten above the 7583 before it; no field in R2 has a value from 7584 to 7592.
         * R2.id's second run starts at 7594, one above this value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7593;


		/**
		 * From here to the end of this class, values are hexadecimal literals split over two
		 * lines; layout and radix change nothing about the int. 0x200d is 2×4096 + 13 = 8205,
		 * which is 612 above the 7593 before it; no field in R2 uses 7615 to 8204. The RulerView_
		 * run has 13 values, 0x200d to 0x2019 (8205 to 8217).
		 */
		public static final int RulerView_rv_rulerHeight =
			      0x200d;
			    public static final int RulerView_rv_rulerToResultGap =
			      0x200e;
			    public static final int RulerView_rv_scaleCount =
			      0x200f;
			    public static final int RulerView_rv_scaleGap =
			      0x2010;
			    public static final int RulerView_rv_scaleLimit =
			      0x2011;
			    public static final int RulerView_rv_scaleNumColor =
			      0x2012;
			    public static final int RulerView_rv_scaleNumTextSize =
			      0x2013;
			    public static final int RulerView_rv_showScaleResult =
			      0x2014;
			    public static final int RulerView_rv_smallScaleColor =
			      0x2015;
			    public static final int RulerView_rv_smallScaleStroke =
			      0x2016;
			    /**
			     * 0x2017 = 8215. rv_unit precedes rv_unitColor (0x2018) and rv_unitTextSize
			     * (0x2019) because a prefix sorts first.
			     */
			    public static final int RulerView_rv_unit =
			      0x2017;
			    public static final int RulerView_rv_unitColor =
			      0x2018;
			    public static final int RulerView_rv_unitTextSize =
			      0x2019;
			    /**
			     * 0x201a = 8218.
			     */
			    public static final int ScrimInsetsFrameLayout_insetForeground =
			      0x201a;
			    /**
			     * 0x201b = 8219.
			     */
			    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =
			      0x201b;
			    /**
			     * SearchView_ run: 17 values, 0x201c to 0x202c (8220 to 8236). The four android_
			     * suffixes take 0x201c to 0x201f.
			     */
			    public static final int SearchView_android_focusable =
			      0x201c;
			    public static final int SearchView_android_imeOptions =
			      0x201d;
			    public static final int SearchView_android_inputType =
			      0x201e;
			    public static final int SearchView_android_maxWidth =
			      0x201f;
			    /**
			     * 0x2020 = 8224. Chip_closeIcon is a separate field at 7055.
			     */
			    public static final int SearchView_closeIcon =
			      0x2020;
			    public static final int SearchView_commitIcon =
			      0x2021;
			    public static final int SearchView_defaultQueryHint =
			      0x2022;
			    public static final int SearchView_goIcon =
			      0x2023;
			    public static final int SearchView_iconifiedByDefault =
			      0x2024;
			    public static final int SearchView_layout =
			      0x2025;
			    public static final int SearchView_queryBackground =
			      0x2026;
			    public static final int SearchView_queryHint =
			      0x2027;
			    public static final int SearchView_searchHintIcon =
			      0x2028;
			    public static final int SearchView_searchIcon =
			      0x2029;
			    public static final int SearchView_submitBackground =
			      0x202a;
			    public static final int SearchView_suggestionRowLayout =
			      0x202b;
			    /**
			     * 0x202c = 8236, the last SearchView_ value. attr also has voiceIcon, at 2121, a
			     * gap of 6115.
			     */
			    public static final int SearchView_voiceIcon =
			      0x202c;
			    /**
			     * ShadowButton_ run: eight values, 0x202d to 0x2034 (8237 to 8244), each suffix
			     * starting sb_, a prefix ShineButton_ also uses for different fields.
			     */
			    public static final int ShadowButton_sb_alpha_pressed =
			      0x202d;
			    public static final int ShadowButton_sb_color_pressed =
			      0x202e;
			    public static final int ShadowButton_sb_color_unpressed =
			      0x202f;
			    public static final int ShadowButton_sb_radius =
			      0x2030;
			    public static final int ShadowButton_sb_ripple_alpha =
			      0x2031;
			    public static final int ShadowButton_sb_ripple_color =
			      0x2032;
			    public static final int ShadowButton_sb_ripple_duration =
			      0x2033;
			    public static final int ShadowButton_sb_shape_type =
			      0x2034;
			    /**
			     * ShadowDrawable_ run: eight values, 0x2035 to 0x203c (8245 to 8252), each suffix
			     * starting sd_.
			     */
			    public static final int ShadowDrawable_sd_bgColor =
			      0x2035;
			    public static final int ShadowDrawable_sd_offsetX =
			      0x2036;
			    public static final int ShadowDrawable_sd_offsetY =
			      0x2037;
			    public static final int ShadowDrawable_sd_secondBgColor =
			      0x2038;
			    public static final int ShadowDrawable_sd_shadowColor =
			      0x2039;
			    public static final int ShadowDrawable_sd_shadowRadius =
			      0x203a;
			    public static final int ShadowDrawable_sd_shapeRadius =
			      0x203b;
			    public static final int ShadowDrawable_sd_shapeType =
			      0x203c;
			    /**
			     * ShapeAppearance_ run: ten values, 0x203d to 0x2046 (8253 to 8262): cornerFamily
			     * followed by its four corners, then cornerSize followed by its four.
			     */
			    public static final int ShapeAppearance_cornerFamily =
			      0x203d;
			    public static final int ShapeAppearance_cornerFamilyBottomLeft =
			      0x203e;
			    public static final int ShapeAppearance_cornerFamilyBottomRight =
			      0x203f;
			    public static final int ShapeAppearance_cornerFamilyTopLeft =
			      0x2040;
			    public static final int ShapeAppearance_cornerFamilyTopRight =
			      0x2041;
			    public static final int ShapeAppearance_cornerSize =
			      0x2042;
			    public static final int ShapeAppearance_cornerSizeBottomLeft =
			      0x2043;
			    public static final int ShapeAppearance_cornerSizeBottomRight =
			      0x2044;
			    public static final int ShapeAppearance_cornerSizeTopLeft =
			      0x2045;
			    public static final int ShapeAppearance_cornerSizeTopRight =
			      0x2046;
			    /**
			     * Four values, 0x2047 to 0x204a (8263 to 8266). shapeAppearance here is 8263,
			     * while BottomSheetBehavior_Layout_, Chip_ and FloatingActionButton_ have it at
			     * 6939, 7067 and 7501.
			     */
			    public static final int ShapeableImageView_shapeAppearance =
			      0x2047;
			    public static final int ShapeableImageView_shapeAppearanceOverlay =
			      0x2048;
			    public static final int ShapeableImageView_strokeColor =
			      0x2049;
			    public static final int ShapeableImageView_strokeWidth =
			      0x204a;
			    /**
			     * ShineButton_ run: 13 values, 0x204b to 0x2057 (8267 to 8279). Its sb_ suffixes
			     * are distinct fields from ShadowButton_'s, for example ShadowButton_sb_radius at
			     * 0x2030.
			     */
			    public static final int ShineButton_sb_allow_random_color =
			      0x204b;
			    public static final int ShineButton_sb_big_shine_color =
			      0x204c;
			    public static final int ShineButton_sb_checked_color =
			      0x204d;
			    public static final int ShineButton_sb_click_animation_duration =
			      0x204e;
			    public static final int ShineButton_sb_enable_flashing =
			      0x204f;
			    public static final int ShineButton_sb_normal_color =
			      0x2050;
			    public static final int ShineButton_sb_shine_animation_duration =
			      0x2051;
			    public static final int ShineButton_sb_shine_count =
			      0x2052;
			    public static final int ShineButton_sb_shine_distance_multiple =
			      0x2053;
			    public static final int ShineButton_sb_shine_size =
			      0x2054;
			    public static final int ShineButton_sb_shine_turn_angle =
			      0x2055;
			    public static final int ShineButton_sb_small_shine_color =
			      0x2056;
			    public static final int ShineButton_sb_small_shine_offset_angle =
			      0x2057;
			    /**
			     * Slider_ run: 19 values, 0x2058 to 0x206a (8280 to 8298). The five android_
			     * suffixes take the first five values, then haloColor at 0x205d = 8285.
			     */
			    public static final int Slider_android_enabled =
			      0x2058;
			    public static final int Slider_android_stepSize =
			      0x2059;
			    public static final int Slider_android_value =
			      0x205a;
			    public static final int Slider_android_valueFrom =
			      0x205b;
			    public static final int Slider_android_valueTo =
			      0x205c;
			    public static final int Slider_haloColor =
			      0x205d;
			    public static final int Slider_haloRadius =
			      0x205e;
			    public static final int Slider_labelBehavior =
			      0x205f;
			    public static final int Slider_labelStyle =
			      0x2060;
			    public static final int Slider_thumbColor =
			      0x2061;
			    public static final int Slider_thumbElevation =
			      0x2062;
			    public static final int Slider_thumbRadius =
			      0x2063;
			    public static final int Slider_tickColor =
			      0x2064;
			    public static final int Slider_tickColorActive =
			      0x2065;
			    public static final int Slider_tickColorInactive =
			      0x2066;
			    public static final int Slider_trackColor =
			      0x2067;
			    public static final int Slider_trackColorActive =
			      0x2068;
			    public static final int Slider_trackColorInactive =
			      0x2069;
			    public static final int Slider_trackHeight =
			      0x206a;
			    /**
			     * Declared before SmartRefreshLayout_ but valued after it: 0x2090 and 0x2091 (8336
			     * and 8337) follow that group's last value, 0x208f. Writing the group name with
			     * _Layout puts these two fields in a different group.
			     */
			    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =
			      0x2090;
			    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =
			      0x2091;
			    /**
			     * SmartRefreshLayout_ run: 37 values, 0x206b to 0x208f (8299 to 8335). The two
			     * android_ suffixes take 0x206b and 0x206c, then srlAccentColor 0x206d = 8301.
			     */
			    public static final int SmartRefreshLayout_android_clipChildren =
			      0x206b;
			    public static final int SmartRefreshLayout_android_clipToPadding =
			      0x206c;
			    public static final int SmartRefreshLayout_srlAccentColor =
			      0x206d;
			    public static final int SmartRefreshLayout_srlDisableContentWhenLoading =
			      0x206e;
			    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =
			      0x206f;
			    public static final int SmartRefreshLayout_srlDragRate =
			      0x2070;
			    public static final int SmartRefreshLayout_srlEnableAutoLoadMore =
			      0x2071;
			    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =
			      0x2072;
			    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =
			      0x2073;
			    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =
			      0x2074;
			    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =
			      0x2075;
			    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =
			      0x2076;
			    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =
			      0x2077;
			    public static final int SmartRefreshLayout_srlEnableLoadMore =
			      0x2078;
			    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =
			      0x2079;
			    public static final int SmartRefreshLayout_srlEnableNestedScrolling =
			      0x207a;
			    public static final int SmartRefreshLayout_srlEnableOverScrollBounce =
			      0x207b;
			    public static final int SmartRefreshLayout_srlEnableOverScrollDrag =
			      0x207c;
			    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =
			      0x207d;
			    public static final int SmartRefreshLayout_srlEnablePureScrollMode =
			      0x207e;
			    public static final int SmartRefreshLayout_srlEnableRefresh =
			      0x207f;
			    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =
			      0x2080;
			    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =
			      0x2081;
			    /**
			     * 0x2082 = 8322. srlFixedFooterViewId precedes srlFixedHeaderViewId (0x2083)
			     * because "F" sorts before "H".
			     */
			    public static final int SmartRefreshLayout_srlFixedFooterViewId =
			      0x2082;
			    public static final int SmartRefreshLayout_srlFixedHeaderViewId =
			      0x2083;
			    public static final int SmartRefreshLayout_srlFooterHeight =
			      0x2084;
			    public static final int SmartRefreshLayout_srlFooterInsetStart =
			      0x2085;
			    public static final int SmartRefreshLayout_srlFooterMaxDragRate =
			      0x2086;
			    public static final int SmartRefreshLayout_srlFooterTranslationViewId =
			      0x2087;
			    public static final int SmartRefreshLayout_srlFooterTriggerRate =
			      0x2088;
			    public static final int SmartRefreshLayout_srlHeaderHeight =
			      0x2089;
			    public static final int SmartRefreshLayout_srlHeaderInsetStart =
			      0x208a;
			    public static final int SmartRefreshLayout_srlHeaderMaxDragRate =
			      0x208b;
			    public static final int SmartRefreshLayout_srlHeaderTranslationViewId =
			      0x208c;
			    public static final int SmartRefreshLayout_srlHeaderTriggerRate =
			      0x208d;
			    public static final int SmartRefreshLayout_srlPrimaryColor =
			      0x208e;
			    /**
			     * 0x208f = 8335, the last value of the group; the next value, 0x2090, is already
			     * taken by the _Layout_ field declared above.
			     */
			    public static final int SmartRefreshLayout_srlReboundDuration =
			      0x208f;
			    /**
			     * Six values, 0x2092 to 0x2097 (8338 to 8343), each suffix starting scb_.
			     */
			    public static final int SmoothCheckBox_scb_color_checked =
			      0x2092;
			    public static final int SmoothCheckBox_scb_color_tick =
			      0x2093;
			    public static final int SmoothCheckBox_scb_color_unchecked =
			      0x2094;
			    public static final int SmoothCheckBox_scb_color_unchecked_stroke =
			      0x2095;
			    public static final int SmoothCheckBox_scb_duration =
			      0x2096;
			    public static final int SmoothCheckBox_scb_stroke_width =
			      0x2097;
			    /**
			     * Declared before Snackbar_ but valued after it: eight values, 0x209b to 0x20a2
			     * (8347 to 8354), while Snackbar_ holds 0x2098 to 0x209a.
			     */
			    public static final int SnackbarLayout_actionTextColorAlpha =
			      0x209b;
			    public static final int SnackbarLayout_android_maxWidth =
			      0x209c;
			    public static final int SnackbarLayout_animationMode =
			      0x209d;
			    public static final int SnackbarLayout_backgroundOverlayColorAlpha =
			      0x209e;
			    public static final int SnackbarLayout_backgroundTint =
			      0x209f;
			    public static final int SnackbarLayout_backgroundTintMode =
			      0x20a0;
			    public static final int SnackbarLayout_elevation =
			      0x20a1;
			    public static final int SnackbarLayout_maxActionInlineWidth =
			      0x20a2;
			    /**
			     * Three values, 0x2098 to 0x209a (8344 to 8346), between SmoothCheckBox_'s 0x2097
			     * and SnackbarLayout_'s 0x209b.
			     */
			    public static final int Snackbar_snackbarButtonStyle =
			      0x2098;
			    public static final int Snackbar_snackbarStyle =
			      0x2099;
			    public static final int Snackbar_snackbarTextViewStyle =
			      0x209a;
			    /**
			     * Five values, 0x20a3 to 0x20a7 (8355 to 8359). popupTheme here is 8359, while
			     * ActionBar_popupTheme is 6615.
			     */
			    public static final int Spinner_android_dropDownWidth =
			      0x20a3;
			    public static final int Spinner_android_entries =
			      0x20a4;
			    public static final int Spinner_android_popupBackground =
			      0x20a5;
			    public static final int Spinner_android_prompt =
			      0x20a6;
			    public static final int Spinner_popupTheme =
			      0x20a7;
			    /**
			     * Declared before StateListDrawable_ but valued after it, at 0x20ae = 8366, one
			     * above that group's last value 0x20ad.
			     */
			    public static final int StateListDrawableItem_android_drawable =
			      0x20ae;
			    /**
			     * Six values, 0x20a8 to 0x20ad (8360 to 8365), with the same suffixes as the
			     * compat group near the top (6640 to 6645).
			     */
			    public static final int StateListDrawable_android_constantSize =
			      0x20a8;
			    public static final int StateListDrawable_android_dither =
			      0x20a9;
			    public static final int StateListDrawable_android_enterFadeDuration =
			      0x20aa;
			    public static final int StateListDrawable_android_exitFadeDuration =
			      0x20ab;
			    public static final int StateListDrawable_android_variablePadding =
			      0x20ac;
			    public static final int StateListDrawable_android_visible =
			      0x20ad;
			    /**
			     * Three values, 0x20af to 0x20b1 (8367 to 8369), each suffix starting stf_.
			     */
			    public static final int StatefulLayout_stf_animationEnabled =
			      0x20af;
			    public static final int StatefulLayout_stf_inAnimation =
			      0x20b0;
			    public static final int StatefulLayout_stf_outAnimation =
			      0x20b1;
			    /**
			     * Five values, 0x20b2 to 0x20b6 (8370 to 8374), each suffix starting sv_.
			     */
			    public static final int StatusView_sv_complete =
			      0x20b2;
			    public static final int StatusView_sv_custom =
			      0x20b3;
			    public static final int StatusView_sv_dismissOnComplete =
			      0x20b4;
			    public static final int StatusView_sv_error =
			      0x20b5;
			    public static final int StatusView_sv_loading =
			      0x20b6;
			    /**
			     * SuperButton_ run: 28 values, 0x20b7 to 0x20d2 (8375 to 8402). The five corner
			     * radii come first, then the gradient suffixes from 0x20bc.
			     */
			    public static final int SuperButton_sCornersBottomLeftRadius =
			      0x20b7;
			    public static final int SuperButton_sCornersBottomRightRadius =
			      0x20b8;
			    public static final int SuperButton_sCornersRadius =
			      0x20b9;
			    public static final int SuperButton_sCornersTopLeftRadius =
			      0x20ba;
			    public static final int SuperButton_sCornersTopRightRadius =
			      0x20bb;
			    public static final int SuperButton_sGradientAngle =
			      0x20bc;
			    public static final int SuperButton_sGradientCenterColor =
			      0x20bd;
			    public static final int SuperButton_sGradientCenterX =
			      0x20be;
			    public static final int SuperButton_sGradientCenterY =
			      0x20bf;
			    public static final int SuperButton_sGradientEndColor =
			      0x20c0;
			    public static final int SuperButton_sGradientGradientRadius =
			      0x20c1;
			    public static final int SuperButton_sGradientOrientation =
			      0x20c2;
			    public static final int SuperButton_sGradientStartColor =
			      0x20c3;
			    public static final int SuperButton_sGradientType =
			      0x20c4;
			    public static final int SuperButton_sGradientUseLevel =
			      0x20c5;
			    public static final int SuperButton_sGravity =
			      0x20c6;
			    public static final int SuperButton_sSelectorDisableColor =
			      0x20c7;
			    public static final int SuperButton_sSelectorNormalColor =
			      0x20c8;
			    public static final int SuperButton_sSelectorPressedColor =
			      0x20c9;
			    public static final int SuperButton_sShapeType =
			      0x20ca;
			    public static final int SuperButton_sSizeHeight =
			      0x20cb;
			    public static final int SuperButton_sSizeWidth =
			      0x20cc;
			    public static final int SuperButton_sSolidColor =
			      0x20cd;
			    public static final int SuperButton_sStrokeColor =
			      0x20ce;
			    public static final int SuperButton_sStrokeDashGap =
			      0x20cf;
			    public static final int SuperButton_sStrokeDashWidth =
			      0x20d0;
			    public static final int SuperButton_sStrokeWidth =
			      0x20d1;
			    public static final int SuperButton_sUseSelector =
			      0x20d2;
			    /**
			     * SuperTextView_ run: the largest group in this class, 138 values from 0x20d3 to
			     * 0x215c (8403 to 8540). 0x215c − 0x20d3 = 0x89 = 137, plus one for the first
			     * value, gives 138.
			     */
			    public static final int SuperTextView_android_inputType =
			      0x20d3;
			    public static final int SuperTextView_sBackgroundDrawableRes =
			      0x20d4;
			    public static final int SuperTextView_sBottomDividerLineMarginLR =
			      0x20d5;
			    public static final int SuperTextView_sBottomDividerLineMarginLeft =
			      0x20d6;
			    public static final int SuperTextView_sBottomDividerLineMarginRight =
			      0x20d7;
			    public static final int SuperTextView_sCenterBottomLines =
			      0x20d8;
			    public static final int SuperTextView_sCenterBottomMaxEms =
			      0x20d9;
			    public static final int SuperTextView_sCenterBottomTextColor =
			      0x20da;
			    public static final int SuperTextView_sCenterBottomTextIsBold =
			      0x20db;
			    public static final int SuperTextView_sCenterBottomTextSize =
			      0x20dc;
			    public static final int SuperTextView_sCenterBottomTextString =
			      0x20dd;
			    public static final int SuperTextView_sCenterLines =
			      0x20de;
			    public static final int SuperTextView_sCenterMaxEms =
			      0x20df;
			    public static final int SuperTextView_sCenterSpaceHeight =
			      0x20e0;
			    public static final int SuperTextView_sCenterTextBackground =
			      0x20e1;
			    public static final int SuperTextView_sCenterTextColor =
			      0x20e2;
			    public static final int SuperTextView_sCenterTextIsBold =
			      0x20e3;
			    public static final int SuperTextView_sCenterTextSize =
			      0x20e4;
			    public static final int SuperTextView_sCenterTextString =
			      0x20e5;
			    public static final int SuperTextView_sCenterTopLines =
			      0x20e6;
			    public static final int SuperTextView_sCenterTopMaxEms =
			      0x20e7;
			    public static final int SuperTextView_sCenterTopTextColor =
			      0x20e8;
			    public static final int SuperTextView_sCenterTopTextIsBold =
			      0x20e9;
			    public static final int SuperTextView_sCenterTopTextSize =
			      0x20ea;
			    public static final int SuperTextView_sCenterTopTextString =
			      0x20eb;
			    public static final int SuperTextView_sCenterTvDrawableHeight =
			      0x20ec;
			    public static final int SuperTextView_sCenterTvDrawableLeft =
			      0x20ed;
			    public static final int SuperTextView_sCenterTvDrawableRight =
			      0x20ee;
			    public static final int SuperTextView_sCenterTvDrawableWidth =
			      0x20ef;
			    public static final int SuperTextView_sCenterViewGravity =
			      0x20f0;
			    public static final int SuperTextView_sCenterViewMarginLeft =
			      0x20f1;
			    public static final int SuperTextView_sCenterViewMarginRight =
			      0x20f2;
			    public static final int SuperTextView_sDividerLineColor =
			      0x20f3;
			    public static final int SuperTextView_sDividerLineHeight =
			      0x20f4;
			    public static final int SuperTextView_sDividerLineType =
			      0x20f5;
			    public static final int SuperTextView_sEditBackGround =
			      0x20f6;
			    public static final int SuperTextView_sEditTextButtonType =
			      0x20f7;
			    public static final int SuperTextView_sEditTextHint =
			      0x20f8;
			    public static final int SuperTextView_sEditTextIsAsteriskStyle =
			      0x20f9;
			    public static final int SuperTextView_sEditTextString =
			      0x20fa;
			    public static final int SuperTextView_sEditTextWidth =
			      0x20fb;
			    public static final int SuperTextView_sEnableEdit =
			      0x20fc;
			    public static final int SuperTextView_sIsChecked =
			      0x20fd;
			    public static final int SuperTextView_sLeftBottomLines =
			      0x20fe;
			    public static final int SuperTextView_sLeftBottomMaxEms =
			      0x20ff;
			    /**
			     * 0x2100 = 8448, the value after 0x20ff = 8447; the hexadecimal carry does not
			     * interrupt the run.
			     */
			    public static final int SuperTextView_sLeftBottomTextColor =
			      0x2100;
			    public static final int SuperTextView_sLeftBottomTextIsBold =
			      0x2101;
			    public static final int SuperTextView_sLeftBottomTextSize =
			      0x2102;
			    public static final int SuperTextView_sLeftBottomTextString =
			      0x2103;
			    public static final int SuperTextView_sLeftIconHeight =
			      0x2104;
			    public static final int SuperTextView_sLeftIconMarginLeft =
			      0x2105;
			    public static final int SuperTextView_sLeftIconPadding =
			      0x2106;
			    public static final int SuperTextView_sLeftIconRes =
			      0x2107;
			    public static final int SuperTextView_sLeftIconTint =
			      0x2108;
			    public static final int SuperTextView_sLeftIconWidth =
			      0x2109;
			    public static final int SuperTextView_sLeftLines =
			      0x210a;
			    public static final int SuperTextView_sLeftMaxEms =
			      0x210b;
			    public static final int SuperTextView_sLeftTextBackground =
			      0x210c;
			    public static final int SuperTextView_sLeftTextColor =
			      0x210d;
			    public static final int SuperTextView_sLeftTextIsBold =
			      0x210e;
			    public static final int SuperTextView_sLeftTextSize =
			      0x210f;
			    public static final int SuperTextView_sLeftTextString =
			      0x2110;
			    public static final int SuperTextView_sLeftTopLines =
			      0x2111;
			    public static final int SuperTextView_sLeftTopMaxEms =
			      0x2112;
			    public static final int SuperTextView_sLeftTopTextColor =
			      0x2113;
			    public static final int SuperTextView_sLeftTopTextIsBold =
			      0x2114;
			    public static final int SuperTextView_sLeftTopTextSize =
			      0x2115;
			    public static final int SuperTextView_sLeftTopTextString =
			      0x2116;
			    public static final int SuperTextView_sLeftTvDrawableHeight =
			      0x2117;
			    public static final int SuperTextView_sLeftTvDrawableLeft =
			      0x2118;
			    public static final int SuperTextView_sLeftTvDrawableRight =
			      0x2119;
			    public static final int SuperTextView_sLeftTvDrawableWidth =
			      0x211a;
			    public static final int SuperTextView_sLeftViewGravity =
			      0x211b;
			    public static final int SuperTextView_sLeftViewMarginLeft =
			      0x211c;
			    public static final int SuperTextView_sLeftViewMarginRight =
			      0x211d;
			    public static final int SuperTextView_sLeftViewWidth =
			      0x211e;
			    public static final int SuperTextView_sRightBottomLines =
			      0x211f;
			    public static final int SuperTextView_sRightBottomMaxEms =
			      0x2120;
			    public static final int SuperTextView_sRightBottomTextColor =
			      0x2121;
			    public static final int SuperTextView_sRightBottomTextIsBold =
			      0x2122;
			    public static final int SuperTextView_sRightBottomTextSize =
			      0x2123;
			    public static final int SuperTextView_sRightBottomTextString =
			      0x2124;
			    public static final int SuperTextView_sRightCheckBoxMarginRight =
			      0x2125;
			    public static final int SuperTextView_sRightCheckBoxRes =
			      0x2126;
			    public static final int SuperTextView_sRightIconHeight =
			      0x2127;
			    public static final int SuperTextView_sRightIconMarginRight =
			      0x2128;
			    public static final int SuperTextView_sRightIconPadding =
			      0x2129;
			    public static final int SuperTextView_sRightIconRes =
			      0x212a;
			    public static final int SuperTextView_sRightIconTint =
			      0x212b;
			    public static final int SuperTextView_sRightIconWidth =
			      0x212c;
			    public static final int SuperTextView_sRightLines =
			      0x212d;
			    public static final int SuperTextView_sRightMaxEms =
			      0x212e;
			    public static final int SuperTextView_sRightSwitchMarginRight =
			      0x212f;
			    public static final int SuperTextView_sRightTextBackground =
			      0x2130;
			    public static final int SuperTextView_sRightTextColor =
			      0x2131;
			    public static final int SuperTextView_sRightTextIsBold =
			      0x2132;
			    public static final int SuperTextView_sRightTextSize =
			      0x2133;
			    public static final int SuperTextView_sRightTextString =
			      0x2134;
			    public static final int SuperTextView_sRightTopLines =
			      0x2135;
			    public static final int SuperTextView_sRightTopMaxEms =
			      0x2136;
			    public static final int SuperTextView_sRightTopTextColor =
			      0x2137;
			    public static final int SuperTextView_sRightTopTextIsBold =
			      0x2138;
			    public static final int SuperTextView_sRightTopTextSize =
			      0x2139;
			    public static final int SuperTextView_sRightTopTextString =
			      0x213a;
			    public static final int SuperTextView_sRightTvDrawableHeight =
			      0x213b;
			    public static final int SuperTextView_sRightTvDrawableLeft =
			      0x213c;
			    public static final int SuperTextView_sRightTvDrawableRight =
			      0x213d;
			    public static final int SuperTextView_sRightTvDrawableWidth =
			      0x213e;
			    public static final int SuperTextView_sRightViewGravity =
			      0x213f;
			    public static final int SuperTextView_sRightViewMarginLeft =
			      0x2140;
			    public static final int SuperTextView_sRightViewMarginRight =
			      0x2141;
			    public static final int SuperTextView_sRightViewType =
			      0x2142;
			    public static final int SuperTextView_sShapeCornersBottomLeftRadius =
			      0x2143;
			    public static final int SuperTextView_sShapeCornersBottomRightRadius =
			      0x2144;
			    public static final int SuperTextView_sShapeCornersRadius =
			      0x2145;
			    public static final int SuperTextView_sShapeCornersTopLeftRadius =
			      0x2146;
			    public static final int SuperTextView_sShapeCornersTopRightRadius =
			      0x2147;
			    public static final int SuperTextView_sShapeSelectorNormalColor =
			      0x2148;
			    public static final int SuperTextView_sShapeSelectorPressedColor =
			      0x2149;
			    public static final int SuperTextView_sShapeSolidColor =
			      0x214a;
			    public static final int SuperTextView_sShapeStrokeColor =
			      0x214b;
			    public static final int SuperTextView_sShapeStrokeDashGap =
			      0x214c;
			    public static final int SuperTextView_sShapeStrokeDashWidth =
			      0x214d;
			    public static final int SuperTextView_sShapeStrokeWidth =
			      0x214e;
			    public static final int SuperTextView_sSwitchIsChecked =
			      0x214f;
			    public static final int SuperTextView_sSwitchMinWidth =
			      0x2150;
			    public static final int SuperTextView_sSwitchPadding =
			      0x2151;
			    public static final int SuperTextView_sTextOff =
			      0x2152;
			    public static final int SuperTextView_sTextOn =
			      0x2153;
			    public static final int SuperTextView_sTextViewDrawablePadding =
			      0x2154;
			    public static final int SuperTextView_sThumbResource =
			      0x2155;
			    public static final int SuperTextView_sThumbTextPadding =
			      0x2156;
			    public static final int SuperTextView_sTopDividerLineMarginLR =
			      0x2157;
			    public static final int SuperTextView_sTopDividerLineMarginLeft =
			      0x2158;
			    public static final int SuperTextView_sTopDividerLineMarginRight =
			      0x2159;
			    public static final int SuperTextView_sTrackResource =
			      0x215a;
			    public static final int SuperTextView_sUseRipple =
			      0x215b;
			    /**
			     * 0x215c = 8540, the last SuperTextView_ value.
			     */
			    public static final int SuperTextView_sUseShape =
			      0x215c;
			    /**
			     * Three values, 0x215d to 0x215f (8541 to 8543). 8543 is the largest value in R2.
			     */
			    public static final int SwipeMenuLayout_ios =
			      0x215d;
			    public static final int SwipeMenuLayout_leftSwipe =
			      0x215e;
			    public static final int SwipeMenuLayout_swipeEnable =
			      0x215f;
    }

    /**
     * Style values: 283 hexadecimal fields from 0x1861 (6241) to 0x197b (6523), written without
     * spaces around the equals sign. They fall between id's first run, which ends at 4980, and
     * styleable's first run, which begins at 6593.
     */
    public static final class style {


        /**
         * ThemeOverlay_ names come before Theme_ names because 'O' (79) precedes '_' (95) in
         * character code, and the values follow that order: the 26 ThemeOverlay_ fields take
         * 0x1861 to 0x187a, and Theme_AppCompat starts at 0x187b.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1861;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1862;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1863;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1864;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1865;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1866;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1867;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1868;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1869;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x186a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x186b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x186c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x186d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x186e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x186f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1870;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1871;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1872;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1873;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1874;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1875;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1876;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1877;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1878;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1879;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x187a;
        /**
         * 0x187b = 6267, the first Theme_ value. The Theme_AppCompat group runs to 0x1890 (6288).
         */
        public static final int Theme_AppCompat=0x187b;
        public static final int Theme_AppCompat_CompactMenu=0x187c;
        public static final int Theme_AppCompat_DayNight=0x187d;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x187e;
        public static final int Theme_AppCompat_DayNight_Dialog=0x187f;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1880;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1881;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1882;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1883;
        public static final int Theme_AppCompat_Dialog=0x1884;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1885;
        public static final int Theme_AppCompat_Dialog_Alert=0x1886;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1887;
        public static final int Theme_AppCompat_Empty=0x1888;
        public static final int Theme_AppCompat_Light=0x1889;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x188a;
        public static final int Theme_AppCompat_Light_Dialog=0x188b;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x188c;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x188d;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x188e;
        public static final int Theme_AppCompat_Light_NoActionBar=0x188f;
        public static final int Theme_AppCompat_NoActionBar=0x1890;
        /**
         * 0x1891 = 6289. Six Theme_Design fields take 0x1891 to 0x1896.
         */
        public static final int Theme_Design=0x1891;
        public static final int Theme_Design_BottomSheetDialog=0x1892;
        public static final int Theme_Design_Light=0x1893;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1894;
        public static final int Theme_Design_Light_NoActionBar=0x1895;
        public static final int Theme_Design_NoActionBar=0x1896;
        /**
         * 0x1897 = 6295. Theme_MaterialComponents fields run to 0x18c7 (6343), 49 values.
         */
        public static final int Theme_MaterialComponents=0x1897;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1898;
        public static final int Theme_MaterialComponents_Bridge=0x1899;
        public static final int Theme_MaterialComponents_CompactMenu=0x189a;
        public static final int Theme_MaterialComponents_DayNight=0x189b;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x189c;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x189d;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x189e;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x189f;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x18a0;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x18a1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x18a2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x18a3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x18a4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x18a5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x18a6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x18a7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x18a8;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x18a9;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x18aa;
        public static final int Theme_MaterialComponents_Dialog=0x18ab;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x18ac;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x18ad;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x18ae;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x18af;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x18b0;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x18b1;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x18b2;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x18b3;
        public static final int Theme_MaterialComponents_Light=0x18b4;
        public static final int Theme_MaterialComponents_Light_BarSize=0x18b5;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x18b6;
        public static final int Theme_MaterialComponents_Light_Bridge=0x18b7;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x18b8;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x18b9;
        public static final int Theme_MaterialComponents_Light_Dialog=0x18ba;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x18bb;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x18bc;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x18bd;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x18be;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x18bf;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x18c0;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x18c1;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x18c2;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x18c3;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x18c4;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x18c5;
        public static final int Theme_MaterialComponents_NoActionBar=0x18c6;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x18c7;
        /**
         * 0x18c8 = 6344. Lowercase names follow the uppercase Theme_ names because lowercase
         * letters have higher character codes, so Theme_dialog and Theme_picker (0x18c9) come
         * after Theme_MaterialComponents_NoActionBar_Bridge.
         */
        public static final int Theme_dialog=0x18c8;
        public static final int Theme_picker=0x18c9;
        /**
         * 0x18ca = 6346. attr.TitleBarStyle is an unrelated field at 159.
         */
        public static final int TitleBar=0x18ca;
        public static final int Toolbar_Dracula=0x18cb;
        public static final int Toolbar_Zhihu=0x18cc;
        public static final int VerifyCodeEditText=0x18cd;
        public static final int WNAppTheme=0x18ce;
        /**
         * 0x18cf = 6351, the first Widget_ value.
         */
        public static final int Widget_AppCompat_ActionBar=0x18cf;
        public static final int Widget_AppCompat_ActionBar_Solid=0x18d0;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x18d1;
        public static final int Widget_AppCompat_ActionBar_TabText=0x18d2;
        public static final int Widget_AppCompat_ActionBar_TabView=0x18d3;
        public static final int Widget_AppCompat_ActionButton=0x18d4;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x18d5;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x18d6;
        public static final int Widget_AppCompat_ActionMode=0x18d7;
        public static final int Widget_AppCompat_ActivityChooserView=0x18d8;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x18d9;
        public static final int Widget_AppCompat_Button=0x18da;
        public static final int Widget_AppCompat_ButtonBar=0x18db;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x18dc;
        public static final int Widget_AppCompat_Button_Borderless=0x18dd;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x18de;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x18df;
        public static final int Widget_AppCompat_Button_Colored=0x18e0;
        public static final int Widget_AppCompat_Button_Small=0x18e1;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x18e2;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x18e3;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x18e4;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x18e5;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x18e6;
        public static final int Widget_AppCompat_EditText=0x18e7;
        public static final int Widget_AppCompat_ImageButton=0x18e8;
        public static final int Widget_AppCompat_Light_ActionBar=0x18e9;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x18ea;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x18eb;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x18ec;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x18ed;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x18ee;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x18ef;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x18f0;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x18f1;
        public static final int Widget_AppCompat_Light_ActionButton=0x18f2;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x18f3;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x18f4;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x18f5;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x18f6;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x18f7;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x18f8;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x18f9;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x18fa;
        public static final int Widget_AppCompat_Light_PopupMenu=0x18fb;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x18fc;
        public static final int Widget_AppCompat_Light_SearchView=0x18fd;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x18fe;
        public static final int Widget_AppCompat_ListMenuView=0x18ff;
        /**
         * 0x1900 = 6400, reached from 0x18ff = 6399 by an ordinary carry.
         */
        public static final int Widget_AppCompat_ListPopupWindow=0x1900;
        public static final int Widget_AppCompat_ListView=0x1901;
        public static final int Widget_AppCompat_ListView_DropDown=0x1902;
        public static final int Widget_AppCompat_ListView_Menu=0x1903;
        public static final int Widget_AppCompat_PopupMenu=0x1904;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1905;
        public static final int Widget_AppCompat_PopupWindow=0x1906;
        public static final int Widget_AppCompat_ProgressBar=0x1907;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1908;
        public static final int Widget_AppCompat_RatingBar=0x1909;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x190a;
        public static final int Widget_AppCompat_RatingBar_Small=0x190b;
        public static final int Widget_AppCompat_SearchView=0x190c;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x190d;
        public static final int Widget_AppCompat_SeekBar=0x190e;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x190f;
        public static final int Widget_AppCompat_Spinner=0x1910;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1911;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1912;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1913;
        public static final int Widget_AppCompat_TextView=0x1914;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1915;
        public static final int Widget_AppCompat_Toolbar=0x1916;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1917;
        /**
         * 0x1918 = 6424. Widget_Compat_ sorts after Widget_AppCompat_ because 'C' follows 'A'.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x1918;
        public static final int Widget_Compat_NotificationActionText=0x1919;
        /**
         * 0x191a = 6426, the first of eleven Widget_Design_ values, ending at 0x1924.
         */
        public static final int Widget_Design_AppBarLayout=0x191a;
        public static final int Widget_Design_BottomNavigationView=0x191b;
        public static final int Widget_Design_BottomSheet_Modal=0x191c;
        public static final int Widget_Design_CollapsingToolbar=0x191d;
        public static final int Widget_Design_FloatingActionButton=0x191e;
        public static final int Widget_Design_NavigationView=0x191f;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1920;
        public static final int Widget_Design_Snackbar=0x1921;
        public static final int Widget_Design_TabLayout=0x1922;
        public static final int Widget_Design_TextInputEditText=0x1923;
        public static final int Widget_Design_TextInputLayout=0x1924;
        /**
         * 0x1925 = 6437. 'E' sorts between Design ('D') and MaterialComponents ('M'), so this
         * single field splits the two groups.
         */
        public static final int Widget_EditText_White=0x1925;
        /**
         * 0x1926 = 6438, the first of 86 Widget_MaterialComponents_ values, which run to 0x197b.
         * 0x197b − 0x1926 = 0x55 = 85, plus one.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1926;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1927;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x1928;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x1929;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x192a;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x192b;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x192c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x192d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x192e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x192f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1930;
        public static final int Widget_MaterialComponents_Badge=0x1931;
        public static final int Widget_MaterialComponents_BottomAppBar=0x1932;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1933;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1934;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1935;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1936;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1937;
        public static final int Widget_MaterialComponents_BottomSheet=0x1938;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1939;
        public static final int Widget_MaterialComponents_Button=0x193a;
        public static final int Widget_MaterialComponents_Button_Icon=0x193b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x193c;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x193d;
        public static final int Widget_MaterialComponents_Button_TextButton=0x193e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x193f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1940;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1941;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1942;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1943;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1944;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1945;
        public static final int Widget_MaterialComponents_CardView=0x1946;
        public static final int Widget_MaterialComponents_CheckedTextView=0x1947;
        public static final int Widget_MaterialComponents_ChipGroup=0x1948;
        public static final int Widget_MaterialComponents_Chip_Action=0x1949;
        public static final int Widget_MaterialComponents_Chip_Choice=0x194a;
        public static final int Widget_MaterialComponents_Chip_Entry=0x194b;
        public static final int Widget_MaterialComponents_Chip_Filter=0x194c;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x194d;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x194e;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x194f;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1950;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1951;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x1952;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1953;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1954;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x1955;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1956;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1957;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1958;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1959;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x195a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x195b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x195c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x195d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x195e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x195f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1960;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1961;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1962;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1963;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1964;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1965;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1966;
        public static final int Widget_MaterialComponents_NavigationView=0x1967;
        public static final int Widget_MaterialComponents_PopupMenu=0x1968;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1969;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x196a;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x196b;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x196c;
        public static final int Widget_MaterialComponents_Slider=0x196d;
        public static final int Widget_MaterialComponents_Snackbar=0x196e;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x196f;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x1970;
        public static final int Widget_MaterialComponents_TabLayout=0x1971;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x1972;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1973;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1974;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1975;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1976;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1977;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1978;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1979;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x197a;
        /**
         * 0x197b = 6523, the last style value. No field in R2 has a value from 6524 to 6592.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x197b;
    }

    /**
     * Drawable values: 357 decimal fields from 3711 to 4067, tab-indented, in alphabetical order
     * of name. The run begins one past dimen's last value, 3710.
     */
    public static final class drawable {


		/**
		 * 3711, the lowest drawable value. Each later field is 3711 plus its alphabetical rank:
		 * abc_vector_test, the 86th name, is 3796.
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
		 * 3797, one past the last abc_ value. Names beginning avd_ follow those beginning abc_
		 * because 'v' sorts after 'b'.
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
		 * 3829, the first ic_ value; icon_ names follow from 3852 because "ic_" sorts before
		 * "ico".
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
		 * 3870, the first iv_ value. The iv_ names fill 3870 to 3945.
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
		public static final int material_ic_calendar_black_24dp = 3946;
		public static final int material_ic_clear_black_24dp = 3947;
		public static final int material_ic_edit_black_24dp = 3948;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 3949;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 3950;
		public static final int material_ic_menu_arrow_down_black_24dp = 3951;
		public static final int material_ic_menu_arrow_up_black_24dp = 3952;
		/**
		 * 3953. color also has a field named md_btn_selected, at 2696; the qualified name,
		 * R2.drawable or R2.color, decides which value is read.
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
		public static final int ms_background_selector = 3963;
		public static final int ms_drop_down_bg = 3964;
		public static final int ms_drop_down_bg_radius = 3965;
		public static final int ms_ic_arrow_down = 3966;
		public static final int ms_ic_arrow_up = 3967;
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
		public static final int pet_icon_visibility_off_24dp = 3999;
		public static final int pi_recard_default = 4000;
		public static final int push_pure_close = 4001;
		public static final int qmui_dialog_bg = 4002;
		public static final int qmui_divider = 4003;
		public static final int qmui_divider_bottom_bitmap = 4004;
		public static final int qmui_divider_top_bitmap = 4005;
		public static final int qmui_edittext_bg_border_bottom = 4006;
		public static final int qmui_icon_checkbox_checked = 4007;
		public static final int qmui_icon_checkbox_normal = 4008;
		public static final int qmui_icon_checkmark = 4009;
		public static final int qmui_icon_chevron = 4010;
		public static final int qmui_icon_notify_done = 4011;
		public static final int qmui_icon_notify_error = 4012;
		public static final int qmui_icon_notify_info = 4013;
		public static final int qmui_icon_switch_checked = 4014;
		public static final int qmui_icon_switch_normal = 4015;
		public static final int qmui_icon_tip_new = 4016;
		public static final int qmui_icon_topbar_back = 4017;
		public static final int qmui_list_item_bg_with_border_bottom = 4018;
		public static final int qmui_list_item_bg_with_border_bottom_inset = 4019;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left = 4020;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 4021;
		public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 4022;
		public static final int qmui_list_item_bg_with_border_bottom_pressed = 4023;
		public static final int qmui_list_item_bg_with_border_top = 4024;
		public static final int qmui_list_item_bg_with_border_top_inset = 4025;
		public static final int qmui_list_item_bg_with_border_top_inset_left = 4026;
		public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 4027;
		public static final int qmui_list_item_bg_with_border_top_inset_pressed = 4028;
		public static final int qmui_list_item_bg_with_border_top_pressed = 4029;
		public static final int qmui_list_item_bg_with_double_border = 4030;
		public static final int qmui_list_item_bg_with_double_border_pressed = 4031;
		public static final int qmui_popup_arrow_down = 4032;
		public static final int qmui_popup_arrow_up = 4033;
		public static final int qmui_popup_bg = 4034;
		public static final int qmui_s_checkbox = 4035;
		public static final int qmui_s_dialog_check_mark = 4036;
		public static final int qmui_s_icon_switch = 4037;
		public static final int qmui_s_list_item_bg_with_border_bottom = 4038;
		public static final int qmui_s_list_item_bg_with_border_bottom_inset = 4039;
		public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 4040;
		public static final int qmui_s_list_item_bg_with_border_double = 4041;
		public static final int qmui_s_list_item_bg_with_border_none = 4042;
		public static final int qmui_s_list_item_bg_with_border_top = 4043;
		public static final int qmui_s_list_item_bg_with_border_top_inset = 4044;
		public static final int qmui_s_list_item_bg_with_border_top_inset_left = 4045;
		public static final int qmui_s_switch_thumb = 4046;
		public static final int qmui_s_switch_track = 4047;
		public static final int qmui_sign_count_view_bg = 4048;
		public static final int qmui_switch_thumb = 4049;
		public static final int qmui_switch_thumb_checked = 4050;
		public static final int qmui_switch_track = 4051;
		public static final int qmui_switch_track_checked = 4052;
		public static final int qmui_tip_dialog_bg = 4053;
		public static final int qmui_tips_point = 4054;
		public static final int rb_bg_disabled = 4055;
		public static final int rb_bg_normal = 4056;
		public static final int rb_bg_pressed = 4057;
		public static final int rb_bg_selector = 4058;
		public static final int search_border = 4059;
		public static final int selector_btn_address = 4060;
		public static final int selector_btn_more = 4061;
		public static final int selector_btn_solid_blue = 4062;
		public static final int selector_btn_storke_blue = 4063;
		public static final int selector_checkbox = 4064;
		public static final int selector_checkbox_white_bac = 4065;
		public static final int selector_common_click = 4066;
		/**
		 * 4067, the last drawable value. selector_common_click here is 4066, while
		 * R2.color.selector_common_click is 2839.
		 */
		public static final int selector_date_filter_center = 4067;
    }

    /**
     * View id values in two runs: 77 fields from 4904 to 4980, then 21 fields from 7594 to 7614.
     * Each run is alphabetical on its own, and the second starts over at et_hint instead of
     * merging into the first, so alphabetical position across the two runs says nothing about
     * value.
     */
    public static final class id {



		/**
		 * 4904, the first id value. The first run starts part-way through the tv_ names.
		 */
		public static final int tv_jiangli = 4904;
		public static final int tv_jiangli_cur = 4905;
		public static final int tv_jichugongzi = 4906;
		public static final int tv_jichugongzi_cur = 4907;
		public static final int tv_jump = 4908;
		public static final int tv_left = 4909;
		public static final int tv_liangji_cur = 4910;
		/**
		 * 4911. tv_liangji_cur (4910) comes before tv_lianji because "liang" sorts before "lianj"
		 * ('g' before 'j'), not because of the _cur ending.
		 */
		public static final int tv_lianji = 4911;
		public static final int tv_lianjicishu = 4912;
		public static final int tv_message = 4913;
		public static final int tv_money = 4914;
		public static final int tv_name = 4915;
		public static final int tv_no_data = 4916;
		public static final int tv_notice = 4917;
		public static final int tv_openDrawer = 4918;
		public static final int tv_phone = 4919;
		public static final int tv_prompt = 4920;
		public static final int tv_quyuorxingming = 4921;
		public static final int tv_remove = 4922;
		public static final int tv_right = 4923;
		public static final int tv_size = 4924;
		public static final int tv_songdadanliangororderid = 4925;
		public static final int tv_songdajine_cur = 4926;
		public static final int tv_start = 4927;
		public static final int tv_state = 4928;
		public static final int tv_tag = 4929;
		public static final int tv_tag_item = 4930;
		public static final int tv_text = 4931;
		public static final int tv_ticheng = 4932;
		public static final int tv_ticheng_cur = 4933;
		public static final int tv_time = 4934;
		public static final int tv_time_text = 4935;
		public static final int tv_time_top = 4936;
		public static final int tv_tinted_spinner = 4937;
		public static final int tv_tip_message = 4938;
		public static final int tv_title = 4939;
		public static final int tv_title_1 = 4940;
		public static final int tv_tousu = 4941;
		public static final int tv_tousu_cur = 4942;
		public static final int tv_yingfagongzizonge_cur = 4943;
		public static final int tv_yisongda = 4944;
		public static final int tv_yisongda_cur = 4945;
		public static final int twenty = 4946;
		public static final int type_circle = 4947;
		public static final int type_rect = 4948;
		public static final int unchecked = 4949;
		public static final int uniform = 4950;
		public static final int unlabeled = 4951;
		public static final int up = 4952;
		public static final int version_layout = 4953;
		public static final int version_textview = 4954;
		public static final int vertical = 4955;
		public static final int vi_last_line = 4956;
		public static final int vi_lh_line = 4957;
		public static final int vi_point = 4958;
		public static final int vi_red = 4959;
		public static final int vi_top = 4960;
		public static final int video = 4961;
		public static final int video_duration = 4962;
		public static final int video_play_button = 4963;
		/**
		 * viewPager (4964) and view_pager (4966) are two different fields. view_offset_helper sits
		 * between them at 4965 because 'P' (80) sorts before '_' (95), and "view_o" sorts before
		 * "view_p".
		 */
		public static final int viewPager = 4964;
		public static final int view_offset_helper = 4965;
		public static final int view_pager = 4966;
		public static final int viewpump_layout_res = 4967;
		public static final int viewpump_tag_id = 4968;
		public static final int visible = 4969;
		public static final int visible_removing_fragment_view_tag = 4970;
		public static final int vp_month = 4971;
		public static final int vp_week = 4972;
		public static final int withinBounds = 4973;
		public static final int wrap = 4974;
		/**
		 * 4975. wrap (4974) precedes wrap_content because a prefix sorts first.
		 */
		public static final int wrap_content = 4975;
		public static final int xui_tab_segment_item_id = 4976;
		public static final int xui_view_can_not_cache_tag = 4977;
		public static final int year = 4978;
		public static final int yxrecyclerview = 4979;
		/**
		 * 4980, the last value of the first run.
		 */
		public static final int zero_corner_chip = 4980;
        /**
         * 7594, the first value of the second run, one above styleable's 7593.
         */
        public static final int et_hint = 7594;
        public static final int fl1 = 7595;
        public static final int iv_people = 7596;
        public static final int ll_area_bottom = 7597;
        public static final int ll_bottom = 7598;
        public static final int llbottom = 7599;
        public static final int mRlInfo = 7600;
        public static final int recyclerview = 7601;
        public static final int title_bar = 7602;
        /**
         * 7603. tv_chaoshi_cur is 7604, one above it, because the plain name is a prefix of the
         * _cur name.
         */
        public static final int tv_chaoshi = 7603;
        public static final int tv_chaoshi_cur = 7604;
        public static final int tv_content_content = 7605;
        public static final int tv_cuidan = 7606;
        public static final int tv_cuidan_cur = 7607;
        public static final int tv_fakuan = 7608;
        public static final int tv_fakuan_cur = 7609;
        public static final int tv_gongziorzhuangtai = 7610;
        public static final int tv_hint1 = 7611;
        public static final int tv_hint2 = 7612;
        public static final int tv_infomation_fee = 7613;
        /**
         * 7614, the last id value. tv_jiangchengjilu sorts before tv_jiangli (4904) but is 2710
         * higher, which shows that the two runs are ordered separately.
         */
        public static final int tv_jiangchengjilu = 7614;
    }

    /**
     * Color values: 562 decimal fields from 2415 to 2976 in alphabetical order, broken once by
     * blank lines that do not affect numbering. The run begins one past bool's last value, 2414.
     */
    public static final class color {


        /**
         * 2415. Uppercase names come first, and digits in names sort as text: ColorGray1 is 2416
         * and ColorGray10 is 2417, so ColorGray2 lands at 2415 + 12 = 2427, and ColorGray9 ends
         * the group at 2445.
         */
        public static final int ColorGray = 2415;
        public static final int ColorGray1 = 2416;
        public static final int ColorGray10 = 2417;
        public static final int ColorGray11 = 2418;
        public static final int ColorGray12 = 2419;
        public static final int ColorGray13 = 2420;
        public static final int ColorGray14 = 2421;
        public static final int ColorGray15 = 2422;
        public static final int ColorGray16 = 2423;
        public static final int ColorGray17 = 2424;
        public static final int ColorGray18 = 2425;
        public static final int ColorGray19 = 2426;
        public static final int ColorGray2 = 2427;
        public static final int ColorGray20 = 2428;
        public static final int ColorGray21 = 2429;
        public static final int ColorGray22 = 2430;
        public static final int ColorGray23 = 2431;
        public static final int ColorGray24 = 2432;
        public static final int ColorGray25 = 2433;
        public static final int ColorGray26 = 2434;
        public static final int ColorGray27 = 2435;
        public static final int ColorGray28 = 2436;
        public static final int ColorGray29 = 2437;
        public static final int ColorGray3 = 2438;
        public static final int ColorGray30 = 2439;
        public static final int ColorGray4 = 2440;
        public static final int ColorGray5 = 2441;
        public static final int ColorGray6 = 2442;
        public static final int ColorGray7 = 2443;
        public static final int ColorGray8 = 2444;
        public static final int ColorGray9 = 2445;
        public static final int abc_background_cache_hint_selector_material_dark = 2446;
        public static final int abc_background_cache_hint_selector_material_light = 2447;
        public static final int abc_btn_colored_borderless_text_material = 2448;
        public static final int abc_btn_colored_text_material = 2449;
        public static final int abc_color_highlight_material = 2450;
        public static final int abc_decor_view_status_guard = 2451;
        public static final int abc_decor_view_status_guard_light = 2452;
        public static final int abc_hint_foreground_material_dark = 2453;
        public static final int abc_hint_foreground_material_light = 2454;
        public static final int abc_input_method_navigation_guard = 2455;
        public static final int abc_primary_text_disable_only_material_dark = 2456;
        public static final int abc_primary_text_disable_only_material_light = 2457;
        public static final int abc_primary_text_material_dark = 2458;
        public static final int abc_primary_text_material_light = 2459;
        public static final int abc_search_url_text = 2460;
        public static final int abc_search_url_text_normal = 2461;
        public static final int abc_search_url_text_pressed = 2462;
        public static final int abc_search_url_text_selected = 2463;
        public static final int abc_secondary_text_material_dark = 2464;
        public static final int abc_secondary_text_material_light = 2465;
        public static final int abc_tint_btn_checkable = 2466;
        public static final int abc_tint_default = 2467;
        public static final int abc_tint_edittext = 2468;
        public static final int abc_tint_seek_thumb = 2469;
        public static final int abc_tint_spinner = 2470;
        public static final int abc_tint_switch_track = 2471;
        public static final int accent_material_dark = 2472;
        public static final int accent_material_light = 2473;
        public static final int androidx_core_ripple_material_light = 2474;
        public static final int androidx_core_secondary_text_default_material_light = 2475;
        public static final int background_floating_material_dark = 2476;
        public static final int background_floating_material_light = 2477;
        public static final int background_material_dark = 2478;
        public static final int background_material_light = 2479;
        /**
         * 2480. Lowercase names run from abc_background_cache_hint_selector_material_dark at 2446
         * onward, after all the uppercase ColorGray names.
         */
        public static final int black = 2480;
        public static final int blue1 = 2481;
        public static final int blue2 = 2482;
        public static final int blue3 = 2483;
        public static final int blue4 = 2484;
        public static final int bright_foreground_disabled_material_dark = 2485;
        public static final int bright_foreground_disabled_material_light = 2486;
        public static final int bright_foreground_inverse_material_dark = 2487;
        public static final int bright_foreground_inverse_material_light = 2488;
        public static final int bright_foreground_material_dark = 2489;
        public static final int bright_foreground_material_light = 2490;
        public static final int btn_filled_blue_bg_disabled = 2491;
        public static final int btn_filled_blue_bg_normal = 2492;
        public static final int btn_filled_blue_bg_pressed = 2493;
        public static final int btn_ghost_blue_border_disabled = 2494;
        public static final int btn_ghost_blue_border_normal = 2495;
        public static final int btn_ghost_blue_border_pressed = 2496;
        public static final int btn_ghost_blue_text_disabled = 2497;
        public static final int btn_ghost_blue_text_normal = 2498;
        public static final int btn_ghost_blue_text_pressed = 2499;
        public static final int btn_roundbutton_blue_border_disabled = 2500;
        public static final int btn_roundbutton_blue_border_normal = 2501;
        public static final int btn_roundbutton_blue_border_pressed = 2502;
        public static final int btn_roundbutton_blue_text_disabled = 2503;
        public static final int btn_roundbutton_blue_text_normal = 2504;
        public static final int btn_roundbutton_blue_text_pressed = 2505;
        public static final int button_material_dark = 2506;
        public static final int button_material_light = 2507;
        public static final int c_06 = 2508;
        public static final int c_07 = 2509;
        public static final int c_6c = 2510;
        public static final int c_7f = 2511;
        public static final int cardview_dark_background = 2512;
        public static final int cardview_light_background = 2513;
        public static final int cardview_shadow_end_color = 2514;
        public static final int cardview_shadow_start_color = 2515;
        public static final int check_bg = 2516;
        public static final int checkbox_themeable_attribute_color = 2517;
        /**
         * 2518. Java names are case-sensitive, so colorGray (2531) is a different field from
         * ColorGray (2415).
         */
        public static final int colorAccent = 2518;
        public static final int colorBlack3 = 2519;
        public static final int colorBlack50 = 2520;
        public static final int colorBlack80 = 2521;
        public static final int colorBlue = 2522;
        public static final int colorBlue2 = 2523;
        public static final int colorBlue3 = 2524;
        public static final int colorBlue4 = 2525;
        public static final int colorBlue5 = 2526;
        public static final int colorBlue6 = 2527;
        public static final int colorBlue7 = 2528;
        public static final int colorBlue8 = 2529;
        public static final int colorEditTextGray = 2530;
        public static final int colorGray = 2531;
        public static final int colorGray6 = 2532;
        public static final int colorGrayE = 2533;
        public static final int colorGreen = 2534;
        public static final int colorGreen1 = 2535;
        public static final int colorGreen2 = 2536;
        public static final int colorGreen3 = 2537;
        public static final int colorPrimary = 2538;
        public static final int colorPrimaryDark = 2539;
        public static final int colorRed1 = 2540;
        public static final int colorSub = 2541;
        public static final int colorTextGray = 2542;
        public static final int colorTransparent = 2543;
        public static final int colorWhite = 2544;
        public static final int colorWhite1 = 2545;
        public static final int colorYellow = 2546;
        public static final int colorYellowRed = 2547;
        /**
         * 2548, the first color_ name with a hex-like suffix. These suffixes sort as text, digits
         * before letters, so color_6 falls at 2552 between color_2a2a2a (2551) and color_7EC5FD
         * (2553).
         */
        public static final int color_0077D6 = 2548;
        public static final int color_1181DB = 2549;
        public static final int color_1382DC = 2550;
        public static final int color_2a2a2a = 2551;
        public static final int color_6 = 2552;
        public static final int color_7EC5FD = 2553;
        public static final int color_84C8FF = 2554;
        public static final int color_979797 = 2555;
        public static final int color_9e9e9e = 2556;
        public static final int color_E0E0E0 = 2557;
        public static final int color_E9E9E9 = 2558;
        public static final int color_ED7070 = 2559;
        public static final int color_F3F3F3 = 2560;
        public static final int color_F3F4F6 = 2561;
        public static final int color_FB973B = 2562;
        public static final int color_FFC2C2 = 2563;
        public static final int color_FFFFFF = 2564;
        public static final int color_f0f0f0 = 2565;
        public static final int color_f8 = 2566;
        public static final int cookie_bar_default_bg_color = 2567;
        public static final int default_ddm_mask_color = 2568;
        public static final int default_guide_case_view_background_color = 2569;
        public static final int default_image_banner_placeholder_color = 2570;
        public static final int default_pv_track_color = 2571;
        public static final int default_ruler_view_bg_color = 2572;
        public static final int default_ruler_view_large_scale_color = 2573;
        public static final int default_ruler_view_mid_scale_color = 2574;
        public static final int default_ruler_view_result_num_color = 2575;
        public static final int default_ruler_view_scale_num_color = 2576;
        public static final int default_ruler_view_small_scale_color = 2577;
        public static final int default_ruler_view_unit_color = 2578;
        public static final int default_sb_normal_color = 2579;
        public static final int default_search_view_layover_bg_color = 2580;
        public static final int default_search_view_text_color = 2581;
        public static final int default_search_view_text_color_hint = 2582;
        public static final int default_shadow_button_color_pressed = 2583;
        public static final int default_shadow_button_ripple_color = 2584;
        public static final int default_tcv_selected_color = 2585;
        public static final int default_tcv_unselected_color = 2586;
        public static final int default_xrs_outside_line_color = 2587;
        public static final int design_bottom_navigation_shadow_color = 2588;
        public static final int design_box_stroke_color = 2589;
        public static final int design_dark_default_color_background = 2590;
        public static final int design_dark_default_color_error = 2591;
        public static final int design_dark_default_color_on_background = 2592;
        public static final int design_dark_default_color_on_error = 2593;
        public static final int design_dark_default_color_on_primary = 2594;
        public static final int design_dark_default_color_on_secondary = 2595;
        public static final int design_dark_default_color_on_surface = 2596;
        public static final int design_dark_default_color_primary = 2597;
        public static final int design_dark_default_color_primary_dark = 2598;
        public static final int design_dark_default_color_primary_variant = 2599;
        public static final int design_dark_default_color_secondary = 2600;
        public static final int design_dark_default_color_secondary_variant = 2601;
        public static final int design_dark_default_color_surface = 2602;
        public static final int design_default_color_background = 2603;
        public static final int design_default_color_error = 2604;
        public static final int design_default_color_on_background = 2605;
        public static final int design_default_color_on_error = 2606;
        public static final int design_default_color_on_primary = 2607;
        public static final int design_default_color_on_secondary = 2608;
        public static final int design_default_color_on_surface = 2609;
        public static final int design_default_color_primary = 2610;
        public static final int design_default_color_primary_dark = 2611;
        public static final int design_default_color_primary_variant = 2612;
        public static final int design_default_color_secondary = 2613;
        public static final int design_default_color_secondary_variant = 2614;
        public static final int design_default_color_surface = 2615;
        public static final int design_error = 2616;
        public static final int design_fab_shadow_end_color = 2617;
        public static final int design_fab_shadow_mid_color = 2618;
        public static final int design_fab_shadow_start_color = 2619;
        public static final int design_fab_stroke_end_inner_color = 2620;
        public static final int design_fab_stroke_end_outer_color = 2621;
        public static final int design_fab_stroke_top_inner_color = 2622;
        public static final int design_fab_stroke_top_outer_color = 2623;
        public static final int design_icon_tint = 2624;
        public static final int design_snackbar_background_color = 2625;
        public static final int design_tint_password_toggle = 2626;
        public static final int dim_foreground_disabled_material_dark = 2627;
        public static final int dim_foreground_disabled_material_light = 2628;
        public static final int dim_foreground_material_dark = 2629;
        public static final int dim_foreground_material_light = 2630;
        public static final int dracula_album_dropdown_count_text = 2631;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 2632;
        public static final int dracula_album_dropdown_title_text = 2633;
        public static final int dracula_album_empty_view = 2634;
        public static final int dracula_album_popup_bg = 2635;
        public static final int dracula_bottom_toolbar_apply = 2636;
        public static final int dracula_bottom_toolbar_apply_text = 2637;
        public static final int dracula_bottom_toolbar_apply_text_disable = 2638;
        public static final int dracula_bottom_toolbar_bg = 2639;
        public static final int dracula_bottom_toolbar_preview = 2640;
        public static final int dracula_bottom_toolbar_preview_text = 2641;
        public static final int dracula_bottom_toolbar_preview_text_disable = 2642;
        public static final int dracula_capture = 2643;
        public static final int dracula_item_checkCircle_backgroundColor = 2644;
        public static final int dracula_item_checkCircle_borderColor = 2645;
        public static final int dracula_item_placeholder = 2646;
        public static final int dracula_page_bg = 2647;
        public static final int dracula_preview_bottom_toolbar_apply = 2648;
        public static final int dracula_preview_bottom_toolbar_apply_text = 2649;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2650;
        public static final int dracula_preview_bottom_toolbar_back_text = 2651;
        public static final int dracula_primary = 2652;
        public static final int dracula_primary_dark = 2653;
        public static final int dt_wathet_blue = 2654;
        public static final int emui_color_gray_1 = 2655;
        public static final int emui_color_gray_10 = 2656;
        public static final int emui_color_gray_7 = 2657;
        public static final int error_color_material_dark = 2658;
        public static final int error_color_material_light = 2659;
        public static final int foreground_material_dark = 2660;
        public static final int foreground_material_light = 2661;
        public static final int gray = 2662;
        public static final int gray_bg = 2663;
        public static final int highlighted_text_material_dark = 2664;
        public static final int highlighted_text_material_light = 2665;
        public static final int mainBackground = 2666;
        public static final int mask_color = 2667;
        public static final int material_blue_grey_800 = 2668;
        public static final int material_blue_grey_900 = 2669;
        public static final int material_blue_grey_950 = 2670;
        public static final int material_deep_teal_200 = 2671;
        public static final int material_deep_teal_500 = 2672;
        public static final int material_grey_100 = 2673;
        public static final int material_grey_300 = 2674;
        public static final int material_grey_50 = 2675;
        public static final int material_grey_600 = 2676;
        public static final int material_grey_800 = 2677;
        public static final int material_grey_850 = 2678;
        public static final int material_grey_900 = 2679;
        public static final int material_on_background_disabled = 2680;
        public static final int material_on_background_emphasis_high_type = 2681;
        public static final int material_on_background_emphasis_medium = 2682;
        public static final int material_on_primary_disabled = 2683;
        public static final int material_on_primary_emphasis_high_type = 2684;
        public static final int material_on_primary_emphasis_medium = 2685;
        public static final int material_on_surface_disabled = 2686;
        public static final int material_on_surface_emphasis_high_type = 2687;
        public static final int material_on_surface_emphasis_medium = 2688;
        public static final int material_on_surface_stroke = 2689;
        public static final int material_slider_active_tick_marks_color = 2690;
        public static final int material_slider_active_track_color = 2691;
        public static final int material_slider_halo_color = 2692;
        public static final int material_slider_inactive_tick_marks_color = 2693;
        public static final int material_slider_inactive_track_color = 2694;
        public static final int material_slider_thumb_color = 2695;
        /**
         * 2696. drawable has a field with the same name at 3953; only the nested class name tells
         * the two apart.
         */
        public static final int md_btn_selected = 2696;
        public static final int md_btn_selected_dark = 2697;
        public static final int md_divider_black = 2698;
        public static final int md_divider_white = 2699;
        public static final int md_material_blue_600 = 2700;
        public static final int md_material_blue_800 = 2701;
        public static final int ms_dropdown_item_textcolor = 2702;
        public static final int mtrl_bottom_nav_colored_item_tint = 2703;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2704;
        public static final int mtrl_bottom_nav_item_tint = 2705;
        public static final int mtrl_bottom_nav_ripple_color = 2706;
        public static final int mtrl_btn_bg_color_disabled = 2707;
        public static final int mtrl_btn_bg_color_selector = 2708;
        public static final int mtrl_btn_ripple_color = 2709;
        public static final int mtrl_btn_stroke_color_selector = 2710;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2711;
        public static final int mtrl_btn_text_btn_ripple_color = 2712;
        public static final int mtrl_btn_text_color_disabled = 2713;
        public static final int mtrl_btn_text_color_selector = 2714;
        public static final int mtrl_btn_transparent_bg_color = 2715;
        public static final int mtrl_calendar_item_stroke_color = 2716;



        /**
         * 2717, one after mtrl_calendar_item_stroke_color's 2716; the blank lines above change
         * nothing.
         */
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
        public static final int picker_view_bg_color_overlay = 2759;
        public static final int picker_view_bg_topbar = 2760;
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
        /**
         * 2839. The drawable field with the same name is 4066.
         */
        public static final int selector_common_click = 2839;
        public static final int selector_date_filter = 2840;
        public static final int selector_order_date_filter = 2841;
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
         * 2976, the last color value. No field in R2 has a value from 2977 to 3608.
         */
        public static final int zhihu_primary_dark = 2976;
    }

    /**
     * Dimension values: 102 decimal fields from 3609 to 3710 in alphabetical order.
     */
    public static final class dimen {



        /**
         * 3609. Most names come in triples ending _phone, _tablet_big and _tablet_small, which get
         * consecutive values in that order because "p" sorts before "t" and "big" before "small":
         * the separator height triple is 3610, 3611 and 3612.
         */
        public static final int xui_config_icon_drawable_padding_tablet_small = 3609;
        public static final int xui_config_separator_height_phone = 3610;
        public static final int xui_config_separator_height_tablet_big = 3611;
        public static final int xui_config_separator_height_tablet_small = 3612;
        public static final int xui_config_simple_list_icon_size_phone = 3613;
        public static final int xui_config_simple_list_icon_size_tablet_big = 3614;
        public static final int xui_config_simple_list_icon_size_tablet_small = 3615;
        public static final int xui_config_simple_list_item_height_phone = 3616;
        public static final int xui_config_simple_list_item_height_tablet_big = 3617;
        public static final int xui_config_simple_list_item_height_tablet_small = 3618;
        public static final int xui_config_size_content_text_phone = 3619;
        public static final int xui_config_size_content_text_tablet_big = 3620;
        public static final int xui_config_size_content_text_tablet_small = 3621;
        public static final int xui_config_size_edittext_components_spacing_phone = 3622;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 3623;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 3624;
        public static final int xui_config_size_edittext_height_phone = 3625;
        public static final int xui_config_size_edittext_height_tablet_big = 3626;
        public static final int xui_config_size_edittext_height_tablet_small = 3627;
        public static final int xui_config_size_edittext_helper_text_phone = 3628;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 3629;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 3630;
        public static final int xui_config_size_edittext_input_text_phone = 3631;
        public static final int xui_config_size_edittext_input_text_tablet_big = 3632;
        public static final int xui_config_size_edittext_input_text_tablet_small = 3633;
        public static final int xui_config_size_edittext_left_padding_phone = 3634;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 3635;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 3636;
        public static final int xui_config_size_edittext_radius_phone = 3637;
        public static final int xui_config_size_edittext_radius_tablet_big = 3638;
        public static final int xui_config_size_edittext_radius_tablet_small = 3639;
        public static final int xui_config_size_explain_text_phone = 3640;
        public static final int xui_config_size_explain_text_tablet_big = 3641;
        public static final int xui_config_size_explain_text_tablet_small = 3642;
        public static final int xui_config_size_spinner_text_phone = 3643;
        public static final int xui_config_size_spinner_text_tablet_big = 3644;
        public static final int xui_config_size_spinner_text_tablet_small = 3645;
        public static final int xui_config_size_title_text_phone = 3646;
        public static final int xui_config_size_title_text_tablet_big = 3647;
        public static final int xui_config_size_title_text_tablet_small = 3648;
        /**
         * The loading minimum-size triple takes 3649, 3650 and 3651; its padding triple follows at
         * 3652 to 3654, because "min" sorts before "pad".
         */
        public static final int xui_dialog_loading_min_size_phone = 3649;
        public static final int xui_dialog_loading_min_size_tablet_big = 3650;
        public static final int xui_dialog_loading_min_size_tablet_small = 3651;
        public static final int xui_dialog_loading_padding_size_phone = 3652;
        public static final int xui_dialog_loading_padding_size_tablet_big = 3653;
        public static final int xui_dialog_loading_padding_size_tablet_small = 3654;
        public static final int xui_dialog_mini_loading_min_size_phone = 3655;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 3656;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 3657;
        public static final int xui_dialog_mini_loading_padding_size_phone = 3658;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3659;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3660;
        public static final int xui_dialog_radius_size_phone = 3661;
        public static final int xui_dialog_radius_size_tablet_big = 3662;
        public static final int xui_dialog_radius_size_tablet_small = 3663;
        public static final int xui_group_list_section_header_footer_padding_vertical = 3664;
        public static final int xui_group_list_section_header_footer_text_size = 3665;
        /**
         * These names use _table_big and _table_small as written, and the triple still follows the
         * phone, big, small order: 3666, 3667, 3668.
         */
        public static final int xui_guide_btn_margin_bottom_phone = 3666;
        public static final int xui_guide_btn_margin_bottom_table_big = 3667;
        public static final int xui_guide_btn_margin_bottom_table_small = 3668;
        public static final int xui_guide_btn_padding_horizontal_phone = 3669;
        public static final int xui_guide_btn_padding_horizontal_table_big = 3670;
        public static final int xui_guide_btn_padding_horizontal_table_small = 3671;
        public static final int xui_guide_btn_padding_vertical_phone = 3672;
        public static final int xui_guide_btn_padding_vertical_table_big = 3673;
        public static final int xui_guide_btn_padding_vertical_table_small = 3674;
        /**
         * A pair instead of a triple: _phone at 3675 and _table at 3676.
         */
        public static final int xui_list_divider_height_phone = 3675;
        public static final int xui_list_divider_height_table = 3676;
        public static final int xui_list_item_height = 3677;
        public static final int xui_list_item_height_higher = 3678;
        public static final int xui_loading_margin_size_phone = 3679;
        public static final int xui_loading_margin_size_tablet_big = 3680;
        public static final int xui_loading_margin_size_tablet_small = 3681;
        public static final int xui_loading_text_size_phone = 3682;
        public static final int xui_loading_text_size_tablet_big = 3683;
        public static final int xui_loading_text_size_tablet_small = 3684;
        public static final int xui_loading_view_size_phone = 3685;
        public static final int xui_loading_view_size_tablet_big = 3686;
        public static final int xui_loading_view_size_tablet_small = 3687;
        public static final int xui_loading_view_width_phone = 3688;
        public static final int xui_loading_view_width_tablet_big = 3689;
        public static final int xui_loading_view_width_tablet_small = 3690;
        public static final int xui_mini_loading_margin_size_phone = 3691;
        public static final int xui_mini_loading_margin_size_tablet_big = 3692;
        public static final int xui_mini_loading_margin_size_tablet_small = 3693;
        public static final int xui_mini_loading_view_size_phone = 3694;
        public static final int xui_mini_loading_view_size_tablet_big = 3695;
        public static final int xui_mini_loading_view_size_tablet_small = 3696;
        public static final int xui_popup_width_phone = 3697;
        public static final int xui_popup_width_tablet_big = 3698;
        public static final int xui_popup_width_tablet_small = 3699;
        public static final int xui_tab_segment_indicator_height = 3700;
        public static final int xui_tab_segment_text_size = 3701;
        public static final int xui_tab_sign_count_view_minSize = 3702;
        public static final int xui_tab_sign_count_view_minSize_with_text = 3703;
        public static final int xui_tip_popup_padding_left_phone = 3704;
        public static final int xui_tip_popup_padding_left_tablet_big = 3705;
        public static final int xui_tip_popup_padding_left_tablet_small = 3706;
        public static final int xui_tip_popup_padding_top_phone = 3707;
        public static final int xui_tip_popup_padding_top_tablet_big = 3708;
        public static final int xui_tip_popup_padding_top_tablet_small = 3709;
        /**
         * 3710, the last dimen value; drawable starts at 3711. attr holds the same stem without a
         * device suffix, for example the separator height at 2297, a field separate from the 3610
         * to 3612 triple.
         */
        public static final int xui_tips_point_size = 3710;
    }

    /**
     * Attribute values in two runs: 156 fields from 123 to 278, and 289 fields from 2118 to 2406.
     * The gap of 1839 values between them is used by no field in R2.
     */
    public static final class attr {


        /**
         * 123. The 46 names starting with an uppercase letter come first (123 to 168), since
         * uppercase character codes are lower, and every one of them ends in Style.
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
         * 169. AppCompatTheme_actionBarDivider is 6702, a gap of 6533. actionLayout (182) has no
         * AppCompatTheme_ namesake, so past it the gap drops by one: actionMenuTextAppearance is
         * 183 here and 6715 there, 6532 apart.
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
        /**
         * 218. ColorStateListItem_alpha, a separate styleable field, is 7160.
         */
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
        /**
         * 230. Several styleable fields end in background with their own values, among them
         * ActionBar_background at 6593 and ActionMode_background at 6624.
         */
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
        public static final int barLength = 246;
        public static final int barrierAllowsGoneWidgets = 247;
        public static final int barrierDirection = 248;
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
        public static final int bb_isLoopEnable = 268;
        public static final int bb_isTitleShow = 269;
        public static final int bb_period = 270;
        public static final int bb_scale = 271;
        public static final int bb_textColor = 272;
        public static final int bb_textSize = 273;
        public static final int bbv_selectedColor = 274;
        public static final int bbv_selectedRadius = 275;
        public static final int bbv_spacing = 276;
        public static final int bbv_unSelectedColor = 277;
        /**
         * 278, the last value of the first run. The next attr value, 2118, follows a jump of 1840.
         */
        public static final int bbv_unSelectedRadius = 278;




        /**
         * 2118, the first value of the second run, which then rises by one per field to 2406.
         */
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

        /**
         * The wheelview_ names (2142 to 2147) and the wv_ names further down (2158 to 2163) share
         * six suffixes in the same order, each pair 16 apart: wheelview_textSize 2147 and
         * wv_textSize 2163.
         */
        public static final int wheelview_dividerColor = 2142;

        public static final int wheelview_gravity = 2143;

        public static final int wheelview_lineSpacingMultiplier = 2144;

        public static final int wheelview_textColorCenter = 2145;

        public static final int wheelview_textColorOut = 2146;

        public static final int wheelview_textSize = 2147;

        /**
         * The ten window names here, 2148 to 2157, pair one for one with AppCompatTheme_ fields
         * 6817 to 6826, each 4669 higher.
         */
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

        public static final int wv_dividerColor = 2158;

        public static final int wv_gravity = 2159;

        public static final int wv_lineSpacingMultiplier = 2160;

        public static final int wv_textColorCenter = 2161;

        public static final int wv_textColorOut = 2162;

        public static final int wv_textSize = 2163;

        /**
         * xrs_ group: 24 values, 2164 to 2187. The xsb_ group after it has 25 because it adds
         * isShowNumber, so pairs are 24 apart up to isShowBubble (2169 and 2193) and 25 apart from
         * isShowRuler on (2170 and 2195).
         */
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

        /**
         * 2297. The dimen class holds device-specific values with this stem and a suffix, at 3610
         * to 3612, as separate fields.
         */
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

        /**
         * 2375. From here the fields are no longer separated by blank lines; numbering simply
         * continues.
         */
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
         * 2387. yearSelectedStyle, yearStyle (2388) and yearTodayStyle (2389) precede year_view
         * (2390) because 'S' (83) and 'T' (84) sort before '_' (95).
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
         * 2406, the last attr value. bool starts at 2407, one above it.
         */
        public static final int year_view_week_text_size = 2406;
    }

    /**
     * Boolean values: eight fields from 2407 to 2414, between attr's last value, 2406, and color's
     * first, 2415.
     */
    public static final class bool {



        /**
         * 2407. The three abc_ names take 2407 to 2409, ahead of the names starting with 'al'.
         */
        public static final int abc_action_bar_embed_tabs = 2407;
        public static final int abc_allow_stacked_button_bar = 2408;
        public static final int abc_config_actionMenuItemAllCaps = 2409;
        public static final int alihacore_test = 2410;
        public static final int alihaprotocol_test = 2411;
        public static final int alihatbadapter_test = 2412;
        /**
         * 2413, the only mtrl_ name here.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2413;
        public static final int tbrest_test = 2414;
    }

    /**
     * Animation values: 108 fields from 1 to 108, the lowest values in R2. No field in R2 equals
     * 0, so a 0 passed where one of these is expected matches none of them.
     */
    public static final class anim {



        /**
         * 1, the smallest value in R2. Each later anim field is its alphabetical rank:
         * sv_slide_out is the 108th name and gets 108.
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
        /**
         * The seven fragment_ names take 41 to 47; fragment_fast_out_extra_slow_in (45) sits
         * between the fade and open names because "fas" sorts between "fad" and "o".
         */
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
        public static final int pickerview_dialog_scale_in = 74;
        public static final int pickerview_dialog_scale_out = 75;
        public static final int pickerview_slide_in_bottom = 76;
        public static final int pickerview_slide_out_bottom = 77;
        /**
         * 78. The pop_ names are separate fields from the plain grow_ and shrink_ names:
         * grow_from_bottom is 50 and pop_grow_from_bottom 78; shrink_from_bottom is 92 and
         * pop_shrink_from_bottom 84.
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
         * 108, the last anim value; array starts at 109.
         */
        public static final int sv_slide_out = 108;
    }

    /**
     * Array values: 14 fields from 109 to 122, between anim's 108 and attr's 123.
     */
    public static final class array {



        /**
         * 109. branch_integer_array precedes branch_string_array because 'i' sorts before 's'.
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
         * 122, the last array value; attr's first value, 123, follows without a gap.
         */
        public static final int year_view_week_string_array = 122;
    }

}
