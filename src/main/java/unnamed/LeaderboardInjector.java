/*
 * Injection helpers for the leaderboard screen. injectActivity builds a Dagger component from the
 * activity and the app-wide component reached through it, then injects the activity. The static
 * setters assign single fields directly.
 */
package unnamed;

import com.android.leaderboard.ui.LeaderboardActivity;
import com.pelbeza.android.domain.leaderboard.LeaderboardUserDynamicVariablesResolver;

public final class LeaderboardInjector {
    public static final void injectActivity(LeaderboardActivity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        // A new component is built on each call, so calling this again repeats the whole
        // injection.
        DaggerLeaderboardComponent.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }

    public static void injectPresenter(LeaderboardActivity instance, LeaderboardPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectImageLoader(LeaderboardActivity instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectUserDynamicVariablesResolver(LeaderboardActivity instance, LeaderboardUserDynamicVariablesResolver resolver) {
        instance.leaderboardUserDynamicVariablesResolver = resolver;
    }
}
