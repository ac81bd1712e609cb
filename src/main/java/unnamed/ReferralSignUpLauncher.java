package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.referral.welcome.ReferralSignUpActivity;

public final class ReferralSignUpLauncher {
    public static final void lunchReferralSignUpActivity(Activity from) {
        Intrinsics.g(from, "from");
        from.startActivity(new Intent(from, ReferralSignUpActivity.class));
    }
}
