package unnamed;

import com.android.leaderboard.ui.LeaderboardActivity;

public final class LeaderboardInjector {
    public static final void injectActivity(LeaderboardActivity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        // The component is built from the activity's app component, used for this one injection
        // and not kept.
        DaggerLeaderboardComponent.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}
