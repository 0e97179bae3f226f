package com.yx.directtrain;

/**
 * Holds only integer constants grouped by kind in nested classes. Every field is a static final
 * int with a literal value, so it is a compile-time constant. The Java compiler copies such values
 * into each class that reads them, so a class compiled against an old number keeps it until that
 * class is recompiled. Change values only together with a full rebuild of every caller.
 */
public final class R2 {

    /**
     * Within this class, names run in ascending code-point order and values rise by exactly one
     * per line. The first field is 0x1303 (4867) and the last is 0x14B1 (5297), so 431 fields hold
     * 431 distinct values with no gaps. Adding a name at its sorted place without renumbering
     * would give two fields the same value. Renumbering instead shifts every value after it by
     * one.
     */
    public static final class id {
        /**
         * Any field's value is 0x1303 plus its zero-based position in this class. For example,
         * rl_look is tenth, so 0x1303 + 9 = 0x130C.
         */
        public static final int rl_address_info = 0x00001303;
        public static final int rl_bg = 0x00001304;
        public static final int rl_checkDetails = 0x00001305;
        public static final int rl_choose = 0x00001306;
        public static final int rl_content = 0x00001307;
        public static final int rl_date = 0x00001308;
        public static final int rl_file = 0x00001309;
        public static final int rl_goods = 0x0000130A;
        public static final int rl_goods_info = 0x0000130B;
        public static final int rl_look = 0x0000130C;
        public static final int rl_more = 0x0000130D;
        public static final int rl_msg = 0x0000130E;
        public static final int rl_root = 0x0000130F;
        public static final int rl_school = 0x00001310;
        public static final int rl_scoreCheck = 0x00001311;
        public static final int rl_title = 0x00001312;
        public static final int rl_top = 0x00001313;
        /**
         * "root" sorts before "rootView" because a name that is a prefix of another comes first.
         * The two values are adjacent, 0x1314 and 0x1315.
         */
        public static final int root = 0x00001314;
        public static final int rootView = 0x00001315;
        public static final int round = 0x00001316;
        public static final int rounded = 0x00001317;
        public static final int row_index_key = 0x00001318;
        public static final int rv_topbar = 0x00001319;
        /**
         * Upper-case letters come before lower-case ones in this ordering. That is why the
         * sCenter… through sRight… names sit ahead of "sat", 0x1322, even though 'C' and 'R' come
         * later in the alphabet than 'a'.
         */
        public static final int sCenterEditTextId = 0x0000131A;
        public static final int sCenterViewId = 0x0000131B;
        public static final int sLeftImgId = 0x0000131C;
        public static final int sLeftViewId = 0x0000131D;
        public static final int sRightCheckBoxId = 0x0000131E;
        public static final int sRightImgId = 0x0000131F;
        public static final int sRightSwitchId = 0x00001320;
        public static final int sRightViewId = 0x00001321;
        public static final int sat = 0x00001322;
        public static final int save_image_matrix = 0x00001323;
        public static final int save_non_transition_alpha = 0x00001324;
        public static final int save_overlay_view = 0x00001325;
        public static final int save_scale_type = 0x00001326;
        public static final int sc_car_info = 0x00001327;
        public static final int sc_content = 0x00001328;
        public static final int sc_content_detail = 0x00001329;
        public static final int scale = 0x0000132A;
        public static final int screen = 0x0000132B;
        public static final int scrollIndicatorDown = 0x0000132C;
        public static final int scrollIndicatorUp = 0x0000132D;
        public static final int scrollView = 0x0000132E;
        public static final int scroll_layout = 0x0000132F;
        public static final int scrollable = 0x00001330;
        public static final int searchTextView = 0x00001331;
        public static final int search_badge = 0x00001332;
        public static final int search_bar = 0x00001333;
        public static final int search_button = 0x00001334;
        public static final int search_close_btn = 0x00001335;
        public static final int search_edit_frame = 0x00001336;
        public static final int search_go_btn = 0x00001337;
        public static final int search_layout = 0x00001338;
        public static final int search_mag_icon = 0x00001339;
        public static final int search_plate = 0x0000133A;
        public static final int search_src_text = 0x0000133B;
        public static final int search_top_bar = 0x0000133C;
        public static final int search_voice_btn = 0x0000133D;
        public static final int second = 0x0000133E;
        public static final int sel_audio = 0x0000133F;
        public static final int sel_file = 0x00001340;
        public static final int sel_picture = 0x00001341;
        public static final int sel_video = 0x00001342;
        public static final int selectLayout = 0x00001343;
        public static final int select_dialog_listview = 0x00001344;
        public static final int selected = 0x00001345;
        public static final int selected_album = 0x00001346;
        public static final int sgb = 0x00001347;
        public static final int shortcut = 0x00001348;
        public static final int shrink = 0x00001349;
        public static final int simpleRipple = 0x0000134A;
        public static final int single = 0x0000134B;
        public static final int single_mode = 0x0000134C;
        public static final int size = 0x0000134D;
        public static final int size_layout = 0x0000134E;
        public static final int slide = 0x0000134F;
        public static final int smallLabel = 0x00001350;
        public static final int snackbar_action = 0x00001351;
        public static final int snackbar_text = 0x00001352;
        public static final int spacer = 0x00001353;
        public static final int spinner_item = 0x00001354;
        public static final int split_action_bar = 0x00001355;
        public static final int spread = 0x00001356;
        public static final int spread_inside = 0x00001357;
        public static final int src_atop = 0x00001358;
        public static final int src_in = 0x00001359;
        public static final int src_over = 0x0000135A;
        public static final int srl_classics_arrow = 0x0000135B;
        public static final int srl_classics_center = 0x0000135C;
        public static final int srl_classics_progress = 0x0000135D;
        public static final int srl_classics_title = 0x0000135E;
        public static final int srl_classics_update = 0x0000135F;
        /**
         * stButton through stProgress, 0x1360 to 0x1364, precede "start", 0x1365. This holds
         * because 'B', 'C', 'I', 'M' and 'P' all have lower codes than 'a'.
         */
        public static final int stButton = 0x00001360;
        public static final int stContainer = 0x00001361;
        public static final int stImage = 0x00001362;
        public static final int stMessage = 0x00001363;
        public static final int stProgress = 0x00001364;
        public static final int start = 0x00001365;
        public static final int status_bar_latest_event_content = 0x00001366;
        public static final int stretch = 0x00001367;
        public static final int subTitle = 0x00001368;
        public static final int submenuarrow = 0x00001369;
        public static final int submit_area = 0x0000136A;
        public static final int suggestion_icon = 0x0000136B;
        public static final int suggestion_list = 0x0000136C;
        public static final int suggestion_text = 0x0000136D;
        public static final int sun = 0x0000136E;
        public static final int sweep = 0x0000136F;
        public static final int switchBtn = 0x00001370;
        public static final int switcher = 0x00001371;
        public static final int tabMode = 0x00001372;
        public static final int tabSegment = 0x00001373;
        public static final int tag_accessibility_actions = 0x00001374;
        public static final int tag_accessibility_clickable_spans = 0x00001375;
        public static final int tag_accessibility_heading = 0x00001376;
        public static final int tag_accessibility_pane_title = 0x00001377;
        public static final int tag_screen_reader_focusable = 0x00001378;
        public static final int tag_transition_group = 0x00001379;
        public static final int tag_unhandled_key_event_manager = 0x0000137A;
        public static final int tag_unhandled_key_listeners = 0x0000137B;
        public static final int ten = 0x0000137C;
        public static final int test_checkbox_android_button_tint = 0x0000137D;
        public static final int test_checkbox_app_button_tint = 0x0000137E;
        public static final int test_radiobutton_android_button_tint = 0x0000137F;
        public static final int test_radiobutton_app_button_tint = 0x00001380;
        /**
         * "text", "text2", "textSpacerNoButtons" and "text_ar_record" follow code-point order,
         * with '2' < 'S' < '_'. A lower-case continuation such as "textinput_counter", 0x138B,
         * comes after all of them.
         */
        public static final int text = 0x00001381;
        public static final int text2 = 0x00001382;
        public static final int textSpacerNoButtons = 0x00001383;
        public static final int textSpacerNoTitle = 0x00001384;
        public static final int text_ar_record = 0x00001385;
        public static final int text_delete = 0x00001386;
        public static final int text_edit = 0x00001387;
        public static final int text_input_end_icon = 0x00001388;
        public static final int text_input_password_toggle = 0x00001389;
        public static final int text_input_start_icon = 0x0000138A;
        public static final int textinput_counter = 0x0000138B;
        public static final int textinput_error = 0x0000138C;
        public static final int textinput_helper_text = 0x0000138D;
        public static final int textinput_placeholder = 0x0000138E;
        public static final int textinput_prefix_text = 0x0000138F;
        public static final int textinput_suffix_text = 0x00001390;
        public static final int third_app_dl_progress_text = 0x00001391;
        public static final int third_app_dl_progressbar = 0x00001392;
        public static final int third_app_warn_text = 0x00001393;
        public static final int time = 0x00001394;
        public static final int time_picker = 0x00001395;
        public static final int timepicker = 0x00001396;
        public static final int title = 0x00001397;
        public static final int titleDividerNoCustom = 0x00001398;
        public static final int titleView = 0x00001399;
        public static final int title_bar = 0x0000139A;
        public static final int title_left_btn = 0x0000139B;
        public static final int title_left_txt = 0x0000139C;
        public static final int title_right_btn = 0x0000139D;
        public static final int title_right_txt = 0x0000139E;
        public static final int title_save_draft = 0x0000139F;
        public static final int title_save_post = 0x000013A0;
        public static final int title_template = 0x000013A1;
        public static final int titlebar = 0x000013A2;
        public static final int toast_icon = 0x000013A3;
        public static final int toast_root = 0x000013A4;
        public static final int toast_text = 0x000013A5;
        public static final int toolbar = 0x000013A6;
        public static final int top = 0x000013A7;
        public static final int topPanel = 0x000013A8;
        public static final int top_toolbar = 0x000013A9;
        public static final int touch_outside = 0x000013AA;
        public static final int transition_current_scene = 0x000013AB;
        public static final int transition_layout_save = 0x000013AC;
        public static final int transition_position = 0x000013AD;
        public static final int transition_scene_layoutid_cache = 0x000013AE;
        public static final int transition_transform = 0x000013AF;
        public static final int transparent_view = 0x000013B0;
        public static final int tv = 0x000013B1;
        public static final int tvTitle = 0x000013B2;
        /**
         * An underscore sorts after upper-case letters but before lower-case ones. So
         * tv_BusinessScore, 0x13B3, precedes tv_Business_score_total, 0x13B4, and both precede
         * tv_ad_tip, 0x13B7. The differently cased tv_business_score appears much later at 0x13CA.
         * Names that differ only in case are separate fields with separate values.
         */
        public static final int tv_BusinessScore = 0x000013B3;
        public static final int tv_Business_score_total = 0x000013B4;
        public static final int tv_QCScore = 0x000013B5;
        public static final int tv_QC_total = 0x000013B6;
        public static final int tv_ad_tip = 0x000013B7;
        public static final int tv_add = 0x000013B8;
        public static final int tv_add_address_info = 0x000013B9;
        public static final int tv_add_car = 0x000013BA;
        public static final int tv_address = 0x000013BB;
        public static final int tv_address_content = 0x000013BC;
        public static final int tv_admin_examine = 0x000013BD;
        public static final int tv_all_goods = 0x000013BE;
        public static final int tv_allgoods = 0x000013BF;
        public static final int tv_area_name = 0x000013C0;
        public static final int tv_area_tip = 0x000013C1;
        public static final int tv_articleTitle = 0x000013C2;
        public static final int tv_articleTitle_all = 0x000013C3;
        public static final int tv_author = 0x000013C4;
        public static final int tv_back = 0x000013C5;
        public static final int tv_bdd_ranke = 0x000013C6;
        public static final int tv_bill = 0x000013C7;
        public static final int tv_btn1 = 0x000013C8;
        public static final int tv_btn2 = 0x000013C9;
        public static final int tv_business_score = 0x000013CA;
        public static final int tv_buy_goods = 0x000013CB;
        public static final int tv_buy_time = 0x000013CC;
        public static final int tv_byv = 0x000013CD;
        public static final int tv_can_del = 0x000013CE;
        public static final int tv_cancel = 0x000013CF;
        public static final int tv_cancelorder = 0x000013D0;
        public static final int tv_category = 0x000013D1;
        public static final int tv_category_no_data = 0x000013D2;
        public static final int tv_cdx = 0x000013D3;
        public static final int tv_child_name = 0x000013D4;
        public static final int tv_close = 0x000013D5;
        public static final int tv_comment = 0x000013D6;
        public static final int tv_config = 0x000013D7;
        public static final int tv_confirm = 0x000013D8;
        public static final int tv_content = 0x000013D9;
        public static final int tv_content_content = 0x000013DA;
        public static final int tv_date = 0x000013DB;
        public static final int tv_delete = 0x000013DC;
        public static final int tv_duration = 0x000013DD;
        public static final int tv_edit = 0x000013DE;
        public static final int tv_editor_text = 0x000013DF;
        public static final int tv_end = 0x000013E0;
        public static final int tv_end_time = 0x000013E1;
        public static final int tv_exchange = 0x000013E2;
        public static final int tv_feats = 0x000013E3;
        public static final int tv_get_score = 0x000013E4;
        public static final int tv_glory_detail = 0x000013E5;
        public static final int tv_glory_level = 0x000013E6;
        public static final int tv_glory_point = 0x000013E7;
        public static final int tv_good_name = 0x000013E8;
        public static final int tv_good_num = 0x000013E9;
        public static final int tv_goods = 0x000013EA;
        public static final int tv_goods_area = 0x000013EB;
        public static final int tv_goods_class = 0x000013EC;
        public static final int tv_goods_des = 0x000013ED;
        public static final int tv_goods_gx_order = 0x000013EE;
        public static final int tv_goods_more = 0x000013EF;
        public static final int tv_goods_not_num = 0x000013F0;
        public static final int tv_goods_num = 0x000013F1;
        public static final int tv_goods_num_total = 0x000013F2;
        public static final int tv_goods_order_value = 0x000013F3;
        public static final int tv_goods_point = 0x000013F4;
        public static final int tv_goods_point_order = 0x000013F5;
        public static final int tv_goods_rules = 0x000013F6;
        public static final int tv_goods_score = 0x000013F7;
        public static final int tv_goods_title = 0x000013F8;
        public static final int tv_group_content = 0x000013F9;
        public static final int tv_group_name = 0x000013FA;
        public static final int tv_gx_more = 0x000013FB;
        public static final int tv_had = 0x000013FC;
        public static final int tv_header_text = 0x000013FD;
        public static final int tv_hint1 = 0x000013FE;
        public static final int tv_hint2 = 0x000013FF;
        /**
         * 0x13FF + 1 carries into the third hex digit, giving 0x1400 (5120). Comparing values as
         * numbers keeps their order, while comparing hex strings of differing width would not.
         */
        public static final int tv_home = 0x00001400;
        public static final int tv_hpv = 0x00001401;
        public static final int tv_id = 0x00001402;
        public static final int tv_image_tip = 0x00001403;
        public static final int tv_index = 0x00001404;
        public static final int tv_item_tag = 0x00001405;
        public static final int tv_jb_feats = 0x00001406;
        public static final int tv_jc_goods_order_value = 0x00001407;
        public static final int tv_jc_order_value = 0x00001408;
        public static final int tv_jump = 0x00001409;
        public static final int tv_label = 0x0000140A;
        public static final int tv_lcv = 0x0000140B;
        public static final int tv_left = 0x0000140C;
        public static final int tv_lefttime = 0x0000140D;
        public static final int tv_level = 0x0000140E;
        public static final int tv_level_rules = 0x0000140F;
        public static final int tv_link_area = 0x00001410;
        public static final int tv_linkname = 0x00001411;
        public static final int tv_me = 0x00001412;
        public static final int tv_menu_name = 0x00001413;
        public static final int tv_message = 0x00001414;
        public static final int tv_mine_cg = 0x00001415;
        public static final int tv_mine_ds = 0x00001416;
        public static final int tv_mine_fab = 0x00001417;
        public static final int tv_mine_failed = 0x00001418;
        public static final int tv_month_gx = 0x00001419;
        public static final int tv_month_gx_order = 0x0000141A;
        public static final int tv_month_value = 0x0000141B;
        public static final int tv_more = 0x0000141C;
        public static final int tv_more_goods = 0x0000141D;
        public static final int tv_msg = 0x0000141E;
        public static final int tv_name = 0x0000141F;
        public static final int tv_name_phone = 0x00001420;
        public static final int tv_no_data = 0x00001421;
        public static final int tv_not_can_del = 0x00001422;
        public static final int tv_notice = 0x00001423;
        public static final int tv_now_buy = 0x00001424;
        public static final int tv_num = 0x00001425;
        public static final int tv_ok = 0x00001426;
        public static final int tv_openDrawer = 0x00001427;
        public static final int tv_order = 0x00001428;
        public static final int tv_order_id = 0x00001429;
        public static final int tv_order_no = 0x0000142A;
        public static final int tv_order_state = 0x0000142B;
        public static final int tv_order_time = 0x0000142C;
        public static final int tv_orderstate = 0x0000142D;
        public static final int tv_ori_num = 0x0000142E;
        public static final int tv_other_examine = 0x0000142F;
        public static final int tv_patch_company = 0x00001430;
        public static final int tv_patch_no = 0x00001431;
        public static final int tv_patch_way = 0x00001432;
        public static final int tv_patch_way_name = 0x00001433;
        public static final int tv_phone = 0x00001434;
        public static final int tv_position = 0x00001435;
        public static final int tv_price_area = 0x00001436;
        public static final int tv_prompt = 0x00001437;
        public static final int tv_qc_score = 0x00001438;
        public static final int tv_range = 0x00001439;
        public static final int tv_ranke = 0x0000143A;
        public static final int tv_remove = 0x0000143B;
        public static final int tv_repeat = 0x0000143C;
        public static final int tv_reply = 0x0000143D;
        public static final int tv_reply_count = 0x0000143E;
        public static final int tv_replyer = 0x0000143F;
        public static final int tv_replyer_position = 0x00001440;
        public static final int tv_reset = 0x00001441;
        public static final int tv_reviewr = 0x00001442;
        public static final int tv_right = 0x00001443;
        public static final int tv_rx = 0x00001444;
        public static final int tv_save = 0x00001445;
        public static final int tv_school_fellow = 0x00001446;
        public static final int tv_school_gx_order = 0x00001447;
        public static final int tv_school_more = 0x00001448;
        public static final int tv_school_score = 0x00001449;
        public static final int tv_school_value = 0x0000144A;
        public static final int tv_score = 0x0000144B;
        public static final int tv_score_business = 0x0000144C;
        public static final int tv_score_goods = 0x0000144D;
        public static final int tv_score_name = 0x0000144E;
        public static final int tv_score_qc = 0x0000144F;
        public static final int tv_score_work = 0x00001450;
        public static final int tv_see_and_review = 0x00001451;
        public static final int tv_see_and_review1 = 0x00001452;
        public static final int tv_seluser = 0x00001453;
        public static final int tv_seluser_comment = 0x00001454;
        public static final int tv_send = 0x00001455;
        public static final int tv_sendregularly = 0x00001456;
        public static final int tv_size = 0x00001457;
        public static final int tv_start = 0x00001458;
        public static final int tv_start_time = 0x00001459;
        public static final int tv_state = 0x0000145A;
        public static final int tv_sub = 0x0000145B;
        public static final int tv_tag = 0x0000145C;
        public static final int tv_tag_item = 0x0000145D;
        public static final int tv_tag_name1 = 0x0000145E;
        public static final int tv_tag_name2 = 0x0000145F;
        public static final int tv_tag_name3 = 0x00001460;
        public static final int tv_tag_no_data = 0x00001461;
        public static final int tv_team = 0x00001462;
        public static final int tv_text = 0x00001463;
        public static final int tv_time = 0x00001464;
        public static final int tv_time_state = 0x00001465;
        public static final int tv_time_text = 0x00001466;
        public static final int tv_tinted_spinner = 0x00001467;
        public static final int tv_tip_message = 0x00001468;
        public static final int tv_title = 0x00001469;
        public static final int tv_title_1 = 0x0000146A;
        public static final int tv_total_ranke = 0x0000146B;
        public static final int tv_total_score = 0x0000146C;
        public static final int tv_tsv = 0x0000146D;
        public static final int tv_type = 0x0000146E;
        public static final int tv_use_score = 0x0000146F;
        public static final int tv_user_detail = 0x00001470;
        public static final int tv_user_reply = 0x00001471;
        public static final int tv_way = 0x00001472;
        public static final int tv_work_area = 0x00001473;
        public static final int tv_work_feats = 0x00001474;
        public static final int tv_work_gx_order = 0x00001475;
        public static final int tv_work_more = 0x00001476;
        public static final int tv_work_order_value = 0x00001477;
        public static final int tv_work_point = 0x00001478;
        public static final int tv_work_point_order = 0x00001479;
        public static final int tv_work_ranke = 0x0000147A;
        public static final int tv_work_score = 0x0000147B;
        public static final int tv_zhitongche = 0x0000147C;
        public static final int tv_zhzl_score = 0x0000147D;
        public static final int tv_zsv = 0x0000147E;
        public static final int twenty = 0x0000147F;
        public static final int type_circle = 0x00001480;
        public static final int type_rect = 0x00001481;
        public static final int unchecked = 0x00001482;
        public static final int uniform = 0x00001483;
        public static final int unlabeled = 0x00001484;
        public static final int up = 0x00001485;
        public static final int version_layout = 0x00001486;
        public static final int version_textview = 0x00001487;
        public static final int vertical = 0x00001488;
        public static final int vi_all_goods = 0x00001489;
        public static final int vi_child_line = 0x0000148A;
        public static final int vi_goods_line = 0x0000148B;
        public static final int vi_last_line = 0x0000148C;
        public static final int vi_lb = 0x0000148D;
        public static final int vi_lh_line = 0x0000148E;
        public static final int vi_line = 0x0000148F;
        public static final int vi_line_admin = 0x00001490;
        public static final int vi_line_month = 0x00001491;
        public static final int vi_line_other = 0x00001492;
        public static final int vi_line_parent = 0x00001493;
        public static final int vi_line_patch = 0x00001494;
        public static final int vi_line_work = 0x00001495;
        public static final int vi_point = 0x00001496;
        public static final int vi_red = 0x00001497;
        public static final int vi_school_line = 0x00001498;
        public static final int vi_set_top = 0x00001499;
        public static final int vi_top = 0x0000149A;
        public static final int video = 0x0000149B;
        public static final int video_duration = 0x0000149C;
        public static final int video_play_button = 0x0000149D;
        /**
         * view1 (0x149E), viewPager (0x149F), view_offset_helper (0x14A0), view_pager (0x14A1) and
         * viewline (0x14A2) show the full ordering rule. Digit, upper-case letter, underscore,
         * then lower-case letter.
         */
        public static final int view1 = 0x0000149E;
        public static final int viewPager = 0x0000149F;
        public static final int view_offset_helper = 0x000014A0;
        public static final int view_pager = 0x000014A1;
        public static final int viewline = 0x000014A2;
        public static final int viewpump_layout_res = 0x000014A3;
        public static final int viewpump_tag_id = 0x000014A4;
        public static final int visible = 0x000014A5;
        public static final int visible_removing_fragment_view_tag = 0x000014A6;
        public static final int vp_month = 0x000014A7;
        public static final int vp_week = 0x000014A8;
        public static final int webView1 = 0x000014A9;
        public static final int withinBounds = 0x000014AA;
        public static final int wrap = 0x000014AB;
        public static final int wrap_content = 0x000014AC;
        public static final int xui_tab_segment_item_id = 0x000014AD;
        public static final int xui_view_can_not_cache_tag = 0x000014AE;
        public static final int year = 0x000014AF;
        public static final int yxrecyclerview = 0x000014B0;
        /**
         * Highest value in this class. The next free value after it is 0x14B2 only if this class
         * grows at its end. A field added anywhere else moves every later value.
         */
        public static final int zero_corner_chip = 0x000014B1;
    }

    /**
     * Follows the same rules as the id class. Names are in ascending code-point order and values
     * rise by one per line. The range is 0x0E82 (3714) to 0x0ED0 (3792), so the 79 fields hold 79
     * distinct values. The whole range lies below 0x1303, so no value here equals any value in the
     * id class. A single switch over constants from both classes therefore compiles without
     * duplicate case labels. Extending either class so the ranges meet would break that.
     */
    public static final class drawable {
        /**
         * Any field's value is 0x0E82 plus its zero-based position in this class. For example,
         * abc_btn_check_material is third, so 0x0E82 + 2 = 0x0E84.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000E82;
        public static final int abc_action_bar_item_background_material = 0x00000E83;
        public static final int abc_btn_borderless_material = 0x00000E84;
        public static final int abc_btn_check_material = 0x00000E85;
        public static final int abc_btn_check_material_anim = 0x00000E86;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000E87;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000E88;
        public static final int abc_btn_colored_material = 0x00000E89;
        public static final int abc_btn_default_mtrl_shape = 0x00000E8A;
        public static final int abc_btn_radio_material = 0x00000E8B;
        public static final int abc_btn_radio_material_anim = 0x00000E8C;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000E8D;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000E8E;
        /**
         * Digits in a name say nothing about its value. The names ending in 00001 and 00012 are
         * adjacent at 0x0E8F and 0x0E90, differing by one.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000E8F;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000E90;
        public static final int abc_cab_background_internal_bg = 0x00000E91;
        public static final int abc_cab_background_top_material = 0x00000E92;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000E93;
        public static final int abc_control_background_material = 0x00000E94;
        public static final int abc_dialog_material_background = 0x00000E95;
        public static final int abc_edit_text_material = 0x00000E96;
        public static final int abc_ic_ab_back_material = 0x00000E97;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000E98;
        public static final int abc_ic_clear_material = 0x00000E99;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000E9A;
        public static final int abc_ic_go_search_api_material = 0x00000E9B;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000E9C;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000E9D;
        public static final int abc_ic_menu_overflow_material = 0x00000E9E;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000E9F;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000EA0;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000EA1;
        public static final int abc_ic_search_api_material = 0x00000EA2;
        public static final int abc_ic_star_black_16dp = 0x00000EA3;
        public static final int abc_ic_star_black_36dp = 0x00000EA4;
        public static final int abc_ic_star_black_48dp = 0x00000EA5;
        public static final int abc_ic_star_half_black_16dp = 0x00000EA6;
        public static final int abc_ic_star_half_black_36dp = 0x00000EA7;
        public static final int abc_ic_star_half_black_48dp = 0x00000EA8;
        public static final int abc_ic_voice_search_api_material = 0x00000EA9;
        public static final int abc_item_background_holo_dark = 0x00000EAA;
        public static final int abc_item_background_holo_light = 0x00000EAB;
        public static final int abc_list_divider_material = 0x00000EAC;
        public static final int abc_list_divider_mtrl_alpha = 0x00000EAD;
        public static final int abc_list_focused_holo = 0x00000EAE;
        public static final int abc_list_longpressed_holo = 0x00000EAF;
        public static final int abc_list_pressed_holo_dark = 0x00000EB0;
        public static final int abc_list_pressed_holo_light = 0x00000EB1;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000EB2;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000EB3;
        public static final int abc_list_selector_disabled_holo_dark = 0x00000EB4;
        public static final int abc_list_selector_disabled_holo_light = 0x00000EB5;
        public static final int abc_list_selector_holo_dark = 0x00000EB6;
        public static final int abc_list_selector_holo_light = 0x00000EB7;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000EB8;
        public static final int abc_popup_background_mtrl_mult = 0x00000EB9;
        public static final int abc_ratingbar_indicator_material = 0x00000EBA;
        public static final int abc_ratingbar_material = 0x00000EBB;
        public static final int abc_ratingbar_small_material = 0x00000EBC;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000EBD;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000EBE;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000EBF;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000EC0;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000EC1;
        public static final int abc_seekbar_thumb_material = 0x00000EC2;
        public static final int abc_seekbar_tick_mark_material = 0x00000EC3;
        public static final int abc_seekbar_track_material = 0x00000EC4;
        public static final int abc_spinner_mtrl_am_alpha = 0x00000EC5;
        public static final int abc_spinner_textfield_background_material = 0x00000EC6;
        public static final int abc_switch_thumb_material = 0x00000EC7;
        public static final int abc_switch_track_mtrl_alpha = 0x00000EC8;
        public static final int abc_tab_indicator_material = 0x00000EC9;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000ECA;
        public static final int abc_text_cursor_material = 0x00000ECB;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000ECC;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000ECD;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000ECE;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000ECF;
        /**
         * Highest value in this class. The gap from 0x0ED1 up to 0x1302 (1074 values) is not used
         * by either class here.
         */
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000ED0;
    }
}
