package com.yx.drivermanage;

/**
 * Holds only static final int fields grouped into nested classes. Each one is a compile-time
 * constant, so javac copies the number into every class that reads it. Changing a value here does
 * not reach classes already compiled against the old number until they are rebuilt too. Because
 * they are constants, they can also serve as annotation element values and as switch case labels,
 * which a non-final field could not.
 */
public final class R2 {

    /**
     * Eight entries, numbered one apart in name order: 2414 - 2407 + 1 = 8. Adding a name anywhere
     * but the end renumbers every entry after it.
     */
    public static final class bool {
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

    /**
     * 145 entries, 123 through 267 (267 - 123 + 1 = 145), with no gaps. Names are ordered by
     * character code rather than alphabetically ignoring case. That is why every name starting
     * with a capital letter, 123 through 168, comes before the first lowercase name.
     */
    public static final class attr {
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
    }

    /**
     * 269 entries, 2708 through 2976 (2976 - 2708 + 1 = 269), with no gaps. Inserting one name
     * moves every later value up by one. For example, a name placed between org1 (2758) and
     * picker_view_bg_color_overlay (2759) would push that entry to 2760 and zhihu_primary_dark to
     * 2977. Every compiled copy of those numbers would then be stale.
     */
    public static final class color {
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
}
