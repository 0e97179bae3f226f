package com.yx.pay;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that reads them at compile time,
 * so a class compiled against an older R2 keeps the old numbers until it is recompiled too.
 * Changing a value here without rebuilding everything that references it leaves those callers out
 * of step.
 */
public final class R2 {
    /**
     * Values in this group run from 123 to 278, one per field with no gaps: 278 - 123 + 1 = 156
     * fields. They rise in the same order as the names.
     */
    public static final class attr {
        /**
         * Names are sorted by character code, not case-insensitively, so all names starting with
         * an upper-case letter come before any starting with a lower-case one. That is why
         * XUITipPointStyle (168) precedes actionBarDivider (169).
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
         * The upper-case block ends here. 'X' sorts below 'a', so the lower-case names continue
         * the same numbering from 169.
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
         * Prefixed names stay in the same single sorted run. A prefix does not start a new range;
         * aftv_enable simply takes the next number, 204, after activityChooserViewStyle at 203.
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
        /**
         * If a name is added to or removed from the middle of this sorted list and the numbers are
         * reassigned in order, every later number shifts by one. Callers compiled earlier would
         * then carry values that now belong to neighbouring names.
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
        public static final int bbv_unSelectedRadius = 278;
    }

    /**
     * This group runs from 2407 to 2414, giving 2414 - 2407 + 1 = 8 fields. The range does not
     * overlap attr (123–278) or color (2717–2976), so in the shown code each number occurs in only
     * one group.
     */
    public static final class bool {
        /**
         * The sort order puts underscores and letters in character-code order. The abc_ names come
         * first and tbrest_test last at 2414.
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

    /**
     * This group runs from 2717 to 2976, giving 2976 - 2717 + 1 = 260 fields, each one higher than
     * the last. The numbers between 2415 and 2716 are not used by any field in this class.
     */
    public static final class color {
        /**
         * The first name here is not alphabetically first among all possible color names. Within
         * this class the numbering starts at mtrl_calendar_selected_range = 2717, and every later
         * name is larger in both sort order and value.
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
        /**
         * Short names such as this one are ordered like any other. org1 sorts between the
         * notification_ names and the picker_ names and gets 2758, one more than the entry before
         * it.
         */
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
        /**
         * Within a shared prefix, the character after the prefix decides the order.
         * qmui_s_link_color (2820) follows qmui_group_list_section_header_text_color (2819)
         * because 's' sorts after 'g'.
         */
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
        /**
         * Digits sort before letters in character-code order. Among these names,
         * upsdk_color_gray_1, upsdk_color_gray_10 and upsdk_color_gray_7 take 2874, 2875 and 2876
         * in that order. This is text order, not numeric order: "10" comes before "7" because '1'
         * sorts below '7'.
         */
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
        /**
         * These gray variants are numbered 1 to 9 with single digits, so text order and numeric
         * order agree here. gray_1 is 2913 and gray_9 is 2921, exactly 8 apart.
         */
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
         * This is the last and largest value in the class, 2976. A field appended after it in sort
         * order would take 2977 and leave every existing value unchanged.
         */
        public static final int zhihu_primary_dark = 2976;
    }
}
