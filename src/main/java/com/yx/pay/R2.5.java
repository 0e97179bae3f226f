package com.yx.pay;

/**
 * Holds nothing but the nested constant class. Every field below is a static final int set from a
 * literal, so each is a compile-time constant. Java copies such values into every class that reads
 * them. If a number here changes, any class not recompiled keeps the old number.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and is referenced as R2.style.Name, so renaming it or any
     * field breaks every such reference. The fields are sorted by character code and step up by
     * exactly one per entry, from 0x1861 to 0x197b: 283 entries, since 0x197b minus 0x1861 is
     * 0x11a, or 282, plus the first. A new name placed at its sorted position would force every
     * later value up by one to keep that step.
     */
    public static final class style {
        /**
         * Names sort by raw character code, not by the words between underscores. ThemeOverlay_
         * comes before Theme_ because 'O' (0x4F) is lower than '_' (0x5F).
         */
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1861;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1862;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1863;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1864;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1865;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1866;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1867;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1868;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1869;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x186a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x186b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x186c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x186d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x186e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x186f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1870;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1871;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1872;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1873;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1874;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1875;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1876;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1877;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1878;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1879;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x187a;
        /**
         * The Theme_ run starts only after every ThemeOverlay_ entry, continuing the count from
         * 0x187a to 0x187b with no gap.
         */
        public static final int Theme_AppCompat=0x187b;
        public static final int Theme_AppCompat_CompactMenu=0x187c;
        public static final int Theme_AppCompat_DayNight=0x187d;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x187e;
        public static final int Theme_AppCompat_DayNight_Dialog=0x187f;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1880;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1881;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1882;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1883;
        public static final int Theme_AppCompat_Dialog=0x1884;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1885;
        public static final int Theme_AppCompat_Dialog_Alert=0x1886;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1887;
        public static final int Theme_AppCompat_Empty=0x1888;
        public static final int Theme_AppCompat_Light=0x1889;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x188a;
        public static final int Theme_AppCompat_Light_Dialog=0x188b;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x188c;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x188d;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x188e;
        public static final int Theme_AppCompat_Light_NoActionBar=0x188f;
        public static final int Theme_AppCompat_NoActionBar=0x1890;
        public static final int Theme_Design=0x1891;
        public static final int Theme_Design_BottomSheetDialog=0x1892;
        public static final int Theme_Design_Light=0x1893;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1894;
        public static final int Theme_Design_Light_NoActionBar=0x1895;
        public static final int Theme_Design_NoActionBar=0x1896;
        public static final int Theme_MaterialComponents=0x1897;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1898;
        public static final int Theme_MaterialComponents_Bridge=0x1899;
        public static final int Theme_MaterialComponents_CompactMenu=0x189a;
        public static final int Theme_MaterialComponents_DayNight=0x189b;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x189c;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x189d;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x189e;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x189f;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x18a0;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x18a1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x18a2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x18a3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x18a4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x18a5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x18a6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x18a7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x18a8;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x18a9;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x18aa;
        public static final int Theme_MaterialComponents_Dialog=0x18ab;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x18ac;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x18ad;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x18ae;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x18af;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x18b0;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x18b1;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x18b2;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x18b3;
        public static final int Theme_MaterialComponents_Light=0x18b4;
        public static final int Theme_MaterialComponents_Light_BarSize=0x18b5;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x18b6;
        public static final int Theme_MaterialComponents_Light_Bridge=0x18b7;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x18b8;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x18b9;
        public static final int Theme_MaterialComponents_Light_Dialog=0x18ba;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x18bb;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x18bc;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x18bd;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x18be;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x18bf;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x18c0;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x18c1;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x18c2;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x18c3;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x18c4;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x18c5;
        public static final int Theme_MaterialComponents_NoActionBar=0x18c6;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x18c7;
        /**
         * Theme_dialog and Theme_picker come after all Theme_MaterialComponents_ entries because
         * lowercase letters rank above uppercase ones in character code. A case-insensitive sort
         * would move them ahead of Theme_MaterialComponents and shift every value from here on.
         */
        public static final int Theme_dialog=0x18c8;
        public static final int Theme_picker=0x18c9;
        /**
         * TitleBar, the Toolbar_ pair, VerifyCodeEditText and WNAppTheme sit between Theme_ and
         * Widget_ only because of the sort order. They carry the next consecutive values like any
         * other entry.
         */
        public static final int TitleBar=0x18ca;
        public static final int Toolbar_Dracula=0x18cb;
        public static final int Toolbar_Zhihu=0x18cc;
        public static final int VerifyCodeEditText=0x18cd;
        public static final int WNAppTheme=0x18ce;
        public static final int Widget_AppCompat_ActionBar=0x18cf;
        public static final int Widget_AppCompat_ActionBar_Solid=0x18d0;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x18d1;
        public static final int Widget_AppCompat_ActionBar_TabText=0x18d2;
        public static final int Widget_AppCompat_ActionBar_TabView=0x18d3;
        public static final int Widget_AppCompat_ActionButton=0x18d4;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x18d5;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x18d6;
        public static final int Widget_AppCompat_ActionMode=0x18d7;
        public static final int Widget_AppCompat_ActivityChooserView=0x18d8;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x18d9;
        public static final int Widget_AppCompat_Button=0x18da;
        /**
         * Widget_AppCompat_ButtonBar (0x18db) comes before Widget_AppCompat_Button_Borderless
         * (0x18dd) because after the shared "Button", 'B' (0x42) ranks below '_' (0x5F).
         */
        public static final int Widget_AppCompat_ButtonBar=0x18db;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x18dc;
        public static final int Widget_AppCompat_Button_Borderless=0x18dd;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x18de;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x18df;
        public static final int Widget_AppCompat_Button_Colored=0x18e0;
        public static final int Widget_AppCompat_Button_Small=0x18e1;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x18e2;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x18e3;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x18e4;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x18e5;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x18e6;
        public static final int Widget_AppCompat_EditText=0x18e7;
        public static final int Widget_AppCompat_ImageButton=0x18e8;
        public static final int Widget_AppCompat_Light_ActionBar=0x18e9;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x18ea;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x18eb;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x18ec;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x18ed;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x18ee;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x18ef;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x18f0;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x18f1;
        public static final int Widget_AppCompat_Light_ActionButton=0x18f2;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x18f3;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x18f4;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x18f5;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x18f6;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x18f7;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x18f8;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x18f9;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x18fa;
        public static final int Widget_AppCompat_Light_PopupMenu=0x18fb;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x18fc;
        public static final int Widget_AppCompat_Light_SearchView=0x18fd;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x18fe;
        public static final int Widget_AppCompat_ListMenuView=0x18ff;
        public static final int Widget_AppCompat_ListPopupWindow=0x1900;
        public static final int Widget_AppCompat_ListView=0x1901;
        public static final int Widget_AppCompat_ListView_DropDown=0x1902;
        public static final int Widget_AppCompat_ListView_Menu=0x1903;
        public static final int Widget_AppCompat_PopupMenu=0x1904;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1905;
        public static final int Widget_AppCompat_PopupWindow=0x1906;
        public static final int Widget_AppCompat_ProgressBar=0x1907;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1908;
        public static final int Widget_AppCompat_RatingBar=0x1909;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x190a;
        public static final int Widget_AppCompat_RatingBar_Small=0x190b;
        public static final int Widget_AppCompat_SearchView=0x190c;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x190d;
        public static final int Widget_AppCompat_SeekBar=0x190e;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x190f;
        public static final int Widget_AppCompat_Spinner=0x1910;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1911;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1912;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1913;
        public static final int Widget_AppCompat_TextView=0x1914;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1915;
        public static final int Widget_AppCompat_Toolbar=0x1916;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1917;
        /**
         * Widget_Compat_ follows the whole Widget_AppCompat_ run because 'C' ranks above 'A'. The
         * step of one carries straight across the prefix change.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x1918;
        public static final int Widget_Compat_NotificationActionText=0x1919;
        public static final int Widget_Design_AppBarLayout=0x191a;
        public static final int Widget_Design_BottomNavigationView=0x191b;
        public static final int Widget_Design_BottomSheet_Modal=0x191c;
        public static final int Widget_Design_CollapsingToolbar=0x191d;
        public static final int Widget_Design_FloatingActionButton=0x191e;
        public static final int Widget_Design_NavigationView=0x191f;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1920;
        public static final int Widget_Design_Snackbar=0x1921;
        public static final int Widget_Design_TabLayout=0x1922;
        public static final int Widget_Design_TextInputEditText=0x1923;
        public static final int Widget_Design_TextInputLayout=0x1924;
        /**
         * Widget_EditText_White breaks up the library-style prefixes only because 'E' falls
         * between "Design" and "MaterialComponents" in the sort. Its value follows the same
         * one-step rule.
         */
        public static final int Widget_EditText_White=0x1925;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1926;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1927;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x1928;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x1929;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x192a;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x192b;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x192c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x192d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x192e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x192f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1930;
        public static final int Widget_MaterialComponents_Badge=0x1931;
        public static final int Widget_MaterialComponents_BottomAppBar=0x1932;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1933;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1934;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1935;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1936;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1937;
        public static final int Widget_MaterialComponents_BottomSheet=0x1938;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1939;
        public static final int Widget_MaterialComponents_Button=0x193a;
        public static final int Widget_MaterialComponents_Button_Icon=0x193b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x193c;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x193d;
        public static final int Widget_MaterialComponents_Button_TextButton=0x193e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x193f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1940;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1941;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1942;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1943;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1944;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1945;
        public static final int Widget_MaterialComponents_CardView=0x1946;
        public static final int Widget_MaterialComponents_CheckedTextView=0x1947;
        public static final int Widget_MaterialComponents_ChipGroup=0x1948;
        public static final int Widget_MaterialComponents_Chip_Action=0x1949;
        public static final int Widget_MaterialComponents_Chip_Choice=0x194a;
        public static final int Widget_MaterialComponents_Chip_Entry=0x194b;
        public static final int Widget_MaterialComponents_Chip_Filter=0x194c;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x194d;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x194e;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x194f;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1950;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1951;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x1952;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1953;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1954;
        /**
         * The MaterialCalendar entries interleave by character code. Day comes before DayTextView,
         * and DayTextView comes before Day_Invalid, since 'T' (0x54) ranks below '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=0x1955;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1956;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1957;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1958;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1959;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x195a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x195b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x195c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x195d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x195e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x195f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1960;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1961;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1962;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1963;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1964;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1965;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1966;
        public static final int Widget_MaterialComponents_NavigationView=0x1967;
        public static final int Widget_MaterialComponents_PopupMenu=0x1968;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1969;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x196a;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x196b;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x196c;
        public static final int Widget_MaterialComponents_Slider=0x196d;
        public static final int Widget_MaterialComponents_Snackbar=0x196e;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x196f;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x1970;
        public static final int Widget_MaterialComponents_TabLayout=0x1971;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x1972;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1973;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1974;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1975;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1976;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1977;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1978;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1979;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x197a;
        /**
         * Last entry. The next free value after this run is 0x197c. Nothing here checks that
         * values are unique: two fields with the same number would compile in this class. A switch
         * using both as case labels would then fail to compile with a duplicate label.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x197b;
    }
}
