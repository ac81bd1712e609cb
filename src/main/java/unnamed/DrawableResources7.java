/*
 * Holds named int constants, one per drawable-style name, with values that rise as the names go
 * down the list. Most fields take a constant initializer. The eight listed without one get their
 * values in the static block at the end. That split changes how other code sees them: an
 * initialized static final int is a constant expression and can be used in switch labels and
 * annotations, while a field assigned in a static block is read at run time and cannot be.
 */
package unnamed;

public final class DrawableResources7 {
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
    public static final int abc_switch_thumb_material = 2131230853;
    public static final int abc_switch_track_mtrl_alpha = 2131230854;
    public static final int abc_tab_indicator_material = 2131230855;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230856;
    public static final int abc_text_cursor_material = 2131230857;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230861;
    public static final int abc_textfield_default_mtrl_alpha = 2131230862;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230863;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230864;
    public static final int abc_textfield_search_material = 2131230865;
    public static final int abc_vector_test = 2131230866;
    public static final int avd_hide_password = 2131230873;
    public static final int avd_show_password = 2131230874;
    public static final int btn_checkbox_checked_mtrl = 2131231143;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231144;
    public static final int btn_checkbox_unchecked_mtrl = 2131231145;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231146;
    public static final int btn_radio_off_mtrl = 2131231149;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231150;
    public static final int btn_radio_on_mtrl = 2131231151;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231152;
    public static final int design_fab_background = 2131231293;
    public static final int design_ic_visibility = 2131231294;
    public static final int design_ic_visibility_off = 2131231295;
    /**
     * No initializer here; the static block assigns it, so it is not a compile-time constant and
     * reading it runs this class's static initialization first.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131231297;
    public static final int ic_clock_black_24dp = 2131231480;
    public static final int ic_keyboard_black_24dp = 2131231572;
    public static final int ic_m3_chip_check = 2131231591;
    public static final int ic_m3_chip_checked_circle = 2131231592;
    public static final int ic_m3_chip_close = 2131231593;
    public static final int ic_mtrl_checked_circle = 2131231603;
    public static final int ic_mtrl_chip_checked_black = 2131231604;
    public static final int ic_mtrl_chip_checked_circle = 2131231605;
    public static final int ic_mtrl_chip_close_circle = 2131231606;
    public static final int m3_appbar_background = 2131231898;
    public static final int m3_popupmenu_background_overlay = 2131231899;
    public static final int m3_radiobutton_ripple = 2131231900;
    public static final int m3_selection_control_ripple = 2131231901;
    public static final int m3_tabs_background = 2131231902;
    public static final int m3_tabs_line_indicator = 2131231903;
    public static final int m3_tabs_rounded_line_indicator = 2131231904;
    public static final int m3_tabs_transparent_background = 2131231905;
    public static final int material_cursor_drawable = 2131231908;
    /**
     * Assigned later in the static block, like design_password_eye.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131231910;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231912;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231913;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231914;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231915;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231916;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231917;
    public static final int mtrl_dialog_background = 2131231923;
    /**
     * This field and mtrl_ic_arrow_drop_down are both assigned in the static block, not here.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131231926;
    /**
     * Assigned in the static block.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 2131231928;
    /**
     * Assigned in the static block.
     */
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 2131231930;
    public static final int mtrl_popupmenu_background_overlay = 2131231931;
    public static final int mtrl_tabs_default_indicator = 2131231932;
    /**
     * Assigned in the static block; it is the last of the eight fields without an initializer.
     */
    public static final int navigation_empty_icon;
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
    public static final int test_custom_background = 2131232045;
    public static final int tooltip_frame_dark = 2131232050;
    public static final int tooltip_frame_light = 2131232051;

    static {
        // Java requires each blank static final field to be assigned exactly once before this
        // block ends; removing a line here is a compile error. Each value fits into the ascending
        // run beside its neighbours, for example 2131231296 falls between 2131231295 and
        // 2131231297.
        design_password_eye = 2131231296;
        material_ic_calendar_black_24dp = 2131231909;
        material_ic_edit_black_24dp = 2131231911;
        mtrl_dropdown_arrow = 2131231924;
        mtrl_ic_arrow_drop_down = 2131231925;
        mtrl_ic_cancel = 2131231927;
        mtrl_navigation_bar_item_background = 2131231929;
        navigation_empty_icon = 2131231933;
    }
}
