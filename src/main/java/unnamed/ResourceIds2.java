/*
 * Integer identifier constants, one per name, with values rising strictly in declaration order and
 * none repeated.
 */
package unnamed;

public final class ResourceIds2 {
  /**
   * Fields set directly to a literal are compile-time constants, so javac copies their values into
   * every class that reads them; a changed value here reaches already compiled callers only after
   * they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230788;

  public static final int abc_btn_borderless_material = 2131230790;

  public static final int abc_btn_check_material = 2131230791;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230793;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230794;

  public static final int abc_btn_default_mtrl_shape = 2131230796;

  public static final int abc_btn_radio_material = 2131230797;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230799;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230800;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230801;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230802;

  public static final int abc_cab_background_internal_bg = 2131230803;

  public static final int abc_cab_background_top_material = 2131230804;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230805;

  public static final int abc_edit_text_material = 2131230808;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230812;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230814;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230815;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230817;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230818;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230819;

  public static final int abc_item_background_holo_dark = 2131230822;

  public static final int abc_item_background_holo_light = 2131230823;

  public static final int abc_list_divider_mtrl_alpha = 2131230825;

  public static final int abc_list_focused_holo = 2131230826;

  public static final int abc_list_longpressed_holo = 2131230827;

  public static final int abc_list_pressed_holo_dark = 2131230828;

  public static final int abc_list_pressed_holo_light = 2131230829;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230830;

  public static final int abc_list_selector_background_transition_holo_light = 2131230831;

  public static final int abc_list_selector_disabled_holo_dark = 2131230832;

  public static final int abc_list_selector_disabled_holo_light = 2131230833;

  public static final int abc_list_selector_holo_dark = 2131230834;

  public static final int abc_list_selector_holo_light = 2131230835;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230836;

  public static final int abc_popup_background_mtrl_mult = 2131230837;

  public static final int abc_spinner_mtrl_am_alpha = 2131230849;

  public static final int abc_spinner_textfield_background_material = 2131230850;

  public static final int abc_switch_thumb_material = 2131230853;

  public static final int abc_switch_track_mtrl_alpha = 2131230854;

  public static final int abc_tab_indicator_material = 2131230855;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230856;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230861;

  public static final int abc_textfield_default_mtrl_alpha = 2131230862;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230863;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230864;

  public static final int abc_textfield_search_material = 2131230865;

  public static final int drag_frame = 2131231315;

  public static final int notification_template_icon_bg = 2131231943;

  public static final int ptr_rotate_arrow = 2131232000;

  /**
   * Declared as blank finals and set in the static block instead, so these two are not
   * compile-time constants: readers load them at run time, which triggers initialization of this
   * class, and they cannot serve as switch case labels or annotation values.
   */
  public static final int urv_floating_action_button_fab_bg_mini;

  public static final int urv_floating_action_button_fab_bg_normal;

  /**
   * Back to a literal initializer, so this one is inlined again, unlike the two fields just above
   * it.
   */
  public static final int urv_floating_action_button_ic_fab_star = 2131232070;

  static {
    // Each blank final must be assigned exactly once in this block or the class fails to compile;
    // the values keep the rising order with their neighbours, the star field directly above
    // sitting one higher than normal.
    urv_floating_action_button_fab_bg_mini = 2131232068;
    urv_floating_action_button_fab_bg_normal = 2131232069;
  }
}
