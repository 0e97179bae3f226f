package com.yx.logistics;

/**
 * Holds only int resource ids, grouped by resource kind in nested classes. Each field is static
 * final with a constant initializer, so it is a compile-time constant. The compiler copies the
 * number into every class that reads it, which lets these fields appear in annotation arguments
 * and switch case labels. Changing a number here has no effect on already compiled callers until
 * they are rebuilt.
 */
public final class R2 {

  /**
   * Style ids fill the range 0x215a to 0x21a1 with no gaps and no repeats, and each name maps to
   * exactly one number. Fields are listed by name, not by value, so in this class the listing
   * order is not the numeric order.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x215a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x215b;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x215c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x215d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x215e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x215f;
    public static final int Widget_MaterialComponents_TextView=0x2160;
    public static final int Widget_MaterialComponents_Toolbar=0x2161;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2162;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2163;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2164;
    public static final int Widget_MaterialComponents_Tooltip=0x2165;
    public static final int Widget_Support_CoordinatorLayout=0x2166;
    /**
     * The numbers jump from 0x2166 to 0x2170 here because the XUI_Animation entries below take
     * 0x2167 to 0x216f. In plain character order an underscore (0x5f) sorts after every capital
     * letter, so "XUI_" lands after "XUITipPoint" in the list even though its ids are lower.
     */
    public static final int XUIBaseTheme=0x2170;
    public static final int XUICommonListItemView=0x2171;
    public static final int XUIDialog=0x2172;
    public static final int XUIDialog_Custom=0x2173;
    public static final int XUIDialog_Custom_MiniLoading=0x2174;
    public static final int XUIGroupListSectionView=0x2175;
    public static final int XUIGroupListView=0x2176;
    public static final int XUIRootTheme=0x2177;
    public static final int XUITheme=0x2178;
    public static final int XUITheme_Launch=0x2179;
    public static final int XUITheme_Phone=0x217a;
    public static final int XUITheme_Tablet=0x217b;
    public static final int XUITheme_Tablet_Big=0x217c;
    public static final int XUITheme_Tablet_Small=0x217d;
    public static final int XUITipNew=0x217e;
    public static final int XUITipPoint=0x217f;
    /**
     * These nine ids, 0x2167 to 0x216f, sit numerically between Widget_Support_CoordinatorLayout
     * (0x2166) and XUIBaseTheme (0x2170). An added id must not reuse any value in this span, even
     * though it looks free from the surrounding lines.
     */
    public static final int XUI_Animation=0x2167;
    public static final int XUI_Animation_PopDownMenu=0x2168;
    public static final int XUI_Animation_PopDownMenu_Center=0x2169;
    public static final int XUI_Animation_PopDownMenu_Left=0x216a;
    public static final int XUI_Animation_PopDownMenu_Right=0x216b;
    public static final int XUI_Animation_PopUpMenu=0x216c;
    public static final int XUI_Animation_PopUpMenu_Center=0x216d;
    public static final int XUI_Animation_PopUpMenu_Left=0x216e;
    public static final int XUI_Animation_PopUpMenu_Right=0x216f;
    /**
     * Lowercase names follow every capitalised one because lowercase letters sort above uppercase
     * ones. Numbering resumes at 0x2180, directly after XUITipPoint (0x217f).
     */
    public static final int common_item_style=0x2180;
    public static final int common_item_style_sub=0x2181;
    public static final int custom_dialog2=0x2182;
    public static final int mui_dialog_menu_item=0x2183;
    public static final int p_text_14_style=0x2184;
    public static final int p_text_14_white_style=0x2185;
    public static final int p_text_16_white_style=0x2186;
    public static final int p_text_bg_14_white_style=0x2187;
    public static final int pi_agreeCheckboxStyle=0x2188;
    public static final int picker_view_scale_anim=0x2189;
    public static final int picker_view_slide_anim=0x218a;
    public static final int qmui_dialog_action_container=0x218b;
    public static final int qmui_dialog_title=0x218c;
    public static final int qmui_dialog_wrap=0x218d;
    public static final int qmui_dialog_wrapper=0x218e;
    public static final int qmui_dialogmsg_content=0x218f;
    public static final int qmui_tab_sign_count_view=0x2190;
    public static final int qmui_tip_dialog_wrap=0x2191;
    public static final int splash_theme=0x2192;
    public static final int text_12_7f_style=0x2193;
    public static final int text_12_white_style=0x2194;
    public static final int text_14_7f_style=0x2195;
    public static final int text_16_white_style=0x2196;
    public static final int text_18_white_style=0x2197;
    public static final int text_blue_12_style=0x2198;
    public static final int text_gray_12_style=0x2199;
    public static final int text_gray_13_style=0x219a;
    public static final int text_gray_14_style=0x219b;
    public static final int text_gray_16_style=0x219c;
    public static final int text_normal_12_style=0x219d;
    public static final int text_normal_14_style=0x219e;
    public static final int text_normal_16_style=0x219f;
    public static final int text_normal_18_style=0x21a0;
    public static final int ucrop_ImageViewWidgetIcon=0x21a1;
  }

  /**
   * String ids run without gaps from 0x1ba1 to 0x1d2d, entirely below the style range, so a string
   * id and a style id never share a number. All names here are lowercase, so unlike the style
   * class the listing order matches the numeric order. Each field is only the id of a string
   * resource with that name; the text is not stored in this class.
   */
  public static final class string {
    public static final int abc_action_bar_home_description=0x1ba1;
    public static final int abc_action_bar_up_description=0x1ba2;
    public static final int abc_action_menu_overflow_description=0x1ba3;
    public static final int abc_action_mode_done=0x1ba4;
    public static final int abc_activity_chooser_view_see_all=0x1ba5;
    public static final int abc_activitychooserview_choose_application=0x1ba6;
    public static final int abc_capital_off=0x1ba7;
    public static final int abc_capital_on=0x1ba8;
    public static final int abc_menu_alt_shortcut_label=0x1ba9;
    public static final int abc_menu_ctrl_shortcut_label=0x1baa;
    public static final int abc_menu_delete_shortcut_label=0x1bab;
    public static final int abc_menu_enter_shortcut_label=0x1bac;
    public static final int abc_menu_function_shortcut_label=0x1bad;
    public static final int abc_menu_meta_shortcut_label=0x1bae;
    public static final int abc_menu_shift_shortcut_label=0x1baf;
    public static final int abc_menu_space_shortcut_label=0x1bb0;
    public static final int abc_menu_sym_shortcut_label=0x1bb1;
    public static final int abc_prepend_shortcut_label=0x1bb2;
    public static final int abc_search_hint=0x1bb3;
    public static final int abc_searchview_description_clear=0x1bb4;
    public static final int abc_searchview_description_query=0x1bb5;
    public static final int abc_searchview_description_search=0x1bb6;
    public static final int abc_searchview_description_submit=0x1bb7;
    public static final int abc_searchview_description_voice=0x1bb8;
    public static final int abc_shareactionprovider_share_with=0x1bb9;
    public static final int abc_shareactionprovider_share_with_application=0x1bba;
    public static final int abc_toolbar_collapse_description=0x1bbb;
    public static final int add_tag=0x1bbc;
    public static final int add_tag_error_black_list=0x1bbd;
    public static final int add_tag_error_count=0x1bbe;
    public static final int add_tag_error_exceed=0x1bbf;
    public static final int add_tag_error_frequency=0x1bc0;
    public static final int add_tag_error_not_online=0x1bc1;
    public static final int add_tag_error_null=0x1bc2;
    public static final int add_tag_error_repeat=0x1bc3;
    public static final int add_tag_error_unbind=0x1bc4;
    public static final int add_tag_success=0x1bc5;
    public static final int add_tag_unknown_exception=0x1bc6;
    public static final int album_name_all=0x1bc7;
    public static final int app_bank_notice=0x1bc8;
    public static final int app_name=0x1bc9;
    public static final int appbar_scrolling_view_behavior=0x1bca;
    /**
     * appid, appkey and appsecret, like clientid and mastersecret further down, are plain resource
     * ids like every other field. Nothing about the underlying values can be read from these
     * numbers.
     */
    public static final int appid=0x1bcb;
    public static final int appkey=0x1bcc;
    public static final int appsecret=0x1bcd;
    public static final int begin=0x1bce;
    public static final int bind_alias=0x1bcf;
    public static final int bind_alias_error_alias_invalid=0x1bd0;
    public static final int bind_alias_error_cid_lost=0x1bd1;
    public static final int bind_alias_error_connect_lost=0x1bd2;
    public static final int bind_alias_error_frequency=0x1bd3;
    public static final int bind_alias_error_param_error=0x1bd4;
    public static final int bind_alias_error_request_filter=0x1bd5;
    public static final int bind_alias_error_sn_invalid=0x1bd6;
    public static final int bind_alias_success=0x1bd7;
    public static final int bind_alias_unknown_exception=0x1bd8;
    public static final int bindcell=0x1bd9;
    public static final int bottom_sheet_behavior=0x1bda;
    public static final int brvah_app_name=0x1bdb;
    public static final int brvah_load_end=0x1bdc;
    public static final int brvah_load_failed=0x1bdd;
    public static final int brvah_loading=0x1bde;
    public static final int button_apply=0x1bdf;
    public static final int button_apply_default=0x1be0;
    public static final int button_back=0x1be1;
    public static final int button_ok=0x1be2;
    public static final int button_original=0x1be3;
    public static final int button_preview=0x1be4;
    public static final int button_sure=0x1be5;
    public static final int button_sure_default=0x1be6;
    public static final int cancel=0x1be7;
    public static final int character_counter_content_description=0x1be8;
    public static final int character_counter_overflowed_content_description=0x1be9;
    public static final int character_counter_pattern=0x1bea;
    public static final int chip_text=0x1beb;
    public static final int choose_confirm=0x1bec;
    public static final int clear=0x1bed;
    public static final int clear_text_end_icon_content_description=0x1bee;
    public static final int clientid=0x1bef;
    public static final int confirm=0x1bf0;
    public static final int cv_app_name=0x1bf1;
    public static final int data_loading=0x1bf2;
    public static final int default_app_font_path=0x1bf3;
    public static final int detail_float=0x1bf4;
    /**
     * Double-underscore names come before the single-underscore names with the same prefix because
     * '_' (0x5f) is below every lowercase letter. For example, dm__zyy (0x1bfc) directly precedes
     * dm_area (0x1bfd). The same rule places dt__z, mp__num_zero and os__zd at the head of their
     * groups.
     */
    public static final int dm__zd=0x1bf5;
    public static final int dm__zdd=0x1bf6;
    public static final int dm__zddd=0x1bf7;
    public static final int dm__zdt=0x1bf8;
    public static final int dm__zero=0x1bf9;
    public static final int dm__zero_person=0x1bfa;
    public static final int dm__zgl=0x1bfb;
    public static final int dm__zyy=0x1bfc;
    public static final int dm_area=0x1bfd;
    public static final int dm_bc_how=0x1bfe;
    public static final int dm_birth=0x1bff;
    public static final int dm_conf_move=0x1c00;
    public static final int dm_conf_patch=0x1c01;
    public static final int dm_cur_location=0x1c02;
    public static final int dm_dyyj=0x1c03;
    public static final int dm_et_ttp=0x1c04;
    public static final int dm_gg=0x1c05;
    public static final int dm_head=0x1c06;
    public static final int dm_heind_ls_rider=0x1c07;
    public static final int dm_hint_tel=0x1c08;
    public static final int dm_jrjd=0x1c09;
    public static final int dm_jrpsf=0x1c0a;
    public static final int dm_no_auto_login=0x1c0b;
    public static final int dm_ny_order=0x1c0c;
    public static final int dm_patch_rider=0x1c0d;
    public static final int dm_pay_show=0x1c0e;
    public static final int dm_pl_choose=0x1c0f;
    public static final int dm_psss=0x1c10;
    public static final int dm_range=0x1c11;
    public static final int dm_return_rider=0x1c12;
    public static final int dm_rttp=0x1c13;
    public static final int dm_rywg=0x1c14;
    public static final int dm_set_lo_pas=0x1c15;
    public static final int dm_sex=0x1c16;
    public static final int dm_sex_name=0x1c17;
    public static final int dm_tel_code=0x1c18;
    public static final int dm_tel_ttp=0x1c19;
    public static final int dm_telephone=0x1c1a;
    public static final int dm_tem_num=0x1c1b;
    public static final int dm_ttp=0x1c1c;
    public static final int dm_user_name=0x1c1d;
    public static final int dm_yjbc=0x1c1e;
    public static final int dm_yll=0x1c1f;
    public static final int dm_zjjd=0x1c20;
    public static final int dm_zlcs=0x1c21;
    public static final int dt__z=0x1c22;
    public static final int dt__z_zz=0x1c23;
    public static final int dt__zero_def=0x1c24;
    public static final int dt_a_score=0x1c25;
    public static final int dt_aa_answer=0x1c26;
    public static final int dt_ad_tip=0x1c27;
    public static final int dt_all=0x1c28;
    public static final int dt_all_part=0x1c29;
    public static final int dt_all_visible=0x1c2a;
    public static final int dt_answer=0x1c2b;
    public static final int dt_answer_comment=0x1c2c;
    public static final int dt_ar_del=0x1c2d;
    public static final int dt_ar_edit=0x1c2e;
    public static final int dt_ar_label=0x1c2f;
    public static final int dt_ar_phone=0x1c30;
    public static final int dt_ar_phone_hint=0x1c31;
    public static final int dt_ar_reocrd=0x1c32;
    public static final int dt_ar_title=0x1c33;
    public static final int dt_ar_type=0x1c34;
    public static final int dt_ar_visible=0x1c35;
    public static final int dt_area_name=0x1c36;
    public static final int dt_area_p_manager=0x1c37;
    public static final int dt_area_person=0x1c38;
    public static final int dt_art_label=0x1c39;
    public static final int dt_art_type=0x1c3a;
    public static final int dt_at_title_hint=0x1c3b;
    public static final int dt_author_name=0x1c3c;
    public static final int dt_author_name_hint=0x1c3d;
    public static final int dt_bdd=0x1c3e;
    public static final int dt_biaoti=0x1c3f;
    public static final int dt_blog=0x1c40;
    public static final int dt_blog_modu=0x1c41;
    public static final int dt_bt_hint=0x1c42;
    public static final int dt_choose_time=0x1c43;
    public static final int dt_comment=0x1c44;
    public static final int dt_comment_send=0x1c45;
    /**
     * dt_comment_visble and dt_comment_visible are two separate constants with different ids
     * (0x1c46 and 0x1c47). Code reading one does not see the other.
     */
    public static final int dt_comment_visble=0x1c46;
    public static final int dt_comment_visible=0x1c47;
    public static final int dt_confirm=0x1c48;
    public static final int dt_contact=0x1c49;
    public static final int dt_cz_set=0x1c4a;
    public static final int dt_default_line=0x1c4b;
    public static final int dt_del=0x1c4c;
    public static final int dt_dsh_send=0x1c4d;
    public static final int dt_end_time=0x1c4e;
    public static final int dt_ep_all=0x1c4f;
    public static final int dt_et_time=0x1c50;
    public static final int dt_examine=0x1c51;
    public static final int dt_feats=0x1c52;
    public static final int dt_feats_shop_center=0x1c53;
    public static final int dt_fl_type=0x1c54;
    public static final int dt_fzsh=0x1c55;
    public static final int dt_glory_detail=0x1c56;
    public static final int dt_glory_point=0x1c57;
    public static final int dt_goods_fz=0x1c58;
    public static final int dt_gx_order=0x1c59;
    public static final int dt_gxmc=0x1c5a;
    public static final int dt_gxpml=0x1c5b;
    public static final int dt_had=0x1c5c;
    public static final int dt_hdjl=0x1c5d;
    public static final int dt_hint_title=0x1c5e;
    public static final int dt_home=0x1c5f;
    public static final int dt_input_default=0x1c60;
    public static final int dt_is_can_comment=0x1c61;
    public static final int dt_is_set_top=0x1c62;
    public static final int dt_is_tip=0x1c63;
    public static final int dt_is_top_tip=0x1c64;
    public static final int dt_jb=0x1c65;
    public static final int dt_jc_gx=0x1c66;
    public static final int dt_look_detail=0x1c67;
    public static final int dt_mine=0x1c68;
    public static final int dt_mine_draft=0x1c69;
    public static final int dt_month_value=0x1c6a;
    public static final int dt_msg=0x1c6b;
    public static final int dt_no_data=0x1c6c;
    public static final int dt_pkfz=0x1c6d;
    public static final int dt_pkgx=0x1c6e;
    public static final int dt_pkgxphb=0x1c6f;
    public static final int dt_pl_hint=0x1c70;
    public static final int dt_pm=0x1c71;
    public static final int dt_point_order=0x1c72;
    public static final int dt_post_ar=0x1c73;
    public static final int dt_publish_times=0x1c74;
    public static final int dt_re_set=0x1c75;
    public static final int dt_save_draft=0x1c76;
    public static final int dt_save_post=0x1c77;
    public static final int dt_school_fellow=0x1c78;
    public static final int dt_school_gx_order=0x1c79;
    public static final int dt_score_rules=0x1c7a;
    public static final int dt_se_time=0x1c7b;
    public static final int dt_sel_user_tip=0x1c7c;
    public static final int dt_set_top=0x1c7d;
    public static final int dt_ss_send=0x1c7e;
    public static final int dt_st_time=0x1c7f;
    public static final int dt_time=0x1c80;
    public static final int dt_tv_timer=0x1c81;
    public static final int dt_xy_fz=0x1c82;
    public static final int dt_xyfz=0x1c83;
    public static final int dt_xygx=0x1c84;
    public static final int dt_xygxuphb=0x1c85;
    public static final int dt_ywfz=0x1c86;
    public static final int dt_ywgx=0x1c87;
    public static final int dt_ywgxphb=0x1c88;
    public static final int dt_zguz=0x1c89;
    public static final int dt_zgxpm=0x1c8a;
    public static final int dt_zgxz=0x1c8b;
    public static final int dt_zhzl=0x1c8c;
    public static final int dt_zzpx=0x1c8d;
    public static final int duration=0x1c8e;
    public static final int empty_no_data=0x1c8f;
    public static final int empty_text=0x1c90;
    public static final int enablelog=0x1c91;
    public static final int end=0x1c92;
    public static final int end_time=0x1c93;
    public static final int error_file_type=0x1c94;
    public static final int error_icon_content_description=0x1c95;
    public static final int error_no_video_activity=0x1c96;
    public static final int error_over_count=0x1c97;
    public static final int error_over_count_default=0x1c98;
    public static final int error_over_original_count=0x1c99;
    public static final int error_over_original_size=0x1c9a;
    public static final int error_over_quality=0x1c9b;
    public static final int error_type_conflict=0x1c9c;
    public static final int error_under_quality=0x1c9d;
    public static final int exit=0x1c9e;
    public static final int exposed_dropdown_menu_content_description=0x1c9f;
    public static final int fab_transformation_scrim_behavior=0x1ca0;
    public static final int fab_transformation_sheet_behavior=0x1ca1;
    public static final int fri=0x1ca2;
    public static final int getclientid=0x1ca3;
    public static final int grab_distance=0x1ca4;
    public static final int hide_bottom_view_on_scroll_behavior=0x1ca5;
    public static final int hint_content=0x1ca6;
    public static final int hms_abort=0x1ca7;
    public static final int hms_abort_message=0x1ca8;
    public static final int hms_base_vmall=0x1ca9;
    public static final int hms_bindfaildlg_message=0x1caa;
    public static final int hms_bindfaildlg_title=0x1cab;
    public static final int hms_cancel=0x1cac;
    public static final int hms_check_failure=0x1cad;
    public static final int hms_check_no_update=0x1cae;
    public static final int hms_checking=0x1caf;
    public static final int hms_confirm=0x1cb0;
    public static final int hms_download_failure=0x1cb1;
    public static final int hms_download_no_space=0x1cb2;
    public static final int hms_download_retry=0x1cb3;
    public static final int hms_downloading=0x1cb4;
    public static final int hms_downloading_loading=0x1cb5;
    public static final int hms_downloading_new=0x1cb6;
    public static final int hms_gamebox_name=0x1cb7;
    public static final int hms_install=0x1cb8;
    public static final int hms_install_message=0x1cb9;
    public static final int hms_push_channel=0x1cba;
    public static final int hms_push_google=0x1cbb;
    public static final int hms_push_vmall=0x1cbc;
    public static final int hms_retry=0x1cbd;
    public static final int hms_update=0x1cbe;
    public static final int hms_update_continue=0x1cbf;
    public static final int hms_update_message=0x1cc0;
    public static final int hms_update_message_new=0x1cc1;
    public static final int hms_update_nettype=0x1cc2;
    public static final int hms_update_title=0x1cc3;
    public static final int icon_content_description=0x1cc4;
    public static final int infomation_fee=0x1cc5;
    public static final int infomation_fee_d=0x1cc6;
    public static final int item_view_role_description=0x1cc7;
    public static final int mastersecret=0x1cc8;
    public static final int material_slider_range_end=0x1cc9;
    public static final int material_slider_range_start=0x1cca;
    public static final int mon=0x1ccb;
    public static final int mp__num_zero=0x1ccc;
    public static final int mp_area_manage=0x1ccd;
    public static final int mp_area_manager=0x1cce;
    public static final int mp_area_name=0x1ccf;
    public static final int mp_choose_good=0x1cd0;
    public static final int mp_close_d=0x1cd1;
    public static final int mp_confirm_move=0x1cd2;
    public static final int mp_confirm_sel=0x1cd3;
    public static final int mp_fz_sq=0x1cd4;
    public static final int mp_fzqy_g=0x1cd5;
    public static final int mp_hint_name=0x1cd6;
    public static final int mp_hint_rider_name=0x1cd7;
    public static final int mp_hint_rider_phone=0x1cd8;
    public static final int mp_no_data=0x1cd9;
    public static final int mp_no_patch_manager=0x1cda;
    public static final int mp_patch_ara_manager=0x1cdb;
    public static final int mp_ptch_area_manager_btn=0x1cdc;
    public static final int mp_pz_area=0x1cdd;
    public static final int mp_search_query=0x1cde;
    public static final int mp_ser_tip=0x1cdf;
    public static final int mp_wsd_d=0x1ce0;
    public static final int mp_ywc_d=0x1ce1;
    public static final int mtrl_badge_numberless_content_description=0x1ce2;
    public static final int mtrl_chip_close_icon_content_description=0x1ce3;
    public static final int mtrl_exceed_max_badge_number_content_description=0x1ce4;
    public static final int mtrl_exceed_max_badge_number_suffix=0x1ce5;
    public static final int mtrl_picker_a11y_next_month=0x1ce6;
    public static final int mtrl_picker_a11y_prev_month=0x1ce7;
    public static final int mtrl_picker_announce_current_selection=0x1ce8;
    public static final int mtrl_picker_cancel=0x1ce9;
    public static final int mtrl_picker_confirm=0x1cea;
    public static final int mtrl_picker_date_header_selected=0x1ceb;
    public static final int mtrl_picker_date_header_title=0x1cec;
    public static final int mtrl_picker_date_header_unselected=0x1ced;
    public static final int mtrl_picker_day_of_week_column_header=0x1cee;
    public static final int mtrl_picker_invalid_format=0x1cef;
    public static final int mtrl_picker_invalid_format_example=0x1cf0;
    public static final int mtrl_picker_invalid_format_use=0x1cf1;
    public static final int mtrl_picker_invalid_range=0x1cf2;
    public static final int mtrl_picker_navigate_to_year_description=0x1cf3;
    public static final int mtrl_picker_out_of_range=0x1cf4;
    public static final int mtrl_picker_range_header_only_end_selected=0x1cf5;
    public static final int mtrl_picker_range_header_only_start_selected=0x1cf6;
    public static final int mtrl_picker_range_header_selected=0x1cf7;
    public static final int mtrl_picker_range_header_title=0x1cf8;
    public static final int mtrl_picker_range_header_unselected=0x1cf9;
    public static final int mtrl_picker_save=0x1cfa;
    public static final int mtrl_picker_text_input_date_hint=0x1cfb;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x1cfc;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x1cfd;
    public static final int mtrl_picker_text_input_day_abbr=0x1cfe;
    public static final int mtrl_picker_text_input_month_abbr=0x1cff;
    public static final int mtrl_picker_text_input_year_abbr=0x1d00;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1d01;
    public static final int mtrl_picker_toggle_to_day_selection=0x1d02;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x1d03;
    public static final int mtrl_picker_toggle_to_year_selection=0x1d04;
    public static final int mybankcard_notice=0x1d05;
    public static final int network_invalid=0x1d06;
    public static final int no_clientid=0x1d07;
    public static final int o_dsf_company_des=0x1d08;
    public static final int order_manage_select_shop_notice=0x1d09;
    public static final int os__zd=0x1d0a;
    public static final int os__zero_money=0x1d0b;
    public static final int os__zero_nom=0x1d0c;
    public static final int os__zy=0x1d0d;
    public static final int os_danliang=0x1d0e;
    public static final int os_date=0x1d0f;
    public static final int os_date_close=0x1d10;
    public static final int os_dd=0x1d11;
    public static final int os_dl=0x1d12;
    public static final int os_dld=0x1d13;
    public static final int os_gbddje=0x1d14;
    public static final int os_gbjey=0x1d15;
    public static final int os_get_order=0x1d16;
    public static final int os_jey=0x1d17;
    public static final int os_order_info=0x1d18;
    public static final int os_order_no=0x1d19;
    public static final int os_order_price=0x1d1a;
    public static final int os_psfwf=0x1d1b;
    public static final int os_psfwufyy=0x1d1c;
    public static final int os_qishou=0x1d1d;
    public static final int os_qsbc=0x1d1e;
    public static final int os_qsbcyy=0x1d1f;
    public static final int os_quyu=0x1d20;
    public static final int os_rider_o=0x1d21;
    public static final int os_rider_pay_y=0x1d22;
    public static final int os_send_order=0x1d23;
    public static final int os_sfyy=0x1d24;
    public static final int os_sh=0x1d25;
    public static final int os_shh=0x1d26;
    public static final int os_shhyy=0x1d27;
    public static final int os_shifu=0x1d28;
    public static final int os_shish=0x1d29;
    public static final int os_shop_data_page=0x1d2a;
    public static final int os_shy=0x1d2b;
    public static final int os_shyy=0x1d2c;
    public static final int os_sr=0x1d2d;
  }

}
