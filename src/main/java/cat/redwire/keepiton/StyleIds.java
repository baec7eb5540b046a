/*
 * Holds integer identifiers for themes, text appearances and widget styles as public static final
 * int constants, one per name, with no methods or state. The values are compile-time constants, so
 * javac copies them into every class that reads them, and a changed number reaches those classes
 * only when they are recompiled too. Together the 241 constants cover every integer from
 * 2131427328 through 2131427568 exactly once. Declaration order does not follow value order,
 * though, so neither a name's place in this list nor arithmetic between similar names reliably
 * gives its value.
 */
package cat.redwire.keepiton;

/**
 * Style IDs
 *
 */
public final class StyleIds {

  /**
   * AppTheme has the lowest value, 2131427328, and the Base_TextAppearance_ lines after it rise by
   * one per line up to 2131427369. Subtracting 2131427328 from any id in this class gives a number
   * from 0 to 240, for example 0 here and 41 for
   * Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
   */
  public static final int AppTheme = 2131427328;
  public static final int Base_TextAppearance_AppCompat = 2131427329;
  public static final int Base_TextAppearance_AppCompat_Body1 = 2131427330;
  public static final int Base_TextAppearance_AppCompat_Body2 = 2131427331;
  public static final int Base_TextAppearance_AppCompat_Button = 2131427332;
  public static final int Base_TextAppearance_AppCompat_Caption = 2131427333;
  public static final int Base_TextAppearance_AppCompat_Display1 = 2131427334;
  public static final int Base_TextAppearance_AppCompat_Display2 = 2131427335;
  public static final int Base_TextAppearance_AppCompat_Display3 = 2131427336;
  public static final int Base_TextAppearance_AppCompat_Display4 = 2131427337;
  public static final int Base_TextAppearance_AppCompat_Headline = 2131427338;
  public static final int Base_TextAppearance_AppCompat_Inverse = 2131427339;
  public static final int Base_TextAppearance_AppCompat_Large = 2131427340;
  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131427341;
  /**
   * Base_TextAppearance_ values are not a fixed distance from the TextAppearance_ values with the
   * same suffix. Body1 is 2131427330 here and 2131427443 below, a gap of 113, while
   * Light_Widget_PopupMenu_Large is 2131427342 against 2131427457, a gap of 115, so one cannot be
   * computed from the other by adding a constant.
   */
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427342;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427343;
  public static final int Base_TextAppearance_AppCompat_Medium = 2131427344;
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427345;
  public static final int Base_TextAppearance_AppCompat_Menu = 2131427346;
  public static final int Base_TextAppearance_AppCompat_SearchResult = 2131427347;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427348;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427349;
  public static final int Base_TextAppearance_AppCompat_Small = 2131427350;
  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131427351;
  public static final int Base_TextAppearance_AppCompat_Subhead = 2131427352;
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427353;
  public static final int Base_TextAppearance_AppCompat_Title = 2131427354;
  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131427355;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427356;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427357;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427358;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427359;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427360;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427361;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427362;
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427363;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427364;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427365;
  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131427366;
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427367;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427368;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427369;
  /**
   * The Base_Theme_ block continues the count from 2131427370, but declaration order and value
   * order part here: DialogWhenLarge is 2131427374, and the Dialog_FixedSize line after it is
   * 2131427373.
   */
  public static final int Base_Theme_AppCompat = 2131427370;
  public static final int Base_Theme_AppCompat_CompactMenu = 2131427371;
  public static final int Base_Theme_AppCompat_Dialog = 2131427372;
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131427374;
  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131427373;
  public static final int Base_Theme_AppCompat_Light = 2131427375;
  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131427376;
  public static final int Base_Theme_AppCompat_Light_Dialog = 2131427377;
  /**
   * The Light pair repeats that swap, with 2131427379 for Light_DialogWhenLarge declared above
   * 2131427378 for Light_Dialog_FixedSize. Every value stays unique, so these ids can serve
   * together as case labels in a switch, where Java rejects duplicates.
   */
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427379;
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427378;
  /**
   * Base_ThemeOverlay_ ids take 2131427380 through 2131427384. That completes an unbroken run of
   * values starting at AppTheme, despite the two swapped pairs above.
   */
  public static final int Base_ThemeOverlay_AppCompat = 2131427380;
  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131427381;
  public static final int Base_ThemeOverlay_AppCompat_Dark = 2131427382;
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427383;
  public static final int Base_ThemeOverlay_AppCompat_Light = 2131427384;
  /**
   * The Base_V21_ ids are declared here but carry the four highest values in the class, 2131427565
   * through 2131427568. The next line drops back to 2131427385, continuing where
   * Base_ThemeOverlay_AppCompat_Light stopped.
   */
  public static final int Base_V21_Theme_AppCompat = 2131427565;
  public static final int Base_V21_Theme_AppCompat_Dialog = 2131427566;
  public static final int Base_V21_Theme_AppCompat_Light = 2131427567;
  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131427568;
  /**
   * Base_V7_Theme_ and Base_Widget_ ids resume the ascending count at 2131427385 and end at
   * 2131427425 with Base_Widget_AppCompat_Toolbar_Button_Navigation, 41 consecutive values.
   */
  public static final int Base_V7_Theme_AppCompat = 2131427385;
  public static final int Base_V7_Theme_AppCompat_Dialog = 2131427386;
  public static final int Base_V7_Theme_AppCompat_Light = 2131427387;
  public static final int Base_Widget_AppCompat_ActionBar = 2131427388;
  public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131427389;
  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131427390;
  public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131427391;
  public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131427392;
  public static final int Base_Widget_AppCompat_ActionButton = 2131427393;
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427394;
  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131427395;
  public static final int Base_Widget_AppCompat_ActionMode = 2131427396;
  public static final int Base_Widget_AppCompat_ActivityChooserView = 2131427397;
  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131427398;
  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131427399;
  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131427400;
  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427401;
  public static final int Base_Widget_AppCompat_EditText = 2131427402;
  public static final int Base_Widget_AppCompat_Light_ActionBar = 2131427403;
  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427404;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427405;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427406;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427407;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427408;
  public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 2131427409;
  public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 2131427410;
  public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131427411;
  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427412;
  public static final int Base_Widget_AppCompat_ListPopupWindow = 2131427413;
  public static final int Base_Widget_AppCompat_ListView_DropDown = 2131427414;
  public static final int Base_Widget_AppCompat_ListView_Menu = 2131427415;
  public static final int Base_Widget_AppCompat_PopupMenu = 2131427416;
  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427417;
  public static final int Base_Widget_AppCompat_PopupWindow = 2131427418;
  public static final int Base_Widget_AppCompat_ProgressBar = 2131427419;
  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427420;
  public static final int Base_Widget_AppCompat_SearchView = 2131427421;
  public static final int Base_Widget_AppCompat_Spinner = 2131427422;
  public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427423;
  public static final int Base_Widget_AppCompat_Toolbar = 2131427424;
  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427425;
  /**
   * Base_V11_ and Base_V14_ ids fill 2131427557 through 2131427564, between the last Widget_
   * value, 2131427556, and the Base_V21_ block at 2131427565, even though they are declared in the
   * middle of the list.
   */
  public static final int Base_V11_Theme_AppCompat = 2131427557;
  public static final int Base_V11_Theme_AppCompat_Dialog = 2131427558;
  public static final int Base_V11_Theme_AppCompat_Light = 2131427559;
  public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131427560;
  public static final int Base_V14_Theme_AppCompat = 2131427561;
  public static final int Base_V14_Theme_AppCompat_Dialog = 2131427562;
  public static final int Base_V14_Theme_AppCompat_Light = 2131427563;
  public static final int Base_V14_Theme_AppCompat_Light_Dialog = 2131427564;
  /**
   * Platform_ ids restart at 2131427426, one past the Base_Widget_ run. Among these four, the
   * Light entry, 2131427428, is declared before the Dialog entry, 2131427427, so they too are out
   * of value order.
   */
  public static final int Platform_AppCompat = 2131427426;
  public static final int Platform_AppCompat_Light = 2131427428;
  public static final int Platform_AppCompat_Dialog = 2131427427;
  public static final int Platform_AppCompat_Light_Dialog = 2131427429;
  /**
   * From here to the final Widget_ line, every value is exactly one above the value before it: 127
   * values from 2131427430 to 2131427556. Within this stretch, value minus 2131427430 equals the
   * constant's position counting from zero.
   */
  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427430;
  public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 2131427431;
  public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131427432;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427433;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427434;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427435;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427436;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427437;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427438;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427439;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427440;
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427441;
  public static final int TextAppearance_AppCompat = 2131427442;
  public static final int TextAppearance_AppCompat_Body1 = 2131427443;
  public static final int TextAppearance_AppCompat_Body2 = 2131427444;
  public static final int TextAppearance_AppCompat_Button = 2131427445;
  public static final int TextAppearance_AppCompat_Caption = 2131427446;
  public static final int TextAppearance_AppCompat_Display1 = 2131427447;
  public static final int TextAppearance_AppCompat_Display2 = 2131427448;
  public static final int TextAppearance_AppCompat_Display3 = 2131427449;
  public static final int TextAppearance_AppCompat_Display4 = 2131427450;
  public static final int TextAppearance_AppCompat_Headline = 2131427451;
  public static final int TextAppearance_AppCompat_Inverse = 2131427452;
  public static final int TextAppearance_AppCompat_Large = 2131427453;
  public static final int TextAppearance_AppCompat_Large_Inverse = 2131427454;
  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427455;
  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427456;
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427457;
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427458;
  public static final int TextAppearance_AppCompat_Medium = 2131427459;
  public static final int TextAppearance_AppCompat_Medium_Inverse = 2131427460;
  public static final int TextAppearance_AppCompat_Menu = 2131427461;
  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427462;
  public static final int TextAppearance_AppCompat_SearchResult_Title = 2131427463;
  /**
   * TextAppearance_AppCompat_Small, at 2131427464, is 114 above
   * Base_TextAppearance_AppCompat_Small at 2131427350. That is a third distinct gap, because the
   * two lists hold different entries between their Medium and Small names.
   */
  public static final int TextAppearance_AppCompat_Small = 2131427464;
  public static final int TextAppearance_AppCompat_Small_Inverse = 2131427465;
  public static final int TextAppearance_AppCompat_Subhead = 2131427466;
  public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131427467;
  public static final int TextAppearance_AppCompat_Title = 2131427468;
  public static final int TextAppearance_AppCompat_Title_Inverse = 2131427469;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427470;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427471;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427472;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427473;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427474;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427475;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427476;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427477;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427478;
  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131427479;
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427480;
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427481;
  public static final int TextAppearance_AppCompat_Widget_Switch = 2131427482;
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427483;
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427484;
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427485;
  /**
   * Theme_AppCompat is 2131427486, which is 116 above Base_Theme_AppCompat at 2131427370. The
   * Theme_ ids continue one per line, and Theme_IAPTheme at 2131427496 sits between the last
   * AppCompat theme and the ThemeOverlay_ ids.
   */
  public static final int Theme_AppCompat = 2131427486;
  public static final int Theme_AppCompat_CompactMenu = 2131427487;
  public static final int Theme_AppCompat_Dialog = 2131427488;
  public static final int Theme_AppCompat_DialogWhenLarge = 2131427489;
  public static final int Theme_AppCompat_Light = 2131427490;
  public static final int Theme_AppCompat_Light_DarkActionBar = 2131427491;
  public static final int Theme_AppCompat_Light_Dialog = 2131427492;
  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131427493;
  public static final int Theme_AppCompat_Light_NoActionBar = 2131427494;
  public static final int Theme_AppCompat_NoActionBar = 2131427495;
  public static final int Theme_IAPTheme = 2131427496;
  /**
   * ThemeOverlay_ ids, 2131427497 through 2131427501, are each 117 above their Base_ThemeOverlay_
   * counterparts, 2131427380 through 2131427384. Here the five names match one to one in the same
   * order, so the gap is constant.
   */
  public static final int ThemeOverlay_AppCompat = 2131427497;
  public static final int ThemeOverlay_AppCompat_ActionBar = 2131427498;
  public static final int ThemeOverlay_AppCompat_Dark = 2131427499;
  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427500;
  public static final int ThemeOverlay_AppCompat_Light = 2131427501;
  /**
   * The four WalletFragment ids, 2131427502 through 2131427505, fall directly between
   * ThemeOverlay_AppCompat_Light at 2131427501 and Widget_AppCompat_ActionBar at 2131427506, so
   * the run stays unbroken.
   */
  public static final int WalletFragmentDefaultButtonTextAppearance = 2131427502;
  public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131427503;
  public static final int WalletFragmentDefaultDetailsTextAppearance = 2131427504;
  public static final int WalletFragmentDefaultStyle = 2131427505;
  /**
   * Widget_ ids run from 2131427506 to 2131427556, 51 values. The Light_ variants include _Inverse
   * entries, such as Light_ActionBar_Solid_Inverse at 2131427523, that have no Base_Widget_
   * counterpart. As a result Widget_AppCompat_ActionBar is 118 above its Base_ counterpart, but
   * Widget_AppCompat_Toolbar is 131 above Base_Widget_AppCompat_Toolbar.
   */
  public static final int Widget_AppCompat_ActionBar = 2131427506;
  public static final int Widget_AppCompat_ActionBar_Solid = 2131427507;
  public static final int Widget_AppCompat_ActionBar_TabBar = 2131427508;
  public static final int Widget_AppCompat_ActionBar_TabText = 2131427509;
  public static final int Widget_AppCompat_ActionBar_TabView = 2131427510;
  public static final int Widget_AppCompat_ActionButton = 2131427511;
  public static final int Widget_AppCompat_ActionButton_CloseMode = 2131427512;
  public static final int Widget_AppCompat_ActionButton_Overflow = 2131427513;
  public static final int Widget_AppCompat_ActionMode = 2131427514;
  public static final int Widget_AppCompat_ActivityChooserView = 2131427515;
  public static final int Widget_AppCompat_AutoCompleteTextView = 2131427516;
  public static final int Widget_AppCompat_CompoundButton_Switch = 2131427517;
  public static final int Widget_AppCompat_DrawerArrowToggle = 2131427518;
  public static final int Widget_AppCompat_DropDownItem_Spinner = 2131427519;
  public static final int Widget_AppCompat_EditText = 2131427520;
  public static final int Widget_AppCompat_Light_ActionBar = 2131427521;
  public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131427522;
  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427523;
  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131427524;
  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427525;
  public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131427526;
  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427527;
  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131427528;
  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427529;
  public static final int Widget_AppCompat_Light_ActionButton = 2131427530;
  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427531;
  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131427532;
  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131427533;
  public static final int Widget_AppCompat_Light_ActivityChooserView = 2131427534;
  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131427535;
  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427536;
  public static final int Widget_AppCompat_Light_ListPopupWindow = 2131427537;
  public static final int Widget_AppCompat_Light_ListView_DropDown = 2131427538;
  public static final int Widget_AppCompat_Light_PopupMenu = 2131427539;
  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427540;
  public static final int Widget_AppCompat_Light_SearchView = 2131427541;
  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427542;
  public static final int Widget_AppCompat_ListPopupWindow = 2131427543;
  public static final int Widget_AppCompat_ListView_DropDown = 2131427544;
  public static final int Widget_AppCompat_ListView_Menu = 2131427545;
  public static final int Widget_AppCompat_PopupMenu = 2131427546;
  public static final int Widget_AppCompat_PopupMenu_Overflow = 2131427547;
  public static final int Widget_AppCompat_PopupWindow = 2131427548;
  public static final int Widget_AppCompat_ProgressBar = 2131427549;
  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131427550;
  public static final int Widget_AppCompat_SearchView = 2131427551;
  public static final int Widget_AppCompat_Spinner = 2131427552;
  public static final int Widget_AppCompat_Spinner_DropDown = 2131427553;
  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427554;
  public static final int Widget_AppCompat_Toolbar = 2131427555;
  /**
   * This is the last declared constant, at 2131427556, but not the largest value: that is
   * Base_V21_Theme_AppCompat_Light_Dialog at 2131427568, so the top of the id range cannot be read
   * off the end of the list.
   */
  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131427556;

}
