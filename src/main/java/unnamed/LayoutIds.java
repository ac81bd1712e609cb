package unnamed;

import com.pelbeza.android.de.R;

/**
 * Layout resource ids under the names the screens use.
 */
public final class LayoutIds {
    public static final int activity_user_profile_second_level = R.layout.activity_user_profile_second_level;
}
