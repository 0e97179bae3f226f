package com.yx.order;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such constants into any class that reads them when that class is compiled. Changing
 * a value here therefore has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Drawable ids run from 0x102c to 0x1095 with no gaps, one per field. That is 0x1095 - 0x102c
     * + 1 = 0x6a = 106 entries, one for each declaration below.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. It sits above the last dimen value (0x0cb3), so the
         * two ranges in this file do not overlap.
         */
        public static final int stf_ic_offline=0x102c;
        public static final int stv_btn_selector_white=0x102d;
        public static final int svg_warning=0x102e;
        public static final int swb_md_thumb=0x102f;
        public static final int tcv_left_option=0x1030;
        public static final int tcv_left_option_selected=0x1031;
        public static final int tcv_middle_option=0x1032;
        public static final int tcv_middle_option_selected=0x1033;
        public static final int tcv_right_option=0x1034;
        public static final int tcv_right_option_selected=0x1035;
        public static final int test_custom_background=0x1036;
        public static final int text_border=0x1037;
        public static final int tooltip_frame_dark=0x1038;
        public static final int tooltip_frame_light=0x1039;
        public static final int tv_bac_solid_blue_3=0x103a;
        public static final int tv_bac_solid_blue_4=0x103b;
        public static final int tv_bac_storke_blue_3=0x103c;
        public static final int tv_bac_storke_blue_4=0x103d;
        public static final int tv_bac_storke_blue_5=0x103e;
        public static final int tv_bac_storke_blue_6=0x103f;
        public static final int tv_bac_storke_gray=0x1040;
        public static final int tv_shadow=0x1041;
        public static final int tv_topborder=0x1042;
        /**
         * The names from here through upsdk_update_all_button sort between tv_topborder and
         * vcet_shape_bg_focus. Their values follow the same one-step sequence as the rest of the
         * list.
         */
        public static final int upsdk_btn_emphasis_normal_layer=0x1043;
        public static final int upsdk_cancel_bg=0x1044;
        public static final int upsdk_cancel_normal=0x1045;
        public static final int upsdk_cancel_pressed_bg=0x1046;
        public static final int upsdk_third_download_bg=0x1047;
        public static final int upsdk_update_all_button=0x1048;
        public static final int vcet_shape_bg_focus=0x1049;
        public static final int vcet_shape_bg_normal=0x104a;
        public static final int vcet_shape_divider=0x104b;
        public static final int xtoast_frame=0x104c;
        public static final int xtoast_ic_check_white_24dp=0x104d;
        public static final int xtoast_ic_clear_white_24dp=0x104e;
        public static final int xtoast_ic_error_outline_white_24dp=0x104f;
        public static final int xtoast_ic_info_outline_white_24dp=0x1050;
        /**
         * The xui_ entries take up the tail of the range, from 0x1051 to 0x1095. That is 0x1095 -
         * 0x1051 + 1 = 69 fields.
         */
        public static final int xui_bg_bubble_blue=0x1051;
        public static final int xui_bg_center_popwindow=0x1052;
        public static final int xui_config_bg_blue_btn=0x1053;
        public static final int xui_config_bg_button_corner_black=0x1054;
        public static final int xui_config_bg_button_corner_white=0x1055;
        public static final int xui_config_bg_dialog_radius_black=0x1056;
        public static final int xui_config_bg_dialog_radius_white=0x1057;
        public static final int xui_config_bg_edittext=0x1058;
        public static final int xui_config_bg_primary_btn=0x1059;
        public static final int xui_config_bg_spinner=0x105a;
        public static final int xui_config_bg_spinner_normal=0x105b;
        public static final int xui_config_bg_spinner_touch=0x105c;
        public static final int xui_config_bg_splash=0x105d;
        public static final int xui_config_border_separator_light=0x105e;
        public static final int xui_config_color_blue_btn_disable=0x105f;
        public static final int xui_config_color_blue_btn_normal=0x1060;
        public static final int xui_config_color_blue_btn_touch=0x1061;
        public static final int xui_config_color_edittext_disable=0x1062;
        public static final int xui_config_color_edittext_error=0x1063;
        public static final int xui_config_color_edittext_normal=0x1064;
        public static final int xui_config_color_edittext_touch=0x1065;
        public static final int xui_config_list_divider=0x1066;
        public static final int xui_config_list_item_selector=0x1067;
        public static final int xui_config_popup_divider=0x1068;
        public static final int xui_config_preview_window=0x1069;
        public static final int xui_config_selectable_item_selector=0x106a;
        public static final int xui_default_flow_tag_bg_rect_round=0x106b;
        public static final int xui_divider=0x106c;
        public static final int xui_divider_top_bitmap=0x106d;
        public static final int xui_ic_action_navigation_arrow_back=0x106e;
        public static final int xui_ic_action_navigation_clear=0x106f;
        public static final int xui_ic_action_voice_search=0x1070;
        public static final int xui_ic_arrow_down_black=0x1071;
        public static final int xui_ic_default_clear_btn=0x1072;
        public static final int xui_ic_default_img=0x1073;
        public static final int xui_ic_default_tip_btn=0x1074;
        public static final int xui_ic_expand_arrow_down=0x1075;
        public static final int xui_ic_expand_arrow_up=0x1076;
        public static final int xui_ic_expand_less_black_12dp=0x1077;
        public static final int xui_ic_expand_more_black_12dp=0x1078;
        public static final int xui_ic_navigation_back_white=0x1079;
        public static final int xui_ic_no_img=0x107a;
        public static final int xui_ic_slider_icon=0x107b;
        public static final int xui_ic_suggestion=0x107c;
        public static final int xui_icon_check_mark=0x107d;
        public static final int xui_icon_checkbox=0x107e;
        public static final int xui_icon_checkbox_checked=0x107f;
        public static final int xui_icon_checkbox_normal=0x1080;
        public static final int xui_icon_chevron=0x1081;
        public static final int xui_icon_switch_checked=0x1082;
        public static final int xui_icon_switch_normal=0x1083;
        public static final int xui_icon_switch_selector=0x1084;
        public static final int xui_icon_tip_new=0x1085;
        public static final int xui_icon_video=0x1086;
        public static final int xui_list_item_bg_with_border_bottom=0x1087;
        public static final int xui_list_item_bg_with_border_bottom_pressed=0x1088;
        public static final int xui_list_item_bg_with_border_bottom_selector=0x1089;
        public static final int xui_list_item_bg_with_border_double=0x108a;
        public static final int xui_list_item_bg_with_border_double_pressed=0x108b;
        public static final int xui_list_item_bg_with_border_double_selector=0x108c;
        public static final int xui_list_item_bg_with_border_none_selector=0x108d;
        public static final int xui_list_item_bg_with_border_top=0x108e;
        public static final int xui_list_item_bg_with_border_top_pressed=0x108f;
        public static final int xui_list_item_bg_with_border_top_selector=0x1090;
        public static final int xui_popup_arrow_down=0x1091;
        public static final int xui_popup_arrow_up=0x1092;
        public static final int xui_popup_bg=0x1093;
        public static final int xui_sign_count_view_bg=0x1094;
        /**
         * This is the highest drawable value. A new name that sorts after this one would take
         * 0x1096.
         */
        public static final int xui_tips_point=0x1095;
    }

    /**
     * Dimen ids run from 0x0ba1 to 0x0cb3 with no gaps. That is 0x0cb3 - 0x0ba1 + 1 = 0x113 = 275
     * entries, matching the 275 declarations below.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen value. The abc_ entries run from here to 0x0bee, which is
         * 0x0bee - 0x0ba1 + 1 = 78 fields.
         */
        public static final int abc_action_bar_content_inset_material=0x0ba1;
        public static final int abc_action_bar_content_inset_with_nav=0x0ba2;
        public static final int abc_action_bar_default_height_material=0x0ba3;
        public static final int abc_action_bar_default_padding_end_material=0x0ba4;
        public static final int abc_action_bar_default_padding_start_material=0x0ba5;
        public static final int abc_action_bar_elevation_material=0x0ba6;
        public static final int abc_action_bar_icon_vertical_padding_material=0x0ba7;
        public static final int abc_action_bar_overflow_padding_end_material=0x0ba8;
        public static final int abc_action_bar_overflow_padding_start_material=0x0ba9;
        public static final int abc_action_bar_stacked_max_height=0x0baa;
        public static final int abc_action_bar_stacked_tab_max_width=0x0bab;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0bac;
        public static final int abc_action_bar_subtitle_top_margin_material=0x0bad;
        public static final int abc_action_button_min_height_material=0x0bae;
        public static final int abc_action_button_min_width_material=0x0baf;
        public static final int abc_action_button_min_width_overflow_material=0x0bb0;
        public static final int abc_alert_dialog_button_bar_height=0x0bb1;
        public static final int abc_alert_dialog_button_dimen=0x0bb2;
        public static final int abc_button_inset_horizontal_material=0x0bb3;
        public static final int abc_button_inset_vertical_material=0x0bb4;
        public static final int abc_button_padding_horizontal_material=0x0bb5;
        public static final int abc_button_padding_vertical_material=0x0bb6;
        public static final int abc_cascading_menus_min_smallest_width=0x0bb7;
        public static final int abc_config_prefDialogWidth=0x0bb8;
        public static final int abc_control_corner_material=0x0bb9;
        public static final int abc_control_inset_material=0x0bba;
        public static final int abc_control_padding_material=0x0bbb;
        public static final int abc_dialog_corner_radius_material=0x0bbc;
        public static final int abc_dialog_fixed_height_major=0x0bbd;
        public static final int abc_dialog_fixed_height_minor=0x0bbe;
        public static final int abc_dialog_fixed_width_major=0x0bbf;
        public static final int abc_dialog_fixed_width_minor=0x0bc0;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0bc1;
        public static final int abc_dialog_list_padding_top_no_title=0x0bc2;
        public static final int abc_dialog_min_width_major=0x0bc3;
        public static final int abc_dialog_min_width_minor=0x0bc4;
        public static final int abc_dialog_padding_material=0x0bc5;
        public static final int abc_dialog_padding_top_material=0x0bc6;
        public static final int abc_dialog_title_divider_material=0x0bc7;
        /**
         * These two fields sit in dimen like every other entry here. Only the class they are
         * declared in groups them, whatever their names suggest.
         */
        public static final int abc_disabled_alpha_material_dark=0x0bc8;
        public static final int abc_disabled_alpha_material_light=0x0bc9;
        public static final int abc_dropdownitem_icon_width=0x0bca;
        public static final int abc_dropdownitem_text_padding_left=0x0bcb;
        public static final int abc_dropdownitem_text_padding_right=0x0bcc;
        public static final int abc_edit_text_inset_bottom_material=0x0bcd;
        public static final int abc_edit_text_inset_horizontal_material=0x0bce;
        public static final int abc_edit_text_inset_top_material=0x0bcf;
        public static final int abc_floating_window_z=0x0bd0;
        public static final int abc_list_item_height_large_material=0x0bd1;
        public static final int abc_list_item_height_material=0x0bd2;
        public static final int abc_list_item_height_small_material=0x0bd3;
        public static final int abc_list_item_padding_horizontal_material=0x0bd4;
        public static final int abc_panel_menu_list_width=0x0bd5;
        public static final int abc_progress_bar_height_material=0x0bd6;
        public static final int abc_search_view_preferred_height=0x0bd7;
        public static final int abc_search_view_preferred_width=0x0bd8;
        public static final int abc_seekbar_track_background_height_material=0x0bd9;
        public static final int abc_seekbar_track_progress_height_material=0x0bda;
        public static final int abc_select_dialog_padding_start_material=0x0bdb;
        public static final int abc_switch_padding=0x0bdc;
        public static final int abc_text_size_body_1_material=0x0bdd;
        public static final int abc_text_size_body_2_material=0x0bde;
        public static final int abc_text_size_button_material=0x0bdf;
        public static final int abc_text_size_caption_material=0x0be0;
        public static final int abc_text_size_display_1_material=0x0be1;
        public static final int abc_text_size_display_2_material=0x0be2;
        public static final int abc_text_size_display_3_material=0x0be3;
        public static final int abc_text_size_display_4_material=0x0be4;
        public static final int abc_text_size_headline_material=0x0be5;
        public static final int abc_text_size_large_material=0x0be6;
        public static final int abc_text_size_medium_material=0x0be7;
        public static final int abc_text_size_menu_header_material=0x0be8;
        public static final int abc_text_size_menu_material=0x0be9;
        public static final int abc_text_size_small_material=0x0bea;
        public static final int abc_text_size_subhead_material=0x0beb;
        public static final int abc_text_size_subtitle_material_toolbar=0x0bec;
        public static final int abc_text_size_title_material=0x0bed;
        public static final int abc_text_size_title_material_toolbar=0x0bee;
        public static final int action_bar_size=0x0bef;
        public static final int album_item_height=0x0bf0;
        public static final int appcompat_dialog_background_inset=0x0bf1;
        public static final int cardview_compat_inset_shadow=0x0bf2;
        public static final int cardview_default_elevation=0x0bf3;
        public static final int cardview_default_radius=0x0bf4;
        public static final int circular_progress_border=0x0bf5;
        public static final int compat_button_inset_horizontal_material=0x0bf6;
        public static final int compat_button_inset_vertical_material=0x0bf7;
        public static final int compat_button_padding_horizontal_material=0x0bf8;
        public static final int compat_button_padding_vertical_material=0x0bf9;
        public static final int compat_control_corner_material=0x0bfa;
        public static final int compat_notification_large_icon_max_height=0x0bfb;
        public static final int compat_notification_large_icon_max_width=0x0bfc;
        public static final int corner_radius_dp=0x0bfd;
        public static final int def_height=0x0bfe;
        public static final int default_bottom_ellipsis_height=0x0bff;
        public static final int default_bottom_text_size=0x0c00;
        /**
         * Many default_ names come in phone, tablet_big and tablet_small triples with consecutive
         * values, because the three suffixes sort next to each other. Here 0x0c01, 0x0c02 and
         * 0x0c03 form one triple.
         */
        public static final int default_btn_view_border_width_phone=0x0c01;
        public static final int default_btn_view_border_width_tablet_big=0x0c02;
        public static final int default_btn_view_border_width_tablet_small=0x0c03;
        public static final int default_btn_view_height_phone=0x0c04;
        public static final int default_btn_view_height_tablet_big=0x0c05;
        public static final int default_btn_view_height_tablet_small=0x0c06;
        public static final int default_btn_view_radius_phone=0x0c07;
        public static final int default_btn_view_radius_tablet_big=0x0c08;
        public static final int default_btn_view_radius_tablet_small=0x0c09;
        public static final int default_btn_view_text_size_phone=0x0c0a;
        public static final int default_btn_view_text_size_tablet_big=0x0c0b;
        public static final int default_btn_view_text_size_tablet_small=0x0c0c;
        public static final int default_btn_view_width_phone=0x0c0d;
        public static final int default_btn_view_width_tablet_big=0x0c0e;
        public static final int default_btn_view_width_tablet_small=0x0c0f;
        public static final int default_clear_icon_size=0x0c10;
        public static final int default_ddm_divider_margin=0x0c11;
        public static final int default_ddm_divider_width=0x0c12;
        public static final int default_ddm_menu_text_padding_horizontal=0x0c13;
        public static final int default_ddm_menu_text_padding_vertical=0x0c14;
        public static final int default_ddm_menu_text_size=0x0c15;
        public static final int default_ddm_underline_height=0x0c16;
        public static final int default_dimension=0x0c17;
        public static final int default_edittext_components_spacing=0x0c18;
        public static final int default_floating_label_text_size=0x0c19;
        /**
         * The default_md_ block runs from 0x0c1a to 0x0c51. That is 0x0c51 - 0x0c1a + 1 = 56
         * fields. Several names lack one of the three suffixes, such as
         * default_md_dialog_frame_margin and default_md_icon_max_size, so the block is not a whole
         * number of triples.
         */
        public static final int default_md_button_height_phone=0x0c1a;
        public static final int default_md_button_height_tablet_big=0x0c1b;
        public static final int default_md_button_height_tablet_small=0x0c1c;
        public static final int default_md_button_padding_horizontal_phone=0x0c1d;
        public static final int default_md_button_padding_horizontal_tablet_big=0x0c1e;
        public static final int default_md_button_padding_horizontal_tablet_small=0x0c1f;
        public static final int default_md_button_textsize_phone=0x0c20;
        public static final int default_md_button_textsize_tablet_big=0x0c21;
        public static final int default_md_button_textsize_tablet_small=0x0c22;
        public static final int default_md_content_textsize_phone=0x0c23;
        public static final int default_md_content_textsize_tablet_big=0x0c24;
        public static final int default_md_content_textsize_tablet_small=0x0c25;
        /**
         * This name has no suffix and appears alongside its three suffixed variants. Each of the
         * four is a separate constant with its own value, from 0x0c26 to 0x0c29.
         */
        public static final int default_md_dialog_frame_margin=0x0c26;
        public static final int default_md_dialog_frame_margin_phone=0x0c27;
        public static final int default_md_dialog_frame_margin_tablet_big=0x0c28;
        public static final int default_md_dialog_frame_margin_tablet_small=0x0c29;
        public static final int default_md_dialog_horizontal_margin_phone=0x0c2a;
        public static final int default_md_dialog_horizontal_margin_tablet_big=0x0c2b;
        public static final int default_md_dialog_horizontal_margin_tablet_small=0x0c2c;
        public static final int default_md_dialog_max_width_phone=0x0c2d;
        public static final int default_md_dialog_max_width_tablet_big=0x0c2e;
        public static final int default_md_dialog_max_width_tablet_small=0x0c2f;
        public static final int default_md_dialog_vertical_margin_phone=0x0c30;
        public static final int default_md_dialog_vertical_margin_tablet_big=0x0c31;
        public static final int default_md_dialog_vertical_margin_tablet_small=0x0c32;
        public static final int default_md_explain_textsize_phone=0x0c33;
        public static final int default_md_explain_textsize_tablet_big=0x0c34;
        public static final int default_md_explain_textsize_tablet_small=0x0c35;
        public static final int default_md_icon_margin_phone=0x0c36;
        public static final int default_md_icon_margin_tablet_big=0x0c37;
        public static final int default_md_icon_margin_tablet_small=0x0c38;
        public static final int default_md_icon_max_size=0x0c39;
        public static final int default_md_icon_max_size_phone=0x0c3a;
        public static final int default_md_icon_max_size_tablet_big=0x0c3b;
        public static final int default_md_icon_max_size_tablet_small=0x0c3c;
        public static final int default_md_listitem_textsize_phone=0x0c3d;
        public static final int default_md_listitem_textsize_tablet_big=0x0c3e;
        public static final int default_md_listitem_textsize_tablet_small=0x0c3f;
        public static final int default_md_preference_content_inset_phone=0x0c40;
        public static final int default_md_preference_content_inset_tablet_big=0x0c41;
        public static final int default_md_preference_content_inset_tablet_small=0x0c42;
        public static final int default_md_simpleitem_height_phone=0x0c43;
        public static final int default_md_simpleitem_height_tablet_big=0x0c44;
        public static final int default_md_simpleitem_height_tablet_small=0x0c45;
        public static final int default_md_simplelist_icon_margin_phone=0x0c46;
        public static final int default_md_simplelist_icon_margin_tablet_big=0x0c47;
        public static final int default_md_simplelist_icon_margin_tablet_small=0x0c48;
        public static final int default_md_simplelist_icon_padding_phone=0x0c49;
        public static final int default_md_simplelist_icon_padding_tablet_big=0x0c4a;
        public static final int default_md_simplelist_icon_padding_tablet_small=0x0c4b;
        public static final int default_md_simplelist_icon_phone=0x0c4c;
        public static final int default_md_simplelist_icon_tablet_big=0x0c4d;
        public static final int default_md_simplelist_icon_tablet_small=0x0c4e;
        public static final int default_md_title_textsize_phone=0x0c4f;
        public static final int default_md_title_textsize_tablet_big=0x0c50;
        public static final int default_md_title_textsize_tablet_small=0x0c51;
        public static final int default_ms_arrow_size_phone=0x0c52;
        public static final int default_ms_arrow_size_tablet_big=0x0c53;
        public static final int default_ms_arrow_size_tablet_small=0x0c54;
        public static final int default_ms_dropdown_offset_phone=0x0c55;
        public static final int default_ms_dropdown_offset_tablet_big=0x0c56;
        public static final int default_ms_dropdown_offset_tablet_small=0x0c57;
        public static final int default_ms_item_height_size_phone=0x0c58;
        public static final int default_ms_item_height_size_tablet_big=0x0c59;
        public static final int default_ms_item_height_size_tablet_small=0x0c5a;
        public static final int default_ms_padding_left_size_phone=0x0c5b;
        public static final int default_ms_padding_left_size_tablet_big=0x0c5c;
        public static final int default_ms_padding_left_size_tablet_small=0x0c5d;
        public static final int default_ms_padding_top_size_phone=0x0c5e;
        public static final int default_ms_padding_top_size_tablet_big=0x0c5f;
        public static final int default_ms_padding_top_size_tablet_small=0x0c60;
        public static final int default_pv_corner_radius=0x0c61;
        public static final int default_pv_horizontal_text_size=0x0c62;
        public static final int default_pv_progress_text_size=0x0c63;
        public static final int default_pv_trace_width=0x0c64;
        public static final int default_pv_zone_corner_radius=0x0c65;
        public static final int default_pv_zone_length=0x0c66;
        public static final int default_pv_zone_padding=0x0c67;
        public static final int default_pv_zone_width=0x0c68;
        public static final int default_rb_border_width=0x0c69;
        public static final int default_rb_radius=0x0c6a;
        public static final int default_recycler_banner_indicatorMarginBottom=0x0c6b;
        public static final int default_recycler_banner_indicatorMarginLeft=0x0c6c;
        public static final int default_recycler_banner_indicatorMarginRight=0x0c6d;
        public static final int default_recycler_banner_indicatorSize=0x0c6e;
        public static final int default_recycler_banner_indicatorSpace=0x0c6f;
        public static final int default_recycler_banner_itemSpace=0x0c70;
        public static final int default_sd_shadow_radius=0x0c71;
        public static final int default_sd_shape_radius=0x0c72;
        public static final int default_search_icon_padding=0x0c73;
        public static final int default_search_view_text_padding=0x0c74;
        public static final int default_search_view_text_size=0x0c75;
        public static final int default_shadow_button_radius=0x0c76;
        public static final int default_spinner_icon_padding_size=0x0c77;
        public static final int default_stf_progressbar_size_phone=0x0c78;
        public static final int default_stf_progressbar_size_tablet_big=0x0c79;
        public static final int default_stf_progressbar_size_tablet_small=0x0c7a;
        public static final int default_stf_tip_img_size_phone=0x0c7b;
        public static final int default_stf_tip_img_size_tablet_big=0x0c7c;
        public static final int default_stf_tip_img_size_tablet_small=0x0c7d;
        public static final int default_stv_margin=0x0c7e;
        public static final int default_stv_text_size=0x0c7f;
        public static final int default_tcv_stroke_width=0x0c80;
        public static final int default_tcv_text_size=0x0c81;
        public static final int default_vcet_pwd_radius=0x0c82;
        public static final int default_vcet_text_size=0x0c83;
        public static final int default_vcet_width=0x0c84;
        public static final int default_wheel_view_text_size=0x0c85;
        public static final int default_xui_general_shadow_alpha=0x0c86;
        public static final int default_xui_general_shadow_elevation=0x0c87;
        /**
         * The design_ entries start here at 0x0c88 and run to the end of the class at 0x0cb3. That
         * is 0x0cb3 - 0x0c88 + 1 = 44 fields.
         */
        public static final int design_appbar_elevation=0x0c88;
        public static final int design_bottom_navigation_active_item_max_width=0x0c89;
        public static final int design_bottom_navigation_active_item_min_width=0x0c8a;
        public static final int design_bottom_navigation_active_text_size=0x0c8b;
        public static final int design_bottom_navigation_elevation=0x0c8c;
        public static final int design_bottom_navigation_height=0x0c8d;
        public static final int design_bottom_navigation_icon_size=0x0c8e;
        public static final int design_bottom_navigation_item_max_width=0x0c8f;
        public static final int design_bottom_navigation_item_min_width=0x0c90;
        public static final int design_bottom_navigation_margin=0x0c91;
        public static final int design_bottom_navigation_shadow_height=0x0c92;
        public static final int design_bottom_navigation_text_size=0x0c93;
        public static final int design_bottom_sheet_elevation=0x0c94;
        public static final int design_bottom_sheet_modal_elevation=0x0c95;
        public static final int design_bottom_sheet_peek_height_min=0x0c96;
        public static final int design_fab_border_width=0x0c97;
        public static final int design_fab_elevation=0x0c98;
        public static final int design_fab_image_size=0x0c99;
        public static final int design_fab_size_mini=0x0c9a;
        public static final int design_fab_size_normal=0x0c9b;
        public static final int design_fab_translation_z_hovered_focused=0x0c9c;
        public static final int design_fab_translation_z_pressed=0x0c9d;
        public static final int design_navigation_elevation=0x0c9e;
        public static final int design_navigation_icon_padding=0x0c9f;
        public static final int design_navigation_icon_size=0x0ca0;
        public static final int design_navigation_item_horizontal_padding=0x0ca1;
        public static final int design_navigation_item_icon_padding=0x0ca2;
        public static final int design_navigation_max_width=0x0ca3;
        public static final int design_navigation_padding_bottom=0x0ca4;
        public static final int design_navigation_separator_vertical_padding=0x0ca5;
        public static final int design_snackbar_action_inline_max_width=0x0ca6;
        public static final int design_snackbar_action_text_color_alpha=0x0ca7;
        public static final int design_snackbar_background_corner_radius=0x0ca8;
        public static final int design_snackbar_elevation=0x0ca9;
        public static final int design_snackbar_extra_spacing_horizontal=0x0caa;
        public static final int design_snackbar_max_width=0x0cab;
        public static final int design_snackbar_min_width=0x0cac;
        public static final int design_snackbar_padding_horizontal=0x0cad;
        public static final int design_snackbar_padding_vertical=0x0cae;
        public static final int design_snackbar_padding_vertical_2lines=0x0caf;
        public static final int design_snackbar_text_size=0x0cb0;
        public static final int design_tab_max_width=0x0cb1;
        public static final int design_tab_scrollable_min_width=0x0cb2;
        /**
         * This is the highest dimen value. A new name that sorts after this one would take 0x0cb4.
         */
        public static final int design_tab_text_size=0x0cb3;
    }
}
