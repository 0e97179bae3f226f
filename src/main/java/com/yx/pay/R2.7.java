package com.yx.pay;

/**
 * Holds only int constants grouped by nested class. The class is final, so nothing can extend it.
 * It has no instance state, so every use is a static reference such as R2.color.black. Each field
 * is static, final and set from a literal, so the Java compiler copies the number into every class
 * that reads it rather than loading it at run time. A changed value here does not reach callers
 * that are already compiled until they are rebuilt too. A stale caller keeps the old number and
 * raises no error.
 */
public final class R2 {
    /**
     * The nested class names are lower case and appear in references like R2.color.colorPrimary.
     * Renaming the class or any field breaks every caller that names it. As constant expressions
     * these fields can be used as switch case labels and annotation arguments. Two equal labels in
     * one switch do not compile, so the values must stay distinct. Values here run from 2415 to
     * 2716 with no gaps. They rise in the same order as the field names sorted by character code,
     * and that sort is case-sensitive.
     */
    public static final class color {
        /**
         * First and lowest value of this group. Upper-case 'C' has a smaller character code than
         * any lower-case letter, so the ColorGray entries come before abc_ and get the smallest
         * numbers.
         */
        public static final int ColorGray = 2415;
        public static final int ColorGray1 = 2416;
        public static final int ColorGray10 = 2417;
        public static final int ColorGray11 = 2418;
        public static final int ColorGray12 = 2419;
        public static final int ColorGray13 = 2420;
        public static final int ColorGray14 = 2421;
        public static final int ColorGray15 = 2422;
        public static final int ColorGray16 = 2423;
        public static final int ColorGray17 = 2424;
        public static final int ColorGray18 = 2425;
        public static final int ColorGray19 = 2426;
        /**
         * ColorGray2 gets 2427, after ColorGray19 at 2426, because names compare one character at
         * a time. At the tenth character '1' sorts before '2', so every ColorGray1x name comes
         * first. The digits are not read as numbers, so the suffix does not predict the value.
         */
        public static final int ColorGray2 = 2427;
        public static final int ColorGray20 = 2428;
        public static final int ColorGray21 = 2429;
        public static final int ColorGray22 = 2430;
        public static final int ColorGray23 = 2431;
        public static final int ColorGray24 = 2432;
        public static final int ColorGray25 = 2433;
        public static final int ColorGray26 = 2434;
        public static final int ColorGray27 = 2435;
        public static final int ColorGray28 = 2436;
        public static final int ColorGray29 = 2437;
        public static final int ColorGray3 = 2438;
        public static final int ColorGray30 = 2439;
        public static final int ColorGray4 = 2440;
        public static final int ColorGray5 = 2441;
        public static final int ColorGray6 = 2442;
        public static final int ColorGray7 = 2443;
        public static final int ColorGray8 = 2444;
        public static final int ColorGray9 = 2445;
        /**
         * The lower-case block starts here at 2446, one past ColorGray9 at 2445, so the sequence
         * stays unbroken across the change of case.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2446;
        public static final int abc_background_cache_hint_selector_material_light = 2447;
        public static final int abc_btn_colored_borderless_text_material = 2448;
        public static final int abc_btn_colored_text_material = 2449;
        public static final int abc_color_highlight_material = 2450;
        public static final int abc_decor_view_status_guard = 2451;
        public static final int abc_decor_view_status_guard_light = 2452;
        public static final int abc_hint_foreground_material_dark = 2453;
        public static final int abc_hint_foreground_material_light = 2454;
        public static final int abc_input_method_navigation_guard = 2455;
        public static final int abc_primary_text_disable_only_material_dark = 2456;
        public static final int abc_primary_text_disable_only_material_light = 2457;
        public static final int abc_primary_text_material_dark = 2458;
        public static final int abc_primary_text_material_light = 2459;
        public static final int abc_search_url_text = 2460;
        public static final int abc_search_url_text_normal = 2461;
        public static final int abc_search_url_text_pressed = 2462;
        public static final int abc_search_url_text_selected = 2463;
        public static final int abc_secondary_text_material_dark = 2464;
        public static final int abc_secondary_text_material_light = 2465;
        public static final int abc_tint_btn_checkable = 2466;
        public static final int abc_tint_default = 2467;
        public static final int abc_tint_edittext = 2468;
        public static final int abc_tint_seek_thumb = 2469;
        public static final int abc_tint_spinner = 2470;
        public static final int abc_tint_switch_track = 2471;
        public static final int accent_material_dark = 2472;
        public static final int accent_material_light = 2473;
        public static final int androidx_core_ripple_material_light = 2474;
        public static final int androidx_core_secondary_text_default_material_light = 2475;
        public static final int background_floating_material_dark = 2476;
        public static final int background_floating_material_light = 2477;
        public static final int background_material_dark = 2478;
        public static final int background_material_light = 2479;
        public static final int black = 2480;
        public static final int blue1 = 2481;
        public static final int blue2 = 2482;
        public static final int blue3 = 2483;
        public static final int blue4 = 2484;
        public static final int bright_foreground_disabled_material_dark = 2485;
        public static final int bright_foreground_disabled_material_light = 2486;
        public static final int bright_foreground_inverse_material_dark = 2487;
        public static final int bright_foreground_inverse_material_light = 2488;
        public static final int bright_foreground_material_dark = 2489;
        public static final int bright_foreground_material_light = 2490;
        public static final int btn_filled_blue_bg_disabled = 2491;
        public static final int btn_filled_blue_bg_normal = 2492;
        public static final int btn_filled_blue_bg_pressed = 2493;
        public static final int btn_ghost_blue_border_disabled = 2494;
        public static final int btn_ghost_blue_border_normal = 2495;
        public static final int btn_ghost_blue_border_pressed = 2496;
        public static final int btn_ghost_blue_text_disabled = 2497;
        public static final int btn_ghost_blue_text_normal = 2498;
        public static final int btn_ghost_blue_text_pressed = 2499;
        public static final int btn_roundbutton_blue_border_disabled = 2500;
        public static final int btn_roundbutton_blue_border_normal = 2501;
        public static final int btn_roundbutton_blue_border_pressed = 2502;
        public static final int btn_roundbutton_blue_text_disabled = 2503;
        public static final int btn_roundbutton_blue_text_normal = 2504;
        public static final int btn_roundbutton_blue_text_pressed = 2505;
        public static final int button_material_dark = 2506;
        public static final int button_material_light = 2507;
        public static final int c_06 = 2508;
        public static final int c_07 = 2509;
        public static final int c_6c = 2510;
        public static final int c_7f = 2511;
        public static final int cardview_dark_background = 2512;
        public static final int cardview_light_background = 2513;
        public static final int cardview_shadow_end_color = 2514;
        public static final int cardview_shadow_start_color = 2515;
        public static final int check_bg = 2516;
        public static final int checkbox_themeable_attribute_color = 2517;
        /**
         * colorAccent at 2518 comes before colorBlack3 and before all the color_ entries. After
         * the shared color prefix, the letters 'A' through 'Y' all sort before the underscore.
         */
        public static final int colorAccent = 2518;
        public static final int colorBlack3 = 2519;
        public static final int colorBlack50 = 2520;
        public static final int colorBlack80 = 2521;
        public static final int colorBlue = 2522;
        public static final int colorBlue2 = 2523;
        public static final int colorBlue3 = 2524;
        public static final int colorBlue4 = 2525;
        public static final int colorBlue5 = 2526;
        public static final int colorBlue6 = 2527;
        public static final int colorBlue7 = 2528;
        public static final int colorBlue8 = 2529;
        public static final int colorEditTextGray = 2530;
        public static final int colorGray = 2531;
        public static final int colorGray6 = 2532;
        public static final int colorGrayE = 2533;
        public static final int colorGreen = 2534;
        public static final int colorGreen1 = 2535;
        public static final int colorGreen2 = 2536;
        public static final int colorGreen3 = 2537;
        public static final int colorPrimary = 2538;
        public static final int colorPrimaryDark = 2539;
        public static final int colorRed1 = 2540;
        public static final int colorSub = 2541;
        public static final int colorTextGray = 2542;
        public static final int colorTransparent = 2543;
        public static final int colorWhite = 2544;
        public static final int colorWhite1 = 2545;
        public static final int colorYellow = 2546;
        public static final int colorYellowRed = 2547;
        /**
         * color_0077D6 follows colorYellowRed, going from 2547 to 2548, because the underscore has
         * a larger character code than upper-case 'Y'. After the underscore, digits sort before
         * letters, and upper-case letters sort before lower-case ones.
         */
        public static final int color_0077D6 = 2548;
        public static final int color_1181DB = 2549;
        public static final int color_1382DC = 2550;
        public static final int color_2a2a2a = 2551;
        /**
         * color_6 sits between color_2a2a2a and color_7EC5FD because only the first differing
         * character counts. A shorter name does not sort first unless it is a prefix of the other.
         */
        public static final int color_6 = 2552;
        public static final int color_7EC5FD = 2553;
        public static final int color_84C8FF = 2554;
        public static final int color_979797 = 2555;
        public static final int color_9e9e9e = 2556;
        public static final int color_E0E0E0 = 2557;
        public static final int color_E9E9E9 = 2558;
        public static final int color_ED7070 = 2559;
        public static final int color_F3F3F3 = 2560;
        public static final int color_F3F4F6 = 2561;
        public static final int color_FB973B = 2562;
        public static final int color_FFC2C2 = 2563;
        public static final int color_FFFFFF = 2564;
        /**
         * Lower-case color_f0f0f0 at 2565 follows upper-case color_FFFFFF at 2564 for the same
         * character-code reason. Case alone can change where a name lands.
         */
        public static final int color_f0f0f0 = 2565;
        public static final int color_f8 = 2566;
        public static final int cookie_bar_default_bg_color = 2567;
        public static final int default_ddm_mask_color = 2568;
        public static final int default_guide_case_view_background_color = 2569;
        public static final int default_image_banner_placeholder_color = 2570;
        public static final int default_pv_track_color = 2571;
        public static final int default_ruler_view_bg_color = 2572;
        public static final int default_ruler_view_large_scale_color = 2573;
        public static final int default_ruler_view_mid_scale_color = 2574;
        public static final int default_ruler_view_result_num_color = 2575;
        public static final int default_ruler_view_scale_num_color = 2576;
        public static final int default_ruler_view_small_scale_color = 2577;
        public static final int default_ruler_view_unit_color = 2578;
        public static final int default_sb_normal_color = 2579;
        public static final int default_search_view_layover_bg_color = 2580;
        public static final int default_search_view_text_color = 2581;
        public static final int default_search_view_text_color_hint = 2582;
        public static final int default_shadow_button_color_pressed = 2583;
        public static final int default_shadow_button_ripple_color = 2584;
        public static final int default_tcv_selected_color = 2585;
        public static final int default_tcv_unselected_color = 2586;
        public static final int default_xrs_outside_line_color = 2587;
        public static final int design_bottom_navigation_shadow_color = 2588;
        public static final int design_box_stroke_color = 2589;
        public static final int design_dark_default_color_background = 2590;
        public static final int design_dark_default_color_error = 2591;
        public static final int design_dark_default_color_on_background = 2592;
        public static final int design_dark_default_color_on_error = 2593;
        public static final int design_dark_default_color_on_primary = 2594;
        public static final int design_dark_default_color_on_secondary = 2595;
        public static final int design_dark_default_color_on_surface = 2596;
        public static final int design_dark_default_color_primary = 2597;
        public static final int design_dark_default_color_primary_dark = 2598;
        public static final int design_dark_default_color_primary_variant = 2599;
        public static final int design_dark_default_color_secondary = 2600;
        public static final int design_dark_default_color_secondary_variant = 2601;
        public static final int design_dark_default_color_surface = 2602;
        public static final int design_default_color_background = 2603;
        public static final int design_default_color_error = 2604;
        public static final int design_default_color_on_background = 2605;
        public static final int design_default_color_on_error = 2606;
        public static final int design_default_color_on_primary = 2607;
        public static final int design_default_color_on_secondary = 2608;
        public static final int design_default_color_on_surface = 2609;
        public static final int design_default_color_primary = 2610;
        public static final int design_default_color_primary_dark = 2611;
        public static final int design_default_color_primary_variant = 2612;
        public static final int design_default_color_secondary = 2613;
        public static final int design_default_color_secondary_variant = 2614;
        public static final int design_default_color_surface = 2615;
        public static final int design_error = 2616;
        public static final int design_fab_shadow_end_color = 2617;
        public static final int design_fab_shadow_mid_color = 2618;
        public static final int design_fab_shadow_start_color = 2619;
        public static final int design_fab_stroke_end_inner_color = 2620;
        public static final int design_fab_stroke_end_outer_color = 2621;
        public static final int design_fab_stroke_top_inner_color = 2622;
        public static final int design_fab_stroke_top_outer_color = 2623;
        public static final int design_icon_tint = 2624;
        public static final int design_snackbar_background_color = 2625;
        public static final int design_tint_password_toggle = 2626;
        public static final int dim_foreground_disabled_material_dark = 2627;
        public static final int dim_foreground_disabled_material_light = 2628;
        public static final int dim_foreground_material_dark = 2629;
        public static final int dim_foreground_material_light = 2630;
        public static final int dracula_album_dropdown_count_text = 2631;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 2632;
        public static final int dracula_album_dropdown_title_text = 2633;
        public static final int dracula_album_empty_view = 2634;
        public static final int dracula_album_popup_bg = 2635;
        public static final int dracula_bottom_toolbar_apply = 2636;
        public static final int dracula_bottom_toolbar_apply_text = 2637;
        public static final int dracula_bottom_toolbar_apply_text_disable = 2638;
        public static final int dracula_bottom_toolbar_bg = 2639;
        public static final int dracula_bottom_toolbar_preview = 2640;
        public static final int dracula_bottom_toolbar_preview_text = 2641;
        public static final int dracula_bottom_toolbar_preview_text_disable = 2642;
        public static final int dracula_capture = 2643;
        public static final int dracula_item_checkCircle_backgroundColor = 2644;
        public static final int dracula_item_checkCircle_borderColor = 2645;
        public static final int dracula_item_placeholder = 2646;
        public static final int dracula_page_bg = 2647;
        public static final int dracula_preview_bottom_toolbar_apply = 2648;
        public static final int dracula_preview_bottom_toolbar_apply_text = 2649;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2650;
        public static final int dracula_preview_bottom_toolbar_back_text = 2651;
        public static final int dracula_primary = 2652;
        public static final int dracula_primary_dark = 2653;
        public static final int dt_wathet_blue = 2654;
        public static final int emui_color_gray_1 = 2655;
        public static final int emui_color_gray_10 = 2656;
        public static final int emui_color_gray_7 = 2657;
        public static final int error_color_material_dark = 2658;
        public static final int error_color_material_light = 2659;
        public static final int foreground_material_dark = 2660;
        public static final int foreground_material_light = 2661;
        public static final int gray = 2662;
        public static final int gray_bg = 2663;
        public static final int highlighted_text_material_dark = 2664;
        public static final int highlighted_text_material_light = 2665;
        public static final int mainBackground = 2666;
        public static final int mask_color = 2667;
        public static final int material_blue_grey_800 = 2668;
        public static final int material_blue_grey_900 = 2669;
        public static final int material_blue_grey_950 = 2670;
        public static final int material_deep_teal_200 = 2671;
        public static final int material_deep_teal_500 = 2672;
        public static final int material_grey_100 = 2673;
        public static final int material_grey_300 = 2674;
        public static final int material_grey_50 = 2675;
        public static final int material_grey_600 = 2676;
        public static final int material_grey_800 = 2677;
        public static final int material_grey_850 = 2678;
        public static final int material_grey_900 = 2679;
        public static final int material_on_background_disabled = 2680;
        public static final int material_on_background_emphasis_high_type = 2681;
        public static final int material_on_background_emphasis_medium = 2682;
        public static final int material_on_primary_disabled = 2683;
        public static final int material_on_primary_emphasis_high_type = 2684;
        public static final int material_on_primary_emphasis_medium = 2685;
        public static final int material_on_surface_disabled = 2686;
        public static final int material_on_surface_emphasis_high_type = 2687;
        public static final int material_on_surface_emphasis_medium = 2688;
        public static final int material_on_surface_stroke = 2689;
        public static final int material_slider_active_tick_marks_color = 2690;
        public static final int material_slider_active_track_color = 2691;
        public static final int material_slider_halo_color = 2692;
        public static final int material_slider_inactive_tick_marks_color = 2693;
        public static final int material_slider_inactive_track_color = 2694;
        public static final int material_slider_thumb_color = 2695;
        public static final int md_btn_selected = 2696;
        public static final int md_btn_selected_dark = 2697;
        public static final int md_divider_black = 2698;
        public static final int md_divider_white = 2699;
        public static final int md_material_blue_600 = 2700;
        public static final int md_material_blue_800 = 2701;
        public static final int ms_dropdown_item_textcolor = 2702;
        public static final int mtrl_bottom_nav_colored_item_tint = 2703;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2704;
        public static final int mtrl_bottom_nav_item_tint = 2705;
        public static final int mtrl_bottom_nav_ripple_color = 2706;
        public static final int mtrl_btn_bg_color_disabled = 2707;
        public static final int mtrl_btn_bg_color_selector = 2708;
        public static final int mtrl_btn_ripple_color = 2709;
        public static final int mtrl_btn_stroke_color_selector = 2710;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2711;
        public static final int mtrl_btn_text_btn_ripple_color = 2712;
        public static final int mtrl_btn_text_color_disabled = 2713;
        public static final int mtrl_btn_text_color_selector = 2714;
        public static final int mtrl_btn_transparent_bg_color = 2715;
        /**
         * Last color value. 2716 - 2415 + 1 gives 302 fields, one per number, so every value in
         * this group is distinct and the group can be checked by counting. Adding a name in the
         * middle while keeping the sorted, gap-free order would shift every later value by one.
         * Every reader of those shifted values would then have to be recompiled.
         */
        public static final int mtrl_calendar_item_stroke_color = 2716;
    }

    /**
     * Same rules as color apply here: literal constants copied into callers, names in
     * character-code order and consecutive values, here from 3609 to 3710. The color and dimen
     * ranges do not overlap, so a number belongs to exactly one field across both groups.
     */
    public static final class dimen {
        /**
         * Lowest dimen value. Entries ending in _phone, _tablet_big and _tablet_small for the same
         * setting sit together in that order, because 'p' sorts before 't' and "big" before
         * "small".
         */
        public static final int xui_config_icon_drawable_padding_tablet_small = 3609;
        public static final int xui_config_separator_height_phone = 3610;
        public static final int xui_config_separator_height_tablet_big = 3611;
        public static final int xui_config_separator_height_tablet_small = 3612;
        public static final int xui_config_simple_list_icon_size_phone = 3613;
        public static final int xui_config_simple_list_icon_size_tablet_big = 3614;
        public static final int xui_config_simple_list_icon_size_tablet_small = 3615;
        public static final int xui_config_simple_list_item_height_phone = 3616;
        public static final int xui_config_simple_list_item_height_tablet_big = 3617;
        public static final int xui_config_simple_list_item_height_tablet_small = 3618;
        public static final int xui_config_size_content_text_phone = 3619;
        public static final int xui_config_size_content_text_tablet_big = 3620;
        public static final int xui_config_size_content_text_tablet_small = 3621;
        public static final int xui_config_size_edittext_components_spacing_phone = 3622;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 3623;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 3624;
        public static final int xui_config_size_edittext_height_phone = 3625;
        public static final int xui_config_size_edittext_height_tablet_big = 3626;
        public static final int xui_config_size_edittext_height_tablet_small = 3627;
        public static final int xui_config_size_edittext_helper_text_phone = 3628;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 3629;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 3630;
        public static final int xui_config_size_edittext_input_text_phone = 3631;
        public static final int xui_config_size_edittext_input_text_tablet_big = 3632;
        public static final int xui_config_size_edittext_input_text_tablet_small = 3633;
        public static final int xui_config_size_edittext_left_padding_phone = 3634;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 3635;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 3636;
        public static final int xui_config_size_edittext_radius_phone = 3637;
        public static final int xui_config_size_edittext_radius_tablet_big = 3638;
        public static final int xui_config_size_edittext_radius_tablet_small = 3639;
        public static final int xui_config_size_explain_text_phone = 3640;
        public static final int xui_config_size_explain_text_tablet_big = 3641;
        public static final int xui_config_size_explain_text_tablet_small = 3642;
        public static final int xui_config_size_spinner_text_phone = 3643;
        public static final int xui_config_size_spinner_text_tablet_big = 3644;
        public static final int xui_config_size_spinner_text_tablet_small = 3645;
        public static final int xui_config_size_title_text_phone = 3646;
        public static final int xui_config_size_title_text_tablet_big = 3647;
        public static final int xui_config_size_title_text_tablet_small = 3648;
        public static final int xui_dialog_loading_min_size_phone = 3649;
        public static final int xui_dialog_loading_min_size_tablet_big = 3650;
        public static final int xui_dialog_loading_min_size_tablet_small = 3651;
        public static final int xui_dialog_loading_padding_size_phone = 3652;
        public static final int xui_dialog_loading_padding_size_tablet_big = 3653;
        public static final int xui_dialog_loading_padding_size_tablet_small = 3654;
        public static final int xui_dialog_mini_loading_min_size_phone = 3655;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 3656;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 3657;
        public static final int xui_dialog_mini_loading_padding_size_phone = 3658;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3659;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3660;
        public static final int xui_dialog_radius_size_phone = 3661;
        public static final int xui_dialog_radius_size_tablet_big = 3662;
        public static final int xui_dialog_radius_size_tablet_small = 3663;
        public static final int xui_group_list_section_header_footer_padding_vertical = 3664;
        public static final int xui_group_list_section_header_footer_text_size = 3665;
        public static final int xui_guide_btn_margin_bottom_phone = 3666;
        /**
         * The _table_big and _table_small names are used as written. They still sort after _phone
         * in the same way, so 3666, 3667 and 3668 stay in one block.
         */
        public static final int xui_guide_btn_margin_bottom_table_big = 3667;
        public static final int xui_guide_btn_margin_bottom_table_small = 3668;
        public static final int xui_guide_btn_padding_horizontal_phone = 3669;
        public static final int xui_guide_btn_padding_horizontal_table_big = 3670;
        public static final int xui_guide_btn_padding_horizontal_table_small = 3671;
        public static final int xui_guide_btn_padding_vertical_phone = 3672;
        public static final int xui_guide_btn_padding_vertical_table_big = 3673;
        public static final int xui_guide_btn_padding_vertical_table_small = 3674;
        public static final int xui_list_divider_height_phone = 3675;
        /**
         * _table sorts after _phone, which gives 3676 after 3675.
         */
        public static final int xui_list_divider_height_table = 3676;
        public static final int xui_list_item_height = 3677;
        /**
         * xui_list_item_height_higher at 3678 follows xui_list_item_height at 3677. When one name
         * is a prefix of another, the shorter one comes first.
         */
        public static final int xui_list_item_height_higher = 3678;
        public static final int xui_loading_margin_size_phone = 3679;
        public static final int xui_loading_margin_size_tablet_big = 3680;
        public static final int xui_loading_margin_size_tablet_small = 3681;
        public static final int xui_loading_text_size_phone = 3682;
        public static final int xui_loading_text_size_tablet_big = 3683;
        public static final int xui_loading_text_size_tablet_small = 3684;
        public static final int xui_loading_view_size_phone = 3685;
        public static final int xui_loading_view_size_tablet_big = 3686;
        public static final int xui_loading_view_size_tablet_small = 3687;
        public static final int xui_loading_view_width_phone = 3688;
        public static final int xui_loading_view_width_tablet_big = 3689;
        public static final int xui_loading_view_width_tablet_small = 3690;
        public static final int xui_mini_loading_margin_size_phone = 3691;
        public static final int xui_mini_loading_margin_size_tablet_big = 3692;
        public static final int xui_mini_loading_margin_size_tablet_small = 3693;
        public static final int xui_mini_loading_view_size_phone = 3694;
        public static final int xui_mini_loading_view_size_tablet_big = 3695;
        public static final int xui_mini_loading_view_size_tablet_small = 3696;
        public static final int xui_popup_width_phone = 3697;
        public static final int xui_popup_width_tablet_big = 3698;
        public static final int xui_popup_width_tablet_small = 3699;
        public static final int xui_tab_segment_indicator_height = 3700;
        public static final int xui_tab_segment_text_size = 3701;
        public static final int xui_tab_sign_count_view_minSize = 3702;
        /**
         * The same prefix rule puts minSize at 3702 before minSize_with_text at 3703.
         */
        public static final int xui_tab_sign_count_view_minSize_with_text = 3703;
        public static final int xui_tip_popup_padding_left_phone = 3704;
        public static final int xui_tip_popup_padding_left_tablet_big = 3705;
        public static final int xui_tip_popup_padding_left_tablet_small = 3706;
        public static final int xui_tip_popup_padding_top_phone = 3707;
        public static final int xui_tip_popup_padding_top_tablet_big = 3708;
        public static final int xui_tip_popup_padding_top_tablet_small = 3709;
        /**
         * Last dimen value. 3710 - 3609 + 1 gives 102 fields, each with its own number.
         */
        public static final int xui_tips_point_size = 3710;
    }
}
