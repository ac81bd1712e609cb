/*
 * Maps names to int constants: each field is a public static final int with its own value, and the
 * values rise strictly in declaration order from 0x7f0a0001 at the top to 0x7f0a0a1d at the
 * bottom, all sharing the upper 16 bits 0x7f0a. The class declares no methods and holds no mutable
 * state, so callers use it only by reading its fields. Each field is a compile-time constant, so
 * the Java compiler copies its value into every class that reads it; after a value changes here,
 * each reader must be recompiled or it keeps the old number.
 */
package unnamed;

/**
 * Marked final so it cannot be subclassed; with no constructor declared, Java supplies an implicit
 * public one, so new ViewIds6() compiles, but the instance carries nothing because each member is
 * static.
 */
public final class ViewIds6 {
  /**
   * Smallest value in the class: 0x7f0a0001 is 2131361793 in decimal (0x7f0a0000 is 32522 × 65536
   * = 2131361792, plus 1), which helps when matching a number printed in decimal back to this
   * name.
   */
  public static final int BOTTOM_END = 0x7f0a0001;

  /**
   * Every field here is a constant variable with a value no other field shares, so any of them may
   * serve as a case label, and several in one switch never clash with a duplicate-label error;
   * this one, 2131361794, sits one above BOTTOM_END.
   */
  public static final int BOTTOM_START = 0x7f0a0002;

  /**
   * The value 0x7f0a0003, between BOTTOM_START and this field, belongs to no field here, so
   * looking up 0x7f0a0003 through this class finds no name.
   */
  public static final int CollapsingToolbarLayout = 0x7f0a0004;

  /**
   * 0x7f0a0005 and 0x7f0a0006 are skipped before this value; gaps like these recur throughout, so
   * a field's value cannot be worked out from its position in the list.
   */
  public static final int NO_DEBUG = 0x7f0a0007;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take the consecutive low halves 0x09, 0x0a and 0x0b, yet
   * nothing in the code ties them to a base-plus-offset rule, so refer to each by name rather than
   * by arithmetic.
   */
  public static final int SHOW_ALL = 0x7f0a0009;

  public static final int SHOW_PATH = 0x7f0a000a;

  public static final int SHOW_PROGRESS = 0x7f0a000b;

  /**
   * 0x7f0a000c is skipped between SHOW_PROGRESS and this field.
   */
  public static final int TOP_END = 0x7f0a000d;

  public static final int TOP_START = 0x7f0a000e;

  /**
   * The low half jumps from 0x000e to 0x0011 here, leaving 0x000f and 0x0010 without a field in
   * this class.
   */
  public static final int accelerate = 0x7f0a0011;

  /**
   * Six values, 0x0012 through 0x0017, lie between accelerate and this field and belong to no
   * field.
   */
  public static final int accessibility_action_clickable_span = 0x7f0a0018;

  /**
   * Starts a run of 32 fields with suffixes 0 to 31 holding the unbroken range 0x7f0a0019 to
   * 0x7f0a0038. The run is ordered by the suffix as text, not as a number (0, 1, 10 to 19, 2, 20
   * to 29, 3, 30, 31, 4 to 9), so the value for suffix n is not 0x7f0a0019 + n: for n = 2 that sum
   * is 0x7f0a001b, which is the value of the suffix-10 field below.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0019;

  /**
   * Suffix 1 is 0x7f0a001a, one above suffix 0; in this run only suffixes 0 and 1 match the first
   * value plus the suffix, and every later suffix is offset differently.
   */
  public static final int accessibility_custom_action_1 = 0x7f0a001a;

  /**
   * Suffix 10 follows suffix 1 directly at 0x7f0a001b, two above suffix 0; a loop that adds an
   * index to the suffix-0 value would land here when it wanted suffix 2.
   */
  public static final int accessibility_custom_action_10 = 0x7f0a001b;

  public static final int accessibility_custom_action_11 = 0x7f0a001c;

  public static final int accessibility_custom_action_12 = 0x7f0a001d;

  public static final int accessibility_custom_action_13 = 0x7f0a001e;

  public static final int accessibility_custom_action_14 = 0x7f0a001f;

  public static final int accessibility_custom_action_15 = 0x7f0a0020;

  public static final int accessibility_custom_action_16 = 0x7f0a0021;

  public static final int accessibility_custom_action_17 = 0x7f0a0022;

  public static final int accessibility_custom_action_18 = 0x7f0a0023;

  public static final int accessibility_custom_action_19 = 0x7f0a0024;

  /**
   * Suffix 2 appears only after the whole 10 to 19 block, at 0x7f0a0025, which is 12 above suffix
   * 0 (0x19 + 12 = 0x25).
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0025;

  /**
   * Suffix 20 is 0x7f0a0026, one above suffix 2, again following the text order of the suffixes.
   */
  public static final int accessibility_custom_action_20 = 0x7f0a0026;

  public static final int accessibility_custom_action_21 = 0x7f0a0027;

  public static final int accessibility_custom_action_22 = 0x7f0a0028;

  public static final int accessibility_custom_action_23 = 0x7f0a0029;

  public static final int accessibility_custom_action_24 = 0x7f0a002a;

  public static final int accessibility_custom_action_25 = 0x7f0a002b;

  public static final int accessibility_custom_action_26 = 0x7f0a002c;

  public static final int accessibility_custom_action_27 = 0x7f0a002d;

  public static final int accessibility_custom_action_28 = 0x7f0a002e;

  public static final int accessibility_custom_action_29 = 0x7f0a002f;

  /**
   * Suffix 3 is 0x7f0a0030, 23 places after suffix 0 (0x19 + 23 = 0x30), after the whole 20 to 29
   * block.
   */
  public static final int accessibility_custom_action_3 = 0x7f0a0030;

  public static final int accessibility_custom_action_30 = 0x7f0a0031;

  /**
   * Suffix 31 is the largest suffix but not the largest value in the run: at 0x7f0a0032 it is
   * still followed by suffixes 4 through 9.
   */
  public static final int accessibility_custom_action_31 = 0x7f0a0032;

  public static final int accessibility_custom_action_4 = 0x7f0a0033;

  public static final int accessibility_custom_action_5 = 0x7f0a0034;

  public static final int accessibility_custom_action_6 = 0x7f0a0035;

  public static final int accessibility_custom_action_7 = 0x7f0a0036;

  public static final int accessibility_custom_action_8 = 0x7f0a0037;

  /**
   * Suffix 9 closes the run at 0x7f0a0038, the highest of its 32 values, so a range check over the
   * run must accept 0x7f0a0019 to 0x7f0a0038 inclusive; 0x7f0a0039 and 0x7f0a003a, just after it,
   * belong to no field.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0038;

  /**
   * No other field here shares this name with a different digit; the next field continues at
   * 0x7f0a003c with no gap.
   */
  public static final int action0 = 0x7f0a003b;

  public static final int actionSearchVocab = 0x7f0a003c;

  public static final int action_accept = 0x7f0a003d;

  /**
   * Seven fields from here through the title variant occupy 0x7f0a003e to 0x7f0a0044 with no gap;
   * the shared prefix is a matter of naming only, since no code here groups them.
   */
  public static final int action_bar = 0x7f0a003e;

  public static final int action_bar_activity_content = 0x7f0a003f;

  public static final int action_bar_container = 0x7f0a0040;

  public static final int action_bar_root = 0x7f0a0041;

  public static final int action_bar_spinner = 0x7f0a0042;

  public static final int action_bar_subtitle = 0x7f0a0043;

  public static final int action_bar_title = 0x7f0a0044;

  public static final int action_button = 0x7f0a0045;

  public static final int action_choose_picture = 0x7f0a0046;

  public static final int action_container = 0x7f0a0047;

  public static final int action_context_bar = 0x7f0a0048;

  public static final int action_debug = 0x7f0a0049;

  /**
   * 0x7f0a004a, between the debug field and this one, has no field.
   */
  public static final int action_display_picture = 0x7f0a004b;

  public static final int action_divider = 0x7f0a004c;

  public static final int action_edit_profile = 0x7f0a004e;

  /**
   * The low half jumps from 0x4e to 0x54 before this field, so the five values 0x4f to 0x53 belong
   * to no field.
   */
  public static final int action_ignore = 0x7f0a0054;

  public static final int action_image = 0x7f0a0055;

  public static final int action_menu_divider = 0x7f0a0057;

  public static final int action_menu_presenter = 0x7f0a0058;

  public static final int action_mode_bar = 0x7f0a0059;

  public static final int action_mode_bar_stub = 0x7f0a005a;

  public static final int action_mode_close_button = 0x7f0a005b;

  public static final int action_referral_invite = 0x7f0a005d;

  public static final int action_report_profile = 0x7f0a005e;

  public static final int action_text = 0x7f0a0063;

  public static final int actions = 0x7f0a0064;

  public static final int activity_chooser_view_content = 0x7f0a0065;

  public static final int add = 0x7f0a006b;

  public static final int add_friend_button = 0x7f0a006e;

  public static final int adjust_height = 0x7f0a0070;

  public static final int adjust_width = 0x7f0a0071;

  public static final int alertTitle = 0x7f0a0077;

  public static final int aligned = 0x7f0a0078;

  public static final int always = 0x7f0a007b;

  public static final int animateToEnd = 0x7f0a007e;

  public static final int animateToStart = 0x7f0a007f;

  public static final int animated_background = 0x7f0a0080;

  public static final int answer_view = 0x7f0a0085;

  /**
   * app_bar_layout (0x7f0a008b) and appbarLayout (0x7f0a008c) differ only in underscores and
   * capitals but hold different numbers; writing one name where the other is meant still compiles
   * and quietly yields the other value.
   */
  public static final int app_bar_layout = 0x7f0a008b;

  /**
   * One above app_bar_layout; see the note there before choosing between the two spellings.
   */
  public static final int appbarLayout = 0x7f0a008c;

  public static final int appboy_content_cards_swipe_container = 0x7f0a008e;

  public static final int appboy_feed_swipe_container = 0x7f0a008f;

  public static final int arrow = 0x7f0a0092;

  public static final int asConfigured = 0x7f0a0093;

  public static final int async = 0x7f0a0094;

  public static final int attribute_input = 0x7f0a0095;

  public static final int attribute_name = 0x7f0a0096;

  public static final int attribute_submit = 0x7f0a0097;

  public static final int attribute_verified_tick = 0x7f0a0098;

  public static final int attribution = 0x7f0a0099;

  public static final int audio_progress_bar = 0x7f0a009a;

  public static final int author = 0x7f0a00a0;

  public static final int auto = 0x7f0a00a1;

  public static final int autoComplete = 0x7f0a00a2;

  public static final int autoCompleteToEnd = 0x7f0a00a3;

  public static final int autoCompleteToStart = 0x7f0a00a4;

  public static final int automatic = 0x7f0a00a5;

  /**
   * Five avatar-named fields hold separate values: avatar 0x7f0a00a7, avatarView 0x7f0a00a8,
   * avatar_image 0x7f0a00a9, avatar_layout 0x7f0a00aa and avatar_view 0x7f0a00ab. avatarView and
   * avatar_view are three apart, so picking the wrong spelling gives a different number with no
   * compile error.
   */
  public static final int avatar = 0x7f0a00a7;

  public static final int avatarView = 0x7f0a00a8;

  public static final int avatar_image = 0x7f0a00a9;

  public static final int avatar_layout = 0x7f0a00aa;

  public static final int avatar_view = 0x7f0a00ab;

  public static final int background = 0x7f0a00ae;

  public static final int background_color = 0x7f0a00af;

  public static final int background_secondary_progress = 0x7f0a00b2;

  public static final int banner_label = 0x7f0a00b8;

  public static final int banner_text = 0x7f0a00bb;

  public static final int barrier = 0x7f0a00bd;

  public static final int baseline = 0x7f0a00bf;

  public static final int beginning = 0x7f0a00c1;

  public static final int best_corrections = 0x7f0a00c3;

  public static final int blocking = 0x7f0a00c7;

  /**
   * Java names are case-sensitive, so this lowercase bottom (0x7f0a00cc) is a separate field from
   * BOTTOM_END and BOTTOM_START near the top, with an unrelated value.
   */
  public static final int bottom = 0x7f0a00cc;

  public static final int bottomUp = 0x7f0a00cf;

  public static final int bottom_bar = 0x7f0a00d1;

  public static final int bottom_padding = 0x7f0a00d3;

  public static final int bottom_sheet = 0x7f0a00d5;

  public static final int bottom_to_top = 0x7f0a00d6;

  public static final int bounce = 0x7f0a00d8;

  public static final int browser_actions_header_text = 0x7f0a00da;

  public static final int browser_actions_menu_item_icon = 0x7f0a00db;

  public static final int browser_actions_menu_item_text = 0x7f0a00dc;

  public static final int browser_actions_menu_items = 0x7f0a00dd;

  public static final int browser_actions_menu_view = 0x7f0a00de;

  /**
   * The low half leaps from 0x00de to 0x0111 here: 0x111 − 0xde = 273 − 222 = 51, so the 50 values
   * 0x00df through 0x0110 belong to no field in this class.
   */
  public static final int bucket_title = 0x7f0a0111;

  public static final int buckets_card = 0x7f0a0112;

  public static final int buckets_container = 0x7f0a0113;

  public static final int bulb = 0x7f0a0115;

  /**
   * Its name does not sort between bulb and button, yet its value 0x7f0a0116 (2131362070 in
   * decimal) does, which shows that declaration order here follows the numbers rather than the
   * names.
   */
  public static final int pelbeza_webview_client_webview = 0x7f0a0116;

  public static final int button = 0x7f0a0117;

  /**
   * button1, button2 and button3 hold 0x7f0a0118, 0x7f0a0119 and 0x7f0a011a, so button n equals
   * 0x7f0a0117 + n for n from 1 to 3, and 0x7f0a0117 is exactly the value of the plain button
   * field just above.
   */
  public static final int button1 = 0x7f0a0118;

  public static final int button2 = 0x7f0a0119;

  public static final int button3 = 0x7f0a011a;

  /**
   * 0x011b to 0x011d, the three values after button3, have no field here.
   */
  public static final int buttonPanel = 0x7f0a011e;

  public static final int buttonPrimmary = 0x7f0a0120;

  public static final int buttonSecondary = 0x7f0a0121;

  /**
   * button_active is 0x7f0a0122 and button_inactive is 0x7f0a0126; the two are not adjacent, so
   * one cannot be derived from the other by adding one.
   */
  public static final int button_active = 0x7f0a0122;

  public static final int button_continue = 0x7f0a0123;

  public static final int button_inactive = 0x7f0a0126;

  public static final int cagegory_header_layout = 0x7f0a012b;

  public static final int cal_notification_picker = 0x7f0a012c;

  public static final int cancel = 0x7f0a012e;

  public static final int cancel_action = 0x7f0a0130;

  public static final int cancel_button = 0x7f0a0132;

  public static final int card = 0x7f0a0133;

  public static final int card_links = 0x7f0a0134;

  public static final int card_list = 0x7f0a0135;

  public static final int card_view_dialog_fragment_container = 0x7f0a0137;

  public static final int category_description = 0x7f0a013b;

  public static final int category_icon = 0x7f0a013c;

  public static final int category_title = 0x7f0a013d;

  public static final int cellLayout = 0x7f0a013e;

  public static final int cell_content = 0x7f0a013f;

  /**
   * A gap follows this field: the next value is 0x7f0a0157, and 0x157 − 0x140 = 343 − 320 = 23,
   * leaving the 22 values 0x0141 through 0x0156 without a field.
   */
  public static final int center = 0x7f0a0140;

  public static final int certificate_layout = 0x7f0a0157;

  public static final int certificates = 0x7f0a015a;

  public static final int chain = 0x7f0a015b;

  public static final int chart = 0x7f0a0163;

  public static final int chat_avatar_container = 0x7f0a0164;

  public static final int chat_full_body = 0x7f0a0165;

  public static final int chat_overlay_overflow_fade = 0x7f0a0166;

  public static final int chathead_avatar = 0x7f0a0167;

  public static final int chathead_root = 0x7f0a0168;

  public static final int chathead_text_body = 0x7f0a0169;

  public static final int chathead_text_container = 0x7f0a016a;

  public static final int chathead_text_header = 0x7f0a016b;

  public static final int checkbox = 0x7f0a016d;

  public static final int checked = 0x7f0a016e;

  public static final int chip = 0x7f0a0171;

  /**
   * chip1 through chip3 are 0x7f0a0172 to 0x7f0a0174, and chip itself is 0x7f0a0171, so chip n
   * equals chip + n for n from 1 to 3, the same shape as the button series.
   */
  public static final int chip1 = 0x7f0a0172;

  public static final int chip2 = 0x7f0a0173;

  public static final int chip3 = 0x7f0a0174;

  public static final int chip_group = 0x7f0a0175;

  public static final int chronometer = 0x7f0a017a;

  public static final int circle_center = 0x7f0a017b;

  public static final int circular_progress = 0x7f0a017f;

  public static final int clear_search = 0x7f0a0183;

  public static final int clear_text = 0x7f0a0184;

  public static final int clockwise = 0x7f0a0187;

  public static final int close = 0x7f0a0188;

  public static final int close_button = 0x7f0a0189;

  public static final int collapseActionView = 0x7f0a018c;

  public static final int column = 0x7f0a0190;

  public static final int column_reverse = 0x7f0a0191;

  /**
   * The fields with this com_ prefix fill 0x7f0a0192 to 0x7f0a01fc, that is 0x1fc − 0x192 + 1 =
   * 508 − 402 + 1 = 107 consecutive values, one per field; column and column_reverse just above
   * stretch the gap-free range down to 0x7f0a0190.
   */
  public static final int com_appboy_banner_image_card_imageview_stub = 0x7f0a0192;

  public static final int com_appboy_captioned_image_card_domain = 0x7f0a0193;

  public static final int com_appboy_captioned_image_card_image = 0x7f0a0194;

  public static final int com_appboy_captioned_image_card_imageview_stub = 0x7f0a0195;

  public static final int com_appboy_captioned_image_card_title_container = 0x7f0a0196;

  public static final int com_appboy_captioned_image_description = 0x7f0a0197;

  public static final int com_appboy_captioned_image_title = 0x7f0a0198;

  public static final int com_appboy_feed = 0x7f0a0199;

  public static final int com_appboy_feed_empty_feed = 0x7f0a019a;

  public static final int com_appboy_feed_loading_spinner = 0x7f0a019b;

  public static final int com_appboy_feed_network_error = 0x7f0a019c;

  public static final int com_appboy_feed_root = 0x7f0a019d;

  public static final int com_appboy_feed_transparent_full_bounds_container_view = 0x7f0a019e;

  public static final int com_appboy_newsfeed_item_read_indicator_image_switcher = 0x7f0a019f;

  public static final int com_appboy_short_news_card_description = 0x7f0a01a0;

  public static final int com_appboy_short_news_card_domain = 0x7f0a01a1;

  public static final int com_appboy_short_news_card_image = 0x7f0a01a2;

  public static final int com_appboy_short_news_card_imageview_stub = 0x7f0a01a3;

  public static final int com_appboy_short_news_card_title = 0x7f0a01a4;

  public static final int com_appboy_stubbed_feed_image_view = 0x7f0a01a5;

  public static final int com_appboy_stubbed_feed_image_view_parent = 0x7f0a01a6;

  public static final int com_appboy_text_announcement_card_description = 0x7f0a01a7;

  public static final int com_appboy_text_announcement_card_domain = 0x7f0a01a8;

  public static final int com_appboy_text_announcement_card_title = 0x7f0a01a9;

  /**
   * The name prefix changes at this field, but the numbering does not: this is 0x7f0a01aa, exactly
   * one above the field before it, so the run stays unbroken across the change.
   */
  public static final int com_braze_content_cards = 0x7f0a01aa;

  public static final int com_braze_content_cards_action_hint = 0x7f0a01ab;

  public static final int com_braze_content_cards_banner_image_card_image = 0x7f0a01ac;

  public static final int com_braze_content_cards_captioned_image_card_image = 0x7f0a01ad;

  public static final int com_braze_content_cards_captioned_image_card_image_container = 0x7f0a01ae;

  public static final int com_braze_content_cards_captioned_image_description = 0x7f0a01af;

  public static final int com_braze_content_cards_captioned_image_title = 0x7f0a01b0;

  public static final int com_braze_content_cards_network_unavailable = 0x7f0a01b1;

  public static final int com_braze_content_cards_pinned_icon = 0x7f0a01b2;

  public static final int com_braze_content_cards_recycler = 0x7f0a01b3;

  public static final int com_braze_content_cards_short_news_card_description = 0x7f0a01b4;

  public static final int com_braze_content_cards_short_news_card_image = 0x7f0a01b5;

  public static final int com_braze_content_cards_short_news_card_image_container = 0x7f0a01b6;

  public static final int com_braze_content_cards_short_news_card_title = 0x7f0a01b7;

  public static final int com_braze_content_cards_text_announcement_card_description = 0x7f0a01b8;

  public static final int com_braze_content_cards_text_announcement_card_title = 0x7f0a01b9;

  public static final int com_braze_content_cards_unread_bar = 0x7f0a01ba;

  public static final int com_braze_inappmessage_button_background_ripple_internal_gradient = 0x7f0a01bb;

  public static final int com_braze_inappmessage_full = 0x7f0a01bc;

  public static final int com_braze_inappmessage_full_all_content_parent = 0x7f0a01bd;

  public static final int com_braze_inappmessage_full_button_dual_one = 0x7f0a01be;

  public static final int com_braze_inappmessage_full_button_dual_two = 0x7f0a01bf;

  public static final int com_braze_inappmessage_full_button_layout_dual = 0x7f0a01c0;

  public static final int com_braze_inappmessage_full_button_layout_single = 0x7f0a01c1;

  public static final int com_braze_inappmessage_full_button_single_one = 0x7f0a01c2;

  public static final int com_braze_inappmessage_full_close_button = 0x7f0a01c3;

  public static final int com_braze_inappmessage_full_frame = 0x7f0a01c4;

  public static final int com_braze_inappmessage_full_header_text = 0x7f0a01c5;

  public static final int com_braze_inappmessage_full_imageview = 0x7f0a01c6;

  public static final int com_braze_inappmessage_full_message = 0x7f0a01c7;

  public static final int com_braze_inappmessage_full_scrollview = 0x7f0a01c8;

  public static final int com_braze_inappmessage_full_text_and_button_content_parent = 0x7f0a01c9;

  public static final int com_braze_inappmessage_full_text_layout = 0x7f0a01ca;

  public static final int com_braze_inappmessage_html = 0x7f0a01cb;

  public static final int com_braze_inappmessage_html_full = 0x7f0a01cc;

  public static final int com_braze_inappmessage_html_full_webview = 0x7f0a01cd;

  public static final int com_braze_inappmessage_html_webview = 0x7f0a01ce;

  public static final int com_braze_inappmessage_modal = 0x7f0a01cf;

  public static final int com_braze_inappmessage_modal_button_dual_one = 0x7f0a01d0;

  public static final int com_braze_inappmessage_modal_button_dual_two = 0x7f0a01d1;

  public static final int com_braze_inappmessage_modal_button_layout_dual = 0x7f0a01d2;

  public static final int com_braze_inappmessage_modal_button_layout_single = 0x7f0a01d3;

  public static final int com_braze_inappmessage_modal_button_single_one = 0x7f0a01d4;

  public static final int com_braze_inappmessage_modal_close_button = 0x7f0a01d5;

  public static final int com_braze_inappmessage_modal_container = 0x7f0a01d6;

  public static final int com_braze_inappmessage_modal_frame = 0x7f0a01d7;

  public static final int com_braze_inappmessage_modal_graphic_bound = 0x7f0a01d8;

  public static final int com_braze_inappmessage_modal_header_text = 0x7f0a01d9;

  public static final int com_braze_inappmessage_modal_icon = 0x7f0a01da;

  public static final int com_braze_inappmessage_modal_image_layout = 0x7f0a01db;

  public static final int com_braze_inappmessage_modal_imageview = 0x7f0a01dc;

  public static final int com_braze_inappmessage_modal_message = 0x7f0a01dd;

  public static final int com_braze_inappmessage_modal_scrollview = 0x7f0a01de;

  public static final int com_braze_inappmessage_modal_text_and_button_layout = 0x7f0a01df;

  public static final int com_braze_inappmessage_modal_text_layout = 0x7f0a01e0;

  public static final int com_braze_inappmessage_slideup = 0x7f0a01e1;

  public static final int com_braze_inappmessage_slideup_chevron = 0x7f0a01e2;

  public static final int com_braze_inappmessage_slideup_container = 0x7f0a01e3;

  public static final int com_braze_inappmessage_slideup_icon = 0x7f0a01e4;

  public static final int com_braze_inappmessage_slideup_image_layout = 0x7f0a01e5;

  public static final int com_braze_inappmessage_slideup_imageview = 0x7f0a01e6;

  public static final int com_braze_inappmessage_slideup_message = 0x7f0a01e7;

  public static final int com_braze_inline_image_push_app_icon = 0x7f0a01e8;

  public static final int com_braze_inline_image_push_app_name_text = 0x7f0a01e9;

  public static final int com_braze_inline_image_push_content_text = 0x7f0a01ea;

  public static final int com_braze_inline_image_push_header_text_divider = 0x7f0a01eb;

  public static final int com_braze_inline_image_push_layout = 0x7f0a01ec;

  public static final int com_braze_inline_image_push_side_image = 0x7f0a01ed;

  public static final int com_braze_inline_image_push_text_area = 0x7f0a01ee;

  public static final int com_braze_inline_image_push_text_area_header_layout = 0x7f0a01ef;

  public static final int com_braze_inline_image_push_time_text = 0x7f0a01f0;

  public static final int com_braze_inline_image_push_title_text = 0x7f0a01f1;

  public static final int com_braze_inline_image_title_content_layout = 0x7f0a01f2;

  public static final int com_braze_story_button_next = 0x7f0a01f3;

  public static final int com_braze_story_button_previous = 0x7f0a01f4;

  public static final int com_braze_story_full_layout = 0x7f0a01f5;

  public static final int com_braze_story_image_view = 0x7f0a01f6;

  public static final int com_braze_story_relative_layout = 0x7f0a01f7;

  public static final int com_braze_story_text_view = 0x7f0a01f8;

  public static final int com_braze_story_text_view_container = 0x7f0a01f9;

  public static final int com_braze_story_text_view_small = 0x7f0a01fa;

  public static final int com_braze_story_text_view_small_container = 0x7f0a01fb;

  /**
   * Last field of the 107-value run, at 0x7f0a01fc, which is 2131362300 in decimal (2131361792 +
   * 508).
   */
  public static final int com_braze_webview_activity_webview = 0x7f0a01fc;

  /**
   * 0x20e − 0x1fc = 18, so 17 values, 0x01fd through 0x020d, lie without a field between the end
   * of the long run and this one.
   */
  public static final int complete = 0x7f0a020e;

  public static final int completed_label = 0x7f0a0211;

  public static final int compose_action_button = 0x7f0a0214;

  public static final int composer_container = 0x7f0a0217;

  public static final int composer_edit_text_layout = 0x7f0a0218;

  public static final int composer_holder = 0x7f0a0219;

  public static final int composer_holder_divider = 0x7f0a021a;

  public static final int composer_input_icons_recycler_view = 0x7f0a021b;

  public static final int composer_input_view = 0x7f0a021c;

  public static final int composer_lower_border = 0x7f0a021d;

  public static final int composer_upper_border = 0x7f0a021e;

  public static final int composer_view_pager = 0x7f0a021f;

  /**
   * confirm_button (0x7f0a0222), continue_button (0x7f0a023e) and button_continue (0x7f0a0123,
   * near the top) are three separate values; the last two use the same words in a different order,
   * so each use must name the exact field meant.
   */
  public static final int confirm_button = 0x7f0a0222;

  public static final int constraint_layout = 0x7f0a0224;

  public static final int contact = 0x7f0a0225;

  public static final int container = 0x7f0a0226;

  public static final int content = 0x7f0a022c;

  public static final int contentPanel = 0x7f0a022d;

  public static final int contiguous = 0x7f0a023a;

  public static final int continue_button = 0x7f0a023e;

  /**
   * conversation_coordinator is 0x7f0a0247 and conversation_coordinator_layout is 0x7f0a0248; the
   * longer name is not an alias for the shorter one.
   */
  public static final int conversation_coordinator = 0x7f0a0247;

  public static final int conversation_coordinator_layout = 0x7f0a0248;

  public static final int conversation_fragment = 0x7f0a0249;

  public static final int conversation_fragment_root = 0x7f0a024a;

  public static final int conversation_list = 0x7f0a024b;

  public static final int conversations_list_root = 0x7f0a0252;

  /**
   * coordinator (0x7f0a0253) and coordinatorLayout (0x7f0a0254) are likewise distinct, adjacent
   * values.
   */
  public static final int coordinator = 0x7f0a0253;

  public static final int coordinatorLayout = 0x7f0a0254;

  public static final int corrections = 0x7f0a025b;

  public static final int cos = 0x7f0a025c;

  public static final int count = 0x7f0a025d;

  public static final int counterclockwise = 0x7f0a0260;

  public static final int course_subtitle = 0x7f0a0267;

  public static final int course_title = 0x7f0a0268;

  public static final int create = 0x7f0a026a;

  public static final int create_new_goal = 0x7f0a026b;

  public static final int create_text = 0x7f0a026c;

  public static final int cta_user_friendship = 0x7f0a0270;

  public static final int cta_user_friendship_button_image = 0x7f0a0271;

  public static final int custom = 0x7f0a0272;

  public static final int customPanel = 0x7f0a0273;

  public static final int custom_badge = 0x7f0a0274;

  public static final int cut = 0x7f0a0275;

  public static final int dark = 0x7f0a0287;

  public static final int date = 0x7f0a028c;

  public static final int date_picker_actions = 0x7f0a028d;

  public static final int day_circular_progress = 0x7f0a028e;

  public static final int day_icon = 0x7f0a028f;

  public static final int day_tick = 0x7f0a0290;

  public static final int day_title = 0x7f0a0291;

  public static final int days_list = 0x7f0a0298;

  public static final int days_title = 0x7f0a0299;

  public static final int decelerate = 0x7f0a02a2;

  public static final int decelerateAndComplete = 0x7f0a02a3;

  public static final int decor_content_parent = 0x7f0a02a4;

  public static final int default_activity_button = 0x7f0a02a6;

  public static final int delete = 0x7f0a02a8;

  public static final int delete_button = 0x7f0a02aa;

  public static final int delete_text = 0x7f0a02ab;

  public static final int deltaRelative = 0x7f0a02ac;

  public static final int demote_common_words = 0x7f0a02ad;

  public static final int demote_rfc822_hostnames = 0x7f0a02ae;

  public static final int description = 0x7f0a02af;

  public static final int design_bottom_sheet = 0x7f0a02b4;

  public static final int design_menu_item_action_area = 0x7f0a02b5;

  public static final int design_menu_item_action_area_stub = 0x7f0a02b6;

  public static final int design_menu_item_text = 0x7f0a02b7;

  public static final int design_navigation_view = 0x7f0a02b8;

  public static final int dialogEfficacyStudy = 0x7f0a02bb;

  public static final int dialogIcon = 0x7f0a02bc;

  public static final int dialogIconContainer = 0x7f0a02bd;

  public static final int dialogSubTitle = 0x7f0a02be;

  /**
   * Three near-identical names hold three values: dialogSubTitle 0x7f0a02be, this dialogSubtitle
   * 0x7f0a02bf and dialog_subtitle 0x7f0a02c9 further down. They differ only in one capital letter
   * or an underscore, and using one where another is meant compiles without complaint but gives
   * another number.
   */
  public static final int dialogSubtitle = 0x7f0a02bf;

  public static final int dialogTitle = 0x7f0a02c0;

  public static final int dialog_button = 0x7f0a02c1;

  public static final int dialog_negative_button = 0x7f0a02c5;

  public static final int dialog_positive_button = 0x7f0a02c6;

  /**
   * The underscore spelling of the subtitle trio, ten above dialogSubtitle (0x2c9 − 0x2bf = 713 −
   * 703 = 10).
   */
  public static final int dialog_subtitle = 0x7f0a02c9;

  public static final int dialog_text = 0x7f0a02ca;

  public static final int disableHome = 0x7f0a02d2;

  public static final int disabledView = 0x7f0a02d5;

  public static final int disabled_view = 0x7f0a02d6;

  public static final int discountMessage = 0x7f0a02da;

  public static final int discount_amount = 0x7f0a02dc;

  public static final int discount_banner = 0x7f0a02dd;

  public static final int disjoint = 0x7f0a02ea;

  public static final int dismiss = 0x7f0a02eb;

  public static final int dont_ask_checkbox = 0x7f0a02f0;

  public static final int dont_show_again_view = 0x7f0a02f3;

  /**
   * dot1 to dot3 take 0x7f0a02f4 to 0x7f0a02f6 in a row, so 0x7f0a02f3 + n gives dot n for n from
   * 1 to 3; unlike the button and chip series, 0x7f0a02f3 itself belongs to the unrelated field
   * just above, not to a plain dot field.
   */
  public static final int dot1 = 0x7f0a02f4;

  public static final int dot2 = 0x7f0a02f5;

  public static final int dot3 = 0x7f0a02f6;

  /**
   * Six drag-named fields run without a gap from 0x7f0a02fa to 0x7f0a02ff, in the text order of
   * their suffixes (Down, End, Left, Right, Start, Up) rather than any spatial order.
   */
  public static final int dragDown = 0x7f0a02fa;

  public static final int dragEnd = 0x7f0a02fb;

  public static final int dragLeft = 0x7f0a02fc;

  public static final int dragRight = 0x7f0a02fd;

  public static final int dragStart = 0x7f0a02fe;

  public static final int dragUp = 0x7f0a02ff;

  public static final int dropdown_menu = 0x7f0a0304;

  public static final int easeIn = 0x7f0a0306;

  public static final int easeInOut = 0x7f0a0307;

  public static final int easeOut = 0x7f0a0308;

  public static final int edit = 0x7f0a0309;

  /**
   * edit is 0x7f0a0309 and this field is 0x7f0a0321: 0x321 − 0x309 = 24, so the 23 values between
   * them belong to no field.
   */
  public static final int edit_query = 0x7f0a0321;

  public static final int edit_study_plan = 0x7f0a0323;

  public static final int edit_text = 0x7f0a0324;

  public static final int elastic = 0x7f0a0332;

  public static final int email = 0x7f0a0333;

  /**
   * emptyView (0x7f0a0339) and empty_view (0x7f0a033e) are different values five apart, and
   * emptyViewCta, empty_view_button and the other empty-prefixed names are each distinct too, so
   * each use must be chosen by exact spelling.
   */
  public static final int emptyView = 0x7f0a0339;

  public static final int emptyViewCta = 0x7f0a033a;

  public static final int empty_action_button = 0x7f0a033b;

  public static final int empty_text_subtitle = 0x7f0a033c;

  public static final int empty_text_title = 0x7f0a033d;

  public static final int empty_view = 0x7f0a033e;

  public static final int empty_view_button = 0x7f0a033f;

  public static final int empty_view_icon = 0x7f0a0340;

  /**
   * 0x7f0a0341, between empty_view_icon and this field, has no field.
   */
  public static final int empty_view_layout = 0x7f0a0342;

  public static final int empty_view_subtitle = 0x7f0a0343;

  public static final int empty_view_title = 0x7f0a0344;

  public static final int end = 0x7f0a0347;

  public static final int endToStart = 0x7f0a0348;

  public static final int end_padder = 0x7f0a0349;

  /**
   * Eight error-prefixed fields hold the unbroken range 0x7f0a0353 to 0x7f0a035a.
   */
  public static final int error_card_layout = 0x7f0a0353;

  public static final int error_layout_article = 0x7f0a0354;

  public static final int error_layout_conversation = 0x7f0a0355;

  public static final int error_layout_empty_screen = 0x7f0a0356;

  public static final int error_layout_home_screen = 0x7f0a0357;

  public static final int error_layout_inbox = 0x7f0a0358;

  public static final int error_layout_sheet = 0x7f0a0359;

  public static final int error_text = 0x7f0a035a;

  public static final int eta = 0x7f0a035e;

  public static final int event_name = 0x7f0a035f;

  public static final int examples_card_view = 0x7f0a0365;

  public static final int exercise_info_view_container = 0x7f0a036c;

  public static final int exercise_language_container = 0x7f0a036d;

  public static final int exercise_language_flag = 0x7f0a036e;

  public static final int exercisesListView = 0x7f0a0377;

  /**
   * Starts a run of fields sharing one prefix from 0x7f0a037a to 0x7f0a038f; it is contiguous
   * except that 0x7f0a0386 has no field, so the run holds 21 values, not 22.
   */
  public static final int exo_artwork = 0x7f0a037a;

  public static final int exo_buffering = 0x7f0a037b;

  public static final int exo_content_frame = 0x7f0a037c;

  public static final int exo_controller = 0x7f0a037d;

  public static final int exo_controller_placeholder = 0x7f0a037e;

  public static final int exo_duration = 0x7f0a037f;

  public static final int exo_error_message = 0x7f0a0380;

  public static final int exo_ffwd = 0x7f0a0381;

  public static final int exo_next = 0x7f0a0382;

  public static final int exo_overlay = 0x7f0a0383;

  public static final int exo_pause = 0x7f0a0384;

  public static final int exo_play = 0x7f0a0385;

  /**
   * Here that run skips 0x0386: the field before holds 0x0385, this one 0x0387.
   */
  public static final int exo_position = 0x7f0a0387;

  public static final int exo_prev = 0x7f0a0388;

  public static final int exo_progress = 0x7f0a0389;

  public static final int exo_repeat_toggle = 0x7f0a038a;

  public static final int exo_rew = 0x7f0a038b;

  public static final int exo_shuffle = 0x7f0a038c;

  public static final int exo_shutter = 0x7f0a038d;

  public static final int exo_subtitles = 0x7f0a038e;

  public static final int exo_track_selection_view = 0x7f0a038f;

  public static final int expand_activities_button = 0x7f0a0395;

  public static final int expand_arrow = 0x7f0a0396;

  public static final int expanded_fragment = 0x7f0a0398;

  public static final int expanded_menu = 0x7f0a0399;

  public static final int fab = 0x7f0a039e;

  public static final int fade = 0x7f0a03a0;

  /**
   * feature1 to feature4 are 0x7f0a03a7 to 0x7f0a03aa, so feature n equals 0x7f0a03a6 + n for n
   * from 1 to 4; 0x7f0a03a6 itself belongs to no field.
   */
  public static final int feature1 = 0x7f0a03a7;

  public static final int feature2 = 0x7f0a03a8;

  public static final int feature3 = 0x7f0a03a9;

  public static final int feature4 = 0x7f0a03aa;

  public static final int feature_icon = 0x7f0a03ae;

  public static final int feature_subtitle = 0x7f0a03af;

  public static final int feature_title = 0x7f0a03b0;

  public static final int features_view_holder_image = 0x7f0a03b2;

  public static final int features_view_holder_label = 0x7f0a03b3;

  public static final int fill = 0x7f0a03b6;

  public static final int filled = 0x7f0a03bb;

  public static final int first_label = 0x7f0a03c1;

  public static final int first_separator = 0x7f0a03c3;

  public static final int fit = 0x7f0a03c5;

  public static final int fix_it_button = 0x7f0a03c7;

  public static final int fixed = 0x7f0a03c8;

  public static final int fixed_height = 0x7f0a03c9;

  public static final int fixed_width = 0x7f0a03ca;

  public static final int flag = 0x7f0a03cb;

  public static final int flag_view = 0x7f0a03cd;

  public static final int flex_end = 0x7f0a03cf;

  public static final int flex_start = 0x7f0a03d0;

  public static final int flip = 0x7f0a03d1;

  public static final int floating = 0x7f0a03d2;

  public static final int fluency = 0x7f0a03d6;

  public static final int fluency_card = 0x7f0a03d8;

  public static final int fluency_dial = 0x7f0a03d9;

  public static final int fluency_text = 0x7f0a03da;

  public static final int forever = 0x7f0a03dc;

  public static final int fourth_separator = 0x7f0a03df;

  public static final int fragment_container = 0x7f0a03e1;

  public static final int fragment_container_view_tag = 0x7f0a03e2;

  public static final int fragment_content_container = 0x7f0a03e3;

  public static final int fri = 0x7f0a03ea;

  public static final int full_image = 0x7f0a03fb;

  public static final int fullscreen_video_layout = 0x7f0a03ff;

  /**
   * Five gallery-prefixed fields fill 0x7f0a0400 to 0x7f0a0404 without a gap; this is also the
   * first value whose low half reaches 0x0400 (1024).
   */
  public static final int gallery_content_layout = 0x7f0a0400;

  public static final int gallery_empty_view = 0x7f0a0401;

  public static final int gallery_expand_button = 0x7f0a0402;

  public static final int gallery_recycler_view = 0x7f0a0403;

  public static final int gallery_root_view = 0x7f0a0404;

  public static final int generating_text = 0x7f0a0406;

  /**
   * Five fields with the genericEmptyState prefix take 0x7f0a0407 to 0x7f0a040b in a row, ordered
   * by the text of their names.
   */
  public static final int genericEmptyStateButton = 0x7f0a0407;

  public static final int genericEmptyStateCustomViewParent = 0x7f0a0408;

  public static final int genericEmptyStateImage = 0x7f0a0409;

  public static final int genericEmptyStateSubTitleLabel = 0x7f0a040a;

  public static final int genericEmptyStateTitleLabel = 0x7f0a040b;

  public static final int ghost_view = 0x7f0a040c;

  public static final int ghost_view_holder = 0x7f0a040d;

  public static final int glide_custom_view_target_tag = 0x7f0a0417;

  public static final int goal_card = 0x7f0a041d;

  public static final int goal_card_view = 0x7f0a041f;

  /**
   * gone, invisible and visible hold 0x7f0a0421, 0x7f0a04ea and 0x7f0a09e9; they are plain int
   * constants with no ordering or arithmetic relation among them, so code that needs all three
   * must name each one.
   */
  public static final int gone = 0x7f0a0421;

  public static final int grammar_load_more_text = 0x7f0a0426;

  public static final int grammar_recycler_view = 0x7f0a0427;

  public static final int group_divider = 0x7f0a042a;

  public static final int guideline = 0x7f0a042f;

  public static final int hardware = 0x7f0a0430;

  public static final int header_title = 0x7f0a043a;

  public static final int header_view = 0x7f0a043d;

  public static final int height = 0x7f0a0442;

  /**
   * home is 0x7f0a0458 and homeAsUp is 0x7f0a0459; the next field, home_coordinator_layout,
   * follows at 0x7f0a045a.
   */
  public static final int home = 0x7f0a0458;

  public static final int homeAsUp = 0x7f0a0459;

  public static final int home_coordinator_layout = 0x7f0a045a;

  public static final int honorRequest = 0x7f0a045b;

  public static final int html = 0x7f0a0462;

  public static final int icon = 0x7f0a0463;

  public static final int icon_group = 0x7f0a0469;

  public static final int icon_only = 0x7f0a046c;

  public static final int icon_uri = 0x7f0a046e;

  public static final int ifRoom = 0x7f0a0470;

  public static final int ignore = 0x7f0a0471;

  public static final int ignoreRequest = 0x7f0a0472;

  public static final int image = 0x7f0a0475;

  public static final int imageView = 0x7f0a0476;

  public static final int imageViewClose = 0x7f0a0477;

  public static final int image_guideline = 0x7f0a0481;

  public static final int impersonate = 0x7f0a0487;

  public static final int inbox_fragment = 0x7f0a0488;

  public static final int inbox_layout = 0x7f0a0489;

  public static final int inbox_recycler_view = 0x7f0a048a;

  public static final int index_entity_types = 0x7f0a048c;

  public static final int info = 0x7f0a048d;

  public static final int input = 0x7f0a0492;

  public static final int input_icon_image_view = 0x7f0a0494;

  public static final int input_text = 0x7f0a0495;

  public static final int instant_message = 0x7f0a0498;

  public static final int instruction = 0x7f0a0499;

  /**
   * Five intent-prefixed fields occupy 0x7f0a049c to 0x7f0a04a0 in a row; 0x7f0a04a1, right after
   * them, has no field.
   */
  public static final int intent_action = 0x7f0a049c;

  public static final int intent_activity = 0x7f0a049d;

  public static final int intent_data = 0x7f0a049e;

  public static final int intent_data_id = 0x7f0a049f;

  public static final int intent_extra_data = 0x7f0a04a0;

  /**
   * The 72 fields with this field's prefix take 0x7f0a04a2 to 0x7f0a04e9 without a gap (0x4e9 −
   * 0x4a2 + 1 = 1257 − 1186 + 1 = 72), and invisible continues the gap-free stretch at 0x7f0a04ea.
   */
  public static final int intercom_author_avatar = 0x7f0a04a2;

  public static final int intercom_avatar_spacer = 0x7f0a04a3;

  public static final int intercom_bio_icon = 0x7f0a04a4;

  public static final int intercom_bottom_spacer = 0x7f0a04a5;

  public static final int intercom_bubble = 0x7f0a04a6;

  public static final int intercom_close_background = 0x7f0a04a7;

  public static final int intercom_collapsing_bio = 0x7f0a04a8;

  public static final int intercom_collapsing_bio_layout = 0x7f0a04a9;

  public static final int intercom_collapsing_location = 0x7f0a04aa;

  public static final int intercom_collapsing_location_layout = 0x7f0a04ab;

  public static final int intercom_collapsing_office_hours = 0x7f0a04ac;

  public static final int intercom_collapsing_role = 0x7f0a04ad;

  public static final int intercom_collapsing_role_layout = 0x7f0a04ae;

  public static final int intercom_collapsing_subtitle = 0x7f0a04af;

  /**
   * team_avatar1 to team_avatar3 (0x7f0a04b0 to 0x7f0a04b2) put no underscore before the digit,
   * while the team_name_ fields below do; each series has to be written with its own spelling.
   */
  public static final int intercom_collapsing_team_avatar1 = 0x7f0a04b0;

  public static final int intercom_collapsing_team_avatar2 = 0x7f0a04b1;

  public static final int intercom_collapsing_team_avatar3 = 0x7f0a04b2;

  public static final int intercom_collapsing_team_bio = 0x7f0a04b3;

  /**
   * team_name_1 to team_name_3 hold 0x7f0a04b4 to 0x7f0a04b6, four above the matching team_avatar
   * fields (0x4b4 − 0x4b0 = 4), since the bio field at 0x7f0a04b3 sits between the two series.
   */
  public static final int intercom_collapsing_team_name_1 = 0x7f0a04b4;

  public static final int intercom_collapsing_team_name_2 = 0x7f0a04b5;

  public static final int intercom_collapsing_team_name_3 = 0x7f0a04b6;

  public static final int intercom_collapsing_teammate_active_state = 0x7f0a04b7;

  /**
   * teammate_avatar1 to teammate_avatar3 follow at 0x7f0a04b8 to 0x7f0a04ba, four above
   * team_name_1 to team_name_3, with the active-state field at 0x7f0a04b7 between the series.
   */
  public static final int intercom_collapsing_teammate_avatar1 = 0x7f0a04b8;

  public static final int intercom_collapsing_teammate_avatar2 = 0x7f0a04b9;

  public static final int intercom_collapsing_teammate_avatar3 = 0x7f0a04ba;

  public static final int intercom_collapsing_title = 0x7f0a04bb;

  public static final int intercom_collapsing_title_name_only = 0x7f0a04bc;

  public static final int intercom_container_card_title = 0x7f0a04bd;

  public static final int intercom_container_fade_view = 0x7f0a04be;

  public static final int intercom_group_avatar_holder = 0x7f0a04bf;

  public static final int intercom_group_conversations_banner = 0x7f0a04c0;

  public static final int intercom_group_conversations_banner_title = 0x7f0a04c1;

  public static final int intercom_help_center_webview = 0x7f0a04c2;

  public static final int intercom_home_close_container = 0x7f0a04c3;

  public static final int intercom_home_link_container = 0x7f0a04c4;

  public static final int intercom_home_link_shadow = 0x7f0a04c5;

  public static final int intercom_inbox_content = 0x7f0a04c6;

  public static final int intercom_inbox_row_layout = 0x7f0a04c7;

  public static final int intercom_left_item_layout = 0x7f0a04c8;

  public static final int intercom_link = 0x7f0a04c9;

  public static final int intercom_location_icon = 0x7f0a04ca;

  public static final int intercom_message_summary = 0x7f0a04cb;

  public static final int intercom_messenger_card_webview = 0x7f0a04cc;

  public static final int intercom_overlay_root = 0x7f0a04cd;

  public static final int intercom_rating_options_layout = 0x7f0a04ce;

  public static final int intercom_rating_tell_us_more_button = 0x7f0a04cf;

  public static final int intercom_reply_options = 0x7f0a04d0;

  public static final int intercom_role_icon = 0x7f0a04d1;

  public static final int intercom_sheet_webview = 0x7f0a04d2;

  public static final int intercom_team_profile = 0x7f0a04d3;

  public static final int intercom_team_profiles_layout = 0x7f0a04d4;

  public static final int intercom_teammate_group_separator = 0x7f0a04d5;

  public static final int intercom_teammate_profile_container_view = 0x7f0a04d6;

  public static final int intercom_time_stamp = 0x7f0a04d7;

  public static final int intercom_toolbar = 0x7f0a04d8;

  public static final int intercom_toolbar_avatar = 0x7f0a04d9;

  public static final int intercom_toolbar_avatar_active_state = 0x7f0a04da;

  public static final int intercom_toolbar_close = 0x7f0a04db;

  public static final int intercom_toolbar_divider = 0x7f0a04dc;

  public static final int intercom_toolbar_greeting = 0x7f0a04dd;

  public static final int intercom_toolbar_inbox = 0x7f0a04de;

  public static final int intercom_toolbar_intro = 0x7f0a04df;

  public static final int intercom_toolbar_logo = 0x7f0a04e0;

  public static final int intercom_toolbar_subtitle = 0x7f0a04e1;

  public static final int intercom_toolbar_title = 0x7f0a04e2;

  public static final int intercom_toolbar_title_container = 0x7f0a04e3;

  public static final int intercom_unread_dot = 0x7f0a04e4;

  public static final int intercom_user_name = 0x7f0a04e5;

  public static final int intercom_video_thumbnail = 0x7f0a04e6;

  public static final int intercom_video_thumbnail_play_button = 0x7f0a04e7;

  public static final int intercom_you_rated_image_view = 0x7f0a04e8;

  public static final int intercom_you_rated_layout = 0x7f0a04e9;

  public static final int invisible = 0x7f0a04ea;

  public static final int inward = 0x7f0a04ec;

  public static final int italic = 0x7f0a04ee;

  /**
   * item1 to item4 are 0x7f0a04ef to 0x7f0a04f2, so item n equals 0x7f0a04ee + n for n from 1 to
   * 4, where 0x7f0a04ee is the field just above and not an item field.
   */
  public static final int item1 = 0x7f0a04ef;

  public static final int item2 = 0x7f0a04f0;

  public static final int item3 = 0x7f0a04f1;

  public static final int item4 = 0x7f0a04f2;

  public static final int item_header_text = 0x7f0a04f4;

  public static final int item_touch_helper_previous_elevation = 0x7f0a04f6;

  public static final int jumpToEnd = 0x7f0a04f8;

  public static final int jumpToStart = 0x7f0a04f9;

  public static final int labeled = 0x7f0a04fb;

  public static final int language = 0x7f0a04fc;

  /**
   * languageFlag (0x7f0a04fd) and language_flag (0x7f0a0503) are six apart and not
   * interchangeable; exercise_language_flag is a third, separate value.
   */
  public static final int languageFlag = 0x7f0a04fd;

  public static final int languageFluency = 0x7f0a04fe;

  public static final int languageName = 0x7f0a04ff;

  public static final int language_flag = 0x7f0a0503;

  public static final int language_selection_arrow = 0x7f0a0504;

  public static final int language_selection_language_view = 0x7f0a0505;

  public static final int languages_recyclerview = 0x7f0a0508;

  public static final int large_icon_uri = 0x7f0a050a;

  public static final int launcher_badge_count = 0x7f0a050d;

  public static final int launcher_icon = 0x7f0a050e;

  public static final int launcher_root = 0x7f0a050f;

  public static final int layout = 0x7f0a0511;

  public static final int learnMore = 0x7f0a0525;

  public static final int left = 0x7f0a0529;

  /**
   * leftToRight (0x7f0a052a) and left_to_right (0x7f0a052b) are adjacent but distinct; the same
   * holds for rightToLeft and right_to_left further down.
   */
  public static final int leftToRight = 0x7f0a052a;

  public static final int left_to_right = 0x7f0a052b;

  public static final int level = 0x7f0a053c;

  public static final int level_chooser = 0x7f0a0540;

  public static final int level_explaination = 0x7f0a0541;

  public static final int level_icon = 0x7f0a0542;

  public static final int level_title = 0x7f0a0545;

  public static final int light = 0x7f0a0548;

  public static final int lightbox_button_layout = 0x7f0a0549;

  public static final int lightbox_close_button = 0x7f0a054a;

  public static final int lightbox_image = 0x7f0a054b;

  public static final int lightbox_send_button = 0x7f0a054c;

  /**
   * line1 is 0x7f0a054d and line3 is 0x7f0a054e; no line2 field exists, so the two are adjacent
   * and their digits do not give their distance.
   */
  public static final int line1 = 0x7f0a054d;

  public static final int line3 = 0x7f0a054e;

  public static final int linear = 0x7f0a054f;

  public static final int link_composer_container = 0x7f0a0551;

  public static final int link_container = 0x7f0a0552;

  public static final int link_root = 0x7f0a0554;

  public static final int link_title_bar = 0x7f0a0556;

  public static final int link_view = 0x7f0a0557;

  public static final int linkedin_button = 0x7f0a0558;

  public static final int list = 0x7f0a055a;

  public static final int listMode = 0x7f0a055b;

  public static final int list_item = 0x7f0a055c;

  public static final int live = 0x7f0a055d;

  public static final int loading_animation_view = 0x7f0a0566;

  public static final int loading_layout = 0x7f0a0568;

  public static final int loading_view = 0x7f0a0569;

  public static final int loading_view_background = 0x7f0a056a;

  public static final int localLanguageTextView = 0x7f0a056b;

  public static final int logo_active = 0x7f0a0570;

  public static final int logo_inactive = 0x7f0a0573;

  public static final int lottieView = 0x7f0a0574;

  public static final int lottie_layer_name = 0x7f0a0576;

  public static final int main_language_title = 0x7f0a057a;

  public static final int main_view = 0x7f0a057b;

  public static final int masked = 0x7f0a057d;

  public static final int match_global_nicknames = 0x7f0a057e;

  /**
   * Nineteen material-prefixed fields fill 0x7f0a057f to 0x7f0a0591 without a gap (0x591 − 0x57f +
   * 1 = 1425 − 1407 + 1 = 19).
   */
  public static final int material_clock_display = 0x7f0a057f;

  public static final int material_clock_face = 0x7f0a0580;

  public static final int material_clock_hand = 0x7f0a0581;

  public static final int material_clock_period_am_button = 0x7f0a0582;

  public static final int material_clock_period_pm_button = 0x7f0a0583;

  public static final int material_clock_period_toggle = 0x7f0a0584;

  public static final int material_hour_text_input = 0x7f0a0585;

  public static final int material_hour_tv = 0x7f0a0586;

  public static final int material_label = 0x7f0a0587;

  public static final int material_minute_text_input = 0x7f0a0588;

  public static final int material_minute_tv = 0x7f0a0589;

  public static final int material_textinput_timepicker = 0x7f0a058a;

  public static final int material_timepicker_cancel_button = 0x7f0a058b;

  public static final int material_timepicker_container = 0x7f0a058c;

  public static final int material_timepicker_edit_text = 0x7f0a058d;

  public static final int material_timepicker_mode_button = 0x7f0a058e;

  public static final int material_timepicker_ok_button = 0x7f0a058f;

  public static final int material_timepicker_view = 0x7f0a0590;

  public static final int material_value_index = 0x7f0a0591;

  public static final int me = 0x7f0a0595;

  public static final int media_actions = 0x7f0a0596;

  public static final int media_button_background = 0x7f0a0597;

  public static final int media_player_layout = 0x7f0a0599;

  public static final int menu = 0x7f0a059b;

  public static final int merchandise_banner_text = 0x7f0a059c;

  public static final int merchandise_root_layout_profile = 0x7f0a059e;

  public static final int merchandising_banner_expiration_date = 0x7f0a059f;

  public static final int merchandising_banner_icon = 0x7f0a05a0;

  public static final int merchandising_banner_merch_timer_go_button = 0x7f0a05a1;

  public static final int merchandising_banner_merchandise_banner_text = 0x7f0a05a2;

  public static final int merchandising_banner_root_layout = 0x7f0a05a3;

  public static final int merchandising_banner_root_outline = 0x7f0a05a4;

  public static final int message = 0x7f0a05a5;

  public static final int messageView = 0x7f0a05a6;

  public static final int messenger_card_layout = 0x7f0a05a8;

  public static final int messenger_container = 0x7f0a05a9;

  public static final int metadata = 0x7f0a05aa;

  public static final int middle = 0x7f0a05ab;

  public static final int mini = 0x7f0a05ae;

  public static final int minutes_per_day_selector = 0x7f0a05b0;

  public static final int minutes_this_week = 0x7f0a05b1;

  /**
   * This value is 0x7f0a05b2 (2131363250). The seven fields fri, mon, sat, sun, thu, tue and wed
   * are not ordered by value in that sequence or any calendar one: from lowest to highest they run
   * fri 0x03ea, mon 0x05b2, sat 0x079f, sun 0x08ba, thu 0x0923, tue 0x0985, wed 0x09f6, which is
   * alphabetical, so no arithmetic steps from one of them to the next.
   */
  public static final int mon = 0x7f0a05b2;

  public static final int month_grid = 0x7f0a05b4;

  public static final int month_navigation_bar = 0x7f0a05b5;

  public static final int month_navigation_fragment_toggle = 0x7f0a05b6;

  public static final int month_navigation_next = 0x7f0a05b7;

  public static final int month_navigation_previous = 0x7f0a05b8;

  public static final int month_title = 0x7f0a05ba;

  public static final int more_friends = 0x7f0a05bd;

  public static final int motion_base = 0x7f0a05bf;

  public static final int motivation_image = 0x7f0a05c0;

  public static final int motivation_text = 0x7f0a05c1;

  /**
   * Twenty-three fields with this prefix fill 0x7f0a05c2 to 0x7f0a05d8 without a gap (0x5d8 −
   * 0x5c2 + 1 = 23).
   */
  public static final int mtrl_anchor_parent = 0x7f0a05c2;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a05c3;

  public static final int mtrl_calendar_days_of_week = 0x7f0a05c4;

  public static final int mtrl_calendar_frame = 0x7f0a05c5;

  public static final int mtrl_calendar_main_pane = 0x7f0a05c6;

  public static final int mtrl_calendar_months = 0x7f0a05c7;

  public static final int mtrl_calendar_selection_frame = 0x7f0a05c8;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a05c9;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a05ca;

  public static final int mtrl_card_checked_layer_id = 0x7f0a05cb;

  public static final int mtrl_child_content_container = 0x7f0a05cc;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a05cd;

  public static final int mtrl_motion_snapshot_view = 0x7f0a05ce;

  public static final int mtrl_picker_fullscreen = 0x7f0a05cf;

  public static final int mtrl_picker_header = 0x7f0a05d0;

  public static final int mtrl_picker_header_selection_text = 0x7f0a05d1;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a05d2;

  public static final int mtrl_picker_header_toggle = 0x7f0a05d3;

  public static final int mtrl_picker_text_input_date = 0x7f0a05d4;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a05d5;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a05d6;

  public static final int mtrl_picker_title_text = 0x7f0a05d7;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a05d8;

  public static final int multi_attribute_label = 0x7f0a05da;

  public static final int multiply = 0x7f0a05db;

  public static final int name_active = 0x7f0a05dd;

  public static final int name_inactive = 0x7f0a05de;

  public static final int navigation_header_container = 0x7f0a05e6;

  public static final int never = 0x7f0a05e8;

  public static final int new_conversation_button = 0x7f0a05ec;

  public static final int new_conversation_card_layout = 0x7f0a05ed;

  /**
   * From here through new_pack_badge, eighteen fields hold 0x7f0a05f3 to 0x7f0a0604 without a gap
   * (0x604 − 0x5f3 + 1 = 18).
   */
  public static final int new_onboarding_paywall_features_view_holder_icon_1 = 0x7f0a05f3;

  public static final int new_onboarding_paywall_features_view_holder_icon_2 = 0x7f0a05f4;

  public static final int new_onboarding_paywall_features_view_holder_label = 0x7f0a05f5;

  public static final int new_onboarding_study_plan_minutes_chooser_continue_button = 0x7f0a05f6;

  public static final int new_onboarding_study_plan_minutes_chooser_header_background = 0x7f0a05f7;

  public static final int new_onboarding_study_plan_minutes_chooser_item_background = 0x7f0a05f8;

  public static final int new_onboarding_study_plan_minutes_chooser_item_value = 0x7f0a05f9;

  public static final int new_onboarding_study_plan_minutes_chooser_minutes = 0x7f0a05fa;

  public static final int new_onboarding_study_plan_minutes_chooser_motivation_icon = 0x7f0a05fb;

  public static final int new_onboarding_study_plan_minutes_chooser_recycler_view = 0x7f0a05fc;

  public static final int new_onboarding_study_plan_minutes_chooser_subtitle = 0x7f0a05fd;

  public static final int new_onboarding_study_plan_minutes_chooser_title = 0x7f0a05fe;

  public static final int new_onboarding_study_plan_minutes_chooser_toolbar = 0x7f0a05ff;

  public static final int new_onboarding_study_plan_motivation_header_background = 0x7f0a0600;

  public static final int new_onboarding_study_plan_motivation_header_motiviation_list = 0x7f0a0601;

  public static final int new_onboarding_study_plan_motivation_title = 0x7f0a0602;

  public static final int new_onboarding_study_plan_motivation_toolbar = 0x7f0a0603;

  public static final int new_pack_badge = 0x7f0a0604;

  /**
   * 0x613 − 0x604 = 15, so the 14 values between new_pack_badge and this field belong to no field.
   */
  public static final int next_exercise = 0x7f0a0613;

  public static final int nextup_title = 0x7f0a0617;

  public static final int no = 0x7f0a0618;

  public static final int none = 0x7f0a061c;

  public static final int normal = 0x7f0a061d;

  public static final int not_now_button = 0x7f0a0620;

  public static final int note_composer_container = 0x7f0a0622;

  public static final int note_layout = 0x7f0a0623;

  public static final int note_touch_target = 0x7f0a0626;

  public static final int note_view = 0x7f0a0627;

  public static final int notification_background = 0x7f0a062a;

  public static final int notification_main_column = 0x7f0a062e;

  public static final int notification_main_column_container = 0x7f0a062f;

  public static final int notification_picker = 0x7f0a0630;

  public static final int notification_pill = 0x7f0a0631;

  public static final int notification_root = 0x7f0a0632;

  public static final int notification_view = 0x7f0a0633;

  public static final int notifications = 0x7f0a0634;

  public static final int nowrap = 0x7f0a0637;

  public static final int number_of_comments_container = 0x7f0a0638;

  public static final int off = 0x7f0a063d;

  public static final int office_hours = 0x7f0a063e;

  public static final int offline_picture = 0x7f0a0642;

  public static final int offline_refresh_button = 0x7f0a0643;

  public static final int offline_view = 0x7f0a0644;

  public static final int ok = 0x7f0a0645;

  public static final int omnibox_title_section = 0x7f0a0646;

  public static final int omnibox_url_section = 0x7f0a0647;

  public static final int on = 0x7f0a0648;

  /**
   * option_1 to option_6 are 0x7f0a067c to 0x7f0a0681, so option_n equals 0x7f0a067b + n for n
   * from 1 to 6 (option_4 = 0x67b + 4 = 0x67f). Before this field the low half jumps from 0x648 by
   * 52, leaving 51 values without a field.
   */
  public static final int option_1 = 0x7f0a067c;

  public static final int option_2 = 0x7f0a067d;

  public static final int option_3 = 0x7f0a067e;

  public static final int option_4 = 0x7f0a067f;

  public static final int option_5 = 0x7f0a0680;

  public static final int option_6 = 0x7f0a0681;

  public static final int outline = 0x7f0a068b;

  public static final int outward = 0x7f0a068c;

  public static final int packed = 0x7f0a068e;

  public static final int parallax = 0x7f0a0692;

  /**
   * parent, parentPanel, parentRelative, parent_matrix and the style-tag field after them fill
   * 0x7f0a0695 to 0x7f0a0699, five consecutive values.
   */
  public static final int parent = 0x7f0a0695;

  public static final int parentPanel = 0x7f0a0696;

  public static final int parentRelative = 0x7f0a0697;

  public static final int parent_matrix = 0x7f0a0698;

  public static final int paris_tag_view_style = 0x7f0a0699;

  public static final int partner_logo = 0x7f0a069d;

  public static final int password_toggle = 0x7f0a069f;

  public static final int path = 0x7f0a06a0;

  public static final int pathRelative = 0x7f0a06a1;

  public static final int payment_icon = 0x7f0a06a4;

  public static final int payment_name = 0x7f0a06a6;

  public static final int payment_selector_rv = 0x7f0a06a8;

  public static final int paywallRedirectIcon = 0x7f0a06a9;

  public static final int percent = 0x7f0a06ab;

  public static final int percentage = 0x7f0a06ac;

  public static final int pin = 0x7f0a06b0;

  public static final int placeholder_other_user_empty_exercises = 0x7f0a06b3;

  /**
   * The end variant (0x7f0a06b5) sits one below the start variant (0x7f0a06b6), so any arithmetic
   * between the two depends on this order.
   */
  public static final int placement_option_view_icon_end = 0x7f0a06b5;

  public static final int placement_option_view_icon_start = 0x7f0a06b6;

  public static final int placement_option_view_label = 0x7f0a06b7;

  public static final int placement_option_view_subtitle = 0x7f0a06b8;

  public static final int plain = 0x7f0a06ba;

  public static final int plan_complete = 0x7f0a06bb;

  public static final int play_button = 0x7f0a06be;

  public static final int play_icon = 0x7f0a06bf;

  public static final int play_pause_button = 0x7f0a06c0;

  public static final int play_view = 0x7f0a06c1;

  public static final int playing_progress = 0x7f0a06c3;

  public static final int points_amounts = 0x7f0a06c4;

  public static final int points_amounts_total = 0x7f0a06c5;

  public static final int points_daily = 0x7f0a06c6;

  public static final int position = 0x7f0a06c9;

  public static final int postLayout = 0x7f0a06cb;

  public static final int post_container = 0x7f0a06cc;

  public static final int post_touch_target = 0x7f0a06cd;

  public static final int post_view = 0x7f0a06ce;

  /**
   * premium_status_view, premium_status_view1 and premium_status_view2 are 0x7f0a06df, 0x7f0a06e0
   * and 0x7f0a06e1: the numbered ones equal the plain one plus their digit, but the plain name is
   * a separate field, not an alias for the first.
   */
  public static final int premium_status_view = 0x7f0a06df;

  public static final int premium_status_view1 = 0x7f0a06e0;

  public static final int premium_status_view2 = 0x7f0a06e1;

  public static final int premium_welcome_continue_button = 0x7f0a06e3;

  /**
   * The three feature tiles hold 0x7f0a06e4 to 0x7f0a06e6, so tile n equals 0x7f0a06e3 + n for n
   * from 1 to 3, where 0x7f0a06e3 is the continue-button field just above.
   */
  public static final int premium_welcome_feature_tile_1 = 0x7f0a06e4;

  public static final int premium_welcome_feature_tile_2 = 0x7f0a06e5;

  public static final int premium_welcome_feature_tile_3 = 0x7f0a06e6;

  public static final int premium_welcome_feature_title = 0x7f0a06e7;

  public static final int premium_welcome_header_background = 0x7f0a06e8;

  public static final int premium_welcome_image_view = 0x7f0a06e9;

  public static final int premium_welcome_lottie_view = 0x7f0a06ea;

  public static final int premium_welcome_title = 0x7f0a06eb;

  public static final int preview_avatar = 0x7f0a06ec;

  public static final int preview_name = 0x7f0a06ed;

  public static final int preview_summary = 0x7f0a06ee;

  public static final int primary_button = 0x7f0a06fa;

  public static final int profile_header = 0x7f0a06fe;

  public static final int profile_toolbar = 0x7f0a0702;

  public static final int profile_toolbar_coordinator = 0x7f0a0703;

  /**
   * progress (0x7f0a0704), progressBar (0x7f0a0705) and progress_bar (0x7f0a0708) are three
   * values; the last two differ only in spelling, and toolbar_progress_bar below is a fourth.
   */
  public static final int progress = 0x7f0a0704;

  public static final int progressBar = 0x7f0a0705;

  public static final int progress_bar = 0x7f0a0708;

  public static final int progress_circular = 0x7f0a070a;

  public static final int progress_completed = 0x7f0a070b;

  public static final int progress_container = 0x7f0a070c;

  public static final int progress_horizontal = 0x7f0a070d;

  public static final int progress_line = 0x7f0a070f;

  public static final int progress_line_background = 0x7f0a0710;

  public static final int progress_stats_view = 0x7f0a0711;

  public static final int prompt_text = 0x7f0a0716;

  public static final int purchaseDialogViewSwitcher = 0x7f0a071e;

  public static final int quick_reply_layout = 0x7f0a0726;

  public static final int radial = 0x7f0a0727;

  public static final int radio = 0x7f0a0728;

  public static final int radiogroup = 0x7f0a072a;

  public static final int rate_pelbeza_button = 0x7f0a072b;

  public static final int rate_your_conversation_text_view = 0x7f0a072c;

  public static final int reaction_input_view = 0x7f0a0730;

  public static final int reaction_text = 0x7f0a0731;

  public static final int reason_end_arrow = 0x7f0a0732;

  public static final int reason_icon_view = 0x7f0a0735;

  public static final int reason_text_view = 0x7f0a0739;

  public static final int recent_conversation_card_layout = 0x7f0a073c;

  public static final int recent_conversation_header = 0x7f0a073d;

  public static final int record_audio_info = 0x7f0a073e;

  public static final int record_button = 0x7f0a073f;

  public static final int record_wave_view = 0x7f0a0741;

  public static final int recorder_view = 0x7f0a0742;

  public static final int recording_progress = 0x7f0a0743;

  public static final int rectangles = 0x7f0a0745;

  public static final int referral_banner = 0x7f0a074a;

  /**
   * 0x773 − 0x74a = 1907 − 1866 = 41, so the 40 values 0x074b through 0x0772 between
   * referral_banner and this field belong to no field.
   */
  public static final int reload_button = 0x7f0a0773;

  public static final int reply_options = 0x7f0a0779;

  public static final int reputation_number = 0x7f0a077e;

  public static final int reputation_stats_title = 0x7f0a077f;

  public static final int restart = 0x7f0a0780;

  public static final int reverse = 0x7f0a0786;

  public static final int reverseSawtooth = 0x7f0a0787;

  public static final int review_button = 0x7f0a0788;

  public static final int rfc822 = 0x7f0a078d;

  public static final int right = 0x7f0a078e;

  public static final int rightToLeft = 0x7f0a078f;

  public static final int right_icon = 0x7f0a0790;

  public static final int right_side = 0x7f0a0791;

  public static final int right_to_left = 0x7f0a0792;

  public static final int root = 0x7f0a0794;

  public static final int root_layout = 0x7f0a0796;

  public static final int root_outline = 0x7f0a0797;

  public static final int root_view = 0x7f0a0798;

  public static final int rounded = 0x7f0a0799;

  public static final int row = 0x7f0a079a;

  public static final int row_index_key = 0x7f0a079b;

  public static final int row_reverse = 0x7f0a079c;

  /**
   * This is 0x7f0a079f; see the note at mon for how the seven three-letter fields relate.
   */
  public static final int sat = 0x7f0a079f;

  public static final int save_non_transition_alpha = 0x7f0a07a1;

  public static final int save_overlay_view = 0x7f0a07a2;

  public static final int sawtooth = 0x7f0a07a3;

  public static final int scale = 0x7f0a07a4;

  public static final int screen = 0x7f0a07a6;

  public static final int scrollIndicatorDown = 0x7f0a07a8;

  public static final int scrollIndicatorUp = 0x7f0a07a9;

  /**
   * scrollView (0x7f0a07aa), scroll_view (0x7f0a07ac) and scrollview (0x7f0a07ae) are three values
   * two apart each, differing only in a capital or an underscore.
   */
  public static final int scrollView = 0x7f0a07aa;

  public static final int scroll_view = 0x7f0a07ac;

  public static final int scrollable = 0x7f0a07ad;

  public static final int scrollview = 0x7f0a07ae;

  public static final int search_badge = 0x7f0a07af;

  public static final int search_bar = 0x7f0a07b0;

  public static final int search_button = 0x7f0a07b2;

  public static final int search_close_btn = 0x7f0a07b3;

  public static final int search_edit_frame = 0x7f0a07b4;

  public static final int search_go_btn = 0x7f0a07b5;

  public static final int search_mag_icon = 0x7f0a07b7;

  public static final int search_plate = 0x7f0a07b8;

  public static final int search_src_text = 0x7f0a07b9;

  public static final int search_voice_btn = 0x7f0a07ba;

  public static final int second_label = 0x7f0a07c0;

  public static final int second_separator = 0x7f0a07c2;

  public static final int secondary_button = 0x7f0a07c8;

  public static final int secondary_language_title = 0x7f0a07ca;

  public static final int section_community = 0x7f0a07cc;

  public static final int section_learn = 0x7f0a07cd;

  public static final int section_review = 0x7f0a07ce;

  public static final int see_all_plans_btn = 0x7f0a07cf;

  public static final int see_previous = 0x7f0a07d0;

  public static final int select_dialog_listview = 0x7f0a07d2;

  public static final int selected = 0x7f0a07d3;

  public static final int selection_type = 0x7f0a07d6;

  public static final int send_button = 0x7f0a07d9;

  public static final int send_button_fading_background = 0x7f0a07da;

  public static final int separator = 0x7f0a07dd;

  public static final int settings = 0x7f0a07e0;

  public static final int share_success = 0x7f0a07e5;

  public static final int sheet_root = 0x7f0a07e6;

  public static final int sheet_view = 0x7f0a07e7;

  public static final int shimmer_content_1 = 0x7f0a07e9;

  public static final int shimmer_content_2 = 0x7f0a07ea;

  public static final int shimmer_layout = 0x7f0a07ec;

  public static final int shimmer_player_loading = 0x7f0a07ed;

  public static final int shimmer_user_profile_friends_list = 0x7f0a07ef;

  public static final int shortcut = 0x7f0a07f1;

  public static final int showCustom = 0x7f0a07f2;

  public static final int showHome = 0x7f0a07f3;

  public static final int showTitle = 0x7f0a07f4;

  /**
   * 0x812 − 0x7f4 = 2066 − 2036 = 30, so 29 values lie between showTitle and this field without a
   * field.
   */
  public static final int sin = 0x7f0a0812;

  public static final int slide = 0x7f0a081e;

  public static final int snackBarIconAndTextContainer = 0x7f0a0822;

  public static final int snackbarNotificationText = 0x7f0a0823;

  public static final int snackbarUserIconView = 0x7f0a0824;

  public static final int snackbar_action = 0x7f0a0825;

  public static final int snackbar_text = 0x7f0a0826;

  public static final int social_button_layout = 0x7f0a0829;

  /**
   * The social_details fields are not contiguous: 0x7f0a0831 and 0x7f0a0834 fall between them and
   * belong to no field.
   */
  public static final int social_details_answer = 0x7f0a082f;

  public static final int social_details_avatar = 0x7f0a0830;

  public static final int social_details_description = 0x7f0a0832;

  public static final int social_details_description_container = 0x7f0a0833;

  public static final int social_details_feedback = 0x7f0a0835;

  public static final int social_details_give_feedback = 0x7f0a0836;

  public static final int social_details_images_container = 0x7f0a0837;

  public static final int social_details_number_of_votes = 0x7f0a0838;

  public static final int social_details_posted_date = 0x7f0a0839;

  public static final int social_details_rating = 0x7f0a083a;

  public static final int social_details_user_country = 0x7f0a083b;

  public static final int social_details_user_name = 0x7f0a083c;

  public static final int social_dot_friend = 0x7f0a083f;

  public static final int social_number_of_comments = 0x7f0a0840;

  public static final int software = 0x7f0a084b;

  public static final int space_around = 0x7f0a084c;

  public static final int space_between = 0x7f0a084d;

  public static final int space_evenly = 0x7f0a084e;

  public static final int spacer = 0x7f0a0850;

  public static final int special_effects_controller_view_tag = 0x7f0a0858;

  public static final int spherical_view = 0x7f0a085e;

  public static final int spline = 0x7f0a0861;

  public static final int split_action_bar = 0x7f0a0862;

  public static final int spread = 0x7f0a0864;

  public static final int spread_inside = 0x7f0a0865;

  public static final int square = 0x7f0a0866;

  public static final int src_atop = 0x7f0a0867;

  public static final int src_in = 0x7f0a0868;

  public static final int src_over = 0x7f0a0869;

  public static final int standard = 0x7f0a086b;

  public static final int start = 0x7f0a086d;

  public static final int startHorizontal = 0x7f0a086e;

  public static final int startToEnd = 0x7f0a086f;

  public static final int startVertical = 0x7f0a0870;

  public static final int start_learning_button = 0x7f0a0873;

  public static final int staticLayout = 0x7f0a0877;

  public static final int staticPostLayout = 0x7f0a0878;

  public static final int stats_list = 0x7f0a0879;

  public static final int status_bar_latest_event_content = 0x7f0a087a;

  public static final int stop = 0x7f0a087b;

  public static final int stop_icon = 0x7f0a087c;

  public static final int stop_view = 0x7f0a087d;

  public static final int streak_stats_subtitle = 0x7f0a087f;

  public static final int streak_stats_title = 0x7f0a0880;

  public static final int strength = 0x7f0a0881;

  /**
   * strength2 is 0x7f0a0882, one above strength; the plain name holds the lower value.
   */
  public static final int strength2 = 0x7f0a0882;

  public static final int stretch = 0x7f0a0883;

  /**
   * Five level fields with the a1, a2, b1, b2 and c1 tags take 0x7f0a0885 to 0x7f0a0889 in that
   * order, one apart each.
   */
  public static final int study_plan_level_a1_view = 0x7f0a0885;

  public static final int study_plan_level_a2_view = 0x7f0a0886;

  public static final int study_plan_level_b1_view = 0x7f0a0887;

  public static final int study_plan_level_b2_view = 0x7f0a0888;

  public static final int study_plan_level_c1_view = 0x7f0a0889;

  public static final int study_plan_motivation_chooser = 0x7f0a088a;

  public static final int study_plan_notification_label = 0x7f0a088b;

  public static final int study_plan_notification_switch = 0x7f0a088c;

  public static final int study_plan_onboarding_subtitle = 0x7f0a088d;

  public static final int study_plan_onboarding_title = 0x7f0a088e;

  public static final int study_plan_text_label = 0x7f0a0891;

  public static final int study_plan_text_value = 0x7f0a0892;

  public static final int study_plan_timechooser_subtitle = 0x7f0a0893;

  public static final int study_plan_timechooser_title = 0x7f0a0894;

  public static final int studyplan_configuration_title = 0x7f0a0896;

  public static final int studyplan_onboarding_icon = 0x7f0a0897;

  public static final int subitem_root_view = 0x7f0a089a;

  public static final int submenuarrow = 0x7f0a089b;

  public static final int submit_area = 0x7f0a089d;

  public static final int subscriptionMessage = 0x7f0a089f;

  public static final int subscriptionName = 0x7f0a08a0;

  public static final int subscriptionPrice = 0x7f0a08a1;

  public static final int subscriptionPriceBeforeDiscount = 0x7f0a08a2;

  public static final int subscriptionPriceLayout = 0x7f0a08a3;

  public static final int subscriptionRecurringInterval = 0x7f0a08a4;

  public static final int subscription_background = 0x7f0a08a6;

  public static final int subtitle = 0x7f0a08b0;

  public static final int success_goal_reached = 0x7f0a08b5;

  public static final int summary_card = 0x7f0a08b9;

  /**
   * This is 0x7f0a08ba; see the note at mon for how the seven three-letter fields relate.
   */
  public static final int sun = 0x7f0a08ba;

  public static final int surface_view = 0x7f0a08bc;

  public static final int tabMode = 0x7f0a08c6;

  /**
   * tab_layout (0x7f0a08c7) and tablayout (0x7f0a08c8) are adjacent but distinct, differing by one
   * underscore.
   */
  public static final int tab_layout = 0x7f0a08c7;

  public static final int tablayout = 0x7f0a08c8;

  /**
   * tag is 0x7f0a08ce and the thirteen tag_-prefixed fields after it take 0x7f0a08cf to
   * 0x7f0a08db, fourteen consecutive values in all.
   */
  public static final int tag = 0x7f0a08ce;

  public static final int tag_accessibility_actions = 0x7f0a08cf;

  public static final int tag_accessibility_clickable_spans = 0x7f0a08d0;

  public static final int tag_accessibility_heading = 0x7f0a08d1;

  public static final int tag_accessibility_pane_title = 0x7f0a08d2;

  public static final int tag_on_apply_window_listener = 0x7f0a08d3;

  public static final int tag_on_receive_content_listener = 0x7f0a08d4;

  public static final int tag_on_receive_content_mime_types = 0x7f0a08d5;

  public static final int tag_screen_reader_focusable = 0x7f0a08d6;

  public static final int tag_state_description = 0x7f0a08d7;

  public static final int tag_transition_group = 0x7f0a08d8;

  public static final int tag_unhandled_key_event_manager = 0x7f0a08d9;

  public static final int tag_unhandled_key_listeners = 0x7f0a08da;

  public static final int tag_window_insets_animation_callback = 0x7f0a08db;

  public static final int team_wallpaper_image = 0x7f0a08de;

  public static final int teammate_wallpaper_image = 0x7f0a08df;

  public static final int test_checkbox_android_button_tint = 0x7f0a08e3;

  public static final int test_checkbox_app_button_tint = 0x7f0a08e4;

  public static final int test_radiobutton_android_button_tint = 0x7f0a08e5;

  public static final int test_radiobutton_app_button_tint = 0x7f0a08e6;

  public static final int text = 0x7f0a08e7;

  /**
   * text1 and text2 are 0x7f0a08e8 and 0x7f0a08e9, so text n equals text + n for n = 1 and 2, with
   * text at 0x7f0a08e7.
   */
  public static final int text1 = 0x7f0a08e8;

  public static final int text2 = 0x7f0a08e9;

  public static final int textBarrier = 0x7f0a08ea;

  public static final int textSpacerNoButtons = 0x7f0a08ed;

  public static final int textSpacerNoTitle = 0x7f0a08ee;

  public static final int textViewLessonReady = 0x7f0a08fa;

  public static final int textViewLessonReadyMessage = 0x7f0a08fb;

  public static final int textViewLoading = 0x7f0a08fc;

  public static final int textViewMessage = 0x7f0a08fd;

  public static final int textViewTitle = 0x7f0a0900;

  public static final int text_audio_progress = 0x7f0a0903;

  /**
   * 0x7f0a090d, between the error-icon field and the start-icon field, has no field.
   */
  public static final int text_input_end_icon = 0x7f0a090b;

  public static final int text_input_error_icon = 0x7f0a090c;

  public static final int text_input_start_icon = 0x7f0a090e;

  /**
   * Six textinput_-prefixed fields fill 0x7f0a0912 to 0x7f0a0917, separate from the text_input_
   * fields just above despite the similar stem.
   */
  public static final int textinput_counter = 0x7f0a0912;

  public static final int textinput_error = 0x7f0a0913;

  public static final int textinput_helper_text = 0x7f0a0914;

  public static final int textinput_placeholder = 0x7f0a0915;

  public static final int textinput_prefix_text = 0x7f0a0916;

  public static final int textinput_suffix_text = 0x7f0a0917;

  public static final int texture_view = 0x7f0a0918;

  public static final int thing_proto = 0x7f0a091b;

  public static final int third_separator = 0x7f0a0921;

  /**
   * This is 0x7f0a0923; see the note at mon for how the seven three-letter fields relate.
   */
  public static final int thu = 0x7f0a0923;

  public static final int thumbnail = 0x7f0a0924;

  public static final int thumbsup = 0x7f0a0925;

  /**
   * The tick fields interleave with their text fields: tickN is 0x7f0a0926 + 2N and tickN_text is
   * one more, so tick2 = 0x926 + 4 = 0x92a and tick2_text = 0x92b; adding one to a tick field
   * gives its text field, not the next tick.
   */
  public static final int tick1 = 0x7f0a0928;

  public static final int tick1_text = 0x7f0a0929;

  public static final int tick2 = 0x7f0a092a;

  public static final int tick2_text = 0x7f0a092b;

  public static final int tick3 = 0x7f0a092c;

  public static final int tick3_text = 0x7f0a092d;

  public static final int tick_icon = 0x7f0a092e;

  public static final int time = 0x7f0a0930;

  public static final int time_selector = 0x7f0a0934;

  public static final int tip_examples_layout = 0x7f0a0936;

  public static final int tip_nested_view = 0x7f0a0938;

  public static final int tip_text = 0x7f0a0939;

  public static final int tips = 0x7f0a093b;

  public static final int title = 0x7f0a093d;

  public static final int titleDiscountAmount = 0x7f0a093e;

  public static final int titleDividerNoCustom = 0x7f0a093f;

  public static final int title_bar_text = 0x7f0a0944;

  public static final int title_template = 0x7f0a0948;

  public static final int toast_layout_root = 0x7f0a094a;

  public static final int toast_text = 0x7f0a094b;

  public static final int toolbar = 0x7f0a094d;

  public static final int toolbar_content_container = 0x7f0a094f;

  public static final int toolbar_progress_bar = 0x7f0a0953;

  public static final int toolbar_shadow = 0x7f0a0954;

  public static final int toolbar_title = 0x7f0a0955;

  public static final int top = 0x7f0a0959;

  public static final int topDown = 0x7f0a095a;

  public static final int topPanel = 0x7f0a095b;

  public static final int top_border = 0x7f0a095c;

  public static final int top_padding = 0x7f0a095d;

  public static final int top_part = 0x7f0a095e;

  public static final int top_to_bottom = 0x7f0a0960;

  public static final int topic1TextContent = 0x7f0a0962;

  public static final int topic_level = 0x7f0a0963;

  public static final int topic_phrase = 0x7f0a0964;

  /**
   * topic_phrase2, topic_root_view2, topic_status2 and topic_tile2 each sit exactly one above
   * their unnumbered field (0x964/0x965, 0x966/0x967, 0x968/0x969, 0x96a/0x96b).
   */
  public static final int topic_phrase2 = 0x7f0a0965;

  public static final int topic_root_view = 0x7f0a0966;

  public static final int topic_root_view2 = 0x7f0a0967;

  public static final int topic_status = 0x7f0a0968;

  public static final int topic_status2 = 0x7f0a0969;

  public static final int topic_tile = 0x7f0a096a;

  public static final int topic_tile2 = 0x7f0a096b;

  public static final int topic_title = 0x7f0a096c;

  public static final int topics_recycler_view = 0x7f0a096d;

  public static final int touch_outside = 0x7f0a096f;

  public static final int transition_current_scene = 0x7f0a0973;

  public static final int transition_layout_save = 0x7f0a0974;

  public static final int transition_position = 0x7f0a0975;

  public static final int transition_scene_layoutid_cache = 0x7f0a0976;

  public static final int transition_transform = 0x7f0a0977;

  public static final int trending_layout = 0x7f0a097e;

  public static final int triangle = 0x7f0a0980;

  public static final int ttlm_container_id = 0x7f0a0984;

  /**
   * This is 0x7f0a0985; see the note at mon for how the seven three-letter fields relate.
   */
  public static final int tue = 0x7f0a0985;

  public static final int twitter_button = 0x7f0a0988;

  /**
   * checked (0x7f0a016e) and unchecked (0x7f0a0994) are far apart; neither can be derived from the
   * other.
   */
  public static final int unchecked = 0x7f0a0994;

  public static final int uniform = 0x7f0a0995;

  public static final int unlabeled = 0x7f0a099d;

  public static final int up = 0x7f0a09a3;

  public static final int updated = 0x7f0a09a4;

  public static final int url = 0x7f0a09a8;

  public static final int useLogo = 0x7f0a09a9;

  public static final int user_about = 0x7f0a09ab;

  public static final int user_about_container = 0x7f0a09ac;

  public static final int user_avatar = 0x7f0a09ad;

  public static final int user_avatar_border = 0x7f0a09ae;

  public static final int user_debug_info = 0x7f0a09b0;

  public static final int user_language_description = 0x7f0a09b5;

  public static final int user_profile_avatar = 0x7f0a09bb;

  public static final int user_profile_avatar_toolbar = 0x7f0a09bc;

  public static final int user_profile_be_the_first = 0x7f0a09bd;

  public static final int user_profile_city = 0x7f0a09be;

  public static final int user_profile_friends_container = 0x7f0a09c0;

  public static final int user_profile_friends_count = 0x7f0a09c1;

  public static final int user_profile_friends_list = 0x7f0a09c2;

  public static final int user_profile_make_friends_by_helping = 0x7f0a09c3;

  public static final int user_profile_title_toolbar = 0x7f0a09c4;

  public static final int user_profile_user_name = 0x7f0a09c5;

  public static final int user_profile_user_name_toolbar = 0x7f0a09c6;

  public static final int user_started_premium = 0x7f0a09c7;

  public static final int value = 0x7f0a09c9;

  public static final int video_view = 0x7f0a09d0;

  public static final int video_view_overlay = 0x7f0a09d1;

  public static final int view = 0x7f0a09d2;

  /**
   * viewPager (0x7f0a09d6) and view_pager (0x7f0a09dd) are seven apart and not interchangeable.
   */
  public static final int viewPager = 0x7f0a09d6;

  public static final int view_offset_helper = 0x7f0a09dc;

  public static final int view_pager = 0x7f0a09dd;

  public static final int view_tag_spring_bounce = 0x7f0a09de;

  public static final int view_tag_spring_rotate = 0x7f0a09df;

  public static final int view_tag_spring_scale = 0x7f0a09e0;

  public static final int view_text = 0x7f0a09e1;

  /**
   * Three view_tree_-prefixed fields take 0x7f0a09e2 to 0x7f0a09e4 in a row.
   */
  public static final int view_tree_lifecycle_owner = 0x7f0a09e2;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a09e3;

  public static final int view_tree_view_model_store_owner = 0x7f0a09e4;

  public static final int visible = 0x7f0a09e9;

  public static final int visible_removing_fragment_view_tag = 0x7f0a09ea;

  public static final int votes_container_details_rating = 0x7f0a09f1;

  public static final int votes_container_number_of_votes = 0x7f0a09f2;

  public static final int wallpaper_image = 0x7f0a09f3;

  /**
   * This is 0x7f0a09f6, the highest of the seven three-letter fields described at mon.
   */
  public static final int wed = 0x7f0a09f6;

  /**
   * Eight week-prefixed fields fill 0x7f0a09f8 to 0x7f0a09ff without a gap.
   */
  public static final int week_card = 0x7f0a09f8;

  public static final int week_card_view = 0x7f0a09f9;

  public static final int week_number = 0x7f0a09fa;

  public static final int week_range = 0x7f0a09fb;

  public static final int week_selector = 0x7f0a09fc;

  public static final int week_stats_days_container = 0x7f0a09fd;

  public static final int week_stats_subtitle = 0x7f0a09fe;

  public static final int week_title = 0x7f0a09ff;

  /**
   * 0x7f0a0a00 to 0x7f0a0a05, six values after the week fields, have no field here.
   */
  public static final int when_playing = 0x7f0a0a06;

  public static final int wide = 0x7f0a0a07;

  public static final int width = 0x7f0a0a08;

  public static final int withText = 0x7f0a0a09;

  public static final int withinBounds = 0x7f0a0a0a;

  /**
   * The four values 0x0a0b to 0x0a0e between withinBounds and this field have no field.
   */
  public static final int words_learned = 0x7f0a0a0f;

  public static final int wrap = 0x7f0a0a11;

  public static final int wrap_content = 0x7f0a0a12;

  public static final int wrap_reverse = 0x7f0a0a13;

  /**
   * Six values, 0x0a14 to 0x0a19, lie without a field between wrap_reverse and this one.
   */
  public static final int yes = 0x7f0a0a1a;

  /**
   * 0x7f0a0a1c, between this field and zoom, has no field.
   */
  public static final int zero_corner_chip = 0x7f0a0a1b;

  /**
   * Largest value in the class, 0x7f0a0a1d, or 2131364381 in decimal (2131361792 + 2589). Each
   * value here lies between 0x7f0a0001 and this one, far below Integer.MAX_VALUE (0x7fffffff), so
   * all are positive and signed int comparison orders them the same way as their hex digits; an
   * array indexed by value minus 0x7f0a0000 would need 2590 slots to hold them.
   */
  public static final int zoom = 0x7f0a0a1d;
}
