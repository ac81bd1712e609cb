/*
 * Holds integer identifiers as public compile-time constants, one per name, with no behaviour of
 * its own. Names appear in ASCII order, and each value is larger than the one on the line above
 * it.
 */
package unnamed;

public final class ViewIds2 {
    /**
     * As public static final int fields with constant initialisers, these values are inlined into
     * any class that reads them when that class is compiled. Editing a value here therefore does
     * not change classes already compiled against the old value until they are rebuilt. Because
     * every value is distinct, the constants can appear together as case labels in one switch
     * without duplicates.
     */
    public static final int accessibility_action_clickable_span = 2131361816;
    /**
     * The thirty-two custom action names, numbered 0 to 31, take the thirty-two consecutive values
     * from 2131361817 to 2131361848. They follow accessibility_action_clickable_span, which is
     * exactly one lower at 2131361816.
     */
    public static final int accessibility_custom_action_0 = 2131361817;
    public static final int accessibility_custom_action_1 = 2131361818;
    /**
     * Names are sorted as strings, so _10 comes right after _1, and the numeric suffix does not
     * give the value's offset. For example, _2 is 2131361829, not 2131361817 + 2 = 2131361819, and
     * _10 is 2131361819. Code that computes an identifier from the suffix would land on the wrong
     * constant; each must be read by name.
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
    public static final int accessibility_custom_action_19 = 2131361828;
    /**
     * _2 comes only after _19 under string order, here as 2131361829, and _3 follows _29 in the
     * same way.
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
    public static final int accessibility_custom_action_9 = 2131361848;
    /**
     * Values are not contiguous across the whole class: action0 is 2131361851, three above
     * accessibility_custom_action_9 at 2131361848. Nothing in this class fills the values between
     * them.
     */
    public static final int action0 = 2131361851;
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
    /**
     * Names keep the mixed styles they are declared with, camelCase as in alertTitle and
     * buttonPanel and snake_case as in action_bar. Uppercase letters sort before lowercase ones
     * and before the underscore, which is why buttonPanel follows button.
     */
    public static final int alertTitle = 2131361911;
    public static final int async = 2131361940;
    public static final int blocking = 2131361991;
    public static final int bottom = 2131361996;
    public static final int box_count = 2131362009;
    /**
     * The five browser_actions names take the consecutive values 2131362010 to 2131362014,
     * directly after box_count at 2131362009.
     */
    public static final int browser_actions_header_text = 2131362010;
    public static final int browser_actions_menu_item_icon = 2131362011;
    public static final int browser_actions_menu_item_text = 2131362012;
    public static final int browser_actions_menu_items = 2131362013;
    public static final int browser_actions_menu_view = 2131362014;
    public static final int button = 2131362071;
    public static final int buttonPanel = 2131362078;
    public static final int cancel_action = 2131362096;
    public static final int cancel_button = 2131362098;
    public static final int center = 2131362112;
    public static final int checkbox = 2131362157;
    public static final int checked = 2131362158;
    public static final int chronometer = 2131362170;
    /**
     * The five com_facebook names run consecutively from 2131362303 to 2131362307.
     */
    public static final int com_facebook_device_auth_instructions = 2131362303;
    public static final int com_facebook_fragment_container = 2131362304;
    public static final int com_facebook_login_fragment_progress_bar = 2131362305;
    public static final int com_facebook_smart_instructions_0 = 2131362306;
    public static final int com_facebook_smart_instructions_or = 2131362307;
    public static final int confirmation_code = 2131362339;
    public static final int content = 2131362348;
    public static final int contentPanel = 2131362349;
    public static final int custom = 2131362418;
    public static final int customPanel = 2131362419;
    public static final int decor_content_parent = 2131362468;
    public static final int default_activity_button = 2131362470;
    public static final int dialog_button = 2131362497;
    public static final int edit_query = 2131362593;
    public static final int end = 2131362631;
    public static final int end_padder = 2131362633;
    public static final int expand_activities_button = 2131362709;
    public static final int expanded_menu = 2131362713;
    public static final int forever = 2131362780;
    public static final int fragment_container_view_tag = 2131362786;
    public static final int group_divider = 2131362858;
    public static final int home = 2131362904;
    public static final int icon = 2131362915;
    public static final int icon_group = 2131362921;
    public static final int image = 2131362933;
    public static final int info = 2131362957;
    public static final int inline = 2131362961;
    public static final int italic = 2131363054;
    public static final int left = 2131363113;
    /**
     * line3 sits directly after line1 in value, 2131363149 then 2131363150, with no line2 in this
     * class.
     */
    public static final int line1 = 2131363149;
    public static final int line3 = 2131363150;
    public static final int listMode = 2131363163;
    public static final int list_item = 2131363164;
    public static final int media_actions = 2131363222;
    public static final int message = 2131363237;
    public static final int multiply = 2131363291;
    public static final int none = 2131363356;
    public static final int normal = 2131363357;
    public static final int notification_background = 2131363370;
    public static final int notification_main_column = 2131363374;
    public static final int notification_main_column_container = 2131363375;
    public static final int off = 2131363389;
    public static final int on = 2131363400;
    public static final int open_graph = 2131363451;
    public static final int page = 2131363471;
    public static final int parentPanel = 2131363478;
    public static final int progress_bar = 2131363592;
    public static final int progress_circular = 2131363594;
    public static final int progress_horizontal = 2131363597;
    public static final int radio = 2131363624;
    public static final int right = 2131363726;
    public static final int right_icon = 2131363728;
    public static final int right_side = 2131363729;
    public static final int screen = 2131363750;
    public static final int scrollIndicatorDown = 2131363752;
    public static final int scrollIndicatorUp = 2131363753;
    public static final int scrollView = 2131363754;
    /**
     * The search names run from 2131363759 to 2131363770 but skip 2131363761 and 2131363766. A
     * range check over the first and last search value would therefore include two values that
     * belong to no name here.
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
    public static final int shortcut = 2131363825;
    public static final int spacer = 2131363920;
    public static final int special_effects_controller_view_tag = 2131363928;
    public static final int split_action_bar = 2131363938;
    public static final int src_atop = 2131363943;
    public static final int src_in = 2131363944;
    public static final int src_over = 2131363945;
    public static final int standard = 2131363947;
    public static final int start = 2131363949;
    public static final int status_bar_latest_event_content = 2131363962;
    public static final int submenuarrow = 2131363995;
    public static final int submit_area = 2131363997;
    public static final int tabMode = 2131364038;
    /**
     * The tag names take 2131364047 to 2131364050, then 2131364054, then 2131364056 to 2131364058,
     * so they are not one unbroken range either.
     */
    public static final int tag_accessibility_actions = 2131364047;
    public static final int tag_accessibility_clickable_spans = 2131364048;
    public static final int tag_accessibility_heading = 2131364049;
    public static final int tag_accessibility_pane_title = 2131364050;
    public static final int tag_screen_reader_focusable = 2131364054;
    public static final int tag_transition_group = 2131364056;
    public static final int tag_unhandled_key_event_manager = 2131364057;
    public static final int tag_unhandled_key_listeners = 2131364058;
    public static final int text = 2131364071;
    public static final int text2 = 2131364073;
    /**
     * Under ASCII order the digit in text2 sorts before the capital S, so text2 comes before
     * textSpacerNoButtons and textSpacerNoTitle. In the same way, titleDividerNoCustom comes
     * before title_template because D sorts before the underscore.
     */
    public static final int textSpacerNoButtons = 2131364077;
    public static final int textSpacerNoTitle = 2131364078;
    public static final int time = 2131364144;
    public static final int title = 2131364157;
    public static final int titleDividerNoCustom = 2131364159;
    public static final int title_template = 2131364168;
    public static final int top = 2131364185;
    public static final int topPanel = 2131364187;
    public static final int unchecked = 2131364244;
    public static final int uniform = 2131364245;
    public static final int unknown = 2131364252;
    public static final int up = 2131364259;
    /**
     * The three view_tree names take the consecutive values 2131364322 to 2131364324.
     */
    public static final int view_tree_lifecycle_owner = 2131364322;
    public static final int view_tree_saved_state_registry_owner = 2131364323;
    public static final int view_tree_view_model_store_owner = 2131364324;
    public static final int visible_removing_fragment_view_tag = 2131364330;
    /**
     * wrap_content is both the last name and the largest value, 2131364370.
     */
    public static final int wrap_content = 2131364370;
}
