/*
 * Seven dimension resource ids from com.pelbeza.android.de.R, copied into constants here.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class DimenIds2 {
    /**
     * These hold resource ids, not sizes; resolve them through Resources, for example with
     * getDimensionPixelSize, to get pixels.
     */
    public static final int button_elevation = R.dimen.button_elevation;
    public static final int generic_elevation_small = R.dimen.generic_elevation_small;
    public static final int generic_spacing_2 = R.dimen.generic_spacing_2;
    public static final int generic_spacing_large = R.dimen.generic_spacing_large;
    public static final int generic_spacing_medium_large = R.dimen.generic_spacing_medium_large;
    public static final int generic_spacing_small_medium = R.dimen.generic_spacing_small_medium;
    public static final int media_button_size_half = R.dimen.media_button_size_half;
}
