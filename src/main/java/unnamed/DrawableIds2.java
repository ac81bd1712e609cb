/*
 * Declares a flat table of named int constants, one per drawable name, with no logic. Callers read
 * the fields directly. The values rise in the same order as the alphabetically sorted names, but
 * they are not contiguous, so the table is read only by name and never by arithmetic on values.
 */
package unnamed;

public final class DrawableIds2 {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. After changing a number here, recompile every such class, or it keeps using the old value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230788;

  public static final int abc_action_bar_item_background_material = 2131230789;

  public static final int abc_btn_borderless_material = 2131230790;

  public static final int abc_btn_check_material = 2131230791;

  /**
   * Here the table shows a gap: abc_btn_check_material is 2131230791, but the next name,
   * abc_btn_check_to_on_mtrl_000, is 2131230793. Never derive one id by adding an offset to a
   * neighbour's.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230793;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230794;

  public static final int abc_btn_colored_material = 2131230795;

  public static final int abc_btn_default_mtrl_shape = 2131230796;

  public static final int abc_btn_radio_material = 2131230797;

  /**
   * A second gap sits beside this name. abc_btn_radio_material is 2131230797 and this field is
   * 2131230799, so 2131230798 matches no name in the table.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230799;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230800;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230801;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230802;

  /**
   * Because the values strictly increase down the table, every value is distinct. That lets any
   * set of these fields serve as case labels in a single switch.
   */
  public static final int abc_cab_background_internal_bg = 2131230803;

  public static final int abc_cab_background_top_material = 2131230804;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230805;

  public static final int abc_control_background_material = 2131230806;

  public static final int abc_dialog_material_background = 2131230807;

  public static final int abc_edit_text_material = 2131230808;

  public static final int abc_ic_ab_back_material = 2131230809;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230810;

  public static final int abc_ic_clear_material = 2131230811;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230812;

  public static final int abc_ic_go_search_api_material = 2131230813;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230814;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230815;

  public static final int abc_ic_menu_overflow_material = 2131230816;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230817;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230818;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230819;

  public static final int abc_ic_search_api_material = 2131230820;

  public static final int abc_ic_voice_search_api_material = 2131230821;

  public static final int abc_item_background_holo_dark = 2131230822;

  public static final int abc_item_background_holo_light = 2131230823;

  public static final int abc_list_divider_material = 2131230824;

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

  public static final int abc_ratingbar_indicator_material = 2131230838;

  public static final int abc_ratingbar_material = 2131230839;

  public static final int abc_ratingbar_small_material = 2131230840;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230841;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230842;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230843;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230844;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230845;

  public static final int abc_seekbar_thumb_material = 2131230846;

  public static final int abc_seekbar_tick_mark_material = 2131230847;

  public static final int abc_seekbar_track_material = 2131230848;

  public static final int abc_spinner_mtrl_am_alpha = 2131230849;

  public static final int abc_spinner_textfield_background_material = 2131230850;

  /**
   * abc_spinner_textfield_background_material is 2131230850 and this field is 2131230853. Code
   * that maps a value back to a name must handle values such as 2131230851 that match no field.
   */
  public static final int abc_switch_thumb_material = 2131230853;

  public static final int abc_switch_track_mtrl_alpha = 2131230854;

  public static final int abc_tab_indicator_material = 2131230855;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230856;

  public static final int abc_text_cursor_material = 2131230857;

  /**
   * There is a wider gap here: abc_text_cursor_material is 2131230857 and this field is
   * 2131230861.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230861;

  public static final int abc_textfield_default_mtrl_alpha = 2131230862;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230863;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230864;

  public static final int abc_textfield_search_material = 2131230865;

  public static final int abc_vector_test = 2131230866;

  /**
   * avd_hide_password and avd_show_password are adjacent values, 2131230873 and 2131230874, after
   * a jump from abc_vector_test at 2131230866.
   */
  public static final int avd_hide_password = 2131230873;

  public static final int avd_show_password = 2131230874;

  /**
   * The bt_ block runs without gaps from 2131231099 here to 2131231142 at
   * bt_submit_button_background: 44 names holding 44 consecutive values.
   */
  public static final int bt_ic_amex = 2131231099;

  public static final int bt_ic_camera = 2131231100;

  public static final int bt_ic_camera_dark = 2131231101;

  public static final int bt_ic_card = 2131231102;

  public static final int bt_ic_card_dark = 2131231103;

  public static final int bt_ic_cardholder_name = 2131231104;

  public static final int bt_ic_cardholder_name_dark = 2131231105;

  public static final int bt_ic_delete_forever = 2131231106;

  public static final int bt_ic_diners_club = 2131231107;

  public static final int bt_ic_discover = 2131231108;

  public static final int bt_ic_google_pay = 2131231109;

  public static final int bt_ic_hiper = 2131231110;

  public static final int bt_ic_hipercard = 2131231111;

  public static final int bt_ic_jcb = 2131231112;

  public static final int bt_ic_maestro = 2131231113;

  public static final int bt_ic_mastercard = 2131231114;

  public static final int bt_ic_mobile_number = 2131231115;

  public static final int bt_ic_mobile_number_dark = 2131231116;

  public static final int bt_ic_paypal = 2131231117;

  public static final int bt_ic_postal_code = 2131231118;

  public static final int bt_ic_postal_code_dark = 2131231119;

  public static final int bt_ic_sms_code = 2131231120;

  public static final int bt_ic_sms_code_dark = 2131231121;

  public static final int bt_ic_unionpay = 2131231122;

  public static final int bt_ic_unknown = 2131231123;

  /**
   * A vaulted name is not a fixed distance from its plain counterpart. bt_ic_unknown is 2131231123
   * and bt_ic_vaulted_unknown is 2131231134, 11 apart, while the first plain and first vaulted
   * entries are 25 apart. Always read each id from its own field.
   */
  public static final int bt_ic_vaulted_amex = 2131231124;

  public static final int bt_ic_vaulted_diners_club = 2131231125;

  public static final int bt_ic_vaulted_discover = 2131231126;

  public static final int bt_ic_vaulted_hiper = 2131231127;

  public static final int bt_ic_vaulted_hipercard = 2131231128;

  public static final int bt_ic_vaulted_jcb = 2131231129;

  public static final int bt_ic_vaulted_maestro = 2131231130;

  public static final int bt_ic_vaulted_mastercard = 2131231131;

  public static final int bt_ic_vaulted_paypal = 2131231132;

  public static final int bt_ic_vaulted_unionpay = 2131231133;

  public static final int bt_ic_vaulted_unknown = 2131231134;

  public static final int bt_ic_vaulted_venmo = 2131231135;

  public static final int bt_ic_vaulted_visa = 2131231136;

  public static final int bt_ic_venmo = 2131231137;

  public static final int bt_ic_visa = 2131231138;

  public static final int bt_list_view_divider = 2131231139;

  public static final int bt_payment_button_background = 2131231140;

  public static final int bt_payment_method_list_item_bg = 2131231141;

  public static final int bt_submit_button_background = 2131231142;

  /**
   * The common_ block covers 19 consecutive values, from 2131231264 here to 2131231282 at
   * common_google_signin_btn_text_light_normal_background.
   */
  public static final int common_full_open_on_phone = 2131231264;

  public static final int common_google_signin_btn_icon_dark = 2131231265;

  public static final int common_google_signin_btn_icon_dark_focused = 2131231266;

  public static final int common_google_signin_btn_icon_dark_normal = 2131231267;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231268;

  public static final int common_google_signin_btn_icon_disabled = 2131231269;

  public static final int common_google_signin_btn_icon_light = 2131231270;

  public static final int common_google_signin_btn_icon_light_focused = 2131231271;

  public static final int common_google_signin_btn_icon_light_normal = 2131231272;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131231273;

  public static final int common_google_signin_btn_text_dark = 2131231274;

  public static final int common_google_signin_btn_text_dark_focused = 2131231275;

  public static final int common_google_signin_btn_text_dark_normal = 2131231276;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131231277;

  public static final int common_google_signin_btn_text_disabled = 2131231278;

  public static final int common_google_signin_btn_text_light = 2131231279;

  public static final int common_google_signin_btn_text_light_focused = 2131231280;

  public static final int common_google_signin_btn_text_light_normal = 2131231281;

  public static final int common_google_signin_btn_text_light_normal_background = 2131231282;

  /**
   * The five design_ values run consecutively from 2131231293 to 2131231297.
   */
  public static final int design_fab_background = 2131231293;

  public static final int design_ic_visibility = 2131231294;

  public static final int design_ic_visibility_off = 2131231295;

  public static final int design_password_eye = 2131231296;

  public static final int design_snackbar_background = 2131231297;

  public static final int googleg_disabled_color_18 = 2131231372;

  public static final int googleg_standard_color_18 = 2131231373;

  /**
   * The three ic_mtrl_chip_ values are consecutive, 2131231604 to 2131231606.
   */
  public static final int ic_mtrl_chip_checked_black = 2131231604;

  public static final int ic_mtrl_chip_checked_circle = 2131231605;

  public static final int ic_mtrl_chip_close_circle = 2131231606;

  /**
   * Adjacency follows the sorted name order, not the prefix: mtrl_tabs_default_indicator is
   * 2131231932 and navigation_empty_icon is 2131231933.
   */
  public static final int mtrl_tabs_default_indicator = 2131231932;

  public static final int navigation_empty_icon = 2131231933;

  /**
   * notification_action_background is 2131231935, so 2131231934 between it and
   * navigation_empty_icon matches no field.
   */
  public static final int notification_action_background = 2131231935;

  public static final int notification_bg = 2131231936;

  public static final int notification_bg_low = 2131231937;

  public static final int notification_bg_low_normal = 2131231938;

  public static final int notification_bg_low_pressed = 2131231939;

  public static final int notification_bg_normal = 2131231940;

  public static final int notification_bg_normal_pressed = 2131231941;

  public static final int notification_icon_background = 2131231942;

  public static final int notification_template_icon_bg = 2131231943;

  public static final int notification_template_icon_low_bg = 2131231944;

  public static final int notification_tile_bg = 2131231945;

  /**
   * This value, 2131231946, directly follows notification_tile_bg at 2131231945 even though the
   * prefix differs.
   */
  public static final int notify_panel_notification_icon_bg = 2131231946;

  /**
   * The two tooltip values are the highest in the table; 2131232051 is the maximum and
   * abc_ab_share_pack_mtrl_alpha's 2131230788 is the minimum.
   */
  public static final int tooltip_frame_dark = 2131232050;

  public static final int tooltip_frame_light = 2131232051;
}
