/*
 * Component contract that injects dependencies into the free-trial outcome activity, narrowing the
 * generic inject method to that activity type.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome.OnboardingFreeTrialOutcomeActivity;

public interface OnboardingFreeTrialOutcomeComponent extends ActivityComponent<OnboardingFreeTrialOutcomeActivity> {

  @Override

  void inject(OnboardingFreeTrialOutcomeActivity activity);

  /**
   * The activity and the application component are supplied through chained setters, then build
   * creates the component.
   */
  interface Builder {
    Builder activity(OnboardingFreeTrialOutcomeActivity activity);
    Builder appComponent(ApplicationComponent appComponent);
    OnboardingFreeTrialOutcomeComponent build();
  }
}
