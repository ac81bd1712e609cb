/*
 * Starts the referral sign-up screen from the given activity with a plain intent that has no
 * extras. A null activity throws first.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.referral.welcome.ReferralSignUpActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralSignUpLauncher {
    public static final void lunchReferralSignUpActivity(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        from.startActivity(new Intent(from, ReferralSignUpActivity.class));
    }
}
