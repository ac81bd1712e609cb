package unnamed;

public final class ColorResources {
    public static final int androidx_core_ripple_material_light = 2131099677;
    public static final int androidx_core_secondary_text_default_material_light = 2131099678;
    /**
     * Assigned in the static block, so it is not a compile-time constant and is not inlined into
     * callers.
     */
    public static final int notification_action_color_filter;
    public static final int notification_icon_bg_color = 2131100503;

    static {
        notification_action_color_filter = 2131100502;
    }
}
