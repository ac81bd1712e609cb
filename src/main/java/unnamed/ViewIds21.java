/*
 * Holds only named int constants. Every value is distinct, so any two can be told apart with == or
 * used as case labels in one switch. The values rise down the file in the same order as the names
 * sort by character code, with uppercase before underscore before lowercase. As static final
 * compile-time constants, they are copied into each class compiled against them, so a changed
 * value reaches those classes only after they are recompiled.
 */
package unnamed;

public final class ViewIds21 {

  /**
   * action_bar through action_bar_title take seven consecutive values, 2131361854 to 2131361860;
   * action_container then skips to 2131361863.
   */
  public static final int action_bar = 2131361854;
  public static final int action_bar_activity_content = 2131361855;
  public static final int action_bar_container = 2131361856;
  public static final int action_bar_root = 2131361857;
  public static final int action_bar_spinner = 2131361858;
  public static final int action_bar_subtitle = 2131361859;
  public static final int action_bar_title = 2131361860;
  public static final int action_container = 2131361863;
  public static final int action_context_bar = 2131361864;
  public static final int action_divider = 2131361868;
  public static final int action_image = 2131361877;
  public static final int action_menu_divider = 2131361879;
  public static final int action_menu_presenter = 2131361880;
  public static final int action_mode_bar = 2131361881;
  public static final int action_mode_bar_stub = 2131361882;
  public static final int action_mode_close_button = 2131361883;
  public static final int action_text = 2131361891;
  public static final int actions = 2131361892;
  public static final int activity_chooser_view_content = 2131361893;
  public static final int add = 2131361899;
  public static final int alertTitle = 2131361911;
  public static final int async = 2131361940;
  public static final int auto = 2131361953;
  public static final int blocking = 2131361991;
  public static final int bottom = 2131361996;

  /**
   * The twelve bt_card_form fields run from 2131362021 to 2131362032 with no gap; the three
   * bt_expiration fields follow at 2131362037 to 2131362039.
   */
  public static final int bt_card_form_card_number = 2131362021;
  public static final int bt_card_form_card_number_icon = 2131362022;
  public static final int bt_card_form_cardholder_name = 2131362023;
  public static final int bt_card_form_cardholder_name_icon = 2131362024;
  public static final int bt_card_form_country_code = 2131362025;
  public static final int bt_card_form_cvv = 2131362026;
  public static final int bt_card_form_expiration = 2131362027;
  public static final int bt_card_form_mobile_number = 2131362028;
  public static final int bt_card_form_mobile_number_explanation = 2131362029;
  public static final int bt_card_form_mobile_number_icon = 2131362030;
  public static final int bt_card_form_postal_code = 2131362031;
  public static final int bt_card_form_postal_code_icon = 2131362032;
  public static final int bt_expiration_date_sheet = 2131362037;
  public static final int bt_expiration_month_grid_view = 2131362038;
  public static final int bt_expiration_year_grid_view = 2131362039;

  public static final int buttonPanel = 2131362078;

  public static final int center = 2131362112;

  public static final int checkbox = 2131362157;
  public static final int chronometer = 2131362170;

  /**
   * content and contentPanel are adjacent, at 2131362348 and 2131362349, while container sits six
   * lower.
   */
  public static final int container = 2131362342;
  public static final int content = 2131362348;
  public static final int contentPanel = 2131362349;

  public static final int coordinator = 2131362387;

  public static final int custom = 2131362418;
  public static final int customPanel = 2131362419;

  public static final int decor_content_parent = 2131362468;
  public static final int default_activity_button = 2131362470;
  /**
   * The five design_ fields hold consecutive values, 2131362484 to 2131362488.
   */
  public static final int design_bottom_sheet = 2131362484;
  public static final int design_menu_item_action_area = 2131362485;
  public static final int design_menu_item_action_area_stub = 2131362486;
  public static final int design_menu_item_text = 2131362487;
  public static final int design_navigation_view = 2131362488;

  public static final int edit_query = 2131362593;

  public static final int end = 2131362631;

  public static final int expand_activities_button = 2131362709;
  public static final int expanded_menu = 2131362713;
  public static final int fill = 2131362742;
  public static final int filled = 2131362747;
  public static final int fixed = 2131362760;

  public static final int forever = 2131362780;

  public static final int ghost_view = 2131362828;

  public static final int group_divider = 2131362858;

  public static final int home = 2131362904;

  public static final int icon = 2131362915;
  public static final int icon_group = 2131362921;
  public static final int image = 2131362933;

  public static final int info = 2131362957;

  public static final int italic = 2131363054;

  public static final int item_touch_helper_previous_elevation = 2131363062;

  public static final int labeled = 2131363067;

  public static final int left = 2131363113;

  /**
   * line1 and line3 hold adjacent values, 2131363149 and 2131363150, so the digits in the names
   * say nothing about the values.
   */
  public static final int line1 = 2131363149;
  public static final int line3 = 2131363150;

  public static final int listMode = 2131363163;
  public static final int list_item = 2131363164;

  public static final int masked = 2131363197;

  public static final int message = 2131363237;

  public static final int mini = 2131363246;

  public static final int mtrl_child_content_container = 2131363276;
  public static final int mtrl_internal_children_alpha_tag = 2131363277;
  public static final int multiply = 2131363291;

  public static final int navigation_header_container = 2131363302;

  public static final int none = 2131363356;
  public static final int normal = 2131363357;
  /**
   * notification_background is four below notification_main_column, and the two main_column fields
   * are adjacent.
   */
  public static final int notification_background = 2131363370;
  public static final int notification_main_column = 2131363374;
  public static final int notification_main_column_container = 2131363375;

  public static final int outline = 2131363467;

  public static final int parallax = 2131363474;
  public static final int parentPanel = 2131363478;
  public static final int parent_matrix = 2131363480;

  public static final int pin = 2131363504;

  /**
   * progress_circular and progress_horizontal are three apart, at 2131363594 and 2131363597.
   */
  public static final int progress_circular = 2131363594;
  public static final int progress_horizontal = 2131363597;

  public static final int radio = 2131363624;

  /**
   * right is 2131363726, then right_icon and right_side follow at 2131363728 and 2131363729.
   */
  public static final int right = 2131363726;
  public static final int right_icon = 2131363728;
  public static final int right_side = 2131363729;

  public static final int save_non_transition_alpha = 2131363745;

  public static final int screen = 2131363750;
  /**
   * scrollIndicatorDown, scrollIndicatorUp and scrollView are consecutive, 2131363752 to
   * 2131363754; scrollable follows three higher.
   */
  public static final int scrollIndicatorDown = 2131363752;
  public static final int scrollIndicatorUp = 2131363753;
  public static final int scrollView = 2131363754;

  public static final int scrollable = 2131363757;

  /**
   * The ten search_ fields span 2131363759 to 2131363770; no field here holds 2131363761 or
   * 2131363766.
   */
  public static final int search_badge = 2131363759;
  public static final int search_bar = 2131363760;

  public static final int search_button = 2131363762;
  public static final int search_close_btn = 2131363763;
  public static final int search_edit_frame = 2131363764;
  public static final int search_go_btn = 2131363765;

  public static final int search_mag_icon = 2131363767;
  public static final int search_plate = 2131363768;
  public static final int search_src_text = 2131363769;
  public static final int search_voice_btn = 2131363770;

  public static final int select_dialog_listview = 2131363794;

  public static final int selected = 2131363795;

  public static final int shortcut = 2131363825;

  public static final int snackbar_action = 2131363877;
  public static final int snackbar_text = 2131363878;

  public static final int spacer = 2131363920;

  public static final int split_action_bar = 2131363938;

  /**
   * src_atop, src_in and src_over are consecutive, 2131363943 to 2131363945.
   */
  public static final int src_atop = 2131363943;
  public static final int src_in = 2131363944;
  public static final int src_over = 2131363945;

  public static final int start = 2131363949;
  public static final int stretch = 2131363971;

  public static final int submenuarrow = 2131363995;

  public static final int submit_area = 2131363997;

  public static final int tabMode = 2131364038;

  /**
   * The three tag_ fields are consecutive, 2131364056 to 2131364058.
   */
  public static final int tag_transition_group = 2131364056;
  public static final int tag_unhandled_key_event_manager = 2131364057;
  public static final int tag_unhandled_key_listeners = 2131364058;
  public static final int text = 2131364071;

  /**
   * text2 is two above text, and the two textSpacer fields are adjacent.
   */
  public static final int text2 = 2131364073;
  public static final int textSpacerNoButtons = 2131364077;
  public static final int textSpacerNoTitle = 2131364078;
  /**
   * The three textinput_ fields are consecutive, 2131364114 to 2131364116, though blank lines
   * separate them.
   */
  public static final int textinput_counter = 2131364114;

  public static final int textinput_error = 2131364115;

  public static final int textinput_helper_text = 2131364116;

  public static final int time = 2131364144;
  public static final int title = 2131364157;
  public static final int titleDividerNoCustom = 2131364159;

  public static final int title_template = 2131364168;

  public static final int top = 2131364185;
  public static final int topPanel = 2131364187;

  public static final int touch_outside = 2131364207;
  /**
   * The five transition_ fields are consecutive, 2131364211 to 2131364215, even though a blank
   * line splits them.
   */
  public static final int transition_current_scene = 2131364211;
  public static final int transition_layout_save = 2131364212;

  public static final int transition_position = 2131364213;
  public static final int transition_scene_layoutid_cache = 2131364214;
  public static final int transition_transform = 2131364215;

  public static final int uniform = 2131364245;

  public static final int unlabeled = 2131364253;

  public static final int up = 2131364259;

  public static final int view_offset_helper = 2131364316;

  public static final int visible = 2131364329;

  /**
   * This is the largest value here. action_bar's 2131361854 is the smallest, so all values lie
   * within a span of 2516.
   */
  public static final int wrap_content = 2131364370;
}
