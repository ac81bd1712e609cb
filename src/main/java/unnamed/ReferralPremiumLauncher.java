/*
 * Starts the referral premium screen from an activity and stores the source page in the intent
 * through IntentExtrasAccessor. Both arguments are checked for null before the intent is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.referral.dashboard_premium_referred.ReferralPremiumActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralPremiumLauncher {
    public static final void launchReferralPremiumActivity(Activity from, SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        Intent intent = new Intent(from, ReferralPremiumActivity.class);
        IntentExtrasAccessor.INSTANCE.putSourcePage(intent, sourcePage);
        from.startActivity(intent);
    }
}
