package com.yx.personalinfo;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. If a value here changes, a reader still
 * uses the old number until that reader is recompiled too.
 */
public final class R2 {
    /**
     * Names are in sorted order, and the values rise by exactly one in that same order. They run
     * from 5722 for ActionBarBase to 5953 for the last entry, which makes 5953 - 5722 + 1 = 232
     * entries. An entry added in the middle with a fresh number would break the one-step run. An
     * entry added there with a neighbour's number would duplicate it.
     */
    public static final class style {
        public static final int ActionBarBase = 5722;
        public static final int ActionBarTitleTextBase = 5723;
        public static final int AlertDialog_AppCompat = 5724;
        public static final int AlertDialog_AppCompat_Light = 5725;
        public static final int AndroidThemeColorAccentYellow = 5726;
        public static final int AnimBottom = 5727;
        public static final int AnimFade = 5728;
        public static final int Animation_AppCompat_Dialog = 5729;
        public static final int Animation_AppCompat_DropDownUp = 5730;
        public static final int Animation_AppCompat_Tooltip = 5731;
        public static final int Animation_Design_BottomSheetDialog = 5732;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5733;
        public static final int AppBaseTheme = 5734;
        public static final int AppBaseTheme_Compat = 5735;
        public static final int AppConfigTheme = 5736;
        public static final int AppConfigTheme_Compat = 5737;
        public static final int AppRootTheme = 5738;
        public static final int AppRootTheme_Compat = 5739;
        public static final int AppTheme_PopupOverlay = 5740;
        public static final int AppTheme_Widget_TextView = 5741;
        public static final int AutoCompleteTextView = 5742;
        public static final int AutoCompleteTextViewBase = 5743;
        public static final int AutoCompleteTextViewBase_Compat = 5744;
        public static final int AutoCompleteTextView_Compat = 5745;
        public static final int AutoFitTextView = 5746;
        public static final int BannerLayout = 5747;
        public static final int Base_AlertDialog_AppCompat = 5748;
        public static final int Base_AlertDialog_AppCompat_Light = 5749;
        public static final int Base_Animation_AppCompat_Dialog = 5750;
        public static final int Base_Animation_AppCompat_DropDownUp = 5751;
        public static final int Base_Animation_AppCompat_Tooltip = 5752;
        public static final int Base_CardView = 5753;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5754;
        public static final int Base_DialogWindowTitle_AppCompat = 5755;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5756;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5757;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5758;
        public static final int Base_TextAppearance_AppCompat = 5759;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5760;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5761;
        public static final int Base_TextAppearance_AppCompat_Button = 5762;
        public static final int Base_TextAppearance_AppCompat_Caption = 5763;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5764;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5765;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5766;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5767;
        public static final int Base_TextAppearance_AppCompat_Headline = 5768;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5769;
        public static final int Base_TextAppearance_AppCompat_Large = 5770;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5771;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5772;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5773;
        public static final int Base_TextAppearance_AppCompat_Medium = 5774;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5775;
        public static final int Base_TextAppearance_AppCompat_Menu = 5776;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5777;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5778;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5779;
        public static final int Base_TextAppearance_AppCompat_Small = 5780;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5781;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5782;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5783;
        public static final int Base_TextAppearance_AppCompat_Title = 5784;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5785;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5786;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5787;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5788;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5789;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5790;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5791;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5792;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5793;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5794;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5795;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5796;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5797;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5798;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5799;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5800;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5801;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5802;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5803;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5804;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5805;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5806;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5807;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5808;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5809;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5810;
        public static final int Base_ThemeOverlay_AppCompat = 5811;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5812;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5813;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5814;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5815;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5816;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5817;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5818;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5819;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5820;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5821;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5822;
        public static final int Base_Theme_AppCompat = 5823;
        public static final int Base_Theme_AppCompat_CompactMenu = 5824;
        public static final int Base_Theme_AppCompat_Dialog = 5825;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5826;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5827;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5828;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5829;
        public static final int Base_Theme_AppCompat_Light = 5830;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5831;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5832;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5833;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5834;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5835;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5836;
        public static final int Base_Theme_MaterialComponents = 5837;
        public static final int Base_Theme_MaterialComponents_Bridge = 5838;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5839;
        public static final int Base_Theme_MaterialComponents_Dialog = 5840;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5841;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5842;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5843;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5844;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5845;
        public static final int Base_Theme_MaterialComponents_Light = 5846;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5847;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5848;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5849;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5850;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5851;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5852;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5853;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5854;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5855;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5856;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5857;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5858;
        public static final int Base_V14_Theme_MaterialComponents = 5859;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5860;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5861;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5862;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5863;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5864;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5865;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5866;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5867;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5868;
        public static final int Base_V21_Theme_AppCompat = 5869;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5870;
        public static final int Base_V21_Theme_AppCompat_Light = 5871;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5872;
        public static final int Base_V21_Theme_MaterialComponents = 5873;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5874;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5875;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5876;
        public static final int Base_V22_Theme_AppCompat = 5877;
        public static final int Base_V22_Theme_AppCompat_Light = 5878;
        public static final int Base_V23_Theme_AppCompat = 5879;
        public static final int Base_V23_Theme_AppCompat_Light = 5880;
        public static final int Base_V26_Theme_AppCompat = 5881;
        public static final int Base_V26_Theme_AppCompat_Light = 5882;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5883;
        public static final int Base_V28_Theme_AppCompat = 5884;
        public static final int Base_V28_Theme_AppCompat_Light = 5885;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5886;
        public static final int Base_V7_Theme_AppCompat = 5887;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5888;
        public static final int Base_V7_Theme_AppCompat_Light = 5889;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5890;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5891;
        public static final int Base_V7_Widget_AppCompat_EditText = 5892;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5893;
        public static final int Base_Widget_AppCompat_ActionBar = 5894;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5895;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5896;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5897;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5898;
        public static final int Base_Widget_AppCompat_ActionButton = 5899;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5900;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5901;
        public static final int Base_Widget_AppCompat_ActionMode = 5902;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5903;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5904;
        public static final int Base_Widget_AppCompat_Button = 5905;
        public static final int Base_Widget_AppCompat_ButtonBar = 5906;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5907;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5908;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5909;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5910;
        public static final int Base_Widget_AppCompat_Button_Colored = 5911;
        public static final int Base_Widget_AppCompat_Button_Small = 5912;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5913;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5914;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5915;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5916;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5917;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5918;
        public static final int Base_Widget_AppCompat_EditText = 5919;
        public static final int Base_Widget_AppCompat_ImageButton = 5920;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5921;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5922;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5923;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5924;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5925;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5926;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5927;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5928;
        public static final int Base_Widget_AppCompat_ListMenuView = 5929;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5930;
        public static final int Base_Widget_AppCompat_ListView = 5931;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5932;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5933;
        public static final int Base_Widget_AppCompat_PopupMenu = 5934;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5935;
        public static final int Base_Widget_AppCompat_PopupWindow = 5936;
        public static final int Base_Widget_AppCompat_ProgressBar = 5937;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5938;
        public static final int Base_Widget_AppCompat_RatingBar = 5939;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5940;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5941;
        public static final int Base_Widget_AppCompat_SearchView = 5942;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5943;

        /**
         * The numbering carries straight on from 5943 to 5944 across the blank line above, so the
         * blank line marks no gap in the sequence.
         */
        public static final int Base_Widget_AppCompat_SeekBar = 5944;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5945;
        public static final int Base_Widget_AppCompat_Spinner = 5946;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5947;
        public static final int Base_Widget_AppCompat_TextView = 5948;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5949;
        public static final int Base_Widget_AppCompat_Toolbar = 5950;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5951;
        public static final int Base_Widget_Design_TabLayout = 5952;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5953;

    }

    /**
     * Same pattern as style. Values rise by one in name order from 8952 to 9011, which makes 9011
     * - 8952 + 1 = 60 entries. Each constant here must keep its own number for the switch and
     * annotation use described on the outer class.
     */
    public static final class styleable {
        public static final int XSeekBar_xsb_rulerInterval = 8952;
        public static final int XSeekBar_xsb_rulerMarginTop = 8953;
        public static final int XSeekBar_xsb_rulerTextColor = 8954;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 8955;
        public static final int XSeekBar_xsb_rulerTextSize = 8956;
        public static final int XSeekBar_xsb_sliderIcon = 8957;
        public static final int XSeekBar_xsb_sliderIconFocus = 8958;
        public static final int XSeekBar_xsb_verticalPadding = 8959;
        public static final int XUICommonListItemView_xui_accessory_type = 8960;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 8961;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 8962;
        public static final int XUICommonListItemView_xui_orientation = 8963;
        public static final int XUIGroupListView_xui_separatorStyle = 8964;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 8965;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 8966;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 8967;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 8968;
        /**
         * The android_ segment in these four names is part of the field name as it stands. They
         * sort among the xui_ entries of the same XUILayout prefix by plain character order, since
         * "a" comes before "x".
         */
        public static final int XUILayout_android_maxHeight = 8969;
        public static final int XUILayout_android_maxWidth = 8970;
        public static final int XUILayout_android_minHeight = 8971;
        public static final int XUILayout_android_minWidth = 8972;
        public static final int XUILayout_xui_borderColor = 8973;
        public static final int XUILayout_xui_borderWidth = 8974;
        public static final int XUILayout_xui_bottomDividerColor = 8975;
        public static final int XUILayout_xui_bottomDividerHeight = 8976;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 8977;
        public static final int XUILayout_xui_bottomDividerInsetRight = 8978;
        public static final int XUILayout_xui_hideRadiusSide = 8979;
        public static final int XUILayout_xui_leftDividerColor = 8980;
        public static final int XUILayout_xui_leftDividerInsetBottom = 8981;
        public static final int XUILayout_xui_leftDividerInsetTop = 8982;
        public static final int XUILayout_xui_leftDividerWidth = 8983;
        public static final int XUILayout_xui_outerNormalColor = 8984;
        public static final int XUILayout_xui_outlineExcludePadding = 8985;
        public static final int XUILayout_xui_outlineInsetBottom = 8986;
        public static final int XUILayout_xui_outlineInsetLeft = 8987;
        public static final int XUILayout_xui_outlineInsetRight = 8988;
        public static final int XUILayout_xui_outlineInsetTop = 8989;
        public static final int XUILayout_xui_radius = 8990;
        public static final int XUILayout_xui_rightDividerColor = 8991;
        public static final int XUILayout_xui_rightDividerInsetBottom = 8992;
        public static final int XUILayout_xui_rightDividerInsetTop = 8993;
        public static final int XUILayout_xui_rightDividerWidth = 8994;
        public static final int XUILayout_xui_shadowAlpha = 8995;
        public static final int XUILayout_xui_shadowElevation = 8996;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 8997;
        public static final int XUILayout_xui_topDividerColor = 8998;
        public static final int XUILayout_xui_topDividerHeight = 8999;
        public static final int XUILayout_xui_topDividerInsetLeft = 9000;
        public static final int XUILayout_xui_topDividerInsetRight = 9001;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9002;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9003;
        public static final int XUIWrapContentListView_wclv_max_height = 9004;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9005;
        /**
         * The lowercase pickerview_ names come after every XUI name because the order is by
         * character code. All uppercase letters sort before all lowercase ones, so "p" lands after
         * "X" even though it is earlier in the alphabet. A new lowercase-prefixed name belongs in
         * this tail, not among the uppercase ones.
         */
        public static final int pickerview_wheelview_dividerColor = 9006;
        public static final int pickerview_wheelview_gravity = 9007;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9008;
        public static final int pickerview_wheelview_textColorCenter = 9009;
        public static final int pickerview_wheelview_textColorOut = 9010;
        /**
         * This is the largest number in the class. A new entry that sorts after
         * pickerview_wheelview_textSize would take 9012 to keep the one-step run.
         */
        public static final int pickerview_wheelview_textSize = 9011;
    }
}
