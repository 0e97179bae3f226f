package com.yx.orderstatistics;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Callers compile the number itself into their own code, so changing a value here does not reach
 * callers that were compiled earlier until they are rebuilt. The same property lets these fields
 * appear in switch case labels and annotation arguments, where a non-constant int is rejected.
 */
public final class R2 {

    /**
     * Holds 194 entries numbered without gaps from 2545 to 2738. The range does not overlap the
     * dimen range (3631 to 3840), so no number appears in both nested classes. Keep any new value
     * outside both ranges, or two names will share a number.
     */
    public static final class color {
        /**
         * Numbers rise by one in the code-point order of the names, not in alphabetical or numeric
         * order. Every uppercase letter sorts before every lowercase one, which is why the
         * ColorGray entries come first and take 2545 to 2575, ahead of abc_ at 2576.
         */
        public static final int ColorGray = 2545;
        public static final int ColorGray1 = 2546;
        public static final int ColorGray10 = 2547;
        public static final int ColorGray11 = 2548;
        public static final int ColorGray12 = 2549;
        public static final int ColorGray13 = 2550;
        public static final int ColorGray14 = 2551;
        public static final int ColorGray15 = 2552;
        public static final int ColorGray16 = 2553;
        public static final int ColorGray17 = 2554;
        public static final int ColorGray18 = 2555;
        public static final int ColorGray19 = 2556;
        /**
         * Names are compared as text, so ColorGray2 sorts after ColorGray19 and gets 2557, the
         * number right after 2556. Reading the digits as a number would place it wrongly, between
         * ColorGray1 (2546) and ColorGray3 (2568).
         */
        public static final int ColorGray2 = 2557;
        public static final int ColorGray20 = 2558;
        public static final int ColorGray21 = 2559;
        public static final int ColorGray22 = 2560;
        public static final int ColorGray23 = 2561;
        public static final int ColorGray24 = 2562;
        public static final int ColorGray25 = 2563;
        public static final int ColorGray26 = 2564;
        public static final int ColorGray27 = 2565;
        public static final int ColorGray28 = 2566;
        public static final int ColorGray29 = 2567;
        public static final int ColorGray3 = 2568;
        public static final int ColorGray30 = 2569;
        public static final int ColorGray4 = 2570;
        public static final int ColorGray5 = 2571;
        public static final int ColorGray6 = 2572;
        public static final int ColorGray7 = 2573;
        public static final int ColorGray8 = 2574;
        public static final int ColorGray9 = 2575;
        /**
         * The abc_ block runs without gaps from 2576 to 2601, following the last ColorGray entry
         * (2575).
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2576;
        public static final int abc_background_cache_hint_selector_material_light = 2577;
        public static final int abc_btn_colored_borderless_text_material = 2578;
        public static final int abc_btn_colored_text_material = 2579;
        public static final int abc_color_highlight_material = 2580;
        public static final int abc_decor_view_status_guard = 2581;
        public static final int abc_decor_view_status_guard_light = 2582;
        public static final int abc_hint_foreground_material_dark = 2583;
        public static final int abc_hint_foreground_material_light = 2584;
        public static final int abc_input_method_navigation_guard = 2585;
        public static final int abc_primary_text_disable_only_material_dark = 2586;
        public static final int abc_primary_text_disable_only_material_light = 2587;
        public static final int abc_primary_text_material_dark = 2588;
        public static final int abc_primary_text_material_light = 2589;
        public static final int abc_search_url_text = 2590;
        public static final int abc_search_url_text_normal = 2591;
        public static final int abc_search_url_text_pressed = 2592;
        public static final int abc_search_url_text_selected = 2593;
        public static final int abc_secondary_text_material_dark = 2594;
        public static final int abc_secondary_text_material_light = 2595;
        public static final int abc_tint_btn_checkable = 2596;
        public static final int abc_tint_default = 2597;
        public static final int abc_tint_edittext = 2598;
        public static final int abc_tint_seek_thumb = 2599;
        public static final int abc_tint_spinner = 2600;
        public static final int abc_tint_switch_track = 2601;
        public static final int accent_material_dark = 2602;
        public static final int accent_material_light = 2603;
        public static final int androidx_core_ripple_material_light = 2604;
        public static final int androidx_core_secondary_text_default_material_light = 2605;
        public static final int background_floating_material_dark = 2606;
        public static final int background_floating_material_light = 2607;
        public static final int background_material_dark = 2608;
        public static final int background_material_light = 2609;
        public static final int black = 2610;
        public static final int blue1 = 2611;
        public static final int blue2 = 2612;
        public static final int blue3 = 2613;
        public static final int blue4 = 2614;
        public static final int bright_foreground_disabled_material_dark = 2615;
        public static final int bright_foreground_disabled_material_light = 2616;
        public static final int bright_foreground_inverse_material_dark = 2617;
        public static final int bright_foreground_inverse_material_light = 2618;
        public static final int bright_foreground_material_dark = 2619;
        public static final int bright_foreground_material_light = 2620;
        public static final int btn_filled_blue_bg_disabled = 2621;
        public static final int btn_filled_blue_bg_normal = 2622;
        public static final int btn_filled_blue_bg_pressed = 2623;
        public static final int btn_ghost_blue_border_disabled = 2624;
        public static final int btn_ghost_blue_border_normal = 2625;
        public static final int btn_ghost_blue_border_pressed = 2626;
        public static final int btn_ghost_blue_text_disabled = 2627;
        public static final int btn_ghost_blue_text_normal = 2628;
        public static final int btn_ghost_blue_text_pressed = 2629;
        public static final int btn_roundbutton_blue_border_disabled = 2630;
        public static final int btn_roundbutton_blue_border_normal = 2631;
        public static final int btn_roundbutton_blue_border_pressed = 2632;
        public static final int btn_roundbutton_blue_text_disabled = 2633;
        public static final int btn_roundbutton_blue_text_normal = 2634;
        public static final int btn_roundbutton_blue_text_pressed = 2635;
        public static final int button_material_dark = 2636;
        public static final int button_material_light = 2637;
        /**
         * The c_ names are sorted as text too: c_06 and c_07 (2638, 2639) come before c_6c and
         * c_7f (2640, 2641) because '0' sorts before '6'.
         */
        public static final int c_06 = 2638;
        public static final int c_07 = 2639;
        public static final int c_6c = 2640;
        public static final int c_7f = 2641;
        public static final int cardview_dark_background = 2642;
        public static final int cardview_light_background = 2643;
        public static final int cardview_shadow_end_color = 2644;
        public static final int cardview_shadow_start_color = 2645;
        public static final int check_bg = 2646;
        public static final int checkbox_themeable_attribute_color = 2647;
        /**
         * In colorAccent, 'A' sorts before 'c' in check_bg's next position only after the shared
         * "c" prefix is resolved. Since "col" follows "che", the whole color* group comes after
         * check_bg (2646) and starts at 2648.
         */
        public static final int colorAccent = 2648;
        public static final int colorBlack3 = 2649;
        public static final int colorBlack50 = 2650;
        public static final int colorBlack80 = 2651;
        public static final int colorBlue = 2652;
        public static final int colorBlue2 = 2653;
        public static final int colorBlue3 = 2654;
        public static final int colorBlue4 = 2655;
        public static final int colorBlue5 = 2656;
        public static final int colorBlue6 = 2657;
        public static final int colorBlue7 = 2658;
        public static final int colorBlue8 = 2659;
        public static final int colorEditTextGray = 2660;
        public static final int colorGray = 2661;
        public static final int colorGray6 = 2662;
        public static final int colorGrayE = 2663;
        public static final int colorGreen = 2664;
        public static final int colorGreen1 = 2665;
        public static final int colorGreen2 = 2666;
        public static final int colorGreen3 = 2667;
        public static final int colorPrimary = 2668;
        public static final int colorPrimaryDark = 2669;
        public static final int colorRed1 = 2670;
        public static final int colorSub = 2671;
        public static final int colorTextGray = 2672;
        public static final int colorTransparent = 2673;
        public static final int colorWhite = 2674;
        public static final int colorWhite1 = 2675;
        public static final int colorYellow = 2676;
        public static final int colorYellowRed = 2677;
        /**
         * The '_' character sorts after every uppercase letter, so the color_ names follow
         * colorYellowRed (2677) and start at 2678. These names still sort before colorAccent-style
         * names would if those used lowercase letters after "color".
         */
        public static final int color_0077D6 = 2678;
        /**
         * The hex-like part of a name is only text. color_0077D6 holds 2678, not the value
         * 0x0077D6, so none of these fields can be used as a colour value without looking up what
         * the number maps to.
         */
        public static final int color_1181DB = 2679;
        public static final int color_1382DC = 2680;
        public static final int color_2a2a2a = 2681;
        public static final int color_6 = 2682;
        public static final int color_7EC5FD = 2683;
        public static final int color_84C8FF = 2684;
        public static final int color_979797 = 2685;
        public static final int color_9e9e9e = 2686;
        /**
         * Uppercase hex digits sort before lowercase ones, so color_E0E0E0 (2687) and color_FFFFFF
         * (2694) come before color_f0f0f0 (2695) and color_f8 (2696).
         */
        public static final int color_E0E0E0 = 2687;
        public static final int color_E9E9E9 = 2688;
        public static final int color_ED7070 = 2689;
        public static final int color_F3F3F3 = 2690;
        public static final int color_F3F4F6 = 2691;
        public static final int color_FB973B = 2692;
        public static final int color_FFC2C2 = 2693;
        /**
         * Holds 2694, which is neither the value 0xFFFFFF nor -1. Comparing this field against a
         * real colour value will never match by accident of naming.
         */
        public static final int color_FFFFFF = 2694;
        public static final int color_f0f0f0 = 2695;
        public static final int color_f8 = 2696;
        public static final int cookie_bar_default_bg_color = 2697;
        public static final int default_ddm_mask_color = 2698;
        public static final int default_guide_case_view_background_color = 2699;
        public static final int default_image_banner_placeholder_color = 2700;
        public static final int default_pv_track_color = 2701;
        public static final int default_ruler_view_bg_color = 2702;
        public static final int default_ruler_view_large_scale_color = 2703;
        public static final int default_ruler_view_mid_scale_color = 2704;
        public static final int default_ruler_view_result_num_color = 2705;
        public static final int default_ruler_view_scale_num_color = 2706;
        public static final int default_ruler_view_small_scale_color = 2707;
        public static final int default_ruler_view_unit_color = 2708;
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
        /**
         * This is the last colour entry. A new entry placed after it in sort order would take
         * 2739, which is still below the dimen range.
         */
        public static final int design_default_color_on_secondary = 2738;
    }

    /**
     * Holds 210 entries numbered without gaps from 3631 to 3840. As with colours, the number is
     * the entry's position in name order offset from the first value, not a measured size.
     */
    public static final class dimen {
        /**
         * The first entry starts at 3631. Inserting a name that sorts before it and renumbering
         * everything after would change every later value, and each caller compiled against the
         * old numbers would then point at a different name.
         */
        public static final int mtrl_tooltip_padding = 3631;
        public static final int mtrl_transition_shared_axis_slide_distance = 3632;
        public static final int notification_action_icon_size = 3633;
        public static final int notification_action_text_size = 3634;
        public static final int notification_big_circle_margin = 3635;
        public static final int notification_content_margin_start = 3636;
        public static final int notification_large_icon_height = 3637;
        public static final int notification_large_icon_width = 3638;
        public static final int notification_main_column_padding_top = 3639;
        public static final int notification_media_narrow_margin = 3640;
        public static final int notification_right_icon_size = 3641;
        public static final int notification_right_side_padding_top = 3642;
        public static final int notification_small_icon_background_padding = 3643;
        public static final int notification_small_icon_size_as_large = 3644;
        public static final int notification_subtext_size = 3645;
        public static final int notification_top_pad = 3646;
        public static final int notification_top_pad_large_text = 3647;
        public static final int picker_view_topbar_height = 3648;
        public static final int picker_view_topbar_padding = 3649;
        public static final int pickerview_textsize = 3650;
        public static final int pickerview_topbar_btn_textsize = 3651;
        public static final int pickerview_topbar_height = 3652;
        public static final int pickerview_topbar_padding = 3653;
        public static final int pickerview_topbar_title_textsize = 3654;
        public static final int qmui_btn_border_width = 3655;
        public static final int qmui_btn_text_size = 3656;
        public static final int qmui_content_padding_horizontal = 3657;
        public static final int qmui_content_spacing_horizontal = 3658;
        public static final int qmui_dialog_radius = 3659;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3660;
        /**
         * This and the next entry differ only in "textSize" versus "text_size". They hold distinct
         * numbers (3661 and 3662), so each name is its own entry and the two cannot be swapped.
         * 'S' sorts before '_', which puts textSize first.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3661;
        public static final int qmui_group_list_section_header_footer_text_size = 3662;
        public static final int qmui_list_divider_height = 3663;
        public static final int qmui_list_divider_height_negative = 3664;
        public static final int qmui_list_item_height = 3665;
        public static final int qmui_list_item_height_higher = 3666;
        public static final int qmui_list_item_inset_left = 3667;
        public static final int qmui_switch_size = 3668;
        public static final int qmui_tab_segment_indicator_height = 3669;
        public static final int qmui_tab_segment_text_size = 3670;
        /**
         * A name that is a prefix of another sorts first, so minSize (3671) comes just before
         * minSize_with_text (3672). The same holds at 3832 and 3833 for the xui_ pair.
         */
        public static final int qmui_tab_sign_count_view_minSize = 3671;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 3672;
        public static final int qmui_tips_point_size = 3673;
        /**
         * sp_10 holds 3674, not a size of 10. The digits are part of the name only. The sp_ run
         * covers 10 through 18 as 3674 to 3682, and it happens to stay in numeric order only
         * because all nine names have two digits.
         */
        public static final int sp_10 = 3674;
        public static final int sp_11 = 3675;
        public static final int sp_12 = 3676;
        public static final int sp_13 = 3677;
        public static final int sp_14 = 3678;
        public static final int sp_15 = 3679;
        public static final int sp_16 = 3680;
        public static final int sp_17 = 3681;
        public static final int sp_18 = 3682;
        public static final int subtitle_corner_radius = 3683;
        public static final int subtitle_outline_width = 3684;
        public static final int subtitle_shadow_offset = 3685;
        public static final int subtitle_shadow_radius = 3686;
        public static final int swb_md_thumb_ripple_size = 3687;
        public static final int swb_md_thumb_shadow_inset = 3688;
        public static final int swb_md_thumb_shadow_inset_bottom = 3689;
        public static final int swb_md_thumb_shadow_inset_top = 3690;
        public static final int swb_md_thumb_shadow_offset = 3691;
        public static final int swb_md_thumb_shadow_size = 3692;
        public static final int swb_md_thumb_solid_inset = 3693;
        public static final int swb_md_thumb_solid_size = 3694;
        public static final int test_mtrl_calendar_day_cornerSize = 3695;
        public static final int tooltip_corner_radius = 3696;
        public static final int tooltip_horizontal_padding = 3697;
        public static final int tooltip_margin = 3698;
        public static final int tooltip_precise_anchor_extra_offset = 3699;
        public static final int tooltip_precise_anchor_threshold = 3700;
        public static final int tooltip_vertical_padding = 3701;
        public static final int tooltip_y_offset_non_touch = 3702;
        public static final int tooltip_y_offset_touch = 3703;
        public static final int upsdk_margin_l = 3704;
        public static final int upsdk_margin_m = 3705;
        public static final int upsdk_margin_xs = 3706;
        public static final int upsdk_master_body_2 = 3707;
        public static final int upsdk_master_subtitle = 3708;
        public static final int xui_actionbar_action_padding_phone = 3709;
        public static final int xui_actionbar_action_padding_tablet_big = 3710;
        public static final int xui_actionbar_action_padding_tablet_small = 3711;
        public static final int xui_actionbar_action_text_size_phone = 3712;
        public static final int xui_actionbar_action_text_size_tablet_big = 3713;
        public static final int xui_actionbar_action_text_size_tablet_small = 3714;
        public static final int xui_actionbar_height_phone = 3715;
        public static final int xui_actionbar_height_tablet_big = 3716;
        public static final int xui_actionbar_height_tablet_small = 3717;
        public static final int xui_actionbar_side_text_padding_phone = 3718;
        public static final int xui_actionbar_side_text_padding_tablet_big = 3719;
        public static final int xui_actionbar_side_text_padding_tablet_small = 3720;
        public static final int xui_actionbar_sub_text_size_phone = 3721;
        public static final int xui_actionbar_sub_text_size_tablet_big = 3722;
        public static final int xui_actionbar_sub_text_size_tablet_small = 3723;
        public static final int xui_actionbar_title_text_size_phone = 3724;
        public static final int xui_actionbar_title_text_size_tablet_big = 3725;
        public static final int xui_actionbar_title_text_size_tablet_small = 3726;
        /**
         * The alpha entries sit in this nested class beside the sizes, and their numbers continue
         * the same run (3727, 3728). Every number in this nested class falls within 3631 to 3840,
         * whatever the name suggests the entry is.
         */
        public static final int xui_alpha_disabled = 3727;
        public static final int xui_alpha_pressed = 3728;
        public static final int xui_config_app_logo_bottom = 3729;
        public static final int xui_config_company_logo_bottom = 3730;
        public static final int xui_config_content_spacing_horizontal_phone = 3731;
        public static final int xui_config_content_spacing_horizontal_tablet_big = 3732;
        public static final int xui_config_content_spacing_horizontal_tablet_small = 3733;
        public static final int xui_config_content_spacing_vertical_phone = 3734;
        public static final int xui_config_content_spacing_vertical_tablet_big = 3735;
        public static final int xui_config_content_spacing_vertical_tablet_small = 3736;
        public static final int xui_config_icon_drawable_padding_phone = 3737;
        public static final int xui_config_icon_drawable_padding_tablet_big = 3738;
        public static final int xui_config_icon_drawable_padding_tablet_small = 3739;
        public static final int xui_config_separator_height_phone = 3740;
        public static final int xui_config_separator_height_tablet_big = 3741;
        public static final int xui_config_separator_height_tablet_small = 3742;
        public static final int xui_config_simple_list_icon_size_phone = 3743;
        public static final int xui_config_simple_list_icon_size_tablet_big = 3744;
        public static final int xui_config_simple_list_icon_size_tablet_small = 3745;
        public static final int xui_config_simple_list_item_height_phone = 3746;
        public static final int xui_config_simple_list_item_height_tablet_big = 3747;
        public static final int xui_config_simple_list_item_height_tablet_small = 3748;
        public static final int xui_config_size_content_text_phone = 3749;
        public static final int xui_config_size_content_text_tablet_big = 3750;
        public static final int xui_config_size_content_text_tablet_small = 3751;
        public static final int xui_config_size_edittext_components_spacing_phone = 3752;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 3753;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 3754;
        public static final int xui_config_size_edittext_height_phone = 3755;
        public static final int xui_config_size_edittext_height_tablet_big = 3756;
        public static final int xui_config_size_edittext_height_tablet_small = 3757;
        public static final int xui_config_size_edittext_helper_text_phone = 3758;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 3759;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 3760;
        public static final int xui_config_size_edittext_input_text_phone = 3761;
        public static final int xui_config_size_edittext_input_text_tablet_big = 3762;
        public static final int xui_config_size_edittext_input_text_tablet_small = 3763;
        public static final int xui_config_size_edittext_left_padding_phone = 3764;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 3765;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 3766;
        public static final int xui_config_size_edittext_radius_phone = 3767;
        public static final int xui_config_size_edittext_radius_tablet_big = 3768;
        public static final int xui_config_size_edittext_radius_tablet_small = 3769;
        public static final int xui_config_size_explain_text_phone = 3770;
        public static final int xui_config_size_explain_text_tablet_big = 3771;
        public static final int xui_config_size_explain_text_tablet_small = 3772;
        public static final int xui_config_size_spinner_text_phone = 3773;
        public static final int xui_config_size_spinner_text_tablet_big = 3774;
        public static final int xui_config_size_spinner_text_tablet_small = 3775;
        public static final int xui_config_size_title_text_phone = 3776;
        public static final int xui_config_size_title_text_tablet_big = 3777;
        public static final int xui_config_size_title_text_tablet_small = 3778;
        public static final int xui_dialog_loading_min_size_phone = 3779;
        public static final int xui_dialog_loading_min_size_tablet_big = 3780;
        public static final int xui_dialog_loading_min_size_tablet_small = 3781;
        public static final int xui_dialog_loading_padding_size_phone = 3782;
        public static final int xui_dialog_loading_padding_size_tablet_big = 3783;
        public static final int xui_dialog_loading_padding_size_tablet_small = 3784;
        public static final int xui_dialog_mini_loading_min_size_phone = 3785;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 3786;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 3787;
        public static final int xui_dialog_mini_loading_padding_size_phone = 3788;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3789;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3790;
        public static final int xui_dialog_radius_size_phone = 3791;
        public static final int xui_dialog_radius_size_tablet_big = 3792;
        public static final int xui_dialog_radius_size_tablet_small = 3793;
        public static final int xui_group_list_section_header_footer_padding_vertical = 3794;
        public static final int xui_group_list_section_header_footer_text_size = 3795;
        public static final int xui_guide_btn_margin_bottom_phone = 3796;
        /**
         * These names spell "table" rather than the "tablet" used by the neighbouring groups. The
         * code refers to them only by these exact spellings, so renaming them to match would break
         * every caller that uses them.
         */
        public static final int xui_guide_btn_margin_bottom_table_big = 3797;
        public static final int xui_guide_btn_margin_bottom_table_small = 3798;
        public static final int xui_guide_btn_padding_horizontal_phone = 3799;
        public static final int xui_guide_btn_padding_horizontal_table_big = 3800;
        public static final int xui_guide_btn_padding_horizontal_table_small = 3801;
        public static final int xui_guide_btn_padding_vertical_phone = 3802;
        public static final int xui_guide_btn_padding_vertical_table_big = 3803;
        public static final int xui_guide_btn_padding_vertical_table_small = 3804;
        public static final int xui_list_divider_height_phone = 3805;
        public static final int xui_list_divider_height_table = 3806;
        public static final int xui_list_item_height = 3807;
        public static final int xui_list_item_height_higher = 3808;
        public static final int xui_loading_margin_size_phone = 3809;
        public static final int xui_loading_margin_size_tablet_big = 3810;
        public static final int xui_loading_margin_size_tablet_small = 3811;
        public static final int xui_loading_text_size_phone = 3812;
        public static final int xui_loading_text_size_tablet_big = 3813;
        public static final int xui_loading_text_size_tablet_small = 3814;
        public static final int xui_loading_view_size_phone = 3815;
        public static final int xui_loading_view_size_tablet_big = 3816;
        public static final int xui_loading_view_size_tablet_small = 3817;
        public static final int xui_loading_view_width_phone = 3818;
        public static final int xui_loading_view_width_tablet_big = 3819;
        public static final int xui_loading_view_width_tablet_small = 3820;
        public static final int xui_mini_loading_margin_size_phone = 3821;
        public static final int xui_mini_loading_margin_size_tablet_big = 3822;
        public static final int xui_mini_loading_margin_size_tablet_small = 3823;
        public static final int xui_mini_loading_view_size_phone = 3824;
        public static final int xui_mini_loading_view_size_tablet_big = 3825;
        public static final int xui_mini_loading_view_size_tablet_small = 3826;
        public static final int xui_popup_width_phone = 3827;
        public static final int xui_popup_width_tablet_big = 3828;
        public static final int xui_popup_width_tablet_small = 3829;
        public static final int xui_tab_segment_indicator_height = 3830;
        public static final int xui_tab_segment_text_size = 3831;
        public static final int xui_tab_sign_count_view_minSize = 3832;
        public static final int xui_tab_sign_count_view_minSize_with_text = 3833;
        public static final int xui_tip_popup_padding_left_phone = 3834;
        public static final int xui_tip_popup_padding_left_tablet_big = 3835;
        public static final int xui_tip_popup_padding_left_tablet_small = 3836;
        public static final int xui_tip_popup_padding_top_phone = 3837;
        public static final int xui_tip_popup_padding_top_tablet_big = 3838;
        public static final int xui_tip_popup_padding_top_tablet_small = 3839;
        /**
         * This is the last dimen entry at 3840. The count checks out as 3840 - 3631 + 1 = 210.
         * That matches one number per line with no gaps or repeats, which is the property to keep
         * when entries are added or removed.
         */
        public static final int xui_tips_point_size = 3840;
    }
}
