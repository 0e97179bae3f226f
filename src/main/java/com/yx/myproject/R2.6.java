package com.yx.myproject;

/**
 * Final and holding only a static nested class, so it can't be subclassed and nothing in it needs
 * an instance.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, which makes it a compile-time constant.
   * Its value is copied into each class that reads it when that class is compiled, so changing a
   * number here has no effect on those readers until they are recompiled. Because they are
   * constants, these fields can also be used in switch case labels and annotation values.
   */
  public static final class styleable {
    /**
     * Values rise by one per field from 8603 to 8895, with a single gap after 8613. That range
     * holds 293 numbers, and 291 fields use them. No two fields share a value. This matters to any
     * switch over these constants, since duplicate case labels do not compile.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8603;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8604;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8605;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8606;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8607;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8608;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8609;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8610;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8611;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8612;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8613;
    /**
     * Numbering resumes at 8616, and no field here holds 8614 or 8615. Code must not assume the
     * values are gapless, for example by computing one field as another plus an offset across this
     * point.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 8616;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8617;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8618;
    /**
     * 设置内容的方向.
     */
    public static final int QMUICommonListItemView_qmui_orientation = 8619;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8620;
    /**
     * 按钮的对齐方式
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8621;
    /**
     * action 的高度
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8622;
    /**
     * 横向布局中的按钮之间的间隔
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8623;
    public static final int QMUIDialogActionStyleDef_android_background = 8624;
    public static final int QMUIDialogActionStyleDef_android_gravity = 8625;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8626;
    public static final int QMUIDialogActionStyleDef_android_textColor = 8627;
    public static final int QMUIDialogActionStyleDef_android_textSize = 8628;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8629;
    /**
     * 两个 action 按钮文字部分的水平 padding
     */
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8630;
    /**
     * 两个 action 按钮的 icon 与文字的间距
     */
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8631;
    /**
     * 取消按钮文字颜色
     */
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8632;
    /**
     * 确定按钮文字颜色
     */
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8633;
    /**
     * 勾选图标
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8634;
    /**
     * item 左右的勾选图标的 margin
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8635;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8636;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8637;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8638;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8639;
    /**
     * 单独的一个 menu 的上下边距
     */
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8640;
    /**
     * menu 每一项的高度
     */
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8641;
    /**
     * item 左右的 mark 的 margin
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8642;
    /**
     * This group reuses the suffix check_mark_margin_hor from the QMUIDialogMenuCheckDef group,
     * but the two fields hold different values, 8642 here and 8635 there. Reading this group's
     * attributes with the other group's field gives the wrong index.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8643;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8644;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8645;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8646;
    /**
     * 内容区域在未被标题时的上边距
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8647;
    /**
     * 标题在不存在下方的内容区域时的下边距
     */
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8648;
    /**
     * 设置按钮的文字
     */
    public static final int QMUIEmptyView_qmui_btn_text = 8649;
    /**
     * 设置第二个描述文字
     */
    public static final int QMUIEmptyView_qmui_detail_text = 8650;
    /**
     * 显示loading.
     */
    public static final int QMUIEmptyView_qmui_show_loading = 8651;
    /**
     * 设置主标题
     */
    public static final int QMUIEmptyView_qmui_title_text = 8652;
    public static final int QMUIFloatLayout_android_gravity = 8653;
    public static final int QMUIFloatLayout_android_maxLines = 8654;
    /**
     * 设置 children 的水平间隔
     */
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8655;
    /**
     * 设置 children 的垂直间距
     */
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8656;
    /**
     * 设置最多放多少个 children 到一行
     */
    public static final int QMUIFloatLayout_qmui_maxNumber = 8657;
    /**
     * 文字最大尺寸
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8658;
    /**
     * 文字最小尺寸
     */
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8659;
    /**
     * 设置分隔线样式
     */
    public static final int QMUIGroupListView_separatorStyle = 8660;
    /**
     * The QMUILayout group spans 8661 to 8694, which is 34 fields. Suffixes it shares with other
     * groups have their own numbers here. For example, QMUILayout_qmui_radius is 8682 while
     * QMUIRoundButton_qmui_radius is 8741.
     */
    public static final int QMUILayout_android_maxHeight = 8661;
    public static final int QMUILayout_android_maxWidth = 8662;
    public static final int QMUILayout_android_minHeight = 8663;
    public static final int QMUILayout_android_minWidth = 8664;
    /**
     * 边框颜色
     */
    public static final int QMUILayout_qmui_borderColor = 8665;
    /**
     * 边框宽度
     */
    public static final int QMUILayout_qmui_borderWidth = 8666;
    /**
     * 下分割线颜色
     */
    public static final int QMUILayout_qmui_bottomDividerColor = 8667;
    /**
     * 下分割线宽度
     */
    public static final int QMUILayout_qmui_bottomDividerHeight = 8668;
    /**
     * 下分割线左边内间距。
     */
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8669;
    /**
     * 下分割线右边内间距。
     */
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8670;
    /**
     * 设置需要隐藏圆角的 side。
     */
    public static final int QMUILayout_qmui_hideRadiusSide = 8671;
    /**
     * 左分割线颜色
     */
    public static final int QMUILayout_qmui_leftDividerColor = 8672;
    /**
     * 左分割线底内间距。
     */
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8673;
    /**
     * 左分割线顶内间距。
     */
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8674;
    /**
     * 左分割宽度。
     */
    public static final int QMUILayout_qmui_leftDividerWidth = 8675;
    /**
     * 外部的正常状态的颜色
     */
    public static final int QMUILayout_qmui_outerNormalColor = 8676;
    /**
     * Outline 默认是包含内容的 padding 的大小。设置为 true，Outline 将会排除掉内容的
     * padding，在 outline mode 为 intersect 并且有 radius 的时候效果会比较明显
     */
    public static final int QMUILayout_qmui_outlineExcludePadding = 8677;
    /**
     * Outline 底内间距。
     */
    public static final int QMUILayout_qmui_outlineInsetBottom = 8678;
    /**
     * Outline 左内间距。
     */
    public static final int QMUILayout_qmui_outlineInsetLeft = 8679;
    /**
     * Outline 右内间距。
     */
    public static final int QMUILayout_qmui_outlineInsetRight = 8680;
    /**
     * Outline 顶内间距。
     */
    public static final int QMUILayout_qmui_outlineInsetTop = 8681;
    /**
     * 圆角大小。
     */
    public static final int QMUILayout_qmui_radius = 8682;
    /**
     * 右分割线颜色
     */
    public static final int QMUILayout_qmui_rightDividerColor = 8683;
    /**
     * 右分割线底内间距。
     */
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8684;
    /**
     * 右分割线顶内间距。
     */
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8685;
    /**
     * 右分割宽度。
     */
    public static final int QMUILayout_qmui_rightDividerWidth = 8686;
    /**
     * 阴影透明度。
     */
    public static final int QMUILayout_qmui_shadowAlpha = 8687;
    /**
     * 阴影大小。
     */
    public static final int QMUILayout_qmui_shadowElevation = 8688;
    /**
     * 设置 border 是否只在 5.0 以前显示。
     */
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8689;
    /**
     * 上分割线颜色
     */
    public static final int QMUILayout_qmui_topDividerColor = 8690;
    /**
     * 上分割线宽度
     */
    public static final int QMUILayout_qmui_topDividerHeight = 8691;
    /**
     * 上分割线左边内间距。
     */
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8692;
    /**
     * 上分割线右边内间距。
     */
    public static final int QMUILayout_qmui_topDividerInsetRight = 8693;
    /**
     * 阴影大小是否使用默认值。
     */
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8694;
    /**
     * 设置链接文字的背景色
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8695;
    /**
     * 设置链接文字文本颜色
     */
    public static final int QMUILinkTextView_qmui_linkTextColor = 8696;
    public static final int QMUILoadingView_android_color = 8697;
    public static final int QMUILoadingView_qmui_loading_view_size = 8698;
    /**
     * 弹性布局中可最小收缩至小多大。
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8699;
    /**
     * 弹性布局的优先级。
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8700;
    public static final int QMUIProgressBar_android_textColor = 8701;
    /**
     * 设置圆环进度条的文本尺寸
     */
    public static final int QMUIProgressBar_android_textSize = 8702;
    public static final int QMUIProgressBar_qmui_background_color = 8703;
    /**
     * 设置圆环进度条的最大总数
     */
    public static final int QMUIProgressBar_qmui_max_value = 8704;
    public static final int QMUIProgressBar_qmui_progress_color = 8705;
    /**
     * 设置圆环进度条的边框是否圆角
     */
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8706;
    public static final int QMUIProgressBar_qmui_stroke_width = 8707;
    public static final int QMUIProgressBar_qmui_type = 8708;
    /**
     * 设置圆环进度条的进度值
     */
    public static final int QMUIProgressBar_qmui_value = 8709;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8710;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8711;
    /**
     * 刷新View中心点将与实际下拉View达到刷新需要的偏移值对齐
     */
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8712;
    /**
     * 刷新View最大下拉距离
     */
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8713;
    /**
     * 刷新View初始位置整体偏移值
     */
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8714;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8715;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8716;
    public static final int QMUIQQFaceView_android_ellipsize = 8717;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8718;
    public static final int QMUIQQFaceView_android_maxLines = 8719;
    public static final int QMUIQQFaceView_android_maxWidth = 8720;
    public static final int QMUIQQFaceView_android_singleLine = 8721;
    public static final int QMUIQQFaceView_android_text = 8722;
    public static final int QMUIQQFaceView_android_textColor = 8723;
    public static final int QMUIQQFaceView_android_textSize = 8724;
    public static final int QMUIQQFaceView_qmui_more_action_color = 8725;
    /**
     * 设置收起状态下的更多按钮的文字
     */
    public static final int QMUIQQFaceView_qmui_more_action_text = 8726;
    /**
     * 设置在非省略号的特殊显示状态下图和文字的间隔
     */
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8727;
    public static final int QMUIRadiusImageView_qmui_border_color = 8728;
    public static final int QMUIRadiusImageView_qmui_border_width = 8729;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8730;
    public static final int QMUIRadiusImageView_qmui_is_circle = 8731;
    public static final int QMUIRadiusImageView_qmui_is_oval = 8732;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8733;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8734;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8735;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8736;
    /**
     * The four QMUIRound groups each span nine values, starting at 8737, 8746, 8755 and 8764. Each
     * suffix sits at the same offset in every group. For example, qmui_radius is 8741 − 8737 = 4
     * here and 8750 − 8746 = 4 for QMUIRoundFrameLayout. A field with the right suffix but the
     * wrong group prefix still compiles and quietly yields another group's number.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 8737;
    public static final int QMUIRoundButton_qmui_borderColor = 8738;
    public static final int QMUIRoundButton_qmui_borderWidth = 8739;
    /**
     * 是否根据宽高的变化实时修改圆角尺寸。
     */
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8740;
    public static final int QMUIRoundButton_qmui_radius = 8741;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8742;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8743;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8744;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8745;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8746;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8747;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8748;
    /**
     * 是否根据宽高的变化实时修改圆角尺寸。
     */
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8749;
    public static final int QMUIRoundFrameLayout_qmui_radius = 8750;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8751;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8752;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8753;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8754;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8755;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8756;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8757;
    /**
     * 是否根据宽高的变化实时修改圆角尺寸。
     */
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8758;
    public static final int QMUIRoundLinearLayout_qmui_radius = 8759;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8760;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8761;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8762;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8763;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8764;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8765;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8766;
    /**
     * 是否根据宽高的变化实时修改圆角尺寸。
     */
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8767;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8768;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8769;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8770;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8771;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8772;
    public static final int QMUITabSegment_android_textSize = 8773;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8774;
    public static final int QMUITabSegment_qmui_tab_icon_position = 8775;
    /**
     * 设置tab indicator高度,需要开启indicator
     */
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8776;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8777;
    public static final int QMUITabSegment_qmui_tab_mode = 8778;
    public static final int QMUITabSegment_qmui_tab_space = 8779;
    /**
     * 设置缓存的 typeface 管理类，通过这个类能设置字体。
     */
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 8780;
    /**
     * For custom text views, this is the ARGB color used to draw a
     * drop shadow below the text.
     */
    public static final int QMUITextAppearance_android_shadowColor = 8781;
    /**
     * For custom text views, this is the horizontal offset of the shadow.
     */
    public static final int QMUITextAppearance_android_shadowDx = 8782;
    /**
     * For custom text views, this is the vertical offset of the shadow.
     */
    public static final int QMUITextAppearance_android_shadowDy = 8783;
    /**
     * For custom text views, this is the radius of the shadow. Set the radius to 0 to disable the
     * shadow effect.
     */
    public static final int QMUITextAppearance_android_shadowRadius = 8784;
    public static final int QMUITextAppearance_android_textColor = 8785;
    /**
     * Color of the hint text.
     */
    public static final int QMUITextAppearance_android_textColorHint = 8786;
    public static final int QMUITextAppearance_android_textSize = 8787;
    public static final int QMUITextAppearance_android_textStyle = 8788;
    public static final int QMUITextAppearance_android_typeface = 8789;
    /**
     * 控制文字是否全部大写
     */
    public static final int QMUITextAppearance_textAllCaps = 8790;
    public static final int QMUITextCommonStyleDef_android_background = 8791;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8792;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8793;
    public static final int QMUITextCommonStyleDef_android_gravity = 8794;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8795;
    public static final int QMUITextCommonStyleDef_android_maxLines = 8796;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8797;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8798;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8799;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8800;
    public static final int QMUITextCommonStyleDef_android_singleLine = 8801;
    public static final int QMUITextCommonStyleDef_android_textColor = 8802;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8803;
    public static final int QMUITextCommonStyleDef_android_textSize = 8804;
    public static final int QMUITextCommonStyleDef_android_textStyle = 8805;
    public static final int QMUITopBar_qmui_topbar_bg_color = 8806;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8807;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8808;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8809;
    public static final int QMUITopBar_qmui_topbar_need_separator = 8810;
    public static final int QMUITopBar_qmui_topbar_separator_color = 8811;
    public static final int QMUITopBar_qmui_topbar_separator_height = 8812;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8813;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8814;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8815;
    /**
     * 设置文本按钮左右文字的内间距。
     */
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8816;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8817;
    public static final int QMUITopBar_qmui_topbar_title_color = 8818;
    /**
     * 设置标题容器的内容框的左右间距。
     */
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8819;
    /**
     * 设置标题的位置
     */
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8820;
    /**
     * 当左右都没有按钮时，设置标题的左右 margin。
     */
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8821;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8822;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8823;
    /**
     * These nine fields use the same suffixes as the QMUIRadiusImageView group, in the same order,
     * under a riv_ prefix. Each value is 96 higher: riv_border_color is 8824 and
     * QMUIRadiusImageView_qmui_border_color is 8728. The two groups are not interchangeable.
     */
    public static final int RadiusImageView_riv_border_color = 8824;
    public static final int RadiusImageView_riv_border_width = 8825;
    public static final int RadiusImageView_riv_corner_radius = 8826;
    public static final int RadiusImageView_riv_is_circle = 8827;
    public static final int RadiusImageView_riv_is_oval = 8828;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8829;
    public static final int RadiusImageView_riv_selected_border_color = 8830;
    public static final int RadiusImageView_riv_selected_border_width = 8831;
    public static final int RadiusImageView_riv_selected_mask_color = 8832;
    /**
     * The only field of its group, so its value has no neighbours to keep in step with.
     */
    public static final int RangeSlider_values = 8833;
    /**
     * Whether a rating bar can be cleared by tapping on the star with a rating of one.
     */
    public static final int RatingBar_srb_clearRatingEnabled = 8834;
    /**
     * Whether this rating bar is clickable
     */
    public static final int RatingBar_srb_clickable = 8835;
    /**
     * The empty drawable a rating bar uses as a star.
     */
    public static final int RatingBar_srb_drawableEmpty = 8836;
    /**
     * The filled drawable a rating bar uses as a star.
     */
    public static final int RatingBar_srb_drawableFilled = 8837;
    /**
     * Whether this rating bar is an indicator (and non-changeable).
     */
    public static final int RatingBar_srb_isIndicator = 8838;
    /**
     * This is the one RatingBar field with no description; it still sits in sequence between
     * srb_isIndicator at 8838 and srb_numStars at 8840.
     */
    public static final int RatingBar_srb_minimumStars = 8839;
    /**
     * The number of stars a rating bar is comprised of.
     */
    public static final int RatingBar_srb_numStars = 8840;
    /**
     * The default rating of a rating bar.
     */
    public static final int RatingBar_srb_rating = 8841;
    /**
     * Whether a rating bar is scrollable.
     */
    public static final int RatingBar_srb_scrollable = 8842;
    /**
     * The height of a drawable a rating bar uses as a star.
     */
    public static final int RatingBar_srb_starHeight = 8843;
    /**
     * The padding between two stars in a rating bar.
     */
    public static final int RatingBar_srb_starPadding = 8844;
    /**
     * The width of a drawable a rating bar uses as a star.
     */
    public static final int RatingBar_srb_starWidth = 8845;
    /**
     * The step size of a rating bar.
     */
    public static final int RatingBar_srb_stepSize = 8846;
    /**
     * Bottom paddings are only applied if buttons are present. If no buttons exist, put the
     * padding on the list.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8847;
    public static final int RecycleListView_paddingTopNoTitle = 8848;
    /**
     * Fields with an android_ prefix and plain fields are interleaved in this group. Each holds
     * its own number, and the prefix plays no part in the value.
     */
    public static final int RecyclerView_android_clipToPadding = 8849;
    public static final int RecyclerView_android_descendantFocusability = 8850;
    public static final int RecyclerView_android_orientation = 8851;
    public static final int RecyclerView_fastScrollEnabled = 8852;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8853;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8854;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8855;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8856;
    public static final int RecyclerView_layoutManager = 8857;
    public static final int RecyclerView_reverseLayout = 8858;
    public static final int RecyclerView_spanCount = 8859;
    public static final int RecyclerView_stackFromEnd = 8860;
    /**
     * 是否设置为自动轮播
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8861;
    /**
     * 设置indicator在父控件中的位置
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8862;
    /**
     * 设置indicator与底部间的间隔
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8863;
    /**
     * 指示器距离左边距的距离
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8864;
    /**
     * 指示器距离右边距的距离
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8865;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8866;
    /**
     * indicator选中时的src ressourece
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8867;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8868;
    /**
     * 两个indicator之间的间距
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8869;
    /**
     * indicator unselected color
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8870;
    /**
     * indicator未被选中时的src
     */
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8871;
    /**
     * 轮播反馈时间,两次跳转之间的间隔
     */
    public static final int RecyclerViewBannerBase_rvbb_interval = 8872;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 8873;
    /**
     * 是否显示indicator
     */
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8874;
    /**
     * RippleView and RulerView both use an rv_ prefix. RippleView_rv_alpha is 8875 and
     * RulerView_rv_bgColor is 8894. Only the part before the first underscore tells the two groups
     * apart, so check it before reusing a field.
     */
    public static final int RippleView_rv_alpha = 8875;
    public static final int RippleView_rv_centered = 8876;
    public static final int RippleView_rv_color = 8877;
    public static final int RippleView_rv_frameRate = 8878;
    public static final int RippleView_rv_rippleDuration = 8879;
    public static final int RippleView_rv_ripplePadding = 8880;
    public static final int RippleView_rv_type = 8881;
    public static final int RippleView_rv_zoom = 8882;
    public static final int RippleView_rv_zoomDuration = 8883;
    public static final int RippleView_rv_zoomScale = 8884;
    /**
     * Same nine suffixes, in the same order, as QMUIRoundButton under an rb_ prefix. rb_radius is
     * 8889 − 8885 = 4 from this group's start, matching qmui_radius at 8741 − 8737. The values
     * themselves stay distinct.
     */
    public static final int RoundButton_rb_backgroundColor = 8885;
    public static final int RoundButton_rb_borderColor = 8886;
    public static final int RoundButton_rb_borderWidth = 8887;
    /**
     * 是否根据宽高的变化实时修改圆角尺寸。
     */
    public static final int RoundButton_rb_isRadiusAdjustBounds = 8888;
    public static final int RoundButton_rb_radius = 8889;
    public static final int RoundButton_rb_radiusBottomLeft = 8890;
    public static final int RoundButton_rb_radiusBottomRight = 8891;
    public static final int RoundButton_rb_radiusTopLeft = 8892;
    public static final int RoundButton_rb_radiusTopRight = 8893;
    /**
     * 8895, on the next line, is the largest value in the class. Any new field must take a number
     * no other field here holds.
     */
    public static final int RulerView_rv_bgColor = 8894;
    public static final int RulerView_rv_firstScale = 8895;
  }
}
