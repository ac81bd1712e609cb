/*
 * Two static setters, each of which writes one dependency straight into a public field of the
 * activity. Neither checks for null or for an existing value, so whatever the caller passes last
 * stays in the field.
 */
package unnamed;

import com.pelbeza.android.studyplan.onboarding.StudyPlanOnboardingActivity;

/**
 * Sets the study plan onboarding screen's disclosure resolver and experiment.
 */
public final class OnboardingExperimentInjector {
    public static void injectStudyPlanDisclosureResolver(StudyPlanOnboardingActivity instance, OnboardingDataSourceWrapper studyPlanDisclosureResolver) {
        instance.studyPlanDisclosureResolver = studyPlanDisclosureResolver;
    }

    public static void injectSimplifiedStudyPlanOnboardingExperiment(StudyPlanOnboardingActivity instance, SimplifiedStudyPlanOnboardingExperiment simplifiedStudyPlanOnboardingExperiment) {
        instance.simplifiedStudyPlanOnboardingExperiment = simplifiedStudyPlanOnboardingExperiment;
    }
}
