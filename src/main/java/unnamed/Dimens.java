/*
 * Seven dimension resource ids from com.pelbeza.android.de.R, among them the user profile toolbar
 * paddings.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class Dimens {
    public static final int generic_elevation_medium = R.dimen.generic_elevation_medium;
    public static final int generic_spacing_medium_large = R.dimen.generic_spacing_medium_large;
    public static final int generic_spacing_xxlarge = R.dimen.generic_spacing_xxlarge;
    /**
     * The burger padding and the username padding each come in a plain variant and a
     * with_back_arrow variant, kept as separate constants.
     */
    public static final int user_profile_burger_padding = R.dimen.user_profile_burger_padding;
    public static final int user_profile_burger_padding_with_back_arrow = R.dimen.user_profile_burger_padding_with_back_arrow;
    public static final int user_profile_toolbar_username_padding = R.dimen.user_profile_toolbar_username_padding;
    public static final int user_profile_toolbar_username_padding_with_back_arrow = R.dimen.user_profile_toolbar_username_padding_with_back_arrow;
}
