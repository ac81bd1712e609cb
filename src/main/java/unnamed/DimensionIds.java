/*
 * Integer resource ids for dimension values, grouped by prefix and numbered one after another
 * within each group. Most are compile-time constants. Six have no initializer and are assigned in
 * the static block instead, so they are not constant expressions: they can't serve as switch case
 * labels or annotation values, and reading them triggers class initialization instead of being
 * inlined.
 */
package unnamed;

public final class DimensionIds {
    public static final int compat_button_inset_horizontal_material = 2131165400;
    public static final int compat_button_inset_vertical_material = 2131165401;
    public static final int compat_button_padding_horizontal_material = 2131165402;
    public static final int compat_button_padding_vertical_material = 2131165403;
    public static final int compat_control_corner_material = 2131165404;
    public static final int compat_notification_large_icon_max_height = 2131165405;
    public static final int compat_notification_large_icon_max_width = 2131165406;
    /**
     * These six ids are blank finals; the static block is their only assignment.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity;
    public static final int notification_action_icon_size = 2131166194;
    public static final int notification_action_text_size = 2131166195;
    public static final int notification_big_circle_margin = 2131166196;
    public static final int notification_content_margin_start = 2131166197;
    public static final int notification_large_icon_height = 2131166198;
    public static final int notification_large_icon_width = 2131166199;
    public static final int notification_main_column_padding_top = 2131166200;
    public static final int notification_media_narrow_margin = 2131166201;
    public static final int notification_right_icon_size = 2131166202;
    public static final int notification_right_side_padding_top = 2131166203;
    public static final int notification_small_icon_background_padding = 2131166204;
    public static final int notification_small_icon_size_as_large = 2131166205;
    public static final int notification_subtext_size = 2131166206;
    public static final int notification_top_pad = 2131166207;
    public static final int notification_top_pad_large_text = 2131166208;

    static {
        // These assignments run once, when the class is initialized.
        fastscroll_default_thickness = 2131165523;
        fastscroll_margin = 2131165524;
        fastscroll_minimum_range = 2131165525;
        item_touch_helper_max_drag_scroll_per_frame = 2131165758;
        item_touch_helper_swipe_escape_max_velocity = 2131165759;
        item_touch_helper_swipe_escape_velocity = 2131165760;
    }
}
