package com.yx.myproject;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that uses it at compile time. If a value changes, every user
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Because they are constant expressions, these ints can be used as switch case labels and
   * annotation arguments. Case labels must differ, so two names sharing one value would make a
   * switch over both fail to compile. Every value in this class is currently distinct.
   */
  public static final class styleable {
    /**
     * Within each name-prefix group, values rise by exactly one per line in the order the names
     * are listed. A new entry placed mid-group would need every later value in that group shifted.
     */
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1e11;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1e12;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1e13;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1e14;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1e15;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1e16;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1e17;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1e18;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1e19;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1e1a;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1e1b;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1e1c;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1e1d;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1e1e;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1e1f;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1e20;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1e21;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1e22;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1e23;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1e24;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1e25;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1e26;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1e27;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1e28;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1e29;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1e2a;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1e2b;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1e2c;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1e2d;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1e2e;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1e2f;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1e30;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1e31;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1e32;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1e33;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1e34;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e35;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1e36;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1e37;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1e38;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1e39;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1e3a;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1e3b;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1e3c;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1e3d;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1e3e;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1e3f;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1e40;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1e41;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1e42;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1e43;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1e44;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1e45;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1e46;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1e47;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1e48;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1e49;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1e4a;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1e4b;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1e4c;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1e4d;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1e4e;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1e4f;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1e50;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1e51;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1e52;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1e53;
    /**
     * The two placeholder names both keep their own distinct values, 0x1e54 and 0x1e55. They are
     * not aliases of each other.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1e54;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1e55;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1e56;
    /**
     * This group is contiguous. It runs from ConstraintSet_android_alpha at 0x1e57 to
     * ConstraintSet_transitionPathRotate at 0x1ec6, which is 0x1ec6 - 0x1e57 + 1 = 112 values with
     * no holes.
     */
    public static final int ConstraintSet_android_alpha = 0x1e57;
    public static final int ConstraintSet_android_elevation = 0x1e58;
    public static final int ConstraintSet_android_id = 0x1e59;
    public static final int ConstraintSet_android_layout_height = 0x1e5a;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1e5b;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1e5c;
    public static final int ConstraintSet_android_layout_marginLeft = 0x1e5d;
    public static final int ConstraintSet_android_layout_marginRight = 0x1e5e;
    public static final int ConstraintSet_android_layout_marginStart = 0x1e5f;
    public static final int ConstraintSet_android_layout_marginTop = 0x1e60;
    public static final int ConstraintSet_android_layout_width = 0x1e61;
    public static final int ConstraintSet_android_maxHeight = 0x1e62;
    public static final int ConstraintSet_android_maxWidth = 0x1e63;
    public static final int ConstraintSet_android_minHeight = 0x1e64;
    public static final int ConstraintSet_android_minWidth = 0x1e65;
    public static final int ConstraintSet_android_orientation = 0x1e66;
    /**
     * The pivotX and pivotY entries appear only in the ConstraintSet group, not in the Constraint
     * group. So the same suffix sits at a different offset in each group after this point.
     */
    public static final int ConstraintSet_android_pivotX = 0x1e67;
    public static final int ConstraintSet_android_pivotY = 0x1e68;
    public static final int ConstraintSet_android_rotation = 0x1e69;
    public static final int ConstraintSet_android_rotationX = 0x1e6a;
    public static final int ConstraintSet_android_rotationY = 0x1e6b;
    public static final int ConstraintSet_android_scaleX = 0x1e6c;
    public static final int ConstraintSet_android_scaleY = 0x1e6d;
    public static final int ConstraintSet_android_transformPivotX = 0x1e6e;
    public static final int ConstraintSet_android_transformPivotY = 0x1e6f;
    public static final int ConstraintSet_android_translationX = 0x1e70;
    public static final int ConstraintSet_android_translationY = 0x1e71;
    public static final int ConstraintSet_android_translationZ = 0x1e72;
    public static final int ConstraintSet_android_visibility = 0x1e73;
    public static final int ConstraintSet_animate_relativeTo = 0x1e74;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1e75;
    public static final int ConstraintSet_barrierDirection = 0x1e76;
    public static final int ConstraintSet_barrierMargin = 0x1e77;
    public static final int ConstraintSet_chainUseRtl = 0x1e78;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1e79;
    public static final int ConstraintSet_constraint_referenced_tags = 0x1e7a;
    /**
     * This entry has no Constraint_ counterpart. It is one more reason the two groups cannot be
     * mapped onto each other by a fixed offset.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1e7b;
    public static final int ConstraintSet_drawPath = 0x1e7c;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1e7d;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1e7e;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1e7f;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1e80;
    public static final int ConstraintSet_flow_horizontalAlign = 0x1e81;
    public static final int ConstraintSet_flow_horizontalBias = 0x1e82;
    public static final int ConstraintSet_flow_horizontalGap = 0x1e83;
    public static final int ConstraintSet_flow_horizontalStyle = 0x1e84;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1e85;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1e86;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1e87;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1e88;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x1e89;
    public static final int ConstraintSet_flow_verticalAlign = 0x1e8a;
    public static final int ConstraintSet_flow_verticalBias = 0x1e8b;
    public static final int ConstraintSet_flow_verticalGap = 0x1e8c;
    public static final int ConstraintSet_flow_verticalStyle = 0x1e8d;
    public static final int ConstraintSet_flow_wrapMode = 0x1e8e;
    public static final int ConstraintSet_layout_constrainedHeight = 0x1e8f;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1e90;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1e91;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1e92;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1e93;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1e94;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1e95;
    public static final int ConstraintSet_layout_constraintCircle = 0x1e96;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1e97;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1e98;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1e99;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1e9a;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1e9b;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1e9c;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1e9d;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1e9e;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1e9f;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1ea0;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1ea1;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1ea2;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1ea3;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1ea4;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1ea5;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1ea6;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1ea7;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1ea8;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x1ea9;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1eaa;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1eab;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1eac;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1ead;
    public static final int ConstraintSet_layout_constraintTag = 0x1eae;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1eaf;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1eb0;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1eb1;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1eb2;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1eb3;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1eb4;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1eb5;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1eb6;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1eb7;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1eb8;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1eb9;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1eba;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1ebb;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1ebc;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1ebd;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1ebe;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1ebf;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1ec0;
    public static final int ConstraintSet_motionProgress = 0x1ec1;
    public static final int ConstraintSet_motionStagger = 0x1ec2;
    public static final int ConstraintSet_pathMotionArc = 0x1ec3;
    public static final int ConstraintSet_pivotAnchor = 0x1ec4;
    public static final int ConstraintSet_transitionEasing = 0x1ec5;
    public static final int ConstraintSet_transitionPathRotate = 0x1ec6;
    /**
     * This group is listed after ConstraintSet_ but holds lower numbers, 0x1d8b to 0x1df8, because
     * the file is ordered by name, not by value. Do not translate a Constraint_ value into its
     * ConstraintSet_ twin by adding a constant. android_alpha differs by 0x1e57 - 0x1d8b = 0xcc,
     * but android_rotation differs by 0x1e69 - 0x1d9b = 0xce.
     */
    public static final int Constraint_android_alpha = 0x1d8b;
    public static final int Constraint_android_elevation = 0x1d8c;
    public static final int Constraint_android_id = 0x1d8d;
    public static final int Constraint_android_layout_height = 0x1d8e;
    public static final int Constraint_android_layout_marginBottom = 0x1d8f;
    public static final int Constraint_android_layout_marginEnd = 0x1d90;
    public static final int Constraint_android_layout_marginLeft = 0x1d91;
    public static final int Constraint_android_layout_marginRight = 0x1d92;
    public static final int Constraint_android_layout_marginStart = 0x1d93;
    public static final int Constraint_android_layout_marginTop = 0x1d94;
    public static final int Constraint_android_layout_width = 0x1d95;
    public static final int Constraint_android_maxHeight = 0x1d96;
    public static final int Constraint_android_maxWidth = 0x1d97;
    public static final int Constraint_android_minHeight = 0x1d98;
    public static final int Constraint_android_minWidth = 0x1d99;
    public static final int Constraint_android_orientation = 0x1d9a;
    public static final int Constraint_android_rotation = 0x1d9b;
    public static final int Constraint_android_rotationX = 0x1d9c;
    public static final int Constraint_android_rotationY = 0x1d9d;
    public static final int Constraint_android_scaleX = 0x1d9e;
    public static final int Constraint_android_scaleY = 0x1d9f;
    public static final int Constraint_android_transformPivotX = 0x1da0;
    public static final int Constraint_android_transformPivotY = 0x1da1;
    public static final int Constraint_android_translationX = 0x1da2;
    public static final int Constraint_android_translationY = 0x1da3;
    public static final int Constraint_android_translationZ = 0x1da4;
    public static final int Constraint_android_visibility = 0x1da5;
    public static final int Constraint_animate_relativeTo = 0x1da6;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1da7;
    public static final int Constraint_barrierDirection = 0x1da8;
    public static final int Constraint_barrierMargin = 0x1da9;
    public static final int Constraint_chainUseRtl = 0x1daa;
    public static final int Constraint_constraint_referenced_ids = 0x1dab;
    public static final int Constraint_constraint_referenced_tags = 0x1dac;
    public static final int Constraint_drawPath = 0x1dad;
    public static final int Constraint_flow_firstHorizontalBias = 0x1dae;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1daf;
    public static final int Constraint_flow_firstVerticalBias = 0x1db0;
    public static final int Constraint_flow_firstVerticalStyle = 0x1db1;
    public static final int Constraint_flow_horizontalAlign = 0x1db2;
    public static final int Constraint_flow_horizontalBias = 0x1db3;
    public static final int Constraint_flow_horizontalGap = 0x1db4;
    public static final int Constraint_flow_horizontalStyle = 0x1db5;
    public static final int Constraint_flow_lastHorizontalBias = 0x1db6;
    public static final int Constraint_flow_lastHorizontalStyle = 0x1db7;
    public static final int Constraint_flow_lastVerticalBias = 0x1db8;
    public static final int Constraint_flow_lastVerticalStyle = 0x1db9;
    public static final int Constraint_flow_maxElementsWrap = 0x1dba;
    public static final int Constraint_flow_verticalAlign = 0x1dbb;
    public static final int Constraint_flow_verticalBias = 0x1dbc;
    public static final int Constraint_flow_verticalGap = 0x1dbd;
    public static final int Constraint_flow_verticalStyle = 0x1dbe;
    public static final int Constraint_flow_wrapMode = 0x1dbf;
    public static final int Constraint_layout_constrainedHeight = 0x1dc0;
    public static final int Constraint_layout_constrainedWidth = 0x1dc1;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1dc2;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1dc3;
    public static final int Constraint_layout_constraintBottom_creator = 0x1dc4;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1dc5;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1dc6;
    public static final int Constraint_layout_constraintCircle = 0x1dc7;
    public static final int Constraint_layout_constraintCircleAngle = 0x1dc8;
    public static final int Constraint_layout_constraintCircleRadius = 0x1dc9;
    public static final int Constraint_layout_constraintDimensionRatio = 0x1dca;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1dcb;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1dcc;
    public static final int Constraint_layout_constraintGuide_begin = 0x1dcd;
    public static final int Constraint_layout_constraintGuide_end = 0x1dce;
    public static final int Constraint_layout_constraintGuide_percent = 0x1dcf;
    public static final int Constraint_layout_constraintHeight_default = 0x1dd0;
    public static final int Constraint_layout_constraintHeight_max = 0x1dd1;
    public static final int Constraint_layout_constraintHeight_min = 0x1dd2;
    public static final int Constraint_layout_constraintHeight_percent = 0x1dd3;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1dd4;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1dd5;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x1dd6;
    public static final int Constraint_layout_constraintLeft_creator = 0x1dd7;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1dd8;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x1dd9;
    public static final int Constraint_layout_constraintRight_creator = 0x1dda;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x1ddb;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x1ddc;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x1ddd;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x1dde;
    public static final int Constraint_layout_constraintTag = 0x1ddf;
    public static final int Constraint_layout_constraintTop_creator = 0x1de0;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x1de1;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x1de2;
    public static final int Constraint_layout_constraintVertical_bias = 0x1de3;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x1de4;
    public static final int Constraint_layout_constraintVertical_weight = 0x1de5;
    public static final int Constraint_layout_constraintWidth_default = 0x1de6;
    public static final int Constraint_layout_constraintWidth_max = 0x1de7;
    public static final int Constraint_layout_constraintWidth_min = 0x1de8;
    public static final int Constraint_layout_constraintWidth_percent = 0x1de9;
    public static final int Constraint_layout_editor_absoluteX = 0x1dea;
    public static final int Constraint_layout_editor_absoluteY = 0x1deb;
    public static final int Constraint_layout_goneMarginBottom = 0x1dec;
    public static final int Constraint_layout_goneMarginEnd = 0x1ded;
    public static final int Constraint_layout_goneMarginLeft = 0x1dee;
    public static final int Constraint_layout_goneMarginRight = 0x1def;
    public static final int Constraint_layout_goneMarginStart = 0x1df0;
    public static final int Constraint_layout_goneMarginTop = 0x1df1;
    public static final int Constraint_motionProgress = 0x1df2;
    public static final int Constraint_motionStagger = 0x1df3;
    public static final int Constraint_pathMotionArc = 0x1df4;
    public static final int Constraint_pivotAnchor = 0x1df5;
    public static final int Constraint_transitionEasing = 0x1df6;
    public static final int Constraint_transitionPathRotate = 0x1df7;
    /**
     * Only the Constraint group has visibilityMode. Its value, 0x1df8, is the last one in this
     * group.
     */
    public static final int Constraint_visibilityMode = 0x1df8;
    /**
     * These values continue directly after ConstraintSet_transitionPathRotate (0x1ec6) with
     * 0x1ec7. Adding an entry to the ConstraintSet group without renumbering would collide with
     * this group.
     */
    public static final int CookieBar_cookieActionColor = 0x1ec7;
    public static final int CookieBar_cookieBackgroundColor = 0x1ec8;
    public static final int CookieBar_cookieMessageColor = 0x1ec9;
    public static final int CookieBar_cookieTitleColor = 0x1eca;
    /**
     * The CoordinatorLayout_Layout_ names are listed before CoordinatorLayout_keylines even though
     * their values (0x1ecd to 0x1ed3) are higher. The name order is case-sensitive: the uppercase
     * L in "Layout" sorts before lowercase k and s. Value order and line order differ here, so do
     * not infer one from the other.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1ecd;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1ece;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1ecf;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1ed0;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1ed1;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1ed2;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1ed3;
    /**
     * keylines (0x1ecb) and statusBarBackground (0x1ecc) fill the two values just below the
     * Layout_ entries. Together the CoordinatorLayout names cover 0x1ecb to 0x1ed3 with no gap.
     */
    public static final int CoordinatorLayout_keylines = 0x1ecb;
    public static final int CoordinatorLayout_statusBarBackground = 0x1ecc;
    /**
     * The four cdbt_ entries take 0x1ed4 to 0x1ed7, immediately after the CoordinatorLayout range
     * ends at 0x1ed3.
     */
    public static final int CountDownButton_cdbt_countDown = 0x1ed4;
    public static final int CountDownButton_cdbt_countDownFormat = 0x1ed5;
    public static final int CountDownButton_cdbt_countDownInterval = 0x1ed6;
    public static final int CountDownButton_cdbt_enableCountDown = 0x1ed7;
    /**
     * The civ_ entries run from 0x1ed8 to 0x1edc. Each prefix group starts right where the
     * previous group's last value left off, so inserting anywhere before the end shifts every
     * later group.
     */
    public static final int CropImageView_civ_aspectRatioX = 0x1ed8;
    public static final int CropImageView_civ_aspectRatioY = 0x1ed9;
    public static final int CropImageView_civ_fixAspectRatio = 0x1eda;
    public static final int CropImageView_civ_guidelines = 0x1edb;
    public static final int CropImageView_civ_imageResource = 0x1edc;
    /**
     * CustomAttribute_customFloatValue, at 0x1ee2, is the highest value in this class. A new entry
     * appended after it keeps all existing values unchanged, so no user needs recompiling for a
     * shifted number.
     */
    public static final int CustomAttribute_attributeName = 0x1edd;
    public static final int CustomAttribute_customBoolean = 0x1ede;
    public static final int CustomAttribute_customColorDrawableValue = 0x1edf;
    public static final int CustomAttribute_customColorValue = 0x1ee0;
    public static final int CustomAttribute_customDimension = 0x1ee1;
    public static final int CustomAttribute_customFloatValue = 0x1ee2;
  }
}
