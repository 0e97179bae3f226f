package com.yx.personalinfo;

/**
 * Holds only int constants; the class is final and has no members except the nested id class, so
 * it carries no state. Each field is static final with a literal initializer, which makes it a
 * compile-time constant: javac copies the value into every class that reads it. A changed number
 * here reaches a caller only after that caller is recompiled as well. Being constants is also what
 * lets these fields appear as switch case labels and annotation element values, where an ordinary
 * static field is rejected.
 */
public final class R2 {
  /**
   * Rules kept across id: every value is distinct, the values run without gaps from 0x1104 to
   * 0x1324 in steps of one, and the names appear in plain ASCII order. In that order digits and
   * uppercase letters come before '_', and '_' comes before lowercase letters. That gives 0x1324 -
   * 0x1104 = 0x220 = 544 steps, so 545 constants. Because the run is gapless, a constant's offset
   * from 0x1104 equals its position. For example, center = 0x1134 is at offset 0x30 = 48, the 49th
   * entry. A name slotted in mid-list can't keep both the sort order and the gapless run without
   * renumbering everything after it. Because values are inlined, renumbering also means
   * recompiling every user.
   */
  public static final class id {
    /**
     * First and lowest value, 0x1104 = 4356 decimal; no constant in id is smaller.
     */
    public static final int bottom_dialog_list_item_img = 0x1104;
    public static final int bottom_dialog_list_item_mark = 0x1105;
    public static final int bottom_dialog_list_item_mark_view_stub = 0x1106;
    public static final int bottom_dialog_list_item_point = 0x1107;
    public static final int bottom_dialog_list_item_title = 0x1108;
    public static final int bottom_sheet_button_container = 0x1109;
    public static final int bottom_sheet_close_button = 0x110a;
    public static final int bottom_sheet_first_linear_layout = 0x110b;
    public static final int bottom_sheet_second_linear_layout = 0x110c;
    public static final int bottom_toolbar = 0x110d;
    public static final int box = 0x110e;
    /**
     * btnCancel and btnSubmit come before btn_action because 'C' and 'S' sort ahead of '_' in
     * ASCII; btnCancel = 0x110f = 4367.
     */
    public static final int btnCancel = 0x110f;
    public static final int btnSubmit = 0x1110;
    public static final int btnVideo = 0x1111;
    public static final int btn_action = 0x1112;
    public static final int btn_action_with_icon = 0x1113;
    public static final int buttonPanel = 0x1114;
    public static final int button_apply = 0x1115;
    public static final int button_back = 0x1116;
    public static final int button_preview = 0x1117;
    /**
     * The cCenter and cLeft and cRight names sort before calligraphy_tag_id because uppercase
     * letters sort ahead of lowercase ones.
     */
    public static final int cCenterBaseLineId = 0x1118;
    public static final int cCenterBottomTextId = 0x1119;
    public static final int cCenterTextId = 0x111a;
    public static final int cCenterTopTextId = 0x111b;
    public static final int cLeftBottomTextId = 0x111c;
    public static final int cLeftImageViewId = 0x111d;
    public static final int cLeftTextId = 0x111e;
    public static final int cLeftTopTextId = 0x111f;
    public static final int cRightBottomTextId = 0x1120;
    public static final int cRightImageViewId = 0x1121;
    public static final int cRightTextId = 0x1122;
    public static final int cRightTopTextId = 0x1123;
    public static final int calligraphy_tag_id = 0x1124;
    public static final int cancel_action = 0x1125;
    public static final int cancel_bg = 0x1126;
    public static final int cancel_button = 0x1127;
    public static final int cancel_imageview = 0x1128;
    /**
     * Among the cb_ names, cb_outtime (0x112d) directly precedes cb_outtime_setting (0x112e): a
     * name that is a prefix of another sorts first.
     */
    public static final int cb_agree = 0x1129;
    public static final int cb_catch_order = 0x112a;
    public static final int cb_finish_order = 0x112b;
    public static final int cb_get_order = 0x112c;
    public static final int cb_outtime = 0x112d;
    public static final int cb_outtime_setting = 0x112e;
    public static final int cb_privacy = 0x112f;
    public static final int cb_refresh_order = 0x1130;
    public static final int cb_shake_settings = 0x1131;
    public static final int cb_upload_log = 0x1132;
    public static final int cb_voice_settings = 0x1133;
    public static final int center = 0x1134;
    public static final int center_crop = 0x1135;
    public static final int center_horizontal = 0x1136;
    public static final int center_inside = 0x1137;
    public static final int center_vertical = 0x1138;
    public static final int check_view = 0x1139;
    public static final int checkbox = 0x113a;
    public static final int checked = 0x113b;
    public static final int chevron = 0x113c;
    public static final int chip = 0x113d;
    public static final int chip1 = 0x113e;
    public static final int chip2 = 0x113f;
    public static final int chip3 = 0x1140;
    public static final int chip_group = 0x1141;
    public static final int chronometer = 0x1142;
    public static final int circleIndicator = 0x1143;
    public static final int circular = 0x1144;
    public static final int cl_bottom_config = 0x1145;
    public static final int clear = 0x1146;
    public static final int clear_text = 0x1147;
    public static final int clip_horizontal = 0x1148;
    public static final int clip_vertical = 0x1149;
    public static final int confirm_button = 0x114a;
    public static final int cons1 = 0x114b;
    public static final int container = 0x114c;
    public static final int content = 0x114d;
    public static final int contentPanel = 0x114e;
    public static final int contentWrap = 0x114f;
    public static final int content_container = 0x1150;
    public static final int content_layout = 0x1151;
    public static final int content_textview = 0x1152;
    public static final int content_view = 0x1153;
    public static final int cookie = 0x1154;
    public static final int coordinator = 0x1155;
    public static final int crop_overlay_view = 0x1156;
    public static final int custom = 0x1157;
    public static final int customPanel = 0x1158;
    public static final int customVideoView = 0x1159;
    public static final int customview = 0x115a;
    public static final int cut = 0x115b;
    public static final int date_picker_actions = 0x115c;
    public static final int day = 0x115d;
    public static final int decor_content_parent = 0x115e;
    public static final int default_activity_button = 0x115f;
    public static final int default_mode = 0x1160;
    public static final int design_bottom_sheet = 0x1161;
    public static final int design_menu_item_action_area = 0x1162;
    public static final int design_menu_item_action_area_stub = 0x1163;
    public static final int design_menu_item_text = 0x1164;
    public static final int design_navigation_view = 0x1165;
    public static final int dialog = 0x1166;
    public static final int dialog_button = 0x1167;
    public static final int dialog_view = 0x1168;
    public static final int dialog_wrapper = 0x1169;
    public static final int disabled = 0x116a;
    public static final int display = 0x116b;
    public static final int disposable = 0x116c;
    public static final int divider = 0x116d;
    public static final int doubleRipple = 0x116e;
    public static final int download_info_progress = 0x116f;
    public static final int dropdown_menu = 0x1170;
    public static final int dynamic = 0x1171;
    public static final int edit_query = 0x1172;
    public static final int edit_spinner_arrow = 0x1173;
    public static final int edit_spinner_edit = 0x1174;
    public static final int empty_view = 0x1175;
    public static final int empty_view_button = 0x1176;
    public static final int empty_view_content = 0x1177;
    public static final int empty_view_detail = 0x1178;
    public static final int empty_view_loading = 0x1179;
    public static final int empty_view_title = 0x117a;
    public static final int empty_view_tv = 0x117b;
    public static final int enable_service_text = 0x117c;
    public static final int end = 0x117d;
    public static final int end_padder = 0x117e;
    public static final int error_view = 0x117f;
    public static final int error_view_tv = 0x1180;
    /**
     * et_bank sorts before et_bankNumber for the same prefix reason, so they hold consecutive
     * values 0x1181 and 0x1182.
     */
    public static final int et_bank = 0x1181;
    public static final int et_bankNumber = 0x1182;
    public static final int et_input = 0x1183;
    public static final int et_message = 0x1184;
    public static final int et_new_password = 0x1185;
    public static final int et_new_password_again = 0x1186;
    public static final int et_old_password = 0x1187;
    public static final int et_password = 0x1188;
    public static final int et_search = 0x1189;
    public static final int et_shop_name = 0x118a;
    public static final int et_userName = 0x118b;
    public static final int expand = 0x118c;
    public static final int expand_activities_button = 0x118d;
    public static final int expand_collapse = 0x118e;
    public static final int expandable_text = 0x118f;
    public static final int expanded_menu = 0x1190;
    public static final int fade = 0x1191;
    public static final int fifty = 0x1192;
    public static final int fill = 0x1193;
    public static final int fill_horizontal = 0x1194;
    public static final int fill_parent = 0x1195;
    public static final int fill_vertical = 0x1196;
    public static final int filled = 0x1197;
    public static final int first_day_of_month = 0x1198;
    public static final int fit_center = 0x1199;
    public static final int fit_end = 0x119a;
    public static final int fit_start = 0x119b;
    public static final int fit_xy = 0x119c;
    public static final int fixed = 0x119d;
    public static final int fl_border = 0x119e;
    public static final int fl_content = 0x119f;
    public static final int fl_end = 0x11a0;
    public static final int fl_star = 0x11a1;
    public static final int floating = 0x11a2;
    public static final int forever = 0x11a3;
    public static final int forty = 0x11a4;
    public static final int fragment_container_view_tag = 0x11a5;
    public static final int frameContent = 0x11a6;
    public static final int gcv_img = 0x11a7;
    public static final int gcv_title = 0x11a8;
    public static final int ghost_view = 0x11a9;
    public static final int ghost_view_holder = 0x11aa;
    public static final int gif = 0x11ab;
    public static final int glide_custom_view_target_tag = 0x11ac;
    public static final int gone = 0x11ad;
    public static final int grid = 0x11ae;
    public static final int grid_item_image = 0x11af;
    public static final int grid_item_subscript = 0x11b0;
    public static final int grid_item_title = 0x11b1;
    public static final int group_divider = 0x11b2;
    public static final int group_list_item_accessoryView = 0x11b3;
    public static final int group_list_item_detailTextView = 0x11b4;
    public static final int group_list_item_imageView = 0x11b5;
    public static final int group_list_item_space = 0x11b6;
    public static final int group_list_item_textContainer = 0x11b7;
    public static final int group_list_item_textView = 0x11b8;
    public static final int group_list_item_tips_dot = 0x11b9;
    public static final int group_list_item_tips_new = 0x11ba;
    public static final int group_list_section_header_textView = 0x11bb;
    public static final int highlight = 0x11bc;
    public static final int hint = 0x11bd;
    public static final int hms_message_text = 0x11be;
    public static final int hms_progress_bar = 0x11bf;
    public static final int hms_progress_text = 0x11c0;
    public static final int home = 0x11c1;
    public static final int horizontal = 0x11c2;
    public static final int hour = 0x11c3;
    public static final int hundred = 0x11c4;
    public static final int icon = 0x11c5;
    public static final int icon_group = 0x11c6;
    public static final int image = 0x11c7;
    /**
     * image_view and imageview are separate constants with different values, 0x11c8 and 0x11c9.
     * Using one where the other is expected compiles without complaint but points at a different
     * id.
     */
    public static final int image_view = 0x11c8;
    public static final int imageview = 0x11c9;
    public static final int incompressible = 0x11ca;
    public static final int indicatorInside = 0x11cb;
    public static final int info = 0x11cc;
    public static final int invisible = 0x11cd;
    public static final int is_set_up = 0x11ce;
    public static final int italic = 0x11cf;
    public static final int item_image_key = 0x11d0;
    public static final int item_touch_helper_previous_elevation = 0x11d1;
    /**
     * iv, iv1 and iv_1 are three distinct constants (0x11d2, 0x11d3, 0x11d4). The digit sorts
     * ahead of '_', so iv1 comes before iv_1.
     */
    public static final int iv = 0x11d2;
    public static final int iv1 = 0x11d3;
    public static final int iv_1 = 0x11d4;
    public static final int iv_AttachDataImg = 0x11d5;
    public static final int iv_DrivingLicense = 0x11d6;
    public static final int iv_DrivingPermit = 0x11d7;
    public static final int iv_bac = 0x11d8;
    public static final int iv_bg = 0x11d9;
    public static final int iv_clear = 0x11da;
    public static final int iv_close = 0x11db;
    public static final int iv_content = 0x11dc;
    public static final int iv_des = 0x11dd;
    public static final int iv_editor_close = 0x11de;
    public static final int iv_editor_image = 0x11df;
    public static final int iv_head = 0x11e0;
    public static final int iv_head_image = 0x11e1;
    public static final int iv_icon = 0x11e2;
    public static final int iv_image_tip = 0x11e3;
    public static final int iv_indicator = 0x11e4;
    public static final int iv_no_data = 0x11e5;
    public static final int iv_no_ic = 0x11e6;
    public static final int iv_pic = 0x11e7;
    public static final int iv_ss = 0x11e8;
    public static final int iv_state = 0x11e9;
    /**
     * lLayout_bg sorts before labeled because 'L' precedes 'a'.
     */
    public static final int lLayout_bg = 0x11ea;
    public static final int labeled = 0x11eb;
    public static final int largeLabel = 0x11ec;
    public static final int last_select_day = 0x11ed;
    public static final int last_select_day_ignore_current = 0x11ee;
    public static final int left = 0x11ef;
    public static final int left_center = 0x11f0;
    public static final int line = 0x11f1;
    public static final int line1 = 0x11f2;
    public static final int line3 = 0x11f3;
    public static final int linear = 0x11f4;
    public static final int listMode = 0x11f5;
    public static final int list_item = 0x11f6;
    public static final int listview = 0x11f7;
    public static final int listview_menu = 0x11f8;
    public static final int ll = 0x11f9;
    public static final int ll1 = 0x11fa;
    public static final int ll2 = 0x11fb;
    public static final int ll3 = 0x11fc;
    public static final int ll_addview = 0x11fd;
    public static final int ll_bottom = 0x11fe;
    public static final int ll_container = 0x11ff;
    public static final int ll_content = 0x1200;
    public static final int ll_finish = 0x1201;
    public static final int ll_log_item = 0x1202;
    public static final int ll_no_data = 0x1203;
    public static final int ll_rich_pv = 0x1204;
    public static final int ll_rider_show = 0x1205;
    public static final int ll_top_bg = 0x1206;
    public static final int ll_top_search = 0x1207;
    public static final int ll_view = 0x1208;
    public static final int ll_week = 0x1209;
    public static final int llbottom = 0x120a;
    public static final int load_more_load_end_view = 0x120b;
    public static final int load_more_load_fail_view = 0x120c;
    public static final int load_more_loading_view = 0x120d;
    public static final int loading = 0x120e;
    public static final int loading_progress = 0x120f;
    public static final int loading_text = 0x1210;
    public static final int loading_view = 0x1211;
    public static final int loading_view_tv = 0x1212;
    public static final int map = 0x1213;
    public static final int masked = 0x1214;
    public static final int match_parent = 0x1215;
    public static final int matrix = 0x1216;
    public static final int md_buttonDefaultNegative = 0x1217;
    public static final int md_buttonDefaultNeutral = 0x1218;
    public static final int md_buttonDefaultPositive = 0x1219;
    public static final int md_content = 0x121a;
    public static final int md_contentListViewFrame = 0x121b;
    public static final int md_contentRecyclerView = 0x121c;
    public static final int md_contentScrollView = 0x121d;
    public static final int md_control = 0x121e;
    public static final int md_customViewFrame = 0x121f;
    public static final int md_icon = 0x1220;
    public static final int md_label = 0x1221;
    public static final int md_minMax = 0x1222;
    public static final int md_promptCheckbox = 0x1223;
    public static final int md_root = 0x1224;
    public static final int md_title = 0x1225;
    public static final int md_titleFrame = 0x1226;
    public static final int media_actions = 0x1227;
    public static final int media_thumbnail = 0x1228;
    public static final int message = 0x1229;
    public static final int min = 0x122a;
    public static final int mini = 0x122b;
    public static final int mini_content_protection = 0x122c;
    public static final int mini_loading_view = 0x122d;
    public static final int mlet_input = 0x122e;
    public static final int mlet_number = 0x122f;
    public static final int mode_all = 0x1230;
    public static final int mode_fix = 0x1231;
    public static final int mode_only_current = 0x1232;
    public static final int mon = 0x1233;
    public static final int month = 0x1234;
    public static final int month_grid = 0x1235;
    public static final int month_navigation_bar = 0x1236;
    public static final int month_navigation_fragment_toggle = 0x1237;
    public static final int month_navigation_next = 0x1238;
    public static final int month_navigation_previous = 0x1239;
    public static final int month_title = 0x123a;
    public static final int mtrl_calendar_day_selector_frame = 0x123b;
    public static final int mtrl_calendar_days_of_week = 0x123c;
    public static final int mtrl_calendar_frame = 0x123d;
    public static final int mtrl_calendar_main_pane = 0x123e;
    public static final int mtrl_calendar_months = 0x123f;
    public static final int mtrl_calendar_selection_frame = 0x1240;
    public static final int mtrl_calendar_text_input_frame = 0x1241;
    public static final int mtrl_calendar_year_selector_frame = 0x1242;
    public static final int mtrl_card_checked_layer_id = 0x1243;
    public static final int mtrl_child_content_container = 0x1244;
    public static final int mtrl_internal_children_alpha_tag = 0x1245;
    public static final int mtrl_motion_snapshot_view = 0x1246;
    public static final int mtrl_picker_fullscreen = 0x1247;
    public static final int mtrl_picker_header = 0x1248;
    public static final int mtrl_picker_header_selection_text = 0x1249;
    public static final int mtrl_picker_header_title_and_selection = 0x124a;
    public static final int mtrl_picker_header_toggle = 0x124b;
    public static final int mtrl_picker_text_input_date = 0x124c;
    public static final int mtrl_picker_text_input_range_end = 0x124d;
    public static final int mtrl_picker_text_input_range_start = 0x124e;
    public static final int mtrl_picker_title_text = 0x124f;
    public static final int multi = 0x1250;
    public static final int multi_mode = 0x1251;
    public static final int multiply = 0x1252;
    public static final int name_layout = 0x1253;
    public static final int name_textview = 0x1254;
    public static final int navigation_header_container = 0x1255;
    public static final int no_network_view = 0x1256;
    public static final int no_network_view_tv = 0x1257;
    public static final int none = 0x1258;
    public static final int normal = 0x1259;
    public static final int notification_background = 0x125a;
    public static final int notification_main_column = 0x125b;
    public static final int notification_main_column_container = 0x125c;
    public static final int numIndicator = 0x125d;
    public static final int numIndicatorInside = 0x125e;
    public static final int off = 0x125f;
    public static final int on = 0x1260;
    public static final int onTouch = 0x1261;
    public static final int only_month_view = 0x1262;
    public static final int only_week_view = 0x1263;
    public static final int options1 = 0x1264;
    public static final int options2 = 0x1265;
    public static final int options3 = 0x1266;
    /**
     * options_picker and optionspicker differ only by the underscore and hold different values,
     * 0x1267 and 0x1268.
     */
    public static final int options_picker = 0x1267;
    public static final int optionspicker = 0x1268;
    public static final int original = 0x1269;
    public static final int originalLayout = 0x126a;
    public static final int outline = 0x126b;
    public static final int outmost_container = 0x126c;
    public static final int oval = 0x126d;
    public static final int packed = 0x126e;
    public static final int pager = 0x126f;
    public static final int parallax = 0x1270;
    public static final int parent = 0x1271;
    public static final int parentPanel = 0x1272;
    public static final int parent_matrix = 0x1273;
    public static final int password = 0x1274;
    public static final int password_toggle = 0x1275;
    public static final int percent = 0x1276;
    public static final int photoView = 0x1277;
    public static final int pin = 0x1278;
    public static final int progressBar = 0x1279;
    public static final int progress_circular = 0x127a;
    public static final int progress_horizontal = 0x127b;
    public static final int push_big_bigtext_defaultView = 0x127c;
    public static final int push_big_bigview_defaultView = 0x127d;
    public static final int push_big_defaultView = 0x127e;
    public static final int push_big_notification = 0x127f;
    public static final int push_big_notification_content = 0x1280;
    public static final int push_big_notification_date = 0x1281;
    public static final int push_big_notification_icon = 0x1282;
    public static final int push_big_notification_icon2 = 0x1283;
    public static final int push_big_notification_title = 0x1284;
    public static final int push_big_pic_default_Content = 0x1285;
    public static final int push_big_text_notification_area = 0x1286;
    public static final int push_pure_bigview_banner = 0x1287;
    public static final int push_pure_bigview_expanded = 0x1288;
    public static final int push_pure_close = 0x1289;
    public static final int qmui_dialog_edit_input = 0x128a;
    public static final int qmui_dialog_edit_right_icon = 0x128b;
    public static final int qmui_tab_segment_item_id = 0x128c;
    public static final int qmui_topbar_item_left_back = 0x128d;
    public static final int qmui_view_can_not_cache_tag = 0x128e;
    public static final int qmui_view_offset_helper = 0x128f;
    public static final int qmuibtn_confim = 0x1290;
    public static final int radial = 0x1291;
    public static final int radio = 0x1292;
    public static final int range_mode = 0x1293;
    public static final int rectangle = 0x1294;
    /**
     * Java names are case-sensitive: recyclerView (0x1295) and recyclerview (0x1296) are different
     * fields with different values. A one-letter slip selects the other id without any compile
     * error.
     */
    public static final int recyclerView = 0x1295;
    public static final int recyclerview = 0x1296;
    public static final int refreshLayout = 0x1297;
    public static final int right = 0x1298;
    public static final int right_center = 0x1299;
    public static final int right_icon = 0x129a;
    public static final int right_side = 0x129b;
    public static final int ring = 0x129c;
    /**
     * rl1, rlAddCard and rl_bank follow digit, then uppercase, then '_' order, giving 0x129d,
     * 0x129e, 0x129f.
     */
    public static final int rl1 = 0x129d;
    public static final int rlAddCard = 0x129e;
    public static final int rl_bank = 0x129f;
    public static final int rl_bg = 0x12a0;
    public static final int rl_change_password = 0x12a1;
    public static final int rl_container = 0x12a2;
    public static final int rl_file = 0x12a3;
    public static final int rl_log_record = 0x12a4;
    public static final int rl_no_content = 0x12a5;
    public static final int rl_recards = 0x12a6;
    public static final int rl_root = 0x12a7;
    public static final int rl_top = 0x12a8;
    public static final int root = 0x12a9;
    public static final int rootView = 0x12aa;
    public static final int round = 0x12ab;
    public static final int rounded = 0x12ac;
    public static final int row_index_key = 0x12ad;
    public static final int rv_topbar = 0x12ae;
    /**
     * The sCenter, sLeft and sRight names sort before sat because uppercase letters precede
     * lowercase ones.
     */
    public static final int sCenterEditTextId = 0x12af;
    public static final int sCenterViewId = 0x12b0;
    public static final int sLeftImgId = 0x12b1;
    public static final int sLeftViewId = 0x12b2;
    public static final int sRightCheckBoxId = 0x12b3;
    public static final int sRightImgId = 0x12b4;
    public static final int sRightSwitchId = 0x12b5;
    public static final int sRightViewId = 0x12b6;
    public static final int sat = 0x12b7;
    public static final int save_image_matrix = 0x12b8;
    public static final int save_non_transition_alpha = 0x12b9;
    public static final int save_overlay_view = 0x12ba;
    public static final int save_scale_type = 0x12bb;
    public static final int scale = 0x12bc;
    public static final int screen = 0x12bd;
    public static final int scrollIndicatorDown = 0x12be;
    public static final int scrollIndicatorUp = 0x12bf;
    public static final int scrollView = 0x12c0;
    public static final int scroll_layout = 0x12c1;
    public static final int scrollable = 0x12c2;
    public static final int searchTextView = 0x12c3;
    public static final int search_badge = 0x12c4;
    public static final int search_bar = 0x12c5;
    public static final int search_button = 0x12c6;
    public static final int search_close_btn = 0x12c7;
    public static final int search_edit_frame = 0x12c8;
    public static final int search_go_btn = 0x12c9;
    public static final int search_layout = 0x12ca;
    public static final int search_mag_icon = 0x12cb;
    public static final int search_plate = 0x12cc;
    public static final int search_src_text = 0x12cd;
    public static final int search_top_bar = 0x12ce;
    public static final int search_voice_btn = 0x12cf;
    public static final int second = 0x12d0;
    public static final int sel_audio = 0x12d1;
    public static final int sel_file = 0x12d2;
    public static final int sel_picture = 0x12d3;
    public static final int sel_video = 0x12d4;
    public static final int selectLayout = 0x12d5;
    public static final int select_dialog_listview = 0x12d6;
    public static final int selected = 0x12d7;
    public static final int selected_album = 0x12d8;
    public static final int sgb = 0x12d9;
    public static final int shortcut = 0x12da;
    public static final int shrink = 0x12db;
    public static final int simpleRipple = 0x12dc;
    public static final int single = 0x12dd;
    public static final int single_mode = 0x12de;
    public static final int size = 0x12df;
    public static final int size_layout = 0x12e0;
    public static final int slide = 0x12e1;
    public static final int smallLabel = 0x12e2;
    public static final int snackbar_action = 0x12e3;
    public static final int snackbar_text = 0x12e4;
    public static final int spacer = 0x12e5;
    public static final int spinner_item = 0x12e6;
    public static final int split_action_bar = 0x12e7;
    public static final int spread = 0x12e8;
    public static final int spread_inside = 0x12e9;
    public static final int src_atop = 0x12ea;
    public static final int src_in = 0x12eb;
    public static final int src_over = 0x12ec;
    public static final int srl_classics_arrow = 0x12ed;
    public static final int srl_classics_center = 0x12ee;
    public static final int srl_classics_progress = 0x12ef;
    public static final int srl_classics_title = 0x12f0;
    public static final int srl_classics_update = 0x12f1;
    /**
     * stButton through stProgress sort before start for the same uppercase-first reason.
     */
    public static final int stButton = 0x12f2;
    public static final int stContainer = 0x12f3;
    public static final int stImage = 0x12f4;
    public static final int stMessage = 0x12f5;
    public static final int stProgress = 0x12f6;
    public static final int start = 0x12f7;
    public static final int status_bar_latest_event_content = 0x12f8;
    public static final int stretch = 0x12f9;
    public static final int subTitle = 0x12fa;
    public static final int submenuarrow = 0x12fb;
    public static final int submit_area = 0x12fc;
    public static final int suggestion_icon = 0x12fd;
    public static final int suggestion_list = 0x12fe;
    public static final int suggestion_text = 0x12ff;
    public static final int sun = 0x1300;
    public static final int sweep = 0x1301;
    public static final int switchBtn = 0x1302;
    public static final int switcher = 0x1303;
    public static final int tabMode = 0x1304;
    public static final int tag_accessibility_actions = 0x1305;
    public static final int tag_accessibility_clickable_spans = 0x1306;
    public static final int tag_accessibility_heading = 0x1307;
    public static final int tag_accessibility_pane_title = 0x1308;
    public static final int tag_screen_reader_focusable = 0x1309;
    public static final int tag_transition_group = 0x130a;
    public static final int tag_unhandled_key_event_manager = 0x130b;
    public static final int tag_unhandled_key_listeners = 0x130c;
    public static final int ten = 0x130d;
    public static final int test_checkbox_android_button_tint = 0x130e;
    public static final int test_checkbox_app_button_tint = 0x130f;
    public static final int test_radiobutton_android_button_tint = 0x1310;
    public static final int test_radiobutton_app_button_tint = 0x1311;
    public static final int text = 0x1312;
    public static final int text2 = 0x1313;
    public static final int textSpacerNoButtons = 0x1314;
    public static final int textSpacerNoTitle = 0x1315;
    public static final int text_input_end_icon = 0x1316;
    public static final int text_input_password_toggle = 0x1317;
    public static final int text_input_start_icon = 0x1318;
    public static final int textinput_counter = 0x1319;
    public static final int textinput_error = 0x131a;
    public static final int textinput_helper_text = 0x131b;
    public static final int textinput_placeholder = 0x131c;
    public static final int textinput_prefix_text = 0x131d;
    public static final int textinput_suffix_text = 0x131e;
    public static final int third_app_dl_progress_text = 0x131f;
    public static final int third_app_dl_progressbar = 0x1320;
    public static final int third_app_warn_text = 0x1321;
    public static final int time = 0x1322;
    /**
     * time_picker (0x1323) and timepicker (0x1324) are distinct constants; the underscore sorts
     * ahead of 'p', so time_picker comes first.
     */
    public static final int time_picker = 0x1323;
    /**
     * Last and highest value, 0x1324 = 4900 decimal. A constant added after it keeps the gapless
     * run with 0x1325, but keeps the sort order only if its name sorts after timepicker. Values
     * must stay distinct. Two fields with the same value used as case labels in one switch make
     * that switch fail to compile.
     */
    public static final int timepicker = 0x1324;
  }
}
