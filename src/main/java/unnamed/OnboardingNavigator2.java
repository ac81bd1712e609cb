/*
 * Opens the free-trial last-chance outcome screen from the given activity with a plain explicit
 * intent that has no extras or flags. from must not be null.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome.OnboardingFreeTrialLastChanceOutcomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingNavigator2 {
   public static final void launchOnboardingFreeTrialLastChanceOutcomedActivity(Activity from) {
      Intrinsics.checkNotNullParameter(from, "from");
      from.startActivity(new Intent(from, OnboardingFreeTrialLastChanceOutcomeActivity.class));
   }
}
