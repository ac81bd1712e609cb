/*
 * Writes the study plan generation fragment's presenter and analytics sender straight into its
 * fields, one static method for each field.
 */
package unnamed;

/**
 * Sets the generation page's presenter and analytics sender.
 */
public final class GenerationPresenterInjector {
    public static void injectStudyPlanGenerationPresenter(StudyPlanGenerationFragment instance, StudyPlanGenerationPresenter studyPlanGenerationPresenter) {
        instance.studyPlanGenerationPresenter = studyPlanGenerationPresenter;
    }

    public static void injectAnalyticsSender(StudyPlanGenerationFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }
}
