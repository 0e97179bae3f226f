package com.yx.directtrain;

// This file is an excerpt of the R2 class. It holds the styleable attribute index
// constants for a range of view attributes, from SearchView through SwitchCompat.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and those classes keep the
     * old number until they are recompiled. Because they are constants, they may also appear as
     * annotation arguments and switch case labels, where a non-constant field would not compile.
     */
    public static final class styleable {

        /**
         * The values form one unbroken ascending sequence across the whole nested class, from 8699
         * here to 9040 at the end, each exactly one above the line before. The numbering does not
         * restart at zero for each view group. No two fields share a value, which any switch over
         * these constants depends on, since duplicate case labels are a compile error.
         */
        public static final int SearchView_commitIcon = 8699;
        public static final int SearchView_defaultQueryHint = 8700;
        public static final int SearchView_goIcon = 8701;
        public static final int SearchView_iconifiedByDefault = 8702;
        public static final int SearchView_layout = 8703;
        public static final int SearchView_queryBackground = 8704;
        public static final int SearchView_queryHint = 8705;
        public static final int SearchView_searchHintIcon = 8706;
        public static final int SearchView_searchIcon = 8707;
        public static final int SearchView_submitBackground = 8708;
        public static final int SearchView_suggestionRowLayout = 8709;
        public static final int SearchView_voiceIcon = 8710;

        /**
         * Each group begins one past the previous group's last value: SearchView ends at 8710, so
         * ShadowButton starts at 8711. An attribute inserted mid-list must either duplicate its
         * neighbour's value or push every later constant up by one, and any reader compiled
         * against the old numbers would then be off by one.
         */
        public static final int ShadowButton_sb_alpha_pressed = 8711;
        public static final int ShadowButton_sb_color_pressed = 8712;
        public static final int ShadowButton_sb_color_unpressed = 8713;
        public static final int ShadowButton_sb_radius = 8714;
        public static final int ShadowButton_sb_ripple_alpha = 8715;
        public static final int ShadowButton_sb_ripple_color = 8716;
        public static final int ShadowButton_sb_ripple_duration = 8717;
        public static final int ShadowButton_sb_shape_type = 8718;

        public static final int ShadowDrawable_sd_bgColor = 8719;
        public static final int ShadowDrawable_sd_offsetX = 8720;
        public static final int ShadowDrawable_sd_offsetY = 8721;
        public static final int ShadowDrawable_sd_secondBgColor = 8722;
        public static final int ShadowDrawable_sd_shadowColor = 8723;
        public static final int ShadowDrawable_sd_shadowRadius = 8724;
        public static final int ShadowDrawable_sd_shapeRadius = 8725;
        public static final int ShadowDrawable_sd_shapeType = 8726;

        /**
         * Within a group the suffixes run in plain alphabetical order, so the four cornerFamily
         * variants precede cornerSize and its four variants. A value's position follows the
         * spelling of the name, not what the attribute controls.
         */
        public static final int ShapeAppearance_cornerFamily = 8727;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8728;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8729;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8730;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8731;
        public static final int ShapeAppearance_cornerSize = 8732;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8733;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8734;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8735;
        public static final int ShapeAppearance_cornerSizeTopRight = 8736;

        public static final int ShapeableImageView_shapeAppearance = 8737;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8738;
        public static final int ShapeableImageView_strokeColor = 8739;
        public static final int ShapeableImageView_strokeWidth = 8740;

        /**
         * ShadowButton and ShineButton both use the sb_ prefix. Only the group name keeps them
         * apart, so ShadowButton_sb_* and ShineButton_sb_* are separate constants with separate
         * values even where the suffix looks alike.
         */
        public static final int ShineButton_sb_allow_random_color = 8741;
        public static final int ShineButton_sb_big_shine_color = 8742;
        public static final int ShineButton_sb_checked_color = 8743;
        public static final int ShineButton_sb_click_animation_duration = 8744;
        public static final int ShineButton_sb_enable_flashing = 8745;
        public static final int ShineButton_sb_normal_color = 8746;
        public static final int ShineButton_sb_shine_animation_duration = 8747;
        public static final int ShineButton_sb_shine_count = 8748;
        public static final int ShineButton_sb_shine_distance_multiple = 8749;
        public static final int ShineButton_sb_shine_size = 8750;
        public static final int ShineButton_sb_shine_turn_angle = 8751;
        public static final int ShineButton_sb_small_shine_color = 8752;
        public static final int ShineButton_sb_small_shine_offset_angle = 8753;

        /**
         * The android_ prefix marks an attribute from the platform android namespace, such as
         * android:stepSize, which this view reads instead of declaring a new name. The five of
         * them sit first in this group only because "android_" sorts before "haloColor".
         */
        public static final int Slider_android_enabled = 8754;
        public static final int Slider_android_stepSize = 8755;
        public static final int Slider_android_value = 8756;
        public static final int Slider_android_valueFrom = 8757;
        public static final int Slider_android_valueTo = 8758;
        public static final int Slider_haloColor = 8759;
        public static final int Slider_haloRadius = 8760;
        public static final int Slider_labelBehavior = 8761;
        public static final int Slider_labelStyle = 8762;
        public static final int Slider_thumbColor = 8763;
        public static final int Slider_thumbElevation = 8764;
        public static final int Slider_thumbRadius = 8765;
        public static final int Slider_tickColor = 8766;
        public static final int Slider_tickColorActive = 8767;
        public static final int Slider_tickColorInactive = 8768;
        public static final int Slider_trackColor = 8769;
        public static final int Slider_trackColorActive = 8770;
        public static final int Slider_trackColorInactive = 8771;
        public static final int Slider_trackHeight = 8772;

        /**
         * SmartRefreshLayout spans 8773 through 8809, 37 entries, the second-largest group after
         * SuperTextView. Its srl prefix is part of each attribute name, so XML must use the
         * prefixed form.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8773;
        public static final int SmartRefreshLayout_android_clipToPadding = 8774;
        public static final int SmartRefreshLayout_srlAccentColor = 8775;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8776;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8777;
        public static final int SmartRefreshLayout_srlDragRate = 8778;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8779;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8780;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8781;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8782;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8783;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8784;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8785;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8786;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8787;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8788;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8789;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8790;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8791;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8792;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8793;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8794;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8795;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8796;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8797;
        public static final int SmartRefreshLayout_srlFooterHeight = 8798;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8799;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8800;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8801;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8802;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8803;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8804;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8805;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8806;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8807;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8808;
        public static final int SmartRefreshLayout_srlReboundDuration = 8809;

        /**
         * The layout_ prefix, by Android convention, marks attributes set on a child view and read
         * by its parent. These two form their own group named SmartRefreshLayout_Layout, which
         * sorts after the full SmartRefreshLayout group and so continues the sequence at 8810.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8810;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8811;
        public static final int SmoothCheckBox_scb_color_checked = 8812;
        public static final int SmoothCheckBox_scb_color_tick = 8813;
        public static final int SmoothCheckBox_scb_color_unchecked = 8814;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8815;
        public static final int SmoothCheckBox_scb_duration = 8816;
        public static final int SmoothCheckBox_scb_stroke_width = 8817;

        public static final int Snackbar_snackbarButtonStyle = 8818;
        public static final int Snackbar_snackbarStyle = 8819;
        public static final int Snackbar_snackbarTextViewStyle = 8820;

        public static final int SnackbarLayout_actionTextColorAlpha = 8821;
        /**
         * Platform attributes are not always first in a group. android_maxWidth lands between
         * actionTextColorAlpha and animationMode because the order is strictly alphabetical.
         */
        public static final int SnackbarLayout_android_maxWidth = 8822;
        public static final int SnackbarLayout_animationMode = 8823;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8824;
        public static final int SnackbarLayout_backgroundTint = 8825;
        public static final int SnackbarLayout_backgroundTintMode = 8826;
        public static final int SnackbarLayout_elevation = 8827;
        public static final int SnackbarLayout_maxActionInlineWidth = 8828;

        public static final int Spinner_android_dropDownWidth = 8829;
        public static final int Spinner_android_entries = 8830;
        public static final int Spinner_android_popupBackground = 8831;
        public static final int Spinner_android_prompt = 8832;
        public static final int Spinner_popupTheme = 8833;

        public static final int StateListDrawable_android_constantSize = 8834;
        public static final int StateListDrawable_android_dither = 8835;
        public static final int StateListDrawable_android_enterFadeDuration = 8836;
        public static final int StateListDrawable_android_exitFadeDuration = 8837;
        public static final int StateListDrawable_android_variablePadding = 8838;
        public static final int StateListDrawable_android_visible = 8839;

        /**
         * StateListDrawableItem has a single entry. A one-attribute group still takes exactly one
         * slot in the sequence, here 8840, and StatefulLayout starts at the next value, 8841.
         */
        public static final int StateListDrawableItem_android_drawable = 8840;
        public static final int StatefulLayout_stf_animationEnabled = 8841;
        public static final int StatefulLayout_stf_inAnimation = 8842;
        public static final int StatefulLayout_stf_outAnimation = 8843;

        public static final int StatusView_sv_complete = 8844;
        public static final int StatusView_sv_custom = 8845;
        public static final int StatusView_sv_dismissOnComplete = 8846;
        public static final int StatusView_sv_error = 8847;
        public static final int StatusView_sv_loading = 8848;

        public static final int SuperButton_sCornersBottomLeftRadius = 8849;
        public static final int SuperButton_sCornersBottomRightRadius = 8850;
        public static final int SuperButton_sCornersRadius = 8851;
        public static final int SuperButton_sCornersTopLeftRadius = 8852;
        public static final int SuperButton_sCornersTopRightRadius = 8853;
        public static final int SuperButton_sGradientAngle = 8854;
        public static final int SuperButton_sGradientCenterColor = 8855;
        public static final int SuperButton_sGradientCenterX = 8856;
        public static final int SuperButton_sGradientCenterY = 8857;
        public static final int SuperButton_sGradientEndColor = 8858;
        public static final int SuperButton_sGradientGradientRadius = 8859;
        public static final int SuperButton_sGradientOrientation = 8860;
        public static final int SuperButton_sGradientStartColor = 8861;
        public static final int SuperButton_sGradientType = 8862;
        public static final int SuperButton_sGradientUseLevel = 8863;
        public static final int SuperButton_sGravity = 8864;
        public static final int SuperButton_sSelectorDisableColor = 8865;
        public static final int SuperButton_sSelectorNormalColor = 8866;
        public static final int SuperButton_sSelectorPressedColor = 8867;
        public static final int SuperButton_sShapeType = 8868;
        public static final int SuperButton_sSizeHeight = 8869;
        public static final int SuperButton_sSizeWidth = 8870;
        public static final int SuperButton_sSolidColor = 8871;
        public static final int SuperButton_sStrokeColor = 8872;
        public static final int SuperButton_sStrokeDashGap = 8873;
        public static final int SuperButton_sStrokeDashWidth = 8874;
        public static final int SuperButton_sStrokeWidth = 8875;
        public static final int SuperButton_sUseSelector = 8876;

        /**
         * SuperTextView is the largest group, 8877 through 9014, 138 entries. Most of its names
         * come in parallel Left, Center and Right families, and their Top and Bottom text
         * variants, with matching suffixes such as Lines, MaxEms, TextColor, TextIsBold, TextSize
         * and TextString. A suffix added to one family gets no counterpart in the others unless
         * each one is added by name.
         */
        public static final int SuperTextView_android_inputType = 8877;
        public static final int SuperTextView_sBackgroundDrawableRes = 8878;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8879;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8880;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8881;
        public static final int SuperTextView_sCenterBottomLines = 8882;
        public static final int SuperTextView_sCenterBottomMaxEms = 8883;
        public static final int SuperTextView_sCenterBottomTextColor = 8884;
        public static final int SuperTextView_sCenterBottomTextIsBold = 8885;
        public static final int SuperTextView_sCenterBottomTextSize = 8886;
        public static final int SuperTextView_sCenterBottomTextString = 8887;
        public static final int SuperTextView_sCenterLines = 8888;
        public static final int SuperTextView_sCenterMaxEms = 8889;
        public static final int SuperTextView_sCenterSpaceHeight = 8890;
        public static final int SuperTextView_sCenterTextBackground = 8891;
        public static final int SuperTextView_sCenterTextColor = 8892;
        public static final int SuperTextView_sCenterTextIsBold = 8893;
        public static final int SuperTextView_sCenterTextSize = 8894;
        public static final int SuperTextView_sCenterTextString = 8895;
        public static final int SuperTextView_sCenterTopLines = 8896;
        public static final int SuperTextView_sCenterTopMaxEms = 8897;
        public static final int SuperTextView_sCenterTopTextColor = 8898;
        public static final int SuperTextView_sCenterTopTextIsBold = 8899;
        public static final int SuperTextView_sCenterTopTextSize = 8900;
        public static final int SuperTextView_sCenterTopTextString = 8901;
        public static final int SuperTextView_sCenterTvDrawableHeight = 8902;
        public static final int SuperTextView_sCenterTvDrawableLeft = 8903;
        public static final int SuperTextView_sCenterTvDrawableRight = 8904;
        public static final int SuperTextView_sCenterTvDrawableWidth = 8905;
        public static final int SuperTextView_sCenterViewGravity = 8906;
        public static final int SuperTextView_sCenterViewMarginLeft = 8907;
        public static final int SuperTextView_sCenterViewMarginRight = 8908;
        public static final int SuperTextView_sDividerLineColor = 8909;
        public static final int SuperTextView_sDividerLineHeight = 8910;
        public static final int SuperTextView_sDividerLineType = 8911;
        public static final int SuperTextView_sEditBackGround = 8912;
        public static final int SuperTextView_sEditTextButtonType = 8913;
        public static final int SuperTextView_sEditTextHint = 8914;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8915;
        public static final int SuperTextView_sEditTextString = 8916;
        public static final int SuperTextView_sEditTextWidth = 8917;
        public static final int SuperTextView_sEnableEdit = 8918;
        public static final int SuperTextView_sIsChecked = 8919;
        public static final int SuperTextView_sLeftBottomLines = 8920;
        public static final int SuperTextView_sLeftBottomMaxEms = 8921;
        public static final int SuperTextView_sLeftBottomTextColor = 8922;
        public static final int SuperTextView_sLeftBottomTextIsBold = 8923;
        public static final int SuperTextView_sLeftBottomTextSize = 8924;
        public static final int SuperTextView_sLeftBottomTextString = 8925;
        public static final int SuperTextView_sLeftIconHeight = 8926;
        public static final int SuperTextView_sLeftIconMarginLeft = 8927;
        public static final int SuperTextView_sLeftIconPadding = 8928;
        public static final int SuperTextView_sLeftIconRes = 8929;
        public static final int SuperTextView_sLeftIconTint = 8930;
        public static final int SuperTextView_sLeftIconWidth = 8931;
        public static final int SuperTextView_sLeftLines = 8932;
        public static final int SuperTextView_sLeftMaxEms = 8933;
        public static final int SuperTextView_sLeftTextBackground = 8934;
        public static final int SuperTextView_sLeftTextColor = 8935;
        public static final int SuperTextView_sLeftTextIsBold = 8936;
        public static final int SuperTextView_sLeftTextSize = 8937;
        public static final int SuperTextView_sLeftTextString = 8938;
        public static final int SuperTextView_sLeftTopLines = 8939;
        public static final int SuperTextView_sLeftTopMaxEms = 8940;
        public static final int SuperTextView_sLeftTopTextColor = 8941;
        public static final int SuperTextView_sLeftTopTextIsBold = 8942;
        public static final int SuperTextView_sLeftTopTextSize = 8943;
        public static final int SuperTextView_sLeftTopTextString = 8944;
        public static final int SuperTextView_sLeftTvDrawableHeight = 8945;
        public static final int SuperTextView_sLeftTvDrawableLeft = 8946;
        public static final int SuperTextView_sLeftTvDrawableRight = 8947;
        public static final int SuperTextView_sLeftTvDrawableWidth = 8948;
        public static final int SuperTextView_sLeftViewGravity = 8949;
        public static final int SuperTextView_sLeftViewMarginLeft = 8950;
        public static final int SuperTextView_sLeftViewMarginRight = 8951;
        public static final int SuperTextView_sLeftViewWidth = 8952;
        public static final int SuperTextView_sRightBottomLines = 8953;
        public static final int SuperTextView_sRightBottomMaxEms = 8954;
        public static final int SuperTextView_sRightBottomTextColor = 8955;
        public static final int SuperTextView_sRightBottomTextIsBold = 8956;
        public static final int SuperTextView_sRightBottomTextSize = 8957;
        public static final int SuperTextView_sRightBottomTextString = 8958;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8959;
        public static final int SuperTextView_sRightCheckBoxRes = 8960;
        public static final int SuperTextView_sRightIconHeight = 8961;
        public static final int SuperTextView_sRightIconMarginRight = 8962;
        public static final int SuperTextView_sRightIconPadding = 8963;
        public static final int SuperTextView_sRightIconRes = 8964;
        public static final int SuperTextView_sRightIconTint = 8965;
        public static final int SuperTextView_sRightIconWidth = 8966;
        public static final int SuperTextView_sRightLines = 8967;
        public static final int SuperTextView_sRightMaxEms = 8968;
        public static final int SuperTextView_sRightSwitchMarginRight = 8969;
        public static final int SuperTextView_sRightTextBackground = 8970;
        public static final int SuperTextView_sRightTextColor = 8971;
        public static final int SuperTextView_sRightTextIsBold = 8972;
        public static final int SuperTextView_sRightTextSize = 8973;
        public static final int SuperTextView_sRightTextString = 8974;
        public static final int SuperTextView_sRightTopLines = 8975;
        public static final int SuperTextView_sRightTopMaxEms = 8976;
        public static final int SuperTextView_sRightTopTextColor = 8977;
        public static final int SuperTextView_sRightTopTextIsBold = 8978;
        public static final int SuperTextView_sRightTopTextSize = 8979;
        public static final int SuperTextView_sRightTopTextString = 8980;
        public static final int SuperTextView_sRightTvDrawableHeight = 8981;
        public static final int SuperTextView_sRightTvDrawableLeft = 8982;
        public static final int SuperTextView_sRightTvDrawableRight = 8983;
        public static final int SuperTextView_sRightTvDrawableWidth = 8984;
        public static final int SuperTextView_sRightViewGravity = 8985;
        public static final int SuperTextView_sRightViewMarginLeft = 8986;
        public static final int SuperTextView_sRightViewMarginRight = 8987;
        public static final int SuperTextView_sRightViewType = 8988;
        /**
         * The sShape prefix on these constants separates them from the sCorners, sSolidColor and
         * sStroke names in SuperButton above. The two views use different attribute names for
         * similar shape settings, so a constant from one group cannot stand in for the other.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8989;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8990;
        public static final int SuperTextView_sShapeCornersRadius = 8991;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8992;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8993;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8994;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8995;
        public static final int SuperTextView_sShapeSolidColor = 8996;
        public static final int SuperTextView_sShapeStrokeColor = 8997;
        public static final int SuperTextView_sShapeStrokeDashGap = 8998;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8999;
        public static final int SuperTextView_sShapeStrokeWidth = 9000;
        public static final int SuperTextView_sSwitchIsChecked = 9001;
        public static final int SuperTextView_sSwitchMinWidth = 9002;
        public static final int SuperTextView_sSwitchPadding = 9003;
        public static final int SuperTextView_sTextOff = 9004;
        public static final int SuperTextView_sTextOn = 9005;
        public static final int SuperTextView_sTextViewDrawablePadding = 9006;
        public static final int SuperTextView_sThumbResource = 9007;
        public static final int SuperTextView_sThumbTextPadding = 9008;
        public static final int SuperTextView_sTopDividerLineMarginLR = 9009;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9010;
        public static final int SuperTextView_sTopDividerLineMarginRight = 9011;
        public static final int SuperTextView_sTrackResource = 9012;
        public static final int SuperTextView_sUseRipple = 9013;
        public static final int SuperTextView_sUseShape = 9014;

        public static final int SwipeMenuLayout_ios = 9015;
        public static final int SwipeMenuLayout_leftSwipe = 9016;
        public static final int SwipeMenuLayout_swipeEnable = 9017;

        /**
         * SwitchButton covers 9018 through 9039, 22 entries. The thumbMargin entry and its four
         * side-specific variants are separate constants, so each side is read on its own.
         */
        public static final int SwitchButton_swb_animationDuration = 9018;
        public static final int SwitchButton_swb_backColor = 9019;
        public static final int SwitchButton_swb_backDrawable = 9020;
        public static final int SwitchButton_swb_backRadius = 9021;
        public static final int SwitchButton_swb_fadeBack = 9022;
        public static final int SwitchButton_swb_textAdjust = 9023;
        public static final int SwitchButton_swb_textExtra = 9024;
        public static final int SwitchButton_swb_textOff = 9025;
        public static final int SwitchButton_swb_textOn = 9026;
        public static final int SwitchButton_swb_textThumbInset = 9027;
        public static final int SwitchButton_swb_thumbColor = 9028;
        public static final int SwitchButton_swb_thumbDrawable = 9029;
        public static final int SwitchButton_swb_thumbHeight = 9030;
        public static final int SwitchButton_swb_thumbMargin = 9031;
        public static final int SwitchButton_swb_thumbMarginBottom = 9032;
        public static final int SwitchButton_swb_thumbMarginLeft = 9033;
        public static final int SwitchButton_swb_thumbMarginRight = 9034;
        public static final int SwitchButton_swb_thumbMarginTop = 9035;
        public static final int SwitchButton_swb_thumbRadius = 9036;
        public static final int SwitchButton_swb_thumbRangeRatio = 9037;
        public static final int SwitchButton_swb_thumbWidth = 9038;
        public static final int SwitchButton_swb_tintColor = 9039;

        /**
         * At 9040 this is the highest value in the nested class and the only SwitchCompat entry. A
         * constant added after it would take 9041 to keep the sequence unbroken.
         */
        public static final int SwitchCompat_android_textOff = 9040;
    }
}
