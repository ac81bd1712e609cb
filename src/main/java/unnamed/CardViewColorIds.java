/*
 * Integer constants for the card view background and shadow start and end colors.
 */
package unnamed;

public final class CardViewColorIds {

    public static final int cardview_dark_background = 2131099827;
    public static final int cardview_light_background = 2131099828;
    public static final int cardview_shadow_end_color = 2131099829;
    public static final int cardview_shadow_start_color = 2131099830;
}
