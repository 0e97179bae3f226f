package com.yx.personalinfo;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Using classes copy the number into their own compiled code instead of
 * reading the field at run time. If a value changes here, any class compiled against the old value
 * keeps the old number until it is rebuilt. The same rule is what allows these names in switch
 * case labels and annotation arguments, where plain int fields are not accepted.
 */
public final class R2 {
    /**
     * The shown values are unique and strictly ascending, and they follow the alphabetical order
     * of the field names. That holds across styleable groups and across attribute names within a
     * group. Code that compares two of these with == can rely on distinct names never sharing a
     * number in this class. Keep both the uniqueness and the ordering when adding entries.
     */
    public static final class styleable {
      /**
       * Field names join a styleable name and an attribute name with an underscore. The attribute
       * part keeps its own prefix as it stands: qmui_, android_, srb_, rvbb_, riv_, rv_, rb_, or
       * none at all.
       */
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7976;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7977;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7978;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7979;
      public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7980;
      public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7981;
      public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7982;
      public static final int QMUICollapsingTopBarLayout_qmui_title = 7983;
      public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7984;
      public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7985;
      /**
       * The numbering is not contiguous. 7986 and 7987 are not assigned in this class, so code
       * must not derive one constant from another by adding an offset across group boundaries.
       */
      public static final int QMUICommonListItemView_qmui_accessory_type = 7988;
      public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7989;
      public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7990;
      public static final int QMUICommonListItemView_qmui_orientation = 7991;
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7992;
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7993;
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7994;
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7995;
      /**
       * A name with android_ mirrors a platform attribute name but holds its own number in this
       * sequence. QMUIDialogActionStyleDef_android_textColor is 7999, while
       * QMUIDialogMenuTextStyleDef_android_textColor is 8017.
       */
      public static final int QMUIDialogActionStyleDef_android_background = 7996;
      public static final int QMUIDialogActionStyleDef_android_gravity = 7997;
      public static final int QMUIDialogActionStyleDef_android_minWidth = 7998;
      public static final int QMUIDialogActionStyleDef_android_textColor = 7999;
      public static final int QMUIDialogActionStyleDef_android_textSize = 8000;
      public static final int QMUIDialogActionStyleDef_android_textStyle = 8001;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8002;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8003;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8004;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8005;
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8006;
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8007;
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8008;
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8009;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8010;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8011;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8012;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8013;
      /**
       * The same attribute name under two styleables gets two numbers. The check-mark margin is
       * 8007 under QMUIDialogMenuCheckDef and 8014 under QMUIDialogMenuMarkDef, so the styleable
       * part of the name decides which one applies.
       */
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8014;
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8015;
      public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8016;
      public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8017;
      public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8018;
      public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8019;
      public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8020;
      public static final int QMUIEmptyView_qmui_btn_text = 8021;
      public static final int QMUIEmptyView_qmui_detail_text = 8022;
      public static final int QMUIEmptyView_qmui_show_loading = 8023;
      public static final int QMUIEmptyView_qmui_title_text = 8024;
      public static final int QMUIFloatLayout_android_gravity = 8025;
      public static final int QMUIFloatLayout_android_maxLines = 8026;
      public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8027;
      public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8028;
      public static final int QMUIFloatLayout_qmui_maxNumber = 8029;
      public static final int QMUIFontFitTextView_qmui_maxTextSize = 8030;
      public static final int QMUIFontFitTextView_qmui_minTextSize = 8031;
      public static final int QMUIGroupListView_separatorStyle = 8032;
      public static final int QMUILayout_android_maxHeight = 8033;
      public static final int QMUILayout_android_maxWidth = 8034;
      public static final int QMUILayout_android_minHeight = 8035;
      public static final int QMUILayout_android_minWidth = 8036;
      public static final int QMUILayout_qmui_borderColor = 8037;
      public static final int QMUILayout_qmui_borderWidth = 8038;
      public static final int QMUILayout_qmui_bottomDividerColor = 8039;
      public static final int QMUILayout_qmui_bottomDividerHeight = 8040;
      public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8041;
      public static final int QMUILayout_qmui_bottomDividerInsetRight = 8042;
      public static final int QMUILayout_qmui_hideRadiusSide = 8043;
      public static final int QMUILayout_qmui_leftDividerColor = 8044;
      public static final int QMUILayout_qmui_leftDividerInsetBottom = 8045;
      public static final int QMUILayout_qmui_leftDividerInsetTop = 8046;
      public static final int QMUILayout_qmui_leftDividerWidth = 8047;
      public static final int QMUILayout_qmui_outerNormalColor = 8048;
      public static final int QMUILayout_qmui_outlineExcludePadding = 8049;
      public static final int QMUILayout_qmui_outlineInsetBottom = 8050;
      public static final int QMUILayout_qmui_outlineInsetLeft = 8051;
      public static final int QMUILayout_qmui_outlineInsetRight = 8052;
      public static final int QMUILayout_qmui_outlineInsetTop = 8053;
      /**
       * qmui_radius appears under five groups: QMUILayout at 8054, then QMUIRoundButton,
       * QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout at 8113, 8122,
       * 8131 and 8140. Those last four groups each hold nine entries in the same suffix order, so
       * each group sits 9 above the one before it.
       */
      public static final int QMUILayout_qmui_radius = 8054;
      public static final int QMUILayout_qmui_rightDividerColor = 8055;
      public static final int QMUILayout_qmui_rightDividerInsetBottom = 8056;
      public static final int QMUILayout_qmui_rightDividerInsetTop = 8057;
      public static final int QMUILayout_qmui_rightDividerWidth = 8058;
      public static final int QMUILayout_qmui_shadowAlpha = 8059;
      public static final int QMUILayout_qmui_shadowElevation = 8060;
      public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8061;
      public static final int QMUILayout_qmui_topDividerColor = 8062;
      public static final int QMUILayout_qmui_topDividerHeight = 8063;
      public static final int QMUILayout_qmui_topDividerInsetLeft = 8064;
      public static final int QMUILayout_qmui_topDividerInsetRight = 8065;
      public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8066;
      public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8067;
      public static final int QMUILinkTextView_qmui_linkTextColor = 8068;
      public static final int QMUILoadingView_android_color = 8069;
      public static final int QMUILoadingView_qmui_loading_view_size = 8070;
      /**
       * Here the styleable part itself contains an underscore, QMUIPriorityLinearLayout_Layout.
       * Splitting a field name at its first underscore does not reliably separate the styleable
       * from the attribute.
       */
      public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8071;
      public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8072;
      public static final int QMUIProgressBar_android_textColor = 8073;
      public static final int QMUIProgressBar_android_textSize = 8074;
      public static final int QMUIProgressBar_qmui_background_color = 8075;
      public static final int QMUIProgressBar_qmui_max_value = 8076;
      public static final int QMUIProgressBar_qmui_progress_color = 8077;
      public static final int QMUIProgressBar_qmui_stroke_round_cap = 8078;
      public static final int QMUIProgressBar_qmui_stroke_width = 8079;
      public static final int QMUIProgressBar_qmui_type = 8080;
      public static final int QMUIProgressBar_qmui_value = 8081;
      public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8082;
      public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8083;
      public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8084;
      public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8085;
      public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8086;
      public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8087;
      public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8088;
      public static final int QMUIQQFaceView_android_ellipsize = 8089;
      public static final int QMUIQQFaceView_android_lineSpacingExtra = 8090;
      public static final int QMUIQQFaceView_android_maxLines = 8091;
      public static final int QMUIQQFaceView_android_maxWidth = 8092;
      public static final int QMUIQQFaceView_android_singleLine = 8093;
      public static final int QMUIQQFaceView_android_text = 8094;
      public static final int QMUIQQFaceView_android_textColor = 8095;
      public static final int QMUIQQFaceView_android_textSize = 8096;
      public static final int QMUIQQFaceView_qmui_more_action_color = 8097;
      public static final int QMUIQQFaceView_qmui_more_action_text = 8098;
      public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8099;
      public static final int QMUIRadiusImageView_qmui_border_color = 8100;
      public static final int QMUIRadiusImageView_qmui_border_width = 8101;
      public static final int QMUIRadiusImageView_qmui_corner_radius = 8102;
      public static final int QMUIRadiusImageView_qmui_is_circle = 8103;
      public static final int QMUIRadiusImageView_qmui_is_oval = 8104;
      public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8105;
      public static final int QMUIRadiusImageView_qmui_selected_border_color = 8106;
      public static final int QMUIRadiusImageView_qmui_selected_border_width = 8107;
      public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8108;
      public static final int QMUIRoundButton_qmui_backgroundColor = 8109;
      public static final int QMUIRoundButton_qmui_borderColor = 8110;
      public static final int QMUIRoundButton_qmui_borderWidth = 8111;
      public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8112;
      public static final int QMUIRoundButton_qmui_radius = 8113;
      public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8114;
      public static final int QMUIRoundButton_qmui_radiusBottomRight = 8115;
      public static final int QMUIRoundButton_qmui_radiusTopLeft = 8116;
      public static final int QMUIRoundButton_qmui_radiusTopRight = 8117;
      public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8118;
      public static final int QMUIRoundFrameLayout_qmui_borderColor = 8119;
      public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8120;
      public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8121;
      public static final int QMUIRoundFrameLayout_qmui_radius = 8122;
      public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8123;
      public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8124;
      public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8125;
      public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8126;
      public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8127;
      public static final int QMUIRoundLinearLayout_qmui_borderColor = 8128;
      public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8129;
      public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8130;
      public static final int QMUIRoundLinearLayout_qmui_radius = 8131;
      public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8132;
      public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8133;
      public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8134;
      public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8135;
      public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8136;
      public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8137;
      public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8138;
      public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8139;
      public static final int QMUIRoundRelativeLayout_qmui_radius = 8140;
      public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8141;
      public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8142;
      public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8143;
      public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8144;
      public static final int QMUITabSegment_android_textSize = 8145;
      public static final int QMUITabSegment_qmui_tab_has_indicator = 8146;
      public static final int QMUITabSegment_qmui_tab_icon_position = 8147;
      public static final int QMUITabSegment_qmui_tab_indicator_height = 8148;
      public static final int QMUITabSegment_qmui_tab_indicator_top = 8149;
      public static final int QMUITabSegment_qmui_tab_mode = 8150;
      public static final int QMUITabSegment_qmui_tab_space = 8151;
      public static final int QMUITabSegment_qmui_tab_typeface_provider = 8152;
      public static final int QMUITextAppearance_android_shadowColor = 8153;
      public static final int QMUITextAppearance_android_shadowDx = 8154;
      public static final int QMUITextAppearance_android_shadowDy = 8155;
      public static final int QMUITextAppearance_android_shadowRadius = 8156;
      public static final int QMUITextAppearance_android_textColor = 8157;
      public static final int QMUITextAppearance_android_textColorHint = 8158;
      public static final int QMUITextAppearance_android_textSize = 8159;
      public static final int QMUITextAppearance_android_textStyle = 8160;
      public static final int QMUITextAppearance_android_typeface = 8161;
      /**
       * textAllCaps carries no android_ prefix even though its neighbours in this group do. It
       * sorts after android_typeface because lowercase t follows lowercase a.
       */
      public static final int QMUITextAppearance_textAllCaps = 8162;
      public static final int QMUITextCommonStyleDef_android_background = 8163;
      public static final int QMUITextCommonStyleDef_android_drawablePadding = 8164;
      public static final int QMUITextCommonStyleDef_android_ellipsize = 8165;
      public static final int QMUITextCommonStyleDef_android_gravity = 8166;
      public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8167;
      public static final int QMUITextCommonStyleDef_android_maxLines = 8168;
      public static final int QMUITextCommonStyleDef_android_paddingBottom = 8169;
      public static final int QMUITextCommonStyleDef_android_paddingLeft = 8170;
      public static final int QMUITextCommonStyleDef_android_paddingRight = 8171;
      public static final int QMUITextCommonStyleDef_android_paddingTop = 8172;
      public static final int QMUITextCommonStyleDef_android_singleLine = 8173;
      public static final int QMUITextCommonStyleDef_android_textColor = 8174;
      public static final int QMUITextCommonStyleDef_android_textColorHint = 8175;
      public static final int QMUITextCommonStyleDef_android_textSize = 8176;
      public static final int QMUITextCommonStyleDef_android_textStyle = 8177;
      /**
       * QMUITopBar spans 8178 to 8195, which is 8195 - 8178 + 1 = 18 entries, the largest group
       * shown.
       */
      public static final int QMUITopBar_qmui_topbar_bg_color = 8178;
      public static final int QMUITopBar_qmui_topbar_image_btn_height = 8179;
      public static final int QMUITopBar_qmui_topbar_image_btn_width = 8180;
      public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8181;
      public static final int QMUITopBar_qmui_topbar_need_separator = 8182;
      public static final int QMUITopBar_qmui_topbar_separator_color = 8183;
      public static final int QMUITopBar_qmui_topbar_separator_height = 8184;
      public static final int QMUITopBar_qmui_topbar_subtitle_color = 8185;
      public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8186;
      public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8187;
      public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8188;
      public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8189;
      public static final int QMUITopBar_qmui_topbar_title_color = 8190;
      public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8191;
      public static final int QMUITopBar_qmui_topbar_title_gravity = 8192;
      public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8193;
      public static final int QMUITopBar_qmui_topbar_title_text_size = 8194;
      public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8195;
      /**
       * The riv_ entries list the same nine suffixes, in the same order, as QMUIRadiusImageView at
       * 8100 to 8108, shifted by 96. For example, border_color is 8100 there and 8196 here, and
       * selected_mask_color is 8108 there and 8204 here. They are separate constants, so one set
       * cannot stand in for the other.
       */
      public static final int RadiusImageView_riv_border_color = 8196;
      public static final int RadiusImageView_riv_border_width = 8197;
      public static final int RadiusImageView_riv_corner_radius = 8198;
      public static final int RadiusImageView_riv_is_circle = 8199;
      public static final int RadiusImageView_riv_is_oval = 8200;
      public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8201;
      public static final int RadiusImageView_riv_selected_border_color = 8202;
      public static final int RadiusImageView_riv_selected_border_width = 8203;
      public static final int RadiusImageView_riv_selected_mask_color = 8204;
      /**
       * RangeSlider has a single entry in this class. A one-field group is still placed in the
       * alphabetical order between RadiusImageView and RatingBar.
       */
      public static final int RangeSlider_values = 8205;
      public static final int RatingBar_srb_clearRatingEnabled = 8206;
      public static final int RatingBar_srb_clickable = 8207;
      public static final int RatingBar_srb_drawableEmpty = 8208;
      public static final int RatingBar_srb_drawableFilled = 8209;
      public static final int RatingBar_srb_isIndicator = 8210;
      public static final int RatingBar_srb_minimumStars = 8211;
      public static final int RatingBar_srb_numStars = 8212;
      public static final int RatingBar_srb_rating = 8213;
      public static final int RatingBar_srb_scrollable = 8214;
      public static final int RatingBar_srb_starHeight = 8215;
      public static final int RatingBar_srb_starPadding = 8216;
      public static final int RatingBar_srb_starWidth = 8217;
      public static final int RatingBar_srb_stepSize = 8218;
      /**
       * RecycleListView sorts before RecyclerView because uppercase L orders before lowercase r.
       * RecyclerView then sorts before RecyclerViewBannerBase because a name that is a prefix of
       * another comes first. These three groups are distinct despite the similar names.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 8219;
      public static final int RecycleListView_paddingTopNoTitle = 8220;
      /**
       * The three android_ attributes in RecyclerView come before fastScrollEnabled and the other
       * unprefixed names. The reason is that lowercase a orders before lowercase f, not any
       * grouping of platform attributes.
       */
      public static final int RecyclerView_android_clipToPadding = 8221;
      public static final int RecyclerView_android_descendantFocusability = 8222;
      public static final int RecyclerView_android_orientation = 8223;
      public static final int RecyclerView_fastScrollEnabled = 8224;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8225;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8226;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8227;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8228;
      public static final int RecyclerView_layoutManager = 8229;
      public static final int RecyclerView_reverseLayout = 8230;
      public static final int RecyclerView_spanCount = 8231;
      public static final int RecyclerView_stackFromEnd = 8232;
      /**
       * The rvbb_ group runs from 8233 to 8246, which is 14 entries, with autoPlaying first and
       * showIndicator last by name.
       */
      public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8233;
      public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8234;
      public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8235;
      public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8236;
      public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8237;
      public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8238;
      public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8239;
      public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8240;
      public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8241;
      public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8242;
      public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8243;
      public static final int RecyclerViewBannerBase_rvbb_interval = 8244;
      public static final int RecyclerViewBannerBase_rvbb_orientation = 8245;
      public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8246;
      /**
       * The rv_ prefix here belongs to RippleView only. It has no link to the RecyclerView entries
       * above, and its ten values run from 8247 to 8256.
       */
      public static final int RippleView_rv_alpha = 8247;
      public static final int RippleView_rv_centered = 8248;
      public static final int RippleView_rv_color = 8249;
      public static final int RippleView_rv_frameRate = 8250;
      public static final int RippleView_rv_rippleDuration = 8251;
      public static final int RippleView_rv_ripplePadding = 8252;
      public static final int RippleView_rv_type = 8253;
      public static final int RippleView_rv_zoom = 8254;
      public static final int RippleView_rv_zoomDuration = 8255;
      public static final int RippleView_rv_zoomScale = 8256;
      /**
       * The rb_ entries use the same seven suffixes as QMUIRoundButton at 8109 to 8115, shifted by
       * 148. For example, backgroundColor is 8109 there and 8257 here. Both sets are separate
       * constants under separate styleable names.
       */
      public static final int RoundButton_rb_backgroundColor = 8257;
      public static final int RoundButton_rb_borderColor = 8258;
      public static final int RoundButton_rb_borderWidth = 8259;
      public static final int RoundButton_rb_isRadiusAdjustBounds = 8260;
      public static final int RoundButton_rb_radius = 8261;
      public static final int RoundButton_rb_radiusBottomLeft = 8262;
      /**
       * This is the highest value shown, 8263. An entry that sorts after
       * RoundButton_rb_radiusBottomRight would need a larger, unused number to keep the ascending
       * order.
       */
      public static final int RoundButton_rb_radiusBottomRight = 8263;
    }
}
