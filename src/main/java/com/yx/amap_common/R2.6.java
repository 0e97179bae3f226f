package com.yx.amap_common;

/**
 * Holds only int constants in nested classes; it has no fields or methods of its own, and the
 * implicit public constructor is never needed. Each constant is a static final int set from a
 * literal, so it is a compile-time constant. The Java compiler copies its value into every class
 * that reads it, instead of reading it from this class at run time. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The lowercase nested name means references read as R2.style.Name. Because the members are
     * compile-time constants, they can be used where Java demands constants, such as switch case
     * labels and annotation arguments.
     */
    public static final class style {
        /**
         * Values start here at 0x1696 (5782) and rise by exactly one per line, ending at 0x17ea
         * (6122) on the last entry. 6122 - 5782 = 340, so there are 341 distinct values for 341
         * names. Keep every value unique. Two equal values would make the names interchangeable,
         * and a switch that uses both as case labels would not compile.
         */
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1696;
        public static final int Base_Widget_MaterialComponents_Chip=0x1697;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x1698;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1699;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x169a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x169b;
        public static final int Base_Widget_MaterialComponents_Slider=0x169c;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x169d;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x169e;
        public static final int Base_Widget_MaterialComponents_TextView=0x169f;
        /**
         * Names are in plain character-code order, not dictionary order. Uppercase letters sort
         * before '_', and '_' sorts before lowercase letters. For example, BottomSheet follows the
         * Base_Widget entries because 'o' sorts after 'a'.
         */
        public static final int BottomSheet=0x16a0;
        public static final int BottomSheetEdit=0x16a1;
        public static final int BottomSheetListItemTextStyle=0x16a2;
        public static final int BottomSheetListItemTextStyle_Center=0x16a3;
        public static final int BottomSheetTitleStyle=0x16a4;
        public static final int BottomSheetTitleStyle_Center=0x16a5;
        /**
         * Under that ordering, ButtonView_Green comes before Button_Blue, because 'V' (0x56) sorts
         * before '_' (0x5F). A new entry added by name has to keep this order and must not repeat
         * a value already used here.
         */
        public static final int Button=0x16a6;
        public static final int ButtonBase=0x16a7;
        public static final int ButtonBase_Compat=0x16a8;
        public static final int ButtonStyle=0x16a9;
        public static final int ButtonView=0x16aa;
        public static final int ButtonView_Blue=0x16ab;
        public static final int ButtonView_Gray=0x16ac;
        public static final int ButtonView_Green=0x16ad;
        public static final int Button_Blue=0x16ae;
        public static final int Button_Blue_wrap=0x16af;
        public static final int Button_Compat=0x16b0;
        public static final int Button_Primary=0x16b1;
        public static final int Button_Primary_wrap=0x16b2;
        public static final int Button_Radius=0x16b3;
        public static final int Button_Style=0x16b4;
        public static final int CardView=0x16b5;
        public static final int CardView_Dark=0x16b6;
        public static final int CardView_Light=0x16b7;
        public static final int CircleProgressView=0x16b8;
        public static final int CountDownButton=0x16b9;
        public static final int CustomAlertDialogStyle=0x16ba;
        public static final int DefaultGuideCaseTitleStyle=0x16bb;
        public static final int DefaultTitleBarStyle=0x16bc;
        public static final int DialogAnimation=0x16bd;
        public static final int DialogNoTitleRoundCornerStyle=0x16be;
        public static final int Dialog_Loading_Big_Tablet=0x16bf;
        public static final int Dialog_Loading_Phone=0x16c0;
        public static final int Dialog_Loading_Small_Tablet=0x16c1;
        public static final int DropDownListView=0x16c2;
        public static final int DropDownListViewBase=0x16c3;
        public static final int DropDownListViewBase_Compat=0x16c4;
        public static final int DropDownListView_Compat=0x16c5;
        public static final int DropDownMenu=0x16c6;
        public static final int EasyIndicator=0x16c7;
        public static final int EditSpinner=0x16c8;
        public static final int EditText=0x16c9;
        public static final int EditTextBase=0x16ca;
        public static final int EditTextBase_Compat=0x16cb;
        public static final int EditText_Clear=0x16cc;
        public static final int EditText_Compat=0x16cd;
        public static final int EditText_Material=0x16ce;
        public static final int EditText_Normal=0x16cf;
        public static final int EditText_Password=0x16d0;
        public static final int EditText_Validator=0x16d1;
        public static final int EmptyTheme=0x16d2;
        public static final int GridView=0x16d3;
        public static final int GridViewBase=0x16d4;
        public static final int GridViewBase_Compat=0x16d5;
        public static final int GridView_Compat=0x16d6;
        public static final int HorizontalProgressView=0x16d7;
        public static final int ImageButton=0x16d8;
        public static final int ImageButtonBase=0x16d9;
        public static final int ImageButtonBase_Compat=0x16da;
        public static final int ImageButton_Compat=0x16db;
        public static final int ListView=0x16dc;
        public static final int ListViewBase=0x16dd;
        public static final int ListViewBase_Compat=0x16de;
        public static final int ListView_Compat=0x16df;
        public static final int ListView_Phone=0x16e0;
        public static final int ListView_Tablet=0x16e1;
        /**
         * MD_ActionButton and MSV_ImageButton come before MaterialAlertDialog_MaterialComponents.
         * Both 'D' and 'S' sort before the lowercase 'a'.
         */
        public static final int MD_ActionButton=0x16e2;
        public static final int MD_ActionButton_Text=0x16e3;
        public static final int MD_Dark=0x16e4;
        public static final int MD_Light=0x16e5;
        public static final int MD_WindowAnimation=0x16e6;
        public static final int MSV_ImageButton=0x16e7;
        public static final int MaterialAlertDialog_MaterialComponents=0x16e8;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x16e9;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x16ea;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x16eb;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x16ec;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x16ed;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x16ee;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x16ef;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x16f0;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x16f1;
        public static final int Material_SpinnerStyle=0x16f2;
        public static final int Matisse_Dracula=0x16f3;
        public static final int Matisse_Zhihu=0x16f4;
        public static final int MiniLoadingView=0x16f5;
        public static final int MultipleStatusView=0x16f6;
        public static final int MyDialogStyleBottom=0x16f7;
        public static final int NoAnimationDialog=0x16f8;
        public static final int Platform_AppCompat=0x16f9;
        public static final int Platform_AppCompat_Light=0x16fa;
        public static final int Platform_MaterialComponents=0x16fb;
        public static final int Platform_MaterialComponents_Dialog=0x16fc;
        public static final int Platform_MaterialComponents_Light=0x16fd;
        public static final int Platform_MaterialComponents_Light_Dialog=0x16fe;
        public static final int Platform_ThemeOverlay_AppCompat=0x16ff;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1700;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1701;
        public static final int Platform_V21_AppCompat=0x1702;
        public static final int Platform_V21_AppCompat_Light=0x1703;
        public static final int Platform_V25_AppCompat=0x1704;
        public static final int Platform_V25_AppCompat_Light=0x1705;
        public static final int Platform_Widget_AppCompat_Spinner=0x1706;
        public static final int Popup_Dracula=0x1707;
        public static final int Popup_Zhihu=0x1708;
        public static final int QMUI=0x1709;
        public static final int QMUITextAppearance=0x170a;
        public static final int QMUITextAppearance_GridItem=0x170b;
        public static final int QMUITextAppearance_GridItem_Small=0x170c;
        public static final int QMUITextAppearance_ListItem=0x170d;
        public static final int QMUITextAppearance_Title=0x170e;
        public static final int QMUITextAppearance_Title_Gray=0x170f;
        public static final int QMUITextAppearance_Title_Large=0x1710;
        public static final int QMUI_Animation=0x1711;
        public static final int QMUI_Animation_PopDownMenu=0x1712;
        public static final int QMUI_Animation_PopDownMenu_Center=0x1713;
        public static final int QMUI_Animation_PopDownMenu_Left=0x1714;
        public static final int QMUI_Animation_PopDownMenu_Right=0x1715;
        public static final int QMUI_Animation_PopUpMenu=0x1716;
        public static final int QMUI_Animation_PopUpMenu_Center=0x1717;
        public static final int QMUI_Animation_PopUpMenu_Left=0x1718;
        public static final int QMUI_Animation_PopUpMenu_Right=0x1719;
        public static final int QMUI_BottomSheet=0x171a;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x171b;
        public static final int QMUI_CollapsingTopBarLayoutExpanded=0x171c;
        public static final int QMUI_CommonListItemView=0x171d;
        public static final int QMUI_Compat=0x171e;
        public static final int QMUI_Compat_NoActionBar=0x171f;
        public static final int QMUI_Dialog=0x1720;
        public static final int QMUI_Dialog_Action=0x1721;
        public static final int QMUI_Dialog_ActionContainer=0x1722;
        public static final int QMUI_Dialog_EditContent=0x1723;
        public static final int QMUI_Dialog_FullWidth=0x1724;
        public static final int QMUI_Dialog_FullWidth_NoAnimation=0x1725;
        public static final int QMUI_Dialog_MenuContainer=0x1726;
        public static final int QMUI_Dialog_MenuItem=0x1727;
        public static final int QMUI_Dialog_MessageContent=0x1728;
        public static final int QMUI_Dialog_Title=0x1729;
        public static final int QMUI_Dialog_Wrapper=0x172a;
        public static final int QMUI_Dialog_Wrapper_FullScreen=0x172b;
        public static final int QMUI_GroupListSectionView=0x172c;
        public static final int QMUI_GroupListView=0x172d;
        public static final int QMUI_Loading=0x172e;
        public static final int QMUI_Loading_White=0x172f;
        public static final int QMUI_NoActionBar=0x1730;
        public static final int QMUI_PullRefreshLayout=0x1731;
        public static final int QMUI_QQFaceView=0x1732;
        public static final int QMUI_RadiusImageView=0x1733;
        public static final int QMUI_RoundButton=0x1734;
        public static final int QMUI_TabSegment=0x1735;
        public static final int QMUI_TipDialog=0x1736;
        public static final int QMUI_TipNew=0x1737;
        public static final int QMUI_TipPoint=0x1738;
        public static final int QMUI_TopBar=0x1739;
        public static final int RadiusImageView=0x173a;
        public static final int RippleView=0x173b;
        public static final int RoundButton=0x173c;
        public static final int RoundButton_Auto=0x173d;
        public static final int RoundButton_Blue=0x173e;
        public static final int RoundButton_Gray=0x173f;
        public static final int RoundButton_Green=0x1740;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1741;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1742;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1743;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1744;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1745;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1746;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1747;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1748;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1749;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon sorts before the Search_DropDown entries
         * below it. 'V' is lower than '_', so the numeric sequence stays unbroken here too.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x174a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x174b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x174c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x174d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x174e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x174f;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1750;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1751;
        public static final int RulerView=0x1752;
        public static final int ShapeAppearanceOverlay=0x1753;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1754;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x1755;
        public static final int ShapeAppearanceOverlay_Cut=0x1756;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1757;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1758;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1759;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x175a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x175b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x175c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x175d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x175e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x175f;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x1760;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1761;
        public static final int ShapeAppearance_MaterialComponents=0x1762;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1763;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1764;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1765;
        public static final int ShapeAppearance_MaterialComponents_Test=0x1766;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1767;
        public static final int SpinnerStyle=0x1768;
        public static final int StatefulLayout=0x1769;
        public static final int StatusView=0x176a;
        public static final int SuperButton=0x176b;
        public static final int SuperButton_Blue=0x176c;
        public static final int SuperButton_Blue_Icon=0x176d;
        public static final int SuperButton_Gray=0x176e;
        public static final int SuperButton_Gray_Icon=0x176f;
        public static final int SuperButton_Green=0x1770;
        public static final int SuperButton_Green_Icon=0x1771;
        public static final int SuperButton_Icon=0x1772;
        public static final int SuperButton_Primary=0x1773;
        public static final int SuperButton_Primary_wrap=0x1774;
        public static final int SwitchButtonMD=0x1775;
        public static final int TabSegment=0x1776;
        public static final int TabSegment_CountView=0x1777;
        public static final int TestStyleWithLineHeight=0x1778;
        public static final int TestStyleWithLineHeightAppearance=0x1779;
        public static final int TestStyleWithThemeLineHeightAttribute=0x177a;
        public static final int TestStyleWithoutLineHeight=0x177b;
        public static final int TestThemeWithLineHeight=0x177c;
        /**
         * TestThemeWithLineHeightDisabled comes before the Test_ entries that follow. This is the
         * same uppercase-before-'_' rule applied after the shared "Test" prefix.
         */
        public static final int TestThemeWithLineHeightDisabled=0x177d;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x177e;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x177f;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1780;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1781;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1782;
        /**
         * TextAppearanceBase precedes every TextAppearance_ entry, because 'B' sorts before '_'.
         * Its value, 0x1783, is still exactly one more than the line above.
         */
        public static final int TextAppearanceBase=0x1783;
        public static final int TextAppearance_AppCompat=0x1784;
        public static final int TextAppearance_AppCompat_Body1=0x1785;
        public static final int TextAppearance_AppCompat_Body2=0x1786;
        public static final int TextAppearance_AppCompat_Button=0x1787;
        public static final int TextAppearance_AppCompat_Caption=0x1788;
        public static final int TextAppearance_AppCompat_Display1=0x1789;
        public static final int TextAppearance_AppCompat_Display2=0x178a;
        public static final int TextAppearance_AppCompat_Display3=0x178b;
        public static final int TextAppearance_AppCompat_Display4=0x178c;
        public static final int TextAppearance_AppCompat_Headline=0x178d;
        public static final int TextAppearance_AppCompat_Inverse=0x178e;
        public static final int TextAppearance_AppCompat_Large=0x178f;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x1790;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1791;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1792;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1793;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1794;
        public static final int TextAppearance_AppCompat_Medium=0x1795;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1796;
        public static final int TextAppearance_AppCompat_Menu=0x1797;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1798;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x1799;
        public static final int TextAppearance_AppCompat_Small=0x179a;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x179b;
        public static final int TextAppearance_AppCompat_Subhead=0x179c;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x179d;
        public static final int TextAppearance_AppCompat_Title=0x179e;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x179f;
        public static final int TextAppearance_AppCompat_Tooltip=0x17a0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x17a1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x17a2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x17a3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x17a4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x17a5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x17a6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x17a7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x17a8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x17a9;
        public static final int TextAppearance_AppCompat_Widget_Button=0x17aa;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x17ab;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x17ac;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x17ad;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x17ae;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x17af;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x17b0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x17b1;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x17b2;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x17b3;
        public static final int TextAppearance_Compat_Notification=0x17b4;
        public static final int TextAppearance_Compat_Notification_Info=0x17b5;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x17b6;
        public static final int TextAppearance_Compat_Notification_Line2=0x17b7;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x17b8;
        public static final int TextAppearance_Compat_Notification_Media=0x17b9;
        public static final int TextAppearance_Compat_Notification_Time=0x17ba;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x17bb;
        public static final int TextAppearance_Compat_Notification_Title=0x17bc;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x17bd;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x17be;
        public static final int TextAppearance_Design_Counter=0x17bf;
        public static final int TextAppearance_Design_Counter_Overflow=0x17c0;
        public static final int TextAppearance_Design_Error=0x17c1;
        public static final int TextAppearance_Design_HelperText=0x17c2;
        public static final int TextAppearance_Design_Hint=0x17c3;
        public static final int TextAppearance_Design_Placeholder=0x17c4;
        public static final int TextAppearance_Design_Prefix=0x17c5;
        public static final int TextAppearance_Design_Snackbar_Message=0x17c6;
        public static final int TextAppearance_Design_Suffix=0x17c7;
        public static final int TextAppearance_Design_Tab=0x17c8;
        public static final int TextAppearance_FontPath=0x17c9;
        public static final int TextAppearance_MaterialComponents_Badge=0x17ca;
        public static final int TextAppearance_MaterialComponents_Body1=0x17cb;
        public static final int TextAppearance_MaterialComponents_Body2=0x17cc;
        public static final int TextAppearance_MaterialComponents_Button=0x17cd;
        public static final int TextAppearance_MaterialComponents_Caption=0x17ce;
        public static final int TextAppearance_MaterialComponents_Chip=0x17cf;
        public static final int TextAppearance_MaterialComponents_Headline1=0x17d0;
        public static final int TextAppearance_MaterialComponents_Headline2=0x17d1;
        public static final int TextAppearance_MaterialComponents_Headline3=0x17d2;
        public static final int TextAppearance_MaterialComponents_Headline4=0x17d3;
        public static final int TextAppearance_MaterialComponents_Headline5=0x17d4;
        public static final int TextAppearance_MaterialComponents_Headline6=0x17d5;
        public static final int TextAppearance_MaterialComponents_Overline=0x17d6;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x17d7;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x17d8;
        public static final int TextAppearance_MaterialComponents_Tab=0x17d9;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x17da;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x17db;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x17dc;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x17dd;
        public static final int TextField=0x17de;
        public static final int TextStyle=0x17df;
        public static final int TextStyle_Content=0x17e0;
        public static final int TextStyle_Content_wrap=0x17e1;
        public static final int TextStyle_Explain=0x17e2;
        public static final int TextStyle_Title=0x17e3;
        public static final int TextStyle_Title_wrap=0x17e4;
        public static final int TextView=0x17e5;
        public static final int TextView_Compat=0x17e6;
        public static final int ThemeOverlayColorAccentRed=0x17e7;
        public static final int ThemeOverlay_AppCompat=0x17e8;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x17e9;
        /**
         * This is the highest value in the class, 0x17ea (6122). A value added above this point
         * without renumbering the rest would have to avoid every number from 0x1696 to 0x17ea.
         */
        public static final int ThemeOverlay_AppCompat_Dark=0x17ea;
    }
}
