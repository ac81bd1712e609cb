/*
 * Holds named int constants and no behaviour. Each value is a compile-time constant, so javac
 * copies it into every class that reads it, and a changed value takes effect there only after
 * those classes are recompiled.
 */
package unnamed;

public final class ViewIds5 {
    /**
     * Fields are listed in name order and their values rise in the same order, from 2131361851
     * here to 2131364370 at the end. No value repeats, so each value matches back to a single
     * name.
     */
    public static final int action0 = 2131361851;
    public static final int action_bar = 2131361854;
    public static final int action_bar_activity_content = 2131361855;
    public static final int action_bar_container = 2131361856;
    public static final int action_bar_root = 2131361857;
    public static final int action_bar_spinner = 2131361858;
    public static final int action_bar_subtitle = 2131361859;
    public static final int action_bar_title = 2131361860;
    /**
     * Values are not contiguous: action_bar_title is 2131361860 and this is 2131361864, a gap of
     * 4, so no constant can be derived from a neighbour by adding one.
     */
    public static final int action_context_bar = 2131361864;
    public static final int action_divider = 2131361868;
    public static final int action_menu_divider = 2131361879;
    public static final int action_menu_presenter = 2131361880;
    public static final int action_mode_bar = 2131361881;
    public static final int action_mode_bar_stub = 2131361882;
    public static final int action_mode_close_button = 2131361883;
    public static final int activity_chooser_view_content = 2131361893;
    public static final int alertTitle = 2131361911;
    public static final int always = 2131361915;
    public static final int beginning = 2131361985;
    public static final int both = 2131361995;
    public static final int bottom = 2131361996;
    public static final int bottom_progress_bar = 2131362004;
    public static final int buttonPanel = 2131362078;
    public static final int cancel_action = 2131362096;
    public static final int checkbox = 2131362157;
    public static final int choice = 2131362166;
    public static final int chronometer = 2131362170;
    public static final int collapseActionView = 2131362188;
    public static final int contentPanel = 2131362349;
    public static final int custom = 2131362418;
    public static final int customPanel = 2131362419;
    public static final int decor_content_parent = 2131362468;
    public static final int defaultFloatingActionButton = 2131362469;
    public static final int default_activity_button = 2131362470;
    public static final int dialog = 2131362490;
    public static final int disableHome = 2131362514;
    public static final int dismiss = 2131362539;
    public static final int edit_query = 2131362593;
    public static final int emptyview = 2131362629;
    public static final int end = 2131362631;
    public static final int end_padder = 2131362633;
    public static final int exp_indication_arrow = 2131362704;
    /**
     * Some neighbours do take consecutive values; exp_section_adjustment_layout through
     * exp_section_title run from 2131362705 to 2131362708, but nothing here relies on that.
     */
    public static final int exp_section_adjustment_layout = 2131362705;
    public static final int exp_section_notification_number = 2131362706;
    public static final int exp_section_ripple_wrapper_click = 2131362707;
    public static final int exp_section_title = 2131362708;
    public static final int expand_activities_button = 2131362709;
    public static final int expanded_menu = 2131362713;
    public static final int fab_expand_menu_button = 2131362719;
    public static final int floatingActionViewStub = 2131362771;
    public static final int home = 2131362904;
    public static final int homeAsUp = 2131362905;
    public static final int horizontal = 2131362908;
    public static final int icon = 2131362915;
    public static final int ifRoom = 2131362928;
    public static final int image = 2131362933;
    public static final int info = 2131362957;
    public static final int item_touch_helper_previous_elevation = 2131363062;
    public static final int lay_down = 2131363088;
    public static final int left = 2131363113;
    /**
     * line1 and line3 hold consecutive values, 2131363149 and 2131363150, even though their names
     * skip a number; the names carry no arithmetic meaning.
     */
    public static final int line1 = 2131363149;
    public static final int line3 = 2131363150;
    public static final int listMode = 2131363163;
    public static final int list_item = 2131363164;
    public static final int media_actions = 2131363222;
    public static final int middle = 2131363243;
    public static final int mini = 2131363246;
    public static final int multiply = 2131363291;
    public static final int never = 2131363304;
    public static final int none = 2131363356;
    public static final int normal = 2131363357;
    public static final int noshadow = 2131363358;
    public static final int parentPanel = 2131363478;
    public static final int progress_circular = 2131363594;
    public static final int progress_horizontal = 2131363597;
    /**
     * These five ptr_classic names and pull_out hold the six consecutive values 2131363608 to
     * 2131363613.
     */
    public static final int ptr_classic_header_rotate_view = 2131363608;
    public static final int ptr_classic_header_rotate_view_header_last_update = 2131363609;
    public static final int ptr_classic_header_rotate_view_header_text = 2131363610;
    public static final int ptr_classic_header_rotate_view_header_title = 2131363611;
    public static final int ptr_classic_header_rotate_view_progressbar = 2131363612;
    public static final int pull_out = 2131363613;
    public static final int radio = 2131363624;
    public static final int recyclerview_swipe = 2131363655;
    public static final int reveal = 2131363717;
    public static final int right = 2131363726;
    public static final int screen = 2131363750;
    public static final int scrollView = 2131363754;
    public static final int search_badge = 2131363759;
    /**
     * As constant expressions, these fields can serve as case labels in a switch; two equal labels
     * would not compile, and no two fields here share a value.
     */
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
    public static final int showCustom = 2131363826;
    public static final int showHome = 2131363827;
    public static final int showTitle = 2131363828;
    public static final int split_action_bar = 2131363938;
    public static final int src_atop = 2131363943;
    public static final int src_in = 2131363944;
    public static final int src_over = 2131363945;
    public static final int status_bar_latest_event_content = 2131363962;
    public static final int store_house_ptr_frame = 2131363966;
    public static final int submit_area = 2131363997;
    public static final int swipe_refresh_layout = 2131364033;
    public static final int tabMode = 2131364038;
    public static final int text = 2131364071;
    public static final int text2 = 2131364073;
    public static final int textSpacerNoButtons = 2131364077;
    public static final int time = 2131364144;
    public static final int title = 2131364157;
    public static final int title_template = 2131364168;
    public static final int top = 2131364185;
    public static final int topPanel = 2131364187;
    public static final int ultimate_list = 2131364243;
    public static final int up = 2131364259;
    public static final int useLogo = 2131364265;
    public static final int vertical = 2131364301;
    public static final int withText = 2131364361;
    /**
     * Largest value in the class; a field added in name order keeps the ascending pattern only if
     * its value also falls between its neighbours.
     */
    public static final int wrap_content = 2131364370;
}
