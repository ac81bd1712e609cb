/*
 * Starts ReferralHowItWorksActivity from the given activity with an explicit intent that carries
 * no extras.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.referral.ReferralHowItWorksActivity;

public final class ReferralLauncher {
    public static final void launchReferralHowItWorksActivity(Activity from) {
        Intent intent = new Intent(from, ReferralHowItWorksActivity.class);
        from.startActivity(intent);
    }
}
