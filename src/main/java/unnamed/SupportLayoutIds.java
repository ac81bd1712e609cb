/*
 * Holds int layout resource ids as static final fields. Some get their value in the declaration,
 * and the rest get it in the static initializer.
 */
package unnamed;

public final class SupportLayoutIds {
    /**
     * Blank final, assigned once in the static block below. Its value is read at runtime, so it is
     * not a constant expression and cannot serve, for example, as a switch case label.
     */
    public static final int abc_action_bar_title_item;
    /**
     * A field given a literal in its declaration is a compile-time constant, so code that uses it
     * has the value copied in when compiled. Changing the value means recompiling that code.
     */
    public static final int abc_action_bar_up_container = 2131558401;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2131558404;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 2131558406;
    public static final int abc_activity_chooser_view_list_item = 2131558407;
    public static final int abc_alert_dialog_button_bar_material = 2131558408;
    public static final int abc_alert_dialog_material = 2131558409;
    public static final int abc_alert_dialog_title_material = 2131558410;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = 2131558420;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 2131558426;
    public static final int abc_tooltip;
    public static final int custom_dialog = 2131558581;
    public static final int notification_action = 2131559024;
    public static final int notification_action_tombstone = 2131559025;
    public static final int notification_template_custom_big = 2131559032;
    public static final int notification_template_icon_group = 2131559033;
    public static final int notification_template_part_chronometer = 2131559037;
    public static final int notification_template_part_time = 2131559038;
    public static final int select_dialog_item_material = 2131559071;
    public static final int select_dialog_multichoice_material = 2131559072;
    public static final int select_dialog_singlechoice_material = 2131559073;
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Each blank final above must be assigned exactly once in this block. A field declared
        // without an initializer and left out of this block fails to compile.
        abc_action_bar_title_item = 2131558400;
        abc_action_menu_item_layout = 2131558402;
        abc_action_menu_layout = 2131558403;
        abc_action_mode_close_item_material = 2131558405;
        abc_cascading_menu_item_layout = 2131558411;
        abc_dialog_title_material = 2131558412;
        abc_expanded_menu_layout = 2131558413;
        abc_list_menu_item_checkbox = 2131558414;
        abc_list_menu_item_icon = 2131558415;
        abc_list_menu_item_layout = 2131558416;
        abc_list_menu_item_radio = 2131558417;
        abc_popup_menu_header_item_layout = 2131558418;
        abc_popup_menu_item_layout = 2131558419;
        abc_screen_simple = 2131558421;
        abc_screen_simple_overlay_action_mode = 2131558422;
        abc_screen_toolbar = 2131558423;
        abc_search_dropdown_item_icons_2line = 2131558424;
        abc_search_view = 2131558425;
        abc_tooltip = 2131558427;
        // Class initialisation runs this block once, before any code can read these fields.
        support_simple_spinner_dropdown_item = 2131559081;
    }
}
