/*
 * Static setters that write dependencies straight into the premium welcome activity's fields,
 * replacing earlier values without null checks.
 */
package unnamed;

import com.pelbeza.android.purchase.premium.PremiumWelcomeActivity;

public final class PremiumWelcomeInjector {
    public static void injectPresenter(PremiumWelcomeActivity instance, StudyPlanOnboardingPresenter2 presenter) {
        instance.presenter = presenter;
    }

    public static void injectFreeTrialOnboardingExperiment(PremiumWelcomeActivity instance, FreeTrialExperiment freeTrialOnboardingExperiment) {
        instance.freeTrialOnboardingExperiment = freeTrialOnboardingExperiment;
    }
}
