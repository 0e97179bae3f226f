package com.yx.orderstatistics;

// Nested style and string resource-id holders, listing the resource identifiers
// for themes, dialogs, text styles, and UI labels.
public final class R2 {

  /**
   * Entries run from 6074 to 6468 with no gaps, one per field, in byte order of the names:
   * uppercase before underscore before lowercase. That makes 395 entries. Inserting a name keeps
   * this order only if every later value moves up by one. Removing a name leaves a gap unless the
   * later values move down.
   */
  public static final class string {
    /**
     * Every field here is static final with a literal initializer, so it is a constant expression.
     * Java copies the number itself into each class that reads it. A class compiled against an old
     * value keeps that old value until it is recompiled. Being constants, these fields can also be
     * used as switch labels and annotation arguments.
     */
    public static final int abc_action_bar_home_description=6074;
    public static final int abc_action_bar_up_description=6075;
    public static final int abc_action_menu_overflow_description=6076;
    public static final int abc_action_mode_done=6077;
    public static final int abc_activity_chooser_view_see_all=6078;
    public static final int abc_activitychooserview_choose_application=6079;
    public static final int abc_capital_off=6080;
    public static final int abc_capital_on=6081;
    public static final int abc_font_family_body_1_material=6082;
    public static final int abc_font_family_body_2_material=6083;
    public static final int abc_font_family_button_material=6084;
    public static final int abc_font_family_caption_material=6085;
    public static final int abc_font_family_display_1_material=6086;
    public static final int abc_font_family_display_2_material=6087;
    public static final int abc_font_family_display_3_material=6088;
    public static final int abc_font_family_display_4_material=6089;
    public static final int abc_font_family_headline_material=6090;
    public static final int abc_font_family_menu_material=6091;
    public static final int abc_font_family_subhead_material=6092;
    public static final int abc_font_family_title_material=6093;
    public static final int abc_menu_alt_shortcut_label=6094;
    public static final int abc_menu_ctrl_shortcut_label=6095;
    public static final int abc_menu_delete_shortcut_label=6096;
    public static final int abc_menu_enter_shortcut_label=6097;
    public static final int abc_menu_function_shortcut_label=6098;
    public static final int abc_menu_meta_shortcut_label=6099;
    public static final int abc_menu_shift_shortcut_label=6100;
    public static final int abc_menu_space_shortcut_label=6101;
    public static final int abc_menu_sym_shortcut_label=6102;
    public static final int abc_prepend_shortcut_label=6103;
    public static final int abc_search_hint=6104;
    public static final int abc_searchview_description_clear=6105;
    public static final int abc_searchview_description_query=6106;
    public static final int abc_searchview_description_search=6107;
    public static final int abc_searchview_description_submit=6108;
    public static final int abc_searchview_description_voice=6109;
    public static final int abc_shareactionprovider_share_with=6110;
    public static final int abc_shareactionprovider_share_with_application=6111;
    public static final int abc_toolbar_collapse_description=6112;
    /**
     * A field's position in this class is its value minus 6074. For example, add_tag = 6113 is at
     * index 39, the first entry after the 39 abc_ entries (6074 to 6112).
     */
    public static final int add_tag=6113;
    public static final int add_tag_error_black_list=6114;
    public static final int add_tag_error_count=6115;
    public static final int add_tag_error_exceed=6116;
    public static final int add_tag_error_frequency=6117;
    public static final int add_tag_error_not_online=6118;
    public static final int add_tag_error_null=6119;
    public static final int add_tag_error_repeat=6120;
    public static final int add_tag_error_unbind=6121;
    public static final int add_tag_success=6122;
    public static final int add_tag_unknown_exception=6123;
    public static final int album_name_all=6124;
    public static final int app_bank_notice=6125;
    public static final int app_name=6126;
    public static final int appbar_scrolling_view_behavior=6127;
    public static final int appid=6128;
    public static final int appkey=6129;
    public static final int appsecret=6130;
    public static final int begin=6131;
    public static final int bind_alias=6132;
    public static final int bind_alias_error_alias_invalid=6133;
    public static final int bind_alias_error_cid_lost=6134;
    public static final int bind_alias_error_connect_lost=6135;
    public static final int bind_alias_error_frequency=6136;
    public static final int bind_alias_error_param_error=6137;
    public static final int bind_alias_error_request_filter=6138;
    public static final int bind_alias_error_sn_invalid=6139;
    public static final int bind_alias_success=6140;
    public static final int bind_alias_unknown_exception=6141;
    public static final int bindcell=6142;
    public static final int bottom_sheet_behavior=6143;
    public static final int brvah_app_name=6144;
    public static final int brvah_load_end=6145;
    public static final int brvah_load_failed=6146;
    public static final int brvah_loading=6147;
    public static final int button_apply=6148;
    public static final int button_apply_default=6149;
    public static final int button_back=6150;
    public static final int button_ok=6151;
    public static final int button_original=6152;
    public static final int button_preview=6153;
    public static final int button_sure=6154;
    public static final int button_sure_default=6155;
    public static final int cancel=6156;
    public static final int character_counter_content_description=6157;
    public static final int character_counter_overflowed_content_description=6158;
    public static final int character_counter_pattern=6159;
    public static final int chip_text=6160;
    public static final int choose_confirm=6161;
    public static final int clear=6162;
    public static final int clear_text_end_icon_content_description=6163;
    public static final int clientid=6164;
    public static final int confirm=6165;
    public static final int cv_app_name=6166;
    public static final int data_loading=6167;
    public static final int default_app_font_path=6168;
    public static final int detail_float=6169;
    public static final int duration=6170;
    public static final int empty_no_data=6171;
    public static final int empty_text=6172;
    public static final int enablelog=6173;
    public static final int end=6174;
    public static final int end_time=6175;
    public static final int error_file_type=6176;
    public static final int error_icon_content_description=6177;
    public static final int error_no_video_activity=6178;
    public static final int error_over_count=6179;
    public static final int error_over_count_default=6180;
    public static final int error_over_original_count=6181;
    public static final int error_over_original_size=6182;
    public static final int error_over_quality=6183;
    public static final int error_type_conflict=6184;
    public static final int error_under_quality=6185;
    public static final int exit=6186;
    public static final int exposed_dropdown_menu_content_description=6187;
    public static final int fab_transformation_scrim_behavior=6188;
    public static final int fab_transformation_sheet_behavior=6189;
    public static final int fri=6190;
    public static final int getclientid=6191;
    public static final int grab_distance=6192;
    public static final int hide_bottom_view_on_scroll_behavior=6193;
    public static final int hint_content=6194;
    public static final int hms_abort=6195;
    public static final int hms_abort_message=6196;
    public static final int hms_base_vmall=6197;
    public static final int hms_bindfaildlg_message=6198;
    public static final int hms_bindfaildlg_title=6199;
    public static final int hms_cancel=6200;
    public static final int hms_check_failure=6201;
    public static final int hms_check_no_update=6202;
    public static final int hms_checking=6203;
    public static final int hms_confirm=6204;
    public static final int hms_download_failure=6205;
    public static final int hms_download_no_space=6206;
    public static final int hms_download_retry=6207;
    public static final int hms_downloading=6208;
    public static final int hms_downloading_loading=6209;
    public static final int hms_downloading_new=6210;
    public static final int hms_gamebox_name=6211;
    public static final int hms_install=6212;
    public static final int hms_install_message=6213;
    public static final int hms_push_channel=6214;
    public static final int hms_push_google=6215;
    public static final int hms_push_vmall=6216;
    public static final int hms_retry=6217;
    public static final int hms_update=6218;
    public static final int hms_update_continue=6219;
    public static final int hms_update_message=6220;
    public static final int hms_update_message_new=6221;
    public static final int hms_update_nettype=6222;
    public static final int hms_update_title=6223;
    public static final int icon_content_description=6224;
    public static final int infomation_fee=6225;
    public static final int infomation_fee_d=6226;
    public static final int item_view_role_description=6227;
    public static final int mastersecret=6228;
    public static final int material_slider_range_end=6229;
    public static final int material_slider_range_start=6230;
    public static final int mon=6231;
    public static final int mtrl_badge_numberless_content_description=6232;
    public static final int mtrl_chip_close_icon_content_description=6233;
    public static final int mtrl_exceed_max_badge_number_content_description=6234;
    public static final int mtrl_exceed_max_badge_number_suffix=6235;
    public static final int mtrl_picker_a11y_next_month=6236;
    public static final int mtrl_picker_a11y_prev_month=6237;
    public static final int mtrl_picker_announce_current_selection=6238;
    public static final int mtrl_picker_cancel=6239;
    public static final int mtrl_picker_confirm=6240;
    public static final int mtrl_picker_date_header_selected=6241;
    public static final int mtrl_picker_date_header_title=6242;
    public static final int mtrl_picker_date_header_unselected=6243;
    public static final int mtrl_picker_day_of_week_column_header=6244;
    public static final int mtrl_picker_invalid_format=6245;
    public static final int mtrl_picker_invalid_format_example=6246;
    public static final int mtrl_picker_invalid_format_use=6247;
    public static final int mtrl_picker_invalid_range=6248;
    public static final int mtrl_picker_navigate_to_year_description=6249;
    public static final int mtrl_picker_out_of_range=6250;
    public static final int mtrl_picker_range_header_only_end_selected=6251;
    public static final int mtrl_picker_range_header_only_start_selected=6252;
    public static final int mtrl_picker_range_header_selected=6253;
    public static final int mtrl_picker_range_header_title=6254;
    public static final int mtrl_picker_range_header_unselected=6255;
    public static final int mtrl_picker_save=6256;
    public static final int mtrl_picker_text_input_date_hint=6257;
    public static final int mtrl_picker_text_input_date_range_end_hint=6258;
    public static final int mtrl_picker_text_input_date_range_start_hint=6259;
    public static final int mtrl_picker_text_input_day_abbr=6260;
    public static final int mtrl_picker_text_input_month_abbr=6261;
    public static final int mtrl_picker_text_input_year_abbr=6262;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6263;
    public static final int mtrl_picker_toggle_to_day_selection=6264;
    public static final int mtrl_picker_toggle_to_text_input_mode=6265;
    public static final int mtrl_picker_toggle_to_year_selection=6266;
    public static final int mybankcard_notice=6267;
    public static final int network_invalid=6268;
    public static final int no_clientid=6269;
    public static final int o_dsf_company_des=6270;
    public static final int order_manage_select_shop_notice=6271;
    /**
     * The double underscore sorts these before os_danliang because '_' (95) is below 'd' (100).
     * Among the three, os__zd < os__zero_money < os__zero_nom < os__zy by the next letters.
     */
    public static final int os__zd=6272;
    public static final int os__zero_money=6273;
    public static final int os__zero_nom=6274;
    public static final int os__zy=6275;
    public static final int os_danliang=6276;
    public static final int os_date=6277;
    public static final int os_date_close=6278;
    public static final int os_dd=6279;
    public static final int os_dl=6280;
    public static final int os_dld=6281;
    public static final int os_gbddje=6282;
    public static final int os_gbjey=6283;
    public static final int os_get_order=6284;
    public static final int os_jey=6285;
    public static final int os_order_info=6286;
    public static final int os_order_no=6287;
    public static final int os_order_price=6288;
    public static final int os_psfwf=6289;
    public static final int os_psfwufyy=6290;
    public static final int os_qishou=6291;
    public static final int os_qsbc=6292;
    public static final int os_qsbcyy=6293;
    public static final int os_quyu=6294;
    public static final int os_rider_o=6295;
    public static final int os_rider_pay_y=6296;
    public static final int os_send_order=6297;
    public static final int os_sfyy=6298;
    public static final int os_sh=6299;
    public static final int os_shh=6300;
    public static final int os_shhyy=6301;
    public static final int os_shifu=6302;
    public static final int os_shish=6303;
    public static final int os_shop_data_page=6304;
    public static final int os_shy=6305;
    public static final int os_shyy=6306;
    public static final int os_sr=6307;
    public static final int os_ssh=6308;
    public static final int os_ssy=6309;
    public static final int os_state_at=6310;
    public static final int os_tip_data_home=6311;
    public static final int os_tip_project=6312;
    public static final int os_wl_state=6313;
    public static final int os_xmclry=6314;
    public static final int os_yc=6315;
    public static final int os_yfy=6316;
    public static final int os_ygb=6317;
    public static final int os_ygbd=6318;
    public static final int os_ygdtcy=6319;
    public static final int os_yggzy=6320;
    public static final int os_yjj=6321;
    public static final int os_yjyy=6322;
    public static final int os_yojy=6323;
    public static final int os_ysd_rider_tip=6324;
    public static final int os_ysd_tip_area=6325;
    public static final int os_ysdd=6326;
    public static final int os_ysdd_d=6327;
    public static final int p_manage_area_text=6328;
    public static final int password_toggle_content_description=6329;
    public static final int path_password_eye=6330;
    public static final int path_password_eye_mask_strike_through=6331;
    public static final int path_password_eye_mask_visible=6332;
    public static final int path_password_strike_through=6333;
    public static final int photo_grid_capture=6334;
    public static final int pickerview_cancel=6335;
    public static final int pickerview_day=6336;
    public static final int pickerview_hours=6337;
    public static final int pickerview_minutes=6338;
    public static final int pickerview_month=6339;
    public static final int pickerview_seconds=6340;
    public static final int pickerview_submit=6341;
    public static final int pickerview_year=6342;
    public static final int pmsg=6343;
    public static final int psmsg=6344;
    public static final int push_cat_body=6345;
    public static final int push_cat_head=6346;
    public static final int push_notification_msg_content=6347;
    public static final int push_notification_msg_title=6348;
    public static final int push_notification_title=6349;
    public static final int push_transmission_data=6350;
    public static final int qmui_tool_fixellipsize=6351;
    public static final int recycler_no_data=6352;
    public static final int rider_manage_pay_total=6353;
    public static final int rider_send_pay_total=6354;
    public static final int sat=6355;
    public static final int search_menu_title=6356;
    public static final int send_msg=6357;
    public static final int set_heartbeat=6358;
    public static final int set_silenttime=6359;
    public static final int shop_name=6360;
    public static final int shop_select=6361;
    public static final int show_cid=6362;
    public static final int show_error_order_result=6363;
    public static final int show_shop_special_time_notice=6364;
    public static final int show_version=6365;
    public static final int silentime=6366;
    public static final int srl_component_falsify=6367;
    public static final int srl_content_empty=6368;
    public static final int srl_footer_failed=6369;
    public static final int srl_footer_finish=6370;
    public static final int srl_footer_loading=6371;
    public static final int srl_footer_nothing=6372;
    public static final int srl_footer_pulling=6373;
    public static final int srl_footer_refreshing=6374;
    public static final int srl_footer_release=6375;
    public static final int srl_header_failed=6376;
    public static final int srl_header_finish=6377;
    public static final int srl_header_loading=6378;
    public static final int srl_header_pulling=6379;
    public static final int srl_header_refreshing=6380;
    public static final int srl_header_release=6381;
    public static final int srl_header_secondary=6382;
    public static final int srl_header_update=6383;
    /**
     * start (6384) comes before start_time (6385) because a name that is a prefix of another sorts
     * first. The same rule puts end before end_time and XUIDialog before XUIDialog_Custom.
     */
    public static final int start=6384;
    public static final int start_time=6385;
    public static final int status_bar_notification_info_overflow=6386;
    /**
     * This mixed-case name sits among snake_case ones by byte order: 'E' (69) sorts before '_'
     * (95). So stfEmptyMessage through stfRetryButtonText (6387 to 6392) come before stf_retry
     * (6393).
     */
    public static final int stfEmptyMessage=6387;
    public static final int stfErrorMessage=6388;
    public static final int stfLoadingMessage=6389;
    public static final int stfLocationOffMessage=6390;
    public static final int stfOfflineMessage=6391;
    public static final int stfRetryButtonText=6392;
    public static final int stf_retry=6393;
    public static final int stop=6394;
    public static final int sun=6395;
    public static final int system_default_channel=6396;
    public static final int thu=6397;
    public static final int transmit=6398;
    public static final int tue=6399;
    public static final int unbind_alias=6400;
    public static final int unbind_alias_error_alias_invalid=6401;
    public static final int unbind_alias_error_cid_lost=6402;
    public static final int unbind_alias_error_connect_lost=6403;
    public static final int unbind_alias_error_frequency=6404;
    public static final int unbind_alias_error_param_error=6405;
    public static final int unbind_alias_error_request_filter=6406;
    public static final int unbind_alias_error_sn_invalid=6407;
    public static final int unbind_alias_success=6408;
    public static final int unbind_alias_unknown_exception=6409;
    public static final int unit_time=6410;
    public static final int upsdk_app_dl_installing=6411;
    public static final int upsdk_app_download_info_new=6412;
    public static final int upsdk_app_download_installing=6413;
    public static final int upsdk_app_size=6414;
    public static final int upsdk_app_version=6415;
    public static final int upsdk_appstore_install=6416;
    public static final int upsdk_apptouch_store_url=6417;
    public static final int upsdk_cancel=6418;
    public static final int upsdk_checking_update_prompt=6419;
    public static final int upsdk_choice_update=6420;
    public static final int upsdk_connect_server_fail_prompt_toast=6421;
    public static final int upsdk_detail=6422;
    public static final int upsdk_getting_message_fail_prompt_toast=6423;
    public static final int upsdk_no_available_network_prompt_toast=6424;
    public static final int upsdk_ota_app_name=6425;
    public static final int upsdk_ota_cancel=6426;
    public static final int upsdk_ota_force_cancel_new=6427;
    public static final int upsdk_ota_notify_updatebtn=6428;
    public static final int upsdk_ota_title=6429;
    public static final int upsdk_storage_utils=6430;
    public static final int upsdk_store_url=6431;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6432;
    public static final int upsdk_third_app_dl_install_failed=6433;
    public static final int upsdk_third_app_dl_sure_cancel_download=6434;
    public static final int upsdk_update_check_no_new_version=6435;
    public static final int version=6436;
    public static final int wed=6437;
    public static final int xui_bottom_behavior=6438;
    public static final int xui_count_down_finish=6439;
    public static final int xui_float_behavior=6440;
    public static final int xui_jump=6441;
    public static final int xui_lab_button_cancel=6442;
    public static final int xui_lab_button_reset=6443;
    public static final int xui_lab_button_submit=6444;
    public static final int xui_met_input_error=6445;
    public static final int xui_met_not_allow_empty=6446;
    public static final int xui_picker_view_cancel=6447;
    public static final int xui_picker_view_day=6448;
    public static final int xui_picker_view_hours=6449;
    public static final int xui_picker_view_minutes=6450;
    public static final int xui_picker_view_month=6451;
    public static final int xui_picker_view_seconds=6452;
    public static final int xui_picker_view_submit=6453;
    public static final int xui_picker_view_year=6454;
    public static final int xui_preview_count_string=6455;
    public static final int xui_preview_play_failed=6456;
    public static final int xui_preview_video_path_error=6457;
    public static final int xui_search_hint=6458;
    public static final int xui_tip_empty_message=6459;
    public static final int xui_tip_error_message=6460;
    public static final int xui_tip_expand=6461;
    public static final int xui_tip_loading_message=6462;
    public static final int xui_tip_no_network=6463;
    public static final int xui_tip_no_recognize_speech=6464;
    public static final int xui_tip_retry=6465;
    public static final int xui_tip_shrink=6466;
    public static final int xui_title_behavior=6467;
    /**
     * This is the highest string value. A name that sorts after xui_try_immediately would take
     * 6469 and still leave the string range below 7343.
     */
    public static final int xui_try_immediately=6468;
  }

  /**
   * Entries run from 7343 to 7411 in the same gapless byte order, 69 in all. Uppercase names such
   * as Widget_ and XUI come before any lowercase name. This range does not overlap the string
   * range (6074 to 6468), so no shown style value equals a shown string value.
   */
  public static final class style {
    /**
     * A field's position in this class is its value minus 7343. For example,
     * Widget_MaterialComponents_Tooltip = 7352 is at index 9.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7343;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7344;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7345;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7346;
    public static final int Widget_MaterialComponents_TextView=7347;
    public static final int Widget_MaterialComponents_Toolbar=7348;
    public static final int Widget_MaterialComponents_Toolbar_Primary=7349;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7350;
    public static final int Widget_MaterialComponents_Toolbar_Surface=7351;
    public static final int Widget_MaterialComponents_Tooltip=7352;
    public static final int Widget_Support_CoordinatorLayout=7353;
    /**
     * 'X' (88) sorts after 'W' (87), so the XUI styles start right after
     * Widget_Support_CoordinatorLayout (7353).
     */
    public static final int XUIBaseTheme=7354;
    public static final int XUICommonListItemView=7355;
    public static final int XUIDialog=7356;
    public static final int XUIDialog_Custom=7357;
    public static final int XUIDialog_Custom_MiniLoading=7358;
    public static final int XUIGroupListSectionView=7359;
    public static final int XUIGroupListView=7360;
    public static final int XUIRootTheme=7361;
    public static final int XUITheme=7362;
    public static final int XUITheme_Launch=7363;
    public static final int XUITheme_Phone=7364;
    public static final int XUITheme_Tablet=7365;
    public static final int XUITheme_Tablet_Big=7366;
    public static final int XUITheme_Tablet_Small=7367;
    public static final int XUITipNew=7368;
    public static final int XUITipPoint=7369;
    /**
     * XUI_Animation follows XUITipPoint, not XUIBaseTheme, because '_' (95) sorts after 'T' (84).
     * In the same way, the plain XUI names at 7354 to 7369 all come before the XUI_ group at 7370
     * to 7378.
     */
    public static final int XUI_Animation=7370;
    public static final int XUI_Animation_PopDownMenu=7371;
    public static final int XUI_Animation_PopDownMenu_Center=7372;
    public static final int XUI_Animation_PopDownMenu_Left=7373;
    public static final int XUI_Animation_PopDownMenu_Right=7374;
    public static final int XUI_Animation_PopUpMenu=7375;
    public static final int XUI_Animation_PopUpMenu_Center=7376;
    public static final int XUI_Animation_PopUpMenu_Left=7377;
    public static final int XUI_Animation_PopUpMenu_Right=7378;
    /**
     * This is the first lowercase name, so it directly follows the last uppercase one,
     * XUI_Animation_PopUpMenu_Right at 7378. It also starts the run of lowercase styles that ends
     * at 7411.
     */
    public static final int common_item_style=7379;
    public static final int common_item_style_sub=7380;
    public static final int custom_dialog2=7381;
    public static final int mui_dialog_menu_item=7382;
    /**
     * A digit sorts before a letter, so p_text_14_style (7383) comes before
     * p_text_bg_14_white_style (7386). Also, '_' (95) sorts below 'i' (105), so every p_text name
     * comes before picker_view_scale_anim.
     */
    public static final int p_text_14_style=7383;
    public static final int p_text_14_white_style=7384;
    public static final int p_text_16_white_style=7385;
    public static final int p_text_bg_14_white_style=7386;
    public static final int picker_view_scale_anim=7387;
    public static final int picker_view_slide_anim=7388;
    public static final int qmui_dialog_action_container=7389;
    public static final int qmui_dialog_title=7390;
    public static final int qmui_dialog_wrap=7391;
    public static final int qmui_dialog_wrapper=7392;
    public static final int qmui_dialogmsg_content=7393;
    public static final int qmui_tab_sign_count_view=7394;
    public static final int qmui_tip_dialog_wrap=7395;
    public static final int splash_theme=7396;
    /**
     * The digit after text_ orders these entries: text_12 before text_14 before text_16 before
     * text_18. All of them come before text_blue and text_gray, since digits sort below letters.
     */
    public static final int text_12_7f_style=7397;
    public static final int text_12_white_style=7398;
    public static final int text_14_7f_style=7399;
    public static final int text_16_white_style=7400;
    public static final int text_18_white_style=7401;
    public static final int text_blue_12_style=7402;
    public static final int text_gray_12_style=7403;
    public static final int text_gray_13_style=7404;
    public static final int text_gray_14_style=7405;
    public static final int text_gray_16_style=7406;
    public static final int text_normal_12_style=7407;
    public static final int text_normal_14_style=7408;
    public static final int text_normal_16_style=7409;
    public static final int text_normal_18_style=7410;
    /**
     * This is the highest style value. 'u' sorts after every other leading letter used here, so
     * this name closes the range at 7411.
     */
    public static final int ucrop_ImageViewWidgetIcon=7411;
  }
}
