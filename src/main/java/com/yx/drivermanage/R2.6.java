package com.yx.drivermanage;

/**
 * Every member is a static final int set from a literal, which Java treats as a compile-time
 * constant. The compiler copies the number into each class that uses it instead of reading it from
 * here at run time. A changed value therefore reaches only callers that are recompiled, and
 * classes built earlier silently keep the old number. Because they are constants, these names may
 * also appear in switch case labels and annotation arguments, where ordinary field reads are not
 * allowed.
 */
public final class R2 {

    /**
     * Names are listed in case-sensitive character-code order, and numbers are assigned in that
     * same order. When adding or removing a name, keep the list order and the one-per-line
     * numbering in step with each other.
     */
    public static final class style {

        /**
         * Values start here at 0x1749 and rise by exactly one per line up to 0x1891 on the last
         * entry. That makes 0x1891 - 0x1749 + 1 = 0x149 = 329 styles, with no gaps and no repeats.
         * A name inserted between two existing ones cannot get its own number without renumbering
         * every entry after it. Since callers hold copies of these numbers, such a shift leaves
         * older compiled callers pointing at a different neighbour.
         */
        public static final int Dialog_Loading_Big_Tablet = 0x00001749;
	public static final int Dialog_Loading_Phone = 0x0000174a;
	public static final int Dialog_Loading_Small_Tablet = 0x0000174b;
	public static final int DropDownListView = 0x0000174c;
	public static final int DropDownListViewBase = 0x0000174d;
	public static final int DropDownListViewBase_Compat = 0x0000174e;
	/**
	 * DropDownListViewBase_Compat comes before DropDownListView_Compat because 'B' has a lower
	 * code than '_'. An underscore sorts after every uppercase letter throughout this list.
	 */
	public static final int DropDownListView_Compat = 0x0000174f;
	public static final int DropDownMenu = 0x00001750;
	public static final int EasyIndicator = 0x00001751;
	public static final int EditSpinner = 0x00001752;
	public static final int EditText = 0x00001753;
	public static final int EditTextBase = 0x00001754;
	public static final int EditTextBase_Compat = 0x00001755;
	public static final int EditText_Clear = 0x00001756;
	public static final int EditText_Compat = 0x00001757;
	public static final int EditText_Material = 0x00001758;
	public static final int EditText_Normal = 0x00001759;
	public static final int EditText_Password = 0x0000175a;
	public static final int EditText_Validator = 0x0000175b;
	public static final int EmptyTheme = 0x0000175c;
	public static final int GridView = 0x0000175d;
	public static final int GridViewBase = 0x0000175e;
	public static final int GridViewBase_Compat = 0x0000175f;
	public static final int GridView_Compat = 0x00001760;
	public static final int HorizontalProgressView = 0x00001761;
	public static final int ImageButton = 0x00001762;
	public static final int ImageButtonBase = 0x00001763;
	public static final int ImageButtonBase_Compat = 0x00001764;
	public static final int ImageButton_Compat = 0x00001765;
	public static final int ListView = 0x00001766;
	public static final int ListViewBase = 0x00001767;
	public static final int ListViewBase_Compat = 0x00001768;
	public static final int ListView_Compat = 0x00001769;
	public static final int ListView_Phone = 0x0000176a;
	public static final int ListView_Tablet = 0x0000176b;
	public static final int MD_ActionButton = 0x0000176c;
	public static final int MD_ActionButton_Text = 0x0000176d;
	public static final int MD_Dark = 0x0000176e;
	public static final int MD_Light = 0x0000176f;
	public static final int MD_WindowAnimation = 0x00001770;
	/**
	 * Uppercase sorts before lowercase, so MSV_ImageButton comes ahead of
	 * MaterialAlertDialog_MaterialComponents: 'S' has a lower code than 'a'.
	 */
	public static final int MSV_ImageButton = 0x00001771;
	public static final int MaterialAlertDialog_MaterialComponents = 0x00001772;
	public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001773;
	public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001774;
	public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001775;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001776;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001777;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001778;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001779;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000177a;
	public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x0000177b;
	public static final int Material_SpinnerStyle = 0x0000177c;
	public static final int Matisse_Dracula = 0x0000177d;
	public static final int Matisse_Zhihu = 0x0000177e;
	public static final int MiniLoadingView = 0x0000177f;
	public static final int MultipleStatusView = 0x00001780;
	public static final int MyDialogStyleBottom = 0x00001781;
	public static final int NoAnimationDialog = 0x00001782;
	public static final int Platform_AppCompat = 0x00001783;
	public static final int Platform_AppCompat_Light = 0x00001784;
	public static final int Platform_MaterialComponents = 0x00001785;
	public static final int Platform_MaterialComponents_Dialog = 0x00001786;
	public static final int Platform_MaterialComponents_Light = 0x00001787;
	public static final int Platform_MaterialComponents_Light_Dialog = 0x00001788;
	public static final int Platform_ThemeOverlay_AppCompat = 0x00001789;
	public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0000178a;
	public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0000178b;
	public static final int Platform_V21_AppCompat = 0x0000178c;
	public static final int Platform_V21_AppCompat_Light = 0x0000178d;
	public static final int Platform_V25_AppCompat = 0x0000178e;
	public static final int Platform_V25_AppCompat_Light = 0x0000178f;
	public static final int Platform_Widget_AppCompat_Spinner = 0x00001790;
	public static final int Popup_Dracula = 0x00001791;
	public static final int Popup_Zhihu = 0x00001792;
	/**
	 * A name that is a prefix of longer names sorts first, so QMUI alone precedes every other QMUI
	 * entry.
	 */
	public static final int QMUI = 0x00001793;
	public static final int QMUITextAppearance = 0x00001794;
	public static final int QMUITextAppearance_GridItem = 0x00001795;
	public static final int QMUITextAppearance_GridItem_Small = 0x00001796;
	public static final int QMUITextAppearance_ListItem = 0x00001797;
	public static final int QMUITextAppearance_Title = 0x00001798;
	public static final int QMUITextAppearance_Title_Gray = 0x00001799;
	public static final int QMUITextAppearance_Title_Large = 0x0000179a;
	/**
	 * QMUI_Animation follows all the QMUITextAppearance entries even though its prefix is shorter,
	 * because '_' has a higher code than 'T'.
	 */
	public static final int QMUI_Animation = 0x0000179b;
	public static final int QMUI_Animation_PopDownMenu = 0x0000179c;
	public static final int QMUI_Animation_PopDownMenu_Center = 0x0000179d;
	public static final int QMUI_Animation_PopDownMenu_Left = 0x0000179e;
	public static final int QMUI_Animation_PopDownMenu_Right = 0x0000179f;
	public static final int QMUI_Animation_PopUpMenu = 0x000017a0;
	public static final int QMUI_Animation_PopUpMenu_Center = 0x000017a1;
	public static final int QMUI_Animation_PopUpMenu_Left = 0x000017a2;
	public static final int QMUI_Animation_PopUpMenu_Right = 0x000017a3;
	public static final int QMUI_BottomSheet = 0x000017a4;
	public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x000017a5;
	public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x000017a6;
	public static final int QMUI_CommonListItemView = 0x000017a7;
	public static final int QMUI_Compat = 0x000017a8;
	public static final int QMUI_Compat_NoActionBar = 0x000017a9;
	public static final int QMUI_Dialog = 0x000017aa;
	public static final int QMUI_Dialog_Action = 0x000017ab;
	public static final int QMUI_Dialog_ActionContainer = 0x000017ac;
	public static final int QMUI_Dialog_EditContent = 0x000017ad;
	public static final int QMUI_Dialog_FullWidth = 0x000017ae;
	public static final int QMUI_Dialog_FullWidth_NoAnimation = 0x000017af;
	public static final int QMUI_Dialog_MenuContainer = 0x000017b0;
	public static final int QMUI_Dialog_MenuItem = 0x000017b1;
	public static final int QMUI_Dialog_MessageContent = 0x000017b2;
	public static final int QMUI_Dialog_Title = 0x000017b3;
	public static final int QMUI_Dialog_Wrapper = 0x000017b4;
	public static final int QMUI_Dialog_Wrapper_FullScreen = 0x000017b5;
	public static final int QMUI_GroupListSectionView = 0x000017b6;
	public static final int QMUI_GroupListView = 0x000017b7;
	public static final int QMUI_Loading = 0x000017b8;
	public static final int QMUI_Loading_White = 0x000017b9;
	public static final int QMUI_NoActionBar = 0x000017ba;
	public static final int QMUI_PullRefreshLayout = 0x000017bb;
	public static final int QMUI_QQFaceView = 0x000017bc;
	public static final int QMUI_RadiusImageView = 0x000017bd;
	public static final int QMUI_RoundButton = 0x000017be;
	public static final int QMUI_TabSegment = 0x000017bf;
	public static final int QMUI_TipDialog = 0x000017c0;
	public static final int QMUI_TipNew = 0x000017c1;
	public static final int QMUI_TipPoint = 0x000017c2;
	public static final int QMUI_TopBar = 0x000017c3;
	public static final int RadiusImageView = 0x000017c4;
	public static final int RippleView = 0x000017c5;
	public static final int RoundButton = 0x000017c6;
	public static final int RoundButton_Auto = 0x000017c7;
	public static final int RoundButton_Blue = 0x000017c8;
	public static final int RoundButton_Gray = 0x000017c9;
	public static final int RoundButton_Green = 0x000017ca;
	public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000017cb;
	public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000017cc;
	public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000017cd;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000017ce;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000017cf;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000017d0;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000017d1;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000017d2;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000017d3;
	public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000017d4;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000017d5;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000017d6;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000017d7;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000017d8;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x000017d9;
	public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x000017da;
	public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x000017db;
	public static final int RulerView = 0x000017dc;
	/**
	 * The ShapeAppearanceOverlay entries come before ShapeAppearance_MaterialComponents at 0x17ec,
	 * because 'O' has a lower code than '_'. That places fifteen overlay entries, 0x17dd through
	 * 0x17eb, between RulerView and the non-overlay shape entries.
	 */
	public static final int ShapeAppearanceOverlay = 0x000017dd;
	public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x000017de;
	public static final int ShapeAppearanceOverlay_BottomRightCut = 0x000017df;
	public static final int ShapeAppearanceOverlay_Cut = 0x000017e0;
	public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x000017e1;
	public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x000017e2;
	public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x000017e3;
	public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x000017e4;
	public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x000017e5;
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000017e6;
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x000017e7;
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x000017e8;
	public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x000017e9;
	public static final int ShapeAppearanceOverlay_TopLeftCut = 0x000017ea;
	public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x000017eb;
	public static final int ShapeAppearance_MaterialComponents = 0x000017ec;
	public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x000017ed;
	public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x000017ee;
	public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x000017ef;
	public static final int ShapeAppearance_MaterialComponents_Test = 0x000017f0;
	public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x000017f1;
	public static final int SpinnerStyle = 0x000017f2;
	public static final int StatefulLayout = 0x000017f3;
	public static final int StatusView = 0x000017f4;
	public static final int SuperButton = 0x000017f5;
	public static final int SuperButton_Blue = 0x000017f6;
	public static final int SuperButton_Blue_Icon = 0x000017f7;
	public static final int SuperButton_Gray = 0x000017f8;
	public static final int SuperButton_Gray_Icon = 0x000017f9;
	public static final int SuperButton_Green = 0x000017fa;
	public static final int SuperButton_Green_Icon = 0x000017fb;
	public static final int SuperButton_Icon = 0x000017fc;
	public static final int SuperButton_Primary = 0x000017fd;
	/**
	 * The lowercase suffix still follows the rule that a shorter name sorts before a longer name
	 * sharing its start, so SuperButton_Primary comes first.
	 */
	public static final int SuperButton_Primary_wrap = 0x000017fe;
	public static final int SwitchButtonMD = 0x000017ff;
	public static final int TabSegment = 0x00001800;
	public static final int TabSegment_CountView = 0x00001801;
	public static final int TestStyleWithLineHeight = 0x00001802;
	public static final int TestStyleWithLineHeightAppearance = 0x00001803;
	public static final int TestStyleWithThemeLineHeightAttribute = 0x00001804;
	public static final int TestStyleWithoutLineHeight = 0x00001805;
	public static final int TestThemeWithLineHeight = 0x00001806;
	public static final int TestThemeWithLineHeightDisabled = 0x00001807;
	/**
	 * The Test_ entries come after every TestStyle and TestTheme entry because '_' has a higher
	 * code than 'S' and 'T'.
	 */
	public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001808;
	public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001809;
	public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0000180a;
	public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0000180b;
	public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000180c;
	/**
	 * TextAppearanceBase precedes all TextAppearance_ entries because 'B' has a lower code than
	 * '_'.
	 */
	public static final int TextAppearanceBase = 0x0000180d;
	public static final int TextAppearance_AppCompat = 0x0000180e;
	public static final int TextAppearance_AppCompat_Body1 = 0x0000180f;
	public static final int TextAppearance_AppCompat_Body2 = 0x00001810;
	public static final int TextAppearance_AppCompat_Button = 0x00001811;
	public static final int TextAppearance_AppCompat_Caption = 0x00001812;
	public static final int TextAppearance_AppCompat_Display1 = 0x00001813;
	public static final int TextAppearance_AppCompat_Display2 = 0x00001814;
	public static final int TextAppearance_AppCompat_Display3 = 0x00001815;
	public static final int TextAppearance_AppCompat_Display4 = 0x00001816;
	public static final int TextAppearance_AppCompat_Headline = 0x00001817;
	public static final int TextAppearance_AppCompat_Inverse = 0x00001818;
	public static final int TextAppearance_AppCompat_Large = 0x00001819;
	public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000181a;
	public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0000181b;
	public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0000181c;
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000181d;
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000181e;
	public static final int TextAppearance_AppCompat_Medium = 0x0000181f;
	public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001820;
	public static final int TextAppearance_AppCompat_Menu = 0x00001821;
	public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001822;
	public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001823;
	public static final int TextAppearance_AppCompat_Small = 0x00001824;
	public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001825;
	public static final int TextAppearance_AppCompat_Subhead = 0x00001826;
	public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001827;
	public static final int TextAppearance_AppCompat_Title = 0x00001828;
	public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001829;
	public static final int TextAppearance_AppCompat_Tooltip = 0x0000182a;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000182b;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000182c;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000182d;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000182e;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000182f;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001830;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001831;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001832;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001833;
	public static final int TextAppearance_AppCompat_Widget_Button = 0x00001834;
	public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001835;
	public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00001836;
	public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001837;
	public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00001838;
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001839;
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000183a;
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000183b;
	public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000183c;
	public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000183d;
	public static final int TextAppearance_Compat_Notification = 0x0000183e;
	public static final int TextAppearance_Compat_Notification_Info = 0x0000183f;
	public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001840;
	public static final int TextAppearance_Compat_Notification_Line2 = 0x00001841;
	public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001842;
	public static final int TextAppearance_Compat_Notification_Media = 0x00001843;
	public static final int TextAppearance_Compat_Notification_Time = 0x00001844;
	public static final int TextAppearance_Compat_Notification_Time_Media = 0x00001845;
	public static final int TextAppearance_Compat_Notification_Title = 0x00001846;
	public static final int TextAppearance_Compat_Notification_Title_Media = 0x00001847;
	public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00001848;
	public static final int TextAppearance_Design_Counter = 0x00001849;
	public static final int TextAppearance_Design_Counter_Overflow = 0x0000184a;
	public static final int TextAppearance_Design_Error = 0x0000184b;
	public static final int TextAppearance_Design_HelperText = 0x0000184c;
	public static final int TextAppearance_Design_Hint = 0x0000184d;
	public static final int TextAppearance_Design_Placeholder = 0x0000184e;
	public static final int TextAppearance_Design_Prefix = 0x0000184f;
	public static final int TextAppearance_Design_Snackbar_Message = 0x00001850;
	public static final int TextAppearance_Design_Suffix = 0x00001851;
	public static final int TextAppearance_Design_Tab = 0x00001852;
	public static final int TextAppearance_FontPath = 0x00001853;
	public static final int TextAppearance_MaterialComponents_Badge = 0x00001854;
	public static final int TextAppearance_MaterialComponents_Body1 = 0x00001855;
	public static final int TextAppearance_MaterialComponents_Body2 = 0x00001856;
	public static final int TextAppearance_MaterialComponents_Button = 0x00001857;
	public static final int TextAppearance_MaterialComponents_Caption = 0x00001858;
	public static final int TextAppearance_MaterialComponents_Chip = 0x00001859;
	public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000185a;
	public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000185b;
	public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000185c;
	public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000185d;
	public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000185e;
	public static final int TextAppearance_MaterialComponents_Headline6 = 0x0000185f;
	public static final int TextAppearance_MaterialComponents_Overline = 0x00001860;
	public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00001861;
	public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00001862;
	public static final int TextAppearance_MaterialComponents_Tab = 0x00001863;
	public static final int TextAppearance_MaterialComponents_Tooltip = 0x00001864;
	public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001865;
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001866;
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001867;
	public static final int TextField = 0x00001868;
	public static final int TextStyle = 0x00001869;
	public static final int TextStyle_Content = 0x0000186a;
	public static final int TextStyle_Content_wrap = 0x0000186b;
	public static final int TextStyle_Explain = 0x0000186c;
	public static final int TextStyle_Title = 0x0000186d;
	public static final int TextStyle_Title_wrap = 0x0000186e;
	public static final int TextView = 0x0000186f;
	public static final int TextView_Compat = 0x00001870;
	/**
	 * ThemeOverlayColorAccentRed comes ahead of the ThemeOverlay_ entries for the same reason: 'C'
	 * has a lower code than '_'.
	 */
	public static final int ThemeOverlayColorAccentRed = 0x00001871;
	public static final int ThemeOverlay_AppCompat = 0x00001872;
	public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001873;
	public static final int ThemeOverlay_AppCompat_Dark = 0x00001874;
	public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001875;
	public static final int ThemeOverlay_AppCompat_DayNight = 0x00001876;
	public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001877;
	public static final int ThemeOverlay_AppCompat_Dialog = 0x00001878;
	public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001879;
	public static final int ThemeOverlay_AppCompat_Light = 0x0000187a;
	public static final int ThemeOverlay_Design_TextInputEditText = 0x0000187b;
	public static final int ThemeOverlay_MaterialComponents = 0x0000187c;
	public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000187d;
	public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x0000187e;
	public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0000187f;
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001880;
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001881;
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001882;
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001883;
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001884;
	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00001885;
	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00001886;
	public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001887;
	public static final int ThemeOverlay_MaterialComponents_Dark = 0x00001888;
	public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00001889;
	public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0000188a;
	public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0000188b;
	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000188c;
	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000188d;
	public static final int ThemeOverlay_MaterialComponents_Light = 0x0000188e;
	public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x0000188f;
	public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001890;
	/**
	 * This is the last entry and the top of the range begun at 0x1749. A name that sorts after it
	 * would continue the sequence at 0x1892 and leave every earlier value unchanged. Any name that
	 * sorts earlier would move all later values by one.
	 */
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001891;

    }
}
