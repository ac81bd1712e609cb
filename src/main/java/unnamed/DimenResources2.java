/*
 * Holds integer resource identifiers as static final ints, one per named entry such as durations,
 * line limits, column counts and a services version.
 */
package unnamed;

/**
 * These are compile-time constants, so code that reads them gets the number inlined and picks up a
 * changed value only after it is recompiled.
 */
public final class DimenResources2 {
    /**
     * Values rise in declaration order and are all distinct but not contiguous; for example no
     * entry here uses 2131427332.
     */
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int app_bar_elevation_anim_duration = 2131427330;
    public static final int bottom_sheet_slide_duration = 2131427331;
    public static final int button_pressed_animation_delay = 2131427333;
    public static final int button_pressed_animation_duration = 2131427334;
    public static final int cancel_button_image_alpha = 2131427335;
    public static final int config_tooltipAnimTime = 2131427338;
    public static final int design_snackbar_text_max_lines = 2131427339;
    public static final int design_tab_indicator_anim_duration_ms = 2131427340;
    public static final int google_play_services_version = 2131427341;
    public static final int help_other_exercise_summary_max_lines = 2131427342;
    public static final int help_others_comment_length = 2131427343;
    public static final int help_others_recycler_view_columns = 2131427344;
    public static final int hide_password_duration = 2131427345;
    /**
     * The intercom_ entries take the consecutive run 2131427346 through 2131427354.
     */
    public static final int intercom_card_slide_in_time = 2131427346;
    public static final int intercom_composer_expanded_column_count = 2131427347;
    public static final int intercom_composer_slide_up_time = 2131427348;
    public static final int intercom_conversation_slide_in_delay = 2131427349;
    public static final int intercom_conversation_slide_in_time = 2131427350;
    public static final int intercom_header_slide_in_time = 2131427351;
    public static final int intercom_max_composer_lines = 2131427352;
    public static final int intercom_profile_offset_px = 2131427353;
    public static final int intercom_profile_slide_in_time = 2131427354;
    public static final int languages_columns_count = 2131427355;
    /**
     * The mtrl_ entries take the run 2131427378 through 2131427387, well past the previous
     * 2131427355.
     */
    public static final int mtrl_badge_max_character_count = 2131427378;
    public static final int mtrl_btn_anim_delay_ms = 2131427379;
    public static final int mtrl_btn_anim_duration_ms = 2131427380;
    public static final int mtrl_calendar_header_orientation = 2131427381;
    public static final int mtrl_calendar_selection_text_lines = 2131427382;
    public static final int mtrl_calendar_year_selector_span = 2131427383;
    public static final int mtrl_card_anim_delay_ms = 2131427384;
    public static final int mtrl_card_anim_duration_ms = 2131427385;
    public static final int mtrl_chip_anim_duration = 2131427386;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427387;
    /**
     * The last four entries continue from 2131427391 to 2131427394.
     */
    public static final int rtl_rotation = 2131427391;
    public static final int show_password_duration = 2131427392;
    public static final int social_exercise_summary_max_lines = 2131427393;
    public static final int status_bar_notification_info_maxnum = 2131427394;
}
