package com.yx.directtrain;

/**
 * Each nested class is one kind of id, and every field is a static final int set from a literal.
 * That makes a reference such as R2.attr.alpha a compile-time constant. It can be used as an
 * annotation element value or a switch case label, and javac copies the number into every class
 * that reads it. A changed value here therefore reaches already compiled classes only after they
 * are recompiled as well.
 */
public final class R2 {
  /**
   * Attribute ids run from 123 to 398 with no gaps, one per field: 398 - 123 + 1 = 276 fields.
   * Values rise in the order of the names compared by character code, so every name starting with
   * a capital comes before every lower-case one. Keep both rules when adding a field: insert it at
   * its sorted place and shift every later value up by one. Because of the inlining noted above,
   * that shift changes ids seen by all readers of the later fields.
   */
  public static final class attr {
    /**
     * The block starts at 123; no field shown here uses a lower number.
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
     * The lower-case names carry on the same count, 169 straight after XUITipPointStyle at 168,
     * because capital letters sort before lower-case ones.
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

    public static final int bbv_unSelectedRadius = 278;

    public static final int behavior_autoHide = 279;

    public static final int behavior_autoShrink = 280;

    public static final int behavior_draggable = 281;

    public static final int behavior_expandedOffset = 282;

    public static final int behavior_fitToContents = 283;

    public static final int behavior_halfExpandedRatio = 284;

    public static final int behavior_hideable = 285;

    public static final int behavior_overlapTop = 286;

    public static final int behavior_peekHeight = 287;

    public static final int behavior_saveFlags = 288;

    public static final int behavior_skipCollapsed = 289;

    public static final int bl_autoPlaying = 290;

    public static final int bl_centerScale = 291;

    public static final int bl_indicatorGravity = 292;

    public static final int bl_indicatorMarginBottom = 293;

    public static final int bl_indicatorMarginLeft = 294;

    public static final int bl_indicatorMarginRight = 295;

    public static final int bl_indicatorSelectedColor = 296;

    public static final int bl_indicatorSelectedSrc = 297;

    public static final int bl_indicatorSize = 298;

    public static final int bl_indicatorSpace = 299;

    public static final int bl_indicatorUnselectedColor = 300;

    public static final int bl_indicatorUnselectedSrc = 301;

    public static final int bl_interval = 302;

    public static final int bl_itemSpace = 303;

    public static final int bl_moveSpeed = 304;

    public static final int bl_orientation = 305;

    public static final int bl_showIndicator = 306;

    public static final int borderWidth = 307;

    public static final int borderlessButtonStyle = 308;

    public static final int bottomAppBarStyle = 309;

    public static final int bottomNavigationStyle = 310;

    public static final int bottomSheetDialogTheme = 311;

    public static final int bottomSheetStyle = 312;

    public static final int bottomToolbar_apply_textColor = 313;

    public static final int bottomToolbar_bg = 314;

    public static final int bottomToolbar_preview_textColor = 315;

    public static final int boxBackgroundColor = 316;

    public static final int boxBackgroundMode = 317;

    public static final int boxCollapsedPaddingTop = 318;

    public static final int boxCornerRadiusBottomEnd = 319;

    public static final int boxCornerRadiusBottomStart = 320;

    public static final int boxCornerRadiusTopEnd = 321;

    public static final int boxCornerRadiusTopStart = 322;

    public static final int boxStrokeColor = 323;

    public static final int boxStrokeErrorColor = 324;

    public static final int boxStrokeWidth = 325;

    public static final int boxStrokeWidthFocused = 326;

    public static final int buttonBarButtonStyle = 327;

    public static final int buttonBarNegativeButtonStyle = 328;

    public static final int buttonBarNeutralButtonStyle = 329;

    public static final int buttonBarPositiveButtonStyle = 330;

    public static final int buttonBarStyle = 331;

    public static final int buttonCompat = 332;

    public static final int buttonGravity = 333;

    public static final int buttonIconDimen = 334;

    public static final int buttonPanelSideLayout = 335;

    public static final int buttonStyle = 336;

    public static final int buttonStyleSmall = 337;

    public static final int buttonTint = 338;

    public static final int buttonTintMode = 339;

    /**
     * Names starting with c and a capital follow buttonTintMode because b sorts before c. Within
     * them the capital after the c decides the order, so cBackground, cBoth, cBottom and cCenter
     * keep rising by one.
     */
    public static final int cBackgroundColor = 340;

    public static final int cBackgroundDrawableRes = 341;

    public static final int cBothDividerLineMarginLeft = 342;

    public static final int cBothDividerLineMarginRight = 343;

    public static final int cBottomDividerLineMarginLR = 344;

    public static final int cBottomDividerLineMarginLeft = 345;

    public static final int cBottomDividerLineMarginRight = 346;

    public static final int cCenterBottomTextColor = 347;

    public static final int cCenterBottomTextSize = 348;

    public static final int cCenterBottomTextString = 349;

    public static final int cCenterIconDrawablePadding = 350;

    public static final int cCenterIconResForDrawableBottom = 351;

    public static final int cCenterIconResForDrawableLeft = 352;

    public static final int cCenterIconResForDrawableRight = 353;

    public static final int cCenterIconResForDrawableTop = 354;

    public static final int cCenterSpaceHeight = 355;

    public static final int cCenterTextColor = 356;

    public static final int cCenterTextSize = 357;

    public static final int cCenterTextString = 358;

    public static final int cCenterTextViewGravity = 359;

    public static final int cCenterTextViewLineSpacingExtra = 360;

    public static final int cCenterTopTextColor = 361;

    public static final int cCenterTopTextSize = 362;

    public static final int cCenterTopTextString = 363;

    public static final int cCenterViewIsClickable = 364;

    public static final int cCenterViewMarginLeft = 365;

    public static final int cCenterViewPaddingLeft = 366;

    public static final int cCenterViewPaddingRight = 367;

    public static final int cDividerLineColor = 368;

    public static final int cDividerLineHeight = 369;

    public static final int cIsCenterAlignLeft = 370;

    public static final int cLeftBottomTextColor = 371;

    public static final int cLeftBottomTextSize = 372;

    public static final int cLeftBottomTextString = 373;

    public static final int cLeftIconDrawablePadding = 374;

    public static final int cLeftIconResForDrawableBottom = 375;

    public static final int cLeftIconResForDrawableLeft = 376;

    public static final int cLeftIconResForDrawableRight = 377;

    public static final int cLeftIconResForDrawableTop = 378;

    public static final int cLeftImageViewDrawableRes = 379;

    public static final int cLeftImageViewMarginLeft = 380;

    public static final int cLeftTextColor = 381;

    public static final int cLeftTextSize = 382;

    public static final int cLeftTextString = 383;

    public static final int cLeftTextViewGravity = 384;

    public static final int cLeftTextViewLineSpacingExtra = 385;

    public static final int cLeftTopTextColor = 386;

    public static final int cLeftTopTextSize = 387;

    public static final int cLeftTopTextString = 388;

    public static final int cLeftViewIsClickable = 389;

    public static final int cLeftViewPaddingLeft = 390;

    public static final int cLeftViewPaddingRight = 391;

    public static final int cRightBottomTextColor = 392;

    public static final int cRightBottomTextSize = 393;

    public static final int cRightBottomTextString = 394;

    public static final int cRightIconDrawablePadding = 395;

    public static final int cRightIconResForDrawableBottom = 396;

    public static final int cRightIconResForDrawableLeft = 397;

    /**
     * Last attribute id, 398. The bool group starts at 2407 and the color group at 2822, so no
     * attribute id equals a bool or color id in this file. That matters when ids of different
     * kinds meet in one switch: Java rejects duplicate case labels at compile time.
     */
    public static final int cRightIconResForDrawableRight = 398;

  }

  /**
   * Eight boolean ids, 2407 to 2414, sorted by name and numbered without gaps like the attributes.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2407;

    public static final int abc_allow_stacked_button_bar = 2408;

    public static final int abc_config_actionMenuItemAllCaps = 2409;

    public static final int alihacore_test = 2410;

    public static final int alihaprotocol_test = 2411;

    public static final int alihatbadapter_test = 2412;

    public static final int mtrl_btn_textappearance_all_caps = 2413;

    public static final int tbrest_test = 2414;

  }

  /**
   * Color ids run from 2822 to 2979, so 2979 - 2822 + 1 = 158 fields, under the same rule: sorted
   * by character code, one apart, no gaps.
   */
  public static final class color {
    public static final int qmui_group_list_section_header_text_color = 2822;

    public static final int qmui_s_link_color = 2823;

    public static final int qmui_s_list_item_text_color = 2824;

    public static final int qmui_s_switch_text_color = 2825;

    public static final int qmui_s_transparent = 2826;

    public static final int qmui_tab_segment_bottom_line_color = 2827;

    public static final int qmui_tab_segment_text_color = 2828;

    public static final int qmui_topbar_text_color = 2829;

    public static final int radiobutton_themeable_attribute_color = 2830;

    public static final int radius_button_color_blue = 2831;

    public static final int radius_button_color_blue_pressed = 2832;

    public static final int red1 = 2833;

    /**
     * Digits sort before the underscore, so red1 at 2833 and red2 at 2834 come before red_sub at
     * 2835. A new name beginning with red has to be placed by that comparison.
     */
    public static final int red2 = 2834;

    public static final int red_sub = 2835;

    public static final int ripple_material_dark = 2836;

    public static final int ripple_material_light = 2837;

    public static final int secondary_text_default_material_dark = 2838;

    public static final int secondary_text_default_material_light = 2839;

    public static final int secondary_text_disabled_material_dark = 2840;

    public static final int secondary_text_disabled_material_light = 2841;

    public static final int selector_common_click = 2842;

    public static final int selector_date_filter = 2843;

    public static final int selector_order_date_filter = 2844;

    public static final int shopCenterColor = 2845;

    public static final int stv_color_common_pressed = 2846;

    public static final int stv_color_common_text = 2847;

    /**
     * The swb_ names sit before the switch_ names because b sorts before i. A new name starting
     * with sw is placed by character comparison, not by keeping similar prefixes together.
     */
    public static final int swb_md_back_color = 2848;

    public static final int swb_md_ripple_checked = 2849;

    public static final int swb_md_ripple_normal = 2850;

    public static final int swb_md_solid_checked = 2851;

    public static final int swb_md_solid_checked_disable = 2852;

    public static final int swb_md_solid_disable = 2853;

    public static final int swb_md_solid_normal = 2854;

    public static final int swb_md_solid_shadow = 2855;

    public static final int switch_thumb_disabled_material_dark = 2856;

    public static final int switch_thumb_disabled_material_light = 2857;

    public static final int switch_thumb_material_dark = 2858;

    public static final int switch_thumb_material_light = 2859;

    public static final int switch_thumb_normal_material_dark = 2860;

    public static final int switch_thumb_normal_material_light = 2861;

    public static final int take_order_gray = 2862;

    public static final int take_order_light = 2863;

    public static final int test_mtrl_calendar_day = 2864;

    public static final int test_mtrl_calendar_day_selected = 2865;

    public static final int toast_default_text_color = 2866;

    public static final int toast_error_color = 2867;

    public static final int toast_info_color = 2868;

    public static final int toast_normal_tint_color = 2869;

    public static final int toast_success_color = 2870;

    public static final int toast_warning_color = 2871;

    public static final int tooltip_background_dark = 2872;

    public static final int tooltip_background_light = 2873;

    public static final int trans_sub = 2874;

    public static final int upsdk_blue_text_007dff = 2875;

    public static final int upsdk_category_button_select_pressed = 2876;

    public static final int upsdk_color_gray_1 = 2877;

    public static final int upsdk_color_gray_10 = 2878;

    public static final int upsdk_color_gray_7 = 2879;

    public static final int upsdk_white = 2880;

    public static final int xui_btn_blue_normal_color = 2881;

    public static final int xui_btn_blue_select_color = 2882;

    public static final int xui_btn_disable_color = 2883;

    public static final int xui_btn_gray_normal_color = 2884;

    public static final int xui_btn_gray_select_color = 2885;

    public static final int xui_btn_green_normal_color = 2886;

    public static final int xui_btn_green_select_color = 2887;

    public static final int xui_config_color_10_pure_black = 2888;

    public static final int xui_config_color_10_white = 2889;

    public static final int xui_config_color_15_pure_black = 2890;

    public static final int xui_config_color_15_white = 2891;

    public static final int xui_config_color_25_pure_black = 2892;

    public static final int xui_config_color_25_white = 2893;

    public static final int xui_config_color_50_blue = 2894;

    public static final int xui_config_color_50_pure_black = 2895;

    public static final int xui_config_color_50_white = 2896;

    public static final int xui_config_color_60_pure_black = 2897;

    public static final int xui_config_color_75_pure_black = 2898;

    public static final int xui_config_color_75_white = 2899;

    public static final int xui_config_color_background_phone = 2900;

    public static final int xui_config_color_background_pressed = 2901;

    public static final int xui_config_color_background_tablet = 2902;

    public static final int xui_config_color_black = 2903;

    public static final int xui_config_color_blue = 2904;

    public static final int xui_config_color_content_text = 2905;

    public static final int xui_config_color_control_normal = 2906;

    public static final int xui_config_color_dark_blue_gray = 2907;

    public static final int xui_config_color_dark_orange = 2908;

    public static final int xui_config_color_edittext_disable = 2909;

    public static final int xui_config_color_edittext_error_text = 2910;

    public static final int xui_config_color_edittext_hint_text = 2911;

    public static final int xui_config_color_edittext_input_text = 2912;

    public static final int xui_config_color_edittext_stroke = 2913;

    public static final int xui_config_color_edittext_textcolor = 2914;

    public static final int xui_config_color_explain_text = 2915;

    public static final int xui_config_color_gray_1 = 2916;

    public static final int xui_config_color_gray_2 = 2917;

    public static final int xui_config_color_gray_3 = 2918;

    public static final int xui_config_color_gray_4 = 2919;

    public static final int xui_config_color_gray_5 = 2920;

    public static final int xui_config_color_gray_6 = 2921;

    public static final int xui_config_color_gray_7 = 2922;

    public static final int xui_config_color_gray_8 = 2923;

    public static final int xui_config_color_gray_9 = 2924;

    public static final int xui_config_color_light_blue = 2925;

    public static final int xui_config_color_light_blue_gray = 2926;

    public static final int xui_config_color_light_orange = 2927;

    public static final int xui_config_color_light_yellow = 2928;

    public static final int xui_config_color_link = 2929;

    public static final int xui_config_color_main_theme = 2930;

    public static final int xui_config_color_middle_blue_gray = 2931;

    public static final int xui_config_color_pressed = 2932;

    public static final int xui_config_color_primary_text = 2933;

    public static final int xui_config_color_pure_black = 2934;

    public static final int xui_config_color_pure_blue = 2935;

    public static final int xui_config_color_pure_yellow = 2936;

    public static final int xui_config_color_red = 2937;

    public static final int xui_config_color_separator_dark_phone = 2938;

    public static final int xui_config_color_separator_dark_tablet = 2939;

    public static final int xui_config_color_separator_light_phone = 2940;

    public static final int xui_config_color_separator_light_tablet = 2941;

    public static final int xui_config_color_title_text = 2942;

    public static final int xui_config_color_titlebar = 2943;

    public static final int xui_config_color_transparent = 2944;

    public static final int xui_config_color_waring = 2945;

    public static final int xui_config_color_white = 2946;

    public static final int xui_default_flow_tag_selector_text_color = 2947;

    public static final int xui_default_round_btn_blue_bg = 2948;

    public static final int xui_default_round_btn_blue_border = 2949;

    public static final int xui_default_round_btn_blue_text = 2950;

    public static final int xui_default_round_btn_gray_bg = 2951;

    public static final int xui_default_round_btn_green_bg = 2952;

    public static final int xui_default_round_btn_white_text = 2953;

    public static final int xui_selector_content_text_color = 2954;

    public static final int xui_transparent = 2955;

    public static final int zhihu_album_dropdown_count_text = 2956;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2957;

    public static final int zhihu_album_dropdown_title_text = 2958;

    public static final int zhihu_album_empty_view = 2959;

    public static final int zhihu_album_popup_bg = 2960;

    public static final int zhihu_bottom_toolbar_apply = 2961;

    public static final int zhihu_bottom_toolbar_apply_text = 2962;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 2963;

    public static final int zhihu_bottom_toolbar_bg = 2964;

    public static final int zhihu_bottom_toolbar_preview = 2965;

    public static final int zhihu_bottom_toolbar_preview_text = 2966;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 2967;

    public static final int zhihu_capture = 2968;

    public static final int zhihu_check_original_radio_disable = 2969;

    /**
     * The capital C inside zhihu_item_checkCircle does not move this entry: the names already
     * differ at item versus page and preview, so it keeps 2970 and 2971 between
     * zhihu_check_original_radio_disable and zhihu_item_placeholder.
     */
    public static final int zhihu_item_checkCircle_backgroundColor = 2970;

    public static final int zhihu_item_checkCircle_borderColor = 2971;

    public static final int zhihu_item_placeholder = 2972;

    public static final int zhihu_page_bg = 2973;

    public static final int zhihu_preview_bottom_toolbar_apply = 2974;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 2975;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2976;

    public static final int zhihu_preview_bottom_toolbar_back_text = 2977;

    public static final int zhihu_primary = 2978;

    public static final int zhihu_primary_dark = 2979;

  }

}
