/*
 * Starts the onboarding paywall free-trial screen from the given activity with an explicit Intent
 * and no extras; a null activity throws before anything is launched.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.paywall.OnboardingPaywallFreeTrialActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPaywallNavigatorKt {
   public static final void launchOnboardingPaywallFreeTrialActivity(Activity from) {
      Intrinsics.checkNotNullParameter(from, "from");
      from.startActivity(new Intent(from, OnboardingPaywallFreeTrialActivity.class));
   }
}
