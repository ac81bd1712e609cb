package unnamed;

/**
 * Holds named int ids whose values rise in the same order as the field names under case-sensitive
 * string order. Uppercase names come first, digits sort before letters, and '_' sorts after
 * uppercase letters but before lowercase ones. So action0 (2131361851) precedes actionSearchVocab
 * (…852), which precedes action_accept (…853). Fields with a literal initializer are compile-time
 * constants and are copied into every class that reads them when that class is compiled. Changing
 * one of those values here therefore reaches a compiled caller only once the caller is recompiled.
 * Fields left blank and set in the static block are read at run time instead. They are not
 * constant expressions, so they cannot serve as switch case labels.
 */
public final class ViewIds16 {
  /**
   * This is the lowest value in the class. The highest is zoom at 2131364381. Every value stays
   * below the int limit of 2147483647, with 2147483647 − 2131364381 = 16119266 to spare, so none
   * wraps negative.
   */
  public static final int BOTTOM_END = 2131361793;

  /**
   * One above BOTTOM_END. Keeping the two adjacent values distinct is what lets code that compares
   * ids tell them apart.
   */
  public static final int BOTTOM_START = 2131361794;

  /**
   * This name sorts after the all-uppercase BOTTOM_ pair but before NO_DEBUG, since 'C' < 'N' and
   * the comparison is case-sensitive. 2131361795 between it and BOTTOM_START is not used by any
   * field here.
   */
  public static final int CollapsingToolbarLayout = 2131361796;

  /**
   * 2131361797 and 2131361798 are skipped between CollapsingToolbarLayout and this field, so the
   * values are ordered but not contiguous.
   */
  public static final int NO_DEBUG = 2131361799;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take the unbroken run 2131361801–2131361803, in string
   * order of their suffixes.
   */
  public static final int SHOW_ALL = 2131361801;

  /**
   * Sits between SHOW_ALL (…801) and SHOW_PROGRESS (…803), since "PATH" < "PROGRESS" at the second
   * letter.
   */
  public static final int SHOW_PATH = 2131361802;

  /**
   * 2131361804 is skipped before TOP_END.
   */
  public static final int SHOW_PROGRESS = 2131361803;

  /**
   * TOP_END and TOP_START are adjacent because "END" < "START".
   */
  public static final int TOP_END = 2131361805;

  /**
   * This is the last uppercase name. The lowercase names that follow start at abtestSection, which
   * takes 2131361807 in the static block.
   */
  public static final int TOP_START = 2131361806;

  /**
   * Blank final, so it is not inlined into callers and is read at run time. It must be assigned
   * exactly once, in the static block, where it gets 2131361807. A missing or second assignment is
   * a compile error. A static initializer placed before that block that reads
   * ViewIds16.abtestSection would see 0.
   */
  public static final int abtestSection;

  /**
   * 2131361808 is skipped between abtestSection (…807) and this field.
   */
  public static final int accelerate = 2131361809;

  /**
   * 2131361810–2131361815 are unused here. The custom action run starts right after, at …817.
   */
  public static final int accessibility_action_clickable_span = 2131361816;

  /**
   * Starts a run of 32 adjacent values, …817 for _0 through …848 for _9. That covers suffixes 0 to
   * 31.
   */
  public static final int accessibility_custom_action_0 = 2131361817;

  /**
   * The order within the run is by string, not by number. _1 (…818) is followed by _10 to _19
   * (…819 to …828) before _2 appears.
   */
  public static final int accessibility_custom_action_1 = 2131361818;

  /**
   * _10 is one above _1 because "1" is a prefix of "10" and sorts first.
   */
  public static final int accessibility_custom_action_10 = 2131361819;

  public static final int accessibility_custom_action_11 = 2131361820;

  public static final int accessibility_custom_action_12 = 2131361821;

  public static final int accessibility_custom_action_13 = 2131361822;

  public static final int accessibility_custom_action_14 = 2131361823;

  public static final int accessibility_custom_action_15 = 2131361824;

  public static final int accessibility_custom_action_16 = 2131361825;

  public static final int accessibility_custom_action_17 = 2131361826;

  public static final int accessibility_custom_action_18 = 2131361827;

  /**
   * _19 (…828) is immediately followed by _2 (…829), not by _20.
   */
  public static final int accessibility_custom_action_19 = 2131361828;

  /**
   * _2 comes only after all ten of _10 to _19 have taken …819 to …828.
   */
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

  /**
   * _3 (…840) follows _29 (…839) and precedes _30 and _31.
   */
  public static final int accessibility_custom_action_3 = 2131361840;

  public static final int accessibility_custom_action_30 = 2131361841;

  /**
   * _31 (…842) is the highest suffix but not the highest value in the run. _4 to _9 still follow
   * at …843 to …848.
   */
  public static final int accessibility_custom_action_31 = 2131361842;

  /**
   * _4 is …843, right after _31.
   */
  public static final int accessibility_custom_action_4 = 2131361843;

  public static final int accessibility_custom_action_5 = 2131361844;

  public static final int accessibility_custom_action_6 = 2131361845;

  public static final int accessibility_custom_action_7 = 2131361846;

  public static final int accessibility_custom_action_8 = 2131361847;

  /**
   * _9 closes the run at …848. Of the values up to action0, …849 and …850 are unused.
   */
  public static final int accessibility_custom_action_9 = 2131361848;

  /**
   * The digit '0' sorts before 'S' and '_', so this name comes before actionSearchVocab (…852) and
   * action_accept (…853).
   */
  public static final int action0 = 2131361851;

  /**
   * The actionSearchVocab data.
   */
  public static final int actionSearchVocab = 2131361852;

  /**
   * The action_accept data.
   */
  public static final int action_accept = 2131361853;

  /**
   * One above action_accept (…853). "accept" < "bar" decides the order.
   */
  public static final int action_bar = 2131361854;

  /**
   * The action_bar_activity_content data.
   */
  public static final int action_bar_activity_content = 2131361855;

  /**
   * The action_bar_container data.
   */
  public static final int action_bar_container = 2131361856;

  /**
   * The action_bar_root data.
   */
  public static final int action_bar_root = 2131361857;

  /**
   * The action_bar_spinner data.
   */
  public static final int action_bar_spinner = 2131361858;

  /**
   * The action_bar_subtitle data.
   */
  public static final int action_bar_subtitle = 2131361859;

  /**
   * The action_bar_title data.
   */
  public static final int action_bar_title = 2131361860;

  /**
   * The action_button data.
   */
  public static final int action_button = 2131361861;

  /**
   * The action_choose_picture data.
   */
  public static final int action_choose_picture = 2131361862;

  /**
   * The action_container data.
   */
  public static final int action_container = 2131361863;

  /**
   * The action_context_bar data.
   */
  public static final int action_context_bar = 2131361864;

  /**
   * The action_debug data.
   */
  public static final int action_debug = 2131361865;

  /**
   * The action_display_picture data.
   */
  public static final int action_display_picture = 2131361867;

  /**
   * The action_divider data.
   */
  public static final int action_divider = 2131361868;

  /**
   * The action_edit_profile data.
   */
  public static final int action_edit_profile = 2131361870;

  /**
   * The action_ignore data.
   */
  public static final int action_ignore = 2131361876;

  /**
   * The action_image data.
   */
  public static final int action_image = 2131361877;

  /**
   * The action_menu_divider data.
   */
  public static final int action_menu_divider = 2131361879;

  /**
   * The action_menu_presenter data.
   */
  public static final int action_menu_presenter = 2131361880;

  /**
   * The action_mode_bar data.
   */
  public static final int action_mode_bar = 2131361881;

  /**
   * The action_mode_bar_stub data.
   */
  public static final int action_mode_bar_stub = 2131361882;

  /**
   * The action_mode_close_button data.
   */
  public static final int action_mode_close_button = 2131361883;

  /**
   * The action_referral_invite data.
   */
  public static final int action_referral_invite = 2131361885;

  /**
   * The action_report_profile data.
   */
  public static final int action_report_profile = 2131361886;

  /**
   * The action_text data.
   */
  public static final int action_text = 2131361891;

  /**
   * The actions data.
   */
  public static final int actions = 2131361892;

  /**
   * The activity_chooser_view_content data.
   */
  public static final int activity_chooser_view_content = 2131361893;

  /**
   * The add data.
   */
  public static final int add = 2131361899;

  /**
   * The add_friend_button data.
   */
  public static final int add_friend_button = 2131361902;

  /**
   * The adjust_height data.
   */
  public static final int adjust_height = 2131361904;

  /**
   * The adjust_width data.
   */
  public static final int adjust_width = 2131361905;

  /**
   * The agreement_agree_button data.
   */
  public static final int agreement_agree_button;

  /**
   * The agreement_cancel_button data.
   */
  public static final int agreement_cancel_button;

  /**
   * The agreement_content data.
   */
  public static final int agreement_content;

  /**
   * The agreement_content_container data.
   */
  public static final int agreement_content_container;

  /**
   * The agreement_title data.
   */
  public static final int agreement_title = 2131361910;

  /**
   * The alertTitle data.
   */
  public static final int alertTitle = 2131361911;

  /**
   * The aligned data.
   */
  public static final int aligned = 2131361912;

  /**
   * Between aligned (…912) and always (…915). "all" precedes "always" because it is a prefix of
   * it. …914 is unused.
   */
  public static final int all = 2131361913;

  /**
   * The always data.
   */
  public static final int always = 2131361915;

  /**
   * 2131361916 and 2131361917 are skipped after always. animateToStart follows at …919.
   */
  public static final int animateToEnd = 2131361918;

  /**
   * The animateToStart data.
   */
  public static final int animateToStart = 2131361919;

  /**
   * The answer_view data.
   */
  public static final int answer_view = 2131361925;

  /**
   * The app_bar_layout data.
   */
  public static final int app_bar_layout = 2131361931;

  /**
   * The appbarLayout data.
   */
  public static final int appbarLayout = 2131361932;

  /**
   * The appboy_content_cards_swipe_container data.
   */
  public static final int appboy_content_cards_swipe_container = 2131361934;

  /**
   * The appboy_feed_swipe_container data.
   */
  public static final int appboy_feed_swipe_container = 2131361935;

  /**
   * The ar data.
   */
  public static final int ar = 2131361936;

  /**
   * The asConfigured data.
   */
  public static final int asConfigured = 2131361939;

  /**
   * 'C' (67) < 'y' (121), so asConfigured (…939) precedes this field. attribute_input (…941)
   * follows.
   */
  public static final int async = 2131361940;

  /**
   * The attribute_input data.
   */
  public static final int attribute_input = 2131361941;

  /**
   * The attribute_name data.
   */
  public static final int attribute_name = 2131361942;

  /**
   * The attribute_submit data.
   */
  public static final int attribute_submit = 2131361943;

  /**
   * The attribute_verified_tick data.
   */
  public static final int attribute_verified_tick = 2131361944;

  /**
   * The attribution data.
   */
  public static final int attribution = 2131361945;

  /**
   * The audio_progress_bar data.
   */
  public static final int audio_progress_bar = 2131361946;

  /**
   * The authentication_code_view_code_container data.
   */
  public static final int authentication_code_view_code_container;

  /**
   * The authentication_code_view_error_message_label data.
   */
  public static final int authentication_code_view_error_message_label;

  /**
   * The author data.
   */
  public static final int author = 2131361952;

  /**
   * author (…952) sorts first because 'h' < 'o' at the fourth letter. As a prefix, this name
   * precedes autoComplete (…954).
   */
  public static final int auto = 2131361953;

  /**
   * The autoComplete data.
   */
  public static final int autoComplete = 2131361954;

  /**
   * The autoCompleteToEnd data.
   */
  public static final int autoCompleteToEnd = 2131361955;

  /**
   * The autoCompleteToStart data.
   */
  public static final int autoCompleteToStart = 2131361956;

  /**
   * The automatic data.
   */
  public static final int automatic = 2131361957;

  /**
   * The avatar data.
   */
  public static final int avatar = 2131361959;

  /**
   * The avatarView data.
   */
  public static final int avatarView = 2131361960;

  /**
   * The avatar_image data.
   */
  public static final int avatar_image = 2131361961;

  /**
   * The avatar_layout data.
   */
  public static final int avatar_layout = 2131361962;

  /**
   * The avatar_view data.
   */
  public static final int avatar_view = 2131361963;

  /**
   * background_color (…967) follows. The blank final background_gradiant takes …968 in the static
   * block, so the run …966–…968 stays unbroken.
   */
  public static final int background = 2131361966;

  /**
   * The background_color data.
   */
  public static final int background_color = 2131361967;

  /**
   * The background_gradiant data.
   */
  public static final int background_gradiant;

  /**
   * The background_secondary_progress data.
   */
  public static final int background_secondary_progress = 2131361970;

  /**
   * 2131361971–2131361980 are unused between background_secondary_progress (…970) and this field.
   */
  public static final int barrier = 2131361981;

  /**
   * The baseline data.
   */
  public static final int baseline = 2131361983;

  /**
   * The beginning data.
   */
  public static final int beginning = 2131361985;

  /**
   * The best_corrections data.
   */
  public static final int best_corrections = 2131361987;

  /**
   * The blocking data.
   */
  public static final int blocking = 2131361991;

  /**
   * bottom (…996) follows one above. bottomContainer, set in the static block, fills …997.
   */
  public static final int both = 2131361995;

  /**
   * The bottom data.
   */
  public static final int bottom = 2131361996;

  /**
   * The bottomContainer data.
   */
  public static final int bottomContainer;

  /**
   * The bottomLayout data.
   */
  public static final int bottomLayout = 2131361998;

  /**
   * 'U' (85) < '_' (95), so this field lands between bottomLayout (…998) and bottom_bar
   * (2131362001). 2131362000 is unused.
   */
  public static final int bottomUp = 2131361999;

  /**
   * The first underscore-suffixed bottom name. …002 is skipped before bottom_padding.
   */
  public static final int bottom_bar = 2131362001;

  /**
   * bottom_padding (…003) and bottom_progress_bar (…004) are adjacent. "pa" < "pr" decides the
   * order.
   */
  public static final int bottom_padding = 2131362003;

  /**
   * bottom_to_top follows at …006, leaving …005 unused.
   */
  public static final int bottom_progress_bar = 2131362004;

  /**
   * The bottom_to_top data.
   */
  public static final int bottom_to_top = 2131362006;

  /**
   * The bounce data.
   */
  public static final int bounce = 2131362008;

  /**
   * box_count (…009) follows bounce (…008) because 'u' < 'x'.
   */
  public static final int box_count = 2131362009;

  /**
   * The browser_actions_header_text data.
   */
  public static final int browser_actions_header_text = 2131362010;

  /**
   * The four browser_actions_menu_ fields take …011 to …014, right after
   * browser_actions_header_text (…010).
   */
  public static final int browser_actions_menu_item_icon = 2131362011;

  /**
   * "icon" < "text" at the first letter, so icon (…011) precedes this field.
   */
  public static final int browser_actions_menu_item_text = 2131362012;

  /**
   * menu_items sorts after menu_item_text because '_' (95) < 's' (115) at the position after
   * "item".
   */
  public static final int browser_actions_menu_items = 2131362013;

  /**
   * The run ends at …014. 2131362015–2131362064 are unused before bucket_title (…065).
   */
  public static final int browser_actions_menu_view = 2131362014;

  /**
   * The bucket_title data.
   */
  public static final int bucket_title = 2131362065;

  /**
   * The buckets_card data.
   */
  public static final int buckets_card = 2131362066;

  /**
   * The buckets_container data.
   */
  public static final int buckets_container = 2131362067;

  /**
   * The bulb data.
   */
  public static final int bulb = 2131362069;

  /**
   * Between bulb (…069) and button (…071). "bus" < "but" at the third letter.
   */
  public static final int pelbeza_webview_client_webview = 2131362070;

  /**
   * The button data.
   */
  public static final int button = 2131362071;

  /**
   * The buttonPanel data.
   */
  public static final int buttonPanel = 2131362078;

  /**
   * The buttonPrimmary data.
   */
  public static final int buttonPrimmary = 2131362080;

  /**
   * The buttonSecondary data.
   */
  public static final int buttonSecondary = 2131362081;

  /**
   * The button_continue data.
   */
  public static final int button_continue = 2131362083;

  /**
   * The cagegory_header_layout data.
   */
  public static final int cagegory_header_layout = 2131362091;

  /**
   * The cal_notification_picker data.
   */
  public static final int cal_notification_picker = 2131362092;

  /**
   * The cancel data.
   */
  public static final int cancel;

  /**
   * The cancel_action data.
   */
  public static final int cancel_action = 2131362096;

  /**
   * The cancel_button data.
   */
  public static final int cancel_button = 2131362098;

  /**
   * The card data.
   */
  public static final int card = 2131362099;

  /**
   * The card_links data.
   */
  public static final int card_links = 2131362100;

  /**
   * The card_list data.
   */
  public static final int card_list = 2131362101;

  /**
   * The card_view_dialog_fragment_container data.
   */
  public static final int card_view_dialog_fragment_container = 2131362103;

  /**
   * The category_description data.
   */
  public static final int category_description = 2131362107;

  /**
   * The category_icon data.
   */
  public static final int category_icon = 2131362108;

  /**
   * The category_title data.
   */
  public static final int category_title = 2131362109;

  /**
   * The cellLayout data.
   */
  public static final int cellLayout = 2131362110;

  /**
   * The cell_content data.
   */
  public static final int cell_content = 2131362111;

  /**
   * The center data.
   */
  public static final int center = 2131362112;

  /**
   * The center_horizontal data.
   */
  public static final int center_horizontal = 2131362114;

  /**
   * The center_vertical data.
   */
  public static final int center_vertical = 2131362115;

  /**
   * The certificate_layout data.
   */
  public static final int certificate_layout = 2131362135;

  /**
   * The certificates data.
   */
  public static final int certificates = 2131362138;

  /**
   * The chain data.
   */
  public static final int chain = 2131362139;

  /**
   * The chart data.
   */
  public static final int chart = 2131362147;

  /**
   * The chat_avatar_container data.
   */
  public static final int chat_avatar_container = 2131362148;

  /**
   * The chat_full_body data.
   */
  public static final int chat_full_body = 2131362149;

  /**
   * The chat_overlay_overflow_fade data.
   */
  public static final int chat_overlay_overflow_fade = 2131362150;

  /**
   * The chathead_avatar data.
   */
  public static final int chathead_avatar = 2131362151;

  /**
   * The chathead_root data.
   */
  public static final int chathead_root = 2131362152;

  /**
   * The chathead_text_body data.
   */
  public static final int chathead_text_body = 2131362153;

  /**
   * The chathead_text_container data.
   */
  public static final int chathead_text_container = 2131362154;

  /**
   * The chathead_text_header data.
   */
  public static final int chathead_text_header = 2131362155;

  /**
   * The checkbox data.
   */
  public static final int checkbox = 2131362157;

  /**
   * The checked data.
   */
  public static final int checked = 2131362158;

  /**
   * The chip data.
   */
  public static final int chip = 2131362161;

  /**
   * The chip1 data.
   */
  public static final int chip1 = 2131362162;

  /**
   * The chip2 data.
   */
  public static final int chip2 = 2131362163;

  /**
   * The chip3 data.
   */
  public static final int chip3 = 2131362164;

  /**
   * The chip_group data.
   */
  public static final int chip_group = 2131362165;

  /**
   * The choice data.
   */
  public static final int choice = 2131362166;

  /**
   * The chronometer data.
   */
  public static final int chronometer = 2131362170;

  /**
   * The circle_center data.
   */
  public static final int circle_center = 2131362171;

  /**
   * The circular_progress data.
   */
  public static final int circular_progress = 2131362175;

  /**
   * The clear_search data.
   */
  public static final int clear_search = 2131362179;

  /**
   * The clear_text data.
   */
  public static final int clear_text = 2131362180;

  /**
   * The clip_horizontal data.
   */
  public static final int clip_horizontal = 2131362181;

  /**
   * The clip_vertical data.
   */
  public static final int clip_vertical = 2131362182;

  /**
   * The clockwise data.
   */
  public static final int clockwise = 2131362183;

  /**
   * Between clockwise (…183) and close_button (…185). As a prefix, "close" sorts before
   * "close_button".
   */
  public static final int close = 2131362184;

  /**
   * The close_button data.
   */
  public static final int close_button = 2131362185;

  /**
   * The collapseActionView data.
   */
  public static final int collapseActionView = 2131362188;

  /**
   * The color data.
   */
  public static final int color = 2131362191;

  /**
   * The column data.
   */
  public static final int column = 2131362192;

  /**
   * The column_reverse data.
   */
  public static final int column_reverse = 2131362193;

  /**
   * The com_appboy_banner_image_card_imageview_stub data.
   */
  public static final int com_appboy_banner_image_card_imageview_stub = 2131362194;

  /**
   * The com_appboy_captioned_image_card_domain data.
   */
  public static final int com_appboy_captioned_image_card_domain = 2131362195;

  /**
   * The com_appboy_captioned_image_card_image data.
   */
  public static final int com_appboy_captioned_image_card_image = 2131362196;

  /**
   * The com_appboy_captioned_image_card_imageview_stub data.
   */
  public static final int com_appboy_captioned_image_card_imageview_stub = 2131362197;

  /**
   * The com_appboy_captioned_image_card_title_container data.
   */
  public static final int com_appboy_captioned_image_card_title_container = 2131362198;

  /**
   * The com_appboy_captioned_image_description data.
   */
  public static final int com_appboy_captioned_image_description = 2131362199;

  /**
   * The com_appboy_captioned_image_title data.
   */
  public static final int com_appboy_captioned_image_title = 2131362200;

  /**
   * Between com_appboy_captioned_image_title (…200) and com_appboy_feed_empty_feed (…202). The
   * shorter prefix sorts first.
   */
  public static final int com_appboy_feed = 2131362201;

  /**
   * The com_appboy_feed_empty_feed data.
   */
  public static final int com_appboy_feed_empty_feed = 2131362202;

  /**
   * The com_appboy_feed_loading_spinner data.
   */
  public static final int com_appboy_feed_loading_spinner = 2131362203;

  /**
   * The com_appboy_feed_network_error data.
   */
  public static final int com_appboy_feed_network_error = 2131362204;

  /**
   * The com_appboy_feed_root data.
   */
  public static final int com_appboy_feed_root = 2131362205;

  /**
   * The com_appboy_feed_transparent_full_bounds_container_view data.
   */
  public static final int com_appboy_feed_transparent_full_bounds_container_view = 2131362206;

  /**
   * The com_appboy_newsfeed_item_read_indicator_image_switcher data.
   */
  public static final int com_appboy_newsfeed_item_read_indicator_image_switcher = 2131362207;

  /**
   * The com_appboy_short_news_card_description data.
   */
  public static final int com_appboy_short_news_card_description = 2131362208;

  /**
   * The com_appboy_short_news_card_domain data.
   */
  public static final int com_appboy_short_news_card_domain = 2131362209;

  /**
   * The com_appboy_short_news_card_image data.
   */
  public static final int com_appboy_short_news_card_image = 2131362210;

  /**
   * The com_appboy_short_news_card_imageview_stub data.
   */
  public static final int com_appboy_short_news_card_imageview_stub = 2131362211;

  /**
   * The com_appboy_short_news_card_title data.
   */
  public static final int com_appboy_short_news_card_title = 2131362212;

  /**
   * The com_appboy_stubbed_feed_image_view data.
   */
  public static final int com_appboy_stubbed_feed_image_view = 2131362213;

  /**
   * The com_appboy_stubbed_feed_image_view_parent data.
   */
  public static final int com_appboy_stubbed_feed_image_view_parent = 2131362214;

  /**
   * The com_appboy_text_announcement_card_description data.
   */
  public static final int com_appboy_text_announcement_card_description = 2131362215;

  /**
   * The com_appboy_text_announcement_card_domain data.
   */
  public static final int com_appboy_text_announcement_card_domain = 2131362216;

  /**
   * The com_appboy_text_announcement_card_title data.
   */
  public static final int com_appboy_text_announcement_card_title = 2131362217;

  /**
   * The com_braze_content_cards data.
   */
  public static final int com_braze_content_cards = 2131362218;

  /**
   * The com_braze_content_cards_action_hint data.
   */
  public static final int com_braze_content_cards_action_hint = 2131362219;

  /**
   * The com_braze_content_cards_banner_image_card_image data.
   */
  public static final int com_braze_content_cards_banner_image_card_image = 2131362220;

  /**
   * The com_braze_content_cards_captioned_image_card_image data.
   */
  public static final int com_braze_content_cards_captioned_image_card_image = 2131362221;

  /**
   * The com_braze_content_cards_captioned_image_card_image_container data.
   */
  public static final int com_braze_content_cards_captioned_image_card_image_container = 2131362222;

  /**
   * The com_braze_content_cards_captioned_image_description data.
   */
  public static final int com_braze_content_cards_captioned_image_description = 2131362223;

  /**
   * The com_braze_content_cards_captioned_image_title data.
   */
  public static final int com_braze_content_cards_captioned_image_title = 2131362224;

  /**
   * The com_braze_content_cards_network_unavailable data.
   */
  public static final int com_braze_content_cards_network_unavailable = 2131362225;

  /**
   * The com_braze_content_cards_pinned_icon data.
   */
  public static final int com_braze_content_cards_pinned_icon = 2131362226;

  /**
   * The com_braze_content_cards_recycler data.
   */
  public static final int com_braze_content_cards_recycler = 2131362227;

  /**
   * The com_braze_content_cards_short_news_card_description data.
   */
  public static final int com_braze_content_cards_short_news_card_description = 2131362228;

  /**
   * The com_braze_content_cards_short_news_card_image data.
   */
  public static final int com_braze_content_cards_short_news_card_image = 2131362229;

  /**
   * The com_braze_content_cards_short_news_card_image_container data.
   */
  public static final int com_braze_content_cards_short_news_card_image_container = 2131362230;

  /**
   * The com_braze_content_cards_short_news_card_title data.
   */
  public static final int com_braze_content_cards_short_news_card_title = 2131362231;

  /**
   * The com_braze_content_cards_text_announcement_card_description data.
   */
  public static final int com_braze_content_cards_text_announcement_card_description = 2131362232;

  /**
   * The com_braze_content_cards_text_announcement_card_title data.
   */
  public static final int com_braze_content_cards_text_announcement_card_title = 2131362233;

  /**
   * The com_braze_content_cards_unread_bar data.
   */
  public static final int com_braze_content_cards_unread_bar = 2131362234;

  /**
   * The com_braze_inappmessage_button_background_ripple_internal_gradient data.
   */
  public static final int com_braze_inappmessage_button_background_ripple_internal_gradient =
      2131362235;

  /**
   * The com_braze_inappmessage_full data.
   */
  public static final int com_braze_inappmessage_full = 2131362236;

  /**
   * The com_braze_inappmessage_full_all_content_parent data.
   */
  public static final int com_braze_inappmessage_full_all_content_parent = 2131362237;

  /**
   * The com_braze_inappmessage_full_button_dual_one data.
   */
  public static final int com_braze_inappmessage_full_button_dual_one = 2131362238;

  /**
   * The com_braze_inappmessage_full_button_dual_two data.
   */
  public static final int com_braze_inappmessage_full_button_dual_two = 2131362239;

  /**
   * The com_braze_inappmessage_full_button_layout_dual data.
   */
  public static final int com_braze_inappmessage_full_button_layout_dual = 2131362240;

  /**
   * The com_braze_inappmessage_full_button_layout_single data.
   */
  public static final int com_braze_inappmessage_full_button_layout_single = 2131362241;

  /**
   * The com_braze_inappmessage_full_button_single_one data.
   */
  public static final int com_braze_inappmessage_full_button_single_one = 2131362242;

  /**
   * The com_braze_inappmessage_full_close_button data.
   */
  public static final int com_braze_inappmessage_full_close_button = 2131362243;

  /**
   * The com_braze_inappmessage_full_frame data.
   */
  public static final int com_braze_inappmessage_full_frame = 2131362244;

  /**
   * The com_braze_inappmessage_full_header_text data.
   */
  public static final int com_braze_inappmessage_full_header_text = 2131362245;

  /**
   * The com_braze_inappmessage_full_imageview data.
   */
  public static final int com_braze_inappmessage_full_imageview = 2131362246;

  /**
   * The com_braze_inappmessage_full_message data.
   */
  public static final int com_braze_inappmessage_full_message = 2131362247;

  /**
   * The com_braze_inappmessage_full_scrollview data.
   */
  public static final int com_braze_inappmessage_full_scrollview = 2131362248;

  /**
   * The com_braze_inappmessage_full_text_and_button_content_parent data.
   */
  public static final int com_braze_inappmessage_full_text_and_button_content_parent = 2131362249;

  /**
   * The com_braze_inappmessage_full_text_layout data.
   */
  public static final int com_braze_inappmessage_full_text_layout = 2131362250;

  /**
   * The com_braze_inappmessage_html data.
   */
  public static final int com_braze_inappmessage_html = 2131362251;

  /**
   * The com_braze_inappmessage_html_full data.
   */
  public static final int com_braze_inappmessage_html_full = 2131362252;

  /**
   * The com_braze_inappmessage_html_full_webview data.
   */
  public static final int com_braze_inappmessage_html_full_webview = 2131362253;

  /**
   * The com_braze_inappmessage_html_webview data.
   */
  public static final int com_braze_inappmessage_html_webview = 2131362254;

  /**
   * The com_braze_inappmessage_modal data.
   */
  public static final int com_braze_inappmessage_modal = 2131362255;

  /**
   * The com_braze_inappmessage_modal_button_dual_one data.
   */
  public static final int com_braze_inappmessage_modal_button_dual_one = 2131362256;

  /**
   * The com_braze_inappmessage_modal_button_dual_two data.
   */
  public static final int com_braze_inappmessage_modal_button_dual_two = 2131362257;

  /**
   * The com_braze_inappmessage_modal_button_layout_dual data.
   */
  public static final int com_braze_inappmessage_modal_button_layout_dual = 2131362258;

  /**
   * The com_braze_inappmessage_modal_button_layout_single data.
   */
  public static final int com_braze_inappmessage_modal_button_layout_single = 2131362259;

  /**
   * The com_braze_inappmessage_modal_button_single_one data.
   */
  public static final int com_braze_inappmessage_modal_button_single_one = 2131362260;

  /**
   * The com_braze_inappmessage_modal_close_button data.
   */
  public static final int com_braze_inappmessage_modal_close_button = 2131362261;

  /**
   * The com_braze_inappmessage_modal_container data.
   */
  public static final int com_braze_inappmessage_modal_container = 2131362262;

  /**
   * The com_braze_inappmessage_modal_frame data.
   */
  public static final int com_braze_inappmessage_modal_frame = 2131362263;

  /**
   * The com_braze_inappmessage_modal_graphic_bound data.
   */
  public static final int com_braze_inappmessage_modal_graphic_bound = 2131362264;

  /**
   * The com_braze_inappmessage_modal_header_text data.
   */
  public static final int com_braze_inappmessage_modal_header_text = 2131362265;

  /**
   * The com_braze_inappmessage_modal_icon data.
   */
  public static final int com_braze_inappmessage_modal_icon = 2131362266;

  /**
   * The com_braze_inappmessage_modal_image_layout data.
   */
  public static final int com_braze_inappmessage_modal_image_layout = 2131362267;

  /**
   * The com_braze_inappmessage_modal_imageview data.
   */
  public static final int com_braze_inappmessage_modal_imageview = 2131362268;

  /**
   * The com_braze_inappmessage_modal_message data.
   */
  public static final int com_braze_inappmessage_modal_message = 2131362269;

  /**
   * The com_braze_inappmessage_modal_scrollview data.
   */
  public static final int com_braze_inappmessage_modal_scrollview = 2131362270;

  /**
   * The com_braze_inappmessage_modal_text_and_button_layout data.
   */
  public static final int com_braze_inappmessage_modal_text_and_button_layout = 2131362271;

  /**
   * The com_braze_inappmessage_modal_text_layout data.
   */
  public static final int com_braze_inappmessage_modal_text_layout = 2131362272;

  /**
   * The com_braze_inappmessage_slideup data.
   */
  public static final int com_braze_inappmessage_slideup = 2131362273;

  /**
   * The com_braze_inappmessage_slideup_chevron data.
   */
  public static final int com_braze_inappmessage_slideup_chevron = 2131362274;

  /**
   * The com_braze_inappmessage_slideup_container data.
   */
  public static final int com_braze_inappmessage_slideup_container = 2131362275;

  /**
   * The com_braze_inappmessage_slideup_icon data.
   */
  public static final int com_braze_inappmessage_slideup_icon = 2131362276;

  /**
   * The com_braze_inappmessage_slideup_image_layout data.
   */
  public static final int com_braze_inappmessage_slideup_image_layout = 2131362277;

  /**
   * The com_braze_inappmessage_slideup_imageview data.
   */
  public static final int com_braze_inappmessage_slideup_imageview = 2131362278;

  /**
   * The com_braze_inappmessage_slideup_message data.
   */
  public static final int com_braze_inappmessage_slideup_message = 2131362279;

  /**
   * The com_braze_inline_image_push_app_icon data.
   */
  public static final int com_braze_inline_image_push_app_icon = 2131362280;

  /**
   * The com_braze_inline_image_push_app_name_text data.
   */
  public static final int com_braze_inline_image_push_app_name_text = 2131362281;

  /**
   * The com_braze_inline_image_push_content_text data.
   */
  public static final int com_braze_inline_image_push_content_text = 2131362282;

  /**
   * The com_braze_inline_image_push_header_text_divider data.
   */
  public static final int com_braze_inline_image_push_header_text_divider = 2131362283;

  /**
   * The com_braze_inline_image_push_layout data.
   */
  public static final int com_braze_inline_image_push_layout = 2131362284;

  /**
   * The com_braze_inline_image_push_side_image data.
   */
  public static final int com_braze_inline_image_push_side_image = 2131362285;

  /**
   * The com_braze_inline_image_push_text_area data.
   */
  public static final int com_braze_inline_image_push_text_area = 2131362286;

  /**
   * The com_braze_inline_image_push_text_area_header_layout data.
   */
  public static final int com_braze_inline_image_push_text_area_header_layout = 2131362287;

  /**
   * The com_braze_inline_image_push_time_text data.
   */
  public static final int com_braze_inline_image_push_time_text = 2131362288;

  /**
   * The com_braze_inline_image_push_title_text data.
   */
  public static final int com_braze_inline_image_push_title_text = 2131362289;

  /**
   * The com_braze_inline_image_title_content_layout data.
   */
  public static final int com_braze_inline_image_title_content_layout = 2131362290;

  /**
   * The com_braze_story_button_next data.
   */
  public static final int com_braze_story_button_next = 2131362291;

  /**
   * The com_braze_story_button_previous data.
   */
  public static final int com_braze_story_button_previous = 2131362292;

  /**
   * The com_braze_story_full_layout data.
   */
  public static final int com_braze_story_full_layout = 2131362293;

  /**
   * The com_braze_story_image_view data.
   */
  public static final int com_braze_story_image_view = 2131362294;

  /**
   * The com_braze_story_relative_layout data.
   */
  public static final int com_braze_story_relative_layout = 2131362295;

  /**
   * The com_braze_story_text_view data.
   */
  public static final int com_braze_story_text_view = 2131362296;

  /**
   * The com_braze_story_text_view_container data.
   */
  public static final int com_braze_story_text_view_container = 2131362297;

  /**
   * The com_braze_story_text_view_small data.
   */
  public static final int com_braze_story_text_view_small = 2131362298;

  /**
   * The com_braze_story_text_view_small_container data.
   */
  public static final int com_braze_story_text_view_small_container = 2131362299;

  /**
   * The com_braze_webview_activity_webview data.
   */
  public static final int com_braze_webview_activity_webview = 2131362300;

  /**
   * The com_facebook_body_frame data.
   */
  public static final int com_facebook_body_frame = 2131362301;

  /**
   * The com_facebook_button_xout data.
   */
  public static final int com_facebook_button_xout = 2131362302;

  /**
   * The com_facebook_device_auth_instructions data.
   */
  public static final int com_facebook_device_auth_instructions = 2131362303;

  /**
   * The com_facebook_fragment_container data.
   */
  public static final int com_facebook_fragment_container = 2131362304;

  /**
   * The com_facebook_login_fragment_progress_bar data.
   */
  public static final int com_facebook_login_fragment_progress_bar = 2131362305;

  /**
   * The com_facebook_smart_instructions_0 data.
   */
  public static final int com_facebook_smart_instructions_0 = 2131362306;

  /**
   * The com_facebook_smart_instructions_or data.
   */
  public static final int com_facebook_smart_instructions_or = 2131362307;

  /**
   * The com_facebook_tooltip_bubble_view_bottom_pointer data.
   */
  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362308;

  /**
   * The com_facebook_tooltip_bubble_view_text_body data.
   */
  public static final int com_facebook_tooltip_bubble_view_text_body = 2131362309;

  /**
   * The com_facebook_tooltip_bubble_view_top_pointer data.
   */
  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362310;

  /**
   * The complete data.
   */
  public static final int complete = 2131362318;

  /**
   * The completed_label data.
   */
  public static final int completed_label = 2131362321;

  /**
   * The compose_action_button data.
   */
  public static final int compose_action_button = 2131362324;

  /**
   * The composer_container data.
   */
  public static final int composer_container = 2131362327;

  /**
   * The composer_edit_text_layout data.
   */
  public static final int composer_edit_text_layout = 2131362328;

  /**
   * The composer_holder data.
   */
  public static final int composer_holder = 2131362329;

  /**
   * The composer_holder_divider data.
   */
  public static final int composer_holder_divider = 2131362330;

  /**
   * The composer_input_icons_recycler_view data.
   */
  public static final int composer_input_icons_recycler_view = 2131362331;

  /**
   * The composer_input_view data.
   */
  public static final int composer_input_view = 2131362332;

  /**
   * The composer_lower_border data.
   */
  public static final int composer_lower_border = 2131362333;

  /**
   * The composer_upper_border data.
   */
  public static final int composer_upper_border = 2131362334;

  /**
   * The composer_view_pager data.
   */
  public static final int composer_view_pager = 2131362335;

  /**
   * The confirm_button data.
   */
  public static final int confirm_button = 2131362338;

  /**
   * The confirmation_code data.
   */
  public static final int confirmation_code = 2131362339;

  /**
   * The constraint_layout data.
   */
  public static final int constraint_layout = 2131362340;

  /**
   * The contact data.
   */
  public static final int contact = 2131362341;

  /**
   * The container data.
   */
  public static final int container = 2131362342;

  /**
   * The content data.
   */
  public static final int content = 2131362348;

  /**
   * The contentPanel data.
   */
  public static final int contentPanel = 2131362349;

  /**
   * Eleven ids sit unused between contentPanel (…349) and this field. continueBtn takes …363 in
   * the static block, and …364–…365 are skipped before continue_button (…366).
   */
  public static final int contiguous = 2131362362;

  /**
   * The continueBtn data.
   */
  public static final int continueBtn;

  /**
   * The continue_button data.
   */
  public static final int continue_button = 2131362366;

  /**
   * The conversation_coordinator data.
   */
  public static final int conversation_coordinator = 2131362375;

  /**
   * The conversation_coordinator_layout data.
   */
  public static final int conversation_coordinator_layout = 2131362376;

  /**
   * The conversation_fragment data.
   */
  public static final int conversation_fragment = 2131362377;

  /**
   * The conversation_fragment_root data.
   */
  public static final int conversation_fragment_root = 2131362378;

  /**
   * The conversation_list data.
   */
  public static final int conversation_list = 2131362379;

  /**
   * The conversations_list_root data.
   */
  public static final int conversations_list_root = 2131362386;

  /**
   * The coordinator data.
   */
  public static final int coordinator = 2131362387;

  /**
   * The coordinatorLayout data.
   */
  public static final int coordinatorLayout = 2131362388;

  /**
   * The corrections data.
   */
  public static final int corrections = 2131362395;

  /**
   * The cos data.
   */
  public static final int cos = 2131362396;

  /**
   * The count data.
   */
  public static final int count = 2131362397;

  /**
   * The counterclockwise data.
   */
  public static final int counterclockwise = 2131362400;

  /**
   * The country_codes data.
   */
  public static final int country_codes;

  /**
   * The create data.
   */
  public static final int create = 2131362410;

  /**
   * The create_new_goal data.
   */
  public static final int create_new_goal = 2131362411;

  /**
   * The create_text data.
   */
  public static final int create_text = 2131362412;

  /**
   * The cta_user_friendship data.
   */
  public static final int cta_user_friendship = 2131362416;

  /**
   * The cta_user_friendship_button_image data.
   */
  public static final int cta_user_friendship_button_image = 2131362417;

  /**
   * The custom data.
   */
  public static final int custom = 2131362418;

  /**
   * The customPanel data.
   */
  public static final int customPanel = 2131362419;

  /**
   * The custom_badge data.
   */
  public static final int custom_badge = 2131362420;

  /**
   * The cut data.
   */
  public static final int cut = 2131362421;

  /**
   * The dark data.
   */
  public static final int dark = 2131362439;

  /**
   * The date data.
   */
  public static final int date = 2131362444;

  /**
   * The date_picker_actions data.
   */
  public static final int date_picker_actions = 2131362445;

  /**
   * The day_circular_progress data.
   */
  public static final int day_circular_progress = 2131362446;

  /**
   * The day_icon data.
   */
  public static final int day_icon = 2131362447;

  /**
   * The day_tick data.
   */
  public static final int day_tick = 2131362448;

  /**
   * The day_title data.
   */
  public static final int day_title = 2131362449;

  /**
   * The days_list data.
   */
  public static final int days_list = 2131362456;

  /**
   * The days_title data.
   */
  public static final int days_title = 2131362457;

  /**
   * The de data.
   */
  public static final int de = 2131362460;

  /**
   * The debugSection data.
   */
  public static final int debugSection;

  /**
   * debugSection takes …462 in the static block. …463–…465 are unused before this field, and
   * decelerateAndComplete follows at …467.
   */
  public static final int decelerate = 2131362466;

  /**
   * The decelerateAndComplete data.
   */
  public static final int decelerateAndComplete = 2131362467;

  /**
   * The decor_content_parent data.
   */
  public static final int decor_content_parent = 2131362468;

  /**
   * The defaultFloatingActionButton data.
   */
  public static final int defaultFloatingActionButton = 2131362469;

  /**
   * The default_activity_button data.
   */
  public static final int default_activity_button = 2131362470;

  /**
   * The delete data.
   */
  public static final int delete = 2131362472;

  /**
   * The delete_button data.
   */
  public static final int delete_button = 2131362474;

  /**
   * The delete_text data.
   */
  public static final int delete_text = 2131362475;

  /**
   * The deltaRelative data.
   */
  public static final int deltaRelative = 2131362476;

  /**
   * The demote_common_words data.
   */
  public static final int demote_common_words = 2131362477;

  /**
   * The demote_rfc822_hostnames data.
   */
  public static final int demote_rfc822_hostnames = 2131362478;

  /**
   * The description data.
   */
  public static final int description = 2131362479;

  /**
   * The design_bottom_sheet data.
   */
  public static final int design_bottom_sheet = 2131362484;

  /**
   * The design_menu_item_action_area data.
   */
  public static final int design_menu_item_action_area = 2131362485;

  /**
   * The design_menu_item_action_area_stub data.
   */
  public static final int design_menu_item_action_area_stub = 2131362486;

  /**
   * The design_menu_item_text data.
   */
  public static final int design_menu_item_text = 2131362487;

  /**
   * The design_navigation_view data.
   */
  public static final int design_navigation_view = 2131362488;

  /**
   * The dialog data.
   */
  public static final int dialog = 2131362490;

  /**
   * The dialogEfficacyStudy data.
   */
  public static final int dialogEfficacyStudy = 2131362491;

  /**
   * The dialogIcon data.
   */
  public static final int dialogIcon = 2131362492;

  /**
   * The dialogIconContainer data.
   */
  public static final int dialogIconContainer = 2131362493;

  /**
   * The dialogSubTitle data.
   */
  public static final int dialogSubTitle = 2131362494;

  /**
   * The dialogSubtitle data.
   */
  public static final int dialogSubtitle = 2131362495;

  /**
   * The dialogTitle data.
   */
  public static final int dialogTitle = 2131362496;

  /**
   * The dialog_button data.
   */
  public static final int dialog_button = 2131362497;

  /**
   * The dialog_negative_button data.
   */
  public static final int dialog_negative_button = 2131362501;

  /**
   * The dialog_positive_button data.
   */
  public static final int dialog_positive_button = 2131362502;

  /**
   * The dialog_subtitle data.
   */
  public static final int dialog_subtitle = 2131362505;

  /**
   * The dialog_text data.
   */
  public static final int dialog_text = 2131362506;

  /**
   * The disableHome data.
   */
  public static final int disableHome = 2131362514;

  /**
   * The disabled_view data.
   */
  public static final int disabled_view = 2131362518;

  /**
   * 2131362519–2131362537 are unused after disabled_view (…518). That is the widest gap in this
   * stretch.
   */
  public static final int disjoint = 2131362538;

  /**
   * "disj" < "dism", so disjoint (…538) precedes this field. display_always follows at …540.
   */
  public static final int dismiss = 2131362539;

  /**
   * The display_always data.
   */
  public static final int display_always = 2131362540;

  /**
   * The dont_ask_checkbox data.
   */
  public static final int dont_ask_checkbox = 2131362544;

  /**
   * The dont_show_again_view data.
   */
  public static final int dont_show_again_view = 2131362547;

  /**
   * The dot1 data.
   */
  public static final int dot1 = 2131362548;

  /**
   * The dot2 data.
   */
  public static final int dot2 = 2131362549;

  /**
   * The dot3 data.
   */
  public static final int dot3 = 2131362550;

  /**
   * dot3 ends at …550. …551–…553 are unused before this field.
   */
  public static final int dragDown = 2131362554;

  /**
   * The dragEnd data.
   */
  public static final int dragEnd = 2131362555;

  /**
   * The dragLeft data.
   */
  public static final int dragLeft = 2131362556;

  /**
   * The dragRight data.
   */
  public static final int dragRight = 2131362557;

  /**
   * The dragStart data.
   */
  public static final int dragStart = 2131362558;

  /**
   * The dragUp data.
   */
  public static final int dragUp = 2131362559;

  /**
   * The drop data.
   */
  public static final int drop = 2131362563;

  /**
   * drop (…563) precedes this field as its prefix.
   */
  public static final int dropdown_menu = 2131362564;

  /**
   * 2131362565 is unused between dropdown_menu and this field. easeInOut (…567) and easeOut (…568)
   * follow in case-sensitive order.
   */
  public static final int easeIn = 2131362566;

  /**
   * The easeInOut data.
   */
  public static final int easeInOut = 2131362567;

  /**
   * The easeOut data.
   */
  public static final int easeOut = 2131362568;

  /**
   * The edit data.
   */
  public static final int edit = 2131362569;

  /**
   * The edit_query data.
   */
  public static final int edit_query = 2131362593;

  /**
   * The edit_study_plan data.
   */
  public static final int edit_study_plan = 2131362595;

  /**
   * The edit_text data.
   */
  public static final int edit_text = 2131362596;

  /**
   * The edit_text_name data.
   */
  public static final int edit_text_name = 2131362597;

  /**
   * 2131362598–2131362609 are unused after edit_text_name (…597). email follows at …611.
   */
  public static final int elastic = 2131362610;

  /**
   * The email data.
   */
  public static final int email = 2131362611;

  /**
   * The emailEditText data.
   */
  public static final int emailEditText;

  /**
   * The emailLabel data.
   */
  public static final int emailLabel;

  /**
   * The emailLoginBtn data.
   */
  public static final int emailLoginBtn;

  /**
   * The email_label data.
   */
  public static final int email_label;

  /**
   * The email_sign_up_layout data.
   */
  public static final int email_sign_up_layout;

  /**
   * The emptyView data.
   */
  public static final int emptyView = 2131362617;

  /**
   * The emptyViewCta data.
   */
  public static final int emptyViewCta = 2131362618;

  /**
   * The empty_action_button data.
   */
  public static final int empty_action_button = 2131362619;

  /**
   * The empty_text_subtitle data.
   */
  public static final int empty_text_subtitle = 2131362620;

  /**
   * The empty_text_title data.
   */
  public static final int empty_text_title = 2131362621;

  /**
   * The empty_view data.
   */
  public static final int empty_view = 2131362622;

  /**
   * The empty_view_button data.
   */
  public static final int empty_view_button = 2131362623;

  /**
   * One above empty_view_button (…623). "button" < "icon". …625 is unused before
   * empty_view_layout.
   */
  public static final int empty_view_icon = 2131362624;

  /**
   * The empty_view_layout data.
   */
  public static final int empty_view_layout = 2131362626;

  /**
   * The empty_view_subtitle data.
   */
  public static final int empty_view_subtitle = 2131362627;

  /**
   * The empty_view_title data.
   */
  public static final int empty_view_title = 2131362628;

  /**
   * The emptyview data.
   */
  public static final int emptyview = 2131362629;

  /**
   * The enc data.
   */
  public static final int enc = 2131362630;

  /**
   * The end data.
   */
  public static final int end = 2131362631;

  /**
   * One above end (…631). 'T' (84) < '_' (95), so this field precedes end_padder (…633).
   */
  public static final int endToStart = 2131362632;

  /**
   * The end_padder data.
   */
  public static final int end_padder = 2131362633;

  /**
   * The error_card_layout data.
   */
  public static final int error_card_layout = 2131362643;

  /**
   * The error_layout_article data.
   */
  public static final int error_layout_article = 2131362644;

  /**
   * The error_layout_conversation data.
   */
  public static final int error_layout_conversation = 2131362645;

  /**
   * The error_layout_empty_screen data.
   */
  public static final int error_layout_empty_screen = 2131362646;

  /**
   * The error_layout_home_screen data.
   */
  public static final int error_layout_home_screen = 2131362647;

  /**
   * The error_layout_inbox data.
   */
  public static final int error_layout_inbox = 2131362648;

  /**
   * The error_layout_sheet data.
   */
  public static final int error_layout_sheet = 2131362649;

  /**
   * The error_text data.
   */
  public static final int error_text = 2131362650;

  /**
   * The es data.
   */
  public static final int es = 2131362652;

  /**
   * The eta data.
   */
  public static final int eta = 2131362654;

  /**
   * The event_name data.
   */
  public static final int event_name = 2131362655;

  /**
   * The examples_card_view data.
   */
  public static final int examples_card_view = 2131362661;

  /**
   * The exercise_info_view_container data.
   */
  public static final int exercise_info_view_container = 2131362668;

  /**
   * The exercise_language_container data.
   */
  public static final int exercise_language_container = 2131362669;

  /**
   * The exercise_language_flag data.
   */
  public static final int exercise_language_flag = 2131362670;

  /**
   * The exercisesListView data.
   */
  public static final int exercisesListView = 2131362679;

  /**
   * The exo_artwork data.
   */
  public static final int exo_artwork = 2131362682;

  /**
   * The exo_buffering data.
   */
  public static final int exo_buffering = 2131362683;

  /**
   * The exo_content_frame data.
   */
  public static final int exo_content_frame = 2131362684;

  /**
   * The exo_controller data.
   */
  public static final int exo_controller = 2131362685;

  /**
   * The exo_controller_placeholder data.
   */
  public static final int exo_controller_placeholder = 2131362686;

  /**
   * The exo_duration data.
   */
  public static final int exo_duration = 2131362687;

  /**
   * The exo_error_message data.
   */
  public static final int exo_error_message = 2131362688;

  /**
   * The exo_ffwd data.
   */
  public static final int exo_ffwd = 2131362689;

  /**
   * The exo_next data.
   */
  public static final int exo_next = 2131362690;

  /**
   * The exo_overlay data.
   */
  public static final int exo_overlay = 2131362691;

  /**
   * The exo_pause data.
   */
  public static final int exo_pause = 2131362692;

  /**
   * The exo_play data.
   */
  public static final int exo_play = 2131362693;

  /**
   * The exo_position data.
   */
  public static final int exo_position = 2131362695;

  /**
   * The exo_prev data.
   */
  public static final int exo_prev = 2131362696;

  /**
   * The exo_progress data.
   */
  public static final int exo_progress = 2131362697;

  /**
   * The exo_repeat_toggle data.
   */
  public static final int exo_repeat_toggle = 2131362698;

  /**
   * The exo_rew data.
   */
  public static final int exo_rew = 2131362699;

  /**
   * The exo_shuffle data.
   */
  public static final int exo_shuffle = 2131362700;

  /**
   * The exo_shutter data.
   */
  public static final int exo_shutter = 2131362701;

  /**
   * The exo_subtitles data.
   */
  public static final int exo_subtitles = 2131362702;

  /**
   * The exo_track_selection_view data.
   */
  public static final int exo_track_selection_view = 2131362703;

  /**
   * The exp_indication_arrow data.
   */
  public static final int exp_indication_arrow = 2131362704;

  /**
   * The exp_section_adjustment_layout data.
   */
  public static final int exp_section_adjustment_layout = 2131362705;

  /**
   * The exp_section_notification_number data.
   */
  public static final int exp_section_notification_number = 2131362706;

  /**
   * The exp_section_ripple_wrapper_click data.
   */
  public static final int exp_section_ripple_wrapper_click = 2131362707;

  /**
   * The exp_section_title data.
   */
  public static final int exp_section_title = 2131362708;

  /**
   * The expand_activities_button data.
   */
  public static final int expand_activities_button = 2131362709;

  /**
   * The expand_arrow data.
   */
  public static final int expand_arrow = 2131362710;

  /**
   * The expanded_fragment data.
   */
  public static final int expanded_fragment = 2131362712;

  /**
   * The expanded_menu data.
   */
  public static final int expanded_menu = 2131362713;

  /**
   * The fab data.
   */
  public static final int fab = 2131362718;

  /**
   * The fab_expand_menu_button data.
   */
  public static final int fab_expand_menu_button = 2131362719;

  /**
   * The fade data.
   */
  public static final int fade = 2131362720;

  /**
   * The fb_label data.
   */
  public static final int fb_label;

  /**
   * The feature1 data.
   */
  public static final int feature1 = 2131362727;

  /**
   * The feature2 data.
   */
  public static final int feature2 = 2131362728;

  /**
   * The feature3 data.
   */
  public static final int feature3 = 2131362729;

  /**
   * The feature4 data.
   */
  public static final int feature4 = 2131362730;

  /**
   * The features_view_holder_image data.
   */
  public static final int features_view_holder_image = 2131362738;

  /**
   * The features_view_holder_label data.
   */
  public static final int features_view_holder_label = 2131362739;

  /**
   * The fill data.
   */
  public static final int fill = 2131362742;

  /**
   * The fill_horizontal data.
   */
  public static final int fill_horizontal = 2131362745;

  /**
   * The fill_vertical data.
   */
  public static final int fill_vertical = 2131362746;

  /**
   * The filled data.
   */
  public static final int filled = 2131362747;

  /**
   * The first_code data.
   */
  public static final int first_code;

  /**
   * The first_label data.
   */
  public static final int first_label = 2131362753;

  /**
   * The first_separator data.
   */
  public static final int first_separator = 2131362755;

  /**
   * The fit data.
   */
  public static final int fit = 2131362757;

  /**
   * Between fit (…757) and fixed_height (…761). "fit" < "fix" at the third letter.
   */
  public static final int fixed = 2131362760;

  /**
   * The fixed_height data.
   */
  public static final int fixed_height = 2131362761;

  /**
   * The fixed_width data.
   */
  public static final int fixed_width = 2131362762;

  /**
   * The flagImageView data.
   */
  public static final int flagImageView;

  /**
   * The flag_view data.
   */
  public static final int flag_view = 2131362765;

  /**
   * The flex_end data.
   */
  public static final int flex_end = 2131362767;

  /**
   * The flex_start data.
   */
  public static final int flex_start = 2131362768;

  /**
   * The flip data.
   */
  public static final int flip = 2131362769;

  /**
   * The floating data.
   */
  public static final int floating = 2131362770;

  /**
   * The floatingActionViewStub data.
   */
  public static final int floatingActionViewStub = 2131362771;

  /**
   * floatingActionViewStub is …771. …772–…773 are unused before this field, and …775 before
   * fluency_card.
   */
  public static final int fluency = 2131362774;

  /**
   * The fluency_card data.
   */
  public static final int fluency_card = 2131362776;

  /**
   * The fluency_dial data.
   */
  public static final int fluency_dial = 2131362777;

  /**
   * The fluency_text data.
   */
  public static final int fluency_text = 2131362778;

  /**
   * One above fluency_text (…778) plus one unused. The blank final fourth_code follows at …781.
   */
  public static final int forever = 2131362780;

  /**
   * The fourth_code data.
   */
  public static final int fourth_code;

  /**
   * The fourth_separator data.
   */
  public static final int fourth_separator = 2131362783;

  /**
   * One above fourth_separator (…783). "fo" < "fr" at the second letter puts every "fo…" name
   * first.
   */
  public static final int fr = 2131362784;

  /**
   * The fragment_container data.
   */
  public static final int fragment_container = 2131362785;

  /**
   * The fragment_container_view_tag data.
   */
  public static final int fragment_container_view_tag = 2131362786;

  /**
   * The fragment_content_container data.
   */
  public static final int fragment_content_container = 2131362787;

  /**
   * The fragment_course_selection_container data.
   */
  public static final int fragment_course_selection_container = 2131362788;

  /**
   * The fri data.
   */
  public static final int fri = 2131362794;

  /**
   * The full_image data.
   */
  public static final int full_image = 2131362811;

  /**
   * The fullscreen_video_layout data.
   */
  public static final int fullscreen_video_layout = 2131362815;

  /**
   * The gallery_content_layout data.
   */
  public static final int gallery_content_layout = 2131362816;

  /**
   * The gallery_empty_view data.
   */
  public static final int gallery_empty_view = 2131362817;

  /**
   * The gallery_expand_button data.
   */
  public static final int gallery_expand_button = 2131362818;

  /**
   * The gallery_recycler_view data.
   */
  public static final int gallery_recycler_view = 2131362819;

  /**
   * The gallery_root_view data.
   */
  public static final int gallery_root_view = 2131362820;

  /**
   * The generating_text data.
   */
  public static final int generating_text = 2131362822;

  /**
   * The genericEmptyStateButton data.
   */
  public static final int genericEmptyStateButton = 2131362823;

  /**
   * The genericEmptyStateCustomViewParent data.
   */
  public static final int genericEmptyStateCustomViewParent = 2131362824;

  /**
   * The genericEmptyStateImage data.
   */
  public static final int genericEmptyStateImage = 2131362825;

  /**
   * The genericEmptyStateSubTitleLabel data.
   */
  public static final int genericEmptyStateSubTitleLabel = 2131362826;

  /**
   * The genericEmptyStateTitleLabel data.
   */
  public static final int genericEmptyStateTitleLabel = 2131362827;

  /**
   * The ghost_view data.
   */
  public static final int ghost_view = 2131362828;

  /**
   * The ghost_view_holder data.
   */
  public static final int ghost_view_holder = 2131362829;

  /**
   * The glide_custom_view_target_tag data.
   */
  public static final int glide_custom_view_target_tag = 2131362839;

  /**
   * The goal_card data.
   */
  public static final int goal_card = 2131362845;

  /**
   * The goal_card_view data.
   */
  public static final int goal_card_view = 2131362847;

  /**
   * The gone data.
   */
  public static final int gone = 2131362849;

  /**
   * The google_icon data.
   */
  public static final int google_icon;

  /**
   * The google_label data.
   */
  public static final int google_label;

  /**
   * The grammar_load_more_text data.
   */
  public static final int grammar_load_more_text = 2131362854;

  /**
   * The grammar_recycler_view data.
   */
  public static final int grammar_recycler_view = 2131362855;

  /**
   * The group_divider data.
   */
  public static final int group_divider = 2131362858;

  /**
   * 2131362859–2131362862 are unused after group_divider (…858).
   */
  public static final int guideline = 2131362863;

  /**
   * The hardware data.
   */
  public static final int hardware = 2131362864;

  /**
   * The header_title data.
   */
  public static final int header_title = 2131362874;

  /**
   * The height data.
   */
  public static final int height = 2131362882;

  /**
   * The home data.
   */
  public static final int home = 2131362904;

  /**
   * The homeAsUp data.
   */
  public static final int homeAsUp = 2131362905;

  /**
   * The home_coordinator_layout data.
   */
  public static final int home_coordinator_layout = 2131362906;

  /**
   * Between home_coordinator_layout (…906) and horizontal (…908). "hon" < "hor".
   */
  public static final int honorRequest = 2131362907;

  /**
   * The horizontal data.
   */
  public static final int horizontal = 2131362908;

  /**
   * The html data.
   */
  public static final int html = 2131362914;

  /**
   * The icon data.
   */
  public static final int icon;

  /**
   * The icon_group data.
   */
  public static final int icon_group = 2131362921;

  /**
   * The icon_only data.
   */
  public static final int icon_only = 2131362924;

  /**
   * The icon_uri data.
   */
  public static final int icon_uri = 2131362926;

  /**
   * icon_uri is …926 and …927 is unused. ignore (…929) follows because 'R' (82) < 'g' (103).
   */
  public static final int ifRoom = 2131362928;

  /**
   * The ignore data.
   */
  public static final int ignore = 2131362929;

  /**
   * As a prefix, ignore sorts before this field, so ignore takes …929 and this field …930.
   */
  public static final int ignoreRequest = 2131362930;

  /**
   * The image data.
   */
  public static final int image = 2131362933;

  /**
   * The imageView data.
   */
  public static final int imageView = 2131362934;

  /**
   * The imageViewIllustration data.
   */
  public static final int imageViewIllustration = 2131362939;

  /**
   * The image_guideline data.
   */
  public static final int image_guideline = 2131362945;

  /**
   * The impersonate data.
   */
  public static final int impersonate = 2131362951;

  /**
   * The inbox_fragment data.
   */
  public static final int inbox_fragment = 2131362952;

  /**
   * The inbox_layout data.
   */
  public static final int inbox_layout = 2131362953;

  /**
   * The inbox_recycler_view data.
   */
  public static final int inbox_recycler_view = 2131362954;

  /**
   * The index_entity_types data.
   */
  public static final int index_entity_types = 2131362956;

  /**
   * The info data.
   */
  public static final int info = 2131362957;

  /**
   * The inline data.
   */
  public static final int inline = 2131362961;

  /**
   * The input data.
   */
  public static final int input = 2131362962;

  /**
   * The input_icon_image_view data.
   */
  public static final int input_icon_image_view = 2131362964;

  /**
   * The input_text data.
   */
  public static final int input_text = 2131362965;

  /**
   * The instant_message data.
   */
  public static final int instant_message = 2131362968;

  /**
   * The instruction data.
   */
  public static final int instruction = 2131362969;

  /**
   * The intent_action data.
   */
  public static final int intent_action = 2131362972;

  /**
   * The intent_activity data.
   */
  public static final int intent_activity = 2131362973;

  /**
   * The intent_data data.
   */
  public static final int intent_data = 2131362974;

  /**
   * The intent_data_id data.
   */
  public static final int intent_data_id = 2131362975;

  /**
   * The intent_extra_data data.
   */
  public static final int intent_extra_data = 2131362976;

  /**
   * The intercom_author_avatar data.
   */
  public static final int intercom_author_avatar = 2131362978;

  /**
   * The intercom_avatar_spacer data.
   */
  public static final int intercom_avatar_spacer = 2131362979;

  /**
   * The intercom_bio_icon data.
   */
  public static final int intercom_bio_icon = 2131362980;

  /**
   * The intercom_bottom_spacer data.
   */
  public static final int intercom_bottom_spacer = 2131362981;

  /**
   * The intercom_bubble data.
   */
  public static final int intercom_bubble = 2131362982;

  /**
   * The intercom_close_background data.
   */
  public static final int intercom_close_background = 2131362983;

  /**
   * The intercom_collapsing_bio data.
   */
  public static final int intercom_collapsing_bio = 2131362984;

  /**
   * The intercom_collapsing_bio_layout data.
   */
  public static final int intercom_collapsing_bio_layout = 2131362985;

  /**
   * The intercom_collapsing_location data.
   */
  public static final int intercom_collapsing_location = 2131362986;

  /**
   * The intercom_collapsing_location_layout data.
   */
  public static final int intercom_collapsing_location_layout = 2131362987;

  /**
   * The intercom_collapsing_office_hours data.
   */
  public static final int intercom_collapsing_office_hours = 2131362988;

  /**
   * The intercom_collapsing_role data.
   */
  public static final int intercom_collapsing_role = 2131362989;

  /**
   * The intercom_collapsing_role_layout data.
   */
  public static final int intercom_collapsing_role_layout = 2131362990;

  /**
   * The intercom_collapsing_subtitle data.
   */
  public static final int intercom_collapsing_subtitle = 2131362991;

  /**
   * The intercom_collapsing_team_avatar1 data.
   */
  public static final int intercom_collapsing_team_avatar1 = 2131362992;

  /**
   * The intercom_collapsing_team_avatar2 data.
   */
  public static final int intercom_collapsing_team_avatar2 = 2131362993;

  /**
   * The intercom_collapsing_team_avatar3 data.
   */
  public static final int intercom_collapsing_team_avatar3 = 2131362994;

  /**
   * The intercom_collapsing_team_bio data.
   */
  public static final int intercom_collapsing_team_bio = 2131362995;

  /**
   * The intercom_collapsing_team_name_1 data.
   */
  public static final int intercom_collapsing_team_name_1 = 2131362996;

  /**
   * The intercom_collapsing_team_name_2 data.
   */
  public static final int intercom_collapsing_team_name_2 = 2131362997;

  /**
   * The intercom_collapsing_team_name_3 data.
   */
  public static final int intercom_collapsing_team_name_3 = 2131362998;

  /**
   * The intercom_collapsing_teammate_active_state data.
   */
  public static final int intercom_collapsing_teammate_active_state = 2131362999;

  /**
   * The intercom_collapsing_teammate_avatar1 data.
   */
  public static final int intercom_collapsing_teammate_avatar1 = 2131363000;

  /**
   * The intercom_collapsing_teammate_avatar2 data.
   */
  public static final int intercom_collapsing_teammate_avatar2 = 2131363001;

  /**
   * The intercom_collapsing_teammate_avatar3 data.
   */
  public static final int intercom_collapsing_teammate_avatar3 = 2131363002;

  /**
   * The intercom_collapsing_title data.
   */
  public static final int intercom_collapsing_title = 2131363003;

  /**
   * The intercom_collapsing_title_name_only data.
   */
  public static final int intercom_collapsing_title_name_only = 2131363004;

  /**
   * The intercom_container_card_title data.
   */
  public static final int intercom_container_card_title = 2131363005;

  /**
   * The intercom_container_fade_view data.
   */
  public static final int intercom_container_fade_view = 2131363006;

  /**
   * The intercom_group_avatar_holder data.
   */
  public static final int intercom_group_avatar_holder = 2131363007;

  /**
   * The intercom_group_conversations_banner data.
   */
  public static final int intercom_group_conversations_banner = 2131363008;

  /**
   * The intercom_group_conversations_banner_title data.
   */
  public static final int intercom_group_conversations_banner_title = 2131363009;

  /**
   * The intercom_help_center_webview data.
   */
  public static final int intercom_help_center_webview = 2131363010;

  /**
   * The intercom_home_close_container data.
   */
  public static final int intercom_home_close_container = 2131363011;

  /**
   * The intercom_home_link_container data.
   */
  public static final int intercom_home_link_container = 2131363012;

  /**
   * The intercom_home_link_shadow data.
   */
  public static final int intercom_home_link_shadow = 2131363013;

  /**
   * The intercom_inbox_content data.
   */
  public static final int intercom_inbox_content = 2131363014;

  /**
   * The intercom_inbox_row_layout data.
   */
  public static final int intercom_inbox_row_layout = 2131363015;

  /**
   * The intercom_left_item_layout data.
   */
  public static final int intercom_left_item_layout = 2131363016;

  /**
   * The intercom_link data.
   */
  public static final int intercom_link = 2131363017;

  /**
   * The intercom_location_icon data.
   */
  public static final int intercom_location_icon = 2131363018;

  /**
   * The intercom_message_summary data.
   */
  public static final int intercom_message_summary = 2131363019;

  /**
   * The intercom_messenger_card_webview data.
   */
  public static final int intercom_messenger_card_webview = 2131363020;

  /**
   * The intercom_overlay_root data.
   */
  public static final int intercom_overlay_root = 2131363021;

  /**
   * The intercom_rating_options_layout data.
   */
  public static final int intercom_rating_options_layout = 2131363022;

  /**
   * The intercom_rating_tell_us_more_button data.
   */
  public static final int intercom_rating_tell_us_more_button = 2131363023;

  /**
   * The intercom_reply_options data.
   */
  public static final int intercom_reply_options = 2131363024;

  /**
   * The intercom_role_icon data.
   */
  public static final int intercom_role_icon = 2131363025;

  /**
   * The intercom_sheet_webview data.
   */
  public static final int intercom_sheet_webview = 2131363026;

  /**
   * The intercom_team_profile data.
   */
  public static final int intercom_team_profile = 2131363027;

  /**
   * The intercom_team_profiles_layout data.
   */
  public static final int intercom_team_profiles_layout = 2131363028;

  /**
   * The intercom_teammate_group_separator data.
   */
  public static final int intercom_teammate_group_separator = 2131363029;

  /**
   * The intercom_teammate_profile_container_view data.
   */
  public static final int intercom_teammate_profile_container_view = 2131363030;

  /**
   * The intercom_time_stamp data.
   */
  public static final int intercom_time_stamp = 2131363031;

  /**
   * The intercom_toolbar data.
   */
  public static final int intercom_toolbar = 2131363032;

  /**
   * The intercom_toolbar_avatar data.
   */
  public static final int intercom_toolbar_avatar = 2131363033;

  /**
   * The intercom_toolbar_avatar_active_state data.
   */
  public static final int intercom_toolbar_avatar_active_state = 2131363034;

  /**
   * The intercom_toolbar_close data.
   */
  public static final int intercom_toolbar_close = 2131363035;

  /**
   * The intercom_toolbar_divider data.
   */
  public static final int intercom_toolbar_divider = 2131363036;

  /**
   * The intercom_toolbar_greeting data.
   */
  public static final int intercom_toolbar_greeting = 2131363037;

  /**
   * The intercom_toolbar_inbox data.
   */
  public static final int intercom_toolbar_inbox = 2131363038;

  /**
   * The intercom_toolbar_intro data.
   */
  public static final int intercom_toolbar_intro = 2131363039;

  /**
   * The intercom_toolbar_logo data.
   */
  public static final int intercom_toolbar_logo = 2131363040;

  /**
   * The intercom_toolbar_subtitle data.
   */
  public static final int intercom_toolbar_subtitle = 2131363041;

  /**
   * The intercom_toolbar_title data.
   */
  public static final int intercom_toolbar_title = 2131363042;

  /**
   * The intercom_toolbar_title_container data.
   */
  public static final int intercom_toolbar_title_container = 2131363043;

  /**
   * The intercom_unread_dot data.
   */
  public static final int intercom_unread_dot = 2131363044;

  /**
   * The intercom_user_name data.
   */
  public static final int intercom_user_name = 2131363045;

  /**
   * The intercom_video_thumbnail data.
   */
  public static final int intercom_video_thumbnail = 2131363046;

  /**
   * The intercom_video_thumbnail_play_button data.
   */
  public static final int intercom_video_thumbnail_play_button = 2131363047;

  /**
   * The intercom_you_rated_image_view data.
   */
  public static final int intercom_you_rated_image_view = 2131363048;

  /**
   * The intercom_you_rated_layout data.
   */
  public static final int intercom_you_rated_layout = 2131363049;

  /**
   * The invisible data.
   */
  public static final int invisible = 2131363050;

  /**
   * The inward data.
   */
  public static final int inward = 2131363052;

  /**
   * The it data.
   */
  public static final int it = 2131363053;

  /**
   * The italic data.
   */
  public static final int italic = 2131363054;

  /**
   * The item1 data.
   */
  public static final int item1 = 2131363055;

  /**
   * The item2 data.
   */
  public static final int item2 = 2131363056;

  /**
   * The item3 data.
   */
  public static final int item3 = 2131363057;

  /**
   * The item4 data.
   */
  public static final int item4 = 2131363058;

  /**
   * The item_header_text data.
   */
  public static final int item_header_text = 2131363060;

  /**
   * The item_touch_helper_previous_elevation data.
   */
  public static final int item_touch_helper_previous_elevation = 2131363062;

  /**
   * The ja data.
   */
  public static final int ja = 2131363063;

  /**
   * The jumpToEnd data.
   */
  public static final int jumpToEnd = 2131363064;

  /**
   * The jumpToStart data.
   */
  public static final int jumpToStart = 2131363065;

  /**
   * The labeled data.
   */
  public static final int labeled = 2131363067;

  /**
   * The language data.
   */
  public static final int language = 2131363068;

  /**
   * The languageFlag data.
   */
  public static final int languageFlag = 2131363069;

  /**
   * The languageFluency data.
   */
  public static final int languageFluency = 2131363070;

  /**
   * The languageName data.
   */
  public static final int languageName = 2131363071;

  /**
   * The language_flag data.
   */
  public static final int language_flag = 2131363075;

  /**
   * The language_selection_arrow data.
   */
  public static final int language_selection_arrow = 2131363076;

  /**
   * Between language_selection_arrow (…076) and languages_grid (…079). '_' (95) < 's' (115) puts
   * every language_ name before languages_.
   */
  public static final int language_selection_language_view = 2131363077;

  /**
   * The languages_grid data.
   */
  public static final int languages_grid = 2131363079;

  /**
   * The large data.
   */
  public static final int large = 2131363081;

  /**
   * The large_icon_uri data.
   */
  public static final int large_icon_uri = 2131363082;

  /**
   * The launcher_badge_count data.
   */
  public static final int launcher_badge_count = 2131363085;

  /**
   * The launcher_icon data.
   */
  public static final int launcher_icon = 2131363086;

  /**
   * The launcher_root data.
   */
  public static final int launcher_root = 2131363087;

  /**
   * The lay_down data.
   */
  public static final int lay_down = 2131363088;

  /**
   * The layout data.
   */
  public static final int layout = 2131363089;

  /**
   * The layoutContentView data.
   */
  public static final int layoutContentView;

  /**
   * The left data.
   */
  public static final int left = 2131363113;

  /**
   * The leftToRight data.
   */
  public static final int leftToRight = 2131363114;

  /**
   * The left_to_right data.
   */
  public static final int left_to_right = 2131363115;

  /**
   * The level data.
   */
  public static final int level = 2131363132;

  /**
   * The level_chooser data.
   */
  public static final int level_chooser = 2131363136;

  /**
   * The level_explaination data.
   */
  public static final int level_explaination = 2131363137;

  /**
   * The level_icon data.
   */
  public static final int level_icon = 2131363138;

  /**
   * The level_title data.
   */
  public static final int level_title = 2131363141;

  /**
   * The light data.
   */
  public static final int light = 2131363144;

  /**
   * The lightbox_button_layout data.
   */
  public static final int lightbox_button_layout = 2131363145;

  /**
   * The lightbox_close_button data.
   */
  public static final int lightbox_close_button = 2131363146;

  /**
   * The lightbox_image data.
   */
  public static final int lightbox_image = 2131363147;

  /**
   * The lightbox_send_button data.
   */
  public static final int lightbox_send_button = 2131363148;

  /**
   * The line1 data.
   */
  public static final int line1 = 2131363149;

  /**
   * The line3 data.
   */
  public static final int line3 = 2131363150;

  /**
   * line3 (…150) precedes this field because '3' < 'a'. …152 is unused before
   * link_composer_container.
   */
  public static final int linear = 2131363151;

  /**
   * The link_composer_container data.
   */
  public static final int link_composer_container = 2131363153;

  /**
   * The link_container data.
   */
  public static final int link_container = 2131363154;

  /**
   * The link_root data.
   */
  public static final int link_root = 2131363156;

  /**
   * The link_title_bar data.
   */
  public static final int link_title_bar = 2131363158;

  /**
   * The link_view data.
   */
  public static final int link_view = 2131363159;

  /**
   * The linkedin_button data.
   */
  public static final int linkedin_button = 2131363160;

  /**
   * 'M' (77) < '_' (95), so this field precedes list_item (…164). linkedin_button is …160.
   */
  public static final int listMode = 2131363163;

  /**
   * The list_item data.
   */
  public static final int list_item = 2131363164;

  /**
   * The live data.
   */
  public static final int live = 2131363165;

  /**
   * The loading_animation_view data.
   */
  public static final int loading_animation_view = 2131363174;

  /**
   * The loading_layout data.
   */
  public static final int loading_layout = 2131363176;

  /**
   * The loading_view data.
   */
  public static final int loading_view = 2131363177;

  /**
   * The loading_view_background data.
   */
  public static final int loading_view_background;

  /**
   * The localLanguageTextView data.
   */
  public static final int localLanguageTextView = 2131363179;

  /**
   * The login data.
   */
  public static final int login;

  /**
   * The login_btn data.
   */
  public static final int login_btn;

  /**
   * The logo data.
   */
  public static final int logo = 2131363183;

  /**
   * The logo_image data.
   */
  public static final int logo_image;

  /**
   * The lottie_layer_name data.
   */
  public static final int lottie_layer_name = 2131363190;

  /**
   * The mainContent data.
   */
  public static final int mainContent;

  /**
   * The main_language_title data.
   */
  public static final int main_language_title = 2131363194;

  /**
   * The main_view data.
   */
  public static final int main_view = 2131363195;

  /**
   * The masked data.
   */
  public static final int masked = 2131363197;

  /**
   * The match_global_nicknames data.
   */
  public static final int match_global_nicknames = 2131363198;

  /**
   * The material_clock_display data.
   */
  public static final int material_clock_display = 2131363199;

  /**
   * The material_clock_face data.
   */
  public static final int material_clock_face = 2131363200;

  /**
   * The material_clock_hand data.
   */
  public static final int material_clock_hand = 2131363201;

  /**
   * The material_clock_period_am_button data.
   */
  public static final int material_clock_period_am_button = 2131363202;

  /**
   * The material_clock_period_pm_button data.
   */
  public static final int material_clock_period_pm_button = 2131363203;

  /**
   * The material_clock_period_toggle data.
   */
  public static final int material_clock_period_toggle = 2131363204;

  /**
   * The material_hour_text_input data.
   */
  public static final int material_hour_text_input = 2131363205;

  /**
   * The material_hour_tv data.
   */
  public static final int material_hour_tv = 2131363206;

  /**
   * Between material_hour_tv (…206) and material_minute_text_input (…208). "l" falls between "h"
   * and "m".
   */
  public static final int material_label = 2131363207;

  /**
   * The material_minute_text_input data.
   */
  public static final int material_minute_text_input = 2131363208;

  /**
   * The material_minute_tv data.
   */
  public static final int material_minute_tv = 2131363209;

  /**
   * The material_textinput_timepicker data.
   */
  public static final int material_textinput_timepicker = 2131363210;

  /**
   * The material_timepicker_cancel_button data.
   */
  public static final int material_timepicker_cancel_button = 2131363211;

  /**
   * The material_timepicker_container data.
   */
  public static final int material_timepicker_container = 2131363212;

  /**
   * The material_timepicker_edit_text data.
   */
  public static final int material_timepicker_edit_text = 2131363213;

  /**
   * The material_timepicker_mode_button data.
   */
  public static final int material_timepicker_mode_button = 2131363214;

  /**
   * The material_timepicker_ok_button data.
   */
  public static final int material_timepicker_ok_button = 2131363215;

  /**
   * The material_timepicker_view data.
   */
  public static final int material_timepicker_view = 2131363216;

  /**
   * One above material_timepicker_view (…216). 2131363218–2131363220 are unused before me (…221).
   */
  public static final int material_value_index = 2131363217;

  /**
   * The me data.
   */
  public static final int me = 2131363221;

  /**
   * The media_actions data.
   */
  public static final int media_actions = 2131363222;

  /**
   * The media_button_background data.
   */
  public static final int media_button_background = 2131363223;

  /**
   * The media_player_layout data.
   */
  public static final int media_player_layout = 2131363225;

  /**
   * The menu data.
   */
  public static final int menu = 2131363227;

  /**
   * The message data.
   */
  public static final int message = 2131363237;

  /**
   * The messageView data.
   */
  public static final int messageView = 2131363238;

  /**
   * The messenger_card_layout data.
   */
  public static final int messenger_card_layout = 2131363240;

  /**
   * The messenger_container data.
   */
  public static final int messenger_container = 2131363241;

  /**
   * The metadata data.
   */
  public static final int metadata = 2131363242;

  /**
   * The middle data.
   */
  public static final int middle = 2131363243;

  /**
   * The mini data.
   */
  public static final int mini = 2131363246;

  /**
   * The minutes_per_day_selector data.
   */
  public static final int minutes_per_day_selector = 2131363248;

  /**
   * The minutes_this_week data.
   */
  public static final int minutes_this_week = 2131363249;

  /**
   * The mon data.
   */
  public static final int mon = 2131363250;

  /**
   * The month_grid data.
   */
  public static final int month_grid = 2131363252;

  /**
   * The month_navigation_bar data.
   */
  public static final int month_navigation_bar = 2131363253;

  /**
   * The month_navigation_fragment_toggle data.
   */
  public static final int month_navigation_fragment_toggle = 2131363254;

  /**
   * The month_navigation_next data.
   */
  public static final int month_navigation_next = 2131363255;

  /**
   * The month_navigation_previous data.
   */
  public static final int month_navigation_previous = 2131363256;

  /**
   * The month_title data.
   */
  public static final int month_title = 2131363258;

  /**
   * The more_friends data.
   */
  public static final int more_friends = 2131363261;

  /**
   * The motion_base data.
   */
  public static final int motion_base = 2131363263;

  /**
   * The motivation_image data.
   */
  public static final int motivation_image = 2131363264;

  /**
   * The motivation_text data.
   */
  public static final int motivation_text = 2131363265;

  /**
   * The mtrl_anchor_parent data.
   */
  public static final int mtrl_anchor_parent = 2131363266;

  /**
   * The mtrl_calendar_day_selector_frame data.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131363267;

  /**
   * The mtrl_calendar_days_of_week data.
   */
  public static final int mtrl_calendar_days_of_week = 2131363268;

  /**
   * The mtrl_calendar_frame data.
   */
  public static final int mtrl_calendar_frame = 2131363269;

  /**
   * The mtrl_calendar_main_pane data.
   */
  public static final int mtrl_calendar_main_pane = 2131363270;

  /**
   * The mtrl_calendar_months data.
   */
  public static final int mtrl_calendar_months = 2131363271;

  /**
   * The mtrl_calendar_selection_frame data.
   */
  public static final int mtrl_calendar_selection_frame = 2131363272;

  /**
   * The mtrl_calendar_text_input_frame data.
   */
  public static final int mtrl_calendar_text_input_frame = 2131363273;

  /**
   * The mtrl_calendar_year_selector_frame data.
   */
  public static final int mtrl_calendar_year_selector_frame = 2131363274;

  /**
   * The mtrl_card_checked_layer_id data.
   */
  public static final int mtrl_card_checked_layer_id = 2131363275;

  /**
   * The mtrl_child_content_container data.
   */
  public static final int mtrl_child_content_container = 2131363276;

  /**
   * The mtrl_internal_children_alpha_tag data.
   */
  public static final int mtrl_internal_children_alpha_tag = 2131363277;

  /**
   * The mtrl_motion_snapshot_view data.
   */
  public static final int mtrl_motion_snapshot_view = 2131363278;

  /**
   * The mtrl_picker_fullscreen data.
   */
  public static final int mtrl_picker_fullscreen = 2131363279;

  /**
   * The mtrl_picker_header data.
   */
  public static final int mtrl_picker_header = 2131363280;

  /**
   * The mtrl_picker_header_selection_text data.
   */
  public static final int mtrl_picker_header_selection_text = 2131363281;

  /**
   * The mtrl_picker_header_title_and_selection data.
   */
  public static final int mtrl_picker_header_title_and_selection = 2131363282;

  /**
   * The mtrl_picker_header_toggle data.
   */
  public static final int mtrl_picker_header_toggle = 2131363283;

  /**
   * The mtrl_picker_text_input_date data.
   */
  public static final int mtrl_picker_text_input_date = 2131363284;

  /**
   * The mtrl_picker_text_input_range_end data.
   */
  public static final int mtrl_picker_text_input_range_end = 2131363285;

  /**
   * The mtrl_picker_text_input_range_start data.
   */
  public static final int mtrl_picker_text_input_range_start = 2131363286;

  /**
   * The mtrl_picker_title_text data.
   */
  public static final int mtrl_picker_title_text = 2131363287;

  /**
   * One above mtrl_picker_title_text (…287). 2131363289 is unused before multi_attribute_label.
   */
  public static final int mtrl_view_tag_bottom_padding = 2131363288;

  /**
   * The multi_attribute_label data.
   */
  public static final int multi_attribute_label = 2131363290;

  /**
   * '_' (95) < 'p' (112), so multi_attribute_label (…290) precedes this field. The blank final
   * name follows at …292.
   */
  public static final int multiply = 2131363291;

  /**
   * The name data.
   */
  public static final int name;

  /**
   * The navigation_header_container data.
   */
  public static final int navigation_header_container = 2131363302;

  /**
   * The never data.
   */
  public static final int never = 2131363304;

  /**
   * The never_display data.
   */
  public static final int never_display = 2131363305;

  /**
   * The new_conversation_button data.
   */
  public static final int new_conversation_button = 2131363308;

  /**
   * The new_conversation_card_layout data.
   */
  public static final int new_conversation_card_layout = 2131363309;

  /**
   * The new_onboarding_course_selection_container data.
   */
  public static final int new_onboarding_course_selection_container;

  /**
   * The new_onboarding_course_selection_header data.
   */
  public static final int new_onboarding_course_selection_header;

  /**
   * The new_onboarding_course_selection_header_title data.
   */
  public static final int new_onboarding_course_selection_header_title;

  /**
   * The new_onboarding_course_selection_list data.
   */
  public static final int new_onboarding_course_selection_list;

  /**
   * The new_onboarding_course_selection_toolbar data.
   */
  public static final int new_onboarding_course_selection_toolbar;

  /**
   * The new_onboarding_paywall_features_view_holder_icon_1 data.
   */
  public static final int new_onboarding_paywall_features_view_holder_icon_1 = 2131363315;

  /**
   * The new_onboarding_paywall_features_view_holder_icon_2 data.
   */
  public static final int new_onboarding_paywall_features_view_holder_icon_2 = 2131363316;

  /**
   * The new_onboarding_paywall_features_view_holder_label data.
   */
  public static final int new_onboarding_paywall_features_view_holder_label = 2131363317;

  /**
   * The new_onboarding_study_plan_minutes_chooser_continue_button data.
   */
  public static final int new_onboarding_study_plan_minutes_chooser_continue_button = 2131363318;

  /**
   * The new_onboarding_study_plan_minutes_chooser_header_background data.
   */
  public static final int new_onboarding_study_plan_minutes_chooser_header_background = 2131363319;

  /**
   * The new_onboarding_study_plan_minutes_chooser_item_background data.
   */
  public static final int new_onboarding_study_plan_minutes_chooser_item_background = 2131363320;

  /**
   * The new_onboarding_study_plan_minutes_chooser_item_value data.
   */
  public static final int new_onboarding_study_plan_minutes_chooser_item_value = 2131363321;

  /**
   * The new_onboarding_study_plan_minutes_chooser_minutes data.
   */
  public static final int new_onboarding_study_plan_minutes_chooser_minutes = 2131363322;

  /**
   * The new_onboarding_study_plan_minutes_chooser_motivation_icon data.
   */
  public static final int new_onboarding_study_plan_minutes_chooser_motivation_icon = 2131363323;

  /**
   * The new_onboarding_study_plan_minutes_chooser_recycler_view data.
   */
  public static final int new_onboarding_study_plan_minutes_chooser_recycler_view = 2131363324;

  /**
   * The new_onboarding_study_plan_minutes_chooser_subtitle data.
   */
  public static final int new_onboarding_study_plan_minutes_chooser_subtitle = 2131363325;

  /**
   * The new_onboarding_study_plan_minutes_chooser_title data.
   */
  public static final int new_onboarding_study_plan_minutes_chooser_title = 2131363326;

  /**
   * The new_onboarding_study_plan_minutes_chooser_toolbar data.
   */
  public static final int new_onboarding_study_plan_minutes_chooser_toolbar = 2131363327;

  /**
   * The new_onboarding_study_plan_motivation_header_background data.
   */
  public static final int new_onboarding_study_plan_motivation_header_background = 2131363328;

  /**
   * The new_onboarding_study_plan_motivation_header_motiviation_list data.
   */
  public static final int new_onboarding_study_plan_motivation_header_motiviation_list = 2131363329;

  /**
   * The new_onboarding_study_plan_motivation_title data.
   */
  public static final int new_onboarding_study_plan_motivation_title = 2131363330;

  /**
   * The new_onboarding_study_plan_motivation_toolbar data.
   */
  public static final int new_onboarding_study_plan_motivation_toolbar = 2131363331;

  /**
   * The next_exercise data.
   */
  public static final int next_exercise = 2131363347;

  /**
   * The nextup_title data.
   */
  public static final int nextup_title = 2131363351;

  /**
   * The no data.
   */
  public static final int no = 2131363352;

  /**
   * The none data.
   */
  public static final int none = 2131363356;

  /**
   * The normal data.
   */
  public static final int normal = 2131363357;

  /**
   * The noshadow data.
   */
  public static final int noshadow = 2131363358;

  /**
   * The not_now_button data.
   */
  public static final int not_now_button = 2131363360;

  /**
   * The note_composer_container data.
   */
  public static final int note_composer_container = 2131363362;

  /**
   * The note_layout data.
   */
  public static final int note_layout = 2131363363;

  /**
   * The note_touch_target data.
   */
  public static final int note_touch_target = 2131363366;

  /**
   * The note_view data.
   */
  public static final int note_view = 2131363367;

  /**
   * The notification_background data.
   */
  public static final int notification_background = 2131363370;

  /**
   * The notification_main_column data.
   */
  public static final int notification_main_column = 2131363374;

  /**
   * The notification_main_column_container data.
   */
  public static final int notification_main_column_container = 2131363375;

  /**
   * The notification_picker data.
   */
  public static final int notification_picker = 2131363376;

  /**
   * The notification_pill data.
   */
  public static final int notification_pill = 2131363377;

  /**
   * The notification_root data.
   */
  public static final int notification_root = 2131363378;

  /**
   * The notification_view data.
   */
  public static final int notification_view = 2131363379;

  /**
   * The notifications data.
   */
  public static final int notifications = 2131363380;

  /**
   * The nowrap data.
   */
  public static final int nowrap = 2131363383;

  /**
   * The number_of_comments_container data.
   */
  public static final int number_of_comments_container = 2131363384;

  /**
   * The off data.
   */
  public static final int off = 2131363389;

  /**
   * The office_hours data.
   */
  public static final int office_hours = 2131363390;

  /**
   * The offline_picture data.
   */
  public static final int offline_picture = 2131363394;

  /**
   * The offline_refresh_button data.
   */
  public static final int offline_refresh_button = 2131363395;

  /**
   * The offline_view data.
   */
  public static final int offline_view = 2131363396;

  /**
   * The ok data.
   */
  public static final int ok = 2131363397;

  /**
   * The omnibox_title_section data.
   */
  public static final int omnibox_title_section = 2131363398;

  /**
   * The omnibox_url_section data.
   */
  public static final int omnibox_url_section = 2131363399;

  /**
   * The on data.
   */
  public static final int on = 2131363400;

  /**
   * The onboarding_images_view_item data.
   */
  public static final int onboarding_images_view_item = 2131363401;

  /**
   * The onboarding_messages_view_item_text data.
   */
  public static final int onboarding_messages_view_item_text = 2131363402;

  /**
   * The open_graph data.
   */
  public static final int open_graph = 2131363451;

  /**
   * The option_1 data.
   */
  public static final int option_1 = 2131363452;

  /**
   * The option_2 data.
   */
  public static final int option_2 = 2131363453;

  /**
   * The option_3 data.
   */
  public static final int option_3 = 2131363454;

  /**
   * The option_4 data.
   */
  public static final int option_4 = 2131363455;

  /**
   * The option_5 data.
   */
  public static final int option_5 = 2131363456;

  /**
   * The option_6 data.
   */
  public static final int option_6 = 2131363457;

  /**
   * The or_view data.
   */
  public static final int or_view;

  /**
   * The outline data.
   */
  public static final int outline = 2131363467;

  /**
   * The outward data.
   */
  public static final int outward = 2131363468;

  /**
   * The packed data.
   */
  public static final int packed = 2131363470;

  /**
   * The page data.
   */
  public static final int page = 2131363471;

  /**
   * The parallax data.
   */
  public static final int parallax = 2131363474;

  /**
   * The parent data.
   */
  public static final int parent = 2131363477;

  /**
   * The parentPanel data.
   */
  public static final int parentPanel = 2131363478;

  /**
   * The parentRelative data.
   */
  public static final int parentRelative = 2131363479;

  /**
   * The parent_matrix data.
   */
  public static final int parent_matrix = 2131363480;

  /**
   * The paris_tag_view_style data.
   */
  public static final int paris_tag_view_style = 2131363481;

  /**
   * The parter_logo_view data.
   */
  public static final int parter_logo_view;

  /**
   * The partner_fullscreen_image data.
   */
  public static final int partner_fullscreen_image;

  /**
   * The partner_logo_image data.
   */
  public static final int partner_logo_image;

  /**
   * The password_toggle data.
   */
  public static final int password_toggle = 2131363487;

  /**
   * The path data.
   */
  public static final int path = 2131363488;

  /**
   * The pathRelative data.
   */
  public static final int pathRelative = 2131363489;

  /**
   * Between pathRelative (…489) and percentage (…500). 2131363490–2131363498 are unused.
   */
  public static final int percent = 2131363499;

  /**
   * percent is a prefix of this name, so it takes the lower value …499.
   */
  public static final int percentage = 2131363500;

  /**
   * The pin data.
   */
  public static final int pin = 2131363504;

  /**
   * The pl data.
   */
  public static final int pl = 2131363505;

  /**
   * The placeholder_other_user_empty_exercises data.
   */
  public static final int placeholder_other_user_empty_exercises = 2131363507;

  /**
   * The placement_option_view_icon_end data.
   */
  public static final int placement_option_view_icon_end = 2131363509;

  /**
   * The placement_option_view_icon_start data.
   */
  public static final int placement_option_view_icon_start = 2131363510;

  /**
   * The placement_option_view_label data.
   */
  public static final int placement_option_view_label = 2131363511;

  /**
   * The placement_option_view_subtitle data.
   */
  public static final int placement_option_view_subtitle = 2131363512;

  /**
   * The plain data.
   */
  public static final int plain = 2131363514;

  /**
   * The plan_complete data.
   */
  public static final int plan_complete = 2131363515;

  /**
   * The play_button data.
   */
  public static final int play_button = 2131363518;

  /**
   * The play_icon data.
   */
  public static final int play_icon = 2131363519;

  /**
   * The play_pause_button data.
   */
  public static final int play_pause_button = 2131363520;

  /**
   * One above play_pause_button (…520). "pa" < "vi".
   */
  public static final int play_view = 2131363521;

  /**
   * The playing_progress data.
   */
  public static final int playing_progress = 2131363523;

  /**
   * The points_amounts data.
   */
  public static final int points_amounts = 2131363524;

  /**
   * The points_amounts_total data.
   */
  public static final int points_amounts_total = 2131363525;

  /**
   * The points_daily data.
   */
  public static final int points_daily = 2131363526;

  /**
   * The position data.
   */
  public static final int position = 2131363529;

  /**
   * The postLayout data.
   */
  public static final int postLayout = 2131363531;

  /**
   * The post_container data.
   */
  public static final int post_container = 2131363532;

  /**
   * The post_touch_target data.
   */
  public static final int post_touch_target = 2131363533;

  /**
   * The post_view data.
   */
  public static final int post_view = 2131363534;

  /**
   * The prefix data.
   */
  public static final int prefix;

  /**
   * The premium_status_view data.
   */
  public static final int premium_status_view = 2131363551;

  /**
   * The premium_status_view1 data.
   */
  public static final int premium_status_view1 = 2131363552;

  /**
   * The premium_status_view2 data.
   */
  public static final int premium_status_view2 = 2131363553;

  /**
   * The preview_avatar data.
   */
  public static final int preview_avatar = 2131363564;

  /**
   * The preview_name data.
   */
  public static final int preview_name = 2131363565;

  /**
   * The preview_summary data.
   */
  public static final int preview_summary = 2131363566;

  /**
   * The primary_button data.
   */
  public static final int primary_button = 2131363578;

  /**
   * The profile_header data.
   */
  public static final int profile_header = 2131363582;

  /**
   * The profile_toolbar data.
   */
  public static final int profile_toolbar = 2131363586;

  /**
   * The profile_toolbar_coordinator data.
   */
  public static final int profile_toolbar_coordinator = 2131363587;

  /**
   * The progress data.
   */
  public static final int progress = 2131363588;

  /**
   * The progressBar data.
   */
  public static final int progressBar = 2131363589;

  /**
   * The progress_bar data.
   */
  public static final int progress_bar;

  /**
   * The progress_circular data.
   */
  public static final int progress_circular = 2131363594;

  /**
   * One above progress_circular (…594). The blank final progress_bar takes …592, since 'b' < 'c'.
   */
  public static final int progress_completed = 2131363595;

  /**
   * The progress_container data.
   */
  public static final int progress_container = 2131363596;

  /**
   * The progress_horizontal data.
   */
  public static final int progress_horizontal = 2131363597;

  /**
   * The progress_line data.
   */
  public static final int progress_line = 2131363599;

  /**
   * The progress_line_background data.
   */
  public static final int progress_line_background = 2131363600;

  /**
   * The progress_stats_view data.
   */
  public static final int progress_stats_view = 2131363601;

  /**
   * The prompt_text data.
   */
  public static final int prompt_text = 2131363606;

  /**
   * The pt data.
   */
  public static final int pt = 2131363607;

  /**
   * The ptr_classic_header_rotate_view data.
   */
  public static final int ptr_classic_header_rotate_view = 2131363608;

  /**
   * The ptr_classic_header_rotate_view_header_last_update data.
   */
  public static final int ptr_classic_header_rotate_view_header_last_update = 2131363609;

  /**
   * The ptr_classic_header_rotate_view_header_text data.
   */
  public static final int ptr_classic_header_rotate_view_header_text = 2131363610;

  /**
   * The ptr_classic_header_rotate_view_header_title data.
   */
  public static final int ptr_classic_header_rotate_view_header_title = 2131363611;

  /**
   * The ptr_classic_header_rotate_view_progressbar data.
   */
  public static final int ptr_classic_header_rotate_view_progressbar = 2131363612;

  /**
   * The pull_out data.
   */
  public static final int pull_out = 2131363613;

  /**
   * The quick_reply_layout data.
   */
  public static final int quick_reply_layout = 2131363622;

  /**
   * The radial data.
   */
  public static final int radial = 2131363623;

  /**
   * The radio data.
   */
  public static final int radio = 2131363624;

  /**
   * The radiogroup data.
   */
  public static final int radiogroup = 2131363626;

  /**
   * One above radiogroup (…626).
   */
  public static final int rate_pelbeza_button = 2131363627;

  /**
   * The rate_your_conversation_text_view data.
   */
  public static final int rate_your_conversation_text_view = 2131363628;

  /**
   * The reaction_input_view data.
   */
  public static final int reaction_input_view = 2131363632;

  /**
   * The reaction_text data.
   */
  public static final int reaction_text = 2131363633;

  /**
   * The reason_end_arrow data.
   */
  public static final int reason_end_arrow = 2131363634;

  /**
   * The reason_icon_view data.
   */
  public static final int reason_icon_view = 2131363637;

  /**
   * The reason_text_view data.
   */
  public static final int reason_text_view = 2131363641;

  /**
   * The recent_conversation_card_layout data.
   */
  public static final int recent_conversation_card_layout = 2131363644;

  /**
   * The recent_conversation_header data.
   */
  public static final int recent_conversation_header = 2131363645;

  /**
   * The record_audio_info data.
   */
  public static final int record_audio_info = 2131363646;

  /**
   * The record_button data.
   */
  public static final int record_button = 2131363647;

  /**
   * The record_wave_view data.
   */
  public static final int record_wave_view = 2131363649;

  /**
   * The recorder_view data.
   */
  public static final int recorder_view = 2131363650;

  /**
   * The recording_progress data.
   */
  public static final int recording_progress = 2131363651;

  /**
   * The rectangles data.
   */
  public static final int rectangles = 2131363653;

  /**
   * The recyclerview_swipe data.
   */
  public static final int recyclerview_swipe = 2131363655;

  /**
   * 2131363659–2131363674 are unused between this field and
   * referral_onboarding_course_selection_avatar (…675, static block).
   */
  public static final int referral_banner = 2131363658;

  /**
   * The referral_onboarding_course_selection_avatar data.
   */
  public static final int referral_onboarding_course_selection_avatar;

  /**
   * The referral_onboarding_course_selection_container data.
   */
  public static final int referral_onboarding_course_selection_container = 2131363676;

  /**
   * The referral_onboarding_course_selection_header data.
   */
  public static final int referral_onboarding_course_selection_header = 2131363677;

  /**
   * The referral_onboarding_course_selection_list data.
   */
  public static final int referral_onboarding_course_selection_list;

  /**
   * The referral_onboarding_course_selection_message data.
   */
  public static final int referral_onboarding_course_selection_message;

  /**
   * The referral_onboarding_course_selection_title data.
   */
  public static final int referral_onboarding_course_selection_title;

  /**
   * The register data.
   */
  public static final int register;

  /**
   * The registration_more_options_bs_phonenumber data.
   */
  public static final int registration_more_options_bs_phonenumber;

  /**
   * The registration_more_options_social_or_container data.
   */
  public static final int registration_more_options_social_or_container;

  /**
   * The registration_social_toolbar data.
   */
  public static final int registration_social_toolbar;

  /**
   * The reload_button data.
   */
  public static final int reload_button = 2131363699;

  /**
   * 2131363700–2131363704 are unused after reload_button (…699).
   */
  public static final int reply_options = 2131363705;

  /**
   * The reputation_number data.
   */
  public static final int reputation_number = 2131363710;

  /**
   * The reputation_stats_title data.
   */
  public static final int reputation_stats_title = 2131363711;

  /**
   * The restart data.
   */
  public static final int restart = 2131363712;

  /**
   * The retgistration_social_container data.
   */
  public static final int retgistration_social_container;

  /**
   * The reveal data.
   */
  public static final int reveal = 2131363717;

  /**
   * The reverse data.
   */
  public static final int reverse = 2131363718;

  /**
   * reverse is its prefix and takes …718. review_button (…720) follows because 'e' < 'i' at the
   * fifth letter.
   */
  public static final int reverseSawtooth = 2131363719;

  /**
   * The review_button data.
   */
  public static final int review_button = 2131363720;

  /**
   * 2131363721–2131363724 are unused after review_button. 'f' < 'i' places this field before right
   * (…726).
   */
  public static final int rfc822 = 2131363725;

  /**
   * The right data.
   */
  public static final int right = 2131363726;

  /**
   * The rightToLeft data.
   */
  public static final int rightToLeft = 2131363727;

  /**
   * The right_icon data.
   */
  public static final int right_icon = 2131363728;

  /**
   * The right_side data.
   */
  public static final int right_side = 2131363729;

  /**
   * The right_to_left data.
   */
  public static final int right_to_left = 2131363730;

  /**
   * right_to_left is …730, and …731 is unused. root_layout (…734) follows.
   */
  public static final int root = 2131363732;

  /**
   * The root_layout data.
   */
  public static final int root_layout = 2131363734;

  /**
   * The root_outline data.
   */
  public static final int root_outline = 2131363735;

  /**
   * The root_view data.
   */
  public static final int root_view;

  /**
   * root_view takes …736 in the static block, so this field directly follows it.
   */
  public static final int rounded = 2131363737;

  /**
   * The row data.
   */
  public static final int row = 2131363738;

  /**
   * The row_index_key data.
   */
  public static final int row_index_key = 2131363739;

  /**
   * The row_reverse data.
   */
  public static final int row_reverse = 2131363740;

  /**
   * The ru data.
   */
  public static final int ru = 2131363742;

  /**
   * The sat data.
   */
  public static final int sat = 2131363743;

  /**
   * sat is …743, and …744 is unused. save_overlay_view (…746) follows because 'n' < 'o'.
   */
  public static final int save_non_transition_alpha = 2131363745;

  /**
   * The save_overlay_view data.
   */
  public static final int save_overlay_view = 2131363746;

  /**
   * One above save_overlay_view. "sav" < "saw".
   */
  public static final int sawtooth = 2131363747;

  /**
   * The scale data.
   */
  public static final int scale = 2131363748;

  /**
   * The scale_down data.
   */
  public static final int scale_down = 2131363749;

  /**
   * The screen data.
   */
  public static final int screen = 2131363750;

  /**
   * The scrollIndicatorDown data.
   */
  public static final int scrollIndicatorDown = 2131363752;

  /**
   * The scrollIndicatorUp data.
   */
  public static final int scrollIndicatorUp = 2131363753;

  /**
   * The scrollView data.
   */
  public static final int scrollView = 2131363754;

  /**
   * The scroll_view data.
   */
  public static final int scroll_view = 2131363756;

  /**
   * The scrollable data.
   */
  public static final int scrollable = 2131363757;

  /**
   * The scrollview data.
   */
  public static final int scrollview = 2131363758;

  /**
   * The search_badge data.
   */
  public static final int search_badge = 2131363759;

  /**
   * The search_bar data.
   */
  public static final int search_bar = 2131363760;

  /**
   * The search_button data.
   */
  public static final int search_button = 2131363762;

  /**
   * The search_close_btn data.
   */
  public static final int search_close_btn = 2131363763;

  /**
   * The search_edit_frame data.
   */
  public static final int search_edit_frame = 2131363764;

  /**
   * The search_go_btn data.
   */
  public static final int search_go_btn = 2131363765;

  /**
   * The search_mag_icon data.
   */
  public static final int search_mag_icon = 2131363767;

  /**
   * The search_plate data.
   */
  public static final int search_plate = 2131363768;

  /**
   * The search_src_text data.
   */
  public static final int search_src_text = 2131363769;

  /**
   * The search_voice_btn data.
   */
  public static final int search_voice_btn = 2131363770;

  /**
   * The secionText data.
   */
  public static final int secionText;

  /**
   * The second_code data.
   */
  public static final int second_code;

  /**
   * The second_label data.
   */
  public static final int second_label = 2131363776;

  /**
   * The second_separator data.
   */
  public static final int second_separator = 2131363778;

  /**
   * The secondary_button data.
   */
  public static final int secondary_button = 2131363784;

  /**
   * The secondary_language_title data.
   */
  public static final int secondary_language_title = 2131363786;

  /**
   * The section_community data.
   */
  public static final int section_community = 2131363788;

  /**
   * The section_learn data.
   */
  public static final int section_learn = 2131363789;

  /**
   * The section_review data.
   */
  public static final int section_review = 2131363790;

  /**
   * The see_all_plans_btn data.
   */
  public static final int see_all_plans_btn = 2131363791;

  /**
   * The see_previous data.
   */
  public static final int see_previous = 2131363792;

  /**
   * The select_dialog_listview data.
   */
  public static final int select_dialog_listview = 2131363794;

  /**
   * The selected data.
   */
  public static final int selected = 2131363795;

  /**
   * The selection_type data.
   */
  public static final int selection_type = 2131363798;

  /**
   * selection_type is …798, and …799–…800 are unused.
   */
  public static final int send_button = 2131363801;

  /**
   * send_button is its prefix, so it takes the value one lower.
   */
  public static final int send_button_fading_background = 2131363802;

  /**
   * send_button_fading_background (…802) precedes because "sen" < "sep". …803–…804 are unused.
   */
  public static final int separator = 2131363805;

  /**
   * The settings data.
   */
  public static final int settings = 2131363808;

  /**
   * The share_success data.
   */
  public static final int share_success = 2131363813;

  /**
   * The sheet_root data.
   */
  public static final int sheet_root = 2131363814;

  /**
   * The sheet_view data.
   */
  public static final int sheet_view = 2131363815;

  /**
   * The shimmer_content_1 data.
   */
  public static final int shimmer_content_1 = 2131363817;

  /**
   * The shimmer_content_2 data.
   */
  public static final int shimmer_content_2 = 2131363818;

  /**
   * The shimmer_layout data.
   */
  public static final int shimmer_layout = 2131363820;

  /**
   * The shimmer_player_loading data.
   */
  public static final int shimmer_player_loading = 2131363821;

  /**
   * The shimmer_user_profile_friends_list data.
   */
  public static final int shimmer_user_profile_friends_list = 2131363823;

  /**
   * One above …824 (unused), after shimmer_user_profile_friends_list (…823). showCustom follows at
   * …826.
   */
  public static final int shortcut = 2131363825;

  /**
   * The showCustom data.
   */
  public static final int showCustom = 2131363826;

  /**
   * The showHome data.
   */
  public static final int showHome = 2131363827;

  /**
   * The showTitle data.
   */
  public static final int showTitle = 2131363828;

  /**
   * The signInFacebookBtn data.
   */
  public static final int signInFacebookBtn;

  /**
   * The signInGoogleBtn data.
   */
  public static final int signInGoogleBtn;

  /**
   * The signMeUpLayout data.
   */
  public static final int signMeUpLayout;

  /**
   * Blank final assigned once in the static block, to 2131363837. 'M' (77) < '_' (95), so
   * signMeUpLayout (…836) sorts just before it.
   */
  public static final int sign_me_up;

  /**
   * The sign_me_up_title data.
   */
  public static final int sign_me_up_title;

  /**
   * The simplified_register_continue data.
   */
  public static final int simplified_register_continue;

  /**
   * The simplified_register_more_options_container data.
   */
  public static final int simplified_register_more_options_container;

  /**
   * The simplified_register_more_sign_up_options data.
   */
  public static final int simplified_register_more_sign_up_options;

  /**
   * The simplified_register_progress_bar data.
   */
  public static final int simplified_register_progress_bar;

  /**
   * The simplified_register_random_user data.
   */
  public static final int simplified_register_random_user;

  /**
   * The simplified_register_terms_conditions data.
   */
  public static final int simplified_register_terms_conditions;

  /**
   * The simplified_register_toolbar data.
   */
  public static final int simplified_register_toolbar;

  /**
   * The simplified_register_toolbar_flag data.
   */
  public static final int simplified_register_toolbar_flag;

  /**
   * The simplified_register_toolbar_login data.
   */
  public static final int simplified_register_toolbar_login;

  /**
   * The simplified_register_toolbar_title data.
   */
  public static final int simplified_register_toolbar_title;

  /**
   * The simplified_register_view_pager data.
   */
  public static final int simplified_register_view_pager;

  /**
   * The simplified_registration_page_email data.
   */
  public static final int simplified_registration_page_email;

  /**
   * The simplified_registration_page_email_phone_title data.
   */
  public static final int simplified_registration_page_email_phone_title;

  /**
   * The simplified_registration_page_name data.
   */
  public static final int simplified_registration_page_name;

  /**
   * The simplified_registration_page_password data.
   */
  public static final int simplified_registration_page_password;

  /**
   * The simplified_registration_page_password_hint data.
   */
  public static final int simplified_registration_page_password_hint;

  /**
   * The simplified_registration_page_phone_number data.
   */
  public static final int simplified_registration_page_phone_number;

  /**
   * The simplified_registration_page_phone_number_container data.
   */
  public static final int simplified_registration_page_phone_number_container;

  /**
   * The simplified_registration_page_phone_number_country_code data.
   */
  public static final int simplified_registration_page_phone_number_country_code;

  /**
   * One above simplified_registration_page_phone_number_country_code (…857). That ends the
   * unbroken static-block run …834–…857.
   */
  public static final int sin = 2131363858;

  /**
   * The slide data.
   */
  public static final int slide = 2131363870;

  /**
   * The small data.
   */
  public static final int small = 2131363871;

  /**
   * 'B' (66) < 'b' (98), so this name precedes snackbarNotificationText (…875). small is …871.
   */
  public static final int snackBarIconAndTextContainer = 2131363874;

  /**
   * This the snackbar text notification.
   */
  public static final int snackbarNotificationText = 2131363875;

  /**
   * The snackbarUserIconView data.
   */
  public static final int snackbarUserIconView = 2131363876;

  /**
   * 'U' (85) < '_' (95), so snackbarUserIconView (…876) precedes this field.
   */
  public static final int snackbar_action = 2131363877;

  /**
   * "action" < "text" gives this field …878, one above snackbar_action.
   */
  public static final int snackbar_text = 2131363878;

  /**
   * The social_button_layout data.
   */
  public static final int social_button_layout = 2131363881;

  /**
   * The social_details_answer data.
   */
  public static final int social_details_answer = 2131363887;

  /**
   * The social_details_avatar data.
   */
  public static final int social_details_avatar = 2131363888;

  /**
   * The social_details_description data.
   */
  public static final int social_details_description = 2131363890;

  /**
   * The social_details_description_container data.
   */
  public static final int social_details_description_container = 2131363891;

  /**
   * The social_details_feedback data.
   */
  public static final int social_details_feedback = 2131363893;

  /**
   * The social_details_give_feedback data.
   */
  public static final int social_details_give_feedback = 2131363894;

  /**
   * The social_details_images_container data.
   */
  public static final int social_details_images_container = 2131363895;

  /**
   * The social_details_number_of_votes data.
   */
  public static final int social_details_number_of_votes = 2131363896;

  /**
   * The social_details_posted_date data.
   */
  public static final int social_details_posted_date = 2131363897;

  /**
   * The social_details_rating data.
   */
  public static final int social_details_rating = 2131363898;

  /**
   * The social_details_user_country data.
   */
  public static final int social_details_user_country = 2131363899;

  /**
   * The social_details_user_name data.
   */
  public static final int social_details_user_name = 2131363900;

  /**
   * The social_dot_friend data.
   */
  public static final int social_dot_friend = 2131363903;

  /**
   * The social_number_of_comments data.
   */
  public static final int social_number_of_comments = 2131363904;

  /**
   * The software data.
   */
  public static final int software = 2131363915;

  /**
   * The space_around data.
   */
  public static final int space_around = 2131363916;

  /**
   * The space_between data.
   */
  public static final int space_between = 2131363917;

  /**
   * The space_evenly data.
   */
  public static final int space_evenly = 2131363918;

  /**
   * The spacer data.
   */
  public static final int spacer = 2131363920;

  /**
   * The special_effects_controller_view_tag data.
   */
  public static final int special_effects_controller_view_tag = 2131363928;

  /**
   * The spherical_view data.
   */
  public static final int spherical_view = 2131363934;

  /**
   * The splash_animation data.
   */
  public static final int splash_animation;

  /**
   * The splash_placeholder_logo data.
   */
  public static final int splash_placeholder_logo;

  /**
   * The blank finals splash_animation (…935) and splash_placeholder_logo (…936) sit just below
   * this field. "spla" < "spli".
   */
  public static final int spline = 2131363937;

  /**
   * The split_action_bar data.
   */
  public static final int split_action_bar = 2131363938;

  /**
   * The spread data.
   */
  public static final int spread = 2131363940;

  /**
   * The spread_inside data.
   */
  public static final int spread_inside = 2131363941;

  /**
   * The square data.
   */
  public static final int square = 2131363942;

  /**
   * The src_atop data.
   */
  public static final int src_atop = 2131363943;

  /**
   * The src_in data.
   */
  public static final int src_in = 2131363944;

  /**
   * The src_over data.
   */
  public static final int src_over = 2131363945;

  /**
   * The standard data.
   */
  public static final int standard = 2131363947;

  /**
   * standard is …947, and …948 is unused.
   */
  public static final int start = 2131363949;

  /**
   * The startHorizontal data.
   */
  public static final int startHorizontal = 2131363950;

  /**
   * The startToEnd data.
   */
  public static final int startToEnd = 2131363951;

  /**
   * The startVertical data.
   */
  public static final int startVertical = 2131363952;

  /**
   * The staticLayout data.
   */
  public static final int staticLayout = 2131363959;

  /**
   * staticLayout (…959) precedes this field because 'L' (76) < 'P' (80).
   */
  public static final int staticPostLayout = 2131363960;

  /**
   * The stats_list data.
   */
  public static final int stats_list = 2131363961;

  /**
   * The status_bar_latest_event_content data.
   */
  public static final int status_bar_latest_event_content = 2131363962;

  /**
   * The stop data.
   */
  public static final int stop = 2131363963;

  /**
   * The stop_icon data.
   */
  public static final int stop_icon = 2131363964;

  /**
   * The stop_view data.
   */
  public static final int stop_view = 2131363965;

  /**
   * The store_house_ptr_frame data.
   */
  public static final int store_house_ptr_frame = 2131363966;

  /**
   * The streak_stats_subtitle data.
   */
  public static final int streak_stats_subtitle = 2131363967;

  /**
   * The streak_stats_title data.
   */
  public static final int streak_stats_title = 2131363968;

  /**
   * The strength data.
   */
  public static final int strength = 2131363969;

  /**
   * The strength2 data.
   */
  public static final int strength2 = 2131363970;

  /**
   * Follows strength2 (…970) because "stren" < "stret".
   */
  public static final int stretch = 2131363971;

  /**
   * The study_plan_level_a1_view data.
   */
  public static final int study_plan_level_a1_view = 2131363973;

  /**
   * The study_plan_level_a2_view data.
   */
  public static final int study_plan_level_a2_view = 2131363974;

  /**
   * The study_plan_level_b1_view data.
   */
  public static final int study_plan_level_b1_view = 2131363975;

  /**
   * The study_plan_level_b2_view data.
   */
  public static final int study_plan_level_b2_view = 2131363976;

  /**
   * The study_plan_level_c1_view data.
   */
  public static final int study_plan_level_c1_view = 2131363977;

  /**
   * The study_plan_motivation_chooser data.
   */
  public static final int study_plan_motivation_chooser = 2131363978;

  /**
   * The study_plan_notification_label data.
   */
  public static final int study_plan_notification_label = 2131363979;

  /**
   * The study_plan_notification_switch data.
   */
  public static final int study_plan_notification_switch = 2131363980;

  /**
   * The study_plan_onboarding_subtitle data.
   */
  public static final int study_plan_onboarding_subtitle = 2131363981;

  /**
   * The study_plan_onboarding_title data.
   */
  public static final int study_plan_onboarding_title = 2131363982;

  /**
   * The study_plan_text_label data.
   */
  public static final int study_plan_text_label = 2131363985;

  /**
   * The study_plan_text_value data.
   */
  public static final int study_plan_text_value = 2131363986;

  /**
   * The study_plan_timechooser_subtitle data.
   */
  public static final int study_plan_timechooser_subtitle = 2131363987;

  /**
   * The study_plan_timechooser_title data.
   */
  public static final int study_plan_timechooser_title = 2131363988;

  /**
   * '_' (95) < 'p' (112), so every study_plan_ name precedes this one. …989 is unused after
   * study_plan_timechooser_title (…988).
   */
  public static final int studyplan_configuration_title = 2131363990;

  /**
   * The studyplan_onboarding_icon data.
   */
  public static final int studyplan_onboarding_icon = 2131363991;

  /**
   * 2131363992–2131363994 are unused after studyplan_onboarding_icon (…991).
   */
  public static final int submenuarrow = 2131363995;

  /**
   * The submit_area data.
   */
  public static final int submit_area = 2131363997;

  /**
   * The subtitle data.
   */
  public static final int subtitle = 2131364016;

  /**
   * The success_goal_reached data.
   */
  public static final int success_goal_reached = 2131364021;

  /**
   * The summary_card data.
   */
  public static final int summary_card = 2131364025;

  /**
   * The sun data.
   */
  public static final int sun = 2131364026;

  /**
   * sun is …026, and …027 is unused.
   */
  public static final int surface_view = 2131364028;

  /**
   * The swap data.
   */
  public static final int swap = 2131364029;

  /**
   * The swipe_refresh_layout data.
   */
  public static final int swipe_refresh_layout = 2131364033;

  /**
   * 'M' (77) < '_' (95), so this field precedes tab_layout (…039). 2131364034–2131364037 are
   * unused.
   */
  public static final int tabMode = 2131364038;

  /**
   * The tab_layout data.
   */
  public static final int tab_layout = 2131364039;

  /**
   * The tablayout data.
   */
  public static final int tablayout = 2131364040;

  /**
   * The tag data.
   */
  public static final int tag = 2131364046;

  /**
   * The tag_accessibility_actions data.
   */
  public static final int tag_accessibility_actions = 2131364047;

  /**
   * One above tag_accessibility_actions (…047). "a" < "c" at the suffix.
   */
  public static final int tag_accessibility_clickable_spans = 2131364048;

  /**
   * The tag_accessibility_heading data.
   */
  public static final int tag_accessibility_heading = 2131364049;

  /**
   * The tag_accessibility_pane_title data.
   */
  public static final int tag_accessibility_pane_title = 2131364050;

  /**
   * The tag_on_apply_window_listener data.
   */
  public static final int tag_on_apply_window_listener = 2131364051;

  /**
   * The tag_on_receive_content_listener data.
   */
  public static final int tag_on_receive_content_listener = 2131364052;

  /**
   * The tag_on_receive_content_mime_types data.
   */
  public static final int tag_on_receive_content_mime_types = 2131364053;

  /**
   * The tag_screen_reader_focusable data.
   */
  public static final int tag_screen_reader_focusable = 2131364054;

  /**
   * The tag_state_description data.
   */
  public static final int tag_state_description = 2131364055;

  /**
   * The tag_transition_group data.
   */
  public static final int tag_transition_group = 2131364056;

  /**
   * The tag_unhandled_key_event_manager data.
   */
  public static final int tag_unhandled_key_event_manager = 2131364057;

  /**
   * The tag_unhandled_key_listeners data.
   */
  public static final int tag_unhandled_key_listeners = 2131364058;

  /**
   * The tag_window_insets_animation_callback data.
   */
  public static final int tag_window_insets_animation_callback = 2131364059;

  /**
   * The team_wallpaper_image data.
   */
  public static final int team_wallpaper_image = 2131364062;

  /**
   * The teammate_wallpaper_image data.
   */
  public static final int teammate_wallpaper_image = 2131364063;

  /**
   * The termsAndConditionsView data.
   */
  public static final int termsAndConditionsView;

  /**
   * The test_checkbox_android_button_tint data.
   */
  public static final int test_checkbox_android_button_tint = 2131364067;

  /**
   * The test_checkbox_app_button_tint data.
   */
  public static final int test_checkbox_app_button_tint = 2131364068;

  /**
   * The test_radiobutton_android_button_tint data.
   */
  public static final int test_radiobutton_android_button_tint = 2131364069;

  /**
   * The test_radiobutton_app_button_tint data.
   */
  public static final int test_radiobutton_app_button_tint = 2131364070;

  /**
   * The text data.
   */
  public static final int text = 2131364071;

  /**
   * The text1 data.
   */
  public static final int text1 = 2131364072;

  /**
   * The text2 data.
   */
  public static final int text2 = 2131364073;

  /**
   * The textBarrier data.
   */
  public static final int textBarrier = 2131364074;

  /**
   * The textSpacerNoButtons data.
   */
  public static final int textSpacerNoButtons = 2131364077;

  /**
   * The textSpacerNoTitle data.
   */
  public static final int textSpacerNoTitle = 2131364078;

  /**
   * The textViewLoading data.
   */
  public static final int textViewLoading = 2131364092;

  /**
   * The textViewMessage data.
   */
  public static final int textViewMessage = 2131364093;

  /**
   * The textViewTitle data.
   */
  public static final int textViewTitle = 2131364096;

  /**
   * The text_audio_progress data.
   */
  public static final int text_audio_progress = 2131364099;

  /**
   * The text_input_end_icon data.
   */
  public static final int text_input_end_icon = 2131364107;

  /**
   * The text_input_error_icon data.
   */
  public static final int text_input_error_icon = 2131364108;

  /**
   * The text_input_start_icon data.
   */
  public static final int text_input_start_icon = 2131364110;

  /**
   * The textinput_counter data.
   */
  public static final int textinput_counter = 2131364114;

  /**
   * The textinput_error data.
   */
  public static final int textinput_error = 2131364115;

  /**
   * The textinput_helper_text data.
   */
  public static final int textinput_helper_text = 2131364116;

  /**
   * The textinput_placeholder data.
   */
  public static final int textinput_placeholder = 2131364117;

  /**
   * The textinput_prefix_text data.
   */
  public static final int textinput_prefix_text = 2131364118;

  /**
   * The textinput_suffix_text data.
   */
  public static final int textinput_suffix_text = 2131364119;

  /**
   * The texture_view data.
   */
  public static final int texture_view = 2131364120;

  /**
   * The thinWorm data.
   */
  public static final int thinWorm = 2131364122;

  /**
   * The thing_proto data.
   */
  public static final int thing_proto = 2131364123;

  /**
   * The third_code data.
   */
  public static final int third_code;

  /**
   * The third_separator data.
   */
  public static final int third_separator = 2131364129;

  /**
   * The thu data.
   */
  public static final int thu = 2131364131;

  /**
   * The thumbnail data.
   */
  public static final int thumbnail = 2131364132;

  /**
   * The thumbsup data.
   */
  public static final int thumbsup = 2131364133;

  /**
   * The tick1 data.
   */
  public static final int tick1 = 2131364136;

  /**
   * The tick1_text data.
   */
  public static final int tick1_text = 2131364137;

  /**
   * The tick2 data.
   */
  public static final int tick2 = 2131364138;

  /**
   * One above tick2 (…138), which is its prefix.
   */
  public static final int tick2_text = 2131364139;

  /**
   * One above tick2_text. '3' > '2' orders the pairs by digit.
   */
  public static final int tick3 = 2131364140;

  /**
   * The tick3_text data.
   */
  public static final int tick3_text = 2131364141;

  /**
   * The tick_icon data.
   */
  public static final int tick_icon = 2131364142;

  /**
   * tick_icon is …142. '_' (95) > '3' (51), so tick_icon sorts after all digit names. …143 is
   * unused.
   */
  public static final int time = 2131364144;

  /**
   * The time_selector data.
   */
  public static final int time_selector = 2131364148;

  /**
   * The tip_examples_layout data.
   */
  public static final int tip_examples_layout = 2131364150;

  /**
   * The tip_nested_view data.
   */
  public static final int tip_nested_view = 2131364152;

  /**
   * The tip_text data.
   */
  public static final int tip_text = 2131364153;

  /**
   * The tips data.
   */
  public static final int tips = 2131364155;

  /**
   * The title data.
   */
  public static final int title = 2131364157;

  /**
   * The titleDividerNoCustom data.
   */
  public static final int titleDividerNoCustom = 2131364159;

  /**
   * The title_bar_text data.
   */
  public static final int title_bar_text = 2131364164;

  /**
   * The title_template data.
   */
  public static final int title_template = 2131364168;

  /**
   * The toast_layout_root data.
   */
  public static final int toast_layout_root = 2131364170;

  /**
   * The toast_text data.
   */
  public static final int toast_text = 2131364171;

  /**
   * The toolbar data.
   */
  public static final int toolbar;

  /**
   * The toolbar_content_container data.
   */
  public static final int toolbar_content_container = 2131364175;

  /**
   * The toolbar_flag data.
   */
  public static final int toolbar_flag;

  /**
   * The toolbar_progress_bar data.
   */
  public static final int toolbar_progress_bar = 2131364179;

  /**
   * The toolbar_shadow data.
   */
  public static final int toolbar_shadow = 2131364180;

  /**
   * The toolbar_title data.
   */
  public static final int toolbar_title;

  /**
   * The top data.
   */
  public static final int top = 2131364185;

  /**
   * The topDown data.
   */
  public static final int topDown = 2131364186;

  /**
   * The topPanel data.
   */
  public static final int topPanel = 2131364187;

  /**
   * The top_border data.
   */
  public static final int top_border = 2131364188;

  /**
   * The top_padding data.
   */
  public static final int top_padding = 2131364189;

  /**
   * The top_part data.
   */
  public static final int top_part = 2131364190;

  /**
   * top_part is …190, and …191 is unused.
   */
  public static final int top_to_bottom = 2131364192;

  /**
   * The topic1TextContent data.
   */
  public static final int topic1TextContent = 2131364194;

  /**
   * The topic_level data.
   */
  public static final int topic_level = 2131364195;

  /**
   * The topic_phrase data.
   */
  public static final int topic_phrase = 2131364196;

  /**
   * The topic_phrase2 data.
   */
  public static final int topic_phrase2 = 2131364197;

  /**
   * The topic_root_view data.
   */
  public static final int topic_root_view = 2131364198;

  /**
   * The topic_root_view2 data.
   */
  public static final int topic_root_view2 = 2131364199;

  /**
   * The topic_status data.
   */
  public static final int topic_status = 2131364200;

  /**
   * The topic_status2 data.
   */
  public static final int topic_status2 = 2131364201;

  /**
   * One above topic_status2 (…201). "s" < "t" at the suffix.
   */
  public static final int topic_tile = 2131364202;

  /**
   * The topic_tile2 data.
   */
  public static final int topic_tile2 = 2131364203;

  /**
   * The topic_title data.
   */
  public static final int topic_title = 2131364204;

  /**
   * The topics_recycler_view data.
   */
  public static final int topics_recycler_view = 2131364205;

  /**
   * The touch_outside data.
   */
  public static final int touch_outside = 2131364207;

  /**
   * The tr data.
   */
  public static final int tr = 2131364208;

  /**
   * The transition_current_scene data.
   */
  public static final int transition_current_scene = 2131364211;

  /**
   * The transition_layout_save data.
   */
  public static final int transition_layout_save = 2131364212;

  /**
   * The transition_position data.
   */
  public static final int transition_position = 2131364213;

  /**
   * The transition_scene_layoutid_cache data.
   */
  public static final int transition_scene_layoutid_cache = 2131364214;

  /**
   * The transition_transform data.
   */
  public static final int transition_transform = 2131364215;

  /**
   * 2131364216–2131364221 are unused after transition_transform (…215).
   */
  public static final int trending_layout = 2131364222;

  /**
   * The triangle data.
   */
  public static final int triangle = 2131364224;

  /**
   * The ttlm_container_id data.
   */
  public static final int ttlm_container_id = 2131364228;

  /**
   * The tue data.
   */
  public static final int tue = 2131364229;

  /**
   * The twitter_button data.
   */
  public static final int twitter_button = 2131364232;

  /**
   * The two_factor_authentication_authentication_code_view data.
   */
  public static final int two_factor_authentication_authentication_code_view;

  /**
   * The two_factor_authentication_edit_my_mobile_number_button data.
   */
  public static final int two_factor_authentication_edit_my_mobile_number_button;

  /**
   * The two_factor_authentication_label data.
   */
  public static final int two_factor_authentication_label;

  /**
   * The two_factor_authentication_loading_view data.
   */
  public static final int two_factor_authentication_loading_view;

  /**
   * The two_factor_authentication_resend_code_button data.
   */
  public static final int two_factor_authentication_resend_code_button;

  /**
   * The two_factor_authentication_resend_code_timer data.
   */
  public static final int two_factor_authentication_resend_code_timer;

  /**
   * The two_factor_authentication_rootview data.
   */
  public static final int two_factor_authentication_rootview = 2131364239;

  /**
   * The ultimate_list data.
   */
  public static final int ultimate_list = 2131364243;

  /**
   * The unchecked data.
   */
  public static final int unchecked = 2131364244;

  /**
   * The uniform data.
   */
  public static final int uniform = 2131364245;

  /**
   * The unknown data.
   */
  public static final int unknown = 2131364252;

  /**
   * The unlabeled data.
   */
  public static final int unlabeled = 2131364253;

  /**
   * The up data.
   */
  public static final int up = 2131364259;

  /**
   * The updated data.
   */
  public static final int updated = 2131364260;

  /**
   * The url data.
   */
  public static final int url = 2131364264;

  /**
   * The useLogo data.
   */
  public static final int useLogo = 2131364265;

  /**
   * The user_about data.
   */
  public static final int user_about = 2131364267;

  /**
   * The user_about_container data.
   */
  public static final int user_about_container = 2131364268;

  /**
   * The user_avatar data.
   */
  public static final int user_avatar = 2131364269;

  /**
   * The user_avatar_border data.
   */
  public static final int user_avatar_border = 2131364270;

  /**
   * The user_debug_info data.
   */
  public static final int user_debug_info = 2131364272;

  /**
   * The user_language_description data.
   */
  public static final int user_language_description = 2131364277;

  /**
   * The user_profile_avatar data.
   */
  public static final int user_profile_avatar = 2131364283;

  /**
   * The user_profile_avatar_toolbar data.
   */
  public static final int user_profile_avatar_toolbar = 2131364284;

  /**
   * The user_profile_be_the_first data.
   */
  public static final int user_profile_be_the_first = 2131364285;

  /**
   * The user_profile_city data.
   */
  public static final int user_profile_city = 2131364286;

  /**
   * The user_profile_friends_container data.
   */
  public static final int user_profile_friends_container = 2131364288;

  /**
   * The user_profile_friends_count data.
   */
  public static final int user_profile_friends_count = 2131364289;

  /**
   * The user_profile_friends_list data.
   */
  public static final int user_profile_friends_list = 2131364290;

  /**
   * The user_profile_make_friends_by_helping data.
   */
  public static final int user_profile_make_friends_by_helping = 2131364291;

  /**
   * The user_profile_title_toolbar data.
   */
  public static final int user_profile_title_toolbar = 2131364292;

  /**
   * The user_profile_user_name data.
   */
  public static final int user_profile_user_name = 2131364293;

  /**
   * The user_profile_user_name_toolbar data.
   */
  public static final int user_profile_user_name_toolbar = 2131364294;

  /**
   * The user_started_premium data.
   */
  public static final int user_started_premium = 2131364295;

  /**
   * The value data.
   */
  public static final int value = 2131364297;

  /**
   * The vertical data.
   */
  public static final int vertical = 2131364301;

  /**
   * The video_view data.
   */
  public static final int video_view = 2131364304;

  /**
   * The video_view_overlay data.
   */
  public static final int video_view_overlay = 2131364305;

  /**
   * The view data.
   */
  public static final int view = 2131364306;

  /**
   * 'P' (80) < '_' (95), so this field precedes view_offset_helper (…316). 2131364307–2131364309
   * are unused after view.
   */
  public static final int viewPager = 2131364310;

  /**
   * The view_offset_helper data.
   */
  public static final int view_offset_helper = 2131364316;

  /**
   * The view_pager data.
   */
  public static final int view_pager = 2131364317;

  /**
   * The view_tag_spring_bounce data.
   */
  public static final int view_tag_spring_bounce = 2131364318;

  /**
   * The view_tag_spring_rotate data.
   */
  public static final int view_tag_spring_rotate = 2131364319;

  /**
   * The view_tag_spring_scale data.
   */
  public static final int view_tag_spring_scale = 2131364320;

  /**
   * The view_text data.
   */
  public static final int view_text = 2131364321;

  /**
   * The view_tree_lifecycle_owner data.
   */
  public static final int view_tree_lifecycle_owner = 2131364322;

  /**
   * The view_tree_saved_state_registry_owner data.
   */
  public static final int view_tree_saved_state_registry_owner = 2131364323;

  /**
   * The view_tree_view_model_store_owner data.
   */
  public static final int view_tree_view_model_store_owner = 2131364324;

  /**
   * The visible data.
   */
  public static final int visible = 2131364329;

  /**
   * The visible_removing_fragment_view_tag data.
   */
  public static final int visible_removing_fragment_view_tag = 2131364330;

  /**
   * The votes_container_details_rating data.
   */
  public static final int votes_container_details_rating = 2131364337;

  /**
   * The votes_container_number_of_votes data.
   */
  public static final int votes_container_number_of_votes = 2131364338;

  /**
   * The wallpaper_image data.
   */
  public static final int wallpaper_image = 2131364339;

  /**
   * The webView data.
   */
  public static final int webView;

  /**
   * The wed data.
   */
  public static final int wed = 2131364342;

  /**
   * The week_card data.
   */
  public static final int week_card = 2131364344;

  /**
   * week_card is its prefix at …344.
   */
  public static final int week_card_view = 2131364345;

  /**
   * The week_number data.
   */
  public static final int week_number = 2131364346;

  /**
   * The week_range data.
   */
  public static final int week_range = 2131364347;

  /**
   * The week_selector data.
   */
  public static final int week_selector = 2131364348;

  /**
   * The week_stats_days_container data.
   */
  public static final int week_stats_days_container = 2131364349;

  /**
   * The week_stats_subtitle data.
   */
  public static final int week_stats_subtitle = 2131364350;

  /**
   * The week_title data.
   */
  public static final int week_title = 2131364351;

  /**
   * The welcomeMsgTextView data.
   */
  public static final int welcomeMsgTextView;

  /**
   * The welcomeTextView data.
   */
  public static final int welcomeTextView;

  /**
   * The welcomeViewGroup data.
   */
  public static final int welcomeViewGroup;

  /**
   * The when_playing data.
   */
  public static final int when_playing = 2131364358;

  /**
   * The wide data.
   */
  public static final int wide = 2131364359;

  /**
   * The width data.
   */
  public static final int width = 2131364360;

  /**
   * The withText data.
   */
  public static final int withText = 2131364361;

  /**
   * The withinBounds data.
   */
  public static final int withinBounds = 2131364362;

  /**
   * The words_learned data.
   */
  public static final int words_learned = 2131364367;

  /**
   * The worm data.
   */
  public static final int worm = 2131364368;

  /**
   * The wrap data.
   */
  public static final int wrap = 2131364369;

  /**
   * The wrap_content data.
   */
  public static final int wrap_content = 2131364370;

  /**
   * The wrap_reverse data.
   */
  public static final int wrap_reverse = 2131364371;

  /**
   * The yes data.
   */
  public static final int yes = 2131364378;

  /**
   * The zero_corner_chip data.
   */
  public static final int zero_corner_chip = 2131364379;

  /**
   * One above zero_corner_chip (…379). zoom (…381) follows as the highest value in the class.
   */
  public static final int zh = 2131364380;

  /**
   * The zoom data.
   */
  public static final int zoom = 2131364381;

  static {
    // Runs once, when the class is initialized. That happens on first use of a blank final here,
    // not on reading a literal constant, because literals are inlined. Each value fits between its
    // literal neighbors: this one lies between TOP_START (…806) and accelerate (…809).
    abtestSection = 2131361807;
    // agreement_ fields take the unbroken run …906–…910, ending at the literal agreement_title.
    // adjust_width is …905.
    agreement_agree_button = 2131361906;
    // "cancel" sorts after "agree" and before "content".
    agreement_cancel_button = 2131361907;
    // One below agreement_content_container, which it prefixes.
    agreement_content = 2131361908;
    // One below agreement_title (…910).
    agreement_content_container = 2131361909;
    // audio_progress_bar is …946. …947–…949 are unused.
    authentication_code_view_code_container = 2131361950;
    // One below author (…952). "authe" < "autho".
    authentication_code_view_error_message_label = 2131361951;
    // Fills the slot between background_color (…967) and background_secondary_progress (…970).
    // …969 is unused.
    background_gradiant = 2131361968;
    // Fills …997 between bottom (…996) and bottomLayout (…998). 'C' < 'L'.
    bottomContainer = 2131361997;
    // Between cal_notification_picker (…092) and cancel_action (…096). …093 and …095 are unused.
    cancel = 2131362094;
    // One above contiguous (…362). continue_button (…366) follows because 'B' < '_'.
    continueBtn = 2131362363;
    // Between counterclockwise (…400) and create (…410).
    country_codes = 2131362402;
    // Between de (…460) and decelerate (…466).
    debugSection = 2131362462;
    // Starts …612–…616, one above email (…611). emptyView (…617) follows, so the email names are
    // unbroken.
    emailEditText = 2131362612;
    // 'E' (69) < 'L' (76), so emailEditText comes first.
    emailLabel = 2131362613;
    // "Label" < "LoginBtn" at the second letter.
    emailLoginBtn = 2131362614;
    // 'L' (76) < '_' (95), so all camel-case email names come first.
    email_label = 2131362615;
    // One below emptyView (…617). "email_l" < "email_s".
    email_sign_up_layout = 2131362616;
    // Between fade (…720) and feature1 (…727).
    fb_label = 2131362726;
    // Between filled (…747) and first_label (…753). "c" < "l".
    first_code = 2131362751;
    // Between fixed_width (…762) and flag_view (…765). 'I' < '_'.
    flagImageView = 2131362764;
    // One above forever (…780). fourth_separator follows at …783.
    fourth_code = 2131362781;
    // One above gone (…849).
    google_icon = 2131362850;
    // One above google_icon. grammar_load_more_text follows at …854.
    google_label = 2131362851;
    // One above html (…914). icon_group follows at …921.
    icon = 2131362915;
    // One above layout (…089), its prefix.
    layoutContentView = 2131363090;
    // One above loading_view, its prefix. localLanguageTextView is …179.
    loading_view_background = 2131363178;
    // Two above localLanguageTextView (…179), with …180 unused.
    login = 2131363181;
    // One above login, its prefix, and one below logo (…183).
    login_btn = 2131363182;
    // Between logo (…183) and lottie_layer_name (…190).
    logo_image = 2131363186;
    // Between lottie_layer_name (…190) and main_language_title (…194). 'C' < '_'.
    mainContent = 2131363191;
    // One above multiply (…291). navigation_header_container follows at …302.
    name = 2131363292;
    // The new_onboarding_course_selection_ run …310–…314 follows new_conversation_card_layout
    // (…309).
    new_onboarding_course_selection_container = 2131363310;
    // One above _container, since "c" < "h".
    new_onboarding_course_selection_header = 2131363311;
    // "header" prefixes "header_title", so header comes first.
    new_onboarding_course_selection_header_title = 2131363312;
    // Between header_title (…312) and toolbar (…314).
    new_onboarding_course_selection_list = 2131363313;
    // One below new_onboarding_paywall_features_view_holder_icon_1 (…315).
    new_onboarding_course_selection_toolbar = 2131363314;
    // One above option_6 (…457). outline follows at …467.
    or_view = 2131363458;
    // Above paris_tag_view_style (…481), since "pari" < "part".
    parter_logo_view = 2131363482;
    // "parte" < "partn" puts parter_logo_view first. …483 is unused.
    partner_fullscreen_image = 2131363484;
    // One below password_toggle (…487). …485 is unused.
    partner_logo_image = 2131363486;
    // Between post_view (…534) and premium_status_view (…551).
    prefix = 2131363536;
    // 'B' (66) < '_' (95), so progressBar (…589) precedes this field. progress_circular (…594)
    // follows.
    progress_bar = 2131363592;
    // 2131363659–…674 are unused after referral_banner (…658).
    referral_onboarding_course_selection_avatar = 2131363675;
    // Follows the literal header (…677).
    referral_onboarding_course_selection_list = 2131363678;
    // "l" < "m" < "t" orders list, message and title.
    referral_onboarding_course_selection_message = 2131363679;
    // Ends the referral run. register follows at …694.
    referral_onboarding_course_selection_title = 2131363680;
    // A prefix of "registration", so it takes the lower value.
    register = 2131363694;
    // "bs" < "social" at the suffix.
    registration_more_options_bs_phonenumber = 2131363695;
    // One below registration_social_toolbar.
    registration_more_options_social_or_container = 2131363696;
    // One below …698, which is unused before reload_button (…699).
    registration_social_toolbar = 2131363697;
    // Between restart (…712) and reveal (…717). "res" < "ret".
    retgistration_social_container = 2131363715;
    // One above root_outline (…735) and one below rounded (…737).
    root_view = 2131363736;
    // One above search_voice_btn (…770). "sea" < "sec".
    secionText = 2131363771;
    // "seci" < "seco" puts secionText first. second_label is …776.
    second_code = 2131363774;
    // Starts the run …834–…857 that ends at the literal sin (…858). showTitle is …828.
    signInFacebookBtn = 2131363834;
    // 'F' < 'G'.
    signInGoogleBtn = 2131363835;
    // 'I' (73) < 'M' (77).
    signMeUpLayout = 2131363836;
    // Same value as the sign_me_up field declaration expects.
    sign_me_up = 2131363837;
    // sign_me_up prefixes it.
    sign_me_up_title = 2131363838;
    // simplified_register_ names take …839–…849.
    simplified_register_continue = 2131363839;
    // "continue" < "more".
    simplified_register_more_options_container = 2131363840;
    // "more_o" < "more_s".
    simplified_register_more_sign_up_options = 2131363841;
    // "more" < "progress".
    simplified_register_progress_bar = 2131363842;
    // "progress" < "random".
    simplified_register_random_user = 2131363843;
    // "random" < "terms".
    simplified_register_terms_conditions = 2131363844;
    // "terms" < "toolbar".
    simplified_register_toolbar = 2131363845;
    // toolbar is its prefix.
    simplified_register_toolbar_flag = 2131363846;
    // "flag" < "login".
    simplified_register_toolbar_login = 2131363847;
    // "login" < "title".
    simplified_register_toolbar_title = 2131363848;
    // "toolbar" < "view". Ends the register_ names.
    simplified_register_view_pager = 2131363849;
    // "register" prefixes "registration", so the registration_page_ names start here at …850.
    simplified_registration_page_email = 2131363850;
    // email prefixes email_phone_title.
    simplified_registration_page_email_phone_title = 2131363851;
    // "email" < "name".
    simplified_registration_page_name = 2131363852;
    // "name" < "password".
    simplified_registration_page_password = 2131363853;
    // password prefixes password_hint.
    simplified_registration_page_password_hint = 2131363854;
    // "password" < "phone".
    simplified_registration_page_phone_number = 2131363855;
    // phone_number prefixes _container.
    simplified_registration_page_phone_number_container = 2131363856;
    // "container" < "country". One below sin (…858).
    simplified_registration_page_phone_number_country_code = 2131363857;
    // One above spherical_view (…934).
    splash_animation = 2131363935;
    // One below spline (…937).
    splash_placeholder_logo = 2131363936;
    // One above teammate_wallpaper_image (…063).
    termsAndConditionsView = 2131364064;
    // Between thing_proto (…123) and third_separator (…129).
    third_code = 2131364126;
    // Between toast_text (…171) and toolbar_content_container (…175).
    toolbar = 2131364173;
    // "content" < "flag" < "progress".
    toolbar_flag = 2131364176;
    // One above toolbar_shadow (…180). top follows at …185.
    toolbar_title = 2131364181;
    // two_factor_authentication_ names take …233–…238, one above twitter_button (…232).
    two_factor_authentication_authentication_code_view = 2131364233;
    // "authentication" < "edit".
    two_factor_authentication_edit_my_mobile_number_button = 2131364234;
    // "edit" < "label".
    two_factor_authentication_label = 2131364235;
    // "label" < "loading".
    two_factor_authentication_loading_view = 2131364236;
    // "loading" < "resend".
    two_factor_authentication_resend_code_button = 2131364237;
    // One below two_factor_authentication_rootview (…239).
    two_factor_authentication_resend_code_timer = 2131364238;
    // Between wallpaper_image (…339) and wed (…342).
    webView = 2131364341;
    // One above …354, which is unused after week_title (…351).
    welcomeMsgTextView = 2131364355;
    // 'M' < 'T'.
    welcomeTextView = 2131364356;
    // One below when_playing (…358).
    welcomeViewGroup = 2131364357;
  }
}
