package unnamed;

import androidx.annotation.IdRes;

final public class ViewIdConstants {

    /**
     * Value is 2131361793.
     */
    static public final int BOTTOM_END = 2131361793;
    /**
     * Value is 2131361794.
     */
    static public final int BOTTOM_START = 2131361794;
    /**
     * Value is 2131361796.
     */
    static public final int CollapsingToolbarLayout = 2131361796;
    /**
     * Value is 2131361799.
     */
    static public final int NO_DEBUG = 2131361799;
    /**
     * Value is 2131361801.
     */
    static public final int SHOW_ALL = 2131361801;
    /**
     * Value is 2131361802.
     */
    static public final int SHOW_PATH = 2131361802;
    /**
     * Value is 2131361803.
     */
    static public final int SHOW_PROGRESS = 2131361803;
    /**
     * Value is 2131361805.
     */
    static public final int TOP_END = 2131361805;
    /**
     * Value is 2131361806.
     */
    static public final int TOP_START = 2131361806;
    /**
     * Value is 2131361809.
     */
    static public final int accelerate = 2131361809;
    /**
     * Value is 2131361816.
     */
    static public final int accessibility_action_clickable_span = 2131361816;
    /**
     * Value is 2131361817.
     */
    static public final int accessibility_custom_action_0 = 2131361817;
    /**
     * Value is 2131361818.
     */
    static public final int accessibility_custom_action_1 = 2131361818;
    /**
     * Value is 2131361819.
     */
    static public final int accessibility_custom_action_10 = 2131361819;
    /**
     * Value is 2131361820.
     */
    static public final int accessibility_custom_action_11 = 2131361820;
    /**
     * Value is 2131361821.
     */
    static public final int accessibility_custom_action_12 = 2131361821;
    /**
     * Value is 2131361822.
     */
    static public final int accessibility_custom_action_13 = 2131361822;
    /**
     * Value is 2131361823.
     */
    static public final int accessibility_custom_action_14 = 2131361823;
    /**
     * Value is 2131361824.
     */
    static public final int accessibility_custom_action_15 = 2131361824;
    /**
     * Value is 2131361825.
     */
    static public final int accessibility_custom_action_16 = 2131361825;
    /**
     * Value is 2131361826.
     */
    static public final int accessibility_custom_action_17 = 2131361826;
    /**
     * Value is 2131361827.
     */
    static public final int accessibility_custom_action_18 = 2131361827;
    /**
     * Value is 2131361828.
     */
    static public final int accessibility_custom_action_19 = 2131361828;
    /**
     * Value is 2131361829.
     */
    static public final int accessibility_custom_action_2 = 2131361829;
    /**
     * Value is 2131361830.
     */
    static public final int accessibility_custom_action_20 = 2131361830;
    /**
     * Value is 2131361831.
     */
    static public final int accessibility_custom_action_21 = 2131361831;
    /**
     * Value is 2131361832.
     */
    static public final int accessibility_custom_action_22 = 2131361832;
    /**
     * Value is 2131361833.
     */
    static public final int accessibility_custom_action_23 = 2131361833;
    /**
     * Value is 2131361834.
     */
    static public final int accessibility_custom_action_24 = 2131361834;
    /**
     * Value is 2131361835.
     */
    static public final int accessibility_custom_action_25 = 2131361835;
    /**
     * Value is 2131361836.
     */
    static public final int accessibility_custom_action_26 = 2131361836;
    /**
     * Value is 2131361837.
     */
    static public final int accessibility_custom_action_27 = 2131361837;
    /**
     * Value is 2131361838.
     */
    static public final int accessibility_custom_action_28 = 2131361838;
    /**
     * Value is 2131361839.
     */
    static public final int accessibility_custom_action_29 = 2131361839;
    /**
     * Value is 2131361840.
     */
    static public final int accessibility_custom_action_3 = 2131361840;
    /**
     * Value is 2131361841.
     */
    static public final int accessibility_custom_action_30 = 2131361841;
    /**
     * Value is 2131361842.
     */
    static public final int accessibility_custom_action_31 = 2131361842;
    /**
     * Value is 2131361843.
     */
    static public final int accessibility_custom_action_4 = 2131361843;
    /**
     * Value is 2131361844.
     */
    static public final int accessibility_custom_action_5 = 2131361844;
    /**
     * Value is 2131361845.
     */
    static public final int accessibility_custom_action_6 = 2131361845;
    /**
     * Value is 2131361846.
     */
    static public final int accessibility_custom_action_7 = 2131361846;
    /**
     * Value is 2131361847.
     */
    static public final int accessibility_custom_action_8 = 2131361847;
    /**
     * Value is 2131361848.
     */
    static public final int accessibility_custom_action_9 = 2131361848;
    /**
     * Value is 2131361851.
     */
    static public final int action0 = 2131361851;
    /**
     * Value is 2131361852.
     */
    static public final int actionSearchVocab = 2131361852;
    /**
     * Value is 2131361853.
     */
    static public final int action_accept = 2131361853;
    /**
     * Value is 2131361854.
     */
    static public final int action_bar = 2131361854;
    /**
     * Value is 2131361855.
     */
    static public final int action_bar_activity_content = 2131361855;
    /**
     * Value is 2131361856.
     */
    static public final int action_bar_container = 2131361856;
    /**
     * Value is 2131361857.
     */
    static public final int action_bar_root = 2131361857;
    /**
     * Value is 2131361858.
     */
    static public final int action_bar_spinner = 2131361858;
    /**
     * Value is 2131361859.
     */
    static public final int action_bar_subtitle = 2131361859;
    /**
     * Value is 2131361860.
     */
    static public final int action_bar_title = 2131361860;
    /**
     * Value is 2131361861.
     */
    static public final int action_button = 2131361861;
    /**
     * Value is 2131361862.
     */
    static public final int action_choose_picture = 2131361862;
    /**
     * Value is 2131361863.
     */
    static public final int action_container = 2131361863;
    /**
     * Value is 2131361864.
     */
    static public final int action_context_bar = 2131361864;
    /**
     * Value is 2131361865.
     */
    static public final int action_debug = 2131361865;
    /**
     * Value is 2131361867.
     */
    static public final int action_display_picture = 2131361867;
    /**
     * Value is 2131361868.
     */
    static public final int action_divider = 2131361868;
    /**
     * Value is 2131361870.
     */
    static public final int action_edit_profile = 2131361870;
    /**
     * Value is 2131361876.
     */
    static public final int action_ignore = 2131361876;
    /**
     * Value is 2131361877.
     */
    static public final int action_image = 2131361877;
    /**
     * Value is 2131361879.
     */
    static public final int action_menu_divider = 2131361879;
    /**
     * Value is 2131361880.
     */
    static public final int action_menu_presenter = 2131361880;
    /**
     * Value is 2131361881.
     */
    static public final int action_mode_bar = 2131361881;
    /**
     * Value is 2131361882.
     */
    static public final int action_mode_bar_stub = 2131361882;
    /**
     * Value is 2131361883.
     */
    static public final int action_mode_close_button = 2131361883;
    /**
     * Value is 2131361885.
     */
    static public final int action_referral_invite = 2131361885;
    /**
     * Value is 2131361886.
     */
    static public final int action_report_profile = 2131361886;
    /**
     * Value is 2131361891.
     */
    static public final int action_text = 2131361891;
    /**
     * Value is 2131361892.
     */
    static public final int actions = 2131361892;
    /**
     * Value is 2131361893.
     */
    static public final int activity_chooser_view_content = 2131361893;
    /**
     * Value is 2131361899.
     */
    static public final int add = 2131361899;
    /**
     * Value is 2131361902.
     */
    static public final int add_friend_button = 2131361902;
    /**
     * Value is 2131361904.
     */
    static public final int adjust_height = 2131361904;
    /**
     * Value is 2131361905.
     */
    static public final int adjust_width = 2131361905;
    /**
     * Value is 2131361911.
     */
    static public final int alertTitle = 2131361911;
    /**
     * Value is 2131361912.
     */
    static public final int aligned = 2131361912;
    /**
     * Value is 2131361915.
     */
    static public final int always = 2131361915;
    /**
     * Value is 2131361918.
     */
    static public final int animateToEnd = 2131361918;
    /**
     * Value is 2131361919.
     */
    static public final int animateToStart = 2131361919;
    /**
     * Value is 2131361925.
     */
    static public final int answer_view = 2131361925;
    /**
     * Value is 2131361931.
     */
    static public final int app_bar_layout = 2131361931;
    /**
     * Value is 2131361932.
     */
    static public final int appbarLayout = 2131361932;
    /**
     * Value is 2131361934.
     */
    static public final int appboy_content_cards_swipe_container = 2131361934;
    /**
     * Value is 2131361935.
     */
    static public final int appboy_feed_swipe_container = 2131361935;
    /**
     * Value is 2131361939.
     */
    static public final int asConfigured = 2131361939;
    /**
     * Value is 2131361940.
     */
    static public final int async = 2131361940;
    /**
     * Value is 2131361941.
     */
    static public final int attribute_input = 2131361941;
    /**
     * Value is 2131361942.
     */
    static public final int attribute_name = 2131361942;
    /**
     * Value is 2131361943.
     */
    static public final int attribute_submit = 2131361943;
    /**
     * Value is 2131361944.
     */
    static public final int attribute_verified_tick = 2131361944;
    /**
     * Value is 2131361945.
     */
    static public final int attribution = 2131361945;
    /**
     * Value is 2131361946.
     */
    static public final int audio_progress_bar = 2131361946;
    /**
     * Value is 2131361952.
     */
    static public final int author = 2131361952;
    /**
     * Value is 2131361953.
     */
    static public final int auto = 2131361953;
    /**
     * Value is 2131361954.
     */
    static public final int autoComplete = 2131361954;
    /**
     * Value is 2131361955.
     */
    static public final int autoCompleteToEnd = 2131361955;
    /**
     * Value is 2131361956.
     */
    static public final int autoCompleteToStart = 2131361956;
    /**
     * Value is 2131361957.
     */
    static public final int automatic = 2131361957;
    /**
     * Value is 2131361959.
     */
    static public final int avatar = 2131361959;
    /**
     * Value is 2131361960.
     */
    static public final int avatarView = 2131361960;
    /**
     * Value is 2131361961.
     */
    static public final int avatar_image = 2131361961;
    /**
     * Value is 2131361962.
     */
    static public final int avatar_layout = 2131361962;
    /**
     * Value is 2131361963.
     */
    static public final int avatar_view = 2131361963;
    /**
     * Value is 2131361966.
     */
    static public final int background = 2131361966;
    /**
     * Value is 2131361967.
     */
    static public final int background_color = 2131361967;
    /**
     * Value is 2131361970.
     */
    static public final int background_secondary_progress = 2131361970;
    /**
     * Value is 2131361981.
     */
    static public final int barrier = 2131361981;
    /**
     * Value is 2131361983.
     */
    static public final int baseline = 2131361983;
    /**
     * Value is 2131361985.
     */
    static public final int beginning = 2131361985;
    /**
     * Value is 2131361987.
     */
    static public final int best_corrections = 2131361987;
    /**
     * Value is 2131361991.
     */
    static public final int blocking = 2131361991;
    /**
     * Value is 2131361996.
     */
    static public final int bottom = 2131361996;
    /**
     * Value is 2131361999.
     */
    static public final int bottomUp = 2131361999;
    /**
     * Value is 2131362001.
     */
    static public final int bottom_bar = 2131362001;
    /**
     * Value is 2131362003.
     */
    static public final int bottom_padding = 2131362003;
    /**
     * Value is 2131362006.
     */
    static public final int bottom_to_top = 2131362006;
    /**
     * Value is 2131362008.
     */
    static public final int bounce = 2131362008;
    /**
     * Value is 2131362010.
     */
    static public final int browser_actions_header_text = 2131362010;
    /**
     * Value is 2131362011.
     */
    static public final int browser_actions_menu_item_icon = 2131362011;
    /**
     * Value is 2131362012.
     */
    static public final int browser_actions_menu_item_text = 2131362012;
    /**
     * Value is 2131362013.
     */
    static public final int browser_actions_menu_items = 2131362013;
    /**
     * Value is 2131362014.
     */
    static public final int browser_actions_menu_view = 2131362014;
    /**
     * Value is 2131362065.
     */
    static public final int bucket_title = 2131362065;
    /**
     * Value is 2131362066.
     */
    static public final int buckets_card = 2131362066;
    /**
     * Value is 2131362067.
     */
    static public final int buckets_container = 2131362067;
    /**
     * Value is 2131362069.
     */
    static public final int bulb = 2131362069;
    /**
     * Value is 2131362070.
     */
    static public final int pelbeza_webview_client_webview = 2131362070;
    /**
     * Value is 2131362071.
     */
    static public final int button = 2131362071;
    /**
     * Value is 2131362078.
     */
    static public final int buttonPanel = 2131362078;
    /**
     * Value is 2131362080.
     */
    static public final int buttonPrimmary = 2131362080;
    /**
     * Value is 2131362081.
     */
    static public final int buttonSecondary = 2131362081;
    /**
     * Value is 2131362083.
     */
    static public final int button_continue = 2131362083;
    /**
     * Value is 2131362091.
     */
    static public final int cagegory_header_layout = 2131362091;
    /**
     * Value is 2131362092.
     */
    static public final int cal_notification_picker = 2131362092;
    /**
     * Value is 2131362094.
     */
    static public final int cancel = 2131362094;
    /**
     * Value is 2131362096.
     */
    static public final int cancel_action = 2131362096;
    /**
     * Value is 2131362098.
     */
    static public final int cancel_button = 2131362098;
    /**
     * Value is 2131362099.
     */
    static public final int card = 2131362099;
    /**
     * Value is 2131362100.
     */
    static public final int card_links = 2131362100;
    /**
     * Value is 2131362101.
     */
    static public final int card_list = 2131362101;
    /**
     * Value is 2131362103.
     */
    static public final int card_view_dialog_fragment_container = 2131362103;
    /**
     * Value is 2131362107.
     */
    static public final int category_description = 2131362107;
    /**
     * Value is 2131362108.
     */
    static public final int category_icon = 2131362108;
    /**
     * Value is 2131362109.
     */
    static public final int category_title = 2131362109;
    /**
     * Value is 2131362110.
     */
    static public final int cellLayout = 2131362110;
    /**
     * Value is 2131362111.
     */
    static public final int cell_content = 2131362111;
    /**
     * Value is 2131362112.
     */
    static public final int center = 2131362112;
    /**
     * Value is 2131362135.
     */
    static public final int certificate_layout = 2131362135;
    /**
     * Value is 2131362138.
     */
    static public final int certificates = 2131362138;
    /**
     * Value is 2131362139.
     */
    static public final int chain = 2131362139;
    /**
     * Value is 2131362147.
     */
    static public final int chart = 2131362147;
    /**
     * Value is 2131362148.
     */
    static public final int chat_avatar_container = 2131362148;
    /**
     * Value is 2131362149.
     */
    static public final int chat_full_body = 2131362149;
    /**
     * Value is 2131362150.
     */
    static public final int chat_overlay_overflow_fade = 2131362150;
    /**
     * Value is 2131362151.
     */
    static public final int chathead_avatar = 2131362151;
    /**
     * Value is 2131362152.
     */
    static public final int chathead_root = 2131362152;
    /**
     * Value is 2131362153.
     */
    static public final int chathead_text_body = 2131362153;
    /**
     * Value is 2131362154.
     */
    static public final int chathead_text_container = 2131362154;
    /**
     * Value is 2131362155.
     */
    static public final int chathead_text_header = 2131362155;
    /**
     * Value is 2131362157.
     */
    static public final int checkbox = 2131362157;
    /**
     * Value is 2131362158.
     */
    static public final int checked = 2131362158;
    /**
     * Value is 2131362161.
     */
    static public final int chip = 2131362161;
    /**
     * Value is 2131362162.
     */
    static public final int chip1 = 2131362162;
    /**
     * Value is 2131362163.
     */
    static public final int chip2 = 2131362163;
    /**
     * Value is 2131362164.
     */
    static public final int chip3 = 2131362164;
    /**
     * Value is 2131362165.
     */
    static public final int chip_group = 2131362165;
    /**
     * Value is 2131362170.
     */
    static public final int chronometer = 2131362170;
    /**
     * Value is 2131362171.
     */
    static public final int circle_center = 2131362171;
    /**
     * Value is 2131362175.
     */
    static public final int circular_progress = 2131362175;
    /**
     * Value is 2131362179.
     */
    static public final int clear_search = 2131362179;
    /**
     * Value is 2131362180.
     */
    static public final int clear_text = 2131362180;
    /**
     * Value is 2131362183.
     */
    static public final int clockwise = 2131362183;
    /**
     * Value is 2131362184.
     */
    static public final int close = 2131362184;
    /**
     * Value is 2131362185.
     */
    static public final int close_button = 2131362185;
    /**
     * Value is 2131362188.
     */
    static public final int collapseActionView = 2131362188;
    /**
     * Value is 2131362192.
     */
    static public final int column = 2131362192;
    /**
     * Value is 2131362193.
     */
    static public final int column_reverse = 2131362193;
    /**
     * Value is 2131362194.
     */
    static public final int com_appboy_banner_image_card_imageview_stub = 2131362194;
    /**
     * Value is 2131362195.
     */
    static public final int com_appboy_captioned_image_card_domain = 2131362195;
    /**
     * Value is 2131362196.
     */
    static public final int com_appboy_captioned_image_card_image = 2131362196;
    /**
     * Value is 2131362197.
     */
    static public final int com_appboy_captioned_image_card_imageview_stub = 2131362197;
    /**
     * Value is 2131362198.
     */
    static public final int com_appboy_captioned_image_card_title_container = 2131362198;
    /**
     * Value is 2131362199.
     */
    static public final int com_appboy_captioned_image_description = 2131362199;
    /**
     * Value is 2131362200.
     */
    static public final int com_appboy_captioned_image_title = 2131362200;
    /**
     * Value is 2131362201.
     */
    static public final int com_appboy_feed = 2131362201;
    /**
     * Value is 2131362202.
     */
    static public final int com_appboy_feed_empty_feed = 2131362202;
    /**
     * Value is 2131362203.
     */
    static public final int com_appboy_feed_loading_spinner = 2131362203;
    /**
     * Value is 2131362204.
     */
    static public final int com_appboy_feed_network_error = 2131362204;
    /**
     * Value is 2131362205.
     */
    static public final int com_appboy_feed_root = 2131362205;
    /**
     * Value is 2131362206.
     */
    static public final int com_appboy_feed_transparent_full_bounds_container_view = 2131362206;
    /**
     * Value is 2131362207.
     */
    static public final int com_appboy_newsfeed_item_read_indicator_image_switcher = 2131362207;
    /**
     * Value is 2131362208.
     */
    static public final int com_appboy_short_news_card_description = 2131362208;
    /**
     * Value is 2131362209.
     */
    static public final int com_appboy_short_news_card_domain = 2131362209;
    /**
     * Value is 2131362210.
     */
    static public final int com_appboy_short_news_card_image = 2131362210;
    /**
     * Value is 2131362211.
     */
    static public final int com_appboy_short_news_card_imageview_stub = 2131362211;
    /**
     * Value is 2131362212.
     */
    static public final int com_appboy_short_news_card_title = 2131362212;
    /**
     * Value is 2131362213.
     */
    static public final int com_appboy_stubbed_feed_image_view = 2131362213;
    /**
     * Value is 2131362214.
     */
    static public final int com_appboy_stubbed_feed_image_view_parent = 2131362214;
    /**
     * Value is 2131362215.
     */
    static public final int com_appboy_text_announcement_card_description = 2131362215;
    /**
     * Value is 2131362216.
     */
    static public final int com_appboy_text_announcement_card_domain = 2131362216;
    /**
     * Value is 2131362217.
     */
    static public final int com_appboy_text_announcement_card_title = 2131362217;
    /**
     * Value is 2131362218.
     */
    static public final int com_braze_content_cards = 2131362218;
    /**
     * Value is 2131362219.
     */
    static public final int com_braze_content_cards_action_hint = 2131362219;
    /**
     * Value is 2131362220.
     */
    static public final int com_braze_content_cards_banner_image_card_image = 2131362220;
    /**
     * Value is 2131362221.
     */
    static public final int com_braze_content_cards_captioned_image_card_image = 2131362221;
    /**
     * Value is 2131362222.
     */
    static public final int com_braze_content_cards_captioned_image_card_image_container = 2131362222;
    /**
     * Value is 2131362223.
     */
    static public final int com_braze_content_cards_captioned_image_description = 2131362223;
    /**
     * Value is 2131362224.
     */
    static public final int com_braze_content_cards_captioned_image_title = 2131362224;
    /**
     * Value is 2131362225.
     */
    static public final int com_braze_content_cards_network_unavailable = 2131362225;
    /**
     * Value is 2131362226.
     */
    static public final int com_braze_content_cards_pinned_icon = 2131362226;
    /**
     * Value is 2131362227.
     */
    static public final int com_braze_content_cards_recycler = 2131362227;
    /**
     * Value is 2131362228.
     */
    static public final int com_braze_content_cards_short_news_card_description = 2131362228;
    /**
     * Value is 2131362229.
     */
    static public final int com_braze_content_cards_short_news_card_image = 2131362229;
    /**
     * Value is 2131362230.
     */
    static public final int com_braze_content_cards_short_news_card_image_container = 2131362230;
    /**
     * Value is 2131362231.
     */
    static public final int com_braze_content_cards_short_news_card_title = 2131362231;
    /**
     * Value is 2131362232.
     */
    static public final int com_braze_content_cards_text_announcement_card_description = 2131362232;
    /**
     * Value is 2131362233.
     */
    static public final int com_braze_content_cards_text_announcement_card_title = 2131362233;
    /**
     * Value is 2131362234.
     */
    static public final int com_braze_content_cards_unread_bar = 2131362234;
    /**
     * Value is 2131362235.
     */
    static public final int com_braze_inappmessage_button_background_ripple_internal_gradient = 2131362235;
    /**
     * Value is 2131362236.
     */
    static public final int com_braze_inappmessage_full = 2131362236;
    /**
     * Value is 2131362237.
     */
    static public final int com_braze_inappmessage_full_all_content_parent = 2131362237;
    /**
     * Value is 2131362238.
     */
    static public final int com_braze_inappmessage_full_button_dual_one = 2131362238;
    /**
     * Value is 2131362239.
     */
    static public final int com_braze_inappmessage_full_button_dual_two = 2131362239;
    /**
     * Value is 2131362240.
     */
    static public final int com_braze_inappmessage_full_button_layout_dual = 2131362240;
    /**
     * Value is 2131362241.
     */
    static public final int com_braze_inappmessage_full_button_layout_single = 2131362241;
    /**
     * Value is 2131362242.
     */
    static public final int com_braze_inappmessage_full_button_single_one = 2131362242;
    /**
     * Value is 2131362243.
     */
    static public final int com_braze_inappmessage_full_close_button = 2131362243;
    /**
     * Value is 2131362244.
     */
    static public final int com_braze_inappmessage_full_frame = 2131362244;
    /**
     * Value is 2131362245.
     */
    static public final int com_braze_inappmessage_full_header_text = 2131362245;
    /**
     * Value is 2131362246.
     */
    static public final int com_braze_inappmessage_full_imageview = 2131362246;
    /**
     * Value is 2131362247.
     */
    static public final int com_braze_inappmessage_full_message = 2131362247;
    /**
     * Value is 2131362248.
     */
    static public final int com_braze_inappmessage_full_scrollview = 2131362248;
    /**
     * Value is 2131362249.
     */
    static public final int com_braze_inappmessage_full_text_and_button_content_parent = 2131362249;
    /**
     * Value is 2131362250.
     */
    static public final int com_braze_inappmessage_full_text_layout = 2131362250;
    /**
     * Value is 2131362251.
     */
    static public final int com_braze_inappmessage_html = 2131362251;
    /**
     * Value is 2131362252.
     */
    static public final int com_braze_inappmessage_html_full = 2131362252;
    /**
     * Value is 2131362253.
     */
    static public final int com_braze_inappmessage_html_full_webview = 2131362253;
    /**
     * Value is 2131362254.
     */
    static public final int com_braze_inappmessage_html_webview = 2131362254;
    /**
     * Value is 2131362255.
     */
    static public final int com_braze_inappmessage_modal = 2131362255;
    /**
     * Value is 2131362256.
     */
    static public final int com_braze_inappmessage_modal_button_dual_one = 2131362256;
    /**
     * Value is 2131362257.
     */
    static public final int com_braze_inappmessage_modal_button_dual_two = 2131362257;
    /**
     * Value is 2131362258.
     */
    static public final int com_braze_inappmessage_modal_button_layout_dual = 2131362258;
    /**
     * Value is 2131362259.
     */
    static public final int com_braze_inappmessage_modal_button_layout_single = 2131362259;
    /**
     * Value is 2131362260.
     */
    static public final int com_braze_inappmessage_modal_button_single_one = 2131362260;
    /**
     * Value is 2131362261.
     */
    static public final int com_braze_inappmessage_modal_close_button = 2131362261;
    /**
     * Value is 2131362262.
     */
    static public final int com_braze_inappmessage_modal_container = 2131362262;
    /**
     * Value is 2131362263.
     */
    static public final int com_braze_inappmessage_modal_frame = 2131362263;
    /**
     * Value is 2131362264.
     */
    static public final int com_braze_inappmessage_modal_graphic_bound = 2131362264;
    /**
     * Value is 2131362265.
     */
    static public final int com_braze_inappmessage_modal_header_text = 2131362265;
    /**
     * Value is 2131362266.
     */
    static public final int com_braze_inappmessage_modal_icon = 2131362266;
    /**
     * Value is 2131362267.
     */
    static public final int com_braze_inappmessage_modal_image_layout = 2131362267;
    /**
     * Value is 2131362268.
     */
    static public final int com_braze_inappmessage_modal_imageview = 2131362268;
    /**
     * Value is 2131362269.
     */
    static public final int com_braze_inappmessage_modal_message = 2131362269;
    /**
     * Value is 2131362270.
     */
    static public final int com_braze_inappmessage_modal_scrollview = 2131362270;
    /**
     * Value is 2131362271.
     */
    static public final int com_braze_inappmessage_modal_text_and_button_layout = 2131362271;
    /**
     * Value is 2131362272.
     */
    static public final int com_braze_inappmessage_modal_text_layout = 2131362272;
    /**
     * Value is 2131362273.
     */
    static public final int com_braze_inappmessage_slideup = 2131362273;
    /**
     * Value is 2131362274.
     */
    static public final int com_braze_inappmessage_slideup_chevron = 2131362274;
    /**
     * Value is 2131362275.
     */
    static public final int com_braze_inappmessage_slideup_container = 2131362275;
    /**
     * Value is 2131362276.
     */
    static public final int com_braze_inappmessage_slideup_icon = 2131362276;
    /**
     * Value is 2131362277.
     */
    static public final int com_braze_inappmessage_slideup_image_layout = 2131362277;
    /**
     * Value is 2131362278.
     */
    static public final int com_braze_inappmessage_slideup_imageview = 2131362278;
    /**
     * Value is 2131362279.
     */
    static public final int com_braze_inappmessage_slideup_message = 2131362279;
    /**
     * Value is 2131362280.
     */
    static public final int com_braze_inline_image_push_app_icon = 2131362280;
    /**
     * Value is 2131362281.
     */
    static public final int com_braze_inline_image_push_app_name_text = 2131362281;
    /**
     * Value is 2131362282.
     */
    static public final int com_braze_inline_image_push_content_text = 2131362282;
    /**
     * Value is 2131362283.
     */
    static public final int com_braze_inline_image_push_header_text_divider = 2131362283;
    /**
     * Value is 2131362284.
     */
    static public final int com_braze_inline_image_push_layout = 2131362284;
    /**
     * Value is 2131362285.
     */
    static public final int com_braze_inline_image_push_side_image = 2131362285;
    /**
     * Value is 2131362286.
     */
    static public final int com_braze_inline_image_push_text_area = 2131362286;
    /**
     * Value is 2131362287.
     */
    static public final int com_braze_inline_image_push_text_area_header_layout = 2131362287;
    /**
     * Value is 2131362288.
     */
    static public final int com_braze_inline_image_push_time_text = 2131362288;
    /**
     * Value is 2131362289.
     */
    static public final int com_braze_inline_image_push_title_text = 2131362289;
    /**
     * Value is 2131362290.
     */
    static public final int com_braze_inline_image_title_content_layout = 2131362290;
    /**
     * Value is 2131362291.
     */
    static public final int com_braze_story_button_next = 2131362291;
    /**
     * Value is 2131362292.
     */
    static public final int com_braze_story_button_previous = 2131362292;
    /**
     * Value is 2131362293.
     */
    static public final int com_braze_story_full_layout = 2131362293;
    /**
     * Value is 2131362294.
     */
    static public final int com_braze_story_image_view = 2131362294;
    /**
     * Value is 2131362295.
     */
    static public final int com_braze_story_relative_layout = 2131362295;
    /**
     * Value is 2131362296.
     */
    static public final int com_braze_story_text_view = 2131362296;
    /**
     * Value is 2131362297.
     */
    static public final int com_braze_story_text_view_container = 2131362297;
    /**
     * Value is 2131362298.
     */
    static public final int com_braze_story_text_view_small = 2131362298;
    /**
     * Value is 2131362299.
     */
    static public final int com_braze_story_text_view_small_container = 2131362299;
    /**
     * Value is 2131362300.
     */
    static public final int com_braze_webview_activity_webview = 2131362300;
    /**
     * Value is 2131362318.
     */
    static public final int complete = 2131362318;
    /**
     * Value is 2131362321.
     */
    static public final int completed_label = 2131362321;
    /**
     * Value is 2131362324.
     */
    static public final int compose_action_button = 2131362324;
    /**
     * Value is 2131362327.
     */
    static public final int composer_container = 2131362327;
    /**
     * Value is 2131362328.
     */
    static public final int composer_edit_text_layout = 2131362328;
    /**
     * Value is 2131362329.
     */
    static public final int composer_holder = 2131362329;
    /**
     * Value is 2131362330.
     */
    static public final int composer_holder_divider = 2131362330;
    /**
     * Value is 2131362331.
     */
    static public final int composer_input_icons_recycler_view = 2131362331;
    /**
     * Value is 2131362332.
     */
    static public final int composer_input_view = 2131362332;
    /**
     * Value is 2131362333.
     */
    static public final int composer_lower_border = 2131362333;
    /**
     * Value is 2131362334.
     */
    static public final int composer_upper_border = 2131362334;
    /**
     * Value is 2131362335.
     */
    static public final int composer_view_pager = 2131362335;
    /**
     * Value is 2131362338.
     */
    static public final int confirm_button = 2131362338;
    /**
     * Value is 2131362340.
     */
    static public final int constraint_layout = 2131362340;
    /**
     * Value is 2131362341.
     */
    static public final int contact = 2131362341;
    /**
     * Value is 2131362342.
     */
    static public final int container = 2131362342;
    /**
     * Value is 2131362348.
     */
    static public final int content = 2131362348;
    /**
     * Value is 2131362349.
     */
    static public final int contentPanel = 2131362349;
    /**
     * Value is 2131362362.
     */
    static public final int contiguous = 2131362362;
    /**
     * Value is 2131362375.
     */
    static public final int conversation_coordinator = 2131362375;
    /**
     * Value is 2131362376.
     */
    static public final int conversation_coordinator_layout = 2131362376;
    /**
     * Value is 2131362377.
     */
    static public final int conversation_fragment = 2131362377;
    /**
     * Value is 2131362378.
     */
    static public final int conversation_fragment_root = 2131362378;
    /**
     * Value is 2131362379.
     */
    static public final int conversation_list = 2131362379;
    /**
     * Value is 2131362386.
     */
    static public final int conversations_list_root = 2131362386;
    /**
     * Value is 2131362387.
     */
    static public final int coordinator = 2131362387;
    /**
     * Value is 2131362388.
     */
    static public final int coordinatorLayout = 2131362388;
    /**
     * Value is 2131362395.
     */
    static public final int corrections = 2131362395;
    /**
     * Value is 2131362396.
     */
    static public final int cos = 2131362396;
    /**
     * Value is 2131362397.
     */
    static public final int count = 2131362397;
    /**
     * Value is 2131362400.
     */
    static public final int counterclockwise = 2131362400;
    /**
     * Value is 2131362410.
     */
    static public final int create = 2131362410;
    /**
     * Value is 2131362411.
     */
    static public final int create_new_goal = 2131362411;
    /**
     * Value is 2131362412.
     */
    static public final int create_text = 2131362412;
    /**
     * Value is 2131362416.
     */
    static public final int cta_user_friendship = 2131362416;
    /**
     * Value is 2131362417.
     */
    static public final int cta_user_friendship_button_image = 2131362417;
    /**
     * Value is 2131362418.
     */
    static public final int custom = 2131362418;
    /**
     * Value is 2131362419.
     */
    static public final int customPanel = 2131362419;
    /**
     * Value is 2131362420.
     */
    static public final int custom_badge = 2131362420;
    /**
     * Value is 2131362421.
     */
    static public final int cut = 2131362421;
    /**
     * Value is 2131362439.
     */
    static public final int dark = 2131362439;
    /**
     * Value is 2131362444.
     */
    static public final int date = 2131362444;
    /**
     * Value is 2131362445.
     */
    static public final int date_picker_actions = 2131362445;
    /**
     * Value is 2131362446.
     */
    static public final int day_circular_progress = 2131362446;
    /**
     * Value is 2131362447.
     */
    static public final int day_icon = 2131362447;
    /**
     * Value is 2131362448.
     */
    static public final int day_tick = 2131362448;
    /**
     * Value is 2131362449.
     */
    static public final int day_title = 2131362449;
    /**
     * Value is 2131362456.
     */
    static public final int days_list = 2131362456;
    /**
     * Value is 2131362457.
     */
    static public final int days_title = 2131362457;
    /**
     * Value is 2131362466.
     */
    static public final int decelerate = 2131362466;
    /**
     * Value is 2131362467.
     */
    static public final int decelerateAndComplete = 2131362467;
    /**
     * Value is 2131362468.
     */
    static public final int decor_content_parent = 2131362468;
    /**
     * Value is 2131362470.
     */
    static public final int default_activity_button = 2131362470;
    /**
     * Value is 2131362472.
     */
    static public final int delete = 2131362472;
    /**
     * Value is 2131362474.
     */
    static public final int delete_button = 2131362474;
    /**
     * Value is 2131362475.
     */
    static public final int delete_text = 2131362475;
    /**
     * Value is 2131362476.
     */
    static public final int deltaRelative = 2131362476;
    /**
     * Value is 2131362477.
     */
    static public final int demote_common_words = 2131362477;
    /**
     * Value is 2131362478.
     */
    static public final int demote_rfc822_hostnames = 2131362478;
    /**
     * Value is 2131362479.
     */
    static public final int description = 2131362479;
    /**
     * Value is 2131362484.
     */
    static public final int design_bottom_sheet = 2131362484;
    /**
     * Value is 2131362485.
     */
    static public final int design_menu_item_action_area = 2131362485;
    /**
     * Value is 2131362486.
     */
    static public final int design_menu_item_action_area_stub = 2131362486;
    /**
     * Value is 2131362487.
     */
    static public final int design_menu_item_text = 2131362487;
    /**
     * Value is 2131362488.
     */
    static public final int design_navigation_view = 2131362488;
    /**
     * Value is 2131362491.
     */
    static public final int dialogEfficacyStudy = 2131362491;
    /**
     * Value is 2131362492.
     */
    static public final int dialogIcon = 2131362492;
    /**
     * Value is 2131362493.
     */
    static public final int dialogIconContainer = 2131362493;
    /**
     * Value is 2131362494.
     */
    static public final int dialogSubTitle = 2131362494;
    /**
     * Value is 2131362495.
     */
    static public final int dialogSubtitle = 2131362495;
    /**
     * Value is 2131362496.
     */
    static public final int dialogTitle = 2131362496;
    /**
     * Value is 2131362497.
     */
    static public final int dialog_button = 2131362497;
    /**
     * Value is 2131362501.
     */
    static public final int dialog_negative_button = 2131362501;
    /**
     * Value is 2131362502.
     */
    static public final int dialog_positive_button = 2131362502;
    /**
     * Value is 2131362505.
     */
    static public final int dialog_subtitle = 2131362505;
    /**
     * Value is 2131362506.
     */
    static public final int dialog_text = 2131362506;
    /**
     * Value is 2131362514.
     */
    static public final int disableHome = 2131362514;
    /**
     * Value is 2131362518.
     */
    static public final int disabled_view = 2131362518;
    /**
     * Value is 2131362538.
     */
    static public final int disjoint = 2131362538;
    /**
     * Value is 2131362539.
     */
    static public final int dismiss = 2131362539;
    /**
     * Value is 2131362544.
     */
    static public final int dont_ask_checkbox = 2131362544;
    /**
     * Value is 2131362547.
     */
    static public final int dont_show_again_view = 2131362547;
    /**
     * Value is 2131362548.
     */
    static public final int dot1 = 2131362548;
    /**
     * Value is 2131362549.
     */
    static public final int dot2 = 2131362549;
    /**
     * Value is 2131362550.
     */
    static public final int dot3 = 2131362550;
    /**
     * Value is 2131362554.
     */
    static public final int dragDown = 2131362554;
    /**
     * Value is 2131362555.
     */
    static public final int dragEnd = 2131362555;
    /**
     * Value is 2131362556.
     */
    static public final int dragLeft = 2131362556;
    /**
     * Value is 2131362557.
     */
    static public final int dragRight = 2131362557;
    /**
     * Value is 2131362558.
     */
    static public final int dragStart = 2131362558;
    /**
     * Value is 2131362559.
     */
    static public final int dragUp = 2131362559;
    /**
     * Value is 2131362564.
     */
    static public final int dropdown_menu = 2131362564;
    /**
     * Value is 2131362566.
     */
    static public final int easeIn = 2131362566;
    /**
     * Value is 2131362567.
     */
    static public final int easeInOut = 2131362567;
    /**
     * Value is 2131362568.
     */
    static public final int easeOut = 2131362568;
    /**
     * Value is 2131362569.
     */
    static public final int edit = 2131362569;
    /**
     * Value is 2131362593.
     */
    static public final int edit_query = 2131362593;
    /**
     * Value is 2131362595.
     */
    static public final int edit_study_plan = 2131362595;
    /**
     * Value is 2131362596.
     */
    static public final int edit_text = 2131362596;
    /**
     * Value is 2131362610.
     */
    static public final int elastic = 2131362610;
    /**
     * Value is 2131362611.
     */
    static public final int email = 2131362611;
    /**
     * Value is 2131362617.
     */
    static public final int emptyView = 2131362617;
    /**
     * Value is 2131362618.
     */
    static public final int emptyViewCta = 2131362618;
    /**
     * Value is 2131362619.
     */
    static public final int empty_action_button = 2131362619;
    /**
     * Value is 2131362620.
     */
    static public final int empty_text_subtitle = 2131362620;
    /**
     * Value is 2131362621.
     */
    static public final int empty_text_title = 2131362621;
    /**
     * Value is 2131362622.
     */
    static public final int empty_view = 2131362622;
    /**
     * Value is 2131362623.
     */
    static public final int empty_view_button = 2131362623;
    /**
     * Value is 2131362624.
     */
    static public final int empty_view_icon = 2131362624;
    /**
     * Value is 2131362626.
     */
    static public final int empty_view_layout = 2131362626;
    /**
     * Value is 2131362627.
     */
    static public final int empty_view_subtitle = 2131362627;
    /**
     * Value is 2131362628.
     */
    static public final int empty_view_title = 2131362628;
    /**
     * Value is 2131362631.
     */
    static public final int end = 2131362631;
    /**
     * Value is 2131362632.
     */
    static public final int endToStart = 2131362632;
    /**
     * Value is 2131362633.
     */
    static public final int end_padder = 2131362633;
    /**
     * Value is 2131362643.
     */
    static public final int error_card_layout = 2131362643;
    /**
     * Value is 2131362644.
     */
    static public final int error_layout_article = 2131362644;
    /**
     * Value is 2131362645.
     */
    static public final int error_layout_conversation = 2131362645;
    /**
     * Value is 2131362646.
     */
    static public final int error_layout_empty_screen = 2131362646;
    /**
     * Value is 2131362647.
     */
    static public final int error_layout_home_screen = 2131362647;
    /**
     * Value is 2131362648.
     */
    static public final int error_layout_inbox = 2131362648;
    /**
     * Value is 2131362649.
     */
    static public final int error_layout_sheet = 2131362649;
    /**
     * Value is 2131362650.
     */
    static public final int error_text = 2131362650;
    /**
     * Value is 2131362654.
     */
    static public final int eta = 2131362654;
    /**
     * Value is 2131362655.
     */
    static public final int event_name = 2131362655;
    /**
     * Value is 2131362661.
     */
    static public final int examples_card_view = 2131362661;
    /**
     * Value is 2131362668.
     */
    static public final int exercise_info_view_container = 2131362668;
    /**
     * Value is 2131362669.
     */
    static public final int exercise_language_container = 2131362669;
    /**
     * Value is 2131362670.
     */
    static public final int exercise_language_flag = 2131362670;
    /**
     * Value is 2131362679.
     */
    static public final int exercisesListView = 2131362679;
    /**
     * Value is 2131362682.
     */
    static public final int exo_artwork = 2131362682;
    /**
     * Value is 2131362683.
     */
    static public final int exo_buffering = 2131362683;
    /**
     * Value is 2131362684.
     */
    static public final int exo_content_frame = 2131362684;
    /**
     * Value is 2131362685.
     */
    static public final int exo_controller = 2131362685;
    /**
     * Value is 2131362686.
     */
    static public final int exo_controller_placeholder = 2131362686;
    /**
     * Value is 2131362687.
     */
    static public final int exo_duration = 2131362687;
    /**
     * Value is 2131362688.
     */
    static public final int exo_error_message = 2131362688;
    /**
     * Value is 2131362689.
     */
    static public final int exo_ffwd = 2131362689;
    /**
     * Value is 2131362690.
     */
    static public final int exo_next = 2131362690;
    /**
     * Value is 2131362691.
     */
    static public final int exo_overlay = 2131362691;
    /**
     * Value is 2131362692.
     */
    static public final int exo_pause = 2131362692;
    /**
     * Value is 2131362693.
     */
    static public final int exo_play = 2131362693;
    /**
     * Value is 2131362695.
     */
    static public final int exo_position = 2131362695;
    /**
     * Value is 2131362696.
     */
    static public final int exo_prev = 2131362696;
    /**
     * Value is 2131362697.
     */
    static public final int exo_progress = 2131362697;
    /**
     * Value is 2131362698.
     */
    static public final int exo_repeat_toggle = 2131362698;
    /**
     * Value is 2131362699.
     */
    static public final int exo_rew = 2131362699;
    /**
     * Value is 2131362700.
     */
    static public final int exo_shuffle = 2131362700;
    /**
     * Value is 2131362701.
     */
    static public final int exo_shutter = 2131362701;
    /**
     * Value is 2131362702.
     */
    static public final int exo_subtitles = 2131362702;
    /**
     * Value is 2131362703.
     */
    static public final int exo_track_selection_view = 2131362703;
    /**
     * Value is 2131362709.
     */
    static public final int expand_activities_button = 2131362709;
    /**
     * Value is 2131362710.
     */
    static public final int expand_arrow = 2131362710;
    /**
     * Value is 2131362712.
     */
    static public final int expanded_fragment = 2131362712;
    /**
     * Value is 2131362713.
     */
    static public final int expanded_menu = 2131362713;
    /**
     * Value is 2131362718.
     */
    static public final int fab = 2131362718;
    /**
     * Value is 2131362720.
     */
    static public final int fade = 2131362720;
    /**
     * Value is 2131362727.
     */
    static public final int feature1 = 2131362727;
    /**
     * Value is 2131362728.
     */
    static public final int feature2 = 2131362728;
    /**
     * Value is 2131362729.
     */
    static public final int feature3 = 2131362729;
    /**
     * Value is 2131362730.
     */
    static public final int feature4 = 2131362730;
    /**
     * Value is 2131362738.
     */
    static public final int features_view_holder_image = 2131362738;
    /**
     * Value is 2131362739.
     */
    static public final int features_view_holder_label = 2131362739;
    /**
     * Value is 2131362742.
     */
    static public final int fill = 2131362742;
    /**
     * Value is 2131362747.
     */
    static public final int filled = 2131362747;
    /**
     * Value is 2131362753.
     */
    static public final int first_label = 2131362753;
    /**
     * Value is 2131362755.
     */
    static public final int first_separator = 2131362755;
    /**
     * Value is 2131362757.
     */
    static public final int fit = 2131362757;
    /**
     * Value is 2131362760.
     */
    static public final int fixed = 2131362760;
    /**
     * Value is 2131362761.
     */
    static public final int fixed_height = 2131362761;
    /**
     * Value is 2131362762.
     */
    static public final int fixed_width = 2131362762;
    /**
     * Value is 2131362765.
     */
    static public final int flag_view = 2131362765;
    /**
     * Value is 2131362767.
     */
    static public final int flex_end = 2131362767;
    /**
     * Value is 2131362768.
     */
    static public final int flex_start = 2131362768;
    /**
     * Value is 2131362769.
     */
    static public final int flip = 2131362769;
    /**
     * Value is 2131362770.
     */
    static public final int floating = 2131362770;
    /**
     * Value is 2131362774.
     */
    static public final int fluency = 2131362774;
    /**
     * Value is 2131362776.
     */
    static public final int fluency_card = 2131362776;
    /**
     * Value is 2131362777.
     */
    static public final int fluency_dial = 2131362777;
    /**
     * Value is 2131362778.
     */
    static public final int fluency_text = 2131362778;
    /**
     * Value is 2131362780.
     */
    static public final int forever = 2131362780;
    /**
     * Value is 2131362783.
     */
    static public final int fourth_separator = 2131362783;
    /**
     * Value is 2131362785.
     */
    static public final int fragment_container = 2131362785;
    /**
     * Value is 2131362786.
     */
    static public final int fragment_container_view_tag = 2131362786;
    /**
     * Value is 2131362787.
     */
    static public final int fragment_content_container = 2131362787;
    /**
     * Value is 2131362794.
     */
    static public final int fri = 2131362794;
    /**
     * Value is 2131362811.
     */
    static public final int full_image = 2131362811;
    /**
     * Value is 2131362815.
     */
    static public final int fullscreen_video_layout = 2131362815;
    /**
     * Value is 2131362816.
     */
    static public final int gallery_content_layout = 2131362816;
    /**
     * Value is 2131362817.
     */
    static public final int gallery_empty_view = 2131362817;
    /**
     * Value is 2131362818.
     */
    static public final int gallery_expand_button = 2131362818;
    /**
     * Value is 2131362819.
     */
    static public final int gallery_recycler_view = 2131362819;
    /**
     * Value is 2131362820.
     */
    static public final int gallery_root_view = 2131362820;
    /**
     * Value is 2131362822.
     */
    static public final int generating_text = 2131362822;
    /**
     * Value is 2131362823.
     */
    static public final int genericEmptyStateButton = 2131362823;
    /**
     * Value is 2131362824.
     */
    static public final int genericEmptyStateCustomViewParent = 2131362824;
    /**
     * Value is 2131362825.
     */
    static public final int genericEmptyStateImage = 2131362825;
    /**
     * Value is 2131362826.
     */
    static public final int genericEmptyStateSubTitleLabel = 2131362826;
    /**
     * Value is 2131362827.
     */
    static public final int genericEmptyStateTitleLabel = 2131362827;
    /**
     * Value is 2131362828.
     */
    static public final int ghost_view = 2131362828;
    /**
     * Value is 2131362829.
     */
    static public final int ghost_view_holder = 2131362829;
    /**
     * Value is 2131362839.
     */
    static public final int glide_custom_view_target_tag = 2131362839;
    /**
     * Value is 2131362845.
     */
    static public final int goal_card = 2131362845;
    /**
     * Value is 2131362847.
     */
    static public final int goal_card_view = 2131362847;
    /**
     * Value is 2131362849.
     */
    static public final int gone = 2131362849;
    /**
     * Value is 2131362854.
     */
    static public final int grammar_load_more_text = 2131362854;
    /**
     * Value is 2131362855.
     */
    static public final int grammar_recycler_view = 2131362855;
    /**
     * Value is 2131362858.
     */
    static public final int group_divider = 2131362858;
    /**
     * Value is 2131362863.
     */
    static public final int guideline = 2131362863;
    /**
     * Value is 2131362864.
     */
    static public final int hardware = 2131362864;
    /**
     * Value is 2131362874.
     */
    static public final int header_title = 2131362874;
    /**
     * Value is 2131362882.
     */
    static public final int height = 2131362882;
    /**
     * Value is 2131362904.
     */
    static public final int home = 2131362904;
    /**
     * Value is 2131362905.
     */
    static public final int homeAsUp = 2131362905;
    /**
     * Value is 2131362906.
     */
    static public final int home_coordinator_layout = 2131362906;
    /**
     * Value is 2131362907.
     */
    static public final int honorRequest = 2131362907;
    /**
     * Value is 2131362914.
     */
    static public final int html = 2131362914;
    /**
     * Value is 2131362915.
     */
    static public final int icon = 2131362915;
    /**
     * Value is 2131362921.
     */
    static public final int icon_group = 2131362921;
    /**
     * Value is 2131362924.
     */
    static public final int icon_only = 2131362924;
    /**
     * Value is 2131362926.
     */
    static public final int icon_uri = 2131362926;
    /**
     * Value is 2131362928.
     */
    static public final int ifRoom = 2131362928;
    /**
     * Value is 2131362929.
     */
    static public final int ignore = 2131362929;
    /**
     * Value is 2131362930.
     */
    static public final int ignoreRequest = 2131362930;
    /**
     * Value is 2131362933.
     */
    static public final int image = 2131362933;
    /**
     * Value is 2131362934.
     */
    static public final int imageView = 2131362934;
    /**
     * Value is 2131362945.
     */
    static public final int image_guideline = 2131362945;
    /**
     * Value is 2131362951.
     */
    static public final int impersonate = 2131362951;
    /**
     * Value is 2131362952.
     */
    static public final int inbox_fragment = 2131362952;
    /**
     * Value is 2131362953.
     */
    static public final int inbox_layout = 2131362953;
    /**
     * Value is 2131362954.
     */
    static public final int inbox_recycler_view = 2131362954;
    /**
     * Value is 2131362956.
     */
    static public final int index_entity_types = 2131362956;
    /**
     * Value is 2131362957.
     */
    static public final int info = 2131362957;
    /**
     * Value is 2131362962.
     */
    static public final int input = 2131362962;
    /**
     * Value is 2131362964.
     */
    static public final int input_icon_image_view = 2131362964;
    /**
     * Value is 2131362965.
     */
    static public final int input_text = 2131362965;
    /**
     * Value is 2131362968.
     */
    static public final int instant_message = 2131362968;
    /**
     * Value is 2131362969.
     */
    static public final int instruction = 2131362969;
    /**
     * Value is 2131362972.
     */
    static public final int intent_action = 2131362972;
    /**
     * Value is 2131362973.
     */
    static public final int intent_activity = 2131362973;
    /**
     * Value is 2131362974.
     */
    static public final int intent_data = 2131362974;
    /**
     * Value is 2131362975.
     */
    static public final int intent_data_id = 2131362975;
    /**
     * Value is 2131362976.
     */
    static public final int intent_extra_data = 2131362976;
    /**
     * Value is 2131362978.
     */
    static public final int intercom_author_avatar = 2131362978;
    /**
     * Value is 2131362979.
     */
    static public final int intercom_avatar_spacer = 2131362979;
    /**
     * Value is 2131362980.
     */
    static public final int intercom_bio_icon = 2131362980;
    /**
     * Value is 2131362981.
     */
    static public final int intercom_bottom_spacer = 2131362981;
    /**
     * Value is 2131362982.
     */
    static public final int intercom_bubble = 2131362982;
    /**
     * Value is 2131362983.
     */
    static public final int intercom_close_background = 2131362983;
    /**
     * Value is 2131362984.
     */
    static public final int intercom_collapsing_bio = 2131362984;
    /**
     * Value is 2131362985.
     */
    static public final int intercom_collapsing_bio_layout = 2131362985;
    /**
     * Value is 2131362986.
     */
    static public final int intercom_collapsing_location = 2131362986;
    /**
     * Value is 2131362987.
     */
    static public final int intercom_collapsing_location_layout = 2131362987;
    /**
     * Value is 2131362988.
     */
    static public final int intercom_collapsing_office_hours = 2131362988;
    /**
     * Value is 2131362989.
     */
    static public final int intercom_collapsing_role = 2131362989;
    /**
     * Value is 2131362990.
     */
    static public final int intercom_collapsing_role_layout = 2131362990;
    /**
     * Value is 2131362991.
     */
    static public final int intercom_collapsing_subtitle = 2131362991;
    /**
     * Value is 2131362992.
     */
    static public final int intercom_collapsing_team_avatar1 = 2131362992;
    /**
     * Value is 2131362993.
     */
    static public final int intercom_collapsing_team_avatar2 = 2131362993;
    /**
     * Value is 2131362994.
     */
    static public final int intercom_collapsing_team_avatar3 = 2131362994;
    /**
     * Value is 2131362995.
     */
    static public final int intercom_collapsing_team_bio = 2131362995;
    /**
     * Value is 2131362996.
     */
    static public final int intercom_collapsing_team_name_1 = 2131362996;
    /**
     * Value is 2131362997.
     */
    static public final int intercom_collapsing_team_name_2 = 2131362997;
    /**
     * Value is 2131362998.
     */
    static public final int intercom_collapsing_team_name_3 = 2131362998;
    /**
     * Value is 2131362999.
     */
    static public final int intercom_collapsing_teammate_active_state = 2131362999;
    /**
     * Value is 2131363000.
     */
    static public final int intercom_collapsing_teammate_avatar1 = 2131363000;
    /**
     * Value is 2131363001.
     */
    static public final int intercom_collapsing_teammate_avatar2 = 2131363001;
    /**
     * Value is 2131363002.
     */
    static public final int intercom_collapsing_teammate_avatar3 = 2131363002;
    /**
     * Value is 2131363003.
     */
    static public final int intercom_collapsing_title = 2131363003;
    /**
     * Value is 2131363004.
     */
    static public final int intercom_collapsing_title_name_only = 2131363004;
    /**
     * Value is 2131363005.
     */
    static public final int intercom_container_card_title = 2131363005;
    /**
     * Value is 2131363006.
     */
    static public final int intercom_container_fade_view = 2131363006;
    /**
     * Value is 2131363007.
     */
    static public final int intercom_group_avatar_holder = 2131363007;
    /**
     * Value is 2131363008.
     */
    static public final int intercom_group_conversations_banner = 2131363008;
    /**
     * Value is 2131363009.
     */
    static public final int intercom_group_conversations_banner_title = 2131363009;
    /**
     * Value is 2131363010.
     */
    static public final int intercom_help_center_webview = 2131363010;
    /**
     * Value is 2131363011.
     */
    static public final int intercom_home_close_container = 2131363011;
    /**
     * Value is 2131363012.
     */
    static public final int intercom_home_link_container = 2131363012;
    /**
     * Value is 2131363013.
     */
    static public final int intercom_home_link_shadow = 2131363013;
    /**
     * Value is 2131363014.
     */
    static public final int intercom_inbox_content = 2131363014;
    /**
     * Value is 2131363015.
     */
    static public final int intercom_inbox_row_layout = 2131363015;
    /**
     * Value is 2131363016.
     */
    static public final int intercom_left_item_layout = 2131363016;
    /**
     * Value is 2131363017.
     */
    static public final int intercom_link = 2131363017;
    /**
     * Value is 2131363018.
     */
    static public final int intercom_location_icon = 2131363018;
    /**
     * Value is 2131363019.
     */
    static public final int intercom_message_summary = 2131363019;
    /**
     * Value is 2131363020.
     */
    static public final int intercom_messenger_card_webview = 2131363020;
    /**
     * Value is 2131363021.
     */
    static public final int intercom_overlay_root = 2131363021;
    /**
     * Value is 2131363022.
     */
    static public final int intercom_rating_options_layout = 2131363022;
    /**
     * Value is 2131363023.
     */
    static public final int intercom_rating_tell_us_more_button = 2131363023;
    /**
     * Value is 2131363024.
     */
    static public final int intercom_reply_options = 2131363024;
    /**
     * Value is 2131363025.
     */
    static public final int intercom_role_icon = 2131363025;
    /**
     * Value is 2131363026.
     */
    static public final int intercom_sheet_webview = 2131363026;
    /**
     * Value is 2131363027.
     */
    static public final int intercom_team_profile = 2131363027;
    /**
     * Value is 2131363028.
     */
    static public final int intercom_team_profiles_layout = 2131363028;
    /**
     * Value is 2131363029.
     */
    static public final int intercom_teammate_group_separator = 2131363029;
    /**
     * Value is 2131363030.
     */
    static public final int intercom_teammate_profile_container_view = 2131363030;
    /**
     * Value is 2131363031.
     */
    static public final int intercom_time_stamp = 2131363031;
    /**
     * Value is 2131363032.
     */
    static public final int intercom_toolbar = 2131363032;
    /**
     * Value is 2131363033.
     */
    static public final int intercom_toolbar_avatar = 2131363033;
    /**
     * Value is 2131363034.
     */
    static public final int intercom_toolbar_avatar_active_state = 2131363034;
    /**
     * Value is 2131363035.
     */
    static public final int intercom_toolbar_close = 2131363035;
    /**
     * Value is 2131363036.
     */
    static public final int intercom_toolbar_divider = 2131363036;
    /**
     * Value is 2131363037.
     */
    static public final int intercom_toolbar_greeting = 2131363037;
    /**
     * Value is 2131363038.
     */
    static public final int intercom_toolbar_inbox = 2131363038;
    /**
     * Value is 2131363039.
     */
    static public final int intercom_toolbar_intro = 2131363039;
    /**
     * Value is 2131363040.
     */
    static public final int intercom_toolbar_logo = 2131363040;
    /**
     * Value is 2131363041.
     */
    static public final int intercom_toolbar_subtitle = 2131363041;
    /**
     * Value is 2131363042.
     */
    static public final int intercom_toolbar_title = 2131363042;
    /**
     * Value is 2131363043.
     */
    static public final int intercom_toolbar_title_container = 2131363043;
    /**
     * Value is 2131363044.
     */
    static public final int intercom_unread_dot = 2131363044;
    /**
     * Value is 2131363045.
     */
    static public final int intercom_user_name = 2131363045;
    /**
     * Value is 2131363046.
     */
    static public final int intercom_video_thumbnail = 2131363046;
    /**
     * Value is 2131363047.
     */
    static public final int intercom_video_thumbnail_play_button = 2131363047;
    /**
     * Value is 2131363048.
     */
    static public final int intercom_you_rated_image_view = 2131363048;
    /**
     * Value is 2131363049.
     */
    static public final int intercom_you_rated_layout = 2131363049;
    /**
     * Value is 2131363050.
     */
    static public final int invisible = 2131363050;
    /**
     * Value is 2131363052.
     */
    static public final int inward = 2131363052;
    /**
     * Value is 2131363054.
     */
    static public final int italic = 2131363054;
    /**
     * Value is 2131363055.
     */
    static public final int item1 = 2131363055;
    /**
     * Value is 2131363056.
     */
    static public final int item2 = 2131363056;
    /**
     * Value is 2131363057.
     */
    static public final int item3 = 2131363057;
    /**
     * Value is 2131363058.
     */
    static public final int item4 = 2131363058;
    /**
     * Value is 2131363060.
     */
    static public final int item_header_text = 2131363060;
    /**
     * Value is 2131363062.
     */
    static public final int item_touch_helper_previous_elevation = 2131363062;
    /**
     * Value is 2131363064.
     */
    static public final int jumpToEnd = 2131363064;
    /**
     * Value is 2131363065.
     */
    static public final int jumpToStart = 2131363065;
    /**
     * Value is 2131363067.
     */
    static public final int labeled = 2131363067;
    /**
     * Value is 2131363068.
     */
    static public final int language = 2131363068;
    /**
     * Value is 2131363069.
     */
    static public final int languageFlag = 2131363069;
    /**
     * Value is 2131363070.
     */
    static public final int languageFluency = 2131363070;
    /**
     * Value is 2131363071.
     */
    static public final int languageName = 2131363071;
    /**
     * Value is 2131363075.
     */
    static public final int language_flag = 2131363075;
    /**
     * Value is 2131363076.
     */
    static public final int language_selection_arrow = 2131363076;
    /**
     * Value is 2131363077.
     */
    static public final int language_selection_language_view = 2131363077;
    /**
     * Value is 2131363082.
     */
    static public final int large_icon_uri = 2131363082;
    /**
     * Value is 2131363085.
     */
    static public final int launcher_badge_count = 2131363085;
    /**
     * Value is 2131363086.
     */
    static public final int launcher_icon = 2131363086;
    /**
     * Value is 2131363087.
     */
    static public final int launcher_root = 2131363087;
    /**
     * Value is 2131363089.
     */
    static public final int layout = 2131363089;
    /**
     * Value is 2131363113.
     */
    static public final int left = 2131363113;
    /**
     * Value is 2131363114.
     */
    static public final int leftToRight = 2131363114;
    /**
     * Value is 2131363115.
     */
    static public final int left_to_right = 2131363115;
    /**
     * Value is 2131363132.
     */
    static public final int level = 2131363132;
    /**
     * Value is 2131363136.
     */
    static public final int level_chooser = 2131363136;
    /**
     * Value is 2131363137.
     */
    static public final int level_explaination = 2131363137;
    /**
     * Value is 2131363138.
     */
    static public final int level_icon = 2131363138;
    /**
     * Value is 2131363141.
     */
    static public final int level_title = 2131363141;
    /**
     * Value is 2131363144.
     */
    static public final int light = 2131363144;
    /**
     * Value is 2131363145.
     */
    static public final int lightbox_button_layout = 2131363145;
    /**
     * Value is 2131363146.
     */
    static public final int lightbox_close_button = 2131363146;
    /**
     * Value is 2131363147.
     */
    static public final int lightbox_image = 2131363147;
    /**
     * Value is 2131363148.
     */
    static public final int lightbox_send_button = 2131363148;
    /**
     * Value is 2131363149.
     */
    static public final int line1 = 2131363149;
    /**
     * Value is 2131363150.
     */
    static public final int line3 = 2131363150;
    /**
     * Value is 2131363151.
     */
    static public final int linear = 2131363151;
    /**
     * Value is 2131363153.
     */
    static public final int link_composer_container = 2131363153;
    /**
     * Value is 2131363154.
     */
    static public final int link_container = 2131363154;
    /**
     * Value is 2131363156.
     */
    static public final int link_root = 2131363156;
    /**
     * Value is 2131363158.
     */
    static public final int link_title_bar = 2131363158;
    /**
     * Value is 2131363159.
     */
    static public final int link_view = 2131363159;
    /**
     * Value is 2131363160.
     */
    static public final int linkedin_button = 2131363160;
    /**
     * Value is 2131363163.
     */
    static public final int listMode = 2131363163;
    /**
     * Value is 2131363164.
     */
    static public final int list_item = 2131363164;
    /**
     * Value is 2131363165.
     */
    static public final int live = 2131363165;
    /**
     * Value is 2131363174.
     */
    static public final int loading_animation_view = 2131363174;
    /**
     * Value is 2131363176.
     */
    static public final int loading_layout = 2131363176;
    /**
     * Value is 2131363177.
     */
    static public final int loading_view = 2131363177;
    /**
     * Value is 2131363178.
     */
    static public final int loading_view_background = 2131363178;
    /**
     * Value is 2131363179.
     */
    static public final int localLanguageTextView = 2131363179;
    /**
     * Value is 2131363190.
     */
    static public final int lottie_layer_name = 2131363190;
    /**
     * Value is 2131363194.
     */
    static public final int main_language_title = 2131363194;
    /**
     * Value is 2131363195.
     */
    static public final int main_view = 2131363195;
    /**
     * Value is 2131363197.
     */
    static public final int masked = 2131363197;
    /**
     * Value is 2131363198.
     */
    static public final int match_global_nicknames = 2131363198;
    /**
     * Value is 2131363199.
     */
    static public final int material_clock_display = 2131363199;
    /**
     * Value is 2131363200.
     */
    static public final int material_clock_face = 2131363200;
    /**
     * Value is 2131363201.
     */
    static public final int material_clock_hand = 2131363201;
    /**
     * Value is 2131363202.
     */
    static public final int material_clock_period_am_button = 2131363202;
    /**
     * Value is 2131363203.
     */
    static public final int material_clock_period_pm_button = 2131363203;
    /**
     * Value is 2131363204.
     */
    static public final int material_clock_period_toggle = 2131363204;
    /**
     * Value is 2131363205.
     */
    static public final int material_hour_text_input = 2131363205;
    /**
     * Value is 2131363206.
     */
    static public final int material_hour_tv = 2131363206;
    /**
     * Value is 2131363207.
     */
    static public final int material_label = 2131363207;
    /**
     * Value is 2131363208.
     */
    static public final int material_minute_text_input = 2131363208;
    /**
     * Value is 2131363209.
     */
    static public final int material_minute_tv = 2131363209;
    /**
     * Value is 2131363210.
     */
    static public final int material_textinput_timepicker = 2131363210;
    /**
     * Value is 2131363211.
     */
    static public final int material_timepicker_cancel_button = 2131363211;
    /**
     * Value is 2131363212.
     */
    static public final int material_timepicker_container = 2131363212;
    /**
     * Value is 2131363213.
     */
    static public final int material_timepicker_edit_text = 2131363213;
    /**
     * Value is 2131363214.
     */
    static public final int material_timepicker_mode_button = 2131363214;
    /**
     * Value is 2131363215.
     */
    static public final int material_timepicker_ok_button = 2131363215;
    /**
     * Value is 2131363216.
     */
    static public final int material_timepicker_view = 2131363216;
    /**
     * Value is 2131363217.
     */
    static public final int material_value_index = 2131363217;
    /**
     * Value is 2131363221.
     */
    static public final int me = 2131363221;
    /**
     * Value is 2131363222.
     */
    static public final int media_actions = 2131363222;
    /**
     * Value is 2131363223.
     */
    static public final int media_button_background = 2131363223;
    /**
     * Value is 2131363225.
     */
    static public final int media_player_layout = 2131363225;
    /**
     * Value is 2131363227.
     */
    static public final int menu = 2131363227;
    /**
     * Value is 2131363237.
     */
    static public final int message = 2131363237;
    /**
     * Value is 2131363238.
     */
    static public final int messageView = 2131363238;
    /**
     * Value is 2131363240.
     */
    static public final int messenger_card_layout = 2131363240;
    /**
     * Value is 2131363241.
     */
    static public final int messenger_container = 2131363241;
    /**
     * Value is 2131363242.
     */
    static public final int metadata = 2131363242;
    /**
     * Value is 2131363243.
     */
    static public final int middle = 2131363243;
    /**
     * Value is 2131363246.
     */
    static public final int mini = 2131363246;
    /**
     * Value is 2131363248.
     */
    static public final int minutes_per_day_selector = 2131363248;
    /**
     * Value is 2131363249.
     */
    static public final int minutes_this_week = 2131363249;
    /**
     * Value is 2131363250.
     */
    static public final int mon = 2131363250;
    /**
     * Value is 2131363252.
     */
    static public final int month_grid = 2131363252;
    /**
     * Value is 2131363253.
     */
    static public final int month_navigation_bar = 2131363253;
    /**
     * Value is 2131363254.
     */
    static public final int month_navigation_fragment_toggle = 2131363254;
    /**
     * Value is 2131363255.
     */
    static public final int month_navigation_next = 2131363255;
    /**
     * Value is 2131363256.
     */
    static public final int month_navigation_previous = 2131363256;
    /**
     * Value is 2131363258.
     */
    static public final int month_title = 2131363258;
    /**
     * Value is 2131363261.
     */
    static public final int more_friends = 2131363261;
    /**
     * Value is 2131363263.
     */
    static public final int motion_base = 2131363263;
    /**
     * Value is 2131363264.
     */
    static public final int motivation_image = 2131363264;
    /**
     * Value is 2131363265.
     */
    static public final int motivation_text = 2131363265;
    /**
     * Value is 2131363266.
     */
    static public final int mtrl_anchor_parent = 2131363266;
    /**
     * Value is 2131363267.
     */
    static public final int mtrl_calendar_day_selector_frame = 2131363267;
    /**
     * Value is 2131363268.
     */
    static public final int mtrl_calendar_days_of_week = 2131363268;
    /**
     * Value is 2131363269.
     */
    static public final int mtrl_calendar_frame = 2131363269;
    /**
     * Value is 2131363270.
     */
    static public final int mtrl_calendar_main_pane = 2131363270;
    /**
     * Value is 2131363271.
     */
    static public final int mtrl_calendar_months = 2131363271;
    /**
     * Value is 2131363272.
     */
    static public final int mtrl_calendar_selection_frame = 2131363272;
    /**
     * Value is 2131363273.
     */
    static public final int mtrl_calendar_text_input_frame = 2131363273;
    /**
     * Value is 2131363274.
     */
    static public final int mtrl_calendar_year_selector_frame = 2131363274;
    /**
     * Value is 2131363275.
     */
    static public final int mtrl_card_checked_layer_id = 2131363275;
    /**
     * Value is 2131363276.
     */
    static public final int mtrl_child_content_container = 2131363276;
    /**
     * Value is 2131363277.
     */
    static public final int mtrl_internal_children_alpha_tag = 2131363277;
    /**
     * Value is 2131363278.
     */
    static public final int mtrl_motion_snapshot_view = 2131363278;
    /**
     * Value is 2131363279.
     */
    static public final int mtrl_picker_fullscreen = 2131363279;
    /**
     * Value is 2131363280.
     */
    static public final int mtrl_picker_header = 2131363280;
    /**
     * Value is 2131363281.
     */
    static public final int mtrl_picker_header_selection_text = 2131363281;
    /**
     * Value is 2131363282.
     */
    static public final int mtrl_picker_header_title_and_selection = 2131363282;
    /**
     * Value is 2131363283.
     */
    static public final int mtrl_picker_header_toggle = 2131363283;
    /**
     * Value is 2131363284.
     */
    static public final int mtrl_picker_text_input_date = 2131363284;
    /**
     * Value is 2131363285.
     */
    static public final int mtrl_picker_text_input_range_end = 2131363285;
    /**
     * Value is 2131363286.
     */
    static public final int mtrl_picker_text_input_range_start = 2131363286;
    /**
     * Value is 2131363287.
     */
    static public final int mtrl_picker_title_text = 2131363287;
    /**
     * Value is 2131363288.
     */
    static public final int mtrl_view_tag_bottom_padding = 2131363288;
    /**
     * Value is 2131363290.
     */
    static public final int multi_attribute_label = 2131363290;
    /**
     * Value is 2131363291.
     */
    static public final int multiply = 2131363291;
    /**
     * Value is 2131363302.
     */
    static public final int navigation_header_container = 2131363302;
    /**
     * Value is 2131363304.
     */
    static public final int never = 2131363304;
    /**
     * Value is 2131363308.
     */
    static public final int new_conversation_button = 2131363308;
    /**
     * Value is 2131363309.
     */
    static public final int new_conversation_card_layout = 2131363309;
    /**
     * Value is 2131363315.
     */
    static public final int new_onboarding_paywall_features_view_holder_icon_1 = 2131363315;
    /**
     * Value is 2131363316.
     */
    static public final int new_onboarding_paywall_features_view_holder_icon_2 = 2131363316;
    /**
     * Value is 2131363317.
     */
    static public final int new_onboarding_paywall_features_view_holder_label = 2131363317;
    /**
     * Value is 2131363318.
     */
    static public final int new_onboarding_study_plan_minutes_chooser_continue_button = 2131363318;
    /**
     * Value is 2131363319.
     */
    static public final int new_onboarding_study_plan_minutes_chooser_header_background = 2131363319;
    /**
     * Value is 2131363320.
     */
    static public final int new_onboarding_study_plan_minutes_chooser_item_background = 2131363320;
    /**
     * Value is 2131363321.
     */
    static public final int new_onboarding_study_plan_minutes_chooser_item_value = 2131363321;
    /**
     * Value is 2131363322.
     */
    static public final int new_onboarding_study_plan_minutes_chooser_minutes = 2131363322;
    /**
     * Value is 2131363323.
     */
    static public final int new_onboarding_study_plan_minutes_chooser_motivation_icon = 2131363323;
    /**
     * Value is 2131363324.
     */
    static public final int new_onboarding_study_plan_minutes_chooser_recycler_view = 2131363324;
    /**
     * Value is 2131363325.
     */
    static public final int new_onboarding_study_plan_minutes_chooser_subtitle = 2131363325;
    /**
     * Value is 2131363326.
     */
    static public final int new_onboarding_study_plan_minutes_chooser_title = 2131363326;
    /**
     * Value is 2131363327.
     */
    static public final int new_onboarding_study_plan_minutes_chooser_toolbar = 2131363327;
    /**
     * Value is 2131363328.
     */
    static public final int new_onboarding_study_plan_motivation_header_background = 2131363328;
    /**
     * Value is 2131363329.
     */
    static public final int new_onboarding_study_plan_motivation_header_motiviation_list = 2131363329;
    /**
     * Value is 2131363330.
     */
    static public final int new_onboarding_study_plan_motivation_title = 2131363330;
    /**
     * Value is 2131363331.
     */
    static public final int new_onboarding_study_plan_motivation_toolbar = 2131363331;
    /**
     * Value is 2131363347.
     */
    static public final int next_exercise = 2131363347;
    /**
     * Value is 2131363351.
     */
    static public final int nextup_title = 2131363351;
    /**
     * Value is 2131363352.
     */
    static public final int no = 2131363352;
    /**
     * Value is 2131363356.
     */
    static public final int none = 2131363356;
    /**
     * Value is 2131363357.
     */
    static public final int normal = 2131363357;
    /**
     * Value is 2131363360.
     */
    static public final int not_now_button = 2131363360;
    /**
     * Value is 2131363362.
     */
    static public final int note_composer_container = 2131363362;
    /**
     * Value is 2131363363.
     */
    static public final int note_layout = 2131363363;
    /**
     * Value is 2131363366.
     */
    static public final int note_touch_target = 2131363366;
    /**
     * Value is 2131363367.
     */
    static public final int note_view = 2131363367;
    /**
     * Value is 2131363370.
     */
    static public final int notification_background = 2131363370;
    /**
     * Value is 2131363374.
     */
    static public final int notification_main_column = 2131363374;
    /**
     * Value is 2131363375.
     */
    static public final int notification_main_column_container = 2131363375;
    /**
     * Value is 2131363376.
     */
    static public final int notification_picker = 2131363376;
    /**
     * Value is 2131363377.
     */
    static public final int notification_pill = 2131363377;
    /**
     * Value is 2131363378.
     */
    static public final int notification_root = 2131363378;
    /**
     * Value is 2131363379.
     */
    static public final int notification_view = 2131363379;
    /**
     * Value is 2131363380.
     */
    static public final int notifications = 2131363380;
    /**
     * Value is 2131363383.
     */
    static public final int nowrap = 2131363383;
    /**
     * Value is 2131363384.
     */
    static public final int number_of_comments_container = 2131363384;
    /**
     * Value is 2131363389.
     */
    static public final int off = 2131363389;
    /**
     * Value is 2131363390.
     */
    static public final int office_hours = 2131363390;
    /**
     * Value is 2131363394.
     */
    static public final int offline_picture = 2131363394;
    /**
     * Value is 2131363395.
     */
    static public final int offline_refresh_button = 2131363395;
    /**
     * Value is 2131363396.
     */
    static public final int offline_view = 2131363396;
    /**
     * Value is 2131363397.
     */
    static public final int ok = 2131363397;
    /**
     * Value is 2131363398.
     */
    static public final int omnibox_title_section = 2131363398;
    /**
     * Value is 2131363399.
     */
    static public final int omnibox_url_section = 2131363399;
    /**
     * Value is 2131363400.
     */
    static public final int on = 2131363400;
    /**
     * Value is 2131363452.
     */
    static public final int option_1 = 2131363452;
    /**
     * Value is 2131363453.
     */
    static public final int option_2 = 2131363453;
    /**
     * Value is 2131363454.
     */
    static public final int option_3 = 2131363454;
    /**
     * Value is 2131363455.
     */
    static public final int option_4 = 2131363455;
    /**
     * Value is 2131363456.
     */
    static public final int option_5 = 2131363456;
    /**
     * Value is 2131363457.
     */
    static public final int option_6 = 2131363457;
    /**
     * Value is 2131363467.
     */
    static public final int outline = 2131363467;
    /**
     * Value is 2131363468.
     */
    static public final int outward = 2131363468;
    /**
     * Value is 2131363470.
     */
    static public final int packed = 2131363470;
    /**
     * Value is 2131363474.
     */
    static public final int parallax = 2131363474;
    /**
     * Value is 2131363477.
     */
    static public final int parent = 2131363477;
    /**
     * Value is 2131363478.
     */
    static public final int parentPanel = 2131363478;
    /**
     * Value is 2131363479.
     */
    static public final int parentRelative = 2131363479;
    /**
     * Value is 2131363480.
     */
    static public final int parent_matrix = 2131363480;
    /**
     * Value is 2131363481.
     */
    static public final int paris_tag_view_style = 2131363481;
    /**
     * Value is 2131363487.
     */
    static public final int password_toggle = 2131363487;
    /**
     * Value is 2131363488.
     */
    static public final int path = 2131363488;
    /**
     * Value is 2131363489.
     */
    static public final int pathRelative = 2131363489;
    /**
     * Value is 2131363499.
     */
    static public final int percent = 2131363499;
    /**
     * Value is 2131363500.
     */
    static public final int percentage = 2131363500;
    /**
     * Value is 2131363504.
     */
    static public final int pin = 2131363504;
    /**
     * Value is 2131363507.
     */
    static public final int placeholder_other_user_empty_exercises = 2131363507;
    /**
     * Value is 2131363509.
     */
    static public final int placement_option_view_icon_end = 2131363509;
    /**
     * Value is 2131363510.
     */
    static public final int placement_option_view_icon_start = 2131363510;
    /**
     * Value is 2131363511.
     */
    static public final int placement_option_view_label = 2131363511;
    /**
     * Value is 2131363512.
     */
    static public final int placement_option_view_subtitle = 2131363512;
    /**
     * Value is 2131363514.
     */
    static public final int plain = 2131363514;
    /**
     * Value is 2131363515.
     */
    static public final int plan_complete = 2131363515;
    /**
     * Value is 2131363518.
     */
    static public final int play_button = 2131363518;
    /**
     * Value is 2131363519.
     */
    static public final int play_icon = 2131363519;
    /**
     * Value is 2131363520.
     */
    static public final int play_pause_button = 2131363520;
    /**
     * Value is 2131363521.
     */
    static public final int play_view = 2131363521;
    /**
     * Value is 2131363523.
     */
    static public final int playing_progress = 2131363523;
    /**
     * Value is 2131363524.
     */
    static public final int points_amounts = 2131363524;
    /**
     * Value is 2131363525.
     */
    static public final int points_amounts_total = 2131363525;
    /**
     * Value is 2131363526.
     */
    static public final int points_daily = 2131363526;
    /**
     * Value is 2131363529.
     */
    static public final int position = 2131363529;
    /**
     * Value is 2131363531.
     */
    static public final int postLayout = 2131363531;
    /**
     * Value is 2131363532.
     */
    static public final int post_container = 2131363532;
    /**
     * Value is 2131363533.
     */
    static public final int post_touch_target = 2131363533;
    /**
     * Value is 2131363534.
     */
    static public final int post_view = 2131363534;
    /**
     * Value is 2131363551.
     */
    static public final int premium_status_view = 2131363551;
    /**
     * Value is 2131363552.
     */
    static public final int premium_status_view1 = 2131363552;
    /**
     * Value is 2131363553.
     */
    static public final int premium_status_view2 = 2131363553;
    /**
     * Value is 2131363564.
     */
    static public final int preview_avatar = 2131363564;
    /**
     * Value is 2131363565.
     */
    static public final int preview_name = 2131363565;
    /**
     * Value is 2131363566.
     */
    static public final int preview_summary = 2131363566;
    /**
     * Value is 2131363578.
     */
    static public final int primary_button = 2131363578;
    /**
     * Value is 2131363582.
     */
    static public final int profile_header = 2131363582;
    /**
     * Value is 2131363586.
     */
    static public final int profile_toolbar = 2131363586;
    /**
     * Value is 2131363587.
     */
    static public final int profile_toolbar_coordinator = 2131363587;
    /**
     * Value is 2131363588.
     */
    static public final int progress = 2131363588;
    /**
     * Value is 2131363589.
     */
    static public final int progressBar = 2131363589;
    /**
     * Value is 2131363592.
     */
    static public final int progress_bar = 2131363592;
    /**
     * Value is 2131363594.
     */
    static public final int progress_circular = 2131363594;
    /**
     * Value is 2131363595.
     */
    static public final int progress_completed = 2131363595;
    /**
     * Value is 2131363596.
     */
    static public final int progress_container = 2131363596;
    /**
     * Value is 2131363597.
     */
    static public final int progress_horizontal = 2131363597;
    /**
     * Value is 2131363599.
     */
    static public final int progress_line = 2131363599;
    /**
     * Value is 2131363600.
     */
    static public final int progress_line_background = 2131363600;
    /**
     * Value is 2131363601.
     */
    static public final int progress_stats_view = 2131363601;
    /**
     * Value is 2131363606.
     */
    static public final int prompt_text = 2131363606;
    /**
     * Value is 2131363622.
     */
    static public final int quick_reply_layout = 2131363622;
    /**
     * Value is 2131363623.
     */
    static public final int radial = 2131363623;
    /**
     * Value is 2131363624.
     */
    static public final int radio = 2131363624;
    /**
     * Value is 2131363626.
     */
    static public final int radiogroup = 2131363626;
    /**
     * Value is 2131363627.
     */
    static public final int rate_pelbeza_button = 2131363627;
    /**
     * Value is 2131363628.
     */
    static public final int rate_your_conversation_text_view = 2131363628;
    /**
     * Value is 2131363632.
     */
    static public final int reaction_input_view = 2131363632;
    /**
     * Value is 2131363633.
     */
    static public final int reaction_text = 2131363633;
    /**
     * Value is 2131363634.
     */
    static public final int reason_end_arrow = 2131363634;
    /**
     * Value is 2131363637.
     */
    static public final int reason_icon_view = 2131363637;
    /**
     * Value is 2131363641.
     */
    static public final int reason_text_view = 2131363641;
    /**
     * Value is 2131363644.
     */
    static public final int recent_conversation_card_layout = 2131363644;
    /**
     * Value is 2131363645.
     */
    static public final int recent_conversation_header = 2131363645;
    /**
     * Value is 2131363646.
     */
    static public final int record_audio_info = 2131363646;
    /**
     * Value is 2131363647.
     */
    static public final int record_button = 2131363647;
    /**
     * Value is 2131363649.
     */
    static public final int record_wave_view = 2131363649;
    /**
     * Value is 2131363650.
     */
    static public final int recorder_view = 2131363650;
    /**
     * Value is 2131363651.
     */
    static public final int recording_progress = 2131363651;
    /**
     * Value is 2131363653.
     */
    static public final int rectangles = 2131363653;
    /**
     * Value is 2131363658.
     */
    static public final int referral_banner = 2131363658;
    /**
     * Value is 2131363699.
     */
    static public final int reload_button = 2131363699;
    /**
     * Value is 2131363705.
     */
    static public final int reply_options = 2131363705;
    /**
     * Value is 2131363710.
     */
    static public final int reputation_number = 2131363710;
    /**
     * Value is 2131363711.
     */
    static public final int reputation_stats_title = 2131363711;
    /**
     * Value is 2131363712.
     */
    static public final int restart = 2131363712;
    /**
     * Value is 2131363718.
     */
    static public final int reverse = 2131363718;
    /**
     * Value is 2131363719.
     */
    static public final int reverseSawtooth = 2131363719;
    /**
     * Value is 2131363720.
     */
    static public final int review_button = 2131363720;
    /**
     * Value is 2131363725.
     */
    static public final int rfc822 = 2131363725;
    /**
     * Value is 2131363726.
     */
    static public final int right = 2131363726;
    /**
     * Value is 2131363727.
     */
    static public final int rightToLeft = 2131363727;
    /**
     * Value is 2131363728.
     */
    static public final int right_icon = 2131363728;
    /**
     * Value is 2131363729.
     */
    static public final int right_side = 2131363729;
    /**
     * Value is 2131363730.
     */
    static public final int right_to_left = 2131363730;
    /**
     * Value is 2131363732.
     */
    static public final int root = 2131363732;
    /**
     * Value is 2131363734.
     */
    static public final int root_layout = 2131363734;
    /**
     * Value is 2131363735.
     */
    static public final int root_outline = 2131363735;
    /**
     * Value is 2131363736.
     */
    static public final int root_view = 2131363736;
    /**
     * Value is 2131363737.
     */
    static public final int rounded = 2131363737;
    /**
     * Value is 2131363738.
     */
    static public final int row = 2131363738;
    /**
     * Value is 2131363739.
     */
    static public final int row_index_key = 2131363739;
    /**
     * Value is 2131363740.
     */
    static public final int row_reverse = 2131363740;
    /**
     * Value is 2131363743.
     */
    static public final int sat = 2131363743;
    /**
     * Value is 2131363745.
     */
    static public final int save_non_transition_alpha = 2131363745;
    /**
     * Value is 2131363746.
     */
    static public final int save_overlay_view = 2131363746;
    /**
     * Value is 2131363747.
     */
    static public final int sawtooth = 2131363747;
    /**
     * Value is 2131363748.
     */
    static public final int scale = 2131363748;
    /**
     * Value is 2131363750.
     */
    static public final int screen = 2131363750;
    /**
     * Value is 2131363752.
     */
    static public final int scrollIndicatorDown = 2131363752;
    /**
     * Value is 2131363753.
     */
    static public final int scrollIndicatorUp = 2131363753;
    /**
     * Value is 2131363754.
     */
    static public final int scrollView = 2131363754;
    /**
     * Value is 2131363757.
     */
    static public final int scrollable = 2131363757;
    /**
     * Value is 2131363758.
     */
    static public final int scrollview = 2131363758;
    /**
     * Value is 2131363759.
     */
    static public final int search_badge = 2131363759;
    /**
     * Value is 2131363760.
     */
    static public final int search_bar = 2131363760;
    /**
     * Value is 2131363762.
     */
    static public final int search_button = 2131363762;
    /**
     * Value is 2131363763.
     */
    static public final int search_close_btn = 2131363763;
    /**
     * Value is 2131363764.
     */
    static public final int search_edit_frame = 2131363764;
    /**
     * Value is 2131363765.
     */
    static public final int search_go_btn = 2131363765;
    /**
     * Value is 2131363767.
     */
    static public final int search_mag_icon = 2131363767;
    /**
     * Value is 2131363768.
     */
    static public final int search_plate = 2131363768;
    /**
     * Value is 2131363769.
     */
    static public final int search_src_text = 2131363769;
    /**
     * Value is 2131363770.
     */
    static public final int search_voice_btn = 2131363770;
    /**
     * Value is 2131363776.
     */
    static public final int second_label = 2131363776;
    /**
     * Value is 2131363778.
     */
    static public final int second_separator = 2131363778;
    /**
     * Value is 2131363784.
     */
    static public final int secondary_button = 2131363784;
    /**
     * Value is 2131363786.
     */
    static public final int secondary_language_title = 2131363786;
    /**
     * Value is 2131363788.
     */
    static public final int section_community = 2131363788;
    /**
     * Value is 2131363789.
     */
    static public final int section_learn = 2131363789;
    /**
     * Value is 2131363790.
     */
    static public final int section_review = 2131363790;
    /**
     * Value is 2131363791.
     */
    static public final int see_all_plans_btn = 2131363791;
    /**
     * Value is 2131363792.
     */
    static public final int see_previous = 2131363792;
    /**
     * Value is 2131363794.
     */
    static public final int select_dialog_listview = 2131363794;
    /**
     * Value is 2131363795.
     */
    static public final int selected = 2131363795;
    /**
     * Value is 2131363798.
     */
    static public final int selection_type = 2131363798;
    /**
     * Value is 2131363801.
     */
    static public final int send_button = 2131363801;
    /**
     * Value is 2131363802.
     */
    static public final int send_button_fading_background = 2131363802;
    /**
     * Value is 2131363805.
     */
    static public final int separator = 2131363805;
    /**
     * Value is 2131363808.
     */
    static public final int settings = 2131363808;
    /**
     * Value is 2131363813.
     */
    static public final int share_success = 2131363813;
    /**
     * Value is 2131363814.
     */
    static public final int sheet_root = 2131363814;
    /**
     * Value is 2131363815.
     */
    static public final int sheet_view = 2131363815;
    /**
     * Value is 2131363817.
     */
    static public final int shimmer_content_1 = 2131363817;
    /**
     * Value is 2131363818.
     */
    static public final int shimmer_content_2 = 2131363818;
    /**
     * Value is 2131363820.
     */
    static public final int shimmer_layout = 2131363820;
    /**
     * Value is 2131363821.
     */
    static public final int shimmer_player_loading = 2131363821;
    /**
     * Value is 2131363823.
     */
    static public final int shimmer_user_profile_friends_list = 2131363823;
    /**
     * Value is 2131363825.
     */
    static public final int shortcut = 2131363825;
    /**
     * Value is 2131363826.
     */
    static public final int showCustom = 2131363826;
    /**
     * Value is 2131363827.
     */
    static public final int showHome = 2131363827;
    /**
     * Value is 2131363828.
     */
    static public final int showTitle = 2131363828;
    /**
     * Value is 2131363858.
     */
    static public final int sin = 2131363858;
    /**
     * Value is 2131363870.
     */
    static public final int slide = 2131363870;
    /**
     * Value is 2131363874.
     */
    static public final int snackBarIconAndTextContainer = 2131363874;
    /**
     * Value is 2131363875.
     */
    static public final int snackbarNotificationText = 2131363875;
    /**
     * Value is 2131363876.
     */
    static public final int snackbarUserIconView = 2131363876;
    /**
     * Value is 2131363877.
     */
    static public final int snackbar_action = 2131363877;
    /**
     * Value is 2131363878.
     */
    static public final int snackbar_text = 2131363878;
    /**
     * Value is 2131363881.
     */
    static public final int social_button_layout = 2131363881;
    /**
     * Value is 2131363887.
     */
    static public final int social_details_answer = 2131363887;
    /**
     * Value is 2131363888.
     */
    static public final int social_details_avatar = 2131363888;
    /**
     * Value is 2131363890.
     */
    static public final int social_details_description = 2131363890;
    /**
     * Value is 2131363891.
     */
    static public final int social_details_description_container = 2131363891;
    /**
     * Value is 2131363893.
     */
    static public final int social_details_feedback = 2131363893;
    /**
     * Value is 2131363894.
     */
    static public final int social_details_give_feedback = 2131363894;
    /**
     * Value is 2131363895.
     */
    static public final int social_details_images_container = 2131363895;
    /**
     * Value is 2131363896.
     */
    static public final int social_details_number_of_votes = 2131363896;
    /**
     * Value is 2131363897.
     */
    static public final int social_details_posted_date = 2131363897;
    /**
     * Value is 2131363898.
     */
    static public final int social_details_rating = 2131363898;
    /**
     * Value is 2131363899.
     */
    static public final int social_details_user_country = 2131363899;
    /**
     * Value is 2131363900.
     */
    static public final int social_details_user_name = 2131363900;
    /**
     * Value is 2131363903.
     */
    static public final int social_dot_friend = 2131363903;
    /**
     * Value is 2131363904.
     */
    static public final int social_number_of_comments = 2131363904;
    /**
     * Value is 2131363915.
     */
    static public final int software = 2131363915;
    /**
     * Value is 2131363916.
     */
    static public final int space_around = 2131363916;
    /**
     * Value is 2131363917.
     */
    static public final int space_between = 2131363917;
    /**
     * Value is 2131363918.
     */
    static public final int space_evenly = 2131363918;
    /**
     * Value is 2131363920.
     */
    static public final int spacer = 2131363920;
    /**
     * Value is 2131363928.
     */
    static public final int special_effects_controller_view_tag = 2131363928;
    /**
     * Value is 2131363934.
     */
    static public final int spherical_view = 2131363934;
    /**
     * Value is 2131363937.
     */
    static public final int spline = 2131363937;
    /**
     * Value is 2131363938.
     */
    static public final int split_action_bar = 2131363938;
    /**
     * Value is 2131363940.
     */
    static public final int spread = 2131363940;
    /**
     * Value is 2131363941.
     */
    static public final int spread_inside = 2131363941;
    /**
     * Value is 2131363942.
     */
    static public final int square = 2131363942;
    /**
     * Value is 2131363943.
     */
    static public final int src_atop = 2131363943;
    /**
     * Value is 2131363944.
     */
    static public final int src_in = 2131363944;
    /**
     * Value is 2131363945.
     */
    static public final int src_over = 2131363945;
    /**
     * Value is 2131363947.
     */
    static public final int standard = 2131363947;
    /**
     * Value is 2131363949.
     */
    static public final int start = 2131363949;
    /**
     * Value is 2131363950.
     */
    static public final int startHorizontal = 2131363950;
    /**
     * Value is 2131363951.
     */
    static public final int startToEnd = 2131363951;
    /**
     * Value is 2131363952.
     */
    static public final int startVertical = 2131363952;
    /**
     * Value is 2131363959.
     */
    static public final int staticLayout = 2131363959;
    /**
     * Value is 2131363960.
     */
    static public final int staticPostLayout = 2131363960;
    /**
     * Value is 2131363961.
     */
    static public final int stats_list = 2131363961;
    /**
     * Value is 2131363962.
     */
    static public final int status_bar_latest_event_content = 2131363962;
    /**
     * Value is 2131363963.
     */
    static public final int stop = 2131363963;
    /**
     * Value is 2131363964.
     */
    static public final int stop_icon = 2131363964;
    /**
     * Value is 2131363965.
     */
    static public final int stop_view = 2131363965;
    /**
     * Value is 2131363967.
     */
    static public final int streak_stats_subtitle = 2131363967;
    /**
     * Value is 2131363968.
     */
    static public final int streak_stats_title = 2131363968;
    /**
     * Value is 2131363969.
     */
    static public final int strength = 2131363969;
    /**
     * Value is 2131363970.
     */
    static public final int strength2 = 2131363970;
    /**
     * Value is 2131363971.
     */
    static public final int stretch = 2131363971;
    /**
     * Value is 2131363973.
     */
    static public final int study_plan_level_a1_view = 2131363973;
    /**
     * Value is 2131363974.
     */
    static public final int study_plan_level_a2_view = 2131363974;
    /**
     * Value is 2131363975.
     */
    static public final int study_plan_level_b1_view = 2131363975;
    /**
     * Value is 2131363976.
     */
    static public final int study_plan_level_b2_view = 2131363976;
    /**
     * Value is 2131363977.
     */
    static public final int study_plan_level_c1_view = 2131363977;
    /**
     * Value is 2131363978.
     */
    static public final int study_plan_motivation_chooser = 2131363978;
    /**
     * Value is 2131363979.
     */
    static public final int study_plan_notification_label = 2131363979;
    /**
     * Value is 2131363980.
     */
    static public final int study_plan_notification_switch = 2131363980;
    /**
     * Value is 2131363981.
     */
    static public final int study_plan_onboarding_subtitle = 2131363981;
    /**
     * Value is 2131363982.
     */
    static public final int study_plan_onboarding_title = 2131363982;
    /**
     * Value is 2131363985.
     */
    static public final int study_plan_text_label = 2131363985;
    /**
     * Value is 2131363986.
     */
    static public final int study_plan_text_value = 2131363986;
    /**
     * Value is 2131363987.
     */
    static public final int study_plan_timechooser_subtitle = 2131363987;
    /**
     * Value is 2131363988.
     */
    static public final int study_plan_timechooser_title = 2131363988;
    /**
     * Value is 2131363990.
     */
    static public final int studyplan_configuration_title = 2131363990;
    /**
     * Value is 2131363991.
     */
    static public final int studyplan_onboarding_icon = 2131363991;
    /**
     * Value is 2131363995.
     */
    static public final int submenuarrow = 2131363995;
    /**
     * Value is 2131363997.
     */
    static public final int submit_area = 2131363997;
    /**
     * Value is 2131364016.
     */
    static public final int subtitle = 2131364016;
    /**
     * Value is 2131364021.
     */
    static public final int success_goal_reached = 2131364021;
    /**
     * Value is 2131364025.
     */
    static public final int summary_card = 2131364025;
    /**
     * Value is 2131364026.
     */
    static public final int sun = 2131364026;
    /**
     * Value is 2131364028.
     */
    static public final int surface_view = 2131364028;
    /**
     * Value is 2131364038.
     */
    static public final int tabMode = 2131364038;
    /**
     * Value is 2131364039.
     */
    static public final int tab_layout = 2131364039;
    /**
     * Value is 2131364040.
     */
    static public final int tablayout = 2131364040;
    /**
     * Value is 2131364046.
     */
    static public final int tag = 2131364046;
    /**
     * Value is 2131364047.
     */
    static public final int tag_accessibility_actions = 2131364047;
    /**
     * Value is 2131364048.
     */
    static public final int tag_accessibility_clickable_spans = 2131364048;
    /**
     * Value is 2131364049.
     */
    static public final int tag_accessibility_heading = 2131364049;
    /**
     * Value is 2131364050.
     */
    static public final int tag_accessibility_pane_title = 2131364050;
    /**
     * Value is 2131364051.
     */
    static public final int tag_on_apply_window_listener = 2131364051;
    /**
     * Value is 2131364052.
     */
    static public final int tag_on_receive_content_listener = 2131364052;
    /**
     * Value is 2131364053.
     */
    static public final int tag_on_receive_content_mime_types = 2131364053;
    /**
     * Value is 2131364054.
     */
    static public final int tag_screen_reader_focusable = 2131364054;
    /**
     * Value is 2131364055.
     */
    static public final int tag_state_description = 2131364055;
    /**
     * Value is 2131364056.
     */
    static public final int tag_transition_group = 2131364056;
    /**
     * Value is 2131364057.
     */
    static public final int tag_unhandled_key_event_manager = 2131364057;
    /**
     * Value is 2131364058.
     */
    static public final int tag_unhandled_key_listeners = 2131364058;
    /**
     * Value is 2131364059.
     */
    static public final int tag_window_insets_animation_callback = 2131364059;
    /**
     * Value is 2131364062.
     */
    static public final int team_wallpaper_image = 2131364062;
    /**
     * Value is 2131364063.
     */
    static public final int teammate_wallpaper_image = 2131364063;
    /**
     * Value is 2131364067.
     */
    static public final int test_checkbox_android_button_tint = 2131364067;
    /**
     * Value is 2131364068.
     */
    static public final int test_checkbox_app_button_tint = 2131364068;
    /**
     * Value is 2131364069.
     */
    static public final int test_radiobutton_android_button_tint = 2131364069;
    /**
     * Value is 2131364070.
     */
    static public final int test_radiobutton_app_button_tint = 2131364070;
    /**
     * Value is 2131364071.
     */
    static public final int text = 2131364071;
    /**
     * Value is 2131364072.
     */
    static public final int text1 = 2131364072;
    /**
     * Value is 2131364073.
     */
    static public final int text2 = 2131364073;
    /**
     * Value is 2131364074.
     */
    static public final int textBarrier = 2131364074;
    /**
     * Value is 2131364077.
     */
    static public final int textSpacerNoButtons = 2131364077;
    /**
     * Value is 2131364078.
     */
    static public final int textSpacerNoTitle = 2131364078;

    /**
     * Value is 2131364092.
     */
    static public final int textViewLoading = 2131364092;
    /**
     * Value is 2131364093.
     */
    static public final int textViewMessage = 2131364093;

    /**
     * Value is 2131364096.
     */
    static public final int textViewTitle = 2131364096;
    /**
     * Value is 2131364099.
     */
    static public final int text_audio_progress = 2131364099;
    /**
     * Value is 2131364107.
     */
    static public final int text_input_end_icon = 2131364107;
    /**
     * Value is 2131364108.
     */
    static public final int text_input_error_icon = 2131364108;
    /**
     * Value is 2131364110.
     */
    static public final int text_input_start_icon = 2131364110;
    /**
     * Value is 2131364114.
     */
    static public final int textinput_counter = 2131364114;
    /**
     * Value is 2131364115.
     */
    static public final int textinput_error = 2131364115;
    /**
     * Value is 2131364116.
     */
    static public final int textinput_helper_text = 2131364116;
    /**
     * Value is 2131364117.
     */
    static public final int textinput_placeholder = 2131364117;
    /**
     * Value is 2131364118.
     */
    static public final int textinput_prefix_text = 2131364118;
    /**
     * Value is 2131364119.
     */
    static public final int textinput_suffix_text = 2131364119;
    /**
     * Value is 2131364120.
     */
    static public final int texture_view = 2131364120;
    /**
     * Value is 2131364123.
     */
    static public final int thing_proto = 2131364123;
    /**
     * Value is 2131364129.
     */
    static public final int third_separator = 2131364129;
    /**
     * Value is 2131364131.
     */
    static public final int thu = 2131364131;
    /**
     * Value is 2131364132.
     */
    static public final int thumbnail = 2131364132;
    /**
     * Value is 2131364133.
     */
    static public final int thumbsup = 2131364133;
    /**
     * Value is 2131364136.
     */
    static public final int tick1 = 2131364136;
    /**
     * Value is 2131364137.
     */
    static public final int tick1_text = 2131364137;
    /**
     * Value is 2131364138.
     */
    static public final int tick2 = 2131364138;
    /**
     * Value is 2131364139.
     */
    static public final int tick2_text = 2131364139;
    /**
     * Value is 2131364140.
     */
    static public final int tick3 = 2131364140;
    /**
     * Value is 2131364141.
     */
    static public final int tick3_text = 2131364141;
    /**
     * Value is 2131364142.
     */
    static public final int tick_icon = 2131364142;
    /**
     * Value is 2131364144.
     */
    static public final int time = 2131364144;

    /**
     * Value is 2131364148.
     */
    static public final int time_selector = 2131364148;
    /**
     * Value is 2131364150.
     */
    static public final int tip_examples_layout = 2131364150;
    /**
     * Value is 2131364152.
     */
    static public final int tip_nested_view = 2131364152;
    /**
     * Value is 2131364153.
     */
    static public final int tip_text = 2131364153;
    /**
     * Value is 2131364155.
     */
    static public final int tips = 2131364155;

    /**
     * Value is 2131364159.
     */
    static public final int titleDividerNoCustom = 2131364159;

    /**
     * Value is 2131364164.
     */
    static public final int title_bar_text = 2131364164;
    /**
     * Value is 2131364168.
     */
    static public final int title_template = 2131364168;
    /**
     * Value is 2131364170.
     */
    static public final int toast_layout_root = 2131364170;
    /**
     * Value is 2131364171.
     */
    static public final int toast_text = 2131364171;
    /**
     * Value is 2131364173.
     */
    static public final int toolbar = 2131364173;
    /**
     * Value is 2131364175.
     */
    static public final int toolbar_content_container = 2131364175;
    /**
     * Value is 2131364179.
     */
    static public final int toolbar_progress_bar = 2131364179;
    /**
     * Value is 2131364180.
     */
    static public final int toolbar_shadow = 2131364180;
    /**
     * Value is 2131364181.
     */
    static public final int toolbar_title = 2131364181;
    /**
     * Value is 2131364185.
     */
    static public final int top = 2131364185;
    /**
     * Value is 2131364186.
     */
    static public final int topDown = 2131364186;
    /**
     * Value is 2131364187.
     */
    static public final int topPanel = 2131364187;
    /**
     * Value is 2131364188.
     */
    static public final int top_border = 2131364188;
    /**
     * Value is 2131364189.
     */
    static public final int top_padding = 2131364189;
    /**
     * Value is 2131364190.
     */
    static public final int top_part = 2131364190;
    /**
     * Value is 2131364192.
     */
    static public final int top_to_bottom = 2131364192;
    /**
     * Value is 2131364194.
     */
    static public final int topic1TextContent = 2131364194;
    /**
     * Value is 2131364195.
     */
    static public final int topic_level = 2131364195;
    /**
     * Value is 2131364196.
     */
    static public final int topic_phrase = 2131364196;
    /**
     * Value is 2131364197.
     */
    static public final int topic_phrase2 = 2131364197;
    /**
     * Value is 2131364198.
     */
    static public final int topic_root_view = 2131364198;
    /**
     * Value is 2131364199.
     */
    static public final int topic_root_view2 = 2131364199;
    /**
     * Value is 2131364200.
     */
    static public final int topic_status = 2131364200;
    /**
     * Value is 2131364201.
     */
    static public final int topic_status2 = 2131364201;
    /**
     * Value is 2131364202.
     */
    static public final int topic_tile = 2131364202;
    /**
     * Value is 2131364203.
     */
    static public final int topic_tile2 = 2131364203;
    /**
     * Value is 2131364204.
     */
    static public final int topic_title = 2131364204;
    /**
     * Value is 2131364205.
     */
    static public final int topics_recycler_view = 2131364205;
    /**
     * Value is 2131364207.
     */
    static public final int touch_outside = 2131364207;
    /**
     * Value is 2131364211.
     */
    static public final int transition_current_scene = 2131364211;
    /**
     * Value is 2131364212.
     */
    static public final int transition_layout_save = 2131364212;
    /**
     * Value is 2131364213.
     */
    static public final int transition_position = 2131364213;
    /**
     * Value is 2131364214.
     */
    static public final int transition_scene_layoutid_cache = 2131364214;
    /**
     * Value is 2131364215.
     */
    static public final int transition_transform = 2131364215;
    /**
     * Value is 2131364222.
     */
    static public final int trending_layout = 2131364222;
    /**
     * Value is 2131364224.
     */
    static public final int triangle = 2131364224;
    /**
     * Value is 2131364228.
     */
    static public final int ttlm_container_id = 2131364228;
    /**
     * Value is 2131364229.
     */
    static public final int tue = 2131364229;
    /**
     * Value is 2131364232.
     */
    static public final int twitter_button = 2131364232;
    /**
     * Value is 2131364244.
     */
    static public final int unchecked = 2131364244;
    /**
     * Value is 2131364245.
     */
    static public final int uniform = 2131364245;
    /**
     * Value is 2131364253.
     */
    static public final int unlabeled = 2131364253;
    /**
     * Value is 2131364259.
     */
    static public final int up = 2131364259;
    /**
     * Value is 2131364260.
     */
    static public final int updated = 2131364260;
    /**
     * Value is 2131364264.
     */
    static public final int url = 2131364264;
    /**
     * Value is 2131364265.
     */
    static public final int useLogo = 2131364265;
    /**
     * Value is 2131364267.
     */
    static public final int user_about = 2131364267;
    /**
     * Value is 2131364268.
     */
    static public final int user_about_container = 2131364268;
    /**
     * Value is 2131364269.
     */
    static public final int user_avatar = 2131364269;
    /**
     * Value is 2131364270.
     */
    static public final int user_avatar_border = 2131364270;
    /**
     * Value is 2131364272.
     */
    static public final int user_debug_info = 2131364272;
    /**
     * Value is 2131364277.
     */
    static public final int user_language_description = 2131364277;
    /**
     * Value is 2131364283.
     */
    static public final int user_profile_avatar = 2131364283;
    /**
     * Value is 2131364284.
     */
    static public final int user_profile_avatar_toolbar = 2131364284;
    /**
     * Value is 2131364285.
     */
    static public final int user_profile_be_the_first = 2131364285;
    /**
     * Value is 2131364286.
     */
    static public final int user_profile_city = 2131364286;
    /**
     * Value is 2131364288.
     */
    static public final int user_profile_friends_container = 2131364288;
    /**
     * Value is 2131364289.
     */
    static public final int user_profile_friends_count = 2131364289;
    /**
     * Value is 2131364290.
     */
    static public final int user_profile_friends_list = 2131364290;
    /**
     * Value is 2131364291.
     */
    static public final int user_profile_make_friends_by_helping = 2131364291;
    /**
     * Value is 2131364292.
     */
    static public final int user_profile_title_toolbar = 2131364292;
    /**
     * Value is 2131364293.
     */
    static public final int user_profile_user_name = 2131364293;
    /**
     * Value is 2131364294.
     */
    static public final int user_profile_user_name_toolbar = 2131364294;
    /**
     * Value is 2131364295.
     */
    static public final int user_started_premium = 2131364295;
    /**
     * Value is 2131364297.
     */
    static public final int value = 2131364297;
    /**
     * Value is 2131364304.
     */
    static public final int video_view = 2131364304;
    /**
     * Value is 2131364305.
     */
    static public final int video_view_overlay = 2131364305;
    /**
     * Value is 2131364306.
     */
    static public final int view = 2131364306;
    /**
     * Value is 2131364310.
     */
    static public final int viewPager = 2131364310;
    /**
     * Value is 2131364316.
     */
    static public final int view_offset_helper = 2131364316;
    /**
     * Value is 2131364317.
     */
    static public final int view_pager = 2131364317;
    /**
     * Value is 2131364318.
     */
    static public final int view_tag_spring_bounce = 2131364318;
    /**
     * Value is 2131364319.
     */
    static public final int view_tag_spring_rotate = 2131364319;
    /**
     * Value is 2131364320.
     */
    static public final int view_tag_spring_scale = 2131364320;
    /**
     * Value is 2131364321.
     */
    static public final int view_text = 2131364321;
    /**
     * Value is 2131364322.
     */
    static public final int view_tree_lifecycle_owner = 2131364322;
    /**
     * Value is 2131364323.
     */
    static public final int view_tree_saved_state_registry_owner = 2131364323;
    /**
     * Value is 2131364324.
     */
    static public final int view_tree_view_model_store_owner = 2131364324;
    /**
     * Value is 2131364329.
     */
    static public final int visible = 2131364329;
    /**
     * Value is 2131364330.
     */
    static public final int visible_removing_fragment_view_tag = 2131364330;
    /**
     * Value is 2131364337.
     */
    static public final int votes_container_details_rating = 2131364337;
    /**
     * Value is 2131364338.
     */
    static public final int votes_container_number_of_votes = 2131364338;
    /**
     * Value is 2131364339.
     */
    static public final int wallpaper_image = 2131364339;
    /**
     * Value is 2131364342.
     */
    static public final int wed = 2131364342;
    /**
     * Value is 2131364344.
     */
    static public final int week_card = 2131364344;
    /**
     * Value is 2131364345.
     */
    static public final int week_card_view = 2131364345;
    /**
     * Value is 2131364346.
     */
    static public final int week_number = 2131364346;
    /**
     * Value is 2131364347.
     */
    static public final int week_range = 2131364347;
    /**
     * Value is 2131364348.
     */
    static public final int week_selector = 2131364348;
    /**
     * Value is 2131364349.
     */
    static public final int week_stats_days_container = 2131364349;
    /**
     * Value is 2131364350.
     */
    static public final int week_stats_subtitle = 2131364350;
    /**
     * Value is 2131364351.
     */
    static public final int week_title = 2131364351;
    /**
     * Value is 2131364358.
     */
    static public final int when_playing = 2131364358;
    /**
     * Value is 2131364359.
     */
    static public final int wide = 2131364359;
    /**
     * Value is 2131364360.
     */
    static public final int width = 2131364360;
    /**
     * Value is 2131364361.
     */
    static public final int withText = 2131364361;
    /**
     * Value is 2131364362.
     */
    static public final int withinBounds = 2131364362;
    /**
     * Value is 2131364367.
     */
    static public final int words_learned = 2131364367;
    /**
     * Value is 2131364369.
     */
    static public final int wrap = 2131364369;
    /**
     * Value is 2131364370.
     */
    static public final int wrap_content = 2131364370;
    /**
     * Value is 2131364371.
     */
    static public final int wrap_reverse = 2131364371;
    /**
     * Value is 2131364378.
     */
    static public final int yes = 2131364378;
    /**
     * Value is 2131364379.
     */
    static public final int zero_corner_chip = 2131364379;
    /**
     * Value is 2131364381.
     */
    static public final int zoom = 2131364381;

    @IdRes
    public static final int levels_list = 2131363143;
    /**
     * scroll_view (2131363756) sorts between scrollView (2131363754) and scrollable (2131363757).
     * Using scrollView or scrollview in its place gives a different int, and so refers to a
     * different identifier.
     */
    @IdRes
    public static final int scroll_view = 2131363756;
    /**
     * Between level_icon (2131363138) and level_title (2131363141) sit level_inactive_identifier
     * at 2131363139 and this field at 2131363140, which keeps the same name-to-number order as the
     * documented block.
     */
    @IdRes
    public static final int level_inactive_title = 2131363140;
    /**
     * level_active_title (2131363135) is one above level_active_identifier (2131363134) and below
     * level_chooser (2131363136). The active and inactive pairs are four apart: 2131363135 and
     * 2131363139 are the identifiers, 2131363135 and 2131363140 the titles.
     */
    @IdRes
    public static final int level_active_title = 2131363135;
    /**
     * level_view (2131363142) falls after level_title (2131363141) because "level_t" sorts before
     * "level_v". It is a distinct value from level_title, level_active_title and
     * level_inactive_title.
     */
    @IdRes
    public static final int level_view = 2131363142;
    /**
     * level_active_identifier (2131363134) is the lowest of the level_active and level_inactive
     * fields and sits just above level (2131363132).
     */
    @IdRes
    public static final int level_active_identifier = 2131363134;
    /**
     * level_inactive_identifier (2131363139) follows level_icon (2131363138) because "level_ic"
     * sorts before "level_in".
     */
    @IdRes
    public static final int level_inactive_identifier = 2131363139;
    /**
     * start_test_button (2131363957) lies between startVertical (2131363952) and staticLayout
     * (2131363959). Lowercase "_" sorts after uppercase "V", which places it after the camel-case
     * start names.
     */
    @IdRes
    public static final int start_test_button = 2131363957;
    public static final int time_estimation_text = 2131364146;
    /**
     * sub_title (2131363993) and subtitle (2131364016) are separate values. sub_title sits between
     * studyplan_onboarding_icon (2131363991) and submenuarrow (2131363995).
     */
    @IdRes
    public static final int sub_title = 2131363993;
    /**
     * title (2131364157) precedes titleDividerNoCustom (2131364159) and follows tips (2131364155).
     * It is a different value from header_title, toolbar_title, dialogTitle and the other names
     * ending in "title".
     */
    @IdRes
    public static final int title = 2131364157;
    /**
     * container_levels_list (2131362344) lies between container (2131362342) and content
     * (2131362348), and is distinct from levels_list (2131363143).
     */
    @IdRes
    public static final int container_levels_list = 2131362344;
    /**
     * continue_button (2131362366) falls between contiguous (2131362362) and
     * conversation_coordinator (2131362375), and is a separate value from button_continue
     * (2131362083).
     */
    @IdRes
    public static final int continue_button = 2131362366;
}
