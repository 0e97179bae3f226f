package com.yx.drivermanage;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal value,
 * so Java treats each one as a compile-time constant. That lets them serve as annotation values
 * and switch case labels, but the compiler copies the number into every class that uses it.
 * Changing a value here therefore has no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Values run without gaps from 5011 to 5032, one per field, which makes 22 entries. Field order
   * follows the names sorted by character code, and each next name gets the next number.
   */
  public static final class integer {
    /**
     * This is the lowest value in this group. The group sits directly below layout, whose first
     * value is 5033.
     */
    public static final int abc_config_activityDefaultDur = 5011;
    public static final int abc_config_activityShortDur = 5012;
    public static final int animation_default_duration = 5013;
    public static final int app_bar_elevation_anim_duration = 5014;
    public static final int bottom_sheet_slide_duration = 5015;
    public static final int cancel_button_image_alpha = 5016;
    public static final int config_tooltipAnimTime = 5017;
    public static final int design_snackbar_text_max_lines = 5018;
    public static final int design_tab_indicator_anim_duration_ms = 5019;
    public static final int hide_password_duration = 5020;
    public static final int mtrl_badge_max_character_count = 5021;
    public static final int mtrl_btn_anim_delay_ms = 5022;
    public static final int mtrl_btn_anim_duration_ms = 5023;
    public static final int mtrl_calendar_header_orientation = 5024;
    public static final int mtrl_calendar_selection_text_lines = 5025;
    public static final int mtrl_calendar_year_selector_span = 5026;
    public static final int mtrl_card_anim_delay_ms = 5027;
    public static final int mtrl_card_anim_duration_ms = 5028;
    public static final int mtrl_chip_anim_duration = 5029;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5030;
    public static final int show_password_duration = 5031;
    /**
     * This is the last value in this group. The next number, 5033, is the first entry of layout,
     * so the two groups share one continuous run of numbers.
     */
    public static final int status_bar_notification_info_maxnum = 5032;
  }
  /**
   * Values run without gaps from 5033 to 5303, which makes 271 entries. They neither overlap
   * integer (5011 to 5032) nor id (4207 to 4354), so a number from this class points at one field
   * of R2 only.
   */
  public static final class layout {
    /**
     * Names are sorted by character code, so the abc_ entries come first, followed by activity_
     * entries. The numbers rise in the same order.
     */
    public static final int abc_action_bar_title_item = 5033;
    public static final int abc_action_bar_up_container = 5034;
    public static final int abc_action_menu_item_layout = 5035;
    public static final int abc_action_menu_layout = 5036;
    public static final int abc_action_mode_bar = 5037;
    public static final int abc_action_mode_close_item_material = 5038;
    public static final int abc_activity_chooser_view = 5039;
    public static final int abc_activity_chooser_view_list_item = 5040;
    public static final int abc_alert_dialog_button_bar_material = 5041;
    public static final int abc_alert_dialog_material = 5042;
    public static final int abc_alert_dialog_title_material = 5043;
    public static final int abc_cascading_menu_item_layout = 5044;
    public static final int abc_dialog_title_material = 5045;
    public static final int abc_expanded_menu_layout = 5046;
    public static final int abc_list_menu_item_checkbox = 5047;
    public static final int abc_list_menu_item_icon = 5048;
    public static final int abc_list_menu_item_layout = 5049;
    public static final int abc_list_menu_item_radio = 5050;
    public static final int abc_popup_menu_header_item_layout = 5051;
    public static final int abc_popup_menu_item_layout = 5052;
    public static final int abc_screen_content_include = 5053;
    public static final int abc_screen_simple = 5054;
    public static final int abc_screen_simple_overlay_action_mode = 5055;
    public static final int abc_screen_toolbar = 5056;
    public static final int abc_search_dropdown_item_icons_2line = 5057;
    public static final int abc_search_view = 5058;
    public static final int abc_select_dialog_material = 5059;
    public static final int abc_tooltip = 5060;
    public static final int activity_choose_ymd = 5061;
    public static final int activity_endisable_service = 5062;
    public static final int activity_loc_forend = 5063;
    public static final int activity_matisse = 5064;
    public static final int activity_media_preview = 5065;
    public static final int activity_select_single_time = 5066;
    public static final int album_list_item = 5067;
    public static final int amap_fragment_add_marker = 5068;
    public static final int amap_markerview = 5069;
    public static final int audioview_with_close = 5070;
    public static final int base_title_bar = 5071;
    public static final int base_title_bar_white = 5072;
    public static final int brvah_quick_view_load_more = 5073;
    public static final int custom_dialog = 5074;
    public static final int custom_imageview = 5075;
    public static final int custom_info_window = 5076;
    public static final int cv_layout_calendar_view = 5077;
    public static final int cv_week_bar = 5078;
    public static final int demo_activity_third_push = 5079;
    public static final int design_bottom_navigation_item = 5080;
    public static final int design_bottom_sheet_dialog = 5081;
    public static final int design_layout_snackbar = 5082;
    public static final int design_layout_snackbar_include = 5083;
    public static final int design_layout_tab_icon = 5084;
    public static final int design_layout_tab_text = 5085;
    public static final int design_menu_item_action_area = 5086;
    public static final int design_navigation_item = 5087;
    public static final int design_navigation_item_header = 5088;
    public static final int design_navigation_item_separator = 5089;
    public static final int design_navigation_item_subheader = 5090;
    public static final int design_navigation_menu = 5091;
    public static final int design_navigation_menu_item = 5092;
    public static final int design_text_input_end_icon = 5093;
    public static final int design_text_input_password_icon = 5094;
    public static final int design_text_input_start_icon = 5095;
    public static final int dialog_common_menu = 5096;
    public static final int dialog_loading = 5097;
    public static final int dialog_tip = 5098;
    public static final int dm_activity_behind_rider_manage = 5099;
    public static final int dm_activity_rider_detail_info = 5100;
    public static final int dm_activity_rider_info = 5101;
    public static final int dm_activity_rider_position = 5102;
    public static final int dm_activity_sel_rider_area = 5103;
    public static final int dm_activity_show_rider_map = 5104;
    public static final int dm_fragment_behind = 5105;
    public static final int dm_fragment_rider_pool = 5106;
    public static final int dm_framgment_rider_manage = 5107;
    public static final int dm_item_lt_choose_area = 5108;
    public static final int dm_item_project_rider_manage = 5109;
    public static final int dm_item_rider_pool = 5110;
    public static final int dm_item_sel_area = 5111;
    public static final int dm_layout_marker_position = 5112;
    public static final int emptyview = 5113;
    public static final int fragment_media_selection = 5114;
    public static final int fragment_preview_item = 5115;
    public static final int gcv_layout_image = 5116;
    public static final int gcv_layout_title = 5117;
    public static final int hms_download_progress = 5118;
    public static final int imageview_with_close = 5119;
    public static final int include_pickerview_topbar = 5120;
    public static final int item_log = 5121;
    public static final int item_order_log = 5122;
    /**
     * This name is used exactly as spelled. Code that refers to it has to match the field name
     * character for character.
     */
    public static final int layou_empty_view = 5123;
    public static final int layout_banner = 5124;
    public static final int layout_basepickerview = 5125;
    public static final int layout_batch_config = 5126;
    public static final int layout_behind_header_common = 5127;
    public static final int layout_common_et_search = 5128;
    public static final int layout_common_no_data = 5129;
    public static final int layout_common_recyclerview = 5130;
    public static final int layout_common_second_recyclerview = 5131;
    public static final int layout_common_select_time = 5132;
    public static final int layout_common_select_time_hm = 5133;
    public static final int layout_common_text = 5134;
    public static final int layout_data_common_top_bar = 5135;
    public static final int layout_position_marker = 5136;
    public static final int layout_recycler_refresh = 5137;
    public static final int layout_rider_batch_config = 5138;
    public static final int ll_showfile_with_close = 5139;
    public static final int marqueen_layout_complex_view = 5140;
    public static final int marqueen_layout_notice_item = 5141;
    public static final int md_layout_dialog_basic = 5142;
    public static final int md_layout_dialog_basic_check = 5143;
    public static final int md_layout_dialog_custom = 5144;
    public static final int md_layout_dialog_input = 5145;
    public static final int md_layout_dialog_input_check = 5146;
    public static final int md_layout_dialog_list = 5147;
    public static final int md_layout_dialog_list_check = 5148;
    public static final int md_layout_dialog_progress = 5149;
    public static final int md_layout_dialog_progress_indeterminate = 5150;
    public static final int md_layout_dialog_progress_indeterminate_horizontal = 5151;
    public static final int md_layout_listitem = 5152;
    public static final int md_layout_listitem_multichoice = 5153;
    public static final int md_layout_listitem_singlechoice = 5154;
    public static final int md_layout_preference_custom = 5155;
    public static final int md_layout_simplelist_item = 5156;
    public static final int md_layout_stub_actionbuttons = 5157;
    public static final int md_layout_stub_inputpref = 5158;
    public static final int md_layout_stub_progress = 5159;
    public static final int md_layout_stub_progress_indeterminate = 5160;
    public static final int md_layout_stub_progress_indeterminate_horizontal = 5161;
    public static final int md_layout_stub_titleframe = 5162;
    public static final int md_layout_stub_titleframe_lesspadding = 5163;
    public static final int media_grid_content = 5164;
    public static final int media_grid_item = 5165;
    public static final int ms_layout_list_item = 5166;
    public static final int msv_layout_empty_view = 5167;
    public static final int msv_layout_error_view = 5168;
    public static final int msv_layout_loading_view = 5169;
    public static final int msv_layout_no_network_view = 5170;
    public static final int mtrl_alert_dialog = 5171;
    public static final int mtrl_alert_dialog_actions = 5172;
    public static final int mtrl_alert_dialog_title = 5173;
    public static final int mtrl_alert_select_dialog_item = 5174;
    public static final int mtrl_alert_select_dialog_multichoice = 5175;
    public static final int mtrl_alert_select_dialog_singlechoice = 5176;
    public static final int mtrl_calendar_day = 5177;
    public static final int mtrl_calendar_day_of_week = 5178;
    public static final int mtrl_calendar_days_of_week = 5179;
    public static final int mtrl_calendar_horizontal = 5180;
    public static final int mtrl_calendar_month = 5181;
    public static final int mtrl_calendar_month_labeled = 5182;
    public static final int mtrl_calendar_month_navigation = 5183;
    public static final int mtrl_calendar_months = 5184;
    public static final int mtrl_calendar_vertical = 5185;
    public static final int mtrl_calendar_year = 5186;
    public static final int mtrl_layout_snackbar = 5187;
    public static final int mtrl_layout_snackbar_include = 5188;
    public static final int mtrl_picker_actions = 5189;
    public static final int mtrl_picker_dialog = 5190;
    public static final int mtrl_picker_fullscreen = 5191;
    public static final int mtrl_picker_header_dialog = 5192;
    public static final int mtrl_picker_header_fullscreen = 5193;
    public static final int mtrl_picker_header_selection_text = 5194;
    public static final int mtrl_picker_header_title_text = 5195;
    public static final int mtrl_picker_header_toggle = 5196;
    public static final int mtrl_picker_text_input_date = 5197;
    public static final int mtrl_picker_text_input_date_range = 5198;
    public static final int notification_action = 5199;
    public static final int notification_action_tombstone = 5200;
    public static final int notification_media_action = 5201;
    public static final int notification_media_cancel_action = 5202;
    public static final int notification_template_big_media = 5203;
    public static final int notification_template_big_media_custom = 5204;
    public static final int notification_template_big_media_narrow = 5205;
    public static final int notification_template_big_media_narrow_custom = 5206;
    public static final int notification_template_custom_big = 5207;
    public static final int notification_template_icon_group = 5208;
    public static final int notification_template_lines_media = 5209;
    public static final int notification_template_media = 5210;
    public static final int notification_template_media_custom = 5211;
    public static final int notification_template_part_chronometer = 5212;
    public static final int notification_template_part_time = 5213;
    public static final int photo_capture_item = 5214;
    public static final int pickerview_options = 5215;
    public static final int pickerview_time = 5216;
    public static final int preview_activity_image_photo = 5217;
    public static final int preview_activity_video_player = 5218;
    public static final int preview_fragment_image_photo = 5219;
    public static final int push_expandable_big_image_notification = 5220;
    public static final int push_expandable_big_text_notification = 5221;
    public static final int push_pure_pic_notification = 5222;
    public static final int qmui_bottom_sheet_grid = 5223;
    public static final int qmui_bottom_sheet_grid_item = 5224;
    public static final int qmui_bottom_sheet_grid_item_subscript = 5225;
    public static final int qmui_bottom_sheet_list = 5226;
    public static final int qmui_bottom_sheet_list_item = 5227;
    public static final int qmui_bottom_sheet_list_item_mark = 5228;
    public static final int qmui_common_list_item = 5229;
    public static final int qmui_common_list_item_tip_new_layout = 5230;
    public static final int qmui_dialog_layout = 5231;
    public static final int qmui_empty_view = 5232;
    public static final int qmui_group_list_section_layout = 5233;
    public static final int qmui_popup_layout = 5234;
    public static final int qmui_tip_dialog_layout = 5235;
    public static final int select_dialog_item_material = 5236;
    public static final int select_dialog_multichoice_material = 5237;
    public static final int select_dialog_singlechoice_material = 5238;
    public static final int srl_classics_footer = 5239;
    public static final int srl_classics_header = 5240;
    public static final int support_simple_spinner_dropdown_item = 5241;
    public static final int test_action_chip = 5242;
    public static final int test_chip_zero_corner_radius = 5243;
    public static final int test_design_checkbox = 5244;
    public static final int test_design_radiobutton = 5245;
    public static final int test_reflow_chipgroup = 5246;
    public static final int test_toolbar = 5247;
    public static final int test_toolbar_custom_background = 5248;
    public static final int test_toolbar_elevation = 5249;
    public static final int test_toolbar_surface = 5250;
    public static final int text_view_with_line_height_from_appearance = 5251;
    public static final int text_view_with_line_height_from_layout = 5252;
    public static final int text_view_with_line_height_from_style = 5253;
    public static final int text_view_with_theme_line_height = 5254;
    public static final int text_view_without_line_height = 5255;
    public static final int upsdk_app_dl_progress_dialog = 5256;
    public static final int upsdk_ota_update_view = 5257;
    public static final int videoview_with_close = 5258;
    public static final int view_controlcustomvideoview = 5259;
    public static final int view_richedtextedit = 5260;
    public static final int view_title_auto_line = 5261;
    public static final int xui_activity_guide = 5262;
    public static final int xui_adapter_default_flow_tag_item = 5263;
    public static final int xui_adapter_listview_simple_item = 5264;
    public static final int xui_adapter_simple_guide = 5265;
    public static final int xui_adapter_simple_image = 5266;
    public static final int xui_adapter_simple_text = 5267;
    public static final int xui_bottom_sheet_grid = 5268;
    public static final int xui_bottom_sheet_grid_item = 5269;
    public static final int xui_bottom_sheet_grid_item_subscript = 5270;
    public static final int xui_bottom_sheet_list = 5271;
    public static final int xui_bottom_sheet_list_item = 5272;
    public static final int xui_bottom_sheet_list_item_mark = 5273;
    public static final int xui_dialog_loading = 5274;
    public static final int xui_dialog_loading_mini = 5275;
    public static final int xui_include_picker_view_bottom = 5276;
    public static final int xui_include_picker_view_topbar = 5277;
    public static final int xui_include_titlebar = 5278;
    public static final int xui_layout_common_list_item = 5279;
    public static final int xui_layout_common_list_item_tip_new = 5280;
    public static final int xui_layout_cookie = 5281;
    public static final int xui_layout_crop_image_view = 5282;
    public static final int xui_layout_edit_spinner = 5283;
    public static final int xui_layout_expand_child_item = 5284;
    public static final int xui_layout_expand_group_item = 5285;
    public static final int xui_layout_group_list_section = 5286;
    public static final int xui_layout_loading_view = 5287;
    public static final int xui_layout_multiline_edittext = 5288;
    public static final int xui_layout_photo_editor_image = 5289;
    public static final int xui_layout_photo_editor_text = 5290;
    public static final int xui_layout_picker_view_base = 5291;
    public static final int xui_layout_picker_view_options = 5292;
    public static final int xui_layout_picker_view_options_dialog = 5293;
    public static final int xui_layout_picker_view_time = 5294;
    public static final int xui_layout_picker_view_time_dialog = 5295;
    public static final int xui_layout_popup = 5296;
    public static final int xui_layout_search_view = 5297;
    public static final int xui_layout_search_view_suggest_item = 5298;
    public static final int xui_layout_spinner_drop_down_item = 5299;
    public static final int xui_layout_spinner_selected_item = 5300;
    public static final int xui_layout_stateful_template = 5301;
    public static final int xui_layout_verify_code = 5302;
    /**
     * This is the highest value in R2, 5303. Adding a field after it would take 5304 unless the
     * other numbers are shifted.
     */
    public static final int xui_layout_xtoast = 5303;
  }
  /**
   * Values run without gaps from 4207 to 4354, which makes 148 entries. The range ends well below
   * 5011, where integer begins, so id values never collide with the other two groups.
   */
  public static final class id {
    /**
     * Sorting is by character code, not alphabetical order that ignores case. Names starting with
     * an uppercase letter therefore fill the low end of the range, 4207 to 4248, before any
     * lowercase name.
     */
    public static final int AccelerateDecelerateInterpolator = 4207;
    public static final int AccelerateInterpolator = 4208;
    /**
     * BL_TR sorts before BOLD because L comes before O. The result is BL_TR at 4209 and BOLD at
     * 4210.
     */
    public static final int BL_TR = 4209;
    public static final int BOLD = 4210;
    public static final int BOLD_ITALIC = 4211;
    public static final int BOTTOM_END = 4212;
    public static final int BOTTOM_START = 4213;
    public static final int BOTTOM_TOP = 4214;
    public static final int BR_TL = 4215;
    /**
     * An uppercase letter sorts before a lowercase one, so BR_TL (4215) comes ahead of
     * BaseQuickAdapter_databinding_support (4216). The comparison is R against a, and R has the
     * smaller character code.
     */
    public static final int BaseQuickAdapter_databinding_support = 4216;
    public static final int BaseQuickAdapter_dragging_support = 4217;
    public static final int BaseQuickAdapter_swiping_support = 4218;
    public static final int BaseQuickAdapter_viewholder_support = 4219;
    public static final int CENTER = 4220;
    public static final int CORNER_RECTANGLE = 4221;
    public static final int DRAWABLE_RESOURCE = 4222;
    public static final int DecelerateInterpolator = 4223;
    public static final int DrivingLicense = 4224;
    public static final int DrivingPermit = 4225;
    public static final int FixedBehind = 4226;
    public static final int FixedFront = 4227;
    public static final int ITALIC = 4228;
    public static final int LEFT = 4229;
    public static final int LEFT_BOTTOM = 4230;
    public static final int LEFT_RIGHT = 4231;
    public static final int LEFT_TOP = 4232;
    public static final int LinearInterpolator = 4233;
    public static final int MatchLayout = 4234;
    public static final int NORMAL = 4235;
    public static final int OvershootInterpolator = 4236;
    public static final int RIGHT = 4237;
    public static final int RIGHT_BOTTOM = 4238;
    public static final int RIGHT_LEFT = 4239;
    public static final int RIGHT_TOP = 4240;
    public static final int Scale = 4241;
    public static final int TL_BR = 4242;
    public static final int TOP_BOTTOM = 4243;
    public static final int TOP_END = 4244;
    public static final int TOP_START = 4245;
    public static final int TR_BL = 4246;
    public static final int Translate = 4247;
    public static final int XiaoMiLabel = 4248;
    /**
     * This is the first lowercase name, at 4249. It follows the last uppercase-initial name, which
     * sits at 4248.
     */
    public static final int accessibility_action_clickable_span = 4249;
    public static final int accessibility_custom_action_0 = 4250;
    public static final int accessibility_custom_action_1 = 4251;
    /**
     * The suffixes sort as text, not as numbers. The 1 in 10 sorts before 2, so
     * accessibility_custom_action_10 gets 4252 while accessibility_custom_action_2 only comes
     * after _19.
     */
    public static final int accessibility_custom_action_10 = 4252;
    public static final int accessibility_custom_action_11 = 4253;
    public static final int accessibility_custom_action_12 = 4254;
    public static final int accessibility_custom_action_13 = 4255;
    public static final int accessibility_custom_action_14 = 4256;
    public static final int accessibility_custom_action_15 = 4257;
    public static final int accessibility_custom_action_16 = 4258;
    public static final int accessibility_custom_action_17 = 4259;
    public static final int accessibility_custom_action_18 = 4260;
    public static final int accessibility_custom_action_19 = 4261;
    /**
     * This entry, action_2, lands at 4262, ten places after _10 (4252). The ten slots in between
     * are taken by _11 through _19 and then _2 itself follows. The suffix number cannot be read
     * off from the constant's value.
     */
    public static final int accessibility_custom_action_2 = 4262;
    public static final int accessibility_custom_action_20 = 4263;
    public static final int accessibility_custom_action_21 = 4264;
    public static final int accessibility_custom_action_22 = 4265;
    public static final int accessibility_custom_action_23 = 4266;
    public static final int accessibility_custom_action_24 = 4267;
    public static final int accessibility_custom_action_25 = 4268;
    public static final int accessibility_custom_action_26 = 4269;
    public static final int accessibility_custom_action_27 = 4270;
    public static final int accessibility_custom_action_28 = 4271;
    public static final int accessibility_custom_action_29 = 4272;
    public static final int accessibility_custom_action_3 = 4273;
    public static final int accessibility_custom_action_30 = 4274;
    public static final int accessibility_custom_action_31 = 4275;
    /**
     * The single-digit suffixes 4 through 9 follow _31 here, 4276 to 4281, because 3 sorts before
     * 4. Looping over these fields by number needs an explicit lookup by suffix, not arithmetic on
     * the values.
     */
    public static final int accessibility_custom_action_4 = 4276;
    public static final int accessibility_custom_action_5 = 4277;
    public static final int accessibility_custom_action_6 = 4278;
    public static final int accessibility_custom_action_7 = 4279;
    public static final int accessibility_custom_action_8 = 4280;
    public static final int accessibility_custom_action_9 = 4281;
    /**
     * These lowercase action entries start right after accessibility_custom_action_9 (4281). They
     * are ordered by the character after "action", with no suffix before 0, and 0 before
     * underscore. That gives action (4282), action0 (4283), then action_bar (4284).
     */
    public static final int action = 4282;
    public static final int action0 = 4283;
    public static final int action_bar = 4284;
    public static final int action_bar_activity_content = 4285;
    public static final int action_bar_container = 4286;
    public static final int action_bar_root = 4287;
    public static final int action_bar_spinner = 4288;
    public static final int action_bar_subtitle = 4289;
    public static final int action_bar_title = 4290;
    public static final int action_clear_btn = 4291;
    public static final int action_container = 4292;
    public static final int action_context_bar = 4293;
    public static final int action_divider = 4294;
    public static final int action_image = 4295;
    public static final int action_menu_divider = 4296;
    public static final int action_menu_presenter = 4297;
    public static final int action_mode_bar = 4298;
    public static final int action_mode_bar_stub = 4299;
    public static final int action_mode_close_button = 4300;
    public static final int action_text = 4301;
    public static final int action_up_btn = 4302;
    public static final int action_voice_btn = 4303;
    public static final int actions = 4304;
    public static final int activity_chooser_view_content = 4305;
    public static final int add = 4306;
    /**
     * This entry and the next differ only by an extra s, and they get 4307 and 4308. They are two
     * separate constants, and either can be used where the other is meant without any compiler
     * error.
     */
    public static final int addmarkderfragment = 4307;
    public static final int addmarkdersfragment = 4308;
    public static final int album_cover = 4309;
    public static final int album_media_count = 4310;
    public static final int album_name = 4311;
    public static final int alertTitle = 4312;
    public static final int all = 4313;
    public static final int allsize_textview = 4314;
    public static final int anchor_bottom = 4315;
    public static final int anchor_top = 4316;
    public static final int appsize_textview = 4317;
    public static final int arc_loading_view = 4318;
    public static final int arrow_down = 4319;
    public static final int arrow_up = 4320;
    public static final int async = 4321;
    public static final int auto = 4322;
    public static final int bannerContainer = 4323;
    public static final int bannerDefaultImage = 4324;
    public static final int bannerTitle = 4325;
    public static final int bannerViewPager = 4326;
    public static final int bezierBannerView = 4327;
    public static final int blocking = 4328;
    public static final int both = 4329;
    public static final int both_month_week_view = 4330;
    public static final int bottom = 4331;
    public static final int bottom_dialog_list_item_img = 4332;
    public static final int bottom_dialog_list_item_mark = 4333;
    public static final int bottom_dialog_list_item_mark_view_stub = 4334;
    public static final int bottom_dialog_list_item_point = 4335;
    public static final int bottom_dialog_list_item_title = 4336;
    public static final int bottom_sheet_button_container = 4337;
    public static final int bottom_sheet_close_button = 4338;
    public static final int bottom_sheet_first_linear_layout = 4339;
    public static final int bottom_sheet_second_linear_layout = 4340;
    public static final int bottom_toolbar = 4341;
    public static final int box = 4342;
    public static final int btnCancel = 4343;
    public static final int btnSubmit = 4344;
    public static final int btnVideo = 4345;
    public static final int btn_action = 4346;
    public static final int btn_action_with_icon = 4347;
    public static final int btn_patch = 4348;
    public static final int btn_return = 4349;
    public static final int buttonPanel = 4350;
    public static final int button_apply = 4351;
    public static final int button_back = 4352;
    public static final int button_preview = 4353;
    /**
     * This is the highest id value, 4354. Any new name placed earlier in sorted order would have
     * to push this and later numbers up by one to keep the run gapless.
     */
    public static final int cCenterBaseLineId = 4354;
  }
}
