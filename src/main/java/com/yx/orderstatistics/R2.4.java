package com.yx.orderstatistics;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets the names appear where Java demands constants, such as annotation values and case
 * labels of a switch. Fields that were not final, or that were set by a method call, could not be
 * used there.
 */
public final class R2 {
  /**
   * Entries run in strict character-code order of their names, and each value is exactly one more
   * than the one before it. The first entry is 3841 and the last is 4112, so the class holds 4112
   * - 3841 + 1 = 272 constants with no gaps and no repeats.
   */
  public static final class drawable {
     /**
      * This is the lowest value in drawable. A new entry placed by name order without renumbering
      * the ones after it would repeat a value already in use. Two names sharing a value would also
      * break any switch that uses both as case labels, since duplicate case labels do not compile.
      */
     public static final int abc_ab_share_pack_mtrl_alpha=3841;

     public static final int abc_action_bar_item_background_material=3842;

     public static final int abc_btn_borderless_material=3843;

     public static final int abc_btn_check_material=3844;

     public static final int abc_btn_check_material_anim=3845;

     public static final int abc_btn_check_to_on_mtrl_000=3846;

     public static final int abc_btn_check_to_on_mtrl_015=3847;

     public static final int abc_btn_colored_material=3848;

     public static final int abc_btn_default_mtrl_shape=3849;

     public static final int abc_btn_radio_material=3850;

     public static final int abc_btn_radio_material_anim=3851;

     public static final int abc_btn_radio_to_on_mtrl_000=3852;

     public static final int abc_btn_radio_to_on_mtrl_015=3853;

     public static final int abc_btn_switch_to_on_mtrl_00001=3854;

     public static final int abc_btn_switch_to_on_mtrl_00012=3855;

     public static final int abc_cab_background_internal_bg=3856;

     public static final int abc_cab_background_top_material=3857;

     public static final int abc_cab_background_top_mtrl_alpha=3858;

     public static final int abc_control_background_material=3859;

     public static final int abc_dialog_material_background=3860;

     public static final int abc_edit_text_material=3861;

     public static final int abc_ic_ab_back_material=3862;

     public static final int abc_ic_arrow_drop_right_black_24dp=3863;

     public static final int abc_ic_clear_material=3864;

     public static final int abc_ic_commit_search_api_mtrl_alpha=3865;

     public static final int abc_ic_go_search_api_material=3866;

     public static final int abc_ic_menu_copy_mtrl_am_alpha=3867;

     public static final int abc_ic_menu_cut_mtrl_alpha=3868;

     public static final int abc_ic_menu_overflow_material=3869;

     public static final int abc_ic_menu_paste_mtrl_am_alpha=3870;

     public static final int abc_ic_menu_selectall_mtrl_alpha=3871;

     public static final int abc_ic_menu_share_mtrl_alpha=3872;

     public static final int abc_ic_search_api_material=3873;

     public static final int abc_ic_star_black_16dp=3874;

     public static final int abc_ic_star_black_36dp=3875;

     public static final int abc_ic_star_black_48dp=3876;

     public static final int abc_ic_star_half_black_16dp=3877;

     public static final int abc_ic_star_half_black_36dp=3878;

     public static final int abc_ic_star_half_black_48dp=3879;

     public static final int abc_ic_voice_search_api_material=3880;

     public static final int abc_item_background_holo_dark=3881;

     public static final int abc_item_background_holo_light=3882;

     public static final int abc_list_divider_material=3883;

     public static final int abc_list_divider_mtrl_alpha=3884;

     public static final int abc_list_focused_holo=3885;

     public static final int abc_list_longpressed_holo=3886;

     public static final int abc_list_pressed_holo_dark=3887;

     public static final int abc_list_pressed_holo_light=3888;

     public static final int abc_list_selector_background_transition_holo_dark=3889;

     public static final int abc_list_selector_background_transition_holo_light=3890;

     public static final int abc_list_selector_disabled_holo_dark=3891;

     public static final int abc_list_selector_disabled_holo_light=3892;

     public static final int abc_list_selector_holo_dark=3893;

     public static final int abc_list_selector_holo_light=3894;

     public static final int abc_menu_hardkey_panel_mtrl_mult=3895;

     public static final int abc_popup_background_mtrl_mult=3896;

     public static final int abc_ratingbar_indicator_material=3897;

     public static final int abc_ratingbar_material=3898;

     public static final int abc_ratingbar_small_material=3899;

     public static final int abc_scrubber_control_off_mtrl_alpha=3900;

     public static final int abc_scrubber_control_to_pressed_mtrl_000=3901;

     public static final int abc_scrubber_control_to_pressed_mtrl_005=3902;

     public static final int abc_scrubber_primary_mtrl_alpha=3903;

     public static final int abc_scrubber_track_mtrl_alpha=3904;

     public static final int abc_seekbar_thumb_material=3905;

     public static final int abc_seekbar_tick_mark_material=3906;

     public static final int abc_seekbar_track_material=3907;

     public static final int abc_spinner_mtrl_am_alpha=3908;

     public static final int abc_spinner_textfield_background_material=3909;

     public static final int abc_switch_thumb_material=3910;

     public static final int abc_switch_track_mtrl_alpha=3911;

     public static final int abc_tab_indicator_material=3912;

     public static final int abc_tab_indicator_mtrl_alpha=3913;

     public static final int abc_text_cursor_material=3914;

     public static final int abc_text_select_handle_left_mtrl_dark=3915;

     public static final int abc_text_select_handle_left_mtrl_light=3916;

     public static final int abc_text_select_handle_middle_mtrl_dark=3917;

     public static final int abc_text_select_handle_middle_mtrl_light=3918;

     public static final int abc_text_select_handle_right_mtrl_dark=3919;

     public static final int abc_text_select_handle_right_mtrl_light=3920;

     public static final int abc_textfield_activated_mtrl_alpha=3921;

     public static final int abc_textfield_default_mtrl_alpha=3922;

     public static final int abc_textfield_search_activated_mtrl_alpha=3923;

     public static final int abc_textfield_search_default_mtrl_alpha=3924;

     public static final int abc_textfield_search_material=3925;

     public static final int abc_vector_test=3926;

     public static final int avd_hide_password=3927;

     public static final int avd_show_password=3928;

     public static final int banner_black_background=3929;

     public static final int banner_gray_radius=3930;

     public static final int banner_white_radius=3931;

     public static final int bg_border_area=3932;

     public static final int bg_border_fc6969=3933;

     public static final int bg_border_grey=3934;

     public static final int bg_lookup_route_plan=3935;

     public static final int bg_plan_error=3936;

     public static final int bg_route_begin_plan=3937;

     public static final int bg_route_finish_plan=3938;

     public static final int brvah_sample_footer_loading=3939;

     public static final int brvah_sample_footer_loading_progress=3940;

     public static final int btn_checkbox_checked_mtrl=3941;

     public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3942;

     public static final int btn_checkbox_unchecked_mtrl=3943;

     public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3944;

     public static final int btn_radio_off_mtrl=3945;

     public static final int btn_radio_off_to_on_mtrl_animation=3946;

     public static final int btn_radio_on_mtrl=3947;

     public static final int btn_radio_on_to_off_mtrl_animation=3948;

     public static final int color_progressbar=3949;

     public static final int custom_progress_seek_bar=3950;

     public static final int cv_bg_material=3951;

     public static final int ddm_ic_arrow_down=3952;

     public static final int ddm_ic_arrow_up=3953;

     public static final int design_bottom_navigation_item_background=3954;

     public static final int design_fab_background=3955;

     public static final int design_ic_visibility=3956;

     public static final int design_ic_visibility_off=3957;

     public static final int design_password_eye=3958;

     public static final int design_snackbar_background=3959;

     public static final int dialog_loading=3960;

     public static final int dt_ic_goods_default=3961;

     public static final int dt_ic_shop_head_default=3962;

     public static final int ic_add=3963;

     public static final int ic_arrow_drop_down_white_24dp=3964;

     public static final int ic_back=3965;

     public static final int ic_check_white_18dp=3966;

     public static final int ic_dict_banner1=3967;

     public static final int ic_dt_set_up=3968;

     public static final int ic_gif=3969;

     public static final int ic_map_default=3970;

     public static final int ic_move_default=3971;

     public static final int ic_mtrl_checked_circle=3972;

     public static final int ic_mtrl_chip_checked_black=3973;

     public static final int ic_mtrl_chip_checked_circle=3974;

     public static final int ic_mtrl_chip_close_circle=3975;

     public static final int ic_no_comment=3976;

     public static final int ic_no_img=3977;

     public static final int ic_photo_camera_white_24dp=3978;

     public static final int ic_play_circle_outline_white_48dp=3979;

     public static final int ic_preview_radio_off=3980;

     public static final int ic_preview_radio_on=3981;

     public static final int ic_reply_down=3982;

     public static final int ic_reply_up=3983;

     public static final int ic_white_phone=3984;

     public static final int ic_yellow_phone=3985;

     public static final int icon_area=3986;

     public static final int icon_change_def=3987;

     public static final int icon_close_red=3988;

     public static final int icon_close_state=3989;

     public static final int icon_focuse_mark=3990;

     public static final int icon_loading=3991;

     public static final int icon_logo_file=3992;

     public static final int icon_no_search_data=3993;

     public static final int icon_notice=3994;

     public static final int icon_notice_blue=3995;

     public static final int icon_open_state=3996;

     public static final int icon_phone=3997;

     public static final int icon_rider_name=3998;

     public static final int icon_right_menu_list=3999;

     public static final int icon_route_current=4000;

     public static final int icon_route_refresh=4001;

     public static final int icon_video_pause=4002;

     public static final int icon_video_play=4003;

     public static final int ind_blue_line=4004;

     public static final int iv_address=4005;

     public static final int iv_address_white=4006;

     public static final int iv_ar_del=4007;

     public static final int iv_ar_edit=4008;

     public static final int iv_ar_record=4009;

     public static final int iv_arrow_blue_right=4010;

     public static final int iv_arrow_right=4011;

     public static final int iv_back_key_black=4012;

     public static final int iv_blog=4013;

     public static final int iv_cb_off=4014;

     public static final int iv_cb_on=4015;

     public static final int iv_choose_check=4016;

     public static final int iv_choose_img=4017;

     public static final int iv_choose_normal=4018;

     public static final int iv_choose_select=4019;

     public static final int iv_clear=4020;

     public static final int iv_close=4021;

     public static final int iv_close_get=4022;

     public static final int iv_close_send=4023;

     public static final int iv_comment=4024;

     public static final int iv_copy_address=4025;

     public static final int iv_default_head_round=4026;

     public static final int iv_des=4027;

     public static final int iv_direct_train=4028;

     public static final int iv_driver_address=4029;

     public static final int iv_driver_pay=4030;

     public static final int iv_feats=4031;

     public static final int iv_get=4032;

     public static final int iv_gray_default_head=4033;

     public static final int iv_head_image=4034;

     public static final int iv_hide_loc=4035;

     public static final int iv_liebiao_default=4036;

     public static final int iv_lindiaoqishou=4037;

     public static final int iv_locate_address=4038;

     public static final int iv_logo_audio=4039;

     public static final int iv_logo_file=4040;

     public static final int iv_logo_video=4041;

     public static final int iv_map=4042;

     public static final int iv_menu=4043;

     public static final int iv_menu_white=4044;

     public static final int iv_message=4045;

     public static final int iv_more_normal=4046;

     public static final int iv_more_select=4047;

     public static final int iv_more_white=4048;

     public static final int iv_my_order=4049;

     public static final int iv_my_project=4050;

     public static final int iv_need_input=4051;

     public static final int iv_notice=4052;

     public static final int iv_order_get_good_address=4053;

     public static final int iv_order_log_grey=4054;

     public static final int iv_order_log_laest=4055;

     public static final int iv_order_manage=4056;

     public static final int iv_people_xx_large=4057;

     public static final int iv_qishouchi=4058;

     public static final int iv_red_address=4059;

     public static final int iv_red_top=4060;

     public static final int iv_right_black=4061;

     public static final int iv_right_tip=4062;

     public static final int iv_search_sub=4063;

     public static final int iv_sel_score_choose=4064;

     public static final int iv_sel_score_normal=4065;

     public static final int iv_seller_address=4066;

     public static final int iv_send=4067;

     public static final int iv_settings=4068;

     public static final int iv_take_order_address=4069;

     public static final int iv_telephone_normal=4070;

     public static final int iv_telephone_select=4071;

     public static final int iv_tint_blue_search=4072;

     public static final int iv_tip_below=4073;

     public static final int iv_to_map_details=4074;

     public static final int iv_to_outside_map=4075;

     public static final int iv_transmit_order=4076;

     public static final int iv_water_effect=4077;

     public static final int iv_white=4078;

     public static final int iv_white_phone=4079;

     public static final int iv_white_search=4080;

     public static final int material_ic_calendar_black_24dp=4081;

     public static final int material_ic_clear_black_24dp=4082;

     public static final int material_ic_edit_black_24dp=4083;

     public static final int material_ic_keyboard_arrow_left_black_24dp=4084;

     public static final int material_ic_keyboard_arrow_right_black_24dp=4085;

     public static final int material_ic_menu_arrow_down_black_24dp=4086;

     public static final int material_ic_menu_arrow_up_black_24dp=4087;

     public static final int md_btn_selected=4088;

     public static final int md_btn_selected_dark=4089;

     public static final int md_btn_selector=4090;

     public static final int md_btn_selector_dark=4091;

     public static final int md_item_selected=4092;

     public static final int md_item_selected_dark=4093;

     public static final int md_selector=4094;

     public static final int md_selector_dark=4095;

     public static final int md_transparent=4096;

     public static final int mlet_selector_bg=4097;

     public static final int ms_background_selector=4098;

     public static final int ms_drop_down_bg=4099;

     public static final int ms_drop_down_bg_radius=4100;

     public static final int ms_ic_arrow_down=4101;

     public static final int ms_ic_arrow_up=4102;

     public static final int mtrl_dialog_background=4103;

     public static final int mtrl_dropdown_arrow=4104;

     public static final int mtrl_ic_arrow_drop_down=4105;

     public static final int mtrl_ic_arrow_drop_up=4106;

     public static final int mtrl_ic_cancel=4107;

     public static final int mtrl_ic_error=4108;

     public static final int mtrl_popupmenu_background=4109;

     public static final int mtrl_popupmenu_background_dark=4110;

     public static final int mtrl_snackbar_background=4111;

     /**
      * This is the highest value in drawable. An entry whose name sorts after this one would take
      * 4113, which still lies below where id begins.
      */
     public static final int mtrl_tabs_default_indicator=4112;
  }
  /**
   * Values here run from 5432 to 5630, one per entry in the same character-code name order, giving
   * 5630 - 5432 + 1 = 199 constants. This range does not overlap the 3841 to 4112 range used by
   * drawable, so no number here equals one there.
   */
  public static final class id {
     /**
      * This is the lowest value in id. Each later entry adds one, so an entry's value can be
      * checked from its position: the nth entry, counting from zero, holds 5432 + n.
      */
     public static final int tv_is_user_to_user=5432;

     public static final int tv_jinge=5433;

     public static final int tv_job=5434;

     public static final int tv_jump=5435;

     public static final int tv_latest_address=5436;

     public static final int tv_latest_time=5437;

     public static final int tv_left=5438;

     public static final int tv_loc_at=5439;

     public static final int tv_max_yunli=5440;

     public static final int tv_message=5441;

     public static final int tv_money=5442;

     public static final int tv_money_SF=5443;

     public static final int tv_money_SS=5444;

     public static final int tv_multi_dispatch=5445;

     public static final int tv_name=5446;

     public static final int tv_no_cancel=5447;

     public static final int tv_no_data=5448;

     public static final int tv_no_map=5449;

     public static final int tv_notice=5450;

     public static final int tv_number=5451;

     public static final int tv_ok=5452;

     public static final int tv_onclick_0=5453;

     public static final int tv_onclick_1=5454;

     public static final int tv_onclick_2=5455;

     public static final int tv_openDrawer=5456;

     public static final int tv_open_take_order=5457;

     public static final int tv_order=5458;

     /**
      * The ordering compares character codes, not letters ignoring case. This name sorts before
      * tv_order_YS because 'S' (83) is below '_' (95), and tv_order_YS sorts before
      * tv_order_address because 'Y' (89) is below 'a' (97).
      */
     public static final int tv_orderSrcAbnormal=5459;

     public static final int tv_order_YS=5460;

     public static final int tv_order_address=5461;

     public static final int tv_order_from=5462;

     public static final int tv_order_info=5463;

     public static final int tv_order_log=5464;

     public static final int tv_order_num=5465;

     public static final int tv_order_number=5466;

     public static final int tv_order_operation=5467;

     public static final int tv_order_price=5468;

     public static final int tv_order_src=5469;

     public static final int tv_order_state=5470;

     public static final int tv_order_sum=5471;

     public static final int tv_order_time=5472;

     public static final int tv_other_dis=5473;

     public static final int tv_other_operation=5474;

     public static final int tv_other_reachtime=5475;

     public static final int tv_other_reason=5476;

     public static final int tv_out_time=5477;

     public static final int tv_pay_style=5478;

     public static final int tv_pay_type=5479;

     public static final int tv_phone=5480;

     public static final int tv_pre_order=5481;

     public static final int tv_pre_time=5482;

     public static final int tv_process_bar=5483;

     public static final int tv_prompt=5484;

     public static final int tv_psfwf=5485;

     public static final int tv_qishou=5486;

     public static final int tv_qishougongzi=5487;

     public static final int tv_qishouticheng=5488;

     public static final int tv_quantity=5489;

     public static final int tv_quyu=5490;

     public static final int tv_re_route_plan=5491;

     public static final int tv_reachtime=5492;

     public static final int tv_ready_goods=5493;

     public static final int tv_reason=5494;

     public static final int tv_refuse_order=5495;

     public static final int tv_remark=5496;

     public static final int tv_remove=5497;

     public static final int tv_remove_all=5498;

     public static final int tv_rider_pay=5499;

     public static final int tv_right=5500;

     public static final int tv_route_current=5501;

     public static final int tv_route_plan=5502;

     public static final int tv_route_refresh=5503;

     public static final int tv_search=5504;

     public static final int tv_search_pre_time=5505;

     public static final int tv_sel_area=5506;

     public static final int tv_sel_number=5507;

     public static final int tv_sel_time=5508;

     public static final int tv_select_shop=5509;

     public static final int tv_send=5510;

     public static final int tv_send_address=5511;

     public static final int tv_send_phone=5512;

     public static final int tv_sended=5513;

     public static final int tv_shifu=5514;

     public static final int tv_shishou=5515;

     /**
      * Java names are case-sensitive, so this constant and tv_shopname below are two separate
      * fields with different values, 5516 and 5517. Uppercase letters come before lowercase in the
      * ordering, which is why this one is listed first.
      */
     public static final int tv_shopName=5516;

     /**
      * This is a separate constant from tv_shopName above. Passing one where the other is meant
      * compiles without complaint but refers to a different number.
      */
     public static final int tv_shopname=5517;

     public static final int tv_size=5518;

     public static final int tv_ss=5519;

     public static final int tv_ssje=5520;

     public static final int tv_start=5521;

     public static final int tv_stat_by_shop=5522;

     public static final int tv_state=5523;

     public static final int tv_state_refund=5524;

     public static final int tv_style_go=5525;

     public static final int tv_tag=5526;

     public static final int tv_tag_item=5527;

     public static final int tv_take_location=5528;

     public static final int tv_take_order=5529;

     public static final int tv_take_order_state=5530;

     public static final int tv_take_photo=5531;

     public static final int tv_team=5532;

     public static final int tv_telephone=5533;

     public static final int tv_text=5534;

     public static final int tv_text_number=5535;

     public static final int tv_third_order_number=5536;

     public static final int tv_time=5537;

     public static final int tv_time_text=5538;

     public static final int tv_time_top=5539;

     public static final int tv_tinted_spinner=5540;

     public static final int tv_tip_message=5541;

     public static final int tv_title=5542;

     public static final int tv_title_1=5543;

     public static final int tv_to_map_details=5544;

     public static final int tv_to_outside_map=5545;

     public static final int tv_to_ysd_ygb_map_details=5546;

     public static final int tv_to_ysd_ygb_outside_map=5547;

     public static final int tv_transfer_order_get=5548;

     public static final int tv_transfer_order_title=5549;

     public static final int tv_transfer_telephone=5550;

     public static final int tv_transfer_user_name=5551;

     public static final int tv_true_name=5552;

     public static final int tv_un_arrive=5553;

     public static final int tv_un_arrived=5554;

     public static final int tv_un_meal=5555;

     public static final int tv_upload_address=5556;

     public static final int tv_user_address=5557;

     public static final int tv_user_name=5558;

     public static final int tv_user_phone=5559;

     public static final int tv_voice_confirm=5560;

     public static final int tv_wait_dis=5561;

     public static final int tv_wl_name=5562;

     public static final int tv_wl_order_state=5563;

     public static final int tv_wl_rea=5564;

     public static final int tv_wl_state=5565;

     public static final int tv_wl_user_state=5566;

     public static final int tv_wodegongzi=5567;

     public static final int tv_xmclr=5568;

     public static final int tv_yfje=5569;

     public static final int tv_ygb=5570;

     public static final int tv_yggz=5571;

     public static final int tv_yj=5572;

     public static final int tv_yjje=5573;

     public static final int tv_yongjin=5574;

     public static final int tv_ysd=5575;

     public static final int tv_yun_li=5576;

     public static final int tv_zje=5577;

     public static final int tvclear=5578;

     public static final int tvlcLogistics=5579;

     public static final int twenty=5580;

     public static final int type_circle=5581;

     public static final int type_rect=5582;

     public static final int unchecked=5583;

     public static final int uniform=5584;

     public static final int unlabeled=5585;

     public static final int up=5586;

     /**
      * Uppercase letters sort before lowercase, and lowercase after '_'. That places vLc, vLine
      * and the vSplitLine entries ahead of v_tip_bac, which in turn comes before version_layout.
      */
     public static final int vLc=5587;

     public static final int vLine=5588;

     public static final int vLine1=5589;

     public static final int vLine2=5590;

     public static final int vSplitLine=5591;

     public static final int vSplitLine1=5592;

     public static final int vSplitLine2=5593;

     public static final int vSplitLine3=5594;

     public static final int vSplitLine4=5595;

     public static final int vSplitLine5=5596;

     public static final int v_tip_bac=5597;

     public static final int version_layout=5598;

     public static final int version_textview=5599;

     public static final int vertical=5600;

     public static final int vi_last_line=5601;

     public static final int vi_lh_line=5602;

     public static final int vi_point=5603;

     public static final int vi_red=5604;

     public static final int vi_top=5605;

     public static final int video=5606;

     public static final int video_duration=5607;

     public static final int video_play_button=5608;

     public static final int view1=5609;

     public static final int view2=5610;

     /**
      * viewPager, view_pager and viewpager are three distinct constants, 5611, 5613 and 5615.
      * Nothing here ties them together, and a lookup with one will not match a value stored under
      * another.
      */
     public static final int viewPager=5611;

     public static final int view_offset_helper=5612;

     /**
      * This is a separate constant from viewPager and viewpager, with its own value, 5613.
      */
     public static final int view_pager=5613;

     public static final int viewline=5614;

     /**
      * This is a separate constant from viewPager and view_pager, with its own value, 5615.
      */
     public static final int viewpager=5615;

     public static final int viewpump_layout_res=5616;

     public static final int viewpump_tag_id=5617;

     public static final int visible=5618;

     public static final int visible_removing_fragment_view_tag=5619;

     public static final int vlsTitle=5620;

     public static final int vp_month=5621;

     public static final int vp_week=5622;

     public static final int withinBounds=5623;

     public static final int wrap=5624;

     public static final int wrap_content=5625;

     public static final int xui_tab_segment_item_id=5626;

     public static final int xui_view_can_not_cache_tag=5627;

     public static final int year=5628;

     public static final int yxrecyclerview=5629;

     /**
      * This is the highest value in id. An entry whose name sorts after this one would take 5631,
      * keeping the one-per-entry sequence unbroken.
      */
     public static final int zero_corner_chip=5630;
  }
}
