/*
 * Integer identifiers for notification background and icon drawables, held as constants. Seven are
 * assigned where they are declared and five in the static initializer. The five assigned in the
 * static initializer are not compile-time constants, so code that uses them reads the field at run
 * time instead of inlining the value.
 */
package unnamed;

public final class NotificationDrawables {
    public static final int notification_action_background = 2131231935;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal = 2131231938;
    public static final int notification_bg_low_pressed = 2131231939;
    public static final int notification_bg_normal = 2131231940;
    public static final int notification_bg_normal_pressed = 2131231941;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg = 2131231945;
    public static final int notify_panel_notification_icon_bg = 2131231946;

    static {
        notification_bg = 2131231936;
        notification_bg_low = 2131231937;
        notification_icon_background = 2131231942;
        notification_template_icon_bg = 2131231943;
        notification_template_icon_low_bg = 2131231944;
    }
}
