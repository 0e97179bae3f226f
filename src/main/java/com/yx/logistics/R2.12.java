package com.yx.logistics;

/**
 * Resource holder class R2. Declares the nested attr, array and anim constant groups, which map
 * resource names to their integer ids.
 */
public final class R2 {
  /**
   * Every field in this file is a compile-time constant, so javac copies its value into each class
   * that reads it instead of loading it at run time. If a number here changes, callers compiled
   * earlier still hold the old value until they are rebuilt too.
   */
  public static final class anim {
    /**
     * Anim ids start at 1 and run without gaps to 108 (sv_slide_out), following the sorted order
     * of the names. Adding a name in the middle while keeping the list sorted and dense would
     * shift every later id, so everything that reads them must be rebuilt.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    /**
     * The cookiebar_ entries keep the file's sorted order: the two interpolator names (25, 26)
     * come before the slide names (27 to 30), because 'i' sorts before 's'.
     */
    public static final int cookiebar_interpolator_slight_anticipate=25;

    public static final int cookiebar_interpolator_slight_overshoot=26;

    public static final int cookiebar_slide_in_from_bottom=27;

    public static final int cookiebar_slide_in_from_top=28;

    public static final int cookiebar_slide_out_to_bottom=29;

    public static final int cookiebar_slide_out_to_top=30;

    /**
     * The picker_view_ ids are distinct from the pickerview_ ids below them. Each name must be
     * referenced exactly as written here.
     */
    public static final int ddm_mask_in=31;

    public static final int ddm_mask_out=32;

    public static final int ddm_menu_in=33;

    public static final int ddm_menu_out=34;

    public static final int decelerate_factor_interpolator=35;

    public static final int decelerate_low_factor_interpolator=36;

    public static final int design_bottom_sheet_slide_in=37;

    public static final int design_bottom_sheet_slide_out=38;

    public static final int design_snackbar_in=39;

    public static final int design_snackbar_out=40;

    /**
     * The fragment_ ids 41 to 47 are sorted by the full name, so fragment_fast_out_extra_slow_in
     * (45) falls between the fade and open pairs.
     */
    public static final int fragment_close_enter=41;

    public static final int fragment_close_exit=42;

    public static final int fragment_fade_enter=43;

    public static final int fragment_fade_exit=44;

    public static final int fragment_fast_out_extra_slow_in=45;

    public static final int fragment_open_enter=46;

    public static final int fragment_open_exit=47;

    public static final int gcv_fade_in=48;

    public static final int gcv_fade_out=49;

    /**
     * grow_from_bottom (50) sorts before grow_from_bottomleft_to_topright (51) because a name that
     * is a prefix of another comes first. The same rule orders the shrink_from_ and pop_ variants.
     */
    public static final int grow_from_bottom=50;

    public static final int grow_from_bottomleft_to_topright=51;

    public static final int grow_from_bottomright_to_topleft=52;

    public static final int grow_from_top=53;

    public static final int grow_from_topleft_to_bottomright=54;

    public static final int grow_from_topright_to_bottomleft=55;

    /**
     * The marquee_ ids run in pairs by direction, with "in" before "out" (bottom 56/57, left
     * 58/59, right 60/61, top 62/63). The pairing comes only from sorting the names.
     */
    public static final int marquee_bottom_in=56;

    public static final int marquee_bottom_out=57;

    public static final int marquee_left_in=58;

    public static final int marquee_left_out=59;

    public static final int marquee_right_in=60;

    public static final int marquee_right_out=61;

    public static final int marquee_top_in=62;

    public static final int marquee_top_out=63;

    /**
     * The md_ names (64 to 66) sort after marquee_ and before mtrl_ because 'd' comes before 't'
     * in the second character.
     */
    public static final int md_decelerate_cubic=64;

    public static final int md_popup_enter=65;

    public static final int md_popup_exit=66;

    public static final int mtrl_bottom_sheet_slide_in=67;

    public static final int mtrl_bottom_sheet_slide_out=68;

    public static final int mtrl_card_lowers_interpolator=69;

    public static final int picker_view_dialog_scale_in=70;

    public static final int picker_view_dialog_scale_out=71;

    public static final int picker_view_slide_in_bottom=72;

    public static final int picker_view_slide_out_bottom=73;

    /**
     * The pickerview_ constants (74 to 77) are separate from the picker_view_ constants (70 to
     * 73). Swapping one spelling for the other selects a different id, four positions away.
     */
    public static final int pickerview_dialog_scale_in=74;

    public static final int pickerview_dialog_scale_out=75;

    public static final int pickerview_slide_in_bottom=76;

    public static final int pickerview_slide_out_bottom=77;

    /**
     * Each pop_grow_ and pop_shrink_ name has its own id (78 to 89), distinct from the plain
     * grow_from_ (50 to 55) and shrink_from_ (92 to 97) names with the same suffix. The pop_
     * prefix changes the id.
     */
    public static final int pop_grow_from_bottom=78;

    public static final int pop_grow_from_bottomleft_to_topright=79;

    public static final int pop_grow_from_bottomright_to_topleft=80;

    public static final int pop_grow_from_top=81;

    public static final int pop_grow_from_topleft_to_bottomright=82;

    public static final int pop_grow_from_topright_to_bottomleft=83;

    public static final int pop_shrink_from_bottom=84;

    public static final int pop_shrink_from_bottomleft_to_topright=85;

    public static final int pop_shrink_from_bottomright_to_topleft=86;

    public static final int pop_shrink_from_top=87;

    public static final int pop_shrink_from_topleft_to_bottomright=88;

    public static final int pop_shrink_from_topright_to_bottomleft=89;

    public static final int push_bottom_in=90;

    public static final int push_bottom_out=91;

    public static final int shrink_from_bottom=92;

    public static final int shrink_from_bottomleft_to_topright=93;

    public static final int shrink_from_bottomright_to_topleft=94;

    public static final int shrink_from_top=95;

    public static final int shrink_from_topleft_to_bottomright=96;

    public static final int shrink_from_topright_to_bottomleft=97;

    public static final int slide_in_from_left=98;

    public static final int slide_in_from_right=99;

    public static final int slide_out_down=100;

    public static final int slide_out_to_left=101;

    public static final int slide_out_to_right=102;

    public static final int slide_up_dialog=103;

    public static final int srb_rotation=104;

    public static final int srb_scale_down=105;

    public static final int srb_scale_up=106;

    public static final int sv_slide_in=107;

    public static final int sv_slide_out=108;
  }

  /**
   * Array ids 109 to 122 continue directly from the last anim id (108). Together the anim and
   * array groups fill 1 to 122 with no gap and no repeated value.
   */
  public static final class array {
    public static final int branch_integer_array=109;

    public static final int branch_string_array=110;

    public static final int lunar_first_of_month=111;

    public static final int lunar_str=112;

    public static final int month_string_array=113;

    public static final int photo_editor_emoji=114;

    public static final int solar_festival=115;

    public static final int solar_term=116;

    public static final int special_festivals=117;

    public static final int tradition_festival=118;

    public static final int trunk_integer_array=119;

    public static final int trunk_string_array=120;

    /**
     * week_string_array (121) and year_view_week_string_array (122) are separate entries with
     * adjacent ids. Each resolves independently.
     */
    public static final int week_string_array=121;

    public static final int year_view_week_string_array=122;
  }

  /**
   * Attribute ids begin at 2247, not at 123 where the array group ends. Code has to refer to these
   * by name and must not compute one group's ids from another's.
   */
  public static final class attr {
    public static final int vtl_indicator_gravity=2247;

    public static final int vtl_indicator_width=2248;

    public static final int vtl_tab_height=2249;

    public static final int vtl_tab_margin=2250;

    public static final int vtl_tab_mode=2251;

    public static final int warmth=2252;

    public static final int waveDecay=2253;

    public static final int waveOffset=2254;

    public static final int wavePeriod=2255;

    public static final int waveShape=2256;

    public static final int waveVariesBy=2257;

    /**
     * wcelv_max_height, wclv_max_height and wcsv_max_height are three separate ids (2258 to 2260).
     * Each must be read under its own name.
     */
    public static final int wcelv_max_height=2258;

    public static final int wclv_max_height=2259;

    public static final int wcsv_max_height=2260;

    public static final int week_background=2261;

    public static final int week_bar_height=2262;

    public static final int week_bar_view=2263;

    public static final int week_line_background=2264;

    public static final int week_line_margin=2265;

    public static final int week_start_with=2266;

    public static final int week_text_color=2267;

    public static final int week_text_size=2268;

    public static final int week_view=2269;

    public static final int week_view_scrollable=2270;

    /**
     * These wheelview_ ids sit 16 below their wv_ namesakes further down this group. They are
     * separate values, not aliases.
     */
    public static final int wheelview_dividerColor=2271;

    public static final int wheelview_gravity=2272;

    public static final int wheelview_lineSpacingMultiplier=2273;

    public static final int wheelview_textColorCenter=2274;

    public static final int wheelview_textColorOut=2275;

    public static final int wheelview_textSize=2276;

    /**
     * The window names (2277 to 2286) sort after wheelview_ because "wi" follows "wh", and before
     * wv_ because "wi" precedes "wv".
     */
    public static final int windowActionBar=2277;

    public static final int windowActionBarOverlay=2278;

    public static final int windowActionModeOverlay=2279;

    public static final int windowFixedHeightMajor=2280;

    public static final int windowFixedHeightMinor=2281;

    public static final int windowFixedWidthMajor=2282;

    public static final int windowFixedWidthMinor=2283;

    public static final int windowMinWidthMajor=2284;

    public static final int windowMinWidthMinor=2285;

    public static final int windowNoTitle=2286;

    /**
     * The wv_ constants (2287 to 2292) and the wheelview_ constants (2271 to 2276) carry the same
     * suffixes but different ids. For example, wv_gravity is 2288 while wheelview_gravity is 2272,
     * so the two prefixes cannot be used interchangeably.
     */
    public static final int wv_dividerColor=2287;

    public static final int wv_gravity=2288;

    public static final int wv_lineSpacingMultiplier=2289;

    public static final int wv_textColorCenter=2290;

    public static final int wv_textColorOut=2291;

    public static final int wv_textSize=2292;

    public static final int xrs_bubbleResource=2293;

    public static final int xrs_insideRangeLineColor=2294;

    public static final int xrs_insideRangeLineStrokeWidth=2295;

    public static final int xrs_isFitColor=2296;

    public static final int xrs_isLineRound=2297;

    public static final int xrs_isShowBubble=2298;

    public static final int xrs_isShowRuler=2299;

    public static final int xrs_max=2300;

    public static final int xrs_min=2301;

    public static final int xrs_numberMarginBottom=2302;

    public static final int xrs_numberTextColor=2303;

    public static final int xrs_numberTextSize=2304;

    public static final int xrs_outsideRangeLineColor=2305;

    public static final int xrs_outsideRangeLineStrokeWidth=2306;

    public static final int xrs_rulerColor=2307;

    public static final int xrs_rulerDividerHeight=2308;

    public static final int xrs_rulerInterval=2309;

    public static final int xrs_rulerMarginTop=2310;

    public static final int xrs_rulerTextColor=2311;

    public static final int xrs_rulerTextMarginTop=2312;

    public static final int xrs_rulerTextSize=2313;

    public static final int xrs_sliderIcon=2314;

    public static final int xrs_sliderIconFocus=2315;

    public static final int xrs_verticalPadding=2316;

    /**
     * The xsb_ group follows the xrs_ names but adds xsb_isShowNumber (2323). Up to that entry
     * each xsb_ id is its xrs_ namesake plus 24, and after it plus 25. For example,
     * xrs_isShowBubble 2298 maps to xsb_isShowBubble 2322, but xrs_isShowRuler 2299 maps to
     * xsb_isShowRuler 2324. Converting between the groups by a fixed offset would therefore be off
     * by one for the later entries.
     */
    public static final int xsb_bubbleResource=2317;

    public static final int xsb_insideRangeLineColor=2318;

    public static final int xsb_insideRangeLineStrokeWidth=2319;

    public static final int xsb_isFitColor=2320;

    public static final int xsb_isLineRound=2321;

    public static final int xsb_isShowBubble=2322;

    /**
     * This entry has no xrs_ counterpart, and it is where the xrs_ to xsb_ offset grows from 24 to
     * 25.
     */
    public static final int xsb_isShowNumber=2323;

    public static final int xsb_isShowRuler=2324;

    public static final int xsb_max=2325;

    public static final int xsb_min=2326;

    public static final int xsb_numberMarginBottom=2327;

    public static final int xsb_numberTextColor=2328;

    public static final int xsb_numberTextSize=2329;

    public static final int xsb_outsideRangeLineColor=2330;

    public static final int xsb_outsideRangeLineStrokeWidth=2331;

    public static final int xsb_rulerColor=2332;

    public static final int xsb_rulerDividerHeight=2333;

    public static final int xsb_rulerInterval=2334;

    public static final int xsb_rulerMarginTop=2335;

    public static final int xsb_rulerTextColor=2336;

    public static final int xsb_rulerTextMarginTop=2337;

    public static final int xsb_rulerTextSize=2338;

    public static final int xsb_sliderIcon=2339;

    public static final int xsb_sliderIconFocus=2340;

    public static final int xsb_verticalPadding=2341;

    /**
     * The xui_ group runs from 2342 to 2515 and is ordered by character code. Names with an
     * uppercase letter after "xui_", such as xui_borderColor (2356), sort before names continuing
     * with a lowercase letter at the same position, such as xui_bottom_sheet_button_background
     * (2362).
     */
    public static final int xui_accessory_type=2342;

    public static final int xui_actionbar_action_padding=2343;

    public static final int xui_actionbar_action_text_size=2344;

    public static final int xui_actionbar_background=2345;

    public static final int xui_actionbar_color=2346;

    public static final int xui_actionbar_height=2347;

    public static final int xui_actionbar_ic_navigation_back=2348;

    public static final int xui_actionbar_immersive=2349;

    public static final int xui_actionbar_side_text_padding=2350;

    public static final int xui_actionbar_sub_text_size=2351;

    public static final int xui_actionbar_text_color=2352;

    public static final int xui_actionbar_title_text_size=2353;

    public static final int xui_alpha_disabled=2354;

    public static final int xui_alpha_pressed=2355;

    public static final int xui_borderColor=2356;

    public static final int xui_borderWidth=2357;

    public static final int xui_bottomDividerColor=2358;

    public static final int xui_bottomDividerHeight=2359;

    public static final int xui_bottomDividerInsetLeft=2360;

    public static final int xui_bottomDividerInsetRight=2361;

    public static final int xui_bottom_sheet_button_background=2362;

    public static final int xui_bottom_sheet_button_height=2363;

    public static final int xui_bottom_sheet_button_text_color=2364;

    public static final int xui_bottom_sheet_button_text_size=2365;

    public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2366;

    public static final int xui_bottom_sheet_grid_item_icon_marginTop=2367;

    public static final int xui_bottom_sheet_grid_item_icon_size=2368;

    public static final int xui_bottom_sheet_grid_item_mini_width=2369;

    public static final int xui_bottom_sheet_grid_item_paddingBottom=2370;

    public static final int xui_bottom_sheet_grid_item_paddingTop=2371;

    public static final int xui_bottom_sheet_grid_item_text_appearance=2372;

    public static final int xui_bottom_sheet_grid_line_padding_horizontal=2373;

    public static final int xui_bottom_sheet_grid_line_vertical_space=2374;

    public static final int xui_bottom_sheet_grid_padding_vertical=2375;

    public static final int xui_bottom_sheet_list_item_bg=2376;

    public static final int xui_bottom_sheet_list_item_height=2377;

    public static final int xui_bottom_sheet_list_item_icon_margin_right=2378;

    public static final int xui_bottom_sheet_list_item_icon_size=2379;

    public static final int xui_bottom_sheet_list_item_mark_margin_left=2380;

    public static final int xui_bottom_sheet_list_item_padding_horizontal=2381;

    public static final int xui_bottom_sheet_list_item_text_appearance=2382;

    public static final int xui_bottom_sheet_list_item_text_style=2383;

    public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2384;

    public static final int xui_bottom_sheet_title_appearance=2385;

    public static final int xui_bottom_sheet_title_bg=2386;

    public static final int xui_bottom_sheet_title_height=2387;

    public static final int xui_bottom_sheet_title_style=2388;

    public static final int xui_btn_view_border_width=2389;

    public static final int xui_btn_view_disable_color=2390;

    public static final int xui_btn_view_height=2391;

    public static final int xui_btn_view_radius=2392;

    public static final int xui_btn_view_text_size=2393;

    public static final int xui_btn_view_width=2394;

    public static final int xui_commonList_detailColor=2395;

    public static final int xui_commonList_titleColor=2396;

    public static final int xui_common_list_item_accessory_margin_left=2397;

    public static final int xui_common_list_item_chevron=2398;

    public static final int xui_common_list_item_detail_h_text_size=2399;

    public static final int xui_common_list_item_detail_line_space=2400;

    public static final int xui_common_list_item_detail_v_text_size=2401;

    public static final int xui_common_list_item_h_space_min_width=2402;

    public static final int xui_common_list_item_icon_margin_right=2403;

    public static final int xui_common_list_item_switch=2404;

    public static final int xui_common_list_item_title_h_text_size=2405;

    public static final int xui_common_list_item_title_v_text_size=2406;

    public static final int xui_config_app_logo_bottom=2407;

    public static final int xui_config_color_background=2408;

    public static final int xui_config_color_content_text=2409;

    public static final int xui_config_color_disable=2410;

    public static final int xui_config_color_error_text=2411;

    public static final int xui_config_color_explain_text=2412;

    public static final int xui_config_color_hint_text=2413;

    public static final int xui_config_color_input_text=2414;

    public static final int xui_config_color_pressed=2415;

    public static final int xui_config_color_separator_dark=2416;

    public static final int xui_config_color_separator_light=2417;

    public static final int xui_config_color_splash_bg=2418;

    public static final int xui_config_color_stroke=2419;

    public static final int xui_config_color_title_text=2420;

    public static final int xui_config_company_logo_bottom=2421;

    public static final int xui_config_content_spacing_horizontal=2422;

    public static final int xui_config_content_spacing_vertical=2423;

    public static final int xui_config_divider_height=2424;

    public static final int xui_config_icon_drawable_padding=2425;

    public static final int xui_config_separator_height=2426;

    public static final int xui_config_simple_list_icon_size=2427;

    public static final int xui_config_simple_list_item_height=2428;

    public static final int xui_config_size_content_text=2429;

    public static final int xui_config_size_edittext_components_spacing=2430;

    public static final int xui_config_size_edittext_height=2431;

    public static final int xui_config_size_edittext_helper_text=2432;

    public static final int xui_config_size_edittext_input_text=2433;

    public static final int xui_config_size_edittext_left_padding=2434;

    public static final int xui_config_size_edittext_radius=2435;

    public static final int xui_config_size_explain_text=2436;

    public static final int xui_config_size_spinner_text=2437;

    public static final int xui_config_size_title_text=2438;

    public static final int xui_config_splash_app_logo=2439;

    public static final int xui_config_splash_company_logo=2440;

    public static final int xui_dialog_background_dim_amount=2441;

    public static final int xui_dialog_loading_min_size=2442;

    public static final int xui_dialog_loading_padding_size=2443;

    public static final int xui_dialog_mini_loading_min_size=2444;

    public static final int xui_dialog_mini_loading_padding_size=2445;

    public static final int xui_dialog_radius_size=2446;

    public static final int xui_general_shadow_alpha=2447;

    public static final int xui_general_shadow_elevation=2448;

    public static final int xui_guide_btn_margin_bottom=2449;

    public static final int xui_guide_btn_padding_horizontal=2450;

    public static final int xui_guide_btn_padding_vertical=2451;

    public static final int xui_hideRadiusSide=2452;

    public static final int xui_icon_check_mark=2453;

    public static final int xui_icon_checkbox=2454;

    public static final int xui_leftDividerColor=2455;

    public static final int xui_leftDividerInsetBottom=2456;

    public static final int xui_leftDividerInsetTop=2457;

    public static final int xui_leftDividerWidth=2458;

    public static final int xui_list_item_bg_with_border_bottom=2459;

    public static final int xui_list_item_bg_with_border_bottom_pressed=2460;

    public static final int xui_list_item_bg_with_border_bottom_selector=2461;

    public static final int xui_list_item_bg_with_border_double=2462;

    public static final int xui_list_item_bg_with_border_double_pressed=2463;

    public static final int xui_list_item_bg_with_border_double_selector=2464;

    public static final int xui_list_item_bg_with_border_none_selector=2465;

    public static final int xui_list_item_bg_with_border_top=2466;

    public static final int xui_list_item_bg_with_border_top_pressed=2467;

    public static final int xui_list_item_bg_with_border_top_selector=2468;

    public static final int xui_list_item_height=2469;

    public static final int xui_list_item_height_higher=2470;

    public static final int xui_loading_margin_size=2471;

    public static final int xui_loading_text_size=2472;

    public static final int xui_loading_view_size=2473;

    public static final int xui_loading_view_width=2474;

    public static final int xui_mini_loading_margin_size=2475;

    public static final int xui_mini_loading_view_size=2476;

    public static final int xui_orientation=2477;

    public static final int xui_outerNormalColor=2478;

    public static final int xui_outlineExcludePadding=2479;

    public static final int xui_outlineInsetBottom=2480;

    public static final int xui_outlineInsetLeft=2481;

    public static final int xui_outlineInsetRight=2482;

    public static final int xui_outlineInsetTop=2483;

    public static final int xui_popup_arrow_down=2484;

    public static final int xui_popup_arrow_down_margin_bottom=2485;

    public static final int xui_popup_arrow_up=2486;

    public static final int xui_popup_arrow_up_margin_top=2487;

    public static final int xui_popup_bg=2488;

    public static final int xui_popup_width=2489;

    public static final int xui_radius=2490;

    public static final int xui_rightDividerColor=2491;

    public static final int xui_rightDividerInsetBottom=2492;

    public static final int xui_rightDividerInsetTop=2493;

    public static final int xui_rightDividerWidth=2494;

    public static final int xui_round_btn_bg_color=2495;

    public static final int xui_round_btn_border_color=2496;

    public static final int xui_round_btn_text_color=2497;

    public static final int xui_separatorStyle=2498;

    public static final int xui_shadowAlpha=2499;

    public static final int xui_shadowElevation=2500;

    public static final int xui_showBorderOnlyBeforeL=2501;

    public static final int xui_switch_alpha_disabled=2502;

    public static final int xui_switch_alpha_pressed=2503;

    public static final int xui_tab_sign_count_view=2504;

    public static final int xui_tab_sign_count_view_bg=2505;

    public static final int xui_tab_sign_count_view_minSize=2506;

    public static final int xui_tab_sign_count_view_minSize_with_text=2507;

    public static final int xui_tab_sign_count_view_padding_horizontal=2508;

    public static final int xui_tip_popup_padding_left=2509;

    public static final int xui_tip_popup_padding_top=2510;

    public static final int xui_topDividerColor=2511;

    public static final int xui_topDividerHeight=2512;

    public static final int xui_topDividerInsetLeft=2513;

    public static final int xui_topDividerInsetRight=2514;

    public static final int xui_useThemeGeneralShadowElevation=2515;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle get lower ids (2516 to 2518) than year_view
     * (2519). Names are ordered by character code, and 'S' (0x53) and 'T' (0x54) sort before '_'
     * (0x5F). A new name must be placed by the same rule for the sequence to stay sorted.
     */
    public static final int yearSelectedStyle=2516;

    public static final int yearStyle=2517;

    public static final int yearTodayStyle=2518;

    /**
     * The year_view_ ids (2519 to 2535) are contiguous and end the attr group. A new attribute
     * whose name sorts after year_view_week_text_size would take the next id after 2535 only if
     * the group is kept sorted and dense.
     */
    public static final int year_view=2519;

    public static final int year_view_background=2520;

    public static final int year_view_current_day_text_color=2521;

    public static final int year_view_day_text_color=2522;

    public static final int year_view_day_text_size=2523;

    public static final int year_view_month_height=2524;

    public static final int year_view_month_margin_bottom=2525;

    public static final int year_view_month_margin_top=2526;

    public static final int year_view_month_text_color=2527;

    public static final int year_view_month_text_size=2528;

    public static final int year_view_padding=2529;

    public static final int year_view_scheme_color=2530;

    public static final int year_view_scrollable=2531;

    public static final int year_view_select_text_color=2532;

    public static final int year_view_week_height=2533;

    public static final int year_view_week_text_color=2534;

    public static final int year_view_week_text_size=2535;
  }
}
