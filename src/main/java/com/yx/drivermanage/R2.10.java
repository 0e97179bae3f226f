package com.yx.drivermanage;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only static int constants grouped by resource type in nested classes. Each field is a
 * static final int set from a literal, so it is a compile-time constant. Another class that reads
 * one gets the number copied into its own compiled code, so changing a number here reaches a
 * caller only after that caller is recompiled. Being constants, these fields can also serve as
 * switch case labels and annotation element values, where a non-final field would be rejected.
 */
public final class R2 {

  /**
   * Drawable constants run from 3711 to 4049 in steps of one, in the same order as the names: 4049
   * - 3711 + 1 = 339 entries. Adding or removing a name in the middle would break that step-of-one
   * pattern unless every later value is renumbered. Other code may already depend on the old
   * numbers.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3711;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3712;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3713;

    @DrawableRes
    public static final int abc_btn_check_material = 3714;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3715;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3716;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3717;

    @DrawableRes
    public static final int abc_btn_colored_material = 3718;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3719;

    @DrawableRes
    public static final int abc_btn_radio_material = 3720;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3721;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3722;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3723;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3724;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3725;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3726;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3727;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3728;

    @DrawableRes
    public static final int abc_control_background_material = 3729;

    @DrawableRes
    public static final int abc_dialog_material_background = 3730;

    @DrawableRes
    public static final int abc_edit_text_material = 3731;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3732;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3733;

    @DrawableRes
    public static final int abc_ic_clear_material = 3734;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3735;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3736;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3737;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3738;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3739;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3740;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3741;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3742;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3743;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3744;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3745;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3746;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3747;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3748;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3749;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3750;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3751;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3752;

    @DrawableRes
    public static final int abc_list_divider_material = 3753;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3754;

    @DrawableRes
    public static final int abc_list_focused_holo = 3755;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3756;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3757;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3758;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3759;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3760;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3761;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3762;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3763;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3764;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3765;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3766;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3767;

    @DrawableRes
    public static final int abc_ratingbar_material = 3768;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3769;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3770;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3771;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3772;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3773;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3774;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3775;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3776;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3777;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3778;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3779;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3780;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3781;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3782;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3783;

    @DrawableRes
    public static final int abc_text_cursor_material = 3784;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3785;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3786;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3787;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3788;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3789;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3790;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3791;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3792;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3793;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3794;

    @DrawableRes
    public static final int abc_textfield_search_material = 3795;

    @DrawableRes
    public static final int abc_vector_test = 3796;

    @DrawableRes
    public static final int avd_hide_password = 3797;

    @DrawableRes
    public static final int avd_show_password = 3798;

    @DrawableRes
    public static final int banner_black_background = 3799;

    @DrawableRes
    public static final int banner_gray_radius = 3800;

    @DrawableRes
    public static final int banner_white_radius = 3801;

    @DrawableRes
    public static final int bg_border_area = 3802;

    @DrawableRes
    public static final int bg_border_fc6969 = 3803;

    @DrawableRes
    public static final int bg_border_grey = 3804;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 3805;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 3806;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3807;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3808;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3809;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3810;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3811;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3812;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3813;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3814;

    @DrawableRes
    public static final int color_progressbar = 3815;

    @DrawableRes
    public static final int custom_progress_seek_bar = 3816;

    @DrawableRes
    public static final int cv_bg_material = 3817;

    @DrawableRes
    public static final int ddm_ic_arrow_down = 3818;

    @DrawableRes
    public static final int ddm_ic_arrow_up = 3819;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3820;

    @DrawableRes
    public static final int design_fab_background = 3821;

    @DrawableRes
    public static final int design_ic_visibility = 3822;

    @DrawableRes
    public static final int design_ic_visibility_off = 3823;

    @DrawableRes
    public static final int design_password_eye = 3824;

    @DrawableRes
    public static final int design_snackbar_background = 3825;

    @DrawableRes
    public static final int dialog_loading = 3826;

    @DrawableRes
    public static final int dt_ic_goods_default = 3827;

    @DrawableRes
    public static final int dt_ic_shop_head_default = 3828;

    @DrawableRes
    public static final int ic_add = 3829;

    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 3830;

    @DrawableRes
    public static final int ic_back = 3831;

    @DrawableRes
    public static final int ic_check_white_18dp = 3832;

    @DrawableRes
    public static final int ic_dict_banner1 = 3833;

    @DrawableRes
    public static final int ic_dt_set_up = 3834;

    @DrawableRes
    public static final int ic_gif = 3835;

    @DrawableRes
    public static final int ic_map_default = 3836;

    @DrawableRes
    public static final int ic_move_default = 3837;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3838;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3839;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3840;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3841;

    @DrawableRes
    public static final int ic_no_comment = 3842;

    @DrawableRes
    public static final int ic_no_img = 3843;

    @DrawableRes
    public static final int ic_photo_camera_white_24dp = 3844;

    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp = 3845;

    @DrawableRes
    public static final int ic_preview_radio_off = 3846;

    @DrawableRes
    public static final int ic_preview_radio_on = 3847;

    @DrawableRes
    public static final int ic_reply_down = 3848;

    @DrawableRes
    public static final int ic_reply_up = 3849;

    @DrawableRes
    public static final int ic_white_phone = 3850;

    @DrawableRes
    public static final int ic_yellow_phone = 3851;

    @DrawableRes
    public static final int icon_area = 3852;

    @DrawableRes
    public static final int icon_change_def = 3853;

    @DrawableRes
    public static final int icon_close_state = 3854;

    @DrawableRes
    public static final int icon_focuse_mark = 3855;

    @DrawableRes
    public static final int icon_loading = 3856;

    @DrawableRes
    public static final int icon_logo_file = 3857;

    @DrawableRes
    public static final int icon_no_search_data = 3858;

    @DrawableRes
    public static final int icon_notice = 3859;

    @DrawableRes
    public static final int icon_notice_blue = 3860;

    @DrawableRes
    public static final int icon_open_state = 3861;

    @DrawableRes
    public static final int icon_phone = 3862;

    @DrawableRes
    public static final int icon_rider_name = 3863;

    @DrawableRes
    public static final int icon_right_menu_list = 3864;

    @DrawableRes
    public static final int icon_route_current = 3865;

    @DrawableRes
    public static final int icon_route_refresh = 3866;

    @DrawableRes
    public static final int icon_video_pause = 3867;

    @DrawableRes
    public static final int icon_video_play = 3868;

    @DrawableRes
    public static final int ind_blue_line = 3869;

    @DrawableRes
    public static final int iv_address = 3870;

    @DrawableRes
    public static final int iv_address_white = 3871;

    @DrawableRes
    public static final int iv_ar_del = 3872;

    @DrawableRes
    public static final int iv_ar_edit = 3873;

    @DrawableRes
    public static final int iv_ar_record = 3874;

    @DrawableRes
    public static final int iv_arrow_blue_right = 3875;

    @DrawableRes
    public static final int iv_arrow_right = 3876;

    @DrawableRes
    public static final int iv_back_key_black = 3877;

    @DrawableRes
    public static final int iv_blog = 3878;

    @DrawableRes
    public static final int iv_cb_off = 3879;

    @DrawableRes
    public static final int iv_cb_on = 3880;

    @DrawableRes
    public static final int iv_choose_check = 3881;

    @DrawableRes
    public static final int iv_choose_img = 3882;

    @DrawableRes
    public static final int iv_choose_normal = 3883;

    @DrawableRes
    public static final int iv_choose_select = 3884;

    @DrawableRes
    public static final int iv_clear = 3885;

    @DrawableRes
    public static final int iv_close = 3886;

    @DrawableRes
    public static final int iv_close_get = 3887;

    @DrawableRes
    public static final int iv_close_send = 3888;

    @DrawableRes
    public static final int iv_comment = 3889;

    @DrawableRes
    public static final int iv_copy_address = 3890;

    @DrawableRes
    public static final int iv_default_head_round = 3891;

    @DrawableRes
    public static final int iv_des = 3892;

    @DrawableRes
    public static final int iv_direct_train = 3893;

    @DrawableRes
    public static final int iv_driver_address = 3894;

    @DrawableRes
    public static final int iv_driver_pay = 3895;

    @DrawableRes
    public static final int iv_feats = 3896;

    @DrawableRes
    public static final int iv_get = 3897;

    @DrawableRes
    public static final int iv_gray_default_head = 3898;

    @DrawableRes
    public static final int iv_head_image = 3899;

    @DrawableRes
    public static final int iv_hide_loc = 3900;

    @DrawableRes
    public static final int iv_liebiao_default = 3901;

    @DrawableRes
    public static final int iv_lindiaoqishou = 3902;

    @DrawableRes
    public static final int iv_locate_address = 3903;

    @DrawableRes
    public static final int iv_logo_audio = 3904;

    @DrawableRes
    public static final int iv_logo_file = 3905;

    @DrawableRes
    public static final int iv_logo_video = 3906;

    @DrawableRes
    public static final int iv_map = 3907;

    @DrawableRes
    public static final int iv_menu = 3908;

    @DrawableRes
    public static final int iv_menu_white = 3909;

    @DrawableRes
    public static final int iv_message = 3910;

    @DrawableRes
    public static final int iv_more_normal = 3911;

    @DrawableRes
    public static final int iv_more_select = 3912;

    @DrawableRes
    public static final int iv_more_white = 3913;

    @DrawableRes
    public static final int iv_my_order = 3914;

    @DrawableRes
    public static final int iv_my_project = 3915;

    @DrawableRes
    public static final int iv_need_input = 3916;

    @DrawableRes
    public static final int iv_notice = 3917;

    @DrawableRes
    public static final int iv_order_get_good_address = 3918;

    @DrawableRes
    public static final int iv_order_log_grey = 3919;

    @DrawableRes
    public static final int iv_order_log_laest = 3920;

    @DrawableRes
    public static final int iv_order_manage = 3921;

    @DrawableRes
    public static final int iv_people_xx_large = 3922;

    @DrawableRes
    public static final int iv_qishouchi = 3923;

    @DrawableRes
    public static final int iv_red_address = 3924;

    @DrawableRes
    public static final int iv_red_top = 3925;

    @DrawableRes
    public static final int iv_right_black = 3926;

    @DrawableRes
    public static final int iv_right_tip = 3927;

    @DrawableRes
    public static final int iv_search_sub = 3928;

    @DrawableRes
    public static final int iv_sel_score_choose = 3929;

    @DrawableRes
    public static final int iv_sel_score_normal = 3930;

    @DrawableRes
    public static final int iv_seller_address = 3931;

    @DrawableRes
    public static final int iv_send = 3932;

    @DrawableRes
    public static final int iv_settings = 3933;

    @DrawableRes
    public static final int iv_take_order_address = 3934;

    @DrawableRes
    public static final int iv_telephone_normal = 3935;

    @DrawableRes
    public static final int iv_telephone_select = 3936;

    @DrawableRes
    public static final int iv_tint_blue_search = 3937;

    @DrawableRes
    public static final int iv_tip_below = 3938;

    @DrawableRes
    public static final int iv_to_map_details = 3939;

    @DrawableRes
    public static final int iv_to_outside_map = 3940;

    @DrawableRes
    public static final int iv_transmit_order = 3941;

    @DrawableRes
    public static final int iv_water_effect = 3942;

    @DrawableRes
    public static final int iv_white = 3943;

    @DrawableRes
    public static final int iv_white_phone = 3944;

    @DrawableRes
    public static final int iv_white_search = 3945;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 3946;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 3947;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 3948;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3949;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3950;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3951;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3952;

    @DrawableRes
    public static final int md_btn_selected = 3953;

    @DrawableRes
    public static final int md_btn_selected_dark = 3954;

    @DrawableRes
    public static final int md_btn_selector = 3955;

    @DrawableRes
    public static final int md_btn_selector_dark = 3956;

    @DrawableRes
    public static final int md_item_selected = 3957;

    @DrawableRes
    public static final int md_item_selected_dark = 3958;

    @DrawableRes
    public static final int md_selector = 3959;

    @DrawableRes
    public static final int md_selector_dark = 3960;

    @DrawableRes
    public static final int md_transparent = 3961;

    @DrawableRes
    public static final int mlet_selector_bg = 3962;

    @DrawableRes
    public static final int ms_background_selector = 3963;

    @DrawableRes
    public static final int ms_drop_down_bg = 3964;

    @DrawableRes
    public static final int ms_drop_down_bg_radius = 3965;

    @DrawableRes
    public static final int ms_ic_arrow_down = 3966;

    @DrawableRes
    public static final int ms_ic_arrow_up = 3967;

    @DrawableRes
    public static final int mtrl_dialog_background = 3968;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3969;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3970;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3971;

    @DrawableRes
    public static final int mtrl_ic_cancel = 3972;

    @DrawableRes
    public static final int mtrl_ic_error = 3973;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 3974;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3975;

    @DrawableRes
    public static final int mtrl_snackbar_background = 3976;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3977;

    @DrawableRes
    public static final int navigation_empty_icon = 3978;

    @DrawableRes
    public static final int no_banner = 3979;

    @DrawableRes
    public static final int notification_action_background = 3980;

    @DrawableRes
    public static final int notification_bg = 3981;

    @DrawableRes
    public static final int notification_bg_low = 3982;

    @DrawableRes
    public static final int notification_bg_low_normal = 3983;

    @DrawableRes
    public static final int notification_bg_low_pressed = 3984;

    @DrawableRes
    public static final int notification_bg_normal = 3985;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 3986;

    @DrawableRes
    public static final int notification_icon_background = 3987;

    @DrawableRes
    public static final int notification_template_icon_bg = 3988;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 3989;

    @DrawableRes
    public static final int notification_tile_bg = 3990;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3991;

    @DrawableRes
    public static final int o_icon_gantanhao = 3992;

    @DrawableRes
    public static final int online_rwzb = 3993;

    @DrawableRes
    public static final int outline_rwzb = 3994;

    @DrawableRes
    public static final int oval_blue_bar = 3995;

    @DrawableRes
    public static final int pe_ic_remove = 3996;

    @DrawableRes
    public static final int pe_rounded_border_tv = 3997;

    @DrawableRes
    public static final int pet_icon_visibility_24dp = 3998;

    @DrawableRes
    public static final int pet_icon_visibility_off_24dp = 3999;

    @DrawableRes
    public static final int pi_recard_default = 4000;

    @DrawableRes
    public static final int push_pure_close = 4001;

    @DrawableRes
    public static final int qmui_dialog_bg = 4002;

    @DrawableRes
    public static final int qmui_divider = 4003;

    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 4004;

    @DrawableRes
    public static final int qmui_divider_top_bitmap = 4005;

    @DrawableRes
    public static final int qmui_edittext_bg_border_bottom = 4006;

    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 4007;

    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 4008;

    @DrawableRes
    public static final int qmui_icon_checkmark = 4009;

    @DrawableRes
    public static final int qmui_icon_chevron = 4010;

    @DrawableRes
    public static final int qmui_icon_notify_done = 4011;

    @DrawableRes
    public static final int qmui_icon_notify_error = 4012;

    @DrawableRes
    public static final int qmui_icon_notify_info = 4013;

    @DrawableRes
    public static final int qmui_icon_switch_checked = 4014;

    @DrawableRes
    public static final int qmui_icon_switch_normal = 4015;

    @DrawableRes
    public static final int qmui_icon_tip_new = 4016;

    @DrawableRes
    public static final int qmui_icon_topbar_back = 4017;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom = 4018;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset = 4019;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 4020;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 4021;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 4022;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 4023;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top = 4024;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset = 4025;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left = 4026;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 4027;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 4028;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_pressed = 4029;

    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border = 4030;

    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border_pressed = 4031;

    @DrawableRes
    public static final int qmui_popup_arrow_down = 4032;

    @DrawableRes
    public static final int qmui_popup_arrow_up = 4033;

    @DrawableRes
    public static final int qmui_popup_bg = 4034;

    @DrawableRes
    public static final int qmui_s_checkbox = 4035;

    @DrawableRes
    public static final int qmui_s_dialog_check_mark = 4036;

    @DrawableRes
    public static final int qmui_s_icon_switch = 4037;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom = 4038;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 4039;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 4040;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_double = 4041;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_none = 4042;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top = 4043;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset = 4044;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 4045;

    @DrawableRes
    public static final int qmui_s_switch_thumb = 4046;

    @DrawableRes
    public static final int qmui_s_switch_track = 4047;

    @DrawableRes
    public static final int qmui_sign_count_view_bg = 4048;

    /**
     * Last drawable entry, so 4049 is the top of the drawable range. No id constant below uses a
     * number at or below it, so a drawable value never equals an id value in this class.
     */
    @DrawableRes
    public static final int qmui_switch_thumb = 4049;
  }

  /**
   * Id constants run from 4911 to 5010 in steps of one, in name order: 5010 - 4911 + 1 = 100
   * entries. There is a gap of 861 unused numbers (4050 to 4910) between this range and the
   * drawable range. Because the two ranges do not overlap, one switch can mix drawable and id
   * constants from this class without duplicate case labels. A duplicate label would be a compile
   * error.
   */
  public static final class id {
    @IdRes
    public static final int tv_duration = 4911;

    @IdRes
    public static final int tv_editor_text = 4912;

    @IdRes
    public static final int tv_forbid_login = 4913;

    @IdRes
    public static final int tv_fuzexiangmu = 4914;

    @IdRes
    public static final int tv_get_max = 4915;

    @IdRes
    public static final int tv_gongzidangwei = 4916;

    @IdRes
    public static final int tv_group_name = 4917;

    @IdRes
    public static final int tv_header_text = 4918;

    @IdRes
    public static final int tv_hint1 = 4919;

    @IdRes
    public static final int tv_hint2 = 4920;

    @IdRes
    public static final int tv_image_tip = 4921;

    @IdRes
    public static final int tv_index = 4922;

    @IdRes
    public static final int tv_jiedan_num = 4923;

    @IdRes
    public static final int tv_jiedan_state = 4924;

    @IdRes
    public static final int tv_jump = 4925;

    @IdRes
    public static final int tv_left = 4926;

    @IdRes
    public static final int tv_locateAd = 4927;

    @IdRes
    public static final int tv_locateAt = 4928;

    @IdRes
    public static final int tv_message = 4929;

    @IdRes
    public static final int tv_myorder = 4930;

    @IdRes
    public static final int tv_name = 4931;

    @IdRes
    public static final int tv_name_dd = 4932;

    @IdRes
    public static final int tv_no_data = 4933;

    @IdRes
    public static final int tv_notice = 4934;

    @IdRes
    public static final int tv_openDrawer = 4935;

    @IdRes
    public static final int tv_order = 4936;

    @IdRes
    public static final int tv_peisongshichang = 4937;

    @IdRes
    public static final int tv_prompt = 4938;

    @IdRes
    public static final int tv_remove = 4939;

    @IdRes
    public static final int tv_resetpwd = 4940;

    @IdRes
    public static final int tv_right = 4941;

    @IdRes
    public static final int tv_seelog = 4942;

    @IdRes
    public static final int tv_seelog_and_path_tips = 4943;

    @IdRes
    public static final int tv_sel_gongzidangwei = 4944;

    @IdRes
    public static final int tv_sex = 4945;

    @IdRes
    public static final int tv_size = 4946;

    @IdRes
    public static final int tv_start = 4947;

    @IdRes
    public static final int tv_state = 4948;

    @IdRes
    public static final int tv_state_dd = 4949;

    @IdRes
    public static final int tv_tag = 4950;

    @IdRes
    public static final int tv_tag_item = 4951;

    @IdRes
    public static final int tv_tel = 4952;

    @IdRes
    public static final int tv_text = 4953;

    @IdRes
    public static final int tv_time = 4954;

    @IdRes
    public static final int tv_time_text = 4955;

    @IdRes
    public static final int tv_tinted_spinner = 4956;

    @IdRes
    public static final int tv_tip_message = 4957;

    @IdRes
    public static final int tv_title = 4958;

    @IdRes
    public static final int tv_title_1 = 4959;

    @IdRes
    public static final int tv_tuanduirenshu = 4960;

    @IdRes
    public static final int tv_username = 4961;

    @IdRes
    public static final int tv_wsd = 4962;

    @IdRes
    public static final int tv_wsds_and_max = 4963;

    @IdRes
    public static final int tv_xiangmupaiming = 4964;

    @IdRes
    public static final int tv_yjzgz = 4965;

    @IdRes
    public static final int tv_yujiticheng = 4966;

    @IdRes
    public static final int tv_yujizonggongzi = 4967;

    @IdRes
    public static final int tv_z_state = 4968;

    @IdRes
    public static final int tv_zhiwei = 4969;

    @IdRes
    public static final int tv_zongjijiedan = 4970;

    @IdRes
    public static final int tv_zonglichengshu = 4971;

    @IdRes
    public static final int twenty = 4972;

    @IdRes
    public static final int type_circle = 4973;

    @IdRes
    public static final int type_rect = 4974;

    @IdRes
    public static final int unchecked = 4975;

    @IdRes
    public static final int uniform = 4976;

    @IdRes
    public static final int unlabeled = 4977;

    @IdRes
    public static final int up = 4978;

    @IdRes
    public static final int version_layout = 4979;

    @IdRes
    public static final int version_textview = 4980;

    @IdRes
    public static final int vertical = 4981;

    @IdRes
    public static final int vi_last_line = 4982;

    @IdRes
    public static final int vi_lh_line = 4983;

    @IdRes
    public static final int vi_more_line = 4984;

    @IdRes
    public static final int vi_point = 4985;

    @IdRes
    public static final int vi_red = 4986;

    @IdRes
    public static final int vi_top = 4987;

    @IdRes
    public static final int video = 4988;

    @IdRes
    public static final int video_duration = 4989;

    @IdRes
    public static final int video_play_button = 4990;

    @IdRes
    public static final int view1 = 4991;

    @IdRes
    public static final int view2 = 4992;

    @IdRes
    public static final int viewPager = 4993;

    @IdRes
    public static final int view_line = 4994;

    @IdRes
    public static final int view_offset_helper = 4995;

    @IdRes
    public static final int view_pager = 4996;

    @IdRes
    public static final int viewpump_layout_res = 4997;

    /**
     * Ids are not limited to views. This entry and the others whose names end in tag or tag_id are
     * plain int constants like the rest. Whether they are used as view ids or as keys for view
     * tags depends on the caller, not on this class.
     */
    @IdRes
    public static final int viewpump_tag_id = 4998;

    @IdRes
    public static final int visible = 4999;

    /**
     * Same rule as the other ids: the value must stay unique among the constants here. Otherwise a
     * switch or lookup keyed by these numbers could not tell the two apart.
     */
    @IdRes
    public static final int visible_removing_fragment_view_tag = 5000;

    @IdRes
    public static final int vp_month = 5001;

    @IdRes
    public static final int vp_week = 5002;

    @IdRes
    public static final int withinBounds = 5003;

    @IdRes
    public static final int wrap = 5004;

    @IdRes
    public static final int wrap_content = 5005;

    @IdRes
    public static final int xui_tab_segment_item_id = 5006;

    @IdRes
    public static final int xui_view_can_not_cache_tag = 5007;

    @IdRes
    public static final int year = 5008;

    @IdRes
    public static final int yxrecyclerview = 5009;

    /**
     * Last id entry, so 5010 is the top of the id range. A new constant placed after it keeps the
     * ranges apart only if its number is above 5010 and unused.
     */
    @IdRes
    public static final int zero_corner_chip = 5010;
  }
}
