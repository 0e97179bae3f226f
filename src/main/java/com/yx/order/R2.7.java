package com.yx.order;

/**
 * Holds int constants grouped by resource kind in nested classes, so a reference reads
 * R2.layout.name, R2.id.name or R2.integer.name. Every field is static final and set from a
 * literal, which makes it a compile-time constant. That lets it serve as an annotation element
 * value or a switch case label. It also means javac copies the number into each class that reads
 * it, rather than loading it from here at run time. So a changed value, or a renamed field, takes
 * effect only in classes recompiled against the new file.
 */
public final class R2 {

    /**
     * Integer-kind entries: 22 names, values 5335 through 5356. The lower-case class name matches
     * the kind name in the reference. Java is case-sensitive, so it does not clash with
     * java.lang.Integer. Inside R2, though, an unqualified "integer" means this nested class.
     */
    public static final class integer {
        /**
         * Within each block the values rise by exactly one per field, following the alphabetical
         * order of the names, with no gaps. Adding a name in the middle while keeping that rule
         * shifts every later number in the file, including the whole layout block that follows.
         * Because the numbers are inlined, each shift reaches callers only through recompilation.
         */
        public static final int abc_config_activityDefaultDur = 5335;
        public static final int abc_config_activityShortDur = 5336;
        public static final int animation_default_duration = 5337;
        public static final int app_bar_elevation_anim_duration = 5338;
        public static final int bottom_sheet_slide_duration = 5339;
        public static final int cancel_button_image_alpha = 5340;
        public static final int config_tooltipAnimTime = 5341;
        public static final int design_snackbar_text_max_lines = 5342;
        public static final int design_tab_indicator_anim_duration_ms = 5343;
        public static final int hide_password_duration = 5344;
        public static final int mtrl_badge_max_character_count = 5345;
        public static final int mtrl_btn_anim_delay_ms = 5346;
        public static final int mtrl_btn_anim_duration_ms = 5347;
        public static final int mtrl_calendar_header_orientation = 5348;
        public static final int mtrl_calendar_selection_text_lines = 5349;
        public static final int mtrl_calendar_year_selector_span = 5350;
        public static final int mtrl_card_anim_delay_ms = 5351;
        public static final int mtrl_card_anim_duration_ms = 5352;
        public static final int mtrl_chip_anim_duration = 5353;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5354;
        public static final int show_password_duration = 5355;
        /**
         * Last value of this block. Layout starts at 5357, so the two ranges are back to back: a
         * new integer entry cannot take 5357 without colliding with abc_action_bar_title_item. No
         * two fields in the file share a value. A switch over these constants depends on that,
         * since two equal case labels in one switch are a compile error. An equality test on a
         * shared value also could not tell the two names apart.
         */
        public static final int status_bar_notification_info_maxnum = 5356;
    }

    /**
     * Layout entries: 371 names, values 5357 through 5727 (5727 - 5357 + 1 = 371), in the same
     * ascending alphabetical order.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 5357;
        public static final int abc_action_bar_up_container = 5358;
        public static final int abc_action_menu_item_layout = 5359;
        public static final int abc_action_menu_layout = 5360;
        public static final int abc_action_mode_bar = 5361;
        public static final int abc_action_mode_close_item_material = 5362;
        public static final int abc_activity_chooser_view = 5363;
        public static final int abc_activity_chooser_view_list_item = 5364;
        public static final int abc_alert_dialog_button_bar_material = 5365;
        public static final int abc_alert_dialog_material = 5366;
        public static final int abc_alert_dialog_title_material = 5367;
        public static final int abc_cascading_menu_item_layout = 5368;
        public static final int abc_dialog_title_material = 5369;
        public static final int abc_expanded_menu_layout = 5370;
        public static final int abc_list_menu_item_checkbox = 5371;
        public static final int abc_list_menu_item_icon = 5372;
        public static final int abc_list_menu_item_layout = 5373;
        public static final int abc_list_menu_item_radio = 5374;
        public static final int abc_popup_menu_header_item_layout = 5375;
        public static final int abc_popup_menu_item_layout = 5376;
        public static final int abc_screen_content_include = 5377;
        public static final int abc_screen_simple = 5378;
        public static final int abc_screen_simple_overlay_action_mode = 5379;
        public static final int abc_screen_toolbar = 5380;
        public static final int abc_search_dropdown_item_icons_2line = 5381;
        public static final int abc_search_view = 5382;
        public static final int abc_select_dialog_material = 5383;
        public static final int abc_tooltip = 5384;
        public static final int activity_choose_ymd = 5385;
        public static final int activity_endisable_service = 5386;
        public static final int activity_loc_forend = 5387;
        public static final int activity_matisse = 5388;
        public static final int activity_media_preview = 5389;
        public static final int activity_select_single_time = 5390;
        public static final int album_list_item = 5391;
        public static final int amap_fragment_add_marker = 5392;
        public static final int amap_markerview = 5393;
        public static final int audioview_with_close = 5394;
        public static final int base_title_bar = 5395;
        public static final int base_title_bar_white = 5396;
        public static final int brvah_quick_view_load_more = 5397;
        public static final int custom_dialog = 5398;
        public static final int custom_imageview = 5399;
        public static final int custom_info_window = 5400;
        public static final int cv_layout_calendar_view = 5401;
        public static final int cv_week_bar = 5402;
        public static final int demo_activity_third_push = 5403;
        public static final int design_bottom_navigation_item = 5404;
        public static final int design_bottom_sheet_dialog = 5405;
        public static final int design_layout_snackbar = 5406;
        public static final int design_layout_snackbar_include = 5407;
        public static final int design_layout_tab_icon = 5408;
        public static final int design_layout_tab_text = 5409;
        public static final int design_menu_item_action_area = 5410;
        public static final int design_navigation_item = 5411;
        public static final int design_navigation_item_header = 5412;
        public static final int design_navigation_item_separator = 5413;
        public static final int design_navigation_item_subheader = 5414;
        public static final int design_navigation_menu = 5415;
        public static final int design_navigation_menu_item = 5416;
        public static final int design_text_input_end_icon = 5417;
        public static final int design_text_input_password_icon = 5418;
        public static final int design_text_input_start_icon = 5419;
        public static final int dialog_common_menu = 5420;
        public static final int dialog_loading = 5421;
        public static final int dialog_tip = 5422;
        public static final int emptyview = 5423;
        public static final int fragment_media_selection = 5424;
        public static final int fragment_preview_item = 5425;
        public static final int gcv_layout_image = 5426;
        public static final int gcv_layout_title = 5427;
        public static final int hms_download_progress = 5428;
        public static final int imageview_with_close = 5429;
        public static final int include_pickerview_topbar = 5430;
        public static final int item_log = 5431;
        public static final int item_order_log = 5432;
        public static final int layou_empty_view = 5433;
        public static final int layout_banner = 5434;
        public static final int layout_basepickerview = 5435;
        public static final int layout_batch_config = 5436;
        public static final int layout_behind_header_common = 5437;
        public static final int layout_common_et_search = 5438;
        public static final int layout_common_no_data = 5439;
        public static final int layout_common_recyclerview = 5440;
        public static final int layout_common_second_recyclerview = 5441;
        public static final int layout_common_select_time = 5442;
        public static final int layout_common_select_time_hm = 5443;
        public static final int layout_common_text = 5444;
        public static final int layout_data_common_top_bar = 5445;
        public static final int layout_position_marker = 5446;
        public static final int layout_recycler_refresh = 5447;
        public static final int layout_rider_batch_config = 5448;
        public static final int ll_showfile_with_close = 5449;
        public static final int marqueen_layout_complex_view = 5450;
        public static final int marqueen_layout_notice_item = 5451;
        public static final int md_layout_dialog_basic = 5452;
        public static final int md_layout_dialog_basic_check = 5453;
        public static final int md_layout_dialog_custom = 5454;
        public static final int md_layout_dialog_input = 5455;
        public static final int md_layout_dialog_input_check = 5456;
        public static final int md_layout_dialog_list = 5457;
        public static final int md_layout_dialog_list_check = 5458;
        public static final int md_layout_dialog_progress = 5459;
        public static final int md_layout_dialog_progress_indeterminate = 5460;
        public static final int md_layout_dialog_progress_indeterminate_horizontal = 5461;
        public static final int md_layout_listitem = 5462;
        public static final int md_layout_listitem_multichoice = 5463;
        public static final int md_layout_listitem_singlechoice = 5464;
        public static final int md_layout_preference_custom = 5465;
        public static final int md_layout_simplelist_item = 5466;
        public static final int md_layout_stub_actionbuttons = 5467;
        public static final int md_layout_stub_inputpref = 5468;
        public static final int md_layout_stub_progress = 5469;
        public static final int md_layout_stub_progress_indeterminate = 5470;
        public static final int md_layout_stub_progress_indeterminate_horizontal = 5471;
        public static final int md_layout_stub_titleframe = 5472;
        public static final int md_layout_stub_titleframe_lesspadding = 5473;
        public static final int media_grid_content = 5474;
        public static final int media_grid_item = 5475;
        public static final int ms_layout_list_item = 5476;
        public static final int msv_layout_empty_view = 5477;
        public static final int msv_layout_error_view = 5478;
        public static final int msv_layout_loading_view = 5479;
        public static final int msv_layout_no_network_view = 5480;
        public static final int mtrl_alert_dialog = 5481;
        public static final int mtrl_alert_dialog_actions = 5482;
        public static final int mtrl_alert_dialog_title = 5483;
        public static final int mtrl_alert_select_dialog_item = 5484;
        public static final int mtrl_alert_select_dialog_multichoice = 5485;
        public static final int mtrl_alert_select_dialog_singlechoice = 5486;
        public static final int mtrl_calendar_day = 5487;
        public static final int mtrl_calendar_day_of_week = 5488;
        public static final int mtrl_calendar_days_of_week = 5489;
        public static final int mtrl_calendar_horizontal = 5490;
        public static final int mtrl_calendar_month = 5491;
        public static final int mtrl_calendar_month_labeled = 5492;
        public static final int mtrl_calendar_month_navigation = 5493;
        public static final int mtrl_calendar_months = 5494;
        public static final int mtrl_calendar_vertical = 5495;
        public static final int mtrl_calendar_year = 5496;
        public static final int mtrl_layout_snackbar = 5497;
        public static final int mtrl_layout_snackbar_include = 5498;
        public static final int mtrl_picker_actions = 5499;
        public static final int mtrl_picker_dialog = 5500;
        public static final int mtrl_picker_fullscreen = 5501;
        public static final int mtrl_picker_header_dialog = 5502;
        public static final int mtrl_picker_header_fullscreen = 5503;
        public static final int mtrl_picker_header_selection_text = 5504;
        public static final int mtrl_picker_header_title_text = 5505;
        public static final int mtrl_picker_header_toggle = 5506;
        public static final int mtrl_picker_text_input_date = 5507;
        public static final int mtrl_picker_text_input_date_range = 5508;
        public static final int notification_action = 5509;
        public static final int notification_action_tombstone = 5510;
        public static final int notification_media_action = 5511;
        public static final int notification_media_cancel_action = 5512;
        public static final int notification_template_big_media = 5513;
        public static final int notification_template_big_media_custom = 5514;
        public static final int notification_template_big_media_narrow = 5515;
        public static final int notification_template_big_media_narrow_custom = 5516;
        public static final int notification_template_custom_big = 5517;
        public static final int notification_template_icon_group = 5518;
        public static final int notification_template_lines_media = 5519;
        public static final int notification_template_media = 5520;
        public static final int notification_template_media_custom = 5521;
        public static final int notification_template_part_chronometer = 5522;
        public static final int notification_template_part_time = 5523;
        public static final int o_activity_album_show = 5524;
        public static final int o_activity_camera = 5525;
        public static final int o_activity_choose_area = 5526;
        public static final int o_activity_choose_area_group = 5527;
        public static final int o_activity_choose_order = 5528;
        public static final int o_activity_complain = 5529;
        public static final int o_activity_dis_order = 5530;
        public static final int o_activity_driver_position = 5531;
        public static final int o_activity_dynamic = 5532;
        public static final int o_activity_grab_order_with_shop = 5533;
        public static final int o_activity_latest_position = 5534;
        public static final int o_activity_log_and_track = 5535;
        public static final int o_activity_main = 5536;
        public static final int o_activity_media_preview = 5537;
        public static final int o_activity_multi_dis_order = 5538;
        public static final int o_activity_multi_dispatch = 5539;
        public static final int o_activity_multirouteplan = 5540;
        public static final int o_activity_my_order_details = 5541;
        public static final int o_activity_order_finished = 5542;
        public static final int o_activity_order_log = 5543;
        public static final int o_activity_order_manage_details_sub = 5544;
        public static final int o_activity_ordermanage_select_shop = 5545;
        public static final int o_activity_rider_transfer = 5546;
        public static final int o_activity_rider_transfer_order_details = 5547;
        public static final int o_activity_route_details = 5548;
        public static final int o_activity_route_plan = 5549;
        public static final int o_activity_search_order = 5550;
        public static final int o_activity_search_order_result = 5551;
        public static final int o_activity_search_wl_user_order = 5552;
        public static final int o_activity_send_order_to_dsf = 5553;
        public static final int o_activity_show_route_plan = 5554;
        public static final int o_activity_tip = 5555;
        public static final int o_activity_transmit_order = 5556;
        public static final int o_activity_upload_error = 5557;
        public static final int o_agree_refund = 5558;
        public static final int o_apply_refund = 5559;
        public static final int o_cancel_into_tank = 5560;
        public static final int o_cancel_refund = 5561;
        public static final int o_dialog_cancel_d_3_wl = 5562;
        public static final int o_dialog_choose = 5563;
        public static final int o_dialog_edittext = 5564;
        public static final int o_dialog_log_and_track = 5565;
        public static final int o_dialog_no_driver_info = 5566;
        public static final int o_dialog_rider_transfer = 5567;
        public static final int o_dialog_send_message = 5568;
        public static final int o_dialog_send_order_to_dsf = 5569;
        public static final int o_dialog_show_select_order = 5570;
        public static final int o_dialog_take_order_info = 5571;
        public static final int o_fragment_dfp = 5572;
        public static final int o_fragment_dispath_await = 5573;
        public static final int o_fragment_dispathing_driver = 5574;
        public static final int o_fragment_failure_order_driver = 5575;
        public static final int o_fragment_grab_order_driver = 5576;
        public static final int o_fragment_my_order = 5577;
        public static final int o_fragment_order_manage = 5578;
        public static final int o_fragment_transer_order = 5579;
        public static final int o_fragment_transferin = 5580;
        public static final int o_fragment_transferout = 5581;
        public static final int o_fragment_wjs = 5582;
        public static final int o_fragment_ygb = 5583;
        public static final int o_fragment_yjs = 5584;
        public static final int o_fragment_ysd = 5585;
        public static final int o_has_remark_flag = 5586;
        public static final int o_into_tank = 5587;
        public static final int o_is_big_order = 5588;
        public static final int o_is_input = 5589;
        public static final int o_is_user_to_user_flag = 5590;
        public static final int o_item_album = 5591;
        public static final int o_item_await_dispatch = 5592;
        public static final int o_item_choose_area = 5593;
        public static final int o_item_choose_error_reason = 5594;
        public static final int o_item_choose_order = 5595;
        public static final int o_item_dfp = 5596;
        public static final int o_item_dis_order = 5597;
        public static final int o_item_dispatching = 5598;
        public static final int o_item_dsf_company = 5599;
        public static final int o_item_failure_order = 5600;
        public static final int o_item_finished_order = 5601;
        public static final int o_item_food_list = 5602;
        public static final int o_item_grab_by_default = 5603;
        public static final int o_item_grab_by_self = 5604;
        public static final int o_item_grab_order = 5605;
        public static final int o_item_multi_dispatch = 5606;
        public static final int o_item_order_log = 5607;
        public static final int o_item_order_route = 5608;
        public static final int o_item_ordermanage_select_shop = 5609;
        public static final int o_item_rider_transfer = 5610;
        public static final int o_item_send_message = 5611;
        public static final int o_item_show_select_shop = 5612;
        public static final int o_item_trans_order = 5613;
        public static final int o_item_transfer_in = 5614;
        public static final int o_item_transfer_out = 5615;
        public static final int o_item_unregularitem = 5616;
        public static final int o_item_wjs = 5617;
        public static final int o_item_ygb = 5618;
        public static final int o_item_yjs = 5619;
        public static final int o_item_ysd = 5620;
        public static final int o_layout_position_mine = 5621;
        public static final int o_layout_show_selected_shop_dialog = 5622;
        public static final int o_my_order_details_ddps_state = 5623;
        public static final int o_my_order_details_qd_state = 5624;
        public static final int o_my_order_details_sxdd_state = 5625;
        public static final int o_my_order_details_transfer = 5626;
        public static final int o_my_order_details_zzps_state_one = 5627;
        public static final int o_my_order_details_zzps_state_two = 5628;
        public static final int o_not_into_tank = 5629;
        public static final int o_order_manage_details_dfp_state = 5630;
        public static final int o_order_manage_details_wjs_state = 5631;
        public static final int o_order_manage_details_ygb_state = 5632;
        public static final int o_order_manage_details_yjs_state = 5633;
        public static final int o_order_manage_details_ysd_state = 5634;
        public static final int o_out_tank = 5635;
        public static final int o_reserve = 5636;
        public static final int o_shop_process_flag = 5637;
        public static final int photo_capture_item = 5638;
        public static final int pickerview_options = 5639;
        public static final int pickerview_time = 5640;
        public static final int preview_activity_image_photo = 5641;
        public static final int preview_activity_video_player = 5642;
        public static final int preview_fragment_image_photo = 5643;
        public static final int push_expandable_big_image_notification = 5644;
        public static final int push_expandable_big_text_notification = 5645;
        public static final int push_pure_pic_notification = 5646;
        public static final int qmui_bottom_sheet_grid = 5647;
        public static final int qmui_bottom_sheet_grid_item = 5648;
        public static final int qmui_bottom_sheet_grid_item_subscript = 5649;
        public static final int qmui_bottom_sheet_list = 5650;
        public static final int qmui_bottom_sheet_list_item = 5651;
        public static final int qmui_bottom_sheet_list_item_mark = 5652;
        public static final int qmui_common_list_item = 5653;
        public static final int qmui_common_list_item_tip_new_layout = 5654;
        public static final int qmui_dialog_layout = 5655;
        public static final int qmui_empty_view = 5656;
        public static final int qmui_group_list_section_layout = 5657;
        public static final int qmui_popup_layout = 5658;
        public static final int qmui_tip_dialog_layout = 5659;
        public static final int select_dialog_item_material = 5660;
        public static final int select_dialog_multichoice_material = 5661;
        public static final int select_dialog_singlechoice_material = 5662;
        public static final int srl_classics_footer = 5663;
        public static final int srl_classics_header = 5664;
        public static final int support_simple_spinner_dropdown_item = 5665;
        public static final int test_action_chip = 5666;
        public static final int test_chip_zero_corner_radius = 5667;
        public static final int test_design_checkbox = 5668;
        public static final int test_design_radiobutton = 5669;
        public static final int test_reflow_chipgroup = 5670;
        public static final int test_toolbar = 5671;
        public static final int test_toolbar_custom_background = 5672;
        public static final int test_toolbar_elevation = 5673;
        public static final int test_toolbar_surface = 5674;
        public static final int text_view_with_line_height_from_appearance = 5675;
        public static final int text_view_with_line_height_from_layout = 5676;
        public static final int text_view_with_line_height_from_style = 5677;
        public static final int text_view_with_theme_line_height = 5678;
        public static final int text_view_without_line_height = 5679;
        public static final int upsdk_app_dl_progress_dialog = 5680;
        public static final int upsdk_ota_update_view = 5681;
        public static final int videoview_with_close = 5682;
        public static final int view_controlcustomvideoview = 5683;
        public static final int view_richedtextedit = 5684;
        public static final int view_title_auto_line = 5685;
        public static final int xui_activity_guide = 5686;
        public static final int xui_adapter_default_flow_tag_item = 5687;
        public static final int xui_adapter_listview_simple_item = 5688;
        public static final int xui_adapter_simple_guide = 5689;
        public static final int xui_adapter_simple_image = 5690;
        public static final int xui_adapter_simple_text = 5691;
        public static final int xui_bottom_sheet_grid = 5692;
        public static final int xui_bottom_sheet_grid_item = 5693;
        public static final int xui_bottom_sheet_grid_item_subscript = 5694;
        public static final int xui_bottom_sheet_list = 5695;
        public static final int xui_bottom_sheet_list_item = 5696;
        public static final int xui_bottom_sheet_list_item_mark = 5697;
        public static final int xui_dialog_loading = 5698;
        public static final int xui_dialog_loading_mini = 5699;
        public static final int xui_include_picker_view_bottom = 5700;
        public static final int xui_include_picker_view_topbar = 5701;
        public static final int xui_include_titlebar = 5702;
        public static final int xui_layout_common_list_item = 5703;
        public static final int xui_layout_common_list_item_tip_new = 5704;
        public static final int xui_layout_cookie = 5705;
        public static final int xui_layout_crop_image_view = 5706;
        public static final int xui_layout_edit_spinner = 5707;
        public static final int xui_layout_expand_child_item = 5708;
        public static final int xui_layout_expand_group_item = 5709;
        public static final int xui_layout_group_list_section = 5710;
        public static final int xui_layout_loading_view = 5711;
        public static final int xui_layout_multiline_edittext = 5712;
        public static final int xui_layout_photo_editor_image = 5713;
        public static final int xui_layout_photo_editor_text = 5714;
        public static final int xui_layout_picker_view_base = 5715;
        public static final int xui_layout_picker_view_options = 5716;
        public static final int xui_layout_picker_view_options_dialog = 5717;
        public static final int xui_layout_picker_view_time = 5718;
        public static final int xui_layout_picker_view_time_dialog = 5719;
        public static final int xui_layout_popup = 5720;
        public static final int xui_layout_search_view = 5721;
        public static final int xui_layout_search_view_suggest_item = 5722;
        public static final int xui_layout_spinner_drop_down_item = 5723;
        public static final int xui_layout_spinner_selected_item = 5724;
        public static final int xui_layout_stateful_template = 5725;
        public static final int xui_layout_verify_code = 5726;
        /**
         * Highest value in the file. Nothing here uses 5728 or above, so that is the first number
         * free of both the integer and layout ranges.
         */
        public static final int xui_layout_xtoast = 5727;
    }

    /**
     * Id entries: 34 names, values 4246 through 4279. This block comes last in the file but holds
     * the lowest numbers. The order of the nested classes says nothing about numeric order, so a
     * range check must use the values, not where a block sits.
     */
    public static final class id {
        /**
         * Names here sort by character code, so upper-case letters come before lower-case ones.
         * For example, BR_TL (4254) precedes BaseQuickAdapter_databinding_support (4255) because
         * 'R' sorts before 'a'. Keep that rule when inserting a name, or the one-per-field
         * ascending sequence breaks.
         */
        public static final int AccelerateDecelerateInterpolator = 4246;
        public static final int AccelerateInterpolator = 4247;
        public static final int BL_TR = 4248;
        public static final int BOLD = 4249;
        public static final int BOLD_ITALIC = 4250;
        public static final int BOTTOM_END = 4251;
        public static final int BOTTOM_START = 4252;
        public static final int BOTTOM_TOP = 4253;
        public static final int BR_TL = 4254;
        public static final int BaseQuickAdapter_databinding_support = 4255;
        public static final int BaseQuickAdapter_dragging_support = 4256;
        public static final int BaseQuickAdapter_swiping_support = 4257;
        public static final int BaseQuickAdapter_viewholder_support = 4258;
        public static final int CENTER = 4259;
        public static final int CORNER_RECTANGLE = 4260;
        public static final int DRAWABLE_RESOURCE = 4261;
        public static final int DecelerateInterpolator = 4262;
        public static final int FixedBehind = 4263;
        public static final int FixedFront = 4264;
        public static final int ITALIC = 4265;
        public static final int LEFT = 4266;
        public static final int LEFT_BOTTOM = 4267;
        public static final int LEFT_RIGHT = 4268;
        public static final int LEFT_TOP = 4269;
        public static final int LinearInterpolator = 4270;
        public static final int MatchLayout = 4271;
        public static final int NORMAL = 4272;
        public static final int OvershootInterpolator = 4273;
        public static final int RIGHT = 4274;
        public static final int RIGHT_BOTTOM = 4275;
        public static final int RIGHT_LEFT = 4276;
        public static final int RIGHT_TOP = 4277;
        public static final int Scale = 4278;
        /**
         * Last id value. No field in this file uses 4280 through 5334, a span of 5334 - 4280 + 1 =
         * 1055 numbers between this block and the integer block.
         */
        public static final int TL_BR = 4279;
    }
}
