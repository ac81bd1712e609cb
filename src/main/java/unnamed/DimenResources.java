/*
 * Table of int dimension identifiers for layout and notification code. Some fields copy their
 * value from the app's generated R.dimen class, others hold int literals, and ten blank finals get
 * their literals in the static block. All of them are read-only after class initialization.
 */
package unnamed;

public final class DimenResources {
    /**
     * Fields like this take the value of the matching R.dimen field, so they follow that class
     * when resources are rebuilt.
     */
    public static final int bottom_bar_height = com.pelbeza.android.de.R.dimen.bottom_bar_height;
    public static final int generic_24 = com.pelbeza.android.de.R.dimen.generic_24;
    public static final int generic_spacing_30 = com.pelbeza.android.de.R.dimen.generic_spacing_30;
    public static final int generic_spacing_small = com.pelbeza.android.de.R.dimen.generic_spacing_small;
    public static final int generic_spacing_small_medium = com.pelbeza.android.de.R.dimen.generic_spacing_small_medium;
    public static final int payment_selector_button_width = com.pelbeza.android.de.R.dimen.payment_selector_button_width;
    public static final int generic_spacing_xhuge = com.pelbeza.android.de.R.dimen.generic_spacing_xhuge;
    public static final int generic_spacing_10 = com.pelbeza.android.de.R.dimen.generic_spacing_10;
    public static final int generic_spacing_28 = com.pelbeza.android.de.R.dimen.generic_spacing_28;
    public static final int generic_spacing_medium_large = com.pelbeza.android.de.R.dimen.generic_spacing_medium_large;
    /**
     * Literal values are fixed in this source. Unlike the R.dimen-backed fields, they do not
     * change when the resource table is regenerated, so they have to be kept in step by hand.
     */
    public static final int compat_button_inset_horizontal_material = 2131165400;
    public static final int compat_button_inset_vertical_material = 2131165401;
    public static final int compat_button_padding_horizontal_material = 2131165402;
    public static final int compat_button_padding_vertical_material = 2131165403;
    public static final int compat_control_corner_material = 2131165404;
    /**
     * Declared without an initializer, so Java requires the static block to assign it exactly
     * once; a missing or repeated assignment is a compile error.
     */
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    public static final int notification_action_icon_size = 2131166194;
    public static final int notification_action_text_size = 2131166195;
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start = 2131166197;
    public static final int notification_large_icon_height = 2131166198;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top = 2131166200;
    public static final int notification_media_narrow_margin = 2131166201;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top = 2131166203;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;

    static {
        // Static field initializers and this block run in textual order when the class loads, so
        // these assignments happen after the fields above and before those below.
        compat_notification_large_icon_max_height = 2131165405;
        compat_notification_large_icon_max_width = 2131165406;
        notification_big_circle_margin = 2131166196;
        notification_large_icon_width = 2131166199;
        notification_right_icon_size = 2131166202;
        notification_small_icon_background_padding = 2131166204;
        notification_small_icon_size_as_large = 2131166205;
        notification_subtext_size = 2131166206;
        notification_top_pad = 2131166207;
        notification_top_pad_large_text = 2131166208;
    }
    /**
     * These initializers run after the static block. None of the fields reads another, so that
     * order does not change any value.
     */
    public static final int textSizeLarge = com.pelbeza.android.de.R.dimen.textSizeLarge;
    public static final int textSizeMedium = com.pelbeza.android.de.R.dimen.textSizeMedium;
    public static final int generic_spacing_tiny = com.pelbeza.android.de.R.dimen.generic_spacing_tiny;
    public static final int generic_spacing_20 = com.pelbeza.android.de.R.dimen.generic_spacing_20;
    public static final int generic_spacing_large = com.pelbeza.android.de.R.dimen.generic_spacing_large;
    public static final int textSizeMediumLarge = com.pelbeza.android.de.R.dimen.textSizeMediumLarge;
}
