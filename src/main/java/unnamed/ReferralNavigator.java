/*
 * Starts the organic referral screen from an activity, passing the source page as an intent extra
 * through IntentExtrasAccessor. Both arguments are checked for null before the intent is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.referral.dashboard_organic_free.ReferralOrganicActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralNavigator {

    public static final void launchReferralOrganicActivity(Activity from, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        Intent intent = new Intent(from, ReferralOrganicActivity.class);
        IntentExtrasAccessor.INSTANCE.putSourcePage(intent, sourcePage);
        from.startActivity(intent);
    }
}
