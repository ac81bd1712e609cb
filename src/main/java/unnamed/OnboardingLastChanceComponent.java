/*
 * Component contract for injecting OnboardingFreeTrialLastChanceOutcomeActivity. Its Builder takes
 * the activity and the ApplicationComponent, and build returns the component whose inject receives
 * the activity.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome.OnboardingFreeTrialLastChanceOutcomeActivity;

public interface OnboardingLastChanceComponent extends ActivityComponent<OnboardingFreeTrialLastChanceOutcomeActivity> {

    public interface Builder {
        OnboardingLastChanceComponent build();

        Builder activity(OnboardingFreeTrialLastChanceOutcomeActivity activity);
        Builder appComponent(ApplicationComponent appComponent);

    }

    @Override
    void inject(OnboardingFreeTrialLastChanceOutcomeActivity activity);
}
