package com.yx.drivermanage;

/**
 * Holder of plain int identifiers, one nested class per kind of entry. Every field is a static
 * final int set from a literal, so the Java compiler copies the number into each class that reads
 * it. Changing a value here therefore has no effect on already compiled callers until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * The single plurals value, 5304, sits directly before the first string value, 5305. Moving it
     * or adding a second plural would collide with the string range unless the string numbers move
     * as well.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5304;
    }

    /**
     * Inside this class the numbers follow the ASCII order of the names, not the order of
     * declaration. Uppercase letters sort before '_' and '_' sorts before lowercase. So
     * XUIDialog_Custom_MiniLoading (6577, 'D' before '_') is lower than XUI_Animation (6589), and
     * both are lower than common_item_style (6598). Declaration order has no effect on any value,
     * so the two out-of-order runs below are harmless.
     */
    public static final class style {
        /**
         * This run of eight animation styles continues from XUI_Animation (6589, declared last in
         * this class), so it starts at 6590. Every XUI_Animation_ name is longer than
         * XUI_Animation itself, so the shorter name sorts first.
         */
        public static final int XUI_Animation_PopDownMenu = 6590;
        public static final int XUI_Animation_PopDownMenu_Center = 6591;
        public static final int XUI_Animation_PopDownMenu_Left = 6592;
        public static final int XUI_Animation_PopDownMenu_Right = 6593;
        public static final int XUI_Animation_PopUpMenu = 6594;
        public static final int XUI_Animation_PopUpMenu_Center = 6595;
        public static final int XUI_Animation_PopUpMenu_Left = 6596;
        public static final int XUI_Animation_PopUpMenu_Right = 6597;
        /**
         * From here the names are lowercase, so they sort after every uppercase XUI name and the
         * numbers jump past the XUI_Animation_ run. For example, common_item_style is 6598 because
         * XUI_Animation_PopUpMenu_Right holds 6597.
         */
        public static final int common_item_style = 6598;
        /**
         * common_item_style_sub sorts right after common_item_style because it starts with the
         * whole shorter name. That gives 6598 then 6599.
         */
        public static final int common_item_style_sub = 6599;
        public static final int custom_dialog2 = 6600;
        public static final int mui_dialog_menu_item = 6601;
        public static final int p_text_14_style = 6602;
        public static final int p_text_14_white_style = 6603;
        public static final int p_text_16_white_style = 6604;
        public static final int p_text_bg_14_white_style = 6605;
        public static final int picker_view_scale_anim = 6606;
        public static final int picker_view_slide_anim = 6607;
        public static final int qmui_dialog_action_container = 6608;
        public static final int qmui_dialog_title = 6609;
        public static final int qmui_dialog_wrap = 6610;
        public static final int qmui_dialog_wrapper = 6611;
        public static final int qmui_dialogmsg_content = 6612;
        public static final int qmui_tab_sign_count_view = 6613;
        public static final int qmui_tip_dialog_wrap = 6614;
        public static final int splash_theme = 6615;
        public static final int text_12_7f_style = 6616;
        public static final int text_12_white_style = 6617;
        public static final int text_14_7f_style = 6618;
        public static final int text_16_white_style = 6619;
        public static final int text_18_white_style = 6620;
        public static final int text_blue_12_style = 6621;
        public static final int text_gray_12_style = 6622;
        public static final int text_gray_13_style = 6623;
        public static final int text_gray_14_style = 6624;
        public static final int text_gray_16_style = 6625;
        public static final int text_normal_12_style = 6626;
        public static final int text_normal_14_style = 6627;
        public static final int text_normal_16_style = 6628;
        public static final int text_normal_18_style = 6629;
        /**
         * 6630 is the highest style value and the end of the range that started at 6577.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6630;
        /**
         * The lowest style value is declared here, in the middle of the class. Anything that
         * assumes the first field declared carries the smallest number is wrong for this class.
         */
        public static final int XUIDialog_Custom_MiniLoading = 6577;
        public static final int XUIGroupListSectionView = 6578;
        public static final int XUIGroupListView = 6579;
        public static final int XUIRootTheme = 6580;
        public static final int XUITheme = 6581;
        public static final int XUITheme_Launch = 6582;
        public static final int XUITheme_Phone = 6583;
        public static final int XUITheme_Tablet = 6584;
        public static final int XUITheme_Tablet_Big = 6585;
        public static final int XUITheme_Tablet_Small = 6586;
        public static final int XUITipNew = 6587;
        public static final int XUITipPoint = 6588;
        public static final int XUI_Animation = 6589;
    }

    /**
     * The string range is contiguous, 5305 through 5687, which is 383 values for 383 fields. Each
     * field is only an integer key: the constant carries no text, and two fields that look alike
     * (cancel, hms_cancel, upsdk_cancel, pickerview_cancel, xui_picker_view_cancel) are still
     * different keys with different numbers.
     */
    public static final class string {
        /**
         * The first string value, 5305, follows the lone plural at 5304.
         */
        public static final int abc_action_bar_home_description = 5305;
        public static final int abc_action_bar_up_description = 5306;
        public static final int abc_action_menu_overflow_description = 5307;
        public static final int abc_action_mode_done = 5308;
        public static final int abc_activity_chooser_view_see_all = 5309;
        public static final int abc_activitychooserview_choose_application = 5310;
        public static final int abc_capital_off = 5311;
        public static final int abc_capital_on = 5312;
        public static final int abc_font_family_body_1_material = 5313;
        public static final int abc_font_family_body_2_material = 5314;
        public static final int abc_font_family_button_material = 5315;
        public static final int abc_font_family_caption_material = 5316;
        public static final int abc_font_family_display_1_material = 5317;
        public static final int abc_font_family_display_2_material = 5318;
        public static final int abc_font_family_display_3_material = 5319;
        public static final int abc_font_family_display_4_material = 5320;
        public static final int abc_font_family_headline_material = 5321;
        public static final int abc_font_family_menu_material = 5322;
        public static final int abc_font_family_subhead_material = 5323;
        public static final int abc_font_family_title_material = 5324;
        public static final int abc_menu_alt_shortcut_label = 5325;
        public static final int abc_menu_ctrl_shortcut_label = 5326;
        public static final int abc_menu_delete_shortcut_label = 5327;
        public static final int abc_menu_enter_shortcut_label = 5328;
        public static final int abc_menu_function_shortcut_label = 5329;
        public static final int abc_menu_meta_shortcut_label = 5330;
        public static final int abc_menu_shift_shortcut_label = 5331;
        public static final int abc_menu_space_shortcut_label = 5332;
        public static final int abc_menu_sym_shortcut_label = 5333;
        public static final int abc_prepend_shortcut_label = 5334;
        /**
         * abc_search_hint (5335) sorts before abc_searchview_description_clear (5336). At the
         * point where the names differ, '_' (0x5F) is lower than 'v' (0x76), so the shorter name
         * comes first.
         */
        public static final int abc_search_hint = 5335;
        public static final int abc_searchview_description_clear = 5336;
        public static final int abc_searchview_description_query = 5337;
        public static final int abc_searchview_description_search = 5338;
        public static final int abc_searchview_description_submit = 5339;
        public static final int abc_searchview_description_voice = 5340;
        public static final int abc_shareactionprovider_share_with = 5341;
        public static final int abc_shareactionprovider_share_with_application = 5342;
        public static final int abc_toolbar_collapse_description = 5343;
        public static final int add_tag = 5344;
        public static final int add_tag_error_black_list = 5345;
        public static final int add_tag_error_count = 5346;
        public static final int add_tag_error_exceed = 5347;
        public static final int add_tag_error_frequency = 5348;
        public static final int add_tag_error_not_online = 5349;
        public static final int add_tag_error_null = 5350;
        public static final int add_tag_error_repeat = 5351;
        public static final int add_tag_error_unbind = 5352;
        public static final int add_tag_success = 5353;
        public static final int add_tag_unknown_exception = 5354;
        public static final int album_name_all = 5355;
        public static final int app_bank_notice = 5356;
        public static final int app_name = 5357;
        public static final int appbar_scrolling_view_behavior = 5358;
        public static final int appid = 5359;
        public static final int appkey = 5360;
        public static final int appsecret = 5361;
        public static final int begin = 5362;
        public static final int bind_alias = 5363;
        public static final int bind_alias_error_alias_invalid = 5364;
        public static final int bind_alias_error_cid_lost = 5365;
        public static final int bind_alias_error_connect_lost = 5366;
        public static final int bind_alias_error_frequency = 5367;
        public static final int bind_alias_error_param_error = 5368;
        public static final int bind_alias_error_request_filter = 5369;
        public static final int bind_alias_error_sn_invalid = 5370;
        public static final int bind_alias_success = 5371;
        public static final int bind_alias_unknown_exception = 5372;
        public static final int bindcell = 5373;
        public static final int bottom_sheet_behavior = 5374;
        public static final int brvah_app_name = 5375;
        public static final int brvah_load_end = 5376;
        public static final int brvah_load_failed = 5377;
        public static final int brvah_loading = 5378;
        public static final int button_apply = 5379;
        public static final int button_apply_default = 5380;
        public static final int button_back = 5381;
        public static final int button_ok = 5382;
        public static final int button_original = 5383;
        public static final int button_preview = 5384;
        public static final int button_sure = 5385;
        public static final int button_sure_default = 5386;
        public static final int cancel = 5387;
        public static final int character_counter_content_description = 5388;
        public static final int character_counter_overflowed_content_description = 5389;
        public static final int character_counter_pattern = 5390;
        public static final int chip_text = 5391;
        public static final int choose_confirm = 5392;
        public static final int clear = 5393;
        public static final int clear_text_end_icon_content_description = 5394;
        public static final int clientid = 5395;
        public static final int confirm = 5396;
        public static final int cv_app_name = 5397;
        public static final int data_loading = 5398;
        public static final int default_app_font_path = 5399;
        public static final int detail_float = 5400;
        /**
         * The dm__ names with a double underscore come before dm_area (5409), because '_' is lower
         * than any lowercase letter. That is why dm__zd starts this group at 5401, ahead of every
         * single-underscore dm_ name.
         */
        public static final int dm__zd = 5401;
        public static final int dm__zdd = 5402;
        public static final int dm__zddd = 5403;
        public static final int dm__zdt = 5404;
        /**
         * dm__zero (5405) comes before dm__zero_person (5406) because it is a prefix of that name.
         * It comes after dm__zdt (5404) because 'e' is greater than 'd'.
         */
        public static final int dm__zero = 5405;
        public static final int dm__zero_person = 5406;
        public static final int dm__zgl = 5407;
        public static final int dm__zyy = 5408;
        public static final int dm_area = 5409;
        public static final int dm_bc_how = 5410;
        public static final int dm_birth = 5411;
        public static final int dm_conf_move = 5412;
        public static final int dm_conf_patch = 5413;
        public static final int dm_cur_location = 5414;
        public static final int dm_dyyj = 5415;
        public static final int dm_et_ttp = 5416;
        public static final int dm_gg = 5417;
        public static final int dm_head = 5418;
        public static final int dm_heind_ls_rider = 5419;
        public static final int dm_hint_tel = 5420;
        public static final int dm_jrjd = 5421;
        public static final int dm_jrpsf = 5422;
        public static final int dm_no_auto_login = 5423;
        public static final int dm_ny_order = 5424;
        public static final int dm_patch_rider = 5425;
        public static final int dm_pay_show = 5426;
        public static final int dm_pl_choose = 5427;
        public static final int dm_psss = 5428;
        public static final int dm_range = 5429;
        public static final int dm_return_rider = 5430;
        public static final int dm_rttp = 5431;
        public static final int dm_rywg = 5432;
        public static final int dm_set_lo_pas = 5433;
        public static final int dm_sex = 5434;
        public static final int dm_sex_name = 5435;
        public static final int dm_tel_code = 5436;
        public static final int dm_tel_ttp = 5437;
        public static final int dm_telephone = 5438;
        public static final int dm_tem_num = 5439;
        public static final int dm_ttp = 5440;
        public static final int dm_user_name = 5441;
        public static final int dm_yjbc = 5442;
        public static final int dm_yll = 5443;
        public static final int dm_zjjd = 5444;
        public static final int dm_zlcs = 5445;
        public static final int duration = 5446;
        public static final int empty_no_data = 5447;
        public static final int empty_text = 5448;
        public static final int enablelog = 5449;
        public static final int end = 5450;
        public static final int end_time = 5451;
        public static final int error_file_type = 5452;
        public static final int error_icon_content_description = 5453;
        public static final int error_no_video_activity = 5454;
        public static final int error_over_count = 5455;
        public static final int error_over_count_default = 5456;
        public static final int error_over_original_count = 5457;
        public static final int error_over_original_size = 5458;
        public static final int error_over_quality = 5459;
        public static final int error_type_conflict = 5460;
        public static final int error_under_quality = 5461;
        public static final int exit = 5462;
        public static final int exposed_dropdown_menu_content_description = 5463;
        public static final int fab_transformation_scrim_behavior = 5464;
        public static final int fab_transformation_sheet_behavior = 5465;
        /**
         * The weekday keys (fri, mon, sat, sun, thu, tue, wed) are spread through the class by
         * name, not by calendar order. Code that needs them in week order cannot step through
         * consecutive numbers.
         */
        public static final int fri = 5466;
        public static final int getclientid = 5467;
        public static final int grab_distance = 5468;
        public static final int hide_bottom_view_on_scroll_behavior = 5469;
        public static final int hint_content = 5470;
        public static final int hms_abort = 5471;
        public static final int hms_abort_message = 5472;
        public static final int hms_base_vmall = 5473;
        public static final int hms_bindfaildlg_message = 5474;
        public static final int hms_bindfaildlg_title = 5475;
        public static final int hms_cancel = 5476;
        public static final int hms_check_failure = 5477;
        public static final int hms_check_no_update = 5478;
        public static final int hms_checking = 5479;
        public static final int hms_confirm = 5480;
        public static final int hms_download_failure = 5481;
        public static final int hms_download_no_space = 5482;
        public static final int hms_download_retry = 5483;
        public static final int hms_downloading = 5484;
        public static final int hms_downloading_loading = 5485;
        public static final int hms_downloading_new = 5486;
        public static final int hms_gamebox_name = 5487;
        public static final int hms_install = 5488;
        public static final int hms_install_message = 5489;
        public static final int hms_push_channel = 5490;
        public static final int hms_push_google = 5491;
        public static final int hms_push_vmall = 5492;
        public static final int hms_retry = 5493;
        public static final int hms_update = 5494;
        public static final int hms_update_continue = 5495;
        public static final int hms_update_message = 5496;
        public static final int hms_update_message_new = 5497;
        public static final int hms_update_nettype = 5498;
        public static final int hms_update_title = 5499;
        public static final int icon_content_description = 5500;
        public static final int infomation_fee = 5501;
        public static final int infomation_fee_d = 5502;
        public static final int item_view_role_description = 5503;
        public static final int mastersecret = 5504;
        public static final int material_slider_range_end = 5505;
        public static final int material_slider_range_start = 5506;
        /**
         * mon is 5507, between material_slider_range_start (5506) and the mtrl_ names (from 5508).
         * 'o' is lower than 't', so mon precedes every mtrl_ name.
         */
        public static final int mon = 5507;
        public static final int mtrl_badge_numberless_content_description = 5508;
        public static final int mtrl_chip_close_icon_content_description = 5509;
        public static final int mtrl_exceed_max_badge_number_content_description = 5510;
        public static final int mtrl_exceed_max_badge_number_suffix = 5511;
        public static final int mtrl_picker_a11y_next_month = 5512;
        public static final int mtrl_picker_a11y_prev_month = 5513;
        public static final int mtrl_picker_announce_current_selection = 5514;
        public static final int mtrl_picker_cancel = 5515;
        public static final int mtrl_picker_confirm = 5516;
        public static final int mtrl_picker_date_header_selected = 5517;
        public static final int mtrl_picker_date_header_title = 5518;
        public static final int mtrl_picker_date_header_unselected = 5519;
        public static final int mtrl_picker_day_of_week_column_header = 5520;
        public static final int mtrl_picker_invalid_format = 5521;
        public static final int mtrl_picker_invalid_format_example = 5522;
        public static final int mtrl_picker_invalid_format_use = 5523;
        public static final int mtrl_picker_invalid_range = 5524;
        public static final int mtrl_picker_navigate_to_year_description = 5525;
        public static final int mtrl_picker_out_of_range = 5526;
        public static final int mtrl_picker_range_header_only_end_selected = 5527;
        public static final int mtrl_picker_range_header_only_start_selected = 5528;
        public static final int mtrl_picker_range_header_selected = 5529;
        public static final int mtrl_picker_range_header_title = 5530;
        public static final int mtrl_picker_range_header_unselected = 5531;
        public static final int mtrl_picker_save = 5532;
        public static final int mtrl_picker_text_input_date_hint = 5533;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5534;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5535;
        public static final int mtrl_picker_text_input_day_abbr = 5536;
        public static final int mtrl_picker_text_input_month_abbr = 5537;
        public static final int mtrl_picker_text_input_year_abbr = 5538;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5539;
        public static final int mtrl_picker_toggle_to_day_selection = 5540;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5541;
        public static final int mtrl_picker_toggle_to_year_selection = 5542;
        public static final int mybankcard_notice = 5543;
        public static final int network_invalid = 5544;
        public static final int no_clientid = 5545;
        public static final int order_manage_select_shop_notice = 5546;
        public static final int p_manage_area_text = 5547;
        public static final int password_toggle_content_description = 5548;
        public static final int path_password_eye = 5549;
        public static final int path_password_eye_mask_strike_through = 5550;
        public static final int path_password_eye_mask_visible = 5551;
        public static final int path_password_strike_through = 5552;
        public static final int photo_grid_capture = 5553;
        public static final int pickerview_cancel = 5554;
        public static final int pickerview_day = 5555;
        public static final int pickerview_hours = 5556;
        public static final int pickerview_minutes = 5557;
        public static final int pickerview_month = 5558;
        public static final int pickerview_seconds = 5559;
        public static final int pickerview_submit = 5560;
        public static final int pickerview_year = 5561;
        public static final int pmsg = 5562;
        public static final int psmsg = 5563;
        public static final int push_cat_body = 5564;
        public static final int push_cat_head = 5565;
        public static final int push_notification_msg_content = 5566;
        public static final int push_notification_msg_title = 5567;
        public static final int push_notification_title = 5568;
        public static final int push_transmission_data = 5569;
        public static final int qmui_tool_fixellipsize = 5570;
        public static final int recycler_no_data = 5571;
        public static final int rider_manage_pay_total = 5572;
        public static final int rider_send_pay_total = 5573;
        public static final int sat = 5574;
        public static final int search_menu_title = 5575;
        public static final int send_msg = 5576;
        public static final int set_heartbeat = 5577;
        public static final int set_silenttime = 5578;
        public static final int shop_name = 5579;
        public static final int shop_select = 5580;
        public static final int show_cid = 5581;
        public static final int show_error_order_result = 5582;
        public static final int show_shop_special_time_notice = 5583;
        public static final int show_version = 5584;
        public static final int silentime = 5585;
        public static final int srl_component_falsify = 5586;
        public static final int srl_content_empty = 5587;
        public static final int srl_footer_failed = 5588;
        public static final int srl_footer_finish = 5589;
        public static final int srl_footer_loading = 5590;
        public static final int srl_footer_nothing = 5591;
        public static final int srl_footer_pulling = 5592;
        public static final int srl_footer_refreshing = 5593;
        public static final int srl_footer_release = 5594;
        public static final int srl_header_failed = 5595;
        public static final int srl_header_finish = 5596;
        public static final int srl_header_loading = 5597;
        public static final int srl_header_pulling = 5598;
        public static final int srl_header_refreshing = 5599;
        public static final int srl_header_release = 5600;
        public static final int srl_header_secondary = 5601;
        public static final int srl_header_update = 5602;
        public static final int start = 5603;
        public static final int start_time = 5604;
        public static final int status_bar_notification_info_overflow = 5605;
        /**
         * stfEmptyMessage (5606) follows status_bar_notification_info_overflow (5605) because
         * "sta" sorts before "stf". The mixed-case names are numbered by the same rule as the
         * rest.
         */
        public static final int stfEmptyMessage = 5606;
        public static final int stfErrorMessage = 5607;
        public static final int stfLoadingMessage = 5608;
        public static final int stfLocationOffMessage = 5609;
        public static final int stfOfflineMessage = 5610;
        /**
         * stfRetryButtonText (5611) comes before stf_retry (5612) because uppercase 'R' is lower
         * than '_'. The two keys are distinct even though they look related.
         */
        public static final int stfRetryButtonText = 5611;
        public static final int stf_retry = 5612;
        public static final int stop = 5613;
        public static final int sun = 5614;
        public static final int system_default_channel = 5615;
        public static final int thu = 5616;
        public static final int transmit = 5617;
        public static final int tue = 5618;
        public static final int unbind_alias = 5619;
        public static final int unbind_alias_error_alias_invalid = 5620;
        public static final int unbind_alias_error_cid_lost = 5621;
        public static final int unbind_alias_error_connect_lost = 5622;
        public static final int unbind_alias_error_frequency = 5623;
        public static final int unbind_alias_error_param_error = 5624;
        public static final int unbind_alias_error_request_filter = 5625;
        public static final int unbind_alias_error_sn_invalid = 5626;
        public static final int unbind_alias_success = 5627;
        public static final int unbind_alias_unknown_exception = 5628;
        public static final int unit_time = 5629;
        public static final int upsdk_app_dl_installing = 5630;
        public static final int upsdk_app_download_info_new = 5631;
        public static final int upsdk_app_download_installing = 5632;
        public static final int upsdk_app_size = 5633;
        public static final int upsdk_app_version = 5634;
        public static final int upsdk_appstore_install = 5635;
        public static final int upsdk_apptouch_store_url = 5636;
        public static final int upsdk_cancel = 5637;
        public static final int upsdk_checking_update_prompt = 5638;
        public static final int upsdk_choice_update = 5639;
        public static final int upsdk_connect_server_fail_prompt_toast = 5640;
        public static final int upsdk_detail = 5641;
        public static final int upsdk_getting_message_fail_prompt_toast = 5642;
        public static final int upsdk_no_available_network_prompt_toast = 5643;
        public static final int upsdk_ota_app_name = 5644;
        public static final int upsdk_ota_cancel = 5645;
        public static final int upsdk_ota_force_cancel_new = 5646;
        public static final int upsdk_ota_notify_updatebtn = 5647;
        public static final int upsdk_ota_title = 5648;
        public static final int upsdk_storage_utils = 5649;
        public static final int upsdk_store_url = 5650;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5651;
        public static final int upsdk_third_app_dl_install_failed = 5652;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5653;
        public static final int upsdk_update_check_no_new_version = 5654;
        public static final int version = 5655;
        public static final int wed = 5656;
        public static final int xui_bottom_behavior = 5657;
        public static final int xui_count_down_finish = 5658;
        public static final int xui_float_behavior = 5659;
        public static final int xui_jump = 5660;
        public static final int xui_lab_button_cancel = 5661;
        public static final int xui_lab_button_reset = 5662;
        public static final int xui_lab_button_submit = 5663;
        public static final int xui_met_input_error = 5664;
        public static final int xui_met_not_allow_empty = 5665;
        public static final int xui_picker_view_cancel = 5666;
        public static final int xui_picker_view_day = 5667;
        public static final int xui_picker_view_hours = 5668;
        public static final int xui_picker_view_minutes = 5669;
        public static final int xui_picker_view_month = 5670;
        public static final int xui_picker_view_seconds = 5671;
        public static final int xui_picker_view_submit = 5672;
        public static final int xui_picker_view_year = 5673;
        public static final int xui_preview_count_string = 5674;
        public static final int xui_preview_play_failed = 5675;
        public static final int xui_preview_video_path_error = 5676;
        public static final int xui_search_hint = 5677;
        public static final int xui_tip_empty_message = 5678;
        public static final int xui_tip_error_message = 5679;
        public static final int xui_tip_expand = 5680;
        public static final int xui_tip_loading_message = 5681;
        public static final int xui_tip_no_network = 5682;
        public static final int xui_tip_no_recognize_speech = 5683;
        public static final int xui_tip_retry = 5684;
        public static final int xui_tip_shrink = 5685;
        public static final int xui_title_behavior = 5686;
        /**
         * 5687 is the highest string value and closes the range. The next number in use anywhere
         * in this file is the style range starting at 6577, so values from 5688 up to 6576 are not
         * used by any field here.
         */
        public static final int xui_try_immediately = 5687;
    }
}
