/*
 * Opens the premium welcome screen with the origin and tier stored as intent extras under fixed
 * string keys. The target screen must read them with those same keys. A null argument throws
 * before the intent is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin;
import com.pelbeza.android.domain_model.premium.Tier;
import com.pelbeza.android.purchase.premium.PremiumWelcomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumWelcomeLauncher {
    public static final void launchPremiumWelcomeActivity(Activity from, PremiumWelcomeOrigin origin, Tier tier) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(tier, "tier");
        Intent intent = new Intent(from, PremiumWelcomeActivity.class);
        // Renaming either key breaks the lookup on the receiving screen.
        intent.putExtra("premium_welcome_origin.key", origin);
        intent.putExtra("premium_tier.key", tier);
        from.startActivity(intent);
    }
}
