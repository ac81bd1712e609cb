/*
 * Holds one dimension resource id, the continue button height, from com.pelbeza.android.de.R.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class DimensionsId {
    public static final int button_square_continue_height = R.dimen.button_square_continue_height;
}
