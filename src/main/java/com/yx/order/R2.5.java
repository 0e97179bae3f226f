package com.yx.order;

/**
 * Holds only compile-time int constants and cannot be subclassed. Java inlines each value into
 * every class that reads it, so changing a number here has no effect on a caller until that caller
 * is recompiled.
 */
public final class R2 {
  /**
   * The 337 constants below run from 8609 to 8945 with no gap and no repeat. Each name maps to
   * exactly one number, and each number to exactly one name. Because they are constant
   * expressions, they can serve as switch case labels and annotation values. Two equal values
   * would make a switch with both labels fail to compile.
   */
  public static final class styleable {
    /**
     * Numbers rise by styleable group name, then by attribute name within the group. A new entry
     * shifts every later value by one. For example, inserting one attribute here would turn
     * RulerView_rv_bgColor from 8611 into 8612.
     */
    public static final int RoundButton_rb_radiusTopLeft = 8609;
    public static final int RoundButton_rb_radiusTopRight = 8610;
    /**
     * The RulerView group spans 8611 through 8635, which is 25 attributes. Its first value is the
     * one right after RoundButton_rb_radiusTopRight at 8610.
     */
    public static final int RulerView_rv_bgColor = 8611;
    public static final int RulerView_rv_firstScale = 8612;
    public static final int RulerView_rv_isBgRoundRect = 8613;
    public static final int RulerView_rv_largeScaleColor = 8614;
    public static final int RulerView_rv_largeScaleStroke = 8615;
    public static final int RulerView_rv_maxScale = 8616;
    public static final int RulerView_rv_midScaleColor = 8617;
    public static final int RulerView_rv_midScaleStroke = 8618;
    public static final int RulerView_rv_minScale = 8619;
    public static final int RulerView_rv_resultNumColor = 8620;
    public static final int RulerView_rv_resultNumTextSize = 8621;
    public static final int RulerView_rv_roundRadius = 8622;
    public static final int RulerView_rv_rulerHeight = 8623;
    public static final int RulerView_rv_rulerToResultGap = 8624;
    public static final int RulerView_rv_scaleCount = 8625;
    public static final int RulerView_rv_scaleGap = 8626;
    public static final int RulerView_rv_scaleLimit = 8627;
    public static final int RulerView_rv_scaleNumColor = 8628;
    public static final int RulerView_rv_scaleNumTextSize = 8629;
    public static final int RulerView_rv_showScaleResult = 8630;
    public static final int RulerView_rv_smallScaleColor = 8631;
    public static final int RulerView_rv_smallScaleStroke = 8632;
    public static final int RulerView_rv_unit = 8633;
    public static final int RulerView_rv_unitColor = 8634;
    public static final int RulerView_rv_unitTextSize = 8635;
    /**
     * A group can hold a single attribute. ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout
     * each take one number, 8636 and 8637.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8636;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8637;
    /**
     * Attributes named android_ sort ahead of the group's own attributes because 'a' precedes the
     * other first letters. SearchView uses 8638 to 8641 for them and 8642 to 8654 for the rest, 17
     * in all.
     */
    public static final int SearchView_android_focusable = 8638;
    public static final int SearchView_android_imeOptions = 8639;
    public static final int SearchView_android_inputType = 8640;
    public static final int SearchView_android_maxWidth = 8641;
    public static final int SearchView_closeIcon = 8642;
    public static final int SearchView_commitIcon = 8643;
    public static final int SearchView_defaultQueryHint = 8644;
    public static final int SearchView_goIcon = 8645;
    public static final int SearchView_iconifiedByDefault = 8646;
    public static final int SearchView_layout = 8647;
    public static final int SearchView_queryBackground = 8648;
    public static final int SearchView_queryHint = 8649;
    public static final int SearchView_searchHintIcon = 8650;
    public static final int SearchView_searchIcon = 8651;
    public static final int SearchView_submitBackground = 8652;
    public static final int SearchView_suggestionRowLayout = 8653;
    public static final int SearchView_voiceIcon = 8654;
    /**
     * ShadowButton covers 8655 to 8662 (8 entries), and ShadowDrawable follows at 8663 to 8670 (8
     * entries). The shared sb_ or sd_ prefix keeps each group's attributes together under the
     * group name.
     */
    public static final int ShadowButton_sb_alpha_pressed = 8655;
    public static final int ShadowButton_sb_color_pressed = 8656;
    public static final int ShadowButton_sb_color_unpressed = 8657;
    public static final int ShadowButton_sb_radius = 8658;
    public static final int ShadowButton_sb_ripple_alpha = 8659;
    public static final int ShadowButton_sb_ripple_color = 8660;
    public static final int ShadowButton_sb_ripple_duration = 8661;
    public static final int ShadowButton_sb_shape_type = 8662;
    public static final int ShadowDrawable_sd_bgColor = 8663;
    public static final int ShadowDrawable_sd_offsetX = 8664;
    public static final int ShadowDrawable_sd_offsetY = 8665;
    public static final int ShadowDrawable_sd_secondBgColor = 8666;
    public static final int ShadowDrawable_sd_shadowColor = 8667;
    public static final int ShadowDrawable_sd_shadowRadius = 8668;
    public static final int ShadowDrawable_sd_shapeRadius = 8669;
    public static final int ShadowDrawable_sd_shapeType = 8670;
    /**
     * ShapeAppearance, 8671 to 8680, is numbered before ShapeableImageView, 8681 to 8684.
     * Upper-case 'A' orders before lower-case 'a'.
     */
    public static final int ShapeAppearance_cornerFamily = 8671;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8672;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8673;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8674;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8675;
    public static final int ShapeAppearance_cornerSize = 8676;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8677;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8678;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8679;
    public static final int ShapeAppearance_cornerSizeTopRight = 8680;
    public static final int ShapeableImageView_shapeAppearance = 8681;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8682;
    public static final int ShapeableImageView_strokeColor = 8683;
    public static final int ShapeableImageView_strokeWidth = 8684;
    /**
     * ShineButton also uses the sb_ prefix, like ShadowButton. The group name keeps the two sets
     * apart: 8685 to 8697 here versus 8655 to 8662 above.
     */
    public static final int ShineButton_sb_allow_random_color = 8685;
    public static final int ShineButton_sb_big_shine_color = 8686;
    public static final int ShineButton_sb_checked_color = 8687;
    public static final int ShineButton_sb_click_animation_duration = 8688;
    public static final int ShineButton_sb_enable_flashing = 8689;
    public static final int ShineButton_sb_normal_color = 8690;
    public static final int ShineButton_sb_shine_animation_duration = 8691;
    public static final int ShineButton_sb_shine_count = 8692;
    public static final int ShineButton_sb_shine_distance_multiple = 8693;
    public static final int ShineButton_sb_shine_size = 8694;
    public static final int ShineButton_sb_shine_turn_angle = 8695;
    public static final int ShineButton_sb_small_shine_color = 8696;
    public static final int ShineButton_sb_small_shine_offset_angle = 8697;
    /**
     * Slider spans 8698 to 8716, which is 19 entries. Its five android_ attributes come first.
     */
    public static final int Slider_android_enabled = 8698;
    public static final int Slider_android_stepSize = 8699;
    public static final int Slider_android_value = 8700;
    public static final int Slider_android_valueFrom = 8701;
    public static final int Slider_android_valueTo = 8702;
    public static final int Slider_haloColor = 8703;
    public static final int Slider_haloRadius = 8704;
    public static final int Slider_labelBehavior = 8705;
    public static final int Slider_labelStyle = 8706;
    public static final int Slider_thumbColor = 8707;
    public static final int Slider_thumbElevation = 8708;
    public static final int Slider_thumbRadius = 8709;
    public static final int Slider_tickColor = 8710;
    public static final int Slider_tickColorActive = 8711;
    public static final int Slider_tickColorInactive = 8712;
    public static final int Slider_trackColor = 8713;
    public static final int Slider_trackColorActive = 8714;
    public static final int Slider_trackColorInactive = 8715;
    public static final int Slider_trackHeight = 8716;
    /**
     * SmartRefreshLayout is the second-largest group shown. It spans 8717 to 8753, which is 37
     * entries.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8717;
    public static final int SmartRefreshLayout_android_clipToPadding = 8718;
    public static final int SmartRefreshLayout_srlAccentColor = 8719;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8720;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8721;
    public static final int SmartRefreshLayout_srlDragRate = 8722;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8723;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8724;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8725;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8726;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8727;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8728;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8729;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8730;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8731;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8732;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8733;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8734;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8735;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8736;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8737;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8738;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8739;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8740;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8741;
    public static final int SmartRefreshLayout_srlFooterHeight = 8742;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8743;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8744;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8745;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8746;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8747;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8748;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8749;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8750;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8751;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8752;
    public static final int SmartRefreshLayout_srlReboundDuration = 8753;
    /**
     * This is a separate group named SmartRefreshLayout_Layout, not part of SmartRefreshLayout. It
     * follows at 8754 and 8755 because a group name that is a prefix of another is numbered first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8754;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8755;
    public static final int SmoothCheckBox_scb_color_checked = 8756;
    public static final int SmoothCheckBox_scb_color_tick = 8757;
    public static final int SmoothCheckBox_scb_color_unchecked = 8758;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8759;
    public static final int SmoothCheckBox_scb_duration = 8760;
    public static final int SmoothCheckBox_scb_stroke_width = 8761;
    /**
     * Snackbar, 8762 to 8764, comes before SnackbarLayout, 8765 to 8772, by the same prefix rule.
     */
    public static final int Snackbar_snackbarButtonStyle = 8762;
    public static final int Snackbar_snackbarStyle = 8763;
    public static final int Snackbar_snackbarTextViewStyle = 8764;
    public static final int SnackbarLayout_actionTextColorAlpha = 8765;
    public static final int SnackbarLayout_android_maxWidth = 8766;
    public static final int SnackbarLayout_animationMode = 8767;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8768;
    public static final int SnackbarLayout_backgroundTint = 8769;
    public static final int SnackbarLayout_backgroundTintMode = 8770;
    public static final int SnackbarLayout_elevation = 8771;
    public static final int SnackbarLayout_maxActionInlineWidth = 8772;
    /**
     * Spinner takes 8773 to 8777. The next free number, 8778, goes to StateListDrawable rather
     * than to the entry listed directly below.
     */
    public static final int Spinner_android_dropDownWidth = 8773;
    public static final int Spinner_android_entries = 8774;
    public static final int Spinner_android_popupBackground = 8775;
    public static final int Spinner_android_prompt = 8776;
    public static final int Spinner_popupTheme = 8777;
    /**
     * This is the one place where listing order and numeric order differ.
     * StateListDrawableItem_android_drawable is listed before the StateListDrawable entries, but
     * its value, 8784, is numbered after theirs, 8778 to 8783. Code that relies on values
     * ascending down the file must not assume it holds here.
     */
    public static final int StateListDrawableItem_android_drawable = 8784;
    /**
     * The StateListDrawable group takes 8778 to 8783, six attributes. StateListDrawableItem's
     * single attribute, 8784, sits above.
     */
    public static final int StateListDrawable_android_constantSize = 8778;
    public static final int StateListDrawable_android_dither = 8779;
    public static final int StateListDrawable_android_enterFadeDuration = 8780;
    public static final int StateListDrawable_android_exitFadeDuration = 8781;
    public static final int StateListDrawable_android_variablePadding = 8782;
    public static final int StateListDrawable_android_visible = 8783;
    /**
     * Numbering resumes in listing order at 8785, right after
     * StateListDrawableItem_android_drawable's 8784.
     */
    public static final int StatefulLayout_stf_animationEnabled = 8785;
    public static final int StatefulLayout_stf_inAnimation = 8786;
    public static final int StatefulLayout_stf_outAnimation = 8787;
    /**
     * StatusView spans 8788 to 8792, five entries.
     */
    public static final int StatusView_sv_complete = 8788;
    public static final int StatusView_sv_custom = 8789;
    public static final int StatusView_sv_dismissOnComplete = 8790;
    public static final int StatusView_sv_error = 8791;
    public static final int StatusView_sv_loading = 8792;
    /**
     * SuperButton spans 8793 to 8820, which is 28 entries. Its corner-radius attributes come first
     * because "sCorners" sorts before "sGradient".
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 8793;
    public static final int SuperButton_sCornersBottomRightRadius = 8794;
    public static final int SuperButton_sCornersRadius = 8795;
    public static final int SuperButton_sCornersTopLeftRadius = 8796;
    public static final int SuperButton_sCornersTopRightRadius = 8797;
    public static final int SuperButton_sGradientAngle = 8798;
    public static final int SuperButton_sGradientCenterColor = 8799;
    public static final int SuperButton_sGradientCenterX = 8800;
    public static final int SuperButton_sGradientCenterY = 8801;
    public static final int SuperButton_sGradientEndColor = 8802;
    public static final int SuperButton_sGradientGradientRadius = 8803;
    public static final int SuperButton_sGradientOrientation = 8804;
    public static final int SuperButton_sGradientStartColor = 8805;
    public static final int SuperButton_sGradientType = 8806;
    public static final int SuperButton_sGradientUseLevel = 8807;
    public static final int SuperButton_sGravity = 8808;
    public static final int SuperButton_sSelectorDisableColor = 8809;
    public static final int SuperButton_sSelectorNormalColor = 8810;
    public static final int SuperButton_sSelectorPressedColor = 8811;
    public static final int SuperButton_sShapeType = 8812;
    public static final int SuperButton_sSizeHeight = 8813;
    public static final int SuperButton_sSizeWidth = 8814;
    public static final int SuperButton_sSolidColor = 8815;
    public static final int SuperButton_sStrokeColor = 8816;
    public static final int SuperButton_sStrokeDashGap = 8817;
    public static final int SuperButton_sStrokeDashWidth = 8818;
    public static final int SuperButton_sStrokeWidth = 8819;
    public static final int SuperButton_sUseSelector = 8820;
    /**
     * SuperTextView is the largest group shown. It spans 8821 to 8945, which is 125 entries. Its
     * android_inputType comes first at 8821 because 'a' orders before 's'.
     */
    public static final int SuperTextView_android_inputType = 8821;
    public static final int SuperTextView_sBackgroundDrawableRes = 8822;
    /**
     * Upper case orders before lower case here as well. That is why sBottomDividerLineMarginLR
     * (8823) precedes sBottomDividerLineMarginLeft (8824).
     */
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8823;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8824;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8825;
    public static final int SuperTextView_sCenterBottomLines = 8826;
    public static final int SuperTextView_sCenterBottomMaxEms = 8827;
    public static final int SuperTextView_sCenterBottomTextColor = 8828;
    public static final int SuperTextView_sCenterBottomTextIsBold = 8829;
    public static final int SuperTextView_sCenterBottomTextSize = 8830;
    public static final int SuperTextView_sCenterBottomTextString = 8831;
    public static final int SuperTextView_sCenterLines = 8832;
    public static final int SuperTextView_sCenterMaxEms = 8833;
    public static final int SuperTextView_sCenterSpaceHeight = 8834;
    public static final int SuperTextView_sCenterTextBackground = 8835;
    public static final int SuperTextView_sCenterTextColor = 8836;
    public static final int SuperTextView_sCenterTextIsBold = 8837;
    public static final int SuperTextView_sCenterTextSize = 8838;
    public static final int SuperTextView_sCenterTextString = 8839;
    public static final int SuperTextView_sCenterTopLines = 8840;
    public static final int SuperTextView_sCenterTopMaxEms = 8841;
    public static final int SuperTextView_sCenterTopTextColor = 8842;
    public static final int SuperTextView_sCenterTopTextIsBold = 8843;
    public static final int SuperTextView_sCenterTopTextSize = 8844;
    public static final int SuperTextView_sCenterTopTextString = 8845;
    public static final int SuperTextView_sCenterTvDrawableHeight = 8846;
    public static final int SuperTextView_sCenterTvDrawableLeft = 8847;
    public static final int SuperTextView_sCenterTvDrawableRight = 8848;
    public static final int SuperTextView_sCenterTvDrawableWidth = 8849;
    public static final int SuperTextView_sCenterViewGravity = 8850;
    public static final int SuperTextView_sCenterViewMarginLeft = 8851;
    public static final int SuperTextView_sCenterViewMarginRight = 8852;
    public static final int SuperTextView_sDividerLineColor = 8853;
    public static final int SuperTextView_sDividerLineHeight = 8854;
    public static final int SuperTextView_sDividerLineType = 8855;
    public static final int SuperTextView_sEditBackGround = 8856;
    public static final int SuperTextView_sEditTextButtonType = 8857;
    public static final int SuperTextView_sEditTextHint = 8858;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8859;
    public static final int SuperTextView_sEditTextString = 8860;
    public static final int SuperTextView_sEditTextWidth = 8861;
    public static final int SuperTextView_sEnableEdit = 8862;
    public static final int SuperTextView_sIsChecked = 8863;
    public static final int SuperTextView_sLeftBottomLines = 8864;
    public static final int SuperTextView_sLeftBottomMaxEms = 8865;
    public static final int SuperTextView_sLeftBottomTextColor = 8866;
    public static final int SuperTextView_sLeftBottomTextIsBold = 8867;
    public static final int SuperTextView_sLeftBottomTextSize = 8868;
    public static final int SuperTextView_sLeftBottomTextString = 8869;
    public static final int SuperTextView_sLeftIconHeight = 8870;
    public static final int SuperTextView_sLeftIconMarginLeft = 8871;
    public static final int SuperTextView_sLeftIconPadding = 8872;
    public static final int SuperTextView_sLeftIconRes = 8873;
    public static final int SuperTextView_sLeftIconTint = 8874;
    public static final int SuperTextView_sLeftIconWidth = 8875;
    public static final int SuperTextView_sLeftLines = 8876;
    public static final int SuperTextView_sLeftMaxEms = 8877;
    public static final int SuperTextView_sLeftTextBackground = 8878;
    public static final int SuperTextView_sLeftTextColor = 8879;
    public static final int SuperTextView_sLeftTextIsBold = 8880;
    public static final int SuperTextView_sLeftTextSize = 8881;
    public static final int SuperTextView_sLeftTextString = 8882;
    public static final int SuperTextView_sLeftTopLines = 8883;
    public static final int SuperTextView_sLeftTopMaxEms = 8884;
    public static final int SuperTextView_sLeftTopTextColor = 8885;
    public static final int SuperTextView_sLeftTopTextIsBold = 8886;
    public static final int SuperTextView_sLeftTopTextSize = 8887;
    public static final int SuperTextView_sLeftTopTextString = 8888;
    public static final int SuperTextView_sLeftTvDrawableHeight = 8889;
    public static final int SuperTextView_sLeftTvDrawableLeft = 8890;
    public static final int SuperTextView_sLeftTvDrawableRight = 8891;
    public static final int SuperTextView_sLeftTvDrawableWidth = 8892;
    public static final int SuperTextView_sLeftViewGravity = 8893;
    public static final int SuperTextView_sLeftViewMarginLeft = 8894;
    public static final int SuperTextView_sLeftViewMarginRight = 8895;
    public static final int SuperTextView_sLeftViewWidth = 8896;
    public static final int SuperTextView_sRightBottomLines = 8897;
    public static final int SuperTextView_sRightBottomMaxEms = 8898;
    public static final int SuperTextView_sRightBottomTextColor = 8899;
    public static final int SuperTextView_sRightBottomTextIsBold = 8900;
    public static final int SuperTextView_sRightBottomTextSize = 8901;
    public static final int SuperTextView_sRightBottomTextString = 8902;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8903;
    public static final int SuperTextView_sRightCheckBoxRes = 8904;
    public static final int SuperTextView_sRightIconHeight = 8905;
    public static final int SuperTextView_sRightIconMarginRight = 8906;
    public static final int SuperTextView_sRightIconPadding = 8907;
    public static final int SuperTextView_sRightIconRes = 8908;
    public static final int SuperTextView_sRightIconTint = 8909;
    public static final int SuperTextView_sRightIconWidth = 8910;
    public static final int SuperTextView_sRightLines = 8911;
    public static final int SuperTextView_sRightMaxEms = 8912;
    public static final int SuperTextView_sRightSwitchMarginRight = 8913;
    public static final int SuperTextView_sRightTextBackground = 8914;
    public static final int SuperTextView_sRightTextColor = 8915;
    public static final int SuperTextView_sRightTextIsBold = 8916;
    public static final int SuperTextView_sRightTextSize = 8917;
    public static final int SuperTextView_sRightTextString = 8918;
    public static final int SuperTextView_sRightTopLines = 8919;
    public static final int SuperTextView_sRightTopMaxEms = 8920;
    public static final int SuperTextView_sRightTopTextColor = 8921;
    public static final int SuperTextView_sRightTopTextIsBold = 8922;
    public static final int SuperTextView_sRightTopTextSize = 8923;
    public static final int SuperTextView_sRightTopTextString = 8924;
    public static final int SuperTextView_sRightTvDrawableHeight = 8925;
    public static final int SuperTextView_sRightTvDrawableLeft = 8926;
    public static final int SuperTextView_sRightTvDrawableRight = 8927;
    public static final int SuperTextView_sRightTvDrawableWidth = 8928;
    public static final int SuperTextView_sRightViewGravity = 8929;
    public static final int SuperTextView_sRightViewMarginLeft = 8930;
    public static final int SuperTextView_sRightViewMarginRight = 8931;
    /**
     * sRightViewType (8932) sorts after every sRightView... margin and gravity entry, because 'T'
     * follows 'G' and 'M'.
     */
    public static final int SuperTextView_sRightViewType = 8932;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8933;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8934;
    public static final int SuperTextView_sShapeCornersRadius = 8935;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 8936;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 8937;
    public static final int SuperTextView_sShapeSelectorNormalColor = 8938;
    public static final int SuperTextView_sShapeSelectorPressedColor = 8939;
    public static final int SuperTextView_sShapeSolidColor = 8940;
    public static final int SuperTextView_sShapeStrokeColor = 8941;
    public static final int SuperTextView_sShapeStrokeDashGap = 8942;
    public static final int SuperTextView_sShapeStrokeDashWidth = 8943;
    public static final int SuperTextView_sShapeStrokeWidth = 8944;
    /**
     * This is the highest value shown. Adding an attribute that sorts after sSwitchIsChecked would
     * take 8946, while adding one earlier would move this value to 8946.
     */
    public static final int SuperTextView_sSwitchIsChecked = 8945;
  }
}
