/*
 * Injects dependencies into four onboarding activity types through static overloads, one per type.
 * Each overload passes its activity to NullChecks, then finds the app-wide component for that
 * activity through AppComponentLocator. It builds a new per-activity component from that component
 * and the activity, and injects into the activity. The overload is chosen at compile time from the
 * argument's static type.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome.OnboardingFreeTrialLastChanceOutcomeActivity;
import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome.OnboardingFreeTrialOutcomeActivity;
import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.last_chance.OnboardingPaywallLastChanceActivity;
import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.paywall.OnboardingPaywallFreeTrialActivity;

public final class OnboardingActivityInjector {
    public static final void inject(OnboardingPaywallFreeTrialActivity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        // The activity is given to the builder and also injected, so the component is built fresh
        // for each call and tied to this one activity.
        OnboardingPaywallFreeTrialComponent.builder().appComponent(AppComponentLocator.getAppComponent(activity)).activity(activity).build().inject(activity);
    }

    public static final void inject(OnboardingPaywallLastChanceActivity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        LastChanceActivityComponent.builder().appComponent(AppComponentLocator.getAppComponent(activity)).activity(activity).build().inject(activity);
    }

    public static final void inject(OnboardingFreeTrialOutcomeActivity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        OnboardingFreeTrialComponent.builder().appComponent(AppComponentLocator.getAppComponent(activity)).activity(activity).build().inject(activity);
    }

    public static final void inject(OnboardingFreeTrialLastChanceOutcomeActivity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        FreeTrialLastChanceOutcomeComponent.builder().appComponent(AppComponentLocator.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}
