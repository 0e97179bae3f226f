package com.yx.pay;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into any class that reads it. Changing a value here
 * therefore has no effect on classes compiled earlier until they are rebuilt. Because they are
 * constants, these fields are also allowed in annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Drawable constants form one unbroken run from 3711 to 4067. That is 4067 - 3711 + 1 = 357
	 * values, one per field, with no gaps and no repeats. Keep each value unique within the class.
	 * If two fields that share a value appear as case labels in one switch, it will not compile.
	 */
	public static final class drawable {
		/**
		 * Names are ordered by character code, and values rise by exactly 1 per line in that same
		 * order. Inserting a name in the middle shifts every later value, which also means every
		 * class that inlined those values must be rebuilt.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 3711;
		public static final int abc_action_bar_item_background_material = 3712;
		public static final int abc_btn_borderless_material = 3713;
		public static final int abc_btn_check_material = 3714;
		public static final int abc_btn_check_material_anim = 3715;
		public static final int abc_btn_check_to_on_mtrl_000 = 3716;
		public static final int abc_btn_check_to_on_mtrl_015 = 3717;
		public static final int abc_btn_colored_material = 3718;
		public static final int abc_btn_default_mtrl_shape = 3719;
		public static final int abc_btn_radio_material = 3720;
		public static final int abc_btn_radio_material_anim = 3721;
		public static final int abc_btn_radio_to_on_mtrl_000 = 3722;
		public static final int abc_btn_radio_to_on_mtrl_015 = 3723;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 3724;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 3725;
		public static final int abc_cab_background_internal_bg = 3726;
		public static final int abc_cab_background_top_material = 3727;
		public static final int abc_cab_background_top_mtrl_alpha = 3728;
		public static final int abc_control_background_material = 3729;
		public static final int abc_dialog_material_background = 3730;
		public static final int abc_edit_text_material = 3731;
		public static final int abc_ic_ab_back_material = 3732;
		public static final int abc_ic_arrow_drop_right_black_24dp = 3733;
		public static final int abc_ic_clear_material = 3734;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 3735;
		public static final int abc_ic_go_search_api_material = 3736;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 3737;
		public static final int abc_ic_menu_cut_mtrl_alpha = 3738;
		public static final int abc_ic_menu_overflow_material = 3739;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 3740;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 3741;
		public static final int abc_ic_menu_share_mtrl_alpha = 3742;
		public static final int abc_ic_search_api_material = 3743;
		public static final int abc_ic_star_black_16dp = 3744;
		public static final int abc_ic_star_black_36dp = 3745;
		public static final int abc_ic_star_black_48dp = 3746;
		public static final int abc_ic_star_half_black_16dp = 3747;
		public static final int abc_ic_star_half_black_36dp = 3748;
		public static final int abc_ic_star_half_black_48dp = 3749;
		public static final int abc_ic_voice_search_api_material = 3750;
		public static final int abc_item_background_holo_dark = 3751;
		public static final int abc_item_background_holo_light = 3752;
		public static final int abc_list_divider_material = 3753;
		public static final int abc_list_divider_mtrl_alpha = 3754;
		public static final int abc_list_focused_holo = 3755;
		public static final int abc_list_longpressed_holo = 3756;
		public static final int abc_list_pressed_holo_dark = 3757;
		public static final int abc_list_pressed_holo_light = 3758;
		public static final int abc_list_selector_background_transition_holo_dark = 3759;
		public static final int abc_list_selector_background_transition_holo_light = 3760;
		public static final int abc_list_selector_disabled_holo_dark = 3761;
		public static final int abc_list_selector_disabled_holo_light = 3762;
		public static final int abc_list_selector_holo_dark = 3763;
		public static final int abc_list_selector_holo_light = 3764;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 3765;
		public static final int abc_popup_background_mtrl_mult = 3766;
		public static final int abc_ratingbar_indicator_material = 3767;
		public static final int abc_ratingbar_material = 3768;
		public static final int abc_ratingbar_small_material = 3769;
		public static final int abc_scrubber_control_off_mtrl_alpha = 3770;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3771;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3772;
		public static final int abc_scrubber_primary_mtrl_alpha = 3773;
		public static final int abc_scrubber_track_mtrl_alpha = 3774;
		public static final int abc_seekbar_thumb_material = 3775;
		public static final int abc_seekbar_tick_mark_material = 3776;
		public static final int abc_seekbar_track_material = 3777;
		public static final int abc_spinner_mtrl_am_alpha = 3778;
		public static final int abc_spinner_textfield_background_material = 3779;
		public static final int abc_switch_thumb_material = 3780;
		public static final int abc_switch_track_mtrl_alpha = 3781;
		public static final int abc_tab_indicator_material = 3782;
		public static final int abc_tab_indicator_mtrl_alpha = 3783;
		public static final int abc_text_cursor_material = 3784;
		public static final int abc_text_select_handle_left_mtrl_dark = 3785;
		public static final int abc_text_select_handle_left_mtrl_light = 3786;
		public static final int abc_text_select_handle_middle_mtrl_dark = 3787;
		public static final int abc_text_select_handle_middle_mtrl_light = 3788;
		public static final int abc_text_select_handle_right_mtrl_dark = 3789;
		public static final int abc_text_select_handle_right_mtrl_light = 3790;
		public static final int abc_textfield_activated_mtrl_alpha = 3791;
		public static final int abc_textfield_default_mtrl_alpha = 3792;
		public static final int abc_textfield_search_activated_mtrl_alpha = 3793;
		public static final int abc_textfield_search_default_mtrl_alpha = 3794;
		public static final int abc_textfield_search_material = 3795;
		public static final int abc_vector_test = 3796;
		public static final int avd_hide_password = 3797;
		public static final int avd_show_password = 3798;
		public static final int banner_black_background = 3799;
		public static final int banner_gray_radius = 3800;
		public static final int banner_white_radius = 3801;
		/**
		 * Hex-like suffixes such as fc6969 are part of the name. Keep them exactly as written,
		 * because references match the name character for character.
		 */
		public static final int bg_border_area = 3802;
		public static final int bg_border_fc6969 = 3803;
		public static final int bg_border_grey = 3804;
		public static final int brvah_sample_footer_loading = 3805;
		public static final int brvah_sample_footer_loading_progress = 3806;
		public static final int btn_checkbox_checked_mtrl = 3807;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3808;
		public static final int btn_checkbox_unchecked_mtrl = 3809;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3810;
		public static final int btn_radio_off_mtrl = 3811;
		public static final int btn_radio_off_to_on_mtrl_animation = 3812;
		public static final int btn_radio_on_mtrl = 3813;
		public static final int btn_radio_on_to_off_mtrl_animation = 3814;
		public static final int color_progressbar = 3815;
		public static final int custom_progress_seek_bar = 3816;
		public static final int cv_bg_material = 3817;
		public static final int ddm_ic_arrow_down = 3818;
		public static final int ddm_ic_arrow_up = 3819;
		public static final int design_bottom_navigation_item_background = 3820;
		public static final int design_fab_background = 3821;
		public static final int design_ic_visibility = 3822;
		public static final int design_ic_visibility_off = 3823;
		public static final int design_password_eye = 3824;
		public static final int design_snackbar_background = 3825;
		public static final int dialog_loading = 3826;
		public static final int dt_ic_goods_default = 3827;
		public static final int dt_ic_shop_head_default = 3828;
		public static final int ic_add = 3829;
		public static final int ic_arrow_drop_down_white_24dp = 3830;
		public static final int ic_back = 3831;
		public static final int ic_check_white_18dp = 3832;
		public static final int ic_dict_banner1 = 3833;
		public static final int ic_dt_set_up = 3834;
		public static final int ic_gif = 3835;
		public static final int ic_map_default = 3836;
		public static final int ic_move_default = 3837;
		public static final int ic_mtrl_checked_circle = 3838;
		public static final int ic_mtrl_chip_checked_black = 3839;
		public static final int ic_mtrl_chip_checked_circle = 3840;
		public static final int ic_mtrl_chip_close_circle = 3841;
		public static final int ic_no_comment = 3842;
		public static final int ic_no_img = 3843;
		public static final int ic_photo_camera_white_24dp = 3844;
		public static final int ic_play_circle_outline_white_48dp = 3845;
		public static final int ic_preview_radio_off = 3846;
		public static final int ic_preview_radio_on = 3847;
		public static final int ic_reply_down = 3848;
		public static final int ic_reply_up = 3849;
		public static final int ic_white_phone = 3850;
		public static final int ic_yellow_phone = 3851;
		public static final int icon_area = 3852;
		public static final int icon_change_def = 3853;
		public static final int icon_close_state = 3854;
		public static final int icon_focuse_mark = 3855;
		public static final int icon_loading = 3856;
		public static final int icon_logo_file = 3857;
		public static final int icon_no_search_data = 3858;
		public static final int icon_notice = 3859;
		public static final int icon_notice_blue = 3860;
		public static final int icon_open_state = 3861;
		public static final int icon_phone = 3862;
		public static final int icon_rider_name = 3863;
		public static final int icon_right_menu_list = 3864;
		public static final int icon_route_current = 3865;
		public static final int icon_route_refresh = 3866;
		public static final int icon_video_pause = 3867;
		public static final int icon_video_play = 3868;
		public static final int ind_blue_line = 3869;
		public static final int iv_address = 3870;
		public static final int iv_address_white = 3871;
		public static final int iv_ar_del = 3872;
		public static final int iv_ar_edit = 3873;
		public static final int iv_ar_record = 3874;
		public static final int iv_arrow_blue_right = 3875;
		public static final int iv_arrow_right = 3876;
		public static final int iv_back_key_black = 3877;
		public static final int iv_blog = 3878;
		public static final int iv_cb_off = 3879;
		public static final int iv_cb_on = 3880;
		public static final int iv_choose_check = 3881;
		public static final int iv_choose_img = 3882;
		public static final int iv_choose_normal = 3883;
		public static final int iv_choose_select = 3884;
		public static final int iv_clear = 3885;
		public static final int iv_close = 3886;
		public static final int iv_close_get = 3887;
		public static final int iv_close_send = 3888;
		public static final int iv_comment = 3889;
		public static final int iv_copy_address = 3890;
		public static final int iv_default_head_round = 3891;
		public static final int iv_des = 3892;
		public static final int iv_direct_train = 3893;
		public static final int iv_driver_address = 3894;
		public static final int iv_driver_pay = 3895;
		public static final int iv_feats = 3896;
		public static final int iv_get = 3897;
		public static final int iv_gray_default_head = 3898;
		public static final int iv_head_image = 3899;
		public static final int iv_hide_loc = 3900;
		public static final int iv_liebiao_default = 3901;
		public static final int iv_lindiaoqishou = 3902;
		public static final int iv_locate_address = 3903;
		public static final int iv_logo_audio = 3904;
		public static final int iv_logo_file = 3905;
		public static final int iv_logo_video = 3906;
		public static final int iv_map = 3907;
		public static final int iv_menu = 3908;
		public static final int iv_menu_white = 3909;
		public static final int iv_message = 3910;
		public static final int iv_more_normal = 3911;
		public static final int iv_more_select = 3912;
		public static final int iv_more_white = 3913;
		public static final int iv_my_order = 3914;
		public static final int iv_my_project = 3915;
		public static final int iv_need_input = 3916;
		public static final int iv_notice = 3917;
		public static final int iv_order_get_good_address = 3918;
		public static final int iv_order_log_grey = 3919;
		public static final int iv_order_log_laest = 3920;
		public static final int iv_order_manage = 3921;
		public static final int iv_people_xx_large = 3922;
		public static final int iv_qishouchi = 3923;
		public static final int iv_red_address = 3924;
		public static final int iv_red_top = 3925;
		public static final int iv_right_black = 3926;
		public static final int iv_right_tip = 3927;
		public static final int iv_search_sub = 3928;
		public static final int iv_sel_score_choose = 3929;
		public static final int iv_sel_score_normal = 3930;
		public static final int iv_seller_address = 3931;
		public static final int iv_send = 3932;
		public static final int iv_settings = 3933;
		public static final int iv_take_order_address = 3934;
		public static final int iv_telephone_normal = 3935;
		public static final int iv_telephone_select = 3936;
		public static final int iv_tint_blue_search = 3937;
		public static final int iv_tip_below = 3938;
		public static final int iv_to_map_details = 3939;
		public static final int iv_to_outside_map = 3940;
		public static final int iv_transmit_order = 3941;
		public static final int iv_water_effect = 3942;
		public static final int iv_white = 3943;
		public static final int iv_white_phone = 3944;
		public static final int iv_white_search = 3945;
		public static final int material_ic_calendar_black_24dp = 3946;
		public static final int material_ic_clear_black_24dp = 3947;
		public static final int material_ic_edit_black_24dp = 3948;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 3949;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 3950;
		public static final int material_ic_menu_arrow_down_black_24dp = 3951;
		public static final int material_ic_menu_arrow_up_black_24dp = 3952;
		public static final int md_btn_selected = 3953;
		public static final int md_btn_selected_dark = 3954;
		public static final int md_btn_selector = 3955;
		public static final int md_btn_selector_dark = 3956;
		public static final int md_item_selected = 3957;
		public static final int md_item_selected_dark = 3958;
		public static final int md_selector = 3959;
		public static final int md_selector_dark = 3960;
		public static final int md_transparent = 3961;
		public static final int mlet_selector_bg = 3962;
		public static final int ms_background_selector = 3963;
		public static final int ms_drop_down_bg = 3964;
		public static final int ms_drop_down_bg_radius = 3965;
		public static final int ms_ic_arrow_down = 3966;
		public static final int ms_ic_arrow_up = 3967;
		public static final int mtrl_dialog_background = 3968;
		public static final int mtrl_dropdown_arrow = 3969;
		public static final int mtrl_ic_arrow_drop_down = 3970;
		public static final int mtrl_ic_arrow_drop_up = 3971;
		public static final int mtrl_ic_cancel = 3972;
		public static final int mtrl_ic_error = 3973;
		public static final int mtrl_popupmenu_background = 3974;
		public static final int mtrl_popupmenu_background_dark = 3975;
		public static final int mtrl_snackbar_background = 3976;
		public static final int mtrl_tabs_default_indicator = 3977;
		public static final int navigation_empty_icon = 3978;
		public static final int no_banner = 3979;
		public static final int notification_action_background = 3980;
		public static final int notification_bg = 3981;
		public static final int notification_bg_low = 3982;
		public static final int notification_bg_low_normal = 3983;
		public static final int notification_bg_low_pressed = 3984;
		public static final int notification_bg_normal = 3985;
		public static final int notification_bg_normal_pressed = 3986;
		public static final int notification_icon_background = 3987;
		public static final int notification_template_icon_bg = 3988;
		public static final int notification_template_icon_low_bg = 3989;
		public static final int notification_tile_bg = 3990;
		public static final int notify_panel_notification_icon_bg = 3991;
		public static final int o_icon_gantanhao = 3992;
		public static final int online_rwzb = 3993;
		public static final int outline_rwzb = 3994;
		public static final int oval_blue_bar = 3995;
		public static final int pe_ic_remove = 3996;
		public static final int pe_rounded_border_tv = 3997;
		public static final int pet_icon_visibility_24dp = 3998;
		public static final int pet_icon_visibility_off_24dp = 3999;
		public static final int pi_recard_default = 4000;
		public static final int push_pure_close = 4001;
		public static final int qmui_dialog_bg = 4002;
		public static final int qmui_divider = 4003;
		public static final int qmui_divider_bottom_bitmap = 4004;
		public static final int qmui_divider_top_bitmap = 4005;
		public static final int qmui_edittext_bg_border_bottom = 4006;
		public static final int qmui_icon_checkbox_checked = 4007;
		public static final int qmui_icon_checkbox_normal = 4008;
		public static final int qmui_icon_checkmark = 4009;
		public static final int qmui_icon_chevron = 4010;
		public static final int qmui_icon_notify_done = 4011;
		public static final int qmui_icon_notify_error = 4012;
		public static final int qmui_icon_notify_info = 4013;
		public static final int qmui_icon_switch_checked = 4014;
		public static final int qmui_icon_switch_normal = 4015;
		public static final int qmui_icon_tip_new = 4016;
		public static final int qmui_icon_topbar_back = 4017;
		public static final int qmui_list_item_bg_with_border_bottom = 4018;
		public static final int qmui_list_item_bg_with_border_bottom_inset = 4019;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left = 4020;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 4021;
		public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 4022;
		public static final int qmui_list_item_bg_with_border_bottom_pressed = 4023;
		public static final int qmui_list_item_bg_with_border_top = 4024;
		public static final int qmui_list_item_bg_with_border_top_inset = 4025;
		public static final int qmui_list_item_bg_with_border_top_inset_left = 4026;
		public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 4027;
		public static final int qmui_list_item_bg_with_border_top_inset_pressed = 4028;
		public static final int qmui_list_item_bg_with_border_top_pressed = 4029;
		public static final int qmui_list_item_bg_with_double_border = 4030;
		public static final int qmui_list_item_bg_with_double_border_pressed = 4031;
		public static final int qmui_popup_arrow_down = 4032;
		public static final int qmui_popup_arrow_up = 4033;
		public static final int qmui_popup_bg = 4034;
		public static final int qmui_s_checkbox = 4035;
		public static final int qmui_s_dialog_check_mark = 4036;
		public static final int qmui_s_icon_switch = 4037;
		public static final int qmui_s_list_item_bg_with_border_bottom = 4038;
		public static final int qmui_s_list_item_bg_with_border_bottom_inset = 4039;
		public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 4040;
		public static final int qmui_s_list_item_bg_with_border_double = 4041;
		public static final int qmui_s_list_item_bg_with_border_none = 4042;
		public static final int qmui_s_list_item_bg_with_border_top = 4043;
		public static final int qmui_s_list_item_bg_with_border_top_inset = 4044;
		public static final int qmui_s_list_item_bg_with_border_top_inset_left = 4045;
		public static final int qmui_s_switch_thumb = 4046;
		public static final int qmui_s_switch_track = 4047;
		public static final int qmui_sign_count_view_bg = 4048;
		public static final int qmui_switch_thumb = 4049;
		public static final int qmui_switch_thumb_checked = 4050;
		public static final int qmui_switch_track = 4051;
		public static final int qmui_switch_track_checked = 4052;
		public static final int qmui_tip_dialog_bg = 4053;
		public static final int qmui_tips_point = 4054;
		public static final int rb_bg_disabled = 4055;
		public static final int rb_bg_normal = 4056;
		public static final int rb_bg_pressed = 4057;
		public static final int rb_bg_selector = 4058;
		public static final int search_border = 4059;
		public static final int selector_btn_address = 4060;
		public static final int selector_btn_more = 4061;
		public static final int selector_btn_solid_blue = 4062;
		public static final int selector_btn_storke_blue = 4063;
		public static final int selector_checkbox = 4064;
		public static final int selector_checkbox_white_bac = 4065;
		public static final int selector_common_click = 4066;
		/**
		 * This is the top of the drawable run. The next value, 4068, is not used by this class.
		 */
		public static final int selector_date_filter_center = 4067;
	}

	/**
	 * Id constants run from 4904 to 4980, which is 4980 - 4904 + 1 = 77 values. This range does
	 * not overlap the drawable range of 3711 to 4067. As a result, no int in this class stands for
	 * both a drawable and an id.
	 */
	public static final class id {
		/**
		 * The same rules apply here: names are sorted by character code and the value goes up by 1
		 * on each line.
		 */
		public static final int tv_jiangli = 4904;
		public static final int tv_jiangli_cur = 4905;
		public static final int tv_jichugongzi = 4906;
		public static final int tv_jichugongzi_cur = 4907;
		public static final int tv_jump = 4908;
		public static final int tv_left = 4909;
		/**
		 * Both tv_liangji_cur and tv_lianji are present, and they are separate constants with
		 * separate values (4910 and 4911). They sort in this order because 'g' comes before 'j'.
		 */
		public static final int tv_liangji_cur = 4910;
		public static final int tv_lianji = 4911;
		public static final int tv_lianjicishu = 4912;
		public static final int tv_message = 4913;
		public static final int tv_money = 4914;
		public static final int tv_name = 4915;
		public static final int tv_no_data = 4916;
		public static final int tv_notice = 4917;
		/**
		 * Mixed-case names such as tv_openDrawer are left as they are. Referring to them in a
		 * different case would name a field that does not exist.
		 */
		public static final int tv_openDrawer = 4918;
		public static final int tv_phone = 4919;
		public static final int tv_prompt = 4920;
		public static final int tv_quyuorxingming = 4921;
		public static final int tv_remove = 4922;
		public static final int tv_right = 4923;
		public static final int tv_size = 4924;
		public static final int tv_songdadanliangororderid = 4925;
		public static final int tv_songdajine_cur = 4926;
		public static final int tv_start = 4927;
		public static final int tv_state = 4928;
		public static final int tv_tag = 4929;
		public static final int tv_tag_item = 4930;
		public static final int tv_text = 4931;
		public static final int tv_ticheng = 4932;
		public static final int tv_ticheng_cur = 4933;
		public static final int tv_time = 4934;
		public static final int tv_time_text = 4935;
		public static final int tv_time_top = 4936;
		public static final int tv_tinted_spinner = 4937;
		public static final int tv_tip_message = 4938;
		public static final int tv_title = 4939;
		public static final int tv_title_1 = 4940;
		public static final int tv_tousu = 4941;
		public static final int tv_tousu_cur = 4942;
		public static final int tv_yingfagongzizonge_cur = 4943;
		public static final int tv_yisongda = 4944;
		public static final int tv_yisongda_cur = 4945;
		public static final int twenty = 4946;
		public static final int type_circle = 4947;
		public static final int type_rect = 4948;
		public static final int unchecked = 4949;
		public static final int uniform = 4950;
		public static final int unlabeled = 4951;
		public static final int up = 4952;
		public static final int version_layout = 4953;
		public static final int version_textview = 4954;
		public static final int vertical = 4955;
		public static final int vi_last_line = 4956;
		public static final int vi_lh_line = 4957;
		public static final int vi_point = 4958;
		public static final int vi_red = 4959;
		public static final int vi_top = 4960;
		public static final int video = 4961;
		public static final int video_duration = 4962;
		public static final int video_play_button = 4963;
		/**
		 * Both viewPager (4964) and view_pager (4966) exist as separate ids. They sort this way
		 * because uppercase 'P' (code 80) comes before '_' (code 95). For the same reason,
		 * view_offset_helper falls between them at 4965.
		 */
		public static final int viewPager = 4964;
		public static final int view_offset_helper = 4965;
		public static final int view_pager = 4966;
		public static final int viewpump_layout_res = 4967;
		public static final int viewpump_tag_id = 4968;
		public static final int visible = 4969;
		public static final int visible_removing_fragment_view_tag = 4970;
		public static final int vp_month = 4971;
		public static final int vp_week = 4972;
		public static final int withinBounds = 4973;
		/**
		 * A shorter name sorts before any longer name it is a prefix of. So wrap is 4974 and
		 * wrap_content is 4975.
		 */
		public static final int wrap = 4974;
		public static final int wrap_content = 4975;
		public static final int xui_tab_segment_item_id = 4976;
		public static final int xui_view_can_not_cache_tag = 4977;
		public static final int year = 4978;
		public static final int yxrecyclerview = 4979;
		/**
		 * This is the top of the id run. A new id that sorts after this name would take 4981.
		 */
		public static final int zero_corner_chip = 4980;
	}

}
