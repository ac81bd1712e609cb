package unnamed;

import com.pelbeza.android.de.R;

/**
 * The leaderboard list's view types are the layouts its rows inflate.
 */
public final class ItemViewTypes {
    public static int getUserViewType() {
        return R.layout.item_leaderboard_user;
    }

    public static int getRelegationViewType() {
        return R.layout.item_leaderboard_relegation;
    }
}
