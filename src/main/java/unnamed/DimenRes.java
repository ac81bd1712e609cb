/*
 * Two dimension resource ids taken from the R class of this class's own package.
 */
package unnamed;

public final class DimenRes {
    public static final int best_correction_tooltip_max_width = R.dimen.best_correction_tooltip_max_width;
    public static final int button_square_continue_height = R.dimen.button_square_continue_height;
}
