package com.yx.amap_common;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Other classes copy the value into their own bytecode instead of reading this field at
 * run time. If a value changes, every class that reads it must be recompiled, or it keeps the old
 * number. Because they are constants, the fields can also serve as switch case labels and
 * annotation element values, which ordinary fields cannot.
 */
public final class R2 {

  /**
   * Holds 338 constants numbered 5212 through 5549 without a gap (5549 - 5212 + 1 = 338). Each
   * step down the list adds exactly one. No value repeats here or in the style block, so each
   * number maps back to exactly one name.
   */
  public static final class string {
    /**
     * This is the lowest value in the block. The names below are in ASCII order, and each value is
     * one more than the line before it. A field's value therefore also gives its position in this
     * list: 5212 + index, counting from zero.
     */
    public static final int abc_action_bar_home_description = 5212;
    public static final int abc_action_bar_up_description = 5213;
    public static final int abc_action_menu_overflow_description = 5214;
    public static final int abc_action_mode_done = 5215;
    public static final int abc_activity_chooser_view_see_all = 5216;
    public static final int abc_activitychooserview_choose_application = 5217;
    public static final int abc_capital_off = 5218;
    public static final int abc_capital_on = 5219;
    public static final int abc_font_family_body_1_material = 5220;
    public static final int abc_font_family_body_2_material = 5221;
    public static final int abc_font_family_button_material = 5222;
    public static final int abc_font_family_caption_material = 5223;
    public static final int abc_font_family_display_1_material = 5224;
    public static final int abc_font_family_display_2_material = 5225;
    public static final int abc_font_family_display_3_material = 5226;
    public static final int abc_font_family_display_4_material = 5227;
    public static final int abc_font_family_headline_material = 5228;
    public static final int abc_font_family_menu_material = 5229;
    public static final int abc_font_family_subhead_material = 5230;
    public static final int abc_font_family_title_material = 5231;
    public static final int abc_menu_alt_shortcut_label = 5232;
    public static final int abc_menu_ctrl_shortcut_label = 5233;
    public static final int abc_menu_delete_shortcut_label = 5234;
    public static final int abc_menu_enter_shortcut_label = 5235;
    public static final int abc_menu_function_shortcut_label = 5236;
    public static final int abc_menu_meta_shortcut_label = 5237;
    public static final int abc_menu_shift_shortcut_label = 5238;
    public static final int abc_menu_space_shortcut_label = 5239;
    public static final int abc_menu_sym_shortcut_label = 5240;
    public static final int abc_prepend_shortcut_label = 5241;
    public static final int abc_search_hint = 5242;
    public static final int abc_searchview_description_clear = 5243;
    public static final int abc_searchview_description_query = 5244;
    public static final int abc_searchview_description_search = 5245;
    public static final int abc_searchview_description_submit = 5246;
    public static final int abc_searchview_description_voice = 5247;
    public static final int abc_shareactionprovider_share_with = 5248;
    public static final int abc_shareactionprovider_share_with_application = 5249;
    public static final int abc_toolbar_collapse_description = 5250;
    /**
     * The step from the last abc_ entry (5250) to add_tag (5251) is still one. Values run on
     * across name prefixes, not per prefix, so a prefix has no range of its own to extend.
     */
    public static final int add_tag = 5251;
    public static final int add_tag_error_black_list = 5252;
    public static final int add_tag_error_count = 5253;
    public static final int add_tag_error_exceed = 5254;
    public static final int add_tag_error_frequency = 5255;
    public static final int add_tag_error_not_online = 5256;
    public static final int add_tag_error_null = 5257;
    public static final int add_tag_error_repeat = 5258;
    public static final int add_tag_error_unbind = 5259;
    public static final int add_tag_success = 5260;
    public static final int add_tag_unknown_exception = 5261;
    public static final int album_name_all = 5262;
    public static final int app_bank_notice = 5263;
    public static final int app_name = 5264;
    public static final int appbar_scrolling_view_behavior = 5265;
    public static final int appid = 5266;
    public static final int appkey = 5267;
    public static final int appsecret = 5268;
    public static final int begin = 5269;
    public static final int bind_alias = 5270;
    public static final int bind_alias_error_alias_invalid = 5271;
    public static final int bind_alias_error_cid_lost = 5272;
    public static final int bind_alias_error_connect_lost = 5273;
    public static final int bind_alias_error_frequency = 5274;
    public static final int bind_alias_error_param_error = 5275;
    public static final int bind_alias_error_request_filter = 5276;
    public static final int bind_alias_error_sn_invalid = 5277;
    public static final int bind_alias_success = 5278;
    public static final int bind_alias_unknown_exception = 5279;
    public static final int bindcell = 5280;
    public static final int bottom_sheet_behavior = 5281;
    public static final int brvah_app_name = 5282;
    public static final int brvah_load_end = 5283;
    public static final int brvah_load_failed = 5284;
    public static final int brvah_loading = 5285;
    public static final int button_apply = 5286;
    public static final int button_apply_default = 5287;
    public static final int button_back = 5288;
    public static final int button_ok = 5289;
    public static final int button_original = 5290;
    public static final int button_preview = 5291;
    public static final int button_sure = 5292;
    public static final int button_sure_default = 5293;
    public static final int cancel = 5294;
    public static final int character_counter_content_description = 5295;
    public static final int character_counter_overflowed_content_description = 5296;
    public static final int character_counter_pattern = 5297;
    public static final int chip_text = 5298;
    public static final int choose_confirm = 5299;
    public static final int clear = 5300;
    public static final int clear_text_end_icon_content_description = 5301;
    public static final int clientid = 5302;
    public static final int confirm = 5303;
    public static final int cv_app_name = 5304;
    public static final int data_loading = 5305;
    public static final int default_app_font_path = 5306;
    public static final int detail_float = 5307;
    public static final int duration = 5308;
    public static final int empty_no_data = 5309;
    public static final int empty_text = 5310;
    public static final int enablelog = 5311;
    public static final int end = 5312;
    public static final int end_time = 5313;
    public static final int error_file_type = 5314;
    public static final int error_icon_content_description = 5315;
    public static final int error_no_video_activity = 5316;
    public static final int error_over_count = 5317;
    public static final int error_over_count_default = 5318;
    public static final int error_over_original_count = 5319;
    public static final int error_over_original_size = 5320;
    public static final int error_over_quality = 5321;
    public static final int error_type_conflict = 5322;
    public static final int error_under_quality = 5323;
    public static final int exit = 5324;
    public static final int exposed_dropdown_menu_content_description = 5325;
    public static final int fab_transformation_scrim_behavior = 5326;
    public static final int fab_transformation_sheet_behavior = 5327;
    public static final int fri = 5328;
    public static final int getclientid = 5329;
    public static final int grab_distance = 5330;
    public static final int hide_bottom_view_on_scroll_behavior = 5331;
    public static final int hint_content = 5332;
    public static final int hms_abort = 5333;
    public static final int hms_abort_message = 5334;
    public static final int hms_base_vmall = 5335;
    public static final int hms_bindfaildlg_message = 5336;
    public static final int hms_bindfaildlg_title = 5337;
    public static final int hms_cancel = 5338;
    public static final int hms_check_failure = 5339;
    public static final int hms_check_no_update = 5340;
    public static final int hms_checking = 5341;
    public static final int hms_confirm = 5342;
    public static final int hms_download_failure = 5343;
    public static final int hms_download_no_space = 5344;
    public static final int hms_download_retry = 5345;
    public static final int hms_downloading = 5346;
    public static final int hms_downloading_loading = 5347;
    public static final int hms_downloading_new = 5348;
    public static final int hms_gamebox_name = 5349;
    public static final int hms_install = 5350;
    public static final int hms_install_message = 5351;
    public static final int hms_push_channel = 5352;
    public static final int hms_push_google = 5353;
    public static final int hms_push_vmall = 5354;
    public static final int hms_retry = 5355;
    public static final int hms_update = 5356;
    public static final int hms_update_continue = 5357;
    public static final int hms_update_message = 5358;
    public static final int hms_update_message_new = 5359;
    public static final int hms_update_nettype = 5360;
    public static final int hms_update_title = 5361;
    public static final int icon_content_description = 5362;
    public static final int infomation_fee = 5363;
    public static final int infomation_fee_d = 5364;
    public static final int item_view_role_description = 5365;
    public static final int mastersecret = 5366;
    public static final int material_slider_range_end = 5367;
    public static final int material_slider_range_start = 5368;
    public static final int mon = 5369;
    public static final int mtrl_badge_numberless_content_description = 5370;
    public static final int mtrl_chip_close_icon_content_description = 5371;
    public static final int mtrl_exceed_max_badge_number_content_description = 5372;
    public static final int mtrl_exceed_max_badge_number_suffix = 5373;
    public static final int mtrl_picker_a11y_next_month = 5374;
    public static final int mtrl_picker_a11y_prev_month = 5375;
    public static final int mtrl_picker_announce_current_selection = 5376;
    public static final int mtrl_picker_cancel = 5377;
    public static final int mtrl_picker_confirm = 5378;
    public static final int mtrl_picker_date_header_selected = 5379;
    public static final int mtrl_picker_date_header_title = 5380;
    public static final int mtrl_picker_date_header_unselected = 5381;
    public static final int mtrl_picker_day_of_week_column_header = 5382;
    public static final int mtrl_picker_invalid_format = 5383;
    public static final int mtrl_picker_invalid_format_example = 5384;
    public static final int mtrl_picker_invalid_format_use = 5385;
    public static final int mtrl_picker_invalid_range = 5386;
    public static final int mtrl_picker_navigate_to_year_description = 5387;
    public static final int mtrl_picker_out_of_range = 5388;
    public static final int mtrl_picker_range_header_only_end_selected = 5389;
    public static final int mtrl_picker_range_header_only_start_selected = 5390;
    public static final int mtrl_picker_range_header_selected = 5391;
    public static final int mtrl_picker_range_header_title = 5392;
    public static final int mtrl_picker_range_header_unselected = 5393;
    public static final int mtrl_picker_save = 5394;
    public static final int mtrl_picker_text_input_date_hint = 5395;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5396;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5397;
    public static final int mtrl_picker_text_input_day_abbr = 5398;
    public static final int mtrl_picker_text_input_month_abbr = 5399;
    public static final int mtrl_picker_text_input_year_abbr = 5400;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5401;
    public static final int mtrl_picker_toggle_to_day_selection = 5402;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5403;
    public static final int mtrl_picker_toggle_to_year_selection = 5404;
    public static final int mybankcard_notice = 5405;
    public static final int network_invalid = 5406;
    public static final int no_clientid = 5407;
    public static final int order_manage_select_shop_notice = 5408;
    public static final int p_manage_area_text = 5409;
    public static final int password_toggle_content_description = 5410;
    public static final int path_password_eye = 5411;
    public static final int path_password_eye_mask_strike_through = 5412;
    public static final int path_password_eye_mask_visible = 5413;
    public static final int path_password_strike_through = 5414;
    public static final int photo_grid_capture = 5415;
    public static final int pickerview_cancel = 5416;
    public static final int pickerview_day = 5417;
    public static final int pickerview_hours = 5418;
    public static final int pickerview_minutes = 5419;
    public static final int pickerview_month = 5420;
    public static final int pickerview_seconds = 5421;
    public static final int pickerview_submit = 5422;
    public static final int pickerview_year = 5423;
    public static final int pmsg = 5424;
    public static final int psmsg = 5425;
    public static final int push_cat_body = 5426;
    public static final int push_cat_head = 5427;
    public static final int push_notification_msg_content = 5428;
    public static final int push_notification_msg_title = 5429;
    public static final int push_notification_title = 5430;
    public static final int push_transmission_data = 5431;
    public static final int qmui_tool_fixellipsize = 5432;
    public static final int recycler_no_data = 5433;
    public static final int rider_manage_pay_total = 5434;
    public static final int rider_send_pay_total = 5435;
    public static final int sat = 5436;
    public static final int search_menu_title = 5437;
    public static final int send_msg = 5438;
    public static final int set_heartbeat = 5439;
    public static final int set_silenttime = 5440;
    public static final int shop_name = 5441;
    public static final int shop_select = 5442;
    public static final int show_cid = 5443;
    public static final int show_error_order_result = 5444;
    public static final int show_shop_special_time_notice = 5445;
    public static final int show_version = 5446;
    public static final int silentime = 5447;
    public static final int srl_component_falsify = 5448;
    public static final int srl_content_empty = 5449;
    public static final int srl_footer_failed = 5450;
    public static final int srl_footer_finish = 5451;
    public static final int srl_footer_loading = 5452;
    public static final int srl_footer_nothing = 5453;
    public static final int srl_footer_pulling = 5454;
    public static final int srl_footer_refreshing = 5455;
    public static final int srl_footer_release = 5456;
    public static final int srl_header_failed = 5457;
    public static final int srl_header_finish = 5458;
    public static final int srl_header_loading = 5459;
    public static final int srl_header_pulling = 5460;
    public static final int srl_header_refreshing = 5461;
    public static final int srl_header_release = 5462;
    public static final int srl_header_secondary = 5463;
    public static final int srl_header_update = 5464;
    public static final int start = 5465;
    public static final int start_time = 5466;
    public static final int status_bar_notification_info_overflow = 5467;
    /**
     * Mixed-case names such as this one sit in plain ASCII order among the lowercase names. They
     * come after status_bar_notification_info_overflow because 'f' is greater than 'a' at the
     * third character.
     */
    public static final int stfEmptyMessage = 5468;
    public static final int stfErrorMessage = 5469;
    public static final int stfLoadingMessage = 5470;
    public static final int stfLocationOffMessage = 5471;
    public static final int stfOfflineMessage = 5472;
    public static final int stfRetryButtonText = 5473;
    /**
     * This comes after stfRetryButtonText because '_' has a higher ASCII code than 'R'. The order
     * is by character code, not a case-insensitive or word-aware sort.
     */
    public static final int stf_retry = 5474;
    public static final int stop = 5475;
    public static final int sun = 5476;
    public static final int system_default_channel = 5477;
    public static final int thu = 5478;
    public static final int transmit = 5479;
    public static final int tue = 5480;
    public static final int unbind_alias = 5481;
    public static final int unbind_alias_error_alias_invalid = 5482;
    public static final int unbind_alias_error_cid_lost = 5483;
    public static final int unbind_alias_error_connect_lost = 5484;
    public static final int unbind_alias_error_frequency = 5485;
    public static final int unbind_alias_error_param_error = 5486;
    public static final int unbind_alias_error_request_filter = 5487;
    public static final int unbind_alias_error_sn_invalid = 5488;
    public static final int unbind_alias_success = 5489;
    public static final int unbind_alias_unknown_exception = 5490;
    public static final int unit_time = 5491;
    public static final int upsdk_app_dl_installing = 5492;
    public static final int upsdk_app_download_info_new = 5493;
    public static final int upsdk_app_download_installing = 5494;
    public static final int upsdk_app_size = 5495;
    public static final int upsdk_app_version = 5496;
    public static final int upsdk_appstore_install = 5497;
    public static final int upsdk_apptouch_store_url = 5498;
    public static final int upsdk_cancel = 5499;
    public static final int upsdk_checking_update_prompt = 5500;
    public static final int upsdk_choice_update = 5501;
    public static final int upsdk_connect_server_fail_prompt_toast = 5502;
    public static final int upsdk_detail = 5503;
    public static final int upsdk_getting_message_fail_prompt_toast = 5504;
    public static final int upsdk_no_available_network_prompt_toast = 5505;
    public static final int upsdk_ota_app_name = 5506;
    public static final int upsdk_ota_cancel = 5507;
    public static final int upsdk_ota_force_cancel_new = 5508;
    public static final int upsdk_ota_notify_updatebtn = 5509;
    public static final int upsdk_ota_title = 5510;
    public static final int upsdk_storage_utils = 5511;
    public static final int upsdk_store_url = 5512;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5513;
    public static final int upsdk_third_app_dl_install_failed = 5514;
    public static final int upsdk_third_app_dl_sure_cancel_download = 5515;
    public static final int upsdk_update_check_no_new_version = 5516;
    public static final int version = 5517;
    public static final int wed = 5518;
    public static final int xui_bottom_behavior = 5519;
    public static final int xui_count_down_finish = 5520;
    public static final int xui_float_behavior = 5521;
    public static final int xui_jump = 5522;
    public static final int xui_lab_button_cancel = 5523;
    public static final int xui_lab_button_reset = 5524;
    public static final int xui_lab_button_submit = 5525;
    public static final int xui_met_input_error = 5526;
    public static final int xui_met_not_allow_empty = 5527;
    public static final int xui_picker_view_cancel = 5528;
    public static final int xui_picker_view_day = 5529;
    public static final int xui_picker_view_hours = 5530;
    public static final int xui_picker_view_minutes = 5531;
    public static final int xui_picker_view_month = 5532;
    public static final int xui_picker_view_seconds = 5533;
    public static final int xui_picker_view_submit = 5534;
    public static final int xui_picker_view_year = 5535;
    public static final int xui_preview_count_string = 5536;
    public static final int xui_preview_play_failed = 5537;
    public static final int xui_preview_video_path_error = 5538;
    public static final int xui_search_hint = 5539;
    public static final int xui_tip_empty_message = 5540;
    public static final int xui_tip_error_message = 5541;
    public static final int xui_tip_expand = 5542;
    public static final int xui_tip_loading_message = 5543;
    public static final int xui_tip_no_network = 5544;
    public static final int xui_tip_no_recognize_speech = 5545;
    public static final int xui_tip_retry = 5546;
    public static final int xui_tip_shrink = 5547;
    public static final int xui_title_behavior = 5548;
    /**
     * This is the highest value in the block. The style block starts at 6404, so 5550 through 6403
     * are used by neither nested class shown here.
     */
    public static final int xui_try_immediately = 5549;
  }

  /**
   * Holds 89 constants numbered 6404 through 6492 without a gap (6492 - 6404 + 1 = 89). As in the
   * string block, each line is one more than the one before it. These values never overlap the
   * 5212 to 5549 range of the string block.
   */
  public static final class style {
    /**
     * This is the lowest value in this block. The names run in ASCII order: those starting with an
     * uppercase letter come first, then the lowercase ones.
     */
    public static final int Widget_MaterialComponents_PopupMenu = 6404;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6405;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6406;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6407;
    public static final int Widget_MaterialComponents_ShapeableImageView = 6408;
    public static final int Widget_MaterialComponents_Slider = 6409;
    public static final int Widget_MaterialComponents_Snackbar = 6410;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6411;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6412;
    public static final int Widget_MaterialComponents_TabLayout = 6413;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6414;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6415;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6416;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6417;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6418;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6419;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6420;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6421;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6422;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6423;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6424;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6425;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6426;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6427;
    public static final int Widget_MaterialComponents_TextView = 6428;
    public static final int Widget_MaterialComponents_Toolbar = 6429;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6430;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6431;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6432;
    public static final int Widget_MaterialComponents_Tooltip = 6433;
    public static final int Widget_Support_CoordinatorLayout = 6434;
    /**
     * The XUI names follow the Widget_ names because 'X' comes after 'W'. The numbering goes
     * straight on from 6434 to 6435 with no break between the two prefixes.
     */
    public static final int XUIBaseTheme = 6435;
    public static final int XUICommonListItemView = 6436;
    public static final int XUIDialog = 6437;
    public static final int XUIDialog_Custom = 6438;
    public static final int XUIDialog_Custom_MiniLoading = 6439;
    public static final int XUIGroupListSectionView = 6440;
    public static final int XUIGroupListView = 6441;
    public static final int XUIRootTheme = 6442;
    public static final int XUITheme = 6443;
    public static final int XUITheme_Launch = 6444;
    public static final int XUITheme_Phone = 6445;
    public static final int XUITheme_Tablet = 6446;
    public static final int XUITheme_Tablet_Big = 6447;
    public static final int XUITheme_Tablet_Small = 6448;
    public static final int XUITipNew = 6449;
    public static final int XUITipPoint = 6450;
    /**
     * This comes after XUITipPoint because '_' sorts above 'T' by character code. That is why the
     * XUI_ names follow every XUI name that has a letter in the fourth position.
     */
    public static final int XUI_Animation = 6451;
    public static final int XUI_Animation_PopDownMenu = 6452;
    public static final int XUI_Animation_PopDownMenu_Center = 6453;
    public static final int XUI_Animation_PopDownMenu_Left = 6454;
    public static final int XUI_Animation_PopDownMenu_Right = 6455;
    public static final int XUI_Animation_PopUpMenu = 6456;
    public static final int XUI_Animation_PopUpMenu_Center = 6457;
    public static final int XUI_Animation_PopUpMenu_Left = 6458;
    public static final int XUI_Animation_PopUpMenu_Right = 6459;
    /**
     * This is the first lowercase name. Every lowercase letter has a higher ASCII code than any
     * uppercase letter, so these names all come after the uppercase group, and the numbering
     * continues from 6459 to 6460.
     */
    public static final int common_item_style = 6460;
    public static final int common_item_style_sub = 6461;
    public static final int custom_dialog2 = 6462;
    public static final int mui_dialog_menu_item = 6463;
    public static final int p_text_14_style = 6464;
    public static final int p_text_14_white_style = 6465;
    public static final int p_text_16_white_style = 6466;
    public static final int p_text_bg_14_white_style = 6467;
    public static final int picker_view_scale_anim = 6468;
    public static final int picker_view_slide_anim = 6469;
    public static final int qmui_dialog_action_container = 6470;
    public static final int qmui_dialog_title = 6471;
    public static final int qmui_dialog_wrap = 6472;
    public static final int qmui_dialog_wrapper = 6473;
    public static final int qmui_dialogmsg_content = 6474;
    public static final int qmui_tab_sign_count_view = 6475;
    public static final int qmui_tip_dialog_wrap = 6476;
    public static final int splash_theme = 6477;
    public static final int text_12_7f_style = 6478;
    public static final int text_12_white_style = 6479;
    public static final int text_14_7f_style = 6480;
    public static final int text_16_white_style = 6481;
    public static final int text_18_white_style = 6482;
    public static final int text_blue_12_style = 6483;
    public static final int text_gray_12_style = 6484;
    public static final int text_gray_13_style = 6485;
    public static final int text_gray_14_style = 6486;
    public static final int text_gray_16_style = 6487;
    public static final int text_normal_12_style = 6488;
    public static final int text_normal_14_style = 6489;
    public static final int text_normal_16_style = 6490;
    public static final int text_normal_18_style = 6491;
    /**
     * This is the highest value in this block. A name that sorts after it would continue at 6493
     * if the pattern of one-step increases in name order is kept.
     */
    public static final int ucrop_ImageViewWidgetIcon = 6492;
  }

}
