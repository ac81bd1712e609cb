/*
 * Holds named int identifiers as public static final fields of a single class that has no methods,
 * so data only flows out of these fields into code that compares or passes the numbers. Most
 * fields are constant variables with literal initializers, and javac copies their values into each
 * class that reads them. A group of blank finals gets its values in the static block while the
 * class initializes. The rest copy same-named fields of an R.id class, either R in this package or
 * one reached by its full package path. No call order is needed, but the first read of a field
 * that isn't a constant variable runs class initialization before the value is returned.
 */
package unnamed;

/**
 * The class is final and declares no instance state, so it works purely as a namespace. A lookup
 * such as ViewIds.card is a static field read that yields 2131362099, and no subclass can add or
 * shadow fields.
 */
public final class ViewIds {
  /**
   * A static final int with a literal initializer is a constant variable. A caller compiled
   * against ViewIds.BOTTOM_END holds 2131361793 in its own bytecode, so editing the literal here
   * changes nothing for that caller until it is recompiled too. Reading such a field also does not
   * initialize this class.
   */
  public static final int BOTTOM_END = 2131361793;
  /**
   * Values sit close together but with gaps, 2131361794 here and 2131361799 on the next field.
   * Nothing in the class derives one value from another, so each literal must be kept exactly as
   * written rather than recomputed from a neighbour.
   */
  public static final int BOTTOM_START = 2131361794;
  public static final int NO_DEBUG = 2131361799;
  public static final int SHOW_ALL = 2131361801;
  public static final int SHOW_PATH = 2131361802;
  public static final int SHOW_PROGRESS = 2131361803;
  public static final int TOP_END = 2131361805;
  /**
   * Declared among the uppercase names but valued 2131362618, one below empty_action_button at
   * 2131362619. For constant variables the position in the text has no effect on value or
   * initialization, so a field can be moved within the class without changing what callers see.
   */
  public static final int emptyViewCta = 2131362618;
  public static final int TOP_START = 2131361806;
  public static final int accelerate = 2131361809;
  public static final int accessibility_action_clickable_span = 2131361816;
  /**
   * The thirty-two fields _0 through _31 take the consecutive values 2131361817 to 2131361848,
   * assigned in the text-sorted order of their names rather than by suffix. _1 is 2131361818, then
   * _10 to _19 follow, and _2 lands at 2131361829. So _0's value plus 2 gives 2131361819, which is
   * _10, ten short of _2.
   */
  public static final int accessibility_custom_action_0 = 2131361817;
  public static final int accessibility_custom_action_1 = 2131361818;
  public static final int accessibility_custom_action_10 = 2131361819;
  public static final int accessibility_custom_action_11 = 2131361820;
  public static final int accessibility_custom_action_12 = 2131361821;
  public static final int accessibility_custom_action_13 = 2131361822;
  public static final int accessibility_custom_action_14 = 2131361823;
  public static final int accessibility_custom_action_15 = 2131361824;
  public static final int accessibility_custom_action_16 = 2131361825;
  public static final int accessibility_custom_action_17 = 2131361826;
  public static final int accessibility_custom_action_18 = 2131361827;
  public static final int accessibility_custom_action_19 = 2131361828;
  public static final int accessibility_custom_action_2 = 2131361829;
  public static final int accessibility_custom_action_20 = 2131361830;
  public static final int accessibility_custom_action_21 = 2131361831;
  public static final int accessibility_custom_action_22 = 2131361832;
  public static final int accessibility_custom_action_23 = 2131361833;
  public static final int accessibility_custom_action_24 = 2131361834;
  public static final int accessibility_custom_action_25 = 2131361835;
  public static final int accessibility_custom_action_26 = 2131361836;
  public static final int accessibility_custom_action_27 = 2131361837;
  public static final int accessibility_custom_action_28 = 2131361838;
  public static final int accessibility_custom_action_29 = 2131361839;
  public static final int accessibility_custom_action_3 = 2131361840;
  public static final int accessibility_custom_action_30 = 2131361841;
  public static final int accessibility_custom_action_31 = 2131361842;
  public static final int accessibility_custom_action_4 = 2131361843;
  public static final int accessibility_custom_action_5 = 2131361844;
  public static final int accessibility_custom_action_6 = 2131361845;
  public static final int accessibility_custom_action_7 = 2131361846;
  public static final int accessibility_custom_action_8 = 2131361847;
  /**
   * _9 closes the run at 2131361848, the thirty-second consecutive value, while _31 sits at
   * 2131361842. Code that maps a suffix number to one of these fields has to name the field or
   * keep its own table.
   */
  public static final int accessibility_custom_action_9 = 2131361848;
  public static final int action0 = 2131361851;
  public static final int actionSearchVocab = 2131361852;
  public static final int action_accept = 2131361853;
  public static final int action_bar = 2131361854;
  public static final int action_bar_activity_content = 2131361855;
  public static final int action_bar_container = 2131361856;
  public static final int action_bar_root = 2131361857;
  public static final int action_bar_spinner = 2131361858;
  public static final int action_bar_subtitle = 2131361859;
  public static final int action_bar_title = 2131361860;
  public static final int action_button = 2131361861;
  public static final int action_choose_picture = 2131361862;
  public static final int action_container = 2131361863;
  public static final int action_context_bar = 2131361864;
  public static final int action_debug = 2131361865;
  public static final int action_display_picture = 2131361867;
  public static final int action_divider = 2131361868;
  public static final int action_edit_profile = 2131361870;
  public static final int action_ignore = 2131361876;
  public static final int action_image = 2131361877;
  public static final int action_menu_divider = 2131361879;
  public static final int action_menu_presenter = 2131361880;
  public static final int action_mode_bar = 2131361881;
  public static final int action_mode_bar_stub = 2131361882;
  public static final int action_mode_close_button = 2131361883;
  public static final int action_referral_invite = 2131361885;
  public static final int action_report_profile = 2131361886;
  public static final int action_text = 2131361891;
  public static final int actions = 2131361892;
  public static final int activity_chooser_view_content = 2131361893;
  public static final int add = 2131361899;
  public static final int adjust_height = 2131361904;
  public static final int adjust_width = 2131361905;
  public static final int alertTitle = 2131361911;
  public static final int aligned = 2131361912;
  public static final int always = 2131361915;
  public static final int animateToEnd = 2131361918;
  public static final int animateToStart = 2131361919;
  public static final int answer_view = 2131361925;
  public static final int answers_area = 2131361926;
  public static final int app_bar_layout = 2131361931;
  public static final int appboy_content_cards_swipe_container = 2131361934;
  public static final int appboy_feed_swipe_container = 2131361935;
  public static final int asConfigured = 2131361939;
  public static final int async = 2131361940;
  public static final int attribute_input = 2131361941;
  public static final int attribute_name = 2131361942;
  public static final int attribute_submit = 2131361943;
  public static final int attribute_verified_tick = 2131361944;
  public static final int attribution = 2131361945;
  public static final int audio_progress_bar = 2131361946;
  public static final int audio_speaker_icon = 2131361948;
  public static final int author = 2131361952;
  public static final int auto = 2131361953;
  public static final int autoComplete = 2131361954;
  public static final int autoCompleteToEnd = 2131361955;
  public static final int autoCompleteToStart = 2131361956;
  public static final int automatic = 2131361957;
  public static final int avatar = 2131361959;
  public static final int avatarView = 2131361960;
  public static final int avatar_image = 2131361961;
  public static final int avatar_layout = 2131361962;
  public static final int avatar_view = 2131361963;
  /**
   * Blank final with no initializer here, so the static block must assign it exactly once; it then
   * holds 2131361966, one below background_color's 2131361967. It is not a constant variable, so
   * it can't be a switch case label, and its first read from another class initializes ViewIds.
   */
  public static final int background;
  public static final int background_color = 2131361967;
  /**
   * Also a blank final, assigned 2131361977 in the static block. Callers read this field at run
   * time instead of holding an inlined copy, so a changed value reaches them without recompiling
   * them. Literal-initialized neighbours such as barrier at 2131361981 behave differently.
   */
  public static final int banner_next_unit;
  public static final int barrier = 2131361981;
  public static final int baseline = 2131361983;
  public static final int beginning = 2131361985;
  public static final int blocking = 2131361991;
  public static final int border = 2131361994;
  public static final int bottom = 2131361996;
  public static final int bottomUp = 2131361999;
  public static final int bottom_bar = 2131362001;
  public static final int bottom_padding = 2131362003;
  public static final int bottom_to_top = 2131362006;
  public static final int bounce = 2131362008;
  public static final int browser_actions_header_text = 2131362010;
  public static final int browser_actions_menu_item_icon = 2131362011;
  public static final int browser_actions_menu_item_text = 2131362012;
  public static final int browser_actions_menu_items = 2131362013;
  public static final int browser_actions_menu_view = 2131362014;
  public static final int bucket_title = 2131362065;
  public static final int buckets_card = 2131362066;
  public static final int buckets_container = 2131362067;
  public static final int bulb = 2131362069;
  /**
   * From here to the field valued 2131362070, the ascending order of values breaks: this one is
   * 2131362367, and the run climbs to 2131363354 before dropping back. Callers use these fields by
   * name and compare by value, so textual position carries no meaning.
   */
  public static final int continue_button_feedback_area = 2131362367;
  public static final int find_speakers = 2131362748;
  public static final int firstAvatar = 2131362749;
  public static final int friendRequestsCount = 2131362797;
  public static final int friendRequestsView = 2131362798;
  public static final int friend_notification_badge = 2131362799;
  public static final int illlustration = 2131362932;
  public static final int item_picture = 2131363061;
  public static final int no_thanks = 2131363354;
  /**
   * Its 2131362070 follows bulb's 2131362069 in numeric order, even though several larger values
   * are declared between the two.
   */
  public static final int pelbeza_webview_client_webview = 2131362070;
  public static final int buttonPanel = 2131362078;
  public static final int buttonPrimmary = 2131362080;
  public static final int buttonSecondary = 2131362081;
  public static final int button_continue = 2131362083;
  /**
   * Blank final set to 2131362088 in the static block, between button_continue at 2131362083 and
   * cagegory_header_layout at 2131362091. If the assignment there were removed, the field would
   * stay definitely unassigned and javac would reject the class, so the declaration and the
   * assignment must change together.
   */
  public static final int button_start;
  public static final int cagegory_header_layout = 2131362091;
  public static final int cancel_action = 2131362096;
  public static final int cancel_button = 2131362098;
  /**
   * Because card is a constant variable, it can serve as a case label or an annotation element
   * value. Two labels in one switch with equal values fail to compile, so two fields sharing a
   * value could not both label the same switch.
   */
  public static final int card = 2131362099;
  public static final int card_links = 2131362100;
  public static final int card_list = 2131362101;
  public static final int card_view_dialog_fragment_container = 2131362103;
  public static final int category_description = 2131362107;
  public static final int category_icon = 2131362108;
  public static final int category_title = 2131362109;
  public static final int cellLayout = 2131362110;
  public static final int cell_content = 2131362111;
  public static final int center = 2131362112;
  public static final int chain = 2131362139;
  public static final int chat_avatar_container = 2131362148;
  public static final int chat_full_body = 2131362149;
  public static final int chat_overlay_overflow_fade = 2131362150;
  public static final int chathead_avatar = 2131362151;
  public static final int chathead_root = 2131362152;
  public static final int chathead_text_body = 2131362153;
  public static final int chathead_text_container = 2131362154;
  public static final int chathead_text_header = 2131362155;
  public static final int checkbox = 2131362157;
  public static final int checked = 2131362158;
  public static final int chip = 2131362161;
  /**
   * chip1 to chip3 run from 2131362162 to 2131362164, right after chip at 2131362161 and before
   * chip_group at 2131362165. Here the suffix does match the step up from chip, unlike in the
   * numbered accessibility group.
   */
  public static final int chip1 = 2131362162;
  public static final int chip2 = 2131362163;
  public static final int chip3 = 2131362164;
  public static final int chip_group = 2131362165;
  public static final int chronometer = 2131362170;
  public static final int circle_center = 2131362171;
  public static final int clear_search = 2131362179;
  public static final int clear_text = 2131362180;
  public static final int clockwise = 2131362183;
  public static final int close_button = 2131362185;
  public static final int collapseActionView = 2131362188;
  public static final int color = 2131362191;
  public static final int column = 2131362192;
  public static final int column_reverse = 2131362193;
  public static final int com_appboy_banner_image_card_imageview_stub = 2131362194;
  public static final int com_appboy_captioned_image_card_domain = 2131362195;
  public static final int com_appboy_captioned_image_card_image = 2131362196;
  public static final int com_appboy_captioned_image_card_imageview_stub = 2131362197;
  public static final int com_appboy_captioned_image_card_title_container = 2131362198;
  public static final int com_appboy_captioned_image_description = 2131362199;
  public static final int com_appboy_captioned_image_title = 2131362200;
  public static final int com_appboy_feed = 2131362201;
  public static final int com_appboy_feed_empty_feed = 2131362202;
  public static final int com_appboy_feed_loading_spinner = 2131362203;
  public static final int com_appboy_feed_network_error = 2131362204;
  public static final int com_appboy_feed_root = 2131362205;
  public static final int com_appboy_feed_transparent_full_bounds_container_view = 2131362206;
  public static final int com_appboy_newsfeed_item_read_indicator_image_switcher = 2131362207;
  public static final int com_appboy_short_news_card_description = 2131362208;
  public static final int com_appboy_short_news_card_domain = 2131362209;
  public static final int com_appboy_short_news_card_image = 2131362210;
  public static final int com_appboy_short_news_card_imageview_stub = 2131362211;
  public static final int com_appboy_short_news_card_title = 2131362212;
  public static final int com_appboy_stubbed_feed_image_view = 2131362213;
  public static final int com_appboy_stubbed_feed_image_view_parent = 2131362214;
  public static final int com_appboy_text_announcement_card_description = 2131362215;
  public static final int com_appboy_text_announcement_card_domain = 2131362216;
  public static final int com_appboy_text_announcement_card_title = 2131362217;
  public static final int com_braze_content_cards = 2131362218;
  public static final int com_braze_content_cards_action_hint = 2131362219;
  public static final int com_braze_content_cards_banner_image_card_image = 2131362220;
  public static final int com_braze_content_cards_captioned_image_card_image = 2131362221;
  public static final int com_braze_content_cards_captioned_image_card_image_container = 2131362222;
  public static final int com_braze_content_cards_captioned_image_description = 2131362223;
  public static final int com_braze_content_cards_captioned_image_title = 2131362224;
  public static final int com_braze_content_cards_network_unavailable = 2131362225;
  public static final int com_braze_content_cards_pinned_icon = 2131362226;
  public static final int com_braze_content_cards_recycler = 2131362227;
  public static final int com_braze_content_cards_short_news_card_description = 2131362228;
  public static final int com_braze_content_cards_short_news_card_image = 2131362229;
  public static final int com_braze_content_cards_short_news_card_image_container = 2131362230;
  public static final int com_braze_content_cards_short_news_card_title = 2131362231;
  public static final int com_braze_content_cards_text_announcement_card_description = 2131362232;
  public static final int com_braze_content_cards_text_announcement_card_title = 2131362233;
  public static final int com_braze_content_cards_unread_bar = 2131362234;
  public static final int com_braze_inappmessage_button_background_ripple_internal_gradient = 2131362235;
  public static final int com_braze_inappmessage_full = 2131362236;
  public static final int com_braze_inappmessage_full_all_content_parent = 2131362237;
  public static final int com_braze_inappmessage_full_button_dual_one = 2131362238;
  public static final int com_braze_inappmessage_full_button_dual_two = 2131362239;
  public static final int com_braze_inappmessage_full_button_layout_dual = 2131362240;
  public static final int com_braze_inappmessage_full_button_layout_single = 2131362241;
  public static final int com_braze_inappmessage_full_button_single_one = 2131362242;
  public static final int com_braze_inappmessage_full_close_button = 2131362243;
  public static final int com_braze_inappmessage_full_frame = 2131362244;
  public static final int com_braze_inappmessage_full_header_text = 2131362245;
  public static final int com_braze_inappmessage_full_imageview = 2131362246;
  public static final int com_braze_inappmessage_full_message = 2131362247;
  public static final int com_braze_inappmessage_full_scrollview = 2131362248;
  public static final int com_braze_inappmessage_full_text_and_button_content_parent = 2131362249;
  public static final int com_braze_inappmessage_full_text_layout = 2131362250;
  public static final int com_braze_inappmessage_html = 2131362251;
  public static final int com_braze_inappmessage_html_full = 2131362252;
  public static final int com_braze_inappmessage_html_full_webview = 2131362253;
  public static final int com_braze_inappmessage_html_webview = 2131362254;
  public static final int com_braze_inappmessage_modal = 2131362255;
  public static final int com_braze_inappmessage_modal_button_dual_one = 2131362256;
  public static final int com_braze_inappmessage_modal_button_dual_two = 2131362257;
  public static final int com_braze_inappmessage_modal_button_layout_dual = 2131362258;
  public static final int com_braze_inappmessage_modal_button_layout_single = 2131362259;
  public static final int com_braze_inappmessage_modal_button_single_one = 2131362260;
  public static final int com_braze_inappmessage_modal_close_button = 2131362261;
  public static final int com_braze_inappmessage_modal_container = 2131362262;
  public static final int com_braze_inappmessage_modal_frame = 2131362263;
  public static final int com_braze_inappmessage_modal_graphic_bound = 2131362264;
  public static final int com_braze_inappmessage_modal_header_text = 2131362265;
  public static final int com_braze_inappmessage_modal_icon = 2131362266;
  public static final int com_braze_inappmessage_modal_image_layout = 2131362267;
  public static final int com_braze_inappmessage_modal_imageview = 2131362268;
  public static final int com_braze_inappmessage_modal_message = 2131362269;
  public static final int com_braze_inappmessage_modal_scrollview = 2131362270;
  public static final int com_braze_inappmessage_modal_text_and_button_layout = 2131362271;
  public static final int com_braze_inappmessage_modal_text_layout = 2131362272;
  public static final int com_braze_inappmessage_slideup = 2131362273;
  public static final int com_braze_inappmessage_slideup_chevron = 2131362274;
  public static final int com_braze_inappmessage_slideup_container = 2131362275;
  public static final int com_braze_inappmessage_slideup_icon = 2131362276;
  public static final int com_braze_inappmessage_slideup_image_layout = 2131362277;
  public static final int com_braze_inappmessage_slideup_imageview = 2131362278;
  public static final int com_braze_inappmessage_slideup_message = 2131362279;
  public static final int com_braze_inline_image_push_app_icon = 2131362280;
  public static final int com_braze_inline_image_push_app_name_text = 2131362281;
  public static final int com_braze_inline_image_push_content_text = 2131362282;
  public static final int com_braze_inline_image_push_header_text_divider = 2131362283;
  public static final int com_braze_inline_image_push_layout = 2131362284;
  public static final int com_braze_inline_image_push_side_image = 2131362285;
  public static final int com_braze_inline_image_push_text_area = 2131362286;
  public static final int com_braze_inline_image_push_text_area_header_layout = 2131362287;
  public static final int com_braze_inline_image_push_time_text = 2131362288;
  public static final int com_braze_inline_image_push_title_text = 2131362289;
  public static final int com_braze_inline_image_title_content_layout = 2131362290;
  public static final int com_braze_story_button_next = 2131362291;
  public static final int com_braze_story_button_previous = 2131362292;
  public static final int com_braze_story_full_layout = 2131362293;
  public static final int com_braze_story_image_view = 2131362294;
  public static final int com_braze_story_relative_layout = 2131362295;
  public static final int com_braze_story_text_view = 2131362296;
  public static final int com_braze_story_text_view_container = 2131362297;
  public static final int com_braze_story_text_view_small = 2131362298;
  public static final int com_braze_story_text_view_small_container = 2131362299;
  public static final int com_braze_webview_activity_webview = 2131362300;
  public static final int compose_action_button = 2131362324;
  public static final int composer_container = 2131362327;
  public static final int composer_edit_text_layout = 2131362328;
  public static final int composer_holder = 2131362329;
  public static final int composer_holder_divider = 2131362330;
  public static final int composer_input_icons_recycler_view = 2131362331;
  public static final int composer_input_view = 2131362332;
  public static final int composer_lower_border = 2131362333;
  public static final int composer_upper_border = 2131362334;
  public static final int composer_view_pager = 2131362335;
  public static final int confirm_button = 2131362338;
  public static final int constraint_layout = 2131362340;
  public static final int contact = 2131362341;
  public static final int container = 2131362342;
  public static final int content = 2131362348;
  public static final int contentPanel = 2131362349;
  public static final int contiguous = 2131362362;
  public static final int conversation_coordinator = 2131362375;
  public static final int conversation_coordinator_layout = 2131362376;
  public static final int conversation_fragment = 2131362377;
  public static final int conversation_fragment_root = 2131362378;
  public static final int conversation_list = 2131362379;
  public static final int conversations_list_root = 2131362386;
  public static final int coordinator = 2131362387;
  public static final int cos = 2131362396;
  public static final int count = 2131362397;
  public static final int counterclockwise = 2131362400;
  public static final int cta_user_friendship = 2131362416;
  public static final int cta_user_friendship_button_image = 2131362417;
  public static final int custom = 2131362418;
  public static final int customPanel = 2131362419;
  public static final int custom_badge = 2131362420;
  public static final int cut = 2131362421;
  public static final int dark = 2131362439;
  public static final int date = 2131362444;
  public static final int date_picker_actions = 2131362445;
  public static final int day_circular_progress = 2131362446;
  public static final int day_tick = 2131362448;
  public static final int day_title = 2131362449;
  public static final int decelerate = 2131362466;
  public static final int decelerateAndComplete = 2131362467;
  public static final int decor_content_parent = 2131362468;
  public static final int default_activity_button = 2131362470;
  public static final int delete = 2131362472;
  public static final int delete_button = 2131362474;
  public static final int deltaRelative = 2131362476;
  public static final int demote_common_words = 2131362477;
  public static final int demote_rfc822_hostnames = 2131362478;
  /**
   * Blank final assigned 2131362479 by the static block, right after demote_rfc822_hostnames at
   * 2131362478. A switch on identifiers can't use ViewIds.description as a label and must test it
   * with == instead.
   */
  public static final int description;
  public static final int design_bottom_sheet = 2131362484;
  public static final int design_menu_item_action_area = 2131362485;
  public static final int design_menu_item_action_area_stub = 2131362486;
  public static final int design_menu_item_text = 2131362487;
  public static final int design_navigation_view = 2131362488;
  public static final int dialogEfficacyStudy = 2131362491;
  public static final int dialogIcon = 2131362492;
  public static final int dialogIconContainer = 2131362493;
  public static final int dialogSubTitle = 2131362494;
  public static final int dialogTitle = 2131362496;
  public static final int dialog_button = 2131362497;
  public static final int dialog_negative_button = 2131362501;
  public static final int dialog_positive_button = 2131362502;
  public static final int dialog_subtitle = 2131362505;
  public static final int dialog_text = 2131362506;
  public static final int disableHome = 2131362514;
  public static final int disabled_view = 2131362518;
  public static final int disjoint = 2131362538;
  public static final int dismiss = 2131362539;
  public static final int dont_ask_checkbox = 2131362544;
  public static final int dot1 = 2131362548;
  public static final int dot2 = 2131362549;
  public static final int dot3 = 2131362550;
  public static final int dragDown = 2131362554;
  public static final int dragEnd = 2131362555;
  public static final int dragLeft = 2131362556;
  public static final int dragRight = 2131362557;
  public static final int dragStart = 2131362558;
  public static final int dragUp = 2131362559;
  public static final int drop = 2131362563;
  public static final int dropdown_menu = 2131362564;
  public static final int easeIn = 2131362566;
  public static final int easeInOut = 2131362567;
  public static final int easeOut = 2131362568;
  public static final int edit_query = 2131362593;
  public static final int elastic = 2131362610;
  public static final int email = 2131362611;
  public static final int empty_action_button = 2131362619;
  public static final int empty_text_subtitle = 2131362620;
  public static final int empty_text_title = 2131362621;
  public static final int empty_view = 2131362622;
  public static final int empty_view_button = 2131362623;
  public static final int empty_view_icon = 2131362624;
  public static final int empty_view_layout = 2131362626;
  public static final int empty_view_subtitle = 2131362627;
  public static final int empty_view_title = 2131362628;
  public static final int end = 2131362631;
  public static final int endToStart = 2131362632;
  public static final int end_padder = 2131362633;
  public static final int error_card_layout = 2131362643;
  public static final int error_layout_article = 2131362644;
  public static final int error_layout_conversation = 2131362645;
  public static final int error_layout_empty_screen = 2131362646;
  public static final int error_layout_home_screen = 2131362647;
  public static final int error_layout_inbox = 2131362648;
  public static final int error_layout_sheet = 2131362649;
  public static final int error_text = 2131362650;
  public static final int event_name = 2131362655;
  public static final int examples_card_view = 2131362661;
  public static final int exercise_language_container = 2131362669;
  public static final int exercise_language_flag = 2131362670;
  public static final int exo_artwork = 2131362682;
  public static final int exo_buffering = 2131362683;
  public static final int exo_content_frame = 2131362684;
  public static final int exo_controller = 2131362685;
  public static final int exo_controller_placeholder = 2131362686;
  public static final int exo_duration = 2131362687;
  public static final int exo_error_message = 2131362688;
  public static final int exo_ffwd = 2131362689;
  public static final int exo_next = 2131362690;
  public static final int exo_overlay = 2131362691;
  public static final int exo_pause = 2131362692;
  public static final int exo_play = 2131362693;
  /**
   * The value just below this one, 2131362694, belongs to no field in the class. Stepping one up
   * from the previous field's 2131362693 lands on a number that nothing here names.
   */
  public static final int exo_position = 2131362695;
  public static final int exo_prev = 2131362696;
  public static final int exo_progress = 2131362697;
  public static final int exo_repeat_toggle = 2131362698;
  public static final int exo_rew = 2131362699;
  public static final int exo_shuffle = 2131362700;
  public static final int exo_shutter = 2131362701;
  public static final int exo_subtitles = 2131362702;
  public static final int exo_track_selection_view = 2131362703;
  public static final int expand_activities_button = 2131362709;
  public static final int expand_arrow = 2131362710;
  public static final int expanded_fragment = 2131362712;
  public static final int expanded_menu = 2131362713;
  public static final int fab = 2131362718;
  public static final int fade = 2131362720;
  public static final int features_view_holder_image = 2131362738;
  public static final int features_view_holder_label = 2131362739;
  public static final int fill = 2131362742;
  public static final int filled = 2131362747;
  public static final int fit = 2131362757;
  public static final int fixed = 2131362760;
  public static final int fixed_height = 2131362761;
  public static final int fixed_width = 2131362762;
  public static final int flag_view = 2131362765;
  public static final int flex_end = 2131362767;
  public static final int flex_start = 2131362768;
  public static final int flip = 2131362769;
  public static final int floating = 2131362770;
  public static final int forever = 2131362780;
  public static final int fragment_container = 2131362785;
  public static final int fragment_container_view_tag = 2131362786;
  /**
   * Blank final that the static block sets to 2131362787, one above fragment_container_view_tag at
   * 2131362786. Reading it from another class returns the assigned value only after ViewIds has
   * finished initializing.
   */
  public static final int fragment_content_container;
  public static final int fri = 2131362794;
  public static final int full_image = 2131362811;
  public static final int fullscreen_video_layout = 2131362815;
  public static final int gallery_content_layout = 2131362816;
  public static final int gallery_empty_view = 2131362817;
  public static final int gallery_expand_button = 2131362818;
  public static final int gallery_recycler_view = 2131362819;
  public static final int gallery_root_view = 2131362820;
  public static final int genericEmptyStateButton = 2131362823;
  public static final int genericEmptyStateCustomViewParent = 2131362824;
  public static final int genericEmptyStateImage = 2131362825;
  public static final int genericEmptyStateSubTitleLabel = 2131362826;
  public static final int genericEmptyStateTitleLabel = 2131362827;
  public static final int ghost_view = 2131362828;
  public static final int ghost_view_holder = 2131362829;
  public static final int glide_custom_view_target_tag = 2131362839;
  public static final int gone = 2131362849;
  public static final int grammar_load_more_text = 2131362854;
  public static final int grammar_recycler_view = 2131362855;
  public static final int group_divider = 2131362858;
  public static final int guideline = 2131362863;
  public static final int hardware = 2131362864;
  public static final int header_title = 2131362874;
  public static final int height = 2131362882;
  public static final int home = 2131362904;
  public static final int homeAsUp = 2131362905;
  public static final int home_coordinator_layout = 2131362906;
  public static final int honorRequest = 2131362907;
  public static final int horizontal = 2131362908;
  public static final int html = 2131362914;
  /**
   * Blank final that receives 2131362915 in the static block, between html at 2131362914 and
   * icon_group at 2131362921. The field reads as 0 until that assignment runs, which code running
   * during ViewIds initialization could observe.
   */
  public static final int icon;
  public static final int icon_group = 2131362921;
  public static final int icon_only = 2131362924;
  public static final int icon_uri = 2131362926;
  public static final int ifRoom = 2131362928;
  public static final int ignore = 2131362929;
  public static final int ignoreRequest = 2131362930;
  public static final int image = 2131362933;
  public static final int imageView = 2131362934;
  public static final int inbox_fragment = 2131362952;
  public static final int inbox_layout = 2131362953;
  public static final int inbox_recycler_view = 2131362954;
  public static final int index_entity_types = 2131362956;
  public static final int info = 2131362957;
  public static final int input = 2131362962;
  public static final int input_icon_image_view = 2131362964;
  public static final int input_text = 2131362965;
  public static final int instant_message = 2131362968;
  public static final int instruction = 2131362969;
  public static final int intent_action = 2131362972;
  public static final int intent_activity = 2131362973;
  public static final int intent_data = 2131362974;
  public static final int intent_data_id = 2131362975;
  public static final int intent_extra_data = 2131362976;
  public static final int intercom_author_avatar = 2131362978;
  public static final int intercom_avatar_spacer = 2131362979;
  public static final int intercom_bio_icon = 2131362980;
  public static final int intercom_bottom_spacer = 2131362981;
  public static final int intercom_bubble = 2131362982;
  public static final int intercom_close_background = 2131362983;
  public static final int intercom_collapsing_bio = 2131362984;
  public static final int intercom_collapsing_bio_layout = 2131362985;
  public static final int intercom_collapsing_location = 2131362986;
  public static final int intercom_collapsing_location_layout = 2131362987;
  public static final int intercom_collapsing_office_hours = 2131362988;
  public static final int intercom_collapsing_role = 2131362989;
  public static final int intercom_collapsing_role_layout = 2131362990;
  public static final int intercom_collapsing_subtitle = 2131362991;
  public static final int intercom_collapsing_team_avatar1 = 2131362992;
  public static final int intercom_collapsing_team_avatar2 = 2131362993;
  public static final int intercom_collapsing_team_avatar3 = 2131362994;
  public static final int intercom_collapsing_team_bio = 2131362995;
  public static final int intercom_collapsing_team_name_1 = 2131362996;
  public static final int intercom_collapsing_team_name_2 = 2131362997;
  public static final int intercom_collapsing_team_name_3 = 2131362998;
  public static final int intercom_collapsing_teammate_active_state = 2131362999;
  public static final int intercom_collapsing_teammate_avatar1 = 2131363000;
  public static final int intercom_collapsing_teammate_avatar2 = 2131363001;
  public static final int intercom_collapsing_teammate_avatar3 = 2131363002;
  public static final int intercom_collapsing_title = 2131363003;
  public static final int intercom_collapsing_title_name_only = 2131363004;
  public static final int intercom_container_card_title = 2131363005;
  public static final int intercom_container_fade_view = 2131363006;
  public static final int intercom_group_avatar_holder = 2131363007;
  public static final int intercom_group_conversations_banner = 2131363008;
  public static final int intercom_group_conversations_banner_title = 2131363009;
  public static final int intercom_help_center_webview = 2131363010;
  public static final int intercom_home_close_container = 2131363011;
  public static final int intercom_home_link_container = 2131363012;
  public static final int intercom_home_link_shadow = 2131363013;
  public static final int intercom_inbox_content = 2131363014;
  public static final int intercom_inbox_row_layout = 2131363015;
  public static final int intercom_left_item_layout = 2131363016;
  public static final int intercom_link = 2131363017;
  public static final int intercom_location_icon = 2131363018;
  public static final int intercom_message_summary = 2131363019;
  public static final int intercom_messenger_card_webview = 2131363020;
  public static final int intercom_overlay_root = 2131363021;
  public static final int intercom_rating_options_layout = 2131363022;
  public static final int intercom_rating_tell_us_more_button = 2131363023;
  public static final int intercom_reply_options = 2131363024;
  public static final int intercom_role_icon = 2131363025;
  public static final int intercom_sheet_webview = 2131363026;
  public static final int intercom_team_profile = 2131363027;
  public static final int intercom_team_profiles_layout = 2131363028;
  public static final int intercom_teammate_group_separator = 2131363029;
  public static final int intercom_teammate_profile_container_view = 2131363030;
  public static final int intercom_time_stamp = 2131363031;
  public static final int intercom_toolbar = 2131363032;
  public static final int intercom_toolbar_avatar = 2131363033;
  public static final int intercom_toolbar_avatar_active_state = 2131363034;
  public static final int intercom_toolbar_close = 2131363035;
  public static final int intercom_toolbar_divider = 2131363036;
  public static final int intercom_toolbar_greeting = 2131363037;
  public static final int intercom_toolbar_inbox = 2131363038;
  public static final int intercom_toolbar_intro = 2131363039;
  public static final int intercom_toolbar_logo = 2131363040;
  public static final int intercom_toolbar_subtitle = 2131363041;
  public static final int intercom_toolbar_title = 2131363042;
  public static final int intercom_toolbar_title_container = 2131363043;
  public static final int intercom_unread_dot = 2131363044;
  public static final int intercom_user_name = 2131363045;
  public static final int intercom_video_thumbnail = 2131363046;
  public static final int intercom_video_thumbnail_play_button = 2131363047;
  public static final int intercom_you_rated_image_view = 2131363048;
  public static final int intercom_you_rated_layout = 2131363049;
  public static final int invisible = 2131363050;
  public static final int inward = 2131363052;
  public static final int italic = 2131363054;
  public static final int item1 = 2131363055;
  public static final int item2 = 2131363056;
  public static final int item3 = 2131363057;
  public static final int item4 = 2131363058;
  public static final int item_touch_helper_previous_elevation = 2131363062;
  public static final int jumpToEnd = 2131363064;
  public static final int jumpToStart = 2131363065;
  public static final int labeled = 2131363067;
  public static final int languageFlag = 2131363069;
  public static final int languageFluency = 2131363070;
  public static final int languageName = 2131363071;
  public static final int language_selection_arrow = 2131363076;
  public static final int language_selection_language_view = 2131363077;
  public static final int large_icon_uri = 2131363082;
  public static final int launcher_badge_count = 2131363085;
  public static final int launcher_icon = 2131363086;
  public static final int launcher_root = 2131363087;
  public static final int layout = 2131363089;
  public static final int left = 2131363113;
  public static final int leftToRight = 2131363114;
  public static final int left_to_right = 2131363115;
  public static final int light = 2131363144;
  public static final int lightbox_button_layout = 2131363145;
  public static final int lightbox_close_button = 2131363146;
  public static final int lightbox_image = 2131363147;
  public static final int lightbox_send_button = 2131363148;
  /**
   * line1 and line3 hold the consecutive values 2131363149 and 2131363150, and the class has no
   * line2, so the suffix is no guide to the value.
   */
  public static final int line1 = 2131363149;
  public static final int line3 = 2131363150;
  public static final int linear = 2131363151;
  public static final int link_composer_container = 2131363153;
  public static final int link_container = 2131363154;
  public static final int link_root = 2131363156;
  public static final int link_title_bar = 2131363158;
  public static final int link_view = 2131363159;
  public static final int linkedin_button = 2131363160;
  public static final int listMode = 2131363163;
  public static final int list_item = 2131363164;
  public static final int live = 2131363165;
  public static final int loading_animation_view = 2131363174;
  public static final int loading_layout = 2131363176;
  /**
   * Gets 2131363177 from the static block, filling the gap between loading_layout at 2131363176
   * and loading_view_background at 2131363178. The value belongs to the same sequence as its
   * literal-initialized neighbours; only the way it is set differs.
   */
  public static final int loading_view;
  public static final int loading_view_background = 2131363178;
  public static final int lottie_layer_name = 2131363190;
  public static final int main_view = 2131363195;
  public static final int masked = 2131363197;
  public static final int match_global_nicknames = 2131363198;
  public static final int material_clock_display = 2131363199;
  public static final int material_clock_face = 2131363200;
  public static final int material_clock_hand = 2131363201;
  public static final int material_clock_period_am_button = 2131363202;
  public static final int material_clock_period_pm_button = 2131363203;
  public static final int material_clock_period_toggle = 2131363204;
  public static final int material_hour_text_input = 2131363205;
  public static final int material_hour_tv = 2131363206;
  public static final int material_label = 2131363207;
  public static final int material_minute_text_input = 2131363208;
  public static final int material_minute_tv = 2131363209;
  public static final int material_textinput_timepicker = 2131363210;
  public static final int material_timepicker_cancel_button = 2131363211;
  public static final int material_timepicker_container = 2131363212;
  public static final int material_timepicker_edit_text = 2131363213;
  public static final int material_timepicker_mode_button = 2131363214;
  public static final int material_timepicker_ok_button = 2131363215;
  public static final int material_timepicker_view = 2131363216;
  public static final int material_value_index = 2131363217;
  public static final int me = 2131363221;
  public static final int media_actions = 2131363222;
  public static final int media_button_background = 2131363223;
  public static final int media_player_layout = 2131363225;
  public static final int menu = 2131363227;
  public static final int message = 2131363237;
  public static final int messageView = 2131363238;
  public static final int messenger_card_layout = 2131363240;
  public static final int messenger_container = 2131363241;
  public static final int metadata = 2131363242;
  public static final int middle = 2131363243;
  public static final int mini = 2131363246;
  public static final int mon = 2131363250;
  public static final int month_grid = 2131363252;
  public static final int month_navigation_bar = 2131363253;
  public static final int month_navigation_fragment_toggle = 2131363254;
  public static final int month_navigation_next = 2131363255;
  public static final int month_navigation_previous = 2131363256;
  public static final int month_title = 2131363258;
  public static final int motion_base = 2131363263;
  public static final int mtrl_anchor_parent = 2131363266;
  public static final int mtrl_calendar_day_selector_frame = 2131363267;
  public static final int mtrl_calendar_days_of_week = 2131363268;
  public static final int mtrl_calendar_frame = 2131363269;
  public static final int mtrl_calendar_main_pane = 2131363270;
  public static final int mtrl_calendar_months = 2131363271;
  public static final int mtrl_calendar_selection_frame = 2131363272;
  public static final int mtrl_calendar_text_input_frame = 2131363273;
  public static final int mtrl_calendar_year_selector_frame = 2131363274;
  public static final int mtrl_card_checked_layer_id = 2131363275;
  public static final int mtrl_child_content_container = 2131363276;
  public static final int mtrl_internal_children_alpha_tag = 2131363277;
  public static final int mtrl_motion_snapshot_view = 2131363278;
  public static final int mtrl_picker_fullscreen = 2131363279;
  public static final int mtrl_picker_header = 2131363280;
  public static final int mtrl_picker_header_selection_text = 2131363281;
  public static final int mtrl_picker_header_title_and_selection = 2131363282;
  public static final int mtrl_picker_header_toggle = 2131363283;
  public static final int mtrl_picker_text_input_date = 2131363284;
  public static final int mtrl_picker_text_input_range_end = 2131363285;
  public static final int mtrl_picker_text_input_range_start = 2131363286;
  public static final int mtrl_picker_title_text = 2131363287;
  public static final int mtrl_view_tag_bottom_padding = 2131363288;
  public static final int multi_attribute_label = 2131363290;
  public static final int multiply = 2131363291;
  public static final int navigation_header_container = 2131363302;
  public static final int never = 2131363304;
  public static final int new_conversation_button = 2131363308;
  public static final int new_conversation_card_layout = 2131363309;
  public static final int new_onboarding_paywall_features_view_holder_icon_1 = 2131363315;
  public static final int new_onboarding_paywall_features_view_holder_icon_2 = 2131363316;
  public static final int new_onboarding_paywall_features_view_holder_label = 2131363317;
  public static final int nextup_text = 2131363350;
  public static final int nextup_title = 2131363351;
  public static final int no = 2131363352;
  public static final int none = 2131363356;
  public static final int normal = 2131363357;
  public static final int not_now_button = 2131363360;
  public static final int note_composer_container = 2131363362;
  public static final int note_layout = 2131363363;
  public static final int note_touch_target = 2131363366;
  public static final int note_view = 2131363367;
  public static final int notification_background = 2131363370;
  public static final int notification_main_column = 2131363374;
  public static final int notification_main_column_container = 2131363375;
  public static final int notification_pill = 2131363377;
  public static final int notification_root = 2131363378;
  public static final int notification_view = 2131363379;
  public static final int notifications = 2131363380;
  public static final int nowrap = 2131363383;
  public static final int number_of_comments_container = 2131363384;
  public static final int off = 2131363389;
  public static final int office_hours = 2131363390;
  public static final int offline_picture = 2131363394;
  public static final int offline_refresh_button = 2131363395;
  public static final int offline_view = 2131363396;
  public static final int omnibox_title_section = 2131363398;
  public static final int omnibox_url_section = 2131363399;
  public static final int on = 2131363400;
  public static final int outline = 2131363467;
  public static final int outward = 2131363468;
  public static final int packed = 2131363470;
  /**
   * Gets 2131363473 from the static block, between packed at 2131363470 and parallax at
   * 2131363474. Like the other blank finals, it can't appear where Java needs a constant
   * expression, such as a case label, an annotation element or another constant variable's
   * initializer.
   */
  public static final int page_indicator;
  public static final int parallax = 2131363474;
  /**
   * Gets 2131363476 from the static block, between parallax at 2131363474 and parent at
   * 2131363477. Copying it into another static final field gives a field that is also not a
   * constant variable, so the run-time read carries over.
   */
  public static final int parallax_container;
  public static final int parent = 2131363477;
  public static final int parentPanel = 2131363478;
  public static final int parentRelative = 2131363479;
  public static final int parent_matrix = 2131363480;
  public static final int password_toggle = 2131363487;
  public static final int path = 2131363488;
  public static final int pathRelative = 2131363489;
  public static final int percent = 2131363499;
  public static final int percentage = 2131363500;
  public static final int pin = 2131363504;
  public static final int placement_option_view_icon_end = 2131363509;
  public static final int placement_option_view_icon_start = 2131363510;
  public static final int placement_option_view_label = 2131363511;
  public static final int placement_option_view_subtitle = 2131363512;
  public static final int plain = 2131363514;
  public static final int play_button = 2131363518;
  public static final int play_icon = 2131363519;
  public static final int play_pause_button = 2131363520;
  public static final int play_view = 2131363521;
  public static final int player = 2131363522;
  public static final int playing_progress = 2131363523;
  public static final int position = 2131363529;
  public static final int postLayout = 2131363531;
  public static final int post_container = 2131363532;
  public static final int post_touch_target = 2131363533;
  public static final int post_view = 2131363534;
  public static final int premium_status_view = 2131363551;
  public static final int premium_status_view1 = 2131363552;
  public static final int premium_status_view2 = 2131363553;
  public static final int preview_avatar = 2131363564;
  public static final int preview_name = 2131363565;
  public static final int preview_summary = 2131363566;
  public static final int primary_answer_title = 2131363574;
  public static final int primary_answer_translation = 2131363575;
  public static final int primary_answer_value = 2131363576;
  public static final int primary_answers_area = 2131363577;
  public static final int primary_button = 2131363578;
  public static final int profile_toolbar = 2131363586;
  public static final int profile_toolbar_coordinator = 2131363587;
  public static final int progressBar = 2131363589;
  public static final int progress_bar = 2131363592;
  public static final int progress_circular = 2131363594;
  public static final int progress_horizontal = 2131363597;
  public static final int prompt_text = 2131363606;
  public static final int quick_reply_layout = 2131363622;
  public static final int radial = 2131363623;
  public static final int radio = 2131363624;
  public static final int rate_pelbeza_button = 2131363627;
  public static final int rate_your_conversation_text_view = 2131363628;
  public static final int reaction_input_view = 2131363632;
  public static final int reaction_text = 2131363633;
  public static final int recent_conversation_card_layout = 2131363644;
  public static final int recent_conversation_header = 2131363645;
  public static final int record_audio_info = 2131363646;
  public static final int record_button = 2131363647;
  public static final int record_wave_view = 2131363649;
  public static final int recorder_view = 2131363650;
  public static final int recording_progress = 2131363651;
  public static final int rectangles = 2131363653;
  public static final int reload_button = 2131363699;
  public static final int reply_options = 2131363705;
  public static final int restart = 2131363712;
  public static final int reverse = 2131363718;
  public static final int reverseSawtooth = 2131363719;
  public static final int review_button = 2131363720;
  public static final int rfc822 = 2131363725;
  public static final int right = 2131363726;
  public static final int rightToLeft = 2131363727;
  public static final int right_icon = 2131363728;
  public static final int right_side = 2131363729;
  public static final int right_to_left = 2131363730;
  public static final int root = 2131363732;
  public static final int root_view = 2131363736;
  public static final int rounded = 2131363737;
  public static final int row = 2131363738;
  public static final int row_index_key = 2131363739;
  public static final int row_reverse = 2131363740;
  public static final int sat = 2131363743;
  public static final int save_non_transition_alpha = 2131363745;
  public static final int save_overlay_view = 2131363746;
  public static final int sawtooth = 2131363747;
  public static final int scale = 2131363748;
  public static final int scale_down = 2131363749;
  public static final int screen = 2131363750;
  public static final int scrollIndicatorDown = 2131363752;
  public static final int scrollIndicatorUp = 2131363753;
  public static final int scrollView = 2131363754;
  public static final int scroll_view = 2131363756;
  public static final int scrollable = 2131363757;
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
  public static final int secondAvatar = 2131363772;
  public static final int secondary_answer_icon = 2131363780;
  public static final int secondary_answer_value = 2131363782;
  public static final int secondary_answers_area = 2131363783;
  public static final int secondary_button = 2131363784;
  public static final int section_community = 2131363788;
  public static final int section_learn = 2131363789;
  public static final int section_review = 2131363790;
  public static final int see_all_plans_btn = 2131363791;
  public static final int see_previous = 2131363792;
  public static final int select_dialog_listview = 2131363794;
  public static final int selected = 2131363795;
  /**
   * level_icon, level_title and level_explaination are declared after selected at 2131363795, yet
   * take 2131363138, 2131363141 and 2131363137. Those values fall between left_to_right at
   * 2131363115 and light at 2131363144, and level_explaination is the smallest of the three
   * despite being declared last.
   */
  public static final int level_icon = 2131363138;
  public static final int level_title = 2131363141;
  public static final int level_explaination = 2131363137;
  public static final int selection_type = 2131363798;
  public static final int send_button = 2131363801;
  public static final int send_button_fading_background = 2131363802;
  public static final int sheet_root = 2131363814;
  public static final int sheet_view = 2131363815;
  public static final int shimmer_player_loading = 2131363821;
  public static final int shortcut = 2131363825;
  public static final int showCustom = 2131363826;
  public static final int showHome = 2131363827;
  public static final int showTitle = 2131363828;
  public static final int sin = 2131363858;
  public static final int slide = 2131363870;
  public static final int snackBarIconAndTextContainer = 2131363874;
  public static final int snackbarNotificationText = 2131363875;
  public static final int snackbarUserIconView = 2131363876;
  public static final int snackbar_action = 2131363877;
  public static final int snackbar_text = 2131363878;
  public static final int social_button_layout = 2131363881;
  public static final int social_details_answer = 2131363887;
  public static final int social_details_avatar = 2131363888;
  public static final int social_details_description = 2131363890;
  public static final int social_details_description_container = 2131363891;
  public static final int social_details_feedback = 2131363893;
  public static final int social_details_give_feedback = 2131363894;
  public static final int social_details_images_container = 2131363895;
  public static final int social_details_number_of_votes = 2131363896;
  public static final int social_details_posted_date = 2131363897;
  public static final int social_details_rating = 2131363898;
  public static final int social_details_user_country = 2131363899;
  public static final int social_details_user_name = 2131363900;
  public static final int social_dot_friend = 2131363903;
  public static final int social_number_of_comments = 2131363904;
  public static final int software = 2131363915;
  public static final int space_around = 2131363916;
  public static final int space_between = 2131363917;
  public static final int space_evenly = 2131363918;
  public static final int spacer = 2131363920;
  public static final int special_effects_controller_view_tag = 2131363928;
  public static final int spherical_view = 2131363934;
  public static final int spline = 2131363937;
  public static final int split_action_bar = 2131363938;
  public static final int spread = 2131363940;
  public static final int spread_inside = 2131363941;
  public static final int square = 2131363942;
  public static final int src_atop = 2131363943;
  public static final int src_in = 2131363944;
  public static final int src_over = 2131363945;
  public static final int standard = 2131363947;
  public static final int start = 2131363949;
  public static final int startHorizontal = 2131363950;
  public static final int startToEnd = 2131363951;
  public static final int startVertical = 2131363952;
  public static final int staticLayout = 2131363959;
  public static final int staticPostLayout = 2131363960;
  public static final int status_bar_latest_event_content = 2131363962;
  public static final int stop = 2131363963;
  public static final int stop_icon = 2131363964;
  public static final int stop_view = 2131363965;
  public static final int strength = 2131363969;
  public static final int strength2 = 2131363970;
  public static final int stretch = 2131363971;
  public static final int submenuarrow = 2131363995;
  public static final int submit_area = 2131363997;
  public static final int subtitle = 2131364016;
  public static final int sun = 2131364026;
  public static final int surface_view = 2131364028;
  public static final int swap = 2131364029;
  public static final int tabMode = 2131364038;
  public static final int tablayout = 2131364040;
  public static final int tag = 2131364046;
  public static final int tag_accessibility_actions = 2131364047;
  public static final int tag_accessibility_clickable_spans = 2131364048;
  public static final int tag_accessibility_heading = 2131364049;
  public static final int tag_accessibility_pane_title = 2131364050;
  public static final int tag_on_apply_window_listener = 2131364051;
  public static final int tag_on_receive_content_listener = 2131364052;
  public static final int tag_on_receive_content_mime_types = 2131364053;
  public static final int tag_screen_reader_focusable = 2131364054;
  public static final int tag_state_description = 2131364055;
  public static final int tag_transition_group = 2131364056;
  public static final int tag_unhandled_key_event_manager = 2131364057;
  public static final int tag_unhandled_key_listeners = 2131364058;
  public static final int tag_window_insets_animation_callback = 2131364059;
  public static final int team_wallpaper_image = 2131364062;
  public static final int teammate_wallpaper_image = 2131364063;
  public static final int test_checkbox_android_button_tint = 2131364067;
  public static final int test_checkbox_app_button_tint = 2131364068;
  public static final int test_radiobutton_android_button_tint = 2131364069;
  public static final int test_radiobutton_app_button_tint = 2131364070;
  public static final int text = 2131364071;
  public static final int text1 = 2131364072;
  public static final int text2 = 2131364073;
  public static final int textSpacerNoButtons = 2131364077;
  public static final int textSpacerNoTitle = 2131364078;
  public static final int textViewLoading = 2131364092;
  public static final int textViewMessage = 2131364093;
  public static final int textViewTitle = 2131364096;
  public static final int text_audio_progress = 2131364099;
  public static final int text_input_end_icon = 2131364107;
  public static final int text_input_error_icon = 2131364108;
  public static final int text_input_start_icon = 2131364110;
  public static final int textinput_counter = 2131364114;
  public static final int textinput_error = 2131364115;
  public static final int textinput_helper_text = 2131364116;
  public static final int textinput_placeholder = 2131364117;
  public static final int textinput_prefix_text = 2131364118;
  public static final int textinput_suffix_text = 2131364119;
  public static final int texture_view = 2131364120;
  public static final int thinWorm = 2131364122;
  public static final int thing_proto = 2131364123;
  public static final int thirdAvatar = 2131364124;
  public static final int thu = 2131364131;
  public static final int thumbnail = 2131364132;
  public static final int tick_icon = 2131364142;
  public static final int time = 2131364144;
  public static final int tip_examples_layout = 2131364150;
  public static final int tip_nested_view = 2131364152;
  public static final int tip_text = 2131364153;
  public static final int tips = 2131364155;
  /**
   * Blank final that the static block sets to 2131364157, between tips at 2131364155 and
   * titleDividerNoCustom at 2131364159. A caller that wants it as a case label must use if/else
   * comparisons instead, because only constant expressions may label a switch.
   */
  public static final int title;
  public static final int titleDividerNoCustom = 2131364159;
  public static final int title_area = 2131364163;
  public static final int title_bar_text = 2131364164;
  public static final int title_icon = 2131364166;
  public static final int title_template = 2131364168;
  public static final int toast_layout_root = 2131364170;
  public static final int toast_text = 2131364171;
  /**
   * Gets 2131364173 from the static block, between toast_text at 2131364171 and
   * toolbar_content_container at 2131364175. A caller's first read of it triggers ViewIds
   * initialization, which runs the field initializers and the static block in textual order before
   * the read returns.
   */
  public static final int toolbar;
  public static final int toolbar_content_container = 2131364175;
  public static final int toolbar_flag = 2131364176;
  public static final int toolbar_progress_bar = 2131364179;
  public static final int toolbar_shadow = 2131364180;
  public static final int toolbar_title = 2131364181;
  public static final int top = 2131364185;
  public static final int topDown = 2131364186;
  public static final int topPanel = 2131364187;
  public static final int top_border = 2131364188;
  public static final int top_padding = 2131364189;
  public static final int top_to_bottom = 2131364192;
  public static final int topic1TextContent = 2131364194;
  public static final int topic_level = 2131364195;
  public static final int topic_phrase = 2131364196;
  public static final int topic_phrase2 = 2131364197;
  public static final int topic_root_view = 2131364198;
  public static final int topic_root_view2 = 2131364199;
  public static final int topic_status = 2131364200;
  public static final int topic_status2 = 2131364201;
  public static final int topic_tile = 2131364202;
  public static final int topic_tile2 = 2131364203;
  public static final int topic_title = 2131364204;
  public static final int topics_recycler_view = 2131364205;
  public static final int touch_outside = 2131364207;
  public static final int transition_current_scene = 2131364211;
  public static final int transition_layout_save = 2131364212;
  public static final int transition_position = 2131364213;
  public static final int transition_scene_layoutid_cache = 2131364214;
  public static final int transition_transform = 2131364215;
  public static final int triangle = 2131364224;
  public static final int ttlm_container_id = 2131364228;
  public static final int tue = 2131364229;
  public static final int twitter_button = 2131364232;
  public static final int two_factor_authentication_authentication_code_view = 2131364233;
  public static final int two_factor_authentication_edit_my_mobile_number_button = 2131364234;
  public static final int two_factor_authentication_label = 2131364235;
  public static final int two_factor_authentication_loading_view = 2131364236;
  public static final int two_factor_authentication_resend_code_button = 2131364237;
  public static final int two_factor_authentication_resend_code_timer = 2131364238;
  public static final int unchecked = 2131364244;
  public static final int uniform = 2131364245;
  /**
   * unit_image, unit_time and unit_title are blank finals that the static block sets to
   * 2131364247, 2131364250 and 2131364251. Those values fall between uniform at 2131364245 and
   * unlabeled at 2131364253.
   */
  public static final int unit_image;
  /**
   * At 2131364250 this is three above unit_image, so 2131364248 and 2131364249 are held by no
   * literal or static-block value in the class.
   */
  public static final int unit_time;
  /**
   * One above unit_time at 2131364251. Nothing in the class relies on the two being adjacent, so
   * either can change alone as long as it stays distinct.
   */
  public static final int unit_title;
  public static final int unlabeled = 2131364253;
  public static final int up = 2131364259;
  public static final int updated = 2131364260;
  public static final int url = 2131364264;
  public static final int useLogo = 2131364265;
  public static final int user_avatar = 2131364269;
  public static final int user_avatar_border = 2131364270;
  public static final int user_started_premium = 2131364295;
  public static final int username = 2131364296;
  public static final int vertical = 2131364301;
  public static final int video_view = 2131364304;
  public static final int video_view_overlay = 2131364305;
  public static final int view_offset_helper = 2131364316;
  public static final int view_tag_spring_bounce = 2131364318;
  public static final int view_tag_spring_rotate = 2131364319;
  public static final int view_tag_spring_scale = 2131364320;
  public static final int view_tree_lifecycle_owner = 2131364322;
  public static final int view_tree_saved_state_registry_owner = 2131364323;
  public static final int view_tree_view_model_store_owner = 2131364324;
  public static final int visible = 2131364329;
  public static final int visible_removing_fragment_view_tag = 2131364330;
  public static final int votes_container_details_rating = 2131364337;
  public static final int votes_container_number_of_votes = 2131364338;
  public static final int wallpaper_image = 2131364339;
  public static final int wed = 2131364342;
  public static final int week_stats_days_container = 2131364349;
  public static final int week_stats_subtitle = 2131364350;
  public static final int when_playing = 2131364358;
  public static final int wide = 2131364359;
  public static final int width = 2131364360;
  public static final int withText = 2131364361;
  public static final int withinBounds = 2131364362;
  public static final int worm = 2131364368;
  public static final int wrap = 2131364369;
  public static final int wrap_content = 2131364370;
  public static final int wrap_reverse = 2131364371;
  public static final int yes = 2131364378;
  public static final int zero_corner_chip = 2131364379;
  /**
   * At 2131364381, this is the largest literal in the class and still below Integer.MAX_VALUE,
   * 2147483647. A decimal int literal above that limit is a compile error, and a long value can't
   * be assigned to these int fields without a cast.
   */
  public static final int zoom = 2131364381;

  // Assigned at class initialization rather than as compile-time constants
  public static final int relegation_text = 2131363698;
  /**
   * Like relegation_text above, user_name and the four fields after it have literal initializers,
   * so they are constant variables: javac inlines them into callers, and reading them does not
   * initialize ViewIds. Their values span 2131364276 to 2131364282 in an order unrelated to
   * declaration order.
   */
  public static final int user_name = 2131364280;
  public static final int user_points = 2131364281;
  public static final int user_position = 2131364282;
  /**
   * At 2131364278, this lies between user_item_root_view at 2131364276 and user_name at
   * 2131364280. The values 2131364277 and 2131364279 belong to no literal here.
   */
  public static final int user_leaderboard_avatar = 2131364278;
  public static final int user_item_root_view = 2131364276;
  /**
   * With no import in this file, the simple name R means class R of package unnamed, and each
   * field here takes the value of the R.id field with the same name. If that R.id field is a
   * constant variable, this one is too and callers get the number inlined. Otherwise the value is
   * read from R.id while ViewIds initializes, and that read initializes R.id if it hasn't been
   * already.
   */
  public static final int audio_view_container = R.id.audio_view_container;
  public static final int container_text = R.id.container_text;
  public static final int content_view = R.id.content_view;
  public static final int description_audio = R.id.description_audio;
  /**
   * hintAction, hintLayout and hintText each name an R.id field directly in their initializer.
   * Renaming a field here leaves R.id untouched, but renaming the R.id field stops this class from
   * compiling until the initializer is updated.
   */
  public static final int hintAction = R.id.hintAction;
  public static final int hintLayout = R.id.hintLayout;
  public static final int hintText = R.id.hintText;
  public static final int image_player = R.id.image_player;
  public static final int images = R.id.images;
  public static final int instructions = R.id.instructions;
  public static final int send = R.id.send;
  public static final int space_padding = R.id.space_padding;
  public static final int speak_button = R.id.speak_button;
  public static final int submit = R.id.submit;
  public static final int write = R.id.write;
  /**
   * Last of the same-package copies. Field initializers and the static block run in textual order,
   * so these R.id reads happen before the static block assigns the blank finals. None of them
   * reads another ViewIds field, so that order doesn't change any value.
   */
  public static final int write_button = R.id.write_button;

  static {
    // Runs once, when ViewIds initializes. The first read of a field that isn't a constant
    // variable, such as ViewIds.title, triggers it; reading ViewIds.card does not, because that
    // value was inlined. Every blank final above must be assigned exactly once here or javac
    // rejects the class, so adding or removing a blank final means editing this block too.
    background = 2131361966;
    banner_next_unit = 2131361977;
    button_start = 2131362088;
    description = 2131362479;
    fragment_content_container = 2131362787;
    // icon receives 2131362915 here. The order of statements inside the block doesn't matter,
    // since no assignment reads another field.
    icon = 2131362915;
    loading_view = 2131363177;
    page_indicator = 2131363473;
    parallax_container = 2131363476;
    // title gets 2131364157. Any thread that reads ViewIds.title while another thread is
    // initializing the class waits until this block and the rest of initialization finish, so it
    // sees this value rather than 0.
    title = 2131364157;
    toolbar = 2131364173;
    unit_image = 2131364247;
    unit_time = 2131364250;
    // unit_title is the last blank final assigned. After this statement, class initialization
    // continues with the fully qualified R.id field initializers declared below the block.
    unit_title = 2131364251;
  }
    /**
     * The full package path names a different R from the unqualified one above, so these fields
     * take their values from that class's id member, under the same constant-or-not rule. If those
     * R.id fields are not constant variables, these reads run after the static block, because they
     * follow it in the text. The deeper indentation means nothing to the compiler.
     */
    public static final int user_language_description = com.pelbeza.android.de.R.id.user_language_description;
    public static final int appbarLayout = com.pelbeza.android.de.R.id.appbarLayout;
    public static final int top_part = com.pelbeza.android.de.R.id.top_part;
    public static final int weekly_challenge_progress_bar = com.pelbeza.android.de.R.id.weekly_challenge_progress_bar;
    public static final int user_profile_avatar = com.pelbeza.android.de.R.id.user_profile_avatar;
    public static final int add_friend_button = com.pelbeza.android.de.R.id.add_friend_button;
    public static final int user_debug_info = com.pelbeza.android.de.R.id.user_debug_info;
    public static final int user_profile_user_name = com.pelbeza.android.de.R.id.user_profile_user_name;
    public static final int user_profile_city = com.pelbeza.android.de.R.id.user_profile_city;
    public static final int user_about_container = com.pelbeza.android.de.R.id.user_about_container;
    public static final int user_about = com.pelbeza.android.de.R.id.user_about;
    public static final int user_profile_friends_container = com.pelbeza.android.de.R.id.user_profile_friends_container;
    public static final int user_profile_be_the_first = com.pelbeza.android.de.R.id.user_profile_be_the_first;
    public static final int impersonate = com.pelbeza.android.de.R.id.impersonate;
    public static final int user_profile_make_friends_by_helping = com.pelbeza.android.de.R.id.user_profile_make_friends_by_helping;
    public static final int user_profile_friends_list = com.pelbeza.android.de.R.id.user_profile_friends_list;
    public static final int referral_banner = com.pelbeza.android.de.R.id.referral_banner;
    /**
     * close is a plain copy of the R.id field with the same name. A field and a method may share a
     * simple name in Java, so this field limits no method names elsewhere.
     */
    public static final int close = com.pelbeza.android.de.R.id.close;
    public static final int root_layout = com.pelbeza.android.de.R.id.root_layout;
    public static final int completed_background = com.pelbeza.android.de.R.id.completed_background;
    public static final int completed_tick = com.pelbeza.android.de.R.id.completed_tick;
    public static final int photo_of_week_image = com.pelbeza.android.de.R.id.photo_of_week_image;
    public static final int discount_header = com.pelbeza.android.de.R.id.discount_header;
    public static final int discount_header_frame = com.pelbeza.android.de.R.id.discount_header_frame;
    public static final int discount_header_title = com.pelbeza.android.de.R.id.discount_header_title;
    public static final int discount_price_strike_through = com.pelbeza.android.de.R.id.discount_price_strike_through;
    public static final int features_list = com.pelbeza.android.de.R.id.features_list;
    public static final int floating_layout_buffer = com.pelbeza.android.de.R.id.floating_layout_buffer;
    public static final int full_price_description = com.pelbeza.android.de.R.id.full_price_description;
    public static final int hidden_subscription_container = com.pelbeza.android.de.R.id.hidden_subscription_container;
    public static final int referral_arrow = com.pelbeza.android.de.R.id.referral_arrow;
    public static final int referral_icon = com.pelbeza.android.de.R.id.referral_icon;
    public static final int referral_message = com.pelbeza.android.de.R.id.referral_message;
    public static final int referral_title = com.pelbeza.android.de.R.id.referral_title;
    public static final int restore_purchases_button = com.pelbeza.android.de.R.id.restore_purchases_button;
    public static final int show_more_plans = com.pelbeza.android.de.R.id.show_more_plans;
    /**
     * The suffixes 1, 12 and 6 appear in string-sort order. Nothing here relates a suffix number
     * to a value, since each field copies its value from R.id.
     */
    public static final int subscription_root_1 = com.pelbeza.android.de.R.id.subscription_root_1;
    public static final int subscription_root_12 = com.pelbeza.android.de.R.id.subscription_root_12;
    public static final int subscription_root_6 = com.pelbeza.android.de.R.id.subscription_root_6;
    public static final int subscription_subtitle = com.pelbeza.android.de.R.id.subscription_subtitle;
    public static final int subscription_title = com.pelbeza.android.de.R.id.subscription_title;
    public static final int best_corrections = com.pelbeza.android.de.R.id.best_corrections;
    public static final int certificate_layout = com.pelbeza.android.de.R.id.certificate_layout;
    public static final int corrections = com.pelbeza.android.de.R.id.corrections;
    public static final int fluency_text = com.pelbeza.android.de.R.id.fluency_text;
    public static final int language_flag = com.pelbeza.android.de.R.id.language_flag;
    public static final int progress_stats_view = com.pelbeza.android.de.R.id.progress_stats_view;
    public static final int reputation_number = com.pelbeza.android.de.R.id.reputation_number;
    public static final int words_learned = com.pelbeza.android.de.R.id.words_learned;
    public static final int certificates = com.pelbeza.android.de.R.id.certificates;
    public static final int language = com.pelbeza.android.de.R.id.language;
    public static final int separator = com.pelbeza.android.de.R.id.separator;
    public static final int thumbsup = com.pelbeza.android.de.R.id.thumbsup;
    public static final int progress = com.pelbeza.android.de.R.id.progress;
    public static final int promotion_text = com.pelbeza.android.de.R.id.promotion_text;
    public static final int expiration = com.pelbeza.android.de.R.id.expiration;
    /**
     * Like its neighbours, this field's value is whatever the named R.id field holds when ViewIds
     * initializes. If R.id changes that field, this class needs recompiling only when the R.id
     * field is a constant variable.
     */
    public static final int discount_header_timer_expires_label = com.pelbeza.android.de.R.id.discount_header_timer_expires_label;
    public static final int expiration_date = com.pelbeza.android.de.R.id.expiration_date;
    public static final int social_comment_correction = com.pelbeza.android.de.R.id.social_comment_correction;
    public static final int social_comment_extracomment = com.pelbeza.android.de.R.id.social_comment_extracomment;
    public static final int more_information = com.pelbeza.android.de.R.id.more_information;
    public static final int social_date = com.pelbeza.android.de.R.id.social_date;
    public static final int social_thumbsup = com.pelbeza.android.de.R.id.social_thumbsup;
    public static final int social_thumbsdown = com.pelbeza.android.de.R.id.social_thumbsdown;
    public static final int live_banner_close = com.pelbeza.android.de.R.id.live_banner_close;
    public static final int live_banner_icon = com.pelbeza.android.de.R.id.live_banner_icon;
    public static final int live_banner_title = com.pelbeza.android.de.R.id.live_banner_title;
    public static final int live_banner_subtitle = com.pelbeza.android.de.R.id.live_banner_subtitle;
    public static final int live_banner_root_layout = com.pelbeza.android.de.R.id.live_banner_root_layout;
    public static final int go_button = com.pelbeza.android.de.R.id.go_button;
    public static final int referral_bubble_top_left = com.pelbeza.android.de.R.id.referral_bubble_top_left;
    public static final int referral_bubble_top_right = com.pelbeza.android.de.R.id.referral_bubble_top_right;
    public static final int referral_bubble_middle_left = com.pelbeza.android.de.R.id.referral_bubble_middle_left;
    /**
     * Initialized last in class initialization, after the literals, the static block and every
     * R.id read above it. Once its initializer completes, ViewIds is fully initialized, and any
     * thread waiting on that initialization proceeds.
     */
    public static final int referral_bubble_bottom_right = com.pelbeza.android.de.R.id.referral_bubble_bottom_right;
}
