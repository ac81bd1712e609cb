/*
 * Maps drawable names to fixed int identifiers, so other code can name an image or shape by a
 * constant instead of a bare number. Almost every field is a compile-time constant, and Java
 * copies the literal into each class that reads it, so changing a value here means recompiling
 * those readers too. Seven fields are declared blank final and get their values in the static
 * block near the end. The last three fields take their values from another R class's drawable
 * fields. The class declares no methods; it is shared, read-only data.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the implicit public
 * one still exists, but every member is static and an instance would carry no state.
 */
public final class DrawableIds {
   /**
    * The abc_ entries run from 2131230788 here to 2131230866 at abc_vector_test. That is 79 fields
    * on 79 consecutive values, so no number is skipped inside this block. Java does not reject two
    * constants with the same int, so a new entry given a value already in this run compiles
    * without complaint.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230788;
   public static final int abc_action_bar_item_background_material = 2131230789;
   public static final int abc_btn_borderless_material = 2131230790;
   public static final int abc_btn_check_material = 2131230791;
   public static final int abc_btn_check_material_anim = 2131230792;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230793;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230794;
   public static final int abc_btn_colored_material = 2131230795;
   public static final int abc_btn_default_mtrl_shape = 2131230796;
   public static final int abc_btn_radio_material = 2131230797;
   public static final int abc_btn_radio_material_anim = 2131230798;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230799;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230800;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230801;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230802;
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
   public static final int abc_star_black_48dp = 2131230851;
   public static final int abc_star_half_black_48dp = 2131230852;
   public static final int abc_switch_thumb_material = 2131230853;
   public static final int abc_switch_track_mtrl_alpha = 2131230854;
   public static final int abc_tab_indicator_material = 2131230855;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230856;
   public static final int abc_text_cursor_material = 2131230857;
   public static final int abc_text_select_handle_left_mtrl = 2131230858;
   public static final int abc_text_select_handle_middle_mtrl = 2131230859;
   public static final int abc_text_select_handle_right_mtrl = 2131230860;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230861;
   public static final int abc_textfield_default_mtrl_alpha = 2131230862;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230863;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230864;
   public static final int abc_textfield_search_material = 2131230865;
   public static final int abc_vector_test = 2131230866;
   /**
    * Takes 2131230867, one past the last abc_ value, so the numbering carries on across the change
    * of name prefix without a break.
    */
   public static final int access_locked_review_vocab = 2131230867;
   public static final int add_user = 2131230868;
   public static final int anim_friends_request_icon = 2131230869;
   public static final int arabic_corner = 2131230870;
   public static final int authentication_code_item_background = 2131230871;
   public static final int authentication_code_item_background_error = 2131230872;
   public static final int avd_hide_password = 2131230873;
   public static final int avd_show_password = 2131230874;
   /**
    * Numbers start to skip here. This field is 2131230875 and the next, background_blue, is
    * 2131230877, so no constant in this class holds 2131230876.
    */
   public static final int bacground_brand = 2131230875;
   public static final int background_blue = 2131230877;
   /**
    * 2131230884 follows 2131230877 on the previous field, leaving six numbers with no constant
    * here. The next field, at 2131230887, skips two more.
    */
   public static final int background_blue_rounded_corners = 2131230884;
   public static final int background_bottom_sheet_white_rounded = 2131230887;
   public static final int background_pelbeza_purple_xdark = 2131230888;
   public static final int background_button_rounded_grey_stroke = 2131230889;
   public static final int background_button_white_rounded_grey_stroke = 2131230890;
   /**
    * From here through background_circle_blue_xlite the values climb by two each step: 2131230892,
    * 2131230894, 2131230896. From 2131230897 on, they step by one again.
    */
   public static final int background_circle_blue = 2131230892;
   public static final int background_circle_blue_progress = 2131230894;
   public static final int background_circle_blue_xlite = 2131230896;
   public static final int background_circle_pelbeza_blue = 2131230897;
   public static final int background_circle_gold = 2131230898;
   public static final int background_circle_gold_alpha20 = 2131230899;
   public static final int background_circle_green = 2131230900;
   public static final int background_circle_green_alpha20 = 2131230901;
   public static final int background_circle_green_grey_border = 2131230902;
   public static final int background_circle_green_white_border = 2131230903;
   public static final int background_circle_grey_lite = 2131230904;
   public static final int background_circle_grey_silver = 2131230905;
   public static final int background_circle_grey_xlite = 2131230906;
   public static final int background_circle_grey_xlite_silver_dashed = 2131230907;
   public static final int background_circle_grey_xlite_stroke_grey_lite = 2131230908;
   public static final int background_circle_red = 2131230909;
   public static final int background_circle_red_alpha20 = 2131230910;
   public static final int background_circle_reveil_dark_blue = 2131230911;
   public static final int background_circle_translucent_blue = 2131230912;
   public static final int background_circle_translucent_red = 2131230913;
   public static final int background_circle_white = 2131230914;
   public static final int background_circle_white_stroke = 2131230915;
   /**
    * Follows background_circle_white_stroke at 2131230915, so the four numbers 2131230916 to
    * 2131230919 have no constant in this class.
    */
   public static final int background_culture_photo = 2131230920;
   public static final int background_curved_blue_shade = 2131230921;
   public static final int background_education_photo = 2131230923;
   public static final int background_example_phrase_ripple = 2131230924;
   public static final int background_exercise_text_input = 2131230926;
   public static final int background_faded_blue = 2131230929;
   public static final int background_floating_chip = 2131230930;
   public static final int background_friends_photo = 2131230931;
   /**
    * Jumps from 2131230933 here to 2131230937 for the next field, skipping three numbers. In the
    * same stretch, background_primary_color at 2131230954 is followed by 2131230958, and that
    * field by 2131230966.
    */
   public static final int background_gold_rounded_corners = 2131230933;
   public static final int background_green_rounded_corners = 2131230937;
   public static final int background_grey_rounded_corners = 2131230938;
   public static final int background_greyxlite_rectangle_rounded_greydark_stroke_4dp = 2131230940;
   public static final int background_half_rounded_grey_with_border_line_grey = 2131230941;
   public static final int background_half_rounded_white_with_border_line_grey = 2131230942;
   public static final int background_half_rounded_white_with_border_line_greyxlite = 2131230943;
   public static final int background_new_dialog = 2131230944;
   /**
    * The three background_oval_ fields sit at 2131230947, 2131230949 and 2131230951. Each one
    * skips a number, so none of them is adjacent to another.
    */
   public static final int background_oval_blue = 2131230947;
   public static final int background_oval_green_darker = 2131230949;
   public static final int background_oval_red = 2131230951;
   public static final int background_primary_color = 2131230954;
   public static final int background_purple_lit_rounded_corners = 2131230958;
   public static final int background_reaction_selected = 2131230966;
   public static final int background_rect_blue_progress = 2131230967;
   public static final int background_rect_white = 2131230968;
   public static final int background_rectangle_circle_blue_56dp = 2131230969;
   public static final int background_rectangle_dash = 2131230970;
   public static final int background_rectangle_dash_highlight = 2131230971;
   public static final int background_rectangle_greylite_rounded_gray_border_8dp = 2131230973;
   public static final int background_rectangle_selectable = 2131230974;
   public static final int background_rectangle_transparent_grey_silver_stroke = 2131230975;
   public static final int background_rectangle_white_rounded_2dp = 2131230977;
   public static final int background_red_rounded_corners = 2131230978;
   public static final int background_referral_link = 2131230980;
   public static final int background_review_bucket_medium = 2131230983;
   public static final int background_review_bucket_strong = 2131230984;
   public static final int background_review_bucket_weak = 2131230985;
   public static final int background_ring_blackalpha10_stroke = 2131230986;
   public static final int background_rounded_alpha_red = 2131230987;
   public static final int background_rounded_apha_green = 2131230988;
   public static final int background_rounded_blue = 2131230989;
   public static final int background_rounded_blue_dark = 2131230990;
   public static final int background_rounded_blue_obsidian_48 = 2131230991;
   public static final int background_rounded_blue_with_white_border2dp = 2131230992;
   public static final int background_rounded_blue_with_white_circuit = 2131230993;
   public static final int background_rounded_bluexlite = 2131230994;
   public static final int background_rounded_certificate_red = 2131230995;
   public static final int background_rounded_corners_gray = 2131230996;
   public static final int background_rounded_corners_grey_xlite = 2131230997;
   public static final int background_rounded_darker_blue = 2131230999;
   /**
    * From 2131230999 on the previous field this steps to 2131231001. The run through
    * background_rounded_purple_darker then skips a value at 2131231005 and again at 2131231009.
    */
   public static final int background_rounded_gold = 2131231001;
   public static final int background_rounded_gray = 2131231002;
   public static final int background_rounded_gray_dark = 2131231003;
   public static final int background_rounded_gray_lite = 2131231004;
   public static final int background_rounded_green = 2131231006;
   public static final int background_rounded_green_lime = 2131231007;
   public static final int background_rounded_grey = 2131231008;
   public static final int background_rounded_purple = 2131231010;
   public static final int background_rounded_purple_dark = 2131231011;
   public static final int background_rounded_purple_darker = 2131231012;
   public static final int background_rounded_rectangle_pelbeza_gray = 2131231015;
   public static final int background_rounded_rectangle_pelbeza_lblue = 2131231016;
   public static final int background_rounded_rectangle_pelbeza_lblue_alpha = 2131231017;
   public static final int background_rounded_rectangle_grey = 2131231019;
   public static final int background_rounded_rectangle_grey_drag_entered = 2131231020;
   public static final int background_rounded_rectangle_white_grammar_choice = 2131231022;
   public static final int background_rounded_red = 2131231023;
   public static final int background_rounded_selectable = 2131231025;
   public static final int background_rounded_small_blue = 2131231026;
   public static final int background_rounded_small_radius_grey_dark = 2131231027;
   public static final int background_rounded_white = 2131231029;
   public static final int background_rounded_white_with_blue_boarder = 2131231030;
   public static final int background_rounded_white_with_blue_stroke = 2131231031;
   public static final int background_rounded_white_with_border_line_grey = 2131231032;
   public static final int background_rounded_white_with_grey_stroke = 2131231033;
   public static final int background_rounded_white_with_purple_boarder = 2131231034;
   public static final int background_rounded_xl_rectangle_grey = 2131231035;
   public static final int background_rounded_xl_rectangle_light = 2131231036;
   public static final int background_shape_rounded_green = 2131231037;
   public static final int background_shape_rounded_light_grey = 2131231038;
   public static final int background_small_radius_dark_snack_bar = 2131231039;
   public static final int background_small_rounded_rectangle_white = 2131231040;
   public static final int background_squared_blue = 2131231041;
   public static final int background_squared_blue_alpha_disabled = 2131231042;
   public static final int background_squared_green = 2131231043;
   public static final int background_squared_red = 2131231044;
   public static final int background_stroke_rectangle_grey_rounded_16dp = 2131231045;
   public static final int background_stroke_rectangle_grey_rounded_8dp = 2131231046;
   public static final int background_stroke_rounded_blue = 2131231047;
   public static final int background_stroke_rounded_green = 2131231048;
   public static final int background_stroke_rounded_orange = 2131231049;
   public static final int background_stroke_rounded_purple = 2131231050;
   /**
    * background_stroke_rounded_purple, just before this field, holds 2131231050, and this field
    * holds 2131231063. That jump of 13 leaves twelve numbers with no constant in this class.
    */
   public static final int background_transparent_rectangle_stroke_blackalpha15_rounded_8dp = 2131231063;
   public static final int background_travel_photo = 2131231064;
   public static final int background_underline_blue_no_solid = 2131231065;
   public static final int background_underline_grey_no_solid = 2131231066;
   public static final int background_underline_red_focused_no_solid = 2131231067;
   public static final int background_underline_red_no_solid = 2131231068;
   public static final int background_white_blackalpha10_stroke = 2131231069;
   public static final int background_white_no_shadow = 2131231070;
   public static final int background_white_rectangle_rounded_16dp = 2131231071;
   public static final int background_white_rectangle_rounded_8dp = 2131231073;
   public static final int background_white_rectangle_rounded_8dp_no_ripple = 2131231074;
   public static final int background_white_rectangle_stroke_blue_rounded_8dp = 2131231075;
   public static final int background_white_rectangle_stroke_greylite_rounded_8dp = 2131231076;
   public static final int background_white_rounded_corners = 2131231077;
   public static final int background_white_rounded_rectangle_gray_border_100dp = 2131231078;
   /**
    * Follows 2131231078, so 2131231079 is skipped. The next step, to
    * background_white_top_rounded_32dp_rectangle at 2131231081, is plain, and the one after skips
    * 2131231082.
    */
   public static final int background_white_rounded_top_rectangle = 2131231080;
   public static final int background_white_top_rounded_32dp_rectangle = 2131231081;
   public static final int background_white_top_rounded_rectangle = 2131231083;
   public static final int background_work_photo = 2131231084;
   public static final int background_writing_exercise_choice = 2131231085;
   /**
    * The banner_ and bg_landing_ fields hold 2131231087 to 2131231094 without a gap. The number
    * just before them, 2131231086, and the one just after, 2131231095, are both skipped.
    */
   public static final int banner_just_cloud = 2131231087;
   public static final int banner_just_rocket = 2131231088;
   public static final int bg_landing_guy_mobile = 2131231089;
   public static final int bg_landing_japan = 2131231090;
   public static final int bg_landing_pc = 2131231091;
   public static final int bg_landing_rio = 2131231092;
   public static final int bg_landing_sf = 2131231093;
   public static final int bg_landing_walk = 2131231094;
   public static final int blue_rectangle = 2131231096;
   public static final int blue_triangle = 2131231097;
   public static final int bottom_bar_item_selector = 2131231098;
   /**
    * Jumps from bottom_bar_item_selector at 2131231098 to 2131231143, a gap of 45, wider than any
    * earlier jump between neighbouring fields. The btn_ run that starts here ends at 2131231152:
    * ten fields on ten consecutive values.
    */
   public static final int btn_checkbox_checked_mtrl = 2131231143;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231144;
   public static final int btn_checkbox_unchecked_mtrl = 2131231145;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231146;
   public static final int btn_flat_normal = 2131231147;
   public static final int btn_flat_selector = 2131231148;
   public static final int btn_radio_off_mtrl = 2131231149;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131231150;
   public static final int btn_radio_on_mtrl = 2131231151;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131231152;
   /**
    * The name prefix changes while the values keep rising. The four fields holding 2131231154 to
    * 2131231157 sit between the btn_ run ending at 2131231152 and button_blue_rounded at
    * 2131231158. At this point the list follows value order, not alphabetical order.
    */
   public static final int pelbeza_playstore_rating = 2131231154;
   public static final int pelbeza_seekbar_background = 2131231155;
   public static final int pelbeza_seekbar_progress = 2131231156;
   public static final int pelbeza_seekbar_thumb_image = 2131231157;
   public static final int button_blue_rounded = 2131231158;
   public static final int button_blue_rounded_secondary = 2131231159;
   public static final int button_blue_rounded_stroke = 2131231160;
   public static final int button_blue_square = 2131231161;
   public static final int button_certificate_red = 2131231162;
   public static final int button_dark_blue_rounded = 2131231163;
   public static final int button_dark_gray_rounded = 2131231164;
   public static final int button_disabled = 2131231165;
   public static final int button_elevation = 2131231166;
   public static final int button_gold = 2131231167;
   public static final int button_grammar_ripple = 2131231168;
   public static final int button_green = 2131231169;
   public static final int button_green_lime = 2131231170;
   public static final int button_help_others_comment_reply = 2131231171;
   public static final int button_help_others_comment_thumbsdown = 2131231172;
   public static final int button_help_others_comment_thumbsup = 2131231173;
   public static final int button_primary = 2131231174;
   public static final int button_primary_disabled = 2131231175;
   public static final int button_primary_released = 2131231176;
   public static final int button_primary_released_shape = 2131231177;
   public static final int button_purple_rounded = 2131231178;
   public static final int button_red = 2131231179;
   public static final int button_white = 2131231180;
   public static final int button_white_rounded_with_grey_stroke = 2131231181;
   public static final int button_white_rounded_with_stroke = 2131231182;
   public static final int button_white_with_blue_stroke = 2131231183;
   public static final int button_white_with_purple_stroke = 2131231184;
   /**
    * card and card_fading hold 2131231185 and 2131231186. certificate_arabic then starts at
    * 2131231189, skipping two numbers.
    */
   public static final int card = 2131231185;
   public static final int card_fading = 2131231186;
   public static final int certificate_arabic = 2131231189;
   public static final int certificate_china = 2131231190;
   public static final int certificate_default = 2131231191;
   public static final int certificate_english = 2131231192;
   public static final int certificate_french = 2131231193;
   public static final int certificate_german = 2131231194;
   /**
    * The certificate_grade_ fields take 13 consecutive values, from 2131231195 to 2131231207.
    * certificate_id continues at 2131231208, and the certificate_ names carry on without a gap up
    * to 2131231218.
    */
   public static final int certificate_grade_a = 2131231195;
   public static final int certificate_grade_a_minus = 2131231196;
   public static final int certificate_grade_a_plus = 2131231197;
   public static final int certificate_grade_b = 2131231198;
   public static final int certificate_grade_b_minus = 2131231199;
   public static final int certificate_grade_b_plus = 2131231200;
   public static final int certificate_grade_c = 2131231201;
   public static final int certificate_grade_c_minus = 2131231202;
   public static final int certificate_grade_c_plus = 2131231203;
   public static final int certificate_grade_d = 2131231204;
   public static final int certificate_grade_d_minus = 2131231205;
   public static final int certificate_grade_d_plus = 2131231206;
   public static final int certificate_grade_f = 2131231207;
   public static final int certificate_id = 2131231208;
   public static final int certificate_italian = 2131231209;
   public static final int certificate_japonase = 2131231210;
   public static final int certificate_korean = 2131231211;
   public static final int certificate_polish = 2131231212;
   public static final int certificate_portuguese = 2131231213;
   public static final int certificate_russian = 2131231214;
   public static final int certificate_simple_logo = 2131231215;
   public static final int certificate_spanish = 2131231216;
   public static final int certificate_turkish = 2131231217;
   public static final int certificate_vn = 2131231218;
   public static final int chinese_corner = 2131231219;
   public static final int circular_progress_blue_thin = 2131231220;
   public static final int circular_progress_blue_very_thin = 2131231221;
   public static final int coin_in_bg = 2131231222;
   /**
    * This field at 2131231223 and the com_braze_ fields after it form one unbroken run up to
    * 2131231241: 19 fields on 19 values.
    */
   public static final int com_appboy_card_background = 2131231223;
   public static final int com_braze_content_card_background = 2131231224;
   public static final int com_braze_content_card_icon_pinned = 2131231225;
   public static final int com_braze_content_card_icon_read = 2131231226;
   public static final int com_braze_content_card_icon_unread = 2131231227;
   public static final int com_braze_content_card_scrim = 2131231228;
   public static final int com_braze_content_card_scrim_focused = 2131231229;
   public static final int com_braze_content_cards_rounded_corner_background = 2131231230;
   public static final int com_braze_content_cards_unread_bar_background = 2131231231;
   public static final int com_braze_inappmessage_button_background = 2131231232;
   public static final int com_braze_inappmessage_button_close = 2131231233;
   public static final int com_braze_inappmessage_button_close_focused = 2131231234;
   public static final int com_braze_inappmessage_chevron = 2131231235;
   public static final int com_braze_inappmessage_close_button_selector = 2131231236;
   public static final int com_braze_inappmessage_icon_background = 2131231237;
   public static final int com_braze_inappmessage_modal_background = 2131231238;
   public static final int com_braze_inappmessage_slideup_background = 2131231239;
   public static final int com_braze_push_ic_left_arrow = 2131231240;
   public static final int com_braze_push_ic_right_arrow = 2131231241;
   /**
    * 2131231262 is 21 above the last com_braze_ value, 2131231241, so twenty numbers between them
    * have no constant here.
    */
   public static final int comment_bubble_normal = 2131231262;
   public static final int comment_translation_start_border = 2131231263;
   /**
    * Holds 2131231264. The common_google_signin_btn_ fields after it take 2131231265 to
    * 2131231282, 18 fields on 18 consecutive values, so the run from here has no gap.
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
   public static final int community_post_painel_background = 2131231283;
   public static final int conversation_1 = 2131231284;
   public static final int conversation_2 = 2131231285;
   public static final int correction_panel_background = 2131231286;
   /**
    * Follows correction_panel_background at 2131231286, skipping 2131231287. The fields after it
    * step by one until design_fab_background, which skips 2131231292.
    */
   public static final int cross_black_circle = 2131231288;
   public static final int cross_grey_circle = 2131231289;
   public static final int cursor_dark_grey_1dp = 2131231290;
   public static final int custom_radio_button_with_tick = 2131231291;
   public static final int design_fab_background = 2131231293;
   public static final int design_ic_visibility = 2131231294;
   public static final int design_ic_visibility_off = 2131231295;
   public static final int design_password_eye = 2131231296;
   public static final int design_snackbar_background = 2131231297;
   public static final int dialog_rocket_cloud = 2131231298;
   public static final int dialog_subscription_account_hold = 2131231299;
   public static final int dialog_subscription_grace_period = 2131231300;
   public static final int dialog_subscription_pause_period = 2131231301;
   public static final int dialogue_upgrade_certificate_background = 2131231303;
   public static final int dialogue_upgrade_conversation_icon = 2131231304;
   public static final int dialogue_upgrade_language_background = 2131231305;
   public static final int dialogue_upgrade_offline_phone = 2131231306;
   public static final int dialogue_upgrade_quiz_icon = 2131231307;
   public static final int dialogue_upgrade_quiz_review_icon = 2131231308;
   public static final int dialogue_upgrade_vocabulary_icon = 2131231309;
   public static final int discount_offer_background = 2131231310;
   public static final int divider_black_alpha_15 = 2131231311;
   public static final int divider_missing_letters_spacing = 2131231312;
   public static final int download_premium_dialog_icon = 2131231314;
   public static final int dutch_corner = 2131231316;
   public static final int empty_16dp_divider = 2131231318;
   public static final int empty_8dp_divider = 2131231319;
   public static final int english_corner = 2131231320;
   public static final int exercise_match_up_empty_state = 2131231321;
   /**
    * The exo_ fields take 2131231322 to 2131231349, 28 fields on 28 consecutive values. The flag_
    * run that follows starts directly at 2131231350.
    */
   public static final int exo_controls_fastforward = 2131231322;
   public static final int exo_controls_fullscreen_enter = 2131231323;
   public static final int exo_controls_fullscreen_exit = 2131231324;
   public static final int exo_controls_next = 2131231325;
   public static final int exo_controls_pause = 2131231326;
   public static final int exo_controls_play = 2131231327;
   public static final int exo_controls_previous = 2131231328;
   public static final int exo_controls_repeat_all = 2131231329;
   public static final int exo_controls_repeat_off = 2131231330;
   public static final int exo_controls_repeat_one = 2131231331;
   public static final int exo_controls_rewind = 2131231332;
   public static final int exo_controls_shuffle = 2131231333;
   public static final int exo_edit_mode_logo = 2131231334;
   public static final int exo_icon_fastforward = 2131231335;
   public static final int exo_icon_next = 2131231336;
   public static final int exo_icon_pause = 2131231337;
   public static final int exo_icon_play = 2131231338;
   public static final int exo_icon_previous = 2131231339;
   public static final int exo_icon_rewind = 2131231340;
   public static final int exo_icon_stop = 2131231341;
   public static final int exo_notification_fastforward = 2131231342;
   public static final int exo_notification_next = 2131231343;
   public static final int exo_notification_pause = 2131231344;
   public static final int exo_notification_play = 2131231345;
   public static final int exo_notification_previous = 2131231346;
   public static final int exo_notification_rewind = 2131231347;
   public static final int exo_notification_small_icon = 2131231348;
   public static final int exo_notification_stop = 2131231349;
   /**
    * The flag_ fields hold 14 consecutive values, 2131231350 to 2131231363.
    * flex_layout_divider_8dp at 2131231364 continues the run.
    */
   public static final int flag_arabic = 2131231350;
   public static final int flag_chinese = 2131231351;
   public static final int flag_dutch = 2131231352;
   public static final int flag_english = 2131231353;
   public static final int flag_french = 2131231354;
   public static final int flag_german = 2131231355;
   public static final int flag_italian = 2131231356;
   public static final int flag_japanese = 2131231357;
   public static final int flag_korean = 2131231358;
   public static final int flag_polish = 2131231359;
   public static final int flag_portuguese = 2131231360;
   public static final int flag_russian = 2131231361;
   public static final int flag_spanish = 2131231362;
   public static final int flag_turkish = 2131231363;
   public static final int flex_layout_divider_8dp = 2131231364;
   public static final int free_trial_claim_prize_bg = 2131231365;
   public static final int french_corner = 2131231366;
   public static final int friends = 2131231367;
   public static final int german_corner = 2131231369;
   public static final int globe = 2131231371;
   public static final int googleg_disabled_color_18 = 2131231372;
   public static final int googleg_standard_color_18 = 2131231373;
   /**
    * The gradient_ fields span 2131231374 to 2131231391, 18 numbers for 17 fields. The one skipped
    * is 2131231382, between gradient_blue_lite_to_premium_2 and gradient_green_dark_green.
    */
   public static final int gradient_black30alpha_to_transparent = 2131231374;
   public static final int gradient_black50alpha_to_transparent = 2131231375;
   public static final int gradient_black80alpha_to_transparent = 2131231376;
   public static final int gradient_black_to_transparent = 2131231377;
   public static final int gradient_blue_bluelite = 2131231378;
   public static final int gradient_blue_dark_blue = 2131231379;
   public static final int gradient_blue_darkblue = 2131231380;
   public static final int gradient_blue_lite_to_premium_2 = 2131231381;
   public static final int gradient_green_dark_green = 2131231383;
   public static final int gradient_green_greenlite = 2131231384;
   public static final int gradient_grey_darkgrey = 2131231385;
   public static final int gradient_grey_transparent = 2131231386;
   public static final int gradient_orange_dark_orange = 2131231387;
   public static final int gradient_purple_dark_purple = 2131231388;
   public static final int gradient_purple_purplelite = 2131231389;
   public static final int gradient_red_organge = 2131231390;
   public static final int gradient_transparent_to_black = 2131231391;
   public static final int grammar_table_tip_cell = 2131231392;
   public static final int green_ripple = 2131231393;
   public static final int grey_ripple = 2131231394;
   /**
    * The help_others_ fields take 2131231395 to 2131231403, nine fields on nine consecutive
    * values.
    */
   public static final int help_others_no_exercises_palceholder = 2131231395;
   public static final int help_others_offline_text_preview = 2131231396;
   public static final int help_others_onboarding_background_1 = 2131231397;
   public static final int help_others_onboarding_background_2 = 2131231398;
   public static final int help_others_onboarding_background_3 = 2131231399;
   public static final int help_others_onboarding_background_4 = 2131231400;
   public static final int help_others_onboarding_content_4 = 2131231401;
   public static final int help_others_onboarding_fading_4 = 2131231402;
   public static final int help_others_quote_mark_highlight = 2131231403;
   /**
    * The ic_ run starts at 2131231405, skipping 2131231404, and reaches ic_zigzag_top at
    * 2131231766. Unlike the runs before it, it has many gaps; ic_arrow at 2131231427 is followed
    * by ic_arrow_white at 2131231429, for example.
    */
   public static final int ic_action_send = 2131231405;
   public static final int ic_active_star = 2131231406;
   public static final int ic_activity = 2131231407;
   public static final int ic_activity_compehension = 2131231408;
   public static final int ic_activity_conversation = 2131231409;
   public static final int ic_activity_develop = 2131231410;
   public static final int ic_activity_dialogue = 2131231411;
   public static final int ic_activity_discover = 2131231412;
   public static final int ic_activity_memorise = 2131231414;
   public static final int ic_activity_my_vocab = 2131231415;
   public static final int ic_activity_practice = 2131231416;
   public static final int ic_activity_productive = 2131231417;
   public static final int ic_activity_pronunciation = 2131231418;
   public static final int ic_activity_reading = 2131231419;
   public static final int ic_activity_review = 2131231420;
   public static final int ic_activity_video = 2131231421;
   public static final int ic_activity_vocabulary = 2131231422;
   public static final int ic_answer_challenge = 2131231425;
   public static final int ic_arrow = 2131231427;
   public static final int ic_arrow_white = 2131231429;
   public static final int ic_back_arrow_black = 2131231430;
   public static final int ic_back_arrow_black_round = 2131231431;
   public static final int ic_back_arrow_blue = 2131231432;
   public static final int ic_back_arrow_blue_round = 2131231433;
   /**
    * A blank final, with no value on this line; the static block assigns it 2131231434. That
    * number fits between ic_back_arrow_blue_round at 2131231433 and
    * ic_background_golden_gradient_waves at 2131231436. Without an initializer it is not a
    * constant variable. Other classes read it at run time instead of inlining it, and it cannot be
    * a switch case label or an annotation value.
    */
   public static final int ic_back_arrow_grey;
   /**
    * Assigned 2131231435 only in the static block. Java requires exactly one definite assignment
    * there, so removing that assignment or adding a second one is a compile error.
    */
   public static final int ic_back_arrow_white;
   public static final int ic_background_golden_gradient_waves = 2131231436;
   public static final int ic_background_light = 2131231437;
   public static final int ic_background_light_green_waves = 2131231438;
   public static final int ic_background_light_grey_waves = 2131231439;
   public static final int ic_background_purple_gradient_waves = 2131231440;
   public static final int ic_badge_certificate = 2131231441;
   public static final int ic_bell = 2131231442;
   public static final int ic_bell_blue = 2131231443;
   public static final int ic_bell_grey = 2131231444;
   public static final int ic_blue_edit = 2131231445;
   public static final int ic_blue_gradient_tick = 2131231446;
   public static final int ic_blue_thumb = 2131231447;
   public static final int ic_blue_wave_bottom = 2131231449;
   public static final int ic_bookmark = 2131231450;
   public static final int ic_bubbles_speech = 2131231452;
   public static final int ic_pelbeza_live = 2131231454;
   public static final int ic_pelbeza_logo = 2131231455;
   public static final int ic_pelbeza_logo_dark = 2131231456;
   /**
    * Jumps from ic_pelbeza_logo_dark at 2131231456 to 2131231458, and the next fields go to
    * 2131231460 and 2131231462. This stretch of ic_ names steps mostly by two.
    */
   public static final int ic_cal = 2131231458;
   public static final int ic_camera_icon = 2131231460;
   public static final int ic_card_blue = 2131231462;
   public static final int ic_card_grey = 2131231464;
   public static final int ic_card_red = 2131231465;
   public static final int ic_category_placeholder = 2131231466;
   public static final int ic_chevron_right_grey = 2131231471;
   public static final int ic_chevron_right_white = 2131231472;
   public static final int ic_clear_blue = 2131231476;
   public static final int ic_clear_dark_grey = 2131231477;
   public static final int ic_clear_grey = 2131231478;
   public static final int ic_clear_white = 2131231479;
   public static final int ic_clock_black_24dp = 2131231480;
   public static final int ic_close_black = 2131231482;
   public static final int ic_close_gray = 2131231483;
   public static final int ic_close_white = 2131231484;
   public static final int ic_comment_reply_arrow = 2131231485;
   public static final int ic_comment_thumbsdown = 2131231486;
   public static final int ic_comment_thumbsdown_selected = 2131231487;
   public static final int ic_comment_thumbsup = 2131231488;
   public static final int ic_comment_thumbsup_selected = 2131231489;
   public static final int ic_community = 2131231490;
   public static final int ic_confetti = 2131231491;
   public static final int ic_confetti_background = 2131231492;
   /**
    * Another blank final, set to 2131231493 in the static block, one above ic_confetti_background
    * at 2131231492. The next field, ic_copy_icon, holds 2131231498, so 2131231494 to 2131231497
    * have no constant here.
    */
   public static final int ic_confetti_background_user;
   public static final int ic_copy_icon = 2131231498;
   public static final int ic_correction_star = 2131231500;
   public static final int ic_corrections_stats = 2131231501;
   public static final int ic_cross_red_icon = 2131231502;
   public static final int ic_crown_gold_stroke = 2131231504;
   public static final int ic_day_check_empty = 2131231508;
   public static final int ic_download_blue = 2131231510;
   public static final int ic_empty_circle = 2131231516;
   public static final int ic_empty_circle_with_blue_border = 2131231517;
   public static final int ic_feature_check = 2131231522;
   public static final int ic_feature_check_empty = 2131231523;
   public static final int ic_feature_check_gold = 2131231524;
   public static final int ic_feature_check_hard_purple = 2131231525;
   public static final int ic_feature_check_light_purple = 2131231526;
   public static final int ic_feature_check_medium_purple = 2131231527;
   public static final int ic_feedback_success = 2131231528;
   public static final int ic_filled_disabled_star_gold_32 = 2131231529;
   public static final int ic_filled_star_gold_32 = 2131231530;
   public static final int ic_filter = 2131231531;
   /**
    * Follows ic_filter at 2131231531, so eighteen numbers, 2131231532 to 2131231549 exclusive,
    * have no constant here. That is one of the wider gaps inside the ic_ run.
    */
   public static final int ic_friends_empty = 2131231549;
   public static final int ic_goal_stars = 2131231553;
   public static final int ic_green_gradient_tick = 2131231559;
   public static final int ic_handyman = 2131231560;
   public static final int ic_help_others_empty_image = 2131231562;
   public static final int ic_illustration_referral_stars = 2131231563;
   public static final int ic_inactive_star = 2131231564;
   public static final int ic_info_circle = 2131231565;
   public static final int ic_invite_add_friends = 2131231567;
   public static final int ic_just_google = 2131231570;
   public static final int ic_keyboard_arrow_down_grey_24dp = 2131231571;
   public static final int ic_keyboard_black_24dp = 2131231572;
   /**
    * A blank final, set to 2131231577 in the static block. It is declared between
    * ic_keyboard_black_24dp at 2131231572 and ic_leaderboard_badge_empty at 2131231574, but its
    * value comes after ic_leaderboard_star at 2131231575 and before ic_learn at 2131231578. Where
    * a field is declared has no effect on its value.
    */
   public static final int ic_league_placeholder;
   public static final int ic_leaderboard_badge_empty = 2131231574;
   public static final int ic_leaderboard_star = 2131231575;
   public static final int ic_learn = 2131231578;
   public static final int ic_lightbulb_icon = 2131231580;
   public static final int ic_link = 2131231581;
   public static final int ic_lock = 2131231582;
   public static final int ic_lock_black = 2131231583;
   public static final int ic_lock_white = 2131231586;
   public static final int ic_locked_lessons = 2131231587;
   public static final int ic_logo_splashscreen = 2131231590;
   public static final int ic_me = 2131231596;
   public static final int ic_medium_words_icon = 2131231597;
   public static final int ic_menu_vertical = 2131231598;
   public static final int ic_merch_banner_white_shadow = 2131231599;
   public static final int ic_more = 2131231601;
   public static final int ic_more_white = 2131231602;
   public static final int ic_mtrl_checked_circle = 2131231603;
   public static final int ic_mtrl_chip_checked_black = 2131231604;
   public static final int ic_mtrl_chip_checked_circle = 2131231605;
   public static final int ic_mtrl_chip_close_circle = 2131231606;
   public static final int ic_new_tick_blue = 2131231607;
   public static final int ic_new_tick_white = 2131231608;
   public static final int ic_no_exercises = 2131231609;
   public static final int ic_no_friend = 2131231610;
   public static final int ic_not_learned_strenght = 2131231611;
   public static final int ic_notification = 2131231612;
   /**
    * A blank final, set to 2131231614 in the static block. That places it between ic_notification
    * at 2131231612 and ic_offline_mode_icon at 2131231615.
    */
   public static final int ic_offline_illustration;
   public static final int ic_offline_mode_icon = 2131231615;
   public static final int ic_orange_gradient_tick = 2131231617;
   public static final int ic_overlay_certificate = 2131231618;
   public static final int ic_overlay_conversation = 2131231619;
   public static final int ic_overlay_language = 2131231620;
   public static final int ic_overlay_media_content = 2131231621;
   public static final int ic_overlay_offline = 2131231622;
   public static final int ic_overlay_quiz = 2131231623;
   public static final int ic_overlay_review = 2131231624;
   public static final int ic_overlay_study_plan = 2131231625;
   public static final int ic_pause_icon = 2131231627;
   public static final int ic_people = 2131231632;
   public static final int ic_percentage_cake_gold = 2131231633;
   public static final int ic_photo_challenge = 2131231636;
   public static final int ic_play_icon = 2131231637;
   public static final int ic_premium_golden_crown = 2131231642;
   public static final int ic_premium_sign_post = 2131231647;
   public static final int ic_premium_sign_post_with_stars = 2131231648;
   public static final int ic_present_box = 2131231652;
   public static final int ic_purple_gradient_tick = 2131231654;
   public static final int ic_push_update_icon = 2131231655;
   public static final int ic_rate_conversation_gold_star = 2131231656;
   public static final int ic_referral = 2131231664;
   public static final int ic_referral_banner = 2131231665;
   public static final int ic_referral_bubble_blue = 2131231667;
   public static final int ic_referral_cyan_side = 2131231672;
   public static final int ic_referral_illo = 2131231676;
   public static final int ic_referral_illu_yellow_background = 2131231677;
   public static final int ic_referral_pink_bubble = 2131231678;
   public static final int ic_referral_pink_side = 2131231679;
   public static final int ic_referral_yellow_bubble = 2131231682;
   public static final int ic_report_flag = 2131231683;
   public static final int ic_request_sent = 2131231684;
   public static final int ic_right_arrow_grey = 2131231687;
   public static final int ic_right_arrow_no_body = 2131231688;
   public static final int ic_rocket = 2131231689;
   public static final int ic_search_blue = 2131231692;
   public static final int ic_search_grey = 2131231693;
   public static final int ic_search_white = 2131231694;
   public static final int ic_send_enabled = 2131231695;
   public static final int ic_send_white_24dp = 2131231696;
   public static final int ic_settings = 2131231697;
   public static final int ic_settings_grey = 2131231699;
   public static final int ic_share_achievement = 2131231701;
   public static final int ic_smart_review = 2131231703;
   public static final int ic_social = 2131231704;
   /**
    * This field and its three _frame fields take four consecutive values, 2131231707 to
    * 2131231710.
    */
   public static final int ic_speaker_grey_icon_moved = 2131231707;
   public static final int ic_speaker_grey_icon_moved_frame1 = 2131231708;
   public static final int ic_speaker_grey_icon_moved_frame2 = 2131231709;
   public static final int ic_speaker_grey_icon_moved_frame3 = 2131231710;
   public static final int ic_speaking_challenge = 2131231712;
   public static final int ic_splash_bubble = 2131231713;
   public static final int ic_star = 2131231714;
   public static final int ic_star_black = 2131231715;
   public static final int ic_star_gold = 2131231717;
   public static final int ic_started_premium = 2131231719;
   public static final int ic_stats_active_days = 2131231720;
   public static final int ic_strong_words_icon = 2131231722;
   public static final int ic_symbol_logo = 2131231729;
   public static final int ic_tab_community = 2131231730;
   public static final int ic_tab_learn = 2131231731;
   public static final int ic_tab_profile = 2131231732;
   public static final int ic_tab_review = 2131231733;
   public static final int ic_thumbsup_stats = 2131231734;
   public static final int ic_tick_black = 2131231735;
   public static final int ic_tick_blue = 2131231736;
   public static final int ic_tick_blue_circle = 2131231737;
   public static final int ic_tick_blue_obsidian = 2131231738;
   public static final int ic_tick_blue_obsidian_circle = 2131231739;
   public static final int ic_tick_green_circle = 2131231740;
   public static final int ic_tick_partial_progress = 2131231741;
   public static final int ic_tick_white = 2131231742;
   public static final int ic_tick_white_circle = 2131231743;
   public static final int ic_translate_challenge = 2131231745;
   public static final int ic_trash_icon = 2131231747;
   public static final int ic_trending_up = 2131231748;
   public static final int ic_trophy_disabled = 2131231751;
   public static final int ic_trophy_stats = 2131231752;
   public static final int ic_unlocked_lock = 2131231755;
   public static final int ic_weak_words_icon = 2131231757;
   public static final int ic_white_circle = 2131231760;
   public static final int ic_white_edit = 2131231761;
   public static final int ic_white_star = 2131231762;
   public static final int ic_white_thumb = 2131231763;
   public static final int ic_white_tick_unit_detail = 2131231764;
   public static final int ic_zigzag_bottom = 2131231765;
   public static final int ic_zigzag_top = 2131231766;
   /**
    * Starts at 2131231772, six above ic_zigzag_top. The three icon_heart_reaction fields then take
    * 2131231774 to 2131231776, and icon_suggest_correction jumps to 2131231784.
    */
   public static final int icon_error = 2131231772;
   public static final int icon_heart_reaction = 2131231774;
   public static final int icon_heart_reaction_count = 2131231775;
   public static final int icon_heart_reaction_selected = 2131231776;
   public static final int icon_suggest_correction = 2131231784;
   public static final int icon_teacher_badge = 2131231785;
   public static final int image_help_others_placeholder = 2131231788;
   /**
    * The intercom_ fields take 2131231789 to 2131231878, 90 fields on 90 consecutive values, the
    * longest unbroken run in the class. inverted_lesson_background then continues directly at
    * 2131231879.
    */
   public static final int intercom_article_reaction_background = 2131231789;
   public static final int intercom_article_title_bar_background = 2131231790;
   public static final int intercom_attribute_date = 2131231791;
   public static final int intercom_attribute_spinner = 2131231792;
   public static final int intercom_attribute_spinner_rotate = 2131231793;
   public static final int intercom_attribute_submit_arrow = 2131231794;
   public static final int intercom_attribute_submit_button_background = 2131231795;
   public static final int intercom_attribute_submit_button_background_ripple = 2131231796;
   public static final int intercom_attribute_verified_tick = 2131231797;
   public static final int intercom_back = 2131231798;
   public static final int intercom_bio = 2131231799;
   public static final int intercom_boolean_attribute_left = 2131231800;
   public static final int intercom_boolean_attribute_left_background_ripple = 2131231801;
   public static final int intercom_boolean_attribute_right = 2131231802;
   public static final int intercom_boolean_attribute_right_background_ripple = 2131231803;
   public static final int intercom_border = 2131231804;
   public static final int intercom_bubble_background = 2131231805;
   public static final int intercom_bubble_background_admin_bottom = 2131231806;
   public static final int intercom_bubble_background_admin_middle = 2131231807;
   public static final int intercom_bubble_background_admin_top = 2131231808;
   public static final int intercom_bubble_background_user_bottom = 2131231809;
   public static final int intercom_bubble_background_user_middle = 2131231810;
   public static final int intercom_bubble_background_user_top = 2131231811;
   public static final int intercom_chat_bubble = 2131231812;
   public static final int intercom_circular_shadow = 2131231813;
   public static final int intercom_close = 2131231814;
   public static final int intercom_compose = 2131231815;
   public static final int intercom_composer_circular_ripple = 2131231816;
   public static final int intercom_composer_close_icon = 2131231817;
   public static final int intercom_composer_dark_circle = 2131231818;
   public static final int intercom_composer_gallery_expand = 2131231819;
   public static final int intercom_composer_ic_send = 2131231820;
   public static final int intercom_composer_progress_wheel = 2131231821;
   public static final int intercom_composer_send_background = 2131231822;
   public static final int intercom_composer_send_icon = 2131231823;
   public static final int intercom_composer_undo_icon = 2131231824;
   public static final int intercom_composer_white_circle = 2131231825;
   public static final int intercom_conversation_card_background = 2131231826;
   public static final int intercom_conversation_card_with_top_border = 2131231827;
   public static final int intercom_default_avatar_icon = 2131231828;
   public static final int intercom_empty_state_fade = 2131231829;
   public static final int intercom_empty_tall_divider = 2131231830;
   public static final int intercom_error = 2131231831;
   public static final int intercom_expand_arrow = 2131231832;
   public static final int intercom_home_composer_background_ripple = 2131231833;
   public static final int intercom_home_composer_button = 2131231834;
   public static final int intercom_icn_attachment = 2131231835;
   public static final int intercom_icn_fb = 2131231836;
   public static final int intercom_icn_twitter = 2131231837;
   public static final int intercom_input_gallery = 2131231838;
   public static final int intercom_input_gif = 2131231839;
   public static final int intercom_input_text = 2131231840;
   public static final int intercom_is_typing_grey_dot = 2131231841;
   public static final int intercom_launcher_icon = 2131231842;
   public static final int intercom_link_bg = 2131231843;
   public static final int intercom_link_shadow = 2131231844;
   public static final int intercom_linkedin = 2131231845;
   public static final int intercom_list_arrow_down = 2131231846;
   public static final int intercom_list_divider = 2131231847;
   public static final int intercom_location = 2131231848;
   public static final int intercom_logo = 2131231849;
   public static final int intercom_message_error = 2131231850;
   public static final int intercom_new_conversation_send_button = 2131231851;
   public static final int intercom_note_background = 2131231852;
   public static final int intercom_open_help_center = 2131231853;
   public static final int intercom_part_fade_bottom = 2131231854;
   public static final int intercom_play_arrow = 2131231855;
   public static final int intercom_post_gradient = 2131231856;
   public static final int intercom_preview_pill = 2131231857;
   public static final int intercom_progress_wheel = 2131231858;
   public static final int intercom_push_icon = 2131231859;
   public static final int intercom_quick_reply_button_background = 2131231860;
   public static final int intercom_role = 2131231861;
   public static final int intercom_rounded_image_preview = 2131231862;
   public static final int intercom_rounded_rect = 2131231863;
   public static final int intercom_rounded_toast = 2131231864;
   public static final int intercom_search_icon = 2131231865;
   public static final int intercom_search_rect = 2131231866;
   public static final int intercom_shadow = 2131231867;
   public static final int intercom_snooze = 2131231868;
   public static final int intercom_solid_circle = 2131231869;
   public static final int intercom_spinner = 2131231870;
   public static final int intercom_text_attribute_input_background = 2131231871;
   public static final int intercom_top_shadow = 2131231872;
   public static final int intercom_transparent_dark_circle = 2131231873;
   public static final int intercom_twitter = 2131231874;
   public static final int intercom_unread_dot = 2131231875;
   public static final int intercom_video_thumbnail_fallback = 2131231876;
   public static final int intercom_warning = 2131231877;
   public static final int intercom_white_cursor = 2131231878;
   public static final int inverted_lesson_background = 2131231879;
   public static final int italian_corner = 2131231880;
   public static final int japanese_corner = 2131231881;
   public static final int landing_screen = 2131231882;
   public static final int last_chance_marcus_face = 2131231883;
   public static final int left_white_gradient = 2131231884;
   public static final int lesson_background = 2131231885;
   public static final int lightbult = 2131231886;
   public static final int line_divider_expanded_review_entity = 2131231887;
   public static final int line_divider_greylite = 2131231888;
   public static final int line_divider_greysilver = 2131231889;
   public static final int live_splash = 2131231890;
   /**
    * 2131231906 is 16 above live_splash at 2131231890, so fifteen numbers between them have no
    * constant here.
    */
   public static final int map_pins = 2131231906;
   /**
    * The material_ fields take eleven consecutive values, 2131231907 to 2131231917. medium_pattern
    * and the four microphone fields carry on through 2131231922.
    */
   public static final int material_card_view_shadow = 2131231907;
   public static final int material_cursor_drawable = 2131231908;
   public static final int material_ic_calendar_black_24dp = 2131231909;
   public static final int material_ic_clear_black_24dp = 2131231910;
   public static final int material_ic_edit_black_24dp = 2131231911;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231912;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231913;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231914;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231915;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131231916;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131231917;
   public static final int medium_pattern = 2131231918;
   public static final int microphone = 2131231919;
   public static final int microphone_blue = 2131231920;
   public static final int microphone_grey = 2131231921;
   public static final int microphone_red = 2131231922;
   /**
    * The mtrl_ fields run 2131231923 to 2131231928 without a gap, then skip 2131231929 before
    * mtrl_popupmenu_background and 2131231931 before mtrl_tabs_default_indicator.
    */
   public static final int mtrl_dialog_background = 2131231923;
   public static final int mtrl_dropdown_arrow = 2131231924;
   public static final int mtrl_ic_arrow_drop_down = 2131231925;
   public static final int mtrl_ic_arrow_drop_up = 2131231926;
   public static final int mtrl_ic_cancel = 2131231927;
   public static final int mtrl_ic_error = 2131231928;
   public static final int mtrl_popupmenu_background = 2131231930;
   public static final int mtrl_tabs_default_indicator = 2131231932;
   public static final int navigation_empty_icon = 2131231933;
   /**
    * A blank final, set to 2131231934 in the static block. Counting that value, the run from
    * navigation_empty_icon at 2131231933 to notify_panel_notification_icon_bg at 2131231946 has no
    * gap.
    */
   public static final int no_activity_leaderboard_state;
   /**
    * The notification_ fields take twelve consecutive values, 2131231935 to 2131231946. offline
    * follows at 2131231948, skipping 2131231947.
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
   public static final int notify_panel_notification_icon_bg = 2131231946;
   public static final int offline = 2131231948;
   public static final int offline_dialog_icon = 2131231949;
   public static final int onboarding_flagcut = 2131231950;
   public static final int paywall_freetrial_bg = 2131231954;
   public static final int paywall_lock = 2131231955;
   public static final int paywall_step_gradient_background = 2131231956;
   public static final int paywall_step_gradient_foreground = 2131231957;
   public static final int plane_white = 2131231958;
   public static final int polish_corner = 2131231959;
   public static final int portuguese_corner = 2131231960;
   public static final int preference_released = 2131231961;
   /**
    * The four premium_interstitial_feature_ fields take 2131231962 to 2131231965 in the order of
    * their trailing digit.
    */
   public static final int premium_interstitial_feature_1 = 2131231962;
   public static final int premium_interstitial_feature_2 = 2131231963;
   public static final int premium_interstitial_feature_3 = 2131231964;
   public static final int premium_interstitial_feature_4 = 2131231965;
   public static final int premium_rounded_btn = 2131231966;
   public static final int profile_stats_card_background = 2131231967;
   /**
    * The progress_bar_ fields take fourteen consecutive values, 2131231968 to 2131231981.
    * progress_interior_white_opacity continues at 2131231982.
    */
   public static final int progress_bar_blue_xlite = 2131231968;
   public static final int progress_bar_circle_blue = 2131231969;
   public static final int progress_bar_circle_white = 2131231970;
   public static final int progress_bar_flat_blue = 2131231971;
   public static final int progress_bar_flat_gold = 2131231972;
   public static final int progress_bar_ring_blue = 2131231973;
   public static final int progress_bar_ring_red = 2131231974;
   public static final int progress_bar_rounded = 2131231975;
   public static final int progress_bar_rounded_grey_xlite = 2131231976;
   public static final int progress_bar_rounded_white = 2131231977;
   public static final int progress_bar_stats_blue = 2131231978;
   public static final int progress_bar_stats_dark_blue = 2131231979;
   public static final int progress_bar_stats_grey = 2131231980;
   public static final int progress_bar_vertical = 2131231981;
   public static final int progress_interior_white_opacity = 2131231982;
   /**
    * The progress_stats_background_ fields take fifteen consecutive values, 2131231983 to
    * 2131231997, three of them for the _nl_ suffixes 1 to 3.
    */
   public static final int progress_stats_background_ar = 2131231983;
   public static final int progress_stats_background_cn = 2131231984;
   public static final int progress_stats_background_de = 2131231985;
   public static final int progress_stats_background_en = 2131231986;
   public static final int progress_stats_background_es = 2131231987;
   public static final int progress_stats_background_fr = 2131231988;
   public static final int progress_stats_background_it = 2131231989;
   public static final int progress_stats_background_jp = 2131231990;
   public static final int progress_stats_background_nl_1 = 2131231991;
   public static final int progress_stats_background_nl_2 = 2131231992;
   public static final int progress_stats_background_nl_3 = 2131231993;
   public static final int progress_stats_background_pl = 2131231994;
   public static final int progress_stats_background_pt = 2131231995;
   public static final int progress_stats_background_ru = 2131231996;
   public static final int progress_stats_background_tr = 2131231997;
   public static final int progress_white_interior_rounded = 2131231998;
   public static final int progressbar_blue_interior_rounded = 2131231999;
   /**
    * Follows progressbar_blue_interior_rounded at 2131231999, so 2131232000 has no constant here.
    */
   public static final int purchase_discount_background = 2131232001;
   public static final int purple_paywall_gradient = 2131232002;
   public static final int rating_star_small = 2131232003;
   public static final int recorder_microphone_selector = 2131232004;
   public static final int remove_user = 2131232005;
   public static final int ripple_circular = 2131232006;
   public static final int russian_corner = 2131232007;
   public static final int scrollbar = 2131232008;
   public static final int search_cursor_color = 2131232009;
   /**
    * Follows search_cursor_color at 2131232009, so 2131232010 and 2131232011 are skipped.
    */
   public static final int send_disabled = 2131232012;
   public static final int shadow_bottom = 2131232013;
   public static final int shadow_top = 2131232014;
   public static final int shape_bg_incoming_bubble = 2131232015;
   public static final int shape_bg_incoming_bubble_right = 2131232016;
   public static final int single_page_paywall_header_gradient = 2131232018;
   public static final int social_background_pattern = 2131232019;
   public static final int social_background_pattern_image = 2131232020;
   public static final int social_reply_background = 2131232021;
   public static final int spanish_corner = 2131232022;
   public static final int speech_wave_button = 2131232023;
   public static final int splash_animation_start_frame = 2131232024;
   public static final int splash_screen = 2131232025;
   public static final int star = 2131232026;
   public static final int star_active = 2131232027;
   public static final int star_white_small = 2131232028;
   public static final int strong_pattern = 2131232029;
   /**
    * The study_plan_ fields take eight consecutive values, 2131232030 to 2131232037.
    */
   public static final int study_plan_language_french = 2131232030;
   public static final int study_plan_language_portuguese = 2131232031;
   public static final int study_plan_language_spanish = 2131232032;
   public static final int study_plan_motivation_education = 2131232033;
   public static final int study_plan_motivation_family = 2131232034;
   public static final int study_plan_motivation_fun = 2131232035;
   public static final int study_plan_motivation_travel = 2131232036;
   public static final int study_plan_motivation_work = 2131232037;
   /**
    * 2131232044 leaves six numbers, 2131232038 to 2131232043, with no constant between the
    * study_plan_ run and this field.
    */
   public static final int switch_ripple_background = 2131232044;
   public static final int test_custom_background = 2131232045;
   public static final int tick_empty_circle = 2131232047;
   public static final int tick_friend_selector = 2131232048;
   public static final int tick_grey_circle = 2131232049;
   public static final int tooltip_frame_dark = 2131232050;
   public static final int tooltip_frame_light = 2131232051;
   /**
    * Follows tooltip_frame_light at 2131232051, skipping 2131232052 and 2131232053. The underline_
    * fields after it then take nine consecutive values, 2131232057 to 2131232065.
    */
   public static final int turkish_corner = 2131232054;
   public static final int underline_pelbeza_blue = 2131232057;
   public static final int underline_pelbeza_dialog_correct = 2131232058;
   public static final int underline_pelbeza_dialog_selected = 2131232059;
   public static final int underline_pelbeza_idle = 2131232060;
   public static final int underline_dialog_incorrect = 2131232061;
   public static final int underline_spelling_exercise_correct = 2131232062;
   public static final int underline_spelling_exercise_idle = 2131232063;
   public static final int underline_spelling_exercise_incorrect = 2131232064;
   public static final int underline_spelling_exercise_selected = 2131232065;
   public static final int unit_default = 2131232066;
   /**
    * A blank final, set to 2131232071 in the static block. That is between unit_default at
    * 2131232066 and user_profile_city_marker at 2131232072.
    */
   public static final int user_avatar_placeholder;
   public static final int user_profile_city_marker = 2131232072;
   public static final int ux_onboarding_screen_3 = 2131232073;
   public static final int wave_bottom = 2131232075;
   public static final int wave_top = 2131232076;
   public static final int weak_pattern = 2131232077;
   public static final int white_seekbar_bg = 2131232078;
   public static final int writing = 2131232079;
   /**
    * The highest literal written in this class, one above writing at 2131232079.
    */
   public static final int x = 2131232080;

   static {
      // Runs once, when DrawableIds is initialized, and assigns each of the seven blank finals
      // declared above. Java runs static initializers in the order they appear in the source, so
      // this block runs before the three field initializers after it. Reading any of these seven
      // fields from another class first triggers this initialization, so the reader gets the value
      // assigned here.
      ic_back_arrow_grey = 2131231434;
      ic_back_arrow_white = 2131231435;
      ic_confetti_background_user = 2131231493;
      // This value, 2131231577, places ic_league_placeholder after ic_leaderboard_star in numeric
      // order, although the field is declared before it.
      ic_league_placeholder = 2131231577;
      ic_offline_illustration = 2131231614;
      no_activity_leaderboard_state = 2131231934;
      // The last assignment in the block. With it, all seven blank finals are definitely assigned,
      // which the compiler checks for static final fields.
      user_avatar_placeholder = 2131232071;
   }
    /**
     * Takes its value from the drawable field of the same name in the R class named on this line,
     * written fully qualified because no import is declared. If that field is a constant variable,
     * this one is too and may be inlined by readers. Otherwise it is set during class
     * initialization, after the static block above. Either way, its value comes from that R class
     * and is not fixed in this file.
     */
    public static final int background_subscription_promo = com.pelbeza.android.de.R.drawable.background_subscription_promo;
    /**
     * Like the field before it, copies the same-named drawable field from that R class. It is
     * assigned after the previous field in textual order.
     */
    public static final int background_blue_promotion = com.pelbeza.android.de.R.drawable.background_blue_promotion;
    /**
     * The last static initializer to run in this class. It copies the same-named drawable field
     * from that R class, as the two fields before it do.
     */
    public static final int background_purple_promotion = com.pelbeza.android.de.R.drawable.background_purple_promotion;
}
