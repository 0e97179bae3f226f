package com.yx.directtrain;

/**
 * Nested resource-id holders for dimension and colour constants.
 */
public final class R2 {
  /**
   * Holds 407 colour ids, 2415 through 2821. Each value is exactly one more than the one before,
   * in ASCII order of the names. Capitals sort before lower case, so every ColorGray entry comes
   * ahead of abc_background_cache_hint_selector_material_dark (2446).
   */
  public static final class color {
    /**
     * Every field is a static final int set to a literal, so it is a compile-time constant. Java
     * copies the number into each class that reads it, and a changed value only reaches those
     * classes once they are recompiled. Being constants also makes them legal as switch case
     * labels and annotation arguments.
     */
    public static final int ColorGray=2415;

    public static final int ColorGray1=2416;

    /**
     * ColorGray10 (2417) sits right after ColorGray1 (2416) and well before ColorGray2 (2427). The
     * names are compared as text, not by their number, so the suffixes run 1, 10 to 19, 2, 20 to
     * 29, 3, 30, 4 and so on up to 9.
     */
    public static final int ColorGray10=2417;

    public static final int ColorGray11=2418;

    public static final int ColorGray12=2419;

    public static final int ColorGray13=2420;

    public static final int ColorGray14=2421;

    public static final int ColorGray15=2422;

    public static final int ColorGray16=2423;

    public static final int ColorGray17=2424;

    public static final int ColorGray18=2425;

    public static final int ColorGray19=2426;

    /**
     * ColorGray2 follows ColorGray19 (2426), so an id cannot be worked out from the numeric
     * suffix. For example, ColorGray1 plus one gives ColorGray10, not ColorGray2.
     */
    public static final int ColorGray2=2427;

    public static final int ColorGray20=2428;

    public static final int ColorGray21=2429;

    public static final int ColorGray22=2430;

    public static final int ColorGray23=2431;

    public static final int ColorGray24=2432;

    public static final int ColorGray25=2433;

    public static final int ColorGray26=2434;

    public static final int ColorGray27=2435;

    public static final int ColorGray28=2436;

    public static final int ColorGray29=2437;

    public static final int ColorGray3=2438;

    public static final int ColorGray30=2439;

    public static final int ColorGray4=2440;

    public static final int ColorGray5=2441;

    public static final int ColorGray6=2442;

    public static final int ColorGray7=2443;

    public static final int ColorGray8=2444;

    public static final int ColorGray9=2445;

    public static final int abc_background_cache_hint_selector_material_dark=2446;

    public static final int abc_background_cache_hint_selector_material_light=2447;

    public static final int abc_btn_colored_borderless_text_material=2448;

    public static final int abc_btn_colored_text_material=2449;

    public static final int abc_color_highlight_material=2450;

    public static final int abc_decor_view_status_guard=2451;

    public static final int abc_decor_view_status_guard_light=2452;

    public static final int abc_hint_foreground_material_dark=2453;

    public static final int abc_hint_foreground_material_light=2454;

    public static final int abc_input_method_navigation_guard=2455;

    public static final int abc_primary_text_disable_only_material_dark=2456;

    public static final int abc_primary_text_disable_only_material_light=2457;

    public static final int abc_primary_text_material_dark=2458;

    public static final int abc_primary_text_material_light=2459;

    public static final int abc_search_url_text=2460;

    public static final int abc_search_url_text_normal=2461;

    public static final int abc_search_url_text_pressed=2462;

    public static final int abc_search_url_text_selected=2463;

    public static final int abc_secondary_text_material_dark=2464;

    public static final int abc_secondary_text_material_light=2465;

    public static final int abc_tint_btn_checkable=2466;

    public static final int abc_tint_default=2467;

    public static final int abc_tint_edittext=2468;

    public static final int abc_tint_seek_thumb=2469;

    public static final int abc_tint_spinner=2470;

    public static final int abc_tint_switch_track=2471;

    public static final int accent_material_dark=2472;

    public static final int accent_material_light=2473;

    public static final int androidx_core_ripple_material_light=2474;

    public static final int androidx_core_secondary_text_default_material_light=2475;

    public static final int background_floating_material_dark=2476;

    public static final int background_floating_material_light=2477;

    public static final int background_material_dark=2478;

    public static final int background_material_light=2479;

    /**
     * black is the id 2480, not a packed colour value. It has to be resolved through the app
     * resources before it is used for drawing.
     */
    public static final int black=2480;

    public static final int blue1=2481;

    public static final int blue2=2482;

    public static final int blue3=2483;

    public static final int blue4=2484;

    public static final int bright_foreground_disabled_material_dark=2485;

    public static final int bright_foreground_disabled_material_light=2486;

    public static final int bright_foreground_inverse_material_dark=2487;

    public static final int bright_foreground_inverse_material_light=2488;

    public static final int bright_foreground_material_dark=2489;

    public static final int bright_foreground_material_light=2490;

    public static final int btn_filled_blue_bg_disabled=2491;

    public static final int btn_filled_blue_bg_normal=2492;

    public static final int btn_filled_blue_bg_pressed=2493;

    public static final int btn_ghost_blue_border_disabled=2494;

    public static final int btn_ghost_blue_border_normal=2495;

    public static final int btn_ghost_blue_border_pressed=2496;

    public static final int btn_ghost_blue_text_disabled=2497;

    public static final int btn_ghost_blue_text_normal=2498;

    public static final int btn_ghost_blue_text_pressed=2499;

    public static final int btn_roundbutton_blue_border_disabled=2500;

    public static final int btn_roundbutton_blue_border_normal=2501;

    public static final int btn_roundbutton_blue_border_pressed=2502;

    public static final int btn_roundbutton_blue_text_disabled=2503;

    public static final int btn_roundbutton_blue_text_normal=2504;

    public static final int btn_roundbutton_blue_text_pressed=2505;

    public static final int button_material_dark=2506;

    public static final int button_material_light=2507;

    public static final int c_06=2508;

    public static final int c_07=2509;

    public static final int c_6c=2510;

    public static final int c_7f=2511;

    public static final int cardview_dark_background=2512;

    public static final int cardview_light_background=2513;

    public static final int cardview_shadow_end_color=2514;

    public static final int cardview_shadow_start_color=2515;

    public static final int check_bg=2516;

    public static final int checkbox_themeable_attribute_color=2517;

    public static final int colorAccent=2518;

    public static final int colorBlack3=2519;

    public static final int colorBlack50=2520;

    public static final int colorBlack80=2521;

    public static final int colorBlue=2522;

    public static final int colorBlue2=2523;

    public static final int colorBlue3=2524;

    public static final int colorBlue4=2525;

    public static final int colorBlue5=2526;

    public static final int colorBlue6=2527;

    public static final int colorBlue7=2528;

    public static final int colorBlue8=2529;

    public static final int colorEditTextGray=2530;

    public static final int colorGray=2531;

    public static final int colorGray6=2532;

    public static final int colorGrayE=2533;

    public static final int colorGreen=2534;

    public static final int colorGreen1=2535;

    public static final int colorGreen2=2536;

    public static final int colorGreen3=2537;

    public static final int colorPrimary=2538;

    public static final int colorPrimaryDark=2539;

    public static final int colorRed1=2540;

    public static final int colorSub=2541;

    public static final int colorTextGray=2542;

    public static final int colorTransparent=2543;

    public static final int colorWhite=2544;

    public static final int colorWhite1=2545;

    public static final int colorYellow=2546;

    /**
     * colorYellowRed (2547) comes before color_0077D6 (2548) because 'Y' sorts before '_'. For the
     * same reason colorAccent (2518) leads the colorX group.
     */
    public static final int colorYellowRed=2547;

    /**
     * The hex-like part of this name is only part of the key. Nothing in this class ties the id
     * 2548 to those characters.
     */
    public static final int color_0077D6=2548;

    public static final int color_1181DB=2549;

    public static final int color_1382DC=2550;

    public static final int color_2a2a2a=2551;

    /**
     * color_6 (2552) falls between color_2a2a2a and color_7EC5FD. Only the first differing
     * character decides the order, not the length of the name.
     */
    public static final int color_6=2552;

    public static final int color_7EC5FD=2553;

    public static final int color_84C8FF=2554;

    public static final int color_979797=2555;

    public static final int color_9e9e9e=2556;

    public static final int color_E0E0E0=2557;

    public static final int color_E9E9E9=2558;

    public static final int color_ED7070=2559;

    public static final int color_F3F3F3=2560;

    public static final int color_F3F4F6=2561;

    public static final int color_FB973B=2562;

    public static final int color_FFC2C2=2563;

    /**
     * color_FFFFFF (2564) comes before color_f0f0f0 (2565), since upper-case hex letters sort
     * before lower-case ones. This ordering must be kept if entries are added or renamed.
     */
    public static final int color_FFFFFF=2564;

    public static final int color_f0f0f0=2565;

    public static final int color_f8=2566;

    public static final int cookie_bar_default_bg_color=2567;

    public static final int default_ddm_mask_color=2568;

    public static final int default_guide_case_view_background_color=2569;

    public static final int default_image_banner_placeholder_color=2570;

    public static final int default_pv_track_color=2571;

    public static final int default_ruler_view_bg_color=2572;

    public static final int default_ruler_view_large_scale_color=2573;

    public static final int default_ruler_view_mid_scale_color=2574;

    public static final int default_ruler_view_result_num_color=2575;

    public static final int default_ruler_view_scale_num_color=2576;

    public static final int default_ruler_view_small_scale_color=2577;

    public static final int default_ruler_view_unit_color=2578;

    public static final int default_sb_normal_color=2579;

    public static final int default_search_view_layover_bg_color=2580;

    public static final int default_search_view_text_color=2581;

    public static final int default_search_view_text_color_hint=2582;

    public static final int default_shadow_button_color_pressed=2583;

    public static final int default_shadow_button_ripple_color=2584;

    public static final int default_tcv_selected_color=2585;

    public static final int default_tcv_unselected_color=2586;

    public static final int default_xrs_outside_line_color=2587;

    public static final int design_bottom_navigation_shadow_color=2588;

    public static final int design_box_stroke_color=2589;

    public static final int design_dark_default_color_background=2590;

    public static final int design_dark_default_color_error=2591;

    public static final int design_dark_default_color_on_background=2592;

    public static final int design_dark_default_color_on_error=2593;

    public static final int design_dark_default_color_on_primary=2594;

    public static final int design_dark_default_color_on_secondary=2595;

    public static final int design_dark_default_color_on_surface=2596;

    public static final int design_dark_default_color_primary=2597;

    public static final int design_dark_default_color_primary_dark=2598;

    public static final int design_dark_default_color_primary_variant=2599;

    public static final int design_dark_default_color_secondary=2600;

    public static final int design_dark_default_color_secondary_variant=2601;

    public static final int design_dark_default_color_surface=2602;

    public static final int design_default_color_background=2603;

    public static final int design_default_color_error=2604;

    public static final int design_default_color_on_background=2605;

    public static final int design_default_color_on_error=2606;

    public static final int design_default_color_on_primary=2607;

    public static final int design_default_color_on_secondary=2608;

    public static final int design_default_color_on_surface=2609;

    public static final int design_default_color_primary=2610;

    public static final int design_default_color_primary_dark=2611;

    public static final int design_default_color_primary_variant=2612;

    public static final int design_default_color_secondary=2613;

    public static final int design_default_color_secondary_variant=2614;

    public static final int design_default_color_surface=2615;

    public static final int design_error=2616;

    public static final int design_fab_shadow_end_color=2617;

    public static final int design_fab_shadow_mid_color=2618;

    public static final int design_fab_shadow_start_color=2619;

    public static final int design_fab_stroke_end_inner_color=2620;

    public static final int design_fab_stroke_end_outer_color=2621;

    public static final int design_fab_stroke_top_inner_color=2622;

    public static final int design_fab_stroke_top_outer_color=2623;

    public static final int design_icon_tint=2624;

    public static final int design_snackbar_background_color=2625;

    public static final int design_tint_password_toggle=2626;

    public static final int dim_foreground_disabled_material_dark=2627;

    public static final int dim_foreground_disabled_material_light=2628;

    public static final int dim_foreground_material_dark=2629;

    public static final int dim_foreground_material_light=2630;

    public static final int dracula_album_dropdown_count_text=2631;

    public static final int dracula_album_dropdown_thumbnail_placeholder=2632;

    public static final int dracula_album_dropdown_title_text=2633;

    public static final int dracula_album_empty_view=2634;

    public static final int dracula_album_popup_bg=2635;

    public static final int dracula_bottom_toolbar_apply=2636;

    public static final int dracula_bottom_toolbar_apply_text=2637;

    public static final int dracula_bottom_toolbar_apply_text_disable=2638;

    public static final int dracula_bottom_toolbar_bg=2639;

    public static final int dracula_bottom_toolbar_preview=2640;

    public static final int dracula_bottom_toolbar_preview_text=2641;

    public static final int dracula_bottom_toolbar_preview_text_disable=2642;

    public static final int dracula_capture=2643;

    public static final int dracula_item_checkCircle_backgroundColor=2644;

    public static final int dracula_item_checkCircle_borderColor=2645;

    public static final int dracula_item_placeholder=2646;

    public static final int dracula_page_bg=2647;

    public static final int dracula_preview_bottom_toolbar_apply=2648;

    public static final int dracula_preview_bottom_toolbar_apply_text=2649;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable=2650;

    public static final int dracula_preview_bottom_toolbar_back_text=2651;

    public static final int dracula_primary=2652;

    public static final int dracula_primary_dark=2653;

    public static final int dt_colorShopRed=2654;

    public static final int dt_main_tabtextcolor=2655;

    public static final int dt_shop_center_btncolor=2656;

    public static final int dt_wathet_blue=2657;

    public static final int emui_color_gray_1=2658;

    public static final int emui_color_gray_10=2659;

    public static final int emui_color_gray_7=2660;

    public static final int error_color_material_dark=2661;

    public static final int error_color_material_light=2662;

    public static final int foreground_material_dark=2663;

    public static final int foreground_material_light=2664;

    public static final int gray=2665;

    public static final int gray_bg=2666;

    public static final int highlighted_text_material_dark=2667;

    public static final int highlighted_text_material_light=2668;

    public static final int mainBackground=2669;

    public static final int mask_color=2670;

    public static final int material_blue_grey_800=2671;

    public static final int material_blue_grey_900=2672;

    public static final int material_blue_grey_950=2673;

    public static final int material_deep_teal_200=2674;

    public static final int material_deep_teal_500=2675;

    public static final int material_grey_100=2676;

    public static final int material_grey_300=2677;

    public static final int material_grey_50=2678;

    public static final int material_grey_600=2679;

    public static final int material_grey_800=2680;

    public static final int material_grey_850=2681;

    public static final int material_grey_900=2682;

    public static final int material_on_background_disabled=2683;

    public static final int material_on_background_emphasis_high_type=2684;

    public static final int material_on_background_emphasis_medium=2685;

    public static final int material_on_primary_disabled=2686;

    public static final int material_on_primary_emphasis_high_type=2687;

    public static final int material_on_primary_emphasis_medium=2688;

    public static final int material_on_surface_disabled=2689;

    public static final int material_on_surface_emphasis_high_type=2690;

    public static final int material_on_surface_emphasis_medium=2691;

    public static final int material_on_surface_stroke=2692;

    public static final int material_slider_active_tick_marks_color=2693;

    public static final int material_slider_active_track_color=2694;

    public static final int material_slider_halo_color=2695;

    public static final int material_slider_inactive_tick_marks_color=2696;

    public static final int material_slider_inactive_track_color=2697;

    public static final int material_slider_thumb_color=2698;

    public static final int md_btn_selected=2699;

    public static final int md_btn_selected_dark=2700;

    public static final int md_divider_black=2701;

    public static final int md_divider_white=2702;

    public static final int md_material_blue_600=2703;

    public static final int md_material_blue_800=2704;

    public static final int ms_dropdown_item_textcolor=2705;

    public static final int mtrl_bottom_nav_colored_item_tint=2706;

    public static final int mtrl_bottom_nav_colored_ripple_color=2707;

    public static final int mtrl_bottom_nav_item_tint=2708;

    public static final int mtrl_bottom_nav_ripple_color=2709;

    public static final int mtrl_btn_bg_color_disabled=2710;

    public static final int mtrl_btn_bg_color_selector=2711;

    public static final int mtrl_btn_ripple_color=2712;

    public static final int mtrl_btn_stroke_color_selector=2713;

    public static final int mtrl_btn_text_btn_bg_color_selector=2714;

    public static final int mtrl_btn_text_btn_ripple_color=2715;

    public static final int mtrl_btn_text_color_disabled=2716;

    public static final int mtrl_btn_text_color_selector=2717;

    public static final int mtrl_btn_transparent_bg_color=2718;

    public static final int mtrl_calendar_item_stroke_color=2719;

    public static final int mtrl_calendar_selected_range=2720;

    public static final int mtrl_card_view_foreground=2721;

    public static final int mtrl_card_view_ripple=2722;

    public static final int mtrl_chip_background_color=2723;

    public static final int mtrl_chip_close_icon_tint=2724;

    public static final int mtrl_chip_ripple_color=2725;

    public static final int mtrl_chip_surface_color=2726;

    public static final int mtrl_chip_text_color=2727;

    public static final int mtrl_choice_chip_background_color=2728;

    public static final int mtrl_choice_chip_ripple_color=2729;

    public static final int mtrl_choice_chip_text_color=2730;

    public static final int mtrl_error=2731;

    public static final int mtrl_fab_bg_color_selector=2732;

    public static final int mtrl_fab_icon_text_color_selector=2733;

    public static final int mtrl_fab_ripple_color=2734;

    public static final int mtrl_filled_background_color=2735;

    public static final int mtrl_filled_icon_tint=2736;

    public static final int mtrl_filled_stroke_color=2737;

    public static final int mtrl_indicator_text_color=2738;

    public static final int mtrl_navigation_item_background_color=2739;

    public static final int mtrl_navigation_item_icon_tint=2740;

    public static final int mtrl_navigation_item_text_color=2741;

    public static final int mtrl_on_primary_text_btn_text_color_selector=2742;

    public static final int mtrl_outlined_icon_tint=2743;

    public static final int mtrl_outlined_stroke_color=2744;

    public static final int mtrl_popupmenu_overlay_color=2745;

    public static final int mtrl_scrim_color=2746;

    public static final int mtrl_tabs_colored_ripple_color=2747;

    public static final int mtrl_tabs_icon_color_selector=2748;

    public static final int mtrl_tabs_icon_color_selector_colored=2749;

    public static final int mtrl_tabs_legacy_text_color_selector=2750;

    public static final int mtrl_tabs_ripple_color=2751;

    public static final int mtrl_text_btn_text_color_selector=2752;

    public static final int mtrl_textinput_default_box_stroke_color=2753;

    public static final int mtrl_textinput_disabled_color=2754;

    public static final int mtrl_textinput_filled_box_default_background_color=2755;

    public static final int mtrl_textinput_focused_box_stroke_color=2756;

    public static final int mtrl_textinput_hovered_box_stroke_color=2757;

    public static final int notification_action_color_filter=2758;

    public static final int notification_icon_bg_color=2759;

    public static final int notification_material_background_media_default_color=2760;

    public static final int org1=2761;

    public static final int picker_view_bg_color_overlay=2762;

    public static final int picker_view_bg_topbar=2763;

    public static final int pickerview_bgColor_default=2764;

    public static final int pickerview_bgColor_overlay=2765;

    public static final int pickerview_bg_topbar=2766;

    public static final int pickerview_timebtn_nor=2767;

    public static final int pickerview_timebtn_pre=2768;

    public static final int pickerview_topbar_title=2769;

    public static final int pickerview_wheelview_textcolor_center=2770;

    public static final int pickerview_wheelview_textcolor_divider=2771;

    public static final int pickerview_wheelview_textcolor_out=2772;

    public static final int preview_bottom_size=2773;

    public static final int preview_bottom_toolbar_bg=2774;

    public static final int primary_dark_material_dark=2775;

    public static final int primary_dark_material_light=2776;

    public static final int primary_material_dark=2777;

    public static final int primary_material_light=2778;

    public static final int primary_text_default_material_dark=2779;

    public static final int primary_text_default_material_light=2780;

    public static final int primary_text_disabled_material_dark=2781;

    public static final int primary_text_disabled_material_light=2782;

    public static final int qmui_btn_blue_bg=2783;

    public static final int qmui_btn_blue_border=2784;

    public static final int qmui_btn_blue_text=2785;

    public static final int qmui_common_list_item_text_color=2786;

    public static final int qmui_config_color_10_pure_black=2787;

    public static final int qmui_config_color_10_white=2788;

    public static final int qmui_config_color_15_pure_black=2789;

    public static final int qmui_config_color_15_white=2790;

    public static final int qmui_config_color_25_pure_black=2791;

    public static final int qmui_config_color_25_white=2792;

    public static final int qmui_config_color_50_blue=2793;

    public static final int qmui_config_color_50_pure_black=2794;

    public static final int qmui_config_color_50_white=2795;

    public static final int qmui_config_color_60_pure_black=2796;

    public static final int qmui_config_color_75_pure_black=2797;

    public static final int qmui_config_color_75_white=2798;

    public static final int qmui_config_color_background=2799;

    public static final int qmui_config_color_background_pressed=2800;

    public static final int qmui_config_color_black=2801;

    public static final int qmui_config_color_blue=2802;

    public static final int qmui_config_color_gray_1=2803;

    public static final int qmui_config_color_gray_2=2804;

    public static final int qmui_config_color_gray_3=2805;

    public static final int qmui_config_color_gray_4=2806;

    public static final int qmui_config_color_gray_5=2807;

    public static final int qmui_config_color_gray_6=2808;

    public static final int qmui_config_color_gray_7=2809;

    public static final int qmui_config_color_gray_8=2810;

    public static final int qmui_config_color_gray_9=2811;

    public static final int qmui_config_color_link=2812;

    public static final int qmui_config_color_pressed=2813;

    public static final int qmui_config_color_pure_black=2814;

    public static final int qmui_config_color_red=2815;

    public static final int qmui_config_color_separator=2816;

    public static final int qmui_config_color_separator_darken=2817;

    public static final int qmui_config_color_transparent=2818;

    public static final int qmui_config_color_white=2819;

    public static final int qmui_drawable_color_list_pressed=2820;

    /**
     * This is the last colour id. A new name sorting after this one would take 2822 to keep the
     * run free of gaps. A name sorting earlier would need every later colour id moved up by one.
     */
    public static final int qmui_drawable_color_list_separator=2821;
  }

  /**
   * Holds 17 dimension ids, 3697 through 3713, under the same rules: one apart, in ASCII name
   * order. This range does not overlap the colour range 2415 to 2821, so no dimen id here equals a
   * colour id here.
   */
  public static final class dimen {
    /**
     * Each xui size comes in three ids, one each for _phone, _tablet_big and _tablet_small. These
     * suffixes also fall in that order by name. Choosing between device sizes is up to whoever
     * picks the id.
     */
    public static final int xui_mini_loading_view_size_phone=3697;

    public static final int xui_mini_loading_view_size_tablet_big=3698;

    public static final int xui_mini_loading_view_size_tablet_small=3699;

    public static final int xui_popup_width_phone=3700;

    public static final int xui_popup_width_tablet_big=3701;

    public static final int xui_popup_width_tablet_small=3702;

    public static final int xui_tab_segment_indicator_height=3703;

    public static final int xui_tab_segment_text_size=3704;

    public static final int xui_tab_sign_count_view_minSize=3705;

    /**
     * The _with_text variant (3706) follows the plain minSize (3705) because a name that is a
     * prefix of another sorts first.
     */
    public static final int xui_tab_sign_count_view_minSize_with_text=3706;

    public static final int xui_tip_popup_padding_left_phone=3707;

    public static final int xui_tip_popup_padding_left_tablet_big=3708;

    public static final int xui_tip_popup_padding_left_tablet_small=3709;

    public static final int xui_tip_popup_padding_top_phone=3710;

    public static final int xui_tip_popup_padding_top_tablet_big=3711;

    public static final int xui_tip_popup_padding_top_tablet_small=3712;

    /**
     * This is the last dimension id. A name sorting after it would take 3714, and one sorting
     * earlier would shift every later dimen id by one.
     */
    public static final int xui_tips_point_size=3713;
  }
}
