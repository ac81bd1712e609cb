/*
 * Copies color resource ids from the generated R class into public static final int fields, so
 * other code can refer to these colors through this one class. Each field holds the same id as the
 * R.color entry of the same name. It is a resource id to be resolved into a color through the
 * app's resources, not a color value itself.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class ColorIds {
    /**
     * Each field name matches its R.color name exactly, so renaming or removing a color resource
     * breaks compilation at the matching line here.
     */
    public static final int white_background = R.color.white_background;
    public static final int pelbeza_green = R.color.pelbeza_green;
    public static final int pelbeza_grey_silver = R.color.pelbeza_grey_silver;
    public static final int pelbeza_red = R.color.pelbeza_red;
    public static final int white = R.color.white;
    public static final int pelbeza_black_lite = R.color.pelbeza_black_lite;
    public static final int pelbeza_blue = R.color.pelbeza_blue;
    public static final int pelbeza_light_lime = R.color.pelbeza_light_lime;
    public static final int pelbeza_grey_dark = R.color.pelbeza_grey_dark;
    public static final int pelbeza_grey_xlite3 = R.color.pelbeza_grey_xlite3;
    public static final int dialog_exercise_correct_green = R.color.dialog_exercise_correct_green;
    public static final int text_title_dark = R.color.text_title_dark;
    public static final int pelbeza_grey_lite = R.color.pelbeza_grey_lite;
    public static final int text_grey_heading = R.color.text_grey_heading;
    public static final int pelbeza_grey_xlite1 = R.color.pelbeza_grey_xlite1;
    public static final int pelbeza_purple_highlight_darkmode_compat = R.color.pelbeza_purple_highlight_darkmode_compat;
    public static final int text_secondary = R.color.text_secondary;
    public static final int pelbeza_purple_xdark = R.color.pelbeza_purple_xdark;
}
