/*
 * Starts the onboarding last-chance paywall screen from the given context, attaching the study
 * plan summary as an extra only when one is supplied.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.last_chance.OnboardingPaywallLastChanceActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingLastChanceNavigator {
    public static final void createOnboardingPaywallLastChanceActivity(Context context, UiStudyPlanSummary uiStudyPlanSummary) {
        Intrinsics.checkNotNullParameter(context, "from");
        Intent intent = new Intent(context, OnboardingPaywallLastChanceActivity.class);
        // With a null summary the extra is left out, so the started screen finds no value under
        // that key.
        if (uiStudyPlanSummary != null) {
            intent.putExtra("study_plan_summary.key", uiStudyPlanSummary);
        }
        context.startActivity(intent);
    }
}
