package com.lanrevo.nescafe.dolcegusto.ui;
import androidx.annotation.StyleRes;

/**
 * Every field is a static final int initialized with a literal, so each is a compile-time
 * constant. javac copies the value into every class that reads it rather than loading it from here
 * at run time. If a value changes, every class using it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * The nested class keeps the lowercase name style so that references read as R2.style.Name.
   * Renaming it would break every such reference at compile time.
   */
  public static final class style {
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x140f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1410;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1411;

    /**
     * ThemeOverlay_MaterialComponents_Toolbar_Surface (0x1411) comes before Theme_AppCompat
     * (0x1412). Under ASCII ordering, 'O' (0x4F) sorts before '_' (0x5F).
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1412;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x1413;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x1414;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1415;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1416;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1417;

    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge (0x1417) comes before
     * Theme_AppCompat_DayNight_Dialog_Alert (0x1418). 'W' (0x57) sorts before '_' (0x5F), so a
     * name continuing with a letter precedes one continuing with an underscore.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1418;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1419;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x141a;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x141b;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x141c;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x141d;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x141e;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x141f;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1420;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1421;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1422;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1423;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1424;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1425;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x1426;

    @StyleRes
    public static final int Theme_AppCompat_Translucent = 0x1427;

    @StyleRes
    public static final int Theme_Design = 0x1428;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x1429;

    @StyleRes
    public static final int Theme_Design_Light = 0x142a;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x142b;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x142c;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x142d;

    @StyleRes
    public static final int Theme_MaterialComponents = 0x142e;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x142f;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x1430;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x1431;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x1432;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1433;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1434;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1435;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1436;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1437;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1438;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1439;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x143a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x143b;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x143c;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x143d;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x143e;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x143f;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1440;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1441;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 0x1442;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1443;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1444;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1445;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1446;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1447;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1448;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1449;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x144a;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 0x144b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 0x144c;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x144d;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 0x144e;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x144f;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1450;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1451;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1452;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1453;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1454;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1455;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1456;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1457;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1458;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1459;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x145a;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x145b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x145c;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 0x145d;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x145e;

    /**
     * Theme_Transparent (0x145f) comes before TimePickerWidget (0x1460), because "Th" sorts before
     * "Ti". The Theme_ block ends here, and the values continue without a break into the next name
     * prefix.
     */
    @StyleRes
    public static final int Theme_Transparent = 0x145f;

    @StyleRes
    public static final int TimePickerWidget = 0x1460;

    @StyleRes
    public static final int TimePickerWidget_button = 0x1461;

    @StyleRes
    public static final int TimerDetailsTheme = 0x1462;

    /**
     * Widget_AppCompat_ActionBar starts at 0x1463, right after TimerDetailsTheme at 0x1462. There
     * is no reserved gap between name groups, so the Widget_ block shares the same numbering run
     * as the Theme_ block.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 0x1463;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1464;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1465;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 0x1466;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 0x1467;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 0x1468;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1469;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x146a;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 0x146b;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 0x146c;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x146d;

    @StyleRes
    public static final int Widget_AppCompat_Button = 0x146e;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 0x146f;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1470;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 0x1471;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1472;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1473;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 0x1474;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 0x1475;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1476;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1477;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1478;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1479;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x147a;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 0x147b;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 0x147c;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 0x147d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x147e;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x147f;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1480;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1481;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1482;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1483;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1484;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1485;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 0x1486;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1487;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1488;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1489;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x148a;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x148b;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x148c;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x148d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x148e;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 0x148f;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1490;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 0x1491;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1492;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 0x1493;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 0x1494;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 0x1495;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 0x1496;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 0x1497;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 0x1498;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1499;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 0x149a;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 0x149b;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x149c;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 0x149d;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x149e;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 0x149f;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 0x14a0;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x14a1;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x14a2;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x14a3;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 0x14a4;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x14a5;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x14a6;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 0x14a7;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 0x14a8;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x14a9;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 0x14aa;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x14ab;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 0x14ac;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 0x14ad;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 0x14ae;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 0x14af;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 0x14b0;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 0x14b1;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 0x14b2;

    @StyleRes
    public static final int Widget_Design_NavigationView = 0x14b3;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x14b4;

    @StyleRes
    public static final int Widget_Design_Snackbar = 0x14b5;

    @StyleRes
    public static final int Widget_Design_TabLayout = 0x14b6;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 0x14b7;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x14b8;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x14b9;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x14ba;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x14bb;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x14bc;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x14bd;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x14be;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x14bf;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x14c0;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x14c1;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x14c2;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 0x14c3;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 0x14c4;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x14c5;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x14c6;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x14c7;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x14c8;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x14c9;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 0x14ca;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x14cb;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 0x14cc;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 0x14cd;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x14ce;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x14cf;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 0x14d0;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x14d1;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x14d2;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x14d3;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x14d4;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x14d5;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x14d6;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x14d7;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 0x14d8;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 0x14d9;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 0x14da;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 0x14db;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 0x14dc;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 0x14dd;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 0x14de;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x14df;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x14e0;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x14e1;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x14e2;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x14e3;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x14e4;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x14e5;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x14e6;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x14e7;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x14e8;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x14e9;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x14ea;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x14eb;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x14ec;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x14ed;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x14ee;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x14ef;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x14f0;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x14f1;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x14f2;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x14f3;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x14f4;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x14f5;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x14f6;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x14f7;

    /**
     * The last value is 0x14f8. The numbering checks above cover only the values visible here,
     * from 0x140f to 0x14f8.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x14f8;
  }
}
