/*
 * Constant table of color resource ids for the app palette, feedback titles, notifications,
 * ripples, text and media-player views. Most entries copy the id from a generated R class, so they
 * match whatever that class assigns. A few are fixed integer literals. Code can refer to a color
 * here by one name, whichever source supplies the id.
 */
package unnamed;

public final class ColorResources {
    /**
     * Aliases like this take their value from the app's generated color class at compile time, so
     * renaming or removing that resource breaks this line.
     */
    public static final int highlight = com.pelbeza.android.de.R.color.highlight;
    public static final int feedback_area_title_green = com.pelbeza.android.de.R.color.feedback_area_title_green;
    public static final int feedback_area_title_red = com.pelbeza.android.de.R.color.feedback_area_title_red;
    public static final int pelbeza_app_background = com.pelbeza.android.de.R.color.pelbeza_app_background;
    /**
     * Fixed literals keep these exact numbers even if resource ids are regenerated. They only
     * match a build whose resource table assigns the same values, which nothing in this class
     * checks.
     */
    public static final int androidx_core_ripple_material_light = 2131099677;
    public static final int androidx_core_secondary_text_default_material_light = 2131099678;
    public static final int notification_action_color_filter = 2131100502;
    public static final int notification_icon_bg_color = 2131100503;
    public static final int ripple_material_light = 2131100519;
    public static final int secondary_text_default_material_light = 2131100522;
    public static final int secondary_text_default_material_dark = 2131100521;
    public static final int primary_text_default_material_dark = 2131100513;
    public static final int notification_material_background_media_default_color = 2131100504;
    public static final int exo_edit_mode_background_color = 2131099945;
    public static final int exo_error_message_background_color = 2131099946;
    /**
     * Unlike its neighbours, this uses the unqualified R.color visible to this package instead of
     * the fully qualified class, so it depends on which R that name resolves to here.
     */
    public static final int pelbeza_blue = R.color.pelbeza_blue;
    public static final int pelbeza_blue_alpha50 = com.pelbeza.android.de.R.color.pelbeza_blue_alpha50;
    public static final int pelbeza_grey = com.pelbeza.android.de.R.color.pelbeza_grey;
    public static final int pelbeza_grey_alpha_68 = com.pelbeza.android.de.R.color.pelbeza_grey_alpha_68;
    public static final int pelbeza_green = com.pelbeza.android.de.R.color.pelbeza_green;
    public static final int pelbeza_gold_lively = com.pelbeza.android.de.R.color.pelbeza_gold_lively;
    public static final int pelbeza_red = com.pelbeza.android.de.R.color.pelbeza_red;
    public static final int text_title_dark = com.pelbeza.android.de.R.color.text_title_dark;
    public static final int pelbeza_grey_xlite = com.pelbeza.android.de.R.color.pelbeza_grey_xlite;
    public static final int pelbeza_grey_xlite_background = com.pelbeza.android.de.R.color.pelbeza_grey_xlite_background;
    public static final int pelbeza_blue_xlite = com.pelbeza.android.de.R.color.pelbeza_blue_xlite;
    public static final int white = com.pelbeza.android.de.R.color.white;
    public static final int pelbeza_grey_dark = com.pelbeza.android.de.R.color.pelbeza_grey_dark;
    public static final int pelbeza_blue_dark = com.pelbeza.android.de.R.color.pelbeza_blue_dark;
    public static final int pelbeza_grey_lite = com.pelbeza.android.de.R.color.pelbeza_grey_lite;
    public static final int accent_standard = com.pelbeza.android.de.R.color.accent_standard;
    public static final int pelbeza_purple_highlight_darkmode_compat = com.pelbeza.android.de.R.color.pelbeza_purple_highlight_darkmode_compat;
    public static final int pelbeza_gold = com.pelbeza.android.de.R.color.pelbeza_gold;
}
