/*
 * Mirrors Android drawable resource ids by copying each field of the generated R.drawable class
 * into a same-named public static final int of one holder class. The class has no methods and no
 * instance state, so every value is fixed once, when the JVM initializes the class. Most fields
 * take their value from their own declaration initializer. Two fields are declared without one and
 * are assigned in the static block at the end. Whether a copied field counts as a compile-time
 * constant depends on whether the R.drawable field it reads is itself a constant. The two fields
 * assigned in the static block never count as constants.
 */
package unnamed;

import com.pelbeza.android.de.R;

/**
 * A final class, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but nothing in it uses instances. Callers read the fields statically, for example
 * DrawableIds4.card, and receive the same int that R.drawable.card holds.
 */
public final class DrawableIds4 {
  /**
   * Each line follows one pattern: a public static final int named exactly like the R.drawable
   * field it copies, assigned in its declaration. No initializer reads another field of this
   * class. Moving lines, or sorting them differently, cannot change any value, because Java runs
   * static initializers in textual order and no line depends on an earlier one. Adding an entry
   * takes a new line of the same shape. The name must be unique in the class, and the resource
   * must exist in R.drawable, otherwise compilation fails.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;

  public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;

  public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;

  public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;

  public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;

  public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;

  public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;

  public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;

  public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;

  public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;

  public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

  public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;

  public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material = R.drawable.abc_control_background_material;

  public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;

  public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;

  public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;

  public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;

  public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;

  public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;

  public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;

  public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;

  public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;

  public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;

  public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;

  public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;

  public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;

  public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;

  public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;

  public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;

  public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;

  public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;

  public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;

  public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;

  public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;

  public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

  public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;

  public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;

  public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;

  public static final int abc_star_black_48dp = R.drawable.abc_star_black_48dp;

  public static final int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;

  public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;

  public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;

  public static final int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;

  public static final int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;

  public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;

  public static final int abc_vector_test = R.drawable.abc_vector_test;

  public static final int access_locked_review_vocab = R.drawable.access_locked_review_vocab;

  public static final int add_user = R.drawable.add_user;

  public static final int anim_friends_request_icon = R.drawable.anim_friends_request_icon;

  public static final int arabic_corner = R.drawable.arabic_corner;

  public static final int authentication_code_item_background = R.drawable.authentication_code_item_background;

  public static final int authentication_code_item_background_error = R.drawable.authentication_code_item_background_error;

  public static final int avd_hide_password = R.drawable.avd_hide_password;

  public static final int avd_show_password = R.drawable.avd_show_password;

  public static final int bacground_brand = R.drawable.bacground_brand;

  public static final int background_blue = R.drawable.background_blue;

  public static final int background_blue_rounded_corners = R.drawable.background_blue_rounded_corners;

  public static final int background_bottom_sheet_white_rounded = R.drawable.background_bottom_sheet_white_rounded;

  /**
   * This entry and the pelbeza_ block further down sit out of alphabetical order. Nothing here
   * depends on the order, so a new entry can go anywhere without changing behaviour. Keeping
   * related names together only helps the reader find them.
   */
  public static final int background_pelbeza_purple_xdark = R.drawable.background_pelbeza_purple_xdark;

  public static final int background_button_rounded_grey_stroke = R.drawable.background_button_rounded_grey_stroke;

  public static final int background_button_white_rounded_grey_stroke = R.drawable.background_button_white_rounded_grey_stroke;

  public static final int background_circle_blue = R.drawable.background_circle_blue;

  public static final int background_circle_blue_progress = R.drawable.background_circle_blue_progress;

  public static final int background_circle_blue_xlite = R.drawable.background_circle_blue_xlite;

  public static final int background_circle_pelbeza_blue = R.drawable.background_circle_pelbeza_blue;

  public static final int background_circle_gold = R.drawable.background_circle_gold;

  public static final int background_circle_gold_alpha20 = R.drawable.background_circle_gold_alpha20;

  public static final int background_circle_green = R.drawable.background_circle_green;

  public static final int background_circle_green_alpha20 = R.drawable.background_circle_green_alpha20;

  public static final int background_circle_green_grey_border = R.drawable.background_circle_green_grey_border;

  public static final int background_circle_green_white_border = R.drawable.background_circle_green_white_border;

  public static final int background_circle_grey_lite = R.drawable.background_circle_grey_lite;

  public static final int background_circle_grey_silver = R.drawable.background_circle_grey_silver;

  public static final int background_circle_grey_xlite = R.drawable.background_circle_grey_xlite;

  public static final int background_circle_grey_xlite_silver_dashed = R.drawable.background_circle_grey_xlite_silver_dashed;

  public static final int background_circle_grey_xlite_stroke_grey_lite = R.drawable.background_circle_grey_xlite_stroke_grey_lite;

  public static final int background_circle_red = R.drawable.background_circle_red;

  public static final int background_circle_red_alpha20 = R.drawable.background_circle_red_alpha20;

  public static final int background_circle_reveil_dark_blue = R.drawable.background_circle_reveil_dark_blue;

  public static final int background_circle_translucent_blue = R.drawable.background_circle_translucent_blue;

  public static final int background_circle_translucent_red = R.drawable.background_circle_translucent_red;

  public static final int background_circle_white = R.drawable.background_circle_white;

  public static final int background_circle_white_stroke = R.drawable.background_circle_white_stroke;

  public static final int background_culture_photo = R.drawable.background_culture_photo;

  public static final int background_curved_blue_shade = R.drawable.background_curved_blue_shade;

  public static final int background_education_photo = R.drawable.background_education_photo;

  public static final int background_example_phrase_ripple = R.drawable.background_example_phrase_ripple;

  public static final int background_exercise_text_input = R.drawable.background_exercise_text_input;

  public static final int background_faded_blue = R.drawable.background_faded_blue;

  public static final int background_floating_chip = R.drawable.background_floating_chip;

  public static final int background_friends_photo = R.drawable.background_friends_photo;

  public static final int background_gold_rounded_corners = R.drawable.background_gold_rounded_corners;

  public static final int background_green_rounded_corners = R.drawable.background_green_rounded_corners;

  public static final int background_grey_rounded_corners = R.drawable.background_grey_rounded_corners;

  public static final int background_greyxlite_rectangle_rounded_greydark_stroke_4dp = R.drawable.background_greyxlite_rectangle_rounded_greydark_stroke_4dp;

  public static final int background_half_rounded_grey_with_border_line_grey = R.drawable.background_half_rounded_grey_with_border_line_grey;

  public static final int background_half_rounded_white_with_border_line_grey = R.drawable.background_half_rounded_white_with_border_line_grey;

  public static final int background_half_rounded_white_with_border_line_greyxlite = R.drawable.background_half_rounded_white_with_border_line_greyxlite;

  /**
   * This is a blank final, declared with no initializer. Java requires that it be definitely
   * assigned exactly once in a static initializer, and the block at the end of the class does
   * that. A field without an initializer is never a constant variable. Other code therefore reads
   * it from the class at run time and cannot use it where Java demands a constant expression, such
   * as a switch case label or an annotation value. This holds even if the R.drawable field it
   * copies is constant.
   */
  public static final int background_oval_blue;

  /**
   * This is the second blank final, handled like background_oval_blue above. If the assignment in
   * the static block is removed, or a second assignment is added, compilation fails, because a
   * static final field must be assigned exactly once. Giving it an initializer here instead would
   * also require deleting its line from the static block.
   */
  public static final int background_oval_green_darker;

  public static final int background_oval_red = R.drawable.background_oval_red;

  public static final int background_primary_color = R.drawable.background_primary_color;

  public static final int background_purple_lit_rounded_corners = R.drawable.background_purple_lit_rounded_corners;

  public static final int background_reaction_selected = R.drawable.background_reaction_selected;

  public static final int background_rect_blue_progress = R.drawable.background_rect_blue_progress;

  public static final int background_rect_white = R.drawable.background_rect_white;

  public static final int background_rectangle_circle_blue_56dp = R.drawable.background_rectangle_circle_blue_56dp;

  public static final int background_rectangle_dash = R.drawable.background_rectangle_dash;

  public static final int background_rectangle_dash_highlight = R.drawable.background_rectangle_dash_highlight;

  public static final int background_rectangle_greylite_rounded_gray_border_8dp = R.drawable.background_rectangle_greylite_rounded_gray_border_8dp;

  public static final int background_rectangle_selectable = R.drawable.background_rectangle_selectable;

  public static final int background_rectangle_transparent_grey_silver_stroke = R.drawable.background_rectangle_transparent_grey_silver_stroke;

  public static final int background_rectangle_white_rounded_2dp = R.drawable.background_rectangle_white_rounded_2dp;

  public static final int background_red_rounded_corners = R.drawable.background_red_rounded_corners;

  public static final int background_referral_link = R.drawable.background_referral_link;

  public static final int background_review_bucket_medium = R.drawable.background_review_bucket_medium;

  public static final int background_review_bucket_strong = R.drawable.background_review_bucket_strong;

  public static final int background_review_bucket_weak = R.drawable.background_review_bucket_weak;

  public static final int background_ring_blackalpha10_stroke = R.drawable.background_ring_blackalpha10_stroke;

  public static final int background_rounded_alpha_red = R.drawable.background_rounded_alpha_red;

  public static final int background_rounded_apha_green = R.drawable.background_rounded_apha_green;

  public static final int background_rounded_blue = R.drawable.background_rounded_blue;

  public static final int background_rounded_blue_dark = R.drawable.background_rounded_blue_dark;

  public static final int background_rounded_blue_obsidian_48 = R.drawable.background_rounded_blue_obsidian_48;

  public static final int background_rounded_blue_with_white_border2dp = R.drawable.background_rounded_blue_with_white_border2dp;

  public static final int background_rounded_blue_with_white_circuit = R.drawable.background_rounded_blue_with_white_circuit;

  public static final int background_rounded_bluexlite = R.drawable.background_rounded_bluexlite;

  public static final int background_rounded_certificate_red = R.drawable.background_rounded_certificate_red;

  public static final int background_rounded_corners_gray = R.drawable.background_rounded_corners_gray;

  public static final int background_rounded_corners_grey_xlite = R.drawable.background_rounded_corners_grey_xlite;

  public static final int background_rounded_darker_blue = R.drawable.background_rounded_darker_blue;

  public static final int background_rounded_gold = R.drawable.background_rounded_gold;

  public static final int background_rounded_gray = R.drawable.background_rounded_gray;

  public static final int background_rounded_gray_dark = R.drawable.background_rounded_gray_dark;

  public static final int background_rounded_gray_lite = R.drawable.background_rounded_gray_lite;

  public static final int background_rounded_green = R.drawable.background_rounded_green;

  public static final int background_rounded_green_lime = R.drawable.background_rounded_green_lime;

  public static final int background_rounded_grey = R.drawable.background_rounded_grey;

  public static final int background_rounded_purple = R.drawable.background_rounded_purple;

  public static final int background_rounded_purple_dark = R.drawable.background_rounded_purple_dark;

  public static final int background_rounded_purple_darker = R.drawable.background_rounded_purple_darker;

  public static final int background_rounded_rectangle_pelbeza_gray = R.drawable.background_rounded_rectangle_pelbeza_gray;

  public static final int background_rounded_rectangle_pelbeza_lblue = R.drawable.background_rounded_rectangle_pelbeza_lblue;

  public static final int background_rounded_rectangle_pelbeza_lblue_alpha = R.drawable.background_rounded_rectangle_pelbeza_lblue_alpha;

  public static final int background_rounded_rectangle_grey = R.drawable.background_rounded_rectangle_grey;

  public static final int background_rounded_rectangle_grey_drag_entered = R.drawable.background_rounded_rectangle_grey_drag_entered;

  public static final int background_rounded_rectangle_white_grammar_choice = R.drawable.background_rounded_rectangle_white_grammar_choice;

  public static final int background_rounded_red = R.drawable.background_rounded_red;

  public static final int background_rounded_selectable = R.drawable.background_rounded_selectable;

  public static final int background_rounded_small_blue = R.drawable.background_rounded_small_blue;

  public static final int background_rounded_small_radius_grey_dark = R.drawable.background_rounded_small_radius_grey_dark;

  public static final int background_rounded_white = R.drawable.background_rounded_white;

  public static final int background_rounded_white_with_blue_boarder = R.drawable.background_rounded_white_with_blue_boarder;

  public static final int background_rounded_white_with_blue_stroke = R.drawable.background_rounded_white_with_blue_stroke;

  public static final int background_rounded_white_with_border_line_grey = R.drawable.background_rounded_white_with_border_line_grey;

  public static final int background_rounded_white_with_grey_stroke = R.drawable.background_rounded_white_with_grey_stroke;

  public static final int background_rounded_white_with_purple_boarder = R.drawable.background_rounded_white_with_purple_boarder;

  public static final int background_rounded_xl_rectangle_grey = R.drawable.background_rounded_xl_rectangle_grey;

  public static final int background_rounded_xl_rectangle_light = R.drawable.background_rounded_xl_rectangle_light;

  public static final int background_shape_rounded_green = R.drawable.background_shape_rounded_green;

  public static final int background_shape_rounded_light_grey = R.drawable.background_shape_rounded_light_grey;

  public static final int background_small_radius_dark_snack_bar = R.drawable.background_small_radius_dark_snack_bar;

  public static final int background_small_rounded_rectangle_white = R.drawable.background_small_rounded_rectangle_white;

  public static final int background_squared_blue = R.drawable.background_squared_blue;

  public static final int background_squared_blue_alpha_disabled = R.drawable.background_squared_blue_alpha_disabled;

  public static final int background_squared_green = R.drawable.background_squared_green;

  public static final int background_squared_red = R.drawable.background_squared_red;

  public static final int background_stroke_rectangle_grey_rounded_16dp = R.drawable.background_stroke_rectangle_grey_rounded_16dp;

  public static final int background_stroke_rectangle_grey_rounded_8dp = R.drawable.background_stroke_rectangle_grey_rounded_8dp;

  public static final int background_stroke_rounded_blue = R.drawable.background_stroke_rounded_blue;

  public static final int background_stroke_rounded_green = R.drawable.background_stroke_rounded_green;

  public static final int background_stroke_rounded_orange = R.drawable.background_stroke_rounded_orange;

  public static final int background_stroke_rounded_purple = R.drawable.background_stroke_rounded_purple;

  public static final int background_transparent_rectangle_stroke_blackalpha15_rounded_8dp = R.drawable.background_transparent_rectangle_stroke_blackalpha15_rounded_8dp;

  public static final int background_travel_photo = R.drawable.background_travel_photo;

  public static final int background_underline_blue_no_solid = R.drawable.background_underline_blue_no_solid;

  public static final int background_underline_grey_no_solid = R.drawable.background_underline_grey_no_solid;

  public static final int background_underline_red_focused_no_solid = R.drawable.background_underline_red_focused_no_solid;

  public static final int background_underline_red_no_solid = R.drawable.background_underline_red_no_solid;

  public static final int background_white_blackalpha10_stroke = R.drawable.background_white_blackalpha10_stroke;

  public static final int background_white_no_shadow = R.drawable.background_white_no_shadow;

  public static final int background_white_rectangle_rounded_16dp = R.drawable.background_white_rectangle_rounded_16dp;

  public static final int background_white_rectangle_rounded_8dp = R.drawable.background_white_rectangle_rounded_8dp;

  public static final int background_white_rectangle_rounded_8dp_no_ripple = R.drawable.background_white_rectangle_rounded_8dp_no_ripple;

  public static final int background_white_rectangle_stroke_blue_rounded_8dp = R.drawable.background_white_rectangle_stroke_blue_rounded_8dp;

  public static final int background_white_rectangle_stroke_greylite_rounded_8dp = R.drawable.background_white_rectangle_stroke_greylite_rounded_8dp;

  public static final int background_white_rounded_corners = R.drawable.background_white_rounded_corners;

  public static final int background_white_rounded_rectangle_gray_border_100dp = R.drawable.background_white_rounded_rectangle_gray_border_100dp;

  public static final int background_white_rounded_top_rectangle = R.drawable.background_white_rounded_top_rectangle;

  public static final int background_white_top_rounded_32dp_rectangle = R.drawable.background_white_top_rounded_32dp_rectangle;

  public static final int background_white_top_rounded_rectangle = R.drawable.background_white_top_rounded_rectangle;

  public static final int background_work_photo = R.drawable.background_work_photo;

  public static final int background_writing_exercise_choice = R.drawable.background_writing_exercise_choice;

  public static final int banner_just_cloud = R.drawable.banner_just_cloud;

  public static final int banner_just_rocket = R.drawable.banner_just_rocket;

  public static final int bg_landing_guy_mobile = R.drawable.bg_landing_guy_mobile;

  public static final int bg_landing_japan = R.drawable.bg_landing_japan;

  public static final int bg_landing_pc = R.drawable.bg_landing_pc;

  public static final int bg_landing_rio = R.drawable.bg_landing_rio;

  public static final int bg_landing_sf = R.drawable.bg_landing_sf;

  public static final int bg_landing_walk = R.drawable.bg_landing_walk;

  public static final int blue_rectangle = R.drawable.blue_rectangle;

  public static final int blue_triangle = R.drawable.blue_triangle;

  public static final int bottom_bar_item_selector = R.drawable.bottom_bar_item_selector;

  public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

  public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

  public static final int btn_flat_normal = R.drawable.btn_flat_normal;

  public static final int btn_flat_selector = R.drawable.btn_flat_selector;

  public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;

  public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;

  public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;

  public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;

  /**
   * The pelbeza_ entries sit between the btn_ and button_ groups, not in strict alphabetical
   * order. As with the rest of the file, only the field names and their R.drawable sources matter,
   * not where the lines appear.
   */
  public static final int pelbeza_playstore_rating = R.drawable.pelbeza_playstore_rating;

  public static final int pelbeza_seekbar_background = R.drawable.pelbeza_seekbar_background;

  public static final int pelbeza_seekbar_progress = R.drawable.pelbeza_seekbar_progress;

  public static final int pelbeza_seekbar_thumb_image = R.drawable.pelbeza_seekbar_thumb_image;

  public static final int button_blue_rounded = R.drawable.button_blue_rounded;

  public static final int button_blue_rounded_secondary = R.drawable.button_blue_rounded_secondary;

  public static final int button_blue_rounded_stroke = R.drawable.button_blue_rounded_stroke;

  public static final int button_blue_square = R.drawable.button_blue_square;

  public static final int button_certificate_red = R.drawable.button_certificate_red;

  public static final int button_dark_blue_rounded = R.drawable.button_dark_blue_rounded;

  public static final int button_dark_gray_rounded = R.drawable.button_dark_gray_rounded;

  public static final int button_disabled = R.drawable.button_disabled;

  public static final int button_elevation = R.drawable.button_elevation;

  public static final int button_gold = R.drawable.button_gold;

  public static final int button_grammar_ripple = R.drawable.button_grammar_ripple;

  public static final int button_green = R.drawable.button_green;

  public static final int button_green_lime = R.drawable.button_green_lime;

  public static final int button_help_others_comment_reply = R.drawable.button_help_others_comment_reply;

  public static final int button_help_others_comment_thumbsdown = R.drawable.button_help_others_comment_thumbsdown;

  public static final int button_help_others_comment_thumbsup = R.drawable.button_help_others_comment_thumbsup;

  public static final int button_primary = R.drawable.button_primary;

  public static final int button_primary_disabled = R.drawable.button_primary_disabled;

  public static final int button_primary_released = R.drawable.button_primary_released;

  public static final int button_primary_released_shape = R.drawable.button_primary_released_shape;

  public static final int button_purple_rounded = R.drawable.button_purple_rounded;

  public static final int button_red = R.drawable.button_red;

  public static final int button_white = R.drawable.button_white;

  public static final int button_white_rounded_with_grey_stroke = R.drawable.button_white_rounded_with_grey_stroke;

  public static final int button_white_rounded_with_stroke = R.drawable.button_white_rounded_with_stroke;

  public static final int button_white_with_blue_stroke = R.drawable.button_white_with_blue_stroke;

  public static final int button_white_with_purple_stroke = R.drawable.button_white_with_purple_stroke;

  public static final int card = R.drawable.card;

  public static final int card_fading = R.drawable.card_fading;

  public static final int certificate_arabic = R.drawable.certificate_arabic;

  public static final int certificate_china = R.drawable.certificate_china;

  public static final int certificate_default = R.drawable.certificate_default;

  public static final int certificate_english = R.drawable.certificate_english;

  public static final int certificate_french = R.drawable.certificate_french;

  public static final int certificate_german = R.drawable.certificate_german;

  public static final int certificate_grade_a = R.drawable.certificate_grade_a;

  public static final int certificate_grade_a_minus = R.drawable.certificate_grade_a_minus;

  public static final int certificate_grade_a_plus = R.drawable.certificate_grade_a_plus;

  public static final int certificate_grade_b = R.drawable.certificate_grade_b;

  public static final int certificate_grade_b_minus = R.drawable.certificate_grade_b_minus;

  public static final int certificate_grade_b_plus = R.drawable.certificate_grade_b_plus;

  public static final int certificate_grade_c = R.drawable.certificate_grade_c;

  public static final int certificate_grade_c_minus = R.drawable.certificate_grade_c_minus;

  public static final int certificate_grade_c_plus = R.drawable.certificate_grade_c_plus;

  public static final int certificate_grade_d = R.drawable.certificate_grade_d;

  public static final int certificate_grade_d_minus = R.drawable.certificate_grade_d_minus;

  public static final int certificate_grade_d_plus = R.drawable.certificate_grade_d_plus;

  public static final int certificate_grade_f = R.drawable.certificate_grade_f;

  public static final int certificate_id = R.drawable.certificate_id;

  public static final int certificate_italian = R.drawable.certificate_italian;

  public static final int certificate_japonase = R.drawable.certificate_japonase;

  public static final int certificate_korean = R.drawable.certificate_korean;

  public static final int certificate_polish = R.drawable.certificate_polish;

  public static final int certificate_portuguese = R.drawable.certificate_portuguese;

  public static final int certificate_russian = R.drawable.certificate_russian;

  public static final int certificate_simple_logo = R.drawable.certificate_simple_logo;

  public static final int certificate_spanish = R.drawable.certificate_spanish;

  public static final int certificate_turkish = R.drawable.certificate_turkish;

  public static final int certificate_vn = R.drawable.certificate_vn;

  public static final int chinese_corner = R.drawable.chinese_corner;

  public static final int circular_progress_blue_thin = R.drawable.circular_progress_blue_thin;

  public static final int circular_progress_blue_very_thin = R.drawable.circular_progress_blue_very_thin;

  public static final int coin_in_bg = R.drawable.coin_in_bg;

  public static final int com_appboy_card_background = R.drawable.com_appboy_card_background;

  public static final int com_braze_content_card_background = R.drawable.com_braze_content_card_background;

  public static final int com_braze_content_card_icon_pinned = R.drawable.com_braze_content_card_icon_pinned;

  public static final int com_braze_content_card_icon_read = R.drawable.com_braze_content_card_icon_read;

  public static final int com_braze_content_card_icon_unread = R.drawable.com_braze_content_card_icon_unread;

  public static final int com_braze_content_card_scrim = R.drawable.com_braze_content_card_scrim;

  public static final int com_braze_content_card_scrim_focused = R.drawable.com_braze_content_card_scrim_focused;

  public static final int com_braze_content_cards_rounded_corner_background = R.drawable.com_braze_content_cards_rounded_corner_background;

  public static final int com_braze_content_cards_unread_bar_background = R.drawable.com_braze_content_cards_unread_bar_background;

  public static final int com_braze_inappmessage_button_background = R.drawable.com_braze_inappmessage_button_background;

  public static final int com_braze_inappmessage_button_close = R.drawable.com_braze_inappmessage_button_close;

  public static final int com_braze_inappmessage_button_close_focused = R.drawable.com_braze_inappmessage_button_close_focused;

  public static final int com_braze_inappmessage_chevron = R.drawable.com_braze_inappmessage_chevron;

  public static final int com_braze_inappmessage_close_button_selector = R.drawable.com_braze_inappmessage_close_button_selector;

  public static final int com_braze_inappmessage_icon_background = R.drawable.com_braze_inappmessage_icon_background;

  public static final int com_braze_inappmessage_modal_background = R.drawable.com_braze_inappmessage_modal_background;

  public static final int com_braze_inappmessage_slideup_background = R.drawable.com_braze_inappmessage_slideup_background;

  public static final int com_braze_push_ic_left_arrow = R.drawable.com_braze_push_ic_left_arrow;

  public static final int com_braze_push_ic_right_arrow = R.drawable.com_braze_push_ic_right_arrow;

  public static final int comment_bubble_normal = R.drawable.comment_bubble_normal;

  public static final int comment_translation_start_border = R.drawable.comment_translation_start_border;

  public static final int common_full_open_on_phone = R.drawable.common_full_open_on_phone;

  public static final int common_google_signin_btn_icon_dark = R.drawable.common_google_signin_btn_icon_dark;

  public static final int common_google_signin_btn_icon_dark_focused = R.drawable.common_google_signin_btn_icon_dark_focused;

  public static final int common_google_signin_btn_icon_dark_normal = R.drawable.common_google_signin_btn_icon_dark_normal;

  public static final int common_google_signin_btn_icon_dark_normal_background = R.drawable.common_google_signin_btn_icon_dark_normal_background;

  public static final int common_google_signin_btn_icon_disabled = R.drawable.common_google_signin_btn_icon_disabled;

  public static final int common_google_signin_btn_icon_light = R.drawable.common_google_signin_btn_icon_light;

  public static final int common_google_signin_btn_icon_light_focused = R.drawable.common_google_signin_btn_icon_light_focused;

  public static final int common_google_signin_btn_icon_light_normal = R.drawable.common_google_signin_btn_icon_light_normal;

  public static final int common_google_signin_btn_icon_light_normal_background = R.drawable.common_google_signin_btn_icon_light_normal_background;

  public static final int common_google_signin_btn_text_dark = R.drawable.common_google_signin_btn_text_dark;

  public static final int common_google_signin_btn_text_dark_focused = R.drawable.common_google_signin_btn_text_dark_focused;

  public static final int common_google_signin_btn_text_dark_normal = R.drawable.common_google_signin_btn_text_dark_normal;

  public static final int common_google_signin_btn_text_dark_normal_background = R.drawable.common_google_signin_btn_text_dark_normal_background;

  public static final int common_google_signin_btn_text_disabled = R.drawable.common_google_signin_btn_text_disabled;

  public static final int common_google_signin_btn_text_light = R.drawable.common_google_signin_btn_text_light;

  public static final int common_google_signin_btn_text_light_focused = R.drawable.common_google_signin_btn_text_light_focused;

  public static final int common_google_signin_btn_text_light_normal = R.drawable.common_google_signin_btn_text_light_normal;

  public static final int common_google_signin_btn_text_light_normal_background = R.drawable.common_google_signin_btn_text_light_normal_background;

  public static final int community_post_painel_background = R.drawable.community_post_painel_background;

  public static final int conversation_1 = R.drawable.conversation_1;

  public static final int conversation_2 = R.drawable.conversation_2;

  public static final int correction_panel_background = R.drawable.correction_panel_background;

  public static final int cross_black_circle = R.drawable.cross_black_circle;

  public static final int cross_grey_circle = R.drawable.cross_grey_circle;

  public static final int cursor_dark_grey_1dp = R.drawable.cursor_dark_grey_1dp;

  public static final int custom_radio_button_with_tick = R.drawable.custom_radio_button_with_tick;

  public static final int design_fab_background = R.drawable.design_fab_background;

  public static final int design_ic_visibility = R.drawable.design_ic_visibility;

  public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;

  public static final int design_password_eye = R.drawable.design_password_eye;

  public static final int design_snackbar_background = R.drawable.design_snackbar_background;

  public static final int dialog_rocket_cloud = R.drawable.dialog_rocket_cloud;

  public static final int dialog_subscription_account_hold = R.drawable.dialog_subscription_account_hold;

  public static final int dialog_subscription_grace_period = R.drawable.dialog_subscription_grace_period;

  public static final int dialog_subscription_pause_period = R.drawable.dialog_subscription_pause_period;

  public static final int dialogue_upgrade_certificate_background = R.drawable.dialogue_upgrade_certificate_background;

  public static final int dialogue_upgrade_conversation_icon = R.drawable.dialogue_upgrade_conversation_icon;

  public static final int dialogue_upgrade_language_background = R.drawable.dialogue_upgrade_language_background;

  public static final int dialogue_upgrade_offline_phone = R.drawable.dialogue_upgrade_offline_phone;

  public static final int dialogue_upgrade_quiz_icon = R.drawable.dialogue_upgrade_quiz_icon;

  public static final int dialogue_upgrade_quiz_review_icon = R.drawable.dialogue_upgrade_quiz_review_icon;

  public static final int dialogue_upgrade_vocabulary_icon = R.drawable.dialogue_upgrade_vocabulary_icon;

  public static final int discount_offer_background = R.drawable.discount_offer_background;

  public static final int divider_black_alpha_15 = R.drawable.divider_black_alpha_15;

  public static final int divider_missing_letters_spacing = R.drawable.divider_missing_letters_spacing;

  public static final int download_premium_dialog_icon = R.drawable.download_premium_dialog_icon;

  public static final int dutch_corner = R.drawable.dutch_corner;

  public static final int empty_16dp_divider = R.drawable.empty_16dp_divider;

  public static final int empty_8dp_divider = R.drawable.empty_8dp_divider;

  public static final int english_corner = R.drawable.english_corner;

  public static final int exercise_match_up_empty_state = R.drawable.exercise_match_up_empty_state;

  public static final int flag_arabic = R.drawable.flag_arabic;

  public static final int flag_chinese = R.drawable.flag_chinese;

  public static final int flag_dutch = R.drawable.flag_dutch;

  public static final int flag_english = R.drawable.flag_english;

  public static final int flag_french = R.drawable.flag_french;

  public static final int flag_german = R.drawable.flag_german;

  public static final int flag_italian = R.drawable.flag_italian;

  public static final int flag_japanese = R.drawable.flag_japanese;

  public static final int flag_korean = R.drawable.flag_korean;

  public static final int flag_polish = R.drawable.flag_polish;

  public static final int flag_portuguese = R.drawable.flag_portuguese;

  public static final int flag_russian = R.drawable.flag_russian;

  public static final int flag_spanish = R.drawable.flag_spanish;

  public static final int flag_turkish = R.drawable.flag_turkish;

  public static final int flex_layout_divider_8dp = R.drawable.flex_layout_divider_8dp;

  public static final int free_trial_claim_prize_bg = R.drawable.free_trial_claim_prize_bg;

  public static final int french_corner = R.drawable.french_corner;

  public static final int friends = R.drawable.friends;

  public static final int german_corner = R.drawable.german_corner;

  public static final int globe = R.drawable.globe;

  public static final int googleg_disabled_color_18 = R.drawable.googleg_disabled_color_18;

  public static final int googleg_standard_color_18 = R.drawable.googleg_standard_color_18;

  public static final int gradient_black30alpha_to_transparent = R.drawable.gradient_black30alpha_to_transparent;

  public static final int gradient_black50alpha_to_transparent = R.drawable.gradient_black50alpha_to_transparent;

  public static final int gradient_black80alpha_to_transparent = R.drawable.gradient_black80alpha_to_transparent;

  public static final int gradient_black_to_transparent = R.drawable.gradient_black_to_transparent;

  public static final int gradient_blue_bluelite = R.drawable.gradient_blue_bluelite;

  public static final int gradient_blue_dark_blue = R.drawable.gradient_blue_dark_blue;

  public static final int gradient_blue_darkblue = R.drawable.gradient_blue_darkblue;

  public static final int gradient_blue_lite_to_premium_2 = R.drawable.gradient_blue_lite_to_premium_2;

  public static final int gradient_green_dark_green = R.drawable.gradient_green_dark_green;

  public static final int gradient_green_greenlite = R.drawable.gradient_green_greenlite;

  public static final int gradient_grey_darkgrey = R.drawable.gradient_grey_darkgrey;

  public static final int gradient_grey_transparent = R.drawable.gradient_grey_transparent;

  public static final int gradient_orange_dark_orange = R.drawable.gradient_orange_dark_orange;

  public static final int gradient_purple_dark_purple = R.drawable.gradient_purple_dark_purple;

  public static final int gradient_purple_purplelite = R.drawable.gradient_purple_purplelite;

  public static final int gradient_red_organge = R.drawable.gradient_red_organge;

  public static final int gradient_transparent_to_black = R.drawable.gradient_transparent_to_black;

  public static final int grammar_table_tip_cell = R.drawable.grammar_table_tip_cell;

  public static final int green_ripple = R.drawable.green_ripple;

  public static final int grey_ripple = R.drawable.grey_ripple;

  public static final int help_others_no_exercises_palceholder = R.drawable.help_others_no_exercises_palceholder;

  public static final int help_others_offline_text_preview = R.drawable.help_others_offline_text_preview;

  public static final int help_others_onboarding_background_1 = R.drawable.help_others_onboarding_background_1;

  public static final int help_others_onboarding_background_2 = R.drawable.help_others_onboarding_background_2;

  public static final int help_others_onboarding_background_3 = R.drawable.help_others_onboarding_background_3;

  public static final int help_others_onboarding_background_4 = R.drawable.help_others_onboarding_background_4;

  public static final int help_others_onboarding_content_4 = R.drawable.help_others_onboarding_content_4;

  public static final int help_others_onboarding_fading_4 = R.drawable.help_others_onboarding_fading_4;

  public static final int help_others_quote_mark_highlight = R.drawable.help_others_quote_mark_highlight;

  public static final int ic_action_send = R.drawable.ic_action_send;

  public static final int ic_active_star = R.drawable.ic_active_star;

  public static final int ic_activity = R.drawable.ic_activity;

  public static final int ic_activity_compehension = R.drawable.ic_activity_compehension;

  public static final int ic_activity_conversation = R.drawable.ic_activity_conversation;

  public static final int ic_activity_develop = R.drawable.ic_activity_develop;

  public static final int ic_activity_dialogue = R.drawable.ic_activity_dialogue;

  public static final int ic_activity_discover = R.drawable.ic_activity_discover;

  public static final int ic_activity_memorise = R.drawable.ic_activity_memorise;

  public static final int ic_activity_my_vocab = R.drawable.ic_activity_my_vocab;

  public static final int ic_activity_practice = R.drawable.ic_activity_practice;

  public static final int ic_activity_productive = R.drawable.ic_activity_productive;

  public static final int ic_activity_pronunciation = R.drawable.ic_activity_pronunciation;

  public static final int ic_activity_reading = R.drawable.ic_activity_reading;

  public static final int ic_activity_review = R.drawable.ic_activity_review;

  public static final int ic_activity_video = R.drawable.ic_activity_video;

  public static final int ic_activity_vocabulary = R.drawable.ic_activity_vocabulary;

  public static final int ic_answer_challenge = R.drawable.ic_answer_challenge;

  public static final int ic_arrow = R.drawable.ic_arrow;

  public static final int ic_arrow_white = R.drawable.ic_arrow_white;

  public static final int ic_back_arrow_black_round = R.drawable.ic_back_arrow_black_round;

  public static final int ic_back_arrow_blue = R.drawable.ic_back_arrow_blue;

  public static final int ic_back_arrow_blue_round = R.drawable.ic_back_arrow_blue_round;

  public static final int ic_back_arrow_grey = R.drawable.ic_back_arrow_grey;

  public static final int ic_back_arrow_white = R.drawable.ic_back_arrow_white;

  public static final int ic_background_golden_gradient_waves = R.drawable.ic_background_golden_gradient_waves;

  public static final int ic_background_light = R.drawable.ic_background_light;

  public static final int ic_background_light_green_waves = R.drawable.ic_background_light_green_waves;

  public static final int ic_background_light_grey_waves = R.drawable.ic_background_light_grey_waves;

  public static final int ic_background_purple_gradient_waves = R.drawable.ic_background_purple_gradient_waves;

  public static final int ic_bell = R.drawable.ic_bell;

  public static final int ic_bell_blue = R.drawable.ic_bell_blue;

  public static final int ic_bell_grey = R.drawable.ic_bell_grey;

  public static final int ic_blue_edit = R.drawable.ic_blue_edit;

  public static final int ic_blue_gradient_tick = R.drawable.ic_blue_gradient_tick;

  public static final int ic_blue_thumb = R.drawable.ic_blue_thumb;

  public static final int ic_blue_wave_bottom = R.drawable.ic_blue_wave_bottom;

  public static final int ic_bookmark = R.drawable.ic_bookmark;

  public static final int ic_bubbles_speech = R.drawable.ic_bubbles_speech;

  public static final int ic_pelbeza_live = R.drawable.ic_pelbeza_live;

  public static final int ic_pelbeza_logo = R.drawable.ic_pelbeza_logo;

  public static final int ic_pelbeza_logo_dark = R.drawable.ic_pelbeza_logo_dark;

  public static final int ic_cal = R.drawable.ic_cal;

  public static final int ic_camera_icon = R.drawable.ic_camera_icon;

  public static final int ic_card_blue = R.drawable.ic_card_blue;

  public static final int ic_card_grey = R.drawable.ic_card_grey;

  public static final int ic_card_red = R.drawable.ic_card_red;

  public static final int ic_category_placeholder = R.drawable.ic_category_placeholder;

  public static final int ic_chevron_right_grey = R.drawable.ic_chevron_right_grey;

  public static final int ic_chevron_right_white = R.drawable.ic_chevron_right_white;

  public static final int ic_clear_blue = R.drawable.ic_clear_blue;

  public static final int ic_clear_dark_grey = R.drawable.ic_clear_dark_grey;

  public static final int ic_clear_grey = R.drawable.ic_clear_grey;

  public static final int ic_clear_white = R.drawable.ic_clear_white;

  public static final int ic_clock_black_24dp = R.drawable.ic_clock_black_24dp;

  public static final int ic_close_black = R.drawable.ic_close_black;

  public static final int ic_close_gray = R.drawable.ic_close_gray;

  public static final int ic_close_white = R.drawable.ic_close_white;

  public static final int ic_comment_reply_arrow = R.drawable.ic_comment_reply_arrow;

  public static final int ic_comment_thumbsdown = R.drawable.ic_comment_thumbsdown;

  public static final int ic_comment_thumbsdown_selected = R.drawable.ic_comment_thumbsdown_selected;

  public static final int ic_comment_thumbsup = R.drawable.ic_comment_thumbsup;

  public static final int ic_comment_thumbsup_selected = R.drawable.ic_comment_thumbsup_selected;

  public static final int ic_community = R.drawable.ic_community;

  public static final int ic_confetti = R.drawable.ic_confetti;

  public static final int ic_confetti_background = R.drawable.ic_confetti_background;

  public static final int ic_confetti_background_user = R.drawable.ic_confetti_background_user;

  public static final int ic_copy_icon = R.drawable.ic_copy_icon;

  public static final int ic_correction_star = R.drawable.ic_correction_star;

  public static final int ic_cross_red_icon = R.drawable.ic_cross_red_icon;

  public static final int ic_crown_gold_stroke = R.drawable.ic_crown_gold_stroke;

  public static final int ic_day_check_empty = R.drawable.ic_day_check_empty;

  public static final int ic_download_blue = R.drawable.ic_download_blue;

  public static final int ic_empty_circle = R.drawable.ic_empty_circle;

  public static final int ic_empty_circle_with_blue_border = R.drawable.ic_empty_circle_with_blue_border;

  public static final int ic_feature_check = R.drawable.ic_feature_check;

  public static final int ic_feature_check_empty = R.drawable.ic_feature_check_empty;

  public static final int ic_feature_check_gold = R.drawable.ic_feature_check_gold;

  public static final int ic_feature_check_hard_purple = R.drawable.ic_feature_check_hard_purple;

  public static final int ic_feature_check_light_purple = R.drawable.ic_feature_check_light_purple;

  public static final int ic_feature_check_medium_purple = R.drawable.ic_feature_check_medium_purple;

  public static final int ic_feedback_success = R.drawable.ic_feedback_success;

  public static final int ic_filled_disabled_star_gold_32 = R.drawable.ic_filled_disabled_star_gold_32;

  public static final int ic_filled_star_gold_32 = R.drawable.ic_filled_star_gold_32;

  public static final int ic_filter = R.drawable.ic_filter;

  public static final int ic_friends_empty = R.drawable.ic_friends_empty;

  public static final int ic_goal_stars = R.drawable.ic_goal_stars;

  public static final int ic_green_gradient_tick = R.drawable.ic_green_gradient_tick;

  public static final int ic_handyman = R.drawable.ic_handyman;

  public static final int ic_help_others_empty_image = R.drawable.ic_help_others_empty_image;

  public static final int ic_illustration_referral_stars = R.drawable.ic_illustration_referral_stars;

  public static final int ic_inactive_star = R.drawable.ic_inactive_star;

  public static final int ic_info_circle = R.drawable.ic_info_circle;

  public static final int ic_invite_add_friends = R.drawable.ic_invite_add_friends;

  public static final int ic_just_google = R.drawable.ic_just_google;

  public static final int ic_keyboard_arrow_down_grey_24dp = R.drawable.ic_keyboard_arrow_down_grey_24dp;

  public static final int ic_keyboard_black_24dp = R.drawable.ic_keyboard_black_24dp;

  public static final int ic_leaderboard_star = R.drawable.ic_leaderboard_star;

  public static final int ic_league_placeholder = R.drawable.ic_league_placeholder;

  public static final int ic_learn = R.drawable.ic_learn;

  public static final int ic_lightbulb_icon = R.drawable.ic_lightbulb_icon;

  public static final int ic_link = R.drawable.ic_link;

  public static final int ic_lock = R.drawable.ic_lock;

  public static final int ic_lock_black = R.drawable.ic_lock_black;

  public static final int ic_lock_white = R.drawable.ic_lock_white;

  public static final int ic_locked_lessons = R.drawable.ic_locked_lessons;

  public static final int ic_logo_splashscreen = R.drawable.ic_logo_splashscreen;

  public static final int ic_me = R.drawable.ic_me;

  public static final int ic_medium_words_icon = R.drawable.ic_medium_words_icon;

  public static final int ic_menu_vertical = R.drawable.ic_menu_vertical;

  public static final int ic_merch_banner_white_shadow = R.drawable.ic_merch_banner_white_shadow;

  public static final int ic_more = R.drawable.ic_more;

  public static final int ic_more_white = R.drawable.ic_more_white;

  public static final int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;

  public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;

  public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;

  public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;

  public static final int ic_new_tick_blue = R.drawable.ic_new_tick_blue;

  public static final int ic_new_tick_white = R.drawable.ic_new_tick_white;

  public static final int ic_no_exercises = R.drawable.ic_no_exercises;

  public static final int ic_no_friend = R.drawable.ic_no_friend;

  public static final int ic_not_learned_strenght = R.drawable.ic_not_learned_strenght;

  public static final int ic_notification = R.drawable.ic_notification;

  public static final int ic_offline_illustration = R.drawable.ic_offline_illustration;

  public static final int ic_offline_mode_icon = R.drawable.ic_offline_mode_icon;

  public static final int ic_orange_gradient_tick = R.drawable.ic_orange_gradient_tick;

  public static final int ic_overlay_certificate = R.drawable.ic_overlay_certificate;

  public static final int ic_overlay_conversation = R.drawable.ic_overlay_conversation;

  public static final int ic_overlay_language = R.drawable.ic_overlay_language;

  public static final int ic_overlay_media_content = R.drawable.ic_overlay_media_content;

  public static final int ic_overlay_offline = R.drawable.ic_overlay_offline;

  public static final int ic_overlay_quiz = R.drawable.ic_overlay_quiz;

  public static final int ic_overlay_review = R.drawable.ic_overlay_review;

  public static final int ic_overlay_study_plan = R.drawable.ic_overlay_study_plan;

  public static final int ic_pause_icon = R.drawable.ic_pause_icon;

  public static final int ic_people = R.drawable.ic_people;

  public static final int ic_percentage_cake_gold = R.drawable.ic_percentage_cake_gold;

  public static final int ic_photo_challenge = R.drawable.ic_photo_challenge;

  public static final int ic_play_icon = R.drawable.ic_play_icon;

  public static final int ic_premium_golden_crown = R.drawable.ic_premium_golden_crown;

  public static final int ic_premium_sign_post = R.drawable.ic_premium_sign_post;

  public static final int ic_premium_sign_post_with_stars = R.drawable.ic_premium_sign_post_with_stars;

  public static final int ic_present_box = R.drawable.ic_present_box;

  public static final int ic_purple_gradient_tick = R.drawable.ic_purple_gradient_tick;

  public static final int ic_push_update_icon = R.drawable.ic_push_update_icon;

  public static final int ic_rate_conversation_gold_star = R.drawable.ic_rate_conversation_gold_star;

  public static final int ic_referral = R.drawable.ic_referral;

  public static final int ic_referral_banner = R.drawable.ic_referral_banner;

  public static final int ic_referral_bubble_blue = R.drawable.ic_referral_bubble_blue;

  public static final int ic_referral_cyan_side = R.drawable.ic_referral_cyan_side;

  public static final int ic_referral_illo = R.drawable.ic_referral_illo;

  public static final int ic_referral_illu_yellow_background = R.drawable.ic_referral_illu_yellow_background;

  public static final int ic_referral_pink_bubble = R.drawable.ic_referral_pink_bubble;

  public static final int ic_referral_pink_side = R.drawable.ic_referral_pink_side;

  public static final int ic_referral_yellow_bubble = R.drawable.ic_referral_yellow_bubble;

  public static final int ic_report_flag = R.drawable.ic_report_flag;

  public static final int ic_request_sent = R.drawable.ic_request_sent;

  public static final int ic_right_arrow_grey = R.drawable.ic_right_arrow_grey;

  public static final int ic_right_arrow_no_body = R.drawable.ic_right_arrow_no_body;

  public static final int ic_rocket = R.drawable.ic_rocket;

  public static final int ic_search_blue = R.drawable.ic_search_blue;

  public static final int ic_search_grey = R.drawable.ic_search_grey;

  public static final int ic_search_white = R.drawable.ic_search_white;

  public static final int ic_send_enabled = R.drawable.ic_send_enabled;

  public static final int ic_send_white_24dp = R.drawable.ic_send_white_24dp;

  public static final int ic_settings = R.drawable.ic_settings;

  public static final int ic_settings_grey = R.drawable.ic_settings_grey;

  public static final int ic_share_achievement = R.drawable.ic_share_achievement;

  public static final int ic_smart_review = R.drawable.ic_smart_review;

  public static final int ic_social = R.drawable.ic_social;

  public static final int ic_speaker_grey_icon_moved = R.drawable.ic_speaker_grey_icon_moved;

  public static final int ic_speaker_grey_icon_moved_frame1 = R.drawable.ic_speaker_grey_icon_moved_frame1;

  public static final int ic_speaker_grey_icon_moved_frame2 = R.drawable.ic_speaker_grey_icon_moved_frame2;

  public static final int ic_speaker_grey_icon_moved_frame3 = R.drawable.ic_speaker_grey_icon_moved_frame3;

  public static final int ic_speaking_challenge = R.drawable.ic_speaking_challenge;

  public static final int ic_splash_bubble = R.drawable.ic_splash_bubble;

  public static final int ic_star = R.drawable.ic_star;

  public static final int ic_star_black = R.drawable.ic_star_black;

  public static final int ic_star_gold = R.drawable.ic_star_gold;

  public static final int ic_started_premium = R.drawable.ic_started_premium;

  public static final int ic_stats_active_days = R.drawable.ic_stats_active_days;

  public static final int ic_strong_words_icon = R.drawable.ic_strong_words_icon;

  public static final int ic_symbol_logo = R.drawable.ic_symbol_logo;

  public static final int ic_tab_community = R.drawable.ic_tab_community;

  public static final int ic_tab_learn = R.drawable.ic_tab_learn;

  public static final int ic_tab_profile = R.drawable.ic_tab_profile;

  public static final int ic_tab_review = R.drawable.ic_tab_review;

  public static final int ic_tick_black = R.drawable.ic_tick_black;

  public static final int ic_tick_blue = R.drawable.ic_tick_blue;

  public static final int ic_tick_blue_circle = R.drawable.ic_tick_blue_circle;

  public static final int ic_tick_blue_obsidian = R.drawable.ic_tick_blue_obsidian;

  public static final int ic_tick_blue_obsidian_circle = R.drawable.ic_tick_blue_obsidian_circle;

  public static final int ic_tick_green_circle = R.drawable.ic_tick_green_circle;

  public static final int ic_tick_partial_progress = R.drawable.ic_tick_partial_progress;

  public static final int ic_tick_white = R.drawable.ic_tick_white;

  public static final int ic_tick_white_circle = R.drawable.ic_tick_white_circle;

  public static final int ic_translate_challenge = R.drawable.ic_translate_challenge;

  public static final int ic_trash_icon = R.drawable.ic_trash_icon;

  public static final int ic_trophy_disabled = R.drawable.ic_trophy_disabled;

  public static final int ic_unlocked_lock = R.drawable.ic_unlocked_lock;

  public static final int ic_weak_words_icon = R.drawable.ic_weak_words_icon;

  public static final int ic_white_circle = R.drawable.ic_white_circle;

  public static final int ic_white_edit = R.drawable.ic_white_edit;

  public static final int ic_white_star = R.drawable.ic_white_star;

  public static final int ic_white_thumb = R.drawable.ic_white_thumb;

  public static final int ic_white_tick_unit_detail = R.drawable.ic_white_tick_unit_detail;

  public static final int ic_zigzag_bottom = R.drawable.ic_zigzag_bottom;

  public static final int ic_zigzag_top = R.drawable.ic_zigzag_top;

  public static final int icon_heart_reaction = R.drawable.icon_heart_reaction;

  public static final int icon_heart_reaction_count = R.drawable.icon_heart_reaction_count;

  public static final int icon_heart_reaction_selected = R.drawable.icon_heart_reaction_selected;

  public static final int icon_suggest_correction = R.drawable.icon_suggest_correction;

  public static final int icon_teacher_badge = R.drawable.icon_teacher_badge;

  public static final int image_help_others_placeholder = R.drawable.image_help_others_placeholder;

  public static final int intercom_article_reaction_background = R.drawable.intercom_article_reaction_background;

  public static final int intercom_article_title_bar_background = R.drawable.intercom_article_title_bar_background;

  public static final int intercom_attribute_date = R.drawable.intercom_attribute_date;

  public static final int intercom_attribute_spinner = R.drawable.intercom_attribute_spinner;

  public static final int intercom_attribute_spinner_rotate = R.drawable.intercom_attribute_spinner_rotate;

  public static final int intercom_attribute_submit_arrow = R.drawable.intercom_attribute_submit_arrow;

  public static final int intercom_attribute_submit_button_background = R.drawable.intercom_attribute_submit_button_background;

  public static final int intercom_attribute_submit_button_background_ripple = R.drawable.intercom_attribute_submit_button_background_ripple;

  public static final int intercom_attribute_verified_tick = R.drawable.intercom_attribute_verified_tick;

  public static final int intercom_back = R.drawable.intercom_back;

  public static final int intercom_bio = R.drawable.intercom_bio;

  public static final int intercom_boolean_attribute_left = R.drawable.intercom_boolean_attribute_left;

  public static final int intercom_boolean_attribute_left_background_ripple = R.drawable.intercom_boolean_attribute_left_background_ripple;

  public static final int intercom_boolean_attribute_right = R.drawable.intercom_boolean_attribute_right;

  public static final int intercom_boolean_attribute_right_background_ripple = R.drawable.intercom_boolean_attribute_right_background_ripple;

  public static final int intercom_border = R.drawable.intercom_border;

  public static final int intercom_bubble_background = R.drawable.intercom_bubble_background;

  public static final int intercom_bubble_background_admin_bottom = R.drawable.intercom_bubble_background_admin_bottom;

  public static final int intercom_bubble_background_admin_middle = R.drawable.intercom_bubble_background_admin_middle;

  public static final int intercom_bubble_background_admin_top = R.drawable.intercom_bubble_background_admin_top;

  public static final int intercom_bubble_background_user_bottom = R.drawable.intercom_bubble_background_user_bottom;

  public static final int intercom_bubble_background_user_middle = R.drawable.intercom_bubble_background_user_middle;

  public static final int intercom_bubble_background_user_top = R.drawable.intercom_bubble_background_user_top;

  public static final int intercom_chat_bubble = R.drawable.intercom_chat_bubble;

  public static final int intercom_circular_shadow = R.drawable.intercom_circular_shadow;

  public static final int intercom_close = R.drawable.intercom_close;

  public static final int intercom_compose = R.drawable.intercom_compose;

  public static final int intercom_composer_circular_ripple = R.drawable.intercom_composer_circular_ripple;

  public static final int intercom_composer_close_icon = R.drawable.intercom_composer_close_icon;

  public static final int intercom_composer_dark_circle = R.drawable.intercom_composer_dark_circle;

  public static final int intercom_composer_gallery_expand = R.drawable.intercom_composer_gallery_expand;

  public static final int intercom_composer_ic_send = R.drawable.intercom_composer_ic_send;

  public static final int intercom_composer_progress_wheel = R.drawable.intercom_composer_progress_wheel;

  public static final int intercom_composer_send_background = R.drawable.intercom_composer_send_background;

  public static final int intercom_composer_send_icon = R.drawable.intercom_composer_send_icon;

  public static final int intercom_composer_undo_icon = R.drawable.intercom_composer_undo_icon;

  public static final int intercom_composer_white_circle = R.drawable.intercom_composer_white_circle;

  public static final int intercom_conversation_card_background = R.drawable.intercom_conversation_card_background;

  public static final int intercom_conversation_card_with_top_border = R.drawable.intercom_conversation_card_with_top_border;

  public static final int intercom_default_avatar_icon = R.drawable.intercom_default_avatar_icon;

  public static final int intercom_empty_state_fade = R.drawable.intercom_empty_state_fade;

  public static final int intercom_empty_tall_divider = R.drawable.intercom_empty_tall_divider;

  public static final int intercom_error = R.drawable.intercom_error;

  public static final int intercom_expand_arrow = R.drawable.intercom_expand_arrow;

  public static final int intercom_home_composer_background_ripple = R.drawable.intercom_home_composer_background_ripple;

  public static final int intercom_home_composer_button = R.drawable.intercom_home_composer_button;

  public static final int intercom_icn_attachment = R.drawable.intercom_icn_attachment;

  public static final int intercom_icn_fb = R.drawable.intercom_icn_fb;

  public static final int intercom_icn_twitter = R.drawable.intercom_icn_twitter;

  public static final int intercom_input_gallery = R.drawable.intercom_input_gallery;

  public static final int intercom_input_gif = R.drawable.intercom_input_gif;

  public static final int intercom_input_text = R.drawable.intercom_input_text;

  public static final int intercom_is_typing_grey_dot = R.drawable.intercom_is_typing_grey_dot;

  public static final int intercom_launcher_icon = R.drawable.intercom_launcher_icon;

  public static final int intercom_link_bg = R.drawable.intercom_link_bg;

  public static final int intercom_link_shadow = R.drawable.intercom_link_shadow;

  public static final int intercom_linkedin = R.drawable.intercom_linkedin;

  public static final int intercom_list_arrow_down = R.drawable.intercom_list_arrow_down;

  public static final int intercom_list_divider = R.drawable.intercom_list_divider;

  public static final int intercom_location = R.drawable.intercom_location;

  public static final int intercom_logo = R.drawable.intercom_logo;

  public static final int intercom_message_error = R.drawable.intercom_message_error;

  public static final int intercom_new_conversation_send_button = R.drawable.intercom_new_conversation_send_button;

  public static final int intercom_note_background = R.drawable.intercom_note_background;

  public static final int intercom_open_help_center = R.drawable.intercom_open_help_center;

  public static final int intercom_part_fade_bottom = R.drawable.intercom_part_fade_bottom;

  public static final int intercom_play_arrow = R.drawable.intercom_play_arrow;

  public static final int intercom_post_gradient = R.drawable.intercom_post_gradient;

  public static final int intercom_preview_pill = R.drawable.intercom_preview_pill;

  public static final int intercom_progress_wheel = R.drawable.intercom_progress_wheel;

  public static final int intercom_push_icon = R.drawable.intercom_push_icon;

  public static final int intercom_quick_reply_button_background = R.drawable.intercom_quick_reply_button_background;

  public static final int intercom_role = R.drawable.intercom_role;

  public static final int intercom_rounded_image_preview = R.drawable.intercom_rounded_image_preview;

  public static final int intercom_rounded_rect = R.drawable.intercom_rounded_rect;

  public static final int intercom_rounded_toast = R.drawable.intercom_rounded_toast;

  public static final int intercom_search_icon = R.drawable.intercom_search_icon;

  public static final int intercom_search_rect = R.drawable.intercom_search_rect;

  public static final int intercom_shadow = R.drawable.intercom_shadow;

  public static final int intercom_snooze = R.drawable.intercom_snooze;

  public static final int intercom_solid_circle = R.drawable.intercom_solid_circle;

  public static final int intercom_spinner = R.drawable.intercom_spinner;

  public static final int intercom_text_attribute_input_background = R.drawable.intercom_text_attribute_input_background;

  public static final int intercom_top_shadow = R.drawable.intercom_top_shadow;

  public static final int intercom_transparent_dark_circle = R.drawable.intercom_transparent_dark_circle;

  public static final int intercom_twitter = R.drawable.intercom_twitter;

  public static final int intercom_unread_dot = R.drawable.intercom_unread_dot;

  public static final int intercom_video_thumbnail_fallback = R.drawable.intercom_video_thumbnail_fallback;

  public static final int intercom_warning = R.drawable.intercom_warning;

  public static final int intercom_white_cursor = R.drawable.intercom_white_cursor;

  public static final int inverted_lesson_background = R.drawable.inverted_lesson_background;

  public static final int italian_corner = R.drawable.italian_corner;

  public static final int japanese_corner = R.drawable.japanese_corner;

  public static final int landing_screen = R.drawable.landing_screen;

  public static final int last_chance_marcus_face = R.drawable.last_chance_marcus_face;

  public static final int left_white_gradient = R.drawable.left_white_gradient;

  public static final int lesson_background = R.drawable.lesson_background;

  public static final int line_divider_expanded_review_entity = R.drawable.line_divider_expanded_review_entity;

  public static final int line_divider_greylite = R.drawable.line_divider_greylite;

  public static final int line_divider_greysilver = R.drawable.line_divider_greysilver;

  public static final int live_splash = R.drawable.live_splash;

  public static final int map_pins = R.drawable.map_pins;

  public static final int material_card_view_shadow = R.drawable.material_card_view_shadow;

  public static final int material_cursor_drawable = R.drawable.material_cursor_drawable;

  public static final int material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = R.drawable.material_ic_clear_black_24dp;

  public static final int material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;

  public static final int material_ic_keyboard_arrow_next_black_24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

  public static final int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;

  public static final int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;

  public static final int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;

  public static final int medium_pattern = R.drawable.medium_pattern;

  public static final int microphone = R.drawable.microphone;

  public static final int microphone_blue = R.drawable.microphone_blue;

  public static final int microphone_grey = R.drawable.microphone_grey;

  public static final int microphone_red = R.drawable.microphone_red;

  public static final int mtrl_dialog_background = R.drawable.mtrl_dialog_background;

  public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;

  public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;

  public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;

  public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;

  public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;

  public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;

  public static final int no_activity_leaderboard_state = R.drawable.no_activity_leaderboard_state;

  public static final int notification_action_background = R.drawable.notification_action_background;

  public static final int notification_bg = R.drawable.notification_bg;

  public static final int notification_bg_low = R.drawable.notification_bg_low;

  public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;

  public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;

  public static final int notification_bg_normal = R.drawable.notification_bg_normal;

  public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;

  public static final int notification_icon_background = R.drawable.notification_icon_background;

  public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;

  public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;

  public static final int notification_tile_bg = R.drawable.notification_tile_bg;

  public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

  public static final int offline = R.drawable.offline;

  public static final int offline_dialog_icon = R.drawable.offline_dialog_icon;

  public static final int onboarding_flagcut = R.drawable.onboarding_flagcut;

  public static final int paywall_freetrial_bg = R.drawable.paywall_freetrial_bg;

  public static final int paywall_lock = R.drawable.paywall_lock;

  public static final int paywall_step_gradient_background = R.drawable.paywall_step_gradient_background;

  public static final int paywall_step_gradient_foreground = R.drawable.paywall_step_gradient_foreground;

  public static final int plane_white = R.drawable.plane_white;

  public static final int polish_corner = R.drawable.polish_corner;

  public static final int portuguese_corner = R.drawable.portuguese_corner;

  public static final int preference_released = R.drawable.preference_released;

  public static final int premium_interstitial_feature_1 = R.drawable.premium_interstitial_feature_1;

  public static final int premium_interstitial_feature_2 = R.drawable.premium_interstitial_feature_2;

  public static final int premium_interstitial_feature_3 = R.drawable.premium_interstitial_feature_3;

  public static final int premium_interstitial_feature_4 = R.drawable.premium_interstitial_feature_4;

  public static final int premium_rounded_btn = R.drawable.premium_rounded_btn;

  public static final int profile_stats_card_background = R.drawable.profile_stats_card_background;

  public static final int progress_bar_blue_xlite = R.drawable.progress_bar_blue_xlite;

  public static final int progress_bar_circle_blue = R.drawable.progress_bar_circle_blue;

  public static final int progress_bar_circle_white = R.drawable.progress_bar_circle_white;

  public static final int progress_bar_flat_blue = R.drawable.progress_bar_flat_blue;

  public static final int progress_bar_flat_gold = R.drawable.progress_bar_flat_gold;

  public static final int progress_bar_ring_blue = R.drawable.progress_bar_ring_blue;

  public static final int progress_bar_ring_red = R.drawable.progress_bar_ring_red;

  public static final int progress_bar_rounded_grey_xlite = R.drawable.progress_bar_rounded_grey_xlite;

  public static final int progress_bar_stats_blue = R.drawable.progress_bar_stats_blue;

  public static final int progress_bar_stats_dark_blue = R.drawable.progress_bar_stats_dark_blue;

  public static final int progress_bar_stats_grey = R.drawable.progress_bar_stats_grey;

  public static final int progress_bar_vertical = R.drawable.progress_bar_vertical;

  public static final int progress_interior_white_opacity = R.drawable.progress_interior_white_opacity;

  public static final int progress_stats_background_ar = R.drawable.progress_stats_background_ar;

  public static final int progress_stats_background_cn = R.drawable.progress_stats_background_cn;

  public static final int progress_stats_background_de = R.drawable.progress_stats_background_de;

  public static final int progress_stats_background_en = R.drawable.progress_stats_background_en;

  public static final int progress_stats_background_es = R.drawable.progress_stats_background_es;

  public static final int progress_stats_background_fr = R.drawable.progress_stats_background_fr;

  public static final int progress_stats_background_it = R.drawable.progress_stats_background_it;

  public static final int progress_stats_background_jp = R.drawable.progress_stats_background_jp;

  public static final int progress_stats_background_pl = R.drawable.progress_stats_background_pl;

  public static final int progress_stats_background_pt = R.drawable.progress_stats_background_pt;

  public static final int progress_stats_background_ru = R.drawable.progress_stats_background_ru;

  public static final int progress_stats_background_tr = R.drawable.progress_stats_background_tr;

  public static final int progress_white_interior_rounded = R.drawable.progress_white_interior_rounded;

  public static final int progressbar_blue_interior_rounded = R.drawable.progressbar_blue_interior_rounded;

  public static final int purchase_discount_background = R.drawable.purchase_discount_background;

  public static final int purple_paywall_gradient = R.drawable.purple_paywall_gradient;

  public static final int rating_star_small = R.drawable.rating_star_small;

  public static final int recorder_microphone_selector = R.drawable.recorder_microphone_selector;

  public static final int remove_user = R.drawable.remove_user;

  public static final int ripple_circular = R.drawable.ripple_circular;

  public static final int russian_corner = R.drawable.russian_corner;

  public static final int scrollbar = R.drawable.scrollbar;

  public static final int search_cursor_color = R.drawable.search_cursor_color;

  public static final int send_disabled = R.drawable.send_disabled;

  public static final int shadow_bottom = R.drawable.shadow_bottom;

  public static final int shadow_top = R.drawable.shadow_top;

  public static final int shape_bg_incoming_bubble = R.drawable.shape_bg_incoming_bubble;

  public static final int shape_bg_incoming_bubble_right = R.drawable.shape_bg_incoming_bubble_right;

  public static final int single_page_paywall_header_gradient = R.drawable.single_page_paywall_header_gradient;

  public static final int social_background_pattern = R.drawable.social_background_pattern;

  public static final int social_background_pattern_image = R.drawable.social_background_pattern_image;

  public static final int social_reply_background = R.drawable.social_reply_background;

  public static final int spanish_corner = R.drawable.spanish_corner;

  public static final int splash_animation_start_frame = R.drawable.splash_animation_start_frame;

  public static final int splash_screen = R.drawable.splash_screen;

  public static final int star = R.drawable.star;

  public static final int star_active = R.drawable.star_active;

  public static final int star_white_small = R.drawable.star_white_small;

  public static final int strong_pattern = R.drawable.strong_pattern;

  public static final int study_plan_language_french = R.drawable.study_plan_language_french;

  public static final int study_plan_language_portuguese = R.drawable.study_plan_language_portuguese;

  public static final int study_plan_language_spanish = R.drawable.study_plan_language_spanish;

  public static final int switch_ripple_background = R.drawable.switch_ripple_background;

  public static final int test_custom_background = R.drawable.test_custom_background;

  public static final int tick_empty_circle = R.drawable.tick_empty_circle;

  public static final int tick_friend_selector = R.drawable.tick_friend_selector;

  public static final int tick_grey_circle = R.drawable.tick_grey_circle;

  public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

  public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

  public static final int turkish_corner = R.drawable.turkish_corner;

  public static final int underline_pelbeza_blue = R.drawable.underline_pelbeza_blue;

  public static final int underline_pelbeza_dialog_correct = R.drawable.underline_pelbeza_dialog_correct;

  public static final int underline_pelbeza_dialog_selected = R.drawable.underline_pelbeza_dialog_selected;

  public static final int underline_pelbeza_idle = R.drawable.underline_pelbeza_idle;

  public static final int underline_dialog_incorrect = R.drawable.underline_dialog_incorrect;

  public static final int underline_spelling_exercise_correct = R.drawable.underline_spelling_exercise_correct;

  public static final int underline_spelling_exercise_idle = R.drawable.underline_spelling_exercise_idle;

  public static final int underline_spelling_exercise_incorrect = R.drawable.underline_spelling_exercise_incorrect;

  public static final int underline_spelling_exercise_selected = R.drawable.underline_spelling_exercise_selected;

  public static final int unit_default = R.drawable.unit_default;

  public static final int user_avatar_placeholder = R.drawable.user_avatar_placeholder;

  public static final int user_profile_city_marker = R.drawable.user_profile_city_marker;

  public static final int ux_onboarding_screen_3 = R.drawable.ux_onboarding_screen_3;

  public static final int wave_bottom = R.drawable.wave_bottom;

  public static final int wave_top = R.drawable.wave_top;

  public static final int weak_pattern = R.drawable.weak_pattern;

  public static final int white_seekbar_bg = R.drawable.white_seekbar_bg;

  public static final int writing = R.drawable.writing;

  public static final int x = R.drawable.x;

  static {
    // The static block runs after every field initializer above it, since Java runs static
    // initialization in textual order. Code inside this class's own initializers that read
    // background_oval_blue before this line would see the default 0. No initializer above reads
    // it, so every outside caller sees the assigned id, because class initialization finishes
    // before any outside static field access completes.
    background_oval_blue = R.drawable.background_oval_blue;
    // This is the last assignment in class initialization, and the second of the two blank finals.
    // Each blank final must be assigned exactly once on every path through the static
    // initializers. This block has a single straight-line path, so both assignments always run,
    // with nothing able to skip them.
    background_oval_green_darker = R.drawable.background_oval_green_darker;
  }
}
