/*
 * Constants that re-expose the app's menu resource IDs under the same names, so code can refer to
 * menus through this class instead of R.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class MenuResources {
    public static final int actions_exercise_settings = R.menu.actions_exercise_settings;
    public static final int actions_edit_profile = R.menu.actions_edit_profile;
    public static final int actions_friend = R.menu.actions_friend;
    public static final int actions_own_exercise = R.menu.actions_own_exercise;
    public static final int actions_report_profile_menu = R.menu.actions_report_profile_menu;
    public static final int actions_search_vocab = R.menu.actions_search_vocab;
    public static final int actions_skip = R.menu.actions_skip;
    public static final int actions_user_avatar = R.menu.actions_user_avatar;
    /**
     * Written with the full package path, which names the same R class as the import above.
     */
    public static final int action_daily_goal_completed = com.pelbeza.android.de.R.menu.action_daily_goal_completed;
}
