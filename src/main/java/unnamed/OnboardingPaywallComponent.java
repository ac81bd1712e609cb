/*
 * Declares the injection component for the onboarding free-trial paywall activity: its builder
 * takes the activity and the application component, build yields the component, and inject takes
 * the activity to inject into.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.paywall.OnboardingPaywallFreeTrialActivity;

public interface OnboardingPaywallComponent extends ActivityComponent<OnboardingPaywallFreeTrialActivity> {
    @Override
    void inject(OnboardingPaywallFreeTrialActivity activity);

    interface OnboardingPaywallComponentBuilder {
        OnboardingPaywallComponentBuilder activity(OnboardingPaywallFreeTrialActivity activity);

        OnboardingPaywallComponentBuilder appComponent(ApplicationComponent component);

        OnboardingPaywallComponent build();
    }
}
