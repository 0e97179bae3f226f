/*
 * Declares the package of R2, a final class that holds only int constants, grouped in nested
 * classes by resource kind: styleable, string, style, id, drawable, color, dimen, attr, bool, anim
 * and array. It has no methods, no mutable state and no required call order. Each field is public
 * static final with a literal value, so it is a compile-time constant: Java copies the number into
 * every class that reads it, and the field can serve as a switch case label or an annotation
 * argument. Values rise with the alphabetical order of the nested class names, from anim at 1 up
 * to styleable at 9395, after which a second id run follows. No two fields share a value.
 */
package com.yx.directtrain;

// Styleable attribute index constants for a range of layout and widget attributes.
public final class R2 {
    // This file is an excerpt of the R2 class. It holds the styleable attribute index
    // constants for a range of view attributes, from SearchView through SwitchCompat.
    // This file is an excerpt of a larger generated class. It holds the nested styleable
    // class, which declares integer index constants for view attribute arrays.
    /**
     * Nested resource-id holders for dimension and colour constants.
     */
    /*
     * Resource-identifier constants, grouped by resource type, each mapping a
     * resource name to its numeric identifier.
     */
    public static final class styleable {




        /**
         * ConstraintLayout_Layout takes 7743 through 7779. Inside each group, every declaration
         * down to SwitchCompat_android_textOff at 9040 is exactly one above the one before it, and
         * the hexadecimal run further down continues that count. Because these fields are constant
         * variables, reading one neither loads nor initializes the styleable class; the reader
         * carries its own copy of the number. A changed value therefore reaches a reading class
         * only after that class is recompiled.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7743;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7744;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7745;
        /**
         * The Height quartet (default, max, min, percent) sits at 7746 to 7749, and the matching
         * Width quartet sits at 7767 to 7770, 21 higher and in the same order. That gap exists
         * only because of the names spelled in between. Nothing in the class ties the two sets
         * together, so code should name each constant directly rather than add 21.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7746;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7747;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7748;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7749;
        /**
         * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight occupy 7750 to 7752,
         * ordered by the text after the underscore. The Vertical trio repeats that order at 7764
         * to 7766, fourteen values later, because every Left, Right, Start and Top name sorts
         * between them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7750;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7751;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7752;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7753;
        /**
         * The edge names Left, Right, Start and Top fill 7753 to 7763 in alphabetical order of the
         * edge word. The numbers carry no geometric meaning: Left_toLeftOf is 7754 and
         * Right_toRightOf is 7758 purely because of spelling, and adding one to a toLeftOf value
         * yields the next name in the list, not an opposite edge.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7754;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7755;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7756;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7757;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7758;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7759;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7760;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7761;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7762;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7763;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7764;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7765;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7766;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7767;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7768;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7769;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7770;
        /**
         * editor_absoluteX and editor_absoluteY take 7771 and 7772. The X name sorts first, so the
         * pair can be told apart only by full name and not by any per-axis arithmetic.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7771;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7772;
        /**
         * The six goneMargin names run from 7773 to 7778 as Bottom, End, Left, Right, Start, Top,
         * which is alphabetical order. Adding one to the Bottom value, 7773, gives End at 7774,
         * not Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7773;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7774;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7775;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7776;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7777;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7778;
        /**
         * optimizationLevel at 7779 is the last ConstraintLayout_Layout value, because the letter
         * o follows the g of goneMargin.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7779;
        /**
         * ConstraintLayout_placeholder is its own group, holding content at 7780 and
         * emptyVisibility at 7781. It comes after ConstraintLayout_Layout because an uppercase L
         * sorts before a lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 7780;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7781;
        /**
         * ConstraintSet spans 7782 to 7861, 80 values. Its 27 android_ names come first, at 7782
         * through 7808, because the a of android sorts before the b of barrier. The other 53 names
         * follow, from barrierAllowsGoneWidgets at 7809 to layout_goneMarginTop at 7861.
         */
        public static final int ConstraintSet_android_alpha = 7782;
        public static final int ConstraintSet_android_elevation = 7783;
        /**
         * The android_id suffix recurs in several groups: 7784 here, 8005 under Fragment and
         * 0x2457 (9303) under ViewStubCompat. A matching suffix never means a matching value, so
         * each group has to use its own constant.
         */
        public static final int ConstraintSet_android_id = 7784;
        /**
         * layout_height at 7785 and layout_width at 7792 bracket the six margin names. Within the
         * shared layout_ prefix, h sorts before m and m before w, so the two size names are seven
         * apart rather than adjacent.
         */
        public static final int ConstraintSet_android_layout_height = 7785;
        public static final int ConstraintSet_android_layout_marginBottom = 7786;
        public static final int ConstraintSet_android_layout_marginEnd = 7787;
        public static final int ConstraintSet_android_layout_marginLeft = 7788;
        public static final int ConstraintSet_android_layout_marginRight = 7789;
        public static final int ConstraintSet_android_layout_marginStart = 7790;
        public static final int ConstraintSet_android_layout_marginTop = 7791;
        public static final int ConstraintSet_android_layout_width = 7792;
        /**
         * maxHeight, maxWidth, minHeight and minWidth take 7793 to 7796. Both max names precede
         * both min names, because the second letter a sorts before i, so the Height and Width
         * pairs interleave by spelling.
         */
        public static final int ConstraintSet_android_maxHeight = 7793;
        public static final int ConstraintSet_android_maxWidth = 7794;
        public static final int ConstraintSet_android_minHeight = 7795;
        public static final int ConstraintSet_android_minWidth = 7796;
        public static final int ConstraintSet_android_orientation = 7797;
        /**
         * rotation, rotationX and rotationY take 7798 to 7800. A name that is a prefix of a longer
         * one always sorts first, which is why the bare rotation leads.
         */
        public static final int ConstraintSet_android_rotation = 7798;
        public static final int ConstraintSet_android_rotationX = 7799;
        public static final int ConstraintSet_android_rotationY = 7800;
        /**
         * scaleX and scaleY (7801, 7802), transformPivotX and transformPivotY (7803, 7804), and
         * translationX, translationY and translationZ (7805 to 7807) run as one block. Only the Z
         * suffix has a single member, so a value one past translationY is translationZ, while one
         * past scaleY is transformPivotX.
         */
        public static final int ConstraintSet_android_scaleX = 7801;
        public static final int ConstraintSet_android_scaleY = 7802;
        public static final int ConstraintSet_android_transformPivotX = 7803;
        public static final int ConstraintSet_android_transformPivotY = 7804;
        public static final int ConstraintSet_android_translationX = 7805;
        public static final int ConstraintSet_android_translationY = 7806;
        public static final int ConstraintSet_android_translationZ = 7807;
        /**
         * android_visibility at 7808 closes the 27 android_ entries. barrierAllowsGoneWidgets
         * starts the non-prefixed names at 7809, so the value of the first plain name equals the
         * android_ count (27) plus 7782.
         */
        public static final int ConstraintSet_android_visibility = 7808;
        /**
         * barrierAllowsGoneWidgets and barrierDirection (7809, 7810) are group-scoped copies of
         * attr names that appear in the attr class at 247 and 248. The attr values and these
         * styleable values are unrelated numbers, and both are plain int, so the compiler accepts
         * either where the other is meant.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7809;
        public static final int ConstraintSet_barrierDirection = 7810;
        public static final int ConstraintSet_chainUseRtl = 7811;
        public static final int ConstraintSet_constraint_referenced_ids = 7812;
        public static final int ConstraintSet_layout_constrainedHeight = 7813;
        public static final int ConstraintSet_layout_constrainedWidth = 7814;
        /**
         * The Baseline and Bottom names (7815 to 7819) each put creator before the to... names,
         * because c precedes t. Bottom_toBottomOf at 7818 precedes Bottom_toTopOf at 7819 because
         * B sorts before T.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7815;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7816;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7817;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7818;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7819;
        /**
         * constraintCircle, CircleAngle and CircleRadius take 7820 to 7822. The bare name leads by
         * the prefix rule, then Angle and Radius follow alphabetically.
         */
        public static final int ConstraintSet_layout_constraintCircle = 7820;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7821;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7822;
        /**
         * DimensionRatio at 7823 sits between the Circle names and the End names only because Di
         * sorts after Ci and before En.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7823;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7824;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7825;
        /**
         * From here to 7861 ConstraintSet repeats, in the same order, 36 suffixes that
         * ConstraintLayout_Layout lists at 7743 to 7778, and each ConstraintSet value is exactly
         * 83 higher. For example, constraintGuide_begin is 7743 there and 7826 here, and
         * goneMarginTop is 7778 there and 7861 here. They are still separate constants, and one
         * cannot stand in for the other.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 7826;
        public static final int ConstraintSet_layout_constraintGuide_end = 7827;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7828;
        public static final int ConstraintSet_layout_constraintHeight_default = 7829;
        public static final int ConstraintSet_layout_constraintHeight_max = 7830;
        public static final int ConstraintSet_layout_constraintHeight_min = 7831;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7832;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7833;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7834;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7835;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7836;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7837;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7838;
        public static final int ConstraintSet_layout_constraintRight_creator = 7839;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7840;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7841;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7842;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7843;
        public static final int ConstraintSet_layout_constraintTop_creator = 7844;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7845;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7846;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7847;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7848;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7849;
        public static final int ConstraintSet_layout_constraintWidth_default = 7850;
        public static final int ConstraintSet_layout_constraintWidth_max = 7851;
        public static final int ConstraintSet_layout_constraintWidth_min = 7852;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7853;
        public static final int ConstraintSet_layout_editor_absoluteX = 7854;
        public static final int ConstraintSet_layout_editor_absoluteY = 7855;
        public static final int ConstraintSet_layout_goneMarginBottom = 7856;
        public static final int ConstraintSet_layout_goneMarginEnd = 7857;
        public static final int ConstraintSet_layout_goneMarginLeft = 7858;
        public static final int ConstraintSet_layout_goneMarginRight = 7859;
        public static final int ConstraintSet_layout_goneMarginStart = 7860;
        public static final int ConstraintSet_layout_goneMarginTop = 7861;
        /**
         * CookieBar holds four colour attribute names, Action, Background, Message and Title, at
         * 7862 through 7865, sorted by the word after cookie.
         */
        public static final int CookieBar_cookieActionColor = 7862;
        public static final int CookieBar_cookieBackgroundColor = 7863;
        public static final int CookieBar_cookieMessageColor = 7864;
        public static final int CookieBar_cookieTitleColor = 7865;

        /**
         * CoordinatorLayout has keylines at 7866 and statusBarBackground at 7867, and only then
         * does its _Layout group begin, at 7868. An uppercase L would sort before k if whole names
         * were compared, so values are ordered by group name first and by attribute name only
         * inside a group.
         */
        public static final int CoordinatorLayout_keylines = 7866;
        public static final int CoordinatorLayout_statusBarBackground = 7867;
        /**
         * CoordinatorLayout_Layout spans 7868 to 7874, seven values. android_layout_gravity leads
         * because android sorts before layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7868;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7869;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7870;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7871;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7872;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7873;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7874;
        /**
         * CountDownButton holds four cdbt_-prefixed names at 7875 to 7878. countDown precedes
         * countDownFormat and countDownInterval by the prefix rule, and enableCountDown comes last
         * because e follows c.
         */
        public static final int CountDownButton_cdbt_countDown = 7875;
        public static final int CountDownButton_cdbt_countDownFormat = 7876;
        public static final int CountDownButton_cdbt_countDownInterval = 7877;
        public static final int CountDownButton_cdbt_enableCountDown = 7878;
        /**
         * CropImageView holds five civ_ names at 7879 to 7883. fixAspectRatio lands between
         * aspectRatioY and guidelines by spelling alone, not because it relates to either
         * neighbour.
         */
        public static final int CropImageView_civ_aspectRatioX = 7879;
        public static final int CropImageView_civ_aspectRatioY = 7880;
        public static final int CropImageView_civ_fixAspectRatio = 7881;
        public static final int CropImageView_civ_guidelines = 7882;
        public static final int CropImageView_civ_imageResource = 7883;

        /**
         * DesignTheme holds bottomSheetDialogTheme and bottomSheetStyle at 7884 and 7885. The attr
         * class has the same two names at 311 and 312. Both sets are plain int, so mixing them up
         * compiles without complaint but yields a different number.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7884;
        public static final int DesignTheme_bottomSheetStyle = 7885;
        /**
         * DrawerArrowToggle spans 7886 to 7893, eight names. arrowHeadLength and arrowShaftLength
         * are 7886 and 7887 here, while the attr class holds them at 222 and 223.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7886;
        public static final int DrawerArrowToggle_arrowShaftLength = 7887;
        public static final int DrawerArrowToggle_barLength = 7888;
        public static final int DrawerArrowToggle_color = 7889;
        public static final int DrawerArrowToggle_drawableSize = 7890;
        public static final int DrawerArrowToggle_gapBetweenBars = 7891;
        public static final int DrawerArrowToggle_spinBars = 7892;
        public static final int DrawerArrowToggle_thickness = 7893;

        /**
         * DropDownMenu holds 16 ddm_ names at 7894 through 7909, starting with contentLayoutId and
         * ending with underlineHeight.
         */
        public static final int DropDownMenu_ddm_contentLayoutId = 7894;
        public static final int DropDownMenu_ddm_dividerColor = 7895;
        public static final int DropDownMenu_ddm_dividerMargin = 7896;
        public static final int DropDownMenu_ddm_dividerWidth = 7897;
        public static final int DropDownMenu_ddm_maskColor = 7898;
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7899;
        public static final int DropDownMenu_ddm_menuHeightPercent = 7900;
        /**
         * menuSelectedIcon at 7901 and menuUnselectedIcon at 7907 sit six apart. The same happens
         * with menuTextSelectedColor at 7904 and menuTextUnselectedColor at 7906, where
         * menuTextSize at 7905 falls between them. Paired names are split wherever the alphabet
         * puts them.
         */
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7901;
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7902;
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7903;
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 7904;
        public static final int DropDownMenu_ddm_menuTextSize = 7905;
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7906;
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 7907;
        public static final int DropDownMenu_ddm_underlineColor = 7908;
        public static final int DropDownMenu_ddm_underlineHeight = 7909;
        /**
         * EasyIndicator spans 7910 to 7923, fourteen indicator_ names. indicator_width comes last
         * because w follows v in vertical_line.
         */
        public static final int EasyIndicator_indicator_bottom_line_color = 7910;
        public static final int EasyIndicator_indicator_bottom_line_height = 7911;
        public static final int EasyIndicator_indicator_height = 7912;
        public static final int EasyIndicator_indicator_line_color = 7913;
        public static final int EasyIndicator_indicator_line_height = 7914;
        public static final int EasyIndicator_indicator_line_show = 7915;
        public static final int EasyIndicator_indicator_normal_color = 7916;
        /**
         * select_textSize at 7917 precedes selected_color at 7918 because the underscore character
         * sorts before any lowercase letter. The underscore does sort after every uppercase
         * letter, which decides many later placements.
         */
        public static final int EasyIndicator_indicator_select_textSize = 7917;
        public static final int EasyIndicator_indicator_selected_color = 7918;
        public static final int EasyIndicator_indicator_textSize = 7919;
        public static final int EasyIndicator_indicator_vertical_line_color = 7920;
        public static final int EasyIndicator_indicator_vertical_line_h = 7921;
        public static final int EasyIndicator_indicator_vertical_line_w = 7922;
        public static final int EasyIndicator_indicator_width = 7923;
        /**
         * EasySwipeMenuLayout holds six names at 7924 to 7929: canLeftSwipe, canRightSwipe,
         * contentView, fraction, leftMenuView and rightMenuView.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 7924;
        public static final int EasySwipeMenuLayout_canRightSwipe = 7925;
        public static final int EasySwipeMenuLayout_contentView = 7926;
        public static final int EasySwipeMenuLayout_fraction = 7927;
        public static final int EasySwipeMenuLayout_leftMenuView = 7928;
        public static final int EasySwipeMenuLayout_rightMenuView = 7929;
        /**
         * EditSpinner spans 7930 to 7945, sixteen es_ names. es_dropdown_bg at 7933 follows
         * es_background at 7932 because d follows b, even though the word background appears in
         * both.
         */
        public static final int EditSpinner_es_arrowImage = 7930;
        public static final int EditSpinner_es_arrowMargin = 7931;
        public static final int EditSpinner_es_background = 7932;
        public static final int EditSpinner_es_dropdown_bg = 7933;
        public static final int EditSpinner_es_enable = 7934;
        public static final int EditSpinner_es_entries = 7935;
        public static final int EditSpinner_es_height = 7936;
        public static final int EditSpinner_es_hint = 7937;
        public static final int EditSpinner_es_isFilterKey = 7938;
        public static final int EditSpinner_es_isShowFilterData = 7939;
        /**
         * es_maxEms, es_maxLength and es_maxLine take 7940 to 7942. Uppercase E sorts before L,
         * and maxLength precedes maxLine because g sorts before i.
         */
        public static final int EditSpinner_es_maxEms = 7940;
        public static final int EditSpinner_es_maxLength = 7941;
        public static final int EditSpinner_es_maxLine = 7942;
        public static final int EditSpinner_es_popAnimStyle = 7943;
        public static final int EditSpinner_es_textColor = 7944;
        public static final int EditSpinner_es_textSize = 7945;
        /**
         * ExpandableLayout holds android_orientation at 7946 and three el_ names at 7947 to 7949.
         * The android_ name leads because a precedes e.
         */
        public static final int ExpandableLayout_android_orientation = 7946;
        public static final int ExpandableLayout_el_duration = 7947;
        public static final int ExpandableLayout_el_expanded = 7948;
        public static final int ExpandableLayout_el_parallax = 7949;
        /**
         * ExpandableTextView holds five etv_ names at 7950 to 7954, in alphabetical order from
         * animAlphaStart to maxCollapsedLines.
         */
        public static final int ExpandableTextView_etv_animAlphaStart = 7950;
        public static final int ExpandableTextView_etv_animDuration = 7951;
        public static final int ExpandableTextView_etv_collapseDrawable = 7952;
        public static final int ExpandableTextView_etv_expandDrawable = 7953;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 7954;
        /**
         * ExtendedFloatingActionButton spans 7955 to 7959. Its elevation at 7955 is not the same
         * constant as FloatingActionButton_elevation at 7966 or SnackbarLayout_elevation at 8827,
         * despite the shared suffix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7955;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7956;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7957;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7958;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7959;
        /**
         * The Behavior_Layout subgroup holds behavior_autoHide and behavior_autoShrink at 7960 and
         * 7961. FloatingActionButton_Behavior_Layout_behavior_autoHide is a separate constant at
         * 7979, and attr keeps its own behavior_autoHide at 279.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7960;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7961;
        /**
         * FloatingActionButton spans 7962 to 7978, seventeen names. android_enabled leads, then
         * backgroundTint and backgroundTintMode, with the bare name before its Mode variant by the
         * prefix rule.
         */
        public static final int FloatingActionButton_android_enabled = 7962;
        public static final int FloatingActionButton_backgroundTint = 7963;
        public static final int FloatingActionButton_backgroundTintMode = 7964;
        public static final int FloatingActionButton_borderWidth = 7965;
        public static final int FloatingActionButton_elevation = 7966;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7967;
        public static final int FloatingActionButton_fabCustomSize = 7968;
        public static final int FloatingActionButton_fabSize = 7969;
        /**
         * hideMotionSpec is 7970 here and 7957 under ExtendedFloatingActionButton, and
         * showMotionSpec is 7977 here and 7958 there. Code that switches between the two button
         * groups must swap every constant, not only the group prefix.
         */
        public static final int FloatingActionButton_hideMotionSpec = 7970;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7971;
        public static final int FloatingActionButton_maxImageSize = 7972;
        public static final int FloatingActionButton_pressedTranslationZ = 7973;
        public static final int FloatingActionButton_rippleColor = 7974;
        public static final int FloatingActionButton_shapeAppearance = 7975;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7976;
        public static final int FloatingActionButton_showMotionSpec = 7977;
        public static final int FloatingActionButton_useCompatPadding = 7978;
        /**
         * FloatingActionButton_Behavior_Layout holds a single name, at 7979, right after the last
         * plain FloatingActionButton value, 7978.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7979;
        /**
         * FlowLayout holds itemSpacing and lineSpacing at 7980 and 7981. FlowTagLayout follows
         * with four ftl_ names at 7982 to 7985, because FlowLayout is compared with FlowTagLayout
         * character by character and L sorts before T.
         */
        public static final int FlowLayout_itemSpacing = 7980;
        public static final int FlowLayout_lineSpacing = 7981;
        public static final int FlowTagLayout_ftl_check_mode = 7982;
        public static final int FlowTagLayout_ftl_entries = 7983;
        public static final int FlowTagLayout_ftl_selecteds = 7984;
        public static final int FlowTagLayout_ftl_single_cancelable = 7985;
        /**
         * FontFamily holds six fontProvider names at 7986 to 7991, ordered from Authority to
         * Query.
         */
        public static final int FontFamily_fontProviderAuthority = 7986;
        public static final int FontFamily_fontProviderCerts = 7987;
        public static final int FontFamily_fontProviderFetchStrategy = 7988;
        public static final int FontFamily_fontProviderFetchTimeout = 7989;
        public static final int FontFamily_fontProviderPackage = 7990;
        public static final int FontFamily_fontProviderQuery = 7991;
        /**
         * FontFamilyFont lists five android_ names at 7992 to 7996 and then the same five suffixes
         * without the prefix at 7997 to 8001. Each android_ value is exactly 5 below its plain
         * twin, for example font at 7992 against 7997 and ttcIndex at 7996 against 8001. The two
         * forms remain distinct fields.
         */
        public static final int FontFamilyFont_android_font = 7992;
        public static final int FontFamilyFont_android_fontStyle = 7993;
        public static final int FontFamilyFont_android_fontVariationSettings = 7994;
        public static final int FontFamilyFont_android_fontWeight = 7995;
        public static final int FontFamilyFont_android_ttcIndex = 7996;
        public static final int FontFamilyFont_font = 7997;
        public static final int FontFamilyFont_fontStyle = 7998;
        public static final int FontFamilyFont_fontVariationSettings = 7999;
        public static final int FontFamilyFont_fontWeight = 8000;
        public static final int FontFamilyFont_ttcIndex = 8001;
        /**
         * ForegroundLinearLayout holds three names at 8002 to 8004. Its two android_ foreground
         * names precede foregroundInsidePadding because a sorts before f.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8002;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8003;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8004;
        /**
         * Fragment holds android_id, android_name and android_tag at 8005 to 8007.
         * FragmentContainerView, whose name has Fragment as a prefix, follows with android_name at
         * 8008 and android_tag at 8009, so the two android_name constants differ by 3.
         */
        public static final int Fragment_android_id = 8005;
        public static final int Fragment_android_name = 8006;
        public static final int Fragment_android_tag = 8007;
        public static final int FragmentContainerView_android_name = 8008;
        public static final int FragmentContainerView_android_tag = 8009;
        /**
         * GradientColor spans 8010 to 8021, twelve android_ names. They group by spelling into the
         * center trio, the end trio and gradientRadius, then the start trio, tileMode and type.
         */
        public static final int GradientColor_android_centerColor = 8010;
        public static final int GradientColor_android_centerX = 8011;
        public static final int GradientColor_android_centerY = 8012;
        public static final int GradientColor_android_endColor = 8013;
        public static final int GradientColor_android_endX = 8014;
        public static final int GradientColor_android_endY = 8015;
        public static final int GradientColor_android_gradientRadius = 8016;
        public static final int GradientColor_android_startColor = 8017;
        public static final int GradientColor_android_startX = 8018;
        public static final int GradientColor_android_startY = 8019;
        public static final int GradientColor_android_tileMode = 8020;
        public static final int GradientColor_android_type = 8021;
        /**
         * GradientColorItem holds android_color at 8022 and android_offset at 8023, directly after
         * GradientColor's last value, 8021.
         */
        public static final int GradientColorItem_android_color = 8022;
        public static final int GradientColorItem_android_offset = 8023;
        /**
         * HorizontalProgressView spans 8024 to 8038, fifteen hpv_ names, from animate_type to
         * track_width.
         */
        public static final int HorizontalProgressView_hpv_animate_type = 8024;
        public static final int HorizontalProgressView_hpv_corner_radius = 8025;
        public static final int HorizontalProgressView_hpv_end_color = 8026;
        public static final int HorizontalProgressView_hpv_end_progress = 8027;
        public static final int HorizontalProgressView_hpv_isTracked = 8028;
        public static final int HorizontalProgressView_hpv_progress_duration = 8029;
        public static final int HorizontalProgressView_hpv_progress_textColor = 8030;
        public static final int HorizontalProgressView_hpv_progress_textSize = 8031;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 8032;
        public static final int HorizontalProgressView_hpv_start_color = 8033;
        public static final int HorizontalProgressView_hpv_start_progress = 8034;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 8035;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 8036;
        public static final int HorizontalProgressView_hpv_track_color = 8037;
        public static final int HorizontalProgressView_hpv_track_width = 8038;
        /**
         * IconImageView holds three iiv_ names at 8039 to 8041. icon_res precedes icon_scale
         * because r sorts before s.
         */
        public static final int IconImageView_iiv_icon_res = 8039;
        public static final int IconImageView_iiv_icon_scale = 8040;
        public static final int IconImageView_iiv_is_show = 8041;
        /**
         * Insets holds paddingBottom, paddingLeft and paddingRight SystemWindowInsets at 8042,
         * 8043 and 8044, alphabetical by side.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8042;
        public static final int Insets_paddingLeftSystemWindowInsets = 8043;
        public static final int Insets_paddingRightSystemWindowInsets = 8044;
        /**
         * LabelView spans 8045 to 8056, twelve label_ names. backgroundColor is first and visual
         * is last.
         */
        public static final int LabelView_label_backgroundColor = 8045;
        public static final int LabelView_label_distance = 8046;
        public static final int LabelView_label_height = 8047;
        public static final int LabelView_label_orientation = 8048;
        public static final int LabelView_label_strokeColor = 8049;
        public static final int LabelView_label_strokeWidth = 8050;
        public static final int LabelView_label_text = 8051;
        public static final int LabelView_label_textColor = 8052;
        public static final int LabelView_label_textFont = 8053;
        public static final int LabelView_label_textSize = 8054;
        public static final int LabelView_label_textStyle = 8055;
        public static final int LabelView_label_visual = 8056;
        /**
         * LinearConstraintLayout holds only android_orientation, at 8057. The same suffix is 7797
         * under ConstraintSet, 7946 under ExpandableLayout, 8061 under LinearLayoutCompat and
         * 0x2456 (9302) under ViewPager2.
         */
        public static final int LinearConstraintLayout_android_orientation = 8057;
        /**
         * LinearLayoutCompat holds seven names at 8058 to 8064: five android_ names, then divider
         * and dividerPadding, with the bare name first.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8058;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8059;
        public static final int LinearLayoutCompat_android_gravity = 8060;
        public static final int LinearLayoutCompat_android_orientation = 8061;
        public static final int LinearLayoutCompat_android_weightSum = 8062;
        public static final int LinearLayoutCompat_divider = 8063;
        public static final int LinearLayoutCompat_dividerPadding = 8064;
        /**
         * Here the count steps from 8064 to 8067 rather than to 8065, so a value cannot be worked
         * out by counting declarations from a known one. LinearLayoutCompat_Layout holds
         * layout_gravity, layout_height, layout_weight and layout_width at 8067 to 8070.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8067;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8068;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8069;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8070;



        /**
         * The styleable values jump from 8070 to 8699 at this point. SearchView then holds twelve
         * names from commitIcon at 8699 to voiceIcon at 8710 (8710 minus 8699, plus one, is 12).
         */
        public static final int SearchView_commitIcon = 8699;
        public static final int SearchView_defaultQueryHint = 8700;
        public static final int SearchView_goIcon = 8701;
        public static final int SearchView_iconifiedByDefault = 8702;
        /**
         * SearchView_layout at 8703 shares only its suffix with TabItem_android_layout at 0x2374
         * (9076) and ViewStubCompat_android_layout at 0x2459 (9305). The three values are
         * unrelated.
         */
        public static final int SearchView_layout = 8703;
        public static final int SearchView_queryBackground = 8704;
        public static final int SearchView_queryHint = 8705;
        public static final int SearchView_searchHintIcon = 8706;
        public static final int SearchView_searchIcon = 8707;
        public static final int SearchView_submitBackground = 8708;
        public static final int SearchView_suggestionRowLayout = 8709;
        public static final int SearchView_voiceIcon = 8710;

        /**
         * ShadowButton holds eight sb_ names at 8711 to 8718. ShineButton also uses an sb_ prefix,
         * yet its constants are separate fields at 8741 onward, because each full field name
         * includes the group.
         */
        public static final int ShadowButton_sb_alpha_pressed = 8711;
        public static final int ShadowButton_sb_color_pressed = 8712;
        public static final int ShadowButton_sb_color_unpressed = 8713;
        public static final int ShadowButton_sb_radius = 8714;
        public static final int ShadowButton_sb_ripple_alpha = 8715;
        public static final int ShadowButton_sb_ripple_color = 8716;
        public static final int ShadowButton_sb_ripple_duration = 8717;
        public static final int ShadowButton_sb_shape_type = 8718;

        /**
         * ShadowDrawable holds eight sd_ names at 8719 to 8726. bgColor sorts before offsetX, and
         * the two shape names come last after the shadow names, because e in shadow sorts before p
         * in shape.
         */
        public static final int ShadowDrawable_sd_bgColor = 8719;
        public static final int ShadowDrawable_sd_offsetX = 8720;
        public static final int ShadowDrawable_sd_offsetY = 8721;
        public static final int ShadowDrawable_sd_secondBgColor = 8722;
        public static final int ShadowDrawable_sd_shadowColor = 8723;
        public static final int ShadowDrawable_sd_shadowRadius = 8724;
        public static final int ShadowDrawable_sd_shapeRadius = 8725;
        public static final int ShadowDrawable_sd_shapeType = 8726;

        /**
         * ShapeAppearance spans 8727 to 8736. cornerFamily and cornerSize each lead a block of
         * five, followed by BottomLeft, BottomRight, TopLeft and TopRight. Adding 5 to any
         * cornerFamily value gives the matching cornerSize value, for example 8727 to 8732.
         */
        public static final int ShapeAppearance_cornerFamily = 8727;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8728;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8729;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8730;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8731;
        public static final int ShapeAppearance_cornerSize = 8732;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8733;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8734;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8735;
        public static final int ShapeAppearance_cornerSizeTopRight = 8736;

        /**
         * ShapeableImageView holds four names at 8737 to 8740. Its shapeAppearance at 8737 is
         * distinct from FloatingActionButton_shapeAppearance at 7975 and
         * TextInputLayout_shapeAppearance at 0x23de (9182). This group follows ShapeAppearance
         * because uppercase A sorts before lowercase a.
         */
        public static final int ShapeableImageView_shapeAppearance = 8737;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8738;
        public static final int ShapeableImageView_strokeColor = 8739;
        public static final int ShapeableImageView_strokeWidth = 8740;

        /**
         * ShineButton spans 8741 to 8753, thirteen names, from allow_random_color to
         * small_shine_offset_angle.
         */
        public static final int ShineButton_sb_allow_random_color = 8741;
        public static final int ShineButton_sb_big_shine_color = 8742;
        public static final int ShineButton_sb_checked_color = 8743;
        public static final int ShineButton_sb_click_animation_duration = 8744;
        public static final int ShineButton_sb_enable_flashing = 8745;
        public static final int ShineButton_sb_normal_color = 8746;
        public static final int ShineButton_sb_shine_animation_duration = 8747;
        /**
         * The shine_ names count, distance_multiple, size and turn_angle take 8748 to 8751 and sit
         * between shine_animation_duration at 8747 and small_shine_color at 8752. Adding one to
         * shine_size reaches turn_angle, not a colour.
         */
        public static final int ShineButton_sb_shine_count = 8748;
        public static final int ShineButton_sb_shine_distance_multiple = 8749;
        public static final int ShineButton_sb_shine_size = 8750;
        public static final int ShineButton_sb_shine_turn_angle = 8751;
        public static final int ShineButton_sb_small_shine_color = 8752;
        public static final int ShineButton_sb_small_shine_offset_angle = 8753;

        /**
         * Slider spans 8754 to 8772, nineteen values: five android_ names at 8754 to 8758, then
         * fourteen plain names from haloColor at 8759 to trackHeight at 8772.
         */
        public static final int Slider_android_enabled = 8754;
        public static final int Slider_android_stepSize = 8755;
        public static final int Slider_android_value = 8756;
        public static final int Slider_android_valueFrom = 8757;
        public static final int Slider_android_valueTo = 8758;
        public static final int Slider_haloColor = 8759;
        public static final int Slider_haloRadius = 8760;
        public static final int Slider_labelBehavior = 8761;
        public static final int Slider_labelStyle = 8762;
        public static final int Slider_thumbColor = 8763;
        public static final int Slider_thumbElevation = 8764;
        public static final int Slider_thumbRadius = 8765;
        /**
         * tickColor, tickColorActive and tickColorInactive take 8766 to 8768, and the track trio
         * repeats the pattern at 8769 to 8771. The bare name comes first, and Active precedes
         * Inactive because A sorts before I.
         */
        public static final int Slider_tickColor = 8766;
        public static final int Slider_tickColorActive = 8767;
        public static final int Slider_tickColorInactive = 8768;
        public static final int Slider_trackColor = 8769;
        public static final int Slider_trackColorActive = 8770;
        public static final int Slider_trackColorInactive = 8771;
        public static final int Slider_trackHeight = 8772;

        /**
         * SmartRefreshLayout spans 8773 to 8809, thirty-seven values. The two android_ clip names
         * lead, then srlAccentColor at 8775 begins the srl names.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8773;
        public static final int SmartRefreshLayout_android_clipToPadding = 8774;
        public static final int SmartRefreshLayout_srlAccentColor = 8775;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8776;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8777;
        public static final int SmartRefreshLayout_srlDragRate = 8778;
        /**
         * The srlEnable names run unbroken from AutoLoadMore at 8779 to ScrollContentWhenRefreshed
         * at 8795, seventeen values. Each is a distinct constant, even where two names differ only
         * in the Loaded or Refreshed ending.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8779;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8780;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8781;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8782;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8783;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8784;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8785;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8786;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8787;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8788;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8789;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8790;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8791;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8792;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8793;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8794;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8795;
        /**
         * After the two srlFixed names, five Footer names at 8798 to 8802 mirror five Header names
         * at 8803 to 8807. Each Header value is exactly 5 above its Footer twin, for example
         * srlFooterHeight at 8798 against srlHeaderHeight at 8803.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8796;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8797;
        public static final int SmartRefreshLayout_srlFooterHeight = 8798;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8799;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8800;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8801;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8802;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8803;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8804;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8805;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8806;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8807;
        /**
         * srlPrimaryColor at 8808 and srlReboundDuration at 8809 end the group. srlAccentColor, at
         * 8775, is far away because A and P are far apart in the alphabet.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 8808;
        public static final int SmartRefreshLayout_srlReboundDuration = 8809;

        /**
         * SmartRefreshLayout_Layout holds layout_srlBackgroundColor at 8810 and
         * layout_srlSpinnerStyle at 8811, right after the parent group's last value, 8809.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8810;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8811;
        /**
         * SmoothCheckBox holds six scb_ names at 8812 to 8817. color_unchecked precedes
         * color_unchecked_stroke by the prefix rule.
         */
        public static final int SmoothCheckBox_scb_color_checked = 8812;
        public static final int SmoothCheckBox_scb_color_tick = 8813;
        public static final int SmoothCheckBox_scb_color_unchecked = 8814;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8815;
        public static final int SmoothCheckBox_scb_duration = 8816;
        public static final int SmoothCheckBox_scb_stroke_width = 8817;

        /**
         * Snackbar holds three style names at 8818 to 8820. SnackbarLayout follows at 8821,
         * because Snackbar is a prefix of SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 8818;
        public static final int Snackbar_snackbarStyle = 8819;
        public static final int Snackbar_snackbarTextViewStyle = 8820;

        /**
         * SnackbarLayout spans 8821 to 8828, eight names. Its backgroundTint at 8825 is separate
         * from the backgroundTint constants of FloatingActionButton (7963), Tooltip (0x242c, 9260)
         * and ViewBackgroundHelper (0x2454, 9300).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8821;
        public static final int SnackbarLayout_android_maxWidth = 8822;
        public static final int SnackbarLayout_animationMode = 8823;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8824;
        public static final int SnackbarLayout_backgroundTint = 8825;
        public static final int SnackbarLayout_backgroundTintMode = 8826;
        public static final int SnackbarLayout_elevation = 8827;
        public static final int SnackbarLayout_maxActionInlineWidth = 8828;

        /**
         * Spinner holds four android_ names at 8829 to 8832, then popupTheme at 8833.
         * Toolbar_popupTheme at 0x2419 (9241) is a different constant.
         */
        public static final int Spinner_android_dropDownWidth = 8829;
        public static final int Spinner_android_entries = 8830;
        public static final int Spinner_android_popupBackground = 8831;
        public static final int Spinner_android_prompt = 8832;
        public static final int Spinner_popupTheme = 8833;

        /**
         * StateListDrawable holds six android_ names at 8834 to 8839, from constantSize to
         * visible.
         */
        public static final int StateListDrawable_android_constantSize = 8834;
        public static final int StateListDrawable_android_dither = 8835;
        public static final int StateListDrawable_android_enterFadeDuration = 8836;
        public static final int StateListDrawable_android_exitFadeDuration = 8837;
        public static final int StateListDrawable_android_variablePadding = 8838;
        public static final int StateListDrawable_android_visible = 8839;

        /**
         * StateListDrawableItem, at 8840, precedes StatefulLayout, at 8841 to 8843, because
         * uppercase L sorts before lowercase f. StateListDrawable comes before both by the prefix
         * rule.
         */
        public static final int StateListDrawableItem_android_drawable = 8840;
        public static final int StatefulLayout_stf_animationEnabled = 8841;
        public static final int StatefulLayout_stf_inAnimation = 8842;
        public static final int StatefulLayout_stf_outAnimation = 8843;

        /**
         * StatusView holds five sv_ names at 8844 to 8848: complete, custom, dismissOnComplete,
         * error, loading.
         */
        public static final int StatusView_sv_complete = 8844;
        public static final int StatusView_sv_custom = 8845;
        public static final int StatusView_sv_dismissOnComplete = 8846;
        public static final int StatusView_sv_error = 8847;
        public static final int StatusView_sv_loading = 8848;

        /**
         * SuperButton spans 8849 to 8876, twenty-eight s-prefixed names. The five corner radius
         * names lead, and sUseSelector ends the group.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 8849;
        public static final int SuperButton_sCornersBottomRightRadius = 8850;
        public static final int SuperButton_sCornersRadius = 8851;
        public static final int SuperButton_sCornersTopLeftRadius = 8852;
        public static final int SuperButton_sCornersTopRightRadius = 8853;
        /**
         * The ten sGradient names run from Angle at 8854 to UseLevel at 8863. CenterColor, CenterX
         * and CenterY are adjacent at 8855 to 8857.
         */
        public static final int SuperButton_sGradientAngle = 8854;
        public static final int SuperButton_sGradientCenterColor = 8855;
        public static final int SuperButton_sGradientCenterX = 8856;
        public static final int SuperButton_sGradientCenterY = 8857;
        public static final int SuperButton_sGradientEndColor = 8858;
        public static final int SuperButton_sGradientGradientRadius = 8859;
        public static final int SuperButton_sGradientOrientation = 8860;
        public static final int SuperButton_sGradientStartColor = 8861;
        public static final int SuperButton_sGradientType = 8862;
        public static final int SuperButton_sGradientUseLevel = 8863;
        public static final int SuperButton_sGravity = 8864;
        /**
         * sSelectorDisableColor, sSelectorNormalColor and sSelectorPressedColor take 8865 to 8867.
         * D, N and P set that order, not any sequence of states.
         */
        public static final int SuperButton_sSelectorDisableColor = 8865;
        public static final int SuperButton_sSelectorNormalColor = 8866;
        public static final int SuperButton_sSelectorPressedColor = 8867;
        public static final int SuperButton_sShapeType = 8868;
        public static final int SuperButton_sSizeHeight = 8869;
        public static final int SuperButton_sSizeWidth = 8870;
        public static final int SuperButton_sSolidColor = 8871;
        public static final int SuperButton_sStrokeColor = 8872;
        public static final int SuperButton_sStrokeDashGap = 8873;
        public static final int SuperButton_sStrokeDashWidth = 8874;
        public static final int SuperButton_sStrokeWidth = 8875;
        public static final int SuperButton_sUseSelector = 8876;

        /**
         * SuperTextView is the largest group, with 138 values from 8877 to 9014. android_inputType
         * leads at 8877, then the s-prefixed names follow alphabetically, all of them starting
         * with s followed by an uppercase letter.
         */
        public static final int SuperTextView_android_inputType = 8877;
        public static final int SuperTextView_sBackgroundDrawableRes = 8878;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8879;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8880;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8881;
        /**
         * The sCenter names fill 8882 to 8908, twenty-seven values. The Bottom, plain, Top, Tv and
         * View sub-blocks follow one another, and Lines, MaxEms, TextColor, TextIsBold, TextSize
         * and TextString repeat inside each text sub-block.
         */
        public static final int SuperTextView_sCenterBottomLines = 8882;
        public static final int SuperTextView_sCenterBottomMaxEms = 8883;
        public static final int SuperTextView_sCenterBottomTextColor = 8884;
        public static final int SuperTextView_sCenterBottomTextIsBold = 8885;
        public static final int SuperTextView_sCenterBottomTextSize = 8886;
        public static final int SuperTextView_sCenterBottomTextString = 8887;
        public static final int SuperTextView_sCenterLines = 8888;
        public static final int SuperTextView_sCenterMaxEms = 8889;
        public static final int SuperTextView_sCenterSpaceHeight = 8890;
        public static final int SuperTextView_sCenterTextBackground = 8891;
        public static final int SuperTextView_sCenterTextColor = 8892;
        public static final int SuperTextView_sCenterTextIsBold = 8893;
        public static final int SuperTextView_sCenterTextSize = 8894;
        public static final int SuperTextView_sCenterTextString = 8895;
        public static final int SuperTextView_sCenterTopLines = 8896;
        public static final int SuperTextView_sCenterTopMaxEms = 8897;
        public static final int SuperTextView_sCenterTopTextColor = 8898;
        public static final int SuperTextView_sCenterTopTextIsBold = 8899;
        public static final int SuperTextView_sCenterTopTextSize = 8900;
        public static final int SuperTextView_sCenterTopTextString = 8901;
        public static final int SuperTextView_sCenterTvDrawableHeight = 8902;
        public static final int SuperTextView_sCenterTvDrawableLeft = 8903;
        public static final int SuperTextView_sCenterTvDrawableRight = 8904;
        public static final int SuperTextView_sCenterTvDrawableWidth = 8905;
        public static final int SuperTextView_sCenterViewGravity = 8906;
        public static final int SuperTextView_sCenterViewMarginLeft = 8907;
        public static final int SuperTextView_sCenterViewMarginRight = 8908;
        /**
         * sDividerLineColor, sDividerLineHeight and sDividerLineType take 8909 to 8911. They sit
         * between the sCenter and sEdit names because Di sorts after Ce and before Ed.
         */
        public static final int SuperTextView_sDividerLineColor = 8909;
        public static final int SuperTextView_sDividerLineHeight = 8910;
        public static final int SuperTextView_sDividerLineType = 8911;
        /**
         * The six sEdit names take 8912 to 8917, and sEnableEdit at 8918 follows them because d
         * sorts before n. Neither relation is implied by meaning.
         */
        public static final int SuperTextView_sEditBackGround = 8912;
        public static final int SuperTextView_sEditTextButtonType = 8913;
        public static final int SuperTextView_sEditTextHint = 8914;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8915;
        public static final int SuperTextView_sEditTextString = 8916;
        public static final int SuperTextView_sEditTextWidth = 8917;
        public static final int SuperTextView_sEnableEdit = 8918;
        public static final int SuperTextView_sIsChecked = 8919;
        /**
         * The sLeft names fill 8920 to 8952, thirty-three values, ending with sLeftViewWidth,
         * which has no sRight twin.
         */
        public static final int SuperTextView_sLeftBottomLines = 8920;
        public static final int SuperTextView_sLeftBottomMaxEms = 8921;
        public static final int SuperTextView_sLeftBottomTextColor = 8922;
        public static final int SuperTextView_sLeftBottomTextIsBold = 8923;
        public static final int SuperTextView_sLeftBottomTextSize = 8924;
        public static final int SuperTextView_sLeftBottomTextString = 8925;
        public static final int SuperTextView_sLeftIconHeight = 8926;
        public static final int SuperTextView_sLeftIconMarginLeft = 8927;
        public static final int SuperTextView_sLeftIconPadding = 8928;
        public static final int SuperTextView_sLeftIconRes = 8929;
        public static final int SuperTextView_sLeftIconTint = 8930;
        public static final int SuperTextView_sLeftIconWidth = 8931;
        public static final int SuperTextView_sLeftLines = 8932;
        public static final int SuperTextView_sLeftMaxEms = 8933;
        public static final int SuperTextView_sLeftTextBackground = 8934;
        public static final int SuperTextView_sLeftTextColor = 8935;
        public static final int SuperTextView_sLeftTextIsBold = 8936;
        public static final int SuperTextView_sLeftTextSize = 8937;
        public static final int SuperTextView_sLeftTextString = 8938;
        public static final int SuperTextView_sLeftTopLines = 8939;
        public static final int SuperTextView_sLeftTopMaxEms = 8940;
        public static final int SuperTextView_sLeftTopTextColor = 8941;
        public static final int SuperTextView_sLeftTopTextIsBold = 8942;
        public static final int SuperTextView_sLeftTopTextSize = 8943;
        public static final int SuperTextView_sLeftTopTextString = 8944;
        public static final int SuperTextView_sLeftTvDrawableHeight = 8945;
        public static final int SuperTextView_sLeftTvDrawableLeft = 8946;
        public static final int SuperTextView_sLeftTvDrawableRight = 8947;
        public static final int SuperTextView_sLeftTvDrawableWidth = 8948;
        public static final int SuperTextView_sLeftViewGravity = 8949;
        public static final int SuperTextView_sLeftViewMarginLeft = 8950;
        public static final int SuperTextView_sLeftViewMarginRight = 8951;
        public static final int SuperTextView_sLeftViewWidth = 8952;
        /**
         * The sRight names fill 8953 to 8988, thirty-six values. Matching Left and Right names
         * differ by 33 for the Bottom names, for example 8920 and 8953, but by 35 from the Icon
         * names on, for example sLeftIconHeight at 8926 and sRightIconHeight at 8961, because two
         * CheckBox names sort in between on the Right side.
         */
        public static final int SuperTextView_sRightBottomLines = 8953;
        public static final int SuperTextView_sRightBottomMaxEms = 8954;
        public static final int SuperTextView_sRightBottomTextColor = 8955;
        public static final int SuperTextView_sRightBottomTextIsBold = 8956;
        public static final int SuperTextView_sRightBottomTextSize = 8957;
        public static final int SuperTextView_sRightBottomTextString = 8958;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8959;
        public static final int SuperTextView_sRightCheckBoxRes = 8960;
        public static final int SuperTextView_sRightIconHeight = 8961;
        public static final int SuperTextView_sRightIconMarginRight = 8962;
        public static final int SuperTextView_sRightIconPadding = 8963;
        public static final int SuperTextView_sRightIconRes = 8964;
        public static final int SuperTextView_sRightIconTint = 8965;
        public static final int SuperTextView_sRightIconWidth = 8966;
        public static final int SuperTextView_sRightLines = 8967;
        public static final int SuperTextView_sRightMaxEms = 8968;
        public static final int SuperTextView_sRightSwitchMarginRight = 8969;
        public static final int SuperTextView_sRightTextBackground = 8970;
        public static final int SuperTextView_sRightTextColor = 8971;
        public static final int SuperTextView_sRightTextIsBold = 8972;
        public static final int SuperTextView_sRightTextSize = 8973;
        public static final int SuperTextView_sRightTextString = 8974;
        public static final int SuperTextView_sRightTopLines = 8975;
        public static final int SuperTextView_sRightTopMaxEms = 8976;
        public static final int SuperTextView_sRightTopTextColor = 8977;
        public static final int SuperTextView_sRightTopTextIsBold = 8978;
        public static final int SuperTextView_sRightTopTextSize = 8979;
        public static final int SuperTextView_sRightTopTextString = 8980;
        public static final int SuperTextView_sRightTvDrawableHeight = 8981;
        public static final int SuperTextView_sRightTvDrawableLeft = 8982;
        public static final int SuperTextView_sRightTvDrawableRight = 8983;
        public static final int SuperTextView_sRightTvDrawableWidth = 8984;
        public static final int SuperTextView_sRightViewGravity = 8985;
        public static final int SuperTextView_sRightViewMarginLeft = 8986;
        public static final int SuperTextView_sRightViewMarginRight = 8987;
        public static final int SuperTextView_sRightViewType = 8988;
        /**
         * The twelve sShape names take 8989 to 9000: five corner radii, two selector colours,
         * solid colour and four stroke names. sShapeStrokeColor sorts before the Dash names
         * because C precedes D.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8989;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8990;
        public static final int SuperTextView_sShapeCornersRadius = 8991;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8992;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8993;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8994;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8995;
        public static final int SuperTextView_sShapeSolidColor = 8996;
        public static final int SuperTextView_sShapeStrokeColor = 8997;
        public static final int SuperTextView_sShapeStrokeDashGap = 8998;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8999;
        public static final int SuperTextView_sShapeStrokeWidth = 9000;
        /**
         * sSwitchIsChecked, sSwitchMinWidth and sSwitchPadding take 9001 to 9003. sTextOff and
         * sTextOn take 9004 and 9005, with Off first because f precedes n.
         */
        public static final int SuperTextView_sSwitchIsChecked = 9001;
        public static final int SuperTextView_sSwitchMinWidth = 9002;
        public static final int SuperTextView_sSwitchPadding = 9003;
        public static final int SuperTextView_sTextOff = 9004;
        public static final int SuperTextView_sTextOn = 9005;
        public static final int SuperTextView_sTextViewDrawablePadding = 9006;
        public static final int SuperTextView_sThumbResource = 9007;
        public static final int SuperTextView_sThumbTextPadding = 9008;
        /**
         * sTopDividerLineMarginLR, Left and Right take 9009 to 9011, exactly 130 above their
         * sBottomDividerLine twins at 8879 to 8881. As with other mirrored names, the gap follows
         * from spelling and not from any rule in the class.
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 9009;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9010;
        public static final int SuperTextView_sTopDividerLineMarginRight = 9011;
        public static final int SuperTextView_sTrackResource = 9012;
        /**
         * sUseRipple at 9013 and sUseShape at 9014 close SuperTextView. SwipeMenuLayout continues
         * at 9015 with ios, leftSwipe and swipeEnable.
         */
        public static final int SuperTextView_sUseRipple = 9013;
        public static final int SuperTextView_sUseShape = 9014;

        public static final int SwipeMenuLayout_ios = 9015;
        public static final int SwipeMenuLayout_leftSwipe = 9016;
        public static final int SwipeMenuLayout_swipeEnable = 9017;

        /**
         * SwitchButton spans 9018 to 9039, twenty-two swb_ names, from animationDuration to
         * tintColor.
         */
        public static final int SwitchButton_swb_animationDuration = 9018;
        public static final int SwitchButton_swb_backColor = 9019;
        public static final int SwitchButton_swb_backDrawable = 9020;
        public static final int SwitchButton_swb_backRadius = 9021;
        public static final int SwitchButton_swb_fadeBack = 9022;
        public static final int SwitchButton_swb_textAdjust = 9023;
        public static final int SwitchButton_swb_textExtra = 9024;
        public static final int SwitchButton_swb_textOff = 9025;
        public static final int SwitchButton_swb_textOn = 9026;
        public static final int SwitchButton_swb_textThumbInset = 9027;
        public static final int SwitchButton_swb_thumbColor = 9028;
        public static final int SwitchButton_swb_thumbDrawable = 9029;
        public static final int SwitchButton_swb_thumbHeight = 9030;
        /**
         * swb_thumbMargin at 9031 leads its four side variants Bottom, Left, Right and Top at 9032
         * to 9035. This ordering differs from the Bottom-End-Left-Right-Start-Top sets elsewhere
         * only because no End or Start names exist here.
         */
        public static final int SwitchButton_swb_thumbMargin = 9031;
        public static final int SwitchButton_swb_thumbMarginBottom = 9032;
        public static final int SwitchButton_swb_thumbMarginLeft = 9033;
        public static final int SwitchButton_swb_thumbMarginRight = 9034;
        public static final int SwitchButton_swb_thumbMarginTop = 9035;
        public static final int SwitchButton_swb_thumbRadius = 9036;
        public static final int SwitchButton_swb_thumbRangeRatio = 9037;
        public static final int SwitchButton_swb_thumbWidth = 9038;
        public static final int SwitchButton_swb_tintColor = 9039;

        /**
         * SwitchCompat_android_textOff at 9040 is the last decimal styleable value. The next
         * declaration, SwitchCompat_android_textOn, is 0x00002351, which is 2*4096 + 3*256 + 5*16
         * + 1 = 9041, so the SwitchCompat group continues without a break.
         */
        public static final int SwitchCompat_android_textOff = 9040;


    /**
     * These hexadecimal declarations are still members of styleable: no closing brace comes
     * between the decimal run and them, whatever their indentation. Leading zeros in a 0x literal
     * change nothing. A decimal literal written with a leading zero would instead be read as
     * octal, so new decimal values must not be padded.
     */
    public static final int SwitchCompat_android_textOn = 0x00002351;
    public static final int SwitchCompat_android_thumb = 0x00002352;
    /**
     * showText and splitTrack are 0x2353 and 0x2354, that is 9043 and 9044, following
     * android_thumb at 9042.
     */
    public static final int SwitchCompat_showText = 0x00002353;
    public static final int SwitchCompat_splitTrack = 0x00002354;
    public static final int SwitchCompat_switchMinWidth = 0x00002355;
    public static final int SwitchCompat_switchPadding = 0x00002356;
    public static final int SwitchCompat_switchTextAppearance = 0x00002357;
    public static final int SwitchCompat_thumbTextPadding = 0x00002358;
    /**
     * thumbTint and thumbTintMode (9049, 9050) and track, trackTint and trackTintMode (0x235b to
     * 0x235d, 9051 to 9053) close SwitchCompat. The group has fourteen values in all, 9040 to
     * 9053, split across the decimal and hexadecimal forms.
     */
    public static final int SwitchCompat_thumbTint = 0x00002359;
    public static final int SwitchCompat_thumbTintMode = 0x0000235a;
    public static final int SwitchCompat_track = 0x0000235b;
    public static final int SwitchCompat_trackTint = 0x0000235c;
    public static final int SwitchCompat_trackTintMode = 0x0000235d;
    /**
     * SwitchIconView holds six siv_ names at 0x235e to 0x2363 (9054 to 9059). Both disabled_ names
     * precede enabled because d sorts before e.
     */
    public static final int SwitchIconView_siv_animation_duration = 0x0000235e;
    public static final int SwitchIconView_siv_disabled_alpha = 0x0000235f;
    public static final int SwitchIconView_siv_disabled_color = 0x00002360;
    public static final int SwitchIconView_siv_enabled = 0x00002361;
    public static final int SwitchIconView_siv_no_dash = 0x00002362;
    public static final int SwitchIconView_siv_tint_color = 0x00002363;
    /**
     * SwitchMaterial has a single name, useMaterialThemeColors, at 0x2364 (9060).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x00002364;
    /**
     * TabControlView spans 0x2365 to 0x2372 (9061 to 9074), fourteen tcv_ names. item_padding,
     * item_padding_horizontal and item_padding_vertical precede items, because the underscore
     * sorts before s.
     */
    public static final int TabControlView_tcv_defaultSelection = 0x00002365;
    public static final int TabControlView_tcv_equalWidth = 0x00002366;
    public static final int TabControlView_tcv_item_padding = 0x00002367;
    public static final int TabControlView_tcv_item_padding_horizontal = 0x00002368;
    public static final int TabControlView_tcv_item_padding_vertical = 0x00002369;
    public static final int TabControlView_tcv_items = 0x0000236a;
    public static final int TabControlView_tcv_selectedColor = 0x0000236b;
    public static final int TabControlView_tcv_selectedTextColor = 0x0000236c;
    public static final int TabControlView_tcv_stretch = 0x0000236d;
    public static final int TabControlView_tcv_strokeWidth = 0x0000236e;
    public static final int TabControlView_tcv_textSize = 0x0000236f;
    public static final int TabControlView_tcv_unselectedColor = 0x00002370;
    public static final int TabControlView_tcv_unselectedTextColor = 0x00002371;
    public static final int TabControlView_tcv_values = 0x00002372;
    /**
     * TabItem holds android_icon, android_layout and android_text at 0x2373 to 0x2375 (9075 to
     * 9077).
     */
    public static final int TabItem_android_icon = 0x00002373;
    public static final int TabItem_android_layout = 0x00002374;
    public static final int TabItem_android_text = 0x00002375;
    /**
     * TabLayout spans 0x2376 to 0x238e (9078 to 9102), twenty-five names. 0x238e minus 0x2376 is
     * 0x18, that is 24, so the span holds 25 values.
     */
    public static final int TabLayout_tabBackground = 0x00002376;
    public static final int TabLayout_tabContentStart = 0x00002377;
    public static final int TabLayout_tabGravity = 0x00002378;
    public static final int TabLayout_tabIconTint = 0x00002379;
    public static final int TabLayout_tabIconTintMode = 0x0000237a;
    /**
     * tabIndicator and its five longer variants take 0x237b to 0x2380 (9083 to 9088), with the
     * bare name first by the prefix rule. AnimationDuration, Color, FullWidth, Gravity and Height
     * follow alphabetically.
     */
    public static final int TabLayout_tabIndicator = 0x0000237b;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000237c;
    public static final int TabLayout_tabIndicatorColor = 0x0000237d;
    public static final int TabLayout_tabIndicatorFullWidth = 0x0000237e;
    public static final int TabLayout_tabIndicatorGravity = 0x0000237f;
    public static final int TabLayout_tabIndicatorHeight = 0x00002380;
    public static final int TabLayout_tabInlineLabel = 0x00002381;
    public static final int TabLayout_tabMaxWidth = 0x00002382;
    public static final int TabLayout_tabMinWidth = 0x00002383;
    public static final int TabLayout_tabMode = 0x00002384;
    /**
     * tabPadding at 0x2385 (9093) leads Bottom, End, Start and Top at 0x2386 to 0x2389 (9094 to
     * 9097). The sides follow alphabetical order, not layout order.
     */
    public static final int TabLayout_tabPadding = 0x00002385;
    public static final int TabLayout_tabPaddingBottom = 0x00002386;
    public static final int TabLayout_tabPaddingEnd = 0x00002387;
    public static final int TabLayout_tabPaddingStart = 0x00002388;
    public static final int TabLayout_tabPaddingTop = 0x00002389;
    public static final int TabLayout_tabRippleColor = 0x0000238a;
    public static final int TabLayout_tabSelectedTextColor = 0x0000238b;
    public static final int TabLayout_tabTextAppearance = 0x0000238c;
    public static final int TabLayout_tabTextColor = 0x0000238d;
    public static final int TabLayout_tabUnboundedRipple = 0x0000238e;
    /**
     * TabSegment spans 0x238f to 0x2398 (9103 to 9112), ten names. android_textSize leads, then
     * nine ts_ names from has_indicator to typeface_provider.
     */
    public static final int TabSegment_android_textSize = 0x0000238f;
    public static final int TabSegment_ts_has_indicator = 0x00002390;
    public static final int TabSegment_ts_icon_position = 0x00002391;
    public static final int TabSegment_ts_indicator_height = 0x00002392;
    public static final int TabSegment_ts_indicator_top = 0x00002393;
    public static final int TabSegment_ts_mode = 0x00002394;
    public static final int TabSegment_ts_normal_color = 0x00002395;
    public static final int TabSegment_ts_selected_color = 0x00002396;
    public static final int TabSegment_ts_space = 0x00002397;
    public static final int TabSegment_ts_typeface_provider = 0x00002398;
    /**
     * TextAppearance spans 0x2399 to 0x23a8 (9113 to 9128), sixteen names: twelve android_ names,
     * then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 0x00002399;
    public static final int TextAppearance_android_shadowColor = 0x0000239a;
    public static final int TextAppearance_android_shadowDx = 0x0000239b;
    public static final int TextAppearance_android_shadowDy = 0x0000239c;
    public static final int TextAppearance_android_shadowRadius = 0x0000239d;
    public static final int TextAppearance_android_textColor = 0x0000239e;
    public static final int TextAppearance_android_textColorHint = 0x0000239f;
    public static final int TextAppearance_android_textColorLink = 0x000023a0;
    public static final int TextAppearance_android_textFontWeight = 0x000023a1;
    public static final int TextAppearance_android_textSize = 0x000023a2;
    public static final int TextAppearance_android_textStyle = 0x000023a3;
    public static final int TextAppearance_android_typeface = 0x000023a4;
    /**
     * TextAppearance_fontFamily is 0x23a5 (9125), twelve above TextAppearance_android_fontFamily
     * at 0x2399 (9113). The prefixed and plain forms are two fields and are not interchangeable.
     */
    public static final int TextAppearance_fontFamily = 0x000023a5;
    public static final int TextAppearance_fontVariationSettings = 0x000023a6;
    public static final int TextAppearance_textAllCaps = 0x000023a7;
    public static final int TextAppearance_textLocale = 0x000023a8;
    /**
     * TextInputEditText has one name at 0x23a9 (9129). It precedes TextInputLayout because E sorts
     * before L.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000023a9;
    /**
     * TextInputLayout spans 0x23aa to 0x23e7 (9130 to 9191), sixty-two values, the largest
     * hexadecimal group. 0x23e7 minus 0x23aa is 0x3d, or 61, plus one.
     */
    public static final int TextInputLayout_android_enabled = 0x000023aa;
    public static final int TextInputLayout_android_hint = 0x000023ab;
    public static final int TextInputLayout_android_textColorHint = 0x000023ac;
    public static final int TextInputLayout_boxBackgroundColor = 0x000023ad;
    public static final int TextInputLayout_boxBackgroundMode = 0x000023ae;
    /**
     * The eleven box names run from 0x23ad to 0x23b7 (9133 to 9143), in the same order as
     * boxBackgroundColor through boxStrokeWidthFocused at 316 to 326 in the attr class. The two
     * sets of numbers are otherwise unrelated.
     */
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000023af;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000023b0;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000023b1;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000023b2;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000023b3;
    public static final int TextInputLayout_boxStrokeColor = 0x000023b4;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x000023b5;
    public static final int TextInputLayout_boxStrokeWidth = 0x000023b6;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x000023b7;
    /**
     * counterEnabled through counterTextColor take 0x23b8 to 0x23bd (9144 to 9149), six names. The
     * Overflow names precede counterTextAppearance because O sorts before T.
     */
    public static final int TextInputLayout_counterEnabled = 0x000023b8;
    public static final int TextInputLayout_counterMaxLength = 0x000023b9;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x000023ba;
    public static final int TextInputLayout_counterOverflowTextColor = 0x000023bb;
    public static final int TextInputLayout_counterTextAppearance = 0x000023bc;
    public static final int TextInputLayout_counterTextColor = 0x000023bd;
    /**
     * The six endIcon names take 0x23be to 0x23c3 (9150 to 9155). The matching startIcon names at
     * 0x23e0 to 0x23e4 (9184 to 9188) number only five, because endIconMode has no start twin in
     * this group.
     */
    public static final int TextInputLayout_endIconCheckable = 0x000023be;
    public static final int TextInputLayout_endIconContentDescription = 0x000023bf;
    public static final int TextInputLayout_endIconDrawable = 0x000023c0;
    public static final int TextInputLayout_endIconMode = 0x000023c1;
    public static final int TextInputLayout_endIconTint = 0x000023c2;
    public static final int TextInputLayout_endIconTintMode = 0x000023c3;
    /**
     * Seven error names run from 0x23c4 to 0x23ca (9156 to 9162). errorContentDescription leads
     * and errorTextColor ends them.
     */
    public static final int TextInputLayout_errorContentDescription = 0x000023c4;
    public static final int TextInputLayout_errorEnabled = 0x000023c5;
    public static final int TextInputLayout_errorIconDrawable = 0x000023c6;
    public static final int TextInputLayout_errorIconTint = 0x000023c7;
    public static final int TextInputLayout_errorIconTintMode = 0x000023c8;
    public static final int TextInputLayout_errorTextAppearance = 0x000023c9;
    public static final int TextInputLayout_errorTextColor = 0x000023ca;
    /**
     * The helper, hint, passwordToggle, placeholder and prefix names follow from 0x23cb to 0x23dd
     * (9163 to 9181) in alphabetical blocks of four, four, five, three and three.
     */
    public static final int TextInputLayout_helperText = 0x000023cb;
    public static final int TextInputLayout_helperTextEnabled = 0x000023cc;
    public static final int TextInputLayout_helperTextTextAppearance = 0x000023cd;
    public static final int TextInputLayout_helperTextTextColor = 0x000023ce;
    public static final int TextInputLayout_hintAnimationEnabled = 0x000023cf;
    public static final int TextInputLayout_hintEnabled = 0x000023d0;
    public static final int TextInputLayout_hintTextAppearance = 0x000023d1;
    public static final int TextInputLayout_hintTextColor = 0x000023d2;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x000023d3;
    public static final int TextInputLayout_passwordToggleDrawable = 0x000023d4;
    public static final int TextInputLayout_passwordToggleEnabled = 0x000023d5;
    public static final int TextInputLayout_passwordToggleTint = 0x000023d6;
    public static final int TextInputLayout_passwordToggleTintMode = 0x000023d7;
    public static final int TextInputLayout_placeholderText = 0x000023d8;
    public static final int TextInputLayout_placeholderTextAppearance = 0x000023d9;
    public static final int TextInputLayout_placeholderTextColor = 0x000023da;
    public static final int TextInputLayout_prefixText = 0x000023db;
    public static final int TextInputLayout_prefixTextAppearance = 0x000023dc;
    public static final int TextInputLayout_prefixTextColor = 0x000023dd;
    /**
     * shapeAppearance and shapeAppearanceOverlay take 0x23de and 0x23df (9182, 9183), between
     * prefix and startIcon because s-h sorts after p and before s-t.
     */
    public static final int TextInputLayout_shapeAppearance = 0x000023de;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x000023df;
    public static final int TextInputLayout_startIconCheckable = 0x000023e0;
    public static final int TextInputLayout_startIconContentDescription = 0x000023e1;
    public static final int TextInputLayout_startIconDrawable = 0x000023e2;
    public static final int TextInputLayout_startIconTint = 0x000023e3;
    public static final int TextInputLayout_startIconTintMode = 0x000023e4;
    /**
     * suffixText, suffixTextAppearance and suffixTextColor close TextInputLayout at 0x23e5 to
     * 0x23e7 (9189 to 9191).
     */
    public static final int TextInputLayout_suffixText = 0x000023e5;
    public static final int TextInputLayout_suffixTextAppearance = 0x000023e6;
    public static final int TextInputLayout_suffixTextColor = 0x000023e7;
    /**
     * ThemeEnforcement holds three names at 0x23e8 to 0x23ea (9192 to 9194).
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x000023e8;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x000023e9;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x000023ea;
    /**
     * The TitleBarView declarations are listed before TitleBar, yet their values, 0x23ff to 0x2407
     * (9215 to 9223), are higher than every TitleBar value, which run 0x23eb to 0x23fe (9195 to
     * 9214). Position in the file therefore does not predict value here, and a new name's number
     * has to be read from its neighbours' values, not from its neighbours' position.
     */
    public static final int TitleBarView_left_img_src = 0x000023ff;
    public static final int TitleBarView_left_img_visible = 0x00002400;
    public static final int TitleBarView_left_text = 0x00002401;
    public static final int TitleBarView_left_text_visible = 0x00002402;
    public static final int TitleBarView_right_img_src = 0x00002403;
    public static final int TitleBarView_right_img_visible = 0x00002404;
    public static final int TitleBarView_right_text = 0x00002405;
    public static final int TitleBarView_right_text_visible = 0x00002406;
    public static final int TitleBarView_title_text = 0x00002407;
    /**
     * TitleBar holds twenty tb_ names at 0x23eb to 0x23fe (9195 to 9214). The list resumes
     * directly after ThemeEnforcement's last value, 9194, which is why this group carries the
     * lower numbers.
     */
    public static final int TitleBar_tb_actionPadding = 0x000023eb;
    public static final int TitleBar_tb_actionTextColor = 0x000023ec;
    public static final int TitleBar_tb_actionTextSize = 0x000023ed;
    public static final int TitleBar_tb_barHeight = 0x000023ee;
    public static final int TitleBar_tb_centerGravity = 0x000023ef;
    public static final int TitleBar_tb_dividerColor = 0x000023f0;
    public static final int TitleBar_tb_dividerHeight = 0x000023f1;
    public static final int TitleBar_tb_immersive = 0x000023f2;
    public static final int TitleBar_tb_leftImageResource = 0x000023f3;
    public static final int TitleBar_tb_leftText = 0x000023f4;
    public static final int TitleBar_tb_sideTextColor = 0x000023f5;
    public static final int TitleBar_tb_sideTextPadding = 0x000023f6;
    public static final int TitleBar_tb_sideTextSize = 0x000023f7;
    public static final int TitleBar_tb_subTitleText = 0x000023f8;
    public static final int TitleBar_tb_subTitleTextColor = 0x000023f9;
    public static final int TitleBar_tb_subTitleTextSize = 0x000023fa;
    public static final int TitleBar_tb_titleText = 0x000023fb;
    public static final int TitleBar_tb_titleTextColor = 0x000023fc;
    public static final int TitleBar_tb_titleTextSize = 0x000023fd;
    public static final int TitleBar_tb_useThemeColor = 0x000023fe;
    /**
     * Toolbar spans 0x2408 to 0x2425 (9224 to 9253), thirty names. It begins one above
     * TitleBarView_title_text at 0x2407 (9223).
     */
    public static final int Toolbar_android_gravity = 0x00002408;
    public static final int Toolbar_android_minHeight = 0x00002409;
    public static final int Toolbar_buttonGravity = 0x0000240a;
    public static final int Toolbar_collapseContentDescription = 0x0000240b;
    public static final int Toolbar_collapseIcon = 0x0000240c;
    /**
     * The six contentInset names take 0x240d to 0x2412 (9229 to 9234). contentInsetEnd precedes
     * contentInsetEndWithActions by the prefix rule, and the same holds for the Start pair.
     */
    public static final int Toolbar_contentInsetEnd = 0x0000240d;
    public static final int Toolbar_contentInsetEndWithActions = 0x0000240e;
    public static final int Toolbar_contentInsetLeft = 0x0000240f;
    public static final int Toolbar_contentInsetRight = 0x00002410;
    public static final int Toolbar_contentInsetStart = 0x00002411;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x00002412;
    public static final int Toolbar_logo = 0x00002413;
    public static final int Toolbar_logoDescription = 0x00002414;
    public static final int Toolbar_maxButtonHeight = 0x00002415;
    public static final int Toolbar_menu = 0x00002416;
    public static final int Toolbar_navigationContentDescription = 0x00002417;
    public static final int Toolbar_navigationIcon = 0x00002418;
    public static final int Toolbar_popupTheme = 0x00002419;
    public static final int Toolbar_subtitle = 0x0000241a;
    public static final int Toolbar_subtitleTextAppearance = 0x0000241b;
    public static final int Toolbar_subtitleTextColor = 0x0000241c;
    public static final int Toolbar_title = 0x0000241d;
    /**
     * titleMargin at 0x241e (9246), its four sides and then titleMargins at 0x2423 (9251) come in
     * that order because lowercase s sorts after every uppercase side initial.
     */
    public static final int Toolbar_titleMargin = 0x0000241e;
    public static final int Toolbar_titleMarginBottom = 0x0000241f;
    public static final int Toolbar_titleMarginEnd = 0x00002420;
    public static final int Toolbar_titleMarginStart = 0x00002421;
    public static final int Toolbar_titleMarginTop = 0x00002422;
    public static final int Toolbar_titleMargins = 0x00002423;
    public static final int Toolbar_titleTextAppearance = 0x00002424;
    public static final int Toolbar_titleTextColor = 0x00002425;
    /**
     * Tooltip holds seven names at 0x2426 to 0x242c (9254 to 9260): six android_ names, then
     * backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 0x00002426;
    public static final int Tooltip_android_minHeight = 0x00002427;
    public static final int Tooltip_android_minWidth = 0x00002428;
    public static final int Tooltip_android_padding = 0x00002429;
    public static final int Tooltip_android_text = 0x0000242a;
    public static final int Tooltip_android_textAppearance = 0x0000242b;
    public static final int Tooltip_backgroundTint = 0x0000242c;
    /**
     * TwoLevelHeader spans 0x242d to 0x2436 (9261 to 9270). Its srlEnableRefresh at 0x242e (9262)
     * is a different constant from SmartRefreshLayout_srlEnableRefresh at 8793, although the
     * suffixes match.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000242d;
    public static final int TwoLevelHeader_srlEnableRefresh = 0x0000242e;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000242f;
    public static final int TwoLevelHeader_srlFloorDuration = 0x00002430;
    /**
     * srlFloorRage and srlFloorRate are adjacent at 0x2431 and 0x2432 (9265, 9266), and the Max
     * and Refresh pairs repeat that Rage-then-Rate order, because g sorts before t. They are six
     * separate fields.
     */
    public static final int TwoLevelHeader_srlFloorRage = 0x00002431;
    public static final int TwoLevelHeader_srlFloorRate = 0x00002432;
    public static final int TwoLevelHeader_srlMaxRage = 0x00002433;
    public static final int TwoLevelHeader_srlMaxRate = 0x00002434;
    public static final int TwoLevelHeader_srlRefreshRage = 0x00002435;
    public static final int TwoLevelHeader_srlRefreshRate = 0x00002436;
    /**
     * ValidatorEditText holds seven vet_ names at 0x2437 to 0x243d (9271 to 9277).
     */
    public static final int ValidatorEditText_vet_autoValidate = 0x00002437;
    public static final int ValidatorEditText_vet_errorIcon = 0x00002438;
    public static final int ValidatorEditText_vet_errorIconSize = 0x00002439;
    public static final int ValidatorEditText_vet_errorMessage = 0x0000243a;
    public static final int ValidatorEditText_vet_regexp = 0x0000243b;
    public static final int ValidatorEditText_vet_showErrorIcon = 0x0000243c;
    public static final int ValidatorEditText_vet_tipPosition = 0x0000243d;
    /**
     * VerifyCodeEditText holds nine vcet_ names at 0x243e to 0x2446 (9278 to 9286).
     */
    public static final int VerifyCodeEditText_vcet_bg_focus = 0x0000243e;
    public static final int VerifyCodeEditText_vcet_bg_normal = 0x0000243f;
    public static final int VerifyCodeEditText_vcet_divider = 0x00002440;
    public static final int VerifyCodeEditText_vcet_is_pwd = 0x00002441;
    public static final int VerifyCodeEditText_vcet_number = 0x00002442;
    public static final int VerifyCodeEditText_vcet_pwd_radius = 0x00002443;
    public static final int VerifyCodeEditText_vcet_text_color = 0x00002444;
    public static final int VerifyCodeEditText_vcet_text_size = 0x00002445;
    public static final int VerifyCodeEditText_vcet_width = 0x00002446;
    /**
     * VerticalTabLayout holds seven vtl_ names at 0x2447 to 0x244d (9287 to 9293). View follows in
     * value at 9294.
     */
    public static final int VerticalTabLayout_vtl_indicator_color = 0x00002447;
    public static final int VerticalTabLayout_vtl_indicator_corners = 0x00002448;
    public static final int VerticalTabLayout_vtl_indicator_gravity = 0x00002449;
    public static final int VerticalTabLayout_vtl_indicator_width = 0x0000244a;
    public static final int VerticalTabLayout_vtl_tab_height = 0x0000244b;
    public static final int VerticalTabLayout_vtl_tab_margin = 0x0000244c;
    public static final int VerticalTabLayout_vtl_tab_mode = 0x0000244d;
    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat are listed before View, but View holds
     * the lowest values of the four, 0x244e to 0x2452 (9294 to 9298). ViewBackgroundHelper takes
     * 0x2453 to 0x2455 (9299 to 9301), so position in the file does not track value here either.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00002453;
    public static final int ViewBackgroundHelper_backgroundTint = 0x00002454;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002455;
    /**
     * ViewPager2 has one name, android_orientation, at 0x2456 (9302).
     */
    public static final int ViewPager2_android_orientation = 0x00002456;
    /**
     * ViewStubCompat holds android_id, android_inflatedId and android_layout at 0x2457 to 0x2459
     * (9303 to 9305).
     */
    public static final int ViewStubCompat_android_id = 0x00002457;
    public static final int ViewStubCompat_android_inflatedId = 0x00002458;
    public static final int ViewStubCompat_android_layout = 0x00002459;
    /**
     * View holds five names at 0x244e to 0x2452 (9294 to 9298). android_focusable and
     * android_theme lead, then paddingEnd, paddingStart and theme. View_theme and
     * View_android_theme are two fields, four apart.
     */
    public static final int View_android_focusable = 0x0000244e;
    public static final int View_android_theme = 0x0000244f;
    public static final int View_paddingEnd = 0x00002450;
    public static final int View_paddingStart = 0x00002451;
    public static final int View_theme = 0x00002452;
    /**
     * WheelView holds six wv_ names at 0x245a to 0x245f (9306 to 9311), starting one above
     * ViewStubCompat's last value.
     */
    public static final int WheelView_wv_dividerColor = 0x0000245a;
    public static final int WheelView_wv_gravity = 0x0000245b;
    public static final int WheelView_wv_lineSpacingMultiplier = 0x0000245c;
    public static final int WheelView_wv_textColorCenter = 0x0000245d;
    public static final int WheelView_wv_textColorOut = 0x0000245e;
    public static final int WheelView_wv_textSize = 0x0000245f;
    /**
     * XRangeSlider spans 0x2460 to 0x2477 (9312 to 9335), twenty-four xrs_ names, from
     * bubbleResource to verticalPadding.
     */
    public static final int XRangeSlider_xrs_bubbleResource = 0x00002460;
    public static final int XRangeSlider_xrs_insideRangeLineColor = 0x00002461;
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 0x00002462;
    public static final int XRangeSlider_xrs_isFitColor = 0x00002463;
    public static final int XRangeSlider_xrs_isLineRound = 0x00002464;
    public static final int XRangeSlider_xrs_isShowBubble = 0x00002465;
    public static final int XRangeSlider_xrs_isShowRuler = 0x00002466;
    public static final int XRangeSlider_xrs_max = 0x00002467;
    public static final int XRangeSlider_xrs_min = 0x00002468;
    public static final int XRangeSlider_xrs_numberMarginBottom = 0x00002469;
    public static final int XRangeSlider_xrs_numberTextColor = 0x0000246a;
    public static final int XRangeSlider_xrs_numberTextSize = 0x0000246b;
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x0000246c;
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x0000246d;
    public static final int XRangeSlider_xrs_rulerColor = 0x0000246e;
    public static final int XRangeSlider_xrs_rulerDividerHeight = 0x0000246f;
    public static final int XRangeSlider_xrs_rulerInterval = 0x00002470;
    public static final int XRangeSlider_xrs_rulerMarginTop = 0x00002471;
    public static final int XRangeSlider_xrs_rulerTextColor = 0x00002472;
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x00002473;
    public static final int XRangeSlider_xrs_rulerTextSize = 0x00002474;
    public static final int XRangeSlider_xrs_sliderIcon = 0x00002475;
    public static final int XRangeSlider_xrs_sliderIconFocus = 0x00002476;
    public static final int XRangeSlider_xrs_verticalPadding = 0x00002477;
    /**
     * XSeekBar spans 0x2478 to 0x2490 (9336 to 9360), twenty-five names. It has isShowNumber,
     * which XRangeSlider lacks, so matching names differ by 24 up to isShowBubble (9312 against
     * 9336) and by 25 from isShowRuler on (0x2466, 9318, against 0x247f, 9343).
     */
    public static final int XSeekBar_xsb_bubbleResource = 0x00002478;
    public static final int XSeekBar_xsb_insideRangeLineColor = 0x00002479;
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x0000247a;
    public static final int XSeekBar_xsb_isFitColor = 0x0000247b;
    public static final int XSeekBar_xsb_isLineRound = 0x0000247c;
    public static final int XSeekBar_xsb_isShowBubble = 0x0000247d;
    public static final int XSeekBar_xsb_isShowNumber = 0x0000247e;
    public static final int XSeekBar_xsb_isShowRuler = 0x0000247f;
    public static final int XSeekBar_xsb_max = 0x00002480;
    public static final int XSeekBar_xsb_min = 0x00002481;
    public static final int XSeekBar_xsb_numberMarginBottom = 0x00002482;
    public static final int XSeekBar_xsb_numberTextColor = 0x00002483;
    public static final int XSeekBar_xsb_numberTextSize = 0x00002484;
    public static final int XSeekBar_xsb_outsideRangeLineColor = 0x00002485;
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x00002486;
    public static final int XSeekBar_xsb_rulerColor = 0x00002487;
    public static final int XSeekBar_xsb_rulerDividerHeight = 0x00002488;
    public static final int XSeekBar_xsb_rulerInterval = 0x00002489;
    public static final int XSeekBar_xsb_rulerMarginTop = 0x0000248a;
    public static final int XSeekBar_xsb_rulerTextColor = 0x0000248b;
    public static final int XSeekBar_xsb_rulerTextMarginTop = 0x0000248c;
    public static final int XSeekBar_xsb_rulerTextSize = 0x0000248d;
    public static final int XSeekBar_xsb_sliderIcon = 0x0000248e;
    public static final int XSeekBar_xsb_sliderIconFocus = 0x0000248f;
    public static final int XSeekBar_xsb_verticalPadding = 0x00002490;
    /**
     * XUICommonListItemView holds four names at 0x2491 to 0x2494 (9361 to 9364). Its
     * xui_commonList_detailColor at 0x2492 (9362) is not the attr class's
     * xui_commonList_detailColor at 2266.
     */
    public static final int XUICommonListItemView_xui_accessory_type = 0x00002491;
    public static final int XUICommonListItemView_xui_commonList_detailColor = 0x00002492;
    public static final int XUICommonListItemView_xui_commonList_titleColor = 0x00002493;
    public static final int XUICommonListItemView_xui_orientation = 0x00002494;
    /**
     * XUIGroupListView has one name, xui_separatorStyle, at 0x2495 (9365). The attr class holds
     * the same name at 2369.
     */
    public static final int XUIGroupListView_xui_separatorStyle = 0x00002495;
    /**
     * XUIKeyboardScrollView holds four ksv_ names at 0x2496 to 0x2499 (9366 to 9369): auto_scroll,
     * scroll_delay, scroll_height, scroll_hide.
     */
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x00002496;
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x00002497;
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x00002498;
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x00002499;
    /**
     * XUILayout spans 0x249a to 0x24b3 (9370 to 9395), twenty-six names: four android_ size
     * limits, then twenty-two xui_ names. xui_radius here is 0x24af (9391), and xui_hideRadiusSide
     * is 0x24a4 (9380); the attr class holds those names at 2361 and 2323.
     */
    public static final int XUILayout_android_maxHeight = 0x0000249a;
    public static final int XUILayout_android_maxWidth = 0x0000249b;
    public static final int XUILayout_android_minHeight = 0x0000249c;
    public static final int XUILayout_android_minWidth = 0x0000249d;
    public static final int XUILayout_xui_borderColor = 0x0000249e;
    public static final int XUILayout_xui_borderWidth = 0x0000249f;
    public static final int XUILayout_xui_bottomDividerColor = 0x000024a0;
    public static final int XUILayout_xui_bottomDividerHeight = 0x000024a1;
    public static final int XUILayout_xui_bottomDividerInsetLeft = 0x000024a2;
    public static final int XUILayout_xui_bottomDividerInsetRight = 0x000024a3;
    public static final int XUILayout_xui_hideRadiusSide = 0x000024a4;
    public static final int XUILayout_xui_leftDividerColor = 0x000024a5;
    public static final int XUILayout_xui_leftDividerInsetBottom = 0x000024a6;
    public static final int XUILayout_xui_leftDividerInsetTop = 0x000024a7;
    public static final int XUILayout_xui_leftDividerWidth = 0x000024a8;
    public static final int XUILayout_xui_outerNormalColor = 0x000024a9;
    public static final int XUILayout_xui_outlineExcludePadding = 0x000024aa;
    public static final int XUILayout_xui_outlineInsetBottom = 0x000024ab;
    public static final int XUILayout_xui_outlineInsetLeft = 0x000024ac;
    public static final int XUILayout_xui_outlineInsetRight = 0x000024ad;
    public static final int XUILayout_xui_outlineInsetTop = 0x000024ae;
    public static final int XUILayout_xui_radius = 0x000024af;
    public static final int XUILayout_xui_rightDividerColor = 0x000024b0;
    public static final int XUILayout_xui_rightDividerInsetBottom = 0x000024b1;
    public static final int XUILayout_xui_rightDividerInsetTop = 0x000024b2;
    /**
     * xui_rightDividerWidth at 0x24b3, that is 9216 + 179 = 9395, is the highest styleable value.
     * The second id run, further on, starts at 9396.
     */
    public static final int XUILayout_xui_rightDividerWidth = 0x000024b3;
    }

    /**
     * The string class holds 446 values, 5678 to 6123, one per declaration. Some names here, such
     * as start, sat and sun, also appear in the id class with other values (0x1365, 0x1322,
     * 0x136E). Static-importing both classes with wildcards and then using such a name unqualified
     * is a compile error for ambiguity.
     */
    public static final class string {



        /**
         * The abc_ strings take the first 39 values, 5678 to 5716, from
         * action_bar_home_description to toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 5678;
        public static final int abc_action_bar_up_description = 5679;
        public static final int abc_action_menu_overflow_description = 5680;
        public static final int abc_action_mode_done = 5681;
        public static final int abc_activity_chooser_view_see_all = 5682;
        public static final int abc_activitychooserview_choose_application = 5683;
        public static final int abc_capital_off = 5684;
        public static final int abc_capital_on = 5685;
        /**
         * The twelve abc_font_family names take 5686 to 5697. display_1 to display_4 sit together
         * at 5690 to 5693 because body, button and caption sort before display.
         */
        public static final int abc_font_family_body_1_material = 5686;
        public static final int abc_font_family_body_2_material = 5687;
        public static final int abc_font_family_button_material = 5688;
        public static final int abc_font_family_caption_material = 5689;
        public static final int abc_font_family_display_1_material = 5690;
        public static final int abc_font_family_display_2_material = 5691;
        public static final int abc_font_family_display_3_material = 5692;
        public static final int abc_font_family_display_4_material = 5693;
        public static final int abc_font_family_headline_material = 5694;
        public static final int abc_font_family_menu_material = 5695;
        public static final int abc_font_family_subhead_material = 5696;
        public static final int abc_font_family_title_material = 5697;
        /**
         * Nine abc_menu_..._shortcut_label names take 5698 to 5706, and abc_prepend_shortcut_label
         * follows at 5707 because m sorts before p.
         */
        public static final int abc_menu_alt_shortcut_label = 5698;
        public static final int abc_menu_ctrl_shortcut_label = 5699;
        public static final int abc_menu_delete_shortcut_label = 5700;
        public static final int abc_menu_enter_shortcut_label = 5701;
        public static final int abc_menu_function_shortcut_label = 5702;
        public static final int abc_menu_meta_shortcut_label = 5703;
        public static final int abc_menu_shift_shortcut_label = 5704;
        public static final int abc_menu_space_shortcut_label = 5705;
        public static final int abc_menu_sym_shortcut_label = 5706;
        public static final int abc_prepend_shortcut_label = 5707;
        public static final int abc_search_hint = 5708;
        public static final int abc_searchview_description_clear = 5709;
        public static final int abc_searchview_description_query = 5710;
        public static final int abc_searchview_description_search = 5711;
        public static final int abc_searchview_description_submit = 5712;
        public static final int abc_searchview_description_voice = 5713;
        public static final int abc_shareactionprovider_share_with = 5714;
        public static final int abc_shareactionprovider_share_with_application = 5715;
        public static final int abc_toolbar_collapse_description = 5716;
        /**
         * add_tag at 5717 leads eight add_tag_error names at 5718 to 5725, then add_tag_success at
         * 5726 and add_tag_unknown_exception at 5727. The bare name comes first by the prefix
         * rule.
         */
        public static final int add_tag = 5717;
        public static final int add_tag_error_black_list = 5718;
        public static final int add_tag_error_count = 5719;
        public static final int add_tag_error_exceed = 5720;
        public static final int add_tag_error_frequency = 5721;
        public static final int add_tag_error_not_online = 5722;
        public static final int add_tag_error_null = 5723;
        public static final int add_tag_error_repeat = 5724;
        public static final int add_tag_error_unbind = 5725;
        public static final int add_tag_success = 5726;
        public static final int add_tag_unknown_exception = 5727;
        public static final int album_name_all = 5728;
        /**
         * app_bank_notice and app_name (5729, 5730) precede appbar_scrolling_view_behavior and
         * appid (5731, 5732) because the underscore sorts before lowercase b and i.
         */
        public static final int app_bank_notice = 5729;
        public static final int app_name = 5730;
        public static final int appbar_scrolling_view_behavior = 5731;
        public static final int appid = 5732;
        public static final int appkey = 5733;
        public static final int appsecret = 5734;
        public static final int begin = 5735;
        /**
         * bind_alias and its nine variants take 5736 to 5745. The unbind_alias set reuses the same
         * ten suffixes at 6055 to 6064, exactly 319 higher. They remain separate constants, and
         * nothing derives one from the other.
         */
        public static final int bind_alias = 5736;
        public static final int bind_alias_error_alias_invalid = 5737;
        public static final int bind_alias_error_cid_lost = 5738;
        public static final int bind_alias_error_connect_lost = 5739;
        public static final int bind_alias_error_frequency = 5740;
        public static final int bind_alias_error_param_error = 5741;
        public static final int bind_alias_error_request_filter = 5742;
        public static final int bind_alias_error_sn_invalid = 5743;
        public static final int bind_alias_success = 5744;
        public static final int bind_alias_unknown_exception = 5745;
        public static final int bindcell = 5746;
        public static final int bottom_sheet_behavior = 5747;
        /**
         * The four brvah_ names take 5748 to 5751: app_name, load_end, load_failed, loading.
         * load_end and load_failed come before loading because the underscore sorts before i.
         */
        public static final int brvah_app_name = 5748;
        public static final int brvah_load_end = 5749;
        public static final int brvah_load_failed = 5750;
        public static final int brvah_loading = 5751;
        /**
         * The eight button_ names take 5752 to 5759. Each _default variant directly follows its
         * base name, for example button_apply at 5752 and button_apply_default at 5753.
         */
        public static final int button_apply = 5752;
        public static final int button_apply_default = 5753;
        public static final int button_back = 5754;
        public static final int button_ok = 5755;
        public static final int button_original = 5756;
        public static final int button_preview = 5757;
        public static final int button_sure = 5758;
        public static final int button_sure_default = 5759;
        public static final int cancel = 5760;
        /**
         * character_counter_content_description, character_counter_overflowed_content_description
         * and character_counter_pattern take 5761 to 5763 in alphabetical order of the word after
         * counter.
         */
        public static final int character_counter_content_description = 5761;
        public static final int character_counter_overflowed_content_description = 5762;
        public static final int character_counter_pattern = 5763;
        public static final int chip_text = 5764;
        public static final int choose_confirm = 5765;
        public static final int clear = 5766;
        public static final int clear_text_end_icon_content_description = 5767;
        public static final int clientid = 5768;
        public static final int confirm = 5769;
        public static final int cv_app_name = 5770;
        public static final int data_loading = 5771;
        public static final int default_app_font_path = 5772;
        public static final int detail_float = 5773;
        /**
         * dt__z at 5774, dt__z_zz at 5775 and dt__zero_def at 5776 precede dt_a_score at 5777,
         * because the second underscore sorts before any lowercase letter. From these to dt_zzpx
         * at 5881 the dt_ names fill 108 consecutive values.
         */
        public static final int dt__z = 5774;
        public static final int dt__z_zz = 5775;
        public static final int dt__zero_def = 5776;
        public static final int dt_a_score = 5777;
        public static final int dt_aa_answer = 5778;
        public static final int dt_ad_tip = 5779;
        public static final int dt_all = 5780;
        public static final int dt_all_part = 5781;
        public static final int dt_all_visible = 5782;
        public static final int dt_answer = 5783;
        public static final int dt_answer_comment = 5784;
        public static final int dt_ar_del = 5785;
        public static final int dt_ar_edit = 5786;
        public static final int dt_ar_label = 5787;
        public static final int dt_ar_phone = 5788;
        public static final int dt_ar_phone_hint = 5789;
        public static final int dt_ar_reocrd = 5790;
        public static final int dt_ar_title = 5791;
        public static final int dt_ar_type = 5792;
        public static final int dt_ar_visible = 5793;
        public static final int dt_area_name = 5794;
        public static final int dt_area_p_manager = 5795;
        public static final int dt_area_person = 5796;
        public static final int dt_art_label = 5797;
        public static final int dt_art_type = 5798;
        public static final int dt_at_title_hint = 5799;
        public static final int dt_author_name = 5800;
        public static final int dt_author_name_hint = 5801;
        public static final int dt_bdd = 5802;
        public static final int dt_biaoti = 5803;
        public static final int dt_blog = 5804;
        public static final int dt_blog_modu = 5805;
        public static final int dt_bt_hint = 5806;
        public static final int dt_choose_time = 5807;
        public static final int dt_comment = 5808;
        public static final int dt_comment_send = 5809;
        /**
         * dt_comment_visble at 5810 and dt_comment_visible at 5811 differ by one letter and are
         * two distinct fields. Code must use the one whose spelling matches the resource it means.
         */
        public static final int dt_comment_visble = 5810;
        public static final int dt_comment_visible = 5811;
        public static final int dt_confirm = 5812;
        public static final int dt_contact = 5813;
        public static final int dt_cz_set = 5814;
        public static final int dt_default_line = 5815;
        public static final int dt_del = 5816;
        public static final int dt_dsh_send = 5817;
        public static final int dt_end_time = 5818;
        public static final int dt_ep_all = 5819;
        public static final int dt_et_time = 5820;
        public static final int dt_examine = 5821;
        public static final int dt_feats = 5822;
        public static final int dt_feats_shop_center = 5823;
        public static final int dt_fl_type = 5824;
        public static final int dt_fzsh = 5825;
        public static final int dt_glory_detail = 5826;
        public static final int dt_glory_point = 5827;
        public static final int dt_goods_fz = 5828;
        public static final int dt_gx_order = 5829;
        public static final int dt_gxmc = 5830;
        public static final int dt_gxpml = 5831;
        public static final int dt_had = 5832;
        public static final int dt_hdjl = 5833;
        public static final int dt_hint_title = 5834;
        public static final int dt_home = 5835;
        public static final int dt_input_default = 5836;
        public static final int dt_is_can_comment = 5837;
        public static final int dt_is_set_top = 5838;
        public static final int dt_is_tip = 5839;
        public static final int dt_is_top_tip = 5840;
        public static final int dt_jb = 5841;
        public static final int dt_jc_gx = 5842;
        public static final int dt_look_detail = 5843;
        public static final int dt_mine = 5844;
        public static final int dt_mine_draft = 5845;
        public static final int dt_month_value = 5846;
        public static final int dt_msg = 5847;
        public static final int dt_no_data = 5848;
        public static final int dt_pkfz = 5849;
        public static final int dt_pkgx = 5850;
        public static final int dt_pkgxphb = 5851;
        public static final int dt_pl_hint = 5852;
        public static final int dt_pm = 5853;
        public static final int dt_point_order = 5854;
        public static final int dt_post_ar = 5855;
        public static final int dt_publish_times = 5856;
        public static final int dt_re_set = 5857;
        public static final int dt_save_draft = 5858;
        public static final int dt_save_post = 5859;
        public static final int dt_school_fellow = 5860;
        public static final int dt_school_gx_order = 5861;
        public static final int dt_score_rules = 5862;
        public static final int dt_se_time = 5863;
        public static final int dt_sel_user_tip = 5864;
        public static final int dt_set_top = 5865;
        public static final int dt_ss_send = 5866;
        public static final int dt_st_time = 5867;
        public static final int dt_time = 5868;
        public static final int dt_tv_timer = 5869;
        public static final int dt_xy_fz = 5870;
        public static final int dt_xyfz = 5871;
        public static final int dt_xygx = 5872;
        public static final int dt_xygxuphb = 5873;
        public static final int dt_ywfz = 5874;
        public static final int dt_ywgx = 5875;
        public static final int dt_ywgxphb = 5876;
        public static final int dt_zguz = 5877;
        public static final int dt_zgxpm = 5878;
        public static final int dt_zgxz = 5879;
        public static final int dt_zhzl = 5880;
        public static final int dt_zzpx = 5881;
        public static final int duration = 5882;
        public static final int empty_no_data = 5883;
        public static final int empty_text = 5884;
        public static final int enablelog = 5885;
        public static final int end = 5886;
        public static final int end_time = 5887;
        /**
         * The ten error_ names take 5888 to 5897, from error_file_type to error_under_quality.
         * error_over_count precedes error_over_count_default by the prefix rule.
         */
        public static final int error_file_type = 5888;
        public static final int error_icon_content_description = 5889;
        public static final int error_no_video_activity = 5890;
        public static final int error_over_count = 5891;
        public static final int error_over_count_default = 5892;
        public static final int error_over_original_count = 5893;
        public static final int error_over_original_size = 5894;
        public static final int error_over_quality = 5895;
        public static final int error_type_conflict = 5896;
        public static final int error_under_quality = 5897;
        public static final int exit = 5898;
        public static final int exposed_dropdown_menu_content_description = 5899;
        public static final int fab_transformation_scrim_behavior = 5900;
        public static final int fab_transformation_sheet_behavior = 5901;
        /**
         * The three-letter names fri, mon, sat, sun, thu, tue and wed sit at 5902, 5943, 6010,
         * 6050, 6052, 6054 and 6092, each at its alphabetical place among unrelated names. No
         * fixed step links them, so code cannot reach one by adding to another.
         */
        public static final int fri = 5902;
        public static final int getclientid = 5903;
        public static final int grab_distance = 5904;
        public static final int hide_bottom_view_on_scroll_behavior = 5905;
        public static final int hint_content = 5906;
        public static final int hms_abort = 5907;
        public static final int hms_abort_message = 5908;
        public static final int hms_base_vmall = 5909;
        public static final int hms_bindfaildlg_message = 5910;
        public static final int hms_bindfaildlg_title = 5911;
        public static final int hms_cancel = 5912;
        public static final int hms_check_failure = 5913;
        public static final int hms_check_no_update = 5914;
        public static final int hms_checking = 5915;
        public static final int hms_confirm = 5916;
        public static final int hms_download_failure = 5917;
        public static final int hms_download_no_space = 5918;
        public static final int hms_download_retry = 5919;
        public static final int hms_downloading = 5920;
        public static final int hms_downloading_loading = 5921;
        public static final int hms_downloading_new = 5922;
        public static final int hms_gamebox_name = 5923;
        public static final int hms_install = 5924;
        public static final int hms_install_message = 5925;
        public static final int hms_push_channel = 5926;
        public static final int hms_push_google = 5927;
        public static final int hms_push_vmall = 5928;
        public static final int hms_retry = 5929;
        public static final int hms_update = 5930;
        public static final int hms_update_continue = 5931;
        public static final int hms_update_message = 5932;
        public static final int hms_update_message_new = 5933;
        public static final int hms_update_nettype = 5934;
        public static final int hms_update_title = 5935;
        public static final int icon_content_description = 5936;
        public static final int infomation_fee = 5937;
        public static final int infomation_fee_d = 5938;
        public static final int item_view_role_description = 5939;
        public static final int mastersecret = 5940;
        public static final int material_slider_range_end = 5941;
        public static final int material_slider_range_start = 5942;
        public static final int mon = 5943;
        /**
         * The mtrl_ strings take 5944 to 5978. The thirty-one mtrl_picker_ names among them run
         * from 5948 to 5978.
         */
        public static final int mtrl_badge_numberless_content_description = 5944;
        public static final int mtrl_chip_close_icon_content_description = 5945;
        public static final int mtrl_exceed_max_badge_number_content_description = 5946;
        public static final int mtrl_exceed_max_badge_number_suffix = 5947;
        public static final int mtrl_picker_a11y_next_month = 5948;
        public static final int mtrl_picker_a11y_prev_month = 5949;
        public static final int mtrl_picker_announce_current_selection = 5950;
        public static final int mtrl_picker_cancel = 5951;
        public static final int mtrl_picker_confirm = 5952;
        public static final int mtrl_picker_date_header_selected = 5953;
        public static final int mtrl_picker_date_header_title = 5954;
        public static final int mtrl_picker_date_header_unselected = 5955;
        public static final int mtrl_picker_day_of_week_column_header = 5956;
        public static final int mtrl_picker_invalid_format = 5957;
        public static final int mtrl_picker_invalid_format_example = 5958;
        public static final int mtrl_picker_invalid_format_use = 5959;
        public static final int mtrl_picker_invalid_range = 5960;
        public static final int mtrl_picker_navigate_to_year_description = 5961;
        public static final int mtrl_picker_out_of_range = 5962;
        public static final int mtrl_picker_range_header_only_end_selected = 5963;
        public static final int mtrl_picker_range_header_only_start_selected = 5964;
        public static final int mtrl_picker_range_header_selected = 5965;
        public static final int mtrl_picker_range_header_title = 5966;
        public static final int mtrl_picker_range_header_unselected = 5967;
        public static final int mtrl_picker_save = 5968;
        public static final int mtrl_picker_text_input_date_hint = 5969;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5970;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5971;
        public static final int mtrl_picker_text_input_day_abbr = 5972;
        public static final int mtrl_picker_text_input_month_abbr = 5973;
        public static final int mtrl_picker_text_input_year_abbr = 5974;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5975;
        public static final int mtrl_picker_toggle_to_day_selection = 5976;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5977;
        public static final int mtrl_picker_toggle_to_year_selection = 5978;
        public static final int mybankcard_notice = 5979;
        public static final int network_invalid = 5980;
        public static final int no_clientid = 5981;
        public static final int order_manage_select_shop_notice = 5982;
        public static final int p_manage_area_text = 5983;
        public static final int password_toggle_content_description = 5984;
        public static final int path_password_eye = 5985;
        public static final int path_password_eye_mask_strike_through = 5986;
        public static final int path_password_eye_mask_visible = 5987;
        public static final int path_password_strike_through = 5988;
        public static final int photo_grid_capture = 5989;
        /**
         * The eight pickerview_ names take 5990 to 5997: cancel, day, hours, minutes, month,
         * seconds, submit, year. xui_picker_view_ repeats those suffixes in the same order at 6102
         * to 6109, exactly 112 higher.
         */
        public static final int pickerview_cancel = 5990;
        public static final int pickerview_day = 5991;
        public static final int pickerview_hours = 5992;
        public static final int pickerview_minutes = 5993;
        public static final int pickerview_month = 5994;
        public static final int pickerview_seconds = 5995;
        public static final int pickerview_submit = 5996;
        public static final int pickerview_year = 5997;
        public static final int pmsg = 5998;
        public static final int psmsg = 5999;
        /**
         * The six push_ names take 6000 to 6005. push_cat_body precedes push_cat_head because b
         * sorts before h.
         */
        public static final int push_cat_body = 6000;
        public static final int push_cat_head = 6001;
        public static final int push_notification_msg_content = 6002;
        public static final int push_notification_msg_title = 6003;
        public static final int push_notification_title = 6004;
        public static final int push_transmission_data = 6005;
        public static final int qmui_tool_fixellipsize = 6006;
        public static final int recycler_no_data = 6007;
        public static final int rider_manage_pay_total = 6008;
        public static final int rider_send_pay_total = 6009;
        public static final int sat = 6010;
        public static final int search_menu_title = 6011;
        public static final int send_msg = 6012;
        public static final int set_heartbeat = 6013;
        public static final int set_silenttime = 6014;
        public static final int shop_name = 6015;
        public static final int shop_select = 6016;
        public static final int show_cid = 6017;
        public static final int show_error_order_result = 6018;
        public static final int show_shop_special_time_notice = 6019;
        public static final int show_version = 6020;
        public static final int silentime = 6021;
        /**
         * The srl_ strings take 6022 to 6038: two general names, seven footer names at 6024 to
         * 6030 and eight header names at 6031 to 6038. Footer and header twins differ by 7 for
         * failed, finish and loading, but by 6 from pulling on, because footer_nothing has no
         * header twin.
         */
        public static final int srl_component_falsify = 6022;
        public static final int srl_content_empty = 6023;
        public static final int srl_footer_failed = 6024;
        public static final int srl_footer_finish = 6025;
        public static final int srl_footer_loading = 6026;
        public static final int srl_footer_nothing = 6027;
        public static final int srl_footer_pulling = 6028;
        public static final int srl_footer_refreshing = 6029;
        public static final int srl_footer_release = 6030;
        public static final int srl_header_failed = 6031;
        public static final int srl_header_finish = 6032;
        public static final int srl_header_loading = 6033;
        public static final int srl_header_pulling = 6034;
        public static final int srl_header_refreshing = 6035;
        public static final int srl_header_release = 6036;
        public static final int srl_header_secondary = 6037;
        public static final int srl_header_update = 6038;
        public static final int start = 6039;
        public static final int start_time = 6040;
        public static final int status_bar_notification_info_overflow = 6041;
        /**
         * stfEmptyMessage through stfRetryButtonText take 6042 to 6047, and stf_retry follows at
         * 6048. Uppercase letters sort before the underscore, so the camel-case names come first.
         */
        public static final int stfEmptyMessage = 6042;
        public static final int stfErrorMessage = 6043;
        public static final int stfLoadingMessage = 6044;
        public static final int stfLocationOffMessage = 6045;
        public static final int stfOfflineMessage = 6046;
        public static final int stfRetryButtonText = 6047;
        public static final int stf_retry = 6048;
        public static final int stop = 6049;
        public static final int sun = 6050;
        public static final int system_default_channel = 6051;
        public static final int thu = 6052;
        public static final int transmit = 6053;
        public static final int tue = 6054;
        public static final int unbind_alias = 6055;
        public static final int unbind_alias_error_alias_invalid = 6056;
        public static final int unbind_alias_error_cid_lost = 6057;
        public static final int unbind_alias_error_connect_lost = 6058;
        public static final int unbind_alias_error_frequency = 6059;
        public static final int unbind_alias_error_param_error = 6060;
        public static final int unbind_alias_error_request_filter = 6061;
        public static final int unbind_alias_error_sn_invalid = 6062;
        public static final int unbind_alias_success = 6063;
        public static final int unbind_alias_unknown_exception = 6064;
        public static final int unit_time = 6065;
        public static final int upsdk_app_dl_installing = 6066;
        public static final int upsdk_app_download_info_new = 6067;
        public static final int upsdk_app_download_installing = 6068;
        public static final int upsdk_app_size = 6069;
        public static final int upsdk_app_version = 6070;
        public static final int upsdk_appstore_install = 6071;
        public static final int upsdk_apptouch_store_url = 6072;
        public static final int upsdk_cancel = 6073;
        public static final int upsdk_checking_update_prompt = 6074;
        public static final int upsdk_choice_update = 6075;
        public static final int upsdk_connect_server_fail_prompt_toast = 6076;
        public static final int upsdk_detail = 6077;
        public static final int upsdk_getting_message_fail_prompt_toast = 6078;
        public static final int upsdk_no_available_network_prompt_toast = 6079;
        public static final int upsdk_ota_app_name = 6080;
        public static final int upsdk_ota_cancel = 6081;
        public static final int upsdk_ota_force_cancel_new = 6082;
        public static final int upsdk_ota_notify_updatebtn = 6083;
        public static final int upsdk_ota_title = 6084;
        public static final int upsdk_storage_utils = 6085;
        public static final int upsdk_store_url = 6086;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6087;
        public static final int upsdk_third_app_dl_install_failed = 6088;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6089;
        public static final int upsdk_update_check_no_new_version = 6090;
        public static final int version = 6091;
        public static final int wed = 6092;
        /**
         * The xui_ strings end the class with thirty-one values, 6093 to 6123. xui_try_immediately
         * at 6123 is the highest string value.
         */
        public static final int xui_bottom_behavior = 6093;
        public static final int xui_count_down_finish = 6094;
        public static final int xui_float_behavior = 6095;
        public static final int xui_jump = 6096;
        public static final int xui_lab_button_cancel = 6097;
        public static final int xui_lab_button_reset = 6098;
        public static final int xui_lab_button_submit = 6099;
        public static final int xui_met_input_error = 6100;
        public static final int xui_met_not_allow_empty = 6101;
        public static final int xui_picker_view_cancel = 6102;
        public static final int xui_picker_view_day = 6103;
        public static final int xui_picker_view_hours = 6104;
        public static final int xui_picker_view_minutes = 6105;
        public static final int xui_picker_view_month = 6106;
        public static final int xui_picker_view_seconds = 6107;
        public static final int xui_picker_view_submit = 6108;
        public static final int xui_picker_view_year = 6109;
        public static final int xui_preview_count_string = 6110;
        public static final int xui_preview_play_failed = 6111;
        public static final int xui_preview_video_path_error = 6112;
        public static final int xui_search_hint = 6113;
        /**
         * The eight xui_tip_ names take 6114 to 6121, alphabetical from empty_message to shrink.
         */
        public static final int xui_tip_empty_message = 6114;
        public static final int xui_tip_error_message = 6115;
        public static final int xui_tip_expand = 6116;
        public static final int xui_tip_loading_message = 6117;
        public static final int xui_tip_no_network = 6118;
        public static final int xui_tip_no_recognize_speech = 6119;
        public static final int xui_tip_retry = 6120;
        public static final int xui_tip_shrink = 6121;
        public static final int xui_title_behavior = 6122;
        public static final int xui_try_immediately = 6123;
    }

    /**
     * The style class holds thirty values, 7037 to 7066, one per declaration, from
     * mui_dialog_menu_item to ucrop_ImageViewWidgetIcon.
     */
    public static final class style {



        public static final int mui_dialog_menu_item = 7037;
        /**
         * p_text_14_style, p_text_14_white_style, p_text_16_white_style and
         * p_text_bg_14_white_style take 7038 to 7041. Digits sort before letters, so the bg_ name
         * comes last.
         */
        public static final int p_text_14_style = 7038;
        public static final int p_text_14_white_style = 7039;
        public static final int p_text_16_white_style = 7040;
        public static final int p_text_bg_14_white_style = 7041;
        public static final int picker_view_scale_anim = 7042;
        public static final int picker_view_slide_anim = 7043;
        public static final int qmui_dialog_action_container = 7044;
        public static final int qmui_dialog_title = 7045;
        public static final int qmui_dialog_wrap = 7046;
        public static final int qmui_dialog_wrapper = 7047;
        public static final int qmui_dialogmsg_content = 7048;
        public static final int qmui_tab_sign_count_view = 7049;
        public static final int qmui_tip_dialog_wrap = 7050;
        public static final int splash_theme = 7051;
        /**
         * The fourteen text_ styles take 7052 to 7065. The numbered names (12, 14, 16, 18) come
         * first because digits sort before letters, followed by blue, gray and normal.
         */
        public static final int text_12_7f_style = 7052;
        public static final int text_12_white_style = 7053;
        public static final int text_14_7f_style = 7054;
        public static final int text_16_white_style = 7055;
        public static final int text_18_white_style = 7056;
        public static final int text_blue_12_style = 7057;
        public static final int text_gray_12_style = 7058;
        public static final int text_gray_13_style = 7059;
        public static final int text_gray_14_style = 7060;
        public static final int text_gray_16_style = 7061;
        public static final int text_normal_12_style = 7062;
        public static final int text_normal_14_style = 7063;
        public static final int text_normal_16_style = 7064;
        public static final int text_normal_18_style = 7065;
        public static final int ucrop_ImageViewWidgetIcon = 7066;
    }

    /**
     * The id class has two runs. The first, in hexadecimal, spans 0x1303 to 0x14B1 (4867 to 5297,
     * 431 values). The second, in decimal, spans 9396 to 9441 (46 values), starting one above
     * styleable's highest value. The two runs do not overlap, so every id value is distinct, which
     * matters when several ids appear as case labels in one switch.
     */
    public static final class id {



        /**
         * The first id run starts at 0x1303 (4867), and each declaration down to zero_corner_chip
         * is one above the last. The hexadecimal letters here are uppercase while styleable's are
         * lowercase; both forms are read the same way.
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
         * root, rootView, round, rounded and row_index_key take 0x1314 to 0x1318. root precedes
         * rootView by the prefix rule, and round precedes rounded the same way.
         */
        public static final int root = 0x00001314;
        public static final int rootView = 0x00001315;
        public static final int round = 0x00001316;
        public static final int rounded = 0x00001317;
        public static final int row_index_key = 0x00001318;
        public static final int rv_topbar = 0x00001319;
        /**
         * The eight s-plus-uppercase names, sCenterEditTextId to sRightViewId, take 0x131A to
         * 0x1321 and come before sat at 0x1322. Uppercase letters sort before lowercase ones.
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
        /**
         * searchTextView at 0x1331 precedes the search_ names at 0x1332 to 0x133D, because
         * uppercase T sorts before the underscore.
         */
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
        /**
         * The eight tag_ ids take 0x1374 to 0x137B. tag_accessibility_actions through
         * tag_accessibility_pane_title lead because a sorts before s, t and u.
         */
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
        public static final int text = 0x00001381;
        public static final int text2 = 0x00001382;
        public static final int textSpacerNoButtons = 0x00001383;
        public static final int textSpacerNoTitle = 0x00001384;
        public static final int text_ar_record = 0x00001385;
        public static final int text_delete = 0x00001386;
        public static final int text_edit = 0x00001387;
        /**
         * text_input_end_icon, text_input_password_toggle and text_input_start_icon (0x1388 to
         * 0x138A) precede the six textinput_ names (0x138B to 0x1390), because the underscore
         * sorts before i. Both families are separate sets of fields.
         */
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
        /**
         * tv at 0x13B1 (5041) and tvTitle at 0x13B2 come before every tv_ name, and
         * tv_BusinessScore, tv_Business_score_total, tv_QCScore and tv_QC_total follow before
         * tv_ad_tip. Each placement follows from uppercase letters sorting before the underscore,
         * and the underscore sorting before lowercase letters.
         */
        public static final int tv = 0x000013B1;
        public static final int tvTitle = 0x000013B2;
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
        /**
         * tv_seluser at 0x1453 and tv_seluser_comment at 0x1454 (5204) belong to the first run.
         * tv_Seluser_comment, which differs only in the case of one letter, is a separate field at
         * 9441 in the second run.
         */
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
        public static final int zero_corner_chip = 0x000014B1;
        /**
         * The second id run begins at 9396 in decimal, one above styleable's highest value, 0x24b3
         * (9395). It is alphabetical on its own, from Rich_edit to tv_Seluser_comment, so its
         * names do not interleave with the first run's values.
         */
        public static final int Rich_edit = 9396;
        public static final int appBar = 9397;
        public static final int cardViewImage = 9398;
        public static final int cb_all = 9399;
        public static final int cb_isComment = 9400;
        public static final int cb_isSee = 9401;
        public static final int cb_is_setup = 9402;
        public static final int cb_part = 9403;
        public static final int collapsing_toolbar = 9404;
        public static final int et_goods = 9405;
        public static final int et_title = 9406;
        public static final int iv_back = 9407;
        public static final int iv_car = 9408;
        public static final int iv_choose_all = 9409;
        public static final int iv_good = 9410;
        public static final int iv_head = 9411;
        public static final int iv_top_image = 9412;
        public static final int ll_MustSee = 9413;
        public static final int ll_article_use = 9414;
        public static final int ll_canComment = 9415;
        public static final int ll_category = 9416;
        public static final int ll_comment = 9417;
        public static final int ll_commit_info = 9418;
        public static final int ll_common_examine = 9419;
        public static final int ll_label = 9420;
        public static final int ll_mine_apply = 9421;
        public static final int ll_mine_copy = 9422;
        public static final int ll_mine_examine = 9423;
        public static final int ll_no_data = 9424;
        public static final int ll_purchase_examine = 9425;
        public static final int ll_reimbursement_examine = 9426;
        public static final int ll_reply = 9427;
        public static final int ll_seluser = 9428;
        public static final int ll_sendregularly = 9429;
        public static final int ll_tab_add = 9430;
        public static final int ll_zhiding = 9431;
        /**
         * recyclerView at 9432 and its five underscore variants at 9433 to 9437 precede
         * recyclerview at 9438, because uppercase V sorts before lowercase v. These are six
         * different fields, and Java's case sensitivity keeps recyclerView and recyclerview apart.
         */
        public static final int recyclerView = 9432;
        public static final int recyclerView_goods = 9433;
        public static final int recyclerView_image = 9434;
        public static final int recyclerView_not_goods = 9435;
        public static final int recyclerView_order_goods = 9436;
        public static final int recyclerView_parent = 9437;
        public static final int recyclerview = 9438;
        public static final int refreshLayout = 9439;
        public static final int tab_segment = 9440;
        public static final int tv_Seluser_comment = 9441;
    }

    /**
     * The drawable class spans 0xE82 to 0xED0, that is 3714 to 3792, seventy-nine values. It
     * starts one above the dimen class's highest value, 3713.
     */
    public static final class drawable {



        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000E82;
        public static final int abc_action_bar_item_background_material = 0x00000E83;
        public static final int abc_btn_borderless_material = 0x00000E84;
        /**
         * abc_btn_check_material precedes abc_btn_check_material_anim by the prefix rule. The two
         * to_on_mtrl names with numeric endings follow at 0xE87 and 0xE88, ordered by the digits
         * compared as text.
         */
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
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000ED0;
    }

    /**
     * The color class holds 565 values, 2415 to 2979, one per declaration with blank lines
     * between. It begins one above the bool class's highest value, 2414. The fields are indented
     * like the class line but remain members, since the class brace closes only after
     * zhihu_primary_dark.
     */
    public static final class color {


    /**
     * ColorGray at 2415 is followed by ColorGray1 at 2416, then ColorGray10 to ColorGray19 at 2417
     * to 2426, and only then ColorGray2 at 2427. Names compare character by character, so 10 to 19
     * sort before 2 and ColorGray30 lands at 2439, between ColorGray3 and ColorGray4.
     */
    public static final int ColorGray=2415;

    public static final int ColorGray1=2416;

    public static final int ColorGray10=2417;

    public static final int ColorGray11=2418;

    public static final int ColorGray12=2419;

    public static final int ColorGray13=2420;

    public static final int ColorGray14=2421;

    public static final int ColorGray15=2422;

    public static final int ColorGray16=2423;

    public static final int ColorGray17=2424;

    public static final int ColorGray18=2425;

    public static final int ColorGray19=2426;

    public static final int ColorGray2=2427;

    public static final int ColorGray20=2428;

    public static final int ColorGray21=2429;

    public static final int ColorGray22=2430;

    public static final int ColorGray23=2431;

    public static final int ColorGray24=2432;

    public static final int ColorGray25=2433;

    public static final int ColorGray26=2434;

    public static final int ColorGray27=2435;

    public static final int ColorGray28=2436;

    public static final int ColorGray29=2437;

    public static final int ColorGray3=2438;

    public static final int ColorGray30=2439;

    public static final int ColorGray4=2440;

    public static final int ColorGray5=2441;

    public static final int ColorGray6=2442;

    public static final int ColorGray7=2443;

    public static final int ColorGray8=2444;

    public static final int ColorGray9=2445;

    public static final int abc_background_cache_hint_selector_material_dark=2446;

    public static final int abc_background_cache_hint_selector_material_light=2447;

    public static final int abc_btn_colored_borderless_text_material=2448;

    public static final int abc_btn_colored_text_material=2449;

    public static final int abc_color_highlight_material=2450;

    public static final int abc_decor_view_status_guard=2451;

    public static final int abc_decor_view_status_guard_light=2452;

    public static final int abc_hint_foreground_material_dark=2453;

    public static final int abc_hint_foreground_material_light=2454;

    public static final int abc_input_method_navigation_guard=2455;

    public static final int abc_primary_text_disable_only_material_dark=2456;

    public static final int abc_primary_text_disable_only_material_light=2457;

    public static final int abc_primary_text_material_dark=2458;

    public static final int abc_primary_text_material_light=2459;

    public static final int abc_search_url_text=2460;

    public static final int abc_search_url_text_normal=2461;

    public static final int abc_search_url_text_pressed=2462;

    public static final int abc_search_url_text_selected=2463;

    public static final int abc_secondary_text_material_dark=2464;

    public static final int abc_secondary_text_material_light=2465;

    public static final int abc_tint_btn_checkable=2466;

    public static final int abc_tint_default=2467;

    public static final int abc_tint_edittext=2468;

    public static final int abc_tint_seek_thumb=2469;

    public static final int abc_tint_spinner=2470;

    public static final int abc_tint_switch_track=2471;

    public static final int accent_material_dark=2472;

    public static final int accent_material_light=2473;

    public static final int androidx_core_ripple_material_light=2474;

    public static final int androidx_core_secondary_text_default_material_light=2475;

    public static final int background_floating_material_dark=2476;

    public static final int background_floating_material_light=2477;

    public static final int background_material_dark=2478;

    public static final int background_material_light=2479;

    public static final int black=2480;

    public static final int blue1=2481;

    public static final int blue2=2482;

    public static final int blue3=2483;

    public static final int blue4=2484;

    public static final int bright_foreground_disabled_material_dark=2485;

    public static final int bright_foreground_disabled_material_light=2486;

    public static final int bright_foreground_inverse_material_dark=2487;

    public static final int bright_foreground_inverse_material_light=2488;

    public static final int bright_foreground_material_dark=2489;

    public static final int bright_foreground_material_light=2490;

    public static final int btn_filled_blue_bg_disabled=2491;

    public static final int btn_filled_blue_bg_normal=2492;

    public static final int btn_filled_blue_bg_pressed=2493;

    public static final int btn_ghost_blue_border_disabled=2494;

    public static final int btn_ghost_blue_border_normal=2495;

    public static final int btn_ghost_blue_border_pressed=2496;

    public static final int btn_ghost_blue_text_disabled=2497;

    public static final int btn_ghost_blue_text_normal=2498;

    public static final int btn_ghost_blue_text_pressed=2499;

    public static final int btn_roundbutton_blue_border_disabled=2500;

    public static final int btn_roundbutton_blue_border_normal=2501;

    public static final int btn_roundbutton_blue_border_pressed=2502;

    public static final int btn_roundbutton_blue_text_disabled=2503;

    public static final int btn_roundbutton_blue_text_normal=2504;

    public static final int btn_roundbutton_blue_text_pressed=2505;

    public static final int button_material_dark=2506;

    public static final int button_material_light=2507;

    public static final int c_06=2508;

    public static final int c_07=2509;

    public static final int c_6c=2510;

    public static final int c_7f=2511;

    public static final int cardview_dark_background=2512;

    public static final int cardview_light_background=2513;

    public static final int cardview_shadow_end_color=2514;

    public static final int cardview_shadow_start_color=2515;

    public static final int check_bg=2516;

    public static final int checkbox_themeable_attribute_color=2517;

    public static final int colorAccent=2518;

    public static final int colorBlack3=2519;

    public static final int colorBlack50=2520;

    public static final int colorBlack80=2521;

    public static final int colorBlue=2522;

    public static final int colorBlue2=2523;

    public static final int colorBlue3=2524;

    public static final int colorBlue4=2525;

    public static final int colorBlue5=2526;

    public static final int colorBlue6=2527;

    public static final int colorBlue7=2528;

    public static final int colorBlue8=2529;

    public static final int colorEditTextGray=2530;

    /**
     * colorGray at 2531 and ColorGray at 2415 differ only in the case of the first letter. They
     * are two fields, 116 apart, because every uppercase-initial name sorts before every lowercase
     * one.
     */
    public static final int colorGray=2531;

    public static final int colorGray6=2532;

    public static final int colorGrayE=2533;

    public static final int colorGreen=2534;

    public static final int colorGreen1=2535;

    public static final int colorGreen2=2536;

    public static final int colorGreen3=2537;

    public static final int colorPrimary=2538;

    public static final int colorPrimaryDark=2539;

    public static final int colorRed1=2540;

    public static final int colorSub=2541;

    public static final int colorTextGray=2542;

    public static final int colorTransparent=2543;

    public static final int colorWhite=2544;

    public static final int colorWhite1=2545;

    public static final int colorYellow=2546;

    public static final int colorYellowRed=2547;

    /**
     * color_0077D6 at 2548 follows colorYellowRed at 2547, because the underscore sorts after
     * uppercase Y. The color_ names then order digits before uppercase letters and uppercase
     * before lowercase, which puts color_6 at 2552 just after color_2a2a2a.
     */
    public static final int color_0077D6=2548;

    public static final int color_1181DB=2549;

    public static final int color_1382DC=2550;

    public static final int color_2a2a2a=2551;

    public static final int color_6=2552;

    public static final int color_7EC5FD=2553;

    public static final int color_84C8FF=2554;

    public static final int color_979797=2555;

    public static final int color_9e9e9e=2556;

    public static final int color_E0E0E0=2557;

    public static final int color_E9E9E9=2558;

    public static final int color_ED7070=2559;

    public static final int color_F3F3F3=2560;

    public static final int color_F3F4F6=2561;

    public static final int color_FB973B=2562;

    public static final int color_FFC2C2=2563;

    /**
     * color_FFFFFF at 2564 precedes color_f0f0f0 at 2565 because uppercase F sorts before
     * lowercase f. Names in this class are matched by exact spelling, case included.
     */
    public static final int color_FFFFFF=2564;

    public static final int color_f0f0f0=2565;

    public static final int color_f8=2566;

    public static final int cookie_bar_default_bg_color=2567;

    public static final int default_ddm_mask_color=2568;

    public static final int default_guide_case_view_background_color=2569;

    public static final int default_image_banner_placeholder_color=2570;

    public static final int default_pv_track_color=2571;

    public static final int default_ruler_view_bg_color=2572;

    public static final int default_ruler_view_large_scale_color=2573;

    public static final int default_ruler_view_mid_scale_color=2574;

    public static final int default_ruler_view_result_num_color=2575;

    public static final int default_ruler_view_scale_num_color=2576;

    public static final int default_ruler_view_small_scale_color=2577;

    public static final int default_ruler_view_unit_color=2578;

    public static final int default_sb_normal_color=2579;

    public static final int default_search_view_layover_bg_color=2580;

    public static final int default_search_view_text_color=2581;

    public static final int default_search_view_text_color_hint=2582;

    public static final int default_shadow_button_color_pressed=2583;

    public static final int default_shadow_button_ripple_color=2584;

    public static final int default_tcv_selected_color=2585;

    public static final int default_tcv_unselected_color=2586;

    public static final int default_xrs_outside_line_color=2587;

    public static final int design_bottom_navigation_shadow_color=2588;

    public static final int design_box_stroke_color=2589;

    public static final int design_dark_default_color_background=2590;

    public static final int design_dark_default_color_error=2591;

    public static final int design_dark_default_color_on_background=2592;

    public static final int design_dark_default_color_on_error=2593;

    public static final int design_dark_default_color_on_primary=2594;

    public static final int design_dark_default_color_on_secondary=2595;

    public static final int design_dark_default_color_on_surface=2596;

    public static final int design_dark_default_color_primary=2597;

    public static final int design_dark_default_color_primary_dark=2598;

    public static final int design_dark_default_color_primary_variant=2599;

    public static final int design_dark_default_color_secondary=2600;

    public static final int design_dark_default_color_secondary_variant=2601;

    public static final int design_dark_default_color_surface=2602;

    public static final int design_default_color_background=2603;

    public static final int design_default_color_error=2604;

    public static final int design_default_color_on_background=2605;

    public static final int design_default_color_on_error=2606;

    public static final int design_default_color_on_primary=2607;

    public static final int design_default_color_on_secondary=2608;

    public static final int design_default_color_on_surface=2609;

    public static final int design_default_color_primary=2610;

    public static final int design_default_color_primary_dark=2611;

    public static final int design_default_color_primary_variant=2612;

    public static final int design_default_color_secondary=2613;

    public static final int design_default_color_secondary_variant=2614;

    public static final int design_default_color_surface=2615;

    public static final int design_error=2616;

    public static final int design_fab_shadow_end_color=2617;

    public static final int design_fab_shadow_mid_color=2618;

    public static final int design_fab_shadow_start_color=2619;

    public static final int design_fab_stroke_end_inner_color=2620;

    public static final int design_fab_stroke_end_outer_color=2621;

    public static final int design_fab_stroke_top_inner_color=2622;

    public static final int design_fab_stroke_top_outer_color=2623;

    public static final int design_icon_tint=2624;

    public static final int design_snackbar_background_color=2625;

    public static final int design_tint_password_toggle=2626;

    public static final int dim_foreground_disabled_material_dark=2627;

    public static final int dim_foreground_disabled_material_light=2628;

    public static final int dim_foreground_material_dark=2629;

    public static final int dim_foreground_material_light=2630;

    public static final int dracula_album_dropdown_count_text=2631;

    public static final int dracula_album_dropdown_thumbnail_placeholder=2632;

    public static final int dracula_album_dropdown_title_text=2633;

    public static final int dracula_album_empty_view=2634;

    public static final int dracula_album_popup_bg=2635;

    public static final int dracula_bottom_toolbar_apply=2636;

    public static final int dracula_bottom_toolbar_apply_text=2637;

    public static final int dracula_bottom_toolbar_apply_text_disable=2638;

    public static final int dracula_bottom_toolbar_bg=2639;

    public static final int dracula_bottom_toolbar_preview=2640;

    public static final int dracula_bottom_toolbar_preview_text=2641;

    public static final int dracula_bottom_toolbar_preview_text_disable=2642;

    public static final int dracula_capture=2643;

    public static final int dracula_item_checkCircle_backgroundColor=2644;

    public static final int dracula_item_checkCircle_borderColor=2645;

    public static final int dracula_item_placeholder=2646;

    public static final int dracula_page_bg=2647;

    public static final int dracula_preview_bottom_toolbar_apply=2648;

    public static final int dracula_preview_bottom_toolbar_apply_text=2649;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable=2650;

    public static final int dracula_preview_bottom_toolbar_back_text=2651;

    public static final int dracula_primary=2652;

    public static final int dracula_primary_dark=2653;

    public static final int dt_colorShopRed=2654;

    public static final int dt_main_tabtextcolor=2655;

    public static final int dt_shop_center_btncolor=2656;

    public static final int dt_wathet_blue=2657;

    public static final int emui_color_gray_1=2658;

    public static final int emui_color_gray_10=2659;

    public static final int emui_color_gray_7=2660;

    public static final int error_color_material_dark=2661;

    public static final int error_color_material_light=2662;

    public static final int foreground_material_dark=2663;

    public static final int foreground_material_light=2664;

    public static final int gray=2665;

    public static final int gray_bg=2666;

    public static final int highlighted_text_material_dark=2667;

    public static final int highlighted_text_material_light=2668;

    public static final int mainBackground=2669;

    public static final int mask_color=2670;

    public static final int material_blue_grey_800=2671;

    public static final int material_blue_grey_900=2672;

    public static final int material_blue_grey_950=2673;

    public static final int material_deep_teal_200=2674;

    public static final int material_deep_teal_500=2675;

    public static final int material_grey_100=2676;

    public static final int material_grey_300=2677;

    public static final int material_grey_50=2678;

    public static final int material_grey_600=2679;

    public static final int material_grey_800=2680;

    public static final int material_grey_850=2681;

    public static final int material_grey_900=2682;

    public static final int material_on_background_disabled=2683;

    public static final int material_on_background_emphasis_high_type=2684;

    public static final int material_on_background_emphasis_medium=2685;

    public static final int material_on_primary_disabled=2686;

    public static final int material_on_primary_emphasis_high_type=2687;

    public static final int material_on_primary_emphasis_medium=2688;

    public static final int material_on_surface_disabled=2689;

    public static final int material_on_surface_emphasis_high_type=2690;

    public static final int material_on_surface_emphasis_medium=2691;

    public static final int material_on_surface_stroke=2692;

    public static final int material_slider_active_tick_marks_color=2693;

    public static final int material_slider_active_track_color=2694;

    public static final int material_slider_halo_color=2695;

    public static final int material_slider_inactive_tick_marks_color=2696;

    public static final int material_slider_inactive_track_color=2697;

    public static final int material_slider_thumb_color=2698;

    public static final int md_btn_selected=2699;

    public static final int md_btn_selected_dark=2700;

    public static final int md_divider_black=2701;

    public static final int md_divider_white=2702;

    public static final int md_material_blue_600=2703;

    public static final int md_material_blue_800=2704;

    public static final int ms_dropdown_item_textcolor=2705;

    public static final int mtrl_bottom_nav_colored_item_tint=2706;

    public static final int mtrl_bottom_nav_colored_ripple_color=2707;

    public static final int mtrl_bottom_nav_item_tint=2708;

    public static final int mtrl_bottom_nav_ripple_color=2709;

    public static final int mtrl_btn_bg_color_disabled=2710;

    public static final int mtrl_btn_bg_color_selector=2711;

    public static final int mtrl_btn_ripple_color=2712;

    public static final int mtrl_btn_stroke_color_selector=2713;

    public static final int mtrl_btn_text_btn_bg_color_selector=2714;

    public static final int mtrl_btn_text_btn_ripple_color=2715;

    public static final int mtrl_btn_text_color_disabled=2716;

    public static final int mtrl_btn_text_color_selector=2717;

    public static final int mtrl_btn_transparent_bg_color=2718;

    public static final int mtrl_calendar_item_stroke_color=2719;

    public static final int mtrl_calendar_selected_range=2720;

    public static final int mtrl_card_view_foreground=2721;

    public static final int mtrl_card_view_ripple=2722;

    public static final int mtrl_chip_background_color=2723;

    public static final int mtrl_chip_close_icon_tint=2724;

    public static final int mtrl_chip_ripple_color=2725;

    public static final int mtrl_chip_surface_color=2726;

    public static final int mtrl_chip_text_color=2727;

    public static final int mtrl_choice_chip_background_color=2728;

    public static final int mtrl_choice_chip_ripple_color=2729;

    public static final int mtrl_choice_chip_text_color=2730;

    public static final int mtrl_error=2731;

    public static final int mtrl_fab_bg_color_selector=2732;

    public static final int mtrl_fab_icon_text_color_selector=2733;

    public static final int mtrl_fab_ripple_color=2734;

    public static final int mtrl_filled_background_color=2735;

    public static final int mtrl_filled_icon_tint=2736;

    public static final int mtrl_filled_stroke_color=2737;

    public static final int mtrl_indicator_text_color=2738;

    public static final int mtrl_navigation_item_background_color=2739;

    public static final int mtrl_navigation_item_icon_tint=2740;

    public static final int mtrl_navigation_item_text_color=2741;

    public static final int mtrl_on_primary_text_btn_text_color_selector=2742;

    public static final int mtrl_outlined_icon_tint=2743;

    public static final int mtrl_outlined_stroke_color=2744;

    public static final int mtrl_popupmenu_overlay_color=2745;

    public static final int mtrl_scrim_color=2746;

    public static final int mtrl_tabs_colored_ripple_color=2747;

    public static final int mtrl_tabs_icon_color_selector=2748;

    public static final int mtrl_tabs_icon_color_selector_colored=2749;

    public static final int mtrl_tabs_legacy_text_color_selector=2750;

    public static final int mtrl_tabs_ripple_color=2751;

    public static final int mtrl_text_btn_text_color_selector=2752;

    public static final int mtrl_textinput_default_box_stroke_color=2753;

    public static final int mtrl_textinput_disabled_color=2754;

    public static final int mtrl_textinput_filled_box_default_background_color=2755;

    public static final int mtrl_textinput_focused_box_stroke_color=2756;

    public static final int mtrl_textinput_hovered_box_stroke_color=2757;

    public static final int notification_action_color_filter=2758;

    public static final int notification_icon_bg_color=2759;

    public static final int notification_material_background_media_default_color=2760;

    public static final int org1=2761;

    public static final int picker_view_bg_color_overlay=2762;

    public static final int picker_view_bg_topbar=2763;

    public static final int pickerview_bgColor_default=2764;

    public static final int pickerview_bgColor_overlay=2765;

    public static final int pickerview_bg_topbar=2766;

    public static final int pickerview_timebtn_nor=2767;

    public static final int pickerview_timebtn_pre=2768;

    public static final int pickerview_topbar_title=2769;

    public static final int pickerview_wheelview_textcolor_center=2770;

    public static final int pickerview_wheelview_textcolor_divider=2771;

    public static final int pickerview_wheelview_textcolor_out=2772;

    public static final int preview_bottom_size=2773;

    public static final int preview_bottom_toolbar_bg=2774;

    public static final int primary_dark_material_dark=2775;

    public static final int primary_dark_material_light=2776;

    public static final int primary_material_dark=2777;

    public static final int primary_material_light=2778;

    public static final int primary_text_default_material_dark=2779;

    public static final int primary_text_default_material_light=2780;

    public static final int primary_text_disabled_material_dark=2781;

    public static final int primary_text_disabled_material_light=2782;

    public static final int qmui_btn_blue_bg=2783;

    public static final int qmui_btn_blue_border=2784;

    public static final int qmui_btn_blue_text=2785;

    public static final int qmui_common_list_item_text_color=2786;

    public static final int qmui_config_color_10_pure_black=2787;

    public static final int qmui_config_color_10_white=2788;

    public static final int qmui_config_color_15_pure_black=2789;

    public static final int qmui_config_color_15_white=2790;

    public static final int qmui_config_color_25_pure_black=2791;

    public static final int qmui_config_color_25_white=2792;

    public static final int qmui_config_color_50_blue=2793;

    public static final int qmui_config_color_50_pure_black=2794;

    public static final int qmui_config_color_50_white=2795;

    public static final int qmui_config_color_60_pure_black=2796;

    public static final int qmui_config_color_75_pure_black=2797;

    public static final int qmui_config_color_75_white=2798;

    public static final int qmui_config_color_background=2799;

    public static final int qmui_config_color_background_pressed=2800;

    public static final int qmui_config_color_black=2801;

    public static final int qmui_config_color_blue=2802;

    public static final int qmui_config_color_gray_1=2803;

    public static final int qmui_config_color_gray_2=2804;

    public static final int qmui_config_color_gray_3=2805;

    public static final int qmui_config_color_gray_4=2806;

    public static final int qmui_config_color_gray_5=2807;

    public static final int qmui_config_color_gray_6=2808;

    public static final int qmui_config_color_gray_7=2809;

    public static final int qmui_config_color_gray_8=2810;

    public static final int qmui_config_color_gray_9=2811;

    public static final int qmui_config_color_link=2812;

    public static final int qmui_config_color_pressed=2813;

    public static final int qmui_config_color_pure_black=2814;

    public static final int qmui_config_color_red=2815;

    public static final int qmui_config_color_separator=2816;

    public static final int qmui_config_color_separator_darken=2817;

    public static final int qmui_config_color_transparent=2818;

    public static final int qmui_config_color_white=2819;

    public static final int qmui_drawable_color_list_pressed=2820;

    public static final int qmui_drawable_color_list_separator=2821;



    /**
     * The declarations switch from value=N to value = N spacing here, which makes no difference to
     * Java. The values stay continuous, since qmui_group_list_section_header_text_color at 2822
     * follows 2821.
     */
    public static final int qmui_group_list_section_header_text_color = 2822;

    public static final int qmui_s_link_color = 2823;

    public static final int qmui_s_list_item_text_color = 2824;

    public static final int qmui_s_switch_text_color = 2825;

    public static final int qmui_s_transparent = 2826;

    public static final int qmui_tab_segment_bottom_line_color = 2827;

    public static final int qmui_tab_segment_text_color = 2828;

    public static final int qmui_topbar_text_color = 2829;

    public static final int radiobutton_themeable_attribute_color = 2830;

    public static final int radius_button_color_blue = 2831;

    public static final int radius_button_color_blue_pressed = 2832;

    public static final int red1 = 2833;

    public static final int red2 = 2834;

    public static final int red_sub = 2835;

    public static final int ripple_material_dark = 2836;

    public static final int ripple_material_light = 2837;

    public static final int secondary_text_default_material_dark = 2838;

    public static final int secondary_text_default_material_light = 2839;

    public static final int secondary_text_disabled_material_dark = 2840;

    public static final int secondary_text_disabled_material_light = 2841;

    public static final int selector_common_click = 2842;

    public static final int selector_date_filter = 2843;

    public static final int selector_order_date_filter = 2844;

    public static final int shopCenterColor = 2845;

    public static final int stv_color_common_pressed = 2846;

    public static final int stv_color_common_text = 2847;

    public static final int swb_md_back_color = 2848;

    public static final int swb_md_ripple_checked = 2849;

    public static final int swb_md_ripple_normal = 2850;

    public static final int swb_md_solid_checked = 2851;

    public static final int swb_md_solid_checked_disable = 2852;

    public static final int swb_md_solid_disable = 2853;

    public static final int swb_md_solid_normal = 2854;

    public static final int swb_md_solid_shadow = 2855;

    public static final int switch_thumb_disabled_material_dark = 2856;

    public static final int switch_thumb_disabled_material_light = 2857;

    public static final int switch_thumb_material_dark = 2858;

    public static final int switch_thumb_material_light = 2859;

    public static final int switch_thumb_normal_material_dark = 2860;

    public static final int switch_thumb_normal_material_light = 2861;

    public static final int take_order_gray = 2862;

    public static final int take_order_light = 2863;

    public static final int test_mtrl_calendar_day = 2864;

    public static final int test_mtrl_calendar_day_selected = 2865;

    public static final int toast_default_text_color = 2866;

    public static final int toast_error_color = 2867;

    public static final int toast_info_color = 2868;

    public static final int toast_normal_tint_color = 2869;

    public static final int toast_success_color = 2870;

    public static final int toast_warning_color = 2871;

    public static final int tooltip_background_dark = 2872;

    public static final int tooltip_background_light = 2873;

    public static final int trans_sub = 2874;

    public static final int upsdk_blue_text_007dff = 2875;

    public static final int upsdk_category_button_select_pressed = 2876;

    public static final int upsdk_color_gray_1 = 2877;

    public static final int upsdk_color_gray_10 = 2878;

    public static final int upsdk_color_gray_7 = 2879;

    public static final int upsdk_white = 2880;

    public static final int xui_btn_blue_normal_color = 2881;

    public static final int xui_btn_blue_select_color = 2882;

    public static final int xui_btn_disable_color = 2883;

    public static final int xui_btn_gray_normal_color = 2884;

    public static final int xui_btn_gray_select_color = 2885;

    public static final int xui_btn_green_normal_color = 2886;

    public static final int xui_btn_green_select_color = 2887;

    public static final int xui_config_color_10_pure_black = 2888;

    public static final int xui_config_color_10_white = 2889;

    public static final int xui_config_color_15_pure_black = 2890;

    public static final int xui_config_color_15_white = 2891;

    public static final int xui_config_color_25_pure_black = 2892;

    public static final int xui_config_color_25_white = 2893;

    public static final int xui_config_color_50_blue = 2894;

    public static final int xui_config_color_50_pure_black = 2895;

    public static final int xui_config_color_50_white = 2896;

    public static final int xui_config_color_60_pure_black = 2897;

    public static final int xui_config_color_75_pure_black = 2898;

    public static final int xui_config_color_75_white = 2899;

    public static final int xui_config_color_background_phone = 2900;

    public static final int xui_config_color_background_pressed = 2901;

    public static final int xui_config_color_background_tablet = 2902;

    public static final int xui_config_color_black = 2903;

    public static final int xui_config_color_blue = 2904;

    public static final int xui_config_color_content_text = 2905;

    public static final int xui_config_color_control_normal = 2906;

    public static final int xui_config_color_dark_blue_gray = 2907;

    public static final int xui_config_color_dark_orange = 2908;

    public static final int xui_config_color_edittext_disable = 2909;

    public static final int xui_config_color_edittext_error_text = 2910;

    public static final int xui_config_color_edittext_hint_text = 2911;

    public static final int xui_config_color_edittext_input_text = 2912;

    public static final int xui_config_color_edittext_stroke = 2913;

    public static final int xui_config_color_edittext_textcolor = 2914;

    public static final int xui_config_color_explain_text = 2915;

    public static final int xui_config_color_gray_1 = 2916;

    public static final int xui_config_color_gray_2 = 2917;

    public static final int xui_config_color_gray_3 = 2918;

    public static final int xui_config_color_gray_4 = 2919;

    public static final int xui_config_color_gray_5 = 2920;

    public static final int xui_config_color_gray_6 = 2921;

    public static final int xui_config_color_gray_7 = 2922;

    public static final int xui_config_color_gray_8 = 2923;

    public static final int xui_config_color_gray_9 = 2924;

    public static final int xui_config_color_light_blue = 2925;

    public static final int xui_config_color_light_blue_gray = 2926;

    public static final int xui_config_color_light_orange = 2927;

    public static final int xui_config_color_light_yellow = 2928;

    public static final int xui_config_color_link = 2929;

    public static final int xui_config_color_main_theme = 2930;

    public static final int xui_config_color_middle_blue_gray = 2931;

    public static final int xui_config_color_pressed = 2932;

    public static final int xui_config_color_primary_text = 2933;

    public static final int xui_config_color_pure_black = 2934;

    public static final int xui_config_color_pure_blue = 2935;

    public static final int xui_config_color_pure_yellow = 2936;

    public static final int xui_config_color_red = 2937;

    public static final int xui_config_color_separator_dark_phone = 2938;

    public static final int xui_config_color_separator_dark_tablet = 2939;

    public static final int xui_config_color_separator_light_phone = 2940;

    public static final int xui_config_color_separator_light_tablet = 2941;

    public static final int xui_config_color_title_text = 2942;

    public static final int xui_config_color_titlebar = 2943;

    public static final int xui_config_color_transparent = 2944;

    public static final int xui_config_color_waring = 2945;

    public static final int xui_config_color_white = 2946;

    public static final int xui_default_flow_tag_selector_text_color = 2947;

    public static final int xui_default_round_btn_blue_bg = 2948;

    public static final int xui_default_round_btn_blue_border = 2949;

    public static final int xui_default_round_btn_blue_text = 2950;

    public static final int xui_default_round_btn_gray_bg = 2951;

    public static final int xui_default_round_btn_green_bg = 2952;

    public static final int xui_default_round_btn_white_text = 2953;

    public static final int xui_selector_content_text_color = 2954;

    public static final int xui_transparent = 2955;

    public static final int zhihu_album_dropdown_count_text = 2956;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2957;

    public static final int zhihu_album_dropdown_title_text = 2958;

    public static final int zhihu_album_empty_view = 2959;

    public static final int zhihu_album_popup_bg = 2960;

    public static final int zhihu_bottom_toolbar_apply = 2961;

    public static final int zhihu_bottom_toolbar_apply_text = 2962;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 2963;

    public static final int zhihu_bottom_toolbar_bg = 2964;

    public static final int zhihu_bottom_toolbar_preview = 2965;

    public static final int zhihu_bottom_toolbar_preview_text = 2966;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 2967;

    public static final int zhihu_capture = 2968;

    public static final int zhihu_check_original_radio_disable = 2969;

    public static final int zhihu_item_checkCircle_backgroundColor = 2970;

    public static final int zhihu_item_checkCircle_borderColor = 2971;

    public static final int zhihu_item_placeholder = 2972;

    public static final int zhihu_page_bg = 2973;

    public static final int zhihu_preview_bottom_toolbar_apply = 2974;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 2975;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2976;

    public static final int zhihu_preview_bottom_toolbar_back_text = 2977;

    public static final int zhihu_primary = 2978;

    public static final int zhihu_primary_dark = 2979;
    }

    /**
     * The dimen class holds seventeen values, 3697 to 3713. The drawable class starts at the next
     * number, 3714.
     */
    public static final class dimen {



    /**
     * Several dimen names come in triples ending _phone, _tablet_big and _tablet_small, for
     * example 3697 to 3699 and 3700 to 3702. The triple always appears in that order because p
     * sorts before t, and big before small.
     */
    public static final int xui_mini_loading_view_size_phone=3697;

    public static final int xui_mini_loading_view_size_tablet_big=3698;

    public static final int xui_mini_loading_view_size_tablet_small=3699;

    public static final int xui_popup_width_phone=3700;

    public static final int xui_popup_width_tablet_big=3701;

    public static final int xui_popup_width_tablet_small=3702;

    public static final int xui_tab_segment_indicator_height=3703;

    public static final int xui_tab_segment_text_size=3704;

    /**
     * xui_tab_sign_count_view_minSize at 3705 and its _with_text variant at 3706 share names with
     * fields in the attr class at 2377 and 2378. Same name in a different nested class means a
     * different constant.
     */
    public static final int xui_tab_sign_count_view_minSize=3705;

    public static final int xui_tab_sign_count_view_minSize_with_text=3706;

    public static final int xui_tip_popup_padding_left_phone=3707;

    public static final int xui_tip_popup_padding_left_tablet_big=3708;

    public static final int xui_tip_popup_padding_left_tablet_small=3709;

    public static final int xui_tip_popup_padding_top_phone=3710;

    public static final int xui_tip_popup_padding_top_tablet_big=3711;

    public static final int xui_tip_popup_padding_top_tablet_small=3712;

    public static final int xui_tips_point_size=3713;
    }

    /**
     * The attr class has two runs: 123 to 398 (276 values), then 2249 to 2406 (158 values). The
     * second run ends one below the bool class's first value, 2407. The first run starts one above
     * the array class's highest value, 122.
     */
    public static final class attr {


    /**
     * The forty-six attr names that begin with an uppercase letter take 123 to 168, from
     * AutoFitTextViewStyle to XUITipPointStyle. actionBarDivider begins the lowercase names at 169
     * because uppercase sorts first.
     */
    public static final int AutoFitTextViewStyle = 123;

    public static final int BannerLayoutStyle = 124;

    public static final int CircleProgressViewStyle = 125;

    public static final int ClearEditTextStyle = 126;

    public static final int CountDownButtonStyle = 127;

    public static final int DropDownMenuStyle = 128;

    public static final int EasyIndicatorStyle = 129;

    public static final int EditSpinnerStyle = 130;

    public static final int HorizontalProgressViewStyle = 131;

    public static final int MaterialEditTextStyle = 132;

    public static final int MaterialSpinnerStyle = 133;

    public static final int MiniLoadingStyle = 134;

    public static final int MultiLineEditTextStyle = 135;

    public static final int MultipleStatusViewStyle = 136;

    public static final int PasswordEditTextStyle = 137;

    public static final int QMUIButtonStyle = 138;

    public static final int QMUICommonListItemViewStyle = 139;

    public static final int QMUIGroupListSectionViewStyle = 140;

    public static final int QMUIGroupListViewStyle = 141;

    public static final int QMUILoadingStyle = 142;

    public static final int QMUIPullRefreshLayoutStyle = 143;

    public static final int QMUIQQFaceStyle = 144;

    public static final int QMUIRadiusImageViewStyle = 145;

    public static final int QMUITabSegmentStyle = 146;

    public static final int QMUITipNewStyle = 147;

    public static final int QMUITipPointStyle = 148;

    public static final int QMUITopBarStyle = 149;

    public static final int RadiusImageViewStyle = 150;

    public static final int RippleViewStyle = 151;

    public static final int RulerViewStyle = 152;

    public static final int ShineButtonStyle = 153;

    public static final int SmoothCheckBoxStyle = 154;

    public static final int StatefulLayoutStyle = 155;

    public static final int StatusViewStyle = 156;

    public static final int SwitchIconViewStyle = 157;

    public static final int TabSegmentStyle = 158;

    public static final int TitleBarStyle = 159;

    public static final int ValidatorEditTextStyle = 160;

    public static final int VerifyCodeEditTextStyle = 161;

    public static final int XRangeSliderStyle = 162;

    public static final int XSeekBarStyle = 163;

    public static final int XUICommonListItemViewStyle = 164;

    public static final int XUIGroupListSectionViewStyle = 165;

    public static final int XUIGroupListViewStyle = 166;

    public static final int XUITipNewStyle = 167;

    public static final int XUITipPointStyle = 168;

    /**
     * The actionBar names take 169 to 179. actionBarSize and actionBarSplitStyle come between
     * actionBarPopupTheme and actionBarStyle because Si, Sp and St sort in that order.
     */
    public static final int actionBarDivider = 169;

    public static final int actionBarItemBackground = 170;

    public static final int actionBarPopupTheme = 171;

    public static final int actionBarSize = 172;

    public static final int actionBarSplitStyle = 173;

    public static final int actionBarStyle = 174;

    public static final int actionBarTabBarStyle = 175;

    public static final int actionBarTabStyle = 176;

    public static final int actionBarTabTextStyle = 177;

    public static final int actionBarTheme = 178;

    public static final int actionBarWidgetTheme = 179;

    public static final int actionButtonStyle = 180;

    public static final int actionDropDownStyle = 181;

    public static final int actionLayout = 182;

    public static final int actionMenuTextAppearance = 183;

    public static final int actionMenuTextColor = 184;

    public static final int actionModeBackground = 185;

    public static final int actionModeCloseButtonStyle = 186;

    public static final int actionModeCloseDrawable = 187;

    public static final int actionModeCopyDrawable = 188;

    public static final int actionModeCutDrawable = 189;

    public static final int actionModeFindDrawable = 190;

    public static final int actionModePasteDrawable = 191;

    public static final int actionModePopupWindowStyle = 192;

    public static final int actionModeSelectAllDrawable = 193;

    public static final int actionModeShareDrawable = 194;

    public static final int actionModeSplitBackground = 195;

    public static final int actionModeStyle = 196;

    public static final int actionModeWebSearchDrawable = 197;

    public static final int actionOverflowButtonStyle = 198;

    public static final int actionOverflowMenuStyle = 199;

    public static final int actionProviderClass = 200;

    public static final int actionTextColorAlpha = 201;

    public static final int actionViewClass = 202;

    public static final int activityChooserViewStyle = 203;

    public static final int aftv_enable = 204;

    public static final int aftv_minTextSize = 205;

    public static final int aftv_precision = 206;

    public static final int album_dropdown_count_color = 207;

    public static final int album_dropdown_title_color = 208;

    public static final int album_element_color = 209;

    public static final int album_emptyView = 210;

    public static final int album_emptyView_textColor = 211;

    public static final int album_thumbnail_placeholder = 212;

    public static final int alertDialogButtonGroupStyle = 213;

    public static final int alertDialogCenterButtons = 214;

    public static final int alertDialogStyle = 215;

    public static final int alertDialogTheme = 216;

    public static final int allowStacking = 217;

    public static final int alpha = 218;

    public static final int alphabeticModifiers = 219;

    public static final int animationMode = 220;

    public static final int appBarLayoutStyle = 221;

    public static final int arrowHeadLength = 222;

    public static final int arrowShaftLength = 223;

    public static final int autoCompleteTextViewStyle = 224;

    public static final int autoSizeMaxTextSize = 225;

    public static final int autoSizeMinTextSize = 226;

    public static final int autoSizePresetSizes = 227;

    public static final int autoSizeStepGranularity = 228;

    public static final int autoSizeTextType = 229;

    public static final int background = 230;

    public static final int backgroundColor = 231;

    public static final int backgroundInsetBottom = 232;

    public static final int backgroundInsetEnd = 233;

    public static final int backgroundInsetStart = 234;

    public static final int backgroundInsetTop = 235;

    public static final int backgroundOverlayColorAlpha = 236;

    public static final int backgroundSplit = 237;

    public static final int backgroundStacked = 238;

    public static final int backgroundTint = 239;

    public static final int backgroundTintMode = 240;

    public static final int badgeGravity = 241;

    public static final int badgeStyle = 242;

    public static final int badgeTextColor = 243;

    public static final int banner_default_image = 244;

    public static final int banner_layout = 245;

    public static final int barLength = 246;

    public static final int barrierAllowsGoneWidgets = 247;

    public static final int barrierDirection = 248;

    /**
     * The twenty-five bb_ names take 249 to 273, and the five bbv_ names follow at 274 to 278,
     * because the underscore sorts before lowercase v.
     */
    public static final int bb_barColor = 249;

    public static final int bb_barPaddingBottom = 250;

    public static final int bb_barPaddingLeft = 251;

    public static final int bb_barPaddingRight = 252;

    public static final int bb_barPaddingTop = 253;

    public static final int bb_delay = 254;

    public static final int bb_indicatorCornerRadius = 255;

    public static final int bb_indicatorGap = 256;

    public static final int bb_indicatorGravity = 257;

    public static final int bb_indicatorHeight = 258;

    public static final int bb_indicatorSelectColor = 259;

    public static final int bb_indicatorSelectRes = 260;

    public static final int bb_indicatorStyle = 261;

    public static final int bb_indicatorUnselectColor = 262;

    public static final int bb_indicatorUnselectRes = 263;

    public static final int bb_indicatorWidth = 264;

    public static final int bb_isAutoScrollEnable = 265;

    public static final int bb_isBarShowWhenLast = 266;

    public static final int bb_isIndicatorShow = 267;

    public static final int bb_isLoopEnable = 268;

    public static final int bb_isTitleShow = 269;

    public static final int bb_period = 270;

    public static final int bb_scale = 271;

    public static final int bb_textColor = 272;

    public static final int bb_textSize = 273;

    public static final int bbv_selectedColor = 274;

    public static final int bbv_selectedRadius = 275;

    public static final int bbv_spacing = 276;

    public static final int bbv_unSelectedColor = 277;

    public static final int bbv_unSelectedRadius = 278;

    /**
     * The eleven behavior_ names take 279 to 289. behavior_autoHide and behavior_autoShrink are
     * separate from the styleable constants with the same suffix.
     */
    public static final int behavior_autoHide = 279;

    public static final int behavior_autoShrink = 280;

    public static final int behavior_draggable = 281;

    public static final int behavior_expandedOffset = 282;

    public static final int behavior_fitToContents = 283;

    public static final int behavior_halfExpandedRatio = 284;

    public static final int behavior_hideable = 285;

    public static final int behavior_overlapTop = 286;

    public static final int behavior_peekHeight = 287;

    public static final int behavior_saveFlags = 288;

    public static final int behavior_skipCollapsed = 289;

    /**
     * The seventeen bl_ names take 290 to 306, from autoPlaying to showIndicator.
     */
    public static final int bl_autoPlaying = 290;

    public static final int bl_centerScale = 291;

    public static final int bl_indicatorGravity = 292;

    public static final int bl_indicatorMarginBottom = 293;

    public static final int bl_indicatorMarginLeft = 294;

    public static final int bl_indicatorMarginRight = 295;

    public static final int bl_indicatorSelectedColor = 296;

    public static final int bl_indicatorSelectedSrc = 297;

    public static final int bl_indicatorSize = 298;

    public static final int bl_indicatorSpace = 299;

    public static final int bl_indicatorUnselectedColor = 300;

    public static final int bl_indicatorUnselectedSrc = 301;

    public static final int bl_interval = 302;

    public static final int bl_itemSpace = 303;

    public static final int bl_moveSpeed = 304;

    public static final int bl_orientation = 305;

    public static final int bl_showIndicator = 306;

    public static final int borderWidth = 307;

    public static final int borderlessButtonStyle = 308;

    public static final int bottomAppBarStyle = 309;

    public static final int bottomNavigationStyle = 310;

    public static final int bottomSheetDialogTheme = 311;

    public static final int bottomSheetStyle = 312;

    public static final int bottomToolbar_apply_textColor = 313;

    public static final int bottomToolbar_bg = 314;

    public static final int bottomToolbar_preview_textColor = 315;

    /**
     * The eleven box names take 316 to 326, in the same order as TextInputLayout's box names at
     * 0x23ad to 0x23b7 in the styleable class.
     */
    public static final int boxBackgroundColor = 316;

    public static final int boxBackgroundMode = 317;

    public static final int boxCollapsedPaddingTop = 318;

    public static final int boxCornerRadiusBottomEnd = 319;

    public static final int boxCornerRadiusBottomStart = 320;

    public static final int boxCornerRadiusTopEnd = 321;

    public static final int boxCornerRadiusTopStart = 322;

    public static final int boxStrokeColor = 323;

    public static final int boxStrokeErrorColor = 324;

    public static final int boxStrokeWidth = 325;

    public static final int boxStrokeWidthFocused = 326;

    public static final int buttonBarButtonStyle = 327;

    public static final int buttonBarNegativeButtonStyle = 328;

    public static final int buttonBarNeutralButtonStyle = 329;

    public static final int buttonBarPositiveButtonStyle = 330;

    public static final int buttonBarStyle = 331;

    public static final int buttonCompat = 332;

    public static final int buttonGravity = 333;

    public static final int buttonIconDimen = 334;

    public static final int buttonPanelSideLayout = 335;

    public static final int buttonStyle = 336;

    public static final int buttonStyleSmall = 337;

    public static final int buttonTint = 338;

    public static final int buttonTintMode = 339;

    /**
     * The c-prefixed names from cBackgroundColor at 340 to cRightIconResForDrawableRight at 398
     * sort by the uppercase word after c. cIsCenterAlignLeft therefore lands at 370, between the
     * Divider and Left names.
     */
    public static final int cBackgroundColor = 340;

    public static final int cBackgroundDrawableRes = 341;

    public static final int cBothDividerLineMarginLeft = 342;

    public static final int cBothDividerLineMarginRight = 343;

    public static final int cBottomDividerLineMarginLR = 344;

    public static final int cBottomDividerLineMarginLeft = 345;

    public static final int cBottomDividerLineMarginRight = 346;

    public static final int cCenterBottomTextColor = 347;

    public static final int cCenterBottomTextSize = 348;

    public static final int cCenterBottomTextString = 349;

    public static final int cCenterIconDrawablePadding = 350;

    public static final int cCenterIconResForDrawableBottom = 351;

    public static final int cCenterIconResForDrawableLeft = 352;

    public static final int cCenterIconResForDrawableRight = 353;

    public static final int cCenterIconResForDrawableTop = 354;

    public static final int cCenterSpaceHeight = 355;

    public static final int cCenterTextColor = 356;

    public static final int cCenterTextSize = 357;

    public static final int cCenterTextString = 358;

    public static final int cCenterTextViewGravity = 359;

    public static final int cCenterTextViewLineSpacingExtra = 360;

    public static final int cCenterTopTextColor = 361;

    public static final int cCenterTopTextSize = 362;

    public static final int cCenterTopTextString = 363;

    public static final int cCenterViewIsClickable = 364;

    public static final int cCenterViewMarginLeft = 365;

    public static final int cCenterViewPaddingLeft = 366;

    public static final int cCenterViewPaddingRight = 367;

    public static final int cDividerLineColor = 368;

    public static final int cDividerLineHeight = 369;

    public static final int cIsCenterAlignLeft = 370;

    public static final int cLeftBottomTextColor = 371;

    public static final int cLeftBottomTextSize = 372;

    public static final int cLeftBottomTextString = 373;

    public static final int cLeftIconDrawablePadding = 374;

    public static final int cLeftIconResForDrawableBottom = 375;

    public static final int cLeftIconResForDrawableLeft = 376;

    public static final int cLeftIconResForDrawableRight = 377;

    public static final int cLeftIconResForDrawableTop = 378;

    public static final int cLeftImageViewDrawableRes = 379;

    public static final int cLeftImageViewMarginLeft = 380;

    public static final int cLeftTextColor = 381;

    public static final int cLeftTextSize = 382;

    public static final int cLeftTextString = 383;

    public static final int cLeftTextViewGravity = 384;

    public static final int cLeftTextViewLineSpacingExtra = 385;

    public static final int cLeftTopTextColor = 386;

    public static final int cLeftTopTextSize = 387;

    public static final int cLeftTopTextString = 388;

    public static final int cLeftViewIsClickable = 389;

    public static final int cLeftViewPaddingLeft = 390;

    public static final int cLeftViewPaddingRight = 391;

    public static final int cRightBottomTextColor = 392;

    public static final int cRightBottomTextSize = 393;

    public static final int cRightBottomTextString = 394;

    public static final int cRightIconDrawablePadding = 395;

    public static final int cRightIconResForDrawableBottom = 396;

    public static final int cRightIconResForDrawableLeft = 397;

    public static final int cRightIconResForDrawableRight = 398;



        /**
         * These declarations still belong to attr, with no brace closing the class before them,
         * despite the deeper indentation. The values jump from 398 to 2249 and then rise by one
         * per declaration up to 2406.
         */
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2249;
        public static final int xui_bottom_sheet_list_item_icon_size = 2250;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2251;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2252;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2253;
        public static final int xui_bottom_sheet_list_item_text_style = 2254;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2255;
        public static final int xui_bottom_sheet_title_appearance = 2256;
        public static final int xui_bottom_sheet_title_bg = 2257;
        public static final int xui_bottom_sheet_title_height = 2258;
        public static final int xui_bottom_sheet_title_style = 2259;
        public static final int xui_btn_view_border_width = 2260;
        public static final int xui_btn_view_disable_color = 2261;
        public static final int xui_btn_view_height = 2262;
        public static final int xui_btn_view_radius = 2263;
        public static final int xui_btn_view_text_size = 2264;
        public static final int xui_btn_view_width = 2265;
        public static final int xui_commonList_detailColor = 2266;
        public static final int xui_commonList_titleColor = 2267;
        public static final int xui_common_list_item_accessory_margin_left = 2268;
        public static final int xui_common_list_item_chevron = 2269;
        public static final int xui_common_list_item_detail_h_text_size = 2270;
        public static final int xui_common_list_item_detail_line_space = 2271;
        public static final int xui_common_list_item_detail_v_text_size = 2272;
        public static final int xui_common_list_item_h_space_min_width = 2273;
        public static final int xui_common_list_item_icon_margin_right = 2274;
        public static final int xui_common_list_item_switch = 2275;
        public static final int xui_common_list_item_title_h_text_size = 2276;
        public static final int xui_common_list_item_title_v_text_size = 2277;
        public static final int xui_config_app_logo_bottom = 2278;
        /**
         * The attr class's xui_config_color_ names, such as xui_config_color_content_text at 2280,
         * are separate from the color class's names spelled the same way, such as
         * xui_config_color_content_text at 2905.
         */
        public static final int xui_config_color_background = 2279;
        public static final int xui_config_color_content_text = 2280;
        public static final int xui_config_color_disable = 2281;
        public static final int xui_config_color_error_text = 2282;
        public static final int xui_config_color_explain_text = 2283;
        public static final int xui_config_color_hint_text = 2284;
        public static final int xui_config_color_input_text = 2285;
        public static final int xui_config_color_pressed = 2286;
        public static final int xui_config_color_separator_dark = 2287;
        public static final int xui_config_color_separator_light = 2288;
        public static final int xui_config_color_splash_bg = 2289;
        public static final int xui_config_color_stroke = 2290;
        public static final int xui_config_color_title_text = 2291;
        public static final int xui_config_company_logo_bottom = 2292;
        public static final int xui_config_content_spacing_horizontal = 2293;
        public static final int xui_config_content_spacing_vertical = 2294;
        public static final int xui_config_divider_height = 2295;
        public static final int xui_config_icon_drawable_padding = 2296;
        public static final int xui_config_separator_height = 2297;
        public static final int xui_config_simple_list_icon_size = 2298;
        public static final int xui_config_simple_list_item_height = 2299;
        public static final int xui_config_size_content_text = 2300;
        public static final int xui_config_size_edittext_components_spacing = 2301;
        public static final int xui_config_size_edittext_height = 2302;
        public static final int xui_config_size_edittext_helper_text = 2303;
        public static final int xui_config_size_edittext_input_text = 2304;
        public static final int xui_config_size_edittext_left_padding = 2305;
        public static final int xui_config_size_edittext_radius = 2306;
        public static final int xui_config_size_explain_text = 2307;
        public static final int xui_config_size_spinner_text = 2308;
        public static final int xui_config_size_title_text = 2309;
        public static final int xui_config_splash_app_logo = 2310;
        public static final int xui_config_splash_company_logo = 2311;
        public static final int xui_dialog_background_dim_amount = 2312;
        public static final int xui_dialog_loading_min_size = 2313;
        public static final int xui_dialog_loading_padding_size = 2314;
        public static final int xui_dialog_mini_loading_min_size = 2315;
        public static final int xui_dialog_mini_loading_padding_size = 2316;
        public static final int xui_dialog_radius_size = 2317;
        public static final int xui_general_shadow_alpha = 2318;
        public static final int xui_general_shadow_elevation = 2319;
        public static final int xui_guide_btn_margin_bottom = 2320;
        public static final int xui_guide_btn_padding_horizontal = 2321;
        public static final int xui_guide_btn_padding_vertical = 2322;
        /**
         * xui_hideRadiusSide at 2323 is an attr constant. The styleable entry
         * XUILayout_xui_hideRadiusSide is 0x24a4 (9380). The two are plain ints, so the compiler
         * will not flag one used in place of the other.
         */
        public static final int xui_hideRadiusSide = 2323;
        public static final int xui_icon_check_mark = 2324;
        public static final int xui_icon_checkbox = 2325;
        public static final int xui_leftDividerColor = 2326;
        public static final int xui_leftDividerInsetBottom = 2327;
        public static final int xui_leftDividerInsetTop = 2328;
        public static final int xui_leftDividerWidth = 2329;
        public static final int xui_list_item_bg_with_border_bottom = 2330;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2331;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2332;
        public static final int xui_list_item_bg_with_border_double = 2333;
        public static final int xui_list_item_bg_with_border_double_pressed = 2334;
        public static final int xui_list_item_bg_with_border_double_selector = 2335;
        public static final int xui_list_item_bg_with_border_none_selector = 2336;
        public static final int xui_list_item_bg_with_border_top = 2337;
        public static final int xui_list_item_bg_with_border_top_pressed = 2338;
        public static final int xui_list_item_bg_with_border_top_selector = 2339;
        public static final int xui_list_item_height = 2340;
        public static final int xui_list_item_height_higher = 2341;
        public static final int xui_loading_margin_size = 2342;
        public static final int xui_loading_text_size = 2343;
        public static final int xui_loading_view_size = 2344;
        public static final int xui_loading_view_width = 2345;
        public static final int xui_mini_loading_margin_size = 2346;
        public static final int xui_mini_loading_view_size = 2347;
        public static final int xui_orientation = 2348;
        public static final int xui_outerNormalColor = 2349;
        public static final int xui_outlineExcludePadding = 2350;
        public static final int xui_outlineInsetBottom = 2351;
        public static final int xui_outlineInsetLeft = 2352;
        public static final int xui_outlineInsetRight = 2353;
        public static final int xui_outlineInsetTop = 2354;
        public static final int xui_popup_arrow_down = 2355;
        public static final int xui_popup_arrow_down_margin_bottom = 2356;
        public static final int xui_popup_arrow_up = 2357;
        public static final int xui_popup_arrow_up_margin_top = 2358;
        public static final int xui_popup_bg = 2359;
        public static final int xui_popup_width = 2360;
        public static final int xui_radius = 2361;
        public static final int xui_rightDividerColor = 2362;
        public static final int xui_rightDividerInsetBottom = 2363;
        public static final int xui_rightDividerInsetTop = 2364;
        public static final int xui_rightDividerWidth = 2365;
        public static final int xui_round_btn_bg_color = 2366;
        public static final int xui_round_btn_border_color = 2367;
        public static final int xui_round_btn_text_color = 2368;
        public static final int xui_separatorStyle = 2369;
        public static final int xui_shadowAlpha = 2370;
        public static final int xui_shadowElevation = 2371;
        public static final int xui_showBorderOnlyBeforeL = 2372;
        public static final int xui_switch_alpha_disabled = 2373;
        public static final int xui_switch_alpha_pressed = 2374;
        public static final int xui_tab_sign_count_view = 2375;
        public static final int xui_tab_sign_count_view_bg = 2376;
        public static final int xui_tab_sign_count_view_minSize = 2377;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2378;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2379;
        public static final int xui_tip_popup_padding_left = 2380;
        public static final int xui_tip_popup_padding_top = 2381;
        public static final int xui_topDividerColor = 2382;
        public static final int xui_topDividerHeight = 2383;
        public static final int xui_topDividerInsetLeft = 2384;
        public static final int xui_topDividerInsetRight = 2385;
        public static final int xui_useThemeGeneralShadowElevation = 2386;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (2387 to 2389) precede year_view at
         * 2390, because uppercase S and T sort before the underscore. The year_view names then run
         * to 2406.
         */
        public static final int yearSelectedStyle = 2387;
        public static final int yearStyle = 2388;
        public static final int yearTodayStyle = 2389;
        public static final int year_view = 2390;
        public static final int year_view_background = 2391;
        public static final int year_view_current_day_text_color = 2392;
        public static final int year_view_day_text_color = 2393;
        public static final int year_view_day_text_size = 2394;
        public static final int year_view_month_height = 2395;
        public static final int year_view_month_margin_bottom = 2396;
        public static final int year_view_month_margin_top = 2397;
        public static final int year_view_month_text_color = 2398;
        public static final int year_view_month_text_size = 2399;
        public static final int year_view_padding = 2400;
        public static final int year_view_scheme_color = 2401;
        public static final int year_view_scrollable = 2402;
        public static final int year_view_select_text_color = 2403;
        public static final int year_view_week_height = 2404;
        public static final int year_view_week_text_color = 2405;
        /**
         * year_view_week_text_size at 2406 is the highest attr value, one below the first bool
         * value, 2407.
         */
        public static final int year_view_week_text_size = 2406;
    }

    /**
     * The bool class holds eight values, 2407 to 2414. The color class starts at the next number,
     * 2415.
     */
    public static final class bool {



    public static final int abc_action_bar_embed_tabs = 2407;

    public static final int abc_allow_stacked_button_bar = 2408;

    public static final int abc_config_actionMenuItemAllCaps = 2409;

    public static final int alihacore_test = 2410;

    public static final int alihaprotocol_test = 2411;

    public static final int alihatbadapter_test = 2412;

    public static final int mtrl_btn_textappearance_all_caps = 2413;

    public static final int tbrest_test = 2414;
    }

    /**
     * The anim class holds 108 values, 1 to 108, the lowest in the file. The array class starts at
     * 109.
     */
    public static final class anim {


        /**
         * abc_fade_in at 1 is the smallest value in the file. No field here equals 0, so a zero
         * int matches none of these constants.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        public static final int cookiebar_slide_in_from_bottom = 27;
        public static final int cookiebar_slide_in_from_top = 28;
        public static final int cookiebar_slide_out_to_bottom = 29;
        public static final int cookiebar_slide_out_to_top = 30;
        /**
         * ddm_mask_in, ddm_mask_out, ddm_menu_in and ddm_menu_out take 31 to 34, with each in
         * directly before its out, because i sorts before o.
         */
        public static final int ddm_mask_in = 31;
        public static final int ddm_mask_out = 32;
        public static final int ddm_menu_in = 33;
        public static final int ddm_menu_out = 34;
        public static final int decelerate_factor_interpolator = 35;
        public static final int decelerate_low_factor_interpolator = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        public static final int gcv_fade_in = 48;
        public static final int gcv_fade_out = 49;
        /**
         * grow_from_bottom to grow_from_topright_to_bottomleft take 50 to 55. The pop_grow (78 to
         * 83) and shrink_from (92 to 97) sets repeat the same six suffixes in the same order.
         */
        public static final int grow_from_bottom = 50;
        public static final int grow_from_bottomleft_to_topright = 51;
        public static final int grow_from_bottomright_to_topleft = 52;
        public static final int grow_from_top = 53;
        public static final int grow_from_topleft_to_bottomright = 54;
        public static final int grow_from_topright_to_bottomleft = 55;
        public static final int marquee_bottom_in = 56;
        public static final int marquee_bottom_out = 57;
        public static final int marquee_left_in = 58;
        public static final int marquee_left_out = 59;
        public static final int marquee_right_in = 60;
        public static final int marquee_right_out = 61;
        public static final int marquee_top_in = 62;
        public static final int marquee_top_out = 63;
        public static final int md_decelerate_cubic = 64;
        public static final int md_popup_enter = 65;
        public static final int md_popup_exit = 66;
        public static final int mtrl_bottom_sheet_slide_in = 67;
        public static final int mtrl_bottom_sheet_slide_out = 68;
        public static final int mtrl_card_lowers_interpolator = 69;
        public static final int picker_view_dialog_scale_in = 70;
        public static final int picker_view_dialog_scale_out = 71;
        public static final int picker_view_slide_in_bottom = 72;
        public static final int picker_view_slide_out_bottom = 73;
        public static final int pickerview_dialog_scale_in = 74;
        public static final int pickerview_dialog_scale_out = 75;
        public static final int pickerview_slide_in_bottom = 76;
        public static final int pickerview_slide_out_bottom = 77;
        /**
         * The pop_grow_from names at 78 to 83 and pop_shrink_from names at 84 to 89 pair up
         * exactly 6 apart. For example, pop_grow_from_bottom is 78 and pop_shrink_from_bottom is
         * 84.
         */
        public static final int pop_grow_from_bottom = 78;
        public static final int pop_grow_from_bottomleft_to_topright = 79;
        public static final int pop_grow_from_bottomright_to_topleft = 80;
        public static final int pop_grow_from_top = 81;
        public static final int pop_grow_from_topleft_to_bottomright = 82;
        public static final int pop_grow_from_topright_to_bottomleft = 83;
        public static final int pop_shrink_from_bottom = 84;
        public static final int pop_shrink_from_bottomleft_to_topright = 85;
        public static final int pop_shrink_from_bottomright_to_topleft = 86;
        public static final int pop_shrink_from_top = 87;
        public static final int pop_shrink_from_topleft_to_bottomright = 88;
        public static final int pop_shrink_from_topright_to_bottomleft = 89;
        public static final int push_bottom_in = 90;
        public static final int push_bottom_out = 91;
        public static final int shrink_from_bottom = 92;
        public static final int shrink_from_bottomleft_to_topright = 93;
        public static final int shrink_from_bottomright_to_topleft = 94;
        public static final int shrink_from_top = 95;
        public static final int shrink_from_topleft_to_bottomright = 96;
        public static final int shrink_from_topright_to_bottomleft = 97;
        public static final int slide_in_from_left = 98;
        public static final int slide_in_from_right = 99;
        public static final int slide_out_down = 100;
        public static final int slide_out_to_left = 101;
        public static final int slide_out_to_right = 102;
        public static final int slide_up_dialog = 103;
        public static final int srb_rotation = 104;
        public static final int srb_scale_down = 105;
        public static final int srb_scale_up = 106;
        public static final int sv_slide_in = 107;
        public static final int sv_slide_out = 108;
    }

    /**
     * The array class holds fourteen values, 109 to 122, sitting between anim's highest value,
     * 108, and attr's lowest, 123.
     */
    public static final class array {



        /**
         * branch_integer_array and branch_string_array take 109 and 110, and the trunk_ pair
         * repeats the integer-then-string order at 119 and 120, because i sorts before s.
         */
        public static final int branch_integer_array = 109;
        public static final int branch_string_array = 110;
        public static final int lunar_first_of_month = 111;
        public static final int lunar_str = 112;
        public static final int month_string_array = 113;
        public static final int photo_editor_emoji = 114;
        public static final int solar_festival = 115;
        public static final int solar_term = 116;
        public static final int special_festivals = 117;
        public static final int tradition_festival = 118;
        public static final int trunk_integer_array = 119;
        public static final int trunk_string_array = 120;
        public static final int week_string_array = 121;
        public static final int year_view_week_string_array = 122;
    }

}
