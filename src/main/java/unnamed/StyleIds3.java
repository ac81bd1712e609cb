/*
 * Holds named int values as public static final fields of one final class that declares no
 * methods, so callers only read fields and no subclass can add or hide names. Every field but
 * PelbezaToolTipLeagueStyle gets a literal. PelbezaToolTipLeagueStyle is set in the static block
 * at the end, so reading it goes through the field and triggers initialization of this class if
 * that has not yet run. Values run from 2131951616 to 2131953132 in runs that climb by one per
 * field, broken by gaps. Declaration order follows ascending value except for two fields near the
 * top.
 */
package unnamed;

/**
 * Every field here except PelbezaToolTipLeagueStyle has a literal initializer, so it is a
 * compile-time constant. javac copies the number into each class that reads it. Changing a value
 * here reaches those readers only when they are recompiled as well.
 */
public final class StyleIds3 {
  /**
   * AbuseAlertDialogFragment holds 2131951616, the smallest value in the class, and the last field
   * holds 2131953132, the largest. Every field therefore lies in a span of 1517 integers. The
   * class holds fewer fields than that because the runs of consecutive values are broken by gaps,
   * and the comments below mark where each run starts and stops.
   */
  public static final int AbuseAlertDialogFragment = 2131951616;

  /**
   * AbusePopupMenu is 2131951617, one above the field before it. No field in this class holds
   * 2131951618 or 2131951619, so the first gap falls right after this declaration and
   * AlertDialog_AppCompat picks up at 2131951620.
   */
  public static final int AbusePopupMenu = 2131951617;

  /**
   * From here each field is one above the last, through AuthenticationCodeItemStyle at 2131951635:
   * sixteen values, 2131951620 to 2131951635 inclusive. AlertDialog_AppCompat is also 16 below
   * Base_AlertDialog_AppCompat (2131951636), and the Light pair repeats that 16 (2131951621 and
   * 2131951637). The match comes only from the literals, not from any formula in this class.
   */
  public static final int AlertDialog_AppCompat = 2131951620;

  public static final int AlertDialog_AppCompat_Light = 2131951621;

  public static final int AlertDialogButtonStyle = 2131951622;

  public static final int AlertDialogFragment = 2131951623;

  /**
   * AlertToast and the suffixed _Error, _Success and _Warning names take 2131951624 to 2131951627
   * in declaration order. Each field carries its own literal, so moving a declaration within the
   * file changes no value; only editing a literal changes a number.
   */
  public static final int AlertToast = 2131951624;

  public static final int AlertToast_Error = 2131951625;

  public static final int AlertToast_Success = 2131951626;

  public static final int AlertToast_Warning = 2131951627;

  /**
   * Every field with a literal, this one included, is a constant expression. It can therefore
   * stand as a case label in a switch on int or as an int annotation element.
   * PelbezaToolTipLeagueStyle is the one field that cannot, because its value is assigned in the
   * static block rather than in its declaration.
   */
  public static final int AndroidThemeColorAccentYellow = 2131951628;

  public static final int Animation = 2131951629;

  /**
   * Animation_AppCompat_Dialog is 2131951630 and Base_Animation_AppCompat_Dialog is 2131951638,
   * eight apart, while AlertDialog_AppCompat and its Base_ form are sixteen apart. A name with and
   * without the Base_ prefix is not a fixed distance apart, so each value has to be read from its
   * own field.
   */
  public static final int Animation_AppCompat_Dialog = 2131951630;

  public static final int Animation_AppCompat_DropDownUp = 2131951631;

  public static final int Animation_AppCompat_Tooltip = 2131951632;

  public static final int Animation_Design_BottomSheetDialog = 2131951633;

  public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951634;

  /**
   * AuthenticationCodeItemStyle ends the first long run at 2131951635. The next larger value in
   * the class, 2131951636, belongs to Base_AlertDialog_AppCompat two declarations below, not to
   * BaseBottomSheetDialog right after this line.
   */
  public static final int AuthenticationCodeItemStyle = 2131951635;

  /**
   * BaseBottomSheetDialog (2131951901) and BaseButton (2131951902) are the only fields declared
   * out of ascending value order. They stand before the whole Base_ block, yet their values come
   * just after that block's last entry, Base_Widget_MaterialComponents_TextView at 2131951900.
   * Class.getDeclaredFields returns fields in no particular order anyway, so any reflective scan
   * of these fields has to sort by value itself.
   */
  public static final int BaseBottomSheetDialog = 2131951901;

  /**
   * BaseButton is 2131951902. No field holds 2131951903, so this pair ends one value short of
   * BlueButton at 2131951904, where the longest run in the class begins.
   */
  public static final int BaseButton = 2131951902;

  /**
   * Base_AlertDialog_AppCompat continues the value sequence from AuthenticationCodeItemStyle
   * (2131951635). From here the values climb by one per field to
   * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 2131951691, a run of 56 values
   * with no gap.
   */
  public static final int Base_AlertDialog_AppCompat = 2131951636;

  public static final int Base_AlertDialog_AppCompat_Light = 2131951637;

  public static final int Base_Animation_AppCompat_Dialog = 2131951638;

  public static final int Base_Animation_AppCompat_DropDownUp = 2131951639;

  public static final int Base_Animation_AppCompat_Tooltip = 2131951640;

  public static final int Base_CardView = 2131951641;

  public static final int Base_DialogWindowTitle_AppCompat = 2131951642;

  public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951643;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951644;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951645;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951646;

  /**
   * Inside this stretch a name with an _Inverse suffix takes the next integer after its plain
   * form: Base_TextAppearance_AppCompat_Large is 2131951658 and _Large_Inverse is 2131951659. That
   * holds only because the two are declared side by side with consecutive literals; nothing in the
   * class enforces it.
   */
  public static final int Base_TextAppearance_AppCompat = 2131951647;

  public static final int Base_TextAppearance_AppCompat_Body1 = 2131951648;

  public static final int Base_TextAppearance_AppCompat_Body2 = 2131951649;

  public static final int Base_TextAppearance_AppCompat_Button = 2131951650;

  public static final int Base_TextAppearance_AppCompat_Caption = 2131951651;

  public static final int Base_TextAppearance_AppCompat_Display1 = 2131951652;

  public static final int Base_TextAppearance_AppCompat_Display2 = 2131951653;

  public static final int Base_TextAppearance_AppCompat_Display3 = 2131951654;

  public static final int Base_TextAppearance_AppCompat_Display4 = 2131951655;

  public static final int Base_TextAppearance_AppCompat_Headline = 2131951656;

  public static final int Base_TextAppearance_AppCompat_Inverse = 2131951657;

  public static final int Base_TextAppearance_AppCompat_Large = 2131951658;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951659;

  /**
   * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 2131951660, and the same name
   * without Base_ is 2131952382, 722 higher. The Body1 pair (2131951648 and 2131952368) differs by
   * 720 instead, so no single offset maps this family onto its unprefixed twin.
   */
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951660;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951661;

  public static final int Base_TextAppearance_AppCompat_Medium = 2131951662;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951663;

  public static final int Base_TextAppearance_AppCompat_Menu = 2131951664;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951665;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951666;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951667;

  public static final int Base_TextAppearance_AppCompat_Small = 2131951668;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951669;

  public static final int Base_TextAppearance_AppCompat_Subhead = 2131951670;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951671;

  public static final int Base_TextAppearance_AppCompat_Title = 2131951672;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951673;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951674;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951675;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951676;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951677;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951678;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951679;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951680;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951681;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951682;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951683;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951684;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951685;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951686;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951687;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951688;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951689;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951690;

  /**
   * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem closes the run at 2131951691. The
   * five values 2131951692 to 2131951696 are held by no field in this class, so the next
   * declaration jumps to 2131951697.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951691;

  /**
   * Base_TextAppearance_MaterialComponents_Badge starts a 21-value run, 2131951697 to 2131951717,
   * that carries on through the Base_TextAppearance_Widget and Base_Theme_AppCompat names.
   * TextAppearance_MaterialComponents_Badge, the same name without Base_, is 2131952454, 757
   * higher.
   */
  public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951697;

  public static final int Base_TextAppearance_MaterialComponents_Button = 2131951698;

  /**
   * Base_TextAppearance_MaterialComponents_Headline6 is 2131951699 and
   * TextAppearance_MaterialComponents_Headline6 is 2131952465, 766 higher rather than the 757 of
   * the Badge pair two fields up. The two families interleave other names differently, so their
   * distances drift.
   */
  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951699;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951700;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951701;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951702;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951703;

  /**
   * Base_Theme_AppCompat (2131951704) is followed by _CompactMenu (2131951705), _Dialog
   * (2131951706) and _Dialog_Alert (2131951707). Names are not built from parts at run time: each
   * full name is a separate field with its own literal. Theme_AppCompat, without the Base_ prefix,
   * is 2131952485, 781 higher.
   */
  public static final int Base_Theme_AppCompat = 2131951704;

  public static final int Base_Theme_AppCompat_CompactMenu = 2131951705;

  public static final int Base_Theme_AppCompat_Dialog = 2131951706;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951707;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951708;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951709;

  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951710;

  /**
   * Base_Theme_AppCompat_Light is 2131951711, seven above Base_Theme_AppCompat, yet
   * Theme_AppCompat_Light is 2131952499, fourteen above Theme_AppCompat. The step between a plain
   * and a Light name differs from family to family.
   */
  public static final int Base_Theme_AppCompat_Light = 2131951711;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951712;

  public static final int Base_Theme_AppCompat_Light_Dialog = 2131951713;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951714;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951715;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951716;

  /**
   * Base_Theme_AppCompat_Light_DialogWhenLarge closes that run at 2131951717. No field holds
   * 2131951718 through 2131951723, six values, before Base_Theme_MaterialComponents.
   */
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951717;

  /**
   * Base_Theme_MaterialComponents restarts the sequence at 2131951724. The run reaches
   * Base_ThemeOverlay_AppCompat_Light at 2131951749, 26 values in all.
   */
  public static final int Base_Theme_MaterialComponents = 2131951724;

  /**
   * Base_Theme_MaterialComponents_Bridge is 2131951725, one above the plain name, but _Bridge
   * pairs are not a fixed step. Base_Theme_MaterialComponents_Dialog is 2131951727 and its _Bridge
   * form is 2131951729, two apart, because _Dialog_Alert at 2131951728 falls between them.
   */
  public static final int Base_Theme_MaterialComponents_Bridge = 2131951725;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951726;

  public static final int Base_Theme_MaterialComponents_Dialog = 2131951727;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951728;

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951729;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951730;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951731;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951732;

  public static final int Base_Theme_MaterialComponents_Light = 2131951733;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951734;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951735;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951736;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951737;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951738;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951739;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951740;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951741;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951742;

  public static final int Base_ThemeOverlay_AppCompat = 2131951743;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951744;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951745;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951746;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951747;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951748;

  /**
   * Base_ThemeOverlay_AppCompat_Light ends the run at 2131951749. The values 2131951750 to
   * 2131951753 are held by no field here.
   */
  public static final int Base_ThemeOverlay_AppCompat_Light = 2131951749;

  /**
   * This short run of five starts at 2131951754 and stops at
   * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog, 2131951758. After it, 2131951759 to
   * 2131951764, six values, are unheld.
   */
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951754;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951755;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951756;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951757;

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951758;

  /**
   * The Base_V14_ names begin at 2131951765 and run nine values to 2131951773. Then 2131951774 and
   * 2131951775 are unheld before Base_V14_ThemeOverlay_MaterialComponents_Dialog.
   */
  public static final int Base_V14_Theme_MaterialComponents = 2131951765;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951766;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951767;

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951768;

  public static final int Base_V14_Theme_MaterialComponents_Light = 2131951769;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951770;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951771;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951772;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951773;

  /**
   * From 2131951776 one run takes in both Base_V14_ThemeOverlay and Base_V21_ names, through
   * Base_V21_ThemeOverlay_AppCompat_Dialog at 2131951787: twelve values. The digits after Base_V
   * play no part in the number.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951776;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951777;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951778;

  public static final int Base_V21_Theme_AppCompat = 2131951779;

  public static final int Base_V21_Theme_AppCompat_Dialog = 2131951780;

  public static final int Base_V21_Theme_AppCompat_Light = 2131951781;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951782;

  public static final int Base_V21_Theme_MaterialComponents = 2131951783;

  public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951784;

  public static final int Base_V21_Theme_MaterialComponents_Light = 2131951785;

  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951786;

  /**
   * After 2131951787 the values 2131951788 and 2131951789 are unheld, so Base_V22_Theme_AppCompat
   * below starts at 2131951790.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951787;

  public static final int Base_V22_Theme_AppCompat = 2131951790;

  public static final int Base_V22_Theme_AppCompat_Light = 2131951791;

  /**
   * Base_V22 and Base_V23 names run 2131951790 to 2131951793. Four unheld values, 2131951794 to
   * 2131951797, follow before Base_V26_Theme_AppCompat.
   */
  public static final int Base_V23_Theme_AppCompat = 2131951792;

  public static final int Base_V23_Theme_AppCompat_Light = 2131951793;

  /**
   * Base_V26_Theme_AppCompat starts a run of 72 values at 2131951798. It goes through
   * Base_Widget_Design_TabLayout at 2131951869 and covers the remaining Base_V and
   * Base_Widget_AppCompat names.
   */
  public static final int Base_V26_Theme_AppCompat = 2131951798;

  public static final int Base_V26_Theme_AppCompat_Light = 2131951799;

  public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951800;

  public static final int Base_V28_Theme_AppCompat = 2131951801;

  public static final int Base_V28_Theme_AppCompat_Light = 2131951802;

  public static final int Base_V7_Theme_AppCompat = 2131951803;

  public static final int Base_V7_Theme_AppCompat_Dialog = 2131951804;

  public static final int Base_V7_Theme_AppCompat_Light = 2131951805;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951806;

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951807;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951808;

  public static final int Base_V7_Widget_AppCompat_EditText = 2131951809;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951810;

  /**
   * Base_Widget_AppCompat_ActionBar is 2131951811 and Widget_AppCompat_ActionBar is 2131952728,
   * 917 apart. The Toolbar pair (2131951867 and 2131952799) is 932 apart, so a Widget_ value
   * cannot be derived from its Base_ value by adding a constant.
   */
  public static final int Base_Widget_AppCompat_ActionBar = 2131951811;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951812;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951813;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951814;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951815;

  public static final int Base_Widget_AppCompat_ActionButton = 2131951816;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951817;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951818;

  public static final int Base_Widget_AppCompat_ActionMode = 2131951819;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951820;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951821;

  public static final int Base_Widget_AppCompat_Button = 2131951822;

  public static final int Base_Widget_AppCompat_Button_Borderless = 2131951823;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951824;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951825;

  public static final int Base_Widget_AppCompat_Button_Colored = 2131951826;

  public static final int Base_Widget_AppCompat_Button_Small = 2131951827;

  public static final int Base_Widget_AppCompat_ButtonBar = 2131951828;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951829;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951830;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951831;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951832;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951833;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951834;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951835;

  public static final int Base_Widget_AppCompat_EditText = 2131951836;

  public static final int Base_Widget_AppCompat_ImageButton = 2131951837;

  /**
   * Base_Widget_AppCompat_Light_ActionBar is 2131951838, 27 above the non-Light
   * Base_Widget_AppCompat_ActionBar. For the Widget_AppCompat pair the step is 26 (2131952728 to
   * 2131952754).
   */
  public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951838;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951839;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951840;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951841;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951842;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951843;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951844;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951845;

  public static final int Base_Widget_AppCompat_ListMenuView = 2131951846;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951847;

  public static final int Base_Widget_AppCompat_ListView = 2131951848;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951849;

  public static final int Base_Widget_AppCompat_ListView_Menu = 2131951850;

  /**
   * Light names do not always sit above their plain forms. Base_Widget_AppCompat_PopupMenu is
   * 2131951851, while Base_Widget_AppCompat_Light_PopupMenu is 2131951844, seven lower, because
   * the Light_ names are declared in the middle of this run.
   */
  public static final int Base_Widget_AppCompat_PopupMenu = 2131951851;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951852;

  public static final int Base_Widget_AppCompat_PopupWindow = 2131951853;

  /**
   * Base_Widget_AppCompat_ProgressBar is 2131951854 and Widget_AppCompat_ProgressBar is
   * 2131952784, 930 higher, another step unlike the 917 of the ActionBar pair. PelbezaProgressBar,
   * at 2131952100, shares the word but no relation in value.
   */
  public static final int Base_Widget_AppCompat_ProgressBar = 2131951854;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951855;

  public static final int Base_Widget_AppCompat_RatingBar = 2131951856;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951857;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951858;

  public static final int Base_Widget_AppCompat_SearchView = 2131951859;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951860;

  public static final int Base_Widget_AppCompat_SeekBar = 2131951861;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951862;

  public static final int Base_Widget_AppCompat_Spinner = 2131951863;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951864;

  public static final int Base_Widget_AppCompat_TextView = 2131951865;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951866;

  public static final int Base_Widget_AppCompat_Toolbar = 2131951867;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951868;

  /**
   * Base_Widget_Design_TabLayout closes the 72-value run at 2131951869. An 18-value gap,
   * 2131951870 to 2131951887, follows before Base_Widget_MaterialComponents_AutoCompleteTextView.
   */
  public static final int Base_Widget_Design_TabLayout = 2131951869;

  /**
   * The last Base_ run starts at 2131951888 and ends thirteen values later at
   * Base_Widget_MaterialComponents_TextView, 2131951900. That end is one below
   * BaseBottomSheetDialog, declared near the top of the class.
   */
  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951888;

  public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951889;

  public static final int Base_Widget_MaterialComponents_Chip = 2131951890;

  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951891;

  public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951892;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951893;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951894;

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951895;

  public static final int Base_Widget_MaterialComponents_Slider = 2131951896;

  /**
   * Base_Widget_MaterialComponents_Snackbar is 2131951897, Widget_Design_Snackbar 2131952813 and
   * Widget_MaterialComponents_Snackbar 2131953043. These are three Snackbar names with three
   * unrelated values, 916 and 230 apart.
   */
  public static final int Base_Widget_MaterialComponents_Snackbar = 2131951897;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951898;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951899;

  public static final int Base_Widget_MaterialComponents_TextView = 2131951900;

  /**
   * BlueButton at 2131951904 opens the longest unbroken run in the class. It climbs by one per
   * field through CancelAnytime at 2131952134: 231 values covering the Blue names, every Braze_
   * name, the Pelbeza block and ButtonPrimary.
   */
  public static final int BlueButton = 2131951904;

  public static final int BlueButtonObsidian = 2131951905;

  public static final int BlueButtonSecondary = 2131951906;

  public static final int BlueButtonSquare = 2131951907;

  public static final int BlueButtonStroke = 2131951908;

  public static final int BlueTabLayout = 2131951909;

  public static final int BlueToolbarStyle = 2131951910;

  /**
   * javac rejects a switch whose case labels repeat a value, so distinct literals matter wherever
   * these fields share a switch. Two fields given the same literal would each compile on their own
   * and fail only once both appear as labels in one switch.
   */
  public static final int BlueWithBlueDisabledButton = 2131951911;

  public static final int BottomDialogButton = 2131951912;

  public static final int BottomSheet = 2131951913;

  public static final int BottomSheetDialogRoundedTheme = 2131951914;

  /**
   * Braze and the Braze_ names below take 2131951915 through 2131952097, 183 consecutive values in
   * declaration order. Depth in the name gives no special number: Braze_Cards is 2131951916 and
   * Braze_Cards_BannerImage_Image is 2131951918, simply the next fields.
   */
  public static final int Braze = 2131951915;

  public static final int Braze_Cards = 2131951916;

  public static final int Braze_Cards_BannerImage = 2131951917;

  public static final int Braze_Cards_BannerImage_Image = 2131951918;

  public static final int Braze_Cards_CaptionedImage = 2131951919;

  public static final int Braze_Cards_CaptionedImage_Description = 2131951920;

  public static final int Braze_Cards_CaptionedImage_Domain = 2131951921;

  public static final int Braze_Cards_CaptionedImage_Image = 2131951922;

  public static final int Braze_Cards_CaptionedImage_Title = 2131951923;

  public static final int Braze_Cards_CaptionedImage_Title_Container = 2131951924;

  public static final int Braze_Cards_ImageSwitcher = 2131951925;

  public static final int Braze_Cards_ShortNews = 2131951926;

  public static final int Braze_Cards_ShortNews_Description = 2131951927;

  public static final int Braze_Cards_ShortNews_Domain = 2131951928;

  public static final int Braze_Cards_ShortNews_Image = 2131951929;

  public static final int Braze_Cards_ShortNews_Title = 2131951930;

  public static final int Braze_Cards_TextAnnouncement = 2131951931;

  public static final int Braze_Cards_TextAnnouncement_Description = 2131951932;

  public static final int Braze_Cards_TextAnnouncement_Domain = 2131951933;

  public static final int Braze_Cards_TextAnnouncement_Title = 2131951934;

  /**
   * Braze_ContentCards at 2131951935 comes right after Braze_Cards_TextAnnouncement_Title at
   * 2131951934. The Braze_Cards and Braze_ContentCards names therefore share one run, and a value
   * alone does not show which prefix it came from.
   */
  public static final int Braze_ContentCards = 2131951935;

  public static final int Braze_ContentCards_ActionHint = 2131951936;

  public static final int Braze_ContentCards_ActionHint_CaptionedImage = 2131951937;

  public static final int Braze_ContentCards_ActionHint_ShortNews = 2131951938;

  public static final int Braze_ContentCards_ActionHint_TextAnnouncement = 2131951939;

  public static final int Braze_ContentCards_BannerImage = 2131951940;

  public static final int Braze_ContentCards_BannerImage_Image = 2131951941;

  public static final int Braze_ContentCards_BannerImage_Root = 2131951942;

  public static final int Braze_ContentCards_CaptionedImage = 2131951943;

  public static final int Braze_ContentCards_CaptionedImage_Container = 2131951944;

  public static final int Braze_ContentCards_CaptionedImage_Description = 2131951945;

  public static final int Braze_ContentCards_CaptionedImage_Image = 2131951946;

  public static final int Braze_ContentCards_CaptionedImage_ImageContainer = 2131951947;

  public static final int Braze_ContentCards_CaptionedImage_Root = 2131951948;

  public static final int Braze_ContentCards_CaptionedImage_Title = 2131951949;

  public static final int Braze_ContentCards_EmptyContainer = 2131951950;

  public static final int Braze_ContentCards_PinnedIcon = 2131951951;

  public static final int Braze_ContentCards_PinnedIcon_Banner = 2131951952;

  public static final int Braze_ContentCards_PinnedIcon_CaptionedImage = 2131951953;

  public static final int Braze_ContentCards_PinnedIcon_ShortNews = 2131951954;

  public static final int Braze_ContentCards_PinnedIcon_TextAnnouncement = 2131951955;

  public static final int Braze_ContentCards_ShortNews = 2131951956;

  public static final int Braze_ContentCards_ShortNews_Container = 2131951957;

  public static final int Braze_ContentCards_ShortNews_Description = 2131951958;

  public static final int Braze_ContentCards_ShortNews_Image = 2131951959;

  public static final int Braze_ContentCards_ShortNews_ImageContainer = 2131951960;

  public static final int Braze_ContentCards_ShortNews_Root = 2131951961;

  public static final int Braze_ContentCards_ShortNews_Title = 2131951962;

  public static final int Braze_ContentCards_TextAnnouncement = 2131951963;

  public static final int Braze_ContentCards_TextAnnouncement_Container = 2131951964;

  public static final int Braze_ContentCards_TextAnnouncement_Description = 2131951965;

  public static final int Braze_ContentCards_TextAnnouncement_Root = 2131951966;

  public static final int Braze_ContentCards_TextAnnouncement_Title = 2131951967;

  public static final int Braze_ContentCards_UnreadBar = 2131951968;

  public static final int Braze_ContentCards_UnreadBar_Banner = 2131951969;

  public static final int Braze_ContentCards_UnreadBar_CaptionedImage = 2131951970;

  public static final int Braze_ContentCards_UnreadBar_ShortNews = 2131951971;

  public static final int Braze_ContentCards_UnreadBar_TextAnnouncement = 2131951972;

  /**
   * Boxed, these values fall outside the range that Integer.valueOf is guaranteed to cache, -128
   * to 127. Two Integer objects holding 2131951973 can be different objects, so boxed values must
   * be compared with equals or unboxed first, not compared with ==.
   */
  public static final int Braze_ContentCardsDisplay = 2131951973;

  public static final int Braze_ContentCardsDisplay_Empty = 2131951974;

  public static final int Braze_ContentCardsDisplay_Recycler = 2131951975;

  public static final int Braze_Feed = 2131951976;

  public static final int Braze_Feed_Empty = 2131951977;

  public static final int Braze_Feed_List = 2131951978;

  public static final int Braze_Feed_NetworkErrorBody = 2131951979;

  public static final int Braze_Feed_NetworkErrorTitle = 2131951980;

  /**
   * Braze_InAppMessage at 2131951981 begins 72 names that run to
   * Braze_InAppMessage_Slideup_ImageContainer at 2131952052. Suffix chains such as
   * _Button_Full_Dual_One_Graphic (2131951986) carry no part of their parent's value; each is the
   * next integer in the run.
   */
  public static final int Braze_InAppMessage = 2131951981;

  public static final int Braze_InAppMessage_Button = 2131951982;

  public static final int Braze_InAppMessage_Button_Full = 2131951983;

  public static final int Braze_InAppMessage_Button_Full_Dual = 2131951984;

  public static final int Braze_InAppMessage_Button_Full_Dual_One = 2131951985;

  public static final int Braze_InAppMessage_Button_Full_Dual_One_Graphic = 2131951986;

  public static final int Braze_InAppMessage_Button_Full_Dual_Two = 2131951987;

  public static final int Braze_InAppMessage_Button_Full_Dual_Two_Graphic = 2131951988;

  public static final int Braze_InAppMessage_Button_Full_Single = 2131951989;

  public static final int Braze_InAppMessage_Button_Full_Single_Graphic = 2131951990;

  public static final int Braze_InAppMessage_Button_Modal = 2131951991;

  public static final int Braze_InAppMessage_Button_Modal_Dual = 2131951992;

  public static final int Braze_InAppMessage_Button_Modal_Dual_One = 2131951993;

  public static final int Braze_InAppMessage_Button_Modal_Dual_One_Graphic = 2131951994;

  public static final int Braze_InAppMessage_Button_Modal_Dual_Two = 2131951995;

  public static final int Braze_InAppMessage_Button_Modal_Dual_Two_Graphic = 2131951996;

  public static final int Braze_InAppMessage_Button_Modal_Single = 2131951997;

  public static final int Braze_InAppMessage_Button_Modal_Single_Graphic = 2131951998;

  public static final int Braze_InAppMessage_Chevron = 2131951999;

  public static final int Braze_InAppMessage_Chevron_Slideup = 2131952000;

  public static final int Braze_InAppMessage_CloseButton = 2131952001;

  public static final int Braze_InAppMessage_CloseButton_Full = 2131952002;

  public static final int Braze_InAppMessage_CloseButton_Full_Graphic = 2131952003;

  public static final int Braze_InAppMessage_CloseButton_Modal = 2131952004;

  public static final int Braze_InAppMessage_CloseButton_Modal_Graphic = 2131952005;

  public static final int Braze_InAppMessage_Frame = 2131952006;

  public static final int Braze_InAppMessage_Frame_Full = 2131952007;

  public static final int Braze_InAppMessage_Frame_Full_Graphic = 2131952008;

  public static final int Braze_InAppMessage_Frame_Modal = 2131952009;

  public static final int Braze_InAppMessage_Frame_Modal_Graphic = 2131952010;

  /**
   * Each value here is larger than 65535, so a cast to char or short keeps only the low 16 bits
   * and no longer equals the field. Because the whole span is only 1517 wide, the low 16 bits
   * still differ between the fields of this class.
   */
  public static final int Braze_InAppMessage_Full = 2131952011;

  public static final int Braze_InAppMessage_Full_Graphic = 2131952012;

  public static final int Braze_InAppMessage_Full_TextAndButtonContent = 2131952013;

  public static final int Braze_InAppMessage_Full_TextArea = 2131952014;

  public static final int Braze_InAppMessage_Header = 2131952015;

  public static final int Braze_InAppMessage_Header_Full = 2131952016;

  public static final int Braze_InAppMessage_Header_Modal = 2131952017;

  public static final int Braze_InAppMessage_Html = 2131952018;

  public static final int Braze_InAppMessage_Html_Webview = 2131952019;

  public static final int Braze_InAppMessage_Icon = 2131952020;

  public static final int Braze_InAppMessage_Icon_Modal = 2131952021;

  public static final int Braze_InAppMessage_Icon_Slideup = 2131952022;

  public static final int Braze_InAppMessage_Image = 2131952023;

  public static final int Braze_InAppMessage_Image_Full = 2131952024;

  public static final int Braze_InAppMessage_Image_Full_Graphic = 2131952025;

  public static final int Braze_InAppMessage_Image_Modal = 2131952026;

  public static final int Braze_InAppMessage_Image_Modal_Graphic = 2131952027;

  public static final int Braze_InAppMessage_Image_Slideup = 2131952028;

  /**
   * Converting to float is not exact at this size. Between 2^30 and 2^31 a float steps by 128, so
   * (float) 2131951617 rounds to 2131951616 and equals (float) AbuseAlertDialogFragment. A double
   * holds each value exactly.
   */
  public static final int Braze_InAppMessage_Layout = 2131952029;

  public static final int Braze_InAppMessage_Layout_Button = 2131952030;

  public static final int Braze_InAppMessage_Layout_Button_Full = 2131952031;

  public static final int Braze_InAppMessage_Layout_Button_Full_Graphic = 2131952032;

  public static final int Braze_InAppMessage_Layout_Button_Modal = 2131952033;

  public static final int Braze_InAppMessage_Layout_Button_Modal_Graphic = 2131952034;

  public static final int Braze_InAppMessage_Layout_ButtonAndText = 2131952035;

  public static final int Braze_InAppMessage_Layout_ButtonAndText_Modal = 2131952036;

  public static final int Braze_InAppMessage_Layout_Image = 2131952037;

  public static final int Braze_InAppMessage_Layout_Image_Modal = 2131952038;

  public static final int Braze_InAppMessage_Layout_Text = 2131952039;

  public static final int Braze_InAppMessage_Layout_Text_Modal = 2131952040;

  public static final int Braze_InAppMessage_Message = 2131952041;

  public static final int Braze_InAppMessage_Message_Full = 2131952042;

  public static final int Braze_InAppMessage_Message_Modal = 2131952043;

  public static final int Braze_InAppMessage_Message_Slideup = 2131952044;

  public static final int Braze_InAppMessage_Modal = 2131952045;

  public static final int Braze_InAppMessage_Modal_Graphic = 2131952046;

  public static final int Braze_InAppMessage_ScrollView = 2131952047;

  public static final int Braze_InAppMessage_ScrollView_Full = 2131952048;

  public static final int Braze_InAppMessage_ScrollView_Modal = 2131952049;

  public static final int Braze_InAppMessage_Slideup = 2131952050;

  public static final int Braze_InAppMessage_Slideup_Container = 2131952051;

  public static final int Braze_InAppMessage_Slideup_ImageContainer = 2131952052;

  /**
   * Braze_Push names run 2131952053 to 2131952078, 26 values, ending with
   * Braze_PushTrampoline_Transparent. The Braze_Push_InlineImageConstrained names take 2131952070
   * to 2131952077 inside that run.
   */
  public static final int Braze_Push = 2131952053;

  public static final int Braze_Push_InlineImage = 2131952054;

  public static final int Braze_Push_InlineImage_Image = 2131952055;

  public static final int Braze_Push_InlineImage_Image_ImageContent = 2131952056;

  public static final int Braze_Push_InlineImage_Layout = 2131952057;

  public static final int Braze_Push_InlineImage_TextArea = 2131952058;

  public static final int Braze_Push_InlineImage_TextArea_Header = 2131952059;

  public static final int Braze_Push_InlineImage_TextArea_Header_AppIcon = 2131952060;

  public static final int Braze_Push_InlineImage_TextArea_Header_AppNameText = 2131952061;

  public static final int Braze_Push_InlineImage_TextArea_Header_Layout = 2131952062;

  public static final int Braze_Push_InlineImage_TextArea_Header_TextDivider = 2131952063;

  public static final int Braze_Push_InlineImage_TextArea_Header_TimeText = 2131952064;

  public static final int Braze_Push_InlineImage_TextArea_Layout = 2131952065;

  public static final int Braze_Push_InlineImage_TextArea_TitleContent = 2131952066;

  public static final int Braze_Push_InlineImage_TextArea_TitleContent_ContentText = 2131952067;

  public static final int Braze_Push_InlineImage_TextArea_TitleContent_Layout = 2131952068;

  public static final int Braze_Push_InlineImage_TextArea_TitleContent_TitleText = 2131952069;

  public static final int Braze_Push_InlineImageConstrained = 2131952070;

  public static final int Braze_Push_InlineImageConstrained_Layout = 2131952071;

  public static final int Braze_Push_InlineImageConstrained_TextArea = 2131952072;

  public static final int Braze_Push_InlineImageConstrained_TextArea_Layout = 2131952073;

  public static final int Braze_Push_InlineImageConstrained_TextArea_TitleContent = 2131952074;

  public static final int Braze_Push_InlineImageConstrained_TextArea_TitleContent_ContentText = 2131952075;

  public static final int Braze_Push_InlineImageConstrained_TextArea_TitleContent_Layout = 2131952076;

  public static final int Braze_Push_InlineImageConstrained_TextArea_TitleContent_TitleText = 2131952077;

  public static final int Braze_PushTrampoline_Transparent = 2131952078;

  /**
   * Braze_Story names take the last 19 values of the Braze_ stretch, 2131952079 to 2131952097. The
   * next value, 2131952098, belongs to PelbezaBaseTheme, so the run carries straight on into the
   * Pelbeza block.
   */
  public static final int Braze_Story = 2131952079;

  public static final int Braze_Story_FullLayout = 2131952080;

  public static final int Braze_Story_ImageButton = 2131952081;

  public static final int Braze_Story_ImageButton_OneImage = 2131952082;

  public static final int Braze_Story_ImageButton_OneImage_Left = 2131952083;

  public static final int Braze_Story_ImageButton_OneImage_Right = 2131952084;

  public static final int Braze_Story_ImageView = 2131952085;

  public static final int Braze_Story_ImageView_OneImage = 2131952086;

  public static final int Braze_Story_OneImageLayout = 2131952087;

  public static final int Braze_Story_TextView = 2131952088;

  public static final int Braze_Story_TextView_Subtitle = 2131952089;

  public static final int Braze_Story_TextView_Subtitle_OneImage = 2131952090;

  public static final int Braze_Story_TextView_Title = 2131952091;

  public static final int Braze_Story_TextView_Title_OneImage = 2131952092;

  public static final int Braze_Story_TextViewContainer = 2131952093;

  public static final int Braze_Story_TextViewContainer_Subtitle = 2131952094;

  public static final int Braze_Story_TextViewContainer_Subtitle_OneImage = 2131952095;

  public static final int Braze_Story_TextViewContainer_Title = 2131952096;

  public static final int Braze_Story_TextViewContainer_Title_OneImage = 2131952097;

  /**
   * The Pelbeza-prefixed entries from here to PelbezaWhiteSeekBar run 2131952098 to 2131952132: 35
   * constants with no gap. That count includes PelbezaToolTipLeagueStyle, whose value comes from the
   * static block rather than from its declaration.
   */
  public static final int PelbezaBaseTheme = 2131952098;

  /**
   * The Pelbeza block sits between Braze_Story and ButtonPrimary because the file follows value
   * here, not alphabetical order. Searching for a name finds these fields; scanning for where a
   * name would sort does not.
   */
  public static final int PelbezaPrimaryWhiteTheme = 2131952099;

  public static final int PelbezaProgressBar = 2131952100;

  public static final int PelbezaProgressBarGold = 2131952101;

  public static final int PelbezaProgressBarSmallGold = 2131952102;

  public static final int PelbezaProgressBarSmallWhite = 2131952103;

  public static final int PelbezaProgressBarStatsBlue = 2131952104;

  public static final int PelbezaProgressBarStatsGrey = 2131952105;

  public static final int PelbezaRollingTextStyle = 2131952106;

  public static final int PelbezaSeekBar = 2131952107;

  /**
   * PelbezaTheme (2131952108) is followed by sixteen PelbezaTheme_ names, 2131952109 to
   * 2131952124, each one above the last.
   */
  public static final int PelbezaTheme = 2131952108;

  public static final int PelbezaTheme_AlertDialogFragment = 2131952109;

  public static final int PelbezaTheme_AppBarOverlay = 2131952110;

  public static final int PelbezaTheme_Black = 2131952111;

  public static final int PelbezaTheme_BlackStatusBar = 2131952112;

  public static final int PelbezaTheme_BlueTheme = 2131952113;

  public static final int PelbezaTheme_BottomBarActivity = 2131952114;

  public static final int PelbezaTheme_ExerciseActivity = 2131952115;

  public static final int PelbezaTheme_LightStatusBar = 2131952116;

  public static final int PelbezaTheme_LoadingScreen = 2131952117;

  public static final int PelbezaTheme_NoActionBar = 2131952118;

  public static final int PelbezaTheme_PopupOverlay = 2131952119;

  public static final int PelbezaTheme_PurchaseActivity = 2131952120;

  public static final int PelbezaTheme_TranslucentOnboarding = 2131952121;

  public static final int PelbezaTheme_TranslucentStatusBar = 2131952122;

  public static final int PelbezaTheme_TransparentLight = 2131952123;

  public static final int PelbezaTheme_test = 2131952124;

  /**
   * PelbezaToolTipCentralizedStyle (2131952125) and CentralizedToolTipTextStyle (2131952139) are
   * separate values fourteen apart. Names that share words do not share or mirror numbers.
   */
  public static final int PelbezaToolTipCentralizedStyle = 2131952125;

  public static final int PelbezaToolTipDarkStyle = 2131952126;

  /**
   * As a blank final, this field must be definitely assigned exactly once by the end of class
   * initialization. Deleting the static block's assignment, or adding a second one, fails to
   * compile. Until that block runs, the field reads 0. Code inside this class that reads it by
   * simple name before the assignment is also a compile error.
   */
  public static final int PelbezaToolTipLeagueStyle;

  /**
   * PelbezaToolTipOverlayStyle is 2131952128, one above the value the static block assigns.
   * Changing that assignment to 2131952126 or 2131952128 would give two Pelbeza fields the same
   * number.
   */
  public static final int PelbezaToolTipOverlayStyle = 2131952128;

  public static final int PelbezaToolTipTextDarkStyle = 2131952129;

  public static final int PelbezaToolTipTextStyle = 2131952130;

  public static final int PelbezaToolTipWhiteStyle = 2131952131;

  /**
   * PelbezaWhiteSeekBar closes the Pelbeza block at 2131952132. ButtonPrimary continues the same
   * run at 2131952133 rather than starting a new one.
   */
  public static final int PelbezaWhiteSeekBar = 2131952132;

  public static final int ButtonPrimary = 2131952133;

  /**
   * CancelAnytime ends the 231-value run at 2131952134. No field holds 2131952135, so CardView
   * resumes at 2131952136.
   */
  public static final int CancelAnytime = 2131952134;

  /**
   * CardView, CardView_Dark and CardView_Light take 2131952136 to 2131952138, and the run
   * continues to CountDownTimerText at 2131952145. Base_CardView, far earlier at 2131951641, is
   * 495 lower; no formula links the two.
   */
  public static final int CardView = 2131952136;

  public static final int CardView_Dark = 2131952137;

  public static final int CardView_Light = 2131952138;

  public static final int CentralizedToolTipTextStyle = 2131952139;

  public static final int CertificateRedButton = 2131952140;

  public static final int CircularProgressBlue = 2131952141;

  public static final int CircularProgressWhite = 2131952142;

  public static final int ContentProvideComponent = 2131952143;

  public static final int CountDownText = 2131952144;

  public static final int CountDownTimerText = 2131952145;

  /**
   * Single values drop out around here. 2131952146 precedes CustomToolTipWhiteStyle, 2131952148
   * follows it, and 2131952151 lies between DialogTitle and DialogueQuizAnswerButton; no field in
   * this class holds any of the three.
   */
  public static final int CustomToolTipWhiteStyle = 2131952147;

  public static final int DialogSubtitle = 2131952149;

  public static final int DialogTitle = 2131952150;

  public static final int DialogueQuizAnswerButton = 2131952152;

  /**
   * DisabledButton begins an eleven-value run, 2131952153 to 2131952163, that ends at
   * ExerciseInstruction.
   */
  public static final int DisabledButton = 2131952153;

  public static final int DisclaimerBullet = 2131952154;

  public static final int EditEventCustomActionButton = 2131952155;

  public static final int EditEventCustomActionButtonText = 2131952156;

  public static final int EditProfileRow = 2131952157;

  /**
   * EditText is 2131952158, Widget_AppCompat_EditText 2131952752 and Widget_Pelbeza_EditText
   * 2131952803. Code that wants one of them has to name that field, since none is computed from
   * another.
   */
  public static final int EditText = 2131952158;

  public static final int EmptyTheme = 2131952159;

  public static final int EntityTextBox = 2131952160;

  public static final int EntityTextComponent = 2131952161;

  public static final int EntityTranslationComponent = 2131952162;

  public static final int ExerciseInstruction = 2131952163;

  /**
   * FlagAbuseReasonStyle comes after eight unheld values, 2131952164 to 2131952171. FlatButton
   * follows at 2131952173 and FriendName at 2131952175, leaving 2131952174 unheld as well.
   */
  public static final int FlagAbuseReasonStyle = 2131952172;

  public static final int FlatButton = 2131952173;

  public static final int FriendName = 2131952175;

  public static final int FriendRecommendationSubtitle = 2131952176;

  public static final int FriendTabSubtitle = 2131952177;

  public static final int FriendTabTitle = 2131952178;

  /**
   * GoldButton at 2131952184 follows five unheld values, 2131952179 to 2131952183. It starts a
   * 26-value run ending with ListItemHeader at 2131952209.
   */
  public static final int GoldButton = 2131952184;

  public static final int GoldSmallButton = 2131952185;

  public static final int GoldThemeOverlay = 2131952186;

  public static final int GrammarTipTable = 2131952187;

  public static final int GrayLiteButton = 2131952188;

  public static final int GreenButton = 2131952189;

  public static final int GreyButton = 2131952190;

  public static final int GreyButtonStroke = 2131952191;

  public static final int HintTextComponent = 2131952192;

  public static final int InstructionComponent = 2131952193;

  public static final int Intercom_AttachmentTheme = 2131952194;

  public static final int Intercom_DatePicker = 2131952195;

  public static final int Intercom_DatePickerStyle = 2131952196;

  public static final int Intercom_LightBoxTheme = 2131952197;

  public static final int Intercom_ModalActivityTheme = 2131952198;

  public static final int Intercom_NoteTheme = 2131952199;

  public static final int Intercom_PanelTheme = 2131952200;

  public static final int Intercom_PostTheme = 2131952201;

  /**
   * LeagueToolTipTextStyle is 2131952202, 75 above the value the static block gives
   * PelbezaToolTipLeagueStyle. Only LeagueToolTipTextStyle is a constant expression, so swapping
   * one for the other at a call site changes whether javac inlines the read.
   */
  public static final int LeagueToolTipTextStyle = 2131952202;

  public static final int LevelSelectionTextStyle = 2131952203;

  public static final int LightGreenButton = 2131952204;

  public static final int LightGreenSwitch = 2131952205;

  public static final int LightGreenSwitchWithText = 2131952206;

  public static final int LimitedBannerImage = 2131952207;

  public static final int LimitedTimeFreeTrialFeature = 2131952208;

  public static final int ListItemHeader = 2131952209;

  /**
   * A nine-value gap, 2131952210 to 2131952218, precedes this field. The
   * MaterialAlertDialog_MaterialComponents names then run to 2131952228, and
   * MaterialListItemTextSecondary ends the run at 2131952229.
   */
  public static final int MaterialAlertDialog_MaterialComponents = 2131952219;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131952220;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131952221;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131952222;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131952223;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131952224;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131952225;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131952226;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131952227;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131952228;

  public static final int MaterialListItemTextSecondary = 2131952229;

  /**
   * NegativeButtonStyle at 2131952231 and OvalWhiteButtonWithGreyStroke at 2131952233 each sit one
   * past an unheld value, 2131952230 and 2131952232.
   */
  public static final int NegativeButtonStyle = 2131952231;

  public static final int OvalWhiteButtonWithGreyStroke = 2131952233;

  public static final int OvalWhiteButtonWithStroke = 2131952234;

  public static final int PaymentSelectorActiveButton = 2131952235;

  public static final int PaymentSelectorText = 2131952236;

  public static final int PaywallCountDownText = 2131952237;

  public static final int PhoneOrEmailSelectableButton = 2131952238;

  public static final int PlacementChooserOptionTitle = 2131952239;

  public static final int PlacementChooserTitle = 2131952240;

  public static final int PlacementOptionButton = 2131952241;

  public static final int PlacementResultItem = 2131952242;

  public static final int PlacementResultSubTitle = 2131952243;

  public static final int PlacementTestEstimationText = 2131952244;

  /**
   * Platform_ names occupy 2131952245 to 2131952258 inside a longer run, 2131952233 to
   * PremiumButton at 2131952263, 31 values. The prefix does not give them a range of their own.
   */
  public static final int Platform_AppCompat = 2131952245;

  public static final int Platform_AppCompat_Light = 2131952246;

  public static final int Platform_MaterialComponents = 2131952247;

  public static final int Platform_MaterialComponents_Dialog = 2131952248;

  public static final int Platform_MaterialComponents_Light = 2131952249;

  public static final int Platform_MaterialComponents_Light_Dialog = 2131952250;

  public static final int Platform_ThemeOverlay_AppCompat = 2131952251;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131952252;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 2131952253;

  public static final int Platform_V21_AppCompat = 2131952254;

  public static final int Platform_V21_AppCompat_Light = 2131952255;

  public static final int Platform_V25_AppCompat = 2131952256;

  public static final int Platform_V25_AppCompat_Light = 2131952257;

  public static final int Platform_Widget_AppCompat_Spinner = 2131952258;

  /**
   * Subtracting one of these values from another cannot overflow, since the largest difference in
   * the class is 1516 (2131953132 minus 2131951616). A comparator that returns a minus b is
   * therefore exact for these values, though not for ints in general.
   */
  public static final int PreferencesRow = 2131952259;

  public static final int PreferencesSectionTitle = 2131952260;

  public static final int PreferencesSummary = 2131952261;

  public static final int PreferencesTitle = 2131952262;

  public static final int PremiumButton = 2131952263;

  /**
   * 2131952264 and 2131952265 are unheld. PricesSubtitle resumes at 2131952266 for a six-value run
   * that ends at PurchaseButtonText, 2131952271.
   */
  public static final int PricesSubtitle = 2131952266;

  public static final int PricesUpgradeMessage = 2131952267;

  public static final int ProgressBarBlue = 2131952268;

  public static final int ProgressBarVertical = 2131952269;

  public static final int ProgressBarWhite = 2131952270;

  public static final int PurchaseButtonText = 2131952271;

  /**
   * RedButton follows the unheld 2131952272 and opens a 29-value run through Separator_Thin at
   * 2131952301 that covers all the RtlOverlay_ and RtlUnderlay_ names.
   */
  public static final int RedButton = 2131952273;

  public static final int RegistrationEditText = 2131952274;

  public static final int RoundedEditText = 2131952275;

  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131952276;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131952277;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131952278;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131952279;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131952280;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131952281;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131952282;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131952283;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952284;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952285;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952286;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952287;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952288;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952289;

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952290;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952291;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952292;

  public static final int ScreenTitleBlue = 2131952293;

  public static final int ScreenTitleDark = 2131952294;

  public static final int ScreenTitleWhite = 2131952295;

  public static final int Scrollbar = 2131952296;

  public static final int SearchViewCursorColor = 2131952297;

  public static final int SelectableButton = 2131952298;

  public static final int SelectedFriendChip = 2131952299;

  public static final int Separator = 2131952300;

  public static final int Separator_Thin = 2131952301;

  /**
   * Five values, 2131952302 to 2131952306, are unheld before ShapeAppearance_MaterialComponents.
   * The ShapeAppearance names that follow run to ShapeAppearanceOverlay_DifferentCornerSize at
   * 2131952317, eleven values.
   */
  public static final int ShapeAppearance_MaterialComponents = 2131952307;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952308;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952309;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952310;

  public static final int ShapeAppearance_MaterialComponents_Test = 2131952311;

  public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952312;

  public static final int ShapeAppearanceOverlay = 2131952313;

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131952314;

  public static final int ShapeAppearanceOverlay_BottomRightCut = 2131952315;

  public static final int ShapeAppearanceOverlay_Cut = 2131952316;

  public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131952317;

  /**
   * Six unheld values, 2131952318 to 2131952323, come before this field. From here a 28-value run
   * reaches StartCertificatelTestButtonStyle at 2131952351.
   */
  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952324;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131952325;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131952326;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131952327;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952328;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131952329;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131952330;

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131952331;

  public static final int ShapeAppearanceOverlay_TopLeftCut = 2131952332;

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952333;

  public static final int ShimmerContainerStyle = 2131952334;

  public static final int SmallBaseButton = 2131952335;

  public static final int SmallBlueButton = 2131952336;

  public static final int SmallBlueXLiteButton = 2131952337;

  public static final int SmallSelectableButton = 2131952338;

  public static final int SmallWhiteButton = 2131952339;

  public static final int SocialActionReply = 2131952340;

  public static final int SocialActionThumbsdownButton = 2131952341;

  public static final int SocialActionThumbsupButton = 2131952342;

  public static final int SocialCommentBestCorrection = 2131952343;

  public static final int SocialCommentCorrection = 2131952344;

  public static final int SocialLanguagesLabelTitle = 2131952345;

  public static final int SocialPostedDate = 2131952346;

  public static final int SocialUserCountry = 2131952347;

  public static final int SocialUsername = 2131952348;

  public static final int StagingEnvironmentSwitch = 2131952349;

  public static final int StarRatingSmall = 2131952350;

  public static final int StartCertificatelTestButtonStyle = 2131952351;

  /**
   * TabLayout follows three unheld values, 2131952352 to 2131952354. It starts a 62-value run to
   * TextAppearance_Compat_Notification_Info at 2131952416.
   */
  public static final int TabLayout = 2131952355;

  /**
   * The Test_ names (2131952356 to 2131952360) are declared before TestStyleWithLineHeight
   * (2131952361), although in a byte-wise sort 'S' precedes '_'. Declaration order here follows
   * value, not a strict sort of names.
   */
  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952356;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952357;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952358;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952359;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952360;

  public static final int TestStyleWithLineHeight = 2131952361;

  public static final int TestStyleWithLineHeightAppearance = 2131952362;

  public static final int TestStyleWithThemeLineHeightAttribute = 2131952363;

  public static final int TestStyleWithoutLineHeight = 2131952364;

  public static final int TestThemeWithLineHeight = 2131952365;

  public static final int TestThemeWithLineHeightDisabled = 2131952366;

  /**
   * TextAppearance_AppCompat_Body1 is 2131952368, 720 above its Base_ form, but
   * TextAppearance_AppCompat_Widget_ActionBar_Title is 2131952399, 721 above its Base_ form. The
   * extra ActionMode_Subtitle_Inverse entry in this family shifts everything after it.
   */
  public static final int TextAppearance_AppCompat = 2131952367;

  public static final int TextAppearance_AppCompat_Body1 = 2131952368;

  public static final int TextAppearance_AppCompat_Body2 = 2131952369;

  public static final int TextAppearance_AppCompat_Button = 2131952370;

  public static final int TextAppearance_AppCompat_Caption = 2131952371;

  public static final int TextAppearance_AppCompat_Display1 = 2131952372;

  public static final int TextAppearance_AppCompat_Display2 = 2131952373;

  /**
   * TextAppearance_AppCompat_Display3, 2131952374, is the midpoint of the span: 2131951616 +
   * (2131953132 - 2131951616) / 2. Written as (2131951616 + 2131953132) / 2, the sum overflows
   * int, wraps to -31062548 and yields -15531274, so midpoint code over these values must subtract
   * before it adds.
   */
  public static final int TextAppearance_AppCompat_Display3 = 2131952374;

  public static final int TextAppearance_AppCompat_Display4 = 2131952375;

  public static final int TextAppearance_AppCompat_Headline = 2131952376;

  public static final int TextAppearance_AppCompat_Inverse = 2131952377;

  public static final int TextAppearance_AppCompat_Large = 2131952378;

  public static final int TextAppearance_AppCompat_Large_Inverse = 2131952379;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952380;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952381;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952382;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952383;

  public static final int TextAppearance_AppCompat_Medium = 2131952384;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952385;

  public static final int TextAppearance_AppCompat_Menu = 2131952386;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952387;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952388;

  public static final int TextAppearance_AppCompat_Small = 2131952389;

  public static final int TextAppearance_AppCompat_Small_Inverse = 2131952390;

  public static final int TextAppearance_AppCompat_Subhead = 2131952391;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952392;

  public static final int TextAppearance_AppCompat_Title = 2131952393;

  public static final int TextAppearance_AppCompat_Title_Inverse = 2131952394;

  public static final int TextAppearance_AppCompat_Tooltip = 2131952395;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952396;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952397;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952398;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952399;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952400;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952401;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952402;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952403;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952404;

  public static final int TextAppearance_AppCompat_Widget_Button = 2131952405;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952406;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952407;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952408;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952409;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952410;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952411;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952412;

  public static final int TextAppearance_AppCompat_Widget_Switch = 2131952413;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952414;

  /**
   * The TextAppearance_Compat_Notification names skip single values. Info is 2131952416, Line2
   * 2131952418, Time 2131952421 and Title 2131952423, leaving 2131952417, 2131952419, 2131952420
   * and 2131952422 unheld in this class.
   */
  public static final int TextAppearance_Compat_Notification = 2131952415;

  public static final int TextAppearance_Compat_Notification_Info = 2131952416;

  public static final int TextAppearance_Compat_Notification_Line2 = 2131952418;

  public static final int TextAppearance_Compat_Notification_Time = 2131952421;

  public static final int TextAppearance_Compat_Notification_Title = 2131952423;

  /**
   * TextAppearance_Design_CollapsingToolbar_Expanded follows the unheld 2131952424. The
   * TextAppearance_Design names then run eleven values to Tab at 2131952435.
   */
  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952425;

  public static final int TextAppearance_Design_Counter = 2131952426;

  public static final int TextAppearance_Design_Counter_Overflow = 2131952427;

  public static final int TextAppearance_Design_Error = 2131952428;

  public static final int TextAppearance_Design_HelperText = 2131952429;

  public static final int TextAppearance_Design_Hint = 2131952430;

  public static final int TextAppearance_Design_Placeholder = 2131952431;

  public static final int TextAppearance_Design_Prefix = 2131952432;

  public static final int TextAppearance_Design_Snackbar_Message = 2131952433;

  public static final int TextAppearance_Design_Suffix = 2131952434;

  public static final int TextAppearance_Design_Tab = 2131952435;

  /**
   * An 18-value gap, 2131952436 to 2131952453, comes before this field. The run it starts is 59
   * values long and ends at Theme_Design_NoActionBar, 2131952512.
   */
  public static final int TextAppearance_MaterialComponents_Badge = 2131952454;

  public static final int TextAppearance_MaterialComponents_Body1 = 2131952455;

  public static final int TextAppearance_MaterialComponents_Body2 = 2131952456;

  public static final int TextAppearance_MaterialComponents_Button = 2131952457;

  public static final int TextAppearance_MaterialComponents_Caption = 2131952458;

  public static final int TextAppearance_MaterialComponents_Chip = 2131952459;

  public static final int TextAppearance_MaterialComponents_Headline1 = 2131952460;

  public static final int TextAppearance_MaterialComponents_Headline2 = 2131952461;

  public static final int TextAppearance_MaterialComponents_Headline3 = 2131952462;

  public static final int TextAppearance_MaterialComponents_Headline4 = 2131952463;

  public static final int TextAppearance_MaterialComponents_Headline5 = 2131952464;

  public static final int TextAppearance_MaterialComponents_Headline6 = 2131952465;

  public static final int TextAppearance_MaterialComponents_Overline = 2131952466;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952467;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952468;

  public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131952469;

  public static final int TextAppearance_MaterialComponents_Tooltip = 2131952470;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952471;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952472;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952473;

  public static final int TextAppearanceLarge = 2131952474;

  public static final int TextAppearanceMedium = 2131952475;

  public static final int TextAppearanceSmall = 2131952476;

  public static final int TextInputLayout_OutlinedRoundedBox = 2131952477;

  public static final int TextInputLayout_RoundedShape = 2131952478;

  public static final int TextWeight = 2131952479;

  public static final int TextWeight_Bold = 2131952480;

  public static final int TextWeight_Light = 2131952481;

  public static final int TextWeight_Regular = 2131952482;

  public static final int TextWeight_RobotoMedium = 2131952483;

  public static final int TextWeight_Thin = 2131952484;

  public static final int Theme_AppCompat = 2131952485;

  public static final int Theme_AppCompat_CompactMenu = 2131952486;

  public static final int Theme_AppCompat_DayNight = 2131952487;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952488;

  public static final int Theme_AppCompat_DayNight_Dialog = 2131952489;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952490;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952491;

  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952492;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952493;

  public static final int Theme_AppCompat_Dialog = 2131952494;

  public static final int Theme_AppCompat_Dialog_Alert = 2131952495;

  public static final int Theme_AppCompat_Dialog_MinWidth = 2131952496;

  public static final int Theme_AppCompat_DialogWhenLarge = 2131952497;

  public static final int Theme_AppCompat_Empty = 2131952498;

  public static final int Theme_AppCompat_Light = 2131952499;

  public static final int Theme_AppCompat_Light_DarkActionBar = 2131952500;

  public static final int Theme_AppCompat_Light_Dialog = 2131952501;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952502;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952503;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952504;

  public static final int Theme_AppCompat_Light_NoActionBar = 2131952505;

  public static final int Theme_AppCompat_NoActionBar = 2131952506;

  /**
   * Theme_Design (2131952507) and Theme_Design_Light (2131952509) are two apart because
   * Theme_Design_BottomSheetDialog (2131952508) is declared between them.
   */
  public static final int Theme_Design = 2131952507;

  public static final int Theme_Design_BottomSheetDialog = 2131952508;

  public static final int Theme_Design_Light = 2131952509;

  public static final int Theme_Design_Light_BottomSheetDialog = 2131952510;

  public static final int Theme_Design_Light_NoActionBar = 2131952511;

  public static final int Theme_Design_NoActionBar = 2131952512;

  /**
   * The 25 values 2131952513 to 2131952537 are unheld. Theme_MaterialComponents restarts at
   * 2131952538, and its run reaches Theme_MaterialComponents_NoActionBar_Bridge at 2131952586, 49
   * values.
   */
  public static final int Theme_MaterialComponents = 2131952538;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952539;

  public static final int Theme_MaterialComponents_Bridge = 2131952540;

  public static final int Theme_MaterialComponents_CompactMenu = 2131952541;

  public static final int Theme_MaterialComponents_DayNight = 2131952542;

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952543;

  public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952544;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952545;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952546;

  public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952547;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952548;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952549;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952550;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952551;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952552;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952553;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952554;

  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952555;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952556;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952557;

  public static final int Theme_MaterialComponents_Dialog = 2131952558;

  public static final int Theme_MaterialComponents_Dialog_Alert = 2131952559;

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952560;

  public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952561;

  public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952562;

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952563;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952564;

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952565;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952566;

  public static final int Theme_MaterialComponents_Light = 2131952567;

  public static final int Theme_MaterialComponents_Light_BarSize = 2131952568;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952569;

  public static final int Theme_MaterialComponents_Light_Bridge = 2131952570;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952571;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952572;

  public static final int Theme_MaterialComponents_Light_Dialog = 2131952573;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952574;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952575;

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952576;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952577;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952578;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952579;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952580;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952581;

  public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952582;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952583;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952584;

  public static final int Theme_MaterialComponents_NoActionBar = 2131952585;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952586;

  /**
   * Theme_Transparent follows the unheld 2131952587 and starts an eleven-value run ending at
   * ThemeOverlay_Design_TextInputEditText, 2131952598. Transparent, further down, is 2131952702,
   * an unrelated number.
   */
  public static final int Theme_Transparent = 2131952588;

  public static final int ThemeOverlay_AppCompat = 2131952589;

  public static final int ThemeOverlay_AppCompat_ActionBar = 2131952590;

  public static final int ThemeOverlay_AppCompat_Dark = 2131952591;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952592;

  public static final int ThemeOverlay_AppCompat_DayNight = 2131952593;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952594;

  public static final int ThemeOverlay_AppCompat_Dialog = 2131952595;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952596;

  public static final int ThemeOverlay_AppCompat_Light = 2131952597;

  public static final int ThemeOverlay_Design_TextInputEditText = 2131952598;

  /**
   * 46 values, 2131952599 to 2131952644, lie between this field and the one above without being
   * held. From 2131952645 the ThemeOverlay_MaterialComponents names climb by one to
   * TimePicker_Display at 2131952680, 36 values.
   */
  public static final int ThemeOverlay_MaterialComponents = 2131952645;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952646;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952647;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952648;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952649;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952650;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952651;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952652;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952653;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952654;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952655;

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952656;

  public static final int ThemeOverlay_MaterialComponents_Dark = 2131952657;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952658;

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952659;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952660;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952661;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952662;

  public static final int ThemeOverlay_MaterialComponents_Light = 2131952663;

  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952664;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952665;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952666;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952667;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952668;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952669;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952670;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952671;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952672;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952673;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952674;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952675;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952676;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952677;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952678;

  public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131952679;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952680;

  /**
   * Two unheld values, 2131952681 and 2131952682, sit before
   * ThemeOverlay_MaterialComponents_Toolbar_Primary. This run of three ends at
   * ThemeOverlayColorAccentRed, 2131952685.
   */
  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952683;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952684;

  public static final int ThemeOverlayColorAccentRed = 2131952685;

  /**
   * Title comes after three unheld values, 2131952686 to 2131952688, and starts a 15-value run
   * that ends at TransparentButton, 2131952703.
   */
  public static final int Title = 2131952689;

  public static final int TitlePlacementEndResult = 2131952690;

  public static final int ToggleButton = 2131952691;

  public static final int ToolTipLayoutDefaultStyle = 2131952692;

  public static final int ToolTipOverlayDefaultStyle = 2131952693;

  /**
   * The eight ToolbarStyle names take 2131952694 to 2131952701 in a row, while BlueToolbarStyle is
   * 2131951910 and intercom_toolbar_style 2131953129. Where a name puts Toolbar says nothing about
   * where its value lies.
   */
  public static final int ToolbarStyle = 2131952694;

  public static final int ToolbarStyleBlack = 2131952695;

  public static final int ToolbarStyleBlue = 2131952696;

  public static final int ToolbarStyleGold = 2131952697;

  public static final int ToolbarStylePaywalls = 2131952698;

  public static final int ToolbarStyleWebAuthentication = 2131952699;

  public static final int ToolbarStyleWhite = 2131952700;

  public static final int ToolbarStyleWhiteNoCaps = 2131952701;

  public static final int Transparent = 2131952702;

  public static final int TransparentButton = 2131952703;

  /**
   * 2131952704 is unheld. TwelveMonthsPurchaseButtonLandscape starts a 112-value run, the second
   * longest in the class, through Widget_Design_TextInputLayout at 2131952816.
   */
  public static final int TwelveMonthsPurchaseButtonLandscape = 2131952705;

  public static final int TwelveMonthsPurchaseButtonPortrait = 2131952706;

  public static final int TypingEditTextBox = 2131952707;

  public static final int UnitDetailActivityTheme = 2131952708;

  public static final int UpgradeDialogDescription = 2131952709;

  public static final int UpgradeDialogTitle = 2131952710;

  public static final int UserProfileBannerRootLayout = 2131952711;

  public static final int UserProfileBannerText = 2131952712;

  public static final int UserStatsCardLanguageTitle = 2131952713;

  public static final int UserStatsCardStyle = 2131952714;

  public static final int UserStatsCardTitle = 2131952715;

  public static final int ViewShadow = 2131952716;

  public static final int VocabListItemTextPrimary = 2131952717;

  public static final int WaveGreenScreenImageBackground = 2131952718;

  public static final int WaveGreyScreenImageBackground = 2131952719;

  public static final int WavePurpleScreenImageBackground = 2131952720;

  public static final int WeekStatsDayName = 2131952721;

  public static final int WeeklyStatsTitle = 2131952722;

  public static final int WeeklyTargetSubtitle = 2131952723;

  public static final int WhiteButton = 2131952724;

  public static final int WhiteButtonWithBlueStroke = 2131952725;

  public static final int WhiteButtonWithPurpleStroke = 2131952726;

  public static final int WhiteTabLayout = 2131952727;

  public static final int Widget_AppCompat_ActionBar = 2131952728;

  public static final int Widget_AppCompat_ActionBar_Solid = 2131952729;

  public static final int Widget_AppCompat_ActionBar_TabBar = 2131952730;

  public static final int Widget_AppCompat_ActionBar_TabText = 2131952731;

  public static final int Widget_AppCompat_ActionBar_TabView = 2131952732;

  public static final int Widget_AppCompat_ActionButton = 2131952733;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952734;

  public static final int Widget_AppCompat_ActionButton_Overflow = 2131952735;

  public static final int Widget_AppCompat_ActionMode = 2131952736;

  public static final int Widget_AppCompat_ActivityChooserView = 2131952737;

  public static final int Widget_AppCompat_AutoCompleteTextView = 2131952738;

  public static final int Widget_AppCompat_Button = 2131952739;

  public static final int Widget_AppCompat_Button_Borderless = 2131952740;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952741;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952742;

  public static final int Widget_AppCompat_Button_Colored = 2131952743;

  public static final int Widget_AppCompat_Button_Small = 2131952744;

  public static final int Widget_AppCompat_ButtonBar = 2131952745;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952746;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952747;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952748;

  public static final int Widget_AppCompat_CompoundButton_Switch = 2131952749;

  public static final int Widget_AppCompat_DrawerArrowToggle = 2131952750;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952751;

  public static final int Widget_AppCompat_EditText = 2131952752;

  public static final int Widget_AppCompat_ImageButton = 2131952753;

  public static final int Widget_AppCompat_Light_ActionBar = 2131952754;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952755;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952756;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952757;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952758;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952759;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952760;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952761;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952762;

  public static final int Widget_AppCompat_Light_ActionButton = 2131952763;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952764;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952765;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952766;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952767;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952768;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952769;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952770;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952771;

  public static final int Widget_AppCompat_Light_PopupMenu = 2131952772;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952773;

  public static final int Widget_AppCompat_Light_SearchView = 2131952774;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952775;

  public static final int Widget_AppCompat_ListMenuView = 2131952776;

  public static final int Widget_AppCompat_ListPopupWindow = 2131952777;

  public static final int Widget_AppCompat_ListView = 2131952778;

  public static final int Widget_AppCompat_ListView_DropDown = 2131952779;

  public static final int Widget_AppCompat_ListView_Menu = 2131952780;

  public static final int Widget_AppCompat_PopupMenu = 2131952781;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952782;

  public static final int Widget_AppCompat_PopupWindow = 2131952783;

  public static final int Widget_AppCompat_ProgressBar = 2131952784;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952785;

  public static final int Widget_AppCompat_RatingBar = 2131952786;

  public static final int Widget_AppCompat_RatingBar_Indicator = 2131952787;

  public static final int Widget_AppCompat_RatingBar_Small = 2131952788;

  public static final int Widget_AppCompat_SearchView = 2131952789;

  public static final int Widget_AppCompat_SearchView_ActionBar = 2131952790;

  public static final int Widget_AppCompat_SeekBar = 2131952791;

  public static final int Widget_AppCompat_SeekBar_Discrete = 2131952792;

  public static final int Widget_AppCompat_Spinner = 2131952793;

  public static final int Widget_AppCompat_Spinner_DropDown = 2131952794;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952795;

  public static final int Widget_AppCompat_Spinner_Underlined = 2131952796;

  public static final int Widget_AppCompat_TextView = 2131952797;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952798;

  public static final int Widget_AppCompat_Toolbar = 2131952799;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952800;

  /**
   * The three Widget_Pelbeza_ names, 2131952801 to 2131952803, sit between
   * Widget_AppCompat_Toolbar_Button_Navigation (2131952800) and
   * Widget_Compat_NotificationActionContainer (2131952804). Here too the file follows value rather
   * than alphabetical order.
   */
  public static final int Widget_Pelbeza_ActionBar = 2131952801;

  public static final int Widget_Pelbeza_Button = 2131952802;

  public static final int Widget_Pelbeza_EditText = 2131952803;

  public static final int Widget_Compat_NotificationActionContainer = 2131952804;

  public static final int Widget_Compat_NotificationActionText = 2131952805;

  public static final int Widget_Design_AppBarLayout = 2131952806;

  public static final int Widget_Design_BottomNavigationView = 2131952807;

  public static final int Widget_Design_BottomSheet_Modal = 2131952808;

  public static final int Widget_Design_CollapsingToolbar = 2131952809;

  public static final int Widget_Design_FloatingActionButton = 2131952810;

  public static final int Widget_Design_NavigationView = 2131952811;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952812;

  public static final int Widget_Design_Snackbar = 2131952813;

  public static final int Widget_Design_TabLayout = 2131952814;

  public static final int Widget_Design_TextInputEditText = 2131952815;

  /**
   * Widget_Design_TextInputLayout ends the 112-value run at 2131952816. The 136 values from
   * 2131952817 to 2131952952, the widest gap in the class, are held by no field here.
   */
  public static final int Widget_Design_TextInputLayout = 2131952816;

  /**
   * Widget_MaterialComponents_ActionBar_Primary restarts at 2131952953. This run of 58 values
   * climbs to Widget_MaterialComponents_MaterialCalendar_Day_Today at 2131953010.
   */
  public static final int Widget_MaterialComponents_ActionBar_Primary = 2131952953;

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131952954;

  public static final int Widget_MaterialComponents_ActionBar_Solid = 2131952955;

  public static final int Widget_MaterialComponents_ActionBar_Surface = 2131952956;

  public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131952957;

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131952958;

  public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131952959;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952960;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952961;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952962;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952963;

  public static final int Widget_MaterialComponents_Badge = 2131952964;

  public static final int Widget_MaterialComponents_BottomAppBar = 2131952965;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952966;

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131952967;

  public static final int Widget_MaterialComponents_BottomNavigationView = 2131952968;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952969;

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131952970;

  public static final int Widget_MaterialComponents_BottomSheet = 2131952971;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952972;

  public static final int Widget_MaterialComponents_Button = 2131952973;

  public static final int Widget_MaterialComponents_Button_Icon = 2131952974;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952975;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952976;

  public static final int Widget_MaterialComponents_Button_TextButton = 2131952977;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952978;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131952979;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952980;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952981;

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131952982;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952983;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952984;

  public static final int Widget_MaterialComponents_CardView = 2131952985;

  public static final int Widget_MaterialComponents_CheckedTextView = 2131952986;

  public static final int Widget_MaterialComponents_Chip_Action = 2131952987;

  public static final int Widget_MaterialComponents_Chip_Choice = 2131952988;

  public static final int Widget_MaterialComponents_Chip_Entry = 2131952989;

  public static final int Widget_MaterialComponents_Chip_Filter = 2131952990;

  public static final int Widget_MaterialComponents_ChipGroup = 2131952991;

  public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131952992;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131952993;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131952994;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131952995;

  public static final int Widget_MaterialComponents_CollapsingToolbar = 2131952996;

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952997;

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952998;

  public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952999;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131953000;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131953001;

  public static final int Widget_MaterialComponents_FloatingActionButton = 2131953002;

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131953003;

  public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131953004;

  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131953005;

  public static final int Widget_MaterialComponents_MaterialCalendar = 2131953006;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131953007;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131953008;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131953009;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131953010;

  /**
   * Widget_MaterialComponents_MaterialCalendar_DayTextView follows the unheld 2131953011 and
   * starts a 17-value run to YearNavigationButton at 2131953028.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131953012;

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131953013;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131953014;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131953015;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131953016;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131953017;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131953018;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131953019;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131953020;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131953021;

  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131953022;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131953023;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131953024;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131953025;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131953026;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131953027;

  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131953028;

  /**
   * Six unheld values, 2131953029 to 2131953034, precede this field. The run from here to
   * Widget_MaterialComponents_TimePicker_Display at 2131953065 is 31 values.
   */
  public static final int Widget_MaterialComponents_NavigationView = 2131953035;

  public static final int Widget_MaterialComponents_PopupMenu = 2131953036;

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131953037;

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131953038;

  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131953039;

  public static final int Widget_MaterialComponents_ProgressIndicator = 2131953040;

  public static final int Widget_MaterialComponents_ShapeableImageView = 2131953041;

  public static final int Widget_MaterialComponents_Slider = 2131953042;

  public static final int Widget_MaterialComponents_Snackbar = 2131953043;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131953044;

  public static final int Widget_MaterialComponents_Snackbar_TextView = 2131953045;

  /**
   * Widget_MaterialComponents_TabLayout is 2131953046, Widget_Design_TabLayout 2131952814 and the
   * plain TabLayout 2131952355. Each name that ends in TabLayout has to be read from its own
   * field.
   */
  public static final int Widget_MaterialComponents_TabLayout = 2131953046;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 2131953047;

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131953048;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131953049;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131953050;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131953051;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131953052;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131953053;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131953054;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131953055;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131953056;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131953057;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131953058;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131953059;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131953060;

  public static final int Widget_MaterialComponents_TextView = 2131953061;

  public static final int Widget_MaterialComponents_TimePicker = 2131953062;

  public static final int Widget_MaterialComponents_TimePicker_Button = 2131953063;

  public static final int Widget_MaterialComponents_TimePicker_Clock = 2131953064;

  public static final int Widget_MaterialComponents_TimePicker_Display = 2131953065;

  /**
   * Widget_MaterialComponents_TimePicker_Display_TextInputEditText skips 2131953066 and
   * 2131953067, and the ImageButton entry below skips 2131953069; none of the three is held in
   * this class.
   */
  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131953068;

  /**
   * Widget_MaterialComponents_TimePicker_ImageButton starts the last run before the lowercase
   * names: eight values to Widget_Support_CoordinatorLayout at 2131953077.
   */
  public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131953070;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131953071;

  public static final int Widget_MaterialComponents_Toolbar = 2131953072;

  public static final int Widget_MaterialComponents_Toolbar_Primary = 2131953073;

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131953074;

  public static final int Widget_MaterialComponents_Toolbar_Surface = 2131953075;

  public static final int Widget_MaterialComponents_Tooltip = 2131953076;

  public static final int Widget_Support_CoordinatorLayout = 2131953077;

  /**
   * The 33 values 2131953078 to 2131953110 are unheld. The lowercase intercom_ names then take
   * 2131953111 onward, 22 values in a row.
   */
  public static final int intercom_attribute_input_layout = 2131953111;

  public static final int intercom_card_with_border_and_shadow = 2131953112;

  public static final int intercom_composer_full_screen_theme = 2131953113;

  public static final int intercom_composer_tap_to_retry_button = 2131953114;

  public static final int intercom_container_card_app_name_style = 2131953115;

  public static final int intercom_container_card_author_style = 2131953116;

  public static final int intercom_floating_action_button_style = 2131953117;

  public static final int intercom_home_all_conversation_button = 2131953118;

  public static final int intercom_home_error_button = 2131953119;

  public static final int intercom_home_new_conversation_button = 2131953120;

  public static final int intercom_profile_team_avatar = 2131953121;

  public static final int intercom_profile_team_bio = 2131953122;

  public static final int intercom_profile_team_member_style = 2131953123;

  public static final int intercom_quick_reply_button = 2131953124;

  public static final int intercom_teammate_profile_text_layout_style = 2131953125;

  public static final int intercom_teammate_profile_text_style = 2131953126;

  public static final int intercom_toolbar_container_style = 2131953127;

  public static final int intercom_toolbar_inbox_title_style = 2131953128;

  public static final int intercom_toolbar_style = 2131953129;

  public static final int intercom_toolbar_subtitle_style = 2131953130;

  public static final int intercom_toolbar_title_style = 2131953131;

  /**
   * intercom_wallpaper_image_style holds the largest value in the class, 2131953132. That is
   * 15530515 below Integer.MAX_VALUE (2147483647), so every value fits an int, and a new literal
   * above 2147483647 would not compile as an int.
   */
  public static final int intercom_wallpaper_image_style = 2131953132;

  static {
    // 2131952127 falls between PelbezaToolTipDarkStyle (2131952126) and PelbezaToolTipOverlayStyle
    // (2131952128), which keeps the Pelbeza range contiguous.
    PelbezaToolTipLeagueStyle = 2131952127;
  }
}
