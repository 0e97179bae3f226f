package com.yx.drivermanage;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so a changed value reaches those
 * classes only when they are recompiled.
 */
public final class R2 {
    /**
     * The names take the form Owner_attribute. The values run from 8593 to 8945 with no gaps and
     * no repeats, 353 constants in all. Because they are distinct constants, any two can label
     * cases in the same switch without a duplicate-label error.
     */
    public static final class styleable {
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
}
