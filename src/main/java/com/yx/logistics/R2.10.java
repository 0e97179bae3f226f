package com.yx.logistics;

/**
 * Nested resource-id groups for colors, booleans and attributes.
 */
public final class R2 {
  /**
   * The attr group holds int constants numbered 123 through 389 with no gaps, 267 entries in all
   * (389 − 123 + 1). Each is a static final int set from a literal, so it is a compile-time
   * constant. javac copies the number into every class that reads it, and a class compiled against
   * an earlier value keeps the old number until it is itself recompiled. The same holds for the
   * bool and color groups below.
   */
  public static final class attr {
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
  }
  /**
   * The bool group spans 2536 to 2543, eight entries. Its fields are typed int, not boolean, so
   * each one is a number, and the compiler rejects it wherever a boolean condition is expected.
   */
  public static final class bool {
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
  /**
   * The color group spans 2941 to 3105, 165 entries (3105 − 2941 + 1). Its values are plain int
   * like the others, so nothing at compile time stops one from being passed to a parameter that
   * takes a packed ARGB color. Read that way, 2941 is 0x00000B7D, whose top byte, the alpha, is 0.
   */
  public static final class color {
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
}
