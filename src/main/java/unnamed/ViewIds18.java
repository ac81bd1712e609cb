/*
 * Holds a fixed table of named int constants and nothing else: the class has no methods and every
 * field is public static final, so there is no mutable state and no call order to respect. Values
 * are distinct and strictly increase in declaration order, from 2131361793 for BOTTOM_END to
 * 2131364381 for zoom, with unused numbers between many neighbours. Most fields are initialized at
 * their declaration, which makes them constant variables whose numbers the Java compiler copies
 * into the class files of any code that uses them. Five live_banner fields are instead assigned in
 * the static initializer at the end, so they are read at run time and their first read initializes
 * this class.
 */
package unnamed;

/**
 * Every member is a static int field, so callers read values through the class name and need no
 * instance. The class body holds no logic apart from the static initializer, which only copies
 * five literal numbers into blank final fields.
 */
public final class ViewIds18 {

    /**
     * Lowest value in the class. Because values rise strictly down the file, BOTTOM_START directly
     * below is 2131361794, one higher, and a field's place in this list matches its place in
     * numeric order, so a scan of the file for a given number can stop as soon as a larger value
     * is passed.
     */
    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    /**
     * Capitalised and upper-case names sort ahead of all lower-case names here because the list
     * follows character-code order, in which capitals come before small letters.
     * CollapsingToolbarLayout therefore holds 2131361796, below accelerate at 2131361809, although
     * a case-insensitive sort would place it later.
     */
    public static final int CollapsingToolbarLayout = 2131361796;

    /**
     * Values are not contiguous: 2131361795 is skipped before CollapsingToolbarLayout, and
     * 2131361797 and 2131361798 before this field. A field's value therefore cannot be computed
     * from its position in the list; each one has to be read from its own declaration.
     */
    public static final int NO_DEBUG = 2131361799;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131361801, 2131361802 and 2131361803. They are
     * adjacent only because their shared prefix sorts them together; nothing in this class links
     * the three values to each other.
     */
    public static final int SHOW_ALL = 2131361801;

    public static final int SHOW_PATH = 2131361802;

    public static final int SHOW_PROGRESS = 2131361803;

    /**
     * TOP_END (2131361805) and TOP_START (2131361806) repeat the END-before-START order of
     * BOTTOM_END and BOTTOM_START, since E sorts before S; the bottom pair sits twelve numbers
     * lower, at 2131361793 and 2131361794.
     */
    public static final int TOP_END = 2131361805;

    public static final int TOP_START = 2131361806;

    /**
     * First lower-case name. From here names follow the same character-code order, with one
     * exception at pelbeza_webview_client_webview: inside a name a digit or capital sorts before
     * an underscore, and an underscore before a small letter, which is why action0 and
     * actionSearchVocab come before action_accept.
     */
    public static final int accelerate = 2131361809;

    /**
     * Takes 2131361816, seven above accelerate; the six numbers 2131361810 to 2131361815 between
     * them are not used by any field of this class.
     */
    public static final int accessibility_action_clickable_span = 2131361816;

    /**
     * The thirty-two numbered entries from here fill 2131361817 to 2131361848 without a gap,
     * assigned in string order of the suffix rather than numeric order: _0 is 2131361817, _1 is
     * 2131361818, _10 is 2131361819 and _19 is 2131361828. Code that needs the entry for index n
     * has to name the field; adding n to the value of _0 lands on the wrong field for every n from
     * 2 upward.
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

    /**
     * _2 lands after _19 in string order, so its value 2131361829 is twelve above _0, not two;
     * likewise _3 (2131361840) follows _29 and sits twenty-three above _0.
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

    public static final int accessibility_custom_action_3 = 2131361840;

    public static final int accessibility_custom_action_30 = 2131361841;

    public static final int accessibility_custom_action_31 = 2131361842;

    public static final int accessibility_custom_action_4 = 2131361843;

    public static final int accessibility_custom_action_5 = 2131361844;

    public static final int accessibility_custom_action_6 = 2131361845;

    public static final int accessibility_custom_action_7 = 2131361846;

    public static final int accessibility_custom_action_8 = 2131361847;

    /**
     * _9 closes the numbered run at 2131361848 because the digit 9 sorts last; the numerically
     * largest suffix, _31, holds 2131361842, six below it.
     */
    public static final int accessibility_custom_action_9 = 2131361848;

    /**
     * 2131361849, right after the numbered run, is the single unused number between that run and
     * achieve_goal at 2131361850.
     */
    public static final int achieve_goal = 2131361850;

    /**
     * action0, actionSearchVocab and action_accept take 2131361851, 2131361852 and 2131361853: the
     * digit 0 and the capital S both have lower character codes than the underscore, so they sort,
     * and are numbered, ahead of every action_ entry.
     */
    public static final int action0 = 2131361851;

    public static final int actionSearchVocab = 2131361852;

    public static final int action_accept = 2131361853;

    /**
     * The action_bar names run without a gap from 2131361854 to 2131361860; the bare action_bar
     * comes first because a name sorts before any longer name that begins with it.
     */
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

    /**
     * action_debug (2131361865) and action_display_picture (2131361867) are two apart, and
     * action_edit_profile follows at 2131361870; such small skips recur through the action_ group
     * and nothing in this class gives them a meaning.
     */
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

    /**
     * actions (2131361892) comes directly after action_text (2131361891) rather than ahead of the
     * action_ block, since the underscore sorts before the small letter s; the plural is therefore
     * found only after the last action_ entry.
     */
    public static final int actions = 2131361892;

    public static final int activity_chooser_view_content = 2131361893;

    public static final int add = 2131361899;

    public static final int add_friend_button = 2131361902;

    public static final int adjust_height = 2131361904;

    public static final int adjust_width = 2131361905;

    public static final int alertTitle = 2131361911;

    public static final int aligned = 2131361912;

    public static final int always = 2131361915;

    public static final int animateToEnd = 2131361918;

    public static final int animateToStart = 2131361919;

    public static final int answer_view = 2131361925;

    public static final int app_bar_layout = 2131361931;

    /**
     * app_bar_layout (2131361931) and appbarLayout (2131361932) differ only in underscores and
     * letter case yet hold different values. Typing one for the other still compiles and silently
     * yields the other integer, so the exact spelling has to match the number the using code
     * expects.
     */
    public static final int appbarLayout = 2131361932;

    public static final int appboy_content_cards_swipe_container = 2131361934;

    public static final int appboy_feed_swipe_container = 2131361935;

    public static final int asConfigured = 2131361939;

    public static final int async = 2131361940;

    /**
     * The four attribute_ fields hold the consecutive values 2131361941 to 2131361944, in the
     * order input, name, submit, verified_tick.
     */
    public static final int attribute_input = 2131361941;

    public static final int attribute_name = 2131361942;

    public static final int attribute_submit = 2131361943;

    public static final int attribute_verified_tick = 2131361944;

    public static final int attribution = 2131361945;

    public static final int audio_progress_bar = 2131361946;

    public static final int author = 2131361952;

    public static final int auto = 2131361953;

    public static final int autoComplete = 2131361954;

    public static final int autoCompleteToEnd = 2131361955;

    public static final int autoCompleteToStart = 2131361956;

    public static final int automatic = 2131361957;

    public static final int available_payment_methods_container = 2131361958;

    /**
     * avatar, avatarView, avatar_image, avatar_layout and avatar_view hold the consecutive values
     * 2131361959 to 2131361963. avatarView and avatar_view differ by three even though their names
     * differ only in case and an underscore, so picking the wrong spelling still compiles.
     */
    public static final int avatar = 2131361959;

    public static final int avatarView = 2131361960;

    public static final int avatar_image = 2131361961;

    public static final int avatar_layout = 2131361962;

    public static final int avatar_view = 2131361963;

    public static final int background = 2131361966;

    public static final int background_color = 2131361967;

    public static final int background_secondary_progress = 2131361970;

    public static final int banner_expiration_date_root = 2131361974;

    public static final int banner_label = 2131361976;

    public static final int banner_text = 2131361979;

    public static final int barrier = 2131361981;

    public static final int baseline = 2131361983;

    public static final int beginning = 2131361985;

    public static final int best_corrections = 2131361987;

    public static final int blocking = 2131361991;

    /**
     * bottom (2131361996) has no value link to BOTTOM_END and BOTTOM_START at the top of the
     * class: Java names are case-sensitive, so these are three separate fields, and this one is
     * 203 above BOTTOM_END.
     */
    public static final int bottom = 2131361996;

    /**
     * bottomUp (2131361999) and bottom_to_top (2131362006) are separate values seven apart;
     * topDown (2131364186) and top_to_bottom (2131364192) further down are likewise two unrelated
     * numbers.
     */
    public static final int bottomUp = 2131361999;

    public static final int bottom_bar = 2131362001;

    public static final int bottom_padding = 2131362003;

    public static final int bottom_to_top = 2131362006;

    public static final int bounce = 2131362008;

    /**
     * The five browser_actions_ fields fill 2131362010 to 2131362014 without a gap, the header
     * text first and the menu view last, following name order.
     */
    public static final int browser_actions_header_text = 2131362010;

    public static final int browser_actions_menu_item_icon = 2131362011;

    public static final int browser_actions_menu_item_text = 2131362012;

    public static final int browser_actions_menu_items = 2131362013;

    public static final int browser_actions_menu_view = 2131362014;

    /**
     * The bt_ fields run unbroken from 2131362015 here to 2131362062 at bt_view_animator,
     * forty-eight values ordered by name. No number inside that range is free, so a new name
     * sorted into the middle of this group would need values renumbered or taken from outside the
     * range.
     */
    public static final int bt_add_card_view = 2131362015;

    public static final int bt_animated_button_loading_indicator = 2131362016;

    public static final int bt_animated_button_view = 2131362017;

    public static final int bt_base_view = 2131362018;

    public static final int bt_button = 2131362019;

    public static final int bt_card_form = 2131362020;

    /**
     * An _icon field usually sorts right after its base name, as card_number (2131362021) and
     * card_number_icon (2131362022) show; mobile_number differs, with mobile_number_explanation
     * (2131362029) sorting between it (2131362028) and mobile_number_icon (2131362030).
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

    public static final int bt_card_io_button = 2131362033;

    public static final int bt_dropin_bottom_sheet = 2131362034;

    public static final int bt_edit_card_view = 2131362035;

    public static final int bt_enrollment_card_view = 2131362036;

    public static final int bt_expiration_date_sheet = 2131362037;

    /**
     * The month and year grid fields take 2131362038 and 2131362039; month sorts before year, so
     * the two are numbered in that order.
     */
    public static final int bt_expiration_month_grid_view = 2131362038;

    public static final int bt_expiration_year_grid_view = 2131362039;

    public static final int bt_loading_view_switcher = 2131362040;

    public static final int bt_payment_method_delete_icon = 2131362041;

    public static final int bt_payment_method_description = 2131362042;

    public static final int bt_payment_method_divider = 2131362043;

    public static final int bt_payment_method_icon = 2131362044;

    public static final int bt_payment_method_title = 2131362045;

    public static final int bt_payment_method_type = 2131362046;

    public static final int bt_sms_code = 2131362047;

    public static final int bt_sms_code_icon = 2131362048;

    public static final int bt_sms_help_button = 2131362049;

    public static final int bt_sms_sent_text = 2131362050;

    public static final int bt_supported_card_types = 2131362051;

    public static final int bt_supported_payment_methods = 2131362052;

    public static final int bt_supported_payment_methods_header = 2131362053;

    public static final int bt_toolbar = 2131362054;

    public static final int bt_vault_edit_button = 2131362055;

    public static final int bt_vault_manager_close = 2131362056;

    public static final int bt_vault_manager_list = 2131362057;

    public static final int bt_vault_manager_title = 2131362058;

    public static final int bt_vaulted_payment_method_content = 2131362059;

    public static final int bt_vaulted_payment_methods = 2131362060;

    public static final int bt_vaulted_payment_methods_wrapper = 2131362061;

    public static final int bt_view_animator = 2131362062;

    /**
     * bucket_title (2131362065) and buckets_card (2131362066) are adjacent because the underscore
     * sorts before the letter s; buckets_container follows at 2131362067.
     */
    public static final int bucket_title = 2131362065;

    public static final int buckets_card = 2131362066;

    public static final int buckets_container = 2131362067;

    public static final int bulb = 2131362069;

    /**
     * This entry does not follow the name order its neighbours keep, yet its value, 2131362070,
     * still lies between bulb (2131362069) and button (2131362071); the file is ordered by value,
     * so it sits here rather than among names beginning with p.
     */
    public static final int pelbeza_webview_client_webview = 2131362070;

    /**
     * button, button1, button2 and button3 take 2131362071 to 2131362074, so here the digit equals
     * the offset from button; buttonCta follows at 2131362076 after one unused number, so that
     * pattern stops there.
     */
    public static final int button = 2131362071;

    public static final int button1 = 2131362072;

    public static final int button2 = 2131362073;

    public static final int button3 = 2131362074;

    public static final int buttonCta = 2131362076;

    public static final int buttonPanel = 2131362078;

    public static final int buttonPrimmary = 2131362080;

    public static final int buttonSecondary = 2131362081;

    /**
     * button_active (2131362082) and button_inactive (2131362086) are four apart, logo_active and
     * logo_inactive further down are three apart, and name_active and name_inactive are adjacent,
     * so the distance inside such a pair depends only on what else sorts between them.
     */
    public static final int button_active = 2131362082;

    public static final int button_continue = 2131362083;

    public static final int button_continue_inside_card = 2131362084;

    public static final int button_inactive = 2131362086;

    public static final int cagegory_header_layout = 2131362091;

    public static final int cal_notification_picker = 2131362092;

    public static final int cancel = 2131362094;

    public static final int cancel_action = 2131362096;

    public static final int cancel_anytime = 2131362097;

    public static final int cancel_button = 2131362098;

    public static final int card = 2131362099;

    public static final int card_links = 2131362100;

    public static final int card_list = 2131362101;

    public static final int card_view_dialog_fragment_container = 2131362103;

    public static final int cards_group = 2131362106;

    public static final int category_description = 2131362107;

    public static final int category_icon = 2131362108;

    public static final int category_title = 2131362109;

    public static final int cellLayout = 2131362110;

    public static final int cell_content = 2131362111;

    /**
     * center is 2131362112 and the next field, certificate_layout, is 2131362135, leaving
     * twenty-two numbers between them that no field here uses.
     */
    public static final int center = 2131362112;

    public static final int certificate_layout = 2131362135;

    public static final int certificates = 2131362138;

    public static final int chain = 2131362139;

    public static final int chart = 2131362147;

    /**
     * The chat_ and chathead_ fields fill 2131362148 to 2131362155 without a gap; the three chat_
     * names come first because the underscore sorts before the h of chathead.
     */
    public static final int chat_avatar_container = 2131362148;

    public static final int chat_full_body = 2131362149;

    public static final int chat_overlay_overflow_fade = 2131362150;

    public static final int chathead_avatar = 2131362151;

    public static final int chathead_root = 2131362152;

    public static final int chathead_text_body = 2131362153;

    public static final int chathead_text_container = 2131362154;

    public static final int chathead_text_header = 2131362155;

    public static final int checkListView = 2131362156;

    public static final int checkbox = 2131362157;

    public static final int checked = 2131362158;

    /**
     * chip, chip1, chip2, chip3 and chip_group take 2131362161 to 2131362165; chip_group sorts
     * after the numbered chips because digits have lower codes than the underscore.
     */
    public static final int chip = 2131362161;

    public static final int chip1 = 2131362162;

    public static final int chip2 = 2131362163;

    public static final int chip3 = 2131362164;

    public static final int chip_group = 2131362165;

    public static final int chronometer = 2131362170;

    public static final int circle_center = 2131362171;

    public static final int circular_progress = 2131362175;

    public static final int clear_search = 2131362179;

    public static final int clear_text = 2131362180;

    /**
     * clockwise (2131362183) and counterclockwise (2131362400) are 217 apart, each placed by its
     * own first letters; nothing in this class pairs them.
     */
    public static final int clockwise = 2131362183;

    public static final int close = 2131362184;

    public static final int close_button = 2131362185;

    public static final int collapseActionView = 2131362188;

    public static final int color = 2131362191;

    public static final int column = 2131362192;

    public static final int column_reverse = 2131362193;

    /**
     * The com_ prefixed fields from here to the webview activity entry at 2131362300 form one
     * unbroken range of one hundred and seven values; the first prefix family ends at 2131362217
     * and the second begins at 2131362218 with no gap.
     */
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

    /**
     * The five button fields of this group are numbered by spelling rather than by layout:
     * dual_one, dual_two, layout_dual, layout_single and single_one take 2131362238 to 2131362242,
     * so the single-button field comes after both layout fields.
     */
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

    /**
     * The modal group repeats the same ordering, dual_one at 2131362256 through single_one at
     * 2131362260, each eighteen above its counterpart in the full group; that offset comes only
     * from how many names sort between the two groups.
     */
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

    /**
     * story_button_next (2131362291) and story_button_previous (2131362292) are adjacent by name
     * order; next sorts first because n precedes p.
     */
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

    /**
     * complete (2131362318) follows the last com_ entry at 2131362300 after seventeen unused
     * numbers, and completed_label lies three further on at 2131362321.
     */
    public static final int complete = 2131362318;

    public static final int completed_label = 2131362321;

    public static final int compose_action_button = 2131362324;

    /**
     * The composer_ fields fill 2131362327 to 2131362335 without a gap; compose_action_button at
     * 2131362324 sorts before them because the underscore after compose comes before the r of
     * composer.
     */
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

    public static final int continueSection = 2131362365;

    public static final int continue_button = 2131362366;

    public static final int continue_card_root = 2131362369;

    public static final int continue_with_limited_subtitle = 2131362370;

    public static final int continue_with_limited_title = 2131362371;

    public static final int conversation_coordinator = 2131362375;

    public static final int conversation_coordinator_layout = 2131362376;

    public static final int conversation_fragment = 2131362377;

    public static final int conversation_fragment_root = 2131362378;

    public static final int conversation_list = 2131362379;

    public static final int conversations_list_root = 2131362386;

    /**
     * coordinator (2131362387) and coordinatorLayout (2131362388) are adjacent but separate
     * values, as are conversation_coordinator (2131362375) and conversation_coordinator_layout
     * (2131362376); using the short name where the long one is meant yields a number one lower.
     */
    public static final int coordinator = 2131362387;

    public static final int coordinatorLayout = 2131362388;

    public static final int corrections = 2131362395;

    public static final int cos = 2131362396;

    public static final int count = 2131362397;

    public static final int counterclockwise = 2131362400;

    public static final int create = 2131362410;

    public static final int create_new_goal = 2131362411;

    public static final int create_text = 2131362412;

    public static final int ctaBarView = 2131362415;

    public static final int cta_user_friendship = 2131362416;

    public static final int cta_user_friendship_button_image = 2131362417;

    public static final int custom = 2131362418;

    public static final int customPanel = 2131362419;

    public static final int custom_badge = 2131362420;

    public static final int cut = 2131362421;

    public static final int dark = 2131362439;

    public static final int date = 2131362444;

    public static final int date_picker_actions = 2131362445;

    /**
     * The four day_ fields take 2131362446 to 2131362449; days_list and days_title follow at
     * 2131362456 and 2131362457, since the plural sorts after every day_ name.
     */
    public static final int day_circular_progress = 2131362446;

    public static final int day_icon = 2131362447;

    public static final int day_tick = 2131362448;

    public static final int day_title = 2131362449;

    public static final int days_list = 2131362456;

    public static final int days_title = 2131362457;

    public static final int deadline = 2131362461;

    public static final int decelerate = 2131362466;

    public static final int decelerateAndComplete = 2131362467;

    public static final int decor_content_parent = 2131362468;

    public static final int default_activity_button = 2131362470;

    public static final int delete = 2131362472;

    public static final int delete_button = 2131362474;

    public static final int delete_text = 2131362475;

    public static final int deltaRelative = 2131362476;

    public static final int demote_common_words = 2131362477;

    public static final int demote_rfc822_hostnames = 2131362478;

    public static final int description = 2131362479;

    public static final int design_bottom_sheet = 2131362484;

    public static final int design_menu_item_action_area = 2131362485;

    public static final int design_menu_item_action_area_stub = 2131362486;

    public static final int design_menu_item_text = 2131362487;

    public static final int design_navigation_view = 2131362488;

    public static final int dialogEfficacyStudy = 2131362491;

    public static final int dialogIcon = 2131362492;

    public static final int dialogIconContainer = 2131362493;

    /**
     * dialogSubTitle (2131362494), dialogSubtitle (2131362495) and dialog_subtitle (2131362505)
     * differ only by case or an underscore, and each has its own value; the first two are adjacent
     * because the capital T sorts before the small t.
     */
    public static final int dialogSubTitle = 2131362494;

    public static final int dialogSubtitle = 2131362495;

    public static final int dialogTitle = 2131362496;

    public static final int dialog_button = 2131362497;

    public static final int dialog_negative_button = 2131362501;

    public static final int dialog_positive_button = 2131362502;

    public static final int dialog_subtitle = 2131362505;

    public static final int dialog_text = 2131362506;

    public static final int disableHome = 2131362514;

    /**
     * disabledView (2131362517) and disabled_view (2131362518) are adjacent but distinct; the
     * camel-case form sorts first because V has a lower code than the underscore.
     */
    public static final int disabledView = 2131362517;

    public static final int disabled_view = 2131362518;

    public static final int disclaimer = 2131362519;

    public static final int disclaimer_header = 2131362520;

    public static final int discountMessage = 2131362522;

    /**
     * The discount_ fields from discount_amount to discount_space fill 2131362524 to 2131362532
     * without a gap; discountMessage sits two below the run at 2131362522, since the capital M
     * sorts before the underscore.
     */
    public static final int discount_amount = 2131362524;

    public static final int discount_banner = 2131362525;

    public static final int discount_header = 2131362526;

    public static final int discount_header_frame = 2131362527;

    public static final int discount_header_timer = 2131362528;

    public static final int discount_header_timer_expires_label = 2131362529;

    public static final int discount_header_title = 2131362530;

    public static final int discount_price_strike_through = 2131362531;

    public static final int discount_space = 2131362532;

    public static final int discover_card_title = 2131362534;

    public static final int discover_features = 2131362535;

    public static final int discover_premium_button = 2131362536;

    public static final int discover_root = 2131362537;

    public static final int disjoint = 2131362538;

    public static final int dismiss = 2131362539;

    public static final int dont_ask_checkbox = 2131362544;

    public static final int dont_show_again_view = 2131362547;

    /**
     * dot1, dot2 and dot3 take 2131362548 to 2131362550 in digit order; with single digits only,
     * numeric and string order agree here.
     */
    public static final int dot1 = 2131362548;

    public static final int dot2 = 2131362549;

    public static final int dot3 = 2131362550;

    /**
     * The six drag fields take 2131362554 to 2131362559 in alphabetical order of the suffix, Down,
     * End, Left, Right, Start, Up, so dragLeft and dragRight sit between dragEnd and dragStart and
     * the values follow no spatial grouping.
     */
    public static final int dragDown = 2131362554;

    public static final int dragEnd = 2131362555;

    public static final int dragLeft = 2131362556;

    public static final int dragRight = 2131362557;

    public static final int dragStart = 2131362558;

    public static final int dragUp = 2131362559;

    public static final int drop = 2131362563;

    public static final int dropdown_menu = 2131362564;

    public static final int duration_subscription = 2131362565;

    /**
     * easeIn, easeInOut and easeOut take 2131362566 to 2131362568; easeIn precedes easeInOut
     * because a name sorts before longer names that start with it.
     */
    public static final int easeIn = 2131362566;

    public static final int easeInOut = 2131362567;

    public static final int easeOut = 2131362568;

    public static final int edit = 2131362569;

    public static final int edit_query = 2131362593;

    public static final int edit_study_plan = 2131362595;

    public static final int edit_text = 2131362596;

    public static final int elastic = 2131362610;

    public static final int email = 2131362611;

    /**
     * emptyView (2131362617) and empty_view (2131362622) are five apart, with emptyViewCta,
     * empty_action_button and the two empty_text_ fields between them; the two spellings are not
     * interchangeable.
     */
    public static final int emptyView = 2131362617;

    public static final int emptyViewCta = 2131362618;

    public static final int empty_action_button = 2131362619;

    public static final int empty_text_subtitle = 2131362620;

    public static final int empty_text_title = 2131362621;

    public static final int empty_view = 2131362622;

    public static final int empty_view_button = 2131362623;

    public static final int empty_view_icon = 2131362624;

    /**
     * Between empty_view_icon (2131362624) and this field (2131362626) one number is skipped, the
     * only gap in the empty_view_ run, which otherwise continues to empty_view_title at
     * 2131362628.
     */
    public static final int empty_view_layout = 2131362626;

    public static final int empty_view_subtitle = 2131362627;

    public static final int empty_view_title = 2131362628;

    public static final int end = 2131362631;

    public static final int endToStart = 2131362632;

    public static final int end_padder = 2131362633;

    public static final int error_card_layout = 2131362643;

    /**
     * The six error_layout_ fields fill 2131362644 to 2131362649, with error_card_layout one below
     * and error_text one above, so the error_ names form one unbroken range of eight.
     */
    public static final int error_layout_article = 2131362644;

    public static final int error_layout_conversation = 2131362645;

    public static final int error_layout_empty_screen = 2131362646;

    public static final int error_layout_home_screen = 2131362647;

    public static final int error_layout_inbox = 2131362648;

    public static final int error_layout_sheet = 2131362649;

    public static final int error_text = 2131362650;

    public static final int eta = 2131362654;

    public static final int event_name = 2131362655;

    public static final int examples_card_view = 2131362661;

    public static final int exercise_info_view_container = 2131362668;

    public static final int exercise_language_container = 2131362669;

    public static final int exercise_language_flag = 2131362670;

    public static final int exercisesListView = 2131362679;

    /**
     * The exo_ fields span 2131362682 to 2131362703 with twenty-one entries; one number in that
     * span is unused, as noted at exo_position.
     */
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
     * exo_play is 2131362693 and exo_position 2131362695; 2131362694 between them is the one
     * unused number in the exo_ span, so counting offsets from exo_artwork is off by one from here
     * on.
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

    public static final int expiration = 2131362715;

    public static final int expiration_date = 2131362716;

    public static final int fab = 2131362718;

    public static final int fade = 2131362720;

    /**
     * feature1 to feature7 take 2131362727 to 2131362733, one per digit, and feature_icon follows
     * at 2131362734 because digits sort before the underscore.
     */
    public static final int feature1 = 2131362727;

    public static final int feature2 = 2131362728;

    public static final int feature3 = 2131362729;

    public static final int feature4 = 2131362730;

    public static final int feature5 = 2131362731;

    public static final int feature6 = 2131362732;

    public static final int feature7 = 2131362733;

    public static final int feature_icon = 2131362734;

    public static final int feature_subtitle = 2131362735;

    public static final int feature_title = 2131362736;

    public static final int features_list = 2131362737;

    public static final int features_view_holder_image = 2131362738;

    public static final int features_view_holder_label = 2131362739;

    /**
     * The ordinal-word fields are numbered by spelling, not by rank: fifth_feature is 2131362741,
     * first_feature 2131362752, fourth_feature 2131362782, second_feature 2131363775 and
     * third_feature 2131364127, so sorting these values gives fifth, first, fourth, second, third.
     */
    public static final int fifth_feature = 2131362741;

    public static final int fill = 2131362742;

    public static final int filled = 2131362747;

    public static final int firstItem = 2131362750;

    /**
     * first_feature, first_label, first_promotion_chip, first_separator and first_subscription
     * hold 2131362752 to 2131362756, and their second_ counterparts hold 2131363775 to 2131363779,
     * exactly 1023 higher each; that spacing is not general, as the third_ fields show further
     * down.
     */
    public static final int first_feature = 2131362752;

    public static final int first_label = 2131362753;

    public static final int first_promotion_chip = 2131362754;

    public static final int first_separator = 2131362755;

    public static final int first_subscription = 2131362756;

    public static final int fit = 2131362757;

    public static final int fix_it_button = 2131362759;

    public static final int fixed = 2131362760;

    public static final int fixed_height = 2131362761;

    public static final int fixed_width = 2131362762;

    public static final int flag_view = 2131362765;

    public static final int flex_end = 2131362767;

    public static final int flex_start = 2131362768;

    public static final int flip = 2131362769;

    public static final int floating = 2131362770;

    public static final int floating_layout_buffer = 2131362773;

    public static final int fluency = 2131362774;

    public static final int fluency_card = 2131362776;

    public static final int fluency_dial = 2131362777;

    public static final int fluency_text = 2131362778;

    public static final int forever = 2131362780;

    public static final int fourth_feature = 2131362782;

    /**
     * fourth_separator (2131362783) sits directly after fourth_feature and 995 below
     * second_separator (2131363778), so the separator fields are not ordered by their ordinal
     * words either.
     */
    public static final int fourth_separator = 2131362783;

    public static final int fragment_container = 2131362785;

    public static final int fragment_container_view_tag = 2131362786;

    public static final int fragment_content_container = 2131362787;

    public static final int free_trial_period_label = 2131362792;

    public static final int frequency_subscription = 2131362793;

    /**
     * The three-letter fields fri, mon, sat, sun, thu, tue and wed are scattered through the class
     * in name order: fri is 2131362794, mon 2131363250, sat 2131363743, sun 2131364026, thu
     * 2131364131, tue 2131364229 and wed 2131364342. Comparing these values therefore gives
     * alphabetical order of the names.
     */
    public static final int fri = 2131362794;

    public static final int full_image = 2131362811;

    public static final int full_price_description = 2131362812;

    public static final int fullscreen_video_layout = 2131362815;

    /**
     * The five gallery_ fields fill 2131362816 to 2131362820 without a gap, from
     * gallery_content_layout to gallery_root_view.
     */
    public static final int gallery_content_layout = 2131362816;

    public static final int gallery_empty_view = 2131362817;

    public static final int gallery_expand_button = 2131362818;

    public static final int gallery_recycler_view = 2131362819;

    public static final int gallery_root_view = 2131362820;

    public static final int generating_text = 2131362822;

    /**
     * The genericEmptyState fields take 2131362823 to 2131362827; they share no values with the
     * emptyView and empty_view fields earlier in the list.
     */
    public static final int genericEmptyStateButton = 2131362823;

    public static final int genericEmptyStateCustomViewParent = 2131362824;

    public static final int genericEmptyStateImage = 2131362825;

    public static final int genericEmptyStateSubTitleLabel = 2131362826;

    public static final int genericEmptyStateTitleLabel = 2131362827;

    public static final int ghost_view = 2131362828;

    public static final int ghost_view_holder = 2131362829;

    public static final int glide_custom_view_target_tag = 2131362839;

    /**
     * goal_area to goal_icon take 2131362844 to 2131362848; goal_card, goal_card_root_layout and
     * goal_card_view stay together in the middle because each starts with goal_card.
     */
    public static final int goal_area = 2131362844;

    public static final int goal_card = 2131362845;

    public static final int goal_card_root_layout = 2131362846;

    public static final int goal_card_view = 2131362847;

    public static final int goal_icon = 2131362848;

    public static final int gone = 2131362849;

    public static final int grammar_load_more_text = 2131362854;

    public static final int grammar_recycler_view = 2131362855;

    public static final int group_divider = 2131362858;

    public static final int guideline = 2131362863;

    public static final int hardware = 2131362864;

    public static final int headerTextView = 2131362866;

    public static final int headerTimerView = 2131362867;

    public static final int headerView = 2131362868;

    public static final int header_country_flag = 2131362870;

    public static final int header_title = 2131362874;

    public static final int height = 2131362882;

    /**
     * hidden_subscription_container (2131362896) and hidedSubscriptionContainer (2131362899) are
     * separate fields three apart; neither value derives from the other.
     */
    public static final int hidden_subscription_container = 2131362896;

    public static final int hidedSubscriptionContainer = 2131362899;

    public static final int home = 2131362904;

    public static final int homeAsUp = 2131362905;

    public static final int home_coordinator_layout = 2131362906;

    public static final int honorRequest = 2131362907;

    public static final int horizontal = 2131362908;

    public static final int html = 2131362914;

    public static final int icon = 2131362915;

    public static final int icon_group = 2131362921;

    public static final int icon_only = 2131362924;

    public static final int icon_uri = 2131362926;

    public static final int ifRoom = 2131362928;

    public static final int ignore = 2131362929;

    public static final int ignoreRequest = 2131362930;

    /**
     * image is 2131362933 and imageView 2131362934; the imageView-prefixed fields then run to
     * 2131362942 with 2131362935 unused. Their textView counterparts are not at a fixed distance:
     * textViewFeedback minus imageViewFeedback is 1149, while textViewStudyPlan minus
     * imageViewStudyPlan is 1154.
     */
    public static final int image = 2131362933;

    public static final int imageView = 2131362934;

    public static final int imageViewFeedback = 2131362936;

    public static final int imageViewGrammarTraining = 2131362937;

    public static final int imageViewIcon = 2131362938;

    public static final int imageViewOfficialCertificates = 2131362940;

    public static final int imageViewStudyPlan = 2131362941;

    public static final int imageViewUnlockLessons = 2131362942;

    public static final int image_guideline = 2131362945;

    public static final int impersonate = 2131362951;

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

    /**
     * The five intent_ fields fill 2131362972 to 2131362976; intent_data sorts directly before
     * intent_data_id, keeping the shorter-name-first rule.
     */
    public static final int intent_action = 2131362972;

    public static final int intent_activity = 2131362973;

    public static final int intent_data = 2131362974;

    public static final int intent_data_id = 2131362975;

    public static final int intent_extra_data = 2131362976;

    /**
     * Seventy-two fields from here take 2131362978 to 2131363049 without a gap, each one above the
     * last, and invisible continues the run at 2131363050.
     */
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

    /**
     * team_avatar1 to team_avatar3 take 2131362992 to 2131362994 and team_name_1 to team_name_3
     * take 2131362996 to 2131362998; team_bio sits between the two triples at 2131362995 by name
     * order.
     */
    public static final int intercom_collapsing_team_avatar1 = 2131362992;

    public static final int intercom_collapsing_team_avatar2 = 2131362993;

    public static final int intercom_collapsing_team_avatar3 = 2131362994;

    public static final int intercom_collapsing_team_bio = 2131362995;

    public static final int intercom_collapsing_team_name_1 = 2131362996;

    public static final int intercom_collapsing_team_name_2 = 2131362997;

    public static final int intercom_collapsing_team_name_3 = 2131362998;

    public static final int intercom_collapsing_teammate_active_state = 2131362999;

    /**
     * teammate_avatar1 to teammate_avatar3 take 2131363000 to 2131363002, eight above the matching
     * team_avatar fields; teammate_active_state sorts first at 2131362999 because a sorts before
     * v.
     */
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

    /**
     * item1 to item4 fill 2131363055 to 2131363058; item_header_text follows at 2131363060, after
     * one unused number.
     */
    public static final int item1 = 2131363055;

    public static final int item2 = 2131363056;

    public static final int item3 = 2131363057;

    public static final int item4 = 2131363058;

    public static final int item_header_text = 2131363060;

    public static final int item_touch_helper_previous_elevation = 2131363062;

    public static final int jumpToEnd = 2131363064;

    public static final int jumpToStart = 2131363065;

    public static final int labeled = 2131363067;

    public static final int language = 2131363068;

    /**
     * languageFlag (2131363069) and language_flag (2131363075) are six apart, and flag_view at
     * 2131362765 is a third distinct field, so code must use the exact name that matches the
     * number it expects.
     */
    public static final int languageFlag = 2131363069;

    public static final int languageFluency = 2131363070;

    public static final int languageName = 2131363071;

    public static final int language_flag = 2131363075;

    public static final int language_selection_arrow = 2131363076;

    public static final int language_selection_language_view = 2131363077;

    public static final int large_icon_uri = 2131363082;

    public static final int launcher_badge_count = 2131363085;

    public static final int launcher_icon = 2131363086;

    public static final int launcher_root = 2131363087;

    public static final int layout = 2131363089;

    public static final int learnMore = 2131363109;

    public static final int left = 2131363113;

    /**
     * leftToRight (2131363114) and left_to_right (2131363115) are adjacent distinct values;
     * rightToLeft (2131363727) and right_to_left (2131363730) further down are three apart, with
     * right_icon and right_side between them.
     */
    public static final int leftToRight = 2131363114;

    public static final int left_to_right = 2131363115;

    /**
     * level jumps to 2131363132 from left_to_right at 2131363115; the level_ fields then take
     * 2131363136 to 2131363141 with 2131363139 and 2131363140 unused.
     */
    public static final int level = 2131363132;

    public static final int level_chooser = 2131363136;

    public static final int level_explaination = 2131363137;

    public static final int level_icon = 2131363138;

    public static final int level_title = 2131363141;

    public static final int light = 2131363144;

    public static final int lightbox_button_layout = 2131363145;

    public static final int lightbox_close_button = 2131363146;

    public static final int lightbox_image = 2131363147;

    public static final int lightbox_send_button = 2131363148;

    /**
     * line1 and line3 hold the consecutive values 2131363149 and 2131363150, so a digit in a name
     * is not an offset; only the declared value counts.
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

    public static final int links_view = 2131363161;

    public static final int listMode = 2131363163;

    public static final int list_item = 2131363164;

    /**
     * live (2131363165) is an inline constant; of the six live_banner fields that follow, five are
     * blank finals filled in the static initializer and only live_banner_root_outline carries its
     * number at the declaration.
     */
    public static final int live = 2131363165;

    // Assigned in the static initializer below, so these are not compile-time constants.
    public static final int live_banner_close;

    /**
     * Gets 2131363168 from the static initializer. Reading it from another class is a real field
     * access, so it triggers initialization of this class and picks up a changed value without
     * recompiling that class, unlike the inline constants around it.
     */
    public static final int live_banner_icon;

    /**
     * Gets 2131363169 in the static initializer. Since it is not a constant expression it cannot
     * serve as a case label in a switch statement or as an annotation element value; code that
     * must branch on it has to compare it with if statements.
     */
    public static final int live_banner_root_layout;

    /**
     * Initialized here rather than in the static block, so unlike its live_banner neighbours it is
     * a compile-time constant: callers hold 2131363170 directly and can use it as a case label.
     * The static values on each side, 2131363169 and 2131363171, keep the rising order around it.
     */
    public static final int live_banner_root_outline = 2131363170;

    /**
     * Blank final: the compiler requires exactly one assignment before the static initializer
     * completes, so deleting its line in that block, or assigning it a second time anywhere, is a
     * compile error.
     */
    public static final int live_banner_subtitle;

    /**
     * Takes 2131363172 in the static initializer, one above live_banner_subtitle; the next inline
     * constant, loading_animation_view, is 2131363174, leaving 2131363173 unused.
     */
    public static final int live_banner_title;

    public static final int loading_animation_view = 2131363174;

    public static final int loading_layout = 2131363176;

    public static final int loading_view = 2131363177;

    public static final int loading_view_background = 2131363178;

    public static final int localLanguageTextView = 2131363179;

    public static final int logo_active = 2131363184;

    public static final int logo_inactive = 2131363187;

    public static final int lottie_layer_name = 2131363190;

    public static final int mainTextView = 2131363193;

    public static final int main_language_title = 2131363194;

    public static final int main_view = 2131363195;

    public static final int masked = 2131363197;

    public static final int match_global_nicknames = 2131363198;

    /**
     * The material_ fields fill 2131363199 to 2131363217, nineteen values without a gap, ordered
     * by name so that the clock, hour, label, minute, textinput, timepicker and value fields
     * interleave as their spellings dictate.
     */
    public static final int material_clock_display = 2131363199;

    public static final int material_clock_face = 2131363200;

    public static final int material_clock_hand = 2131363201;

    /**
     * The am and pm period buttons are adjacent at 2131363202 and 2131363203, followed by the
     * period toggle at 2131363204; am sorts before pm by its first letter.
     */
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

    /**
     * merchandise_banner_text (2131363228) and merchandising_banner_merchandise_banner_text
     * (2131363234) are separate fields; the merchandise_ names come first because e sorts before
     * i, and the merchandising_banner_ fields then fill 2131363231 to 2131363236.
     */
    public static final int merchandise_banner_text = 2131363228;

    public static final int merchandise_root_layout_profile = 2131363230;

    public static final int merchandising_banner_expiration_date = 2131363231;

    public static final int merchandising_banner_icon = 2131363232;

    public static final int merchandising_banner_merch_timer_go_button = 2131363233;

    public static final int merchandising_banner_merchandise_banner_text = 2131363234;

    public static final int merchandising_banner_root_layout = 2131363235;

    public static final int merchandising_banner_root_outline = 2131363236;

    /**
     * message (2131363237) and messageView (2131363238) are adjacent distinct values;
     * textViewMessage at 2131364093 is a third field with no value link to either.
     */
    public static final int message = 2131363237;

    public static final int messageView = 2131363238;

    public static final int messenger_card_layout = 2131363240;

    public static final int messenger_container = 2131363241;

    public static final int metadata = 2131363242;

    public static final int middle = 2131363243;

    public static final int mini = 2131363246;

    public static final int minutes_per_day_selector = 2131363248;

    public static final int minutes_this_week = 2131363249;

    public static final int mon = 2131363250;

    /**
     * The seven month_ fields fill 2131363252 to 2131363258; months and monthsView follow at
     * 2131363259 and 2131363260, so the plural names continue the same unbroken run.
     */
    public static final int month_grid = 2131363252;

    public static final int month_navigation_bar = 2131363253;

    public static final int month_navigation_fragment_toggle = 2131363254;

    public static final int month_navigation_next = 2131363255;

    public static final int month_navigation_previous = 2131363256;

    public static final int month_number = 2131363257;

    public static final int month_title = 2131363258;

    public static final int months = 2131363259;

    public static final int monthsView = 2131363260;

    public static final int more_friends = 2131363261;

    public static final int motion_base = 2131363263;

    public static final int motivation_image = 2131363264;

    public static final int motivation_text = 2131363265;

    /**
     * The mtrl_ fields fill 2131363266 to 2131363288, twenty-three values with no gap, ordered by
     * name.
     */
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

    public static final int muchMoreTextView = 2131363289;

    public static final int multi_attribute_label = 2131363290;

    public static final int multiply = 2131363291;

    public static final int name_active = 2131363293;

    public static final int name_inactive = 2131363294;

    public static final int navigation_header_container = 2131363302;

    public static final int never = 2131363304;

    public static final int new_conversation_button = 2131363308;

    public static final int new_conversation_card_layout = 2131363309;

    /**
     * The new_onboarding_ fields from here fill 2131363315 to 2131363331 without a gap, seventeen
     * values; the paywall ones come first because p sorts before the s of study.
     */
    public static final int new_onboarding_paywall_features_view_holder_icon_1 = 2131363315;

    public static final int new_onboarding_paywall_features_view_holder_icon_2 = 2131363316;

    public static final int new_onboarding_paywall_features_view_holder_label = 2131363317;

    public static final int new_onboarding_study_plan_minutes_chooser_continue_button = 2131363318;

    public static final int new_onboarding_study_plan_minutes_chooser_header_background = 2131363319;

    public static final int new_onboarding_study_plan_minutes_chooser_item_background = 2131363320;

    public static final int new_onboarding_study_plan_minutes_chooser_item_value = 2131363321;

    public static final int new_onboarding_study_plan_minutes_chooser_minutes = 2131363322;

    public static final int new_onboarding_study_plan_minutes_chooser_motivation_icon = 2131363323;

    public static final int new_onboarding_study_plan_minutes_chooser_recycler_view = 2131363324;

    public static final int new_onboarding_study_plan_minutes_chooser_subtitle = 2131363325;

    public static final int new_onboarding_study_plan_minutes_chooser_title = 2131363326;

    public static final int new_onboarding_study_plan_minutes_chooser_toolbar = 2131363327;

    public static final int new_onboarding_study_plan_motivation_header_background = 2131363328;

    public static final int new_onboarding_study_plan_motivation_header_motiviation_list = 2131363329;

    public static final int new_onboarding_study_plan_motivation_title = 2131363330;

    public static final int new_onboarding_study_plan_motivation_toolbar = 2131363331;

    public static final int new_paywall_continue_button = 2131363333;

    public static final int new_paywall_pay_with_container = 2131363334;

    public static final int next_exercise = 2131363347;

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

    public static final int notification_picker = 2131363376;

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

    public static final int ok = 2131363397;

    public static final int omnibox_title_section = 2131363398;

    public static final int omnibox_url_section = 2131363399;

    public static final int on = 2131363400;

    /**
     * The onboarding_paywall_ fields from here to the last_chance you_wont_be_charged_today_label
     * fill 2131363403 to 2131363448, forty-six values with no gap; common_area fields sort first,
     * then free_trial, then last_chance.
     */
    public static final int onboarding_paywall_common_area_dark_stars_rating = 2131363403;

    public static final int onboarding_paywall_common_area_how_free_trial_works = 2131363404;

    public static final int onboarding_paywall_common_area_play_store_comments_pager_indicator = 2131363405;

    public static final int onboarding_paywall_common_area_play_store_comments_view_pager = 2131363406;

    public static final int onboarding_paywall_common_area_play_store_reviews = 2131363407;

    public static final int onboarding_paywall_common_area_why_people_love_it = 2131363408;

    public static final int onboarding_paywall_free_trial_buy = 2131363409;

    public static final int onboarding_paywall_free_trial_how_free_trial_works_title = 2131363410;

    public static final int onboarding_paywall_free_trial_prices_disclaimer = 2131363411;

    public static final int onboarding_paywall_free_trial_progress_background = 2131363412;

    public static final int onboarding_paywall_free_trial_progress_background_days_title = 2131363413;

    public static final int onboarding_paywall_free_trial_skip_button = 2131363414;

    public static final int onboarding_paywall_free_trial_subtitle = 2131363415;

    public static final int onboarding_paywall_free_trial_title = 2131363416;

    public static final int onboarding_paywall_free_trial_title_rating = 2131363417;

    public static final int onboarding_paywall_free_trial_toolbar = 2131363418;

    public static final int onboarding_paywall_free_trial_toolbar_background = 2131363419;

    public static final int onboarding_paywall_free_trial_view_pager = 2131363420;

    public static final int onboarding_paywall_free_trial_view_pager_label = 2131363421;

    public static final int onboarding_paywall_free_trial_view_pager_lottie_view = 2131363422;

    public static final int onboarding_paywall_free_trial_view_pager_view_pager_indicator = 2131363423;

    public static final int onboarding_paywall_free_trial_you_wont_be_charged_today_label = 2131363424;

    public static final int onboarding_paywall_last_chance_buy = 2131363425;

    /**
     * Within this daily_goal_minutes_ group the suffixes sort as fri, studied, thu, tue, wed, so
     * 2131363426 to 2131363430 place studied between fri and thu.
     */
    public static final int onboarding_paywall_last_chance_daily_goal_minutes_fri = 2131363426;

    public static final int onboarding_paywall_last_chance_daily_goal_minutes_studied = 2131363427;

    public static final int onboarding_paywall_last_chance_daily_goal_minutes_thu = 2131363428;

    public static final int onboarding_paywall_last_chance_daily_goal_minutes_tue = 2131363429;

    public static final int onboarding_paywall_last_chance_daily_goal_minutes_wed = 2131363430;

    public static final int onboarding_paywall_last_chance_daily_goal_title = 2131363431;

    public static final int onboarding_paywall_last_chance_daily_goal_week_days_container = 2131363432;

    public static final int onboarding_paywall_last_chance_disclaimer = 2131363433;

    public static final int onboarding_paywall_last_chance_exercise_label = 2131363434;

    public static final int onboarding_paywall_last_chance_exercise_language_label = 2131363435;

    public static final int onboarding_paywall_last_chance_features_list = 2131363436;

    public static final int onboarding_paywall_last_chance_free_label = 2131363437;

    public static final int onboarding_paywall_last_chance_great_improvement_improvements = 2131363438;

    public static final int onboarding_paywall_last_chance_great_improvement_message = 2131363439;

    public static final int onboarding_paywall_last_chance_great_improvement_message_blue_view = 2131363440;

    public static final int onboarding_paywall_last_chance_great_improvement_user_avatar = 2131363441;

    public static final int onboarding_paywall_last_chance_great_improvement_user_language = 2131363442;

    public static final int onboarding_paywall_last_chance_great_improvement_user_name = 2131363443;

    public static final int onboarding_paywall_last_chance_premium_label = 2131363444;

    public static final int onboarding_paywall_last_chance_skip_button = 2131363445;

    public static final int onboarding_paywall_last_chance_title = 2131363446;

    public static final int onboarding_paywall_last_chance_toolbar = 2131363447;

    public static final int onboarding_paywall_last_chance_you_wont_be_charged_today_label = 2131363448;

    /**
     * oneMonthCard (2131363450), sixMonthsCard (2131363865) and twelveMonthsCard (2131364231) are
     * far apart and ordered by spelling; nothing in the numbers reflects one, six and twelve.
     */
    public static final int oneMonthCard = 2131363450;

    /**
     * option_1 to option_6 fill 2131363452 to 2131363457, so for these six the suffix minus one
     * equals the offset from option_1.
     */
    public static final int option_1 = 2131363452;

    public static final int option_2 = 2131363453;

    public static final int option_3 = 2131363454;

    public static final int option_4 = 2131363455;

    public static final int option_5 = 2131363456;

    public static final int option_6 = 2131363457;

    public static final int outline = 2131363467;

    public static final int outward = 2131363468;

    public static final int packed = 2131363470;

    public static final int parallax = 2131363474;

    public static final int parent = 2131363477;

    public static final int parentPanel = 2131363478;

    public static final int parentRelative = 2131363479;

    public static final int parent_matrix = 2131363480;

    public static final int paris_tag_view_style = 2131363481;

    public static final int partner_logo = 2131363485;

    public static final int password_toggle = 2131363487;

    public static final int path = 2131363488;

    public static final int pathRelative = 2131363489;

    public static final int pay_with_root = 2131363491;

    public static final int payment_icon = 2131363492;

    public static final int payment_methods_view = 2131363493;

    public static final int payment_name = 2131363494;

    public static final int payment_selector_rv = 2131363496;

    public static final int paywallRedirectIcon = 2131363497;

    public static final int percent = 2131363499;

    public static final int percentage = 2131363500;

    public static final int pin = 2131363504;

    public static final int placeholder_other_user_empty_exercises = 2131363507;

    public static final int placement_option_view_icon_end = 2131363509;

    public static final int placement_option_view_icon_start = 2131363510;

    public static final int placement_option_view_label = 2131363511;

    public static final int placement_option_view_subtitle = 2131363512;

    public static final int plain = 2131363514;

    public static final int plan_complete = 2131363515;

    public static final int play_button = 2131363518;

    public static final int play_icon = 2131363519;

    public static final int play_pause_button = 2131363520;

    public static final int play_view = 2131363521;

    public static final int playing_progress = 2131363523;

    public static final int points_amounts = 2131363524;

    public static final int points_amounts_total = 2131363525;

    public static final int points_daily = 2131363526;

    public static final int position = 2131363529;

    public static final int postLayout = 2131363531;

    public static final int post_container = 2131363532;

    public static final int post_touch_target = 2131363533;

    public static final int post_view = 2131363534;

    public static final int premium_card_purchase_button = 2131363546;

    public static final int premium_plus = 2131363550;

    /**
     * premium_status_view, premium_status_view1 and premium_status_view2 take 2131363551 to
     * 2131363553; the unnumbered name sorts first.
     */
    public static final int premium_status_view = 2131363551;

    public static final int premium_status_view1 = 2131363552;

    public static final int premium_status_view2 = 2131363553;

    /**
     * The premium_welcome_ fields fill 2131363555 to 2131363563, nine values without a gap; the
     * three feature tiles sit at 2131363556 to 2131363558 between continue_button and
     * feature_title.
     */
    public static final int premium_welcome_continue_button = 2131363555;

    public static final int premium_welcome_feature_tile_1 = 2131363556;

    public static final int premium_welcome_feature_tile_2 = 2131363557;

    public static final int premium_welcome_feature_tile_3 = 2131363558;

    public static final int premium_welcome_feature_title = 2131363559;

    public static final int premium_welcome_header_background = 2131363560;

    public static final int premium_welcome_image_view = 2131363561;

    public static final int premium_welcome_lottie_view = 2131363562;

    public static final int premium_welcome_title = 2131363563;

    public static final int preview_avatar = 2131363564;

    public static final int preview_name = 2131363565;

    public static final int preview_summary = 2131363566;

    /**
     * price to pricesContainer fill 2131363567 to 2131363573. pricePerMonthView (2131363568) and
     * price_per_month (2131363570) are two apart, and pricesContainer sorts after
     * price_total_before_discount_experiment because the underscore precedes the letter s.
     */
    public static final int price = 2131363567;

    public static final int pricePerMonthView = 2131363568;

    public static final int price_area = 2131363569;

    public static final int price_per_month = 2131363570;

    public static final int price_total = 2131363571;

    public static final int price_total_before_discount_experiment = 2131363572;

    public static final int pricesContainer = 2131363573;

    public static final int primary_button = 2131363578;

    public static final int privacyView = 2131363579;

    public static final int profile_header = 2131363582;

    public static final int profile_toolbar = 2131363586;

    public static final int profile_toolbar_coordinator = 2131363587;

    /**
     * progress (2131363588), progressBar (2131363589) and progress_bar (2131363592) are three
     * distinct values; the progress_ run that follows skips 2131363590, 2131363591, 2131363593 and
     * 2131363598.
     */
    public static final int progress = 2131363588;

    public static final int progressBar = 2131363589;

    public static final int progress_bar = 2131363592;

    public static final int progress_circular = 2131363594;

    public static final int progress_completed = 2131363595;

    public static final int progress_container = 2131363596;

    public static final int progress_horizontal = 2131363597;

    public static final int progress_line = 2131363599;

    public static final int progress_line_background = 2131363600;

    public static final int progress_stats_view = 2131363601;

    public static final int promotion_text = 2131363604;

    public static final int promotion_view = 2131363605;

    public static final int prompt_text = 2131363606;

    public static final int purchaseDialogViewSwitcher = 2131363614;

    public static final int quick_reply_layout = 2131363622;

    public static final int radial = 2131363623;

    public static final int radio = 2131363624;

    public static final int radioButton = 2131363625;

    public static final int radiogroup = 2131363626;

    public static final int rate_pelbeza_button = 2131363627;

    public static final int rate_your_conversation_text_view = 2131363628;

    public static final int reaction_input_view = 2131363632;

    public static final int reaction_text = 2131363633;

    public static final int reason_end_arrow = 2131363634;

    public static final int reason_icon_view = 2131363637;

    public static final int reason_text_view = 2131363641;

    public static final int reasons_to_love_pelbeza_item_text = 2131363642;

    public static final int recent_conversation_card_layout = 2131363644;

    public static final int recent_conversation_header = 2131363645;

    public static final int record_audio_info = 2131363646;

    public static final int record_button = 2131363647;

    public static final int record_wave_view = 2131363649;

    public static final int recorder_view = 2131363650;

    public static final int recording_progress = 2131363651;

    public static final int rectangles = 2131363653;

    /**
     * The referral_ fields are spread out: arrow 2131363657, banner 2131363658, icon 2131363673,
     * message 2131363674, title 2131363692 and view 2131363693, so names next to each other here
     * can be fifteen or eighteen numbers apart.
     */
    public static final int referral_arrow = 2131363657;

    public static final int referral_banner = 2131363658;

    public static final int referral_icon = 2131363673;

    public static final int referral_message = 2131363674;

    public static final int referral_title = 2131363692;

    public static final int referral_view = 2131363693;

    public static final int reload_button = 2131363699;

    public static final int reply_options = 2131363705;

    public static final int reputation_number = 2131363710;

    public static final int reputation_stats_title = 2131363711;

    public static final int restart = 2131363712;

    public static final int restoreView = 2131363713;

    public static final int restore_purchases_button = 2131363714;

    public static final int reverse = 2131363718;

    public static final int reverseSawtooth = 2131363719;

    public static final int review_button = 2131363720;

    public static final int rfc822 = 2131363725;

    public static final int right = 2131363726;

    public static final int rightToLeft = 2131363727;

    public static final int right_icon = 2131363728;

    public static final int right_side = 2131363729;

    public static final int right_to_left = 2131363730;

    /**
     * root (2131363732), root_layout (2131363734), root_outline (2131363735) and root_view
     * (2131363736) are separate from the group-specific root fields such as the live_banner and
     * merchandising_banner ones; 2131363733 is unused.
     */
    public static final int root = 2131363732;

    public static final int root_layout = 2131363734;

    public static final int root_outline = 2131363735;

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

    /**
     * scrollView (2131363754), scroll_view (2131363756) and scrollview (2131363758) are three
     * distinct fields whose names differ only in case or an underscore, with scroll_root and
     * scrollable sorted between them; the exact spelling decides which number a caller gets.
     */
    public static final int scrollView = 2131363754;

    public static final int scroll_root = 2131363755;

    public static final int scroll_view = 2131363756;

    public static final int scrollable = 2131363757;

    public static final int scrollview = 2131363758;

    /**
     * The search_ fields take 2131363759 to 2131363770 with 2131363761 and 2131363766 unused, ten
     * values in all.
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

    /**
     * secondItem (2131363773), firstItem (2131362750) and thirdItem (2131364125) are placed by
     * their first letters f, s and t, which here gives the same order as their ordinal words.
     */
    public static final int secondItem = 2131363773;

    public static final int second_feature = 2131363775;

    public static final int second_label = 2131363776;

    public static final int second_promotion_chip = 2131363777;

    public static final int second_separator = 2131363778;

    public static final int second_subscription = 2131363779;

    public static final int secondary_button = 2131363784;

    public static final int secondary_language_title = 2131363786;

    public static final int section_community = 2131363788;

    public static final int section_learn = 2131363789;

    public static final int section_review = 2131363790;

    public static final int see_all_plans_btn = 2131363791;

    public static final int see_previous = 2131363792;

    public static final int select_dialog_listview = 2131363794;

    public static final int selected = 2131363795;

    public static final int selection_type = 2131363798;

    public static final int send_button = 2131363801;

    public static final int send_button_fading_background = 2131363802;

    public static final int separator = 2131363805;

    public static final int settings = 2131363808;

    public static final int share_success = 2131363813;

    public static final int sheet_root = 2131363814;

    public static final int sheet_view = 2131363815;

    /**
     * shimmer_content_1 and shimmer_content_2 are adjacent at 2131363817 and 2131363818;
     * shimmer_layout follows at 2131363820.
     */
    public static final int shimmer_content_1 = 2131363817;

    public static final int shimmer_content_2 = 2131363818;

    public static final int shimmer_layout = 2131363820;

    public static final int shimmer_player_loading = 2131363821;

    public static final int shimmer_user_profile_friends_list = 2131363823;

    public static final int shortcut = 2131363825;

    public static final int showCustom = 2131363826;

    public static final int showHome = 2131363827;

    public static final int showTitle = 2131363828;

    public static final int show_more_plans = 2131363832;

    public static final int sin = 2131363858;

    public static final int sixMonthsCard = 2131363865;

    public static final int slide = 2131363870;

    /**
     * The camel-case snack names start here at 2131363874 and run to 2131363876, ahead of
     * snackbar_action and snackbar_text (2131363877, 2131363878): capital B sorts before every
     * small letter, and the capitals N and U before the underscore.
     */
    public static final int snackBarIconAndTextContainer = 2131363874;

    public static final int snackbarNotificationText = 2131363875;

    public static final int snackbarUserIconView = 2131363876;

    public static final int snackbar_action = 2131363877;

    public static final int snackbar_text = 2131363878;

    public static final int social_button_layout = 2131363881;

    /**
     * The social_details_ fields take 2131363887 to 2131363900 with 2131363889 and 2131363892
     * unused, twelve values ordered by suffix.
     */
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

    /**
     * space_around, space_between and space_evenly take 2131363916 to 2131363918, ordered by the
     * first letters of their suffixes.
     */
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

    public static final int stats_list = 2131363961;

    public static final int status_bar_latest_event_content = 2131363962;

    public static final int stop = 2131363963;

    public static final int stop_icon = 2131363964;

    public static final int stop_view = 2131363965;

    public static final int streak_stats_subtitle = 2131363967;

    public static final int streak_stats_title = 2131363968;

    public static final int strength = 2131363969;

    public static final int strength2 = 2131363970;

    public static final int stretch = 2131363971;

    /**
     * The five study_plan_level_ fields are consecutive, a1 at 2131363973 to c1 at 2131363977, and
     * their suffixes sort in the same order as the values, so c1 minus a1 is 4; that arithmetic
     * holds only inside this run.
     */
    public static final int study_plan_level_a1_view = 2131363973;

    public static final int study_plan_level_a2_view = 2131363974;

    public static final int study_plan_level_b1_view = 2131363975;

    public static final int study_plan_level_b2_view = 2131363976;

    public static final int study_plan_level_c1_view = 2131363977;

    public static final int study_plan_motivation_chooser = 2131363978;

    public static final int study_plan_notification_label = 2131363979;

    public static final int study_plan_notification_switch = 2131363980;

    public static final int study_plan_onboarding_subtitle = 2131363981;

    public static final int study_plan_onboarding_title = 2131363982;

    public static final int study_plan_text_label = 2131363985;

    public static final int study_plan_text_value = 2131363986;

    public static final int study_plan_timechooser_subtitle = 2131363987;

    public static final int study_plan_timechooser_title = 2131363988;

    /**
     * The studyplan_ fields come after every study_plan_ field because the underscore in
     * study_plan sorts before the letter p; they take 2131363990 to 2131363992.
     */
    public static final int studyplan_configuration_title = 2131363990;

    public static final int studyplan_onboarding_icon = 2131363991;

    public static final int studyplan_premium_chip = 2131363992;

    public static final int submenuarrow = 2131363995;

    public static final int submit_area = 2131363997;

    /**
     * The camel-case subscription fields take 2131363999 to 2131364004 and come before
     * subscription_arrow (2131364005) because capital letters sort before the underscore.
     */
    public static final int subscriptionMessage = 2131363999;

    public static final int subscriptionName = 2131364000;

    public static final int subscriptionPrice = 2131364001;

    public static final int subscriptionPriceBeforeDiscount = 2131364002;

    public static final int subscriptionPriceLayout = 2131364003;

    public static final int subscriptionRecurringInterval = 2131364004;

    public static final int subscription_arrow = 2131364005;

    public static final int subscription_background = 2131364006;

    public static final int subscription_divider = 2131364008;

    /**
     * subscription_root_1, subscription_root_12 and subscription_root_6 are consecutive in that
     * order, 2131364009 to 2131364011: the string 12 sorts before 6, so the twelve entry lies
     * between the one and six entries.
     */
    public static final int subscription_root_1 = 2131364009;

    public static final int subscription_root_12 = 2131364010;

    public static final int subscription_root_6 = 2131364011;

    public static final int subscription_subtitle = 2131364013;

    public static final int subscription_title = 2131364014;

    public static final int subscriptions_card = 2131364015;

    public static final int subtitle = 2131364016;

    public static final int subtitle_1 = 2131364017;

    public static final int subtitle_2 = 2131364018;

    public static final int subtitle_3 = 2131364019;

    public static final int success_goal_reached = 2131364021;

    public static final int summary_card = 2131364025;

    public static final int sun = 2131364026;

    public static final int surface_view = 2131364028;

    public static final int swap = 2131364029;

    public static final int tabMode = 2131364038;

    public static final int tab_layout = 2131364039;

    public static final int tablayout = 2131364040;

    /**
     * tag (2131364046) is followed by thirteen tag_ fields that fill 2131364047 to 2131364059
     * without a gap, the accessibility ones first.
     */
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

    public static final int termsView = 2131364065;

    public static final int terms_n_conditions = 2131364066;

    /**
     * The four test_ fields fill 2131364067 to 2131364070, the checkbox pair before the
     * radiobutton pair, and within each pair android before app.
     */
    public static final int test_checkbox_android_button_tint = 2131364067;

    public static final int test_checkbox_app_button_tint = 2131364068;

    public static final int test_radiobutton_android_button_tint = 2131364069;

    public static final int test_radiobutton_app_button_tint = 2131364070;

    /**
     * text, text1 and text2 take 2131364071 to 2131364073; textBarrier follows at 2131364074 since
     * digits sort before capital letters.
     */
    public static final int text = 2131364071;

    public static final int text1 = 2131364072;

    public static final int text2 = 2131364073;

    public static final int textBarrier = 2131364074;

    public static final int textSpacerNoButtons = 2131364077;

    public static final int textSpacerNoTitle = 2131364078;

    public static final int textViewCta = 2131364082;

    public static final int textViewCtaSecondaryButton = 2131364083;

    public static final int textViewDesription = 2131364084;

    public static final int textViewFeedback = 2131364085;

    public static final int textViewFreeTrialSubtitle = 2131364086;

    public static final int textViewFreeTrialTitle = 2131364087;

    public static final int textViewFreeTrialTitleHightLight = 2131364088;

    public static final int textViewGrammarTraining = 2131364089;

    public static final int textViewLoading = 2131364092;

    public static final int textViewMessage = 2131364093;

    public static final int textViewOfficialCertificates = 2131364094;

    public static final int textViewStudyPlan = 2131364095;

    public static final int textViewTitle = 2131364096;

    public static final int textViewUnlockLessons = 2131364097;

    public static final int text_audio_progress = 2131364099;

    /**
     * text_input_end_icon and text_input_error_icon are adjacent at 2131364107 and 2131364108, and
     * text_input_start_icon skips one to 2131364110.
     */
    public static final int text_input_end_icon = 2131364107;

    public static final int text_input_error_icon = 2131364108;

    public static final int text_input_start_icon = 2131364110;

    /**
     * The six textinput_ fields fill 2131364114 to 2131364119; they sort after every text_input_
     * field because the underscore comes before the letter i.
     */
    public static final int textinput_counter = 2131364114;

    public static final int textinput_error = 2131364115;

    public static final int textinput_helper_text = 2131364116;

    public static final int textinput_placeholder = 2131364117;

    public static final int textinput_prefix_text = 2131364118;

    public static final int textinput_suffix_text = 2131364119;

    public static final int texture_view = 2131364120;

    public static final int thinWorm = 2131364122;

    public static final int thing_proto = 2131364123;

    public static final int thirdItem = 2131364125;

    /**
     * third_feature (2131364127) is 352 above second_feature, while third_promotion_chip
     * (2131364128) is 351 above second_promotion_chip, so no single offset maps second_ fields to
     * third_ fields.
     */
    public static final int third_feature = 2131364127;

    public static final int third_promotion_chip = 2131364128;

    public static final int third_separator = 2131364129;

    public static final int third_subscription = 2131364130;

    public static final int thu = 2131364131;

    public static final int thumbnail = 2131364132;

    public static final int thumbsup = 2131364133;

    /**
     * The tick fields interleave: tick1 2131364136, tick1_text 2131364137, tick2 2131364138 and so
     * on, so tickN is 2131364136 plus twice N minus one, e.g. tick3 = 2131364136 + 4 = 2131364140;
     * tick_icon ends the run at 2131364142.
     */
    public static final int tick1 = 2131364136;

    public static final int tick1_text = 2131364137;

    public static final int tick2 = 2131364138;

    public static final int tick2_text = 2131364139;

    public static final int tick3 = 2131364140;

    public static final int tick3_text = 2131364141;

    public static final int tick_icon = 2131364142;

    public static final int time = 2131364144;

    public static final int time_selector = 2131364148;

    public static final int tip_examples_layout = 2131364150;

    public static final int tip_nested_view = 2131364152;

    public static final int tip_text = 2131364153;

    public static final int tips = 2131364155;

    /**
     * title (2131364157) is followed by titleDiscountAmount and titleDividerNoCustom at 2131364158
     * and 2131364159; title_1 and title_3 come at 2131364161 and 2131364162 after one unused
     * number, as camel-case names sort before the underscore.
     */
    public static final int title = 2131364157;

    public static final int titleDiscountAmount = 2131364158;

    public static final int titleDividerNoCustom = 2131364159;

    public static final int title_1 = 2131364161;

    public static final int title_3 = 2131364162;

    public static final int title_bar_text = 2131364164;

    public static final int title_template = 2131364168;

    public static final int toast_layout_root = 2131364170;

    public static final int toast_text = 2131364171;

    /**
     * toolbar to toolbar_content_container fill 2131364173 to 2131364175; the next three numbers
     * are unused, and toolbar_progress_bar resumes at 2131364179.
     */
    public static final int toolbar = 2131364173;

    public static final int toolbar_background = 2131364174;

    public static final int toolbar_content_container = 2131364175;

    public static final int toolbar_progress_bar = 2131364179;

    public static final int toolbar_shadow = 2131364180;

    public static final int toolbar_title = 2131364181;

    /**
     * top, topDown, topPanel and the top_ fields take 2131364185 to 2131364192 with 2131364191
     * unused; top_to_bottom (2131364192) is six above topDown (2131364186).
     */
    public static final int top = 2131364185;

    public static final int topDown = 2131364186;

    public static final int topPanel = 2131364187;

    public static final int top_border = 2131364188;

    public static final int top_padding = 2131364189;

    public static final int top_part = 2131364190;

    public static final int top_to_bottom = 2131364192;

    /**
     * topic1TextContent (2131364194) sorts ahead of every topic_ field because the digit 1 has a
     * lower code than the underscore.
     */
    public static final int topic1TextContent = 2131364194;

    public static final int topic_level = 2131364195;

    /**
     * The topic_ names come in pairs one apart, the second of each ending in the digit 2:
     * topic_phrase 2131364196 and topic_phrase2 2131364197, and the same for root_view, status and
     * tile up to 2131364203.
     */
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

    public static final int totalPriceView = 2131364206;

    public static final int touch_outside = 2131364207;

    /**
     * The five transition_ fields fill 2131364211 to 2131364215 without a gap.
     */
    public static final int transition_current_scene = 2131364211;

    public static final int transition_layout_save = 2131364212;

    public static final int transition_position = 2131364213;

    public static final int transition_scene_layoutid_cache = 2131364214;

    public static final int transition_transform = 2131364215;

    public static final int transparent_viewholder = 2131364221;

    public static final int trending_layout = 2131364222;

    public static final int triangle = 2131364224;

    public static final int ttlm_container_id = 2131364228;

    public static final int tue = 2131364229;

    public static final int twelveMonthsCard = 2131364231;

    public static final int twitter_button = 2131364232;

    /**
     * unchecked (2131364244) and checked (2131362158) have no value link; each sorts by its own
     * first letter and they lie 2086 apart.
     */
    public static final int unchecked = 2131364244;

    public static final int uniform = 2131364245;

    public static final int unlabeled = 2131364253;

    public static final int unlock_with_premium_text_view = 2131364256;

    public static final int up = 2131364259;

    public static final int updated = 2131364260;

    public static final int upgradeButton = 2131364261;

    public static final int url = 2131364264;

    public static final int useLogo = 2131364265;

    public static final int user_about = 2131364267;

    public static final int user_about_container = 2131364268;

    public static final int user_avatar = 2131364269;

    public static final int user_avatar_border = 2131364270;

    public static final int user_debug_info = 2131364272;

    public static final int user_language_description = 2131364277;

    /**
     * The user_profile_ fields take 2131364283 to 2131364294 with 2131364287 unused;
     * user_started_premium follows at 2131364295 because profile sorts before started.
     */
    public static final int user_profile_avatar = 2131364283;

    public static final int user_profile_avatar_toolbar = 2131364284;

    public static final int user_profile_be_the_first = 2131364285;

    public static final int user_profile_city = 2131364286;

    public static final int user_profile_friends_container = 2131364288;

    public static final int user_profile_friends_count = 2131364289;

    public static final int user_profile_friends_list = 2131364290;

    public static final int user_profile_make_friends_by_helping = 2131364291;

    public static final int user_profile_title_toolbar = 2131364292;

    public static final int user_profile_user_name = 2131364293;

    public static final int user_profile_user_name_toolbar = 2131364294;

    public static final int user_started_premium = 2131364295;

    public static final int value = 2131364297;

    public static final int vertical = 2131364301;

    public static final int video_view = 2131364304;

    public static final int video_view_overlay = 2131364305;

    public static final int view = 2131364306;

    public static final int viewBackgroundCurrent = 2131364307;

    public static final int viewBottomLine = 2131364308;

    /**
     * viewPager (2131364310) and view_pager (2131364317) are seven apart; as with the other
     * camel-case and underscore pairs, choosing one spelling over the other gives a different
     * number.
     */
    public static final int viewPager = 2131364310;

    public static final int viewTopLine = 2131364311;

    public static final int view_offset_helper = 2131364316;

    public static final int view_pager = 2131364317;

    /**
     * The three view_tag_spring_ fields take 2131364318 to 2131364320, in the order bounce,
     * rotate, scale.
     */
    public static final int view_tag_spring_bounce = 2131364318;

    public static final int view_tag_spring_rotate = 2131364319;

    public static final int view_tag_spring_scale = 2131364320;

    public static final int view_text = 2131364321;

    /**
     * The three view_tree_ fields fill 2131364322 to 2131364324 without a gap.
     */
    public static final int view_tree_lifecycle_owner = 2131364322;

    public static final int view_tree_saved_state_registry_owner = 2131364323;

    public static final int view_tree_view_model_store_owner = 2131364324;

    public static final int visible = 2131364329;

    public static final int visible_removing_fragment_view_tag = 2131364330;

    public static final int votes_container_details_rating = 2131364337;

    public static final int votes_container_number_of_votes = 2131364338;

    public static final int wallpaper_image = 2131364339;

    public static final int wed = 2131364342;

    /**
     * The eight week_ fields fill 2131364344 to 2131364351 without a gap, ordered by suffix.
     */
    public static final int week_card = 2131364344;

    public static final int week_card_view = 2131364345;

    public static final int week_number = 2131364346;

    public static final int week_range = 2131364347;

    public static final int week_selector = 2131364348;

    public static final int week_stats_days_container = 2131364349;

    public static final int week_stats_subtitle = 2131364350;

    public static final int week_title = 2131364351;

    public static final int when_playing = 2131364358;

    public static final int wide = 2131364359;

    public static final int width = 2131364360;

    public static final int withText = 2131364361;

    public static final int withinBounds = 2131364362;

    public static final int words_learned = 2131364367;

    public static final int worm = 2131364368;

    /**
     * wrap, wrap_content and wrap_reverse take 2131364369 to 2131364371; nowrap, at 2131363383, is
     * sorted under n and lies 986 below wrap.
     */
    public static final int wrap = 2131364369;

    public static final int wrap_content = 2131364370;

    public static final int wrap_reverse = 2131364371;

    public static final int yes = 2131364378;

    public static final int zero_corner_chip = 2131364379;

    /**
     * Highest value in the class. The fields span 2131361793 to 2131364381, a range of 2589
     * numbers that the declarations only partly fill, and all of them stay well below the int
     * maximum of 2147483647.
     */
    public static final int zoom = 2131364381;

    static {
        // Runs once, when the class is initialized, and assigns the five blank finals in their
        // declaration order. No other code in the class reads these fields, so the order of the
        // five assignments has no effect on the results.
        live_banner_close = 2131363167;
        // 2131363168 keeps live_banner_icon one above live_banner_close, matching the rising order
        // of the inline constants.
        live_banner_icon = 2131363168;
        // 2131363169 places live_banner_root_layout one below the inline live_banner_root_outline
        // at 2131363170.
        live_banner_root_layout = 2131363169;
        // The value skips 2131363170, which live_banner_root_outline holds as an inline constant;
        // the compiler does not check these numbers for duplicates, so their distinctness rests
        // only on how they are written.
        live_banner_subtitle = 2131363171;
        // live_banner_title gets 2131363172, the last value assigned here and one above
        // live_banner_subtitle.
        live_banner_title = 2131363172;
    }
}
