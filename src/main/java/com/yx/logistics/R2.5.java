package com.yx.logistics;

/**
 * Holder of int constants only. Every field is a static final int with a literal value, so Java
 * treats each as a compile-time constant. The value is copied into any class that reads it. After
 * changing a number, recompile every class that uses it, or that class keeps the old value.
 */
public final class R2 {

  /**
   * Style constants, read as R2.style.Name. Because they are constant expressions, they can be
   * used where Java requires one, such as annotation arguments and switch case labels. Plain
   * runtime ints cannot be used there.
   */
  public static final class style {
    /**
     * The values in this class run from 7914 to 8360, and no two names share a number. Keep them
     * distinct. Two equal values used as case labels in one switch will not compile. Where only a
     * number is compared, two equal values cannot be told apart.
     */
    public static final int BottomSheetTitleStyle_Center = 7914;
    public static final int Button = 7915;
    public static final int ButtonBase = 7923;
    public static final int ButtonBase_Compat = 7924;
    public static final int ButtonStyle = 7925;
    public static final int ButtonView = 7926;
    public static final int ButtonView_Blue = 7927;
    public static final int ButtonView_Gray = 7928;
    public static final int ButtonView_Green = 7929;
    /**
     * Numbers do not follow the order of the declarations. Button_Blue is 7916, yet it is declared
     * after ButtonView_Green at 7929. The names sorted with underscore before letters give the
     * numeric order: Button 7915, Button_Blue 7916 through Button_Style 7922, then ButtonBase
     * 7923. So a neighbour's value does not predict an entry's value. Read each number from its
     * own line.
     */
    public static final int Button_Blue = 7916;
    public static final int Button_Blue_wrap = 7917;
    public static final int Button_Compat = 7918;
    public static final int Button_Primary = 7919;
    public static final int Button_Primary_wrap = 7920;
    public static final int Button_Radius = 7921;
    public static final int Button_Style = 7922;
    public static final int CardView = 7930;
    public static final int CardView_Dark = 7931;
    public static final int CardView_Light = 7932;
    public static final int CircleProgressView = 7933;
    public static final int CountDownButton = 7934;
    public static final int CustomAlertDialogStyle = 7935;
    public static final int DefaultGuideCaseTitleStyle = 7936;
    public static final int DefaultTitleBarStyle = 7937;
    public static final int Dialog_Loading_Big_Tablet = 7938;
    public static final int Dialog_Loading_Phone = 7939;
    public static final int Dialog_Loading_Small_Tablet = 7940;
    public static final int DialogAnimation = 7941;
    public static final int DialogNoTitleRoundCornerStyle = 7942;
    public static final int DropDownListView = 7943;
    /**
     * Same pattern as Button: DropDownListView_Compat at 7944 sits between DropDownListView at
     * 7943 and DropDownListViewBase at 7945, though it is declared after them.
     */
    public static final int DropDownListViewBase = 7945;
    public static final int DropDownListViewBase_Compat = 7946;
    public static final int DropDownListView_Compat = 7944;
    public static final int DropDownMenu = 7947;
    public static final int EasyIndicator = 7948;
    public static final int EditSpinner = 7949;
    public static final int EditText = 7950;
    public static final int EditTextBase = 7957;
    public static final int EditTextBase_Compat = 7958;
    public static final int EditText_Clear = 7951;
    public static final int EditText_Compat = 7952;
    public static final int EditText_Material = 7953;
    public static final int EditText_Normal = 7954;
    public static final int EditText_Password = 7955;
    public static final int EditText_Validator = 7956;
    public static final int EmptyTheme = 7959;
    public static final int GridView = 7960;
    public static final int GridViewBase = 7962;
    public static final int GridViewBase_Compat = 7963;
    public static final int GridView_Compat = 7961;
    public static final int HorizontalProgressView = 7964;
    public static final int ImageButton = 7965;
    public static final int ImageButtonBase = 7967;
    public static final int ImageButtonBase_Compat = 7968;
    public static final int ImageButton_Compat = 7966;
    public static final int ListView = 7969;
    public static final int ListViewBase = 7973;
    public static final int ListViewBase_Compat = 7974;
    public static final int ListView_Compat = 7970;
    public static final int ListView_Phone = 7971;
    public static final int ListView_Tablet = 7972;
    public static final int MD_ActionButton = 7975;
    public static final int MD_ActionButton_Text = 7976;
    public static final int MD_Dark = 7977;
    public static final int MD_Light = 7978;
    public static final int MD_WindowAnimation = 7979;
    public static final int MSV_ImageButton = 7980;
    public static final int Material_SpinnerStyle = 7981;
    public static final int MaterialAlertDialog_MaterialComponents = 7982;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7983;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7984;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7985;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7986;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7987;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7988;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7989;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7990;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7991;
    public static final int Matisse_Dracula = 7992;
    public static final int Matisse_Zhihu = 7993;
    public static final int MiniLoadingView = 7994;
    public static final int MultipleStatusView = 7995;
    public static final int MyDialogStyleBottom = 7996;
    public static final int NoAnimationDialog = 7997;
    public static final int Platform_AppCompat = 7998;
    public static final int Platform_AppCompat_Light = 7999;
    public static final int Platform_MaterialComponents = 8000;
    public static final int Platform_MaterialComponents_Dialog = 8001;
    public static final int Platform_MaterialComponents_Light = 8002;
    public static final int Platform_MaterialComponents_Light_Dialog = 8003;
    public static final int Platform_ThemeOverlay_AppCompat = 8004;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 8005;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 8006;
    public static final int Platform_V21_AppCompat = 8007;
    public static final int Platform_V21_AppCompat_Light = 8008;
    public static final int Platform_V25_AppCompat = 8009;
    public static final int Platform_V25_AppCompat_Light = 8010;
    public static final int Platform_Widget_AppCompat_Spinner = 8011;
    public static final int Popup_Dracula = 8012;
    public static final int Popup_Zhihu = 8013;
    public static final int QMUI = 8014;
    /**
     * QMUITextAppearance starts at 8056, after the whole QMUI_ block from 8015 to 8055. Here too,
     * ordering by name with underscore first decides the numbers.
     */
    public static final int QMUITextAppearance = 8056;
    public static final int QMUITextAppearance_GridItem = 8057;
    public static final int QMUITextAppearance_GridItem_Small = 8058;
    public static final int QMUITextAppearance_ListItem = 8059;
    public static final int QMUITextAppearance_Title = 8060;
    public static final int QMUITextAppearance_Title_Gray = 8061;
    public static final int QMUITextAppearance_Title_Large = 8062;
    public static final int QMUI_Animation = 8015;
    public static final int QMUI_Animation_PopDownMenu = 8016;
    public static final int QMUI_Animation_PopDownMenu_Center = 8017;
    public static final int QMUI_Animation_PopDownMenu_Left = 8018;
    public static final int QMUI_Animation_PopDownMenu_Right = 8019;
    public static final int QMUI_Animation_PopUpMenu = 8020;
    public static final int QMUI_Animation_PopUpMenu_Center = 8021;
    public static final int QMUI_Animation_PopUpMenu_Left = 8022;
    public static final int QMUI_Animation_PopUpMenu_Right = 8023;
    public static final int QMUI_BottomSheet = 8024;
    public static final int QMUI_CollapsingTopBarLayoutCollapsed = 8025;
    public static final int QMUI_CollapsingTopBarLayoutExpanded = 8026;
    public static final int QMUI_CommonListItemView = 8027;
    public static final int QMUI_Compat = 8028;
    public static final int QMUI_Compat_NoActionBar = 8029;
    public static final int QMUI_Dialog = 8030;
    public static final int QMUI_Dialog_Action = 8031;
    public static final int QMUI_Dialog_ActionContainer = 8032;
    public static final int QMUI_Dialog_EditContent = 8033;
    public static final int QMUI_Dialog_FullWidth = 8034;
    public static final int QMUI_Dialog_FullWidth_NoAnimation = 8035;
    public static final int QMUI_Dialog_MenuContainer = 8036;
    public static final int QMUI_Dialog_MenuItem = 8041;
    public static final int QMUI_Dialog_MessageContent = 8037;
    public static final int QMUI_Dialog_Title = 8038;
    public static final int QMUI_Dialog_Wrapper = 8039;
    public static final int QMUI_Dialog_Wrapper_FullScreen = 8040;
    public static final int QMUI_GroupListSectionView = 8042;
    public static final int QMUI_GroupListView = 8043;
    public static final int QMUI_Loading = 8044;
    public static final int QMUI_Loading_White = 8045;
    public static final int QMUI_NoActionBar = 8046;
    public static final int QMUI_PullRefreshLayout = 8047;
    public static final int QMUI_QQFaceView = 8048;
    public static final int QMUI_RadiusImageView = 8049;
    public static final int QMUI_RoundButton = 8050;
    public static final int QMUI_TabSegment = 8051;
    public static final int QMUI_TipDialog = 8052;
    public static final int QMUI_TipNew = 8053;
    public static final int QMUI_TipPoint = 8054;
    public static final int QMUI_TopBar = 8055;
    public static final int RadiusImageView = 8063;
    public static final int RippleView = 8064;
    public static final int RoundButton = 8065;
    public static final int RoundButton_Auto = 8066;
    public static final int RoundButton_Blue = 8067;
    public static final int RoundButton_Gray = 8068;
    public static final int RoundButton_Green = 8069;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8070;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8071;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8072;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8073;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8074;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8075;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8076;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8077;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8078;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8079;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8080;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8081;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8082;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8083;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8084;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8085;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8086;
    public static final int RulerView = 8087;
    public static final int ShapeAppearance_MaterialComponents = 8088;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8089;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8090;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8091;
    public static final int ShapeAppearance_MaterialComponents_Test = 8092;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 8093;
    public static final int ShapeAppearanceOverlay = 8094;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8095;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 8096;
    public static final int ShapeAppearanceOverlay_Cut = 8097;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8098;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8099;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8100;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8101;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8102;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8103;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8104;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8105;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8106;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 8107;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8108;
    public static final int SpinnerStyle = 8109;
    public static final int StatefulLayout = 8110;
    public static final int StatusView = 8111;
    public static final int SuperButton = 8112;
    public static final int SuperButton_Blue = 8113;
    public static final int SuperButton_Blue_Icon = 8114;
    public static final int SuperButton_Gray = 8115;
    public static final int SuperButton_Gray_Icon = 8116;
    public static final int SuperButton_Green = 8117;
    public static final int SuperButton_Green_Icon = 8118;
    public static final int SuperButton_Icon = 8119;
    public static final int SuperButton_Primary = 8120;
    public static final int SuperButton_Primary_wrap = 8121;
    public static final int SwitchButtonMD = 8122;
    public static final int TabSegment = 8123;
    public static final int TabSegment_CountView = 8124;
    /**
     * The TestStyle and TestTheme entries at 8130 to 8135 come after the Test_ entries at 8125 to
     * 8129, which are declared below them.
     */
    public static final int TestStyleWithLineHeight = 8130;
    public static final int TestStyleWithLineHeightAppearance = 8131;
    public static final int TestStyleWithThemeLineHeightAttribute = 8132;
    public static final int TestStyleWithoutLineHeight = 8133;
    public static final int TestThemeWithLineHeight = 8134;
    public static final int TestThemeWithLineHeightDisabled = 8135;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8125;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8126;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8127;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8128;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8129;
    /**
     * TextAppearanceBase is 8225, above every TextAppearance_ entry from 8136 to 8224 that follows
     * it. Its position in the list says nothing about its value.
     */
    public static final int TextAppearanceBase = 8225;
    public static final int TextAppearance_AppCompat = 8136;
    public static final int TextAppearance_AppCompat_Body1 = 8137;
    public static final int TextAppearance_AppCompat_Body2 = 8138;
    public static final int TextAppearance_AppCompat_Button = 8139;
    public static final int TextAppearance_AppCompat_Caption = 8140;
    public static final int TextAppearance_AppCompat_Display1 = 8141;
    public static final int TextAppearance_AppCompat_Display2 = 8142;
    public static final int TextAppearance_AppCompat_Display3 = 8143;
    public static final int TextAppearance_AppCompat_Display4 = 8144;
    public static final int TextAppearance_AppCompat_Headline = 8145;
    public static final int TextAppearance_AppCompat_Inverse = 8146;
    public static final int TextAppearance_AppCompat_Large = 8147;
    public static final int TextAppearance_AppCompat_Large_Inverse = 8148;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8149;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8150;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8151;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8152;
    public static final int TextAppearance_AppCompat_Medium = 8153;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 8154;
    public static final int TextAppearance_AppCompat_Menu = 8155;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8156;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 8157;
    public static final int TextAppearance_AppCompat_Small = 8158;
    public static final int TextAppearance_AppCompat_Small_Inverse = 8159;
    public static final int TextAppearance_AppCompat_Subhead = 8160;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 8161;
    public static final int TextAppearance_AppCompat_Title = 8162;
    public static final int TextAppearance_AppCompat_Title_Inverse = 8163;
    public static final int TextAppearance_AppCompat_Tooltip = 8164;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8165;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8166;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8167;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8168;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8169;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8170;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8171;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8172;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8173;
    public static final int TextAppearance_AppCompat_Widget_Button = 8174;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8175;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8176;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8177;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8178;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8179;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8180;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8181;
    public static final int TextAppearance_AppCompat_Widget_Switch = 8182;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8183;
    public static final int TextAppearance_Compat_Notification = 8184;
    public static final int TextAppearance_Compat_Notification_Info = 8185;
    public static final int TextAppearance_Compat_Notification_Info_Media = 8186;
    public static final int TextAppearance_Compat_Notification_Line2 = 8187;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 8188;
    public static final int TextAppearance_Compat_Notification_Media = 8189;
    public static final int TextAppearance_Compat_Notification_Time = 8190;
    public static final int TextAppearance_Compat_Notification_Time_Media = 8191;
    public static final int TextAppearance_Compat_Notification_Title = 8192;
    public static final int TextAppearance_Compat_Notification_Title_Media = 8193;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8194;
    public static final int TextAppearance_Design_Counter = 8195;
    public static final int TextAppearance_Design_Counter_Overflow = 8196;
    public static final int TextAppearance_Design_Error = 8197;
    public static final int TextAppearance_Design_HelperText = 8198;
    public static final int TextAppearance_Design_Hint = 8199;
    public static final int TextAppearance_Design_Placeholder = 8200;
    public static final int TextAppearance_Design_Prefix = 8201;
    public static final int TextAppearance_Design_Snackbar_Message = 8202;
    public static final int TextAppearance_Design_Suffix = 8203;
    public static final int TextAppearance_Design_Tab = 8204;
    public static final int TextAppearance_FontPath = 8205;
    public static final int TextAppearance_MaterialComponents_Badge = 8206;
    public static final int TextAppearance_MaterialComponents_Body1 = 8207;
    public static final int TextAppearance_MaterialComponents_Body2 = 8208;
    public static final int TextAppearance_MaterialComponents_Button = 8209;
    public static final int TextAppearance_MaterialComponents_Caption = 8210;
    public static final int TextAppearance_MaterialComponents_Chip = 8211;
    public static final int TextAppearance_MaterialComponents_Headline1 = 8212;
    public static final int TextAppearance_MaterialComponents_Headline2 = 8213;
    public static final int TextAppearance_MaterialComponents_Headline3 = 8214;
    public static final int TextAppearance_MaterialComponents_Headline4 = 8215;
    public static final int TextAppearance_MaterialComponents_Headline5 = 8216;
    public static final int TextAppearance_MaterialComponents_Headline6 = 8217;
    public static final int TextAppearance_MaterialComponents_Overline = 8218;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 8219;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 8220;
    public static final int TextAppearance_MaterialComponents_Tooltip = 8221;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8222;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8223;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8224;
    public static final int TextField = 8226;
    public static final int TextStyle = 8227;
    public static final int TextStyle_Content = 8228;
    public static final int TextStyle_Content_wrap = 8229;
    public static final int TextStyle_Explain = 8230;
    public static final int TextStyle_Title = 8231;
    public static final int TextStyle_Title_wrap = 8232;
    public static final int TextView = 8233;
    public static final int TextView_Compat = 8234;
    /**
     * ThemeOverlayColorAccentRed is 8360, the largest value here. It is declared before
     * ThemeOverlay_AppCompat at 8313, and the ThemeOverlay_ entries that follow count up from
     * there. Code that loops over a numeric range, or assumes declaration order matches value
     * order, would be wrong for this entry.
     */
    public static final int ThemeOverlayColorAccentRed = 8360;
    public static final int ThemeOverlay_AppCompat = 8313;
    public static final int ThemeOverlay_AppCompat_ActionBar = 8314;
    public static final int ThemeOverlay_AppCompat_Dark = 8315;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8316;
    public static final int ThemeOverlay_AppCompat_DayNight = 8317;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8318;
    public static final int ThemeOverlay_AppCompat_Dialog = 8319;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8320;
    public static final int ThemeOverlay_AppCompat_Light = 8321;
    public static final int ThemeOverlay_Design_TextInputEditText = 8322;
    public static final int ThemeOverlay_MaterialComponents = 8323;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 8324;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8325;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8326;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8327;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8328;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8329;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8330;
  }
}
