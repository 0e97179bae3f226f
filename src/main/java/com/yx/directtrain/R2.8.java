package com.yx.directtrain;

/*
 * Resource-identifier constants, grouped by resource type, each mapping a
 * resource name to its numeric identifier.
 */
public final class R2 {
    /**
     * Each nested group is a static final class of compile-time int constants. Java copies such
     * constants into the class files of every caller at compile time. A changed value here
     * therefore reaches other code only once those callers are recompiled; until then they
     * silently keep the old number.
     */
    public static final class anim {
        /**
         * Values in this group run from 1 to 108 with no gaps, one per name, in case-sensitive
         * character order of the names. Because these are constant expressions, callers may use
         * them as switch case labels. Two constants that meet in one switch must not share a
         * value, or that switch stops compiling.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        public static final int cookiebar_slide_in_from_bottom = 27;
        public static final int cookiebar_slide_in_from_top = 28;
        public static final int cookiebar_slide_out_to_bottom = 29;
        public static final int cookiebar_slide_out_to_top = 30;
        public static final int ddm_mask_in = 31;
        public static final int ddm_mask_out = 32;
        public static final int ddm_menu_in = 33;
        public static final int ddm_menu_out = 34;
        public static final int decelerate_factor_interpolator = 35;
        public static final int decelerate_low_factor_interpolator = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        public static final int gcv_fade_in = 48;
        public static final int gcv_fade_out = 49;
        /**
         * A name that is a prefix of another sorts first, so grow_from_bottom (50) comes before
         * grow_from_bottomleft_to_topright (51). The same rule orders the pop_grow_, pop_shrink_
         * and shrink_ families below.
         */
        public static final int grow_from_bottom = 50;
        public static final int grow_from_bottomleft_to_topright = 51;
        public static final int grow_from_bottomright_to_topleft = 52;
        public static final int grow_from_top = 53;
        public static final int grow_from_topleft_to_bottomright = 54;
        public static final int grow_from_topright_to_bottomleft = 55;
        public static final int marquee_bottom_in = 56;
        public static final int marquee_bottom_out = 57;
        public static final int marquee_left_in = 58;
        public static final int marquee_left_out = 59;
        public static final int marquee_right_in = 60;
        public static final int marquee_right_out = 61;
        public static final int marquee_top_in = 62;
        public static final int marquee_top_out = 63;
        public static final int md_decelerate_cubic = 64;
        public static final int md_popup_enter = 65;
        public static final int md_popup_exit = 66;
        public static final int mtrl_bottom_sheet_slide_in = 67;
        public static final int mtrl_bottom_sheet_slide_out = 68;
        public static final int mtrl_card_lowers_interpolator = 69;
        /**
         * The picker_view_ and pickerview_ names are separate constants with separate values, 70
         * to 73 and 74 to 77. The underscore (code 95) sorts before the letter v (code 118), which
         * is why the picker_view_ block comes first. Keep both sets, because code naming either
         * spelling needs that exact name to compile.
         */
        public static final int picker_view_dialog_scale_in = 70;
        public static final int picker_view_dialog_scale_out = 71;
        public static final int picker_view_slide_in_bottom = 72;
        public static final int picker_view_slide_out_bottom = 73;
        public static final int pickerview_dialog_scale_in = 74;
        public static final int pickerview_dialog_scale_out = 75;
        public static final int pickerview_slide_in_bottom = 76;
        public static final int pickerview_slide_out_bottom = 77;
        public static final int pop_grow_from_bottom = 78;
        public static final int pop_grow_from_bottomleft_to_topright = 79;
        public static final int pop_grow_from_bottomright_to_topleft = 80;
        public static final int pop_grow_from_top = 81;
        public static final int pop_grow_from_topleft_to_bottomright = 82;
        public static final int pop_grow_from_topright_to_bottomleft = 83;
        public static final int pop_shrink_from_bottom = 84;
        public static final int pop_shrink_from_bottomleft_to_topright = 85;
        public static final int pop_shrink_from_bottomright_to_topleft = 86;
        public static final int pop_shrink_from_top = 87;
        public static final int pop_shrink_from_topleft_to_bottomright = 88;
        public static final int pop_shrink_from_topright_to_bottomleft = 89;
        public static final int push_bottom_in = 90;
        public static final int push_bottom_out = 91;
        public static final int shrink_from_bottom = 92;
        public static final int shrink_from_bottomleft_to_topright = 93;
        public static final int shrink_from_bottomright_to_topleft = 94;
        public static final int shrink_from_top = 95;
        public static final int shrink_from_topleft_to_bottomright = 96;
        public static final int shrink_from_topright_to_bottomleft = 97;
        public static final int slide_in_from_left = 98;
        public static final int slide_in_from_right = 99;
        public static final int slide_out_down = 100;
        public static final int slide_out_to_left = 101;
        public static final int slide_out_to_right = 102;
        public static final int slide_up_dialog = 103;
        public static final int srb_rotation = 104;
        public static final int srb_scale_down = 105;
        public static final int srb_scale_up = 106;
        public static final int sv_slide_in = 107;
        public static final int sv_slide_out = 108;
    }

    /**
     * The array group continues the numbering where anim stops. The last anim value is 108, so
     * branch_integer_array is 109, and the fourteen names here end at 122. If anim gains a name,
     * keeping one contiguous run means moving every array value up by one as well.
     */
    public static final class array {
        public static final int branch_integer_array = 109;
        public static final int branch_string_array = 110;
        public static final int lunar_first_of_month = 111;
        public static final int lunar_str = 112;
        public static final int month_string_array = 113;
        public static final int photo_editor_emoji = 114;
        public static final int solar_festival = 115;
        public static final int solar_term = 116;
        public static final int special_festivals = 117;
        public static final int tradition_festival = 118;
        public static final int trunk_integer_array = 119;
        public static final int trunk_string_array = 120;
        public static final int week_string_array = 121;
        public static final int year_view_week_string_array = 122;
    }

    /**
     * Attribute identifiers start at 2249, not at 123, so the numbering is not continuous across
     * groups. The shown values still never repeat between anim, array and attr, and any new value
     * should keep it that way.
     */
    public static final class attr {
        /**
         * Worked example of the ordering: this first name is 2249 and each following line adds
         * one. The 139th name, yearSelectedStyle, is therefore 2249 + 138 = 2387, and the last
         * name, year_view_week_text_size, is 2406, for 158 attributes in all.
         */
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2249;
        public static final int xui_bottom_sheet_list_item_icon_size = 2250;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2251;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2252;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2253;
        public static final int xui_bottom_sheet_list_item_text_style = 2254;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2255;
        public static final int xui_bottom_sheet_title_appearance = 2256;
        public static final int xui_bottom_sheet_title_bg = 2257;
        public static final int xui_bottom_sheet_title_height = 2258;
        public static final int xui_bottom_sheet_title_style = 2259;
        public static final int xui_btn_view_border_width = 2260;
        public static final int xui_btn_view_disable_color = 2261;
        public static final int xui_btn_view_height = 2262;
        public static final int xui_btn_view_radius = 2263;
        public static final int xui_btn_view_text_size = 2264;
        public static final int xui_btn_view_width = 2265;
        /**
         * Ordering compares raw character codes, not words. xui_commonList_detailColor sorts
         * before xui_common_list_item_accessory_margin_left because the capital L (code 76) is
         * lower than the underscore (code 95). A sort that ignores case or treats underscores as
         * word breaks would reorder these lines and break the ascending numbering.
         */
        public static final int xui_commonList_detailColor = 2266;
        public static final int xui_commonList_titleColor = 2267;
        public static final int xui_common_list_item_accessory_margin_left = 2268;
        public static final int xui_common_list_item_chevron = 2269;
        public static final int xui_common_list_item_detail_h_text_size = 2270;
        public static final int xui_common_list_item_detail_line_space = 2271;
        public static final int xui_common_list_item_detail_v_text_size = 2272;
        public static final int xui_common_list_item_h_space_min_width = 2273;
        public static final int xui_common_list_item_icon_margin_right = 2274;
        public static final int xui_common_list_item_switch = 2275;
        public static final int xui_common_list_item_title_h_text_size = 2276;
        public static final int xui_common_list_item_title_v_text_size = 2277;
        public static final int xui_config_app_logo_bottom = 2278;
        public static final int xui_config_color_background = 2279;
        public static final int xui_config_color_content_text = 2280;
        public static final int xui_config_color_disable = 2281;
        public static final int xui_config_color_error_text = 2282;
        public static final int xui_config_color_explain_text = 2283;
        public static final int xui_config_color_hint_text = 2284;
        public static final int xui_config_color_input_text = 2285;
        public static final int xui_config_color_pressed = 2286;
        public static final int xui_config_color_separator_dark = 2287;
        public static final int xui_config_color_separator_light = 2288;
        public static final int xui_config_color_splash_bg = 2289;
        public static final int xui_config_color_stroke = 2290;
        public static final int xui_config_color_title_text = 2291;
        public static final int xui_config_company_logo_bottom = 2292;
        public static final int xui_config_content_spacing_horizontal = 2293;
        public static final int xui_config_content_spacing_vertical = 2294;
        public static final int xui_config_divider_height = 2295;
        public static final int xui_config_icon_drawable_padding = 2296;
        public static final int xui_config_separator_height = 2297;
        public static final int xui_config_simple_list_icon_size = 2298;
        public static final int xui_config_simple_list_item_height = 2299;
        public static final int xui_config_size_content_text = 2300;
        public static final int xui_config_size_edittext_components_spacing = 2301;
        public static final int xui_config_size_edittext_height = 2302;
        public static final int xui_config_size_edittext_helper_text = 2303;
        public static final int xui_config_size_edittext_input_text = 2304;
        public static final int xui_config_size_edittext_left_padding = 2305;
        public static final int xui_config_size_edittext_radius = 2306;
        public static final int xui_config_size_explain_text = 2307;
        public static final int xui_config_size_spinner_text = 2308;
        public static final int xui_config_size_title_text = 2309;
        public static final int xui_config_splash_app_logo = 2310;
        public static final int xui_config_splash_company_logo = 2311;
        public static final int xui_dialog_background_dim_amount = 2312;
        public static final int xui_dialog_loading_min_size = 2313;
        public static final int xui_dialog_loading_padding_size = 2314;
        public static final int xui_dialog_mini_loading_min_size = 2315;
        public static final int xui_dialog_mini_loading_padding_size = 2316;
        public static final int xui_dialog_radius_size = 2317;
        public static final int xui_general_shadow_alpha = 2318;
        public static final int xui_general_shadow_elevation = 2319;
        public static final int xui_guide_btn_margin_bottom = 2320;
        public static final int xui_guide_btn_padding_horizontal = 2321;
        public static final int xui_guide_btn_padding_vertical = 2322;
        public static final int xui_hideRadiusSide = 2323;
        public static final int xui_icon_check_mark = 2324;
        public static final int xui_icon_checkbox = 2325;
        public static final int xui_leftDividerColor = 2326;
        public static final int xui_leftDividerInsetBottom = 2327;
        public static final int xui_leftDividerInsetTop = 2328;
        public static final int xui_leftDividerWidth = 2329;
        public static final int xui_list_item_bg_with_border_bottom = 2330;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2331;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2332;
        public static final int xui_list_item_bg_with_border_double = 2333;
        public static final int xui_list_item_bg_with_border_double_pressed = 2334;
        public static final int xui_list_item_bg_with_border_double_selector = 2335;
        public static final int xui_list_item_bg_with_border_none_selector = 2336;
        public static final int xui_list_item_bg_with_border_top = 2337;
        public static final int xui_list_item_bg_with_border_top_pressed = 2338;
        public static final int xui_list_item_bg_with_border_top_selector = 2339;
        public static final int xui_list_item_height = 2340;
        public static final int xui_list_item_height_higher = 2341;
        public static final int xui_loading_margin_size = 2342;
        public static final int xui_loading_text_size = 2343;
        public static final int xui_loading_view_size = 2344;
        public static final int xui_loading_view_width = 2345;
        public static final int xui_mini_loading_margin_size = 2346;
        public static final int xui_mini_loading_view_size = 2347;
        public static final int xui_orientation = 2348;
        public static final int xui_outerNormalColor = 2349;
        public static final int xui_outlineExcludePadding = 2350;
        public static final int xui_outlineInsetBottom = 2351;
        public static final int xui_outlineInsetLeft = 2352;
        public static final int xui_outlineInsetRight = 2353;
        public static final int xui_outlineInsetTop = 2354;
        public static final int xui_popup_arrow_down = 2355;
        public static final int xui_popup_arrow_down_margin_bottom = 2356;
        public static final int xui_popup_arrow_up = 2357;
        public static final int xui_popup_arrow_up_margin_top = 2358;
        public static final int xui_popup_bg = 2359;
        public static final int xui_popup_width = 2360;
        public static final int xui_radius = 2361;
        public static final int xui_rightDividerColor = 2362;
        public static final int xui_rightDividerInsetBottom = 2363;
        public static final int xui_rightDividerInsetTop = 2364;
        public static final int xui_rightDividerWidth = 2365;
        public static final int xui_round_btn_bg_color = 2366;
        public static final int xui_round_btn_border_color = 2367;
        public static final int xui_round_btn_text_color = 2368;
        public static final int xui_separatorStyle = 2369;
        public static final int xui_shadowAlpha = 2370;
        public static final int xui_shadowElevation = 2371;
        public static final int xui_showBorderOnlyBeforeL = 2372;
        public static final int xui_switch_alpha_disabled = 2373;
        public static final int xui_switch_alpha_pressed = 2374;
        public static final int xui_tab_sign_count_view = 2375;
        public static final int xui_tab_sign_count_view_bg = 2376;
        public static final int xui_tab_sign_count_view_minSize = 2377;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2378;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2379;
        public static final int xui_tip_popup_padding_left = 2380;
        public static final int xui_tip_popup_padding_top = 2381;
        public static final int xui_topDividerColor = 2382;
        public static final int xui_topDividerHeight = 2383;
        public static final int xui_topDividerInsetLeft = 2384;
        public static final int xui_topDividerInsetRight = 2385;
        public static final int xui_useThemeGeneralShadowElevation = 2386;
        /**
         * For the same reason, the camel-case yearSelectedStyle, yearStyle and yearTodayStyle come
         * before every year_view name, since capital letters sort below the underscore. All xui_
         * names come before them because x sorts below y.
         */
        public static final int yearSelectedStyle = 2387;
        public static final int yearStyle = 2388;
        public static final int yearTodayStyle = 2389;
        public static final int year_view = 2390;
        public static final int year_view_background = 2391;
        public static final int year_view_current_day_text_color = 2392;
        public static final int year_view_day_text_color = 2393;
        public static final int year_view_day_text_size = 2394;
        public static final int year_view_month_height = 2395;
        public static final int year_view_month_margin_bottom = 2396;
        public static final int year_view_month_margin_top = 2397;
        public static final int year_view_month_text_color = 2398;
        public static final int year_view_month_text_size = 2399;
        public static final int year_view_padding = 2400;
        public static final int year_view_scheme_color = 2401;
        public static final int year_view_scrollable = 2402;
        public static final int year_view_select_text_color = 2403;
        public static final int year_view_week_height = 2404;
        public static final int year_view_week_text_color = 2405;
        /**
         * This is the highest value in the class, 2406. A new attribute sorting after this name
         * would take 2407, while one sorting earlier would push every later attribute up by one.
         */
        public static final int year_view_week_text_size = 2406;
    }
}
