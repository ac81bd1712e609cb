/*
 * Public static final int constants whose values rise with the alphabetical order of their names,
 * with gaps between some neighbours.
 */
package unnamed;

public final class IntegerResourceIds {
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    /**
     * Declared without an initializer; as a final field it gets its single assignment in the
     * static block below.
     */
    public static final int app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = 2131427331;
    public static final int cancel_button_image_alpha = 2131427335;
    public static final int config_tooltipAnimTime = 2131427338;
    public static final int design_snackbar_text_max_lines = 2131427339;
    public static final int design_tab_indicator_anim_duration_ms = 2131427340;
    public static final int hide_password_duration = 2131427345;
    public static final int m3_btn_anim_delay_ms = 2131427356;
    public static final int m3_btn_anim_duration_ms = 2131427357;
    public static final int m3_card_anim_delay_ms = 2131427358;
    public static final int m3_card_anim_duration_ms = 2131427359;
    public static final int m3_chip_anim_duration = 2131427360;
    public static final int m3_sys_motion_duration_long1 = 2131427361;
    public static final int m3_sys_motion_duration_long2 = 2131427362;
    public static final int m3_sys_motion_duration_medium1 = 2131427363;
    public static final int m3_sys_motion_duration_medium2 = 2131427364;
    public static final int m3_sys_motion_duration_short1 = 2131427365;
    public static final int m3_sys_motion_duration_short2 = 2131427366;
    public static final int m3_sys_motion_path = 2131427367;
    public static final int m3_sys_shape_large_corner_family = 2131427368;
    public static final int m3_sys_shape_medium_corner_family = 2131427369;
    public static final int m3_sys_shape_small_corner_family = 2131427370;
    public static final int material_motion_duration_long_1;
    public static final int material_motion_duration_long_2 = 2131427372;
    public static final int material_motion_duration_medium_1 = 2131427373;
    public static final int material_motion_duration_medium_2 = 2131427374;
    public static final int material_motion_duration_short_1 = 2131427375;
    public static final int material_motion_duration_short_2 = 2131427376;
    public static final int material_motion_path = 2131427377;
    public static final int mtrl_badge_max_character_count = 2131427378;
    public static final int mtrl_btn_anim_delay_ms = 2131427379;
    public static final int mtrl_btn_anim_duration_ms = 2131427380;
    public static final int mtrl_calendar_header_orientation = 2131427381;
    public static final int mtrl_calendar_selection_text_lines = 2131427382;
    public static final int mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = 2131427384;
    public static final int mtrl_card_anim_duration_ms = 2131427385;
    public static final int mtrl_chip_anim_duration = 2131427386;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427387;
    public static final int mtrl_view_gone = 2131427388;
    public static final int mtrl_view_invisible = 2131427389;
    public static final int mtrl_view_visible = 2131427390;
    public static final int show_password_duration = 2131427392;
    public static final int status_bar_notification_info_maxnum = 2131427394;

    static {
        // These three are assigned here instead of at declaration, so unlike the rest they are not
        // compile-time constants: other classes read them at run time instead of inlining the
        // value, and they cannot serve as switch case labels. All three still get their values
        // during class initialization, before any code outside the class can read them.
        app_bar_elevation_anim_duration = 2131427330;
        material_motion_duration_long_1 = 2131427371;
        mtrl_calendar_year_selector_span = 2131427383;
    }
}
