/*
 * Provides the onboarding strategy: ChineseAppOnboardingStrategy when the application data source
 * reports the Chinese app, otherwise an OnboardingStepResolver built with the free-trial
 * experiment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingFlowModule {
    public final UserDynamicVariablesResolver provideOnboardingFlowStrategy(ApplicationDataSource applicationDataSource, FreeTrialExperiment freeTrialOnboardingExperiment) {
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        Intrinsics.checkNotNullParameter(freeTrialOnboardingExperiment, "freeTrialOnboardingExperiment");
        return applicationDataSource.isChineseApp() ? new ChineseAppOnboardingStrategy() : new OnboardingStepResolver(freeTrialOnboardingExperiment);
    }
}
