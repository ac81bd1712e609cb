/*
 * Holds a read-only table of named int identifiers and nothing else: 930 public static final int
 * fields, with no methods and no instance state. 925 fields have a literal initializer, so they
 * are compile-time constants, and each using class copies them into its own code when that class
 * is compiled. The other five are blank finals that the static block at the end fills in, and they
 * are read at run time. Values run from 2131230788 up to 2131232080 and rise strictly down the
 * listing, so a field's position follows its value rather than its spelling.
 */
package unnamed;

/**
 * Declared final, so no subclass can extend this table. No constructor is written, so Java
 * supplies a public no-argument one. An instance would hold no state, since every field is static
 * and is reached through the class name. No member depends on another, so a field can be added or
 * removed on its own, provided its literal stays a valid int and the listing keeps the rising,
 * duplicate-free order it has now.
 */
public final class DrawableResources10
{
    /**
     * Lowest value in the table. Because it has a literal initializer, a class that reads
     * abc_ab_share_pack_mtrl_alpha gets 2131230788 built in at its own compile time, and editing
     * the literal here changes nothing for that class until it is recompiled too. Such a read also
     * does not trigger initialization of this class, so the static block at the end does not run
     * just because a constant was used.
     */
    final public static int abc_ab_share_pack_mtrl_alpha = 2131230788;
    /**
     * From the first field through bacground_brand, each value is exactly one above the previous:
     * 88 fields covering 2131230788 to 2131230875 with no hole, since 2131230875 minus 2131230788
     * is 87. Adding a field inside this run while keeping the order would mean renumbering its
     * neighbours. Callers compiled against the old numbers would keep those old numbers.
     */
    final public static int abc_action_bar_item_background_material = 2131230789;
    final public static int abc_btn_borderless_material = 2131230790;
    final public static int abc_btn_check_material = 2131230791;
    final public static int abc_btn_check_material_anim = 2131230792;
    /**
     * The trailing digits in names such as _000 and _015 belong to the identifier only. These two
     * fields hold 2131230793 and 2131230794, one apart, so a suffix cannot be read off the value
     * and the value cannot be worked out from the suffix.
     */
    final public static int abc_btn_check_to_on_mtrl_000 = 2131230793;
    final public static int abc_btn_check_to_on_mtrl_015 = 2131230794;
    final public static int abc_btn_colored_material = 2131230795;
    final public static int abc_btn_default_mtrl_shape = 2131230796;
    final public static int abc_btn_radio_material = 2131230797;
    final public static int abc_btn_radio_material_anim = 2131230798;
    final public static int abc_btn_radio_to_on_mtrl_000 = 2131230799;
    final public static int abc_btn_radio_to_on_mtrl_015 = 2131230800;
    /**
     * Same pattern with a wider suffix gap: _00001 and _00012 hold the neighbouring values
     * 2131230801 and 2131230802. Adding 11 to the first value gives 2131230812, which is
     * abc_ic_commit_search_api_mtrl_alpha, not the _00012 field. The later-suffixed field has to
     * be reached by name.
     */
    final public static int abc_btn_switch_to_on_mtrl_00001 = 2131230801;
    final public static int abc_btn_switch_to_on_mtrl_00012 = 2131230802;
    final public static int abc_cab_background_internal_bg = 2131230803;
    final public static int abc_cab_background_top_material = 2131230804;
    final public static int abc_cab_background_top_mtrl_alpha = 2131230805;
    final public static int abc_control_background_material = 2131230806;
    final public static int abc_dialog_material_background = 2131230807;
    final public static int abc_edit_text_material = 2131230808;
    final public static int abc_ic_ab_back_material = 2131230809;
    final public static int abc_ic_arrow_drop_right_black_24dp = 2131230810;
    final public static int abc_ic_clear_material = 2131230811;
    final public static int abc_ic_commit_search_api_mtrl_alpha = 2131230812;
    final public static int abc_ic_go_search_api_material = 2131230813;
    final public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230814;
    final public static int abc_ic_menu_cut_mtrl_alpha = 2131230815;
    final public static int abc_ic_menu_overflow_material = 2131230816;
    final public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230817;
    final public static int abc_ic_menu_selectall_mtrl_alpha = 2131230818;
    final public static int abc_ic_menu_share_mtrl_alpha = 2131230819;
    final public static int abc_ic_search_api_material = 2131230820;
    final public static int abc_ic_voice_search_api_material = 2131230821;
    /**
     * Here a _dark field and its _light twin sit on adjacent values, 2131230822 and 2131230823,
     * and the same happens at 2131230828 and 2131230829 below. Nothing in the class declares that
     * offset, so no field should be derived from its twin by adding one.
     */
    final public static int abc_item_background_holo_dark = 2131230822;
    final public static int abc_item_background_holo_light = 2131230823;
    final public static int abc_list_divider_material = 2131230824;
    final public static int abc_list_divider_mtrl_alpha = 2131230825;
    final public static int abc_list_focused_holo = 2131230826;
    final public static int abc_list_longpressed_holo = 2131230827;
    final public static int abc_list_pressed_holo_dark = 2131230828;
    final public static int abc_list_pressed_holo_light = 2131230829;
    final public static int abc_list_selector_background_transition_holo_dark = 2131230830;
    final public static int abc_list_selector_background_transition_holo_light = 2131230831;
    final public static int abc_list_selector_disabled_holo_dark = 2131230832;
    final public static int abc_list_selector_disabled_holo_light = 2131230833;
    final public static int abc_list_selector_holo_dark = 2131230834;
    final public static int abc_list_selector_holo_light = 2131230835;
    final public static int abc_menu_hardkey_panel_mtrl_mult = 2131230836;
    final public static int abc_popup_background_mtrl_mult = 2131230837;
    final public static int abc_ratingbar_indicator_material = 2131230838;
    final public static int abc_ratingbar_material = 2131230839;
    final public static int abc_ratingbar_small_material = 2131230840;
    final public static int abc_scrubber_control_off_mtrl_alpha = 2131230841;
    final public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230842;
    final public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230843;
    final public static int abc_scrubber_primary_mtrl_alpha = 2131230844;
    final public static int abc_scrubber_track_mtrl_alpha = 2131230845;
    final public static int abc_seekbar_thumb_material = 2131230846;
    final public static int abc_seekbar_tick_mark_material = 2131230847;
    final public static int abc_seekbar_track_material = 2131230848;
    final public static int abc_spinner_mtrl_am_alpha = 2131230849;
    final public static int abc_spinner_textfield_background_material = 2131230850;
    final public static int abc_star_black_48dp = 2131230851;
    final public static int abc_star_half_black_48dp = 2131230852;
    final public static int abc_switch_thumb_material = 2131230853;
    final public static int abc_switch_track_mtrl_alpha = 2131230854;
    final public static int abc_tab_indicator_material = 2131230855;
    final public static int abc_tab_indicator_mtrl_alpha = 2131230856;
    final public static int abc_text_cursor_material = 2131230857;
    final public static int abc_text_select_handle_left_mtrl = 2131230858;
    final public static int abc_text_select_handle_middle_mtrl = 2131230859;
    final public static int abc_text_select_handle_right_mtrl = 2131230860;
    final public static int abc_textfield_activated_mtrl_alpha = 2131230861;
    final public static int abc_textfield_default_mtrl_alpha = 2131230862;
    final public static int abc_textfield_search_activated_mtrl_alpha = 2131230863;
    final public static int abc_textfield_search_default_mtrl_alpha = 2131230864;
    final public static int abc_textfield_search_material = 2131230865;
    /**
     * Last name with the abc_ prefix, at 2131230866. The next field continues at 2131230867 under
     * a different prefix, so the numbering neither restarts nor jumps when the prefix changes.
     */
    final public static int abc_vector_test = 2131230866;
    final public static int access_locked_review_vocab = 2131230867;
    final public static int add_user = 2131230868;
    final public static int anim_friends_request_icon = 2131230869;
    final public static int arabic_corner = 2131230870;
    final public static int authentication_code_item_background = 2131230871;
    final public static int authentication_code_item_background_error = 2131230872;
    final public static int avd_hide_password = 2131230873;
    final public static int avd_show_password = 2131230874;
    /**
     * Ends the 88-value run that began with the first field. Field names are used exactly as
     * spelled; a caller that writes a differently spelled name gets a compile error, not a
     * fallback value.
     */
    final public static int bacground_brand = 2131230875;
    /**
     * First hole in the numbering: 2131230876 lies between bacground_brand (2131230875) and this
     * field (2131230877) and belongs to no field in this class. The next step is larger, up to
     * 2131230884, so 2131230878 through 2131230883 are unheld as well.
     */
    final public static int background_blue = 2131230877;
    final public static int background_blue_rounded_corners = 2131230884;
    final public static int background_bottom_sheet_white_rounded = 2131230887;
    /**
     * Placed by value, not by spelling. 2131230888 falls between
     * background_bottom_sheet_white_rounded (2131230887) and background_button_rounded_grey_stroke
     * (2131230889), so this name breaks alphabetical order while the numeric order stays intact.
     * The other pelbeza names further down are placed the same way.
     */
    final public static int background_pelbeza_purple_xdark = 2131230888;
    final public static int background_button_rounded_grey_stroke = 2131230889;
    final public static int background_button_white_rounded_grey_stroke = 2131230890;
    /**
     * In this stretch the values step by two (2131230892, 2131230894, 2131230896) and then return
     * to steps of one at 2131230897. The values 2131230893 and 2131230895 have no field name here.
     */
    final public static int background_circle_blue = 2131230892;
    final public static int background_circle_blue_progress = 2131230894;
    final public static int background_circle_blue_xlite = 2131230896;
    final public static int background_circle_pelbeza_blue = 2131230897;
    final public static int background_circle_gold = 2131230898;
    final public static int background_circle_gold_alpha20 = 2131230899;
    final public static int background_circle_green = 2131230900;
    final public static int background_circle_green_alpha20 = 2131230901;
    final public static int background_circle_green_grey_border = 2131230902;
    final public static int background_circle_green_white_border = 2131230903;
    final public static int background_circle_grey_lite = 2131230904;
    final public static int background_circle_grey_silver = 2131230905;
    final public static int background_circle_grey_xlite = 2131230906;
    final public static int background_circle_grey_xlite_silver_dashed = 2131230907;
    final public static int background_circle_grey_xlite_stroke_grey_lite = 2131230908;
    final public static int background_circle_red = 2131230909;
    final public static int background_circle_red_alpha20 = 2131230910;
    final public static int background_circle_reveil_dark_blue = 2131230911;
    final public static int background_circle_translucent_blue = 2131230912;
    final public static int background_circle_translucent_red = 2131230913;
    final public static int background_circle_white = 2131230914;
    final public static int background_circle_white_stroke = 2131230915;
    /**
     * Four values, 2131230916 to 2131230919, are skipped before this one at 2131230920. Holes like
     * this do not disturb the rising order; they only mean that some numbers in the range have no
     * name.
     */
    final public static int background_culture_photo = 2131230920;
    final public static int background_curved_blue_shade = 2131230921;
    final public static int background_education_photo = 2131230923;
    final public static int background_example_phrase_ripple = 2131230924;
    final public static int background_exercise_text_input = 2131230926;
    final public static int background_faded_blue = 2131230929;
    final public static int background_floating_chip = 2131230930;
    final public static int background_friends_photo = 2131230931;
    final public static int background_gold_rounded_corners = 2131230933;
    final public static int background_green_rounded_corners = 2131230937;
    final public static int background_grey_rounded_corners = 2131230938;
    /**
     * Digits in this name and similar ones, such as 4dp, 8dp, 16dp or 56dp, are text inside the
     * identifier. The int values carry no size, so renaming a field does not change its number,
     * and changing the number does not change the name.
     */
    final public static int background_greyxlite_rectangle_rounded_greydark_stroke_4dp = 2131230940;
    final public static int background_half_rounded_grey_with_border_line_grey = 2131230941;
    final public static int background_half_rounded_white_with_border_line_grey = 2131230942;
    final public static int background_half_rounded_white_with_border_line_greyxlite = 2131230943;
    final public static int background_new_dialog = 2131230944;
    final public static int background_oval_blue = 2131230947;
    final public static int background_oval_green_darker = 2131230949;
    final public static int background_oval_red = 2131230951;
    final public static int background_primary_color = 2131230954;
    final public static int background_purple_lit_rounded_corners = 2131230958;
    /**
     * A jump of eight, from background_purple_lit_rounded_corners (2131230958) to 2131230966 here,
     * leaves 2131230959 to 2131230965 unheld. The next five fields then climb by one, up to
     * background_rectangle_dash_highlight at 2131230971.
     */
    final public static int background_reaction_selected = 2131230966;
    final public static int background_rect_blue_progress = 2131230967;
    final public static int background_rect_white = 2131230968;
    final public static int background_rectangle_circle_blue_56dp = 2131230969;
    final public static int background_rectangle_dash = 2131230970;
    final public static int background_rectangle_dash_highlight = 2131230971;
    final public static int background_rectangle_greylite_rounded_gray_border_8dp = 2131230973;
    final public static int background_rectangle_selectable = 2131230974;
    final public static int background_rectangle_transparent_grey_silver_stroke = 2131230975;
    final public static int background_rectangle_white_rounded_2dp = 2131230977;
    final public static int background_red_rounded_corners = 2131230978;
    final public static int background_referral_link = 2131230980;
    final public static int background_review_bucket_medium = 2131230983;
    final public static int background_review_bucket_strong = 2131230984;
    final public static int background_review_bucket_weak = 2131230985;
    final public static int background_ring_blackalpha10_stroke = 2131230986;
    final public static int background_rounded_alpha_red = 2131230987;
    final public static int background_rounded_apha_green = 2131230988;
    final public static int background_rounded_blue = 2131230989;
    final public static int background_rounded_blue_dark = 2131230990;
    final public static int background_rounded_blue_obsidian_48 = 2131230991;
    final public static int background_rounded_blue_with_white_border2dp = 2131230992;
    final public static int background_rounded_blue_with_white_circuit = 2131230993;
    final public static int background_rounded_bluexlite = 2131230994;
    final public static int background_rounded_certificate_red = 2131230995;
    final public static int background_rounded_corners_gray = 2131230996;
    final public static int background_rounded_corners_grey_xlite = 2131230997;
    /**
     * Gaps of two like the one from 2131230997 to 2131230999 are frequent in this block. The
     * values 2131230998, 2131231000, 2131231005 and 2131231009 each fall between listed fields and
     * have no name of their own.
     */
    final public static int background_rounded_darker_blue = 2131230999;
    final public static int background_rounded_gold = 2131231001;
    final public static int background_rounded_gray = 2131231002;
    final public static int background_rounded_gray_dark = 2131231003;
    final public static int background_rounded_gray_lite = 2131231004;
    final public static int background_rounded_green = 2131231006;
    final public static int background_rounded_green_lime = 2131231007;
    final public static int background_rounded_grey = 2131231008;
    final public static int background_rounded_purple = 2131231010;
    final public static int background_rounded_purple_dark = 2131231011;
    final public static int background_rounded_purple_darker = 2131231012;
    /**
     * Another pelbeza name placed by value: 2131231015 to 2131231017 follow
     * background_rounded_purple_darker (2131231012), skipping 2131231013 and 2131231014, and come
     * before background_rounded_rectangle_grey at 2131231019.
     */
    final public static int background_rounded_rectangle_pelbeza_gray = 2131231015;
    final public static int background_rounded_rectangle_pelbeza_lblue = 2131231016;
    final public static int background_rounded_rectangle_pelbeza_lblue_alpha = 2131231017;
    final public static int background_rounded_rectangle_grey = 2131231019;
    final public static int background_rounded_rectangle_grey_drag_entered = 2131231020;
    final public static int background_rounded_rectangle_white_grammar_choice = 2131231022;
    final public static int background_rounded_red = 2131231023;
    final public static int background_rounded_selectable = 2131231025;
    final public static int background_rounded_small_blue = 2131231026;
    final public static int background_rounded_small_radius_grey_dark = 2131231027;
    final public static int background_rounded_white = 2131231029;
    final public static int background_rounded_white_with_blue_boarder = 2131231030;
    final public static int background_rounded_white_with_blue_stroke = 2131231031;
    final public static int background_rounded_white_with_border_line_grey = 2131231032;
    final public static int background_rounded_white_with_grey_stroke = 2131231033;
    final public static int background_rounded_white_with_purple_boarder = 2131231034;
    final public static int background_rounded_xl_rectangle_grey = 2131231035;
    final public static int background_rounded_xl_rectangle_light = 2131231036;
    final public static int background_shape_rounded_green = 2131231037;
    final public static int background_shape_rounded_light_grey = 2131231038;
    final public static int background_small_radius_dark_snack_bar = 2131231039;
    final public static int background_small_rounded_rectangle_white = 2131231040;
    final public static int background_squared_blue = 2131231041;
    final public static int background_squared_blue_alpha_disabled = 2131231042;
    final public static int background_squared_green = 2131231043;
    final public static int background_squared_red = 2131231044;
    final public static int background_stroke_rectangle_grey_rounded_16dp = 2131231045;
    final public static int background_stroke_rectangle_grey_rounded_8dp = 2131231046;
    final public static int background_stroke_rounded_blue = 2131231047;
    final public static int background_stroke_rounded_green = 2131231048;
    final public static int background_stroke_rounded_orange = 2131231049;
    final public static int background_stroke_rounded_purple = 2131231050;
    /**
     * Thirteen above the previous field (2131231050), so the twelve values 2131231051 to
     * 2131231062 are not held here. From this field the values rise by one as far as
     * background_work_photo at 2131231084, with single skips at 2131231072, 2131231079 and
     * 2131231082.
     */
    final public static int background_transparent_rectangle_stroke_blackalpha15_rounded_8dp = 2131231063;
    final public static int background_travel_photo = 2131231064;
    final public static int background_underline_blue_no_solid = 2131231065;
    final public static int background_underline_grey_no_solid = 2131231066;
    final public static int background_underline_red_focused_no_solid = 2131231067;
    final public static int background_underline_red_no_solid = 2131231068;
    final public static int background_white_blackalpha10_stroke = 2131231069;
    final public static int background_white_no_shadow = 2131231070;
    final public static int background_white_rectangle_rounded_16dp = 2131231071;
    final public static int background_white_rectangle_rounded_8dp = 2131231073;
    final public static int background_white_rectangle_rounded_8dp_no_ripple = 2131231074;
    final public static int background_white_rectangle_stroke_blue_rounded_8dp = 2131231075;
    final public static int background_white_rectangle_stroke_greylite_rounded_8dp = 2131231076;
    final public static int background_white_rounded_corners = 2131231077;
    final public static int background_white_rounded_rectangle_gray_border_100dp = 2131231078;
    final public static int background_white_rounded_top_rectangle = 2131231080;
    final public static int background_white_top_rounded_32dp_rectangle = 2131231081;
    final public static int background_white_top_rounded_rectangle = 2131231083;
    final public static int background_work_photo = 2131231084;
    final public static int background_writing_exercise_choice = 2131231085;
    /**
     * The values skip 2131231086 after background_writing_exercise_choice. The banner_ and
     * bg_landing_ fields then take 2131231087 to 2131231094 in a row.
     */
    final public static int banner_just_cloud = 2131231087;
    final public static int banner_just_rocket = 2131231088;
    final public static int bg_landing_guy_mobile = 2131231089;
    final public static int bg_landing_japan = 2131231090;
    final public static int bg_landing_pc = 2131231091;
    final public static int bg_landing_rio = 2131231092;
    final public static int bg_landing_sf = 2131231093;
    final public static int bg_landing_walk = 2131231094;
    /**
     * After a skip of 2131231095, the three fields from here to bottom_bar_item_selector hold
     * 2131231096 to 2131231098.
     */
    final public static int blue_rectangle = 2131231096;
    final public static int blue_triangle = 2131231097;
    final public static int bottom_bar_item_selector = 2131231098;
    /**
     * Largest jump in the table: from 2131231098 on the previous line to 2131231143 here, a
     * difference of 45. The 44 values 2131231099 to 2131231142 have no name in this class. For
     * example, a range test from 2131231098 to 2131231143 inclusive would match only two fields.
     */
    final public static int btn_checkbox_checked_mtrl = 2131231143;
    final public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231144;
    final public static int btn_checkbox_unchecked_mtrl = 2131231145;
    final public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231146;
    final public static int btn_flat_normal = 2131231147;
    final public static int btn_flat_selector = 2131231148;
    final public static int btn_radio_off_mtrl = 2131231149;
    final public static int btn_radio_off_to_on_mtrl_animation = 2131231150;
    final public static int btn_radio_on_mtrl = 2131231151;
    final public static int btn_radio_on_to_off_mtrl_animation = 2131231152;
    /**
     * Values continue without a gap from 2131231154 here to card_fading at 2131231186, which is 33
     * fields. The only break between btn_radio_on_to_off_mtrl_animation and this field is the skip
     * of 2131231153. As with the other pelbeza names, placement follows value, so it sits among
     * btn_ and button_ names.
     */
    final public static int pelbeza_playstore_rating = 2131231154;
    final public static int pelbeza_seekbar_background = 2131231155;
    final public static int pelbeza_seekbar_progress = 2131231156;
    final public static int pelbeza_seekbar_thumb_image = 2131231157;
    final public static int button_blue_rounded = 2131231158;
    final public static int button_blue_rounded_secondary = 2131231159;
    final public static int button_blue_rounded_stroke = 2131231160;
    final public static int button_blue_square = 2131231161;
    final public static int button_certificate_red = 2131231162;
    final public static int button_dark_blue_rounded = 2131231163;
    final public static int button_dark_gray_rounded = 2131231164;
    final public static int button_disabled = 2131231165;
    final public static int button_elevation = 2131231166;
    final public static int button_gold = 2131231167;
    final public static int button_grammar_ripple = 2131231168;
    final public static int button_green = 2131231169;
    final public static int button_green_lime = 2131231170;
    final public static int button_help_others_comment_reply = 2131231171;
    final public static int button_help_others_comment_thumbsdown = 2131231172;
    final public static int button_help_others_comment_thumbsup = 2131231173;
    final public static int button_primary = 2131231174;
    final public static int button_primary_disabled = 2131231175;
    final public static int button_primary_released = 2131231176;
    final public static int button_primary_released_shape = 2131231177;
    final public static int button_purple_rounded = 2131231178;
    final public static int button_red = 2131231179;
    final public static int button_white = 2131231180;
    final public static int button_white_rounded_with_grey_stroke = 2131231181;
    final public static int button_white_rounded_with_stroke = 2131231182;
    final public static int button_white_with_blue_stroke = 2131231183;
    final public static int button_white_with_purple_stroke = 2131231184;
    /**
     * card and card_fading take 2131231185 and 2131231186. The next field jumps to 2131231189,
     * leaving 2131231187 and 2131231188 unheld.
     */
    final public static int card = 2131231185;
    final public static int card_fading = 2131231186;
    /**
     * Start of an unbroken run of 53 values, 2131231189 through 2131231241. It covers all the
     * certificate_ fields and carries on into the group after them; 2131231241 minus 2131231189 is
     * 52, which matches 53 fields in steps of one.
     */
    final public static int certificate_arabic = 2131231189;
    final public static int certificate_china = 2131231190;
    final public static int certificate_default = 2131231191;
    final public static int certificate_english = 2131231192;
    final public static int certificate_french = 2131231193;
    final public static int certificate_german = 2131231194;
    /**
     * The grade fields follow spelling order, not grade order: certificate_grade_a is 2131231195,
     * a_minus is 2131231196, a_plus is 2131231197, then b is 2131231198. Adding one to
     * certificate_grade_a therefore yields a_minus, not a_plus, and f sits 12 above a (2131231207
     * minus 2131231195). Map grades to ids by name, not by arithmetic.
     */
    final public static int certificate_grade_a = 2131231195;
    final public static int certificate_grade_a_minus = 2131231196;
    final public static int certificate_grade_a_plus = 2131231197;
    final public static int certificate_grade_b = 2131231198;
    final public static int certificate_grade_b_minus = 2131231199;
    final public static int certificate_grade_b_plus = 2131231200;
    final public static int certificate_grade_c = 2131231201;
    final public static int certificate_grade_c_minus = 2131231202;
    final public static int certificate_grade_c_plus = 2131231203;
    final public static int certificate_grade_d = 2131231204;
    final public static int certificate_grade_d_minus = 2131231205;
    final public static int certificate_grade_d_plus = 2131231206;
    final public static int certificate_grade_f = 2131231207;
    final public static int certificate_id = 2131231208;
    final public static int certificate_italian = 2131231209;
    /**
     * certificate_japonase, used as spelled, is 2131231210. It sits in order between
     * certificate_italian (2131231209) and certificate_korean (2131231211).
     */
    final public static int certificate_japonase = 2131231210;
    final public static int certificate_korean = 2131231211;
    final public static int certificate_polish = 2131231212;
    final public static int certificate_portuguese = 2131231213;
    final public static int certificate_russian = 2131231214;
    final public static int certificate_simple_logo = 2131231215;
    final public static int certificate_spanish = 2131231216;
    final public static int certificate_turkish = 2131231217;
    final public static int certificate_vn = 2131231218;
    /**
     * chinese_corner at 2131231219 directly follows certificate_vn (2131231218) even though the
     * name prefix changes. The values keep climbing by one up to the end of the run at 2131231241.
     */
    final public static int chinese_corner = 2131231219;
    final public static int circular_progress_blue_thin = 2131231220;
    final public static int circular_progress_blue_very_thin = 2131231221;
    final public static int coin_in_bg = 2131231222;
    /**
     * The fields from here to 2131231241 continue the run with no holes. The run then ends, and
     * the next field, comment_bubble_normal, is 2131231262.
     */
    final public static int com_appboy_card_background = 2131231223;
    final public static int com_braze_content_card_background = 2131231224;
    final public static int com_braze_content_card_icon_pinned = 2131231225;
    final public static int com_braze_content_card_icon_read = 2131231226;
    final public static int com_braze_content_card_icon_unread = 2131231227;
    final public static int com_braze_content_card_scrim = 2131231228;
    final public static int com_braze_content_card_scrim_focused = 2131231229;
    final public static int com_braze_content_cards_rounded_corner_background = 2131231230;
    final public static int com_braze_content_cards_unread_bar_background = 2131231231;
    final public static int com_braze_inappmessage_button_background = 2131231232;
    final public static int com_braze_inappmessage_button_close = 2131231233;
    final public static int com_braze_inappmessage_button_close_focused = 2131231234;
    final public static int com_braze_inappmessage_chevron = 2131231235;
    final public static int com_braze_inappmessage_close_button_selector = 2131231236;
    final public static int com_braze_inappmessage_icon_background = 2131231237;
    final public static int com_braze_inappmessage_modal_background = 2131231238;
    final public static int com_braze_inappmessage_slideup_background = 2131231239;
    final public static int com_braze_push_ic_left_arrow = 2131231240;
    final public static int com_braze_push_ic_right_arrow = 2131231241;
    /**
     * A jump of 21 from 2131231241, so the twenty values 2131231242 to 2131231261 are unheld. From
     * here the values rise by one through correction_panel_background at 2131231286.
     */
    final public static int comment_bubble_normal = 2131231262;
    final public static int comment_translation_start_border = 2131231263;
    final public static int common_full_open_on_phone = 2131231264;
    /**
     * The eighteen fields from here to 2131231282 each hold a value one above the last. The
     * distance from a _dark field to its _light counterpart is 5 (for example 2131231270 minus
     * 2131231265), but the class declares no such offset, so it holds only while the current
     * numbering does.
     */
    final public static int common_google_signin_btn_icon_dark = 2131231265;
    final public static int common_google_signin_btn_icon_dark_focused = 2131231266;
    final public static int common_google_signin_btn_icon_dark_normal = 2131231267;
    final public static int common_google_signin_btn_icon_dark_normal_background = 2131231268;
    final public static int common_google_signin_btn_icon_disabled = 2131231269;
    final public static int common_google_signin_btn_icon_light = 2131231270;
    final public static int common_google_signin_btn_icon_light_focused = 2131231271;
    final public static int common_google_signin_btn_icon_light_normal = 2131231272;
    final public static int common_google_signin_btn_icon_light_normal_background = 2131231273;
    final public static int common_google_signin_btn_text_dark = 2131231274;
    final public static int common_google_signin_btn_text_dark_focused = 2131231275;
    final public static int common_google_signin_btn_text_dark_normal = 2131231276;
    final public static int common_google_signin_btn_text_dark_normal_background = 2131231277;
    final public static int common_google_signin_btn_text_disabled = 2131231278;
    final public static int common_google_signin_btn_text_light = 2131231279;
    final public static int common_google_signin_btn_text_light_focused = 2131231280;
    final public static int common_google_signin_btn_text_light_normal = 2131231281;
    final public static int common_google_signin_btn_text_light_normal_background = 2131231282;
    final public static int community_post_painel_background = 2131231283;
    final public static int conversation_1 = 2131231284;
    final public static int conversation_2 = 2131231285;
    final public static int correction_panel_background = 2131231286;
    final public static int cross_black_circle = 2131231288;
    final public static int cross_grey_circle = 2131231289;
    final public static int cursor_dark_grey_1dp = 2131231290;
    final public static int custom_radio_button_with_tick = 2131231291;
    /**
     * custom_radio_button_with_tick at 2131231291 is followed by a skip of 2131231292. The design_
     * fields then hold 2131231293 through 2131231297, and the dialog fields continue to 2131231301
     * before another skip, of 2131231302.
     */
    final public static int design_fab_background = 2131231293;
    final public static int design_ic_visibility = 2131231294;
    final public static int design_ic_visibility_off = 2131231295;
    final public static int design_password_eye = 2131231296;
    final public static int design_snackbar_background = 2131231297;
    final public static int dialog_rocket_cloud = 2131231298;
    final public static int dialog_subscription_account_hold = 2131231299;
    final public static int dialog_subscription_grace_period = 2131231300;
    final public static int dialog_subscription_pause_period = 2131231301;
    final public static int dialogue_upgrade_certificate_background = 2131231303;
    final public static int dialogue_upgrade_conversation_icon = 2131231304;
    final public static int dialogue_upgrade_language_background = 2131231305;
    final public static int dialogue_upgrade_offline_phone = 2131231306;
    final public static int dialogue_upgrade_quiz_icon = 2131231307;
    final public static int dialogue_upgrade_quiz_review_icon = 2131231308;
    final public static int dialogue_upgrade_vocabulary_icon = 2131231309;
    final public static int discount_offer_background = 2131231310;
    final public static int divider_black_alpha_15 = 2131231311;
    final public static int divider_missing_letters_spacing = 2131231312;
    /**
     * Steps of two around here: the values go 2131231312, 2131231314, 2131231316, 2131231318. So
     * 2131231313, 2131231315 and 2131231317 each fall between listed fields.
     */
    final public static int download_premium_dialog_icon = 2131231314;
    final public static int dutch_corner = 2131231316;
    /**
     * The order here matches the order of the names compared as text, where '1' comes before '8'.
     * So the 16dp field has the lower value, 2131231318 against 2131231319, and the number inside
     * the name has no bearing on the value.
     */
    final public static int empty_16dp_divider = 2131231318;
    final public static int empty_8dp_divider = 2131231319;
    final public static int english_corner = 2131231320;
    final public static int exercise_match_up_empty_state = 2131231321;
    /**
     * Start of a run of 46 consecutive values, 2131231322 to 2131231367, which ends at friends.
     * The step after that is two, to german_corner at 2131231369.
     */
    final public static int exo_controls_fastforward = 2131231322;
    final public static int exo_controls_fullscreen_enter = 2131231323;
    final public static int exo_controls_fullscreen_exit = 2131231324;
    final public static int exo_controls_next = 2131231325;
    final public static int exo_controls_pause = 2131231326;
    final public static int exo_controls_play = 2131231327;
    final public static int exo_controls_previous = 2131231328;
    final public static int exo_controls_repeat_all = 2131231329;
    final public static int exo_controls_repeat_off = 2131231330;
    final public static int exo_controls_repeat_one = 2131231331;
    final public static int exo_controls_rewind = 2131231332;
    final public static int exo_controls_shuffle = 2131231333;
    final public static int exo_edit_mode_logo = 2131231334;
    final public static int exo_icon_fastforward = 2131231335;
    final public static int exo_icon_next = 2131231336;
    final public static int exo_icon_pause = 2131231337;
    final public static int exo_icon_play = 2131231338;
    final public static int exo_icon_previous = 2131231339;
    final public static int exo_icon_rewind = 2131231340;
    final public static int exo_icon_stop = 2131231341;
    final public static int exo_notification_fastforward = 2131231342;
    final public static int exo_notification_next = 2131231343;
    final public static int exo_notification_pause = 2131231344;
    final public static int exo_notification_play = 2131231345;
    final public static int exo_notification_previous = 2131231346;
    final public static int exo_notification_rewind = 2131231347;
    final public static int exo_notification_small_icon = 2131231348;
    final public static int exo_notification_stop = 2131231349;
    /**
     * The fourteen flag_ fields hold 2131231350 to 2131231363 in a row. Their distance to the
     * matching _corner field is not fixed. flag_arabic minus arabic_corner is 2131231350 minus
     * 2131230870, or 480, while flag_chinese minus chinese_corner is 2131231351 minus 2131231219,
     * or 132, so neither can be derived from the other.
     */
    final public static int flag_arabic = 2131231350;
    final public static int flag_chinese = 2131231351;
    final public static int flag_dutch = 2131231352;
    final public static int flag_english = 2131231353;
    final public static int flag_french = 2131231354;
    final public static int flag_german = 2131231355;
    final public static int flag_italian = 2131231356;
    final public static int flag_japanese = 2131231357;
    final public static int flag_korean = 2131231358;
    final public static int flag_polish = 2131231359;
    final public static int flag_portuguese = 2131231360;
    final public static int flag_russian = 2131231361;
    final public static int flag_spanish = 2131231362;
    final public static int flag_turkish = 2131231363;
    final public static int flex_layout_divider_8dp = 2131231364;
    final public static int free_trial_claim_prize_bg = 2131231365;
    final public static int french_corner = 2131231366;
    final public static int friends = 2131231367;
    final public static int german_corner = 2131231369;
    /**
     * globe at 2131231371 follows german_corner (2131231369), skipping 2131231370. From here to
     * help_others_quote_mark_highlight the values rise by one, apart from the skip at 2131231382.
     */
    final public static int globe = 2131231371;
    final public static int googleg_disabled_color_18 = 2131231372;
    final public static int googleg_standard_color_18 = 2131231373;
    final public static int gradient_black30alpha_to_transparent = 2131231374;
    final public static int gradient_black50alpha_to_transparent = 2131231375;
    final public static int gradient_black80alpha_to_transparent = 2131231376;
    final public static int gradient_black_to_transparent = 2131231377;
    final public static int gradient_blue_bluelite = 2131231378;
    final public static int gradient_blue_dark_blue = 2131231379;
    final public static int gradient_blue_darkblue = 2131231380;
    final public static int gradient_blue_lite_to_premium_2 = 2131231381;
    final public static int gradient_green_dark_green = 2131231383;
    final public static int gradient_green_greenlite = 2131231384;
    final public static int gradient_grey_darkgrey = 2131231385;
    final public static int gradient_grey_transparent = 2131231386;
    final public static int gradient_orange_dark_orange = 2131231387;
    final public static int gradient_purple_dark_purple = 2131231388;
    final public static int gradient_purple_purplelite = 2131231389;
    final public static int gradient_red_organge = 2131231390;
    final public static int gradient_transparent_to_black = 2131231391;
    final public static int grammar_table_tip_cell = 2131231392;
    final public static int green_ripple = 2131231393;
    final public static int grey_ripple = 2131231394;
    final public static int help_others_no_exercises_palceholder = 2131231395;
    final public static int help_others_offline_text_preview = 2131231396;
    /**
     * help_others_onboarding_background_1 to _4 hold 2131231397 to 2131231400, so within these
     * four the value is 2131231396 plus the suffix digit. 2131231396 itself is
     * help_others_offline_text_preview, and content_4 and fading_4 follow at 2131231401 and
     * 2131231402, so that arithmetic holds only inside this group.
     */
    final public static int help_others_onboarding_background_1 = 2131231397;
    final public static int help_others_onboarding_background_2 = 2131231398;
    final public static int help_others_onboarding_background_3 = 2131231399;
    final public static int help_others_onboarding_background_4 = 2131231400;
    final public static int help_others_onboarding_content_4 = 2131231401;
    final public static int help_others_onboarding_fading_4 = 2131231402;
    final public static int help_others_quote_mark_highlight = 2131231403;
    /**
     * 2131231404 is skipped between help_others_quote_mark_highlight and this field at 2131231405,
     * where the ic_ fields begin. They continue, with small skips, up to ic_zigzag_top at
     * 2131231766.
     */
    final public static int ic_action_send = 2131231405;
    final public static int ic_active_star = 2131231406;
    final public static int ic_activity = 2131231407;
    final public static int ic_activity_compehension = 2131231408;
    final public static int ic_activity_conversation = 2131231409;
    final public static int ic_activity_develop = 2131231410;
    final public static int ic_activity_dialogue = 2131231411;
    final public static int ic_activity_discover = 2131231412;
    /**
     * ic_activity_memorise is 2131231414, two above ic_activity_discover (2131231412), so
     * 2131231413 is unheld. Apart from that, the ic_activity_ fields rise by one from 2131231407
     * to 2131231422.
     */
    final public static int ic_activity_memorise = 2131231414;
    final public static int ic_activity_my_vocab = 2131231415;
    final public static int ic_activity_practice = 2131231416;
    final public static int ic_activity_productive = 2131231417;
    final public static int ic_activity_pronunciation = 2131231418;
    final public static int ic_activity_reading = 2131231419;
    final public static int ic_activity_review = 2131231420;
    final public static int ic_activity_video = 2131231421;
    final public static int ic_activity_vocabulary = 2131231422;
    final public static int ic_answer_challenge = 2131231425;
    final public static int ic_arrow = 2131231427;
    final public static int ic_arrow_white = 2131231429;
    final public static int ic_back_arrow_black = 2131231430;
    final public static int ic_back_arrow_black_round = 2131231431;
    final public static int ic_back_arrow_blue = 2131231432;
    final public static int ic_back_arrow_blue_round = 2131231433;
    final public static int ic_back_arrow_grey = 2131231434;
    final public static int ic_back_arrow_white = 2131231435;
    final public static int ic_background_golden_gradient_waves = 2131231436;
    final public static int ic_background_light = 2131231437;
    final public static int ic_background_light_green_waves = 2131231438;
    final public static int ic_background_light_grey_waves = 2131231439;
    final public static int ic_background_purple_gradient_waves = 2131231440;
    final public static int ic_bell = 2131231442;
    final public static int ic_bell_blue = 2131231443;
    final public static int ic_bell_grey = 2131231444;
    final public static int ic_blue_edit = 2131231445;
    final public static int ic_blue_gradient_tick = 2131231446;
    final public static int ic_blue_thumb = 2131231447;
    final public static int ic_blue_wave_bottom = 2131231449;
    final public static int ic_bookmark = 2131231450;
    final public static int ic_bubbles_speech = 2131231452;
    /**
     * The ic_pelbeza_ fields take 2131231454 to 2131231456. By value they sit between
     * ic_bubbles_speech (2131231452) and ic_cal (2131231458).
     */
    final public static int ic_pelbeza_live = 2131231454;
    final public static int ic_pelbeza_logo = 2131231455;
    final public static int ic_pelbeza_logo_dark = 2131231456;
    final public static int ic_cal = 2131231458;
    final public static int ic_camera_icon = 2131231460;
    final public static int ic_card_blue = 2131231462;
    final public static int ic_card_grey = 2131231464;
    final public static int ic_card_red = 2131231465;
    /**
     * Blank final: with no initializer, this is not a constant variable. Any class that reads it
     * loads the current value at run time, and that read forces this class to initialize first. It
     * cannot appear as a switch case label or an annotation element, since both need a constant
     * expression. The static block sets it to 2131231466, between ic_card_red (2131231465) and
     * ic_chevron_right_grey (2131231471), so the rising order holds.
     */
    final public static int ic_category_placeholder;
    /**
     * 2131231467 to 2131231470 lie between ic_category_placeholder and this field and belong to no
     * name here.
     */
    final public static int ic_chevron_right_grey = 2131231471;
    final public static int ic_chevron_right_white = 2131231472;
    final public static int ic_clear_blue = 2131231476;
    final public static int ic_clear_dark_grey = 2131231477;
    final public static int ic_clear_grey = 2131231478;
    final public static int ic_clear_white = 2131231479;
    final public static int ic_clock_black_24dp = 2131231480;
    final public static int ic_close_black = 2131231482;
    final public static int ic_close_gray = 2131231483;
    final public static int ic_close_white = 2131231484;
    final public static int ic_comment_reply_arrow = 2131231485;
    final public static int ic_comment_thumbsdown = 2131231486;
    final public static int ic_comment_thumbsdown_selected = 2131231487;
    final public static int ic_comment_thumbsup = 2131231488;
    final public static int ic_comment_thumbsup_selected = 2131231489;
    final public static int ic_community = 2131231490;
    final public static int ic_confetti = 2131231491;
    final public static int ic_confetti_background = 2131231492;
    final public static int ic_confetti_background_user = 2131231493;
    final public static int ic_copy_icon = 2131231498;
    final public static int ic_correction_star = 2131231500;
    final public static int ic_cross_red_icon = 2131231502;
    final public static int ic_crown_gold_stroke = 2131231504;
    final public static int ic_day_check_empty = 2131231508;
    final public static int ic_download_blue = 2131231510;
    final public static int ic_empty_circle = 2131231516;
    final public static int ic_empty_circle_with_blue_border = 2131231517;
    final public static int ic_feature_check = 2131231522;
    final public static int ic_feature_check_empty = 2131231523;
    final public static int ic_feature_check_gold = 2131231524;
    final public static int ic_feature_check_hard_purple = 2131231525;
    final public static int ic_feature_check_light_purple = 2131231526;
    final public static int ic_feature_check_medium_purple = 2131231527;
    final public static int ic_feedback_success = 2131231528;
    final public static int ic_filled_disabled_star_gold_32 = 2131231529;
    final public static int ic_filled_star_gold_32 = 2131231530;
    final public static int ic_filter = 2131231531;
    /**
     * A jump of 18 from ic_filter (2131231531) leaves the seventeen values 2131231532 to
     * 2131231548 unheld, the widest hole among the ic_ fields.
     */
    final public static int ic_friends_empty = 2131231549;
    final public static int ic_goal_stars = 2131231553;
    final public static int ic_green_gradient_tick = 2131231559;
    final public static int ic_handyman = 2131231560;
    final public static int ic_help_others_empty_image = 2131231562;
    final public static int ic_illustration_referral_stars = 2131231563;
    final public static int ic_inactive_star = 2131231564;
    final public static int ic_info_circle = 2131231565;
    final public static int ic_invite_add_friends = 2131231567;
    final public static int ic_just_google = 2131231570;
    final public static int ic_keyboard_arrow_down_grey_24dp = 2131231571;
    final public static int ic_keyboard_black_24dp = 2131231572;
    final public static int ic_leaderboard_badge_empty = 2131231574;
    final public static int ic_leaderboard_star = 2131231575;
    final public static int ic_league_placeholder = 2131231577;
    final public static int ic_learn = 2131231578;
    final public static int ic_lightbulb_icon = 2131231580;
    final public static int ic_link = 2131231581;
    final public static int ic_lock = 2131231582;
    final public static int ic_lock_black = 2131231583;
    final public static int ic_lock_white = 2131231586;
    final public static int ic_locked_lessons = 2131231587;
    final public static int ic_logo_splashscreen = 2131231590;
    final public static int ic_me = 2131231596;
    /**
     * Another blank final, set to 2131231597 by the static block. It fills an exact one-value hole
     * between ic_me (2131231596) and ic_menu_vertical (2131231598). Changing that assignment to
     * any other number would break the rising order or land on a neighbour's value.
     */
    final public static int ic_medium_words_icon;
    final public static int ic_menu_vertical = 2131231598;
    final public static int ic_merch_banner_white_shadow = 2131231599;
    final public static int ic_more = 2131231601;
    final public static int ic_more_white = 2131231602;
    final public static int ic_mtrl_checked_circle = 2131231603;
    final public static int ic_mtrl_chip_checked_black = 2131231604;
    final public static int ic_mtrl_chip_checked_circle = 2131231605;
    final public static int ic_mtrl_chip_close_circle = 2131231606;
    final public static int ic_new_tick_blue = 2131231607;
    final public static int ic_new_tick_white = 2131231608;
    final public static int ic_no_exercises = 2131231609;
    final public static int ic_no_friend = 2131231610;
    /**
     * Blank final set to 2131231611 in the static block, the only value between ic_no_friend
     * (2131231610) and ic_notification (2131231612). The name is used as it stands, and callers
     * must spell it the same way.
     */
    final public static int ic_not_learned_strenght;
    final public static int ic_notification = 2131231612;
    final public static int ic_offline_illustration = 2131231614;
    final public static int ic_offline_mode_icon = 2131231615;
    final public static int ic_orange_gradient_tick = 2131231617;
    final public static int ic_overlay_certificate = 2131231618;
    final public static int ic_overlay_conversation = 2131231619;
    final public static int ic_overlay_language = 2131231620;
    final public static int ic_overlay_media_content = 2131231621;
    final public static int ic_overlay_offline = 2131231622;
    final public static int ic_overlay_quiz = 2131231623;
    final public static int ic_overlay_review = 2131231624;
    final public static int ic_overlay_study_plan = 2131231625;
    final public static int ic_pause_icon = 2131231627;
    final public static int ic_people = 2131231632;
    final public static int ic_percentage_cake_gold = 2131231633;
    final public static int ic_photo_challenge = 2131231636;
    final public static int ic_play_icon = 2131231637;
    final public static int ic_premium_golden_crown = 2131231642;
    final public static int ic_premium_sign_post = 2131231647;
    final public static int ic_premium_sign_post_with_stars = 2131231648;
    final public static int ic_present_box = 2131231652;
    final public static int ic_purple_gradient_tick = 2131231654;
    final public static int ic_push_update_icon = 2131231655;
    final public static int ic_rate_conversation_gold_star = 2131231656;
    /**
     * A jump of eight from ic_rate_conversation_gold_star (2131231656) to 2131231664 leaves
     * 2131231657 to 2131231663 unheld. The ic_referral_ fields after it step unevenly, for
     * instance from 2131231667 to 2131231672 and from 2131231672 to 2131231676.
     */
    final public static int ic_referral = 2131231664;
    final public static int ic_referral_banner = 2131231665;
    final public static int ic_referral_bubble_blue = 2131231667;
    final public static int ic_referral_cyan_side = 2131231672;
    final public static int ic_referral_illo = 2131231676;
    final public static int ic_referral_illu_yellow_background = 2131231677;
    final public static int ic_referral_pink_bubble = 2131231678;
    final public static int ic_referral_pink_side = 2131231679;
    final public static int ic_referral_yellow_bubble = 2131231682;
    final public static int ic_report_flag = 2131231683;
    final public static int ic_request_sent = 2131231684;
    final public static int ic_right_arrow_grey = 2131231687;
    final public static int ic_right_arrow_no_body = 2131231688;
    final public static int ic_rocket = 2131231689;
    final public static int ic_search_blue = 2131231692;
    final public static int ic_search_grey = 2131231693;
    final public static int ic_search_white = 2131231694;
    final public static int ic_send_enabled = 2131231695;
    final public static int ic_send_white_24dp = 2131231696;
    final public static int ic_settings = 2131231697;
    final public static int ic_settings_grey = 2131231699;
    final public static int ic_share_achievement = 2131231701;
    final public static int ic_smart_review = 2131231703;
    final public static int ic_social = 2131231704;
    /**
     * ic_speaker_grey_icon_moved and its _frame1 to _frame3 fields take four consecutive values,
     * 2131231707 to 2131231710. For the three frames, the value is this field's value plus the
     * frame digit. That holds only for these four fields, and no code in the class states it.
     */
    final public static int ic_speaker_grey_icon_moved = 2131231707;
    final public static int ic_speaker_grey_icon_moved_frame1 = 2131231708;
    final public static int ic_speaker_grey_icon_moved_frame2 = 2131231709;
    final public static int ic_speaker_grey_icon_moved_frame3 = 2131231710;
    final public static int ic_speaking_challenge = 2131231712;
    final public static int ic_splash_bubble = 2131231713;
    final public static int ic_star = 2131231714;
    final public static int ic_star_black = 2131231715;
    final public static int ic_star_gold = 2131231717;
    final public static int ic_started_premium = 2131231719;
    final public static int ic_stats_active_days = 2131231720;
    /**
     * Blank final, assigned 2131231722 in the static block. It falls inside the stretch above
     * ic_stats_active_days (2131231720) and below ic_symbol_logo (2131231729), where 2131231721
     * and 2131231723 to 2131231728 stay unheld.
     */
    final public static int ic_strong_words_icon;
    final public static int ic_symbol_logo = 2131231729;
    final public static int ic_tab_community = 2131231730;
    final public static int ic_tab_learn = 2131231731;
    final public static int ic_tab_profile = 2131231732;
    final public static int ic_tab_review = 2131231733;
    final public static int ic_tick_black = 2131231735;
    final public static int ic_tick_blue = 2131231736;
    final public static int ic_tick_blue_circle = 2131231737;
    final public static int ic_tick_blue_obsidian = 2131231738;
    final public static int ic_tick_blue_obsidian_circle = 2131231739;
    final public static int ic_tick_green_circle = 2131231740;
    final public static int ic_tick_partial_progress = 2131231741;
    final public static int ic_tick_white = 2131231742;
    final public static int ic_tick_white_circle = 2131231743;
    final public static int ic_translate_challenge = 2131231745;
    final public static int ic_trash_icon = 2131231747;
    final public static int ic_trophy_disabled = 2131231751;
    final public static int ic_unlocked_lock = 2131231755;
    /**
     * Last of the five blank finals, assigned 2131231757 below, between ic_unlocked_lock
     * (2131231755) and ic_white_circle (2131231760). As with the other four, reading it from
     * another class triggers this class's static initialization, which runs the block at most once
     * per class loader.
     */
    final public static int ic_weak_words_icon;
    final public static int ic_white_circle = 2131231760;
    final public static int ic_white_edit = 2131231761;
    final public static int ic_white_star = 2131231762;
    final public static int ic_white_thumb = 2131231763;
    final public static int ic_white_tick_unit_detail = 2131231764;
    final public static int ic_zigzag_bottom = 2131231765;
    final public static int ic_zigzag_top = 2131231766;
    /**
     * After ic_zigzag_top at 2131231766 the values skip to 2131231772, so 2131231767 to 2131231771
     * are unheld. The icon_ fields that follow skip again, from 2131231776 to 2131231784.
     */
    final public static int icon_error = 2131231772;
    final public static int icon_heart_reaction = 2131231774;
    final public static int icon_heart_reaction_count = 2131231775;
    final public static int icon_heart_reaction_selected = 2131231776;
    final public static int icon_suggest_correction = 2131231784;
    final public static int icon_teacher_badge = 2131231785;
    /**
     * Start of the longest unbroken run in the table: 103 fields from 2131231788 here to
     * live_splash at 2131231890, each one above the last, since 2131231890 minus 2131231788 is
     * 102. Adding a field inside this run while keeping the order would mean renumbering every
     * field after it in the run.
     */
    final public static int image_help_others_placeholder = 2131231788;
    /**
     * The next 90 fields, 2131231789 to 2131231878, share one name prefix and make up most of that
     * run. Their values carry on into inverted_lesson_background at 2131231879 with no break.
     */
    final public static int intercom_article_reaction_background = 2131231789;
    final public static int intercom_article_title_bar_background = 2131231790;
    final public static int intercom_attribute_date = 2131231791;
    final public static int intercom_attribute_spinner = 2131231792;
    final public static int intercom_attribute_spinner_rotate = 2131231793;
    final public static int intercom_attribute_submit_arrow = 2131231794;
    final public static int intercom_attribute_submit_button_background = 2131231795;
    final public static int intercom_attribute_submit_button_background_ripple = 2131231796;
    final public static int intercom_attribute_verified_tick = 2131231797;
    final public static int intercom_back = 2131231798;
    final public static int intercom_bio = 2131231799;
    final public static int intercom_boolean_attribute_left = 2131231800;
    final public static int intercom_boolean_attribute_left_background_ripple = 2131231801;
    final public static int intercom_boolean_attribute_right = 2131231802;
    final public static int intercom_boolean_attribute_right_background_ripple = 2131231803;
    final public static int intercom_border = 2131231804;
    final public static int intercom_bubble_background = 2131231805;
    final public static int intercom_bubble_background_admin_bottom = 2131231806;
    final public static int intercom_bubble_background_admin_middle = 2131231807;
    final public static int intercom_bubble_background_admin_top = 2131231808;
    final public static int intercom_bubble_background_user_bottom = 2131231809;
    final public static int intercom_bubble_background_user_middle = 2131231810;
    final public static int intercom_bubble_background_user_top = 2131231811;
    final public static int intercom_chat_bubble = 2131231812;
    final public static int intercom_circular_shadow = 2131231813;
    final public static int intercom_close = 2131231814;
    final public static int intercom_compose = 2131231815;
    final public static int intercom_composer_circular_ripple = 2131231816;
    final public static int intercom_composer_close_icon = 2131231817;
    final public static int intercom_composer_dark_circle = 2131231818;
    final public static int intercom_composer_gallery_expand = 2131231819;
    final public static int intercom_composer_ic_send = 2131231820;
    final public static int intercom_composer_progress_wheel = 2131231821;
    final public static int intercom_composer_send_background = 2131231822;
    final public static int intercom_composer_send_icon = 2131231823;
    final public static int intercom_composer_undo_icon = 2131231824;
    final public static int intercom_composer_white_circle = 2131231825;
    final public static int intercom_conversation_card_background = 2131231826;
    final public static int intercom_conversation_card_with_top_border = 2131231827;
    final public static int intercom_default_avatar_icon = 2131231828;
    final public static int intercom_empty_state_fade = 2131231829;
    final public static int intercom_empty_tall_divider = 2131231830;
    final public static int intercom_error = 2131231831;
    final public static int intercom_expand_arrow = 2131231832;
    final public static int intercom_home_composer_background_ripple = 2131231833;
    final public static int intercom_home_composer_button = 2131231834;
    final public static int intercom_icn_attachment = 2131231835;
    final public static int intercom_icn_fb = 2131231836;
    final public static int intercom_icn_twitter = 2131231837;
    final public static int intercom_input_gallery = 2131231838;
    final public static int intercom_input_gif = 2131231839;
    final public static int intercom_input_text = 2131231840;
    final public static int intercom_is_typing_grey_dot = 2131231841;
    final public static int intercom_launcher_icon = 2131231842;
    final public static int intercom_link_bg = 2131231843;
    final public static int intercom_link_shadow = 2131231844;
    final public static int intercom_linkedin = 2131231845;
    final public static int intercom_list_arrow_down = 2131231846;
    final public static int intercom_list_divider = 2131231847;
    final public static int intercom_location = 2131231848;
    final public static int intercom_logo = 2131231849;
    final public static int intercom_message_error = 2131231850;
    final public static int intercom_new_conversation_send_button = 2131231851;
    final public static int intercom_note_background = 2131231852;
    final public static int intercom_open_help_center = 2131231853;
    final public static int intercom_part_fade_bottom = 2131231854;
    final public static int intercom_play_arrow = 2131231855;
    final public static int intercom_post_gradient = 2131231856;
    final public static int intercom_preview_pill = 2131231857;
    final public static int intercom_progress_wheel = 2131231858;
    final public static int intercom_push_icon = 2131231859;
    final public static int intercom_quick_reply_button_background = 2131231860;
    final public static int intercom_role = 2131231861;
    final public static int intercom_rounded_image_preview = 2131231862;
    final public static int intercom_rounded_rect = 2131231863;
    final public static int intercom_rounded_toast = 2131231864;
    final public static int intercom_search_icon = 2131231865;
    final public static int intercom_search_rect = 2131231866;
    final public static int intercom_shadow = 2131231867;
    final public static int intercom_snooze = 2131231868;
    final public static int intercom_solid_circle = 2131231869;
    final public static int intercom_spinner = 2131231870;
    final public static int intercom_text_attribute_input_background = 2131231871;
    final public static int intercom_top_shadow = 2131231872;
    final public static int intercom_transparent_dark_circle = 2131231873;
    final public static int intercom_twitter = 2131231874;
    final public static int intercom_unread_dot = 2131231875;
    final public static int intercom_video_thumbnail_fallback = 2131231876;
    final public static int intercom_warning = 2131231877;
    final public static int intercom_white_cursor = 2131231878;
    final public static int inverted_lesson_background = 2131231879;
    final public static int italian_corner = 2131231880;
    final public static int japanese_corner = 2131231881;
    final public static int landing_screen = 2131231882;
    final public static int last_chance_marcus_face = 2131231883;
    final public static int left_white_gradient = 2131231884;
    final public static int lesson_background = 2131231885;
    final public static int lightbult = 2131231886;
    final public static int line_divider_expanded_review_entity = 2131231887;
    final public static int line_divider_greylite = 2131231888;
    final public static int line_divider_greysilver = 2131231889;
    final public static int live_splash = 2131231890;
    /**
     * live_splash at 2131231890 closes the 103-value run. This field is 2131231906, so the fifteen
     * values 2131231891 to 2131231905 have no name here.
     */
    final public static int map_pins = 2131231906;
    final public static int material_card_view_shadow = 2131231907;
    final public static int material_cursor_drawable = 2131231908;
    final public static int material_ic_calendar_black_24dp = 2131231909;
    final public static int material_ic_clear_black_24dp = 2131231910;
    final public static int material_ic_edit_black_24dp = 2131231911;
    final public static int material_ic_keyboard_arrow_left_black_24dp = 2131231912;
    final public static int material_ic_keyboard_arrow_next_black_24dp = 2131231913;
    final public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231914;
    final public static int material_ic_keyboard_arrow_right_black_24dp = 2131231915;
    final public static int material_ic_menu_arrow_down_black_24dp = 2131231916;
    final public static int material_ic_menu_arrow_up_black_24dp = 2131231917;
    final public static int medium_pattern = 2131231918;
    final public static int microphone = 2131231919;
    final public static int microphone_blue = 2131231920;
    final public static int microphone_grey = 2131231921;
    final public static int microphone_red = 2131231922;
    /**
     * The mtrl_ fields take 2131231923 to 2131231928 in a row. They then step over 2131231929 to
     * mtrl_popupmenu_background at 2131231930, and over 2131231931 to mtrl_tabs_default_indicator
     * at 2131231932.
     */
    final public static int mtrl_dialog_background = 2131231923;
    final public static int mtrl_dropdown_arrow = 2131231924;
    final public static int mtrl_ic_arrow_drop_down = 2131231925;
    final public static int mtrl_ic_arrow_drop_up = 2131231926;
    final public static int mtrl_ic_cancel = 2131231927;
    final public static int mtrl_ic_error = 2131231928;
    final public static int mtrl_popupmenu_background = 2131231930;
    final public static int mtrl_tabs_default_indicator = 2131231932;
    final public static int navigation_empty_icon = 2131231933;
    final public static int no_activity_leaderboard_state = 2131231934;
    /**
     * The notification_ fields and notify_panel_notification_icon_bg run from 2131231935 to
     * 2131231946 without a hole. The _low, _normal and _pressed forms are separate fields, each
     * one above the last in this stretch.
     */
    final public static int notification_action_background = 2131231935;
    final public static int notification_bg = 2131231936;
    final public static int notification_bg_low = 2131231937;
    final public static int notification_bg_low_normal = 2131231938;
    final public static int notification_bg_low_pressed = 2131231939;
    final public static int notification_bg_normal = 2131231940;
    final public static int notification_bg_normal_pressed = 2131231941;
    final public static int notification_icon_background = 2131231942;
    final public static int notification_template_icon_bg = 2131231943;
    final public static int notification_template_icon_low_bg = 2131231944;
    final public static int notification_tile_bg = 2131231945;
    final public static int notify_panel_notification_icon_bg = 2131231946;
    final public static int offline = 2131231948;
    final public static int offline_dialog_icon = 2131231949;
    final public static int onboarding_flagcut = 2131231950;
    /**
     * Start of a 46-field unbroken run, 2131231954 to 2131231999, ending at
     * progressbar_blue_interior_rounded. Before it, 2131231951 to 2131231953 are skipped after
     * onboarding_flagcut at 2131231950.
     */
    final public static int paywall_freetrial_bg = 2131231954;
    final public static int paywall_lock = 2131231955;
    final public static int paywall_step_gradient_background = 2131231956;
    final public static int paywall_step_gradient_foreground = 2131231957;
    final public static int plane_white = 2131231958;
    final public static int polish_corner = 2131231959;
    final public static int portuguese_corner = 2131231960;
    final public static int preference_released = 2131231961;
    /**
     * premium_interstitial_feature_1 to _4 hold 2131231962 to 2131231965, so within these four the
     * value is 2131231961 plus the suffix digit. 2131231961 itself is preference_released, so that
     * formula does not extend below 1 or above 4.
     */
    final public static int premium_interstitial_feature_1 = 2131231962;
    final public static int premium_interstitial_feature_2 = 2131231963;
    final public static int premium_interstitial_feature_3 = 2131231964;
    final public static int premium_interstitial_feature_4 = 2131231965;
    final public static int premium_rounded_btn = 2131231966;
    final public static int profile_stats_card_background = 2131231967;
    final public static int progress_bar_blue_xlite = 2131231968;
    final public static int progress_bar_circle_blue = 2131231969;
    final public static int progress_bar_circle_white = 2131231970;
    final public static int progress_bar_flat_blue = 2131231971;
    final public static int progress_bar_flat_gold = 2131231972;
    final public static int progress_bar_ring_blue = 2131231973;
    final public static int progress_bar_ring_red = 2131231974;
    final public static int progress_bar_rounded = 2131231975;
    final public static int progress_bar_rounded_grey_xlite = 2131231976;
    final public static int progress_bar_rounded_white = 2131231977;
    final public static int progress_bar_stats_blue = 2131231978;
    final public static int progress_bar_stats_dark_blue = 2131231979;
    final public static int progress_bar_stats_grey = 2131231980;
    final public static int progress_bar_vertical = 2131231981;
    final public static int progress_interior_white_opacity = 2131231982;
    /**
     * The progress_stats_background_ fields hold 2131231983 to 2131231997 and differ by a short
     * code in each name. Three of them, nl_1 to nl_3, share one code, so there are 15 fields but
     * 13 distinct codes. A mapping from code to a single field has to choose among those three.
     */
    final public static int progress_stats_background_ar = 2131231983;
    final public static int progress_stats_background_cn = 2131231984;
    final public static int progress_stats_background_de = 2131231985;
    final public static int progress_stats_background_en = 2131231986;
    final public static int progress_stats_background_es = 2131231987;
    final public static int progress_stats_background_fr = 2131231988;
    final public static int progress_stats_background_it = 2131231989;
    final public static int progress_stats_background_jp = 2131231990;
    final public static int progress_stats_background_nl_1 = 2131231991;
    final public static int progress_stats_background_nl_2 = 2131231992;
    final public static int progress_stats_background_nl_3 = 2131231993;
    final public static int progress_stats_background_pl = 2131231994;
    final public static int progress_stats_background_pt = 2131231995;
    final public static int progress_stats_background_ru = 2131231996;
    final public static int progress_stats_background_tr = 2131231997;
    final public static int progress_white_interior_rounded = 2131231998;
    final public static int progressbar_blue_interior_rounded = 2131231999;
    /**
     * 2131232000 is skipped before purchase_discount_background at 2131232001. The values then
     * rise by one to search_cursor_color at 2131232009.
     */
    final public static int purchase_discount_background = 2131232001;
    final public static int purple_paywall_gradient = 2131232002;
    final public static int rating_star_small = 2131232003;
    final public static int recorder_microphone_selector = 2131232004;
    final public static int remove_user = 2131232005;
    final public static int ripple_circular = 2131232006;
    final public static int russian_corner = 2131232007;
    final public static int scrollbar = 2131232008;
    final public static int search_cursor_color = 2131232009;
    /**
     * send_disabled at 2131232012 skips 2131232010 and 2131232011. The following fields continue
     * by one to 2131232016, then 2131232017 is skipped before single_page_paywall_header_gradient.
     */
    final public static int send_disabled = 2131232012;
    final public static int shadow_bottom = 2131232013;
    final public static int shadow_top = 2131232014;
    final public static int shape_bg_incoming_bubble = 2131232015;
    final public static int shape_bg_incoming_bubble_right = 2131232016;
    final public static int single_page_paywall_header_gradient = 2131232018;
    final public static int social_background_pattern = 2131232019;
    final public static int social_background_pattern_image = 2131232020;
    final public static int social_reply_background = 2131232021;
    final public static int spanish_corner = 2131232022;
    final public static int speech_wave_button = 2131232023;
    final public static int splash_animation_start_frame = 2131232024;
    final public static int splash_screen = 2131232025;
    final public static int star = 2131232026;
    final public static int star_active = 2131232027;
    final public static int star_white_small = 2131232028;
    final public static int strong_pattern = 2131232029;
    final public static int study_plan_language_french = 2131232030;
    final public static int study_plan_language_portuguese = 2131232031;
    final public static int study_plan_language_spanish = 2131232032;
    /**
     * A jump of twelve from study_plan_language_spanish (2131232032) to 2131232044 here leaves the
     * eleven values 2131232033 to 2131232043 unheld. The three study_plan_language_ fields above
     * hold 2131232030 to 2131232032, in the text order of their names.
     */
    final public static int switch_ripple_background = 2131232044;
    final public static int test_custom_background = 2131232045;
    final public static int tick_empty_circle = 2131232047;
    final public static int tick_friend_selector = 2131232048;
    final public static int tick_grey_circle = 2131232049;
    final public static int tooltip_frame_dark = 2131232050;
    final public static int tooltip_frame_light = 2131232051;
    final public static int turkish_corner = 2131232054;
    /**
     * Another pelbeza name placed by value. underline_pelbeza_blue at 2131232057 comes before
     * underline_dialog_incorrect at 2131232061, although the names would sort the other way, and
     * 2131232055 and 2131232056 are skipped before it.
     */
    final public static int underline_pelbeza_blue = 2131232057;
    final public static int underline_pelbeza_dialog_correct = 2131232058;
    final public static int underline_pelbeza_dialog_selected = 2131232059;
    final public static int underline_pelbeza_idle = 2131232060;
    final public static int underline_dialog_incorrect = 2131232061;
    final public static int underline_spelling_exercise_correct = 2131232062;
    final public static int underline_spelling_exercise_idle = 2131232063;
    final public static int underline_spelling_exercise_incorrect = 2131232064;
    final public static int underline_spelling_exercise_selected = 2131232065;
    final public static int unit_default = 2131232066;
    /**
     * user_avatar_placeholder at 2131232071 follows unit_default (2131232066), leaving 2131232067
     * to 2131232070 unheld.
     */
    final public static int user_avatar_placeholder = 2131232071;
    final public static int user_profile_city_marker = 2131232072;
    final public static int ux_onboarding_screen_3 = 2131232073;
    final public static int wave_bottom = 2131232075;
    final public static int wave_top = 2131232076;
    final public static int weak_pattern = 2131232077;
    final public static int white_seekbar_bg = 2131232078;
    final public static int writing = 2131232079;
    /**
     * Highest value in the table. From the first field (2131230788) to here is 1292, so the range
     * spans 1293 values for 930 fields, leaving 363 unheld. The margin up to Integer.MAX_VALUE,
     * 2147483647, is 16251567. A literal above that limit would not compile as an int, and int
     * arithmetic past it wraps to a negative number.
     */
    final public static int x = 2131232080;

    // Assigned at class initialization, so these are not inlined as compile-time constants.
    static
    {
        // The order inside this block does not matter, since none of the five assignments reads
        // another field. Each blank final must be assigned exactly once here. Dropping a line
        // makes the class fail to compile, and a second assignment to the same field is rejected
        // too.
        ic_category_placeholder = 2131231466;
        // Readers fetch this field at run time, so a change to 2131231597 here reaches every
        // caller once this class is rebuilt, without recompiling them. Callers of the
        // literal-initialized fields above keep whatever number they were compiled with.
        ic_medium_words_icon = 2131231597;
        // Like every value in the table, 2131231611 differs from all the others. With neighbours
        // at 2131231610 and 2131231612, there is no spare value on either side.
        ic_not_learned_strenght = 2131231611;
        // 2131231722 has room on both sides: the nearest held values are 2131231720 below and
        // 2131231729 above.
        ic_strong_words_icon = 2131231722;
        // Another class that reads this field sees 2131231757 only after the block has run.
        // Nothing in this class reads these five fields earlier, so no code here can observe their
        // default value of 0.
        ic_weak_words_icon = 2131231757;
    }
}
