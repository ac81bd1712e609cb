/*
 * Holds drawable resource ids as static int constants, named like resource entries. Most get their
 * value inline; the bt_ic_ group, apart from its two camera entries, is assigned in a static
 * initializer.
 */
package unnamed;

/**
 * Has no instance members; everything is read statically.
 */
public final class DrawableResources8 {
    /**
     * Fields with inline constant values are compile-time constants, so javac copies each value
     * into every class that reads it. If a value here changes, the classes that read it must be
     * recompiled or they keep the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230788;
    public static final int abc_action_bar_item_background_material = 2131230789;
    public static final int abc_btn_borderless_material = 2131230790;
    public static final int abc_btn_check_material = 2131230791;
    /**
     * The inline values rise in declaration order but are not contiguous. For example, 2131230791
     * is followed by 2131230793, and 2131230850 by 2131230853, so no id can be derived from its
     * neighbour by adding one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230793;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230794;
    public static final int abc_btn_colored_material = 2131230795;
    public static final int abc_btn_default_mtrl_shape = 2131230796;
    public static final int abc_btn_radio_material = 2131230797;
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
    /**
     * This field and the other bt_ic_ fields without an initializer are blank finals. The static
     * block below assigns each of them exactly once, as Java requires. Because they are not
     * compile-time constants, readers load them at run time, and that first read runs this class's
     * static initialization. They also cannot be used as switch case labels or annotation values,
     * while the inline fields can.
     */
    public static final int bt_ic_amex;
    /**
     * The two camera ids are the only bt_ic_ fields given inline values. So, unlike the rest of
     * the group, they are compile-time constants.
     */
    public static final int bt_ic_camera = 2131231100;
    public static final int bt_ic_camera_dark = 2131231101;
    public static final int bt_ic_card;
    public static final int bt_ic_card_dark;
    public static final int bt_ic_cardholder_name;
    public static final int bt_ic_cardholder_name_dark;
    public static final int bt_ic_diners_club;
    public static final int bt_ic_discover;
    public static final int bt_ic_hiper;
    public static final int bt_ic_hipercard;
    public static final int bt_ic_jcb;
    public static final int bt_ic_maestro;
    public static final int bt_ic_mastercard;
    public static final int bt_ic_mobile_number;
    public static final int bt_ic_mobile_number_dark;
    public static final int bt_ic_postal_code;
    public static final int bt_ic_postal_code_dark;
    public static final int bt_ic_unionpay;
    public static final int bt_ic_unknown;
    public static final int bt_ic_visa;
    /**
     * From here to the end, every field is an inline compile-time constant.
     */
    public static final int design_fab_background = 2131231293;
    public static final int design_ic_visibility = 2131231294;
    public static final int design_ic_visibility_off = 2131231295;
    public static final int design_password_eye = 2131231296;
    public static final int design_snackbar_background = 2131231297;
    public static final int ic_mtrl_chip_checked_black = 2131231604;
    public static final int ic_mtrl_chip_checked_circle = 2131231605;
    public static final int ic_mtrl_chip_close_circle = 2131231606;
    public static final int mtrl_tabs_default_indicator = 2131231932;
    public static final int navigation_empty_icon = 2131231933;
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
    public static final int tooltip_frame_dark = 2131232050;
    public static final int tooltip_frame_light = 2131232051;

    static {
        // Each assignment here must cover exactly one blank final declared above. Leaving one out
        // or assigning one twice is a compile error. The values keep the rising order of the
        // names, from 2131231099 to 2131231138, with the inline camera ids 2131231100 and
        // 2131231101 falling in between.
        bt_ic_amex = 2131231099;
        bt_ic_card = 2131231102;
        bt_ic_card_dark = 2131231103;
        bt_ic_cardholder_name = 2131231104;
        bt_ic_cardholder_name_dark = 2131231105;
        bt_ic_diners_club = 2131231107;
        bt_ic_discover = 2131231108;
        bt_ic_hiper = 2131231110;
        bt_ic_hipercard = 2131231111;
        bt_ic_jcb = 2131231112;
        bt_ic_maestro = 2131231113;
        bt_ic_mastercard = 2131231114;
        bt_ic_mobile_number = 2131231115;
        bt_ic_mobile_number_dark = 2131231116;
        bt_ic_postal_code = 2131231118;
        bt_ic_postal_code_dark = 2131231119;
        bt_ic_unionpay = 2131231122;
        bt_ic_unknown = 2131231123;
        bt_ic_visa = 2131231138;
    }
}
