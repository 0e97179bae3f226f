package com.yx.order;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. The
 * Java compiler copies the number into every class that reads it rather than linking to this
 * field. After changing a value here, recompile every class that uses it, or those classes keep
 * the old number. Because they are constants, these fields can also appear in switch case labels
 * and annotation element values.
 */
public final class R2 {

    /**
     * These values run from 3711 to 3717, below the id range that starts at 4815. Within this
     * file, a number therefore belongs to only one name in one nested class.
     */
    public static final class drawable {

        /**
         * Both nested classes hold plain int fields with no distinct type. Passing an id constant
         * where a drawable constant is expected still compiles, for example R2.id.title in place
         * of R2.drawable.abc_btn_check_material. Only the number in the receiving call decides
         * what happens.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3711;

        public static final int abc_action_bar_item_background_material = 3712;

        public static final int abc_btn_borderless_material = 3713;

        /**
         * abc_btn_check_material (3714) and abc_btn_check_material_anim (3715) are two separate
         * drawables. Choose the one whose exact name is needed.
         */
        public static final int abc_btn_check_material = 3714;

        public static final int abc_btn_check_material_anim = 3715;

        public static final int abc_btn_check_to_on_mtrl_000 = 3716;

        public static final int abc_btn_check_to_on_mtrl_015 = 3717;
    }

    /**
     * The values in this class rise by exactly one from 4815 to 5334. The order follows the
     * character codes of the names, so uppercase sorts before lowercase and digits before
     * underscores. For example, recyclerView is 4842 and recyclerview is 4843, and tv1 (5027)
     * comes before tv_AutoInfo (5036), which comes before tvclear (5293). Keep that order when
     * reading or extending the list, so a number can be traced back to its name by position.
     */
    public static final class id {

        /**
         * This is the lowest id value in this file, 4815. Names before it in character order would
         * have smaller numbers if they were present here.
         */
        public static final int push_big_bigview_defaultView = 4815;

        public static final int push_big_defaultView = 4816;

        public static final int push_big_notification = 4817;

        public static final int push_big_notification_content = 4818;

        public static final int push_big_notification_date = 4819;

        public static final int push_big_notification_icon = 4820;

        public static final int push_big_notification_icon2 = 4821;

        public static final int push_big_notification_title = 4822;

        public static final int push_big_pic_default_Content = 4823;

        public static final int push_big_text_notification_area = 4824;

        public static final int push_pure_bigview_banner = 4825;

        public static final int push_pure_bigview_expanded = 4826;

        public static final int push_pure_close = 4827;

        public static final int qmui_dialog_edit_input = 4828;

        public static final int qmui_dialog_edit_right_icon = 4829;

        public static final int qmui_tab_segment_item_id = 4830;

        public static final int qmui_topbar_item_left_back = 4831;

        public static final int qmui_view_can_not_cache_tag = 4832;

        public static final int qmui_view_offset_helper = 4833;

        public static final int qmuibtn_confim = 4834;

        public static final int radial = 4835;

        public static final int radio = 4836;

        public static final int radiogroup_get_food = 4837;

        public static final int range_mode = 4838;

        public static final int rb_from_me = 4839;

        public static final int rb_from_shop = 4840;

        public static final int rectangle = 4841;

        /**
         * recyclerView, recyclerview and recycleview differ only in case or spelling, yet each has
         * its own value (4842, 4843, 4844). They are not interchangeable. Looking up a view with
         * the wrong spelling yields a different number, not a compile error.
         */
        public static final int recyclerView = 4842;

        /**
         * recyclerview (4843) differs from yxrecyclerview (5333) by 490. The shared text in the
         * names does not place them near each other in the numbering.
         */
        public static final int recyclerview = 4843;

        public static final int recycleview = 4844;

        public static final int recycleview_default = 4845;

        public static final int recycleview_self = 4846;

        public static final int refreshLayout = 4847;

        public static final int riderRouteFragment = 4848;

        public static final int right = 4849;

        public static final int right_center = 4850;

        public static final int right_icon = 4851;

        public static final int right_side = 4852;

        public static final int ring = 4853;

        public static final int rl1 = 4854;

        public static final int rl_D3WL = 4855;

        public static final int rl_LR = 4856;

        public static final int rl_PS = 4857;

        public static final int rl_YJ = 4858;

        public static final int rl_bg = 4859;

        public static final int rl_call_driver = 4860;

        public static final int rl_call_service = 4861;

        public static final int rl_container = 4862;

        public static final int rl_curAddress = 4863;

        public static final int rl_file = 4864;

        public static final int rl_map = 4865;

        public static final int rl_mine_wl = 4866;

        public static final int rl_no_content = 4867;

        public static final int rl_operation = 4868;

        public static final int rl_pickup = 4869;

        public static final int rl_rider_info = 4870;

        public static final int rl_root = 4871;

        public static final int rl_top = 4872;

        public static final int rl_voice_confirm = 4873;

        public static final int rl_wl_info = 4874;

        /**
         * root (4875) and rootView (4876) are adjacent but distinct. Likewise rl_root (4871) is a
         * third, separate value.
         */
        public static final int root = 4875;

        public static final int rootView = 4876;

        public static final int round = 4877;

        public static final int rounded = 4878;

        public static final int row_index_key = 4879;

        public static final int rv_topbar = 4880;

        public static final int sCenterEditTextId = 4881;

        public static final int sCenterViewId = 4882;

        public static final int sLeftImgId = 4883;

        public static final int sLeftViewId = 4884;

        public static final int sRightCheckBoxId = 4885;

        public static final int sRightImgId = 4886;

        public static final int sRightSwitchId = 4887;

        public static final int sRightViewId = 4888;

        public static final int sat = 4889;

        public static final int save_image_matrix = 4890;

        public static final int save_non_transition_alpha = 4891;

        public static final int save_overlay_view = 4892;

        public static final int save_scale_type = 4893;

        public static final int scale = 4894;

        public static final int screen = 4895;

        public static final int scrollIndicatorDown = 4896;

        public static final int scrollIndicatorUp = 4897;

        public static final int scrollView = 4898;

        public static final int scroll_layout = 4899;

        public static final int scrollable = 4900;

        public static final int searchTextView = 4901;

        public static final int search_badge = 4902;

        public static final int search_bar = 4903;

        public static final int search_button = 4904;

        public static final int search_close_btn = 4905;

        public static final int search_edit_frame = 4906;

        public static final int search_go_btn = 4907;

        public static final int search_layout = 4908;

        public static final int search_mag_icon = 4909;

        public static final int search_plate = 4910;

        public static final int search_src_text = 4911;

        public static final int search_top_bar = 4912;

        public static final int search_voice_btn = 4913;

        public static final int second = 4914;

        public static final int sel_audio = 4915;

        public static final int sel_file = 4916;

        public static final int sel_picture = 4917;

        public static final int sel_video = 4918;

        public static final int selectLayout = 4919;

        public static final int select_dialog_listview = 4920;

        public static final int selected = 4921;

        public static final int selected_album = 4922;

        /**
         * sgb, sat and similar short names are used exactly as written. Their values (4923, 4889)
         * mark only their place in the sorted list.
         */
        public static final int sgb = 4923;

        public static final int shortcut = 4924;

        public static final int showfragment = 4925;

        public static final int shrink = 4926;

        public static final int simpleRipple = 4927;

        public static final int single = 4928;

        public static final int single_mode = 4929;

        public static final int size = 4930;

        public static final int size_layout = 4931;

        public static final int slide = 4932;

        public static final int smallLabel = 4933;

        public static final int snackbar_action = 4934;

        public static final int snackbar_text = 4935;

        public static final int spacer = 4936;

        public static final int spinner_item = 4937;

        public static final int split_action_bar = 4938;

        public static final int spread = 4939;

        public static final int spread_inside = 4940;

        public static final int src_atop = 4941;

        public static final int src_in = 4942;

        public static final int src_over = 4943;

        public static final int srl_classics_arrow = 4944;

        public static final int srl_classics_center = 4945;

        public static final int srl_classics_progress = 4946;

        public static final int srl_classics_title = 4947;

        public static final int srl_classics_update = 4948;

        public static final int stButton = 4949;

        public static final int stContainer = 4950;

        public static final int stImage = 4951;

        public static final int stMessage = 4952;

        public static final int stProgress = 4953;

        public static final int start = 4954;

        public static final int status_bar_latest_event_content = 4955;

        public static final int stretch = 4956;

        public static final int subTitle = 4957;

        public static final int submenuarrow = 4958;

        public static final int submit_area = 4959;

        public static final int suggestion_icon = 4960;

        public static final int suggestion_list = 4961;

        public static final int suggestion_text = 4962;

        public static final int sun = 4963;

        public static final int sv_camera = 4964;

        public static final int sweep = 4965;

        public static final int switchBtn = 4966;

        public static final int switcher = 4967;

        public static final int tabMode = 4968;

        public static final int tabSegment = 4969;

        public static final int tag_accessibility_actions = 4970;

        public static final int tag_accessibility_clickable_spans = 4971;

        public static final int tag_accessibility_heading = 4972;

        public static final int tag_accessibility_pane_title = 4973;

        public static final int tag_screen_reader_focusable = 4974;

        public static final int tag_transition_group = 4975;

        public static final int tag_unhandled_key_event_manager = 4976;

        public static final int tag_unhandled_key_listeners = 4977;

        public static final int ten = 4978;

        public static final int test_checkbox_android_button_tint = 4979;

        public static final int test_checkbox_app_button_tint = 4980;

        public static final int test_radiobutton_android_button_tint = 4981;

        public static final int test_radiobutton_app_button_tint = 4982;

        /**
         * text (4983), text2 (4984), tv_text (5260) and tv_text_number (5261) are all distinct.
         * Keep the exact name when matching a view.
         */
        public static final int text = 4983;

        public static final int text2 = 4984;

        public static final int textSpacerNoButtons = 4985;

        public static final int textSpacerNoTitle = 4986;

        public static final int text_input_end_icon = 4987;

        public static final int text_input_password_toggle = 4988;

        public static final int text_input_start_icon = 4989;

        public static final int textinput_counter = 4990;

        public static final int textinput_error = 4991;

        public static final int textinput_helper_text = 4992;

        public static final int textinput_placeholder = 4993;

        public static final int textinput_prefix_text = 4994;

        public static final int textinput_suffix_text = 4995;

        public static final int third_app_dl_progress_text = 4996;

        public static final int third_app_dl_progressbar = 4997;

        public static final int third_app_warn_text = 4998;

        /**
         * time (4999) and tv_time (5263) are unrelated values despite the shared word.
         */
        public static final int time = 4999;

        /**
         * time_picker (5000) and timepicker (5001) are distinct ids one apart. A misplaced
         * underscore silently selects the other value.
         */
        public static final int time_picker = 5000;

        public static final int timepicker = 5001;

        /**
         * title (5002), titleView (5004), title_bar (5005) and titlebar (5011) are four separate
         * constants. title_bar and titlebar differ only by an underscore.
         */
        public static final int title = 5002;

        public static final int titleDividerNoCustom = 5003;

        public static final int titleView = 5004;

        public static final int title_bar = 5005;

        public static final int title_left_btn = 5006;

        public static final int title_left_txt = 5007;

        public static final int title_right_btn = 5008;

        public static final int title_right_txt = 5009;

        public static final int title_template = 5010;

        public static final int titlebar = 5011;

        public static final int toast_icon = 5012;

        public static final int toast_root = 5013;

        public static final int toast_text = 5014;

        /**
         * toolbar (5015) and top_toolbar (5018) are separate. So are rv_topbar (4880) and
         * search_top_bar (4912).
         */
        public static final int toolbar = 5015;

        public static final int top = 5016;

        public static final int topPanel = 5017;

        public static final int top_toolbar = 5018;

        public static final int touch_outside = 5019;

        public static final int transition_current_scene = 5020;

        public static final int transition_layout_save = 5021;

        public static final int transition_position = 5022;

        public static final int transition_scene_layoutid_cache = 5023;

        public static final int transition_transform = 5024;

        public static final int transparent_view = 5025;

        /**
         * tv (5026), tv1 (5027) and tv2 (5028) are three different ids, even though tv1 and tv2
         * look like numbered copies of tv.
         */
        public static final int tv = 5026;

        public static final int tv1 = 5027;

        public static final int tv2 = 5028;

        public static final int tvLoading = 5029;

        public static final int tvOrderClose = 5030;

        public static final int tvOrderName = 5031;

        public static final int tvOrderNumber = 5032;

        public static final int tvShopNum = 5033;

        public static final int tvTitle = 5034;

        public static final int tvView = 5035;

        public static final int tv_AutoInfo = 5036;

        public static final int tv_DDPS = 5037;

        public static final int tv_DDPS_num = 5038;

        public static final int tv_DFP = 5039;

        public static final int tv_DFP_num = 5040;

        public static final int tv_DK = 5041;

        public static final int tv_DK_SK = 5042;

        public static final int tv_DSF_company = 5043;

        public static final int tv_DSF_dis = 5044;

        public static final int tv_DSF_driver_name = 5045;

        public static final int tv_DSF_driver_phone = 5046;

        public static final int tv_DSF_fee = 5047;

        public static final int tv_FJ_des = 5048;

        public static final int tv_LR_price = 5049;

        public static final int tv_MealType = 5050;

        public static final int tv_OrderSrc = 5051;

        public static final int tv_Order_Picture = 5052;

        public static final int tv_PS_price = 5053;

        public static final int tv_PickUpCode = 5054;

        public static final int tv_QD = 5055;

        public static final int tv_QD_num = 5056;

        public static final int tv_SK = 5057;

        public static final int tv_SXDD = 5058;

        public static final int tv_SXDD_num = 5059;

        public static final int tv_WJS = 5060;

        public static final int tv_WJS_num = 5061;

        public static final int tv_WL_info = 5062;

        public static final int tv_WL_state = 5063;

        public static final int tv_WL_time = 5064;

        public static final int tv_WSD = 5065;

        public static final int tv_YF_price = 5066;

        public static final int tv_YGB = 5067;

        public static final int tv_YGB_num = 5068;

        public static final int tv_YJS = 5069;

        public static final int tv_YJS_num = 5070;

        public static final int tv_YJ_price = 5071;

        public static final int tv_YL = 5072;

        public static final int tv_YS = 5073;

        public static final int tv_YSD = 5074;

        public static final int tv_YSD_num = 5075;

        public static final int tv_YS_price = 5076;

        public static final int tv_ZF = 5077;

        public static final int tv_ZZPS = 5078;

        public static final int tv_ZZPS_num = 5079;

        public static final int tv_ZZS_num = 5080;

        public static final int tv_add = 5081;

        public static final int tv_add_update = 5082;

        public static final int tv_address = 5083;

        public static final int tv_address_update = 5084;

        public static final int tv_agree = 5085;

        public static final int tv_area_manager = 5086;

        public static final int tv_area_name = 5087;

        public static final int tv_area_tip = 5088;

        public static final int tv_auto_refresh_state = 5089;

        public static final int tv_back = 5090;

        public static final int tv_box_price = 5091;

        public static final int tv_call_get = 5092;

        public static final int tv_call_phone = 5093;

        public static final int tv_call_send = 5094;

        public static final int tv_can_use_num = 5095;

        public static final int tv_cancel = 5096;

        public static final int tv_cancel_dis = 5097;

        public static final int tv_cancel_send = 5098;

        public static final int tv_change = 5099;

        public static final int tv_change_person = 5100;

        public static final int tv_check_log_record = 5101;

        public static final int tv_check_take_order_info = 5102;

        public static final int tv_child_name = 5103;

        public static final int tv_choose = 5104;

        public static final int tv_choose_reason = 5105;

        public static final int tv_choose_wl = 5106;

        public static final int tv_click = 5107;

        public static final int tv_close = 5108;

        public static final int tv_close_order = 5109;

        public static final int tv_collect_location = 5110;

        public static final int tv_commit_complain = 5111;

        public static final int tv_companyName = 5112;

        public static final int tv_complain = 5113;

        public static final int tv_complain_times = 5114;

        public static final int tv_config = 5115;

        public static final int tv_confirm = 5116;

        public static final int tv_confirm_send = 5117;

        public static final int tv_content = 5118;

        public static final int tv_content_content = 5119;

        public static final int tv_copy_link_user_phone = 5120;

        public static final int tv_copy_order_from = 5121;

        public static final int tv_copy_order_number = 5122;

        public static final int tv_copy_third_order_number = 5123;

        public static final int tv_curAddress = 5124;

        public static final int tv_currArea = 5125;

        public static final int tv_current_address = 5126;

        public static final int tv_current_time = 5127;

        public static final int tv_delete = 5128;

        public static final int tv_delete_shop = 5129;

        public static final int tv_deli_price = 5130;

        public static final int tv_des = 5131;

        public static final int tv_des_num = 5132;

        public static final int tv_dis_his = 5133;

        public static final int tv_dis_order = 5134;

        public static final int tv_dis_order_now = 5135;

        public static final int tv_discount_price = 5136;

        public static final int tv_dispatch_order = 5137;

        public static final int tv_distance = 5138;

        public static final int tv_driver_num = 5139;

        public static final int tv_driver_state = 5140;

        public static final int tv_duration = 5141;

        public static final int tv_eat_time = 5142;

        public static final int tv_editor_text = 5143;

        public static final int tv_error_msg = 5144;

        public static final int tv_fee = 5145;

        public static final int tv_finished_num = 5146;

        public static final int tv_finished_order = 5147;

        public static final int tv_foodName = 5148;

        public static final int tv_food_num = 5149;

        public static final int tv_food_price = 5150;

        public static final int tv_get = 5151;

        public static final int tv_get_address = 5152;

        public static final int tv_get_good_code = 5153;

        public static final int tv_get_phone = 5154;

        public static final int tv_go_to_map = 5155;

        public static final int tv_grab_order = 5156;

        public static final int tv_grab_shop = 5157;

        public static final int tv_grab_shop_self = 5158;

        public static final int tv_group_name = 5159;

        public static final int tv_guest_phone = 5160;

        public static final int tv_had_arrived = 5161;

        public static final int tv_had_get_good = 5162;

        public static final int tv_has_meal = 5163;

        public static final int tv_header_text = 5164;

        public static final int tv_hint1 = 5165;

        public static final int tv_hint2 = 5166;

        public static final int tv_image_tip = 5167;

        public static final int tv_index = 5168;

        public static final int tv_interval = 5169;

        public static final int tv_invoice_des = 5170;

        public static final int tv_invoice_type = 5171;

        public static final int tv_is_take_order = 5172;

        public static final int tv_is_user_to_user = 5173;

        public static final int tv_job = 5174;

        public static final int tv_jump = 5175;

        public static final int tv_latest_address = 5176;

        public static final int tv_latest_time = 5177;

        public static final int tv_left = 5178;

        public static final int tv_loc_at = 5179;

        public static final int tv_max_yunli = 5180;

        public static final int tv_message = 5181;

        public static final int tv_money_SF = 5182;

        public static final int tv_money_SS = 5183;

        public static final int tv_multi_dispatch = 5184;

        /**
         * tv_name (5185), tv_true_name (5277) and tv_user_name (5283) are separate constants. So
         * are the three number-like ids tv_number (5190), tv_order_number (5204) and
         * tv_third_order_number (5262).
         */
        public static final int tv_name = 5185;

        public static final int tv_no_cancel = 5186;

        public static final int tv_no_data = 5187;

        public static final int tv_no_map = 5188;

        public static final int tv_notice = 5189;

        public static final int tv_number = 5190;

        public static final int tv_ok = 5191;

        public static final int tv_onclick_0 = 5192;

        public static final int tv_onclick_1 = 5193;

        public static final int tv_onclick_2 = 5194;

        public static final int tv_openDrawer = 5195;

        public static final int tv_open_take_order = 5196;

        public static final int tv_order = 5197;

        public static final int tv_orderSrcAbnormal = 5198;

        public static final int tv_order_YS = 5199;

        public static final int tv_order_address = 5200;

        public static final int tv_order_from = 5201;

        public static final int tv_order_log = 5202;

        public static final int tv_order_num = 5203;

        public static final int tv_order_number = 5204;

        public static final int tv_order_operation = 5205;

        public static final int tv_order_price = 5206;

        public static final int tv_order_src = 5207;

        public static final int tv_order_state = 5208;

        public static final int tv_order_sum = 5209;

        public static final int tv_order_time = 5210;

        public static final int tv_other_dis = 5211;

        public static final int tv_other_operation = 5212;

        public static final int tv_other_reachtime = 5213;

        public static final int tv_other_reason = 5214;

        public static final int tv_out_time = 5215;

        public static final int tv_pay_style = 5216;

        public static final int tv_pay_type = 5217;

        public static final int tv_phone = 5218;

        public static final int tv_pre_order = 5219;

        public static final int tv_pre_time = 5220;

        public static final int tv_process_bar = 5221;

        public static final int tv_prompt = 5222;

        public static final int tv_quantity = 5223;

        public static final int tv_re_route_plan = 5224;

        public static final int tv_reachtime = 5225;

        public static final int tv_ready_goods = 5226;

        public static final int tv_reason = 5227;

        public static final int tv_refuse_order = 5228;

        public static final int tv_remark = 5229;

        public static final int tv_remove = 5230;

        public static final int tv_remove_all = 5231;

        public static final int tv_right = 5232;

        public static final int tv_route_current = 5233;

        public static final int tv_route_plan = 5234;

        public static final int tv_route_refresh = 5235;

        public static final int tv_search = 5236;

        public static final int tv_search_pre_time = 5237;

        public static final int tv_sel_area = 5238;

        public static final int tv_sel_number = 5239;

        public static final int tv_sel_time = 5240;

        public static final int tv_select_shop = 5241;

        public static final int tv_send = 5242;

        public static final int tv_send_address = 5243;

        public static final int tv_send_phone = 5244;

        public static final int tv_sended = 5245;

        public static final int tv_shopName = 5246;

        public static final int tv_size = 5247;

        public static final int tv_start = 5248;

        public static final int tv_state = 5249;

        public static final int tv_state_refund = 5250;

        public static final int tv_style_go = 5251;

        public static final int tv_tag = 5252;

        public static final int tv_tag_item = 5253;

        public static final int tv_take_location = 5254;

        public static final int tv_take_order = 5255;

        public static final int tv_take_order_state = 5256;

        public static final int tv_take_photo = 5257;

        public static final int tv_team = 5258;

        public static final int tv_telephone = 5259;

        public static final int tv_text = 5260;

        public static final int tv_text_number = 5261;

        public static final int tv_third_order_number = 5262;

        public static final int tv_time = 5263;

        public static final int tv_time_text = 5264;

        public static final int tv_tinted_spinner = 5265;

        public static final int tv_tip_message = 5266;

        public static final int tv_title = 5267;

        public static final int tv_title_1 = 5268;

        public static final int tv_to_map_details = 5269;

        public static final int tv_to_outside_map = 5270;

        public static final int tv_to_ysd_ygb_map_details = 5271;

        public static final int tv_to_ysd_ygb_outside_map = 5272;

        public static final int tv_transfer_order_get = 5273;

        public static final int tv_transfer_order_title = 5274;

        public static final int tv_transfer_telephone = 5275;

        public static final int tv_transfer_user_name = 5276;

        public static final int tv_true_name = 5277;

        public static final int tv_un_arrive = 5278;

        public static final int tv_un_arrived = 5279;

        public static final int tv_un_meal = 5280;

        public static final int tv_upload_address = 5281;

        public static final int tv_user_address = 5282;

        public static final int tv_user_name = 5283;

        public static final int tv_user_phone = 5284;

        public static final int tv_voice_confirm = 5285;

        public static final int tv_wait_dis = 5286;

        public static final int tv_wl_name = 5287;

        public static final int tv_wl_order_state = 5288;

        public static final int tv_wl_rea = 5289;

        public static final int tv_wl_state = 5290;

        public static final int tv_wl_user_state = 5291;

        public static final int tv_yun_li = 5292;

        public static final int tvclear = 5293;

        public static final int twenty = 5294;

        public static final int type_circle = 5295;

        public static final int type_rect = 5296;

        public static final int unchecked = 5297;

        public static final int uniform = 5298;

        public static final int unlabeled = 5299;

        public static final int up = 5300;

        public static final int vSplitLine = 5301;

        public static final int v_tip_bac = 5302;

        public static final int version_layout = 5303;

        public static final int version_textview = 5304;

        public static final int vertical = 5305;

        public static final int vi_last_line = 5306;

        public static final int vi_lh_line = 5307;

        public static final int vi_point = 5308;

        public static final int vi_red = 5309;

        public static final int vi_top = 5310;

        public static final int video = 5311;

        public static final int video_duration = 5312;

        public static final int video_play_button = 5313;

        public static final int view1 = 5314;

        public static final int view2 = 5315;

        /**
         * viewPager (5316), view_pager (5318) and viewpager (5320) are three separate constants,
         * not aliases. Pick the exact spelling you need.
         */
        public static final int viewPager = 5316;

        /**
         * view_offset_helper (5317) and qmui_view_offset_helper (4833) are different numbers.
         * Either one can be used without colliding with the other.
         */
        public static final int view_offset_helper = 5317;

        public static final int view_pager = 5318;

        public static final int viewline = 5319;

        public static final int viewpager = 5320;

        public static final int viewpump_layout_res = 5321;

        public static final int viewpump_tag_id = 5322;

        /**
         * visible (5323) and visible_removing_fragment_view_tag (5324) are adjacent because of
         * their shared prefix. They are still separate constants with no link between them.
         */
        public static final int visible = 5323;

        public static final int visible_removing_fragment_view_tag = 5324;

        public static final int vp_month = 5325;

        public static final int vp_week = 5326;

        public static final int withinBounds = 5327;

        public static final int wrap = 5328;

        /**
         * wrap (5328) and wrap_content (5329) are distinct ids. Referring to one never yields the
         * other's value.
         */
        public static final int wrap_content = 5329;

        /**
         * xui_tab_segment_item_id (5330) and qmui_tab_segment_item_id (4830) share a suffix but
         * differ by 500. Code that handles both prefixes must test each constant separately.
         */
        public static final int xui_tab_segment_item_id = 5330;

        /**
         * xui_view_can_not_cache_tag (5331) and qmui_view_can_not_cache_tag (4832) are separate
         * keys. Setting one does not set the other.
         */
        public static final int xui_view_can_not_cache_tag = 5331;

        public static final int year = 5332;

        public static final int yxrecyclerview = 5333;

        /**
         * This is the highest id value in this file, 5334. It is also the last name in character
         * order among the id constants shown.
         */
        public static final int zero_corner_chip = 5334;
    }
}
