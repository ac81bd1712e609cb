/*
 * Declares the injection component for the onboarding paywall last-chance screen. Its builder
 * takes the activity and the application component, and build returns the component whose inject
 * method receives that activity.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.last_chance.OnboardingPaywallLastChanceActivity;

public interface OnboardingPaywallLastChanceComponent extends ActivityComponent<OnboardingPaywallLastChanceActivity> {
    interface Builder {
        OnboardingPaywallLastChanceComponent build();

        OnboardingPaywallLastChanceComponent.Builder activity(OnboardingPaywallLastChanceActivity objectGraph);

        OnboardingPaywallLastChanceComponent.Builder appComponent(ApplicationComponent component);
    }

    @Override

    void inject(OnboardingPaywallLastChanceActivity onboardingOfferOfferActivity);
}
