package com.yx.amap_common;

// Styleable attribute index constants for custom view attributes.
public final class R2 {
    /**
     * Every field below is static final with a literal initializer, which makes each one a
     * compile-time constant. javac copies the number into every class that reads it, so a class
     * compiled earlier keeps the old number until it is rebuilt. The constants can also serve as
     * switch case labels and annotation arguments. Two equal values used as case labels in one
     * switch would not compile, so each value has to stay unique.
     */
    public static final class styleable {
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x1e7b;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x1e7c;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x1e7d;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x1e7e;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x1e7f;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x1e80;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x1e81;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 0x1e82;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x1e83;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x1e84;
        /**
         * The values 0x1e85 and 0x1e86 are skipped between topBarId and this entry. It is the only
         * gap, so everywhere else each constant is the previous one plus one. That is how 8090 -
         * 7803 + 1 - 2 gives 286.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x1e87;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x1e88;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x1e89;
        public static final int QMUICommonListItemView_qmui_orientation = 0x1e8a;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x1e8b;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x1e8c;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x1e8d;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x1e8e;

        /**
         * The android_ part of these names repeats a platform attribute name. The number, though,
         * is this class's own next value in the sequence, just like the qmui_ entries that follow.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 0x1e8f;
        public static final int QMUIDialogActionStyleDef_android_gravity = 0x1e90;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 0x1e91;
        public static final int QMUIDialogActionStyleDef_android_textColor = 0x1e92;
        public static final int QMUIDialogActionStyleDef_android_textSize = 0x1e93;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 0x1e94;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x1e95;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x1e96;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x1e97;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x1e98;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x1e99;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1e9a;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x1e9b;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x1e9c;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x1e9d;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x1e9e;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x1e9f;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x1ea0;

        /**
         * qmui_dialog_menu_item_check_mark_margin_hor also appears under QMUIDialogMenuCheckDef as
         * 0x1e9a. Here it is 0x1ea1, so the two constants are not interchangeable; choose the one
         * whose owner matches.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1ea1;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x1ea2;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x1ea3;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x1ea4;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x1ea5;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x1ea6;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x1ea7;

        public static final int QMUIEmptyView_qmui_btn_text = 0x1ea8;
        public static final int QMUIEmptyView_qmui_detail_text = 0x1ea9;
        public static final int QMUIEmptyView_qmui_show_loading = 0x1eaa;
        public static final int QMUIEmptyView_qmui_title_text = 0x1eab;
        public static final int QMUIFloatLayout_android_gravity = 0x1eac;
        public static final int QMUIFloatLayout_android_maxLines = 0x1ead;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x1eae;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x1eaf;
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x1eb0;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x1eb1;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x1eb2;
        public static final int QMUIGroupListView_separatorStyle = 0x1eb3;
        public static final int QMUILayout_android_maxHeight = 0x1eb4;
        public static final int QMUILayout_android_maxWidth = 0x1eb5;
        public static final int QMUILayout_android_minHeight = 0x1eb6;
        public static final int QMUILayout_android_minWidth = 0x1eb7;
        /**
         * QMUILayout's qmui_borderColor and qmui_borderWidth (0x1eb8, 0x1eb9) share suffixes with
         * the QMUIRound* owners. They are still separate values, and qmui_radius here is 0x1ec9.
         */
        public static final int QMUILayout_qmui_borderColor = 0x1eb8;
        public static final int QMUILayout_qmui_borderWidth = 0x1eb9;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x1eba;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x1ebb;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x1ebc;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x1ebd;
        public static final int QMUILayout_qmui_hideRadiusSide = 0x1ebe;
        public static final int QMUILayout_qmui_leftDividerColor = 0x1ebf;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x1ec0;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x1ec1;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x1ec2;
        public static final int QMUILayout_qmui_outerNormalColor = 0x1ec3;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x1ec4;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x1ec5;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x1ec6;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x1ec7;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x1ec8;
        public static final int QMUILayout_qmui_radius = 0x1ec9;
        public static final int QMUILayout_qmui_rightDividerColor = 0x1eca;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x1ecb;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x1ecc;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x1ecd;
        public static final int QMUILayout_qmui_shadowAlpha = 0x1ece;
        public static final int QMUILayout_qmui_shadowElevation = 0x1ecf;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x1ed0;
        public static final int QMUILayout_qmui_topDividerColor = 0x1ed1;
        public static final int QMUILayout_qmui_topDividerHeight = 0x1ed2;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x1ed3;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x1ed4;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x1ed5;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x1ed6;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x1ed7;
        public static final int QMUILoadingView_android_color = 0x1ed8;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x1ed9;
        /**
         * The owner name QMUIPriorityLinearLayout_Layout contains an underscore of its own.
         * Splitting a name at its first underscore gives the wrong owner here; the attribute part
         * starts at qmui_layout_.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x1eda;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x1edb;
        public static final int QMUIProgressBar_android_textColor = 0x1edc;
        public static final int QMUIProgressBar_android_textSize = 0x1edd;
        public static final int QMUIProgressBar_qmui_background_color = 0x1ede;
        public static final int QMUIProgressBar_qmui_max_value = 0x1edf;
        public static final int QMUIProgressBar_qmui_progress_color = 0x1ee0;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x1ee1;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x1ee2;
        public static final int QMUIProgressBar_qmui_type = 0x1ee3;
        public static final int QMUIProgressBar_qmui_value = 0x1ee4;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x1ee5;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x1ee6;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x1ee7;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x1ee8;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x1ee9;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x1eea;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x1eeb;
        public static final int QMUIQQFaceView_android_ellipsize = 0x1eec;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x1eed;
        public static final int QMUIQQFaceView_android_maxLines = 0x1eee;
        public static final int QMUIQQFaceView_android_maxWidth = 0x1eef;
        public static final int QMUIQQFaceView_android_singleLine = 0x1ef0;
        public static final int QMUIQQFaceView_android_text = 0x1ef1;
        public static final int QMUIQQFaceView_android_textColor = 0x1ef2;
        public static final int QMUIQQFaceView_android_textSize = 0x1ef3;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x1ef4;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x1ef5;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x1ef6;
        /**
         * These nine entries match RadiusImageView's riv_ entries name for name, apart from the
         * prefix. Each riv_ value is this one plus 0x60 (96): qmui_border_color is 0x1ef7 and
         * riv_border_color is 0x1f57.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x1ef7;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x1ef8;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x1ef9;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x1efa;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x1efb;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x1efc;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x1efd;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x1efe;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x1eff;
        /**
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each hold the same nine suffixes, in the same order, in back-to-back blocks of nine. The
         * blocks start at 0x1f00, 0x1f09, 0x1f12 and 0x1f1b. qmui_radius sits at offset 4 in each
         * block, giving 0x1f04, 0x1f0d, 0x1f16 and 0x1f1f. A constant from one block therefore
         * never equals its namesake in another.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x1f00;
        public static final int QMUIRoundButton_qmui_borderColor = 0x1f01;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x1f02;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x1f03;
        public static final int QMUIRoundButton_qmui_radius = 0x1f04;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x1f05;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x1f06;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x1f07;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x1f08;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x1f09;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x1f0a;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x1f0b;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x1f0c;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x1f0d;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x1f0e;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x1f0f;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x1f10;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x1f11;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x1f12;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x1f13;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x1f14;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x1f15;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x1f16;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x1f17;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x1f18;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x1f19;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x1f1a;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x1f1b;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x1f1c;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x1f1d;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x1f1e;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x1f1f;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x1f20;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x1f21;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x1f22;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x1f23;
        public static final int QMUITabSegment_android_textSize = 0x1f24;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x1f25;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x1f26;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x1f27;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x1f28;
        public static final int QMUITabSegment_qmui_tab_mode = 0x1f29;
        public static final int QMUITabSegment_qmui_tab_space = 0x1f2a;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x1f2b;
        public static final int QMUITextAppearance_android_shadowColor = 0x1f2c;
        public static final int QMUITextAppearance_android_shadowDx = 0x1f2d;
        public static final int QMUITextAppearance_android_shadowDy = 0x1f2e;
        public static final int QMUITextAppearance_android_shadowRadius = 0x1f2f;
        public static final int QMUITextAppearance_android_textColor = 0x1f30;
        public static final int QMUITextAppearance_android_textColorHint = 0x1f31;
        public static final int QMUITextAppearance_android_textSize = 0x1f32;
        public static final int QMUITextAppearance_android_textStyle = 0x1f33;
        public static final int QMUITextAppearance_android_typeface = 0x1f34;
        /**
         * textAllCaps has neither an android_ nor a qmui_ prefix. Alphabetically it sorts after
         * the android_ entries, so it closes the QMUITextAppearance block at 0x1f35.
         */
        public static final int QMUITextAppearance_textAllCaps = 0x1f35;

        public static final int QMUITextCommonStyleDef_android_background = 0x1f36;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x1f37;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x1f38;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x1f39;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x1f3a;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x1f3b;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x1f3c;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x1f3d;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x1f3e;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x1f3f;
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x1f40;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x1f41;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x1f42;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x1f43;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x1f44;
        public static final int QMUITopBar_qmui_topbar_bg_color = 0x1f45;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x1f46;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x1f47;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x1f48;
        public static final int QMUITopBar_qmui_topbar_need_separator = 0x1f49;
        public static final int QMUITopBar_qmui_topbar_separator_color = 0x1f4a;
        public static final int QMUITopBar_qmui_topbar_separator_height = 0x1f4b;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x1f4c;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x1f4d;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x1f4e;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x1f4f;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x1f50;
        public static final int QMUITopBar_qmui_topbar_title_color = 0x1f51;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x1f52;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x1f53;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x1f54;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x1f55;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x1f56;
        /**
         * These are the riv_-prefixed counterparts of the QMUIRadiusImageView entries, each 0x60
         * higher. Code that reads one owner's attributes cannot use the other owner's constants.
         */
        public static final int RadiusImageView_riv_border_color = 0x1f57;
        public static final int RadiusImageView_riv_border_width = 0x1f58;
        public static final int RadiusImageView_riv_corner_radius = 0x1f59;
        public static final int RadiusImageView_riv_is_circle = 0x1f5a;
        public static final int RadiusImageView_riv_is_oval = 0x1f5b;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 0x1f5c;
        public static final int RadiusImageView_riv_selected_border_color = 0x1f5d;
        public static final int RadiusImageView_riv_selected_border_width = 0x1f5e;
        public static final int RadiusImageView_riv_selected_mask_color = 0x1f5f;
        /**
         * values is the only attribute listed for RangeSlider, so this owner's block is the single
         * number 0x1f60.
         */
        public static final int RangeSlider_values = 0x1f60;
        public static final int RatingBar_srb_clearRatingEnabled = 0x1f61;
        public static final int RatingBar_srb_clickable = 0x1f62;
        public static final int RatingBar_srb_drawableEmpty = 0x1f63;
        public static final int RatingBar_srb_drawableFilled = 0x1f64;
        public static final int RatingBar_srb_isIndicator = 0x1f65;
        public static final int RatingBar_srb_minimumStars = 0x1f66;
        public static final int RatingBar_srb_numStars = 0x1f67;
        public static final int RatingBar_srb_rating = 0x1f68;
        public static final int RatingBar_srb_scrollable = 0x1f69;
        public static final int RatingBar_srb_starHeight = 0x1f6a;
        public static final int RatingBar_srb_starPadding = 0x1f6b;
        public static final int RatingBar_srb_starWidth = 0x1f6c;
        public static final int RatingBar_srb_stepSize = 0x1f6d;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1f6e;
        public static final int RecycleListView_paddingTopNoTitle = 0x1f6f;

        /**
         * RecyclerView's three android_ entries come first and take 0x1f70 to 0x1f72. The
         * unprefixed attributes follow in alphabetical order, ending with stackFromEnd at 0x1f7b.
         */
        public static final int RecyclerView_android_clipToPadding = 0x1f70;
        public static final int RecyclerView_android_descendantFocusability = 0x1f71;
        public static final int RecyclerView_android_orientation = 0x1f72;
        public static final int RecyclerView_fastScrollEnabled = 0x1f73;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1f74;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1f75;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1f76;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1f77;
        public static final int RecyclerView_layoutManager = 0x1f78;
        public static final int RecyclerView_reverseLayout = 0x1f79;
        public static final int RecyclerView_spanCount = 0x1f7a;
        public static final int RecyclerView_stackFromEnd = 0x1f7b;

        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x1f7c;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x1f7d;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x1f7e;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x1f7f;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x1f80;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x1f81;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x1f82;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x1f83;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x1f84;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x1f85;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x1f86;
        public static final int RecyclerViewBannerBase_rvbb_interval = 0x1f87;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 0x1f88;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x1f89;
        public static final int RippleView_rv_alpha = 0x1f8a;
        public static final int RippleView_rv_centered = 0x1f8b;
        public static final int RippleView_rv_color = 0x1f8c;
        public static final int RippleView_rv_frameRate = 0x1f8d;
        public static final int RippleView_rv_rippleDuration = 0x1f8e;
        public static final int RippleView_rv_ripplePadding = 0x1f8f;
        public static final int RippleView_rv_type = 0x1f90;
        public static final int RippleView_rv_zoom = 0x1f91;
        public static final int RippleView_rv_zoomDuration = 0x1f92;
        public static final int RippleView_rv_zoomScale = 0x1f93;
        /**
         * The rb_ names parallel the QMUIRoundButton qmui_ names but have their own numbers:
         * rb_radius is 0x1f98, while QMUIRoundButton_qmui_radius is 0x1f04.
         */
        public static final int RoundButton_rb_backgroundColor = 0x1f94;
        public static final int RoundButton_rb_borderColor = 0x1f95;
        public static final int RoundButton_rb_borderWidth = 0x1f96;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 0x1f97;
        public static final int RoundButton_rb_radius = 0x1f98;
        public static final int RoundButton_rb_radiusBottomLeft = 0x1f99;
        /**
         * This is the highest value here at 0x1f9a. An entry added after it has to stay above this
         * number to keep the ascending order; one inserted between two existing entries would
         * require renumbering everything after it.
         */
        public static final int RoundButton_rb_radiusBottomRight = 0x1f9a;
    }
}
