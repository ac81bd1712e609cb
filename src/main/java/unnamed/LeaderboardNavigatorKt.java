/*
 * Opens LeaderboardActivity, passing the source page as an intent extra.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.android.leaderboard.ui.LeaderboardActivity;
import com.pelbeza.android.common.analytics.SourcePage;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardNavigatorKt
{
    public static final void openLeaderboard(final Activity from, final SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        final Intent intent = new Intent(from, LeaderboardActivity.class);
        intent.putExtra("extra_open_league_with_deep_link", sourcePage);
        from.startActivity(intent);
    }

    /**
     * Kotlin default-argument bridge: bit 2 in mask means sourcePage was left out, so
     * SourcePage.dashboard is used; marker is ignored.
     */
    public static void openLeaderboard$default(final Activity activity, final SourcePage sourcePage, final int mask, final Object marker) {
        openLeaderboard(activity, (mask & 2) != 0 ? SourcePage.dashboard : sourcePage);
    }
}
