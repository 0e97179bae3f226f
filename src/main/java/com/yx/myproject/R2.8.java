package com.yx.myproject;

// Holds the nested resource-ID classes color and bool.
public final class R2 {

    /**
     * Eight flag IDs run without a gap from 2537 to 2544, in the same order as their names. Each
     * field is a static final int set to a literal, so it is a compile-time constant. The compiler
     * copies the number into every class that reads it. If a value changes, those classes keep the
     * old number until they are recompiled too.
     */
    public static final class bool {
        /**
         * Because these are constant expressions, they can serve as switch case labels and as
         * annotation element values. A plain static int could not.
         */
        public static final int abc_action_bar_embed_tabs = 2537;
        public static final int abc_allow_stacked_button_bar = 2538;
        public static final int abc_config_actionMenuItemAllCaps = 2539;
        public static final int alihacore_test = 2540;
        public static final int alihaprotocol_test = 2541;
        public static final int alihatbadapter_test = 2542;
        public static final int mtrl_btn_textappearance_all_caps = 2543;
        public static final int tbrest_test = 2544;
    }

    /**
     * Holds 398 color IDs, from 2709 through 3106 (3106 - 2709 + 1 = 398). They are numbered one
     * apart in name order, like the flag IDs. The two ranges do not overlap: flags end at 2544 and
     * colors start at 2709. Numbers 2545 to 2708 belong to neither class in this file.
     */
    public static final class color {
        /**
         * Every value in this class is distinct, so any set of these fields can share one switch.
         * If two fields held the same number, a switch using both as case labels would fail to
         * compile with a duplicate label.
         */
        public static final int default_sb_normal_color = 2709;
        public static final int default_search_view_layover_bg_color = 2710;
        public static final int default_search_view_text_color = 2711;
        public static final int default_search_view_text_color_hint = 2712;
        public static final int default_shadow_button_color_pressed = 2713;
        public static final int default_shadow_button_ripple_color = 2714;
        public static final int default_tcv_selected_color = 2715;
        public static final int default_tcv_unselected_color = 2716;
        public static final int default_xrs_outside_line_color = 2717;
        public static final int design_bottom_navigation_shadow_color = 2718;
        public static final int design_box_stroke_color = 2719;
        public static final int design_dark_default_color_background = 2720;
        public static final int design_dark_default_color_error = 2721;
        public static final int design_dark_default_color_on_background = 2722;
        public static final int design_dark_default_color_on_error = 2723;
        public static final int design_dark_default_color_on_primary = 2724;
        public static final int design_dark_default_color_on_secondary = 2725;
        public static final int design_dark_default_color_on_surface = 2726;
        public static final int design_dark_default_color_primary = 2727;
        public static final int design_dark_default_color_primary_dark = 2728;
        public static final int design_dark_default_color_primary_variant = 2729;
        public static final int design_dark_default_color_secondary = 2730;
        public static final int design_dark_default_color_secondary_variant = 2731;
        public static final int design_dark_default_color_surface = 2732;
        public static final int design_default_color_background = 2733;
        public static final int design_default_color_error = 2734;
        public static final int design_default_color_on_background = 2735;
        public static final int design_default_color_on_error = 2736;
        public static final int design_default_color_on_primary = 2737;
        public static final int design_default_color_on_secondary = 2738;
        public static final int design_default_color_on_surface = 2739;
        public static final int design_default_color_primary = 2740;
        public static final int design_default_color_primary_dark = 2741;
        public static final int design_default_color_primary_variant = 2742;
        public static final int design_default_color_secondary = 2743;
        public static final int design_default_color_secondary_variant = 2744;
        public static final int design_default_color_surface = 2745;
        /**
         * The ordering works on whole names. This plain name sits after every longer name starting
         * with the same prefix and an underscore ('_' is 95, 'e' is 101). So design_error gets
         * 2746, right after design_default_color_surface at 2745.
         */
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
        /**
         * Mixed-case names are not folded to lower case before sorting. Here "checkCircle" still
         * falls before "placeholder" because 'c' is lower than 'p'.
         */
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
        public static final int emui_color_gray_1 = 2785;
        /**
         * Trailing numbers sort as text, not as amounts. The name ending in 10 gets 2786 and the
         * one ending in 7 gets 2787, because '1' comes before '7'.
         */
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
        /**
         * This mixed-case name sorts among the lowercase names by its first letters. "ma" + 'i'
         * comes before "ma" + 's', so it takes 2796, one below mask_color at 2797.
         */
        public static final int mainBackground = 2796;
        public static final int mask_color = 2797;
        public static final int material_blue_grey_800 = 2798;
        public static final int material_blue_grey_900 = 2799;
        public static final int material_blue_grey_950 = 2800;
        public static final int material_deep_teal_200 = 2801;
        public static final int material_deep_teal_500 = 2802;
        /**
         * The grey shades here follow text order: 100, 300, 50, 600, 800, 850, 900. So grey_50
         * gets 2805, after grey_300 at 2804, because '5' is higher than '3'.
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
        public static final int org1 = 2888;
        /**
         * Both picker groups are ordered character by character. "picker_" comes before "pickerv"
         * because '_' is 95 and 'v' is 118. So the two picker_view names take 2889 and 2890, ahead
         * of every pickerview name.
         */
        public static final int picker_view_bg_color_overlay = 2889;
        public static final int picker_view_bg_topbar = 2890;
        /**
         * An uppercase letter sorts below an underscore ('C' is 67, '_' is 95). So bgColor_default
         * (2891) and bgColor_overlay (2892) come before bg_topbar (2893), even though "bg_" looks
         * like the shorter prefix.
         */
        public static final int pickerview_bgColor_default = 2891;
        public static final int pickerview_bgColor_overlay = 2892;
        public static final int pickerview_bg_topbar = 2893;
        public static final int pickerview_timebtn_nor = 2894;
        public static final int pickerview_timebtn_pre = 2895;
        public static final int pickerview_topbar_title = 2896;
        public static final int pickerview_wheelview_textcolor_center = 2897;
        public static final int pickerview_wheelview_textcolor_divider = 2898;
        public static final int pickerview_wheelview_textcolor_out = 2899;
        /**
         * Within the "preview_bottom_" names, "size" comes before "toolbar_bg" because 's' is
         * lower than 't'. That gives 2900 and 2901.
         */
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
         * These configuration names order the percentage step before the shade. All 10 entries
         * come first, then 15, 25, 50, 60 and 75. Within one step, "pure_black" sorts ahead of
         * "white", and the single "blue" entry leads the 50 group. After the numbered steps come
         * the named colors, with "background" first.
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
        /**
         * The gray shades 1 to 9 here are single digits, so text order and numeric order agree.
         * Running 2930 to 2938, each shade is 2929 plus its digit.
         */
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
        /**
         * Adding a name anywhere in this list without renumbering breaks the one-apart pattern.
         * Renumbering shifts every later value. Either way, any class compiled against the old
         * numbers keeps them until rebuilt. A switch that mixes old and new numbers can then match
         * the wrong field.
         */
        public static final int radiobutton_themeable_attribute_color = 2957;
        public static final int radius_button_color_blue = 2958;
        public static final int radius_button_color_blue_pressed = 2959;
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
         * This configuration group follows the same step-then-shade order as the earlier one. Here
         * "background" splits into "phone", "pressed" and "tablet", in that letter order.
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
        /**
         * These nine gray shades take 3043 to 3051, so each is 3042 plus its digit.
         */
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
        /**
         * The four separator names order "dark" before "light", then "phone" before "tablet"
         * within each, giving 3065 to 3068.
         */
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
         * The last group holds the highest numbers in this file, 3083 to 3106. The final field, at
         * 3106, is the upper bound of the color range.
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
        /**
         * This entry has no counterpart in the other album and toolbar group that runs from 2761
         * to 2783. That is why this group has 24 entries and that one has 23, so the two cannot be
         * matched by a fixed offset.
         */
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
         * The largest value in the file. A new name that sorts after this one would take 3107 if
         * the one-apart pattern is kept.
         */
        public static final int zhihu_primary_dark = 3106;
    }
}
