package com.yx.logistics;

/**
 * Holds only int constants in nested static classes, so a member is reached as R2.layout.name with
 * no instance, and the class is final so nothing can extend it. Every field is static final with a
 * literal value, which makes it a compile-time constant. Java copies such values into every class
 * that reads them at compile time, so changing a number here has no effect on already compiled
 * callers until they are rebuilt too. It also means the fields can serve as case labels in a
 * switch and as annotation arguments, where a plain static field could not.
 */
public final class R2 {

    /**
     * Values run from 0x1a1e (6686) to 0x1b9f (7071) with no gaps, one per field: 7071 - 6686 + 1
     * = 386 constants. Fields are listed in ascending byte order of their names and the values
     * rise in the same order, so a name's position in the list fixes its number. Adding a field
     * between two others, while keeping the run gap-free, shifts every later value by one. All
     * callers then need recompiling, because the old numbers are baked into them.
     */
    public static final class layout {
        /**
         * First entry of the run: 0x00001a1e is 6686. Each following field is exactly one more
         * than the line above it.
         */
        public static final int mp_activity_set_grab_shops = 0x00001a1e;
        public static final int mp_activity_set_oder_percentage = 0x00001a1f;
        public static final int mp_activity_set_receive_order_datetime = 0x00001a20;
        public static final int mp_activity_set_receive_order_time = 0x00001a21;
        public static final int mp_activity_shop_area = 0x00001a22;
        public static final int mp_activity_shop_percentage = 0x00001a23;
        public static final int mp_activity_update_receive_order_time = 0x00001a24;
        public static final int mp_activity_update_shop_special_time = 0x00001a25;
        public static final int mp_dialog_update_order_time = 0x00001a26;
        public static final int mp_dialog_update_set_order_time = 0x00001a27;
        public static final int mp_fragment_my_shop = 0x00001a28;
        public static final int mp_fragment_project = 0x00001a29;
        public static final int mp_item_area_manage = 0x00001a2a;
        public static final int mp_item_choose_area = 0x00001a2b;
        public static final int mp_item_geofencing_shop = 0x00001a2c;
        public static final int mp_item_get_spoffset = 0x00001a2d;
        public static final int mp_item_grab_by_default = 0x00001a2e;
        public static final int mp_item_grab_by_self = 0x00001a2f;
        public static final int mp_item_info_area_manager = 0x00001a30;
        public static final int mp_item_patch_area_manager = 0x00001a31;
        public static final int mp_item_sel_rider = 0x00001a32;
        public static final int mp_item_select_shop = 0x00001a33;
        public static final int mp_item_set_receive_order_datetime = 0x00001a34;
        public static final int mp_item_set_receive_order_time = 0x00001a35;
        public static final int mp_item_set_time = 0x00001a36;
        public static final int mp_item_shop_area = 0x00001a37;
        public static final int mp_item_shop_area_second = 0x00001a38;
        public static final int mp_item_shop_name = 0x00001a39;
        public static final int mp_item_shop_special_time = 0x00001a3a;
        public static final int mp_item_shopname_operation = 0x00001a3b;
        public static final int mp_item_spoffset_log = 0x00001a3c;
        public static final int mp_item_store_config = 0x00001a3d;
        public static final int mp_layout_change_time = 0x00001a3e;
        public static final int mp_layout_dialog_distance_tip = 0x00001a3f;
        public static final int mp_layout_dialog_save = 0x00001a40;
        public static final int mp_layout_mark = 0x00001a41;
        public static final int mp_layout_remove_config = 0x00001a42;
        public static final int mp_layout_save_store_config = 0x00001a43;
        public static final int mp_layout_warning = 0x00001a44;
        /**
         * Sorting is by raw character code, not dictionary order. '_' (95) comes before every
         * lowercase letter, so "ms_layout_list_item" sorts ahead of "msv_layout_empty_view". "mp_"
         * in turn sorts ahead of both, since 'p' (112) is less than 's' (115).
         */
        public static final int ms_layout_list_item = 0x00001a45;
        public static final int msv_layout_empty_view = 0x00001a46;
        public static final int msv_layout_error_view = 0x00001a47;
        public static final int msv_layout_loading_view = 0x00001a48;
        public static final int msv_layout_no_network_view = 0x00001a49;
        public static final int mtrl_alert_dialog = 0x00001a4a;
        public static final int mtrl_alert_dialog_actions = 0x00001a4b;
        public static final int mtrl_alert_dialog_title = 0x00001a4c;
        public static final int mtrl_alert_select_dialog_item = 0x00001a4d;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00001a4e;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00001a4f;
        public static final int mtrl_calendar_day = 0x00001a50;
        public static final int mtrl_calendar_day_of_week = 0x00001a51;
        public static final int mtrl_calendar_days_of_week = 0x00001a52;
        public static final int mtrl_calendar_horizontal = 0x00001a53;
        public static final int mtrl_calendar_month = 0x00001a54;
        public static final int mtrl_calendar_month_labeled = 0x00001a55;
        public static final int mtrl_calendar_month_navigation = 0x00001a56;
        public static final int mtrl_calendar_months = 0x00001a57;
        public static final int mtrl_calendar_vertical = 0x00001a58;
        public static final int mtrl_calendar_year = 0x00001a59;
        public static final int mtrl_layout_snackbar = 0x00001a5a;
        public static final int mtrl_layout_snackbar_include = 0x00001a5b;
        public static final int mtrl_picker_actions = 0x00001a5c;
        public static final int mtrl_picker_dialog = 0x00001a5d;
        public static final int mtrl_picker_fullscreen = 0x00001a5e;
        public static final int mtrl_picker_header_dialog = 0x00001a5f;
        public static final int mtrl_picker_header_fullscreen = 0x00001a60;
        public static final int mtrl_picker_header_selection_text = 0x00001a61;
        public static final int mtrl_picker_header_title_text = 0x00001a62;
        public static final int mtrl_picker_header_toggle = 0x00001a63;
        public static final int mtrl_picker_text_input_date = 0x00001a64;
        public static final int mtrl_picker_text_input_date_range = 0x00001a65;
        public static final int notification_action = 0x00001a66;
        public static final int notification_action_tombstone = 0x00001a67;
        public static final int notification_media_action = 0x00001a68;
        public static final int notification_media_cancel_action = 0x00001a69;
        public static final int notification_template_big_media = 0x00001a6a;
        public static final int notification_template_big_media_custom = 0x00001a6b;
        public static final int notification_template_big_media_narrow = 0x00001a6c;
        public static final int notification_template_big_media_narrow_custom = 0x00001a6d;
        public static final int notification_template_custom_big = 0x00001a6e;
        public static final int notification_template_icon_group = 0x00001a6f;
        public static final int notification_template_lines_media = 0x00001a70;
        public static final int notification_template_media = 0x00001a71;
        public static final int notification_template_media_custom = 0x00001a72;
        public static final int notification_template_part_chronometer = 0x00001a73;
        public static final int notification_template_part_time = 0x00001a74;
        /**
         * "o_" sorts after "notification_" on the first character ('o' after 'n'). Within this
         * prefix, "o_..." names come before "os_..." because '_' is below 's'.
         */
        public static final int o_activity_album_show = 0x00001a75;
        public static final int o_activity_camera = 0x00001a76;
        public static final int o_activity_choose_area = 0x00001a77;
        public static final int o_activity_choose_area_group = 0x00001a78;
        public static final int o_activity_choose_order = 0x00001a79;
        public static final int o_activity_complain = 0x00001a7a;
        public static final int o_activity_dis_order = 0x00001a7b;
        public static final int o_activity_driver_position = 0x00001a7c;
        public static final int o_activity_dynamic = 0x00001a7d;
        public static final int o_activity_grab_order_with_shop = 0x00001a7e;
        public static final int o_activity_latest_position = 0x00001a7f;
        public static final int o_activity_log_and_track = 0x00001a80;
        public static final int o_activity_main = 0x00001a81;
        public static final int o_activity_media_preview = 0x00001a82;
        public static final int o_activity_multi_dis_order = 0x00001a83;
        public static final int o_activity_multi_dispatch = 0x00001a84;
        public static final int o_activity_multirouteplan = 0x00001a85;
        public static final int o_activity_my_order_details = 0x00001a86;
        public static final int o_activity_order_finished = 0x00001a87;
        public static final int o_activity_order_log = 0x00001a88;
        public static final int o_activity_order_manage_details_sub = 0x00001a89;
        public static final int o_activity_ordermanage_select_shop = 0x00001a8a;
        public static final int o_activity_rider_transfer = 0x00001a8b;
        public static final int o_activity_rider_transfer_order_details = 0x00001a8c;
        public static final int o_activity_route_details = 0x00001a8d;
        public static final int o_activity_route_plan = 0x00001a8e;
        public static final int o_activity_search_order = 0x00001a8f;
        public static final int o_activity_search_order_result = 0x00001a90;
        public static final int o_activity_search_wl_user_order = 0x00001a91;
        public static final int o_activity_send_order_to_dsf = 0x00001a92;
        public static final int o_activity_show_route_plan = 0x00001a93;
        public static final int o_activity_tip = 0x00001a94;
        public static final int o_activity_transmit_order = 0x00001a95;
        public static final int o_activity_upload_error = 0x00001a96;
        public static final int o_agree_refund = 0x00001a97;
        public static final int o_apply_refund = 0x00001a98;
        public static final int o_cancel_into_tank = 0x00001a99;
        public static final int o_cancel_refund = 0x00001a9a;
        public static final int o_dialog_cancel_d_3_wl = 0x00001a9b;
        public static final int o_dialog_choose = 0x00001a9c;
        public static final int o_dialog_edittext = 0x00001a9d;
        public static final int o_dialog_log_and_track = 0x00001a9e;
        public static final int o_dialog_no_driver_info = 0x00001a9f;
        public static final int o_dialog_rider_transfer = 0x00001aa0;
        public static final int o_dialog_send_message = 0x00001aa1;
        public static final int o_dialog_send_order_to_dsf = 0x00001aa2;
        public static final int o_dialog_show_select_order = 0x00001aa3;
        public static final int o_dialog_take_order_info = 0x00001aa4;
        public static final int o_fragment_dfp = 0x00001aa5;
        public static final int o_fragment_dispath_await = 0x00001aa6;
        public static final int o_fragment_dispathing_driver = 0x00001aa7;
        public static final int o_fragment_failure_order_driver = 0x00001aa8;
        public static final int o_fragment_grab_order_driver = 0x00001aa9;
        public static final int o_fragment_my_order = 0x00001aaa;
        public static final int o_fragment_order_manage = 0x00001aab;
        public static final int o_fragment_transer_order = 0x00001aac;
        public static final int o_fragment_transferin = 0x00001aad;
        public static final int o_fragment_transferout = 0x00001aae;
        public static final int o_fragment_wjs = 0x00001aaf;
        public static final int o_fragment_ygb = 0x00001ab0;
        public static final int o_fragment_yjs = 0x00001ab1;
        public static final int o_fragment_ysd = 0x00001ab2;
        public static final int o_has_remark_flag = 0x00001ab3;
        public static final int o_into_tank = 0x00001ab4;
        public static final int o_is_big_order = 0x00001ab5;
        public static final int o_is_input = 0x00001ab6;
        public static final int o_is_user_to_user_flag = 0x00001ab7;
        public static final int o_item_album = 0x00001ab8;
        public static final int o_item_await_dispatch = 0x00001ab9;
        public static final int o_item_choose_area = 0x00001aba;
        public static final int o_item_choose_error_reason = 0x00001abb;
        public static final int o_item_choose_order = 0x00001abc;
        public static final int o_item_dfp = 0x00001abd;
        public static final int o_item_dis_order = 0x00001abe;
        public static final int o_item_dispatching = 0x00001abf;
        public static final int o_item_dsf_company = 0x00001ac0;
        public static final int o_item_failure_order = 0x00001ac1;
        public static final int o_item_finished_order = 0x00001ac2;
        public static final int o_item_food_list = 0x00001ac3;
        public static final int o_item_grab_by_default = 0x00001ac4;
        public static final int o_item_grab_by_self = 0x00001ac5;
        public static final int o_item_grab_order = 0x00001ac6;
        public static final int o_item_multi_dispatch = 0x00001ac7;
        public static final int o_item_order_log = 0x00001ac8;
        public static final int o_item_order_route = 0x00001ac9;
        public static final int o_item_ordermanage_select_shop = 0x00001aca;
        public static final int o_item_rider_transfer = 0x00001acb;
        public static final int o_item_send_message = 0x00001acc;
        public static final int o_item_show_select_shop = 0x00001acd;
        public static final int o_item_trans_order = 0x00001ace;
        public static final int o_item_transfer_in = 0x00001acf;
        public static final int o_item_transfer_out = 0x00001ad0;
        public static final int o_item_unregularitem = 0x00001ad1;
        public static final int o_item_wjs = 0x00001ad2;
        public static final int o_item_ygb = 0x00001ad3;
        public static final int o_item_yjs = 0x00001ad4;
        public static final int o_item_ysd = 0x00001ad5;
        public static final int o_layout_position_mine = 0x00001ad6;
        public static final int o_layout_show_selected_shop_dialog = 0x00001ad7;
        public static final int o_my_order_details_ddps_state = 0x00001ad8;
        public static final int o_my_order_details_qd_state = 0x00001ad9;
        public static final int o_my_order_details_sxdd_state = 0x00001ada;
        public static final int o_my_order_details_transfer = 0x00001adb;
        public static final int o_my_order_details_zzps_state_one = 0x00001adc;
        public static final int o_my_order_details_zzps_state_two = 0x00001add;
        public static final int o_not_into_tank = 0x00001ade;
        public static final int o_order_manage_details_dfp_state = 0x00001adf;
        public static final int o_order_manage_details_wjs_state = 0x00001ae0;
        public static final int o_order_manage_details_ygb_state = 0x00001ae1;
        public static final int o_order_manage_details_yjs_state = 0x00001ae2;
        public static final int o_order_manage_details_ysd_state = 0x00001ae3;
        public static final int o_out_tank = 0x00001ae4;
        public static final int o_reserve = 0x00001ae5;
        public static final int o_shop_process_flag = 0x00001ae6;
        public static final int os_activity_behind_budget = 0x00001ae7;
        public static final int os_activity_close_definite = 0x00001ae8;
        public static final int os_activity_close_definite_rider = 0x00001ae9;
        public static final int os_activity_close_stat = 0x00001aea;
        public static final int os_activity_order_stat = 0x00001aeb;
        public static final int os_activity_order_stat_close = 0x00001aec;
        public static final int os_activity_shop_stat = 0x00001aed;
        public static final int os_activity_three_party_logistics = 0x00001aee;
        public static final int os_activity_three_party_order = 0x00001aef;
        public static final int os_activity_ysd_order_definite = 0x00001af0;
        public static final int os_activity_ysd_order_project = 0x00001af1;
        public static final int os_activity_ysd_rider_area_list = 0x00001af2;
        public static final int os_activity_ysd_rider_definite = 0x00001af3;
        public static final int os_activity_ysd_rider_list = 0x00001af4;
        public static final int os_dialog_layout_wl = 0x00001af5;
        public static final int os_fragment_area_manager_pay_budget = 0x00001af6;
        public static final int os_fragment_behind_area_staitistics = 0x00001af7;
        public static final int os_fragment_logistics_statistics = 0x00001af8;
        public static final int os_fragment_project_manager_pay_budget = 0x00001af9;
        public static final int os_fragment_rider_pay_buddget = 0x00001afa;
        public static final int os_headerview_ysd_order_stream_areamanager = 0x00001afb;
        public static final int os_headerview_ysd_order_stream_rider = 0x00001afc;
        public static final int os_item_3wl_order = 0x00001afd;
        public static final int os_item_behind_area = 0x00001afe;
        public static final int os_item_layout_wl = 0x00001aff;
        public static final int os_item_logistics_info = 0x00001b00;
        public static final int os_item_stat_order = 0x00001b01;
        public static final int os_item_ygb_order_stat = 0x00001b02;
        public static final int os_item_ysd_order_stat_definite = 0x00001b03;
        public static final int os_layout_complete_logistics = 0x00001b04;
        public static final int os_layout_definite_ysd_rider = 0x00001b05;
        public static final int os_layout_income_expenditure = 0x00001b06;
        public static final int os_layout_logistics_list = 0x00001b07;
        public static final int os_layout_logistics_statistics = 0x00001b08;
        public static final int os_layout_order_statistics = 0x00001b09;
        public static final int os_layout_project_ysd_order_state = 0x00001b0a;
        public static final int os_layout_rider_pay_top_bar = 0x00001b0b;
        public static final int os_layout_rider_pay_top_bar1 = 0x00001b0c;
        public static final int os_layout_statistics_reference_data = 0x00001b0d;
        public static final int os_layout_statistics_ysd_area = 0x00001b0e;
        public static final int os_layout_statistics_ysd_second = 0x00001b0f;
        public static final int os_layout_three_statistics = 0x00001b10;
        public static final int os_layout_ysd_order_by_rider_list = 0x00001b11;
        public static final int os_layout_ysd_order_definite_area = 0x00001b12;
        public static final int os_layout_ysd_order_price_detail = 0x00001b13;
        public static final int os_tat_by_shop = 0x00001b14;
        public static final int os_top_head_info = 0x00001b15;
        public static final int os_view_statchannel = 0x00001b16;
        public static final int os_view_statchannel_per = 0x00001b17;
        public static final int p_activity_aps_record = 0x00001b18;
        public static final int p_activity_area_rider_pay = 0x00001b19;
        public static final int p_activity_day_bill = 0x00001b1a;
        public static final int p_activity_salary_rider = 0x00001b1b;
        public static final int p_fragment_aps_record = 0x00001b1c;
        public static final int p_fragment_behind_areaa = 0x00001b1d;
        public static final int p_fragment_rider_pay = 0x00001b1e;
        public static final int p_fragment_salary_rider = 0x00001b1f;
        public static final int p_include_emlpoyee_bill = 0x00001b20;
        public static final int p_include_gongzijiesuan_common = 0x00001b21;
        public static final int p_include_gongzijiesuan_detail = 0x00001b22;
        /**
         * Sorts after "p_include_gongzijiesuan_detail" because, after the shared "p_include", '_'
         * (95) is below 'g' (103). The missing underscore is why this name sits here and not
         * earlier in the block. Renaming it would move it and change its place in the numbering.
         */
        public static final int p_includegongzijiesuanlistview = 0x00001b23;
        public static final int p_item_aps_record = 0x00001b24;
        public static final int p_item_behind_area = 0x00001b25;
        public static final int p_item_day_bill = 0x00001b26;
        public static final int p_item_pay_area_info = 0x00001b27;
        public static final int p_layout_rider_pay_top_bar = 0x00001b28;
        public static final int p_top_head_info = 0x00001b29;
        /**
         * "photo_..." follows every "p_..." name because '_' is below 'h'. "pi_..." then follows
         * "photo_..." because 'h' is below 'i'.
         */
        public static final int photo_capture_item = 0x00001b2a;
        public static final int pi_activity_add_bank_card = 0x00001b2b;
        public static final int pi_activity_add_message = 0x00001b2c;
        public static final int pi_activity_change_password = 0x00001b2d;
        public static final int pi_activity_common_message = 0x00001b2e;
        public static final int pi_activity_font_size_setting = 0x00001b2f;
        public static final int pi_activity_log_and_track = 0x00001b30;
        public static final int pi_activity_login = 0x00001b31;
        public static final int pi_activity_message_remind_settings = 0x00001b32;
        public static final int pi_activity_my_bank_card = 0x00001b33;
        public static final int pi_activity_my_data = 0x00001b34;
        public static final int pi_activity_private_rule = 0x00001b35;
        public static final int pi_activity_register = 0x00001b36;
        public static final int pi_activity_rule_center = 0x00001b37;
        public static final int pi_activity_user_agree = 0x00001b38;
        public static final int pi_activity_user_log = 0x00001b39;
        public static final int pi_dialog_log_and_track = 0x00001b3a;
        public static final int pi_dialog_refresh_order_timer = 0x00001b3b;
        public static final int pi_dialog_show_confirm_bank = 0x00001b3c;
        public static final int pi_dialog_show_operation_result = 0x00001b3d;
        public static final int pi_fragment_area_manager_data = 0x00001b3e;
        public static final int pi_fragment_big_area_manager_data = 0x00001b3f;
        public static final int pi_fragment_driver_data = 0x00001b40;
        public static final int pi_fragment_pro_manager_data = 0x00001b41;
        public static final int pi_fragment_settings = 0x00001b42;
        public static final int pi_item_common_message = 0x00001b43;
        public static final int pi_item_grid = 0x00001b44;
        public static final int pi_item_show_bank = 0x00001b45;
        public static final int pi_item_user_log = 0x00001b46;
        /**
         * "pickerview_..." comes after all "pi_..." names, again because '_' sorts before 'c'.
         */
        public static final int pickerview_options = 0x00001b47;
        public static final int pickerview_time = 0x00001b48;
        public static final int preview_activity_image_photo = 0x00001b49;
        public static final int preview_activity_video_player = 0x00001b4a;
        public static final int preview_fragment_image_photo = 0x00001b4b;
        public static final int push_expandable_big_image_notification = 0x00001b4c;
        public static final int push_expandable_big_text_notification = 0x00001b4d;
        public static final int push_pure_pic_notification = 0x00001b4e;
        public static final int qmui_bottom_sheet_grid = 0x00001b4f;
        public static final int qmui_bottom_sheet_grid_item = 0x00001b50;
        public static final int qmui_bottom_sheet_grid_item_subscript = 0x00001b51;
        public static final int qmui_bottom_sheet_list = 0x00001b52;
        public static final int qmui_bottom_sheet_list_item = 0x00001b53;
        public static final int qmui_bottom_sheet_list_item_mark = 0x00001b54;
        public static final int qmui_common_list_item = 0x00001b55;
        public static final int qmui_common_list_item_tip_new_layout = 0x00001b56;
        public static final int qmui_dialog_layout = 0x00001b57;
        public static final int qmui_empty_view = 0x00001b58;
        public static final int qmui_group_list_section_layout = 0x00001b59;
        public static final int qmui_popup_layout = 0x00001b5a;
        public static final int qmui_tip_dialog_layout = 0x00001b5b;
        public static final int select_dialog_item_material = 0x00001b5c;
        public static final int select_dialog_multichoice_material = 0x00001b5d;
        public static final int select_dialog_singlechoice_material = 0x00001b5e;
        public static final int srl_classics_footer = 0x00001b5f;
        public static final int srl_classics_header = 0x00001b60;
        public static final int support_simple_spinner_dropdown_item = 0x00001b61;
        public static final int test_action_chip = 0x00001b62;
        public static final int test_chip_zero_corner_radius = 0x00001b63;
        public static final int test_design_checkbox = 0x00001b64;
        public static final int test_design_radiobutton = 0x00001b65;
        public static final int test_reflow_chipgroup = 0x00001b66;
        public static final int test_toolbar = 0x00001b67;
        public static final int test_toolbar_custom_background = 0x00001b68;
        public static final int test_toolbar_elevation = 0x00001b69;
        public static final int test_toolbar_surface = 0x00001b6a;
        public static final int text_view_with_line_height_from_appearance = 0x00001b6b;
        public static final int text_view_with_line_height_from_layout = 0x00001b6c;
        public static final int text_view_with_line_height_from_style = 0x00001b6d;
        public static final int text_view_with_theme_line_height = 0x00001b6e;
        public static final int text_view_without_line_height = 0x00001b6f;
        public static final int upsdk_app_dl_progress_dialog = 0x00001b70;
        public static final int upsdk_ota_update_view = 0x00001b71;
        public static final int videoview_with_close = 0x00001b72;
        public static final int view_controlcustomvideoview = 0x00001b73;
        public static final int view_richedtextedit = 0x00001b74;
        public static final int view_title_auto_line = 0x00001b75;
        public static final int xui_activity_guide = 0x00001b76;
        public static final int xui_adapter_default_flow_tag_item = 0x00001b77;
        public static final int xui_adapter_listview_simple_item = 0x00001b78;
        public static final int xui_adapter_simple_guide = 0x00001b79;
        public static final int xui_adapter_simple_image = 0x00001b7a;
        public static final int xui_adapter_simple_text = 0x00001b7b;
        public static final int xui_bottom_sheet_grid = 0x00001b7c;
        public static final int xui_bottom_sheet_grid_item = 0x00001b7d;
        public static final int xui_bottom_sheet_grid_item_subscript = 0x00001b7e;
        public static final int xui_bottom_sheet_list = 0x00001b7f;
        public static final int xui_bottom_sheet_list_item = 0x00001b80;
        public static final int xui_bottom_sheet_list_item_mark = 0x00001b81;
        public static final int xui_dialog_loading = 0x00001b82;
        public static final int xui_dialog_loading_mini = 0x00001b83;
        public static final int xui_include_picker_view_bottom = 0x00001b84;
        public static final int xui_include_picker_view_topbar = 0x00001b85;
        public static final int xui_include_titlebar = 0x00001b86;
        public static final int xui_layout_common_list_item = 0x00001b87;
        public static final int xui_layout_common_list_item_tip_new = 0x00001b88;
        public static final int xui_layout_cookie = 0x00001b89;
        public static final int xui_layout_crop_image_view = 0x00001b8a;
        public static final int xui_layout_edit_spinner = 0x00001b8b;
        public static final int xui_layout_expand_child_item = 0x00001b8c;
        public static final int xui_layout_expand_group_item = 0x00001b8d;
        public static final int xui_layout_group_list_section = 0x00001b8e;
        public static final int xui_layout_loading_view = 0x00001b8f;
        public static final int xui_layout_multiline_edittext = 0x00001b90;
        public static final int xui_layout_photo_editor_image = 0x00001b91;
        public static final int xui_layout_photo_editor_text = 0x00001b92;
        public static final int xui_layout_picker_view_base = 0x00001b93;
        public static final int xui_layout_picker_view_options = 0x00001b94;
        public static final int xui_layout_picker_view_options_dialog = 0x00001b95;
        public static final int xui_layout_picker_view_time = 0x00001b96;
        public static final int xui_layout_picker_view_time_dialog = 0x00001b97;
        public static final int xui_layout_popup = 0x00001b98;
        public static final int xui_layout_search_view = 0x00001b99;
        public static final int xui_layout_search_view_suggest_item = 0x00001b9a;
        public static final int xui_layout_spinner_drop_down_item = 0x00001b9b;
        public static final int xui_layout_spinner_selected_item = 0x00001b9c;
        public static final int xui_layout_stateful_template = 0x00001b9d;
        public static final int xui_layout_verify_code = 0x00001b9e;
        /**
         * Last layout entry: 0x00001b9f is 7071, closing the 386-value run. Any new value past
         * this would be 0x1ba0 only if nothing else here already uses that number.
         */
        public static final int xui_layout_xtoast = 0x00001b9f;
    }

    /**
     * A separate run from 0x1906 (6406) to 0x191b (6427), 22 constants with no gaps, listed in
     * name order. It does not overlap the layout or id values. A number alone therefore shows
     * which nested class it came from, even though every field has the same int type.
     */
    public static final class integer {
        /**
         * 0x00001906 is 6406. Each later field in this class is one higher.
         */
        public static final int abc_config_activityDefaultDur = 0x00001906;
        public static final int abc_config_activityShortDur = 0x00001907;
        /**
         * These fields are ints, so the compiler does not stop a value from one nested class being
         * passed where another is expected. The disjoint ranges are the only thing here that keeps
         * such a mix-up detectable at run time.
         */
        public static final int animation_default_duration = 0x00001908;
        public static final int app_bar_elevation_anim_duration = 0x00001909;
        public static final int bottom_sheet_slide_duration = 0x0000190a;
        public static final int cancel_button_image_alpha = 0x0000190b;
        public static final int config_tooltipAnimTime = 0x0000190c;
        public static final int design_snackbar_text_max_lines = 0x0000190d;
        public static final int design_tab_indicator_anim_duration_ms = 0x0000190e;
        public static final int hide_password_duration = 0x0000190f;
        public static final int mtrl_badge_max_character_count = 0x00001910;
        public static final int mtrl_btn_anim_delay_ms = 0x00001911;
        public static final int mtrl_btn_anim_duration_ms = 0x00001912;
        public static final int mtrl_calendar_header_orientation = 0x00001913;
        public static final int mtrl_calendar_selection_text_lines = 0x00001914;
        public static final int mtrl_calendar_year_selector_span = 0x00001915;
        public static final int mtrl_card_anim_delay_ms = 0x00001916;
        public static final int mtrl_card_anim_duration_ms = 0x00001917;
        public static final int mtrl_chip_anim_duration = 0x00001918;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001919;
        public static final int show_password_duration = 0x0000191a;
        /**
         * Last integer entry: 0x0000191b is 6427, which is 6406 + 21 for the 22nd field.
         */
        public static final int status_bar_notification_info_maxnum = 0x0000191b;
    }

    /**
     * Run from 0x1173 (4467) to 0x117e (4478), 12 constants. It sits below both the integer and
     * layout ranges, so no value here equals one in the other two nested classes. If two constants
     * used together as case labels in one switch shared a value, the switch would fail to compile
     * with a duplicate label. Keeping the ranges disjoint avoids that.
     */
    public static final class id {
        /**
         * Uppercase letters sort before lowercase ones ('L' is 76, 'c' is 99). That is why "ALT"
         * comes ahead of "AccelerateDecelerateInterpolator" and takes the lower value 0x1173
         * (4467).
         */
        public static final int ALT = 0x00001173;
        public static final int AccelerateDecelerateInterpolator = 0x00001174;
        public static final int AccelerateInterpolator = 0x00001175;
        /**
         * "BL_TR" sorts before "BOLD" because 'L' (76) is below 'O' (79). "BR_TL" follows the
         * "BOTTOM_..." names because 'R' (82) is above 'O'.
         */
        public static final int BL_TR = 0x00001176;
        public static final int BOLD = 0x00001177;
        public static final int BOLD_ITALIC = 0x00001178;
        public static final int BOTTOM_END = 0x00001179;
        public static final int BOTTOM_START = 0x0000117a;
        public static final int BOTTOM_TOP = 0x0000117b;
        public static final int BR_TL = 0x0000117c;
        /**
         * Lowercase 'a' (97) is above every uppercase letter, so the "BaseQuickAdapter_..." names
         * come after all the "B" + capital names. They end the run at 0x117d and 0x117e (4477 and
         * 4478).
         */
        public static final int BaseQuickAdapter_databinding_support = 0x0000117d;
        public static final int BaseQuickAdapter_dragging_support = 0x0000117e;
    }
}
