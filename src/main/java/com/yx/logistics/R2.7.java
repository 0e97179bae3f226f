package com.yx.logistics;

/**
 * Holds integer identifiers grouped by kind in nested classes. Every field is public static final
 * with a constant initializer, so each one is a compile-time constant. Callers get the number
 * copied into their own class files when they compile, and the constants can appear in switch case
 * labels and annotation arguments. Editing a value here therefore has no effect on callers that
 * are already compiled until they are compiled again. The ranges of the three groups are disjoint:
 * layout runs from 6428 to 6685, plurals holds 7072, and string runs from 7470 to 7666. A value
 * from one group never equals a value from another within this class.
 */
public final class R2 {

  /**
   * Layout identifiers. Names are in ascending character-code order, and values rise by exactly
   * one per entry. That gives 6685 - 6428 + 1 = 258 entries, one per line, with no gaps or
   * duplicates. The pairing of order and value has to stay intact. Putting a new name in its
   * sorted place moves every later value up by one. Any caller compiled against the old numbers
   * would then pick up the neighbouring entry instead of the intended one.
   */
  public static final class layout {
    /**
     * This is the lowest value in the class. Callers write R2.layout.abc_action_bar_title_item;
     * the nested classes are static, so no instance of R2 or of layout is needed.
     */
    public static final int abc_action_bar_title_item = 6428;
    public static final int abc_action_bar_up_container = 6429;
    public static final int abc_action_menu_item_layout = 6430;
    public static final int abc_action_menu_layout = 6431;
    public static final int abc_action_mode_bar = 6432;
    public static final int abc_action_mode_close_item_material = 6433;
    public static final int abc_activity_chooser_view = 6434;
    public static final int abc_activity_chooser_view_list_item = 6435;
    public static final int abc_alert_dialog_button_bar_material = 6436;
    public static final int abc_alert_dialog_material = 6437;
    public static final int abc_alert_dialog_title_material = 6438;
    public static final int abc_cascading_menu_item_layout = 6439;
    public static final int abc_dialog_title_material = 6440;
    public static final int abc_expanded_menu_layout = 6441;
    public static final int abc_list_menu_item_checkbox = 6442;
    public static final int abc_list_menu_item_icon = 6443;
    public static final int abc_list_menu_item_layout = 6444;
    public static final int abc_list_menu_item_radio = 6445;
    public static final int abc_popup_menu_header_item_layout = 6446;
    public static final int abc_popup_menu_item_layout = 6447;
    public static final int abc_screen_content_include = 6448;
    public static final int abc_screen_simple = 6449;
    public static final int abc_screen_simple_overlay_action_mode = 6450;
    public static final int abc_screen_toolbar = 6451;
    public static final int abc_search_dropdown_item_icons_2line = 6452;
    public static final int abc_search_view = 6453;
    public static final int abc_select_dialog_material = 6454;
    public static final int abc_tooltip = 6455;
    public static final int activity_choose_ymd = 6456;
    public static final int activity_endisable_service = 6457;
    public static final int activity_loc_forend = 6458;
    public static final int activity_main = 6459;
    public static final int activity_matisse = 6460;
    public static final int activity_media_preview = 6461;
    public static final int activity_select_single_time = 6462;
    public static final int activity_splash = 6463;
    public static final int album_list_item = 6464;
    public static final int amap_fragment_add_marker = 6465;
    public static final int amap_markerview = 6466;
    public static final int audioview_with_close = 6467;
    public static final int base_title_bar = 6468;
    public static final int base_title_bar_white = 6469;
    public static final int brvah_quick_view_load_more = 6470;
    public static final int custom_dialog = 6471;
    public static final int custom_imageview = 6472;
    public static final int custom_info_window = 6473;
    public static final int cv_layout_calendar_view = 6474;
    public static final int cv_week_bar = 6475;
    public static final int demo_activity_third_push = 6476;
    public static final int design_bottom_navigation_item = 6477;
    public static final int design_bottom_sheet_dialog = 6478;
    public static final int design_layout_snackbar = 6479;
    public static final int design_layout_snackbar_include = 6480;
    public static final int design_layout_tab_icon = 6481;
    public static final int design_layout_tab_text = 6482;
    public static final int design_menu_item_action_area = 6483;
    public static final int design_navigation_item = 6484;
    public static final int design_navigation_item_header = 6485;
    public static final int design_navigation_item_separator = 6486;
    public static final int design_navigation_item_subheader = 6487;
    public static final int design_navigation_menu = 6488;
    public static final int design_navigation_menu_item = 6489;
    public static final int design_text_input_end_icon = 6490;
    public static final int design_text_input_start_icon = 6491;
    public static final int dialog_choose_list = 6492;
    public static final int dialog_common_menu = 6493;
    public static final int dialog_loading = 6494;
    public static final int dialog_permission_confirm = 6495;
    public static final int dialog_show_confirm_add_bank = 6496;
    public static final int dialog_tip = 6497;
    public static final int dm_activity_behind_rider_manage = 6498;
    public static final int dm_activity_rider_detail_info = 6499;
    public static final int dm_activity_rider_info = 6500;
    public static final int dm_activity_rider_position = 6501;
    public static final int dm_activity_sel_rider_area = 6502;
    public static final int dm_activity_show_rider_map = 6503;
    public static final int dm_fragment_behind = 6504;
    public static final int dm_fragment_rider_pool = 6505;
    public static final int dm_framgment_rider_manage = 6506;
    public static final int dm_item_lt_choose_area = 6507;
    public static final int dm_item_project_rider_manage = 6508;
    public static final int dm_item_rider_pool = 6509;
    public static final int dm_item_sel_area = 6510;
    public static final int dm_layout_marker_position = 6511;
    public static final int dt_activity_address_add_and_edit = 6512;
    public static final int dt_activity_address_manage = 6513;
    public static final int dt_activity_all_goods = 6514;
    public static final int dt_activity_article_detail = 6515;
    public static final int dt_activity_blog = 6516;
    public static final int dt_activity_choose_score_detail = 6517;
    public static final int dt_activity_commit_shop_order = 6518;
    public static final int dt_activity_examine_home = 6519;
    public static final int dt_activity_examine_mine = 6520;
    public static final int dt_activity_examine_msg = 6521;
    public static final int dt_activity_exploit_detail = 6522;
    public static final int dt_activity_failed_publish = 6523;
    public static final int dt_activity_file_preview = 6524;
    public static final int dt_activity_goods_order = 6525;
    public static final int dt_activity_gx_home = 6526;
    public static final int dt_activity_had_buy_goods = 6527;
    public static final int dt_activity_ji_fen_record = 6528;
    public static final int dt_activity_mine_apply = 6529;
    public static final int dt_activity_mine_copy = 6530;
    public static final int dt_activity_mine_delayed = 6531;
    public static final int dt_activity_mine_draft1 = 6532;
    public static final int dt_activity_mine_published = 6533;
    public static final int dt_activity_post_article = 6534;
    public static final int dt_activity_reply_info = 6535;
    public static final int dt_activity_review_info = 6536;
    public static final int dt_activity_scholl_detail_detail = 6537;
    public static final int dt_activity_school_fellow_details = 6538;
    public static final int dt_activity_score_detail = 6539;
    public static final int dt_activity_search_goods_order = 6540;
    public static final int dt_activity_shop_car = 6541;
    public static final int dt_activity_shop_center = 6542;
    public static final int dt_activity_shop_goods_detail = 6543;
    public static final int dt_activity_shop_order_detail = 6544;
    public static final int dt_activity_shop_score_detail = 6545;
    public static final int dt_activity_showarts_log = 6546;
    public static final int dt_activity_total_feats_detail = 6547;
    public static final int dt_activity_user_select = 6548;
    public static final int dt_activity_work_feats_detail = 6549;
    public static final int dt_activity_work_qua_detail = 6550;
    /**
     * dt_activtiy_feats sorts after dt_activity_work_qua_detail because the two names first differ
     * at the sixth character of the second word, where 'i' comes before 't'. The order follows the
     * characters exactly as they stand.
     */
    public static final int dt_activtiy_feats = 6551;
    public static final int dt_activtiy_score_check = 6552;
    public static final int dt_address_item = 6553;
    public static final int dt_dialog_choose_list = 6554;
    public static final int dt_dialog_confirm_now_buy_bottom = 6555;
    public static final int dt_dialog_reply_comment = 6556;
    public static final int dt_frag_msg = 6557;
    public static final int dt_fragment_goods_all = 6558;
    public static final int dt_fragment_goods_order = 6559;
    public static final int dt_fragment_had_send = 6560;
    public static final int dt_fragment_home = 6561;
    public static final int dt_fragment_mine = 6562;
    public static final int dt_fragment_msg = 6563;
    public static final int dt_fragment_quality_control = 6564;
    public static final int dt_fragment_school_fellow = 6565;
    public static final int dt_fragment_score_check = 6566;
    public static final int dt_fragment_total_feats = 6567;
    public static final int dt_fragment_work_feats = 6568;
    public static final int dt_fragment_zhitongche_main = 6569;
    public static final int dt_gridview_item = 6570;
    public static final int dt_headerview_exploit_detail = 6571;
    public static final int dt_headerview_school_gx_detail = 6572;
    public static final int dt_headerview_work_gx_detail = 6573;
    public static final int dt_hederview_gx_total = 6574;
    public static final int dt_item_app_news = 6575;
    public static final int dt_item_article = 6576;
    public static final int dt_item_arts_log = 6577;
    public static final int dt_item_choose_common = 6578;
    public static final int dt_item_choose_score = 6579;
    public static final int dt_item_choose_shop_tag = 6580;
    public static final int dt_item_deplayed_data = 6581;
    public static final int dt_item_draft = 6582;
    public static final int dt_item_examine_state = 6583;
    public static final int dt_item_exploit_feats = 6584;
    public static final int dt_item_faile = 6585;
    public static final int dt_item_goods_feats = 6586;
    public static final int dt_item_goods_order = 6587;
    public static final int dt_item_goods_order_child = 6588;
    public static final int dt_item_had_buy_goods_child = 6589;
    public static final int dt_item_had_buy_goods_parent = 6590;
    public static final int dt_item_had_send = 6591;
    public static final int dt_item_home_menu = 6592;
    public static final int dt_item_imageview_goods_detail = 6593;
    public static final int dt_item_qua_detail_feats = 6594;
    public static final int dt_item_reply_info = 6595;
    public static final int dt_item_review_info = 6596;
    public static final int dt_item_school_feats = 6597;
    public static final int dt_item_score_check = 6598;
    public static final int dt_item_score_dettail_child = 6599;
    public static final int dt_item_score_dettail_parent = 6600;
    public static final int dt_item_select_user = 6601;
    public static final int dt_item_shop_car_commit = 6602;
    public static final int dt_item_shop_car_first = 6603;
    public static final int dt_item_shop_car_second = 6604;
    public static final int dt_item_shop_goods = 6605;
    public static final int dt_item_total_detail_feats = 6606;
    public static final int dt_item_total_feats = 6607;
    public static final int dt_item_work_detail_feats = 6608;
    public static final int dt_item_work_feats = 6609;
    public static final int dt_layout_common_search = 6610;
    public static final int dt_layout_header_reply_search = 6611;
    public static final int dt_layout_post_top_bar = 6612;
    public static final int dt_popup__detail = 6613;
    public static final int emptyview = 6614;
    public static final int fragment_media_selection = 6615;
    public static final int fragment_preview_item = 6616;
    public static final int gcv_layout_image = 6617;
    public static final int gcv_layout_title = 6618;
    public static final int getui_notification = 6619;
    public static final int hms_download_progress = 6620;
    public static final int imageview_with_close = 6621;
    public static final int include_pickerview_topbar = 6622;
    public static final int item_drawer = 6623;
    public static final int item_log = 6624;
    public static final int item_order_log = 6625;
    /**
     * layou_empty_view comes before layout_banner. The names first differ at their sixth
     * character, where '_' (95) is below 't' (116).
     */
    public static final int layou_empty_view = 6626;
    public static final int layout_banner = 6627;
    public static final int layout_basepickerview = 6628;
    public static final int layout_batch_config = 6629;
    public static final int layout_behind_header_common = 6630;
    public static final int layout_common_et_search = 6631;
    public static final int layout_common_no_data = 6632;
    public static final int layout_common_recyclerview = 6633;
    public static final int layout_common_second_recyclerview = 6634;
    public static final int layout_common_select_time = 6635;
    public static final int layout_common_select_time_hm = 6636;
    public static final int layout_common_text = 6637;
    public static final int layout_data_common_top_bar = 6638;
    public static final int layout_position_marker = 6639;
    public static final int layout_recycler_refresh = 6640;
    public static final int layout_rider_batch_config = 6641;
    public static final int ll_showfile_with_close = 6642;
    public static final int marqueen_layout_complex_view = 6643;
    public static final int marqueen_layout_notice_item = 6644;
    public static final int md_layout_dialog_basic = 6645;
    public static final int md_layout_dialog_basic_check = 6646;
    public static final int md_layout_dialog_custom = 6647;
    public static final int md_layout_dialog_input = 6648;
    public static final int md_layout_dialog_input_check = 6649;
    public static final int md_layout_dialog_list = 6650;
    public static final int md_layout_dialog_list_check = 6651;
    public static final int md_layout_dialog_progress = 6652;
    public static final int md_layout_dialog_progress_indeterminate = 6653;
    public static final int md_layout_dialog_progress_indeterminate_horizontal = 6654;
    public static final int md_layout_listitem = 6655;
    public static final int md_layout_listitem_multichoice = 6656;
    public static final int md_layout_listitem_singlechoice = 6657;
    public static final int md_layout_preference_custom = 6658;
    public static final int md_layout_simplelist_item = 6659;
    public static final int md_layout_stub_actionbuttons = 6660;
    public static final int md_layout_stub_inputpref = 6661;
    public static final int md_layout_stub_progress = 6662;
    public static final int md_layout_stub_progress_indeterminate = 6663;
    public static final int md_layout_stub_progress_indeterminate_horizontal = 6664;
    public static final int md_layout_stub_titleframe = 6665;
    public static final int md_layout_stub_titleframe_lesspadding = 6666;
    public static final int media_grid_content = 6667;
    public static final int media_grid_item = 6668;
    public static final int mp_activity_change_time = 6669;
    public static final int mp_activity_clear_order_percentage = 6670;
    public static final int mp_activity_clear_shop_special_time = 6671;
    public static final int mp_activity_get_spoffsetlog = 6672;
    public static final int mp_activity_graborder_line_distance_list = 6673;
    public static final int mp_activity_graborder_line_distance_map = 6674;
    public static final int mp_activity_manager_info = 6675;
    public static final int mp_activity_order_percentage = 6676;
    public static final int mp_activity_patch_area_manager = 6677;
    public static final int mp_activity_range = 6678;
    public static final int mp_activity_rider_select_order = 6679;
    public static final int mp_activity_search_result = 6680;
    public static final int mp_activity_search_rider = 6681;
    public static final int mp_activity_sel_area = 6682;
    public static final int mp_activity_sel_project = 6683;
    public static final int mp_activity_sel_rider_move = 6684;
    /**
     * This is the last layout entry, 6685. The next value used anywhere in this class is 7072 in
     * plurals, so nothing here takes 6686 to 7071. The groups are not numbered back to back, and
     * code must not assume one group continues where the previous one ended.
     */
    public static final int mp_activity_select_shop = 6685;
  }

  /**
   * This group has a single entry. Its value, 7072, lies between the layout and string ranges and
   * matches nothing else in the class.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 7072;
  }

  /**
   * String identifiers follow the same rule as layout: names in ascending character-code order and
   * values one apart, from 7470 to 7666. That is 7666 - 7470 + 1 = 197 entries. Names with capital
   * letters or doubled underscores sit where their character codes put them. A case-insensitive or
   * word-based sort would place them differently and would break the one-per-step numbering.
   */
  public static final class string {
    public static final int os_ssh = 7470;
    public static final int os_ssy = 7471;
    public static final int os_state_at = 7472;
    public static final int os_tip_data_home = 7473;
    public static final int os_tip_project = 7474;
    public static final int os_wl_state = 7475;
    public static final int os_xmclry = 7476;
    public static final int os_yc = 7477;
    public static final int os_yfy = 7478;
    public static final int os_ygb = 7479;
    public static final int os_ygbd = 7480;
    public static final int os_ygdtcy = 7481;
    public static final int os_yggzy = 7482;
    public static final int os_yjj = 7483;
    public static final int os_yjyy = 7484;
    public static final int os_yojy = 7485;
    public static final int os_ysd_rider_tip = 7486;
    public static final int os_ysd_tip_area = 7487;
    public static final int os_ysdd = 7488;
    public static final int os_ysdd_d = 7489;
    /**
     * p__zero precedes p_area_one because after the shared "p_" the next characters are '_' (95)
     * and 'a' (97).
     */
    public static final int p__zero = 7490;
    public static final int p_area_one = 7491;
    public static final int p_bc = 7492;
    public static final int p_cd = 7493;
    public static final int p_ck_look = 7494;
    public static final int p_cs = 7495;
    public static final int p_double_hit = 7496;
    public static final int p_hint_choose_area = 7497;
    public static final int p_jc_record = 7498;
    public static final int p_jcfwf = 7499;
    public static final int p_jine = 7500;
    public static final int p_jl = 7501;
    public static final int p_jlywyjl = 7502;
    public static final int p_manage_area_text = 7503;
    public static final int p_psfuw = 7504;
    public static final int p_psfwf = 7505;
    public static final int p_qy = 7506;
    public static final int p_rbczh = 7507;
    public static final int p_rcd = 7508;
    public static final int p_rcs = 7509;
    public static final int p_rdrysd = 7510;
    public static final int p_reason = 7511;
    public static final int p_rider_manage_tip = 7512;
    public static final int p_rjcfwf = 7513;
    public static final int p_rjl = 7514;
    public static final int p_rlj = 7515;
    public static final int p_rpswff = 7516;
    public static final int p_rts = 7517;
    public static final int p_rwyj = 7518;
    public static final int p_sddl = 7519;
    public static final int p_sdjey = 7520;
    public static final int p_shijian = 7521;
    public static final int p_sjdnjs = 7522;
    public static final int p_ts = 7523;
    public static final int p_wyj = 7524;
    public static final int p_ysd = 7525;
    public static final int password_toggle_content_description = 7526;
    public static final int path_password_eye = 7527;
    public static final int path_password_eye_mask_strike_through = 7528;
    public static final int path_password_eye_mask_visible = 7529;
    public static final int path_password_strike_through = 7530;
    public static final int photo_grid_capture = 7531;
    public static final int pickerview_cancel = 7532;
    public static final int pickerview_day = 7533;
    public static final int pickerview_hours = 7534;
    public static final int pickerview_minutes = 7535;
    public static final int pickerview_month = 7536;
    public static final int pickerview_seconds = 7537;
    public static final int pickerview_submit = 7538;
    public static final int pickerview_year = 7539;
    public static final int pmsg = 7540;
    public static final int psmsg = 7541;
    public static final int push_cat_body = 7542;
    public static final int push_cat_head = 7543;
    public static final int push_notification_msg_content = 7544;
    public static final int push_notification_msg_title = 7545;
    public static final int push_notification_title = 7546;
    public static final int push_transmission_data = 7547;
    public static final int qmui_tool_fixellipsize = 7548;
    public static final int recycler_no_data = 7549;
    public static final int rider_manage_pay_total = 7550;
    public static final int rider_send_pay_total = 7551;
    public static final int sat = 7552;
    public static final int search_menu_title = 7553;
    public static final int send_msg = 7554;
    public static final int set_heartbeat = 7555;
    public static final int set_silenttime = 7556;
    public static final int shop_name = 7557;
    public static final int shop_select = 7558;
    public static final int show_cid = 7559;
    public static final int show_error_order_result = 7560;
    public static final int show_shop_special_time_notice = 7561;
    public static final int show_version = 7562;
    public static final int silentime = 7563;
    public static final int srl_component_falsify = 7564;
    public static final int srl_content_empty = 7565;
    public static final int srl_footer_failed = 7566;
    public static final int srl_footer_finish = 7567;
    public static final int srl_footer_loading = 7568;
    public static final int srl_footer_nothing = 7569;
    public static final int srl_footer_pulling = 7570;
    public static final int srl_footer_refreshing = 7571;
    public static final int srl_footer_release = 7572;
    public static final int srl_header_failed = 7573;
    public static final int srl_header_finish = 7574;
    public static final int srl_header_loading = 7575;
    public static final int srl_header_pulling = 7576;
    public static final int srl_header_refreshing = 7577;
    public static final int srl_header_release = 7578;
    public static final int srl_header_secondary = 7579;
    public static final int srl_header_update = 7580;
    public static final int start = 7581;
    public static final int start_time = 7582;
    public static final int status_bar_notification_info_overflow = 7583;
    /**
     * stfEmptyMessage follows status_bar_notification_info_overflow because at the third character
     * 'a' (97) is below 'f' (102). Capital letters sort ahead of the underscore:
     * stfRetryButtonText precedes stf_retry since 'R' (82) is below '_' (95).
     */
    public static final int stfEmptyMessage = 7584;
    public static final int stfErrorMessage = 7585;
    public static final int stfLoadingMessage = 7586;
    public static final int stfLocationOffMessage = 7587;
    public static final int stfOfflineMessage = 7588;
    public static final int stfRetryButtonText = 7589;
    public static final int stf_retry = 7590;
    /**
     * stop follows stf_retry because at the third character 'f' (102) is below 'o' (111).
     */
    public static final int stop = 7591;
    public static final int sun = 7592;
    public static final int system_default_channel = 7593;
    public static final int thu = 7594;
    public static final int transmit = 7595;
    public static final int tue = 7596;
    public static final int unbind_alias = 7597;
    public static final int unbind_alias_error_alias_invalid = 7598;
    public static final int unbind_alias_error_cid_lost = 7599;
    public static final int unbind_alias_error_connect_lost = 7600;
    public static final int unbind_alias_error_frequency = 7601;
    public static final int unbind_alias_error_param_error = 7602;
    public static final int unbind_alias_error_request_filter = 7603;
    public static final int unbind_alias_error_sn_invalid = 7604;
    public static final int unbind_alias_success = 7605;
    public static final int unbind_alias_unknown_exception = 7606;
    public static final int unit_time = 7607;
    public static final int upsdk_app_dl_installing = 7608;
    public static final int upsdk_app_download_info_new = 7609;
    public static final int upsdk_app_download_installing = 7610;
    public static final int upsdk_app_size = 7611;
    public static final int upsdk_app_version = 7612;
    public static final int upsdk_appstore_install = 7613;
    public static final int upsdk_apptouch_store_url = 7614;
    public static final int upsdk_cancel = 7615;
    public static final int upsdk_checking_update_prompt = 7616;
    public static final int upsdk_choice_update = 7617;
    public static final int upsdk_connect_server_fail_prompt_toast = 7618;
    public static final int upsdk_detail = 7619;
    public static final int upsdk_getting_message_fail_prompt_toast = 7620;
    public static final int upsdk_no_available_network_prompt_toast = 7621;
    public static final int upsdk_ota_app_name = 7622;
    public static final int upsdk_ota_cancel = 7623;
    public static final int upsdk_ota_force_cancel_new = 7624;
    public static final int upsdk_ota_notify_updatebtn = 7625;
    public static final int upsdk_ota_title = 7626;
    public static final int upsdk_storage_utils = 7627;
    public static final int upsdk_store_url = 7628;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7629;
    public static final int upsdk_third_app_dl_install_failed = 7630;
    public static final int upsdk_third_app_dl_sure_cancel_download = 7631;
    public static final int upsdk_update_check_no_new_version = 7632;
    public static final int version = 7633;
    public static final int wed = 7634;
    public static final int xui_bottom_behavior = 7635;
    public static final int xui_count_down_finish = 7636;
    public static final int xui_float_behavior = 7637;
    public static final int xui_jump = 7638;
    public static final int xui_lab_button_cancel = 7639;
    public static final int xui_lab_button_reset = 7640;
    public static final int xui_lab_button_submit = 7641;
    public static final int xui_met_input_error = 7642;
    public static final int xui_met_not_allow_empty = 7643;
    public static final int xui_picker_view_cancel = 7644;
    public static final int xui_picker_view_day = 7645;
    public static final int xui_picker_view_hours = 7646;
    public static final int xui_picker_view_minutes = 7647;
    public static final int xui_picker_view_month = 7648;
    public static final int xui_picker_view_seconds = 7649;
    public static final int xui_picker_view_submit = 7650;
    public static final int xui_picker_view_year = 7651;
    public static final int xui_preview_count_string = 7652;
    public static final int xui_preview_play_failed = 7653;
    public static final int xui_preview_video_path_error = 7654;
    public static final int xui_search_hint = 7655;
    public static final int xui_tip_empty_message = 7656;
    public static final int xui_tip_error_message = 7657;
    public static final int xui_tip_expand = 7658;
    public static final int xui_tip_loading_message = 7659;
    public static final int xui_tip_no_network = 7660;
    public static final int xui_tip_no_recognize_speech = 7661;
    public static final int xui_tip_retry = 7662;
    public static final int xui_tip_shrink = 7663;
    public static final int xui_title_behavior = 7664;
    public static final int xui_try_immediately = 7665;
    /**
     * This is the last string entry and the highest value in the class, 7666. A new name that
     * sorts after this one takes 7667 without moving anything. A name that sorts earlier shifts
     * every entry after its slot up by one, with the same effect on already compiled callers
     * described for layout.
     */
    public static final int ztc_must_see = 7666;
  }
}
