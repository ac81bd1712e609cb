/*
 * Starts the free trial outcome onboarding screen from the given activity with an explicit intent
 * and no extras; a null activity throws first.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome.OnboardingFreeTrialOutcomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FreeTrialOutcomeLauncher {
    public static final void launchOnboardingFreeTrialOutcomedActivity(Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        from.startActivity(new Intent(from, OnboardingFreeTrialOutcomeActivity.class));
    }
}
