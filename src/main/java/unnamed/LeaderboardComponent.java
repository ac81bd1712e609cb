/*
 * Component contract: its Builder takes the activity and the application component, and the built
 * component injects a LeaderboardActivity.
 */
package unnamed;

import com.android.leaderboard.ui.LeaderboardActivity;

public interface LeaderboardComponent {

    void inject(LeaderboardActivity activity);

    interface Builder {
        Builder activity(LeaderboardActivity activity);

        Builder appComponent(ApplicationComponent appComponent);

        LeaderboardComponent build();
    }
}
