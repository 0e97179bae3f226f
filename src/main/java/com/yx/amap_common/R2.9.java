package com.yx.amap_common;

/**
 * Holds only int ids, grouped by nested class. Each one is a static final primitive set from a
 * literal, which makes it a compile-time constant. The Java compiler copies the number into every
 * class that reads it, and the id may be used as a switch case label or an annotation value. A
 * changed number therefore reaches another class only when that class is recompiled; until then it
 * keeps the old copy. Values do not repeat across the three classes: anim uses 1–108, array
 * 109–122 and attr 2134–2406, and nothing here lies between 123 and 2133. A new id must avoid
 * every number already taken. Otherwise a switch listing both ids fails to compile with a
 * duplicate case label, and a comparison can match the wrong id.
 */
public final class R2 {
    /**
     * The array ids 109–122 continue directly after the last anim id (108) and follow ASCII name
     * order. For example, solar_term (116) comes before special_festivals (117) because 'o' sorts
     * before 'p'. tradition_festival (118) comes before trunk_integer_array (119) because 'a'
     * sorts before 'u'.
     */
    public static final class array {
        /**
         * branch_integer_array (109) and branch_string_array (110) are adjacent, as are
         * trunk_integer_array (119) and trunk_string_array (120). "integer" sorts before "string"
         * in both pairs, so each integer id is its string twin minus 1. Nothing else in the shown
         * code ties the pairs together.
         */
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
     * The attr ids run from 2134 to 2406 with no gaps: 273 entries for 273 numbers. The blocks are
     * week_ 2134–2141, wheelview_ 2142–2147, window 2148–2157, wv_ 2158–2163, xrs_ 2164–2187, xsb_
     * 2188–2212, xui_ 2213–2386, the three year…Style ids 2387–2389 and year_view 2390–2406. A new
     * attr id placed inside that range would have to reuse a number already taken.
     */
    public static final class attr {
        /**
         * The week_ ids 2134–2141 open the attr range. Together with wheelview_ right after them,
         * they continue without a gap into the window… ids at 2148.
         */
        public static final int week_bar_view = 2134;
        public static final int week_line_background = 2135;
        public static final int week_line_margin = 2136;
        public static final int week_start_with = 2137;
        public static final int week_text_color = 2138;
        public static final int week_text_size = 2139;
        public static final int week_view = 2140;
        public static final int week_view_scrollable = 2141;
        /**
         * year_view is the first of 17 year_view_* ids, ending at year_view_week_text_size 2406,
         * which is the highest number in R2.
         */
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
        public static final int year_view_week_text_size = 2406;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle hold 2387–2389, lower than year_view at
         * 2390, even though they are listed after the year_view_* block. Within each nested class
         * the numbers follow the ASCII order of the names. Uppercase 'S' (83) and 'T' (84) sort
         * before '_' (95), so "yearS…" comes before "year_…". When checking for gaps or clashes,
         * read the numbers, not the position in the file.
         */
        public static final int yearSelectedStyle = 2387;
        public static final int yearStyle = 2388;
        public static final int yearTodayStyle = 2389;
        /**
         * wheelview_* (2142–2147) and wv_* (2158–2163) share the same six suffixes but hold
         * different numbers. One cannot stand in for the other wherever an id is compared or
         * looked up. Each name sits where ASCII order places it: "wh" < "wi" < "wv".
         */
        public static final int wheelview_dividerColor = 2142;
        public static final int wheelview_gravity = 2143;
        public static final int wheelview_lineSpacingMultiplier = 2144;
        public static final int wheelview_textColorCenter = 2145;
        public static final int wheelview_textColorOut = 2146;
        public static final int wheelview_textSize = 2147;
        public static final int windowActionBar = 2148;
        public static final int windowActionBarOverlay = 2149;
        public static final int windowActionModeOverlay = 2150;
        public static final int windowFixedHeightMajor = 2151;
        public static final int windowFixedHeightMinor = 2152;
        public static final int windowFixedWidthMajor = 2153;
        public static final int windowFixedWidthMinor = 2154;
        public static final int windowMinWidthMajor = 2155;
        public static final int windowMinWidthMinor = 2156;
        public static final int windowNoTitle = 2157;
        public static final int wv_dividerColor = 2158;
        public static final int wv_gravity = 2159;
        public static final int wv_lineSpacingMultiplier = 2160;
        public static final int wv_textColorCenter = 2161;
        public static final int wv_textColorOut = 2162;
        public static final int wv_textSize = 2163;
        /**
         * xrs_* has 24 ids (2164–2187) and xsb_* has 25 (2188–2212). Only xsb_ has isShowNumber
         * (2194), so the distance between matching names is not fixed. xrs_bubbleResource 2164 and
         * xsb_bubbleResource 2188 are 24 apart. xrs_max 2171 and xsb_max 2196 are 25 apart,
         * because xsb_isShowNumber sorts in between. Never derive one family's id from the other
         * by adding an offset.
         */
        public static final int xrs_bubbleResource = 2164;
        public static final int xrs_insideRangeLineColor = 2165;
        public static final int xrs_insideRangeLineStrokeWidth = 2166;
        public static final int xrs_isFitColor = 2167;
        public static final int xrs_isLineRound = 2168;
        public static final int xrs_isShowBubble = 2169;
        public static final int xrs_isShowRuler = 2170;
        public static final int xrs_max = 2171;
        public static final int xrs_min = 2172;
        public static final int xrs_numberMarginBottom = 2173;
        public static final int xrs_numberTextColor = 2174;
        public static final int xrs_numberTextSize = 2175;
        public static final int xrs_outsideRangeLineColor = 2176;
        public static final int xrs_outsideRangeLineStrokeWidth = 2177;
        public static final int xrs_rulerColor = 2178;
        public static final int xrs_rulerDividerHeight = 2179;
        public static final int xrs_rulerInterval = 2180;
        public static final int xrs_rulerMarginTop = 2181;
        public static final int xrs_rulerTextColor = 2182;
        public static final int xrs_rulerTextMarginTop = 2183;
        public static final int xrs_rulerTextSize = 2184;
        public static final int xrs_sliderIcon = 2185;
        public static final int xrs_sliderIconFocus = 2186;
        public static final int xrs_verticalPadding = 2187;
        public static final int xsb_bubbleResource = 2188;
        public static final int xsb_insideRangeLineColor = 2189;
        public static final int xsb_insideRangeLineStrokeWidth = 2190;
        public static final int xsb_isFitColor = 2191;
        public static final int xsb_isLineRound = 2192;
        public static final int xsb_isShowBubble = 2193;
        public static final int xsb_isShowNumber = 2194;
        public static final int xsb_isShowRuler = 2195;
        public static final int xsb_max = 2196;
        public static final int xsb_min = 2197;
        public static final int xsb_numberMarginBottom = 2198;
        public static final int xsb_numberTextColor = 2199;
        public static final int xsb_numberTextSize = 2200;
        public static final int xsb_outsideRangeLineColor = 2201;
        public static final int xsb_outsideRangeLineStrokeWidth = 2202;
        public static final int xsb_rulerColor = 2203;
        public static final int xsb_rulerDividerHeight = 2204;
        public static final int xsb_rulerInterval = 2205;
        public static final int xsb_rulerMarginTop = 2206;
        public static final int xsb_rulerTextColor = 2207;
        public static final int xsb_rulerTextMarginTop = 2208;
        public static final int xsb_rulerTextSize = 2209;
        public static final int xsb_sliderIcon = 2210;
        public static final int xsb_sliderIconFocus = 2211;
        public static final int xsb_verticalPadding = 2212;
        public static final int xui_accessory_type = 2213;
        public static final int xui_actionbar_action_padding = 2214;
        public static final int xui_actionbar_action_text_size = 2215;
        public static final int xui_actionbar_background = 2216;
        public static final int xui_actionbar_color = 2217;
        public static final int xui_actionbar_height = 2218;
        public static final int xui_actionbar_ic_navigation_back = 2219;
        public static final int xui_actionbar_immersive = 2220;
        public static final int xui_actionbar_side_text_padding = 2221;
        public static final int xui_actionbar_sub_text_size = 2222;
        public static final int xui_actionbar_text_color = 2223;
        public static final int xui_actionbar_title_text_size = 2224;
        public static final int xui_alpha_disabled = 2225;
        public static final int xui_alpha_pressed = 2226;
        public static final int xui_borderColor = 2227;
        public static final int xui_borderWidth = 2228;
        public static final int xui_bottomDividerColor = 2229;
        public static final int xui_bottomDividerHeight = 2230;
        public static final int xui_bottomDividerInsetLeft = 2231;
        public static final int xui_bottomDividerInsetRight = 2232;
        public static final int xui_bottom_sheet_button_background = 2233;
        public static final int xui_bottom_sheet_button_height = 2234;
        public static final int xui_bottom_sheet_button_text_color = 2235;
        public static final int xui_bottom_sheet_button_text_size = 2236;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2237;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2238;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2239;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2240;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2241;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2242;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2243;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2244;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2245;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2246;
        public static final int xui_bottom_sheet_list_item_bg = 2247;
        public static final int xui_bottom_sheet_list_item_height = 2248;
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
         * xui_commonList_detailColor (2266) and xui_commonList_titleColor (2267) come before
         * xui_common_list_item_* (2268 onward) because 'L' (76) sorts before '_' (95). The same
         * rule puts xui_bottomDividerColor (2229) ahead of xui_bottom_sheet_* (2233).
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
    }

    public static final class anim {
        /**
         * Numbering starts at 1, and no id anywhere in R2 equals 0. A variable holding 0 therefore
         * never matches any of these constants.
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
         * grow_from_bottom (50) takes a lower number than grow_from_bottomleft_to_topright (51)
         * because a name that is a prefix of another sorts first. The same holds for
         * pop_grow_from_bottom (78) and pop_shrink_from_bottom (84) against their longer variants.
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
         * picker_view_* (70–73) and pickerview_* (74–77) are separate ids with matching suffixes.
         * picker_view_ comes first because '_' (95) sorts before 'v' (118). As with
         * wheelview_/wv_, code holding one of these ids will not match the other.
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
        /**
         * slide_out_down (100) comes before slide_out_to_left (101) because 'd' sorts before 't'.
         * slide_up_dialog (103) follows slide_out_to_right (102) because 'o' sorts before 'u'.
         */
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
}
