package com.yx.directtrain;

/**
 * Each nested class holds int ids under names as they appear here. Every field is a static final
 * int with a literal value, so it is a compile-time constant: javac copies the number into every
 * class that reads it. Changing a value here reaches already-compiled users only after they are
 * rebuilt too. The same property lets these fields be used as annotation arguments and as switch
 * case labels.
 */
public final class R2 {

    /**
     * String ids run from 5678 to 6123 in steps of 1 with no gaps, one per field: 6123 - 5678 + 1
     * = 446 fields. Names are in ascending code-point order and values rise in that same order, so
     * the list position of a name fixes its number.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 5678;
        public static final int abc_action_bar_up_description = 5679;
        public static final int abc_action_menu_overflow_description = 5680;
        public static final int abc_action_mode_done = 5681;
        public static final int abc_activity_chooser_view_see_all = 5682;
        public static final int abc_activitychooserview_choose_application = 5683;
        public static final int abc_capital_off = 5684;
        public static final int abc_capital_on = 5685;
        public static final int abc_font_family_body_1_material = 5686;
        public static final int abc_font_family_body_2_material = 5687;
        public static final int abc_font_family_button_material = 5688;
        public static final int abc_font_family_caption_material = 5689;
        public static final int abc_font_family_display_1_material = 5690;
        public static final int abc_font_family_display_2_material = 5691;
        public static final int abc_font_family_display_3_material = 5692;
        public static final int abc_font_family_display_4_material = 5693;
        public static final int abc_font_family_headline_material = 5694;
        public static final int abc_font_family_menu_material = 5695;
        public static final int abc_font_family_subhead_material = 5696;
        public static final int abc_font_family_title_material = 5697;
        public static final int abc_menu_alt_shortcut_label = 5698;
        public static final int abc_menu_ctrl_shortcut_label = 5699;
        public static final int abc_menu_delete_shortcut_label = 5700;
        public static final int abc_menu_enter_shortcut_label = 5701;
        public static final int abc_menu_function_shortcut_label = 5702;
        public static final int abc_menu_meta_shortcut_label = 5703;
        public static final int abc_menu_shift_shortcut_label = 5704;
        public static final int abc_menu_space_shortcut_label = 5705;
        public static final int abc_menu_sym_shortcut_label = 5706;
        public static final int abc_prepend_shortcut_label = 5707;
        public static final int abc_search_hint = 5708;
        public static final int abc_searchview_description_clear = 5709;
        public static final int abc_searchview_description_query = 5710;
        public static final int abc_searchview_description_search = 5711;
        public static final int abc_searchview_description_submit = 5712;
        public static final int abc_searchview_description_voice = 5713;
        public static final int abc_shareactionprovider_share_with = 5714;
        public static final int abc_shareactionprovider_share_with_application = 5715;
        public static final int abc_toolbar_collapse_description = 5716;
        /**
         * The add_tag group spans 5717 to 5727. Alphabetical order places the error ids between
         * add_tag and add_tag_success, so a range test such as 5718 to 5725 would select the error
         * entries only as long as no name is added inside that stretch.
         */
        public static final int add_tag = 5717;
        public static final int add_tag_error_black_list = 5718;
        public static final int add_tag_error_count = 5719;
        public static final int add_tag_error_exceed = 5720;
        public static final int add_tag_error_frequency = 5721;
        public static final int add_tag_error_not_online = 5722;
        public static final int add_tag_error_null = 5723;
        public static final int add_tag_error_repeat = 5724;
        public static final int add_tag_error_unbind = 5725;
        public static final int add_tag_success = 5726;
        public static final int add_tag_unknown_exception = 5727;
        public static final int album_name_all = 5728;
        public static final int app_bank_notice = 5729;
        public static final int app_name = 5730;
        public static final int appbar_scrolling_view_behavior = 5731;
        /**
         * These three fields hold only resource id numbers, 5732 to 5734. The int tells nothing
         * about the text stored under that id.
         */
        public static final int appid = 5732;
        public static final int appkey = 5733;
        public static final int appsecret = 5734;
        public static final int begin = 5735;
        /**
         * This group of ten runs from 5736 to 5745 without a break. One success id and one
         * unknown-exception id frame the error ids, but only alphabetical order decides that
         * layout.
         */
        public static final int bind_alias = 5736;
        public static final int bind_alias_error_alias_invalid = 5737;
        public static final int bind_alias_error_cid_lost = 5738;
        public static final int bind_alias_error_connect_lost = 5739;
        public static final int bind_alias_error_frequency = 5740;
        public static final int bind_alias_error_param_error = 5741;
        public static final int bind_alias_error_request_filter = 5742;
        public static final int bind_alias_error_sn_invalid = 5743;
        public static final int bind_alias_success = 5744;
        public static final int bind_alias_unknown_exception = 5745;
        public static final int bindcell = 5746;
        public static final int bottom_sheet_behavior = 5747;
        public static final int brvah_app_name = 5748;
        public static final int brvah_load_end = 5749;
        public static final int brvah_load_failed = 5750;
        public static final int brvah_loading = 5751;
        public static final int button_apply = 5752;
        public static final int button_apply_default = 5753;
        public static final int button_back = 5754;
        public static final int button_ok = 5755;
        public static final int button_original = 5756;
        public static final int button_preview = 5757;
        public static final int button_sure = 5758;
        public static final int button_sure_default = 5759;
        public static final int cancel = 5760;
        public static final int character_counter_content_description = 5761;
        public static final int character_counter_overflowed_content_description = 5762;
        public static final int character_counter_pattern = 5763;
        public static final int chip_text = 5764;
        public static final int choose_confirm = 5765;
        public static final int clear = 5766;
        public static final int clear_text_end_icon_content_description = 5767;
        public static final int clientid = 5768;
        public static final int confirm = 5769;
        public static final int cv_app_name = 5770;
        public static final int data_loading = 5771;
        public static final int default_app_font_path = 5772;
        public static final int detail_float = 5773;
        /**
         * The '_' character (95) sorts before the lowercase letters, which is why dt__z, dt__z_zz
         * and dt__zero_def come before dt_a_score. A new name has to be placed by this same
         * code-point rule to keep the name and value orders in step.
         */
        public static final int dt__z = 5774;
        public static final int dt__z_zz = 5775;
        public static final int dt__zero_def = 5776;
        public static final int dt_a_score = 5777;
        public static final int dt_aa_answer = 5778;
        public static final int dt_ad_tip = 5779;
        public static final int dt_all = 5780;
        public static final int dt_all_part = 5781;
        public static final int dt_all_visible = 5782;
        public static final int dt_answer = 5783;
        public static final int dt_answer_comment = 5784;
        public static final int dt_ar_del = 5785;
        public static final int dt_ar_edit = 5786;
        public static final int dt_ar_label = 5787;
        public static final int dt_ar_phone = 5788;
        public static final int dt_ar_phone_hint = 5789;
        public static final int dt_ar_reocrd = 5790;
        public static final int dt_ar_title = 5791;
        public static final int dt_ar_type = 5792;
        public static final int dt_ar_visible = 5793;
        public static final int dt_area_name = 5794;
        public static final int dt_area_p_manager = 5795;
        public static final int dt_area_person = 5796;
        public static final int dt_art_label = 5797;
        public static final int dt_art_type = 5798;
        public static final int dt_at_title_hint = 5799;
        public static final int dt_author_name = 5800;
        public static final int dt_author_name_hint = 5801;
        public static final int dt_bdd = 5802;
        public static final int dt_biaoti = 5803;
        public static final int dt_blog = 5804;
        public static final int dt_blog_modu = 5805;
        public static final int dt_bt_hint = 5806;
        public static final int dt_choose_time = 5807;
        public static final int dt_comment = 5808;
        public static final int dt_comment_send = 5809;
        /**
         * dt_comment_visble (5810) and dt_comment_visible (5811) are separate constants with
         * different values. Neither is an alias of the other, so code that tests one will not
         * match the other.
         */
        public static final int dt_comment_visble = 5810;
        public static final int dt_comment_visible = 5811;
        public static final int dt_confirm = 5812;
        public static final int dt_contact = 5813;
        public static final int dt_cz_set = 5814;
        public static final int dt_default_line = 5815;
        public static final int dt_del = 5816;
        public static final int dt_dsh_send = 5817;
        public static final int dt_end_time = 5818;
        public static final int dt_ep_all = 5819;
        public static final int dt_et_time = 5820;
        public static final int dt_examine = 5821;
        public static final int dt_feats = 5822;
        public static final int dt_feats_shop_center = 5823;
        public static final int dt_fl_type = 5824;
        public static final int dt_fzsh = 5825;
        public static final int dt_glory_detail = 5826;
        public static final int dt_glory_point = 5827;
        public static final int dt_goods_fz = 5828;
        public static final int dt_gx_order = 5829;
        public static final int dt_gxmc = 5830;
        public static final int dt_gxpml = 5831;
        public static final int dt_had = 5832;
        public static final int dt_hdjl = 5833;
        public static final int dt_hint_title = 5834;
        public static final int dt_home = 5835;
        public static final int dt_input_default = 5836;
        public static final int dt_is_can_comment = 5837;
        public static final int dt_is_set_top = 5838;
        public static final int dt_is_tip = 5839;
        public static final int dt_is_top_tip = 5840;
        public static final int dt_jb = 5841;
        public static final int dt_jc_gx = 5842;
        public static final int dt_look_detail = 5843;
        public static final int dt_mine = 5844;
        public static final int dt_mine_draft = 5845;
        public static final int dt_month_value = 5846;
        public static final int dt_msg = 5847;
        public static final int dt_no_data = 5848;
        public static final int dt_pkfz = 5849;
        public static final int dt_pkgx = 5850;
        public static final int dt_pkgxphb = 5851;
        public static final int dt_pl_hint = 5852;
        public static final int dt_pm = 5853;
        public static final int dt_point_order = 5854;
        public static final int dt_post_ar = 5855;
        public static final int dt_publish_times = 5856;
        public static final int dt_re_set = 5857;
        public static final int dt_save_draft = 5858;
        public static final int dt_save_post = 5859;
        public static final int dt_school_fellow = 5860;
        public static final int dt_school_gx_order = 5861;
        public static final int dt_score_rules = 5862;
        public static final int dt_se_time = 5863;
        public static final int dt_sel_user_tip = 5864;
        public static final int dt_set_top = 5865;
        public static final int dt_ss_send = 5866;
        public static final int dt_st_time = 5867;
        public static final int dt_time = 5868;
        public static final int dt_tv_timer = 5869;
        public static final int dt_xy_fz = 5870;
        public static final int dt_xyfz = 5871;
        public static final int dt_xygx = 5872;
        public static final int dt_xygxuphb = 5873;
        public static final int dt_ywfz = 5874;
        public static final int dt_ywgx = 5875;
        public static final int dt_ywgxphb = 5876;
        public static final int dt_zguz = 5877;
        public static final int dt_zgxpm = 5878;
        public static final int dt_zgxz = 5879;
        public static final int dt_zhzl = 5880;
        public static final int dt_zzpx = 5881;
        public static final int duration = 5882;
        public static final int empty_no_data = 5883;
        public static final int empty_text = 5884;
        public static final int enablelog = 5885;
        public static final int end = 5886;
        public static final int end_time = 5887;
        public static final int error_file_type = 5888;
        public static final int error_icon_content_description = 5889;
        public static final int error_no_video_activity = 5890;
        public static final int error_over_count = 5891;
        public static final int error_over_count_default = 5892;
        public static final int error_over_original_count = 5893;
        public static final int error_over_original_size = 5894;
        public static final int error_over_quality = 5895;
        public static final int error_type_conflict = 5896;
        public static final int error_under_quality = 5897;
        public static final int exit = 5898;
        public static final int exposed_dropdown_menu_content_description = 5899;
        public static final int fab_transformation_scrim_behavior = 5900;
        public static final int fab_transformation_sheet_behavior = 5901;
        /**
         * The weekday names are spread out by alphabetical position: fri 5902, mon 5943, sat 6010,
         * sun 6050, thu 6052, tue 6054, wed 6092. A day index therefore cannot be worked out by
         * subtracting one id from another.
         */
        public static final int fri = 5902;
        public static final int getclientid = 5903;
        public static final int grab_distance = 5904;
        public static final int hide_bottom_view_on_scroll_behavior = 5905;
        public static final int hint_content = 5906;
        public static final int hms_abort = 5907;
        public static final int hms_abort_message = 5908;
        public static final int hms_base_vmall = 5909;
        public static final int hms_bindfaildlg_message = 5910;
        public static final int hms_bindfaildlg_title = 5911;
        public static final int hms_cancel = 5912;
        public static final int hms_check_failure = 5913;
        public static final int hms_check_no_update = 5914;
        public static final int hms_checking = 5915;
        public static final int hms_confirm = 5916;
        public static final int hms_download_failure = 5917;
        public static final int hms_download_no_space = 5918;
        public static final int hms_download_retry = 5919;
        public static final int hms_downloading = 5920;
        public static final int hms_downloading_loading = 5921;
        public static final int hms_downloading_new = 5922;
        public static final int hms_gamebox_name = 5923;
        public static final int hms_install = 5924;
        public static final int hms_install_message = 5925;
        public static final int hms_push_channel = 5926;
        public static final int hms_push_google = 5927;
        public static final int hms_push_vmall = 5928;
        public static final int hms_retry = 5929;
        public static final int hms_update = 5930;
        public static final int hms_update_continue = 5931;
        public static final int hms_update_message = 5932;
        public static final int hms_update_message_new = 5933;
        public static final int hms_update_nettype = 5934;
        public static final int hms_update_title = 5935;
        public static final int icon_content_description = 5936;
        public static final int infomation_fee = 5937;
        public static final int infomation_fee_d = 5938;
        public static final int item_view_role_description = 5939;
        public static final int mastersecret = 5940;
        public static final int material_slider_range_end = 5941;
        public static final int material_slider_range_start = 5942;
        public static final int mon = 5943;
        public static final int mtrl_badge_numberless_content_description = 5944;
        public static final int mtrl_chip_close_icon_content_description = 5945;
        public static final int mtrl_exceed_max_badge_number_content_description = 5946;
        public static final int mtrl_exceed_max_badge_number_suffix = 5947;
        public static final int mtrl_picker_a11y_next_month = 5948;
        public static final int mtrl_picker_a11y_prev_month = 5949;
        public static final int mtrl_picker_announce_current_selection = 5950;
        public static final int mtrl_picker_cancel = 5951;
        public static final int mtrl_picker_confirm = 5952;
        public static final int mtrl_picker_date_header_selected = 5953;
        public static final int mtrl_picker_date_header_title = 5954;
        public static final int mtrl_picker_date_header_unselected = 5955;
        public static final int mtrl_picker_day_of_week_column_header = 5956;
        public static final int mtrl_picker_invalid_format = 5957;
        public static final int mtrl_picker_invalid_format_example = 5958;
        public static final int mtrl_picker_invalid_format_use = 5959;
        public static final int mtrl_picker_invalid_range = 5960;
        public static final int mtrl_picker_navigate_to_year_description = 5961;
        public static final int mtrl_picker_out_of_range = 5962;
        public static final int mtrl_picker_range_header_only_end_selected = 5963;
        public static final int mtrl_picker_range_header_only_start_selected = 5964;
        public static final int mtrl_picker_range_header_selected = 5965;
        public static final int mtrl_picker_range_header_title = 5966;
        public static final int mtrl_picker_range_header_unselected = 5967;
        public static final int mtrl_picker_save = 5968;
        public static final int mtrl_picker_text_input_date_hint = 5969;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5970;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5971;
        public static final int mtrl_picker_text_input_day_abbr = 5972;
        public static final int mtrl_picker_text_input_month_abbr = 5973;
        public static final int mtrl_picker_text_input_year_abbr = 5974;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5975;
        public static final int mtrl_picker_toggle_to_day_selection = 5976;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5977;
        public static final int mtrl_picker_toggle_to_year_selection = 5978;
        public static final int mybankcard_notice = 5979;
        public static final int network_invalid = 5980;
        public static final int no_clientid = 5981;
        public static final int order_manage_select_shop_notice = 5982;
        public static final int p_manage_area_text = 5983;
        public static final int password_toggle_content_description = 5984;
        public static final int path_password_eye = 5985;
        public static final int path_password_eye_mask_strike_through = 5986;
        public static final int path_password_eye_mask_visible = 5987;
        public static final int path_password_strike_through = 5988;
        public static final int photo_grid_capture = 5989;
        /**
         * The eight pickerview ids (5990 to 5997) and the eight xui_picker_view ids (6102 to 6109)
         * share suffixes in the same order, 112 apart. That gap comes from sorting, and any
         * insertion between them changes it.
         */
        public static final int pickerview_cancel = 5990;
        public static final int pickerview_day = 5991;
        public static final int pickerview_hours = 5992;
        public static final int pickerview_minutes = 5993;
        public static final int pickerview_month = 5994;
        public static final int pickerview_seconds = 5995;
        public static final int pickerview_submit = 5996;
        public static final int pickerview_year = 5997;
        public static final int pmsg = 5998;
        public static final int psmsg = 5999;
        public static final int push_cat_body = 6000;
        public static final int push_cat_head = 6001;
        public static final int push_notification_msg_content = 6002;
        public static final int push_notification_msg_title = 6003;
        public static final int push_notification_title = 6004;
        public static final int push_transmission_data = 6005;
        public static final int qmui_tool_fixellipsize = 6006;
        public static final int recycler_no_data = 6007;
        public static final int rider_manage_pay_total = 6008;
        public static final int rider_send_pay_total = 6009;
        public static final int sat = 6010;
        public static final int search_menu_title = 6011;
        public static final int send_msg = 6012;
        public static final int set_heartbeat = 6013;
        public static final int set_silenttime = 6014;
        public static final int shop_name = 6015;
        public static final int shop_select = 6016;
        public static final int show_cid = 6017;
        public static final int show_error_order_result = 6018;
        public static final int show_shop_special_time_notice = 6019;
        public static final int show_version = 6020;
        public static final int silentime = 6021;
        public static final int srl_component_falsify = 6022;
        public static final int srl_content_empty = 6023;
        public static final int srl_footer_failed = 6024;
        public static final int srl_footer_finish = 6025;
        public static final int srl_footer_loading = 6026;
        public static final int srl_footer_nothing = 6027;
        public static final int srl_footer_pulling = 6028;
        public static final int srl_footer_refreshing = 6029;
        public static final int srl_footer_release = 6030;
        /**
         * The header set has secondary and update entries that the footer set lacks, while the
         * footer set alone has nothing. Code that builds a header name from a footer name, or the
         * reverse, will not find a match for every entry.
         */
        public static final int srl_header_failed = 6031;
        public static final int srl_header_finish = 6032;
        public static final int srl_header_loading = 6033;
        public static final int srl_header_pulling = 6034;
        public static final int srl_header_refreshing = 6035;
        public static final int srl_header_release = 6036;
        public static final int srl_header_secondary = 6037;
        public static final int srl_header_update = 6038;
        public static final int start = 6039;
        public static final int start_time = 6040;
        public static final int status_bar_notification_info_overflow = 6041;
        /**
         * The names are case-sensitive and sorted by code point, so capital letters sort before
         * '_'. That places stfEmptyMessage through stfRetryButtonText (6042 to 6047) before
         * stf_retry (6048).
         */
        public static final int stfEmptyMessage = 6042;
        public static final int stfErrorMessage = 6043;
        public static final int stfLoadingMessage = 6044;
        public static final int stfLocationOffMessage = 6045;
        public static final int stfOfflineMessage = 6046;
        public static final int stfRetryButtonText = 6047;
        public static final int stf_retry = 6048;
        public static final int stop = 6049;
        public static final int sun = 6050;
        public static final int system_default_channel = 6051;
        public static final int thu = 6052;
        public static final int transmit = 6053;
        public static final int tue = 6054;
        /**
         * These ten names carry the same suffixes in the same order as the bind_alias group. Each
         * one is 319 above its counterpart (for example, 6056 - 5737 = 319) only because of where
         * the names fall alphabetically. Pair the two groups by name, not by offset.
         */
        public static final int unbind_alias = 6055;
        public static final int unbind_alias_error_alias_invalid = 6056;
        public static final int unbind_alias_error_cid_lost = 6057;
        public static final int unbind_alias_error_connect_lost = 6058;
        public static final int unbind_alias_error_frequency = 6059;
        public static final int unbind_alias_error_param_error = 6060;
        public static final int unbind_alias_error_request_filter = 6061;
        public static final int unbind_alias_error_sn_invalid = 6062;
        public static final int unbind_alias_success = 6063;
        public static final int unbind_alias_unknown_exception = 6064;
        public static final int unit_time = 6065;
        public static final int upsdk_app_dl_installing = 6066;
        public static final int upsdk_app_download_info_new = 6067;
        public static final int upsdk_app_download_installing = 6068;
        public static final int upsdk_app_size = 6069;
        public static final int upsdk_app_version = 6070;
        public static final int upsdk_appstore_install = 6071;
        public static final int upsdk_apptouch_store_url = 6072;
        public static final int upsdk_cancel = 6073;
        public static final int upsdk_checking_update_prompt = 6074;
        public static final int upsdk_choice_update = 6075;
        public static final int upsdk_connect_server_fail_prompt_toast = 6076;
        public static final int upsdk_detail = 6077;
        public static final int upsdk_getting_message_fail_prompt_toast = 6078;
        public static final int upsdk_no_available_network_prompt_toast = 6079;
        public static final int upsdk_ota_app_name = 6080;
        public static final int upsdk_ota_cancel = 6081;
        public static final int upsdk_ota_force_cancel_new = 6082;
        public static final int upsdk_ota_notify_updatebtn = 6083;
        public static final int upsdk_ota_title = 6084;
        public static final int upsdk_storage_utils = 6085;
        public static final int upsdk_store_url = 6086;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6087;
        public static final int upsdk_third_app_dl_install_failed = 6088;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6089;
        public static final int upsdk_update_check_no_new_version = 6090;
        public static final int version = 6091;
        public static final int wed = 6092;
        public static final int xui_bottom_behavior = 6093;
        public static final int xui_count_down_finish = 6094;
        public static final int xui_float_behavior = 6095;
        public static final int xui_jump = 6096;
        public static final int xui_lab_button_cancel = 6097;
        public static final int xui_lab_button_reset = 6098;
        public static final int xui_lab_button_submit = 6099;
        public static final int xui_met_input_error = 6100;
        public static final int xui_met_not_allow_empty = 6101;
        public static final int xui_picker_view_cancel = 6102;
        public static final int xui_picker_view_day = 6103;
        public static final int xui_picker_view_hours = 6104;
        public static final int xui_picker_view_minutes = 6105;
        public static final int xui_picker_view_month = 6106;
        public static final int xui_picker_view_seconds = 6107;
        public static final int xui_picker_view_submit = 6108;
        public static final int xui_picker_view_year = 6109;
        public static final int xui_preview_count_string = 6110;
        public static final int xui_preview_play_failed = 6111;
        public static final int xui_preview_video_path_error = 6112;
        public static final int xui_search_hint = 6113;
        public static final int xui_tip_empty_message = 6114;
        public static final int xui_tip_error_message = 6115;
        public static final int xui_tip_expand = 6116;
        public static final int xui_tip_loading_message = 6117;
        public static final int xui_tip_no_network = 6118;
        public static final int xui_tip_no_recognize_speech = 6119;
        public static final int xui_tip_retry = 6120;
        public static final int xui_tip_shrink = 6121;
        public static final int xui_title_behavior = 6122;
        /**
         * This is the highest string id, 6123. A new string field that sorts after this name would
         * take 6124, as long as the rest of the program does not already use that value.
         */
        public static final int xui_try_immediately = 6123;
    }

    /**
     * Style ids run from 7037 to 7066, which gives 30 fields, again in name order with values
     * rising by 1. This range does not overlap the string range (5678 to 6123), so within this
     * file a bare int belongs to only one of the two classes.
     */
    public static final class style {
        public static final int mui_dialog_menu_item = 7037;
        public static final int p_text_14_style = 7038;
        public static final int p_text_14_white_style = 7039;
        public static final int p_text_16_white_style = 7040;
        public static final int p_text_bg_14_white_style = 7041;
        public static final int picker_view_scale_anim = 7042;
        public static final int picker_view_slide_anim = 7043;
        public static final int qmui_dialog_action_container = 7044;
        public static final int qmui_dialog_title = 7045;
        public static final int qmui_dialog_wrap = 7046;
        public static final int qmui_dialog_wrapper = 7047;
        public static final int qmui_dialogmsg_content = 7048;
        public static final int qmui_tab_sign_count_view = 7049;
        public static final int qmui_tip_dialog_wrap = 7050;
        public static final int splash_theme = 7051;
        public static final int text_12_7f_style = 7052;
        public static final int text_12_white_style = 7053;
        public static final int text_14_7f_style = 7054;
        public static final int text_16_white_style = 7055;
        public static final int text_18_white_style = 7056;
        public static final int text_blue_12_style = 7057;
        public static final int text_gray_12_style = 7058;
        public static final int text_gray_13_style = 7059;
        public static final int text_gray_14_style = 7060;
        public static final int text_gray_16_style = 7061;
        public static final int text_normal_12_style = 7062;
        public static final int text_normal_14_style = 7063;
        public static final int text_normal_16_style = 7064;
        public static final int text_normal_18_style = 7065;
        /**
         * This is the highest style id, 7066. Its name contains capital letters but still sorts
         * last, because 'u' comes after every other first letter in this class.
         */
        public static final int ucrop_ImageViewWidgetIcon = 7066;
    }
}
