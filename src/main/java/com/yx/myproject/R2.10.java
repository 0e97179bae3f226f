package com.yx.myproject;

/**
 * Resource-identifier holder for the project. The nested attr, array and anim classes
 * declare their integer resource identifiers as constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so it is a compile-time constant.
   * javac copies the value into each class that reads it, and it can serve as a switch case label
   * or an annotation argument. If a value changes, every class that uses it must be recompiled, or
   * that class keeps the old number.
   */
  public static final class attr {
    /**
     * These thirteen year_view_* fields are declared first but hold the highest values, 0x9dc to
     * 0x9e8. They continue on from year_view_day_text_color=0x9db at the end of the class. Anyone
     * reading the file top to bottom will not see ascending values, so check the numbers before
     * adding an entry here.
     */
    public static final int year_view_day_text_size=0x9dc;
    public static final int year_view_month_height=0x9dd;
    public static final int year_view_month_margin_bottom=0x9de;
    public static final int year_view_month_margin_top=0x9df;
    public static final int year_view_month_text_color=0x9e0;
    public static final int year_view_month_text_size=0x9e1;
    public static final int year_view_padding=0x9e2;
    public static final int year_view_scheme_color=0x9e3;
    public static final int year_view_scrollable=0x9e4;
    public static final int year_view_select_text_color=0x9e5;
    public static final int year_view_week_height=0x9e6;
    public static final int year_view_week_text_color=0x9e7;
    public static final int year_view_week_text_size=0x9e8;
    /**
     * This is the lowest attr value, 0x985. From here down to 0x9db each line is exactly one more
     * than the line above.
     */
    public static final int xui_config_size_explain_text=0x985;
    public static final int xui_config_size_spinner_text=0x986;
    public static final int xui_config_size_title_text=0x987;
    public static final int xui_config_splash_app_logo=0x988;
    public static final int xui_config_splash_company_logo=0x989;
    public static final int xui_dialog_background_dim_amount=0x98a;
    public static final int xui_dialog_loading_min_size=0x98b;
    public static final int xui_dialog_loading_padding_size=0x98c;
    public static final int xui_dialog_mini_loading_min_size=0x98d;
    public static final int xui_dialog_mini_loading_padding_size=0x98e;
    public static final int xui_dialog_radius_size=0x98f;
    public static final int xui_general_shadow_alpha=0x990;
    public static final int xui_general_shadow_elevation=0x991;
    public static final int xui_guide_btn_margin_bottom=0x992;
    public static final int xui_guide_btn_padding_horizontal=0x993;
    public static final int xui_guide_btn_padding_vertical=0x994;
    public static final int xui_hideRadiusSide=0x995;
    public static final int xui_icon_check_mark=0x996;
    public static final int xui_icon_checkbox=0x997;
    public static final int xui_leftDividerColor=0x998;
    public static final int xui_leftDividerInsetBottom=0x999;
    public static final int xui_leftDividerInsetTop=0x99a;
    public static final int xui_leftDividerWidth=0x99b;
    public static final int xui_list_item_bg_with_border_bottom=0x99c;
    public static final int xui_list_item_bg_with_border_bottom_pressed=0x99d;
    public static final int xui_list_item_bg_with_border_bottom_selector=0x99e;
    public static final int xui_list_item_bg_with_border_double=0x99f;
    public static final int xui_list_item_bg_with_border_double_pressed=0x9a0;
    public static final int xui_list_item_bg_with_border_double_selector=0x9a1;
    public static final int xui_list_item_bg_with_border_none_selector=0x9a2;
    public static final int xui_list_item_bg_with_border_top=0x9a3;
    public static final int xui_list_item_bg_with_border_top_pressed=0x9a4;
    public static final int xui_list_item_bg_with_border_top_selector=0x9a5;
    public static final int xui_list_item_height=0x9a6;
    public static final int xui_list_item_height_higher=0x9a7;
    public static final int xui_loading_margin_size=0x9a8;
    public static final int xui_loading_text_size=0x9a9;
    public static final int xui_loading_view_size=0x9aa;
    public static final int xui_loading_view_width=0x9ab;
    public static final int xui_mini_loading_margin_size=0x9ac;
    public static final int xui_mini_loading_view_size=0x9ad;
    public static final int xui_orientation=0x9ae;
    public static final int xui_outerNormalColor=0x9af;
    public static final int xui_outlineExcludePadding=0x9b0;
    public static final int xui_outlineInsetBottom=0x9b1;
    public static final int xui_outlineInsetLeft=0x9b2;
    public static final int xui_outlineInsetRight=0x9b3;
    public static final int xui_outlineInsetTop=0x9b4;
    public static final int xui_popup_arrow_down=0x9b5;
    public static final int xui_popup_arrow_down_margin_bottom=0x9b6;
    public static final int xui_popup_arrow_up=0x9b7;
    public static final int xui_popup_arrow_up_margin_top=0x9b8;
    public static final int xui_popup_bg=0x9b9;
    public static final int xui_popup_width=0x9ba;
    public static final int xui_radius=0x9bb;
    public static final int xui_rightDividerColor=0x9bc;
    public static final int xui_rightDividerInsetBottom=0x9bd;
    public static final int xui_rightDividerInsetTop=0x9be;
    public static final int xui_rightDividerWidth=0x9bf;
    public static final int xui_round_btn_bg_color=0x9c0;
    public static final int xui_round_btn_border_color=0x9c1;
    public static final int xui_round_btn_text_color=0x9c2;
    public static final int xui_separatorStyle=0x9c3;
    public static final int xui_shadowAlpha=0x9c4;
    public static final int xui_shadowElevation=0x9c5;
    public static final int xui_showBorderOnlyBeforeL=0x9c6;
    public static final int xui_switch_alpha_disabled=0x9c7;
    public static final int xui_switch_alpha_pressed=0x9c8;
    public static final int xui_tab_sign_count_view=0x9c9;
    public static final int xui_tab_sign_count_view_bg=0x9ca;
    public static final int xui_tab_sign_count_view_minSize=0x9cb;
    public static final int xui_tab_sign_count_view_minSize_with_text=0x9cc;
    public static final int xui_tab_sign_count_view_padding_horizontal=0x9cd;
    public static final int xui_tip_popup_padding_left=0x9ce;
    public static final int xui_tip_popup_padding_top=0x9cf;
    public static final int xui_topDividerColor=0x9d0;
    public static final int xui_topDividerHeight=0x9d1;
    public static final int xui_topDividerInsetLeft=0x9d2;
    public static final int xui_topDividerInsetRight=0x9d3;
    public static final int xui_useThemeGeneralShadowElevation=0x9d4;
    /**
     * These names are camel case, but they still follow character-code order. Uppercase 'S' and
     * 'T' (0x53, 0x54) sort before '_' (0x5f), so yearSelectedStyle, yearStyle and yearTodayStyle
     * come before year_view. In the same way, yearSelectedStyle comes before yearStyle because 'e'
     * sorts before 't'.
     */
    public static final int yearSelectedStyle=0x9d5;
    public static final int yearStyle=0x9d6;
    public static final int yearTodayStyle=0x9d7;
    public static final int year_view=0x9d8;
    public static final int year_view_background=0x9d9;
    public static final int year_view_current_day_text_color=0x9da;
    public static final int year_view_day_text_color=0x9db;
  }
  /**
   * The array values take up 0x6d to 0x7a, which is 14 ids for 14 fields. They start one past the
   * last anim value, 0x6c, so anim and array share one run of numbers. If anim gains or loses an
   * entry, every array value moves with it.
   */
  public static final class array {
    /**
     * The name pairs branch_integer_array/branch_string_array and
     * trunk_integer_array/trunk_string_array get neighbouring values because "integer" sorts
     * before "string".
     */
    public static final int branch_integer_array=0x6d;
    public static final int branch_string_array=0x6e;
    public static final int lunar_first_of_month=0x6f;
    public static final int lunar_str=0x70;
    public static final int month_string_array=0x71;
    public static final int photo_editor_emoji=0x72;
    public static final int solar_festival=0x73;
    public static final int solar_term=0x74;
    public static final int special_festivals=0x75;
    public static final int tradition_festival=0x76;
    public static final int trunk_integer_array=0x77;
    public static final int trunk_string_array=0x78;
    public static final int week_string_array=0x79;
    public static final int year_view_week_string_array=0x7a;
  }
  /**
   * The anim values start at 0x1 and increase by one per field, in ASCII name order, up to 0x6c,
   * which gives 108 entries. Inserting a name in the middle shifts every later anim value and
   * every array value.
   */
  public static final class anim {
    /**
     * The numbering starts at 1, not 0. No field in this class holds 0.
     */
    public static final int abc_fade_in=0x1;
    public static final int abc_fade_out=0x2;
    public static final int abc_grow_fade_in_from_bottom=0x3;
    public static final int abc_popup_enter=0x4;
    public static final int abc_popup_exit=0x5;
    public static final int abc_shrink_fade_out_from_bottom=0x6;
    public static final int abc_slide_in_bottom=0x7;
    public static final int abc_slide_in_top=0x8;
    public static final int abc_slide_out_bottom=0x9;
    public static final int abc_slide_out_top=0xa;
    public static final int abc_tooltip_enter=0xb;
    public static final int abc_tooltip_exit=0xc;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0xd;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0xe;
    public static final int btn_checkbox_to_checked_icon_null_animation=0xf;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x10;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x11;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x12;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x13;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x14;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x15;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x16;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x17;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x18;
    public static final int cookiebar_interpolator_slight_anticipate=0x19;
    public static final int cookiebar_interpolator_slight_overshoot=0x1a;
    public static final int cookiebar_slide_in_from_bottom=0x1b;
    public static final int cookiebar_slide_in_from_top=0x1c;
    public static final int cookiebar_slide_out_to_bottom=0x1d;
    public static final int cookiebar_slide_out_to_top=0x1e;
    public static final int ddm_mask_in=0x1f;
    public static final int ddm_mask_out=0x20;
    public static final int ddm_menu_in=0x21;
    public static final int ddm_menu_out=0x22;
    /**
     * decelerate_* sorts after ddm_* because the second letters compare as 'd' < 'e'. It sorts
     * before design_* because the third letters compare as 'c' < 's'.
     */
    public static final int decelerate_factor_interpolator=0x23;
    public static final int decelerate_low_factor_interpolator=0x24;
    public static final int design_bottom_sheet_slide_in=0x25;
    public static final int design_bottom_sheet_slide_out=0x26;
    public static final int design_snackbar_in=0x27;
    public static final int design_snackbar_out=0x28;
    public static final int fragment_close_enter=0x29;
    public static final int fragment_close_exit=0x2a;
    public static final int fragment_fade_enter=0x2b;
    public static final int fragment_fade_exit=0x2c;
    public static final int fragment_fast_out_extra_slow_in=0x2d;
    public static final int fragment_open_enter=0x2e;
    public static final int fragment_open_exit=0x2f;
    public static final int gcv_fade_in=0x30;
    public static final int gcv_fade_out=0x31;
    public static final int grow_from_bottom=0x32;
    public static final int grow_from_bottomleft_to_topright=0x33;
    public static final int grow_from_bottomright_to_topleft=0x34;
    public static final int grow_from_top=0x35;
    public static final int grow_from_topleft_to_bottomright=0x36;
    public static final int grow_from_topright_to_bottomleft=0x37;
    public static final int marquee_bottom_in=0x38;
    public static final int marquee_bottom_out=0x39;
    public static final int marquee_left_in=0x3a;
    public static final int marquee_left_out=0x3b;
    public static final int marquee_right_in=0x3c;
    public static final int marquee_right_out=0x3d;
    public static final int marquee_top_in=0x3e;
    public static final int marquee_top_out=0x3f;
    public static final int md_decelerate_cubic=0x40;
    public static final int md_popup_enter=0x41;
    public static final int md_popup_exit=0x42;
    public static final int mtrl_bottom_sheet_slide_in=0x43;
    public static final int mtrl_bottom_sheet_slide_out=0x44;
    public static final int mtrl_card_lowers_interpolator=0x45;
    /**
     * picker_view_* (0x46 to 0x49) comes before pickerview_* (0x4a to 0x4d) because '_' (0x5f)
     * sorts before 'v'. These are two separate sets of four ids even though the names read almost
     * the same.
     */
    public static final int picker_view_dialog_scale_in=0x46;
    public static final int picker_view_dialog_scale_out=0x47;
    public static final int picker_view_slide_in_bottom=0x48;
    public static final int picker_view_slide_out_bottom=0x49;
    public static final int pickerview_dialog_scale_in=0x4a;
    public static final int pickerview_dialog_scale_out=0x4b;
    public static final int pickerview_slide_in_bottom=0x4c;
    public static final int pickerview_slide_out_bottom=0x4d;
    public static final int pop_grow_from_bottom=0x4e;
    public static final int pop_grow_from_bottomleft_to_topright=0x4f;
    public static final int pop_grow_from_bottomright_to_topleft=0x50;
    public static final int pop_grow_from_top=0x51;
    public static final int pop_grow_from_topleft_to_bottomright=0x52;
    public static final int pop_grow_from_topright_to_bottomleft=0x53;
    public static final int pop_shrink_from_bottom=0x54;
    public static final int pop_shrink_from_bottomleft_to_topright=0x55;
    public static final int pop_shrink_from_bottomright_to_topleft=0x56;
    public static final int pop_shrink_from_top=0x57;
    public static final int pop_shrink_from_topleft_to_bottomright=0x58;
    public static final int pop_shrink_from_topright_to_bottomleft=0x59;
    public static final int push_bottom_in=0x5a;
    public static final int push_bottom_out=0x5b;
    public static final int shrink_from_bottom=0x5c;
    public static final int shrink_from_bottomleft_to_topright=0x5d;
    public static final int shrink_from_bottomright_to_topleft=0x5e;
    public static final int shrink_from_top=0x5f;
    public static final int shrink_from_topleft_to_bottomright=0x60;
    public static final int shrink_from_topright_to_bottomleft=0x61;
    public static final int slide_in_from_left=0x62;
    public static final int slide_in_from_right=0x63;
    /**
     * slide_out_down sorts before slide_out_to_left because 'd' < 't'. slide_up_dialog comes last,
     * after all the slide_out_* names.
     */
    public static final int slide_out_down=0x64;
    public static final int slide_out_to_left=0x65;
    public static final int slide_out_to_right=0x66;
    public static final int slide_up_dialog=0x67;
    public static final int srb_rotation=0x68;
    public static final int srb_scale_down=0x69;
    public static final int srb_scale_up=0x6a;
    public static final int sv_slide_in=0x6b;
    public static final int sv_slide_out=0x6c;
  }
}
