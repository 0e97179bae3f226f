package com.yx.orderstatistics;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each class that reads one copies the number into its own bytecode. Changing a value
 * here does not reach those classes until they are recompiled, and until then they keep the old
 * number.
 */
public final class R2 {

    /**
     * The name bool is a legal Java identifier because only boolean is reserved. A nested class
     * named after a reserved word would not compile.
     */
    public static final class bool {
        /**
         * This group has eight entries, numbered 2537 to 2544 with no gaps or repeats. The order
         * is alphabetical by name, with the abc_ entries first and tbrest_test last.
         */
        public static final int abc_action_bar_embed_tabs = 2537;
        public static final int abc_allow_stacked_button_bar = 2538;
        public static final int abc_config_actionMenuItemAllCaps = 2539;
        public static final int alihacore_test = 2540;
        public static final int alihaprotocol_test = 2541;
        public static final int alihatbadapter_test = 2542;
        /**
         * This entry sits between the aliha entries and tbrest_test because the group is sorted by
         * name, not by prefix or origin. Inserting a name here would push tbrest_test to 2545 if
         * the numbering stays contiguous.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2543;
        /**
         * This is the highest value in the group. A new entry that sorts after this name would
         * take 2545, which still stays below the color range starting at 2739.
         */
        public static final int tbrest_test = 2544;

    }

    /**
     * This group has 34 entries, numbered 123 to 156 (156 - 123 + 1 = 34). Every name is a style
     * attribute ending in Style, and the names are sorted in case-sensitive alphabetical order.
     */
    public static final class attr {
        /**
         * Sorting is by character code, so all capitalised names fall in plain alphabetical order
         * here. The QMUI names sit before RadiusImageViewStyle because Q sorts before R.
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
        /**
         * The QMUI entries run from 138 to 149 without a break. Adding or removing one shifts
         * every later attr value by one, which changes the numbers that every caller has already
         * inlined.
         */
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
        /**
         * This value is one past the last QMUI entry at 149. RadiusImageViewStyle and
         * QMUIRadiusImageViewStyle are separate names with separate values, 150 and 145.
         */
        public static final int RadiusImageViewStyle = 150;
        public static final int RippleViewStyle = 151;
        public static final int RulerViewStyle = 152;
        public static final int ShineButtonStyle = 153;
        public static final int SmoothCheckBoxStyle = 154;
        public static final int StatefulLayoutStyle = 155;
        /**
         * This is the highest attr value. The next free number, 157, is still far below the bool
         * range, so this group can grow without clashing.
         */
        public static final int StatusViewStyle = 156;

    }

    /**
     * This group has 368 entries, numbered 2739 to 3106 (3106 - 2739 + 1 = 368). No two names
     * share a value.
     */
    public static final class color {
        /**
         * This is the lowest color value. It is 195 above the last bool value of 2544, so the
         * numbers from 2545 to 2738 belong to neither group shown here.
         */
        public static final int design_default_color_on_surface = 2739;
        public static final int design_default_color_primary = 2740;
        public static final int design_default_color_primary_dark = 2741;
        public static final int design_default_color_primary_variant = 2742;
        public static final int design_default_color_secondary = 2743;
        public static final int design_default_color_secondary_variant = 2744;
        public static final int design_default_color_surface = 2745;
        public static final int design_error = 2746;
        public static final int design_fab_shadow_end_color = 2747;
        public static final int design_fab_shadow_mid_color = 2748;
        public static final int design_fab_shadow_start_color = 2749;
        public static final int design_fab_stroke_end_inner_color = 2750;
        public static final int design_fab_stroke_end_outer_color = 2751;
        public static final int design_fab_stroke_top_inner_color = 2752;
        public static final int design_fab_stroke_top_outer_color = 2753;
        public static final int design_icon_tint = 2754;
        public static final int design_snackbar_background_color = 2755;
        public static final int design_tint_password_toggle = 2756;
        public static final int dim_foreground_disabled_material_dark = 2757;
        public static final int dim_foreground_disabled_material_light = 2758;
        public static final int dim_foreground_material_dark = 2759;
        public static final int dim_foreground_material_light = 2760;
        public static final int dracula_album_dropdown_count_text = 2761;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 2762;
        public static final int dracula_album_dropdown_title_text = 2763;
        public static final int dracula_album_empty_view = 2764;
        public static final int dracula_album_popup_bg = 2765;
        public static final int dracula_bottom_toolbar_apply = 2766;
        public static final int dracula_bottom_toolbar_apply_text = 2767;
        public static final int dracula_bottom_toolbar_apply_text_disable = 2768;
        public static final int dracula_bottom_toolbar_bg = 2769;
        public static final int dracula_bottom_toolbar_preview = 2770;
        public static final int dracula_bottom_toolbar_preview_text = 2771;
        public static final int dracula_bottom_toolbar_preview_text_disable = 2772;
        public static final int dracula_capture = 2773;
        public static final int dracula_item_checkCircle_backgroundColor = 2774;
        public static final int dracula_item_checkCircle_borderColor = 2775;
        public static final int dracula_item_placeholder = 2776;
        public static final int dracula_page_bg = 2777;
        public static final int dracula_preview_bottom_toolbar_apply = 2778;
        public static final int dracula_preview_bottom_toolbar_apply_text = 2779;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2780;
        public static final int dracula_preview_bottom_toolbar_back_text = 2781;
        public static final int dracula_primary = 2782;
        public static final int dracula_primary_dark = 2783;
        public static final int dt_wathet_blue = 2784;
        /**
         * The gray entries follow string order rather than numeric order. In this run, _1 takes
         * 2785, _10 takes 2786 and _7 takes 2787, because "10" compares below "7" character by
         * character.
         */
        public static final int emui_color_gray_1 = 2785;
        public static final int emui_color_gray_10 = 2786;
        public static final int emui_color_gray_7 = 2787;
        public static final int error_color_material_dark = 2788;
        public static final int error_color_material_light = 2789;
        public static final int foreground_material_dark = 2790;
        public static final int foreground_material_light = 2791;
        public static final int gray = 2792;
        public static final int gray_bg = 2793;
        public static final int highlighted_text_material_dark = 2794;
        public static final int highlighted_text_material_light = 2795;
        public static final int mainBackground = 2796;
        public static final int mask_color = 2797;
        public static final int material_blue_grey_800 = 2798;
        public static final int material_blue_grey_900 = 2799;
        public static final int material_blue_grey_950 = 2800;
        public static final int material_deep_teal_200 = 2801;
        public static final int material_deep_teal_500 = 2802;
        /**
         * The same string ordering applies to the grey shades. The names ending 100, 300, 50, 600,
         * 800, 850 and 900 take 2803 to 2809 in that order, so 50 lands between 300 and 600.
         */
        public static final int material_grey_100 = 2803;
        public static final int material_grey_300 = 2804;
        public static final int material_grey_50 = 2805;
        public static final int material_grey_600 = 2806;
        public static final int material_grey_800 = 2807;
        public static final int material_grey_850 = 2808;
        public static final int material_grey_900 = 2809;
        public static final int material_on_background_disabled = 2810;
        public static final int material_on_background_emphasis_high_type = 2811;
        public static final int material_on_background_emphasis_medium = 2812;
        public static final int material_on_primary_disabled = 2813;
        public static final int material_on_primary_emphasis_high_type = 2814;
        public static final int material_on_primary_emphasis_medium = 2815;
        public static final int material_on_surface_disabled = 2816;
        public static final int material_on_surface_emphasis_high_type = 2817;
        public static final int material_on_surface_emphasis_medium = 2818;
        public static final int material_on_surface_stroke = 2819;
        public static final int material_slider_active_tick_marks_color = 2820;
        public static final int material_slider_active_track_color = 2821;
        public static final int material_slider_halo_color = 2822;
        public static final int material_slider_inactive_tick_marks_color = 2823;
        public static final int material_slider_inactive_track_color = 2824;
        public static final int material_slider_thumb_color = 2825;
        public static final int md_btn_selected = 2826;
        public static final int md_btn_selected_dark = 2827;
        public static final int md_divider_black = 2828;
        public static final int md_divider_white = 2829;
        public static final int md_material_blue_600 = 2830;
        public static final int md_material_blue_800 = 2831;
        public static final int ms_dropdown_item_textcolor = 2832;
        public static final int mtrl_bottom_nav_colored_item_tint = 2833;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2834;
        public static final int mtrl_bottom_nav_item_tint = 2835;
        public static final int mtrl_bottom_nav_ripple_color = 2836;
        public static final int mtrl_btn_bg_color_disabled = 2837;
        public static final int mtrl_btn_bg_color_selector = 2838;
        public static final int mtrl_btn_ripple_color = 2839;
        public static final int mtrl_btn_stroke_color_selector = 2840;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2841;
        public static final int mtrl_btn_text_btn_ripple_color = 2842;
        public static final int mtrl_btn_text_color_disabled = 2843;
        public static final int mtrl_btn_text_color_selector = 2844;
        public static final int mtrl_btn_transparent_bg_color = 2845;
        public static final int mtrl_calendar_item_stroke_color = 2846;
        public static final int mtrl_calendar_selected_range = 2847;
        public static final int mtrl_card_view_foreground = 2848;
        public static final int mtrl_card_view_ripple = 2849;
        public static final int mtrl_chip_background_color = 2850;
        public static final int mtrl_chip_close_icon_tint = 2851;
        public static final int mtrl_chip_ripple_color = 2852;
        public static final int mtrl_chip_surface_color = 2853;
        public static final int mtrl_chip_text_color = 2854;
        public static final int mtrl_choice_chip_background_color = 2855;
        public static final int mtrl_choice_chip_ripple_color = 2856;
        public static final int mtrl_choice_chip_text_color = 2857;
        public static final int mtrl_error = 2858;
        public static final int mtrl_fab_bg_color_selector = 2859;
        public static final int mtrl_fab_icon_text_color_selector = 2860;
        public static final int mtrl_fab_ripple_color = 2861;
        public static final int mtrl_filled_background_color = 2862;
        public static final int mtrl_filled_icon_tint = 2863;
        public static final int mtrl_filled_stroke_color = 2864;
        public static final int mtrl_indicator_text_color = 2865;
        public static final int mtrl_navigation_item_background_color = 2866;
        public static final int mtrl_navigation_item_icon_tint = 2867;
        public static final int mtrl_navigation_item_text_color = 2868;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2869;
        public static final int mtrl_outlined_icon_tint = 2870;
        public static final int mtrl_outlined_stroke_color = 2871;
        public static final int mtrl_popupmenu_overlay_color = 2872;
        public static final int mtrl_scrim_color = 2873;
        public static final int mtrl_tabs_colored_ripple_color = 2874;
        public static final int mtrl_tabs_icon_color_selector = 2875;
        public static final int mtrl_tabs_icon_color_selector_colored = 2876;
        public static final int mtrl_tabs_legacy_text_color_selector = 2877;
        public static final int mtrl_tabs_ripple_color = 2878;
        public static final int mtrl_text_btn_text_color_selector = 2879;
        public static final int mtrl_textinput_default_box_stroke_color = 2880;
        public static final int mtrl_textinput_disabled_color = 2881;
        public static final int mtrl_textinput_filled_box_default_background_color = 2882;
        public static final int mtrl_textinput_focused_box_stroke_color = 2883;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2884;
        public static final int notification_action_color_filter = 2885;
        public static final int notification_icon_bg_color = 2886;
        public static final int notification_material_background_media_default_color = 2887;
        /**
         * Short names such as org1, red1 and red2 are placed by the same alphabetical rule as the
         * long ones, not grouped by meaning. Look up their position by spelling, not by colour
         * family.
         */
        public static final int org1 = 2888;
        public static final int picker_view_bg_color_overlay = 2889;
        public static final int picker_view_bg_topbar = 2890;
        public static final int pickerview_bgColor_default = 2891;
        public static final int pickerview_bgColor_overlay = 2892;
        public static final int pickerview_bg_topbar = 2893;
        public static final int pickerview_timebtn_nor = 2894;
        public static final int pickerview_timebtn_pre = 2895;
        public static final int pickerview_topbar_title = 2896;
        public static final int pickerview_wheelview_textcolor_center = 2897;
        public static final int pickerview_wheelview_textcolor_divider = 2898;
        public static final int pickerview_wheelview_textcolor_out = 2899;
        public static final int preview_bottom_size = 2900;
        public static final int preview_bottom_toolbar_bg = 2901;
        public static final int primary_dark_material_dark = 2902;
        public static final int primary_dark_material_light = 2903;
        public static final int primary_material_dark = 2904;
        public static final int primary_material_light = 2905;
        public static final int primary_text_default_material_dark = 2906;
        public static final int primary_text_default_material_light = 2907;
        public static final int primary_text_disabled_material_dark = 2908;
        public static final int primary_text_disabled_material_light = 2909;
        public static final int qmui_btn_blue_bg = 2910;
        public static final int qmui_btn_blue_border = 2911;
        public static final int qmui_btn_blue_text = 2912;
        public static final int qmui_common_list_item_text_color = 2913;
        /**
         * The qmui_config_color entries are ordered by the full name. The number embedded in each
         * name sorts before the word that follows it, so all _10 names come before all _15 names.
         */
        public static final int qmui_config_color_10_pure_black = 2914;
        public static final int qmui_config_color_10_white = 2915;
        public static final int qmui_config_color_15_pure_black = 2916;
        public static final int qmui_config_color_15_white = 2917;
        public static final int qmui_config_color_25_pure_black = 2918;
        public static final int qmui_config_color_25_white = 2919;
        public static final int qmui_config_color_50_blue = 2920;
        public static final int qmui_config_color_50_pure_black = 2921;
        public static final int qmui_config_color_50_white = 2922;
        public static final int qmui_config_color_60_pure_black = 2923;
        public static final int qmui_config_color_75_pure_black = 2924;
        public static final int qmui_config_color_75_white = 2925;
        public static final int qmui_config_color_background = 2926;
        public static final int qmui_config_color_background_pressed = 2927;
        public static final int qmui_config_color_black = 2928;
        public static final int qmui_config_color_blue = 2929;
        public static final int qmui_config_color_gray_1 = 2930;
        public static final int qmui_config_color_gray_2 = 2931;
        public static final int qmui_config_color_gray_3 = 2932;
        public static final int qmui_config_color_gray_4 = 2933;
        public static final int qmui_config_color_gray_5 = 2934;
        public static final int qmui_config_color_gray_6 = 2935;
        public static final int qmui_config_color_gray_7 = 2936;
        public static final int qmui_config_color_gray_8 = 2937;
        public static final int qmui_config_color_gray_9 = 2938;
        public static final int qmui_config_color_link = 2939;
        public static final int qmui_config_color_pressed = 2940;
        public static final int qmui_config_color_pure_black = 2941;
        public static final int qmui_config_color_red = 2942;
        public static final int qmui_config_color_separator = 2943;
        public static final int qmui_config_color_separator_darken = 2944;
        public static final int qmui_config_color_transparent = 2945;
        public static final int qmui_config_color_white = 2946;
        public static final int qmui_drawable_color_list_pressed = 2947;
        public static final int qmui_drawable_color_list_separator = 2948;
        public static final int qmui_group_list_section_header_text_color = 2949;
        public static final int qmui_s_link_color = 2950;
        public static final int qmui_s_list_item_text_color = 2951;
        public static final int qmui_s_switch_text_color = 2952;
        public static final int qmui_s_transparent = 2953;
        public static final int qmui_tab_segment_bottom_line_color = 2954;
        public static final int qmui_tab_segment_text_color = 2955;
        public static final int qmui_topbar_text_color = 2956;
        public static final int radiobutton_themeable_attribute_color = 2957;
        public static final int radius_button_color_blue = 2958;
        public static final int radius_button_color_blue_pressed = 2959;
        /**
         * In red1, red2 and red_sub, the digits sort before the underscore, which gives values
         * 2960, 2961 and 2962. Renaming one of these can move it past its neighbours and shift
         * their numbers.
         */
        public static final int red1 = 2960;
        public static final int red2 = 2961;
        public static final int red_sub = 2962;
        public static final int ripple_material_dark = 2963;
        public static final int ripple_material_light = 2964;
        public static final int secondary_text_default_material_dark = 2965;
        public static final int secondary_text_default_material_light = 2966;
        public static final int secondary_text_disabled_material_dark = 2967;
        public static final int secondary_text_disabled_material_light = 2968;
        public static final int selector_common_click = 2969;
        public static final int selector_date_filter = 2970;
        public static final int selector_order_date_filter = 2971;
        public static final int shopCenterColor = 2972;
        public static final int stv_color_common_pressed = 2973;
        public static final int stv_color_common_text = 2974;
        public static final int swb_md_back_color = 2975;
        public static final int swb_md_ripple_checked = 2976;
        public static final int swb_md_ripple_normal = 2977;
        public static final int swb_md_solid_checked = 2978;
        public static final int swb_md_solid_checked_disable = 2979;
        public static final int swb_md_solid_disable = 2980;
        public static final int swb_md_solid_normal = 2981;
        public static final int swb_md_solid_shadow = 2982;
        public static final int switch_thumb_disabled_material_dark = 2983;
        public static final int switch_thumb_disabled_material_light = 2984;
        public static final int switch_thumb_material_dark = 2985;
        public static final int switch_thumb_material_light = 2986;
        public static final int switch_thumb_normal_material_dark = 2987;
        public static final int switch_thumb_normal_material_light = 2988;
        public static final int take_order_gray = 2989;
        public static final int take_order_light = 2990;
        public static final int test_mtrl_calendar_day = 2991;
        public static final int test_mtrl_calendar_day_selected = 2992;
        public static final int toast_default_text_color = 2993;
        public static final int toast_error_color = 2994;
        public static final int toast_info_color = 2995;
        public static final int toast_normal_tint_color = 2996;
        public static final int toast_success_color = 2997;
        public static final int toast_warning_color = 2998;
        public static final int tooltip_background_dark = 2999;
        public static final int tooltip_background_light = 3000;
        public static final int trans_sub = 3001;
        /**
         * The suffix in this name is part of the identifier and plays no part in choosing its
         * value. The value 3002 comes only from the name's place in the sorted list.
         */
        public static final int upsdk_blue_text_007dff = 3002;
        public static final int upsdk_category_button_select_pressed = 3003;
        public static final int upsdk_color_gray_1 = 3004;
        public static final int upsdk_color_gray_10 = 3005;
        public static final int upsdk_color_gray_7 = 3006;
        public static final int upsdk_white = 3007;
        public static final int xui_btn_blue_normal_color = 3008;
        public static final int xui_btn_blue_select_color = 3009;
        public static final int xui_btn_disable_color = 3010;
        public static final int xui_btn_gray_normal_color = 3011;
        public static final int xui_btn_gray_select_color = 3012;
        public static final int xui_btn_green_normal_color = 3013;
        public static final int xui_btn_green_select_color = 3014;
        /**
         * The xui_config_color run mirrors the qmui_config_color names but is a separate set of
         * constants with its own values. For example, the _10_pure_black entries are 2914 and
         * 3015, so code should not assume the two sets are interchangeable.
         */
        public static final int xui_config_color_10_pure_black = 3015;
        public static final int xui_config_color_10_white = 3016;
        public static final int xui_config_color_15_pure_black = 3017;
        public static final int xui_config_color_15_white = 3018;
        public static final int xui_config_color_25_pure_black = 3019;
        public static final int xui_config_color_25_white = 3020;
        public static final int xui_config_color_50_blue = 3021;
        public static final int xui_config_color_50_pure_black = 3022;
        public static final int xui_config_color_50_white = 3023;
        public static final int xui_config_color_60_pure_black = 3024;
        public static final int xui_config_color_75_pure_black = 3025;
        public static final int xui_config_color_75_white = 3026;
        public static final int xui_config_color_background_phone = 3027;
        public static final int xui_config_color_background_pressed = 3028;
        public static final int xui_config_color_background_tablet = 3029;
        public static final int xui_config_color_black = 3030;
        public static final int xui_config_color_blue = 3031;
        public static final int xui_config_color_content_text = 3032;
        public static final int xui_config_color_control_normal = 3033;
        public static final int xui_config_color_dark_blue_gray = 3034;
        public static final int xui_config_color_dark_orange = 3035;
        public static final int xui_config_color_edittext_disable = 3036;
        public static final int xui_config_color_edittext_error_text = 3037;
        public static final int xui_config_color_edittext_hint_text = 3038;
        public static final int xui_config_color_edittext_input_text = 3039;
        public static final int xui_config_color_edittext_stroke = 3040;
        public static final int xui_config_color_edittext_textcolor = 3041;
        public static final int xui_config_color_explain_text = 3042;
        public static final int xui_config_color_gray_1 = 3043;
        public static final int xui_config_color_gray_2 = 3044;
        public static final int xui_config_color_gray_3 = 3045;
        public static final int xui_config_color_gray_4 = 3046;
        public static final int xui_config_color_gray_5 = 3047;
        public static final int xui_config_color_gray_6 = 3048;
        public static final int xui_config_color_gray_7 = 3049;
        public static final int xui_config_color_gray_8 = 3050;
        public static final int xui_config_color_gray_9 = 3051;
        public static final int xui_config_color_light_blue = 3052;
        public static final int xui_config_color_light_blue_gray = 3053;
        public static final int xui_config_color_light_orange = 3054;
        public static final int xui_config_color_light_yellow = 3055;
        public static final int xui_config_color_link = 3056;
        public static final int xui_config_color_main_theme = 3057;
        public static final int xui_config_color_middle_blue_gray = 3058;
        public static final int xui_config_color_pressed = 3059;
        public static final int xui_config_color_primary_text = 3060;
        public static final int xui_config_color_pure_black = 3061;
        public static final int xui_config_color_pure_blue = 3062;
        public static final int xui_config_color_pure_yellow = 3063;
        public static final int xui_config_color_red = 3064;
        public static final int xui_config_color_separator_dark_phone = 3065;
        public static final int xui_config_color_separator_dark_tablet = 3066;
        public static final int xui_config_color_separator_light_phone = 3067;
        public static final int xui_config_color_separator_light_tablet = 3068;
        public static final int xui_config_color_title_text = 3069;
        public static final int xui_config_color_titlebar = 3070;
        public static final int xui_config_color_transparent = 3071;
        public static final int xui_config_color_waring = 3072;
        public static final int xui_config_color_white = 3073;
        public static final int xui_default_flow_tag_selector_text_color = 3074;
        public static final int xui_default_round_btn_blue_bg = 3075;
        public static final int xui_default_round_btn_blue_border = 3076;
        public static final int xui_default_round_btn_blue_text = 3077;
        public static final int xui_default_round_btn_gray_bg = 3078;
        public static final int xui_default_round_btn_green_bg = 3079;
        public static final int xui_default_round_btn_white_text = 3080;
        public static final int xui_selector_content_text_color = 3081;
        public static final int xui_transparent = 3082;
        /**
         * The zhihu entries repeat most of the dracula names as separate constants. The one extra
         * name, zhihu_check_original_radio_disable, means matching names in the two runs are not a
         * fixed distance apart.
         */
        public static final int zhihu_album_dropdown_count_text = 3083;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 3084;
        public static final int zhihu_album_dropdown_title_text = 3085;
        public static final int zhihu_album_empty_view = 3086;
        public static final int zhihu_album_popup_bg = 3087;
        public static final int zhihu_bottom_toolbar_apply = 3088;
        public static final int zhihu_bottom_toolbar_apply_text = 3089;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 3090;
        public static final int zhihu_bottom_toolbar_bg = 3091;
        public static final int zhihu_bottom_toolbar_preview = 3092;
        public static final int zhihu_bottom_toolbar_preview_text = 3093;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 3094;
        public static final int zhihu_capture = 3095;
        public static final int zhihu_check_original_radio_disable = 3096;
        public static final int zhihu_item_checkCircle_backgroundColor = 3097;
        public static final int zhihu_item_checkCircle_borderColor = 3098;
        public static final int zhihu_item_placeholder = 3099;
        public static final int zhihu_page_bg = 3100;
        public static final int zhihu_preview_bottom_toolbar_apply = 3101;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 3102;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3103;
        public static final int zhihu_preview_bottom_toolbar_back_text = 3104;
        public static final int zhihu_primary = 3105;
        /**
         * This is the highest color value. Any name added after it alphabetically would take 3107
         * and extend the range upward.
         */
        public static final int zhihu_primary_dark = 3106;

    }

}
